package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * CO_CostCenterGroupActualPlan_Rpt的Loader
 */
public class CO_CostCenterGroupActualPlan_Rpt_Loader extends
		AbstractBillLoader<CO_CostCenterGroupActualPlan_Rpt_Loader> {

	/**
	 * Loader for bills with key CO_CostCenterGroupActualPlan_Rpt. Each filter setter below adds
	 * one field condition and returns this, so calls chain and conditions accumulate.
	 */
	protected CO_CostCenterGroupActualPlan_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "CO_CostCenterGroupActualPlan_Rpt");
	}

	/**
	 * This bill has no cluster, so clusterKey carries no value to use.
	 */
	public boolean existCluster() 
	{
		return false;
	}

	public String clusterKey()
	{
		return "";
	}


	/**
	 * 设置表CO_CostCenterGroupActualPlan_Rpt的cell1过滤条件
	 * @param value 参数值
	 * @return 当前对象
	 * @throws Throwable 异常
	 */
	public CO_CostCenterGroupActualPlan_Rpt_Loader cell1(String value) throws Throwable {
		addFieldValue("cell1", value);
		return this;
	}

	/**
	 * 设置表CO_CostCenterGroupActualPlan_Rpt的Chengbenzhongxin过滤条件
	 * @param value 参数值
	 * @return 当前对象
	 * @throws Throwable 异常
	 */
	public CO_CostCenterGroupActualPlan_Rpt_Loader Chengbenzhongxin(String value) throws Throwable {
		addFieldValue("Chengbenzhongxin", value);
		return this;
	}	

	/**
	 * 设置表CO_CostCenterGroupActualPlan_Rpt的SumDirect过滤条件
	 * @param value 参数值
	 * @return 当前对象
	 * @throws Throwable 异常
	 */
	public CO_CostCenterGroupActualPlan_Rpt_Loader SumDirect(int value) throws Throwable {
		addFieldValue("SumDirect", value);
		return this;
	}	

	/**
	 * 设置表CO_CostCenterGroupActualPlan_Rpt的CostElementID过滤条件
	 * @param value 参数值
	 * @return 当前对象
	 * @throws Throwable 异常
	 */
	public CO_CostCenterGroupActualPlan_Rpt_Loader CostElementID(Long value) throws Throwable {
		addFieldValue("CostElementID", value);
		return this;
	}	

	/**
	 * 设置表CO_CostCenterGroupActualPlan_Rpt的CostCenterGroupID过滤条件
	 * @param value 参数值
	 * @return 当前对象
	 * @throws Throwable 异常
	 */
	public CO_CostCenterGroupActualPlan_Rpt_Loader CostCenterGroupID(Long value) throws Throwable {
		addFieldValue("CostCenterGroupID", value);
		return this;
	}	

	/**
	 * 设置表CO_CostCenterGroupActualPlan_Rpt的ControllingAreaID过滤条件
	 * @param value 参数值
	 * @return 当前对象
	 * @throws Throwable 异常
	 */
	public CO_CostCenterGroupActualPlan_Rpt_Loader ControllingAreaID(Long value) throws Throwable {
		addFieldValue("ControllingAreaID", value);
		return this;
	}	

	/**
	 * 设置表CO_CostCenterGroupActualPlan_Rpt的Direction过滤条件
	 * @param value 参数值
	 * @return 当前对象
	 * @throws Throwable 异常
	 */
	public CO_CostCenterGroupActualPlan_Rpt_Loader Direction(int value) throws Throwable {
		addFieldValue("Direction", value);
		return this;
	}	

	/**
	 * 设置表CO_CostCenterGroupActualPlan_Rpt的CostCenterID过滤条件
	 * @param value 参数值
	 * @return 当前对象
	 * @throws Throwable 异常
	 */
	public CO_CostCenterGroupActualPlan_Rpt_Loader CostCenterID(Long value) throws Throwable {
		addFieldValue("CostCenterID", value);
		return this;
	}	

	/**
	 * 设置表CO_CostCenterGroupActualPlan_Rpt的cell3过滤条件
	 * @param value 参数值
	 * @return 当前对象
	 * @throws Throwable 异常
	 */
	public CO_CostCenterGroupActualPlan_Rpt_Loader cell3(String value) throws Throwable {
		addFieldValue("cell3", value);
		return this;
	}	

	/**
	 * 设置表CO_CostCenterGroupActualPlan_Rpt的cell2过滤条件
	 * @param value 参数值
	 * @return 当前对象
	 * @throws Throwable 异常
	 */
	public CO_CostCenterGroupActualPlan_Rpt_Loader cell2(String value) throws Throwable {
		addFieldValue("cell2", value);
		return this;
	}	

	/**
	 * 设置表CO_CostCenterGroupActualPlan_Rpt的OID过滤条件
	 * @param value 参数值
	 * @return 当前对象
	 * @throws Throwable 异常
	 */
	public CO_CostCenterGroupActualPlan_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}	

	/**
	 * 设置表CO_CostCenterGroupActualPlan_Rpt的SOID过滤条件
	 * @param value 参数值
	 * @return 当前对象
	 * @throws Throwable 异常
	 */
	public CO_CostCenterGroupActualPlan_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}	

	/**
	 * 设置表CO_CostCenterGroupActualPlan_Rpt的POID过滤条件
	 * @param value 参数值
	 * @return 当前对象
	 * @throws Throwable 异常
	 */
	public CO_CostCenterGroupActualPlan_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}	

	/**
	 * 设置表CO_CostCenterGroupActualPlan_Rpt的VERID过滤条件
	 * @param value 参数值
	 * @return 当前对象
	 * @throws Throwable 异常
	 */
	public CO_CostCenterGroupActualPlan_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}	

	/**
	 * 设置表CO_CostCenterGroupActualPlan_Rpt的DVERID过滤条件
	 * @param value 参数值
	 * @return 当前对象
	 * @throws Throwable 异常
	 */
	public CO_CostCenterGroupActualPlan_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}	

	/**
	 * 按主键加载业务对象，不存在时抛出异常.
	 * @param primaryValue 主键值
	 * @return 符合条件的业务对象
	 * @throws Throwable 异常
	 */
	public CO_CostCenterGroupActualPlan_Rpt load(Long primaryValue) throws Throwable {
		// Lookup by primary key cannot be combined with filters. Any condition set earlier makes
		// this throw, so call it on a fresh loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_CostCenterGroupActualPlan_Rpt result = (CO_CostCenterGroupActualPlan_Rpt) EntityContext.findBillEntity(context, CO_CostCenterGroupActualPlan_Rpt.class, primaryValue);
		if (result == null) {
			// A missing key is reported through throwBillEntityNotNullError instead of returning
			// null.
			throwBillEntityNotNullError(CO_CostCenterGroupActualPlan_Rpt.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按设置的条件返回单行记录的唯一数据对象.
	 * @return 符合条件的业务对象
	 * @throws Throwable 异常
	 */
	@Override
	public CO_CostCenterGroupActualPlan_Rpt load() throws Throwable {
		// Uses the accumulated conditions and returns null when no bill matches.
		return (CO_CostCenterGroupActualPlan_Rpt) EntityContext.findBillEntity(context, CO_CostCenterGroupActualPlan_Rpt.class, this);
	}

	/**
	 * 按设置的条件返回单行记录的唯一数据对象，不存在时抛出异常.
	 * @return 符合条件的业务对象
	 * @throws Throwable 异常
	 */
	@Override
	public CO_CostCenterGroupActualPlan_Rpt loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result is reported through
		// throwBillEntityNotNullError.
		CO_CostCenterGroupActualPlan_Rpt result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_CostCenterGroupActualPlan_Rpt.class);
		}
		return result;
	}

}
