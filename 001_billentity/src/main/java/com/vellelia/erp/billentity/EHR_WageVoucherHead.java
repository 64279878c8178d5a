/*
 * Wraps single rows of the "EHR_WageVoucherHead" data table as typed entity objects, each bound to
 * a row index of a DataTable and, when created under a bill, to its HR_WageVoucher owner. Getters
 * read through value_Long, value_Int, value_String or value_Timestamp with a property key, and
 * setters write through valueByColumnName with the literal column name. The static key2ColumnNames
 * map translates property keys to columns. Rows enter through parseRowset, load or
 * getTableEntitie, and the referenced client, company code and voucher type are fetched lazily
 * through the context on each call.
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
 * Instances hold no copy of column values; every accessor goes back to the DataTable and row index
 * passed to the superclass constructor, so changes made through a setter are visible to any other
 * entity wrapping the same row.
 */
public class EHR_WageVoucherHead extends AbstractTableEntity {

	/**
	 * Holder-class idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only on the
	 * first getInstance call, and class initialization is thread-safe, so no explicit locking is
	 * needed.
	 */
	private static class LazyHolder {
		private static final EHR_WageVoucherHead INSTANCE = new EHR_WageVoucherHead();
	}

	/**
	 * Returns the one row-less instance built by the protected no-arg constructor; it has no
	 * context, table or bill attached, so only static-style metadata use suits it.
	 */
	public static final EHR_WageVoucherHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Default table key, used by the context-only constructor and by load when looking the row up
	 * by primary value.
	 */
	static public final String TableKey = "EHR_WageVoucherHead";
	/**
	 * Single form key linking this table to the HR_WageVoucher bill, matching the value returned
	 * by metaTablePropItem_getBillKey.
	 */
	static protected final String[] metaFormKeys = { "HR_WageVoucher" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill, set only when the constructor receives an HR_WageVoucher; it stays null for
	 * rows built by parseRowset, load or the singleton.
	 */
	public com.vellelia.erp.billentity.HR_WageVoucher hR_WageVoucher;
	/**
	 * Each constant below is both the property key used by getters and, through the identity
	 * mapping in key2ColumnNames, the column name in the DataTable.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String WageVoucherSOID = "WageVoucherSOID";
	public static final String InstanceID = "InstanceID";
	public static final String PBILLID = "PBILLID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String VoucherDate = "VoucherDate";
	public static final String AccontVoucherStatus = "AccontVoucherStatus";
	public static final String ReversalOID = "ReversalOID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String TransactionCode = "TransactionCode";
	public static final String ResetPattern = "ResetPattern";
	public static final String RunType = "RunType";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public static final String CreateTime = "CreateTime";
	public static final String FIVoucherNo = "FIVoucherNo";
	public static final String IsReversed = "IsReversed";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String PostingDate = "PostingDate";
	public static final String ReversalDocumentNumber = "ReversalDocumentNumber";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Used only by LazyHolder; the superclass gets no data, so accessors on the singleton have no
	 * row to read.
	 */
	protected EHR_WageVoucherHead() {
		this.hR_WageVoucher = null;
	}

	/**
	 * Bill-bound constructor used by getTableEntitie; the caller-supplied tableKey replaces
	 * TableKey, letting the same class wrap rows of a table registered in the bill document under
	 * another key.
	 */
	protected EHR_WageVoucherHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other bill type is accepted but not kept, leaving hR_WageVoucher null and
		// getBillEntity returning null.
		if (billEntity instanceof HR_WageVoucher) {
			this.hR_WageVoucher = (HR_WageVoucher) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor for rows not attached to a bill, as used by parseRowset and load;
	 * tableKey is fixed to TableKey.
	 */
	protected EHR_WageVoucherHead(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_WageVoucher = null;
		this.tableKey = TableKey;
	}

	/**
	 * Wraps one existing row without checking that oid matches the row's OID column; the caller is
	 * responsible for passing a consistent pair.
	 */
	public static EHR_WageVoucherHead parseRowset(RichDocumentContext context, DataTable data, Long oid,int rowIndex) {
		return new EHR_WageVoucherHead(context, data, oid,rowIndex);
	}

	/**
	 * Wraps every row in order, so a table of 3 rows yields a list of 3 entities bound to indices
	 * 0, 1 and 2 of the same DataTable; a null table yields null rather than an empty list, and an
	 * empty table yields an empty list.
	 */
	public static List<EHR_WageVoucherHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_WageVoucherHead> result = new ArrayList<EHR_WageVoucherHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the row itself so each entity's oid matches its data rather
			// than any outside value.
			Long oid = data.getLong(rowIndex, "OID");
			EHR_WageVoucherHead resultDtl = parseRowset(context, data, oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	// ----------------------------------------- tableEntity meta property -------------------------------------

	@Override
	public AbstractBillEntity getBillEntity() {
		// Null unless this entity was built by the bill-bound constructor with an HR_WageVoucher.
		return this.hR_WageVoucher;
	}

	/**
	 * Fixed bill key, independent of which tableKey this instance was constructed with.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "HR_WageVoucher";
	}

	// ---------------------------------- property key to column name mapping ----------------------------------

	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Identity mapping filled once in the static initializer; a key absent from the map makes
		// both lookup methods return null.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(SequenceValue, "SequenceValue");
		key2ColumnNames.put(ResetPattern, "ResetPattern");
		key2ColumnNames.put(VoucherDate, "VoucherDate");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(PostingDate, "PostingDate");
		key2ColumnNames.put(FiscalYear, "FiscalYear");
		key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
		key2ColumnNames.put(FiscalYearPeriod, "FiscalYearPeriod");
		key2ColumnNames.put(IsReversed, "IsReversed");
		key2ColumnNames.put(ReversalOID, "ReversalOID");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(VoucherTypeID, "VoucherTypeID");
		key2ColumnNames.put(RunType, "RunType");
		key2ColumnNames.put(ReversalDocumentNumber, "ReversalDocumentNumber");
		key2ColumnNames.put(TransactionCode, "TransactionCode");
		key2ColumnNames.put(WageVoucherSOID, "WageVoucherSOID");
		key2ColumnNames.put(PBILLID, "PBILLID");
		key2ColumnNames.put(AccontVoucherStatus, "AccontVoucherStatus");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
		key2ColumnNames.put(VoucherTypeCode, "VoucherTypeCode");
		key2ColumnNames.put(InstanceID, "InstanceID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
		key2ColumnNames.put(FIVoucherNo, "FIVoucherNo");
	}

	/**
	 * Despite the parameter name, the argument is a property key and the result is its column
	 * name, or null for an unknown key.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey for callers without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	// ---------------------------------- property get/set methods ----------------------------------

	public Long getOID() throws Throwable {
		// Getters pass the property key, which the superclass resolves through getColumnNameByKey
		// to a column of the bound row.
		return value_Long(OID);
	}

	/**
	 * Setters write the column by its literal name and return this, so calls can be chained, e.g.
	 * setFiscalYear(y).setFiscalPeriod(p).
	 */
	public EHR_WageVoucherHead setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_WageVoucherHead setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_WageVoucherHead setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * Version counters are plain int, unlike the Long id columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_WageVoucherHead setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_WageVoucherHead setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EHR_WageVoucherHead setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * An id of 0 short-circuits to BK_Client's shared instance instead of a lookup; any other id
	 * is loaded through the context on every call, with no caching here.
	 */
	public BK_Client getClient() throws Throwable {
		// The id is compared with equals against the boxed 0L, so it is the stored Long value, not
		// its reference, that decides the branch.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Skips the 0 check and always calls BK_Client.load, so an id of 0 is handed to the loader.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Creator, Modifier, CreateTime and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public EHR_WageVoucherHead setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue", value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public EHR_WageVoucherHead setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern", value);
		return this;
	}

	/**
	 * VoucherDate and PostingDate are stored and exposed as Long values, not Timestamp, so callers
	 * convert them themselves.
	 */
	public Long getVoucherDate() throws Throwable {
		return value_Long(VoucherDate);
	}

	public EHR_WageVoucherHead setVoucherDate(Long value) throws Throwable {
		valueByColumnName("VoucherDate", value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EHR_WageVoucherHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}

	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public EHR_WageVoucherHead setPostingDate(Long value) throws Throwable {
		valueByColumnName("PostingDate", value);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public EHR_WageVoucherHead setFiscalYear(int value) throws Throwable {
		valueByColumnName("FiscalYear", value);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public EHR_WageVoucherHead setFiscalPeriod(int value) throws Throwable {
		valueByColumnName("FiscalPeriod", value);
		return this;
	}

	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	public EHR_WageVoucherHead setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName("FiscalYearPeriod", value);
		return this;
	}

	/**
	 * Flag held as an int column rather than a boolean.
	 */
	public int getIsReversed() throws Throwable {
		return value_Int(IsReversed);
	}

	public EHR_WageVoucherHead setIsReversed(int value) throws Throwable {
		valueByColumnName("IsReversed", value);
		return this;
	}

	public Long getReversalOID() throws Throwable {
		return value_Long(ReversalOID);
	}

	public EHR_WageVoucherHead setReversalOID(Long value) throws Throwable {
		valueByColumnName("ReversalOID", value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EHR_WageVoucherHead setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("CompanyCodeID", value);
		return this;
	}

	/**
	 * Same pattern as getClient: an id of 0 returns BK_CompanyCode's shared instance, any other id
	 * is loaded each call.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	public EHR_WageVoucherHead setVoucherTypeID(Long value) throws Throwable {
		valueByColumnName("VoucherTypeID", value);
		return this;
	}

	/**
	 * Same pattern as getClient: an id of 0 returns BK_VoucherType's shared instance, any other id
	 * is loaded each call.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long(VoucherTypeID).equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long(VoucherTypeID));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long(VoucherTypeID));
	}

	public String getRunType() throws Throwable {
		return value_String(RunType);
	}

	public EHR_WageVoucherHead setRunType(String value) throws Throwable {
		valueByColumnName("RunType", value);
		return this;
	}

	public String getReversalDocumentNumber() throws Throwable {
		return value_String(ReversalDocumentNumber);
	}

	public EHR_WageVoucherHead setReversalDocumentNumber(String value) throws Throwable {
		valueByColumnName("ReversalDocumentNumber", value);
		return this;
	}

	public String getTransactionCode() throws Throwable {
		return value_String(TransactionCode);
	}

	public EHR_WageVoucherHead setTransactionCode(String value) throws Throwable {
		valueByColumnName("TransactionCode", value);
		return this;
	}

	public Long getWageVoucherSOID() throws Throwable {
		return value_Long(WageVoucherSOID);
	}

	public EHR_WageVoucherHead setWageVoucherSOID(Long value) throws Throwable {
		valueByColumnName("WageVoucherSOID", value);
		return this;
	}

	public Long getPBILLID() throws Throwable {
		return value_Long(PBILLID);
	}

	public EHR_WageVoucherHead setPBILLID(Long value) throws Throwable {
		valueByColumnName("PBILLID", value);
		return this;
	}

	/**
	 * Status held as an int; this class places no limit on its values.
	 */
	public int getAccontVoucherStatus() throws Throwable {
		return value_Int(AccontVoucherStatus);
	}

	public EHR_WageVoucherHead setAccontVoucherStatus(int value) throws Throwable {
		valueByColumnName("AccontVoucherStatus", value);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EHR_WageVoucherHead setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public EHR_WageVoucherHead setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName("CompanyCodeCode", value);
		return this;
	}

	public String getVoucherTypeCode() throws Throwable {
		return value_String(VoucherTypeCode);
	}

	public EHR_WageVoucherHead setVoucherTypeCode(String value) throws Throwable {
		valueByColumnName("VoucherTypeCode", value);
		return this;
	}

	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}

	public EHR_WageVoucherHead setInstanceID(Long value) throws Throwable {
		valueByColumnName("InstanceID", value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EHR_WageVoucherHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	public String getFIVoucherNo() throws Throwable {
		return value_String(FIVoucherNo);
	}

	public EHR_WageVoucherHead setFIVoucherNo(String value) throws Throwable {
		valueByColumnName("FIVoucherNo", value);
		return this;
	}
	// ---------------------------------- loader method ----------------------------------

	public Long primaryID() throws Throwable {
		// Primary key of the entity is its OID column.
		return this.getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context; no loader state is shared between
	 * calls.
	 */
	public static EHR_WageVoucherHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_WageVoucherHead_Loader(context);
	}

	/**
	 * Looks the row up by primary value in TableKey through EntityContext; the result is not tied
	 * to any bill.
	 */
	public static EHR_WageVoucherHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TableKey, primaryValue);
		// Both a missing table and a table with no rows are routed to the loader's error helper,
		// named for entities that must not be absent.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_WageVoucherHead.class, primaryValue);
		}
		// Row 0 is wrapped, assuming the lookup by primary value returns the matching row first.
		return new EHR_WageVoucherHead(context, data, primaryValue, 0);
	}

	/**
	 * The raw-typed cast on the fallback list is why unchecked and rawtypes warnings are
	 * suppressed.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<EHR_WageVoucherHead> getTableEntities(RichDocumentContext context,
			AbstractBillEntity parent, String tableKey, Class<EHR_WageVoucherHead> clz,
			Map<Long, EHR_WageVoucherHead> map) throws Throwable {
		// Reads the table from the parent bill's document under the given key, not from storage.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList over that table, sharing the
			// caller's map, presumably keyed by oid, across entities.
			return new EntityArrayList(context, parent, tableKey, clz, map);
		}
		// A table missing from the document yields a fresh list from EntityUtil rather than null.
		return (List) EntityUtil.newSmallArrayList();
	}

	/**
	 * Finds the row whose OID equals oid in the parent bill's table and wraps it; returns null
	 * when the table is missing, empty, or has no such row.
	 */
	public static EHR_WageVoucherHead getTableEntitie(RichDocumentContext context,
			AbstractBillEntity parent, String tableKey, Long oid) throws Throwable {
		EHR_WageVoucherHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check keeps fastFilter from running on an empty table, which would leave result
		// null anyway.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of matching rows; both null and an empty array mean
			// no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching index is used, so duplicate OIDs resolve to the earliest
			// row.
			result = new EHR_WageVoucherHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
