// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.factory;

import com.vellelia.yigo.meta.form.MetaForm;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The host's one meta factory: it hands out one MetaForm a key. */
public class MetaFactory implements IMetaFactory {
	private static final MetaFactory instance = new MetaFactory();
	private final Map<String, MetaForm> forms = new ConcurrentHashMap<>();

	public static IMetaFactory getGlobalInstance() {
		return instance;
	}

	@Override
	public MetaForm getMetaForm(String key) {
		return forms.computeIfAbsent(key, MetaForm::new);
	}
}
