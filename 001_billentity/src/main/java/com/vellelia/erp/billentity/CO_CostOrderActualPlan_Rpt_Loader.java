/*
 * Fluent loader for CO_CostOrderActualPlan_Rpt bills. Each field method records a condition
 * through the inherited addFieldValue and returns the same loader, so the calls chain. After that,
 * load() or loadNotNull() passes the loader itself to EntityContext.findBillEntity as the query.
 * load(Long) instead looks up by primary key and refuses to run once a where expression is
 * present. The loader reports no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 需要更新的属性: CostOrderID, FiscalYear, CostOrderCode, Direction, SumDirect, ControllingAreaID, CostElementCode, cell6, cell5,
 *              cell4, cell3, FiscalPeriod, cell2, cell1, cell14, CostElementID, OrderCategory, Heji, OID, SOID,
 *              POID, VERID, DVERID
 */
public class CO_CostOrderActualPlan_Rpt_Loader extends
		AbstractBillLoader<CO_CostOrderActualPlan_Rpt_Loader> {

	/**
	 * Passes the bill key to the base loader, which uses it to find the bill type to query.
	 */
	protected CO_CostOrderActualPlan_Rpt_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "CO_CostOrderActualPlan_Rpt");
	}

	/**
	 * No cluster is used. clusterKey returns an empty key to match.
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
	 * Each field method records one condition and returns this, so several can be chained before a
	 * load call.
	 */
	public CO_CostOrderActualPlan_Rpt_Loader CostOrderID(Long CostOrderID) throws Throwable {
		addFieldValue("CostOrderID", CostOrderID);
		return this;
	}

	/**
	 * Takes a primitive int, so a null fiscal year cannot be passed as a condition.
	 */
	public CO_CostOrderActualPlan_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}

	public CO_CostOrderActualPlan_Rpt_Loader CostOrderCode(String CostOrderCode) throws Throwable {
		addFieldValue("CostOrderCode", CostOrderCode);
		return this;
	}

	public CO_CostOrderActualPlan_Rpt_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction", Direction);
		return this;
	}

	public CO_CostOrderActualPlan_Rpt_Loader SumDirect(int SumDirect) throws Throwable {
		addFieldValue("SumDirect", SumDirect);
		return this;
	}

	public CO_CostOrderActualPlan_Rpt_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public CO_CostOrderActualPlan_Rpt_Loader CostElementCode(String CostElementCode) throws Throwable {
		addFieldValue("CostElementCode", CostElementCode);
		return this;
	}

	public CO_CostOrderActualPlan_Rpt_Loader cell6(String cell6) throws Throwable {
		addFieldValue("cell6", cell6);
		return this;
	}

	public CO_CostOrderActualPlan_Rpt_Loader cell5(String cell5) throws Throwable {
		addFieldValue("cell5", cell5);
		return this;
	}

	public CO_CostOrderActualPlan_Rpt_Loader cell4(String cell4) throws Throwable {
		addFieldValue("cell4", cell4);
		return this;
	}

	public CO_CostOrderActualPlan_Rpt_Loader cell3(String cell3) throws Throwable {
		addFieldValue("cell3", cell3);
		return this;
	}

	public CO_CostOrderActualPlan_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public CO_CostOrderActualPlan_Rpt_Loader cell2(String cell2) throws Throwable {
		addFieldValue("cell2", cell2);
		return this;
	}

	public CO_CostOrderActualPlan_Rpt_Loader cell1(String cell1) throws Throwable {
		addFieldValue("cell1", cell1);
		return this;
	}

	public CO_CostOrderActualPlan_Rpt_Loader cell14(String cell14) throws Throwable {
		addFieldValue("cell14", cell14);
		return this;
	}

	public CO_CostOrderActualPlan_Rpt_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return this;
	}

	public CO_CostOrderActualPlan_Rpt_Loader OrderCategory(String OrderCategory) throws Throwable {
		addFieldValue("OrderCategory", OrderCategory);
		return this;
	}

	public CO_CostOrderActualPlan_Rpt_Loader Heji(String Heji) throws Throwable {
		addFieldValue("Heji", Heji);
		return this;
	}

	public CO_CostOrderActualPlan_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CO_CostOrderActualPlan_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_CostOrderActualPlan_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * The version fields are taken as primitive ints, like FiscalYear and FiscalPeriod.
	 */
	public CO_CostOrderActualPlan_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_CostOrderActualPlan_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按照主键加载CO_CostOrderActualPlan_Rpt对象，也就是OID字段, 该方式要求不能设置其他字段.
	 * @return CO_CostOrderActualPlan_Rpt  not null
	 * <b>注意</b>: 若对象不存在, 将抛出异常
	 */
	public CO_CostOrderActualPlan_Rpt load(Long primaryValue)
			throws Throwable {
		// A keyed lookup cannot be combined with conditions. If a where expression is already
		// present, the method throws before any lookup.
		if (this.whereExpression != null) {
			 throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks the bill up by primary key alone, without using the recorded field conditions.
		CO_CostOrderActualPlan_Rpt result = (CO_CostOrderActualPlan_Rpt) EntityContext.findBillEntity(this.context,
				CO_CostOrderActualPlan_Rpt.class, primaryValue);
		if (result == null) {
			// A missing bill is reported through the base-class error with the class and key, so
			// callers never receive null.
			throwBillEntityNotNullError(CO_CostOrderActualPlan_Rpt.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按照查询条件加载CO_CostOrderActualPlan_Rpt对象, 不存在时返回null<br>
	 * <b>注意</b>: 当且仅当查询结果只有一条记录(Max Record Count = 1)时这个函数才有意义.<br>
	 * @return CO_CostOrderActualPlan_Rpt<br>
	 */
	@Override
	public CO_CostOrderActualPlan_Rpt load() throws Throwable {
	    // The loader itself serves as the query, so every condition added through the field
	    // methods applies. No match returns null.
	    return (CO_CostOrderActualPlan_Rpt) EntityContext.findBillEntity(this.context, CO_CostOrderActualPlan_Rpt.class, this);
	}

	/**
	 * 按照查询条件加载CO_CostOrderActualPlan_Rpt对象<br>
	 * <b>注意</b>: 当且仅当查询结果只有一条记录(Max Record Count = 1)时这个函数才有意义.<br>
	 * @return CO_CostOrderActualPlan_Rpt  not null
	 * <b>注意</b>: 若对象不存在, 将抛出异常
	 */
	@Override
	public CO_CostOrderActualPlan_Rpt loadNotNull() throws Throwable {
		// Runs the same condition query as load() and turns a null result into an error naming the
		// bill class.
		CO_CostOrderActualPlan_Rpt result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_CostOrderActualPlan_Rpt.class);
		}
		return result;
	}
}
