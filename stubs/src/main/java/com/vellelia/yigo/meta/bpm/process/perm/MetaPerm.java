// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.bpm.process.perm;

import com.vellelia.yigo.meta.base.AbstractMetaObject;
import com.vellelia.yes.meta.persist.dom.AbstractLoad;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** The permissions of a workflow node or bind: the parts it holds (operations, visible and enabled controls). */
public class MetaPerm extends AbstractMetaObject {
	private final List<AbstractMetaObject> details = new ArrayList<>();

	/** Whether any permission is set. */
	public boolean hasDetail() {
		return !details.isEmpty();
	}

	@Override
	public AbstractMetaObject createChildMetaObject(AbstractLoad loader, Document document, Element element, String tagName, boolean flag, int runType) {
		MetaPerm detail = new MetaPerm();
		detail.tagName = tagName;
		details.add(detail);
		return detail;
	}

	private String tagName = "Perm";

	@Override
	public String getTagName() {
		return tagName;
	}

	@Override
	public List<AbstractMetaObject> getChildren() {
		return details;
	}
}
