/*
 * Collects field values for fetching an HR_Change_Query entity through chained methods for OID,
 * SOID, POID, VERID and DVERID, each of which records its value through addFieldValue. load()
 * hands the loader to EntityContext.findBillEntity and may return null, and loadNotNull turns that
 * null into an error. load(Long) fetches by primary key only while whereExpression is null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_Change_Query_Loader extends
		AbstractBillLoader<HR_Change_Query_Loader> {
	
	protected HR_Change_Query_Loader(RichDocumentContext context)
			throws Throwable {
		// Uses the entity's HR_Change_Query constant as the form key, so the loader and the entity
		// name the same form.
		super(context, HR_Change_Query.HR_Change_Query);
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	public HR_Change_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_Change_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_Change_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_Change_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_Change_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public HR_Change_Query load(Long primaryKey) throws Throwable {
		if (this.whereExpression != null) {
			// Rejects a key fetch once another condition is set, so the key is the only criterion.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_Change_Query entity = (HR_Change_Query) EntityContext.findBillEntity(
				this.context, HR_Change_Query.class, primaryKey);
		if (entity == null) {
			this.throwBillEntityNotNullError(HR_Change_Query.class, primaryKey);
		}
		return entity;
	}
	
	@Override
	public HR_Change_Query load() throws Throwable {
		return (HR_Change_Query) EntityContext.findBillEntity(this.context,
				HR_Change_Query.class, this);
	}
	
	@Override
	public HR_Change_Query loadNotNull() throws Throwable {
		HR_Change_Query entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(HR_Change_Query.class);
		}
		return entity;
	}
}
