/*
 * Fluent query builder for ECS_ExpenseReimbursement_Query: each field method adds a condition
 * through addFieldValue and returns the loader, and load() or loadNotNull() then search with those
 * conditions through EntityContext.findBillEntity. load(oid) is a separate primary-key path that
 * refuses to run once a where expression is set and throws when nothing matches. The constructor
 * is protected, so loaders come from ECS_ExpenseReimbursement_Query.loader or load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ECS_ExpenseReimbursement_Query_Loader extends AbstractBillLoader<ECS_ExpenseReimbursement_Query_Loader> {

	protected ECS_ExpenseReimbursement_Query_Loader(RichDocumentContext context) throws Throwable  {
		super(context, ECS_ExpenseReimbursement_Query.ECS_ExpenseReimbursement_Query);
	}

	@Override
	public boolean existCluster() {
		// This bill uses no cluster, which is why clusterKey returns an empty string.
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method records a condition on its own field and returns this, so conditions can
	 * be chained before load is called.
	 */
	public ECS_ExpenseReimbursement_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(ECS_ExpenseReimbursement_Query.IsSelect, IsSelect);
		return this;
	}

	public ECS_ExpenseReimbursement_Query_Loader Status(int Status) throws Throwable {
		addFieldValue(ECS_ExpenseReimbursement_Query.Status, Status);
		return this;
	}

	public ECS_ExpenseReimbursement_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue(ECS_ExpenseReimbursement_Query.CompanyCodeID, CompanyCodeID);
		return this;
	}

	public ECS_ExpenseReimbursement_Query_Loader Query_SOID(Long Query_SOID) throws Throwable {
		addFieldValue(ECS_ExpenseReimbursement_Query.Query_SOID, Query_SOID);
		return this;
	}

	public ECS_ExpenseReimbursement_Query_Loader ExceptionMessage(String ExceptionMessage) throws Throwable {
		addFieldValue(ECS_ExpenseReimbursement_Query.ExceptionMessage, ExceptionMessage);
		return this;
	}

	public ECS_ExpenseReimbursement_Query_Loader ApplicantID(Long ApplicantID) throws Throwable {
		addFieldValue(ECS_ExpenseReimbursement_Query.ApplicantID, ApplicantID);
		return this;
	}

	public ECS_ExpenseReimbursement_Query_Loader FillerID(Long FillerID) throws Throwable {
		addFieldValue(ECS_ExpenseReimbursement_Query.FillerID, FillerID);
		return this;
	}

	public ECS_ExpenseReimbursement_Query_Loader FillerCostCenterID(Long FillerCostCenterID) throws Throwable {
		addFieldValue(ECS_ExpenseReimbursement_Query.FillerCostCenterID, FillerCostCenterID);
		return this;
	}

	public ECS_ExpenseReimbursement_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue(ECS_ExpenseReimbursement_Query.DocumentNumber, DocumentNumber);
		return this;
	}

	public ECS_ExpenseReimbursement_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue(ECS_ExpenseReimbursement_Query.DocumentDate, DocumentDate);
		return this;
	}

	public ECS_ExpenseReimbursement_Query_Loader ApplicantCostCenterID(Long ApplicantCostCenterID) throws Throwable {
		addFieldValue(ECS_ExpenseReimbursement_Query.ApplicantCostCenterID, ApplicantCostCenterID);
		return this;
	}

	public ECS_ExpenseReimbursement_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(ECS_ExpenseReimbursement_Query.SOID, SOID);
		return this;
	}

	public ECS_ExpenseReimbursement_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue(ECS_ExpenseReimbursement_Query.POID, POID);
		return this;
	}

	/**
	 * VERID and DVERID take int values, while the ID fields take Long.
	 */
	public ECS_ExpenseReimbursement_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue(ECS_ExpenseReimbursement_Query.VERID, VERID);
		return this;
	}

	public ECS_ExpenseReimbursement_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(ECS_ExpenseReimbursement_Query.DVERID, DVERID);
		return this;
	}

	public ECS_ExpenseReimbursement_Query load(Long oid) throws Throwable {
		// The key must be the only condition: if a where expression is already set, an Exception
		// is thrown before any search.
		if(this.whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
		// findBillEntity looks up the key, and a null result becomes an error through
		// throwBillEntityNotNullError.
		ECS_ExpenseReimbursement_Query result = (ECS_ExpenseReimbursement_Query)EntityContext.findBillEntity(this.context, ECS_ExpenseReimbursement_Query.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(ECS_ExpenseReimbursement_Query.class, oid);
		}
		return result;
	}

	@Override
	public ECS_ExpenseReimbursement_Query load() throws Throwable {
		// Passes the loader itself, so its recorded field conditions drive the search; the result
		// may be null.
		return (ECS_ExpenseReimbursement_Query)EntityContext.findBillEntity(this.context, ECS_ExpenseReimbursement_Query.class, this);
	}

	@Override
	public ECS_ExpenseReimbursement_Query loadNotNull() throws Throwable {
		// Wraps load and raises an error instead of returning null.
		ECS_ExpenseReimbursement_Query result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(ECS_ExpenseReimbursement_Query.class);
		}
		return result;

	}
}
