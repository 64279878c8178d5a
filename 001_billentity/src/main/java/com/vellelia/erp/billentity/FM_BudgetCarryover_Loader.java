/*
 * Builds queries for the FM_BudgetCarryover entity, whose only conditions are the OID, SOID, POID,
 * VERID and DVERID keys. Each setter records its value through addFieldValue and returns the
 * loader for chaining. load(Long) rejects an existing whereExpression before a primary-key lookup,
 * load() matches on the gathered conditions, and loadNotNull() reports a null result through
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_BudgetCarryover_Loader extends
		AbstractBillLoader<FM_BudgetCarryover_Loader> {

	protected FM_BudgetCarryover_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "FM_BudgetCarryover");
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public FM_BudgetCarryover_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public FM_BudgetCarryover_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public FM_BudgetCarryover_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID take ints, so they cannot be left null the way the Long OID, SOID and POID
	 * values can.
	 */
	public FM_BudgetCarryover_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public FM_BudgetCarryover_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public FM_BudgetCarryover load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_BudgetCarryover document = (FM_BudgetCarryover) EntityContext
				.findBillEntity(context, FM_BudgetCarryover.class, oid);
		if (document == null) {
			throwBillEntityNotNullError(FM_BudgetCarryover.class, oid);
		}
		return document;
	}

	@Override
	public FM_BudgetCarryover load() throws Throwable {
		return (FM_BudgetCarryover) EntityContext.findBillEntity(context,
				FM_BudgetCarryover.class, this);
	}

	@Override
	public FM_BudgetCarryover loadNotNull() throws Throwable {
		FM_BudgetCarryover document = load();
		if (document == null) {
			throwBillEntityNotNullError(FM_BudgetCarryover.class);
		}
		return document;
	}
}
