/*
 * Pushes a changed form or data object into the global MetaFactory, replacing the entry held under
 * the object's own key. Both methods are static and keep no state, so the key the object reports
 * decides which entry is replaced.
 */
package com.vellelia.erp.metaobjectchange;

import com.vellelia.yigo.meta.dataobject.MetaDataObject;
import com.vellelia.yigo.meta.factory.MetaFactory;
import com.vellelia.yigo.meta.form.MetaForm;

/**
 * Hands a form or data object that the ERP changed at run time (a dynamically built form) back to
 * the host's meta factory, so that later look-ups get the changed one.
 */
public class MetaObjectChange {

	public static void fireChangeMetaForm(MetaForm metaForm) throws Throwable {
		MetaFactory.getGlobalInstance().replaceMetaForm(metaForm.getKey(), metaForm);
	}

	public static void fireChangeMetaDataObject(MetaDataObject dataObject) throws Throwable {
		MetaFactory.getGlobalInstance().replaceDataObject(dataObject.getKey(), dataObject);
	}
}
