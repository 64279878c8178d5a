/*
 * Wraps one row of the Cond_CO_CommitmentsView data table as a typed entity, with a getter and a
 * chaining setter for each of its six columns. Rows become entities in one of two ways:
 * parseRowset walks a DataTable row by row, or getTableEntitie finds a row by OID in the parent
 * bill's document. getInstance returns one lazily created instance from the no-argument
 * constructor, which has no parent bill and no row. Each column key maps to a column name of the
 * same spelling through a static map.
 */
package com.vellelia.erp.billentity;

import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class Cond_CO_CommitmentsView_Table1 extends com.vellelia.erp.entity.util.AbstractTableEntity {
	public static final String Cond_CO_CommitmentsView_Table1_2 = "Cond_CO_CommitmentsView";
	/**
	 * The single form key this table entity belongs to.
	 */
	protected static final String[] metaFormKeys = {Cond_CO_CommitmentsView_Table1_2};
	/**
	 * Empty: this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill. It stays null unless the parent-aware constructor receives a
	 * Cond_CO_CommitmentsView, and getBillEntity returns it as is.
	 */
	public Cond_CO_CommitmentsView cond_CO_CommitmentsView;
	
	/**
	 * The JVM initializes this nested class only on the first getInstance call, so INSTANCE is
	 * built once, on first use, with no explicit locking.
	 */
	private static class LazyHolder {
		private static final Cond_CO_CommitmentsView_Table1 INSTANCE = new Cond_CO_CommitmentsView_Table1();
	}
	
	public static final String Status = "Status";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	public static final Cond_CO_CommitmentsView_Table1 getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected Cond_CO_CommitmentsView_Table1() {
		super();
		cond_CO_CommitmentsView = null;
	}
	
	/**
	 * A parent of any other bill type leaves cond_CO_CommitmentsView null. The caller's tableKey
	 * is kept, so the entity can point at a table other than the default key.
	 */
	protected Cond_CO_CommitmentsView_Table1(RichDocumentContext _context, com.vellelia.erp.entity.util.AbstractBillEntity _parent, com.vellelia.yigo.struct.datatable.DataTable dataTable, Long oid, int index, String tableKey) {
		super(_context, dataTable, oid, index);
		if (_parent instanceof Cond_CO_CommitmentsView ) {
			this.cond_CO_CommitmentsView = (Cond_CO_CommitmentsView) _parent;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Entity with no parent: tableKey falls back to the form key, and getBillEntity returns null.
	 */
	protected Cond_CO_CommitmentsView_Table1(RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable dataTable, Long oid, int index) {
		super(_context, dataTable, oid, index);
		this.cond_CO_CommitmentsView = null;
		this.tableKey = "Cond_CO_CommitmentsView";
	}
	
	public static Cond_CO_CommitmentsView_Table1 parseRowset(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable dataTable, Long oid, int index) {
		return new Cond_CO_CommitmentsView_Table1(_context, dataTable, oid, index);
	}
	
	/**
	 * Returns null for a null table; otherwise it returns one entity per row, in row order. For
	 * example, rows with OIDs 8, 8 and 9 give three entities at indexes 0, 1 and 2, because rows
	 * are not merged by OID.
	 */
	public static java.util.List<Cond_CO_CommitmentsView_Table1> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<Cond_CO_CommitmentsView_Table1> resultDtlList = new ArrayList<Cond_CO_CommitmentsView_Table1>(length);
		for(int index = 0; index < length; index++) {
			Long oid =  dataTable.getLong(index, "OID");
			Cond_CO_CommitmentsView_Table1 resultDtl =  parseRowset(_context, dataTable, oid, index);
			resultDtlList.add(resultDtl);
		}
		return resultDtlList;
	}
	
	public com.vellelia.erp.entity.util.AbstractBillEntity getBillEntity() {
		return this.cond_CO_CommitmentsView;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "Cond_CO_CommitmentsView";
	}
	
	/**
	 * Filled once by the static block below. Each key maps to itself, and any other key yields
	 * null from both lookup methods.
	 */
	final static java.util.Map<String,String> key2ColumnNames = new java.util.HashMap<String,String>();
	
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Status","Status");
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained.
	 */
	public Cond_CO_CommitmentsView_Table1 setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public Cond_CO_CommitmentsView_Table1 setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public Cond_CO_CommitmentsView_Table1 setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	 * VERID, DVERID and Status are read and written as int; the ID columns use Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public Cond_CO_CommitmentsView_Table1 setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public Cond_CO_CommitmentsView_Table1 setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	
	public Cond_CO_CommitmentsView_Table1 setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}
	
	/**
	 * The row's identity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * When the parent's document has no table under _tableKey, this returns a new empty small
	 * list, never null. Otherwise it returns an EntityArrayList bound to the context, parent, key,
	 * class and the caller's map.
	 */
	public static java.util.List<Cond_CO_CommitmentsView_Table1> getTableEntities(final com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context, final com.vellelia.erp.entity.util.AbstractBillEntity _parent, final String _tableKey, final java.lang.Class<Cond_CO_CommitmentsView_Table1> _clz, final java.util.Map<Long,Cond_CO_CommitmentsView_Table1> _map) throws Throwable {
		java.util.List<Cond_CO_CommitmentsView_Table1> result = null;
		com.vellelia.yigo.struct.datatable.DataTable curRst = _parent.document.get_impl(_tableKey);
		if(curRst != null) {
			result = new  com.vellelia.erp.entity.util.EntityArrayList<Cond_CO_CommitmentsView_Table1>(_context, _parent, _tableKey, _clz, _map);
		} else {
			result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	
	/**
	 * Returns null when the table is absent, has no rows, or has no row whose OID equals oid. If
	 * several rows match, fastFilter's first index, bks[0], is used.
	 */
	public static Cond_CO_CommitmentsView_Table1 getTableEntitie(final com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context, final com.vellelia.erp.entity.util.AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {
		Cond_CO_CommitmentsView_Table1 result = null;
		com.vellelia.yigo.struct.datatable.DataTable curRst = _parent.document.get_impl(_tableKey);
		if(curRst == null || curRst.size() <= 0) {
			return result;
		}
		int[] bks = curRst.fastFilter("OID", oid);
		if(bks == null || bks.length == 0) {
			return result;
		}
		result = new Cond_CO_CommitmentsView_Table1(_context, _parent, curRst, oid, bks[0], _tableKey);
		return result;
	}
	
	
}
