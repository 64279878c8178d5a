/*
 * Wraps one row of the EHR_PerformancePeriodDtl table as a typed entity, reading and writing each
 * column through the inherited value_* and valueByColumnName helpers, with column keys kept in
 * key2ColumnNames. Entities come from parseRowset over a DataTable, from load by primary key
 * through EntityContext, or from getTableEntities and getTableEntitie over a parent bill's
 * document table. A row built with an HR_PerformancePeriodDtl parent keeps it as its bill entity.
 * Name is read from a separate translation table and cached per instance, while ClientID and
 * PerformancePeriodID resolve to BK_Client and EHR_PerformancePeriod entities.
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

public class EHR_PerformancePeriodDtl extends AbstractTableEntity {

	/**
	 * Key used by load to find row data; the four-argument constructor sets the same text as
	 * tableKey.
	 */
	public static final String TABLE_KEY = "EHR_PerformancePeriodDtl";

	protected final static String[] metaFormKeys = { "HR_PerformancePeriodDtl" };

	/**
	 * Empty, so no data object keys are declared for this table.
	 */
	public final static String[] dataObjectKeys = {};

	/**
	 * Parent bill, set only by the six-argument constructor when the bill is an
	 * HR_PerformancePeriodDtl; otherwise it stays null.
	 */
	public HR_PerformancePeriodDtl hR_PerformancePeriodDtl;

	/**
	 * Column key constants; each of the 24 has a matching identity entry in key2ColumnNames.
	 */
	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String TRight = "TRight";

	public static final String CorrspondBasePeriod = "CorrspondBasePeriod";

	public static final String CreateTime = "CreateTime";

	public static final String OID = "OID";

	public static final String Creator = "Creator";

	public static final String Code = "Code";

	public static final String EndDate = "EndDate";

	public static final String Name = "Name";

	public static final String StartDate = "StartDate";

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

	public static final String CorrspondBaseYear = "CorrspondBaseYear";

	public static final String PerformancePeriodID = "PerformancePeriodID";

	/**
	 * Holder class whose static field is created when getInstance first touches it, relying on JVM
	 * class initialization for lazy, one-time creation.
	 */
	private static class LazyHolder {

		private static final EHR_PerformancePeriodDtl INSTANCE = new EHR_PerformancePeriodDtl();
	}

	public static final EHR_PerformancePeriodDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton, which wraps no row data and has no parent bill.
	 */
	protected EHR_PerformancePeriodDtl() {
		this.hR_PerformancePeriodDtl = null;
	}

	/**
	 * Builds a row inside a parent bill; the caller's tableKey is kept so the same entity type can
	 * wrap a table registered under another key.
	 */
	protected EHR_PerformancePeriodDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other type leaves the bill reference at its default null.
		if (billEntity instanceof HR_PerformancePeriodDtl)
			this.hR_PerformancePeriodDtl = (HR_PerformancePeriodDtl) billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, bound to the fixed table key.
	 */
	protected EHR_PerformancePeriodDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PerformancePeriodDtl = null;
		this.tableKey = "EHR_PerformancePeriodDtl";
	}

	public static EHR_PerformancePeriodDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EHR_PerformancePeriodDtl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, for null data; each row gets its own entity over the same
	 * DataTable, so three rows yield entities at indexes 0, 1 and 2, each with that row's OID.
	 */
	public static List<EHR_PerformancePeriodDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null)
			return null;
		int n = data.size();
		List<EHR_PerformancePeriodDtl> result = new ArrayList<EHR_PerformancePeriodDtl>(n);
		for (int rowIndex = 0; rowIndex < n; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_PerformancePeriodDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_PerformancePeriodDtl;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_PerformancePeriodDtl";
	}

	/**
	 * Identity mapping from key to column name; lookups of unknown keys return null.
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
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("CorrspondBaseYear", "CorrspondBaseYear");
		key2ColumnNames.put("CorrspondBasePeriod", "CorrspondBasePeriod");
		key2ColumnNames.put("PerformancePeriodID", "PerformancePeriodID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this so calls can be chained.
	 */
	public EHR_PerformancePeriodDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_PerformancePeriodDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_PerformancePeriodDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_PerformancePeriodDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_PerformancePeriodDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_PerformancePeriodDtl setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	public String getName() throws Throwable {
		Long oid = this.getOID();
		// Rows without a positive OID have no translations, so null is returned before any query
		// runs.
		if (oid <= 0)
			return null;
		// load all T entities
		Long soid = this.getSOID();
		// The translation rows are fetched once and kept in the inherited dataTable_T, so later
		// calls on this instance reuse them without querying again.
		if (this.dataTable_T == null) {
			String sql = langSQL;
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(sql, soid, oid);
		}
		String str = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row's Name is the fallback; a later row replaces it only when its lang equals
		// the current locale ignoring case, and the loop then stops. With rows (en, "A") and (zh,
		// "B"), locale zh gives "B" and locale fr gives "A".
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String t = this.dataTable_T.getString(i, "Name");
			if (str == null)
				str = t;
			else {
				if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		// No translation rows gives an empty string, unlike the null returned for a non-positive
		// OID.
		return (str == null ? "" : str);
	}

	/**
	 * Matches translations by SOID and by srcLangOID equal to this row's OID; ordering by oid
	 * makes the lowest-oid row the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_PerformancePeriodDtl_T where SOID=? and srcLangOID=? order by oid";

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_PerformancePeriodDtl setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_PerformancePeriodDtl setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_PerformancePeriodDtl setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_PerformancePeriodDtl setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_PerformancePeriodDtl setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_PerformancePeriodDtl setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the empty BK_Client singleton instead of loading a row.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Always calls BK_Client.load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * The audit columns Creator, CreateTime, Modifier and ModifyTime have getters but no setters
	 * in this class.
	 */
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

	public EHR_PerformancePeriodDtl setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * StartDate and EndDate are held as Long values, not as Timestamps.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EHR_PerformancePeriodDtl setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EHR_PerformancePeriodDtl setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
		return this;
	}

	public int getCorrspondBaseYear() throws Throwable {
		return value_Int("CorrspondBaseYear");
	}

	public EHR_PerformancePeriodDtl setCorrspondBaseYear(int CorrspondBaseYear) throws Throwable {
		valueByColumnName("CorrspondBaseYear", CorrspondBaseYear);
		return this;
	}

	public int getCorrspondBasePeriod() throws Throwable {
		return value_Int("CorrspondBasePeriod");
	}

	public EHR_PerformancePeriodDtl setCorrspondBasePeriod(int CorrspondBasePeriod) throws Throwable {
		valueByColumnName("CorrspondBasePeriod", CorrspondBasePeriod);
		return this;
	}

	public Long getPerformancePeriodID() throws Throwable {
		return value_Long("PerformancePeriodID");
	}

	public EHR_PerformancePeriodDtl setPerformancePeriodID(Long PerformancePeriodID) throws Throwable {
		valueByColumnName("PerformancePeriodID", PerformancePeriodID);
		return this;
	}

	public EHR_PerformancePeriod getPerformancePeriod() throws Throwable {
		// A PerformancePeriodID of 0 returns the empty EHR_PerformancePeriod singleton without a
		// database load.
		if (value_Long("PerformancePeriodID").equals(0L))
			return EHR_PerformancePeriod.getInstance();
		return EHR_PerformancePeriod.load((RichDocumentContext) this.context, value_Long("PerformancePeriodID"));
	}

	/**
	 * Loads by PerformancePeriodID without the zero check done in getPerformancePeriod.
	 */
	public EHR_PerformancePeriod getPerformancePeriodNotNull() throws Throwable {
		return EHR_PerformancePeriod.load((RichDocumentContext) this.context, value_Long("PerformancePeriodID"));
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_PerformancePeriodDtl setSystemVestKey(String SystemVestKey) throws Throwable {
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
	 * Each call creates a new loader bound to the given context.
	 */
	public static EHR_PerformancePeriodDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_PerformancePeriodDtl_Loader(context);
	}

	public static EHR_PerformancePeriodDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Null or empty data is passed to AbstractTableLoader.throwTableEntityNotNullError before
		// the entity is built over row 0.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PerformancePeriodDtl.class, primaryValue);
		return new EHR_PerformancePeriodDtl(context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList bound to the parent, table key, class and map when the parent's
	 * document holds the table; otherwise returns a new list from EntityUtil.newSmallArrayList.
	 */
	public static List<EHR_PerformancePeriodDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_PerformancePeriodDtl> clz,
			final Map<Long, EHR_PerformancePeriodDtl> map) throws Throwable {
		List<EHR_PerformancePeriodDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document lacks the table, the table is empty, or no row has
	 * the given OID.
	 */
	public static EHR_PerformancePeriodDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PerformancePeriodDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches; if several match, bks[0] is
			// used, so the first match wins.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EHR_PerformancePeriodDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
