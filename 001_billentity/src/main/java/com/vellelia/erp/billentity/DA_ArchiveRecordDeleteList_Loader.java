/*
 * Builds a lookup for DA_ArchiveRecordDeleteList bills by chaining field-value conditions and then
 * resolving them through EntityContext. Each condition method passes its field name and value to
 * the inherited addFieldValue and returns the same loader, so calls chain until a load method ends
 * them. load(Long) fetches by primary key, load() uses the gathered conditions and may return
 * null, and loadNotNull() turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DA_ArchiveRecordDeleteList_Loader extends
		AbstractBillLoader<DA_ArchiveRecordDeleteList_Loader> {

	/**
	 * The bill key passed to the base class fixes which bill type all conditions and lookups apply
	 * to.
	 */
	protected DA_ArchiveRecordDeleteList_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "DA_ArchiveRecordDeleteList");
	}

	/**
	 * Reports that this bill type has no cluster, so no cluster key takes part in the lookup.
	 */
	public boolean existCluster() {
	  return false;
	}

	public String  clusterKey() {
	  return "";
	}

	/**
	 * Field names here are literal strings, so each one must match a column key of the bill
	 * exactly.
	 */
	public DA_ArchiveRecordDeleteList_Loader IsSelect(int IsSelect) throws Throwable {
	   addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public DA_ArchiveRecordDeleteList_Loader SOID(Long SOID) throws Throwable {
	   addFieldValue("SOID", SOID);
		return this;
	}

	public DA_ArchiveRecordDeleteList_Loader SessionCaption(String SessionCaption) throws Throwable {
	   addFieldValue("SessionCaption", SessionCaption);
		return this;
	}

	public DA_ArchiveRecordDeleteList_Loader ArchiveObjectID(Long ArchiveObjectID) throws Throwable {
	   addFieldValue("ArchiveObjectID", ArchiveObjectID);
		return this;
	}

	public DA_ArchiveRecordDeleteList_Loader DocumentNumber(String DocumentNumber) throws Throwable {
	   addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public DA_ArchiveRecordDeleteList_Loader DSN(String DSN) throws Throwable {
	   addFieldValue("DSN", DSN);
		return this;
	}

	public DA_ArchiveRecordDeleteList_Loader OID(Long OID) throws Throwable {
	   addFieldValue("OID", OID);
		return this;
	}

	public DA_ArchiveRecordDeleteList_Loader POID(Long POID) throws Throwable {
	   addFieldValue("POID", POID);
		return this;
	}

	public DA_ArchiveRecordDeleteList_Loader VERID(int VERID) throws Throwable {
	   addFieldValue("VERID", VERID);
		return this;
	}

	public DA_ArchiveRecordDeleteList_Loader DVERID(int DVERID) throws Throwable {
	   addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Lookup by primary key must start from a loader with no where expression, so a loader that
	 * already has a condition is rejected before any lookup. A missing row raises the not-null
	 * error instead of returning null.
	 */
	public DA_ArchiveRecordDeleteList load(Long oid) throws Throwable {
        if(this.whereExpression != null){
        	throw new Exception("按主键取数前不得设置其它条件.");
        }
	    DA_ArchiveRecordDeleteList entity = (DA_ArchiveRecordDeleteList)EntityContext.findBillEntity(this.context, DA_ArchiveRecordDeleteList.class, oid);
	    if(entity == null){
	    	throwBillEntityNotNullError(DA_ArchiveRecordDeleteList.class ,oid);
	    }
	    return entity;
	}

	/**
	 * Passes the loader itself so that the lookup uses every condition gathered so far; null means
	 * that no bill matched.
	 */
	public DA_ArchiveRecordDeleteList load() throws Throwable{
        return (DA_ArchiveRecordDeleteList)EntityContext.findBillEntity(this.context, DA_ArchiveRecordDeleteList.class, this);
	}

	/**
	 * Same lookup as load(), but a null result raises the not-null error, so callers never see
	 * null.
	 */
	public DA_ArchiveRecordDeleteList loadNotNull() throws Throwable{
		DA_ArchiveRecordDeleteList entity = this.load();
	    if(entity == null){
	    	throwBillEntityNotNullError(DA_ArchiveRecordDeleteList.class);
	    }
		return entity;
	}


}
