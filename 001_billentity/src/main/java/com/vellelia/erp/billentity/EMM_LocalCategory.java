/*
 * Wraps one row of the EMM_LocalCategory data table as a typed entity, reading and writing each
 * column through the base-class value_* and valueByColumnName helpers, keyed by the string
 * constants declared here. Rows are built either standalone, through parseRowset or load, or under
 * a parent bill, through getTableEntities or getTableEntitie, which look up the parent document's
 * table by key. When the parent is an MM_SplitValuationLocalDefine it is kept and returned by
 * getBillEntity. Reference getters turn stored IDs into related entities by loading them through
 * the RichDocumentContext this row was built with.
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

public class EMM_LocalCategory extends AbstractTableEntity {

	public static final String TABLE_NAME = "EMM_LocalCategory";

	/**
	 * Holds the one form key this table is attached to, the same string that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "MM_SplitValuationLocalDefine" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, set only by the constructor that receives a parent of this exact type; it stays
	 * null for standalone rows and for parents of any other type.
	 */
	public MM_SplitValuationLocalDefine mM_SplitValuationLocalDefine;

	public static final String GlobalCategoryID = "GlobalCategoryID";

	public static final String IsExtPOMandatory = "IsExtPOMandatory";

	public static final String VERID = "VERID";

	public static final String IsAutoSetValuationType = "IsAutoSetValuationType";

	public static final String IntPOGlobalValuationTypeID = "IntPOGlobalValuationTypeID";

	public static final String SelectField = "SelectField";

	public static final String OID = "OID";

	public static final String ExtPOGlobalValuationTypeID = "ExtPOGlobalValuationTypeID";

	public static final String PlantCode = "PlantCode";

	public static final String ExtPOGlobalValuationTypeCode = "ExtPOGlobalValuationTypeCode";

	public static final String PlantID = "PlantID";

	public static final String IsIntPOMandatory = "IsIntPOMandatory";

	public static final String SOID = "SOID";

	public static final String IntPOGlobalValuationTypeCode = "IntPOGlobalValuationTypeCode";

	public static final String GlobalCategoryCode = "GlobalCategoryCode";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Holder-class idiom: the JVM runs INSTANCE's initializer on the first getInstance call, and
	 * class-initialization rules make that creation thread-safe without locks.
	 */
	private static class LazyHolder {
		private static final EMM_LocalCategory INSTANCE = new EMM_LocalCategory();
	}

	public static final EMM_LocalCategory getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by the singleton; super() is called with no context, table or row, so this instance is
	 * not bound to any data.
	 */
	protected EMM_LocalCategory() {
		super();
		this.mM_SplitValuationLocalDefine = null;
	}

	/**
	 * The table key comes from the caller rather than TABLE_NAME, so the entity addresses the
	 * parent document's table under whatever key it is registered as there.
	 */
	protected EMM_LocalCategory(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String _tableKey) {
		super(_context, data, oid, rowIndex);
		if (billEntity instanceof MM_SplitValuationLocalDefine) {
			this.mM_SplitValuationLocalDefine = (MM_SplitValuationLocalDefine) billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone rows have no owning bill and always use TABLE_NAME as their key.
	 */
	protected EMM_LocalCategory(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.mM_SplitValuationLocalDefine = null;
		this.tableKey = TABLE_NAME;
	}

	public static EMM_LocalCategory parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		EMM_LocalCategory result = new EMM_LocalCategory(_context, data, oid, rowIndex);
		return result;
	}

	/**
	 * Returns null, not an empty list, when data is null. Each row's own OID column becomes its
	 * oid, so a 3-row table yields 3 entities with row indexes 0, 1 and 2 in table order.
	 */
	public static List<EMM_LocalCategory> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_LocalCategory> result = new ArrayList<EMM_LocalCategory>(length);
		for (int i = 0; i < length; i++) {
			Long oid = data.getLong(i, OID);
			EMM_LocalCategory entity = parseRowset(_context, data, oid, i);
			result.add(entity);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return mM_SplitValuationLocalDefine;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_SplitValuationLocalDefine";
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Maps each key constant to a column name of the same text. Lookups of an unknown key return
	 * null. The map is filled once in the static block and not changed afterwards.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		Map<String, String> tempMap = new HashMap<String, String>();
		tempMap.put(OID, "OID");
		tempMap.put(SOID, "SOID");
		tempMap.put(POID, "POID");
		tempMap.put(VERID, "VERID");
		tempMap.put(DVERID, "DVERID");
		tempMap.put(GlobalCategoryID, "GlobalCategoryID");
		tempMap.put(PlantID, "PlantID");
		tempMap.put(ExtPOGlobalValuationTypeID, "ExtPOGlobalValuationTypeID");
		tempMap.put(IsExtPOMandatory, "IsExtPOMandatory");
		tempMap.put(IntPOGlobalValuationTypeID, "IntPOGlobalValuationTypeID");
		tempMap.put(IsIntPOMandatory, "IsIntPOMandatory");
		tempMap.put(IsAutoSetValuationType, "IsAutoSetValuationType");
		tempMap.put(PlantCode, "PlantCode");
		tempMap.put(GlobalCategoryCode, "GlobalCategoryCode");
		tempMap.put(ExtPOGlobalValuationTypeCode, "ExtPOGlobalValuationTypeCode");
		tempMap.put(IntPOGlobalValuationTypeCode, "IntPOGlobalValuationTypeCode");
		tempMap.put(SelectField, "SelectField");
		key2ColumnNames = tempMap;
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Getters and setters go through the base-class column accessors; each setter returns this so
	 * calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EMM_LocalCategory setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_LocalCategory setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_LocalCategory setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * The version columns are typed as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_LocalCategory setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_LocalCategory setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getGlobalCategoryID() throws Throwable {
		return value_Long(GlobalCategoryID);
	}

	public EMM_LocalCategory setGlobalCategoryID(Long value) throws Throwable {
		valueByColumnName(GlobalCategoryID, value);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to EMM_GlobalCategory.getInstance() with no load; any other ID is
	 * loaded from the context. The column is read once for the check and again for the load.
	 */
	public EMM_GlobalCategory getGlobalCategory() throws Throwable {
		if (value_Long(GlobalCategoryID).equals(0L)) { return EMM_GlobalCategory.getInstance(); }
		return EMM_GlobalCategory.load((RichDocumentContext) this.context, value_Long(GlobalCategoryID));
	}

	/**
	 * Skips the 0 check and passes the stored ID straight to load, so an ID of 0 also goes to the
	 * loader.
	 */
	public EMM_GlobalCategory getGlobalCategoryNotNull() throws Throwable {
		return EMM_GlobalCategory.load((RichDocumentContext) this.context, value_Long(GlobalCategoryID));
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EMM_LocalCategory setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * Same pattern as getGlobalCategory: an ID of 0 gives BK_Plant.getInstance(); otherwise the
	 * plant is loaded by ID.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) { return BK_Plant.getInstance(); }
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public Long getExtPOGlobalValuationTypeID() throws Throwable {
		return value_Long(ExtPOGlobalValuationTypeID);
	}

	public EMM_LocalCategory setExtPOGlobalValuationTypeID(Long value) throws Throwable {
		valueByColumnName(ExtPOGlobalValuationTypeID, value);
		return this;
	}

	/**
	 * The external and internal PO valuation-type references both resolve to
	 * EMM_GlobalValuationType; only the ID column they read differs.
	 */
	public EMM_GlobalValuationType getExtPOGlobalValuationType() throws Throwable {
		if (value_Long(ExtPOGlobalValuationTypeID).equals(0L)) { return EMM_GlobalValuationType.getInstance(); }
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(ExtPOGlobalValuationTypeID));
	}

	public EMM_GlobalValuationType getExtPOGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(ExtPOGlobalValuationTypeID));
	}

	/**
	 * The mandatory and auto-set settings are held as int columns, not booleans.
	 */
	public int getIsExtPOMandatory() throws Throwable {
		return value_Int(IsExtPOMandatory);
	}

	public EMM_LocalCategory setIsExtPOMandatory(int value) throws Throwable {
		valueByColumnName(IsExtPOMandatory, value);
		return this;
	}

	public Long getIntPOGlobalValuationTypeID() throws Throwable {
		return value_Long(IntPOGlobalValuationTypeID);
	}

	public EMM_LocalCategory setIntPOGlobalValuationTypeID(Long value) throws Throwable {
		valueByColumnName(IntPOGlobalValuationTypeID, value);
		return this;
	}

	public EMM_GlobalValuationType getIntPOGlobalValuationType() throws Throwable {
		if (value_Long(IntPOGlobalValuationTypeID).equals(0L)) { return EMM_GlobalValuationType.getInstance(); }
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(IntPOGlobalValuationTypeID));
	}

	public EMM_GlobalValuationType getIntPOGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(IntPOGlobalValuationTypeID));
	}

	public int getIsIntPOMandatory() throws Throwable {
		return value_Int(IsIntPOMandatory);
	}

	public EMM_LocalCategory setIsIntPOMandatory(int value) throws Throwable {
		valueByColumnName(IsIntPOMandatory, value);
		return this;
	}

	public int getIsAutoSetValuationType() throws Throwable {
		return value_Int(IsAutoSetValuationType);
	}

	public EMM_LocalCategory setIsAutoSetValuationType(int value) throws Throwable {
		valueByColumnName(IsAutoSetValuationType, value);
		return this;
	}

	/**
	 * Code columns are stored apart from their matching ID columns; setting a code writes only
	 * that code column, and setting an ID leaves the code unchanged.
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public EMM_LocalCategory setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	public String getGlobalCategoryCode() throws Throwable {
		return value_String(GlobalCategoryCode);
	}

	public EMM_LocalCategory setGlobalCategoryCode(String value) throws Throwable {
		valueByColumnName(GlobalCategoryCode, value);
		return this;
	}

	public String getExtPOGlobalValuationTypeCode() throws Throwable {
		return value_String(ExtPOGlobalValuationTypeCode);
	}

	public EMM_LocalCategory setExtPOGlobalValuationTypeCode(String value) throws Throwable {
		valueByColumnName(ExtPOGlobalValuationTypeCode, value);
		return this;
	}

	public String getIntPOGlobalValuationTypeCode() throws Throwable {
		return value_String(IntPOGlobalValuationTypeCode);
	}

	public EMM_LocalCategory setIntPOGlobalValuationTypeCode(String value) throws Throwable {
		valueByColumnName(IntPOGlobalValuationTypeCode, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EMM_LocalCategory setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EMM_LocalCategory_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_LocalCategory_Loader(_context);
	}

	/**
	 * Looks the row up by table name and oid in the context. A null or empty result is passed to
	 * AbstractTableLoader.throwTableEntityNotNullError with this class and the oid. Otherwise the
	 * entity wraps row 0 of the returned table.
	 */
	public static EMM_LocalCategory load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_NAME, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_LocalCategory.class, oid);
		}
		EMM_LocalCategory result = new EMM_LocalCategory(_context, data, oid, 0);
		return result;
	}

	/**
	 * When the parent document has a table under tableKey, the result is an EntityArrayList built
	 * on the parent, key, class and map. When it has none, a small list from EntityUtil is
	 * returned instead, so callers never get null from this method.
	 */
	public static List<EMM_LocalCategory> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey,
			final Class<EMM_LocalCategory> clz, final Map<Long, EMM_LocalCategory> map) throws Throwable {
		List<EMM_LocalCategory> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_LocalCategory>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Filters the parent's table on the OID column and wraps only the first matching row. For
	 * example, if rows 4 and 7 both match, row 4 is used. The result is null when the table is
	 * missing or empty, or when no row matches.
	 */
	public static EMM_LocalCategory getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EMM_LocalCategory result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) { return result; }
			// Passing parent here keeps the link to the owning bill, and passing tableKey keeps
			// the document's key for this table.
			result = new EMM_LocalCategory(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
