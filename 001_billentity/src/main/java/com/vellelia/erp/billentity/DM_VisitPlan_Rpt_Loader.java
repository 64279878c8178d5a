/*
 * Builds lookups for DM_VisitPlan_Rpt entities. Each field method records a field-value condition
 * with addFieldValue and returns the loader for chaining, and load() or loadNotNull() then finds a
 * matching entity through EntityContext. load(Long) instead finds the entity by primary key and
 * refuses to run if any condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_VisitPlan_Rpt_Loader extends AbstractBillLoader<DM_VisitPlan_Rpt_Loader> {

	protected DM_VisitPlan_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, DM_VisitPlan_Rpt.DM_VisitPlan_Rpt);
	}

	/**
	 * This bill has no cluster, so clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 拜访上限
	 */
	public DM_VisitPlan_Rpt_Loader DeadlineDay(String DeadlineDay) throws Throwable {
		// Each call records its value under the field's key string, so chained calls add up to one
		// set of conditions.
		addFieldValue("DeadlineDay", DeadlineDay);
		return this;
	}

	/**
	 * 终端
	 */
	public DM_VisitPlan_Rpt_Loader StoreID(Long StoreID) throws Throwable {
		addFieldValue("StoreID", StoreID);
		return this;
	}

	/**
	 * 拜访性质
	 */
	public DM_VisitPlan_Rpt_Loader VisitNature(String VisitNature) throws Throwable {
		addFieldValue("VisitNature", VisitNature);
		return this;
	}

	/**
	 * 业务员
	 */
	public DM_VisitPlan_Rpt_Loader VisitSalemanID(Long VisitSalemanID) throws Throwable {
		addFieldValue("VisitSalemanID", VisitSalemanID);
		return this;
	}

	/**
	 * 临时候补人
	 */
	public DM_VisitPlan_Rpt_Loader TempSalemanID(Long TempSalemanID) throws Throwable {
		addFieldValue("TempSalemanID", TempSalemanID);
		return this;
	}

	/**
	 * 下次拜访开始日期
	 */
	public DM_VisitPlan_Rpt_Loader NextVisitStartDate(Long NextVisitStartDate) throws Throwable {
		addFieldValue("NextVisitStartDate", NextVisitStartDate);
		return this;
	}

	/**
	 * 下次拜访结束日期
	 */
	public DM_VisitPlan_Rpt_Loader NextVisitEndDate(Long NextVisitEndDate) throws Throwable {
		addFieldValue("NextVisitEndDate", NextVisitEndDate);
		return this;
	}

	/**
	 * OID
	 */
	public DM_VisitPlan_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public DM_VisitPlan_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public DM_VisitPlan_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public DM_VisitPlan_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public DM_VisitPlan_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键加载单个数据对象
	 * 
	 * @param oid
	 *            数据对象主键
	 * @return 数据对象
	 * @throws Throwable
	 */
	public DM_VisitPlan_Rpt load(Long oid) throws Throwable {
		// A key lookup cannot be combined with conditions: if a whereExpression is already set, an
		// Exception is thrown.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_VisitPlan_Rpt result = (DM_VisitPlan_Rpt) EntityContext.findBillEntity(this.context,
				DM_VisitPlan_Rpt.class, oid);
		// A missing entity goes to throwBillEntityNotNullError instead of being returned as null.
		if (result == null) {
			this.throwBillEntityNotNullError(DM_VisitPlan_Rpt.class, oid);
		}
		return result;
	}

	/**
	 * 按条件加载单个数据对象
	 * 
	 * @return null - 数据对象不存在
	 * @throws Throwable
	 */
	@Override
	public DM_VisitPlan_Rpt load() throws Throwable {
		// Returns null when nothing matches, unlike load(Long) and loadNotNull.
		return (DM_VisitPlan_Rpt) EntityContext.findBillEntity(this.context, DM_VisitPlan_Rpt.class, this);
	}

	/**
	 * 按条件加载单个数据对象
	 * 
	 * @return 数据对象
	 * @throws Throwable
	 */
	@Override
	public DM_VisitPlan_Rpt loadNotNull() throws Throwable {
		DM_VisitPlan_Rpt entity = this.load();
		// Turns the null result of load() into a call to throwBillEntityNotNullError.
		if (entity == null) {
			this.throwBillEntityNotNullError(DM_VisitPlan_Rpt.class);
		}
		return entity;
	}
}
