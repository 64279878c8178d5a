/*
 * Wraps one row of the EGS_Material_Plant data table as a typed entity, so callers can read and
 * write each column by name instead of through raw DataTable calls. An entity is created in one of
 * three ways: parseRowset wraps rows of a given table, load finds a row by primary key in
 * EntityContext, and getTableEntitie or getTableEntities reach rows through a parent bill's
 * document. Each getter and setter passes one of the string constants declared here to an
 * inherited typed accessor. Since each constant's text equals its column name, key2ColumnNames
 * maps every key to itself. Each reference column ending in ID has two resolvers: one loads the
 * referenced entity through the row's RichDocumentContext, and its NotNull variant skips the zero
 * check. The parent bill, either V_Material or PP_MRPPlanProfilePurpose, is chosen by the parent's
 * runtime type, and it decides what getBillEntity and the bill key report.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Each instance is bound to one DataTable and one row pointer, both given to the base constructor.
 * All column access below goes through inherited methods keyed by the constants in this class,
 * plus up to two parent links set at construction.
 */
public class EGS_Material_Plant extends AbstractTableEntity {

    /**
    * 工厂物料视图
    */
    public static final String EGS_Material_Plant_2 = "EGS_Material_Plant";

    /** 单据对象关键字串列，用于关联主数据等设置 */
    protected final static String[] metaFormKeys = new String[] {
        "V_Material",
        "PP_MRPPlanProfilePurpose"
    };

    /**
     * Left empty, so this entity declares no data-object keys alongside the two form names in
     * metaFormKeys.
     */
    public final static String[] dataObjectKeys = new String[] {
    };

    /**
     * Holder idiom: the JVM initializes LazyHolder only when getInstance first touches it, so the
     * shared instance is built lazily and exactly once, with no explicit locking.
     */
    private static class LazyHolder {
        /**
         * Built with the no-argument constructor, so this instance has no table, row pointer or
         * context, and both parent links are null.
         */
        private static final EGS_Material_Plant INSTANCE = new EGS_Material_Plant();
    }

    /**
    * 单据实例，可以调用非静态方法
    */
    public static final EGS_Material_Plant getInstance() {
        // Every call returns the same object. Because it is bound to no row, it suits calls that
        // need only the class's behaviour, as the Javadoc above says, and not calls that read
        // column values.
        return LazyHolder.INSTANCE;
    }

     // 单据
    public V_Material v_Material;
     // 单据
    public PP_MRPPlanProfilePurpose pP_MRPPlanProfilePurpose;

    /** 状态-库存管理(物料主数据用) */
    public static final String Status_Inventory = "Status_Inventory";
    /**
     * Int column read by getVERID and written by setVERID. Like every key here, its text equals
     * its column name, so key2ColumnNames maps it to itself.
     */
    public static final String VERID = "VERID";
    /** 消耗方式 */
    public static final String ConsuptionMode = "ConsuptionMode";
    /**
     * BigDecimal column that setRoudingValue stores at scale 3 with HALF_UP.
     */
    public static final String RoudingValue = "RoudingValue";
    /** 采购组ID */
    public static final String PurchasingGroupID = "PurchasingGroupID";
    /** 不足交货超差边界 */
    public static final String UnderdeliveryToleranceLimit = "UnderdeliveryToleranceLimit";
    /**
     * String column that sits beside LoadingGroupID. Each has its own setter, and neither setter
     * writes the other column.
     */
    public static final String LoadingGroupCode = "LoadingGroupCode";
    /** 工厂代码 */
    public static final String PlantCode = "PlantCode";
    /** 检验标识 */
    public static final String IsInspectionSetup = "IsInspectionSetup";
    /**
     * String column read and written only through getPeriodIndicator and setPeriodIndicator.
     */
    public static final String PeriodIndicator = "PeriodIndicator";
    /**
     * String column rather than a flag, since getInitialize reads it with value_String.
     */
    public static final String Initialize = "Initialize";
    /**
     * BigDecimal column that setBeta stores at scale 2 with HALF_UP, the same scale as Alpha,
     * Gamma, Delta and Multiplier.
     */
    public static final String Beta = "Beta";
    /** 组件废品率% */
    public static final String ComponentsScrapRate = "ComponentsScrapRate";
    /** 状态-Intercompany(物料主数据用） */
    public static final String Status_Inventory_T = "Status_Inventory_T";
    /** MRP计划策略组 */
    public static final String MRPSchedulingProfileCode = "MRPSchedulingProfileCode";
    /** 状态 */
    public static final String StatusWorkingPlan = "StatusWorkingPlan";
    /** 批量类型ID */
    public static final String BatchTypeID = "BatchTypeID";
    /** 超交交货超差 */
    public static final String OverdelyTolerance = "OverdelyTolerance";
    /** QM控制码ID */
    public static final String DefineControlKeyID = "DefineControlKeyID";
    /** 状态-销售(物料主数据用) */
    public static final String Status_SDPlant_T = "Status_SDPlant_T";
    /** MRP控制者 */
    public static final String MRPControllerID = "MRPControllerID";
    /** MRP组ID */
    public static final String MRPGroupID = "MRPGroupID";
    /** 决定物料清单方 */
    public static final String DecidingBOMMethod = "DecidingBOMMethod";
    /** 货币价格偏离值 */
    public static final String PriceDeviationThreshold = "PriceDeviationThreshold";
    /** 上次预测日期 */
    public static final String LastPredictDate = "LastPredictDate";
    /** 计划交货时间(天) */
    public static final String PlannedDeliveryDays = "PlannedDeliveryDays";
    /** 提前消耗天数 */
    public static final String AheadConsuptionDays = "AheadConsuptionDays";
    /** 不足交货超差标准值 */
    public static final String UnderdelyTolerance = "UnderdelyTolerance";
    /** 参考物料 */
    public static final String ReferenceMaterialID = "ReferenceMaterialID";
    /** 库存确定组Code */
    public static final String StockDeterminationGroupCode = "StockDeterminationGroupCode";
    /** 外购库位编码 */
    public static final String PurStorageLocationCode = "PurStorageLocationCode";
    /** 特殊采购类型 */
    public static final String PurchaseType = "PurchaseType";
    /** 逆向消耗天数 */
    public static final String ConverseConsuptionDays = "ConverseConsuptionDays";
    /** 基本数量 */
    public static final String BaseQuantity = "BaseQuantity";
    /** 最大批量 */
    public static final String MaxBatchQuantity = "MaxBatchQuantity";
    /** 单一或集中 */
    public static final String IndividualOrCollective = "IndividualOrCollective";
    /** 权重组Code */
    public static final String WeightGroupCode = "WeightGroupCode";
    /** 超交交货超差边界 */
    public static final String OverdeliveryToleranceLimit = "OverdeliveryToleranceLimit";
    /** 生产日程策略组 */
    public static final String ProductSchedulingProfileCode = "ProductSchedulingProfileCode";
    /** 状态 - 销售（物料主数据用） */
    public static final String Status_SDPlant = "Status_SDPlant";
    /**
     * Long reference column that getSchedulingMarginKey resolves to an EPP_SchedulingMarginKey, or
     * to that type's shared instance when the ID is 0.
     */
    public static final String SchedulingMarginKeyID = "SchedulingMarginKeyID";
    /** 库位ID */
    public static final String ProductStorageLocationID = "ProductStorageLocationID";
    /** 质检成品入库计量单位 */
    public static final String QMIssueUnitCode = "QMIssueUnitCode";
    /**
     * Int column with plain get and set accessors and no Javadoc.
     */
    public static final String IsParamOptimization = "IsParamOptimization";
    /** 重复生产 */
    public static final String IsRepetitiveProduction = "IsRepetitiveProduction";
    /** 装货组 */
    public static final String LoadingGroupID = "LoadingGroupID";
    /** 联产品  */
    public static final String IsCoProduct = "IsCoProduct";
    /** 允许负库存 */
    public static final String IsNegativeStocksAllowedInPlant = "IsNegativeStocksAllowedInPlant";
    /** 回冲 */
    public static final String Backlash = "Backlash";
    /** 生产入库计量单位ID */
    public static final String IssueUnitID = "IssueUnitID";
    /** 外部规划物料 */
    public static final String IsMRPPlanVariant = "IsMRPPlanVariant";
    /** 生产调度员ID */
    public static final String ProductionSchedulerID = "ProductionSchedulerID";
    /** 利润中心ID */
    public static final String ProfitCenterID = "ProfitCenterID";
    /** 序列号配置文件Code */
    public static final String SNProfileCode = "SNProfileCode";
    /**
     * Long column read by getSOID. Row wrapping in parseRowset and load keys rows by OID, not by
     * this column.
     */
    public static final String SOID = "SOID";
    /** 优化级别 */
    public static final String OptimizeLevel = "OptimizeLevel";
    /** 利润中心编码 */
    public static final String ProfitCenterCode = "ProfitCenterCode";
    /** 自动产生采购订单 */
    public static final String IsAutomaticPO = "IsAutomaticPO";
    /** 初始化期间 */
    public static final String InitializationPeriod = "InitializationPeriod";
    /** 纯加工时间(天) */
    public static final String ProcessingTime = "ProcessingTime";
    /** 特殊采购类型ID */
    public static final String SpecialPurTypeID = "SpecialPurTypeID";
    /** 策略组ID */
    public static final String StrategyGroupID = "StrategyGroupID";
    /** 总补料Leads提前期(天) */
    public static final String TotalReplenishmentLeadDays = "TotalReplenishmentLeadDays";
    /** 配额- 分配规则Code */
    public static final String QuotaArrangementRuleCode = "QuotaArrangementRuleCode";
    /** 采购生产计量单位编码 */
    public static final String ProductUnitCode = "ProductUnitCode";
    /**
     * Long reference column resolved by getStockDetermineGroup to EMM_StockDeterminationGroup, the
     * same type PPStockDeterminationGroupID resolves to. The two are separate columns, each with
     * its own setter.
     */
    public static final String StockDetermineGroupID = "StockDetermineGroupID";
    /** 运输组Code */
    public static final String TransportationGroupCode = "TransportationGroupCode";
    /** 期间类型 */
    public static final String PeriodTypeID = "PeriodTypeID";
    /**
     * Int column that getIsSigma returns through value_Int.
     */
    public static final String IsSigma = "IsSigma";
    /** 生产调度员Code */
    public static final String ProductionSchedulerCode = "ProductionSchedulerCode";
    /** 最长保存周期计量单位 */
    public static final String MaximumStoragePeriodUnitID = "MaximumStoragePeriodUnitID";
    /**
     * String column beside MaterialStatusID. The getMaterialStatus resolver reads only the ID
     * column, never this one.
     */
    public static final String MaterialStatusCode = "MaterialStatusCode";
    /** 参考物料编码 */
    public static final String RefMaterialCode = "RefMaterialCode";
    /** 序列号配置文件ID */
    public static final String SNProfileID = "SNProfileID";
    /** ESM_控制范围 */
    public static final String CCIdentityID = "CCIdentityID";
    /**
     * Int column read by getPredictPeriod.
     */
    public static final String PredictPeriod = "PredictPeriod";
    /** 状态-QM(物料主数据用) */
    public static final String Status_QM = "Status_QM";
    /** 最长保存周期(天) */
    public static final String MaximumStoragePeriod = "MaximumStoragePeriod";
    /** 状态-生产(物料主数据用) */
    public static final String Status_WorkingPlan_T = "Status_WorkingPlan_T";
    /** 集合MRP */
    public static final String CollectionMRP = "CollectionMRP";
    /** 允许批量管理 */
    public static final String IsBatchManagement = "IsBatchManagement";
    /** 最长保存周期计量单位编码 */
    public static final String MaximumStoragePeriodUnitCode = "MaximumStoragePeriodUnitCode";
    /** 检验时间(工作日) */
    public static final String InspectionTime = "InspectionTime";
    /** 库位编码 */
    public static final String ProductStorageLocationCode = "ProductStorageLocationCode";
    /** 可配物料 */
    public static final String ConfigurableMaterialCode = "ConfigurableMaterialCode";
    /**
     * Long reference column resolved by getPlant and getPlantNotNull to a BK_Plant. PlantCode is a
     * separate string column that neither resolver reads.
     */
    public static final String PlantID = "PlantID";
    /** 基本计量单位编码 */
    public static final String BaseUnitCode = "BaseUnitCode";
    /**
     * String column beside MaterialConfigProfileID. Only the ID column has a resolver.
     */
    public static final String MaterialConfigProfileCode = "MaterialConfigProfileCode";
    /** 外购库位ID */
    public static final String PurStorageLocationID = "PurStorageLocationID";
    /** 是否大宗物料 */
    public static final String IsBulkMaterial = "IsBulkMaterial";
    /**
     * BigDecimal column that setDelta stores at scale 2 with HALF_UP.
     */
    public static final String Delta = "Delta";
    /** 最大库存数量 */
    public static final String LargestInventoryQuantity = "LargestInventoryQuantity";
    /** 截止期间 */
    public static final String ToDate = "ToDate";
    /** 库存确定组ID */
    public static final String PPStockDeterminationGroupID = "PPStockDeterminationGroupID";
    /** 重复制造档案ID */
    public static final String RepeatManufactureProfileID = "RepeatManufactureProfileID";
    /**
     * Long column read by getPOID.
     */
    public static final String POID = "POID";
    /**
     * String column beside SchedulingMarginKeyID. Only the ID is resolved to an entity.
     */
    public static final String SchedulingMarginKeyCode = "SchedulingMarginKeyCode";
    /** 重复制造档案 */
    public static final String RepeatManufactureProfileCode = "RepeatManufactureProfileCode";
    /** 物料类型 */
    public static final String MaterialTypeID_NODB = "MaterialTypeID_NODB";
    /** MRP类型编码 */
    public static final String MRPTypeCode = "MRPTypeCode";
    /**
     * String column read by getAutoPredict. It is typed as text, not as an int flag like the Is
     * columns.
     */
    public static final String AutoPredict = "AutoPredict";
    /** 最小批量 */
    public static final String MinBatchQuantity = "MinBatchQuantity";
    /** MRP计划策略组ID */
    public static final String MRPSchedulingProfileID = "MRPSchedulingProfileID";
    /** 特殊采购类型编码 */
    public static final String SpecialPurTypeCode = "SpecialPurTypeCode";
    /**
     * BigDecimal column that setGamma stores at scale 2 with HALF_UP.
     */
    public static final String Gamma = "Gamma";
    /**
     * Int column read by getHistoryPeriod.
     */
    public static final String HistoryPeriod = "HistoryPeriod";
    /** 约束项 - 作业准备时间(天) */
    public static final String SetupTime = "SetupTime";
    /** 超交交货超差为无限制 */
    public static final String IsUnlimited = "IsUnlimited";
    /** 后续物料 */
    public static final String FollowupMaterialID = "FollowupMaterialID";
    /** 参考物料 */
    public static final String ReferenceMaterialCode = "ReferenceMaterialCode";
    /** 单一物料规划 */
    public static final String IsMRPVariant = "IsMRPVariant";
    /**
     * Long reference column that getWeightGroup resolves to an EPP_Predict_WeightGroup.
     */
    public static final String WeightGroupID = "WeightGroupID";
    /** MRP控制者编码 */
    public static final String MRPControllerCode = "MRPControllerCode";
    /**
     * String column read by getMRPIndicator.
     */
    public static final String MRPIndicator = "MRPIndicator";
    /** 有限保存周期起始日期 */
    public static final String ValidStartDate = "ValidStartDate";
    /** 固定批量 */
    public static final String FixedBatchQuantity = "FixedBatchQuantity";
    /** 策略组编码 */
    public static final String StrategyGroupCode = "StrategyGroupCode";
    /**
     * String column read by getManualPredict, typed like AutoPredict.
     */
    public static final String ManualPredict = "ManualPredict";
    /** MRP组编码 */
    public static final String MRPGroupCode = "MRPGroupCode";
    /** 状态 - 预测(物料主数据用) */
    public static final String Status_Forcase_T = "Status_Forcase_T";
    /**
     * Primary-key column. parseRowset reads it for each row, getTableEntitie filters on it, and
     * primaryID returns it through getOID.
     */
    public static final String OID = "OID";
    /** 排序 */
    public static final String Sequence = "Sequence";
    /** 计划裕度期(天) */
    public static final String PlanningTimeFenceDays = "PlanningTimeFenceDays";
    /** ESM_控制范围Code */
    public static final String CCIdentityCode = "CCIdentityCode";
    /** 采购生产计量单位 */
    public static final String ProductUnitID = "ProductUnitID";
    /** 是源清单 */
    public static final String IsSourceList = "IsSourceList";
    /** 可配物料ID */
    public static final String ConfigurableMaterialID = "ConfigurableMaterialID";
    /**
     * BigDecimal column that setAssemblyScrapRate stores at scale 2 with HALF_UP, the same scale
     * as ComponentsScrapRate.
     */
    public static final String AssemblyScrapRate = "AssemblyScrapRate";
    /** 物料组Code */
    public static final String MaterialGroup = "MaterialGroup";
    /** 检查组Code */
    public static final String CheckingGroupCode = "CheckingGroupCode";
    /** 物料状态ID */
    public static final String MaterialStatusID = "MaterialStatusID";
    /** 运输组ID */
    public static final String TransportationGroupID = "TransportationGroupID";
    /** 期间类型编码 */
    public static final String PeriodTypeCode = "PeriodTypeCode";
    /** 是外部采购 */
    public static final String PurchaseMode = "PurchaseMode";
    /** 安全库存数量 */
    public static final String SafeStockQuantity = "SafeStockQuantity";
    /** MM_ESM_控制范围固定 */
    public static final String IsMM_CCIdentityIDFix = "IsMM_CCIdentityIDFix";
    /** 采购组Code */
    public static final String PurchasingGroupCode = "PurchasingGroupCode";
    /** 生产入库计量单位编码 */
    public static final String IssueUnitCode = "IssueUnitCode";
    /**
     * Long column read by getDiscontinuationDate. Like ValidStartDate, LastPredictDate and ToDate,
     * it is held as a Long, not as a date type.
     */
    public static final String DiscontinuationDate = "DiscontinuationDate";
    /** 服务级别(实际库存) */
    public static final String ServiceLevel = "ServiceLevel";
    /** 状态 - 采购（物料主数据用） */
    public static final String Status_Plant = "Status_Plant";
    /** 状态 - QM(物料主数据用) */
    public static final String Status_QM_T = "Status_QM_T";
    /** 最小安全库存数量 */
    public static final String MinSafeStockQuantity = "MinSafeStockQuantity";
    /** 内部生产时间(合计天) */
    public static final String InHouseProductionTime = "InHouseProductionTime";
    /** 状态 - 预测（物料主数据用） */
    public static final String Status_Forcast = "Status_Forcast";
    /** 基本计量单位 */
    public static final String BaseUnitID = "BaseUnitID";
    /** 参考工厂 */
    public static final String RefPlantID = "RefPlantID";
    /** 消耗类型 */
    public static final String ConsumptionType = "ConsumptionType";
    /** 允许无限制超交交货 */
    public static final String IsUnlimitedOverdeliveryAllowed = "IsUnlimitedOverdeliveryAllowed";
    /** 配额安排规则 */
    public static final String QuotaArrangementRuleID = "QuotaArrangementRuleID";
    /** 生产日程策略组ID */
    public static final String ProductSchedulingProfileID = "ProductSchedulingProfileID";
    /** 检验间隔 */
    public static final String InspectionInterval = "InspectionInterval";
    /** 最小订货量 */
    public static final String MinimumDeliveryQuantity = "MinimumDeliveryQuantity";
    /** 检查组ID */
    public static final String CheckingGroupID = "CheckingGroupID";
    /**
     * BigDecimal column that setMultiplier stores at scale 2 with HALF_UP.
     */
    public static final String Multiplier = "Multiplier";
    /** 库存确定组Code */
    public static final String PPStockDeterminationGroupCode = "PPStockDeterminationGroupCode";
    /** 参考物料ID */
    public static final String RefMaterialID = "RefMaterialID";
    /** MRP类型ID */
    public static final String MRPTypeID = "MRPTypeID";
    /** 状态 - 采购（物料主数据用）- Intercompany */
    public static final String Status_Purchase = "Status_Purchase";
    /** 送货计量单位 */
    public static final String SendGoodsUnitCode = "SendGoodsUnitCode";
    /** 是库存检验 */
    public static final String IsInspectionStock = "IsInspectionStock";
    /**
     * Int column read by getSelectField.
     */
    public static final String SelectField = "SelectField";
    /** 质检显示字段QM控制码 */
    public static final String QMControlKeyCode = "QMControlKeyCode";
    /** 工序间运输时间(合计天) */
    public static final String InteroperationTime = "InteroperationTime";
    /** 后续物料编码 */
    public static final String FollowupMaterialCode = "FollowupMaterialCode";
    /** 批量类型编码 */
    public static final String BatchTypeCode = "BatchTypeCode";
    /**
     * Int column read by getPeriodsPerSeason.
     */
    public static final String PeriodsPerSeason = "PeriodsPerSeason";
    /** 不继续/结束建议 */
    public static final String DiscontinuationIndicator = "DiscontinuationIndicator";
    /** 过账至库存检验 */
    public static final String IsPosttoInspectionStock = "IsPosttoInspectionStock";
    /**
     * String column read by getSelectProcedure.
     */
    public static final String SelectProcedure = "SelectProcedure";
    /** MRP执行状态 */
    public static final String StatusMRP = "StatusMRP";
    /** 是否生产版本 */
    public static final String IsCheckProductionVersion = "IsCheckProductionVersion";
    /**
     * BigDecimal column that setAlpha stores at scale 2 with HALF_UP.
     */
    public static final String Alpha = "Alpha";
    /**
     * Int column read by getDVERID, typed the same way as VERID.
     */
    public static final String DVERID = "DVERID";
    /** 质检成品入库计量单位ID */
    public static final String QMIssueUnitID = "QMIssueUnitID";
    /** 物料配置文件 */
    public static final String MaterialConfigProfileID = "MaterialConfigProfileID";
    /** 订购订货点/再订货点 */
    public static final String ReorderPointQuantity = "ReorderPointQuantity";
    /**
     * Int column read by getFixedPeriod.
     */
    public static final String FixedPeriod = "FixedPeriod";
    /** 参考工厂编码 */
    public static final String RefPlantCode = "RefPlantCode";


    /**
     * No-argument form used by LazyHolder for the shared instance. Both parent links are cleared,
     * so getBillEntity on that instance returns null.
     */
    protected EGS_Material_Plant() {
        v_Material = null;
        pP_MRPPlanProfilePurpose = null;
    }

    /**
     * Used for rows reached through a parent bill, as getTableEntitie does. The parent's runtime
     * type decides which link is filled.
     */
    protected EGS_Material_Plant(RichDocumentContext _context, AbstractBillEntity parent, DataTable table, Long oid, int pointer, String tableKey) {
        // The base class receives the row binding first. The parent links and tableKey are written
        // only after super returns.
        super(_context, table, oid, pointer);

        // If parent is neither V_Material nor PP_MRPPlanProfilePurpose, null included because
        // instanceof is false for null, both links stay null and getBillEntity later returns null.
        if (parent instanceof V_Material) {
            this.v_Material = (V_Material)parent;
        }
        // This check runs on its own rather than as an else-if. A parent passing both instanceof
        // checks would fill both links, and getBillEntity would then prefer v_Material.
        if (parent instanceof PP_MRPPlanProfilePurpose) {
            this.pP_MRPPlanProfilePurpose = (PP_MRPPlanProfilePurpose)parent;
        }
        // The caller's tableKey is kept as given, unlike the parentless constructor, which fixes
        // it to EGS_Material_Plant_2.
        this.tableKey = tableKey;
    }

    /**
     * Parentless form used by parseRowset and load.
     */
    protected EGS_Material_Plant(RichDocumentContext _context, DataTable table, Long oid, int pointer) {
        super(_context, table, oid, pointer);

        // Both links are nulled, so for rows built this way getBillEntity returns null and
        // metaTablePropItem_getBillKey falls back to "V_Material".
        v_Material = null;
        pP_MRPPlanProfilePurpose = null;
        // Every row built without a parent uses the fixed table key.
        this.tableKey = EGS_Material_Plant_2;
    }

    /**
     * Wraps a single row at pointer with no parent. The oid argument goes to the base class as
     * given and is not checked against the row's OID column.
     */
    public static EGS_Material_Plant parseRowset(RichDocumentContext _context, DataTable table, Long oid, int pointer) {
        return new EGS_Material_Plant(_context, table, oid, pointer);
    }

    /**
     * Builds one entity per row of table, in row order, and all of them share that same table.
     */
    public static java.util.List<EGS_Material_Plant> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
        // A null table gives null, not an empty list, so callers must test for null. An empty
        // table gives an empty list.
        if (table == null) {
            return null;
        }
        // The size is read once, so the loop covers exactly the rows present at this point.
        int size = table.size();
        java.util.List<EGS_Material_Plant> list = new ArrayList<EGS_Material_Plant>(size);
        for (int pointer = 0; pointer < size; pointer++) {
            // Each row's own OID column supplies the oid. For a table of three rows this builds
            // entities at pointers 0, 1 and 2, each with its row's OID.
            Long oid = table.getLong(pointer, "OID");
            EGS_Material_Plant v = parseRowset(_context, table, oid, pointer);
            list.add(v);
        }
        return list;
    }

    /**
     * Returns the owning bill, testing v_Material before pP_MRPPlanProfilePurpose. Rows from
     * parseRowset or load, and the shared instance, have neither link set and get null.
     */
    public AbstractBillEntity getBillEntity() {
        if (this.v_Material != null) {
            return this.v_Material;
        }
        if (this.pP_MRPPlanProfilePurpose != null) {
            return this.pP_MRPPlanProfilePurpose;
        }
        return null;
    }

    /**
     * Names the bill form for this row's metadata, with the same precedence as getBillEntity.
     */
    protected String metaTablePropItem_getBillKey() {
        if (this.v_Material != null) {
            return "V_Material";
        }
        if (this.pP_MRPPlanProfilePurpose != null) {
            return "PP_MRPPlanProfilePurpose";
        }
            // With no parent link the default is "V_Material", so parentless rows report the same
            // key as rows under a V_Material bill.
            return "V_Material";
    }

    /**
     * Static, package-visible lookup from key to column name. It is filled once in the static
     * block below and only read afterwards, through getColumnNameByKey and columnNameByKey.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // Each put maps a constant to a literal of the same text, so a lookup returns its own key.
        // Any key not put here gives null from HashMap.get.
        key2ColumnNames.put(EGS_Material_Plant.OID, "OID");
        key2ColumnNames.put(EGS_Material_Plant.SOID, "SOID");
        key2ColumnNames.put(EGS_Material_Plant.POID, "POID");
        // The two int version columns, VERID and DVERID, follow the three Long key columns OID,
        // SOID and POID.
        key2ColumnNames.put(EGS_Material_Plant.VERID, "VERID");
        key2ColumnNames.put(EGS_Material_Plant.DVERID, "DVERID");
        key2ColumnNames.put(EGS_Material_Plant.PlantID, "PlantID");
        key2ColumnNames.put(EGS_Material_Plant.CCIdentityID, "CCIdentityID");
        key2ColumnNames.put(EGS_Material_Plant.IsMM_CCIdentityIDFix, "IsMM_CCIdentityIDFix");
        key2ColumnNames.put(EGS_Material_Plant.IssueUnitID, "IssueUnitID");
        key2ColumnNames.put(EGS_Material_Plant.MaximumStoragePeriod, "MaximumStoragePeriod");
        key2ColumnNames.put(EGS_Material_Plant.MaximumStoragePeriodUnitID, "MaximumStoragePeriodUnitID");
        key2ColumnNames.put(EGS_Material_Plant.IsNegativeStocksAllowedInPlant, "IsNegativeStocksAllowedInPlant");
        key2ColumnNames.put(EGS_Material_Plant.StockDetermineGroupID, "StockDetermineGroupID");
        key2ColumnNames.put(EGS_Material_Plant.Status_Inventory, "Status_Inventory");
        key2ColumnNames.put(EGS_Material_Plant.SNProfileID, "SNProfileID");
        key2ColumnNames.put(EGS_Material_Plant.IsBatchManagement, "IsBatchManagement");
        key2ColumnNames.put(EGS_Material_Plant.ProfitCenterID, "ProfitCenterID");
        key2ColumnNames.put(EGS_Material_Plant.Status_Inventory_T, "Status_Inventory_T");
        key2ColumnNames.put(EGS_Material_Plant.PlantCode, "PlantCode");
        key2ColumnNames.put(EGS_Material_Plant.CCIdentityCode, "CCIdentityCode");
        key2ColumnNames.put(EGS_Material_Plant.SendGoodsUnitCode, "SendGoodsUnitCode");
        key2ColumnNames.put(EGS_Material_Plant.MaximumStoragePeriodUnitCode, "MaximumStoragePeriodUnitCode");
        key2ColumnNames.put(EGS_Material_Plant.ProfitCenterCode, "ProfitCenterCode");
        key2ColumnNames.put(EGS_Material_Plant.StockDeterminationGroupCode, "StockDeterminationGroupCode");
        key2ColumnNames.put(EGS_Material_Plant.SNProfileCode, "SNProfileCode");
        key2ColumnNames.put(EGS_Material_Plant.Sequence, "Sequence");
        key2ColumnNames.put(EGS_Material_Plant.PurchasingGroupID, "PurchasingGroupID");
        key2ColumnNames.put(EGS_Material_Plant.IsAutomaticPO, "IsAutomaticPO");
        key2ColumnNames.put(EGS_Material_Plant.UnderdeliveryToleranceLimit, "UnderdeliveryToleranceLimit");
        key2ColumnNames.put(EGS_Material_Plant.OverdeliveryToleranceLimit, "OverdeliveryToleranceLimit");
        key2ColumnNames.put(EGS_Material_Plant.MinimumDeliveryQuantity, "MinimumDeliveryQuantity");
        key2ColumnNames.put(EGS_Material_Plant.PriceDeviationThreshold, "PriceDeviationThreshold");
        key2ColumnNames.put(EGS_Material_Plant.IsUnlimitedOverdeliveryAllowed, "IsUnlimitedOverdeliveryAllowed");
        key2ColumnNames.put(EGS_Material_Plant.InspectionTime, "InspectionTime");
        key2ColumnNames.put(EGS_Material_Plant.IsPosttoInspectionStock, "IsPosttoInspectionStock");
        key2ColumnNames.put(EGS_Material_Plant.QuotaArrangementRuleID, "QuotaArrangementRuleID");
        key2ColumnNames.put(EGS_Material_Plant.IsSourceList, "IsSourceList");
        key2ColumnNames.put(EGS_Material_Plant.Status_Purchase, "Status_Purchase");
        key2ColumnNames.put(EGS_Material_Plant.MaterialStatusID, "MaterialStatusID");
        key2ColumnNames.put(EGS_Material_Plant.Status_Plant, "Status_Plant");
        key2ColumnNames.put(EGS_Material_Plant.PurchasingGroupCode, "PurchasingGroupCode");
        key2ColumnNames.put(EGS_Material_Plant.QuotaArrangementRuleCode, "QuotaArrangementRuleCode");
        key2ColumnNames.put(EGS_Material_Plant.MaterialStatusCode, "MaterialStatusCode");
        key2ColumnNames.put(EGS_Material_Plant.ValidStartDate, "ValidStartDate");
        key2ColumnNames.put(EGS_Material_Plant.PurchaseMode, "PurchaseMode");
        key2ColumnNames.put(EGS_Material_Plant.ReferenceMaterialCode, "ReferenceMaterialCode");
        key2ColumnNames.put(EGS_Material_Plant.ReferenceMaterialID, "ReferenceMaterialID");
        key2ColumnNames.put(EGS_Material_Plant.ProductUnitID, "ProductUnitID");
        key2ColumnNames.put(EGS_Material_Plant.ProductStorageLocationID, "ProductStorageLocationID");
        key2ColumnNames.put(EGS_Material_Plant.IsInspectionStock, "IsInspectionStock");
        key2ColumnNames.put(EGS_Material_Plant.UnderdelyTolerance, "UnderdelyTolerance");
        key2ColumnNames.put(EGS_Material_Plant.OverdelyTolerance, "OverdelyTolerance");
        key2ColumnNames.put(EGS_Material_Plant.IsUnlimited, "IsUnlimited");
        key2ColumnNames.put(EGS_Material_Plant.SetupTime, "SetupTime");
        key2ColumnNames.put(EGS_Material_Plant.ProcessingTime, "ProcessingTime");
        key2ColumnNames.put(EGS_Material_Plant.InteroperationTime, "InteroperationTime");
        key2ColumnNames.put(EGS_Material_Plant.BaseQuantity, "BaseQuantity");
        key2ColumnNames.put(EGS_Material_Plant.InHouseProductionTime, "InHouseProductionTime");
        key2ColumnNames.put(EGS_Material_Plant.StatusWorkingPlan, "StatusWorkingPlan");
        key2ColumnNames.put(EGS_Material_Plant.ProductionSchedulerID, "ProductionSchedulerID");
        key2ColumnNames.put(EGS_Material_Plant.MaterialGroup, "MaterialGroup");
        key2ColumnNames.put(EGS_Material_Plant.Status_WorkingPlan_T, "Status_WorkingPlan_T");
        key2ColumnNames.put(EGS_Material_Plant.ProductSchedulingProfileID, "ProductSchedulingProfileID");
        key2ColumnNames.put(EGS_Material_Plant.IssueUnitCode, "IssueUnitCode");
        key2ColumnNames.put(EGS_Material_Plant.ProductUnitCode, "ProductUnitCode");
        key2ColumnNames.put(EGS_Material_Plant.ProductStorageLocationCode, "ProductStorageLocationCode");
        key2ColumnNames.put(EGS_Material_Plant.ProductionSchedulerCode, "ProductionSchedulerCode");
        key2ColumnNames.put(EGS_Material_Plant.ProductSchedulingProfileCode, "ProductSchedulingProfileCode");
        key2ColumnNames.put(EGS_Material_Plant.LoadingGroupID, "LoadingGroupID");
        key2ColumnNames.put(EGS_Material_Plant.TransportationGroupID, "TransportationGroupID");
        key2ColumnNames.put(EGS_Material_Plant.CheckingGroupID, "CheckingGroupID");
        key2ColumnNames.put(EGS_Material_Plant.Status_SDPlant, "Status_SDPlant");
        key2ColumnNames.put(EGS_Material_Plant.Status_SDPlant_T, "Status_SDPlant_T");
        key2ColumnNames.put(EGS_Material_Plant.LoadingGroupCode, "LoadingGroupCode");
        key2ColumnNames.put(EGS_Material_Plant.TransportationGroupCode, "TransportationGroupCode");
        key2ColumnNames.put(EGS_Material_Plant.CheckingGroupCode, "CheckingGroupCode");
        key2ColumnNames.put(EGS_Material_Plant.QMIssueUnitID, "QMIssueUnitID");
        key2ColumnNames.put(EGS_Material_Plant.InspectionInterval, "InspectionInterval");
        key2ColumnNames.put(EGS_Material_Plant.DefineControlKeyID, "DefineControlKeyID");
        key2ColumnNames.put(EGS_Material_Plant.Status_QM, "Status_QM");
        key2ColumnNames.put(EGS_Material_Plant.Status_QM_T, "Status_QM_T");
        key2ColumnNames.put(EGS_Material_Plant.QMIssueUnitCode, "QMIssueUnitCode");
        key2ColumnNames.put(EGS_Material_Plant.QMControlKeyCode, "QMControlKeyCode");
        key2ColumnNames.put(EGS_Material_Plant.IsInspectionSetup, "IsInspectionSetup");
        key2ColumnNames.put(EGS_Material_Plant.LastPredictDate, "LastPredictDate");
        key2ColumnNames.put(EGS_Material_Plant.BaseUnitID, "BaseUnitID");
        key2ColumnNames.put(EGS_Material_Plant.PeriodTypeID, "PeriodTypeID");
        key2ColumnNames.put(EGS_Material_Plant.ConsumptionType, "ConsumptionType");
        key2ColumnNames.put(EGS_Material_Plant.PeriodIndicator, "PeriodIndicator");
        key2ColumnNames.put(EGS_Material_Plant.RefMaterialID, "RefMaterialID");
        key2ColumnNames.put(EGS_Material_Plant.RefPlantID, "RefPlantID");
        key2ColumnNames.put(EGS_Material_Plant.ToDate, "ToDate");
        key2ColumnNames.put(EGS_Material_Plant.PeriodsPerSeason, "PeriodsPerSeason");
        key2ColumnNames.put(EGS_Material_Plant.FixedPeriod, "FixedPeriod");
        key2ColumnNames.put(EGS_Material_Plant.HistoryPeriod, "HistoryPeriod");
        key2ColumnNames.put(EGS_Material_Plant.InitializationPeriod, "InitializationPeriod");
        key2ColumnNames.put(EGS_Material_Plant.PredictPeriod, "PredictPeriod");
        key2ColumnNames.put(EGS_Material_Plant.Initialize, "Initialize");
        key2ColumnNames.put(EGS_Material_Plant.OptimizeLevel, "OptimizeLevel");
        key2ColumnNames.put(EGS_Material_Plant.Delta, "Delta");
        key2ColumnNames.put(EGS_Material_Plant.IsSigma, "IsSigma");
        key2ColumnNames.put(EGS_Material_Plant.ManualPredict, "ManualPredict");
        key2ColumnNames.put(EGS_Material_Plant.AutoPredict, "AutoPredict");
        key2ColumnNames.put(EGS_Material_Plant.SelectProcedure, "SelectProcedure");
        key2ColumnNames.put(EGS_Material_Plant.Multiplier, "Multiplier");
        key2ColumnNames.put(EGS_Material_Plant.Status_Forcast, "Status_Forcast");
        key2ColumnNames.put(EGS_Material_Plant.IsParamOptimization, "IsParamOptimization");
        key2ColumnNames.put(EGS_Material_Plant.Beta, "Beta");
        key2ColumnNames.put(EGS_Material_Plant.Gamma, "Gamma");
        key2ColumnNames.put(EGS_Material_Plant.WeightGroupID, "WeightGroupID");
        key2ColumnNames.put(EGS_Material_Plant.Alpha, "Alpha");
        key2ColumnNames.put(EGS_Material_Plant.Status_Forcase_T, "Status_Forcase_T");
        key2ColumnNames.put(EGS_Material_Plant.BaseUnitCode, "BaseUnitCode");
        key2ColumnNames.put(EGS_Material_Plant.PeriodTypeCode, "PeriodTypeCode");
        key2ColumnNames.put(EGS_Material_Plant.RefMaterialCode, "RefMaterialCode");
        key2ColumnNames.put(EGS_Material_Plant.RefPlantCode, "RefPlantCode");
        key2ColumnNames.put(EGS_Material_Plant.WeightGroupCode, "WeightGroupCode");
        key2ColumnNames.put(EGS_Material_Plant.MRPControllerID, "MRPControllerID");
        key2ColumnNames.put(EGS_Material_Plant.MRPSchedulingProfileID, "MRPSchedulingProfileID");
        key2ColumnNames.put(EGS_Material_Plant.MRPControllerCode, "MRPControllerCode");
        key2ColumnNames.put(EGS_Material_Plant.MRPSchedulingProfileCode, "MRPSchedulingProfileCode");
        key2ColumnNames.put(EGS_Material_Plant.MRPGroupID, "MRPGroupID");
        key2ColumnNames.put(EGS_Material_Plant.MRPTypeID, "MRPTypeID");
        key2ColumnNames.put(EGS_Material_Plant.BatchTypeID, "BatchTypeID");
        key2ColumnNames.put(EGS_Material_Plant.MinBatchQuantity, "MinBatchQuantity");
        key2ColumnNames.put(EGS_Material_Plant.MaxBatchQuantity, "MaxBatchQuantity");
        key2ColumnNames.put(EGS_Material_Plant.AssemblyScrapRate, "AssemblyScrapRate");
        key2ColumnNames.put(EGS_Material_Plant.PlanningTimeFenceDays, "PlanningTimeFenceDays");
        key2ColumnNames.put(EGS_Material_Plant.StatusMRP, "StatusMRP");
        key2ColumnNames.put(EGS_Material_Plant.ReorderPointQuantity, "ReorderPointQuantity");
        key2ColumnNames.put(EGS_Material_Plant.LargestInventoryQuantity, "LargestInventoryQuantity");
        key2ColumnNames.put(EGS_Material_Plant.PurchaseType, "PurchaseType");
        key2ColumnNames.put(EGS_Material_Plant.SpecialPurTypeID, "SpecialPurTypeID");
        key2ColumnNames.put(EGS_Material_Plant.Backlash, "Backlash");
        key2ColumnNames.put(EGS_Material_Plant.PurStorageLocationID, "PurStorageLocationID");
        key2ColumnNames.put(EGS_Material_Plant.PlannedDeliveryDays, "PlannedDeliveryDays");
        key2ColumnNames.put(EGS_Material_Plant.SafeStockQuantity, "SafeStockQuantity");
        key2ColumnNames.put(EGS_Material_Plant.SchedulingMarginKeyID, "SchedulingMarginKeyID");
        key2ColumnNames.put(EGS_Material_Plant.StrategyGroupID, "StrategyGroupID");
        key2ColumnNames.put(EGS_Material_Plant.ComponentsScrapRate, "ComponentsScrapRate");
        key2ColumnNames.put(EGS_Material_Plant.ConsuptionMode, "ConsuptionMode");
        key2ColumnNames.put(EGS_Material_Plant.IndividualOrCollective, "IndividualOrCollective");
        key2ColumnNames.put(EGS_Material_Plant.AheadConsuptionDays, "AheadConsuptionDays");
        key2ColumnNames.put(EGS_Material_Plant.DecidingBOMMethod, "DecidingBOMMethod");
        key2ColumnNames.put(EGS_Material_Plant.ConverseConsuptionDays, "ConverseConsuptionDays");
        key2ColumnNames.put(EGS_Material_Plant.TotalReplenishmentLeadDays, "TotalReplenishmentLeadDays");
        key2ColumnNames.put(EGS_Material_Plant.CollectionMRP, "CollectionMRP");
        key2ColumnNames.put(EGS_Material_Plant.ConfigurableMaterialID, "ConfigurableMaterialID");
        key2ColumnNames.put(EGS_Material_Plant.MaterialConfigProfileID, "MaterialConfigProfileID");
        key2ColumnNames.put(EGS_Material_Plant.IsMRPVariant, "IsMRPVariant");
        key2ColumnNames.put(EGS_Material_Plant.IsMRPPlanVariant, "IsMRPPlanVariant");
        key2ColumnNames.put(EGS_Material_Plant.ServiceLevel, "ServiceLevel");
        key2ColumnNames.put(EGS_Material_Plant.MinSafeStockQuantity, "MinSafeStockQuantity");
        key2ColumnNames.put(EGS_Material_Plant.FixedBatchQuantity, "FixedBatchQuantity");
        key2ColumnNames.put(EGS_Material_Plant.RoudingValue, "RoudingValue");
        key2ColumnNames.put(EGS_Material_Plant.IsCoProduct, "IsCoProduct");
        key2ColumnNames.put(EGS_Material_Plant.IsBulkMaterial, "IsBulkMaterial");
        key2ColumnNames.put(EGS_Material_Plant.DiscontinuationIndicator, "DiscontinuationIndicator");
        key2ColumnNames.put(EGS_Material_Plant.DiscontinuationDate, "DiscontinuationDate");
        key2ColumnNames.put(EGS_Material_Plant.FollowupMaterialID, "FollowupMaterialID");
        key2ColumnNames.put(EGS_Material_Plant.IsCheckProductionVersion, "IsCheckProductionVersion");
        key2ColumnNames.put(EGS_Material_Plant.MRPIndicator, "MRPIndicator");
        key2ColumnNames.put(EGS_Material_Plant.MRPGroupCode, "MRPGroupCode");
        key2ColumnNames.put(EGS_Material_Plant.MRPTypeCode, "MRPTypeCode");
        key2ColumnNames.put(EGS_Material_Plant.BatchTypeCode, "BatchTypeCode");
        key2ColumnNames.put(EGS_Material_Plant.SpecialPurTypeCode, "SpecialPurTypeCode");
        key2ColumnNames.put(EGS_Material_Plant.PurStorageLocationCode, "PurStorageLocationCode");
        key2ColumnNames.put(EGS_Material_Plant.SchedulingMarginKeyCode, "SchedulingMarginKeyCode");
        key2ColumnNames.put(EGS_Material_Plant.StrategyGroupCode, "StrategyGroupCode");
        key2ColumnNames.put(EGS_Material_Plant.ConfigurableMaterialCode, "ConfigurableMaterialCode");
        key2ColumnNames.put(EGS_Material_Plant.MaterialConfigProfileCode, "MaterialConfigProfileCode");
        key2ColumnNames.put(EGS_Material_Plant.FollowupMaterialCode, "FollowupMaterialCode");
        key2ColumnNames.put(EGS_Material_Plant.RepeatManufactureProfileCode, "RepeatManufactureProfileCode");
        key2ColumnNames.put(EGS_Material_Plant.RepeatManufactureProfileID, "RepeatManufactureProfileID");
        key2ColumnNames.put(EGS_Material_Plant.IsRepetitiveProduction, "IsRepetitiveProduction");
        key2ColumnNames.put(EGS_Material_Plant.PPStockDeterminationGroupID, "PPStockDeterminationGroupID");
        key2ColumnNames.put(EGS_Material_Plant.PPStockDeterminationGroupCode, "PPStockDeterminationGroupCode");
        key2ColumnNames.put(EGS_Material_Plant.SelectField, "SelectField");
        // MaterialTypeID_NODB is entered last. The order of puts has no effect on lookups, since
        // HashMap keeps no order.
        key2ColumnNames.put(EGS_Material_Plant.MaterialTypeID_NODB, "MaterialTypeID_NODB");
    }

    /**
     * Instance hook that turns a key into a column name. It and the static columnNameByKey read
     * the same map, so both return null for an unlisted key.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form for callers with no instance. It reads the same map and gives the same null for
     * keys not listed.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }


    /**
     * The getters below each read one column of this row through an inherited typed accessor named
     * for the return type: value_Long, value_Int, value_String or value_BigDecimal.
     */
    public Long getOID() throws Throwable {
        return value_Long(EGS_Material_Plant.OID);
    }

    /**
     * The setters write through valueByColumnName and return this, so calls chain, as in
     * setOID(a).setSOID(b).setPOID(c).
     */
    public EGS_Material_Plant setOID(Long OID) throws Throwable {
        // Passing the OID constant as a column name works because each key's text equals its
        // column name.
        valueByColumnName(EGS_Material_Plant.OID,OID);
        return this;
    }


    /**
     * SOID is read on its own. This class never derives it from OID or POID.
     */
    public Long getSOID() throws Throwable {
        return value_Long(EGS_Material_Plant.SOID);
    }

    /**
     * Writes only the SOID column. OID and POID keep whatever values they had.
     */
    public EGS_Material_Plant setSOID(Long SOID) throws Throwable {
        valueByColumnName(EGS_Material_Plant.SOID,SOID);
        return this;
    }


    /**
     * POID is returned as a boxed Long, like the other ID columns.
     */
    public Long getPOID() throws Throwable {
        return value_Long(EGS_Material_Plant.POID);
    }

    /**
     * Chainable like every setter here: the same entity comes back after the write.
     */
    public EGS_Material_Plant setPOID(Long POID) throws Throwable {
        valueByColumnName(EGS_Material_Plant.POID,POID);
        return this;
    }


    /**
     * VERID comes back as a primitive int, so the caller receives a number and never a null
     * reference.
     */
    public int getVERID() throws Throwable {
        return value_Int(EGS_Material_Plant.VERID);
    }

    /**
     * Writes VERID alone. DVERID has its own setter and is not updated with it.
     */
    public EGS_Material_Plant setVERID(int VERID) throws Throwable {
        valueByColumnName(EGS_Material_Plant.VERID,VERID);
        return this;
    }


    /**
     * DVERID is read with value_Int, exactly as VERID is.
     */
    public int getDVERID() throws Throwable {
        return value_Int(EGS_Material_Plant.DVERID);
    }

    /**
     * The int argument is autoboxed when handed to valueByColumnName.
     */
    public EGS_Material_Plant setDVERID(int DVERID) throws Throwable {
        valueByColumnName(EGS_Material_Plant.DVERID,DVERID);
        return this;
    }


    /**
     * 获取<span style="color:red">工厂</span>的值
     * @return 工厂ID
     * @throws Throwable
    */
    public Long getPlantID() throws Throwable {
        // Returns the raw plant ID without resolving it. getPlant does the lookup.
        return value_Long(EGS_Material_Plant.PlantID);
    }

    /**
     * 设置<span style="color:red">工厂</span>的值
     * @param PlantID 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setPlantID(Long PlantID) throws Throwable {
        // Writes only PlantID. PlantCode is a separate column this setter leaves unchanged.
        valueByColumnName(EGS_Material_Plant.PlantID,PlantID);
        return this;
    }

    /**
     * Resolves PlantID to a BK_Plant. With PlantID 0 the result is BK_Plant.getInstance(); with
     * 1001 it is BK_Plant.load(context, 1001).
     */
    public BK_Plant getPlant() throws Throwable {
        // The literal must be 0L: Long.equals(Integer 0) is false, so a plain 0 would never match
        // and every ID would go to load.
        if (value_Long(EGS_Material_Plant.PlantID).equals(0L)) {
             // The zero branch returns the shared BK_Plant instance and never reaches the context.
             return BK_Plant.getInstance();
        }
        // value_Long is called a second time here rather than held from the test above. The
        // context field is cast because load takes a RichDocumentContext.
        return BK_Plant.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.PlantID));
    }

    public BK_Plant getPlantNotNull() throws Throwable {
         // Unlike getPlant, this always calls load, even for ID 0, so whatever load does with that
         // ID reaches the caller unchanged.
         return BK_Plant.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.PlantID));
    }

    /**
     * 获取<span style="color:red">ESM_控制范围</span>的值
     * @return ESM_控制范围ID
     * @throws Throwable
    */
    public Long getCCIdentityID() throws Throwable {
        // CCIdentityID is returned as stored. getCCIdentity resolves it.
        return value_Long(EGS_Material_Plant.CCIdentityID);
    }

    /**
     * 设置<span style="color:red">ESM_控制范围</span>的值
     * @param CCIdentityID 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setCCIdentityID(Long CCIdentityID) throws Throwable {
        // Writes only CCIdentityID. CCIdentityCode and IsMM_CCIdentityIDFix are written by their
        // own setters.
        valueByColumnName(EGS_Material_Plant.CCIdentityID,CCIdentityID);
        return this;
    }

    public EMM_CCIdentity getCCIdentity() throws Throwable {
        // When CCIdentityID is 0, the shared EMM_CCIdentity instance is returned instead of
        // loading.
        if (value_Long(EGS_Material_Plant.CCIdentityID).equals(0L)) {
             return EMM_CCIdentity.getInstance();
        }
        // A non-zero ID is loaded through this row's context, so the result depends on what that
        // context can see.
        return EMM_CCIdentity.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.CCIdentityID));
    }

    public EMM_CCIdentity getCCIdentityNotNull() throws Throwable {
         // Skips the zero test and passes the stored ID straight to EMM_CCIdentity.load.
         return EMM_CCIdentity.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.CCIdentityID));
    }

    public int getIsMM_CCIdentityIDFix() throws Throwable {
        // Read as an int, not a boolean. This class does not restrict which values it may hold.
        return value_Int(EGS_Material_Plant.IsMM_CCIdentityIDFix);
    }

    public EGS_Material_Plant setIsMM_CCIdentityIDFix(int IsMM_CCIdentityIDFix) throws Throwable {
        // The value is stored as given, with no check that it fits any range.
        valueByColumnName(EGS_Material_Plant.IsMM_CCIdentityIDFix,IsMM_CCIdentityIDFix);
        return this;
    }


    /**
     * 获取<span style="color:red">生产入库计量单位</span>的值
     * @return 生产入库计量单位ID
     * @throws Throwable
    */
    public Long getIssueUnitID() throws Throwable {
        // IssueUnitID is one of five unit columns here, with ProductUnitID, QMIssueUnitID,
        // BaseUnitID and MaximumStoragePeriodUnitID. All of them resolve to BK_Unit.
        return value_Long(EGS_Material_Plant.IssueUnitID);
    }

    /**
     * 设置<span style="color:red">生产入库计量单位</span>的值
     * @param IssueUnitID 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setIssueUnitID(Long IssueUnitID) throws Throwable {
        // Writes only IssueUnitID. IssueUnitCode is set separately.
        valueByColumnName(EGS_Material_Plant.IssueUnitID,IssueUnitID);
        return this;
    }

    public BK_Unit getIssueUnit() throws Throwable {
        // When IssueUnitID is 0, BK_Unit's shared instance is returned. Any other value triggers a
        // load.
        if (value_Long(EGS_Material_Plant.IssueUnitID).equals(0L)) {
             return BK_Unit.getInstance();
        }
        // Loads the unit by its ID through the row's context.
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.IssueUnitID));
    }

    public BK_Unit getIssueUnitNotNull() throws Throwable {
         // Always loads, so for an ID of 0 the outcome is whatever BK_Unit.load does with it.
         return BK_Unit.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.IssueUnitID));
    }

    /**
     * 获取<span style="color:red">最长保存周期(天)</span>的值
     * @return 最长保存有效天数
     * @throws Throwable
    */
    public int getMaximumStoragePeriod() throws Throwable {
        // An int column of whole days. No unit conversion happens here, even though a unit column
        // sits beside it.
        return value_Int(EGS_Material_Plant.MaximumStoragePeriod);
    }

    /**
     * 设置<span style="color:red">最长保存周期(天)</span>的值
     * @param MaximumStoragePeriod 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setMaximumStoragePeriod(int MaximumStoragePeriod) throws Throwable {
        // Writes the period only. MaximumStoragePeriodUnitID is a separate column with its own
        // setter.
        valueByColumnName(EGS_Material_Plant.MaximumStoragePeriod,MaximumStoragePeriod);
        return this;
    }


    /**
     * 获取<span style="color:red">最长保存周期计量单位</span>的值
     * @return 最长保存有效天数计量单位
     * @throws Throwable
    */
    public Long getMaximumStoragePeriodUnitID() throws Throwable {
        // Returned raw. getMaximumStoragePeriodUnit resolves it to a BK_Unit.
        return value_Long(EGS_Material_Plant.MaximumStoragePeriodUnitID);
    }

    /**
     * 设置<span style="color:red">最长保存周期计量单位</span>的值
     * @param MaximumStoragePeriodUnitID 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setMaximumStoragePeriodUnitID(Long MaximumStoragePeriodUnitID) throws Throwable {
        // Writes the unit ID column alone, leaving MaximumStoragePeriodUnitCode as it was.
        valueByColumnName(EGS_Material_Plant.MaximumStoragePeriodUnitID,MaximumStoragePeriodUnitID);
        return this;
    }

    public BK_Unit getMaximumStoragePeriodUnit() throws Throwable {
        // With this ID at 0, the method returns BK_Unit.getInstance() and performs no load.
        if (value_Long(EGS_Material_Plant.MaximumStoragePeriodUnitID).equals(0L)) {
             return BK_Unit.getInstance();
        }
        // Any non-zero ID goes to BK_Unit.load with this row's context.
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.MaximumStoragePeriodUnitID));
    }

    public BK_Unit getMaximumStoragePeriodUnitNotNull() throws Throwable {
         // No zero test: the stored ID is always passed to load.
         return BK_Unit.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.MaximumStoragePeriodUnitID));
    }

    public int getIsNegativeStocksAllowedInPlant() throws Throwable {
        // Int column, read as is. Values are not interpreted anywhere in this class.
        return value_Int(EGS_Material_Plant.IsNegativeStocksAllowedInPlant);
    }

    public EGS_Material_Plant setIsNegativeStocksAllowedInPlant(int IsNegativeStocksAllowedInPlant) throws Throwable {
        // Stores the int as given, so the caller decides which values are meaningful.
        valueByColumnName(EGS_Material_Plant.IsNegativeStocksAllowedInPlant,IsNegativeStocksAllowedInPlant);
        return this;
    }


    public Long getStockDetermineGroupID() throws Throwable {
        // Returns the raw Long. getStockDetermineGroup resolves it.
        return value_Long(EGS_Material_Plant.StockDetermineGroupID);
    }

    public EGS_Material_Plant setStockDetermineGroupID(Long StockDetermineGroupID) throws Throwable {
        // Writes StockDetermineGroupID only. It does not affect PPStockDeterminationGroupID, which
        // resolves to the same entity type.
        valueByColumnName(EGS_Material_Plant.StockDetermineGroupID,StockDetermineGroupID);
        return this;
    }

    public EMM_StockDeterminationGroup getStockDetermineGroup() throws Throwable {
        // A zero ID short-circuits to EMM_StockDeterminationGroup.getInstance().
        if (value_Long(EGS_Material_Plant.StockDetermineGroupID).equals(0L)) {
             return EMM_StockDeterminationGroup.getInstance();
        }
        // Loads the group by ID through the row's context.
        return EMM_StockDeterminationGroup.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.StockDetermineGroupID));
    }

    public EMM_StockDeterminationGroup getStockDetermineGroupNotNull() throws Throwable {
         // Always loads, with no zero test.
         return EMM_StockDeterminationGroup.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.StockDetermineGroupID));
    }

    /**
     * 获取<span style="color:red">状态-库存管理(物料主数据用)</span>的值
     * @return 状态
     * @throws Throwable
    */
    public int getStatus_Inventory() throws Throwable {
        // Read as an int with value_Int, like the other Status_ columns.
        return value_Int(EGS_Material_Plant.Status_Inventory);
    }

    /**
     * 设置<span style="color:red">状态-库存管理(物料主数据用)</span>的值
     * @param Status_Inventory 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setStatus_Inventory(int Status_Inventory) throws Throwable {
        // Written as given. No other status column is updated with it.
        valueByColumnName(EGS_Material_Plant.Status_Inventory,Status_Inventory);
        return this;
    }


    /**
     * 获取<span style="color:red">序列号配置文件ID</span>的值
     * @return 序列号配置文件ID
     * @throws Throwable
    */
    public Long getSNProfileID() throws Throwable {
        // The ID column beside SNProfileCode. Only this one is resolved, by getSNProfile.
        return value_Long(EGS_Material_Plant.SNProfileID);
    }

    /**
     * 设置<span style="color:red">序列号配置文件ID</span>的值
     * @param SNProfileID 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setSNProfileID(Long SNProfileID) throws Throwable {
        // Writes only the SNProfile ID. The code column is left for its own setter.
        valueByColumnName(EGS_Material_Plant.SNProfileID,SNProfileID);
        return this;
    }

    public EMM_SNProfile getSNProfile() throws Throwable {
        // When SNProfileID is 0, EMM_SNProfile's shared instance is returned.
        if (value_Long(EGS_Material_Plant.SNProfileID).equals(0L)) {
             return EMM_SNProfile.getInstance();
        }
        // Loads the serial-number profile for a non-zero ID.
        return EMM_SNProfile.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.SNProfileID));
    }

    public EMM_SNProfile getSNProfileNotNull() throws Throwable {
         // Passes the stored ID straight to load, even if it is 0.
         return EMM_SNProfile.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.SNProfileID));
    }

    /**
     * 获取<span style="color:red">允许批量管理</span>的值
     * @return 允许管理批量
     * @throws Throwable
    */
    public int getIsBatchManagement() throws Throwable {
        // An int flag column, read without conversion to boolean.
        return value_Int(EGS_Material_Plant.IsBatchManagement);
    }

    /**
     * 设置<span style="color:red">允许批量管理</span>的值
     * @param IsBatchManagement 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setIsBatchManagement(int IsBatchManagement) throws Throwable {
        // Stored as the int given. Callers using it as a flag must agree on the values.
        valueByColumnName(EGS_Material_Plant.IsBatchManagement,IsBatchManagement);
        return this;
    }


    /**
     * 获取<span style="color:red">利润中心ID</span>的值
     * @return 利润中心
     * @throws Throwable
    */
    public Long getProfitCenterID() throws Throwable {
        // Returns the raw profit center ID. getProfitCenter resolves it to BK_ProfitCenter.
        return value_Long(EGS_Material_Plant.ProfitCenterID);
    }

    /**
     * 设置<span style="color:red">利润中心ID</span>的值
     * @param ProfitCenterID 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setProfitCenterID(Long ProfitCenterID) throws Throwable {
        // Writes ProfitCenterID only. ProfitCenterCode stays as it was.
        valueByColumnName(EGS_Material_Plant.ProfitCenterID,ProfitCenterID);
        return this;
    }

    public BK_ProfitCenter getProfitCenter() throws Throwable {
        // A zero profit center ID yields BK_ProfitCenter.getInstance() with no load.
        if (value_Long(EGS_Material_Plant.ProfitCenterID).equals(0L)) {
             return BK_ProfitCenter.getInstance();
        }
        // Non-zero IDs are loaded through the row's RichDocumentContext.
        return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.ProfitCenterID));
    }

    public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
         // Always calls load, whatever the stored ID is.
         return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.ProfitCenterID));
    }

    /**
     * 获取<span style="color:red">状态-Intercompany(物料主数据用）</span>的值
     * @return 状态
     * @throws Throwable
    */
    public int getStatus_Inventory_T() throws Throwable {
        // Int status column read with value_Int.
        return value_Int(EGS_Material_Plant.Status_Inventory_T);
    }

    /**
     * 设置<span style="color:red">状态-Intercompany(物料主数据用）</span>的值
     * @param Status_Inventory_T 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setStatus_Inventory_T(int Status_Inventory_T) throws Throwable {
        // Writes this status column alone.
        valueByColumnName(EGS_Material_Plant.Status_Inventory_T,Status_Inventory_T);
        return this;
    }


    /**
     * 获取<span style="color:red">工厂代码</span>的值
     * @return 工厂代码
     * @throws Throwable
    */
    public String getPlantCode() throws Throwable {
        // PlantCode is read as text and is independent of PlantID. getPlant never consults it.
        return value_String(EGS_Material_Plant.PlantCode);
    }

    /**
     * 设置<span style="color:red">工厂代码</span>的值
     * @param PlantCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setPlantCode(String PlantCode) throws Throwable {
        // Writes the code only. Setting it does not change PlantID or what getPlant returns.
        valueByColumnName(EGS_Material_Plant.PlantCode,PlantCode);
        return this;
    }


    /**
     * 获取<span style="color:red">ESM_控制范围Code</span>的值
     * @return 控制范围Code
     * @throws Throwable
    */
    public String getCCIdentityCode() throws Throwable {
        // Text column beside CCIdentityID. It plays no part in resolving getCCIdentity.
        return value_String(EGS_Material_Plant.CCIdentityCode);
    }

    /**
     * 设置<span style="color:red">ESM_控制范围Code</span>的值
     * @param CCIdentityCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setCCIdentityCode(String CCIdentityCode) throws Throwable {
        // Writes the code column only.
        valueByColumnName(EGS_Material_Plant.CCIdentityCode,CCIdentityCode);
        return this;
    }


    /**
     * A code column with no ID column or resolver in this class.
     */
    public String getSendGoodsUnitCode() throws Throwable {
        return value_String(EGS_Material_Plant.SendGoodsUnitCode);
    }

    public EGS_Material_Plant setSendGoodsUnitCode(String SendGoodsUnitCode) throws Throwable {
        // Stored as given. No unit lookup is done for it here.
        valueByColumnName(EGS_Material_Plant.SendGoodsUnitCode,SendGoodsUnitCode);
        return this;
    }


    /**
     * 获取<span style="color:red">最长保存周期计量单位编码</span>的值
     * @return 单位编码
     * @throws Throwable
    */
    public String getMaximumStoragePeriodUnitCode() throws Throwable {
        // The text counterpart of MaximumStoragePeriodUnitID, read independently of it.
        return value_String(EGS_Material_Plant.MaximumStoragePeriodUnitCode);
    }

    /**
     * 设置<span style="color:red">最长保存周期计量单位编码</span>的值
     * @param MaximumStoragePeriodUnitCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setMaximumStoragePeriodUnitCode(String MaximumStoragePeriodUnitCode) throws Throwable {
        // Writes only the code. The ID column, which getMaximumStoragePeriodUnit uses, is
        // untouched.
        valueByColumnName(EGS_Material_Plant.MaximumStoragePeriodUnitCode,MaximumStoragePeriodUnitCode);
        return this;
    }


    /**
     * 获取<span style="color:red">利润中心编码</span>的值
     * @return 利润中心Code
     * @throws Throwable
    */
    public String getProfitCenterCode() throws Throwable {
        // Text column, separate from ProfitCenterID.
        return value_String(EGS_Material_Plant.ProfitCenterCode);
    }

    /**
     * 设置<span style="color:red">利润中心编码</span>的值
     * @param ProfitCenterCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setProfitCenterCode(String ProfitCenterCode) throws Throwable {
        // Setting the code leaves ProfitCenterID and getProfitCenter unchanged.
        valueByColumnName(EGS_Material_Plant.ProfitCenterCode,ProfitCenterCode);
        return this;
    }


    /**
     * 获取<span style="color:red">库存确定组Code</span>的值
     * @return 库存确定组Code
     * @throws Throwable
    */
    public String getStockDeterminationGroupCode() throws Throwable {
        // Text column read independently of the ID columns that resolve to
        // EMM_StockDeterminationGroup.
        return value_String(EGS_Material_Plant.StockDeterminationGroupCode);
    }

    /**
     * 设置<span style="color:red">库存确定组Code</span>的值
     * @param StockDeterminationGroupCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setStockDeterminationGroupCode(String StockDeterminationGroupCode) throws Throwable {
        // Writes the code alone.
        valueByColumnName(EGS_Material_Plant.StockDeterminationGroupCode,StockDeterminationGroupCode);
        return this;
    }


    /**
     * 获取<span style="color:red">序列号配置文件Code</span>的值
     * @return 编码
     * @throws Throwable
    */
    public String getSNProfileCode() throws Throwable {
        // Code text for the serial-number profile. getSNProfile uses SNProfileID instead.
        return value_String(EGS_Material_Plant.SNProfileCode);
    }

    /**
     * 设置<span style="color:red">序列号配置文件Code</span>的值
     * @param SNProfileCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setSNProfileCode(String SNProfileCode) throws Throwable {
        // Only this column is written.
        valueByColumnName(EGS_Material_Plant.SNProfileCode,SNProfileCode);
        return this;
    }


    /**
     * 获取<span style="color:red">排序</span>的值
     * @return 排序位置
     * @throws Throwable
    */
    public int getSequence() throws Throwable {
        // Int ordering value, read as stored. This class does not use it to order the rows it
        // builds.
        return value_Int(EGS_Material_Plant.Sequence);
    }

    /**
     * 设置<span style="color:red">排序</span>的值
     * @param Sequence 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setSequence(int Sequence) throws Throwable {
        // Stored as given. parseRowset and getTableEntities keep table row order regardless of
        // this value.
        valueByColumnName(EGS_Material_Plant.Sequence,Sequence);
        return this;
    }


    /**
     * 获取<span style="color:red">采购组ID</span>的值
     * @return 采购组ID
     * @throws Throwable
    */
    public Long getPurchasingGroupID() throws Throwable {
        // Returns the raw purchasing-group ID that getPurchasingGroup resolves.
        return value_Long(EGS_Material_Plant.PurchasingGroupID);
    }

    /**
     * 设置<span style="color:red">采购组ID</span>的值
     * @param PurchasingGroupID 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
        // Writes the ID only. PurchasingGroupCode stays as it was.
        valueByColumnName(EGS_Material_Plant.PurchasingGroupID,PurchasingGroupID);
        return this;
    }

    public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
        // A zero ID returns BK_PurchasingGroup's shared instance.
        if (value_Long(EGS_Material_Plant.PurchasingGroupID).equals(0L)) {
             return BK_PurchasingGroup.getInstance();
        }
        // Any other ID is loaded through the row's context.
        return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.PurchasingGroupID));
    }

    public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
         // Loads without the zero test.
         return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.PurchasingGroupID));
    }

    /**
     * 获取<span style="color:red">自动产生采购订单</span>的值
     * @return 自动产生采单
     * @throws Throwable
    */
    public int getIsAutomaticPO() throws Throwable {
        // Int flag read as is.
        return value_Int(EGS_Material_Plant.IsAutomaticPO);
    }

    /**
     * 设置<span style="color:red">自动产生采购订单</span>的值
     * @param IsAutomaticPO 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setIsAutomaticPO(int IsAutomaticPO) throws Throwable {
        // Writes the flag as given.
        valueByColumnName(EGS_Material_Plant.IsAutomaticPO,IsAutomaticPO);
        return this;
    }


    /**
     * 获取<span style="color:red">不足交货超差边界</span>的值
     * @return 不足交货超差边界
     * @throws Throwable
    */
    public int getUnderdeliveryToleranceLimit() throws Throwable {
        // Held as an int, while the UnderdelyTolerance column next to it is a BigDecimal with one
        // decimal place.
        return value_Int(EGS_Material_Plant.UnderdeliveryToleranceLimit);
    }

    /**
     * 设置<span style="color:red">不足交货超差边界</span>的值
     * @param UnderdeliveryToleranceLimit 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setUnderdeliveryToleranceLimit(int UnderdeliveryToleranceLimit) throws Throwable {
        // Stored without rounding, since the int form of valueByColumnName takes no scale.
        valueByColumnName(EGS_Material_Plant.UnderdeliveryToleranceLimit,UnderdeliveryToleranceLimit);
        return this;
    }


    /**
     * 获取<span style="color:red">超交交货超差边界</span>的值
     * @return 超交交货超差边界
     * @throws Throwable
    */
    public int getOverdeliveryToleranceLimit() throws Throwable {
        // An int, unlike OverdelyTolerance, which is a BigDecimal rounded to one place.
        return value_Int(EGS_Material_Plant.OverdeliveryToleranceLimit);
    }

    /**
     * 设置<span style="color:red">超交交货超差边界</span>的值
     * @param OverdeliveryToleranceLimit 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setOverdeliveryToleranceLimit(int OverdeliveryToleranceLimit) throws Throwable {
        // Written as the given int.
        valueByColumnName(EGS_Material_Plant.OverdeliveryToleranceLimit,OverdeliveryToleranceLimit);
        return this;
    }


    /**
     * 获取<span style="color:red">最小订货量</span>的值
     * @return 最小订货量
     * @throws Throwable
    */
    public int getMinimumDeliveryQuantity() throws Throwable {
        // Held as an int, whereas the batch and stock quantities here are BigDecimal at scale 3,
        // so fractional values cannot be kept in this column.
        return value_Int(EGS_Material_Plant.MinimumDeliveryQuantity);
    }

    /**
     * 设置<span style="color:red">最小订货量</span>的值
     * @param MinimumDeliveryQuantity 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setMinimumDeliveryQuantity(int MinimumDeliveryQuantity) throws Throwable {
        // The int is stored as given.
        valueByColumnName(EGS_Material_Plant.MinimumDeliveryQuantity,MinimumDeliveryQuantity);
        return this;
    }


    /**
     * 获取<span style="color:red">货币价格偏离值</span>的值
     * @return 货币价格偏离值
     * @throws Throwable
    */
    public int getPriceDeviationThreshold() throws Throwable {
        // An int column read with value_Int.
        return value_Int(EGS_Material_Plant.PriceDeviationThreshold);
    }

    /**
     * 设置<span style="color:red">货币价格偏离值</span>的值
     * @param PriceDeviationThreshold 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setPriceDeviationThreshold(int PriceDeviationThreshold) throws Throwable {
        // Stored as given, with no scale or rounding.
        valueByColumnName(EGS_Material_Plant.PriceDeviationThreshold,PriceDeviationThreshold);
        return this;
    }


    /**
     * 获取<span style="color:red">允许无限制超交交货</span>的值
     * @return 允许无限制超交交货
     * @throws Throwable
    */
    public int getIsUnlimitedOverdeliveryAllowed() throws Throwable {
        // Int flag read with value_Int.
        return value_Int(EGS_Material_Plant.IsUnlimitedOverdeliveryAllowed);
    }

    /**
     * 设置<span style="color:red">允许无限制超交交货</span>的值
     * @param IsUnlimitedOverdeliveryAllowed 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setIsUnlimitedOverdeliveryAllowed(int IsUnlimitedOverdeliveryAllowed) throws Throwable {
        // Written alone. IsUnlimited, a separate int column, is not changed with it.
        valueByColumnName(EGS_Material_Plant.IsUnlimitedOverdeliveryAllowed,IsUnlimitedOverdeliveryAllowed);
        return this;
    }


    /**
     * 获取<span style="color:red">检验时间(工作日)</span>的值
     * @return 检验时间
     * @throws Throwable
    */
    public int getInspectionTime() throws Throwable {
        // Whole-number int, so fractional values cannot be stored.
        return value_Int(EGS_Material_Plant.InspectionTime);
    }

    /**
     * 设置<span style="color:red">检验时间(工作日)</span>的值
     * @param InspectionTime 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setInspectionTime(int InspectionTime) throws Throwable {
        // Written as the given int.
        valueByColumnName(EGS_Material_Plant.InspectionTime,InspectionTime);
        return this;
    }


    /**
     * 获取<span style="color:red">过账至库存检验</span>的值
     * @return 过账到库存检验
     * @throws Throwable
    */
    public int getIsPosttoInspectionStock() throws Throwable {
        // Int flag read as stored.
        return value_Int(EGS_Material_Plant.IsPosttoInspectionStock);
    }

    /**
     * 设置<span style="color:red">过账至库存检验</span>的值
     * @param IsPosttoInspectionStock 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setIsPosttoInspectionStock(int IsPosttoInspectionStock) throws Throwable {
        // Stored without validation.
        valueByColumnName(EGS_Material_Plant.IsPosttoInspectionStock,IsPosttoInspectionStock);
        return this;
    }


    /**
     * 获取<span style="color:red">配额安排规则</span>的值
     * @return 配额安排规
     * @throws Throwable
    */
    public Long getQuotaArrangementRuleID() throws Throwable {
        // Raw ID of the quota rule. getQuotaArrangementRule resolves it.
        return value_Long(EGS_Material_Plant.QuotaArrangementRuleID);
    }

    /**
     * 设置<span style="color:red">配额安排规则</span>的值
     * @param QuotaArrangementRuleID 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setQuotaArrangementRuleID(Long QuotaArrangementRuleID) throws Throwable {
        // Writes the ID only. QuotaArrangementRuleCode is set separately.
        valueByColumnName(EGS_Material_Plant.QuotaArrangementRuleID,QuotaArrangementRuleID);
        return this;
    }

    public EMM_QuotaArrangementRule getQuotaArrangementRule() throws Throwable {
        // A zero ID gives EMM_QuotaArrangementRule.getInstance().
        if (value_Long(EGS_Material_Plant.QuotaArrangementRuleID).equals(0L)) {
             return EMM_QuotaArrangementRule.getInstance();
        }
        // Loads the rule for a non-zero ID through the row's context.
        return EMM_QuotaArrangementRule.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.QuotaArrangementRuleID));
    }

    public EMM_QuotaArrangementRule getQuotaArrangementRuleNotNull() throws Throwable {
         // Always loads, for any stored ID.
         return EMM_QuotaArrangementRule.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.QuotaArrangementRuleID));
    }

    /**
     * 获取<span style="color:red">是源清单</span>的值
     * @return 是源清单
     * @throws Throwable
    */
    public int getIsSourceList() throws Throwable {
        // Int flag read with value_Int.
        return value_Int(EGS_Material_Plant.IsSourceList);
    }

    /**
     * 设置<span style="color:red">是源清单</span>的值
     * @param IsSourceList 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setIsSourceList(int IsSourceList) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.IsSourceList,IsSourceList);
        return this;
    }


    /**
     * 获取<span style="color:red">状态-采购（物料主数据用）</span>的值
     * @return 状态
     * @throws Throwable
    */
    public int getStatus_Purchase() throws Throwable {
        // Int status column.
        return value_Int(EGS_Material_Plant.Status_Purchase);
    }

    /**
     * 设置<span style="color:red">状态-采购（物料主数据用）</span>的值
     * @param Status_Purchase 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setStatus_Purchase(int Status_Purchase) throws Throwable {
        // Only this status column is written.
        valueByColumnName(EGS_Material_Plant.Status_Purchase,Status_Purchase);
        return this;
    }


    /**
     * 获取<span style="color:red">物料状态ID</span>的值
     * @return 采购状态ID
     * @throws Throwable
    */
    public Long getMaterialStatusID() throws Throwable {
        // Raw status ID. getMaterialStatus resolves it to EGS_MaterialStatus.
        return value_Long(EGS_Material_Plant.MaterialStatusID);
    }

    /**
     * 设置<span style="color:red">物料状态ID</span>的值
     * @param MaterialStatusID 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setMaterialStatusID(Long MaterialStatusID) throws Throwable {
        // Writes the ID column only, not MaterialStatusCode.
        valueByColumnName(EGS_Material_Plant.MaterialStatusID,MaterialStatusID);
        return this;
    }

    public EGS_MaterialStatus getMaterialStatus() throws Throwable {
        // A zero ID returns EGS_MaterialStatus's shared instance.
        if (value_Long(EGS_Material_Plant.MaterialStatusID).equals(0L)) {
             return EGS_MaterialStatus.getInstance();
        }
        // Loads the status entity by ID.
        return EGS_MaterialStatus.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.MaterialStatusID));
    }

    public EGS_MaterialStatus getMaterialStatusNotNull() throws Throwable {
         // No zero test; the stored ID is always loaded.
         return EGS_MaterialStatus.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.MaterialStatusID));
    }

    /**
     * 获取<span style="color:red">状态 - 采购（物料主数据用）</span>的值
     * @return 状态
     * @throws Throwable
    */
    public int getStatus_Plant() throws Throwable {
        // Int status column, read as stored.
        return value_Int(EGS_Material_Plant.Status_Plant);
    }

    /**
     * 设置<span style="color:red">状态 - 采购（物料主数据用）</span>的值
     * @param Status_Plant 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setStatus_Plant(int Status_Plant) throws Throwable {
        // Written independently of the other Status_ columns.
        valueByColumnName(EGS_Material_Plant.Status_Plant,Status_Plant);
        return this;
    }


    /**
     * 获取<span style="color:red">采购组Code</span>的值
     * @return 采购组code
     * @throws Throwable
    */
    public String getPurchasingGroupCode() throws Throwable {
        // Text column, separate from PurchasingGroupID.
        return value_String(EGS_Material_Plant.PurchasingGroupCode);
    }

    /**
     * 设置<span style="color:red">采购组Code</span>的值
     * @param PurchasingGroupCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setPurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
        // Writes the code only. getPurchasingGroup still resolves by the ID column.
        valueByColumnName(EGS_Material_Plant.PurchasingGroupCode,PurchasingGroupCode);
        return this;
    }


    /**
     * 获取<span style="color:red">配额- 分配规则Code</span>的值
     * @return 配额- 分配规则Code
     * @throws Throwable
    */
    public String getQuotaArrangementRuleCode() throws Throwable {
        // Text column beside QuotaArrangementRuleID.
        return value_String(EGS_Material_Plant.QuotaArrangementRuleCode);
    }

    /**
     * 设置<span style="color:red">配额- 分配规则Code</span>的值
     * @param QuotaArrangementRuleCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setQuotaArrangementRuleCode(String QuotaArrangementRuleCode) throws Throwable {
        // Writes the code only.
        valueByColumnName(EGS_Material_Plant.QuotaArrangementRuleCode,QuotaArrangementRuleCode);
        return this;
    }


    public String getMaterialStatusCode() throws Throwable {
        // Text column with no Javadoc. It is not used by getMaterialStatus.
        return value_String(EGS_Material_Plant.MaterialStatusCode);
    }

    public EGS_Material_Plant setMaterialStatusCode(String MaterialStatusCode) throws Throwable {
        // Stored as given. MaterialStatusID is unaffected.
        valueByColumnName(EGS_Material_Plant.MaterialStatusCode,MaterialStatusCode);
        return this;
    }


    /**
     * 获取<span style="color:red">有限保存周期起始日期</span>的值
     * @return 有效期起始日
     * @throws Throwable
    */
    public Long getValidStartDate() throws Throwable {
        // A date-like column held as a Long. This class does no date conversion.
        return value_Long(EGS_Material_Plant.ValidStartDate);
    }

    /**
     * 设置<span style="color:red">有限保存周期起始日期</span>的值
     * @param ValidStartDate 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setValidStartDate(Long ValidStartDate) throws Throwable {
        // The Long is stored as passed, so callers must supply it in the form the column uses.
        valueByColumnName(EGS_Material_Plant.ValidStartDate,ValidStartDate);
        return this;
    }


    /**
     * 获取<span style="color:red">是外部采购</span>的值
     * @return 是外部采购
     * @throws Throwable
    */
    public String getPurchaseMode() throws Throwable {
        // Read as text, not as a flag, even though its Javadoc phrases it as a yes-or-no.
        return value_String(EGS_Material_Plant.PurchaseMode);
    }

    /**
     * 设置<span style="color:red">是外部采购</span>的值
     * @param PurchaseMode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setPurchaseMode(String PurchaseMode) throws Throwable {
        // Any string is accepted and stored.
        valueByColumnName(EGS_Material_Plant.PurchaseMode,PurchaseMode);
        return this;
    }


    /**
     * 获取<span style="color:red">参考物料</span>的值
     * @return 参考物料编码
     * @throws Throwable
    */
    public String getReferenceMaterialCode() throws Throwable {
        // Text column, separate from ReferenceMaterialID.
        return value_String(EGS_Material_Plant.ReferenceMaterialCode);
    }

    /**
     * 设置<span style="color:red">参考物料</span>的值
     * @param ReferenceMaterialCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setReferenceMaterialCode(String ReferenceMaterialCode) throws Throwable {
        // Writes the code only. getReferenceMaterial resolves by ID and ignores this column.
        valueByColumnName(EGS_Material_Plant.ReferenceMaterialCode,ReferenceMaterialCode);
        return this;
    }


    /**
     * 获取<span style="color:red">参考物料</span>的值
     * @return 参考物料ID
     * @throws Throwable
    */
    public Long getReferenceMaterialID() throws Throwable {
        // Returns the raw ID that getReferenceMaterial resolves to a BK_Material.
        return value_Long(EGS_Material_Plant.ReferenceMaterialID);
    }

    /**
     * 设置<span style="color:red">参考物料</span>的值
     * @param ReferenceMaterialID 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setReferenceMaterialID(Long ReferenceMaterialID) throws Throwable {
        // Writes ReferenceMaterialID alone. RefMaterialID is a different column with its own
        // resolver.
        valueByColumnName(EGS_Material_Plant.ReferenceMaterialID,ReferenceMaterialID);
        return this;
    }

    public BK_Material getReferenceMaterial() throws Throwable {
        // A zero ID yields BK_Material.getInstance().
        if (value_Long(EGS_Material_Plant.ReferenceMaterialID).equals(0L)) {
             return BK_Material.getInstance();
        }
        // Loads the material by ID. The same BK_Material.load is used for RefMaterialID,
        // ConfigurableMaterialID and FollowupMaterialID.
        return BK_Material.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.ReferenceMaterialID));
    }

    public BK_Material getReferenceMaterialNotNull() throws Throwable {
         // Always loads the stored ID.
         return BK_Material.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.ReferenceMaterialID));
    }

    /**
     * 获取<span style="color:red">采购生产计量单位</span>的值
     * @return 采购生产计量单位ID
     * @throws Throwable
    */
    public Long getProductUnitID() throws Throwable {
        // Raw unit ID that getProductUnit resolves to a BK_Unit.
        return value_Long(EGS_Material_Plant.ProductUnitID);
    }

    /**
     * 设置<span style="color:red">采购生产计量单位</span>的值
     * @param ProductUnitID 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setProductUnitID(Long ProductUnitID) throws Throwable {
        // Writes the ID only. ProductUnitCode is separate.
        valueByColumnName(EGS_Material_Plant.ProductUnitID,ProductUnitID);
        return this;
    }

    public BK_Unit getProductUnit() throws Throwable {
        // A zero unit ID returns BK_Unit's shared instance.
        if (value_Long(EGS_Material_Plant.ProductUnitID).equals(0L)) {
             return BK_Unit.getInstance();
        }
        // Loads the unit for a non-zero ID.
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.ProductUnitID));
    }

    public BK_Unit getProductUnitNotNull() throws Throwable {
         // No zero test before the load.
         return BK_Unit.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.ProductUnitID));
    }

    /**
     * 获取<span style="color:red">库位ID</span>的值
     * @return 成品生产入库库位
     * @throws Throwable
    */
    public Long getProductStorageLocationID() throws Throwable {
        // Raw ID that getProductStorageLocation resolves. PurStorageLocationID resolves to the
        // same BK_StorageLocation type.
        return value_Long(EGS_Material_Plant.ProductStorageLocationID);
    }

    /**
     * 设置<span style="color:red">库位ID</span>的值
     * @param ProductStorageLocationID 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setProductStorageLocationID(Long ProductStorageLocationID) throws Throwable {
        // Writes only this storage-location column.
        valueByColumnName(EGS_Material_Plant.ProductStorageLocationID,ProductStorageLocationID);
        return this;
    }

    public BK_StorageLocation getProductStorageLocation() throws Throwable {
        // A zero ID returns BK_StorageLocation.getInstance().
        if (value_Long(EGS_Material_Plant.ProductStorageLocationID).equals(0L)) {
             return BK_StorageLocation.getInstance();
        }
        // Loads the storage location through the row's context.
        return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.ProductStorageLocationID));
    }

    public BK_StorageLocation getProductStorageLocationNotNull() throws Throwable {
         // Always passes the stored ID to load.
         return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.ProductStorageLocationID));
    }

    /**
     * 获取<span style="color:red">是库存检验</span>的值
     * @return 是库存检验
     * @throws Throwable
    */
    public int getIsInspectionStock() throws Throwable {
        // Int flag read as stored.
        return value_Int(EGS_Material_Plant.IsInspectionStock);
    }

    /**
     * 设置<span style="color:red">是库存检验</span>的值
     * @param IsInspectionStock 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setIsInspectionStock(int IsInspectionStock) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.IsInspectionStock,IsInspectionStock);
        return this;
    }


    /**
     * 获取<span style="color:red">不足交货超差标准值</span>的值
     * @return 不足交货超差标准值
     * @throws Throwable
    */
    public BigDecimal getUnderdelyTolerance() throws Throwable {
        // A BigDecimal, so it keeps the decimal place that the setter rounds to.
        return value_BigDecimal(EGS_Material_Plant.UnderdelyTolerance);
    }

    /**
     * 设置<span style="color:red">不足交货超差标准值</span>的值
     * @param UnderdelyTolerance 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setUnderdelyTolerance(BigDecimal UnderdelyTolerance) throws Throwable {
        // Passed with scale 1 and HALF_UP. Under that mode, 2.45 becomes 2.5 and 2.44 becomes 2.4.
        valueByColumnName(EGS_Material_Plant.UnderdelyTolerance,UnderdelyTolerance, 1, RoundingMode.HALF_UP);
        return this;
    }


    /**
     * 获取<span style="color:red">超交交货超差</span>的值
     * @return 超交交货超差标准值
     * @throws Throwable
    */
    public BigDecimal getOverdelyTolerance() throws Throwable {
        // BigDecimal read with value_BigDecimal.
        return value_BigDecimal(EGS_Material_Plant.OverdelyTolerance);
    }

    /**
     * 设置<span style="color:red">超交交货超差</span>的值
     * @param OverdelyTolerance 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setOverdelyTolerance(BigDecimal OverdelyTolerance) throws Throwable {
        // Scale 1 with HALF_UP: 10.05 gives 10.1, and -10.05 gives -10.1, since HALF_UP rounds
        // ties away from zero.
        valueByColumnName(EGS_Material_Plant.OverdelyTolerance,OverdelyTolerance, 1, RoundingMode.HALF_UP);
        return this;
    }


    /**
     * 获取<span style="color:red">超交交货超差为无限制</span>的值
     * @return 无限制
     * @throws Throwable
    */
    public int getIsUnlimited() throws Throwable {
        // Int column, separate from IsUnlimitedOverdeliveryAllowed.
        return value_Int(EGS_Material_Plant.IsUnlimited);
    }

    /**
     * 设置<span style="color:red">超交交货超差为无限制</span>的值
     * @param IsUnlimited 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setIsUnlimited(int IsUnlimited) throws Throwable {
        // Writing it does not change OverdelyTolerance or OverdeliveryToleranceLimit.
        valueByColumnName(EGS_Material_Plant.IsUnlimited,IsUnlimited);
        return this;
    }


    /**
     * 获取<span style="color:red">约束项 - 作业准备时间(天)</span>的值
     * @return 作业准备时间(天)
     * @throws Throwable
    */
    public BigDecimal getSetupTime() throws Throwable {
        // BigDecimal of days, as rounded by the setter.
        return value_BigDecimal(EGS_Material_Plant.SetupTime);
    }

    /**
     * 设置<span style="color:red">约束项 - 作业准备时间(天)</span>的值
     * @param SetupTime 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setSetupTime(BigDecimal SetupTime) throws Throwable {
        // Passed at scale 3 with HALF_UP, so 1.2345 becomes 1.235 and 1.2344 becomes 1.234.
        valueByColumnName(EGS_Material_Plant.SetupTime,SetupTime, 3, RoundingMode.HALF_UP);
        return this;
    }


    /**
     * 获取<span style="color:red">纯加工时间(天)</span>的值
     * @return 纯加工时间(天)
     * @throws Throwable
    */
    public BigDecimal getProcessingTime() throws Throwable {
        // BigDecimal read as stored.
        return value_BigDecimal(EGS_Material_Plant.ProcessingTime);
    }

    /**
     * 设置<span style="color:red">纯加工时间(天)</span>的值
     * @param ProcessingTime 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setProcessingTime(BigDecimal ProcessingTime) throws Throwable {
        // Scale 3, HALF_UP: 0.0005 rounds to 0.001.
        valueByColumnName(EGS_Material_Plant.ProcessingTime,ProcessingTime, 3, RoundingMode.HALF_UP);
        return this;
    }


    /**
     * 获取<span style="color:red">工序间运输时间(合计天)</span>的值
     * @return 工序间运输时间(合计天)
     * @throws Throwable
    */
    public BigDecimal getInteroperationTime() throws Throwable {
        // BigDecimal column read with value_BigDecimal.
        return value_BigDecimal(EGS_Material_Plant.InteroperationTime);
    }

    /**
     * 设置<span style="color:red">工序间运输时间(合计天)</span>的值
     * @param InteroperationTime 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setInteroperationTime(BigDecimal InteroperationTime) throws Throwable {
        // Scale 3, HALF_UP, like SetupTime and ProcessingTime.
        valueByColumnName(EGS_Material_Plant.InteroperationTime,InteroperationTime, 3, RoundingMode.HALF_UP);
        return this;
    }


    /**
     * 获取<span style="color:red">基本数量</span>的值
     * @return 基本数据
     * @throws Throwable
    */
    public BigDecimal getBaseQuantity() throws Throwable {
        // BigDecimal quantity.
        return value_BigDecimal(EGS_Material_Plant.BaseQuantity);
    }

    /**
     * 设置<span style="color:red">基本数量</span>的值
     * @param BaseQuantity 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
        // Scale 3, HALF_UP: 12.3456 becomes 12.346.
        valueByColumnName(EGS_Material_Plant.BaseQuantity,BaseQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }


    /**
     * 获取<span style="color:red">内部生产时间(合计天)</span>的值
     * @return 内部生产时间(合计天)
     * @throws Throwable
    */
    public int getInHouseProductionTime() throws Throwable {
        // An int of its own. This class does not compute it from SetupTime, ProcessingTime and
        // InteroperationTime; it is set separately and keeps no fraction.
        return value_Int(EGS_Material_Plant.InHouseProductionTime);
    }

    /**
     * 设置<span style="color:red">内部生产时间(合计天)</span>的值
     * @param InHouseProductionTime 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setInHouseProductionTime(int InHouseProductionTime) throws Throwable {
        // Stored as the given int. The three BigDecimal time columns are not updated to match.
        valueByColumnName(EGS_Material_Plant.InHouseProductionTime,InHouseProductionTime);
        return this;
    }


    /**
     * 获取<span style="color:red">状态</span>的值
     * @return 状态
     * @throws Throwable
    */
    public int getStatusWorkingPlan() throws Throwable {
        // Int status column.
        return value_Int(EGS_Material_Plant.StatusWorkingPlan);
    }

    /**
     * 设置<span style="color:red">状态</span>的值
     * @param StatusWorkingPlan 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setStatusWorkingPlan(int StatusWorkingPlan) throws Throwable {
        // Written as given.
        valueByColumnName(EGS_Material_Plant.StatusWorkingPlan,StatusWorkingPlan);
        return this;
    }


    /**
     * 获取<span style="color:red">生产调度员ID</span>的值
     * @return 生产调度员ID
     * @throws Throwable
    */
    public Long getProductionSchedulerID() throws Throwable {
        // Raw ID that getProductionScheduler resolves to an EPP_ProductionScheduler.
        return value_Long(EGS_Material_Plant.ProductionSchedulerID);
    }

    /**
     * 设置<span style="color:red">生产调度员ID</span>的值
     * @param ProductionSchedulerID 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setProductionSchedulerID(Long ProductionSchedulerID) throws Throwable {
        // Writes the ID only. ProductionSchedulerCode is separate.
        valueByColumnName(EGS_Material_Plant.ProductionSchedulerID,ProductionSchedulerID);
        return this;
    }

    public EPP_ProductionScheduler getProductionScheduler() throws Throwable {
        // A zero ID returns EPP_ProductionScheduler.getInstance().
        if (value_Long(EGS_Material_Plant.ProductionSchedulerID).equals(0L)) {
             return EPP_ProductionScheduler.getInstance();
        }
        // Loads the scheduler by ID through the row's context.
        return EPP_ProductionScheduler.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.ProductionSchedulerID));
    }

    public EPP_ProductionScheduler getProductionSchedulerNotNull() throws Throwable {
         // Always loads, with no zero test.
         return EPP_ProductionScheduler.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.ProductionSchedulerID));
    }

    /**
     * 获取<span style="color:red">物料组Code</span>的值
     * @return 物料组Code
     * @throws Throwable
    */
    public String getMaterialGroup() throws Throwable {
        // Read as text. This class has no MaterialGroup ID column or resolver.
        return value_String(EGS_Material_Plant.MaterialGroup);
    }

    /**
     * 设置<span style="color:red">物料组Code</span>的值
     * @param MaterialGroup 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setMaterialGroup(String MaterialGroup) throws Throwable {
        // Stored as the given string.
        valueByColumnName(EGS_Material_Plant.MaterialGroup,MaterialGroup);
        return this;
    }


    /**
     * 获取<span style="color:red">状态-生产(物料主数据用)</span>的值
     * @return 状态
     * @throws Throwable
    */
    public int getStatus_WorkingPlan_T() throws Throwable {
        // Int status column.
        return value_Int(EGS_Material_Plant.Status_WorkingPlan_T);
    }

    /**
     * 设置<span style="color:red">状态-生产(物料主数据用)</span>的值
     * @param Status_WorkingPlan_T 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setStatus_WorkingPlan_T(int Status_WorkingPlan_T) throws Throwable {
        // Written independently of StatusWorkingPlan, which is another int column.
        valueByColumnName(EGS_Material_Plant.Status_WorkingPlan_T,Status_WorkingPlan_T);
        return this;
    }


    /**
     * 获取<span style="color:red">生产日程策略组ID</span>的值
     * @return 生产日程策略组ID
     * @throws Throwable
    */
    public Long getProductSchedulingProfileID() throws Throwable {
        // Raw ID that getProductSchedulingProfile resolves.
        return value_Long(EGS_Material_Plant.ProductSchedulingProfileID);
    }

    /**
     * 设置<span style="color:red">生产日程策略组ID</span>的值
     * @param ProductSchedulingProfileID 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setProductSchedulingProfileID(Long ProductSchedulingProfileID) throws Throwable {
        // Writes the ID only. ProductSchedulingProfileCode is set separately.
        valueByColumnName(EGS_Material_Plant.ProductSchedulingProfileID,ProductSchedulingProfileID);
        return this;
    }

    public EPP_ProScheduleProfile getProductSchedulingProfile() throws Throwable {
        // A zero ID returns EPP_ProScheduleProfile.getInstance().
        if (value_Long(EGS_Material_Plant.ProductSchedulingProfileID).equals(0L)) {
             return EPP_ProScheduleProfile.getInstance();
        }
        // Loads the profile by ID.
        return EPP_ProScheduleProfile.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.ProductSchedulingProfileID));
    }

    public EPP_ProScheduleProfile getProductSchedulingProfileNotNull() throws Throwable {
         // No zero test before the load.
         return EPP_ProScheduleProfile.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.ProductSchedulingProfileID));
    }

    /**
     * 获取<span style="color:red">生产入库计量单位编码</span>的值
     * @return 计量单位编码
     * @throws Throwable
    */
    public String getIssueUnitCode() throws Throwable {
        // Text column beside IssueUnitID.
        return value_String(EGS_Material_Plant.IssueUnitCode);
    }

    /**
     * 设置<span style="color:red">生产入库计量单位编码</span>的值
     * @param IssueUnitCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setIssueUnitCode(String IssueUnitCode) throws Throwable {
        // Writes the code only. getIssueUnit still resolves by IssueUnitID.
        valueByColumnName(EGS_Material_Plant.IssueUnitCode,IssueUnitCode);
        return this;
    }


    /**
     * 获取<span style="color:red">采购生产计量单位编码</span>的值
     * @return 计量单位编码
     * @throws Throwable
    */
    public String getProductUnitCode() throws Throwable {
        // Text column beside ProductUnitID.
        return value_String(EGS_Material_Plant.ProductUnitCode);
    }

    /**
     * 设置<span style="color:red">采购生产计量单位编码</span>的值
     * @param ProductUnitCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setProductUnitCode(String ProductUnitCode) throws Throwable {
        // Writes the code only.
        valueByColumnName(EGS_Material_Plant.ProductUnitCode,ProductUnitCode);
        return this;
    }


    /**
     * 获取<span style="color:red">库位编码</span>的值
     * @return 库位编码
     * @throws Throwable
    */
    public String getProductStorageLocationCode() throws Throwable {
        // Text column beside ProductStorageLocationID.
        return value_String(EGS_Material_Plant.ProductStorageLocationCode);
    }

    /**
     * 设置<span style="color:red">库位编码</span>的值
     * @param ProductStorageLocationCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setProductStorageLocationCode(String ProductStorageLocationCode) throws Throwable {
        // Stored as given. The location ID is unaffected.
        valueByColumnName(EGS_Material_Plant.ProductStorageLocationCode,ProductStorageLocationCode);
        return this;
    }


    /**
     * 获取<span style="color:red">生产调度员Code</span>的值
     * @return 生产调度员Code
     * @throws Throwable
    */
    public String getProductionSchedulerCode() throws Throwable {
        // Text column, separate from ProductionSchedulerID.
        return value_String(EGS_Material_Plant.ProductionSchedulerCode);
    }

    /**
     * 设置<span style="color:red">生产调度员Code</span>的值
     * @param ProductionSchedulerCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setProductionSchedulerCode(String ProductionSchedulerCode) throws Throwable {
        // Writes the code alone.
        valueByColumnName(EGS_Material_Plant.ProductionSchedulerCode,ProductionSchedulerCode);
        return this;
    }


    /**
     * 获取<span style="color:red">生产日程策略组Code</span>的值
     * @return 生产日程策略组Code
     * @throws Throwable
    */
    public String getProductSchedulingProfileCode() throws Throwable {
        // Text column beside ProductSchedulingProfileID.
        return value_String(EGS_Material_Plant.ProductSchedulingProfileCode);
    }

    /**
     * 设置<span style="color:red">生产日程策略组Code</span>的值
     * @param ProductSchedulingProfileCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setProductSchedulingProfileCode(String ProductSchedulingProfileCode) throws Throwable {
        // Writes the code only.
        valueByColumnName(EGS_Material_Plant.ProductSchedulingProfileCode,ProductSchedulingProfileCode);
        return this;
    }


    /**
     * 获取<span style="color:red">装货组</span>的值
     * @return 装货组ID
     * @throws Throwable
    */
    public Long getLoadingGroupID() throws Throwable {
        // Raw ID that getLoadingGroup resolves to an ESD_LoadingGroup.
        return value_Long(EGS_Material_Plant.LoadingGroupID);
    }

    /**
     * 设置<span style="color:red">装货组</span>的值
     * @param LoadingGroupID 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setLoadingGroupID(Long LoadingGroupID) throws Throwable {
        // Writes the ID only. LoadingGroupCode stays as it was.
        valueByColumnName(EGS_Material_Plant.LoadingGroupID,LoadingGroupID);
        return this;
    }

    public ESD_LoadingGroup getLoadingGroup() throws Throwable {
        // A zero ID returns ESD_LoadingGroup.getInstance().
        if (value_Long(EGS_Material_Plant.LoadingGroupID).equals(0L)) {
             return ESD_LoadingGroup.getInstance();
        }
        // Loads the loading group by ID.
        return ESD_LoadingGroup.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.LoadingGroupID));
    }

    public ESD_LoadingGroup getLoadingGroupNotNull() throws Throwable {
         // Always loads the stored ID.
         return ESD_LoadingGroup.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.LoadingGroupID));
    }

    /**
     * 获取<span style="color:red">运输组ID</span>的值
     * @return 运输组ID
     * @throws Throwable
    */
    public Long getTransportationGroupID() throws Throwable {
        // Raw ID that getTransportationGroup resolves.
        return value_Long(EGS_Material_Plant.TransportationGroupID);
    }

    /**
     * 设置<span style="color:red">运输组ID</span>的值
     * @param TransportationGroupID 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setTransportationGroupID(Long TransportationGroupID) throws Throwable {
        // Writes the ID only.
        valueByColumnName(EGS_Material_Plant.TransportationGroupID,TransportationGroupID);
        return this;
    }

    public ESD_TransportationGroup getTransportationGroup() throws Throwable {
        // A zero ID returns ESD_TransportationGroup.getInstance().
        if (value_Long(EGS_Material_Plant.TransportationGroupID).equals(0L)) {
             return ESD_TransportationGroup.getInstance();
        }
        // Loads through the row's context.
        return ESD_TransportationGroup.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.TransportationGroupID));
    }

    public ESD_TransportationGroup getTransportationGroupNotNull() throws Throwable {
         // No zero test.
         return ESD_TransportationGroup.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.TransportationGroupID));
    }

    /**
     * 获取<span style="color:red">检查组ID</span>的值
     * @return 检查组ID
     * @throws Throwable
    */
    public Long getCheckingGroupID() throws Throwable {
        // Raw ID that getCheckingGroup resolves to an ESD_CheckingGroup.
        return value_Long(EGS_Material_Plant.CheckingGroupID);
    }

    /**
     * 设置<span style="color:red">检查组ID</span>的值
     * @param CheckingGroupID 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setCheckingGroupID(Long CheckingGroupID) throws Throwable {
        // Writes the ID column only.
        valueByColumnName(EGS_Material_Plant.CheckingGroupID,CheckingGroupID);
        return this;
    }

    public ESD_CheckingGroup getCheckingGroup() throws Throwable {
        // A zero ID yields the shared ESD_CheckingGroup instance.
        if (value_Long(EGS_Material_Plant.CheckingGroupID).equals(0L)) {
             return ESD_CheckingGroup.getInstance();
        }
        // Loads the checking group for a non-zero ID.
        return ESD_CheckingGroup.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.CheckingGroupID));
    }

    public ESD_CheckingGroup getCheckingGroupNotNull() throws Throwable {
         // Always calls load.
         return ESD_CheckingGroup.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.CheckingGroupID));
    }

    /**
     * 获取<span style="color:red">状态 - 销售（物料主数据用）</span>的值
     * @return 状态
     * @throws Throwable
    */
    public int getStatus_SDPlant() throws Throwable {
        // Int status column.
        return value_Int(EGS_Material_Plant.Status_SDPlant);
    }

    /**
     * 设置<span style="color:red">状态 - 销售（物料主数据用）</span>的值
     * @param Status_SDPlant 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setStatus_SDPlant(int Status_SDPlant) throws Throwable {
        // Written alone. Status_SDPlant_T is a separate int column.
        valueByColumnName(EGS_Material_Plant.Status_SDPlant,Status_SDPlant);
        return this;
    }


    /**
     * 获取<span style="color:red">状态-销售(物料主数据用)</span>的值
     * @return 状态
     * @throws Throwable
    */
    public int getStatus_SDPlant_T() throws Throwable {
        // Int status column distinct from Status_SDPlant.
        return value_Int(EGS_Material_Plant.Status_SDPlant_T);
    }

    /**
     * 设置<span style="color:red">状态-销售(物料主数据用)</span>的值
     * @param Status_SDPlant_T 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setStatus_SDPlant_T(int Status_SDPlant_T) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.Status_SDPlant_T,Status_SDPlant_T);
        return this;
    }


    /**
     * 获取<span style="color:red">装货组Code</span>的值
     * @return 编码
     * @throws Throwable
    */
    public String getLoadingGroupCode() throws Throwable {
        // Text column beside LoadingGroupID.
        return value_String(EGS_Material_Plant.LoadingGroupCode);
    }

    /**
     * 设置<span style="color:red">装货组Code</span>的值
     * @param LoadingGroupCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setLoadingGroupCode(String LoadingGroupCode) throws Throwable {
        // Writes the code only. getLoadingGroup resolves by ID.
        valueByColumnName(EGS_Material_Plant.LoadingGroupCode,LoadingGroupCode);
        return this;
    }


    /**
     * 获取<span style="color:red">运输组Code</span>的值
     * @return 编码
     * @throws Throwable
    */
    public String getTransportationGroupCode() throws Throwable {
        // Text column beside TransportationGroupID.
        return value_String(EGS_Material_Plant.TransportationGroupCode);
    }

    /**
     * 设置<span style="color:red">运输组Code</span>的值
     * @param TransportationGroupCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setTransportationGroupCode(String TransportationGroupCode) throws Throwable {
        // Writes the code only.
        valueByColumnName(EGS_Material_Plant.TransportationGroupCode,TransportationGroupCode);
        return this;
    }


    /**
     * 获取<span style="color:red">检查组Code</span>的值
     * @return 编码
     * @throws Throwable
    */
    public String getCheckingGroupCode() throws Throwable {
        // Text column beside CheckingGroupID.
        return value_String(EGS_Material_Plant.CheckingGroupCode);
    }

    /**
     * 设置<span style="color:red">检查组Code</span>的值
     * @param CheckingGroupCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setCheckingGroupCode(String CheckingGroupCode) throws Throwable {
        // Writes the code alone.
        valueByColumnName(EGS_Material_Plant.CheckingGroupCode,CheckingGroupCode);
        return this;
    }


    /**
     * 获取<span style="color:red">质检成品入库计量单位ID</span>的值
     * @return 质检成品入库计量单位ID
     * @throws Throwable
    */
    public Long getQMIssueUnitID() throws Throwable {
        // Raw unit ID that getQMIssueUnit resolves to a BK_Unit.
        return value_Long(EGS_Material_Plant.QMIssueUnitID);
    }

    /**
     * 设置<span style="color:red">质检成品入库计量单位ID</span>的值
     * @param QMIssueUnitID 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setQMIssueUnitID(Long QMIssueUnitID) throws Throwable {
        // Writes the ID only. QMIssueUnitCode is separate.
        valueByColumnName(EGS_Material_Plant.QMIssueUnitID,QMIssueUnitID);
        return this;
    }

    public BK_Unit getQMIssueUnit() throws Throwable {
        // A zero ID returns BK_Unit.getInstance().
        if (value_Long(EGS_Material_Plant.QMIssueUnitID).equals(0L)) {
             return BK_Unit.getInstance();
        }
        // Loads the unit through the row's context.
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.QMIssueUnitID));
    }

    public BK_Unit getQMIssueUnitNotNull() throws Throwable {
         // Always loads the stored ID.
         return BK_Unit.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.QMIssueUnitID));
    }

    /**
     * 获取<span style="color:red">检验间隔</span>的值
     * @return 检验间隔
     * @throws Throwable
    */
    public int getInspectionInterval() throws Throwable {
        // Int column read as stored.
        return value_Int(EGS_Material_Plant.InspectionInterval);
    }

    /**
     * 设置<span style="color:red">检验间隔</span>的值
     * @param InspectionInterval 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setInspectionInterval(int InspectionInterval) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.InspectionInterval,InspectionInterval);
        return this;
    }


    /**
     * 获取<span style="color:red">QM控制码ID</span>的值
     * @return 质检管理发放码
     * @throws Throwable
    */
    public Long getDefineControlKeyID() throws Throwable {
        // Raw ID that getDefineControlKey resolves to an EQM_DefineControlKey.
        return value_Long(EGS_Material_Plant.DefineControlKeyID);
    }

    /**
     * 设置<span style="color:red">QM控制码ID</span>的值
     * @param DefineControlKeyID 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setDefineControlKeyID(Long DefineControlKeyID) throws Throwable {
        // Writes the ID only. QMControlKeyCode is a separate text column.
        valueByColumnName(EGS_Material_Plant.DefineControlKeyID,DefineControlKeyID);
        return this;
    }

    public EQM_DefineControlKey getDefineControlKey() throws Throwable {
        // A zero ID returns EQM_DefineControlKey.getInstance().
        if (value_Long(EGS_Material_Plant.DefineControlKeyID).equals(0L)) {
             return EQM_DefineControlKey.getInstance();
        }
        // Loads the control key by ID.
        return EQM_DefineControlKey.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.DefineControlKeyID));
    }

    public EQM_DefineControlKey getDefineControlKeyNotNull() throws Throwable {
         // No zero test before the load.
         return EQM_DefineControlKey.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.DefineControlKeyID));
    }

    /**
     * 获取<span style="color:red">状态 - QM(物料主数据用)</span>的值
     * @return 状态
     * @throws Throwable
    */
    public int getStatus_QM() throws Throwable {
        // Int status column.
        return value_Int(EGS_Material_Plant.Status_QM);
    }

    /**
     * 设置<span style="color:red">状态 - QM(物料主数据用)</span>的值
     * @param Status_QM 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setStatus_QM(int Status_QM) throws Throwable {
        // Written independently of Status_QM_T.
        valueByColumnName(EGS_Material_Plant.Status_QM,Status_QM);
        return this;
    }


    /**
     * 获取<span style="color:red">状态 - QM(物料主数据用)</span>的值
     * @return 状态
     * @throws Throwable
    */
    public int getStatus_QM_T() throws Throwable {
        // Int status column distinct from Status_QM, though both carry the same Javadoc label.
        return value_Int(EGS_Material_Plant.Status_QM_T);
    }

    /**
     * 设置<span style="color:red">状态 - QM(物料主数据用)</span>的值
     * @param Status_QM_T 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setStatus_QM_T(int Status_QM_T) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.Status_QM_T,Status_QM_T);
        return this;
    }


    /**
     * 获取<span style="color:red">质检成品入库计量单位编码</span>的值
     * @return 质检成品入库计量单位编码
     * @throws Throwable
    */
    public String getQMIssueUnitCode() throws Throwable {
        // Text column beside QMIssueUnitID.
        return value_String(EGS_Material_Plant.QMIssueUnitCode);
    }

    /**
     * 设置<span style="color:red">质检成品入库计量单位编码</span>的值
     * @param QMIssueUnitCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setQMIssueUnitCode(String QMIssueUnitCode) throws Throwable {
        // Writes the code only.
        valueByColumnName(EGS_Material_Plant.QMIssueUnitCode,QMIssueUnitCode);
        return this;
    }


    /**
     * 获取<span style="color:red">质检显示字段QM控制码</span>的值
     * @return 质检显示字段QM控制码
     * @throws Throwable
    */
    public String getQMControlKeyCode() throws Throwable {
        // Text column, separate from DefineControlKeyID.
        return value_String(EGS_Material_Plant.QMControlKeyCode);
    }

    /**
     * 设置<span style="color:red">质检显示字段QM控制码</span>的值
     * @param QMControlKeyCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setQMControlKeyCode(String QMControlKeyCode) throws Throwable {
        // Stored as given. getDefineControlKey still resolves by ID.
        valueByColumnName(EGS_Material_Plant.QMControlKeyCode,QMControlKeyCode);
        return this;
    }


    /**
     * 获取<span style="color:red">检验标识</span>的值
     * @return 检验标识
     * @throws Throwable
    */
    public int getIsInspectionSetup() throws Throwable {
        // Int flag read as stored.
        return value_Int(EGS_Material_Plant.IsInspectionSetup);
    }

    /**
     * 设置<span style="color:red">检验标识</span>的值
     * @param IsInspectionSetup 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setIsInspectionSetup(int IsInspectionSetup) throws Throwable {
        // Stored without checks.
        valueByColumnName(EGS_Material_Plant.IsInspectionSetup,IsInspectionSetup);
        return this;
    }


    /**
     * 获取<span style="color:red">上次预测日期</span>的值
     * @return 上次预测日期
     * @throws Throwable
    */
    public Long getLastPredictDate() throws Throwable {
        // Date-like value held as a Long.
        return value_Long(EGS_Material_Plant.LastPredictDate);
    }

    /**
     * 设置<span style="color:red">上次预测日期</span>的值
     * @param LastPredictDate 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setLastPredictDate(Long LastPredictDate) throws Throwable {
        // The Long is stored as given. No date conversion happens here.
        valueByColumnName(EGS_Material_Plant.LastPredictDate,LastPredictDate);
        return this;
    }


    /**
     * 获取<span style="color:red">基本计量单位</span>的值
     * @return 基本计量单位ID
     * @throws Throwable
    */
    public Long getBaseUnitID() throws Throwable {
        // Raw ID that getBaseUnit resolves.
        return value_Long(EGS_Material_Plant.BaseUnitID);
    }

    /**
     * 设置<span style="color:red">基本计量单位</span>的值
     * @param BaseUnitID 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setBaseUnitID(Long BaseUnitID) throws Throwable {
        // Writes BaseUnitID only. BaseUnitCode is separate.
        valueByColumnName(EGS_Material_Plant.BaseUnitID,BaseUnitID);
        return this;
    }

    public BK_Unit getBaseUnit() throws Throwable {
        // A zero ID returns BK_Unit.getInstance().
        if (value_Long(EGS_Material_Plant.BaseUnitID).equals(0L)) {
             return BK_Unit.getInstance();
        }
        // Loads the base unit through the row's context.
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.BaseUnitID));
    }

    public BK_Unit getBaseUnitNotNull() throws Throwable {
         // Always loads.
         return BK_Unit.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.BaseUnitID));
    }

    /**
     * 获取<span style="color:red">期间类型</span>的值
     * @return 期间类型ID
     * @throws Throwable
    */
    public Long getPeriodTypeID() throws Throwable {
        // Raw ID that getPeriodType resolves to a BK_PeriodType.
        return value_Long(EGS_Material_Plant.PeriodTypeID);
    }

    /**
     * 设置<span style="color:red">期间类型</span>的值
     * @param PeriodTypeID 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setPeriodTypeID(Long PeriodTypeID) throws Throwable {
        // Writes the ID only. PeriodTypeCode is set separately.
        valueByColumnName(EGS_Material_Plant.PeriodTypeID,PeriodTypeID);
        return this;
    }

    public BK_PeriodType getPeriodType() throws Throwable {
        // A zero ID returns BK_PeriodType.getInstance().
        if (value_Long(EGS_Material_Plant.PeriodTypeID).equals(0L)) {
             return BK_PeriodType.getInstance();
        }
        // Loads the period type by ID.
        return BK_PeriodType.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.PeriodTypeID));
    }

    public BK_PeriodType getPeriodTypeNotNull() throws Throwable {
         // No zero test.
         return BK_PeriodType.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.PeriodTypeID));
    }

    /**
     * 获取<span style="color:red">消耗类型</span>的值
     * @return 消耗类型
     * @throws Throwable
    */
    public String getConsumptionType() throws Throwable {
        // Read as text, not as an int code.
        return value_String(EGS_Material_Plant.ConsumptionType);
    }

    /**
     * 设置<span style="color:red">消耗类型</span>的值
     * @param ConsumptionType 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setConsumptionType(String ConsumptionType) throws Throwable {
        // Any string is stored.
        valueByColumnName(EGS_Material_Plant.ConsumptionType,ConsumptionType);
        return this;
    }


    /**
     * 获取<span style="color:red">PeriodIndicator</span>的值
     * @return PeriodIndicator
     * @throws Throwable
    */
    public String getPeriodIndicator() throws Throwable {
        // Text column.
        return value_String(EGS_Material_Plant.PeriodIndicator);
    }

    /**
     * 设置<span style="color:red">PeriodIndicator</span>的值
     * @param PeriodIndicator 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setPeriodIndicator(String PeriodIndicator) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.PeriodIndicator,PeriodIndicator);
        return this;
    }


    /**
     * 获取<span style="color:red">参考物料ID</span>的值
     * @return 参考物料ID
     * @throws Throwable
    */
    public Long getRefMaterialID() throws Throwable {
        // Raw ID that getRefMaterial resolves, independent of ReferenceMaterialID.
        return value_Long(EGS_Material_Plant.RefMaterialID);
    }

    /**
     * 设置<span style="color:red">参考物料ID</span>的值
     * @param RefMaterialID 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setRefMaterialID(Long RefMaterialID) throws Throwable {
        // Writes RefMaterialID alone. RefMaterialCode is separate.
        valueByColumnName(EGS_Material_Plant.RefMaterialID,RefMaterialID);
        return this;
    }

    public BK_Material getRefMaterial() throws Throwable {
        // A zero ID returns BK_Material.getInstance().
        if (value_Long(EGS_Material_Plant.RefMaterialID).equals(0L)) {
             return BK_Material.getInstance();
        }
        // Loads the material through the row's context.
        return BK_Material.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.RefMaterialID));
    }

    public BK_Material getRefMaterialNotNull() throws Throwable {
         // Always loads.
         return BK_Material.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.RefMaterialID));
    }

    /**
     * 获取<span style="color:red">参考工厂</span>的值
     * @return 参考工厂ID
     * @throws Throwable
    */
    public Long getRefPlantID() throws Throwable {
        // Raw ID that getRefPlant resolves, independent of PlantID.
        return value_Long(EGS_Material_Plant.RefPlantID);
    }

    /**
     * 设置<span style="color:red">参考工厂</span>的值
     * @param RefPlantID 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setRefPlantID(Long RefPlantID) throws Throwable {
        // Writes RefPlantID only. RefPlantCode stays as it was.
        valueByColumnName(EGS_Material_Plant.RefPlantID,RefPlantID);
        return this;
    }

    public BK_Plant getRefPlant() throws Throwable {
        // A zero ID returns BK_Plant.getInstance().
        if (value_Long(EGS_Material_Plant.RefPlantID).equals(0L)) {
             return BK_Plant.getInstance();
        }
        // Loads the plant by this ID, not by PlantID.
        return BK_Plant.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.RefPlantID));
    }

    public BK_Plant getRefPlantNotNull() throws Throwable {
         // No zero test.
         return BK_Plant.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.RefPlantID));
    }

    /**
     * 获取<span style="color:red">截止期间</span>的值
     * @return 截止期间
     * @throws Throwable
    */
    public Long getToDate() throws Throwable {
        // Held as a Long. This class does no date arithmetic on it.
        return value_Long(EGS_Material_Plant.ToDate);
    }

    /**
     * 设置<span style="color:red">截止期间</span>的值
     * @param ToDate 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setToDate(Long ToDate) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.ToDate,ToDate);
        return this;
    }


    /**
     * 获取<span style="color:red">PeriodsPerSeason</span>的值
     * @return PeriodsPerSeason
     * @throws Throwable
    */
    public int getPeriodsPerSeason() throws Throwable {
        // Int column.
        return value_Int(EGS_Material_Plant.PeriodsPerSeason);
    }

    /**
     * 设置<span style="color:red">PeriodsPerSeason</span>的值
     * @param PeriodsPerSeason 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setPeriodsPerSeason(int PeriodsPerSeason) throws Throwable {
        // Stored as given. Other period columns are not recomputed.
        valueByColumnName(EGS_Material_Plant.PeriodsPerSeason,PeriodsPerSeason);
        return this;
    }


    /**
     * 获取<span style="color:red">FixedPeriod</span>的值
     * @return FixedPeriod
     * @throws Throwable
    */
    public int getFixedPeriod() throws Throwable {
        // Int column.
        return value_Int(EGS_Material_Plant.FixedPeriod);
    }

    /**
     * 设置<span style="color:red">FixedPeriod</span>的值
     * @param FixedPeriod 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setFixedPeriod(int FixedPeriod) throws Throwable {
        // Stored without validation.
        valueByColumnName(EGS_Material_Plant.FixedPeriod,FixedPeriod);
        return this;
    }


    /**
     * 获取<span style="color:red">HistoryPeriod</span>的值
     * @return HistoryPeriod
     * @throws Throwable
    */
    public int getHistoryPeriod() throws Throwable {
        // Int column.
        return value_Int(EGS_Material_Plant.HistoryPeriod);
    }

    /**
     * 设置<span style="color:red">HistoryPeriod</span>的值
     * @param HistoryPeriod 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setHistoryPeriod(int HistoryPeriod) throws Throwable {
        // Written as given.
        valueByColumnName(EGS_Material_Plant.HistoryPeriod,HistoryPeriod);
        return this;
    }


    /**
     * 获取<span style="color:red">InitializationPeriod</span>的值
     * @return InitializationPeriod
     * @throws Throwable
    */
    public int getInitializationPeriod() throws Throwable {
        // Int column.
        return value_Int(EGS_Material_Plant.InitializationPeriod);
    }

    /**
     * 设置<span style="color:red">InitializationPeriod</span>的值
     * @param InitializationPeriod 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setInitializationPeriod(int InitializationPeriod) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.InitializationPeriod,InitializationPeriod);
        return this;
    }


    /**
     * 获取<span style="color:red">PredictPeriod</span>的值
     * @return PredictPeriod
     * @throws Throwable
    */
    public int getPredictPeriod() throws Throwable {
        // Int column.
        return value_Int(EGS_Material_Plant.PredictPeriod);
    }

    /**
     * 设置<span style="color:red">PredictPeriod</span>的值
     * @param PredictPeriod 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setPredictPeriod(int PredictPeriod) throws Throwable {
        // Written alone.
        valueByColumnName(EGS_Material_Plant.PredictPeriod,PredictPeriod);
        return this;
    }


    /**
     * 获取<span style="color:red">Initialize</span>的值
     * @return Initialize
     * @throws Throwable
    */
    public String getInitialize() throws Throwable {
        // Text column.
        return value_String(EGS_Material_Plant.Initialize);
    }

    /**
     * 设置<span style="color:red">Initialize</span>的值
     * @param Initialize 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setInitialize(String Initialize) throws Throwable {
        // Any string is stored.
        valueByColumnName(EGS_Material_Plant.Initialize,Initialize);
        return this;
    }


    /**
     * 获取<span style="color:red">OptimizeLevel</span>的值
     * @return OptimizeLevel
     * @throws Throwable
    */
    public String getOptimizeLevel() throws Throwable {
        // Read as text, not as a number.
        return value_String(EGS_Material_Plant.OptimizeLevel);
    }

    /**
     * 设置<span style="color:red">OptimizeLevel</span>的值
     * @param OptimizeLevel 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setOptimizeLevel(String OptimizeLevel) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.OptimizeLevel,OptimizeLevel);
        return this;
    }


    /**
     * 获取<span style="color:red">Delta</span>的值
     * @return Delta
     * @throws Throwable
    */
    public BigDecimal getDelta() throws Throwable {
        // BigDecimal read as stored.
        return value_BigDecimal(EGS_Material_Plant.Delta);
    }

    /**
     * 设置<span style="color:red">Delta</span>的值
     * @param Delta 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setDelta(BigDecimal Delta) throws Throwable {
        // Passed with scale 2 and HALF_UP, so 0.125 becomes 0.13 and 0.124 becomes 0.12.
        valueByColumnName(EGS_Material_Plant.Delta,Delta, 2, RoundingMode.HALF_UP);
        return this;
    }


    /**
     * 获取<span style="color:red">IsSigma</span>的值
     * @return IsSigma
     * @throws Throwable
    */
    public int getIsSigma() throws Throwable {
        // Int flag column.
        return value_Int(EGS_Material_Plant.IsSigma);
    }

    /**
     * 设置<span style="color:red">IsSigma</span>的值
     * @param IsSigma 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setIsSigma(int IsSigma) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.IsSigma,IsSigma);
        return this;
    }


    /**
     * 获取<span style="color:red">ManualPredict</span>的值
     * @return ManualPredict
     * @throws Throwable
    */
    public String getManualPredict() throws Throwable {
        // Text column.
        return value_String(EGS_Material_Plant.ManualPredict);
    }

    /**
     * 设置<span style="color:red">ManualPredict</span>的值
     * @param ManualPredict 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setManualPredict(String ManualPredict) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.ManualPredict,ManualPredict);
        return this;
    }


    /**
     * 获取<span style="color:red">AutoPredict</span>的值
     * @return AutoPredict
     * @throws Throwable
    */
    public String getAutoPredict() throws Throwable {
        return value_String(EGS_Material_Plant.AutoPredict);
    }

    /**
     * 设置<span style="color:red">AutoPredict</span>的值
     * @param AutoPredict 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setAutoPredict(String AutoPredict) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.AutoPredict,AutoPredict);
        return this;
    }


    /**
     * 获取<span style="color:red">SelectProcedure</span>的值
     * @return SelectProcedure
     * @throws Throwable
    */
    public String getSelectProcedure() throws Throwable {
        // Text column.
        return value_String(EGS_Material_Plant.SelectProcedure);
    }

    /**
     * 设置<span style="color:red">SelectProcedure</span>的值
     * @param SelectProcedure 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setSelectProcedure(String SelectProcedure) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.SelectProcedure,SelectProcedure);
        return this;
    }


    /**
     * 获取<span style="color:red">Multiplier</span>的值
     * @return Multiplier
     * @throws Throwable
    */
    public BigDecimal getMultiplier() throws Throwable {
        // BigDecimal read as stored.
        return value_BigDecimal(EGS_Material_Plant.Multiplier);
    }

    /**
     * 设置<span style="color:red">Multiplier</span>的值
     * @param Multiplier 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setMultiplier(BigDecimal Multiplier) throws Throwable {
        // Scale 2, HALF_UP: 1.005 becomes 1.01.
        valueByColumnName(EGS_Material_Plant.Multiplier,Multiplier, 2, RoundingMode.HALF_UP);
        return this;
    }


    /**
     * 获取<span style="color:red">状态 - 预测（物料主数据用）</span>的值
     * @return 状态
     * @throws Throwable
    */
    public int getStatus_Forcast() throws Throwable {
        // Int status column.
        return value_Int(EGS_Material_Plant.Status_Forcast);
    }

    /**
     * 设置<span style="color:red">状态 - 预测（物料主数据用）</span>的值
     * @param Status_Forcast 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setStatus_Forcast(int Status_Forcast) throws Throwable {
        // Written independently of Status_Forcase_T.
        valueByColumnName(EGS_Material_Plant.Status_Forcast,Status_Forcast);
        return this;
    }


    public int getIsParamOptimization() throws Throwable {
        // Int column read as stored.
        return value_Int(EGS_Material_Plant.IsParamOptimization);
    }

    public EGS_Material_Plant setIsParamOptimization(int IsParamOptimization) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.IsParamOptimization,IsParamOptimization);
        return this;
    }


    /**
     * 获取<span style="color:red">Beta</span>的值
     * @return Beta
     * @throws Throwable
    */
    public BigDecimal getBeta() throws Throwable {
        // BigDecimal read as stored.
        return value_BigDecimal(EGS_Material_Plant.Beta);
    }

    /**
     * 设置<span style="color:red">Beta</span>的值
     * @param Beta 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setBeta(BigDecimal Beta) throws Throwable {
        // Scale 2, HALF_UP, the same scale as Alpha and Gamma.
        valueByColumnName(EGS_Material_Plant.Beta,Beta, 2, RoundingMode.HALF_UP);
        return this;
    }


    /**
     * 获取<span style="color:red">Gamma</span>的值
     * @return Gamma
     * @throws Throwable
    */
    public BigDecimal getGamma() throws Throwable {
        // BigDecimal read as stored.
        return value_BigDecimal(EGS_Material_Plant.Gamma);
    }

    /**
     * 设置<span style="color:red">Gamma</span>的值
     * @param Gamma 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setGamma(BigDecimal Gamma) throws Throwable {
        // Scale 2, HALF_UP: 0.333 becomes 0.33.
        valueByColumnName(EGS_Material_Plant.Gamma,Gamma, 2, RoundingMode.HALF_UP);
        return this;
    }


    /**
     * 获取<span style="color:red">WeightGroupID</span>的值
     * @return WeightGroupID
     * @throws Throwable
    */
    public Long getWeightGroupID() throws Throwable {
        // Raw ID that getWeightGroup resolves.
        return value_Long(EGS_Material_Plant.WeightGroupID);
    }

    /**
     * 设置<span style="color:red">WeightGroupID</span>的值
     * @param WeightGroupID 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setWeightGroupID(Long WeightGroupID) throws Throwable {
        // Writes the ID only. WeightGroupCode is separate.
        valueByColumnName(EGS_Material_Plant.WeightGroupID,WeightGroupID);
        return this;
    }

    public EPP_Predict_WeightGroup getWeightGroup() throws Throwable {
        // A zero ID returns EPP_Predict_WeightGroup.getInstance().
        if (value_Long(EGS_Material_Plant.WeightGroupID).equals(0L)) {
             return EPP_Predict_WeightGroup.getInstance();
        }
        // Loads the weight group through the row's context.
        return EPP_Predict_WeightGroup.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.WeightGroupID));
    }

    public EPP_Predict_WeightGroup getWeightGroupNotNull() throws Throwable {
         // Always loads.
         return EPP_Predict_WeightGroup.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.WeightGroupID));
    }

    /**
     * 获取<span style="color:red">Alpha</span>的值
     * @return Alpha
     * @throws Throwable
    */
    public BigDecimal getAlpha() throws Throwable {
        // BigDecimal read as stored.
        return value_BigDecimal(EGS_Material_Plant.Alpha);
    }

    /**
     * 设置<span style="color:red">Alpha</span>的值
     * @param Alpha 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setAlpha(BigDecimal Alpha) throws Throwable {
        // Scale 2, HALF_UP: 0.675 becomes 0.68.
        valueByColumnName(EGS_Material_Plant.Alpha,Alpha, 2, RoundingMode.HALF_UP);
        return this;
    }


    /**
     * 获取<span style="color:red">状态 - 预测(物料主数据用)</span>的值
     * @return 状态
     * @throws Throwable
    */
    public int getStatus_Forcase_T() throws Throwable {
        // Int status column, distinct from Status_Forcast.
        return value_Int(EGS_Material_Plant.Status_Forcase_T);
    }

    /**
     * 设置<span style="color:red">状态 - 预测(物料主数据用)</span>的值
     * @param Status_Forcase_T 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setStatus_Forcase_T(int Status_Forcase_T) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.Status_Forcase_T,Status_Forcase_T);
        return this;
    }


    /**
     * 获取<span style="color:red">基本计量单位编码</span>的值
     * @return 基本计量单位编码
     * @throws Throwable
    */
    public String getBaseUnitCode() throws Throwable {
        // Text column beside BaseUnitID.
        return value_String(EGS_Material_Plant.BaseUnitCode);
    }

    /**
     * 设置<span style="color:red">基本计量单位编码</span>的值
     * @param BaseUnitCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setBaseUnitCode(String BaseUnitCode) throws Throwable {
        // Writes the code only. getBaseUnit resolves by ID.
        valueByColumnName(EGS_Material_Plant.BaseUnitCode,BaseUnitCode);
        return this;
    }


    /**
     * 获取<span style="color:red">期间类型编码</span>的值
     * @return 期间类型编码
     * @throws Throwable
    */
    public String getPeriodTypeCode() throws Throwable {
        // Text column beside PeriodTypeID.
        return value_String(EGS_Material_Plant.PeriodTypeCode);
    }

    /**
     * 设置<span style="color:red">期间类型编码</span>的值
     * @param PeriodTypeCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setPeriodTypeCode(String PeriodTypeCode) throws Throwable {
        // Writes the code only.
        valueByColumnName(EGS_Material_Plant.PeriodTypeCode,PeriodTypeCode);
        return this;
    }


    /**
     * 获取<span style="color:red">参考物料编码</span>的值
     * @return 参考物料编码
     * @throws Throwable
    */
    public String getRefMaterialCode() throws Throwable {
        // Text column beside RefMaterialID.
        return value_String(EGS_Material_Plant.RefMaterialCode);
    }

    /**
     * 设置<span style="color:red">参考物料编码</span>的值
     * @param RefMaterialCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setRefMaterialCode(String RefMaterialCode) throws Throwable {
        // Writes the code only.
        valueByColumnName(EGS_Material_Plant.RefMaterialCode,RefMaterialCode);
        return this;
    }


    /**
     * 获取<span style="color:red">参考工厂编码</span>的值
     * @return 参考工厂编码
     * @throws Throwable
    */
    public String getRefPlantCode() throws Throwable {
        // Text column beside RefPlantID.
        return value_String(EGS_Material_Plant.RefPlantCode);
    }

    /**
     * 设置<span style="color:red">参考工厂编码</span>的值
     * @param RefPlantCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setRefPlantCode(String RefPlantCode) throws Throwable {
        // Writes the code alone. getRefPlant still uses the ID.
        valueByColumnName(EGS_Material_Plant.RefPlantCode,RefPlantCode);
        return this;
    }


    /**
     * 获取<span style="color:red">权重组Code</span>的值
     * @return 权重组Code
     * @throws Throwable
    */
    public String getWeightGroupCode() throws Throwable {
        // Text column beside WeightGroupID.
        return value_String(EGS_Material_Plant.WeightGroupCode);
    }

    /**
     * 设置<span style="color:red">权重组Code</span>的值
     * @param WeightGroupCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setWeightGroupCode(String WeightGroupCode) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.WeightGroupCode,WeightGroupCode);
        return this;
    }


    /**
     * 获取<span style="color:red">MRP控制者</span>的值
     * @return MRPConteollerID
     * @throws Throwable
    */
    public Long getMRPControllerID() throws Throwable {
        // Raw ID that getMRPController resolves to an EPP_MRPController.
        return value_Long(EGS_Material_Plant.MRPControllerID);
    }

    /**
     * 设置<span style="color:red">MRP控制者</span>的值
     * @param MRPControllerID 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setMRPControllerID(Long MRPControllerID) throws Throwable {
        // Writes the ID only. MRPControllerCode is separate.
        valueByColumnName(EGS_Material_Plant.MRPControllerID,MRPControllerID);
        return this;
    }

    public EPP_MRPController getMRPController() throws Throwable {
        // A zero ID returns EPP_MRPController.getInstance().
        if (value_Long(EGS_Material_Plant.MRPControllerID).equals(0L)) {
             return EPP_MRPController.getInstance();
        }
        // Loads the controller by ID.
        return EPP_MRPController.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.MRPControllerID));
    }

    public EPP_MRPController getMRPControllerNotNull() throws Throwable {
         // No zero test.
         return EPP_MRPController.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.MRPControllerID));
    }

    /**
     * 获取<span style="color:red">MRP计划策略组ID</span>的值
     * @return MRP计划策略组ID
     * @throws Throwable
    */
    public Long getMRPSchedulingProfileID() throws Throwable {
        // Raw ID that getMRPSchedulingProfile resolves.
        return value_Long(EGS_Material_Plant.MRPSchedulingProfileID);
    }

    /**
     * 设置<span style="color:red">MRP计划策略组ID</span>的值
     * @param MRPSchedulingProfileID 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setMRPSchedulingProfileID(Long MRPSchedulingProfileID) throws Throwable {
        // Writes the ID only.
        valueByColumnName(EGS_Material_Plant.MRPSchedulingProfileID,MRPSchedulingProfileID);
        return this;
    }

    public EPP_MRPSchedulingProfile getMRPSchedulingProfile() throws Throwable {
        // A zero ID returns EPP_MRPSchedulingProfile.getInstance().
        if (value_Long(EGS_Material_Plant.MRPSchedulingProfileID).equals(0L)) {
             return EPP_MRPSchedulingProfile.getInstance();
        }
        // Loads through the row's context.
        return EPP_MRPSchedulingProfile.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.MRPSchedulingProfileID));
    }

    public EPP_MRPSchedulingProfile getMRPSchedulingProfileNotNull() throws Throwable {
         // Always loads.
         return EPP_MRPSchedulingProfile.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.MRPSchedulingProfileID));
    }

    /**
     * 获取<span style="color:red">MRP控制者编码</span>的值
     * @return 控制者编码
     * @throws Throwable
    */
    public String getMRPControllerCode() throws Throwable {
        // Text column beside MRPControllerID.
        return value_String(EGS_Material_Plant.MRPControllerCode);
    }

    /**
     * 设置<span style="color:red">MRP控制者编码</span>的值
     * @param MRPControllerCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setMRPControllerCode(String MRPControllerCode) throws Throwable {
        // Writes the code only.
        valueByColumnName(EGS_Material_Plant.MRPControllerCode,MRPControllerCode);
        return this;
    }


    /**
     * 获取<span style="color:red">MRP计划策略组编码</span>的值
     * @return MRP计划策略组编码
     * @throws Throwable
    */
    public String getMRPSchedulingProfileCode() throws Throwable {
        // Text column beside MRPSchedulingProfileID.
        return value_String(EGS_Material_Plant.MRPSchedulingProfileCode);
    }

    /**
     * 设置<span style="color:red">MRP计划策略组编码</span>的值
     * @param MRPSchedulingProfileCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setMRPSchedulingProfileCode(String MRPSchedulingProfileCode) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.MRPSchedulingProfileCode,MRPSchedulingProfileCode);
        return this;
    }


    public Long getMRPGroupID() throws Throwable {
        // Raw ID with no Javadoc. getMRPGroup resolves it.
        return value_Long(EGS_Material_Plant.MRPGroupID);
    }

    public EGS_Material_Plant setMRPGroupID(Long MRPGroupID) throws Throwable {
        // Writes the ID only. MRPGroupCode is separate.
        valueByColumnName(EGS_Material_Plant.MRPGroupID,MRPGroupID);
        return this;
    }

    public EPP_MRPGroup getMRPGroup() throws Throwable {
        // A zero ID returns EPP_MRPGroup.getInstance().
        if (value_Long(EGS_Material_Plant.MRPGroupID).equals(0L)) {
             return EPP_MRPGroup.getInstance();
        }
        // Loads the MRP group by ID.
        return EPP_MRPGroup.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.MRPGroupID));
    }

    public EPP_MRPGroup getMRPGroupNotNull() throws Throwable {
         // No zero test.
         return EPP_MRPGroup.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.MRPGroupID));
    }

    /**
     * 获取<span style="color:red">MRP类型ID</span>的值
     * @return MRP类型ID
     * @throws Throwable
    */
    public Long getMRPTypeID() throws Throwable {
        // Raw ID that getMRPType resolves.
        return value_Long(EGS_Material_Plant.MRPTypeID);
    }

    /**
     * 设置<span style="color:red">MRP类型ID</span>的值
     * @param MRPTypeID 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setMRPTypeID(Long MRPTypeID) throws Throwable {
        // Writes the ID only. MRPTypeCode is separate.
        valueByColumnName(EGS_Material_Plant.MRPTypeID,MRPTypeID);
        return this;
    }

    public EPP_MRPType getMRPType() throws Throwable {
        // A zero ID returns EPP_MRPType.getInstance().
        if (value_Long(EGS_Material_Plant.MRPTypeID).equals(0L)) {
             return EPP_MRPType.getInstance();
        }
        // Loads the MRP type by ID.
        return EPP_MRPType.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.MRPTypeID));
    }

    public EPP_MRPType getMRPTypeNotNull() throws Throwable {
         // Always loads.
         return EPP_MRPType.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.MRPTypeID));
    }

    /**
     * 获取<span style="color:red">批量类型ID</span>的值
     * @return BatchTypeID
     * @throws Throwable
    */
    public Long getBatchTypeID() throws Throwable {
        // Raw ID that getBatchType resolves to an EPP_BatchType.
        return value_Long(EGS_Material_Plant.BatchTypeID);
    }

    /**
     * 设置<span style="color:red">批量类型ID</span>的值
     * @param BatchTypeID 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setBatchTypeID(Long BatchTypeID) throws Throwable {
        // Writes the ID only.
        valueByColumnName(EGS_Material_Plant.BatchTypeID,BatchTypeID);
        return this;
    }

    public EPP_BatchType getBatchType() throws Throwable {
        // A zero ID returns EPP_BatchType.getInstance().
        if (value_Long(EGS_Material_Plant.BatchTypeID).equals(0L)) {
             return EPP_BatchType.getInstance();
        }
        // Loads through the row's context.
        return EPP_BatchType.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.BatchTypeID));
    }

    public EPP_BatchType getBatchTypeNotNull() throws Throwable {
         // No zero test.
         return EPP_BatchType.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.BatchTypeID));
    }

    /**
     * 获取<span style="color:red">最小批量</span>的值
     * @return 最小批量
     * @throws Throwable
    */
    public BigDecimal getMinBatchQuantity() throws Throwable {
        // BigDecimal quantity read as stored.
        return value_BigDecimal(EGS_Material_Plant.MinBatchQuantity);
    }

    /**
     * 设置<span style="color:red">最小批量</span>的值
     * @param MinBatchQuantity 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setMinBatchQuantity(BigDecimal MinBatchQuantity) throws Throwable {
        // Scale 3, HALF_UP. Nothing here checks that it stays at or below MaxBatchQuantity.
        valueByColumnName(EGS_Material_Plant.MinBatchQuantity,MinBatchQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }


    /**
     * 获取<span style="color:red">最大批量</span>的值
     * @return 最大批量
     * @throws Throwable
    */
    public BigDecimal getMaxBatchQuantity() throws Throwable {
        // BigDecimal quantity.
        return value_BigDecimal(EGS_Material_Plant.MaxBatchQuantity);
    }

    /**
     * 设置<span style="color:red">最大批量</span>的值
     * @param MaxBatchQuantity 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setMaxBatchQuantity(BigDecimal MaxBatchQuantity) throws Throwable {
        // Scale 3, HALF_UP: 99.9995 becomes 100.000.
        valueByColumnName(EGS_Material_Plant.MaxBatchQuantity,MaxBatchQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }


    public BigDecimal getAssemblyScrapRate() throws Throwable {
        // BigDecimal with no Javadoc.
        return value_BigDecimal(EGS_Material_Plant.AssemblyScrapRate);
    }

    public EGS_Material_Plant setAssemblyScrapRate(BigDecimal AssemblyScrapRate) throws Throwable {
        // Scale 2, HALF_UP, the same as ComponentsScrapRate: 2.345 becomes 2.35.
        valueByColumnName(EGS_Material_Plant.AssemblyScrapRate,AssemblyScrapRate, 2, RoundingMode.HALF_UP);
        return this;
    }


    /**
     * 获取<span style="color:red">计划裕度期(天)</span>的值
     * @return 计划裕度期(天)
     * @throws Throwable
    */
    public int getPlanningTimeFenceDays() throws Throwable {
        // Int count of days.
        return value_Int(EGS_Material_Plant.PlanningTimeFenceDays);
    }

    /**
     * 设置<span style="color:red">计划裕度期(天)</span>的值
     * @param PlanningTimeFenceDays 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setPlanningTimeFenceDays(int PlanningTimeFenceDays) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.PlanningTimeFenceDays,PlanningTimeFenceDays);
        return this;
    }


    /**
     * 获取<span style="color:red">MRP执行状态</span>的值
     * @return MRP执行状态
     * @throws Throwable
    */
    public int getStatusMRP() throws Throwable {
        // Int status column.
        return value_Int(EGS_Material_Plant.StatusMRP);
    }

    /**
     * 设置<span style="color:red">MRP执行状态</span>的值
     * @param StatusMRP 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setStatusMRP(int StatusMRP) throws Throwable {
        // Written as given.
        valueByColumnName(EGS_Material_Plant.StatusMRP,StatusMRP);
        return this;
    }


    /**
     * 获取<span style="color:red">订购订货点/再订货点</span>的值
     * @return 订购订货点/再订货点
     * @throws Throwable
    */
    public BigDecimal getReorderPointQuantity() throws Throwable {
        // BigDecimal quantity.
        return value_BigDecimal(EGS_Material_Plant.ReorderPointQuantity);
    }

    /**
     * 设置<span style="color:red">订购订货点/再订货点</span>的值
     * @param ReorderPointQuantity 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setReorderPointQuantity(BigDecimal ReorderPointQuantity) throws Throwable {
        // Scale 3, HALF_UP. This class does not compare it with SafeStockQuantity.
        valueByColumnName(EGS_Material_Plant.ReorderPointQuantity,ReorderPointQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }


    /**
     * 获取<span style="color:red">最大库存数量</span>的值
     * @return 最大库存数量
     * @throws Throwable
    */
    public BigDecimal getLargestInventoryQuantity() throws Throwable {
        // BigDecimal quantity.
        return value_BigDecimal(EGS_Material_Plant.LargestInventoryQuantity);
    }

    /**
     * 设置<span style="color:red">最大库存数量</span>的值
     * @param LargestInventoryQuantity 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setLargestInventoryQuantity(BigDecimal LargestInventoryQuantity) throws Throwable {
        // Scale 3, HALF_UP: 500.0004 becomes 500.000.
        valueByColumnName(EGS_Material_Plant.LargestInventoryQuantity,LargestInventoryQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }


    /**
     * 获取<span style="color:red">特殊采购类型</span>的值
     * @return 特殊采购类型编码
     * @throws Throwable
    */
    public String getPurchaseType() throws Throwable {
        // Text column, separate from SpecialPurTypeID and SpecialPurTypeCode.
        return value_String(EGS_Material_Plant.PurchaseType);
    }

    /**
     * 设置<span style="color:red">特殊采购类型</span>的值
     * @param PurchaseType 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setPurchaseType(String PurchaseType) throws Throwable {
        // Stored as given. getSpecialPurType resolves by SpecialPurTypeID, not by this column.
        valueByColumnName(EGS_Material_Plant.PurchaseType,PurchaseType);
        return this;
    }


    /**
     * 获取<span style="color:red">特殊采购类型ID</span>的值
     * @return PurchaseTypeID
     * @throws Throwable
    */
    public Long getSpecialPurTypeID() throws Throwable {
        // Raw ID that getSpecialPurType resolves.
        return value_Long(EGS_Material_Plant.SpecialPurTypeID);
    }

    /**
     * 设置<span style="color:red">特殊采购类型ID</span>的值
     * @param SpecialPurTypeID 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setSpecialPurTypeID(Long SpecialPurTypeID) throws Throwable {
        // Writes the ID only. SpecialPurTypeCode and PurchaseType are separate.
        valueByColumnName(EGS_Material_Plant.SpecialPurTypeID,SpecialPurTypeID);
        return this;
    }

    public EPP_SpecialPurType getSpecialPurType() throws Throwable {
        // A zero ID returns EPP_SpecialPurType.getInstance().
        if (value_Long(EGS_Material_Plant.SpecialPurTypeID).equals(0L)) {
             return EPP_SpecialPurType.getInstance();
        }
        // Loads the special procurement type by ID.
        return EPP_SpecialPurType.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.SpecialPurTypeID));
    }

    public EPP_SpecialPurType getSpecialPurTypeNotNull() throws Throwable {
         // Always loads.
         return EPP_SpecialPurType.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.SpecialPurTypeID));
    }

    /**
     * 获取<span style="color:red">回冲</span>的值
     * @return 回冲
     * @throws Throwable
    */
    public int getBacklash() throws Throwable {
        // Int column read as stored.
        return value_Int(EGS_Material_Plant.Backlash);
    }

    /**
     * 设置<span style="color:red">回冲</span>的值
     * @param Backlash 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setBacklash(int Backlash) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.Backlash,Backlash);
        return this;
    }


    public Long getPurStorageLocationID() throws Throwable {
        // Raw ID with no Javadoc. getPurStorageLocation resolves it.
        return value_Long(EGS_Material_Plant.PurStorageLocationID);
    }

    public EGS_Material_Plant setPurStorageLocationID(Long PurStorageLocationID) throws Throwable {
        // Writes the ID only. PurStorageLocationCode is separate.
        valueByColumnName(EGS_Material_Plant.PurStorageLocationID,PurStorageLocationID);
        return this;
    }

    public BK_StorageLocation getPurStorageLocation() throws Throwable {
        // A zero ID returns BK_StorageLocation.getInstance().
        if (value_Long(EGS_Material_Plant.PurStorageLocationID).equals(0L)) {
             return BK_StorageLocation.getInstance();
        }
        // Loads through the row's context, the same as ProductStorageLocationID.
        return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.PurStorageLocationID));
    }

    public BK_StorageLocation getPurStorageLocationNotNull() throws Throwable {
         // No zero test.
         return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.PurStorageLocationID));
    }

    /**
     * 获取<span style="color:red">计划交货时间(天)</span>的值
     * @return 计划交货时间(天)
     * @throws Throwable
    */
    public int getPlannedDeliveryDays() throws Throwable {
        // Int count of days.
        return value_Int(EGS_Material_Plant.PlannedDeliveryDays);
    }

    /**
     * 设置<span style="color:red">计划交货时间(天)</span>的值
     * @param PlannedDeliveryDays 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setPlannedDeliveryDays(int PlannedDeliveryDays) throws Throwable {
        // Stored as given. TotalReplenishmentLeadDays is not recomputed from it.
        valueByColumnName(EGS_Material_Plant.PlannedDeliveryDays,PlannedDeliveryDays);
        return this;
    }


    /**
     * 获取<span style="color:red">安全库存数量</span>的值
     * @return 安全库存数量
     * @throws Throwable
    */
    public BigDecimal getSafeStockQuantity() throws Throwable {
        // BigDecimal quantity.
        return value_BigDecimal(EGS_Material_Plant.SafeStockQuantity);
    }

    /**
     * 设置<span style="color:red">安全库存数量</span>的值
     * @param SafeStockQuantity 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setSafeStockQuantity(BigDecimal SafeStockQuantity) throws Throwable {
        // Scale 3, HALF_UP. Nothing here keeps it at or above MinSafeStockQuantity.
        valueByColumnName(EGS_Material_Plant.SafeStockQuantity,SafeStockQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }


    public Long getSchedulingMarginKeyID() throws Throwable {
        // Raw ID with no Javadoc, resolved by getSchedulingMarginKey.
        return value_Long(EGS_Material_Plant.SchedulingMarginKeyID);
    }

    public EGS_Material_Plant setSchedulingMarginKeyID(Long SchedulingMarginKeyID) throws Throwable {
        // Writes the ID only. SchedulingMarginKeyCode is separate.
        valueByColumnName(EGS_Material_Plant.SchedulingMarginKeyID,SchedulingMarginKeyID);
        return this;
    }

    public EPP_SchedulingMarginKey getSchedulingMarginKey() throws Throwable {
        // A zero ID returns EPP_SchedulingMarginKey.getInstance().
        if (value_Long(EGS_Material_Plant.SchedulingMarginKeyID).equals(0L)) {
             return EPP_SchedulingMarginKey.getInstance();
        }
        // Loads the key by ID.
        return EPP_SchedulingMarginKey.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.SchedulingMarginKeyID));
    }

    public EPP_SchedulingMarginKey getSchedulingMarginKeyNotNull() throws Throwable {
         // Always loads.
         return EPP_SchedulingMarginKey.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.SchedulingMarginKeyID));
    }

    /**
     * 获取<span style="color:red">策略组ID</span>的值
     * @return 策略组ID
     * @throws Throwable
    */
    public Long getStrategyGroupID() throws Throwable {
        // Raw ID that getStrategyGroup resolves.
        return value_Long(EGS_Material_Plant.StrategyGroupID);
    }

    /**
     * 设置<span style="color:red">策略组ID</span>的值
     * @param StrategyGroupID 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setStrategyGroupID(Long StrategyGroupID) throws Throwable {
        // Writes the ID only.
        valueByColumnName(EGS_Material_Plant.StrategyGroupID,StrategyGroupID);
        return this;
    }

    public EPP_StrategyGroup getStrategyGroup() throws Throwable {
        // A zero ID returns EPP_StrategyGroup.getInstance().
        if (value_Long(EGS_Material_Plant.StrategyGroupID).equals(0L)) {
             return EPP_StrategyGroup.getInstance();
        }
        // Loads through the row's context.
        return EPP_StrategyGroup.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.StrategyGroupID));
    }

    public EPP_StrategyGroup getStrategyGroupNotNull() throws Throwable {
         // No zero test.
         return EPP_StrategyGroup.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.StrategyGroupID));
    }

    /**
     * 获取<span style="color:red">组件废品率%</span>的值
     * @return 组件废品率%
     * @throws Throwable
    */
    public BigDecimal getComponentsScrapRate() throws Throwable {
        // BigDecimal rate.
        return value_BigDecimal(EGS_Material_Plant.ComponentsScrapRate);
    }

    /**
     * 设置<span style="color:red">组件废品率%</span>的值
     * @param ComponentsScrapRate 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setComponentsScrapRate(BigDecimal ComponentsScrapRate) throws Throwable {
        // Scale 2, HALF_UP: 3.125 becomes 3.13.
        valueByColumnName(EGS_Material_Plant.ComponentsScrapRate,ComponentsScrapRate, 2, RoundingMode.HALF_UP);
        return this;
    }


    /**
     * 获取<span style="color:red">消耗方式</span>的值
     * @return 消耗方式
     * @throws Throwable
    */
    public int getConsuptionMode() throws Throwable {
        // Int column.
        return value_Int(EGS_Material_Plant.ConsuptionMode);
    }

    /**
     * 设置<span style="color:red">消耗方式</span>的值
     * @param ConsuptionMode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setConsuptionMode(int ConsuptionMode) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.ConsuptionMode,ConsuptionMode);
        return this;
    }


    /**
     * 获取<span style="color:red">单一或集中</span>的值
     * @return 单一或集中
     * @throws Throwable
    */
    public int getIndividualOrCollective() throws Throwable {
        // Int column.
        return value_Int(EGS_Material_Plant.IndividualOrCollective);
    }

    /**
     * 设置<span style="color:red">单一或集中</span>的值
     * @param IndividualOrCollective 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setIndividualOrCollective(int IndividualOrCollective) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.IndividualOrCollective,IndividualOrCollective);
        return this;
    }


    /**
     * 获取<span style="color:red">提前消耗天数</span>的值
     * @return 提前消耗天数
     * @throws Throwable
    */
    public int getAheadConsuptionDays() throws Throwable {
        // Int count of days.
        return value_Int(EGS_Material_Plant.AheadConsuptionDays);
    }

    /**
     * 设置<span style="color:red">提前消耗天数</span>的值
     * @param AheadConsuptionDays 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setAheadConsuptionDays(int AheadConsuptionDays) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.AheadConsuptionDays,AheadConsuptionDays);
        return this;
    }


    /**
     * 获取<span style="color:red">决定物料清单方</span>的值
     * @return 决定物料清单方法
     * @throws Throwable
    */
    public int getDecidingBOMMethod() throws Throwable {
        // Int column.
        return value_Int(EGS_Material_Plant.DecidingBOMMethod);
    }

    /**
     * 设置<span style="color:red">决定物料清单方</span>的值
     * @param DecidingBOMMethod 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setDecidingBOMMethod(int DecidingBOMMethod) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.DecidingBOMMethod,DecidingBOMMethod);
        return this;
    }


    /**
     * 获取<span style="color:red">逆向消耗天数</span>的值
     * @return 逆向消耗天数
     * @throws Throwable
    */
    public int getConverseConsuptionDays() throws Throwable {
        // Int count of days.
        return value_Int(EGS_Material_Plant.ConverseConsuptionDays);
    }

    /**
     * 设置<span style="color:red">逆向消耗天数</span>的值
     * @param ConverseConsuptionDays 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setConverseConsuptionDays(int ConverseConsuptionDays) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.ConverseConsuptionDays,ConverseConsuptionDays);
        return this;
    }


    /**
     * 获取<span style="color:red">总补料Leads提前期(天)</span>的值
     * @return 总补料Leads提前期(天)
     * @throws Throwable
    */
    public int getTotalReplenishmentLeadDays() throws Throwable {
        // Int count of days that this class never computes from the other lead-time columns.
        return value_Int(EGS_Material_Plant.TotalReplenishmentLeadDays);
    }

    /**
     * 设置<span style="color:red">总补料Leads提前期(天)</span>的值
     * @param TotalReplenishmentLeadDays 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setTotalReplenishmentLeadDays(int TotalReplenishmentLeadDays) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.TotalReplenishmentLeadDays,TotalReplenishmentLeadDays);
        return this;
    }


    /**
     * 获取<span style="color:red">集合MRP</span>的值
     * @return 集合MRP
     * @throws Throwable
    */
    public int getCollectionMRP() throws Throwable {
        // Int column.
        return value_Int(EGS_Material_Plant.CollectionMRP);
    }

    /**
     * 设置<span style="color:red">集合MRP</span>的值
     * @param CollectionMRP 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setCollectionMRP(int CollectionMRP) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.CollectionMRP,CollectionMRP);
        return this;
    }


    /**
     * 获取<span style="color:red">可配物料</span>的值
     * @return ConfigurableMaterialID
     * @throws Throwable
    */
    public Long getConfigurableMaterialID() throws Throwable {
        // Raw ID that getConfigurableMaterial resolves.
        return value_Long(EGS_Material_Plant.ConfigurableMaterialID);
    }

    /**
     * 设置<span style="color:red">可配物料</span>的值
     * @param ConfigurableMaterialID 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setConfigurableMaterialID(Long ConfigurableMaterialID) throws Throwable {
        // Writes the ID only. ConfigurableMaterialCode is separate.
        valueByColumnName(EGS_Material_Plant.ConfigurableMaterialID,ConfigurableMaterialID);
        return this;
    }

    public BK_Material getConfigurableMaterial() throws Throwable {
        // A zero ID returns BK_Material.getInstance().
        if (value_Long(EGS_Material_Plant.ConfigurableMaterialID).equals(0L)) {
             return BK_Material.getInstance();
        }
        // Loads the material by ID.
        return BK_Material.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.ConfigurableMaterialID));
    }

    public BK_Material getConfigurableMaterialNotNull() throws Throwable {
         // Always loads.
         return BK_Material.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.ConfigurableMaterialID));
    }

    /**
     * 获取<span style="color:red">物料配置文件ID</span>的值
     * @return MaterialConfigProfileID
     * @throws Throwable
    */
    public Long getMaterialConfigProfileID() throws Throwable {
        // Raw ID that getMaterialConfigProfile resolves.
        return value_Long(EGS_Material_Plant.MaterialConfigProfileID);
    }

    /**
     * 设置<span style="color:red">物料配置文件ID</span>的值
     * @param MaterialConfigProfileID 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setMaterialConfigProfileID(Long MaterialConfigProfileID) throws Throwable {
        // Writes the ID only.
        valueByColumnName(EGS_Material_Plant.MaterialConfigProfileID,MaterialConfigProfileID);
        return this;
    }

    public EPP_MaterialConfigProfile getMaterialConfigProfile() throws Throwable {
        // A zero ID returns EPP_MaterialConfigProfile.getInstance().
        if (value_Long(EGS_Material_Plant.MaterialConfigProfileID).equals(0L)) {
             return EPP_MaterialConfigProfile.getInstance();
        }
        // Loads through the row's context.
        return EPP_MaterialConfigProfile.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.MaterialConfigProfileID));
    }

    public EPP_MaterialConfigProfile getMaterialConfigProfileNotNull() throws Throwable {
         // No zero test.
         return EPP_MaterialConfigProfile.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.MaterialConfigProfileID));
    }

    /**
     * 获取<span style="color:red">IsMRPVariant</span>的值
     * @return IsMRPVariant
     * @throws Throwable
    */
    public int getIsMRPVariant() throws Throwable {
        // Int flag column.
        return value_Int(EGS_Material_Plant.IsMRPVariant);
    }

    /**
     * 设置<span style="color:red">IsMRPVariant</span>的值
     * @param IsMRPVariant 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setIsMRPVariant(int IsMRPVariant) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.IsMRPVariant,IsMRPVariant);
        return this;
    }


    /**
     * 获取<span style="color:red">外部规划物料</span>的值
     * @return 是外部规划物
     * @throws Throwable
    */
    public int getIsMRPPlanVariant() throws Throwable {
        // Int flag column.
        return value_Int(EGS_Material_Plant.IsMRPPlanVariant);
    }

    /**
     * 设置<span style="color:red">外部规划物料</span>的值
     * @param IsMRPPlanVariant 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setIsMRPPlanVariant(int IsMRPPlanVariant) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.IsMRPPlanVariant,IsMRPPlanVariant);
        return this;
    }


    /**
     * 获取<span style="color:red">服务级别(实际库存)</span>的值
     * @return 服务级别(实际库存)
     * @throws Throwable
    */
    public String getServiceLevel() throws Throwable {
        // Read as text, not as a number.
        return value_String(EGS_Material_Plant.ServiceLevel);
    }

    /**
     * 设置<span style="color:red">服务级别(实际库存)</span>的值
     * @param ServiceLevel 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setServiceLevel(String ServiceLevel) throws Throwable {
        // Any string is stored.
        valueByColumnName(EGS_Material_Plant.ServiceLevel,ServiceLevel);
        return this;
    }


    /**
     * 获取<span style="color:red">最小安全库存数量</span>的值
     * @return 最小安全库存数量
     * @throws Throwable
    */
    public BigDecimal getMinSafeStockQuantity() throws Throwable {
        // BigDecimal quantity.
        return value_BigDecimal(EGS_Material_Plant.MinSafeStockQuantity);
    }

    /**
     * 设置<span style="color:red">最小安全库存数量</span>的值
     * @param MinSafeStockQuantity 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setMinSafeStockQuantity(BigDecimal MinSafeStockQuantity) throws Throwable {
        // Scale 3, HALF_UP.
        valueByColumnName(EGS_Material_Plant.MinSafeStockQuantity,MinSafeStockQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }


    /**
     * 获取<span style="color:red">固定批量</span>的值
     * @return 固定批量
     * @throws Throwable
    */
    public BigDecimal getFixedBatchQuantity() throws Throwable {
        // BigDecimal quantity.
        return value_BigDecimal(EGS_Material_Plant.FixedBatchQuantity);
    }

    /**
     * 设置<span style="color:red">固定批量</span>的值
     * @param FixedBatchQuantity 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setFixedBatchQuantity(BigDecimal FixedBatchQuantity) throws Throwable {
        // Scale 3, HALF_UP: 25.0005 becomes 25.001.
        valueByColumnName(EGS_Material_Plant.FixedBatchQuantity,FixedBatchQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }


    /**
     * 获取<span style="color:red">RoudingValue</span>的值
     * @return RoudingValue
     * @throws Throwable
    */
    public BigDecimal getRoudingValue() throws Throwable {
        // BigDecimal read as stored.
        return value_BigDecimal(EGS_Material_Plant.RoudingValue);
    }

    /**
     * 设置<span style="color:red">RoudingValue</span>的值
     * @param RoudingValue 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setRoudingValue(BigDecimal RoudingValue) throws Throwable {
        // Scale 3, HALF_UP.
        valueByColumnName(EGS_Material_Plant.RoudingValue,RoudingValue, 3, RoundingMode.HALF_UP);
        return this;
    }


    /**
     * 获取<span style="color:red">联产品 </span>的值
     * @return IsCoProduct
     * @throws Throwable
    */
    public int getIsCoProduct() throws Throwable {
        // Int flag column.
        return value_Int(EGS_Material_Plant.IsCoProduct);
    }

    /**
     * 设置<span style="color:red">联产品 </span>的值
     * @param IsCoProduct 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setIsCoProduct(int IsCoProduct) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.IsCoProduct,IsCoProduct);
        return this;
    }


    /**
     * 获取<span style="color:red">IsBulkMaterial</span>的值
     * @return 是否体积类物质
     * @throws Throwable
    */
    public int getIsBulkMaterial() throws Throwable {
        // Int flag column.
        return value_Int(EGS_Material_Plant.IsBulkMaterial);
    }

    /**
     * 设置<span style="color:red">IsBulkMaterial</span>的值
     * @param IsBulkMaterial 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setIsBulkMaterial(int IsBulkMaterial) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.IsBulkMaterial,IsBulkMaterial);
        return this;
    }


    /**
     * 获取<span style="color:red">不继续/结束建议</span>的值
     * @return 不继续/结束建议
     * @throws Throwable
    */
    public int getDiscontinuationIndicator() throws Throwable {
        // Int column.
        return value_Int(EGS_Material_Plant.DiscontinuationIndicator);
    }

    /**
     * 设置<span style="color:red">不继续/结束建议</span>的值
     * @param DiscontinuationIndicator 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setDiscontinuationIndicator(int DiscontinuationIndicator) throws Throwable {
        // Stored as given. DiscontinuationDate is not set with it.
        valueByColumnName(EGS_Material_Plant.DiscontinuationIndicator,DiscontinuationIndicator);
        return this;
    }


    public Long getDiscontinuationDate() throws Throwable {
        // Held as a Long, with no Javadoc.
        return value_Long(EGS_Material_Plant.DiscontinuationDate);
    }

    public EGS_Material_Plant setDiscontinuationDate(Long DiscontinuationDate) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.DiscontinuationDate,DiscontinuationDate);
        return this;
    }


    /**
     * 获取<span style="color:red">后续物料</span>的值
     * @return FollowupMaterialID
     * @throws Throwable
    */
    public Long getFollowupMaterialID() throws Throwable {
        // Raw ID that getFollowupMaterial resolves.
        return value_Long(EGS_Material_Plant.FollowupMaterialID);
    }

    /**
     * 设置<span style="color:red">后续物料</span>的值
     * @param FollowupMaterialID 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setFollowupMaterialID(Long FollowupMaterialID) throws Throwable {
        // Writes the ID only. FollowupMaterialCode is separate.
        valueByColumnName(EGS_Material_Plant.FollowupMaterialID,FollowupMaterialID);
        return this;
    }

    public BK_Material getFollowupMaterial() throws Throwable {
        // A zero ID returns BK_Material.getInstance().
        if (value_Long(EGS_Material_Plant.FollowupMaterialID).equals(0L)) {
             return BK_Material.getInstance();
        }
        // Loads the material by ID.
        return BK_Material.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.FollowupMaterialID));
    }

    public BK_Material getFollowupMaterialNotNull() throws Throwable {
         // Always loads.
         return BK_Material.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.FollowupMaterialID));
    }

    /**
     * 获取<span style="color:red">是否生产版本 </span>的值
     * @return IsCheckProductionVersion
     * @throws Throwable
    */
    public int getIsCheckProductionVersion() throws Throwable {
        // Int flag column.
        return value_Int(EGS_Material_Plant.IsCheckProductionVersion);
    }

    /**
     * 设置<span style="color:red">是否生产版本 </span>的值
     * @param IsCheckProductionVersion 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setIsCheckProductionVersion(int IsCheckProductionVersion) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.IsCheckProductionVersion,IsCheckProductionVersion);
        return this;
    }


    public String getMRPIndicator() throws Throwable {
        // Text column with no Javadoc.
        return value_String(EGS_Material_Plant.MRPIndicator);
    }

    public EGS_Material_Plant setMRPIndicator(String MRPIndicator) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.MRPIndicator,MRPIndicator);
        return this;
    }


    /**
     * 获取<span style="color:red">MRP组编码</span>的值
     * @return MRP组编码
     * @throws Throwable
    */
    public String getMRPGroupCode() throws Throwable {
        // Text column beside MRPGroupID.
        return value_String(EGS_Material_Plant.MRPGroupCode);
    }

    /**
     * 设置<span style="color:red">MRP组编码</span>的值
     * @param MRPGroupCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setMRPGroupCode(String MRPGroupCode) throws Throwable {
        // Writes the code only.
        valueByColumnName(EGS_Material_Plant.MRPGroupCode,MRPGroupCode);
        return this;
    }


    /**
     * 获取<span style="color:red">MRP类型编码</span>的值
     * @return MRP类型编码
     * @throws Throwable
    */
    public String getMRPTypeCode() throws Throwable {
        // Text column beside MRPTypeID.
        return value_String(EGS_Material_Plant.MRPTypeCode);
    }

    /**
     * 设置<span style="color:red">MRP类型编码</span>的值
     * @param MRPTypeCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setMRPTypeCode(String MRPTypeCode) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.MRPTypeCode,MRPTypeCode);
        return this;
    }


    /**
     * 获取<span style="color:red">批量类型编码</span>的值
     * @return BatchTypeCode
     * @throws Throwable
    */
    public String getBatchTypeCode() throws Throwable {
        // Text column beside BatchTypeID.
        return value_String(EGS_Material_Plant.BatchTypeCode);
    }

    /**
     * 设置<span style="color:red">批量类型编码</span>的值
     * @param BatchTypeCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setBatchTypeCode(String BatchTypeCode) throws Throwable {
        // Writes the code only.
        valueByColumnName(EGS_Material_Plant.BatchTypeCode,BatchTypeCode);
        return this;
    }


    /**
     * 获取<span style="color:red">特殊采购类型编码</span>的值
     * @return 特殊采购类型编码
     * @throws Throwable
    */
    public String getSpecialPurTypeCode() throws Throwable {
        // Text column beside SpecialPurTypeID.
        return value_String(EGS_Material_Plant.SpecialPurTypeCode);
    }

    /**
     * 设置<span style="color:red">特殊采购类型编码</span>的值
     * @param SpecialPurTypeCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setSpecialPurTypeCode(String SpecialPurTypeCode) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.SpecialPurTypeCode,SpecialPurTypeCode);
        return this;
    }


    /**
     * 获取<span style="color:red">外购库位编码</span>的值
     * @return 外购库位编码
     * @throws Throwable
    */
    public String getPurStorageLocationCode() throws Throwable {
        // Text column beside PurStorageLocationID.
        return value_String(EGS_Material_Plant.PurStorageLocationCode);
    }

    /**
     * 设置<span style="color:red">外购库位编码</span>的值
     * @param PurStorageLocationCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setPurStorageLocationCode(String PurStorageLocationCode) throws Throwable {
        // Writes the code only.
        valueByColumnName(EGS_Material_Plant.PurStorageLocationCode,PurStorageLocationCode);
        return this;
    }


    public String getSchedulingMarginKeyCode() throws Throwable {
        // Text column with no Javadoc.
        return value_String(EGS_Material_Plant.SchedulingMarginKeyCode);
    }

    public EGS_Material_Plant setSchedulingMarginKeyCode(String SchedulingMarginKeyCode) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.SchedulingMarginKeyCode,SchedulingMarginKeyCode);
        return this;
    }


    /**
     * 获取<span style="color:red">策略组编码</span>的值
     * @return StrategyGroupCode
     * @throws Throwable
    */
    public String getStrategyGroupCode() throws Throwable {
        // Text column beside StrategyGroupID.
        return value_String(EGS_Material_Plant.StrategyGroupCode);
    }

    /**
     * 设置<span style="color:red">策略组编码</span>的值
     * @param StrategyGroupCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setStrategyGroupCode(String StrategyGroupCode) throws Throwable {
        // Writes the code only.
        valueByColumnName(EGS_Material_Plant.StrategyGroupCode,StrategyGroupCode);
        return this;
    }


    /**
     * 获取<span style="color:red">可配物料</span>的值
     * @return ConfigurableMaterialCode
     * @throws Throwable
    */
    public String getConfigurableMaterialCode() throws Throwable {
        // Text column beside ConfigurableMaterialID.
        return value_String(EGS_Material_Plant.ConfigurableMaterialCode);
    }

    /**
     * 设置<span style="color:red">可配物料</span>的值
     * @param ConfigurableMaterialCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setConfigurableMaterialCode(String ConfigurableMaterialCode) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.ConfigurableMaterialCode,ConfigurableMaterialCode);
        return this;
    }


    /**
     * 获取<span style="color:red">物料配置文件</span>的值
     * @return MaterialConfigProfileCode
     * @throws Throwable
    */
    public String getMaterialConfigProfileCode() throws Throwable {
        // Text column beside MaterialConfigProfileID.
        return value_String(EGS_Material_Plant.MaterialConfigProfileCode);
    }

    /**
     * 设置<span style="color:red">物料配置文件</span>的值
     * @param MaterialConfigProfileCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setMaterialConfigProfileCode(String MaterialConfigProfileCode) throws Throwable {
        // Writes the code only.
        valueByColumnName(EGS_Material_Plant.MaterialConfigProfileCode,MaterialConfigProfileCode);
        return this;
    }


    /**
     * 获取<span style="color:red">后续物料</span>的值
     * @return FollowupMaterialCode
     * @throws Throwable
    */
    public String getFollowupMaterialCode() throws Throwable {
        // Text column beside FollowupMaterialID.
        return value_String(EGS_Material_Plant.FollowupMaterialCode);
    }

    /**
     * 设置<span style="color:red">后续物料</span>的值
     * @param FollowupMaterialCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setFollowupMaterialCode(String FollowupMaterialCode) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.FollowupMaterialCode,FollowupMaterialCode);
        return this;
    }


    /**
     * 获取<span style="color:red">重复制造档案</span>的值
     * @return 重复制造档案编码
     * @throws Throwable
    */
    public String getRepeatManufactureProfileCode() throws Throwable {
        // Text column beside RepeatManufactureProfileID.
        return value_String(EGS_Material_Plant.RepeatManufactureProfileCode);
    }

    /**
     * 设置<span style="color:red">重复制造档案</span>的值
     * @param RepeatManufactureProfileCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setRepeatManufactureProfileCode(String RepeatManufactureProfileCode) throws Throwable {
        // Writes the code only.
        valueByColumnName(EGS_Material_Plant.RepeatManufactureProfileCode,RepeatManufactureProfileCode);
        return this;
    }


    /**
     * 获取<span style="color:red">重复制造档案ID</span>的值
     * @return 重复制造档案码
     * @throws Throwable
    */
    public Long getRepeatManufactureProfileID() throws Throwable {
        // Raw ID that getRepeatManufactureProfile resolves to an EPP_REMProfile.
        return value_Long(EGS_Material_Plant.RepeatManufactureProfileID);
    }

    /**
     * 设置<span style="color:red">重复制造档案ID</span>的值
     * @param RepeatManufactureProfileID 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setRepeatManufactureProfileID(Long RepeatManufactureProfileID) throws Throwable {
        // Writes the ID only.
        valueByColumnName(EGS_Material_Plant.RepeatManufactureProfileID,RepeatManufactureProfileID);
        return this;
    }

    public EPP_REMProfile getRepeatManufactureProfile() throws Throwable {
        // A zero ID returns EPP_REMProfile.getInstance().
        if (value_Long(EGS_Material_Plant.RepeatManufactureProfileID).equals(0L)) {
             return EPP_REMProfile.getInstance();
        }
        // Loads the profile by ID.
        return EPP_REMProfile.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.RepeatManufactureProfileID));
    }

    public EPP_REMProfile getRepeatManufactureProfileNotNull() throws Throwable {
         // No zero test.
         return EPP_REMProfile.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.RepeatManufactureProfileID));
    }

    /**
     * 获取<span style="color:red">重复生产</span>的值
     * @return IsRepetitiveProduction
     * @throws Throwable
    */
    public int getIsRepetitiveProduction() throws Throwable {
        // Int flag column.
        return value_Int(EGS_Material_Plant.IsRepetitiveProduction);
    }

    /**
     * 设置<span style="color:red">重复生产</span>的值
     * @param IsRepetitiveProduction 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setIsRepetitiveProduction(int IsRepetitiveProduction) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.IsRepetitiveProduction,IsRepetitiveProduction);
        return this;
    }


    /**
     * 获取<span style="color:red">库存确定组ID</span>的值
     * @return PPStockDeterminationGroupID
     * @throws Throwable
    */
    public Long getPPStockDeterminationGroupID() throws Throwable {
        // Raw ID that getPPStockDeterminationGroup resolves, separate from StockDetermineGroupID.
        return value_Long(EGS_Material_Plant.PPStockDeterminationGroupID);
    }

    /**
     * 设置<span style="color:red">库存确定组ID</span>的值
     * @param PPStockDeterminationGroupID 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setPPStockDeterminationGroupID(Long PPStockDeterminationGroupID) throws Throwable {
        // Writes this column only.
        valueByColumnName(EGS_Material_Plant.PPStockDeterminationGroupID,PPStockDeterminationGroupID);
        return this;
    }

    public EMM_StockDeterminationGroup getPPStockDeterminationGroup() throws Throwable {
        // A zero ID returns EMM_StockDeterminationGroup.getInstance().
        if (value_Long(EGS_Material_Plant.PPStockDeterminationGroupID).equals(0L)) {
             return EMM_StockDeterminationGroup.getInstance();
        }
        // Loads the group through the row's context.
        return EMM_StockDeterminationGroup.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.PPStockDeterminationGroupID));
    }

    public EMM_StockDeterminationGroup getPPStockDeterminationGroupNotNull() throws Throwable {
         // Always loads.
         return EMM_StockDeterminationGroup.load((RichDocumentContext) this.context, value_Long(EGS_Material_Plant.PPStockDeterminationGroupID));
    }

    /**
     * 获取<span style="color:red">库存确定组Code</span>的值
     * @return PPStockDeterminationGroupCode
     * @throws Throwable
    */
    public String getPPStockDeterminationGroupCode() throws Throwable {
        // Text column beside PPStockDeterminationGroupID.
        return value_String(EGS_Material_Plant.PPStockDeterminationGroupCode);
    }

    /**
     * 设置<span style="color:red">库存确定组Code</span>的值
     * @param PPStockDeterminationGroupCode 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setPPStockDeterminationGroupCode(String PPStockDeterminationGroupCode) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.PPStockDeterminationGroupCode,PPStockDeterminationGroupCode);
        return this;
    }


    /**
     * 获取<span style="color:red">SelectField</span>的值
     * @return SelectField
     * @throws Throwable
    */
    public int getSelectField() throws Throwable {
        // Int column.
        return value_Int(EGS_Material_Plant.SelectField);
    }

    /**
     * 设置<span style="color:red">SelectField</span>的值
     * @param SelectField 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setSelectField(int SelectField) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.SelectField,SelectField);
        return this;
    }


    /**
     * 获取<span style="color:red">物料类型</span>的值
     * @return MaterialTypeID_NODB
     * @throws Throwable
    */
    public Long getMaterialTypeID_NODB() throws Throwable {
        // Long column read like the other IDs, but it has no resolver in this class.
        return value_Long(EGS_Material_Plant.MaterialTypeID_NODB);
    }

    /**
     * 设置<span style="color:red">物料类型</span>的值
     * @param MaterialTypeID_NODB 需要设置的值
     * @throws Throwable
    */
    public EGS_Material_Plant setMaterialTypeID_NODB(Long MaterialTypeID_NODB) throws Throwable {
        // Stored as given.
        valueByColumnName(EGS_Material_Plant.MaterialTypeID_NODB,MaterialTypeID_NODB);
        return this;
    }


    /**
    * 得到实体的主键值
    */
    public Long primaryID() throws Throwable{
        // Delegates to getOID, so the primary key is whatever the OID column of this row holds.
        return getOID();
    }

    /**
     * Returns a fresh EGS_Material_Plant_Loader bound to the given context on each call.
     */
    public static EGS_Material_Plant_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EGS_Material_Plant_Loader(_context);
    }

    /**
     * Finds a row by primary key in EntityContext under the fixed table key, without going through
     * a parent bill.
     */
    public static EGS_Material_Plant load(RichDocumentContext _context, Long pkID) throws Throwable {
        DataTable table = EntityContext.findTableEntityData(_context, EGS_Material_Plant_2, pkID);
        // A null result and an empty result are both reported through
        // throwTableEntityNotNullError, with this class and the requested key.
        if (table == null || table.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_Material_Plant.class, pkID);
        }
        // Row 0 of the returned table is used, and pkID, not that row's OID column, is passed to
        // the constructor.
        return new EGS_Material_Plant(_context, table, pkID, 0);
    }

    /**
     * Returns the rows of this type under parent's document for tableKey, as a list.
     */
    public static java.util.List<EGS_Material_Plant> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_Material_Plant> clz, final Map<Long, EGS_Material_Plant> map) throws Throwable {
        java.util.List<EGS_Material_Plant> entities;
        // get_impl gives the document's DataTable for tableKey. Only its null-ness is tested here.
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // EntityArrayList receives the context, parent, key, class and the caller's map. This
            // method only chooses it over an empty list.
            entities = new EntityArrayList<EGS_Material_Plant>(_context, parent, tableKey, clz, map);
        } else {
            // With no table the caller still gets a list, empty, from
            // EntityUtil.newSmallArrayList, never null.
            entities = EntityUtil.newSmallArrayList();
        }
        return entities;
    }

    /**
     * Finds the row whose OID column equals oid in parent's table for tableKey, or null.
     */
    public static EGS_Material_Plant getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EGS_Material_Plant result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        // A missing or empty table skips the filter and returns null.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter yields the indexes of matching rows. If rows 2 and 5 both match, the
            // entity is built at pointer 2 and row 5 is ignored.
            final int[] rows = curRst.fastFilter("OID", oid);
            if (rows != null && rows.length != 0) {
                // Built with the parent, so getBillEntity and the bill key reflect the owning
                // bill, and the caller's tableKey is kept.
                result = new EGS_Material_Plant(_context, parent, curRst, oid, rows[0], tableKey);
            }
        }
        // Null when no row matched, so callers must check the result.
        return result;
    }

}
