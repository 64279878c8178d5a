// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.form;

import com.vellelia.yigo.meta.factory.IMetaFactory;

/** The solution's list of forms, by key. */
public class MetaFormList {
	private final IMetaFactory factory;

	public MetaFormList(IMetaFactory factory) {
		this.factory = factory;
	}

	public MetaFormProfile get(String key) throws Throwable {
		return new MetaFormProfile(factory.getMetaForm(key));
	}
}
