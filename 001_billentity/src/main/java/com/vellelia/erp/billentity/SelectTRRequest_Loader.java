/*
 * Queries SelectTRRequest entities through EntityContext.findBillEntity, either by primary key or
 * by the field values collected through the chained OID, SOID, POID, VERID and DVERID methods,
 * each of which returns the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SelectTRRequest_Loader extends AbstractBillLoader<SelectTRRequest_Loader> {

	protected SelectTRRequest_Loader(RichDocumentContext context) throws Throwable {
		super(context, SelectTRRequest.SelectTRRequest);
	}

	/**
	 * No cluster applies to this form, so clusterKey is empty too.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public SelectTRRequest_Loader OID(Long value) throws Throwable {
		addFieldValue(SelectTRRequest.OID, value);
		return this;
	}

	public SelectTRRequest_Loader SOID(Long value) throws Throwable {
		addFieldValue(SelectTRRequest.SOID, value);
		return this;
	}

	public SelectTRRequest_Loader POID(Long value) throws Throwable {
		addFieldValue(SelectTRRequest.POID, value);
		return this;
	}

	/**
	 * Version fields take an int rather than a Long.
	 */
	public SelectTRRequest_Loader VERID(int value) throws Throwable {
		addFieldValue(SelectTRRequest.VERID, value);
		return this;
	}

	public SelectTRRequest_Loader DVERID(int value) throws Throwable {
		addFieldValue(SelectTRRequest.DVERID, value);
		return this;
	}

	/**
	 * Conditions cannot be mixed with a primary-key lookup, so a set whereExpression makes this
	 * throw; a missing bill leads to throwBillEntityNotNullError with the key.
	 */
	public SelectTRRequest load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SelectTRRequest result = (SelectTRRequest)EntityContext.findBillEntity(this.context , SelectTRRequest.class, primaryValue);  
		if (result == null) {
			throwBillEntityNotNullError(SelectTRRequest.class, primaryValue); 
		}
		return result;
	}

	@Override
	public SelectTRRequest load() throws Throwable {
		return (SelectTRRequest)EntityContext.findBillEntity(this.context , SelectTRRequest.class, this); 
	}
	/**
	 * Runs the condition query through load() and calls throwBillEntityNotNullError when it finds
	 * nothing.
	 */
	@Override
	public SelectTRRequest loadNotNull() throws Throwable {
		SelectTRRequest result = load();
		if(result == null){
			throwBillEntityNotNullError(SelectTRRequest.class); 
		}
		return result;
	}
}
