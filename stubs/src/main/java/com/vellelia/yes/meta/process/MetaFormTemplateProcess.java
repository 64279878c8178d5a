// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.meta.process;

import com.vellelia.yigo.meta.factory.IMetaFactory;
import com.vellelia.yigo.meta.form.MetaForm;

/** Applies the templates of a form to its components. */
public class MetaFormTemplateProcess {
	private final IMetaFactory metaFactory;
	private final MetaForm metaForm;

	public MetaFormTemplateProcess(IMetaFactory metaFactory, MetaForm metaForm) {
		this.metaFactory = metaFactory;
		this.metaForm = metaForm;
	}

	/** The stand-in's forms have no templates: the form stays as it is. */
	public void process() throws Throwable {
	}
}
