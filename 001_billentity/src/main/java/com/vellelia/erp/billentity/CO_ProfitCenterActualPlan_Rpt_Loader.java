/*
 * Builds a query for CO_ProfitCenterActualPlan_Rpt entities. Each chainable setter records one
 * field condition through addFieldValue and returns this same loader, and a load method then
 * resolves the entity through EntityContext.findBillEntity. A primary-key load and field
 * conditions cannot be combined: load(Long) throws once whereExpression is non-null, so it must be
 * called on a fresh loader. loadNotNull runs the condition query and reports a null result as an
 * error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/*
 * 利润中心实际成本/计划成本视图
 */
public class CO_ProfitCenterActualPlan_Rpt_Loader extends AbstractBillLoader<CO_ProfitCenterActualPlan_Rpt_Loader> {
	
	/**
	 * Binds the loader to the caller's context and fixes the form key that every query targets.
	 */
	protected CO_ProfitCenterActualPlan_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_ProfitCenterActualPlan_Rpt");
	}
	
	/**
	 * This report has no cluster, and clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;	
	}

	public String clusterKey() {
		return "";	
	}

	/**
	 * <p>
	 * 说明：公司代码
	 * </p>
	 */
	public CO_ProfitCenterActualPlan_Rpt_Loader CompanyCodeID(Long value) throws Throwable {
		// Each setter adds one condition and returns this, so calls chain, e.g.
		// CompanyCodeID(id).ProfitCenterID(pc).load().
		this.addFieldValue("CompanyCodeID", value);
		return this;
	}
	
	/**
	 * <p>
	 * 说明：利润中心编码
	 * </p>
	 */
	public CO_ProfitCenterActualPlan_Rpt_Loader ProfitCenterCode(String value) throws Throwable {
		this.addFieldValue("ProfitCenterCode", value);
		return this;
	}
	
	/**
	 * <p>
	 * 说明：成本要素编码
	 * </p>
	 */
	public CO_ProfitCenterActualPlan_Rpt_Loader CostElementCode(String value) throws Throwable {
		this.addFieldValue("CostElementCode", value);
		return this;
	}
	
	/**
	 * <p>
	 * 说明：成本要素
	 * </p>
	 */
	public CO_ProfitCenterActualPlan_Rpt_Loader CostElementID(Long value) throws Throwable {
		this.addFieldValue("CostElementID", value);
		return this;
	}
	
	/**
	 * <p>
	 * 说明：控制范围
	 * </p>
	 */
	public CO_ProfitCenterActualPlan_Rpt_Loader ControllingAreaID(Long value) throws Throwable {
		this.addFieldValue("ControllingAreaID", value);
		return this;
	}
	
	/**
	 * <p>
	 * 说明：借贷方向
	 * </p>
	 */
	public CO_ProfitCenterActualPlan_Rpt_Loader Direction(int value) throws Throwable {
		// Direction takes a primitive int, so it cannot be null, unlike the Long ID setters.
		this.addFieldValue("Direction", value);
		return this;
	}
	
	/**
	 * <p>
	 * 说明：利润中心
	 * </p>
	 */
	public CO_ProfitCenterActualPlan_Rpt_Loader ProfitCenterID(Long value) throws Throwable {
		this.addFieldValue("ProfitCenterID", value);
		return this;
	}
	
	public CO_ProfitCenterActualPlan_Rpt_Loader OID(Long value) throws Throwable {
		this.addFieldValue("OID", value);
		return this;
	}
	public CO_ProfitCenterActualPlan_Rpt_Loader SOID(Long value) throws Throwable {
		this.addFieldValue("SOID", value);
		return this;
	}
	public CO_ProfitCenterActualPlan_Rpt_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}
	
	/**
	 * VERID and DVERID also take int values.
	 */
	public CO_ProfitCenterActualPlan_Rpt_Loader VERID(int value) throws Throwable {
		this.addFieldValue("VERID", value);
		return this;
	}
	
	public CO_ProfitCenterActualPlan_Rpt_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * 按主键取数
	 * 
	 * @throws Exception
	 */
	public CO_ProfitCenterActualPlan_Rpt load(Long primaryValue) throws Throwable {
		// A key lookup does not pass the loader to findBillEntity, so any recorded conditions
		// would be dropped; mixing the two is rejected instead.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		CO_ProfitCenterActualPlan_Rpt result = (CO_ProfitCenterActualPlan_Rpt)EntityContext.findBillEntity(context, CO_ProfitCenterActualPlan_Rpt.class, primaryValue);
		// A missing key goes through throwBillEntityNotNullError rather than being returned as
		// null.
		if (result == null) {
			this.throwBillEntityNotNullError(CO_ProfitCenterActualPlan_Rpt.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按当前条件取数
	 */
	@Override
	public CO_ProfitCenterActualPlan_Rpt load() throws Throwable {
		// Passes the loader itself so findBillEntity can read the recorded conditions; the result
		// may be null when nothing matches.
		return (CO_ProfitCenterActualPlan_Rpt)EntityContext.findBillEntity(this.context, CO_ProfitCenterActualPlan_Rpt.class, this);

	}

	@Override
	public CO_ProfitCenterActualPlan_Rpt loadNotNull() throws Throwable {
		// Same query as load(), with a null result reported as a not-found error.
		CO_ProfitCenterActualPlan_Rpt result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(CO_ProfitCenterActualPlan_Rpt.class);
		}
		return result;
	}

}
