/*
 * Represents one row of the EDM_CheckDifferReason table as an entity that reads and writes columns
 * by key through inherited value_* and valueByColumnName calls. Each entity holds a row pointer
 * into a shared DataTable. Entities are created by the static load, parseRowset, getTableEntities
 * and getTableEntitie methods, or by the companion loader. They may carry a DM_CheckDifferReason
 * parent, which getBillEntity returns. A static map sends each field key to its column name, and
 * the display name is read not from the row but from a separate translation table, queried on
 * first use and kept in dataTable_T.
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

/**
 * 对账差异原因(EDM_CheckDifferReason)	<br>
 * 表实体<br>
 */
public class EDM_CheckDifferReason extends AbstractTableEntity {
	
	
	public static final String TABLE_NAME = "EDM_CheckDifferReason";	
	
	
	
	/**
	 * The single form key this table belongs to. A loader passes such arrays, together with
	 * dataObjectKeys, to its base constructor, as the ChannelPriceMaterial loader does with its
	 * own entity's arrays.
	 */
	protected static final String[] metaFormKeys = { "DM_CheckDifferReason", };	
	//数据对象所包含的DataTable列表。
	public static final String[] dataObjectKeys = {  };
	
	/**
	 * Set only when the entity is built with a DM_CheckDifferReason parent. It is null for the
	 * singleton and for rows loaded directly, so getBillEntity can return null.
	 */
	public DM_CheckDifferReason dM_CheckDifferReason;
	
	
	
	/**
	 * The JVM initializes this holder class, and so creates INSTANCE, only when getInstance first
	 * touches it. Class initialization runs once, so every call returns the same object.
	 */
	private static class LazyHolder {
		private static final EDM_CheckDifferReason INSTANCE = new EDM_CheckDifferReason();
	}
	
	/**
	 * 单例模式获取Entity实例<br>
	 */
	public final static EDM_CheckDifferReason getInstance() {
		return EDM_CheckDifferReason.LazyHolder.INSTANCE;
	}
	
	/**
	 * disabled constructor<br>
	 */
	protected EDM_CheckDifferReason(){
		this.dM_CheckDifferReason = null;
	}
	
	/**
	 * disabled constructor<br>
	 */
	protected EDM_CheckDifferReason(RichDocumentContext context, AbstractBillEntity parent,  DataTable data, Long oid, int pointer, String tableKey){
		super(context, data, oid, pointer);
		// A parent of any other type is ignored and the field keeps its default null, while the
		// row, pointer and tableKey are still set.
		if(parent instanceof DM_CheckDifferReason){
			this.dM_CheckDifferReason = (DM_CheckDifferReason)parent;
		}
		// tableKey comes from the caller and can differ from TABLE_NAME when the rows sit under
		// another key in the parent's document.
		this.tableKey = tableKey;
	}
	
	/**
	 * disabled constructor<br>
	 */
	protected EDM_CheckDifferReason(RichDocumentContext context, DataTable data, Long oid, int pointer){
		super(context, data, oid, pointer);
		this.dM_CheckDifferReason = null;
		// Entities built without a parent always use the fixed table name as their key.
		this.tableKey = "EDM_CheckDifferReason";
	}
				
	public static EDM_CheckDifferReason parseRowset(RichDocumentContext context, DataTable data, Long oid, int index){
		return new EDM_CheckDifferReason(context, data, oid, index);
	}
	
	/**
	 * Turns every row of a table into an entity sharing that table. Null input gives null, while
	 * an empty table gives an empty list. Each row's OID is read by column name; for example, a
	 * two-row table yields entities at pointers 0 and 1.
	 */
	public static List<EDM_CheckDifferReason> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if(data == null){
			return null;
		}
		int length = data.size();
		List<EDM_CheckDifferReason> result = new ArrayList<EDM_CheckDifferReason>(length);
		for(int i=0;i<length;i++){
			Long oid = data.getLong(i, "OID");
			EDM_CheckDifferReason resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns null unless the entity was built with a DM_CheckDifferReason parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return dM_CheckDifferReason;
	}
	
	protected String metaTablePropItem_getBillKey(){
		return "DM_CheckDifferReason";
	}
	
	/**
	 * Maps each field key to the same column name, and an unknown key gives null from both lookups
	 * below. Package visibility lets loaders in this package read the map, as
	 * EDM_ChannelPriceMaterial_Loader does with its own entity's map.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	
	static{
		
		key2ColumnNames.put("OID", "OID");
		
		
		key2ColumnNames.put("SOID", "SOID");
		
		
		key2ColumnNames.put("POID", "POID");
		
		
		key2ColumnNames.put("VERID", "VERID");
		
		
		key2ColumnNames.put("DVERID", "DVERID");
		
		
		key2ColumnNames.put("Code", "Code");
		
		
		key2ColumnNames.put("Name", "Name");
		
		
		key2ColumnNames.put("NodeType", "NodeType");
		
		
		key2ColumnNames.put("ParentID", "ParentID");
		
		
		key2ColumnNames.put("Enable", "Enable");
		
		
		key2ColumnNames.put("TLeft", "TLeft");
		
		
		key2ColumnNames.put("TRight", "TRight");
		
		
		key2ColumnNames.put("ClientID", "ClientID");
		
		
		key2ColumnNames.put("Creator", "Creator");
		
		
		key2ColumnNames.put("CreateTime", "CreateTime");
		
		
		key2ColumnNames.put("Modifier", "Modifier");
		
		
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		
		
		key2ColumnNames.put("Notes", "Notes");
		
		
		key2ColumnNames.put("Signed", "Signed");
		
		
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		
		
	}
	
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	
	/**
	* 主键<br>
	* 类型:整型<br>
	*/
	public static final String OID = "OID";
	public Long getOID() throws Throwable{
		return value_Long(OID);
	}
	public EDM_CheckDifferReason setOID(Long value) throws Throwable{
		valueByColumnName(OID,value);
		return this;
	}
	
		
	/**
	* 启动数据切换后，单据OID<br>
	* 类型:整型<br>
	*/
	public static final String SOID = "SOID";
	public Long getSOID() throws Throwable{
		return value_Long(SOID);
	}
	public EDM_CheckDifferReason setSOID(Long value) throws Throwable{
		valueByColumnName(SOID,value);
		return this;
	}
	
		
	/**
	* 微服务编码<br>
	* 类型:整型<br>
	*/
	public static final String POID = "POID";
	public Long getPOID() throws Throwable{
		return value_Long(POID);
	}
	public EDM_CheckDifferReason setPOID(Long value) throws Throwable{
		valueByColumnName(POID,value);
		return this;
	}
	
		
	/**
	* 是否数据库中最新数据<br>
	* 类型:整型<br>
	*/
	public static final String VERID = "VERID";
	public int getVERID() throws Throwable{
		return value_Int(VERID);
	}
	public EDM_CheckDifferReason setVERID(int value) throws Throwable{
		valueByColumnName(VERID,value);
		return this;
	}
	
		
	/**
	* 是否草稿中最新数据<br>
	* 类型:整型<br>
	*/
	public static final String DVERID = "DVERID";
	public int getDVERID() throws Throwable{
		return value_Int(DVERID);
	}
	public EDM_CheckDifferReason setDVERID(int value) throws Throwable{
		valueByColumnName(DVERID,value);
		return this;
	}
	
		
	/**
	* 代码<br>
	* 类型:字符串<br>
	*/
	public static final String Code = "Code";
	public String getCode() throws Throwable{
		return value_String(Code);
	}
	public EDM_CheckDifferReason setCode(String value) throws Throwable{
		valueByColumnName(Code,value);
		return this;
	}
	
		
	/**
	* 默认值是否多语表取库中数据<br>
	* 类型:字符串<br>
	*/
	public static final String Name = "Name";
	public String getName() throws Throwable{
		// Returns null without querying when OID is zero or negative.
		Long Oid = this.getOID();
		if(Oid <= 0) {
			return null;
		}
		Long Soid = this.getSOID();
		// Translation rows are fetched on the first call and cached in dataTable_T; later calls on
		// the same entity reuse them without querying again.
		if(dataTable_T == null) {
		// Rows are selected by SOID and by srcLangOID equal to this row's OID, and ordered by oid,
		// so the first row is the one with the lowest oid.
		String langSQL = "select oid,lang,Name from EDM_CheckDifferReason_T where SOID=? and srcLangOID=? order by oid";
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] {Soid,Oid});
		}
		// The first row's Name becomes the fallback. A later row whose lang equals the current
		// locale, ignoring case, replaces it and ends the loop. Example: rows (en,"Gap") and
		// (zh,"X") give "X" for locale "ZH" and "Gap" for locale "fr".
		String name = null;
		String curLang = context.getEnv().getLocale();
		for(int i=0; i<dataTable_T.size();i++) {
			String t = dataTable_T.getString(i, "Name");
			if(name == null) {
				name = t;
			} else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = t;
				break;
			}
		}
		// No translation rows, or only null names, give an empty string, whereas a non-positive
		// OID gives null.
		if(name == null) return "";
		return name;
	}
			
	/**
	* 节点类型：0父节点；1叶子节点<br>
	* 类型:整型<br>
	*/
	public static final String NodeType = "NodeType";
	public int getNodeType() throws Throwable{
		return value_Int(NodeType);
	}
	public EDM_CheckDifferReason setNodeType(int value) throws Throwable{
		valueByColumnName(NodeType,value);
		return this;
	}
	
		
	/**
	* 上级<br>
	* 类型:整型<br>
	*/
	public static final String ParentID = "ParentID";
	public Long getParentID() throws Throwable{
		return value_Long(ParentID);
	}
	public EDM_CheckDifferReason setParentID(Long value) throws Throwable{
		valueByColumnName(ParentID,value);
		return this;
	}
	
		
	/**
	* 启用标记：0：停用，1：启用<br>
	* 类型:整型<br>
	*/
	public static final String Enable = "Enable";
	public int getEnable() throws Throwable{
		return value_Int(Enable);
	}
	public EDM_CheckDifferReason setEnable(int value) throws Throwable{
		valueByColumnName(Enable,value);
		return this;
	}
	
		
	/**
	* 左值<br>
	* 类型:整型<br>
	*/
	public static final String TLeft = "TLeft";
	public int getTLeft() throws Throwable{
		return value_Int(TLeft);
	}
	public EDM_CheckDifferReason setTLeft(int value) throws Throwable{
		valueByColumnName(TLeft,value);
		return this;
	}
	
		
	/**
	* 右值<br>
	* 类型:整型<br>
	*/
	public static final String TRight = "TRight";
	public int getTRight() throws Throwable{
		return value_Int(TRight);
	}
	public EDM_CheckDifferReason setTRight(int value) throws Throwable{
		valueByColumnName(TRight,value);
		return this;
	}
	
		
	/**
	* 集团<br>
	* 类型:整型<br>
	*/
	public static final String ClientID = "ClientID";
	public Long getClientID() throws Throwable{
		return value_Long(ClientID);
	}
	public EDM_CheckDifferReason setClientID(Long value) throws Throwable{
		valueByColumnName(ClientID,value);
		return this;
	}
		public BK_Client getClient() throws Throwable{
			// A ClientID of 0 returns the shared BK_Client instance instead of querying. Any other
			// value loads that client through BK_Client.load.
			if(this.value_Long("ClientID").equals(0l)){
				return BK_Client.getInstance();
			}
			return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
		}
			
		/**
		 * Unlike getClient, this always loads, even for ClientID 0.
		 */
		public BK_Client getClientNotNull() throws Throwable {
			return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
		}
		
	/**
	* 创建人<br>
	* 类型:整型<br>
	*/
	public static final String Creator = "Creator";
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; no setters are defined for
	 * them here.
	 */
	public Long getCreator() throws Throwable{
		return value_Long(Creator);
	}
	
		
	/**
	* 系统字段，记录上层逻辑语义过程中的创建时间<br>
	* 类型:时间戳<br>
	*/
	public static final String CreateTime = "CreateTime";
	public Timestamp getCreateTime() throws Throwable{
		return value_Timestamp(CreateTime);
	}
	
		
	/**
	* 修改人<br>
	* 类型:整型<br>
	*/
	public static final String Modifier = "Modifier";
	public Long getModifier() throws Throwable{
		return value_Long(Modifier);
	}
	
		
	/**
	* 系统字段，记录上层逻辑语义过程中的修改时间<br>
	* 类型:时间戳<br>
	*/
	public static final String ModifyTime = "ModifyTime";
	public Timestamp getModifyTime() throws Throwable{
		return value_Timestamp(ModifyTime);
	}
	
		
	/**
	* 备注<br>
	* 类型:字符串<br>
	*/
	public static final String Notes = "Notes";
	public String getNotes() throws Throwable{
		return value_String(Notes);
	}
	public EDM_CheckDifferReason setNotes(String value) throws Throwable{
		valueByColumnName(Notes,value);
		return this;
	}
	
		
	/**
	* 标识是否已编辑过 系统专用非用户字段, 0:标识未编辑过，1：标识已经编辑过<br>
	* 类型:整型<br>
	*/
	public static final String Signed = "Signed";
	public int getSigned() throws Throwable{
		return value_Int(Signed);
	}
	public EDM_CheckDifferReason setSigned(int value) throws Throwable{
		valueByColumnName(Signed,value);
		return this;
	}
	
		
	/**
	* 系统VestKey<br>
	* 类型:字符串<br>
	*/
	public static final String SystemVestKey = "SystemVestKey";
	public String getSystemVestKey() throws Throwable{
		return value_String(SystemVestKey);
	}
	public EDM_CheckDifferReason setSystemVestKey(String value) throws Throwable{
		valueByColumnName(SystemVestKey,value);
		return this;
	}
	
		
	public Long primaryID() throws Throwable{
		return this.getOID();
	}
	/**
	 * pre_load构建加载器出口方法，用于加载器特有的初始化工作<br>
	 */
	public static EDM_CheckDifferReason_Loader loader(RichDocumentContext context) throws Throwable{
		// Each call builds a new loader, so conditions set on one loader are not shared with
		// another.
		return new EDM_CheckDifferReason_Loader(context);
	}
	
	/**
	 * 通过上下文(context)和主键ID(oid)加载表实体<br>
	 */
	public static EDM_CheckDifferReason load(RichDocumentContext context,Long primaryValue) throws Throwable{
		// Null or empty data goes to throwTableEntityNotNullError with the class and key.
		// Otherwise row 0 is wrapped, using the requested key as its OID.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_NAME, primaryValue);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EDM_CheckDifferReason.class, primaryValue);
		}
		return new EDM_CheckDifferReason(context, data, primaryValue, 0);
	}
	
	public static List<EDM_CheckDifferReason> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDM_CheckDifferReason> clz, final Map<Long, EDM_CheckDifferReason> map) throws Throwable {
		List<EDM_CheckDifferReason> result = null;
		// Whether the parent's document holds the table decides the list type. If it does, the
		// result is an EntityArrayList bound to the parent, key, class and map; if not, it is a
		// new small list from EntityUtil.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EDM_CheckDifferReason getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDM_CheckDifferReason result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter finds the rows whose OID equals oid, and only the first matching index is
			// used. The result is null when the table is missing or empty, or when no row matches.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EDM_CheckDifferReason(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
