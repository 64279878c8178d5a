/*
 * Wraps one row of the EGS_MessageClass table, the category a message refers to, as a typed entity
 * over a shared DataTable. Its structure mirrors EGS_Message: load binds row 0 of the rows found
 * for an OID, parseRowset makes one entity per row, and the document helpers find rows inside a
 * parent bill's table. EGS_Message.getMessageClass reaches it through load, or through getInstance
 * when the class ID is 0. Columns are read and written through inherited helpers, except Name,
 * which is resolved per locale from EGS_MessageClass_T.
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
 * 消息类别
 */
public class EGS_MessageClass extends AbstractTableEntity {
	
	/**
	 * The holder class is initialised by the JVM on the first getInstance call, which builds
	 * INSTANCE lazily and exactly once, even when several threads call at the same time.
	 */
	private static class LazyHolder {
		private static final EGS_MessageClass INSTANCE = new EGS_MessageClass();
	}
	
	/**
	 * This is the placeholder that EGS_Message.getMessageClass returns for a zero class ID. It is
	 * built without a context or row, and messageClass stays null.
	 */
	public static final EGS_MessageClass getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	public static final String TABLE_NAME = "EGS_MessageClass";
	protected static final String[] metaFormKeys = { "MessageClass" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Set only when the document passed to the document constructor is a MessageClass, and
	 * returned by getBillEntity.
	 */
	public com.vellelia.erp.billentity.MessageClass messageClass;
	/**
	 * 父级
	 */
	public static final String ParentID = "ParentID";	
	/* 修改时间 */
	public static final String ModifyTime = "ModifyTime";	
	public static final String VERID = "VERID";	
	public static final String TRight = "TRight";	
	/**
	 * 创建时间
	 */
	public static final String CreateTime = "CreateTime";	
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
	 * 构建一个加载器
	 */
	public static EGS_MessageClass_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_MessageClass_Loader(context);
	}	
	public static final String SOID = "SOID";	
	/**
	 * 系统预置标识
	 */
	public static final String SystemVestKey = "SystemVestKey";	
	/**
	 * 节点类型
	 */
	public static final String NodeType = "NodeType";	
	/**
	 * 左区间
	 */
	public static final String TLeft = "TLeft";	
	/** 
	 * 按OID加载EGS_MessageClass
	 */
	public static EGS_MessageClass load(RichDocumentContext context, Long oid)throws Throwable {
		// Finds the rows for this table name and oid; the entity always wraps row 0.
		DataTable dataTable = EntityContext.findTableEntityData(context, EGS_MessageClass.TABLE_NAME, oid);
		if (dataTable == null || dataTable.size() == 0) {
			// A null or empty lookup result is passed, with the class and the requested oid, to
			// throwTableEntityNotNullError.
			AbstractTableLoader.throwTableEntityNotNullError(EGS_MessageClass.class, oid);
		}
		return new EGS_MessageClass(context, dataTable, oid, 0);
	}
	/**
	 * 生效标识
	 */
	public static final String Enable = "Enable";	
	public static final String ClientID = "ClientID";	
	public static final String DVERID = "DVERID";	
	/**
	 * 修改者
	 */
	public static final String Modifier = "Modifier";	
	/**
	 * 备注
	 */
	public static final String Notes = "Notes";	
	public static final String POID = "POID";	
	/**
	 * 获取BillEntity对象，通常可以用来创建其他类型的Entity对象
	 */
	public AbstractBillEntity getBillEntity() {		
		// Null unless the entity was built from a MessageClass document.
		return this.messageClass;
	}
	/**
	 * AbstractTableEntity循环调用的方法，创建新实例
	 */
	public static EGS_MessageClass parseRowset(RichDocumentContext context, DataTable dataTable, Long oid,
					int rowIndex) {
		return new EGS_MessageClass(context, dataTable, oid, rowIndex);
	}
	/**
	 * 接收处理后的参数，进行创建EGS_MessageClass实体类
	 */
	public static List<EGS_MessageClass> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		// A null table yields null, not an empty list.
		if (dataTable == null) return null;
		int size = dataTable.size();
		List<EGS_MessageClass> entities = new ArrayList<EGS_MessageClass>(size);
		Long oid = null;
		for (int i = 0; i < size; i++) {
			// The OID is read from each row in turn, so every entity knows its own key while all
			// of them share the one DataTable.
			oid = dataTable.getLong(i, EGS_MessageClass.OID);
			EGS_MessageClass entity = EGS_MessageClass.parseRowset(context, dataTable, oid, i);
			entities.add(entity);
		}
		return entities;
	}
		
	protected EGS_MessageClass() {
		this.messageClass = null;
	}
	/**
	 * 系统预留，业务逻辑不需要使用
	 */
	protected String metaTablePropItem_getBillKey() {
		return "MessageClass";
	}
	/**
	 * 父级单据构造方法
	 */
	protected EGS_MessageClass(RichDocumentContext context, AbstractBillEntity document, DataTable dataTable, Long oid,
					int rowIndex, String tableKey) {
		super(context, dataTable, oid, rowIndex);
		// For any other document type messageClass keeps its default null. The given tableKey is
		// kept either way.
		if (document instanceof com.vellelia.erp.billentity.MessageClass) {
			this.messageClass = (com.vellelia.erp.billentity.MessageClass)document;
		}
		this.tableKey = tableKey;
	}
	protected EGS_MessageClass(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {	
		super(context, dataTable, oid, rowIndex);
		this.messageClass = null;
		// Without a parent document, the table key falls back to the physical table name.
		this.tableKey = EGS_MessageClass.TABLE_NAME;
	}
	 /**
	  * Identity map from column key to column name. It lacks the message-only keys UseCode,
	  * MessageClassID, MsgType and MsgLongText, so looking those up here gives null.
	  */
	 static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}	
	/**
	 * The first parameter binds SOID and the second binds this OID as srcLangOID. Ordering by oid
	 * decides which row acts as the fallback name.
	 */
	private static final String langSQL = "select oid,lang,Name from EGS_MessageClass_T where SOID=? and srcLangOID=? order by oid";	
	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	/**
	 * 获取 OID的值
	 */
	public Long getOID() throws Throwable {
		return value_Long(EGS_MessageClass.OID);
	}
	/**
	 * Setters store through valueByColumnName and return this, so several can be chained in one
	 * expression.
	 */
	@SuppressWarnings("unchecked")
	/**
	 * 设置 OID的值
	 */
	public EGS_MessageClass  setOID(Long OID) throws Throwable {
		valueByColumnName(EGS_MessageClass.OID,OID);
		return this;
	}
	/**
	 * 获取 SOID的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EGS_MessageClass.SOID);
	}
	@SuppressWarnings("unchecked")
	/**
	 * 设置 SOID的值
	 */
	public EGS_MessageClass  setSOID(Long SOID) throws Throwable {
		valueByColumnName(EGS_MessageClass.SOID,SOID);
		return this;
	}
	/**
	 * 获取 POID的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EGS_MessageClass.POID);
	}
	@SuppressWarnings("unchecked")
	/**
	 * 设置 POID的值
	 */
	public EGS_MessageClass  setPOID(Long POID) throws Throwable {
		valueByColumnName(EGS_MessageClass.POID,POID);
		return this;
	}
	/**
	 * 获取 VERID的值
	 */
	public int getVERID() throws Throwable {
		return value_Int(EGS_MessageClass.VERID);
	}
	@SuppressWarnings("unchecked")
	/**
	 * 设置 VERID的值
	 */
	public EGS_MessageClass  setVERID(int VERID) throws Throwable {
		valueByColumnName(EGS_MessageClass.VERID,VERID);
		return this;
	}
	/**
	 * 获取 DVERID的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EGS_MessageClass.DVERID);
	}
	@SuppressWarnings("unchecked")
	/**
	 * 设置 DVERID的值
	 */
	public EGS_MessageClass  setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EGS_MessageClass.DVERID,DVERID);
		return this;
	}
	/**
	 * 获取 Enable的值
	 */
	public int getEnable() throws Throwable {
		return value_Int(EGS_MessageClass.Enable);
	}
	@SuppressWarnings("unchecked")
	/**
	 * 设置 Enable的值
	 */
	public EGS_MessageClass  setEnable(int Enable) throws Throwable {
		valueByColumnName(EGS_MessageClass.Enable,Enable);
		return this;
	}
	/**
	 * 获取 TLeft的值
	 */
	public int getTLeft() throws Throwable {
		return value_Int(EGS_MessageClass.TLeft);
	}
	@SuppressWarnings("unchecked")
	/**
	 * 设置 TLeft的值
	 */
	public EGS_MessageClass  setTLeft(int TLeft) throws Throwable {
		valueByColumnName(EGS_MessageClass.TLeft,TLeft);
		return this;
	}
	/**
	 * 获取 TRight的值
	 */
	public int getTRight() throws Throwable {
		return value_Int(EGS_MessageClass.TRight);
	}
	@SuppressWarnings("unchecked")
	/**
	 * 设置 TRight的值
	 */
	public EGS_MessageClass  setTRight(int TRight) throws Throwable {
		valueByColumnName(EGS_MessageClass.TRight,TRight);
		return this;
	}
	/**
	 * 获取 NodeType的值
	 */
	public int getNodeType() throws Throwable {
		return value_Int(EGS_MessageClass.NodeType);
	}
	@SuppressWarnings("unchecked")
	/**
	 * 设置 NodeType的值
	 */
	public EGS_MessageClass  setNodeType(int NodeType) throws Throwable {
		valueByColumnName(EGS_MessageClass.NodeType,NodeType);
		return this;
	}
	/**
	 * 获取 ParentID的值
	 */
	public Long getParentID() throws Throwable {
		return value_Long(EGS_MessageClass.ParentID);
	}
	@SuppressWarnings("unchecked")
	/**
	 * 设置 ParentID的值
	 */
	public EGS_MessageClass  setParentID(Long ParentID) throws Throwable {
		valueByColumnName(EGS_MessageClass.ParentID,ParentID);
		return this;
	}
	/**
	 * 获取 Code的值
	 */
	public String getCode() throws Throwable {
		return value_String(EGS_MessageClass.Code);
	}
	@SuppressWarnings("unchecked")
	/**
	 * 设置 Code的值
	 */
	public EGS_MessageClass  setCode(String Code) throws Throwable {
		valueByColumnName(EGS_MessageClass.Code,Code);
		return this;
	}
	/**
	 * 获取 Name的值
	 */
	public String getName() throws Throwable {
		// Name comes from the translation table, not from this row's Name column.
		Long oid = getOID();
		// An OID of zero or below gives null. A positive OID with no translation rows gives "".
		if (oid <= 0) return null;
		Long soid = this.getSOID();
		// The translation rows are fetched once per entity and kept in dataTable_T for later
		// calls.
		if (dataTable_T == null) {
			dataTable_T =  context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String name = null;
		String curLang = this.context.getEnv().getLocale();
		for (int i=0; i<dataTable_T.size(); i++) {
			final String text = dataTable_T.getString(i, EGS_MessageClass.Name);
			// The first row is kept as the fallback. A later row whose lang matches the locale,
			// case-insensitively, wins and stops the loop. For example, rows (zh-CN, 类别) and
			// (en-US, Category) with locale EN-US return Category, while locale de-DE returns 类别.
			if (name == null) {
				name = text;
			} else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = text;
				break;
			}
		}
		return (name == null ? "" : name);
	}
	/**
	* 获取 SystemVestKey的值
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String(EGS_MessageClass.SystemVestKey);
	}
	@SuppressWarnings("unchecked")
	/**
	* 设置 SystemVestKey的值
	*/
	public EGS_MessageClass  setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(EGS_MessageClass.SystemVestKey,SystemVestKey);
		return this;
	}
	/**
	 * 获取 Client 字典表的内容
	 */
	public BK_Client getClient() throws Throwable {
		// ClientID 0 returns the shared BK_Client instance instead of loading; other IDs are
		// loaded.
		if (value_Long(EGS_MessageClass.ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	/**
	 * 获取字典表（ClientID）的对象(不检查NULL)
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// There is no zero check, so ClientID 0 is passed as-is to BK_Client.load.
		return BK_Client.load((RichDocumentContext) context, value_Long(EGS_MessageClass.ClientID));
	}
	/**
	* 获取 ClientID的值
	*/
	public Long getClientID() throws Throwable {
		return value_Long(EGS_MessageClass.ClientID);
	}
	@SuppressWarnings("unchecked")
	/**
	* 设置 ClientID的值
	*/
	public EGS_MessageClass  setClientID(Long ClientID) throws Throwable {
		valueByColumnName(EGS_MessageClass.ClientID,ClientID);
		return this;
	}
	/**
	 * 获取 Creator的值
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime are read-only here; no setters exist for
		// them.
		return value_Long(EGS_MessageClass.Creator);
	}
	/**
	 * 获取 CreateTime的值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(EGS_MessageClass.CreateTime);
	}
	/**
	 * 获取 Modifier的值
	 */
	public Long getModifier() throws Throwable {
		return value_Long(EGS_MessageClass.Modifier);
	}
	/**
	 * 获取 ModifyTime的值
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(EGS_MessageClass.ModifyTime);
	}
	/**
	* 获取 Notes的值
	*/
	public String getNotes() throws Throwable {
		return value_String(EGS_MessageClass.Notes);
	}
	@SuppressWarnings("unchecked")
	/**
	* 设置 Notes的值
	*/
	public EGS_MessageClass  setNotes(String Notes) throws Throwable {
		valueByColumnName(EGS_MessageClass.Notes,Notes);
		return this;
	}
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * 获取 实体列表
	 */
	public static List<EGS_MessageClass> getTableEntities(final RichDocumentContext context,
		final AbstractBillEntity document, final String tableKey, final Class<EGS_MessageClass> entityClass, final Map<Long, EGS_MessageClass> all) throws Throwable {
		
		List<EGS_MessageClass> entities = null;
		// The table is looked up by tableKey on the bill's document through get_impl.
		final DataTable dataTable = document.document.get_impl(tableKey);
		if (dataTable != null) {
			// When the table exists, the result is an EntityArrayList tied to the document, key,
			// class and all map. When it does not, a new list from EntityUtil.newSmallArrayList is
			// returned, so the result is never null.
			entities = new EntityArrayList<EGS_MessageClass>(context, document, tableKey, entityClass, all);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}
	public static EGS_MessageClass getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity document, final String tableKey, final Long OID) throws Throwable {
		EGS_MessageClass entity = null;
		DataTable table = document.document.get_impl(tableKey);
		// The result is null if the table is absent, has no rows, or has no row matching this OID.
		if (table != null && table.size() > 0){
			final int[] beginRowIndexs = table.fastFilter(EGS_MessageClass.OID, OID);
			if(beginRowIndexs == null || beginRowIndexs.length == 0) {
				return entity;
			}
			// Only the first index from fastFilter is used. For a result of {2, 5}, the entity
			// wraps row 2.
			entity = new EGS_MessageClass(context, document, table, OID, beginRowIndexs[0], tableKey);
		}
		return entity;
	}	

		
}
