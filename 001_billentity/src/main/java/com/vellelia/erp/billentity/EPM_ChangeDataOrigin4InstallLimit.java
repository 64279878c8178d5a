/*
 * Wraps one row of the EPM_ChangeDataOrigin4InstallLimit data table as a typed entity, reading and
 * writing its OID, SOID, POID, VERID and DVERID columns through the base class's value_Long,
 * value_Int and valueByColumnName. Rows arrive in three ways. parseRowset wraps the rows of a
 * standalone DataTable with no parent bill. getTableEntitie finds a single row by OID in a parent
 * bill's document, and getTableEntities exposes the parent's whole table as a list. A parent of
 * type PM_ChangeDataOrigin4InstallLimit is kept so that getBillEntity can return it.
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

public class EPM_ChangeDataOrigin4InstallLimit extends AbstractTableEntity {
	
	public static final String EPM_ChangeDataOrigin4InstallLimit_2 = "EPM_ChangeDataOrigin4InstallLimit";
	/**
	 * Names the single form this table belongs to, which is the same key that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[]{"PM_ChangeDataOrigin4InstallLimit"};
	public static final String[] dataObjectKeys = new String[]{};
	public PM_ChangeDataOrigin4InstallLimit pM_ChangeDataOrigin4InstallLimit;
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	
	/**
	 * The JVM creates INSTANCE only when getInstance first touches LazyHolder, and class
	 * initialisation makes that one-time creation thread-safe without locks.
	 */
	private static class LazyHolder {
		private static final EPM_ChangeDataOrigin4InstallLimit INSTANCE = new EPM_ChangeDataOrigin4InstallLimit();
	}
	
	public static final EPM_ChangeDataOrigin4InstallLimit getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds a row-less instance that getInstance shares; it has no context, table or row index.
	 */
	protected EPM_ChangeDataOrigin4InstallLimit() {
		this.pM_ChangeDataOrigin4InstallLimit = null;
	}
	
	/**
	 * A parent of any other type fails the instanceof test and leaves the field null, so
	 * getBillEntity then returns null. tableKey comes from the caller, so rows stored under other
	 * table keys can use this class too.
	 */
	protected EPM_ChangeDataOrigin4InstallLimit(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_ChangeDataOrigin4InstallLimit) {
			this.pM_ChangeDataOrigin4InstallLimit = (PM_ChangeDataOrigin4InstallLimit)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a parentless row whose tableKey is fixed to this class's own table name; the
	 * single-row parseRowset uses this form.
	 */
	protected EPM_ChangeDataOrigin4InstallLimit(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_ChangeDataOrigin4InstallLimit = null;
		this.tableKey = "EPM_ChangeDataOrigin4InstallLimit";
	}

	public static EPM_ChangeDataOrigin4InstallLimit parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPM_ChangeDataOrigin4InstallLimit(context, data, oid, rowIndex);
	}

	/**
	 * Returns null rather than an empty list when the table is null. Otherwise it builds one
	 * entity per row in row order: a 3-row table yields entities at row indexes 0, 1 and 2, each
	 * carrying the OID read from its own row.
	 */
	public static List<EPM_ChangeDataOrigin4InstallLimit> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPM_ChangeDataOrigin4InstallLimit> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPM_ChangeDataOrigin4InstallLimit resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.pM_ChangeDataOrigin4InstallLimit;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "PM_ChangeDataOrigin4InstallLimit";
	}
	
	/**
	 * Each key maps to a column of the same name. The map is filled once by the static block and
	 * only read afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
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
	
	public EPM_ChangeDataOrigin4InstallLimit setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EPM_ChangeDataOrigin4InstallLimit setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EPM_ChangeDataOrigin4InstallLimit setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	/**
	 * The version columns are read as int, whereas the id columns are read as Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EPM_ChangeDataOrigin4InstallLimit setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EPM_ChangeDataOrigin4InstallLimit setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Never returns null. If the parent's document has no table under tableKey, it returns a new
	 * small list from EntityUtil; otherwise it returns an EntityArrayList built from the parent,
	 * tableKey, class and caller-supplied map.
	 */
	public static List<EPM_ChangeDataOrigin4InstallLimit> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_ChangeDataOrigin4InstallLimit> clz, final Map<Long, EPM_ChangeDataOrigin4InstallLimit> map) throws Throwable {
		List<EPM_ChangeDataOrigin4InstallLimit> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EPM_ChangeDataOrigin4InstallLimit>) o;
	}

	/**
	 * Returns null when the table is missing, is empty or has no row with this OID. If several
	 * rows share the OID, only the first index from fastFilter is wrapped.
	 */
	public static EPM_ChangeDataOrigin4InstallLimit getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_ChangeDataOrigin4InstallLimit result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID",oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPM_ChangeDataOrigin4InstallLimit(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
