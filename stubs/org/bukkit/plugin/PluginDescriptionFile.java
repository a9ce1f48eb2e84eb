// Bukkit API stand-in: reads plugin.yml as key: value lines.
package org.bukkit.plugin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

public class PluginDescriptionFile extends Properties {

	public PluginDescriptionFile() {
		try {
			// Reads plugin.yml as Java properties, not YAML, so nested sections and lists are not
			// parsed.
			load(getClass().getResourceAsStream("/plugin.yml"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String getName() {
		return getProperty("name");
	}

	public String getVersion() {
		return getProperty("version");
	}

}
