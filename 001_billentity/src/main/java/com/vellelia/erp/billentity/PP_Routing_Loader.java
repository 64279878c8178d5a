/*
 * Builds a lookup for PP_Routing bill entities by recording named field values through chained
 * setter calls, then loads the match through EntityContext. Each setter hands one key and value to
 * the inherited addFieldValue and returns this same loader, so calls chain in any order before a
 * load method ends the chain. The no-argument load() passes the loader itself to
 * EntityContext.findBillEntity, which is where the recorded values are read. load(Long) and
 * loadByCode look up one entity directly and throw first if the inherited whereExpression is
 * non-null. load() returns whatever the lookup gives, null included, while the other three call
 * the inherited error helper when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The generic argument is the loader's own type, so inherited members typed on it resolve to
 * PP_Routing_Loader and chained calls keep access to the setters declared here. Each instance
 * carries state that builds up across calls: the field values recorded by the setters, plus the
 * inherited whereExpression and context that the load methods read.
 */
public class PP_Routing_Loader extends AbstractBillLoader<PP_Routing_Loader> {
    
	/**
	 * The constructor is protected, so only code in this package or in subclasses can create the
	 * loader. The context given here is not stored by this class; each load method reads it back
	 * as the inherited this.context.
	 */
	protected PP_Routing_Loader(RichDocumentContext context) throws Throwable {
	    // The literal names the bill this loader is bound to, while the load methods name
	    // PP_Routing.class on their own, so a change to one should be matched in the other.
	    super(context, "PP_Routing");
	}

      /**
       * 设置 供应商标识
       * @param IsVendor
       */
    public PP_Routing_Loader IsVendor(int IsVendor) throws Throwable {
        // Flag-style setters such as this one take a primitive int, so null cannot be passed. A
        // condition is left out by not calling the setter, and 0 is passed on as a real value.
        addFieldValue("IsVendor", IsVendor);
        return this;
    }
      /**
       * 设置 标准工序号
       * @param Code
       */
    public PP_Routing_Loader Code(String Code) throws Throwable {
        // This records the value under the same "Code" key that loadByCode adds when its lookup
        // fails. Calling this and then load() queries by code through the generic findBillEntity
        // path, whereas loadByCode goes through findBillEntityByCode.
        addFieldValue("Code", Code);
        return this;
    }
      /**
       * 设置 序号;SequenceValue
       * @param SequenceValue
       */
    public PP_Routing_Loader SequenceValue(int SequenceValue) throws Throwable {
        // The int is recorded as given, and no range check (for example against negative numbers)
        // is made in this class.
        addFieldValue("SequenceValue", SequenceValue);
        return this;
    }
      /**
       * 设置 RoutingSOID
       * @param RoutingSOID
       */
    public PP_Routing_Loader RoutingSOID(Long RoutingSOID) throws Throwable {
        // Long-typed setters accept null, and the null reference is passed to addFieldValue as is.
        // What a null condition means is left to that method.
        addFieldValue("RoutingSOID", RoutingSOID);
        return this;
    }
      /**
       * 设置 上级操作
       * @param RS_SuperiorOperationHead
       */
    public PP_Routing_Loader RS_SuperiorOperationHead(String RS_SuperiorOperationHead) throws Throwable {
        // This key is separate from RS_SuperiorOperation further down, and setting one does not
        // set the other, although both take strings.
        addFieldValue("RS_SuperiorOperationHead", RS_SuperiorOperationHead);
        return this;
    }
      /**
       * 设置 是否有效
       * @param Enable
       */
    public PP_Routing_Loader Enable(int Enable) throws Throwable {
        // Because the field is an int and not a boolean, any integer reaches addFieldValue.
        // Nothing here limits it to 0 and 1.
        addFieldValue("Enable", Enable);
        return this;
    }
      /**
       * 设置 冲销模式
       * @param ResetPattern
       */
    public PP_Routing_Loader ResetPattern(String ResetPattern) throws Throwable {
        // The text is passed through without trimming or validation, so "A" and " A" are recorded
        // as different values.
        addFieldValue("ResetPattern", ResetPattern);
        return this;
    }
      /**
       * 设置 装配物料
       * @param AssemblyMaterialID
       */
    public PP_Routing_Loader AssemblyMaterialID(Long AssemblyMaterialID) throws Throwable {
        // This is distinct from ProcessAssemblyMaterialID. Each key is recorded only by its own
        // setter.
        addFieldValue("AssemblyMaterialID", AssemblyMaterialID);
        return this;
    }
      /**
       * 设置 创建者
       * @param Creator
       */
    public PP_Routing_Loader Creator(Long Creator) throws Throwable {
        // The creator id is recorded like any other condition. This class does not fill it in from
        // the context on its own.
        addFieldValue("Creator", Creator);
        return this;
    }
      /**
       * 设置 组计数器
       * @param GroupCounter
       */
    public PP_Routing_Loader GroupCounter(int GroupCounter) throws Throwable {
        // GroupCounter, RS_GroupCounter, AB_GroupCounter and Allocation_GroupCounter are separate
        // keys, so pick the one for the table being filtered.
        addFieldValue("GroupCounter", GroupCounter);
        return this;
    }
      /**
       * 设置 作业单位
       * @param OperationUnitID
       */
    public PP_Routing_Loader OperationUnitID(Long OperationUnitID) throws Throwable {
        // This key is separate from WorkUnitID and AT_UnitID, which have their own setters.
        addFieldValue("OperationUnitID", OperationUnitID);
        return this;
    }
      /**
       * 设置 节点类型
       * @param NodeType
       */
    public PP_Routing_Loader NodeType(int NodeType) throws Throwable {
        // Node types are given as raw ints. This class defines no constants or checks for which
        // numbers are valid.
        addFieldValue("NodeType", NodeType);
        return this;
    }
      /**
       * 设置 SOID
       * @param FunctionalLocationSOID
       */
    public PP_Routing_Loader FunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
        // FunctionalLocationSOID, AB_FunctionalLocationSOID and ProcessFunctionalLocationSOID are
        // three independent keys.
        addFieldValue("FunctionalLocationSOID", FunctionalLocationSOID);
        return this;
    }
      /**
       * 设置 更改数量
       * @param ChangeQuantity
       */
    public PP_Routing_Loader ChangeQuantity(int ChangeQuantity) throws Throwable {
        // Because the parameter is an int, a fractional change quantity such as 2.5 cannot be
        // expressed through this setter.
        addFieldValue("ChangeQuantity", ChangeQuantity);
        return this;
    }
      /**
       * 设置 备注;Notes
       * @param Notes
       */
    public PP_Routing_Loader Notes(String Notes) throws Throwable {
        // Notes, PRT_Notes, Dtl_Notes, IC_Notes and AS_Notes are all separate keys, each recorded
        // only by its own setter.
        addFieldValue("Notes", Notes);
        return this;
    }
      /**
       * 设置 是否有前导关系;记录当前工序是否存在前导工序
       * @param RS_IsPredecessor
       */
    public PP_Routing_Loader RS_IsPredecessor(int RS_IsPredecessor) throws Throwable {
        // The predecessor and successor indicators (RS_IsPredecessor, RS_IsSuccessor,
        // RS_IsSuccessorIndicator) are set independently, and no combination is rejected here.
        addFieldValue("RS_IsPredecessor", RS_IsPredecessor);
        return this;
    }
      /**
       * 设置 客户引用标识
       * @param IsCustomer
       */
    public PP_Routing_Loader IsCustomer(int IsCustomer) throws Throwable {
        // This key is distinct from IC_IsCustomer, so a filter on one leaves the other
        // unconstrained.
        addFieldValue("IsCustomer", IsCustomer);
        return this;
    }
      /**
       * 设置 阶段
       * @param RS_PhaseHead
       */
    public PP_Routing_Loader RS_PhaseHead(String RS_PhaseHead) throws Throwable {
        // RS_PhaseHead and RS_Phase are recorded under different keys, even though both are
        // strings.
        addFieldValue("RS_PhaseHead", RS_PhaseHead);
        return this;
    }
      /**
       * 设置 是否已人工创建，1-是；0-否
       * @param IsManuallyCreated
       */
    public PP_Routing_Loader IsManuallyCreated(int IsManuallyCreated) throws Throwable {
        // The value is stored as given. A 2 would be recorded just as a 0 or 1 would.
        addFieldValue("IsManuallyCreated", IsManuallyCreated);
        return this;
    }
      /**
       * 设置 运行状态
       * @param OperatingConditionID
       */
    public PP_Routing_Loader OperatingConditionID(Long OperatingConditionID) throws Throwable {
        // Dtl_OperatingConditionID is a separate key for the same kind of value.
        addFieldValue("OperatingConditionID", OperatingConditionID);
        return this;
    }
      /**
       * 设置 维护工作中心
       * @param PMWorkCenterID
       */
    public PP_Routing_Loader PMWorkCenterID(Long PMWorkCenterID) throws Throwable {
        // PMWorkCenterID, WorkCenterID, AT_WorkCenterID and HD_PlanWorkCenterID are four separate
        // keys.
        addFieldValue("PMWorkCenterID", PMWorkCenterID);
        return this;
    }
      /**
       * 设置 工厂
       * @param PlantID
       */
    public PP_Routing_Loader PlantID(Long PlantID) throws Throwable {
        // The unprefixed plant key is one of several: Dtl_PlantID, AB_PlantID, PRT_PlantID,
        // RS_PlantID, AS_PlantID, SR_PlantID and IC_PlantID each have their own setter, and
        // setting this one touches none of them.
        addFieldValue("PlantID", PlantID);
        return this;
    }
      /**
       * 设置 列表类型
       * @param RoutingListType
       */
    public PP_Routing_Loader RoutingListType(String RoutingListType) throws Throwable {
        // The list type is a String here, as it is in AB_RoutingListType, and the two are recorded
        // under different keys.
        addFieldValue("RoutingListType", RoutingListType);
        return this;
    }
      /**
       * 设置 是否有后续关系;记录当前工序是否存在后续工序
       * @param RS_IsSuccessor
       */
    public PP_Routing_Loader RS_IsSuccessor(int RS_IsSuccessor) throws Throwable {
        // This is paired with RS_IsPredecessor, but neither setter reads or changes the other's
        // value.
        addFieldValue("RS_IsSuccessor", RS_IsSuccessor);
        return this;
    }
      /**
       * 设置 SOID
       * @param EquipmentSOID
       */
    public PP_Routing_Loader EquipmentSOID(Long EquipmentSOID) throws Throwable {
        // EquipmentSOID, AB_EquipmentSOID and ProcessEquipmentSOID are separate Long keys.
        addFieldValue("EquipmentSOID", EquipmentSOID);
        return this;
    }
      /**
       * 设置 分组码
       * @param RoutingGroup
       */
    public PP_Routing_Loader RoutingGroup(String RoutingGroup) throws Throwable {
        // The group is a free string, separate from AB_RoutingGroup.
        addFieldValue("RoutingGroup", RoutingGroup);
        return this;
    }
      /**
       * 设置 ClientID
       * @param ClientID
       */
    public PP_Routing_Loader ClientID(Long ClientID) throws Throwable {
        // The client id is only recorded here as a condition. This class does not fill it in from
        // the context.
        addFieldValue("ClientID", ClientID);
        return this;
    }
      /**
       * 设置 标准工序关联
       * @param RS_RoutingView
       */
    public PP_Routing_Loader RS_RoutingView(int RS_RoutingView) throws Throwable {
        // This is an int flag, following the same pattern as the other indicator setters.
        addFieldValue("RS_RoutingView", RS_RoutingView);
        return this;
    }
      /**
       * 设置 物料号
       * @param MaterialID
       */
    public PP_Routing_Loader MaterialID(Long MaterialID) throws Throwable {
        // MaterialID, AB_MaterialID and AS_MaterialID are distinct keys, so filtering by material
        // needs the one that matches the target table.
        addFieldValue("MaterialID", MaterialID);
        return this;
    }
      /**
       * 设置 是否计划辅料
       * @param IsMaterial
       */
    public PP_Routing_Loader IsMaterial(int IsMaterial) throws Throwable {
        // This key is distinct from IC_IsMaterial.
        addFieldValue("IsMaterial", IsMaterial);
        return this;
    }
      /**
       * 设置 修改者
       * @param Modifier
       */
    public PP_Routing_Loader Modifier(Long Modifier) throws Throwable {
        // Like Creator, the modifier id is taken only from the caller.
        addFieldValue("Modifier", Modifier);
        return this;
    }
      /**
       * 设置 策略
       * @param StrategyID
       */
    public PP_Routing_Loader StrategyID(Long StrategyID) throws Throwable {
        // This key is distinct from AB_StrategyID.
        addFieldValue("StrategyID", StrategyID);
        return this;
    }
      /**
       * 设置 维护工厂
       * @param PMPlantID
       */
    public PP_Routing_Loader PMPlantID(Long PMPlantID) throws Throwable {
        // This key is separate from PlantID, so a plant-maintenance filter and a production-plant
        // filter can be set independently.
        addFieldValue("PMPlantID", PMPlantID);
        return this;
    }
      /**
       * 设置 操作数量
       * @param OperationQuantity
       */
    public PP_Routing_Loader OperationQuantity(int OperationQuantity) throws Throwable {
        // Only whole-number operation quantities can be passed. IsFixOperationQuantity is recorded
        // separately and does not depend on this value.
        addFieldValue("OperationQuantity", OperationQuantity);
        return this;
    }
      /**
       * 设置 最晚结束日期
       * @param PRT_MostLateEndDate
       */
    public PP_Routing_Loader PRT_MostLateEndDate(Long PRT_MostLateEndDate) throws Throwable {
        // Dates in this class, such as this one, take Long values, while times such as
        // PRT_MostLateStartTime take Strings. A date and its time are therefore recorded as two
        // unrelated keys.
        addFieldValue("PRT_MostLateEndDate", PRT_MostLateEndDate);
        return this;
    }
      /**
       * 设置 超出规格上限
       * @param IC_IsUpperSpecificationLimit
       */
    public PP_Routing_Loader IC_IsUpperSpecificationLimit(int IC_IsUpperSpecificationLimit) throws Throwable {
        // The upper and lower specification limit flags are independent ints, and setting both to
        // 1 is not rejected here.
        addFieldValue("IC_IsUpperSpecificationLimit", IC_IsUpperSpecificationLimit);
        return this;
    }
      /**
       * 设置 认可数小于样本大小
       * @param IC_IsSmallerScope
       */
    public PP_Routing_Loader IC_IsSmallerScope(int IC_IsSmallerScope) throws Throwable {
        // This flag and IC_IsLargerScope are separate keys with no check for consistency between
        // them.
        addFieldValue("IC_IsSmallerScope", IC_IsSmallerScope);
        return this;
    }
      /**
       * 设置 工程变更
       * @param Dtl_EngineeringChangeID
       */
    public PP_Routing_Loader Dtl_EngineeringChangeID(Long Dtl_EngineeringChangeID) throws Throwable {
        // Dtl_EngineeringChangeID and Dtl_ToEngineeringChangeID are different keys, as are the HD_
        // and SE_ variants.
        addFieldValue("Dtl_EngineeringChangeID", Dtl_EngineeringChangeID);
        return this;
    }
      /**
       * 设置 源工艺路线ID
       * @param IC_POID
       */
    public PP_Routing_Loader IC_POID(Long IC_POID) throws Throwable {
        // The Long is recorded as given, null included.
        addFieldValue("IC_POID", IC_POID);
        return this;
    }
      /**
       * 设置 RS_GroupCounter
       * @param RS_GroupCounter
       */
    public PP_Routing_Loader RS_GroupCounter(int RS_GroupCounter) throws Throwable {
        // This counter is separate from the unprefixed GroupCounter.
        addFieldValue("RS_GroupCounter", RS_GroupCounter);
        return this;
    }
      /**
       * 设置 关系OID
       * @param RS_OID
       */
    public PP_Routing_Loader RS_OID(Long RS_OID) throws Throwable {
        // RS_OID, RS_POID and RS_SOID are three separate id keys for the relationship rows.
        addFieldValue("RS_OID", RS_OID);
        return this;
    }
      /**
       * 设置 选择
       * @param Dependency_IsSelect
       */
    public PP_Routing_Loader Dependency_IsSelect(int Dependency_IsSelect) throws Throwable {
        // Many prefixed IsSelect keys exist (Dependency_, Allocation_, AT_, AS_, AB_, MP_, HD_,
        // IC_, PRT_, RS_, SE_, SR_, Service_), and each filters only its own key.
        addFieldValue("Dependency_IsSelect", Dependency_IsSelect);
        return this;
    }
      /**
       * 设置 缺陷代码组
       * @param IC_DefectCodeGroup_Btn
       */
    public PP_Routing_Loader IC_DefectCodeGroup_Btn(String IC_DefectCodeGroup_Btn) throws Throwable {
        // Keys ending in _Btn take String values and are recorded like any other field.
        addFieldValue("IC_DefectCodeGroup_Btn", IC_DefectCodeGroup_Btn);
        return this;
    }
      /**
       * 设置 成本计算的有效性
       * @param CostValidID
       */
    public PP_Routing_Loader CostValidID(Long CostValidID) throws Throwable {
        // The value is recorded as a plain Long id.
        addFieldValue("CostValidID", CostValidID);
        return this;
    }
      /**
       * 设置 币种
       * @param Service_CurrencyID
       */
    public PP_Routing_Loader Service_CurrencyID(Long Service_CurrencyID) throws Throwable {
        // Service_CurrencyID, CurrencyID and AS_CurrencyID are three separate currency keys.
        addFieldValue("Service_CurrencyID", Service_CurrencyID);
        return this;
    }
      /**
       * 设置 依赖关系
       * @param DependencyID
       */
    public PP_Routing_Loader DependencyID(Long DependencyID) throws Throwable {
        // DependencyID is separate from DependencyReferenceParentDtlID, which has its own setter.
        addFieldValue("DependencyID", DependencyID);
        return this;
    }
      /**
       * 设置 外部维修项目号
       * @param RepairID
       */
    public PP_Routing_Loader RepairID(Long RepairID) throws Throwable {
        // The repair id is independent of the IsRepair flag. Setting one does not set the other.
        addFieldValue("RepairID", RepairID);
        return this;
    }
      /**
       * 设置 工艺路线状态
       * @param AB_RoutingStatusID
       */
    public PP_Routing_Loader AB_RoutingStatusID(Long AB_RoutingStatusID) throws Throwable {
        // AB_RoutingStatusID and HD_RoutingStatusID are distinct keys.
        addFieldValue("AB_RoutingStatusID", AB_RoutingStatusID);
        return this;
    }
      /**
       * 设置 是否装配
       * @param IsAssembly
       */
    public PP_Routing_Loader IsAssembly(int IsAssembly) throws Throwable {
        // This flag has no link in this class to AssemblyMaterialID.
        addFieldValue("IsAssembly", IsAssembly);
        return this;
    }
      /**
       * 设置 价格单位
       * @param Service_PriceUnit
       */
    public PP_Routing_Loader Service_PriceUnit(int Service_PriceUnit) throws Throwable {
        // Here the price unit is an int, whereas AS_PriceUnitID takes a Long id, so the two hold
        // different kinds of value.
        addFieldValue("Service_PriceUnit", Service_PriceUnit);
        return this;
    }
      /**
       * 设置 BOM类型
       * @param AS_BOMType
       */
    public PP_Routing_Loader AS_BOMType(String AS_BOMType) throws Throwable {
        // This key is separate from Allocation_BOMType, although both take strings.
        addFieldValue("AS_BOMType", AS_BOMType);
        return this;
    }
      /**
       * 设置 母项行号
       * @param AT_ParentItemNo
       */
    public PP_Routing_Loader AT_ParentItemNo(String AT_ParentItemNo) throws Throwable {
        // AT_ParentItemNo, ParentItemNo and IC_ParentItemNo are three separate string keys.
        addFieldValue("AT_ParentItemNo", AT_ParentItemNo);
        return this;
    }
      /**
       * 设置 计划交货时间
       * @param PlannedDeliveryDays
       */
    public PP_Routing_Loader PlannedDeliveryDays(int PlannedDeliveryDays) throws Throwable {
        // Delivery time is given in whole units as an int, and a negative number is not rejected
        // here.
        addFieldValue("PlannedDeliveryDays", PlannedDeliveryDays);
        return this;
    }
      /**
       * 设置 抽检
       * @param IsSampling
       */
    public PP_Routing_Loader IsSampling(int IsSampling) throws Throwable {
        // This key is distinct from IC_IsSamplingProcedure and from IC_SamplingProcedureID.
        addFieldValue("IsSampling", IsSampling);
        return this;
    }
      /**
       * 设置 参数
       * @param AT_ParameterID
       */
    public PP_Routing_Loader AT_ParameterID(Long AT_ParameterID) throws Throwable {
        // The parameter id is recorded as a Long, null included.
        addFieldValue("AT_ParameterID", AT_ParameterID);
        return this;
    }
      /**
       * 设置 代码文本
       * @param IC_DefectCodeText
       */
    public PP_Routing_Loader IC_DefectCodeText(String IC_DefectCodeText) throws Throwable {
        // The defect code text is passed through unvalidated.
        addFieldValue("IC_DefectCodeText", IC_DefectCodeText);
        return this;
    }
      /**
       * 设置 工厂
       * @param Dtl_PlantID
       */
    public PP_Routing_Loader Dtl_PlantID(Long Dtl_PlantID) throws Throwable {
        // This is the detail-row plant key. It is independent of PlantID.
        addFieldValue("Dtl_PlantID", Dtl_PlantID);
        return this;
    }
      /**
       * 设置 物料补给逻辑
       * @param AS_MaterialSupplyLogo
       */
    public PP_Routing_Loader AS_MaterialSupplyLogo(String AS_MaterialSupplyLogo) throws Throwable {
        // The name is used exactly as spelled in both the key and the method.
        addFieldValue("AS_MaterialSupplyLogo", AS_MaterialSupplyLogo);
        return this;
    }
      /**
       * 设置 OID
       * @param AT_OID
       */
    public PP_Routing_Loader AT_OID(Long AT_OID) throws Throwable {
        // AT_OID, AT_SOID and AT_POID are three independent id keys.
        addFieldValue("AT_OID", AT_OID);
        return this;
    }
      /**
       * 设置 工厂
       * @param AB_PlantID
       */
    public PP_Routing_Loader AB_PlantID(Long AB_PlantID) throws Throwable {
        // The AB_ plant filter is independent of the other plant keys.
        addFieldValue("AB_PlantID", AB_PlantID);
        return this;
    }
      /**
       * 设置 班次号
       * @param IC_ClassesNo
       */
    public PP_Routing_Loader IC_ClassesNo(int IC_ClassesNo) throws Throwable {
        // Class numbers are ints. The string item numbers elsewhere in this class follow a
        // different convention.
        addFieldValue("IC_ClassesNo", IC_ClassesNo);
        return this;
    }
      /**
       * 设置 汇总记录
       * @param IC_IsSummerRecording
       */
    public PP_Routing_Loader IC_IsSummerRecording(int IC_IsSummerRecording) throws Throwable {
        // This is one of several recording-mode flags (single, summary, classed,
        // no-characteristic), and each is set independently.
        addFieldValue("IC_IsSummerRecording", IC_IsSummerRecording);
        return this;
    }
      /**
       * 设置 原始OID
       * @param AT_SOID
       */
    public PP_Routing_Loader AT_SOID(Long AT_SOID) throws Throwable {
        // The Long is recorded without any check against AT_OID.
        addFieldValue("AT_SOID", AT_SOID);
        return this;
    }
      /**
       * 设置 目录类型1
       * @param IC_CatalogTypes1ID
       */
    public PP_Routing_Loader IC_CatalogTypes1ID(Long IC_CatalogTypes1ID) throws Throwable {
        // The catalog type for this set uses a different key pattern from
        // IC_SelectSet2CatalogTypeID through IC_SelectSet5CatalogTypeID.
        addFieldValue("IC_CatalogTypes1ID", IC_CatalogTypes1ID);
        return this;
    }
      /**
       * 设置 选项集5/代码组5
       * @param IC_SelectedSetsOrCodeGroup5ID
       */
    public PP_Routing_Loader IC_SelectedSetsOrCodeGroup5ID(Long IC_SelectedSetsOrCodeGroup5ID) throws Throwable {
        // Set 5 has related keys for the id, the _Btn value, the display text, the IsSelectSet5
        // flag, the plant and the catalog type. Each is recorded only by its own setter.
        addFieldValue("IC_SelectedSetsOrCodeGroup5ID", IC_SelectedSetsOrCodeGroup5ID);
        return this;
    }
      /**
       * 设置 源OID
       * @param AS_POID
       */
    public PP_Routing_Loader AS_POID(Long AS_POID) throws Throwable {
        // The AS_ source id is independent of AS_OID and AS_SOID.
        addFieldValue("AS_POID", AS_POID);
        return this;
    }
      /**
       * 设置 工厂
       * @param PRT_PlantID
       */
    public PP_Routing_Loader PRT_PlantID(Long PRT_PlantID) throws Throwable {
        // The PRT_ plant is a separate key from the other plant fields.
        addFieldValue("PRT_PlantID", PRT_PlantID);
        return this;
    }
      /**
       * 设置 源OID
       * @param Dtl_POID
       */
    public PP_Routing_Loader Dtl_POID(Long Dtl_POID) throws Throwable {
        // Dtl_POID, Dtl_SOID and Dtl_OID are three separate detail id keys.
        addFieldValue("Dtl_POID", Dtl_POID);
        return this;
    }
      /**
       * 设置 工艺路线OID
       * @param AB_OID
       */
    public PP_Routing_Loader AB_OID(Long AB_OID) throws Throwable {
        // The AB_ row id is recorded like any other Long condition.
        addFieldValue("AB_OID", AB_OID);
        return this;
    }
      /**
       * 设置 进行长期检验
       * @param IC_IsLongTermInspection
       */
    public PP_Routing_Loader IC_IsLongTermInspection(int IC_IsLongTermInspection) throws Throwable {
        // The int flag is stored as given.
        addFieldValue("IC_IsLongTermInspection", IC_IsLongTermInspection);
        return this;
    }
      /**
       * 设置 选项集1/代码组1按钮
       * @param IC_SelectedSetsOrCodeGroup1_Btn
       */
    public PP_Routing_Loader IC_SelectedSetsOrCodeGroup1_Btn(String IC_SelectedSetsOrCodeGroup1_Btn) throws Throwable {
        // Set 1 has a _Btn key as sets 2 to 5 do, and each is set independently.
        addFieldValue("IC_SelectedSetsOrCodeGroup1_Btn", IC_SelectedSetsOrCodeGroup1_Btn);
        return this;
    }
      /**
       * 设置 有效结束日期
       * @param SE_ValidEndDate
       */
    public PP_Routing_Loader SE_ValidEndDate(Long SE_ValidEndDate) throws Throwable {
        // SE_ValidStartDate is set separately. No check here requires the end to fall on or after
        // the start, so an end of 100 with a start of 200 is recorded unchanged.
        addFieldValue("SE_ValidEndDate", SE_ValidEndDate);
        return this;
    }
      /**
       * 设置 随机抽样程序
       * @param IC_SamplingProcedureID
       */
    public PP_Routing_Loader IC_SamplingProcedureID(Long IC_SamplingProcedureID) throws Throwable {
        // This Long id is separate from the IC_IsSamplingProcedure flag.
        addFieldValue("IC_SamplingProcedureID", IC_SamplingProcedureID);
        return this;
    }
      /**
       * 设置 行项目OID
       * @param AS_MaterialBOMDtlOID
       */
    public PP_Routing_Loader AS_MaterialBOMDtlOID(Long AS_MaterialBOMDtlOID) throws Throwable {
        // The detail OID is recorded as a plain Long.
        addFieldValue("AS_MaterialBOMDtlOID", AS_MaterialBOMDtlOID);
        return this;
    }
      /**
       * 设置 采购组
       * @param AS_PurchasingGroupID
       */
    public PP_Routing_Loader AS_PurchasingGroupID(Long AS_PurchasingGroupID) throws Throwable {
        // This key is separate from the unprefixed PurchasingGroupID.
        addFieldValue("AS_PurchasingGroupID", AS_PurchasingGroupID);
        return this;
    }
      /**
       * 设置 定性
       * @param IC_IsQualitativeCharacter
       */
    public PP_Routing_Loader IC_IsQualitativeCharacter(int IC_IsQualitativeCharacter) throws Throwable {
        // The qualitative and quantitative flags are set through separate setters, and this class
        // allows both to be 1 at once.
        addFieldValue("IC_IsQualitativeCharacter", IC_IsQualitativeCharacter);
        return this;
    }
      /**
       * 设置 结束有效日期
       * @param Dtl_ValidEndDate
       */
    public PP_Routing_Loader Dtl_ValidEndDate(Long Dtl_ValidEndDate) throws Throwable {
        // The end and start dates for Dtl_ rows are independent keys with no ordering check here.
        addFieldValue("Dtl_ValidEndDate", Dtl_ValidEndDate);
        return this;
    }
      /**
       * 设置 源维护计划ID
       * @param PRTPOID
       */
    public PP_Routing_Loader PRTPOID(Long PRTPOID) throws Throwable {
        // PRTPOID is a separate key from PRTOID.
        addFieldValue("PRTPOID", PRTPOID);
        return this;
    }
      /**
       * 设置 有效结束日期
       * @param AB_ValidEndDate
       */
    public PP_Routing_Loader AB_ValidEndDate(Long AB_ValidEndDate) throws Throwable {
        // This pairs with AB_ValidStartDate, and the two are not compared here.
        addFieldValue("AB_ValidEndDate", AB_ValidEndDate);
        return this;
    }
      /**
       * 设置 允许价格变更
       * @param Service_IsPriceChangeAllowed
       */
    public PP_Routing_Loader Service_IsPriceChangeAllowed(int Service_IsPriceChangeAllowed) throws Throwable {
        // The int is recorded as given.
        addFieldValue("Service_IsPriceChangeAllowed", Service_IsPriceChangeAllowed);
        return this;
    }
      /**
       * 设置 供应商
       * @param IC_IsVendor
       */
    public PP_Routing_Loader IC_IsVendor(int IC_IsVendor) throws Throwable {
        // This key is distinct from the unprefixed IsVendor.
        addFieldValue("IC_IsVendor", IC_IsVendor);
        return this;
    }
      /**
       * 设置 实际使用值计量单位
       * @param PRT_RealUseValueUnitID
       */
    public PP_Routing_Loader PRT_RealUseValueUnitID(Long PRT_RealUseValueUnitID) throws Throwable {
        // This is one of several PRT_ unit keys (standard, real, left and use values), and each is
        // set on its own.
        addFieldValue("PRT_RealUseValueUnitID", PRT_RealUseValueUnitID);
        return this;
    }
      /**
       * 设置 工位
       * @param StationID
       */
    public PP_Routing_Loader StationID(Long StationID) throws Throwable {
        // The station id is a Long, null included.
        addFieldValue("StationID", StationID);
        return this;
    }
      /**
       * 设置 下限值
       * @param IC_LowerLimitValue
       */
    public PP_Routing_Loader IC_LowerLimitValue(String IC_LowerLimitValue) throws Throwable {
        // Limit values are Strings, so no numeric parsing or format check is done here. "1.5" and
        // "1,5" are both recorded exactly as typed.
        addFieldValue("IC_LowerLimitValue", IC_LowerLimitValue);
        return this;
    }
      /**
       * 设置 定量
       * @param IC_IsQuantitativeCharacter
       */
    public PP_Routing_Loader IC_IsQuantitativeCharacter(int IC_IsQuantitativeCharacter) throws Throwable {
        // This is set independently of IC_IsQualitativeCharacter.
        addFieldValue("IC_IsQuantitativeCharacter", IC_IsQuantitativeCharacter);
        return this;
    }
      /**
       * 设置 选择缺陷代码
       * @param IC_DefectCode_Btn
       */
    public PP_Routing_Loader IC_DefectCode_Btn(String IC_DefectCode_Btn) throws Throwable {
        // This is a String-valued _Btn key, like the other button fields.
        addFieldValue("IC_DefectCode_Btn", IC_DefectCode_Btn);
        return this;
    }
      /**
       * 设置 有效开始日期
       * @param Dtl_ValidStartDate
       */
    public PP_Routing_Loader Dtl_ValidStartDate(Long Dtl_ValidStartDate) throws Throwable {
        // It is paired with Dtl_ValidEndDate at the caller's discretion.
        addFieldValue("Dtl_ValidStartDate", Dtl_ValidStartDate);
        return this;
    }
      /**
       * 设置 值类型
       * @param Service_ValueTypeID
       */
    public PP_Routing_Loader Service_ValueTypeID(Long Service_ValueTypeID) throws Throwable {
        // The value type id is recorded as a Long.
        addFieldValue("Service_ValueTypeID", Service_ValueTypeID);
        return this;
    }
      /**
       * 设置 加权法
       * @param IC_CharacteristicWeightingID
       */
    public PP_Routing_Loader IC_CharacteristicWeightingID(Long IC_CharacteristicWeightingID) throws Throwable {
        // The weighting id is passed through as given.
        addFieldValue("IC_CharacteristicWeightingID", IC_CharacteristicWeightingID);
        return this;
    }
      /**
       * 设置 选项集3工厂
       * @param IC_SelectSet3PlantID
       */
    public PP_Routing_Loader IC_SelectSet3PlantID(Long IC_SelectSet3PlantID) throws Throwable {
        // The plant for set 3 is separate from IC_PlantID.
        addFieldValue("IC_SelectSet3PlantID", IC_SelectSet3PlantID);
        return this;
    }
      /**
       * 设置 子项拆分
       * @param IsRequiredSplitting
       */
    public PP_Routing_Loader IsRequiredSplitting(int IsRequiredSplitting) throws Throwable {
        // This flag and MaxSplittingNumber are recorded separately. A maximum can be set while the
        // flag stays 0.
        addFieldValue("IsRequiredSplitting", IsRequiredSplitting);
        return this;
    }
      /**
       * 设置 源OID
       * @param RS_POID
       */
    public PP_Routing_Loader RS_POID(Long RS_POID) throws Throwable {
        // RS_POID is the source-id counterpart to RS_OID and RS_SOID.
        addFieldValue("RS_POID", RS_POID);
        return this;
    }
      /**
       * 设置 IsSuccessorIndicator;记录当前工序与后续工序的关系
       * @param RS_IsSuccessorIndicator
       */
    public PP_Routing_Loader RS_IsSuccessorIndicator(int RS_IsSuccessorIndicator) throws Throwable {
        // The indicator is separate from RS_IsSuccessor, and the two can differ.
        addFieldValue("RS_IsSuccessorIndicator", RS_IsSuccessorIndicator);
        return this;
    }
      /**
       * 设置 作业单位号
       * @param WorkUnitID
       */
    public PP_Routing_Loader WorkUnitID(Long WorkUnitID) throws Throwable {
        // This key is distinct from OperationUnitID.
        addFieldValue("WorkUnitID", WorkUnitID);
        return this;
    }
      /**
       * 设置 是否为阶段
       * @param RS_IsPhaseIndicator
       */
    public PP_Routing_Loader RS_IsPhaseIndicator(int RS_IsPhaseIndicator) throws Throwable {
        // RS_IsPhaseIndicator, IsPhaseIndicator and Allocation_IsPhaseIndicator are three separate
        // keys.
        addFieldValue("RS_IsPhaseIndicator", RS_IsPhaseIndicator);
        return this;
    }
      /**
       * 设置 成本要素
       * @param Service_CostElementID
       */
    public PP_Routing_Loader Service_CostElementID(Long Service_CostElementID) throws Throwable {
        // Service_CostElementID, AS_CostElementID and CostElementID are distinct keys.
        addFieldValue("Service_CostElementID", Service_CostElementID);
        return this;
    }
      /**
       * 设置 工艺路线状态
       * @param HD_RoutingStatusID
       */
    public PP_Routing_Loader HD_RoutingStatusID(Long HD_RoutingStatusID) throws Throwable {
        // HD_ status is independent of AB_RoutingStatusID.
        addFieldValue("HD_RoutingStatusID", HD_RoutingStatusID);
        return this;
    }
      /**
       * 设置 工作中心
       * @param WorkCenterID
       */
    public PP_Routing_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
        // The unprefixed work center key is separate from the PM, AT and HD variants.
        addFieldValue("WorkCenterID", WorkCenterID);
        return this;
    }
      /**
       * 设置 有效期至
       * @param RS_ValidEndDate
       */
    public PP_Routing_Loader RS_ValidEndDate(Long RS_ValidEndDate) throws Throwable {
        // This pairs with RS_ValidStartDate, and the order between them is not checked.
        addFieldValue("RS_ValidEndDate", RS_ValidEndDate);
        return this;
    }
      /**
       * 设置 标准使用值计量单位
       * @param PRT_StdUseValueUnitID
       */
    public PP_Routing_Loader PRT_StdUseValueUnitID(Long PRT_StdUseValueUnitID) throws Throwable {
        // The unit keys for standard, real, left and use values take Long ids and are set one by
        // one.
        addFieldValue("PRT_StdUseValueUnitID", PRT_StdUseValueUnitID);
        return this;
    }
      /**
       * 设置 采购组织
       * @param AS_PurchasingOrganizationID
       */
    public PP_Routing_Loader AS_PurchasingOrganizationID(Long AS_PurchasingOrganizationID) throws Throwable {
        // This key is separate from PurchasingOrganizationID.
        addFieldValue("AS_PurchasingOrganizationID", AS_PurchasingOrganizationID);
        return this;
    }
      /**
       * 设置 设备
       * @param AB_EquipmentSOID
       */
    public PP_Routing_Loader AB_EquipmentSOID(Long AB_EquipmentSOID) throws Throwable {
        // The AB_ equipment filter is separate from EquipmentSOID.
        addFieldValue("AB_EquipmentSOID", AB_EquipmentSOID);
        return this;
    }
      /**
       * 设置 允差码
       * @param IC_ToleranceKeyID
       */
    public PP_Routing_Loader IC_ToleranceKeyID(Long IC_ToleranceKeyID) throws Throwable {
        // The tolerance key id is recorded as a Long.
        addFieldValue("IC_ToleranceKeyID", IC_ToleranceKeyID);
        return this;
    }
      /**
       * 设置 采购单位
       * @param AS_UnitID
       */
    public PP_Routing_Loader AS_UnitID(Long AS_UnitID) throws Throwable {
        // This key is distinct from PurchaseUnitID.
        addFieldValue("AS_UnitID", AS_UnitID);
        return this;
    }
      /**
       * 设置 已有工程变更
       * @param HD_ToEngineeringChangeID
       */
    public PP_Routing_Loader HD_ToEngineeringChangeID(Long HD_ToEngineeringChangeID) throws Throwable {
        // HD_ToEngineeringChangeID and HD_EngineeringChangeID are different keys.
        addFieldValue("HD_ToEngineeringChangeID", HD_ToEngineeringChangeID);
        return this;
    }
      /**
       * 设置 记录小数位数
       * @param IC_DecimalPlaces
       */
    public PP_Routing_Loader IC_DecimalPlaces(int IC_DecimalPlaces) throws Throwable {
        // The number of decimal places is an int with no upper bound checked here.
        addFieldValue("IC_DecimalPlaces", IC_DecimalPlaces);
        return this;
    }
      /**
       * 设置 物料清单
       * @param Allocation_MaterialBOMBillID
       */
    public PP_Routing_Loader Allocation_MaterialBOMBillID(Long Allocation_MaterialBOMBillID) throws Throwable {
        // The BOM bill id for allocation is recorded as given.
        addFieldValue("Allocation_MaterialBOMBillID", Allocation_MaterialBOMBillID);
        return this;
    }
      /**
       * 设置 检验点
       * @param HD_InspectionPointID
       */
    public PP_Routing_Loader HD_InspectionPointID(Long HD_InspectionPointID) throws Throwable {
        // The inspection point id is separate from the InspectionPointCompletion flag.
        addFieldValue("HD_InspectionPointID", HD_InspectionPointID);
        return this;
    }
      /**
       * 设置 工时码
       * @param StandardValueKeyID
       */
    public PP_Routing_Loader StandardValueKeyID(Long StandardValueKeyID) throws Throwable {
        // The standard value key is a Long id.
        addFieldValue("StandardValueKeyID", StandardValueKeyID);
        return this;
    }
      /**
       * 设置 销售相关的
       * @param AS_RelevancyToSaleID
       */
    public PP_Routing_Loader AS_RelevancyToSaleID(Long AS_RelevancyToSaleID) throws Throwable {
        // The relevancy-to-sale and relevancy-to-costing values are separate Long keys.
        addFieldValue("AS_RelevancyToSaleID", AS_RelevancyToSaleID);
        return this;
    }
      /**
       * 设置 物料组
       * @param MaterialGroupID
       */
    public PP_Routing_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
        // MaterialGroupID, AS_MaterialGroupID and Service_MaterialGroupID are distinct keys.
        addFieldValue("MaterialGroupID", MaterialGroupID);
        return this;
    }
      /**
       * 设置 是否指定数量
       * @param IsFixOperationQuantity
       */
    public PP_Routing_Loader IsFixOperationQuantity(int IsFixOperationQuantity) throws Throwable {
        // This flag is independent of the OperationQuantity value.
        addFieldValue("IsFixOperationQuantity", IsFixOperationQuantity);
        return this;
    }
      /**
       * 设置 选项集4/代码组4按钮
       * @param IC_SelectedSetsOrCodeGroup4_Btn
       */
    public PP_Routing_Loader IC_SelectedSetsOrCodeGroup4_Btn(String IC_SelectedSetsOrCodeGroup4_Btn) throws Throwable {
        // The set 4 button key takes a String.
        addFieldValue("IC_SelectedSetsOrCodeGroup4_Btn", IC_SelectedSetsOrCodeGroup4_Btn);
        return this;
    }
      /**
       * 设置 目标值
       * @param IC_TargetValue
       */
    public PP_Routing_Loader IC_TargetValue(String IC_TargetValue) throws Throwable {
        // The target value is a String, and the IC_IsCheckTargetValue flag is set on its own.
        addFieldValue("IC_TargetValue", IC_TargetValue);
        return this;
    }
      /**
       * 设置 ResourceID
       * @param RS_ResourceID
       */
    public PP_Routing_Loader RS_ResourceID(Long RS_ResourceID) throws Throwable {
        // This key is distinct from ResourceID.
        addFieldValue("RS_ResourceID", RS_ResourceID);
        return this;
    }
      /**
       * 设置 强制
       * @param IC_IsRequiredCharacter
       */
    public PP_Routing_Loader IC_IsRequiredCharacter(int IC_IsRequiredCharacter) throws Throwable {
        // The required and optional characteristic flags are separate, and both can be 1 here.
        addFieldValue("IC_IsRequiredCharacter", IC_IsRequiredCharacter);
        return this;
    }
      /**
       * 设置 工厂日历
       * @param RS_PlantCalendarID
       */
    public PP_Routing_Loader RS_PlantCalendarID(Long RS_PlantCalendarID) throws Throwable {
        // The calendar id is recorded as a Long.
        addFieldValue("RS_PlantCalendarID", RS_PlantCalendarID);
        return this;
    }
      /**
       * 设置 工序最早开始日期
       * @param PRT_MostEarlyStartDate
       */
    public PP_Routing_Loader PRT_MostEarlyStartDate(Long PRT_MostEarlyStartDate) throws Throwable {
        // The Long date here and the String time in PRT_MostEarlyStartTime are separate keys.
        addFieldValue("PRT_MostEarlyStartDate", PRT_MostEarlyStartDate);
        return this;
    }
      /**
       * 设置 成本中心
       * @param CostCenterID
       */
    public PP_Routing_Loader CostCenterID(Long CostCenterID) throws Throwable {
        // The cost center id is passed through as given.
        addFieldValue("CostCenterID", CostCenterID);
        return this;
    }
      /**
       * 设置 工作中心是否存在
       * @param IsCheckRoute
       */
    public PP_Routing_Loader IsCheckRoute(int IsCheckRoute) throws Throwable {
        // The int is stored as given.
        addFieldValue("IsCheckRoute", IsCheckRoute);
        return this;
    }
      /**
       * 设置 销售单位
       * @param SR_UnitID
       */
    public PP_Routing_Loader SR_UnitID(Long SR_UnitID) throws Throwable {
        // The sales unit key is separate from the other unit keys.
        addFieldValue("SR_UnitID", SR_UnitID);
        return this;
    }
      /**
       * 设置 项目
       * @param SE_ItemNo
       */
    public PP_Routing_Loader SE_ItemNo(String SE_ItemNo) throws Throwable {
        // The item number is a String, so "10" and "010" are recorded as different values.
        addFieldValue("SE_ItemNo", SE_ItemNo);
        return this;
    }
      /**
       * 设置 依赖关系排序
       * @param DependencyOrderBy
       */
    public PP_Routing_Loader DependencyOrderBy(int DependencyOrderBy) throws Throwable {
        // The ordering value is a plain int.
        addFieldValue("DependencyOrderBy", DependencyOrderBy);
        return this;
    }
      /**
       * 设置 生产资源工具类型
       * @param PRT_PRTType
       */
    public PP_Routing_Loader PRT_PRTType(int PRT_PRTType) throws Throwable {
        // Tool types are raw ints with no enumeration in this class.
        addFieldValue("PRT_PRTType", PRT_PRTType);
        return this;
    }
      /**
       * 设置 删除标志
       * @param HD_IsDeleteFlag
       */
    public PP_Routing_Loader HD_IsDeleteFlag(int HD_IsDeleteFlag) throws Throwable {
        // The delete flag is recorded as a condition only. Nothing in this class excludes deleted
        // rows by default.
        addFieldValue("HD_IsDeleteFlag", HD_IsDeleteFlag);
        return this;
    }
      /**
       * 设置 实际开始时间
       * @param PRT_ActualStartTime
       */
    public PP_Routing_Loader PRT_ActualStartTime(String PRT_ActualStartTime) throws Throwable {
        // The actual start time is a String, separate from the Long PRT_ActualStartDate.
        addFieldValue("PRT_ActualStartTime", PRT_ActualStartTime);
        return this;
    }
      /**
       * 设置 成本核算相关
       * @param AS_RelevancyToCostingID
       */
    public PP_Routing_Loader AS_RelevancyToCostingID(Long AS_RelevancyToCostingID) throws Throwable {
        // This is the costing counterpart of AS_RelevancyToSaleID.
        addFieldValue("AS_RelevancyToCostingID", AS_RelevancyToCostingID);
        return this;
    }
      /**
       * 设置 控制标识
       * @param IC_ControlIndicatorID
       */
    public PP_Routing_Loader IC_ControlIndicatorID(Long IC_ControlIndicatorID) throws Throwable {
        // The control indicator id is recorded as a Long.
        addFieldValue("IC_ControlIndicatorID", IC_ControlIndicatorID);
        return this;
    }
      /**
       * 设置 是否依赖关系表格
       * @param IsDependencyGrid
       */
    public PP_Routing_Loader IsDependencyGrid(int IsDependencyGrid) throws Throwable {
        // The int flag is stored as given.
        addFieldValue("IsDependencyGrid", IsDependencyGrid);
        return this;
    }
      /**
       * 设置 单值
       * @param IC_IsSingleResult
       */
    public PP_Routing_Loader IC_IsSingleResult(int IC_IsSingleResult) throws Throwable {
        // This recording-mode flag does not exclude the summary or classed flags in this class.
        addFieldValue("IC_IsSingleResult", IC_IsSingleResult);
        return this;
    }
      /**
       * 设置 检查目标值
       * @param IC_IsCheckTargetValue
       */
    public PP_Routing_Loader IC_IsCheckTargetValue(int IC_IsCheckTargetValue) throws Throwable {
        // This is set apart from the IC_TargetValue string.
        addFieldValue("IC_IsCheckTargetValue", IC_IsCheckTargetValue);
        return this;
    }
      /**
       * 设置 选项集5
       * @param IC_IsSelectSet5
       */
    public PP_Routing_Loader IC_IsSelectSet5(int IC_IsSelectSet5) throws Throwable {
        // Set selection flags 1 to 5 are separate int keys.
        addFieldValue("IC_IsSelectSet5", IC_IsSelectSet5);
        return this;
    }
      /**
       * 设置 固定范围
       * @param IC_IsFixedScope
       */
    public PP_Routing_Loader IC_IsFixedScope(int IC_IsFixedScope) throws Throwable {
        // The fixed-scope and not-fixed-scope flags are independent, so both can be 1 here.
        addFieldValue("IC_IsFixedScope", IC_IsFixedScope);
        return this;
    }
      /**
       * 设置 选项集3
       * @param IC_IsSelectSet3
       */
    public PP_Routing_Loader IC_IsSelectSet3(int IC_IsSelectSet3) throws Throwable {
        // This is the set 3 flag.
        addFieldValue("IC_IsSelectSet3", IC_IsSelectSet3);
        return this;
    }
      /**
       * 设置 选项集4
       * @param IC_IsSelectSet4
       */
    public PP_Routing_Loader IC_IsSelectSet4(int IC_IsSelectSet4) throws Throwable {
        // This is the set 4 flag.
        addFieldValue("IC_IsSelectSet4", IC_IsSelectSet4);
        return this;
    }
      /**
       * 设置 运行状态
       * @param Dtl_OperatingConditionID
       */
    public PP_Routing_Loader Dtl_OperatingConditionID(Long Dtl_OperatingConditionID) throws Throwable {
        // This is the detail counterpart of OperatingConditionID.
        addFieldValue("Dtl_OperatingConditionID", Dtl_OperatingConditionID);
        return this;
    }
      /**
       * 设置 选项集1
       * @param IC_IsSelectSet1
       */
    public PP_Routing_Loader IC_IsSelectSet1(int IC_IsSelectSet1) throws Throwable {
        // This is the set 1 flag.
        addFieldValue("IC_IsSelectSet1", IC_IsSelectSet1);
        return this;
    }
      /**
       * 设置 选项集2
       * @param IC_IsSelectSet2
       */
    public PP_Routing_Loader IC_IsSelectSet2(int IC_IsSelectSet2) throws Throwable {
        // This is the set 2 flag.
        addFieldValue("IC_IsSelectSet2", IC_IsSelectSet2);
        return this;
    }
      /**
       * 设置 工厂
       * @param RS_PlantID
       */
    public PP_Routing_Loader RS_PlantID(Long RS_PlantID) throws Throwable {
        // The RS_ plant key is independent of the other plant keys.
        addFieldValue("RS_PlantID", RS_PlantID);
        return this;
    }
      /**
       * 设置 作业类型
       * @param ActivityTypeID
       */
    public PP_Routing_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
        // This key is distinct from AT_ActivityTypeID.
        addFieldValue("ActivityTypeID", ActivityTypeID);
        return this;
    }
      /**
       * 设置 Phase
       * @param RS_Phase
       */
    public PP_Routing_Loader RS_Phase(String RS_Phase) throws Throwable {
        // The string is recorded separately from RS_PhaseHead.
        addFieldValue("RS_Phase", RS_Phase);
        return this;
    }
      /**
       * 设置 计量单位
       * @param IC_UnitID
       */
    public PP_Routing_Loader IC_UnitID(Long IC_UnitID) throws Throwable {
        // The IC_ unit key is separate from the other unit keys.
        addFieldValue("IC_UnitID", IC_UnitID);
        return this;
    }
      /**
       * 设置 价格单位
       * @param AS_PriceUnitID
       */
    public PP_Routing_Loader AS_PriceUnitID(Long AS_PriceUnitID) throws Throwable {
        // This takes a Long id, unlike the int Service_PriceUnit.
        addFieldValue("AS_PriceUnitID", AS_PriceUnitID);
        return this;
    }
      /**
       * 设置 偏移量到起点
       * @param PRT_OffsetToStart
       */
    public PP_Routing_Loader PRT_OffsetToStart(int PRT_OffsetToStart) throws Throwable {
        // The offset is a whole int. Its unit goes separately through PRT_OffsetToStartUnitID, so
        // an offset of 3 means nothing until a unit is also recorded.
        addFieldValue("PRT_OffsetToStart", PRT_OffsetToStart);
        return this;
    }
      /**
       * 设置 工厂
       * @param AS_PlantID
       */
    public PP_Routing_Loader AS_PlantID(Long AS_PlantID) throws Throwable {
        // This is the AS_ plant, set on its own.
        addFieldValue("AS_PlantID", AS_PlantID);
        return this;
    }
      /**
       * 设置 作业单位
       * @param AT_UnitID
       */
    public PP_Routing_Loader AT_UnitID(Long AT_UnitID) throws Throwable {
        // This key is separate from OperationUnitID and WorkUnitID.
        addFieldValue("AT_UnitID", AT_UnitID);
        return this;
    }
      /**
       * 设置 动态修改
       * @param IC_DynamicModificationRuleID
       */
    public PP_Routing_Loader IC_DynamicModificationRuleID(Long IC_DynamicModificationRuleID) throws Throwable {
        // This key is distinct from HD_DynamicModifyRuleID.
        addFieldValue("IC_DynamicModificationRuleID", IC_DynamicModificationRuleID);
        return this;
    }
      /**
       * 设置 工厂维护相关
       * @param AS_IsPlantMaintenanceRelevnc
       */
    public PP_Routing_Loader AS_IsPlantMaintenanceRelevnc(int AS_IsPlantMaintenanceRelevnc) throws Throwable {
        // The key is used exactly as spelled.
        addFieldValue("AS_IsPlantMaintenanceRelevnc", AS_IsPlantMaintenanceRelevnc);
        return this;
    }
      /**
       * 设置 能力计量单位
       * @param CapacityUnitID
       */
    public PP_Routing_Loader CapacityUnitID(Long CapacityUnitID) throws Throwable {
        // This is paired with the NumberofCapacities count, and the two are set independently.
        addFieldValue("CapacityUnitID", CapacityUnitID);
        return this;
    }
      /**
       * 设置 组计数器
       * @param Allocation_GroupCounter
       */
    public PP_Routing_Loader Allocation_GroupCounter(int Allocation_GroupCounter) throws Throwable {
        addFieldValue("Allocation_GroupCounter ", Allocation_GroupCounter);
        return this;
    }
      /**
       * 设置 选择
       * @param Allocation_IsSelect
       */
    public PP_Routing_Loader Allocation_IsSelect(int Allocation_IsSelect) throws Throwable {
        // This is the allocation selection flag.
        addFieldValue("Allocation_IsSelect", Allocation_IsSelect);
        return this;
    }
      /**
       * 设置 工序最晚开始日期
       * @param PRT_MostLateStartDate
       */
    public PP_Routing_Loader PRT_MostLateStartDate(Long PRT_MostLateStartDate) throws Throwable {
        // The Long date is separate from PRT_MostLateStartTime.
        addFieldValue("PRT_MostLateStartDate", PRT_MostLateStartDate);
        return this;
    }
      /**
       * 设置 基准开始日期
       * @param PRT_ReferStartDate
       */
    public PP_Routing_Loader PRT_ReferStartDate(String PRT_ReferStartDate) throws Throwable {
        // This reference date takes a String, unlike the Long actual and planned dates, so its
        // format is whatever the caller supplies.
        addFieldValue("PRT_ReferStartDate", PRT_ReferStartDate);
        return this;
    }
      /**
       * 设置 检验方法
       * @param IC_InspectionMethodID
       */
    public PP_Routing_Loader IC_InspectionMethodID(Long IC_InspectionMethodID) throws Throwable {
        // The method id is independent of IC_InspectionMethodPlantID.
        addFieldValue("IC_InspectionMethodID", IC_InspectionMethodID);
        return this;
    }
      /**
       * 设置 更新条件
       * @param Service_IsUpdateCondition
       */
    public PP_Routing_Loader Service_IsUpdateCondition(int Service_IsUpdateCondition) throws Throwable {
        // The int flag is stored as given.
        addFieldValue("Service_IsUpdateCondition", Service_IsUpdateCondition);
        return this;
    }
      /**
       * 设置 实际结束日期
       * @param PRT_ActualeEndDate
       */
    public PP_Routing_Loader PRT_ActualeEndDate(Long PRT_ActualeEndDate) throws Throwable {
        // The key keeps the spelling of the method name.
        addFieldValue("PRT_ActualeEndDate", PRT_ActualeEndDate);
        return this;
    }
      /**
       * 设置 源OID
       * @param SR_POID
       */
    public PP_Routing_Loader SR_POID(Long SR_POID) throws Throwable {
        // The SR_ source id is separate from SR_OID.
        addFieldValue("SR_POID", SR_POID);
        return this;
    }
      /**
       * 设置 加抽样
       * @param IC_IsAdditiveSample
       */
    public PP_Routing_Loader IC_IsAdditiveSample(int IC_IsAdditiveSample) throws Throwable {
        // The int flag is stored as given.
        addFieldValue("IC_IsAdditiveSample", IC_IsAdditiveSample);
        return this;
    }
      /**
       * 设置 实际完成时间
       * @param PRT_ActualFinishTime
       */
    public PP_Routing_Loader PRT_ActualFinishTime(String PRT_ActualFinishTime) throws Throwable {
        // This is the String time counterpart of the Long actual end date.
        addFieldValue("PRT_ActualFinishTime", PRT_ActualFinishTime);
        return this;
    }
      /**
       * 设置 源OID
       * @param AT_POID
       */
    public PP_Routing_Loader AT_POID(Long AT_POID) throws Throwable {
        // The AT_ source id is separate from AT_OID and AT_SOID.
        addFieldValue("AT_POID", AT_POID);
        return this;
    }
      /**
       * 设置 计划员组
       * @param HD_PlannerGroupID
       */
    public PP_Routing_Loader HD_PlannerGroupID(Long HD_PlannerGroupID) throws Throwable {
        // The planner group id is a Long.
        addFieldValue("HD_PlannerGroupID", HD_PlannerGroupID);
        return this;
    }
      /**
       * 设置 可变范围
       * @param IC_IsScopeNotFixed
       */
    public PP_Routing_Loader IC_IsScopeNotFixed(int IC_IsScopeNotFixed) throws Throwable {
        // This is paired with IC_IsFixedScope, and neither is derived from the other.
        addFieldValue("IC_IsScopeNotFixed", IC_IsScopeNotFixed);
        return this;
    }
      /**
       * 设置 RoutingProcessID
       * @param Allocation_RoutingProcessID
       */
    public PP_Routing_Loader Allocation_RoutingProcessID(Long Allocation_RoutingProcessID) throws Throwable {
        // The routing process id is recorded as given.
        addFieldValue("Allocation_RoutingProcessID", Allocation_RoutingProcessID);
        return this;
    }
      /**
       * 设置 物料
       * @param AB_MaterialID
       */
    public PP_Routing_Loader AB_MaterialID(Long AB_MaterialID) throws Throwable {
        // The AB_ material is separate from MaterialID.
        addFieldValue("AB_MaterialID", AB_MaterialID);
        return this;
    }
      /**
       * 设置 参考单据
       * @param ReferenceBill
       */
    public PP_Routing_Loader ReferenceBill(String ReferenceBill) throws Throwable {
        // The reference bill is a free String.
        addFieldValue("ReferenceBill", ReferenceBill);
        return this;
    }
      /**
       * 设置 已由工程变更生成
       * @param HD_EngineeringChangeID
       */
    public PP_Routing_Loader HD_EngineeringChangeID(Long HD_EngineeringChangeID) throws Throwable {
        // This key is distinct from HD_ToEngineeringChangeID.
        addFieldValue("HD_EngineeringChangeID", HD_EngineeringChangeID);
        return this;
    }
      /**
       * 设置 SOID
       * @param Service_SOID
       */
    public PP_Routing_Loader Service_SOID(Long Service_SOID) throws Throwable {
        // Service_SOID and Service_POID are separate keys.
        addFieldValue("Service_SOID", Service_SOID);
        return this;
    }
      /**
       * 设置 物料
       * @param AS_MaterialID
       */
    public PP_Routing_Loader AS_MaterialID(Long AS_MaterialID) throws Throwable {
        // The AS_ material is separate from MaterialID and AB_MaterialID.
        addFieldValue("AS_MaterialID", AS_MaterialID);
        return this;
    }
      /**
       * 设置 选项集3CatalogTypeID
       * @param IC_SelectSet3CatalogTypeID
       */
    public PP_Routing_Loader IC_SelectSet3CatalogTypeID(Long IC_SelectSet3CatalogTypeID) throws Throwable {
        // The catalog type for set 3 is recorded separately from its plant.
        addFieldValue("IC_SelectSet3CatalogTypeID", IC_SelectSet3CatalogTypeID);
        return this;
    }
      /**
       * 设置 销售工厂
       * @param SR_PlantID
       */
    public PP_Routing_Loader SR_PlantID(Long SR_PlantID) throws Throwable {
        // The sales plant is separate from PlantID.
        addFieldValue("SR_PlantID", SR_PlantID);
        return this;
    }
      /**
       * 设置 源OID
       * @param Dtl_SOID
       */
    public PP_Routing_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
        // This is the Dtl_ source id.
        addFieldValue("Dtl_SOID", Dtl_SOID);
        return this;
    }
      /**
       * 设置 基本计量单位
       * @param BaseUnitID
       */
    public PP_Routing_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
        // The base unit id is independent of the BaseUnitNumerator and BaseUnitDenominator ints.
        addFieldValue("BaseUnitID", BaseUnitID);
        return this;
    }
      /**
       * 设置 选项集5的工厂
       * @param IC_SelectSet5PlantID
       */
    public PP_Routing_Loader IC_SelectSet5PlantID(Long IC_SelectSet5PlantID) throws Throwable {
        // The plant for set 5 is recorded separately.
        addFieldValue("IC_SelectSet5PlantID", IC_SelectSet5PlantID);
        return this;
    }
      /**
       * 设置 超出规格下限
       * @param IC_IsLowerSpecificationLimit
       */
    public PP_Routing_Loader IC_IsLowerSpecificationLimit(int IC_IsLowerSpecificationLimit) throws Throwable {
        // This lower-limit flag is independent of the upper-limit flag.
        addFieldValue("IC_IsLowerSpecificationLimit", IC_IsLowerSpecificationLimit);
        return this;
    }
      /**
       * 设置 物料清单（BOM）明细
       * @param Allocation_BOMBillDtlID
       */
    public PP_Routing_Loader Allocation_BOMBillDtlID(Long Allocation_BOMBillDtlID) throws Throwable {
        // The BOM detail id is recorded as given.
        addFieldValue("Allocation_BOMBillDtlID", Allocation_BOMBillDtlID);
        return this;
    }
      /**
       * 设置 有效开始日期
       * @param SR_ValidStartDate
       */
    public PP_Routing_Loader SR_ValidStartDate(Long SR_ValidStartDate) throws Throwable {
        // This pairs with SR_ValidEndDate, and there is no ordering check between them.
        addFieldValue("SR_ValidStartDate", SR_ValidStartDate);
        return this;
    }
      /**
       * 设置 供应商
       * @param AS_VendorID
       */
    public PP_Routing_Loader AS_VendorID(Long AS_VendorID) throws Throwable {
        // This key is distinct from VendorID.
        addFieldValue("AS_VendorID", AS_VendorID);
        return this;
    }
      /**
       * 设置 外包处理
       * @param IsOutsourcing
       */
    public PP_Routing_Loader IsOutsourcing(int IsOutsourcing) throws Throwable {
        // The int flag is stored as given.
        addFieldValue("IsOutsourcing", IsOutsourcing);
        return this;
    }
      /**
       * 设置 控制范围
       * @param ControllingAreaID
       */
    public PP_Routing_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
        // This key is distinct from AT_ControllingAreaID.
        addFieldValue("ControllingAreaID", ControllingAreaID);
        return this;
    }
      /**
       * 设置 显示明细
       * @param ShowDetail
       */
    public PP_Routing_Loader ShowDetail(String ShowDetail) throws Throwable {
        // The display setting is passed as a String.
        addFieldValue("ShowDetail", ShowDetail);
        return this;
    }
      /**
       * 设置 在制品类型
       * @param IsWorkInProgress
       */
    public PP_Routing_Loader IsWorkInProgress(int IsWorkInProgress) throws Throwable {
        // The int flag is stored as given.
        addFieldValue("IsWorkInProgress", IsWorkInProgress);
        return this;
    }
      /**
       * 设置 选择
       * @param IsSelect
       */
    public PP_Routing_Loader IsSelect(int IsSelect) throws Throwable {
        // The unprefixed selection key is separate from every prefixed IsSelect key.
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
      /**
       * 设置 服务的基本计量单位
       * @param Service_UnitID
       */
    public PP_Routing_Loader Service_UnitID(Long Service_UnitID) throws Throwable {
        // The service base unit is separate from the other unit keys.
        addFieldValue("Service_UnitID", Service_UnitID);
        return this;
    }
      /**
       * 设置 库存地点
       * @param AS_StorageLocationID
       */
    public PP_Routing_Loader AS_StorageLocationID(Long AS_StorageLocationID) throws Throwable {
        // The storage location id is a Long.
        addFieldValue("AS_StorageLocationID", AS_StorageLocationID);
        return this;
    }
      /**
       * 设置 逆向冲减
       * @param Allocation_IsBlackFlush
       */
    public PP_Routing_Loader Allocation_IsBlackFlush(int Allocation_IsBlackFlush) throws Throwable {
        // This key is independent of AS_IsBacklash.
        addFieldValue("Allocation_IsBlackFlush", Allocation_IsBlackFlush);
        return this;
    }
      /**
       * 设置 选择
       * @param AT_IsSelect
       */
    public PP_Routing_Loader AT_IsSelect(int AT_IsSelect) throws Throwable {
        // This is the AT_ selection flag.
        addFieldValue("AT_IsSelect", AT_IsSelect);
        return this;
    }
      /**
       * 设置 结束项目号
       * @param SE_EndItemNo
       */
    public PP_Routing_Loader SE_EndItemNo(String SE_EndItemNo) throws Throwable {
        // The end item number is a String. It is set apart from SE_BeginItemNo, and the two are
        // not ordered here.
        addFieldValue("SE_EndItemNo", SE_EndItemNo);
        return this;
    }
      /**
       * 设置 选择
       * @param Service_IsSelect
       */
    public PP_Routing_Loader Service_IsSelect(int Service_IsSelect) throws Throwable {
        // This is the Service_ selection flag.
        addFieldValue("Service_IsSelect", Service_IsSelect);
        return this;
    }
      /**
       * 设置 客户参考
       * @param IC_IsCustomer
       */
    public PP_Routing_Loader IC_IsCustomer(int IC_IsCustomer) throws Throwable {
        // This is distinct from the unprefixed IsCustomer.
        addFieldValue("IC_IsCustomer", IC_IsCustomer);
        return this;
    }
      /**
       * 设置 采购单位
       * @param PurchaseUnitID
       */
    public PP_Routing_Loader PurchaseUnitID(Long PurchaseUnitID) throws Throwable {
        // The purchase unit id is separate from AS_UnitID.
        addFieldValue("PurchaseUnitID", PurchaseUnitID);
        return this;
    }
      /**
       * 设置 关系类型;RS_RelationShipType
       * @param RS_RelationShipType
       */
    public PP_Routing_Loader RS_RelationShipType(String RS_RelationShipType) throws Throwable {
        // The relationship type is a free String.
        addFieldValue("RS_RelationShipType", RS_RelationShipType);
        return this;
    }
      /**
       * 设置 currency
       * @param CurrencyID
       */
    public PP_Routing_Loader CurrencyID(Long CurrencyID) throws Throwable {
        // The unprefixed currency key is separate from Service_CurrencyID and AS_CurrencyID.
        addFieldValue("CurrencyID", CurrencyID);
        return this;
    }
      /**
       * 设置 序列类型
       * @param SE_SequenceType
       */
    public PP_Routing_Loader SE_SequenceType(int SE_SequenceType) throws Throwable {
        // The sequence type is an int, while SE_SequenceName is a String.
        addFieldValue("SE_SequenceType", SE_SequenceType);
        return this;
    }
      /**
       * 设置 允许过量交货的无限数量
       * @param Service_IsUnlimitedOver
       */
    public PP_Routing_Loader Service_IsUnlimitedOver(int Service_IsUnlimitedOver) throws Throwable {
        // The int flag is stored as given.
        addFieldValue("Service_IsUnlimitedOver", Service_IsUnlimitedOver);
        return this;
    }
      /**
       * 设置 单位
       * @param UnitID
       */
    public PP_Routing_Loader UnitID(Long UnitID) throws Throwable {
        // The unprefixed unit key is separate from the many prefixed unit keys.
        addFieldValue("UnitID", UnitID);
        return this;
    }
      /**
       * 设置 生产资源工具OID
       * @param PRTOID
       */
    public PP_Routing_Loader PRTOID(Long PRTOID) throws Throwable {
        // This is the counterpart of PRTPOID.
        addFieldValue("PRTOID", PRTOID);
        return this;
    }
      /**
       * 设置 选项集5/代码组5按钮
       * @param IC_SelectedSetsOrCodeGroup5_Btn
       */
    public PP_Routing_Loader IC_SelectedSetsOrCodeGroup5_Btn(String IC_SelectedSetsOrCodeGroup5_Btn) throws Throwable {
        // The set 5 button key takes a String.
        addFieldValue("IC_SelectedSetsOrCodeGroup5_Btn", IC_SelectedSetsOrCodeGroup5_Btn);
        return this;
    }
      /**
       * 设置 表单标识
       * @param PRT_FormKey
       */
    public PP_Routing_Loader PRT_FormKey(String PRT_FormKey) throws Throwable {
        // The form key and PRT_FormCaption are separate String keys.
        addFieldValue("PRT_FormKey", PRT_FormKey);
        return this;
    }
      /**
       * 设置 手工配置的工艺装备ID
       * @param PRT_DynResourceToolID
       */
    public PP_Routing_Loader PRT_DynResourceToolID(Long PRT_DynResourceToolID) throws Throwable {
        // The tool id is separate from the PRT_DynResourceToolIDItemKey string.
        addFieldValue("PRT_DynResourceToolID", PRT_DynResourceToolID);
        return this;
    }
      /**
       * 设置 散装物料
       * @param AS_IsBulkMaterial
       */
    public PP_Routing_Loader AS_IsBulkMaterial(int AS_IsBulkMaterial) throws Throwable {
        // The int flag is stored as given.
        addFieldValue("AS_IsBulkMaterial", AS_IsBulkMaterial);
        return this;
    }
      /**
       * 设置 能力数目
       * @param NumberofCapacities
       */
    public PP_Routing_Loader NumberofCapacities(int NumberofCapacities) throws Throwable {
        // The count is a whole int, and zero or negative values are not rejected here.
        addFieldValue("NumberofCapacities", NumberofCapacities);
        return this;
    }
      /**
       * 设置 用途
       * @param AB_RoutingUsageID
       */
    public PP_Routing_Loader AB_RoutingUsageID(Long AB_RoutingUsageID) throws Throwable {
        // This is separate from HD_RoutingUsageID.
        addFieldValue("AB_RoutingUsageID", AB_RoutingUsageID);
        return this;
    }
      /**
       * 设置 破坏性检验
       * @param IC_IsDestructiveInspection
       */
    public PP_Routing_Loader IC_IsDestructiveInspection(int IC_IsDestructiveInspection) throws Throwable {
        addFieldValue("IC_IsDestructiveInspection", IC_IsDestructiveInspection);
        return this;
    }
      /**
       * 设置 是否为阶段
       * @param IsPhaseIndicator
       */
    public PP_Routing_Loader IsPhaseIndicator(int IsPhaseIndicator) throws Throwable {
        // This key is distinct from RS_IsPhaseIndicator.
        addFieldValue("IsPhaseIndicator", IsPhaseIndicator);
        return this;
    }
      /**
       * 设置 有效期至
       * @param SR_ValidEndDate
       */
    public PP_Routing_Loader SR_ValidEndDate(Long SR_ValidEndDate) throws Throwable {
        // This pairs with SR_ValidStartDate.
        addFieldValue("SR_ValidEndDate", SR_ValidEndDate);
        return this;
    }
      /**
       * 设置 标准文本码
       * @param PRT_StandardTextKeyID
       */
    public PP_Routing_Loader PRT_StandardTextKeyID(Long PRT_StandardTextKeyID) throws Throwable {
        // This key is distinct from the unprefixed StandardTextKeyID.
        addFieldValue("PRT_StandardTextKeyID", PRT_StandardTextKeyID);
        return this;
    }
      /**
       * 设置 采购组
       * @param PurchasingGroupID
       */
    public PP_Routing_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
        // This key is distinct from AS_PurchasingGroupID.
        addFieldValue("PurchasingGroupID", PurchasingGroupID);
        return this;
    }
      /**
       * 设置 备件标志
       * @param AS_SparePartIndicatorID
       */
    public PP_Routing_Loader AS_SparePartIndicatorID(Long AS_SparePartIndicatorID) throws Throwable {
        // The indicator id is a Long.
        addFieldValue("AS_SparePartIndicatorID", AS_SparePartIndicatorID);
        return this;
    }
      /**
       * 设置 上级工序
       * @param RS_SuperiorOperation
       */
    public PP_Routing_Loader RS_SuperiorOperation(String RS_SuperiorOperation) throws Throwable {
        // This is set independently of RS_SuperiorOperationHead.
        addFieldValue("RS_SuperiorOperation", RS_SuperiorOperation);
        return this;
    }
      /**
       * 设置 过程号项目
       * @param IC_ProcessNoItemNo
       */
    public PP_Routing_Loader IC_ProcessNoItemNo(String IC_ProcessNoItemNo) throws Throwable {
        // The string is passed through unvalidated.
        addFieldValue("IC_ProcessNoItemNo", IC_ProcessNoItemNo);
        return this;
    }
      /**
       * 设置 无特性值记录
       * @param IC_IsNoCharacterRecording
       */
    public PP_Routing_Loader IC_IsNoCharacterRecording(int IC_IsNoCharacterRecording) throws Throwable {
        // The int flag is stored as given.
        addFieldValue("IC_IsNoCharacterRecording", IC_IsNoCharacterRecording);
        return this;
    }
      /**
       * 设置 顺序
       * @param SortItem
       */
    public PP_Routing_Loader SortItem(String SortItem) throws Throwable {
        // This key is distinct from AS_SortItem.
        addFieldValue("SortItem", SortItem);
        return this;
    }
      /**
       * 设置 前置/后续明细ID
       * @param DependencyReferenceParentDtlID
       */
    public PP_Routing_Loader DependencyReferenceParentDtlID(Long DependencyReferenceParentDtlID) throws Throwable {
        // The parent detail id is a Long, null included.
        addFieldValue("DependencyReferenceParentDtlID", DependencyReferenceParentDtlID);
        return this;
    }
      /**
       * 设置 参考点
       * @param ReferencePoint
       */
    public PP_Routing_Loader ReferencePoint(String ReferencePoint) throws Throwable {
        // The reference point is a free String.
        addFieldValue("ReferencePoint", ReferencePoint);
        return this;
    }
      /**
       * 设置 子项
       * @param SubItemNo
       */
    public PP_Routing_Loader SubItemNo(String SubItemNo) throws Throwable {
        // The sub item number is a String.
        addFieldValue("SubItemNo", SubItemNo);
        return this;
    }
      /**
       * 设置 选项集3/代码组3按钮
       * @param IC_SelectedSetsOrCodeGroup3_Btn
       */
    public PP_Routing_Loader IC_SelectedSetsOrCodeGroup3_Btn(String IC_SelectedSetsOrCodeGroup3_Btn) throws Throwable {
        // The set 3 button key takes a String.
        addFieldValue("IC_SelectedSetsOrCodeGroup3_Btn", IC_SelectedSetsOrCodeGroup3_Btn);
        return this;
    }
      /**
       * 设置 选项集2CatalogTypeID
       * @param IC_SelectSet2CatalogTypeID
       */
    public PP_Routing_Loader IC_SelectSet2CatalogTypeID(Long IC_SelectSet2CatalogTypeID) throws Throwable {
        // The catalog type for set 2 is separate from its plant.
        addFieldValue("IC_SelectSet2CatalogTypeID", IC_SelectSet2CatalogTypeID);
        return this;
    }
      /**
       * 设置 控制配方目标
       * @param ControlRecipeDestinationID
       */
    public PP_Routing_Loader ControlRecipeDestinationID(Long ControlRecipeDestinationID) throws Throwable {
        // The destination id is a Long.
        addFieldValue("ControlRecipeDestinationID", ControlRecipeDestinationID);
        return this;
    }
      /**
       * 设置 物料清单单据号
       * @param AS_MaterialBOMDocumentNumber
       */
    public PP_Routing_Loader AS_MaterialBOMDocumentNumber(String AS_MaterialBOMDocumentNumber) throws Throwable {
        // The document number is a String, separate from AS_MaterialBOMSOID.
        addFieldValue("AS_MaterialBOMDocumentNumber", AS_MaterialBOMDocumentNumber);
        return this;
    }
      /**
       * 设置 IsRelation
       * @param IsRelation
       */
    public PP_Routing_Loader IsRelation(int IsRelation) throws Throwable {
        // The int flag is stored as given.
        addFieldValue("IsRelation", IsRelation);
        return this;
    }
      /**
       * 设置 服务
       * @param Service_ServiceID
       */
    public PP_Routing_Loader Service_ServiceID(Long Service_ServiceID) throws Throwable {
        // The service id is recorded as given.
        addFieldValue("Service_ServiceID", Service_ServiceID);
        return this;
    }
      /**
       * 设置 SOID
       * @param AS_SOID
       */
    public PP_Routing_Loader AS_SOID(Long AS_SOID) throws Throwable {
        // This is the AS_ source id, separate from AS_OID and AS_POID.
        addFieldValue("AS_SOID", AS_SOID);
        return this;
    }
      /**
       * 设置 表列名 工艺路线列表类型字典
       * @param AB_RoutingListType
       */
    public PP_Routing_Loader AB_RoutingListType(String AB_RoutingListType) throws Throwable {
        // This key is distinct from the unprefixed RoutingListType.
        addFieldValue("AB_RoutingListType", AB_RoutingListType);
        return this;
    }
      /**
       * 设置 备注
       * @param PRT_Notes
       */
    public PP_Routing_Loader PRT_Notes(String PRT_Notes) throws Throwable {
        // This is separate from the other notes keys.
        addFieldValue("PRT_Notes", PRT_Notes);
        return this;
    }
      /**
       * 设置 剩余使用值计量单位
       * @param PRT_LeftUseValueUnitID
       */
    public PP_Routing_Loader PRT_LeftUseValueUnitID(Long PRT_LeftUseValueUnitID) throws Throwable {
        // The left-value unit id is a Long.
        addFieldValue("PRT_LeftUseValueUnitID", PRT_LeftUseValueUnitID);
        return this;
    }
      /**
       * 设置 控制码
       * @param SR_ControlCodeID
       */
    public PP_Routing_Loader SR_ControlCodeID(Long SR_ControlCodeID) throws Throwable {
        // SR_ControlCodeID, ControlCodeID and PRT_ControlKeyForPRTID are separate keys.
        addFieldValue("SR_ControlCodeID", SR_ControlCodeID);
        return this;
    }
      /**
       * 设置 选择
       * @param AS_IsSelect
       */
    public PP_Routing_Loader AS_IsSelect(int AS_IsSelect) throws Throwable {
        // This is the AS_ selection flag.
        addFieldValue("AS_IsSelect", AS_IsSelect);
        return this;
    }
      /**
       * 设置 检验特征项目号
       * @param IC_InspCharacterItemNo
       */
    public PP_Routing_Loader IC_InspCharacterItemNo(int IC_InspCharacterItemNo) throws Throwable {
        // This item number takes an int, whereas most item numbers in this class are Strings.
        addFieldValue("IC_InspCharacterItemNo", IC_InspCharacterItemNo);
        return this;
    }
      /**
       * 设置 IC_SOID
       * @param IC_SOID
       */
    public PP_Routing_Loader IC_SOID(Long IC_SOID) throws Throwable {
        // The IC_ source id is separate from IC_OID and IC_POID.
        addFieldValue("IC_SOID", IC_SOID);
        return this;
    }
      /**
       * 设置 偏移量到终点
       * @param PRT_OffsetToEnd
       */
    public PP_Routing_Loader PRT_OffsetToEnd(int PRT_OffsetToEnd) throws Throwable {
        // The offset is a whole int, with its unit set through PRT_OffsetToEndUnitID.
        addFieldValue("PRT_OffsetToEnd", PRT_OffsetToEnd);
        return this;
    }
      /**
       * 设置 维修项目
       * @param IsRepair
       */
    public PP_Routing_Loader IsRepair(int IsRepair) throws Throwable {
        // The flag is independent of the RepairID value.
        addFieldValue("IsRepair", IsRepair);
        return this;
    }
      /**
       * 设置 动态修改
       * @param HD_DynamicModifyRuleID
       */
    public PP_Routing_Loader HD_DynamicModifyRuleID(Long HD_DynamicModifyRuleID) throws Throwable {
        // This is separate from IC_DynamicModificationRuleID.
        addFieldValue("HD_DynamicModifyRuleID", HD_DynamicModifyRuleID);
        return this;
    }
      /**
       * 设置 工艺路线选择
       * @param AB_IsSelect
       */
    public PP_Routing_Loader AB_IsSelect(int AB_IsSelect) throws Throwable {
        // This is the AB_ selection flag.
        addFieldValue("AB_IsSelect", AB_IsSelect);
        return this;
    }
      /**
       * 设置 选择
       * @param MP_IsSelect
       */
    public PP_Routing_Loader MP_IsSelect(int MP_IsSelect) throws Throwable {
        // This is the MP_ selection flag, paired with MP_ItemNo.
        addFieldValue("MP_IsSelect", MP_IsSelect);
        return this;
    }
      /**
       * 设置 标准文本码
       * @param StandardTextKeyID
       */
    public PP_Routing_Loader StandardTextKeyID(Long StandardTextKeyID) throws Throwable {
        // This is the unprefixed standard text key.
        addFieldValue("StandardTextKeyID", StandardTextKeyID);
        return this;
    }
      /**
       * 设置 选项集1/代码组1
       * @param IC_SelectedSetsOrCodeGroup1ID
       */
    public PP_Routing_Loader IC_SelectedSetsOrCodeGroup1ID(Long IC_SelectedSetsOrCodeGroup1ID) throws Throwable {
        // The set 1 id is separate from its _Btn and Text keys.
        addFieldValue("IC_SelectedSetsOrCodeGroup1ID", IC_SelectedSetsOrCodeGroup1ID);
        return this;
    }
      /**
       * 设置 动态修改层次
       * @param HD_DynamicModifyLevel
       */
    public PP_Routing_Loader HD_DynamicModifyLevel(String HD_DynamicModifyLevel) throws Throwable {
        // The level is a String, separate from HD_DynamicModifyRuleID.
        addFieldValue("HD_DynamicModifyLevel", HD_DynamicModifyLevel);
        return this;
    }
      /**
       * 设置 注释
       * @param IC_Notes
       */
    public PP_Routing_Loader IC_Notes(String IC_Notes) throws Throwable {
        // These are the IC_ notes.
        addFieldValue("IC_Notes", IC_Notes);
        return this;
    }
      /**
       * 设置 上限值
       * @param IC_UpperLimitValue
       */
    public PP_Routing_Loader IC_UpperLimitValue(String IC_UpperLimitValue) throws Throwable {
        // The upper limit is a String, like IC_LowerLimitValue, so the two are not compared here.
        addFieldValue("IC_UpperLimitValue", IC_UpperLimitValue);
        return this;
    }
      /**
       * 设置 选择物料清单
       * @param Allocation_SelectBOM
       */
    public PP_Routing_Loader Allocation_SelectBOM(int Allocation_SelectBOM) throws Throwable {
        // This is an int, separate from AS_SelectBOM.
        addFieldValue("Allocation_SelectBOM", Allocation_SelectBOM);
        return this;
    }
      /**
       * 设置 标准数量计量单位
       * @param PRT_StdQuantityUnitID
       */
    public PP_Routing_Loader PRT_StdQuantityUnitID(Long PRT_StdQuantityUnitID) throws Throwable {
        // The standard quantity unit id is a Long.
        addFieldValue("PRT_StdQuantityUnitID", PRT_StdQuantityUnitID);
        return this;
    }
      /**
       * 设置 反冲
       * @param AS_IsBacklash
       */
    public PP_Routing_Loader AS_IsBacklash(int AS_IsBacklash) throws Throwable {
        // The int flag is stored as given.
        addFieldValue("AS_IsBacklash", AS_IsBacklash);
        return this;
    }
      /**
       * 设置 是否为阶段
       * @param Allocation_IsPhaseIndicator
       */
    public PP_Routing_Loader Allocation_IsPhaseIndicator(int Allocation_IsPhaseIndicator) throws Throwable {
        // This key is distinct from the RS_ and unprefixed phase indicators.
        addFieldValue("Allocation_IsPhaseIndicator", Allocation_IsPhaseIndicator);
        return this;
    }
      /**
       * 设置 偏移量终点计量单位
       * @param PRT_OffsetToEndUnitID
       */
    public PP_Routing_Loader PRT_OffsetToEndUnitID(Long PRT_OffsetToEndUnitID) throws Throwable {
        // This is the unit for PRT_OffsetToEnd.
        addFieldValue("PRT_OffsetToEndUnitID", PRT_OffsetToEndUnitID);
        return this;
    }
      /**
       * 设置 已计划工作中心
       * @param HD_PlanWorkCenterID
       */
    public PP_Routing_Loader HD_PlanWorkCenterID(Long HD_PlanWorkCenterID) throws Throwable {
        // The planned work center is separate from WorkCenterID.
        addFieldValue("HD_PlanWorkCenterID", HD_PlanWorkCenterID);
        return this;
    }
      /**
       * 设置 注释
       * @param AS_Notes
       */
    public PP_Routing_Loader AS_Notes(String AS_Notes) throws Throwable {
        // These are the AS_ notes.
        addFieldValue("AS_Notes", AS_Notes);
        return this;
    }
      /**
       * 设置 工艺路线策略
       * @param AB_StrategyID
       */
    public PP_Routing_Loader AB_StrategyID(Long AB_StrategyID) throws Throwable {
        // This key is distinct from StrategyID.
        addFieldValue("AB_StrategyID", AB_StrategyID);
        return this;
    }
      /**
       * 设置 类宽中值
       * @param IC_ClassMidpoint
       */
    public PP_Routing_Loader IC_ClassMidpoint(String IC_ClassMidpoint) throws Throwable {
        // The midpoint and IC_ClassWidth are Strings with no numeric link enforced.
        addFieldValue("IC_ClassMidpoint", IC_ClassMidpoint);
        return this;
    }
      /**
       * 设置 有效开始日期
       * @param RS_ValidStartDate
       */
    public PP_Routing_Loader RS_ValidStartDate(Long RS_ValidStartDate) throws Throwable {
        // This pairs with RS_ValidEndDate, and no ordering check is made between them.
        addFieldValue("RS_ValidStartDate", RS_ValidStartDate);
        return this;
    }
      /**
       * 设置 依赖关系类型
       * @param DenpendencyType
       */
    public PP_Routing_Loader DenpendencyType(int DenpendencyType) throws Throwable {
        // The key keeps the method name's spelling.
        addFieldValue("DenpendencyType", DenpendencyType);
        return this;
    }
      /**
       * 设置 RS_OffsetUnitID
       * @param RS_OffsetUnitID
       */
    public PP_Routing_Loader RS_OffsetUnitID(Long RS_OffsetUnitID) throws Throwable {
        // The offset unit id is a Long.
        addFieldValue("RS_OffsetUnitID", RS_OffsetUnitID);
        return this;
    }
      /**
       * 设置 是否SPC特征
       * @param IC_IsSPCCharacter
       */
    public PP_Routing_Loader IC_IsSPCCharacter(int IC_IsSPCCharacter) throws Throwable {
        // The int flag is stored as given.
        addFieldValue("IC_IsSPCCharacter", IC_IsSPCCharacter);
        return this;
    }
      /**
       * 设置 物料计划高效利用
       * @param AS_MaterialPlanEffective
       */
    public PP_Routing_Loader AS_MaterialPlanEffective(String AS_MaterialPlanEffective) throws Throwable {
        // The value is a String.
        addFieldValue("AS_MaterialPlanEffective", AS_MaterialPlanEffective);
        return this;
    }
      /**
       * 设置 随机抽样单位
       * @param IC_SamplingUnitID
       */
    public PP_Routing_Loader IC_SamplingUnitID(Long IC_SamplingUnitID) throws Throwable {
        // The sampling unit id is a Long.
        addFieldValue("IC_SamplingUnitID", IC_SamplingUnitID);
        return this;
    }
      /**
       * 设置 基本计量单位分子
       * @param BaseUnitNumerator
       */
    public PP_Routing_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
        // The numerator and BaseUnitDenominator are recorded as two separate ints, and no ratio is
        // computed here. With 3 and 2 both values are stored as given, and a denominator of 0 is
        // not rejected.
        addFieldValue("BaseUnitNumerator", BaseUnitNumerator);
        return this;
    }
      /**
       * 设置 工程变更
       * @param SE_EngineeringChangeID
       */
    public PP_Routing_Loader SE_EngineeringChangeID(Long SE_EngineeringChangeID) throws Throwable {
        // This is separate from SE_ToEngineeringChangeID.
        addFieldValue("SE_EngineeringChangeID", SE_EngineeringChangeID);
        return this;
    }
      /**
       * 设置 选项集2工厂
       * @param IC_SelectSet2PlantID
       */
    public PP_Routing_Loader IC_SelectSet2PlantID(Long IC_SelectSet2PlantID) throws Throwable {
        // The plant for set 2 is recorded on its own.
        addFieldValue("IC_SelectSet2PlantID", IC_SelectSet2PlantID);
        return this;
    }
      /**
       * 设置 资源
       * @param ResourceID
       */
    public PP_Routing_Loader ResourceID(Long ResourceID) throws Throwable {
        // The unprefixed resource key is distinct from RS_ResourceID.
        addFieldValue("ResourceID", ResourceID);
        return this;
    }
      /**
       * 设置 选择
       * @param RS_IsSelect
       */
    public PP_Routing_Loader RS_IsSelect(int RS_IsSelect) throws Throwable {
        // This is the RS_ selection flag.
        addFieldValue("RS_IsSelect", RS_IsSelect);
        return this;
    }
      /**
       * 设置 复制模型
       * @param IC_CopyModel
       */
    public PP_Routing_Loader IC_CopyModel(String IC_CopyModel) throws Throwable {
        // The copy model is a String.
        addFieldValue("IC_CopyModel", IC_CopyModel);
        return this;
    }
      /**
       * 设置 类宽
       * @param IC_ClassWidth
       */
    public PP_Routing_Loader IC_ClassWidth(String IC_ClassWidth) throws Throwable {
        // The class width is a String.
        addFieldValue("IC_ClassWidth", IC_ClassWidth);
        return this;
    }
      /**
       * 设置 表单标题
       * @param PRT_FormCaption
       */
    public PP_Routing_Loader PRT_FormCaption(String PRT_FormCaption) throws Throwable {
        // The caption is a String, separate from PRT_FormKey.
        addFieldValue("PRT_FormCaption", PRT_FormCaption);
        return this;
    }
      /**
       * 设置 开始有效日期
       * @param HD_ValidStartDate
       */
    public PP_Routing_Loader HD_ValidStartDate(Long HD_ValidStartDate) throws Throwable {
        // This pairs with HD_ValidEndDate.
        addFieldValue("HD_ValidStartDate", HD_ValidStartDate);
        return this;
    }
      /**
       * 设置 价格信息记录绑定
       * @param PurchaseInfoRecordID
       */
    public PP_Routing_Loader PurchaseInfoRecordID(Long PurchaseInfoRecordID) throws Throwable {
        // The info record id is a Long.
        addFieldValue("PurchaseInfoRecordID", PurchaseInfoRecordID);
        return this;
    }
      /**
       * 设置 生产设置对应功能位置
       * @param ProcessFunctionalLocationSOID
       */
    public PP_Routing_Loader ProcessFunctionalLocationSOID(Long ProcessFunctionalLocationSOID) throws Throwable {
        // This is separate from FunctionalLocationSOID.
        addFieldValue("ProcessFunctionalLocationSOID", ProcessFunctionalLocationSOID);
        return this;
    }
      /**
       * 设置 基准结束日期
       * @param PRT_ReferEndDate
       */
    public PP_Routing_Loader PRT_ReferEndDate(String PRT_ReferEndDate) throws Throwable {
        // This reference date is a String, like PRT_ReferStartDate.
        addFieldValue("PRT_ReferEndDate", PRT_ReferEndDate);
        return this;
    }
      /**
       * 设置 供应商
       * @param VendorID
       */
    public PP_Routing_Loader VendorID(Long VendorID) throws Throwable {
        // This key is distinct from AS_VendorID.
        addFieldValue("VendorID", VendorID);
        return this;
    }
      /**
       * 设置 分类记录
       * @param IC_IsClassedRecording
       */
    public PP_Routing_Loader IC_IsClassedRecording(int IC_IsClassedRecording) throws Throwable {
        // The int flag is stored as given.
        addFieldValue("IC_IsClassedRecording", IC_IsClassedRecording);
        return this;
    }
      /**
       * 设置 维护规则
       * @param AT_MaintenanceRule
       */
    public PP_Routing_Loader AT_MaintenanceRule(int AT_MaintenanceRule) throws Throwable {
        // The maintenance rule is a raw int.
        addFieldValue("AT_MaintenanceRule", AT_MaintenanceRule);
        return this;
    }
      /**
       * 设置 组计数器
       * @param AB_GroupCounter
       */
    public PP_Routing_Loader AB_GroupCounter(int AB_GroupCounter) throws Throwable {
        // This is the AB_ counter, separate from GroupCounter.
        addFieldValue("AB_GroupCounter", AB_GroupCounter);
        return this;
    }
      /**
       * 设置 有效开始日期
       * @param Allocation_ValidFromDate
       */
    public PP_Routing_Loader Allocation_ValidFromDate(Long Allocation_ValidFromDate) throws Throwable {
        // This pairs with Allocation_ValidEndDate, and no ordering check is made.
        addFieldValue("Allocation_ValidFromDate", Allocation_ValidFromDate);
        return this;
    }
      /**
       * 设置 固定数量
       * @param AS_IsFixQuantity
       */
    public PP_Routing_Loader AS_IsFixQuantity(int AS_IsFixQuantity) throws Throwable {
        // The int flag is stored as given.
        addFieldValue("AS_IsFixQuantity", AS_IsFixQuantity);
        return this;
    }
      /**
       * 设置 工作百分比
       * @param WorkPercentage
       */
    public PP_Routing_Loader WorkPercentage(int WorkPercentage) throws Throwable {
        // Only whole percentages fit: 50 is recorded as 50 and 12.5 cannot be passed. The value is
        // not bounded to 0 to 100 here.
        addFieldValue("WorkPercentage", WorkPercentage);
        return this;
    }
      /**
       * 设置 OID
       * @param IC_OID
       */
    public PP_Routing_Loader IC_OID(Long IC_OID) throws Throwable {
        // The IC_ row id is a Long.
        addFieldValue("IC_OID", IC_OID);
        return this;
    }
      /**
       * 设置 工艺路线用途
       * @param HD_RoutingUsageID
       */
    public PP_Routing_Loader HD_RoutingUsageID(Long HD_RoutingUsageID) throws Throwable {
        // This is separate from AB_RoutingUsageID.
        addFieldValue("HD_RoutingUsageID", HD_RoutingUsageID);
        return this;
    }
      /**
       * 设置 选项集2/代码组2
       * @param IC_SelectedSetsOrCodeGroup2ID
       */
    public PP_Routing_Loader IC_SelectedSetsOrCodeGroup2ID(Long IC_SelectedSetsOrCodeGroup2ID) throws Throwable {
        // The set 2 id is separate from its button and text keys.
        addFieldValue("IC_SelectedSetsOrCodeGroup2ID", IC_SelectedSetsOrCodeGroup2ID);
        return this;
    }
      /**
       * 设置 完成工序
       * @param IsComplete
       */
    public PP_Routing_Loader IsComplete(int IsComplete) throws Throwable {
        // The int flag is stored as given.
        addFieldValue("IsComplete", IsComplete);
        return this;
    }
      /**
       * 设置 选择
       * @param SE_IsSelect
       */
    public PP_Routing_Loader SE_IsSelect(int SE_IsSelect) throws Throwable {
        // This is the SE_ selection flag.
        addFieldValue("SE_IsSelect", SE_IsSelect);
        return this;
    }
      /**
       * 设置 偏差工程变更
       * @param SE_ToEngineeringChangeID
       */
    public PP_Routing_Loader SE_ToEngineeringChangeID(Long SE_ToEngineeringChangeID) throws Throwable {
        // This is separate from SE_EngineeringChangeID.
        addFieldValue("SE_ToEngineeringChangeID", SE_ToEngineeringChangeID);
        return this;
    }
      /**
       * 设置 实际开始日期
       * @param PRT_ActualStartDate
       */
    public PP_Routing_Loader PRT_ActualStartDate(Long PRT_ActualStartDate) throws Throwable {
        // The Long date is separate from the PRT_ActualStartTime String.
        addFieldValue("PRT_ActualStartDate", PRT_ActualStartDate);
        return this;
    }
      /**
       * 设置 计量单位
       * @param PRT_UnitID
       */
    public PP_Routing_Loader PRT_UnitID(Long PRT_UnitID) throws Throwable {
        // The PRT_ unit id is a Long.
        addFieldValue("PRT_UnitID", PRT_UnitID);
        return this;
    }
      /**
       * 设置 短文本
       * @param Service_ShortText
       */
    public PP_Routing_Loader Service_ShortText(String Service_ShortText) throws Throwable {
        // The short text is a free String.
        addFieldValue("Service_ShortText", Service_ShortText);
        return this;
    }
      /**
       * 设置 SuperiorRoutingProcessDtlOID
       * @param SuperiorRoutingProcessDtlOID
       */
    public PP_Routing_Loader SuperiorRoutingProcessDtlOID(Long SuperiorRoutingProcessDtlOID) throws Throwable {
        // The superior detail OID is a Long.
        addFieldValue("SuperiorRoutingProcessDtlOID", SuperiorRoutingProcessDtlOID);
        return this;
    }
      /**
       * 设置 测量点SOID
       * @param PRT_MeasuringPointSOID
       */
    public PP_Routing_Loader PRT_MeasuringPointSOID(Long PRT_MeasuringPointSOID) throws Throwable {
        // The measuring point id is separate from PRT_MeasurePointUnitID.
        addFieldValue("PRT_MeasuringPointSOID", PRT_MeasuringPointSOID);
        return this;
    }
      /**
       * 设置 分配类型
       * @param Service_DistributionType
       */
    public PP_Routing_Loader Service_DistributionType(int Service_DistributionType) throws Throwable {
        // The distribution type is an int.
        addFieldValue("Service_DistributionType", Service_DistributionType);
        return this;
    }
      /**
       * 设置 源OID
       * @param RS_SOID
       */
    public PP_Routing_Loader RS_SOID(Long RS_SOID) throws Throwable {
        // This is the RS_ source id, with RS_POID set separately.
        addFieldValue("RS_SOID", RS_SOID);
        return this;
    }
      /**
       * 设置 子项项目号
       * @param AS_SortItem
       */
    public PP_Routing_Loader AS_SortItem(String AS_SortItem) throws Throwable {
        // This is the AS_ sort item, separate from SortItem.
        addFieldValue("AS_SortItem", AS_SortItem);
        return this;
    }
      /**
       * 设置 行项目号
       * @param ItemNo
       */
    public PP_Routing_Loader ItemNo(String ItemNo) throws Throwable {
        // The item number is a String, so leading zeros matter.
        addFieldValue("ItemNo", ItemNo);
        return this;
    }
      /**
       * 设置 依赖状态
       * @param PP_DependencyStatusID
       */
    public PP_Routing_Loader PP_DependencyStatusID(Long PP_DependencyStatusID) throws Throwable {
        // The dependency status id is a Long.
        addFieldValue("PP_DependencyStatusID", PP_DependencyStatusID);
        return this;
    }
      /**
       * 设置 源OID
       * @param SE_SOID
       */
    public PP_Routing_Loader SE_SOID(Long SE_SOID) throws Throwable {
        // This is the SE_ source id, with SE_OID set separately.
        addFieldValue("SE_SOID", SE_SOID);
        return this;
    }
      /**
       * 设置 执行因素
       * @param ExecutionFactor
       */
    public PP_Routing_Loader ExecutionFactor(int ExecutionFactor) throws Throwable {
        // The factor is a whole int.
        addFieldValue("ExecutionFactor", ExecutionFactor);
        return this;
    }
      /**
       * 设置 成本要素
       * @param AS_CostElementID
       */
    public PP_Routing_Loader AS_CostElementID(Long AS_CostElementID) throws Throwable {
        // This key is distinct from CostElementID and Service_CostElementID.
        addFieldValue("AS_CostElementID", AS_CostElementID);
        return this;
    }
      /**
       * 设置 最大拆分数
       * @param MaxSplittingNumber
       */
    public PP_Routing_Loader MaxSplittingNumber(int MaxSplittingNumber) throws Throwable {
        // This is independent of IsRequiredSplitting, and zero is not rejected here.
        addFieldValue("MaxSplittingNumber", MaxSplittingNumber);
        return this;
    }
      /**
       * 设置 工艺路线组
       * @param AB_RoutingGroup
       */
    public PP_Routing_Loader AB_RoutingGroup(String AB_RoutingGroup) throws Throwable {
        // This key is distinct from RoutingGroup.
        addFieldValue("AB_RoutingGroup", AB_RoutingGroup);
        return this;
    }
      /**
       * 设置 超出认可数样本大小
       * @param IC_IsLargerScope
       */
    public PP_Routing_Loader IC_IsLargerScope(int IC_IsLargerScope) throws Throwable {
        // This is set apart from IC_IsSmallerScope.
        addFieldValue("IC_IsLargerScope", IC_IsLargerScope);
        return this;
    }
      /**
       * 设置 选择
       * @param HD_IsSelect
       */
    public PP_Routing_Loader HD_IsSelect(int HD_IsSelect) throws Throwable {
        // This is the HD_ selection flag.
        addFieldValue("HD_IsSelect", HD_IsSelect);
        return this;
    }
      /**
       * 设置 母项行号
       * @param ParentItemNo
       */
    public PP_Routing_Loader ParentItemNo(String ParentItemNo) throws Throwable {
        // This key is distinct from AT_ParentItemNo and IC_ParentItemNo.
        addFieldValue("ParentItemNo", ParentItemNo);
        return this;
    }
      /**
       * 设置 特性属性
       * @param IC_IsCharacterAttribution
       */
    public PP_Routing_Loader IC_IsCharacterAttribution(int IC_IsCharacterAttribution) throws Throwable {
        // The int flag is stored as given.
        addFieldValue("IC_IsCharacterAttribution", IC_IsCharacterAttribution);
        return this;
    }
      /**
       * 设置 生产设置对应工艺对象
       * @param ProcessEquipmentSOID
       */
    public PP_Routing_Loader ProcessEquipmentSOID(Long ProcessEquipmentSOID) throws Throwable {
        // This key is distinct from EquipmentSOID and AB_EquipmentSOID.
        addFieldValue("ProcessEquipmentSOID", ProcessEquipmentSOID);
        return this;
    }
      /**
       * 设置 工序最晚开始时间
       * @param PRT_MostLateStartTime
       */
    public PP_Routing_Loader PRT_MostLateStartTime(String PRT_MostLateStartTime) throws Throwable {
        // The String time is separate from the Long PRT_MostLateStartDate.
        addFieldValue("PRT_MostLateStartTime", PRT_MostLateStartTime);
        return this;
    }
      /**
       * 设置 采购组织
       * @param PurchasingOrganizationID
       */
    public PP_Routing_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
        // This key is distinct from AS_PurchasingOrganizationID.
        addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
        return this;
    }
      /**
       * 设置 特征
       * @param IC_CharacteristicID
       */
    public PP_Routing_Loader IC_CharacteristicID(Long IC_CharacteristicID) throws Throwable {
        // The characteristic id is separate from IC_InspectionCharacteristicID.
        addFieldValue("IC_CharacteristicID", IC_CharacteristicID);
        return this;
    }
      /**
       * 设置 选择
       * @param IsSelect_GridPI1
       */
    public PP_Routing_Loader IsSelect_GridPI1(Long IsSelect_GridPI1) throws Throwable {
        addFieldValue("IsSelect_GridPI1", IsSelect_GridPI1);
        return this;
    }
      /**
       * 设置 测量点计量单位
       * @param PRT_MeasurePointUnitID
       */
    public PP_Routing_Loader PRT_MeasurePointUnitID(Long PRT_MeasurePointUnitID) throws Throwable {
        // The measuring point unit id is a Long.
        addFieldValue("PRT_MeasurePointUnitID", PRT_MeasurePointUnitID);
        return this;
    }
      /**
       * 设置 OID
       * @param SR_OID
       */
    public PP_Routing_Loader SR_OID(Long SR_OID) throws Throwable {
        // The SR_ row id is a Long.
        addFieldValue("SR_OID", SR_OID);
        return this;
    }
      /**
       * 设置 数量公式码
       * @param PRT_QuantityFormulaKeyID
       */
    public PP_Routing_Loader PRT_QuantityFormulaKeyID(Long PRT_QuantityFormulaKeyID) throws Throwable {
        // The quantity formula key is separate from PRT_UseValueFormulaKeyID.
        addFieldValue("PRT_QuantityFormulaKeyID", PRT_QuantityFormulaKeyID);
        return this;
    }
      /**
       * 设置 工艺装备号
       * @param PRT_DynResourceToolIDItemKey
       */
    public PP_Routing_Loader PRT_DynResourceToolIDItemKey(String PRT_DynResourceToolIDItemKey) throws Throwable {
        // This String item key is separate from the Long PRT_DynResourceToolID.
        addFieldValue("PRT_DynResourceToolIDItemKey", PRT_DynResourceToolIDItemKey);
        return this;
    }
      /**
       * 设置 选项集4CatalogTypeID
       * @param IC_SelectSet4CatalogTypeID
       */
    public PP_Routing_Loader IC_SelectSet4CatalogTypeID(Long IC_SelectSet4CatalogTypeID) throws Throwable {
        // The catalog type for set 4 is recorded on its own.
        addFieldValue("IC_SelectSet4CatalogTypeID", IC_SelectSet4CatalogTypeID);
        return this;
    }
      /**
       * 设置 选择物料清单（BOM）
       * @param AS_SelectBOM
       */
    public PP_Routing_Loader AS_SelectBOM(int AS_SelectBOM) throws Throwable {
        // This is an int, separate from Allocation_SelectBOM.
        addFieldValue("AS_SelectBOM", AS_SelectBOM);
        return this;
    }
      /**
       * 设置 抽样程序
       * @param IC_IsSamplingProcedure
       */
    public PP_Routing_Loader IC_IsSamplingProcedure(int IC_IsSamplingProcedure) throws Throwable {
        // This flag is separate from the IC_SamplingProcedureID value.
        addFieldValue("IC_IsSamplingProcedure", IC_IsSamplingProcedure);
        return this;
    }
      /**
       * 设置 OID
       * @param Dtl_OID
       */
    public PP_Routing_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        // The Dtl_ row id is a Long.
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
      /**
       * 设置 源工艺路线ID
       * @param AB_SOID
       */
    public PP_Routing_Loader AB_SOID(Long AB_SOID) throws Throwable {
        // The AB_ source id is a Long.
        addFieldValue("AB_SOID", AB_SOID);
        return this;
    }
      /**
       * 设置 采购币种
       * @param AS_CurrencyID
       */
    public PP_Routing_Loader AS_CurrencyID(Long AS_CurrencyID) throws Throwable {
        // This is the AS_ currency, separate from CurrencyID.
        addFieldValue("AS_CurrencyID", AS_CurrencyID);
        return this;
    }
      /**
       * 设置 使用值计量单位
       * @param PRT_UseValueUnitID
       */
    public PP_Routing_Loader PRT_UseValueUnitID(Long PRT_UseValueUnitID) throws Throwable {
        // The use value unit id is a Long.
        addFieldValue("PRT_UseValueUnitID", PRT_UseValueUnitID);
        return this;
    }
      /**
       * 设置 工序最早开始时间
       * @param PRT_MostEarlyStartTime
       */
    public PP_Routing_Loader PRT_MostEarlyStartTime(String PRT_MostEarlyStartTime) throws Throwable {
        // The String time is separate from the Long PRT_MostEarlyStartDate.
        addFieldValue("PRT_MostEarlyStartTime", PRT_MostEarlyStartTime);
        return this;
    }
      /**
       * 设置 控制范围
       * @param AT_ControllingAreaID
       */
    public PP_Routing_Loader AT_ControllingAreaID(Long AT_ControllingAreaID) throws Throwable {
        // This key is distinct from ControllingAreaID.
        addFieldValue("AT_ControllingAreaID", AT_ControllingAreaID);
        return this;
    }
      /**
       * 设置 OID
       * @param SE_OID
       */
    public PP_Routing_Loader SE_OID(Long SE_OID) throws Throwable {
        // The SE_ row id is a Long.
        addFieldValue("SE_OID", SE_OID);
        return this;
    }
      /**
       * 设置 有效开始日期
       * @param SE_ValidStartDate
       */
    public PP_Routing_Loader SE_ValidStartDate(Long SE_ValidStartDate) throws Throwable {
        // This pairs with SE_ValidEndDate without an ordering check.
        addFieldValue("SE_ValidStartDate", SE_ValidStartDate);
        return this;
    }
      /**
       * 设置 单位
       * @param HD_UnitID
       */
    public PP_Routing_Loader HD_UnitID(Long HD_UnitID) throws Throwable {
        // The HD_ unit id is a Long.
        addFieldValue("HD_UnitID", HD_UnitID);
        return this;
    }
      /**
       * 设置 选项集2/代码组2按钮
       * @param IC_SelectedSetsOrCodeGroup2_Btn
       */
    public PP_Routing_Loader IC_SelectedSetsOrCodeGroup2_Btn(String IC_SelectedSetsOrCodeGroup2_Btn) throws Throwable {
        // The set 2 button key takes a String.
        addFieldValue("IC_SelectedSetsOrCodeGroup2_Btn", IC_SelectedSetsOrCodeGroup2_Btn);
        return this;
    }
      /**
       * 设置 使用值公式码
       * @param PRT_UseValueFormulaKeyID
       */
    public PP_Routing_Loader PRT_UseValueFormulaKeyID(Long PRT_UseValueFormulaKeyID) throws Throwable {
        // The use value formula key is a Long.
        addFieldValue("PRT_UseValueFormulaKeyID", PRT_UseValueFormulaKeyID);
        return this;
    }
      /**
       * 设置 选项集1的工厂
       * @param IC_SelectSet1PlantID
       */
    public PP_Routing_Loader IC_SelectSet1PlantID(Long IC_SelectSet1PlantID) throws Throwable {
        // The plant for set 1 is recorded on its own.
        addFieldValue("IC_SelectSet1PlantID", IC_SelectSet1PlantID);
        return this;
    }
      /**
       * 设置 功能位置SOID
       * @param AB_FunctionalLocationSOID
       */
    public PP_Routing_Loader AB_FunctionalLocationSOID(Long AB_FunctionalLocationSOID) throws Throwable {
        // This is the AB_ functional location.
        addFieldValue("AB_FunctionalLocationSOID", AB_FunctionalLocationSOID);
        return this;
    }
      /**
       * 设置 上级项目号
       * @param SuperiorItemNo
       */
    public PP_Routing_Loader SuperiorItemNo(String SuperiorItemNo) throws Throwable {
        // The superior item number is a String.
        addFieldValue("SuperiorItemNo", SuperiorItemNo);
        return this;
    }
      /**
       * 设置 备注
       * @param Dtl_Notes
       */
    public PP_Routing_Loader Dtl_Notes(String Dtl_Notes) throws Throwable {
        // These are the Dtl_ notes.
        addFieldValue("Dtl_Notes", Dtl_Notes);
        return this;
    }
      /**
       * 设置 AB_ValidStartDate
       * @param AB_ValidStartDate
       */
    public PP_Routing_Loader AB_ValidStartDate(Long AB_ValidStartDate) throws Throwable {
        // This pairs with AB_ValidEndDate.
        addFieldValue("AB_ValidStartDate", AB_ValidStartDate);
        return this;
    }
      /**
       * 设置 序列号名
       * @param SE_SequenceName
       */
    public PP_Routing_Loader SE_SequenceName(String SE_SequenceName) throws Throwable {
        // The sequence name is a String, separate from SE_SequenceType.
        addFieldValue("SE_SequenceName", SE_SequenceName);
        return this;
    }
      /**
       * 设置 选择
       * @param IC_IsSelect
       */
    public PP_Routing_Loader IC_IsSelect(int IC_IsSelect) throws Throwable {
        // This is the IC_ selection flag.
        addFieldValue("IC_IsSelect", IC_IsSelect);
        return this;
    }
      /**
       * 设置 选项集3代码组
       * @param IC_SelectedSetsOrCodeGroup3ID
       */
    public PP_Routing_Loader IC_SelectedSetsOrCodeGroup3ID(Long IC_SelectedSetsOrCodeGroup3ID) throws Throwable {
        // The set 3 id is separate from its button and text keys.
        addFieldValue("IC_SelectedSetsOrCodeGroup3ID", IC_SelectedSetsOrCodeGroup3ID);
        return this;
    }
      /**
       * 设置 工厂
       * @param IC_PlantID
       */
    public PP_Routing_Loader IC_PlantID(Long IC_PlantID) throws Throwable {
        // The IC_ plant key is separate from the set-specific plant keys.
        addFieldValue("IC_PlantID", IC_PlantID);
        return this;
    }
      /**
       * 设置 控制码
       * @param PRT_ControlKeyForPRTID
       */
    public PP_Routing_Loader PRT_ControlKeyForPRTID(Long PRT_ControlKeyForPRTID) throws Throwable {
        // This key is distinct from ControlCodeID.
        addFieldValue("PRT_ControlKeyForPRTID", PRT_ControlKeyForPRTID);
        return this;
    }
      /**
       * 设置 单位
       * @param AB_UnitID
       */
    public PP_Routing_Loader AB_UnitID(Long AB_UnitID) throws Throwable {
        // The AB_ unit id is a Long.
        addFieldValue("AB_UnitID", AB_UnitID);
        return this;
    }
      /**
       * 设置 特征可选
       * @param IC_IsOptionalCharacter
       */
    public PP_Routing_Loader IC_IsOptionalCharacter(int IC_IsOptionalCharacter) throws Throwable {
        // This is independent of IC_IsRequiredCharacter.
        addFieldValue("IC_IsOptionalCharacter", IC_IsOptionalCharacter);
        return this;
    }
      /**
       * 设置 OID
       * @param AS_OID
       */
    public PP_Routing_Loader AS_OID(Long AS_OID) throws Throwable {
        // The AS_ row id is a Long.
        addFieldValue("AS_OID", AS_OID);
        return this;
    }
      /**
       * 设置 基本计量单位分母
       * @param BaseUnitDenominator
       */
    public PP_Routing_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
        // This is recorded alongside BaseUnitNumerator, and 0 is accepted here.
        addFieldValue("BaseUnitDenominator", BaseUnitDenominator);
        return this;
    }
      /**
       * 设置 工序最早结束日期
       * @param PRT_MostEarlyFinishEndDate
       */
    public PP_Routing_Loader PRT_MostEarlyFinishEndDate(Long PRT_MostEarlyFinishEndDate) throws Throwable {
        // The Long date is separate from PRT_MostEarlyFinishTime.
        addFieldValue("PRT_MostEarlyFinishEndDate", PRT_MostEarlyFinishEndDate);
        return this;
    }
      /**
       * 设置 选择
       * @param PRT_IsSelect
       */
    public PP_Routing_Loader PRT_IsSelect(int PRT_IsSelect) throws Throwable {
        // This is the PRT_ selection flag.
        addFieldValue("PRT_IsSelect", PRT_IsSelect);
        return this;
    }
      /**
       * 设置 起始项目号
       * @param SE_BeginItemNo
       */
    public PP_Routing_Loader SE_BeginItemNo(String SE_BeginItemNo) throws Throwable {
        // The begin item number is a String, not compared with SE_EndItemNo.
        addFieldValue("SE_BeginItemNo", SE_BeginItemNo);
        return this;
    }
      /**
       * 设置 装配物料
       * @param ProcessAssemblyMaterialID
       */
    public PP_Routing_Loader ProcessAssemblyMaterialID(Long ProcessAssemblyMaterialID) throws Throwable {
        // This key is distinct from AssemblyMaterialID.
        addFieldValue("ProcessAssemblyMaterialID", ProcessAssemblyMaterialID);
        return this;
    }
      /**
       * 设置 检验特征
       * @param IC_InspectionCharacteristicID
       */
    public PP_Routing_Loader IC_InspectionCharacteristicID(Long IC_InspectionCharacteristicID) throws Throwable {
        // The inspection characteristic id is a Long.
        addFieldValue("IC_InspectionCharacteristicID", IC_InspectionCharacteristicID);
        return this;
    }
      /**
       * 设置 计划材料
       * @param IC_IsMaterial
       */
    public PP_Routing_Loader IC_IsMaterial(int IC_IsMaterial) throws Throwable {
        // This key is distinct from IsMaterial.
        addFieldValue("IC_IsMaterial", IC_IsMaterial);
        return this;
    }
      /**
       * 设置 参考项目号
       * @param SE_ReferenceItemNo
       */
    public PP_Routing_Loader SE_ReferenceItemNo(String SE_ReferenceItemNo) throws Throwable {
        // The reference item number is a String.
        addFieldValue("SE_ReferenceItemNo", SE_ReferenceItemNo);
        return this;
    }
      /**
       * 设置 检验方法工厂
       * @param IC_InspectionMethodPlantID
       */
    public PP_Routing_Loader IC_InspectionMethodPlantID(Long IC_InspectionMethodPlantID) throws Throwable {
        // The method plant is separate from IC_PlantID.
        addFieldValue("IC_InspectionMethodPlantID", IC_InspectionMethodPlantID);
        return this;
    }
      /**
       * 设置 剩余数量计量单位
       * @param PRT_LeftQuantityUnitID
       */
    public PP_Routing_Loader PRT_LeftQuantityUnitID(Long PRT_LeftQuantityUnitID) throws Throwable {
        // The left quantity unit id is a Long.
        addFieldValue("PRT_LeftQuantityUnitID", PRT_LeftQuantityUnitID);
        return this;
    }
      /**
       * 设置 配方组
       * @param RS_RecipeGroup
       */
    public PP_Routing_Loader RS_RecipeGroup(String RS_RecipeGroup) throws Throwable {
        // The recipe group is a String.
        addFieldValue("RS_RecipeGroup", RS_RecipeGroup);
        return this;
    }
      /**
       * 设置 虚拟物料清单SOID
       * @param AS_VirtualMaterialBOMSOID
       */
    public PP_Routing_Loader AS_VirtualMaterialBOMSOID(Long AS_VirtualMaterialBOMSOID) throws Throwable {
        // This key is distinct from AS_MaterialBOMSOID.
        addFieldValue("AS_VirtualMaterialBOMSOID", AS_VirtualMaterialBOMSOID);
        return this;
    }
      /**
       * 设置 物料清单类型
       * @param Allocation_BOMType
       */
    public PP_Routing_Loader Allocation_BOMType(String Allocation_BOMType) throws Throwable {
        // This key is distinct from AS_BOMType.
        addFieldValue("Allocation_BOMType", Allocation_BOMType);
        return this;
    }
      /**
       * 设置 物料清单SOID
       * @param AS_MaterialBOMSOID
       */
    public PP_Routing_Loader AS_MaterialBOMSOID(Long AS_MaterialBOMSOID) throws Throwable {
        // This is the BOM SOID, separate from AS_MaterialBOMDocumentNumber.
        addFieldValue("AS_MaterialBOMSOID", AS_MaterialBOMSOID);
        return this;
    }
      /**
       * 设置 物料清单的组
       * @param AS_BOMGroup
       */
    public PP_Routing_Loader AS_BOMGroup(String AS_BOMGroup) throws Throwable {
        // The BOM group is a String.
        addFieldValue("AS_BOMGroup", AS_BOMGroup);
        return this;
    }
      /**
       * 设置 工程变更
       * @param Dtl_ToEngineeringChangeID
       */
    public PP_Routing_Loader Dtl_ToEngineeringChangeID(Long Dtl_ToEngineeringChangeID) throws Throwable {
        // This is separate from Dtl_EngineeringChangeID.
        addFieldValue("Dtl_ToEngineeringChangeID", Dtl_ToEngineeringChangeID);
        return this;
    }
      /**
       * 设置 选项集4的工厂
       * @param IC_SelectSet4PlantID
       */
    public PP_Routing_Loader IC_SelectSet4PlantID(Long IC_SelectSet4PlantID) throws Throwable {
        // The plant for set 4 is recorded on its own.
        addFieldValue("IC_SelectSet4PlantID", IC_SelectSet4PlantID);
        return this;
    }
      /**
       * 设置 采购物料组
       * @param AS_MaterialGroupID
       */
    public PP_Routing_Loader AS_MaterialGroupID(Long AS_MaterialGroupID) throws Throwable {
        // This is the AS_ material group.
        addFieldValue("AS_MaterialGroupID", AS_MaterialGroupID);
        return this;
    }
      /**
       * 设置 选择
       * @param SR_IsSelect
       */
    public PP_Routing_Loader SR_IsSelect(int SR_IsSelect) throws Throwable {
        // This is the SR_ selection flag.
        addFieldValue("SR_IsSelect", SR_IsSelect);
        return this;
    }
      /**
       * 设置 工序最晚结束时间
       * @param PRT_MostLateFinishTime
       */
    public PP_Routing_Loader PRT_MostLateFinishTime(String PRT_MostLateFinishTime) throws Throwable {
        // The String time is separate from PRT_MostLateEndDate.
        addFieldValue("PRT_MostLateFinishTime", PRT_MostLateFinishTime);
        return this;
    }
      /**
       * 设置 偏移量起点计量单位
       * @param PRT_OffsetToStartUnitID
       */
    public PP_Routing_Loader PRT_OffsetToStartUnitID(Long PRT_OffsetToStartUnitID) throws Throwable {
        // This is the unit for PRT_OffsetToStart.
        addFieldValue("PRT_OffsetToStartUnitID", PRT_OffsetToStartUnitID);
        return this;
    }
      /**
       * 设置 记录测量值
       * @param IC_IsRecordMeasuredval
       */
    public PP_Routing_Loader IC_IsRecordMeasuredval(int IC_IsRecordMeasuredval) throws Throwable {
        // The int flag is stored as given.
        addFieldValue("IC_IsRecordMeasuredval", IC_IsRecordMeasuredval);
        return this;
    }
      /**
       * 设置 采购项目类别
       * @param AS_ItemCategoryID
       */
    public PP_Routing_Loader AS_ItemCategoryID(Long AS_ItemCategoryID) throws Throwable {
        // The item category id is a Long.
        addFieldValue("AS_ItemCategoryID", AS_ItemCategoryID);
        return this;
    }
      /**
       * 设置 作业类型
       * @param AT_ActivityTypeID
       */
    public PP_Routing_Loader AT_ActivityTypeID(Long AT_ActivityTypeID) throws Throwable {
        // This key is distinct from ActivityTypeID.
        addFieldValue("AT_ActivityTypeID", AT_ActivityTypeID);
        return this;
    }
      /**
       * 设置 选项集5的目录类型
       * @param IC_SelectSet5CatalogTypeID
       */
    public PP_Routing_Loader IC_SelectSet5CatalogTypeID(Long IC_SelectSet5CatalogTypeID) throws Throwable {
        // The catalog type for set 5 is recorded on its own.
        addFieldValue("IC_SelectSet5CatalogTypeID", IC_SelectSet5CatalogTypeID);
        return this;
    }
      /**
       * 设置 控制
       * @param ControlCodeID
       */
    public PP_Routing_Loader ControlCodeID(Long ControlCodeID) throws Throwable {
        // This key is distinct from SR_ControlCodeID.
        addFieldValue("ControlCodeID", ControlCodeID);
        return this;
    }
      /**
       * 设置 检验点完成
       * @param InspectionPointCompletion
       */
    public PP_Routing_Loader InspectionPointCompletion(int InspectionPointCompletion) throws Throwable {
        // The completion value is an int, separate from HD_InspectionPointID.
        addFieldValue("InspectionPointCompletion", InspectionPointCompletion);
        return this;
    }
      /**
       * 设置 基准固定
       * @param IC_IsFixedIndicator
       */
    public PP_Routing_Loader IC_IsFixedIndicator(int IC_IsFixedIndicator) throws Throwable {
        // The int flag is stored as given.
        addFieldValue("IC_IsFixedIndicator", IC_IsFixedIndicator);
        return this;
    }
      /**
       * 设置 实际数量计量单位
       * @param PRT_RealQuantityUnitID
       */
    public PP_Routing_Loader PRT_RealQuantityUnitID(Long PRT_RealQuantityUnitID) throws Throwable {
        // The real quantity unit id is a Long.
        addFieldValue("PRT_RealQuantityUnitID", PRT_RealQuantityUnitID);
        return this;
    }
      /**
       * 设置 上级工序号
       * @param Allocation_SuperiorProcessNo
       */
    public PP_Routing_Loader Allocation_SuperiorProcessNo(String Allocation_SuperiorProcessNo) throws Throwable {
        // The superior process number is a String.
        addFieldValue("Allocation_SuperiorProcessNo", Allocation_SuperiorProcessNo);
        return this;
    }
      /**
       * 设置 结束有效日期
       * @param HD_ValidEndDate
       */
    public PP_Routing_Loader HD_ValidEndDate(Long HD_ValidEndDate) throws Throwable {
        // This pairs with HD_ValidStartDate without an ordering check.
        addFieldValue("HD_ValidEndDate", HD_ValidEndDate);
        return this;
    }
      /**
       * 设置 允许部分批量分配
       * @param HD_PartialLotAssign
       */
    public PP_Routing_Loader HD_PartialLotAssign(int HD_PartialLotAssign) throws Throwable {
        // The int flag is stored as given.
        addFieldValue("HD_PartialLotAssign", HD_PartialLotAssign);
        return this;
    }
      /**
       * 设置 取样程序
       * @param HD_SampleDrawingProcedureID
       */
    public PP_Routing_Loader HD_SampleDrawingProcedureID(Long HD_SampleDrawingProcedureID) throws Throwable {
        // This is separate from IC_SamplingProcedureID.
        addFieldValue("HD_SampleDrawingProcedureID", HD_SampleDrawingProcedureID);
        return this;
    }
      /**
       * 设置 选项集5显示值
       * @param IC_SelectedSetsOrCodeGroupText5
       */
    public PP_Routing_Loader IC_SelectedSetsOrCodeGroupText5(String IC_SelectedSetsOrCodeGroupText5) throws Throwable {
        // The display text for set 5 is a String, separate from its id.
        addFieldValue("IC_SelectedSetsOrCodeGroupText5", IC_SelectedSetsOrCodeGroupText5);
        return this;
    }
      /**
       * 设置 工艺顺序
       * @param AT_ProcessSequenceItemNo
       */
    public PP_Routing_Loader AT_ProcessSequenceItemNo(int AT_ProcessSequenceItemNo) throws Throwable {
        // The sequence item number is an int.
        addFieldValue("AT_ProcessSequenceItemNo", AT_ProcessSequenceItemNo);
        return this;
    }
      /**
       * 设置 选项集4显示值
       * @param IC_SelectedSetsOrCodeGroupText4
       */
    public PP_Routing_Loader IC_SelectedSetsOrCodeGroupText4(String IC_SelectedSetsOrCodeGroupText4) throws Throwable {
        // The display text for set 4 is a String.
        addFieldValue("IC_SelectedSetsOrCodeGroupText4", IC_SelectedSetsOrCodeGroupText4);
        return this;
    }
      /**
       * 设置 工序最早结束时间
       * @param PRT_MostEarlyFinishTime
       */
    public PP_Routing_Loader PRT_MostEarlyFinishTime(String PRT_MostEarlyFinishTime) throws Throwable {
        // The String time is separate from PRT_MostEarlyFinishEndDate.
        addFieldValue("PRT_MostEarlyFinishTime", PRT_MostEarlyFinishTime);
        return this;
    }
      /**
       * 设置 选项集3显示值
       * @param IC_SelectedSetsOrCodeGroupText3
       */
    public PP_Routing_Loader IC_SelectedSetsOrCodeGroupText3(String IC_SelectedSetsOrCodeGroupText3) throws Throwable {
        // The display text for set 3 is a String.
        addFieldValue("IC_SelectedSetsOrCodeGroupText3", IC_SelectedSetsOrCodeGroupText3);
        return this;
    }
      /**
       * 设置 选项集4/代码组4
       * @param IC_SelectedSetsOrCodeGroup4ID
       */
    public PP_Routing_Loader IC_SelectedSetsOrCodeGroup4ID(Long IC_SelectedSetsOrCodeGroup4ID) throws Throwable {
        // The set 4 id is a Long.
        addFieldValue("IC_SelectedSetsOrCodeGroup4ID", IC_SelectedSetsOrCodeGroup4ID);
        return this;
    }
      /**
       * 设置 工作中心
       * @param AT_WorkCenterID
       */
    public PP_Routing_Loader AT_WorkCenterID(Long AT_WorkCenterID) throws Throwable {
        // This is the AT_ work center.
        addFieldValue("AT_WorkCenterID", AT_WorkCenterID);
        return this;
    }
      /**
       * 设置 POID
       * @param Service_POID
       */
    public PP_Routing_Loader Service_POID(Long Service_POID) throws Throwable {
        // This is the Service_ source id, paired with Service_SOID.
        addFieldValue("Service_POID", Service_POID);
        return this;
    }
      /**
       * 设置 项目
       * @param PRT_ItemNo
       */
    public PP_Routing_Loader PRT_ItemNo(String PRT_ItemNo) throws Throwable {
        // The PRT_ item number is a String.
        addFieldValue("PRT_ItemNo", PRT_ItemNo);
        return this;
    }
      /**
       * 设置 成本要素
       * @param CostElementID
       */
    public PP_Routing_Loader CostElementID(Long CostElementID) throws Throwable {
        // This is the unprefixed cost element.
        addFieldValue("CostElementID", CostElementID);
        return this;
    }
      /**
       * 设置 有效结束日期
       * @param Allocation_ValidEndDate
       */
    public PP_Routing_Loader Allocation_ValidEndDate(Long Allocation_ValidEndDate) throws Throwable {
        // This pairs with Allocation_ValidFromDate.
        addFieldValue("Allocation_ValidEndDate", Allocation_ValidEndDate);
        return this;
    }
      /**
       * 设置 母项行号
       * @param IC_ParentItemNo
       */
    public PP_Routing_Loader IC_ParentItemNo(String IC_ParentItemNo) throws Throwable {
        // This key is distinct from ParentItemNo.
        addFieldValue("IC_ParentItemNo", IC_ParentItemNo);
        return this;
    }
      /**
       * 设置 工艺路线
       * @param Allocation_RoutingID
       */
    public PP_Routing_Loader Allocation_RoutingID(Long Allocation_RoutingID) throws Throwable {
        // The allocation routing id is a Long.
        addFieldValue("Allocation_RoutingID", Allocation_RoutingID);
        return this;
    }
      /**
       * 设置 测量点项目号
       * @param MP_ItemNo
       */
    public PP_Routing_Loader MP_ItemNo(String MP_ItemNo) throws Throwable {
        // The measuring point item number is a String.
        addFieldValue("MP_ItemNo", MP_ItemNo);
        return this;
    }
      /**
       * 设置 选项集2显示值
       * @param IC_SelectedSetsOrCodeGroupText2
       */
    public PP_Routing_Loader IC_SelectedSetsOrCodeGroupText2(String IC_SelectedSetsOrCodeGroupText2) throws Throwable {
        // The display text for set 2 is a String.
        addFieldValue("IC_SelectedSetsOrCodeGroupText2", IC_SelectedSetsOrCodeGroupText2);
        return this;
    }
      /**
       * 设置 选项集1显示值
       * @param IC_SelectedSetsOrCodeGroupText1
       */
    public PP_Routing_Loader IC_SelectedSetsOrCodeGroupText1(String IC_SelectedSetsOrCodeGroupText1) throws Throwable {
        // The display text for set 1 is a String.
        addFieldValue("IC_SelectedSetsOrCodeGroupText1", IC_SelectedSetsOrCodeGroupText1);
        return this;
    }
      /**
       * 设置 服务MaterialGroupID
       * @param Service_MaterialGroupID
       */
    public PP_Routing_Loader Service_MaterialGroupID(Long Service_MaterialGroupID) throws Throwable {
        // This is the Service_ material group.
        addFieldValue("Service_MaterialGroupID", Service_MaterialGroupID);
        return this;
    }
      /**
       * 设置 检验
       * @param IsInspection
       */
    public PP_Routing_Loader IsInspection(int IsInspection) throws Throwable {
        // The int flag is stored as given.
        addFieldValue("IsInspection", IsInspection);
        return this;
    }
      /**
       * 设置 VERID
       * @param VERID
       */
    public PP_Routing_Loader VERID(int VERID) throws Throwable {
        // The int is recorded under the key exactly as named.
        addFieldValue("VERID", VERID);
        return this;
    }
      /**
       * 设置 DVERID
       * @param DVERID
       */
    public PP_Routing_Loader DVERID(int DVERID) throws Throwable {
        // This key is separate from VERID.
        addFieldValue("DVERID", DVERID);
        return this;
    }


    /**
     * 按主键值加载单据对象
     *
     * @param PP_RoutingID
     * @return 找到的单据对象
     */
    public PP_Routing load(Long PP_RoutingID) throws Throwable {
        // A primary-key lookup cannot be combined with other conditions. If whereExpression has
        // already been set on this loader, the method throws before any lookup is made.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The lookup uses only the id and the context. Field values recorded by the setters are
        // not passed on this path.
        PP_Routing tmp = (PP_Routing) EntityContext.findBillEntity(this.context, PP_Routing.class, PP_RoutingID);
        // A null result leads to the error helper, which gets the class and the id it failed to
        // find.
        if (tmp == null) {
            throwBillEntityNotNullError(PP_Routing.class, PP_RoutingID);
        }
        // Reached when the lookup returned an entity, or if the error helper returns without
        // throwing.
        return tmp;
    }

    /**
     * This loads by code through findBillEntityByCode. It applies the same whereExpression guard
     * as load(Long), and its exception message also speaks of a primary key.
     */
    public PP_Routing loadByCode(String code) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Only the code string goes to this lookup, not the loader's recorded field values.
        PP_Routing tmp = (PP_Routing) EntityContext.findBillEntityByCode(this.context, PP_Routing.class, code);
        if (tmp == null) {
            // The error helper below receives only the class, so the code is first recorded as a
            // field value on the loader. This adds to the loader's state even though the lookup
            // already failed.
            addFieldValue("Code", code);
            // Unlike load(Long), no key argument is passed here.
            throwBillEntityNotNullError(PP_Routing.class);
        }
        // Same exit as load(Long): the found entity, or whatever remains if the helper returns.
        return tmp;
    }

    /**
     * 按照前面设置的条件的值加载单据对象. 如果找不到则返回空.
     *
     * @return 值为空或找到的单据对象
     */
    @Override
    public PP_Routing load() throws Throwable {
        // The loader itself is handed to findBillEntity, so every value recorded by the setters
        // takes part. There is no whereExpression guard here, and a null result is returned to the
        // caller as is.
        return (PP_Routing) EntityContext.findBillEntity(this.context, PP_Routing.class, this);
    }
    /**
     * 按照前面设置的条件的值加载单据对象. 如果找不到则报错.
     *
     * @return 找到的单据对象
     */
    @Override
    public PP_Routing loadNotNull() throws Throwable {
        // This delegates to load(), so the same recorded field values drive the lookup.
        PP_Routing tmp=  load();
        // A null from load() leads to the error helper with only the class, which is where this
        // differs from load().
        if (tmp == null) {
            throwBillEntityNotNullError(PP_Routing.class);
        }
        // Reached when load() found an entity, or if the error helper returns.
        return tmp;
    }
}
