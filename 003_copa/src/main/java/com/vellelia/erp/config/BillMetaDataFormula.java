/*
 * Reads a form's caption from the metadata factory of the current context.
 */
package com.vellelia.erp.config;

import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** Reads what the forms' metadata says of a bill. */
public class BillMetaDataFormula extends EntityContextAction {
	public BillMetaDataFormula(RichDocumentContext context) {
		super(context);
	}

	/** The caption of the form of this key. */
	public String getFormCaptionByFormKey(String formKey) throws Throwable {
		// The form key must name a form the meta factory knows.
		return getMidContext().getMetaFactory().getMetaForm(formKey).getCaption();
	}
}
