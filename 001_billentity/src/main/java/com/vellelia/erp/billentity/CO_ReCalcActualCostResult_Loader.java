/*
 * Builds lookups for CO_ReCalcActualCostResult bills. Each field-named method records a value
 * through addFieldValue and returns the loader, so calls can be chained; a load method then asks
 * EntityContext.findBillEntity for the bill. load(Long) fetches by primary key alone and refuses
 * to run once a where expression exists. load() applies the recorded conditions and may return
 * null, and loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ReCalcActualCostResult_Loader extends AbstractBillLoader<CO_ReCalcActualCostResult_Loader> {

	protected CO_ReCalcActualCostResult_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_ReCalcActualCostResult");
	}

	/**
	 * Reports that this bill has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method passes its column name and the given value to addFieldValue, then returns
	 * this loader so further conditions can be chained.
	 */
	public CO_ReCalcActualCostResult_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public CO_ReCalcActualCostResult_Loader Counter(int value) throws Throwable {
		addFieldValue("Counter", value);
		return this;
	}

	public CO_ReCalcActualCostResult_Loader WorkCenterID(Long value) throws Throwable {
		addFieldValue("WorkCenterID", value);
		return this;
	}

	public CO_ReCalcActualCostResult_Loader ConfirmDocNo(String value) throws Throwable {
		addFieldValue("ConfirmDocNo", value);
		return this;
	}

	public CO_ReCalcActualCostResult_Loader ConfirmDate(Long value) throws Throwable {
		addFieldValue("ConfirmDate", value);
		return this;
	}

	public CO_ReCalcActualCostResult_Loader ConfirmOperatorID(Long value) throws Throwable {
		addFieldValue("ConfirmOperatorID", value);
		return this;
	}

	public CO_ReCalcActualCostResult_Loader OrderCategory(String value) throws Throwable {
		addFieldValue("OrderCategory", value);
		return this;
	}

	public CO_ReCalcActualCostResult_Loader ConfirmTime(String value) throws Throwable {
		addFieldValue("ConfirmTime", value);
		return this;
	}

	public CO_ReCalcActualCostResult_Loader ConfirmErrID(Long value) throws Throwable {
		addFieldValue("ConfirmErrID", value);
		return this;
	}

	public CO_ReCalcActualCostResult_Loader SrcOrderDocNo(String value) throws Throwable {
		addFieldValue("SrcOrderDocNo", value);
		return this;
	}

	public CO_ReCalcActualCostResult_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public CO_ReCalcActualCostResult_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public CO_ReCalcActualCostResult_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public CO_ReCalcActualCostResult_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public CO_ReCalcActualCostResult_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * The primary key must be the only criterion. If a where expression has already been built,
	 * this throws an Exception, and a missing bill raises throwBillEntityNotNullError instead of
	 * returning null.
	 */
	public CO_ReCalcActualCostResult load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} else {
			CO_ReCalcActualCostResult result = (CO_ReCalcActualCostResult) EntityContext
					.findBillEntity(this.context, CO_ReCalcActualCostResult.class, primaryValue);
			if (result == null) {
				throwBillEntityNotNullError(CO_ReCalcActualCostResult.class, primaryValue);
			}
			return result;
		}
	}

	/**
	 * Passes the loader itself so that findBillEntity can apply the recorded conditions. Returns
	 * null when nothing matches.
	 */
	public CO_ReCalcActualCostResult load() throws Throwable {
		return (CO_ReCalcActualCostResult) EntityContext.findBillEntity(this.context, CO_ReCalcActualCostResult.class,
				this);
	}

	/**
	 * Works like load(), but raises throwBillEntityNotNullError when nothing matches.
	 */
	public CO_ReCalcActualCostResult loadNotNull() throws Throwable {
		CO_ReCalcActualCostResult result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(CO_ReCalcActualCostResult.class);
		}
		return result;
	}
}
