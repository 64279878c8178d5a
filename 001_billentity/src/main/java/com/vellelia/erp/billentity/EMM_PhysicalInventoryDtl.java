/*
 * Wraps rows of the EMM_PhysicalInventoryDtl data table as typed entity objects, one object per
 * row, each holding the context, the table, its OID and a row pointer. Getters and setters read
 * and write single columns by name through the AbstractTableEntity helpers, and the BigDecimal
 * setters pass a fixed scale with HALF_UP rounding. Id columns also have companion getters that
 * turn the stored id into a loaded related entity. Rows reach this class in three ways: from a
 * bare DataTable (parseRowset), by primary key through EntityContext (load), or from a table
 * inside a parent bill's document (getTableEntities, getTableEntitie). Only the last path links a
 * row back to its MM_PhysicalInventory parent.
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
import java.util.List;
import java.util.Map;

/**
 * Instances are positioned views on one row of a DataTable, not detached copies, so reads and
 * writes go through the shared table at the stored pointer.
 */
public class EMM_PhysicalInventoryDtl extends AbstractTableEntity {

	/**
	 * Default table key, used by the four-argument constructor and by load when looking data up in
	 * EntityContext.
	 */
	public static final String TABLE_KEY = "EMM_PhysicalInventoryDtl";

	/**
	 * Holds the same bill key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] { "MM_PhysicalInventory" };
	/**
	 * Empty array, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Holder idiom: the JVM initializes LazyHolder only on first access, so the empty instance is
	 * built once, on the first getInstance call, and not when the outer class loads.
	 */
	private static class LazyHolder {
		private static final EMM_PhysicalInventoryDtl INSTANCE = new EMM_PhysicalInventoryDtl();
	}

	/**
	 * Returns the context-free, table-free instance made by the no-argument constructor; the
	 * related-entity getters of other classes follow the same getInstance pattern for an id of 0.
	 */
	public static final EMM_PhysicalInventoryDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Parent bill for rows reached through a bill document; stays null for rows built by
	 * parseRowset, load or the no-argument constructor, and getBillEntity returns it as is.
	 */
	public MM_PhysicalInventory mM_PhysicalInventory;

	/**
	 * Used only by LazyHolder; no context, table, OID or pointer is set here.
	 */
	protected EMM_PhysicalInventoryDtl() {
		this.mM_PhysicalInventory = null;
	}

	/**
	 * Used by getTableEntitie to bind a row of a table inside the parent's document; the table key
	 * is taken from the caller, so one class can serve any table key the parent uses.
	 */
	protected EMM_PhysicalInventoryDtl(RichDocumentContext _context_, AbstractBillEntity _parentEntity_,
			DataTable _table_, Long _oid_, int _pointer_, String _tableKey_) {

		super(_context_, _table_, _oid_, _pointer_);

		// A parent of any other bill type is ignored and the field keeps its default of null, so
		// getBillEntity then returns null.
		if (_parentEntity_ instanceof MM_PhysicalInventory) {
			this.mM_PhysicalInventory = (MM_PhysicalInventory) _parentEntity_;
		}

		// Stored after super so that this row keeps the caller's key rather than any key the
		// superclass may set.
		this.tableKey = _tableKey_;
	}

	/**
	 * Standalone row view with no parent; the table key is fixed to TABLE_KEY.
	 */
	protected EMM_PhysicalInventoryDtl(RichDocumentContext _context_, DataTable _table_, Long _oid_, int _pointer_) {
		super(_context_, _table_, _oid_, _pointer_);
		this.mM_PhysicalInventory = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Builds one entity for row _pointer_ without checking that the pointer is in range or that
	 * the OID matches that row.
	 */
	public static EMM_PhysicalInventoryDtl parseRowset(RichDocumentContext _context_, DataTable _table_, Long _oid_,
			int _pointer_) {
		return new EMM_PhysicalInventoryDtl(_context_, _table_, _oid_, _pointer_);
	}

	/**
	 * Wraps every row of the table in order, so the list index equals the row pointer; a table
	 * with three rows gives three entities at pointers 0, 1 and 2.
	 */
	public static List<EMM_PhysicalInventoryDtl> parseRowset(RichDocumentContext _context_, DataTable _table_)
			throws Throwable {

		// A null table yields null, not an empty list, while a table with no rows yields an empty
		// list; callers must handle both.
		if (_table_ == null) {
			return null;
		}

		int len = _table_.size();

		List<EMM_PhysicalInventoryDtl> result = new ArrayList<EMM_PhysicalInventoryDtl>(len);

		for (int i = 0; i < len; i++) {

			// Each entity takes its OID from the row's own OID column, so rows keep their identity
			// even if the caller later reorders the list.
			Long _oid_ = _table_.getLong(i, "OID");
			EMM_PhysicalInventoryDtl resultDtl = EMM_PhysicalInventoryDtl.parseRowset(_context_, _table_, _oid_, i);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Returns the MM_PhysicalInventory parent, or null for entities built without one.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_PhysicalInventory;
	}

	/**
	 * Names the bill this table belongs to; the string matches the entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "MM_PhysicalInventory";
	}

	// ===================DynamicField===========================

	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Column key constants; each string equals the key itself and is also the value it maps to in
	 * key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String IsInventoried = "IsInventoried";
	public static final String PlantCode = "PlantCode";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String SOID = "SOID";
	public static final String IsPosted = "IsPosted";
	public static final String UnitCode = "UnitCode";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String StockType = "StockType";
	public static final String DiffQuantity = "DiffQuantity";
	public static final String IsReInventoried = "IsReInventoried";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String DiffMoney = "DiffMoney";
	public static final String IsAutoGenerated = "IsAutoGenerated";
	public static final String Notes = "Notes";
	public static final String StoragePointID = "StoragePointID";
	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";
	public static final String IsDeleted = "IsDeleted";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
	public static final String SelectField = "SelectField";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String StoragePointCode = "StoragePointCode";
	public static final String IsZeroCount = "IsZeroCount";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String UnitID = "UnitID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String BatchCode = "BatchCode";
	public static final String Price = "Price";
	public static final String DynIdentityID = "DynIdentityID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String AccountQuantity = "AccountQuantity";
	public static final String POID = "POID";

	static {
		// Every key maps to a column name spelled the same way; a key not put here, such as a
		// misspelled one, is absent, and HashMap.get then returns null from both lookup methods
		// below.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("StoragePointID", "StoragePointID");
		key2ColumnNames.put("StockType", "StockType");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("DynIdentityID", "DynIdentityID");
		key2ColumnNames.put("DynIdentityIDItemKey", "DynIdentityIDItemKey");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("AccountQuantity", "AccountQuantity");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("IsZeroCount", "IsZeroCount");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("DiffMoney", "DiffMoney");
		key2ColumnNames.put("DiffQuantity", "DiffQuantity");
		key2ColumnNames.put("IsDeleted", "IsDeleted");
		key2ColumnNames.put("IsInventoried", "IsInventoried");
		key2ColumnNames.put("IsPosted", "IsPosted");
		key2ColumnNames.put("IsReInventoried", "IsReInventoried");
		key2ColumnNames.put("IsAutoGenerated", "IsAutoGenerated");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("StoragePointCode", "StoragePointCode");
		key2ColumnNames.put("GlobalValuationTypeCode", "GlobalValuationTypeCode");
		key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
		key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance form of the key lookup, used by the superclass; shares the static map with
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form for callers that have no instance; returns null for an unknown key.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	// ===================Properties===========================

	public Long getOID() throws Throwable {
		// Reads the row's OID column; primaryID delegates here, so OID is this row's identity for
		// lookups by key.
		return value_Long("OID");
	}

	public EMM_PhysicalInventoryDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_PhysicalInventoryDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_PhysicalInventoryDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * int-typed getters such as this one read through value_Int, so the column is exposed as a
	 * primitive int and never as null.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_PhysicalInventoryDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_PhysicalInventoryDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EMM_PhysicalInventoryDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EMM_PhysicalInventoryDtl setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EMM_PhysicalInventoryDtl setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EMM_PhysicalInventoryDtl setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EMM_PhysicalInventoryDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * An id of 0 short-circuits to the shared empty BK_Plant from getInstance instead of a load;
	 * any other id is loaded through this entity's context, cast to RichDocumentContext.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Skips the 0 check and always calls BK_Plant.load with the stored id, so an id of 0 goes to
	 * the loader as well.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	public EMM_PhysicalInventoryDtl setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID", StorageLocationID);
		return this;
	}

	/**
	 * Same pattern as getPlant: id 0 gives the empty BK_StorageLocation instance, any other id is
	 * loaded.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long("StorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	public Long getStoragePointID() throws Throwable {
		return value_Long("StoragePointID");
	}

	public EMM_PhysicalInventoryDtl setStoragePointID(Long StoragePointID) throws Throwable {
		valueByColumnName("StoragePointID", StoragePointID);
		return this;
	}

	/**
	 * The storage point id resolves to a BK_Location, not to a storage point type; id 0 gives
	 * BK_Location.getInstance().
	 */
	public BK_Location getStoragePoint() throws Throwable {
		if (value_Long("StoragePointID").equals(0L)) {
			return BK_Location.getInstance();
		}
		return BK_Location.load((RichDocumentContext) this.context, value_Long("StoragePointID"));
	}

	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext) this.context, value_Long("StoragePointID"));
	}

	public int getStockType() throws Throwable {
		return value_Int("StockType");
	}

	public EMM_PhysicalInventoryDtl setStockType(int StockType) throws Throwable {
		valueByColumnName("StockType", StockType);
		return this;
	}

	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}

	public EMM_PhysicalInventoryDtl setSpecialIdentity(String SpecialIdentity) throws Throwable {
		valueByColumnName("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public Long getDynIdentityID() throws Throwable {
		return value_Long("DynIdentityID");
	}

	public EMM_PhysicalInventoryDtl setDynIdentityID(Long DynIdentityID) throws Throwable {
		valueByColumnName("DynIdentityID", DynIdentityID);
		return this;
	}

	public String getDynIdentityIDItemKey() throws Throwable {
		return value_String("DynIdentityIDItemKey");
	}

	public EMM_PhysicalInventoryDtl setDynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable {
		valueByColumnName("DynIdentityIDItemKey", DynIdentityIDItemKey);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EMM_PhysicalInventoryDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EMM_PhysicalInventoryDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * UnitID and BaseUnitID both resolve to BK_Unit, each through its own column; getUnit reads
	 * UnitID here.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public EMM_PhysicalInventoryDtl setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * Reads BaseUnitID, not UnitID; id 0 still gives the shared empty BK_Unit.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long("GlobalValuationTypeID");
	}

	public EMM_PhysicalInventoryDtl setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		valueByColumnName("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	/**
	 * Resolves to EMM_GlobalValuationType, loaded through the same context when the id is not 0.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if (value_Long("GlobalValuationTypeID").equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context,
				value_Long("GlobalValuationTypeID"));
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context,
				value_Long("GlobalValuationTypeID"));
	}

	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	public EMM_PhysicalInventoryDtl setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode", BatchCode);
		return this;
	}

	public BigDecimal getAccountQuantity() throws Throwable {
		return value_BigDecimal("AccountQuantity");
	}

	/**
	 * Passes scale 3 with HALF_UP along with the value; at that scale and mode 12.3455 rounds to
	 * 12.346.
	 */
	public EMM_PhysicalInventoryDtl setAccountQuantity(BigDecimal AccountQuantity) throws Throwable {
		valueByColumnName("AccountQuantity", AccountQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	/**
	 * Same scale 3 and HALF_UP as AccountQuantity, so a counted 4.0004 becomes 4.000 at that
	 * scale.
	 */
	public EMM_PhysicalInventoryDtl setQuantity(BigDecimal Quantity) throws Throwable {
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public int getIsZeroCount() throws Throwable {
		return value_Int("IsZeroCount");
	}

	public EMM_PhysicalInventoryDtl setIsZeroCount(int IsZeroCount) throws Throwable {
		valueByColumnName("IsZeroCount", IsZeroCount);
		return this;
	}

	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}

	public EMM_PhysicalInventoryDtl setPrice(BigDecimal Price) throws Throwable {
		// Price uses scale 6, finer than the quantities; at scale 6 with HALF_UP 1.2345675 rounds
		// to 1.234568.
		valueByColumnName("Price", Price, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getDiffMoney() throws Throwable {
		return value_BigDecimal("DiffMoney");
	}

	public EMM_PhysicalInventoryDtl setDiffMoney(BigDecimal DiffMoney) throws Throwable {
		// DiffMoney uses scale 2 with HALF_UP, so 10.005 becomes 10.01 and 10.004 becomes 10.00.
		valueByColumnName("DiffMoney", DiffMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getDiffQuantity() throws Throwable {
		return value_BigDecimal("DiffQuantity");
	}

	public EMM_PhysicalInventoryDtl setDiffQuantity(BigDecimal DiffQuantity) throws Throwable {
		// Same scale 3 and HALF_UP as the other quantity columns.
		valueByColumnName("DiffQuantity", DiffQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public int getIsDeleted() throws Throwable {
		return value_Int("IsDeleted");
	}

	public EMM_PhysicalInventoryDtl setIsDeleted(int IsDeleted) throws Throwable {
		valueByColumnName("IsDeleted", IsDeleted);
		return this;
	}

	public int getIsInventoried() throws Throwable {
		return value_Int("IsInventoried");
	}

	public EMM_PhysicalInventoryDtl setIsInventoried(int IsInventoried) throws Throwable {
		valueByColumnName("IsInventoried", IsInventoried);
		return this;
	}

	public int getIsPosted() throws Throwable {
		return value_Int("IsPosted");
	}

	public EMM_PhysicalInventoryDtl setIsPosted(int IsPosted) throws Throwable {
		valueByColumnName("IsPosted", IsPosted);
		return this;
	}

	public int getIsReInventoried() throws Throwable {
		return value_Int("IsReInventoried");
	}

	public EMM_PhysicalInventoryDtl setIsReInventoried(int IsReInventoried) throws Throwable {
		valueByColumnName("IsReInventoried", IsReInventoried);
		return this;
	}

	public int getIsAutoGenerated() throws Throwable {
		return value_Int("IsAutoGenerated");
	}

	public EMM_PhysicalInventoryDtl setIsAutoGenerated(int IsAutoGenerated) throws Throwable {
		valueByColumnName("IsAutoGenerated", IsAutoGenerated);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EMM_PhysicalInventoryDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}

	public EMM_PhysicalInventoryDtl setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public String getStoragePointCode() throws Throwable {
		return value_String("StoragePointCode");
	}

	public EMM_PhysicalInventoryDtl setStoragePointCode(String StoragePointCode) throws Throwable {
		valueByColumnName("StoragePointCode", StoragePointCode);
		return this;
	}

	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String("GlobalValuationTypeCode");
	}

	public EMM_PhysicalInventoryDtl setGlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable {
		valueByColumnName("GlobalValuationTypeCode", GlobalValuationTypeCode);
		return this;
	}

	/**
	 * Stored as a plain int with no rounding or range check.
	 */
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int("BaseUnitDenominator");
	}

	public EMM_PhysicalInventoryDtl setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		valueByColumnName("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public int getBaseUnitNumerator() throws Throwable {
		return value_Int("BaseUnitNumerator");
	}

	public EMM_PhysicalInventoryDtl setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		valueByColumnName("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");
	}

	public EMM_PhysicalInventoryDtl setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}

	public EMM_PhysicalInventoryDtl setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		// BaseQuantity is set with scale 3 and HALF_UP, like Quantity, and is not derived here
		// from Quantity or the numerator and denominator columns; callers must keep them
		// consistent.
		valueByColumnName("BaseQuantity", BaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EMM_PhysicalInventoryDtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	public String getStorageLocationCode() throws Throwable {
		return value_String("StorageLocationCode");
	}

	public EMM_PhysicalInventoryDtl setStorageLocationCode(String StorageLocationCode) throws Throwable {
		valueByColumnName("StorageLocationCode", StorageLocationCode);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EMM_PhysicalInventoryDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_PhysicalInventoryDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key is the OID column of the current row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context; no loader is cached here.
	 */
	public static EMM_PhysicalInventoryDtl_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EMM_PhysicalInventoryDtl_Loader(_context_);
	}

	// ===========SearchAPI======================

	public static EMM_PhysicalInventoryDtl load(RichDocumentContext _context_, Long _primaryValue_)
			throws Throwable {

		// Looks the row up by primary key under TABLE_KEY through EntityContext, not through a
		// parent document, so the result has no parent.
		DataTable _table_ = EntityContext.findTableEntityData(_context_, TABLE_KEY, _primaryValue_);

		// Both a missing table and a table with no rows go to throwTableEntityNotNullError with
		// this class and the key.
		if (_table_ == null || _table_.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PhysicalInventoryDtl.class, _primaryValue_);
		}

		// Binds to row 0, the first row of the returned table, with the requested key as OID.
		return new EMM_PhysicalInventoryDtl(_context_, _table_, _primaryValue_, 0);
	}

	/**
	 * Gives the rows of _tableKey_ in the parent's document as a list; clazz and _cache_ are
	 * handed to EntityArrayList as they are.
	 */
	public static List<EMM_PhysicalInventoryDtl> getTableEntities(final RichDocumentContext _context_,
			final AbstractBillEntity _parentEntity_, final String _tableKey_,
			final Class<EMM_PhysicalInventoryDtl> clazz, final Map<Long, EMM_PhysicalInventoryDtl> _cache_)
			throws Throwable {

		List<EMM_PhysicalInventoryDtl> result = null;

		// Reads the table straight from the parent's document, so the result follows that
		// document's current data.
		DataTable curRst = _parentEntity_.document.get_impl(_tableKey_);

		// A present table, even one with no rows, gets an EntityArrayList tied to the context,
		// parent, key, class and cache.
		if (curRst != null) {
			result = new EntityArrayList<EMM_PhysicalInventoryDtl>(_context_, _parentEntity_, _tableKey_,
					clazz, _cache_);
		} else {
			// An absent table gets a new small list from EntityUtil instead of null, so callers
			// can iterate without a null check.
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Finds the single row with the given OID in the parent's table for _tableKey_ and returns it
	 * linked to the parent.
	 */
	public static EMM_PhysicalInventoryDtl getTableEntitie(final RichDocumentContext _context_,
			final AbstractBillEntity _parentEntity_, final String _tableKey_, final Long oid) throws Throwable {

		EMM_PhysicalInventoryDtl result = null;

		DataTable curRst = _parentEntity_.document.get_impl(_tableKey_);
		// A missing or empty table skips the search and returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the row indexes whose OID column equals oid; if several rows match,
			// only the first is used below.
			int[] bks = curRst.fastFilter("OID", oid);

			// No match returns null, the same as a missing table, so callers cannot tell the two
			// cases apart.
			if (bks == null || bks.length == 0) {
				return result;
			}

			// Uses the six-argument constructor, so the entity keeps the parent link and the
			// caller's table key, unlike load.
			result = new EMM_PhysicalInventoryDtl(_context_, _parentEntity_, curRst, oid, bks[0],
					_tableKey_);
		}

		return result;
	}
}
