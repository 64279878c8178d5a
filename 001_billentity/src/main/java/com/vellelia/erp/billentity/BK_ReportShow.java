/*
 * Wraps one row of a DataTable as a row entity of the ReportShow bill, with typed getters and
 * setters for the OID, SOID, POID, VERID, DVERID, PrimaryKey and ParentID columns. Instances come
 * from parseRowset for a standalone table, or from getTableEntities and getTableEntitie for rows
 * inside a parent bill's document. Only instances built with a ReportShow parent report a bill
 * through getBillEntity. Accessors go through base-class methods keyed by the column-name
 * constants, so the entity reads and writes its bound row rather than holding copies.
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

public class BK_ReportShow extends AbstractTableEntity {
	public static final String BK_ReportShow = "BK_ReportShow";
	/**
	 * Single form key "ReportShow", matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "ReportShow" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill; stays null for standalone rows and for parents that are not a ReportShow.
	 */
	public com.vellelia.erp.billentity.ReportShow reportShow;
	/**
	 * The holder class is initialised on the first getInstance call, so the row-less singleton is
	 * built lazily and only once.
	 */
	private static class LazyHolder {
		private static final BK_ReportShow INSTANCE = new BK_ReportShow();
	}
	public static final BK_ReportShow getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected BK_ReportShow() {
		reportShow = null;
	}
	/**
	 * Parent-bound constructor: the table key comes from the caller, and a parent of any other
	 * bill type leaves reportShow null.
	 */
	protected BK_ReportShow(RichDocumentContext _context,
			AbstractBillEntity _parent, DataTable _rowSet, Long _oid,
			int _rowIndex, String _tableKey) {
		super(_context, _rowSet, _oid, _rowIndex);
		if (_parent instanceof com.vellelia.erp.billentity.ReportShow) {
			reportShow = (com.vellelia.erp.billentity.ReportShow) _parent;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone constructor: the table key is always BK_ReportShow and no bill is attached.
	 */
	protected BK_ReportShow(RichDocumentContext context, DataTable _rowSet,
			Long _oid, int _rowIndex) {
		super(context, _rowSet, _oid, _rowIndex);
		reportShow = null;
		tableKey = BK_ReportShow;
	}

	public static BK_ReportShow parseRowset(RichDocumentContext _context,
			DataTable _dataTable, Long _oid, int _rowIndex) {
		BK_ReportShow resultCur = new BK_ReportShow(_context, _dataTable, _oid,
				_rowIndex);
		return resultCur;
	}

	/**
	 * A null table gives null, but an empty table gives an empty list; each row's OID is read by
	 * column key and paired with its index.
	 */
	public static List<BK_ReportShow> parseRowset(RichDocumentContext _context,
			DataTable _dataTable) throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		int length_tmp = _dataTable.size();
		List<BK_ReportShow> result = new ArrayList<BK_ReportShow>(
				length_tmp);
		for (int i = 0; i < length_tmp; i++) {
			Long _oid = _dataTable.getLong(i, OID);
			BK_ReportShow resultDtl = parseRowset(_context,
					_dataTable, _oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return reportShow;
	}

	protected String metaTablePropItem_getBillKey() {
		return "ReportShow";
	}

	/**
	 * Field keys map to identical column names; a key not listed returns null from both lookup
	 * methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PrimaryKey", "PrimaryKey");
		key2ColumnNames.put("ParentID", "ParentID");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public BK_ReportShow setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public BK_ReportShow setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public BK_ReportShow setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public BK_ReportShow setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public BK_ReportShow setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public String getPrimaryKey() throws Throwable {
		return value_String(PrimaryKey);
	}

	public BK_ReportShow setPrimaryKey(String value) throws Throwable {
		valueByColumnName(PrimaryKey, value);
		return this;
	}

	/**
	 * ParentID is read here as a String column.
	 */
	public String getParentID() throws Throwable {
		return value_String(ParentID);
	}

	public BK_ReportShow setParentID(String value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 * The row's identity is its OID value.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static final String ParentID = "ParentID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String PrimaryKey = "PrimaryKey";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * When the parent's document holds a table under tableKey, an EntityArrayList bound to it is
	 * returned; otherwise a list from EntityUtil.newSmallArrayList, so callers never get null.
	 */
	public static List<BK_ReportShow> getTableEntities(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<BK_ReportShow> clz, final Map<Long, BK_ReportShow> map)
			throws Throwable {
		List<BK_ReportShow> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<BK_ReportShow>(context, parent,
					tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null if the table is missing or empty, or if no row has this OID; fastFilter gives
	 * matching row indexes and only the first is wrapped.
	 */
	public static BK_ReportShow getTableEntitie(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		BK_ReportShow result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new BK_ReportShow(context, parent, curRst, oid, bks[0],
					tableKey);
		}
		return result;
	}
}
