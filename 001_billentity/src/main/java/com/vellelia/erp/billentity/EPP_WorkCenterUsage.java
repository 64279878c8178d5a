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
 * Row wrapper over one record of EPP_WorkCenterUsage. Every accessor reads or writes the shared
 * DataTable row given at construction, so changes land in the document and not in a local copy.
 */
public class EPP_WorkCenterUsage extends AbstractTableEntity {

	public final static String TABLE_KEY_NAME = "EPP_WorkCenterUsage";
	protected final static String[] metaFormKeys = { "PP_WorkCenterUsage" };
	public final static String[] dataObjectKeys = new String[] {  };
	public PP_WorkCenterUsage pP_WorkCenterUsage;

	public final static String ParentID = "ParentID";
	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String TRight = "TRight";
	public final static String CreateTime = "CreateTime";
	public final static String OID = "OID";
	public final static String Creator = "Creator";
	public final static String Code = "Code";
	public final static String Name = "Name";
	public final static String SOID = "SOID";
	public final static String SystemVestKey = "SystemVestKey";
	public final static String NodeType = "NodeType";
	public final static String TLeft = "TLeft";
	public final static String Enable = "Enable";
	public final static String ClientID = "ClientID";
	public final static String DVERID = "DVERID";
	public final static String Modifier = "Modifier";
	public final static String Notes = "Notes";
	public final static String POID = "POID";
	//增加POJO静态单例持有者
	private static class LazyHolder {
		/**
		 * Built on the first getInstance call through the holder-class idiom, which the JVM
		 * initialises once, thread-safely. This instance has no context or row, so only use it as
		 * an empty placeholder.
		 */
		private static final EPP_WorkCenterUsage INSTANCE = new EPP_WorkCenterUsage();
	}

	//外部调用静态单例的入口
	public static final EPP_WorkCenterUsage getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Only used for the placeholder; it has no data, so value getters on it have no row to read.
	 */
	protected EPP_WorkCenterUsage() {
		pP_WorkCenterUsage = null;
	}

	protected EPP_WorkCenterUsage(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other bill type is ignored and pP_WorkCenterUsage stays null, so getBillEntity
		// returns null for it.
		if (billEntity instanceof PP_WorkCenterUsage) {
			this.pP_WorkCenterUsage = (PP_WorkCenterUsage) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row without an owning bill. It always takes the default table key.
	 */
	protected EPP_WorkCenterUsage(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pP_WorkCenterUsage = null;
		this.tableKey = TABLE_KEY_NAME;
	}

	public static EPP_WorkCenterUsage parseRowset(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		return new EPP_WorkCenterUsage(context, data, oid, rowIndex);
	}

	public static List<EPP_WorkCenterUsage> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if (data == null) {
			return null;
		} else {
			int length = data.size();
			List<EPP_WorkCenterUsage> result = new ArrayList<EPP_WorkCenterUsage>(
					length);
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				// Each entity keeps its own row index into the same table, so the rows must not be
				// reordered while these entities are in use.
				Long oid = data.getLong(rowIndex, "OID");
				EPP_WorkCenterUsage resultDtl = parseRowset(context, data,
						oid, rowIndex);
				result.add(resultDtl);
			}
			return result;
		}
	}

	public AbstractBillEntity getBillEntity() {
		return this.pP_WorkCenterUsage;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PP_WorkCenterUsage";
	}

	// --------------------------------------------------------------
	// - 字段key到列名的映射
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	// 多语言名称查询语句
	private final static String langSQL = "select oid,lang,Name from EPP_WorkCenterUsage_T where SOID=? and srcLangOID=? order by oid";

	static {
		// Every key maps to a column of the same name. A key missing here resolves to null in both
		// lookup methods.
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

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	// --------------------------------------------------------------

	/**
	 * 获取 OID 的值
	 * 主键
	 * @return value - 返回的值
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置 OID 为指定的值
	 * 主键
	 * @param value - 要设定的值
	 */
	public EPP_WorkCenterUsage setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}

	/**
	 * 获取 单据主键 的值
	 * 单据主键
	 * @return value - 返回的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 单据主键 为指定的值
	 * 单据主键
	 * @param value - 要设定的值
	 */
	public EPP_WorkCenterUsage setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}

	/**
	 * 获取 POID 的值
	 * POID
	 * @return value - 返回的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置 POID 为指定的值
	 * POID
	 * @param value - 要设定的值
	 */
	public EPP_WorkCenterUsage setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	/**
	 * 获取 版本号 的值
	 * 版本号
	 * @return value - 返回的值
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置 版本号 为指定的值
	 * 版本号
	 * @param value - 要设定的值
	 */
	public EPP_WorkCenterUsage setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}

	/**
	 * 获取 单据版本 的值
	 * 单据版本
	 * @return value - 返回的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置 单据版本 为指定的值
	 * 单据版本
	 * @param value - 要设定的值
	 */
	public EPP_WorkCenterUsage setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}

	/**
	 * 获取 是否有效 的值
	 * 是否有效
	 * @return value - 返回的值
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 设置 是否有效 为指定的值
	 * 是否有效
	 * @param value - 要设定的值
	 */
	public EPP_WorkCenterUsage setEnable(int value) throws Throwable {
		valueByColumnName("Enable",value);
		return this;
	}

	/**
	 * 获取 left标记 的值
	 * left标记
	 * @return value - 返回的值
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	/**
	 * 设置 left标记 为指定的值
	 * left标记
	 * @param value - 要设定的值
	 */
	public EPP_WorkCenterUsage setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft",value);
		return this;
	}

	/**
	 * 获取 right标记 的值
	 * right标记
	 * @return value - 返回的值
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/**
	 * 设置 right标记 为指定的值
	 * right标记
	 * @param value - 要设定的值
	 */
	public EPP_WorkCenterUsage setTRight(int value) throws Throwable {
		valueByColumnName("TRight",value);
		return this;
	}

	/**
	 * 获取 节点类型 的值
	 * 节点类型
	 * @return value - 返回的值
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 设置 节点类型 为指定的值
	 * 节点类型
	 * @param value - 要设定的值
	 */
	public EPP_WorkCenterUsage setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType",value);
		return this;
	}

	/**
	 * 获取 父节点号 的值
	 * 父节点号
	 * @return value - 返回的值
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/**
	 * 设置 父节点号 为指定的值
	 * 父节点号
	 * @param value - 要设定的值
	 */
	public EPP_WorkCenterUsage setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID",value);
		return this;
	}

	/**
	 * 获取 使用对象编码 的值
	 * 编码
	 * @return value - 返回的值
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 设置 使用对象编码 为指定的值
	 * 编码
	 * @param value - 要设定的值
	 */
	public EPP_WorkCenterUsage setCode(String value) throws Throwable {
		valueByColumnName("Code",value);
		return this;
	}

	/**
	 * 获取 使用对象名称 的值
	 * 名称
	 * @return value - 返回的值
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// Rows with no positive OID get null, not "", and no query is run for them.
		if (oid <= 0)
			return null;
		Long soid = this.getSOID();
		// The translation rows are loaded once and cached in dataTable_T. Later calls reuse them,
		// even if the locale changes in between.
		if (dataTable_T == null) {
			// Arguments follow the placeholders: soid fills SOID and oid fills srcLangOID.
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid,oid);
		}
		String str = null;
		String t = null, curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			t = dataTable_T.getString(i, "Name");
			// The first row, which has the lowest oid because of the query order, is the fallback
			// when no row matches the current locale.
			if (str == null) { // 默认读取第一个值
				str = t;
				continue;
			}
			// Rows after the first are checked against the locale ignoring case, and the first
			// match wins. For example, with rows (1,"en","Press"), (2,"zh","冲压") and locale "zh",
			// the result is "冲压".
			if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break; // 找到当前语言直接退出
			}
		}
		// No translation rows gives an empty string, unlike the null returned for a non-positive
		// OID.
		return str == null ? "" : str;
	}

	/**
	 * 获取 ClientID 的值
	 * ClientID
	 * @return value - 返回的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置 ClientID 为指定的值
	 * ClientID
	 * @param value - 要设定的值
	 */
	public EPP_WorkCenterUsage setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);
		return this;
	}

	/**
	 * 获取 ClientID 对应的实体，为 0 时返回空实体
	 * ClientID
	 * @return value - 返回的值 
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the empty BK_Client placeholder instead of attempting a load.
		return value_Long("ClientID").equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
	}

	/**
	 * 获取 ClientID 对应的实体
	 * ClientID
	 * @return value - 返回的值 
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Loads even when ClientID is 0, so the loader's not-found handling applies to that value.
		return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
	}


	/**
	 * 获取 创建者 的值
	 * 创建者
	 * @return value - 返回的值
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only in this class.
		return value_Long("Creator");
	}

	/**
	 * 获取 创建时间 的值
	 * 创建时间
	 * @return value - 返回的值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取 修改者 的值
	 * 修改者
	 * @return value - 返回的值
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取 修改时间 的值
	 * 修改时间
	 * @return value - 返回的值
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取 备注 的值
	 * 备注
	 * @return value - 返回的值
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置 备注 为指定的值
	 * 备注
	 * @param value - 要设定的值
	 */
	public EPP_WorkCenterUsage setNotes(String value) throws Throwable {
		valueByColumnName("Notes",value);
		return this;
	}

	/**
	 * 获取 SystemVestKey 的值
	 * SystemVestKey
	 * @return value - 返回的值
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	 * 设置 SystemVestKey 为指定的值
	 * SystemVestKey
	 * @param value - 要设定的值
	 */
	public EPP_WorkCenterUsage setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey",value);
		return this;
	}
	/**
	 * 获取主键的值
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 获取一个加载器
	 */
	public static EPP_WorkCenterUsage_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_WorkCenterUsage_Loader(context);
	}

	/**
	 * 加载内码为指定值的实体对象
	 */
	public static EPP_WorkCenterUsage load(RichDocumentContext context, Long primaryValue) throws Throwable  {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY_NAME, primaryValue);
		// A missing or empty result goes to the table loader's not-found error instead of building
		// an entity.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_WorkCenterUsage.class , primaryValue);
		}
		// Row 0 of the lookup result is the record for primaryValue.
		return new EPP_WorkCenterUsage(context, data, primaryValue, 0);
	}

	/**
	 * 获取父单据中指定表的实体列表
	 */
	public static List<EPP_WorkCenterUsage> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Class<EPP_WorkCenterUsage> clz,final Map<Long, EPP_WorkCenterUsage> cache) throws Throwable  {
		List<EPP_WorkCenterUsage> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A document without this table yields an empty list, never null, so callers can iterate
		// without a check.
		if (curRst != null) {
			result = new EntityArrayList<EPP_WorkCenterUsage>(context, parent, tableKey, clz,cache);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 加载内码为指定值的一个实体对象的方法
	 */
	public  static EPP_WorkCenterUsage getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable  {
		EPP_WorkCenterUsage result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent, empty, or has no row with this OID.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			// If several rows share the OID, only the first match is used.
			result = new EPP_WorkCenterUsage(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
