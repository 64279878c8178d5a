/*
 * Wraps one row of an execution-log head table as a typed entity, reading and writing its fields
 * through the row-access methods inherited from AbstractTableEntity. Rows come from three paths:
 * parseRowset wraps rows of a given DataTable, load fetches one row by primary key through
 * EntityContext, and getTableEntities/getTableEntitie take rows from a parent bill's document. A
 * row made from a parent remembers that owner, which then decides what getBillEntity returns and
 * which bill key is given to the metadata layer. Reference getters turn a stored ID into a loaded
 * entity, or into that entity type's shared instance when the ID is 0.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_MLExecuteLogHead extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches this nested class, and
	 * JVM class initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final ECO_MLExecuteLogHead INSTANCE = new ECO_MLExecuteLogHead();
	}

	public static final ECO_MLExecuteLogHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance with no row and no owner, so getBillEntity on it returns null and
	 * the bill key falls back to CO_MLExecuteLog.
	 */
	protected ECO_MLExecuteLogHead() {
		super();
		this.cO_MLExecuteLog = null;
		this.cO_MLExecuteLogVoucher_Query = null;
	}

	/**
	 * Owner-aware constructor used for rows inside a parent bill; it stores the owner in whichever
	 * field matches the owner's runtime type and keeps the caller's table key, because the parent
	 * document may hold the table under that key.
	 */
	protected ECO_MLExecuteLogHead(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _datatable, Long _oid, int _row, String _tablekey) {
		super(_context, _datatable, _oid, _row);
		if (_entity instanceof CO_MLExecuteLog) {
			this.cO_MLExecuteLog = (CO_MLExecuteLog) _entity;
		}
		if (_entity instanceof CO_MLExecuteLogVoucher_Query) {
			this.cO_MLExecuteLogVoucher_Query = (CO_MLExecuteLogVoucher_Query) _entity;
		}
		// If the owner matches neither type, no owner field is assigned here, so both stay null
		// and the row behaves like a standalone one.
		this.tableKey = _tablekey;
	}

	/**
	 * Standalone row with no owner; the table key is fixed to this table's own name.
	 */
	protected ECO_MLExecuteLogHead(RichDocumentContext _context, DataTable _datatable, Long _oid, int _row) {
		super(_context, _datatable, _oid, _row);
		this.cO_MLExecuteLog = null;
		this.cO_MLExecuteLogVoucher_Query = null;
		tableKey = "ECO_MLExecuteLogHead";
	}

	/**
	 * Wraps row _row of the table as given; nothing here checks that the row's OID equals _oid.
	 */
	public static ECO_MLExecuteLogHead parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _row) {
		return new ECO_MLExecuteLogHead(_context, _dataTable, _oid, _row);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with no rows gives an empty
	 * list; callers must handle both.
	 */
	public static List<ECO_MLExecuteLogHead> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		int length = _dataTable.size();
		List<ECO_MLExecuteLogHead> result = new ArrayList<ECO_MLExecuteLogHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID is read first, so a 3-row table yields entities for rows 0, 1 and
			// 2, each with its own OID.
			Long oid = _dataTable.getLong(rowIndex, OID);
			ECO_MLExecuteLogHead resultDtl = parseRowset(_context, _dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Owner references, set only by the owner-aware constructor and null for rows built by
	 * parseRowset or load.
	 */
	public CO_MLExecuteLog cO_MLExecuteLog;
	public CO_MLExecuteLogVoucher_Query cO_MLExecuteLogVoucher_Query;

	/**
	 * CO_MLExecuteLog is checked first, so it takes priority if both fields are set; a row with no
	 * owner returns null.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.cO_MLExecuteLog != null) {
			return this.cO_MLExecuteLog;
		}
		if (this.cO_MLExecuteLogVoucher_Query != null) {
			return this.cO_MLExecuteLogVoucher_Query;
		}
		return null;
	}

	/**
	 * Uses the same priority as getBillEntity, but unlike it never returns null: a row with no
	 * owner reports "CO_MLExecuteLog", the same key as a row owned by that bill.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.cO_MLExecuteLog != null) {
			return "CO_MLExecuteLog";
		}
		if (this.cO_MLExecuteLogVoucher_Query != null) {
			return "CO_MLExecuteLogVoucher_Query";
		}
		return "CO_MLExecuteLog";
	}

	/**
	 * Lists only CO_MLExecuteLog, even though a row can also belong to
	 * CO_MLExecuteLogVoucher_Query.
	 */
	protected static final String[] metaFormKeys = new String[] { "CO_MLExecuteLog" };

	/**
	 * Table key shared by load, the standalone constructor and EntityContext lookups.
	 */
	public final static String ECO_MLExecuteLogHead = "ECO_MLExecuteLogHead";

	public final static String ModifyTime = "ModifyTime";

	public final static String VERID = "VERID";

	public final static String FiscalYear = "FiscalYear";

	public final static String MessageNumber = "MessageNumber";

	public final static String InstanceID = "InstanceID";

	public final static String CreateDateTime = "CreateDateTime";

	public final static String CompanyCodeCode = "CompanyCodeCode";

	public final static String Creator = "Creator";

	public final static String Operate = "Operate";

	public final static String SOID = "SOID";

	public final static String EndDateTime = "EndDateTime";

	public final static String ResetPattern = "ResetPattern";

	public final static String WarnNumber = "WarnNumber";

	public final static String Modifier = "Modifier";

	public final static String Notes = "Notes";

	public final static String Status = "Status";

	public final static String SelectField = "SelectField";

	public final static String CreateTime = "CreateTime";

	public final static String ErrorNumber = "ErrorNumber";

	public final static String OID = "OID";

	public final static String DocumentNumber = "DocumentNumber";

	public final static String FiscalPeriod = "FiscalPeriod";

	public final static String CompanyCodeID = "CompanyCodeID";

	public final static String SystemVestKey = "SystemVestKey";

	public final static String SequenceValue = "SequenceValue";

	public final static String StartDateTime = "StartDateTime";

	public final static String Fiscalyearperiod_NODB = "Fiscalyearperiod_NODB";

	public final static String ClientID = "ClientID";

	public final static String DVERID = "DVERID";

	public final static String DocumentDate = "DocumentDate";

	public final static String CostingRunCode = "CostingRunCode";

	public final static String FiscalYearPeriod = "FiscalYearPeriod";

	public final static String POID = "POID";

	public final static String CostingRunID = "CostingRunID";

	/**
	 * No data object keys are declared for this table.
	 */
	public final static String[] dataObjectKeys = new String[] {};

	/**
	 * Filled once during class initialisation and not changed by any code here; every field key
	 * maps to an identical column name, so an unknown key yields null from both lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Status, "Status");
		key2ColumnNames.put(DocumentDate, "DocumentDate");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ResetPattern, "ResetPattern");
		key2ColumnNames.put(SequenceValue, "SequenceValue");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(CostingRunID, "CostingRunID");
		key2ColumnNames.put(CreateDateTime, "CreateDateTime");
		key2ColumnNames.put(StartDateTime, "StartDateTime");
		key2ColumnNames.put(EndDateTime, "EndDateTime");
		key2ColumnNames.put(FiscalYear, "FiscalYear");
		key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
		key2ColumnNames.put(FiscalYearPeriod, "FiscalYearPeriod");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(MessageNumber, "MessageNumber");
		key2ColumnNames.put(WarnNumber, "WarnNumber");
		key2ColumnNames.put(ErrorNumber, "ErrorNumber");
		key2ColumnNames.put(Operate, "Operate");
		key2ColumnNames.put(CostingRunCode, "CostingRunCode");
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
		key2ColumnNames.put(InstanceID, "InstanceID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(Fiscalyearperiod_NODB, "Fiscalyearperiod_NODB");
	}

	/**
	 * Instance hook for the base class; the static columnNameByKey below reads the same map
	 * without needing an entity.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	/**
	 * Getters pass the key constant to value_*, while setters pass a literal column name to
	 * valueByColumnName; this works only because each key equals its column name in
	 * key2ColumnNames.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	public ECO_MLExecuteLogHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	public ECO_MLExecuteLogHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	public ECO_MLExecuteLogHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Integer fields come back as primitive int, unlike the Long ID fields, which are boxed.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}

	public ECO_MLExecuteLogHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	public ECO_MLExecuteLogHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getStatus() throws Throwable {
		return this.value_Int(Status);
	}

	public ECO_MLExecuteLogHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return this.value_Long(DocumentDate);
	}

	public ECO_MLExecuteLogHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return this.value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp(ModifyTime);
	}

	public Long getClientID() throws Throwable {
		return this.value_Long(ClientID);
	}

	public ECO_MLExecuteLogHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Client's shared instance without loading anything; any other ID, for
	 * example 42, is loaded through this row's context, which is cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
		}
	}

	/**
	 * Skips the zero check and always calls load, so an ID of 0 is passed straight to the loader
	 * instead of giving the shared instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public String getNotes() throws Throwable {
		return this.value_String(Notes);
	}

	public ECO_MLExecuteLogHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return this.value_String(ResetPattern);
	}

	public ECO_MLExecuteLogHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return this.value_Int(SequenceValue);
	}

	public ECO_MLExecuteLogHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return this.value_String(DocumentNumber);
	}

	public ECO_MLExecuteLogHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	public Long getCostingRunID() throws Throwable {
		return this.value_Long(CostingRunID);
	}

	public ECO_MLExecuteLogHead setCostingRunID(Long CostingRunID) throws Throwable {
		valueByColumnName("CostingRunID", CostingRunID);
		return this;
	}

	/**
	 * Same pattern as getClient: CostingRunID 0 gives ECO_CostingRun's shared instance, any other
	 * value is loaded.
	 */
	public ECO_CostingRun getCostingRun() throws Throwable {
		if (value_Long(CostingRunID).equals(0L)) {
			return ECO_CostingRun.getInstance();
		} else {
			return ECO_CostingRun.load((RichDocumentContext) this.context, value_Long(CostingRunID));
		}
	}

	/**
	 * Always loads, even when CostingRunID is 0.
	 */
	public ECO_CostingRun getCostingRunNotNull() throws Throwable {
		return ECO_CostingRun.load((RichDocumentContext) this.context, value_Long(CostingRunID));
	}

	public Timestamp getCreateDateTime() throws Throwable {
		return this.value_Timestamp(CreateDateTime);
	}

	public ECO_MLExecuteLogHead setCreateDateTime(Timestamp CreateDateTime) throws Throwable {
		valueByColumnName("CreateDateTime", CreateDateTime);
		return this;
	}

	public Timestamp getStartDateTime() throws Throwable {
		return this.value_Timestamp(StartDateTime);
	}

	public ECO_MLExecuteLogHead setStartDateTime(Timestamp StartDateTime) throws Throwable {
		valueByColumnName("StartDateTime", StartDateTime);
		return this;
	}

	public Timestamp getEndDateTime() throws Throwable {
		return this.value_Timestamp(EndDateTime);
	}

	public ECO_MLExecuteLogHead setEndDateTime(Timestamp EndDateTime) throws Throwable {
		valueByColumnName("EndDateTime", EndDateTime);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return this.value_Int(FiscalYear);
	}

	public ECO_MLExecuteLogHead setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return this.value_Int(FiscalPeriod);
	}

	public ECO_MLExecuteLogHead setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public int getFiscalYearPeriod() throws Throwable {
		return this.value_Int(FiscalYearPeriod);
	}

	public ECO_MLExecuteLogHead setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return this.value_Long(CompanyCodeID);
	}

	public ECO_MLExecuteLogHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * CompanyCodeID 0 gives BK_CompanyCode's shared instance; otherwise the company code is loaded
	 * by ID.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		} else {
			return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
		}
	}

	/**
	 * Always loads, even when CompanyCodeID is 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public int getMessageNumber() throws Throwable {
		return this.value_Int(MessageNumber);
	}

	public ECO_MLExecuteLogHead setMessageNumber(int MessageNumber) throws Throwable {
		valueByColumnName("MessageNumber", MessageNumber);
		return this;
	}

	public int getWarnNumber() throws Throwable {
		return this.value_Int(WarnNumber);
	}

	public ECO_MLExecuteLogHead setWarnNumber(int WarnNumber) throws Throwable {
		valueByColumnName("WarnNumber", WarnNumber);
		return this;
	}

	public int getErrorNumber() throws Throwable {
		return this.value_Int(ErrorNumber);
	}

	public ECO_MLExecuteLogHead setErrorNumber(int ErrorNumber) throws Throwable {
		valueByColumnName("ErrorNumber", ErrorNumber);
		return this;
	}

	public String getOperate() throws Throwable {
		return this.value_String(Operate);
	}

	public ECO_MLExecuteLogHead setOperate(String Operate) throws Throwable {
		valueByColumnName("Operate", Operate);
		return this;
	}

	public String getCostingRunCode() throws Throwable {
		return this.value_String(CostingRunCode);
	}

	public ECO_MLExecuteLogHead setCostingRunCode(String CostingRunCode) throws Throwable {
		valueByColumnName("CostingRunCode", CostingRunCode);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return this.value_String(CompanyCodeCode);
	}

	public ECO_MLExecuteLogHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public Long getInstanceID() throws Throwable {
		return this.value_Long(InstanceID);
	}

	public ECO_MLExecuteLogHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return this.value_String(SystemVestKey);
	}

	public ECO_MLExecuteLogHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	public int getSelectField() throws Throwable {
		return this.value_Int(SelectField);
	}

	public ECO_MLExecuteLogHead setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * Read as BigDecimal, unlike FiscalYearPeriod, which is read as int.
	 */
	public BigDecimal getFiscalyearperiod_NODB() throws Throwable {
		return value_BigDecimal(Fiscalyearperiod_NODB);
	}

	public ECO_MLExecuteLogHead setFiscalyearperiod_NODB(BigDecimal Fiscalyearperiod_NODB) throws Throwable {
		// Passes scale 2 with HALF_UP rounding, under which 1.005 becomes 1.01 and 1.004 becomes
		// 1.00.
		valueByColumnName("Fiscalyearperiod_NODB", Fiscalyearperiod_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取主键
	 */
	@SuppressWarnings("unchecked")
	public Long primaryID() throws Throwable {
		// The primary key is the OID column of the current row.
		return this.getOID();
	}

	/**
	 * 返回Loader
	 */
	public static ECO_MLExecuteLogHead_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call creates a new loader bound to the given context; no loader is cached here.
		return new ECO_MLExecuteLogHead_Loader(_context);
	}

	public static ECO_MLExecuteLogHead load(RichDocumentContext _context, Long primaryKey) throws Throwable {
		// Looks up rows of this table whose primary key matches, through the context's entity
		// data.
		DataTable data = EntityContext.findTableEntityData(_context, ECO_MLExecuteLogHead, primaryKey);
		// A null or empty result is reported through throwTableEntityNotNullError before any row
		// is wrapped.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_MLExecuteLogHead.class, primaryKey);
		}
		// Wraps row 0 of the lookup result as a standalone row with no owner bill.
		return new ECO_MLExecuteLogHead(_context, data, primaryKey, 0);
	}

	/**
	 * Returns an owner-bound EntityArrayList whenever the parent document has the table, even if
	 * it has no rows, and a new empty small list when the table is absent, so the result is never
	 * null.
	 */
	public static List<ECO_MLExecuteLogHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_MLExecuteLogHead> clz, final Map<Long, ECO_MLExecuteLogHead> map) throws Throwable {
		List<ECO_MLExecuteLogHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The caller's map and class are handed on to the list unchanged.
			result = new EntityArrayList<ECO_MLExecuteLogHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, has no rows, or has no row with the given OID.
	 */
	public static ECO_MLExecuteLogHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_MLExecuteLogHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; a null or empty result
			// means no match.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first match is used, and the row is linked
			// to the parent as its owner.
			result = new ECO_MLExecuteLogHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
