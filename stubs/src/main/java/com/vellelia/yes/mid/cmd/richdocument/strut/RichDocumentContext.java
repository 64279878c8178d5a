// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.mid.cmd.richdocument.strut;

import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.struct.document.Document;

/** A context whose document is a RichDocument; the document knows this context back. */
public class RichDocumentContext extends DefaultContext {

	public RichDocumentContext(DefaultContext context) {
		super(context);
	}

	/** A new object id. */
	public Long getAutoID() throws Throwable {
		return applyNewOID();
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

	/** The document of the context that opened this one (the form this one was opened from). */
	public RichDocument getParentDocument() {
		DefaultContext parent = getParentContext();
		return parent == null ? null : (RichDocument) parent.getDocument();
	}

	/** The parent context; a context opened by nothing is its own parent. */
	public RichDocumentContext getParentContextEnsure() {
		DefaultContext parent = getParentContext();
		if (parent == null) {
			return this;
		}
		return parent instanceof RichDocumentContext ? (RichDocumentContext) parent : new RichDocumentContext(parent);
	}

	public DefaultContext getDefaultContext() {
		return this;
	}

	/** The OID of the context's document. */
	public Long getOID() {
		return getDocument() == null ? null : getDocument().getOID();
	}

	/** A new context for the form, opened from this one. */
	public RichDocumentContext newMidContext(String formKey) {
		RichDocumentContext context = new RichDocumentContext(this);
		context.setFormKey(formKey);
		return context;
	}
}
