/*
 * Binds DataTable rows to entity objects with typed accessors for their columns, among them the
 * int columns TreeID and ParentTreeID and the String columns Level and SubSelect. Every accessor
 * goes through AbstractTableEntity, reading with value_Int, value_Long or value_String and writing
 * with valueByColumnName, all keyed by a column-name constant. Entities are made either by
 * parseRowset from a standalone table, with no bill and this class's fixed table key, or by
 * getTableEntities and getTableEntitie from a table in a parent bill's document, keeping that bill
 * when it is a MultiDSNSQLExcuteInfo. A static map, built once, resolves each column key to the
 * identical column name.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BK_MultiDSNSQLSplitInfo extends AbstractTableEntity {
	/**
	 * Table key assigned by the four-argument constructor, so every entity from parseRowset
	 * carries it.
	 */
	public static final String BK_MultiDSNSQLSplitInfo_2 = "BK_MultiDSNSQLSplitInfo";

	/**
	 * One form key, equal to the bill key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "MultiDSNSQLExcuteInfo" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Parent bill; non-null only after the six-argument constructor received a
	 * MultiDSNSQLExcuteInfo, and it is what getBillEntity returns.
	 */
	public MultiDSNSQLExcuteInfo multiDSNSQLExcuteInfo;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ParentTreeID = "ParentTreeID";
	public static final String TreeID = "TreeID";
	public static final String SelectField = "SelectField";
	public static final String Level = "Level";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String SubSelect = "SubSelect";
	public static final String POID = "POID";

	/**
	 * Holder idiom: class initialisation creates INSTANCE a single time, on the first call to
	 * getInstance.
	 */
	private static class LazyHolder {
		private static final BK_MultiDSNSQLSplitInfo INSTANCE = new BK_MultiDSNSQLSplitInfo();
	}

	public static final BK_MultiDSNSQLSplitInfo getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Called by LazyHolder; it binds no data table or row.
	 */
	protected BK_MultiDSNSQLSplitInfo() {
		this.multiDSNSQLExcuteInfo = null;
	}

	/** Wraps a row of the given table, linking it to its owning bill when that bill is a MultiDSNSQLExcuteInfo. */
	protected BK_MultiDSNSQLSplitInfo(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		// Any other bill type, or null, leaves the field null instead of raising an error.
		if(billEntity instanceof MultiDSNSQLExcuteInfo) {
			this.multiDSNSQLExcuteInfo = (MultiDSNSQLExcuteInfo) billEntity;
		}
		// The caller's table key is kept, so the entity names the parent table it came from.
		this.tableKey = tableKey;
	}

	/** Wraps a row of the DataTable without an owning bill. */
	protected BK_MultiDSNSQLSplitInfo(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.multiDSNSQLExcuteInfo = null;
		this.tableKey = BK_MultiDSNSQLSplitInfo_2; 
	}

	/** Static factory method wrapping a single row of the DataTable. */
	public static BK_MultiDSNSQLSplitInfo parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		return new BK_MultiDSNSQLSplitInfo(_context, data, oid, rowIndex);
	}

	/**
	 * Parses the whole rowset data of DataTable, one entity per row.
	 */
	public static List<BK_MultiDSNSQLSplitInfo> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		// Null data yields null, while an empty table yields an empty list.
		if(data == null)
			return null;
		final int length = data.size();
		List<BK_MultiDSNSQLSplitInfo> result = new ArrayList<BK_MultiDSNSQLSplitInfo>(length);
		int rowIndex = 0;
		for (; rowIndex < length; rowIndex++) {
			// Each row's own OID is read and wrapped with its index; four rows produce four
			// entities at indexes 0 to 3, in table order.
			Long oid = data.getLong(rowIndex, OID);
			BK_MultiDSNSQLSplitInfo resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.multiDSNSQLExcuteInfo;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MultiDSNSQLExcuteInfo";
	}

	/**
	 * Filled only by the static block that follows; lookups of keys not listed there return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(TreeID, TreeID);
		key2ColumnNames.put(Level, Level);
		key2ColumnNames.put(SubSelect, SubSelect);
		key2ColumnNames.put(ParentTreeID, ParentTreeID);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(SelectField, SelectField);
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/** getter of OID**/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public BK_MultiDSNSQLSplitInfo setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	} 

	/** getter of SOID**/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public BK_MultiDSNSQLSplitInfo setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	} 

	/** getter of POID**/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public BK_MultiDSNSQLSplitInfo setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	} 

	/** getter of VERID**/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public BK_MultiDSNSQLSplitInfo setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	} 

	/** getter of DVERID**/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public BK_MultiDSNSQLSplitInfo setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	} 

	/** getter of TreeID**/
	public int getTreeID() throws Throwable {
		// TreeID is read as an int, whereas Level and SubSelect below are read and written as
		// Strings.
		return value_Int(TreeID);
	}

	public BK_MultiDSNSQLSplitInfo setTreeID(int value) throws Throwable {
		valueByColumnName(TreeID, value);
		return this;
	} 

	/** getter of Level**/
	public String getLevel() throws Throwable {
		return value_String(Level);
	}

	public BK_MultiDSNSQLSplitInfo setLevel(String value) throws Throwable {
		valueByColumnName(Level, value);
		return this;
	} 

	/** getter of SubSelect**/
	public String getSubSelect() throws Throwable {
		return value_String(SubSelect);
	}

	public BK_MultiDSNSQLSplitInfo setSubSelect(String value) throws Throwable {
		valueByColumnName(SubSelect, value);
		return this;
	} 

	/** getter of ParentTreeID**/
	public int getParentTreeID() throws Throwable {
		// ParentTreeID is an int column of the same row, read and written on its own, separately
		// from TreeID.
		return value_Int(ParentTreeID);
	}

	public BK_MultiDSNSQLSplitInfo setParentTreeID(int value) throws Throwable {
		valueByColumnName(ParentTreeID, value);
		return this;
	} 

	/** getter of Sequence**/
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public BK_MultiDSNSQLSplitInfo setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	} 

	/** getter of SelectField**/
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public BK_MultiDSNSQLSplitInfo setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	} 

	/**
	 * The primary id is the OID column of the bound row, fetched through getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/** Returns the entities of the given table of the parent bill, or an empty list if the table is absent. */
	public static List<BK_MultiDSNSQLSplitInfo> getTableEntities(final RichDocumentContext _context
				, final AbstractBillEntity parent
				, final String tableKey
				, final Class<BK_MultiDSNSQLSplitInfo> clz
				, final Map<Long, BK_MultiDSNSQLSplitInfo> map) throws Throwable {
		List<BK_MultiDSNSQLSplitInfo> result = null;
		// The table is taken from parent.document, so parent must be non-null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// No rows are wrapped here; the context, parent, table key, class and map go to
			// EntityArrayList.
			result = new EntityArrayList<BK_MultiDSNSQLSplitInfo>(_context, parent, tableKey, clz, map);
		} else {
			// An absent table gives an empty list, so callers need no null check before iterating.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the BK_MultiDSNSQLSplitInfo row with the given OID in the parent's table, or null if none.
	 */
	public static BK_MultiDSNSQLSplitInfo getTableEntitie(final RichDocumentContext _context
			, final AbstractBillEntity parent
			, final String tableKey
			, final Long oid) throws Throwable {
		BK_MultiDSNSQLSplitInfo result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// With no table, or a table of zero rows, the method returns null without filtering.
		if(curRst != null && curRst.size() > 0) {
			// Filters the OID column for oid; only the first index, bks[0], is used when several
			// rows match.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0)
				return result;
			// The six-argument constructor ties the entity to parent and to the given tableKey.
			result = new BK_MultiDSNSQLSplitInfo(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
