/*
 * Builds query conditions for the ECS_ExpenseRequisition_Query entity and loads it through
 * EntityContext. Each field method records one condition through addFieldValue and returns the
 * same loader, so conditions can be chained. load() passes the whole loader to
 * EntityContext.findBillEntity as the query. load(Long) looks the entity up by primary key
 * instead, and it rejects the call once the inherited whereExpression is non-null. loadNotNull
 * wraps load() and reports an error when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ECS_ExpenseRequisition_Query_Loader extends AbstractBillLoader<ECS_ExpenseRequisition_Query_Loader> {
	
	/**
	 * Binds the loader to the given context and hands the key "ECS_ExpenseRequisition_Query" to
	 * the base class.
	 */
	protected ECS_ExpenseRequisition_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "ECS_ExpenseRequisition_Query");
	}
	
	/**
	 * Reports that this query is not clustered, and clusterKey below returns no key to go with it.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each field method follows this pattern: it adds a condition on one field and returns this,
	 * so calls chain, e.g. Status(1).ApplicantID(id).load(). IsSelect, Status, VERID and DVERID
	 * take int, DocumentNumber and ExceptionMessage take String, and the rest take Long.
	 */
	public ECS_ExpenseRequisition_Query_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public ECS_ExpenseRequisition_Query_Loader Status(int value) throws Throwable {
		addFieldValue("Status", value);
		return this;
	}

	public ECS_ExpenseRequisition_Query_Loader FillerID(Long value) throws Throwable {
		addFieldValue("FillerID", value);
		return this;
	}

	public ECS_ExpenseRequisition_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	public ECS_ExpenseRequisition_Query_Loader ApplicantCostCenterID(Long value) throws Throwable {
		addFieldValue("ApplicantCostCenterID", value);
		return this;
	}

	public ECS_ExpenseRequisition_Query_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}

	public ECS_ExpenseRequisition_Query_Loader Query_SOID(Long value) throws Throwable {
		addFieldValue("Query_SOID", value);
		return this;
	}

	public ECS_ExpenseRequisition_Query_Loader ExceptionMessage(String value) throws Throwable {
		addFieldValue("ExceptionMessage", value);
		return this;
	}

	public ECS_ExpenseRequisition_Query_Loader BorrowID(Long value) throws Throwable {
		addFieldValue("BorrowID", value);
		return this;
	}

	public ECS_ExpenseRequisition_Query_Loader ApplicantID(Long value) throws Throwable {
		addFieldValue("ApplicantID", value);
		return this;
	}

	public ECS_ExpenseRequisition_Query_Loader FillerCostCenterID(Long value) throws Throwable {
		addFieldValue("FillerCostCenterID", value);
		return this;
	}

	public ECS_ExpenseRequisition_Query_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}

	public ECS_ExpenseRequisition_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public ECS_ExpenseRequisition_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public ECS_ExpenseRequisition_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public ECS_ExpenseRequisition_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * A key lookup ignores field conditions, so it is refused once any have been set rather than
	 * silently dropping them.
	 */
	public ECS_ExpenseRequisition_Query load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Looks the entity up by primary value alone; the loader itself is not passed here, unlike
		// in load().
		ECS_ExpenseRequisition_Query entity = (ECS_ExpenseRequisition_Query)EntityContext.findBillEntity(this.context, ECS_ExpenseRequisition_Query.class, primaryValue); 
		if (entity == null) {
			// A missing key is reported through throwBillEntityNotNullError with both the class
			// and the key value, not returned silently to the caller.
			throwBillEntityNotNullError(ECS_ExpenseRequisition_Query.class, primaryValue);
		}
		return entity;
	}

	@Override
	public ECS_ExpenseRequisition_Query load() throws Throwable {
		// The loader itself is the query, so every condition added by the field methods applies.
		// No match yields null, which loadNotNull checks for.
		return (ECS_ExpenseRequisition_Query)EntityContext.findBillEntity(this.context, ECS_ExpenseRequisition_Query.class, this);
	}

	@Override
	public ECS_ExpenseRequisition_Query loadNotNull() throws Throwable {
		// Runs the same condition query as load() but turns a null result into a reported error.
		ECS_ExpenseRequisition_Query entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(ECS_ExpenseRequisition_Query.class);
		}
		return entity;
	}

}
