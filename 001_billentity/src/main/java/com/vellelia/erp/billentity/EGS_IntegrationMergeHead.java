/*
 * Wraps one row of the EGS_IntegrationMergeHead table held in a DataTable and exposes its columns
 * as typed getters and chainable setters that read and write through the inherited value_ and
 * valueByColumnName helpers. Rows reach it in three ways: parseRowset turns a DataTable into one
 * entity or a list, load fetches a row by primary key through EntityContext, and getTableEntities
 * or getTableEntitie pull rows out of a parent bill's document by table key. The static
 * key2ColumnNames map is filled once in the static block and shared with
 * EGS_IntegrationMergeHead_Loader to turn field keys into column names. Name is not read from the
 * row but from a per-language table queried on first use.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 表EGS_IntegrationMergeHead的实体类
*/
@SuppressWarnings("unused")
public class EGS_IntegrationMergeHead extends AbstractTableEntity {
	// 表名
	public static final String EGS_IntegrationMergeHead = "EGS_IntegrationMergeHead";

	// 该对象的元数据Keys
	protected static final String[] metaFormKeys = new String[] { "IntegrationMerge" };

	/**
	 * Empty, so the loader receives only the single form key above and no data-object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	// 该对象所对应的单据数据类对象: IntegrationMerge
	public IntegrationMerge integrationMerge;

	// 表EGS_IntegrationMergeHead中全部字段Key
	public static final String ParentID = "ParentID"; // 父ID
	public static final String ModifyTime = "ModifyTime"; // 修改日期
	public static final String VERID = "VERID"; // VERID
	public static final String TRight = "TRight"; // 用于数据的读取和判断,T的右值
	public static final String CreateTime = "CreateTime"; // 创建日期
	public static final String OID = "OID"; // OID
	public static final String Creator = "Creator"; // 创建人
	public static final String Code = "Code"; // 编码
	public static final String Name = "Name"; // 名称
	public static final String SOID = "SOID"; // SOID
	public static final String SystemVestKey = "SystemVestKey"; // 系统版本Key
	public static final String NodeType = "NodeType"; // 节点类型ID
	public static final String TLeft = "TLeft"; // 用于数据的读取和判断,T的左值
	public static final String ClientID = "ClientID"; // 租户ID
	public static final String Enable = "Enable"; // 是否启用
	public static final String DVERID = "DVERID"; // 跟VERID功能一样
	public static final String Modifier = "Modifier"; // 修改人
	public static final String Notes = "Notes"; // 备注
	public static final String POID = "POID"; // POID
	/**
	 * Java内部Holder类(安全初始化) EGS_IntegrationMergeHead get Instance, 请注意,该方法是在被调用时内部类才初始化.
	 */
	private static class LazyHolder {
		/**
		 * Created on the first getInstance call, because the JVM initializes LazyHolder only then
		 * and does so once. It uses the protected no-arg constructor, so no bill entity is
		 * attached.
		 */
		private static final EGS_IntegrationMergeHead INSTANCE = new EGS_IntegrationMergeHead();
	}

	/**
	 * 获取无上下文的共享实例
	 */
	public static final EGS_IntegrationMergeHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EGS_IntegrationMergeHead() {
		this.integrationMerge = null;
	}

	/**
	 * Used for a row that lives inside a bill document. The bill link is kept only when billEntity
	 * is an IntegrationMerge; otherwise integrationMerge stays null and getBillEntity returns
	 * null. tableKey records which table of the document the row came from.
	 */
	protected EGS_IntegrationMergeHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof IntegrationMerge) {
			this.integrationMerge = (IntegrationMerge) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row, such as one from parseRowset, load or the loader, with no bill link
	 * and tableKey fixed to this table's name.
	 */
	protected EGS_IntegrationMergeHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.integrationMerge = null;
		this.tableKey = EGS_IntegrationMergeHead;
	}

	/**
	 * 以下是静态方法. 根据当前rowIndex值, 解析DataTable成为一个实体对象.
	 */
	public static EGS_IntegrationMergeHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EGS_IntegrationMergeHead(context, data, oid, rowIndex);
	}

	/**
	 * 以下是静态方法. 将当前data中全部行, 解析构造List<EGS_IntegrationMergeHead>.如果data值为null则返回值null, 如果data有值但没有行,则返回值List大小为0
	 */
	public static List<EGS_IntegrationMergeHead> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {

		// A null table yields null, but a table with zero rows falls through and yields an empty
		// list, so callers must tell the two apart.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_IntegrationMergeHead> result = new ArrayList<EGS_IntegrationMergeHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID becomes the entity's oid, and rowIndex ties the entity to that
			// row of the same table. With three rows, entities for rows 0, 1 and 2 are built in
			// table order.
			Long oid = data.getLong(rowIndex, OID);
			EGS_IntegrationMergeHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * 获取当前TableEntity实体对应的单据数据实体类
	 */
	public AbstractBillEntity getBillEntity() {
		// Null for rows built without an IntegrationMerge, such as those from parseRowset or load.
		return this.integrationMerge;
	}

	/**
	 * 获取所属单据的Key
	 */
	protected String metaTablePropItem_getBillKey() {
		// Fixed bill key, the same string as the one entry in metaFormKeys.
		return "IntegrationMerge";
	}

	/**
	 * Maps each field key to its column name, and here every key maps to an identical string. A
	 * lookup for a key that is not in the map returns null, which matters for getColumnNameByKey,
	 * columnNameByKey and the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Reads translations of Name from the companion _T table. The first placeholder takes SOID and
	 * the second takes this row's OID as srcLangOID, and ordering by oid fixes which row getName
	 * treats as the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EGS_IntegrationMergeHead_T where SOID=? and srcLangOID=? order by oid";

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey for callers without an entity instance, such as the
	 * loader. It returns null for keys missing from key2ColumnNames.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	// OID 属性
	/**
	 * @throws Throwable
	 *             获取 OID
	 */
	public java.lang.Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 设置OID
	 */
	public EGS_IntegrationMergeHead setOID(java.lang.Long value) throws Throwable {
		// Writes through valueByColumnName and returns this, so setters can be chained, for
		// example setCode(c).setNotes(n).
		valueByColumnName(OID, value);
		return this;
	}
	// SOID 属性
	/**
	 * @throws Throwable
	 *             获取 SOID
	 */
	public java.lang.Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置SOID
	 */
	public EGS_IntegrationMergeHead setSOID(java.lang.Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	// POID 属性
	/**
	 * @throws Throwable
	 *             获取 POID
	 */
	public java.lang.Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置POID
	 */
	public EGS_IntegrationMergeHead setPOID(java.lang.Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	// VERID 属性
	/**
	 * @throws Throwable
	 *             获取 VERID
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID, Enable, TLeft, TRight and NodeType are read as int through value_Int,
		// while the id columns are read as Long.
		return value_Int(VERID);
	}

	/**
	 * 设置VERID
	 */
	public EGS_IntegrationMergeHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	// DVERID 属性
	/**
	 * @throws Throwable
	 *             获取 DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置DVERID
	 */
	public EGS_IntegrationMergeHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	// ClientID 属性
	/**
	 * @throws Throwable
	 *             获取 ClientID
	 */
	public java.lang.Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置ClientID
	 */
	public EGS_IntegrationMergeHead setClientID(java.lang.Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	// Enable 属性
	/**
	 * @throws Throwable
	 *             获取 Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置Enable
	 */
	public EGS_IntegrationMergeHead setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}
	// TLeft 属性
	/**
	 * @throws Throwable
	 *             获取 TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	/**
	 * 设置TLeft
	 */
	public EGS_IntegrationMergeHead setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}
	// TRight 属性
	/**
	 * @throws Throwable
	 *             获取 TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	/**
	 * 设置TRight
	 */
	public EGS_IntegrationMergeHead setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}
	// NodeType 属性
	/**
	 * @throws Throwable
	 *             获取 NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置NodeType
	 */
	public EGS_IntegrationMergeHead setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}
	// ParentID 属性
	/**
	 * @throws Throwable
	 *             获取 ParentID
	 */
	public java.lang.Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	/**
	 * 设置ParentID
	 */
	public EGS_IntegrationMergeHead setParentID(java.lang.Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}
	// Code 属性
	/**
	 * @throws Throwable
	 *             获取 Code
	 */
	public java.lang.String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置Code
	 */
	public EGS_IntegrationMergeHead setCode(java.lang.String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}
	// Name 属性
	/**
	 * 获取 Name
	 */
	public java.lang.String getName() throws Throwable {
		// A row without a positive OID has no stored translations, so the method returns null
		// before any query runs.
		java.lang.Long oid = getOID();
		if (oid <= 0)
			return null;
		java.lang.Long soid = getSOID();

		// dataTable_T caches the translation rows on this entity. The query runs only on the first
		// call, and later calls reuse those rows even if the locale has changed since.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name becomes the fallback. A later row whose lang equals the current
		// locale, ignoring case, replaces it and ends the scan. For example, rows (zh-CN, A) then
		// (en-US, B) give B under en-US and A under any other locale.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String langName = dataTable_T.getString(i, Name);
			if (name == null) {
				name = langName;
			} else {
				// 用户当前语言优先
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					name = langName;
					break;
				}
			}
		}
		// With no translation rows, or only null names, the result is an empty string rather than
		// null.
		return name == null ? "" : name;
	}
	// Creator 属性
	/**
	 * @throws Throwable
	 *             获取 Creator
	 */
	public java.lang.Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class declares no
		// setters for them.
		return value_Long(Creator);
	}
	// CreateTime 属性
	/**
	 * @throws Throwable
	 *             获取 CreateTime
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	// Modifier 属性
	/**
	 * @throws Throwable
	 *             获取 Modifier
	 */
	public java.lang.Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	// ModifyTime 属性
	/**
	 * @throws Throwable
	 *             获取 ModifyTime
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	// Notes 属性
	/**
	 * @throws Throwable
	 *             获取 Notes
	 */
	public java.lang.String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置Notes
	 */
	public EGS_IntegrationMergeHead setNotes(java.lang.String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	// SystemVestKey 属性
	/**
	 * @throws Throwable
	 *             获取 SystemVestKey
	 */
	public java.lang.String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	/**
	 * 设置SystemVestKey
	 */
	public EGS_IntegrationMergeHead setSystemVestKey(java.lang.String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * OID is this table's primary key, so the method forwards to getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 创建表EGS_IntegrationMergeHead的加载器
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static EGS_IntegrationMergeHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_IntegrationMergeHead_Loader(context);
	}

	/**
	 * 按主键加载, 无数据时报错
	 * @param context
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public static EGS_IntegrationMergeHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A null or empty lookup result is passed to throwTableEntityNotNullError. Otherwise the
		// entity is built on row 0, with primaryValue as its oid.
		DataTable data = EntityContext.findTableEntityData(context, EGS_IntegrationMergeHead, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_IntegrationMergeHead.class, primaryValue);
		}
		return new EGS_IntegrationMergeHead(context, data, primaryValue, 0);
	}

	/**
	 * 从单据上获取EGS_IntegrationMergeHead表的实体列表
	 */
	@SuppressWarnings("unchecked")
	public static List<EGS_IntegrationMergeHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_IntegrationMergeHead> clz,
			final Map<Long, EGS_IntegrationMergeHead> map) throws Throwable {
		List<EGS_IntegrationMergeHead> result = null;
		// The parent's document holds one DataTable per table key. When that key is present, the
		// result is an EntityArrayList backed by the parent, key, class and the caller's map;
		// otherwise it is a new small empty list.
		final DataTable curRst = parent.document.get_impl(tableKey);
		// 当前document的该 tableKey 值有效
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
			return result;
		}
		return (List) EntityUtil.newSmallArrayList();
	}

	/**
	 * 根据OID 查询bill document的表EGS_IntegrationMergeHead对应的实体Record <br>
	 */
	public static EGS_IntegrationMergeHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_IntegrationMergeHead result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indexes whose OID equals oid, and only the first match is
			// used. No match returns null, as does a missing or empty table.
			final int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EGS_IntegrationMergeHead(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}
