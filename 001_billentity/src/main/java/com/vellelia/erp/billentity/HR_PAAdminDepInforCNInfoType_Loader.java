/*
 * Builds lookups for HR_PAAdminDepInforCNInfoType entities by chaining field conditions recorded
 * through addFieldValue and then calling a load method. load(Long) fetches by primary key and
 * rejects a loader that already has a condition expression. load() passes the loader with its
 * conditions to EntityContext.findBillEntity and may return null, and loadNotNull turns that null
 * into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PAAdminDepInforCNInfoType_Loader extends AbstractBillLoader<HR_PAAdminDepInforCNInfoType_Loader> {
	
	protected HR_PAAdminDepInforCNInfoType_Loader(RichDocumentContext context) throws Throwable {
		// Reuses the entity's form-key constant, so both classes stay tied to one key.
		super(context, HR_PAAdminDepInforCNInfoType.HR_PAAdminDepInforCNInfoType);
	}

	/**
	 * No cluster: returns false, and clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each condition is stored under its string literal and returns this loader; OID here filters
	 * within the conditions, while load(Long) looks up by key instead.
	 */
	public HR_PAAdminDepInforCNInfoType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_PAAdminDepInforCNInfoType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_PAAdminDepInforCNInfoType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_PAAdminDepInforCNInfoType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_PAAdminDepInforCNInfoType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	

	/**
	 * Refused once a condition expression exists, and a missing oid raises an error rather than
	 * returning null.
	 */
	public HR_PAAdminDepInforCNInfoType load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}	
		HR_PAAdminDepInforCNInfoType entity = (HR_PAAdminDepInforCNInfoType)EntityContext.findBillEntity(this.context, HR_PAAdminDepInforCNInfoType.class, oid);
		if(entity == null){
			throwBillEntityNotNullError(HR_PAAdminDepInforCNInfoType.class, oid);
		}
		return entity;
	}

	/**
	 * Applies the recorded conditions and returns null when no entity matches.
	 */
	public HR_PAAdminDepInforCNInfoType load() throws Throwable {
		return (HR_PAAdminDepInforCNInfoType)EntityContext.findBillEntity(this.context, HR_PAAdminDepInforCNInfoType.class, this);
	}
	
	public HR_PAAdminDepInforCNInfoType loadNotNull() throws Throwable {
		HR_PAAdminDepInforCNInfoType entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(HR_PAAdminDepInforCNInfoType.class);
		}
		return entity;
	}

}
