/*
 * Wraps one row of a DataTable holding BOM default values (base quantity, status, size units) as a
 * typed entity. Each instance keeps the context, table, OID and row position given to the
 * superclass, and its getters and setters read and write that row by column name through the
 * inherited value_* and valueByColumnName methods. Rows come in through parseRowset, through load
 * by OID via EntityContext, or through getTableEntities and getTableEntitie, which read the table
 * already held in a parent bill's document. The status and unit getters turn stored IDs into
 * EPP_BOMStatus or BK_Unit entities.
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

public class EPP_BOMDefaultValueSet extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM builds INSTANCE only when getInstance first touches LazyHolder. It
	 * uses the no-argument constructor, so the instance has no context, table or row.
	 */
	private static class LazyHolder {
		private static final EPP_BOMDefaultValueSet INSTANCE = new EPP_BOMDefaultValueSet();
	}

	public static final EPP_BOMDefaultValueSet getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Serves as the table key passed to EntityContext, and as the tableKey set by the
	 * four-argument constructor.
	 */
	public static final String EPP_BOMDefaultValueSet = "EPP_BOMDefaultValueSet";
	/**
	 * Handed to the loader's superclass together with dataObjectKeys and the table key.
	 */
	protected static final String[] metaFormKeys = { "PP_MaterialBOMDefaultValueSet" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Back-reference to the owning bill. It stays null unless the six-argument constructor
	 * receives a PP_MaterialBOMDefaultValueSet.
	 */
	public PP_MaterialBOMDefaultValueSet pP_MaterialBOMDefaultValueSet = null;

	protected EPP_BOMDefaultValueSet() {
		this.pP_MaterialBOMDefaultValueSet = null;
	}

	/**
	 * Used when the row belongs to a parent bill's document. A bill of another type still gives a
	 * usable row but leaves the back-reference null. tableKey comes from the caller, so it can
	 * differ from the class constant.
	 */
	protected EPP_BOMDefaultValueSet(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _table,
			Long _oid, int _pos, String _tableKey) {
		super(_context, _table, _oid, _pos);
		if (billEntity instanceof PP_MaterialBOMDefaultValueSet) {
			this.pP_MaterialBOMDefaultValueSet = (PP_MaterialBOMDefaultValueSet) billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row with no owning bill. tableKey is fixed to the class constant.
	 */
	protected EPP_BOMDefaultValueSet(RichDocumentContext _context, DataTable _table, Long _oid, int _pos) {
		super(_context, _table, _oid, _pos);
		this.pP_MaterialBOMDefaultValueSet = null;
		this.tableKey = EPP_BOMDefaultValueSet;
	}

	public static EPP_BOMDefaultValueSet parseRowset(RichDocumentContext _context, DataTable _table, Long _oid,
			int _pos) {
		return (new EPP_BOMDefaultValueSet(_context, _table, _oid, _pos));
	}

	/**
	 * A null table gives null, not an empty list, while a zero-row table gives an empty list. Each
	 * row i becomes an entity at position i over the same DataTable. For example, three rows give
	 * entities at positions 0, 1 and 2.
	 */
	static public List<EPP_BOMDefaultValueSet> parseRowset(RichDocumentContext _context, DataTable _table)
			throws Throwable {
		if (_table == null) {
			return null;
		}
		int len = _table.size();
		List<EPP_BOMDefaultValueSet> result = new ArrayList<EPP_BOMDefaultValueSet>(len);
		for (int i = 0; i < len; i++) {
			Long oid = _table.getLong(i, "OID");
			EPP_BOMDefaultValueSet resultDtl = parseRowset(_context, _table, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for every entity not built from a PP_MaterialBOMDefaultValueSet parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pP_MaterialBOMDefaultValueSet;
	}

	// MetaObject
	protected String metaTablePropItem_getBillKey() {
		return "PP_MaterialBOMDefaultValueSet";
	}

	// Constants
	public static final String Status = "Status";
	public static final String VERID = "VERID";
	public static final String BOMStatusID = "BOMStatusID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String BOMStatusCode = "BOMStatusCode";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String SizeUnitID = "SizeUnitID";
	public static final String VariableSizeUnitCode = "VariableSizeUnitCode";
	public static final String SizeUnitCode = "SizeUnitCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String VariableSizeUnitID = "VariableSizeUnitID";
	public static final String POID = "POID";

	/**
	 * Every key maps to the identical string, so lookups return the key itself for the 14 listed
	 * names and null for any other. The loader's orderBy resolves its keys here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", OID);
		key2ColumnNames.put("SOID", SOID);
		key2ColumnNames.put("POID", POID);
		key2ColumnNames.put("VERID", VERID);
		key2ColumnNames.put("DVERID", DVERID);
		key2ColumnNames.put("Status", Status);
		key2ColumnNames.put("ClientID", ClientID);
		key2ColumnNames.put("BaseQuantity", BaseQuantity);
		key2ColumnNames.put("BOMStatusID", BOMStatusID);
		key2ColumnNames.put("SizeUnitID", SizeUnitID);
		key2ColumnNames.put("VariableSizeUnitID", VariableSizeUnitID);
		key2ColumnNames.put("BOMStatusCode", BOMStatusCode);
		key2ColumnNames.put("SizeUnitCode", SizeUnitCode);
		key2ColumnNames.put("VariableSizeUnitCode", VariableSizeUnitCode);
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * OID | is PK: true<br>
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EPP_BOMDefaultValueSet setOID(Long value) throws Throwable {
		this.valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPP_BOMDefaultValueSet setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPP_BOMDefaultValueSet setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPP_BOMDefaultValueSet setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPP_BOMDefaultValueSet setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public EPP_BOMDefaultValueSet setStatus(int value) throws Throwable {
		this.valueByColumnName("Status", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EPP_BOMDefaultValueSet setClientID(Long value) throws Throwable {
		this.valueByColumnName("ClientID", value);
		return this;
	}

	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}

	public EPP_BOMDefaultValueSet setBaseQuantity(BigDecimal value) throws Throwable {
		// Stored at scale 3 with HALF_UP rounding, so 2.34567 is written as 2.346.
		this.valueByColumnName("BaseQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getBOMStatusID() throws Throwable {
		return value_Long(BOMStatusID);
	}

	public EPP_BOMDefaultValueSet setBOMStatusID(Long value) throws Throwable {
		this.valueByColumnName("BOMStatusID", value);
		return this;
	}

	/**
	 * An ID of 0 returns EPP_BOMStatus.getInstance() with no lookup. Any other ID goes to
	 * EPP_BOMStatus.load with this row's context.
	 */
	public EPP_BOMStatus getBOMStatus() throws Throwable {
		if(value_Long(BOMStatusID).equals(0L)) {
			return EPP_BOMStatus.getInstance();
		}
		return EPP_BOMStatus.load((RichDocumentContext) context, value_Long(BOMStatusID));
	}

	/**
	 * Unlike getBOMStatus there is no zero check, so every ID, 0 included, goes through
	 * EPP_BOMStatus.load.
	 */
	public EPP_BOMStatus getBOMStatusNotNull() throws Throwable {
		return EPP_BOMStatus.load((RichDocumentContext) context, value_Long(BOMStatusID));
	}

	public Long getSizeUnitID() throws Throwable {
		return value_Long(SizeUnitID);
	}

	public EPP_BOMDefaultValueSet setSizeUnitID(Long value) throws Throwable {
		this.valueByColumnName("SizeUnitID", value);
		return this;
	}

	/**
	 * Same zero-ID shortcut as getBOMStatus: 0 yields BK_Unit.getInstance(), and other IDs are
	 * loaded.
	 */
	public BK_Unit getSizeUnit() throws Throwable {
		if(value_Long(SizeUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(SizeUnitID));
	}

	public BK_Unit getSizeUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(SizeUnitID));
	}

	public Long getVariableSizeUnitID() throws Throwable {
		return value_Long(VariableSizeUnitID);
	}

	public EPP_BOMDefaultValueSet setVariableSizeUnitID(Long value) throws Throwable {
		this.valueByColumnName("VariableSizeUnitID", value);
		return this;
	}

	/**
	 * The variable size unit also resolves to a BK_Unit, with the same zero-ID shortcut.
	 */
	public BK_Unit getVariableSizeUnit() throws Throwable {
		if(value_Long(VariableSizeUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(VariableSizeUnitID));
	}

	public BK_Unit getVariableSizeUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(VariableSizeUnitID));
	}

	public String getBOMStatusCode() throws Throwable {
		return value_String(BOMStatusCode);
	}

	public EPP_BOMDefaultValueSet setBOMStatusCode(String value) throws Throwable {
		this.valueByColumnName("BOMStatusCode", value);
		return this;
	}

	public String getSizeUnitCode() throws Throwable {
		return value_String(SizeUnitCode);
	}

	public EPP_BOMDefaultValueSet setSizeUnitCode(String value) throws Throwable {
		this.valueByColumnName("SizeUnitCode", value);
		return this;
	}

	public String getVariableSizeUnitCode() throws Throwable {
		return value_String(VariableSizeUnitCode);
	}

	public EPP_BOMDefaultValueSet setVariableSizeUnitCode(String value) throws Throwable {
		this.valueByColumnName("VariableSizeUnitCode", value);
		return this;
	}

	/**
	 * 获取主键
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPP_BOMDefaultValueSet_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_BOMDefaultValueSet_Loader(_context);
	}

	/**
	 * Looks up the row by table key and OID. A null or empty result is passed to
	 * throwTableEntityNotNullError. Otherwise the entity wraps row 0 of the returned table.
	 */
	public static EPP_BOMDefaultValueSet load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable _table = EntityContext.findTableEntityData(_context, EPP_BOMDefaultValueSet, _oid);
		if (_table == null || _table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_BOMDefaultValueSet.class, _oid);
		}
		return (new EPP_BOMDefaultValueSet(_context, _table, _oid, 0));
	}

	/**
	 * Reads the table stored under tableKey in the parent's document. If it exists, the result is
	 * an EntityArrayList bound to the parent, key, class and parentValues map. If the document has
	 * no such table, a new small list is returned, so callers get a list rather than null.
	 */
	public static List<EPP_BOMDefaultValueSet> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_BOMDefaultValueSet> clz,
			final Map<Long, EPP_BOMDefaultValueSet> parentValues) throws Throwable {
		List<EPP_BOMDefaultValueSet> t = null;

		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);

		if (curRst != null) {
			EntityArrayList<EPP_BOMDefaultValueSet> list = new EntityArrayList<EPP_BOMDefaultValueSet>(_context, parent,
					tableKey, clz, parentValues);
			t = list;
		} else {
			t = EntityUtil.newSmallArrayList();
		}
		return t;

	}

	/**
	 * Returns null when the parent's table is missing or empty, or when no row has this OID. If
	 * fastFilter reports several matching rows, only the first index is used.
	 */
	public static EPP_BOMDefaultValueSet getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		EPP_BOMDefaultValueSet t = null;

		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);

		if ((curRst != null) && (curRst.size() > 0)) {
			int[] bks = curRst.fastFilter(OID, oid);

			if (bks != null && bks.length != 0) {
				t = new EPP_BOMDefaultValueSet(_context, parent, curRst, oid, bks[0], tableKey);
			}
		}

		return t;
	}
}
