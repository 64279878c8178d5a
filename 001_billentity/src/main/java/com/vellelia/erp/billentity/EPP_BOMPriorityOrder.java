/*
 * Wraps rows of the EPP_BOMPriorityOrder table as typed entity objects, each bound to one row
 * index of a DataTable and reading or writing columns through the key constants declared below.
 * Entities come from three paths: parseRowset over a raw table, load by primary key through
 * EntityContext, or getTableEntities and getTableEntitie over a table held in a parent bill's
 * document. Only the constructor that receives a bill entity links the row back to its
 * PP_BOMPriorityOrder bill. Setters write through valueByColumnName and return this so calls can
 * be chained. The name is read from a separate translation table, which is queried once and then
 * reused through dataTable_T.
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

public class EPP_BOMPriorityOrder extends AbstractTableEntity  {
	/**
	 * Default table key: the four-argument constructor assigns it to tableKey, and load uses it to
	 * look up rows by primary value.
	 */
	public final static String EPP_BOMPriorityOrder_2 = "EPP_BOMPriorityOrder";
	protected final static String[] metaFormKeys = new String[]{"PP_BOMPriorityOrder"};
	public final static String[] dataObjectKeys = new String[]{};
	/**
	 * Owning bill, or null when the row was built without one or when the bill passed in is
	 * another type; getBillEntity returns this field.
	 */
	public PP_BOMPriorityOrder pP_BOMPriorityOrder;
	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches this class, and
	 * class initialization makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EPP_BOMPriorityOrder INSTANCE = new EPP_BOMPriorityOrder();
	}
	public static final EPP_BOMPriorityOrder getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Builds an entity with no context, table or row; only the shared getInstance object is made
	 * this way.
	 */
	protected EPP_BOMPriorityOrder(){
		this.pP_BOMPriorityOrder = null;
	}
	
	/**
	 * The row belongs to a bill document; tableKey is taken from the caller, so the same class can
	 * wrap a table stored under another key.
	 */
	protected EPP_BOMPriorityOrder(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		super(context,data, oid, rowIndex);
		if (billEntity instanceof PP_BOMPriorityOrder) {
			this.pP_BOMPriorityOrder = (PP_BOMPriorityOrder) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no bill link, keyed by the default table name.
	 */
	protected EPP_BOMPriorityOrder(RichDocumentContext context,DataTable data, Long oid, int rowIndex){
		super(context,data, oid, rowIndex);
		this.pP_BOMPriorityOrder = null;
		this.tableKey = EPP_BOMPriorityOrder_2;
	}
	
	public static EPP_BOMPriorityOrder parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex){
		return new EPP_BOMPriorityOrder(context,data, oid, rowIndex);
	}
	
	/**
	 * Builds one entity per row, all sharing the same DataTable; a null table gives null and an
	 * empty table gives an empty list, e.g. a table of 3 rows yields entities at row indexes 0, 1
	 * and 2.
	 */
	public static List<EPP_BOMPriorityOrder> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_BOMPriorityOrder> result = new ArrayList<EPP_BOMPriorityOrder>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity gets the OID of its own row, not one shared value.
			Long oid = data.getLong(rowIndex, "OID");
			EPP_BOMPriorityOrder resultDtl = parseRowset(context,data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.pP_BOMPriorityOrder;
	}
	
	protected String metaTablePropItem_getBillKey(){
		return "PP_BOMPriorityOrder";
	}
	
	/**
	 * Identity mapping from property key to column name; a key not in the map looks up to null.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>(); 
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
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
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
	 * getOID: 
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * setOID: 
	 */
	public EPP_BOMPriorityOrder setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	/**
	 * getSOID: 指向单据头表
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	/**
	 * setSOID: 指向单据头表
	 */
	public EPP_BOMPriorityOrder setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	/**
	 * getPOID: 指向上层节点
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	/**
	 * setPOID: 指向上层节点
	 */
	public EPP_BOMPriorityOrder setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * getVERID: 
	 * @return int
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	/**
	 * setVERID: 
	 */
	public EPP_BOMPriorityOrder setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	/**
	 * getDVERID: 
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	/**
	 * setDVERID: 
	 */
	public EPP_BOMPriorityOrder setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	/**
	 * getEnable: 
	 * @return int
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	/**
	 * setEnable: 
	 */
	public EPP_BOMPriorityOrder setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}
	/**
	 * getTLeft: 
	 * @return int
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	/**
	 * setTLeft: 
	 */
	public EPP_BOMPriorityOrder setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}
	/**
	 * getTRight: 
	 * @return int
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	/**
	 * setTRight: 
	 */
	public EPP_BOMPriorityOrder setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}
	/**
	 * getNodeType: 
	 * @return int
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	/**
	 * setNodeType: 
	 */
	public EPP_BOMPriorityOrder setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
	}
	/**
	 * getParentID: 
	 * @return Long
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	/**
	 * setParentID: 
	 */
	public EPP_BOMPriorityOrder setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}
	/**
	 * getCode: 
	 * @return String
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	/**
	 * setCode: 
	 */
	public EPP_BOMPriorityOrder setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}
	/**
	 * getName: 
	 * @return String
	 */
	public String getName() throws Throwable {
		// Rows that have no positive OID have no translation rows to look up, so the result is
		// null rather than an empty string.
		Long oid = this.getOID();
		if(oid<=0){
			return null;
		}
		Long soid = this.getSOID();
		String columnName = "Name";
		// The translation rows for this SOID and source-language OID are fetched only while
		// dataTable_T is null; later calls reuse them, so translations changed in the database
		// afterwards are not seen.
		if(dataTable_T == null){
			String sql = "select oid,lang,Name from EPP_BOMPriorityOrder_T where SOID=? and srcLangOID=? order by oid";
			dataTable_T = this.context.getDBManager().execPrepareQuery(sql,new Object[]{soid,oid});
		}
		String str = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row's name becomes the fallback; a later row whose lang equals the current
		// locale, ignoring case, replaces it and ends the scan, e.g. rows (en, A), (zh, B) with
		// locale zh give B, and with locale fr give A.
		for(int i=0;i<dataTable_T.size();i++){
			String t = dataTable_T.getString(i, columnName);
			if(str==null){
				str = t;
			}
			else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
				str = t;
				break;
			}
		}
		// No translation rows, or only null names, yield an empty string instead of null.
		if(str == null){
			return "";
		}
		return str;
	}
	/**
	 * getClientID: 
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/**
	 * setClientID: 
	 */
	public EPP_BOMPriorityOrder setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	/**
	 * getClient: clientOID
	 * @return BK_Client
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means no client, so the shared empty BK_Client instance is returned
		// instead of a database load.
		if(value_Long("ClientID").equals(Long.valueOf(0)))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)context,value_Long("ClientID"));
	}
	/**
	 * getClientNotNull: clientOID
	 * @return a BK_Client instance
	 * @throws Throwable 
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always calls BK_Client.load, even when ClientID is 0.
		return BK_Client.load((RichDocumentContext)context,value_Long("ClientID"));	}
	
	/**
	 * getCreator: 
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	/**
	 * getCreateTime: 
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * getModifier: 
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * getModifyTime: 
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
	 * getNotes: 
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	/**
	 * setNotes: 
	 */
	public EPP_BOMPriorityOrder setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}
	/**
	 * getSystemVestKey: 
	 * @return String
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	/**
	 * setSystemVestKey: 
	 */
	public EPP_BOMPriorityOrder setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}
	/**
	 * The primary key is the row's OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPP_BOMPriorityOrder_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_BOMPriorityOrder_Loader(_context);
	}

	/**
	 * Fetches the rows for this primary value through EntityContext; when none are found,
	 * AbstractTableLoader.throwTableEntityNotNullError is called, otherwise the entity wraps row
	 * 0.
	 */
	public static EPP_BOMPriorityOrder load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EPP_BOMPriorityOrder_2, primaryValue);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EPP_BOMPriorityOrder.class, primaryValue);
		}
		return new EPP_BOMPriorityOrder(_context, data, primaryValue, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, an EntityArrayList is built over it
	 * together with the caller's OID-to-entity map; otherwise the result comes from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EPP_BOMPriorityOrder> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parentBillEntity, final String tableKey, final Class<EPP_BOMPriorityOrder> clz, final Map<Long, EPP_BOMPriorityOrder> map) throws Throwable {
		List<EPP_BOMPriorityOrder> result = null;
		DataTable curRst = parentBillEntity.document.get_impl(tableKey);
		if(curRst != null){
			result =  new EntityArrayList<EPP_BOMPriorityOrder>(_context, parentBillEntity, tableKey, clz, map);
		}else{
			result =  EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, empty or has no row with this OID.
	 */
	public static EPP_BOMPriorityOrder getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parentBillEntity, final String tableKey, final Long oid) throws Throwable {
		EPP_BOMPriorityOrder result = null;
		DataTable curRst = parentBillEntity.document.get_impl(tableKey);
		if(curRst != null && curRst.size()>0){
			// fastFilter returns the indexes of rows whose OID matches; only the first match,
			// bks[0], is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new EPP_BOMPriorityOrder(_context, parentBillEntity,curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
