/*
 * Converts between XML text and meta objects. Loading parses the XML into a DOM and walks it
 * depth-first: each element is applied to its meta object through the loader's action, then each
 * child element yields a child meta object that is loaded the same way. Saving writes a meta
 * object into a new DOM with MetaFormSave and serialises it with XmlCreator; createXmlFragment
 * serialises an existing DOM.
 */
package com.vellelia.erp.webplugin.service.common.util;

import com.vellelia.yes.meta.persist.dom.AbstractLoad;
import com.vellelia.yes.meta.persist.dom.form.MetaFormLoad;
import com.vellelia.yes.meta.persist.dom.form.MetaFormSave;
import com.vellelia.yes.meta.persist.dom.xml.XmlCreator;
import com.vellelia.yes.meta.persist.dom.xml.node.XmlTree;
import com.vellelia.yigo.common.dom.DomHelper;
import com.vellelia.yigo.meta.base.AbstractMetaObject;
import com.vellelia.yigo.meta.base.IMetaAction;
import com.vellelia.yigo.meta.base.MetaException;

import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MetaUtil {

	public static void loadMetaObject(String xml, AbstractMetaObject metaObject, AbstractLoad loader) throws Exception {
		Document document = DomHelper.createDocument(xml);
		Element rootElement = document.getDocumentElement();
		// The root element has no parent meta object, hence null.
		loadMetaObject(document, null, rootElement, metaObject, loader);
	}

	private static void loadMetaObject(Document document, AbstractMetaObject parent, Element element,
			AbstractMetaObject meta, AbstractLoad loader) throws MetaException {
    	
		String tagName = element.getTagName();

    	IMetaAction<AbstractMetaObject> action = loader.getAction(meta, element);
		if (action == null)
		{
			throw new MetaException(1, "No action defined for " + tagName);
		}
    	// The element is processed onto meta before its children are visited, so each parent is
    	// filled before any of its children is created.
    	action.process(loader, document, element, meta, false, 1);

    	List<Element> childNodeList = DomHelper.getChildList(element);

    	Element childElement = null;
    	Iterator<Element> itChildElement = childNodeList.iterator();
    	while (itChildElement.hasNext()) {
    		childElement = itChildElement.next();
    		// The parent meta object decides which child type each tag yields; an unknown tag
    		// gives null and aborts the whole load with an exception.
    		AbstractMetaObject childMetaObject = meta.createChildMetaObject(loader, document, childElement, childElement.getTagName(), false, 1);
			if (childMetaObject == null) {
				throw new MetaException(12, tagName + " no creator defined for child element " + childElement.getTagName());
			}
			loadMetaObject(document, meta, childElement, childMetaObject, loader);
		}

    }
	/**
	 * 获取Xml片段
	 */
	public static String createXmlFragment(Document doc) {
		// A null DOM yields an empty string rather than an exception, as does a null serialisation
		// below.
		if (doc == null) {
			return "";
		}
		XmlCreator xmlCreator = new XmlCreator(doc,null);
		XmlTree xmlTree = xmlCreator.createXmlTree();
		String xml = xmlTree.getRoot().toXml(1);
		return xml == null ? "" : xml.trim();
	}
	
	/**
	 * 将AbstractMetaObject转换为Xml
	 */
	public static String createXmlByAbstractMetaObject(AbstractMetaObject metaObject) throws Exception {
		MetaFormSave metaFormSave = new MetaFormSave(metaObject);
		Document vestDocument = DomHelper.createDocument();
		metaFormSave.saveToDocument(vestDocument);
		XmlCreator creator = new XmlCreator(vestDocument, null);
		return creator.createXml();
	}

	/**
	 * 由Xml加载AbstractMetaObject
	 */
	
	public static AbstractMetaObject loadAbstractMetaObjectByXml(String xml,AbstractMetaObject metaObject) throws Exception {
		MetaFormLoad metaFormLoad = new MetaFormLoad(2);
		// The passed object is filled in place and the same instance is returned.
		loadMetaObject(xml, metaObject, metaFormLoad);
		return metaObject;
	}

}
