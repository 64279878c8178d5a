/*
 * Wraps rows of the EGS_ERPSystemStatus data table as typed entities: each instance points at one
 * row of a DataTable, and its getters and setters read and write named columns through the
 * inherited value_* and valueByColumnName helpers. Rows enter through parseRowset, which wraps a
 * table row by row; through load, which looks a row up by primary key via EntityContext; or
 * through getTableEntities and getTableEntitie, which read the table from a parent bill's
 * document. Setters return the entity itself, so calls can be chained. CodeText is not read from
 * the row; it is queried from the companion _T table on first use and then cached.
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

public class EGS_ERPSystemStatus extends AbstractTableEntity {
	public static final String TABLE_KEY = "EGS_ERPSystemStatus";
	/**
	 * The single form key this table belongs to; dataObjectKeys below is empty.
	 */
	protected static final String[] metaFormKeys = { "ERPSystemStatus" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill, set only when the constructor is handed an ERPSystemStatus; otherwise it stays
	 * null and getBillEntity returns null.
	 */
	public ERPSystemStatus eRPSystemStatus;

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization makes that creation happen once across threads.
	 */
	private static class LazyHolder {
		private static final EGS_ERPSystemStatus INSTANCE = new EGS_ERPSystemStatus();
	}

	public final static EGS_ERPSystemStatus getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton, which has no context, data or row, so column accessors on it
	 * have no row to read.
	 */
	protected EGS_ERPSystemStatus() {
		this.eRPSystemStatus = null;
	}

	/**
	 * Constructor for a row inside a bill's document; tableKey is taken from the caller rather
	 * than fixed, so the entity reports the key under which its DataTable was found.
	 */
	protected EGS_ERPSystemStatus(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof ERPSystemStatus) {
			this.eRPSystemStatus = (ERPSystemStatus) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Constructor for a row not tied to any bill, with the key fixed to TABLE_KEY.
	 */
	protected EGS_ERPSystemStatus(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.eRPSystemStatus = null;
		this.tableKey = TABLE_KEY;
	}

	public static EGS_ERPSystemStatus parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return (new EGS_ERPSystemStatus(context, data, oid, rowIndex));
	}

	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list. Each row's OID is read from its own OID column; for three rows the result holds
	 * three entities with row indexes 0, 1 and 2, all sharing the same DataTable.
	 */
	public static List<EGS_ERPSystemStatus> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_ERPSystemStatus> result = new ArrayList<EGS_ERPSystemStatus>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EGS_ERPSystemStatus resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.eRPSystemStatus;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "ERPSystemStatus";
	}

	// 当前表格的全部属性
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
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("CodeText", "CodeText");
		key2ColumnNames.put("IsShowInStatusLine", "IsShowInStatusLine");
		key2ColumnNames.put("IsOnlySetNoDel", "IsOnlySetNoDel");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

	}

	protected String getColumnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * These constants are both the property keys and the column names passed to the value_*
	 * readers and to valueByColumnName.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CodeText = "CodeText";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsOnlySetNoDel = "IsOnlySetNoDel";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsShowInStatusLine = "IsShowInStatusLine";
	public static final String POID = "POID";

	/**
	 * getOID/OID:本级ID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EGS_ERPSystemStatus setOID(Long value) throws Throwable {
		// Writes the value into this entity's row of the shared DataTable; Creator, CreateTime,
		// Modifier and ModifyTime have getters only.
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * getSOID/SOID:表头ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_ERPSystemStatus setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * getPOID/POID:父引用OID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_ERPSystemStatus setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * getVERID/VERID:VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_ERPSystemStatus setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * getDVERID/DVERID:DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_ERPSystemStatus setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * getEnable/Enable:有效
	 * 1：有效；0：无效；
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EGS_ERPSystemStatus setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * getTLeft/TLeft:树左
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EGS_ERPSystemStatus setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	 * getTRight/TRight:树右
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EGS_ERPSystemStatus setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	 * getCode/Code:代码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EGS_ERPSystemStatus setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * getName/Name:名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public EGS_ERPSystemStatus setName(String value) throws Throwable {
		valueByColumnName(Name, value);
		return this;
	}

	/**
	 * getCreator/Creator:创建者
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * getCreateTime/CreateTime:创建日期
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * getModifier/Modifier:修改者
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * getModifyTime/ModifyTime:修改日期
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * getNotes/Notes:注记
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EGS_ERPSystemStatus setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * getClientID/ClientID:承租用户ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EGS_ERPSystemStatus setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the empty BK_Client singleton without loading anything.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, there is no zero check here, so a ClientID of 0 is passed straight to
		// BK_Client.load.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * getNodeType/NodeType:节点类型
	 * 0：末级；1：上级；
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EGS_ERPSystemStatus setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * getParentID/ParentID:父节点
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EGS_ERPSystemStatus setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 * getCodeText/CodeText:名称
	 */
	static private final String langSQL = "select oid,lang,CodeText from " + TABLE_KEY + "_T where SOID=? and srcLangOID=? order by oid";

	public String getCodeText() throws Throwable {
		Long oid = getOID();
		// A row whose OID is zero or negative has no translations to look up, so null is returned
		// before any query.
		if (oid <= 0)
			return null;

		Long soid = (Long) this.getSOID();
		// The query runs once per entity; later calls reuse the cached dataTable_T even if OID or
		// SOID changes afterwards.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}

		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's text is kept as a fallback, and a later row whose lang equals the
		// current locale, ignoring case, replaces it and ends the loop. With rows (en, "A") then
		// (zh, "B"), locale zh gives "B" and locale fr gives "A".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, CodeText);
			if (str == null) {
				str = t;
			}
			else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		if (str == null) {
			// When the _T table has no rows for this record, the result is an empty string rather
			// than null.
			str = "";
		}
		return str;
	}

	/**
	 * getIsShowInStatusLine/IsShowInStatusLine:状态栏中显示
	 * 1：是；0：否；
	 */
	public int getIsShowInStatusLine() throws Throwable {
		return value_Int(IsShowInStatusLine);
	}

	public EGS_ERPSystemStatus setIsShowInStatusLine(int value) throws Throwable {
		valueByColumnName(IsShowInStatusLine, value);
		return this;
	}

	/**
	 * getIsOnlySetNoDel/IsOnlySetNoDel:仅提供设置不提供取消功能
	 * 1：是；0：否；
	 */
	public int getIsOnlySetNoDel() throws Throwable {
		return value_Int(IsOnlySetNoDel);
	}

	public EGS_ERPSystemStatus setIsOnlySetNoDel(int value) throws Throwable {
		valueByColumnName(IsOnlySetNoDel, value);
		return this;
	}

	/**
	 * getSystemVestKey/SystemVestKey:生成系统
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EGS_ERPSystemStatus setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
		// The OID column serves as this entity's primary key.
		return getOID();
	}

	/**
	 * 装载器
	 */
	public static EGS_ERPSystemStatus_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_ERPSystemStatus_Loader(context);
	}

	public static EGS_ERPSystemStatus load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// When the lookup finds nothing or an empty table, throwTableEntityNotNullError is called
		// with the requested key; otherwise row 0 of the returned data is wrapped.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ERPSystemStatus.class, primaryValue);
		}
		return new EGS_ERPSystemStatus(context, data, primaryValue, 0);
	}
	
	public static List<EGS_ERPSystemStatus> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final java.lang.String tableKey, final Class<EGS_ERPSystemStatus> clz, final Map<Long, EGS_ERPSystemStatus> map) throws Throwable {
		List<EGS_ERPSystemStatus> result = null;
		// When the parent's document has no table under tableKey, an empty list from EntityUtil is
		// returned; otherwise the list is an EntityArrayList built from the context, parent, key,
		// class and map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_ERPSystemStatus>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EGS_ERPSystemStatus getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final java.lang.String tableKey, final Long oid) throws Throwable {
		EGS_ERPSystemStatus result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table, or an OID with no matching row, gives null. When fastFilter
		// returns several matching row indexes, only the first is wrapped.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			else {
				result = new EGS_ERPSystemStatus(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
