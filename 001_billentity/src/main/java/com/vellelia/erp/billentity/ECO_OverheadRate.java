/*
 * Wraps one row of the ECO_OverheadRate table as a typed entity, reading and writing columns by
 * name through the value helpers of AbstractTableEntity. Instances come from one of three routes:
 * the static load by OID, parseRowset over a DataTable that has already been fetched, or
 * getTableEntities and getTableEntitie over a table held by a parent bill document. On the last
 * route the parent CO_OverheadRate is kept in cO_OverheadRate. Field keys map to column names
 * through key2ColumnNames. getName reads the multilingual companion table on first use and keeps
 * its rows in dataTable_T. getClient and getAccessSequence turn ID columns into referenced
 * entities and return a shared empty instance when the ID is 0.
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

public class ECO_OverheadRate extends AbstractTableEntity {

	/**
	 * Table key string; it equals the tableKey that the first-level constructor assigns.
	 */
	public static final String ECO_OverheadRate_2 = "ECO_OverheadRate";
	protected static final String[] metaFormKeys = new String[]{"CO_OverheadRate"};
	/**
	 * An empty array of data object keys, unlike metaFormKeys, which names the CO_OverheadRate
	 * form.
	 */
	public static final String[] dataObjectKeys = new String[]{};
	/* parent refference cache*/
	public CO_OverheadRate cO_OverheadRate; 
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String AccessSequenceID = "AccessSequenceID";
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
	public static final String TypeCol = "TypeCol";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * The holder class is initialised by the JVM on the first getInstance call, so the shared
	 * empty instance is built lazily and only once.
	 */
	private static class LazyHolder {
		private static final ECO_OverheadRate INSTANCE = new ECO_OverheadRate();
	}

	/* shared empty instance */
	public static final ECO_OverheadRate getInstance() {
		return LazyHolder.INSTANCE;
	}

	/* internal use only*/
	protected ECO_OverheadRate(){
		this.cO_OverheadRate = null;	}

	/*daughter use only */
	protected ECO_OverheadRate(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable rst, Long oid,int rowIndex,String tableKey) {
		super(_context, rst, oid, rowIndex);
		if(billEntity instanceof CO_OverheadRate)
			this.cO_OverheadRate = (CO_OverheadRate)billEntity;
		this.tableKey = tableKey;
	}

	/*first-level only*/
	protected ECO_OverheadRate(RichDocumentContext _context, DataTable rst, Long oid,int rowIndex) {
		super(_context, rst, oid, rowIndex);
		this.cO_OverheadRate = null;
		this.tableKey = "ECO_OverheadRate";
	}

	/*first-level only*/
	public static ECO_OverheadRate parseRowset(RichDocumentContext _context, final DataTable rst, Long oid,int rowIndex) {
		return new ECO_OverheadRate( _context, rst, oid, rowIndex);
	}
	/*first-level only*/
	public static List<ECO_OverheadRate> parseRowset(RichDocumentContext _context, final DataTable rst) throws Throwable {
		if(rst == null) return null;
		int length = rst.size();
		List<ECO_OverheadRate> result = new ArrayList<ECO_OverheadRate>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long dtlOID = rst.getLong(rowIndex, "OID");
			ECO_OverheadRate resultDtl = ECO_OverheadRate.parseRowset(_context,rst,dtlOID,rowIndex);
	        result.add(resultDtl);
		}
		return result;
	}

	/**
	 * 返回父表实体
	 */
	public AbstractBillEntity getBillEntity() {
		return cO_OverheadRate;
	}

	/**
	 * 返回所属单据的Key
	 */
	protected String metaTablePropItem_getBillKey() {
		// The bill key is fixed and matches the only entry of metaFormKeys.
		return "CO_OverheadRate";
	}

	/*字段Key到列名的映射*/
	static final Map<String,String> key2ColumnNames;
	/**
	 * Reads every language row for this record, matched by SOID and by srcLangOID equal to this
	 * row's OID. The order by oid fixes which row serves as the fallback in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from ECO_OverheadRate_T where SOID=? and srcLangOID=? order by oid";
	static {
		key2ColumnNames = new HashMap<String,String>();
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
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("TypeCol", "TypeCol");
		key2ColumnNames.put("AccessSequenceID", "AccessSequenceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	public Long getOID() throws Throwable
	{
		return value_Long("OID");
	}
	public ECO_OverheadRate setOID(Long OID) throws Throwable
	{
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable
	{
		return value_Long("SOID");
	}
	public ECO_OverheadRate setSOID(Long SOID) throws Throwable
	{
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable
	{
		return value_Long("POID");
	}
	public ECO_OverheadRate setPOID(Long POID) throws Throwable
	{
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable
	{
		return value_Int("VERID");
	}
	public ECO_OverheadRate setVERID(int VERID) throws Throwable
	{
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable
	{
		return value_Int("DVERID");
	}
	public ECO_OverheadRate setDVERID(int DVERID) throws Throwable
	{
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public int getEnable() throws Throwable
	{
		return value_Int("Enable");
	}
	public ECO_OverheadRate setEnable(int Enable) throws Throwable
	{
		valueByColumnName("Enable",Enable);
		return this;
	}
	public int getTLeft() throws Throwable
	{
		return value_Int("TLeft");
	}
	public ECO_OverheadRate setTLeft(int TLeft) throws Throwable
	{
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	public int getTRight() throws Throwable
	{
		return value_Int("TRight");
	}
	public ECO_OverheadRate setTRight(int TRight) throws Throwable
	{
		valueByColumnName("TRight",TRight);
		return this;
	}
	public int getNodeType() throws Throwable
	{
		return value_Int("NodeType");
	}
	public ECO_OverheadRate setNodeType(int NodeType) throws Throwable
	{
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	public Long getParentID() throws Throwable
	{
		return value_Long("ParentID");
	}
	public ECO_OverheadRate setParentID(Long ParentID) throws Throwable
	{
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	public String getCode() throws Throwable
	{
		return value_String("Code");
	}
	public ECO_OverheadRate setCode(String Code) throws Throwable
	{
		valueByColumnName("Code",Code);
		return this;
	}
	/* 名称取自多语言表，优先当前语言，否则取第一条 */
	public String getName() throws Throwable
	{
		Long oid = this.getOID();
		// A non-positive OID returns null without querying, whereas a valid record with no
		// language rows returns an empty string.
		if(oid <=0)return null;
		Long soid = this.getSOID();
		// The query runs only when dataTable_T is null, so later calls reuse the rows fetched by
		// the first call, even if the language table changes in the meantime.
		if (null == dataTable_T) {
		   dataTable_T = context.getDBManager().execPrepareQuery(langSQL,soid,oid);
		}
		String itemName = null;
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name becomes the fallback, and any later row whose lang matches the
		// current locale, ignoring case, replaces it and ends the loop. For example, with rows
		// (en, "A") then (zh, "B"), locale zh gives "B" and locale fr gives "A". A first row that
		// already matches the locale simply stays as the result.
		for(int i = 0; i < dataTable_T.size(); i++){
            itemName = dataTable_T.getString(i,"Name");
			if(name == null){
				name = itemName;
			}else{
				if(curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))){
					name = itemName;
					break;
				}
			}
		}
		return name == null ? "" : name;
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
	public Long getCreator() throws Throwable
	{
		return value_Long("Creator");
	}
	public Timestamp getCreateTime() throws Throwable
	{
		return value_Timestamp("CreateTime");
	}
	public Long getModifier() throws Throwable
	{
		return value_Long("Modifier");
	}
	public Timestamp getModifyTime() throws Throwable
	{
		return value_Timestamp("ModifyTime");
	}
	public String getNotes() throws Throwable
	{
		return value_String("Notes");
	}
	public ECO_OverheadRate setNotes(String Notes) throws Throwable
	{
		valueByColumnName("Notes",Notes);
		return this;
	}
	public Long getClientID() throws Throwable
	{
		return value_Long("ClientID");
	}
	public ECO_OverheadRate setClientID(Long ClientID) throws Throwable
	{
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means no client is linked and returns BK_Client's shared empty instance
		// without a lookup; any other value is loaded by ID.
		if(value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this skips the 0 check and always passes the stored ID to
		// BK_Client.load.
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	public int getTypeCol() throws Throwable
	{
		return value_Int("TypeCol");
	}
	public ECO_OverheadRate setTypeCol(int TypeCol) throws Throwable
	{
		valueByColumnName("TypeCol",TypeCol);
		return this;
	}
	public Long getAccessSequenceID() throws Throwable
	{
		return value_Long("AccessSequenceID");
	}
	public ECO_OverheadRate setAccessSequenceID(Long AccessSequenceID) throws Throwable
	{
		valueByColumnName("AccessSequenceID",AccessSequenceID);
		return this;
	}

	public EGS_AccessSequence getAccessSequence() throws Throwable {
		// Same rule as getClient: an AccessSequenceID of 0 gives EGS_AccessSequence's shared empty
		// instance, and any other value is loaded; getAccessSequenceNotNull always loads.
		if(value_Long("AccessSequenceID").equals(0L))
			return EGS_AccessSequence.getInstance();
		return EGS_AccessSequence.load((RichDocumentContext)this.context, value_Long("AccessSequenceID"));
	}

	public EGS_AccessSequence getAccessSequenceNotNull() throws Throwable {
		return EGS_AccessSequence.load((RichDocumentContext)this.context, value_Long("AccessSequenceID"));
	}

	public String getSystemVestKey() throws Throwable
	{
		return value_String("SystemVestKey");
	}
	public ECO_OverheadRate setSystemVestKey(String SystemVestKey) throws Throwable
	{
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ECO_OverheadRate_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_OverheadRate_Loader(_context);
	}

	public static ECO_OverheadRate load(RichDocumentContext _context,Long oid) throws Throwable {
		// Looks up the row directly by table key and OID. A null or empty result goes to the
		// not-null error for this class and OID, and otherwise row 0 is wrapped with the given
		// oid.
		DataTable rst = EntityContext.findTableEntityData(_context, "ECO_OverheadRate", oid);
		if (rst == null || rst.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_OverheadRate.class, oid);
		}
		return new ECO_OverheadRate(_context, rst, oid, 0);
	}

	@SuppressWarnings({ "unchecked"})
	public static List<ECO_OverheadRate> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity billEntity,final String tableKey, final Class<ECO_OverheadRate> clazz ,final Map<Long,ECO_OverheadRate> context)  throws Throwable {
		List<ECO_OverheadRate> result = null;
		DataTable curRst  = billEntity.document.get_impl(tableKey);
		if(curRst != null){
			
			result = new EntityArrayList(_context, billEntity, tableKey, clazz, context);
			
		}else{
			
			result = EntityUtil.newSmallArrayList();
			
		}

		return result;
	}

	public static ECO_OverheadRate getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity billEntity,final String tableKey, final Long tableOid) throws Throwable {
		ECO_OverheadRate result = null;
		DataTable curRst  = billEntity.document.get_impl(tableKey);
		// Returns null when the parent document lacks the table, the table has no rows, or no row
		// has the given OID. fastFilter may match several rows, and only the first index, rows[0],
		// becomes the entity.
		if(curRst != null && curRst.size() > 0){
			int[] rows = curRst.fastFilter("OID", tableOid);
			if(rows == null || rows.length == 0){
				return result;
			}
			result = new ECO_OverheadRate(_context, billEntity, curRst, tableOid,rows[0],tableKey);
		}
		return result;
	}

}
