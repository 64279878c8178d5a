/*
 * Wraps one row of the EBC_PeriodCategory table as a typed entity whose getters and setters read
 * and write named columns through the base class helpers value_Long, value_Int, value_String,
 * value_Timestamp and valueByColumnName, keyed by the string constants declared here. Instances
 * come from the lazily built unbound singleton, from parseRowset over a DataTable, from load by
 * primary id, or from getTableEntitie and getTableEntities when the row sits inside a
 * BC_PeriodCategory bill document. getName is the one getter that looks outside the row: it
 * queries the companion _T table of translated names, caches the result in dataTable_T and picks a
 * name by the current locale. Setters return this so calls can be chained.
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

public class EBC_PeriodCategory extends AbstractTableEntity {
	/**
	 * Singleton holder
	 */
	private static class LazyHolder {
		/**
		 * The unbound instance is created only when getInstance first touches LazyHolder, and JVM
		 * class initialization guarantees it is created once.
		 */
		private static final EBC_PeriodCategory INSTANCE = new EBC_PeriodCategory();
	}

	/**
	 * metaTablePropItem_getBillKey returns element 0, so the bill key reported for every instance
	 * is "BC_PeriodCategory".
	 */
	protected static final String[] metaFormKeys = new String[] { "BC_PeriodCategory" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Assigned only by the six-argument constructor and only when the given bill entity is a
	 * BC_PeriodCategory; otherwise it stays null and getBillEntity returns null.
	 */
	public BC_PeriodCategory bC_PeriodCategory = null;

	/**
	 * Table key used by the four-argument constructor and by load to find standalone rows.
	 */
	public static final String EBC_PeriodCategory_2 = "EBC_PeriodCategory";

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

	public static final String FormulaTxt = "FormulaTxt";

	public static final String POID = "POID";

	/**
	 * 获取单例。
	 * 
	 * @return
	 */
	public static final EBC_PeriodCategory getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 构造一个不绑定数据的实体。
	 */
	protected EBC_PeriodCategory() {
		super();
	}

	/**
	 * 构造一个属于单据实体的表格数据实体。
	 * 
	 * @param context
	 * @param billEntity
	 * @param dataTable
	 * @param oid
	 * @param rowIndex
	 * @param tableKey
	 */
	protected EBC_PeriodCategory(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable,
			Long oid, int rowIndex, String tableKey) {
		super(context, dataTable, oid, rowIndex);
		// A bill entity of any other type is ignored rather than rejected, so the entity still
		// binds the row and tableKey but has no owning bill.
		if (billEntity instanceof BC_PeriodCategory) {
			this.bC_PeriodCategory = (BC_PeriodCategory) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * 
	 * @param context
	 * @param dataTable
	 * @param oid
	 * @param index
	 */
	protected EBC_PeriodCategory(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
		super(context, dataTable, oid, index);
		// Standalone rows always get this fixed table key, whereas the bill-owned constructor
		// takes the caller's key.
		this.tableKey = EBC_PeriodCategory_2;
	}

	/**
	 * 获取单表的数据实体
	 * 
	 * @param context
	 * @param data
	 * @param oid
	 * @param index
	 * @return
	 */
	public static EBC_PeriodCategory parseRowset(RichDocumentContext context, DataTable data, Long oid, int index) {
		// No bill owner is passed here, so getBillEntity on the result returns null.
		return new EBC_PeriodCategory(context, data, oid, index);
	}

	/**
	 * 把数据表的每一行转换为数据实体
	 * 
	 * @param context
	 * @param data
	 * @return
	 * @throws Throwable
	 */
	public static List<EBC_PeriodCategory> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check; a table with
		// zero rows yields an empty list.
		if (data == null) {
			return null;
		}
		int size = data.size();
		List<EBC_PeriodCategory> result = new ArrayList<EBC_PeriodCategory>(size);
		for (int i = 0; i < size; i++) {
			// Each row's own OID column becomes the entity id, and i ties the entity to that row
			// position in the same table.
			Long oid = data.getLong(i, OID);
			EBC_PeriodCategory resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Non-null only for rows created through the bill-owned constructor with a
		// BC_PeriodCategory owner.
		return this.bC_PeriodCategory;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return metaFormKeys[0];
	}

	/**
	 * 字段名与列名的对应Key Value Map
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every entry maps a key to the identical column name, so lookups return the key itself
		// for the listed columns and null for any other key.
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
		key2ColumnNames.put("FormulaTxt", "FormulaTxt");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * @param columnKey
	 * @return column name by entity columnKey
	 */
	@Override
	protected String getColumnNameByKey(String columnKey) {
		// HashMap.get returns null for a key not in the map, so unknown column keys give null
		// here.
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * @param columnKey
	 * @return column name by entity columnKey
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * getOID: 区间ID
	 * 
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EBC_PeriodCategory setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EBC_PeriodCategory setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EBC_PeriodCategory setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * getVERID: 版本号
	 * 
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EBC_PeriodCategory setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * getDVERID: 数据版本号
	 * 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EBC_PeriodCategory setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * getCode: 区间编码
	 * 
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EBC_PeriodCategory setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * getName: 区间描述
	 * 
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		// A row whose OID is zero or negative returns null without querying the translation table.
		if (oid <= 0L) {
			return null;
		}
		Long soid = getSOID();
		// The query runs only on the first call and later calls reuse the cached rows; the
		// parameters bind soid then oid to match SOID=? and srcLangOID=? in langSQL.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		// 默认取第一行的名称，若有当前语言的行则优先使用
		String result = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row is taken as the default without a language check, and a later row whose
		// lang equals the locale, ignoring case, replaces it and ends the loop. Example: rows (en,
		// "A") then (zh, "B") with locale "zh" give "A" on row 0, then "B" on row 1. Rows (zh,
		// "A") then (zh, "B") also give "B", because row 0 is never compared.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String name = dataTable_T.getString(i, Name);
			if (result == null) {
				result = name;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				result = name;
				break;
			}
		}
		// With no translation rows the result is the empty string, unlike the non-positive OID
		// case, which returns null.
		return result == null ? "" : result;
	}

	/**
	 * getNodeType: 节点类型
	 * 
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EBC_PeriodCategory setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * getParentID: 上级节点ID
	 * 
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EBC_PeriodCategory setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 * getEnable: 是否启用
	 * 
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EBC_PeriodCategory setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * getTLeft: 左树
	 * 
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EBC_PeriodCategory setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	 * getTRight: 右树
	 * 
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EBC_PeriodCategory setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	 * getClientID: Client ID
	 * 
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EBC_PeriodCategory setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the unbound BK_Client singleton instead of loading a client
		// record.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this skips the zero check and always goes through BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * getCreator: 创建用户
	 * 
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class declares no
		// setters for them.
		return value_Long(Creator);
	}

	/**
	 * getCreateTime: 创建时间
	 * 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * getModifier: 修改用户
	 * 
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * getModifyTime: 修改时间
	 * 
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * getNotes: 注释
	 * 
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EBC_PeriodCategory setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * getSequenceValue: 排序号
	 * 
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public EBC_PeriodCategory setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}

	/**
	 * getResetPattern: 记账归零模式
	 * 
	 */
	public String getResetPattern() throws Throwable {
		// The literal "ResetPattern" has the same value as the ResetPattern constant, so reads and
		// writes hit the same column.
		return value_String("ResetPattern");
	}

	public EBC_PeriodCategory setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern", value);
		return this;
	}

	/**
	 * getFormulaTxt: 公式文本
	 * 
	 */
	public String getFormulaTxt() throws Throwable {
		return value_String("FormulaTxt");
	}

	public EBC_PeriodCategory setFormulaTxt(String value) throws Throwable {
		valueByColumnName("FormulaTxt", value);
		return this;
	}

	/**
	 * getSystemVestKey: 系统内置标识
	 * 
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EBC_PeriodCategory setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary id of this entity is its OID column.
		return getOID();
	}

	/**
	 * 构造一个集合加载器，当需要加载一组满足特定条件的EBC_PeriodCategory对象时，需要使用集合加载器。
	 * 
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static EBC_PeriodCategory_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new EBC_PeriodCategory_Loader(context);
	}

	/**
	 * 加载一个TableEntity数据实体对象。
	 * 
	 * @param context
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public static EBC_PeriodCategory load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// The lookup uses the fixed standalone table key, not a bill's table key.
		DataTable data = EntityContext.findTableEntityData(context, EBC_PeriodCategory_2, primaryValue);
		// When the lookup finds nothing, throwTableEntityNotNullError is called with the class and
		// requested id; otherwise the entity binds row 0 of the returned table under the requested
		// id.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_PeriodCategory.class, primaryValue);
		}
		return new EBC_PeriodCategory(context, data, primaryValue, 0);
	}

	/**
	 * Selects the translated names stored for one source row, matched by SOID and srcLangOID;
	 * ordering by oid fixes which row getName takes as its default.
	 */
	private static final String langSQL = "select oid,lang,Name from EBC_PeriodCategory_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * 获取表格数据实体对象的方法
	 * 
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 * @param map
	 * @return
	 * @throws Throwable
	 */
	public static List<EBC_PeriodCategory> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EBC_PeriodCategory> clz,
			final Map<Long, EBC_PeriodCategory> map) throws Throwable {
		List<EBC_PeriodCategory> result = null;
		// If the parent document has no table under tableKey, a small empty list from EntityUtil
		// is returned; otherwise an EntityArrayList is built over the parent, key, class and the
		// caller's map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EBC_PeriodCategory>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public static EBC_PeriodCategory getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EBC_PeriodCategory result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table, or no row with this OID, leaves the result null.
		if (curRst != null && curRst.size() > 0) {
			// Only the first matching row index is used, so when several rows carry the same OID
			// the entity binds the first index fastFilter returns.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EBC_PeriodCategory(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
