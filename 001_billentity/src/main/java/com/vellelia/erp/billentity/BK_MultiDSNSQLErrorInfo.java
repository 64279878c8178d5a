/*
 * Wraps rows of a DataTable as typed entity objects whose getters and setters read and write named
 * columns through the value_Long, value_Int and valueByColumnName helpers of AbstractTableEntity.
 * Entities are made in one of two ways. parseRowset binds rows of a bare table, with no owning
 * bill and the fixed table key. getTableEntities and getTableEntitie look up a table by key in a
 * parent bill's document and tie the entity to that bill. The key2ColumnNames map is filled once
 * at class load, and each key in it maps to itself as the column name.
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

public class BK_MultiDSNSQLErrorInfo extends AbstractTableEntity {
	/**
	 * Table key given to every entity built by the four-argument constructor, which both
	 * parseRowset methods use.
	 */
	public static final String BK_MultiDSNSQLErrorInfo_2 = "BK_MultiDSNSQLErrorInfo";

	/**
	 * Single form key; it is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "MultiDSNSQLExcuteInfo" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill. Only the six-argument constructor sets it, and only when the bill passed is a
	 * MultiDSNSQLExcuteInfo; otherwise it stays null and getBillEntity returns null.
	 */
	public MultiDSNSQLExcuteInfo multiDSNSQLExcuteInfo;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * The JVM initialises INSTANCE once, on the first getInstance call, so the row-less instance
	 * is created lazily without explicit locking.
	 */
	private static class LazyHolder {
		private static final BK_MultiDSNSQLErrorInfo INSTANCE = new BK_MultiDSNSQLErrorInfo();
	}

	public static final BK_MultiDSNSQLErrorInfo getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Binds no table or row; in this class only LazyHolder calls it.
	 */
	protected BK_MultiDSNSQLErrorInfo() {
		this.multiDSNSQLExcuteInfo = null;
	}

	/** Wraps a row of the given table, linking it to its owning bill when that bill is a MultiDSNSQLExcuteInfo. */
	protected BK_MultiDSNSQLErrorInfo(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		// A parent bill of any other type is not rejected; the field just keeps its default null.
		if(billEntity instanceof MultiDSNSQLExcuteInfo) {
			this.multiDSNSQLExcuteInfo = (MultiDSNSQLExcuteInfo) billEntity;
		}
		// Keeps the caller's table key rather than the fixed constant, so the entity names the
		// table of the parent it was found in.
		this.tableKey = tableKey;
	}

	/** Wraps a row of the DataTable without an owning bill. */
	protected BK_MultiDSNSQLErrorInfo(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.multiDSNSQLExcuteInfo = null;
		this.tableKey = BK_MultiDSNSQLErrorInfo_2; 
	}

	/** Static factory method wrapping a single row of the DataTable. */
	public static BK_MultiDSNSQLErrorInfo parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		return new BK_MultiDSNSQLErrorInfo(_context, data, oid, rowIndex);
	}

	/**
	 * Parses the whole rowset data of DataTable, one entity per row.
	 */
	public static List<BK_MultiDSNSQLErrorInfo> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list.
		if(data == null)
			return null;
		final int length = data.size();
		List<BK_MultiDSNSQLErrorInfo> result = new ArrayList<BK_MultiDSNSQLErrorInfo>(length);
		int rowIndex = 0;
		for (; rowIndex < length; rowIndex++) {
			// Each entity gets the OID stored in its own row; a three-row table yields entities
			// for row indexes 0, 1 and 2, in that order.
			Long oid = data.getLong(rowIndex, OID);
			BK_MultiDSNSQLErrorInfo resultDtl = parseRowset(_context, data, oid, rowIndex);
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
	 * Written only in the static block below; an unknown key makes both lookup methods return
	 * null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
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

	public BK_MultiDSNSQLErrorInfo setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	} 

	/** getter of SOID**/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public BK_MultiDSNSQLErrorInfo setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	} 

	/** getter of POID**/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public BK_MultiDSNSQLErrorInfo setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	} 

	/** getter of VERID**/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public BK_MultiDSNSQLErrorInfo setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	} 

	/** getter of DVERID**/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public BK_MultiDSNSQLErrorInfo setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	} 

	/** getter of Sequence**/
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public BK_MultiDSNSQLErrorInfo setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	} 

	/** getter of SelectField**/
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public BK_MultiDSNSQLErrorInfo setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	} 

	/**
	 * The primary id is read from the row's OID column through getOID, not taken from the oid
	 * given to the constructor.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/** Returns the entities of the given table of the parent bill, or an empty list if the table is absent. */
	public static List<BK_MultiDSNSQLErrorInfo> getTableEntities(final RichDocumentContext _context
				, final AbstractBillEntity parent
				, final String tableKey
				, final Class<BK_MultiDSNSQLErrorInfo> clz
				, final Map<Long, BK_MultiDSNSQLErrorInfo> map) throws Throwable {
		List<BK_MultiDSNSQLErrorInfo> result = null;
		// Reads the table straight from the parent's document, so parent must not be null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// This method wraps no rows itself; it hands the context, parent, table key, class and
			// map to EntityArrayList.
			result = new EntityArrayList<BK_MultiDSNSQLErrorInfo>(_context, parent, tableKey, clz, map);
		} else {
			// A missing table yields an empty list, so callers can iterate without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the BK_MultiDSNSQLErrorInfo row with the given OID in the parent's table, or null if none.
	 */
	public static BK_MultiDSNSQLErrorInfo getTableEntitie(final RichDocumentContext _context
			, final AbstractBillEntity parent
			, final String tableKey
			, final Long oid) throws Throwable {
		BK_MultiDSNSQLErrorInfo result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the filter and returns null.
		if(curRst != null && curRst.size() > 0) {
			// Filters the OID column for oid; only bks[0] is used, so any further matching rows
			// are ignored.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0)
				return result;
			// The six-argument constructor links the entity to parent and keeps tableKey.
			result = new BK_MultiDSNSQLErrorInfo(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
