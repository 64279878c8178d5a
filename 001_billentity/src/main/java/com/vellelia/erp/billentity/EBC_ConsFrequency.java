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
	体系频率-单据用实体对象
*/
public class EBC_ConsFrequency extends AbstractTableEntity {
	public static final String EBC_ConsFrequency = "EBC_ConsFrequency";
	protected static final String[] metaFormKeys = { "BC_ConsFrequency" };
	public static final String[] dataObjectKeys = {  };
	public BC_ConsFrequency bC_ConsFrequency;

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
	public static final String SequenceValue = "SequenceValue";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * 获取单例实例
	 * @return EBC_ConsFrequency
	 */
	public static final EBC_ConsFrequency getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * This is used only to build the shared empty instance returned by getInstance.
	 */
	protected EBC_ConsFrequency() {
		this.bC_ConsFrequency = null;
	}

	protected EBC_ConsFrequency(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int index, String tableKey) {
		super(context, dataTable, oid, index);
		// The owning bill is kept only when it is a BC_ConsFrequency. Any other bill leaves the
		// field null, so getBillEntity then returns null.
		if (billEntity instanceof BC_ConsFrequency) {
			this.bC_ConsFrequency = (BC_ConsFrequency) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * This builds a standalone row with no owning bill. The table key defaults to this entity's
	 * own table name.
	 */
	protected EBC_ConsFrequency(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
		super(context, dataTable, oid, index);
		this.bC_ConsFrequency = null;
		this.tableKey = EBC_ConsFrequency;
	}

	/**
	 * 解析结果集中的指定行为当前类的实例
	 * @param context 上下文对象
	 * @param dataTable 数据源
	 * @param oid 当前行所对应的oid值
	 * @param index 当前所在行
	 * @return EBC_ConsFrequency
	 */
	public static EBC_ConsFrequency parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
		EBC_ConsFrequency instance = new EBC_ConsFrequency(context, dataTable, oid, index);
		return instance;
	}

	/**
	 * 解析结果集为当前类的实例集合
	 * @param context 上下文对象
	 * @param dataTable 数据源
	 * @return List<EBC_ConsFrequency>
	 */
	public static List<EBC_ConsFrequency> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<EBC_ConsFrequency> entities = new ArrayList<EBC_ConsFrequency>(size);
		EBC_ConsFrequency entity;
		Long oid;
		for (int i = 0; i < size; i++) {
			// Each row is wrapped with its own OID, and the list keeps the table's row order.
			oid = dataTable.getLong(i, OID);
			entity = parseRowset(context, dataTable, oid, i);
			entities.add(entity);
		}
		return entities;
	}

	public AbstractBillEntity getBillEntity() {
		return this.bC_ConsFrequency;
	}

	/*
	 * 主数据声明
	 */
	protected String metaTablePropItem_getBillKey() {
		return "BC_ConsFrequency";
	}

	// 当前数据对象所对应的数据结构中字段名
	static final Map<String, String> key2ColumnNames;
	static {
		// Every key maps to a column of the same name. Keys not listed here give null from both
		// lookups below.
		key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/*
	 * 通过字段key获取当前数据对象中真实字段名称
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取主键 OID 的值
	 * @return Long
	 **/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 设置 OID 的值
	 * @param value
	 * @return 当前对象实例
	 **/
	public EBC_ConsFrequency setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取 SOID 的值
	 * @return Long
	 **/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 SOID 的值
	 * @param value
	 * @return 当前对象实例
	 **/
	public EBC_ConsFrequency setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取 POID 的值
	 * @return Long
	 **/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置 POID 的值
	 * @param value
	 * @return 当前对象实例
	 **/
	public EBC_ConsFrequency setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取 版本，用于乐观锁校验 的值
	 * @return int
	 **/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置 版本，用于乐观锁校验 的值
	 * @param value
	 * @return 当前对象实例
	 **/
	public EBC_ConsFrequency setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取 DVERID 的值
	 * @return int
	 **/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置 DVERID 的值
	 * @param value
	 * @return 当前对象实例
	 **/
	public EBC_ConsFrequency setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取 编号 的值
	 * @return String
	 **/
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 编号 的值
	 * @param value
	 * @return 当前对象实例
	 **/
	public EBC_ConsFrequency setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * 获取 名称 的值
	 * @return String
	 **/
	public String getName() throws Throwable {
		// Rows with an OID of zero or below have no translations, so null is returned before any
		// query runs.
		Long oid = this.getOID();
		if (oid <= 0)
			return null;
		Long soid = this.getSOID();
		// The translation rows are fetched once per instance and reused on later calls, even if
		// OID or SOID are changed afterwards.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String v = null;
		String Name;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback. A later row whose lang matches the current locale,
		// ignoring case, replaces it and ends the scan. For example, with rows ("en", "Month") and
		// ("zh", "月"), locale "ZH" gives "月" and locale "fr" gives "Month".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String itemLang;
			Name = dataTable_T.getString(i, "Name");
			if (v == null) {
				v = Name;
			} else {
				itemLang = dataTable_T.getString(i, "lang");
				if (curLang.equalsIgnoreCase(itemLang)) {
					v = Name;
					break;
				}
			}
		}
		// If there are no translation rows, the result is an empty string, not null.
		return v == null ? "" : v;
	}

	/**
	 * 获取 节点类型 的值
	 * @return int
	 **/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置 节点类型 的值
	 * @param value
	 * @return 当前对象实例
	 **/
	public EBC_ConsFrequency setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * 获取 父ID 的值
	 * @return Long
	 **/
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	/**
	 * 设置 父ID 的值
	 * @param value
	 * @return 当前对象实例
	 **/
	public EBC_ConsFrequency setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 * 获取 启用 的值
	 * @return int
	 **/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置 启用 的值
	 * @param value
	 * @return 当前对象实例
	 **/
	public EBC_ConsFrequency setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * 获取 TLeft 的值
	 * @return int
	 **/
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	/**
	 * 设置 TLeft 的值
	 * @param value
	 * @return 当前对象实例
	 **/
	public EBC_ConsFrequency setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	 * 获取 TRight 的值
	 * @return int
	 **/
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	/**
	 * 设置 TRight 的值
	 * @param value
	 * @return 当前对象实例
	 **/
	public EBC_ConsFrequency setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	 * 获取 ClientID 的值
	 * @return Long
	 **/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 ClientID 的值
	 * @param value
	 * @return 当前对象实例
	 **/
	public EBC_ConsFrequency setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * 获取ClientID 的值
	 * @return BK_Client
	 **/
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means no client is set, so the shared empty instance is returned instead
		// of loading from the database.
		if (this.value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return (BK_Client) BK_Client.load((RichDocumentContext)this.context, this.value_Long(ClientID));
	}

	/**
	 * 获取ClientID设置时的值(不允许为Null)
	 * @return BK_Client
	 **/
	public BK_Client getClientNotNull() throws Throwable {
		// This always loads by ClientID, with no special case for 0.
		return (BK_Client) BK_Client.load((RichDocumentContext)this.context, this.value_Long(ClientID));
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 备注 的值
	 * @return String
	 **/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 备注 的值
	 * @param value
	 * @return 当前对象实例
	 **/
	public EBC_ConsFrequency setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * 获取 序号 的值
	 * @return int
	 **/
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	/**
	 * 设置 序号 的值
	 * @param value
	 * @return 当前对象实例
	 **/
	public EBC_ConsFrequency setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}

	/**
	 * 获取 重置方式 的值
	 * @return String
	 **/
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	/**
	 * 设置 重置方式 的值
	 * @param value
	 * @return 当前对象实例
	 **/
	public EBC_ConsFrequency setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}

	/**
	 * 获取 系统业务值 的值
	 * @return String
	 **/
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	/**
	 * 设置 系统业务值 的值
	 * @param value
	 * @return 当前对象实例
	 **/
	public EBC_ConsFrequency setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/*
	 * 当前数据对象的主键值
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/*
	 * 当前数据对象的主数据加载器
	 */
	public static EBC_ConsFrequency_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_ConsFrequency_Loader(context);
	}

	/**
	 * 加载数据库指定数据到对象中
	 * @param context 上下文对象
	 * @param OID 当前对象的字段oid值
	 * @return EBC_ConsFrequency
	 */
	public static EBC_ConsFrequency load(RichDocumentContext context, Long OID) throws Throwable {
		// The row is looked up by OID in this entity's own table.
		DataTable dataTable = EntityContext.findTableEntityData(context, EBC_ConsFrequency, OID);
		// A missing or empty result goes to throwTableEntityNotNullError instead of producing an
		// entity.
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_ConsFrequency.class, OID);
		}
		// Only the first returned row is wrapped.
		EBC_ConsFrequency instance = new EBC_ConsFrequency(context, dataTable, OID, 0);
		return instance;
	}

	/**
	 * 获取指定表的实体对象集合列表
	 * @param context 上下文对象
	 * @param billEntity 数据对象根实体
	 * @param tableKey 对应的表key
	 * @param clazz 当前类类型
	 * @param map 缓存数据
	 * @return List<EBC_ConsFrequency>
	 */
	public static List<EBC_ConsFrequency> getTableEntities(final RichDocumentContext context, final AbstractBillEntity billEntity, final String tableKey, final Class<EBC_ConsFrequency> clazz, final Map<Long, EBC_ConsFrequency> map) throws Throwable {
		List<EBC_ConsFrequency> entities = null;
		final DataTable curRst = billEntity.document.get_impl(tableKey);
		// If the bill has no data for this table key, a small empty list is returned and the map
		// is not used.
		if (curRst == null) {
			entities = EntityUtil.newSmallArrayList();
		} else {
			// When the table exists, the list is built from the context, bill, key, class and map.
			entities = new EntityArrayList<EBC_ConsFrequency>(context, billEntity, tableKey, clazz, map);
		}
		return entities;
	}

	/**
	 * 主要用于从指定表尾获取指定明细主键值的实体对象
	 * @param context 上下文对象
	 * @param parent 数据对象根实体
	 * @param tableKey 指定的表key
	 * @param oid 明细的主键值
	 * @return 明细实体对象
	 */
	public static EBC_ConsFrequency getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_ConsFrequency entity = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// The result is null when the table is absent, has no rows, or has no row with this OID.
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return entity;
			}
			// If several rows share the OID, the first match is used.
			entity = new EBC_ConsFrequency(context, parent, curRst, oid, bks[0], tableKey);
		}
		return entity;
	}

	// 当前数据对象对应数据库多语言表SQL语句
	private static final String langSQL = "select oid,lang,Name from EBC_ConsFrequency_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * The holder class creates the instance on the first getInstance call. JVM class
	 * initialisation makes that creation happen only once across threads.
	 */
	private static class LazyHolder {
		private static final EBC_ConsFrequency INSTANCE = new EBC_ConsFrequency();
	}
}
