/*
 * Builds queries for HR_InfoTypesForFastEntry entities: each field method passes a value to
 * addFieldValue and returns the loader so calls can be chained, and the load methods resolve the
 * entity through EntityContext.findBillEntity. Primary-key loading and condition-based loading are
 * kept apart.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_InfoTypesForFastEntry_Loader extends AbstractBillLoader<HR_InfoTypesForFastEntry_Loader> {

	protected HR_InfoTypesForFastEntry_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_InfoTypesForFastEntry.HR_InfoTypesForFastEntry);
	}

	/**
	 * This bill has no cluster, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public HR_InfoTypesForFastEntry_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(HR_InfoTypesForFastEntry.IsSelect, IsSelect);
		return this;
	}

	public HR_InfoTypesForFastEntry_Loader PAInfoTypeID(Long PAInfoTypeID) throws Throwable {
		addFieldValue(HR_InfoTypesForFastEntry.PAInfoTypeID, PAInfoTypeID);
		return this;
	}

	public HR_InfoTypesForFastEntry_Loader Module(String Module) throws Throwable {
		addFieldValue(HR_InfoTypesForFastEntry.Module, Module);
		return this;
	}

	public HR_InfoTypesForFastEntry_Loader OID(Long OID) throws Throwable {
		addFieldValue(HR_InfoTypesForFastEntry.OID, OID);
		return this;
	}

	public HR_InfoTypesForFastEntry_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_InfoTypesForFastEntry.SOID, SOID);
		return this;
	}

	public HR_InfoTypesForFastEntry_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_InfoTypesForFastEntry.POID, POID);
		return this;
	}

	public HR_InfoTypesForFastEntry_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_InfoTypesForFastEntry.VERID, VERID);
		return this;
	}

	public HR_InfoTypesForFastEntry_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_InfoTypesForFastEntry.DVERID, DVERID);
		return this;
	}

	/**
	 * Rejects with an Exception when any other condition is already set, and calls
	 * throwBillEntityNotNullError when no bill has this key.
	 */
	public HR_InfoTypesForFastEntry load(Long primaryValue) throws Throwable {
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		HR_InfoTypesForFastEntry result = (HR_InfoTypesForFastEntry) EntityContext.findBillEntity(this.context,
				HR_InfoTypesForFastEntry.class, primaryValue);
		if (result == null) throwBillEntityNotNullError(HR_InfoTypesForFastEntry.class, primaryValue);
		return result;
	}

	@Override
	public HR_InfoTypesForFastEntry load() throws Throwable {
		return (HR_InfoTypesForFastEntry) EntityContext.findBillEntity(this.context, HR_InfoTypesForFastEntry.class, this);
	}

	@Override
	public HR_InfoTypesForFastEntry loadNotNull() throws Throwable {
		// Same query as load(), but a missing result goes to throwBillEntityNotNullError instead
		// of returning null.
		HR_InfoTypesForFastEntry result = load();
		if (result == null) throwBillEntityNotNullError(HR_InfoTypesForFastEntry.class);
		return result;
	}
}
