/*
 * Wraps one row of a DataTable as a typed record with a code, a name, tree fields (TLeft, TRight,
 * NodeType, ParentID) and links to a client and a personnel action type. A row is reached in one
 * of three ways: looked up alone by OID through EntityContext, parsed from a table, or found
 * inside the document of an HR_ReasonForAction bill. Every getter and setter reads or writes
 * through the inherited value_* and valueByColumnName helpers, keyed by the string constants
 * declared below. getName is the exception: it queries a separate translation table once and
 * caches the result in the inherited dataTable_T. Reference getters load the linked entity by its
 * stored ID, or return that type's shared placeholder instance when the ID is 0.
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

public class EHR_ReasonForAction extends AbstractTableEntity {

	public static final String TABLE_KEY = "EHR_ReasonForAction";
	/**
	 * metaTablePropItem_getBillKey returns the single entry in this array as the bill key.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_ReasonForAction" };
	public final static String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill; it stays null for standalone rows, and also when the bill passed to the
	 * constructor is of another type.
	 */
	public HR_ReasonForAction hR_ReasonForAction;
	/* 
	* 获取实例表格使用实体类
	* @return EHR_ReasonForAction 的单例实例
	*/
	public final static EHR_ReasonForAction getInstance() {
		// The holder class is initialised only on the first call, so the JVM builds this instance
		// lazily and exactly once, even with concurrent callers.
		return LazyHolder.INSTANCE;
	}

	private static class LazyHolder {
		private static final EHR_ReasonForAction INSTANCE = new EHR_ReasonForAction();
	}

	/**
	 * Builds an instance with no row bound to it; getInstance hands this out as a placeholder
	 * object.
	 */
	protected EHR_ReasonForAction() {
		hR_ReasonForAction = null;
	}

	/**
	 * Binds the row to its bill and keeps the caller's tableKey, so the same class can wrap a
	 * table stored under a different key in the bill's document.
	 */
	protected EHR_ReasonForAction(RichDocumentContext context,AbstractBillEntity billEntity, DataTable dataTable, 
		Long primaryKeyValue, int rowIndex, String tableKey) {
		super(context, dataTable, primaryKeyValue, rowIndex);
		if (billEntity instanceof HR_ReasonForAction) {
			this.hR_ReasonForAction = (HR_ReasonForAction)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no bill; the table key falls back to TABLE_KEY.
	 */
	protected EHR_ReasonForAction(RichDocumentContext context,DataTable dataTable, Long primaryKeyValue,
		int rowIndex) {
		super(context, dataTable, primaryKeyValue, rowIndex);
		this.hR_ReasonForAction = null;
		this.tableKey = TABLE_KEY;
	}

	public static EHR_ReasonForAction parseRowset(RichDocumentContext context, DataTable dataTable,
		Long oid, int rowIndex) {
		return new EHR_ReasonForAction(context, dataTable, oid,  rowIndex);
	}

	/**
	 * Returns null rather than an empty list when the table is null. Each entity shares the same
	 * DataTable and differs only by row index; for example, a 3-row table yields 3 entities at
	 * indexes 0, 1 and 2, each with the OID read from its own row.
	 */
	public static List<EHR_ReasonForAction> parseRowset(RichDocumentContext context,
		DataTable dataTable) throws Throwable {

		if (dataTable == null) return null; 
		int dataTableLength = dataTable.size();
		List<EHR_ReasonForAction> resultDtl = new ArrayList<EHR_ReasonForAction>(dataTableLength);
		for (int rowIndex = 0; rowIndex < dataTableLength; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, EHR_ReasonForAction.OID);
			EHR_ReasonForAction object = parseRowset(context, dataTable, oid, rowIndex);
			resultDtl.add(object);
		}
		return resultDtl;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_ReasonForAction;
	}

	/**
	 * Returns "HR_ReasonForAction", the only element of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return metaFormKeys[0]; 
	}
	
    // 字段 key 到列名的映射
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Each key constant maps to an identical column name, so a lookup returns its input for
		// known keys and null for any other key.
		key2ColumnNames.put(EHR_ReasonForAction.OID, "OID");
		key2ColumnNames.put(EHR_ReasonForAction.SOID, "SOID");
		key2ColumnNames.put(EHR_ReasonForAction.POID, "POID");
		key2ColumnNames.put(EHR_ReasonForAction.VERID, "VERID");
		key2ColumnNames.put(EHR_ReasonForAction.DVERID, "DVERID");
		key2ColumnNames.put(EHR_ReasonForAction.Enable, "Enable");
		key2ColumnNames.put(EHR_ReasonForAction.TLeft, "TLeft");
		key2ColumnNames.put(EHR_ReasonForAction.TRight, "TRight");
		key2ColumnNames.put(EHR_ReasonForAction.NodeType, "NodeType");
		key2ColumnNames.put(EHR_ReasonForAction.ParentID, "ParentID");
		key2ColumnNames.put(EHR_ReasonForAction.Code, "Code");
		key2ColumnNames.put(EHR_ReasonForAction.Name, "Name");
		key2ColumnNames.put(EHR_ReasonForAction.ClientID, "ClientID");
		key2ColumnNames.put(EHR_ReasonForAction.Creator, "Creator");
		key2ColumnNames.put(EHR_ReasonForAction.CreateTime, "CreateTime");
		key2ColumnNames.put(EHR_ReasonForAction.Modifier, "Modifier");
		key2ColumnNames.put(EHR_ReasonForAction.ModifyTime, "ModifyTime");
		key2ColumnNames.put(EHR_ReasonForAction.Notes, "Notes");
		key2ColumnNames.put(EHR_ReasonForAction.PersonnelActionTypeID, "PersonnelActionTypeID");
		key2ColumnNames.put(EHR_ReasonForAction.UseCode, "UseCode");
		key2ColumnNames.put(EHR_ReasonForAction.SystemVestKey, "SystemVestKey");
	}

	/**
	 * Yields null for a key that is absent from key2ColumnNames.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
    /**
     * Field keys passed to the value_* helpers; each string equals its column name in
     * key2ColumnNames.
     */
    public static final String ParentID = "ParentID";	
    public static final String ClientID = "ClientID";
    public static final String Notes = "Notes";
    public static final String Enable = "Enable";	
    public static final String SystemVestKey = "SystemVestKey";	
    public static final String POID = "POID";	
    public static final String Creator = "Creator";	
    public static final String DVERID = "DVERID";	
    public static final String OID = "OID";	
    public static final String TRight = "TRight";
    public static final String CreateTime = "CreateTime";	
    public static final String TLeft = "TLeft";	
    public static final String SOID = "SOID";	
    public static final String PersonnelActionTypeID = "PersonnelActionTypeID";	
    public static final String ModifyTime = "ModifyTime";	
    public static final String NodeType = "NodeType";	
    public static final String UseCode = "UseCode";	
    public static final String Name = "Name";	
    public static final String VERID = "VERID";	
    public static final String Modifier = "Modifier";	
    public static final String Code = "Code";	
    public Long getOID() throws Throwable {
	   return value_Long(OID);
	}

	public EHR_ReasonForAction setOID(Long OID) throws Throwable {
		valueByColumnName((EHR_ReasonForAction.OID), OID);
		return this;
	}

	public Long getSOID() throws Throwable {
	   return value_Long(SOID);
	}

	public EHR_ReasonForAction setSOID(Long SOID) throws Throwable {
		valueByColumnName((EHR_ReasonForAction.SOID), SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
	   return value_Long(POID);
	}

	public EHR_ReasonForAction setPOID(Long POID) throws Throwable {
		valueByColumnName((EHR_ReasonForAction.POID), POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
	   return value_Int(VERID);
	}

	public EHR_ReasonForAction setVERID(int VERID) throws Throwable {
		valueByColumnName((EHR_ReasonForAction.VERID), VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
	   return value_Int(DVERID);
	}

	public EHR_ReasonForAction setDVERID(int DVERID) throws Throwable {
		valueByColumnName((EHR_ReasonForAction.DVERID), DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
	   return value_Int(Enable);
	}

	public EHR_ReasonForAction setEnable(int Enable) throws Throwable {
		valueByColumnName((EHR_ReasonForAction.Enable), Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
	   return value_Int(TLeft);
	}

	public EHR_ReasonForAction setTLeft(int TLeft) throws Throwable {
		valueByColumnName((EHR_ReasonForAction.TLeft), TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
	   return value_Int(TRight);
	}

	public EHR_ReasonForAction setTRight(int TRight) throws Throwable {
		valueByColumnName((EHR_ReasonForAction.TRight), TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
	   return value_Int(NodeType);
	}

	public EHR_ReasonForAction setNodeType(int NodeType) throws Throwable {
		valueByColumnName((EHR_ReasonForAction.NodeType), NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
	   return value_Long(ParentID);
	}

	public EHR_ReasonForAction setParentID(Long ParentID) throws Throwable {
		valueByColumnName((EHR_ReasonForAction.ParentID), ParentID);
		return this;
	}

	public String getCode() throws Throwable {
	   return value_String(Code);
	}

	public EHR_ReasonForAction setCode(String Code) throws Throwable {
		valueByColumnName((EHR_ReasonForAction.Code), Code);
		return this;
	}


	/**
	 * The first placeholder binds the row's SOID and the second binds its OID, which serves as the
	 * source-language row ID; ordering by oid makes the fallback row predictable.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_ReasonForAction_T where SOID=? and srcLangOID=? order by oid";
	public String getName() throws Throwable {
		Long oid = getOID();
		// A non-positive OID means there is no translation to look up, so null is returned before
		// any query runs.
		if(oid<=0){
			return null;
		} 
		
		Long soid = this.getSOID();
		
		// The query runs only on the first call; later calls reuse the cached rows in dataTable_T
		// even if the locale has changed.
		if(dataTable_T==null){
			dataTable_T =  this.context.getDBManager().execPrepareQuery(langSQL, soid,oid);
		}
		String ret = null;
		 
		String curLang = context.getEnv().getLocale();
		int rows = dataTable_T.size();
		// The first row's Name becomes the fallback, and its lang is never compared. A later row
		// replaces it only when its lang equals the current locale, ignoring case, and then the
		// loop stops. With rows (en,"A") and (zh,"B"), the locale "zh" gives "B", while "fr" or
		// "en" gives "A".
		for(int i=0; i<rows;i++){
			String name = dataTable_T.getString(i,"Name");
			if(ret==null){
				ret = name;
			}else{
				String lang = dataTable_T.getString(i,"lang");
				if(curLang.equalsIgnoreCase(lang)){
					ret = name;
					break;
				}
			}
		}
		// No translation rows at all gives an empty string rather than null.
		if(ret==null)return "";
		return ret;
	}


	public Long getClientID() throws Throwable {
	   return value_Long(ClientID);
	}

	public EHR_ReasonForAction setClientID(Long ClientID) throws Throwable {
		valueByColumnName((EHR_ReasonForAction.ClientID), ClientID);
		return this;
	}

	/**
	 * A client ID of 0 returns BK_Client's shared instance instead of querying; any other ID is
	 * loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(EHR_ReasonForAction.ClientID).equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(EHR_ReasonForAction.ClientID));	
			
	}

	/**
	 * Unlike getClient, there is no zero check here, so the stored ID is always passed to
	 * BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(EHR_ReasonForAction.ClientID));
		
	}

	public Long getCreator() throws Throwable {
	   return value_Long(Creator);
	}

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

	public EHR_ReasonForAction setNotes(String Notes) throws Throwable {
		valueByColumnName((EHR_ReasonForAction.Notes), Notes);
		return this;
	}

	public Long getPersonnelActionTypeID() throws Throwable {
	   return value_Long(PersonnelActionTypeID);
	}

	public EHR_ReasonForAction setPersonnelActionTypeID(Long PersonnelActionTypeID) throws Throwable {
		valueByColumnName((EHR_ReasonForAction.PersonnelActionTypeID), PersonnelActionTypeID);
		return this;
	}

	/**
	 * Same pattern as getClient: an ID of 0 gives the placeholder instance, and any other value is
	 * loaded.
	 */
	public EHR_PersonnelActionType getPersonnelActionType() throws Throwable {
		if(value_Long(EHR_ReasonForAction.PersonnelActionTypeID).equals(0L)){
			return EHR_PersonnelActionType.getInstance();
		}
		return EHR_PersonnelActionType.load((RichDocumentContext) this.context, value_Long(EHR_ReasonForAction.PersonnelActionTypeID));	
			
	}

	/**
	 * Always loads by the stored ID, without the zero shortcut.
	 */
	public EHR_PersonnelActionType getPersonnelActionTypeNotNull() throws Throwable {
		return EHR_PersonnelActionType.load((RichDocumentContext) this.context, value_Long(EHR_ReasonForAction.PersonnelActionTypeID));
		
	}

	public String getUseCode() throws Throwable {
	   return value_String(UseCode);
	}

	public EHR_ReasonForAction setUseCode(String UseCode) throws Throwable {
		valueByColumnName((EHR_ReasonForAction.UseCode), UseCode);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
	   return value_String(SystemVestKey);
	}

	public EHR_ReasonForAction setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName((EHR_ReasonForAction.SystemVestKey), SystemVestKey);
		return this;
	}

	 /**
	  * The primary key of this entity is its OID column.
	  */
	 @Override
	public  Long primaryID() throws Throwable {
		return this.getOID();
	}
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EHR_ReasonForAction_Loader loader(RichDocumentContext _context) throws Throwable {
		return  new EHR_ReasonForAction_Loader(_context);
	}
	/**
	 * A null or empty result for the OID goes to AbstractTableLoader.throwTableEntityNotNullError;
	 * otherwise the entity wraps row 0 of the returned table.
	 */
	public static EHR_ReasonForAction load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, EHR_ReasonForAction.TABLE_KEY,oid);	
		if(dataTable ==null || dataTable.size()==0){
			AbstractTableLoader.throwTableEntityNotNullError(EHR_ReasonForAction.class,oid);
		}
		return new EHR_ReasonForAction(context, dataTable , oid, 0);
	}
	/**
	 * When the bill's document holds a table under tableKey, an EntityArrayList is built over it
	 * with the given class and map. Otherwise a new list from EntityUtil.newSmallArrayList is
	 * returned, so callers get a list rather than null.
	 */
	public static List<EHR_ReasonForAction> getTableEntities(final RichDocumentContext context, 
		final AbstractBillEntity hR_ReasonForAction,final String tableKey,
		final Class<EHR_ReasonForAction> clazz,final Map<Long, EHR_ReasonForAction> map) throws Throwable {
		List<EHR_ReasonForAction> ret = null;
		DataTable dataTable = hR_ReasonForAction.document.get_impl(tableKey);
		if (dataTable != null) {
			ret = new EntityArrayList(context, hR_ReasonForAction, tableKey, clazz, map);
		} else {
			ret = EntityUtil.newSmallArrayList();
		}
		return ret;

	}

	/**
	 * Returns null when the bill's table is missing or empty, or when no row has the given OID.
	 */
	public static EHR_ReasonForAction getTableEntitie(final RichDocumentContext context, 
		final AbstractBillEntity hR_ReasonForAction,final String tableKey,final Long oid) throws Throwable {
		EHR_ReasonForAction ret = null;
		DataTable dataTable = hR_ReasonForAction.document.get_impl(tableKey);
		if (dataTable != null && dataTable.size()>0) {
			// fastFilter may return several indexes; only the first match is wrapped.
			int[] rowIndex = dataTable.fastFilter(EHR_ReasonForAction.OID,oid);
			if(rowIndex==null || rowIndex.length==0){
				return ret;
			}
			ret = new EHR_ReasonForAction(context, hR_ReasonForAction , dataTable, oid,rowIndex[0], tableKey);
		}
		return ret;

	}
}
