/*
 * Collects field conditions for a PM_MaintenancePlan bill and then fetches that bill through
 * EntityContext. A caller chains the field methods and finishes with load() or loadNotNull(). Each
 * field method hands one field key and its value to the inherited addFieldValue and returns the
 * same loader. load() and loadNotNull() pass the loader itself to EntityContext.findBillEntity to
 * describe what to find. load(Long) instead looks a bill up by its primary value, and only while
 * the inherited whereExpression is still null. All three load methods read the same context, the
 * one given to the constructor.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is the class itself. Every public field method here returns
 * PM_MaintenancePlan_Loader, so a chain of calls stays on this concrete type and can end in the
 * PM_MaintenancePlan-returning load methods.
 */
public class PM_MaintenancePlan_Loader extends AbstractBillLoader<PM_MaintenancePlan_Loader> {
    /**
     * Protected, so a loader can be created only from this package or from a subclass. The context
     * passed in goes to the base constructor, and the load methods read it back as this.context.
     */
    protected PM_MaintenancePlan_Loader(RichDocumentContext context) throws Throwable {
        // This is the bill key handed to the base loader. It is spelled the same as the entity
        // class PM_MaintenancePlan that the load methods request and cast to, so a rename should
        // touch both places.
        super(context, "PM_MaintenancePlan");
    }

    /**
     * Every field method below follows the same pattern. The string literal is the field key and
     * is spelled exactly like the method name. The argument goes to addFieldValue unchanged, and
     * the method returns this so calls chain. For example, CycleLength(30).Offset(0) first records
     * ("CycleLength", 30) and then ("Offset", 0) on one loader instance.
     */
    public PM_MaintenancePlan_Loader CycleLength(int values) throws Throwable {
        // Renaming the method does not change what is recorded. The key comes only from this
        // literal, so edit the literal if the field key itself changes.
        this.addFieldValue("CycleLength", values);
        // Returning the receiver means all calls chained in one expression act on this single
        // loader object, not on copies.
        return this;
    }

    /**
     * Long parameters such as this one accept null, while int parameters like CycleLength cannot.
     * A null here is passed on to addFieldValue as it is, and how a null condition is treated is
     * decided there, not in this class.
     */
    public PM_MaintenancePlan_Loader Param_CalendarID(Long values) throws Throwable {
        this.addFieldValue("Param_CalendarID", values);
        return this;
    }

    /**
     * MultiParam_IsORLink and MultiParam_IsANDLink further down are separate keys. Setting one
     * through this class does not set or clear the other.
     */
    public PM_MaintenancePlan_Loader MultiParam_IsORLink(int values) throws Throwable {
        this.addFieldValue("MultiParam_IsORLink", values);
        return this;
    }

    public PM_MaintenancePlan_Loader TCodeID(Long values) throws Throwable {
        this.addFieldValue("TCodeID", values);
        return this;
    }

    /**
     * Param_IsTimeKeyDate, Param_IsTimeNormal and Param_IsTimeFactoryCalendar are three separate
     * int keys. Nothing here makes them exclusive, so a caller can record any combination of them.
     */
    public PM_MaintenancePlan_Loader Param_IsTimeKeyDate(int values) throws Throwable {
        this.addFieldValue("Param_IsTimeKeyDate", values);
        return this;
    }

    /**
     * Offset, Call_Offset, CC_CycleOffSet and CI_ItemCycleOffSet are four different keys. The
     * prefix and the exact casing in the literal decide which field is addressed, so these methods
     * are not interchangeable.
     */
    public PM_MaintenancePlan_Loader Offset(int values) throws Throwable {
        this.addFieldValue("Offset", values);
        return this;
    }

    //采购　附属PO
    public PM_MaintenancePlan_Loader PurchaseOrderSOID(Long values) throws Throwable {
        // This key matches the method name and differs from the Dtl_PurchaseOrderSOID key further
        // down. The two are recorded independently, and setting one never fills in the other.
        this.addFieldValue("PurchaseOrderSOID", values);
        return this;
    }

    public PM_MaintenancePlan_Loader SequenceValue(int values) throws Throwable {
        this.addFieldValue("SequenceValue", values);
        return this;
    }

    //调度周期
    public PM_MaintenancePlan_Loader Param_SchedulingPeriod(int values) throws Throwable {
        this.addFieldValue("Param_SchedulingPeriod", values);
        return this;
    }

    //SOID
    public PM_MaintenancePlan_Loader SOID(Long values) throws Throwable {
        // SOID here and the prefixed keys MC_SOID, CC_SOID, CI_SOID, SV_SOID, LI_SOID and Dtl_SOID
        // are separate fields. Each method records only the key in its own literal.
        this.addFieldValue("SOID", values);
        return this;
    }

    //维护计划排序字段 [单选参照]
    public PM_MaintenancePlan_Loader MaintPlanSortFieldID(Long values) throws Throwable {
        this.addFieldValue("MaintPlanSortFieldID", values);
        return this;
    }

    //延后时间单位 [单选参照]
    public PM_MaintenancePlan_Loader OffsetUnitID(Long values) throws Throwable {
        this.addFieldValue("OffsetUnitID", values);
        return this;
    }

    //周期复位
    public PM_MaintenancePlan_Loader ResetPattern(String values) throws Throwable {
        // String fields such as ResetPattern are passed through without trimming, null checks or
        // length checks in this class. Any validation rests with the caller or with addFieldValue.
        this.addFieldValue("ResetPattern", values);
        return this;
    }

    public PM_MaintenancePlan_Loader Param_IsTimeNormal(int values) throws Throwable {
        this.addFieldValue("Param_IsTimeNormal", values);
        return this;
    }

    //最大呼叫次数
    public PM_MaintenancePlan_Loader MaxCallNumber(int values) throws Throwable {
        this.addFieldValue("MaxCallNumber", values);
        return this;
    }

    //对象呼叫间隔日
    public PM_MaintenancePlan_Loader CallObjectIntervalDay(int values) throws Throwable {
        this.addFieldValue("CallObjectIntervalDay", values);
        return this;
    }

    //成组计数期间 [单选参照]
    public PM_MaintenancePlan_Loader MultiParam_SchedulingPeriodUnitID(Long values) throws Throwable {
        // The MultiParam_ and Param_ scheduling fields, for example
        // MultiParam_SchedulingPeriodUnitID and Param_SchedulingPeriodUnitID, are distinct keys.
        // Choose the method whose prefix matches the field wanted.
        this.addFieldValue("MultiParam_SchedulingPeriodUnitID", values);
        return this;
    }

    //调整值
    public PM_MaintenancePlan_Loader Param_LateTolerance(int values) throws Throwable {
        // Param_LateTolerance and Param_EarlyTolerance carry the same existing comment but record
        // different keys. The method name and literal, not the comment, tell them apart.
        this.addFieldValue("Param_LateTolerance", values);
        return this;
    }

    //计划编号
    public PM_MaintenancePlan_Loader DocumentNumber(String values) throws Throwable {
        // DocumentNumber is recorded like any other field. It is not checked here for format or
        // for uniqueness before a lookup.
        this.addFieldValue("DocumentNumber", values);
        return this;
    }

    /**
     * PlanCategory takes an int while PlanCategoryID takes a Long. They are different keys, and
     * recording one does not fill in the other.
     */
    public PM_MaintenancePlan_Loader PlanCategory(int values) throws Throwable {
        this.addFieldValue("PlanCategory", values);
        return this;
    }

    //维护周期文本
    public PM_MaintenancePlan_Loader CycleText(String values) throws Throwable {
        this.addFieldValue("CycleText", values);
        return this;
    }

    //计划类别 [单选参照]
    public PM_MaintenancePlan_Loader PlanCategoryID(Long values) throws Throwable {
        this.addFieldValue("PlanCategoryID", values);
        return this;
    }

    //创建者 [单选参照]
    public PM_MaintenancePlan_Loader Creator(Long values) throws Throwable {
        this.addFieldValue("Creator", values);
        return this;
    }

    //调度周期期间 [单选参照]
    public PM_MaintenancePlan_Loader Param_SchedulingPeriodUnitID(Long values) throws Throwable {
        this.addFieldValue("Param_SchedulingPeriodUnitID", values);
        return this;
    }

    public PM_MaintenancePlan_Loader Param_LateShiftFactor(int values) throws Throwable {
        this.addFieldValue("Param_LateShiftFactor", values);
        return this;
    }

    //呼叫范围提前天数
    public PM_MaintenancePlan_Loader Param_CallHorizon(int values) throws Throwable {
        this.addFieldValue("Param_CallHorizon", values);
        return this;
    }

    //调整值
    public PM_MaintenancePlan_Loader Param_EarlyTolerance(int values) throws Throwable {
        this.addFieldValue("Param_EarlyTolerance", values);
        return this;
    }

    public PM_MaintenancePlan_Loader IsItemTabVisiable(int values) throws Throwable {
        this.addFieldValue("IsItemTabVisiable", values);
        return this;
    }

    //调度指示符类型
    public PM_MaintenancePlan_Loader SchedulingIndicatorType(int values) throws Throwable {
        this.addFieldValue("SchedulingIndicatorType", values);
        return this;
    }

    //客户 [单选参照]
    public PM_MaintenancePlan_Loader ClientID(Long values) throws Throwable {
        this.addFieldValue("ClientID", values);
        return this;
    }

    public PM_MaintenancePlan_Loader MultiParam_SchedulingPeriod(int values) throws Throwable {
        this.addFieldValue("MultiParam_SchedulingPeriod", values);
        return this;
    }

    //改变周期单位 [单选参照]
    public PM_MaintenancePlan_Loader Param_CycleUnitID(Long values) throws Throwable {
        this.addFieldValue("Param_CycleUnitID", values);
        return this;
    }

    //工厂日历
    public PM_MaintenancePlan_Loader Param_IsTimeFactoryCalendar(int values) throws Throwable {
        this.addFieldValue("Param_IsTimeFactoryCalendar", values);
        return this;
    }

    public PM_MaintenancePlan_Loader Param_IsCompletionRequirment(int values) throws Throwable {
        this.addFieldValue("Param_IsCompletionRequirment", values);
        return this;
    }

    /**
     * MultiParam_StartDate and Param_StartOfCycleDate take a Long, while MultiParam_StartTime
     * takes a String. The Java type of each parameter fixes what can be passed, so a value of the
     * wrong kind is rejected at compile time rather than during the lookup.
     */
    public PM_MaintenancePlan_Loader MultiParam_StartDate(Long values) throws Throwable {
        this.addFieldValue("MultiParam_StartDate", values);
        return this;
    }

    public PM_MaintenancePlan_Loader Param_EarlyShiftFactor(int values) throws Throwable {
        this.addFieldValue("Param_EarlyShiftFactor", values);
        return this;
    }

    //成组是否AND
    public PM_MaintenancePlan_Loader MultiParam_IsANDLink(int values) throws Throwable {
        this.addFieldValue("MultiParam_IsANDLink", values);
        return this;
    }

    //修改者 [单选参照]
    public PM_MaintenancePlan_Loader Modifier(Long values) throws Throwable {
        this.addFieldValue("Modifier", values);
        return this;
    }

    public PM_MaintenancePlan_Loader Param_StartOfCycleDate(Long values) throws Throwable {
        this.addFieldValue("Param_StartOfCycleDate", values);
        return this;
    }

    //计划备注
    public PM_MaintenancePlan_Loader Notes(String values) throws Throwable {
        this.addFieldValue("Notes", values);
        return this;
    }

    public PM_MaintenancePlan_Loader MultiParam_LeadFloatDays(int values) throws Throwable {
        this.addFieldValue("MultiParam_LeadFloatDays", values);
        return this;
    }

    //计数器测量点SOID
    public PM_MaintenancePlan_Loader CounterMeasuringPointSOID(Long values) throws Throwable {
        // CounterMeasuringPointSOID, Call_CounterMeasuringPointSOID and
        // MC_MultiCounterMeasurePointSOID are three distinct keys with slightly different
        // spellings. Copy the exact literal when adding a condition for one of them.
        this.addFieldValue("CounterMeasuringPointSOID", values);
        return this;
    }

    //策略 [单选参照]
    public PM_MaintenancePlan_Loader StrategyID(Long values) throws Throwable {
        this.addFieldValue("StrategyID", values);
        return this;
    }

    //启动时间
    public PM_MaintenancePlan_Loader MultiParam_StartTime(String values) throws Throwable {
        this.addFieldValue("MultiParam_StartTime", values);
        return this;
    }

    //SOID
    public PM_MaintenancePlan_Loader MaintenanceItemSOID(Long values) throws Throwable {
        // MaintenanceItemSOID is separate from the CI_, MC_ and LI_ SOID keys. Only the literal
        // decides which field is recorded.
        this.addFieldValue("MaintenanceItemSOID", values);
        return this;
    }

    //是否选择
    public PM_MaintenancePlan_Loader MC_IsSelect(int values) throws Throwable {
        // MC_IsSelect, LI_IsSelect, SV_IsSelect, CC_IsSelect, CI_IsSelect, IsSelect and
        // Call_IsChoice are all separate keys. Each method sets only the one named in its literal.
        this.addFieldValue("MC_IsSelect", values);
        return this;
    }

    //SOID
    public PM_MaintenancePlan_Loader CC_SOID(Long values) throws Throwable {
        this.addFieldValue("CC_SOID", values);
        return this;
    }

    //通知类型 [单选参照]
    public PM_MaintenancePlan_Loader NotificationTypeID(Long values) throws Throwable {
        this.addFieldValue("NotificationTypeID", values);
        return this;
    }

    //测量单位 [单选参照]
    public PM_MaintenancePlan_Loader MC_MultiUnitID(Long values) throws Throwable {
        this.addFieldValue("MC_MultiUnitID", values);
        return this;
    }

    //定位 [单选参照]
    public PM_MaintenancePlan_Loader LocationID(Long values) throws Throwable {
        this.addFieldValue("LocationID", values);
        return this;
    }

    //项目OID
    public PM_MaintenancePlan_Loader LI_OID(Long values) throws Throwable {
        this.addFieldValue("LI_OID", values);
        return this;
    }

    //动态结算订单 [单选参照]
    public PM_MaintenancePlan_Loader DynSettlementOrderID(Long values) throws Throwable {
        this.addFieldValue("DynSettlementOrderID", values);
        return this;
    }

    //偏移量
    public PM_MaintenancePlan_Loader Call_Offset(int values) throws Throwable {
        this.addFieldValue("Call_Offset", values);
        return this;
    }

    //呼叫时间点
    public PM_MaintenancePlan_Loader Call_CallDate(Long values) throws Throwable {
        // Call_CallDate and the other Call_ date fields, such as Call_LastCallDate,
        // Call_PlanningDate and Call_CompletionDate, take a Long. A null can therefore reach
        // addFieldValue through them, unlike through the int Call_ fields.
        this.addFieldValue("Call_CallDate", values);
        return this;
    }

    //SOID
    public PM_MaintenancePlan_Loader SV_SOID(Long values) throws Throwable {
        this.addFieldValue("SV_SOID", values);
        return this;
    }

    //周期长度
    public PM_MaintenancePlan_Loader CI_ItemCycleLength(int values) throws Throwable {
        this.addFieldValue("CI_ItemCycleLength", values);
        return this;
    }

    //服务 [单选参照]
    public PM_MaintenancePlan_Loader SV_ServiceID(Long values) throws Throwable {
        this.addFieldValue("SV_ServiceID", values);
        return this;
    }

    //呼叫号码
    public PM_MaintenancePlan_Loader Call_CallNo(int values) throws Throwable {
        // Call_CallNo takes an int. A primitive always carries a number, so this method cannot
        // record an absent value.
        this.addFieldValue("Call_CallNo", values);
        return this;
    }

    //相对偏移量
    public PM_MaintenancePlan_Loader Call_RelativeShift(int values) throws Throwable {
        this.addFieldValue("Call_RelativeShift", values);
        return this;
    }

    //WBS元素 [单选参照]
    public PM_MaintenancePlan_Loader WBSElementID(Long values) throws Throwable {
        this.addFieldValue("WBSElementID", values);
        return this;
    }

    //序号
    public PM_MaintenancePlan_Loader LI_SNNumber(String values) throws Throwable {
        this.addFieldValue("LI_SNNumber", values);
        return this;
    }

    //呼叫调度状态
    public PM_MaintenancePlan_Loader Call_SchedulingStatus(int values) throws Throwable {
        this.addFieldValue("Call_SchedulingStatus", values);
        return this;
    }

    //是否选择
    public PM_MaintenancePlan_Loader LI_IsSelect(int values) throws Throwable {
        this.addFieldValue("LI_IsSelect", values);
        return this;
    }

    //是否更新
    public PM_MaintenancePlan_Loader Call_IsUpdate(int values) throws Throwable {
        this.addFieldValue("Call_IsUpdate", values);
        return this;
    }

    //维护调度的状况
    public PM_MaintenancePlan_Loader Call_SchedulingTypeAndStatus(String values) throws Throwable {
        // Call_SchedulingTypeAndStatus is a String, while Call_SchedulingType and
        // Call_SchedulingStatus are ints. They are recorded under three separate keys, and this
        // class does not derive one from the others.
        this.addFieldValue("Call_SchedulingTypeAndStatus", values);
        return this;
    }

    //所属的应出包序号
    public PM_MaintenancePlan_Loader Call_DuePackageSetSeq(int values) throws Throwable {
        this.addFieldValue("Call_DuePackageSetSeq", values);
        return this;
    }

    //最小包单位 [单选参照]
    public PM_MaintenancePlan_Loader CC_PackageUnitID(Long values) throws Throwable {
        this.addFieldValue("CC_PackageUnitID", values);
        return this;
    }

    //UII
    public PM_MaintenancePlan_Loader UII(String values) throws Throwable {
        this.addFieldValue("UII", values);
        return this;
    }

    //订单类别 [单选参照]
    public PM_MaintenancePlan_Loader OrderTypeID(Long values) throws Throwable {
        this.addFieldValue("OrderTypeID", values);
        return this;
    }

    //周期偏移量码
    public PM_MaintenancePlan_Loader Call_CycleOffsetDtl(int values) throws Throwable {
        this.addFieldValue("Call_CycleOffsetDtl", values);
        return this;
    }

    //预规划日期
    public PM_MaintenancePlan_Loader Call_PrePlanningDate(Long values) throws Throwable {
        this.addFieldValue("Call_PrePlanningDate", values);
        return this;
    }

    public PM_MaintenancePlan_Loader Call_AbsoluteOffset(int values) throws Throwable {
        this.addFieldValue("Call_AbsoluteOffset", values);
        return this;
    }

    //OID
    public PM_MaintenancePlan_Loader SV_OID(Long values) throws Throwable {
        this.addFieldValue("SV_OID", values);
        return this;
    }

    //业务范围 [单选参照]
    public PM_MaintenancePlan_Loader BusinessAreaID(Long values) throws Throwable {
        this.addFieldValue("BusinessAreaID", values);
        return this;
    }

    //容许百分比
    public PM_MaintenancePlan_Loader Call_TolerancePercentage(int values) throws Throwable {
        this.addFieldValue("Call_TolerancePercentage", values);
        return this;
    }

    //上一过点日期
    public PM_MaintenancePlan_Loader Call_LastCallDate(Long values) throws Throwable {
        this.addFieldValue("Call_LastCallDate", values);
        return this;
    }

    //采购订单项目
    //序号
    public PM_MaintenancePlan_Loader POItem(int values) throws Throwable {
        // POItem is an int while POItemShortText is a String. Each is recorded only under its own
        // key.
        this.addFieldValue("POItem", values);
        return this;
    }

    //OID
    public PM_MaintenancePlan_Loader PurchaseOrderDtlOID(Long values) throws Throwable {
        this.addFieldValue("PurchaseOrderDtlOID", values);
        return this;
    }

    public PM_MaintenancePlan_Loader Call_BillDtlID(Long values) throws Throwable {
        this.addFieldValue("Call_BillDtlID", values);
        return this;
    }

    //ABC标识 [单选参照]
    public PM_MaintenancePlan_Loader ABCIndicatorID(Long values) throws Throwable {
        this.addFieldValue("ABCIndicatorID", values);
        return this;
    }

    //设备卡片SOID
    public PM_MaintenancePlan_Loader AssetCardSOID(Long values) throws Throwable {
        this.addFieldValue("AssetCardSOID", values);
        return this;
    }

    public PM_MaintenancePlan_Loader Call_RelativePercentage(int values) throws Throwable {
        this.addFieldValue("Call_RelativePercentage", values);
        return this;
    }

    /**
     * ItemCycleSetSeq, MC_CycleSetSeq and Call_DuePackageSetSeq are int keys recorded
     * independently. This class keeps no sequence counter of its own and does not fill any of them
     * in.
     */
    public PM_MaintenancePlan_Loader ItemCycleSetSeq(int values) throws Throwable {
        this.addFieldValue("ItemCycleSetSeq", values);
        return this;
    }

    //活动业务类型 [单选参照]
    public PM_MaintenancePlan_Loader MaintenanceActivityTypeID(Long values) throws Throwable {
        this.addFieldValue("MaintenanceActivityTypeID", values);
        return this;
    }

    public PM_MaintenancePlan_Loader SNNumber(String values) throws Throwable {
        this.addFieldValue("SNNumber", values);
        return this;
    }

    //结算规则类别
    public PM_MaintenancePlan_Loader SettlementOrderCategory(String values) throws Throwable {
        this.addFieldValue("SettlementOrderCategory", values);
        return this;
    }

    //对象列表是否存在
    public PM_MaintenancePlan_Loader IsObjectListExist(int values) throws Throwable {
        this.addFieldValue("IsObjectListExist", values);
        return this;
    }

    //工作中心 [单选参照]
    public PM_MaintenancePlan_Loader WorkCenterID(Long values) throws Throwable {
        this.addFieldValue("WorkCenterID", values);
        return this;
    }

    //成本要素 [单选参照]
    public PM_MaintenancePlan_Loader GLAccountID(Long values) throws Throwable {
        this.addFieldValue("GLAccountID", values);
        return this;
    }

    //物料号码 [单选参照]
    public PM_MaintenancePlan_Loader LI_MaterialID(Long values) throws Throwable {
        this.addFieldValue("LI_MaterialID", values);
        return this;
    }

    //呼叫对象分区码
    public PM_MaintenancePlan_Loader Call_CallObjectKey(String values) throws Throwable {
        // Call_CallObjectKey takes a String that is passed on unchanged. No padding, case change
        // or formatting is applied here.
        this.addFieldValue("Call_CallObjectKey", values);
        return this;
    }

    //采购订单号
    public PM_MaintenancePlan_Loader Dtl_PurchaseOrderSOID(Long values) throws Throwable {
        this.addFieldValue("Dtl_PurchaseOrderSOID", values);
        return this;
    }

    public PM_MaintenancePlan_Loader CI_ItemCycleOffSet(int values) throws Throwable {
        this.addFieldValue("CI_ItemCycleOffSet", values);
        return this;
    }

    //POID
    public PM_MaintenancePlan_Loader SV_POID(Long values) throws Throwable {
        this.addFieldValue("SV_POID", values);
        return this;
    }

    //公司代码 [单选参照]
    public PM_MaintenancePlan_Loader CompanyCodeID(Long values) throws Throwable {
        this.addFieldValue("CompanyCodeID", values);
        return this;
    }

    //计划的业务范围 [单选参照]
    public PM_MaintenancePlan_Loader PlanningBusinessAreaID(Long values) throws Throwable {
        this.addFieldValue("PlanningBusinessAreaID", values);
        return this;
    }

    //预计完成日期
    public PM_MaintenancePlan_Loader Call_PreCompleteDate(Long values) throws Throwable {
        this.addFieldValue("Call_PreCompleteDate", values);
        return this;
    }

    //测量单位 [单选参照]
    public PM_MaintenancePlan_Loader MC_MultiCounterUnitID(Long values) throws Throwable {
        this.addFieldValue("MC_MultiCounterUnitID", values);
        return this;
    }

    //SOID
    public PM_MaintenancePlan_Loader MC_SOID(Long values) throws Throwable {
        this.addFieldValue("MC_SOID", values);
        return this;
    }

    //功能位置 [单选参照]
    public PM_MaintenancePlan_Loader LI_FunctionalLocationSOID(Long values) throws Throwable {
        this.addFieldValue("LI_FunctionalLocationSOID", values);
        return this;
    }

    //结算分配是否存在
    public PM_MaintenancePlan_Loader IsSettlementRuleExist(int values) throws Throwable {
        this.addFieldValue("IsSettlementRuleExist", values);
        return this;
    }

    //是否选择
    public PM_MaintenancePlan_Loader Call_IsChoice(int values) throws Throwable {
        this.addFieldValue("Call_IsChoice", values);
        return this;
    }

    //任务表类型
    public PM_MaintenancePlan_Loader RoutingListType(String values) throws Throwable {
        this.addFieldValue("RoutingListType", values);
        return this;
    }

    /**
     * MC_RepeatFactor is an int, and zero or negative values are passed on without any range check
     * in this class.
     */
    public PM_MaintenancePlan_Loader MC_RepeatFactor(int values) throws Throwable {
        this.addFieldValue("MC_RepeatFactor", values);
        return this;
    }

    //OID
    public PM_MaintenancePlan_Loader CC_OID(Long values) throws Throwable {
        this.addFieldValue("CC_OID", values);
        return this;
    }

    //维护计划员组 [单选参照]
    public PM_MaintenancePlan_Loader PlannerGroupID(Long values) throws Throwable {
        this.addFieldValue("PlannerGroupID", values);
        return this;
    }

    //是否选择
    public PM_MaintenancePlan_Loader SV_IsSelect(int values) throws Throwable {
        this.addFieldValue("SV_IsSelect", values);
        return this;
    }

    //维护工厂 [单选参照]
    public PM_MaintenancePlan_Loader MaintenancePlantID(Long values) throws Throwable {
        this.addFieldValue("MaintenancePlantID", values);
        return this;
    }

    //周期天数
    public PM_MaintenancePlan_Loader CC_CycleLength(int values) throws Throwable {
        this.addFieldValue("CC_CycleLength", values);
        return this;
    }

    //币种 [单选参照]
    public PM_MaintenancePlan_Loader SV_CurrencyID(Long values) throws Throwable {
        this.addFieldValue("SV_CurrencyID", values);
        return this;
    }

    //SOID
    public PM_MaintenancePlan_Loader CI_SOID(Long values) throws Throwable {
        this.addFieldValue("CI_SOID", values);
        return this;
    }

    /**
     * Call_MultiCounterDateArray, Call_LastMultiCounterReading and Call_NextReading each take a
     * single String. This class does no splitting or joining, so the caller supplies the text
     * already in the form the field holds.
     */
    public PM_MaintenancePlan_Loader Call_MultiCounterDateArray(String values) throws Throwable {
        this.addFieldValue("Call_MultiCounterDateArray", values);
        return this;
    }

    //预保养日期
    public PM_MaintenancePlan_Loader Call_PlanningDate(Long values) throws Throwable {
        this.addFieldValue("Call_PlanningDate", values);
        return this;
    }

    //容许值
    public PM_MaintenancePlan_Loader Call_ToleranceValue(int values) throws Throwable {
        this.addFieldValue("Call_ToleranceValue", values);
        return this;
    }

    //价格单位 [单选参照]
    public PM_MaintenancePlan_Loader SV_UnitID(Long values) throws Throwable {
        this.addFieldValue("SV_UnitID", values);
        return this;
    }

    //呼叫类型
    public PM_MaintenancePlan_Loader Call_SchedulingType(int values) throws Throwable {
        this.addFieldValue("Call_SchedulingType", values);
        return this;
    }

    //成本中心 [单选参照]
    public PM_MaintenancePlan_Loader CostCenterID(Long values) throws Throwable {
        this.addFieldValue("CostCenterID", values);
        return this;
    }

    //UII
    public PM_MaintenancePlan_Loader LI_UII(String values) throws Throwable {
        this.addFieldValue("LI_UII", values);
        return this;
    }

    /**
     * GroupCounter is recorded exactly as given. The loader does not increment, default or derive
     * it.
     */
    public PM_MaintenancePlan_Loader GroupCounter(int values) throws Throwable {
        this.addFieldValue("GroupCounter", values);
        return this;
    }

    //POID
    public PM_MaintenancePlan_Loader LI_POID(Long values) throws Throwable {
        this.addFieldValue("LI_POID", values);
        return this;
    }

    //上一应出包日期
    public PM_MaintenancePlan_Loader Call_LastDocDate(Long values) throws Throwable {
        this.addFieldValue("Call_LastDocDate", values);
        return this;
    }

    //是否选择
    public PM_MaintenancePlan_Loader CC_IsSelect(int values) throws Throwable {
        this.addFieldValue("CC_IsSelect", values);
        return this;
    }

    //上一计数器读数（数组）
    public PM_MaintenancePlan_Loader Call_LastMultiCounterReading(String values) throws Throwable {
        this.addFieldValue("Call_LastMultiCounterReading", values);
        return this;
    }

    //维护周期文本
    public PM_MaintenancePlan_Loader CC_CycleNotes(String values) throws Throwable {
        this.addFieldValue("CC_CycleNotes", values);
        return this;
    }

    //采购订单明细
    //OID
    public PM_MaintenancePlan_Loader Dtl_OID(Long values) throws Throwable {
        this.addFieldValue("Dtl_OID", values);
        return this;
    }

    //POID
    public PM_MaintenancePlan_Loader CI_POID(Long values) throws Throwable {
        this.addFieldValue("CI_POID", values);
        return this;
    }

    //设备 [单选参照]
    public PM_MaintenancePlan_Loader EquipmentSOID(Long values) throws Throwable {
        this.addFieldValue("EquipmentSOID", values);
        return this;
    }

    //初始生成工单按钮是否不可用
    public PM_MaintenancePlan_Loader IsNotReleaseImmediately(int values) throws Throwable {
        this.addFieldValue("IsNotReleaseImmediately", values);
        return this;
    }

    /**
     * MC_MultiCycleLength, CC_CycleLength, CI_ItemCycleLength and CycleLength are four separate
     * int keys. Set the one whose prefix matches the field intended.
     */
    public PM_MaintenancePlan_Loader MC_MultiCycleLength(int values) throws Throwable {
        this.addFieldValue("MC_MultiCycleLength", values);
        return this;
    }

    /**
     * DynSettlementOrderIDItemKey is a String key separate from the Long DynSettlementOrderID.
     * Setting one here does not set the other.
     */
    public PM_MaintenancePlan_Loader DynSettlementOrderIDItemKey(String values) throws Throwable {
        this.addFieldValue("DynSettlementOrderIDItemKey", values);
        return this;
    }

    //是否选择
    public PM_MaintenancePlan_Loader CI_IsSelect(int values) throws Throwable {
        this.addFieldValue("CI_IsSelect", values);
        return this;
    }

    public PM_MaintenancePlan_Loader IsDetermineTask(int values) throws Throwable {
        this.addFieldValue("IsDetermineTask", values);
        return this;
    }

    public PM_MaintenancePlan_Loader Call_ActualVariance(int values) throws Throwable {
        this.addFieldValue("Call_ActualVariance", values);
        return this;
    }

    //SOID
    public PM_MaintenancePlan_Loader LI_SOID(Long values) throws Throwable {
        this.addFieldValue("LI_SOID", values);
        return this;
    }

    //路由组
    public PM_MaintenancePlan_Loader RoutingGroup(String values) throws Throwable {
        this.addFieldValue("RoutingGroup", values);
        return this;
    }

    //功能位置 [单选参照]
    public PM_MaintenancePlan_Loader FunctionalLocationSOID(Long values) throws Throwable {
        this.addFieldValue("FunctionalLocationSOID", values);
        return this;
    }

    public PM_MaintenancePlan_Loader SV_IsUnlimitedOver(int values) throws Throwable {
        this.addFieldValue("SV_IsUnlimitedOver", values);
        return this;
    }

    public PM_MaintenancePlan_Loader Call_CompletionDate(Long values) throws Throwable {
        this.addFieldValue("Call_CompletionDate", values);
        return this;
    }

    //OID
    public PM_MaintenancePlan_Loader MC_OID(Long values) throws Throwable {
        this.addFieldValue("MC_OID", values);
        return this;
    }

    public PM_MaintenancePlan_Loader CC_CycleOffSet(int values) throws Throwable {
        this.addFieldValue("CC_CycleOffSet", values);
        return this;
    }

    //工艺路线已指定
    public PM_MaintenancePlan_Loader IsTaskListAvailable(int values) throws Throwable {
        this.addFieldValue("IsTaskListAvailable", values);
        return this;
    }

    //成品 [单选参照]
    public PM_MaintenancePlan_Loader MaterialID(Long values) throws Throwable {
        this.addFieldValue("MaterialID", values);
        return this;
    }

    public PM_MaintenancePlan_Loader PlanningPlantID(Long values) throws Throwable {
        this.addFieldValue("PlanningPlantID", values);
        return this;
    }

    //SOID
    public PM_MaintenancePlan_Loader MC_MultiCounterMeasurePointSOID(Long values) throws Throwable {
        this.addFieldValue("MC_MultiCounterMeasurePointSOID", values);
        return this;
    }

    //重复备注
    public PM_MaintenancePlan_Loader MC_MultiCycleNotes(String values) throws Throwable {
        this.addFieldValue("MC_MultiCycleNotes", values);
        return this;
    }

    //下一过点读数（数组）
    public PM_MaintenancePlan_Loader Call_NextReading(String values) throws Throwable {
        this.addFieldValue("Call_NextReading", values);
        return this;
    }

    public PM_MaintenancePlan_Loader CI_ItemPackageUnitID(Long values) throws Throwable {
        this.addFieldValue("CI_ItemPackageUnitID", values);
        return this;
    }

    //设备
    public PM_MaintenancePlan_Loader LI_EquipmentSOID(Long values) throws Throwable {
        this.addFieldValue("LI_EquipmentSOID", values);
        return this;
    }

    //OID
    public PM_MaintenancePlan_Loader CI_OID(Long values) throws Throwable {
        this.addFieldValue("CI_OID", values);
        return this;
    }

    //采购订单明细
    //SOID
    public PM_MaintenancePlan_Loader Dtl_SOID(Long values) throws Throwable {
        this.addFieldValue("Dtl_SOID", values);
        return this;
    }

    //主工厂ID [单选参照]
    public PM_MaintenancePlan_Loader MainWorkPlantID(Long values) throws Throwable {
        this.addFieldValue("MainWorkPlantID", values);
        return this;
    }

    //备注
    public PM_MaintenancePlan_Loader TaskListNotes(String values) throws Throwable {
        this.addFieldValue("TaskListNotes", values);
        return this;
    }

    //采购订单项目文本
    public PM_MaintenancePlan_Loader POItemShortText(String values) throws Throwable {
        this.addFieldValue("POItemShortText", values);
        return this;
    }

    public PM_MaintenancePlan_Loader Call_ThirdCounterUnitID(Long values) throws Throwable {
        this.addFieldValue("Call_ThirdCounterUnitID", values);
        return this;
    }

    public PM_MaintenancePlan_Loader PlantSectionID(Long values) throws Throwable {
        this.addFieldValue("PlantSectionID", values);
        return this;
    }

    //控制范围 [单选参照]
    public PM_MaintenancePlan_Loader ControllingAreaID(Long values) throws Throwable {
        this.addFieldValue("ControllingAreaID", values);
        return this;
    }

    //OID
    public PM_MaintenancePlan_Loader SaleOrderDtlOID(Long values) throws Throwable {
        this.addFieldValue("SaleOrderDtlOID", values);
        return this;
    }

    //房间编号
    public PM_MaintenancePlan_Loader Room(String values) throws Throwable {
        this.addFieldValue("Room", values);
        return this;
    }

    //变更备注
    public PM_MaintenancePlan_Loader Call_DuePackageNotes(String values) throws Throwable {
        this.addFieldValue("Call_DuePackageNotes", values);
        return this;
    }

    //参照交货项目的ID
    public PM_MaintenancePlan_Loader Call_RefItemIDSOID(String values) throws Throwable {
        // Call_RefItemIDSOID and Call_StrategiesDtlOID take a String, unlike the Long-typed SOID
        // and OID fields. They cannot be fed through those setters, nor those values through
        // these.
        this.addFieldValue("Call_RefItemIDSOID", values);
        return this;
    }

    //选择项
    public PM_MaintenancePlan_Loader IsSelect(int values) throws Throwable {
        this.addFieldValue("IsSelect", values);
        return this;
    }

    //单位 [单选参照]
    public PM_MaintenancePlan_Loader Call_UnitID(Long values) throws Throwable {
        this.addFieldValue("Call_UnitID", values);
        return this;
    }

    //出包操作员
    public PM_MaintenancePlan_Loader Call_CalledByOperatorID(Long values) throws Throwable {
        this.addFieldValue("Call_CalledByOperatorID", values);
        return this;
    }

    //需要改变的策略的明细OID
    public PM_MaintenancePlan_Loader Call_StrategiesDtlOID(String values) throws Throwable {
        this.addFieldValue("Call_StrategiesDtlOID", values);
        return this;
    }

    //变更类型
    public PM_MaintenancePlan_Loader Call_SchedulingIndicatorDtl(int values) throws Throwable {
        this.addFieldValue("Call_SchedulingIndicatorDtl", values);
        return this;
    }

    //所属的重复版本
    public PM_MaintenancePlan_Loader MC_CycleSetSeq(int values) throws Throwable {
        this.addFieldValue("MC_CycleSetSeq", values);
        return this;
    }

    //周期起始日期变更日期
    public PM_MaintenancePlan_Loader Call_DtlCycleStartDate(Long values) throws Throwable {
        this.addFieldValue("Call_DtlCycleStartDate", values);
        return this;
    }

    //周期文本
    public PM_MaintenancePlan_Loader CI_ItemCycleText(String values) throws Throwable {
        this.addFieldValue("CI_ItemCycleText", values);
        return this;
    }

    //关联计数器测量点SOID
    public PM_MaintenancePlan_Loader Call_CounterMeasuringPointSOID(Long values) throws Throwable {
        this.addFieldValue("Call_CounterMeasuringPointSOID", values);
        return this;
    }

    //固定日期
    public PM_MaintenancePlan_Loader Call_FixDate(Long values) throws Throwable {
        this.addFieldValue("Call_FixDate", values);
        return this;
    }

    //备注
    public PM_MaintenancePlan_Loader MaintenanceItemNotes(String values) throws Throwable {
        this.addFieldValue("MaintenanceItemNotes", values);
        return this;
    }

    //主要工作中心 [单选参照]
    public PM_MaintenancePlan_Loader MainWorkCenterID(Long values) throws Throwable {
        this.addFieldValue("MainWorkCenterID", values);
        return this;
    }

    /**
     * SV_ShortText and POItemShortText are separate String keys, each passed through untouched.
     */
    public PM_MaintenancePlan_Loader SV_ShortText(String values) throws Throwable {
        this.addFieldValue("SV_ShortText", values);
        return this;
    }

    //任务表ID [单选参照]
    public PM_MaintenancePlan_Loader RoutingID(Long values) throws Throwable {
        this.addFieldValue("RoutingID", values);
        return this;
    }

    //优先级 [单选参照]
    public PM_MaintenancePlan_Loader PriorityID(Long values) throws Throwable {
        this.addFieldValue("PriorityID", values);
        return this;
    }

    //当前任务表版本
    public PM_MaintenancePlan_Loader VERID(int values) throws Throwable {
        // VERID and DVERID are separate int keys. This class does not compare them, link them or
        // default one from the other.
        this.addFieldValue("VERID", values);
        return this;
    }

    //默认任务表版本
    public PM_MaintenancePlan_Loader DVERID(int values) throws Throwable {
        this.addFieldValue("DVERID", values);
        return this;
    }

    /**
     * 按主键加载单据 如果对象不存在则抛出异常
        */
    public PM_MaintenancePlan load(Long primaryValue) throws Throwable {
        // The key lookup is refused with a plain Exception when the inherited whereExpression is
        // already non-null, so a primary-key fetch cannot be combined with other conditions on one
        // loader. Use a fresh loader for a key lookup.
        if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        // Only the context and the raw primary value are passed, not this loader. The cast narrows
        // the returned entity, so a result of another class would raise a ClassCastException here.
        PM_MaintenancePlan result = (PM_MaintenancePlan) EntityContext.findBillEntity(this.context, PM_MaintenancePlan.class, primaryValue);
        // A null result means no bill was found for the key. The error helper receives both the
        // class and the key, whereas loadNotNull passes only the class because a condition lookup
        // has no single key.
        if (result == null) throwBillEntityNotNullError(PM_MaintenancePlan.class, primaryValue);
        return result;
    }

    /**
     * 按条件加载单据 如果没有匹配的值则返回 null
        */
    @Override
    public PM_MaintenancePlan load() throws Throwable {
        // Here the loader itself is the search description. findBillEntity receives this, with
        // whatever fields were recorded, and its result is only cast before being returned.
        return (PM_MaintenancePlan) EntityContext.findBillEntity(this.context, PM_MaintenancePlan.class, this);
    }

    /**
     * 按条件加载单据 如果对象不存在则抛出异常
        */
    @Override
    public PM_MaintenancePlan loadNotNull() throws Throwable {
        // Delegates to load(), so both paths run the same lookup. Any change to load() also
        // changes what loadNotNull() finds.
        PM_MaintenancePlan result = load();
        // The error call gets only the class, since a condition-based lookup has no single primary
        // value to report.
        if (result == null) throwBillEntityNotNullError(PM_MaintenancePlan.class);
        return result;
    }
}
