/*
 * Wraps one row of the EPP_VariantTableGroup table as a typed entity. Each instance holds a
 * DataTable, a row pointer and an OID, and its getters and setters read and write that row by
 * column key through the base class. Instances come from one of three paths: parseRowset over a
 * whole DataTable, load by primary key through EntityContext, or getTableEntitie/getTableEntities
 * inside a parent PP_VariantTableGroup document. key2ColumnNames maps field keys to columns and is
 * shared with EPP_VariantTableGroup_Loader for ordering. Name is not read from the row: getName
 * queries the language table EPP_VariantTableGroup_T and picks a locale match.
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
 * 变式表格编组实体
 */
public class EPP_VariantTableGroup extends AbstractTableEntity {

	/**
	 * Holder class idiom: the JVM initialises LazyHolder, and so builds INSTANCE, only on the
	 * first getInstance call, and class initialisation is thread-safe.
	 */
	private static class LazyHolder {        
        private static final EPP_VariantTableGroup INSTANCE = new EPP_VariantTableGroup();    
    }
	
	/**
	 * Returns one shared instance with no row and no parent bill; repeated calls return the same
	 * object.
	 */
	public static final EPP_VariantTableGroup getInstance() {       
        return LazyHolder.INSTANCE;   
    }

	/**
	 * Builds the row-less instance held by LazyHolder; tableKey is not set here.
	 */
	protected EPP_VariantTableGroup() {
		this.pP_VariantTableGroup = null;
	}

	/**
	 * 子表数据解析构造函数
	 * @param context
	 * @param parentBillEntity
	 * @param rowset
	 * @param oid
	 * @param pointer
	 */
	protected EPP_VariantTableGroup(RichDocumentContext context, AbstractBillEntity parentBillEntity, DataTable rowset,
			Long oid, int pointer, String tableKey) {
		// super stores the row set, OID and pointer that every getter and setter reads from.
		super(context, rowset, oid, pointer);
		// A parent of any other type leaves pP_VariantTableGroup null, so getBillEntity then
		// returns null.
		if (parentBillEntity instanceof PP_VariantTableGroup) {
			this.pP_VariantTableGroup = (PP_VariantTableGroup) parentBillEntity;
		}
		// Keeps the caller's table key rather than TABLE_KEY, because the row sits in the parent
		// document's table of that key.
		this.tableKey = tableKey;
	}

	/** 
	 * 子表缓存加载构造函数
	 */
	protected EPP_VariantTableGroup(RichDocumentContext context, DataTable rowset, Long oid, int pointer) {
		// Used for rows loaded outside a bill document, so there is no parent and the table key
		// falls back to TABLE_KEY.
		super(context, rowset, oid, pointer);
		this.pP_VariantTableGroup = null;
		this.tableKey = TABLE_KEY;
	}

	public static EPP_VariantTableGroup parseRowset(RichDocumentContext context, DataTable rowset, Long oid,
			int pointer) {
		// Wraps row pointer of rowset without reading it; the OID is taken as given.
		return new EPP_VariantTableGroup(context, rowset, oid, pointer);
	}

	/**
	 * Returns null for a null row set and an empty list for an empty one; otherwise one entity per
	 * row, in row order, all sharing the same DataTable. For a 3-row set the entities get pointers
	 * 0, 1 and 2, each with the OID read from its own row's OID column.
	 */
	public static List<EPP_VariantTableGroup> parseRowset(RichDocumentContext context, DataTable rowset)
			throws Throwable {
		if (rowset == null) {
			return null;
		}
		int length = rowset.size();
		List<EPP_VariantTableGroup> result = new ArrayList<EPP_VariantTableGroup>(length);
		for (int i = 0; i < length; i++) {
			Long oid = rowset.getLong(i, "OID");
			EPP_VariantTableGroup resultDtl = parseRowset(context, rowset, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pP_VariantTableGroup;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_VariantTableGroup";
	}

	/**
	 * Each field key maps to a column of the same name, and Name is listed even though getName
	 * reads the language table. The map is package-private so the loader's orderBy can translate
	 * keys.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 * getName binds SOID first and OID second, selecting the rows for this entity's SOID whose
	 * srcLangOID equals its OID, ordered by oid.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_VariantTableGroup_T where SOID=? and srcLangOID=? order by oid";

	public static final String TABLE_KEY = "EPP_VariantTableGroup";

	protected static final String[] metaFormKeys = {"PP_VariantTableGroup"};

	public static final String[] dataObjectKeys = new String[0];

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

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	/**
	 * Returns null for a key not in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Parent bill; it is set only when the parent constructor receives a PP_VariantTableGroup, and
	 * is null otherwise.
	 */
	public PP_VariantTableGroup pP_VariantTableGroup;

	/**
	 * 变式表组[OID] getter方法
	 * 
	 */
	public Long getOID() throws Throwable {
		// value_Long reads the column at this entity's row pointer.
		return value_Long(OID);
	}

	/**
	 * 变式表组[OID] setter方法
	 * 
	 */
	public EPP_VariantTableGroup setOID(Long value) throws Throwable {
		// Setters return this so calls can be chained, e.g. setCode(...).setNotes(...).
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 变式表组[SOID] getter方法
	 * 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 变式表组[SOID] setter方法
	 * 
	 */
	public EPP_VariantTableGroup setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 变式表组[POID] getter方法
	 * 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 变式表组[POID] setter方法
	 * 
	 */
	public EPP_VariantTableGroup setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 变式表组[VERID] getter方法
	 * 
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 变式表组[VERID] setter方法
	 * 
	 */
	public EPP_VariantTableGroup setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 变式表组[DVERID] getter方法
	 * 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 变式表组[DVERID] setter方法
	 * 
	 */
	public EPP_VariantTableGroup setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 变式表组[Enable] getter方法
	 * 
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 变式表组[Enable] setter方法
	 * 
	 */
	public EPP_VariantTableGroup setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * 变式表组[TLeft] getter方法
	 * 
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	/**
	 * 变式表组[TLeft] setter方法
	 * 
	 */
	public EPP_VariantTableGroup setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	 * 变式表组[TRight] getter方法
	 * 
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	/**
	 * 变式表组[TRight] setter方法
	 * 
	 */
	public EPP_VariantTableGroup setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	 * 变式表组[NodeType] getter方法
	 * 
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 变式表组[NodeType] setter方法
	 * 
	 */
	public EPP_VariantTableGroup setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * 变式表组[ParentID] getter方法
	 * 
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	/**
	 * 变式表组[ParentID] setter方法
	 * 
	 */
	public EPP_VariantTableGroup setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 * 变式表组[Code] getter方法
	 * 
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 变式表组[Code] setter方法
	 * 
	 */
	public EPP_VariantTableGroup setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * 变式表组[Name] getter方法
	 * 
	 */
	public String getName() throws Throwable {
		// A non-positive OID means there is no persisted row, so no translation is looked up and
		// null (not "") is returned.
		Long OID = this.getOID();
		if (OID <= 0) return null;
		Long SOID = this.getSOID();
		// The query runs once per entity, and later calls reuse dataTable_T, so translation rows
		// added after the first call are not seen.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{SOID, OID});
		}
		String name = null, lang = context.getEnv().getLocale();
		// The first row's name is the fallback, and the scan stops at the first later row whose
		// lang equals the current locale, ignoring case. Example: rows (zh,"Alpha"), (en,"Beta")
		// give "Beta" with locale "EN" and "Alpha" with locale "fr".
		for (int i=0; i<dataTable_T.size(); i++){
			String tName = dataTable_T.getString(i, Name);
			if (name == null) {
				name = tName;
			} else if (lang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = tName;
				break;
			}
		}
		// With no translation rows at all the result is "" rather than null.
		return name == null ? "" : name;
	}

	/**
	 * 变式表组[ClientID] getter方法
	 * 
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 变式表组[ClientID] setter方法
	 * 
	 */
	public EPP_VariantTableGroup setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * 获取变式表组[ClientID]
	 * 
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance without loading anything.
		if (value_Long(ClientID).equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 获取变式表组[ClientID],如果找不到则抛出异常.
	 * 
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Loads even when ClientID is 0; per its Javadoc the load throws when no client is found.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 变式表组[Creator] getter方法
	 * 
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 变式表组[CreateTime] getter方法
	 * 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 变式表组[Modifier] getter方法
	 * 
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 变式表组[ModifyTime] getter方法
	 * 
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 变式表组[Notes] getter方法
	 * 
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 变式表组[Notes] setter方法
	 * 
	 */
	public EPP_VariantTableGroup setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * 变式表组[SystemVestKey] getter方法
	 * 
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	/**
	 * 变式表组[SystemVestKey] setter方法
	 * 
	 */
	public EPP_VariantTableGroup setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * 获取EPP_VariantTableGroup加载器
	 */
	public static EPP_VariantTableGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a fresh loader with no conditions.
		return new EPP_VariantTableGroup_Loader(_context);
	}

	/**
	 * 根据主键ID加载EPP_VariantTableGroup
	 * 如果在表"EPP_VariantTableGroup"中找到该主键值(OID)则反回EPP_VariantTableGroup否则抛出异常.
	 */
	public static EPP_VariantTableGroup load(RichDocumentContext context, Long priamryKey) throws Throwable {
		// Looks up the row by OID within TABLE_KEY. A null or empty result goes to
		// throwTableEntityNotNullError; otherwise the entity wraps row 0.
		DataTable rowset = EntityContext.findTableEntityData(context, TABLE_KEY, priamryKey);
		if (rowset == null || rowset.size() == 0) 
			AbstractTableLoader.throwTableEntityNotNullError(EPP_VariantTableGroup.class, priamryKey);
		return new EPP_VariantTableGroup(context, rowset, priamryKey, 0);
	}

	/** 主子表新单据状态类EPP_VariantTableGroup缓存加载方法 
	 * @param tableKey 子表表标识
	 * @param clz 子表对应实体
	 * @param map 映射集合存储子表实体
	 **/
	public static List<EPP_VariantTableGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity billEntity,
			final String tableKey, final Class<EPP_VariantTableGroup> clz, final java.util.Map<Long, EPP_VariantTableGroup> map) throws Throwable {
		List<EPP_VariantTableGroup> result = null;
		// Reads the table of the given key from the parent bill's document.
		DataTable curRst = billEntity.document.get_impl(tableKey);
		// When the table is present, the result is an EntityArrayList over it that uses clz and
		// map for its entities. When there is no table, it is an empty list from EntityUtil.
		result = (curRst != null ? new EntityArrayList<EPP_VariantTableGroup>(context, billEntity, tableKey, clz, map) : EntityUtil.newSmallArrayList());
		return result;
	}
	
	/** 主子表新单据状态类EPP_VariantTableGroup缓存加载方法 
	 * @param oid 为子表的OID
	 **/
	public static EPP_VariantTableGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity billEntity,
			final String tableKey,final Long oid) throws Throwable {
		EPP_VariantTableGroup result = null;
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; only the first is used,
			// so duplicate OIDs resolve to the earliest row.
			int[] rowIndex = curRst.fastFilter(OID, oid);
			// Returns null when the table is missing, is empty, or has no row with that OID.
			if (rowIndex == null || rowIndex.length == 0) return result;
			int pointer = rowIndex[0];
			// Built with the parent constructor so the entity links to billEntity when that is a
			// PP_VariantTableGroup.
			result = new EPP_VariantTableGroup(context, billEntity, curRst, oid, pointer, tableKey);
		}
		return result;
	}
}
