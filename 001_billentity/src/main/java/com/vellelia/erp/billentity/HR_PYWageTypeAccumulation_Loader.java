/*
 * Builds lookups for HR_PYWageTypeAccumulation bills in the given context. Each field method
 * records a value through addFieldValue and returns the loader, so calls chain. load() then finds
 * a bill that matches those values, load(Long) finds one by primary key, and loadNotNull turns a
 * missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PYWageTypeAccumulation_Loader extends AbstractBillLoader<HR_PYWageTypeAccumulation_Loader> {
	protected HR_PYWageTypeAccumulation_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_PYWageTypeAccumulation");
	}

	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	public HR_PYWageTypeAccumulation_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue("StartDate", StartDate);
		return this;
	}

	public HR_PYWageTypeAccumulation_Loader WageItemID(Long WageItemID) throws Throwable {
		addFieldValue("WageItemID", WageItemID);
		return this;
	}

	public HR_PYWageTypeAccumulation_Loader CumulativeTypeID(Long CumulativeTypeID) throws Throwable {
		addFieldValue("CumulativeTypeID", CumulativeTypeID);
		return this;
	}

	public HR_PYWageTypeAccumulation_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue("EndDate", EndDate);
		return this;
	}

	public HR_PYWageTypeAccumulation_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_PYWageTypeAccumulation_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_PYWageTypeAccumulation_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID take int values, while the other fields take Long.
	 */
	public HR_PYWageTypeAccumulation_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_PYWageTypeAccumulation_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public HR_PYWageTypeAccumulation load(Long primaryValue) throws Throwable {
		// A key lookup is refused once any condition has been set, because only the key may pick
		// the bill.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PYWageTypeAccumulation result = (HR_PYWageTypeAccumulation) EntityContext.findBillEntity(this.context,
				HR_PYWageTypeAccumulation.class, primaryValue);
		// A missing bill raises an error through throwBillEntityNotNullError instead of returning
		// null.
		if (result == null) {
			throwBillEntityNotNullError(HR_PYWageTypeAccumulation.class, primaryValue);
		}
		return result;
	}

	public HR_PYWageTypeAccumulation load() throws Throwable {
		// Returns null when nothing matches the recorded values. loadNotNull is the variant that
		// throws instead.
		return (HR_PYWageTypeAccumulation) EntityContext.findBillEntity(this.context, HR_PYWageTypeAccumulation.class,
				this);
	}

	public HR_PYWageTypeAccumulation loadNotNull() throws Throwable {
		HR_PYWageTypeAccumulation result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_PYWageTypeAccumulation.class);
		}
		return result;
	}
}
