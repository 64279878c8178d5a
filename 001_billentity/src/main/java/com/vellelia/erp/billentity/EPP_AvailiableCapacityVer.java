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
 * Table entity for one row of EPP_AvailiableCapacityVer. It is bound to a
 * PP_AvailiableCapacityVersion bill only when built from one. Rows loaded on their own have no
 * bill, and getBillEntity returns null for them.
 */
public class EPP_AvailiableCapacityVer extends AbstractTableEntity {

	public static final String EPP_AvailiableCapacityVer_2 = "EPP_AvailiableCapacityVer";
	
	// formKeys
	protected static final String[] metaFormKeys = new String[]{ "PP_AvailiableCapacityVersion" };
	
	// dataObjectKeys
	public static final String[] dataObjectKeys = new String[] { };

	/**
	 * The holder class is initialized on the first call to getInstance. The JVM then creates
	 * INSTANCE exactly once, with no locking in this code.
	 */
	private static class LazyHolder {
		private static final EPP_AvailiableCapacityVer INSTANCE = new EPP_AvailiableCapacityVer();
	}

	public static final EPP_AvailiableCapacityVer getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, so it carries no row data and no bill entity.
	 */
	protected EPP_AvailiableCapacityVer() {
		this.pP_AvailiableCapacityVersion = null;
	}

	/**
	 * 从rich document 数据结构解析数据表: EPP_AvailiableCapacityVer
	 * 
	 * @param context
	 * @param billEntity
	 * @param data
	 * @param oid
	 * @param rowIndex
	 * @param tableKey
	 */
	protected EPP_AvailiableCapacityVer(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The bill is kept only if it is a PP_AvailiableCapacityVersion. For any other bill type
		// the field stays unset, so getBillEntity returns null for it.
		if (billEntity instanceof PP_AvailiableCapacityVersion) {
			this.pP_AvailiableCapacityVersion = (PP_AvailiableCapacityVersion) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * 从rich document 数据结构解析数据表: EPP_AvailiableCapacityVer
	 * 
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 */
	protected EPP_AvailiableCapacityVer(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_AvailiableCapacityVersion = null;
		// Rows parsed without a bill use this table's own key as their table key.
		this.tableKey = EPP_AvailiableCapacityVer_2;
	}

	public static EPP_AvailiableCapacityVer parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EPP_AvailiableCapacityVer(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list. An empty table gives an empty list. Each entity
	 * points at its own row index in the shared table.
	 */
	public static List<EPP_AvailiableCapacityVer> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EPP_AvailiableCapacityVer> result = new ArrayList<EPP_AvailiableCapacityVer>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");

			EPP_AvailiableCapacityVer resultDtl = parseRowset(context, data, oid, rowIndex);

			result.add(resultDtl);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pP_AvailiableCapacityVersion;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PP_AvailiableCapacityVersion";
	}

	/**
	 * Every key maps to the same column name. An unknown key gives null, both here and in the
	 * loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Parameters are bound in order: SOID first, then this row's OID as srcLangOID. Sorting by oid
	 * makes the lowest-oid translation the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_AvailiableCapacityVer_T "
			+ "where SOID=? and srcLangOID=? order by oid";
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

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * <pre>
	 * 根据<b>key</b>获取系统字段名
	 * </pre>
	 * 
	 * @param columnName
	 *            <b>key</b>
	 * @return 系统字段名
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * <pre>
	 * 获取OID.
	 * 
	 * </pre>
	 * 
	 * @return Long型数据.
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * <pre>
	 * 设置OID.
	 * 
	 * </pre>
	 * 
	 * @param value   Long型数据.
	 * @throws Throwable
	 */
	public EPP_AvailiableCapacityVer setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * <pre>
	 * 获取SOID.
	 * 
	 * </pre>
	 * 
	 * @return Long型数据.
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * <pre>
	 * 设置SOID.
	 * 
	 * </pre>
	 * 
	 * @param value   Long型数据.
	 * @throws Throwable
	 */
	public EPP_AvailiableCapacityVer setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * <pre>
	 * 获取POID.
	 * 
	 * </pre>
	 * 
	 * @return Long型数据.
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * <pre>
	 * 设置POID.
	 * 
	 * </pre>
	 * 
	 * @param value   Long型数据.
	 * @throws Throwable
	 */
	public EPP_AvailiableCapacityVer setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * <pre>
	 * 获取版本ID.
	 * 
	 * </pre>
	 * 
	 * @return int型数据.
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * <pre>
	 * 设置版本ID.
	 * 
	 * </pre>
	 * 
	 * @param value   int型数据.
	 * @throws Throwable
	 */
	public EPP_AvailiableCapacityVer setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * <pre>
	 * 获取DVERID.
	 * 
	 * </pre>
	 * 
	 * @return int型数据.
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * <pre>
	 * 设置DVERID.
	 * 
	 * </pre>
	 * 
	 * @param value   int型数据.
	 * @throws Throwable
	 */
	public EPP_AvailiableCapacityVer setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * <pre>
	 * 获取Enable.
	 * 
	 * </pre>
	 * 
	 * @return int型数据.
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * <pre>
	 * 设置Enable.
	 * 
	 * </pre>
	 * 
	 * @param value   int型数据.
	 * @throws Throwable
	 */
	public EPP_AvailiableCapacityVer setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}

	/**
	 * <pre>
	 * 获取TLeft.
	 * 
	 * </pre>
	 * 
	 * @return int型数据.
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	/**
	 * <pre>
	 * 设置TLeft.
	 * 
	 * </pre>
	 * 
	 * @param value   int型数据.
	 * @throws Throwable
	 */
	public EPP_AvailiableCapacityVer setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}

	/**
	 * <pre>
	 * 获取TRight.
	 * 
	 * </pre>
	 * 
	 * @return int型数据.
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/**
	 * <pre>
	 * 设置TRight.
	 * 
	 * </pre>
	 * 
	 * @param value   int型数据.
	 * @throws Throwable
	 */
	public EPP_AvailiableCapacityVer setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}

	/**
	 * <pre>
	 * 获取数据类型.
	 * 
	 * </pre>
	 * 
	 * @return int型数据.
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * <pre>
	 * 设置数据类型.
	 * 
	 * </pre>
	 * 
	 * @param value   int型数据.
	 * @throws Throwable
	 */
	public EPP_AvailiableCapacityVer setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}

	/**
	 * <pre>
	 * 获取父OID.
	 * 
	 * </pre>
	 * 
	 * @return Long型数据.
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/**
	 * <pre>
	 * 设置父OID.
	 * 
	 * </pre>
	 * 
	 * @param value   Long型数据.
	 * @throws Throwable
	 */
	public EPP_AvailiableCapacityVer setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}

	/**
	 * <pre>
	 * 获取版本号.
	 * 
	 * </pre>
	 * 
	 * @return String型数据.
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * <pre>
	 * 设置版本号.
	 * 
	 * </pre>
	 * 
	 * @param value   String型数据.
	 * @throws Throwable
	 */
	public EPP_AvailiableCapacityVer setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}

	/**
	 * <pre>
	 * 获得多语言字段当前语言的内容
	 * 
	 * </pre>
	 * 
	 * @return String型数据.
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		// A row whose OID is zero or negative has no saved translations, so null is returned
		// without a query.
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// Translations are queried once per entity and then cached. Later changes to the
		// translation table are not seen by this object.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String result = null;
		String curLang = context.getEnv().getLocale();
		// The first non-null Name becomes the fallback, and a later row whose lang matches the
		// current locale replaces it. Example: rows (1, "en", "A") and (2, "zh", "B") give "B"
		// under zh and "A" under fr. No rows at all give "".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String value = dataTable_T.getString(i, "Name");
			if (result == null) {
				result = value;
				continue;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				result = value;
				break;
			}
		}
		return result == null ? "" : result;
	}

	/**
	 * <pre>
	 * 获取集团.
	 * 
	 * </pre>
	 * 
	 * @return Long型数据.
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * <pre>
	 * 设置集团.
	 * 
	 * </pre>
	 * 
	 * @param value   Long型数据.
	 * @throws Throwable
	 */
	public EPP_AvailiableCapacityVer setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * <pre>
	 * 获取集团.
	 * 
	 * </pre>
	 * 
	 * @return 数据实体.BK_Client
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// Client 0 means no client is set, so the shared empty instance is returned instead of a
		// load.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * <pre>
	 * 获取集团.
	 * 
	 * </pre>
	 * 
	 * @return 数据实体.BK_Client
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always loads, even when ClientID is 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * <pre>
	 * 获取创建人.
	 * 
	 * </pre>
	 * 
	 * @return Long型数据.
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * <pre>
	 * 获取创建时间.
	 * 
	 * </pre>
	 * 
	 * @return Timestamp型数据.
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * <pre>
	 * 获取修改人.
	 * 
	 * </pre>
	 * 
	 * @return Long型数据.
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * <pre>
	 * 获取修改时间.
	 * 
	 * </pre>
	 * 
	 * @return Timestamp型数据.
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * <pre>
	 * 获取备注.
	 * 
	 * </pre>
	 * 
	 * @return String型数据.
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * <pre>
	 * 设置备注.
	 * 
	 * </pre>
	 * 
	 * @param value   String型数据.
	 * @throws Throwable
	 */
	public EPP_AvailiableCapacityVer setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	/**
	 * <pre>
	 * 获取系统标识.
	 * 
	 * </pre>
	 * 
	 * @return String型数据.
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	 * <pre>
	 * 设置系统标识.
	 * 
	 * </pre>
	 * 
	 * @param value   String型数据.
	 * @throws Throwable
	 */
	public EPP_AvailiableCapacityVer setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * 单据主键ID
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * 构建根据条件读取一张数据表单据数据的Loader.
	 * 
	 * @param context     文档上下文
	 * @return 数据表 EPP_AvailiableCapacityVer 数据对象  Loader.
	 * @throws Throwable 
	 */
	public static EPP_AvailiableCapacityVer_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_AvailiableCapacityVer_Loader(context);
	}

	/**
	 * <pre>
	 * 根据OID读取一张<b>EPP_AvailiableCapacityVer</b>表的数据，返回这张表的数据实体对象
	 * 
	 * </pre>
	 * 
	 * @param context       文档上下文
	 * @param primaryValue  参数
	 * @return 对应的数据表EPP_AvailiableCapacityVer的数据实体对象
	 * @throws Throwable 
	 */
	public static EPP_AvailiableCapacityVer load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A missing or empty result throws rather than returning null. Only row 0 is wrapped.
		DataTable data = EntityContext.findTableEntityData(context, EPP_AvailiableCapacityVer_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_AvailiableCapacityVer.class, primaryValue);
		}
		return new EPP_AvailiableCapacityVer(context, data, primaryValue, 0);
	}

	/**
	 * 从父数据实体中读取一个子集<b>数据表实体EPP_AvailiableCapacityVer</b>的结果集列表数据实体.
	 * 
	 * @param context             文档上下文
	 * @param parent              单据数据实体
	 * @param tableKey            数据表标识符
	 * @param clz               数据子表实体的class
	 * @param map  父项目标识和数据子表实体的映射表
	 * @return 返回数据表满足条件的<b>数据实体</b>的结果集列表
	 * @throws Throwable 
	 */
	public static List<EPP_AvailiableCapacityVer> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EPP_AvailiableCapacityVer> clz, final Map<Long, EPP_AvailiableCapacityVer> map) throws Throwable {
		// If the parent document has no table under tableKey, a new empty list is returned rather
		// than null.
		List<EPP_AvailiableCapacityVer> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 从父数据实体中按OID读取一个<b>数据表实体EPP_AvailiableCapacityVer</b>.
	 * 
	 * @param context             文档上下文
	 * @param parent              父单据实体
	 * @param tableKey            数据表标识符
	 * @param oid
	 * @throws Throwable 
	 * 
	 */
	public static EPP_AvailiableCapacityVer getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		// Returns null when the table is absent, empty, or has no row with this OID. If several
		// rows share the OID, the first one found is used.
		EPP_AvailiableCapacityVer result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null) {
			// parent.document没有filter过的items结果集
		} else if (curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
			} else {
				result = new EPP_AvailiableCapacityVer(context, parent, curRst, oid, rowIndexes[0], tableKey);
			}
		}
		return result;
	}

	/**
	 * 数据实体; 可操作性MetaKey
	 */
	public PP_AvailiableCapacityVersion pP_AvailiableCapacityVersion;
	
	/**
	 * Column keys for these fields. They are also used by the loader for row lookup and ordering.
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
}
