/*
 * Builds query conditions for the COPA_MultGenVoucherByRecordType bill and fetches the matching
 * entity through EntityContext. Callers chain the field setters, each of which returns the same
 * loader, and then call load() or loadNotNull(). load(Long) instead looks up by key, and it
 * refuses to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class COPA_MultGenVoucherByRecordType_Loader extends AbstractBillLoader<COPA_MultGenVoucherByRecordType_Loader> { 
	
	protected COPA_MultGenVoucherByRecordType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "COPA_MultGenVoucherByRecordType");
	}  

	/**
	 * Always reports that this bill is not clustered.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}  
		
    
	/**
	 * oid
	 * @param OID
	 * @return 
	 * @throws Throwable
	 */
	public COPA_MultGenVoucherByRecordType_Loader OID(Long OID) throws Throwable {
		// Each of these setters records one column condition through addFieldValue and returns
		// this, so conditions can be chained before a load call; VERID and DVERID take an int, the
		// others a Long.
		addFieldValue("OID", OID);
		return this;
	}
    
	/**
	 * SOID
	 * @param SOID
	 * @return 
	 * @throws Throwable
	 */
	public COPA_MultGenVoucherByRecordType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
    
	/**
	 * POID
	 * @param POID
	 * @return 
	 * @throws Throwable
	 */
	public COPA_MultGenVoucherByRecordType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
    
	/**
	 * VERID
	 * @param VERID
	 * @return 
	 * @throws Throwable
	 */
	public COPA_MultGenVoucherByRecordType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
    
	/**
	 * DVERID
	 * @param DVERID
	 * @return 
	 * @throws Throwable
	 */
	public COPA_MultGenVoucherByRecordType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public COPA_MultGenVoucherByRecordType load(Long pkVal) throws Throwable {
		// A key lookup cannot be mixed with field conditions: if any where expression has been
		// built, this throws before any query is made.
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		COPA_MultGenVoucherByRecordType entity = (COPA_MultGenVoucherByRecordType)EntityContext.findBillEntity(this.context, COPA_MultGenVoucherByRecordType.class, pkVal);
		if(entity == null) {
			this.throwBillEntityNotNullError(COPA_MultGenVoucherByRecordType.class, pkVal);
		} 
		return entity;
	}

	@Override
	public COPA_MultGenVoucherByRecordType load() throws Throwable { 
		// Passes the loader itself, with the conditions it has built up, to the lookup; the result
		// may be null, which loadNotNull turns into an error report.
		return (COPA_MultGenVoucherByRecordType)EntityContext.findBillEntity(this.context, COPA_MultGenVoucherByRecordType.class, this);
	}
	
	@Override
	public COPA_MultGenVoucherByRecordType loadNotNull() throws Throwable {
		COPA_MultGenVoucherByRecordType entity = this.load();
		if(entity == null)  this.throwBillEntityNotNullError(COPA_MultGenVoucherByRecordType.class);
		return entity;
	}
}
