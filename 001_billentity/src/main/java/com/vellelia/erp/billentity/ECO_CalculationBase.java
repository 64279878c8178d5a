/*
 * Wraps one row of the ECO_CalculationBase table as an entity with typed getters and setters keyed
 * by column-name constants. It also offers static ways to obtain such rows: a database load by
 * OID, a loader factory, row parsing from a DataTable, and lookups in a parent bill document's
 * table. Each entity passes its context, DataTable and row pointer to AbstractTableEntity, and the
 * value_ and valueByColumnName calls read and write that row. When built from a CO_CalculationBase
 * parent, the entity keeps that owner and the given table key; otherwise it has no owner and uses
 * TABLE_KEY. Names come from a separate translation table that is queried on first use and then
 * cached.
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
 * 描述: 计算基准信息 EntityInfo: CO_CalculationBase
 */
public class ECO_CalculationBase extends AbstractTableEntity {
	/**
	 * Table key used by the standalone constructor and by the database load by OID.
	 */
	public static final String TABLE_KEY = "ECO_CalculationBase";
	protected static final String[] metaFormKeys = { "CO_CalculationBase" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, set only by the constructor that receives a CO_CalculationBase parent; rows
	 * built any other way leave it null.
	 */
	public CO_CalculationBase cO_CalculationBase;

	/**
	 * Holder class so the shared instance is created only when getInstance first touches it; JVM
	 * class initialisation makes that creation happen once, even with concurrent callers.
	 */
	private static class LazyHolder {
		private static final ECO_CalculationBase INSTANCE = new ECO_CalculationBase();
	}

	/**
	 * Returns the single instance built by the default constructor, which has no owning bill.
	 */
	public static final ECO_CalculationBase getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 默认构造函数
	 */
	protected ECO_CalculationBase() {
		this.cO_CalculationBase = null;
	}

	/**
	 * 构造函数
	 * 
	 * @param billEntity
	 *            所属单据对象
	 * @param dataTable
	 *            数据表
	 * @param oid
	 *            主键
	 * @param pointer
	 *            行号
	 * @param key
	 *            表标识
	 */
	protected ECO_CalculationBase(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable dataTable,
			Long oid, int pointer, String key) {
		super(_context, dataTable, oid, pointer);
		// Any other bill type leaves the owner null, so getBillEntity returns null for it.
		if (billEntity instanceof CO_CalculationBase) {
			this.cO_CalculationBase = (CO_CalculationBase) billEntity;
		}
		// The caller's table key replaces TABLE_KEY, since a row taken from a parent document may
		// sit in a table with a different key.
		this.tableKey = key;
	}

	/**
	 * 构造函数
	 * 
	 * @param dataTable
	 *            数据表
	 * @param oid
	 *            主键
	 */
	protected ECO_CalculationBase(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
		super(_context, dataTable, oid, pointer);
		this.cO_CalculationBase = null;
		this.tableKey = ECO_CalculationBase.TABLE_KEY;
	}

	/**
	 * Builds a standalone entity on the given row with no owning bill and TABLE_KEY as its key.
	 */
	public static ECO_CalculationBase parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid,
			int pointer) {
		return new ECO_CalculationBase(_context, dataTable, oid, pointer);
	}

	public static List<ECO_CalculationBase> parseRowset(RichDocumentContext _context, DataTable dataTable)
			throws Throwable {
		// A null table gives null, but a table with zero rows gives an empty list; each row's OID
		// is read by column name and its index becomes the pointer, e.g. row 3 gives pointer 3.
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<ECO_CalculationBase> result = new ArrayList<ECO_CalculationBase>(length);
		for (int i = 0; i < length; i++) {
			Long oid = dataTable.getLong(i, "OID");
			ECO_CalculationBase resultDtl = parseRowset(_context, dataTable, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cO_CalculationBase;
	}

	/**
	 * Bill key reported to the base class; it is the same key listed in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "CO_CalculationBase";
	}

	/**
	 * Every field key listed maps to an identical column name; a lookup with any other key returns
	 * null.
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
		key2ColumnNames.put("BaseType", "BaseType");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Column-name constants passed to the value_ and valueByColumnName accessors below.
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
	public static final String BaseType = "BaseType";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * 获取 OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(ECO_CalculationBase.OID);
	}

	/**
	 * 设置 OID
	 */
	public ECO_CalculationBase setOID(Long OID) throws Throwable {
		valueByColumnName(ECO_CalculationBase.OID, OID);
		return this;
	}

	/**
	 * 获取 SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(ECO_CalculationBase.SOID);
	}

	/**
	 * 设置 SOID
	 */
	public ECO_CalculationBase setSOID(Long SOID) throws Throwable {
		valueByColumnName(ECO_CalculationBase.SOID, SOID);
		return this;
	}

	/**
	 * 获取 POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(ECO_CalculationBase.POID);
	}

	/**
	 * 设置 POID
	 */
	public ECO_CalculationBase setPOID(Long POID) throws Throwable {
		valueByColumnName(ECO_CalculationBase.POID, POID);
		return this;
	}

	/**
	 * 获取 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int(ECO_CalculationBase.VERID);
	}

	/**
	 * 设置 版本号
	 */
	public ECO_CalculationBase setVERID(int VERID) throws Throwable {
		valueByColumnName(ECO_CalculationBase.VERID, VERID);
		return this;
	}

	/**
	 * 获取 DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(ECO_CalculationBase.DVERID);
	}

	/**
	 * 设置 DVERID
	 */
	public ECO_CalculationBase setDVERID(int DVERID) throws Throwable {
		valueByColumnName(ECO_CalculationBase.DVERID, DVERID);
		return this;
	}

	/**
	 * 获取 启用
	 */
	public int getEnable() throws Throwable {
		return value_Int(ECO_CalculationBase.Enable);
	}

	/**
	 * 设置 启用
	 */
	public ECO_CalculationBase setEnable(int Enable) throws Throwable {
		valueByColumnName(ECO_CalculationBase.Enable, Enable);
		return this;
	}

	/**
	 * 获取 TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int(ECO_CalculationBase.TLeft);
	}

	/**
	 * 设置 TLeft
	 */
	public ECO_CalculationBase setTLeft(int TLeft) throws Throwable {
		valueByColumnName(ECO_CalculationBase.TLeft, TLeft);
		return this;
	}

	/**
	 * 获取 TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int(ECO_CalculationBase.TRight);
	}

	/**
	 * 设置 TRight
	 */
	public ECO_CalculationBase setTRight(int TRight) throws Throwable {
		valueByColumnName(ECO_CalculationBase.TRight, TRight);
		return this;
	}

	/**
	 * 获取 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(ECO_CalculationBase.NodeType);
	}

	/**
	 * 设置 节点类型
	 */
	public ECO_CalculationBase setNodeType(int NodeType) throws Throwable {
		valueByColumnName(ECO_CalculationBase.NodeType, NodeType);
		return this;
	}

	/**
	 * 获取 父结点
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ECO_CalculationBase.ParentID);
	}

	/**
	 * 设置 父结点
	 */
	public ECO_CalculationBase setParentID(Long ParentID) throws Throwable {
		valueByColumnName(ECO_CalculationBase.ParentID, ParentID);
		return this;
	}

	/**
	 * 获取 代号
	 */
	public String getCode() throws Throwable {
		return value_String(ECO_CalculationBase.Code);
	}

	/**
	 * 设置 代号
	 */
	public ECO_CalculationBase setCode(String Code) throws Throwable {
		valueByColumnName(ECO_CalculationBase.Code, Code);
		return this;
	}

	/**
	 * 获取 名称, 优先取当前语言的多语值
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		// A non-positive OID returns null before any query is made, unlike the empty string
		// returned at the end when no translation rows exist.
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// Translation rows are queried once, filtered by this row's SOID and by its OID as
		// source-language OID, and kept in dataTable_T for later calls on this entity.
		if (dataTable_T == null) {
			String sql = "select oid,lang,Name from ECO_CalculationBase_T where SOID=? and srcLangOID=? order by oid";
			dataTable_T = context.getDBManager().execPrepareQuery(sql, soid, oid);
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row by oid becomes the fallback; a later row whose lang equals the current
		// locale, ignoring case, replaces it and ends the loop. Example: rows (en, "Base") then
		// (zh, "基准") with locale zh give "基准", with locale fr give "Base".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, ECO_CalculationBase.Name);
			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// No translation rows gives an empty string rather than null.
		return str == null ? "" : str;
	}

	/**
	 * 获取 创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return value_Long(ECO_CalculationBase.Creator);
	}

	/**
	 * 获取 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(ECO_CalculationBase.CreateTime);
	}

	/**
	 * 获取 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(ECO_CalculationBase.Modifier);
	}

	/**
	 * 获取 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ECO_CalculationBase.ModifyTime);
	}

	/**
	 * 获取 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(ECO_CalculationBase.Notes);
	}

	/**
	 * 设置 备注
	 */
	public ECO_CalculationBase setNotes(String Notes) throws Throwable {
		valueByColumnName(ECO_CalculationBase.Notes, Notes);
		return this;
	}

	/**
	 * 获取 ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ECO_CalculationBase.ClientID);
	}

	/**
	 * 设置 ClientID
	 */
	public ECO_CalculationBase setClientID(Long ClientID) throws Throwable {
		valueByColumnName(ECO_CalculationBase.ClientID, ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance instead of loading, and any other
		// ID is passed to BK_Client.load.
		if (value_Long(ECO_CalculationBase.ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ECO_CalculationBase.ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, a ClientID of 0 gets no special case and goes straight to
		// BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ECO_CalculationBase.ClientID));
	}

	/**
	 * 获取 基准类型
	 */
	public int getBaseType() throws Throwable {
		return value_Int(ECO_CalculationBase.BaseType);
	}

	/**
	 * 设置 基准类型
	 */
	public ECO_CalculationBase setBaseType(int BaseType) throws Throwable {
		valueByColumnName(ECO_CalculationBase.BaseType, BaseType);
		return this;
	}

	/**
	 * 获取 SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(ECO_CalculationBase.SystemVestKey);
	}

	/**
	 * 设置 SystemVestKey
	 */
	public ECO_CalculationBase setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(ECO_CalculationBase.SystemVestKey, SystemVestKey);
		return this;
	}

	/**
	 * @return 主键的值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return this.getOID();
	}

	/**
	 * 创建数据对象加载器
	 * 
	 * @param _context
	 *            上下文
	 * @return 加载器
	 * @throws Throwable
	 */
	public static ECO_CalculationBase_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new ECO_CalculationBase_Loader(_context);
	}

	/** 加载数据对象，如果不存在，则抛出异常 */
	public static ECO_CalculationBase load(RichDocumentContext _context, Long oid) throws Throwable {
		// Reads by TABLE_KEY and OID; a null or empty result is passed with the OID to
		// throwTableEntityNotNullError, and the entity is built on row 0 of the returned table.
		DataTable dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_CalculationBase.class, oid);
		}
		return new ECO_CalculationBase(_context, dataTable, oid, 0);
	}

	/**
	 * @param context
	 *            表单上下文
	 * @param parent
	 *            当前的单据对象
	 * @param tableKey
	 *            table key
	 * @param clazz
	 *            类
	 * @param salesOrderCardMap
	 *            parent cache.
	 * @return
	 * @throws Throwable
	 */
	public static List<ECO_CalculationBase> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_CalculationBase> clazz,
			final Map<Long, ECO_CalculationBase> salesOrderCardMap) throws Throwable {
		List<ECO_CalculationBase> result = null;
		// Looks up the parent document's table by key; without such a table the result is a list
		// from EntityUtil.newSmallArrayList instead of an EntityArrayList, and the cache map is
		// passed on only in the EntityArrayList case.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_CalculationBase>(context, parent, tableKey, clazz, salesOrderCardMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ECO_CalculationBase getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		ECO_CalculationBase result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, empty, or has no row with a matching OID;
		// fastFilter gives the matching row indexes and only bks[0] is wrapped, e.g. matches at
		// rows 4 and 7 give an entity on row 4.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(ECO_CalculationBase.OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_CalculationBase(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
