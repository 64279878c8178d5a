/*
 * Builds a lookup for DA_ArchiveRecordQuery bills by chaining field-value conditions, then
 * resolves them through EntityContext. Every condition method passes a field-name constant taken
 * from DA_ArchiveRecordQuery, together with the value, to the inherited addFieldValue, and returns
 * the same loader for chaining. load(Long) fetches by primary key and refuses a loader that
 * already has conditions, load() uses the gathered conditions and may return null, and
 * loadNotNull() turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DA_ArchiveRecordQuery_Loader extends
		AbstractBillLoader<DA_ArchiveRecordQuery_Loader> {

	/**
	 * Takes the bill key from the entity's constant, so the loader and the entity share one key.
	 */
	protected DA_ArchiveRecordQuery_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, DA_ArchiveRecordQuery.DA_ArchiveRecordQuery);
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

	public DA_ArchiveRecordQuery_Loader IsSelect(int IsSelect) throws Throwable {
	   addFieldValue(DA_ArchiveRecordQuery.IsSelect, IsSelect);
		return this;
	}

	public DA_ArchiveRecordQuery_Loader SOID(Long SOID) throws Throwable {
	   addFieldValue(DA_ArchiveRecordQuery.SOID, SOID);
		return this;
	}

	public DA_ArchiveRecordQuery_Loader SessionCaption(String SessionCaption) throws Throwable {
	   addFieldValue(DA_ArchiveRecordQuery.SessionCaption, SessionCaption);
		return this;
	}

	public DA_ArchiveRecordQuery_Loader ArchiveObjectID(Long ArchiveObjectID) throws Throwable {
	   addFieldValue(DA_ArchiveRecordQuery.ArchiveObjectID, ArchiveObjectID);
		return this;
	}

	public DA_ArchiveRecordQuery_Loader DocumentNumber(String DocumentNumber) throws Throwable {
	   addFieldValue(DA_ArchiveRecordQuery.DocumentNumber, DocumentNumber);
		return this;
	}

	/**
	 * Filters on the status column; the entity names the values 1, 2 and 3 as ArchiveStatus_1 to
	 * ArchiveStatus_3.
	 */
	public DA_ArchiveRecordQuery_Loader ArchiveStatus(int ArchiveStatus) throws Throwable {
	   addFieldValue(DA_ArchiveRecordQuery.ArchiveStatus, ArchiveStatus);
		return this;
	}

	public DA_ArchiveRecordQuery_Loader OID(Long OID) throws Throwable {
	   addFieldValue(DA_ArchiveRecordQuery.OID, OID);
		return this;
	}

	public DA_ArchiveRecordQuery_Loader POID(Long POID) throws Throwable {
	   addFieldValue(DA_ArchiveRecordQuery.POID, POID);
		return this;
	}

	public DA_ArchiveRecordQuery_Loader VERID(int VERID) throws Throwable {
	   addFieldValue(DA_ArchiveRecordQuery.VERID, VERID);
		return this;
	}

	public DA_ArchiveRecordQuery_Loader DVERID(int DVERID) throws Throwable {
	   addFieldValue(DA_ArchiveRecordQuery.DVERID, DVERID);
		return this;
	}

	/**
	 * A loader that already has a where expression is rejected before the lookup, and a missing
	 * row raises the not-null error instead of returning null.
	 */
	public DA_ArchiveRecordQuery load(Long oid) throws Throwable {
        if(this.whereExpression != null){
        	throw new Exception("按主键取数前不得设置其它条件.");
        }
	    DA_ArchiveRecordQuery entity = (DA_ArchiveRecordQuery)EntityContext.findBillEntity(this.context, DA_ArchiveRecordQuery.class, oid);
	    if(entity == null){
	    	throwBillEntityNotNullError(DA_ArchiveRecordQuery.class ,oid);
	    }
	    return entity;
	}

	/**
	 * Passes the loader itself so the gathered conditions drive the lookup; null means no bill
	 * matched.
	 */
	public DA_ArchiveRecordQuery load() throws Throwable{
        return (DA_ArchiveRecordQuery)EntityContext.findBillEntity(this.context, DA_ArchiveRecordQuery.class, this);
	}

	/**
	 * Same lookup as load(), but a null result raises the not-null error.
	 */
	public DA_ArchiveRecordQuery loadNotNull() throws Throwable{
		DA_ArchiveRecordQuery entity = this.load();
	    if(entity == null){
	    	throwBillEntityNotNullError(DA_ArchiveRecordQuery.class);
	    }
		return entity;
	}


}
