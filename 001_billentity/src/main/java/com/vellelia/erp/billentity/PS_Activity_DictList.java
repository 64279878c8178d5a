/*
 * Wraps a RichDocument for the PS_Activity_DictList form as a typed entity with header fields and
 * one detail table, "EPS_Activity". Header accessors such as getHeadNetworkID take no row key.
 * Every detail accessor takes the detail row's SOID and reads or writes through the base class's
 * value_* and setValue helpers. Detail entities are cached in a list plus an ID-keyed map, filled
 * all at once by initEPS_Activitys, one row at a time by eps_activity(Long), or from a flat
 * DataTable by parseRowSet. Rows passed to deleteEPS_Activity are recorded as pending and purged
 * from the cached list at the start of the next eps_activitys, eps_activitySize, eps_activity or
 * newEPS_Activity call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PS_Activity_DictList extends AbstractBillEntity {

    /**
     * 作业总览
     */
    public static final String PS_Activity_DictList = "PS_Activity_DictList";
    /**
     * 修改
     */
    public static final String Opt_BillEdit = "BillEdit";
    /**
     * 保存
     */
    public static final String Opt_BillSave = "BillSave";
    /**
     * 数据日志
     */
    public static final String Opt_ShowDataLog = "ShowDataLog";
    /**
     * 退出
     */
    public static final String Opt_UIClose = "UIClose";
    public static final String IsTotalShow_Value = "5";
    public static final String IsServiceShow_Value = "4";
    public static final String IsInnerShow_Value = "1";
    public static final String IsCostShow_Value = "3";
    public static final String IsOutterShow_Value = "2";
    /**
     * 作业类别
     */
    public static final String ActivityCategory = "ActivityCategory";
    /**
     * 工作内容
     */
    public static final String ExecutionFactor = "ExecutionFactor";
    /**
     * 版本/ 对象的版本
     */
    public static final String VERID = "VERID";
    /**
     * 项目网络头 / 网络标识
     */
    public static final String HeadNetworkID = "HeadNetworkID";
    /**
     * 物料组
     */
    public static final String MaterialGroupID = "MaterialGroupID";
    /**
     * 业务流程
     */
    public static final String BusinessProcessID = "BusinessProcessID";
    /**
     * 采购组
     */
    public static final String PurchasingGroupID = "PurchasingGroupID";
    /**
     * 正常期间
     */
    public static final String NormalDuration = "NormalDuration";
    /**
     * 外部执行额
     */
    public static final String ExternalExecutionFactor = "ExternalExecutionFactor";
    /**
     * 还原策略
     */
    public static final String ReductionStrategyID = "ReductionStrategyID";
    /**
     * 作业定义名称
     */
    public static final String Name = "Name";
    /**
     * 是否固定价格
     */
    public static final String IsFixPrice = "IsFixPrice";
    /**
     * 需求计划员
     */
    public static final String Requisitioner = "Requisitioner";
    /**
     * 成本控制范围货币
     */
    public static final String CostCurrencyID = "CostCurrencyID";
    /**
     * 货币 / 业务货币
     */
    public static final String ObjectCurrencyID = "ObjectCurrencyID";
    /**
     * 采购范围
     */
    public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
    /**
     * 服务类型
     */
    public static final String ServiceType = "ServiceType";
    /**
     * 外部处理天数
     */
    public static final String PlannedDeliveryDays = "PlannedDeliveryDays";
    /**
     * 外部作业类型
     */
    public static final String OutterType = "OutterType";
    /**
     * 父对象OID
     */
    public static final String Dtl_OID = "Dtl_OID";
    /**
     * 工程结构分解WBS 元素
     */
    public static final String WBSElementID = "WBSElementID";
    /**
     * 获取价格的外部成本要素
     */
    public static final String ExternalCostElementID = "ExternalCostElementID";
    /**
     * 排序术语
     */
    public static final String SortTerm = "SortTerm";
    /**
     * 作业类型
     */
    public static final String ActivityTypeID = "ActivityTypeID";
    /**
     * 日历
     */
    public static final String CalendarID = "CalendarID";
    /**
     * 优先权
     */
    public static final String Priority = "Priority";
    /**
     * 参考网络图元素
     */
    public static final String RefWBSElementID = "RefWBSElementID";
    /**
     * 收件人的名称
     */
    public static final String Recipient = "Recipient";
    /**
     * 输入作业文本
     */
    public static final String StandardTextKeyID = "StandardTextKeyID";
    /**
     * Column keys with no Javadoc label are still passed verbatim to value_* and setValue by their
     * accessors. Changing a constant's string value therefore changes which column every matching
     * getter and setter reads or writes.
     */
    public static final String NetworkCode = "NetworkCode";
    /**
     * 控制码
     */
    public static final String Code = "Code";
    /**
     * 卸货点
     */
    public static final String UnloadingPoint = "UnloadingPoint";
    /**
     * Price, Money, PriceQuantity and ActivityQuantity are read and written as BigDecimal by their
     * accessors. Scale and rounding are whatever the document column holds; nothing in this class
     * rounds them.
     */
    public static final String Price = "Price";
    /**
     * 工作讲度
     */
    public static final String WorkPercent = "WorkPercent";
    public static final String ActivityNo = "ActivityNo";
    public static final String TrackingNumber = "TrackingNumber";
    /**
     * 业务范围
     */
    public static final String BusinessAreaID = "BusinessAreaID";
    /**
     * 最晚变现起始时间
     */
    public static final String LatestScheduledStartDate = "LatestScheduledStartDate";
    /**
     * 工厂/内
     */
    public static final String InternalPlantID = "InternalPlantID";
    /**
     * 项目
     */
    public static final String ProjectID = "ProjectID";
    /**
     * 网络
     */
    public static final String NetworkID = "NetworkID";
    /**
     * 成本类型
     */
    public static final String CostType = "CostType";
    /**
     * 利润中心
     */
    public static final String ProfitCenterID = "ProfitCenterID";
    public static final String PriceQuantity = "PriceQuantity";
    public static final String Money = "Money";
    public static final String SOID = "SOID";
    /**
     * 控制码 / 计算码
     */
    public static final String CalculationKey = "CalculationKey";
    /**
     * 管理费项目代码 / 管理费用项目
     */
    public static final String OverheadKeyID = "OverheadKeyID";
    /**
     * 数量/ 数量数量
     */
    public static final String Number = "Number";
    /**
     * 参考点参考点4BOM传输/ 通过参考点文件
     */
    public static final String ReferencePoint4BOMTransferID = "ReferencePoint4BOMTransferID";
    /**
     * MRP作业资源相相关因/ 用于执行采购请购订单生成依赖处理
     */
    public static final String ResRelevanceORGenOFPurchaseReq = "ResRelevanceORGenOFPurchaseReq";
    /**
     * 作业控制范围
     */
    public static final String ControllingAreaID = "ControllingAreaID";
    /**
     * 控制码
     */
    public static final String ControlCodeID = "ControlCodeID";
    /**
     * 采购信息记录
     */
    public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";
    /**
     * 基本计量单位
     */
    public static final String BaseMeasureUnitID = "BaseMeasureUnitID";
    /**
     * IsSelect goes through value_Int and setValue like the other int flags. No constants define
     * its allowed values, so callers pass raw ints.
     */
    public static final String IsSelect = "IsSelect";
    /**
     * 成本核算单
     */
    public static final String CostingSheetID = "CostingSheetID";
    /**
     * 作业-分配对象
     */
    public static final String ObjectClass = "ObjectClass";
    /**
     * 工作中心
     */
    public static final String WorkCenterID = "WorkCenterID";
    /**
     * 是否内部作业要显示
     */
    public static final String IsInnerShow = "IsInnerShow";
    /**
     * 供应商
     */
    public static final String VendorID = "VendorID";
    public static final String ActivityQuantity = "ActivityQuantity";
    /**
     * 功能范围
     */
    public static final String FunctionalAreaID = "FunctionalAreaID";
    /**
     * 内部作业类型
     */
    public static final String InnerType = "InnerType";
    /**
     * 工厂
     */
    public static final String PlantID = "PlantID";
    /**
     * 货币
     */
    public static final String CurrencyID = "CurrencyID";
    /**
     * 工作量
     */
    public static final String Workload = "Workload";
    /**
     * 工厂/外
     */
    public static final String ExternalPlantID = "ExternalPlantID";
    /**
     * 公司代码
     */
    public static final String CompanyCodeID = "CompanyCodeID";
    /**
     * 顶层项目WBS 元素
     */
    public static final String HeadWBSElementID = "HeadWBSElementID";
    /**
     * UnitID, BaseMeasureUnitID and NorUnitID are separate columns that all resolve to BK_Unit
     * through their lookup methods. Pick the key that matches the column meant, not the entity
     * type.
     */
    public static final String UnitID = "UnitID";
    /**
     * 成本要素
     */
    public static final String CostElementID = "CostElementID";
    /**
     * 是否在网络下执行
     */
    public static final String IsSubnetworkExist = "IsSubnetworkExist";
    /**
     * 变更编号
     */
    public static final String ChangeNumber = "ChangeNumber";
    public static final String DVERID = "DVERID";
    /**
     * 成本核算的机单位
     */
    public static final String NorUnitID = "NorUnitID";
    /**
     * 执行因子决定成本
     */
    public static final String CostExecutionFactor = "CostExecutionFactor";
    public static final String POID = "POID";
    /**
     * Cached detail entities. This is null until initEPS_Activitys, eps_activity(Long),
     * newEPS_Activity or parseRowSet fills it. When built by parseRowSet it is a
     * DelayTableEntities, not an ArrayList.
     */
    private List<EPS_Activity> eps_activity;
    /**
     * Holds rows handed to deleteEPS_Activity that are still in eps_activity. deleteALLTmp empties
     * and nulls it once they are removed, so null means nothing is pending.
     */
    private List<EPS_Activity> eps_activity_tmp;
    /**
     * Lookup by ID alongside eps_activity. deleteEPS_Activity drops an entry here at once, while
     * the list entry waits in eps_activity_tmp until the next purge.
     */
    private Map<Long, EPS_Activity> eps_activityMap;
    /**
     * Set only when initEPS_Activitys has loaded the full detail set. eps_activity(Long) and
     * newEPS_Activity choose between the full-load and row-by-row paths on this flag.
     */
    private boolean eps_activity_init;
    /**
     * Header OID recorded by parseRowSet so later rows with the same OID are merged into this
     * entity instead of creating a new one.
     */
    private Long idForParseRowSet;

    /**
     * A static cache shared by every instance in the JVM. It is filled on the first metaForm call
     * and never cleared.
     */
    private static MetaForm metaForm = null;

    // 作业类别
    /**
     * 现有作业
     */
    public static final int ActivityCategory_1 = 1;
    /**
     * PM工序
     */
    public static final int ActivityCategory_2 = 2;
    /**
     * 生产工序
     */
    public static final int ActivityCategory_3 = 3;
    /**
     * 过账轮廓
     */
    public static final int ActivityCategory_4 = 4;

    // 服务类型
    /**
     * 工厂总部服务
     */
    public static final int ServiceType_4 = 4;

    // 外部作业类型
    /**
     * 重复作业
     */
    public static final int OutterType_2 = 2;

    // 优先权
    /**
     * 最低优先权（4-隔夜）
     */
    public static final int Priority_1 = 1;
    /**
     * 优先权3（3-隔周）
     */
    public static final int Priority_2 = 2;
    /**
     * ＰＭ订单或／和工单：（短期计划的）中等重载
     */
    public static final int Priority_3 = 3;
    /**
     * 现场销售交接/退货管理：快速处理
     */
    public static final int Priority_4 = 4;
    /**
     * ＰＭ订单或／和工单：（短期计划的）过载
     */
    public static final int Priority_5 = 5;
    /**
     * ＳＦ订单或／和工单：（长期计划）重载
     */
    public static final int Priority_6 = 6;
    /**
     * ＰＭ订单或／和工单：（短期计划）高负载
     */
    public static final int Priority_7 = 7;
    /**
     * 项目作业定义：（长期计划的）高重载，快速处理
     */
    public static final int Priority_8 = 8;
    /**
     * ＰＭ订单或／和工单：（短期计划中的）负载紧张，快速处理
     */
    public static final int Priority_9 = 9;
    /**
     * 期内维护订单：优先权为0（0-现场－立即评估）
     */
    public static final int Priority_0 = 0;

    // 成本类型
    /**
     * 外部
     */
    public static final int CostType_3 = 3;

    // 控制码 / 计算码
    /**
     * 内部作业不计费
     */
    public static final int CalculationKey_0 = 0;
    /**
     * 内部作业; 根据计划成本估算(P)进行计费 ; / 对于按计划估算。计算码P必须在标准值键主数据记录中指定
     */
    public static final int CalculationKey_1 = 1;
    /**
     * 外部作业或备件，根据订单上指定的价格给成本对象记帐
     */
    public static final int CalculationKey_2 = 2;
    /**
     * 内部作业计费：在标准值键主数据记录中指定而不管计算码是否是P; 根据程造成本估算(S)   ;  /对于根据程造成本估算计费,计算码S必须在标准值键中指定
     */
    public static final int CalculationKey_3 = 3;

    // MRP作业资源相相关因/ 用于执行采购请购订单生成依赖处理
    /**
     * 订单中采购请购的生成被中心依赖可用性
     */
    public static final int ResRelevanceORGenOFPurchaseReq_1 = 1;
    /**
     * 订单的采购请购生成不依赖可用性
     */
    public static final int ResRelevanceORGenOFPurchaseReq_2 = 2;
    /**
     * 子作业的可用性决定所有作业（包括初始作业）的采购请购
     */
    public static final int ResRelevanceORGenOFPurchaseReq_3 = 3;

    // 作业-分配对象
    /**
     * 成本中心
     */
    public static final String ObjectClass_OC = "OC";
    /**
     * 发票校验
     */
    public static final String ObjectClass_IV = "IV";
    /**
     * 采购
     */
    public static final String ObjectClass_PR = "PR";
    /**
     * The five ObjectClass codes are Strings, so getObjectClass and setObjectClass work with text.
     * The other option fields here use int constants.
     */
    public static final String ObjectClass_PA = "PA";
    /**
     * 无
     */
    public static final String ObjectClass__ = "_";

    // 内部作业类型
    public static final int InnerType_1 = 1;

    /**
     * Leaves document, the caches and idForParseRowSet unset. Each static factory assigns only
     * what it needs.
     */
    protected PS_Activity_DictList() {
    }

    /**
     * <p>
     * 初始化项目作业明细(行信息)
     * </p>
     */
    public void initEPS_Activitys() throws Throwable {
        // The early return keeps a second call from reloading. It also keeps rows appended by
        // newEPS_Activity after the first load from being discarded.
        if (eps_activity_init) {
            return;
        }
        // A new map replaces any built by earlier row-by-row lookups. It is passed to
        // getTableEntities, and nothing else in this method puts entries into it.
        eps_activityMap = new HashMap<Long, EPS_Activity>();
        eps_activity = EPS_Activity.getTableEntities(document.getContext(), this, "EPS_Activity",
                EPS_Activity.class, eps_activityMap);
        // The flag is set only after getTableEntities returns. If that call throws, the flag stays
        // false and the next call tries the full load again.
        eps_activity_init = true;
    }

    /**
     * <p>
     * 获得数据包中的PS_Activity_DictList实体数据对象
     * </p>
     */
    public static PS_Activity_DictList parseEntity(RichDocumentContext _context) throws Throwable {
        // The context serves only to reach its RichDocument; the form check and binding happen in
        // parseDocument.
        PS_Activity_DictList result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * <p>
     * 获得数据包中的PS_Activity_DictList实体数据对象
     * </p>
     */
    public static PS_Activity_DictList parseDocument(RichDocument doc) throws Throwable {

        // This local variable shadows the static metaForm cache, so each parse reads the form from
        // the document itself.
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document from any other form, whose columns would not match the keys the
        // accessors here pass to value_* and setValue.
        if (!IDLookup.getSourceKey(metaForm).equals(PS_Activity_DictList)) {
            throw new RuntimeException("数据对象不是作业总览(PS_Activity_DictList)的数据对象,无法生成作业总览(PS_Activity_DictList)实体.");
        }
        // The new entity gets only its document. Detail caches stay empty until first access, so
        // parsing does no table work.
        PS_Activity_DictList result = new PS_Activity_DictList();
        result.document = doc;
        return result;
    }

    /**
     * <p>
     * 获得数据包多个的PS_Activity_DictList实体数据对象
     * </p>
     */
    public static List<PS_Activity_DictList> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table yields null, not an empty list, so callers must check for null before
        // iterating.
        if (rst == null) {
            return null;
        }
        // The row count is an upper bound on the number of entities, since several rows can share
        // one OID.
        int length = rst.size();
        List<PS_Activity_DictList> result = new ArrayList<PS_Activity_DictList>(length);

        // Groups rows by header OID. For OIDs 7, 7, 9 on rows 0, 1, 2, the result holds two
        // entities: OID 7 gets detail rows 0 and 1, and OID 9 gets row 2, provided the detail
        // column exists.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            PS_Activity_DictList entity = null;
            // A linear scan over the entities built so far, so rows need not be sorted by OID. The
            // cost grows with rows times distinct OIDs.
            for (PS_Activity_DictList tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // The first row seen for an OID creates and registers the entity. Later rows reuse it
            // through the scan above.
            if (entity == null) {
                entity = new PS_Activity_DictList();
                entity.idForParseRowSet = oid;

                result.add(entity);
            }

            // The metadata is fetched for every row. The EPS_Activity_ID column test decides
            // whether detail entities are built at all.
            DataTableMetaData metaData = rst.getMetaData();
            // Without an EPS_Activity_ID column, each entity carries only its OID and its detail
            // list stays null.
            if (metaData.constains("EPS_Activity_ID")) {
                // The first detail row for an entity creates a DelayTableEntities list and a new
                // map. eps_activity_init stays false, so a later initEPS_Activitys call replaces
                // both with a full load.
                if (entity.eps_activity == null) {
                    entity.eps_activity = new DelayTableEntities();
                    entity.eps_activityMap = new HashMap<Long, EPS_Activity>();
                }
                // Each detail entity is built over the same table and row index, so it reads its
                // values from this DataTable row.
                EPS_Activity dtl = new EPS_Activity(context, rst, oid, rowIndex);
                entity.eps_activity.add(dtl);
                entity.eps_activityMap.put(oid, dtl);
            }
        }
        return result;
    }

    // 延迟加载的方式增加删除的,记录在临时变量中

    private void deleteALLTmp() {
        // When the list was never built there is nothing to remove from, and any pending rows are
        // left in eps_activity_tmp.
        if (eps_activity != null) {
            if (eps_activity_tmp != null && eps_activity_tmp.size() > 0) {
                // removeAll matches rows through EPS_Activity's equals. Rows not currently in the
                // list are skipped without error.
                eps_activity.removeAll(eps_activity_tmp);
                eps_activity_tmp.clear();
                // Clearing and then nulling resets the pending state, so the next
                // deleteEPS_Activity starts a new list.
                eps_activity_tmp = null;
            }
        }
    }

    /**
     * <p>
     * 获得PS_Activity_DictList的MetaForm对象
     * </p>
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The first caller's context fills the static cache. After that, midContext is ignored and
        // the same MetaForm is returned to every caller.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(PS_Activity_DictList);
        }
        return metaForm;
    }

    /**
     * <p>
     * 获得项目作业明细实体数据对的列表
     * </p>
     */
    public java.util.List<EPS_Activity> eps_activitys() throws Throwable {
        // Purging before loading keeps rows already deleted from the document out of the returned
        // list.
        this.deleteALLTmp();
        initEPS_Activitys();
        // The caller gets a copy, so adding to or removing from it leaves the cache intact. The
        // EPS_Activity objects inside are shared, not copied.
        return new ArrayList<EPS_Activity>(eps_activity);
    }

    /**
     * <p>
     * 获得项目作业明细实体数据对的数量
     * </p>
     */
    public int eps_activitySize() throws Throwable {
        // Same purge-then-load order as eps_activitys, so the count excludes pending deletions.
        // With three loaded rows and one deleted, it returns 2.
        this.deleteALLTmp();
        initEPS_Activitys();
        return eps_activity.size();
    }

    /**
     * <p>
     * 获得项目作业明细的实体数据对
     * </p>
     */
    public EPS_Activity eps_activity(Long eps_activitySOID) throws Throwable {
        // The purge runs first, even when the SOID check below returns null.
        this.deleteALLTmp();
        // Zero or negative SOIDs return null without touching the caches. A null argument throws
        // NullPointerException, because the comparison unboxes the Long.
        if (eps_activitySOID <= 0) {
            return null;
        }

        // Full-load mode: a map hit is returned directly. A miss fetches that single row and
        // caches it in the map only, leaving the list from initEPS_Activitys unchanged.
        if (eps_activity_init) {
            if (eps_activityMap.containsKey(eps_activitySOID)) {
                return eps_activityMap.get(eps_activitySOID);
            } else {
                EPS_Activity dtl = EPS_Activity.getTableEntitie(document.getContext(), this,
                        "EPS_Activity", eps_activitySOID);
                eps_activityMap.put(eps_activitySOID, dtl);
                return dtl;
            }
        }

        // Row-by-row mode: the first lookup creates empty containers. Later lookups check the map
        // before fetching.
        if (eps_activity == null) {
            eps_activity = new ArrayList<EPS_Activity>();
            eps_activityMap = new HashMap<Long, EPS_Activity>();
        } else {
            // A row fetched earlier is returned from the map without another getTableEntitie call.
            if (eps_activityMap.containsKey(eps_activitySOID)) {
                return eps_activityMap.get(eps_activitySOID);
            }
        }

        EPS_Activity dtl = EPS_Activity.getTableEntitie(document.getContext(), this, "EPS_Activity",
                eps_activitySOID);
        // A row that is not found is not cached, so a later call with the same SOID fetches again.
        if (dtl == null) {
            return null;
        }
        // The row joins both list and map, so the partial list grows with each distinct SOID.
        // Calls for 5, then 8, then 5 give the list [row 5, row 8] and one map hit.
        eps_activity.add(dtl);
        eps_activityMap.put(eps_activitySOID, dtl);
        return dtl;
    }

    public java.util.List<EPS_Activity> eps_activitys(String key, Object value) throws Throwable {
        // The key is turned into a column name through EPS_Activity.key2ColumnNames. Filtering
        // runs on the copy from eps_activitys(), so pending deletions are excluded and the cache
        // is not changed.
        String columnName = EPS_Activity.key2ColumnNames.get(key);
        return EntityUtil.filter(eps_activitys(), columnName, value);
    }

    /**
     * <p>
     * 新增项目作业明细行数据
     * </p>
     */
    public EPS_Activity newEPS_Activity() throws Throwable {
        // Pending deletions are purged before the new row is appended, so they cannot be counted
        // with it.
        deleteALLTmp();
        // The document appends the row first and returns its index. runValueChanged, inherited
        // from the base class, is passed through to appendDetail.
        int rowIndex = document.appendDetail("EPS_Activity", runValueChanged);
        DataTable rst = document.get_impl("EPS_Activity");
        // The new row's OID is read from the table after appending, so it is whatever the document
        // assigned.
        Long newOID = rst.getLong(rowIndex, "OID");
        EPS_Activity dtl = new EPS_Activity(document.getContext(), this, rst, newOID, rowIndex,
                "EPS_Activity");

        // Without a full load, any held list and map are replaced by new ones holding only this
        // row. The flag stays false, so a later initEPS_Activitys rebuilds both from
        // getTableEntities.
        if (!eps_activity_init) {
            eps_activity = new ArrayList<EPS_Activity>();
            eps_activityMap = new HashMap<Long, EPS_Activity>();
        }

        // Registering the row in both containers lets eps_activity(newOID) find it without a
        // fetch.
        eps_activity.add(dtl);
        eps_activityMap.put(newOID, dtl);
        return dtl;
    }

    /**
     * <p>
     * 删除项目作业明细行数据
     * </p>
     */
    public void deleteEPS_Activity(EPS_Activity dtl) throws Throwable {
        // The pending list is created lazily on the first delete after each purge.
        if (eps_activity_tmp == null) {
            eps_activity_tmp = new ArrayList<EPS_Activity>();
        }
        // The row stays in eps_activity until deleteALLTmp runs, so tableEntities can still return
        // it until then.
        eps_activity_tmp.add(dtl);

        // For an EntityArrayList, initAll runs before deleteDetail, while the row still exists in
        // the document.
        if (eps_activity instanceof EntityArrayList) {
            ((EntityArrayList) eps_activity).initAll();
        }
        // The map is null when nothing has been loaded. Otherwise the entry is removed at once, so
        // eps_activity(dtl.oid) no longer returns this cached object.
        if (eps_activityMap != null) {
            eps_activityMap.remove(dtl.oid);
        }
        // The document row is deleted last, after the in-memory bookkeeping.
        document.deleteDetail("EPS_Activity", dtl.oid);
    }

    /**
     * <p>
     * 获取项目
     * </p>
     * @return Long 内容为项目网络头(目前使用)的ID值
     */
    public Long getHeadNetworkID() throws Throwable {
        // A header field, so no SOID is passed. The same key is read per row only through the
        // detail-level methods.
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.HeadNetworkID);
    }

    /**
     * <p>
     * 设置项目
     * </p>
     * @param HeadNetworkID 内容为项目网络头(目前使用)的ID值
     */
    public PS_Activity_DictList setHeadNetworkID(Long HeadNetworkID) throws Throwable {
        // Returns this so header setters chain, for example
        // setHeadNetworkID(a).setHeadWBSElementID(b).
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.HeadNetworkID, HeadNetworkID);
        return this;
    }

    /**
     * <p>
     * 获取项目 对应的实体对象
     * </p>
     */
    public EPS_Network getHeadNetwork() throws Throwable {
        // A stored ID of 0 yields the empty EPS_Network.getInstance() object instead of a load.
        // The field is read twice: once for the test and once for the load.
        if (value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.HeadNetworkID).longValue() == 0) {
            return EPS_Network.getInstance();
        }
        return EPS_Network.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.HeadNetworkID));
    }

    /**
     * <p>
     * 获取项目 对应的实体对象,如果不存在,将抛出异常
     * </p>
     */
    public EPS_Network getHeadNetworkNotNull() throws Throwable {
        // Skips the zero test, so ID 0 goes straight to EPS_Network.load, which per its Javadoc
        // throws when nothing is found.
        return EPS_Network.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.HeadNetworkID));
    }

    /**
     * <p>
     * 获取是否内部作业要显示
     * </p>
     * @return String 内容为是否内部作业要显示(目前使用)的ID值
     */
    public String getIsInnerShow() throws Throwable {
        // Read as a String, unlike the int flags on the detail rows.
        return value_String(com.vellelia.erp.billentity.PS_Activity_DictList.IsInnerShow);
    }

    /**
     * <p>
     * 设置是否内部作业要显示
     * </p>
     * @param IsInnerShow 内容为是否内部作业要显示(目前使用)的ID值
     */
    public PS_Activity_DictList setIsInnerShow(String IsInnerShow) throws Throwable {
        // Returns this for chaining, like the other header setters.
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.IsInnerShow, IsInnerShow);
        return this;
    }

    /**
     * <p>
     * 获取顶级项目(WBS)
     * </p>
     * @return Long 内容为顶级项目(WBS)(目前使用)的ID值
     */
    public Long getHeadWBSElementID() throws Throwable {
        // A header-level Long with no row key.
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.HeadWBSElementID);
    }

    /**
     * <p>
     * 设置顶级项目(WBS)
     * </p>
     * @param HeadWBSElementID 内容为顶级项目(WBS)(目前使用)的ID值
     */
    public PS_Activity_DictList setHeadWBSElementID(Long HeadWBSElementID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.HeadWBSElementID, HeadWBSElementID);
        return this;
    }

    /**
     * <p>
     * 获取顶级项目(WBS) 对应的实体对象
     * </p>
     */
    public EPS_WBSElement getHeadWBSElement() throws Throwable {
        // Same zero rule as getHeadNetwork: 0 gives EPS_WBSElement.getInstance(), and any other ID
        // is loaded through the document context.
        if (value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.HeadWBSElementID).longValue() == 0) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.HeadWBSElementID));
    }

    /**
     * <p>
     * 获取顶级项目(WBS) 对应的实体对象,如果不存在,将抛出异常
     * </p>
     */
    public EPS_WBSElement getHeadWBSElementNotNull() throws Throwable {
        // The NotNull form leaves a missing or zero ID to EPS_WBSElement.load to handle.
        return EPS_WBSElement.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.HeadWBSElementID));
    }

    /**
     * <p>
     * 获取作业类别
     * </p>
     * @return int 作业类别的<br/>
     *         <b>PS:</b>分别可以由以下常量指定
     *         <li>{@link #ActivityCategory_1} 现有作业</li>
     *         <li>{@link #ActivityCategory_2} PM工序</li>
     *         <li>{@link #ActivityCategory_3} 生产工序</li>
     *         <li>{@link #ActivityCategory_4} 过账轮廓</li>
     */
    public int getActivityCategory(Long eps_activitySOID) throws Throwable {
        // Reads the ActivityCategory column of the detail row with this SOID. Compare the result
        // with ActivityCategory_1 to ActivityCategory_4.
        return value_Int(com.vellelia.erp.billentity.PS_Activity_DictList.ActivityCategory, eps_activitySOID);
    }

    /**
     * <p>
     * 设置作业类别(非数据库字段)
     * </p>
     * @param ActivityCategory 作业类别指定的以下常量
     *        <li>{@link #ActivityCategory_1} 现有作业</li>
     *        <li>{@link #ActivityCategory_2} PM工序</li>
     *        <li>{@link #ActivityCategory_3} 生产工序</li>
     *        <li>{@link #ActivityCategory_4} 过账轮廓</li>
     */
    public PS_Activity_DictList setActivityCategory(Long eps_activitySOID, int ActivityCategory) throws Throwable {
        // Detail setters take the row SOID first and the value second, and return the entity so
        // calls on different rows can be chained.
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.ActivityCategory, eps_activitySOID, ActivityCategory);
        return this;
    }

    /**
     * <p>
     * 获取工作内容
     * </p>
     * @return BigDecimal
     */
    public BigDecimal getExecutionFactor(Long eps_activitySOID) throws Throwable {
        // Detail BigDecimal columns such as this one come back from value_BigDecimal for the given
        // row. No scaling is applied here.
        return value_BigDecimal(com.vellelia.erp.billentity.PS_Activity_DictList.ExecutionFactor, eps_activitySOID);
    }

    /**
     * <p>
     * 设置工作内容(非数据库字段)
     * </p>
     * @param ExecutionFactor 类型为BigDecimal
     */
    public PS_Activity_DictList setExecutionFactor(Long eps_activitySOID, BigDecimal ExecutionFactor) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.ExecutionFactor, eps_activitySOID, ExecutionFactor);
        return this;
    }

    /**
     * <p>
     * 获取物料组
     * </p>
     * @return Long 内容为物料组(目前使用)的ID值
     */
    public Long getMaterialGroupID(Long eps_activitySOID) throws Throwable {
        // The raw ID. getMaterialGroup turns it into a BK_MaterialGroup.
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.MaterialGroupID, eps_activitySOID);
    }

    /**
     * <p>
     * 设置物料组(非数据库字段)
     * </p>
     * @param MaterialGroupID 内容为物料组(目前使用)的ID值
     */
    public PS_Activity_DictList setMaterialGroupID(Long eps_activitySOID, Long MaterialGroupID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.MaterialGroupID, eps_activitySOID, MaterialGroupID);
        return this;
    }

    /**
     * <p>
     * 获取物料组 对应的实体对象
     * </p>
     */
    public BK_MaterialGroup getMaterialGroup(Long eps_activitySOID) throws Throwable {
        // For a row whose MaterialGroupID is 0, BK_MaterialGroup.getInstance() is returned. For
        // 42, BK_MaterialGroup.load(context, 42) runs.
        if (value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.MaterialGroupID, eps_activitySOID).longValue() == 0) {
            return BK_MaterialGroup.getInstance();
        }
        return BK_MaterialGroup.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.MaterialGroupID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取物料组 对应的实体对象,如果不存在,将抛出异常
     * </p>
     */
    public BK_MaterialGroup getMaterialGroupNotNull(Long eps_activitySOID) throws Throwable {
        // Loads even when the ID is 0, so the outcome for an empty field is up to
        // BK_MaterialGroup.load.
        return BK_MaterialGroup.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.MaterialGroupID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取业务流程
     * </p>
     * @return Long 内容为业务流程(目前使用)的ID值
     */
    public Long getBusinessProcessID(Long eps_activitySOID) throws Throwable {
        // BusinessProcessID is read as a plain Long. Unlike most ID fields it has no entity lookup
        // method here.
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.BusinessProcessID, eps_activitySOID);
    }

    /**
     * <p>
     * 设置业务流程(非数据库字段)
     * </p>
     * @param BusinessProcessID 内容为业务流程(目前使用)的ID值
     */
    public PS_Activity_DictList setBusinessProcessID(Long eps_activitySOID, Long BusinessProcessID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.BusinessProcessID, eps_activitySOID, BusinessProcessID);
        return this;
    }

    /**
     * <p>
     * 获取采购组
     * </p>
     * @return Long 内容为采购组(目前使用)的ID值
     */
    public Long getPurchasingGroupID(Long eps_activitySOID) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.PurchasingGroupID, eps_activitySOID);
    }

    /**
     * <p>
     * 设置采购组(非数据库字段)
     * </p>
     * @param PurchasingGroupID 内容为采购组(目前使用)的ID值
     */
    public PS_Activity_DictList setPurchasingGroupID(Long eps_activitySOID, Long PurchasingGroupID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.PurchasingGroupID, eps_activitySOID, PurchasingGroupID);
        return this;
    }

    /**
     * <p>
     * 获取采购组 对应的实体对象
     * </p>
     */
    public BK_PurchasingGroup getPurchasingGroup(Long eps_activitySOID) throws Throwable {
        // Zero yields BK_PurchasingGroup.getInstance(), so callers get an object, not null, for an
        // empty field.
        if (value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.PurchasingGroupID, eps_activitySOID).longValue() == 0) {
            return BK_PurchasingGroup.getInstance();
        }
        return BK_PurchasingGroup.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.PurchasingGroupID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取采购组 对应的实体对象,如果不存在,将抛出异常
     * </p>
     */
    public BK_PurchasingGroup getPurchasingGroupNotNull(Long eps_activitySOID) throws Throwable {
        // Loads without the zero test. This method is meant for rows where a purchasing group must
        // exist.
        return BK_PurchasingGroup.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.PurchasingGroupID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取正常期间
     * </p>
     * @return BigDecimal
     */
    public BigDecimal getNormalDuration(Long eps_activitySOID) throws Throwable {
        // NormalDuration is a BigDecimal, so fractional durations are kept as stored.
        return value_BigDecimal(com.vellelia.erp.billentity.PS_Activity_DictList.NormalDuration, eps_activitySOID);
    }

    /**
     * <p>
     * 设置正常期间(非数据库字段)
     * </p>
     * @param NormalDuration 类型为BigDecimal
     */
    public PS_Activity_DictList setNormalDuration(Long eps_activitySOID, BigDecimal NormalDuration) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.NormalDuration, eps_activitySOID, NormalDuration);
        return this;
    }

    /**
     * <p>
     * 获取外部执行额
     * </p>
     * @return BigDecimal
     */
    public BigDecimal getExternalExecutionFactor(Long eps_activitySOID) throws Throwable {
        return value_BigDecimal(com.vellelia.erp.billentity.PS_Activity_DictList.ExternalExecutionFactor, eps_activitySOID);
    }

    /**
     * <p>
     * 设置外部执行额(非数据库字段)
     * </p>
     * @param ExternalExecutionFactor 类型为BigDecimal
     */
    public PS_Activity_DictList setExternalExecutionFactor(Long eps_activitySOID, BigDecimal ExternalExecutionFactor)
            throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.ExternalExecutionFactor, eps_activitySOID, ExternalExecutionFactor);
        return this;
    }

    /**
     * <p>
     * 获取还原策略
     * </p>
     * @return Long 内容为还原策略(目前使用)的ID值
     */
    public Long getReductionStrategyID(Long eps_activitySOID) throws Throwable {
        // ReductionStrategyID is returned as a raw Long, with no lookup method in this class.
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.ReductionStrategyID, eps_activitySOID);
    }

    /**
     * <p>
     * 设置还原策略(非数据库字段)
     * </p>
     * @param ReductionStrategyID 内容为还原策略(目前使用)的ID值
     */
    public PS_Activity_DictList setReductionStrategyID(Long eps_activitySOID, Long ReductionStrategyID)
            throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.ReductionStrategyID, eps_activitySOID, ReductionStrategyID);
        return this;
    }

    /**
     * <p>
     * 获取作业定义名称
     * </p>
     * @return String
     */
    public String getName(Long eps_activitySOID) throws Throwable {
        // Name is a String column of the detail row.
        return value_String(com.vellelia.erp.billentity.PS_Activity_DictList.Name, eps_activitySOID);
    }

    /**
     * <p>
     * 设置作业定义名称(非数据库字段)
     * </p>
     * @param Name 类型为String
     */
    public PS_Activity_DictList setName(Long eps_activitySOID, String Name) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.Name, eps_activitySOID, Name);
        return this;
    }

    /**
     * <p>
     * 获取是否固定价格
     * </p>
     * @return int
     */
    public int getIsFixPrice(Long eps_activitySOID) throws Throwable {
        // An int flag read per row. No constants define its codes here.
        return value_Int(com.vellelia.erp.billentity.PS_Activity_DictList.IsFixPrice, eps_activitySOID);
    }

    /**
     * <p>
     * 设置是否固定价格(非数据库字段)
     * </p>
     * @param IsFixPrice 类型为int
     */
    public PS_Activity_DictList setIsFixPrice(Long eps_activitySOID, int IsFixPrice) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.IsFixPrice, eps_activitySOID, IsFixPrice);
        return this;
    }

    /**
     * <p>
     * 获取需求计划员
     * </p>
     * @return String
     */
    public String getRequisitioner(Long eps_activitySOID) throws Throwable {
        return value_String(com.vellelia.erp.billentity.PS_Activity_DictList.Requisitioner, eps_activitySOID);
    }

    /**
     * <p>
     * 设置需求计划员(非数据库字段)
     * </p>
     * @param Requisitioner 类型为String
     */
    public PS_Activity_DictList setRequisitioner(Long eps_activitySOID, String Requisitioner) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.Requisitioner, eps_activitySOID, Requisitioner);
        return this;
    }

    /**
     * <p>
     * 获取成本控制范围货币
     * </p>
     * @return Long 内容为成本控制范围货币(目前使用)的ID值
     */
    public Long getCostCurrencyID(Long eps_activitySOID) throws Throwable {
        // CostCurrencyID, ObjectCurrencyID and CurrencyID are three distinct columns that each
        // resolve to BK_Currency.
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.CostCurrencyID, eps_activitySOID);
    }

    /**
     * <p>
     * 设置成本控制范围货币(非数据库字段)
     * </p>
     * @param CostCurrencyID 内容为成本控制范围货币(目前使用)的ID值
     */
    public PS_Activity_DictList setCostCurrencyID(Long eps_activitySOID, Long CostCurrencyID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.CostCurrencyID, eps_activitySOID, CostCurrencyID);
        return this;
    }

    /**
     * <p>
     * 获取成本控制范围货币 对应的实体对象
     * </p>
     */
    public BK_Currency getCostCurrency(Long eps_activitySOID) throws Throwable {
        // Empty cost currency (0) gives BK_Currency.getInstance(). Other IDs are loaded through
        // the document context.
        if (value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.CostCurrencyID, eps_activitySOID).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.CostCurrencyID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取成本控制范围货币 对应的实体对象,如果不存在,将抛出异常
     * </p>
     */
    public BK_Currency getCostCurrencyNotNull(Long eps_activitySOID) throws Throwable {
        return BK_Currency.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.CostCurrencyID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取货币
     * </p>
     * @return Long 内容为货币(目前使用)的ID值
     */
    public Long getObjectCurrencyID(Long eps_activitySOID) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.ObjectCurrencyID, eps_activitySOID);
    }

    /**
     * <p>
     * 设置货币(非数据库字段)
     * </p>
     * @param ObjectCurrencyID 内容为货币(目前使用)的ID值
     */
    public PS_Activity_DictList setObjectCurrencyID(Long eps_activitySOID, Long ObjectCurrencyID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.ObjectCurrencyID, eps_activitySOID, ObjectCurrencyID);
        return this;
    }

    /**
     * <p>
     * 获取货币 对应的实体对象
     * </p>
     */
    public BK_Currency getObjectCurrency(Long eps_activitySOID) throws Throwable {
        // Zero check on the ObjectCurrencyID column, not CostCurrencyID, although both return
        // BK_Currency.
        if (value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.ObjectCurrencyID, eps_activitySOID).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.ObjectCurrencyID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取货币 对应的实体对象,如果不存在,将抛出异常
     * </p>
     */
    public BK_Currency getObjectCurrencyNotNull(Long eps_activitySOID) throws Throwable {
        // Unchecked load of the ObjectCurrencyID column's currency.
        return BK_Currency.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.ObjectCurrencyID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取采购范围
     * </p>
     * @return Long 内容为采购范围(目前使用)的ID值
     */
    public Long getPurchasingOrganizationID(Long eps_activitySOID) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.PurchasingOrganizationID, eps_activitySOID);
    }

    /**
     * <p>
     * 设置采购范围(非数据库字段)
     * </p>
     * @param PurchasingOrganizationID 内容为采购范围(目前使用)的ID值
     */
    public PS_Activity_DictList setPurchasingOrganizationID(Long eps_activitySOID, Long PurchasingOrganizationID)
            throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.PurchasingOrganizationID, eps_activitySOID, PurchasingOrganizationID);
        return this;
    }

    /**
     * <p>
     * 获取采购范围 对应的实体对象
     * </p>
     */
    public BK_PurchasingOrganization getPurchasingOrganization(Long eps_activitySOID) throws Throwable {
        // ID 0 returns BK_PurchasingOrganization.getInstance(). Otherwise the organization is
        // loaded by ID.
        if (value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.PurchasingOrganizationID, eps_activitySOID).longValue() == 0) {
            return BK_PurchasingOrganization.getInstance();
        }
        return BK_PurchasingOrganization.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.PurchasingOrganizationID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取采购范围 对应的实体对象,如果不存在,将抛出异常
     * </p>
     */
    public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long eps_activitySOID) throws Throwable {
        return BK_PurchasingOrganization.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.PurchasingOrganizationID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取服务类型
     * </p>
     * @return int 服务类型的<br/>
     *         <b>PS:</b>分别可以由以下常量指定
     *         <li>{@link #ServiceType_4} 工厂总部服务</li>
     */
    public int getServiceType(Long eps_activitySOID) throws Throwable {
        // The only documented code is ServiceType_4. Other stored ints are returned unchanged.
        return value_Int(com.vellelia.erp.billentity.PS_Activity_DictList.ServiceType, eps_activitySOID);
    }

    /**
     * <p>
     * 设置服务类型(非数据库字段)
     * </p>
     * @param ServiceType 服务类型指定的以下常量
     *        <li>{@link #ServiceType_4} 工厂总部服务</li>
     */
    public PS_Activity_DictList setServiceType(Long eps_activitySOID, int ServiceType) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.ServiceType, eps_activitySOID, ServiceType);
        return this;
    }

    /**
     * <p>
     * 获取外部处理天数
     * </p>
     * @return BigDecimal
     */
    public BigDecimal getPlannedDeliveryDays(Long eps_activitySOID) throws Throwable {
        // PlannedDeliveryDays is a BigDecimal, not an int, so part days survive.
        return value_BigDecimal(com.vellelia.erp.billentity.PS_Activity_DictList.PlannedDeliveryDays, eps_activitySOID);
    }

    /**
     * <p>
     * 设置外部处理天数(非数据库字段)
     * </p>
     * @param PlannedDeliveryDays 类型为BigDecimal
     */
    public PS_Activity_DictList setPlannedDeliveryDays(Long eps_activitySOID, BigDecimal PlannedDeliveryDays)
            throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.PlannedDeliveryDays, eps_activitySOID, PlannedDeliveryDays);
        return this;
    }

    /**
     * <p>
     * 获取外部作业类型
     * </p>
     * @return int 外部作业类型的<br/>
     *         <b>PS:</b>分别可以由以下常量指定
     *         <li>{@link #OutterType_2} 重复作业</li>
     */
    public int getOutterType(Long eps_activitySOID) throws Throwable {
        // Compare with OutterType_2, the only constant defined for this column.
        return value_Int(com.vellelia.erp.billentity.PS_Activity_DictList.OutterType, eps_activitySOID);
    }

    /**
     * <p>
     * 设置外部作业类型(非数据库字段)
     * </p>
     * @param OutterType 外部作业类型指定的以下常量
     *        <li>{@link #OutterType_2} 重复作业</li>
     */
    public PS_Activity_DictList setOutterType(Long eps_activitySOID, int OutterType) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.OutterType, eps_activitySOID, OutterType);
        return this;
    }

    /**
     * <p>
     * 获取父对象OID
     * </p>
     * @return Long
     */
    public Long getDtl_OID(Long eps_activitySOID) throws Throwable {
        // Dtl_OID is stored per row as a Long, with no lookup.
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.Dtl_OID, eps_activitySOID);
    }

    /**
     * <p>
     * 设置父对象OID(非数据库字段)
     * </p>
     * @param Dtl_OID 类型为Long
     */
    public PS_Activity_DictList setDtl_OID(Long eps_activitySOID, Long Dtl_OID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.Dtl_OID, eps_activitySOID, Dtl_OID);
        return this;
    }

    /**
     * <p>
     * 获取工程结构分解WBS 元素
     * </p>
     * @return Long 内容为工程结构分解WBS 元素(目前使用)的ID值
     */
    public Long getWBSElementID(Long eps_activitySOID) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.WBSElementID, eps_activitySOID);
    }

    /**
     * <p>
     * 设置工程结构分解WBS 元素(非数据库字段)
     * </p>
     * @param WBSElementID 内容为工程结构分解WBS 元素(目前使用)的ID值
     */
    public PS_Activity_DictList setWBSElementID(Long eps_activitySOID, Long WBSElementID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.WBSElementID, eps_activitySOID, WBSElementID);
        return this;
    }

    /**
     * <p>
     * 获取工程结构分解WBS 元素 对应的实体对象
     * </p>
     */
    public EPS_WBSElement getWBSElement(Long eps_activitySOID) throws Throwable {
        // Same zero rule as the header's getHeadWBSElement, but it reads the row's WBSElementID
        // column.
        if (value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.WBSElementID, eps_activitySOID).longValue() == 0) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.WBSElementID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取工程结构分解WBS 元素 对应的实体对象,如果不存在,将抛出异常
     * </p>
     */
    public EPS_WBSElement getWBSElementNotNull(Long eps_activitySOID) throws Throwable {
        return EPS_WBSElement.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.WBSElementID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取管理费项目代码
     * </p>
     * @return Long 内容为管理费项目代码(目前使用)的ID值
     */
    public Long getOverheadKeyID(Long eps_activitySOID) throws Throwable {
        // OverheadKeyID is returned as a raw Long, with no entity lookup here.
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.OverheadKeyID, eps_activitySOID);
    }

    /**
     * <p>
     * 设置管理费项目代码(非数据库字段)
     * </p>
     * @param OverheadKeyID 内容为管理费项目代码(目前使用)的ID值
     */
    public PS_Activity_DictList setOverheadKeyID(Long eps_activitySOID, Long OverheadKeyID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.OverheadKeyID, eps_activitySOID, OverheadKeyID);
        return this;
    }

    /**
     * <p>
     * 获取获取价格的外部成本要素
     * </p>
     * @return Long 内容为获取价格的外部成本要素(目前使用)的ID值
     */
    public Long getExternalCostElementID(Long eps_activitySOID) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.ExternalCostElementID, eps_activitySOID);
    }

    /**
     * <p>
     * 设置获取价格的外部成本要素(非数据库字段)
     * </p>
     * @param ExternalCostElementID 内容为获取价格的外部成本要素(目前使用)的ID值
     */
    public PS_Activity_DictList setExternalCostElementID(Long eps_activitySOID, Long ExternalCostElementID)
            throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.ExternalCostElementID, eps_activitySOID, ExternalCostElementID);
        return this;
    }

    /**
     * <p>
     * 获取获取价格的外部成本要素 对应的实体对象
     * </p>
     */
    public ECO_CostElement getExternalCostElement(Long eps_activitySOID) throws Throwable {
        // ExternalCostElementID and CostElementID both resolve to ECO_CostElement. This method
        // reads the external one.
        if (value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.ExternalCostElementID, eps_activitySOID).longValue() == 0) {
            return ECO_CostElement.getInstance();
        }
        return ECO_CostElement.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.ExternalCostElementID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取获取价格的外部成本要素 对应的实体对象,如果不存在,将抛出异常
     * </p>
     */
    public ECO_CostElement getExternalCostElementNotNull(Long eps_activitySOID) throws Throwable {
        return ECO_CostElement.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.ExternalCostElementID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取排序术语
     * </p>
     * @return String
     */
    public String getSortTerm(Long eps_activitySOID) throws Throwable {
        // SortTerm is a free String column.
        return value_String(com.vellelia.erp.billentity.PS_Activity_DictList.SortTerm, eps_activitySOID);
    }

    /**
     * <p>
     * 设置排序术语(非数据库字段)
     * </p>
     * @param SortTerm 类型为String
     */
    public PS_Activity_DictList setSortTerm(Long eps_activitySOID, String SortTerm) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.SortTerm, eps_activitySOID, SortTerm);
        return this;
    }

    /**
     * <p>
     * 获取作业类型
     * </p>
     * @return Long 内容为作业类型(目前使用)的ID值
     */
    public Long getActivityTypeID(Long eps_activitySOID) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.ActivityTypeID, eps_activitySOID);
    }

    /**
     * <p>
     * 设置作业类型(非数据库字段)
     * </p>
     * @param ActivityTypeID 内容为作业类型(目前使用)的ID值
     */
    public PS_Activity_DictList setActivityTypeID(Long eps_activitySOID, Long ActivityTypeID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.ActivityTypeID, eps_activitySOID, ActivityTypeID);
        return this;
    }

    /**
     * <p>
     * 获取作业类型 对应的实体对象
     * </p>
     */
    public ECO_ActivityType getActivityType(Long eps_activitySOID) throws Throwable {
        // ID 0 returns ECO_ActivityType.getInstance(). A non-zero ID is loaded through the
        // document context.
        if (value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.ActivityTypeID, eps_activitySOID).longValue() == 0) {
            return ECO_ActivityType.getInstance();
        }
        return ECO_ActivityType.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.ActivityTypeID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取作业类型 对应的实体对象,如果不存在,将抛出异常
     * </p>
     */
    public ECO_ActivityType getActivityTypeNotNull(Long eps_activitySOID) throws Throwable {
        return ECO_ActivityType.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.ActivityTypeID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取日历
     * </p>
     * @return Long 内容为日历(目前使用)的ID值
     */
    public Long getCalendarID(Long eps_activitySOID) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.CalendarID, eps_activitySOID);
    }

    /**
     * <p>
     * 设置日历(非数据库字段)
     * </p>
     * @param CalendarID 内容为日历(目前使用)的ID值
     */
    public PS_Activity_DictList setCalendarID(Long eps_activitySOID, Long CalendarID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.CalendarID, eps_activitySOID, CalendarID);
        return this;
    }

    /**
     * <p>
     * 获取日历 对应的实体对象
     * </p>
     */
    public BK_Calendar getCalendar(Long eps_activitySOID) throws Throwable {
        // The calendar lookup follows the same zero rule: 0 gives BK_Calendar.getInstance().
        if (value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.CalendarID, eps_activitySOID).longValue() == 0) {
            return BK_Calendar.getInstance();
        }
        return BK_Calendar.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.CalendarID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取日历 对应的实体对象,如果不存在,将抛出异常
     * </p>
     */
    public BK_Calendar getCalendarNotNull(Long eps_activitySOID) throws Throwable {
        return BK_Calendar.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.CalendarID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取优先权
     * </p>
     * @return int 优先权的<br/>
     *         <b>PS:</b>分别可以由以下常量指定
     *         <li>{@link #Priority_1} 最低优先权（4-隔夜）</li>
     *         <li>{@link #Priority_2} 优先权3（3-隔周）</li>
     *         <li>{@link #Priority_3} ＰＭ订单或／和工单：（短期计划的）中等重载</li>
     *         <li>{@link #Priority_4} 现场销售交接/退货管理：快速处理</li>
     *         <li>{@link #Priority_5} ＰＭ订单或／和工单：（短期计划的）过载</li>
     *         <li>{@link #Priority_6} ＳＦ订单或／和工单：（长期计划）重载</li>
     *         <li>{@link #Priority_7} ＰＭ订单或／和工单：（短期计划）高负载</li>
     *         <li>{@link #Priority_8} 项目作业定义：（长期计划的）高重载，快速处理</li>
     *         <li>{@link #Priority_9} ＰＭ订单或／和工单：（短期计划中的）负载紧张，快速处理</li>
     *         <li>{@link #Priority_0} 期内维护订单：优先权为0（0-现场－立即评估）</li>
     */
    public int getPriority(Long eps_activitySOID) throws Throwable {
        // Stored codes run from 0 to 9. Compare with the Priority_* constants rather than ordering
        // the ints.
        return value_Int(com.vellelia.erp.billentity.PS_Activity_DictList.Priority, eps_activitySOID);
    }

    /**
     * <p>
     * 设置优先权(非数据库字段)
     * </p>
     * @param Priority 优先权指定的以下常量
     *        <li>{@link #Priority_1} 最低优先权（4-隔夜）</li>
     *        <li>{@link #Priority_2} 优先权3（3-隔周）</li>
     *        <li>{@link #Priority_3} ＰＭ订单或／和工单：（短期计划的）中等重载</li>
     *        <li>{@link #Priority_4} 现场销售交接/退货管理：快速处理</li>
     *        <li>{@link #Priority_5} ＰＭ订单或／和工单：（短期计划的）过载</li>
     *        <li>{@link #Priority_6} ＳＦ订单或／和工单：（长期计划）重载</li>
     *        <li>{@link #Priority_7} ＰＭ订单或／和工单：（短期计划）高负载</li>
     *        <li>{@link #Priority_8} 项目作业定义：（长期计划的）高重载，快速处理</li>
     *        <li>{@link #Priority_9} ＰＭ订单或／和工单：（短期计划中的）负载紧张，快速处理</li>
     *        <li>{@link #Priority_0} 期内维护订单：优先权为0（0-现场－立即评估）</li>
     */
    public PS_Activity_DictList setPriority(Long eps_activitySOID, int Priority) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.Priority, eps_activitySOID, Priority);
        return this;
    }

    /**
     * <p>
     * 获取参考网络图元素
     * </p>
     * @return Long 内容为参考网络图元素(目前使用)的ID值
     */
    public Long getRefWBSElementID(Long eps_activitySOID) throws Throwable {
        // RefWBSElementID is a third WBS column beside HeadWBSElementID and WBSElementID.
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.RefWBSElementID, eps_activitySOID);
    }

    /**
     * <p>
     * 设置参考网络图元素(非数据库字段)
     * </p>
     * @param RefWBSElementID 内容为参考网络图元素(目前使用)的ID值
     */
    public PS_Activity_DictList setRefWBSElementID(Long eps_activitySOID, Long RefWBSElementID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.RefWBSElementID, eps_activitySOID, RefWBSElementID);
        return this;
    }

    /**
     * <p>
     * 获取参考网络图元素 对应的实体对象
     * </p>
     */
    public EPS_WBSElement getRefWBSElement(Long eps_activitySOID) throws Throwable {
        // Reads RefWBSElementID twice, first for the zero test and then for EPS_WBSElement.load.
        if (value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.RefWBSElementID, eps_activitySOID).longValue() == 0) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.RefWBSElementID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取参考网络图元素 对应的实体对象,如果不存在,将抛出异常
     * </p>
     */
    public EPS_WBSElement getRefWBSElementNotNull(Long eps_activitySOID) throws Throwable {
        return EPS_WBSElement.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.RefWBSElementID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取收件人的名称
     * </p>
     * @return String
     */
    public String getRecipient(Long eps_activitySOID) throws Throwable {
        return value_String(com.vellelia.erp.billentity.PS_Activity_DictList.Recipient, eps_activitySOID);
    }

    /**
     * <p>
     * 设置收件人的名称(非数据库字段)
     * </p>
     * @param Recipient 类型为String
     */
    public PS_Activity_DictList setRecipient(Long eps_activitySOID, String Recipient) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.Recipient, eps_activitySOID, Recipient);
        return this;
    }

    /**
     * <p>
     * 获取输入作业文本
     * </p>
     * @return Long 内容为输入作业文本(目前使用)的ID值
     */
    public Long getStandardTextKeyID(Long eps_activitySOID) throws Throwable {
        // StandardTextKeyID is returned as a Long, with no lookup method.
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.StandardTextKeyID, eps_activitySOID);
    }

    /**
     * <p>
     * 设置输入作业文本(非数据库字段)
     * </p>
     * @param StandardTextKeyID 内容为输入作业文本(目前使用)的ID值
     */
    public PS_Activity_DictList setStandardTextKeyID(Long eps_activitySOID, Long StandardTextKeyID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.StandardTextKeyID, eps_activitySOID, StandardTextKeyID);
        return this;
    }

    /**
     * <p>
     * 获取NetworkCode
     * </p>
     * @return String
     */
    public String getNetworkCode(Long eps_activitySOID) throws Throwable {
        return value_String(com.vellelia.erp.billentity.PS_Activity_DictList.NetworkCode, eps_activitySOID);
    }

    /**
     * <p>
     * 设置NetworkCode(非数据库字段)
     * </p>
     * @param NetworkCode 类型为String
     */
    public PS_Activity_DictList setNetworkCode(Long eps_activitySOID, String NetworkCode) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.NetworkCode, eps_activitySOID, NetworkCode);
        return this;
    }

    /**
     * <p>
     * 获取控制码
     * </p>
     * @return String
     */
    public String getCode(Long eps_activitySOID) throws Throwable {
        // Code is a String column, separate from the Long ControlCodeID resolved by
        // getControlCode.
        return value_String(com.vellelia.erp.billentity.PS_Activity_DictList.Code, eps_activitySOID);
    }

    /**
     * <p>
     * 设置控制码(非数据库字段)
     * </p>
     * @param Code 类型为String
     */
    public PS_Activity_DictList setCode(Long eps_activitySOID, String Code) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.Code, eps_activitySOID, Code);
        return this;
    }

    /**
     * <p>
     * 获取卸货点
     * </p>
     * @return String
     */
    public String getUnloadingPoint(Long eps_activitySOID) throws Throwable {
        return value_String(com.vellelia.erp.billentity.PS_Activity_DictList.UnloadingPoint, eps_activitySOID);
    }

    /**
     * <p>
     * 设置卸货点(非数据库字段)
     * </p>
     * @param UnloadingPoint 类型为String
     */
    public PS_Activity_DictList setUnloadingPoint(Long eps_activitySOID, String UnloadingPoint) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.UnloadingPoint, eps_activitySOID, UnloadingPoint);
        return this;
    }

    /**
     * <p>
     * 获取Price
     * </p>
     * @return BigDecimal
     */
    public BigDecimal getPrice(Long eps_activitySOID) throws Throwable {
        // Price is read per row as BigDecimal. Nothing here derives it from PriceQuantity or
        // Money.
        return value_BigDecimal(com.vellelia.erp.billentity.PS_Activity_DictList.Price, eps_activitySOID);
    }

    /**
     * <p>
     * 设置Price(非数据库字段)
     * </p>
     * @param Price 类型为BigDecimal
     */
    public PS_Activity_DictList setPrice(Long eps_activitySOID, BigDecimal Price) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.Price, eps_activitySOID, Price);
        return this;
    }

    /**
     * <p>
     * 获取工作讲度
     * </p>
     * @return BigDecimal
     */
    public BigDecimal getWorkPercent(Long eps_activitySOID) throws Throwable {
        // WorkPercent comes back as stored. No range check is made here.
        return value_BigDecimal(com.vellelia.erp.billentity.PS_Activity_DictList.WorkPercent, eps_activitySOID);
    }

    /**
     * <p>
     * 设置工作讲度(非数据库字段)
     * </p>
     * @param WorkPercent 类型为BigDecimal
     */
    public PS_Activity_DictList setWorkPercent(Long eps_activitySOID, BigDecimal WorkPercent) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.WorkPercent, eps_activitySOID, WorkPercent);
        return this;
    }

    /**
     * <p>
     * 获取ActivityNo
     * </p>
     * @return String
     */
    public String getActivityNo(Long eps_activitySOID) throws Throwable {
        return value_String(com.vellelia.erp.billentity.PS_Activity_DictList.ActivityNo, eps_activitySOID);
    }

    /**
     * <p>
     * 设置ActivityNo(非数据库字段)
     * </p>
     * @param ActivityNo 类型为String
     */
    public PS_Activity_DictList setActivityNo(Long eps_activitySOID, String ActivityNo) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.ActivityNo, eps_activitySOID, ActivityNo);
        return this;
    }

    /**
     * <p>
     * 获取TrackingNumber
     * </p>
     * @return String
     */
    public String getTrackingNumber(Long eps_activitySOID) throws Throwable {
        return value_String(com.vellelia.erp.billentity.PS_Activity_DictList.TrackingNumber, eps_activitySOID);
    }

    /**
     * <p>
     * 设置TrackingNumber(非数据库字段)
     * </p>
     * @param TrackingNumber 类型为String
     */
    public PS_Activity_DictList setTrackingNumber(Long eps_activitySOID, String TrackingNumber) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.TrackingNumber, eps_activitySOID, TrackingNumber);
        return this;
    }

    /**
     * <p>
     * 获取业务范围
     * </p>
     * @return Long 内容为业务范围(目前使用)的ID值
     */
    public Long getBusinessAreaID(Long eps_activitySOID) throws Throwable {
        // The raw business area ID. getBusinessArea resolves it.
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.BusinessAreaID, eps_activitySOID);
    }

    /**
     * <p>
     * 设置业务范围(非数据库字段)
     * </p>
     * @param BusinessAreaID 内容为业务范围(目前使用)的ID值
     */
    public PS_Activity_DictList setBusinessAreaID(Long eps_activitySOID, Long BusinessAreaID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.BusinessAreaID, eps_activitySOID, BusinessAreaID);
        return this;
    }

    /**
     * <p>
     * 获取业务范围 对应的实体对象
     * </p>
     */
    public BK_BusinessArea getBusinessArea(Long eps_activitySOID) throws Throwable {
        // 0 gives BK_BusinessArea.getInstance(). Any other value is loaded.
        if (value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.BusinessAreaID, eps_activitySOID).longValue() == 0) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.BusinessAreaID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取业务范围 对应的实体对象,如果不存在,将抛出异常
     * </p>
     */
    public BK_BusinessArea getBusinessAreaNotNull(Long eps_activitySOID) throws Throwable {
        return BK_BusinessArea.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.BusinessAreaID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取最晚变现起始时间
     * </p>
     * @return Long
     */
    public Long getLatestScheduledStartDate(Long eps_activitySOID) throws Throwable {
        // LatestScheduledStartDate is stored and returned as a Long, not a date type, so callers
        // convert it themselves.
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.LatestScheduledStartDate, eps_activitySOID);
    }

    /**
     * <p>
     * 设置最晚变现起始时间(非数据库字段)
     * </p>
     * @param LatestScheduledStartDate 类型为Long
     */
    public PS_Activity_DictList setLatestScheduledStartDate(Long eps_activitySOID, Long LatestScheduledStartDate)
            throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.LatestScheduledStartDate, eps_activitySOID, LatestScheduledStartDate);
        return this;
    }

    /**
     * <p>
     * 获取工厂/内
     * </p>
     * @return Long 内容为工厂/内(目前使用)的ID值
     */
    public Long getInternalPlantID(Long eps_activitySOID) throws Throwable {
        // InternalPlantID, ExternalPlantID and PlantID are three columns that each resolve to
        // BK_Plant.
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.InternalPlantID, eps_activitySOID);
    }

    /**
     * <p>
     * 设置工厂/内(非数据库字段)
     * </p>
     * @param InternalPlantID 内容为工厂/内(目前使用)的ID值
     */
    public PS_Activity_DictList setInternalPlantID(Long eps_activitySOID, Long InternalPlantID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.InternalPlantID, eps_activitySOID, InternalPlantID);
        return this;
    }

    /**
     * <p>
     * 获取工厂/内 对应的实体对象
     * </p>
     */
    public BK_Plant getInternalPlant(Long eps_activitySOID) throws Throwable {
        // Zero internal plant gives BK_Plant.getInstance(). Otherwise the plant is loaded.
        if (value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.InternalPlantID, eps_activitySOID).longValue() == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.InternalPlantID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取工厂/内 对应的实体对象,如果不存在,将抛出异常
     * </p>
     */
    public BK_Plant getInternalPlantNotNull(Long eps_activitySOID) throws Throwable {
        return BK_Plant.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.InternalPlantID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取项目
     * </p>
     * @return Long 内容为项目(目前使用)的ID值
     */
    public Long getProjectID(Long eps_activitySOID) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.ProjectID, eps_activitySOID);
    }

    /**
     * <p>
     * 设置项目(非数据库字段)
     * </p>
     * @param ProjectID 内容为项目(目前使用)的ID值
     */
    public PS_Activity_DictList setProjectID(Long eps_activitySOID, Long ProjectID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.ProjectID, eps_activitySOID, ProjectID);
        return this;
    }

    /**
     * <p>
     * 获取项目 对应的实体对象
     * </p>
     */
    public EPS_Project getProject(Long eps_activitySOID) throws Throwable {
        // Zero project ID returns EPS_Project.getInstance() without a load.
        if (value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.ProjectID, eps_activitySOID).longValue() == 0) {
            return EPS_Project.getInstance();
        }
        return EPS_Project.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.ProjectID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取项目 对应的实体对象,如果不存在,将抛出异常
     * </p>
     */
    public EPS_Project getProjectNotNull(Long eps_activitySOID) throws Throwable {
        return EPS_Project.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.ProjectID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取网络
     * </p>
     * @return Long 内容为网络(目前使用)的ID值
     */
    public Long getNetworkID(Long eps_activitySOID) throws Throwable {
        // A per-row network, separate from the header-level HeadNetworkID.
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.NetworkID, eps_activitySOID);
    }

    /**
     * <p>
     * 设置网络(非数据库字段)
     * </p>
     * @param NetworkID 内容为网络(目前使用)的ID值
     */
    public PS_Activity_DictList setNetworkID(Long eps_activitySOID, Long NetworkID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.NetworkID, eps_activitySOID, NetworkID);
        return this;
    }

    /**
     * <p>
     * 获取网络 对应的实体对象
     * </p>
     */
    public EPS_Network getNetwork(Long eps_activitySOID) throws Throwable {
        // Same zero rule and EPS_Network type as getHeadNetwork, but for this row's NetworkID.
        if (value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.NetworkID, eps_activitySOID).longValue() == 0) {
            return EPS_Network.getInstance();
        }
        return EPS_Network.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.NetworkID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取网络 对应的实体对象,如果不存在,将抛出异常
     * </p>
     */
    public EPS_Network getNetworkNotNull(Long eps_activitySOID) throws Throwable {
        return EPS_Network.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.NetworkID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取成本类型
     * </p>
     * @return int 成本类型的<br/>
     *         <b>PS:</b>分别可以由以下常量指定
     *         <li>{@link #CostType_3} 外部</li>
     */
    public int getCostType(Long eps_activitySOID) throws Throwable {
        // CostType_3 is the only defined code.
        return value_Int(com.vellelia.erp.billentity.PS_Activity_DictList.CostType, eps_activitySOID);
    }

    /**
     * <p>
     * 设置成本类型(非数据库字段)
     * </p>
     * @param CostType 成本类型指定的以下常量
     *        <li>{@link #CostType_3} 外部</li>
     */
    public PS_Activity_DictList setCostType(Long eps_activitySOID, int CostType) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.CostType, eps_activitySOID, CostType);
        return this;
    }

    /**
     * <p>
     * 获取利润中心
     * </p>
     * @return Long 内容为利润中心(目前使用)的ID值
     */
    public Long getProfitCenterID(Long eps_activitySOID) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.ProfitCenterID, eps_activitySOID);
    }

    /**
     * <p>
     * 设置利润中心(非数据库字段)
     * </p>
     * @param ProfitCenterID 内容为利润中心(目前使用)的ID值
     */
    public PS_Activity_DictList setProfitCenterID(Long eps_activitySOID, Long ProfitCenterID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.ProfitCenterID, eps_activitySOID, ProfitCenterID);
        return this;
    }

    /**
     * <p>
     * 获取利润中心 对应的实体对象
     * </p>
     */
    public BK_ProfitCenter getProfitCenter(Long eps_activitySOID) throws Throwable {
        // ID 0 gives BK_ProfitCenter.getInstance(). Otherwise the profit center is loaded through
        // the document context.
        if (value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.ProfitCenterID, eps_activitySOID).longValue() == 0) {
            return BK_ProfitCenter.getInstance();
        }
        return BK_ProfitCenter.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.ProfitCenterID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取利润中心 对应的实体对象,如果不存在,将抛出异常
     * </p>
     */
    public BK_ProfitCenter getProfitCenterNotNull(Long eps_activitySOID) throws Throwable {
        return BK_ProfitCenter.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.ProfitCenterID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取PriceQuantity
     * </p>
     * @return BigDecimal
     */
    public BigDecimal getPriceQuantity(Long eps_activitySOID) throws Throwable {
        return value_BigDecimal(com.vellelia.erp.billentity.PS_Activity_DictList.PriceQuantity, eps_activitySOID);
    }

    /**
     * <p>
     * 设置PriceQuantity(非数据库字段)
     * </p>
     * @param PriceQuantity 类型为BigDecimal
     */
    public PS_Activity_DictList setPriceQuantity(Long eps_activitySOID, BigDecimal PriceQuantity) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.PriceQuantity, eps_activitySOID, PriceQuantity);
        return this;
    }

    /**
     * <p>
     * 获取Money
     * </p>
     * @return BigDecimal
     */
    public BigDecimal getMoney(Long eps_activitySOID) throws Throwable {
        return value_BigDecimal(com.vellelia.erp.billentity.PS_Activity_DictList.Money, eps_activitySOID);
    }

    /**
     * <p>
     * 设置Money(非数据库字段)
     * </p>
     * @param Money 类型为BigDecimal
     */
    public PS_Activity_DictList setMoney(Long eps_activitySOID, BigDecimal Money) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.Money, eps_activitySOID, Money);
        return this;
    }

    /**
     * <p>
     * 获取控制码 / 计算码
     * </p>
     * @return int 控制码 / 计算码的<br/>
     *         <b>PS:</b>分别可以由以下常量指定
     *         <li>{@link #CalculationKey_0} 内部作业不计费</li>
     *         <li>{@link #CalculationKey_1} 内部作业; 根据计划成本估算(P)进行计费 ; / 对于按计划估算。计算码P必须在标准值键主数据记录中指定</li>
     *         <li>{@link #CalculationKey_2} 外部作业或备件，根据订单上指定的价格给成本对象记帐</li>
     *         <li>{@link #CalculationKey_3} 内部作业计费：在标准值键主数据记录中指定而不管计算码是否是P;
     *         根据程造成本估算(S) ; /对于根据程造成本估算计费,计算码S必须在标准值键中指定</li>
     */
    public int getCalculationKey(Long eps_activitySOID) throws Throwable {
        // Codes 0 to 3 map to CalculationKey_0 to CalculationKey_3.
        return value_Int(com.vellelia.erp.billentity.PS_Activity_DictList.CalculationKey, eps_activitySOID);
    }

    /**
     * <p>
     * 设置控制码 / 计算码(非数据库字段)
     * </p>
     * @param CalculationKey 控制码 / 计算码指定的以下常量
     *        <li>{@link #CalculationKey_0} 内部作业不计费</li>
     *        <li>{@link #CalculationKey_1} 内部作业; 根据计划成本估算(P)进行计费 ; / 对于按计划估算。计算码P必须在标准值键主数据记录中指定</li>
     *        <li>{@link #CalculationKey_2} 外部作业或备件，根据订单上指定的价格给成本对象记帐</li>
     *        <li>{@link #CalculationKey_3} 内部作业计费：在标准值键主数据记录中指定而不管计算码是否是P;
     *        根据程造成本估算(S) ; /对于根据程造成本估算计费,计算码S必须在标准值键中指定</li>
     */
    public PS_Activity_DictList setCalculationKey(Long eps_activitySOID, int CalculationKey) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.CalculationKey, eps_activitySOID, CalculationKey);
        return this;
    }

    /**
     * <p>
     * 获取数量
     * </p>
     * @return int
     */
    public int getNumber(Long eps_activitySOID) throws Throwable {
        // Number is an int column, unlike the BigDecimal quantities.
        return value_Int(com.vellelia.erp.billentity.PS_Activity_DictList.Number, eps_activitySOID);
    }

    /**
     * <p>
     * 设置数量(非数据库字段)
     * </p>
     * @param Number 类型为int
     */
    public PS_Activity_DictList setNumber(Long eps_activitySOID, int Number) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.Number, eps_activitySOID, Number);
        return this;
    }

    /**
     * <p>
     * 获取通过参考点文件
     * </p>
     * @return Long
     */
    public Long getReferencePoint4BOMTransferID(Long eps_activitySOID) throws Throwable {
        // Returned as a Long. No entity lookup is defined for it.
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.ReferencePoint4BOMTransferID, eps_activitySOID);
    }

    /**
     * <p>
     * 设置通过参考点文件(非数据库字段)
     * </p>
     * @param ReferencePoint4BOMTransferID 类型为Long
     */
    public PS_Activity_DictList setReferencePoint4BOMTransferID(Long eps_activitySOID, Long ReferencePoint4BOMTransferID)
            throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.ReferencePoint4BOMTransferID, eps_activitySOID,
                ReferencePoint4BOMTransferID);
        return this;
    }

    /**
     * <p>
     * 获取MRP作业资源相相关因/ 用于执行采购请购订单生成依赖处理
     * </p>
     * @return int MRP作业资源相相关因/ 用于执行采购请购订单生成依赖处理的<br/>
     *         <b>PS:</b>分别可以由以下常量指定
     *         <li>{@link #ResRelevanceORGenOFPurchaseReq_1} 订单中采购请购的生成被中心依赖可用性</li>
     *         <li>{@link #ResRelevanceORGenOFPurchaseReq_2} 订单的采购请购生成不依赖可用性</li>
     *         <li>{@link #ResRelevanceORGenOFPurchaseReq_3} 子作业的可用性决定所有作业（包括初始作业）的采购请购</li>
     */
    public int getResRelevanceORGenOFPurchaseReq(Long eps_activitySOID) throws Throwable {
        // Codes 1 to 3 correspond to ResRelevanceORGenOFPurchaseReq_1 to
        // ResRelevanceORGenOFPurchaseReq_3.
        return value_Int(com.vellelia.erp.billentity.PS_Activity_DictList.ResRelevanceORGenOFPurchaseReq, eps_activitySOID);
    }

    /**
     * <p>
     * 设置MRP作业资源相相关因/ 用于执行采购请购订单生成依赖处理(非数据库字段)
     * </p>
     * @param ResRelevanceORGenOFPurchaseReq MRP作业资源相相关因/ 用于执行采购请购订单生成依赖处理指定的以下常量
     *        <li>{@link #ResRelevanceORGenOFPurchaseReq_1} 订单中采购请购的生成被中心依赖可用性</li>
     *        <li>{@link #ResRelevanceORGenOFPurchaseReq_2} 订单的采购请购生成不依赖可用性</li>
     *        <li>{@link #ResRelevanceORGenOFPurchaseReq_3} 子作业的可用性决定所有作业（包括初始作业）的采购请购</li>
     */
    public PS_Activity_DictList setResRelevanceORGenOFPurchaseReq(Long eps_activitySOID, int ResRelevanceORGenOFPurchaseReq)
            throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.ResRelevanceORGenOFPurchaseReq, eps_activitySOID,
                ResRelevanceORGenOFPurchaseReq);
        return this;
    }

    /**
     * <p>
     * 获取作业控制范围
     * </p>
     * @return Long 内容为作业控制范围(目前使用)的ID值
     */
    public Long getControllingAreaID(Long eps_activitySOID) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.ControllingAreaID, eps_activitySOID);
    }

    /**
     * <p>
     * 设置作业控制范围(非数据库字段)
     * </p>
     * @param ControllingAreaID 内容为作业控制范围(目前使用)的ID值
     */
    public PS_Activity_DictList setControllingAreaID(Long eps_activitySOID, Long ControllingAreaID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.ControllingAreaID, eps_activitySOID, ControllingAreaID);
        return this;
    }

    /**
     * <p>
     * 获取作业控制范围 对应的实体对象
     * </p>
     */
    public BK_ControllingArea getControllingArea(Long eps_activitySOID) throws Throwable {
        // Zero controlling area yields BK_ControllingArea.getInstance().
        if (value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.ControllingAreaID, eps_activitySOID).longValue() == 0) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.ControllingAreaID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取作业控制范围 对应的实体对象,如果不存在,将抛出异常
     * </p>
     */
    public BK_ControllingArea getControllingAreaNotNull(Long eps_activitySOID) throws Throwable {
        return BK_ControllingArea.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.ControllingAreaID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取控制码
     * </p>
     * @return Long 内容为控制码(目前使用)的ID值
     */
    public Long getControlCodeID(Long eps_activitySOID) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.ControlCodeID, eps_activitySOID);
    }

    /**
     * <p>
     * 设置控制码(非数据库字段)
     * </p>
     * @param ControlCodeID 内容为控制码(目前使用)的ID值
     */
    public PS_Activity_DictList setControlCodeID(Long eps_activitySOID, Long ControlCodeID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.ControlCodeID, eps_activitySOID, ControlCodeID);
        return this;
    }

    /**
     * <p>
     * 获取控制码 对应的实体对象
     * </p>
     */
    public EPP_ControlCode getControlCode(Long eps_activitySOID) throws Throwable {
        // ControlCodeID resolves to EPP_ControlCode, with the same zero rule.
        if (value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.ControlCodeID, eps_activitySOID).longValue() == 0) {
            return EPP_ControlCode.getInstance();
        }
        return EPP_ControlCode.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.ControlCodeID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取控制码 对应的实体对象,如果不存在,将抛出异常
     * </p>
     */
    public EPP_ControlCode getControlCodeNotNull(Long eps_activitySOID) throws Throwable {
        return EPP_ControlCode.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.ControlCodeID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取采购信息记录
     * </p>
     * @return Long 内容为采购信息记录(目前使用)的ID值
     */
    public Long getPurchaseInfoRecordID(Long eps_activitySOID) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.PurchaseInfoRecordID, eps_activitySOID);
    }

    /**
     * <p>
     * 设置采购信息记录(非数据库字段)
     * </p>
     * @param PurchaseInfoRecordID 内容为采购信息记录(目前使用)的ID值
     */
    public PS_Activity_DictList setPurchaseInfoRecordID(Long eps_activitySOID, Long PurchaseInfoRecordID)
            throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.PurchaseInfoRecordID, eps_activitySOID, PurchaseInfoRecordID);
        return this;
    }

    /**
     * <p>
     * 获取采购信息记录 对应的实体对象
     * </p>
     */
    public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord(Long eps_activitySOID) throws Throwable {
        // ID 0 returns EMM_PurchaseInfoRecordHead.getInstance(). Non-zero IDs load the info record
        // head.
        if (value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.PurchaseInfoRecordID, eps_activitySOID).longValue() == 0) {
            return EMM_PurchaseInfoRecordHead.getInstance();
        }
        return EMM_PurchaseInfoRecordHead.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.PurchaseInfoRecordID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取采购信息记录 对应的实体对象,如果不存在,将抛出异常
     * </p>
     */
    public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull(Long eps_activitySOID) throws Throwable {
        return EMM_PurchaseInfoRecordHead.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.PurchaseInfoRecordID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取基本计量单位
     * </p>
     * @return Long 内容为基本计量单位(目前使用)的ID值
     */
    public Long getBaseMeasureUnitID(Long eps_activitySOID) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.BaseMeasureUnitID, eps_activitySOID);
    }

    /**
     * <p>
     * 设置基本计量单位(非数据库字段)
     * </p>
     * @param BaseMeasureUnitID 内容为基本计量单位(目前使用)的ID值
     */
    public PS_Activity_DictList setBaseMeasureUnitID(Long eps_activitySOID, Long BaseMeasureUnitID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.BaseMeasureUnitID, eps_activitySOID, BaseMeasureUnitID);
        return this;
    }

    /**
     * <p>
     * 获取基本计量单位 对应的实体对象
     * </p>
     */
    public BK_Unit getBaseMeasureUnit(Long eps_activitySOID) throws Throwable {
        // The BaseMeasureUnitID column resolves to BK_Unit, with the zero rule.
        if (value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.BaseMeasureUnitID, eps_activitySOID).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.BaseMeasureUnitID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取基本计量单位 对应的实体对象,如果不存在,将抛出异常
     * </p>
     */
    public BK_Unit getBaseMeasureUnitNotNull(Long eps_activitySOID) throws Throwable {
        return BK_Unit.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.BaseMeasureUnitID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取IsSelect
     * </p>
     * @return int
     */
    public int getIsSelect(Long eps_activitySOID) throws Throwable {
        return value_Int(com.vellelia.erp.billentity.PS_Activity_DictList.IsSelect, eps_activitySOID);
    }

    /**
     * <p>
     * 设置IsSelect(非数据库字段)
     * </p>
     * @param IsSelect 类型为int
     */
    public PS_Activity_DictList setIsSelect(Long eps_activitySOID, int IsSelect) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.IsSelect, eps_activitySOID, IsSelect);
        return this;
    }

    /**
     * <p>
     * 获取成本核算单
     * </p>
     * @return Long 内容为成本核算单(目前使用)的ID值
     */
    public Long getCostingSheetID(Long eps_activitySOID) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.CostingSheetID, eps_activitySOID);
    }

    /**
     * <p>
     * 设置成本核算单(非数据库字段)
     * </p>
     * @param CostingSheetID 内容为成本核算单(目前使用)的ID值
     */
    public PS_Activity_DictList setCostingSheetID(Long eps_activitySOID, Long CostingSheetID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.CostingSheetID, eps_activitySOID, CostingSheetID);
        return this;
    }

    /**
     * <p>
     * 获取成本核算单 对应的实体对象
     * </p>
     */
    public ECO_CostingSheet getCostingSheet(Long eps_activitySOID) throws Throwable {
        // Zero costing sheet gives ECO_CostingSheet.getInstance().
        if (value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.CostingSheetID, eps_activitySOID).longValue() == 0) {
            return ECO_CostingSheet.getInstance();
        }
        return ECO_CostingSheet.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.CostingSheetID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取成本核算单 对应的实体对象,如果不存在,将抛出异常
     * </p>
     */
    public ECO_CostingSheet getCostingSheetNotNull(Long eps_activitySOID) throws Throwable {
        return ECO_CostingSheet.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.CostingSheetID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取作业-分配对象
     * </p>
     * @return String
     */
    public String getObjectClass(Long eps_activitySOID) throws Throwable {
        // The result is text. Compare with the ObjectClass_* String constants using equals.
        return value_String(com.vellelia.erp.billentity.PS_Activity_DictList.ObjectClass, eps_activitySOID);
    }

    /**
     * <p>
     * 设置作业-分配对象(非数据库字段)
     * </p>
     * @param ObjectClass 类型为String
     */
    public PS_Activity_DictList setObjectClass(Long eps_activitySOID, String ObjectClass) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.ObjectClass, eps_activitySOID, ObjectClass);
        return this;
    }

    /**
     * <p>
     * 获取工作中心
     * </p>
     * @return Long 内容为工作中心(目前使用)的ID值
     */
    public Long getWorkCenterID(Long eps_activitySOID) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.WorkCenterID, eps_activitySOID);
    }

    /**
     * <p>
     * 设置工作中心(非数据库字段)
     * </p>
     * @param WorkCenterID 内容为工作中心(目前使用)的ID值
     */
    public PS_Activity_DictList setWorkCenterID(Long eps_activitySOID, Long WorkCenterID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.WorkCenterID, eps_activitySOID, WorkCenterID);
        return this;
    }

    /**
     * <p>
     * 获取工作中心 对应的实体对象
     * </p>
     */
    public BK_WorkCenter getWorkCenter(Long eps_activitySOID) throws Throwable {
        // Zero work center gives BK_WorkCenter.getInstance().
        if (value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.WorkCenterID, eps_activitySOID).longValue() == 0) {
            return BK_WorkCenter.getInstance();
        }
        return BK_WorkCenter.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.WorkCenterID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取工作中心 对应的实体对象,如果不存在,将抛出异常
     * </p>
     */
    public BK_WorkCenter getWorkCenterNotNull(Long eps_activitySOID) throws Throwable {
        return BK_WorkCenter.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.WorkCenterID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取供应商
     * </p>
     * @return Long 内容为供应商(目前使用)的ID值
     */
    public Long getVendorID(Long eps_activitySOID) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.VendorID, eps_activitySOID);
    }

    /**
     * <p>
     * 设置供应商(非数据库字段)
     * </p>
     * @param VendorID 内容为供应商(目前使用)的ID值
     */
    public PS_Activity_DictList setVendorID(Long eps_activitySOID, Long VendorID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.VendorID, eps_activitySOID, VendorID);
        return this;
    }

    /**
     * <p>
     * 获取供应商 对应的实体对象
     * </p>
     */
    public BK_Vendor getVendor(Long eps_activitySOID) throws Throwable {
        // Vendor ID 0 returns BK_Vendor.getInstance(). Otherwise the vendor is loaded.
        if (value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.VendorID, eps_activitySOID).longValue() == 0) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.VendorID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取供应商 对应的实体对象,如果不存在,将抛出异常
     * </p>
     */
    public BK_Vendor getVendorNotNull(Long eps_activitySOID) throws Throwable {
        return BK_Vendor.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.VendorID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取ActivityQuantity
     * </p>
     * @return BigDecimal
     */
    public BigDecimal getActivityQuantity(Long eps_activitySOID) throws Throwable {
        return value_BigDecimal(com.vellelia.erp.billentity.PS_Activity_DictList.ActivityQuantity, eps_activitySOID);
    }

    /**
     * <p>
     * 设置ActivityQuantity(非数据库字段)
     * </p>
     * @param ActivityQuantity 类型为BigDecimal
     */
    public PS_Activity_DictList setActivityQuantity(Long eps_activitySOID, BigDecimal ActivityQuantity)
            throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.ActivityQuantity, eps_activitySOID, ActivityQuantity);
        return this;
    }

    /**
     * <p>
     * 获取功能范围
     * </p>
     * @return Long 内容为功能范围(目前使用)的ID值
     */
    public Long getFunctionalAreaID(Long eps_activitySOID) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.FunctionalAreaID, eps_activitySOID);
    }

    /**
     * <p>
     * 设置功能范围(非数据库字段)
     * </p>
     * @param FunctionalAreaID 内容为功能范围(目前使用)的ID值
     */
    public PS_Activity_DictList setFunctionalAreaID(Long eps_activitySOID, Long FunctionalAreaID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.FunctionalAreaID, eps_activitySOID, FunctionalAreaID);
        return this;
    }

    /**
     * <p>
     * 获取功能范围 对应的实体对象
     * </p>
     */
    public BK_FunctionalArea getFunctionalArea(Long eps_activitySOID) throws Throwable {
        // Zero functional area gives BK_FunctionalArea.getInstance().
        if (value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.FunctionalAreaID, eps_activitySOID).longValue() == 0) {
            return BK_FunctionalArea.getInstance();
        }
        return BK_FunctionalArea.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.FunctionalAreaID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取功能范围 对应的实体对象,如果不存在,将抛出异常
     * </p>
     */
    public BK_FunctionalArea getFunctionalAreaNotNull(Long eps_activitySOID) throws Throwable {
        return BK_FunctionalArea.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.FunctionalAreaID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取内部作业类型
     * </p>
     * @return int 内部作业类型的<br/>
     *         <b>PS:</b>分别可以由以下常量指定
     *         <li>{@link #InnerType_1}</li>
     */
    public int getInnerType(Long eps_activitySOID) throws Throwable {
        // InnerType_1 is the only defined code.
        return value_Int(com.vellelia.erp.billentity.PS_Activity_DictList.InnerType, eps_activitySOID);
    }

    /**
     * <p>
     * 设置内部作业类型(非数据库字段)
     * </p>
     * @param InnerType 内部作业类型指定的以下常量
     *        <li>{@link #InnerType_1}</li>
     */
    public PS_Activity_DictList setInnerType(Long eps_activitySOID, int InnerType) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.InnerType, eps_activitySOID, InnerType);
        return this;
    }

    /**
     * <p>
     * 获取工厂
     * </p>
     * @return Long 内容为工厂(目前使用)的ID值
     */
    public Long getPlantID(Long eps_activitySOID) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.PlantID, eps_activitySOID);
    }

    /**
     * <p>
     * 设置工厂(非数据库字段)
     * </p>
     * @param PlantID 内容为工厂(目前使用)的ID值
     */
    public PS_Activity_DictList setPlantID(Long eps_activitySOID, Long PlantID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.PlantID, eps_activitySOID, PlantID);
        return this;
    }

    /**
     * <p>
     * 获取工厂 对应的实体对象
     * </p>
     */
    public BK_Plant getPlant(Long eps_activitySOID) throws Throwable {
        // Reads the PlantID column, not InternalPlantID or ExternalPlantID, before applying the
        // zero rule.
        if (value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.PlantID, eps_activitySOID).longValue() == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.PlantID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取工厂 对应的实体对象,如果不存在,将抛出异常
     * </p>
     */
    public BK_Plant getPlantNotNull(Long eps_activitySOID) throws Throwable {
        return BK_Plant.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.PlantID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取货币
     * </p>
     * @return Long 内容为货币(目前使用)的ID值
     */
    public Long getCurrencyID(Long eps_activitySOID) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.CurrencyID, eps_activitySOID);
    }

    /**
     * <p>
     * 设置货币(非数据库字段)
     * </p>
     * @param CurrencyID 内容为货币(目前使用)的ID值
     */
    public PS_Activity_DictList setCurrencyID(Long eps_activitySOID, Long CurrencyID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.CurrencyID, eps_activitySOID, CurrencyID);
        return this;
    }

    /**
     * <p>
     * 获取货币 对应的实体对象
     * </p>
     */
    public BK_Currency getCurrency(Long eps_activitySOID) throws Throwable {
        // The CurrencyID column, separate from CostCurrencyID and ObjectCurrencyID.
        if (value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.CurrencyID, eps_activitySOID).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.CurrencyID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取货币 对应的实体对象,如果不存在,将抛出异常
     * </p>
     */
    public BK_Currency getCurrencyNotNull(Long eps_activitySOID) throws Throwable {
        return BK_Currency.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.CurrencyID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取工作量
     * </p>
     * @return BigDecimal
     */
    public BigDecimal getWorkload(Long eps_activitySOID) throws Throwable {
        return value_BigDecimal(com.vellelia.erp.billentity.PS_Activity_DictList.Workload, eps_activitySOID);
    }

    /**
     * <p>
     * 设置工作量(非数据库字段)
     * </p>
     * @param Workload 类型为BigDecimal
     */
    public PS_Activity_DictList setWorkload(Long eps_activitySOID, BigDecimal Workload) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.Workload, eps_activitySOID, Workload);
        return this;
    }

    /**
     * <p>
     * 获取工厂/外
     * </p>
     * @return Long 内容为工厂/外(目前使用)的ID值
     */
    public Long getExternalPlantID(Long eps_activitySOID) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.ExternalPlantID, eps_activitySOID);
    }

    /**
     * <p>
     * 设置工厂/外(非数据库字段)
     * </p>
     * @param ExternalPlantID 内容为工厂/外(目前使用)的ID值
     */
    public PS_Activity_DictList setExternalPlantID(Long eps_activitySOID, Long ExternalPlantID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.ExternalPlantID, eps_activitySOID, ExternalPlantID);
        return this;
    }

    /**
     * <p>
     * 获取工厂/外 对应的实体对象
     * </p>
     */
    public BK_Plant getExternalPlant(Long eps_activitySOID) throws Throwable {
        // The ExternalPlantID counterpart of getInternalPlant, with the same zero rule.
        if (value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.ExternalPlantID, eps_activitySOID).longValue() == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.ExternalPlantID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取工厂/外 对应的实体对象,如果不存在,将抛出异常
     * </p>
     */
    public BK_Plant getExternalPlantNotNull(Long eps_activitySOID) throws Throwable {
        return BK_Plant.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.ExternalPlantID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取公司代码
     * </p>
     * @return Long 内容为公司代码(目前使用)的ID值
     */
    public Long getCompanyCodeID(Long eps_activitySOID) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.CompanyCodeID, eps_activitySOID);
    }

    /**
     * <p>
     * 设置公司代码(非数据库字段)
     * </p>
     * @param CompanyCodeID 内容为公司代码(目前使用)的ID值
     */
    public PS_Activity_DictList setCompanyCodeID(Long eps_activitySOID, Long CompanyCodeID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.CompanyCodeID, eps_activitySOID, CompanyCodeID);
        return this;
    }

    /**
     * <p>
     * 获取公司代码 对应的实体对象
     * </p>
     */
    public BK_CompanyCode getCompanyCode(Long eps_activitySOID) throws Throwable {
        // Zero company code gives BK_CompanyCode.getInstance().
        if (value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.CompanyCodeID, eps_activitySOID).longValue() == 0) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.CompanyCodeID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取公司代码 对应的实体对象,如果不存在,将抛出异常
     * </p>
     */
    public BK_CompanyCode getCompanyCodeNotNull(Long eps_activitySOID) throws Throwable {
        return BK_CompanyCode.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.CompanyCodeID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取UnitID
     * </p>
     * @return Long 内容为UnitID(目前使用)的ID值
     */
    public Long getUnitID(Long eps_activitySOID) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.UnitID, eps_activitySOID);
    }

    /**
     * <p>
     * 设置UnitID(非数据库字段)
     * </p>
     * @param UnitID 内容为UnitID(目前使用)的ID值
     */
    public PS_Activity_DictList setUnitID(Long eps_activitySOID, Long UnitID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.UnitID, eps_activitySOID, UnitID);
        return this;
    }

    /**
     * <p>
     * 获取UnitID 对应的实体对象
     * </p>
     */
    public BK_Unit getUnit(Long eps_activitySOID) throws Throwable {
        // Reads UnitID. A zero value returns BK_Unit.getInstance().
        if (value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.UnitID, eps_activitySOID).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.UnitID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取UnitID 对应的实体对象,如果不存在,将抛出异常
     * </p>
     */
    public BK_Unit getUnitNotNull(Long eps_activitySOID) throws Throwable {
        return BK_Unit.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.UnitID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取成本要素
     * </p>
     * @return Long 内容为成本要素(目前使用)的ID值
     */
    public Long getCostElementID(Long eps_activitySOID) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.CostElementID, eps_activitySOID);
    }

    /**
     * <p>
     * 设置成本要素(非数据库字段)
     * </p>
     * @param CostElementID 内容为成本要素(目前使用)的ID值
     */
    public PS_Activity_DictList setCostElementID(Long eps_activitySOID, Long CostElementID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.CostElementID, eps_activitySOID, CostElementID);
        return this;
    }

    /**
     * <p>
     * 获取成本要素 对应的实体对象
     * </p>
     */
    public ECO_CostElement getCostElement(Long eps_activitySOID) throws Throwable {
        // Reads CostElementID. Zero returns ECO_CostElement.getInstance().
        if (value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.CostElementID, eps_activitySOID).longValue() == 0) {
            return ECO_CostElement.getInstance();
        }
        return ECO_CostElement.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.CostElementID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取成本要素 对应的实体对象,如果不存在,将抛出异常
     * </p>
     */
    public ECO_CostElement getCostElementNotNull(Long eps_activitySOID) throws Throwable {
        return ECO_CostElement.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.CostElementID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取是否在网络下执行
     * </p>
     * @return int
     */
    public int getIsSubnetworkExist(Long eps_activitySOID) throws Throwable {
        // An int flag per row, with no constants defined for it.
        return value_Int(com.vellelia.erp.billentity.PS_Activity_DictList.IsSubnetworkExist, eps_activitySOID);
    }

    /**
     * <p>
     * 设置是否在网络下执行(非数据库字段)
     * </p>
     * @param IsSubnetworkExist 类型为int
     */
    public PS_Activity_DictList setIsSubnetworkExist(Long eps_activitySOID, int IsSubnetworkExist) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.IsSubnetworkExist, eps_activitySOID, IsSubnetworkExist);
        return this;
    }

    /**
     * <p>
     * 获取变更编号
     * </p>
     * @return BigDecimal
     */
    public BigDecimal getChangeNumber(Long eps_activitySOID) throws Throwable {
        // ChangeNumber is read as BigDecimal, not as a String or an int.
        return value_BigDecimal(com.vellelia.erp.billentity.PS_Activity_DictList.ChangeNumber, eps_activitySOID);
    }

    /**
     * <p>
     * 设置变更编号(非数据库字段)
     * </p>
     * @param ChangeNumber 类型为BigDecimal
     */
    public PS_Activity_DictList setChangeNumber(Long eps_activitySOID, BigDecimal ChangeNumber) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.ChangeNumber, eps_activitySOID, ChangeNumber);
        return this;
    }

    /**
     * <p>
     * 获取成本核算的机单位
     * </p>
     * @return Long 内容为成本核算的机单位(目前使用)的ID值
     */
    public Long getNorUnitID(Long eps_activitySOID) throws Throwable {
        return value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.NorUnitID, eps_activitySOID);
    }

    /**
     * <p>
     * 设置成本核算的机单位(非数据库字段)
     * </p>
     * @param NorUnitID 内容为成本核算的机单位(目前使用)的ID值
     */
    public PS_Activity_DictList setNorUnitID(Long eps_activitySOID, Long NorUnitID) throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.NorUnitID, eps_activitySOID, NorUnitID);
        return this;
    }

    /**
     * <p>
     * 获取成本核算的机单位 对应的实体对象
     * </p>
     */
    public BK_Unit getNorUnit(Long eps_activitySOID) throws Throwable {
        // NorUnitID is the third column that resolves to BK_Unit.
        if (value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.NorUnitID, eps_activitySOID).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.NorUnitID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取成本核算的机单位 对应的实体对象,如果不存在,将抛出异常
     * </p>
     */
    public BK_Unit getNorUnitNotNull(Long eps_activitySOID) throws Throwable {
        return BK_Unit.load(document.getContext(),
                value_Long(com.vellelia.erp.billentity.PS_Activity_DictList.NorUnitID, eps_activitySOID));
    }

    /**
     * <p>
     * 获取执行因子决定成本
     * </p>
     * @return BigDecimal
     */
    public BigDecimal getCostExecutionFactor(Long eps_activitySOID) throws Throwable {
        // CostExecutionFactor is a BigDecimal, separate from ExecutionFactor and
        // ExternalExecutionFactor.
        return value_BigDecimal(com.vellelia.erp.billentity.PS_Activity_DictList.CostExecutionFactor, eps_activitySOID);
    }

    /**
     * <p>
     * 设置执行因子决定成本(非数据库字段)
     * </p>
     * @param CostExecutionFactor 类型为BigDecimal
     */
    public PS_Activity_DictList setCostExecutionFactor(Long eps_activitySOID, BigDecimal CostExecutionFactor)
            throws Throwable {
        setValue(com.vellelia.erp.billentity.PS_Activity_DictList.CostExecutionFactor, eps_activitySOID, CostExecutionFactor);
        return this;
    }

    /*-------------------for TableEntities--------------------*/

    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {

        // Classes are compared by identity, so only EPS_Activity.class itself matches.
        if (cls == EPS_Activity.class) {
            initEPS_Activitys();
            // Returns the live cached list, not a copy, and skips the deleteALLTmp purge that
            // eps_activitys() runs. Rows pending deletion can therefore still appear.
            return (java.util.List<T>) eps_activity;
        } else {
            // Any other class throws a RuntimeException with no message.
            throw new RuntimeException();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
        if (cls == EPS_Activity.class) {
            // Delegates to newEPS_Activity, so the row is appended to the document and cached the
            // same way.
            return (T) newEPS_Activity();
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    @Override
    public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
        if (entity instanceof EPS_Activity) {
            // The instanceof test accepts EPS_Activity and its subclasses. The row then goes
            // through the pending-delete path.
            deleteEPS_Activity((EPS_Activity) entity);
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    @Override
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        // Holds one entry because EPS_Activity is the only detail table this entity exposes.
        Collection<Class<T>> clss = EntityUtil.newSmallArrayList(1);
        @SuppressWarnings("unchecked")
        Class<T> t = (Class<T>) EPS_Activity.class;
        clss.add(t);
        return clss;
    }

    @Override
    public String toString() {
        // Before any detail access this prints "PS_Activity_DictList:Null". Afterwards the list's
        // own toString follows the colon.
        return new StringBuilder(PS_Activity_DictList).append(":").append(eps_activity == null ? "Null" : eps_activity.toString()).toString();
    }

    public static PS_Activity_DictList_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call returns a new loader bound to the given context.
        return new PS_Activity_DictList_Loader(context);
    }

    public static PS_Activity_DictList load(RichDocumentContext context, Long ID) throws Throwable {
        // Builds a new loader for every call and loads the entity with the given ID through it.
        return new PS_Activity_DictList_Loader(context).load(ID);
    }
}
