/*
 * Wraps one row of a BK_ReportModel DataTable as a typed entity, reading and writing columns
 * through the inherited value_* and valueByColumnName helpers keyed by column name. Rows come from
 * parseRowset over a whole table, from load by primary key through EntityContext, or from
 * getTableEntitie and getTableEntities, which look up a table inside a parent bill's document. A
 * row built with an owning ReportModel keeps it in reportModel and returns it from getBillEntity;
 * other rows hold null there and use the fixed table key. getName is the one getter that queries
 * the database, and it keeps the translation rows it reads in dataTable_T for later calls on the
 * same instance. Setters return this so calls can be chained.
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

public class BK_ReportModel extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey for standalone rows and as the table name passed to
	 * EntityContext in load.
	 */
	public static final String BK_ReportModel_2 = "BK_ReportModel";

	/**
	 * One form key is listed for this entity, and the data object key array is empty.
	 */
	protected static final String[] metaFormKeys = { "ReportModel" };
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Owning bill, left null for the singleton, for rows built without a bill, and when the bill
	 * passed in is not a ReportModel.
	 */
	public ReportModel reportModel;

	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call and runs that class
	 * initialisation once, so no explicit locking is needed; the instance has no context or row
	 * data.
	 */
	private static class LazyHolder {
		private static final BK_ReportModel INSTANCE = new BK_ReportModel();
	}

	public static final BK_ReportModel getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * In this file, only LazyHolder calls this constructor, to build the empty singleton.
	 */
	protected BK_ReportModel() {
		this.reportModel = null;
	}

	/**
	 * Any billEntity that is not a ReportModel, null included, leaves reportModel null; tableKey
	 * comes from the caller, so rows read from a differently keyed table inside a bill keep that
	 * key.
	 */
	protected BK_ReportModel(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof ReportModel) {
			this.reportModel = (ReportModel) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so tableKey falls back to the fixed BK_ReportModel key.
	 */
	protected BK_ReportModel(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.reportModel = null;
		this.tableKey = BK_ReportModel_2;
	}

	public static BK_ReportModel parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new BK_ReportModel(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, and an empty table gives an empty list;
	 * otherwise there is one entity per row, in row order, each keyed by that row's OID column
	 * value.
	 */
	public static List<BK_ReportModel> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<BK_ReportModel> result = new ArrayList<BK_ReportModel>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID"); // oid
			BK_ReportModel resultDtl = BK_ReportModel.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.reportModel;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "ReportModel";
	}

	/**
	 * Every key maps to an identical column name; the map is filled once in the static block
	 * below, and this file never changes it afterwards.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put("RowClick", "RowClick");
		key2ColumnNames.put("RowDBClick", "RowDBClick");
		key2ColumnNames.put("PageLoadType", "PageLoadType");
		key2ColumnNames.put("PageRowNum", "PageRowNum");
		key2ColumnNames.put("PageNum", "PageNum");
		key2ColumnNames.put("PageOrder", "PageOrder");
		key2ColumnNames.put("QueryFormKey", "QueryFormKey");
		key2ColumnNames.put("OtherQueryFormCheckRule", "OtherQueryFormCheckRule");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Returns null for any key not listed in key2ColumnNames, for example "lang" or "Remark".
	 */
	@Override
	protected String getColumnNameByKey(String tag) {
		return key2ColumnNames.get(tag);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String tag) {
		return key2ColumnNames.get(tag);
	}

	public static final String ParentID = "ParentID";
	public static final String QueryFormKey = "QueryFormKey";
	/**
	 * 修改日期
	 */
	public static final String ModifyTime = "ModifyTime";
	/**
	 * 版本号
	 */
	public static final String VERID = "VERID";
	/**
	 * 每页显示行数
	 */
	public static final String PageNum = "PageNum";
	/**
	 * 绑定行点击事件操作
	 */
	public static final String RowClick = "RowClick";
	/**
	 * 创建者
	 */
	public static final String Creator = "Creator";
	/**
	 * 每页获取行数
	 */
	public static final String PageRowNum = "PageRowNum";
	/**
	 * 名称
	 */
	public static final String Name = "Name";
	/**
	 * 主信息
	 */
	public static final String SOID = "SOID";
	/**
	 * 是否有效
	 */
	public static final String Enable = "Enable";
	/**
	 * 分页加载类型
	 */
	public static final String PageLoadType = "PageLoadType";
	/**
	 * 修改者
	 */
	public static final String Modifier = "Modifier";
	/**
	 * 描述
	 */
	public static final String Notes = "Notes";
	/**
	 * 排序列顺序
	 */
	public static final String PageOrder = "PageOrder";
	/**
	 * 行码，系统字段
	 */
	public static final String TRight = "TRight";
	/**
	 * 创建日期
	 */
	public static final String CreateTime = "CreateTime";
	/**
	 * 其它查询页面检查规则
	 */
	public static final String OtherQueryFormCheckRule = "OtherQueryFormCheckRule";
	/**
	 * 表OID,系统字段
	 */
	public static final String OID = "OID";
	/**
	 * 编号
	 */
	public static final String Code = "Code";
	/**
	 * SystemVestKey
	 */
	public static final String SystemVestKey = "SystemVestKey";
	/**
	 * 节点类型
	 */
	public static final String NodeType = "NodeType";
	/**
	 * 行码，系统字段
	 */
	public static final String TLeft = "TLeft";
	/**
	 * 绑定行双击事件操作
	 */
	public static final String RowDBClick = "RowDBClick";
	/**
	 * 法人
	 */
	public static final String ClientID = "ClientID";
	/**
	 * 数据对象修订版本号
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 流程实例表oid,保存ID号
	 */
	public static final String POID = "POID";

	/**
	 * 表OID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 表OID
	 * 
	 * @param OID
	 * @throws Throwable
	 */
	public BK_ReportModel setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 主信息
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 主信息
	 * 
	 * @param SOID
	 * @throws Throwable
	 */
	public BK_ReportModel setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 流程实例表oid,保存ID号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 流程实例表oid,保存ID号
	 * 
	 * @param POID
	 * @throws Throwable
	 */
	public BK_ReportModel setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 版本号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID and the other int getters return a primitive int, so callers cannot tell an empty
		// cell from whatever value value_Int hands back for it.
		return value_Int("VERID");
	}

	/**
	 * 版本号
	 * 
	 * @param VERID
	 * @throws Throwable
	 */
	public BK_ReportModel setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 数据对象修订版本号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 数据对象修订版本号
	 * 
	 * @param DVERID
	 * @throws Throwable
	 */
	public BK_ReportModel setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 编号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * Code has a setter, but Name does not, because getName reads from the translation table
	 * rather than from this row.
	 */
	public BK_ReportModel setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Selects every translation row whose SOID matches this row's SOID and whose srcLangOID equals
	 * this row's OID; ordering by oid makes the fallback name deterministic.
	 */
	private static final String langSQL = "select oid,lang,Name from BK_ReportModel_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Returns null for an OID of zero or below, before any query runs; otherwise the first
	 * non-null Name in oid order is the fallback, and it is replaced by the first later row whose
	 * lang matches the current locale.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if (oid <= 0L) {
			return null;
		}
		Long soid = this.getSOID();
		// The query runs only while dataTable_T is null, so later calls on this instance reuse the
		// first result without going back to the database.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager()
					.execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// Trace with rows (en, "Report") then (zh, "报表") and locale "zh": row 0 sets name to
		// "Report", row 1 matches lang, so name becomes "报表" and the loop stops; with locale "fr",
		// "Report" stays.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String currentName = dataTable_T.getString(i, "Name");
			// The first row's lang is never compared: it only seeds the fallback, and a row with a
			// null Name leaves name null, so the next row seeds it instead.
			if (name == null) {
				name = currentName;
			} else {
				if (curLang.equalsIgnoreCase(
						dataTable_T.getString(i, "lang"))) {
					name = currentName;
					break;
				}
			}
		}

		// No rows, or only null names, yield an empty string rather than null.
		return name == null ? "" : name;
	}

	/**
	 * 节点类型
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 节点类型
	 * 
	 * @param NodeType
	 * @throws Throwable
	 */
	public BK_ReportModel setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public BK_ReportModel setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * 是否有效
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 是否有效
	 * 
	 * @param Enable
	 * @throws Throwable
	 */
	public BK_ReportModel setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * 行码，系统字段
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	/**
	 * 行码，系统字段
	 * 
	 * @param TLeft
	 * @throws Throwable
	 */
	public BK_ReportModel setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * 行码，系统字段
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/**
	 * 行码，系统字段
	 * 
	 * @param TRight
	 * @throws Throwable
	 */
	public BK_ReportModel setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * 法人
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 法人
	 * 
	 * @param ClientID
	 * @throws Throwable
	 */
	public BK_ReportModel setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client placeholder instead of loading; any other ID is
	 * passed to BK_Client.load with this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load((RichDocumentContext) this.context,
					value_Long("ClientID"));
		}
	}

	/**
	 * Skips the zero check, so even a ClientID of 0 goes straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context,
				value_Long("ClientID"));
	}

	/**
	 * 创建者
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long("Creator");
	}

	/**
	 * 创建日期
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 修改者
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 修改日期
	 * 
	 * @return
	 * @throws Throwable
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 描述
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 描述
	 * 
	 * @param Notes
	 * @throws Throwable
	 */
	public BK_ReportModel setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 绑定行点击事件操作
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getRowClick() throws Throwable {
		return value_String("RowClick");
	}

	/**
	 * 绑定行点击事件操作
	 * 
	 * @param RowClick
	 * @throws Throwable
	 */
	public BK_ReportModel setRowClick(String RowClick) throws Throwable {
		valueByColumnName("RowClick", RowClick);
		return this;
	}

	/**
	 * 绑定行双击事件操作
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getRowDBClick() throws Throwable {
		return value_String("RowDBClick");
	}

	/**
	 * 绑定行双击事件操作
	 * 
	 * @param RowDBClick
	 * @throws Throwable
	 */
	public BK_ReportModel setRowDBClick(String RowDBClick) throws Throwable {
		valueByColumnName("RowDBClick", RowDBClick);
		return this;
	}

	/**
	 * 分页加载类型
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getPageLoadType() throws Throwable {
		return value_String("PageLoadType");
	}

	/**
	 * 分页加载类型
	 * 
	 * @param PageLoadType
	 * @throws Throwable
	 */
	public BK_ReportModel setPageLoadType(String PageLoadType)
			throws Throwable {
		valueByColumnName("PageLoadType", PageLoadType);
		return this;
	}

	/**
	 * 每页获取行数
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getPageRowNum() throws Throwable {
		return value_Int("PageRowNum");
	}

	/**
	 * 每页获取行数
	 * 
	 * @param PageRowNum
	 * @throws Throwable
	 */
	public BK_ReportModel setPageRowNum(int PageRowNum) throws Throwable {
		valueByColumnName("PageRowNum", PageRowNum);
		return this;
	}

	/**
	 * 每页显示行数
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getPageNum() throws Throwable {
		return value_Int("PageNum");
	}

	/**
	 * 每页显示行数
	 * 
	 * @param PageNum
	 * @throws Throwable
	 */
	public BK_ReportModel setPageNum(int PageNum) throws Throwable {
		valueByColumnName("PageNum", PageNum);
		return this;
	}

	/**
	 * 排序列顺序
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getPageOrder() throws Throwable {
		return value_Int("PageOrder");
	}

	/**
	 * 排序列顺序
	 * 
	 * @param PageOrder
	 * @throws Throwable
	 */
	public BK_ReportModel setPageOrder(int PageOrder) throws Throwable {
		valueByColumnName("PageOrder", PageOrder);
		return this;
	}

	public String getQueryFormKey() throws Throwable {
		return value_String("QueryFormKey");
	}

	public BK_ReportModel setQueryFormKey(String QueryFormKey)
			throws Throwable {
		valueByColumnName("QueryFormKey", QueryFormKey);
		return this;
	}

	/**
	 * 其它查询页面检查规则
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getOtherQueryFormCheckRule() throws Throwable {
		return value_String("OtherQueryFormCheckRule");
	}

	/**
	 * 其它查询页面检查规则
	 * 
	 * @param OtherQueryFormCheckRule
	 * @throws Throwable
	 */
	public BK_ReportModel setOtherQueryFormCheckRule(
			String OtherQueryFormCheckRule) throws Throwable {
		valueByColumnName("OtherQueryFormCheckRule", OtherQueryFormCheckRule);
		return this;
	}

	/**
	 * SystemVestKey
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	 * SystemVestKey
	 * 
	 * @param SystemVestKey
	 * @throws Throwable
	 */
	public BK_ReportModel setSystemVestKey(String SystemVestKey)
			throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary key of this entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static BK_ReportModel_Loader loader(
			RichDocumentContext context) throws Throwable {
		return new BK_ReportModel_Loader(context);
	}

	/**
	 * Looks up rows by the fixed table key and primaryValue; a null or empty result is handed to
	 * throwTableEntityNotNullError, while a hit wraps row 0 with no owning bill.
	 */
	public static BK_ReportModel load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,
				BK_ReportModel_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_ReportModel.class,
					primaryValue);
		}
		return new BK_ReportModel(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document has no table under tableKey, the result is a small empty list from
	 * EntityUtil; otherwise it is an EntityArrayList bound to the context, parent, tableKey, class
	 * and map passed in.
	 */
	public static List<BK_ReportModel> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<BK_ReportModel> clz, final Map<Long, BK_ReportModel> map)
			throws Throwable {
		List<BK_ReportModel> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<BK_ReportModel>(context, parent,
					tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent has no table under tableKey, when that table is empty, or when
	 * no row has the given OID.
	 */
	public static BK_ReportModel getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		BK_ReportModel result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid, and only the first is
			// used: if OID 1001 sits in rows 3 and 7, the entity wraps row 3.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Passing the parent sets reportModel when the parent is a ReportModel, and the
			// caller's tableKey is kept on the entity.
			result = new BK_ReportModel(context, parent, curRst, oid,
					bks[0], tableKey);
		}
		return result;
	}

}
