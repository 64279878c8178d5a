/*
 * Builds queries for SelectTRMS entities: the chained field methods each record a field value on
 * the loader and return it, and the load methods hand either that query or a primary key to
 * EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SelectTRMS_Loader extends AbstractBillLoader<SelectTRMS_Loader> {

	protected SelectTRMS_Loader(RichDocumentContext context) throws Throwable {
		super(context, SelectTRMS.SelectTRMS);
	}

	/**
	 * This form has no cluster, so the cluster key is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public SelectTRMS_Loader OID(Long value) throws Throwable {
		addFieldValue(SelectTRMS.OID, value);
		return this;
	}

	public SelectTRMS_Loader SOID(Long value) throws Throwable {
		addFieldValue(SelectTRMS.SOID, value);
		return this;
	}

	public SelectTRMS_Loader POID(Long value) throws Throwable {
		addFieldValue(SelectTRMS.POID, value);
		return this;
	}

	public SelectTRMS_Loader VERID(int value) throws Throwable {
		addFieldValue(SelectTRMS.VERID, value);
		return this;
	}

	public SelectTRMS_Loader DVERID(int value) throws Throwable {
		addFieldValue(SelectTRMS.DVERID, value);
		return this;
	}

	/**
	 * A primary-key lookup cannot honour other conditions, so it throws once whereExpression is
	 * set; when nothing is found it calls throwBillEntityNotNullError with the key.
	 */
	public SelectTRMS load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SelectTRMS result = (SelectTRMS)EntityContext.findBillEntity(this.context , SelectTRMS.class, primaryValue);  
		if (result == null) {
			throwBillEntityNotNullError(SelectTRMS.class, primaryValue); 
		}
		return result;
	}

	/**
	 * Passes the loader itself as the query, so every field value added before is used; the result
	 * may be null.
	 */
	@Override
	public SelectTRMS load() throws Throwable {
		return (SelectTRMS)EntityContext.findBillEntity(this.context , SelectTRMS.class, this); 
	}
	@Override
	public SelectTRMS loadNotNull() throws Throwable {
		SelectTRMS result = load();
		if(result == null){
			throwBillEntityNotNullError(SelectTRMS.class); 
		}
		return result;
	}
}
