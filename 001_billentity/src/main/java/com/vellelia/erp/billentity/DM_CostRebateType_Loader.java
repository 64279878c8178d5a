/*
 * Builds lookups for DM_CostRebateType bills. Each field method records an equality condition
 * through addFieldValue and returns the loader, so conditions can be chained before calling load
 * or loadNotNull, which resolve the bill through EntityContext.findBillEntity. load(oid) instead
 * looks up by primary key and refuses to run once any condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_CostRebateType_Loader extends AbstractBillLoader<DM_CostRebateType_Loader> {

	protected DM_CostRebateType_Loader(RichDocumentContext context) throws Throwable {
		super(context, DM_CostRebateType.DM_CostRebateType);
	}

	/**
	 * This bill is not partitioned, so there is no cluster and the cluster key is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each of these field methods adds one condition on the matching column of DM_CostRebateType
	 * and returns the same loader for chaining.
	 */
	public DM_CostRebateType_Loader IsSelect(int value) throws Throwable {
		addFieldValue(DM_CostRebateType.IsSelect, value);
		return this;
	}

	public DM_CostRebateType_Loader DebitAccountID(Long value) throws Throwable {
		addFieldValue(DM_CostRebateType.DebitAccountID, value);
		return this;
	}

	public DM_CostRebateType_Loader ConditionTypeID(Long value) throws Throwable {
		addFieldValue(DM_CostRebateType.ConditionTypeID, value);
		return this;
	}

	public DM_CostRebateType_Loader FinanceConfirmLogic(int value) throws Throwable {
		addFieldValue(DM_CostRebateType.FinanceConfirmLogic, value);
		return this;
	}

	public DM_CostRebateType_Loader FormType(int value) throws Throwable {
		addFieldValue(DM_CostRebateType.FormType, value);
		return this;
	}

	public DM_CostRebateType_Loader CreditAccountID(Long value) throws Throwable {
		addFieldValue(DM_CostRebateType.CreditAccountID, value);
		return this;
	}

	public DM_CostRebateType_Loader IsAutoClear(int value) throws Throwable {
		addFieldValue(DM_CostRebateType.IsAutoClear, value);
		return this;
	}

	public DM_CostRebateType_Loader OID(Long value) throws Throwable {
		addFieldValue(DM_CostRebateType.OID, value);
		return this;
	}

	public DM_CostRebateType_Loader SOID(Long value) throws Throwable {
		addFieldValue(DM_CostRebateType.SOID, value);
		return this;
	}

	public DM_CostRebateType_Loader POID(Long value) throws Throwable {
		addFieldValue(DM_CostRebateType.POID, value);
		return this;
	}

	public DM_CostRebateType_Loader VERID(int value) throws Throwable {
		addFieldValue(DM_CostRebateType.VERID, value);
		return this;
	}

	public DM_CostRebateType_Loader DVERID(int value) throws Throwable {
		addFieldValue(DM_CostRebateType.DVERID, value);
		return this;
	}

	/**
	 * Combining a key lookup with field conditions is rejected with an exception. A missing bill
	 * is reported through throwBillEntityNotNullError rather than returned as null.
	 */
	public DM_CostRebateType load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_CostRebateType result = (DM_CostRebateType) EntityContext.findBillEntity(this.context, DM_CostRebateType.class, oid);
		if (result == null) {
			this.throwBillEntityNotNullError(DM_CostRebateType.class, oid);
		}
		return result;
	}

	@Override
	public DM_CostRebateType load() throws Throwable {
		// Searches using the conditions recorded on this loader; the result can be null when
		// nothing matches.
		return (DM_CostRebateType) EntityContext.findBillEntity(this.context, DM_CostRebateType.class, this);
	}

	@Override
	public DM_CostRebateType loadNotNull() throws Throwable {
		DM_CostRebateType result = load();
		if (result == null) {
			this.throwBillEntityNotNullError(DM_CostRebateType.class);
		}
		return result;
	}
}
