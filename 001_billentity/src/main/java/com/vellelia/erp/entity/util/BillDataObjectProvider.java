package com.vellelia.erp.entity.util;

import com.vellelia.yigo.meta.dataobject.MetaDataObject;
import com.vellelia.yigo.meta.factory.IDataObjectProvider;

/** Tells the host the data object of a bill's form from its bill entity (com.vellelia.erp.billentity.FormKey). */
public class BillDataObjectProvider implements IDataObjectProvider {
	@Override
	public MetaDataObject getDataObject(String formKey) {
		Class<?> clz;
		try {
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
}
