/*
 * Wraps one row of a plant-section DataTable as a typed object, reading and writing columns by
 * name through base-class helpers such as value_Long and valueByColumnName. Instances come from
 * parseRowset over an in-memory table, from load by primary key through EntityContext, or from
 * getTableEntitie, which filters a parent bill's table on OID. The bill-aware constructor links
 * the row to a PM_PlantSection bill only when it is given one. Reference getters turn stored IDs
 * into BK_Client or BK_Plant entities. Name is read from a separate translation table, queried
 * once per instance and cached in dataTable_T.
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

public class EPM_PlantSection extends AbstractTableEntity{
	public static final	 String TableKey = "EPM_PlantSection";
	
   	/**
   	 * The single form key listed here is the same one that metaTablePropItem_getBillKey returns.
   	 */
   	protected static final String[] metaFormKeys = {
		"PM_PlantSection",
	};
	public static final String[] dataObjectKeys = {
	};
	/**
	 * Owning bill. It stays null when the entity is built without a bill or with a bill of another
	 * type, so getBillEntity can return null.
	 */
	public PM_PlantSection pM_PlantSection;
	
	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialization gives one shared instance without explicit locking.
	 */
	private static class LazyHolder {
		private static final EPM_PlantSection INSTANCE = new EPM_PlantSection();
	}
	public static final EPM_PlantSection getInstance() {
		return LazyHolder.INSTANCE; 	
	}
	
	/**
	 * Builds an entity with no backing row or bill; getInstance shares a single one of these.
	 */
	protected EPM_PlantSection() {
		pM_PlantSection = null;
	}
	
	/**
	 * Keeps the caller's tableKey rather than TableKey, so the entity reads from whichever table
	 * of the parent document it was found in.
	 */
	protected EPM_PlantSection(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data,Long oid,int rowIndex,String tableKey) {
		super(context,data,oid,rowIndex);
		if( billEntity instanceof PM_PlantSection){
			pM_PlantSection = (PM_PlantSection)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Without a bill, the table key is fixed to this class's own TableKey.
	 */
	protected EPM_PlantSection(RichDocumentContext context,DataTable data,Long oid,int rowIndex) {
		super(context,data,oid,rowIndex);
		pM_PlantSection = null;
		this.tableKey = TableKey;
	}
	
	public static EPM_PlantSection parseRowset(RichDocumentContext context,DataTable data,Long oid,int rowIndex) {
		return new EPM_PlantSection(context,data,oid,rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for zero rows. For a 3-row table it builds 3
	 * entities that share the same DataTable, with rowIndex 0, 1 and 2 and each OID read from its
	 * own row.
	 */
	public static List<EPM_PlantSection> parseRowset(RichDocumentContext _context,DataTable data) throws Throwable {
		if(data==null){
			return null;
		}
		int length = data.size();
		List<EPM_PlantSection> result = new ArrayList<EPM_PlantSection>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++){
			Long oid = data.getLong(rowIndex,"OID");
			EPM_PlantSection result_dtl = parseRowset(_context,data, oid, rowIndex);
			result.add(result_dtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity(){
		return pM_PlantSection;
	}
		
	protected String metaTablePropItem_getBillKey(){
		return "PM_PlantSection";
	}
	

	/**
	 * Identity mapping from field key to column name; a key not listed here yields null from both
	 * lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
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
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Phone", "Phone");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Column-name constants, also used as the keys in key2ColumnNames; getName reads its column
	 * through the Name constant.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String Phone = "Phone";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	
	/**
	OID
	**/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EPM_PlantSection setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	SOID
	**/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPM_PlantSection setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	POID
	**/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPM_PlantSection setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	VERID
	**/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPM_PlantSection setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	DVERID
	**/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPM_PlantSection setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	Enable
	**/
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public EPM_PlantSection setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	/**
	TLeft
	**/
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public EPM_PlantSection setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	/**
	TRight
	**/
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public EPM_PlantSection setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	/**
	NodeType
	**/
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public EPM_PlantSection setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	/**
	父级
	**/
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public EPM_PlantSection setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	/**
	名称
	**/
	private static final String langSQL = "select oid,lang,Name from EPM_PlantSection_T where SOID=? and srcLangOID=? order by oid";
	
	/**
	 * A non-positive OID, as for an unsaved row, gives null without querying. Otherwise the first
	 * translation row is taken as the default, and a later row whose lang equals the current
	 * locale, ignoring case, replaces it and ends the loop. Example: rows (en,"A"), (zh,"B") with
	 * locale zh give "A" first and then "B". No rows give "".
	 */
	public String getName() throws Throwable {
		Long masterOID = getOID();
		if (masterOID <= 0) {
			return null;
		}
		else {
			Long soid = getSOID();
			// The query runs once per entity; later translation changes are not seen through this
			// instance.
			if ( dataTable_T == null) {		
				dataTable_T = context.getDBManager().execPrepareQuery( langSQL, soid, masterOID);
			}
			String value = null;
			String curLang = this.context.getEnv().getLocale();
			for ( int i = 0; i < dataTable_T.size(); i ++) {
				String tmpValue = dataTable_T.getString (i, Name);
				if (value == null) {
					value = tmpValue;
				}
				else if ( curLang.equalsIgnoreCase(dataTable_T.getString (i, "lang"))) {
					value = tmpValue;
					break;
				}
			}
			return value == null ? "" : value;
		}
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EPM_PlantSection setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * A ClientID of 0 returns the shared empty BK_Client instead of loading. Any other ID is
	 * passed to BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	}
	/**
	 * Skips the zero check and always calls load, even for ID 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));	
	}
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	/**
	备注
	**/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EPM_PlantSection setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	/**
	编码
	**/
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public EPM_PlantSection setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	/**
	电话
	**/
	public String getPhone() throws Throwable {
		return value_String("Phone");
	}
	public EPM_PlantSection setPhone(String Phone) throws Throwable {
		valueByColumnName("Phone",Phone);
		return this;
	}
	/**
	使用状态
	**/
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}
	public EPM_PlantSection setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode",UseCode);
		return this;
	}
	/**
	工厂
	**/
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public EPM_PlantSection setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	/**
	 * Same pattern as getClient: PlantID 0 gives the shared empty BK_Plant, and any other ID is
	 * loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context,value_Long("PlantID"));
	}
	/**
	 * Like getClientNotNull, always loads, even for ID 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context,value_Long("PlantID"));	
	}
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EPM_PlantSection setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	
	/**
	 * The primary key of this table is OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EPM_PlantSection_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPM_PlantSection_Loader(_context);
	}
	
	/**
	 * Looks the row up by primary key. When no data or zero rows come back, the table-loader error
	 * helper is called for this class and key; otherwise the entity wraps row 0 of the result.
	 */
	public static EPM_PlantSection load(RichDocumentContext _context,Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context,"EPM_PlantSection",primaryValue);
		if(data==null||data.size()==0){
			AbstractTableLoader.throwTableEntityNotNullError(EPM_PlantSection.class,primaryValue);
		}
		return new EPM_PlantSection(_context,data,primaryValue,0);
	}
	
	/**
	 * When the parent document has a table under tbKey, returns an EntityArrayList bound to that
	 * table, with clz and map passed through. Otherwise it returns a small empty list, never null.
	 */
	public static List<EPM_PlantSection> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tbKey, final Class<EPM_PlantSection> clz,final Map<Long, EPM_PlantSection> map) throws Throwable {
		List<EPM_PlantSection> result = null;
		DataTable curRst = parent.document.get_impl(tbKey);
		if (curRst != null) {
			result = new EntityArrayList<EPM_PlantSection>(_context, parent, tbKey, clz, map);
		}
		else {
			result =  EntityUtil.newSmallArrayList();				
		}
		return result;			
	}
	
	/**
	 * Returns null when the parent's table is missing or empty, or when no row has this OID. If
	 * several rows match, only the first index is used.
	 */
	public static EPM_PlantSection getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tbKey, final Long oid) throws Throwable {
		EPM_PlantSection result = null;
		DataTable curRst = parent.document.get_impl(tbKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			// fastFilter yields the indexes of rows whose OID column equals oid.
			int[] rows = curRst.fastFilter("OID", oid);
			if ((rows != null) && (rows.length!=0))  {
				result = new EPM_PlantSection(_context, parent, curRst, oid, rows[0], tbKey);
			}
		}	
		return result;
	}
}
