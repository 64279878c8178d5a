/*
 * Wraps single rows of a DataTable as typed EPP_VariantTables entities that belong to the
 * PP_VariantTables bill. An instance is created in one of three ways. parseRowset wraps rows of a
 * table the caller already has, load finds a row by primary key through EntityContext, and
 * getTableEntitie finds a row by OID inside a parent bill's document. Each instance is bound to
 * one table and row index, and its getters and setters go through the inherited value_* and
 * valueByColumnName helpers using the column constants. Name is the exception: getName reads it
 * from a separate translation table and caches that query in dataTable_T. Reference getters turn
 * ID columns into related entities.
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

public class EPP_VariantTables extends AbstractTableEntity {
	public static final String EPP_VariantTables = "EPP_VariantTables"; 
	protected static final String[] metaFormKeys = {"PP_VariantTables"};
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Owning bill. Only the six-argument constructor sets it, and only when the bill is a
	 * PP_VariantTables, so getBillEntity returns null for rows built by parseRowset or load.
	 */
	public PP_VariantTables pP_VariantTables;

	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call. It uses the
	 * no-argument constructor, so it has no context, table or row behind it.
	 */
	private static class LazyHolder {
		private static final EPP_VariantTables INSTANCE = new EPP_VariantTables();
	}
	public static final EPP_VariantTables getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPP_VariantTables() {
		this.pP_VariantTables = null;
	}
	
	/**
	 * Used for rows inside a bill document. The caller passes the table key, so the same class can
	 * wrap rows stored under a key other than the table name.
	 */
	protected EPP_VariantTables(RichDocumentContext context, 
			AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context,data,oid,rowIndex);;
		if (billEntity instanceof PP_VariantTables)
			this.pP_VariantTables = (PP_VariantTables)billEntity;
		this.tableKey = tableKey;;
	}
	
	/**
	 * Used for standalone rows, whose table key is always the physical table name.
	 */
	protected EPP_VariantTables(RichDocumentContext context, 
			DataTable data, Long oid, int rowIndex) {
		super(context,data,oid,rowIndex);;
		this.pP_VariantTables = null;
		tableKey = "EPP_VariantTables";
	}
	
	// return a not null object
	public static EPP_VariantTables parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_VariantTables(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list, so callers must check for it. For three rows,
	 * the result is three entities that share the same DataTable, at indices 0, 1 and 2, each with
	 * the OID read from that row.
	 */
	public static List<EPP_VariantTables> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data==null) return null;
		int length = data.size();
		List<EPP_VariantTables> result = new ArrayList<EPP_VariantTables>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = data.getLong(rowIndex, "OID");
			EPP_VariantTables resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return pP_VariantTables;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_VariantTables";
	}
	
	/**
	 * Property keys map to identical column names, and getColumnNameByKey returns null for any key
	 * not listed here. Name is listed even though getName reads it from the translation table.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	/**
	 * The first parameter is SOID and the second is this row's OID, matched against srcLangOID.
	 * Ordering by oid makes the fallback row (the first one) deterministic.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_VariantTables_T where SOID=? and srcLangOID=? order by oid";

	// Entity properties and database mapping
    static {             
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Enable","Enable");
		key2ColumnNames.put("TLeft","TLeft");
		key2ColumnNames.put("TRight","TRight");
		key2ColumnNames.put("NodeType","NodeType");
		key2ColumnNames.put("ParentID","ParentID");
		key2ColumnNames.put("Code","Code");
		key2ColumnNames.put("Name","Name");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("VariantTablesStatusID","VariantTablesStatusID");
		key2ColumnNames.put("VariantTableGroupID","VariantTableGroupID");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	

	/**
	 * OID
	 */
    public static final String OID = "OID";
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EPP_VariantTables setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
				
	/**
	 * SOID
	 * <p>
	 * SOID
	 */
    public static final String SOID = "SOID";
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EPP_VariantTables setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
				
	/**
	 * POID
	 * <p>
	 * POID
	 */
    public static final String POID = "POID";
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EPP_VariantTables setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
				
	/**
	 * VERID
	 * <p>
	 * VERID
	 */
    public static final String VERID = "VERID";
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EPP_VariantTables setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
				
	/**
	 * DVERID
	 * <p>
	 * DVERID
	 */
    public static final String DVERID = "DVERID";
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EPP_VariantTables setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
				
	/**
	 * Enable
	 */
    public static final String Enable = "Enable";
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public EPP_VariantTables setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}
				
	/**
	 * TLeft
	 * <p>
	 * TLeft
	 */
    public static final String TLeft = "TLeft";
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public EPP_VariantTables setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}
				
	/**
	 * TRight
	 * <p>
	 * TRight
	 */
    public static final String TRight = "TRight";
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public EPP_VariantTables setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}
				
	/**
	 * NodeType
	 * <p>
	 * NodeType
	 */
    public static final String NodeType = "NodeType";
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public EPP_VariantTables setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}
				
	/**
	 * ParentID
	 */
    public static final String ParentID = "ParentID";
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public EPP_VariantTables setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}
				
	/**
	 * Code
	 * <p>
	 * Code
	 */
    public static final String Code = "Code";
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public EPP_VariantTables setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}
				
	/**
	 * Name
	 * <p>
	 * Name
	 */
    public static final String Name = "Name";

	/**
	 * Returns null for a non-positive OID without querying. Otherwise the first translation row's
	 * Name becomes the fallback, and a later row whose lang equals the current locale (ignoring
	 * case) replaces it and ends the loop. Example: with rows (en, "Bolt") and (de, "Schraube"),
	 * locale "DE" gives "Schraube" and locale "fr" gives "Bolt". With no translation rows the
	 * result is "", not null.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if(oid<=0)
			return null;
		Long soid = getSOID();
		// The query runs only while dataTable_T is null. Later calls on the same instance reuse
		// the cached rows even if SOID or OID has changed since.
		if(dataTable_T == null)
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		String str = null;
		String curLang = context.getEnv().getLocale();
		for(int i=0;i<dataTable_T.size();i++){
			String t = dataTable_T.getString(i, "Name");
			if(str == null){
				str = t;
			}else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
				str = t;
				break;
			}
		}
		if(str==null)
			str = "";
		return str;
	}
	
    public static final String ClientID = "ClientID";
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EPP_VariantTables setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns the shared BK_Client placeholder instead of loading a record. Any other
	 * ID is passed to BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) 
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}
	
	/**
	 * Skips the zero check and always passes the stored ID to load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}				
	/**
	 * Creator
	 */
    public static final String Creator = "Creator";
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	/**
	 * CreateTime
	 */
    public static final String CreateTime = "CreateTime";
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * Modifier
	 */
    public static final String Modifier = "Modifier";
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * ModifyTime
	 */
    public static final String ModifyTime = "ModifyTime";
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
	 * Notes
	 * <p>
	 * Notes
	 */
    public static final String Notes = "Notes";
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EPP_VariantTables setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
				
	/**
	 * VariantTablesStatusID
	 * <p>
	 * VariantTablesStatusID
	 */
    public static final String VariantTablesStatusID = "VariantTablesStatusID";
	public Long getVariantTablesStatusID() throws Throwable {
		return value_Long(VariantTablesStatusID);
	}
	public EPP_VariantTables setVariantTablesStatusID(Long value) throws Throwable {
		valueByColumnName(VariantTablesStatusID, value);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getClient: 0 gives the EPP_VariantTablesStatus placeholder, and any
	 * other ID is loaded.
	 */
	public EPP_VariantTablesStatus getVariantTablesStatus() throws Throwable {
		if (value_Long(VariantTablesStatusID).equals(0L)) 
			return EPP_VariantTablesStatus.getInstance();
		return EPP_VariantTablesStatus.load((RichDocumentContext)context, value_Long(VariantTablesStatusID));
	}
	
	public EPP_VariantTablesStatus getVariantTablesStatusNotNull() throws Throwable {
		return EPP_VariantTablesStatus.load((RichDocumentContext)context, value_Long(VariantTablesStatusID));
	}				
	/**
	 * VariantTableGroupID
	 * <p>
	 * VariantTableGroupID
	 */
    public static final String VariantTableGroupID = "VariantTableGroupID";
	public Long getVariantTableGroupID() throws Throwable {
		return value_Long(VariantTableGroupID);
	}
	public EPP_VariantTables setVariantTableGroupID(Long value) throws Throwable {
		valueByColumnName(VariantTableGroupID, value);
		return this;
	}
	
	/**
	 * Same zero-ID rule: 0 gives the EPP_VariantTableGroup placeholder, and any other ID is
	 * loaded.
	 */
	public EPP_VariantTableGroup getVariantTableGroup() throws Throwable {
		if (value_Long(VariantTableGroupID).equals(0L)) 
			return EPP_VariantTableGroup.getInstance();
		return EPP_VariantTableGroup.load((RichDocumentContext)context, value_Long(VariantTableGroupID));
	}
	
	public EPP_VariantTableGroup getVariantTableGroupNotNull() throws Throwable {
		return EPP_VariantTableGroup.load((RichDocumentContext)context, value_Long(VariantTableGroupID));
	}				
    public static final String SystemVestKey = "SystemVestKey";
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EPP_VariantTables setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}
								
	/**
	 * OID is the key that both load and getTableEntitie use to find the row.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPP_VariantTables_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_VariantTables_Loader(context);
	}
	
	/**
	 * Looks up rows by table name and key. A null or empty result is reported through
	 * throwTableEntityNotNullError; otherwise row 0 of the result is wrapped as a standalone row
	 * with no owning bill.
	 */
	public static EPP_VariantTables load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPP_VariantTables, primaryValue);
		if(data==null||data.size()==0){
			AbstractTableLoader.throwTableEntityNotNullError(EPP_VariantTables.class, primaryValue);
		}
		return new EPP_VariantTables(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	 * the parent, class and map. When it does not, returns a fresh list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EPP_VariantTables> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Class<EPP_VariantTables> clz, final Map<Long, EPP_VariantTables> map) throws Throwable {
		List<EPP_VariantTables> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_VariantTables>(context,parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null if the parent's table is missing or empty, or if no row has this OID. When
	 * several rows share the OID, the first index fastFilter reports is used. The result is bound
	 * to the parent, so getBillEntity returns it when the parent is a PP_VariantTables.
	 */
	public static EPP_VariantTables getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Long oid)throws Throwable{		
        EPP_VariantTables result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size()>0) {
            int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length==0){
				return result;
			}
			result = new EPP_VariantTables(context, parent, curRst,oid,bks[0], tableKey);
        }
        return result;
	}


}
