/*
 * Wraps one row of the delivery-plan list report table so callers can read and write its columns
 * through typed getters and setters instead of raw column names. Each instance binds a context, a
 * DataTable, a row index and an OID, and every accessor reads or writes that row through the
 * base-class value and valueByColumnName calls. The setters for decimal columns pass scale 2 with
 * HALF_UP rounding. Getters for ID columns load the referenced entity, or return that entity's
 * shared instance when the ID is 0. Static factories build entities from a bare DataTable or from
 * a table found by key in a parent bill's document, and a static key-to-column map is shared by
 * all instances.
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

/**
 * Row entity for the table keyed "ESRM_DeliveryPlanList_Rpt", owned by the bill keyed
 * "SRM_DeliveryPlanList_Rpt".
 */
public class ESRM_DeliveryPlanList_Rpt extends AbstractTableEntity {

	/**
	 * The JVM initializes this holder class only once, on the first getInstance call, so the
	 * no-argument instance is built lazily and at most once.
	 */
	private static class LazyHolder {

		private static final ESRM_DeliveryPlanList_Rpt INSTANCE = new ESRM_DeliveryPlanList_Rpt();
	}

	/**
	 * Returns the shared instance, which is built with the no-argument constructor and so is bound
	 * to no row, table or parent bill.
	 */
	public static final ESRM_DeliveryPlanList_Rpt getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Table key of this entity, the same string the context-only constructor assigns to tableKey.
	 */
	public static final String ESRM_DeliveryPlanList_Rpt_2 = "ESRM_DeliveryPlanList_Rpt";

	/**
	 * Form key of the owning bill, which has no leading "E", unlike the table key above.
	 */
	protected static final String[] metaFormKeys = { "SRM_DeliveryPlanList_Rpt" };

	/**
	 * Empty array: this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, set only when the bill handed to the six-argument constructor is of that type;
	 * otherwise null.
	 */
	public SRM_DeliveryPlanList_Rpt sRM_DeliveryPlanList_Rpt;

	/**
	 * The public constants that follow each hold the column key of the same name, for use with
	 * columnNameByKey and the base-class accessors.
	 */
	public static final String PurchaseOrderDtlSequence = "PurchaseOrderDtlSequence";

	public static final String ItemStatus = "ItemStatus";

	public static final String ItemCategoryID = "ItemCategoryID";

	public static final String InTransitQuantity_NODB = "InTransitQuantity_NODB";

	public static final String VERID = "VERID";

	public static final String MaterialID = "MaterialID";

	public static final String ScheduledQuantity = "ScheduledQuantity";

	public static final String DeliveryDate = "DeliveryDate";

	public static final String PlantCode = "PlantCode";

	public static final String SOID = "SOID";

	public static final String UnitCode = "UnitCode";

	public static final String ReceivedQuantity = "ReceivedQuantity";

	public static final String FirstDeliveryDate = "FirstDeliveryDate";

	public static final String SupplyDtlStatus = "SupplyDtlStatus";

	public static final String VendorCode = "VendorCode";

	public static final String PODeliveryScheduleDtlOID = "PODeliveryScheduleDtlOID";

	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";

	public static final String MaterialName = "MaterialName";

	public static final String DispatchQuantity = "DispatchQuantity";

	public static final String VendorName = "VendorName";

	public static final String ItemCategoryCode = "ItemCategoryCode";

	public static final String SelectField = "SelectField";

	public static final String VendorID = "VendorID";

	public static final String Quantity = "Quantity";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String UndeliveryQuantity = "UndeliveryQuantity";

	public static final String PlantID = "PlantID";

	public static final String UnitID = "UnitID";

	public static final String ShortText = "ShortText";

	public static final String AccountAssignmentCategoryCode = "AccountAssignmentCategoryCode";

	public static final String DVERID = "DVERID";

	public static final String MaterialCode = "MaterialCode";

	public static final String POID = "POID";

	/**
	 * Used only by the singleton holder; it sets no context, table or row, so value accessors are
	 * not meaningful on this instance.
	 */
	protected ESRM_DeliveryPlanList_Rpt() {
		this.sRM_DeliveryPlanList_Rpt = null;
	}

	/**
	 * Binds a row of a parent bill's table; the caller supplies the tableKey because the same row
	 * class can be read from a table found under any key.
	 */
	protected ESRM_DeliveryPlanList_Rpt(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _dt, Long _oid, int _row,
			String _tableKey) {
		super(_context, _dt, _oid, _row);
		// A bill of any other type is ignored, leaving the field null so getBillEntity then
		// returns null.
		if (_billEntity instanceof SRM_DeliveryPlanList_Rpt)
			this.sRM_DeliveryPlanList_Rpt = (SRM_DeliveryPlanList_Rpt) _billEntity;
		this.tableKey = _tableKey;
	}

	/**
	 * Binds a row with no owning bill and fixes tableKey to this entity's own table key, so it
	 * suits a DataTable that does not come from a bill document.
	 */
	protected ESRM_DeliveryPlanList_Rpt(RichDocumentContext _context, DataTable _dt, Long _oid, int _row) {
		super(_context, _dt, _oid, _row);
		this.sRM_DeliveryPlanList_Rpt = null;
		this.tableKey = "ESRM_DeliveryPlanList_Rpt";
	}

	/**
	 * Wraps one existing row without a parent bill; no check is made that the row index lies
	 * within the table.
	 */
	public static ESRM_DeliveryPlanList_Rpt parseRowset(RichDocumentContext _context, DataTable _dt, Long _oid,
			int _row) {
		return new ESRM_DeliveryPlanList_Rpt(_context, _dt, _oid, _row);
	}

	/**
	 * Converts every row of the table into an entity in row order, for example a table of 3 rows
	 * gives a list of 3 entities with row indexes 0, 1 and 2.
	 */
	public static List<ESRM_DeliveryPlanList_Rpt> parseRowset(RichDocumentContext _context, DataTable _dt)
			throws Throwable {
		// A null table yields null, not an empty list; an empty table yields an empty list.
		if (_dt == null) {
			return null;
		}
		int _size = _dt.size();
		List<ESRM_DeliveryPlanList_Rpt> result = new ArrayList<ESRM_DeliveryPlanList_Rpt>(_size);
		for (int _index = 0; _index < _size; _index++) {
			// The OID is read from each row so the entity carries its own primary key alongside
			// its row index.
			Long _oid = _dt.getLong(_index, "OID");
			ESRM_DeliveryPlanList_Rpt _tmp = parseRowset(_context, _dt, _oid, _index);
			result.add(_tmp);
		}
		return result;
	}

	/**
	 * Null when the entity was built without a parent bill or with a bill of another type.
	 */
	public AbstractBillEntity getBillEntity() {
		return sRM_DeliveryPlanList_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SRM_DeliveryPlanList_Rpt";
	}

	/**
	 * Maps each column key to its column name; every entry maps a key to the identical string, and
	 * the map is filled once when the class loads.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		/* 主键 */
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("PurchaseOrderDtlSequence", "PurchaseOrderDtlSequence");
		key2ColumnNames.put("ItemStatus", "ItemStatus");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialName", "MaterialName");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("ScheduledQuantity", "ScheduledQuantity");
		key2ColumnNames.put("DeliveryDate", "DeliveryDate");
		key2ColumnNames.put("ReceivedQuantity", "ReceivedQuantity");
		key2ColumnNames.put("UndeliveryQuantity", "UndeliveryQuantity");
		key2ColumnNames.put("DispatchQuantity", "DispatchQuantity");
		key2ColumnNames.put("FirstDeliveryDate", "FirstDeliveryDate");
		key2ColumnNames.put("SupplyDtlStatus", "SupplyDtlStatus");
		key2ColumnNames.put("PODeliveryScheduleDtlOID", "PODeliveryScheduleDtlOID");
		key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("AccountAssignmentCategoryCode", "AccountAssignmentCategoryCode");
		key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("VendorName", "VendorName");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("InTransitQuantity_NODB", "InTransitQuantity_NODB");
	}

	/**
	 * Returns null for any key not in the map, since only the listed columns are registered.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters return this so calls can be chained, e.g. setOID(id).setSOID(id).
	 */
	public ESRM_DeliveryPlanList_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESRM_DeliveryPlanList_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESRM_DeliveryPlanList_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Version IDs and Sequence are read as int rather than Long, unlike the other ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESRM_DeliveryPlanList_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESRM_DeliveryPlanList_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ESRM_DeliveryPlanList_Rpt setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ESRM_DeliveryPlanList_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * Line number within the purchase order detail, read as int; DocumentNumber above is a string.
	 */
	public int getPurchaseOrderDtlSequence() throws Throwable {
		return value_Int("PurchaseOrderDtlSequence");
	}

	public ESRM_DeliveryPlanList_Rpt setPurchaseOrderDtlSequence(int PurchaseOrderDtlSequence) throws Throwable {
		valueByColumnName("PurchaseOrderDtlSequence", PurchaseOrderDtlSequence);
		return this;
	}

	public String getItemStatus() throws Throwable {
		return value_String("ItemStatus");
	}

	public ESRM_DeliveryPlanList_Rpt setItemStatus(String ItemStatus) throws Throwable {
		valueByColumnName("ItemStatus", ItemStatus);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public ESRM_DeliveryPlanList_Rpt setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public ESRM_DeliveryPlanList_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Plant's shared instance instead of loading, so no lookup is made for
	 * an empty reference; any other ID is loaded through this row's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Unlike getPlant, this skips the 0 check and always passes the stored ID to load, even when
	 * it is 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public ESRM_DeliveryPlanList_Rpt setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	public String getMaterialName() throws Throwable {
		return value_String("MaterialName");
	}

	public ESRM_DeliveryPlanList_Rpt setMaterialName(String MaterialName) throws Throwable {
		valueByColumnName("MaterialName", MaterialName);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public ESRM_DeliveryPlanList_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Same pattern as getPlant: ID 0 gives the shared BK_Material instance, any other ID a loaded
	 * material.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Always loads by the stored MaterialID, with no 0 check.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	/**
	 * Passes scale 2 with HALF_UP rounding, so under that mode 12.345 would be stored as 12.35 and
	 * 12.344 as 12.34.
	 */
	public ESRM_DeliveryPlanList_Rpt setQuantity(BigDecimal Quantity) throws Throwable {
		valueByColumnName("Quantity", Quantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public ESRM_DeliveryPlanList_Rpt setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public ESRM_DeliveryPlanList_Rpt setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * ID 0 gives BK_Unit's shared instance; any other UnitID is loaded.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * Always loads by UnitID, with no 0 check.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BigDecimal getScheduledQuantity() throws Throwable {
		return value_BigDecimal("ScheduledQuantity");
	}

	/**
	 * Same scale-2 HALF_UP rule as setQuantity.
	 */
	public ESRM_DeliveryPlanList_Rpt setScheduledQuantity(BigDecimal ScheduledQuantity) throws Throwable {
		valueByColumnName("ScheduledQuantity", ScheduledQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The delivery date is held and returned as a Long, not as a date object.
	 */
	public Long getDeliveryDate() throws Throwable {
		return value_Long("DeliveryDate");
	}

	public ESRM_DeliveryPlanList_Rpt setDeliveryDate(Long DeliveryDate) throws Throwable {
		valueByColumnName("DeliveryDate", DeliveryDate);
		return this;
	}

	public BigDecimal getReceivedQuantity() throws Throwable {
		return value_BigDecimal("ReceivedQuantity");
	}

	/**
	 * Received, undelivered and dispatched quantities are each set through the same scale-2
	 * HALF_UP rule as setQuantity.
	 */
	public ESRM_DeliveryPlanList_Rpt setReceivedQuantity(BigDecimal ReceivedQuantity) throws Throwable {
		valueByColumnName("ReceivedQuantity", ReceivedQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getUndeliveryQuantity() throws Throwable {
		return value_BigDecimal("UndeliveryQuantity");
	}

	public ESRM_DeliveryPlanList_Rpt setUndeliveryQuantity(BigDecimal UndeliveryQuantity) throws Throwable {
		valueByColumnName("UndeliveryQuantity", UndeliveryQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getDispatchQuantity() throws Throwable {
		return value_BigDecimal("DispatchQuantity");
	}

	public ESRM_DeliveryPlanList_Rpt setDispatchQuantity(BigDecimal DispatchQuantity) throws Throwable {
		valueByColumnName("DispatchQuantity", DispatchQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Held as a Long, like DeliveryDate.
	 */
	public Long getFirstDeliveryDate() throws Throwable {
		return value_Long("FirstDeliveryDate");
	}

	public ESRM_DeliveryPlanList_Rpt setFirstDeliveryDate(Long FirstDeliveryDate) throws Throwable {
		valueByColumnName("FirstDeliveryDate", FirstDeliveryDate);
		return this;
	}

	/**
	 * Status held as an int, unlike ItemStatus, which is a string.
	 */
	public int getSupplyDtlStatus() throws Throwable {
		return value_Int("SupplyDtlStatus");
	}

	public ESRM_DeliveryPlanList_Rpt setSupplyDtlStatus(int SupplyDtlStatus) throws Throwable {
		valueByColumnName("SupplyDtlStatus", SupplyDtlStatus);
		return this;
	}

	/**
	 * Holds an OID as a plain Long; no getter here loads the row it refers to.
	 */
	public Long getPODeliveryScheduleDtlOID() throws Throwable {
		return value_Long("PODeliveryScheduleDtlOID");
	}

	public ESRM_DeliveryPlanList_Rpt setPODeliveryScheduleDtlOID(Long PODeliveryScheduleDtlOID) throws Throwable {
		valueByColumnName("PODeliveryScheduleDtlOID", PODeliveryScheduleDtlOID);
		return this;
	}

	public String getItemCategoryCode() throws Throwable {
		return value_String("ItemCategoryCode");
	}

	public ESRM_DeliveryPlanList_Rpt setItemCategoryCode(String ItemCategoryCode) throws Throwable {
		valueByColumnName("ItemCategoryCode", ItemCategoryCode);
		return this;
	}

	public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");
	}

	public ESRM_DeliveryPlanList_Rpt setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID", ItemCategoryID);
		return this;
	}

	/**
	 * ID 0 gives EMM_ItemCategory's shared instance; any other ItemCategoryID is loaded.
	 */
	public EMM_ItemCategory getItemCategory() throws Throwable {
		if (value_Long("ItemCategoryID").equals(0L)) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}

	/**
	 * Always loads by ItemCategoryID, with no 0 check.
	 */
	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}

	public String getAccountAssignmentCategoryCode() throws Throwable {
		return value_String("AccountAssignmentCategoryCode");
	}

	public ESRM_DeliveryPlanList_Rpt setAccountAssignmentCategoryCode(String AccountAssignmentCategoryCode)
			throws Throwable {
		valueByColumnName("AccountAssignmentCategoryCode", AccountAssignmentCategoryCode);
		return this;
	}

	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long("AccountAssignmentCategoryID");
	}

	public ESRM_DeliveryPlanList_Rpt setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		valueByColumnName("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	/**
	 * ID 0 gives EGS_AccountAssignCategory's shared instance; any other ID is loaded through this
	 * row's context.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		if (value_Long("AccountAssignmentCategoryID").equals(0L)) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long("AccountAssignmentCategoryID"));
	}

	/**
	 * Always loads by AccountAssignmentCategoryID, with no 0 check.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long("AccountAssignmentCategoryID"));
	}

	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public ESRM_DeliveryPlanList_Rpt setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode", VendorCode);
		return this;
	}

	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public ESRM_DeliveryPlanList_Rpt setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	/**
	 * ID 0 gives BK_Vendor's shared instance; any other VendorID is loaded.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	/**
	 * Always loads by VendorID, with no 0 check.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public String getVendorName() throws Throwable {
		return value_String("VendorName");
	}

	public ESRM_DeliveryPlanList_Rpt setVendorName(String VendorName) throws Throwable {
		valueByColumnName("VendorName", VendorName);
		return this;
	}

	public String getShortText() throws Throwable {
		return value_String("ShortText");
	}

	public ESRM_DeliveryPlanList_Rpt setShortText(String ShortText) throws Throwable {
		valueByColumnName("ShortText", ShortText);
		return this;
	}

	/**
	 * Selection flag held as an int.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ESRM_DeliveryPlanList_Rpt setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public BigDecimal getInTransitQuantity_NODB() throws Throwable {
		return value_BigDecimal("InTransitQuantity_NODB");
	}

	/**
	 * Same scale-2 HALF_UP rule as the other quantity setters.
	 */
	public ESRM_DeliveryPlanList_Rpt setInTransitQuantity_NODB(BigDecimal InTransitQuantity_NODB) throws Throwable {
		valueByColumnName("InTransitQuantity_NODB", InTransitQuantity_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The primary ID is the row's OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Builds the entity list for a parent bill's table found by key, and never returns null.
	 */
	public static List<ESRM_DeliveryPlanList_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, 
					final Class<ESRM_DeliveryPlanList_Rpt> clz, final Map<Long, ESRM_DeliveryPlanList_Rpt> map) throws Throwable {
		List<ESRM_DeliveryPlanList_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the table exists, the list is an EntityArrayList built from the context, parent,
		// key, class and map that were passed in.
		if (curRst != null) {
			result = new EntityArrayList<ESRM_DeliveryPlanList_Rpt>(context, parent, tableKey, clz, map);
		}
		else {
			// A missing table gives a new empty small list from EntityUtil instead of null.
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Finds the row whose OID matches in the parent bill's table and wraps it with the parent
	 * attached; it returns null when the table is missing or empty, or when no row matches.
	 */
	public static ESRM_DeliveryPlanList_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		ESRM_DeliveryPlanList_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID equals the given oid; a null or
			// empty result means there is no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first index is used.
			result = new ESRM_DeliveryPlanList_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
