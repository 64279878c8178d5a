/*
 * Represents one row of the EDM_BillingType table. Each instance views one row of a shared
 * DataTable, picked by oid and row index, and reads or writes columns by name through inherited
 * value_* and valueByColumnName helpers. Instances come from load (a primary-key lookup), from
 * parseRowset (wrapping rows of a given table) or from getTableEntitie and getTableEntities (rows
 * cached in a parent bill's document); only the last route links the row back to a DM_BillingType
 * bill. key2ColumnNames maps field keys to column names for lookups by key. getName reads a
 * localized name from the EDM_BillingType_T table and caches that query result on the instance.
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

import java.util.HashMap;
import java.util.Map;

public class EDM_BillingType extends AbstractTableEntity {

	/**
	 *  表标识
	 */
	public static final String TABLE_KEY = "EDM_BillingType";
	
	/**
	 *  传入的当前实体meta数组
	 */
	protected static final String[] metaFormKeys = new String[] { "DM_BillingType" };

	/**
	 * 当前实体dataObjects数组
	 */
	public static final String[] dataObjectKeys = new String[] {};
	
	/**
	 *  DM_BillingType 外键关系对象
	 */
	public DM_BillingType dM_BillingType;

	
	/**
	 * 上级标识
	 */
	public static final String ParentID = "ParentID";
	/**
	 * 修改时间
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
	 * 创建时间
	 */
	public static final String CreateTime = "CreateTime";
	/**
	 * OID
	 */
	public static final String OID = "OID";
	/**
	 * 创建者
	 */
	public static final String Creator = "Creator";
	/**
	 * 发票类型编号
	 */
	public static final String Code = "Code";
	/**
	 * 发票类型名称
	 */
	public static final String Name = "Name";
	/**
	 * SOID
	 */
	public static final String SOID = "SOID";
	/**
	 * Column key constant like the others, also registered in key2ColumnNames.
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
	 * 启用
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
	 * 修改者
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
	 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialization guarantees a single instance. It is built with the no-argument constructor,
	 * so it carries no context or row.
	 */
	private static class LazyHolder {
		private static final EDM_BillingType INSTANCE = new EDM_BillingType();
	}
	
	public  static final EDM_BillingType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared singleton; it leaves the instance without data or a bill link.
	 */
	protected EDM_BillingType() {
		this.dM_BillingType = null;
	}

	/**
	 * Links the bill only when it is a DM_BillingType; any other bill leaves dM_BillingType at
	 * null. tableKey is taken as given and may differ from TABLE_KEY.
	 */
	protected EDM_BillingType(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		if (billEntity instanceof DM_BillingType) {
			this.dM_BillingType = (DM_BillingType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always tied to TABLE_KEY.
	 */
	protected EDM_BillingType(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.dM_BillingType = null;
		this.tableKey = EDM_BillingType.TABLE_KEY;
	}
	
	public static EDM_BillingType parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		return new EDM_BillingType(_context, data, oid, rowIndex);
	}
	
	public static java.util.List<EDM_BillingType> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		// A null table gives null, but an empty table gives an empty list, which differs from the
		// loader convention of returning null on no rows.
		if (data == null) {
			return null;
		}
		int length = data.size();
		java.util.List<EDM_BillingType> result = new java.util.ArrayList<EDM_BillingType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read by column name for each row, and the row's position becomes its
			// rowIndex.
			Long oid = data.getLong(rowIndex, "OID");
			EDM_BillingType resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null for entities built without a DM_BillingType bill, for example through load or
	 * parseRowset.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.dM_BillingType;
	}
		
	protected String metaTablePropItem_getBillKey() {
		return "DM_BillingType";
	}
	
	/**
	 * Every entry maps a key to an identical column name. Keys not listed, such as the table's
	 * language columns, return null from get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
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
		
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		
	}

	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	/**
	 * Static form of getColumnNameByKey for callers that hold no instance.
	 */
	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	
	public  Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public  EDM_BillingType setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	public  Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public  EDM_BillingType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	public  Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public  EDM_BillingType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	public  int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public  EDM_BillingType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	public  int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public  EDM_BillingType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	public  String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public  EDM_BillingType setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	
	public  String getName() throws Throwable {
		Long _oid = getOID();
		// A non-positive OID returns null without touching the database. Note that the end of this
		// method returns "" rather than null when no names exist.
		if (_oid <= 0) {
			return null;
		}
		Long _soid = getSOID();
		// The language table is queried once per instance and kept in dataTable_T, so later calls
		// on the same entity do not see changes made to EDM_BillingType_T afterwards.
		if (dataTable_T == null) {
			// The parameter order SOID, then OID matches the SOID=? and srcLangOID=? placeholders
			// in langSQL.
			dataTable_T = this.context.getDBManager().execPrepareQuery(EDM_BillingType.langSQL, new Object[] { _soid, _oid });
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the default. Later rows replace it only if their lang equals the
		// locale (case-ignored), and the first such match stops the loop. E.g. rows [A/en, B/zh]
		// give B for locale zh, A for fr, and A for en.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// Returns an empty string when the language table has no rows for this record.
		return str == null ? "" : str;
	}
	
	public  int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public  EDM_BillingType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	
	public  Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	public  EDM_BillingType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	
	public  int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public  EDM_BillingType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	
	public  int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
	public  EDM_BillingType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	
	public  int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	public  EDM_BillingType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	
	public  Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public  EDM_BillingType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client singleton instead of querying; any other id
		// is loaded from the database.
		if (this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext) this.context, this.value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull()  throws Throwable {
		// Skips the 0 shortcut and always calls BK_Client.load with the stored ClientID.
		return BK_Client.load((com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext) this.context, this.value_Long("ClientID"));	
	}
	
	/**
	 * The creator and modifier audit columns, together with the two timestamps, are read-only
	 * here; no setters exist for them.
	 */
	public  Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	public  java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	public  Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	public  java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	public  String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public  EDM_BillingType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	
	public  String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public  EDM_BillingType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	
	public Long primaryID() throws Throwable{
		return this.getOID();
	}
	public static EDM_BillingType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EDM_BillingType_Loader(_context);
	}

	public static EDM_BillingType load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// A null or empty result raises the not-null error with the key. Otherwise row 0 of the
		// returned table becomes the entity.
		DataTable data = EntityContext.findTableEntityData(_context, EDM_BillingType.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_BillingType.class, primaryValue);
		}
		return new EDM_BillingType(_context, data, primaryValue, 0);
	}
	
	/**
	 * "order by oid" fixes which translation row getName treats as the default: the one with the
	 * lowest oid.
	 */
	private static final String langSQL = "select oid,lang,Name from EDM_BillingType_T where SOID=? and srcLangOID=? order by oid";

	
	public static java.util.List<EDM_BillingType> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey ,final Class<EDM_BillingType> clz,final Map<Long,  EDM_BillingType> map) throws Throwable{
		DataTable curRst = null;
		java.util.List<EDM_BillingType> result = null;
		// Reads the parent document's cached table for tableKey. A present table backs an
		// EntityArrayList that shares the given map; an absent one yields an empty small list.
		curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList(_context, parent,tableKey,clz,map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EDM_BillingType getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey ,  final Long oid) throws Throwable{
		DataTable curRst = null;
		EDM_BillingType result = null;
		// 从缓存表获取明细表，如果缓存表中数据为空，则不去查询实体
		curRst = parent.document.get_impl(tableKey);
		// An empty cached table is treated like a missing one and returns null without querying.
		if(curRst != null && curRst.size() > 0 ){
			// fastFilter returns the indexes of matching rows. Only the first is used, and no
			// match returns null.
			int[] bks = curRst.fastFilter("OID", oid);		
			if (bks == null || bks.length == 0) {
				return result; 
			}
			// Uses the bill-linked constructor, so the result points back to the parent bill and
			// keeps the supplied tableKey.
			result = new EDM_BillingType(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
