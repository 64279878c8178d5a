/*
 * Represents one row of the EPM_ABCIndicator table as a typed entity, which may be linked to a
 * PM_ABCIndicator bill that owns it. Getters and setters read and write named columns through the
 * inherited value_* and valueByColumnName helpers, and key2ColumnNames maps field keys to columns
 * of the same name. Static factories build entities from DataTable rows in three ways: parseRowset
 * for rows already fetched, load for a lookup by OID, and getTableEntities and getTableEntitie for
 * tables held in a parent bill's document. getName adds a lazy, per-entity query of the _T
 * translation table to choose a name for the current locale.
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

public class EPM_ABCIndicator extends AbstractTableEntity {
	public static final String TABLE_KEY = "EPM_ABCIndicator";
	protected static final String[] metaFormKeys = { "PM_ABCIndicator" };
	public static final String[] dataObjectKeys = {};
	// 明细与单据头的属性
	public PM_ABCIndicator pM_ABCIndicator;
	/**
	 * These 19 constants name the same 19 columns that the static block registers in
	 * key2ColumnNames.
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

	/**
	 * <b>单据头内的明细的实体存取对象增加方法配套，静态holder</b><br>
	 */
	private static class LazyHolder {
		/**
		 * Created on the first call to getInstance, because the JVM initialises the holder class
		 * lazily and only once. The no-argument constructor builds it, so it has no DataTable row.
		 */
		private static final EPM_ABCIndicator INSTANCE = new EPM_ABCIndicator();
	}

	public static final EPM_ABCIndicator getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPM_ABCIndicator() {
		pM_ABCIndicator = null;
	}

	protected EPM_ABCIndicator(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The parent is linked only when it is a PM_ABCIndicator. Any other bill type leaves the
		// field null, so getBillEntity then returns null.
		if (billEntity instanceof PM_ABCIndicator) {
			this.pM_ABCIndicator = (PM_ABCIndicator) billEntity;
		}
		// The table key comes from the caller and can differ from TABLE_KEY when the row belongs
		// to a table embedded in a bill.
		this.tableKey = tableKey;
	}

	protected EPM_ABCIndicator(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pM_ABCIndicator = null;
		// Standalone rows have no owning bill and always use TABLE_KEY.
		this.tableKey = EPM_ABCIndicator.TABLE_KEY;
	}

	public static EPM_ABCIndicator parseRowset(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		return new EPM_ABCIndicator(context, data, oid, rowIndex);
	}

	public static List<EPM_ABCIndicator> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, and an empty table gives an empty list. Every row becomes an
		// entity that shares data and reads its own OID by column name.
		if (data == null)
			return null;
		int length = data.size();
		List<EPM_ABCIndicator> result = new ArrayList<EPM_ABCIndicator>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPM_ABCIndicator resultDtl = EPM_ABCIndicator.parseRowset(context,
					data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return pM_ABCIndicator;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PM_ABCIndicator";
	}

	/**
	 * Maps each field key to a column of the same name. A lookup with an unregistered key returns
	 * null from both getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	private static final String langSQL = "select oid,lang,Name from EPM_ABCIndicator_T where SOID=? and srcLangOID=? order by oid";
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

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 对象标示
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPM_ABCIndicator setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * 数据对象标示
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPM_ABCIndicator setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * 父对象标示
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPM_ABCIndicator setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 对象版本
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPM_ABCIndicator setVERID(int value) throws Throwable {
		valueByColumnName("VERID", Integer.valueOf(value));
		return this;
	}

	/**
	 * 数据对象版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPM_ABCIndicator setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(value));
		return this;
	}

	/**
	 * 是否启用
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EPM_ABCIndicator setEnable(int value) throws Throwable {
		valueByColumnName("Enable", Integer.valueOf(value));
		return this;
	}

	/**
	 * 左编码
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EPM_ABCIndicator setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", Integer.valueOf(value));
		return this;
	}

	/**
	 * 右编码
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EPM_ABCIndicator setTRight(int value) throws Throwable {
		valueByColumnName("TRight", Integer.valueOf(value));
		return this;
	}

	/**
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EPM_ABCIndicator setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", Integer.valueOf(value));
		return this;
	}

	/**
	 * 父编码
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EPM_ABCIndicator setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}

	/**
	 * 编号
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EPM_ABCIndicator setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}

	/**
	 * 名称, 优先取当前语言的翻译
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		// A zero or negative OID returns null without running a query.
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The translation rows are queried once per entity, using SOID and this OID as srcLangOID,
		// and then cached in dataTable_T. Later calls reuse those rows, so translations stored
		// afterwards are not seen by this object.
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(
					"select oid,lang,"
							+ "Name"
							+ " from " + EPM_ABCIndicator.TABLE_KEY
							+ "_T where SOID=? and srcLangOID=? order by oid",
					new Object[] { soid, oid });
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is taken as the default. A later row whose lang matches the locale,
		// ignoring case, replaces it and ends the loop. For example, with rows (lang "de", "X")
		// and (lang "en", "Y") and locale "EN", the method returns "Y".
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String t = this.dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
				continue;
			}

			if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// No translation rows gives an empty string, which differs from the null returned for a
		// non-positive OID.
		return str == null ? "" : str;
	}

	/**
	 * 工作机构
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPM_ABCIndicator setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without a database load.
		if (value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always loads by ClientID, including 0, so a missing client surfaces as whatever
		// BK_Client.load does.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only in this class.
		return value_Long("Creator");
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EPM_ABCIndicator setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EPM_ABCIndicator setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	/**
	 * 创建条件取数用的Loader
	 */
	public static EPM_ABCIndicator_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new EPM_ABCIndicator_Loader(context);
	}

	/**
	 * 按主键加载, 不存在时抛出异常
	 */
	public static EPM_ABCIndicator load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,
				EPM_ABCIndicator.TABLE_KEY, primaryValue);
		// Both a null result and an empty table count as not found. Otherwise the entity wraps row
		// 0 and takes primaryValue as its OID.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_ABCIndicator.class, primaryValue);
		}
		return new EPM_ABCIndicator(context, data, primaryValue, 0);
	}

	/**
	 * 获取单据内嵌的table类型实体列表(供其他类调用)
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static List<EPM_ABCIndicator> getTableEntities(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EPM_ABCIndicator> clz,
			final Map<Long, EPM_ABCIndicator> map) throws Throwable {
		List<EPM_ABCIndicator> result = null;
		// When the parent's document holds a table under tableKey, the result is an
		// EntityArrayList bound to the parent, that key and the caller's map. Otherwise a fresh
		// small list from EntityUtil is returned.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent,
					tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 获取单据内嵌的table类型实体，如果没有，返回null (供其他类调用)
	 */
	public static EPM_ABCIndicator getTableEntitie(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EPM_ABCIndicator result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID matches. Only the first index is
			// used, and no match returns null.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPM_ABCIndicator(context, parent, curRst, oid, bks[0],
					tableKey);
		}
		return result;
	}

}
