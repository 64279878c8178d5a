// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.mid.cmd.richdocument.strut;

import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.struct.document.Document;

/** A context whose document is a RichDocument; the document knows this context back. */
public class RichDocumentContext extends DefaultContext {

	public RichDocumentContext(DefaultContext context) {
		super(context);
	}

	public RichDocument getRichDocument() {
		return (RichDocument) getDocument();
	}

	@Override
	public void setDocument(Document document) {
		super.setDocument(document);
		if (document instanceof RichDocument) {
			((RichDocument) document).setContext(this);
			setFormKey(((RichDocument) document).getMetaForm().getKey());
		}
	}
}
