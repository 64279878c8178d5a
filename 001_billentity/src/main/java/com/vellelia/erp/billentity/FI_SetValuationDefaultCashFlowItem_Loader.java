/*
 * Builds queries for FI_SetValuationDefaultCashFlowItem bills. Each field method adds a condition
 * through addFieldValue and returns the loader, so conditions can be chained. A load then resolves
 * the query through EntityContext.findBillEntity, either by primary key or by the accumulated
 * conditions. loadNotNull and load(Long) turn a missing result into throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_SetValuationDefaultCashFlowItem_Loader extends AbstractBillLoader<FI_SetValuationDefaultCashFlowItem_Loader> {

	protected FI_SetValuationDefaultCashFlowItem_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_SetValuationDefaultCashFlowItem");
	}

	/**
	 * No clustering is declared for this bill.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method records an equality condition by column name. Calls combine, for example
	 * SOID(x).ClientID(y).load().
	 */
	public FI_SetValuationDefaultCashFlowItem_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public FI_SetValuationDefaultCashFlowItem_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public FI_SetValuationDefaultCashFlowItem_Loader ValuationCashFlowItemID(Long value) throws Throwable {
		addFieldValue("ValuationCashFlowItemID", value);
		return this;
	}

	public FI_SetValuationDefaultCashFlowItem_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public FI_SetValuationDefaultCashFlowItem_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public FI_SetValuationDefaultCashFlowItem_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public FI_SetValuationDefaultCashFlowItem_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public FI_SetValuationDefaultCashFlowItem_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public FI_SetValuationDefaultCashFlowItem load(Long primaryValue) throws Throwable {
		// Looking up by primary key may not be combined with other conditions; if any condition
		// has been set, this throws before any lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_SetValuationDefaultCashFlowItem result = (FI_SetValuationDefaultCashFlowItem)EntityContext.findBillEntity(context, FI_SetValuationDefaultCashFlowItem.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(FI_SetValuationDefaultCashFlowItem.class, primaryValue);
		}
		return result;
	}

	public FI_SetValuationDefaultCashFlowItem load() throws Throwable {
		// Uses the conditions gathered so far and may return null when nothing matches.
		return (FI_SetValuationDefaultCashFlowItem)EntityContext.findBillEntity(context, FI_SetValuationDefaultCashFlowItem.class, this);
	}

	public FI_SetValuationDefaultCashFlowItem loadNotNull() throws Throwable {
		FI_SetValuationDefaultCashFlowItem result = load();
		if (result == null) {
			throwBillEntityNotNullError(FI_SetValuationDefaultCashFlowItem.class);
		}
		return result;
	}

}
