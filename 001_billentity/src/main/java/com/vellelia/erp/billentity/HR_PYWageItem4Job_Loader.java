/*
 * Builds lookups for HR_PYWageItem4Job bills. Each field method records one column value through
 * addFieldValue and returns this so conditions chain; load() and loadNotNull() then fetch the
 * matching bill through EntityContext.findBillEntity. load(oid) is a separate primary-key path
 * that rejects a loader whose whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PYWageItem4Job_Loader extends AbstractBillLoader<HR_PYWageItem4Job_Loader> {

	protected HR_PYWageItem4Job_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_PYWageItem4Job.HR_PYWageItem4Job);
	}

	/**
	 * This bill has no cluster: existCluster is false and clusterKey is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Condition setters: each call records one value under the bill's column-name constant and
	 * should be chained before load().
	 */
	public HR_PYWageItem4Job_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(HR_PYWageItem4Job.IsSelect, IsSelect);
		return this;
	}

	public HR_PYWageItem4Job_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue(HR_PYWageItem4Job.StartDate, StartDate);
		return this;
	}

	public HR_PYWageItem4Job_Loader CountryGroupID(Long CountryGroupID) throws Throwable {
		addFieldValue(HR_PYWageItem4Job.CountryGroupID, CountryGroupID);
		return this;
	}

	public HR_PYWageItem4Job_Loader IsOMisEdit(int IsOMisEdit) throws Throwable {
		addFieldValue(HR_PYWageItem4Job.IsOMisEdit, IsOMisEdit);
		return this;
	}

	public HR_PYWageItem4Job_Loader WageItemID(Long WageItemID) throws Throwable {
		addFieldValue(HR_PYWageItem4Job.WageItemID, WageItemID);
		return this;
	}

	public HR_PYWageItem4Job_Loader Orderline(int Orderline) throws Throwable {
		addFieldValue(HR_PYWageItem4Job.Orderline, Orderline);
		return this;
	}

	public HR_PYWageItem4Job_Loader ObjectTypeID(Long ObjectTypeID) throws Throwable {
		addFieldValue(HR_PYWageItem4Job.ObjectTypeID, ObjectTypeID);
		return this;
	}

	public HR_PYWageItem4Job_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(HR_PYWageItem4Job.ClientID, ClientID);
		return this;
	}

	public HR_PYWageItem4Job_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue(HR_PYWageItem4Job.EndDate, EndDate);
		return this;
	}

	public HR_PYWageItem4Job_Loader JobID(Long JobID) throws Throwable {
		addFieldValue(HR_PYWageItem4Job.JobID, JobID);
		return this;
	}

	public HR_PYWageItem4Job_Loader OID(Long OID) throws Throwable {
		addFieldValue(HR_PYWageItem4Job.OID, OID);
		return this;
	}

	public HR_PYWageItem4Job_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_PYWageItem4Job.SOID, SOID);
		return this;
	}

	public HR_PYWageItem4Job_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_PYWageItem4Job.POID, POID);
		return this;
	}

	public HR_PYWageItem4Job_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_PYWageItem4Job.VERID, VERID);
		return this;
	}

	public HR_PYWageItem4Job_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_PYWageItem4Job.DVERID, DVERID);
		return this;
	}

	/**
	 * Primary-key load. It aborts if a where expression exists, and reports a missing bill through
	 * throwBillEntityNotNullError instead of returning it.
	 */
	public HR_PYWageItem4Job load(Long oid) throws Throwable {

		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		HR_PYWageItem4Job obj = (HR_PYWageItem4Job) EntityContext.findBillEntity(this.context, HR_PYWageItem4Job.class, oid);
		if (obj == null) {
			throwBillEntityNotNullError(HR_PYWageItem4Job.class, oid);
		}

		return obj;
	}

	/**
	 * Loads by the conditions collected so far and returns null when nothing matches, unlike
	 * load(oid).
	 */
	@SuppressWarnings("unchecked")
	@Override
	public HR_PYWageItem4Job load() throws Throwable {

		HR_PYWageItem4Job obj = (HR_PYWageItem4Job) EntityContext.findBillEntity(this.context, HR_PYWageItem4Job.class, this);
		return obj;
	}

	/**
	 * Same as load(), but a missing bill is reported through throwBillEntityNotNullError.
	 */
	@Override
	public HR_PYWageItem4Job loadNotNull() throws Throwable {
		HR_PYWageItem4Job obj = load();
		if (obj == null) {
			throwBillEntityNotNullError(HR_PYWageItem4Job.class);
		}
		return obj;
	}
}
