// Bukkit stand-in.
package org.bukkit.util.config;

public class Configuration {
	public void setHeader(String header) {}
	public String getString(String path, String def) {
		// Reads system properties, not a config file.
		return System.getProperty(path, def);
	}
	public void save() {}
}
