/*
 * Wraps one row of the EMM_ExternalConfirmCategory table as a typed entity, reading and writing
 * columns by key through the inherited value_* and valueByColumnName helpers. A row comes either
 * from a bill's in-memory document, keeping a back-reference to the owning
 * MM_ExternalConfirmCategory bill, or straight from a database DataTable, via the constructors,
 * parseRowset, load and the table-entity lookups. The tree columns TLeft, TRight, NodeType and
 * ParentID are plain fields, while Name is read from a separate _T language table on first use and
 * cached in the instance. Filtered queries go through the companion loader returned by loader().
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

public class EMM_ExternalConfirmCategory extends AbstractTableEntity {

	/**
	 * Table key used as tableKey for rows read from the database and for lookups through
	 * EntityContext.
	 */
	public static final String TableKey = "EMM_ExternalConfirmCategory";

	/**
	 * Handed to the loader's base class together with dataObjectKeys, which is empty here.
	 */
	protected static final String[] metaFormKeys = new String[] { "MM_ExternalConfirmCategory" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, set only when the row came from a bill of this type; it stays null for database
	 * rows and for the shared instance.
	 */
	public MM_ExternalConfirmCategory mM_ExternalConfirmCategory;

	/**
	 * The holder class delays building the shared instance until getInstance is first called, and
	 * JVM class initialisation creates it once.
	 */
	private static class LazyHolder {
		private static final EMM_ExternalConfirmCategory INSTANCE = new EMM_ExternalConfirmCategory();
	}

	public static final EMM_ExternalConfirmCategory getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EMM_ExternalConfirmCategory() {
		this.mM_ExternalConfirmCategory = null;
	}

	// 从Bill实体获取
	protected EMM_ExternalConfirmCategory(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable dataTable, Long oid, int rowIndex, String tableKey) {
		super(context, dataTable, oid, rowIndex);
		// A bill of another type leaves the back-reference null, so getBillEntity returns null
		// while tableKey still records the caller's key.
		if (billEntity instanceof MM_ExternalConfirmCategory) {
			this.mM_ExternalConfirmCategory = (MM_ExternalConfirmCategory) billEntity;
		}
		this.tableKey = tableKey;
	}

	// 从数据库获取
	protected EMM_ExternalConfirmCategory(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		super(context, dataTable, oid, rowIndex);
		this.mM_ExternalConfirmCategory = null;
		// Rows read from the database always use this class's own table key.
		this.tableKey = TableKey;
	}

	public static EMM_ExternalConfirmCategory parseRowset(RichDocumentContext context, DataTable dataTable, Long oid,
			int rowIndex) {
		return new EMM_ExternalConfirmCategory(context, dataTable, oid, rowIndex);

	}

	/**
	 * A null table gives null, but an empty table gives an empty list; for a table of 3 rows, each
	 * OID is read from the OID column and 3 entities share the same DataTable at row indexes 0, 1
	 * and 2.
	 */
	public static List<EMM_ExternalConfirmCategory> parseRowset(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int len = dataTable.size();
		List<EMM_ExternalConfirmCategory> result = new ArrayList<EMM_ExternalConfirmCategory>(len);
		for (int rowIndex = 0; rowIndex < len; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, "OID");
			EMM_ExternalConfirmCategory resultDtl = EMM_ExternalConfirmCategory.parseRowset(context, dataTable, oid,
					rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.mM_ExternalConfirmCategory;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_ExternalConfirmCategory";
	}

	/**
	 * Maps a field key to its physical column name; every key maps to itself here, and both
	 * column-name lookups and the loader's orderBy read it.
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

	/**
	 * Column key constants passed to the inherited value_* and valueByColumnName helpers.
	 */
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

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 返回 主键
	 **/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 设置 主键
	 **/
	public EMM_ExternalConfirmCategory setOID(Long value) throws Throwable {
		// Setters write through valueByColumnName and return this so calls can be chained.
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 返回 SOID
	 **/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 SOID
	 **/
	public EMM_ExternalConfirmCategory setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 返回 POID
	 **/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置 POID
	 **/
	public EMM_ExternalConfirmCategory setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 返回 VERID
	 **/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置 VERID
	 **/
	public EMM_ExternalConfirmCategory setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 返回 DVERID
	 **/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置 DVERID
	 **/
	public EMM_ExternalConfirmCategory setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 返回 是否启用
	 **/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置 是否启用
	 **/
	public EMM_ExternalConfirmCategory setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * 返回 左值
	 **/
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	/**
	 * 设置 左值
	 **/
	public EMM_ExternalConfirmCategory setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	 * 返回 右值
	 **/
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	/**
	 * 设置 右值
	 **/
	public EMM_ExternalConfirmCategory setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	 * 返回 节点类型
	 **/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置 节点类型
	 **/
	public EMM_ExternalConfirmCategory setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * 返回 父节点ID
	 **/
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	/**
	 * 设置 父节点ID
	 **/
	public EMM_ExternalConfirmCategory setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 * 返回 代码
	 **/
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 代码
	 **/
	public EMM_ExternalConfirmCategory setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * 返回 名称（按当前语言从多语言表中取值）
	 **/
	public String getName() throws Throwable {
		// An OID of zero or below returns null without querying the language table.
		Long srcLangOID = this.getOID();
		if (srcLangOID <= 0) {
			return null;
		}

		Long SOID = this.getSOID();
		// The language rows are fetched once per entity and kept in dataTable_T, so later calls
		// reuse them without querying again.
		if (this.dataTable_T == null) {
			String sql = "select oid,lang,Name from EMM_ExternalConfirmCategory_T where SOID=? and srcLangOID=? order by oid";
			dataTable_T = context.getDBManager().execPrepareQuery(sql, new Object[] { SOID, srcLangOID });
		}

		String result = null;

		String curLang = context.getEnv().getLocale();
		// The first row, lowest oid, is the fallback; a later row whose lang equals the current
		// locale, ignoring case, replaces it and ends the loop. For rows (zh-CN, "A") then (en,
		// "B"), locale "EN" gives "B" and locale "fr" gives "A".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String value = dataTable_T.getString(i, "Name");
			if (result == null) {
				result = value;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					result = value;
					break;
				}
			}
		}

		// Past the OID check, callers get a string, which may be empty, and never null.
		if (result == null) {
			result = "";
		}
		return result;
	}

	/**
	 * 返回 帐套
	 **/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 帐套
	 **/
	public EMM_ExternalConfirmCategory setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * 获取关联实体 帐套
	 **/
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client's shared instance instead of loading; getClientNotNull
		// skips this check and always calls BK_Client.load.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}

		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 获取关联实体 帐套 如果为空 则直接抛异常
	 **/
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 返回 创建人
	 **/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 返回 创建时间
	 **/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 返回 修改人
	 **/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 返回 修改时间
	 **/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 返回 备注
	 **/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 备注
	 **/
	public EMM_ExternalConfirmCategory setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * 返回 SystemVestKey
	 **/
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	/**
	 * 设置 SystemVestKey
	 **/
	public EMM_ExternalConfirmCategory setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/*
	 * primaryID 操作方法
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EMM_ExternalConfirmCategory_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_ExternalConfirmCategory_Loader(context);
	}

	/**
	 ** 按主键读取
	 **/
	public static EMM_ExternalConfirmCategory load(RichDocumentContext context, Long OID) throws Throwable {
		// Looks the row up by table key and OID; an absent or empty table goes to
		// throwTableEntityNotNullError, otherwise row 0 becomes the entity.
		DataTable dataTable = EntityContext.findTableEntityData(context, EMM_ExternalConfirmCategory.TableKey, OID);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_ExternalConfirmCategory.class, OID);
		}
		return new EMM_ExternalConfirmCategory(context, dataTable, OID, 0);
	}

	public static List<EMM_ExternalConfirmCategory> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_ExternalConfirmCategory> clz,
			final Map<Long, EMM_ExternalConfirmCategory> map) throws Throwable {
		List<EMM_ExternalConfirmCategory> result = null;
		// The parent bill's document decides: when it holds the table, an EntityArrayList over it
		// is returned with the caller's map, otherwise a new empty small list.
		DataTable dataTable = parent.document.get_impl(tableKey);
		if (dataTable != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EMM_ExternalConfirmCategory getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_ExternalConfirmCategory result = null;
		DataTable dataTable = parent.document.get_impl(tableKey);
		if (dataTable != null && dataTable.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; only the first match is
			// wrapped, and null is returned when the table is missing or empty or has no match.
			int[] rows = dataTable.fastFilter(OID, oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			result = new EMM_ExternalConfirmCategory(context, parent, dataTable, oid, rows[0], tableKey);
		}
		return result;

	}

}
