/*
 * Wraps one row of the EPM_AuthorizationGroup table as a typed entity. Each getter or setter reads
 * or writes a named column of a DataTable row through the inherited value_* and valueByColumnName
 * helpers. Instances are made in three ways: by parseRowset over a whole DataTable, by load
 * through EntityContext with a primary key, or by getTableEntities and getTableEntitie when the
 * rows sit inside a parent bill document. The loader class builds filtered queries whose results
 * go through the same constructors. Column keys map to database column names through the static
 * key2ColumnNames table, and getName reads a separate language table instead of the row.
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
 * Each instance is bound to one row index of a DataTable and that row's OID. It keeps the owning
 * bill entity only when that bill is a PM_AuthorizationGroup.
 */
public class EPM_AuthorizationGroup extends AbstractTableEntity {	
	/**
	 * Table key used by load for the EntityContext lookup, and by the loader to name the table it
	 * queries.
	 */
	public static final String  TABLE_KEY = "EPM_AuthorizationGroup"; 
	
	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization runs once even across threads.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so this shared instance has no context or data
		 * row behind it.
		 */
		private static final EPM_AuthorizationGroup INSTANCE = new EPM_AuthorizationGroup();
	
	}
	/**
	 * 获取实例对象
	 * @return
	 */
	public final static EPM_AuthorizationGroup getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Form keys handed to the loader's superclass constructor; there is one entry.
	 */
	protected final static String[] metaFormKeys = new String[] { 
		"PM_AuthorizationGroup"
};
	
	/**
	 * Empty, so the loader receives no data-object keys.
	 */
	public final static String[] dataObjectKeys = new String[] { 
	};
	/**
	 * Owning bill, set only by the bill-aware constructor; otherwise null, and getBillEntity
	 * returns it as it is.
	 */
	public PM_AuthorizationGroup pM_AuthorizationGroup;
	
	/* 构造函数 */
	protected EPM_AuthorizationGroup() {
		this.pM_AuthorizationGroup = null;
	}
	
	/* 构造函数 */
	protected EPM_AuthorizationGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey){
		super(context, data, oid, rowIndex);
		// A bill of any other type is ignored, and the field keeps its default null.
		if(billEntity instanceof PM_AuthorizationGroup){
			this.pM_AuthorizationGroup = (PM_AuthorizationGroup)billEntity;
		}
		// Storing the caller's tableKey lets this class wrap rows found under whatever key the
		// parent document used.
		this.tableKey = tableKey;
	}
	/* 构造函数 */
	protected EPM_AuthorizationGroup(RichDocumentContext context, DataTable data, Long oid,
		int rowIndex) {
			super(context, data, oid, rowIndex);
			this.pM_AuthorizationGroup = null;
			// Without a bill, the row is always treated as coming from the EPM_AuthorizationGroup
			// table itself.
			this.tableKey = "EPM_AuthorizationGroup";
	}
	
	/* 从 DataTable 解析为 EPM_AuthorizationGroup 对象*/
	public static EPM_AuthorizationGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPM_AuthorizationGroup(context, data, oid, rowIndex);
	}
	
	/* 从 DataTable 解析为 EPM_AuthorizationGroup的集合 */
	public static List<EPM_AuthorizationGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list; a table with zero rows gives an empty
		// list.
		if (data == null)
			return null;
		int length = data.size();
		List<EPM_AuthorizationGroup> result = new ArrayList<EPM_AuthorizationGroup>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each element wraps the same DataTable, paired with its own row index and that row's
			// OID.
			Long oid = data.getLong(rowIndex , "OID");
			EPM_AuthorizationGroup resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/* 获取对象方法 */
	public AbstractBillEntity getBillEntity() {
		return pM_AuthorizationGroup;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "PM_AuthorizationGroup";
	}
	/**
	 * Maps a column key to its database column name. The static block fills it once, and here each
	 * of the 19 keys maps to the identical string.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	public static final String  ParentID = "ParentID"; 
	public static final String  ModifyTime = "ModifyTime"; 
	public static final String  VERID = "VERID"; 
	public static final String  TRight = "TRight"; 
	public static final String  CreateTime = "CreateTime"; 
	public static final String  OID = "OID"; 
	public static final String  Creator = "Creator"; 
	public static final String  Code = "Code"; 
	public static final String  Name = "Name"; 
	public static final String  SOID = "SOID"; 
	public static final String  SystemVestKey = "SystemVestKey"; 
	public static final String  NodeType = "NodeType"; 
	public static final String  TLeft = "TLeft"; 
	public static final String  Enable = "Enable"; 
	public static final String  ClientID = "ClientID"; 
	public static final String  DVERID = "DVERID"; 
	public static final String  Modifier = "Modifier"; 
	public static final String  Notes = "Notes"; 
	public static final String  POID = "POID"; 

	static {
		key2ColumnNames.put( OID, "OID");
		key2ColumnNames.put( SOID, "SOID");
		key2ColumnNames.put( POID, "POID");
		key2ColumnNames.put( VERID, "VERID");
		key2ColumnNames.put( DVERID, "DVERID");
		key2ColumnNames.put( Enable, "Enable");
		key2ColumnNames.put( TLeft, "TLeft");
		key2ColumnNames.put( TRight, "TRight");
		key2ColumnNames.put( NodeType, "NodeType");
		key2ColumnNames.put( ParentID, "ParentID");
		key2ColumnNames.put( Code, "Code");
		key2ColumnNames.put( Name, "Name");
		key2ColumnNames.put( ClientID, "ClientID");
		key2ColumnNames.put( Creator, "Creator");
		key2ColumnNames.put( CreateTime, "CreateTime");
		key2ColumnNames.put( Modifier, "Modifier");
		key2ColumnNames.put( ModifyTime, "ModifyTime");
		key2ColumnNames.put( Notes, "Notes");
		key2ColumnNames.put( SystemVestKey, "SystemVestKey");
	}
	
	/**
	 * An unknown key returns null, because HashMap.get has no default.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/* 获取列的数据库字段名 */
	public static String columnNameByKey(String columnName) {
		// Static form of the same lookup, used by the loader's orderBy to turn a key into a column
		// name.
		return key2ColumnNames.get(columnName);
	}
	

	/**
	 * 明细ID
	 * @return oid
	 * */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Setters write through valueByColumnName and return this, so calls chain, for example
	 * setCode(c).setNotes(n).
	 */
	public EPM_AuthorizationGroup setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	

	/**
	 * 单据ID
	 * @return SOID
	 * */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPM_AuthorizationGroup setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	

	/**
	 * 父单据ID
	 * @return POID
	 * */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPM_AuthorizationGroup setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	

	/**
	 * 版本号
	 * @return VERID
	 * */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPM_AuthorizationGroup setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	

	/**
	 * 兼并版本号
	 * @return DVERID
	 * */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPM_AuthorizationGroup setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	

	/**
	 * 是否有效
	 * @return Enable
	 * */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public EPM_AuthorizationGroup setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	
	

	/**
	 * 左值
	 * @return TLeft
	 * */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public EPM_AuthorizationGroup setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	
	

	/**
	 * 右值
	 * @return TRight
	 * */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public EPM_AuthorizationGroup setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	
	

	/**
	 * 节点类型
	 * @return NodeType
	 * */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public EPM_AuthorizationGroup setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	
	

	/**
	 * ParentID
	 * @return ParentID
	 * */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public EPM_AuthorizationGroup setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	
	

	/**
	 * 编码
	 * @return Code
	 * */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public EPM_AuthorizationGroup setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	
	

	/**
	 * 名称（按当前语言取多语言表中的值）
	 * @return Name
	 * */
	private static final String langSQL = "select oid,lang,Name from EPM_AuthorizationGroup_T where SOID=? and srcLangOID=? order by oid";
	/**
	 * Takes the name from the EPM_AuthorizationGroup_T language rows that match this SOID and OID,
	 * not from the row itself. The first row is the default, and a later row whose lang matches
	 * the current locale (ignoring case) replaces it. Example: rows (en,"A"),(zh,"B") give "B"
	 * under locale zh and "A" under fr.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// An OID of zero or less returns null without a query, unlike the empty string returned
		// when the query finds no rows.
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The query runs only while dataTable_T is null; later calls reuse the stored rows.
		if(dataTable_T == null){dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});}
		String str = null;
		String curLang = context.getEnv().getLocale();
		for(int i=0; i<dataTable_T.size(); i++){
			String langName = dataTable_T.getString(i, "Name");
			// The first row is taken whatever its language; only a later row in the current
			// language can replace it, and that stops the loop.
			if (str == null) {
				str = langName;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = langName;
				break;
			}
		}
		// With no language rows the result is an empty string, not null.
		return str == null ? "" : str;
	}
	

	/**
	 * ClientID
	 * @return ClientID
	 * */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EPM_AuthorizationGroup setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 gives the shared BK_Client from getInstance with no database load; any
		// other value is loaded by ID.
		if(this.value_Long("ClientID").equals(Long.valueOf(0))) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load((RichDocumentContext) context, this.value_Long("ClientID"));
		}
	}
	public BK_Client getClientNotNull() throws Throwable {
		// Loads by ClientID directly, with no special case for 0.
		return BK_Client.load((RichDocumentContext) context, this.value_Long("ClientID"));
	}
	
	

	/**
	 * Creator
	 * @return Creator
	 * */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return value_Long("Creator");
	}
	

	/**
	 * CreateTime
	 * @return CreateTime
	 * */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	

	/**
	 * Modifier
	 * @return Modifier
	 * */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	

	/**
	 * ModifyTime
	 * @return ModifyTime
	 * */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	

	/**
	 * 备注
	 * @return Notes
	 * */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EPM_AuthorizationGroup setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	
	

	/**
	 * SystemVestKey
	 * @return SystemVestKey
	 * */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EPM_AuthorizationGroup setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	
	

	/* 取子明细主键值 */
	public Long primaryID() throws Throwable {
		// The row's OID doubles as its primary key.
		return getOID();
	}
	
	/* 返回查询器 */
	public static EPM_AuthorizationGroup_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader with no conditions set.
		return new EPM_AuthorizationGroup_Loader(context);
	}
	
	/* 按ID读取指定主键的语句 */
	public static EPM_AuthorizationGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by primary key through EntityContext. If no rows come back, the
		// not-found error is raised through AbstractTableLoader; otherwise the entity wraps row 0
		// of the result.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EPM_AuthorizationGroup.class, primaryValue);
		}
		return new EPM_AuthorizationGroup(context, data, primaryValue, 0);
	}
	
	/* 获取相应的子明细列表 */
	public static List<EPM_AuthorizationGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, 
	                                               final Class<EPM_AuthorizationGroup> clz, final Map<Long, EPM_AuthorizationGroup> map) throws Throwable {
		// If the parent document holds a table under tableKey, the result is an EntityArrayList
		// built from the context, parent, key, class and map. Otherwise it is a new list from
		// EntityUtil.newSmallArrayList.
		List<EPM_AuthorizationGroup> result = null;
		// get all data
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPM_AuthorizationGroup>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Finds the row whose OID equals oid and wraps it with the bill-aware constructor. It returns
	 * null when the parent's table is missing or empty, or when no row matches.
	 */
	public static EPM_AuthorizationGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_AuthorizationGroup result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		
		if (curRst != null && curRst.size() > 0) {
			int[] rows = curRst.fastFilter("OID", oid);
			if (rows == null || rows.length == 0) return result;
			// If several rows share the OID, only the first matching index is used.
			result = new EPM_AuthorizationGroup(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}
}
