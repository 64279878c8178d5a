/*
 * Wraps one row of the EMM_MSEGList_Query data table as an entity, with typed getters and setters
 * for its eight columns. Each instance is bound to a DataTable, a row position and an OID, and
 * optionally to an owning MM_MSEGList_Query bill entity. Static helpers build instances from a
 * whole table (parseRowset) or from a parent bill's document by table key (getTableEntities,
 * getTableEntitie). Field keys map to column names through key2ColumnNames.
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

public class EMM_MSEGList_Query extends AbstractTableEntity {
	public static final String TABLE_KEY = "EMM_MSEGList_Query";

	/**
	 * Holder class: the JVM creates the shared instance only when getInstance first touches
	 * LazyHolder.
	 */
	private static class LazyHolder {
		private static final EMM_MSEGList_Query INSTANCE = new EMM_MSEGList_Query();
	}

	public static final EMM_MSEGList_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected static final String[] metaFormKeys = new String[] { "MM_MSEGList_Query" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill entity. It stays null unless the constructor receives an MM_MSEGList_Query.
	 */
	public MM_MSEGList_Query mM_MSEGList_Query;
	/**
	 * Field-key constants. Each one equals its column name, matching key2ColumnNames below.
	 */
	public static final String DocumentItemNo = "DocumentItemNo";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String InspectionGenerateMsegType = "InspectionGenerateMsegType";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String POID = "POID";

	/**
	 * Used only by the singleton holder. It binds no table or row here.
	 */
	protected EMM_MSEGList_Query() {
		this.mM_MSEGList_Query = null;
	}

	/**
	 * A parent that is not an MM_MSEGList_Query leaves the bill reference null while the row is
	 * still bound. The caller's table key is kept instead of TABLE_KEY.
	 */
	protected EMM_MSEGList_Query(RichDocumentContext _context,
			AbstractBillEntity _billEntity, DataTable _dataTable, Long _dtlOID,
			int _dataRowPos, String _tableKey) {
		super(_context, _dataTable, _dtlOID, _dataRowPos);
		if (_billEntity instanceof MM_MSEGList_Query) {
			mM_MSEGList_Query = MM_MSEGList_Query.class.cast(_billEntity);
		}
		this.tableKey = _tableKey;
	}

	protected EMM_MSEGList_Query(RichDocumentContext _context,
			DataTable _dataTable, Long _dtlOID, int _dataRowPos) {
		super(_context, _dataTable, _dtlOID, _dataRowPos);
		this.mM_MSEGList_Query = null;
		this.tableKey = TABLE_KEY;
	}

	public static EMM_MSEGList_Query parseRowset(RichDocumentContext _context,
			DataTable _dataTable, Long _dtlOID, int _dataRowPos) {
		EMM_MSEGList_Query result = new EMM_MSEGList_Query(_context, _dataTable,
				_dtlOID, _dataRowPos);
		return result;
	}

	/**
	 * Returns null for a null table but an empty list for a table with zero rows. Rows map to
	 * entities in table order, each with its row index as the position.
	 */
	public static List<EMM_MSEGList_Query> parseRowset(
			RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null) {
			return null;
		}
		int length = _table.size();
		List<EMM_MSEGList_Query> result = new ArrayList<EMM_MSEGList_Query>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = _table.getLong(rowIndex, "OID");
			EMM_MSEGList_Query resultDtl = parseRowset(_context, _table, oid,
					rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return mM_MSEGList_Query;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_MSEGList_Query";
	}

	/**
	 * Identity map from field key to column name, filled once when the class loads. A key that is
	 * not listed gives null from both lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("InspectionGenerateMsegType",
				"InspectionGenerateMsegType");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentItemNo", "DocumentItemNo");
	}

	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_MSEGList_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_MSEGList_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_MSEGList_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID, DVERID and DocumentItemNo are read and written as int, not Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_MSEGList_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_MSEGList_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getInspectionGenerateMsegType() throws Throwable {
		return value_String("InspectionGenerateMsegType");
	}

	public EMM_MSEGList_Query setInspectionGenerateMsegType(
			String InspectionGenerateMsegType) throws Throwable {
		valueByColumnName("InspectionGenerateMsegType",
				InspectionGenerateMsegType);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EMM_MSEGList_Query setDocumentNumber(String DocumentNumber)
			throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	public int getDocumentItemNo() throws Throwable {
		return value_Int("DocumentItemNo");
	}

	public EMM_MSEGList_Query setDocumentItemNo(int DocumentItemNo)
			throws Throwable {
		valueByColumnName("DocumentItemNo", DocumentItemNo);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * If the parent's document has no table under tableKey, the result comes from
	 * EntityUtil.newSmallArrayList rather than null. Otherwise an EntityArrayList is built over
	 * that table with the given class and map.
	 */
	public static List<EMM_MSEGList_Query> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EMM_MSEGList_Query> clz,
			final Map<Long, EMM_MSEGList_Query> map) throws Throwable {
		List<EMM_MSEGList_Query> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Uses fastFilter to find the rows whose OID equals oid, then binds an entity to the first
	 * index it returns. For example, if fastFilter returns {4, 7}, the entity sits at row 4 with
	 * the parent and tableKey. Returns null when the table is missing, has no rows, or has no
	 * match.
	 */
	public static EMM_MSEGList_Query getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		final EMM_MSEGList_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			return new EMM_MSEGList_Query(context, parent, curRst, oid, bks[0],
					tableKey);
		}
		return result;

	}
}
