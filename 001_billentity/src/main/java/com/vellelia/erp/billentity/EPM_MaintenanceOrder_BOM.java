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
import java.util.List;
import java.util.Map;

/**
 * Typed view over one row of the EPM_MaintenanceOrder_BOM table, owned by the PM_MaintenanceOrder
 * bill. Each instance reads and writes one row of a DataTable by column key. The getters and
 * setters give no storage of their own; all values live in that table.
 */
public class EPM_MaintenanceOrder_BOM extends AbstractTableEntity 
{
	/**
	 * This table key has the same name as the class. In expression position the bare name means
	 * this String, as in the constructor and in load. EPM_MaintenanceOrder_BOM.class still means
	 * the class.
	 */
	public static final String EPM_MaintenanceOrder_BOM = "EPM_MaintenanceOrder_BOM";	
	
	/**
	 * Form that owns this table. It must stay in step with the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[]{
		"PM_MaintenanceOrder"
	};
	
	/**
	 * This table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[]{	};
	/**
	 * Owning bill of this row; null unless built through the bill-aware constructor with a
	 * PM_MaintenanceOrder.
	 */
	public PM_MaintenanceOrder pM_MaintenanceOrder;
	
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String ReservationDocNo = "ReservationDocNo";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String PurchaseReqDocNo = "PurchaseReqDocNo";
	public static final String MaterialBOMDtlOID = "MaterialBOMDtlOID";
	public static final String ReceiptProcessDay = "ReceiptProcessDay";
	public static final String Order2BaseNumerator = "Order2BaseNumerator";
	public static final String RequisiteQuantity = "RequisiteQuantity";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String RequisiteUnitID = "RequisiteUnitID";
	public static final String PlantCode = "PlantCode";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String BO_IsChecked_NODB = "BO_IsChecked_NODB";
	public static final String ConsumptionIndicator = "ConsumptionIndicator";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String WorkCenterCode = "WorkCenterCode";
	public static final String RequirementQuantity = "RequirementQuantity";
	public static final String SortTerm = "SortTerm";
	public static final String CostElementCode = "CostElementCode";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String RequisiteUnitCode = "RequisiteUnitCode";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String IsFinalDelivery = "IsFinalDelivery";
	public static final String NetPriceCurrencyID = "NetPriceCurrencyID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String RelevancyToCostingCode = "RelevancyToCostingCode";
	public static final String DivisionID = "DivisionID";
	public static final String MoveTypeCode = "MoveTypeCode";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String ValuationSpecialStock = "ValuationSpecialStock";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String ReservationItem = "ReservationItem";
	public static final String NetPrice = "NetPrice";
	public static final String MaterialBOMDtlSOID = "MaterialBOMDtlSOID";
	public static final String Order2BaseDenominator = "Order2BaseDenominator";
	public static final String BatchCode = "BatchCode";
	public static final String OffsetPos = "OffsetPos";
	public static final String IsRefurbishment = "IsRefurbishment";
	public static final String ShortText = "ShortText";
	public static final String AccountAssignmentCategoryCode = "AccountAssignmentCategoryCode";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String RelevancyToCostingID = "RelevancyToCostingID";
	public static final String ProcessNo = "ProcessNo";
	public static final String MaterialID = "MaterialID";
	public static final String PurchaseRequisitioItem = "PurchaseRequisitioItem";
	public static final String RequisitionCreationControl = "RequisitionCreationControl";
	public static final String RefProcessNo = "RefProcessNo";
	public static final String DivisionCode = "DivisionCode";
	public static final String RequirementDate = "RequirementDate";
	public static final String StatusItem = "StatusItem";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String Money = "Money";
	public static final String ProvisionIndicator = "ProvisionIndicator";
	public static final String ReservationSOID = "ReservationSOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String RequirementTime = "RequirementTime";
	public static final String OffsetUnitID = "OffsetUnitID";
	public static final String PurchaseInfoRecordCode = "PurchaseInfoRecordCode";
	public static final String VendorCode = "VendorCode";
	public static final String ValueTypeCode = "ValueTypeCode";
	public static final String NetPriceCurrencyCode = "NetPriceCurrencyCode";
	public static final String IsAllowedMovment = "IsAllowedMovment";
	public static final String PlannedDeliveryDay = "PlannedDeliveryDay";
	public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";
	public static final String PurchaseRequisitionDtlOID = "PurchaseRequisitionDtlOID";
	public static final String OffsetUnitCode = "OffsetUnitCode";
	public static final String CommittedQuantity = "CommittedQuantity";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
	public static final String SelectField = "SelectField";
	public static final String VendorID = "VendorID";
	public static final String ReservationDtlOID = "ReservationDtlOID";
	public static final String IsBackFlush = "IsBackFlush";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String NetPriceQuantity = "NetPriceQuantity";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String IsBulkMaterial = "IsBulkMaterial";
	public static final String UnitID = "UnitID";
	public static final String CostElementID = "CostElementID";
	public static final String ParentMaintOrderRoutingOID = "ParentMaintOrderRoutingOID";
	public static final String PurchaseReqSOID = "PurchaseReqSOID";
	public static final String DynIdentityID = "DynIdentityID";
	public static final String IsManualReqDateIndicator = "IsManualReqDateIndicator";
	public static final String IsFixedQuantity = "IsFixedQuantity";
	public static final String DVERID = "DVERID";
	public static final String ValueTypeID = "ValueTypeID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	
	/**
	 * The holder class is initialised on the first getInstance call. JVM class initialisation then
	 * creates INSTANCE exactly once, even with concurrent callers.
	 */
	private static class LazyHolder {
		private static final EPM_MaintenanceOrder_BOM INSTANCE = new EPM_MaintenanceOrder_BOM();
	}
	
	public static final EPM_MaintenanceOrder_BOM getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds an instance with no context and no row data. In this class it is only reached through
	 * LazyHolder, for the shared instance.
	 */
	protected EPM_MaintenanceOrder_BOM() {
		this.pM_MaintenanceOrder = null;
	}
	
	/**
	 * Links the row to its bill only when billEntity is a PM_MaintenanceOrder. Any other bill type
	 * leaves pM_MaintenanceOrder null, so getBillEntity returns null for that row.
	 */
	protected EPM_MaintenanceOrder_BOM(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof PM_MaintenanceOrder) {
			this.pM_MaintenanceOrder = (PM_MaintenanceOrder)billEntity;
		}
		// tableKey is not passed to the super constructor. It must be set here after the super
		// call, or the row keeps whatever key the base class gave it.
		this.tableKey = tableKey;
	}
	

	/**
	 * Row with no owning bill; getBillEntity returns null. The table key is fixed to this table's
	 * own key.
	 */
	protected EPM_MaintenanceOrder_BOM(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_MaintenanceOrder = null;
		this.tableKey = EPM_MaintenanceOrder_BOM;
	}
	
	/**
	 * Wraps one row with no owning bill, under the default table key.
	 */
	public static EPM_MaintenanceOrder_BOM parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new  EPM_MaintenanceOrder_BOM(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list. An empty table gives an empty list.
	 */
	public static List<EPM_MaintenanceOrder_BOM> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Sized to the row count up front. Entities come out in table row order, one per row.
		List<EPM_MaintenanceOrder_BOM> result = new ArrayList<EPM_MaintenanceOrder_BOM>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity is keyed by the row's own OID column and keeps its row index.
			Long oid = data.getLong(rowIndex, "OID");
			EPM_MaintenanceOrder_BOM resultDtl =  parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pM_MaintenanceOrder;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// Must equal the entry in metaFormKeys. Both name the PM_MaintenanceOrder bill.
		return "PM_MaintenanceOrder";
	}


	/**
	 * Every key maps to the identical column name. A key missing here makes getColumnNameByKey and
	 * columnNameByKey return null, so a new field constant needs an entry as well. The map is
	 * filled once in the static block and is mutable and package-visible.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("RequirementQuantity", "RequirementQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("Order2BaseNumerator", "Order2BaseNumerator");
		key2ColumnNames.put("Order2BaseDenominator", "Order2BaseDenominator");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("RefProcessNo", "RefProcessNo");
		key2ColumnNames.put("ProcessNo", "ProcessNo");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("StatusItem", "StatusItem");
		key2ColumnNames.put("IsBulkMaterial", "IsBulkMaterial");
		key2ColumnNames.put("IsBackFlush", "IsBackFlush");
		key2ColumnNames.put("RequirementDate", "RequirementDate");
		key2ColumnNames.put("RequirementTime", "RequirementTime");
		key2ColumnNames.put("OffsetPos", "OffsetPos");
		key2ColumnNames.put("OffsetUnitID", "OffsetUnitID");
		key2ColumnNames.put("IsManualReqDateIndicator", "IsManualReqDateIndicator");
		key2ColumnNames.put("ReservationSOID", "ReservationSOID");
		key2ColumnNames.put("ReservationItem", "ReservationItem");
		key2ColumnNames.put("MoveTypeID", "MoveTypeID");
		key2ColumnNames.put("CommittedQuantity", "CommittedQuantity");
		key2ColumnNames.put("RequisiteQuantity", "RequisiteQuantity");
		key2ColumnNames.put("RequisiteUnitID", "RequisiteUnitID");
		key2ColumnNames.put("IsFixedQuantity", "IsFixedQuantity");
		key2ColumnNames.put("IsFinalDelivery", "IsFinalDelivery");
		key2ColumnNames.put("RequisitionCreationControl", "RequisitionCreationControl");
		key2ColumnNames.put("RelevancyToCostingID", "RelevancyToCostingID");
		key2ColumnNames.put("PlannedDeliveryDay", "PlannedDeliveryDay");
		key2ColumnNames.put("NetPriceQuantity", "NetPriceQuantity");
		key2ColumnNames.put("NetPrice", "NetPrice");
		key2ColumnNames.put("NetPriceCurrencyID", "NetPriceCurrencyID");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("PurchaseInfoRecordID", "PurchaseInfoRecordID");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("SortTerm", "SortTerm");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("ReceiptProcessDay", "ReceiptProcessDay");
		key2ColumnNames.put("IsAllowedMovment", "IsAllowedMovment");
		key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("ProvisionIndicator", "ProvisionIndicator");
		key2ColumnNames.put("ValuationSpecialStock", "ValuationSpecialStock");
		key2ColumnNames.put("ConsumptionIndicator", "ConsumptionIndicator");
		key2ColumnNames.put("ParentMaintOrderRoutingOID", "ParentMaintOrderRoutingOID");
		key2ColumnNames.put("ReservationDtlOID", "ReservationDtlOID");
		key2ColumnNames.put("PurchaseReqSOID", "PurchaseReqSOID");
		key2ColumnNames.put("PurchaseRequisitioItem", "PurchaseRequisitioItem");
		key2ColumnNames.put("IsRefurbishment", "IsRefurbishment");
		key2ColumnNames.put("DynIdentityID", "DynIdentityID");
		key2ColumnNames.put("DynIdentityIDItemKey", "DynIdentityIDItemKey");
		key2ColumnNames.put("WorkCenterID", "WorkCenterID");
		key2ColumnNames.put("MaterialBOMDtlSOID", "MaterialBOMDtlSOID");
		key2ColumnNames.put("MaterialBOMDtlOID", "MaterialBOMDtlOID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("OffsetUnitCode", "OffsetUnitCode");
		key2ColumnNames.put("ReservationDocNo", "ReservationDocNo");
		key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
		key2ColumnNames.put("AccountAssignmentCategoryCode", "AccountAssignmentCategoryCode");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("PurchaseInfoRecordCode", "PurchaseInfoRecordCode");
		key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");
		key2ColumnNames.put("PurchaseReqDocNo", "PurchaseReqDocNo");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("PurchaseRequisitionDtlOID", "PurchaseRequisitionDtlOID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("ValueTypeCode", "ValueTypeCode");
		key2ColumnNames.put("ValueTypeID", "ValueTypeID");
		key2ColumnNames.put("RequisiteUnitCode", "RequisiteUnitCode");
		key2ColumnNames.put("RelevancyToCostingCode", "RelevancyToCostingCode");
		key2ColumnNames.put("NetPriceCurrencyCode", "NetPriceCurrencyCode");
		key2ColumnNames.put("WorkCenterCode", "WorkCenterCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("BO_IsChecked_NODB", "BO_IsChecked_NODB");
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		// Returns the column name, equal to the key for every known key, or null for an unknown
		// key.
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, usable without an instance. Unknown keys give null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 获取 OID 字段。
	 * @return  OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	 * 设置 OID 字段。
	 * @param value  OID
	 */
	public EPM_MaintenanceOrder_BOM setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	
	/**
	 * 获取 SOID 字段。
	 * @return  SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/**
	 * 设置 SOID 字段。
	 * @param value  SOID
	 */
	public EPM_MaintenanceOrder_BOM setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	
	/**
	 * 获取 POID 字段。
	 * @return  POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	/**
	 * 设置 POID 字段。
	 * @param value  POID
	 */
	public EPM_MaintenanceOrder_BOM setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	
	/**
	 * 获取 VERID 字段。
	 * @return  VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	/**
	 * 设置 VERID 字段。
	 * @param value  VERID
	 */
	public EPM_MaintenanceOrder_BOM setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	
	/**
	 * 获取 DVERID 字段。
	 * @return  DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	/**
	 * 设置 DVERID 字段。
	 * @param value  DVERID
	 */
	public EPM_MaintenanceOrder_BOM setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	
	/**
	 * 获取 Sequence 字段。
	 * @return  序号
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	/**
	 * 设置 Sequence 字段。
	 * @param value  序号
	 */
	public EPM_MaintenanceOrder_BOM setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}
	
	/**
	 * 获取 MaterialID 字段。
	 * @return  物料
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	
	/**
	 * 设置 MaterialID 字段。
	 * @param value  物料
	 */
	public EPM_MaintenanceOrder_BOM setMaterialID(Long value) throws Throwable {
		// Writes only the MaterialID column. MaterialCode, ShortText and other material columns
		// are separate and are not updated here.
		valueByColumnName(MaterialID,value);
		return this;
	}
	
	/**
	 * 获取 MaterialID 字段。
	 * @return 物料
	 */
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 is treated as no material. The shared BK_Material.getInstance() is returned
		// without a load. value_Long must give a non-null Long here, since equals is called on it.
		if(value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * 获取 MaterialID 字段，不允许为空。
	 * @return 物料
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// Unlike getMaterial, this always calls load, also for ID 0. The context must be a
		// RichDocumentContext or the cast fails.
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	
	/**
	 * 获取 DivisionID 字段。
	 * @return  产品组
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}
	
	/**
	 * 设置 DivisionID 字段。
	 * @param value  产品组
	 */
	public EPM_MaintenanceOrder_BOM setDivisionID(Long value) throws Throwable {
		valueByColumnName(DivisionID,value);
		return this;
	}
	
	/**
	 * 获取 DivisionID 字段。
	 * @return 产品组
	 */
	public BK_Division getDivision() throws Throwable {
		// ID 0 returns BK_Division.getInstance() with no load; any other ID is loaded through the
		// row's context.
		if(value_Long(DivisionID).equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) this.context, value_Long(DivisionID));
	}

	/**
	 * 获取 DivisionID 字段，不允许为空。
	 * @return 产品组
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		// Always loads, with no special case for ID 0.
		return BK_Division.load((RichDocumentContext) this.context, value_Long(DivisionID));
	}
	
	/**
	 * 获取 ShortText 字段。
	 * @return  物料描述
	 */
	public String getShortText() throws Throwable {
		return value_String(ShortText);
	}
	
	/**
	 * 设置 ShortText 字段。
	 * @param value  物料描述
	 */
	public EPM_MaintenanceOrder_BOM setShortText(String value) throws Throwable {
		valueByColumnName(ShortText,value);
		return this;
	}
	
	/**
	 * 获取 BaseQuantity 字段。
	 * @return  基本数量
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}
	
	/**
	 * 设置 BaseQuantity 字段。
	 * @param value  基本数量
	 */
	public EPM_MaintenanceOrder_BOM setBaseQuantity(BigDecimal value) throws Throwable {
		// Passes scale 3 with HALF_UP rounding. For example, 2.0005 rounds to 2.001 and 2.0004 to
		// 2.000.
		valueByColumnName(BaseQuantity,value, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 RequirementQuantity 字段。
	 * @return  需求数量
	 */
	public BigDecimal getRequirementQuantity() throws Throwable {
		return value_BigDecimal(RequirementQuantity);
	}
	
	/**
	 * 设置 RequirementQuantity 字段。
	 * @param value  需求数量
	 */
	public EPM_MaintenanceOrder_BOM setRequirementQuantity(BigDecimal value) throws Throwable {
		// Scale 3, HALF_UP, as for BaseQuantity. For example, 12.3456 becomes 12.346.
		valueByColumnName(RequirementQuantity,value, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 BaseUnitID 字段。
	 * @return  基本计量单位代码
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}
	
	/**
	 * 设置 BaseUnitID 字段。
	 * @param value  基本计量单位代码
	 */
	public EPM_MaintenanceOrder_BOM setBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BaseUnitID,value);
		return this;
	}
	
	/**
	 * 获取 BaseUnitID 字段。
	 * @return 基本计量单位代码
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		// ID 0 short-circuits to BK_Unit.getInstance(). BaseUnitID, UnitID, OffsetUnitID and
		// RequisiteUnitID each resolve through BK_Unit independently.
		if(value_Long(BaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	/**
	 * 获取 BaseUnitID 字段，不允许为空。
	 * @return 基本计量单位代码
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		// Always loads, also for ID 0.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}
	
	/**
	 * 获取 UnitID 字段。
	 * @return  单位代码
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	
	/**
	 * 设置 UnitID 字段。
	 * @param value  单位代码
	 */
	public EPM_MaintenanceOrder_BOM setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID,value);
		return this;
	}
	
	/**
	 * 获取 UnitID 字段。
	 * @return 单位代码
	 */
	public BK_Unit getUnit() throws Throwable {
		// Same rule as getBaseUnit, applied to UnitID. 0 gives the shared instance without a load.
		if(value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	/**
	 * 获取 UnitID 字段，不允许为空。
	 * @return 单位代码
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		// Always loads the unit, with no 0 check.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}
	
	/**
	 * 获取 Order2BaseNumerator 字段。
	 * @return  转换分子
	 */
	public int getOrder2BaseNumerator() throws Throwable {
		return value_Int(Order2BaseNumerator);
	}
	
	/**
	 * 设置 Order2BaseNumerator 字段。
	 * @param value  转换分子
	 */
	public EPM_MaintenanceOrder_BOM setOrder2BaseNumerator(int value) throws Throwable {
		valueByColumnName(Order2BaseNumerator,value);
		return this;
	}
	
	/**
	 * 获取 Order2BaseDenominator 字段。
	 * @return  转换分母
	 */
	public int getOrder2BaseDenominator() throws Throwable {
		return value_Int(Order2BaseDenominator);
	}
	
	/**
	 * 设置 Order2BaseDenominator 字段。
	 * @param value  转换分母
	 */
	public EPM_MaintenanceOrder_BOM setOrder2BaseDenominator(int value) throws Throwable {
		valueByColumnName(Order2BaseDenominator,value);
		return this;
	}
	
	/**
	 * 获取 ItemCategoryID 字段。
	 * @return  项目类别组
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}
	
	/**
	 * 设置 ItemCategoryID 字段。
	 * @param value  项目类别组
	 */
	public EPM_MaintenanceOrder_BOM setItemCategoryID(Long value) throws Throwable {
		valueByColumnName(ItemCategoryID,value);
		return this;
	}
	
	/**
	 * 获取 ItemCategoryID 字段。
	 * @return 项目类别组
	 */
	public EPP_ItemCategory getItemCategory() throws Throwable {
		// ID 0 returns EPP_ItemCategory.getInstance() without loading.
		if(value_Long(ItemCategoryID).equals(0L)) {
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load((RichDocumentContext) this.context, value_Long(ItemCategoryID));
	}

	/**
	 * 获取 ItemCategoryID 字段，不允许为空。
	 * @return 项目类别组
	 */
	public EPP_ItemCategory getItemCategoryNotNull() throws Throwable {
		// Always loads, also for ID 0.
		return EPP_ItemCategory.load((RichDocumentContext) this.context, value_Long(ItemCategoryID));
	}
	
	/**
	 * 获取 PlantID 字段。
	 * @return  工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	
	/**
	 * 设置 PlantID 字段。
	 * @param value  工厂
	 */
	public EPM_MaintenanceOrder_BOM setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID,value);
		return this;
	}
	
	/**
	 * 获取 PlantID 字段。
	 * @return 工厂
	 */
	public BK_Plant getPlant() throws Throwable {
		// ID 0 returns BK_Plant.getInstance(); other IDs are loaded through the row's context.
		if(value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * 获取 PlantID 字段，不允许为空。
	 * @return 工厂
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		// Always loads, with no 0 check.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	
	/**
	 * 获取 StorageLocationID 字段。
	 * @return  库存地点
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}
	
	/**
	 * 设置 StorageLocationID 字段。
	 * @param value  库存地点
	 */
	public EPM_MaintenanceOrder_BOM setStorageLocationID(Long value) throws Throwable {
		valueByColumnName(StorageLocationID,value);
		return this;
	}
	
	/**
	 * 获取 StorageLocationID 字段。
	 * @return 库存地点
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		// ID 0 returns BK_StorageLocation.getInstance() without a load.
		if(value_Long(StorageLocationID).equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}

	/**
	 * 获取 StorageLocationID 字段，不允许为空。
	 * @return 库存地点
	 */
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		// Always loads, also for ID 0.
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}
	
	/**
	 * 获取 RefProcessNo 字段。
	 * @return  参考标识
	 */
	public String getRefProcessNo() throws Throwable {
		return value_String(RefProcessNo);
	}
	
	/**
	 * 设置 RefProcessNo 字段。
	 * @param value  参考标识
	 */
	public EPM_MaintenanceOrder_BOM setRefProcessNo(String value) throws Throwable {
		valueByColumnName(RefProcessNo,value);
		return this;
	}
	
	/**
	 * 获取 ProcessNo 字段。
	 * @return  标识号
	 */
	public String getProcessNo() throws Throwable {
		return value_String(ProcessNo);
	}
	
	/**
	 * 设置 ProcessNo 字段。
	 * @param value  标识号
	 */
	public EPM_MaintenanceOrder_BOM setProcessNo(String value) throws Throwable {
		valueByColumnName(ProcessNo,value);
		return this;
	}
	
	/**
	 * 获取 BatchCode 字段。
	 * @return  批次编号
	 */
	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}
	
	/**
	 * 设置 BatchCode 字段。
	 * @param value  批次编号
	 */
	public EPM_MaintenanceOrder_BOM setBatchCode(String value) throws Throwable {
		valueByColumnName(BatchCode,value);
		return this;
	}
	
	/**
	 * 获取 BatchCodeSOID 字段。
	 * @return  批次
	 */
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long(BatchCodeSOID);
	}
	
	/**
	 * 设置 BatchCodeSOID 字段。
	 * @param value  批次
	 */
	public EPM_MaintenanceOrder_BOM setBatchCodeSOID(Long value) throws Throwable {
		valueByColumnName(BatchCodeSOID,value);
		return this;
	}
	
	/**
	 * 获取 StatusItem 字段。
	 * @return  是否关闭
	 */
	public int getStatusItem() throws Throwable {
		return value_Int(StatusItem);
	}
	
	/**
	 * 设置 StatusItem 字段。
	 * @param value  是否关闭
	 */
	public EPM_MaintenanceOrder_BOM setStatusItem(int value) throws Throwable {
		valueByColumnName(StatusItem,value);
		return this;
	}
	
	/**
	 * 获取 IsBulkMaterial 字段。
	 * @return  散装物料
	 */
	public int getIsBulkMaterial() throws Throwable {
		// This flag is stored as an int, not a boolean, like the other Is* columns on this row.
		return value_Int(IsBulkMaterial);
	}
	
	/**
	 * 设置 IsBulkMaterial 字段。
	 * @param value  散装物料
	 */
	public EPM_MaintenanceOrder_BOM setIsBulkMaterial(int value) throws Throwable {
		valueByColumnName(IsBulkMaterial,value);
		return this;
	}
	
	/**
	 * 获取 IsBackFlush 字段。
	 * @return  反冲货物移动
	 */
	public int getIsBackFlush() throws Throwable {
		return value_Int(IsBackFlush);
	}
	
	/**
	 * 设置 IsBackFlush 字段。
	 * @param value  反冲货物移动
	 */
	public EPM_MaintenanceOrder_BOM setIsBackFlush(int value) throws Throwable {
		valueByColumnName(IsBackFlush,value);
		return this;
	}
	
	/**
	 * 获取 RequirementDate 字段。
	 * @return  需求日期
	 */
	public Long getRequirementDate() throws Throwable {
		// The requirement date is held as a Long. The time of day is a separate String column,
		// RequirementTime.
		return value_Long(RequirementDate);
	}
	
	/**
	 * 设置 RequirementDate 字段。
	 * @param value  需求日期
	 */
	public EPM_MaintenanceOrder_BOM setRequirementDate(Long value) throws Throwable {
		valueByColumnName(RequirementDate,value);
		return this;
	}
	
	/**
	 * 获取 RequirementTime 字段。
	 * @return  需求时间
	 */
	public String getRequirementTime() throws Throwable {
		return value_String(RequirementTime);
	}
	
	/**
	 * 设置 RequirementTime 字段。
	 * @param value  需求时间
	 */
	public EPM_MaintenanceOrder_BOM setRequirementTime(String value) throws Throwable {
		valueByColumnName(RequirementTime,value);
		return this;
	}
	
	/**
	 * 获取 OffsetPos 字段。
	 * @return  偏移量
	 */
	public int getOffsetPos() throws Throwable {
		return value_Int(OffsetPos);
	}
	
	/**
	 * 设置 OffsetPos 字段。
	 * @param value  偏移量
	 */
	public EPM_MaintenanceOrder_BOM setOffsetPos(int value) throws Throwable {
		valueByColumnName(OffsetPos,value);
		return this;
	}
	
	/**
	 * 获取 OffsetUnitID 字段。
	 * @return  计量单位
	 */
	public Long getOffsetUnitID() throws Throwable {
		return value_Long(OffsetUnitID);
	}
	
	/**
	 * 设置 OffsetUnitID 字段。
	 * @param value  计量单位
	 */
	public EPM_MaintenanceOrder_BOM setOffsetUnitID(Long value) throws Throwable {
		valueByColumnName(OffsetUnitID,value);
		return this;
	}
	
	/**
	 * 获取 OffsetUnitID 字段。
	 * @return 计量单位
	 */
	public BK_Unit getOffsetUnit() throws Throwable {
		// OffsetUnitID 0 gives the shared BK_Unit instance; other values are loaded.
		if(value_Long(OffsetUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(OffsetUnitID));
	}

	/**
	 * 获取 OffsetUnitID 字段，不允许为空。
	 * @return 计量单位
	 */
	public BK_Unit getOffsetUnitNotNull() throws Throwable {
		// Always loads, also for ID 0.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(OffsetUnitID));
	}
	
	/**
	 * 获取 IsManualReqDateIndicator 字段。
	 * @return  Indicator: Manual Requirement Date
	 */
	public int getIsManualReqDateIndicator() throws Throwable {
		return value_Int(IsManualReqDateIndicator);
	}
	
	/**
	 * 设置 IsManualReqDateIndicator 字段。
	 * @param value  Indicator: Manual Requirement Date
	 */
	public EPM_MaintenanceOrder_BOM setIsManualReqDateIndicator(int value) throws Throwable {
		valueByColumnName(IsManualReqDateIndicator,value);
		return this;
	}
	
	/**
	 * 获取 ReservationSOID 字段。
	 * @return  预留/相关需求的编号
	 */
	public Long getReservationSOID() throws Throwable {
		return value_Long(ReservationSOID);
	}
	
	/**
	 * 设置 ReservationSOID 字段。
	 * @param value  预留/相关需求的编号
	 */
	public EPM_MaintenanceOrder_BOM setReservationSOID(Long value) throws Throwable {
		valueByColumnName(ReservationSOID,value);
		return this;
	}
	
	/**
	 * 获取 ReservationItem 字段。
	 * @return  预留/相关需求条目
	 */
	public String getReservationItem() throws Throwable {
		return value_String(ReservationItem);
	}
	
	/**
	 * 设置 ReservationItem 字段。
	 * @param value  预留/相关需求条目
	 */
	public EPM_MaintenanceOrder_BOM setReservationItem(String value) throws Throwable {
		valueByColumnName(ReservationItem,value);
		return this;
	}
	
	/**
	 * 获取 MoveTypeID 字段。
	 * @return  移动类型
	 */
	public Long getMoveTypeID() throws Throwable {
		return value_Long(MoveTypeID);
	}
	
	/**
	 * 设置 MoveTypeID 字段。
	 * @param value  移动类型
	 */
	public EPM_MaintenanceOrder_BOM setMoveTypeID(Long value) throws Throwable {
		valueByColumnName(MoveTypeID,value);
		return this;
	}
	
	/**
	 * 获取 MoveTypeID 字段。
	 * @return 移动类型
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		// ID 0 returns EMM_MoveType.getInstance() without a load. MoveTypeCode is a separate
		// column and is not consulted.
		if(value_Long(MoveTypeID).equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(MoveTypeID));
	}

	/**
	 * 获取 MoveTypeID 字段，不允许为空。
	 * @return 移动类型
	 */
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		// Always loads, also for ID 0.
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(MoveTypeID));
	}
	
	/**
	 * 获取 CommittedQuantity 字段。
	 * @return  已分配数量
	 */
	public BigDecimal getCommittedQuantity() throws Throwable {
		return value_BigDecimal(CommittedQuantity);
	}
	
	/**
	 * 设置 CommittedQuantity 字段。
	 * @param value  已分配数量
	 */
	public EPM_MaintenanceOrder_BOM setCommittedQuantity(BigDecimal value) throws Throwable {
		// Quantities on this row share scale 3 with HALF_UP. For example, 0.0015 becomes 0.002.
		valueByColumnName(CommittedQuantity,value, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 RequisiteQuantity 字段。
	 * @return  请求数量
	 */
	public BigDecimal getRequisiteQuantity() throws Throwable {
		return value_BigDecimal(RequisiteQuantity);
	}
	
	/**
	 * 设置 RequisiteQuantity 字段。
	 * @param value  请求数量
	 */
	public EPM_MaintenanceOrder_BOM setRequisiteQuantity(BigDecimal value) throws Throwable {
		// Scale 3, HALF_UP. For example, 7.12349 becomes 7.123.
		valueByColumnName(RequisiteQuantity,value, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 RequisiteUnitID 字段。
	 * @return  单位
	 */
	public Long getRequisiteUnitID() throws Throwable {
		return value_Long(RequisiteUnitID);
	}
	
	/**
	 * 设置 RequisiteUnitID 字段。
	 * @param value  单位
	 */
	public EPM_MaintenanceOrder_BOM setRequisiteUnitID(Long value) throws Throwable {
		valueByColumnName(RequisiteUnitID,value);
		return this;
	}
	
	/**
	 * 获取 RequisiteUnitID 字段。
	 * @return 单位
	 */
	public BK_Unit getRequisiteUnit() throws Throwable {
		// RequisiteUnitID 0 gives the shared BK_Unit instance; other values are loaded.
		if(value_Long(RequisiteUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(RequisiteUnitID));
	}

	/**
	 * 获取 RequisiteUnitID 字段，不允许为空。
	 * @return 单位
	 */
	public BK_Unit getRequisiteUnitNotNull() throws Throwable {
		// Always loads, with no 0 check.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(RequisiteUnitID));
	}
	
	/**
	 * 获取 IsFixedQuantity 字段。
	 * @return  是否固定数量录入
	 */
	public int getIsFixedQuantity() throws Throwable {
		return value_Int(IsFixedQuantity);
	}
	
	/**
	 * 设置 IsFixedQuantity 字段。
	 * @param value  是否固定数量录入
	 */
	public EPM_MaintenanceOrder_BOM setIsFixedQuantity(int value) throws Throwable {
		valueByColumnName(IsFixedQuantity,value);
		return this;
	}
	
	/**
	 * 获取 IsFinalDelivery 字段。
	 * @return  最后交货标识
	 */
	public int getIsFinalDelivery() throws Throwable {
		return value_Int(IsFinalDelivery);
	}
	
	/**
	 * 设置 IsFinalDelivery 字段。
	 * @param value  最后交货标识
	 */
	public EPM_MaintenanceOrder_BOM setIsFinalDelivery(int value) throws Throwable {
		valueByColumnName(IsFinalDelivery,value);
		return this;
	}
	
	/**
	 * 获取 RequisitionCreationControl 字段。
	 * @return  请求创建控制
	 */
	public int getRequisitionCreationControl() throws Throwable {
		return value_Int(RequisitionCreationControl);
	}
	
	/**
	 * 设置 RequisitionCreationControl 字段。
	 * @param value  请求创建控制
	 */
	public EPM_MaintenanceOrder_BOM setRequisitionCreationControl(int value) throws Throwable {
		valueByColumnName(RequisitionCreationControl,value);
		return this;
	}
	
	/**
	 * 获取 RelevancyToCostingID 字段。
	 * @return  成本核算相关性
	 */
	public Long getRelevancyToCostingID() throws Throwable {
		return value_Long(RelevancyToCostingID);
	}
	
	/**
	 * 设置 RelevancyToCostingID 字段。
	 * @param value  成本核算相关性
	 */
	public EPM_MaintenanceOrder_BOM setRelevancyToCostingID(Long value) throws Throwable {
		valueByColumnName(RelevancyToCostingID,value);
		return this;
	}
	
	/**
	 * 获取 RelevancyToCostingID 字段。
	 * @return 成本核算相关性
	 */
	public EPP_RelevancyToCosting getRelevancyToCosting() throws Throwable {
		// ID 0 returns EPP_RelevancyToCosting.getInstance() without a load.
		if(value_Long(RelevancyToCostingID).equals(0L)) {
			return EPP_RelevancyToCosting.getInstance();
		}
		return EPP_RelevancyToCosting.load((RichDocumentContext) this.context, value_Long(RelevancyToCostingID));
	}

	/**
	 * 获取 RelevancyToCostingID 字段，不允许为空。
	 * @return 成本核算相关性
	 */
	public EPP_RelevancyToCosting getRelevancyToCostingNotNull() throws Throwable {
		// Always loads, also for ID 0.
		return EPP_RelevancyToCosting.load((RichDocumentContext) this.context, value_Long(RelevancyToCostingID));
	}
	
	/**
	 * 获取 PlannedDeliveryDay 字段。
	 * @return  计划交货时间
	 */
	public int getPlannedDeliveryDay() throws Throwable {
		return value_Int(PlannedDeliveryDay);
	}
	
	/**
	 * 设置 PlannedDeliveryDay 字段。
	 * @param value  计划交货时间
	 */
	public EPM_MaintenanceOrder_BOM setPlannedDeliveryDay(int value) throws Throwable {
		valueByColumnName(PlannedDeliveryDay,value);
		return this;
	}
	
	/**
	 * 获取 NetPriceQuantity 字段。
	 * @return  每个价格单位的数量
	 */
	public BigDecimal getNetPriceQuantity() throws Throwable {
		return value_BigDecimal(NetPriceQuantity);
	}
	
	/**
	 * 设置 NetPriceQuantity 字段。
	 * @param value  每个价格单位的数量
	 */
	public EPM_MaintenanceOrder_BOM setNetPriceQuantity(BigDecimal value) throws Throwable {
		// Price-unit quantity also uses scale 3, HALF_UP. For example, 1000.0005 becomes 1000.001.
		valueByColumnName(NetPriceQuantity,value, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 NetPrice 字段。
	 * @return  净价
	 */
	public BigDecimal getNetPrice() throws Throwable {
		return value_BigDecimal(NetPrice);
	}
	
	/**
	 * 设置 NetPrice 字段。
	 * @param value  净价
	 */
	public EPM_MaintenanceOrder_BOM setNetPrice(BigDecimal value) throws Throwable {
		// Net price keeps 6 decimals, more than the quantities, with HALF_UP. For example,
		// 0.1234565 becomes 0.123457.
		valueByColumnName(NetPrice,value, 6, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 NetPriceCurrencyID 字段。
	 * @return  价格货币
	 */
	public Long getNetPriceCurrencyID() throws Throwable {
		return value_Long(NetPriceCurrencyID);
	}
	
	/**
	 * 设置 NetPriceCurrencyID 字段。
	 * @param value  价格货币
	 */
	public EPM_MaintenanceOrder_BOM setNetPriceCurrencyID(Long value) throws Throwable {
		valueByColumnName(NetPriceCurrencyID,value);
		return this;
	}
	
	/**
	 * 获取 NetPriceCurrencyID 字段。
	 * @return 价格货币
	 */
	public BK_Currency getNetPriceCurrency() throws Throwable {
		// ID 0 returns BK_Currency.getInstance() without a load.
		if(value_Long(NetPriceCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(NetPriceCurrencyID));
	}

	/**
	 * 获取 NetPriceCurrencyID 字段，不允许为空。
	 * @return 价格货币
	 */
	public BK_Currency getNetPriceCurrencyNotNull() throws Throwable {
		// Always loads, also for ID 0.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(NetPriceCurrencyID));
	}
	
	/**
	 * 获取 PurchasingOrganizationID 字段。
	 * @return  采购组织
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}
	
	/**
	 * 设置 PurchasingOrganizationID 字段。
	 * @param value  采购组织
	 */
	public EPM_MaintenanceOrder_BOM setPurchasingOrganizationID(Long value) throws Throwable {
		valueByColumnName(PurchasingOrganizationID,value);
		return this;
	}
	
	/**
	 * 获取 PurchasingOrganizationID 字段。
	 * @return 采购组织
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		// ID 0 returns BK_PurchasingOrganization.getInstance() without a load.
		if(value_Long(PurchasingOrganizationID).equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}

	/**
	 * 获取 PurchasingOrganizationID 字段，不允许为空。
	 * @return 采购组织
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		// Always loads, also for ID 0.
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}
	
	/**
	 * 获取 PurchaseInfoRecordID 字段。
	 * @return  采购信息记录
	 */
	public Long getPurchaseInfoRecordID() throws Throwable {
		return value_Long(PurchaseInfoRecordID);
	}
	
	/**
	 * 设置 PurchaseInfoRecordID 字段。
	 * @param value  采购信息记录
	 */
	public EPM_MaintenanceOrder_BOM setPurchaseInfoRecordID(Long value) throws Throwable {
		valueByColumnName(PurchaseInfoRecordID,value);
		return this;
	}
	
	/**
	 * 获取 PurchaseInfoRecordID 字段。
	 * @return 采购信息记录
	 */
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord() throws Throwable {
		// The ID resolves to the info record head entity. 0 returns its getInstance() without a
		// load.
		if(value_Long(PurchaseInfoRecordID).equals(0L)) {
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load((RichDocumentContext) this.context, value_Long(PurchaseInfoRecordID));
	}

	/**
	 * 获取 PurchaseInfoRecordID 字段，不允许为空。
	 * @return 采购信息记录
	 */
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull() throws Throwable {
		// Always loads the head, also for ID 0.
		return EMM_PurchaseInfoRecordHead.load((RichDocumentContext) this.context, value_Long(PurchaseInfoRecordID));
	}
	
	/**
	 * 获取 PurchasingGroupID 字段。
	 * @return  采购组
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}
	
	/**
	 * 设置 PurchasingGroupID 字段。
	 * @param value  采购组
	 */
	public EPM_MaintenanceOrder_BOM setPurchasingGroupID(Long value) throws Throwable {
		valueByColumnName(PurchasingGroupID,value);
		return this;
	}
	
	/**
	 * 获取 PurchasingGroupID 字段。
	 * @return 采购组
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		// ID 0 returns BK_PurchasingGroup.getInstance() without a load.
		if(value_Long(PurchasingGroupID).equals(0L)) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(PurchasingGroupID));
	}

	/**
	 * 获取 PurchasingGroupID 字段，不允许为空。
	 * @return 采购组
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		// Always loads, also for ID 0.
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(PurchasingGroupID));
	}
	
	/**
	 * 获取 SortTerm 字段。
	 * @return  分类码
	 */
	public String getSortTerm() throws Throwable {
		return value_String(SortTerm);
	}
	
	/**
	 * 设置 SortTerm 字段。
	 * @param value  分类码
	 */
	public EPM_MaintenanceOrder_BOM setSortTerm(String value) throws Throwable {
		valueByColumnName(SortTerm,value);
		return this;
	}
	
	/**
	 * 获取 MaterialGroupID 字段。
	 * @return  物料组
	 */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}
	
	/**
	 * 设置 MaterialGroupID 字段。
	 * @param value  物料组
	 */
	public EPM_MaintenanceOrder_BOM setMaterialGroupID(Long value) throws Throwable {
		valueByColumnName(MaterialGroupID,value);
		return this;
	}
	
	/**
	 * 获取 MaterialGroupID 字段。
	 * @return 物料组
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		// ID 0 returns BK_MaterialGroup.getInstance() without a load.
		if(value_Long(MaterialGroupID).equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	}

	/**
	 * 获取 MaterialGroupID 字段，不允许为空。
	 * @return 物料组
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		// Always loads, also for ID 0.
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	}
	
	/**
	 * 获取 VendorID 字段。
	 * @return  供应商
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	
	/**
	 * 设置 VendorID 字段。
	 * @param value  供应商
	 */
	public EPM_MaintenanceOrder_BOM setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID,value);
		return this;
	}
	
	/**
	 * 获取 VendorID 字段。
	 * @return 供应商
	 */
	public BK_Vendor getVendor() throws Throwable {
		// ID 0 returns BK_Vendor.getInstance() without a load.
		if(value_Long(VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}

	/**
	 * 获取 VendorID 字段，不允许为空。
	 * @return 供应商
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		// Always loads, also for ID 0.
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}
	
	/**
	 * 获取 CostElementID 字段。
	 * @return  成本要素
	 */
	public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}
	
	/**
	 * 设置 CostElementID 字段。
	 * @param value  成本要素
	 */
	public EPM_MaintenanceOrder_BOM setCostElementID(Long value) throws Throwable {
		valueByColumnName(CostElementID,value);
		return this;
	}
	
	/**
	 * 获取 CostElementID 字段。
	 * @return 成本要素
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		// ID 0 returns ECO_CostElement.getInstance() without a load.
		if(value_Long(CostElementID).equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
	}

	/**
	 * 获取 CostElementID 字段，不允许为空。
	 * @return 成本要素
	 */
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		// Always loads, also for ID 0.
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
	}
	
	/**
	 * 获取 ReceiptProcessDay 字段。
	 * @return  受理日期
	 */
	public int getReceiptProcessDay() throws Throwable {
		return value_Int(ReceiptProcessDay);
	}
	
	/**
	 * 设置 ReceiptProcessDay 字段。
	 * @param value  受理日期
	 */
	public EPM_MaintenanceOrder_BOM setReceiptProcessDay(int value) throws Throwable {
		valueByColumnName(ReceiptProcessDay,value);
		return this;
	}
	
	/**
	 * 获取 IsAllowedMovment 字段。
	 * @return  是否允许货物移动
	 */
	public int getIsAllowedMovment() throws Throwable {
		return value_Int(IsAllowedMovment);
	}
	
	/**
	 * 设置 IsAllowedMovment 字段。
	 * @param value  是否允许货物移动
	 */
	public EPM_MaintenanceOrder_BOM setIsAllowedMovment(int value) throws Throwable {
		valueByColumnName(IsAllowedMovment,value);
		return this;
	}
	
	/**
	 * 获取 AccountAssignmentCategoryID 字段。
	 * @return  科目分配类别
	 */
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long(AccountAssignmentCategoryID);
	}
	
	/**
	 * 设置 AccountAssignmentCategoryID 字段。
	 * @param value  科目分配类别
	 */
	public EPM_MaintenanceOrder_BOM setAccountAssignmentCategoryID(Long value) throws Throwable {
		valueByColumnName(AccountAssignmentCategoryID,value);
		return this;
	}
	
	/**
	 * 获取 AccountAssignmentCategoryID 字段。
	 * @return 科目分配类别
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		// ID 0 returns EGS_AccountAssignCategory.getInstance() without a load.
		if(value_Long(AccountAssignmentCategoryID).equals(0L)) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long(AccountAssignmentCategoryID));
	}

	/**
	 * 获取 AccountAssignmentCategoryID 字段，不允许为空。
	 * @return 科目分配类别
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		// Always loads, also for ID 0.
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long(AccountAssignmentCategoryID));
	}
	
	/**
	 * 获取 SpecialIdentity 字段。
	 * @return  特殊识别码（A,E,F,Q等）
	 */
	public String getSpecialIdentity() throws Throwable {
		return value_String(SpecialIdentity);
	}
	
	/**
	 * 设置 SpecialIdentity 字段。
	 * @param value  特殊识别码（A,E,F,Q等）
	 */
	public EPM_MaintenanceOrder_BOM setSpecialIdentity(String value) throws Throwable {
		valueByColumnName(SpecialIdentity,value);
		return this;
	}
	
	/**
	 * 获取 ProvisionIndicator 字段。
	 * @return  项目规则
	 */
	public String getProvisionIndicator() throws Throwable {
		return value_String(ProvisionIndicator);
	}
	
	/**
	 * 设置 ProvisionIndicator 字段。
	 * @param value  项目规则
	 */
	public EPM_MaintenanceOrder_BOM setProvisionIndicator(String value) throws Throwable {
		valueByColumnName(ProvisionIndicator,value);
		return this;
	}
	
	/**
	 * 获取 ValuationSpecialStock 字段。
	 * @return  估价特殊库存
	 */
	public String getValuationSpecialStock() throws Throwable {
		return value_String(ValuationSpecialStock);
	}
	
	/**
	 * 设置 ValuationSpecialStock 字段。
	 * @param value  估价特殊库存
	 */
	public EPM_MaintenanceOrder_BOM setValuationSpecialStock(String value) throws Throwable {
		valueByColumnName(ValuationSpecialStock,value);
		return this;
	}
	
	/**
	 * 获取 ConsumptionIndicator 字段。
	 * @return  消耗标识
	 */
	public String getConsumptionIndicator() throws Throwable {
		return value_String(ConsumptionIndicator);
	}
	
	/**
	 * 设置 ConsumptionIndicator 字段。
	 * @param value  消耗标识
	 */
	public EPM_MaintenanceOrder_BOM setConsumptionIndicator(String value) throws Throwable {
		valueByColumnName(ConsumptionIndicator,value);
		return this;
	}
	
	/**
	 * 获取 ParentMaintOrderRoutingOID 字段。
	 * @return  来源作业
	 */
	public Long getParentMaintOrderRoutingOID() throws Throwable {
		return value_Long(ParentMaintOrderRoutingOID);
	}
	
	/**
	 * 设置 ParentMaintOrderRoutingOID 字段。
	 * @param value  来源作业
	 */
	public EPM_MaintenanceOrder_BOM setParentMaintOrderRoutingOID(Long value) throws Throwable {
		valueByColumnName(ParentMaintOrderRoutingOID,value);
		return this;
	}
	
	/**
	 * 获取 ReservationDtlOID 字段。
	 * @return  预留或相关需求行项号
	 */
	public Long getReservationDtlOID() throws Throwable {
		return value_Long(ReservationDtlOID);
	}
	
	/**
	 * 设置 ReservationDtlOID 字段。
	 * @param value  预留或相关需求行项号
	 */
	public EPM_MaintenanceOrder_BOM setReservationDtlOID(Long value) throws Throwable {
		valueByColumnName(ReservationDtlOID,value);
		return this;
	}
	
	/**
	 * 获取 PurchaseReqSOID 字段。
	 * @return  采购申请的编号
	 */
	public Long getPurchaseReqSOID() throws Throwable {
		return value_Long(PurchaseReqSOID);
	}
	
	/**
	 * 设置 PurchaseReqSOID 字段。
	 * @param value  采购申请的编号
	 */
	public EPM_MaintenanceOrder_BOM setPurchaseReqSOID(Long value) throws Throwable {
		valueByColumnName(PurchaseReqSOID,value);
		return this;
	}
	
	/**
	 * 获取 PurchaseRequisitioItem 字段。
	 * @return  采购申请条目编号
	 */
	public String getPurchaseRequisitioItem() throws Throwable {
		return value_String(PurchaseRequisitioItem);
	}
	
	/**
	 * 设置 PurchaseRequisitioItem 字段。
	 * @param value  采购申请条目编号
	 */
	public EPM_MaintenanceOrder_BOM setPurchaseRequisitioItem(String value) throws Throwable {
		valueByColumnName(PurchaseRequisitioItem,value);
		return this;
	}
	
	/**
	 * 获取 IsRefurbishment 字段。
	 * @return  翻新业务的货物移动
	 */
	public int getIsRefurbishment() throws Throwable {
		return value_Int(IsRefurbishment);
	}
	
	/**
	 * 设置 IsRefurbishment 字段。
	 * @param value  翻新业务的货物移动
	 */
	public EPM_MaintenanceOrder_BOM setIsRefurbishment(int value) throws Throwable {
		valueByColumnName(IsRefurbishment,value);
		return this;
	}
	
	/**
	 * 获取 DynIdentityID 字段。
	 * @return  动态识别码
	 */
	public Long getDynIdentityID() throws Throwable {
		return value_Long(DynIdentityID);
	}
	
	/**
	 * 设置 DynIdentityID 字段。
	 * @param value  动态识别码
	 */
	public EPM_MaintenanceOrder_BOM setDynIdentityID(Long value) throws Throwable {
		valueByColumnName(DynIdentityID,value);
		return this;
	}
	
	/**
	 * 获取 DynIdentityIDItemKey 字段。
	 * @return  动态识别项关键字
	 */
	public String getDynIdentityIDItemKey() throws Throwable {
		return value_String(DynIdentityIDItemKey);
	}
	
	/**
	 * 设置 DynIdentityIDItemKey 字段。
	 * @param value  动态识别项关键字
	 */
	public EPM_MaintenanceOrder_BOM setDynIdentityIDItemKey(String value) throws Throwable {
		valueByColumnName(DynIdentityIDItemKey,value);
		return this;
	}
	
	/**
	 * 获取 WorkCenterID 字段。
	 * @return  工作中心
	 */
	public Long getWorkCenterID() throws Throwable {
		return value_Long(WorkCenterID);
	}
	
	/**
	 * 设置 WorkCenterID 字段。
	 * @param value  工作中心
	 */
	public EPM_MaintenanceOrder_BOM setWorkCenterID(Long value) throws Throwable {
		valueByColumnName(WorkCenterID,value);
		return this;
	}
	
	/**
	 * 获取 WorkCenterID 字段。
	 * @return 工作中心
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		// ID 0 returns BK_WorkCenter.getInstance() without a load.
		if(value_Long(WorkCenterID).equals(0L)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long(WorkCenterID));
	}

	/**
	 * 获取 WorkCenterID 字段，不允许为空。
	 * @return 工作中心
	 */
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		// Always loads, also for ID 0.
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long(WorkCenterID));
	}
	
	/**
	 * 获取 MaterialBOMDtlSOID 字段。
	 * @return  持久ID
	 */
	public Long getMaterialBOMDtlSOID() throws Throwable {
		return value_Long(MaterialBOMDtlSOID);
	}
	
	/**
	 * 设置 MaterialBOMDtlSOID 字段。
	 * @param value  持久ID
	 */
	public EPM_MaintenanceOrder_BOM setMaterialBOMDtlSOID(Long value) throws Throwable {
		valueByColumnName(MaterialBOMDtlSOID,value);
		return this;
	}
	
	/**
	 * 获取 MaterialBOMDtlOID 字段。
	 * @return  内码
	 */
	public Long getMaterialBOMDtlOID() throws Throwable {
		return value_Long(MaterialBOMDtlOID);
	}
	
	/**
	 * 设置 MaterialBOMDtlOID 字段。
	 * @param value  内码
	 */
	public EPM_MaintenanceOrder_BOM setMaterialBOMDtlOID(Long value) throws Throwable {
		valueByColumnName(MaterialBOMDtlOID,value);
		return this;
	}
	
	/**
	 * 获取 MaterialCode 字段。
	 * @return  物料
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	
	/**
	 * 设置 MaterialCode 字段。
	 * @param value  物料
	 */
	public EPM_MaintenanceOrder_BOM setMaterialCode(String value) throws Throwable {
		// Code column only. MaterialID is stored separately and is not changed by this setter.
		valueByColumnName(MaterialCode,value);
		return this;
	}
	
	/**
	 * 获取 OffsetUnitCode 字段。
	 * @return  计量单位
	 */
	public String getOffsetUnitCode() throws Throwable {
		return value_String(OffsetUnitCode);
	}
	
	/**
	 * 设置 OffsetUnitCode 字段。
	 * @param value  计量单位
	 */
	public EPM_MaintenanceOrder_BOM setOffsetUnitCode(String value) throws Throwable {
		valueByColumnName(OffsetUnitCode,value);
		return this;
	}
	
	/**
	 * 获取 ReservationDocNo 字段。
	 * @return  预留/相关需求的编号
	 */
	public String getReservationDocNo() throws Throwable {
		return value_String(ReservationDocNo);
	}
	
	/**
	 * 设置 ReservationDocNo 字段。
	 * @param value  预留/相关需求的编号
	 */
	public EPM_MaintenanceOrder_BOM setReservationDocNo(String value) throws Throwable {
		valueByColumnName(ReservationDocNo,value);
		return this;
	}
	
	/**
	 * 获取 MoveTypeCode 字段。
	 * @return  移动类型
	 */
	public String getMoveTypeCode() throws Throwable {
		return value_String(MoveTypeCode);
	}
	
	/**
	 * 设置 MoveTypeCode 字段。
	 * @param value  移动类型
	 */
	public EPM_MaintenanceOrder_BOM setMoveTypeCode(String value) throws Throwable {
		valueByColumnName(MoveTypeCode,value);
		return this;
	}
	
	/**
	 * 获取 BaseUnitCode 字段。
	 * @return  基本计量单位
	 */
	public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);
	}
	
	/**
	 * 设置 BaseUnitCode 字段。
	 * @param value  基本计量单位
	 */
	public EPM_MaintenanceOrder_BOM setBaseUnitCode(String value) throws Throwable {
		valueByColumnName(BaseUnitCode,value);
		return this;
	}
	
	/**
	 * 获取 UnitCode 字段。
	 * @return  单位
	 */
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}
	
	/**
	 * 设置 UnitCode 字段。
	 * @param value  单位
	 */
	public EPM_MaintenanceOrder_BOM setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode,value);
		return this;
	}
	
	/**
	 * 获取 DivisionCode 字段。
	 * @return  产品组
	 */
	public String getDivisionCode() throws Throwable {
		return value_String(DivisionCode);
	}
	
	/**
	 * 设置 DivisionCode 字段。
	 * @param value  产品组
	 */
	public EPM_MaintenanceOrder_BOM setDivisionCode(String value) throws Throwable {
		valueByColumnName(DivisionCode,value);
		return this;
	}
	
	/**
	 * 获取 ItemCategoryCode 字段。
	 * @return  项目类别组
	 */
	public String getItemCategoryCode() throws Throwable {
		return value_String(ItemCategoryCode);
	}
	
	/**
	 * 设置 ItemCategoryCode 字段。
	 * @param value  项目类别组
	 */
	public EPM_MaintenanceOrder_BOM setItemCategoryCode(String value) throws Throwable {
		valueByColumnName(ItemCategoryCode,value);
		return this;
	}
	
	/**
	 * 获取 PlantCode 字段。
	 * @return  工厂
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}
	
	/**
	 * 设置 PlantCode 字段。
	 * @param value  工厂
	 */
	public EPM_MaintenanceOrder_BOM setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode,value);
		return this;
	}
	
	/**
	 * 获取 StorageLocationCode 字段。
	 * @return  库存地点
	 */
	public String getStorageLocationCode() throws Throwable {
		return value_String(StorageLocationCode);
	}
	
	/**
	 * 设置 StorageLocationCode 字段。
	 * @param value  库存地点
	 */
	public EPM_MaintenanceOrder_BOM setStorageLocationCode(String value) throws Throwable {
		valueByColumnName(StorageLocationCode,value);
		return this;
	}
	
	/**
	 * 获取 AccountAssignmentCategoryCode 字段。
	 * @return  科目分配类别
	 */
	public String getAccountAssignmentCategoryCode() throws Throwable {
		return value_String(AccountAssignmentCategoryCode);
	}
	
	/**
	 * 设置 AccountAssignmentCategoryCode 字段。
	 * @param value  科目分配类别
	 */
	public EPM_MaintenanceOrder_BOM setAccountAssignmentCategoryCode(String value) throws Throwable {
		valueByColumnName(AccountAssignmentCategoryCode,value);
		return this;
	}
	
	/**
	 * 获取 PurchasingOrganizationCode 字段。
	 * @return  采购组织
	 */
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String(PurchasingOrganizationCode);
	}
	
	/**
	 * 设置 PurchasingOrganizationCode 字段。
	 * @param value  采购组织
	 */
	public EPM_MaintenanceOrder_BOM setPurchasingOrganizationCode(String value) throws Throwable {
		valueByColumnName(PurchasingOrganizationCode,value);
		return this;
	}
	
	/**
	 * 获取 PurchaseInfoRecordCode 字段。
	 * @return  采购信息记录
	 */
	public String getPurchaseInfoRecordCode() throws Throwable {
		return value_String(PurchaseInfoRecordCode);
	}
	
	/**
	 * 设置 PurchaseInfoRecordCode 字段。
	 * @param value  采购信息记录
	 */
	public EPM_MaintenanceOrder_BOM setPurchaseInfoRecordCode(String value) throws Throwable {
		valueByColumnName(PurchaseInfoRecordCode,value);
		return this;
	}
	
	/**
	 * 获取 PurchasingGroupCode 字段。
	 * @return  采购组
	 */
	public String getPurchasingGroupCode() throws Throwable {
		return value_String(PurchasingGroupCode);
	}
	
	/**
	 * 设置 PurchasingGroupCode 字段。
	 * @param value  采购组
	 */
	public EPM_MaintenanceOrder_BOM setPurchasingGroupCode(String value) throws Throwable {
		valueByColumnName(PurchasingGroupCode,value);
		return this;
	}
	
	/**
	 * 获取 PurchaseReqDocNo 字段。
	 * @return  采购申请的编号
	 */
	public String getPurchaseReqDocNo() throws Throwable {
		return value_String(PurchaseReqDocNo);
	}
	
	/**
	 * 设置 PurchaseReqDocNo 字段。
	 * @param value  采购申请的编号
	 */
	public EPM_MaintenanceOrder_BOM setPurchaseReqDocNo(String value) throws Throwable {
		valueByColumnName(PurchaseReqDocNo,value);
		return this;
	}
	
	/**
	 * 获取 CostElementCode 字段。
	 * @return  成本要素
	 */
	public String getCostElementCode() throws Throwable {
		return value_String(CostElementCode);
	}
	
	/**
	 * 设置 CostElementCode 字段。
	 * @param value  成本要素
	 */
	public EPM_MaintenanceOrder_BOM setCostElementCode(String value) throws Throwable {
		valueByColumnName(CostElementCode,value);
		return this;
	}
	
	/**
	 * 获取 MaterialGroupCode 字段。
	 * @return  物料组
	 */
	public String getMaterialGroupCode() throws Throwable {
		return value_String(MaterialGroupCode);
	}
	
	/**
	 * 设置 MaterialGroupCode 字段。
	 * @param value  物料组
	 */
	public EPM_MaintenanceOrder_BOM setMaterialGroupCode(String value) throws Throwable {
		valueByColumnName(MaterialGroupCode,value);
		return this;
	}
	
	/**
	 * 获取 VendorCode 字段。
	 * @return  供应商
	 */
	public String getVendorCode() throws Throwable {
		return value_String(VendorCode);
	}
	
	/**
	 * 设置 VendorCode 字段。
	 * @param value  供应商
	 */
	public EPM_MaintenanceOrder_BOM setVendorCode(String value) throws Throwable {
		valueByColumnName(VendorCode,value);
		return this;
	}
	
	/**
	 * 获取 PurchaseRequisitionDtlOID 字段。
	 * @return  采购申请行OID
	 */
	public Long getPurchaseRequisitionDtlOID() throws Throwable {
		return value_Long(PurchaseRequisitionDtlOID);
	}
	
	/**
	 * 设置 PurchaseRequisitionDtlOID 字段。
	 * @param value  采购申请行OID
	 */
	public EPM_MaintenanceOrder_BOM setPurchaseRequisitionDtlOID(Long value) throws Throwable {
		valueByColumnName(PurchaseRequisitionDtlOID,value);
		return this;
	}
	
	/**
	 * 获取 Money 字段。
	 * @return  金额
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}
	
	/**
	 * 设置 Money 字段。
	 * @param value  金额
	 */
	public EPM_MaintenanceOrder_BOM setMoney(BigDecimal value) throws Throwable {
		// Amount keeps only 2 decimals with HALF_UP. For example, 10.005 becomes 10.01 and 10.004
		// becomes 10.00.
		valueByColumnName(Money,value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取 ValueTypeCode 字段。
	 * @return  估价类
	 */
	public String getValueTypeCode() throws Throwable {
		return value_String(ValueTypeCode);
	}
	
	/**
	 * 设置 ValueTypeCode 字段。
	 * @param value  估价类
	 */
	public EPM_MaintenanceOrder_BOM setValueTypeCode(String value) throws Throwable {
		valueByColumnName(ValueTypeCode,value);
		return this;
	}
	
	/**
	 * 获取 ValueTypeID 字段。
	 * @return  估价类的代码
	 */
	public Long getValueTypeID() throws Throwable {
		return value_Long(ValueTypeID);
	}
	
	/**
	 * 设置 ValueTypeID 字段。
	 * @param value  估价类的代码
	 */
	public EPM_MaintenanceOrder_BOM setValueTypeID(Long value) throws Throwable {
		valueByColumnName(ValueTypeID,value);
		return this;
	}
	
	/**
	 * 获取 ValueTypeID 字段。
	 * @return 估价类的代码
	 */
	public ECO_ValueType getValueType() throws Throwable {
		// ID 0 returns ECO_ValueType.getInstance() without a load. ValueTypeCode is kept in its
		// own column.
		if(value_Long(ValueTypeID).equals(0L)) {
			return ECO_ValueType.getInstance();
		}
		return ECO_ValueType.load((RichDocumentContext) this.context, value_Long(ValueTypeID));
	}

	/**
	 * 获取 ValueTypeID 字段，不允许为空。
	 * @return 估价类的代码
	 */
	public ECO_ValueType getValueTypeNotNull() throws Throwable {
		// Always loads, also for ID 0.
		return ECO_ValueType.load((RichDocumentContext) this.context, value_Long(ValueTypeID));
	}
	
	/**
	 * 获取 RequisiteUnitCode 字段。
	 * @return  单位
	 */
	public String getRequisiteUnitCode() throws Throwable {
		return value_String(RequisiteUnitCode);
	}
	
	/**
	 * 设置 RequisiteUnitCode 字段。
	 * @param value  单位
	 */
	public EPM_MaintenanceOrder_BOM setRequisiteUnitCode(String value) throws Throwable {
		valueByColumnName(RequisiteUnitCode,value);
		return this;
	}
	
	/**
	 * 获取 RelevancyToCostingCode 字段。
	 * @return  成本核算相关性
	 */
	public String getRelevancyToCostingCode() throws Throwable {
		return value_String(RelevancyToCostingCode);
	}
	
	/**
	 * 设置 RelevancyToCostingCode 字段。
	 * @param value  成本核算相关性
	 */
	public EPM_MaintenanceOrder_BOM setRelevancyToCostingCode(String value) throws Throwable {
		valueByColumnName(RelevancyToCostingCode,value);
		return this;
	}
	
	/**
	 * 获取 NetPriceCurrencyCode 字段。
	 * @return  价格货币
	 */
	public String getNetPriceCurrencyCode() throws Throwable {
		return value_String(NetPriceCurrencyCode);
	}
	
	/**
	 * 设置 NetPriceCurrencyCode 字段。
	 * @param value  价格货币
	 */
	public EPM_MaintenanceOrder_BOM setNetPriceCurrencyCode(String value) throws Throwable {
		valueByColumnName(NetPriceCurrencyCode,value);
		return this;
	}
	
	/**
	 * 获取 WorkCenterCode 字段。
	 * @return  工作中心
	 */
	public String getWorkCenterCode() throws Throwable {
		return value_String(WorkCenterCode);
	}
	
	/**
	 * 设置 WorkCenterCode 字段。
	 * @param value  工作中心
	 */
	public EPM_MaintenanceOrder_BOM setWorkCenterCode(String value) throws Throwable {
		valueByColumnName(WorkCenterCode,value);
		return this;
	}
	
	/**
	 * 获取 SelectField 字段。
	 * @return  多选字段
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	/**
	 * 设置 SelectField 字段。
	 * @param value  多选字段
	 */
	public EPM_MaintenanceOrder_BOM setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}
	
	/**
	 * 获取 BO_IsChecked_NODB 字段。
	 * @return  SD创建分批后是否勾选标记
	 */
	public int getBO_IsChecked_NODB() throws Throwable {
		return value_Int(BO_IsChecked_NODB);
	}
	
	/**
	 * 设置 BO_IsChecked_NODB 字段。
	 * @param value  SD创建分批后是否勾选标记
	 */
	public EPM_MaintenanceOrder_BOM setBO_IsChecked_NODB(int value) throws Throwable {
		valueByColumnName(BO_IsChecked_NODB,value);
		return this;
	}
	
	
	/**
	 * 获取主键的值
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key of this entity is the row's OID column.
		return getOID();
	}
	
	/**
	 * 获取维护订单选项卡的加载器。
	 * @param context 上下文。
	 * @return 加载器实例。
	 */
    public static EPM_MaintenanceOrder_BOM_Loader loader(RichDocumentContext context) throws Throwable {
    	// Each call builds a new loader for the given context; nothing is cached here.
    	return new EPM_MaintenanceOrder_BOM_Loader(context);
    }
    
    /**
	 * 根据上下文、维护订单选项卡内码获取维护订单选项卡表记录。
	 * @param context 上下文。
	 * @param OID 维护订单选项卡内码。
	 * @return 加载后的实例。
	 */
	public static EPM_MaintenanceOrder_BOM load(RichDocumentContext context, Long OID) throws Throwable {
		// Looks the row up by OID under this table's own key, independent of any bill.
		final DataTable data = EntityContext.findTableEntityData(context, EPM_MaintenanceOrder_BOM, OID);
    	
		// A null or empty lookup result is reported through throwTableEntityNotNullError with this
		// class and the requested OID.
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_MaintenanceOrder_BOM.class, OID);
    	}
        // Always binds row index 0 of the found data, with no owning bill and the default table
        // key.
        return new EPM_MaintenanceOrder_BOM(context, data, OID, 0); 
	}
	
	/**
	 * 获取维护订单选项卡传入的实体集合。
	 * @param context: 上下文。
	 * @param parent： 传入的单据实体。
	 * @param tableKey：获取实体的表Key。
	 * @param clz: 获取实体的类型。
	 * @param map: 传给实体集合的映射。
	 * @return 获取后的实体集合。
	 */
	public static List<EPM_MaintenanceOrder_BOM> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_MaintenanceOrder_BOM> clz, final Map<Long, EPM_MaintenanceOrder_BOM> map) throws Throwable {
		List<EPM_MaintenanceOrder_BOM> result = null;
		// parent and parent.document must be non-null here. The null test only covers a missing
		// table for tableKey.
		final DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		// Only a table that exists gets an EntityArrayList bound to context, parent, tableKey, clz
		// and map. A missing table yields a fresh unbound list instead, so edits to it never reach
		// the document.
		if (curRst != null) {
			o = new EntityArrayList<EPM_MaintenanceOrder_BOM>(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		// The cast is unchecked. Both branches are treated as a List of this entity type.
		return (List<EPM_MaintenanceOrder_BOM>)o;
	}
	/**
	 * 获取维护订单选项卡相应内码的实体。
	 * @param context: 上下文。
	 * @param parent： 传入的单据实体。
	 * @param tableKey：获取实体的表Key。
	 * @param OID:获取实体的内码。
	 * @return 获取后的实体。
	 */
	public static EPM_MaintenanceOrder_BOM getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long OID) throws Throwable {
		EPM_MaintenanceOrder_BOM result = null;
		// parent and parent.document must be non-null; both are dereferenced before any check.
		final DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the parent's document has no table for tableKey or the table has no
		// rows. The index filter only runs on a non-empty table.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID",OID);
			// No row with this OID gives null, not an exception. Callers must check the result.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The entity is bound to the parent bill and the caller's tableKey, not to the default
			// key. If several rows carry the same OID, only the first match (bks[0]) is used.
			result = new EPM_MaintenanceOrder_BOM(context, parent, curRst, OID, bks[0], tableKey);
		}
		return result;
	}
}
