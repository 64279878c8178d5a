/*
 * Collects conditions for finding an ECS_Reimbursement_Rpt entity. Each field method records a
 * value with addFieldValue and returns the loader, so calls can be chained. load() and
 * loadNotNull() resolve those conditions through EntityContext.findBillEntity. load(Long) instead
 * looks up a single primary key and refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ECS_Reimbursement_Rpt_Loader extends AbstractBillLoader<ECS_Reimbursement_Rpt_Loader> {

	protected ECS_Reimbursement_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECS_Reimbursement_Rpt.ECS_Reimbursement_Rpt);
	}

	public boolean existCluster() {
		// This bill type reports no cluster, and clusterKey supplies no key.
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public ECS_Reimbursement_Rpt_Loader IsSelect(int IsSelect) throws Throwable {
		// Field names are passed as literals matching the column constants of
		// ECS_Reimbursement_Rpt.
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public ECS_Reimbursement_Rpt_Loader ExpenseCategoryID(Long ExpenseCategoryID) throws Throwable {
		addFieldValue("ExpenseCategoryID", ExpenseCategoryID);
		return this;
	}

	public ECS_Reimbursement_Rpt_Loader Period(int Period) throws Throwable {
		addFieldValue("Period", Period);
		return this;
	}

	public ECS_Reimbursement_Rpt_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}

	public ECS_Reimbursement_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public ECS_Reimbursement_Rpt_Loader ExpenseTypeID(Long ExpenseTypeID) throws Throwable {
		addFieldValue("ExpenseTypeID", ExpenseTypeID);
		return this;
	}

	public ECS_Reimbursement_Rpt_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}

	public ECS_Reimbursement_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public ECS_Reimbursement_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public ECS_Reimbursement_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public ECS_Reimbursement_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public ECS_Reimbursement_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public ECS_Reimbursement_Rpt load(Long oid) throws Throwable {
		// A key lookup may not be mixed with conditions already set on this loader. Doing so
		// throws a plain Exception.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ECS_Reimbursement_Rpt result = (ECS_Reimbursement_Rpt) EntityContext.findBillEntity(context,
				ECS_Reimbursement_Rpt.class, oid);
		// A missing entity goes through throwBillEntityNotNullError instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(ECS_Reimbursement_Rpt.class, oid);
		}
		return result;
	}

	@Override
	public ECS_Reimbursement_Rpt load() throws Throwable {
		// May return null when nothing matches the collected conditions.
		return (ECS_Reimbursement_Rpt) EntityContext.findBillEntity(context, ECS_Reimbursement_Rpt.class, this);
	}

	@Override
	public ECS_Reimbursement_Rpt loadNotNull() throws Throwable {
		ECS_Reimbursement_Rpt result = load();
		// Same as load(), except that no match is reported through throwBillEntityNotNullError.
		if (result == null) {
			throwBillEntityNotNullError(ECS_Reimbursement_Rpt.class);
		}
		return result;
	}
}
