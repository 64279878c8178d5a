/*
 * Builds the lookup criteria for COPA_A_ProfitSegmentVoucherRegen entities and runs the lookup
 * through EntityContext.findBillEntity. Each condition method records one field value and returns
 * the loader, so calls chain. The loader can search by primary key, which is refused once a where
 * expression exists, or by its own criteria, with loadNotNull adding an error when nothing
 * matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 销售订单重新生成COPA凭证(COPA_A_ProfitSegmentVoucherRegen)加载器
 */
public class COPA_A_ProfitSegmentVoucherRegen_Loader extends AbstractBillLoader<COPA_A_ProfitSegmentVoucherRegen_Loader> {

	protected COPA_A_ProfitSegmentVoucherRegen_Loader(RichDocumentContext context) throws Throwable {
		// The form key tells the base loader which form's data to query.
		super(context, COPA_A_ProfitSegmentVoucherRegen.COPA_A_ProfitSegmentVoucherRegen);
	}

	/**
	 * No cluster is used for this form, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Condition methods all follow this shape: record the field and value with addFieldValue, then
	 * return this for chaining.
	 */
	public COPA_A_ProfitSegmentVoucherRegen_Loader OID(Long OID) throws Throwable {
		addFieldValue(COPA_A_ProfitSegmentVoucherRegen.OID, OID);
		return this;
	}

	public COPA_A_ProfitSegmentVoucherRegen_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(COPA_A_ProfitSegmentVoucherRegen.SOID, SOID);
		return this;
	}

	public COPA_A_ProfitSegmentVoucherRegen_Loader POID(Long POID) throws Throwable {
		addFieldValue(COPA_A_ProfitSegmentVoucherRegen.POID, POID);
		return this;
	}

	public COPA_A_ProfitSegmentVoucherRegen_Loader VERID(int VERID) throws Throwable {
		addFieldValue(COPA_A_ProfitSegmentVoucherRegen.VERID, VERID);
		return this;
	}

	public COPA_A_ProfitSegmentVoucherRegen_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(COPA_A_ProfitSegmentVoucherRegen.DVERID, DVERID);
		return this;
	}

	public COPA_A_ProfitSegmentVoucherRegen load(Long primaryValue) throws Throwable {
		// Key lookup ignores criteria, so a loader that already has a where expression is rejected
		// with an Exception rather than having its conditions silently dropped.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		COPA_A_ProfitSegmentVoucherRegen result = (COPA_A_ProfitSegmentVoucherRegen)EntityContext.findBillEntity(this.context, COPA_A_ProfitSegmentVoucherRegen.class, primaryValue);
		if (result == null ) {
			// A key with no matching entity raises the base loader's not-found error instead of
			// returning null.
			throwBillEntityNotNullError(COPA_A_ProfitSegmentVoucherRegen.class, primaryValue);
		}
		return result;
	}

	@Override
	public COPA_A_ProfitSegmentVoucherRegen load() throws Throwable {
		// Passes the loader itself as the criteria; the result is null when nothing matches.
		return (COPA_A_ProfitSegmentVoucherRegen)EntityContext.findBillEntity(this.context, COPA_A_ProfitSegmentVoucherRegen.class, this);
	}

	@Override
	public COPA_A_ProfitSegmentVoucherRegen loadNotNull() throws Throwable {
		// Same lookup as load(), but an empty result raises the base loader's not-found error.
		COPA_A_ProfitSegmentVoucherRegen result = load();
		if (result == null) {
			throwBillEntityNotNullError(COPA_A_ProfitSegmentVoucherRegen.class);
		}
		return result;
	}

}
