/*
 * Builds queries for PM_MaintenanceRoutingQuery bills. A caller chains field setters, each
 * recording a field name and value through the inherited addFieldValue and returning the same
 * loader, so conditions build up on one instance. The caller then calls load() or loadNotNull(),
 * which pass this loader to EntityContext.findBillEntity as the search criteria. load(Long) looks
 * up by primary key instead, and refuses to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * ERP系统单据 PM_MaintenanceRoutingQuery的取数工具类
 */
public class PM_MaintenanceRoutingQuery_Loader extends AbstractBillLoader<PM_MaintenanceRoutingQuery_Loader> {
	
	/**
	 * Gives the base loader the bill key "PM_MaintenanceRoutingQuery" together with the document
	 * context. The constructor is protected, so instances are created from this package or from
	 * subclasses.
	 */
	protected PM_MaintenanceRoutingQuery_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PM_MaintenanceRoutingQuery");
	}
	
	/**
	 * Always false for this bill, and paired with clusterKey, which returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

    /**
     * IsSelect takes an int, not a boolean, and the value is recorded exactly as given.
     */
    public PM_MaintenanceRoutingQuery_Loader IsSelect(int value) throws Throwable {
		this.addFieldValue("IsSelect", value);
		return this;
	}
	
    public PM_MaintenanceRoutingQuery_Loader ProcessNo(String value) throws Throwable {
		this.addFieldValue("ProcessNo", value);
		return this;
	}
	
    /**
     * ID setters take a boxed Long, so a caller can pass null; how a null condition is treated is
     * left to addFieldValue.
     */
    public PM_MaintenanceRoutingQuery_Loader WorkCenterID(Long value) throws Throwable {
		this.addFieldValue("WorkCenterID", value);
		return this;
	}
	
    public PM_MaintenanceRoutingQuery_Loader MaterialGroupID(Long value) throws Throwable {
		this.addFieldValue("MaterialGroupID", value);
		return this;
	}
	
    public PM_MaintenanceRoutingQuery_Loader ActivityTypeID(Long value) throws Throwable {
		this.addFieldValue("ActivityTypeID", value);
		return this;
	}
	
    public PM_MaintenanceRoutingQuery_Loader OperationShortText(String value) throws Throwable {
		this.addFieldValue("OperationShortText", value);
		return this;
	}
	
    public PM_MaintenanceRoutingQuery_Loader PurchasingGroupID(Long value) throws Throwable {
		this.addFieldValue("PurchasingGroupID", value);
		return this;
	}
	
    public PM_MaintenanceRoutingQuery_Loader ResPurReqRelevance(String value) throws Throwable {
		this.addFieldValue("ResPurReqRelevance", value);
		return this;
	}
	
    public PM_MaintenanceRoutingQuery_Loader DocumentNumber(String value) throws Throwable {
		this.addFieldValue("DocumentNumber", value);
		return this;
	}
	
    public PM_MaintenanceRoutingQuery_Loader PurchasingOrganizationID(Long value) throws Throwable {
		this.addFieldValue("PurchasingOrganizationID", value);
		return this;
	}
	
    public PM_MaintenanceRoutingQuery_Loader CostElementID(Long value) throws Throwable {
		this.addFieldValue("CostElementID", value);
		return this;
	}
	
    public PM_MaintenanceRoutingQuery_Loader RoutingNotes(String value) throws Throwable {
		this.addFieldValue("RoutingNotes", value);
		return this;
	}
	
    public PM_MaintenanceRoutingQuery_Loader RoutingStatusText(String value) throws Throwable {
		this.addFieldValue("RoutingStatusText", value);
		return this;
	}
	
    public PM_MaintenanceRoutingQuery_Loader WorkActiveUnitID(Long value) throws Throwable {
		this.addFieldValue("WorkActiveUnitID", value);
		return this;
	}
	
    public PM_MaintenanceRoutingQuery_Loader SubProcessNo(String value) throws Throwable {
		this.addFieldValue("SubProcessNo", value);
		return this;
	}
	
    public PM_MaintenanceRoutingQuery_Loader ControlCodeID(Long value) throws Throwable {
		this.addFieldValue("ControlCodeID", value);
		return this;
	}
	
    /**
     * OID, SOID, POID, VERID and DVERID follow the same pattern, recording identity and version
     * fields as conditions.
     */
    public PM_MaintenanceRoutingQuery_Loader OID(Long value) throws Throwable {
		this.addFieldValue("OID", value);
		return this;
	}
	
    public PM_MaintenanceRoutingQuery_Loader SOID(Long value) throws Throwable {
		this.addFieldValue("SOID", value);
		return this;
	}
	
    public PM_MaintenanceRoutingQuery_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}
	
    public PM_MaintenanceRoutingQuery_Loader VERID(int value) throws Throwable {
		this.addFieldValue("VERID", value);
		return this;
	}
	
    public PM_MaintenanceRoutingQuery_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * 按主键加载一张单据, 调用前不得设置其它条件.
	 * @param primaryValue 主键值
	 * @return PM_MaintenanceRoutingQuery; 如果找不到单据, 会抛出异常.
	 * @throws Throwable
	 */
    
	public PM_MaintenanceRoutingQuery load(Long primaryValue) throws Throwable {
		// Only whereExpression is checked. If it is non-null, the key lookup is rejected with an
		// exception rather than run alongside conditions it would not use.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		java.lang.Class<PM_MaintenanceRoutingQuery> pojoClass = PM_MaintenanceRoutingQuery.class;
		// The key value goes straight to findBillEntity with the POJO class, and the result is
		// cast back to the bill type.
		PM_MaintenanceRoutingQuery result = (PM_MaintenanceRoutingQuery) EntityContext.findBillEntity(this.context, pojoClass, primaryValue);
		if(result == null) {
			// A missing bill raises an error naming the class and key, so this overload never
			// returns null, unlike load().
			throwBillEntityNotNullError(pojoClass, primaryValue);
		}
		return result;
	}

	/**
	 * 使用本Loader中设置的参数, 加载一张单据.
	 * @return 如果查询到满足条件的单据, 则返回PM_MaintenanceRoutingQuery对象;
	 * 		   否则返回null.
	 * @throws Throwable
	 */
	@Override
	public PM_MaintenanceRoutingQuery load() throws Throwable {
		// The loader itself is the criteria object, built from the setters called before it; null
		// is returned when nothing matches.
		return (PM_MaintenanceRoutingQuery) EntityContext.findBillEntity(this.context, PM_MaintenanceRoutingQuery.class, this);
	}
	
	/**
	 * 使用本Loader中设置的参数, 加载一张单据.
	 * 与load方法的区别在于: 如果找不到满足条件的单据,会抛出异常.
	 * @return PM_MaintenanceRoutingQuery
	 * @throws Throwable
	 */
	@Override
	public PM_MaintenanceRoutingQuery loadNotNull() throws Throwable {
		// Delegates to load() so the query path is shared, and adds only the null check.
		PM_MaintenanceRoutingQuery result = this.load();
		if (result == null) {
			// The error names only the class, because a condition query has no single key value to
			// report.
			throwBillEntityNotNullError(PM_MaintenanceRoutingQuery.class);
		}
		return result;
	}

}
