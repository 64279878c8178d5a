/*
 * Wraps one row of the ESD_MaterialRebateGroup table as a typed entity, reading and writing
 * columns by key through the inherited value_* and valueByColumnName methods. Entities are built
 * in two ways. They can come straight from a DataTable (parseRowset, load), or from a table inside
 * a parent bill's document (getTableEntities, getTableEntitie). In the second case an
 * SD_MaterialRebateGroup parent is kept and returned by getBillEntity. Name is not read from the
 * row: getName queries the ESD_MaterialRebateGroup_T table once and caches the result in
 * dataTable_T.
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

public class ESD_MaterialRebateGroup extends AbstractTableEntity{

	public static final String TABLE_KEY = "ESD_MaterialRebateGroup";
	
	/**
	 * Holds the single form key this table belongs to. It is handed to the loader's base
	 * constructor together with the empty dataObjectKeys.
	 */
	protected static final String[] metaFormKeys = new String[]{
		"SD_MaterialRebateGroup", 
	};

	public static final String[] dataObjectKeys = new String[]{
	};
	
	/**
	 * Holds the owning bill when the entity was built from one. It is null for standalone rows and
	 * for the shared instance.
	 */
	public SD_MaterialRebateGroup sD_MaterialRebateGroup;
	
	/**
	 * 上级ID
	 */
	public static final String ParentID = "ParentID";
	/**
	 * 修改时间
	 */
	public static final String ModifyTime = "ModifyTime";
	/**
	 * 版本
	 */
	public static final String VERID = "VERID";
	/**
	 * T右
	 */
	public static final String TRight = "TRight";
	/**
	 * 创建时间
	 */
	public static final String CreateTime = "CreateTime";
	/**
	 * OID
	 */
	public static final String OID = "OID";
	/**
	 * 创建人
	 */
	public static final String Creator = "Creator";
	/**
	 * 代码
	 */
	public static final String Code = "Code";
	/**
	 * 名称
	 */
	public static final String Name = "Name";
	/**
	 * 源OID
	 */
	public static final String SOID = "SOID";
	/**
	 * 组织机构隔离Key
	 */
	public static final String SystemVestKey = "SystemVestKey";
	/**
	 * 节点类型
	 */
	public static final String NodeType = "NodeType";
	/**
	 * T左
	 */
	public static final String TLeft = "TLeft";
	/**
	 * 有效
	 */
	public static final String Enable = "Enable";
	/**
	 * ClientID
	 */
	public static final String ClientID = "ClientID";
	/**
	 * 草稿版本
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 修改人
	 */
	public static final String Modifier = "Modifier";
	/**
	 * 备注
	 */
	public static final String Notes = "Notes";
	/**
	 * POID
	 */
	public static final String POID = "POID";

	/**
	 * Initialization-on-demand holder. INSTANCE is created the first time getInstance runs, and
	 * JVM class initialization makes that single creation thread-safe. The instance has no context
	 * or row data.
	 */
	private static class LazyHolder {
		private static final ESD_MaterialRebateGroup INSTANCE = new ESD_MaterialRebateGroup();
	}
	public static final ESD_MaterialRebateGroup getInstance(){
		return LazyHolder.INSTANCE;
	}

	protected ESD_MaterialRebateGroup() {
		this.sD_MaterialRebateGroup = null;
	}

	/**
	 * tableKey comes from the caller instead of TABLE_KEY, so the entity reads from whichever
	 * document table it was found in. A parent bill of any other type leaves
	 * sD_MaterialRebateGroup at its default null.
	 */
	protected ESD_MaterialRebateGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_MaterialRebateGroup) {
			this.sD_MaterialRebateGroup = (SD_MaterialRebateGroup) billEntity;
		}
		
		this.tableKey=tableKey;
	}
	
	protected ESD_MaterialRebateGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_MaterialRebateGroup = null;
		this.tableKey=ESD_MaterialRebateGroup.TABLE_KEY;
	}
	
	public static ESD_MaterialRebateGroup parseRowset(RichDocumentContext context, DataTable data,Long oid,int rowIndex){
		return new ESD_MaterialRebateGroup(context, data, oid, rowIndex);
	}
			
	/**
	 * Null input gives null, and an empty table gives an empty list. Each row's OID is read from
	 * that row, and all entities share the same DataTable at different row indexes.
	 */
	public static List<ESD_MaterialRebateGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if(data == null){
			return null;
		}
		int length = data.size();
		List<ESD_MaterialRebateGroup> result = new ArrayList<ESD_MaterialRebateGroup>(length);
		ESD_MaterialRebateGroup resultDtl;
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = data.getLong(rowIndex, "OID");
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return sD_MaterialRebateGroup;
	} 
	
	protected String metaTablePropItem_getBillKey(){
		return "SD_MaterialRebateGroup";
	}

	/**
	 * Every field key maps to an identical column name, covering all nineteen key constants above.
	 * Both lookup methods return null for a key not in the map.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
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

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Parameters bind in order: SOID, then srcLangOID. getName passes this row's SOID and OID, so
	 * the query returns the translations whose source row is this one. Ordering by oid fixes which
	 * row comes first, and getName uses that row as the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from ESD_MaterialRebateGroup_T where SOID=? and srcLangOID=? order by oid";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public ESD_MaterialRebateGroup setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public ESD_MaterialRebateGroup setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public ESD_MaterialRebateGroup setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public ESD_MaterialRebateGroup setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public ESD_MaterialRebateGroup setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public ESD_MaterialRebateGroup setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
	public ESD_MaterialRebateGroup setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	public ESD_MaterialRebateGroup setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public ESD_MaterialRebateGroup setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	public ESD_MaterialRebateGroup setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public ESD_MaterialRebateGroup setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	
	/**
	 * An OID of zero or below returns null without querying. The translation table is queried only
	 * while dataTable_T is null, so later calls on the same instance reuse the cached rows.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(
					langSQL,
					new Object[] { soid, oid });
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the default. A later row replaces it only when its lang equals
		// the current locale, ignoring case, and the loop stops there. Example: for rows
		// (1,en,Red) and (2,de,Rot), locale de gives Rot, and locale fr gives Red.
		for (int i = 0; i < dataTable_T.size(); i++){
			String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			}
			else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		// No translation rows yields an empty string, unlike the null returned above for a
		// non-positive OID.
		if (str == null) {
			str = "";
		}
		return str;
	}	
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public ESD_MaterialRebateGroup setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	/**
	 * A ClientID of 0 returns the shared empty BK_Client instance instead of querying.
	 * getClientNotNull below skips this check and always calls BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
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
	
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public ESD_MaterialRebateGroup setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public ESD_MaterialRebateGroup setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * 获取一个实体加载器
	 */
	public static ESD_MaterialRebateGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_MaterialRebateGroup_Loader(context);
	}

	/**
	 * 根据主键加载实体
	 * @param primaryValue 主键值
	 */
	public static ESD_MaterialRebateGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Calls throwTableEntityNotNullError with the key when the result is null or empty, rather
		// than returning null. The entity is bound to row 0 of the result.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_MaterialRebateGroup.class, primaryValue);
		}
		return new ESD_MaterialRebateGroup(context, data, primaryValue, 0);
	}
			
	/**
	 * If the parent's document holds the table, this returns an EntityArrayList over it, passing
	 * clz and map through unchanged. Otherwise it returns a new small list from EntityUtil.
	 */
	public static List<ESD_MaterialRebateGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Class<ESD_MaterialRebateGroup> clz,final Map<Long, ESD_MaterialRebateGroup> map) throws Throwable{
		List<ESD_MaterialRebateGroup> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList<ESD_MaterialRebateGroup>(context, parent, tableKey, clz,map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Uses fastFilter to find rows whose OID equals oid and wraps the first match, keeping the
	 * parent bill and tableKey. It returns null if the table is absent, empty or has no match.
	 * With duplicate OIDs only bks[0] is used.
	 */
	public static ESD_MaterialRebateGroup getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable{
		ESD_MaterialRebateGroup result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			int bks[] = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new ESD_MaterialRebateGroup(context, parent, curRst, oid, bks[0],tableKey);
		}
		return result;
	}
}
