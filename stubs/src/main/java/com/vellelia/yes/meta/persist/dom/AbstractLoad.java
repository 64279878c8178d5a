// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.meta.persist.dom;

import com.vellelia.yigo.common.dom.DomHelper;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.meta.base.AbstractMetaObject;
import com.vellelia.yigo.meta.base.IMetaAction;
import com.vellelia.yigo.meta.base.MetaException;

import java.io.InputStream;
import java.lang.reflect.Method;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

/**
 * Reads a metadata file into meta objects. The stand-in's action for every element sets the
 * attributes on the meta object's setters of the same names (setKey for Key, ...); a collection's
 * child elements become its items (see createChildMetaObject).
 */
public abstract class AbstractLoad {
	private final int runType;
	private AbstractMetaObject rootMetaObject;

	protected AbstractLoad(int runType) {
		this.runType = runType;
	}

	public IMetaAction<AbstractMetaObject> getAction(AbstractMetaObject meta, Element element) {
		return (loader, document, e, m, flag, type) -> setAttributes(e, m);
	}

	/** Reads a file whose root element is the root meta object of this load. */
	public void load(InputStream in) throws Throwable {
		Document document = DomHelper.createDocument(in);
		Element root = document.getDocumentElement();
		AbstractMetaObject meta = createRootMetaObject(root.getTagName());
		if (meta == null) {
			throw new MetaException(12, "No creator defined for root element " + root.getTagName());
		}
		getAction(meta, root).process(this, document, root, meta, false, runType);
		rootMetaObject = meta;
	}

	/** The meta object of a root element of this kind of file, or null for another. */
	protected AbstractMetaObject createRootMetaObject(String tagName) {
		return null;
	}

	/**
	 * The meta object of a child element of a collection (an object with add(item)): a new object of
	 * the class Meta + the tag, in the package of the item type and of that type (the tag that
	 * getTagName gives), added to the collection; null when the parent is no collection of such items.
	 */
	public AbstractMetaObject createChildMetaObject(AbstractMetaObject parent, String tagName) throws MetaException {
		for (Method add : parent.getClass().getMethods()) {
			Class<?> type = add.getParameterCount() == 1 ? add.getParameterTypes()[0] : Object.class;
			if (!add.getName().equals("add") || !AbstractMetaObject.class.isAssignableFrom(type)) {
				continue;
			}
			try {
				Class<?> clz = Class.forName(type.getPackageName() + ".Meta" + tagName, true, type.getClassLoader());
				if (type.isAssignableFrom(clz)) {
					AbstractMetaObject child = (AbstractMetaObject) clz.getDeclaredConstructor().newInstance();
					add.invoke(parent, child);
					return child;
				}
			} catch (ClassNotFoundException e) {
				continue;
			} catch (ReflectiveOperationException e) {
				throw new MetaException(12, tagName + ": " + e.getMessage());
			}
		}
		return null;
	}

	public AbstractMetaObject getRootMetaObject() {
		return rootMetaObject;
	}

	private static void setAttributes(Element element, AbstractMetaObject meta) throws MetaException {
		NamedNodeMap attributes = element.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++) {
			String name = attributes.item(i).getNodeName();
			String value = attributes.item(i).getNodeValue();
			for (Method m : meta.getClass().getMethods()) {
				if (m.getName().equalsIgnoreCase("set" + name) && m.getParameterCount() == 1) {
					try {
						Class<?> type = m.getParameterTypes()[0];
						if (type == int.class || type == Integer.class) {
							m.invoke(meta, TypeConvertor.toInteger(value));
						} else if (type == boolean.class || type == Boolean.class) {
							m.invoke(meta, TypeConvertor.toBoolean(value));
						} else if (type == long.class || type == Long.class) {
							m.invoke(meta, TypeConvertor.toLong(value));
						} else if (type == String.class) {
							m.invoke(meta, value);
						} else {
							continue;
						}
					} catch (ReflectiveOperationException e) {
						throw new MetaException(2, element.getTagName() + "." + name + ": " + e.getMessage());
					}
					break;
				}
			}
		}
	}
}
