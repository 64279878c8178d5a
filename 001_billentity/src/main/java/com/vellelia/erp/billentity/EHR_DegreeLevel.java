/*
 * Wraps one row of the EHR_DegreeLevel table as a typed entity over a shared DataTable, and reads
 * and writes columns by name through the inherited value_* and valueByColumnName helpers. Rows
 * arrive in one of three ways: a static load by OID through EntityContext, parseRowset over a
 * DataTable that was already fetched, or getTableEntities/getTableEntitie over a table held in a
 * parent bill's document. In the last case the parent is kept as the owning HR_DegreeLevel.
 * Setters return this so calls can chain. Name is not read from the row but from the
 * EHR_DegreeLevel_T table through langSQL, and those rows are cached in dataTable_T for later
 * calls on the same entity.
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
 * 学历级别(EHR_DegreeLevel)表实体
 */
public class EHR_DegreeLevel extends AbstractTableEntity {

	/**
	 * Table key passed to EntityContext and to the loader to select this table's data.
	 */
	public static final String TABLE_KEY = "EHR_DegreeLevel";

	/**
	 * Handed to the loader's base constructor together with dataObjectKeys, which is empty here.
	 */
	protected static final String[] metaFormKeys = { "HR_DegreeLevel" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill. It is set only when the entity is built from a parent that is an
	 * HR_DegreeLevel, and stays null for entities made by the loader, by load or by parseRowset.
	 */
	public HR_DegreeLevel hR_DegreeLevel;

	// 成员列常量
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

	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, and class
	 * initialization makes that creation thread-safe without locking.
	 */
	private static class LazyHolder {
		private static final EHR_DegreeLevel INSTANCE = new EHR_DegreeLevel();
	}

	public static final EHR_DegreeLevel getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Entity空实例化时使用.
	 */
	protected EHR_DegreeLevel() {
		this.hR_DegreeLevel = null;
	}

	/**
	 * 被AbstractBillEntity调用的构造方法
	 * 
	 * @param billEntity Entity所属的BillEntity实例
	 * @param data       表明细列TableMap数据
	 * @param oid        表明细列OID数据
	 * @param rowIndex   表明细列所在表的第几行
	 * @param tableKey   表明细列所在表Key
	 */
	protected EHR_DegreeLevel(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {

		super(context, data, oid, rowIndex);
		// A parent of any other bill type is not stored, so getBillEntity returns null for such an
		// entity.
		if (billEntity instanceof HR_DegreeLevel) {
			this.hR_DegreeLevel = (HR_DegreeLevel) billEntity;
		}
		// The caller's table key is kept rather than TABLE_KEY, so the entity refers to the table
		// it was read from in the parent document.
		this.tableKey = tableKey;
	}

	/**
	 * Loader调用的构造方法
	 * 
	 * @param data     表明细列TableMap数据
	 * @param oid      表明细列OID数据
	 * @param rowIndex 表明细列所在表的第几行
	 */
	protected EHR_DegreeLevel(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		super(context, data, oid, rowIndex);

		this.hR_DegreeLevel = null;
		// Rows built by the loader always belong to the EHR_DegreeLevel table itself and have no
		// owning bill.
		this.tableKey = "EHR_DegreeLevel";
	}

	/**
	 * 解析DataTable中数据, 并转化为EHR_DegreeLevel.
	 */
	public static EHR_DegreeLevel parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_DegreeLevel(context, data, oid, rowIndex);
	}

	/**
	 * 解析DataTable中数据, 并转化为EHR_DegreeLevel.
	 */
	public static List<EHR_DegreeLevel> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list.
		if (data == null)
			return null;

		int length = data.size();
		List<EHR_DegreeLevel> result = new ArrayList<EHR_DegreeLevel>(length);
		EHR_DegreeLevel resultDtl;
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row's OID column, and each entity keeps the shared
			// DataTable plus its own row index instead of a copy of the values.
			oid = data.getLong(rowIndex, OID);
			resultDtl = parseRowset(context, data, oid, rowIndex);

			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_DegreeLevel;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_DegreeLevel";
	}

	static final Map<String, String> key2ColumnNames;

	/**
	 * Binds the entity's SOID first and its own OID second as srcLangOID. Ordering by oid makes
	 * the first returned row the fallback name in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_DegreeLevel_T where SOID=? and srcLangOID=? order by oid";
	static {
		// Maps each field key to its column name. Every key maps to itself here, and an unknown
		// key gives null from both lookup methods.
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
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID 的值
	 */
	public Long getOID() throws Throwable {
		return value_Long(EHR_DegreeLevel.OID);
	}

	/**
	 * 设置 OID 的值
	 */
	public EHR_DegreeLevel setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取 SOID 的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EHR_DegreeLevel.SOID);
	}

	/**
	 * 设置 SOID 的值
	 */
	public EHR_DegreeLevel setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取 POID 的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EHR_DegreeLevel.POID);
	}

	/**
	 * 设置 POID 的值
	 */
	public EHR_DegreeLevel setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取 VERID 的值
	 */
	public int getVERID() throws Throwable {
		return value_Int(EHR_DegreeLevel.VERID);
	}

	/**
	 * 设置 VERID 的值
	 */
	public EHR_DegreeLevel setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取 DVERID 的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EHR_DegreeLevel.DVERID);
	}

	/**
	 * 设置 DVERID 的值
	 */
	public EHR_DegreeLevel setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取 Code 的值
	 */
	public String getCode() throws Throwable {
		return value_String(EHR_DegreeLevel.Code);
	}

	/**
	 * 设置 Code 的值
	 */
	public EHR_DegreeLevel setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * 获取 Name 的值
	 */
	public String getName() throws Throwable {
		// 此过程用于读取多语言字段值
		Long oid = this.getOID();
		// An OID of zero or below has no translation rows to look up, so Name is null for it.
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The translation rows are queried only on the first call and cached in dataTable_T, so
		// later calls reuse those same rows.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row becomes the fallback. After that, the first later row whose lang equals
		// the current locale, ignoring case, replaces it and ends the loop. Example: rows (en,
		// Bachelor) then (zh, 本科) give 本科 for locale ZH and Bachelor for locale fr.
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
		// With no translation rows the result is an empty string, unlike the null returned for a
		// non-positive OID.
		if (name == null)
			name = "";
		return name;
	}

	/**
	 * 获取 NodeType 的值
	 */
	public int getNodeType() throws Throwable {
		return value_Int(EHR_DegreeLevel.NodeType);
	}

	/**
	 * 设置 NodeType 的值
	 */
	public EHR_DegreeLevel setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * 获取 ParentID 的值
	 */
	public Long getParentID() throws Throwable {
		return value_Long(EHR_DegreeLevel.ParentID);
	}

	/**
	 * 设置 ParentID 的值
	 */
	public EHR_DegreeLevel setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * 获取 Enable 的值
	 */
	public int getEnable() throws Throwable {
		return value_Int(EHR_DegreeLevel.Enable);
	}

	/**
	 * 设置 Enable 的值
	 */
	public EHR_DegreeLevel setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * 获取 TLeft 的值
	 */
	public int getTLeft() throws Throwable {
		return value_Int(EHR_DegreeLevel.TLeft);
	}

	/**
	 * 设置 TLeft 的值
	 */
	public EHR_DegreeLevel setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * 获取 TRight 的值
	 */
	public int getTRight() throws Throwable {
		return value_Int(EHR_DegreeLevel.TRight);
	}

	/**
	 * 设置 TRight 的值
	 */
	public EHR_DegreeLevel setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * 获取 ClientID 的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long(EHR_DegreeLevel.ClientID);
	}

	/**
	 * 设置 ClientID 的值
	 */
	public EHR_DegreeLevel setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * 获取 租户 的值
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading a row; any other id
		// goes to BK_Client.load.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 获取 租户 的值, 不存在则报错
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient there is no zero check here, so the id is always passed to
		// BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 获取 Creator 的值
	 */
	public Long getCreator() throws Throwable {
		return value_Long(EHR_DegreeLevel.Creator);
	}

	/**
	 * 获取 CreateTime 的值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(EHR_DegreeLevel.CreateTime);
	}

	/**
	 * 获取 Modifier 的值
	 */
	public Long getModifier() throws Throwable {
		return value_Long(EHR_DegreeLevel.Modifier);
	}

	/**
	 * 获取 ModifyTime 的值
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(EHR_DegreeLevel.ModifyTime);
	}

	/**
	 * 获取 Notes 的值
	 */
	public String getNotes() throws Throwable {
		return value_String(EHR_DegreeLevel.Notes);
	}

	/**
	 * 设置 Notes 的值
	 */
	public EHR_DegreeLevel setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 获取 SystemVestKey 的值
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(EHR_DegreeLevel.SystemVestKey);
	}

	/**
	 * 设置 SystemVestKey 的值
	 */
	public EHR_DegreeLevel setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	/**
	 * 获取批量加载器.
	 */
	public static EHR_DegreeLevel_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_DegreeLevel_Loader(context);
	}

	/**
	 * 进行EHR_DegreeLevel的单次加载.</br> 该方法调用时若加载EHR_DegreeLevel不存在时会报错.
	 */
	public static EHR_DegreeLevel load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks up the row by OID. A null or empty result raises the not-found error for this
		// class; otherwise row 0 of the result backs the entity.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if ((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_DegreeLevel.class, oid);
		}
		return new EHR_DegreeLevel(context, data, oid, 0);
	}

	@SuppressWarnings("unchecked")
	public static List<EHR_DegreeLevel> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_DegreeLevel> clz,
			final Map<Long, EHR_DegreeLevel> cache) throws Throwable {

		List<EHR_DegreeLevel> result = null;
		// The parent's document decides the list type. If it holds the table, the result is an
		// EntityArrayList over it using the given cache; otherwise it is a fresh small list from
		// EntityUtil.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, cache);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	public static EHR_DegreeLevel getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {

		EHR_DegreeLevel result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of matching rows, and only the first match is used.
			// Null is returned when the table is absent, has no rows or has no row with that OID.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_DegreeLevel(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}

}
