/*
 * Builds the lookup criteria for a production order bill and then fetches the matching
 * PP_ProductionOrder entity. Each fluent method hands one field key and one value to the inherited
 * addFieldValue and returns the same loader, so calls can be chained, for example
 * PlantID(5L).Status(1). A chain normally ends in load(), which passes the loader itself to
 * EntityContext.findBillEntity, or in loadNotNull(), which adds a null check on that result.
 * load(Long) instead fetches by primary key, and it refuses to run when the inherited
 * whereExpression already holds something. The context given to the constructor goes to the base
 * class, and all three load methods read this.context, so one loader serves one context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Passing its own type as the type argument of AbstractBillLoader is the self-referencing generic
 * pattern, which lets the base class declare members in terms of PP_ProductionOrder_Loader. This
 * class declares no fields of its own. The context, whereExpression and whatever addFieldValue
 * records all belong to the base class, and every method here either adds to that state or reads
 * it.
 */
public class PP_ProductionOrder_Loader extends AbstractBillLoader<PP_ProductionOrder_Loader> {
	
	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * loader. Any Throwable raised by the base constructor reaches the caller unchanged, and in
	 * that case no loader is returned.
	 */
	protected PP_ProductionOrder_Loader(RichDocumentContext context) throws Throwable {
	    // The literal "PP_ProductionOrder" is the bill key handed to the base class, while the
	    // load methods name the entity through PP_ProductionOrder.class. The two are given
	    // separately, so a rename must update both to keep them pointing at the same bill.
	    super(context,"PP_ProductionOrder");
	}
	
	/**
	 * 描述 : 路线有效开始时间
	*/
	public PP_ProductionOrder_Loader RoutingValidStartDate(Long RoutingValidStartDate) throws Throwable{ 
		// Date fields are carried as Long. Because Long is a boxed type, the argument may be null,
		// and null is passed to addFieldValue just like any other value, with no check here. The
		// key string copies the method name exactly, and only the string reaches the base class.
		// Editing the method name without the literal, or the literal without the name, changes
		// which field is recorded, and the compiler will not catch it.
		addFieldValue("RoutingValidStartDate",RoutingValidStartDate);
		// The setter returns this instance rather than a new loader, which is what makes chaining
		// work. In RoutingValidStartDate(d).IsHasProductVersion(1), both values are recorded on
		// one object, and the final load() sees both. Every setter in the class ends the same way.
		return this;
	}
	/**
	 * 描述 : 选择模板为生产订单创建BOM的产品版本
	*/
	public PP_ProductionOrder_Loader IsHasProductVersion(int IsHasProductVersion) throws Throwable{ 
		// A primitive int parameter can never be null, so a caller of an int setter always records
		// a concrete number. Passing 0 still records a value. That is not the same as never
		// calling the method, which leaves the field out of the criteria altogether.
		addFieldValue("IsHasProductVersion",IsHasProductVersion);
		return this;
	}
	/**
	 * No range check is made on the int here. Negative or unknown codes go to addFieldValue as
	 * given, so any validation can only happen where the value is later used.
	 */
	public PP_ProductionOrder_Loader BatchCodeType(int BatchCodeType) throws Throwable{ 
		addFieldValue("BatchCodeType",BatchCodeType);
		// Each setter declares throws Throwable because addFieldValue may throw, so even a plain
		// chain of setters must be inside code that catches or declares Throwable.
		return this;
	}
	/**
	 * 描述 : 物料成品入库
	*/
	public PP_ProductionOrder_Loader IsCompleteReceipt(int IsCompleteReceipt) throws Throwable{ 
		// IsCompleteReceipt and IsBOMCompleteReceipt, further down, are separate keys. Setting one
		// never sets the other, and nothing in this class keeps them consistent.
		addFieldValue("IsCompleteReceipt",IsCompleteReceipt);
		return this;
	}
	public PP_ProductionOrder_Loader FactIssuedDate(Long FactIssuedDate) throws Throwable{ 
		// Like every setter, this does not check for a repeated call. Calling FactIssuedDate twice
		// passes two values for the same key to addFieldValue, and which one wins is decided
		// there.
		addFieldValue("FactIssuedDate",FactIssuedDate);
		return this;
	}
	/**
	 * 描述 : 需求类型池
	*/
	public PP_ProductionOrder_Loader RequirementTypeID(Long RequirementTypeID) throws Throwable{ 
		// ID-style references such as RequirementTypeID are plain Long values. The loader does not
		// check that the id exists or has the right type; it only records the number under the
		// key.
		addFieldValue("RequirementTypeID",RequirementTypeID);
		return this;
	}
	/**
	 * 描述 : 来源需求订单
	*/
	public PP_ProductionOrder_Loader SrcDemandOrderSOID(Long SrcDemandOrderSOID) throws Throwable{ 
		// SrcDemandOrderSOID and SrcDemandOrderBillDtlID are recorded independently. Nothing here
		// checks that a detail id given to the second belongs to the order given to the first.
		addFieldValue("SrcDemandOrderSOID",SrcDemandOrderSOID);
		return this;
	}
	/**
	 * 描述 : 状态
	*/
	public PP_ProductionOrder_Loader Status(int Status) throws Throwable{ 
		// Status is an int code. The code does not say which numbers are valid, so callers must
		// use whatever values the stored bill actually holds.
		addFieldValue("Status",Status);
		return this;
	}
	public PP_ProductionOrder_Loader SchedulingMarginKeyID(Long SchedulingMarginKeyID) throws Throwable{ 
		// Setters without a description comment behave exactly like the documented ones. The lack
		// of a comment does not mean a different code path.
		addFieldValue("SchedulingMarginKeyID",SchedulingMarginKeyID);
		return this;
	}
	/**
	 * 描述 : 不设限
	*/
	public PP_ProductionOrder_Loader IsWithoutLimitDelivery(int IsWithoutLimitDelivery) throws Throwable{ 
		addFieldValue("IsWithoutLimitDelivery",IsWithoutLimitDelivery);
		return this;
	}
	/**
	 * 描述 : 应用类型池
	*/
	public PP_ProductionOrder_Loader BOMUsageID(Long BOMUsageID) throws Throwable{ 
		addFieldValue("BOMUsageID",BOMUsageID);
		return this;
	}
	/**
	 * 描述 : 完成报告日期
	*/
	public PP_ProductionOrder_Loader ConfirmEndDate(Long ConfirmEndDate) throws Throwable{ 
		// ConfirmEndDate has an upper-case E, but its partner ConfirmstartDate, further down,
		// keeps a lower-case s in both the method and the key. Any code that builds these keys by
		// hand must copy each spelling exactly.
		addFieldValue("ConfirmEndDate",ConfirmEndDate);
		return this;
	}
	/**
	 * 描述 : 关联销售订单
	*/
	public PP_ProductionOrder_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable{ 
		// SaleOrderSOID and SaleOrderDtlOID, further down, are separate keys for the header and
		// the detail reference. Either can be set without the other.
		addFieldValue("SaleOrderSOID",SaleOrderSOID);
		return this;
	}
	public PP_ProductionOrder_Loader SoldToPartyID(Long SoldToPartyID) throws Throwable{ 
		addFieldValue("SoldToPartyID",SoldToPartyID);
		return this;
	}
	/**
	 * 描述 : 计划订单订单单位
	*/
	public PP_ProductionOrder_Loader PlanOrderUnitID(Long PlanOrderUnitID) throws Throwable{ 
		// PlanOrderUnitID, OrderUnitID, BaseUnitID, UnitID and the various prefixed unit setters
		// all record separate keys. The class does no unit conversion between them.
		addFieldValue("PlanOrderUnitID",PlanOrderUnitID);
		return this;
	}
	/**
	 * 描述 : 利润中心池
	*/
	public PP_ProductionOrder_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable{ 
		addFieldValue("ProfitCenterID",ProfitCenterID);
		return this;
	}
	/**
	 * 描述 : 是否传MES生成生产订单
	*/
	public PP_ProductionOrder_Loader IsProduct4Mes(int IsProduct4Mes) throws Throwable{ 
		// IsProduct4Mes is an int flag like the other Is-prefixed setters. This class does not
		// restrict it to 0 and 1.
		addFieldValue("IsProduct4Mes",IsProduct4Mes);
		return this;
	}
	/**
	 * 描述 : SOID
	*/
	public PP_ProductionOrder_Loader SOID(Long SOID) throws Throwable{ 
		// SOID is recorded through addFieldValue like any other field. It has no link to
		// load(Long), which takes its key as a separate argument, and load(Long) still runs its
		// whereExpression check first.
		addFieldValue("SOID",SOID);
		return this;
	}
	/**
	 * 描述 : 生产版本时区开始时间
	*/
	public PP_ProductionOrder_Loader ProductStartTime(String ProductStartTime) throws Throwable{ 
		// Time-of-day parts travel as String, while the matching date, ProductStartDate, travels
		// as Long. A full start moment therefore needs two calls with two different argument
		// types.
		addFieldValue("ProductStartTime",ProductStartTime);
		return this;
	}
	public PP_ProductionOrder_Loader StockType(int StockType) throws Throwable{ 
		addFieldValue("StockType",StockType);
		return this;
	}
	public PP_ProductionOrder_Loader ResetPattern(String ResetPattern) throws Throwable{ 
		addFieldValue("ResetPattern",ResetPattern);
		return this;
	}
	public PP_ProductionOrder_Loader ProductVersionSelect(int ProductVersionSelect) throws Throwable{ 
		// ProductVersionSelect, SelectBOM and the other selector ints only record a number.
		// Choosing a version or BOM from that number is left to the code that reads the field.
		addFieldValue("ProductVersionSelect",ProductVersionSelect);
		return this;
	}
	/**
	 * 描述 : 生产版本日期开始日期
	*/
	public PP_ProductionOrder_Loader RCCP_ProductStartDate(Long RCCP_ProductStartDate) throws Throwable{ 
		// The RCCP_ setters repeat several unprefixed ones, such as RCCP_ProductStartDate next to
		// ProductStartDate. The prefix makes them different keys, so setting the unprefixed field
		// leaves the RCCP_ field unset.
		addFieldValue("RCCP_ProductStartDate",RCCP_ProductStartDate);
		return this;
	}
	/**
	 * 描述 : 预留
	*/
	public PP_ProductionOrder_Loader ReservationNumber(String ReservationNumber) throws Throwable{ 
		// ReservationNumber takes a String, while ReservationID, further down, takes a Long. They
		// are two separate keys, and callers must pick the one that matches the value they hold.
		addFieldValue("ReservationNumber",ReservationNumber);
		return this;
	}
	/**
	 * 描述 : 创建人
	*/
	public PP_ProductionOrder_Loader Creator(Long Creator) throws Throwable{ 
		// Creator and Modifier both take a Long. Nothing here fills them in automatically; they
		// are recorded only when a caller passes a value.
		addFieldValue("Creator",Creator);
		return this;
	}
	/**
	 * 描述 : 替代计数器
	*/
	public PP_ProductionOrder_Loader GroupCounter(int GroupCounter) throws Throwable{ 
		// GroupCounter is an int, so a value of 0 is recorded as 0. It is never treated as absent.
		addFieldValue("GroupCounter",GroupCounter);
		return this;
	}
	/**
	 * 描述 : 消耗标识
	*/
	public PP_ProductionOrder_Loader ConsumeIndicator(String ConsumeIndicator) throws Throwable{ 
		addFieldValue("ConsumeIndicator",ConsumeIndicator);
		return this;
	}
	/**
	 * 描述 : 计划开始日期
	*/
	public PP_ProductionOrder_Loader BasicStartDate(Long BasicStartDate) throws Throwable{ 
		// BasicStartDate pairs with BasicStartTime, further down, which takes a String. A caller
		// must set both to state a full planned start.
		addFieldValue("BasicStartDate",BasicStartDate);
		return this;
	}
	/**
	 * 描述 : BOMID
	*/
	public PP_ProductionOrder_Loader MaterialBOMID(Long MaterialBOMID) throws Throwable{ 
		// MaterialBOMID is the header-level reference, and MaterialBOMDtlOID, further down, is a
		// separate key. Neither setter reads or checks the other.
		addFieldValue("MaterialBOMID",MaterialBOMID);
		return this;
	}
	public PP_ProductionOrder_Loader RCCP_ProductStartTime(String RCCP_ProductStartTime) throws Throwable{ 
		addFieldValue("RCCP_ProductStartTime",RCCP_ProductStartTime);
		return this;
	}
	/**
	 * 描述 : 批次标识类型
	*/
	public PP_ProductionOrder_Loader SpecialIdentity(String SpecialIdentity) throws Throwable{ 
		// SpecialIdentity and Dtl_SpecialIdentity carry the same description comment but are
		// different keys. Only the string passed to addFieldValue tells them apart.
		addFieldValue("SpecialIdentity",SpecialIdentity);
		return this;
	}
	/**
	 * 描述 : 产品组
	*/
	public PP_ProductionOrder_Loader DivisionID(Long DivisionID) throws Throwable{ 
		// DivisionID and Dtl_DivisionID are likewise independent. Setting the header field does
		// not copy it onto the Dtl_ key.
		addFieldValue("DivisionID",DivisionID);
		return this;
	}
	/**
	 * 描述 : BOM有效日期
	*/
	public PP_ProductionOrder_Loader BOMValidStartDate(Long BOMValidStartDate) throws Throwable{ 
		// BOMValidStartDate, RoutingValidStartDate and BOMExplosionDate are all separate Long date
		// keys. No ordering between them is enforced here; for example, a validity start after the
		// explosion date is accepted.
		addFieldValue("BOMValidStartDate",BOMValidStartDate);
		return this;
	}
	public PP_ProductionOrder_Loader SchedulingTypeID(Long SchedulingTypeID) throws Throwable{ 
		addFieldValue("SchedulingTypeID",SchedulingTypeID);
		return this;
	}
	/**
	 * 描述 : 货币池
	*/
	public PP_ProductionOrder_Loader CurrencyID(Long CurrencyID) throws Throwable{ 
		// CurrencyID, RT_CurrencyID and Dtl_CurrencyID share one description but are three keys. A
		// caller who sets only CurrencyID leaves the other two unrecorded.
		addFieldValue("CurrencyID",CurrencyID);
		return this;
	}
	public PP_ProductionOrder_Loader IsSummarizePR(int IsSummarizePR) throws Throwable{ 
		addFieldValue("IsSummarizePR",IsSummarizePR);
		return this;
	}
	public PP_ProductionOrder_Loader RCCP_ReductionIndicator(String RCCP_ReductionIndicator) throws Throwable{ 
		addFieldValue("RCCP_ReductionIndicator",RCCP_ReductionIndicator);
		return this;
	}
	/**
	 * 描述 : 技术的完成日期
	*/
	public PP_ProductionOrder_Loader OrderTecoDate(Long OrderTecoDate) throws Throwable{ 
		// OrderTecoDate and OrderCloseDate, further down, are unrelated as far as this class goes.
		// Either may be set alone, and no order between the two dates is checked.
		addFieldValue("OrderTecoDate",OrderTecoDate);
		return this;
	}
	/**
	 * 描述 : 事务代码
	*/
	public PP_ProductionOrder_Loader TCodeID(Long TCodeID) throws Throwable{ 
		addFieldValue("TCodeID",TCodeID);
		return this;
	}
	public PP_ProductionOrder_Loader IsManuallyCreated(int IsManuallyCreated) throws Throwable{ 
		addFieldValue("IsManuallyCreated",IsManuallyCreated);
		return this;
	}
	/**
	 * 描述 : BOM分解日期
	*/
	public PP_ProductionOrder_Loader BOMExplosionDate(Long BOMExplosionDate) throws Throwable{ 
		// BOMExplosionDate and RoutExplosionDate are separate keys. Note the shortened "Rout" in
		// the second, which must be matched exactly.
		addFieldValue("BOMExplosionDate",BOMExplosionDate);
		return this;
	}
	/**
	 * 描述 : 日期
	*/
	public PP_ProductionOrder_Loader ProductStartDate(Long ProductStartDate) throws Throwable{ 
		addFieldValue("ProductStartDate",ProductStartDate);
		return this;
	}
	/**
	 * 描述 : 批次
	*/
	public PP_ProductionOrder_Loader BatchCode(String BatchCode) throws Throwable{ 
		// BatchCode, ATPBatchCode and BatchCode_Btn are three String keys. BatchCode_Btn has the
		// same description as BatchCode but is recorded under its own name.
		addFieldValue("BatchCode",BatchCode);
		return this;
	}
	public PP_ProductionOrder_Loader ProductOrderTypeID(Long ProductOrderTypeID) throws Throwable{ 
		addFieldValue("ProductOrderTypeID",ProductOrderTypeID);
		return this;
	}
	public PP_ProductionOrder_Loader ReleasePeriod(int ReleasePeriod) throws Throwable{ 
		addFieldValue("ReleasePeriod",ReleasePeriod);
		return this;
	}
	public PP_ProductionOrder_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable{ 
		// BaseUnitNumerator and BaseUnitDenominator, further down, are both plain ints with no
		// check between them. For example, BaseUnitNumerator(3).BaseUnitDenominator(0) records 3
		// and 0 without complaint, and no division is done here.
		addFieldValue("BaseUnitNumerator",BaseUnitNumerator);
		return this;
	}
	/**
	 * 描述 : 基本完成时间
	*/
	public PP_ProductionOrder_Loader BasicEndTime(String BasicEndTime) throws Throwable{ 
		// BasicEndTime is a String, and its date partner BasicEndDate, further down, is a Long.
		// The two parts of one planned end are recorded separately.
		addFieldValue("BasicEndTime",BasicEndTime);
		return this;
	}
	public PP_ProductionOrder_Loader CostingSheetID(Long CostingSheetID) throws Throwable{ 
		addFieldValue("CostingSheetID",CostingSheetID);
		return this;
	}
	public PP_ProductionOrder_Loader DocumentNumber(String DocumentNumber) throws Throwable{ 
		// DocumentNumber and SrcDocumentNumber are separate String keys. Recording one leaves the
		// other unset.
		addFieldValue("DocumentNumber",DocumentNumber);
		return this;
	}
	/**
	 * 描述 : 工厂
	*/
	public PP_ProductionOrder_Loader PlantID(Long PlantID) throws Throwable{ 
		// PlantID, PlanPlantID, ProductPlantID, Dtl_PlantID, RT_PlantID, PRT_PlantID, SNPlantID
		// and ATPPlantID each record their own key. Setting one plant value does not fill any of
		// the others.
		addFieldValue("PlantID",PlantID);
		return this;
	}
	/**
	 * 描述 : 存储位置
	*/
	public PP_ProductionOrder_Loader StorageLocationID(Long StorageLocationID) throws Throwable{ 
		addFieldValue("StorageLocationID",StorageLocationID);
		return this;
	}
	/**
	 * 描述 : 来源TOID
	*/
	public PP_ProductionOrder_Loader SrcOID(Long SrcOID) throws Throwable{ 
		// The Src-prefixed setters (SrcOID, SrcSOID, SrcFormKey, SrcDocumentNumber,
		// SrcMRPElementID) each take one value independently. Nothing here checks that they
		// describe the same source bill.
		addFieldValue("SrcOID",SrcOID);
		return this;
	}
	/**
	 * 描述 : 实际成本核算变式
	*/
	public PP_ProductionOrder_Loader ActualCostingVariantID(Long ActualCostingVariantID) throws Throwable{ 
		addFieldValue("ActualCostingVariantID",ActualCostingVariantID);
		return this;
	}
	public PP_ProductionOrder_Loader RCCP_SchedulingTypeID(Long RCCP_SchedulingTypeID) throws Throwable{ 
		addFieldValue("RCCP_SchedulingTypeID",RCCP_SchedulingTypeID);
		return this;
	}
	/**
	 * 描述 : 之后 X 天内允许提前排产
	*/
	public PP_ProductionOrder_Loader FloatAfterDays(int FloatAfterDays) throws Throwable{ 
		// FloatAfterDays and FloatBeforeDays, further down, are ints without bounds. For example,
		// -2 is recorded as -2.
		addFieldValue("FloatAfterDays",FloatAfterDays);
		return this;
	}
	/**
	 * 描述 : 科目分配类别
	*/
	public PP_ProductionOrder_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable{ 
		addFieldValue("AccountAssignmentCategoryID",AccountAssignmentCategoryID);
		return this;
	}
	/**
	 * 描述 : MRP范围
	*/
	public PP_ProductionOrder_Loader MRPAreaID(Long MRPAreaID) throws Throwable{ 
		addFieldValue("MRPAreaID",MRPAreaID);
		return this;
	}
	/**
	 * 描述 : 来源formkey
	*/
	public PP_ProductionOrder_Loader SrcFormKey(String SrcFormKey) throws Throwable{ 
		// Form-key style setters such as SrcFormKey take free text. An empty string is passed on
		// as a value; it is not turned into null here.
		addFieldValue("SrcFormKey",SrcFormKey);
		return this;
	}
	/**
	 * 描述 : 是否已投放
	*/
	public PP_ProductionOrder_Loader IsHasRelease(int IsHasRelease) throws Throwable{ 
		addFieldValue("IsHasRelease",IsHasRelease);
		return this;
	}
	/**
	 * 描述 : 评估类型
	*/
	public PP_ProductionOrder_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable{ 
		addFieldValue("GlobalValuationTypeID",GlobalValuationTypeID);
		return this;
	}
	/**
	 * 描述 : 来源单据号
	*/
	public PP_ProductionOrder_Loader SrcDocumentNumber(String SrcDocumentNumber) throws Throwable{ 
		addFieldValue("SrcDocumentNumber",SrcDocumentNumber);
		return this;
	}
	/**
	 * 描述 : 物料
	*/
	public PP_ProductionOrder_Loader MaterialID(Long MaterialID) throws Throwable{ 
		addFieldValue("MaterialID",MaterialID);
		return this;
	}
	public PP_ProductionOrder_Loader OrderUnitID(Long OrderUnitID) throws Throwable{ 
		addFieldValue("OrderUnitID",OrderUnitID);
		return this;
	}
	/**
	 * 描述 : 计划结束日期
	*/
	public PP_ProductionOrder_Loader BasicEndDate(Long BasicEndDate) throws Throwable{ 
		// BasicEndDate and PRT_MostLateEndDate carry the same description comment but are separate
		// keys. Relying on the description instead of the key would pick the wrong field.
		addFieldValue("BasicEndDate",BasicEndDate);
		return this;
	}
	public PP_ProductionOrder_Loader GeneratorMethod(int GeneratorMethod) throws Throwable{ 
		addFieldValue("GeneratorMethod",GeneratorMethod);
		return this;
	}
	/**
	 * 描述 : 允许提前排产
	*/
	public PP_ProductionOrder_Loader FloatBeforeDays(int FloatBeforeDays) throws Throwable{ 
		addFieldValue("FloatBeforeDays",FloatBeforeDays);
		return this;
	}
	/**
	 * 描述 : 排产时允许分割中断
	*/
	public PP_ProductionOrder_Loader IsSchedulingAllowing4Breaks(int IsSchedulingAllowing4Breaks) throws Throwable{ 
		// IsSchedulingAllowing4Breaks is an int flag; the digit in the name is part of the key.
		// The same applies to IsProduct4Mes and to the grid-select keys further down.
		addFieldValue("IsSchedulingAllowing4Breaks",IsSchedulingAllowing4Breaks);
		return this;
	}
	/**
	 * 描述 : 计划工厂
	*/
	public PP_ProductionOrder_Loader PlanPlantID(Long PlanPlantID) throws Throwable{ 
		addFieldValue("PlanPlantID",PlanPlantID);
		return this;
	}
	public PP_ProductionOrder_Loader ProductSchedulingProfileID(Long ProductSchedulingProfileID) throws Throwable{ 
		addFieldValue("ProductSchedulingProfileID",ProductSchedulingProfileID);
		return this;
	}
	/**
	 * 描述 : 最后提交人
	*/
	public PP_ProductionOrder_Loader Modifier(Long Modifier) throws Throwable{ 
		addFieldValue("Modifier",Modifier);
		return this;
	}
	/**
	 * 描述 : 物料的分配规则
	*/
	public PP_ProductionOrder_Loader DistributionRule(String DistributionRule) throws Throwable{ 
		// DistributionRule is a String. The text is recorded as given, with no trimming or case
		// change.
		addFieldValue("DistributionRule",DistributionRule);
		return this;
	}
	/**
	 * 描述 : 是否自动排产
	*/
	public PP_ProductionOrder_Loader IsScheduleAutomatically(int IsScheduleAutomatically) throws Throwable{ 
		addFieldValue("IsScheduleAutomatically",IsScheduleAutomatically);
		return this;
	}
	/**
	 * 描述 : 功能范围
	*/
	public PP_ProductionOrder_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable{ 
		addFieldValue("FunctionalAreaID",FunctionalAreaID);
		return this;
	}
	/**
	 * 描述 : 来源单号ID
	*/
	public PP_ProductionOrder_Loader SrcMRPElementID(Long SrcMRPElementID) throws Throwable{ 
		// SrcMRPElementID is a Long reference. This class does not check that it is consistent
		// with IsMRP or with the other MRP setters.
		addFieldValue("SrcMRPElementID",SrcMRPElementID);
		return this;
	}
	/**
	 * 描述 : 路由选择
	*/
	public PP_ProductionOrder_Loader RoutingID(Long RoutingID) throws Throwable{ 
		addFieldValue("RoutingID",RoutingID);
		return this;
	}
	/**
	 * 描述 : MRP标识
	*/
	public PP_ProductionOrder_Loader IsMRP(int IsMRP) throws Throwable{ 
		addFieldValue("IsMRP",IsMRP);
		return this;
	}
	/**
	 * 描述 : 计划订单成本核算种类
	*/
	public PP_ProductionOrder_Loader PlanCostingVariantID(Long PlanCostingVariantID) throws Throwable{ 
		addFieldValue("PlanCostingVariantID",PlanCostingVariantID);
		return this;
	}
	/**
	 * 描述 : MRP控制者
	*/
	public PP_ProductionOrder_Loader MRPControllerID(Long MRPControllerID) throws Throwable{ 
		addFieldValue("MRPControllerID",MRPControllerID);
		return this;
	}
	/**
	 * 描述 : 来源需求单别
	*/
	public PP_ProductionOrder_Loader SrcDemandSOID(Long SrcDemandSOID) throws Throwable{ 
		addFieldValue("SrcDemandSOID",SrcDemandSOID);
		return this;
	}
	public PP_ProductionOrder_Loader ProductPlantID(Long ProductPlantID) throws Throwable{ 
		addFieldValue("ProductPlantID",ProductPlantID);
		return this;
	}
	/**
	 * 描述 : 选择物料清单
	*/
	public PP_ProductionOrder_Loader SelectBOM(int SelectBOM) throws Throwable{ 
		addFieldValue("SelectBOM",SelectBOM);
		return this;
	}
	/**
	 * 描述 : 顺序值
	*/
	public PP_ProductionOrder_Loader SequenceValue(int SequenceValue) throws Throwable{ 
		// SequenceValue, SE_SequenceType and RT_SequenceType are separate int keys. Setting one
		// has no effect on the others.
		addFieldValue("SequenceValue",SequenceValue);
		return this;
	}
	/**
	 * 描述 : 工程多项目标识
	*/
	public PP_ProductionOrder_Loader IsMultiProject(int IsMultiProject) throws Throwable{ 
		addFieldValue("IsMultiProject",IsMultiProject);
		return this;
	}
	/**
	 * 描述 : 完成开始
	*/
	public PP_ProductionOrder_Loader ConfirmstartDate(Long ConfirmstartDate) throws Throwable{ 
		// The key keeps the lower-case s in ConfirmstartDate, matching the method name rather than
		// ConfirmEndDate. A lookup by key must use this exact spelling.
		addFieldValue("ConfirmstartDate",ConfirmstartDate);
		return this;
	}
	/**
	 * 描述 : RCCP需求单别
	*/
	public PP_ProductionOrder_Loader RCCP_RccpCapacityReqSOID(Long RCCP_RccpCapacityReqSOID) throws Throwable{ 
		addFieldValue("RCCP_RccpCapacityReqSOID",RCCP_RccpCapacityReqSOID);
		return this;
	}
	/**
	 * 描述 : 外部来源需求申请单别
	*/
	public PP_ProductionOrder_Loader SummarizePurchaseRequisitionSOID(Long SummarizePurchaseRequisitionSOID) throws Throwable{ 
		addFieldValue("SummarizePurchaseRequisitionSOID",SummarizePurchaseRequisitionSOID);
		return this;
	}
	/**
	 * 描述 : 批次管理
	*/
	public PP_ProductionOrder_Loader IsBatchManagement(int IsBatchManagement) throws Throwable{ 
		addFieldValue("IsBatchManagement",IsBatchManagement);
		return this;
	}
	/**
	 * 描述 : 质检单别
	*/
	public PP_ProductionOrder_Loader InspectionLotSOID(Long InspectionLotSOID) throws Throwable{ 
		addFieldValue("InspectionLotSOID",InspectionLotSOID);
		return this;
	}
	/**
	 * 描述 : 用户
	*/
	public PP_ProductionOrder_Loader UserStatusText(String UserStatusText) throws Throwable{ 
		// UserStatusText and SystemStatusText, further down, are String fields. Their RT_
		// counterparts are separate keys, so a status text set here is not seen under the RT_
		// names.
		addFieldValue("UserStatusText",UserStatusText);
		return this;
	}
	/**
	 * 描述 : 来源需求订单详细内容
	*/
	public PP_ProductionOrder_Loader SrcDemandOrderBillDtlID(Long SrcDemandOrderBillDtlID) throws Throwable{ 
		addFieldValue("SrcDemandOrderBillDtlID",SrcDemandOrderBillDtlID);
		return this;
	}
	/**
	 * 描述 : 基本单位
	*/
	public PP_ProductionOrder_Loader BaseUnitID(Long BaseUnitID) throws Throwable{ 
		// BaseUnitID, Dtl_BaseUnitID, RT_BaseUnitID and ATPBaseUnitID are four keys. The class
		// does not keep them equal.
		addFieldValue("BaseUnitID",BaseUnitID);
		return this;
	}
	/**
	 * 描述 : 销售订单ID
	*/
	public PP_ProductionOrder_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable{ 
		addFieldValue("SaleOrderDtlOID",SaleOrderDtlOID);
		return this;
	}
	/**
	 * 描述 : 备注
	*/
	public PP_ProductionOrder_Loader Notes(String Notes) throws Throwable{ 
		addFieldValue("Notes",Notes);
		return this;
	}
	/**
	 * 描述 : 结果分析范围
	*/
	public PP_ProductionOrder_Loader ResultAnalysisKeyID(Long ResultAnalysisKeyID) throws Throwable{ 
		addFieldValue("ResultAnalysisKeyID",ResultAnalysisKeyID);
		return this;
	}
	/**
	 * 描述 : 生产版本日期结束日期
	*/
	public PP_ProductionOrder_Loader RCCP_ProductEndDate(Long RCCP_ProductEndDate) throws Throwable{ 
		addFieldValue("RCCP_ProductEndDate",RCCP_ProductEndDate);
		// RCCP_ProductEndDate and ProductEndDate carry the same description comment but are
		// recorded under different keys.
		return this;
	}
	/**
	 * 描述 : 项目单位池
	*/
	public PP_ProductionOrder_Loader UnitID(Long UnitID) throws Throwable{ 
		addFieldValue("UnitID",UnitID);
		return this;
	}
	/**
	 * 描述 : 生产版本日期结束时间
	*/
	public PP_ProductionOrder_Loader ProductEndTime(String ProductEndTime) throws Throwable{ 
		addFieldValue("ProductEndTime",ProductEndTime);
		return this;
	}
	/**
	 * 描述 : 来源单别
	*/
	public PP_ProductionOrder_Loader SrcSOID(Long SrcSOID) throws Throwable{ 
		addFieldValue("SrcSOID",SrcSOID);
		return this;
	}
	/**
	 * 描述 : 收货处理时间
	*/
	public PP_ProductionOrder_Loader ReceiptHandleTime(int ReceiptHandleTime) throws Throwable{ 
		// ReceiptHandleTime is an int, not a String like the other time fields. Callers pass a
		// number here and text in the *Time setters.
		addFieldValue("ReceiptHandleTime",ReceiptHandleTime);
		return this;
	}
	/**
	 * 描述 : 订单关闭日期
	*/
	public PP_ProductionOrder_Loader OrderCloseDate(Long OrderCloseDate) throws Throwable{ 
		addFieldValue("OrderCloseDate",OrderCloseDate);
		return this;
	}
	/**
	 * 描述 : 系统
	*/
	public PP_ProductionOrder_Loader SystemStatusText(String SystemStatusText) throws Throwable{ 
		addFieldValue("SystemStatusText",SystemStatusText);
		return this;
	}
	public PP_ProductionOrder_Loader TaskListUnitID(Long TaskListUnitID) throws Throwable{ 
		addFieldValue("TaskListUnitID",TaskListUnitID);
		return this;
	}
	/**
	 * 描述 : 计划下达日期
	*/
	public PP_ProductionOrder_Loader PlanIssuedDate(Long PlanIssuedDate) throws Throwable{ 
		addFieldValue("PlanIssuedDate",PlanIssuedDate);
		return this;
	}
	/**
	 * 描述 : 内部WBS元素
	*/
	public PP_ProductionOrder_Loader WBSElementID(Long WBSElementID) throws Throwable{ 
		addFieldValue("WBSElementID",WBSElementID);
		return this;
	}
	/**
	 * 描述 : 生产版本日期结束日期
	*/
	public PP_ProductionOrder_Loader ProductEndDate(Long ProductEndDate) throws Throwable{ 
		// ProductEndDate pairs with ProductEndTime, which takes a String. As with the start
		// fields, a full end moment needs both calls.
		addFieldValue("ProductEndDate",ProductEndDate);
		return this;
	}
	/**
	 * 描述 : 任务清单类型
	*/
	public PP_ProductionOrder_Loader TaskListType(String TaskListType) throws Throwable{ 
		addFieldValue("TaskListType",TaskListType);
		return this;
	}
	/**
	 * 描述 : 检验规则
	*/
	public PP_ProductionOrder_Loader CheckingRuleID(Long CheckingRuleID) throws Throwable{ 
		addFieldValue("CheckingRuleID",CheckingRuleID);
		return this;
	}
	/**
	 * 描述 : 计划订单开始日期
	*/
	public PP_ProductionOrder_Loader PlanOrderStartDate(Long PlanOrderStartDate) throws Throwable{ 
		addFieldValue("PlanOrderStartDate",PlanOrderStartDate);
		return this;
	}
	/**
	 * 描述 : 业务范围池
	*/
	public PP_ProductionOrder_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable{ 
		addFieldValue("BusinessAreaID",BusinessAreaID);
		return this;
	}
	/**
	 * 描述 : 生产排程组
	*/
	public PP_ProductionOrder_Loader ProductionSchedulerID(Long ProductionSchedulerID) throws Throwable{ 
		addFieldValue("ProductionSchedulerID",ProductionSchedulerID);
		return this;
	}
	/**
	 * 描述 : 产成品入库
	*/
	public PP_ProductionOrder_Loader IsReceive(int IsReceive) throws Throwable{ 
		addFieldValue("IsReceive",IsReceive);
		return this;
	}
	public PP_ProductionOrder_Loader StoragePointID(Long StoragePointID) throws Throwable{ 
		addFieldValue("StoragePointID",StoragePointID);
		return this;
	}
	/**
	 * 描述 : 计划订单结束日期
	*/
	public PP_ProductionOrder_Loader PlanOrderEndDate(Long PlanOrderEndDate) throws Throwable{ 
		addFieldValue("PlanOrderEndDate",PlanOrderEndDate);
		return this;
	}
	/**
	 * 描述 : 公司代码池
	*/
	public PP_ProductionOrder_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable{ 
		addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}
	/**
	 * 描述 : 物料版本
	*/
	public PP_ProductionOrder_Loader ProductionVersionID(Long ProductionVersionID) throws Throwable{ 
		addFieldValue("ProductionVersionID",ProductionVersionID);
		// ProductionVersionID is a Long reference, while VERID and DVERID, further down, are int
		// version numbers. These are three different keys of two different types.
		return this;
	}
	/**
	 * 描述 : MapKey
	*/
	public PP_ProductionOrder_Loader MapKey(String MapKey) throws Throwable{ 
		// MapKey and Dtl_MapKey are independent String keys. Setting the header key does not set
		// the detail key.
		addFieldValue("MapKey",MapKey);
		return this;
	}
	/**
	 * 描述 : 计划员组
	*/
	public PP_ProductionOrder_Loader PlannerGroupID(Long PlannerGroupID) throws Throwable{ 
		addFieldValue("PlannerGroupID",PlannerGroupID);
		return this;
	}
	/**
	 * 描述 : 来源计划订单单别
	*/
	public PP_ProductionOrder_Loader SourcePlanOrderSOID(Long SourcePlanOrderSOID) throws Throwable{ 
		addFieldValue("SourcePlanOrderSOID",SourcePlanOrderSOID);
		return this;
	}
	/**
	 * 描述 : 需求日期
	*/
	public PP_ProductionOrder_Loader DeliveryDate(Long DeliveryDate) throws Throwable{ 
		addFieldValue("DeliveryDate",DeliveryDate);
		return this;
	}
	/**
	 * 描述 : TextField
	*/
	public PP_ProductionOrder_Loader TextField(String TextField) throws Throwable{ 
		addFieldValue("TextField",TextField);
		return this;
	}
	/**
	 * 描述 : ATP状态
	*/
	public PP_ProductionOrder_Loader ATPStatus(int ATPStatus) throws Throwable{ 
		// ATPStatus is an int code. The ATP-prefixed setters that follow are separate keys, and
		// none of them derives its value from another.
		addFieldValue("ATPStatus",ATPStatus);
		return this;
	}
	/**
	 * 描述 : 项目基本单位分母带小数点
	*/
	public PP_ProductionOrder_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable{ 
		addFieldValue("BaseUnitDenominator",BaseUnitDenominator);
		// A zero denominator is accepted here just as in the other denominator setters. Any
		// division that uses this field happens elsewhere.
		return this;
	}
	/**
	 * 描述 : 客户
	*/
	public PP_ProductionOrder_Loader ClientID(Long ClientID) throws Throwable{ 
		addFieldValue("ClientID",ClientID);
		return this;
	}
	/**
	 * 描述 : 任务类别分组
	*/
	public PP_ProductionOrder_Loader TaskListGroup(String TaskListGroup) throws Throwable{ 
		addFieldValue("TaskListGroup",TaskListGroup);
		return this;
	}
	public PP_ProductionOrder_Loader BasicStartTime(String BasicStartTime) throws Throwable{ 
		addFieldValue("BasicStartTime",BasicStartTime);
		return this;
	}
	/**
	 * 描述 : 生产版本时区结束时间
	*/
	public PP_ProductionOrder_Loader RCCP_ProductEndTime(String RCCP_ProductEndTime) throws Throwable{ 
		addFieldValue("RCCP_ProductEndTime",RCCP_ProductEndTime);
		return this;
	}
	public PP_ProductionOrder_Loader Category(String Category) throws Throwable{ 
		addFieldValue("Category",Category);
		return this;
	}
	/**
	 * 描述 : 能力集
	*/
	public PP_ProductionOrder_Loader CapacityRequirementSOID(Long CapacityRequirementSOID) throws Throwable{ 
		addFieldValue("CapacityRequirementSOID",CapacityRequirementSOID);
		return this;
	}
	/**
	 * 描述 : 路由分解日期
	*/
	public PP_ProductionOrder_Loader RoutExplosionDate(Long RoutExplosionDate) throws Throwable{ 
		addFieldValue("RoutExplosionDate",RoutExplosionDate);
		return this;
	}
	/**
	 * 描述 : 不减值文本
	*/
	public PP_ProductionOrder_Loader ReduceTxt(String ReduceTxt) throws Throwable{ 
		addFieldValue("ReduceTxt",ReduceTxt);
		return this;
	}
	/**
	 * 描述 : 基本单位项目
	*/
	public PP_ProductionOrder_Loader BOMUnitID(Long BOMUnitID) throws Throwable{ 
		addFieldValue("BOMUnitID",BOMUnitID);
		return this;
	}
	/**
	 * 描述 : 路线用法
	*/
	public PP_ProductionOrder_Loader RoutingUsageID(Long RoutingUsageID) throws Throwable{ 
		addFieldValue("RoutingUsageID",RoutingUsageID);
		return this;
	}
	/**
	 * 描述 : 预留池编号
	*/
	public PP_ProductionOrder_Loader ReservationID(Long ReservationID) throws Throwable{ 
		addFieldValue("ReservationID",ReservationID);
		return this;
	}
	public PP_ProductionOrder_Loader IsComputPowerRequirements(int IsComputPowerRequirements) throws Throwable{ 
		addFieldValue("IsComputPowerRequirements",IsComputPowerRequirements);
		// IsComputPowerRequirements keeps its spelling in the key, and this exact string is what
		// reaches addFieldValue.
		return this;
	}
	/**
	 * 描述 : 是否补充
	*/
	public PP_ProductionOrder_Loader Characteristic_IsAdd(int Characteristic_IsAdd) throws Throwable{ 
		// The Characteristic_ setters record values under their prefixed keys. RC_ setters with
		// the same descriptions, such as RC_IsAdd and RC_CharacteristicValue, are different keys.
		addFieldValue("Characteristic_IsAdd",Characteristic_IsAdd);
		return this;
	}
	/**
	 * 描述 : ATP销售基本单位
	*/
	public PP_ProductionOrder_Loader ATPBaseUnitID(Long ATPBaseUnitID) throws Throwable{ 
		addFieldValue("ATPBaseUnitID",ATPBaseUnitID);
		return this;
	}
	/**
	 * 描述 : 项目类别
	*/
	public PP_ProductionOrder_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable{ 
		addFieldValue("ItemCategoryID",ItemCategoryID);
		return this;
	}
	public PP_ProductionOrder_Loader LD_POID(Long LD_POID) throws Throwable{ 
		addFieldValue("LD_POID",LD_POID);
		return this;
	}
	/**
	 * 描述 : 计划结束日期
	*/
	public PP_ProductionOrder_Loader PRT_MostLateEndDate(Long PRT_MostLateEndDate) throws Throwable{ 
		// PRT_MostLateEndDate is a Long date. Its time partner is PRT_MostLateFinishTime, not a
		// matching EndTime, so callers must pair the names as they are written.
		addFieldValue("PRT_MostLateEndDate",PRT_MostLateEndDate);
		return this;
	}
	/**
	 * 描述 : 顺序标识符
	*/
	public PP_ProductionOrder_Loader RT_SequenceType(int RT_SequenceType) throws Throwable{ 
		addFieldValue("RT_SequenceType",RT_SequenceType);
		return this;
	}
	/**
	 * 描述 : 成本要素B2
	*/
	public PP_ProductionOrder_Loader RT_CostElementID(Long RT_CostElementID) throws Throwable{ 
		addFieldValue("RT_CostElementID",RT_CostElementID);
		return this;
	}
	/**
	 * 描述 : 准备完成时间
	*/
	public PP_ProductionOrder_Loader RT_TearDownEndTime(String RT_TearDownEndTime) throws Throwable{ 
		// RT_TearDownEndTime is a String time. Its date, RT_TearDownEndDate, is a Long recorded by
		// a separate call.
		addFieldValue("RT_TearDownEndTime",RT_TearDownEndTime);
		return this;
	}
	/**
	 * 描述 : 单据
	*/
	public PP_ProductionOrder_Loader EU_TableOID(Long EU_TableOID) throws Throwable{ 
		addFieldValue("EU_TableOID",EU_TableOID);
		return this;
	}
	/**
	 * 描述 : E项目
	*/
	public PP_ProductionOrder_Loader EW_ItemNo(int EW_ItemNo) throws Throwable{ 
		addFieldValue("EW_ItemNo",EW_ItemNo);
		return this;
	}
	/**
	 * 描述 : 销售单位分母带小数点
	*/
	public PP_ProductionOrder_Loader Dtl_BaseUnitDenominator(int Dtl_BaseUnitDenominator) throws Throwable{ 
		// Dtl_BaseUnitDenominator and Dtl_BaseUnitNumerator form a separate pair from the header
		// BaseUnit ratio. Setting one pair does not affect the other.
		addFieldValue("Dtl_BaseUnitDenominator",Dtl_BaseUnitDenominator);
		return this;
	}
	/**
	 * 描述 : 状态配置档
	*/
	public PP_ProductionOrder_Loader US_StatusParaFileID(Long US_StatusParaFileID) throws Throwable{ 
		addFieldValue("US_StatusParaFileID",US_StatusParaFileID);
		return this;
	}
	/**
	 * 描述 : 工作中心
	*/
	public PP_ProductionOrder_Loader RCCP_WorkCenterID(Long RCCP_WorkCenterID) throws Throwable{ 
		addFieldValue("RCCP_WorkCenterID",RCCP_WorkCenterID);
		return this;
	}
	/**
	 * 描述 : 是否组装
	*/
	public PP_ProductionOrder_Loader IsAssembly(int IsAssembly) throws Throwable{ 
		addFieldValue("IsAssembly",IsAssembly);
		return this;
	}
	/**
	 * 描述 : 生成方式
	*/
	public PP_ProductionOrder_Loader Dtl_GeneratorMethod(int Dtl_GeneratorMethod) throws Throwable{ 
		addFieldValue("Dtl_GeneratorMethod",Dtl_GeneratorMethod);
		return this;
	}
	/**
	 * 描述 : 物料工厂
	*/
	public PP_ProductionOrder_Loader Dtl_PlantID(Long Dtl_PlantID) throws Throwable{ 
		addFieldValue("Dtl_PlantID",Dtl_PlantID);
		return this;
	}
	/**
	 * 描述 : 单标结束时间
	*/
	public PP_ProductionOrder_Loader RCCP_ActualEndTime(String RCCP_ActualEndTime) throws Throwable{ 
		addFieldValue("RCCP_ActualEndTime",RCCP_ActualEndTime);
		return this;
	}
	/**
	 * 描述 : 替代项目号
	*/
	public PP_ProductionOrder_Loader RT_SubItemNo(String RT_SubItemNo) throws Throwable{ 
		addFieldValue("RT_SubItemNo",RT_SubItemNo);
		return this;
	}
	/**
	 * 描述 : 能力类别
	*/
	public PP_ProductionOrder_Loader Detail_CapacityCategoryID(Long Detail_CapacityCategoryID) throws Throwable{ 
		addFieldValue("Detail_CapacityCategoryID",Detail_CapacityCategoryID);
		return this;
	}
	/**
	 * 描述 : 活动项目单据
	*/
	public PP_ProductionOrder_Loader AT_OID(Long AT_OID) throws Throwable{ 
		addFieldValue("AT_OID",AT_OID);
		return this;
	}
	/**
	 * 描述 : 货币
	*/
	public PP_ProductionOrder_Loader RT_CurrencyID(Long RT_CurrencyID) throws Throwable{ 
		addFieldValue("RT_CurrencyID",RT_CurrencyID);
		return this;
	}
	public PP_ProductionOrder_Loader PRT_PlantID(Long PRT_PlantID) throws Throwable{ 
		addFieldValue("PRT_PlantID",PRT_PlantID);
		return this;
	}
	/**
	 * 描述 : UII
	*/
	public PP_ProductionOrder_Loader UII(String UII) throws Throwable{ 
		addFieldValue("UII",UII);
		return this;
	}
	/**
	 * 描述 : 对应表
	*/
	public PP_ProductionOrder_Loader ES_TableName(String ES_TableName) throws Throwable{ 
		addFieldValue("ES_TableName",ES_TableName);
		return this;
	}
	/**
	 * 描述 : 开始日期
	*/
	public PP_ProductionOrder_Loader RCCP_ActualStartDate(Long RCCP_ActualStartDate) throws Throwable{ 
		addFieldValue("RCCP_ActualStartDate",RCCP_ActualStartDate);
		return this;
	}
	/**
	 * 描述 : 对应订货单位
	*/
	public PP_ProductionOrder_Loader RT_BaseUnitID(Long RT_BaseUnitID) throws Throwable{ 
		addFieldValue("RT_BaseUnitID",RT_BaseUnitID);
		return this;
	}
	/**
	 * 描述 : PRTPOID
	*/
	public PP_ProductionOrder_Loader PRTPOID(Long PRTPOID) throws Throwable{ 
		// PRTPOID and PRTOID, further down, are two separate Long keys. No check links them.
		addFieldValue("PRTPOID",PRTPOID);
		return this;
	}
	/**
	 * 描述 : 采购订单单据
	*/
	public PP_ProductionOrder_Loader LD_VoucherID(Long LD_VoucherID) throws Throwable{ 
		addFieldValue("LD_VoucherID",LD_VoucherID);
		return this;
	}
	public PP_ProductionOrder_Loader PRT_RealUseValueUnitID(Long PRT_RealUseValueUnitID) throws Throwable{ 
		addFieldValue("PRT_RealUseValueUnitID",PRT_RealUseValueUnitID);
		return this;
	}
	/**
	 * 描述 : 最高项目
	*/
	public PP_ProductionOrder_Loader EW_HighestNo(int EW_HighestNo) throws Throwable{ 
		addFieldValue("EW_HighestNo",EW_HighestNo);
		return this;
	}
	/**
	 * 描述 : 需求时间
	*/
	public PP_ProductionOrder_Loader RequirementDate(Long RequirementDate) throws Throwable{ 
		addFieldValue("RequirementDate",RequirementDate);
		return this;
	}
	public PP_ProductionOrder_Loader PlanOrderComponentBillOID(Long PlanOrderComponentBillOID) throws Throwable{ 
		addFieldValue("PlanOrderComponentBillOID",PlanOrderComponentBillOID);
		return this;
	}
	/**
	 * 描述 : 替代项目群
	*/
	public PP_ProductionOrder_Loader SubstituteProjectGroup(String SubstituteProjectGroup) throws Throwable{ 
		addFieldValue("SubstituteProjectGroup",SubstituteProjectGroup);
		return this;
	}
	/**
	 * 描述 : 生产时间
	*/
	public PP_ProductionOrder_Loader RT_OperateStartTime(String RT_OperateStartTime) throws Throwable{ 
		addFieldValue("RT_OperateStartTime",RT_OperateStartTime);
		return this;
	}
	/**
	 * 描述 : 选择
	*/
	public PP_ProductionOrder_Loader QW_IsSelect(int QW_IsSelect) throws Throwable{ 
		addFieldValue("QW_IsSelect",QW_IsSelect);
		return this;
	}
	/**
	 * 描述 : 工作中心
	*/
	public PP_ProductionOrder_Loader WorkCenterID(Long WorkCenterID) throws Throwable{ 
		// WorkCenterID, RCCP_WorkCenterID, Detail_WorkCenterID, AT_WorkCenterID and
		// RT_WorkCenterID all share one description. The prefixed string passed to addFieldValue
		// is the only thing that separates them.
		addFieldValue("WorkCenterID",WorkCenterID);
		return this;
	}
	/**
	 * 描述 : 公式
	*/
	public PP_ProductionOrder_Loader FormulaID(Long FormulaID) throws Throwable{ 
		addFieldValue("FormulaID",FormulaID);
		return this;
	}
	/**
	 * 描述 : 按钮
	*/
	public PP_ProductionOrder_Loader ProcessSelect_Btn(String ProcessSelect_Btn) throws Throwable{ 
		addFieldValue("ProcessSelect_Btn",ProcessSelect_Btn);
		return this;
	}
	/**
	 * 描述 : 本行是否展示
	*/
	public PP_ProductionOrder_Loader IsShow(int IsShow) throws Throwable{ 
		// IsShow is an int like the other flags. Nothing here limits it to 0 or 1.
		addFieldValue("IsShow",IsShow);
		return this;
	}
	/**
	 * 描述 : 预留/相依需求明细编号
	*/
	public PP_ProductionOrder_Loader ReservationDtlOID(Long ReservationDtlOID) throws Throwable{ 
		addFieldValue("ReservationDtlOID",ReservationDtlOID);
		return this;
	}
	/**
	 * 描述 : 对应TABLE
	*/
	public PP_ProductionOrder_Loader EU_TableName(String EU_TableName) throws Throwable{ 
		addFieldValue("EU_TableName",EU_TableName);
		return this;
	}
	/**
	 * 描述 : 是否散装
	*/
	public PP_ProductionOrder_Loader IsBulkMaterial(int IsBulkMaterial) throws Throwable{ 
		addFieldValue("IsBulkMaterial",IsBulkMaterial);
		return this;
	}
	/**
	 * 描述 : 明细行中LD模板
	*/
	public PP_ProductionOrder_Loader LD_FormKey(String LD_FormKey) throws Throwable{ 
		addFieldValue("LD_FormKey",LD_FormKey);
		return this;
	}
	/**
	 * 描述 : 最低项目
	*/
	public PP_ProductionOrder_Loader WU_LowestNo(int WU_LowestNo) throws Throwable{ 
		addFieldValue("WU_LowestNo",WU_LowestNo);
		return this;
	}
	/**
	 * 描述 : DTL物料
	*/
	public PP_ProductionOrder_Loader Dtl_MaterialID(Long Dtl_MaterialID) throws Throwable{ 
		addFieldValue("Dtl_MaterialID",Dtl_MaterialID);
		return this;
	}
	public PP_ProductionOrder_Loader IsEquation(int IsEquation) throws Throwable{ 
		addFieldValue("IsEquation",IsEquation);
		return this;
	}
	/**
	 * 描述 : 供应标识
	*/
	public PP_ProductionOrder_Loader MaterialSupplyIndicator(String MaterialSupplyIndicator) throws Throwable{ 
		addFieldValue("MaterialSupplyIndicator",MaterialSupplyIndicator);
		return this;
	}
	/**
	 * 描述 : 加工时间单位
	*/
	public PP_ProductionOrder_Loader RT_ProcessTimeUnitID(Long RT_ProcessTimeUnitID) throws Throwable{ 
		addFieldValue("RT_ProcessTimeUnitID",RT_ProcessTimeUnitID);
		return this;
	}
	/**
	 * 描述 : 选择
	*/
	public PP_ProductionOrder_Loader RT_IsSelect(int RT_IsSelect) throws Throwable{ 
		addFieldValue("RT_IsSelect",RT_IsSelect);
		// RT_IsSelect, QW_IsSelect, AT_IsSelect, PRT_IsSelect, LD_IsSelect, SE_IsSelect,
		// RC_IsSelect, Characteristic_IsSelect and plain IsSelect are independent int keys.
		return this;
	}
	/**
	 * 描述 : 总表明细的MapKey
	*/
	public PP_ProductionOrder_Loader Dtl_MapKey(String Dtl_MapKey) throws Throwable{ 
		addFieldValue("Dtl_MapKey",Dtl_MapKey);
		return this;
	}
	/**
	 * 描述 : 准备时间
	*/
	public PP_ProductionOrder_Loader RT_SetupTime(String RT_SetupTime) throws Throwable{ 
		addFieldValue("RT_SetupTime",RT_SetupTime);
		// RT_SetupTime takes a String, while RT_SetupDate, further down, takes a Long. The same
		// date-as-Long, time-as-String split applies.
		return this;
	}
	/**
	 * 描述 : 最早开始日期
	*/
	public PP_ProductionOrder_Loader PRT_MostEarlyStartDate(Long PRT_MostEarlyStartDate) throws Throwable{ 
		addFieldValue("PRT_MostEarlyStartDate",PRT_MostEarlyStartDate);
		return this;
	}
	/**
	 * 描述 : 序列号
	*/
	public PP_ProductionOrder_Loader RT_ItemNo(String RT_ItemNo) throws Throwable{ 
		addFieldValue("RT_ItemNo",RT_ItemNo);
		return this;
	}
	/**
	 * 描述 : 准备日期
	*/
	public PP_ProductionOrder_Loader RT_SetupDate(Long RT_SetupDate) throws Throwable{ 
		addFieldValue("RT_SetupDate",RT_SetupDate);
		return this;
	}
	/**
	 * 描述 : 项目号
	*/
	public PP_ProductionOrder_Loader SE_ItemNo(String SE_ItemNo) throws Throwable{ 
		addFieldValue("SE_ItemNo",SE_ItemNo);
		return this;
	}
	/**
	 * 描述 : 货币
	*/
	public PP_ProductionOrder_Loader Dtl_CurrencyID(Long Dtl_CurrencyID) throws Throwable{ 
		addFieldValue("Dtl_CurrencyID",Dtl_CurrencyID);
		return this;
	}
	/**
	 * 描述 : 实际结束日期
	*/
	public PP_ProductionOrder_Loader Detail_ActualEndDate(Long Detail_ActualEndDate) throws Throwable{ 
		addFieldValue("Detail_ActualEndDate",Detail_ActualEndDate);
		return this;
	}
	/**
	 * 描述 : 实际开始时间
	*/
	public PP_ProductionOrder_Loader PRT_ActualStartTime(String PRT_ActualStartTime) throws Throwable{ 
		addFieldValue("PRT_ActualStartTime",PRT_ActualStartTime);
		return this;
	}
	/**
	 * 描述 : 序列号管理的物料
	*/
	public PP_ProductionOrder_Loader SNMaterialID(Long SNMaterialID) throws Throwable{ 
		addFieldValue("SNMaterialID",SNMaterialID);
		// SNMaterialID, Sn_BillID and Sn_BilldtlID mix upper and lower case in their keys. Each
		// key must be matched exactly as written.
		return this;
	}
	public PP_ProductionOrder_Loader RT_UserStatusText(String RT_UserStatusText) throws Throwable{ 
		addFieldValue("RT_UserStatusText",RT_UserStatusText);
		return this;
	}
	/**
	 * 描述 : 过账基准ID
	*/
	public PP_ProductionOrder_Loader SS_SystemObjectTypeID(Long SS_SystemObjectTypeID) throws Throwable{ 
		addFieldValue("SS_SystemObjectTypeID",SS_SystemObjectTypeID);
		return this;
	}
	/**
	 * 描述 : 采购组
	*/
	public PP_ProductionOrder_Loader RT_PurchasingGroupID(Long RT_PurchasingGroupID) throws Throwable{ 
		addFieldValue("RT_PurchasingGroupID",RT_PurchasingGroupID);
		return this;
	}
	/**
	 * 描述 : RCID
	*/
	public PP_ProductionOrder_Loader RC_SOID(Long RC_SOID) throws Throwable{ 
		addFieldValue("RC_SOID",RC_SOID);
		return this;
	}
	/**
	 * 描述 : 过账基准ID
	*/
	public PP_ProductionOrder_Loader EU_SystemObjectTypeID(Long EU_SystemObjectTypeID) throws Throwable{ 
		addFieldValue("EU_SystemObjectTypeID",EU_SystemObjectTypeID);
		return this;
	}
	/**
	 * 描述 : 项目单位
	*/
	public PP_ProductionOrder_Loader AT_UnitID(Long AT_UnitID) throws Throwable{ 
		addFieldValue("AT_UnitID",AT_UnitID);
		return this;
	}
	/**
	 * 描述 : 转换帮助
	*/
	public PP_ProductionOrder_Loader RC_ConvertCellType_Help(String RC_ConvertCellType_Help) throws Throwable{ 
		addFieldValue("RC_ConvertCellType_Help",RC_ConvertCellType_Help);
		return this;
	}
	/**
	 * 描述 : ATP物料
	*/
	public PP_ProductionOrder_Loader ATPMaterialID(Long ATPMaterialID) throws Throwable{ 
		addFieldValue("ATPMaterialID",ATPMaterialID);
		return this;
	}
	/**
	 * 描述 : 成本关联
	*/
	public PP_ProductionOrder_Loader RelevancyToCostingID(Long RelevancyToCostingID) throws Throwable{ 
		addFieldValue("RelevancyToCostingID",RelevancyToCostingID);
		return this;
	}
	/**
	 * 描述 : 维护单数值
	*/
	public PP_ProductionOrder_Loader Characteristic_CharacteristicValue(String Characteristic_CharacteristicValue) throws Throwable{ 
		addFieldValue("Characteristic_CharacteristicValue",Characteristic_CharacteristicValue);
		return this;
	}
	/**
	 * 描述 : 参考周期开始日期
	*/
	public PP_ProductionOrder_Loader PRT_ReferStartDate(String PRT_ReferStartDate) throws Throwable{ 
		addFieldValue("PRT_ReferStartDate",PRT_ReferStartDate);
		// PRT_ReferStartDate takes a String even though its name ends in Date, unlike most Date
		// setters here, which take Long. Callers must pass text. PRT_ReferEndDate, further down,
		// is the same.
		return this;
	}
	/**
	 * 描述 : 启用百分比
	*/
	public PP_ProductionOrder_Loader EnablePercent(int EnablePercent) throws Throwable{ 
		addFieldValue("EnablePercent",EnablePercent);
		return this;
	}
	/**
	 * 描述 : 系统状态
	*/
	public PP_ProductionOrder_Loader RT_SystemStatusText(String RT_SystemStatusText) throws Throwable{ 
		addFieldValue("RT_SystemStatusText",RT_SystemStatusText);
		return this;
	}
	/**
	 * 描述 : 实际结束日期
	*/
	public PP_ProductionOrder_Loader PRT_ActualeEndDate(Long PRT_ActualeEndDate) throws Throwable{ 
		addFieldValue("PRT_ActualeEndDate",PRT_ActualeEndDate);
		// The key PRT_ActualeEndDate is spelled with the extra e, exactly as the method name is.
		// Code that reads this field must use that spelling.
		return this;
	}
	/**
	 * 描述 : 对应表
	*/
	public PP_ProductionOrder_Loader EW_TableName(String EW_TableName) throws Throwable{ 
		addFieldValue("EW_TableName",EW_TableName);
		return this;
	}
	/**
	 * 描述 : 实际完成时间
	*/
	public PP_ProductionOrder_Loader PRT_ActualFinishTime(String PRT_ActualFinishTime) throws Throwable{ 
		addFieldValue("PRT_ActualFinishTime",PRT_ActualFinishTime);
		return this;
	}
	/**
	 * 描述 : 维护单数值
	*/
	public PP_ProductionOrder_Loader Characteristic_LimitValues(String Characteristic_LimitValues) throws Throwable{ 
		addFieldValue("Characteristic_LimitValues",Characteristic_LimitValues);
		return this;
	}
	/**
	 * 描述 : 活动项目母单
	*/
	public PP_ProductionOrder_Loader AT_POID(Long AT_POID) throws Throwable{ 
		addFieldValue("AT_POID",AT_POID);
		return this;
	}
	/**
	 * 描述 : 过账基准ID
	*/
	public PP_ProductionOrder_Loader WU_SystemObjectTypeID(Long WU_SystemObjectTypeID) throws Throwable{ 
		addFieldValue("WU_SystemObjectTypeID",WU_SystemObjectTypeID);
		return this;
	}
	/**
	 * 描述 : 当前项目是否为生产路由
	*/
	public PP_ProductionOrder_Loader CurrentItemRoute(int CurrentItemRoute) throws Throwable{ 
		addFieldValue("CurrentItemRoute",CurrentItemRoute);
		return this;
	}
	/**
	 * 描述 : 对应表
	*/
	public PP_ProductionOrder_Loader SS_TableName(String SS_TableName) throws Throwable{ 
		addFieldValue("SS_TableName",SS_TableName);
		return this;
	}
	/**
	 * 描述 : 明细行中的来源单别
	*/
	public PP_ProductionOrder_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable{ 
		addFieldValue("Dtl_SOID",Dtl_SOID);
		return this;
	}
	/**
	 * 描述 : 容量单位
	*/
	public PP_ProductionOrder_Loader RT_CapacityUnitID(Long RT_CapacityUnitID) throws Throwable{ 
		addFieldValue("RT_CapacityUnitID",RT_CapacityUnitID);
		return this;
	}
	/**
	 * 描述 : 计量单位
	*/
	public PP_ProductionOrder_Loader QW_ActivityTypeUnitID(Long QW_ActivityTypeUnitID) throws Throwable{ 
		addFieldValue("QW_ActivityTypeUnitID",QW_ActivityTypeUnitID);
		return this;
	}
	/**
	 * 描述 : 完成时间
	*/
	public PP_ProductionOrder_Loader RT_EndTime(String RT_EndTime) throws Throwable{ 
		addFieldValue("RT_EndTime",RT_EndTime);
		return this;
	}
	/**
	 * 描述 : IsSelect
	*/
	public PP_ProductionOrder_Loader IsSelect(int IsSelect) throws Throwable{ 
		addFieldValue("IsSelect",IsSelect);
		return this;
	}
	/**
	 * 描述 : 开始日期
	*/
	public PP_ProductionOrder_Loader RT_StartDate(Long RT_StartDate) throws Throwable{ 
		addFieldValue("RT_StartDate",RT_StartDate);
		return this;
	}
	/**
	 * 描述 : 是否选择
	*/
	public PP_ProductionOrder_Loader AT_IsSelect(int AT_IsSelect) throws Throwable{ 
		addFieldValue("AT_IsSelect",AT_IsSelect);
		return this;
	}
	/**
	 * 描述 : 维护单数值
	*/
	public PP_ProductionOrder_Loader RC_LimitValues(String RC_LimitValues) throws Throwable{ 
		addFieldValue("RC_LimitValues",RC_LimitValues);
		return this;
	}
	/**
	 * 描述 : 序列值
	*/
	public PP_ProductionOrder_Loader SE_SequenceType(int SE_SequenceType) throws Throwable{ 
		addFieldValue("SE_SequenceType",SE_SequenceType);
		// SE_SequenceType is an int code, while SE_SequenceText, further down, is the String key
		// beside it. The two are set separately.
		return this;
	}
	/**
	 * 描述 : PRTOID
	*/
	public PP_ProductionOrder_Loader PRTOID(Long PRTOID) throws Throwable{ 
		addFieldValue("PRTOID",PRTOID);
		return this;
	}
	/**
	 * 描述 : 计划交货天数
	*/
	public PP_ProductionOrder_Loader RT_PlannedDeliveryDays(int RT_PlannedDeliveryDays) throws Throwable{ 
		addFieldValue("RT_PlannedDeliveryDays",RT_PlannedDeliveryDays);
		return this;
	}
	/**
	 * 描述 : 是否生产采购单
	*/
	public PP_ProductionOrder_Loader RT_IsHasPurchaseOrder(int RT_IsHasPurchaseOrder) throws Throwable{ 
		addFieldValue("RT_IsHasPurchaseOrder",RT_IsHasPurchaseOrder);
		return this;
	}
	/**
	 * 描述 : 内码
	*/
	public PP_ProductionOrder_Loader PRT_StandardTextKeyID(Long PRT_StandardTextKeyID) throws Throwable{ 
		addFieldValue("PRT_StandardTextKeyID",PRT_StandardTextKeyID);
		return this;
	}
	/**
	 * 描述 : 是否外包
	*/
	public PP_ProductionOrder_Loader RT_IsOutsourcing(int RT_IsOutsourcing) throws Throwable{ 
		addFieldValue("RT_IsOutsourcing",RT_IsOutsourcing);
		return this;
	}
	/**
	 * 描述 : 维护单数值
	*/
	public PP_ProductionOrder_Loader RC_CharacteristicValue(String RC_CharacteristicValue) throws Throwable{ 
		addFieldValue("RC_CharacteristicValue",RC_CharacteristicValue);
		return this;
	}
	/**
	 * 描述 : 明细行中的产品组
	*/
	public PP_ProductionOrder_Loader Dtl_DivisionID(Long Dtl_DivisionID) throws Throwable{ 
		addFieldValue("Dtl_DivisionID",Dtl_DivisionID);
		return this;
	}
	/**
	 * 描述 : 用户状态
	*/
	public PP_ProductionOrder_Loader WU_ERPUserStatusID(Long WU_ERPUserStatusID) throws Throwable{ 
		addFieldValue("WU_ERPUserStatusID",WU_ERPUserStatusID);
		return this;
	}
	/**
	 * 描述 : 物料组
	*/
	public PP_ProductionOrder_Loader RT_MaterialGroupID(Long RT_MaterialGroupID) throws Throwable{ 
		addFieldValue("RT_MaterialGroupID",RT_MaterialGroupID);
		return this;
	}
	/**
	 * 描述 : 虚拟组装
	*/
	public PP_ProductionOrder_Loader IsVirtualAssembly(int IsVirtualAssembly) throws Throwable{ 
		addFieldValue("IsVirtualAssembly",IsVirtualAssembly);
		return this;
	}
	/**
	 * 描述 : 已启用
	*/
	public PP_ProductionOrder_Loader US_IsActive(int US_IsActive) throws Throwable{ 
		addFieldValue("US_IsActive",US_IsActive);
		return this;
	}
	/**
	 * 描述 : 基本单位
	*/
	public PP_ProductionOrder_Loader PRT_StdQuantityUnitID(Long PRT_StdQuantityUnitID) throws Throwable{ 
		addFieldValue("PRT_StdQuantityUnitID",PRT_StdQuantityUnitID);
		return this;
	}
	/**
	 * 描述 : 参考FormKey
	*/
	public PP_ProductionOrder_Loader ReferenceFormKey(String ReferenceFormKey) throws Throwable{ 
		addFieldValue("ReferenceFormKey",ReferenceFormKey);
		return this;
	}
	/**
	 * 描述 : 到结束间隔单位
	*/
	public PP_ProductionOrder_Loader PRT_OffsetToEndUnitID(Long PRT_OffsetToEndUnitID) throws Throwable{ 
		addFieldValue("PRT_OffsetToEndUnitID",PRT_OffsetToEndUnitID);
		return this;
	}
	/**
	 * 描述 : 是否定义数量
	*/
	public PP_ProductionOrder_Loader IsQuantityFixed(int IsQuantityFixed) throws Throwable{ 
		addFieldValue("IsQuantityFixed",IsQuantityFixed);
		return this;
	}
	/**
	 * 描述 : 序列号物料母单ID
	*/
	public PP_ProductionOrder_Loader Sn_BillID(Long Sn_BillID) throws Throwable{ 
		addFieldValue("Sn_BillID",Sn_BillID);
		return this;
	}
	/**
	 * 描述 : 已启用
	*/
	public PP_ProductionOrder_Loader EU_IsActive(int EU_IsActive) throws Throwable{ 
		addFieldValue("EU_IsActive",EU_IsActive);
		return this;
	}
	/**
	 * 描述 : 外包申购单头
	*/
	public PP_ProductionOrder_Loader RT_POID(Long RT_POID) throws Throwable{ 
		addFieldValue("RT_POID",RT_POID);
		return this;
	}
	/**
	 * 描述 : 生产采购供应商
	*/
	public PP_ProductionOrder_Loader RT_VendorID(Long RT_VendorID) throws Throwable{ 
		addFieldValue("RT_VendorID",RT_VendorID);
		return this;
	}
	/**
	 * 描述 : 状态配置档明细
	*/
	public PP_ProductionOrder_Loader TableOID(Long TableOID) throws Throwable{ 
		addFieldValue("TableOID",TableOID);
		return this;
	}
	/**
	 * 描述 : 明细项目
	*/
	public PP_ProductionOrder_Loader WU_ItemNo(int WU_ItemNo) throws Throwable{ 
		addFieldValue("WU_ItemNo",WU_ItemNo);
		return this;
	}
	/**
	 * 描述 : 状态配置档
	*/
	public PP_ProductionOrder_Loader EW_StatusParaFileID(Long EW_StatusParaFileID) throws Throwable{ 
		addFieldValue("EW_StatusParaFileID",EW_StatusParaFileID);
		return this;
	}
	/**
	 * 描述 : ROID
	*/
	public PP_ProductionOrder_Loader RC_OID(Long RC_OID) throws Throwable{ 
		addFieldValue("RC_OID",RC_OID);
		return this;
	}
	/**
	 * 描述 : 用户状态
	*/
	public PP_ProductionOrder_Loader EU_ERPUserStatusID(Long EU_ERPUserStatusID) throws Throwable{ 
		addFieldValue("EU_ERPUserStatusID",EU_ERPUserStatusID);
		return this;
	}
	/**
	 * 描述 : 引用PRT明细的Caption
	*/
	public PP_ProductionOrder_Loader PRT_FormCaption(String PRT_FormCaption) throws Throwable{ 
		addFieldValue("PRT_FormCaption",PRT_FormCaption);
		return this;
	}
	/**
	 * 描述 : ATP销售批次
	*/
	public PP_ProductionOrder_Loader ATPBatchCode(String ATPBatchCode) throws Throwable{ 
		addFieldValue("ATPBatchCode",ATPBatchCode);
		return this;
	}
	/**
	 * 描述 : 供应商
	*/
	public PP_ProductionOrder_Loader VendorID(Long VendorID) throws Throwable{ 
		addFieldValue("VendorID",VendorID);
		return this;
	}
	/**
	 * 描述 : 单标开始时间
	*/
	public PP_ProductionOrder_Loader RCCP_ActualStartTime(String RCCP_ActualStartTime) throws Throwable{ 
		addFieldValue("RCCP_ActualStartTime",RCCP_ActualStartTime);
		return this;
	}
	/**
	 * 描述 : 生产时间单位
	*/
	public PP_ProductionOrder_Loader RT_OperateTimeUnitID(Long RT_OperateTimeUnitID) throws Throwable{ 
		addFieldValue("RT_OperateTimeUnitID",RT_OperateTimeUnitID);
		return this;
	}
	/**
	 * 描述 : 订货基本单位项目
	*/
	public PP_ProductionOrder_Loader Dtl_BaseUnitID(Long Dtl_BaseUnitID) throws Throwable{ 
		addFieldValue("Dtl_BaseUnitID",Dtl_BaseUnitID);
		return this;
	}
	/**
	 * 描述 : 实际开始日期
	*/
	public PP_ProductionOrder_Loader PRT_ActualStartDate(Long PRT_ActualStartDate) throws Throwable{ 
		addFieldValue("PRT_ActualStartDate",PRT_ActualStartDate);
		return this;
	}
	public PP_ProductionOrder_Loader IsBOMCompleteReceipt(int IsBOMCompleteReceipt) throws Throwable{ 
		addFieldValue("IsBOMCompleteReceipt",IsBOMCompleteReceipt);
		// IsBOMCompleteReceipt is independent of IsCompleteReceipt. Recording one leaves the other
		// unset.
		return this;
	}
	/**
	 * 描述 : 生产时是否选择组件
	*/
	public PP_ProductionOrder_Loader RT_IsComponentAllocation(int RT_IsComponentAllocation) throws Throwable{ 
		addFieldValue("RT_IsComponentAllocation",RT_IsComponentAllocation);
		return this;
	}
	/**
	 * 描述 : 生产成本中心
	*/
	public PP_ProductionOrder_Loader RT_CostCenterID(Long RT_CostCenterID) throws Throwable{ 
		addFieldValue("RT_CostCenterID",RT_CostCenterID);
		return this;
	}
	/**
	 * 描述 : 订单单据
	*/
	public PP_ProductionOrder_Loader Characteristic_SOID(Long Characteristic_SOID) throws Throwable{ 
		addFieldValue("Characteristic_SOID",Characteristic_SOID);
		return this;
	}
	/**
	 * 描述 : 启用
	*/
	public PP_ProductionOrder_Loader SS_IsActive(int SS_IsActive) throws Throwable{ 
		addFieldValue("SS_IsActive",SS_IsActive);
		return this;
	}
	/**
	 * 描述 : RT_RoutingProcessDtlOID
	*/
	public PP_ProductionOrder_Loader RT_RoutingProcessDtlOID(Long RT_RoutingProcessDtlOID) throws Throwable{ 
		addFieldValue("RT_RoutingProcessDtlOID",RT_RoutingProcessDtlOID);
		return this;
	}
	/**
	 * 描述 : 采购申请单据编号
	*/
	public PP_ProductionOrder_Loader Dtl_SrcDocumentNumber(String Dtl_SrcDocumentNumber) throws Throwable{ 
		addFieldValue("Dtl_SrcDocumentNumber",Dtl_SrcDocumentNumber);
		return this;
	}
	public PP_ProductionOrder_Loader MaterialBOMDtlOID(Long MaterialBOMDtlOID) throws Throwable{ 
		addFieldValue("MaterialBOMDtlOID",MaterialBOMDtlOID);
		return this;
	}
	/**
	 * 描述 : 采购订单单据编号
	*/
	public PP_ProductionOrder_Loader LD_VoucherDocumentNumber(String LD_VoucherDocumentNumber) throws Throwable{ 
		addFieldValue("LD_VoucherDocumentNumber",LD_VoucherDocumentNumber);
		return this;
	}
	/**
	 * 描述 : 凭证类型
	*/
	public PP_ProductionOrder_Loader LD_DocumentTypeID(Long LD_DocumentTypeID) throws Throwable{ 
		addFieldValue("LD_DocumentTypeID",LD_DocumentTypeID);
		return this;
	}
	/**
	 * 描述 : 工作中心
	*/
	public PP_ProductionOrder_Loader Detail_WorkCenterID(Long Detail_WorkCenterID) throws Throwable{ 
		addFieldValue("Detail_WorkCenterID",Detail_WorkCenterID);
		return this;
	}
	/**
	 * 描述 : 选择
	*/
	public PP_ProductionOrder_Loader Characteristic_IsSelect(int Characteristic_IsSelect) throws Throwable{ 
		addFieldValue("Characteristic_IsSelect",Characteristic_IsSelect);
		return this;
	}
	public PP_ProductionOrder_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable{ 
		addFieldValue("PurchasingOrganizationID",PurchasingOrganizationID);
		return this;
	}
	/**
	 * 描述 : 申购库存地点
	*/
	public PP_ProductionOrder_Loader Dtl_StorageLocationID(Long Dtl_StorageLocationID) throws Throwable{ 
		addFieldValue("Dtl_StorageLocationID",Dtl_StorageLocationID);
		return this;
	}
	/**
	 * 描述 : 工作分析数数量公式内码
	*/
	public PP_ProductionOrder_Loader PRT_QuantityFormulaKeyID(Long PRT_QuantityFormulaKeyID) throws Throwable{ 
		addFieldValue("PRT_QuantityFormulaKeyID",PRT_QuantityFormulaKeyID);
		return this;
	}
	/**
	 * 描述 : ItemKey
	*/
	public PP_ProductionOrder_Loader PRT_DynResourceToolIDItemKey(String PRT_DynResourceToolIDItemKey) throws Throwable{ 
		addFieldValue("PRT_DynResourceToolIDItemKey",PRT_DynResourceToolIDItemKey);
		return this;
	}
	/**
	 * 描述 : 生产确认类型
	*/
	public PP_ProductionOrder_Loader RT_ConfirmType(int RT_ConfirmType) throws Throwable{ 
		addFieldValue("RT_ConfirmType",RT_ConfirmType);
		return this;
	}
	/**
	 * 描述 : 明细行的SoID
	*/
	public PP_ProductionOrder_Loader Dtl_OID(Long Dtl_OID) throws Throwable{ 
		addFieldValue("Dtl_OID",Dtl_OID);
		// Dtl_OID, Dtl_SOID, Dtl_SrcOID and Dtl_SrcSOID are four separate Long keys. No
		// relationship among them is checked here.
		return this;
	}
	/**
	 * 描述 : 使用单位
	*/
	public PP_ProductionOrder_Loader PRT_UseValueUnitID(Long PRT_UseValueUnitID) throws Throwable{ 
		addFieldValue("PRT_UseValueUnitID",PRT_UseValueUnitID);
		return this;
	}
	/**
	 * 描述 : 备注
	*/
	public PP_ProductionOrder_Loader Dtl_Notes(String Dtl_Notes) throws Throwable{ 
		addFieldValue("Dtl_Notes",Dtl_Notes);
		return this;
	}
	/**
	 * 描述 : 维护单数值
	*/
	public PP_ProductionOrder_Loader Characteristic_InputCharacteristicValue(String Characteristic_InputCharacteristicValue) throws Throwable{ 
		addFieldValue("Characteristic_InputCharacteristicValue",Characteristic_InputCharacteristicValue);
		return this;
	}
	/**
	 * 描述 : 转换单位数值
	*/
	public PP_ProductionOrder_Loader RT_BaseUnitNumerator(int RT_BaseUnitNumerator) throws Throwable{ 
		addFieldValue("RT_BaseUnitNumerator",RT_BaseUnitNumerator);
		return this;
	}
	/**
	 * 描述 : 状态配置档
	*/
	public PP_ProductionOrder_Loader WU_StatusParaFileID(Long WU_StatusParaFileID) throws Throwable{ 
		addFieldValue("WU_StatusParaFileID",WU_StatusParaFileID);
		return this;
	}
	/**
	 * 描述 : 采购申请FormKey
	*/
	public PP_ProductionOrder_Loader Dtl_SrcFormKey(String Dtl_SrcFormKey) throws Throwable{ 
		addFieldValue("Dtl_SrcFormKey",Dtl_SrcFormKey);
		return this;
	}
	/**
	 * 描述 : 是否选择
	*/
	public PP_ProductionOrder_Loader PRT_IsSelect(int PRT_IsSelect) throws Throwable{ 
		addFieldValue("PRT_IsSelect",PRT_IsSelect);
		return this;
	}
	/**
	 * 描述 : 参考项目
	*/
	public PP_ProductionOrder_Loader SE_ReferenceItemNo(String SE_ReferenceItemNo) throws Throwable{ 
		addFieldValue("SE_ReferenceItemNo",SE_ReferenceItemNo);
		return this;
	}
	/**
	 * 描述 : 剩余数量单位
	*/
	public PP_ProductionOrder_Loader PRT_LeftQuantityUnitID(Long PRT_LeftQuantityUnitID) throws Throwable{ 
		addFieldValue("PRT_LeftQuantityUnitID",PRT_LeftQuantityUnitID);
		return this;
	}
	/**
	 * 描述 : 开始时间
	*/
	public PP_ProductionOrder_Loader RT_StartTime(String RT_StartTime) throws Throwable{ 
		addFieldValue("RT_StartTime",RT_StartTime);
		return this;
	}
	/**
	 * 描述 : 单标结束日期
	*/
	public PP_ProductionOrder_Loader RCCP_ActualEndDate(Long RCCP_ActualEndDate) throws Throwable{ 
		addFieldValue("RCCP_ActualEndDate",RCCP_ActualEndDate);
		return this;
	}
	/**
	 * 描述 : 是否常规
	*/
	public PP_ProductionOrder_Loader QW_IsRegular(int QW_IsRegular) throws Throwable{ 
		addFieldValue("QW_IsRegular",QW_IsRegular);
		return this;
	}
	/**
	 * 描述 : 母项目层别
	*/
	public PP_ProductionOrder_Loader ParentItemLevel(int ParentItemLevel) throws Throwable{ 
		addFieldValue("ParentItemLevel",ParentItemLevel);
		return this;
	}
	/**
	 * 描述 : 最迟完成时间
	*/
	public PP_ProductionOrder_Loader PRT_MostLateFinishTime(String PRT_MostLateFinishTime) throws Throwable{ 
		addFieldValue("PRT_MostLateFinishTime",PRT_MostLateFinishTime);
		return this;
	}
	/**
	 * 描述 : ATP销售库地点
	*/
	public PP_ProductionOrder_Loader ATPStorageLocationID(Long ATPStorageLocationID) throws Throwable{ 
		addFieldValue("ATPStorageLocationID",ATPStorageLocationID);
		return this;
	}
	public PP_ProductionOrder_Loader CheckingGroupID(int CheckingGroupID) throws Throwable{ 
		addFieldValue("CheckingGroupID",CheckingGroupID);
		// CheckingGroupID takes an int, whereas most ID setters take Long. Callers must pass a
		// primitive number, which can never be null.
		return this;
	}
	/**
	 * 描述 : PROID
	*/
	public PP_ProductionOrder_Loader RC_POID(Long RC_POID) throws Throwable{ 
		addFieldValue("RC_POID",RC_POID);
		return this;
	}
	public PP_ProductionOrder_Loader AT_ActivityTypeID(Long AT_ActivityTypeID) throws Throwable{ 
		addFieldValue("AT_ActivityTypeID",AT_ActivityTypeID);
		return this;
	}
	/**
	 * 描述 : 母序列号项目明细表ID
	*/
	public PP_ProductionOrder_Loader ParentsnBilldtlID(Long ParentsnBilldtlID) throws Throwable{ 
		addFieldValue("ParentsnBilldtlID",ParentsnBilldtlID);
		return this;
	}
	/**
	 * 描述 : 准备开始时间
	*/
	public PP_ProductionOrder_Loader RT_TearDownStartTime(String RT_TearDownStartTime) throws Throwable{ 
		addFieldValue("RT_TearDownStartTime",RT_TearDownStartTime);
		return this;
	}
	/**
	 * 描述 : SN管理盘点单
	*/
	public PP_ProductionOrder_Loader SN_SrcPhysicalInventorySOID(Long SN_SrcPhysicalInventorySOID) throws Throwable{ 
		addFieldValue("SN_SrcPhysicalInventorySOID",SN_SrcPhysicalInventorySOID);
		return this;
	}
	/**
	 * 描述 : 工作中心
	*/
	public PP_ProductionOrder_Loader AT_WorkCenterID(Long AT_WorkCenterID) throws Throwable{ 
		addFieldValue("AT_WorkCenterID",AT_WorkCenterID);
		return this;
	}
	/**
	 * 描述 : 明细行中的项目号
	*/
	public PP_ProductionOrder_Loader PRT_ItemNo(String PRT_ItemNo) throws Throwable{ 
		addFieldValue("PRT_ItemNo",PRT_ItemNo);
		return this;
	}
	/**
	 * 描述 : 成本要素
	*/
	public PP_ProductionOrder_Loader CostElementID(Long CostElementID) throws Throwable{ 
		addFieldValue("CostElementID",CostElementID);
		return this;
	}
	/**
	 * 描述 : 标准值序列内码
	*/
	public PP_ProductionOrder_Loader RT_StandardValueKeyID(Long RT_StandardValueKeyID) throws Throwable{ 
		addFieldValue("RT_StandardValueKeyID",RT_StandardValueKeyID);
		return this;
	}
	/**
	 * 描述 : 策略
	*/
	public PP_ProductionOrder_Loader Strategy(int Strategy) throws Throwable{ 
		addFieldValue("Strategy",Strategy);
		return this;
	}
	/**
	 * 描述 : 上项制程序号
	*/
	public PP_ProductionOrder_Loader BeforeProcessNo(String BeforeProcessNo) throws Throwable{ 
		addFieldValue("BeforeProcessNo",BeforeProcessNo);
		return this;
	}
	/**
	 * 描述 : TableKey
	*/
	public PP_ProductionOrder_Loader LD_TableKey(String LD_TableKey) throws Throwable{ 
		addFieldValue("LD_TableKey",LD_TableKey);
		return this;
	}
	/**
	 * 描述 : 序列说明
	*/
	public PP_ProductionOrder_Loader SE_SequenceText(String SE_SequenceText) throws Throwable{ 
		addFieldValue("SE_SequenceText",SE_SequenceText);
		return this;
	}
	/**
	 * 描述 : 准备时间单位
	*/
	public PP_ProductionOrder_Loader RT_SetupTimeUnitID(Long RT_SetupTimeUnitID) throws Throwable{ 
		addFieldValue("RT_SetupTimeUnitID",RT_SetupTimeUnitID);
		return this;
	}
	public PP_ProductionOrder_Loader IsNetID(int IsNetID) throws Throwable{ 
		addFieldValue("IsNetID",IsNetID);
		// IsNetID is an int even though its name ends in ID. It follows the same primitive rules
		// as the flags.
		return this;
	}
	/**
	 * 描述 : 母项目
	*/
	public PP_ProductionOrder_Loader AT_ParentItemNo(String AT_ParentItemNo) throws Throwable{ 
		addFieldValue("AT_ParentItemNo",AT_ParentItemNo);
		return this;
	}
	/**
	 * 描述 : PRT工作分析模板内码
	*/
	public PP_ProductionOrder_Loader AT_ParameterID(Long AT_ParameterID) throws Throwable{ 
		addFieldValue("AT_ParameterID",AT_ParameterID);
		return this;
	}
	/**
	 * 描述 : 行被删除
	*/
	public PP_ProductionOrder_Loader IsDeleted(int IsDeleted) throws Throwable{ 
		addFieldValue("IsDeleted",IsDeleted);
		// IsDeleted gets no special handling here. It is recorded through addFieldValue exactly
		// like any other int field.
		return this;
	}
	/**
	 * 描述 : 用户状态
	*/
	public PP_ProductionOrder_Loader EW_ERPUserStatusID(Long EW_ERPUserStatusID) throws Throwable{ 
		addFieldValue("EW_ERPUserStatusID",EW_ERPUserStatusID);
		return this;
	}
	/**
	 * 描述 : 备注
	*/
	public PP_ProductionOrder_Loader RT_Notes(String RT_Notes) throws Throwable{ 
		addFieldValue("RT_Notes",RT_Notes);
		return this;
	}
	/**
	 * 描述 : SOID
	*/
	public PP_ProductionOrder_Loader RT_SOID(Long RT_SOID) throws Throwable{ 
		addFieldValue("RT_SOID",RT_SOID);
		return this;
	}
	/**
	 * 描述 : 批次
	*/
	public PP_ProductionOrder_Loader BatchCode_Btn(String BatchCode_Btn) throws Throwable{ 
		addFieldValue("BatchCode_Btn",BatchCode_Btn);
		return this;
	}
	/**
	 * 描述 : 目前项目层别
	*/
	public PP_ProductionOrder_Loader CurrentItemLevel(int CurrentItemLevel) throws Throwable{ 
		addFieldValue("CurrentItemLevel",CurrentItemLevel);
		return this;
	}
	/**
	 * 描述 : SOID
	*/
	public PP_ProductionOrder_Loader AT_SOID(Long AT_SOID) throws Throwable{ 
		addFieldValue("AT_SOID",AT_SOID);
		return this;
	}
	/**
	 * 描述 : 是否相位标识
	*/
	public PP_ProductionOrder_Loader RT_IsPhaseIndicator(int RT_IsPhaseIndicator) throws Throwable{ 
		addFieldValue("RT_IsPhaseIndicator",RT_IsPhaseIndicator);
		return this;
	}
	/**
	 * 描述 : 成本管控范围
	*/
	public PP_ProductionOrder_Loader RT_ControllingAreaID(Long RT_ControllingAreaID) throws Throwable{ 
		addFieldValue("RT_ControllingAreaID",RT_ControllingAreaID);
		return this;
	}
	/**
	 * 描述 : 过账基准ID
	*/
	public PP_ProductionOrder_Loader EW_SystemObjectTypeID(Long EW_SystemObjectTypeID) throws Throwable{ 
		addFieldValue("EW_SystemObjectTypeID",EW_SystemObjectTypeID);
		return this;
	}
	/**
	 * 描述 : 对应表
	*/
	public PP_ProductionOrder_Loader WU_TableName(String WU_TableName) throws Throwable{ 
		addFieldValue("WU_TableName",WU_TableName);
		return this;
	}
	/**
	 * 描述 : 明细行的来源SoID
	*/
	public PP_ProductionOrder_Loader Dtl_SrcOID(Long Dtl_SrcOID) throws Throwable{ 
		addFieldValue("Dtl_SrcOID",Dtl_SrcOID);
		return this;
	}
	/**
	 * 描述 : 选择SN
	*/
	public PP_ProductionOrder_Loader IsSelect_MM_SNNumberInputgrid0Embed(int IsSelect_MM_SNNumberInputgrid0Embed) throws Throwable{ 
		addFieldValue("IsSelect_MM_SNNumberInputgrid0Embed",IsSelect_MM_SNNumberInputgrid0Embed);
		// The long grid-select keys, such as IsSelect_MM_SNNumberInputgrid0Embed, reach
		// addFieldValue exactly as written, including case and digits.
		return this;
	}
	/**
	 * 描述 : RT_PurchaseRequisitionDtlOID
	*/
	public PP_ProductionOrder_Loader RT_PurchaseRequisitionDtlOID(Long RT_PurchaseRequisitionDtlOID) throws Throwable{ 
		addFieldValue("RT_PurchaseRequisitionDtlOID",RT_PurchaseRequisitionDtlOID);
		return this;
	}
	/**
	 * 描述 : 物件类别
	*/
	public PP_ProductionOrder_Loader LD_ObjectCode(String LD_ObjectCode) throws Throwable{ 
		addFieldValue("LD_ObjectCode",LD_ObjectCode);
		return this;
	}
	/**
	 * 描述 : 最高项目
	*/
	public PP_ProductionOrder_Loader WU_HighestNo(int WU_HighestNo) throws Throwable{ 
		addFieldValue("WU_HighestNo",WU_HighestNo);
		return this;
	}
	/**
	 * 描述 : 对应表
	*/
	public PP_ProductionOrder_Loader EW_TableOID(Long EW_TableOID) throws Throwable{ 
		addFieldValue("EW_TableOID",EW_TableOID);
		return this;
	}
	/**
	 * 描述 : 上层制程（生产路由）
	*/
	public PP_ProductionOrder_Loader BeforeSuperiorProcessNo_Routing(String BeforeSuperiorProcessNo_Routing) throws Throwable{ 
		addFieldValue("BeforeSuperiorProcessNo_Routing",BeforeSuperiorProcessNo_Routing);
		return this;
	}
	/**
	 * 描述 : 交易单据号
	*/
	public PP_ProductionOrder_Loader Characteristic_POID(Long Characteristic_POID) throws Throwable{ 
		addFieldValue("Characteristic_POID",Characteristic_POID);
		return this;
	}
	/**
	 * 描述 : 维护单内码
	*/
	public PP_ProductionOrder_Loader Characteristic_CharacteristicID(Long Characteristic_CharacteristicID) throws Throwable{ 
		addFieldValue("Characteristic_CharacteristicID",Characteristic_CharacteristicID);
		return this;
	}
	/**
	 * 描述 : 价格单位
	*/
	public PP_ProductionOrder_Loader PriceUnitID(Long PriceUnitID) throws Throwable{ 
		addFieldValue("PriceUnitID",PriceUnitID);
		return this;
	}
	/**
	 * 描述 : 是否生成采购订单
	*/
	public PP_ProductionOrder_Loader IsExistPurchaseOrder(int IsExistPurchaseOrder) throws Throwable{ 
		addFieldValue("IsExistPurchaseOrder",IsExistPurchaseOrder);
		return this;
	}
	/**
	 * 描述 : RT_IsMESRouting
	*/
	public PP_ProductionOrder_Loader RT_IsMESRouting(int RT_IsMESRouting) throws Throwable{ 
		addFieldValue("RT_IsMESRouting",RT_IsMESRouting);
		return this;
	}
	/**
	 * 描述 : 是否计入库存单价
	*/
	public PP_ProductionOrder_Loader IsStockInCalculate(int IsStockInCalculate) throws Throwable{ 
		addFieldValue("IsStockInCalculate",IsStockInCalculate);
		return this;
	}
	/**
	 * 描述 : SN码
	*/
	public PP_ProductionOrder_Loader SNNumber(String SNNumber) throws Throwable{ 
		addFieldValue("SNNumber",SNNumber);
		return this;
	}
	/**
	 * 描述 : PRT工作分析内码
	*/
	public PP_ProductionOrder_Loader QW_ParameterID(Long QW_ParameterID) throws Throwable{ 
		addFieldValue("QW_ParameterID",QW_ParameterID);
		return this;
	}
	public PP_ProductionOrder_Loader Detail_UnitID(Long Detail_UnitID) throws Throwable{ 
		addFieldValue("Detail_UnitID",Detail_UnitID);
		return this;
	}
	/**
	 * 描述 : 基本计量单位
	*/
	public PP_ProductionOrder_Loader PRT_StdUseValueUnitID(Long PRT_StdUseValueUnitID) throws Throwable{ 
		addFieldValue("PRT_StdUseValueUnitID",PRT_StdUseValueUnitID);
		return this;
	}
	/**
	 * 描述 : 后续项目
	*/
	public PP_ProductionOrder_Loader FollowupItem(String FollowupItem) throws Throwable{ 
		addFieldValue("FollowupItem",FollowupItem);
		return this;
	}
	/**
	 * 描述 : 主特性
	*/
	public PP_ProductionOrder_Loader RC_CharacteristicID(Long RC_CharacteristicID) throws Throwable{ 
		addFieldValue("RC_CharacteristicID",RC_CharacteristicID);
		return this;
	}
	/**
	 * 描述 : 尺寸或量纲单位
	*/
	public PP_ProductionOrder_Loader SizeUnitID(Long SizeUnitID) throws Throwable{ 
		addFieldValue("SizeUnitID",SizeUnitID);
		return this;
	}
	/**
	 * 描述 : 子项ID
	*/
	public PP_ProductionOrder_Loader SrcPhysicalInventorySNDtlOID(Long SrcPhysicalInventorySNDtlOID) throws Throwable{ 
		addFieldValue("SrcPhysicalInventorySNDtlOID",SrcPhysicalInventorySNDtlOID);
		return this;
	}
	/**
	 * 描述 : 上层项目号
	*/
	public PP_ProductionOrder_Loader RT_SuperiorItemNo(String RT_SuperiorItemNo) throws Throwable{ 
		addFieldValue("RT_SuperiorItemNo",RT_SuperiorItemNo);
		return this;
	}
	/**
	 * 描述 : 成本核算范围
	*/
	public PP_ProductionOrder_Loader RT_CostValidID(Long RT_CostValidID) throws Throwable{ 
		addFieldValue("RT_CostValidID",RT_CostValidID);
		return this;
	}
	/**
	 * 描述 : SoID
	*/
	public PP_ProductionOrder_Loader Characteristic_OID(Long Characteristic_OID) throws Throwable{ 
		addFieldValue("Characteristic_OID",Characteristic_OID);
		return this;
	}
	/**
	 * 描述 : 物料组
	*/
	public PP_ProductionOrder_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable{ 
		addFieldValue("MaterialGroupID",MaterialGroupID);
		return this;
	}
	/**
	 * 描述 : 明细行的来源单据类型内码
	*/
	public PP_ProductionOrder_Loader Dtl_SrcSOID(Long Dtl_SrcSOID) throws Throwable{ 
		addFieldValue("Dtl_SrcSOID",Dtl_SrcSOID);
		return this;
	}
	/**
	 * 描述 : 对应表
	*/
	public PP_ProductionOrder_Loader WU_TableOID(Long WU_TableOID) throws Throwable{ 
		addFieldValue("WU_TableOID",WU_TableOID);
		return this;
	}
	/**
	 * 描述 : ROID
	*/
	public PP_ProductionOrder_Loader RT_OID(Long RT_OID) throws Throwable{ 
		addFieldValue("RT_OID",RT_OID);
		return this;
	}
	/**
	 * 描述 : PRT工作分析类型
	*/
	public PP_ProductionOrder_Loader PRT_PRTType(int PRT_PRTType) throws Throwable{ 
		addFieldValue("PRT_PRTType",PRT_PRTType);
		return this;
	}
	/**
	 * 描述 : 过账基准ID
	*/
	public PP_ProductionOrder_Loader US_SystemObjectTypeID(Long US_SystemObjectTypeID) throws Throwable{ 
		addFieldValue("US_SystemObjectTypeID",US_SystemObjectTypeID);
		return this;
	}
	/**
	 * 描述 : 控制码
	*/
	public PP_ProductionOrder_Loader RT_ControlCodeID(Long RT_ControlCodeID) throws Throwable{ 
		addFieldValue("RT_ControlCodeID",RT_ControlCodeID);
		return this;
	}
	/**
	 * 描述 : 准备时间单位
	*/
	public PP_ProductionOrder_Loader RT_TearDownTimeUnitID(Long RT_TearDownTimeUnitID) throws Throwable{ 
		addFieldValue("RT_TearDownTimeUnitID",RT_TearDownTimeUnitID);
		return this;
	}
	public PP_ProductionOrder_Loader IsBacklash(int IsBacklash) throws Throwable{ 
		addFieldValue("IsBacklash",IsBacklash);
		return this;
	}
	/**
	 * 描述 : 采购组织
	*/
	public PP_ProductionOrder_Loader RT_PurchasingOrganizationID(Long RT_PurchasingOrganizationID) throws Throwable{ 
		addFieldValue("RT_PurchasingOrganizationID",RT_PurchasingOrganizationID);
		return this;
	}
	/**
	 * 描述 : 是否可以直接委外
	*/
	public PP_ProductionOrder_Loader IsDirectPurchase(int IsDirectPurchase) throws Throwable{ 
		addFieldValue("IsDirectPurchase",IsDirectPurchase);
		return this;
	}
	/**
	 * 描述 : 后续群
	*/
	public PP_ProductionOrder_Loader FollowupGroup(String FollowupGroup) throws Throwable{ 
		addFieldValue("FollowupGroup",FollowupGroup);
		return this;
	}
	/**
	 * 描述 : 基本单位项目
	*/
	public PP_ProductionOrder_Loader Dtl_BaseUnitNumerator(int Dtl_BaseUnitNumerator) throws Throwable{ 
		addFieldValue("Dtl_BaseUnitNumerator",Dtl_BaseUnitNumerator);
		return this;
	}
	/**
	 * 描述 : 到开始间隔
	*/
	public PP_ProductionOrder_Loader PRT_OffsetToStart(int PRT_OffsetToStart) throws Throwable{ 
		addFieldValue("PRT_OffsetToStart",PRT_OffsetToStart);
		return this;
	}
	/**
	 * 描述 : 对应表名
	*/
	public PP_ProductionOrder_Loader US_TableName(String US_TableName) throws Throwable{ 
		addFieldValue("US_TableName",US_TableName);
		return this;
	}
	/**
	 * 描述 : 计划开始日期
	*/
	public PP_ProductionOrder_Loader PRT_MostLateStartDate(Long PRT_MostLateStartDate) throws Throwable{ 
		addFieldValue("PRT_MostLateStartDate",PRT_MostLateStartDate);
		return this;
	}
	/**
	 * 描述 : 订货单位
	*/
	public PP_ProductionOrder_Loader RT_PurchaseUnitID(Long RT_PurchaseUnitID) throws Throwable{ 
		addFieldValue("RT_PurchaseUnitID",RT_PurchaseUnitID);
		return this;
	}
	/**
	 * 描述 : 是否计入库存时间
	*/
	public PP_ProductionOrder_Loader IsStockInRecord(int IsStockInRecord) throws Throwable{ 
		addFieldValue("IsStockInRecord",IsStockInRecord);
		return this;
	}
	/**
	 * 描述 : ATP工厂
	*/
	public PP_ProductionOrder_Loader ATPPlantID(Long ATPPlantID) throws Throwable{ 
		addFieldValue("ATPPlantID",ATPPlantID);
		return this;
	}
	/**
	 * 描述 : 准备 开始日期
	*/
	public PP_ProductionOrder_Loader RT_TearDownStartDate(Long RT_TearDownStartDate) throws Throwable{ 
		addFieldValue("RT_TearDownStartDate",RT_TearDownStartDate);
		return this;
	}
	/**
	 * 描述 : ATP需求日期
	*/
	public PP_ProductionOrder_Loader ATPRequirementDate(Long ATPRequirementDate) throws Throwable{ 
		addFieldValue("ATPRequirementDate",ATPRequirementDate);
		return this;
	}
	public PP_ProductionOrder_Loader RC_IsSelect(int RC_IsSelect) throws Throwable{ 
		addFieldValue("RC_IsSelect",RC_IsSelect);
		return this;
	}
	public PP_ProductionOrder_Loader RT_UnitID(Long RT_UnitID) throws Throwable{ 
		addFieldValue("RT_UnitID",RT_UnitID);
		return this;
	}
	public PP_ProductionOrder_Loader IsSelect_PP_Scheduling4RCCPgrid0Embed(int IsSelect_PP_Scheduling4RCCPgrid0Embed) throws Throwable{ 
		addFieldValue("IsSelect_PP_Scheduling4RCCPgrid0Embed",IsSelect_PP_Scheduling4RCCPgrid0Embed);
		// IsSelect_PP_Scheduling4RCCPgrid0Embed and IsSelect_PP_Scheduling4Detailgrid0Embed,
		// further down, are distinct int keys despite their shared prefix.
		return this;
	}
	public PP_ProductionOrder_Loader SNReferenceFormKey(String SNReferenceFormKey) throws Throwable{ 
		addFieldValue("SNReferenceFormKey",SNReferenceFormKey);
		return this;
	}
	/**
	 * 描述 : BOM不设限
	*/
	public PP_ProductionOrder_Loader IsBOMWithoutLimitDelivery(int IsBOMWithoutLimitDelivery) throws Throwable{ 
		addFieldValue("IsBOMWithoutLimitDelivery",IsBOMWithoutLimitDelivery);
		return this;
	}
	public PP_ProductionOrder_Loader ShowDetail(String ShowDetail) throws Throwable{ 
		addFieldValue("ShowDetail",ShowDetail);
		return this;
	}
	public PP_ProductionOrder_Loader PurchaseRequisitionDtlOID(Long PurchaseRequisitionDtlOID) throws Throwable{ 
		addFieldValue("PurchaseRequisitionDtlOID",PurchaseRequisitionDtlOID);
		return this;
	}
	public PP_ProductionOrder_Loader ParentItemRoute(int ParentItemRoute) throws Throwable{ 
		addFieldValue("ParentItemRoute",ParentItemRoute);
		return this;
	}
	/**
	 * 描述 : 结束序列号
	*/
	public PP_ProductionOrder_Loader SE_EndItemNo(String SE_EndItemNo) throws Throwable{ 
		addFieldValue("SE_EndItemNo",SE_EndItemNo);
		return this;
	}
	/**
	 * 描述 : 已启用
	*/
	public PP_ProductionOrder_Loader EW_IsActive(int EW_IsActive) throws Throwable{ 
		addFieldValue("EW_IsActive",EW_IsActive);
		return this;
	}
	/**
	 * 描述 : 实际开始
	*/
	public PP_ProductionOrder_Loader Detail_ActualStartTime(String Detail_ActualStartTime) throws Throwable{ 
		addFieldValue("Detail_ActualStartTime",Detail_ActualStartTime);
		return this;
	}
	/**
	 * 描述 : Item
	*/
	public PP_ProductionOrder_Loader RT_SortItem(String RT_SortItem) throws Throwable{ 
		addFieldValue("RT_SortItem",RT_SortItem);
		return this;
	}
	public PP_ProductionOrder_Loader Dtl_StoragePointID(Long Dtl_StoragePointID) throws Throwable{ 
		addFieldValue("Dtl_StoragePointID",Dtl_StoragePointID);
		return this;
	}
	/**
	 * 描述 : 可允许最大分割次数
	*/
	public PP_ProductionOrder_Loader RT_MaxSplittingNumber(int RT_MaxSplittingNumber) throws Throwable{ 
		addFieldValue("RT_MaxSplittingNumber",RT_MaxSplittingNumber);
		return this;
	}
	/**
	 * 描述 : 采购信息记录
	*/
	public PP_ProductionOrder_Loader RT_PurchaseInfoRecordID(Long RT_PurchaseInfoRecordID) throws Throwable{ 
		addFieldValue("RT_PurchaseInfoRecordID",RT_PurchaseInfoRecordID);
		return this;
	}
	/**
	 * 描述 : 预留项目
	*/
	public PP_ProductionOrder_Loader ReservationItemNo(int ReservationItemNo) throws Throwable{ 
		addFieldValue("ReservationItemNo",ReservationItemNo);
		return this;
	}
	/**
	 * 描述 : 引用PRT模板
	*/
	public PP_ProductionOrder_Loader PRT_FormKey(String PRT_FormKey) throws Throwable{ 
		addFieldValue("PRT_FormKey",PRT_FormKey);
		return this;
	}
	/**
	 * 描述 : 工/治/量具选择
	*/
	public PP_ProductionOrder_Loader PRT_DynResourceToolID(Long PRT_DynResourceToolID) throws Throwable{ 
		addFieldValue("PRT_DynResourceToolID",PRT_DynResourceToolID);
		return this;
	}
	/**
	 * 描述 : 对应表
	*/
	public PP_ProductionOrder_Loader ES_TableOID(Long ES_TableOID) throws Throwable{ 
		addFieldValue("ES_TableOID",ES_TableOID);
		return this;
	}
	public PP_ProductionOrder_Loader RC_CharacteristicValue_CheckRepeatOnly(String RC_CharacteristicValue_CheckRepeatOnly) throws Throwable{ 
		addFieldValue("RC_CharacteristicValue_CheckRepeatOnly",RC_CharacteristicValue_CheckRepeatOnly);
		return this;
	}
	/**
	 * 描述 : 是否相位标识
	*/
	public PP_ProductionOrder_Loader IsPhaseIndicator(int IsPhaseIndicator) throws Throwable{ 
		addFieldValue("IsPhaseIndicator",IsPhaseIndicator);
		return this;
	}
	/**
	 * 描述 : 采购组
	*/
	public PP_ProductionOrder_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable{ 
		addFieldValue("PurchasingGroupID",PurchasingGroupID);
		return this;
	}
	/**
	 * 描述 : 批次标识类型
	*/
	public PP_ProductionOrder_Loader Dtl_SpecialIdentity(String Dtl_SpecialIdentity) throws Throwable{ 
		addFieldValue("Dtl_SpecialIdentity",Dtl_SpecialIdentity);
		return this;
	}
	public PP_ProductionOrder_Loader IsCore(int IsCore) throws Throwable{ 
		addFieldValue("IsCore",IsCore);
		return this;
	}
	/**
	 * 描述 : 项目号
	*/
	public PP_ProductionOrder_Loader SortItem(String SortItem) throws Throwable{ 
		addFieldValue("SortItem",SortItem);
		return this;
	}
	/**
	 * 描述 : 单据内码
	*/
	public PP_ProductionOrder_Loader LD_SOID(Long LD_SOID) throws Throwable{ 
		addFieldValue("LD_SOID",LD_SOID);
		return this;
	}
	/**
	 * 描述 : 单标工序号码
	*/
	public PP_ProductionOrder_Loader OperationNumber_RCCP(String OperationNumber_RCCP) throws Throwable{ 
		addFieldValue("OperationNumber_RCCP",OperationNumber_RCCP);
		return this;
	}
	/**
	 * 描述 : QW对应
	*/
	public PP_ProductionOrder_Loader QW_ActivityTypeID(Long QW_ActivityTypeID) throws Throwable{ 
		addFieldValue("QW_ActivityTypeID",QW_ActivityTypeID);
		return this;
	}
	/**
	 * 描述 : 备注
	*/
	public PP_ProductionOrder_Loader PRT_Notes(String PRT_Notes) throws Throwable{ 
		addFieldValue("PRT_Notes",PRT_Notes);
		return this;
	}
	/**
	 * 描述 : 剩余使用单位
	*/
	public PP_ProductionOrder_Loader PRT_LeftUseValueUnitID(Long PRT_LeftUseValueUnitID) throws Throwable{ 
		addFieldValue("PRT_LeftUseValueUnitID",PRT_LeftUseValueUnitID);
		return this;
	}
	/**
	 * 描述 : 是否选择
	*/
	public PP_ProductionOrder_Loader LD_IsSelect(int LD_IsSelect) throws Throwable{ 
		addFieldValue("LD_IsSelect",LD_IsSelect);
		return this;
	}
	public PP_ProductionOrder_Loader SS_ERPSystemStatusID(Long SS_ERPSystemStatusID) throws Throwable{ 
		addFieldValue("SS_ERPSystemStatusID",SS_ERPSystemStatusID);
		return this;
	}
	/**
	 * 描述 : 到结束间隔
	*/
	public PP_ProductionOrder_Loader PRT_OffsetToEnd(int PRT_OffsetToEnd) throws Throwable{ 
		addFieldValue("PRT_OffsetToEnd",PRT_OffsetToEnd);
		return this;
	}
	/**
	 * 描述 : 停产类型
	*/
	public PP_ProductionOrder_Loader DiscontinuationType(int DiscontinuationType) throws Throwable{ 
		addFieldValue("DiscontinuationType",DiscontinuationType);
		return this;
	}
	/**
	 * 描述 : 转换帮助
	*/
	public PP_ProductionOrder_Loader Characteristic_ConvertCellType_Help(String Characteristic_ConvertCellType_Help) throws Throwable{ 
		addFieldValue("Characteristic_ConvertCellType_Help",Characteristic_ConvertCellType_Help);
		return this;
	}
	/**
	 * 描述 : 序列号物料ID
	*/
	public PP_ProductionOrder_Loader Sn_BilldtlID(Long Sn_BilldtlID) throws Throwable{ 
		addFieldValue("Sn_BilldtlID",Sn_BilldtlID);
		return this;
	}
	/**
	 * 描述 : 项目单位分母带小数点
	*/
	public PP_ProductionOrder_Loader RT_BaseUnitDenominator(int RT_BaseUnitDenominator) throws Throwable{ 
		addFieldValue("RT_BaseUnitDenominator",RT_BaseUnitDenominator);
		return this;
	}
	/**
	 * 描述 : 准备 完成日期
	*/
	public PP_ProductionOrder_Loader RT_TearDownEndDate(Long RT_TearDownEndDate) throws Throwable{ 
		addFieldValue("RT_TearDownEndDate",RT_TearDownEndDate);
		return this;
	}
	/**
	 * 描述 : 过账基准ID
	*/
	public PP_ProductionOrder_Loader ES_SystemObjectTypeID(Long ES_SystemObjectTypeID) throws Throwable{ 
		addFieldValue("ES_SystemObjectTypeID",ES_SystemObjectTypeID);
		return this;
	}
	/**
	 * 描述 : 是否上层替代
	*/
	public PP_ProductionOrder_Loader IsAlternativeItem(int IsAlternativeItem) throws Throwable{ 
		addFieldValue("IsAlternativeItem",IsAlternativeItem);
		return this;
	}
	/**
	 * 描述 : 是否需要分割
	*/
	public PP_ProductionOrder_Loader RT_IsRequiredSplitting(int RT_IsRequiredSplitting) throws Throwable{ 
		addFieldValue("RT_IsRequiredSplitting",RT_IsRequiredSplitting);
		return this;
	}
	/**
	 * 描述 : 联产品
	*/
	public PP_ProductionOrder_Loader IsCoProduct(int IsCoProduct) throws Throwable{ 
		addFieldValue("IsCoProduct",IsCoProduct);
		return this;
	}
	public PP_ProductionOrder_Loader IsAllowMove(int IsAllowMove) throws Throwable{ 
		addFieldValue("IsAllowMove",IsAllowMove);
		return this;
	}
	/**
	 * 描述 : 描述
	*/
	public PP_ProductionOrder_Loader Description(String Description) throws Throwable{ 
		addFieldValue("Description",Description);
		return this;
	}
	public PP_ProductionOrder_Loader ES_ERPSystemStatusID(Long ES_ERPSystemStatusID) throws Throwable{ 
		addFieldValue("ES_ERPSystemStatusID",ES_ERPSystemStatusID);
		return this;
	}
	public PP_ProductionOrder_Loader RT_OperateStartDate(Long RT_OperateStartDate) throws Throwable{ 
		addFieldValue("RT_OperateStartDate",RT_OperateStartDate);
		return this;
	}
	public PP_ProductionOrder_Loader IsSelect_grid4(Long IsSelect_grid4) throws Throwable{ 
		// IsSelect_grid4 takes a Long, unlike the other IsSelect setters, which take int. Here a
		// null argument can be passed, which is not possible for the int selectors.
		addFieldValue("IsSelect_grid4",IsSelect_grid4);
		return this;
	}
	/**
	 * 描述 : 参考周期结束日期
	*/
	public PP_ProductionOrder_Loader PRT_ReferEndDate(String PRT_ReferEndDate) throws Throwable{ 
		addFieldValue("PRT_ReferEndDate",PRT_ReferEndDate);
		return this;
	}
	/**
	 * 描述 : 活动项目产能
	*/
	public PP_ProductionOrder_Loader RT_CapacityID(Long RT_CapacityID) throws Throwable{ 
		addFieldValue("RT_CapacityID",RT_CapacityID);
		return this;
	}
	public PP_ProductionOrder_Loader AT_MaintenanceRule(int AT_MaintenanceRule) throws Throwable{ 
		addFieldValue("AT_MaintenanceRule",AT_MaintenanceRule);
		return this;
	}
	/**
	 * 描述 : 已启用
	*/
	public PP_ProductionOrder_Loader ES_IsActive(int ES_IsActive) throws Throwable{ 
		addFieldValue("ES_IsActive",ES_IsActive);
		return this;
	}
	public PP_ProductionOrder_Loader SE_IsSelect(int SE_IsSelect) throws Throwable{ 
		addFieldValue("SE_IsSelect",SE_IsSelect);
		return this;
	}
	/**
	 * 描述 : 单位
	*/
	public PP_ProductionOrder_Loader PRT_UnitID(Long PRT_UnitID) throws Throwable{ 
		addFieldValue("PRT_UnitID",PRT_UnitID);
		return this;
	}
	public PP_ProductionOrder_Loader IsSelect_PP_Scheduling4Detailgrid0Embed(int IsSelect_PP_Scheduling4Detailgrid0Embed) throws Throwable{ 
		addFieldValue("IsSelect_PP_Scheduling4Detailgrid0Embed",IsSelect_PP_Scheduling4Detailgrid0Embed);
		return this;
	}
	/**
	 * 描述 : 子类型
	*/
	public PP_ProductionOrder_Loader RC_ClassificationID(Long RC_ClassificationID) throws Throwable{ 
		addFieldValue("RC_ClassificationID",RC_ClassificationID);
		return this;
	}
	/**
	 * 描述 : 采购单明细项目
	*/
	public PP_ProductionOrder_Loader RT_PurchaseOrderItemNo(int RT_PurchaseOrderItemNo) throws Throwable{ 
		addFieldValue("RT_PurchaseOrderItemNo",RT_PurchaseOrderItemNo);
		return this;
	}
	/**
	 * 描述 : 测量点
	*/
	public PP_ProductionOrder_Loader PRT_MeasuringPointSOID(Long PRT_MeasuringPointSOID) throws Throwable{ 
		addFieldValue("PRT_MeasuringPointSOID",PRT_MeasuringPointSOID);
		return this;
	}
	/**
	 * 描述 : 来源采购申请单别
	*/
	public PP_ProductionOrder_Loader PurchaseReqSOID(Long PurchaseReqSOID) throws Throwable{ 
		addFieldValue("PurchaseReqSOID",PurchaseReqSOID);
		return this;
	}
	/**
	 * 描述 : 特性类型
	*/
	public PP_ProductionOrder_Loader Characteristic_ClassificationID(Long Characteristic_ClassificationID) throws Throwable{ 
		addFieldValue("Characteristic_ClassificationID",Characteristic_ClassificationID);
		return this;
	}
	/**
	 * 描述 : 生产订单工厂
	*/
	public PP_ProductionOrder_Loader SNPlantID(Long SNPlantID) throws Throwable{ 
		addFieldValue("SNPlantID",SNPlantID);
		return this;
	}
	/**
	 * 描述 : 单据
	*/
	public PP_ProductionOrder_Loader SE_SOID(Long SE_SOID) throws Throwable{ 
		addFieldValue("SE_SOID",SE_SOID);
		return this;
	}
	/**
	 * 描述 : 文档版本
	*/
	public PP_ProductionOrder_Loader LD_DocumentVersion(String LD_DocumentVersion) throws Throwable{ 
		addFieldValue("LD_DocumentVersion",LD_DocumentVersion);
		return this;
	}
	/**
	 * 描述 : 备注
	*/
	public PP_ProductionOrder_Loader LD_Notes(String LD_Notes) throws Throwable{ 
		addFieldValue("LD_Notes",LD_Notes);
		return this;
	}
	/**
	 * 描述 : 已启用
	*/
	public PP_ProductionOrder_Loader WU_IsActive(int WU_IsActive) throws Throwable{ 
		addFieldValue("WU_IsActive",WU_IsActive);
		return this;
	}
	/**
	 * 描述 : 实际 结束
	*/
	public PP_ProductionOrder_Loader Detail_ActualEndTime(String Detail_ActualEndTime) throws Throwable{ 
		addFieldValue("Detail_ActualEndTime",Detail_ActualEndTime);
		return this;
	}
	/**
	 * 描述 : 关联是否明细
	*/
	public PP_ProductionOrder_Loader RelationBillDtlID(int RelationBillDtlID) throws Throwable{ 
		addFieldValue("RelationBillDtlID",RelationBillDtlID);
		// RelationBillDtlID takes an int even though its name ends in ID. A caller holding a Long
		// id must convert it before calling.
		return this;
	}
	/**
	 * 描述 : 单据部分内容
	*/
	public PP_ProductionOrder_Loader LD_DocumentPart(String LD_DocumentPart) throws Throwable{ 
		addFieldValue("LD_DocumentPart",LD_DocumentPart);
		return this;
	}
	/**
	 * 描述 : 类别范类
	*/
	public PP_ProductionOrder_Loader RC_CategoryTypeID(Long RC_CategoryTypeID) throws Throwable{ 
		addFieldValue("RC_CategoryTypeID",RC_CategoryTypeID);
		return this;
	}
	public PP_ProductionOrder_Loader PRT_MostLateStartTime(String PRT_MostLateStartTime) throws Throwable{ 
		addFieldValue("PRT_MostLateStartTime",PRT_MostLateStartTime);
		return this;
	}
	/**
	 * 描述 : 测量点单位
	*/
	public PP_ProductionOrder_Loader PRT_MeasurePointUnitID(Long PRT_MeasurePointUnitID) throws Throwable{ 
		addFieldValue("PRT_MeasurePointUnitID",PRT_MeasurePointUnitID);
		return this;
	}
	/**
	 * 描述 : 单位
	*/
	public PP_ProductionOrder_Loader Dtl_UnitID(Long Dtl_UnitID) throws Throwable{ 
		addFieldValue("Dtl_UnitID",Dtl_UnitID);
		return this;
	}
	/**
	 * 描述 : 特性类型
	*/
	public PP_ProductionOrder_Loader Characteristic_CategoryTypeID(Long Characteristic_CategoryTypeID) throws Throwable{ 
		addFieldValue("Characteristic_CategoryTypeID",Characteristic_CategoryTypeID);
		return this;
	}
	/**
	 * 描述 : 能力相关
	*/
	public PP_ProductionOrder_Loader RT_IsCapacityRelevant(int RT_IsCapacityRelevant) throws Throwable{ 
		addFieldValue("RT_IsCapacityRelevant",RT_IsCapacityRelevant);
		return this;
	}
	/**
	 * 描述 : 最低项目
	*/
	public PP_ProductionOrder_Loader EW_LowestNo(int EW_LowestNo) throws Throwable{ 
		addFieldValue("EW_LowestNo",EW_LowestNo);
		return this;
	}
	/**
	 * 描述 : 可能分割次数
	*/
	public PP_ProductionOrder_Loader RT_ActualSplittingNumber(int RT_ActualSplittingNumber) throws Throwable{ 
		addFieldValue("RT_ActualSplittingNumber",RT_ActualSplittingNumber);
		return this;
	}
	public PP_ProductionOrder_Loader PRT_MostEarlyStartTime(String PRT_MostEarlyStartTime) throws Throwable{ 
		addFieldValue("PRT_MostEarlyStartTime",PRT_MostEarlyStartTime);
		return this;
	}
	/**
	 * 描述 : 管控评估范围
	*/
	public PP_ProductionOrder_Loader AT_ControllingAreaID(Long AT_ControllingAreaID) throws Throwable{ 
		addFieldValue("AT_ControllingAreaID",AT_ControllingAreaID);
		return this;
	}
	/**
	 * 描述 : 优先顺序
	*/
	public PP_ProductionOrder_Loader Priority(int Priority) throws Throwable{ 
		addFieldValue("Priority",Priority);
		return this;
	}
	/**
	 * 描述 : 单据单别
	*/
	public PP_ProductionOrder_Loader SE_OID(Long SE_OID) throws Throwable{ 
		addFieldValue("SE_OID",SE_OID);
		return this;
	}
	/**
	 * 描述 : 使用值公式内码
	*/
	public PP_ProductionOrder_Loader PRT_UseValueFormulaKeyID(Long PRT_UseValueFormulaKeyID) throws Throwable{ 
		addFieldValue("PRT_UseValueFormulaKeyID",PRT_UseValueFormulaKeyID);
		return this;
	}
	/**
	 * 描述 : 上层项目号
	*/
	public PP_ProductionOrder_Loader SuperiorItemNo(String SuperiorItemNo) throws Throwable{ 
		addFieldValue("SuperiorItemNo",SuperiorItemNo);
		return this;
	}
	/**
	 * 描述 : RC参考FormKey
	*/
	public PP_ProductionOrder_Loader RC_ReferenceFormKey(String RC_ReferenceFormKey) throws Throwable{ 
		addFieldValue("RC_ReferenceFormKey",RC_ReferenceFormKey);
		return this;
	}
	/**
	 * 描述 : 移动类型
	*/
	public PP_ProductionOrder_Loader MoveTypeID(Long MoveTypeID) throws Throwable{ 
		addFieldValue("MoveTypeID",MoveTypeID);
		return this;
	}
	/**
	 * 描述 : 控制码
	*/
	public PP_ProductionOrder_Loader PRT_ControlKeyForPRTID(Long PRT_ControlKeyForPRTID) throws Throwable{ 
		addFieldValue("PRT_ControlKeyForPRTID",PRT_ControlKeyForPRTID);
		return this;
	}
	/**
	 * 描述 : 最早完成时间
	*/
	public PP_ProductionOrder_Loader PRT_MostEarlyFinishEndDate(Long PRT_MostEarlyFinishEndDate) throws Throwable{ 
		addFieldValue("PRT_MostEarlyFinishEndDate",PRT_MostEarlyFinishEndDate);
		// PRT_MostEarlyFinishEndDate is a Long date, and PRT_MostEarlyFinishTime, further down, is
		// a String time. Both carry the same description, and each must be set separately.
		return this;
	}
	/**
	 * 描述 : 开始序列号
	*/
	public PP_ProductionOrder_Loader SE_BeginItemNo(String SE_BeginItemNo) throws Throwable{ 
		addFieldValue("SE_BeginItemNo",SE_BeginItemNo);
		return this;
	}
	/**
	 * 描述 : 状态配置档
	*/
	public PP_ProductionOrder_Loader EU_StatusParaFileID(Long EU_StatusParaFileID) throws Throwable{ 
		addFieldValue("EU_StatusParaFileID",EU_StatusParaFileID);
		return this;
	}
	/**
	 * 描述 : 生产申请单单位
	*/
	public PP_ProductionOrder_Loader RCCP_UnitID(Long RCCP_UnitID) throws Throwable{ 
		addFieldValue("RCCP_UnitID",RCCP_UnitID);
		return this;
	}
	/**
	 * 描述 : 父项号
	*/
	public PP_ProductionOrder_Loader RT_ParentItemNo(String RT_ParentItemNo) throws Throwable{ 
		addFieldValue("RT_ParentItemNo",RT_ParentItemNo);
		return this;
	}
	public PP_ProductionOrder_Loader Detail_ActualStartDate(Long Detail_ActualStartDate) throws Throwable{ 
		addFieldValue("Detail_ActualStartDate",Detail_ActualStartDate);
		return this;
	}
	public PP_ProductionOrder_Loader Detail_OperationNo(String Detail_OperationNo) throws Throwable{ 
		addFieldValue("Detail_OperationNo",Detail_OperationNo);
		return this;
	}
	/**
	 * 描述 : 工作中心
	*/
	public PP_ProductionOrder_Loader RT_WorkCenterID(Long RT_WorkCenterID) throws Throwable{ 
		addFieldValue("RT_WorkCenterID",RT_WorkCenterID);
		return this;
	}
	public PP_ProductionOrder_Loader RC_IsAdd(int RC_IsAdd) throws Throwable{ 
		addFieldValue("RC_IsAdd",RC_IsAdd);
		return this;
	}
	/**
	 * 描述 : 到开始间隔单位
	*/
	public PP_ProductionOrder_Loader PRT_OffsetToStartUnitID(Long PRT_OffsetToStartUnitID) throws Throwable{ 
		addFieldValue("PRT_OffsetToStartUnitID",PRT_OffsetToStartUnitID);
		return this;
	}
	/**
	 * 描述 : 用户状态
	*/
	public PP_ProductionOrder_Loader US_ERPUserStatusID(Long US_ERPUserStatusID) throws Throwable{ 
		addFieldValue("US_ERPUserStatusID",US_ERPUserStatusID);
		return this;
	}
	/**
	 * 描述 : 采购单行项目
	*/
	public PP_ProductionOrder_Loader PurchaseOrderItemNo(int PurchaseOrderItemNo) throws Throwable{ 
		addFieldValue("PurchaseOrderItemNo",PurchaseOrderItemNo);
		return this;
	}
	/**
	 * 描述 : 是否交货完成
	*/
	public PP_ProductionOrder_Loader IsCompleteShipment(int IsCompleteShipment) throws Throwable{ 
		addFieldValue("IsCompleteShipment",IsCompleteShipment);
		return this;
	}
	/**
	 * 描述 : 是否定义数量
	*/
	public PP_ProductionOrder_Loader QuantityEnable(int QuantityEnable) throws Throwable{ 
		addFieldValue("QuantityEnable",QuantityEnable);
		return this;
	}
	public PP_ProductionOrder_Loader PRT_RealQuantityUnitID(Long PRT_RealQuantityUnitID) throws Throwable{ 
		addFieldValue("PRT_RealQuantityUnitID",PRT_RealQuantityUnitID);
		return this;
	}
	/**
	 * 描述 : 完成时间
	*/
	public PP_ProductionOrder_Loader RT_EndDate(Long RT_EndDate) throws Throwable{ 
		addFieldValue("RT_EndDate",RT_EndDate);
		return this;
	}
	/**
	 * 描述 : itemKey
	*/
	public PP_ProductionOrder_Loader DynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable{ 
		addFieldValue("DynIdentityIDItemKey",DynIdentityIDItemKey);
		return this;
	}
	/**
	 * 描述 : 结束群
	*/
	public PP_ProductionOrder_Loader EndGroup(String EndGroup) throws Throwable{ 
		addFieldValue("EndGroup",EndGroup);
		return this;
	}
	/**
	 * 描述 : 是否手工
	*/
	public PP_ProductionOrder_Loader ManualFlag(int ManualFlag) throws Throwable{ 
		addFieldValue("ManualFlag",ManualFlag);
		return this;
	}
	/**
	 * 描述 : 申购单
	*/
	public PP_ProductionOrder_Loader RT_PurchaseReqSOID(Long RT_PurchaseReqSOID) throws Throwable{ 
		addFieldValue("RT_PurchaseReqSOID",RT_PurchaseReqSOID);
		return this;
	}
	/**
	 * 描述 : 对应表
	*/
	public PP_ProductionOrder_Loader SS_TableOID(Long SS_TableOID) throws Throwable{ 
		addFieldValue("SS_TableOID",SS_TableOID);
		return this;
	}
	/**
	 * 描述 : 最早完成时间
	*/
	public PP_ProductionOrder_Loader PRT_MostEarlyFinishTime(String PRT_MostEarlyFinishTime) throws Throwable{ 
		addFieldValue("PRT_MostEarlyFinishTime",PRT_MostEarlyFinishTime);
		return this;
	}
	/**
	 * 描述 : DynIdentityID
	*/
	public PP_ProductionOrder_Loader DynIdentityID(Long DynIdentityID) throws Throwable{ 
		addFieldValue("DynIdentityID",DynIdentityID);
		return this;
	}
	/**
	 * 描述 : 供应工厂
	*/
	public PP_ProductionOrder_Loader RT_PlantID(Long RT_PlantID) throws Throwable{ 
		addFieldValue("RT_PlantID",RT_PlantID);
		return this;
	}
	/**
	 * 描述 : 能力类别
	*/
	public PP_ProductionOrder_Loader RCCP_CapacityCategoryID(Long RCCP_CapacityCategoryID) throws Throwable{ 
		addFieldValue("RCCP_CapacityCategoryID",RCCP_CapacityCategoryID);
		return this;
	}
	/**
	 * 描述 : 版本
	*/
	public PP_ProductionOrder_Loader VERID(int VERID) throws Throwable{ 
		addFieldValue("VERID",VERID);
		// VERID and DVERID are int version numbers. The header value and the detail value are
		// recorded independently, and nothing here keeps them equal.
		return this;
	}
	/**
	 * 描述 : 明细行中的版本号
	*/
	public PP_ProductionOrder_Loader DVERID(int DVERID) throws Throwable{ 
		addFieldValue("DVERID",DVERID);
		return this;
	}


	/**
	 * Looks up one bill by its primary key instead of by the chained criteria. For example, on a
	 * fresh loader with whereExpression null, load(1001L) calls findBillEntity(context,
	 * PP_ProductionOrder.class, 1001L). A found entity is returned; a null result is passed with
	 * 1001L to throwBillEntityNotNullError. A null primaryValue is not checked here and goes on to
	 * findBillEntity as is.
	 */
	public PP_ProductionOrder load(Long primaryValue) throws Throwable {
        // This check runs before any lookup. If the inherited whereExpression holds anything, the
        // call fails with an Exception whose message says other conditions must not be set before
        // fetching by primary key. Whatever fills whereExpression earlier therefore decides when
        // this method refuses.
        if(this.whereExpression != null)throw new Exception("按主键取数前不得设置其它条件.");
		// The entity class is passed explicitly, so the result is already typed as
		// PP_ProductionOrder, and the context used is the one held by the base class.
		PP_ProductionOrder result = EntityContext.findBillEntity(this.context, PP_ProductionOrder.class, primaryValue);
		// A missing record is handed to throwBillEntityNotNullError together with both the class
		// and the key, so the report can name the id that was asked for. loadNotNull, by contrast,
		// passes only the class.
		if(result == null) throwBillEntityNotNullError(PP_ProductionOrder.class, primaryValue);
		return result;
	}
	
	/**
	 * Overrides the base load(), and the return type is narrowed to PP_ProductionOrder, so callers
	 * of this loader get the concrete entity without a cast.
	 */
	@Override
	public PP_ProductionOrder load() throws Throwable {
		// Passes the loader itself as the third argument, so everything the chained setters
		// recorded is available to findBillEntity. The result may be null when nothing matches,
		// and loadNotNull relies on that to detect a miss.
		return EntityContext.findBillEntity(this.context, PP_ProductionOrder.class, this);
	}
	
	/**
	 * Overrides the base loadNotNull() with the same narrowed return type, for callers that treat
	 * a missing bill as an error rather than a null.
	 */
	@Override
	public PP_ProductionOrder loadNotNull() throws Throwable {
		// Delegates to load(), so the criteria, the context and any exception from findBillEntity
		// are exactly those of load().
		PP_ProductionOrder obj = this.load();
		// Only a null from load() reaches the error helper. The helper receives just the class,
		// because this path has no single key to report.
		if(obj == null) throwBillEntityNotNullError(PP_ProductionOrder.class);
		return obj;
	}
	
}
