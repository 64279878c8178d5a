/*
 * Builds query conditions for the order-settlement report CO_Settlement_Rpt and fetches matching
 * entities. Chained setters record field-name/value pairs through addFieldValue and return this.
 * load and loadNotNull query with the loader itself as criteria, while load(Long) looks up by
 * primary key alone and refuses a loader whose whereExpression is set. CO_Settlement_Rpt.loader
 * and CO_Settlement_Rpt.load both create this loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 订单结算报表 CO_Settlement_Rpt_Loader
 */
public class CO_Settlement_Rpt_Loader extends
		AbstractBillLoader<CO_Settlement_Rpt_Loader> {

	protected CO_Settlement_Rpt_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "CO_Settlement_Rpt");
	}

	public boolean existCluster() {
		// Reports that this bill has no cluster; clusterKey, paired with it, supplies no key.
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public CO_Settlement_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**动态订单
	 */
	public CO_Settlement_Rpt_Loader DynOrderID(Long value) throws Throwable {
		addFieldValue("DynOrderID", value);
		return this;
	}

	/**会计年度
	 */
	public CO_Settlement_Rpt_Loader FiscalYear(int value) throws Throwable {
		// FiscalYear, FiscalPeriod and the reversal and WIP flags take a primitive int, so no null
		// condition can be given for them.
		addFieldValue("FiscalYear", value);
		return this;
	}

	/**用来表示是不是反冲
	 */
	public CO_Settlement_Rpt_Loader IsReversalDocument(int value) throws Throwable {
		addFieldValue("IsReversalDocument", value);
		return this;
	}

	/**结算对象显示文本
	 */
	public CO_Settlement_Rpt_Loader SettleObjectShowText(String value) throws Throwable {
		addFieldValue("SettleObjectShowText", value);
		return this;
	}

	/**判定当前的数据是否进行了在制品结算
	 */
	public CO_Settlement_Rpt_Loader IsWIPSettle(int value) throws Throwable {
		addFieldValue("IsWIPSettle", value);
		return this;
	}

	/**用来表示该凭证已经冲销
	 */
	public CO_Settlement_Rpt_Loader IsReversed(int value) throws Throwable {
		addFieldValue("IsReversed", value);
		return this;
	}

	/**单据编号
	 */
	public CO_Settlement_Rpt_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	/**控制范围
	 */
	public CO_Settlement_Rpt_Loader ControllingAreaID(Long value) throws Throwable {
		addFieldValue("ControllingAreaID", value);
		return this;
	}

	/**订单类别
	 */
	public CO_Settlement_Rpt_Loader OrderCategory(String value) throws Throwable {
		addFieldValue("OrderCategory", value);
		return this;
	}

	/**会计期
	 */
	public CO_Settlement_Rpt_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue("FiscalPeriod", value);
		return this;
	}


	public CO_Settlement_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public CO_Settlement_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**版本号
	 */
	public CO_Settlement_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public CO_Settlement_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	@Override
	public CO_Settlement_Rpt load() throws Throwable {
		// Returns null when nothing matches the recorded conditions.
		return (CO_Settlement_Rpt) EntityContext.findBillEntity(this.context,
				CO_Settlement_Rpt.class, this);
	}

	@Override
	public CO_Settlement_Rpt loadNotNull() throws Throwable {
		// A null result is routed to throwBillEntityNotNullError before it is returned.
		CO_Settlement_Rpt entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(CO_Settlement_Rpt.class);
		}
		return entity;
	}

	public CO_Settlement_Rpt load(Long pkVal)
			throws Throwable {
		// The lookup below passes only pkVal, so setter conditions would play no part, and a
		// loader that already has a whereExpression is rejected.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");

		CO_Settlement_Rpt entity = (CO_Settlement_Rpt) EntityContext.findBillEntity(
				this.context, CO_Settlement_Rpt.class, pkVal);
		if (entity == null) {
			// The missing key is passed to the error call along with the class.
			throwBillEntityNotNullError(CO_Settlement_Rpt.class, pkVal);
		}
		return entity;
	}

}
