/*
 * Builds lookups for PM_ReferenceLocationQuery records. Each fluent setter passes one field name
 * and its value to the inherited addFieldValue and returns the same loader, so conditions can be
 * chained. A chain ends in load(), which hands the loader itself to EntityContext.findBillEntity,
 * or in loadNotNull(), which adds a null check. load(Long) is a separate path: it fetches by
 * primary key and refuses to run once whereExpression holds a condition. The cluster methods
 * report that no cluster entity exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
	技术对象查询
 */
public class PM_ReferenceLocationQuery_Loader extends AbstractBillLoader<PM_ReferenceLocationQuery_Loader> {

	/**
	 * 技术对象查询
	 */
	protected PM_ReferenceLocationQuery_Loader(RichDocumentContext context) throws Throwable {
		// Binds this loader to the PM_ReferenceLocationQuery key. The constructor is protected, so
		// only subclasses and code in the same package can create one.
		super(context, "PM_ReferenceLocationQuery");
	}

	/**
	 * 是否存在簇实体
	 */
	public boolean existCluster() {
		// Always false, so callers see this bill as having no cluster entity.
		return false;
	}
	
	/**
	 * 获得簇实体名
	 */
	public String clusterKey() {
		// Returns an empty key, consistent with existCluster() returning false.
		return ""; 
	}

	/**
		是否允许在此处安装设备：Yes（是），No（否）
	*/
	public PM_ReferenceLocationQuery_Loader IsEquipmentInstallationAllowed(int value) throws Throwable {
		// The flag is a primitive int and is forwarded unchanged. Since there is no null to pass,
		// the only way to leave this field out of the lookup is to not call this setter.
		addFieldValue("IsEquipmentInstallationAllowed", value);
		return this;
	}
	
	/**
		计划工厂
	*/
	public PM_ReferenceLocationQuery_Loader PlanningPlantID(Long value) throws Throwable {
		addFieldValue("PlanningPlantID", value);
		return this;
	}
	
	/**
		创建者
	*/
	public PM_ReferenceLocationQuery_Loader CreatorID(Long value) throws Throwable {
		addFieldValue("CreatorID", value);
		return this;
	}
	
	/**
		目录剖面
	*/
	public PM_ReferenceLocationQuery_Loader CatalogProfileID(Long value) throws Throwable {
		addFieldValue("CatalogProfileID", value);
		return this;
	}
	
	/**
		单据编号
	*/
	public PM_ReferenceLocationQuery_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}
	
	/**
		技术对象名称
	*/
	public PM_ReferenceLocationQuery_Loader ReferenceLocationName(String value) throws Throwable {
		addFieldValue("ReferenceLocationName", value);
		return this;
	}
	
	/**
		技术对象类别
	*/
	public PM_ReferenceLocationQuery_Loader FunctionalLocationCategoryID(Long value) throws Throwable {
		addFieldValue("FunctionalLocationCategoryID", value);
		return this;
	}
	
	/**
		用户状态
	*/
	public PM_ReferenceLocationQuery_Loader UserStatusText(String value) throws Throwable {
		addFieldValue("UserStatusText", value);
		return this;
	}
	
	/**
		ABC标识
	*/
	public PM_ReferenceLocationQuery_Loader ABCIndicatorID(Long value) throws Throwable {
		addFieldValue("ABCIndicatorID", value);
		return this;
	}
	
	/**
		主要工作中心
	*/
	public PM_ReferenceLocationQuery_Loader MainWorkCenterID(Long value) throws Throwable {
		addFieldValue("MainWorkCenterID", value);
		return this;
	}
	
	/**
		系统对象编号
	*/
	public PM_ReferenceLocationQuery_Loader SOID(Long value) throws Throwable {
		// SOID is added through addFieldValue like any other field. For a true primary-key fetch
		// use load(Long) instead, which only runs on a loader with no conditions.
		addFieldValue("SOID", value);
		return this;
	}
	
	/**
		安装的物料
	*/
	public PM_ReferenceLocationQuery_Loader StructTypeMaterialID(Long value) throws Throwable {
		addFieldValue("StructTypeMaterialID", value);
		return this;
	}
	
	/**
		是否单装：Yes（是），No（否）
	*/
	public PM_ReferenceLocationQuery_Loader IsSingleInstallation(int value) throws Throwable {
		addFieldValue("IsSingleInstallation", value);
		return this;
	}
	
	/**
		计划者所在组
	*/
	public PM_ReferenceLocationQuery_Loader PlannerGroupID(Long value) throws Throwable {
		addFieldValue("PlannerGroupID", value);
		return this;
	}
	
	/**
		修改者
	*/
	public PM_ReferenceLocationQuery_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	/**
		结构标识
	*/
	public PM_ReferenceLocationQuery_Loader StructureIdentificationID(Long value) throws Throwable {
		addFieldValue("StructureIdentificationID", value);
		return this;
	}
	
	/**
		上级技术对象编号
	*/
	public PM_ReferenceLocationQuery_Loader SupReferenceLocationSOID(Long value) throws Throwable {
		addFieldValue("SupReferenceLocationSOID", value);
		return this;
	}
	
	/**
		系统状态
	*/
	public PM_ReferenceLocationQuery_Loader SystemStatusText(String value) throws Throwable {
		addFieldValue("SystemStatusText", value);
		return this;
	}
	
	/**
	 * OID, POID, VERID and DVERID carry no description, but they forward their value exactly like
	 * the documented setters.
	 */
	public PM_ReferenceLocationQuery_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public PM_ReferenceLocationQuery_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public PM_ReferenceLocationQuery_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public PM_ReferenceLocationQuery_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Key lookup, separate from the condition chain built by the setters.
	 */
	public PM_ReferenceLocationQuery load(Long value) throws Throwable {
        // A non-null whereExpression means a condition was already built on this loader. The
        // message says no other conditions may be set before fetching by primary key.
        if (whereExpression != null) {
             throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The key itself is passed here, not the loader. The class argument tells findBillEntity
        // which entity type to return for the cast.
        PM_ReferenceLocationQuery entity = (PM_ReferenceLocationQuery)EntityContext.findBillEntity(this.context, PM_ReferenceLocationQuery.class, value);
        // A missing entity is passed to throwBillEntityNotNullError together with the class and
        // the key that was asked for.
        if (entity == null) {
            throwBillEntityNotNullError(PM_ReferenceLocationQuery.class, value);
        }
        return entity;
    }
	
	@Override
	public PM_ReferenceLocationQuery load() throws Throwable {
        // Hands this loader over as the criteria, so every added field value takes part in the
        // lookup. A null result is returned as is.
        return (PM_ReferenceLocationQuery)EntityContext.findBillEntity(this.context, PM_ReferenceLocationQuery.class, this);
    }
	
    @Override
    public PM_ReferenceLocationQuery loadNotNull() throws Throwable {
        // Reuses load(), so the conditions are handled the same way and only the null case
        // differs.
        PM_ReferenceLocationQuery entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(PM_ReferenceLocationQuery.class);
        }
        return entity;
    }
}
