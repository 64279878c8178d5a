/*
 * Wraps one row of EPS_DistributionType data, a DataTable plus a row index, as a typed object with
 * getters and chainable setters that read and write that row by column key. Instances come from
 * four paths: load by OID, parseRowset over a result table, the getTableEntities and
 * getTableEntitie lookups inside a PS_DistributionType bill document, or the shared instance from
 * getInstance. When an instance belongs to a bill, pS_DistributionType holds that bill. The name
 * is not read from the row: getName queries a separate translation table and caches the result.
 * The key2ColumnNames map translates field keys to column names for this class.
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

@SuppressWarnings("unused")
public class EPS_DistributionType extends AbstractTableEntity {

	/**
	 * Table key used when an instance is built without a bill, and in load().
	 */
	public static final String EPS_DistributionType_2 = "EPS_DistributionType";
	
	/**
	 * Holds the single form key "PS_DistributionType", the same value returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys = new String[]{
		"PS_DistributionType"
	};
	
	/**
	 * This entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[]{
	};

	/**
	 * Owning bill. It is set only when the constructor receives a PS_DistributionType, and it
	 * stays null for rows loaded on their own.
	 */
	public PS_DistributionType pS_DistributionType;
	
	
	/**
	 * ParentID
	 */
	public static final String ParentID = "ParentID";
	/**
	 * ModifyTime
	 */
	public static final String ModifyTime = "ModifyTime";
	/**
	 * VERID
	 */
	public static final String VERID = "VERID";
	/**
	 * TRight
	 */
	public static final String TRight = "TRight";
	/**
	 * CreateTime
	 */
	public static final String CreateTime = "CreateTime";
	/**
	 * OID
	 */
	public static final String OID = "OID";
	/**
	 * Creator
	 */
	public static final String Creator = "Creator";
	/**
	 * Code
	 */
	public static final String Code = "Code";
	/**
	 * Name
	 */
	public static final String Name = "Name";
	/**
	 * SOID
	 */
	public static final String SOID = "SOID";
	/**
	 * SystemVestKey
	 */
	public static final String SystemVestKey = "SystemVestKey";
	/**
	 * NodeType
	 */
	public static final String NodeType = "NodeType";
	/**
	 * TLeft
	 */
	public static final String TLeft = "TLeft";
	/**
	 * Enable
	 */
	public static final String Enable = "Enable";
	/**
	 * ClientID
	 */
	public static final String ClientID = "ClientID";
	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";
	/**
	 * Modifier
	 */
	public static final String Modifier = "Modifier";
	/**
	 * Notes
	 */
	public static final String Notes = "Notes";
	/**
	 * POID
	 */
	public static final String POID = "POID";
			
	
	/**
	 * Uses the holder-class idiom: INSTANCE is created when getInstance is first called, with the
	 * no-argument constructor, so it has no context, data or bill.
	 */
	private static class LazyHolder{
		private static final EPS_DistributionType INSTANCE = new EPS_DistributionType();
	}
	
	/**
	 * 
	 * @return 返回一个共享的{@link EPS_DistributionType}实例
	 */
	public static final EPS_DistributionType getInstance(){
		// Every caller gets the same object; getClient returns the BK_Client equivalent of this
		// for ClientID 0.
		return LazyHolder.INSTANCE;
	}
	
	protected EPS_DistributionType(){
		// Leaves the instance without a bill, so getBillEntity returns null on the shared
		// instance.
		pS_DistributionType = null;
	}
	
	protected EPS_DistributionType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		super(context,data,oid,rowIndex);
		// Any other AbstractBillEntity subtype is accepted but not stored, and the field then
		// keeps its default of null.
		if(billEntity instanceof PS_DistributionType){
			this.pS_DistributionType = (PS_DistributionType)billEntity;
		}
		// The caller's tableKey is kept, so the row is tied to the table it was read from inside
		// the bill document.
		this.tableKey = tableKey;
	}
	
	protected EPS_DistributionType(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context,data,oid,rowIndex);
		this.pS_DistributionType = null;
		// Without a bill, the entity always refers to the EPS_DistributionType table.
		this.tableKey = EPS_DistributionType_2;
	}
	
	public static EPS_DistributionType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EPS_DistributionType(context,data,oid,rowIndex);
	}
	
	public static List<EPS_DistributionType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		// A null table gives null; a table with no rows gives an empty list.
		if(data==null){
			return null;
		}
		// One entity per row, in table order, all sharing the same DataTable.
		int rstSize = data.size();
		List<EPS_DistributionType> result = new ArrayList<EPS_DistributionType>(rstSize);
		for(int i = 0 ;i < rstSize;i++){
			// Each row's OID is read by column name, not by a cached index as the loaders do.
			Long oid = data.getLong(i, "OID");
			EPS_DistributionType resultDtl = EPS_DistributionType.parseRowset(context,data,oid,i); 
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for instances created without a PS_DistributionType bill.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.pS_DistributionType;
	}

		@Override
	protected String metaTablePropItem_getBillKey(){
		// Bill key reported to the base class; it matches the entry in metaFormKeys.
		return "PS_DistributionType"; 
	}
	
	/**
	 * Identity mapping of 19 field keys to column names. A key that is not in the map gives null,
	 * because HashMap.get returns null for absent keys.
	 */
	static final Map<String,String>  key2ColumnNames = new HashMap<String,String>();
	static{
									
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		 
	}
 
	/**
	 * Instance hook used by the base class; it gives the same lookup as the static
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form, so callers can translate keys without an instance.
	 */
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	
	public Long getOID() throws Throwable{
		 return value_Long("OID");
	}
	
	public EPS_DistributionType setOID(Long OID) throws Throwable{
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable{
		 return value_Long("SOID");
	}
	
	public EPS_DistributionType setSOID(Long SOID) throws Throwable{
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable{
		 return value_Long("POID");
	}
	
	public EPS_DistributionType setPOID(Long POID) throws Throwable{
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable{
		 return value_Int("VERID");
	}
	
	public EPS_DistributionType setVERID(int VERID) throws Throwable{
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable{
		 return value_Int("DVERID");
	}
	
	public EPS_DistributionType setDVERID(int DVERID) throws Throwable{
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public int getEnable() throws Throwable{
		 return value_Int("Enable");
	}
	
	public EPS_DistributionType setEnable(int Enable) throws Throwable{
		valueByColumnName("Enable",Enable);
		return this;
	}
	public int getTLeft() throws Throwable{
		 return value_Int("TLeft");
	}
	
	public EPS_DistributionType setTLeft(int TLeft) throws Throwable{
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	public int getTRight() throws Throwable{
		 return value_Int("TRight");
	}
	
	public EPS_DistributionType setTRight(int TRight) throws Throwable{
		valueByColumnName("TRight",TRight);
		return this;
	}
	
	public int getNodeType() throws Throwable{
		 return value_Int("NodeType");
	}
	
	public EPS_DistributionType setNodeType(int NodeType) throws Throwable{
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	
	public Long getParentID() throws Throwable{
		 return value_Long("ParentID");
	}
	
	public EPS_DistributionType setParentID(Long ParentID) throws Throwable{
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	
	public String getCode() throws Throwable{
		 return value_String("Code");
	}
	
	public EPS_DistributionType setCode(String Code) throws Throwable{
		valueByColumnName("Code",Code);
		return this;
	}
	
	public String getName() throws Throwable{
		// A non-positive OID returns null before any query runs; a query that finds no rows
		// returns "" instead.
		Long oid = this.getOID();
		if (oid <= 0) {
			return null; 
		}
		Long soid = this.getSOID();
		if (dataTable_T == null) {
			// The query result is stored in dataTable_T, so later calls reuse it without querying
			// again. The parameters bind SOID and srcLangOID in langSQL.
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String str = null;
		// The current locale is compared with each row's lang column, ignoring case.
		String curLang = this.context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			// The first row, by oid order, is kept as the fallback whatever its language. A later
			// row replaces it only when its lang equals the locale, and the loop stops at the
			// first such row.
			if (str == null) {
				str = t;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		// Example: rows (en,"A"),(zh,"B") with locale "zh" give "B"; with locale "fr" they give
		// "A"; with no rows the result is "".
		return str == null ? "" : str;
		
	}
	
	public Long getClientID() throws Throwable{
		 return value_Long("ClientID");
	}
	
	public EPS_DistributionType setClientID(Long ClientID) throws Throwable{
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	
	public BK_Client getClient() throws Throwable{
		// ClientID 0 returns the shared BK_Client instance without loading anything.
		if (this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable{
		// Loads by ClientID directly, including when the value is 0.
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}
	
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
	
	public EPS_DistributionType setNotes(String Notes) throws Throwable{
		valueByColumnName("Notes",Notes);
		return this;
	}
	
	public String getSystemVestKey() throws Throwable{
		 return value_String("SystemVestKey");
	}
	
	public EPS_DistributionType setSystemVestKey(String SystemVestKey) throws Throwable{
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
        
	/**
	 * 获得主键字段
	 * @return OID
	 */
    public Long primaryID() throws Throwable{
    	return this.getOID();
	}

	/**
	 * Reads the translated names for one source row, ordered by oid, which decides which row
	 * getName uses as its fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EPS_DistributionType_T where SOID=? and srcLangOID=? order by oid";

		
	/**
	 * 获得一个loader实例
	 * @return 返回一个{@link EPS_DistributionType_Loader}实例
	 */
	public static EPS_DistributionType_Loader loader(RichDocumentContext _context) throws Throwable{
		return new EPS_DistributionType_Loader(_context);
	}
	   
    /**
	 * 按键加载{@link EPS_DistributionType}
	 * @return 返回一个{@link EPS_DistributionType}实例
	 */
	public static EPS_DistributionType load(RichDocumentContext context,Long OID) throws Throwable{
		// The OID is looked up in the EPS_DistributionType table directly, without a loader.
		DataTable data = EntityContext.findTableEntityData(context,EPS_DistributionType_2,OID);
		if(data==null||data.size()==0){
			// A null table and an empty table are both sent to the not-found error helper along
			// with the OID.
			AbstractTableLoader.throwTableEntityNotNullError(EPS_DistributionType.class,OID);	
		}
		// Built from row 0 of the result, using the OID that was passed in rather than the one
		// stored in the row.
		return new EPS_DistributionType(context,data,OID,0);
	}
   
	public static List<EPS_DistributionType> getTableEntities(final RichDocumentContext context , final AbstractBillEntity parent,final String tableKey ,final Class<EPS_DistributionType> clz,final Map<Long,EPS_DistributionType> map) throws Throwable{
			List<EPS_DistributionType> result = null; 
			// Looks the table up in the parent bill's document by tableKey.
			DataTable curRst = parent.document.get_impl(tableKey); 
			if(curRst != null ){
				// The EntityArrayList is tied to the parent, tableKey, class and map, which are
				// passed through unchanged.
				result = new EntityArrayList<EPS_DistributionType>(context,parent, tableKey, clz, map); 
			}else{
				// A table that is not in the document gives an empty list, not null.
				result = EntityUtil.newSmallArrayList();
			}
			return result;
	}

	public static EPS_DistributionType getTableEntitie(final RichDocumentContext context , final AbstractBillEntity parent,final String tableKey ,final Long oid) throws Throwable{
		EPS_DistributionType result = null;
		DataTable curRst = parent.document.get_impl(tableKey); 
		if(curRst != null && curRst.size() > 0 ){
			// Collects the indexes of the rows whose OID matches. Only the first match, bks[0], is
			// used.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			// Bound to the parent bill and tableKey, so getBillEntity returns that parent when it
			// is a PS_DistributionType. A missing table, an empty table or no match leaves the
			// result null.
			result = new EPS_DistributionType(context, parent,curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
