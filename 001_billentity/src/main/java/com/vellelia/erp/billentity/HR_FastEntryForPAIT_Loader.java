/*
 * Builds a query for HR_FastEntryForPAIT entities. Each field method records an equality condition
 * through addFieldValue and returns this for chaining. load(), loadNotNull() or load(oid) then
 * fetch through EntityContext.findBillEntity. Lookup by primary key may not be mixed with other
 * conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_FastEntryForPAIT_Loader extends AbstractBillLoader<HR_FastEntryForPAIT_Loader> {
	
	protected HR_FastEntryForPAIT_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_FastEntryForPAIT.HR_FastEntryForPAIT);
	}

	/**
	 * This bill type is not clustered, so no cluster key is given.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public HR_FastEntryForPAIT_Loader PAInfoTypeID(Long PAInfoTypeID) throws Throwable {
		addFieldValue(HR_FastEntryForPAIT.PAInfoTypeID, PAInfoTypeID);
		return this;
	}

	public HR_FastEntryForPAIT_Loader OID(Long OID) throws Throwable {
		addFieldValue(HR_FastEntryForPAIT.OID, OID);
		return this;
	}

	public HR_FastEntryForPAIT_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_FastEntryForPAIT.SOID, SOID);
		return this;
	}

	public HR_FastEntryForPAIT_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_FastEntryForPAIT.POID, POID);
		return this;
	}

	public HR_FastEntryForPAIT_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_FastEntryForPAIT.VERID, VERID);
		return this;
	}

	public HR_FastEntryForPAIT_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_FastEntryForPAIT.DVERID, DVERID);
		return this;
	}




	public HR_FastEntryForPAIT load(Long oid) throws Throwable {
		// A key lookup refuses to run once a where expression exists, throwing instead.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_FastEntryForPAIT hr_FastEntryForPAIT = (HR_FastEntryForPAIT)EntityContext.findBillEntity(this.context, HR_FastEntryForPAIT.class, oid);
		// A missing entity is reported through throwBillEntityNotNullError with the requested OID.
		if (hr_FastEntryForPAIT == null){
			throwBillEntityNotNullError(HR_FastEntryForPAIT.class, oid);
		}
		return hr_FastEntryForPAIT;
	}

	@Override
	public HR_FastEntryForPAIT load() throws Throwable {
		// Passes the loader itself as the set of conditions; the result may be null, which
		// loadNotNull reports instead.
		return (HR_FastEntryForPAIT)EntityContext.findBillEntity(this.context, HR_FastEntryForPAIT.class, this);
	}
	
	@Override
	public HR_FastEntryForPAIT loadNotNull() throws Throwable {
		HR_FastEntryForPAIT entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_FastEntryForPAIT.class);
		}
		return entity;
	}
}
