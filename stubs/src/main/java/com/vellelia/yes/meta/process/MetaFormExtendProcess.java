// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.meta.process;

import com.vellelia.yigo.meta.factory.IMetaFactory;
import com.vellelia.yigo.meta.form.MetaForm;

/** Joins a form with the form it extends. */
public class MetaFormExtendProcess {
	private final IMetaFactory metaFactory;
	private final MetaForm metaForm;

	public MetaFormExtendProcess(IMetaFactory metaFactory, MetaForm metaForm) {
		this.metaFactory = metaFactory;
		this.metaForm = metaForm;
	}

	/** The stand-in's forms extend no other form: the form stays as it is. */
	public void process() throws Throwable {
	}
}
