/*
 * Builds lookups for COPA_F_ProfitSegmentVoucherRegen entities. Chained calls such as OID or SOID
 * add field conditions through addFieldValue, and load() or loadNotNull() then resolves them
 * through EntityContext.findBillEntity. load(Long) looks up a primary key instead and must be
 * called before any condition is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class COPA_F_ProfitSegmentVoucherRegen_Loader extends AbstractBillLoader<COPA_F_ProfitSegmentVoucherRegen_Loader> {

	protected COPA_F_ProfitSegmentVoucherRegen_Loader(RichDocumentContext context) throws Throwable {
		super(context, COPA_F_ProfitSegmentVoucherRegen.COPA_F_ProfitSegmentVoucherRegen);
	}

	/**
	 * Clustering is off for this form, so clusterKey returns an empty string.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * Each condition method returns this, so calls chain: loader(ctx).SOID(1L).VERID(2).load().
	 */
	public COPA_F_ProfitSegmentVoucherRegen_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public COPA_F_ProfitSegmentVoucherRegen_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public COPA_F_ProfitSegmentVoucherRegen_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public COPA_F_ProfitSegmentVoucherRegen_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public COPA_F_ProfitSegmentVoucherRegen_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键加载 Note: 按主键加载和条件加载是互斥的
	 *
	 * @param primaryValue
	 *            主键
	 * @return 加载到的单据对象
	 * @throws Throwable
	 */
	public COPA_F_ProfitSegmentVoucherRegen load(Long primaryValue) throws Throwable {
		// A primary-key load cannot be combined with conditions already set, so it rejects any
		// existing where expression.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		COPA_F_ProfitSegmentVoucherRegen result = EntityContext.findBillEntity(context, COPA_F_ProfitSegmentVoucherRegen.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(COPA_F_ProfitSegmentVoucherRegen.class, primaryValue);
		}
		return result;
	}

	@Override
	public COPA_F_ProfitSegmentVoucherRegen load() throws Throwable {
		// May return null when nothing matches; use loadNotNull to get an error instead.
		return EntityContext.findBillEntity(this.context, COPA_F_ProfitSegmentVoucherRegen.class, this);
	}

	@Override
	public COPA_F_ProfitSegmentVoucherRegen loadNotNull() throws Throwable {
		COPA_F_ProfitSegmentVoucherRegen result = load();
		if (result == null) {
			throwBillEntityNotNullError(COPA_F_ProfitSegmentVoucherRegen.class);
		}
		return result;
	}
}
