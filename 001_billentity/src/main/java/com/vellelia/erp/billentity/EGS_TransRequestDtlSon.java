/*
 * Provides a row-bound typed view of the EGS_TransRequestDtlSon data table for the TransRequest
 * bill. Callers get entities from parseRowset (a plain DataTable, no bill attached), from load (a
 * single row found by OID through EntityContext), or from getTableEntities and getTableEntitie,
 * which consult the table stored in a parent bill's document. Once built, an entity reads and
 * writes only its own row. Column access goes through the inherited value_Long, value_Int,
 * value_String, value_Timestamp and valueByColumnName, keyed by the string constants declared
 * here.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EGS_TransRequestDtlSon extends AbstractTableEntity {
	
	/**
	 * This is the default table key for entities that have no bill, and it is also the table name
	 * that load hands to EntityContext.findTableEntityData.
	 */
	public static final String EGS_TransRequestDtlSon_2 = "EGS_TransRequestDtlSon";
    protected static final String[] metaFormKeys = new String[] {"TransRequest"};
    public static final String[] dataObjectKeys = new String[] {};
	/**
	 * This field is set only by the bill-aware constructor, and only when that argument is a
	 * TransRequest. getBillEntity returns it unchanged, including when it is null.
	 */
	public TransRequest transRequest;

	public static final String VERID = "VERID";//字段名 Int

	public static final String SourceSOID = "SourceSOID";//字段名 Long
	public static final String OID = "OID";//字段名 Long
	public static final String Sequence = "Sequence";//字段名 Int
	public static final String AddTime = "AddTime";//字段名 Timestamp
	public static final String DictEnable = "DictEnable";//字段名 Int
	public static final String RowOptStatus = "RowOptStatus";//字段名 Int
	public static final String SOID = "SOID";//字段名 Long
	public static final String PrimaryKeyData = "PrimaryKeyData";//字段名 String

	public static final String SourceOID = "SourceOID";//字段名 Long
	public static final String DVERID = "DVERID";//字段名 Int
	public static final String Notes = "Notes";//字段名 String
	
	public static final String POID = "POID";//字段名 Long
	
    
    private static EGS_TransRequestDtlSon INSTANCE = null;
    /**
     * Returns a single lazily created instance that has no table, row or bill behind it. The
     * synchronized modifier keeps two racing first callers from each creating their own instance.
     */
    public static final synchronized EGS_TransRequestDtlSon getInstance(){
    	if (null == INSTANCE) {
    		INSTANCE = new EGS_TransRequestDtlSon();
    	}
    	return INSTANCE;
    }

    protected EGS_TransRequestDtlSon() {
    	this.transRequest = null;
    }
    
	/**
	 * The super call binds the entity to row _row of _table first. The bill is then stored only if
	 * it passes the TransRequest type check, and the caller's table key replaces the default.
	 */
	protected EGS_TransRequestDtlSon(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _table, Long _oid, int _row, String _tableKey) {
		super(_context, _table, _oid, _row);
		if (_billEntity instanceof TransRequest)
			this.transRequest = (TransRequest)_billEntity;
		this.tableKey = _tableKey;
	}
	
	/**
	 * With no bill available, the entity keeps a null transRequest and takes
	 * EGS_TransRequestDtlSon_2 as its table key.
	 */
	protected EGS_TransRequestDtlSon(RichDocumentContext _context, DataTable _table, Long _oid, int _row) {
		super(_context, _table, _oid, _row);
		this.transRequest = null;
		this.tableKey = EGS_TransRequestDtlSon_2;
	}

	public static EGS_TransRequestDtlSon parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _row) {
		return new EGS_TransRequestDtlSon(_context, _table, _oid, _row);
	}

	/**
	 * A null table yields null, not an empty list, so callers must check for it. Each row i
	 * becomes one entity whose OID comes from that row's OID column; for example, rows with OIDs
	 * 11 and 12 give two entities bound to rows 0 and 1.
	 */
	public static List<EGS_TransRequestDtlSon> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null)
			return null;
		int rowCount = _table.size();
		List<EGS_TransRequestDtlSon> dtlList = new ArrayList<EGS_TransRequestDtlSon>(rowCount);
		Long oid = null;
		for (int i = 0; i < rowCount; i++) {
			oid = _table.getLong(i, "OID");
			EGS_TransRequestDtlSon dtl = parseRowset(_context, _table, oid, i);
			dtlList.add(dtl);
		}
		return dtlList;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.transRequest;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "TransRequest";
	}

	/**
	 * All thirteen field constants map to identically named columns. The table-name constant is
	 * not a key, so columnNameByKey returns null for it.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
    	key2ColumnNames.put(OID, OID);
    	key2ColumnNames.put(SOID, SOID);
    	key2ColumnNames.put(POID, POID);
    	key2ColumnNames.put(VERID, VERID);
    	key2ColumnNames.put(DVERID, DVERID);
    	key2ColumnNames.put(Notes, Notes);
    	key2ColumnNames.put(SourceOID, SourceOID);
    	key2ColumnNames.put(SourceSOID, SourceSOID);
    	key2ColumnNames.put(RowOptStatus, RowOptStatus);
    	key2ColumnNames.put(PrimaryKeyData, PrimaryKeyData);
    	key2ColumnNames.put(AddTime, AddTime);
    	key2ColumnNames.put(DictEnable, DictEnable);
    	key2ColumnNames.put(Sequence, Sequence);
    }
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) { return key2ColumnNames.get(key); }
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * This setter, like the others below it, stores the value through valueByColumnName and
	 * returns the same entity so that writes can be chained.
	 */
	public EGS_TransRequestDtlSon setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_TransRequestDtlSon setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_TransRequestDtlSon setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_TransRequestDtlSon setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_TransRequestDtlSon setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EGS_TransRequestDtlSon setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public Long getSourceOID() throws Throwable {
		return value_Long("SourceOID");
	}

	public EGS_TransRequestDtlSon setSourceOID(Long SourceOID) throws Throwable {
		valueByColumnName("SourceOID", SourceOID);
		return this;
	}

	public Long getSourceSOID() throws Throwable {
		return value_Long("SourceSOID");
	}

	public EGS_TransRequestDtlSon setSourceSOID(Long SourceSOID) throws Throwable {
		valueByColumnName("SourceSOID", SourceSOID);
		return this;
	}

	/**
	 * This column is read as an int through value_Int, as are VERID, DVERID, DictEnable and
	 * Sequence.
	 */
	public int getRowOptStatus() throws Throwable {
		return value_Int("RowOptStatus");
	}

	public EGS_TransRequestDtlSon setRowOptStatus(int RowOptStatus) throws Throwable {
		valueByColumnName("RowOptStatus", RowOptStatus);
		return this;
	}

	public String getPrimaryKeyData() throws Throwable {
		return value_String("PrimaryKeyData");
	}

	public EGS_TransRequestDtlSon setPrimaryKeyData(String PrimaryKeyData) throws Throwable {
		valueByColumnName("PrimaryKeyData", PrimaryKeyData);
		return this;
	}

	/**
	 * AddTime is the only Timestamp column and the only one read through value_Timestamp. Its
	 * setter passes the Timestamp straight to valueByColumnName.
	 */
	public Timestamp getAddTime() throws Throwable {
		return value_Timestamp("AddTime");
	}

	public EGS_TransRequestDtlSon setAddTime(Timestamp AddTime) throws Throwable {
		valueByColumnName("AddTime", AddTime);
		return this;
	}

	public int getDictEnable() throws Throwable {
		return value_Int("DictEnable");
	}

	public EGS_TransRequestDtlSon setDictEnable(int DictEnable) throws Throwable {
		valueByColumnName("DictEnable", DictEnable);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EGS_TransRequestDtlSon setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	
    /**
     * The primary ID is simply the OID column of the bound row.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    //#region Loader  
    public static EGS_TransRequestDtlSon_Loader loader(RichDocumentContext _context) throws Throwable { 
		return new EGS_TransRequestDtlSon_Loader(_context); 
	}
	//endregion Loader

    //#region Load
    public static EGS_TransRequestDtlSon load(RichDocumentContext _context, Long primaryValue) throws Throwable {
        // Searches the context for this table's data matching the given OID.
        DataTable _table = EntityContext.findTableEntityData(_context, EGS_TransRequestDtlSon_2, primaryValue); 
        // Both a null result and a zero-row result are passed to throwTableEntityNotNullError
        // along with this class and the key.
        if(_table == null || _table.size() == 0){ 
        	AbstractTableLoader.throwTableEntityNotNullError(EGS_TransRequestDtlSon.class, primaryValue);
        } 
		// The entity takes row 0 of the returned table and the requested key as its OID.
		return new EGS_TransRequestDtlSon(_context, _table, primaryValue, 0);
    }
    //#endregion Load

	//#region static TableEntities
    public static List<EGS_TransRequestDtlSon> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_TransRequestDtlSon> clz, final Map<Long, EGS_TransRequestDtlSon> map) throws Throwable {
        List<EGS_TransRequestDtlSon> result = null;
        // The parent document is consulted only to see whether a table exists under tableKey. The
        // list itself is built from the context, parent, key, class and map.
        DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
        if( curRst != null ){
        	result =  new EntityArrayList<EGS_TransRequestDtlSon>(_context, parent, tableKey, clz, map);
        }else{ 
        	// A missing table gives an empty small list from EntityUtil, so callers can iterate
        	// without a null check.
        	result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

	/**
	 * Yields null when the table is absent or has no rows, or when fastFilter finds no row whose
	 * OID equals oid.
	 */
	public static EGS_TransRequestDtlSon getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String _tableKey, final Long oid) throws Throwable {
		EGS_TransRequestDtlSon result = null;
	    DataTable curRst = (DataTable)parent.document.get_impl(_tableKey);
	    if( curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) return result;
			// Only the first matching row index is used; for example, matches at {2, 5} bind the
			// entity to row 2 under the caller's table key.
			result = new EGS_TransRequestDtlSon(_context, parent, curRst, oid, bks[0], _tableKey);
		}
		return result;
	}    
    //#endregion static TableEntities
}
