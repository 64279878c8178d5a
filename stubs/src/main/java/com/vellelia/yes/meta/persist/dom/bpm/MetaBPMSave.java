// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.meta.persist.dom.bpm;

import com.vellelia.yigo.common.dom.DomHelper;
import com.vellelia.yigo.meta.base.AbstractMetaObject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes a piece of workflow metadata as a document, as the load reads it back: its tag, its
 * attributes (the values of its getters that have a setter of the same name: Key, Caption, ...), its
 * content (getContent) as CDATA, and what it holds (the pieces its getters give, its items, its
 * children) as child elements.
 */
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

	static Element toElement(Document document, AbstractMetaObject meta) throws ReflectiveOperationException {
		Element element = document.createElement(meta.getTagName());
		List<AbstractMetaObject> children = new ArrayList<>();
		for (Method get : meta.getClass().getMethods()) {
			String name = get.getName().replaceFirst("^(get|is)", "");
			if (get.getParameterCount() != 0 || name.equals(get.getName()) || !hasSetter(meta, name)) {
				continue;
			}
			Object value = get.invoke(meta);
			if (value instanceof AbstractMetaObject) {
				children.add((AbstractMetaObject) value);
			} else if (value != null && name.equals("Content")) {
				element.appendChild(document.createCDATASection(value.toString()));
			} else if (value instanceof String || value instanceof Number || value instanceof Boolean) {
				element.setAttribute(name, value.toString());
			}
		}
		if (meta instanceof Iterable) {
			for (Object item : (Iterable<?>) meta) {
				if (item instanceof AbstractMetaObject) {
					children.add((AbstractMetaObject) item);
				}
			}
		}
		children.addAll(meta.getChildren());
		for (AbstractMetaObject child : children) {
			element.appendChild(toElement(document, child));
		}
		return element;
	}

	private static boolean hasSetter(AbstractMetaObject meta, String name) {
		for (Method set : meta.getClass().getMethods()) {
			if (set.getName().equals("set" + name) && set.getParameterCount() == 1) {
				return true;
			}
		}
		return false;
	}
}
