/*
 * Wraps one row of a DataTable as a typed entity, with getters and fluent setters that read and
 * write columns by key through the base class's value_* and valueByColumnName helpers. Entities
 * are built one row at a time, in bulk by parseRowset, or from a parent bill's document by
 * getTableEntities and getTableEntitie, which fetch the table by key and, for the single form,
 * find the row by OID. Each ID column also has lookup methods that load the referenced record
 * through the shared RichDocumentContext. Both quantity setters round to three decimals, half up.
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

public class EWM_LeadStock extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and class
	 * initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EWM_LeadStock INSTANCE = new EWM_LeadStock();
	}

	public static final EWM_LeadStock getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used for the shared instance; no context, data or row is bound and tableKey is not set here.
	 */
	protected EWM_LeadStock() {
		this.wM_LeadStockView = null;
	}

	/**
	 * Binds a row of a parent bill's table; the bill link is kept only when the parent is a
	 * WM_LeadStockView, otherwise wM_LeadStockView stays null while tableKey still records the
	 * table the row came from.
	 */
	protected EWM_LeadStock(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof WM_LeadStockView) {
			this.wM_LeadStockView = (WM_LeadStockView) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent bill, so getBillEntity returns null and the table key is fixed
	 * to TABLE_KEY.
	 */
	protected EWM_LeadStock(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.wM_LeadStockView = null;
		this.tableKey = EWM_LeadStock.TABLE_KEY;
	}

	public static EWM_LeadStock parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EWM_LeadStock result = new EWM_LeadStock(context, data, oid, rowIndex);
		return result;
	}

	/**
	 * A null table gives null, not an empty list, while an empty table gives an empty list; for a
	 * table of 3 rows the loop reads each row's OID and returns 3 entities with row indexes 0, 1
	 * and 2, all sharing the same DataTable.
	 */
	public static List<EWM_LeadStock> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {

		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EWM_LeadStock> result = new ArrayList<EWM_LeadStock>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");

			EWM_LeadStock resultDtl = parseRowset(context, data, oid, rowIndex);

			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Null when the entity was built without a parent or the parent was not a WM_LeadStockView.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.wM_LeadStockView;
	}

	protected String metaTablePropItem_getBillKey() {
		return "WM_LeadStockView";
	}
	/**
	 * Maps each field key to its column name; all 22 entries map a key to the same string, and
	 * POID, VERID and DVERID are listed here though no accessors are declared for them in this
	 * class.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap(45);

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("OnhandBaseQuantity", "OnhandBaseQuantity");
		key2ColumnNames.put("ExpectOutBaseQuantity", "ExpectOutBaseQuantity");
		key2ColumnNames.put("WarehouseCenterID", "WarehouseCenterID");
		key2ColumnNames.put("StoreroomID", "StoreroomID");
		key2ColumnNames.put("StoreAreaID", "StoreAreaID");
		key2ColumnNames.put("LocationID", "LocationID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("WarehouseCenterCode", "WarehouseCenterCode");
		key2ColumnNames.put("StoreroomCode", "StoreroomCode");
		key2ColumnNames.put("StoreAreaCode", "StoreAreaCode");
		key2ColumnNames.put("LocationCode", "LocationCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	/**
	 * Returns null for a key not in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EWM_LeadStock setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EWM_LeadStock setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EWM_LeadStock setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Material.getInstance() without a load; any other ID is loaded through
	 * the current context, so each call performs a fresh load.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(Long.valueOf(0L))) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Skips the zero check and always calls load, even when MaterialID is 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public EWM_LeadStock setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * Same zero-ID rule as getMaterial, applied to BaseUnitID and BK_Unit.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(Long.valueOf(0L))) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	public EWM_LeadStock setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode", BatchCode);
		return this;
	}

	public Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");
	}

	public EWM_LeadStock setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	/**
	 * Returned as stored; the three-decimal rounding is applied only on the way in through the
	 * setter.
	 */
	public BigDecimal getOnhandBaseQuantity() throws Throwable {
		return value_BigDecimal("OnhandBaseQuantity");
	}

	public EWM_LeadStock setOnhandBaseQuantity(BigDecimal OnhandBaseQuantity) throws Throwable {
		// Passes scale 3 with HALF_UP, so a value of 1.2345 is written as 1.235 and 1.2344 as
		// 1.234.
		valueByColumnName("OnhandBaseQuantity", OnhandBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getExpectOutBaseQuantity() throws Throwable {
		return value_BigDecimal("ExpectOutBaseQuantity");
	}

	public EWM_LeadStock setExpectOutBaseQuantity(BigDecimal ExpectOutBaseQuantity) throws Throwable {
		// Same three-decimal HALF_UP rounding as the on-hand quantity.
		valueByColumnName("ExpectOutBaseQuantity", ExpectOutBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getWarehouseCenterID() throws Throwable {
		return value_Long("WarehouseCenterID");
	}

	public EWM_LeadStock setWarehouseCenterID(Long WarehouseCenterID) throws Throwable {
		valueByColumnName("WarehouseCenterID", WarehouseCenterID);
		return this;
	}

	/**
	 * Zero WarehouseCenterID returns the shared EWM_WarehouseCenter instance; any other value
	 * loads the record by ID.
	 */
	public EWM_WarehouseCenter getWarehouseCenter() throws Throwable {
		if (value_Long("WarehouseCenterID").equals(Long.valueOf(0L))) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long("WarehouseCenterID"));
	}

	public EWM_WarehouseCenter getWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long("WarehouseCenterID"));
	}

	public Long getStoreroomID() throws Throwable {
		return value_Long("StoreroomID");
	}

	public EWM_LeadStock setStoreroomID(Long StoreroomID) throws Throwable {
		valueByColumnName("StoreroomID", StoreroomID);
		return this;
	}

	/**
	 * Same zero-ID rule for StoreroomID; getStoreAreaNotNull and getLocationNotNull below likewise
	 * load without it.
	 */
	public EWM_Storeroom getStoreroom() throws Throwable {
		if (value_Long("StoreroomID").equals(Long.valueOf(0L))) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("StoreroomID"));
	}

	public EWM_Storeroom getStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("StoreroomID"));
	}

	public Long getStoreAreaID() throws Throwable {
		return value_Long("StoreAreaID");
	}

	public EWM_LeadStock setStoreAreaID(Long StoreAreaID) throws Throwable {
		valueByColumnName("StoreAreaID", StoreAreaID);
		return this;
	}

	/**
	 * Same zero-ID rule for StoreAreaID.
	 */
	public EWM_StoreArea getStoreArea() throws Throwable {
		if (value_Long("StoreAreaID").equals(Long.valueOf(0L))) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long("StoreAreaID"));
	}

	public EWM_StoreArea getStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long("StoreAreaID"));
	}

	public Long getLocationID() throws Throwable {
		return value_Long("LocationID");
	}

	public EWM_LeadStock setLocationID(Long LocationID) throws Throwable {
		valueByColumnName("LocationID", LocationID);
		return this;
	}

	/**
	 * Same zero-ID rule for LocationID.
	 */
	public EWM_Location getLocation() throws Throwable {
		if (value_Long("LocationID").equals(Long.valueOf(0L))) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load((RichDocumentContext) this.context, value_Long("LocationID"));
	}

	public EWM_Location getLocationNotNull() throws Throwable {
		return EWM_Location.load((RichDocumentContext) this.context, value_Long("LocationID"));
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EWM_LeadStock setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}

	public EWM_LeadStock setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public String getWarehouseCenterCode() throws Throwable {
		return value_String("WarehouseCenterCode");
	}

	public EWM_LeadStock setWarehouseCenterCode(String WarehouseCenterCode) throws Throwable {
		valueByColumnName("WarehouseCenterCode", WarehouseCenterCode);
		return this;
	}

	public String getStoreroomCode() throws Throwable {
		return value_String("StoreroomCode");
	}

	public EWM_LeadStock setStoreroomCode(String StoreroomCode) throws Throwable {
		valueByColumnName("StoreroomCode", StoreroomCode);
		return this;
	}

	public String getStoreAreaCode() throws Throwable {
		return value_String("StoreAreaCode");
	}

	public EWM_LeadStock setStoreAreaCode(String StoreAreaCode) throws Throwable {
		valueByColumnName("StoreAreaCode", StoreAreaCode);
		return this;
	}

	public String getLocationCode() throws Throwable {
		return value_String("LocationCode");
	}

	public EWM_LeadStock setLocationCode(String LocationCode) throws Throwable {
		valueByColumnName("LocationCode", LocationCode);
		return this;
	}

	/**
	 * SelectField is read as a primitive int and boxed to Integer when written.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EWM_LeadStock setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", Integer.valueOf(SelectField));
		return this;
	}

	/**
	 * The OID column serves as this entity's primary ID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Default table key given to entities built without a parent bill.
	 */
	public static final String TABLE_KEY = "EWM_LeadStock";
	/**
	 * Form keys this table belongs to; matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "WM_LeadStockView" };
	/**
	 * Column key constants; each holds the same string as its entry in key2ColumnNames, so either
	 * can be passed to the value_* helpers.
	 */
	public static final String StoreAreaCode = "StoreAreaCode";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String WarehouseCenterCode = "WarehouseCenterCode";
	public static final String LocationID = "LocationID";
	public static final String LocationCode = "LocationCode";
	public static final String OID = "OID";
	public static final String ExpectOutBaseQuantity = "ExpectOutBaseQuantity";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String SOID = "SOID";
	public static final String StoreroomCode = "StoreroomCode";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String BatchCode = "BatchCode";
	public static final String WarehouseCenterID = "WarehouseCenterID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String StoreroomID = "StoreroomID";
	public static final String StoreAreaID = "StoreAreaID";
	public static final String DVERID = "DVERID";
	public static final String OnhandBaseQuantity = "OnhandBaseQuantity";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	/**
	 * Owning bill when known; null for standalone rows.
	 */
	public WM_LeadStockView wM_LeadStockView;
	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * If the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	 * that table, passing clz and map through; otherwise returns an empty list from EntityUtil, so
	 * callers get a list rather than null.
	 */
	public static List<EWM_LeadStock> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EWM_LeadStock> clz,
			final Map<Long, EWM_LeadStock> map) throws Throwable {
		List<EWM_LeadStock> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, empty, or has no row whose OID equals oid.
	 */
	public static EWM_LeadStock getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EWM_LeadStock result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows matching the OID; when several match, only the
			// first, bks[0], is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the parent-aware constructor so the entity keeps both the bill link and the
			// table key it was found under.
			result = new EWM_LeadStock(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
