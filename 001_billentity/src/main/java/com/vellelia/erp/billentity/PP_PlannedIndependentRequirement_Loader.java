/*
 * Builds lookup criteria for the PP_PlannedIndependentRequirement bill and loads the matching
 * entity through EntityContext. Callers chain the field methods, then finish with one of the three
 * load methods. Each field method passes a field key and a value to the inherited addFieldValue
 * and returns the same loader. load() hands the loader itself to EntityContext.findBillEntity as
 * the search condition. Loading by primary key is a separate path that takes only an oid and
 * refuses to run once the loader holds a where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 独立需求单据
 */
public class PP_PlannedIndependentRequirement_Loader extends AbstractBillLoader<PP_PlannedIndependentRequirement_Loader> {
	
	/**
	 * Protected, so only code in this package or a subclass can create a loader. The context
	 * passed in is the one every load method below reads back as this.context when it calls
	 * EntityContext.
	 */
	protected PP_PlannedIndependentRequirement_Loader(RichDocumentContext context) throws Throwable {
		// The bill key handed to the base class is the same name as the entity class that the load
		// methods below return.
		super(context,"PP_PlannedIndependentRequirement");
	}
	
	/**
	 * Always returns false, so this bill reports no cluster; clusterKey below then supplies a
	 * fixed constant key that is never built from any field.
	 */
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey(){
		return "";
	}

	/**
	 * 更改人编号
	 */
	public PP_PlannedIndependentRequirement_Loader MenderID(java.lang.Long value) throws Throwable {
		// Every field method below has this shape. The string is the field key and is spelled
		// exactly like the method name, so renaming a method must leave the key unchanged.
		// Returning this allows chains such as loader.MaterialID(m).PlantID(p).load().
		addFieldValue("MenderID", value);
		return this;
	}
	
	/**
	 * GroupKey
	 */
	public PP_PlannedIndependentRequirement_Loader GroupKey(java.lang.String value) throws Throwable {
		addFieldValue("GroupKey", value);
		return this;
	}
	
	/**
	 * 物品标识
	 */
	public PP_PlannedIndependentRequirement_Loader PlanIdentify(int value) throws Throwable {
		// Flag and number fields like this one take a primitive int, so the caller must always
		// pass a concrete value. ID and date fields take a Long object instead.
		addFieldValue("PlanIdentify", value);
		return this;
	}
	
	/**
	 * IsPlanRelation
	 */
	public PP_PlannedIndependentRequirement_Loader IsPlanRelation(int value) throws Throwable {
		addFieldValue("IsPlanRelation", value);
		return this;
	}
	
	/**
	 * IR_IsSelect
	 */
	public PP_PlannedIndependentRequirement_Loader IR_IsSelect(int value) throws Throwable {
		addFieldValue("IR_IsSelect", value);
		return this;
	}
	
	/**
	 * 需求类型
	 */
	public PP_PlannedIndependentRequirement_Loader RequirementTypeID(java.lang.Long value) throws Throwable {
		addFieldValue("RequirementTypeID", value);
		return this;
	}
	
	/**
	 * 需求计划名称
	 */
	public PP_PlannedIndependentRequirement_Loader IR_DemandPlan(java.lang.String value) throws Throwable {
		addFieldValue("IR_DemandPlan", value);
		return this;
	}
	
	/**
	 * 行OID
	 */
	public PP_PlannedIndependentRequirement_Loader Dtl_OID(java.lang.Long value) throws Throwable {
		// Dtl_OID, IR_OID and CR_OID carry the same description but are three distinct field keys.
		// Pick the method by its key, not by its comment.
		addFieldValue("Dtl_OID", value);
		return this;
	}
	
	/**
	 * 是否激活
	 */
	public PP_PlannedIndependentRequirement_Loader IR_IsActive(int value) throws Throwable {
		addFieldValue("IR_IsActive", value);
		return this;
	}
	
	/**
	 * 工厂
	 */
	public PP_PlannedIndependentRequirement_Loader IR_PlantID(java.lang.Long value) throws Throwable {
		// IR_PlantID and PlantID are separate keys, as are IR_IsActive and IsActive, IR_MaterialID
		// and MaterialID, and IR_ClientID and ClientID. The prefixed and unprefixed setters are
		// not interchangeable.
		addFieldValue("IR_PlantID", value);
		return this;
	}
	
	/**
	 * 更改日期
	 */
	public PP_PlannedIndependentRequirement_Loader EditDate(java.lang.Long value) throws Throwable {
		// The date is passed as a Long, like the other date field RequirementDate. Whatever number
		// the caller supplies goes to addFieldValue unchanged.
		addFieldValue("EditDate", value);
		return this;
	}
	
	/**
	 * 特征
	 */
	public PP_PlannedIndependentRequirement_Loader CharacteristicID(java.lang.Long value) throws Throwable {
		addFieldValue("CharacteristicID", value);
		return this;
	}
	
	/**
	 * 期间
	 */
	public PP_PlannedIndependentRequirement_Loader Period(int value) throws Throwable {
		addFieldValue("Period", value);
		return this;
	}
	
	/**
	 * IR_RequireVersionID
	 */
	public PP_PlannedIndependentRequirement_Loader IR_RequireVersionID(java.lang.Long value) throws Throwable {
		addFieldValue("IR_RequireVersionID", value);
		return this;
	}
	
	/**
	 * cell13
	 */
	public PP_PlannedIndependentRequirement_Loader cell13(java.lang.String value) throws Throwable {
		// The key is passed exactly as written, lower case included, so it must match the bill's
		// field name character for character.
		addFieldValue("cell13", value);
		return this;
	}
	
	/**
	 * 消耗标识
	 */
	public PP_PlannedIndependentRequirement_Loader ConsumeIdentify(int value) throws Throwable {
		addFieldValue("ConsumeIdentify", value);
		return this;
	}
	
	/**
	 * 客户端ID
	 */
	public PP_PlannedIndependentRequirement_Loader ClientID(java.lang.Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	/**
	 * 计划简档
	 */
	public PP_PlannedIndependentRequirement_Loader PlanningProfileSOID(java.lang.Long value) throws Throwable {
		addFieldValue("PlanningProfileSOID", value);
		return this;
	}
	
	/**
	 * 固定
	 */
	public PP_PlannedIndependentRequirement_Loader IsFixed(int value) throws Throwable {
		addFieldValue("IsFixed", value);
		return this;
	}
	
	/**
	 * 客户编号
	 */
	public PP_PlannedIndependentRequirement_Loader IR_ClientID(java.lang.Long value) throws Throwable {
		addFieldValue("IR_ClientID", value);
		return this;
	}
	
	/**
	 * 物料
	 */
	public PP_PlannedIndependentRequirement_Loader MaterialID(java.lang.Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}
	
	/**
	 * 是否激活
	 */
	public PP_PlannedIndependentRequirement_Loader IsActive(int value) throws Throwable {
		addFieldValue("IsActive", value);
		return this;
	}
	
	/**
	 * 需求计划
	 */
	public PP_PlannedIndependentRequirement_Loader DemandPlan(java.lang.String value) throws Throwable {
		addFieldValue("DemandPlan", value);
		return this;
	}
	
	/**
	 * 需求日期
	 */
	public PP_PlannedIndependentRequirement_Loader RequirementDate(java.lang.Long value) throws Throwable {
		addFieldValue("RequirementDate", value);
		return this;
	}
	
	/**
	 * ConsumptionArea
	 */
	public PP_PlannedIndependentRequirement_Loader ConsumptionArea(int value) throws Throwable {
		addFieldValue("ConsumptionArea", value);
		return this;
	}
	
	/**
	 * 行OID
	 */
	public PP_PlannedIndependentRequirement_Loader IR_OID(java.lang.Long value) throws Throwable {
		addFieldValue("IR_OID", value);
		return this;
	}
	
	/**
	 * 有数据的
	 */
	public PP_PlannedIndependentRequirement_Loader IsHasData(int value) throws Throwable {
		addFieldValue("IsHasData", value);
		return this;
	}
	
	/**
	 * 行OID
	 */
	public PP_PlannedIndependentRequirement_Loader CR_OID(java.lang.Long value) throws Throwable {
		addFieldValue("CR_OID", value);
		return this;
	}
	
	/**
	 * Select
	 */
	public PP_PlannedIndependentRequirement_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	
	/**
	 * 需求计划编号
	 */
	public PP_PlannedIndependentRequirement_Loader DemandPlanNo(java.lang.String value) throws Throwable {
		addFieldValue("DemandPlanNo", value);
		return this;
	}
	
	/**
	 * 创建者编号
	 */
	public PP_PlannedIndependentRequirement_Loader MakerID(java.lang.Long value) throws Throwable {
		addFieldValue("MakerID", value);
		return this;
	}
	
	/**
	 * 计划期间
	 */
	public PP_PlannedIndependentRequirement_Loader PlanningPeriod(java.lang.String value) throws Throwable {
		addFieldValue("PlanningPeriod", value);
		return this;
	}
	
	/**
	 * 工厂
	 */
	public PP_PlannedIndependentRequirement_Loader PlantID(java.lang.Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}
	
	/**
	 * ParentBillDtlID
	 */
	public PP_PlannedIndependentRequirement_Loader ParentBillDtlID(java.lang.Long value) throws Throwable {
		addFieldValue("ParentBillDtlID", value);
		return this;
	}
	
	/**
	 * 分类
	 */
	public PP_PlannedIndependentRequirement_Loader ClassificationID(java.lang.Long value) throws Throwable {
		addFieldValue("ClassificationID", value);
		return this;
	}
	
	/**
	 * 公司代码
	 */
	public PP_PlannedIndependentRequirement_Loader CompanyCodeID(java.lang.Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}
	
	/**
	 * 单位
	 */
	public PP_PlannedIndependentRequirement_Loader UnitID(java.lang.Long value) throws Throwable {
		addFieldValue("UnitID", value);
		return this;
	}
	
	/**
	 * 特征值
	 */
	public PP_PlannedIndependentRequirement_Loader CharacteristicValue(java.lang.String value) throws Throwable {
		addFieldValue("CharacteristicValue", value);
		return this;
	}
	
	/**
	 * CR_IsSelect
	 */
	public PP_PlannedIndependentRequirement_Loader CR_IsSelect(int value) throws Throwable {
		addFieldValue("CR_IsSelect", value);
		return this;
	}
	
	/**
	 * IR_MaterialID
	 */
	public PP_PlannedIndependentRequirement_Loader IR_MaterialID(java.lang.Long value) throws Throwable {
		addFieldValue("IR_MaterialID", value);
		return this;
	}
	
	/**
	 *是否覆盖
	 */
	public PP_PlannedIndependentRequirement_Loader IsMRP(int value) throws Throwable {
		addFieldValue("IsMRP", value);
		return this;
	}
	
	/**
	 * 类别
	 */
	public PP_PlannedIndependentRequirement_Loader CategoryTypeID(java.lang.Long value) throws Throwable {
		addFieldValue("CategoryTypeID", value);
		return this;
	}
	
	/**
	 * 需求版本
	 */
	public PP_PlannedIndependentRequirement_Loader RequireVersionID(java.lang.Long value) throws Throwable {
		addFieldValue("RequireVersionID", value);
		return this;
	}
	
	/**
	 * 简档期间
	 */
	public PP_PlannedIndependentRequirement_Loader PlanningProfileDtlOID(java.lang.Long value) throws Throwable {
		addFieldValue("PlanningProfileDtlOID", value);
		return this;
	}
	
	/**
	 * 计划时期单
	 */
	public PP_PlannedIndependentRequirement_Loader IR_PlanningPeriod(java.lang.String value) throws Throwable {
		addFieldValue("IR_PlanningPeriod", value);
		return this;
	}
	
	/**
	 * 中间单据主键
	 */
	public PP_PlannedIndependentRequirement_Loader SOID(java.lang.Long value) throws Throwable {
		// SOID, VERID and DVERID go through addFieldValue like every other field. They take part
		// in the criteria that load() sends, not in the primary-key lookup.
		addFieldValue("SOID", value);
		return this;
	}
	
	/**
	 * 单据版本号
	 */
	public PP_PlannedIndependentRequirement_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	/**
	 * 单据数据版本号
	 */
	public PP_PlannedIndependentRequirement_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * 按主键取值
	 */
	public PP_PlannedIndependentRequirement load(java.lang.Long oid) throws Throwable {
		// The key lookup below passes only the oid and never this loader. Any conditions set
		// earlier would therefore have no effect, so their presence is rejected with an exception
		// instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks the entity up by class and oid alone. The result is cast to the concrete entity
		// type this loader returns.
		PP_PlannedIndependentRequirement entity = (PP_PlannedIndependentRequirement)EntityContext.findBillEntity(this.context, PP_PlannedIndependentRequirement.class, oid);
		// A missing record is not returned as null here. It is reported through
		// throwBillEntityNotNullError.
		if (entity == null) {
			// Uses the overload that also receives the oid, so the error is raised with the key
			// that was asked for.
			throwBillEntityNotNullError(PP_PlannedIndependentRequirement.class, oid);
		}
		return entity;
	}
	
	/**
	 * 按条件获取数据
	 */
	@Override
	public PP_PlannedIndependentRequirement load() throws Throwable {
		// Sends the whole loader, with every field value added so far, as the condition. If
		// nothing matches, the null result is returned as is, so callers that need a record should
		// use loadNotNull.
		return (PP_PlannedIndependentRequirement)EntityContext.findBillEntity(this.context, PP_PlannedIndependentRequirement.class, this);
	}
	
	/**
	 * 按条件获取非空数据
	 */
	@Override
	public PP_PlannedIndependentRequirement loadNotNull() throws Throwable {
		// Reuses load(), so exactly the same criteria apply and the only added behaviour is the
		// null check that follows.
		PP_PlannedIndependentRequirement entity = this.load();
		if (entity == null) {
			// No key exists on this path, so the overload that takes only the entity class is used
			// to report the missing record.
			throwBillEntityNotNullError(PP_PlannedIndependentRequirement.class);
		}
		return entity;
	}

}
