// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.meta.persist.dom.form;

import com.vellelia.yes.meta.persist.dom.bpm.MetaBPMSave;
import com.vellelia.yigo.meta.base.AbstractMetaObject;

import org.w3c.dom.Document;

/** Writes a piece of form metadata into a document. */
public class MetaFormSave {
	private final AbstractMetaObject meta;

	public MetaFormSave(AbstractMetaObject meta) {
		this.meta = meta;
	}

	public void saveToDocument(Document document) throws Exception {
		Document written = new MetaBPMSave(meta).getDocument();
		document.appendChild(document.importNode(written.getDocumentElement(), true));
	}
}
