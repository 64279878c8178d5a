// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.meta.persist.dom;

import com.vellelia.yigo.common.dom.DomHelper;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.meta.base.AbstractMetaObject;
import com.vellelia.yigo.meta.base.IMetaAction;
import com.vellelia.yigo.meta.base.MetaException;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads a metadata file into meta objects. The stand-in's action for every element sets the
 * attributes on the meta object's setters of the same names (setKey for Key, ...), and the element's
 * text (CDATA) on setContent; a child element becomes the piece or the item of its parent (see
 * createChildMetaObject).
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
	 * The packages where the meta objects of this kind of file are, besides the package of a
	 * collection's item type (where a collection takes any meta object as its item).
	 */
	protected String[] getMetaPackages() {
		return new String[0];
	}

	/**
	 * The meta object of a child element: the piece that the parent sets by set + the tag (a node's
	 * Perm), a new object of its setter's type; else, for a collection (an object with add(item)), a
	 * new object of the class Meta + the tag, in the package of the item type or one of this load's
	 * packages and of that type, added to the collection; null when the parent holds no such element.
	 */
	public AbstractMetaObject createChildMetaObject(AbstractMetaObject parent, String tagName) throws MetaException {
		for (Method m : parent.getClass().getMethods()) {
			Class<?> type = m.getParameterCount() == 1 ? m.getParameterTypes()[0] : Object.class;
			if (!AbstractMetaObject.class.isAssignableFrom(type) || !(m.getName().equals("set" + tagName) || m.getName().equals("add"))) {
				continue;
			}
			Class<?> clz = m.getName().equals("add") ? findMetaClass(type, tagName) : type;
			if (clz == null) {
				continue;
			}
			try {
				AbstractMetaObject child = (AbstractMetaObject) clz.getDeclaredConstructor().newInstance();
				m.invoke(parent, child);
				return child;
			} catch (ReflectiveOperationException e) {
				throw new MetaException(12, tagName + ": " + e.getMessage());
			}
		}
		return null;
	}

	/** The class Meta + the tag of the item type, in its package or one of this load's; null when none. */
	private Class<?> findMetaClass(Class<?> type, String tagName) {
		List<String> packages = new ArrayList<>(List.of(type.getPackageName()));
		packages.addAll(List.of(getMetaPackages()));
		for (String pkg : packages) {
			try {
				Class<?> clz = Class.forName(pkg + ".Meta" + tagName, true, type.getClassLoader());
				if (type.isAssignableFrom(clz)) {
					return clz;
				}
			} catch (ClassNotFoundException e) {
				continue;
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
		StringBuilder text = new StringBuilder();
		NodeList nodes = element.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++) {
			if (nodes.item(i).getNodeType() == Node.CDATA_SECTION_NODE || nodes.item(i).getNodeType() == Node.TEXT_NODE) {
				text.append(nodes.item(i).getNodeValue());
			}
		}
		if (!text.toString().isBlank()) {
			try {
				meta.getClass().getMethod("setContent", String.class).invoke(meta, text.toString());
			} catch (NoSuchMethodException e) {
				// an object with no content takes no text
			} catch (ReflectiveOperationException e) {
				throw new MetaException(2, element.getTagName() + ": " + e.getMessage());
			}
		}
	}
}
