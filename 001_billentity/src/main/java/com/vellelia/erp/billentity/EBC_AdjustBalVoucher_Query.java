/*
 * Wraps one row of the voucher head data table as a typed entity, reading each column through the
 * base class's value_* methods and writing through valueByColumnName. Rows become entities in
 * three ways: parseRowset wraps rows of a given table, load looks a row up by primary key through
 * EntityContext, and getTableEntitie filters a parent bill's table by OID. When an owning bill
 * entity is supplied, it decides what getBillEntity and metaTablePropItem_getBillKey report. Each
 * ID column that refers to another entity has two accessors: one returns that type's getInstance()
 * object when the ID equals 0, and the NotNull one always calls load.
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

public class EBC_AdjustBalVoucher_Query extends AbstractTableEntity {
	/**
	 * Table key that load searches through EntityContext, and the tableKey that the four-argument
	 * constructor assigns.
	 */
	public static final String HeadTableKey = "EBC_AdjustBalVoucherHead";

	/**
	 * Single form key for this entity; the bill key fallback in metaTablePropItem_getBillKey
	 * returns the same string.
	 */
	protected static final String[] metaFormKeys = { "BC_AdjustBalVoucher" };

	/**
	 * No data object keys are declared for this entity.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Set only by the six-argument constructor when the owning bill is a
	 * BC_AdjustBalVoucher_Query; otherwise null. getBillEntity and metaTablePropItem_getBillKey
	 * check it before bC_AdjustBalVoucher.
	 */
	public BC_AdjustBalVoucher_Query bC_AdjustBalVoucher_Query;

	/**
	 * Set only by the six-argument constructor when the owning bill is a BC_AdjustBalVoucher;
	 * otherwise null.
	 */
	public BC_AdjustBalVoucher bC_AdjustBalVoucher;

	/**
	 * Property keys for the columns; key2ColumnNames maps each one to a column of the same name.
	 * The accessors below pass the same strings as literals.
	 */
	public static final String VersionID = "VersionID";

	public static final String ModifyTime = "ModifyTime";

	public static final String AccountChartCode = "AccountChartCode";

	public static final String VERID = "VERID";

	public static final String FiscalYear = "FiscalYear";

	public static final String InstanceID = "InstanceID";

	public static final String LedgerID = "LedgerID";

	public static final String DimensionCode = "DimensionCode";

	public static final String Creator = "Creator";

	public static final String ConsUnitID = "ConsUnitID";

	public static final String SOID = "SOID";

	public static final String VoucherSOID = "VoucherSOID";

	public static final String ConsUnitCode = "ConsUnitCode";

	public static final String ResetPattern = "ResetPattern";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String DimensionID = "DimensionID";

	public static final String Status = "Status";

	public static final String SelectField = "SelectField";

	public static final String PostLevel = "PostLevel";

	public static final String CreateTime = "CreateTime";

	public static final String OID = "OID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String VersionCode = "VersionCode";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String SequenceValue = "SequenceValue";

	public static final String AccountChartID = "AccountChartID";

	public static final String LedgerCode = "LedgerCode";

	public static final String IsMergeBalance = "IsMergeBalance";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String FiscalYearPeriod = "FiscalYearPeriod";

	public static final String POID = "POID";

	/**
	 * The JVM initializes this holder class on the first getInstance call, so the shared instance
	 * is built lazily and only once, with no explicit locking.
	 */
	private static class LazyHolder {
		private static final EBC_AdjustBalVoucher_Query INSTANCE = new EBC_AdjustBalVoucher_Query();
	}

	/**
	 * Returns an instance with no context, data or owning bill. The reference getters return it
	 * when a stored ID equals 0.
	 */
	public static final EBC_AdjustBalVoucher_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder; both owner fields stay null, so getBillEntity returns null on this
	 * instance.
	 */
	protected EBC_AdjustBalVoucher_Query() {
		this.bC_AdjustBalVoucher_Query = null;
		this.bC_AdjustBalVoucher = null;
	}

	/**
	 * Binds the entity to row `row` of a parent bill's table. Each owner field is assigned only if
	 * billEntity passes its instanceof test, so an owner of any other type leaves both fields
	 * null.
	 */
	protected EBC_AdjustBalVoucher_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int row, String tableKey) {
		super(context, data, oid, row);
		if (billEntity instanceof BC_AdjustBalVoucher_Query) {
			this.bC_AdjustBalVoucher_Query = (BC_AdjustBalVoucher_Query) billEntity;
		}
		if (billEntity instanceof BC_AdjustBalVoucher) {
			this.bC_AdjustBalVoucher = (BC_AdjustBalVoucher) billEntity;
		}
		// Assigned after super so that the caller's table key, not the head key, is kept for this
		// row.
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row entity with no owning bill and the head table key. parseRowset and load use it.
	 */
	protected EBC_AdjustBalVoucher_Query(RichDocumentContext context, DataTable data, Long oid, int row) {
		super(context, data, oid, row);
		this.bC_AdjustBalVoucher_Query = null;
		this.bC_AdjustBalVoucher = null;
		this.tableKey = "EBC_AdjustBalVoucherHead";
	}

	/**
	 * Wraps a single row without checking that `row` lies inside data or that oid matches that
	 * row's OID.
	 */
	public static EBC_AdjustBalVoucher_Query parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int row) {
		return new EBC_AdjustBalVoucher_Query(context, data, oid, row);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. For a 3-row table
	 * it returns 3 entities for rows 0, 1 and 2, each keyed by that row's own OID.
	 */
	public static List<EBC_AdjustBalVoucher_Query> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EBC_AdjustBalVoucher_Query> result = new ArrayList<EBC_AdjustBalVoucher_Query>(length);
		for (int i = 0; i < length; i++) {
			// The OID is read from each row rather than passed in, so every entity carries its
			// row's key.
			Long oid = data.getLong(i, "OID");
			EBC_AdjustBalVoucher_Query resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * If both owner fields were set, the query bill would be returned first; the null result only
	 * occurs for entities built without an owner.
	 */
	public AbstractBillEntity getBillEntity() {
		if (bC_AdjustBalVoucher_Query != null) {
			return bC_AdjustBalVoucher_Query;
		}
		if (bC_AdjustBalVoucher != null) {
			return bC_AdjustBalVoucher;
		}
		return null;
	}

	/**
	 * Only an owner of type BC_AdjustBalVoucher_Query yields "BC_AdjustBalVoucher_Query"; a
	 * BC_AdjustBalVoucher owner and a missing owner both yield "BC_AdjustBalVoucher".
	 */
	protected String metaTablePropItem_getBillKey() {
		if (bC_AdjustBalVoucher_Query != null) {
			return "BC_AdjustBalVoucher_Query";
		}
		if (bC_AdjustBalVoucher != null) {
			return "BC_AdjustBalVoucher";
		}
		return "BC_AdjustBalVoucher";
	}

	/**
	 * Maps property keys to column names. Every entry maps a name to itself, and an unknown key
	 * maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DimensionID", "DimensionID");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("LedgerID", "LedgerID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("ConsUnitID", "ConsUnitID");
		key2ColumnNames.put("IsMergeBalance", "IsMergeBalance");
		key2ColumnNames.put("PostLevel", "PostLevel");
		key2ColumnNames.put("VoucherSOID", "VoucherSOID");
		key2ColumnNames.put("DimensionCode", "DimensionCode");
		key2ColumnNames.put("AccountChartCode", "AccountChartCode");
		key2ColumnNames.put("LedgerCode", "LedgerCode");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("ConsUnitCode", "ConsUnitCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance lookup for the base class; it shares the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Getters read this entity's bound row through the base class using the column's literal name.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls chain, for example
	 * setFiscalYear(y).setFiscalPeriod(p).
	 */
	public EBC_AdjustBalVoucher_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EBC_AdjustBalVoucher_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EBC_AdjustBalVoucher_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID, DVERID and Status are read and written as int values.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EBC_AdjustBalVoucher_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EBC_AdjustBalVoucher_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EBC_AdjustBalVoucher_Query setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	/**
	 * DocumentDate is handled as a Long, not as a Timestamp like CreateTime.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EBC_AdjustBalVoucher_Query setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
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

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EBC_AdjustBalVoucher_Query setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty BK_Client from getInstance without a lookup. Any other
	 * ID is loaded through this entity's context, cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Always calls load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EBC_AdjustBalVoucher_Query setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public EBC_AdjustBalVoucher_Query setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public EBC_AdjustBalVoucher_Query setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EBC_AdjustBalVoucher_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	public Long getDimensionID() throws Throwable {
		return value_Long("DimensionID");
	}

	public EBC_AdjustBalVoucher_Query setDimensionID(Long DimensionID) throws Throwable {
		valueByColumnName("DimensionID", DimensionID);
		return this;
	}

	/**
	 * Same pattern as getClient: a DimensionID of 0 gives EBC_Dimension.getInstance(), and any
	 * other value is loaded.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if (value_Long("DimensionID").equals(0L)) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}

	/**
	 * Always calls load, even when DimensionID is 0.
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}

	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}

	public EBC_AdjustBalVoucher_Query setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName("AccountChartID", AccountChartID);
		return this;
	}

	/**
	 * An AccountChartID of 0 returns EBC_AccountChart.getInstance(); any other value is loaded by
	 * ID.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		if (value_Long("AccountChartID").equals(0L)) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}

	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}

	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}

	public EBC_AdjustBalVoucher_Query setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName("LedgerID", LedgerID);
		return this;
	}

	/**
	 * A LedgerID of 0 returns EBC_Ledger.getInstance(); any other value is loaded by ID.
	 */
	public EBC_Ledger getLedger() throws Throwable {
		if (value_Long("LedgerID").equals(0L)) {
			return EBC_Ledger.getInstance();
		}
		return EBC_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}

	public EBC_Ledger getLedgerNotNull() throws Throwable {
		return EBC_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}

	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public EBC_AdjustBalVoucher_Query setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID", VersionID);
		return this;
	}

	/**
	 * A VersionID of 0 returns EBC_Version.getInstance(); any other value is loaded by ID.
	 */
	public EBC_Version getVersion() throws Throwable {
		if (value_Long("VersionID").equals(0L)) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public EBC_AdjustBalVoucher_Query setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public EBC_AdjustBalVoucher_Query setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * FiscalYearPeriod is its own column; setFiscalYear and setFiscalPeriod do not update it, so
	 * callers must keep the three consistent.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public EBC_AdjustBalVoucher_Query setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public Long getConsUnitID() throws Throwable {
		return value_Long("ConsUnitID");
	}

	public EBC_AdjustBalVoucher_Query setConsUnitID(Long ConsUnitID) throws Throwable {
		valueByColumnName("ConsUnitID", ConsUnitID);
		return this;
	}

	/**
	 * A ConsUnitID of 0 returns EBC_ConsUnit.getInstance(); any other value is loaded by ID.
	 */
	public EBC_ConsUnit getConsUnit() throws Throwable {
		if (value_Long("ConsUnitID").equals(0L)) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("ConsUnitID"));
	}

	public EBC_ConsUnit getConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("ConsUnitID"));
	}

	/**
	 * IsMergeBalance is stored and exposed as an int, not a boolean.
	 */
	public int getIsMergeBalance() throws Throwable {
		return value_Int("IsMergeBalance");
	}

	public EBC_AdjustBalVoucher_Query setIsMergeBalance(int IsMergeBalance) throws Throwable {
		valueByColumnName("IsMergeBalance", IsMergeBalance);
		return this;
	}

	public String getPostLevel() throws Throwable {
		return value_String("PostLevel");
	}

	public EBC_AdjustBalVoucher_Query setPostLevel(String PostLevel) throws Throwable {
		valueByColumnName("PostLevel", PostLevel);
		return this;
	}

	/**
	 * VoucherSOID is a plain Long with no paired entity accessor here.
	 */
	public Long getVoucherSOID() throws Throwable {
		return value_Long("VoucherSOID");
	}

	public EBC_AdjustBalVoucher_Query setVoucherSOID(Long VoucherSOID) throws Throwable {
		valueByColumnName("VoucherSOID", VoucherSOID);
		return this;
	}

	/**
	 * The *Code columns are plain strings. Setting DimensionID, LedgerID or another ID does not
	 * change the matching code, and setting a code does not change its ID.
	 */
	public String getDimensionCode() throws Throwable {
		return value_String("DimensionCode");
	}

	public EBC_AdjustBalVoucher_Query setDimensionCode(String DimensionCode) throws Throwable {
		valueByColumnName("DimensionCode", DimensionCode);
		return this;
	}

	public String getAccountChartCode() throws Throwable {
		return value_String("AccountChartCode");
	}

	public EBC_AdjustBalVoucher_Query setAccountChartCode(String AccountChartCode) throws Throwable {
		valueByColumnName("AccountChartCode", AccountChartCode);
		return this;
	}

	public String getLedgerCode() throws Throwable {
		return value_String("LedgerCode");
	}

	public EBC_AdjustBalVoucher_Query setLedgerCode(String LedgerCode) throws Throwable {
		valueByColumnName("LedgerCode", LedgerCode);
		return this;
	}

	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}

	public EBC_AdjustBalVoucher_Query setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode", VersionCode);
		return this;
	}

	public String getConsUnitCode() throws Throwable {
		return value_String("ConsUnitCode");
	}

	public EBC_AdjustBalVoucher_Query setConsUnitCode(String ConsUnitCode) throws Throwable {
		valueByColumnName("ConsUnitCode", ConsUnitCode);
		return this;
	}

	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public EBC_AdjustBalVoucher_Query setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EBC_AdjustBalVoucher_Query setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * SelectField is stored as an int column like the others.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EBC_AdjustBalVoucher_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * Primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Creates a new loader bound to the given context on every call.
	 */
	public static EBC_AdjustBalVoucher_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_AdjustBalVoucher_Query_Loader(context);
	}

	/**
	 * Finds the head table data for the key. If no data or no rows are found,
	 * throwTableEntityNotNullError is called with this class and the key; otherwise row 0 is
	 * wrapped.
	 */
	public static EBC_AdjustBalVoucher_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, HeadTableKey, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_AdjustBalVoucher_Query.class, primaryValue);
		}
		return new EBC_AdjustBalVoucher_Query(context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList over the parent document's table when that table exists, built
	 * with the given class and map. When the table is absent, it returns a new small list from
	 * EntityUtil. The result is cast to the entity list type without checks.
	 */
	public static List<EBC_AdjustBalVoucher_Query> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EBC_AdjustBalVoucher_Query> clz,
			final Map<Long, EBC_AdjustBalVoucher_Query> map) throws Throwable {
		Object o;
		List<EBC_AdjustBalVoucher_Query> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EBC_AdjustBalVoucher_Query>) o;
	}

	/**
	 * Returns null when the parent has no such table, the table is empty, or no row has this OID.
	 * If several rows match, only the first index from fastFilter is used.
	 */
	public static EBC_AdjustBalVoucher_Query getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long OID) throws Throwable {
		EBC_AdjustBalVoucher_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", OID);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Built with the parent as owner, so the row's bill key and bill entity follow the
			// parent's type.
			result = new EBC_AdjustBalVoucher_Query(context, parent, curRst, OID, bks[0], tableKey);
		}
		return result;
	}
}
