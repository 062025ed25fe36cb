// Stand-in for the Bukkit API: a plug-in whose commands are the ones its plugin.yml declares, as on a server.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.PluginCommand;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	private final Map<String, PluginCommand> commands = new HashMap<>();

	public static Map<String, Object> readDescription(ClassLoader loader) {
		try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
			return new Yaml().load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Unlike Bukkit, names are not lowercased and the plugin:name form is not found.
	 */
	public PluginCommand getCommand(String name) {
		Map<?, ?> declared = (Map<?, ?>) readDescription(getClass().getClassLoader()).get("commands");
		if (declared == null || !declared.containsKey(name)) {
			return null;
		}
		return commands.computeIfAbsent(name, key -> new PluginCommand());
	}

	public void onEnable() {
	}
}
