/*
 * Builds lookups for PM_StructuralDisplay entities. The field methods record conditions through
 * addFieldValue and return this for chaining; load() and loadNotNull() then pass the loader itself
 * to EntityContext.findBillEntity. load(Long) looks up by primary key instead, and loadNotNull
 * raises an error rather than returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_StructuralDisplay_Loader extends AbstractBillLoader<PM_StructuralDisplay_Loader> {
	
	protected PM_StructuralDisplay_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PM_StructuralDisplay");
	}

	/**
	 * No cluster for this form, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() { 
		return "";
	}

	public PM_StructuralDisplay_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PM_StructuralDisplay_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PM_StructuralDisplay_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PM_StructuralDisplay_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PM_StructuralDisplay_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PM_StructuralDisplay load(Long primaryValue) throws Throwable {
		// A primary-key load refuses to run once a where expression exists, so call it on a loader
		// with no conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_StructuralDisplay result = (PM_StructuralDisplay)EntityContext.findBillEntity(context, PM_StructuralDisplay.class, primaryValue);
		if (result == null) {
			// A missing key is reported as an error instead of returning null.
			throwBillEntityNotNullError(PM_StructuralDisplay.class, primaryValue);
		}
		return result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public PM_StructuralDisplay load() throws Throwable {
		// May return null when nothing matches; use loadNotNull to get an error instead.
		return (PM_StructuralDisplay)EntityContext.findBillEntity(context, PM_StructuralDisplay.class, this);
	}

	@Override
	@SuppressWarnings("unchecked")
	public PM_StructuralDisplay loadNotNull() throws Throwable {
		PM_StructuralDisplay result = load();
		if (result == null) {
			throwBillEntityNotNullError(PM_StructuralDisplay.class);
		}
		return result;
	}
}
