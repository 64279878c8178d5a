// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.setting;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Collections;
import java.util.Properties;

/**
 * The host's settings: every erp/setting.properties on the class path, one "Name.Key=value" a
 * line; a system property of the same name wins over the file.
 */
public class MetaSetting {
	private final Properties values = new Properties();

	public MetaSetting() {
		try {
			for (URL url : Collections.list(MetaSetting.class.getClassLoader().getResources("erp/setting.properties"))) {
				try (InputStream in = url.openStream()) {
					values.load(in);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The settings of one name, or null when there are none. */
	public MetaSimpleSetting getSimpleSetting(String name) {
		MetaSimpleSetting setting = new MetaSimpleSetting(name);
		for (String key : values.stringPropertyNames()) {
			if (key.startsWith(name + ".")) {
				setting.put(key.substring(name.length() + 1), values.getProperty(key));
			}
		}
		return setting.isEmpty() ? null : setting;
	}

	private final MetaBPMSetting bpmSetting = new MetaBPMSetting();

	/** The workflow settings. */
	public MetaBPMSetting getBPMSetting() {
		return bpmSetting;
	}
}
