/*
 * Wraps one row of the attendance-location table as a typed entity whose getters and setters read
 * and write named columns through the inherited value_* and valueByColumnName helpers. Instances
 * are built from a DataTable plus a row index, either by key through the static load, from every
 * row of a table by parseRowset, or from a parent bill's document by getTableEntities and
 * getTableEntitie. The name is not a plain column: getName looks it up in a companion language
 * table and caches that query result on the instance. ClientID and OrganizationID resolve to
 * related entities, with a zero id mapped to a blank shared instance.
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

public class EHR_AttendanceLocation extends AbstractTableEntity {
	/**
	 * Singleton
	 */
	private static class LazyHolder {
		/**
		 * Held in a nested class so the blank instance is created only on the first getInstance
		 * call, and class initialisation ensures there is just one.
		 */
		private static final EHR_AttendanceLocation INSTANCE = new EHR_AttendanceLocation();
	}
	public static final EHR_AttendanceLocation getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Builds the blank instance with no row and no parent bill.
	 */
	protected EHR_AttendanceLocation() {
		super();
		this.hR_AttendanceLocation = null;
	}
	public static final String TABLE_KEY = "EHR_AttendanceLocation";
	protected static final String[] metaFormKeys = {
		"HR_AttendanceLocation",	};
	/**
	 * No data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {
			};

	/**
	 * Used for rows inside a parent bill's document. The back-reference is set only when the
	 * parent really is an HR_AttendanceLocation, so for any other parent getBillEntity returns
	 * null. tableKey records which table of that document the row belongs to.
	 */
	protected EHR_AttendanceLocation(RichDocumentContext context, AbstractBillEntity parent,DataTable table, Long oid, int rowIndex, String tableKey) {
		super(context, table,oid, rowIndex);
		if (parent instanceof HR_AttendanceLocation) {
			this.hR_AttendanceLocation = (HR_AttendanceLocation)parent;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row with no owning bill, tagged with this table's own key.
	 */
	protected EHR_AttendanceLocation(RichDocumentContext context,DataTable table, Long oid, int rowIndex) {
		super(context, table,oid, rowIndex);
		this.hR_AttendanceLocation = null;
		this.tableKey = EHR_AttendanceLocation.TABLE_KEY;
	}
	/**
	 * Wraps a single row without a parent bill, through the standalone constructor.
	 */
	public static EHR_AttendanceLocation parseRowset(RichDocumentContext context, DataTable table,Long oid, int rowIndex){
		return new EHR_AttendanceLocation(context, table, oid, rowIndex);
	}
	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise it builds one
	 * entity per row, in row order, each reading its OID by column name, so a table of three rows
	 * yields entities for rows 0, 1 and 2.
	 */
	public static List<EHR_AttendanceLocation> parseRowset(RichDocumentContext context, DataTable table) throws Throwable{
		if (table == null) return null;
		int length = table.size();
		List<EHR_AttendanceLocation> result = new ArrayList<EHR_AttendanceLocation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = table.getLong(rowIndex, "OID");
			EHR_AttendanceLocation resultDtl = EHR_AttendanceLocation.parseRowset(context, table, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * Returns the owning bill, or null when the entity was built without an HR_AttendanceLocation
	 * parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_AttendanceLocation;
	}
	/* Symbol Generation Area Begin */
	public HR_AttendanceLocation hR_AttendanceLocation;
	/**
	 * Bill key reported to the base class; it matches the single entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "HR_AttendanceLocation";
	}
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String ShortName = "ShortName";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String OrganizationID = "OrganizationID";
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
	 * Maps each field key to its column name. Here every key maps to itself, and a key not in the
	 * map yields null from both lookups below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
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
		key2ColumnNames.put("ShortName", "ShortName");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}
	/**
	 * Setters return this so calls can be chained, for example setCode(code).setNotes(notes).
	 */
	public EHR_AttendanceLocation setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	public EHR_AttendanceLocation setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	public EHR_AttendanceLocation setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}
	public EHR_AttendanceLocation setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	public EHR_AttendanceLocation setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public String getCode() throws Throwable {
		return this.value_String("Code");
	}
	public EHR_AttendanceLocation setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	/**
	 * Fetches every translation row of this record, ordered by oid, matching on SOID and on the
	 * record's own OID as the source.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_AttendanceLocation_T where SOID=? and srcLangOID=? order by oid";
	public String getName() throws Throwable {
		Long oid = getOID();
		// A record whose OID is not positive has no translations, so null is returned before any
		// query runs. Otherwise the query result is kept on the instance and reused by later
		// calls.
		if(oid <= 0L) return null;
		Long soid = getSOID();
		if (dataTable_T == null) {
			dataTable_T  = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid,oid});
		}
		String name = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row is the fallback. A later row whose lang equals the current locale,
		// ignoring case, replaces it and ends the loop. With rows (en, "Gate A") then (fr, "Porte
		// A"), locale "FR" gives "Porte A", locale "de" keeps "Gate A", and no rows at all gives
		// "".
		for(int i=0;i<dataTable_T.size();i++){
			String rowName = dataTable_T.getString(i, "Name");
			if(name == null){
				name = rowName;
			} else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
				name = rowName;
				break;
			}
		}
		return name == null ? "" : name;
	}
	public int getNodeType() throws Throwable {
		return this.value_Int("NodeType");
	}
	public EHR_AttendanceLocation setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	public Long getParentID() throws Throwable {
		return this.value_Long("ParentID");
	}
	public EHR_AttendanceLocation setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	public int getEnable() throws Throwable {
		return this.value_Int("Enable");
	}
	public EHR_AttendanceLocation setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	public int getTLeft() throws Throwable {
		return this.value_Int("TLeft");
	}
	public EHR_AttendanceLocation setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	public int getTRight() throws Throwable {
		return this.value_Int("TRight");
	}
	public EHR_AttendanceLocation setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}
	public EHR_AttendanceLocation setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * A ClientID of 0 means no client, so the shared blank instance is returned instead of
	 * querying; any other id goes through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}
	/**
	 * Skips the zero check and always calls BK_Client.load with the stored id.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		 return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}
	/**
	 * Creator, creation time, modifier and modification time have getters only in this class.
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long("Creator");
	}
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}
	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}
	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}
	public EHR_AttendanceLocation setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	public String getShortName() throws Throwable {
		return this.value_String("ShortName");
	}
	public EHR_AttendanceLocation setShortName(String ShortName) throws Throwable {
		valueByColumnName("ShortName",ShortName);
		return this;
	}
	public Long getOrganizationID() throws Throwable {
		return this.value_Long("OrganizationID");
	}
	public EHR_AttendanceLocation setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID",OrganizationID);
		return this;
	}
	/**
	 * Same zero-id rule as getClient, applied to EHR_Object.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (this.value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, this.value_Long("OrganizationID"));
	}
	/**
	 * Always loads through EHR_Object.load, even for a zero id.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		 return EHR_Object.load((RichDocumentContext)this.context, this.value_Long("OrganizationID"));
	}
	public String getSystemVestKey() throws Throwable {
		return this.value_String("SystemVestKey");
	}
	public EHR_AttendanceLocation setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	* 获取当前表主键的值。<br>
	* <br>
	*/
	public Long primaryID() throws Throwable {
		// OID is the primary key of this table.
		return this.getOID(); 
	}

	/**
	* 获得一个查询对象<br>
	* <br>
	*/
	public static EHR_AttendanceLocation_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new query object, so conditions set on one loader do not carry over
		// to another.
		return new EHR_AttendanceLocation_Loader(context);
	}

	/**
	* 加载指定主键的数据对象，如果没有找到，抛出异常。<br>
	* <br>
	*/
	public static EHR_AttendanceLocation load(RichDocumentContext context, Long OID) throws Throwable {
		// Reads the row by primary key. A null or empty result goes to the not-found error path;
		// otherwise the entity wraps row 0 of the result.
		DataTable data = EntityContext.findTableEntityData(context, EHR_AttendanceLocation.TABLE_KEY, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_AttendanceLocation.class, OID);
		}
		return new EHR_AttendanceLocation(context, data, OID, 0);
	}
	/**
	 * 
	 * 获得父实体中指定字表的实体列表.
	 * 
	 * @param context RichDocumentContext
	 * @param parent Entity 其所属的父的实体
	 * @param tableKey String 字表的tableKey
	 * @param clz Class<T> 字表类
	 * @param map Map<Long,T> 一个存储oid到T的索引.
	 * @return List<T>  返回其字表实体的列表
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public static List<EHR_AttendanceLocation> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EHR_AttendanceLocation> clz, final Map<Long, EHR_AttendanceLocation> map) throws Throwable {
		List<EHR_AttendanceLocation> result = null;
		// Looks the table up in the parent bill's document by the caller's tableKey, not by this
		// class's TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the parent's document holds that table, the list is an EntityArrayList bound to
			// the table, the parent and the caller's oid-to-entity map; otherwise a new small
			// empty list is returned.
			result = new EntityArrayList(context,parent,tableKey,clz,map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * 
	 * 获得父实体中指定字表的实体.
	 * 
	 * @param context RichDocumentContext
	 * @param parent Entity 其所属的父的实体
	 * @param tableKey String 字表的tableKey
	 * @param oid Long 主键Oid的值.
	 * @return 返回其字表实体
	 * @throws Throwable
	 */
	public static EHR_AttendanceLocation getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EHR_AttendanceLocation result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table yields null rather than an exception.
		if ((curRst == null) || (curRst.size() <= 0)){
			return result;
		}
		// If several rows carry the OID, only the first match is used; no match yields null.
		int[] rowIndexes = curRst.fastFilter("OID", oid);
		if((rowIndexes == null) || (rowIndexes.length == 0)){
			return result;
		}
		// The entity keeps the parent and tableKey, so getBillEntity can reach the bill when the
		// parent is an HR_AttendanceLocation.
		result = new EHR_AttendanceLocation(context, parent,curRst, oid, rowIndexes[0],tableKey);
		return result;
	}
	/* Symbol Generation Area End */
}
