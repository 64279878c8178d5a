/*
 * Wraps one row of the EQM_CatalogTypeQuery table as an entity tied to a DataTable row, with typed
 * getters and setters that read and write columns by name through the AbstractTableEntity base.
 * Rows are wrapped either standalone via parseRowset, which leaves the owning bill null, or
 * through getTableEntities and getTableEntitie, which read the table from a parent bill's document
 * and keep the parent when it is a QM_CatalogTypeQuery. key2ColumnNames maps field keys to column
 * names for lookups by key; here each key maps to itself.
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

public class EQM_CatalogTypeQuery extends AbstractTableEntity {
	/**
	 * Holder idiom: INSTANCE is built on the first call to getInstance rather than when the outer
	 * class loads, using the no-argument constructor, which binds no DataTable or row here.
	 */
	private static class LazyHolder {
		private static final EQM_CatalogTypeQuery INSTANCE = new EQM_CatalogTypeQuery();
	}

	public static final EQM_CatalogTypeQuery getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String EQM_CatalogTypeQuery_2 = "EQM_CatalogTypeQuery";

	protected static final String[] metaFormKeys = { "QM_CatalogTypeQuery" };

	public static final String[] dataObjectKeys = {};

	public QM_CatalogTypeQuery qM_CatalogTypeQuery;

	protected EQM_CatalogTypeQuery() {
		this.qM_CatalogTypeQuery = null;
	}

	/**
	 * The bill is kept only when it is a QM_CatalogTypeQuery; for any other bill type the field
	 * stays null and getBillEntity returns null. tableKey comes from the caller, so the entity may
	 * point at a table key other than EQM_CatalogTypeQuery_2.
	 */
	protected EQM_CatalogTypeQuery(RichDocumentContext _context_, AbstractBillEntity _billEntity, DataTable _dataTable, Long _pkVal, int _row, String _tableKey) {
		super(_context_, _dataTable, _pkVal, _row);
		if(_billEntity instanceof QM_CatalogTypeQuery) {
			this.qM_CatalogTypeQuery = (QM_CatalogTypeQuery)_billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey falls back to this class's own table key.
	 */
	protected EQM_CatalogTypeQuery(RichDocumentContext _context_, DataTable _dataTable, Long _pkVal, int _row) {
		super(_context_, _dataTable, _pkVal, _row);
		this.qM_CatalogTypeQuery = null;
		this.tableKey = EQM_CatalogTypeQuery_2;
	}

	public static EQM_CatalogTypeQuery parseRowset(RichDocumentContext _context_, DataTable _dataTable, Long _pkVal, int _row) {
		return new EQM_CatalogTypeQuery(_context_, _dataTable, _pkVal, _row);
	}

	/**
	 * A null table gives null, while an empty table gives an empty list. Each row is wrapped in
	 * order with its OID column as the primary key value, and every entity shares the same
	 * DataTable.
	 */
	public static List<EQM_CatalogTypeQuery> parseRowset(RichDocumentContext _context_, DataTable _dataTable) throws Throwable {
		if(_dataTable == null) {
			return null;
		}
		int length = _dataTable.size();
		List<EQM_CatalogTypeQuery> result = new ArrayList<EQM_CatalogTypeQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = _dataTable.getLong(rowIndex, OID);
			EQM_CatalogTypeQuery resultDtl = parseRowset(_context_, _dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return qM_CatalogTypeQuery;
	}

	protected String metaTablePropItem_getBillKey() {
		return "QM_CatalogTypeQuery";
	}

	/**
	 * Filled once in the static block; a key not listed here yields null from both
	 * getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String Code = "Code";

	public static final String POID = "POID";

	public static final String Name = "Name";

	/**
	 *
	 * OID字段的getter方法，返回值类型：Long
	 *
	 */
	public Long getOID()  throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters return this so several column writes can be chained on one row.
	 */
	public EQM_CatalogTypeQuery setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 *
	 * SOID字段的getter方法，返回值类型：Long
	 *
	 */
	public Long getSOID()  throws Throwable {
		return value_Long(SOID);
	}

	public EQM_CatalogTypeQuery setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 *
	 * POID字段的getter方法，返回值类型：Long
	 *
	 */
	public Long getPOID()  throws Throwable {
		return value_Long(POID);
	}

	public EQM_CatalogTypeQuery setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 *
	 * VERID字段的getter方法，返回值类型：int
	 *
	 */
	public int getVERID()  throws Throwable {
		return value_Int(VERID);
	}

	public EQM_CatalogTypeQuery setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 *
	 * DVERID字段的getter方法，返回值类型：int
	 *
	 */
	public int getDVERID()  throws Throwable {
		return value_Int(DVERID);
	}

	public EQM_CatalogTypeQuery setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 *
	 * Code字段的getter方法，返回值类型：String
	 *
	 */
	public String getCode()  throws Throwable {
		return value_String(Code);
	}

	public EQM_CatalogTypeQuery setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 *
	 * Name字段的getter方法，返回值类型：String
	 *
	 */
	public String getName()  throws Throwable {
		return value_String(Name);
	}

	public EQM_CatalogTypeQuery setName(String value) throws Throwable {
		valueByColumnName(Name, value);
		return this;
	}

	/**
	 * The primary key is the OID column of this row.
	 */
	public Long primaryID()  throws Throwable {
		return getOID();
	}

	/**
	 * When the parent document holds no table under tableKey, a new small list from EntityUtil is
	 * returned instead of null, so callers can iterate without a null check; otherwise an
	 * EntityArrayList is built from the context, parent, key, class and map.
	 */
	public static List<EQM_CatalogTypeQuery> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EQM_CatalogTypeQuery> clz, final Map<Long, EQM_CatalogTypeQuery> map) throws Throwable {
		List<EQM_CatalogTypeQuery> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(context ,parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * fastFilter finds the rows whose OID equals oid, and only the first match is wrapped, so
	 * duplicate OIDs resolve to the lowest row index. A missing or empty table, or no match,
	 * returns null.
	 */
	public static EQM_CatalogTypeQuery getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EQM_CatalogTypeQuery result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EQM_CatalogTypeQuery(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
