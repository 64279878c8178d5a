/*
 * Builds lookups for MM_SetDeliveryCompletionMark bills. Each fluent method records one field
 * value through super.addFieldValue and returns this for chaining, and the load methods fetch
 * through EntityContext. load(Long) looks up by key and rejects a loader whose where expression is
 * already set. load() matches on the recorded values and may return null, and loadNotNull passes
 * that null to the inherited not-found helper.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_SetDeliveryCompletionMark_Loader extends AbstractBillLoader<MM_SetDeliveryCompletionMark_Loader> {
	
	protected MM_SetDeliveryCompletionMark_Loader(RichDocumentContext context) throws Throwable {
		super(context,"MM_SetDeliveryCompletionMark");
	}
	
	/**
	 * For this bill, existCluster reports false and clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Every setter below forwards its value unchanged under the same-named field; OID is among
	 * them, so load() can combine it with other recorded values.
	 */
	public MM_SetDeliveryCompletionMark_Loader IsSelect(int IsSelect) throws Throwable {
		super.addFieldValue("IsSelect",IsSelect);
		return this;
	}
	
	public MM_SetDeliveryCompletionMark_Loader SOID(Long SOID) throws Throwable {
		super.addFieldValue("SOID",SOID);
		return this;
	}
	
	public MM_SetDeliveryCompletionMark_Loader IsDeliveryCompleted(int IsDeliveryCompleted) throws Throwable {
		super.addFieldValue("IsDeliveryCompleted",IsDeliveryCompleted);
		return this;
	}
	
	public MM_SetDeliveryCompletionMark_Loader PlantID(Long PlantID) throws Throwable {
		super.addFieldValue("PlantID",PlantID);
		return this;
	}
	
	public MM_SetDeliveryCompletionMark_Loader OID(Long OID) throws Throwable {
		super.addFieldValue("OID",OID);
		return this;
	}
	
	public MM_SetDeliveryCompletionMark_Loader POID(Long POID) throws Throwable {
		super.addFieldValue("POID",POID);
		return this;
	}
	
	public MM_SetDeliveryCompletionMark_Loader VERID(int VERID) throws Throwable {
		super.addFieldValue("VERID",VERID);
		return this;
	}
	
	public MM_SetDeliveryCompletionMark_Loader DVERID(int DVERID) throws Throwable {
		super.addFieldValue("DVERID",DVERID);
		return this;
	}
	
	public MM_SetDeliveryCompletionMark load(Long primaryValue) throws Throwable {
	// Checked before any fetch: a key lookup is refused once a where expression exists on this
	// loader.
	if (this.whereExpression != null) {
	throw new Exception("按主键取数前不得设置其它条件.");
	}
	MM_SetDeliveryCompletionMark result = (MM_SetDeliveryCompletionMark) EntityContext.findBillEntity(this.context, MM_SetDeliveryCompletionMark.class, primaryValue);
		// A null result goes to the not-found helper together with the requested key.
		if (result == null) {
			throwBillEntityNotNullError(MM_SetDeliveryCompletionMark.class,primaryValue);
		}
	return result;
	}
	
	public MM_SetDeliveryCompletionMark load() throws Throwable {
		// Passes the loader itself, so the lookup uses the recorded field values, and this method
		// may return null.
		return (MM_SetDeliveryCompletionMark) EntityContext.findBillEntity(this.context, MM_SetDeliveryCompletionMark.class, this);
	}
	
	public MM_SetDeliveryCompletionMark loadNotNull() throws Throwable {
		// Reuses load() and hands a null result to the not-found helper without a key.
		MM_SetDeliveryCompletionMark result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_SetDeliveryCompletionMark.class);
		}
		return result;
	}
}
