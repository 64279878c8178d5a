/*
 * Wraps one row of the EMM_ContractServiceConfirmation_Query data table as a typed entity, with
 * getters and setters for its contract service confirmation columns. An instance holds its
 * DataTable, its OID, its row index and, when one exists, the MM_ContractServiceConfirmation_Query
 * bill it belongs to. Reads and writes go through the base class's value_* and valueByColumnName
 * calls, which use the column names given here. Static factories build entities from a raw table
 * (parseRowset) or from a table in a parent bill's document (getTableEntities, getTableEntitie).
 * Vendor, plant and account assignment IDs can also be followed to their own entities.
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
 * EMM_ContractServiceConfirmation_Query Entity
 */
public class EMM_ContractServiceConfirmation_Query extends AbstractTableEntity {
	/**
	 * Table key written to tableKey by the standalone constructor and by parseRowset.
	 */
	public static final String EMM_ContractServiceConfirmation_Query_2 = "EMM_ContractServiceConfirmation_Query";

	/**
	 * Form key that this entity's metadata is tied to; dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = { "MM_ContractServiceConfirmation_Query" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill, set only when the row was built for a bill of that exact type; otherwise it
	 * stays null.
	 */
	public MM_ContractServiceConfirmation_Query mM_ContractServiceConfirmation_Query;

	public static final String VERID = "VERID";
	public static final String VendorName = "VendorName";
	public static final String SheetStatus = "SheetStatus";
	public static final String VendorID = "VendorID";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PurchaseContractSOID = "PurchaseContractSOID";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String PurchaseOrderDocNo = "PurchaseOrderDocNo";
	public static final String PostingDate = "PostingDate";
	public static final String NetMoney = "NetMoney";
	public static final String ClientID = "ClientID";
	public static final String ShortText = "ShortText";
	public static final String VendorCode = "VendorCode";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String DVERID = "DVERID";
	public static final String POItemNo = "POItemNo";
	public static final String DocumentDate = "DocumentDate";
	public static final String EntrySheets = "EntrySheets";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created the first time getInstance is called, using the
	 * no-argument constructor, so the singleton has no data table or row behind it.
	 */
	private static class LazyHolder {
		private static final EMM_ContractServiceConfirmation_Query INSTANCE = new EMM_ContractServiceConfirmation_Query();
	}

	public static final EMM_ContractServiceConfirmation_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by the singleton; no parent bill is attached.
	 */
	protected EMM_ContractServiceConfirmation_Query() {
		mM_ContractServiceConfirmation_Query = null;
	}

	/**
	 * Binds the entity to a row in a parent bill's document; a parent of any other bill type is
	 * not kept, though the table key passed in is still recorded.
	 */
	protected EMM_ContractServiceConfirmation_Query(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_ContractServiceConfirmation_Query) {
			this.mM_ContractServiceConfirmation_Query = (MM_ContractServiceConfirmation_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form with no parent bill; the table key is fixed to this entity's own table name.
	 */
	protected EMM_ContractServiceConfirmation_Query(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		super(context, data, oid, rowIndex);
		mM_ContractServiceConfirmation_Query = null;
		this.tableKey = "EMM_ContractServiceConfirmation_Query";
	}

	public static EMM_ContractServiceConfirmation_Query parseRowset(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		EMM_ContractServiceConfirmation_Query obj = new EMM_ContractServiceConfirmation_Query(context, data, oid,
				rowIndex);
		return obj;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; each row's OID is
	 * read by column name and kept with that row's index.
	 */
	public static List<EMM_ContractServiceConfirmation_Query> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_ContractServiceConfirmation_Query> result = new ArrayList<EMM_ContractServiceConfirmation_Query>(
				length);
		for (int i = 0; i < length; i++) {
			Long oid = data.getLong(i, "OID");
			EMM_ContractServiceConfirmation_Query resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.mM_ContractServiceConfirmation_Query;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_ContractServiceConfirmation_Query";
	}

	/**
	 * Maps each field key to its column name; here every key maps to the same string, and any key
	 * not listed looks up as null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
		key2ColumnNames.put("EntrySheets", "EntrySheets");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("PurchaseOrderDocNo", "PurchaseOrderDocNo");
		key2ColumnNames.put("POItemNo", "POItemNo");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("VendorName", "VendorName");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("PurchaseContractSOID", "PurchaseContractSOID");
		key2ColumnNames.put("NetMoney", "NetMoney");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("SheetStatus", "SheetStatus");
	}

	/**
	 * Base-class hook for turning keys into column names; the static columnNameByKey below gives
	 * the same lookup to other classes.
	 */
	protected String getColumnNameByKey(String columnName) {
		return EMM_ContractServiceConfirmation_Query.key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return EMM_ContractServiceConfirmation_Query.key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 主键ID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置 主键ID
	 */
	public EMM_ContractServiceConfirmation_Query setOID(Long value) throws Throwable {
		// Writes into the wrapped row and returns this entity so setters can be chained; the other
		// setters follow the same pattern.
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_ContractServiceConfirmation_Query setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_ContractServiceConfirmation_Query setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_ContractServiceConfirmation_Query setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_ContractServiceConfirmation_Query setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * Creator is read-only here: no setter is defined for it.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EMM_ContractServiceConfirmation_Query setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EMM_ContractServiceConfirmation_Query setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}

	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long("AccountAssignmentCategoryID");
	}

	public EMM_ContractServiceConfirmation_Query setAccountAssignmentCategoryID(Long value) throws Throwable {
		valueByColumnName("AccountAssignmentCategoryID", value);
		return this;
	}

	/**
	 * An ID of 0 returns the empty singleton without a load, so for example 0 gives getInstance()
	 * while 5001 loads category 5001 from the context.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		if (value_Long("AccountAssignmentCategoryID").equals(0L)) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long("AccountAssignmentCategoryID"));
	}

	/**
	 * Skips the zero check and always calls load, so an ID of 0 is passed to load like any other
	 * ID.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long("AccountAssignmentCategoryID"));
	}

	public String getEntrySheets() throws Throwable {
		return value_String("EntrySheets");
	}

	public EMM_ContractServiceConfirmation_Query setEntrySheets(String value) throws Throwable {
		valueByColumnName("EntrySheets", value);
		return this;
	}

	public String getShortText() throws Throwable {
		return value_String("ShortText");
	}

	public EMM_ContractServiceConfirmation_Query setShortText(String value) throws Throwable {
		valueByColumnName("ShortText", value);
		return this;
	}

	public String getPurchaseOrderDocNo() throws Throwable {
		return value_String("PurchaseOrderDocNo");
	}

	public EMM_ContractServiceConfirmation_Query setPurchaseOrderDocNo(String value) throws Throwable {
		valueByColumnName("PurchaseOrderDocNo", value);
		return this;
	}

	public int getPOItemNo() throws Throwable {
		return value_Int("POItemNo");
	}

	public EMM_ContractServiceConfirmation_Query setPOItemNo(int value) throws Throwable {
		valueByColumnName("POItemNo", value);
		return this;
	}

	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EMM_ContractServiceConfirmation_Query setVendorID(Long value) throws Throwable {
		valueByColumnName("VendorID", value);
		return this;
	}

	/**
	 * Same zero rule as the category lookup: VendorID 0 gives the empty BK_Vendor singleton, and
	 * any other ID is loaded.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public EMM_ContractServiceConfirmation_Query setVendorCode(String value) throws Throwable {
		valueByColumnName("VendorCode", value);
		return this;
	}

	public String getVendorName() throws Throwable {
		return value_String("VendorName");
	}

	public EMM_ContractServiceConfirmation_Query setVendorName(String value) throws Throwable {
		valueByColumnName("VendorName", value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EMM_ContractServiceConfirmation_Query setPlantID(Long value) throws Throwable {
		valueByColumnName("PlantID", value);
		return this;
	}

	/**
	 * Same zero rule: PlantID 0 gives the empty BK_Plant singleton, and any other ID is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public Long getPurchaseContractSOID() throws Throwable {
		return value_Long("PurchaseContractSOID");
	}

	public EMM_ContractServiceConfirmation_Query setPurchaseContractSOID(Long value) throws Throwable {
		valueByColumnName("PurchaseContractSOID", value);
		return this;
	}

	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal("NetMoney");
	}

	/**
	 * Passes scale 2 with HALF_UP, so under that rounding 12.345 becomes 12.35 and 12.344 becomes
	 * 12.34.
	 */
	public EMM_ContractServiceConfirmation_Query setNetMoney(BigDecimal value) throws Throwable {
		valueByColumnName("NetMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EMM_ContractServiceConfirmation_Query setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate", value);
		return this;
	}

	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public EMM_ContractServiceConfirmation_Query setPostingDate(Long value) throws Throwable {
		valueByColumnName("PostingDate", value);
		return this;
	}

	public String getSheetStatus() throws Throwable {
		return value_String("SheetStatus");
	}

	public EMM_ContractServiceConfirmation_Query setSheetStatus(String value) throws Throwable {
		valueByColumnName("SheetStatus", value);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static List<EMM_ContractServiceConfirmation_Query> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_ContractServiceConfirmation_Query> clz,
			final Map<Long, EMM_ContractServiceConfirmation_Query> map) throws Throwable {
		List<EMM_ContractServiceConfirmation_Query> result = null;
		// Looks up the table by key in the parent bill's document; whether it exists decides which
		// list type is returned.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// Returns a list tied to the parent bill, table key, entity class and the caller's
			// map, rather than a snapshot of the rows.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// Used when the parent document has no table under this key.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EMM_ContractServiceConfirmation_Query getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Returns null when the table is missing or has no rows, or when no row has the given OID.
		EMM_ContractServiceConfirmation_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter gives the indexes of the rows whose OID column equals oid.
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// Only the first matching row is used; if fastFilter returned {3, 7}, the entity would
		// wrap row 3 and row 7 would be ignored.
		result = new EMM_ContractServiceConfirmation_Query(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
