/*
 * Wraps one row of the EFI_BankGroup data table as a typed entity, with getters and chaining
 * setters that read and write columns through the inherited value_* and valueByColumnName helpers.
 * Rows arrive in three ways. parseRowset turns a DataTable into one entity per row, load fetches a
 * single row by OID through EntityContext, and getTableEntities or getTableEntitie take rows from
 * a parent bill's document. The string constants name the columns, and key2ColumnNames maps each
 * one to itself so callers, including the loader's orderBy, can look columns up by field key.
 * getName is the one getter that runs a database query: it picks a per-language name from a
 * companion table.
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

public class EFI_BankGroup extends AbstractTableEntity {

	/**
	 * Holds the shared instance made by the no-argument constructor; the JVM creates it only when
	 * getInstance is first called, so no explicit locking is needed.
	 */
	private static class LazyHolder {
		private static final EFI_BankGroup INSTANCE = new EFI_BankGroup();
	}
	
	public static final EFI_BankGroup getInstance() {
		return LazyHolder.INSTANCE;
	}


	/**
	 * Builds an entity with no context, table or row, used by the holder above for the shared
	 * instance; it has no parent bill.
	 */
	protected EFI_BankGroup() {
		this.fI_BankGroup = null;
	}
	
	/**
	 * Binds to a row of a parent bill's table. The parent is kept only when it is a FI_BankGroup;
	 * otherwise fI_BankGroup stays null and getBillEntity returns null. tableKey records which
	 * table of the document the row came from.
	 */
	protected EFI_BankGroup(RichDocumentContext context_, AbstractBillEntity billEntity_, DataTable data_, Long oid_,int rowIndex_, String tableKey_){
		super(context_, data_, oid_, rowIndex_);
		if(billEntity_ instanceof FI_BankGroup)
			this.fI_BankGroup = (FI_BankGroup)billEntity_;
		this.tableKey = tableKey_;
	}

	/**
	 * Creates a standalone row not tied to a bill, as parseRowset and the loader produce; the
	 * table key is fixed to EFI_BankGroup.
	 */
	protected EFI_BankGroup(RichDocumentContext context_, DataTable data_, Long oid_,int rowIndex_){
		super(context_, data_, oid_, rowIndex_);
		this.fI_BankGroup = null;
		this.tableKey = EFI_BankGroup_2;
	}

	public static EFI_BankGroup parseRowset(RichDocumentContext context_, DataTable data_, Long oid_,int rowIndex_){
		return new EFI_BankGroup(context_, data_, oid_, rowIndex_);
	}
	
	/**
	 * Returns null, not an empty list, when data_ is null. Otherwise it returns one entity per row
	 * in row order, each reading its own OID, so an empty table gives an empty list.
	 */
	public static List<EFI_BankGroup> parseRowset(RichDocumentContext context_, DataTable data_) throws Throwable{
		if(data_ == null) return null;
		int rowCount_ = data_.size();
		List<EFI_BankGroup> resultList_ = new ArrayList<EFI_BankGroup>(rowCount_);
		
       for(int i=0;i<rowCount_;i++){
       	 Long oid_ = data_.getLong(i, OID);
	       EFI_BankGroup dtl_ = parseRowset(context_, data_ , oid_, i);
	       resultList_.add(dtl_);
       }
       return resultList_;
	}
	
	public AbstractBillEntity getBillEntity(){
		return fI_BankGroup;
	}
	protected String metaTablePropItem_getBillKey(){
		return "FI_BankGroup";
	}


	public static final String EFI_BankGroup_2 = "EFI_BankGroup";

	protected static final String[] metaFormKeys = new String[] { "FI_BankGroup" };
	public static final String[] dataObjectKeys = new String[] { };

	public FI_BankGroup fI_BankGroup;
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
	 * Each field key equals its column name here; a key missing from the map makes
	 * getColumnNameByKey, columnNameByKey and the loader's orderBy get null.
	 */
	static final Map<String, String>	key2ColumnNames = new HashMap<String, String>();
	/**
	 * Reads the translated names for this row. SOID binds the first placeholder and OID the
	 * second, and ordering by oid makes the lowest-oid row the fallback name in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from EFI_BankGroup_T where SOID=? and srcLangOID=? order by oid";
	static {
			key2ColumnNames.put(OID, "OID");
			key2ColumnNames.put(SOID, "SOID");
			key2ColumnNames.put(POID, "POID");
			key2ColumnNames.put(VERID, "VERID");
			key2ColumnNames.put(DVERID, "DVERID");
			key2ColumnNames.put(Enable, "Enable");
			key2ColumnNames.put(TLeft, "TLeft");
			key2ColumnNames.put(TRight, "TRight");
			key2ColumnNames.put(NodeType, "NodeType");
			key2ColumnNames.put(ParentID, "ParentID");
			key2ColumnNames.put(Code, "Code");
			key2ColumnNames.put(Name, "Name");
			key2ColumnNames.put(Creator, "Creator");
			key2ColumnNames.put(CreateTime, "CreateTime");
			key2ColumnNames.put(Modifier, "Modifier");
			key2ColumnNames.put(ModifyTime, "ModifyTime");
			key2ColumnNames.put(Notes, "Notes");
			key2ColumnNames.put(ClientID, "ClientID");
			key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}
	
	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	//fields
	
	public java.lang.Long getOID() throws Throwable {
    	return value_Long(OID);
	}
	
	public EFI_BankGroup setOID(java.lang.Long value) throws Throwable {
		valueByColumnName(OID ,value);
	    return this;
	}
	public java.lang.Long getSOID() throws Throwable {
    	return value_Long(SOID);
	}
	
	public EFI_BankGroup setSOID(java.lang.Long value) throws Throwable {
		valueByColumnName(SOID ,value);
	    return this;
	}
	public java.lang.Long getPOID() throws Throwable {
    	return value_Long(POID);
	}
	
	public EFI_BankGroup setPOID(java.lang.Long value) throws Throwable {
		valueByColumnName(POID ,value);
	    return this;
	}
	public int getVERID() throws Throwable {
    	return value_Int(VERID);
	}
	
	public EFI_BankGroup setVERID(int value) throws Throwable {
		valueByColumnName(VERID ,value);
	    return this;
	}
	public int getDVERID() throws Throwable {
    	return value_Int(DVERID);
	}
	
	public EFI_BankGroup setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID ,value);
	    return this;
	}
	public int getEnable() throws Throwable {
    	return value_Int(Enable);
	}
	
	public EFI_BankGroup setEnable(int value) throws Throwable {
		valueByColumnName(Enable ,value);
	    return this;
	}
	public int getTLeft() throws Throwable {
    	return value_Int(TLeft);
	}
	
	public EFI_BankGroup setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft ,value);
	    return this;
	}
	public int getTRight() throws Throwable {
    	return value_Int(TRight);
	}
	
	public EFI_BankGroup setTRight(int value) throws Throwable {
		valueByColumnName(TRight ,value);
	    return this;
	}
	public int getNodeType() throws Throwable {
    	return value_Int(NodeType);
	}
	
	public EFI_BankGroup setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType ,value);
	    return this;
	}
	public java.lang.Long getParentID() throws Throwable {
    	return value_Long(ParentID);
	}
	
	public EFI_BankGroup setParentID(java.lang.Long value) throws Throwable {
		valueByColumnName(ParentID ,value);
	    return this;
	}
	public java.lang.String getCode() throws Throwable {
    	return value_String(Code);
	}
	
	public EFI_BankGroup setCode(java.lang.String value) throws Throwable {
		valueByColumnName(Code ,value);
	    return this;
	}
	public java.lang.String getName() throws Throwable {
	 	// Treats an OID of zero or below as having no translations and returns null without
	 	// touching the database.
	 	java.lang.Long OID = getOID();
		if(OID<=0){ 
			return null;
		}
		java.lang.Long SOID = getSOID();
		// The query runs only while dataTable_T is null; later calls reuse the stored table, so
		// translations written after the first call are not seen.
		if(dataTable_T==null){
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{SOID, OID});
		}
		String result = null;
		java.lang.String curLang = context.getEnv().getLocale();
		// The first row supplies the fallback name. A later row whose lang matches the current
		// locale, ignoring case, replaces it and ends the loop. Example: with rows (en, Bank) then
		// (de, Bankgruppe), locale de gives Bankgruppe and locale fr gives Bank.
		for(int j=0;j<dataTable_T.size();j++){
			String name = dataTable_T.getString(j,Name);
			//如果当前没有值
			if(result == null){
				result = name;
			}
			//如果与当前语种相等则取出直接退出.
			else if(curLang.equalsIgnoreCase(dataTable_T.getString(j,"lang"))){
				result = name;
				break;//退出
			}
		}
		// With no translation rows the result is an empty string, unlike the null returned for a
		// non-positive OID.
		if(result==null) result = ""; 
		return result;
	}
	
	public java.lang.Long getCreator() throws Throwable {
    	return value_Long(Creator);
	}
	
	public java.sql.Timestamp getCreateTime() throws Throwable {
    	return value_Timestamp(CreateTime);
	}
	
	public java.lang.Long getModifier() throws Throwable {
    	return value_Long(Modifier);
	}
	
	public java.sql.Timestamp getModifyTime() throws Throwable {
    	return value_Timestamp(ModifyTime);
	}
	
	public java.lang.String getNotes() throws Throwable {
    	return value_String(Notes);
	}
	
	public EFI_BankGroup setNotes(java.lang.String value) throws Throwable {
		valueByColumnName(Notes ,value);
	    return this;
	}
	public java.lang.Long getClientID() throws Throwable {
    	return value_Long(ClientID);
	}
	
	public EFI_BankGroup setClientID(java.lang.Long value) throws Throwable {
		valueByColumnName(ClientID ,value);
	    return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means no client, so the shared empty BK_Client instance from getInstance
		// is returned instead of loading one.
		if(value_Long(ClientID).equals(0L)) return BK_Client.getInstance();return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}
	
	/**
	 * Skips getClient's zero check and always passes ClientID to BK_Client.load, even when it is
	 * 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}

	
	public java.lang.String getSystemVestKey() throws Throwable {
    	return value_String(SystemVestKey);
	}
	
	public EFI_BankGroup setSystemVestKey(java.lang.String value) throws Throwable {
		valueByColumnName(SystemVestKey ,value);
	    return this;
	}
	
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EFI_BankGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_BankGroup_Loader(context);
	}

	/**
	 * Looks the row up through EntityContext and wraps row 0. When no data is found it calls
	 * throwTableEntityNotNullError with the OID instead of returning null.
	 */
	public static EFI_BankGroup load(RichDocumentContext context, java.lang.Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,EFI_BankGroup_2,OID);
		if(data == null || data.size()==0){
			AbstractTableLoader.throwTableEntityNotNullError(EFI_BankGroup.class ,OID);
		}
		return new EFI_BankGroup(context,data,OID,0);
	}

	//BEGIN 创建分录List或加载分录列表
	public static List<EFI_BankGroup> getTableEntities(final RichDocumentContext context
			, final AbstractBillEntity parent, final String tableKey, final Class<EFI_BankGroup> clz, 
			final Map<Long,EFI_BankGroup> map)	throws Throwable {

		List<EFI_BankGroup> result = null;
		
		// When the parent's document has a table under tableKey the list is an EntityArrayList
		// over it; otherwise an empty small list comes back, so callers never receive null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null){
			result = new EntityArrayList(context, parent, tableKey, clz,  map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

public static EFI_BankGroup getTableEntitie(final RichDocumentContext context
	, final AbstractBillEntity parent, final String tableKey, final Long oid)	throws Throwable {
		EFI_BankGroup result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null && curRst.size()>0){		
			// fastFilter gives the indexes of the rows whose OID equals oid. Only the first index
			// is used, and the result stays null when the table is missing, empty or has no match.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks!=null && bks.length!=0){
				result = new EFI_BankGroup(context,parent,curRst,oid,bks[0], tableKey);
			}
		}
		return result;
	}
	//END 创建分录或加载分录
}
