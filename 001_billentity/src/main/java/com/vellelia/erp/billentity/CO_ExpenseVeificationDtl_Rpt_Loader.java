/*
 * Builds query conditions for the CO_ExpenseVeificationDtl_Rpt entity and runs them through
 * EntityContext.findBillEntity. Each field method records a value with addFieldValue and returns
 * the loader, so calls chain. load() then passes the loader itself as the search criteria, while
 * load(Long) looks up by primary value and only runs while whereExpression is still null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ExpenseVeificationDtl_Rpt_Loader extends AbstractBillLoader<CO_ExpenseVeificationDtl_Rpt_Loader> {
	protected CO_ExpenseVeificationDtl_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_ExpenseVeificationDtl_Rpt");
	}
	
	/**
	 * existCluster always answers false for this report.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each condition method stores its value under the field key written as the string, then
	 * returns this loader so conditions can chain before a load call.
	 */
	public CO_ExpenseVeificationDtl_Rpt_Loader TFunctionalAreaID(Long value) throws Throwable {
		addFieldValue("TFunctionalAreaID", value);
		return this;
	}
	
	public CO_ExpenseVeificationDtl_Rpt_Loader FunctionalAreaID(Long value) throws Throwable {
		addFieldValue("FunctionalAreaID", value);
		return this;
	}
	
	public CO_ExpenseVeificationDtl_Rpt_Loader AccountSubjectID(Long value) throws Throwable {
		addFieldValue("AccountSubjectID", value);
		return this;
	}
	
	public CO_ExpenseVeificationDtl_Rpt_Loader COVoucherSOID(Long value) throws Throwable {
		addFieldValue("COVoucherSOID", value);
		return this;
	}
	
	public CO_ExpenseVeificationDtl_Rpt_Loader CostCenterID(Long value) throws Throwable {
		addFieldValue("CostCenterID", value);
		return this;
	}
	
	public CO_ExpenseVeificationDtl_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public CO_ExpenseVeificationDtl_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public CO_ExpenseVeificationDtl_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/**
	 * VERID and DVERID take a primitive int, so unlike the Long conditions they can never be given
	 * null.
	 */
	public CO_ExpenseVeificationDtl_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public CO_ExpenseVeificationDtl_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	public CO_ExpenseVeificationDtl_Rpt load(Long primaryValue) throws Throwable {
		// A lookup by primary value ignores field conditions, so it refuses to run once
		// whereExpression is set; the message says other conditions must not be set before loading
		// by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_ExpenseVeificationDtl_Rpt result = (CO_ExpenseVeificationDtl_Rpt)EntityContext.findBillEntity(this.context, CO_ExpenseVeificationDtl_Rpt.class, primaryValue);
		// A missing row is an error here rather than a null return.
		if (result == null) {
			throwBillEntityNotNullError(CO_ExpenseVeificationDtl_Rpt.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public CO_ExpenseVeificationDtl_Rpt load() throws Throwable {
		// Passes the loader itself, carrying the conditions added above, to findBillEntity; the
		// result may be null.
		return (CO_ExpenseVeificationDtl_Rpt)EntityContext.findBillEntity(this.context, CO_ExpenseVeificationDtl_Rpt.class, this);
	}
	
	@Override
	public CO_ExpenseVeificationDtl_Rpt loadNotNull() throws Throwable {
		CO_ExpenseVeificationDtl_Rpt result = load();
		// Runs the same search as load(), but an empty result raises throwBillEntityNotNullError
		// instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(CO_ExpenseVeificationDtl_Rpt.class);
		}
		return result;
	}
}
