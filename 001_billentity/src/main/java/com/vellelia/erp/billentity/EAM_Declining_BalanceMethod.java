/*
 * Wraps one row of the EAM_Declining_BalanceMethod table, held in a DataTable, and exposes typed
 * getters and chainable setters over its columns. Rows come in through parseRowset, through load
 * by OID via EntityContext, or from a parent bill's document through getTableEntities and
 * getTableEntitie. Each instance passes its context, DataTable, OID and row index to the base
 * class, whose value_* and valueByColumnName helpers do every read and write except the name.
 * getName instead queries a separate language table, caches the result on the instance and picks
 * the row for the current locale. The three BigDecimal setters round to two decimals half-up
 * before storing.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EAM_Declining_BalanceMethod extends AbstractTableEntity { 
	/**
	 * Table key used as the default tableKey for rows built without a parent, and as the lookup
	 * key in load.
	 */
	public final static String TableKey = "EAM_Declining_BalanceMethod";

	protected static final String[] metaFormKeys = {
		"AM_Declining_BalanceMethod"
	};

	public final static String[] dataObjectKeys = new String[0];

	/**
	 * Owning bill entity; only the six-argument constructor sets it, and only when the parent is
	 * an AM_Declining_BalanceMethod, so it is null for rows built by parseRowset, load or the
	 * singleton; getBillEntity returns it as is.
	 */
	public AM_Declining_BalanceMethod aM_Declining_BalanceMethod;

	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String TRight = "TRight";

	public static final String CreateTime = "CreateTime";

	public static final String MaxDepPercent = "MaxDepPercent";

	public static final String OID = "OID";

	public static final String Creator = "Creator";

	public static final String Code = "Code";

	public static final String DecliningFactor = "DecliningFactor";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String NodeType = "NodeType";

	public static final String TLeft = "TLeft";

	public static final String Enable = "Enable";

	public static final String ClientID = "ClientID";

	public static final String MinDepPercent = "MinDepPercent";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	/** 静态内部类，只有使用时才被加载 */
	private static class LazyHolder {

		/**
		 * The holder class is initialised by the JVM on the first getInstance call, and class
		 * initialisation is thread-safe, so exactly one instance is created lazily; it is built by
		 * the no-argument constructor and therefore carries no row data.
		 */
		private static final EAM_Declining_BalanceMethod INSTANCE = new EAM_Declining_BalanceMethod();
	}

	/** 获取单例实例 */
	public static final EAM_Declining_BalanceMethod getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the data-less singleton; no context, table or row index is set here.
	 */
	protected EAM_Declining_BalanceMethod() {
		aM_Declining_BalanceMethod = null;
	}

	protected EAM_Declining_BalanceMethod(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other type leaves the field at its default null rather than failing the
		// cast.
		if (billEntity instanceof AM_Declining_BalanceMethod)
			this.aM_Declining_BalanceMethod = (AM_Declining_BalanceMethod) billEntity;
		// The caller's table key is kept so the entity refers to the table it was actually read
		// from within the parent document.
		this.tableKey = tableKey;
	}

	protected EAM_Declining_BalanceMethod(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		aM_Declining_BalanceMethod = null;
		// Rows built without a parent fall back to this class's own table key.
		tableKey = EAM_Declining_BalanceMethod.TableKey;
	}

	public static EAM_Declining_BalanceMethod parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EAM_Declining_BalanceMethod(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; a DataTable with zero rows gives an
	 * empty list.
	 */
	public static List<EAM_Declining_BalanceMethod> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		} else {
			int length = data.size();
			List<EAM_Declining_BalanceMethod> result = new ArrayList<EAM_Declining_BalanceMethod>(length);
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				// OID is read from each row; all resulting entities share the same DataTable and
				// differ only by row index, so writes through any of them change that shared
				// table.
				Long oid = data.getLong(rowIndex, EAM_Declining_BalanceMethod.OID);
				EAM_Declining_BalanceMethod resultDtl = new EAM_Declining_BalanceMethod(context, data, oid, rowIndex);
				result.add(resultDtl);
			}
			return result;
		}
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.aM_Declining_BalanceMethod;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_Declining_BalanceMethod";
	}

	/**
	 * 根据DB Column Name获取真实的字段名称
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 * Parameters bind in order as SOID, then the row OID as srcLangOID; ordering by oid makes the
	 * first row, used as the fallback name, deterministic.
	 */
	private final static String langSQL = "select oid,lang,Name from EAM_Declining_BalanceMethod_T where SOID=? and srcLangOID=? order by oid";

	static {
		// 遍历所有数据库字段

		key2ColumnNames.put(EAM_Declining_BalanceMethod.OID, EAM_Declining_BalanceMethod.OID);

		// Every column key maps to itself, so a column added to this table must also be registered
		// here, otherwise getColumnNameByKey and columnNameByKey return null for it.
		key2ColumnNames.put(EAM_Declining_BalanceMethod.SOID, EAM_Declining_BalanceMethod.SOID);

		key2ColumnNames.put(EAM_Declining_BalanceMethod.POID, EAM_Declining_BalanceMethod.POID);

		key2ColumnNames.put(EAM_Declining_BalanceMethod.VERID, EAM_Declining_BalanceMethod.VERID);

		key2ColumnNames.put(EAM_Declining_BalanceMethod.DVERID, EAM_Declining_BalanceMethod.DVERID);

		key2ColumnNames.put(EAM_Declining_BalanceMethod.Enable, EAM_Declining_BalanceMethod.Enable);

		key2ColumnNames.put(EAM_Declining_BalanceMethod.TLeft, EAM_Declining_BalanceMethod.TLeft);

		key2ColumnNames.put(EAM_Declining_BalanceMethod.TRight, EAM_Declining_BalanceMethod.TRight);

		key2ColumnNames.put(EAM_Declining_BalanceMethod.NodeType, EAM_Declining_BalanceMethod.NodeType);

		key2ColumnNames.put(EAM_Declining_BalanceMethod.ParentID, EAM_Declining_BalanceMethod.ParentID);

		key2ColumnNames.put(EAM_Declining_BalanceMethod.Code, EAM_Declining_BalanceMethod.Code);

		key2ColumnNames.put(EAM_Declining_BalanceMethod.Name, EAM_Declining_BalanceMethod.Name);

		key2ColumnNames.put(EAM_Declining_BalanceMethod.ClientID, EAM_Declining_BalanceMethod.ClientID);

		key2ColumnNames.put(EAM_Declining_BalanceMethod.Creator, EAM_Declining_BalanceMethod.Creator);

		key2ColumnNames.put(EAM_Declining_BalanceMethod.CreateTime, EAM_Declining_BalanceMethod.CreateTime);

		key2ColumnNames.put(EAM_Declining_BalanceMethod.Modifier, EAM_Declining_BalanceMethod.Modifier);

		key2ColumnNames.put(EAM_Declining_BalanceMethod.ModifyTime, EAM_Declining_BalanceMethod.ModifyTime);

		key2ColumnNames.put(EAM_Declining_BalanceMethod.Notes, EAM_Declining_BalanceMethod.Notes);

		key2ColumnNames.put(EAM_Declining_BalanceMethod.DecliningFactor,
				EAM_Declining_BalanceMethod.DecliningFactor);

		key2ColumnNames.put(EAM_Declining_BalanceMethod.MaxDepPercent, EAM_Declining_BalanceMethod.MaxDepPercent);

		key2ColumnNames.put(EAM_Declining_BalanceMethod.MinDepPercent, EAM_Declining_BalanceMethod.MinDepPercent);

		key2ColumnNames.put(EAM_Declining_BalanceMethod.SystemVestKey, EAM_Declining_BalanceMethod.SystemVestKey);

	}

	/**
	 * 根据DB Column Name获取真实的字段名称.
	 */
	@Override
	protected String getColumnNameByKey(String columnKey) {
		// Returns null for any key not registered in the static block.
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * 根据DB Column Name获取真实的字段名称.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * getOID: 内码. 
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		// The row's own internal code; primaryID and getName depend on it.
		return value_Long(EAM_Declining_BalanceMethod.OID);
	}

	public EAM_Declining_BalanceMethod setOID(Long OID) throws Throwable {
		valueByColumnName(EAM_Declining_BalanceMethod.OID, OID);
		return this;
	}

	/**
	 * getSOID: SOID. 
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EAM_Declining_BalanceMethod.SOID);
	}

	public EAM_Declining_BalanceMethod setSOID(Long SOID) throws Throwable {
		valueByColumnName(EAM_Declining_BalanceMethod.SOID, SOID);
		return this;
	}

	/**
	 * getPOID: POID. 
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EAM_Declining_BalanceMethod.POID);
	}

	public EAM_Declining_BalanceMethod setPOID(Long POID) throws Throwable {
		valueByColumnName(EAM_Declining_BalanceMethod.POID, POID);
		return this;
	}

	/**
	 * getVERID: VERID. 
	 * @return int
	 */
	public int getVERID() throws Throwable {
		return value_Int(EAM_Declining_BalanceMethod.VERID);
	}

	public EAM_Declining_BalanceMethod setVERID(int VERID) throws Throwable {
		valueByColumnName(EAM_Declining_BalanceMethod.VERID, VERID);
		return this;
	}

	/**
	 * getDVERID: DVERID. 
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EAM_Declining_BalanceMethod.DVERID);
	}

	public EAM_Declining_BalanceMethod setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EAM_Declining_BalanceMethod.DVERID, DVERID);
		return this;
	}

	/**
	 * getEnable: Enable. 
	 * @return int
	 */
	public int getEnable() throws Throwable {
		return value_Int(EAM_Declining_BalanceMethod.Enable);
	}

	public EAM_Declining_BalanceMethod setEnable(int Enable) throws Throwable {
		valueByColumnName(EAM_Declining_BalanceMethod.Enable, Enable);
		return this;
	}

	/**
	 * getTLeft: TLeft. 左值
	 * @return int
	 */
	public int getTLeft() throws Throwable {
		return value_Int(EAM_Declining_BalanceMethod.TLeft);
	}

	public EAM_Declining_BalanceMethod setTLeft(int TLeft) throws Throwable {
		valueByColumnName(EAM_Declining_BalanceMethod.TLeft, TLeft);
		return this;
	}

	/**
	 * getTRight: TRight. 右值
	 * @return int
	 */
	public int getTRight() throws Throwable {
		return value_Int(EAM_Declining_BalanceMethod.TRight);
	}

	public EAM_Declining_BalanceMethod setTRight(int TRight) throws Throwable {
		valueByColumnName(EAM_Declining_BalanceMethod.TRight, TRight);
		return this;
	}

	/**
	 * getNodeType: 节点类别.
	 * @return int
	 */
	public int getNodeType() throws Throwable {
		return value_Int(EAM_Declining_BalanceMethod.NodeType);
	}

	public EAM_Declining_BalanceMethod setNodeType(int NodeType) throws Throwable {
		valueByColumnName(EAM_Declining_BalanceMethod.NodeType, NodeType);
		return this;
	}

	/**
	 * getParentID: ParentID. 父内码
	 * @return Long
	 */
	public Long getParentID() throws Throwable {
		return value_Long(EAM_Declining_BalanceMethod.ParentID);
	}

	public EAM_Declining_BalanceMethod setParentID(Long ParentID) throws Throwable {
		valueByColumnName(EAM_Declining_BalanceMethod.ParentID, ParentID);
		return this;
	}

	/**
	 * getCode: Code. 编码
	 * @return String
	 */
	public String getCode() throws Throwable {
		return value_String(EAM_Declining_BalanceMethod.Code);
	}

	public EAM_Declining_BalanceMethod setCode(String Code) throws Throwable {
		valueByColumnName(EAM_Declining_BalanceMethod.Code, Code);
		return this;
	}

	/**
	 * getName: Name. 名称
	 * @return String
	 */
	public String getName() throws Throwable {
		// A non-positive OID means the row has no stored identity, so no language lookup is
		// attempted and null is returned.
		Long oid = getOID();
		if (oid <= 0)
			return null;
		// 取多语
		Long soid = getSOID();
		// The language rows are fetched once per instance and cached in dataTable_T; later calls
		// reuse them, so changes to the language table after the first call are not seen by this
		// instance.
		if (dataTable_T == null)
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		String name = null;
		// The locale string is compared case-insensitively against the lang column, so it must use
		// the same spelling as the stored values.
		String curLang = context.getEnv().getLocale();
		// The first row seeds the result; a later row whose lang matches the locale replaces it
		// and ends the loop. Example with locale zh-CN and rows (en, A) then (zh-CN, B): A is
		// taken first, then B matches and is returned. With only (en, A), A is returned.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String nameValue = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = nameValue;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					name = nameValue;
					break;
				}
			}
		}
		// No language rows at all yields an empty string, never null, on this path.
		return name == null ? "" : name;
	}

	/**
	 * getClientID: ClientID. 租户
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(EAM_Declining_BalanceMethod.ClientID);
	}

	public EAM_Declining_BalanceMethod setClientID(Long ClientID) throws Throwable {
		valueByColumnName(EAM_Declining_BalanceMethod.ClientID, ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the data-less BK_Client singleton instead of hitting the
		// database; any other value is loaded.
		if (value_Long(EAM_Declining_BalanceMethod.ClientID).equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, value_Long(EAM_Declining_BalanceMethod.ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always loads, even for ClientID 0, so the missing-row handling of BK_Client.load
		// applies.
		return BK_Client.load((RichDocumentContext) context, value_Long(EAM_Declining_BalanceMethod.ClientID));
	}

	/**
	 * getCreator: Creator. 创建人
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		return value_Long(EAM_Declining_BalanceMethod.Creator);
	}

	/**
	 * getCreateTime: CreateTime. 创建日期
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(EAM_Declining_BalanceMethod.CreateTime);
	}

	/**
	 * getModifier: Modifier. 修改人
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long(EAM_Declining_BalanceMethod.Modifier);
	}

	/**
	 * getModifyTime: ModifyTime. 修改日期
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(EAM_Declining_BalanceMethod.ModifyTime);
	}

	/**
	 * getNotes: Notes. 备注
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String(EAM_Declining_BalanceMethod.Notes);
	}

	public EAM_Declining_BalanceMethod setNotes(String Notes) throws Throwable {
		valueByColumnName(EAM_Declining_BalanceMethod.Notes, Notes);
		return this;
	}

	/**
	 * getDecliningFactor: 递减因子. 
	 * @return BigDecimal
	 */
	public BigDecimal getDecliningFactor() throws Throwable {
		return value_BigDecimal(EAM_Declining_BalanceMethod.DecliningFactor);
	}

	public EAM_Declining_BalanceMethod setDecliningFactor(BigDecimal DecliningFactor) throws Throwable {
		// Stored with scale 2, half-up; for example 1.235 is stored as 1.24 and 1.234 as 1.23.
		valueByColumnName(EAM_Declining_BalanceMethod.DecliningFactor, DecliningFactor, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * getMaxDepPercent: 最大折旧比. 
	 * @return BigDecimal
	 */
	public BigDecimal getMaxDepPercent() throws Throwable {
		return value_BigDecimal(EAM_Declining_BalanceMethod.MaxDepPercent);
	}

	public EAM_Declining_BalanceMethod setMaxDepPercent(BigDecimal MaxDepPercent) throws Throwable {
		// Same two-decimal half-up rounding as the declining factor, e.g. 12.345 becomes 12.35.
		valueByColumnName(EAM_Declining_BalanceMethod.MaxDepPercent, MaxDepPercent, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * getMinDepPercent: 最小折旧比. 
	 * @return BigDecimal
	 */
	public BigDecimal getMinDepPercent() throws Throwable {
		return value_BigDecimal(EAM_Declining_BalanceMethod.MinDepPercent);
	}

	public EAM_Declining_BalanceMethod setMinDepPercent(BigDecimal MinDepPercent) throws Throwable {
		// Same two-decimal half-up rounding; the code does not check it against MaxDepPercent.
		valueByColumnName(EAM_Declining_BalanceMethod.MinDepPercent, MinDepPercent, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * getSystemVestKey: SystemVestKey.
	 * @return String
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(EAM_Declining_BalanceMethod.SystemVestKey);
	}

	public EAM_Declining_BalanceMethod setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(EAM_Declining_BalanceMethod.SystemVestKey, SystemVestKey);
		return this;
	}
	@Override
	public Long primaryID() throws Throwable {
		// The primary key of this entity is its OID column.
		return getOID();
	}
	/**
	 * 创建本实体的加载器
	 * 
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static EAM_Declining_BalanceMethod_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new EAM_Declining_BalanceMethod_Loader(context);
	}

	/**
	 * 按主键加载实体, 若数据不存在则抛出实体不存在的异常.
	 * 
	 * @param primaryValue
	 *            - OID
	 * @throws Throwable
	 */
	public static EAM_Declining_BalanceMethod load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// The lookup goes through EntityContext by table key and OID rather than through a parent
		// document.
		DataTable data = EntityContext.findTableEntityData(context, EAM_Declining_BalanceMethod.TableKey, primaryValue);
		// Both a null result and an empty table are treated as "not found" and routed to the base
		// loader's not-found error.
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EAM_Declining_BalanceMethod.class, primaryValue);
		// The found data is treated as a single-row table, so row 0 is used and no parent bill is
		// attached.
		return new EAM_Declining_BalanceMethod(context, data, primaryValue, 0);
	}

	/**
	 * 从document中获取tableKey所在的表的内容，包装为List<ENTITY>后返回
	 * 
	 * @param context
	 *            文档上下文
	 * @param parent
	 *            业务Entity自身
	 * @param tableKey
	 *            表格Key
	 * @param clz
	 *            子项对应的Entity.class
	 * @param map
	 *            [可选]传入此参数,使用parent.document中的相应DataTable填充,并填充缓存
	 * @return
	 * @throws Throwable
	 */
	public static List<EAM_Declining_BalanceMethod> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EAM_Declining_BalanceMethod> clz,
			final Map<Long, EAM_Declining_BalanceMethod> map) throws Throwable {
		List<EAM_Declining_BalanceMethod> result = null;
		// The table is taken from the parent's own document by key, so this only sees rows already
		// loaded into that document.
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table gives an empty list rather than null, so callers can iterate the result
		// without checking.
		if (curRst != null) {
			// The list wraps the parent's table by key; the optional map is passed through to
			// EntityArrayList for filling and caching entities by OID.
			result = new EntityArrayList<EAM_Declining_BalanceMethod>(context, parent, tableKey, clz, map);
		} else {
			// 返回空的ArrayList ，不要返回null
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 从document中获取tableKey所在的表的内容,过滤tableKey的OID列=oid的数据 找到对应行时,返回entity对象
	 * 
	 * @param context
	 *            文档上下文
	 * @param parent
	 *            业务Entity自身
	 * @param tableKey
	 *            表格Key
	 * @param oid
	 *            单据的OID列的值
	 * @return
	 * @throws Throwable
	 */
	public static EAM_Declining_BalanceMethod getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_Declining_BalanceMethod result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// Returns null when the table is absent, empty, or has no row with this OID.
			if (curRst.size() > 0) {
				// fastFilter looks up row indexes whose OID column equals oid; if several match,
				// only the first is used.
				int[] rows = curRst.fastFilter("OID", oid);
				if (rows == null || rows.length == 0)
					return result;
				// Built with the six-argument constructor, so the entity keeps the given table key
				// and, when the parent is an AM_Declining_BalanceMethod, a link back to it.
				result = new EAM_Declining_BalanceMethod(context, parent, curRst, oid, rows[0], tableKey);
			}
		}
		return result;
	}
}
