/*
 * Wraps one row of the EGS_Message table as a typed entity whose getters and setters read and
 * write named columns through the inherited value_* and valueByColumnName helpers. Instances come
 * from four places. load fetches the rows for an OID and binds row 0. parseRowset makes one entity
 * per row of a given DataTable. getTableEntities and getTableEntitie work on a table held by a
 * parent bill document. A message points at its category through MessageClassID and at a client
 * through ClientID, and the matching getters turn a zero ID into a shared placeholder instead of
 * loading. Name is the one value not read from the row: it is resolved from EGS_Message_T
 * translation rows for the current locale.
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
 * 消息
 */
public class EGS_Message extends AbstractTableEntity {
	
	/**
	 * Holder idiom: the JVM initialises this nested class, and so builds INSTANCE, only on the
	 * first getInstance call. Class initialisation guarantees that creation happens once, even
	 * across threads.
	 */
	private static class LazyHolder {
		private static final EGS_Message INSTANCE = new EGS_Message();
	}
	
	/**
	 * The shared instance comes from the no-argument constructor, so it has no context, table or
	 * row behind it and message stays null.
	 */
	public static final EGS_Message getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	public static final String TABLE_NAME = "EGS_Message";
	/**
	 * Holds the same key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "Message" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Back-reference to the owning Message bill. Only the document constructor sets it, and only
	 * when that document is a Message; otherwise it is null. getBillEntity returns it.
	 */
	public com.vellelia.erp.billentity.Message message;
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
	/**
	 * 应用逻辑信息代码
	 */
	public static final String UseCode = "UseCode";	
	public static final String OID = "OID";	
	/**
	 * 创建人
	 */
	public static final String Creator = "Creator";	
	/**
	 * 消息类别
	 */
	public static final String MsgType = "MsgType";	
	/**
	 * 消息代码
	 */
	public static final String Code = "Code";	
	/**
	 * 消息
	 */
	public static final String Name = "Name";	
	/**
	 * 长文本
	 */
	public static final String MsgLongText = "MsgLongText";	
	/** 
	 * 构建一个加载器
	 */
	public static EGS_Message_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_Message_Loader(context);
	}	
	public static final String SOID = "SOID";	
	public static final String MessageClassID = "MessageClassID";	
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
	 * 按OID加载EGS_Message
	 */
	public static EGS_Message load(RichDocumentContext context, Long oid)throws Throwable {
		// Rows are looked up by table name and oid, and the entity is always bound to row 0 of the
		// result.
		DataTable dataTable = EntityContext.findTableEntityData(context, EGS_Message.TABLE_NAME, oid);
		if (dataTable == null || dataTable.size() == 0) {
			// A null or empty result is passed to throwTableEntityNotNullError together with the
			// entity class and the requested oid.
			AbstractTableLoader.throwTableEntityNotNullError(EGS_Message.class, oid);
		}
		return new EGS_Message(context, dataTable, oid, 0);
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
		// Null for entities built from a bare DataTable, and for those built from a document that
		// is not a Message.
		return this.message;
	}
	/**
	 * AbstractTableEntity循环调用的方法，创建新实例
	 */
	public static EGS_Message parseRowset(RichDocumentContext context, DataTable dataTable, Long oid,
					int rowIndex) {
		// Passes the table and row index straight to the superclass constructor, so the entity is
		// tied to that row of that table.
		return new EGS_Message(context, dataTable, oid, rowIndex);
	}
	/**
	 * 接收处理后的参数，进行创建EGS_Message实体类
	 */
	public static List<EGS_Message> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		// A null table gives null rather than an empty list, while an empty table gives an empty
		// list.
		if (dataTable == null) return null;
		int size = dataTable.size();
		List<EGS_Message> entities = new ArrayList<EGS_Message>(size);
		Long oid = null;
		for (int i = 0; i < size; i++) {
			// Each row's own OID keys its entity. For example, a 3-row table yields entities for
			// rows 0, 1 and 2, all sharing the one DataTable.
			oid = dataTable.getLong(i, EGS_Message.OID);
			EGS_Message entity = EGS_Message.parseRowset(context, dataTable, oid, i);
			entities.add(entity);
		}
		return entities;
	}
		
	protected EGS_Message() {
		this.message = null;
	}
	/**
	 * 系统预留，业务逻辑不需要使用
	 */
	protected String metaTablePropItem_getBillKey() {
		return "Message";
	}
	/**
	 * 父级单据构造方法
	 */
	protected EGS_Message(RichDocumentContext context, AbstractBillEntity document, DataTable dataTable, Long oid,
					int rowIndex, String tableKey) {
		super(context, dataTable, oid, rowIndex);
		// For any other bill type, message keeps its default null. tableKey still records which
		// table of the document the row came from.
		if (document instanceof com.vellelia.erp.billentity.Message) {
			this.message = (com.vellelia.erp.billentity.Message)document;
		}
		this.tableKey = tableKey;
	}
	protected EGS_Message(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {	
		super(context, dataTable, oid, rowIndex);
		this.message = null;
		// Entities that stand alone, without a document, use the physical table name as their
		// table key.
		this.tableKey = EGS_Message.TABLE_NAME;
	}
	 /**
	  * Maps every column key to itself. It is filled once in the static block below, and
	  * getColumnNameByKey returns null for any key that is not listed.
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
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("MessageClassID", "MessageClassID");
		key2ColumnNames.put("MsgType", "MsgType");
		key2ColumnNames.put("MsgLongText", "MsgLongText");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}	
	/**
	 * The first parameter binds SOID and the second binds this entity's OID as srcLangOID.
	 * Ordering by oid fixes which row comes first, and that first row is the fallback name in
	 * getName.
	 */
	private static final String langSQL = "select oid,lang,Name from EGS_Message_T where SOID=? and srcLangOID=? order by oid";	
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
		return value_Long(EGS_Message.OID);
	}
	/**
	 * Each setter writes through valueByColumnName and returns this, so calls chain, as in
	 * setCode(c).setNotes(n).
	 */
	@SuppressWarnings("unchecked")
	/**
	 * 设置 OID的值
	 */
	public EGS_Message  setOID(Long OID) throws Throwable {
		valueByColumnName(EGS_Message.OID,OID);
		return this;
	}
	/**
	 * 获取 SOID的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EGS_Message.SOID);
	}
	@SuppressWarnings("unchecked")
	/**
	 * 设置 SOID的值
	 */
	public EGS_Message  setSOID(Long SOID) throws Throwable {
		valueByColumnName(EGS_Message.SOID,SOID);
		return this;
	}
	/**
	 * 获取 POID的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EGS_Message.POID);
	}
	@SuppressWarnings("unchecked")
	/**
	 * 设置 POID的值
	 */
	public EGS_Message  setPOID(Long POID) throws Throwable {
		valueByColumnName(EGS_Message.POID,POID);
		return this;
	}
	/**
	 * 获取 VERID的值
	 */
	public int getVERID() throws Throwable {
		return value_Int(EGS_Message.VERID);
	}
	@SuppressWarnings("unchecked")
	/**
	 * 设置 VERID的值
	 */
	public EGS_Message  setVERID(int VERID) throws Throwable {
		valueByColumnName(EGS_Message.VERID,VERID);
		return this;
	}
	/**
	 * 获取 DVERID的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EGS_Message.DVERID);
	}
	@SuppressWarnings("unchecked")
	/**
	 * 设置 DVERID的值
	 */
	public EGS_Message  setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EGS_Message.DVERID,DVERID);
		return this;
	}
	/**
	 * 获取 Enable的值
	 */
	public int getEnable() throws Throwable {
		return value_Int(EGS_Message.Enable);
	}
	@SuppressWarnings("unchecked")
	/**
	 * 设置 Enable的值
	 */
	public EGS_Message  setEnable(int Enable) throws Throwable {
		valueByColumnName(EGS_Message.Enable,Enable);
		return this;
	}
	/**
	 * 获取 TLeft的值
	 */
	public int getTLeft() throws Throwable {
		return value_Int(EGS_Message.TLeft);
	}
	@SuppressWarnings("unchecked")
	/**
	 * 设置 TLeft的值
	 */
	public EGS_Message  setTLeft(int TLeft) throws Throwable {
		valueByColumnName(EGS_Message.TLeft,TLeft);
		return this;
	}
	/**
	 * 获取 TRight的值
	 */
	public int getTRight() throws Throwable {
		return value_Int(EGS_Message.TRight);
	}
	@SuppressWarnings("unchecked")
	/**
	 * 设置 TRight的值
	 */
	public EGS_Message  setTRight(int TRight) throws Throwable {
		valueByColumnName(EGS_Message.TRight,TRight);
		return this;
	}
	/**
	 * 获取 NodeType的值
	 */
	public int getNodeType() throws Throwable {
		return value_Int(EGS_Message.NodeType);
	}
	@SuppressWarnings("unchecked")
	/**
	 * 设置 NodeType的值
	 */
	public EGS_Message  setNodeType(int NodeType) throws Throwable {
		valueByColumnName(EGS_Message.NodeType,NodeType);
		return this;
	}
	/**
	 * 获取 ParentID的值
	 */
	public Long getParentID() throws Throwable {
		return value_Long(EGS_Message.ParentID);
	}
	@SuppressWarnings("unchecked")
	/**
	 * 设置 ParentID的值
	 */
	public EGS_Message  setParentID(Long ParentID) throws Throwable {
		valueByColumnName(EGS_Message.ParentID,ParentID);
		return this;
	}
	/**
	 * 获取 Code的值
	 */
	public String getCode() throws Throwable {
		return value_String(EGS_Message.Code);
	}
	@SuppressWarnings("unchecked")
	/**
	 * 设置 Code的值
	 */
	public EGS_Message  setCode(String Code) throws Throwable {
		valueByColumnName(EGS_Message.Code,Code);
		return this;
	}
	/**
	 * 获取 Name的值
	 */
	public String getName() throws Throwable {
		// Unlike the other getters, this does not read the Name column of this row. It reads the
		// translation rows fetched by langSQL.
		Long oid = getOID();
		// An OID of zero or below returns null. A positive OID with no translation rows returns an
		// empty string instead.
		if (oid <= 0) return null;
		Long soid = this.getSOID();
		// The query runs only when dataTable_T is still null. Later calls on this entity reuse the
		// rows fetched the first time.
		if (dataTable_T == null) {
			dataTable_T =  context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String name = null;
		String curLang = this.context.getEnv().getLocale();
		for (int i=0; i<dataTable_T.size(); i++) {
			final String text = dataTable_T.getString(i, EGS_Message.Name);
			// The first row's text becomes the fallback. Any later row whose lang equals the
			// locale, ignoring case, replaces it and ends the scan. For example, rows (zh-CN, 消息)
			// and (en-US, Message) with locale en-us give Message; with locale fr-FR they give 消息.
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
	* 获取 UseCode的值
	*/
	public String getUseCode() throws Throwable {
		return value_String(EGS_Message.UseCode);
	}
	@SuppressWarnings("unchecked")
	/**
	* 设置 UseCode的值
	*/
	public EGS_Message  setUseCode(String UseCode) throws Throwable {
		valueByColumnName(EGS_Message.UseCode,UseCode);
		return this;
	}
	/**
	* 获取 MessageClassID的值
	*/
	public Long getMessageClassID() throws Throwable {
		return value_Long(EGS_Message.MessageClassID);
	}
	@SuppressWarnings("unchecked")
	/**
	* 设置 MessageClassID的值
	*/
	public EGS_Message  setMessageClassID(Long MessageClassID) throws Throwable {
		valueByColumnName(EGS_Message.MessageClassID,MessageClassID);
		return this;
	}
	/**
	 * 获取 MessageClassID的值 的对象
	 */
	@SuppressWarnings("unchecked")
	public EGS_MessageClass getMessageClass() throws Throwable {
		// A class ID of 0 returns the shared empty EGS_MessageClass instance without a database
		// lookup. Any other ID goes through EGS_MessageClass.load.
		if (value_Long(EGS_Message.MessageClassID).equals(0L)) {
			return EGS_MessageClass.getInstance();
		}	
		return EGS_MessageClass.load((RichDocumentContext) context, value_Long(EGS_Message.MessageClassID));
	}
	/**
	 * 获取 MessageClassID的值 的对象 (不检查NULL)
	 */
	public EGS_MessageClass getMessageClassNotNull() throws Throwable {
		// There is no zero check here, so an ID of 0 is passed straight to load.
		return EGS_MessageClass.load((RichDocumentContext) context, value_Long(EGS_Message.MessageClassID));
	}
	/**
	* 获取 MsgType的值
	*/
	public String getMsgType() throws Throwable {
		return value_String(EGS_Message.MsgType);
	}
	@SuppressWarnings("unchecked")
	/**
	* 设置 MsgType的值
	*/
	public EGS_Message  setMsgType(String MsgType) throws Throwable {
		valueByColumnName(EGS_Message.MsgType,MsgType);
		return this;
	}
	/**
	* 获取 MsgLongText的值
	*/
	public String getMsgLongText() throws Throwable {
		return value_String(EGS_Message.MsgLongText);
	}
	@SuppressWarnings("unchecked")
	/**
	* 设置 MsgLongText的值
	*/
	public EGS_Message  setMsgLongText(String MsgLongText) throws Throwable {
		valueByColumnName(EGS_Message.MsgLongText,MsgLongText);
		return this;
	}
	/**
	* 获取 SystemVestKey的值
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String(EGS_Message.SystemVestKey);
	}
	@SuppressWarnings("unchecked")
	/**
	* 设置 SystemVestKey的值
	*/
	public EGS_Message  setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(EGS_Message.SystemVestKey,SystemVestKey);
		return this;
	}
	/**
	 * 获取 Client 字典表的内容
	 */
	public BK_Client getClient() throws Throwable {
		// A client ID of 0 returns the shared BK_Client instance; any other ID is loaded.
		if (value_Long(EGS_Message.ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	/**
	 * 获取字典表（ClientID）的对象(不检查NULL)
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Same as getClient but without the zero check, so 0 goes straight to BK_Client.load.
		return BK_Client.load((RichDocumentContext) context, value_Long(EGS_Message.ClientID));
	}
	/**
	* 获取 ClientID的值
	*/
	public Long getClientID() throws Throwable {
		return value_Long(EGS_Message.ClientID);
	}
	@SuppressWarnings("unchecked")
	/**
	* 设置 ClientID的值
	*/
	public EGS_Message  setClientID(Long ClientID) throws Throwable {
		valueByColumnName(EGS_Message.ClientID,ClientID);
		return this;
	}
	/**
	 * 获取 Creator的值
	 */
	public Long getCreator() throws Throwable {
		// The audit columns Creator, CreateTime, Modifier and ModifyTime have getters only; this
		// class defines no setters for them.
		return value_Long(EGS_Message.Creator);
	}
	/**
	 * 获取 CreateTime的值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(EGS_Message.CreateTime);
	}
	/**
	 * 获取 Modifier的值
	 */
	public Long getModifier() throws Throwable {
		return value_Long(EGS_Message.Modifier);
	}
	/**
	 * 获取 ModifyTime的值
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(EGS_Message.ModifyTime);
	}
	/**
	* 获取 Notes的值
	*/
	public String getNotes() throws Throwable {
		return value_String(EGS_Message.Notes);
	}
	@SuppressWarnings("unchecked")
	/**
	* 设置 Notes的值
	*/
	public EGS_Message  setNotes(String Notes) throws Throwable {
		valueByColumnName(EGS_Message.Notes,Notes);
		return this;
	}
	/**
	 * The row's OID serves as its primary ID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * 获取 实体列表
	 */
	public static List<EGS_Message> getTableEntities(final RichDocumentContext context,
		final AbstractBillEntity document, final String tableKey, final Class<EGS_Message> entityClass, final Map<Long, EGS_Message> all) throws Throwable {
		
		List<EGS_Message> entities = null;
		// get_impl looks up the table under tableKey on the bill's document.
		final DataTable dataTable = document.document.get_impl(tableKey);
		if (dataTable != null) {
			// When the table exists, the list is an EntityArrayList bound to the context,
			// document, table key, entity class and the all map. When the table is absent, a new
			// list from EntityUtil.newSmallArrayList is returned, so callers never get null from
			// this method.
			entities = new EntityArrayList<EGS_Message>(context, document, tableKey, entityClass, all);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}
	public static EGS_Message getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity document, final String tableKey, final Long OID) throws Throwable {
		EGS_Message entity = null;
		DataTable table = document.document.get_impl(tableKey);
		// Returns null when the table is missing, when it is empty, or when fastFilter finds no
		// row with this OID.
		if (table != null && table.size() > 0){
			final int[] beginRowIndexs = table.fastFilter(EGS_Message.OID, OID);
			if(beginRowIndexs == null || beginRowIndexs.length == 0) {
				return entity;
			}
			// Only the first matching row is used. If fastFilter returns {3, 7}, the entity wraps
			// row 3 and carries the document and tableKey.
			entity = new EGS_Message(context, document, table, OID, beginRowIndexs[0], tableKey);
		}
		return entity;
	}	

		
}
