/*
 * Fluent query builder for DM_CostRebateConfirm_Query: each field method records a condition
 * through addFieldValue and returns the loader for chaining. load(Long) fetches by primary key and
 * refuses to run once any condition is set, load() fetches using the conditions gathered on the
 * loader, and loadNotNull turns a missing result into an error. The form has no cluster, so
 * existCluster is false and clusterKey is empty.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_CostRebateConfirm_Query_Loader extends
		AbstractBillLoader<DM_CostRebateConfirm_Query_Loader> {
	protected DM_CostRebateConfirm_Query_Loader(RichDocumentContext context)
			throws Throwable {
		// Binds the loader to the form key, which is the same string the entity checks in
		// parseDocument.
		super(context, DM_CostRebateConfirm_Query.DM_CostRebateConfirm_Query);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Every field method adds one condition under the entity's field-key constant; calling one
	 * twice adds the value twice to whatever addFieldValue keeps.
	 */
	public DM_CostRebateConfirm_Query_Loader SOID(Long sOID)
			throws Throwable {
		addFieldValue(DM_CostRebateConfirm_Query.SOID, sOID);
		return this;
	}

	public DM_CostRebateConfirm_Query_Loader CompanyCodeID(
			Long companyCodeID) throws Throwable {
		addFieldValue(DM_CostRebateConfirm_Query.CompanyCodeID, companyCodeID);
		return this;
	}

	public DM_CostRebateConfirm_Query_Loader SystemCustomerID(
			Long systemCustomerID) throws Throwable {
		addFieldValue(DM_CostRebateConfirm_Query.SystemCustomerID,
				systemCustomerID);
		return this;
	}

	public DM_CostRebateConfirm_Query_Loader CostRebateYearMonth(
			int costRebateYearMonth) throws Throwable {
		addFieldValue(DM_CostRebateConfirm_Query.CostRebateYearMonth,
				costRebateYearMonth);
		return this;
	}

	public DM_CostRebateConfirm_Query_Loader IsReversalDocument(
			int isReversalDocument) throws Throwable {
		addFieldValue(DM_CostRebateConfirm_Query.IsReversalDocument,
				isReversalDocument);
		return this;
	}

	public DM_CostRebateConfirm_Query_Loader SalemanID(Long salemanID)
			throws Throwable {
		addFieldValue(DM_CostRebateConfirm_Query.SalemanID, salemanID);
		return this;
	}

	public DM_CostRebateConfirm_Query_Loader IsReversed(int isReversed)
			throws Throwable {
		addFieldValue(DM_CostRebateConfirm_Query.IsReversed, isReversed);
		return this;
	}

	public DM_CostRebateConfirm_Query_Loader DocumentNumber(
			String documentNumber) throws Throwable {
		addFieldValue(DM_CostRebateConfirm_Query.DocumentNumber, documentNumber);
		return this;
	}

	public DM_CostRebateConfirm_Query_Loader DucumentDate(Long ducumentDate)
			throws Throwable {
		addFieldValue(DM_CostRebateConfirm_Query.DucumentDate, ducumentDate);
		return this;
	}

	public DM_CostRebateConfirm_Query_Loader OID(Long oID) throws Throwable {
		addFieldValue(DM_CostRebateConfirm_Query.OID, oID);
		return this;
	}

	public DM_CostRebateConfirm_Query_Loader POID(Long pOID) throws Throwable {
		addFieldValue(DM_CostRebateConfirm_Query.POID, pOID);
		return this;
	}

	public DM_CostRebateConfirm_Query_Loader VERID(int vERID)
			throws Throwable {
		addFieldValue(DM_CostRebateConfirm_Query.VERID, vERID);
		return this;
	}

	public DM_CostRebateConfirm_Query_Loader DVERID(int dVERID)
			throws Throwable {
		addFieldValue(DM_CostRebateConfirm_Query.DVERID, dVERID);
		return this;
	}

	public DM_CostRebateConfirm_Query load(Long oid) throws Throwable {
		// Any condition already set on this loader makes a primary-key load fail, so key lookups
		// cannot be silently mixed with field filters.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_CostRebateConfirm_Query result = (DM_CostRebateConfirm_Query) EntityContext
				.findBillEntity(this.context, DM_CostRebateConfirm_Query.class,
						oid);
		// A missing bill is reported through throwBillEntityNotNullError rather than returning
		// null.
		if (result == null) {
			throwBillEntityNotNullError(DM_CostRebateConfirm_Query.class, oid);
		}
		return result;
	}

	@Override
	public DM_CostRebateConfirm_Query load() throws Throwable {

		// Passes the loader itself so EntityContext can use its gathered conditions; may return
		// null when nothing matches.
		return (DM_CostRebateConfirm_Query) EntityContext.findBillEntity(
				this.context, DM_CostRebateConfirm_Query.class, this);
	}

	@Override
	public DM_CostRebateConfirm_Query loadNotNull() throws Throwable {
		DM_CostRebateConfirm_Query result = load();
		// Same lookup as load(), but no match is raised as an error instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(DM_CostRebateConfirm_Query.class);
		}
		return result;
	}

}
