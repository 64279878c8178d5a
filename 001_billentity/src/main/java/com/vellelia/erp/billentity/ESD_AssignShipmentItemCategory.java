/*
 * Wraps one row of the ESD_AssignShipmentItemCategory table. The row holds IDs and codes for a
 * shipment cost type, a shipment item category and a valuation class, plus OID/SOID/POID keys, two
 * version numbers and a select flag. Each instance points at a DataTable and a row index. Getters
 * and setters read and write that row through value_Long, value_Int, value_String and
 * valueByColumnName, and the setters return this so calls can be chained. Rows come in through
 * parseRowset over a given table, through the static load by OID via EntityContext, or through
 * getTableEntities/getTableEntitie reading the table from a parent bill's document.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESD_AssignShipmentItemCategory extends AbstractTableEntity {

	/**
	 * Serves as the default tableKey and as the table name that EntityContext lookups and the
	 * loader receive.
	 */
	public static final String ESD_AssignShipmentItemCategory = "ESD_AssignShipmentItemCategory";
	/**
	 * Form key passed to the loader's constructor; the loader reads it from here.
	 */
	protected static final String[] metaFormKeys = { "SD_AssignShipmentItemCategory"};
	/**
	 * Empty, so the loader is built with no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Parent bill. Only the six-argument constructor sets it, and only when the parent has this
	 * exact type; otherwise it stays null and getBillEntity returns null.
	 */
	public SD_AssignShipmentItemCategory sD_AssignShipmentItemCategory = null;
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ShipmentItemCategoryID = "ShipmentItemCategoryID";
	public static final String SelectField = "SelectField";
	public static final String ShipmentCostTypeID = "ShipmentCostTypeID";
	public static final String ShipmentCostTypeCode = "ShipmentCostTypeCode";
	public static final String ShipmentItemCategoryCode = "ShipmentItemCategoryCode";
	public static final String ValuationClassCode = "ValuationClassCode";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialization runs once, so concurrent callers all get the same object.
	 */
	private static class LazyHolder {
		private static final ESD_AssignShipmentItemCategory INSTANCE = new ESD_AssignShipmentItemCategory();
	}

	public static final ESD_AssignShipmentItemCategory getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Sets no data, row or tableKey; only the shared getInstance object is built this way.
	 */
	protected ESD_AssignShipmentItemCategory() {

	}

	/**
	 * Used when the row lives inside a parent bill's document, so the caller's tableKey is kept
	 * rather than the class default.
	 */
	protected ESD_AssignShipmentItemCategory(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_AssignShipmentItemCategory) {
			this.sD_AssignShipmentItemCategory = (SD_AssignShipmentItemCategory) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row, as from load or parseRowset, so tableKey falls back to the class's own table
	 * key.
	 */
	protected ESD_AssignShipmentItemCategory(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = ESD_AssignShipmentItemCategory;
	}

	public static ESD_AssignShipmentItemCategory parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ESD_AssignShipmentItemCategory(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list. Every entity built here shares the same
	 * DataTable and differs only by row index, so changes made through one entity land in that
	 * shared table.
	 */
	public static List<ESD_AssignShipmentItemCategory> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_AssignShipmentItemCategory> result = new ArrayList<ESD_AssignShipmentItemCategory>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read from the row itself, so row 2 with OID 5001 becomes an entity with oid
			// 5001 and rowIndex 2.
			Long oid = data.getLong(rowIndex, OID);
			ESD_AssignShipmentItemCategory resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return sD_AssignShipmentItemCategory;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SD_AssignShipmentItemCategory";
	}

	/**
	 * Maps each field key to a column name; every key here maps to an identical string. Keys not
	 * in the map give null from both lookups below, and the loader's orderBy relies on this map
	 * too.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ShipmentCostTypeID, "ShipmentCostTypeID");
		key2ColumnNames.put(ShipmentCostTypeCode, "ShipmentCostTypeCode");
		key2ColumnNames.put(ShipmentItemCategoryID, "ShipmentItemCategoryID");
		key2ColumnNames.put(ShipmentItemCategoryCode, "ShipmentItemCategoryCode");
		key2ColumnNames.put(ValuationClassID, "ValuationClassID");
		key2ColumnNames.put(ValuationClassCode, "ValuationClassCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESD_AssignShipmentItemCategory setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_AssignShipmentItemCategory setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_AssignShipmentItemCategory setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESD_AssignShipmentItemCategory setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_AssignShipmentItemCategory setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getShipmentCostTypeID() throws Throwable {
		return value_Long("ShipmentCostTypeID");
	}

	public ESD_AssignShipmentItemCategory setShipmentCostTypeID(Long ShipmentCostTypeID) throws Throwable {
		valueByColumnName("ShipmentCostTypeID", ShipmentCostTypeID);
		return this;
	}

	/**
	 * A zero ID skips the lookup and returns the shared ESD_ShipmentCostType.getInstance() object.
	 * For example, ShipmentCostTypeID 0 returns that instance, while 42 loads the row with primary
	 * value 42.
	 */
	public ESD_ShipmentCostType getShipmentCostType() throws Throwable {
		if (value_Long("ShipmentCostTypeID").equals(0L)) {
			return ESD_ShipmentCostType.getInstance();
		}
		return ESD_ShipmentCostType.load((RichDocumentContext) context, value_Long("ShipmentCostTypeID"));
	}

	/**
	 * Has no zero check, so even an ID of 0 goes straight to ESD_ShipmentCostType.load.
	 */
	public ESD_ShipmentCostType getShipmentCostTypeNotNull() throws Throwable {
		return ESD_ShipmentCostType.load((RichDocumentContext) context, value_Long("ShipmentCostTypeID"));
	}

	public String getShipmentCostTypeCode() throws Throwable {
		return value_String("ShipmentCostTypeCode");
	}

	public ESD_AssignShipmentItemCategory setShipmentCostTypeCode(String ShipmentCostTypeCode) throws Throwable {
		valueByColumnName("ShipmentCostTypeCode", ShipmentCostTypeCode);
		return this;
	}

	public Long getShipmentItemCategoryID() throws Throwable {
		return value_Long("ShipmentItemCategoryID");
	}

	public ESD_AssignShipmentItemCategory setShipmentItemCategoryID(Long ShipmentItemCategoryID) throws Throwable {
		valueByColumnName("ShipmentItemCategoryID", ShipmentItemCategoryID);
		return this;
	}

	/**
	 * Same zero-ID shortcut as getShipmentCostType, applied to the item category reference.
	 */
	public ESD_ShipmentItemCategory getShipmentItemCategory() throws Throwable {
		if (value_Long("ShipmentItemCategoryID").equals(0L)) {
			return ESD_ShipmentItemCategory.getInstance();
		}
		return ESD_ShipmentItemCategory.load((RichDocumentContext) context, value_Long("ShipmentItemCategoryID"));
	}

	public ESD_ShipmentItemCategory getShipmentItemCategoryNotNull() throws Throwable {
		return ESD_ShipmentItemCategory.load((RichDocumentContext) context, value_Long("ShipmentItemCategoryID"));
	}

	public String getShipmentItemCategoryCode() throws Throwable {
		return value_String("ShipmentItemCategoryCode");
	}

	public ESD_AssignShipmentItemCategory setShipmentItemCategoryCode(String ShipmentItemCategoryCode)
			throws Throwable {
		valueByColumnName("ShipmentItemCategoryCode", ShipmentItemCategoryCode);
		return this;
	}

	public Long getValuationClassID() throws Throwable {
		return value_Long("ValuationClassID");
	}

	public ESD_AssignShipmentItemCategory setValuationClassID(Long ValuationClassID) throws Throwable {
		valueByColumnName("ValuationClassID", ValuationClassID);
		return this;
	}

	/**
	 * Same zero-ID shortcut, resolving to EGS_ValuationClass.
	 */
	public EGS_ValuationClass getValuationClass() throws Throwable {
		if (value_Long("ValuationClassID").equals(0L)) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load((RichDocumentContext) context, value_Long("ValuationClassID"));
	}

	public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load((RichDocumentContext) context, value_Long("ValuationClassID"));
	}

	public String getValuationClassCode() throws Throwable {
		return value_String("ValuationClassCode");
	}

	public ESD_AssignShipmentItemCategory setValuationClassCode(String ValuationClassCode) throws Throwable {
		valueByColumnName("ValuationClassCode", ValuationClassCode);
		return this;
	}

	/**
	 * Stored as an int column rather than a boolean; the setter takes the raw int.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ESD_AssignShipmentItemCategory setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * OID is the primary key used by load, getTableEntitie and the loader's load(Long).
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static ESD_AssignShipmentItemCategory_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_AssignShipmentItemCategory_Loader(_context);
	}

	/**
	 * Looks the row up by primary value. A null or empty result goes to
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0 with the requested value as
	 * its oid.
	 */
	public static ESD_AssignShipmentItemCategory load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ESD_AssignShipmentItemCategory, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_AssignShipmentItemCategory.class, primaryValue);
		}
		return new ESD_AssignShipmentItemCategory(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document has the table, the list is an EntityArrayList bound to that
	 * table, the parent, the class and the caller's map. When the table is absent, a list from
	 * EntityUtil.newSmallArrayList is returned instead.
	 */
	public static List<ESD_AssignShipmentItemCategory> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESD_AssignShipmentItemCategory> clz, final Map<Long, ESD_AssignShipmentItemCategory> map)
			throws Throwable {
		List<ESD_AssignShipmentItemCategory> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;

	}

	/**
	 * Returns null when the parent's document lacks the table, the table has no rows, or no row
	 * has the given OID.
	 */
	public static ESD_AssignShipmentItemCategory getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		ESD_AssignShipmentItemCategory result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the indexes of rows whose OID equals oid; only the first match,
		// bks[0], is used.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// Uses the parent-aware constructor, so getBillEntity on the result returns the parent
		// when it is an SD_AssignShipmentItemCategory.
		result = new ESD_AssignShipmentItemCategory(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
