// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.base;

/** A piece of the host's metadata: a form's component, a grid's cell, ... */
public abstract class AbstractMetaObject {
	private String key;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	/** The tag of the element the object is written as. */
	public String getTagName() {
		return getClass().getSimpleName().replaceFirst("^Meta", "");
	}

	/** The pieces the object holds, written within its element. */
	public java.util.List<AbstractMetaObject> getChildren() {
		return java.util.Collections.emptyList();
	}

	/** The object that reads a child element of this one's (as the load makes it), or null when this kind of object holds no such element. */
	public AbstractMetaObject createChildMetaObject(com.vellelia.yes.meta.persist.dom.AbstractLoad loader, org.w3c.dom.Document document, org.w3c.dom.Element element, String tagName, boolean flag, int runType) throws MetaException {
		return loader == null ? null : loader.createChildMetaObject(this, tagName);
	}
}
