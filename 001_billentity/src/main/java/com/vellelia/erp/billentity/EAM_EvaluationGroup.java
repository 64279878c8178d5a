/*
 * Wraps one row of the EAM_EvaluationGroup table as a typed entity. Getters and setters read and
 * write named columns of a DataTable at a fixed row index, and setters return the entity so calls
 * can be chained. Entities come from four places: parseRowset over a table already in hand, load
 * by OID through EntityContext, a row picked out of a parent bill document by getTableEntitie or
 * getTableEntities, or the companion loader returned by loader(). The localized Name is not a
 * column read but a query against the _T language table, run once per entity and then cached.
 * key2ColumnNames is shared with the loader, which uses it to resolve order-by keys.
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

public class EAM_EvaluationGroup extends AbstractTableEntity {

	public static final String TABLE_KEY = "EAM_EvaluationGroup";
	
	/**
	 * Both arrays are handed to the loader's base constructor. The empty dataObjectKeys array
	 * means no data-object keys are passed.
	 */
	protected final static String[] metaFormKeys = new String[] {"AM_EvaluationGroup"};
	public final static String[] dataObjectKeys = new String[] {};

    /**
     * Owning bill entity. Only the constructor that receives an AM_EvaluationGroup sets it, so
     * getBillEntity returns null for entities built without a parent bill.
     */
    public AM_EvaluationGroup aM_EvaluationGroup;
    
    /**
     * Each constant is used both as a DataTable column name and as a key into key2ColumnNames, so
     * its value must match the table's column exactly.
     */
    public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Holder class: INSTANCE is built only when getInstance first touches LazyHolder, and JVM
	 * class initialization runs that exactly once. The instance carries no context, table or row.
	 */
	private static class LazyHolder {
		private static final EAM_EvaluationGroup INSTANCE = new EAM_EvaluationGroup();
	}
	public static final EAM_EvaluationGroup getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EAM_EvaluationGroup() {
		this.aM_EvaluationGroup = null;
	}
	
	/**
	 * Used for rows that belong to a parent bill document. tableKey is the key under which the
	 * parent's document holds the table, and it may differ from TABLE_KEY. If _billEntity is any
	 * other type, aM_EvaluationGroup keeps its default null.
	 */
	protected EAM_EvaluationGroup(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _sourceData, Long _OID,
			int rowIndex, String tableKey) {
		super(_context, _sourceData, _OID, rowIndex);
		if (_billEntity instanceof AM_EvaluationGroup) {
			this.aM_EvaluationGroup = (AM_EvaluationGroup) _billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a standalone row with no owning bill, so tableKey falls back to TABLE_KEY.
	 */
	protected EAM_EvaluationGroup(RichDocumentContext _context, DataTable _sourceData, Long _OID, int rowIndex) {
		super(_context, _sourceData, _OID, rowIndex);
		this.aM_EvaluationGroup = null;
		this.tableKey = TABLE_KEY;
	}
	
	// ==================================================================================
	// rowsetOps
	// ==================================================================================
	public static EAM_EvaluationGroup parseRowset(RichDocumentContext _context, DataTable _sourceData, Long _OID,
			int rowIndex) {
		EAM_EvaluationGroup result = new EAM_EvaluationGroup(_context, _sourceData, _OID, rowIndex);
		return result;
	}
	
	/**
	 * Returns null, not an empty list, for a null table. Otherwise it returns one entity per row,
	 * in row order, all pointing at the same DataTable, each at its own row index.
	 */
	public static List<EAM_EvaluationGroup> parseRowset(RichDocumentContext _context, DataTable _sourceData) throws Throwable {
		if ( _sourceData == null)
			return null;
		int length = _sourceData.size();
		List<EAM_EvaluationGroup> result = new ArrayList<EAM_EvaluationGroup>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID
			Long oid = _sourceData.getLong(rowIndex, OID);

			EAM_EvaluationGroup dtlObj = EAM_EvaluationGroup.parseRowset(_context, _sourceData, oid, rowIndex);
			result.add(dtlObj);
		}
		return result;
	}
	public AbstractBillEntity getBillEntity() {
		return this.aM_EvaluationGroup;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AM_EvaluationGroup";
	}
	
    /**
     * Every key maps to an identical column name, so the map mainly acts as a whitelist. A key
     * that is not listed gives null from getColumnNameByKey, from columnNameByKey and from the
     * loader's orderBy.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
		key2ColumnNames.put( "OID", "OID" );
		key2ColumnNames.put( "SOID", "SOID" );
		key2ColumnNames.put( "POID", "POID" );
		key2ColumnNames.put( "VERID", "VERID" );
		key2ColumnNames.put( "DVERID", "DVERID" );
		key2ColumnNames.put( "Enable", "Enable" );
		key2ColumnNames.put( "TLeft", "TLeft" );
		key2ColumnNames.put( "TRight", "TRight" );
		key2ColumnNames.put( "NodeType", "NodeType" );
		key2ColumnNames.put( "ParentID", "ParentID" );
		key2ColumnNames.put( "Code", "Code" );
		key2ColumnNames.put( "Name", "Name" );
		key2ColumnNames.put( "ClientID", "ClientID" );
		key2ColumnNames.put( "Creator", "Creator" );
		key2ColumnNames.put( "CreateTime", "CreateTime" );
		key2ColumnNames.put( "Modifier", "Modifier" );
		key2ColumnNames.put( "ModifyTime", "ModifyTime" );
		key2ColumnNames.put( "Notes", "Notes" );
		key2ColumnNames.put( "SystemVestKey", "SystemVestKey" );
    
    }
    
	/**
	 * Instance form of the lookup in the shared map. columnNameByKey gives the same answer without
	 * needing an entity.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EAM_EvaluationGroup setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EAM_EvaluationGroup setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EAM_EvaluationGroup setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EAM_EvaluationGroup setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EAM_EvaluationGroup setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public EAM_EvaluationGroup setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public EAM_EvaluationGroup setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public EAM_EvaluationGroup setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public EAM_EvaluationGroup setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public EAM_EvaluationGroup setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public EAM_EvaluationGroup setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}
	/**
	 * Name comes from the language table, not from this row. An OID of 0 or less returns null
	 * before any query runs. Otherwise the language rows for this SOID and OID are queried once
	 * and cached in dataTable_T, so later calls reuse them even if the locale has changed since.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if (oid <= 0L) {
			return null;
		}
		
		Long soid = getSOID();
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(
	    			langSQL, 	// sql
	    			soid, 		// SOID
	    			oid 		// SrcLangOID
	    			);
		}
    	String result = null,
	           curLang = context.getEnv().getLocale(),
	           text = null;
    	
    	// first row is the fallback, a row in the current locale wins
    	for (int i = 0; i < dataTable_T.size(); ++i) {
    		text = dataTable_T.getString(i, Name);
    		
    		// The first row is taken without checking its lang, so the locale test only applies
    		// from the second row on.
    		if (result == null) {
    			result = text;
    		
    		} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
    			// Example with rows ordered by oid, (en, "Pump group") then (zh, "Group B"). With
    			// locale "ZH" the first row is kept, then the second matches ignoring case and
    			// wins. With locale "fr" the first row, "Pump group", stays.
    			result = text;
    			break;
    		}
    	}
    	// No language rows gives "", unlike the null returned for a non-positive OID.
    	return result == null ? "" : result;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EAM_EvaluationGroup setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	/**
	 * A ClientID of 0 yields the bare BK_Client instance without a load, and any other value is
	 * loaded by ID. getClientNotNull below loads even for 0.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
    public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	/**
	 * CreateTime, Creator, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EAM_EvaluationGroup setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EAM_EvaluationGroup setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}
	
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	// ==================================================================================
	// prepare loader
    // ==================================================================================

	public static EAM_EvaluationGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAM_EvaluationGroup_Loader(_context);
	}
	
	// ==================================================================================
	// single load
	// ==================================================================================
	public static EAM_EvaluationGroup load(RichDocumentContext _context, Long OID) throws Throwable {
		// Looks up the row by OID through EntityContext. The entity always points at row 0 of the
		// returned table.
		DataTable sourceData = EntityContext.findTableEntityData(_context, TABLE_KEY, OID);
		// A null or empty result is handed to AbstractTableLoader.throwTableEntityNotNullError
		// together with the class and the OID.
		if(sourceData == null || sourceData.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_EvaluationGroup.class, OID);
		}
		return new EAM_EvaluationGroup(_context, sourceData, OID, 0);
	}
	
	// ==================================================================================
	// multi table entity load
	// ==================================================================================
	public static List<EAM_EvaluationGroup> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String key, final Class<EAM_EvaluationGroup> clz, final Map<Long, EAM_EvaluationGroup> map) throws Throwable {
		// A table missing from the parent document gives an empty list rather than null, so
		// callers can iterate either way. When the table is present, it is wrapped by an
		// EntityArrayList that receives the parent, the key, the class and the caller's map.
		List<EAM_EvaluationGroup> result = null;

		DataTable curRst = _parent.document.get_impl(key);
		if (curRst != null) {
			result = new EntityArrayList<EAM_EvaluationGroup>(_context, _parent, key, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
		
	// ==================================================================================
	// single load from table entity 
	// ==================================================================================	
	public static EAM_EvaluationGroup getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String key, final Long oid) throws Throwable {
		// Returns null when the parent document lacks the table, when the table is empty, or when
		// no row has this OID. If several rows match, the first index from fastFilter is used.
		EAM_EvaluationGroup result = null;

		DataTable curRst = _parent.document.get_impl(key);
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// This constructor keeps the parent bill and the key passed in, so the entity records
			// which document table it came from.
			result = new EAM_EvaluationGroup(_context, _parent, curRst, oid, rowIndexes[0], key);
		}
		return result;
	}

	/**
	 * The parameters are SOID then source OID, in the order getName passes them. Ordering by oid
	 * fixes which row comes first, and so which Name is the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EAM_EvaluationGroup_T where SOID=? and srcLangOID=? order by oid";

}
