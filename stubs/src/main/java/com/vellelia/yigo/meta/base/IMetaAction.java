// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.base;

import com.vellelia.yes.meta.persist.dom.AbstractLoad;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** Reads an element of a metadata file into its meta object. */
public interface IMetaAction<T extends AbstractMetaObject> {
	void process(AbstractLoad loader, Document document, Element element, T meta, boolean flag, int runType) throws MetaException;
}
