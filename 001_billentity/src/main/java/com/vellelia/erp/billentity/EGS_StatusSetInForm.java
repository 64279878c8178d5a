/*
 * Wraps one row of a DataTable as a typed entity: each getter and setter reads or writes a named
 * column through the base class's value_* and valueByColumnName helpers. Entities are made by
 * parseRowset from a whole table, by load from a lookup by primary value, or by
 * getTableEntitie/getTableEntities from a table in a parent bill's document. Only the constructor
 * that takes a bill records an owner, and only when that bill is a StatusSetInForm; getBillEntity
 * returns it. getName differs from the other getters: it reads localized text from a separate
 * language table, queried on first use and cached in dataTable_T.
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

public class EGS_StatusSetInForm extends AbstractTableEntity {
	public static final String ENTITY_KEY = "EGS_StatusSetInForm";
	/**
	 * Form key this entity is tied to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys = { "StatusSetInForm" };
	public static final String[] dataObjectKeys = {};
	public StatusSetInForm statusSetInForm;
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String SystemStatusKeyInHeadTable = "SystemStatusKeyInHeadTable";
	public static final String CreateTime = "CreateTime";
	public static final String UserStatusKeyInHeadTable = "UserStatusKeyInHeadTable";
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
	 * The holder class is initialized only when getInstance first touches it, so the shared
	 * instance is created once and on demand, with no context or row.
	 */
	private static class LazyHolder {
		private static final EGS_StatusSetInForm INSTANCE = new EGS_StatusSetInForm();
	}

	/**
	 * Returns that shared, data-less instance; it comes from the no-argument constructor, so it
	 * has no owning bill and no row to read.
	 */
	public static final EGS_StatusSetInForm getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 仅供框架使用，请不要使用此方法构建对象
	 */
	protected EGS_StatusSetInForm() {
		this.statusSetInForm = null;
	}

	/**
	 * 仅供框架使用，请不要使用此方法构造对象，否则可能会导致程序出错。
	 */
	protected EGS_StatusSetInForm(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		// The caller's tableKey replaces the default, so the row is tied to the parent document's
		// table rather than ENTITY_KEY.
		super(context, data, oid, rowIndex);
		// For a null bill or a bill of another type, the test fails and statusSetInForm keeps its
		// default null.
		if (billEntity instanceof StatusSetInForm) {
			this.statusSetInForm = (StatusSetInForm) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form used by parseRowset and load: no owning bill, and the table key is this
	 * entity's own key.
	 */
	protected EGS_StatusSetInForm(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.statusSetInForm = null;
		this.tableKey = EGS_StatusSetInForm.ENTITY_KEY;
	}

	public static EGS_StatusSetInForm parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_StatusSetInForm(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, zero rows give an empty list; all entities share the one DataTable and
	 * differ only by rowIndex.
	 */
	public static List<EGS_StatusSetInForm> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_StatusSetInForm> result = new ArrayList<EGS_StatusSetInForm>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID is read here, so each entity carries the key of the row it wraps.
			Long oid = data.getLong(rowIndex, "OID");
			EGS_StatusSetInForm resultDtl = EGS_StatusSetInForm.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return statusSetInForm;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "StatusSetInForm";
	}

	/**
	 * Every key maps to an identical column name; a key not put here yields null from both lookup
	 * methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	// 查询多语言的SQL语句
	private static final String langSQL = "select oid,lang,Name from EGS_StatusSetInForm_T where SOID=? and srcLangOID=? order by oid";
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
		key2ColumnNames.put("SystemStatusKeyInHeadTable", "SystemStatusKeyInHeadTable");
		key2ColumnNames.put("UserStatusKeyInHeadTable", "UserStatusKeyInHeadTable");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

	}

	/**
	 * Backs the base class's by-key access; an unknown key returns null rather than failing here.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_StatusSetInForm setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_StatusSetInForm setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_StatusSetInForm setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_StatusSetInForm setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_StatusSetInForm setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EGS_StatusSetInForm setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EGS_StatusSetInForm setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EGS_StatusSetInForm setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EGS_StatusSetInForm setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EGS_StatusSetInForm setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EGS_StatusSetInForm setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Takes the first row's Name as the default and replaces it with the first later row whose
	 * lang equals the user's locale. Example: rows (lang "en", "A") and (lang "fr", "B") give "B"
	 * for locale "fr" and "A" for "de". The first row's lang is never compared, so with locale
	 * "en" the result is "A" only because that row is the default.
	 */
	public String getName() throws Throwable {
		// 本地缓存的本子表多语言定义
		Long oid = getOID();
		// A non-positive OID returns null before any query is run.
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The query runs once per entity; later calls reuse the cached table, so translations
		// saved after the first call are not seen.
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String text = null;
		String name = null;
		// The locale is compared case-insensitively against each row's lang column.
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			text = this.dataTable_T.getString(i, "Name");
			// If the first row's Name is null, name stays null, so the next row becomes the
			// default instead.
			if (name == null) {
				name = text;
			} else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				name = text;// 当只有单语时，默认使用源语言，当有多语时，使用当前用户的语言版本
				break;
			}
		}
		// No language rows, or only null names, gives an empty string rather than null.
		if (name == null) {
			return "";
		}
		return name;
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EGS_StatusSetInForm setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EGS_StatusSetInForm setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared, data-less BK_Client instance and skips the load; any
	 * other value is passed to BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always calls BK_Client.load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	public String getSystemStatusKeyInHeadTable() throws Throwable {
		return value_String("SystemStatusKeyInHeadTable");
	}

	public EGS_StatusSetInForm setSystemStatusKeyInHeadTable(String SystemStatusKeyInHeadTable) throws Throwable {
		valueByColumnName("SystemStatusKeyInHeadTable", SystemStatusKeyInHeadTable);
		return this;
	}

	public String getUserStatusKeyInHeadTable() throws Throwable {
		return value_String("UserStatusKeyInHeadTable");
	}

	public EGS_StatusSetInForm setUserStatusKeyInHeadTable(String UserStatusKeyInHeadTable) throws Throwable {
		valueByColumnName("UserStatusKeyInHeadTable", UserStatusKeyInHeadTable);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EGS_StatusSetInForm setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * 加载表数据实体的对象，该方法会在一个查询器的上下文中返回对应的对象
	 */
	public static EGS_StatusSetInForm_Loader loader(RichDocumentContext context) throws Throwable {
		EGS_StatusSetInForm_Loader loader = new EGS_StatusSetInForm_Loader(context);
		return loader;
	}

	/**
	 * Finds the row through EntityContext by primary value and calls throwTableEntityNotNullError
	 * when nothing is found; otherwise it wraps row 0 with no owning bill.
	 */
	public static EGS_StatusSetInForm load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);
		if ((data == null) || (data.size() == 0))
			AbstractTableLoader.throwTableEntityNotNullError(EGS_StatusSetInForm.class, primaryValue);
		EGS_StatusSetInForm tableEntity = new EGS_StatusSetInForm(context, data, primaryValue, 0);
		return tableEntity;
	}

	/**
	 * When the parent document holds the table, returns an EntityArrayList bound to it and to the
	 * caller's map; otherwise returns a new small list unconnected to any table.
	 */
	public static List<EGS_StatusSetInForm> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EGS_StatusSetInForm> clz, final Map<Long, EGS_StatusSetInForm> map) throws Throwable {
		DataTable curRst = null;
		List<EGS_StatusSetInForm> result = null;
		curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_StatusSetInForm>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null if the table is missing or empty or no row has this OID; if several rows match,
	 * the first is used, and the parent is passed on as the owning bill.
	 */
	public static EGS_StatusSetInForm getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		DataTable curRst = null;
		EGS_StatusSetInForm result = null;
		curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rows = curRst.fastFilter(OID, oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			result = new EGS_StatusSetInForm(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}

}
