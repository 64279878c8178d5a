package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 创建维护计划单(PM_CreateMaintenancePlan)装载器
 */
public class PM_CreateMaintenancePlan_Loader extends AbstractBillLoader<PM_CreateMaintenancePlan_Loader> {
    
    /**
     * The key passed to the base loader must equal the bill's model key, since it decides which
     * bill the field conditions below are applied to.
     */
    protected PM_CreateMaintenancePlan_Loader(RichDocumentContext context) throws Throwable {
        super(context, "PM_CreateMaintenancePlan");
    }

	/**
	 * 判断是否存在多维度.
	 * @return 创建维护计划单(PM_CreateMaintenancePlan) 是否存在多维度
	 */
	public boolean existCluster() {
		// This bill has no cluster dimension, so the key from clusterKey is never meaningful for
		// it.
		return false;
	}

	/**
	 * 创建维护计划单(PM_CreateMaintenancePlan) 的多维度的键.
	 * 只在多维度时有效.
	 * @return 维度的键
	 */
	public String clusterKey() {
		return "";
	}

	/**
	 * 设置 OID(OID).
	 * @param value OID(OID)
	 * @return 当前对象
	 */
	public PM_CreateMaintenancePlan_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * 设置 SOID(SOID)
	 * @param value SOID(SOID)
	 * @return 当前对象
	 */
	public PM_CreateMaintenancePlan_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * 设置 POID(POID)
	 * @param value POID(POID)
	 * @return 当前对象
	 */
	public PM_CreateMaintenancePlan_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * 设置 VERID(VERID)
	 * @param value VERID(VERID)
	 * @return 当前对象
	 */
	public PM_CreateMaintenancePlan_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * 设置 DVERID(DVERID)
	 * @param value DVERID(DVERID)
	 * @return 当前对象
	 */
	public PM_CreateMaintenancePlan_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按照主键值取一条创建维护计划单(PM_CreateMaintenancePlan).
	 * 前面不能设置其它条件
	 * @param primaryValue 创建维护计划单(PM_CreateMaintenancePlan)的主键
	 * @return 创建维护计划单(PM_CreateMaintenancePlan)实体
	 * @throws Throwable 已设置其它条件或取得的创建维护计划单(PM_CreateMaintenancePlan)为null
	 */
	public PM_CreateMaintenancePlan load(Long primaryValue) throws Throwable {
		// A primary-key load ignores accumulated field conditions, so any earlier condition is
		// rejected rather than silently dropped.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_CreateMaintenancePlan result = (PM_CreateMaintenancePlan)EntityContext.findBillEntity(this.context, PM_CreateMaintenancePlan.class, primaryValue);
		if (result == null) {
			// A missing row is an error here; use load() without arguments when null is
			// acceptable.
			throwBillEntityNotNullError(PM_CreateMaintenancePlan.class, primaryValue);
		}
		return result;
	}

	@Override
	public PM_CreateMaintenancePlan load() throws Throwable {
		// Searches with the conditions gathered on this loader and returns null when nothing
		// matches.
		return (PM_CreateMaintenancePlan)EntityContext.findBillEntity(this.context, PM_CreateMaintenancePlan.class, this);
	}

	@Override
	public PM_CreateMaintenancePlan loadNotNull() throws Throwable {
		PM_CreateMaintenancePlan result = load();
		if (result == null) {
			throwBillEntityNotNullError(PM_CreateMaintenancePlan.class);
		}
		return result;
	}
}
