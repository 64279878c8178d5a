// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.setting;

import java.util.HashMap;
import java.util.Map;

/** The settings of one name: key to value. */
public class MetaSimpleSetting {
	private final String name;
	private final Map<String, String> values = new HashMap<>();

	MetaSimpleSetting(String name) {
		this.name = name;
	}

	void put(String key, String value) {
		values.put(key, value);
	}

	boolean isEmpty() {
		return values.isEmpty();
	}

	/** The value of a key; the system property "Name.Key" wins over the settings file. */
	public String get(String key) {
		return System.getProperty(name + "." + key, values.get(key));
	}
}
