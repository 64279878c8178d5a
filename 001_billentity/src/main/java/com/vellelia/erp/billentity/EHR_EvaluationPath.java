/*
 * Wraps one row of the EHR_EvaluationPath table as a typed entity, reading columns through the
 * inherited value_Long, value_Int, value_String and value_Timestamp helpers and writing them
 * through valueByColumnName. An entity is obtained in one of three ways. parseRowset wraps rows of
 * a DataTable, load fetches one row by primary key through EntityContext, and getTableEntities or
 * getTableEntitie read the table stored under a key in a parent bill's document. getTableEntitie
 * also passes the parent bill, so the row can link back to its HR_EvaluationPath. getName does not
 * read a column of the row; it queries the EHR_EvaluationPath_T language table and keeps the
 * result on the entity.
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

public class EHR_EvaluationPath extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is built by the JVM's class initialization the first time getInstance
	 * runs, so exactly one instance exists without explicit locking.
	 */
	private static class LazyHolder {

		private static final EHR_EvaluationPath INSTANCE = new EHR_EvaluationPath();
	}

	public static final EHR_EvaluationPath getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Table key, used as the default tableKey for rows built without a bill and as the table name
	 * given to EntityContext in load.
	 */
	public static final String EHR_EvaluationPath = "EHR_EvaluationPath";

	protected EHR_EvaluationPath() {
		hR_EvaluationPath = null;
	}

	/**
	 * Links the owning bill only when billEntity is an HR_EvaluationPath; any other bill type
	 * leaves hR_EvaluationPath null, so getBillEntity then returns null.
	 */
	protected EHR_EvaluationPath(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_EvaluationPath) {
			hR_EvaluationPath = (HR_EvaluationPath) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill, keyed to this entity's own table; parseRowset and load
	 * both create entities this way.
	 */
	protected EHR_EvaluationPath(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_EvaluationPath = null;
		this.tableKey = EHR_EvaluationPath;
	}

	public static EHR_EvaluationPath parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_EvaluationPath(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Otherwise each row becomes
	 * one entity, in row order, all over the same DataTable. For example, 3 rows with OIDs 7, 8
	 * and 9 give 3 entities at row indexes 0, 1 and 2.
	 */
	public static List<EHR_EvaluationPath> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_EvaluationPath> result = new ArrayList<EHR_EvaluationPath>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_EvaluationPath resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * The form key HR_EvaluationPath ties this table to that bill, and
	 * metaTablePropItem_getBillKey reports the same key.
	 */
	protected static final String[] metaFormKeys = { "HR_EvaluationPath", };

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_EvaluationPath";
	}

	public static final String[] dataObjectKeys = {};

	public AbstractBillEntity getBillEntity() {
		return hR_EvaluationPath;
	}

	/**
	 * Owning bill, set only by the bill-aware constructor; it stays null for parsed or loaded
	 * rows.
	 */
	public HR_EvaluationPath hR_EvaluationPath;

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
	 * Identity mapping from every column key constant to the column of the same name; an unlisted
	 * key makes both getColumnNameByKey and columnNameByKey return null.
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
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * @return 对象ID OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_EvaluationPath setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * @return SOID SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_EvaluationPath setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * @return POID POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_EvaluationPath setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * @return VERID VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_EvaluationPath setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * @return DVERID DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_EvaluationPath setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * @return Enable Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_EvaluationPath setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * @return TLeft TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_EvaluationPath setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * @return TRight TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_EvaluationPath setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * @return NodeType NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_EvaluationPath setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * @return ParentID ParentID
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_EvaluationPath setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * @return Code Code
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_EvaluationPath setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * @return Name Name
	 */
	public String getName() throws Throwable {
		// An OID of 0 or below returns null before any query runs.
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The translation rows are fetched on the first call and cached in dataTable_T; later
		// calls on the same entity reuse them without querying again.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from EHR_EvaluationPath_T where SOID=? and srcLangOID=? order by oid", new Object[] { soid, oid });
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback, and a later row whose lang matches the current
		// locale, ignoring case, replaces it and ends the loop. For example, rows (en, "Path")
		// then (zh, "路径") with locale "ZH" give "路径", while locale "fr" keeps "Path".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");

			if (str == null)
				str = t;
			else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// No translation rows gives an empty string rather than null.
		if (str == null) {
			str = "";
		}

		return str;
	}

	/**
	 * @return 客户 ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_EvaluationPath setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * @return 客户 ClientID
	 * 
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading; getClientNotNull
		// below always calls load, even for 0.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * @return 创建者 Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime are read-only here, because this class
		// defines no setters for them.
		return value_Long("Creator");
	}

	/**
	 * @return 创建日期 CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * @return 修改者 Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * @return 最后修改日期 ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * @return 备注 Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EHR_EvaluationPath setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * @return 系统维度 SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_EvaluationPath setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	private static final String langSQL = "select oid,lang,Name from EHR_EvaluationPath_T where SOID=? and srcLangOID=? order by oid";

	public static EHR_EvaluationPath_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_EvaluationPath_Loader(context);
	}

	public static EHR_EvaluationPath load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by table key and id. Null or empty data is handed to
		// AbstractTableLoader.throwTableEntityNotNullError; otherwise row 0 is wrapped as an
		// entity with no owning bill.
		DataTable data = EntityContext.findTableEntityData(context, EHR_EvaluationPath, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_EvaluationPath.class, primaryValue);
		}
		return new EHR_EvaluationPath(context, data, primaryValue, 0);
	}

	@SuppressWarnings("unchecked")
	public static List<EHR_EvaluationPath> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_EvaluationPath> clz, final Map<Long, EHR_EvaluationPath> map) throws Throwable {
		List<EHR_EvaluationPath> result = null;
		Object o;
		// The table is taken from the parent bill's document under tableKey. If it is absent, an
		// EntityUtil.newSmallArrayList list is returned instead of an EntityArrayList bound to the
		// parent, tableKey, class and map.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		result = (List<EHR_EvaluationPath>) o;
		return result;
	}

	public static EHR_EvaluationPath getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_EvaluationPath result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid. For example, OIDs [10,
			// 11, 12] and oid 11 give [1], so row 1 is wrapped.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// When several rows match, the first is used; the entity is tied to the parent bill
			// and keeps the caller's tableKey.
			result = new EHR_EvaluationPath(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
