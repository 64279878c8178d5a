// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.factory;

import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.meta.setting.MetaSetting;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The host's one meta factory: it hands out one MetaForm a key. */
public class MetaFactory implements IMetaFactory {
	private static final MetaFactory instance = new MetaFactory();
	private final Map<String, MetaForm> forms = new ConcurrentHashMap<>();
	private MetaSetting setting;

	public static IMetaFactory getGlobalInstance() {
		return instance;
	}

	@Override
	public MetaForm getMetaForm(String key) {
		return forms.computeIfAbsent(key, MetaForm::new);
	}

	/** The folder of the solution's form files: the system property solution.path. */
	@Override
	public String getSolutionPath() {
		return System.getProperty("solution.path", "");
	}

	/** The host's settings, read once. */
	@Override
	public synchronized MetaSetting getSetting() {
		if (setting == null) {
			setting = new MetaSetting();
		}
		return setting;
	}
}
