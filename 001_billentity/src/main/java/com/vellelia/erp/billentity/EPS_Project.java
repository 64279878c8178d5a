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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row-level entity for table EPS_Project. Each instance addresses one row (rowIndex) of a
 * DataTable, owned by a PS_Project or PS_Project_Dic_Brower bill or standing alone. Every field
 * access goes through the inherited value_* and valueByColumnName calls, keyed by the constants
 * below.
 */
public class EPS_Project extends AbstractTableEntity {
    /**
     * 所有表标识
     */
    public final static String EPS_Project = "EPS_Project";

    /**
     * 表单标识
     */
    protected final static String[] metaFormKeys = new String[]{"PS_Project"};

    /**
     * 引用对象标识
     */
    public final static String[] dataObjectKeys = new String[]{};
    /**
     * Set only by the six-argument constructor, when the owning bill is a PS_Project. It is public
     * and mutable; if both owner fields were assigned, getBillEntity and
     * metaTablePropItem_getBillKey would prefer this one.
     */
    public com.vellelia.erp.billentity.PS_Project pS_Project;
    /**
     * Set only when the owning bill is a PS_Project_Dic_Brower. It is consulted only after
     * pS_Project is found to be null.
     */
    public com.vellelia.erp.billentity.PS_Project_Dic_Brower pS_Project_Dic_Brower;

    /**
     * ParentID/上级节点/L<br>
     */
    public static final String ParentID = "ParentID";

    /**
     * QuantityPCT/物料百分比/N(22,2)<br>
     */
    public static final String QuantityPCT = "QuantityPCT";

    /**
     * VERID/VERID/I<br>
     */
    public static final String VERID = "VERID";

    /**
     * BudgetProfileID/预算配置文件/L<br>
     */
    public static final String BudgetProfileID = "BudgetProfileID";

    /**
     * ProjectProfileID/项目类型/L<br>
     */
    public static final String ProjectProfileID = "ProjectProfileID";

    /**
     * OBSID/项目组织结构分解结构/L<br>
     */
    public static final String OBSID = "OBSID";

    /**
     * TaskCodePre/项目 前缀名称/s<br>
     */
    public static final String TaskCodePre = "TaskCodePre";

    /**
     * LocationID/位置标识/L<br>
     */
    public static final String LocationID = "LocationID";

    /**
     * PlanningProfileID/计划框架文件/L<br>
     */
    public static final String PlanningProfileID = "PlanningProfileID";

    /**
     * Creator/创建人/L<br>
     */
    public static final String Creator = "Creator";

    /**
     * ActualDurationDays/实际持续时间日/I<br>
     */
    public static final String ActualDurationDays = "ActualDurationDays";

    /**
     * ExpectStartDate/开始日期/l<br>
     */
    public static final String ExpectStartDate = "ExpectStartDate";

    /**
     * ActualStartDate/实际开始日期/l<br>
     */
    public static final String ActualStartDate = "ActualStartDate";

    /**
     * Name/项目名称/s<br>
     */
    public static final String Name = "Name";

    /**
     * IsDealCode/处理项目 数值/I<br>
     */
    public static final String IsDealCode = "IsDealCode";

    /**
     * ScheduleScenario/安排方案/I<br>
     */
    public static final String ScheduleScenario = "ScheduleScenario";

    /**
     * FreeFloatDays/自由持续时间日/I<br>
     */
    public static final String FreeFloatDays = "FreeFloatDays";

    /**
     * AddQuantity/添加 数值/I<br>
     */
    public static final String AddQuantity = "AddQuantity";

    /**
     * DefaultTaskDurationDays/任务持续日 配置文件/I<br>
     */
    public static final String DefaultTaskDurationDays = "DefaultTaskDurationDays";

    /**
     * ProjectTypeID/项目类型/L<br>
     */
    public static final String ProjectTypeID = "ProjectTypeID";

    /**
     * PCType/百分比/I<br>
     */
    public static final String PCType = "PCType";

    /**
     * TaskType/数:任务类型/I<br>
     */
    public static final String TaskType = "TaskType";

    /**
     * PlanDurationDays/计划持续时间日/I<br>
     */
    public static final String PlanDurationDays = "PlanDurationDays";

    /**
     * IsAutomaticRequirementGrouping/自动需求分组/I<br>
     */
    public static final String IsAutomaticRequirementGrouping = "IsAutomaticRequirementGrouping";

    /**
     * DistributionChannelID/分销渠道/L<br>
     */
    public static final String DistributionChannelID = "DistributionChannelID";

    /**
     * IsStatistical/统计网络/I<br>
     */
    public static final String IsStatistical = "IsStatistical";

    /**
     * SaleOrganizationID/销售组织/L<br>
     */
    public static final String SaleOrganizationID = "SaleOrganizationID";

    /**
     * StatusLight/状态指示灯/s<br>
     */
    public static final String StatusLight = "StatusLight";

    /**
     * FinishDurationDays/完成持续时间日/I<br>
     */
    public static final String FinishDurationDays = "FinishDurationDays";

    /**
     * TRight/TRight/I<br>
     */
    public static final String TRight = "TRight";

    /**
     * ActualPCT/实际百分比/N(22,2)<br>
     */
    public static final String ActualPCT = "ActualPCT";

    /**
     * CalendarID/日历/L<br>
     */
    public static final String CalendarID = "CalendarID";

    /**
     * Priority/优先/N(22,2)<br>
     */
    public static final String Priority = "Priority";

    /**
     * TaskCodeSuf/项目后缀名称/s<br>
     */
    public static final String TaskCodeSuf = "TaskCodeSuf";

    /**
     * PlanEndDate/到计划执行结束时间/l<br>
     */
    public static final String PlanEndDate = "PlanEndDate";

    /**
     * RemandDurationDays/剩余持续时间日/I<br>
     */
    public static final String RemandDurationDays = "RemandDurationDays";

    /**
     * NetworkAssignment/网络分配/I<br>
     */
    public static final String NetworkAssignment = "NetworkAssignment";

    /**
     * IsNotExceedProj/订单不能超过订单/I<br>
     */
    public static final String IsNotExceedProj = "IsNotExceedProj";

    /**
     * OID/OID/L<br>
     */
    public static final String OID = "OID";

    /**
     * Code/号码/s<br>
     */
    public static final String Code = "Code";

    /**
     * DivisionID/部门/L<br>
     */
    public static final String DivisionID = "DivisionID";

    /**
     * IsNonvaluatedStock/非估价冲销的项目库存/I<br>
     */
    public static final String IsNonvaluatedStock = "IsNonvaluatedStock";

    /**
     * ApprovalDate/允许的日期/l<br>
     */
    public static final String ApprovalDate = "ApprovalDate";

    /**
     * SystemVestKey/系统定义/s<br>
     */
    public static final String SystemVestKey = "SystemVestKey";

    /**
     * CalculateDate/日期计算/l<br>
     */
    public static final String CalculateDate = "CalculateDate";

    /**
     * NodeType/节点类型/I<br>
     */
    public static final String NodeType = "NodeType";

    /**
     * DurationUnit/持续时间单位/I<br>
     */
    public static final String DurationUnit = "DurationUnit";

    /**
     * TLeft/TLeft/I<br>
     */
    public static final String TLeft = "TLeft";

    /**
     * ClientID/集团/L<br>
     */
    public static final String ClientID = "ClientID";

    /**
     * ProjectTypeCode/项目类型代码/s<br>
     */
    public static final String ProjectTypeCode = "ProjectTypeCode";

    /**
     * EmployeeID/责任人/L<br>
     */
    public static final String EmployeeID = "EmployeeID";

    /**
     * FullStatusText/状态全文/s<br>
     */
    public static final String FullStatusText = "FullStatusText";

    /**
     * ModifyTime/修改时间/D<br>
     */
    public static final String ModifyTime = "ModifyTime";

    /**
     * BasicPlanningMethod/基本规划方法/I<br>
     */
    public static final String BasicPlanningMethod = "BasicPlanningMethod";

    /**
     * CodeRuleID/项目代码规则/L<br>
     */
    public static final String CodeRuleID = "CodeRuleID";

    /**
     * BusinessAreaID/业务范围/L<br>
     */
    public static final String BusinessAreaID = "BusinessAreaID";

    /**
     * MustEndDate/必须完成期限/l<br>
     */
    public static final String MustEndDate = "MustEndDate";

    /**
     * TotalFloatDays/总自由时间日/I<br>
     */
    public static final String TotalFloatDays = "TotalFloatDays";

    /**
     * TimeUnitID/时间单位/L<br>
     */
    public static final String TimeUnitID = "TimeUnitID";

    /**
     * BaselineStartDate/基线开始日期/l<br>
     */
    public static final String BaselineStartDate = "BaselineStartDate";

    /**
     * IsIntegratedPlanning/计划会计/I<br>
     */
    public static final String IsIntegratedPlanning = "IsIntegratedPlanning";

    /**
     * IsValuatedStock/估价冲销的项目库存/I<br>
     */
    public static final String IsValuatedStock = "IsValuatedStock";

    /**
     * ProfitCenterID/利润中心/L<br>
     */
    public static final String ProfitCenterID = "ProfitCenterID";

    /**
     * BaselineEndDate/基线结束日期/l<br>
     */
    public static final String BaselineEndDate = "BaselineEndDate";

    /**
     * SOID/SOID/L<br>
     */
    public static final String SOID = "SOID";

    /**
     * BaselineDurationDays/基准持续时间日/I<br>
     */
    public static final String BaselineDurationDays = "BaselineDurationDays";

    /**
     * WBSStatusProfileID/状态配置文件/L<br>
     */
    public static final String WBSStatusProfileID = "WBSStatusProfileID";

    /**
     * WBSSchedulingProfileID/WBS要素调度配置文件/L<br>
     */
    public static final String WBSSchedulingProfileID = "WBSSchedulingProfileID";

    /**
     * BaselinePCT/实际百分比/N(22,2)<br>
     */
    public static final String BaselinePCT = "BaselinePCT";

    /**
     * Enable/启用/I<br>
     */
    public static final String Enable = "Enable";

    /**
     * ForecastPlanningMethod/预测计划方法/I<br>
     */
    public static final String ForecastPlanningMethod = "ForecastPlanningMethod";

    /**
     * ControllingAreaID/控制范围/L<br>
     */
    public static final String ControllingAreaID = "ControllingAreaID";

    /**
     * Modifier/修改人/L<br>
     */
    public static final String Modifier = "Modifier";

    /**
     * Notes/注释/s<br>
     */
    public static final String Notes = "Notes";

    /**
     * SystemStatus/系统状态/s<br>
     */
    public static final String SystemStatus = "SystemStatus";

    /**
     * ActualEndDate/实际完成日/l<br>
     */
    public static final String ActualEndDate = "ActualEndDate";

    /**
     * ResultAnalysisKeyID/结果分析关键字/L<br>
     */
    public static final String ResultAnalysisKeyID = "ResultAnalysisKeyID";

    /**
     * ObjectClass/ClaSS类型/s<br>
     */
    public static final String ObjectClass = "ObjectClass";

    /**
     * DigitNumber/长度/I<br>
     */
    public static final String DigitNumber = "DigitNumber";

    /**
     * CreateTime/创建时间/D<br>
     */
    public static final String CreateTime = "CreateTime";

    /**
     * IsNoProjectStock/项目中没有物料/I<br>
     */
    public static final String IsNoProjectStock = "IsNoProjectStock";

    /**
     * DurationPCT/百分比/N(22,2)<br>
     */
    public static final String DurationPCT = "DurationPCT";

    /**
     * FunctionalAreaID/功能范围/L<br>
     */
    public static final String FunctionalAreaID = "FunctionalAreaID";

    /**
     * NetworkProfileID/网络配置文件/L<br>
     */
    public static final String NetworkProfileID = "NetworkProfileID";

    /**
     * IsNotExceedParent/WBS不能超过WBS/I<br>
     */
    public static final String IsNotExceedParent = "IsNotExceedParent";

    /**
     * DataDate/数据日期/l<br>
     */
    public static final String DataDate = "DataDate";

    /**
     * PlantID/工厂/L<br>
     */
    public static final String PlantID = "PlantID";

    /**
     * CurrencyID/项目货币/L<br>
     */
    public static final String CurrencyID = "CurrencyID";

    /**
     * ExpectEndDate/结束日期/l<br>
     */
    public static final String ExpectEndDate = "ExpectEndDate";

    /**
     * CompanyCodeID/公司代码/L<br>
     */
    public static final String CompanyCodeID = "CompanyCodeID";

    /**
     * IsActivateAvailableControl/激活可用性控制/I<br>
     */
    public static final String IsActivateAvailableControl = "IsActivateAvailableControl";

    /**
     * DVERID/DVERID/I<br>
     */
    public static final String DVERID = "DVERID";

    /**
     * PlanStartDate/开始日期/l<br>
     */
    public static final String PlanStartDate = "PlanStartDate";

    /**
     * POID/POID/L<br>
     */
    public static final String POID = "POID";

    /**
     * 获取 EPS_Project 单据实例<br>
     * @return EPS_Project 单据实例
     */
    public static final EPS_Project getInstance() {
        // The holder idiom builds the instance on the first call. The JVM initializes LazyHolder
        // once under its class-initialization lock, so concurrent first calls all get the same
        // object.
        return LazyHolder.INSTANCE;
    }

    /**
     * EPS_Project 单例的私有静态内部类<br>
     */
    private static class LazyHolder {
        /**
         * EPS_Project 单据实例
         */
        private static final EPS_Project INSTANCE = new EPS_Project();
    }

    /**
     * 默认构造函数<br>
     */
    protected EPS_Project(){
        // The shared template instance has no row and no owner, so getBillEntity returns null and
        // metaTablePropItem_getBillKey falls back to "PS_Project".
        this.pS_Project = null;
        this.pS_Project_Dic_Brower = null;
    }

    /**
     * 指定参数的构造函数<br>
     * @param context
     * @param billEntity
     * @param data
     * @param oid
     * @param rowIndex
     * @param tableKey
     */
    protected EPS_Project(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
        // The row is addressed by rowIndex inside data. Entities parsed from the same DataTable
        // share it and differ only in index and OID.
        super(context,data, oid, rowIndex);
        // The two instanceof checks are independent and false for null. An owner of any other
        // type, or none, leaves both owner fields null.
        if (billEntity instanceof PS_Project) {
            this.pS_Project = (PS_Project)billEntity;
        }
        if (billEntity instanceof PS_Project_Dic_Brower) {
            this.pS_Project_Dic_Brower = (PS_Project_Dic_Brower)billEntity;
        }
        // The table key comes from the caller because the parent document may hold these rows
        // under a key other than "EPS_Project". getTableEntitie passes its own _tableKey here.
        this.tableKey = tableKey;
    }

    /**
     * 指定参数的构造函数<br>
     * @param context
     * @param data
     * @param oid
     * @param rowIndex
     */
    protected EPS_Project(final RichDocumentContext context,final DataTable data, final Long oid, final int rowIndex) {
        super(context,data, oid, rowIndex);
        this.pS_Project = null;
        this.pS_Project_Dic_Brower = null;
        // Standalone rows, as built by parseRowset and load, always use the entity's own table
        // key.
        this.tableKey = "EPS_Project";
    }

    /**
     * 解析指定行记录的数据<br>
     * @param context
     * @param data 表格数据集
     * @param oid
     * @param rowIndex 行号
     * @return 项目 数据集
     */
    public static EPS_Project parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
        // Each call creates a new entity with no owning bill, even for a row that was parsed
        // before.
        return new EPS_Project(context,data, oid, rowIndex);
    }

    /**
     * 解析指定表所有记录的数据集<br>
     * @param context
     * @param data 表格数据集
     * @return 项目 数据集列表
     * @throws Throwable 如果数据访问层报错将会抛出此异常
     */
    public static List<EPS_Project> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
        // Null input yields null, not an empty list, so callers must check before iterating.
        if (data == null) {
            return null;
        }
        final int length = data.size();
        // Capacity is preset to the row count because exactly one entity is added per row.
        final List<EPS_Project> result = new ArrayList<EPS_Project>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read from each row rather than passed in, and list order follows
            // DataTable row order. A row with the same OID as another still gets its own entity.
            final Long oid = data.getLong(rowIndex, OID);
            final EPS_Project resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * 获取单据实例<br>
     * @return 单据实例，类型为AbstractBillEntity
     */
    public AbstractBillEntity getBillEntity() {
        // An owning PS_Project takes precedence over a PS_Project_Dic_Brower.
        if (pS_Project != null) {
            return this.pS_Project;
        }
        if (pS_Project_Dic_Brower != null) {
            return this.pS_Project_Dic_Brower;
        }
        // Standalone rows report no bill entity.
        return null;
    }

    protected String metaTablePropItem_getBillKey() {
        // The bill key follows the owner type with the same precedence as getBillEntity.
        if (pS_Project != null) {
            return "PS_Project";
        }
        if (pS_Project_Dic_Brower != null) {
            return "PS_Project_Dic_Brower";
        }
        // Without an owner the key still resolves to "PS_Project", so metadata lookups never get
        // null from this method.
        return "PS_Project";
    }

    /**
     * Identity map: every key equals its column name. It is package-visible and mutable but is
     * written only in the static block below. Reads after class initialization see the complete
     * map.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    /**
     * The first parameter is this row's SOID and the second its OID, matched against srcLangOID.
     * Ordering by oid makes the fallback row in getName the same on every call.
     */
    private static final String langSQL = "select oid,lang,Name from EPS_Project_T where SOID=? and srcLangOID=? order by oid";

    static {
        // Every field constant declared above is registered here. A key not registered would make
        // getColumnNameByKey and columnNameByKey return null.
        key2ColumnNames.put(OID, OID);
        key2ColumnNames.put(SOID, SOID);
        key2ColumnNames.put(POID, POID);
        key2ColumnNames.put(VERID, VERID);
        key2ColumnNames.put(DVERID, DVERID);
        key2ColumnNames.put(Enable, Enable);
        key2ColumnNames.put(TLeft, TLeft);
        key2ColumnNames.put(TRight, TRight);
        key2ColumnNames.put(NodeType, NodeType);
        key2ColumnNames.put(ParentID, ParentID);
        key2ColumnNames.put(Code, Code);
        key2ColumnNames.put(Name, Name);
        key2ColumnNames.put(ClientID, ClientID);
        key2ColumnNames.put(Creator, Creator);
        key2ColumnNames.put(CreateTime, CreateTime);
        key2ColumnNames.put(Modifier, Modifier);
        key2ColumnNames.put(ModifyTime, ModifyTime);
        key2ColumnNames.put(Notes, Notes);
        key2ColumnNames.put(ExpectStartDate, ExpectStartDate);
        key2ColumnNames.put(ExpectEndDate, ExpectEndDate);
        key2ColumnNames.put(CalendarID, CalendarID);
        key2ColumnNames.put(TimeUnitID, TimeUnitID);
        key2ColumnNames.put(ControllingAreaID, ControllingAreaID);
        key2ColumnNames.put(CompanyCodeID, CompanyCodeID);
        key2ColumnNames.put(BusinessAreaID, BusinessAreaID);
        key2ColumnNames.put(PlantID, PlantID);
        key2ColumnNames.put(FunctionalAreaID, FunctionalAreaID);
        key2ColumnNames.put(ProfitCenterID, ProfitCenterID);
        key2ColumnNames.put(CurrencyID, CurrencyID);
        key2ColumnNames.put(BudgetProfileID, BudgetProfileID);
        key2ColumnNames.put(NetworkProfileID, NetworkProfileID);
        key2ColumnNames.put(PlanningProfileID, PlanningProfileID);
        key2ColumnNames.put(ResultAnalysisKeyID, ResultAnalysisKeyID);
        key2ColumnNames.put(WBSSchedulingProfileID, WBSSchedulingProfileID);
        key2ColumnNames.put(ScheduleScenario, ScheduleScenario);
        key2ColumnNames.put(BasicPlanningMethod, BasicPlanningMethod);
        key2ColumnNames.put(ForecastPlanningMethod, ForecastPlanningMethod);
        key2ColumnNames.put(NetworkAssignment, NetworkAssignment);
        key2ColumnNames.put(ObjectClass, ObjectClass);
        key2ColumnNames.put(WBSStatusProfileID, WBSStatusProfileID);
        key2ColumnNames.put(IsStatistical, IsStatistical);
        key2ColumnNames.put(IsIntegratedPlanning, IsIntegratedPlanning);
        key2ColumnNames.put(IsNoProjectStock, IsNoProjectStock);
        key2ColumnNames.put(IsNonvaluatedStock, IsNonvaluatedStock);
        key2ColumnNames.put(IsValuatedStock, IsValuatedStock);
        key2ColumnNames.put(IsAutomaticRequirementGrouping, IsAutomaticRequirementGrouping);
        key2ColumnNames.put(SaleOrganizationID, SaleOrganizationID);
        key2ColumnNames.put(DistributionChannelID, DistributionChannelID);
        key2ColumnNames.put(DivisionID, DivisionID);
        key2ColumnNames.put(LocationID, LocationID);
        key2ColumnNames.put(ProjectProfileID, ProjectProfileID);
        key2ColumnNames.put(IsActivateAvailableControl, IsActivateAvailableControl);
        key2ColumnNames.put(CodeRuleID, CodeRuleID);
        key2ColumnNames.put(IsDealCode, IsDealCode);
        key2ColumnNames.put(OBSID, OBSID);
        key2ColumnNames.put(EmployeeID, EmployeeID);
        key2ColumnNames.put(ApprovalDate, ApprovalDate);
        key2ColumnNames.put(MustEndDate, MustEndDate);
        key2ColumnNames.put(DurationUnit, DurationUnit);
        key2ColumnNames.put(Priority, Priority);
        key2ColumnNames.put(IsNotExceedProj, IsNotExceedProj);
        key2ColumnNames.put(IsNotExceedParent, IsNotExceedParent);
        key2ColumnNames.put(StatusLight, StatusLight);
        key2ColumnNames.put(TaskType, TaskType);
        key2ColumnNames.put(PCType, PCType);
        key2ColumnNames.put(TaskCodePre, TaskCodePre);
        key2ColumnNames.put(TaskCodeSuf, TaskCodeSuf);
        key2ColumnNames.put(AddQuantity, AddQuantity);
        key2ColumnNames.put(DigitNumber, DigitNumber);
        key2ColumnNames.put(DefaultTaskDurationDays, DefaultTaskDurationDays);
        key2ColumnNames.put(PlanStartDate, PlanStartDate);
        key2ColumnNames.put(PlanEndDate, PlanEndDate);
        key2ColumnNames.put(PlanDurationDays, PlanDurationDays);
        key2ColumnNames.put(ActualStartDate, ActualStartDate);
        key2ColumnNames.put(ActualEndDate, ActualEndDate);
        key2ColumnNames.put(ActualDurationDays, ActualDurationDays);
        key2ColumnNames.put(RemandDurationDays, RemandDurationDays);
        key2ColumnNames.put(FinishDurationDays, FinishDurationDays);
        key2ColumnNames.put(DurationPCT, DurationPCT);
        key2ColumnNames.put(QuantityPCT, QuantityPCT);
        key2ColumnNames.put(ActualPCT, ActualPCT);
        key2ColumnNames.put(TotalFloatDays, TotalFloatDays);
        key2ColumnNames.put(FreeFloatDays, FreeFloatDays);
        key2ColumnNames.put(BaselineStartDate, BaselineStartDate);
        key2ColumnNames.put(BaselineEndDate, BaselineEndDate);
        key2ColumnNames.put(BaselineDurationDays, BaselineDurationDays);
        key2ColumnNames.put(BaselinePCT, BaselinePCT);
        key2ColumnNames.put(CalculateDate, CalculateDate);
        key2ColumnNames.put(DataDate, DataDate);
        key2ColumnNames.put(ProjectTypeCode, ProjectTypeCode);
        key2ColumnNames.put(ProjectTypeID, ProjectTypeID);
        key2ColumnNames.put(FullStatusText, FullStatusText);
        key2ColumnNames.put(SystemStatus, SystemStatus);
        key2ColumnNames.put(SystemVestKey, SystemVestKey);
    }

    /**
     * 根据关键字获取字段名称<br>
     * @param key 关键字
     * @return 关键字对应的字段名称
     */
    protected String getColumnNameByKey(final String key) {
        // Returns null for any key not registered in key2ColumnNames.
        return key2ColumnNames.get(key);
    }

    /**
     * 根据关键字获取字段名称<br>
     * @param key 关键字
     * @return 关键字对应的字段名称
     */
    public static String columnNameByKey(final String key) {
        // Static twin of getColumnNameByKey for callers without an instance. It reads the same
        // map.
        return key2ColumnNames.get(key);
    }

    /**
     * 获取 OID/OID/L 字段值<br>
     * @return 字段 OID/OID 的值
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * 设置 OID/OID/L 字段值<br>
     * @param oID 字段 OID/OID/L 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setOID(final Long oID) throws Throwable {
        // Changing OID does not reset the cached translation rows. If getName already ran, it
        // keeps returning names for the earlier OID.
        valueByColumnName(OID,oID);
        return this;
    }

    /**
     * 获取 SOID/SOID/L 字段值<br>
     * @return 字段 SOID/SOID 的值
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    /**
     * 设置 SOID/SOID/L 字段值<br>
     * @param sOID 字段 SOID/SOID/L 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setSOID(final Long sOID) throws Throwable {
        // As with setOID, an earlier getName result stays cached after the SOID changes.
        valueByColumnName(SOID,sOID);
        return this;
    }

    /**
     * 获取 POID/POID/L 字段值<br>
     * @return 字段 POID/POID 的值
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    /**
     * 设置 POID/POID/L 字段值<br>
     * @param pOID 字段 POID/POID/L 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setPOID(final Long pOID) throws Throwable {
        valueByColumnName(POID,pOID);
        return this;
    }

    /**
     * 获取 VERID/VERID/I 字段值<br>
     * @return 字段 VERID/VERID 的值
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    /**
     * 设置 VERID/VERID/I 字段值<br>
     * @param vERID 字段 VERID/VERID/I 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setVERID(final int vERID) throws Throwable {
        valueByColumnName(VERID,vERID);
        return this;
    }

    /**
     * 获取 DVERID/DVERID/I 字段值<br>
     * @return 字段 DVERID/DVERID 的值
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    /**
     * 设置 DVERID/DVERID/I 字段值<br>
     * @param dVERID 字段 DVERID/DVERID/I 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setDVERID(final int dVERID) throws Throwable {
        valueByColumnName(DVERID,dVERID);
        return this;
    }

    /**
     * 获取 Enable/启用/I 字段值<br>
     * @return 字段 Enable/启用 的值
     */
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    /**
     * 设置 Enable/启用/I 字段值<br>
     * @param enable 字段 Enable/启用/I 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setEnable(final int enable) throws Throwable {
        valueByColumnName(Enable,enable);
        return this;
    }

    /**
     * 获取 TLeft/TLeft/I 字段值<br>
     * @return 字段 TLeft/TLeft 的值
     */
    public int getTLeft() throws Throwable {
        return value_Int(TLeft);
    }

    /**
     * 设置 TLeft/TLeft/I 字段值<br>
     * @param tLeft 字段 TLeft/TLeft/I 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setTLeft(final int tLeft) throws Throwable {
        valueByColumnName(TLeft,tLeft);
        return this;
    }

    /**
     * 获取 TRight/TRight/I 字段值<br>
     * @return 字段 TRight/TRight 的值
     */
    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }

    /**
     * 设置 TRight/TRight/I 字段值<br>
     * @param tRight 字段 TRight/TRight/I 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setTRight(final int tRight) throws Throwable {
        valueByColumnName(TRight,tRight);
        return this;
    }

    /**
     * 获取 NodeType/节点类型/I 字段值<br>
     * @return 字段 NodeType/节点类型 的值
     */
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    /**
     * 设置 NodeType/节点类型/I 字段值<br>
     * @param nodeType 字段 NodeType/节点类型/I 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setNodeType(final int nodeType) throws Throwable {
        valueByColumnName(NodeType,nodeType);
        return this;
    }

    /**
     * 获取 ParentID/上级节点/L 字段值<br>
     * @return 字段 ParentID/上级节点 的值
     */
    public Long getParentID() throws Throwable {
        return value_Long(ParentID);
    }

    /**
     * 设置 ParentID/上级节点/L 字段值<br>
     * @param parentID 字段 ParentID/上级节点/L 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setParentID(final Long parentID) throws Throwable {
        valueByColumnName(ParentID,parentID);
        return this;
    }

    /**
     * 获取 Code/号码/s 字段值<br>
     * @return 字段 Code/号码 的值
     */
    public String getCode() throws Throwable {
        return value_String(Code);
    }

    /**
     * 设置 Code/号码/s 字段值<br>
     * @param code 字段 Code/号码/s 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setCode(final String code) throws Throwable {
        valueByColumnName(Code,code);
        return this;
    }

    /**
     * 获取 Name/项目名称/s 字段值<br>
     * @return 字段 Name/项目名称 的值
     */
    public String getName() throws Throwable {
        // The name is not read from this row. It comes from the EPS_Project_T translation rows
        // whose SOID equals this row's SOID and whose srcLangOID equals this row's OID. The text
        // for the current locale is used when there is one, otherwise the first row found.
        Long oid = getOID();
        // Rows with an OID of zero or less get null without any query, so unsaved rows never hit
        // the database here. Callers must handle null as well as "".
        if(oid <= 0){return null;}
        Long soid = getSOID();
        // Translation rows are fetched only while dataTable_T is still null. Later calls reuse
        // them, even after setOID or setSOID, because nothing in this class clears the field.
        if(null == dataTable_T){
            // Bind order must follow langSQL: soid fills SOID=? and oid fills srcLangOID=?.
            // Swapping the two arguments would look up rows keyed the other way round.
            dataTable_T = context.getDBManager().execPrepareQuery(langSQL,soid,oid);
        }
        String str = null;
        // The locale string is compared case-insensitively with each row's lang column, so "zh_CN"
        // would match a stored "ZH_cn".
        String curLang = context.getEnv().getLocale();
        for (int i = 0; i < dataTable_T.size(); i++) {
            String t = dataTable_T.getString(i,Name);
            // The first row with a non-null Name becomes the fallback with no language check.
            // Because of "order by oid" this is the lowest oid. A null Name leaves str null, so
            // the next row takes its place.
            if (null == str) {
                str = t;
            } else {
                // Only rows after the fallback are compared with the locale, and the first match
                // ends the scan. With rows en, zh_CN, fr in oid order, locale zh_CN gives the
                // second row and locale de gives the en text.
                if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                    str = t;
                    break;
                }
            }
        }
        // "" is returned when no row yields a non-null Name, so null comes back only for an OID of
        // zero or less.
        if (str != null) {
            return str;
        } else {
            return "";
        }
    }

    /**
     * 获取 ClientID/集团/L 字段值<br>
     * @return 字段 ClientID/集团 的值
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    /**
     * 设置 ClientID/集团/L 字段值<br>
     * @param clientID 字段 ClientID/集团/L 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setClientID(final Long clientID) throws Throwable {
        valueByColumnName(ClientID,clientID);
        return this;
    }

    /**
     * 获取 ClientID 字段对应的单据实体 BK_Client 的实例对象<br>
     * @return ClientID 字段对应的单据实体
     */
    public BK_Client getClient() throws Throwable {
        // A ClientID of 0 is treated as unset: the object from BK_Client.getInstance() is returned
        // and no load runs.
        if(value_Long(ClientID).equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context,value_Long(ClientID));
    }
    /**
     * Loads even when ClientID is 0. The outcome for an ID with no row is decided by
     * BK_Client.load.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context,value_Long(ClientID));
    }

    /**
     * 获取 Creator/创建人/L 字段值<br>
     * @return 字段 Creator/创建人 的值
     */
    public Long getCreator() throws Throwable {
        // This class offers getters but no setters for Creator, CreateTime, Modifier and
        // ModifyTime, so these values are read-only through this class.
        return value_Long(Creator);
    }

    /**
     * 获取 CreateTime/创建时间/D 字段值<br>
     * @return 字段 CreateTime/创建时间 的值
     */
    public Timestamp getCreateTime() throws Throwable {
        // CreateTime is a D field and is returned as Timestamp. The l date fields below, such as
        // ExpectStartDate, are held as Long.
        return value_Timestamp(CreateTime);
    }

    /**
     * 获取 Modifier/修改人/L 字段值<br>
     * @return 字段 Modifier/修改人 的值
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /**
     * 获取 ModifyTime/修改时间/D 字段值<br>
     * @return 字段 ModifyTime/修改时间 的值
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    /**
     * 获取 Notes/注释/s 字段值<br>
     * @return 字段 Notes/注释 的值
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    /**
     * 设置 Notes/注释/s 字段值<br>
     * @param notes 字段 Notes/注释/s 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setNotes(final String notes) throws Throwable {
        valueByColumnName(Notes,notes);
        return this;
    }

    /**
     * 获取 ExpectStartDate/开始日期/l 字段值<br>
     * @return 字段 ExpectStartDate/开始日期 的值
     */
    public Long getExpectStartDate() throws Throwable {
        // ExpectStartDate is an l field, so it is read and written as Long, not as Timestamp like
        // CreateTime.
        return value_Long(ExpectStartDate);
    }

    /**
     * 设置 ExpectStartDate/开始日期/l 字段值<br>
     * @param expectStartDate 字段 ExpectStartDate/开始日期/l 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setExpectStartDate(final Long expectStartDate) throws Throwable {
        valueByColumnName(ExpectStartDate,expectStartDate);
        return this;
    }

    /**
     * 获取 ExpectEndDate/结束日期/l 字段值<br>
     * @return 字段 ExpectEndDate/结束日期 的值
     */
    public Long getExpectEndDate() throws Throwable {
        return value_Long(ExpectEndDate);
    }

    /**
     * 设置 ExpectEndDate/结束日期/l 字段值<br>
     * @param expectEndDate 字段 ExpectEndDate/结束日期/l 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setExpectEndDate(final Long expectEndDate) throws Throwable {
        valueByColumnName(ExpectEndDate,expectEndDate);
        return this;
    }

    /**
     * 获取 CalendarID/日历/L 字段值<br>
     * @return 字段 CalendarID/日历 的值
     */
    public Long getCalendarID() throws Throwable {
        return value_Long(CalendarID);
    }

    /**
     * 设置 CalendarID/日历/L 字段值<br>
     * @param calendarID 字段 CalendarID/日历/L 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setCalendarID(final Long calendarID) throws Throwable {
        valueByColumnName(CalendarID,calendarID);
        return this;
    }

    /**
     * 获取 CalendarID 字段对应的单据实体 BK_Calendar 的实例对象<br>
     * @return CalendarID 字段对应的单据实体
     */
    public BK_Calendar getCalendar() throws Throwable {
        // A CalendarID of 0 returns the object from BK_Calendar.getInstance() without a database
        // read.
        if(value_Long(CalendarID).equals(0L)) {
            return BK_Calendar.getInstance();
        }
        return BK_Calendar.load((RichDocumentContext) this.context,value_Long(CalendarID));
    }
    /**
     * Skips the zero check and always calls BK_Calendar.load, even for ID 0.
     */
    public BK_Calendar getCalendarNotNull() throws Throwable {
        return BK_Calendar.load((RichDocumentContext) this.context,value_Long(CalendarID));
    }

    /**
     * 获取 TimeUnitID/时间单位/L 字段值<br>
     * @return 字段 TimeUnitID/时间单位 的值
     */
    public Long getTimeUnitID() throws Throwable {
        return value_Long(TimeUnitID);
    }

    /**
     * 设置 TimeUnitID/时间单位/L 字段值<br>
     * @param timeUnitID 字段 TimeUnitID/时间单位/L 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setTimeUnitID(final Long timeUnitID) throws Throwable {
        valueByColumnName(TimeUnitID,timeUnitID);
        return this;
    }

    /**
     * 获取 TimeUnitID 字段对应的单据实体 BK_Unit 的实例对象<br>
     * @return TimeUnitID 字段对应的单据实体
     */
    public BK_Unit getTimeUnit() throws Throwable {
        // TimeUnitID refers to BK_Unit. An ID of 0 returns the getInstance() object rather than
        // loading.
        if(value_Long(TimeUnitID).equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context,value_Long(TimeUnitID));
    }
    /**
     * Always loads, including ID 0. How a missing unit is reported is left to BK_Unit.load.
     */
    public BK_Unit getTimeUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context,value_Long(TimeUnitID));
    }

    /**
     * 获取 ControllingAreaID/控制范围/L 字段值<br>
     * @return 字段 ControllingAreaID/控制范围 的值
     */
    public Long getControllingAreaID() throws Throwable {
        return value_Long(ControllingAreaID);
    }

    /**
     * 设置 ControllingAreaID/控制范围/L 字段值<br>
     * @param controllingAreaID 字段 ControllingAreaID/控制范围/L 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setControllingAreaID(final Long controllingAreaID) throws Throwable {
        valueByColumnName(ControllingAreaID,controllingAreaID);
        return this;
    }

    /**
     * 获取 ControllingAreaID 字段对应的单据实体 BK_ControllingArea 的实例对象<br>
     * @return ControllingAreaID 字段对应的单据实体
     */
    public BK_ControllingArea getControllingArea() throws Throwable {
        // A ControllingAreaID of 0 short-circuits to BK_ControllingArea.getInstance().
        if(value_Long(ControllingAreaID).equals(0L)) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load((RichDocumentContext) this.context,value_Long(ControllingAreaID));
    }
    /**
     * Unconditional load, with no zero check, unlike getControllingArea.
     */
    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load((RichDocumentContext) this.context,value_Long(ControllingAreaID));
    }

    /**
     * 获取 CompanyCodeID/公司代码/L 字段值<br>
     * @return 字段 CompanyCodeID/公司代码 的值
     */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long(CompanyCodeID);
    }

    /**
     * 设置 CompanyCodeID/公司代码/L 字段值<br>
     * @param companyCodeID 字段 CompanyCodeID/公司代码/L 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setCompanyCodeID(final Long companyCodeID) throws Throwable {
        valueByColumnName(CompanyCodeID,companyCodeID);
        return this;
    }

    /**
     * 获取 CompanyCodeID 字段对应的单据实体 BK_CompanyCode 的实例对象<br>
     * @return CompanyCodeID 字段对应的单据实体
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        // A CompanyCodeID of 0 yields the getInstance() object, so callers receive an object in
        // place of null.
        if(value_Long(CompanyCodeID).equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) this.context,value_Long(CompanyCodeID));
    }
    /**
     * Always loads the company code, including for ID 0.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) this.context,value_Long(CompanyCodeID));
    }

    /**
     * 获取 BusinessAreaID/业务范围/L 字段值<br>
     * @return 字段 BusinessAreaID/业务范围 的值
     */
    public Long getBusinessAreaID() throws Throwable {
        return value_Long(BusinessAreaID);
    }

    /**
     * 设置 BusinessAreaID/业务范围/L 字段值<br>
     * @param businessAreaID 字段 BusinessAreaID/业务范围/L 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setBusinessAreaID(final Long businessAreaID) throws Throwable {
        valueByColumnName(BusinessAreaID,businessAreaID);
        return this;
    }

    /**
     * 获取 BusinessAreaID 字段对应的单据实体 BK_BusinessArea 的实例对象<br>
     * @return BusinessAreaID 字段对应的单据实体
     */
    public BK_BusinessArea getBusinessArea() throws Throwable {
        // A BusinessAreaID of 0 is treated as unset and returns BK_BusinessArea.getInstance().
        if(value_Long(BusinessAreaID).equals(0L)) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load((RichDocumentContext) this.context,value_Long(BusinessAreaID));
    }
    /**
     * Loads without checking for 0.
     */
    public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
        return BK_BusinessArea.load((RichDocumentContext) this.context,value_Long(BusinessAreaID));
    }

    /**
     * 获取 PlantID/工厂/L 字段值<br>
     * @return 字段 PlantID/工厂 的值
     */
    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }

    /**
     * 设置 PlantID/工厂/L 字段值<br>
     * @param plantID 字段 PlantID/工厂/L 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setPlantID(final Long plantID) throws Throwable {
        valueByColumnName(PlantID,plantID);
        return this;
    }

    /**
     * 获取 PlantID 字段对应的单据实体 BK_Plant 的实例对象<br>
     * @return PlantID 字段对应的单据实体
     */
    public BK_Plant getPlant() throws Throwable {
        // A PlantID of 0 returns the getInstance() object instead of querying.
        if(value_Long(PlantID).equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context,value_Long(PlantID));
    }
    /**
     * Always delegates to BK_Plant.load, whatever the ID.
     */
    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context,value_Long(PlantID));
    }

    /**
     * 获取 FunctionalAreaID/功能范围/L 字段值<br>
     * @return 字段 FunctionalAreaID/功能范围 的值
     */
    public Long getFunctionalAreaID() throws Throwable {
        return value_Long(FunctionalAreaID);
    }

    /**
     * 设置 FunctionalAreaID/功能范围/L 字段值<br>
     * @param functionalAreaID 字段 FunctionalAreaID/功能范围/L 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setFunctionalAreaID(final Long functionalAreaID) throws Throwable {
        valueByColumnName(FunctionalAreaID,functionalAreaID);
        return this;
    }

    /**
     * 获取 FunctionalAreaID 字段对应的单据实体 BK_FunctionalArea 的实例对象<br>
     * @return FunctionalAreaID 字段对应的单据实体
     */
    public BK_FunctionalArea getFunctionalArea() throws Throwable {
        // A FunctionalAreaID of 0 is treated as unset and returns the getInstance() object.
        if(value_Long(FunctionalAreaID).equals(0L)) {
            return BK_FunctionalArea.getInstance();
        }
        return BK_FunctionalArea.load((RichDocumentContext) this.context,value_Long(FunctionalAreaID));
    }
    /**
     * Unconditional load of the functional area.
     */
    public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
        return BK_FunctionalArea.load((RichDocumentContext) this.context,value_Long(FunctionalAreaID));
    }

    /**
     * 获取 ProfitCenterID/利润中心/L 字段值<br>
     * @return 字段 ProfitCenterID/利润中心 的值
     */
    public Long getProfitCenterID() throws Throwable {
        return value_Long(ProfitCenterID);
    }

    /**
     * 设置 ProfitCenterID/利润中心/L 字段值<br>
     * @param profitCenterID 字段 ProfitCenterID/利润中心/L 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setProfitCenterID(final Long profitCenterID) throws Throwable {
        valueByColumnName(ProfitCenterID,profitCenterID);
        return this;
    }

    /**
     * 获取 ProfitCenterID 字段对应的单据实体 BK_ProfitCenter 的实例对象<br>
     * @return ProfitCenterID 字段对应的单据实体
     */
    public BK_ProfitCenter getProfitCenter() throws Throwable {
        // A ProfitCenterID of 0 returns BK_ProfitCenter.getInstance() with no database access.
        if(value_Long(ProfitCenterID).equals(0L)) {
            return BK_ProfitCenter.getInstance();
        }
        return BK_ProfitCenter.load((RichDocumentContext) this.context,value_Long(ProfitCenterID));
    }
    /**
     * Always loads, even for ID 0.
     */
    public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
        return BK_ProfitCenter.load((RichDocumentContext) this.context,value_Long(ProfitCenterID));
    }

    /**
     * 获取 CurrencyID/项目货币/L 字段值<br>
     * @return 字段 CurrencyID/项目货币 的值
     */
    public Long getCurrencyID() throws Throwable {
        return value_Long(CurrencyID);
    }

    /**
     * 设置 CurrencyID/项目货币/L 字段值<br>
     * @param currencyID 字段 CurrencyID/项目货币/L 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setCurrencyID(final Long currencyID) throws Throwable {
        valueByColumnName(CurrencyID,currencyID);
        return this;
    }

    /**
     * 获取 CurrencyID 字段对应的单据实体 BK_Currency 的实例对象<br>
     * @return CurrencyID 字段对应的单据实体
     */
    public BK_Currency getCurrency() throws Throwable {
        // A CurrencyID of 0 is treated as no project currency, and the getInstance() object is
        // returned.
        if(value_Long(CurrencyID).equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context,value_Long(CurrencyID));
    }
    /**
     * Loads the currency without the zero check.
     */
    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context,value_Long(CurrencyID));
    }

    /**
     * 获取 BudgetProfileID/预算配置文件/L 字段值<br>
     * @return 字段 BudgetProfileID/预算配置文件 的值
     */
    public Long getBudgetProfileID() throws Throwable {
        return value_Long(BudgetProfileID);
    }

    /**
     * 设置 BudgetProfileID/预算配置文件/L 字段值<br>
     * @param budgetProfileID 字段 BudgetProfileID/预算配置文件/L 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setBudgetProfileID(final Long budgetProfileID) throws Throwable {
        valueByColumnName(BudgetProfileID,budgetProfileID);
        return this;
    }

    /**
     * 获取 BudgetProfileID 字段对应的单据实体 ECO_BudgetProfile 的实例对象<br>
     * @return BudgetProfileID 字段对应的单据实体
     */
    public ECO_BudgetProfile getBudgetProfile() throws Throwable {
        // BudgetProfileID refers to ECO_BudgetProfile. An ID of 0 returns its getInstance()
        // object.
        if(value_Long(BudgetProfileID).equals(0L)) {
            return ECO_BudgetProfile.getInstance();
        }
        return ECO_BudgetProfile.load((RichDocumentContext) this.context,value_Long(BudgetProfileID));
    }
    /**
     * Always calls ECO_BudgetProfile.load, including for ID 0.
     */
    public ECO_BudgetProfile getBudgetProfileNotNull() throws Throwable {
        return ECO_BudgetProfile.load((RichDocumentContext) this.context,value_Long(BudgetProfileID));
    }

    /**
     * 获取 NetworkProfileID/网络配置文件/L 字段值<br>
     * @return 字段 NetworkProfileID/网络配置文件 的值
     */
    public Long getNetworkProfileID() throws Throwable {
        return value_Long(NetworkProfileID);
    }

    /**
     * 设置 NetworkProfileID/网络配置文件/L 字段值<br>
     * @param networkProfileID 字段 NetworkProfileID/网络配置文件/L 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setNetworkProfileID(final Long networkProfileID) throws Throwable {
        valueByColumnName(NetworkProfileID,networkProfileID);
        return this;
    }

    /**
     * 获取 NetworkProfileID 字段对应的单据实体 EPS_NetworkProfile 的实例对象<br>
     * @return NetworkProfileID 字段对应的单据实体
     */
    public EPS_NetworkProfile getNetworkProfile() throws Throwable {
        // A NetworkProfileID of 0 returns EPS_NetworkProfile.getInstance() instead of loading.
        if(value_Long(NetworkProfileID).equals(0L)) {
            return EPS_NetworkProfile.getInstance();
        }
        return EPS_NetworkProfile.load((RichDocumentContext) this.context,value_Long(NetworkProfileID));
    }
    /**
     * Unconditional load of the network profile.
     */
    public EPS_NetworkProfile getNetworkProfileNotNull() throws Throwable {
        return EPS_NetworkProfile.load((RichDocumentContext) this.context,value_Long(NetworkProfileID));
    }

    /**
     * 获取 PlanningProfileID/计划框架文件/L 字段值<br>
     * @return 字段 PlanningProfileID/计划框架文件 的值
     */
    public Long getPlanningProfileID() throws Throwable {
        return value_Long(PlanningProfileID);
    }

    /**
     * 设置 PlanningProfileID/计划框架文件/L 字段值<br>
     * @param planningProfileID 字段 PlanningProfileID/计划框架文件/L 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setPlanningProfileID(final Long planningProfileID) throws Throwable {
        valueByColumnName(PlanningProfileID,planningProfileID);
        return this;
    }

    /**
     * 获取 PlanningProfileID 字段对应的单据实体 EPS_PlanningProfile 的实例对象<br>
     * @return PlanningProfileID 字段对应的单据实体
     */
    public EPS_PlanningProfile getPlanningProfile() throws Throwable {
        // A PlanningProfileID of 0 returns the getInstance() object.
        if(value_Long(PlanningProfileID).equals(0L)) {
            return EPS_PlanningProfile.getInstance();
        }
        return EPS_PlanningProfile.load((RichDocumentContext) this.context,value_Long(PlanningProfileID));
    }
    /**
     * Always loads, whatever PlanningProfileID holds.
     */
    public EPS_PlanningProfile getPlanningProfileNotNull() throws Throwable {
        return EPS_PlanningProfile.load((RichDocumentContext) this.context,value_Long(PlanningProfileID));
    }

    /**
     * 获取 ResultAnalysisKeyID/结果分析关键字/L 字段值<br>
     * @return 字段 ResultAnalysisKeyID/结果分析关键字 的值
     */
    public Long getResultAnalysisKeyID() throws Throwable {
        return value_Long(ResultAnalysisKeyID);
    }

    /**
     * 设置 ResultAnalysisKeyID/结果分析关键字/L 字段值<br>
     * @param resultAnalysisKeyID 字段 ResultAnalysisKeyID/结果分析关键字/L 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setResultAnalysisKeyID(final Long resultAnalysisKeyID) throws Throwable {
        valueByColumnName(ResultAnalysisKeyID,resultAnalysisKeyID);
        return this;
    }

    /**
     * 获取 ResultAnalysisKeyID 字段对应的单据实体 ECO_ResultAnalysisKey 的实例对象<br>
     * @return ResultAnalysisKeyID 字段对应的单据实体
     */
    public ECO_ResultAnalysisKey getResultAnalysisKey() throws Throwable {
        // ResultAnalysisKeyID refers to ECO_ResultAnalysisKey. An ID of 0 is treated as unset.
        if(value_Long(ResultAnalysisKeyID).equals(0L)) {
            return ECO_ResultAnalysisKey.getInstance();
        }
        return ECO_ResultAnalysisKey.load((RichDocumentContext) this.context,value_Long(ResultAnalysisKeyID));
    }
    /**
     * Loads without checking for 0.
     */
    public ECO_ResultAnalysisKey getResultAnalysisKeyNotNull() throws Throwable {
        return ECO_ResultAnalysisKey.load((RichDocumentContext) this.context,value_Long(ResultAnalysisKeyID));
    }

    /**
     * 获取 WBSSchedulingProfileID/WBS要素调度配置文件/L 字段值<br>
     * @return 字段 WBSSchedulingProfileID/WBS要素调度配置文件 的值
     */
    public Long getWBSSchedulingProfileID() throws Throwable {
        return value_Long(WBSSchedulingProfileID);
    }

    /**
     * 设置 WBSSchedulingProfileID/WBS要素调度配置文件/L 字段值<br>
     * @param wBSSchedulingProfileID 字段 WBSSchedulingProfileID/WBS要素调度配置文件/L 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setWBSSchedulingProfileID(final Long wBSSchedulingProfileID) throws Throwable {
        valueByColumnName(WBSSchedulingProfileID,wBSSchedulingProfileID);
        return this;
    }

    /**
     * 获取 WBSSchedulingProfileID 字段对应的单据实体 EPS_WBSSchedulingProfile 的实例对象<br>
     * @return WBSSchedulingProfileID 字段对应的单据实体
     */
    public EPS_WBSSchedulingProfile getWBSSchedulingProfile() throws Throwable {
        // A WBSSchedulingProfileID of 0 returns EPS_WBSSchedulingProfile.getInstance().
        if(value_Long(WBSSchedulingProfileID).equals(0L)) {
            return EPS_WBSSchedulingProfile.getInstance();
        }
        return EPS_WBSSchedulingProfile.load((RichDocumentContext) this.context,value_Long(WBSSchedulingProfileID));
    }
    /**
     * Always loads the scheduling profile.
     */
    public EPS_WBSSchedulingProfile getWBSSchedulingProfileNotNull() throws Throwable {
        return EPS_WBSSchedulingProfile.load((RichDocumentContext) this.context,value_Long(WBSSchedulingProfileID));
    }

    /**
     * 获取 ScheduleScenario/安排方案/I 字段值<br>
     * @return 字段 ScheduleScenario/安排方案 的值
     */
    public int getScheduleScenario() throws Throwable {
        return value_Int(ScheduleScenario);
    }

    /**
     * 设置 ScheduleScenario/安排方案/I 字段值<br>
     * @param scheduleScenario 字段 ScheduleScenario/安排方案/I 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setScheduleScenario(final int scheduleScenario) throws Throwable {
        valueByColumnName(ScheduleScenario,scheduleScenario);
        return this;
    }

    /**
     * 获取 BasicPlanningMethod/基本规划方法/I 字段值<br>
     * @return 字段 BasicPlanningMethod/基本规划方法 的值
     */
    public int getBasicPlanningMethod() throws Throwable {
        return value_Int(BasicPlanningMethod);
    }

    /**
     * 设置 BasicPlanningMethod/基本规划方法/I 字段值<br>
     * @param basicPlanningMethod 字段 BasicPlanningMethod/基本规划方法/I 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setBasicPlanningMethod(final int basicPlanningMethod) throws Throwable {
        valueByColumnName(BasicPlanningMethod,basicPlanningMethod);
        return this;
    }

    /**
     * 获取 ForecastPlanningMethod/预测计划方法/I 字段值<br>
     * @return 字段 ForecastPlanningMethod/预测计划方法 的值
     */
    public int getForecastPlanningMethod() throws Throwable {
        return value_Int(ForecastPlanningMethod);
    }

    /**
     * 设置 ForecastPlanningMethod/预测计划方法/I 字段值<br>
     * @param forecastPlanningMethod 字段 ForecastPlanningMethod/预测计划方法/I 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setForecastPlanningMethod(final int forecastPlanningMethod) throws Throwable {
        valueByColumnName(ForecastPlanningMethod,forecastPlanningMethod);
        return this;
    }

    /**
     * 获取 NetworkAssignment/网络分配/I 字段值<br>
     * @return 字段 NetworkAssignment/网络分配 的值
     */
    public int getNetworkAssignment() throws Throwable {
        return value_Int(NetworkAssignment);
    }

    /**
     * 设置 NetworkAssignment/网络分配/I 字段值<br>
     * @param networkAssignment 字段 NetworkAssignment/网络分配/I 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setNetworkAssignment(final int networkAssignment) throws Throwable {
        valueByColumnName(NetworkAssignment,networkAssignment);
        return this;
    }

    /**
     * 获取 ObjectClass/ClaSS类型/s 字段值<br>
     * @return 字段 ObjectClass/ClaSS类型 的值
     */
    public String getObjectClass() throws Throwable {
        return value_String(ObjectClass);
    }

    /**
     * 设置 ObjectClass/ClaSS类型/s 字段值<br>
     * @param objectClass 字段 ObjectClass/ClaSS类型/s 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setObjectClass(final String objectClass) throws Throwable {
        valueByColumnName(ObjectClass,objectClass);
        return this;
    }

    /**
     * 获取 WBSStatusProfileID/状态配置文件/L 字段值<br>
     * @return 字段 WBSStatusProfileID/状态配置文件 的值
     */
    public Long getWBSStatusProfileID() throws Throwable {
        return value_Long(WBSStatusProfileID);
    }

    /**
     * 设置 WBSStatusProfileID/状态配置文件/L 字段值<br>
     * @param wBSStatusProfileID 字段 WBSStatusProfileID/状态配置文件/L 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setWBSStatusProfileID(final Long wBSStatusProfileID) throws Throwable {
        valueByColumnName(WBSStatusProfileID,wBSStatusProfileID);
        return this;
    }

    /**
     * 获取 WBSStatusProfileID 字段对应的单据实体 EGS_StatusParaFile 的实例对象<br>
     * @return WBSStatusProfileID 字段对应的单据实体
     */
    public EGS_StatusParaFile getWBSStatusProfile() throws Throwable {
        // WBSStatusProfileID refers to EGS_StatusParaFile, not to a class with a matching name. An
        // ID of 0 returns that class's getInstance() object.
        if(value_Long(WBSStatusProfileID).equals(0L)) {
            return EGS_StatusParaFile.getInstance();
        }
        return EGS_StatusParaFile.load((RichDocumentContext) this.context,value_Long(WBSStatusProfileID));
    }
    /**
     * Always calls EGS_StatusParaFile.load, including for ID 0.
     */
    public EGS_StatusParaFile getWBSStatusProfileNotNull() throws Throwable {
        return EGS_StatusParaFile.load((RichDocumentContext) this.context,value_Long(WBSStatusProfileID));
    }

    /**
     * 获取 IsStatistical/统计网络/I 字段值<br>
     * @return 字段 IsStatistical/统计网络 的值
     */
    public int getIsStatistical() throws Throwable {
        return value_Int(IsStatistical);
    }

    /**
     * 设置 IsStatistical/统计网络/I 字段值<br>
     * @param isStatistical 字段 IsStatistical/统计网络/I 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setIsStatistical(final int isStatistical) throws Throwable {
        valueByColumnName(IsStatistical,isStatistical);
        return this;
    }

    /**
     * 获取 IsIntegratedPlanning/计划会计/I 字段值<br>
     * @return 字段 IsIntegratedPlanning/计划会计 的值
     */
    public int getIsIntegratedPlanning() throws Throwable {
        return value_Int(IsIntegratedPlanning);
    }

    /**
     * 设置 IsIntegratedPlanning/计划会计/I 字段值<br>
     * @param isIntegratedPlanning 字段 IsIntegratedPlanning/计划会计/I 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setIsIntegratedPlanning(final int isIntegratedPlanning) throws Throwable {
        valueByColumnName(IsIntegratedPlanning,isIntegratedPlanning);
        return this;
    }

    /**
     * 获取 IsNoProjectStock/项目中没有物料/I 字段值<br>
     * @return 字段 IsNoProjectStock/项目中没有物料 的值
     */
    public int getIsNoProjectStock() throws Throwable {
        return value_Int(IsNoProjectStock);
    }

    /**
     * 设置 IsNoProjectStock/项目中没有物料/I 字段值<br>
     * @param isNoProjectStock 字段 IsNoProjectStock/项目中没有物料/I 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setIsNoProjectStock(final int isNoProjectStock) throws Throwable {
        valueByColumnName(IsNoProjectStock,isNoProjectStock);
        return this;
    }

    /**
     * 获取 IsNonvaluatedStock/非估价冲销的项目库存/I 字段值<br>
     * @return 字段 IsNonvaluatedStock/非估价冲销的项目库存 的值
     */
    public int getIsNonvaluatedStock() throws Throwable {
        return value_Int(IsNonvaluatedStock);
    }

    /**
     * 设置 IsNonvaluatedStock/非估价冲销的项目库存/I 字段值<br>
     * @param isNonvaluatedStock 字段 IsNonvaluatedStock/非估价冲销的项目库存/I 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setIsNonvaluatedStock(final int isNonvaluatedStock) throws Throwable {
        valueByColumnName(IsNonvaluatedStock,isNonvaluatedStock);
        return this;
    }

    /**
     * 获取 IsValuatedStock/估价冲销的项目库存/I 字段值<br>
     * @return 字段 IsValuatedStock/估价冲销的项目库存 的值
     */
    public int getIsValuatedStock() throws Throwable {
        return value_Int(IsValuatedStock);
    }

    /**
     * 设置 IsValuatedStock/估价冲销的项目库存/I 字段值<br>
     * @param isValuatedStock 字段 IsValuatedStock/估价冲销的项目库存/I 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setIsValuatedStock(final int isValuatedStock) throws Throwable {
        valueByColumnName(IsValuatedStock,isValuatedStock);
        return this;
    }

    /**
     * 获取 IsAutomaticRequirementGrouping/自动需求分组/I 字段值<br>
     * @return 字段 IsAutomaticRequirementGrouping/自动需求分组 的值
     */
    public int getIsAutomaticRequirementGrouping() throws Throwable {
        return value_Int(IsAutomaticRequirementGrouping);
    }

    /**
     * 设置 IsAutomaticRequirementGrouping/自动需求分组/I 字段值<br>
     * @param isAutomaticRequirementGrouping 字段 IsAutomaticRequirementGrouping/自动需求分组/I 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setIsAutomaticRequirementGrouping(
            final int isAutomaticRequirementGrouping) throws Throwable {
        valueByColumnName(IsAutomaticRequirementGrouping,isAutomaticRequirementGrouping);
        return this;
    }

    /**
     * 获取 SaleOrganizationID/销售组织/L 字段值<br>
     * @return 字段 SaleOrganizationID/销售组织 的值
     */
    public Long getSaleOrganizationID() throws Throwable {
        return value_Long(SaleOrganizationID);
    }

    /**
     * 设置 SaleOrganizationID/销售组织/L 字段值<br>
     * @param saleOrganizationID 字段 SaleOrganizationID/销售组织/L 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setSaleOrganizationID(final Long saleOrganizationID) throws Throwable {
        valueByColumnName(SaleOrganizationID,saleOrganizationID);
        return this;
    }

    /**
     * 获取 SaleOrganizationID 字段对应的单据实体 BK_SaleOrganization 的实例对象<br>
     * @return SaleOrganizationID 字段对应的单据实体
     */
    public BK_SaleOrganization getSaleOrganization() throws Throwable {
        // A SaleOrganizationID of 0 returns BK_SaleOrganization.getInstance() instead of loading.
        if(value_Long(SaleOrganizationID).equals(0L)) {
            return BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load((RichDocumentContext) this.context,value_Long(SaleOrganizationID));
    }
    /**
     * Unconditional load of the sales organization.
     */
    public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
        return BK_SaleOrganization.load((RichDocumentContext) this.context,value_Long(SaleOrganizationID));
    }

    /**
     * 获取 DistributionChannelID/分销渠道/L 字段值<br>
     * @return 字段 DistributionChannelID/分销渠道 的值
     */
    public Long getDistributionChannelID() throws Throwable {
        return value_Long(DistributionChannelID);
    }

    /**
     * 设置 DistributionChannelID/分销渠道/L 字段值<br>
     * @param distributionChannelID 字段 DistributionChannelID/分销渠道/L 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setDistributionChannelID(final Long distributionChannelID) throws Throwable {
        valueByColumnName(DistributionChannelID,distributionChannelID);
        return this;
    }

    /**
     * 获取 DistributionChannelID 字段对应的单据实体 BK_DistributionChannel 的实例对象<br>
     * @return DistributionChannelID 字段对应的单据实体
     */
    public BK_DistributionChannel getDistributionChannel() throws Throwable {
        // A DistributionChannelID of 0 is treated as unset.
        if(value_Long(DistributionChannelID).equals(0L)) {
            return BK_DistributionChannel.getInstance();
        }
        return BK_DistributionChannel.load((RichDocumentContext) this.context,value_Long(DistributionChannelID));
    }
    /**
     * Always loads, even for ID 0.
     */
    public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
        return BK_DistributionChannel.load((RichDocumentContext) this.context,value_Long(DistributionChannelID));
    }

    /**
     * 获取 DivisionID/部门/L 字段值<br>
     * @return 字段 DivisionID/部门 的值
     */
    public Long getDivisionID() throws Throwable {
        return value_Long(DivisionID);
    }

    /**
     * 设置 DivisionID/部门/L 字段值<br>
     * @param divisionID 字段 DivisionID/部门/L 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setDivisionID(final Long divisionID) throws Throwable {
        valueByColumnName(DivisionID,divisionID);
        return this;
    }

    /**
     * 获取 DivisionID 字段对应的单据实体 BK_Division 的实例对象<br>
     * @return DivisionID 字段对应的单据实体
     */
    public BK_Division getDivision() throws Throwable {
        // A DivisionID of 0 returns BK_Division.getInstance().
        if(value_Long(DivisionID).equals(0L)) {
            return BK_Division.getInstance();
        }
        return BK_Division.load((RichDocumentContext) this.context,value_Long(DivisionID));
    }
    /**
     * Loads without the zero check.
     */
    public BK_Division getDivisionNotNull() throws Throwable {
        return BK_Division.load((RichDocumentContext) this.context,value_Long(DivisionID));
    }

    /**
     * 获取 LocationID/位置标识/L 字段值<br>
     * @return 字段 LocationID/位置标识 的值
     */
    public Long getLocationID() throws Throwable {
        return value_Long(LocationID);
    }

    /**
     * 设置 LocationID/位置标识/L 字段值<br>
     * @param locationID 字段 LocationID/位置标识/L 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setLocationID(final Long locationID) throws Throwable {
        valueByColumnName(LocationID,locationID);
        return this;
    }

    /**
     * 获取 LocationID 字段对应的单据实体 EGS_Location 的实例对象<br>
     * @return LocationID 字段对应的单据实体
     */
    public EGS_Location getLocation() throws Throwable {
        // LocationID refers to EGS_Location. An ID of 0 returns its getInstance() object.
        if(value_Long(LocationID).equals(0L)) {
            return EGS_Location.getInstance();
        }
        return EGS_Location.load((RichDocumentContext) this.context,value_Long(LocationID));
    }
    /**
     * Always loads the location.
     */
    public EGS_Location getLocationNotNull() throws Throwable {
        return EGS_Location.load((RichDocumentContext) this.context,value_Long(LocationID));
    }

    /**
     * 获取 ProjectProfileID/项目类型/L 字段值<br>
     * @return 字段 ProjectProfileID/项目类型 的值
     */
    public Long getProjectProfileID() throws Throwable {
        return value_Long(ProjectProfileID);
    }

    /**
     * 设置 ProjectProfileID/项目类型/L 字段值<br>
     * @param projectProfileID 字段 ProjectProfileID/项目类型/L 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setProjectProfileID(final Long projectProfileID) throws Throwable {
        valueByColumnName(ProjectProfileID,projectProfileID);
        return this;
    }

    /**
     * 获取 ProjectProfileID 字段对应的单据实体 EPS_ProjectProfile 的实例对象<br>
     * @return ProjectProfileID 字段对应的单据实体
     */
    public EPS_ProjectProfile getProjectProfile() throws Throwable {
        // A ProjectProfileID of 0 returns EPS_ProjectProfile.getInstance() without querying.
        if(value_Long(ProjectProfileID).equals(0L)) {
            return EPS_ProjectProfile.getInstance();
        }
        return EPS_ProjectProfile.load((RichDocumentContext) this.context,value_Long(ProjectProfileID));
    }
    /**
     * Unconditional load of the project profile.
     */
    public EPS_ProjectProfile getProjectProfileNotNull() throws Throwable {
        return EPS_ProjectProfile.load((RichDocumentContext) this.context,value_Long(ProjectProfileID));
    }

    /**
     * 获取 IsActivateAvailableControl/激活可用性控制/I 字段值<br>
     * @return 字段 IsActivateAvailableControl/激活可用性控制 的值
     */
    public int getIsActivateAvailableControl() throws Throwable {
        return value_Int(IsActivateAvailableControl);
    }

    /**
     * 设置 IsActivateAvailableControl/激活可用性控制/I 字段值<br>
     * @param isActivateAvailableControl 字段 IsActivateAvailableControl/激活可用性控制/I 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setIsActivateAvailableControl(final int isActivateAvailableControl) throws Throwable {
        valueByColumnName(IsActivateAvailableControl,isActivateAvailableControl);
        return this;
    }

    /**
     * 获取 CodeRuleID/项目代码规则/L 字段值<br>
     * @return 字段 CodeRuleID/项目代码规则 的值
     */
    public Long getCodeRuleID() throws Throwable {
        return value_Long(CodeRuleID);
    }

    /**
     * 设置 CodeRuleID/项目代码规则/L 字段值<br>
     * @param codeRuleID 字段 CodeRuleID/项目代码规则/L 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setCodeRuleID(final Long codeRuleID) throws Throwable {
        valueByColumnName(CodeRuleID,codeRuleID);
        return this;
    }

    /**
     * 获取 IsDealCode/处理项目 数值/I 字段值<br>
     * @return 字段 IsDealCode/处理项目 数值 的值
     */
    public int getIsDealCode() throws Throwable {
        return value_Int(IsDealCode);
    }

    /**
     * 设置 IsDealCode/处理项目 数值/I 字段值<br>
     * @param isDealCode 字段 IsDealCode/处理项目 数值/I 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setIsDealCode(final int isDealCode) throws Throwable {
        valueByColumnName(IsDealCode,isDealCode);
        return this;
    }

    /**
     * 获取 OBSID/项目组织结构分解结构/L 字段值<br>
     * @return 字段 OBSID/项目组织结构分解结构 的值
     */
    public Long getOBSID() throws Throwable {
        return value_Long(OBSID);
    }

    /**
     * 设置 OBSID/项目组织结构分解结构/L 字段值<br>
     * @param oBSID 字段 OBSID/项目组织结构分解结构/L 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setOBSID(final Long oBSID) throws Throwable {
        valueByColumnName(OBSID,oBSID);
        return this;
    }

    /**
     * 获取 OBSID 字段对应的单据实体 EPS_OBS 的实例对象<br>
     * @return OBSID 字段对应的单据实体
     */
    public EPS_OBS getOBS() throws Throwable {
        // An OBSID of 0 returns the EPS_OBS getInstance() object.
        if(value_Long(OBSID).equals(0L)) {
            return EPS_OBS.getInstance();
        }
        return EPS_OBS.load((RichDocumentContext) this.context,value_Long(OBSID));
    }
    /**
     * Always calls EPS_OBS.load, whatever the ID.
     */
    public EPS_OBS getOBSNotNull() throws Throwable {
        return EPS_OBS.load((RichDocumentContext) this.context,value_Long(OBSID));
    }

    /**
     * 获取 EmployeeID/责任人/L 字段值<br>
     * @return 字段 EmployeeID/责任人 的值
     */
    public Long getEmployeeID() throws Throwable {
        return value_Long(EmployeeID);
    }

    /**
     * 设置 EmployeeID/责任人/L 字段值<br>
     * @param employeeID 字段 EmployeeID/责任人/L 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setEmployeeID(final Long employeeID) throws Throwable {
        valueByColumnName(EmployeeID,employeeID);
        return this;
    }

    /**
     * 获取 EmployeeID 字段对应的单据实体 EHR_Object 的实例对象<br>
     * @return EmployeeID 字段对应的单据实体
     */
    public EHR_Object getEmployee() throws Throwable {
        // EmployeeID refers to EHR_Object. An ID of 0 returns its getInstance() object instead of
        // loading.
        if(value_Long(EmployeeID).equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) this.context,value_Long(EmployeeID));
    }
    /**
     * Loads the EHR_Object even for ID 0.
     */
    public EHR_Object getEmployeeNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) this.context,value_Long(EmployeeID));
    }

    /**
     * 获取 ApprovalDate/允许的日期/l 字段值<br>
     * @return 字段 ApprovalDate/允许的日期 的值
     */
    public Long getApprovalDate() throws Throwable {
        return value_Long(ApprovalDate);
    }

    /**
     * 设置 ApprovalDate/允许的日期/l 字段值<br>
     * @param approvalDate 字段 ApprovalDate/允许的日期/l 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setApprovalDate(final Long approvalDate) throws Throwable {
        valueByColumnName(ApprovalDate,approvalDate);
        return this;
    }

    /**
     * 获取 MustEndDate/必须完成期限/l 字段值<br>
     * @return 字段 MustEndDate/必须完成期限 的值
     */
    public Long getMustEndDate() throws Throwable {
        return value_Long(MustEndDate);
    }

    /**
     * 设置 MustEndDate/必须完成期限/l 字段值<br>
     * @param mustEndDate 字段 MustEndDate/必须完成期限/l 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setMustEndDate(final Long mustEndDate) throws Throwable {
        valueByColumnName(MustEndDate,mustEndDate);
        return this;
    }

    /**
     * 获取 DurationUnit/持续时间单位/I 字段值<br>
     * @return 字段 DurationUnit/持续时间单位 的值
     */
    public int getDurationUnit() throws Throwable {
        return value_Int(DurationUnit);
    }

    /**
     * 设置 DurationUnit/持续时间单位/I 字段值<br>
     * @param durationUnit 字段 DurationUnit/持续时间单位/I 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setDurationUnit(final int durationUnit) throws Throwable {
        valueByColumnName(DurationUnit,durationUnit);
        return this;
    }

    /**
     * 获取 Priority/优先/N(22,2) 字段值<br>
     * @return 字段 Priority/优先 的值
     */
    public BigDecimal getPriority() throws Throwable {
        return value_BigDecimal(Priority);
    }

    /**
     * 设置 Priority/优先/N(22,2) 字段值<br>
     * @param priority 字段 Priority/优先/N(22,2) 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setPriority(final BigDecimal priority) throws Throwable {
        // Scale 2 with HALF_UP matches the N(22,2) column. For example, 3.145 becomes 3.15, 3.144
        // becomes 3.14, and -3.145 becomes -3.15.
        valueByColumnName(Priority,priority,2,java.math.RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取 IsNotExceedProj/订单不能超过订单/I 字段值<br>
     * @return 字段 IsNotExceedProj/订单不能超过订单 的值
     */
    public int getIsNotExceedProj() throws Throwable {
        return value_Int(IsNotExceedProj);
    }

    /**
     * 设置 IsNotExceedProj/订单不能超过订单/I 字段值<br>
     * @param isNotExceedProj 字段 IsNotExceedProj/订单不能超过订单/I 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setIsNotExceedProj(final int isNotExceedProj) throws Throwable {
        valueByColumnName(IsNotExceedProj,isNotExceedProj);
        return this;
    }

    /**
     * 获取 IsNotExceedParent/WBS不能超过WBS/I 字段值<br>
     * @return 字段 IsNotExceedParent/WBS不能超过WBS 的值
     */
    public int getIsNotExceedParent() throws Throwable {
        return value_Int(IsNotExceedParent);
    }

    /**
     * 设置 IsNotExceedParent/WBS不能超过WBS/I 字段值<br>
     * @param isNotExceedParent 字段 IsNotExceedParent/WBS不能超过WBS/I 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setIsNotExceedParent(final int isNotExceedParent) throws Throwable {
        valueByColumnName(IsNotExceedParent,isNotExceedParent);
        return this;
    }

    /**
     * 获取 StatusLight/状态指示灯/s 字段值<br>
     * @return 字段 StatusLight/状态指示灯 的值
     */
    public String getStatusLight() throws Throwable {
        return value_String(StatusLight);
    }

    /**
     * 设置 StatusLight/状态指示灯/s 字段值<br>
     * @param statusLight 字段 StatusLight/状态指示灯/s 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setStatusLight(final String statusLight) throws Throwable {
        valueByColumnName(StatusLight,statusLight);
        return this;
    }

    /**
     * 获取 TaskType/数:任务类型/I 字段值<br>
     * @return 字段 TaskType/数:任务类型 的值
     */
    public int getTaskType() throws Throwable {
        return value_Int(TaskType);
    }

    /**
     * 设置 TaskType/数:任务类型/I 字段值<br>
     * @param taskType 字段 TaskType/数:任务类型/I 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setTaskType(final int taskType) throws Throwable {
        valueByColumnName(TaskType,taskType);
        return this;
    }

    /**
     * 获取 PCType/百分比/I 字段值<br>
     * @return 字段 PCType/百分比 的值
     */
    public int getPCType() throws Throwable {
        return value_Int(PCType);
    }

    /**
     * 设置 PCType/百分比/I 字段值<br>
     * @param pCType 字段 PCType/百分比/I 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setPCType(final int pCType) throws Throwable {
        valueByColumnName(PCType,pCType);
        return this;
    }

    /**
     * 获取 TaskCodePre/项目 前缀名称/s 字段值<br>
     * @return 字段 TaskCodePre/项目 前缀名称 的值
     */
    public String getTaskCodePre() throws Throwable {
        return value_String(TaskCodePre);
    }

    /**
     * 设置 TaskCodePre/项目 前缀名称/s 字段值<br>
     * @param taskCodePre 字段 TaskCodePre/项目 前缀名称/s 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setTaskCodePre(final String taskCodePre) throws Throwable {
        valueByColumnName(TaskCodePre,taskCodePre);
        return this;
    }

    /**
     * 获取 TaskCodeSuf/项目后缀名称/s 字段值<br>
     * @return 字段 TaskCodeSuf/项目后缀名称 的值
     */
    public String getTaskCodeSuf() throws Throwable {
        return value_String(TaskCodeSuf);
    }

    /**
     * 设置 TaskCodeSuf/项目后缀名称/s 字段值<br>
     * @param taskCodeSuf 字段 TaskCodeSuf/项目后缀名称/s 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setTaskCodeSuf(final String taskCodeSuf) throws Throwable {
        valueByColumnName(TaskCodeSuf,taskCodeSuf);
        return this;
    }

    /**
     * 获取 AddQuantity/添加 数值/I 字段值<br>
     * @return 字段 AddQuantity/添加 数值 的值
     */
    public int getAddQuantity() throws Throwable {
        return value_Int(AddQuantity);
    }

    /**
     * 设置 AddQuantity/添加 数值/I 字段值<br>
     * @param addQuantity 字段 AddQuantity/添加 数值/I 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setAddQuantity(final int addQuantity) throws Throwable {
        valueByColumnName(AddQuantity,addQuantity);
        return this;
    }

    /**
     * 获取 DigitNumber/长度/I 字段值<br>
     * @return 字段 DigitNumber/长度 的值
     */
    public int getDigitNumber() throws Throwable {
        return value_Int(DigitNumber);
    }

    /**
     * 设置 DigitNumber/长度/I 字段值<br>
     * @param digitNumber 字段 DigitNumber/长度/I 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setDigitNumber(final int digitNumber) throws Throwable {
        valueByColumnName(DigitNumber,digitNumber);
        return this;
    }

    /**
     * 获取 DefaultTaskDurationDays/任务持续日 配置文件/I 字段值<br>
     * @return 字段 DefaultTaskDurationDays/任务持续日 配置文件 的值
     */
    public int getDefaultTaskDurationDays() throws Throwable {
        return value_Int(DefaultTaskDurationDays);
    }

    /**
     * 设置 DefaultTaskDurationDays/任务持续日 配置文件/I 字段值<br>
     * @param defaultTaskDurationDays 字段 DefaultTaskDurationDays/任务持续日 配置文件/I 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setDefaultTaskDurationDays(final int defaultTaskDurationDays) throws Throwable {
        valueByColumnName(DefaultTaskDurationDays,defaultTaskDurationDays);
        return this;
    }

    /**
     * 获取 PlanStartDate/开始日期/l 字段值<br>
     * @return 字段 PlanStartDate/开始日期 的值
     */
    public Long getPlanStartDate() throws Throwable {
        // The plan, actual and baseline dates in this class are l fields, so they travel as Long
        // values like ExpectStartDate.
        return value_Long(PlanStartDate);
    }

    /**
     * 设置 PlanStartDate/开始日期/l 字段值<br>
     * @param planStartDate 字段 PlanStartDate/开始日期/l 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setPlanStartDate(final Long planStartDate) throws Throwable {
        valueByColumnName(PlanStartDate,planStartDate);
        return this;
    }

    /**
     * 获取 PlanEndDate/到计划执行结束时间/l 字段值<br>
     * @return 字段 PlanEndDate/到计划执行结束时间 的值
     */
    public Long getPlanEndDate() throws Throwable {
        return value_Long(PlanEndDate);
    }

    /**
     * 设置 PlanEndDate/到计划执行结束时间/l 字段值<br>
     * @param planEndDate 字段 PlanEndDate/到计划执行结束时间/l 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setPlanEndDate(final Long planEndDate) throws Throwable {
        valueByColumnName(PlanEndDate,planEndDate);
        return this;
    }

    /**
     * 获取 PlanDurationDays/计划持续时间日/I 字段值<br>
     * @return 字段 PlanDurationDays/计划持续时间日 的值
     */
    public int getPlanDurationDays() throws Throwable {
        return value_Int(PlanDurationDays);
    }

    /**
     * 设置 PlanDurationDays/计划持续时间日/I 字段值<br>
     * @param planDurationDays 字段 PlanDurationDays/计划持续时间日/I 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setPlanDurationDays(final int planDurationDays) throws Throwable {
        valueByColumnName(PlanDurationDays,planDurationDays);
        return this;
    }

    /**
     * 获取 ActualStartDate/实际开始日期/l 字段值<br>
     * @return 字段 ActualStartDate/实际开始日期 的值
     */
    public Long getActualStartDate() throws Throwable {
        return value_Long(ActualStartDate);
    }

    /**
     * 设置 ActualStartDate/实际开始日期/l 字段值<br>
     * @param actualStartDate 字段 ActualStartDate/实际开始日期/l 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setActualStartDate(final Long actualStartDate) throws Throwable {
        valueByColumnName(ActualStartDate,actualStartDate);
        return this;
    }

    /**
     * 获取 ActualEndDate/实际完成日/l 字段值<br>
     * @return 字段 ActualEndDate/实际完成日 的值
     */
    public Long getActualEndDate() throws Throwable {
        return value_Long(ActualEndDate);
    }

    /**
     * 设置 ActualEndDate/实际完成日/l 字段值<br>
     * @param actualEndDate 字段 ActualEndDate/实际完成日/l 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setActualEndDate(final Long actualEndDate) throws Throwable {
        valueByColumnName(ActualEndDate,actualEndDate);
        return this;
    }

    /**
     * 获取 ActualDurationDays/实际持续时间日/I 字段值<br>
     * @return 字段 ActualDurationDays/实际持续时间日 的值
     */
    public int getActualDurationDays() throws Throwable {
        return value_Int(ActualDurationDays);
    }

    /**
     * 设置 ActualDurationDays/实际持续时间日/I 字段值<br>
     * @param actualDurationDays 字段 ActualDurationDays/实际持续时间日/I 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setActualDurationDays(final int actualDurationDays) throws Throwable {
        valueByColumnName(ActualDurationDays,actualDurationDays);
        return this;
    }

    /**
     * 获取 RemandDurationDays/剩余持续时间日/I 字段值<br>
     * @return 字段 RemandDurationDays/剩余持续时间日 的值
     */
    public int getRemandDurationDays() throws Throwable {
        return value_Int(RemandDurationDays);
    }

    /**
     * 设置 RemandDurationDays/剩余持续时间日/I 字段值<br>
     * @param remandDurationDays 字段 RemandDurationDays/剩余持续时间日/I 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setRemandDurationDays(final int remandDurationDays) throws Throwable {
        valueByColumnName(RemandDurationDays,remandDurationDays);
        return this;
    }

    /**
     * 获取 FinishDurationDays/完成持续时间日/I 字段值<br>
     * @return 字段 FinishDurationDays/完成持续时间日 的值
     */
    public int getFinishDurationDays() throws Throwable {
        return value_Int(FinishDurationDays);
    }

    /**
     * 设置 FinishDurationDays/完成持续时间日/I 字段值<br>
     * @param finishDurationDays 字段 FinishDurationDays/完成持续时间日/I 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setFinishDurationDays(final int finishDurationDays) throws Throwable {
        valueByColumnName(FinishDurationDays,finishDurationDays);
        return this;
    }

    /**
     * 获取 DurationPCT/百分比/N(22,2) 字段值<br>
     * @return 字段 DurationPCT/百分比 的值
     */
    public BigDecimal getDurationPCT() throws Throwable {
        return value_BigDecimal(DurationPCT);
    }

    /**
     * 设置 DurationPCT/百分比/N(22,2) 字段值<br>
     * @param durationPCT 字段 DurationPCT/百分比/N(22,2) 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setDurationPCT(final BigDecimal durationPCT) throws Throwable {
        // Rounded to 2 places, HALF_UP. For example, 66.665 is stored as 66.67 and 66.664 as
        // 66.66.
        valueByColumnName(DurationPCT,durationPCT,2,java.math.RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取 QuantityPCT/物料百分比/N(22,2) 字段值<br>
     * @return 字段 QuantityPCT/物料百分比 的值
     */
    public BigDecimal getQuantityPCT() throws Throwable {
        return value_BigDecimal(QuantityPCT);
    }

    /**
     * 设置 QuantityPCT/物料百分比/N(22,2) 字段值<br>
     * @param quantityPCT 字段 QuantityPCT/物料百分比/N(22,2) 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setQuantityPCT(final BigDecimal quantityPCT) throws Throwable {
        // Same rounding as DurationPCT. For example, 12.5049 becomes 12.50 and 12.505 becomes
        // 12.51.
        valueByColumnName(QuantityPCT,quantityPCT,2,java.math.RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取 ActualPCT/实际百分比/N(22,2) 字段值<br>
     * @return 字段 ActualPCT/实际百分比 的值
     */
    public BigDecimal getActualPCT() throws Throwable {
        return value_BigDecimal(ActualPCT);
    }

    /**
     * 设置 ActualPCT/实际百分比/N(22,2) 字段值<br>
     * @param actualPCT 字段 ActualPCT/实际百分比/N(22,2) 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setActualPCT(final BigDecimal actualPCT) throws Throwable {
        // Two decimal places, HALF_UP. For example, 99.995 rounds up to 100.00.
        valueByColumnName(ActualPCT,actualPCT,2,java.math.RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取 TotalFloatDays/总自由时间日/I 字段值<br>
     * @return 字段 TotalFloatDays/总自由时间日 的值
     */
    public int getTotalFloatDays() throws Throwable {
        return value_Int(TotalFloatDays);
    }

    /**
     * 设置 TotalFloatDays/总自由时间日/I 字段值<br>
     * @param totalFloatDays 字段 TotalFloatDays/总自由时间日/I 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setTotalFloatDays(final int totalFloatDays) throws Throwable {
        valueByColumnName(TotalFloatDays,totalFloatDays);
        return this;
    }

    /**
     * 获取 FreeFloatDays/自由持续时间日/I 字段值<br>
     * @return 字段 FreeFloatDays/自由持续时间日 的值
     */
    public int getFreeFloatDays() throws Throwable {
        return value_Int(FreeFloatDays);
    }

    /**
     * 设置 FreeFloatDays/自由持续时间日/I 字段值<br>
     * @param freeFloatDays 字段 FreeFloatDays/自由持续时间日/I 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setFreeFloatDays(final int freeFloatDays) throws Throwable {
        valueByColumnName(FreeFloatDays,freeFloatDays);
        return this;
    }

    /**
     * 获取 BaselineStartDate/基线开始日期/l 字段值<br>
     * @return 字段 BaselineStartDate/基线开始日期 的值
     */
    public Long getBaselineStartDate() throws Throwable {
        return value_Long(BaselineStartDate);
    }

    /**
     * 设置 BaselineStartDate/基线开始日期/l 字段值<br>
     * @param baselineStartDate 字段 BaselineStartDate/基线开始日期/l 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setBaselineStartDate(final Long baselineStartDate) throws Throwable {
        valueByColumnName(BaselineStartDate,baselineStartDate);
        return this;
    }

    /**
     * 获取 BaselineEndDate/基线结束日期/l 字段值<br>
     * @return 字段 BaselineEndDate/基线结束日期 的值
     */
    public Long getBaselineEndDate() throws Throwable {
        return value_Long(BaselineEndDate);
    }

    /**
     * 设置 BaselineEndDate/基线结束日期/l 字段值<br>
     * @param baselineEndDate 字段 BaselineEndDate/基线结束日期/l 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setBaselineEndDate(final Long baselineEndDate) throws Throwable {
        valueByColumnName(BaselineEndDate,baselineEndDate);
        return this;
    }

    /**
     * 获取 BaselineDurationDays/基准持续时间日/I 字段值<br>
     * @return 字段 BaselineDurationDays/基准持续时间日 的值
     */
    public int getBaselineDurationDays() throws Throwable {
        return value_Int(BaselineDurationDays);
    }

    /**
     * 设置 BaselineDurationDays/基准持续时间日/I 字段值<br>
     * @param baselineDurationDays 字段 BaselineDurationDays/基准持续时间日/I 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setBaselineDurationDays(final int baselineDurationDays) throws Throwable {
        valueByColumnName(BaselineDurationDays,baselineDurationDays);
        return this;
    }

    /**
     * 获取 BaselinePCT/实际百分比/N(22,2) 字段值<br>
     * @return 字段 BaselinePCT/实际百分比 的值
     */
    public BigDecimal getBaselinePCT() throws Throwable {
        return value_BigDecimal(BaselinePCT);
    }

    /**
     * 设置 BaselinePCT/实际百分比/N(22,2) 字段值<br>
     * @param baselinePCT 字段 BaselinePCT/实际百分比/N(22,2) 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setBaselinePCT(final BigDecimal baselinePCT) throws Throwable {
        // Same scale and rounding as ActualPCT. For example, 0.125 becomes 0.13.
        valueByColumnName(BaselinePCT,baselinePCT,2,java.math.RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取 CalculateDate/日期计算/l 字段值<br>
     * @return 字段 CalculateDate/日期计算 的值
     */
    public Long getCalculateDate() throws Throwable {
        return value_Long(CalculateDate);
    }

    /**
     * 设置 CalculateDate/日期计算/l 字段值<br>
     * @param calculateDate 字段 CalculateDate/日期计算/l 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setCalculateDate(final Long calculateDate) throws Throwable {
        valueByColumnName(CalculateDate,calculateDate);
        return this;
    }

    /**
     * 获取 DataDate/数据日期/l 字段值<br>
     * @return 字段 DataDate/数据日期 的值
     */
    public Long getDataDate() throws Throwable {
        return value_Long(DataDate);
    }

    /**
     * 设置 DataDate/数据日期/l 字段值<br>
     * @param dataDate 字段 DataDate/数据日期/l 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setDataDate(final Long dataDate) throws Throwable {
        valueByColumnName(DataDate,dataDate);
        return this;
    }

    /**
     * 获取 ProjectTypeCode/项目类型代码/s 字段值<br>
     * @return 字段 ProjectTypeCode/项目类型代码 的值
     */
    public String getProjectTypeCode() throws Throwable {
        return value_String(ProjectTypeCode);
    }

    /**
     * 设置 ProjectTypeCode/项目类型代码/s 字段值<br>
     * @param projectTypeCode 字段 ProjectTypeCode/项目类型代码/s 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setProjectTypeCode(final String projectTypeCode) throws Throwable {
        valueByColumnName(ProjectTypeCode,projectTypeCode);
        return this;
    }

    /**
     * 获取 ProjectTypeID/项目类型/L 字段值<br>
     * @return 字段 ProjectTypeID/项目类型 的值
     */
    public Long getProjectTypeID() throws Throwable {
        return value_Long(ProjectTypeID);
    }

    /**
     * 设置 ProjectTypeID/项目类型/L 字段值<br>
     * @param projectTypeID 字段 ProjectTypeID/项目类型/L 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setProjectTypeID(final Long projectTypeID) throws Throwable {
        valueByColumnName(ProjectTypeID,projectTypeID);
        return this;
    }

    /**
     * 获取 ProjectTypeID 字段对应的单据实体 EPS_ProjectType 的实例对象<br>
     * @return ProjectTypeID 字段对应的单据实体
     */
    public EPS_ProjectType getProjectType() throws Throwable {
        // A ProjectTypeID of 0 returns EPS_ProjectType.getInstance().
        if(value_Long(ProjectTypeID).equals(0L)) {
            return EPS_ProjectType.getInstance();
        }
        return EPS_ProjectType.load((RichDocumentContext) this.context,value_Long(ProjectTypeID));
    }
    /**
     * Always loads the project type.
     */
    public EPS_ProjectType getProjectTypeNotNull() throws Throwable {
        return EPS_ProjectType.load((RichDocumentContext) this.context,value_Long(ProjectTypeID));
    }

    /**
     * 获取 FullStatusText/状态全文/s 字段值<br>
     * @return 字段 FullStatusText/状态全文 的值
     */
    public String getFullStatusText() throws Throwable {
        return value_String(FullStatusText);
    }

    /**
     * 设置 FullStatusText/状态全文/s 字段值<br>
     * @param fullStatusText 字段 FullStatusText/状态全文/s 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setFullStatusText(final String fullStatusText) throws Throwable {
        valueByColumnName(FullStatusText,fullStatusText);
        return this;
    }

    /**
     * 获取 SystemStatus/系统状态/s 字段值<br>
     * @return 字段 SystemStatus/系统状态 的值
     */
    public String getSystemStatus() throws Throwable {
        return value_String(SystemStatus);
    }

    /**
     * 设置 SystemStatus/系统状态/s 字段值<br>
     * @param systemStatus 字段 SystemStatus/系统状态/s 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setSystemStatus(final String systemStatus) throws Throwable {
        valueByColumnName(SystemStatus,systemStatus);
        return this;
    }

    /**
     * 获取 SystemVestKey/系统定义/s 字段值<br>
     * @return 字段 SystemVestKey/系统定义 的值
     */
    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }

    /**
     * 设置 SystemVestKey/系统定义/s 字段值<br>
     * @param systemVestKey 字段 SystemVestKey/系统定义/s 的值
     * @return 当前EPS_Project实例对象
     */
    public EPS_Project setSystemVestKey(final String systemVestKey) throws Throwable {
        valueByColumnName(SystemVestKey,systemVestKey);
        return this;
    }

    public Long primaryID() throws Throwable {
        // The primary identifier is the row's OID, so it carries the same null-or-value behavior
        // as getOID.
        return getOID();
    }

    public static EPS_Project_Loader loader(final RichDocumentContext context) throws Throwable {
        // A new loader bound to the given context is returned on every call. Nothing is cached
        // between calls.
        return new EPS_Project_Loader(context);
    }

    public static EPS_Project load(final RichDocumentContext context, final Long oid) throws Throwable {
        // Looks the row up by table key and OID only. The entity returned below has no owning
        // bill, so getBillEntity returns null for it.
        final DataTable data = EntityContext.findTableEntityData(context, EPS_Project, oid);
        // Both a null result and an empty table count as not found and go to
        // throwTableEntityNotNullError.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPS_Project.class, oid);
        }
        // Row 0 is used because the lookup is by a single OID.
        return new EPS_Project(context,data, oid, 0);
    }

    public static List<EPS_Project> getTableEntities(final RichDocumentContext _context,
                                                     final AbstractBillEntity _parent, final String _tableKey, final Class<EPS_Project> clz,
                                                     final Map<Long, EPS_Project> map) throws Throwable {
        List<EPS_Project> result = null;
        // Reads the table the parent document holds under _tableKey. A key the document does not
        // hold yields null here.
        DataTable curRst = _parent.document.get_impl(_tableKey);
        if (curRst != null) {
            // When the table exists, the list is an EntityArrayList built from the parent, key,
            // class and the caller's map.
            result = new EntityArrayList<EPS_Project>(_context, _parent, _tableKey, clz, map);
        }
        else {
            // Without the table an empty small list comes back instead of null, so callers can
            // iterate unconditionally.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static EPS_Project getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent,
                                              final String _tableKey, final Long oid) throws Throwable {
        EPS_Project result = null;
        DataTable curRst = _parent.document.get_impl(_tableKey);
        // A missing or empty table returns null, as does an OID with no matching row below.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of rows whose OID equals oid. Null or an empty array
            // means no match.
            final int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Only the first matching row is used, and any further rows with the same OID are
            // ignored. Because the parent is passed in, getBillEntity resolves to it when it is
            // one of the two owner types.
            result = new EPS_Project(_context, _parent, curRst, oid, bks[0], _tableKey);
        }
        return result;
    }
}
