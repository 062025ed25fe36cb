// Stand-in for the Bukkit API: only the colours that the plug-in uses.
package org.bukkit;

public enum Color {
	GREEN
}
