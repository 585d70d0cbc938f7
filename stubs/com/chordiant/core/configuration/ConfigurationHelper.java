// Stand-in for the hosting application framework's configuration service: a section is read once
// from <section>.properties on the classpath, and a system property <section>.<key> overrides a
// value.
package com.chordiant.core.configuration;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public class ConfigurationHelper {

	private static final Map<String, Properties> SECTIONS = new ConcurrentHashMap<>();

	public static String getConfigurationValue(String section, String key) {
		Properties properties = SECTIONS.computeIfAbsent(section, ConfigurationHelper::load);
		return System.getProperty(section + "." + key, properties.getProperty(key));
	}

	private static Properties load(String section) {
		Properties properties = new Properties();
		try (InputStream in = ConfigurationHelper.class.getClassLoader().getResourceAsStream(section + ".properties")) {
			if (in != null) {
				properties.load(in);
			}
		} catch (IOException ex) {
			throw new UncheckedIOException(ex);
		}
		return properties;
	}
}
