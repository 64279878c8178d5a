/*
 * Gives typed read and write access to one row of the "EPM_MaintenanceOrder_NoSave" data table,
 * using the base class's value_* readers and valueByColumnName writers with a string key for each
 * column. Rows become entities in two ways: parseRowset wraps a bare DataTable with no parent
 * bill, while getTableEntities and getTableEntitie first find the table by key in a parent bill's
 * document and keep that bill as the owner. Many ID columns have paired lookups that load the
 * referenced entity through the row's context, with a shortcut to the referenced class's shared
 * instance when the ID is 0. Setters return this so calls can be chained, and the decimal setters
 * pass a fixed scale and HALF_UP rounding.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPM_MaintenanceOrder_NoSave extends AbstractTableEntity {

	/**
	 * Table key used by the two-argument-row constructor and by parseRowset, so entities built
	 * without an explicit key always report this table.
	 */
	public static final String TABLE_KEY = "EPM_MaintenanceOrder_NoSave";
	/**
	 * Form keys this table is declared under; it holds the single form "PM_MaintenanceOrder",
	 * which matches the key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "PM_MaintenanceOrder", };
	/**
	 * Empty array, so no data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill; set only when the constructor's billEntity argument is a PM_MaintenanceOrder,
	 * and null for the shared instance and for rows built by parseRowset.
	 */
	public PM_MaintenanceOrder pM_MaintenanceOrder;

	/**
	 * Holder class for the shared instance: the JVM creates INSTANCE when getInstance first
	 * touches LazyHolder, and class initialization runs once, so every caller gets the same object
	 * without locking here.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so this instance has no context, data table or
		 * parent bill; other entities can return it as a placeholder rather than loading a row.
		 */
		private static final EPM_MaintenanceOrder_NoSave INSTANCE = new EPM_MaintenanceOrder_NoSave();
	}

	/**
	 * Returns the one lazily created instance from LazyHolder; repeated calls return the identical
	 * object, so callers must not treat its fields as row data of their own.
	 */
	public static final EPM_MaintenanceOrder_NoSave getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Column key constants; each string is passed unchanged to the value_* readers and
	 * valueByColumnName writers below, and each also appears as a key in key2ColumnNames.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String ReservationDocNo = "ReservationDocNo";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String PurchaseReqDocNo = "PurchaseReqDocNo";
	public static final String ReceiptProcessDay = "ReceiptProcessDay";
	public static final String RequisiteQuantity = "RequisiteQuantity";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String PlantCode = "PlantCode";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String ConsumptionIndicator = "ConsumptionIndicator";
	public static final String AssemblyTypeCode = "AssemblyTypeCode";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String RequirementQuantity = "RequirementQuantity";
	public static final String SortTerm = "SortTerm";
	public static final String CostElementCode = "CostElementCode";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String IsFinalDelivery = "IsFinalDelivery";
	public static final String NetPriceCurrencyID = "NetPriceCurrencyID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DivisionID = "DivisionID";
	public static final String MoveTypeCode = "MoveTypeCode";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String ValuationSpecialStock = "ValuationSpecialStock";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String ReservationItem = "ReservationItem";
	public static final String NetPrice = "NetPrice";
	public static final String OffsetPos = "OffsetPos";
	public static final String BatchCode = "BatchCode";
	public static final String IsRefurbishment = "IsRefurbishment";
	public static final String ShortText = "ShortText";
	public static final String AccountAssignmentCategoryCode = "AccountAssignmentCategoryCode";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String RelevancyToCostingID = "RelevancyToCostingID";
	public static final String ProcessNo = "ProcessNo";
	public static final String MaterialID = "MaterialID";
	public static final String PurchaseRequisitioItem = "PurchaseRequisitioItem";
	public static final String RefProcessNo = "RefProcessNo";
	public static final String DivisionCode = "DivisionCode";
	public static final String RequirementDate = "RequirementDate";
	public static final String SOID = "SOID";
	public static final String ProvisionIndicator = "ProvisionIndicator";
	public static final String ReservationSOID = "ReservationSOID";
	public static final String RequirementTime = "RequirementTime";
	public static final String OffsetUnitID = "OffsetUnitID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String PurchaseInfoRecordCode = "PurchaseInfoRecordCode";
	public static final String VendorCode = "VendorCode";
	public static final String IsAllowedMovment = "IsAllowedMovment";
	public static final String PlannedDeliveryDay = "PlannedDeliveryDay";
	public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";
	public static final String OffsetUnitCode = "OffsetUnitCode";
	public static final String CommittedQuantity = "CommittedQuantity";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
	public static final String SelectField = "SelectField";
	public static final String VendorID = "VendorID";
	public static final String ResPurReqRelevance = "ResPurReqRelevance";
	public static final String ReservationDtlOID = "ReservationDtlOID";
	public static final String IsBackFlush = "IsBackFlush";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String NetPriceQuantity = "NetPriceQuantity";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String IsBulkMaterial = "IsBulkMaterial";
	public static final String CostElementID = "CostElementID";
	public static final String PurchaseReqSOID = "PurchaseReqSOID";
	public static final String IsDelete = "IsDelete";
	public static final String DynIdentityID = "DynIdentityID";
	public static final String IsManualReqDateIndicator = "IsManualReqDateIndicator";
	public static final String IsFixedQuantity = "IsFixedQuantity";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Used only to build the shared instance; it attaches no row, so getters on that object read
	 * through a base class set up with no data table.
	 */
	protected EPM_MaintenanceOrder_NoSave() {
		this.pM_MaintenanceOrder = null;
	}

	/**
	 * Builds an entity bound to row rowIndex of data under the given table key; the base
	 * constructor stores the context, table, OID and row index that every getter and setter below
	 * relies on.
	 */
	protected EPM_MaintenanceOrder_NoSave(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The instanceof test keeps a bill of another type from being stored; in that case
		// pM_MaintenanceOrder keeps its default null and getBillEntity returns null.
		if (billEntity instanceof PM_MaintenanceOrder) {
			this.pM_MaintenanceOrder = (PM_MaintenanceOrder) billEntity;
		}
		// The caller's key is kept as passed, so one class can front any table key handed in by
		// getTableEntitie.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, used by parseRowset; the key is fixed to the same text
	 * as TABLE_KEY.
	 */
	protected EPM_MaintenanceOrder_NoSave(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_MaintenanceOrder = null;
		this.tableKey = "EPM_MaintenanceOrder_NoSave";
	}

	/**
	 * Wraps a single row without reading it: the OID is taken as given, so it should match the
	 * "OID" column of that row.
	 */
	public static EPM_MaintenanceOrder_NoSave parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EPM_MaintenanceOrder_NoSave(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in order, one entity per row; a null table gives null, while a table
	 * with zero rows gives an empty list.
	 */
	public static List<EPM_MaintenanceOrder_NoSave> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		// Presized to the row count because exactly one entity is added per row.
		List<EPM_MaintenanceOrder_NoSave> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own "OID" value becomes the entity's OID, so row 0 with OID 1001 yields
			// an entity whose getOID and primaryID both report 1001.
			Long oid = data.getLong(rowIndex, "OID");
			EPM_MaintenanceOrder_NoSave resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill typed as the base class; null for the shared instance, for
	 * parseRowset rows and when the constructor got a bill of another type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pM_MaintenanceOrder;
	}

	/**
	 * Bill key this table belongs to; same text as the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "PM_MaintenanceOrder";
	}

	/**
	 * Maps each column key to its column name; every entry maps a key to the same text, and a key
	 * missing from the map gives null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ProcessNo", "ProcessNo");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("RequirementQuantity", "RequirementQuantity");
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
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("IsFixedQuantity", "IsFixedQuantity");
		key2ColumnNames.put("IsFinalDelivery", "IsFinalDelivery");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("RefProcessNo", "RefProcessNo");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("IsDelete", "IsDelete");
		key2ColumnNames.put("IsBulkMaterial", "IsBulkMaterial");
		key2ColumnNames.put("IsBackFlush", "IsBackFlush");
		key2ColumnNames.put("IsAllowedMovment", "IsAllowedMovment");
		key2ColumnNames.put("ResPurReqRelevance", "ResPurReqRelevance");
		key2ColumnNames.put("RelevancyToCostingID", "RelevancyToCostingID");
		key2ColumnNames.put("ProvisionIndicator", "ProvisionIndicator");
		key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("ValuationSpecialStock", "ValuationSpecialStock");
		key2ColumnNames.put("ConsumptionIndicator", "ConsumptionIndicator");
		key2ColumnNames.put("PlannedDeliveryDay", "PlannedDeliveryDay");
		key2ColumnNames.put("NetPriceQuantity", "NetPriceQuantity");
		key2ColumnNames.put("NetPrice", "NetPrice");
		key2ColumnNames.put("NetPriceCurrencyID", "NetPriceCurrencyID");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("PurchaseInfoRecordID", "PurchaseInfoRecordID");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("SortTerm", "SortTerm");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("ReceiptProcessDay", "ReceiptProcessDay");
		key2ColumnNames.put("ReservationDtlOID", "ReservationDtlOID");
		key2ColumnNames.put("PurchaseReqSOID", "PurchaseReqSOID");
		key2ColumnNames.put("PurchaseRequisitioItem", "PurchaseRequisitioItem");
		key2ColumnNames.put("IsRefurbishment", "IsRefurbishment");
		key2ColumnNames.put("DynIdentityID", "DynIdentityID");
		key2ColumnNames.put("DynIdentityIDItemKey", "DynIdentityIDItemKey");
		key2ColumnNames.put("WorkCenterID", "WorkCenterID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("OffsetUnitCode", "OffsetUnitCode");
		key2ColumnNames.put("ReservationDocNo", "ReservationDocNo");
		key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("AssemblyTypeCode", "AssemblyTypeCode");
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
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance-side lookup through the shared map; unknown keys return null, so a typo in a key
	 * surfaces as a null column name rather than an exception here.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an entity; both methods read the same map and
	 * return identical results.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID identifies this row; getTableEntitie searches the "OID" column with the same kind of
	 * value to find a row, and primaryID returns this value.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Writes the OID column through valueByColumnName and returns this, so setters can be chained
	 * as setOID(a).setSOID(b).
	 */
	public EPM_MaintenanceOrder_NoSave setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * SOID, POID, VERID and DVERID are plain column reads and writes with no lookup companion;
	 * VERID and DVERID are held as int, the others as Long.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPM_MaintenanceOrder_NoSave setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPM_MaintenanceOrder_NoSave setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPM_MaintenanceOrder_NoSave setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPM_MaintenanceOrder_NoSave setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * Sequence is stored as an int through value_Int and written unchanged, with no range check in
	 * this class.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EPM_MaintenanceOrder_NoSave setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	public String getProcessNo() throws Throwable {
		return value_String("ProcessNo");
	}

	public EPM_MaintenanceOrder_NoSave setProcessNo(String value) throws Throwable {
		valueByColumnName("ProcessNo", value);
		return this;
	}

	/**
	 * Raw material ID; getMaterial and getMaterialNotNull below read this same column each time
	 * they are called, so a later setMaterialID changes what they load.
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EPM_MaintenanceOrder_NoSave setMaterialID(Long value) throws Throwable {
		valueByColumnName("MaterialID", value);
		return this;
	}

	/**
	 * Returns BK_Material's shared instance when the stored ID equals 0 and loads nothing; any
	 * other ID is passed with this row's context to BK_Material.load.
	 */
	public BK_Material getMaterial() throws Throwable {
		// The column is read twice, once for the zero test and once for the load, so both reads
		// see the same value only if nothing writes the column in between.
		if ((value_Long("MaterialID")).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Unlike getMaterial this skips the zero test and always calls BK_Material.load with the
	 * stored ID, so a 0 ID is handed to load as well.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public String getShortText() throws Throwable {
		return value_String("ShortText");
	}

	public EPM_MaintenanceOrder_NoSave setShortText(String value) throws Throwable {
		valueByColumnName("ShortText", value);
		return this;
	}

	public BigDecimal getRequirementQuantity() throws Throwable {
		return value_BigDecimal("RequirementQuantity");
	}

	/**
	 * Writes with scale 3 and HALF_UP; under those rules 1.2345 becomes 1.235 and 1.2344 becomes
	 * 1.234.
	 */
	public EPM_MaintenanceOrder_NoSave setRequirementQuantity(BigDecimal value) throws Throwable {
		valueByColumnName("RequirementQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * RequirementDate is held as a Long and RequirementTime as a String; this class does no
	 * conversion between them or to a date type.
	 */
	public Long getRequirementDate() throws Throwable {
		return value_Long("RequirementDate");
	}

	public EPM_MaintenanceOrder_NoSave setRequirementDate(Long value) throws Throwable {
		valueByColumnName("RequirementDate", value);
		return this;
	}

	public String getRequirementTime() throws Throwable {
		return value_String("RequirementTime");
	}

	public EPM_MaintenanceOrder_NoSave setRequirementTime(String value) throws Throwable {
		valueByColumnName("RequirementTime", value);
		return this;
	}

	/**
	 * OffsetPos is an int, and its unit is a separate ID column with the lookup pair below.
	 */
	public int getOffsetPos() throws Throwable {
		return value_Int("OffsetPos");
	}

	public EPM_MaintenanceOrder_NoSave setOffsetPos(int value) throws Throwable {
		valueByColumnName("OffsetPos", value);
		return this;
	}

	public Long getOffsetUnitID() throws Throwable {
		return value_Long("OffsetUnitID");
	}

	public EPM_MaintenanceOrder_NoSave setOffsetUnitID(Long value) throws Throwable {
		valueByColumnName("OffsetUnitID", value);
		return this;
	}

	/**
	 * Same zero shortcut as getMaterial: an OffsetUnitID of 0 yields BK_Unit's shared instance,
	 * any other value is loaded through the context.
	 */
	public BK_Unit getOffsetUnit() throws Throwable {
		if ((value_Long("OffsetUnitID")).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("OffsetUnitID"));
	}

	/**
	 * Always loads by the stored OffsetUnitID, including when it is 0.
	 */
	public BK_Unit getOffsetUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("OffsetUnitID"));
	}

	/**
	 * Flag-like columns such as this one are held as int; this class stores whatever int is given
	 * and does not restrict it to particular values.
	 */
	public int getIsManualReqDateIndicator() throws Throwable {
		return value_Int("IsManualReqDateIndicator");
	}

	public EPM_MaintenanceOrder_NoSave setIsManualReqDateIndicator(int value) throws Throwable {
		valueByColumnName("IsManualReqDateIndicator", value);
		return this;
	}

	/**
	 * ReservationSOID, ReservationItem and ReservationDtlOID are separate plain columns; nothing
	 * here checks that they refer to the same reservation.
	 */
	public Long getReservationSOID() throws Throwable {
		return value_Long("ReservationSOID");
	}

	public EPM_MaintenanceOrder_NoSave setReservationSOID(Long value) throws Throwable {
		valueByColumnName("ReservationSOID", value);
		return this;
	}

	public String getReservationItem() throws Throwable {
		return value_String("ReservationItem");
	}

	public EPM_MaintenanceOrder_NoSave setReservationItem(String value) throws Throwable {
		valueByColumnName("ReservationItem", value);
		return this;
	}

	public Long getMoveTypeID() throws Throwable {
		return value_Long("MoveTypeID");
	}

	public EPM_MaintenanceOrder_NoSave setMoveTypeID(Long value) throws Throwable {
		valueByColumnName("MoveTypeID", value);
		return this;
	}

	/**
	 * Move type lookup: an ID of 0 returns EMM_MoveType's shared instance; otherwise the move type
	 * is loaded by ID with this row's context.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		if ((value_Long("MoveTypeID")).equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
	}

	/**
	 * Loads by the stored MoveTypeID without the zero test.
	 */
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
	}

	public BigDecimal getCommittedQuantity() throws Throwable {
		return value_BigDecimal("CommittedQuantity");
	}

	/**
	 * Same scale 3 HALF_UP rule as RequirementQuantity; RequisiteQuantity and NetPriceQuantity
	 * below use it too, so 0.0005 is kept as 0.001.
	 */
	public EPM_MaintenanceOrder_NoSave setCommittedQuantity(BigDecimal value) throws Throwable {
		valueByColumnName("CommittedQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getRequisiteQuantity() throws Throwable {
		return value_BigDecimal("RequisiteQuantity");
	}

	public EPM_MaintenanceOrder_NoSave setRequisiteQuantity(BigDecimal value) throws Throwable {
		valueByColumnName("RequisiteQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public EPM_MaintenanceOrder_NoSave setBaseUnitID(Long value) throws Throwable {
		valueByColumnName("BaseUnitID", value);
		return this;
	}

	/**
	 * BaseUnitID has the same lookup pair as OffsetUnitID, both returning BK_Unit, so the two unit
	 * columns resolve to the same entity type.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if ((value_Long("BaseUnitID")).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	/**
	 * Always loads by the stored BaseUnitID, including when it is 0.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public int getIsFixedQuantity() throws Throwable {
		return value_Int("IsFixedQuantity");
	}

	public EPM_MaintenanceOrder_NoSave setIsFixedQuantity(int value) throws Throwable {
		valueByColumnName("IsFixedQuantity", value);
		return this;
	}

	public int getIsFinalDelivery() throws Throwable {
		return value_Int("IsFinalDelivery");
	}

	public EPM_MaintenanceOrder_NoSave setIsFinalDelivery(int value) throws Throwable {
		valueByColumnName("IsFinalDelivery", value);
		return this;
	}

	public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");
	}

	public EPM_MaintenanceOrder_NoSave setItemCategoryID(Long value) throws Throwable {
		valueByColumnName("ItemCategoryID", value);
		return this;
	}

	/**
	 * Item category lookup: ID 0 gives EPP_ItemCategory's shared instance, any other ID is loaded
	 * through the context.
	 */
	public EPP_ItemCategory getItemCategory() throws Throwable {
		if ((value_Long("ItemCategoryID")).equals(0L)) {
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}

	public EPP_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EPP_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EPM_MaintenanceOrder_NoSave setPlantID(Long value) throws Throwable {
		valueByColumnName("PlantID", value);
		return this;
	}

	/**
	 * Plant lookup: ID 0 gives BK_Plant's shared instance, any other ID is loaded with this row's
	 * context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if ((value_Long("PlantID")).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	public EPM_MaintenanceOrder_NoSave setStorageLocationID(Long value) throws Throwable {
		valueByColumnName("StorageLocationID", value);
		return this;
	}

	/**
	 * Storage location lookup: ID 0 gives BK_StorageLocation's shared instance, otherwise the ID
	 * is loaded.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if ((value_Long("StorageLocationID")).equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	public String getRefProcessNo() throws Throwable {
		return value_String("RefProcessNo");
	}

	public EPM_MaintenanceOrder_NoSave setRefProcessNo(String value) throws Throwable {
		valueByColumnName("RefProcessNo", value);
		return this;
	}

	/**
	 * BatchCode is a String and BatchCodeSOID a Long; they are separate columns written
	 * independently.
	 */
	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	public EPM_MaintenanceOrder_NoSave setBatchCode(String value) throws Throwable {
		valueByColumnName("BatchCode", value);
		return this;
	}

	public Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");
	}

	public EPM_MaintenanceOrder_NoSave setBatchCodeSOID(Long value) throws Throwable {
		valueByColumnName("BatchCodeSOID", value);
		return this;
	}

	/**
	 * IsDelete, IsBulkMaterial, IsBackFlush and IsAllowedMovment are int columns read and written
	 * as given.
	 */
	public int getIsDelete() throws Throwable {
		return value_Int("IsDelete");
	}

	public EPM_MaintenanceOrder_NoSave setIsDelete(int value) throws Throwable {
		valueByColumnName("IsDelete", value);
		return this;
	}

	public int getIsBulkMaterial() throws Throwable {
		return value_Int("IsBulkMaterial");
	}

	public EPM_MaintenanceOrder_NoSave setIsBulkMaterial(int value) throws Throwable {
		valueByColumnName("IsBulkMaterial", value);
		return this;
	}

	public int getIsBackFlush() throws Throwable {
		return value_Int("IsBackFlush");
	}

	public EPM_MaintenanceOrder_NoSave setIsBackFlush(int value) throws Throwable {
		valueByColumnName("IsBackFlush", value);
		return this;
	}

	public int getIsAllowedMovment() throws Throwable {
		return value_Int("IsAllowedMovment");
	}

	public EPM_MaintenanceOrder_NoSave setIsAllowedMovment(int value) throws Throwable {
		valueByColumnName("IsAllowedMovment", value);
		return this;
	}

	public int getResPurReqRelevance() throws Throwable {
		return value_Int("ResPurReqRelevance");
	}

	public EPM_MaintenanceOrder_NoSave setResPurReqRelevance(int value) throws Throwable {
		valueByColumnName("ResPurReqRelevance", value);
		return this;
	}

	/**
	 * Despite the ID in its name this column is read and written as a String, and it has no lookup
	 * companion.
	 */
	public String getRelevancyToCostingID() throws Throwable {
		return value_String("RelevancyToCostingID");
	}

	public EPM_MaintenanceOrder_NoSave setRelevancyToCostingID(String value) throws Throwable {
		valueByColumnName("RelevancyToCostingID", value);
		return this;
	}

	public String getProvisionIndicator() throws Throwable {
		return value_String("ProvisionIndicator");
	}

	public EPM_MaintenanceOrder_NoSave setProvisionIndicator(String value) throws Throwable {
		valueByColumnName("ProvisionIndicator", value);
		return this;
	}

	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long("AccountAssignmentCategoryID");
	}

	public EPM_MaintenanceOrder_NoSave setAccountAssignmentCategoryID(Long value) throws Throwable {
		valueByColumnName("AccountAssignmentCategoryID", value);
		return this;
	}

	/**
	 * Account assignment category lookup: ID 0 gives EGS_AccountAssignCategory's shared instance,
	 * otherwise the ID is loaded through the context.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		if ((value_Long("AccountAssignmentCategoryID")).equals(0L)) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long("AccountAssignmentCategoryID"));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long("AccountAssignmentCategoryID"));
	}

	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}

	public EPM_MaintenanceOrder_NoSave setSpecialIdentity(String value) throws Throwable {
		valueByColumnName("SpecialIdentity", value);
		return this;
	}

	public String getValuationSpecialStock() throws Throwable {
		return value_String("ValuationSpecialStock");
	}

	public EPM_MaintenanceOrder_NoSave setValuationSpecialStock(String value) throws Throwable {
		valueByColumnName("ValuationSpecialStock", value);
		return this;
	}

	public String getConsumptionIndicator() throws Throwable {
		return value_String("ConsumptionIndicator");
	}

	public EPM_MaintenanceOrder_NoSave setConsumptionIndicator(String value) throws Throwable {
		valueByColumnName("ConsumptionIndicator", value);
		return this;
	}

	/**
	 * Day counts such as PlannedDeliveryDay and ReceiptProcessDay are int columns; no unit or
	 * range is enforced here.
	 */
	public int getPlannedDeliveryDay() throws Throwable {
		return value_Int("PlannedDeliveryDay");
	}

	public EPM_MaintenanceOrder_NoSave setPlannedDeliveryDay(int value) throws Throwable {
		valueByColumnName("PlannedDeliveryDay", value);
		return this;
	}

	public BigDecimal getNetPriceQuantity() throws Throwable {
		return value_BigDecimal("NetPriceQuantity");
	}

	public EPM_MaintenanceOrder_NoSave setNetPriceQuantity(BigDecimal value) throws Throwable {
		valueByColumnName("NetPriceQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getNetPrice() throws Throwable {
		return value_BigDecimal("NetPrice");
	}

	/**
	 * Net price uses scale 6 rather than 3: under HALF_UP, 12.3456785 becomes 12.345679 and
	 * 12.3456784 becomes 12.345678.
	 */
	public EPM_MaintenanceOrder_NoSave setNetPrice(BigDecimal value) throws Throwable {
		valueByColumnName("NetPrice", value, 6, RoundingMode.HALF_UP);
		return this;
	}

	public Long getNetPriceCurrencyID() throws Throwable {
		return value_Long("NetPriceCurrencyID");
	}

	public EPM_MaintenanceOrder_NoSave setNetPriceCurrencyID(Long value) throws Throwable {
		valueByColumnName("NetPriceCurrencyID", value);
		return this;
	}

	/**
	 * Currency lookup for the net price: ID 0 gives BK_Currency's shared instance, any other ID is
	 * loaded.
	 */
	public BK_Currency getNetPriceCurrency() throws Throwable {
		if ((value_Long("NetPriceCurrencyID")).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("NetPriceCurrencyID"));
	}

	public BK_Currency getNetPriceCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("NetPriceCurrencyID"));
	}

	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}

	public EPM_MaintenanceOrder_NoSave setPurchasingOrganizationID(Long value) throws Throwable {
		valueByColumnName("PurchasingOrganizationID", value);
		return this;
	}

	/**
	 * Purchasing organization lookup: ID 0 gives BK_PurchasingOrganization's shared instance,
	 * otherwise the ID is loaded.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if ((value_Long("PurchasingOrganizationID")).equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}

	public Long getPurchaseInfoRecordID() throws Throwable {
		return value_Long("PurchaseInfoRecordID");
	}

	public EPM_MaintenanceOrder_NoSave setPurchaseInfoRecordID(Long value) throws Throwable {
		valueByColumnName("PurchaseInfoRecordID", value);
		return this;
	}

	/**
	 * Purchase info record lookup returns the EMM_PurchaseInfoRecordHead entity; ID 0 gives that
	 * class's shared instance.
	 */
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord() throws Throwable {
		if ((value_Long("PurchaseInfoRecordID")).equals(0L)) {
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load((RichDocumentContext) this.context, value_Long("PurchaseInfoRecordID"));
	}

	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull() throws Throwable {
		return EMM_PurchaseInfoRecordHead.load((RichDocumentContext) this.context, value_Long("PurchaseInfoRecordID"));
	}

	public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
	}

	public EPM_MaintenanceOrder_NoSave setPurchasingGroupID(Long value) throws Throwable {
		valueByColumnName("PurchasingGroupID", value);
		return this;
	}

	/**
	 * Purchasing group lookup: ID 0 gives BK_PurchasingGroup's shared instance, otherwise the ID
	 * is loaded.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if ((value_Long("PurchasingGroupID")).equals(0L)) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long("PurchasingGroupID"));
	}

	public String getSortTerm() throws Throwable {
		return value_String("SortTerm");
	}

	public EPM_MaintenanceOrder_NoSave setSortTerm(String value) throws Throwable {
		valueByColumnName("SortTerm", value);
		return this;
	}

	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}

	public EPM_MaintenanceOrder_NoSave setCostElementID(Long value) throws Throwable {
		valueByColumnName("CostElementID", value);
		return this;
	}

	/**
	 * Cost element lookup: ID 0 gives ECO_CostElement's shared instance, otherwise the ID is
	 * loaded through the context.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if ((value_Long("CostElementID")).equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}

	public EPM_MaintenanceOrder_NoSave setMaterialGroupID(Long value) throws Throwable {
		valueByColumnName("MaterialGroupID", value);
		return this;
	}

	/**
	 * Material group lookup: ID 0 gives BK_MaterialGroup's shared instance, otherwise the ID is
	 * loaded.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if ((value_Long("MaterialGroupID")).equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}

	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EPM_MaintenanceOrder_NoSave setVendorID(Long value) throws Throwable {
		valueByColumnName("VendorID", value);
		return this;
	}

	/**
	 * Vendor lookup: ID 0 gives BK_Vendor's shared instance, otherwise the ID is loaded with this
	 * row's context.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if ((value_Long("VendorID")).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public int getReceiptProcessDay() throws Throwable {
		return value_Int("ReceiptProcessDay");
	}

	public EPM_MaintenanceOrder_NoSave setReceiptProcessDay(int value) throws Throwable {
		valueByColumnName("ReceiptProcessDay", value);
		return this;
	}

	public Long getReservationDtlOID() throws Throwable {
		return value_Long("ReservationDtlOID");
	}

	public EPM_MaintenanceOrder_NoSave setReservationDtlOID(Long value) throws Throwable {
		valueByColumnName("ReservationDtlOID", value);
		return this;
	}

	public Long getPurchaseReqSOID() throws Throwable {
		return value_Long("PurchaseReqSOID");
	}

	public EPM_MaintenanceOrder_NoSave setPurchaseReqSOID(Long value) throws Throwable {
		valueByColumnName("PurchaseReqSOID", value);
		return this;
	}

	public String getPurchaseRequisitioItem() throws Throwable {
		return value_String("PurchaseRequisitioItem");
	}

	public EPM_MaintenanceOrder_NoSave setPurchaseRequisitioItem(String value) throws Throwable {
		valueByColumnName("PurchaseRequisitioItem", value);
		return this;
	}

	public int getIsRefurbishment() throws Throwable {
		return value_Int("IsRefurbishment");
	}

	public EPM_MaintenanceOrder_NoSave setIsRefurbishment(int value) throws Throwable {
		valueByColumnName("IsRefurbishment", value);
		return this;
	}

	/**
	 * DynIdentityID and DynIdentityIDItemKey are separate columns, a Long and a String, with no
	 * lookup method here.
	 */
	public Long getDynIdentityID() throws Throwable {
		return value_Long("DynIdentityID");
	}

	public EPM_MaintenanceOrder_NoSave setDynIdentityID(Long value) throws Throwable {
		valueByColumnName("DynIdentityID", value);
		return this;
	}

	public String getDynIdentityIDItemKey() throws Throwable {
		return value_String("DynIdentityIDItemKey");
	}

	public EPM_MaintenanceOrder_NoSave setDynIdentityIDItemKey(String value) throws Throwable {
		valueByColumnName("DynIdentityIDItemKey", value);
		return this;
	}

	public Long getWorkCenterID() throws Throwable {
		return value_Long("WorkCenterID");
	}

	public EPM_MaintenanceOrder_NoSave setWorkCenterID(Long value) throws Throwable {
		valueByColumnName("WorkCenterID", value);
		return this;
	}

	/**
	 * Work center lookup: ID 0 gives BK_WorkCenter's shared instance, otherwise the ID is loaded.
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		if ((value_Long("WorkCenterID")).equals(0L)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
	}

	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
	}

	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	public EPM_MaintenanceOrder_NoSave setDivisionID(Long value) throws Throwable {
		valueByColumnName("DivisionID", value);
		return this;
	}

	/**
	 * Division lookup: ID 0 gives BK_Division's shared instance, otherwise the ID is loaded.
	 */
	public BK_Division getDivision() throws Throwable {
		if ((value_Long("DivisionID")).equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	/**
	 * The code and document-number columns from here on are plain Strings stored in this row; they
	 * are not derived from the matching ID columns, so setting an ID does not update its code.
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EPM_MaintenanceOrder_NoSave setMaterialCode(String value) throws Throwable {
		valueByColumnName("MaterialCode", value);
		return this;
	}

	public String getOffsetUnitCode() throws Throwable {
		return value_String("OffsetUnitCode");
	}

	public EPM_MaintenanceOrder_NoSave setOffsetUnitCode(String value) throws Throwable {
		valueByColumnName("OffsetUnitCode", value);
		return this;
	}

	public String getReservationDocNo() throws Throwable {
		return value_String("ReservationDocNo");
	}

	public EPM_MaintenanceOrder_NoSave setReservationDocNo(String value) throws Throwable {
		valueByColumnName("ReservationDocNo", value);
		return this;
	}

	public String getMoveTypeCode() throws Throwable {
		return value_String("MoveTypeCode");
	}

	public EPM_MaintenanceOrder_NoSave setMoveTypeCode(String value) throws Throwable {
		valueByColumnName("MoveTypeCode", value);
		return this;
	}

	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}

	public EPM_MaintenanceOrder_NoSave setBaseUnitCode(String value) throws Throwable {
		valueByColumnName("BaseUnitCode", value);
		return this;
	}

	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");
	}

	public EPM_MaintenanceOrder_NoSave setDivisionCode(String value) throws Throwable {
		valueByColumnName("DivisionCode", value);
		return this;
	}

	public String getAssemblyTypeCode() throws Throwable {
		return value_String("AssemblyTypeCode");
	}

	public EPM_MaintenanceOrder_NoSave setAssemblyTypeCode(String value) throws Throwable {
		valueByColumnName("AssemblyTypeCode", value);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EPM_MaintenanceOrder_NoSave setPlantCode(String value) throws Throwable {
		valueByColumnName("PlantCode", value);
		return this;
	}

	public String getStorageLocationCode() throws Throwable {
		return value_String("StorageLocationCode");
	}

	public EPM_MaintenanceOrder_NoSave setStorageLocationCode(String value) throws Throwable {
		valueByColumnName("StorageLocationCode", value);
		return this;
	}

	public String getAccountAssignmentCategoryCode() throws Throwable {
		return value_String("AccountAssignmentCategoryCode");
	}

	public EPM_MaintenanceOrder_NoSave setAccountAssignmentCategoryCode(String value) throws Throwable {
		valueByColumnName("AccountAssignmentCategoryCode", value);
		return this;
	}

	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String("PurchasingOrganizationCode");
	}

	public EPM_MaintenanceOrder_NoSave setPurchasingOrganizationCode(String value) throws Throwable {
		valueByColumnName("PurchasingOrganizationCode", value);
		return this;
	}

	public String getPurchaseInfoRecordCode() throws Throwable {
		return value_String("PurchaseInfoRecordCode");
	}

	public EPM_MaintenanceOrder_NoSave setPurchaseInfoRecordCode(String value) throws Throwable {
		valueByColumnName("PurchaseInfoRecordCode", value);
		return this;
	}

	public String getPurchasingGroupCode() throws Throwable {
		return value_String("PurchasingGroupCode");
	}

	public EPM_MaintenanceOrder_NoSave setPurchasingGroupCode(String value) throws Throwable {
		valueByColumnName("PurchasingGroupCode", value);
		return this;
	}

	public String getPurchaseReqDocNo() throws Throwable {
		return value_String("PurchaseReqDocNo");
	}

	public EPM_MaintenanceOrder_NoSave setPurchaseReqDocNo(String value) throws Throwable {
		valueByColumnName("PurchaseReqDocNo", value);
		return this;
	}

	public String getCostElementCode() throws Throwable {
		return value_String("CostElementCode");
	}

	public EPM_MaintenanceOrder_NoSave setCostElementCode(String value) throws Throwable {
		valueByColumnName("CostElementCode", value);
		return this;
	}

	public String getMaterialGroupCode() throws Throwable {
		return value_String("MaterialGroupCode");
	}

	public EPM_MaintenanceOrder_NoSave setMaterialGroupCode(String value) throws Throwable {
		valueByColumnName("MaterialGroupCode", value);
		return this;
	}

	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public EPM_MaintenanceOrder_NoSave setVendorCode(String value) throws Throwable {
		valueByColumnName("VendorCode", value);
		return this;
	}

	/**
	 * SelectField is an int column; like the code columns it appears in key2ColumnNames.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPM_MaintenanceOrder_NoSave setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * Primary key of the entity is the OID column, read fresh on each call.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns an EntityArrayList over the parent document's table when that table exists, passing
	 * the caller's class and map to it; when the document has no table for tableKey it returns the
	 * list from EntityUtil.newSmallArrayList instead.
	 */
	public static List<EPM_MaintenanceOrder_NoSave> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPM_MaintenanceOrder_NoSave> clz,
			final Map<Long, EPM_MaintenanceOrder_NoSave> map) throws Throwable {
		final List<EPM_MaintenanceOrder_NoSave> result = null;
		// The table is fetched by the caller's key from the parent bill's document, so the parent
		// must already hold its document.
		final DataTable curRst = parent.document.get_impl(tableKey);
		final List<EPM_MaintenanceOrder_NoSave> list;
		if (curRst != null) {
			list = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			list = EntityUtil.newSmallArrayList();
		}
		return list;
	}

	/**
	 * Finds the row whose "OID" equals oid and wraps it with the parent as owner; null comes back
	 * when the table is missing, has no rows, or no row matches.
	 */
	public static EPM_MaintenanceOrder_NoSave getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_MaintenanceOrder_NoSave result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of matching rows; if rows were {4, 7}, only row 4 is
			// wrapped, so any later duplicates of the OID are not returned.
			final int[] rows = curRst.fastFilter("OID", oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			// The four-part constructor is used so the parent bill and the caller's table key are
			// kept on the new entity.
			result = new EPM_MaintenanceOrder_NoSave(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}

}
