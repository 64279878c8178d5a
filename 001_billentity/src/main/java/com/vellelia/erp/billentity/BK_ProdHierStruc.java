/*
 * Gives typed access to one row of the BK_ProdHierStruc table. Each row carries a code, a
 * translatable name, a parent link, left and right values, a node level and a link to a product
 * hierarchy. An instance holds a DataTable plus a row index, and each getter or setter reads or
 * writes one column of that row through the inherited value_* and valueByColumnName helpers.
 * Instances come from a whole rowset, from a parent bill's document by OID, or from loading a
 * single record. Linked client and product hierarchy records are fetched on demand, and the
 * localized name is read from a companion _T table and cached on the instance.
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

public class BK_ProdHierStruc extends AbstractTableEntity {
	/**
	 * Key used by the standalone constructor and by load when looking up a record by OID.
	 */
	public static final String TABLE_KEY = "BK_ProdHierStruc";
	/**
	 * The single form key for this table; metaTablePropItem_getBillKey returns the same name.
	 */
	protected static final String[] metaFormKeys = { "V_ProdHierStruc" };
	public static final String[] dataObjectKeys = new String[] { };

	/**
	 * Owning bill; it stays null unless the constructor receives a V_ProdHierStruc, so
	 * getBillEntity can return null.
	 */
	public V_ProdHierStruc v_ProdHierStruc = null;
	/**
	 * Holder idiom: the shared instance is created on the first getInstance call, and class
	 * initialization guarantees it is built once.
	 */
	private static class LazyHolder {
		private static final BK_ProdHierStruc INSTANCE = new BK_ProdHierStruc();
	}

	/**
	 * The shared instance has no row data, and getClient and getProductHierarchy hand back the
	 * same kind of empty instance from their linked types when an ID is 0.
	 */
	public static final BK_ProdHierStruc getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected BK_ProdHierStruc() {

	}

	/**
	 * Used for rows inside a parent bill's document; tableKey is stored as given, so the same
	 * class can wrap a table held under a different key.
	 */
	protected BK_ProdHierStruc(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof V_ProdHierStruc) {
			this.v_ProdHierStruc = (V_ProdHierStruc) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form with no owning bill; the key is fixed to TABLE_KEY.
	 */
	protected BK_ProdHierStruc(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = TABLE_KEY;
	}

	public static BK_ProdHierStruc parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new BK_ProdHierStruc(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, for a null table; otherwise it builds one entity per row,
	 * all sharing one DataTable and differing only in row index. For example, a three-row table
	 * gives entities at indexes 0, 1 and 2, each with the OID read from its own row.
	 */
	public static List<BK_ProdHierStruc> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<BK_ProdHierStruc> result = new ArrayList<BK_ProdHierStruc>(length);
		for (int i = 0; i < length; i++) {
			Long lOID = data.getLong(i, "OID");
			BK_ProdHierStruc resultDtl = BK_ProdHierStruc.parseRowset(context, data, lOID, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return v_ProdHierStruc;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "V_ProdHierStruc";
	}

	/**
	 * Identity map from field key to column name; a key not listed here yields null from both
	 * lookup methods below.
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
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("ProductHierarchyID", "ProductHierarchyID");
		key2ColumnNames.put("NodeLevel", "NodeLevel");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance lookup used through the base class; the static columnNameByKey gives the same
	 * answer to callers without an instance.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * ID
	 */
	public static final String OID = "OID";

	/**
	 * 作业ID
	 */
	public static final String SOID = "SOID";

	/**
	 * 父对象ID
	 */
	public static final String POID = "POID";

	/**
	 * 版本号
	 */
	public static final String VERID = "VERID";

	/**
	 * 作业版本
	 */
	public static final String DVERID = "DVERID";

	/**
	 * 编号
	 */
	public static final String Code = "Code";

	/**
	 * 名称
	 */
	public static final String Name = "Name";

	/**
	 * 分支类型
	 */
	public static final String NodeType = "NodeType";

	/**
	 * 上一层次
	 */
	public static final String ParentID = "ParentID";

	/**
	 * 有效
	 */
	public static final String Enable = "Enable";

	/**
	 * 左值
	 */
	public static final String TLeft = "TLeft";

	/**
	 * 右值
	 */
	public static final String TRight = "TRight";

	/**
	 * 集团ID
	 */
	public static final String ClientID = "ClientID";

	/**
	 * 创建人ID
	 */
	public static final String Creator = "Creator";

	/**
	 * 创建时间
	 */
	public static final String CreateTime = "CreateTime";

	/**
	 * 修改人id
	 */
	public static final String Modifier = "Modifier";

	/**
	 * 修改时间
	 */
	public static final String ModifyTime = "ModifyTime";

	/**
	 * 备注
	 */
	public static final String Notes = "Notes";

	/**
	 * 序值
	 */
	public static final String SequenceValue = "SequenceValue";

	/**
	 * 配置参数
	 */
	public static final String ResetPattern = "ResetPattern";

	/**
	 * 编号使用方式
	 */
	public static final String UseCode = "UseCode";

	/**
	 * 产品层次结构类
	 */
	public static final String ProductHierarchyID = "ProductHierarchyID";

	/**
	 * 从属层
	 */
	public static final String NodeLevel = "NodeLevel";

	/**
	 * 系统主键值
	 */
	public static final String SystemVestKey = "SystemVestKey";

	/**
	 * 主键
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary ID is simply the OID column of the wrapped row.
		return getOID();
	}

	/**
	 * @return ID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write into the wrapped row and return this, so calls can be chained, for example
	 * setCode(c).setNotes(n).
	 */
	public BK_ProdHierStruc setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * @return 作业ID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public BK_ProdHierStruc setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * @return 父对象ID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public BK_ProdHierStruc setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * @return 版本号
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public BK_ProdHierStruc setVERID(int value) throws Throwable {
		// Int columns are boxed before storing because valueByColumnName takes an object value.
		valueByColumnName(VERID, Integer.valueOf(value));
		return this;
	}

	/**
	 * @return 作业版本
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public BK_ProdHierStruc setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, Integer.valueOf(value));
		return this;
	}

	/**
	 * @return 编号
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public BK_ProdHierStruc setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * @return 名称
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		// Name is not read from this row but from the BK_ProdHierStruc_T translation table; a
		// non-positive OID returns null without any query.
		Long OID_T = getOID();
		if (OID_T <= 0) {
			return null;
		}
		Long SOID_T = getSOID();
		// Translation rows are queried once and kept in dataTable_T, so later calls reuse them
		// even if the locale changes afterwards.
		if (dataTable_T == null) {
			String SQL_T = "select oid,lang,Name from BK_ProdHierStruc_T where SOID=? and srcLangOID=? order by oid";
			// SOID fills the first placeholder and this row's OID fills the srcLangOID
			// placeholder.
			dataTable_T = context.getDBManager().execPrepareQuery(SQL_T, SOID_T, OID_T);
		}
		String Name_T = null;
		String CurLang = context.getEnv().getLocale();
		// The first non-null Name becomes the fallback; a later row replaces it and ends the loop
		// only when its lang equals the current locale, ignoring case. Example: rows (en, "A")
		// then (zh, "B") give "B" for locale "ZH" and "A" for locale "de".
		for (int _Row = 0; _Row < dataTable_T.size(); _Row++) {
			String Name = dataTable_T.getString(_Row, "Name");
			if (Name_T == null) {
				Name_T = Name;
			} else {
				String lang = dataTable_T.getString(_Row, "lang");
				if (CurLang.equalsIgnoreCase(lang)) {
					Name_T = Name;
					break;
				}
			}
		}
		// No translation rows, or only null names, give an empty string rather than null.
		if (Name_T == null) {
			Name_T = "";
		}
		return Name_T;
	}

	/**
	 * @return 分支类型
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public BK_ProdHierStruc setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, Integer.valueOf(value));
		return this;
	}

	/**
	 * @return 上一层次
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public BK_ProdHierStruc setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 * @return 有效
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public BK_ProdHierStruc setEnable(int value) throws Throwable {
		valueByColumnName(Enable, Integer.valueOf(value));
		return this;
	}

	/**
	 * @return 左值
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public BK_ProdHierStruc setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, Integer.valueOf(value));
		return this;
	}

	/**
	 * @return 右值
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public BK_ProdHierStruc setTRight(int value) throws Throwable {
		valueByColumnName(TRight, Integer.valueOf(value));
		return this;
	}

	/**
	 * @return 集团ID
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public BK_ProdHierStruc setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the empty shared BK_Client without a lookup; any other value goes
	 * through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Calls load even for an ID of 0, so the caller gets load's handling of a missing record
	 * instead of the empty instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * @return 创建人ID
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return value_Long(Creator);
	}

	/**
	 * @return 创建时间
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * @return 修改人id
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * @return 修改时间
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * @return 备注
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public BK_ProdHierStruc setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * @return 序值
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public BK_ProdHierStruc setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, Integer.valueOf(value));
		return this;
	}

	/**
	 * @return 配置参数
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public BK_ProdHierStruc setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}

	/**
	 * @return 编号使用方式
	 * @throws Throwable
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public BK_ProdHierStruc setUseCode(String value) throws Throwable {
		valueByColumnName(UseCode, value);
		return this;
	}

	/**
	 * @return 产品层次结构类
	 * @throws Throwable
	 */
	public Long getProductHierarchyID() throws Throwable {
		return value_Long(ProductHierarchyID);
	}

	public BK_ProdHierStruc setProductHierarchyID(Long value) throws Throwable {
		valueByColumnName(ProductHierarchyID, value);
		return this;
	}

	/**
	 * Same pattern as getClient: a ProductHierarchyID of 0 gives the empty shared
	 * BK_ProductHierarchy, and any other value is loaded.
	 */
	public BK_ProductHierarchy getProductHierarchy() throws Throwable {
		if (value_Long(ProductHierarchyID).equals(0L)) {
			return BK_ProductHierarchy.getInstance();
		}
		return BK_ProductHierarchy.load((RichDocumentContext) context, value_Long(ProductHierarchyID));
	}

	/**
	 * Loads unconditionally, without the zero-ID shortcut of getProductHierarchy.
	 */
	public BK_ProductHierarchy getProductHierarchyNotNull() throws Throwable {
		return BK_ProductHierarchy.load((RichDocumentContext) context, value_Long(ProductHierarchyID));
	}

	/**
	 * @return 从属层
	 * @throws Throwable
	 */
	public int getNodeLevel() throws Throwable {
		return value_Int(NodeLevel);
	}

	public BK_ProdHierStruc setNodeLevel(int value) throws Throwable {
		valueByColumnName(NodeLevel, Integer.valueOf(value));
		return this;
	}

	/**
	 * @return 系统主键值
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public BK_ProdHierStruc setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * Each call creates a fresh BK_ProdHierStruc_Loader bound to the given context.
	 */
	public static BK_ProdHierStruc_Loader loader(RichDocumentContext context) throws Throwable {
		return new BK_ProdHierStruc_Loader(context);
	}

	public static BK_ProdHierStruc load(RichDocumentContext context, Long oid) throws Throwable {

		// Finds the record's data through EntityContext by table key and OID; a null or empty
		// result is handed to throwTableEntityNotNullError.
		DataTable table = EntityContext.findTableEntityData(context, BK_ProdHierStruc.TABLE_KEY, oid);
		if (table == null || table.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(BK_ProdHierStruc.class, oid);
		// The entity wraps row 0 of the found table and has no owning bill.
		return new BK_ProdHierStruc(context, table, oid, 0);
	}

	public static List<BK_ProdHierStruc> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent,
			final String tableKey, final Class<BK_ProdHierStruc> clz, final Map<Long, BK_ProdHierStruc> map)
			throws Throwable {
		List<BK_ProdHierStruc> result = null;
		// The list is backed by the parent document's table under tableKey; when the document has
		// no such table, a small list from EntityUtil is returned instead, so the result is never
		// null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<BK_ProdHierStruc>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static BK_ProdHierStruc getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid)
			throws Throwable {
		BK_ProdHierStruc result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table gives null. fastFilter returns the indexes of rows whose OID
		// matches, and only the first match is wrapped, with the parent as the owning bill.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new BK_ProdHierStruc(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	private static final String langSQL = "select oid,lang,Name from BK_ProdHierStruc_T where SOID=? and srcLangOID=? order by oid";
}
