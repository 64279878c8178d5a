/*
 * Wraps one row of the EPM_CompleteReader table, which belongs to the PM_CompleteReader bill, as a
 * typed entity. The row holds key and version columns, an int CompleteReading, a UnitID reference
 * with a separate UnitCode text, and a ClientID. Rows can come from a standalone DataTable through
 * parseRowset, from a parent bill's document through getTableEntitie and getTableEntities, or
 * directly by oid through load. getUnit follows UnitID to a BK_Unit.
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

public class EPM_CompleteReader extends AbstractTableEntity {
	
	/**
	 * This constant is the table key that load passes to EntityContext.findTableEntityData.
	 */
	public static final String EPM_CompleteReader_2 = "EPM_CompleteReader";
	protected static final String[] metaFormKeys = new String[]{"PM_CompleteReader"};
	public static final String[] dataObjectKeys = new String[]{};
	public PM_CompleteReader pM_CompleteReader;
	
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String VERID = "VERID";
	public static final String UnitID = "UnitID";
	public static final String CompleteReading = "CompleteReading";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	
	/**
	 * The JVM creates INSTANCE only when getInstance first touches LazyHolder, and class
	 * initialisation makes that one-time creation thread-safe.
	 */
	private static class LazyHolder {
		private static final EPM_CompleteReader INSTANCE = new EPM_CompleteReader();
	}
	
	public static final EPM_CompleteReader getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds a row-less instance that getInstance shares; it has no context, table or row index.
	 */
	protected EPM_CompleteReader() {
		this.pM_CompleteReader = null;
	}
	
	/**
	 * The parent is kept only if it is a PM_CompleteReader; any other bill leaves the field null,
	 * so getBillEntity returns null. tableKey comes from the caller.
	 */
	protected EPM_CompleteReader(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_CompleteReader) {
			this.pM_CompleteReader = (PM_CompleteReader)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a parentless row whose tableKey is fixed to this class's own table name; both
	 * parseRowset and load use this form.
	 */
	protected EPM_CompleteReader(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_CompleteReader = null;
		this.tableKey = "EPM_CompleteReader";
	}

	public static EPM_CompleteReader parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPM_CompleteReader(context, data, oid, rowIndex);
	}

	/**
	 * Returns null rather than an empty list for a null table. Otherwise it returns one entity per
	 * row in row order: a 2-row table gives entities at row indexes 0 and 1, each with the OID
	 * from its own row.
	 */
	public static List<EPM_CompleteReader> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPM_CompleteReader> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPM_CompleteReader resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.pM_CompleteReader;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "PM_CompleteReader";
	}
	
	/**
	 * Maps each of the nine keys to a column of the same name. The map is filled once by the
	 * static block and only read afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CompleteReading", "CompleteReading");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("ClientID", "ClientID");
	}
	
	/**
	 * Returns null for any key that is not in the map, as HashMap.get does.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EPM_CompleteReader setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EPM_CompleteReader setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EPM_CompleteReader setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EPM_CompleteReader setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EPM_CompleteReader setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	
	/**
	 * CompleteReading is read and written as an int.
	 */
	public int getCompleteReading() throws Throwable {
		return value_Int("CompleteReading");
	}
	
	public EPM_CompleteReader setCompleteReading(int value) throws Throwable {
		valueByColumnName("CompleteReading", value);
		return this;
	}
	
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	
	public EPM_CompleteReader setUnitID(Long value) throws Throwable {
		valueByColumnName("UnitID", value);
		return this;
	}
	/**
	 * A UnitID of 0 returns the shared empty BK_Unit from getInstance instead of loading one. Any
	 * other id is read from the column again and loaded through this row's context.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long("UnitID").equals(0L))
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("UnitID"));
	}

	/**
	 * Unlike getUnit, this method has no zero check: every UnitID, including 0, is passed straight
	 * to BK_Unit.load.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("UnitID"));
	}

	/**
	 * UnitCode is its own string column; nothing in this class derives it from UnitID or keeps the
	 * two in step.
	 */
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}
	
	public EPM_CompleteReader setUnitCode(String value) throws Throwable {
		valueByColumnName("UnitCode", value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public EPM_CompleteReader setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}
	
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

    /**
     * Returns a new EPM_CompleteReader_Loader for the given context on every call; nothing is
     * cached.
     */
    public static EPM_CompleteReader_Loader loader(RichDocumentContext _document) throws Throwable {
        return new EPM_CompleteReader_Loader(_document);
    }
    
    /**
     * Looks up this table's data for one oid through EntityContext under the EPM_CompleteReader
     * key. If nothing comes back, the oid is passed to
     * AbstractTableLoader.throwTableEntityNotNullError. The result is wrapped at row 0 as a
     * parentless entity, so getBillEntity returns null for it.
     */
    public static EPM_CompleteReader load(RichDocumentContext context, Long oid) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EPM_CompleteReader_2, oid);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPM_CompleteReader.class, oid);
        }
        return new EPM_CompleteReader(context, data, oid, 0);
    }
    
	/**
	 * Never returns null. If the parent's document has no table under tableKey, it returns a new
	 * small list from EntityUtil; otherwise it returns an EntityArrayList built from the parent,
	 * tableKey, class and caller-supplied map.
	 */
	public static List<EPM_CompleteReader> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_CompleteReader> clz, final Map<Long, EPM_CompleteReader> map) throws Throwable {
		List<EPM_CompleteReader> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EPM_CompleteReader>) o;
	}

	/**
	 * Returns null when the table is missing, is empty or has no row with this OID. If several
	 * rows share the OID, only the first index from fastFilter is wrapped, bound to the given
	 * parent and tableKey.
	 */
	public static EPM_CompleteReader getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_CompleteReader result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID",oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPM_CompleteReader(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
