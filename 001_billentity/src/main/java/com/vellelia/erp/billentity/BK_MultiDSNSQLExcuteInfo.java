/*
 * Exposes each row of a DataTable as an entity with typed accessors for its columns, including the
 * string column DsnName, all resolved by column name through AbstractTableEntity helpers. Rows
 * reach this class either from a loose table via parseRowset, where the entity has no bill and
 * uses the class's fixed table key, or from a parent bill's document via getTableEntities and
 * getTableEntitie, where the bill is kept when it is a MultiDSNSQLExcuteInfo. Column keys and
 * column names are the same strings, held in a static map built when the class loads.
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

public class BK_MultiDSNSQLExcuteInfo extends AbstractTableEntity {
	/**
	 * Fixed table key used whenever an entity is made without a parent, that is through
	 * parseRowset.
	 */
	public static final String BK_MultiDSNSQLExcuteInfo_2 = "BK_MultiDSNSQLExcuteInfo";

	/**
	 * Form key list; its one entry matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "MultiDSNSQLExcuteInfo" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Parent bill reference; it stays null for row-less, parent-less, or wrong-typed-parent
	 * construction, and getBillEntity returns it as is.
	 */
	public MultiDSNSQLExcuteInfo multiDSNSQLExcuteInfo;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String DsnName = "DsnName";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Lazy holder: INSTANCE is created by class initialisation on the first getInstance call, and
	 * only once.
	 */
	private static class LazyHolder {
		private static final BK_MultiDSNSQLExcuteInfo INSTANCE = new BK_MultiDSNSQLExcuteInfo();
	}

	public static final BK_MultiDSNSQLExcuteInfo getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder; the resulting instance is bound to no table or row.
	 */
	protected BK_MultiDSNSQLExcuteInfo() {
		this.multiDSNSQLExcuteInfo = null;
	}

	/** Wraps a row of the given table, linking it to its owning bill when that bill is a MultiDSNSQLExcuteInfo. */
	protected BK_MultiDSNSQLExcuteInfo(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		// The instanceof check also lets a null billEntity through without error, leaving the
		// field null.
		if(billEntity instanceof MultiDSNSQLExcuteInfo) {
			this.multiDSNSQLExcuteInfo = (MultiDSNSQLExcuteInfo) billEntity;
		}
		// The table key comes from the caller, so the entity refers to the parent's table it was
		// located in rather than the fixed constant.
		this.tableKey = tableKey;
	}

	/** Wraps a row of the DataTable without an owning bill. */
	protected BK_MultiDSNSQLExcuteInfo(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.multiDSNSQLExcuteInfo = null;
		this.tableKey = BK_MultiDSNSQLExcuteInfo_2; 
	}

	/** Static factory method wrapping a single row of the DataTable. */
	public static BK_MultiDSNSQLExcuteInfo parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		return new BK_MultiDSNSQLExcuteInfo(_context, data, oid, rowIndex);
	}

	/**
	 * Parses the whole rowset data of DataTable, one entity per row.
	 */
	public static List<BK_MultiDSNSQLExcuteInfo> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		// Null input returns null; a table of size zero returns an empty list instead.
		if(data == null)
			return null;
		final int length = data.size();
		List<BK_MultiDSNSQLExcuteInfo> result = new ArrayList<BK_MultiDSNSQLExcuteInfo>(length);
		int rowIndex = 0;
		for (; rowIndex < length; rowIndex++) {
			// The OID is read from the current row and passed along with its index, so a table of
			// two rows gives entities at indexes 0 and 1 carrying each row's own OID.
			Long oid = data.getLong(rowIndex, OID);
			BK_MultiDSNSQLExcuteInfo resultDtl = parseRowset(_context, data, oid, rowIndex);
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
	 * Populated once in the static block below and only read afterwards; keys absent from it
	 * resolve to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(DsnName, DsnName);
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

	public BK_MultiDSNSQLExcuteInfo setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	} 

	/** getter of SOID**/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public BK_MultiDSNSQLExcuteInfo setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	} 

	/** getter of POID**/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public BK_MultiDSNSQLExcuteInfo setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	} 

	/** getter of VERID**/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public BK_MultiDSNSQLExcuteInfo setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	} 

	/** getter of DVERID**/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public BK_MultiDSNSQLExcuteInfo setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	} 

	/** getter of DsnName**/
	public String getDsnName() throws Throwable {
		// DsnName is the only column of this entity read and written as a String.
		return value_String(DsnName);
	}

	public BK_MultiDSNSQLExcuteInfo setDsnName(String value) throws Throwable {
		valueByColumnName(DsnName, value);
		return this;
	} 

	/** getter of Sequence**/
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public BK_MultiDSNSQLExcuteInfo setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	} 

	/** getter of SelectField**/
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public BK_MultiDSNSQLExcuteInfo setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	} 

	/**
	 * Returns the OID column value of the bound row by way of getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/** Returns the entities of the given table of the parent bill, or an empty list if the table is absent. */
	public static List<BK_MultiDSNSQLExcuteInfo> getTableEntities(final RichDocumentContext _context
				, final AbstractBillEntity parent
				, final String tableKey
				, final Class<BK_MultiDSNSQLExcuteInfo> clz
				, final Map<Long, BK_MultiDSNSQLExcuteInfo> map) throws Throwable {
		List<BK_MultiDSNSQLExcuteInfo> result = null;
		// Dereferences parent.document, so a null parent fails here.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// Builds an EntityArrayList from the context, parent, table key, class and map; no
			// rows are wrapped in this method.
			result = new EntityArrayList<BK_MultiDSNSQLExcuteInfo>(_context, parent, tableKey, clz, map);
		} else {
			// When the parent has no such table the caller still gets a usable empty list, not
			// null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the BK_MultiDSNSQLExcuteInfo row with the given OID in the parent's table, or null if none.
	 */
	public static BK_MultiDSNSQLExcuteInfo getTableEntitie(final RichDocumentContext _context
			, final AbstractBillEntity parent
			, final String tableKey
			, final Long oid) throws Throwable {
		BK_MultiDSNSQLExcuteInfo result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null at once when the table is absent or has no rows.
		if(curRst != null && curRst.size() > 0) {
			// Searches the OID column for oid; when several rows match, only the first index in
			// bks is wrapped.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0)
				return result;
			// Linking through the six-argument constructor gives the entity both parent and the
			// caller's tableKey.
			result = new BK_MultiDSNSQLExcuteInfo(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
