/*
 * Builds lookups of stored HR_CommonTableEdit objects for a document context. The field methods
 * add conditions by key and return the loader for chaining; load() and loadNotNull() then search
 * with those conditions, while load(Long) looks up by primary key only.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_CommonTableEdit_Loader extends AbstractBillLoader<HR_CommonTableEdit_Loader> {
	
	protected HR_CommonTableEdit_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the HR_CommonTableEdit form key.
		super(context,HR_CommonTableEdit.HR_CommonTableEdit);
	}

	public boolean existCluster() {
		// This form has no cluster, so clusterKey returns an empty string.
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	public HR_CommonTableEdit_Loader OID(Long value) throws Throwable {
		// Adds an OID condition that load() and loadNotNull() use.
		addFieldValue("OID", value);
		return this;
	}
	
	public HR_CommonTableEdit_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public HR_CommonTableEdit_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public HR_CommonTableEdit_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public HR_CommonTableEdit_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	

	/**
	 * 从ERP系统中，读取指定主键值的数据对象。
	 * 如果读取结果为空，抛出异常
	 */
	public HR_CommonTableEdit load(Long primaryValue) throws Throwable {
		// A primary key lookup ignores filters, so any condition already set makes this throw
		// instead of being dropped silently.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_CommonTableEdit result = (HR_CommonTableEdit) EntityContext.findBillEntity(context, HR_CommonTableEdit.class, primaryValue);
		if (result == null) {
			// Throws, naming the class and the key, when nothing matches.
			throwBillEntityNotNullError(HR_CommonTableEdit.class, primaryValue);
		}
		return result;
	}

	/* 根据指定的键值、过滤条件，从ERP系统中，查询出符合条件的数据对象 */
	@Override
	public HR_CommonTableEdit load() throws Throwable {
		// Searches with this loader's conditions and returns null when nothing matches.
		return (HR_CommonTableEdit) EntityContext.findBillEntity(context, HR_CommonTableEdit.class, this);
	}

	/* 根据指定的键值、过滤条件，从ERP系统中，查询出符合条件的数据对象,如果不存在,将抛出异常 */
	@Override
	public HR_CommonTableEdit loadNotNull() throws Throwable {
		// Wraps load() and turns a null result into an exception.
		HR_CommonTableEdit result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_CommonTableEdit.class);
		}
		return result;
	}
}
