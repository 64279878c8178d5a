/*
 * Wraps one row of the EPP_PlanOrder table as a typed entity: a constant names each column, and a
 * getter and a chaining setter read or write that column on the bound row through the base class's
 * value_* and valueByColumnName methods. Rows are bound by parseRowset, load, getTableEntitie or
 * the constructors, which fix a DataTable, an OID and a row index. When the entity is built inside
 * a bill, the bill is kept in one of four typed fields, which getBillEntity and
 * metaTablePropItem_getBillKey check in the same order. Reference getters turn an ID column into a
 * loaded record, or into the target type's shared instance when the ID is 0.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class holds no column values in fields of its own. Every accessor goes through the
 * AbstractTableEntity base with the key constants declared below, so the DataTable and row index
 * given at construction decide what each getter sees and where each setter writes.
 */
@SuppressWarnings("unused")
public class EPP_PlanOrder extends AbstractTableEntity {

    /**
     * Default table key. The standalone constructor assigns it to tableKey, and load passes it to
     * EntityContext.findTableEntityData to find the row for a primary key.
     */
    public static final String TableKey = "EPP_PlanOrder";

	/**
	 * Holds one form key, PP_PlanOrder, even though the bill-aware constructor accepts owning
	 * bills of four types.
	 */
	protected static final String[] metaFormKeys = { "PP_PlanOrder", };

	/**
	 * Declared empty, so this table lists no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Owning bill when it is a PP_PlanChangeConvert. Only the bill-aware constructor sets any of
	 * these four fields. getBillEntity and metaTablePropItem_getBillKey test this one first, so it
	 * takes precedence if more than one field is non-null.
	 */
	public PP_PlanChangeConvert     pP_PlanChangeConvert = null;
    /**
     * Owning bill when it is a PP_PlanOrder; both lookup methods test it second.
     */
    public PP_PlanOrder     pP_PlanOrder = null;
    /**
     * Owning bill when it is a PP_PlanFocusConvertPurchase; both lookup methods test it third.
     */
    public PP_PlanFocusConvertPurchase     pP_PlanFocusConvertPurchase = null;
    /**
     * Owning bill when it is a PP_PlanOrder_Query. It is tested last, just before getBillEntity
     * falls back to null and metaTablePropItem_getBillKey falls back to PP_PlanChangeConvert.
     */
    public PP_PlanOrder_Query     pP_PlanOrder_Query = null;
    /**
     * Item category
     */
	public static final String ItemCategoryID = "ItemCategoryID";
    /**
     * 版本
     */
	public static final String VERID = "VERID";
    /**
     * Requirement doc.no. 消耗需求单号/采购申请单号
     */
	public static final String ReservationDocNo = "ReservationDocNo";
    /**
     * 采购组织代号
     */
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
    /**
     * InstanceID
     */
	public static final String InstanceID = "InstanceID";
    /**
     * Group
     */
	public static final String RccpTaskListGroup = "RccpTaskListGroup";
	/**
	 * Like every key in this class, the string equals the constant's name, and key2ColumnNames
	 * maps it to that same column name. getIsClose and setIsClose treat the column as an int.
	 */
	public static final String IsClose = "IsClose";
    /**
     * 采购组ID
     */
	public static final String PurchasingGroupID = "PurchasingGroupID";
    /**
     * 计划参数文件
     */
	public static final String PlanOrderParameterSetID = "PlanOrderParameterSetID";
    /**
     * Lot size
     */
	public static final String BatchTypeID = "BatchTypeID";
    /**
     * 需求类型ID
     */
	public static final String RequirementTypeID = "RequirementTypeID";
    /**
     * MRP Controller
     */
	public static final String MRPControllerID = "MRPControllerID";
    /**
     * MRP group
     */
	public static final String MRPGroupID = "MRPGroupID";
    /**
     * InspectionDay
     */
	public static final String InspectionDay = "InspectionDay";
    /**
     * Source demand order by SOID
     */
	public static final String SrcDemandOrderSOID = "SrcDemandOrderSOID";
    /**
     * Routing number
     */
	public static final String DetailedRoutingID = "DetailedRoutingID";
    /**
     * BOM
     */
	public static final String MaterialBOMSOID = "MaterialBOMSOID";
    /**
     * Is manually Created
     */
	public static final String IsManuallyCreated = "IsManuallyCreated";
    /**
     * 状态
     */
	public static final String Status = "Status";
    /**
     * WBS element
     */
	public static final String WBSElementID = "WBSElementID";
    /**
     * Source demand order Item
     */
	public static final String SrcDemandDtlOID = "SrcDemandDtlOID";
    /**
     * Order finish date
     */
	public static final String ProductEndDate = "ProductEndDate";
    /**
     * Purchase Req. Type 
     */
	public static final String PurchaseType = "PurchaseType";
    /**
     * Source demand order by SOID
     */
	public static final String SrcDemandSOID = "SrcDemandSOID";
    /**
     * Maximum batch size
     */
	public static final String MaxBatchQuantity = "MaxBatchQuantity";
    /**
     * 生产工厂
     */
	public static final String ProductPlantID = "ProductPlantID";
    /**
     * 计划方案
     */
	public static final String PlanSchemeCode = "PlanSchemeCode";
    /**
     * 供应优先级
     */
	public static final String QuotaArrangementDtlOID = "QuotaArrangementDtlOID";
    /**
     * MRP Date
     */
	public static final String MRPDate = "MRPDate";
    /**
     * BOM
     */
	public static final String SelectBOM = "SelectBOM";
    /**
     * Order production start date
     */
	public static final String ProductStartDate = "ProductStartDate";
    /**
     * System belong key
     */
	public static final String SystemVestKey = "SystemVestKey";
    /**
     * 年月日
     */
	public static final String SequenceValue = "SequenceValue";
    /**
     * Order quantity change
     */
	public static final String ChangeBaseQuantity = "ChangeBaseQuantity";
    /**
     * 边际码
     */
	public static final String SchedulingMarginKeyID = "SchedulingMarginKeyID";
    /**
     * COMPONENT LACK CHECK
     */
	public static final String ComponentCheckType = "ComponentCheckType";
    /**
     * RepetitiveProduction
     */
	public static final String IsRepetitiveProduction = "IsRepetitiveProduction";
    /**
     * 是否变更
     */
	public static final String IsChangeFlag = "IsChangeFlag";
    /**
     * Engineering change No.
     */
	public static final String EngineeringChange = "EngineeringChange";
    /**
     * Fixed Vendor
     */
	public static final String FixVendorCode = "FixVendorCode";
    /**
     * 计划参数文件
     */
	public static final String PlanOrderParameterSetCode = "PlanOrderParameterSetCode";
    /**
     * MRP 订单数量
     */
	public static final String PlannedBaseQuantity = "PlannedBaseQuantity";
    /**
     * BOM Usage
     */
	public static final String BOMUsageID = "BOMUsageID";
    /**
     * InHouseProductionDays
     */
	public static final String InHouseProductionDays = "InHouseProductionDays";
    /**
     * Sales order by SOID
     */
	public static final String SaleOrderSOID = "SaleOrderSOID";
    /**
     * DeliveryDate  交货日期/数量
     */
	public static final String OutstandingDate = "OutstandingDate";
    /**
     * Company code
     */
	public static final String CompanyCodeCode = "CompanyCodeCode";
    /**
     * Source superior BOM order
     */
	public static final String SuperPlanOrderSOID = "SuperPlanOrderSOID";
    /**
     * Production supervisor
     */
	public static final String ProductionSchedulerID = "ProductionSchedulerID";
    /**
     * BOM状态
     */
	public static final String BOMStatusCode = "BOMStatusCode";
    /**
     * 事业部
     */
	public static final String DivisionCode = "DivisionCode";
    /**
     * WBS id
     */
	public static final String WBSElementCode = "WBSElementCode";
    /**
     * SOID
     */
	public static final String SOID = "SOID";
    /**
     * Reservation by SOID
     */
	public static final String ReservationSOID = "ReservationSOID";
    /**
     * Order production start time
     */
	public static final String ProductStartTime = "ProductStartTime";
    /**
     * Replenish Level
     */
	public static final String TotalReplenishmentLeadDays = "TotalReplenishmentLeadDays";
    /**
     * Sales order item
     */
	public static final String SaleOrderItemCode = "SaleOrderItemCode";
    /**
     * Document Number Pattern
     */
	public static final String ResetPattern = "ResetPattern";
    /**
     * Binding reservation or requirement storage order
     */
	public static final String BindingReservationSOID = "BindingReservationSOID";
    /**
     * 生产调度员
     */
	public static final String ProductionSchedulerCode = "ProductionSchedulerCode";
    /**
     * 计划工厂
     */
	public static final String PlanPlantCode = "PlanPlantCode";
    /**
     * StoragePoint
     */
	public static final String StoragePointID = "StoragePointID";
    /**
     * 创建时间
     */
	public static final String CreateTime = "CreateTime";
    /**
     * Not MRP
     */
	public static final String IsDevelop = "IsDevelop";
    /**
     * 转储单ID
     */
	public static final String ReservationDtlOID = "ReservationDtlOID";
    /**
     * 全部组件
     */
	public static final String IsAllComponent = "IsAllComponent";
    /**
     * Plan order BOM Usage
     */
	public static final String BOMUsageCode = "BOMUsageCode";
    /**
     * 计划单号
     */
	public static final String DocumentNumber = "DocumentNumber";
    /**
     * Storage Location
     */
	public static final String StorageLocationID = "StorageLocationID";
    /**
     * 源ID
     */
	public static final String SrcOID = "SrcOID";
    /**
     * 计量单位
     */
	public static final String BaseUnitCode = "BaseUnitCode";
    /**
     * Production Version
     */
	public static final String ProductionVersionID = "ProductionVersionID";
    /**
     * Routing number
     */
	public static final String RccpRoutingID = "RccpRoutingID";
    /**
     * 公司代号
     */
	public static final String CompanyCodeID = "CompanyCodeID";
    /**
     * 库存地点
     */
	public static final String StorageLocationCode = "StorageLocationCode";
    /**
     * MapKey
     */
	public static final String MapKey = "MapKey";
    /**
     * Maximum lot size
     */
	public static final String LargestInventoryQuantity = "LargestInventoryQuantity";
	/**
	 * getBulletinBoardID and setBulletinBoardID read and write this column as a raw Long. No
	 * getter in this class loads a record from it, unlike PlanPlantID or MaterialID.
	 */
	public static final String BulletinBoardID = "BulletinBoardID";
    /**
     * 物料编码
     */
	public static final String MaterialCode = "MaterialCode";
    /**
     * document source  计划单来源单据ID
     */
	public static final String POID = "POID";
    /**
     * Task List Type
     */
	public static final String RccpTaskListType = "RccpTaskListType";
    /**
     * 边际码
     */
	public static final String SchedulingMarginKeyCode = "SchedulingMarginKeyCode";
    /**
     * 物料组ID
     */
	public static final String MaterialGroupID = "MaterialGroupID";
    /**
     * 计划单位锁定数量
     */
	public static final String CommittedBaseQuantity = "CommittedBaseQuantity";
    /**
     * Minimum lot size
     */
	public static final String MinBatchQuantity = "MinBatchQuantity";
    /**
     * 建立人
     */
	public static final String Creator = "Creator";
    /**
     * 生产工厂
     */
	public static final String ProductPlantCode = "ProductPlantCode";
    /**
     * 计划单位工废数量
     */
	public static final String ChangeScrapeBaseQuantity = "ChangeScrapeBaseQuantity";
    /**
     * Scrap qty
     */
	public static final String ScrapBaseQuantity = "ScrapBaseQuantity";
    /**
     * Production Version
     */
	public static final String ProductionVersionCode = "ProductionVersionCode";
    /**
     * Scrap
     */
	public static final String ScrapRate = "ScrapRate";
    /**
     * Task List Status
     */
	public static final String DetailedRoutingStatusCode = "DetailedRoutingStatusCode";
    /**
     * 计划订单类型
     */
	public static final String OrderType = "OrderType";
    /**
     * 采购组织ID
     */
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
    /**
     * Component assembly quantity
     */
	public static final String MainMaterialBaseQuantity = "MainMaterialBaseQuantity";
    /**
     * 计划方案
     */
	public static final String PlanSchemeID = "PlanSchemeID";
    /**
     * Start data
     */
	public static final String BasicStartDate = "BasicStartDate";
    /**
     * CONSUMPTION
     */
	public static final String ConsumeIndicator = "ConsumeIndicator";
    /**
     * Account assignment category
     */
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
    /**
     * MRP控制者
     */
	public static final String MRPControllerCode = "MRPControllerCode";
    /**
     * Group counter
     */
	public static final String DetailedGroupCounter = "DetailedGroupCounter";
    /**
     * Not grouped
     */
	public static final String RccpGroupCounter = "RccpGroupCounter";
    /**
     * 源单据表单标识
     */
	public static final String SrcFormKey = "SrcFormKey";
    /**
     * FixedBatchQuantity
     */
	public static final String FixedBatchQuantity = "FixedBatchQuantity";
    /**
     * Special stock indicator
     */
	public static final String SpecialIdentity = "SpecialIdentity";
    /**
     * 工厂日历
     */
	public static final String CalendarID = "CalendarID";
    /**
     * Reliability
     */
	public static final String ATPStatus = "ATPStatus";
    /**
     * ATP rate
     */
	public static final String ATPRate = "ATPRate";
    /**
     * MRP group
     */
	public static final String MRPGroupCode = "MRPGroupCode";
    /**
     * Task List Status
     */
	public static final String DetailedRoutingStatusID = "DetailedRoutingStatusID";
    /**
     * 标识列
     */
	public static final String OID = "OID";
    /**
     * Total quantity
     */
	public static final String TotalBaseQuantity = "TotalBaseQuantity";
    /**
     * 事业部
     */
	public static final String DivisionID = "DivisionID";
    /**
     * 物料组
     */
	public static final String MaterialGroupCode = "MaterialGroupCode";
    /**
     * OID
     */
	public static final String QuotaArrangementOID = "QuotaArrangementOID";
    /**
     * 入库/发货地点
     */
	public static final String StoragePointCode = "StoragePointCode";
    /**
     * Progerss Key
     */
	public static final String SchedulingTypeCode = "SchedulingTypeCode";
    /**
     * 集团
     */
	public static final String ClientID = "ClientID";
    /**
     * FixedLotSize
     */
	public static final String IsFixed = "IsFixed";
    /**
     * Item category
     */
	public static final String AccountAssignmentCategoryCode = "AccountAssignmentCategoryCode";
    /**
     * 采购组
     */
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
    /**
     * Task List Status
     */
	public static final String RccpRoutingStatusID = "RccpRoutingStatusID";
    /**
     * Source superior BOM order
     */
	public static final String SuperPlanOrderDocNo = "SuperPlanOrderDocNo";
    /**
     * 修改时间
     */
	public static final String ModifyTime = "ModifyTime";
    /**
     * 物料ID
     */
	public static final String MaterialID = "MaterialID";
    /**
     * Source doc no
     */
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
    /**
     * Order finish date
     */
	public static final String BasicEndDate = "BasicEndDate";
    /**
     * Task List Group
     */
	public static final String DetailedTaskListGroup = "DetailedTaskListGroup";
    /**
     * Missing parts
     */
	public static final String IsMissingPartsOnly = "IsMissingPartsOnly";
    /**
     * 返回值
     */
	public static final String IsSuccess_NODB = "IsSuccess_NODB";
    /**
     * 基本计量单位
     */
	public static final String BaseUnitID = "BaseUnitID";
    /**
     * 工厂日历
     */
	public static final String CalendarCode = "CalendarCode";
    /**
     * 计划工厂
     */
	public static final String PlanPlantID = "PlanPlantID";
    /**
     * 进度单位
     */
	public static final String SchedulingTypeID = "SchedulingTypeID";
    /**
     * Task List Type
     */
	public static final String DetailedTaskListType = "DetailedTaskListType";
    /**
     * Fixed Vendor
     */
	public static final String FixVendorID = "FixVendorID";
    /**
     * Surplus
     */
	public static final String SpecialGain = "SpecialGain";
    /**
     * 修改人
     */
	public static final String Modifier = "Modifier";
    /**
     * Sales order item position
     */
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
    /**
     * 描述
     */
	public static final String Notes = "Notes";
    /**
     * BOM状态
     */
	public static final String BOMStatusID = "BOMStatusID";
    /**
     * Task List Status
     */
	public static final String RccpRoutingStatusCode = "RccpRoutingStatusCode";
    /**
     * 工序代码
     */
	public static final String RoutingCode = "RoutingCode";
    /**
     * Add synchronous process
     */
	public static final String SelectField = "SelectField";
    /**
     * BOM Date
     */
	public static final String BOMDate = "BOMDate";
    /**
     * 批量策略
     */
	public static final String BatchTypeCode = "BatchTypeCode";
    /**
     * Source 计划运算单据对象
     */
	public static final String SrcMRPElementID = "SrcMRPElementID";
    /**
     * Routing ID
     */
	public static final String RoutingID = "RoutingID";
    /**
     * Order finish time
     */
	public static final String ProductEndTime = "ProductEndTime";
    /**
     * MRP
     */
	public static final String IsMRP = "IsMRP";
    /**
     * 版本
     */
	public static final String DVERID = "DVERID";
    /**
     * 源单据OID
     */
	public static final String SrcSOID = "SrcSOID";

    /**
     * Holder idiom: the JVM initializes LazyHolder, and so creates INSTANCE, only on the first
     * getInstance call. Class initialization runs once even when calls arrive concurrently, so the
     * singleton needs no explicit locking or volatile field.
     */
    private static class LazyHolder {
		/**
		 * Made with the no-argument constructor, so it is bound to no row and has no owning bill.
		 * For this object getBillEntity returns null and metaTablePropItem_getBillKey returns
		 * PP_PlanChangeConvert.
		 */
		private static final EPP_PlanOrder INSTANCE = new EPP_PlanOrder();
	}

	/**
	 * Every call returns the same object, so anything written to it is visible to every caller
	 * that holds it.
	 */
	public static final EPP_PlanOrder getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Binds no context, table or row, unlike the other two constructors, which pass all of these
	 * to the base class. Only the LazyHolder singleton is built this way inside this class.
	 */
	protected EPP_PlanOrder() {
		// Restates the null field defaults, so the instance starts with no owning bill in any of
		// the four typed fields.
		pP_PlanChangeConvert = null;
    	pP_PlanOrder = null;
    	pP_PlanFocusConvertPurchase = null;
    	pP_PlanOrder_Query = null;
    }

    /**
     * Binds row rowIndex of data, whose OID is oid, for use inside billEntity. Each instanceof
     * test stores the bill in the field of its type. A bill of none of the four types leaves all
     * four fields null, and so does a null bill, because instanceof is false for null; the entity
     * then behaves as if it had no bill. The tests are independent ifs, not else-ifs, so a bill
     * matching several types would fill several fields.
     */
    protected EPP_PlanOrder(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        // Java requires the super call first. The type tests and the tableKey assignment after it
        // only touch fields declared in this class.
        super(context,data, oid, rowIndex);
        if (billEntity instanceof PP_PlanChangeConvert){
        	this.pP_PlanChangeConvert = (PP_PlanChangeConvert) billEntity;
        }
        if (billEntity instanceof PP_PlanOrder){
        	this.pP_PlanOrder = (PP_PlanOrder) billEntity;
        }
        if (billEntity instanceof PP_PlanFocusConvertPurchase){
        	this.pP_PlanFocusConvertPurchase = (PP_PlanFocusConvertPurchase) billEntity;
        }
        if (billEntity instanceof PP_PlanOrder_Query){
        	this.pP_PlanOrder_Query = (PP_PlanOrder_Query) billEntity;
        }
        // Takes the caller's key rather than TableKey. This matches the key under which
        // getTableEntitie found data in the bill's document, which may differ from the default
        // table key.
        this.tableKey = tableKey;
    }

	/**
	 * Binds a row with no owning bill, as parseRowset and load do. tableKey is fixed to TableKey
	 * here. With all bill fields null, metaTablePropItem_getBillKey reports PP_PlanChangeConvert
	 * for such an entity.
	 */
	protected EPP_PlanOrder(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context,data, oid, rowIndex);
    	pP_PlanChangeConvert = null;
    	pP_PlanOrder = null;
    	pP_PlanFocusConvertPurchase = null;
    	pP_PlanOrder_Query = null;
    	this.tableKey = EPP_PlanOrder.TableKey;
	}

	/**
	 * Single-row factory over the standalone constructor. The caller supplies the OID instead of
	 * having it read from the row, so the entity carries whatever oid is passed in, together with
	 * the given row index.
	 */
	public static EPP_PlanOrder parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_PlanOrder(context,data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in its own standalone entity, keeping row order. Null data gives
	 * null rather than an empty list, while a table with no rows gives an empty list. Example: a
	 * three-row table yields three entities bound to rows 0, 1 and 2, each carrying the OID read
	 * from its own row.
	 */
	public static List<EPP_PlanOrder> parseRowset(RichDocumentContext _context, DataTable data)throws Throwable {
	    if (data == null) {
	        return null;
	    }
		int length = data.size();
		// Sized to the row count up front, so the list does not need to grow while the loop fills
		// it.
		List<EPP_PlanOrder> result = new ArrayList<EPP_PlanOrder>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads the OID by the literal column name, which equals the OID constant. Two rows
			// with the same OID still give two separate entities, one per row index, since each
			// entity is bound by its index.
			Long oid = data.getLong(rowIndex, "OID");
			EPP_PlanOrder resultDtl = EPP_PlanOrder.parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

    /**
     * Checks the four bill fields in fixed order and returns the first non-null one. It returns
     * null for an entity built without a bill, such as one from parseRowset, load or getInstance,
     * or for one whose bill matched none of the four types.
     */
    public AbstractBillEntity getBillEntity(){
    	if (pP_PlanChangeConvert != null){
    		return pP_PlanChangeConvert;
    	}
    	if (pP_PlanOrder != null){
    		return pP_PlanOrder;
    	}
    	if (pP_PlanFocusConvertPurchase != null){
    		return pP_PlanFocusConvertPurchase;
    	}
    	if (pP_PlanOrder_Query != null){
    		return pP_PlanOrder_Query;
    	}
    	return null;
    }

    /**
     * Picks the bill key by the same field order as getBillEntity but never returns null. With no
     * bill set it returns PP_PlanChangeConvert, the same string as the first branch, so a
     * standalone entity and one owned by a PP_PlanChangeConvert report the same key.
     */
    protected String metaTablePropItem_getBillKey() {
        if (pP_PlanChangeConvert != null){
        	return "PP_PlanChangeConvert";
        }
        if (pP_PlanOrder != null){
        	return "PP_PlanOrder";
        }
        if (pP_PlanFocusConvertPurchase != null){
        	return "PP_PlanFocusConvertPurchase";
        }
        if (pP_PlanOrder_Query != null){
        	return "PP_PlanOrder_Query";
        }
        return "PP_PlanChangeConvert";
    }
	
    /**
     * Filled once by the static block during class initialization and only read afterwards,
     * through getColumnNameByKey and columnNameByKey. Each entry maps a key constant to an
     * identical string, so lookups confirm that a key is registered. A key missing from the block
     * yields null, since HashMap.get returns null for an absent key.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// The block registers one put per key constant. A column constant added to the class
		// without a matching put here would leave both name lookups returning null for it.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(SrcOID, "SrcOID");
		key2ColumnNames.put(SrcSOID, "SrcSOID");
		key2ColumnNames.put(MapKey, "MapKey");
		key2ColumnNames.put(SrcFormKey, "SrcFormKey");
		key2ColumnNames.put(ResetPattern, "ResetPattern");
		key2ColumnNames.put(SequenceValue, "SequenceValue");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(PlanPlantID, "PlanPlantID");
		key2ColumnNames.put(ProductPlantID, "ProductPlantID");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(TotalBaseQuantity, "TotalBaseQuantity");
		key2ColumnNames.put(PlannedBaseQuantity, "PlannedBaseQuantity");
		key2ColumnNames.put(ScrapBaseQuantity, "ScrapBaseQuantity");
		key2ColumnNames.put(BaseUnitID, "BaseUnitID");
		key2ColumnNames.put(BasicStartDate, "BasicStartDate");
		key2ColumnNames.put(BasicEndDate, "BasicEndDate");
		key2ColumnNames.put(ReservationDocNo, "ReservationDocNo");
		key2ColumnNames.put(SrcDocumentNumber, "SrcDocumentNumber");
		key2ColumnNames.put(PlanPlantCode, "PlanPlantCode");
		key2ColumnNames.put(ProductPlantCode, "ProductPlantCode");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(BaseUnitCode, "BaseUnitCode");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(IsSuccess_NODB, "IsSuccess_NODB");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(Status, "Status");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(OrderType, "OrderType");
		key2ColumnNames.put(PurchaseType, "PurchaseType");
		key2ColumnNames.put(DivisionID, "DivisionID");
		key2ColumnNames.put(InspectionDay, "InspectionDay");
		key2ColumnNames.put(IsChangeFlag, "IsChangeFlag");
		key2ColumnNames.put(ChangeBaseQuantity, "ChangeBaseQuantity");
		key2ColumnNames.put(StorageLocationID, "StorageLocationID");
		key2ColumnNames.put(IsFixed, "IsFixed");
		key2ColumnNames.put(OutstandingDate, "OutstandingDate");
		key2ColumnNames.put(MRPDate, "MRPDate");
		key2ColumnNames.put(SpecialGain, "SpecialGain");
		key2ColumnNames.put(BOMUsageID, "BOMUsageID");
		key2ColumnNames.put(SelectBOM, "SelectBOM");
		key2ColumnNames.put(ProductionVersionID, "ProductionVersionID");
		key2ColumnNames.put(AccountAssignmentCategoryID, "AccountAssignmentCategoryID");
		key2ColumnNames.put(SpecialIdentity, "SpecialIdentity");
		key2ColumnNames.put(ConsumeIndicator, "ConsumeIndicator");
		key2ColumnNames.put(ChangeScrapeBaseQuantity, "ChangeScrapeBaseQuantity");
		key2ColumnNames.put(IsClose, "IsClose");
		key2ColumnNames.put(PlanOrderParameterSetID, "PlanOrderParameterSetID");
		key2ColumnNames.put(ItemCategoryID, "ItemCategoryID");
		key2ColumnNames.put(MaterialGroupID, "MaterialGroupID");
		key2ColumnNames.put(PurchasingGroupID, "PurchasingGroupID");
		key2ColumnNames.put(PurchasingOrganizationID, "PurchasingOrganizationID");
		key2ColumnNames.put(FixVendorID, "FixVendorID");
		key2ColumnNames.put(QuotaArrangementOID, "QuotaArrangementOID");
		key2ColumnNames.put(QuotaArrangementDtlOID, "QuotaArrangementDtlOID");
		key2ColumnNames.put(SaleOrderSOID, "SaleOrderSOID");
		key2ColumnNames.put(MaterialBOMSOID, "MaterialBOMSOID");
		key2ColumnNames.put(RoutingID, "RoutingID");
		key2ColumnNames.put(ATPStatus, "ATPStatus");
		key2ColumnNames.put(ComponentCheckType, "ComponentCheckType");
		key2ColumnNames.put(CommittedBaseQuantity, "CommittedBaseQuantity");
		key2ColumnNames.put(ATPRate, "ATPRate");
		key2ColumnNames.put(IsAllComponent, "IsAllComponent");
		key2ColumnNames.put(IsMissingPartsOnly, "IsMissingPartsOnly");
		key2ColumnNames.put(WBSElementID, "WBSElementID");
		key2ColumnNames.put(ProductStartDate, "ProductStartDate");
		key2ColumnNames.put(ProductEndDate, "ProductEndDate");
		key2ColumnNames.put(ProductEndTime, "ProductEndTime");
		key2ColumnNames.put(ProductStartTime, "ProductStartTime");
		key2ColumnNames.put(StoragePointID, "StoragePointID");
		key2ColumnNames.put(CalendarID, "CalendarID");
		key2ColumnNames.put(InHouseProductionDays, "InHouseProductionDays");
		key2ColumnNames.put(TotalReplenishmentLeadDays, "TotalReplenishmentLeadDays");
		key2ColumnNames.put(BatchTypeID, "BatchTypeID");
		key2ColumnNames.put(MinBatchQuantity, "MinBatchQuantity");
		key2ColumnNames.put(MaxBatchQuantity, "MaxBatchQuantity");
		key2ColumnNames.put(LargestInventoryQuantity, "LargestInventoryQuantity");
		key2ColumnNames.put(BOMStatusID, "BOMStatusID");
		key2ColumnNames.put(BOMDate, "BOMDate");
		key2ColumnNames.put(EngineeringChange, "EngineeringChange");
		key2ColumnNames.put(MRPControllerID, "MRPControllerID");
		key2ColumnNames.put(ProductionSchedulerID, "ProductionSchedulerID");
		key2ColumnNames.put(DetailedTaskListGroup, "DetailedTaskListGroup");
		key2ColumnNames.put(DetailedTaskListType, "DetailedTaskListType");
		key2ColumnNames.put(DetailedGroupCounter, "DetailedGroupCounter");
		key2ColumnNames.put(DetailedRoutingStatusID, "DetailedRoutingStatusID");
		key2ColumnNames.put(RccpTaskListGroup, "RccpTaskListGroup");
		key2ColumnNames.put(RccpTaskListType, "RccpTaskListType");
		key2ColumnNames.put(RccpGroupCounter, "RccpGroupCounter");
		key2ColumnNames.put(RccpRoutingStatusID, "RccpRoutingStatusID");
		key2ColumnNames.put(DetailedRoutingID, "DetailedRoutingID");
		key2ColumnNames.put(RccpRoutingID, "RccpRoutingID");
		key2ColumnNames.put(SchedulingMarginKeyID, "SchedulingMarginKeyID");
		key2ColumnNames.put(SchedulingTypeID, "SchedulingTypeID");
		key2ColumnNames.put(ReservationSOID, "ReservationSOID");
		key2ColumnNames.put(MainMaterialBaseQuantity, "MainMaterialBaseQuantity");
		key2ColumnNames.put(FixedBatchQuantity, "FixedBatchQuantity");
		key2ColumnNames.put(SrcDemandSOID, "SrcDemandSOID");
		key2ColumnNames.put(SrcMRPElementID, "SrcMRPElementID");
		key2ColumnNames.put(SrcDemandOrderSOID, "SrcDemandOrderSOID");
		key2ColumnNames.put(SrcDemandDtlOID, "SrcDemandDtlOID");
		key2ColumnNames.put(SaleOrderDtlOID, "SaleOrderDtlOID");
		key2ColumnNames.put(IsManuallyCreated, "IsManuallyCreated");
		key2ColumnNames.put(ScrapRate, "ScrapRate");
		key2ColumnNames.put(IsMRP, "IsMRP");
		key2ColumnNames.put(IsDevelop, "IsDevelop");
		key2ColumnNames.put(RequirementTypeID, "RequirementTypeID");
		key2ColumnNames.put(PlanSchemeID, "PlanSchemeID");
		key2ColumnNames.put(CalendarCode, "CalendarCode");
		key2ColumnNames.put(BatchTypeCode, "BatchTypeCode");
		key2ColumnNames.put(BOMUsageCode, "BOMUsageCode");
		key2ColumnNames.put(BOMStatusCode, "BOMStatusCode");
		key2ColumnNames.put(DetailedRoutingStatusCode, "DetailedRoutingStatusCode");
		key2ColumnNames.put(RccpRoutingStatusCode, "RccpRoutingStatusCode");
		key2ColumnNames.put(PlanOrderParameterSetCode, "PlanOrderParameterSetCode");
		key2ColumnNames.put(PlanSchemeCode, "PlanSchemeCode");
		key2ColumnNames.put(StorageLocationCode, "StorageLocationCode");
		key2ColumnNames.put(ProductionVersionCode, "ProductionVersionCode");
		key2ColumnNames.put(StoragePointCode, "StoragePointCode");
		key2ColumnNames.put(RoutingCode, "RoutingCode");
		key2ColumnNames.put(SchedulingMarginKeyCode, "SchedulingMarginKeyCode");
		key2ColumnNames.put(SchedulingTypeCode, "SchedulingTypeCode");
		key2ColumnNames.put(DivisionCode, "DivisionCode");
		key2ColumnNames.put(AccountAssignmentCategoryCode, "AccountAssignmentCategoryCode");
		key2ColumnNames.put(PurchasingOrganizationCode, "PurchasingOrganizationCode");
		key2ColumnNames.put(MaterialGroupCode, "MaterialGroupCode");
		key2ColumnNames.put(FixVendorCode, "FixVendorCode");
		key2ColumnNames.put(WBSElementCode, "WBSElementCode");
		key2ColumnNames.put(MRPControllerCode, "MRPControllerCode");
		key2ColumnNames.put(ProductionSchedulerCode, "ProductionSchedulerCode");
		key2ColumnNames.put(SaleOrderItemCode, "SaleOrderItemCode");
		key2ColumnNames.put(IsRepetitiveProduction, "IsRepetitiveProduction");
		key2ColumnNames.put(MRPGroupCode, "MRPGroupCode");
		key2ColumnNames.put(MRPGroupID, "MRPGroupID");
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(BulletinBoardID, "BulletinBoardID");
		key2ColumnNames.put(BindingReservationSOID, "BindingReservationSOID");
		key2ColumnNames.put(ReservationDtlOID, "ReservationDtlOID");
		key2ColumnNames.put(SuperPlanOrderSOID, "SuperPlanOrderSOID");
		key2ColumnNames.put(SuperPlanOrderDocNo, "SuperPlanOrderDocNo");
		key2ColumnNames.put(PurchasingGroupCode, "PurchasingGroupCode");
		key2ColumnNames.put(InstanceID, "InstanceID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}
    	
	/**
	 * Instance form of the lookup. It reads the same static map as columnNameByKey, so both agree
	 * for every key and both return null for an unregistered one.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
		
	/**
	 * Static form for callers without an instance. For example,
	 * columnNameByKey(EPP_PlanOrder.MaterialID) returns "MaterialID", while
	 * columnNameByKey("NoSuchKey") returns null.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
		
	/**
	 * 获取  标识列
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of the bound row as a Long. primaryID delegates here, so the two
		// always return the same value.
		return value_Long(EPP_PlanOrder.OID);
	}
		
	/**
	 * 设置  标识列值
	 */
	public EPP_PlanOrder setOID(Long OID) throws Throwable {
		// Writes OID on the bound row and returns this. Every setter in this class follows the
		// same pattern, so calls can be chained, as in setOID(a).setSOID(b).setPOID(c).
		valueByColumnName(EPP_PlanOrder.OID,OID);
		return this;
	}
		
	
	/**
	 * 获取  SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EPP_PlanOrder.SOID);
	}
		
	/**
	 * 设置  SOID值
	 */
	public EPP_PlanOrder setSOID(Long SOID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.SOID,SOID);
		return this;
	}
		
	
	/**
	 * 获取  document source  计划单来源单据ID
	 */
	public Long getPOID() throws Throwable {
		// POID is kept as a raw Long. No method here loads the record it points to, so callers
		// resolve it themselves.
		return value_Long(EPP_PlanOrder.POID);
	}
		
	/**
	 * 设置  document source  计划单来源单据ID值
	 */
	public EPP_PlanOrder setPOID(Long POID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.POID,POID);
		return this;
	}
		
	
	/**
	 * 获取  版本
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are exposed as int, unlike the Long-typed ID columns around them. A
		// value written through setVERID is passed on as an int.
		return value_Int(EPP_PlanOrder.VERID);
	}
		
	/**
	 * 设置  版本值
	 */
	public EPP_PlanOrder setVERID(int VERID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.VERID,VERID);
		return this;
	}
		
	
	/**
	 * 获取  版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EPP_PlanOrder.DVERID);
	}
		
	/**
	 * 设置  版本值
	 */
	public EPP_PlanOrder setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.DVERID,DVERID);
		return this;
	}
		
	
	/**
	 * 获取  建立人
	 */
	public Long getCreator() throws Throwable {
		// Creator has only a getter here, as do CreateTime, Modifier and ModifyTime. This class
		// offers no typed setter for any of the four.
		return value_Long(EPP_PlanOrder.Creator);
	}
		
	
	/**
	 * 获取  源ID
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long(EPP_PlanOrder.SrcOID);
	}
		
	/**
	 * 设置  源ID值
	 */
	public EPP_PlanOrder setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.SrcOID,SrcOID);
		return this;
	}
		
	
	/**
	 * 获取  源单据OID
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long(EPP_PlanOrder.SrcSOID);
	}
		
	/**
	 * 设置  源单据OID值
	 */
	public EPP_PlanOrder setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.SrcSOID,SrcSOID);
		return this;
	}
		
	
	/**
	 * 获取  MapKey
	 */
	public String getMapKey() throws Throwable {
		return value_String(EPP_PlanOrder.MapKey);
	}
		
	/**
	 * 设置  MapKey值
	 */
	public EPP_PlanOrder setMapKey(String MapKey) throws Throwable {
		valueByColumnName(EPP_PlanOrder.MapKey,MapKey);
		return this;
	}
		
	
	/**
	 * 获取  源单据表单标识
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String(EPP_PlanOrder.SrcFormKey);
	}
		
	/**
	 * 设置  源单据表单标识值
	 */
	public EPP_PlanOrder setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName(EPP_PlanOrder.SrcFormKey,SrcFormKey);
		return this;
	}
		
	
	/**
	 * 获取  Document Number Pattern
	 */
	public String getResetPattern() throws Throwable {
		return value_String(EPP_PlanOrder.ResetPattern);
	}
		
	/**
	 * 设置  Document Number Pattern值
	 */
	public EPP_PlanOrder setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName(EPP_PlanOrder.ResetPattern,ResetPattern);
		return this;
	}
		
	
	/**
	 * 获取  年月日
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(EPP_PlanOrder.SequenceValue);
	}
		
	/**
	 * 设置  年月日值
	 */
	public EPP_PlanOrder setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName(EPP_PlanOrder.SequenceValue,SequenceValue);
		return this;
	}
		
	
	/**
	 * 获取  计划单号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(EPP_PlanOrder.DocumentNumber);
	}
		
	/**
	 * 设置  计划单号值
	 */
	public EPP_PlanOrder setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName(EPP_PlanOrder.DocumentNumber,DocumentNumber);
		return this;
	}
		
	
	/**
	 * 获取  计划工厂
	 */
	public Long getPlanPlantID() throws Throwable {
		return value_Long(EPP_PlanOrder.PlanPlantID);
	}
		
	/**
	 * 设置  计划工厂值
	 */
	public EPP_PlanOrder setPlanPlantID(Long PlanPlantID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.PlanPlantID,PlanPlantID);
		return this;
	}
		
	/**
	 * Resolves PlanPlantID to a plant record. An ID of 0 means no plant is set, and the shared
	 * BK_Plant.getInstance() object comes back without any lookup. Any other ID goes to
	 * BK_Plant.load with this entity's context. Example: PlanPlantID 0 gives the shared instance,
	 * and 42 loads plant 42. The column is read twice, once for the test and once for the load.
	 */
	public BK_Plant getPlanPlant() throws Throwable {
		if (value_Long(EPP_PlanOrder.PlanPlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		// The context field is cast to RichDocumentContext because load takes that type. Each
		// row-binding constructor here passes such a context to the base class.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.PlanPlantID));
	}
		
	/**
	 * Same load without the zero test. It always calls BK_Plant.load, even for ID 0, so it never
	 * returns the shared instance.
	 */
	public BK_Plant getPlanPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.PlanPlantID));
	}
	
	/**
	 * 获取  生产工厂
	 */
	public Long getProductPlantID() throws Throwable {
		return value_Long(EPP_PlanOrder.ProductPlantID);
	}
		
	/**
	 * 设置  生产工厂值
	 */
	public EPP_PlanOrder setProductPlantID(Long ProductPlantID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.ProductPlantID,ProductPlantID);
		return this;
	}
		
	/**
	 * Same zero rule as getPlanPlant but applied to ProductPlantID, so the two plants resolve
	 * independently. Example: PlanPlantID 5 with ProductPlantID 0 loads plant 5 through
	 * getPlanPlant, while getProductPlant returns the shared instance.
	 */
	public BK_Plant getProductPlant() throws Throwable {
		if (value_Long(EPP_PlanOrder.ProductPlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.ProductPlantID));
	}
		
	/**
	 * Loads ProductPlantID unconditionally, including the value 0.
	 */
	public BK_Plant getProductPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.ProductPlantID));
	}
	
	/**
	 * 获取  物料ID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(EPP_PlanOrder.MaterialID);
	}
		
	/**
	 * 设置  物料ID值
	 */
	public EPP_PlanOrder setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.MaterialID,MaterialID);
		return this;
	}
		
	/**
	 * MaterialID 0 yields BK_Material.getInstance(), and any other value is loaded. This entity
	 * keeps no reference to the result, so each call goes through BK_Material.load again.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(EPP_PlanOrder.MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.MaterialID));
	}
		
	/**
	 * Unconditional load of MaterialID. getMaterial is the variant that maps 0 to the shared
	 * instance instead.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.MaterialID));
	}
	
	/**
	 * 获取  Total quantity
	 */
	public BigDecimal getTotalBaseQuantity() throws Throwable {
		return value_BigDecimal(EPP_PlanOrder.TotalBaseQuantity);
	}
		
	/**
	 * 设置  Total quantity值
	 */
	public EPP_PlanOrder setTotalBaseQuantity(BigDecimal TotalBaseQuantity) throws Throwable {
		// Passes three decimal places and RoundingMode.HALF_UP along with the value, as the other
		// quantity setters do. Under HALF_UP at three places, 12.3455 rounds to 12.346 and 12.3454
		// to 12.345.
		valueByColumnName(EPP_PlanOrder.TotalBaseQuantity,TotalBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
		
	
	/**
	 * 获取  Remaining quantity
	 */
	public BigDecimal getPlannedBaseQuantity() throws Throwable {
		return value_BigDecimal(EPP_PlanOrder.PlannedBaseQuantity);
	}
		
	/**
	 * 设置  Remaining quantity值
	 */
	public EPP_PlanOrder setPlannedBaseQuantity(BigDecimal PlannedBaseQuantity) throws Throwable {
		// Same three-place HALF_UP rounding. A value already within three places, such as 5 or
		// 7.25, keeps its numeric value.
		valueByColumnName(EPP_PlanOrder.PlannedBaseQuantity,PlannedBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
		
	
	/**
	 * 获取  Scrap qty
	 */
	public BigDecimal getScrapBaseQuantity() throws Throwable {
		return value_BigDecimal(EPP_PlanOrder.ScrapBaseQuantity);
	}
		
	/**
	 * 设置  Scrap qty值
	 */
	public EPP_PlanOrder setScrapBaseQuantity(BigDecimal ScrapBaseQuantity) throws Throwable {
		// Rounding happens on each call, so separately rounded values can sum differently from a
		// rounded total. For example, 0.0004 rounds to 0.000 on its own, while a total of 0.0008
		// rounds to 0.001.
		valueByColumnName(EPP_PlanOrder.ScrapBaseQuantity,ScrapBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
		
	
	/**
	 * 获取  基本计量单位
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long(EPP_PlanOrder.BaseUnitID);
	}
		
	/**
	 * 设置  基本计量单位值
	 */
	public EPP_PlanOrder setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.BaseUnitID,BaseUnitID);
		return this;
	}
		
	/**
	 * BaseUnitID 0 gives the shared BK_Unit instance. The BaseUnitCode column is separate, and
	 * this lookup neither reads nor updates it.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long(EPP_PlanOrder.BaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.BaseUnitID));
	}
		
	/**
	 * Loads BaseUnitID without the zero test.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.BaseUnitID));
	}
	
	/**
	 * 获取  Start data
	 */
	public Long getBasicStartDate() throws Throwable {
		// Start and end dates here are Long values, not Timestamp. In this class only CreateTime
		// and ModifyTime are read as Timestamp, and ProductStartTime and ProductEndTime are
		// Strings.
		return value_Long(EPP_PlanOrder.BasicStartDate);
	}
		
	/**
	 * 设置  Start data值
	 */
	public EPP_PlanOrder setBasicStartDate(Long BasicStartDate) throws Throwable {
		valueByColumnName(EPP_PlanOrder.BasicStartDate,BasicStartDate);
		return this;
	}
		
	
	/**
	 * 获取  Order finish date
	 */
	public Long getBasicEndDate() throws Throwable {
		return value_Long(EPP_PlanOrder.BasicEndDate);
	}
		
	/**
	 * 设置  Order finish date值
	 */
	public EPP_PlanOrder setBasicEndDate(Long BasicEndDate) throws Throwable {
		valueByColumnName(EPP_PlanOrder.BasicEndDate,BasicEndDate);
		return this;
	}
		
	
	/**
	 * 获取  Requirement doc.no. 消耗需求单号/采购申请单号
	 */
	public String getReservationDocNo() throws Throwable {
		return value_String(EPP_PlanOrder.ReservationDocNo);
	}
		
	/**
	 * 设置  Requirement doc.no. 消耗需求单号/采购申请单号值
	 */
	public EPP_PlanOrder setReservationDocNo(String ReservationDocNo) throws Throwable {
		valueByColumnName(EPP_PlanOrder.ReservationDocNo,ReservationDocNo);
		return this;
	}
		
	
	/**
	 * 获取  Source doc no
	 */
	public String getSrcDocumentNumber() throws Throwable {
		return value_String(EPP_PlanOrder.SrcDocumentNumber);
	}
		
	/**
	 * 设置  Source doc no值
	 */
	public EPP_PlanOrder setSrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		valueByColumnName(EPP_PlanOrder.SrcDocumentNumber,SrcDocumentNumber);
		return this;
	}
		
	
	/**
	 * 获取  计划工厂
	 */
	public String getPlanPlantCode() throws Throwable {
		// The plant code sits in its own String column next to PlanPlantID. setPlanPlantID writes
		// only the ID column and this setter only the code column, so keeping the two consistent
		// is up to the caller.
		return value_String(EPP_PlanOrder.PlanPlantCode);
	}
		
	/**
	 * 设置  计划工厂值
	 */
	public EPP_PlanOrder setPlanPlantCode(String PlanPlantCode) throws Throwable {
		valueByColumnName(EPP_PlanOrder.PlanPlantCode,PlanPlantCode);
		return this;
	}
		
	
	/**
	 * 获取  生产工厂
	 */
	public String getProductPlantCode() throws Throwable {
		return value_String(EPP_PlanOrder.ProductPlantCode);
	}
		
	/**
	 * 设置  生产工厂值
	 */
	public EPP_PlanOrder setProductPlantCode(String ProductPlantCode) throws Throwable {
		valueByColumnName(EPP_PlanOrder.ProductPlantCode,ProductPlantCode);
		return this;
	}
		
	
	/**
	 * 获取  物料编码
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(EPP_PlanOrder.MaterialCode);
	}
		
	/**
	 * 设置  物料编码值
	 */
	public EPP_PlanOrder setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName(EPP_PlanOrder.MaterialCode,MaterialCode);
		return this;
	}
		
	
	/**
	 * 获取  计量单位
	 */
	public String getBaseUnitCode() throws Throwable {
		return value_String(EPP_PlanOrder.BaseUnitCode);
	}
		
	/**
	 * 设置  计量单位值
	 */
	public EPP_PlanOrder setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName(EPP_PlanOrder.BaseUnitCode,BaseUnitCode);
		return this;
	}
		
	
	/**
	 * 获取  Add synchronous process
	 */
	public int getSelectField() throws Throwable {
		// SelectField is an int column, read and written without conversion.
		return value_Int(EPP_PlanOrder.SelectField);
	}
		
	/**
	 * 设置  Add synchronous process值
	 */
	public EPP_PlanOrder setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EPP_PlanOrder.SelectField,SelectField);
		return this;
	}
		
	
	/**
	 * 获取  返回值
	 */
	public int getIsSuccess_NODB() throws Throwable {
		// IsSuccess_NODB is registered in key2ColumnNames like any other column and is handled as
		// an int.
		return value_Int(EPP_PlanOrder.IsSuccess_NODB);
	}
		
	/**
	 * 设置  返回值值
	 */
	public EPP_PlanOrder setIsSuccess_NODB(int IsSuccess_NODB) throws Throwable {
		valueByColumnName(EPP_PlanOrder.IsSuccess_NODB,IsSuccess_NODB);
		return this;
	}
		
	
	/**
	 * 获取  描述
	 */
	public String getNotes() throws Throwable {
		return value_String(EPP_PlanOrder.Notes);
	}
		
	/**
	 * 设置  描述值
	 */
	public EPP_PlanOrder setNotes(String Notes) throws Throwable {
		valueByColumnName(EPP_PlanOrder.Notes,Notes);
		return this;
	}
		
	
	/**
	 * 获取  状态
	 */
	public int getStatus() throws Throwable {
		// Status is a plain int. This class maps it to no named states.
		return value_Int(EPP_PlanOrder.Status);
	}
		
	/**
	 * 设置  状态值
	 */
	public EPP_PlanOrder setStatus(int Status) throws Throwable {
		valueByColumnName(EPP_PlanOrder.Status,Status);
		return this;
	}
		
	
	/**
	 * 获取  创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Read-only here, like ModifyTime. Both come back as Timestamp, rather than the Long used
		// for the plan dates.
		return value_Timestamp(EPP_PlanOrder.CreateTime);
	}
		
	
	/**
	 * 获取  修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(EPP_PlanOrder.Modifier);
	}
		
	
	/**
	 * 获取  修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(EPP_PlanOrder.ModifyTime);
	}
		
	
	/**
	 * 获取  集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long(EPP_PlanOrder.ClientID);
	}
		
	/**
	 * 设置  集团值
	 */
	public EPP_PlanOrder setClientID(Long ClientID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.ClientID,ClientID);
		return this;
	}
		
	/**
	 * ClientID 0 returns BK_Client.getInstance(). Any other ID is loaded through this entity's
	 * context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(EPP_PlanOrder.ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.ClientID));
	}
		
	/**
	 * Loads ClientID even when it is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.ClientID));
	}
	
	/**
	 * 获取  计划订单类型
	 */
	public String getOrderType() throws Throwable {
		return value_String(EPP_PlanOrder.OrderType);
	}
		
	/**
	 * 设置  计划订单类型值
	 */
	public EPP_PlanOrder setOrderType(String OrderType) throws Throwable {
		valueByColumnName(EPP_PlanOrder.OrderType,OrderType);
		return this;
	}
		
	
	/**
	 * 获取  Purchase Req. Type 
	 */
	public String getPurchaseType() throws Throwable {
		return value_String(EPP_PlanOrder.PurchaseType);
	}
		
	/**
	 * 设置  Purchase Req. Type 值
	 */
	public EPP_PlanOrder setPurchaseType(String PurchaseType) throws Throwable {
		valueByColumnName(EPP_PlanOrder.PurchaseType,PurchaseType);
		return this;
	}
		
	
	/**
	 * 获取  事业部
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long(EPP_PlanOrder.DivisionID);
	}
		
	/**
	 * 设置  事业部值
	 */
	public EPP_PlanOrder setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.DivisionID,DivisionID);
		return this;
	}
		
	/**
	 * DivisionID 0 returns the shared BK_Division instance. DivisionCode is a separate column and
	 * plays no part in this lookup.
	 */
	public BK_Division getDivision() throws Throwable {
		if (value_Long(EPP_PlanOrder.DivisionID).equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.DivisionID));
	}
		
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.DivisionID));
	}
	
	/**
	 * 获取  InspectionDay
	 */
	public int getInspectionDay() throws Throwable {
		return value_Int(EPP_PlanOrder.InspectionDay);
	}
		
	/**
	 * 设置  InspectionDay值
	 */
	public EPP_PlanOrder setInspectionDay(int InspectionDay) throws Throwable {
		valueByColumnName(EPP_PlanOrder.InspectionDay,InspectionDay);
		return this;
	}
		
	
	/**
	 * 获取  是否变更
	 */
	public int getIsChangeFlag() throws Throwable {
		// IsChangeFlag is read and written as an int.
		return value_Int(EPP_PlanOrder.IsChangeFlag);
	}
		
	/**
	 * 设置  是否变更值
	 */
	public EPP_PlanOrder setIsChangeFlag(int IsChangeFlag) throws Throwable {
		valueByColumnName(EPP_PlanOrder.IsChangeFlag,IsChangeFlag);
		return this;
	}
		
	
	/**
	 * 获取  Order quantity change
	 */
	public BigDecimal getChangeBaseQuantity() throws Throwable {
		return value_BigDecimal(EPP_PlanOrder.ChangeBaseQuantity);
	}
		
	/**
	 * 设置  Order quantity change值
	 */
	public EPP_PlanOrder setChangeBaseQuantity(BigDecimal ChangeBaseQuantity) throws Throwable {
		// The change quantity is rounded to three places with HALF_UP. Negative values round the
		// same way by magnitude, so -1.0005 becomes -1.001 and -1.0004 becomes -1.000.
		valueByColumnName(EPP_PlanOrder.ChangeBaseQuantity,ChangeBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
		
	
	/**
	 * 获取  Storage Location
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long(EPP_PlanOrder.StorageLocationID);
	}
		
	/**
	 * 设置  Storage Location值
	 */
	public EPP_PlanOrder setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.StorageLocationID,StorageLocationID);
		return this;
	}
		
	/**
	 * StorageLocationID 0 gives BK_StorageLocation.getInstance(). StorageLocationCode is stored in
	 * a separate column.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long(EPP_PlanOrder.StorageLocationID).equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.StorageLocationID));
	}
		
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.StorageLocationID));
	}
	
	/**
	 * 获取  FixedLotSize
	 */
	public int getIsFixed() throws Throwable {
		// IsFixed is an int. FixedBatchQuantity, a separate column, holds a BigDecimal that
		// setFixedBatchQuantity rounds to three places.
		return value_Int(EPP_PlanOrder.IsFixed);
	}
		
	/**
	 * 设置  FixedLotSize值
	 */
	public EPP_PlanOrder setIsFixed(int IsFixed) throws Throwable {
		valueByColumnName(EPP_PlanOrder.IsFixed,IsFixed);
		return this;
	}
		
	
	/**
	 * 获取  DeliveryDate  交货日期/数量
	 */
	public Long getOutstandingDate() throws Throwable {
		// OutstandingDate, like MRPDate and BOMDate, is a Long rather than a date type.
		return value_Long(EPP_PlanOrder.OutstandingDate);
	}
		
	/**
	 * 设置  DeliveryDate  交货日期/数量值
	 */
	public EPP_PlanOrder setOutstandingDate(Long OutstandingDate) throws Throwable {
		valueByColumnName(EPP_PlanOrder.OutstandingDate,OutstandingDate);
		return this;
	}
		
	
	/**
	 * 获取  MRP Date
	 */
	public Long getMRPDate() throws Throwable {
		return value_Long(EPP_PlanOrder.MRPDate);
	}
		
	/**
	 * 设置  MRP Date值
	 */
	public EPP_PlanOrder setMRPDate(Long MRPDate) throws Throwable {
		valueByColumnName(EPP_PlanOrder.MRPDate,MRPDate);
		return this;
	}
		
	
	/**
	 * 获取  Surplus
	 */
	public String getSpecialGain() throws Throwable {
		return value_String(EPP_PlanOrder.SpecialGain);
	}
		
	/**
	 * 设置  Surplus值
	 */
	public EPP_PlanOrder setSpecialGain(String SpecialGain) throws Throwable {
		valueByColumnName(EPP_PlanOrder.SpecialGain,SpecialGain);
		return this;
	}
		
	
	/**
	 * 获取  BOM Usage
	 */
	public Long getBOMUsageID() throws Throwable {
		return value_Long(EPP_PlanOrder.BOMUsageID);
	}
		
	/**
	 * 设置  BOM Usage值
	 */
	public EPP_PlanOrder setBOMUsageID(Long BOMUsageID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.BOMUsageID,BOMUsageID);
		return this;
	}
		
	/**
	 * BOMUsageID 0 gives EPP_BOMUsage.getInstance(). BOMUsageCode is a separate String column.
	 */
	public EPP_BOMUsage getBOMUsage() throws Throwable {
		if (value_Long(EPP_PlanOrder.BOMUsageID).equals(0L)) {
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.BOMUsageID));
	}
		
	public EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
		return EPP_BOMUsage.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.BOMUsageID));
	}
	
	/**
	 * 获取  BOM
	 */
	public int getSelectBOM() throws Throwable {
		// SelectBOM is an int, while MaterialBOMSOID holds a Long. No method here loads a record
		// from either.
		return value_Int(EPP_PlanOrder.SelectBOM);
	}
		
	/**
	 * 设置  BOM值
	 */
	public EPP_PlanOrder setSelectBOM(int SelectBOM) throws Throwable {
		valueByColumnName(EPP_PlanOrder.SelectBOM,SelectBOM);
		return this;
	}
		
	
	/**
	 * 获取  Production Version
	 */
	public Long getProductionVersionID() throws Throwable {
		return value_Long(EPP_PlanOrder.ProductionVersionID);
	}
		
	/**
	 * 设置  Production Version值
	 */
	public EPP_PlanOrder setProductionVersionID(Long ProductionVersionID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.ProductionVersionID,ProductionVersionID);
		return this;
	}
		
	/**
	 * ProductionVersionID 0 yields the shared EPP_ProductionVersion instance, and any other value
	 * is loaded.
	 */
	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		if (value_Long(EPP_PlanOrder.ProductionVersionID).equals(0L)) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.ProductionVersionID));
	}
		
	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.ProductionVersionID));
	}
	
	/**
	 * 获取  Account assignment category
	 */
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long(EPP_PlanOrder.AccountAssignmentCategoryID);
	}
		
	/**
	 * 设置  Account assignment category值
	 */
	public EPP_PlanOrder setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.AccountAssignmentCategoryID,AccountAssignmentCategoryID);
		return this;
	}
		
	/**
	 * AccountAssignmentCategoryID resolves to an EGS_AccountAssignCategory record, with 0 giving
	 * that type's shared instance.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		if (value_Long(EPP_PlanOrder.AccountAssignmentCategoryID).equals(0L)) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.AccountAssignmentCategoryID));
	}
		
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.AccountAssignmentCategoryID));
	}
	
	/**
	 * 获取  Special stock indicator
	 */
	public String getSpecialIdentity() throws Throwable {
		return value_String(EPP_PlanOrder.SpecialIdentity);
	}
		
	/**
	 * 设置  Special stock indicator值
	 */
	public EPP_PlanOrder setSpecialIdentity(String SpecialIdentity) throws Throwable {
		valueByColumnName(EPP_PlanOrder.SpecialIdentity,SpecialIdentity);
		return this;
	}
		
	
	/**
	 * 获取  CONSUMPTION
	 */
	public String getConsumeIndicator() throws Throwable {
		return value_String(EPP_PlanOrder.ConsumeIndicator);
	}
		
	/**
	 * 设置  CONSUMPTION值
	 */
	public EPP_PlanOrder setConsumeIndicator(String ConsumeIndicator) throws Throwable {
		valueByColumnName(EPP_PlanOrder.ConsumeIndicator,ConsumeIndicator);
		return this;
	}
		
	
	/**
	 * 获取  计划单位工废数量
	 */
	public BigDecimal getChangeScrapeBaseQuantity() throws Throwable {
		return value_BigDecimal(EPP_PlanOrder.ChangeScrapeBaseQuantity);
	}
		
	/**
	 * 设置  计划单位工废数量值
	 */
	public EPP_PlanOrder setChangeScrapeBaseQuantity(BigDecimal ChangeScrapeBaseQuantity) throws Throwable {
		// Also rounded to three places with HALF_UP before being handed to valueByColumnName.
		valueByColumnName(EPP_PlanOrder.ChangeScrapeBaseQuantity,ChangeScrapeBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
		
	
	/**
	 * Int-typed like the other Is* columns here, and returned as stored with no boolean mapping.
	 */
	public int getIsClose() throws Throwable {
		return value_Int(EPP_PlanOrder.IsClose);
	}
		
	/**
	 * Writes IsClose and returns this for chaining.
	 */
	public EPP_PlanOrder setIsClose(int IsClose) throws Throwable {
		valueByColumnName(EPP_PlanOrder.IsClose,IsClose);
		return this;
	}
		
	
	/**
	 * 获取  计划参数文件
	 */
	public Long getPlanOrderParameterSetID() throws Throwable {
		return value_Long(EPP_PlanOrder.PlanOrderParameterSetID);
	}
		
	/**
	 * 设置  计划参数文件值
	 */
	public EPP_PlanOrder setPlanOrderParameterSetID(Long PlanOrderParameterSetID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.PlanOrderParameterSetID,PlanOrderParameterSetID);
		return this;
	}
		
	/**
	 * PlanOrderParameterSetID 0 gives EPP_PlanOrderParameterSet.getInstance().
	 * PlanOrderParameterSetCode is held in its own column.
	 */
	public EPP_PlanOrderParameterSet getPlanOrderParameterSet() throws Throwable {
		if (value_Long(EPP_PlanOrder.PlanOrderParameterSetID).equals(0L)) {
			return EPP_PlanOrderParameterSet.getInstance();
		}
		return EPP_PlanOrderParameterSet.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.PlanOrderParameterSetID));
	}
		
	public EPP_PlanOrderParameterSet getPlanOrderParameterSetNotNull() throws Throwable {
		return EPP_PlanOrderParameterSet.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.PlanOrderParameterSetID));
	}
	
	/**
	 * 获取  Item category
	 */
	public Long getItemCategoryID() throws Throwable {
		// ItemCategoryID is exposed only as a raw Long. No method here loads a record from it.
		return value_Long(EPP_PlanOrder.ItemCategoryID);
	}
		
	/**
	 * 设置  Item category值
	 */
	public EPP_PlanOrder setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.ItemCategoryID,ItemCategoryID);
		return this;
	}
		
	
	/**
	 * 获取  物料组ID
	 */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(EPP_PlanOrder.MaterialGroupID);
	}
		
	/**
	 * 设置  物料组ID值
	 */
	public EPP_PlanOrder setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.MaterialGroupID,MaterialGroupID);
		return this;
	}
		
	/**
	 * MaterialGroupID 0 gives the shared BK_MaterialGroup instance; otherwise the group is loaded.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long(EPP_PlanOrder.MaterialGroupID).equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.MaterialGroupID));
	}
		
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.MaterialGroupID));
	}
	
	/**
	 * 获取  采购组ID
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(EPP_PlanOrder.PurchasingGroupID);
	}
		
	/**
	 * 设置  采购组ID值
	 */
	public EPP_PlanOrder setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.PurchasingGroupID,PurchasingGroupID);
		return this;
	}
		
	/**
	 * PurchasingGroupID 0 gives the shared BK_PurchasingGroup instance; PurchasingGroupCode is
	 * separate.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long(EPP_PlanOrder.PurchasingGroupID).equals(0L)) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.PurchasingGroupID));
	}
		
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.PurchasingGroupID));
	}
	
	/**
	 * 获取  采购组织ID
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(EPP_PlanOrder.PurchasingOrganizationID);
	}
		
	/**
	 * 设置  采购组织ID值
	 */
	public EPP_PlanOrder setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.PurchasingOrganizationID,PurchasingOrganizationID);
		return this;
	}
		
	/**
	 * PurchasingOrganizationID 0 gives the shared BK_PurchasingOrganization instance;
	 * PurchasingOrganizationCode is separate.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long(EPP_PlanOrder.PurchasingOrganizationID).equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.PurchasingOrganizationID));
	}
		
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.PurchasingOrganizationID));
	}
	
	/**
	 * 获取  Fixed Vendor
	 */
	public Long getFixVendorID() throws Throwable {
		return value_Long(EPP_PlanOrder.FixVendorID);
	}
		
	/**
	 * 设置  Fixed Vendor值
	 */
	public EPP_PlanOrder setFixVendorID(Long FixVendorID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.FixVendorID,FixVendorID);
		return this;
	}
		
	/**
	 * FixVendorID resolves to BK_Vendor, and 0 gives that type's shared instance. FixVendorCode is
	 * stored separately and is not consulted.
	 */
	public BK_Vendor getFixVendor() throws Throwable {
		if (value_Long(EPP_PlanOrder.FixVendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.FixVendorID));
	}
		
	public BK_Vendor getFixVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.FixVendorID));
	}
	
	/**
	 * 获取  OID
	 */
	public Long getQuotaArrangementOID() throws Throwable {
		// QuotaArrangementOID and QuotaArrangementDtlOID are raw Long references. Nothing in this
		// class loads them.
		return value_Long(EPP_PlanOrder.QuotaArrangementOID);
	}
		
	/**
	 * 设置  OID值
	 */
	public EPP_PlanOrder setQuotaArrangementOID(Long QuotaArrangementOID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.QuotaArrangementOID,QuotaArrangementOID);
		return this;
	}
		
	
	/**
	 * 获取  供应优先级
	 */
	public Long getQuotaArrangementDtlOID() throws Throwable {
		return value_Long(EPP_PlanOrder.QuotaArrangementDtlOID);
	}
		
	/**
	 * 设置  供应优先级值
	 */
	public EPP_PlanOrder setQuotaArrangementDtlOID(Long QuotaArrangementDtlOID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.QuotaArrangementDtlOID,QuotaArrangementDtlOID);
		return this;
	}
		
	
	/**
	 * 获取  Sales order by SOID
	 */
	public Long getSaleOrderSOID() throws Throwable {
		// SaleOrderSOID, SaleOrderDtlOID and SaleOrderItemCode are three separate columns. Each
		// setter writes only its own column.
		return value_Long(EPP_PlanOrder.SaleOrderSOID);
	}
		
	/**
	 * 设置  Sales order by SOID值
	 */
	public EPP_PlanOrder setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.SaleOrderSOID,SaleOrderSOID);
		return this;
	}
		
	
	/**
	 * 获取  BOM
	 */
	public Long getMaterialBOMSOID() throws Throwable {
		return value_Long(EPP_PlanOrder.MaterialBOMSOID);
	}
		
	/**
	 * 设置  BOM值
	 */
	public EPP_PlanOrder setMaterialBOMSOID(Long MaterialBOMSOID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.MaterialBOMSOID,MaterialBOMSOID);
		return this;
	}
		
	
	/**
	 * 获取  Routing ID
	 */
	public Long getRoutingID() throws Throwable {
		return value_Long(EPP_PlanOrder.RoutingID);
	}
		
	/**
	 * 设置  Routing ID值
	 */
	public EPP_PlanOrder setRoutingID(Long RoutingID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.RoutingID,RoutingID);
		return this;
	}
		
	/**
	 * RoutingID 0 gives EPP_Routing.getInstance(). DetailedRoutingID and RccpRoutingID are
	 * separate int columns that this lookup does not use.
	 */
	public EPP_Routing getRouting() throws Throwable {
		if (value_Long(EPP_PlanOrder.RoutingID).equals(0L)) {
			return EPP_Routing.getInstance();
		}
		return EPP_Routing.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.RoutingID));
	}
		
	public EPP_Routing getRoutingNotNull() throws Throwable {
		return EPP_Routing.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.RoutingID));
	}
	
	/**
	 * 获取  Reliability
	 */
	public int getATPStatus() throws Throwable {
		// ATPStatus and ATPRate are both int columns.
		return value_Int(EPP_PlanOrder.ATPStatus);
	}
		
	/**
	 * 设置  Reliability值
	 */
	public EPP_PlanOrder setATPStatus(int ATPStatus) throws Throwable {
		valueByColumnName(EPP_PlanOrder.ATPStatus,ATPStatus);
		return this;
	}
		
	
	/**
	 * 获取  COMPONENT LACK CHECK
	 */
	public int getComponentCheckType() throws Throwable {
		return value_Int(EPP_PlanOrder.ComponentCheckType);
	}
		
	/**
	 * 设置  COMPONENT LACK CHECK值
	 */
	public EPP_PlanOrder setComponentCheckType(int ComponentCheckType) throws Throwable {
		valueByColumnName(EPP_PlanOrder.ComponentCheckType,ComponentCheckType);
		return this;
	}
		
	
	/**
	 * 获取  计划单位锁定数量
	 */
	public BigDecimal getCommittedBaseQuantity() throws Throwable {
		return value_BigDecimal(EPP_PlanOrder.CommittedBaseQuantity);
	}
		
	/**
	 * 设置  计划单位锁定数量值
	 */
	public EPP_PlanOrder setCommittedBaseQuantity(BigDecimal CommittedBaseQuantity) throws Throwable {
		// The committed quantity uses the same three-place HALF_UP rounding as the planned and
		// total quantities.
		valueByColumnName(EPP_PlanOrder.CommittedBaseQuantity,CommittedBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
		
	
	/**
	 * 获取  ATP rate
	 */
	public int getATPRate() throws Throwable {
		return value_Int(EPP_PlanOrder.ATPRate);
	}
		
	/**
	 * 设置  ATP rate值
	 */
	public EPP_PlanOrder setATPRate(int ATPRate) throws Throwable {
		valueByColumnName(EPP_PlanOrder.ATPRate,ATPRate);
		return this;
	}
		
	
	/**
	 * 获取  全部组件
	 */
	public int getIsAllComponent() throws Throwable {
		return value_Int(EPP_PlanOrder.IsAllComponent);
	}
		
	/**
	 * 设置  全部组件值
	 */
	public EPP_PlanOrder setIsAllComponent(int IsAllComponent) throws Throwable {
		valueByColumnName(EPP_PlanOrder.IsAllComponent,IsAllComponent);
		return this;
	}
		
	
	/**
	 * 获取  Missing parts
	 */
	public int getIsMissingPartsOnly() throws Throwable {
		return value_Int(EPP_PlanOrder.IsMissingPartsOnly);
	}
		
	/**
	 * 设置  Missing parts值
	 */
	public EPP_PlanOrder setIsMissingPartsOnly(int IsMissingPartsOnly) throws Throwable {
		valueByColumnName(EPP_PlanOrder.IsMissingPartsOnly,IsMissingPartsOnly);
		return this;
	}
		
	
	/**
	 * 获取  WBS element
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(EPP_PlanOrder.WBSElementID);
	}
		
	/**
	 * 设置  WBS element值
	 */
	public EPP_PlanOrder setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.WBSElementID,WBSElementID);
		return this;
	}
		
	/**
	 * WBSElementID resolves to EPS_WBSElement, with 0 giving that type's shared instance.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long(EPP_PlanOrder.WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.WBSElementID));
	}
		
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.WBSElementID));
	}
	
	/**
	 * 获取  Order production start date
	 */
	public Long getProductStartDate() throws Throwable {
		// The start date and the start time sit in two columns of different types, Long for
		// ProductStartDate and String for ProductStartTime.
		return value_Long(EPP_PlanOrder.ProductStartDate);
	}
		
	/**
	 * 设置  Order production start date值
	 */
	public EPP_PlanOrder setProductStartDate(Long ProductStartDate) throws Throwable {
		valueByColumnName(EPP_PlanOrder.ProductStartDate,ProductStartDate);
		return this;
	}
		
	
	/**
	 * 获取  Order finish date
	 */
	public Long getProductEndDate() throws Throwable {
		return value_Long(EPP_PlanOrder.ProductEndDate);
	}
		
	/**
	 * 设置  Order finish date值
	 */
	public EPP_PlanOrder setProductEndDate(Long ProductEndDate) throws Throwable {
		valueByColumnName(EPP_PlanOrder.ProductEndDate,ProductEndDate);
		return this;
	}
		
	
	/**
	 * 获取  Order finish time
	 */
	public String getProductEndTime() throws Throwable {
		// ProductEndTime is read as a String, not a numeric time.
		return value_String(EPP_PlanOrder.ProductEndTime);
	}
		
	/**
	 * 设置  Order finish time值
	 */
	public EPP_PlanOrder setProductEndTime(String ProductEndTime) throws Throwable {
		valueByColumnName(EPP_PlanOrder.ProductEndTime,ProductEndTime);
		return this;
	}
		
	
	/**
	 * 获取  Order production start time
	 */
	public String getProductStartTime() throws Throwable {
		return value_String(EPP_PlanOrder.ProductStartTime);
	}
		
	/**
	 * 设置  Order production start time值
	 */
	public EPP_PlanOrder setProductStartTime(String ProductStartTime) throws Throwable {
		valueByColumnName(EPP_PlanOrder.ProductStartTime,ProductStartTime);
		return this;
	}
		
	
	/**
	 * 获取  StoragePoint
	 */
	public Long getStoragePointID() throws Throwable {
		return value_Long(EPP_PlanOrder.StoragePointID);
	}
		
	/**
	 * 设置  StoragePoint值
	 */
	public EPP_PlanOrder setStoragePointID(Long StoragePointID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.StoragePointID,StoragePointID);
		return this;
	}
		
	/**
	 * StoragePointID resolves to a BK_Location record, and 0 gives BK_Location.getInstance().
	 */
	public BK_Location getStoragePoint() throws Throwable {
		if (value_Long(EPP_PlanOrder.StoragePointID).equals(0L)) {
			return BK_Location.getInstance();
		}
		return BK_Location.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.StoragePointID));
	}
		
	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.StoragePointID));
	}
	
	/**
	 * 获取  工厂日历
	 */
	public Long getCalendarID() throws Throwable {
		return value_Long(EPP_PlanOrder.CalendarID);
	}
		
	/**
	 * 设置  工厂日历值
	 */
	public EPP_PlanOrder setCalendarID(Long CalendarID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.CalendarID,CalendarID);
		return this;
	}
		
	/**
	 * CalendarID 0 gives BK_Calendar.getInstance(). CalendarCode is a separate String column.
	 */
	public BK_Calendar getCalendar() throws Throwable {
		if (value_Long(EPP_PlanOrder.CalendarID).equals(0L)) {
			return BK_Calendar.getInstance();
		}
		return BK_Calendar.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.CalendarID));
	}
		
	public BK_Calendar getCalendarNotNull() throws Throwable {
		return BK_Calendar.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.CalendarID));
	}
	
	/**
	 * 获取  InHouseProductionDays
	 */
	public int getInHouseProductionDays() throws Throwable {
		// InHouseProductionDays and TotalReplenishmentLeadDays are int columns, so only whole
		// numbers are kept.
		return value_Int(EPP_PlanOrder.InHouseProductionDays);
	}
		
	/**
	 * 设置  InHouseProductionDays值
	 */
	public EPP_PlanOrder setInHouseProductionDays(int InHouseProductionDays) throws Throwable {
		valueByColumnName(EPP_PlanOrder.InHouseProductionDays,InHouseProductionDays);
		return this;
	}
		
	
	/**
	 * 获取  Replenish Level
	 */
	public int getTotalReplenishmentLeadDays() throws Throwable {
		return value_Int(EPP_PlanOrder.TotalReplenishmentLeadDays);
	}
		
	/**
	 * 设置  Replenish Level值
	 */
	public EPP_PlanOrder setTotalReplenishmentLeadDays(int TotalReplenishmentLeadDays) throws Throwable {
		valueByColumnName(EPP_PlanOrder.TotalReplenishmentLeadDays,TotalReplenishmentLeadDays);
		return this;
	}
		
	
	/**
	 * 获取  Lot size
	 */
	public Long getBatchTypeID() throws Throwable {
		return value_Long(EPP_PlanOrder.BatchTypeID);
	}
		
	/**
	 * 设置  Lot size值
	 */
	public EPP_PlanOrder setBatchTypeID(Long BatchTypeID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.BatchTypeID,BatchTypeID);
		return this;
	}
		
	/**
	 * BatchTypeID 0 gives the shared EPP_BatchType instance. BatchTypeCode is stored separately.
	 */
	public EPP_BatchType getBatchType() throws Throwable {
		if (value_Long(EPP_PlanOrder.BatchTypeID).equals(0L)) {
			return EPP_BatchType.getInstance();
		}
		return EPP_BatchType.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.BatchTypeID));
	}
		
	public EPP_BatchType getBatchTypeNotNull() throws Throwable {
		return EPP_BatchType.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.BatchTypeID));
	}
	
	/**
	 * 获取  Minimum lot size
	 */
	public BigDecimal getMinBatchQuantity() throws Throwable {
		return value_BigDecimal(EPP_PlanOrder.MinBatchQuantity);
	}
		
	/**
	 * 设置  Minimum lot size值
	 */
	public EPP_PlanOrder setMinBatchQuantity(BigDecimal MinBatchQuantity) throws Throwable {
		// The minimum, maximum and largest inventory quantities each round to three places with
		// HALF_UP on their own. This class does not check that the minimum stays at or below the
		// maximum.
		valueByColumnName(EPP_PlanOrder.MinBatchQuantity,MinBatchQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
		
	
	/**
	 * 获取  Maximum batch size
	 */
	public BigDecimal getMaxBatchQuantity() throws Throwable {
		return value_BigDecimal(EPP_PlanOrder.MaxBatchQuantity);
	}
		
	/**
	 * 设置  Maximum batch size值
	 */
	public EPP_PlanOrder setMaxBatchQuantity(BigDecimal MaxBatchQuantity) throws Throwable {
		// Rounded like MinBatchQuantity, so 100.0005 becomes 100.001.
		valueByColumnName(EPP_PlanOrder.MaxBatchQuantity,MaxBatchQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
		
	
	/**
	 * 获取  Maximum lot size
	 */
	public BigDecimal getLargestInventoryQuantity() throws Throwable {
		return value_BigDecimal(EPP_PlanOrder.LargestInventoryQuantity);
	}
		
	/**
	 * 设置  Maximum lot size值
	 */
	public EPP_PlanOrder setLargestInventoryQuantity(BigDecimal LargestInventoryQuantity) throws Throwable {
		valueByColumnName(EPP_PlanOrder.LargestInventoryQuantity,LargestInventoryQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
		
	
	/**
	 * 获取  BOM状态
	 */
	public Long getBOMStatusID() throws Throwable {
		return value_Long(EPP_PlanOrder.BOMStatusID);
	}
		
	/**
	 * 设置  BOM状态值
	 */
	public EPP_PlanOrder setBOMStatusID(Long BOMStatusID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.BOMStatusID,BOMStatusID);
		return this;
	}
		
	/**
	 * BOMStatusID 0 gives EPP_BOMStatus.getInstance(). BOMStatusCode is a separate column.
	 */
	public EPP_BOMStatus getBOMStatus() throws Throwable {
		if (value_Long(EPP_PlanOrder.BOMStatusID).equals(0L)) {
			return EPP_BOMStatus.getInstance();
		}
		return EPP_BOMStatus.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.BOMStatusID));
	}
		
	public EPP_BOMStatus getBOMStatusNotNull() throws Throwable {
		return EPP_BOMStatus.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.BOMStatusID));
	}
	
	/**
	 * 获取  BOM Date
	 */
	public Long getBOMDate() throws Throwable {
		return value_Long(EPP_PlanOrder.BOMDate);
	}
		
	/**
	 * 设置  BOM Date值
	 */
	public EPP_PlanOrder setBOMDate(Long BOMDate) throws Throwable {
		valueByColumnName(EPP_PlanOrder.BOMDate,BOMDate);
		return this;
	}
		
	
	/**
	 * 获取  Engineering change No.
	 */
	public String getEngineeringChange() throws Throwable {
		return value_String(EPP_PlanOrder.EngineeringChange);
	}
		
	/**
	 * 设置  Engineering change No.值
	 */
	public EPP_PlanOrder setEngineeringChange(String EngineeringChange) throws Throwable {
		valueByColumnName(EPP_PlanOrder.EngineeringChange,EngineeringChange);
		return this;
	}
		
	
	/**
	 * 获取  MRP Controller
	 */
	public Long getMRPControllerID() throws Throwable {
		return value_Long(EPP_PlanOrder.MRPControllerID);
	}
		
	/**
	 * 设置  MRP Controller值
	 */
	public EPP_PlanOrder setMRPControllerID(Long MRPControllerID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.MRPControllerID,MRPControllerID);
		return this;
	}
		
	/**
	 * MRPControllerID 0 gives the shared EPP_MRPController instance; MRPControllerCode is
	 * separate.
	 */
	public EPP_MRPController getMRPController() throws Throwable {
		if (value_Long(EPP_PlanOrder.MRPControllerID).equals(0L)) {
			return EPP_MRPController.getInstance();
		}
		return EPP_MRPController.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.MRPControllerID));
	}
		
	public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return EPP_MRPController.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.MRPControllerID));
	}
	
	/**
	 * 获取  Production supervisor
	 */
	public Long getProductionSchedulerID() throws Throwable {
		return value_Long(EPP_PlanOrder.ProductionSchedulerID);
	}
		
	/**
	 * 设置  Production supervisor值
	 */
	public EPP_PlanOrder setProductionSchedulerID(Long ProductionSchedulerID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.ProductionSchedulerID,ProductionSchedulerID);
		return this;
	}
		
	/**
	 * ProductionSchedulerID 0 gives the shared EPP_ProductionScheduler instance;
	 * ProductionSchedulerCode is separate.
	 */
	public EPP_ProductionScheduler getProductionScheduler() throws Throwable {
		if (value_Long(EPP_PlanOrder.ProductionSchedulerID).equals(0L)) {
			return EPP_ProductionScheduler.getInstance();
		}
		return EPP_ProductionScheduler.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.ProductionSchedulerID));
	}
		
	public EPP_ProductionScheduler getProductionSchedulerNotNull() throws Throwable {
		return EPP_ProductionScheduler.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.ProductionSchedulerID));
	}
	
	/**
	 * 获取  Task List Group
	 */
	public String getDetailedTaskListGroup() throws Throwable {
		return value_String(EPP_PlanOrder.DetailedTaskListGroup);
	}
		
	/**
	 * 设置  Task List Group值
	 */
	public EPP_PlanOrder setDetailedTaskListGroup(String DetailedTaskListGroup) throws Throwable {
		valueByColumnName(EPP_PlanOrder.DetailedTaskListGroup,DetailedTaskListGroup);
		return this;
	}
		
	
	/**
	 * 获取  Task List Type
	 */
	public String getDetailedTaskListType() throws Throwable {
		return value_String(EPP_PlanOrder.DetailedTaskListType);
	}
		
	/**
	 * 设置  Task List Type值
	 */
	public EPP_PlanOrder setDetailedTaskListType(String DetailedTaskListType) throws Throwable {
		valueByColumnName(EPP_PlanOrder.DetailedTaskListType,DetailedTaskListType);
		return this;
	}
		
	
	/**
	 * 获取  Group counter
	 */
	public int getDetailedGroupCounter() throws Throwable {
		return value_Int(EPP_PlanOrder.DetailedGroupCounter);
	}
		
	/**
	 * 设置  Group counter值
	 */
	public EPP_PlanOrder setDetailedGroupCounter(int DetailedGroupCounter) throws Throwable {
		valueByColumnName(EPP_PlanOrder.DetailedGroupCounter,DetailedGroupCounter);
		return this;
	}
		
	
	/**
	 * 获取  Task List Status
	 */
	public Long getDetailedRoutingStatusID() throws Throwable {
		return value_Long(EPP_PlanOrder.DetailedRoutingStatusID);
	}
		
	/**
	 * 设置  Task List Status值
	 */
	public EPP_PlanOrder setDetailedRoutingStatusID(Long DetailedRoutingStatusID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.DetailedRoutingStatusID,DetailedRoutingStatusID);
		return this;
	}
		
	/**
	 * The detailed and Rccp routing status IDs both resolve to EPP_RoutingStatus, each through its
	 * own column. A 0 in either gives the same shared instance.
	 */
	public EPP_RoutingStatus getDetailedRoutingStatus() throws Throwable {
		if (value_Long(EPP_PlanOrder.DetailedRoutingStatusID).equals(0L)) {
			return EPP_RoutingStatus.getInstance();
		}
		return EPP_RoutingStatus.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.DetailedRoutingStatusID));
	}
		
	public EPP_RoutingStatus getDetailedRoutingStatusNotNull() throws Throwable {
		return EPP_RoutingStatus.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.DetailedRoutingStatusID));
	}
	
	/**
	 * 获取  Group
	 */
	public String getRccpTaskListGroup() throws Throwable {
		return value_String(EPP_PlanOrder.RccpTaskListGroup);
	}
		
	/**
	 * 设置  Group值
	 */
	public EPP_PlanOrder setRccpTaskListGroup(String RccpTaskListGroup) throws Throwable {
		valueByColumnName(EPP_PlanOrder.RccpTaskListGroup,RccpTaskListGroup);
		return this;
	}
		
	
	/**
	 * 获取  Task List Type
	 */
	public String getRccpTaskListType() throws Throwable {
		return value_String(EPP_PlanOrder.RccpTaskListType);
	}
		
	/**
	 * 设置  Task List Type值
	 */
	public EPP_PlanOrder setRccpTaskListType(String RccpTaskListType) throws Throwable {
		valueByColumnName(EPP_PlanOrder.RccpTaskListType,RccpTaskListType);
		return this;
	}
		
	
	/**
	 * 获取  Not grouped
	 */
	public int getRccpGroupCounter() throws Throwable {
		return value_Int(EPP_PlanOrder.RccpGroupCounter);
	}
		
	/**
	 * 设置  Not grouped值
	 */
	public EPP_PlanOrder setRccpGroupCounter(int RccpGroupCounter) throws Throwable {
		valueByColumnName(EPP_PlanOrder.RccpGroupCounter,RccpGroupCounter);
		return this;
	}
		
	
	/**
	 * 获取  Task List Status
	 */
	public Long getRccpRoutingStatusID() throws Throwable {
		return value_Long(EPP_PlanOrder.RccpRoutingStatusID);
	}
		
	/**
	 * 设置  Task List Status值
	 */
	public EPP_PlanOrder setRccpRoutingStatusID(Long RccpRoutingStatusID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.RccpRoutingStatusID,RccpRoutingStatusID);
		return this;
	}
		
	/**
	 * Same lookup as getDetailedRoutingStatus, but on RccpRoutingStatusID.
	 */
	public EPP_RoutingStatus getRccpRoutingStatus() throws Throwable {
		if (value_Long(EPP_PlanOrder.RccpRoutingStatusID).equals(0L)) {
			return EPP_RoutingStatus.getInstance();
		}
		return EPP_RoutingStatus.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.RccpRoutingStatusID));
	}
		
	public EPP_RoutingStatus getRccpRoutingStatusNotNull() throws Throwable {
		return EPP_RoutingStatus.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.RccpRoutingStatusID));
	}
	
	/**
	 * 获取  Routing number
	 */
	public int getDetailedRoutingID() throws Throwable {
		// DetailedRoutingID and RccpRoutingID are ints, unlike the Long RoutingID, and neither has
		// a loader here.
		return value_Int(EPP_PlanOrder.DetailedRoutingID);
	}
		
	/**
	 * 设置  Routing number值
	 */
	public EPP_PlanOrder setDetailedRoutingID(int DetailedRoutingID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.DetailedRoutingID,DetailedRoutingID);
		return this;
	}
		
	
	/**
	 * 获取  Routing number
	 */
	public int getRccpRoutingID() throws Throwable {
		return value_Int(EPP_PlanOrder.RccpRoutingID);
	}
		
	/**
	 * 设置  Routing number值
	 */
	public EPP_PlanOrder setRccpRoutingID(int RccpRoutingID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.RccpRoutingID,RccpRoutingID);
		return this;
	}
		
	
	/**
	 * 获取  边际码
	 */
	public Long getSchedulingMarginKeyID() throws Throwable {
		return value_Long(EPP_PlanOrder.SchedulingMarginKeyID);
	}
		
	/**
	 * 设置  边际码值
	 */
	public EPP_PlanOrder setSchedulingMarginKeyID(Long SchedulingMarginKeyID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.SchedulingMarginKeyID,SchedulingMarginKeyID);
		return this;
	}
		
	/**
	 * SchedulingMarginKeyID 0 gives the shared EPP_SchedulingMarginKey instance.
	 */
	public EPP_SchedulingMarginKey getSchedulingMarginKey() throws Throwable {
		if (value_Long(EPP_PlanOrder.SchedulingMarginKeyID).equals(0L)) {
			return EPP_SchedulingMarginKey.getInstance();
		}
		return EPP_SchedulingMarginKey.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.SchedulingMarginKeyID));
	}
		
	public EPP_SchedulingMarginKey getSchedulingMarginKeyNotNull() throws Throwable {
		return EPP_SchedulingMarginKey.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.SchedulingMarginKeyID));
	}
	
	/**
	 * 获取  进度单位
	 */
	public Long getSchedulingTypeID() throws Throwable {
		return value_Long(EPP_PlanOrder.SchedulingTypeID);
	}
		
	/**
	 * 设置  进度单位值
	 */
	public EPP_PlanOrder setSchedulingTypeID(Long SchedulingTypeID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.SchedulingTypeID,SchedulingTypeID);
		return this;
	}
		
	/**
	 * SchedulingTypeID 0 gives the shared EPP_SchedulingType instance.
	 */
	public EPP_SchedulingType getSchedulingType() throws Throwable {
		if (value_Long(EPP_PlanOrder.SchedulingTypeID).equals(0L)) {
			return EPP_SchedulingType.getInstance();
		}
		return EPP_SchedulingType.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.SchedulingTypeID));
	}
		
	public EPP_SchedulingType getSchedulingTypeNotNull() throws Throwable {
		return EPP_SchedulingType.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.SchedulingTypeID));
	}
	
	/**
	 * 获取  Reservation by SOID
	 */
	public Long getReservationSOID() throws Throwable {
		return value_Long(EPP_PlanOrder.ReservationSOID);
	}
		
	/**
	 * 设置  Reservation by SOID值
	 */
	public EPP_PlanOrder setReservationSOID(Long ReservationSOID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.ReservationSOID,ReservationSOID);
		return this;
	}
		
	
	/**
	 * 获取  Component assembly quantity
	 */
	public BigDecimal getMainMaterialBaseQuantity() throws Throwable {
		return value_BigDecimal(EPP_PlanOrder.MainMaterialBaseQuantity);
	}
		
	/**
	 * 设置  Component assembly quantity值
	 */
	public EPP_PlanOrder setMainMaterialBaseQuantity(BigDecimal MainMaterialBaseQuantity) throws Throwable {
		// Rounded to three places with HALF_UP, like the other quantity setters.
		valueByColumnName(EPP_PlanOrder.MainMaterialBaseQuantity,MainMaterialBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
		
	
	/**
	 * 获取  FixedBatchQuantity
	 */
	public BigDecimal getFixedBatchQuantity() throws Throwable {
		return value_BigDecimal(EPP_PlanOrder.FixedBatchQuantity);
	}
		
	/**
	 * 设置  FixedBatchQuantity值
	 */
	public EPP_PlanOrder setFixedBatchQuantity(BigDecimal FixedBatchQuantity) throws Throwable {
		// Rounded to three places with HALF_UP, so 10.0004 becomes 10.000.
		valueByColumnName(EPP_PlanOrder.FixedBatchQuantity,FixedBatchQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
		
	
	/**
	 * 获取  Source demand order by SOID
	 */
	public Long getSrcDemandSOID() throws Throwable {
		// SrcDemandSOID, SrcDemandOrderSOID and SrcDemandDtlOID are separate Long columns, and
		// none has a loader here.
		return value_Long(EPP_PlanOrder.SrcDemandSOID);
	}
		
	/**
	 * 设置  Source demand order by SOID值
	 */
	public EPP_PlanOrder setSrcDemandSOID(Long SrcDemandSOID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.SrcDemandSOID,SrcDemandSOID);
		return this;
	}
		
	
	/**
	 * 获取  Source 计划运算单据对象
	 */
	public Long getSrcMRPElementID() throws Throwable {
		return value_Long(EPP_PlanOrder.SrcMRPElementID);
	}
		
	/**
	 * 设置  Source 计划运算单据对象值
	 */
	public EPP_PlanOrder setSrcMRPElementID(Long SrcMRPElementID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.SrcMRPElementID,SrcMRPElementID);
		return this;
	}
		
	
	/**
	 * 获取  Source demand order by SOID
	 */
	public Long getSrcDemandOrderSOID() throws Throwable {
		return value_Long(EPP_PlanOrder.SrcDemandOrderSOID);
	}
		
	/**
	 * 设置  Source demand order by SOID值
	 */
	public EPP_PlanOrder setSrcDemandOrderSOID(Long SrcDemandOrderSOID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.SrcDemandOrderSOID,SrcDemandOrderSOID);
		return this;
	}
		
	
	/**
	 * 获取  Source demand order Item
	 */
	public Long getSrcDemandDtlOID() throws Throwable {
		return value_Long(EPP_PlanOrder.SrcDemandDtlOID);
	}
		
	/**
	 * 设置  Source demand order Item值
	 */
	public EPP_PlanOrder setSrcDemandDtlOID(Long SrcDemandDtlOID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.SrcDemandDtlOID,SrcDemandDtlOID);
		return this;
	}
		
	
	/**
	 * 获取  Sales order item position
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long(EPP_PlanOrder.SaleOrderDtlOID);
	}
		
	/**
	 * 设置  Sales order item position值
	 */
	public EPP_PlanOrder setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.SaleOrderDtlOID,SaleOrderDtlOID);
		return this;
	}
		
	
	/**
	 * 获取  Is manually Created
	 */
	public int getIsManuallyCreated() throws Throwable {
		return value_Int(EPP_PlanOrder.IsManuallyCreated);
	}
		
	/**
	 * 设置  Is manually Created值
	 */
	public EPP_PlanOrder setIsManuallyCreated(int IsManuallyCreated) throws Throwable {
		valueByColumnName(EPP_PlanOrder.IsManuallyCreated,IsManuallyCreated);
		return this;
	}
		
	
	/**
	 * 获取  Scrap
	 */
	public BigDecimal getScrapRate() throws Throwable {
		return value_BigDecimal(EPP_PlanOrder.ScrapRate);
	}
		
	/**
	 * 设置  Scrap值
	 */
	public EPP_PlanOrder setScrapRate(BigDecimal ScrapRate) throws Throwable {
		// The only BigDecimal setter here that keeps ten places instead of three. Under HALF_UP,
		// 0.12345678905 rounds to 0.1234567891, where a three-place setter would keep 0.123.
		valueByColumnName(EPP_PlanOrder.ScrapRate,ScrapRate, 10, RoundingMode.HALF_UP);
		return this;
	}
		
	
	/**
	 * 获取  MRP
	 */
	public int getIsMRP() throws Throwable {
		// IsMRP and IsDevelop are independent int columns, each written only by its own setter.
		return value_Int(EPP_PlanOrder.IsMRP);
	}
		
	/**
	 * 设置  MRP值
	 */
	public EPP_PlanOrder setIsMRP(int IsMRP) throws Throwable {
		valueByColumnName(EPP_PlanOrder.IsMRP,IsMRP);
		return this;
	}
		
	
	/**
	 * 获取  Not MRP
	 */
	public int getIsDevelop() throws Throwable {
		return value_Int(EPP_PlanOrder.IsDevelop);
	}
		
	/**
	 * 设置  Not MRP值
	 */
	public EPP_PlanOrder setIsDevelop(int IsDevelop) throws Throwable {
		valueByColumnName(EPP_PlanOrder.IsDevelop,IsDevelop);
		return this;
	}
		
	
	/**
	 * 获取  需求类型ID
	 */
	public Long getRequirementTypeID() throws Throwable {
		return value_Long(EPP_PlanOrder.RequirementTypeID);
	}
		
	/**
	 * 设置  需求类型ID值
	 */
	public EPP_PlanOrder setRequirementTypeID(Long RequirementTypeID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.RequirementTypeID,RequirementTypeID);
		return this;
	}
		
	
	/**
	 * 获取  计划方案
	 */
	public Long getPlanSchemeID() throws Throwable {
		return value_Long(EPP_PlanOrder.PlanSchemeID);
	}
		
	/**
	 * 设置  计划方案值
	 */
	public EPP_PlanOrder setPlanSchemeID(Long PlanSchemeID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.PlanSchemeID,PlanSchemeID);
		return this;
	}
		
	/**
	 * PlanSchemeID 0 gives EPP_PlanScheme.getInstance(). PlanSchemeCode is held separately.
	 */
	public EPP_PlanScheme getPlanScheme() throws Throwable {
		if (value_Long(EPP_PlanOrder.PlanSchemeID).equals(0L)) {
			return EPP_PlanScheme.getInstance();
		}
		return EPP_PlanScheme.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.PlanSchemeID));
	}
		
	public EPP_PlanScheme getPlanSchemeNotNull() throws Throwable {
		return EPP_PlanScheme.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.PlanSchemeID));
	}
	
	/**
	 * 获取  工厂日历
	 */
	public String getCalendarCode() throws Throwable {
		return value_String(EPP_PlanOrder.CalendarCode);
	}
		
	/**
	 * 设置  工厂日历值
	 */
	public EPP_PlanOrder setCalendarCode(String CalendarCode) throws Throwable {
		valueByColumnName(EPP_PlanOrder.CalendarCode,CalendarCode);
		return this;
	}
		
	
	/**
	 * 获取  批量策略
	 */
	public String getBatchTypeCode() throws Throwable {
		return value_String(EPP_PlanOrder.BatchTypeCode);
	}
		
	/**
	 * 设置  批量策略值
	 */
	public EPP_PlanOrder setBatchTypeCode(String BatchTypeCode) throws Throwable {
		valueByColumnName(EPP_PlanOrder.BatchTypeCode,BatchTypeCode);
		return this;
	}
		
	
	/**
	 * 获取  Plan order BOM Usage
	 */
	public String getBOMUsageCode() throws Throwable {
		return value_String(EPP_PlanOrder.BOMUsageCode);
	}
		
	/**
	 * 设置  Plan order BOM Usage值
	 */
	public EPP_PlanOrder setBOMUsageCode(String BOMUsageCode) throws Throwable {
		valueByColumnName(EPP_PlanOrder.BOMUsageCode,BOMUsageCode);
		return this;
	}
		
	
	/**
	 * 获取  BOM状态
	 */
	public String getBOMStatusCode() throws Throwable {
		return value_String(EPP_PlanOrder.BOMStatusCode);
	}
		
	/**
	 * 设置  BOM状态值
	 */
	public EPP_PlanOrder setBOMStatusCode(String BOMStatusCode) throws Throwable {
		valueByColumnName(EPP_PlanOrder.BOMStatusCode,BOMStatusCode);
		return this;
	}
		
	
	/**
	 * 获取  Task List Status
	 */
	public String getDetailedRoutingStatusCode() throws Throwable {
		return value_String(EPP_PlanOrder.DetailedRoutingStatusCode);
	}
		
	/**
	 * 设置  Task List Status值
	 */
	public EPP_PlanOrder setDetailedRoutingStatusCode(String DetailedRoutingStatusCode) throws Throwable {
		valueByColumnName(EPP_PlanOrder.DetailedRoutingStatusCode,DetailedRoutingStatusCode);
		return this;
	}
		
	
	/**
	 * 获取  Task List Status
	 */
	public String getRccpRoutingStatusCode() throws Throwable {
		return value_String(EPP_PlanOrder.RccpRoutingStatusCode);
	}
		
	/**
	 * 设置  Task List Status值
	 */
	public EPP_PlanOrder setRccpRoutingStatusCode(String RccpRoutingStatusCode) throws Throwable {
		valueByColumnName(EPP_PlanOrder.RccpRoutingStatusCode,RccpRoutingStatusCode);
		return this;
	}
		
	
	/**
	 * 获取  计划参数文件
	 */
	public String getPlanOrderParameterSetCode() throws Throwable {
		return value_String(EPP_PlanOrder.PlanOrderParameterSetCode);
	}
		
	/**
	 * 设置  计划参数文件值
	 */
	public EPP_PlanOrder setPlanOrderParameterSetCode(String PlanOrderParameterSetCode) throws Throwable {
		valueByColumnName(EPP_PlanOrder.PlanOrderParameterSetCode,PlanOrderParameterSetCode);
		return this;
	}
		
	
	/**
	 * 获取  计划方案
	 */
	public String getPlanSchemeCode() throws Throwable {
		return value_String(EPP_PlanOrder.PlanSchemeCode);
	}
		
	/**
	 * 设置  计划方案值
	 */
	public EPP_PlanOrder setPlanSchemeCode(String PlanSchemeCode) throws Throwable {
		valueByColumnName(EPP_PlanOrder.PlanSchemeCode,PlanSchemeCode);
		return this;
	}
		
	
	/**
	 * 获取  Storage Location
	 */
	public String getStorageLocationCode() throws Throwable {
		return value_String(EPP_PlanOrder.StorageLocationCode);
	}
		
	/**
	 * 设置  Storage Location值
	 */
	public EPP_PlanOrder setStorageLocationCode(String StorageLocationCode) throws Throwable {
		valueByColumnName(EPP_PlanOrder.StorageLocationCode,StorageLocationCode);
		return this;
	}
		
	
	/**
	 * 获取  Production Version
	 */
	public String getProductionVersionCode() throws Throwable {
		return value_String(EPP_PlanOrder.ProductionVersionCode);
	}
		
	/**
	 * 设置  Production Version值
	 */
	public EPP_PlanOrder setProductionVersionCode(String ProductionVersionCode) throws Throwable {
		valueByColumnName(EPP_PlanOrder.ProductionVersionCode,ProductionVersionCode);
		return this;
	}
		
	
	/**
	 * 获取  入库/发货地点
	 */
	public String getStoragePointCode() throws Throwable {
		return value_String(EPP_PlanOrder.StoragePointCode);
	}
		
	/**
	 * 设置  入库/发货地点值
	 */
	public EPP_PlanOrder setStoragePointCode(String StoragePointCode) throws Throwable {
		valueByColumnName(EPP_PlanOrder.StoragePointCode,StoragePointCode);
		return this;
	}
		
	
	/**
	 * 获取  工序代码
	 */
	public String getRoutingCode() throws Throwable {
		return value_String(EPP_PlanOrder.RoutingCode);
	}
		
	/**
	 * 设置  工序代码值
	 */
	public EPP_PlanOrder setRoutingCode(String RoutingCode) throws Throwable {
		valueByColumnName(EPP_PlanOrder.RoutingCode,RoutingCode);
		return this;
	}
		
	
	/**
	 * 获取  边际码
	 */
	public String getSchedulingMarginKeyCode() throws Throwable {
		return value_String(EPP_PlanOrder.SchedulingMarginKeyCode);
	}
		
	/**
	 * 设置  边际码值
	 */
	public EPP_PlanOrder setSchedulingMarginKeyCode(String SchedulingMarginKeyCode) throws Throwable {
		valueByColumnName(EPP_PlanOrder.SchedulingMarginKeyCode,SchedulingMarginKeyCode);
		return this;
	}
		
	
	/**
	 * 获取  Progerss Key
	 */
	public String getSchedulingTypeCode() throws Throwable {
		return value_String(EPP_PlanOrder.SchedulingTypeCode);
	}
		
	/**
	 * 设置  Progerss Key值
	 */
	public EPP_PlanOrder setSchedulingTypeCode(String SchedulingTypeCode) throws Throwable {
		valueByColumnName(EPP_PlanOrder.SchedulingTypeCode,SchedulingTypeCode);
		return this;
	}
		
	
	/**
	 * 获取  事业部
	 */
	public String getDivisionCode() throws Throwable {
		return value_String(EPP_PlanOrder.DivisionCode);
	}
		
	/**
	 * 设置  事业部值
	 */
	public EPP_PlanOrder setDivisionCode(String DivisionCode) throws Throwable {
		valueByColumnName(EPP_PlanOrder.DivisionCode,DivisionCode);
		return this;
	}
		
	
	/**
	 * 获取  Item category
	 */
	public String getAccountAssignmentCategoryCode() throws Throwable {
		return value_String(EPP_PlanOrder.AccountAssignmentCategoryCode);
	}
		
	/**
	 * 设置  Item category值
	 */
	public EPP_PlanOrder setAccountAssignmentCategoryCode(String AccountAssignmentCategoryCode) throws Throwable {
		valueByColumnName(EPP_PlanOrder.AccountAssignmentCategoryCode,AccountAssignmentCategoryCode);
		return this;
	}
		
	
	/**
	 * 获取  采购组织代号
	 */
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String(EPP_PlanOrder.PurchasingOrganizationCode);
	}
		
	/**
	 * 设置  采购组织代号值
	 */
	public EPP_PlanOrder setPurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		valueByColumnName(EPP_PlanOrder.PurchasingOrganizationCode,PurchasingOrganizationCode);
		return this;
	}
		
	
	/**
	 * 获取  物料组
	 */
	public String getMaterialGroupCode() throws Throwable {
		return value_String(EPP_PlanOrder.MaterialGroupCode);
	}
		
	/**
	 * 设置  物料组值
	 */
	public EPP_PlanOrder setMaterialGroupCode(String MaterialGroupCode) throws Throwable {
		valueByColumnName(EPP_PlanOrder.MaterialGroupCode,MaterialGroupCode);
		return this;
	}
		
	
	/**
	 * 获取  Fixed Vendor
	 */
	public String getFixVendorCode() throws Throwable {
		return value_String(EPP_PlanOrder.FixVendorCode);
	}
		
	/**
	 * 设置  Fixed Vendor值
	 */
	public EPP_PlanOrder setFixVendorCode(String FixVendorCode) throws Throwable {
		valueByColumnName(EPP_PlanOrder.FixVendorCode,FixVendorCode);
		return this;
	}
		
	
	/**
	 * 获取  WBS id
	 */
	public String getWBSElementCode() throws Throwable {
		return value_String(EPP_PlanOrder.WBSElementCode);
	}
		
	/**
	 * 设置  WBS id值
	 */
	public EPP_PlanOrder setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName(EPP_PlanOrder.WBSElementCode,WBSElementCode);
		return this;
	}
		
	
	/**
	 * 获取  MRP控制者
	 */
	public String getMRPControllerCode() throws Throwable {
		return value_String(EPP_PlanOrder.MRPControllerCode);
	}
		
	/**
	 * 设置  MRP控制者值
	 */
	public EPP_PlanOrder setMRPControllerCode(String MRPControllerCode) throws Throwable {
		valueByColumnName(EPP_PlanOrder.MRPControllerCode,MRPControllerCode);
		return this;
	}
		
	
	/**
	 * 获取  生产调度员
	 */
	public String getProductionSchedulerCode() throws Throwable {
		return value_String(EPP_PlanOrder.ProductionSchedulerCode);
	}
		
	/**
	 * 设置  生产调度员值
	 */
	public EPP_PlanOrder setProductionSchedulerCode(String ProductionSchedulerCode) throws Throwable {
		valueByColumnName(EPP_PlanOrder.ProductionSchedulerCode,ProductionSchedulerCode);
		return this;
	}
		
	
	/**
	 * 获取  Sales order item
	 */
	public String getSaleOrderItemCode() throws Throwable {
		return value_String(EPP_PlanOrder.SaleOrderItemCode);
	}
		
	/**
	 * 设置  Sales order item值
	 */
	public EPP_PlanOrder setSaleOrderItemCode(String SaleOrderItemCode) throws Throwable {
		valueByColumnName(EPP_PlanOrder.SaleOrderItemCode,SaleOrderItemCode);
		return this;
	}
		
	
	/**
	 * 获取  RepetitiveProduction
	 */
	public int getIsRepetitiveProduction() throws Throwable {
		return value_Int(EPP_PlanOrder.IsRepetitiveProduction);
	}
		
	/**
	 * 设置  RepetitiveProduction值
	 */
	public EPP_PlanOrder setIsRepetitiveProduction(int IsRepetitiveProduction) throws Throwable {
		valueByColumnName(EPP_PlanOrder.IsRepetitiveProduction,IsRepetitiveProduction);
		return this;
	}
		
	
	/**
	 * 获取  MRP group
	 */
	public String getMRPGroupCode() throws Throwable {
		return value_String(EPP_PlanOrder.MRPGroupCode);
	}
		
	/**
	 * 设置  MRP group值
	 */
	public EPP_PlanOrder setMRPGroupCode(String MRPGroupCode) throws Throwable {
		valueByColumnName(EPP_PlanOrder.MRPGroupCode,MRPGroupCode);
		return this;
	}
		
	
	/**
	 * 获取  MRP group
	 */
	public Long getMRPGroupID() throws Throwable {
		return value_Long(EPP_PlanOrder.MRPGroupID);
	}
		
	/**
	 * 设置  MRP group值
	 */
	public EPP_PlanOrder setMRPGroupID(Long MRPGroupID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.MRPGroupID,MRPGroupID);
		return this;
	}
		
	/**
	 * MRPGroupID 0 gives the shared EPP_MRPGroup instance. MRPGroupCode is another column.
	 */
	public EPP_MRPGroup getMRPGroup() throws Throwable {
		if (value_Long(EPP_PlanOrder.MRPGroupID).equals(0L)) {
			return EPP_MRPGroup.getInstance();
		}
		return EPP_MRPGroup.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.MRPGroupID));
	}
		
	public EPP_MRPGroup getMRPGroupNotNull() throws Throwable {
		return EPP_MRPGroup.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.MRPGroupID));
	}
	
	/**
	 * 获取  Company code
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(EPP_PlanOrder.CompanyCodeCode);
	}
		
	/**
	 * 设置  Company code值
	 */
	public EPP_PlanOrder setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName(EPP_PlanOrder.CompanyCodeCode,CompanyCodeCode);
		return this;
	}
		
	
	/**
	 * 获取  公司代号
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(EPP_PlanOrder.CompanyCodeID);
	}
		
	/**
	 * 设置  公司代号值
	 */
	public EPP_PlanOrder setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.CompanyCodeID,CompanyCodeID);
		return this;
	}
		
	/**
	 * CompanyCodeID 0 gives BK_CompanyCode.getInstance(). CompanyCodeCode is a separate String
	 * column.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(EPP_PlanOrder.CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.CompanyCodeID));
	}
		
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(EPP_PlanOrder.CompanyCodeID));
	}
	
	/**
	 * Reads BulletinBoardID as a raw Long.
	 */
	public Long getBulletinBoardID() throws Throwable {
		return value_Long(EPP_PlanOrder.BulletinBoardID);
	}
		
	/**
	 * Writes BulletinBoardID and returns this for chaining.
	 */
	public EPP_PlanOrder setBulletinBoardID(Long BulletinBoardID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.BulletinBoardID,BulletinBoardID);
		return this;
	}
		
	
	/**
	 * 获取  Binding reservation or requirement storage order
	 */
	public Long getBindingReservationSOID() throws Throwable {
		return value_Long(EPP_PlanOrder.BindingReservationSOID);
	}
		
	/**
	 * 设置  Binding reservation or requirement storage order值
	 */
	public EPP_PlanOrder setBindingReservationSOID(Long BindingReservationSOID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.BindingReservationSOID,BindingReservationSOID);
		return this;
	}
		
	
	/**
	 * 获取  转储单ID
	 */
	public Long getReservationDtlOID() throws Throwable {
		return value_Long(EPP_PlanOrder.ReservationDtlOID);
	}
		
	/**
	 * 设置  转储单ID值
	 */
	public EPP_PlanOrder setReservationDtlOID(Long ReservationDtlOID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.ReservationDtlOID,ReservationDtlOID);
		return this;
	}
		
	
	/**
	 * 获取  Source superior BOM order
	 */
	public Long getSuperPlanOrderSOID() throws Throwable {
		// SuperPlanOrderSOID and SuperPlanOrderDocNo are two columns, and their setters write each
		// one independently.
		return value_Long(EPP_PlanOrder.SuperPlanOrderSOID);
	}
		
	/**
	 * 设置  Source superior BOM order值
	 */
	public EPP_PlanOrder setSuperPlanOrderSOID(Long SuperPlanOrderSOID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.SuperPlanOrderSOID,SuperPlanOrderSOID);
		return this;
	}
		
	
	/**
	 * 获取  Source superior BOM order
	 */
	public String getSuperPlanOrderDocNo() throws Throwable {
		return value_String(EPP_PlanOrder.SuperPlanOrderDocNo);
	}
		
	/**
	 * 设置  Source superior BOM order值
	 */
	public EPP_PlanOrder setSuperPlanOrderDocNo(String SuperPlanOrderDocNo) throws Throwable {
		valueByColumnName(EPP_PlanOrder.SuperPlanOrderDocNo,SuperPlanOrderDocNo);
		return this;
	}
		
	
	/**
	 * 获取  采购组
	 */
	public String getPurchasingGroupCode() throws Throwable {
		return value_String(EPP_PlanOrder.PurchasingGroupCode);
	}
		
	/**
	 * 设置  采购组值
	 */
	public EPP_PlanOrder setPurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
		valueByColumnName(EPP_PlanOrder.PurchasingGroupCode,PurchasingGroupCode);
		return this;
	}
		
	
	/**
	 * 获取  InstanceID
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long(EPP_PlanOrder.InstanceID);
	}
		
	/**
	 * 设置  InstanceID值
	 */
	public EPP_PlanOrder setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName(EPP_PlanOrder.InstanceID,InstanceID);
		return this;
	}
		
	
	/**
	 * 获取  System belong key
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(EPP_PlanOrder.SystemVestKey);
	}
		
	/**
	 * 设置  System belong key值
	 */
	public EPP_PlanOrder setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(EPP_PlanOrder.SystemVestKey,SystemVestKey);
		return this;
	}
		
	/**
	 * @return 返回 主键ID
	 */
    public Long primaryID() throws Throwable {
		// The primary key is the OID column, read through getOID.
		return this.getOID();
    }

	/**
	 * Creates a new EPP_PlanOrder_Loader for the given context on each call.
	 */
	public static EPP_PlanOrder_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_PlanOrder_Loader(_context);
	}

	/**
	 * Finds the row for a primary key through EntityContext.findTableEntityData on TableKey and
	 * wraps it as a standalone entity. A null or empty result is passed to
	 * AbstractTableLoader.throwTableEntityNotNullError along with this class and the key.
	 * Otherwise the entity is bound to row 0, with the supplied key as its OID.
	 */
	public static EPP_PlanOrder load(RichDocumentContext _context, Long _primaryKeyValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EPP_PlanOrder.TableKey, _primaryKeyValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_PlanOrder.class, _primaryKeyValue);
		}
		// Only row 0 is used, so any further rows in the returned table are ignored by this
		// entity.
		return new EPP_PlanOrder(_context, data, _primaryKeyValue, 0);
	}

	/**
	 * Returns the entities for the parent bill's table stored under _tableKey. When the parent's
	 * document holds that table, the result is an EntityArrayList built from the context, parent,
	 * key, class and parent-detail map. When it does not, a list from EntityUtil.newSmallArrayList
	 * is returned instead.
	 */
	public static List<EPP_PlanOrder> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EPP_PlanOrder> _clazz, final Map<Long, EPP_PlanOrder> _parentDtlTables) throws Throwable {
		List<EPP_PlanOrder> result = null;
		// get_impl is called on the parent's document with the caller's key, which need not be
		// TableKey.
		DataTable curRst = _parent.document.get_impl(_tableKey);
    	if (curRst != null) {
    		result = new EntityArrayList<EPP_PlanOrder>(_context, _parent, _tableKey, _clazz, _parentDtlTables);
    	} else {
    		result = EntityUtil.newSmallArrayList();
    	}
		return result;
	}

	/**
	 * Looks up one row of the parent's table under _tableKey by OID and wraps it with the parent
	 * as owning bill. It returns null when the table is missing, has no rows, or has no row with
	 * that OID.
	 */
	public static EPP_PlanOrder getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid)
			throws Throwable {
		EPP_PlanOrder result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		// The size check skips fastFilter on an empty table, leaving result null.
		if (curRst != null  && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID column equals _oid. A null or empty
			// array means no match.
			int[] bks = curRst.fastFilter(EPP_PlanOrder.OID, _oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// With duplicate OIDs, only the first matching index, bks[0], is used. The bill-aware
			// constructor receives the parent, so getBillEntity can return it when its type is one
			// of the four.
			result = new EPP_PlanOrder(_context, _parent, curRst, _oid, bks[0], _tableKey);
		}
		return result;
	}
}
