/*
 * Answers the host's questions about bill forms from the entity classes. getDataObject maps a form
 * key to the class of the same simple name and builds its data object through
 * EntityContext.dataObject. getFormKeys scans the class path for such classes.
 */
package com.vellelia.erp.entity.util;

import com.vellelia.yigo.meta.dataobject.MetaDataObject;
import com.vellelia.yigo.meta.factory.IDataObjectProvider;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/** Tells the host the data object of a bill's form from its bill entity (com.vellelia.erp.billentity.FormKey). */
public class BillDataObjectProvider implements IDataObjectProvider {
	@Override
	public MetaDataObject getDataObject(String formKey) {
		Class<?> clz;
		try {
			// Loaded without running static initialisers; a missing class means the form has no
			// bill entity and gives null.
			clz = Class.forName("com.vellelia.erp.billentity." + formKey, false, getClass().getClassLoader());
		} catch (ClassNotFoundException e) {
			return null;
		}
		if (!AbstractBillEntity.class.isAssignableFrom(clz)) {
			return null;
		}
		try {
			return EntityContext.dataObject(clz);
		} catch (RuntimeException e) {
			throw e;
		} catch (Throwable e) {
			throw new RuntimeException(e);
		}
	}

	/** The forms of every bill entity class of the package com.vellelia.erp.billentity on the class path. */
	@Override
	public Collection<String> getFormKeys() {
		String path = "com/vellelia/erp/billentity/";
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(getClass().getClassLoader().getResources(path))) {
				// From a jar only entries directly in the package are kept, not those of
				// subpackages; from a directory its file names are listed.
				if (url.getProtocol().equals("jar")) {
					((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName())
							.filter(n -> n.startsWith(path) && n.indexOf('/', path.length()) < 0).forEach(n -> names.add(n.substring(path.length())));
				} else {
					Collections.addAll(names, new File(url.toURI()).list());
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Nested classes (names with $) are dropped and ".class" removed, so "Foo.class" becomes
		// form key "Foo" if Foo extends AbstractBillEntity.
		return names.parallelStream().filter(n -> n.endsWith(".class") && n.indexOf('$') < 0).map(n -> n.substring(0, n.length() - 6))
				.filter(n -> isBill(n)).collect(Collectors.toList());
	}

	private boolean isBill(String simpleName) {
		try {
			return AbstractBillEntity.class.isAssignableFrom(Class.forName("com.vellelia.erp.billentity." + simpleName, false, getClass().getClassLoader()));
		} catch (ClassNotFoundException e) {
			return false;
		}
	}
}
