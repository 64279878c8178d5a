package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 *    业务实体加载类。
 */
public class CO_ActiveActualCosting_Loader extends AbstractBillLoader<CO_ActiveActualCosting_Loader> {

	/**
	 * Binds the loader to the CO_ActiveActualCosting form key.
	 */
	protected CO_ActiveActualCosting_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_ActiveActualCosting");
	}

	/**
	 *	判断业务形态是否为集群分集形态。
	 * @return
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}


	/********************************************
	 *          自定义查询字段方法开始。
	 ********************************************/
	/**
	 * 成本核算。
	 * @return 当前业务实体加载器。
	 * @throws Throwable 
	 */
	public CO_ActiveActualCosting_Loader IsSelect(int value) throws Throwable {
		// Each field method adds one condition and returns this loader for chaining. load() and
		// loadNotNull() use the accumulated conditions.
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * 活动类型消耗方式。
	 * @return 当前业务实体加载器。
	 * @throws Throwable 
	 */
	public CO_ActiveActualCosting_Loader ActivityTypeConsume(int value) throws Throwable {
		addFieldValue("ActivityTypeConsume", value);
		return this;
	}

	/**
	 * 是否激活。
	 * @return 当前业务实体加载器。
	 * @throws Throwable 
	 */
	public CO_ActiveActualCosting_Loader IsActive(int value) throws Throwable {
		addFieldValue("IsActive", value);
		return this;
	}

	/**
	 * 成本中心贷记。
	 * @return 当前业务实体加载器。
	 * @throws Throwable 
	 */
	public CO_ActiveActualCosting_Loader CostCenterCredit(int value) throws Throwable {
		addFieldValue("CostCenterCredit", value);
		return this;
	}

	/**
	 * 工厂。
	 * @return 当前业务实体加载器。
	 * @throws Throwable 
	 */
	public CO_ActiveActualCosting_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}

	/**
	 * 对象ID。
	 * @param value 值。
	 * @return 当前业务实体加载器。
	 * @throws Throwable 
	 */
	public CO_ActiveActualCosting_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * 标准对象ID。
	 * @param value 值。
	 * @return 当前业务实体加载器。
	 * @throws Throwable 
	 */
	public CO_ActiveActualCosting_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * 父对象ID。
	 * @param value 值。
	 * @return 当前业务实体加载器。
	 * @throws Throwable 
	 */
	public CO_ActiveActualCosting_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * 标准版本号。
	 * @param value 值。
	 * @return 当前业务实体加载器。
	 * @throws Throwable 
	 */
	public CO_ActiveActualCosting_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * 版本号。
	 * @param value 值。
	 * @return 当前业务实体加载器。
	 * @throws Throwable 
	 */
	public CO_ActiveActualCosting_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/********************************************
	 *          自定义查询字段方法结束。
	 ********************************************/

	/**
	 *    按主键加载对象。
	 *    @param primaryValue 主键Id。
	 *    @return 若在上下文中存在则取缓存，否则从数据库中加载，如果两者都不存在则报错。
	 * @throws Throwable 
	 */
	public CO_ActiveActualCosting load(Long primaryValue) throws Throwable {
		// A primary-key lookup cannot be combined with conditions. If a where expression was
		// already set, a checked Exception is thrown before any lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A missing entity is passed to throwBillEntityNotNullError instead of being returned
		// silently as null.
		CO_ActiveActualCosting result = (CO_ActiveActualCosting)EntityContext.findBillEntity(context, CO_ActiveActualCosting.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(CO_ActiveActualCosting.class, primaryValue);
		}
		return result;
	}

	/**
	 *    按照条件加载对象。
	 *    @return 若有匹配的实体则取实体，若没有匹配的实体则返回null。
	 * @throws Throwable 
	 */
	@Override
	public CO_ActiveActualCosting load() throws Throwable {
		// Returns null when nothing matches the conditions.
		return (CO_ActiveActualCosting)EntityContext.findBillEntity(context, CO_ActiveActualCosting.class, this);
	}

	/**
	 *    按照条件获取对象，如果不存在则报错。
	 *    @return 若有匹配的实体则取实体，若没有匹配的实体则报错。
	 * @throws Throwable 
	 */
	@Override
	public CO_ActiveActualCosting loadNotNull() throws Throwable {
		// Same as load(), but a missing match is reported as an error.
		CO_ActiveActualCosting result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_ActiveActualCosting.class);
		}
		return result;
	}

}
