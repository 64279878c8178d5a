/*
 * Builds a query for SRM_InspectionPlan_Query bill entities by chaining field values and then
 * loading the match. Each setter passes its field name and value to the inherited addFieldValue
 * and returns this, so calls can be chained. load() then hands the whole loader to
 * EntityContext.findBillEntity as the search criteria. load(Long) looks up by primary value
 * instead, and it refuses to run once whereExpression is non-null, so it belongs on a loader with
 * no conditions applied.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_InspectionPlan_Query_Loader extends AbstractBillLoader<SRM_InspectionPlan_Query_Loader> {
	
	/**
	 * Protected, so instances come from this package or subclasses; the key passed to super binds
	 * the loader to SRM_InspectionPlan_Query.
	 */
	protected SRM_InspectionPlan_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SRM_InspectionPlan_Query");
	}
	
	/**
	 * Both cluster methods return fixed constants that do not change with any field value added to
	 * the loader.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * 修改时间
	 **/
	public SRM_InspectionPlan_Query_Loader ModifyTime(Long value) throws Throwable {
		addFieldValue("ModifyTime", value);
		return this;
	}
	
	/**
	 * 检验计划名称
	 **/
	public SRM_InspectionPlan_Query_Loader InspectionPlanName(String value) throws Throwable {
		addFieldValue("InspectionPlanName", value);
		return this;
	}
	
	/**
	 * 供应商联系人
	 **/
	public SRM_InspectionPlan_Query_Loader SupplierContact(String value) throws Throwable {
		addFieldValue("SupplierContact", value);
		return this;
	}
	
	/**
	 * 创建人
	 **/
	public SRM_InspectionPlan_Query_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
	/**
	 * 供应商电话
	 **/
	public SRM_InspectionPlan_Query_Loader SupplierTelephone(String value) throws Throwable {
		addFieldValue("SupplierTelephone", value);
		return this;
	}
	
	/**
	 * SOID, POID, VERID and DVERID carry no description but chain the same way as the described
	 * setters, passing their own field name.
	 */
	public SRM_InspectionPlan_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	/**
	 * 供应商id
	 **/
	public SRM_InspectionPlan_Query_Loader SupplierID(Long value) throws Throwable {
		addFieldValue("SupplierID", value);
		return this;
	}
	
	/**
	 * 检验计划id
	 **/
	public SRM_InspectionPlan_Query_Loader InspectionPlanSOID(Long value) throws Throwable {
		addFieldValue("InspectionPlanSOID", value);
		return this;
	}
	
	/**
	 * 质检标准
	 **/
	public SRM_InspectionPlan_Query_Loader InspectionStandard(String value) throws Throwable {
		addFieldValue("InspectionStandard", value);
		return this;
	}
	
	/**
	 * 创建方式
	 **/
	public SRM_InspectionPlan_Query_Loader CreateMethod(String value) throws Throwable {
		addFieldValue("CreateMethod", value);
		return this;
	}
	
	/**
	 * 计划月份
	 **/
	public SRM_InspectionPlan_Query_Loader PlannedMonth(int value) throws Throwable {
		// The int setters take primitives, so unlike the Long and String setters they cannot pass
		// null as a value.
		addFieldValue("PlannedMonth", value);
		return this;
	}
	
	/**
	 * 修改人
	 **/
	public SRM_InspectionPlan_Query_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	/**
	 * 备注
	 **/
	public SRM_InspectionPlan_Query_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	/**
	 * 是否选择
	 **/
	public SRM_InspectionPlan_Query_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	
	/**
	 * 状态
	 **/
	public SRM_InspectionPlan_Query_Loader Status(int value) throws Throwable {
		addFieldValue("Status", value);
		return this;
	}
	
	/**
	 * 实际完成时间
	 **/
	public SRM_InspectionPlan_Query_Loader ActualEndDate(Long value) throws Throwable {
		addFieldValue("ActualEndDate", value);
		return this;
	}
	
	/**
	 * 检验计划周期
	 **/
	public SRM_InspectionPlan_Query_Loader InspectionPlanCycle(String value) throws Throwable {
		addFieldValue("InspectionPlanCycle", value);
		return this;
	}
	
	/**
	 * 供应商类型
	 **/
	public SRM_InspectionPlan_Query_Loader SupplierType(int value) throws Throwable {
		addFieldValue("SupplierType", value);
		return this;
	}
	
	/**
	 * 创建时间
	 **/
	public SRM_InspectionPlan_Query_Loader CreateTime(Long value) throws Throwable {
		addFieldValue("CreateTime", value);
		return this;
	}
	
	/**
	 * 计划年度
	 **/
	public SRM_InspectionPlan_Query_Loader InspectionPlanYear(int value) throws Throwable {
		addFieldValue("InspectionPlanYear", value);
		return this;
	}
	
	/**
	 * 检验单号
	 **/
	public SRM_InspectionPlan_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}
	
	/**
	 * 行号
	 **/
	public SRM_InspectionPlan_Query_Loader DtlSequence(int value) throws Throwable {
		addFieldValue("DtlSequence", value);
		return this;
	}
	
	/**
	 * 检验单状态
	 **/
	public SRM_InspectionPlan_Query_Loader DocumentStatus(int value) throws Throwable {
		addFieldValue("DocumentStatus", value);
		return this;
	}
	
	/**
	 * 检验单明细状态
	 **/
	public SRM_InspectionPlan_Query_Loader DocumentDtlStatus(int value) throws Throwable {
		addFieldValue("DocumentDtlStatus", value);
		return this;
	}
	
	/**
	 * 现场检验单号
	 **/
	public SRM_InspectionPlan_Query_Loader SiteInspectionDocumentNumber(String value) throws Throwable {
		addFieldValue("SiteInspectionDocumentNumber", value);
		return this;
	}
	
	public SRM_InspectionPlan_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public SRM_InspectionPlan_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public SRM_InspectionPlan_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * 按主键取数，如果不存在抛出异常
	 **/
	public SRM_InspectionPlan_Query load(Long primaryValue) throws Throwable {
		// If whereExpression is already non-null, this throws before any lookup, so a primary-key
		// load must not be mixed with condition-building on the same loader.
		if(whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_InspectionPlan_Query result = (SRM_InspectionPlan_Query)EntityContext.findBillEntity(this.context, SRM_InspectionPlan_Query.class, primaryValue);
		// A missing row is not returned as null here; the failure goes with the key to
		// throwBillEntityNotNullError.
		if(result==null){
			throwBillEntityNotNullError(SRM_InspectionPlan_Query.class, primaryValue);
		}
		return result;
	}
	/**
	 * 按查询条件取数，如果不存在返回null
	 **/
	public SRM_InspectionPlan_Query load() throws Throwable {
		// Passes the loader itself as the search criteria, so every field value added through the
		// setters above goes into the lookup; a search with no match returns null.
		return (SRM_InspectionPlan_Query)EntityContext.findBillEntity(this.context, SRM_InspectionPlan_Query.class, this);
	}
	/**
	 * 按查询条件取数，如果不存在抛出异常
	 **/
	public SRM_InspectionPlan_Query loadNotNull() throws Throwable {
		// Reuses load() and differs only in handing a null result to throwBillEntityNotNullError,
		// without a key because the search was by conditions.
		SRM_InspectionPlan_Query result = load();
		if(result==null){
			throwBillEntityNotNullError(SRM_InspectionPlan_Query.class);
		}
		return result;
	}
}
