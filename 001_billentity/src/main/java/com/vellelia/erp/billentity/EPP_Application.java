/*
 * Wraps one row of the EPP_Application table as a typed entity, reading and writing each column by
 * its string key through the inherited value_* and valueByColumnName helpers. Rows come in three
 * ways: parsed from a DataTable, loaded by primary key through EntityContext, or picked out of a
 * parent bill's document by table key and OID. Link getters such as getClient turn a stored ID
 * into another entity, giving that entity's getInstance() when the ID is 0. The name is not a
 * column of this row: getName queries a separate translation table once and caches it in
 * dataTable_T.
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
 * Every setter returns this, so calls can be chained, for example setCode(c).setNotes(n).
 */
public class EPP_Application extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches this class, and the
	 * JVM's class initialization makes that creation happen once.
	 */
	private static class LazyHolder {

		private static final EPP_Application INSTANCE = new EPP_Application();
	}

	/**
	 * Link getters on other entities use the value returned here when their stored ID is 0, so it
	 * stands for a row that has no backing data.
	 */
	public static final EPP_Application getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, which has no context, table or owning bill.
	 */
	protected EPP_Application() {
		this.pP_Application = null;
	}

	/**
	 * Used when the row belongs to a loaded bill; rowIndex points into data, which can hold many
	 * rows, and tableKey records which table of the bill it came from.
	 */
	protected EPP_Application(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other kind of bill is ignored, so pP_Application keeps its default of null and
		// getBillEntity returns null.
		if (billEntity instanceof PP_Application) {
			this.pP_Application = (PP_Application) billEntity;
		}
		// tableKey is set after super(...) so the value passed in replaces anything the superclass
		// set.
		this.tableKey = tableKey;
	}

	/**
	 * A row read on its own, outside any bill, so tableKey falls back to the table's own name.
	 */
	protected EPP_Application(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_Application = null;
		this.tableKey = "EPP_Application";
	}

	public static EPP_Application parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_Application(context, data, oid, rowIndex);
	}

	/**
	 * Gives null for null data, and an empty list for a table with zero rows.
	 */
	public static List<EPP_Application> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_Application> result = new ArrayList<EPP_Application>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's primary key is read from its own OID column, so row 2 of a three-row
			// table becomes an entity with that row's OID and rowIndex 2.
			Long oid = data.getLong(rowIndex, OID);
			EPP_Application resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity was built from a PP_Application bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return pP_Application;
	}

	public PP_Application pP_Application;

	/**
	 * The one bill (form) key this table belongs to, matching metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys = { "PP_Application" };

	public static final String EPP_Application = "EPP_Application";

	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String BOMPriorityOrderID = "BOMPriorityOrderID";

	public static final String Creator = "Creator";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String IsOrder = "IsOrder";

	public static final String IsSummary = "IsSummary";

	public static final String Enable = "Enable";

	public static final String IsCostAccount = "IsCostAccount";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String IsWorkPlan = "IsWorkPlan";

	public static final String IsSaleOrder = "IsSaleOrder";

	public static final String TRight = "TRight";

	public static final String CreateTime = "CreateTime";

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String IsPlanOrder = "IsPlanOrder";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String NodeType = "NodeType";

	public static final String TLeft = "TLeft";

	public static final String ClientID = "ClientID";

	public static final String IsMRP = "IsMRP";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	protected String metaTablePropItem_getBillKey() {
		return "PP_Application";
	}

	/**
	 * Every key maps to a column of the same name, so the lookup methods below return their
	 * argument for a known key and null for any other.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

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
		key2ColumnNames.put("BOMPriorityOrderID", "BOMPriorityOrderID");
		key2ColumnNames.put("IsMRP", "IsMRP");
		key2ColumnNames.put("IsPlanOrder", "IsPlanOrder");
		key2ColumnNames.put("IsCostAccount", "IsCostAccount");
		key2ColumnNames.put("IsWorkPlan", "IsWorkPlan");
		key2ColumnNames.put("IsOrder", "IsOrder");
		key2ColumnNames.put("IsSummary", "IsSummary");
		key2ColumnNames.put("IsSaleOrder", "IsSaleOrder");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance form used through the superclass; columnNameByKey below gives the same lookup
	 * without an entity.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EPP_Application setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPP_Application setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPP_Application setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPP_Application setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPP_Application setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EPP_Application setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EPP_Application setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EPP_Application setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EPP_Application setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EPP_Application setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EPP_Application setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	// Multilingual name: the first row is the fallback, a row matching the current locale wins
	public String getName() throws Throwable {
		// An OID of 0 or less means the row has not been saved, so there are no translations to
		// look up.
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The query runs only on the first call; later calls reuse dataTable_T even if the OID or
		// SOID has changed since.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager()
					.execPrepareQuery(
							"select oid,lang,Name from EPP_Application_T where SOID=? and srcLangOID=? order by oid",
							soid, oid);
		}
		String result = null;
		// Compared ignoring case, so a locale of "EN" matches a stored lang of "en".
		String curLang = context.getEnv().getLocale();
		// Example: rows (lang "en", "A") and (lang "de", "B") give "B" under locale "de" and "A"
		// under locale "fr". The first row is taken as the fallback and is never checked against
		// the locale, but its text is returned either way.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String text = dataTable_T.getString(i, Name);
			if (result == null) {
				result = text;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				result = text;
				break;
			}
		}
		// With no translation rows the result is the empty string, never null.
		return result == null ? "" : result;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EPP_Application setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * Returns the shared BK_Client instance for ClientID 0 instead of loading; any other ID is
	 * passed to BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Skips the 0 check and always calls BK_Client.load, so an ID of 0 is handled by that loader.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EPP_Application setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public Long getBOMPriorityOrderID() throws Throwable {
		return value_Long(BOMPriorityOrderID);
	}

	public EPP_Application setBOMPriorityOrderID(Long value) throws Throwable {
		valueByColumnName(BOMPriorityOrderID, value);
		return this;
	}

	/**
	 * Same pattern as getClient: ID 0 gives EPP_BOMPriorityOrder.getInstance(), any other ID is
	 * loaded.
	 */
	public EPP_BOMPriorityOrder getBOMPriorityOrder() throws Throwable {
		if (value_Long(BOMPriorityOrderID).equals(0L)) {
			return EPP_BOMPriorityOrder.getInstance();
		}
		return EPP_BOMPriorityOrder.load((RichDocumentContext) this.context, value_Long(BOMPriorityOrderID));
	}

	/**
	 * Loads even when the ID is 0, leaving that case to EPP_BOMPriorityOrder.load.
	 */
	public EPP_BOMPriorityOrder getBOMPriorityOrderNotNull() throws Throwable {
		return EPP_BOMPriorityOrder.load((RichDocumentContext) this.context, value_Long(BOMPriorityOrderID));
	}

	public int getIsMRP() throws Throwable {
		return value_Int(IsMRP);
	}

	public EPP_Application setIsMRP(int value) throws Throwable {
		valueByColumnName(IsMRP, value);
		return this;
	}

	public int getIsPlanOrder() throws Throwable {
		return value_Int(IsPlanOrder);
	}

	public EPP_Application setIsPlanOrder(int value) throws Throwable {
		valueByColumnName(IsPlanOrder, value);
		return this;
	}

	public int getIsCostAccount() throws Throwable {
		return value_Int(IsCostAccount);
	}

	public EPP_Application setIsCostAccount(int value) throws Throwable {
		valueByColumnName(IsCostAccount, value);
		return this;
	}

	public int getIsWorkPlan() throws Throwable {
		return value_Int(IsWorkPlan);
	}

	public EPP_Application setIsWorkPlan(int value) throws Throwable {
		valueByColumnName(IsWorkPlan, value);
		return this;
	}

	public int getIsOrder() throws Throwable {
		return value_Int(IsOrder);
	}

	public EPP_Application setIsOrder(int value) throws Throwable {
		valueByColumnName(IsOrder, value);
		return this;
	}

	public int getIsSummary() throws Throwable {
		return value_Int(IsSummary);
	}

	public EPP_Application setIsSummary(int value) throws Throwable {
		valueByColumnName(IsSummary, value);
		return this;
	}

	public int getIsSaleOrder() throws Throwable {
		return value_Int(IsSaleOrder);
	}

	public EPP_Application setIsSaleOrder(int value) throws Throwable {
		valueByColumnName(IsSaleOrder, value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EPP_Application setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	public static final String[] dataObjectKeys = {};

	/**
	 * The primary key is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPP_Application_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_Application_Loader(context);
	}

	/**
	 * Looks up the row by table name and primary key through EntityContext.
	 */
	public static EPP_Application load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPP_Application, primaryValue);
		// A null or empty result is reported through AbstractTableLoader's not-null error, which
		// names this class and the requested key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_Application.class, primaryValue);
		}
		// The row is wrapped as a standalone entity with no owning bill, so getBillEntity on it
		// returns null.
		return new EPP_Application(context, data, primaryValue, 0);
	}

	/**
	 * The list depends on whether the parent bill's document holds a table under tableKey. If it
	 * does, an EntityArrayList is built over parent, tableKey, clz and map. If it does not, a new
	 * small list comes from EntityUtil.
	 */
	public static List<EPP_Application> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_Application> clz,
			final Map<Long, EPP_Application> map) throws Throwable {
		List<EPP_Application> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Gives null when the parent document lacks the table, when the table has no rows, or when no
	 * row has the given OID.
	 */
	public static EPP_Application getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EPP_Application result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the rows whose OID equals oid; only the first is
			// used, so with duplicate OIDs the earliest row wins.
			int[] rows = curRst.fastFilter(OID, oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			// This constructor links the entity to the parent bill and records the table key it
			// came from.
			result = new EPP_Application(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}

	@SuppressWarnings("unused")
	private static final String langSQL = "select oid,lang,Name from EPP_Application_T where SOID=? and srcLangOID=? order by oid";
}
