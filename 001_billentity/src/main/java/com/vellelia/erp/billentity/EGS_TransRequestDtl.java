/*
 * Wraps rows of the EGS_TransRequestDtl data table as typed entities that belong to the
 * TransRequest bill. Entities are built in three ways: parseRowset turns a bare DataTable into one
 * entity per row with no bill, load fetches one row by OID through EntityContext, and
 * getTableEntities/getTableEntitie read the table held in a parent bill's document. Each instance
 * is bound to a single row. Its getters and setters read and write that row's columns through the
 * inherited value_* and valueByColumnName calls, using the column-name constants below.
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

public class EGS_TransRequestDtl extends AbstractTableEntity {
	
	/**
	 * Serves both as the default tableKey for entities built without a bill and as the table name
	 * that load passes to EntityContext.
	 */
	public static final String EGS_TransRequestDtl_2 = "EGS_TransRequestDtl";
    /**
     * Names the single form this table belongs to, TransRequest, which is the same key that
     * metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = new String[] {"TransRequest"};
    public static final String[] dataObjectKeys = new String[] {};
	/**
	 * The owning bill. It stays null when the entity is built without a bill or when the bill
	 * passed in is not a TransRequest, so getBillEntity can return null.
	 */
	public TransRequest transRequest;

	public static final String OID = "OID";//字段名 Long
	public static final String VERID = "VERID";//字段名 Int

	public static final String FormPrimaryKey = "FormPrimaryKey";//字段名 String
	
	public static final String SOID = "SOID";//字段名 Long
	public static final String POID = "POID";//字段名 Long
	public static final String Sequence = "Sequence";//字段名 Int
	public static final String DVERID = "DVERID";//字段名 Int
	public static final String FormKey = "FormKey";//字段名 String
	public static final String FormName = "FormName";//字段名 String
	public static final String MainTableName = "MainTableName";//字段名 String
	public static final String MenuPath = "MenuPath";//字段名 String
	
    
    private static EGS_TransRequestDtl INSTANCE = null;
    /**
     * Lazily creates one shared instance with the no-argument constructor, so that instance is
     * bound to no table row. The method is synchronized so that concurrent first calls cannot
     * create two instances.
     */
    public static final synchronized EGS_TransRequestDtl getInstance(){
    	if (null == INSTANCE) {
    		INSTANCE = new EGS_TransRequestDtl();
    	}
    	return INSTANCE;
    }

    protected EGS_TransRequestDtl() {
    	this.transRequest = null;
    }
    
	/**
	 * Binds the entity to row _row of _table under the caller's table key. The bill is kept only
	 * if it is a TransRequest; otherwise transRequest keeps its default null.
	 */
	protected EGS_TransRequestDtl(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _table, Long _oid, int _row, String _tableKey) {
		super(_context, _table, _oid, _row);
		if (_billEntity instanceof TransRequest)
			this.transRequest = (TransRequest)_billEntity;
		this.tableKey = _tableKey;
	}
	
	/**
	 * Used when no bill is at hand, so the table key falls back to EGS_TransRequestDtl_2.
	 */
	protected EGS_TransRequestDtl(RichDocumentContext _context, DataTable _table, Long _oid, int _row) {
		super(_context, _table, _oid, _row);
		this.transRequest = null;
		this.tableKey = EGS_TransRequestDtl_2;
	}

	public static EGS_TransRequestDtl parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _row) {
		return new EGS_TransRequestDtl(_context, _table, _oid, _row);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * returns one entity per row, in row order, each keyed by that row's OID; for example, a
	 * three-row table gives entities bound to rows 0, 1 and 2.
	 */
	public static List<EGS_TransRequestDtl> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null)
			return null;
		int rowCount = _table.size();
		List<EGS_TransRequestDtl> dtlList = new ArrayList<EGS_TransRequestDtl>(rowCount);
		Long oid = null;
		for (int i = 0; i < rowCount; i++) {
			oid = _table.getLong(i, "OID");
			EGS_TransRequestDtl dtl = parseRowset(_context, _table, oid, i);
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
	 * Maps each field key to the column of the same name. A key not listed here yields null from
	 * both getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
    	key2ColumnNames.put(OID, OID);
    	key2ColumnNames.put(SOID, SOID);
    	key2ColumnNames.put(POID, POID);
    	key2ColumnNames.put(VERID, VERID);
    	key2ColumnNames.put(DVERID, DVERID);
    	key2ColumnNames.put(MenuPath, MenuPath);
    	key2ColumnNames.put(FormKey, FormKey);
    	key2ColumnNames.put(MainTableName, MainTableName);
    	key2ColumnNames.put(FormPrimaryKey, FormPrimaryKey);
    	key2ColumnNames.put(FormName, FormName);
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
	 * Like every setter here, this writes through valueByColumnName and returns this so that calls
	 * can be chained, e.g. setFormKey(k).setFormName(n).
	 */
	public EGS_TransRequestDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_TransRequestDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_TransRequestDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_TransRequestDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_TransRequestDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getMenuPath() throws Throwable {
		return value_String("MenuPath");
	}

	public EGS_TransRequestDtl setMenuPath(String MenuPath) throws Throwable {
		valueByColumnName("MenuPath", MenuPath);
		return this;
	}

	public String getFormKey() throws Throwable {
		return value_String("FormKey");
	}

	public EGS_TransRequestDtl setFormKey(String FormKey) throws Throwable {
		valueByColumnName("FormKey", FormKey);
		return this;
	}

	public String getMainTableName() throws Throwable {
		return value_String("MainTableName");
	}

	public EGS_TransRequestDtl setMainTableName(String MainTableName) throws Throwable {
		valueByColumnName("MainTableName", MainTableName);
		return this;
	}

	public String getFormPrimaryKey() throws Throwable {
		return value_String("FormPrimaryKey");
	}

	public EGS_TransRequestDtl setFormPrimaryKey(String FormPrimaryKey) throws Throwable {
		valueByColumnName("FormPrimaryKey", FormPrimaryKey);
		return this;
	}

	public String getFormName() throws Throwable {
		return value_String("FormName");
	}

	public EGS_TransRequestDtl setFormName(String FormName) throws Throwable {
		valueByColumnName("FormName", FormName);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EGS_TransRequestDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	
    /**
     * The OID column doubles as this entity's primary ID.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    //#region Loader  
    public static EGS_TransRequestDtl_Loader loader(RichDocumentContext _context) throws Throwable { 
		return new EGS_TransRequestDtl_Loader(_context); 
	}
	//endregion Loader

    //#region Load
    public static EGS_TransRequestDtl load(RichDocumentContext _context, Long primaryValue) throws Throwable {
        // Looks up the row by table name and OID within the given context.
        DataTable _table = EntityContext.findTableEntityData(_context, EGS_TransRequestDtl_2, primaryValue); 
        // A null or empty lookup result is handed to throwTableEntityNotNullError together with
        // the class and the requested key.
        if(_table == null || _table.size() == 0){ 
        	AbstractTableLoader.throwTableEntityNotNullError(EGS_TransRequestDtl.class, primaryValue);
        } 
		// Binds the entity to row 0, the first row that the lookup returned.
		return new EGS_TransRequestDtl(_context, _table, primaryValue, 0);
    }
    //#endregion Load

	//#region static TableEntities
    public static List<EGS_TransRequestDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_TransRequestDtl> clz, final Map<Long, EGS_TransRequestDtl> map) throws Throwable {
        List<EGS_TransRequestDtl> result = null;
        // The table is fetched from the parent bill's document only to test whether it exists.
        // EntityArrayList receives the key, class and map, not the table itself.
        DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
        if( curRst != null ){
        	result =  new EntityArrayList<EGS_TransRequestDtl>(_context, parent, tableKey, clz, map);
        }else{ 
        	// When there is no table under this key, a new small list from EntityUtil is returned
        	// rather than null.
        	result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

	/**
	 * Returns null when the parent's document has no such table, when that table is empty, or when
	 * no row carries the given OID.
	 */
	public static EGS_TransRequestDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String _tableKey, final Long oid) throws Throwable {
		EGS_TransRequestDtl result = null;
	    DataTable curRst = (DataTable)parent.document.get_impl(_tableKey);
	    if( curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) return result;
			// When several rows match, the first index wins; for example, if fastFilter returns
			// {4, 7}, the entity is bound to row 4.
			result = new EGS_TransRequestDtl(_context, parent, curRst, oid, bks[0], _tableKey);
		}
		return result;
	}    
    //#endregion static TableEntities
}
