/*
 * Wraps one row of the EGS_TransactionGroup table as a typed entity. Each getter reads a column of
 * the shared DataTable at this entity's row pointer through the inherited value_* helpers, and
 * each setter writes through valueByColumnName and returns this for chaining. Static factories
 * build entities from every row of a table, from a row found by OID through EntityContext, or from
 * a sub-table of a parent TransactionGroup bill's document. The key2ColumnNames map is shared with
 * EGS_TransactionGroup_Loader, which uses it for ordering. getName alone reads outside the row
 * data: it queries the translation table and caches the result in dataTable_T.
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

public class EGS_TransactionGroup extends AbstractTableEntity {
	public static final String TABLE_NAME = "EGS_TransactionGroup";
	/**
	 * Handed by EGS_TransactionGroup_Loader's constructor to AbstractTableLoader together with
	 * TABLE_NAME; dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = new String[] {"TransactionGroup"};
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * The owning bill, set only by the constructor that receives a TransactionGroup; every other
	 * construction path leaves it null, and getBillEntity returns it as is.
	 */
	public TransactionGroup transactionGroup;
	/**
	 * Column-key constants; each equals both its map key and its column name in key2ColumnNames,
	 * so they can serve as keys for orderBy and the value accessors.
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
	public static final String ClientID = "ClientID";
	public static final String Enable = "Enable";
	public static final String IsSystem = "IsSystem";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	private static class LazyHolder{
		/**
		 * Created on the first getInstance call through the no-argument constructor, so this
		 * instance has no context, table or row and carries no owning bill.
		 */
		private static final EGS_TransactionGroup INSTANCE = new EGS_TransactionGroup();
	}
	
	/**
	*获取EGS_TransactionGroup的唯一实例
	*@return 返回EGS_TransactionGroup的唯一实例
	*/
	public static final EGS_TransactionGroup getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EGS_TransactionGroup() {
		transactionGroup = null;
	}
	
	/**
	 * Used for rows held in a parent bill's sub-table; a billEntity of another type leaves
	 * transactionGroup null instead of failing a cast, and tableKey records which sub-table the
	 * row came from.
	 */
	protected EGS_TransactionGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int pointer, String tableKey){
		super(context, dataTable, oid, pointer);
		if(billEntity instanceof TransactionGroup) {
			this.transactionGroup = (TransactionGroup)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	protected EGS_TransactionGroup(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		super(context, dataTable, oid, pointer);
		this.transactionGroup = null;
		// A standalone row's table key defaults to the physical table name.
		this.tableKey = EGS_TransactionGroup.TABLE_NAME;
	}
	
	public static EGS_TransactionGroup parseRowset(RichDocumentContext context, DataTable dataTable,Long oid, int pointer){
		return new EGS_TransactionGroup(context, dataTable, oid, pointer);
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise every entity
	 * shares the same dataTable and differs only in its row pointer, so a three-row table yields
	 * entities at pointers 0, 1 and 2 carrying those rows' OIDs.
	 */
	public static List<EGS_TransactionGroup> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable{
		if(dataTable == null)
			return null;
		else{
			int size = dataTable.size();
			List<EGS_TransactionGroup> resultArray = new ArrayList<EGS_TransactionGroup>(size);
			for(int i=0; i < size; i++){
				Long oid = dataTable.getLong(i, "OID");
				EGS_TransactionGroup resultDtl = parseRowset(context, dataTable, oid, i);
				resultArray.add(resultDtl);
			}
			return resultArray;
		}
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.transactionGroup;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "TransactionGroup";
	}
	/**
	*meta的key与字段的映射
	*/
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();	
	/**
	 * Translation query: the first parameter is SOID and the second is the row's OID, and ordering
	 * by oid fixes which row getName uses as its fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EGS_TransactionGroup_T where SOID=? and srcLangOID=? order by oid";
	static {
		
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("Enable","Enable");
		key2ColumnNames.put("TLeft","TLeft");
		key2ColumnNames.put("TRight","TRight");
		key2ColumnNames.put("NodeType","NodeType");
		key2ColumnNames.put("ParentID","ParentID");
		key2ColumnNames.put("Code","Code");
		key2ColumnNames.put("Name","Name");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("IsSystem","IsSystem");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
	}
	
	/**
	 * Returns null for a key absent from key2ColumnNames.
	 */
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	public Long getOID() throws Throwable{
		return value_Long("OID");
	}
	public EGS_TransactionGroup setOID(Long OID) throws Throwable{
		valueByColumnName("OID",OID);
		return this;
	}
	
	public Long getSOID() throws Throwable{
		return value_Long("SOID");
	}
	public EGS_TransactionGroup setSOID(Long SOID) throws Throwable{
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable{
		return value_Long("POID");
	}
	public EGS_TransactionGroup setPOID(Long POID) throws Throwable{
		valueByColumnName("POID",POID);
		return this;
	}
	
	public int getVERID() throws Throwable{
		return value_Int("VERID");
	}
	public EGS_TransactionGroup setVERID(int VERID) throws Throwable{
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable{
		return value_Int("DVERID");
	}
	public EGS_TransactionGroup setDVERID(int DVERID) throws Throwable{
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	public Long getClientID() throws Throwable{
		return value_Long("ClientID");
	}
	public EGS_TransactionGroup setClientID(Long ClientID) throws Throwable{
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	public int getEnable() throws Throwable{
		return value_Int("Enable");
	}
	public EGS_TransactionGroup setEnable(int Enable) throws Throwable{
		valueByColumnName("Enable",Enable);
		return this;
	}
	
	public int getTLeft() throws Throwable{
		return value_Int("TLeft");
	}
	public EGS_TransactionGroup setTLeft(int TLeft) throws Throwable{
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	
	public int getTRight() throws Throwable{
		return value_Int("TRight");
	}
	public EGS_TransactionGroup setTRight(int TRight) throws Throwable{
		valueByColumnName("TRight",TRight);
		return this;
	}
	
	public int getNodeType() throws Throwable{
		return value_Int("NodeType");
	}
	public EGS_TransactionGroup setNodeType(int NodeType) throws Throwable{
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	
	public Long getParentID() throws Throwable{
		return value_Long("ParentID");
	}
	public EGS_TransactionGroup setParentID(Long ParentID) throws Throwable{
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	
	public String getCode() throws Throwable{
		return value_String("Code");
	}
	public EGS_TransactionGroup setCode(String Code) throws Throwable{
		valueByColumnName("Code",Code);
		return this;
	}
	
	/**
	 * Resolves the localised name: the first call runs langSQL and caches the rows in dataTable_T,
	 * so later calls reuse them. The first row's Name is the fallback; each later row's lang is
	 * compared case-insensitively with the current locale, and the first match wins. With rows
	 * (en, Sales) and (de, Verkauf), locale de gives Verkauf and locale fr gives Sales; no rows
	 * give an empty string.
	 */
	public String getName() throws Throwable{
		Long oid = this.getOID();
		// A row without a positive OID returns null before any query runs.
		if(oid <= 0){
			return null;
		}
		
		Long soid = getSOID();
		if(dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		
		String ret = null;
		String curLang = context.getEnv().getLocale();
		String lang = null;
		String value = null;		
		for(int i=0;i<dataTable_T.size();i++){
			value = dataTable_T.getString(i,"Name");			
			// The first row is taken without checking its lang, so it is either the match or the
			// fallback.
			if(ret == null){
				ret = value;
			}else{
				lang = dataTable_T.getString(i,"lang");
				
				if(curLang.equalsIgnoreCase(lang)){
					ret = value;
					break;
				}
			}
		}
		if(ret == null){
			ret = "";
		}
		return ret;
	}
 
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable{
		return value_Long("Creator");
	}
 
	public Timestamp getCreateTime() throws Throwable{
		return value_Timestamp("CreateTime");
	}
 
	public Long getModifier() throws Throwable{
		return value_Long("Modifier");
	}
 
	public Timestamp getModifyTime() throws Throwable{
		return value_Timestamp("ModifyTime");
	}
 
	public String getNotes() throws Throwable{
		return value_String("Notes");
	}
	public EGS_TransactionGroup setNotes(String Notes) throws Throwable{
		valueByColumnName("Notes",Notes);
		return this;
	}
 
	public int getIsSystem() throws Throwable{
		return value_Int("IsSystem");
	}
	public EGS_TransactionGroup setIsSystem(int IsSystem) throws Throwable{
		valueByColumnName("IsSystem",IsSystem);
		return this;
	}
 
	public String getSystemVestKey() throws Throwable{
		return value_String("SystemVestKey");
	}
	public EGS_TransactionGroup setSystemVestKey(String SystemVestKey) throws Throwable{
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * The primary key is the OID column, read from the current row.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}	
	
	public static EGS_TransactionGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_TransactionGroup_Loader(context);
	}
	
	/**
	 * Fetches the row for oid through EntityContext; a null or empty result goes to
	 * throwTableEntityNotNullError, and otherwise the entity points at row 0 of the returned
	 * table.
	 */
	public static EGS_TransactionGroup load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context,  EGS_TransactionGroup.TABLE_NAME, oid);
		if(dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_TransactionGroup.class, oid);
		}
		return new EGS_TransactionGroup(context, dataTable, oid, 0);
	}
	
	public static List<EGS_TransactionGroup> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent,
			final String tableKey,
			final Class<EGS_TransactionGroup> clz,
			final Map<Long, EGS_TransactionGroup> residentEntityList) throws Throwable
	{
		List<EGS_TransactionGroup> result = null;
		// Whether the parent's document holds this sub-table decides the result: when it does, the
		// result is an EntityArrayList bound to parent, tableKey and residentEntityList; when it
		// does not, the result is an empty list from EntityUtil.
		DataTable curRst = parent.document.get_impl(tableKey);
		result = (curRst != null) ? new EntityArrayList<EGS_TransactionGroup>(_context, parent, tableKey, clz, residentEntityList) : EntityUtil.newSmallArrayList();
		return result;
	}
	
	public static EGS_TransactionGroup getTableEntitie(final RichDocumentContext _context,
	            final AbstractBillEntity parent,
	            final String tableKey,
	            final Long oid) throws Throwable
	{
		EGS_TransactionGroup result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// fastFilter returns the indexes of rows whose OID equals oid. With duplicates, only
			// the first is used. A missing table, an empty table or no match all return null.
			int []indexs = curRst.fastFilter("OID", oid);
			if(indexs == null || indexs.length == 0) {
				return result;
			}
			result = new EGS_TransactionGroup(_context, parent, curRst, oid, indexs[0], tableKey);
		}
		return result;
	}
}
