// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.meta.persist.dom.bpm;

import com.vellelia.yigo.meta.base.AbstractMetaObject;

import org.w3c.dom.Document;

/** Writes a piece of a workflow definition as a document, as MetaBPMSave does. */
public class MetaProcessSave {
	private final AbstractMetaObject meta;

	public MetaProcessSave(AbstractMetaObject meta) {
		this.meta = meta;
	}

	public Document getDocument() throws Exception {
		return new MetaBPMSave(meta).getDocument();
	}
}
