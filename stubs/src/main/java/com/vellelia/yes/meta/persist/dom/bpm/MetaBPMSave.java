// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.meta.persist.dom.bpm;

import com.vellelia.yigo.common.dom.DomHelper;
import com.vellelia.yigo.meta.base.AbstractMetaObject;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** Writes a piece of workflow metadata as a document: its tag, its key and what it holds. */
public class MetaBPMSave {
	private final AbstractMetaObject meta;

	public MetaBPMSave(AbstractMetaObject meta) {
		this.meta = meta;
	}

	public Document getDocument() throws Exception {
		Document document = DomHelper.createDocument();
		document.appendChild(toElement(document, meta));
		return document;
	}

	static Element toElement(Document document, AbstractMetaObject meta) {
		Element element = document.createElement(meta.getTagName());
		if (meta.getKey() != null) {
			element.setAttribute("Key", meta.getKey());
		}
		for (AbstractMetaObject child : meta.getChildren()) {
			element.appendChild(toElement(document, child));
		}
		return element;
	}
}
