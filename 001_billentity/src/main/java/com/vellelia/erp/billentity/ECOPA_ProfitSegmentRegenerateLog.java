/*
 * Presents one row of a shared DataTable as a typed record of a profit-segment regeneration log,
 * and builds such records from tables, from a lookup by OID, or from a parent bill's document.
 * Each instance addresses its row through the table, OID and row index passed to the base
 * constructor. Getters and setters go through the base class by column key, and the static
 * key2ColumnNames map resolves keys to column names. Reference getters turn stored ID columns into
 * loaded entities of other types, and give those types' shared empty instances when the ID is 0.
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
 * One row of the log table; the owning bill entity is attached only when a constructor receives
 * one of the matching type.
 */
public class ECOPA_ProfitSegmentRegenerateLog extends AbstractTableEntity {

	/**
	 * Table key used by load to find data by OID; the four-argument constructor assigns the same
	 * string literally.
	 */
	public static final String TABLE_KEY = "ECOPA_ProfitSegmentRegenerateLog";
	protected static final String[] metaFormKeys = { "COPA_ProfitSegmentRegenerateLog" };
	public static final String[] dataObjectKeys = new String[0];
	// Fields
	public COPA_ProfitSegmentRegenerateLog cOPA_ProfitSegmentRegenerateLog = null;
	/**
	 * Column key constants, each equal to its column name in key2ColumnNames, for callers that
	 * address columns by string.
	 */
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String VERID = "VERID";
	public static final String ProfitSegmentSOID = "ProfitSegmentSOID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String RegenSrcFormSOID = "RegenSrcFormSOID";
	public static final String RecordTypeCode = "RecordTypeCode";
	public static final String ProfitSegmentVoucherSOID = "ProfitSegmentVoucherSOID";
	public static final String OperatingConcernCode = "OperatingConcernCode";
	public static final String RegenSrcFormDtlOID = "RegenSrcFormDtlOID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String RegenSrcFormDocNo = "RegenSrcFormDocNo";
	public static final String RegenSrcFormCaption = "RegenSrcFormCaption";
	public static final String LogResultID = "LogResultID";
	public static final String RegenSrcFormKey = "RegenSrcFormKey";
	public static final String RegenerateLogSOID = "RegenerateLogSOID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String RegenDateTime = "RegenDateTime";
	public static final String PostingDate = "PostingDate";
	public static final String RecordTypeID = "RecordTypeID";
	public static final String ClientID = "ClientID";
	public static final String RegenSrcFormItemNo = "RegenSrcFormItemNo";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Holder class the JVM initializes on first access, so the shared instance is created lazily
	 * by the first getInstance call and only once.
	 */
	private static class LazyHolder {
		private static final ECOPA_ProfitSegmentRegenerateLog INSTANCE = new ECOPA_ProfitSegmentRegenerateLog();
	}

	/**
	 * Returns one shared instance built without context or row; other entity types hand out their
	 * own instance of this kind where a referenced ID is 0.
	 */
	public static final ECOPA_ProfitSegmentRegenerateLog getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context, data or row, used only for the shared instance.
	 */
	protected ECOPA_ProfitSegmentRegenerateLog() {
		super();
		this.cOPA_ProfitSegmentRegenerateLog = null;
	}

	/**
	 * A billEntity of another type is ignored and leaves the back-reference null; the caller's
	 * tableKey is kept, so the row can belong to a table stored under a key other than TABLE_KEY.
	 */
	protected ECOPA_ProfitSegmentRegenerateLog(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof COPA_ProfitSegmentRegenerateLog) {
			this.cOPA_ProfitSegmentRegenerateLog = (COPA_ProfitSegmentRegenerateLog) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Fixes the table key to the default and attaches no bill.
	 */
	protected ECOPA_ProfitSegmentRegenerateLog(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cOPA_ProfitSegmentRegenerateLog = null;
		this.tableKey = "ECOPA_ProfitSegmentRegenerateLog";
	}

	/**
	 * Wraps one row without copying data; the entity reads and writes through the given table at
	 * rowIndex.
	 */
	public static ECOPA_ProfitSegmentRegenerateLog parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ECOPA_ProfitSegmentRegenerateLog(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise gives
	 * one entity per row in table order, each taking its OID from that row's OID column, e.g.
	 * three rows yield entities at row indexes 0, 1 and 2 over the same table.
	 */
	public static List<ECOPA_ProfitSegmentRegenerateLog> parseRowset(final RichDocumentContext context,
			final DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		final int length = data.size();
		final List<ECOPA_ProfitSegmentRegenerateLog> result = new ArrayList<ECOPA_ProfitSegmentRegenerateLog>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			final Long oid = data.getLong(rowIndex, "OID");
			final ECOPA_ProfitSegmentRegenerateLog resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity came from the six-argument constructor with a matching bill.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.cOPA_ProfitSegmentRegenerateLog;
	}

	/**
	 * Bill key reported to the base class for table metadata.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "COPA_ProfitSegmentRegenerateLog";
	}

	/**
	 * Identity map from column key to column name, filled once by the static block below and only
	 * read afterwards; a key that is not listed maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("RegenSrcFormSOID", "RegenSrcFormSOID");
		key2ColumnNames.put("RegenSrcFormDocNo", "RegenSrcFormDocNo");
		key2ColumnNames.put("RegenSrcFormKey", "RegenSrcFormKey");
		key2ColumnNames.put("RegenSrcFormCaption", "RegenSrcFormCaption");
		key2ColumnNames.put("OperatingConcernID", "OperatingConcernID");
		key2ColumnNames.put("OperatingConcernCode", "OperatingConcernCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("RecordTypeID", "RecordTypeID");
		key2ColumnNames.put("RecordTypeCode", "RecordTypeCode");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("RegenSrcFormDtlOID", "RegenSrcFormDtlOID");
		key2ColumnNames.put("ProfitSegmentVoucherSOID", "ProfitSegmentVoucherSOID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("RegenSrcFormItemNo", "RegenSrcFormItemNo");
		key2ColumnNames.put("ProfitSegmentSOID", "ProfitSegmentSOID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("RegenDateTime", "RegenDateTime");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("LogResultID", "LogResultID");
		key2ColumnNames.put("RegenerateLogSOID", "RegenerateLogSOID");
		key2ColumnNames.put("Sequence", "Sequence");
	}

	/**
	 * Base-class hook for column lookup; gives null for an unknown key rather than throwing.
	 */
	@Override
	protected String getColumnNameByKey(final String columnName) {
		return ECOPA_ProfitSegmentRegenerateLog.key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup for callers without an instance.
	 */
	public static String columnNameByKey(final String columnName) {
		return ECOPA_ProfitSegmentRegenerateLog.key2ColumnNames.get(columnName);
	}

	/**
	 * Getters read the current row through the base class by column key; Long columns come back
	 * boxed.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	/**
	 * Setters write by column name and return this, so calls can chain, e.g.
	 * setSOID(a).setPOID(b).
	 */
	public ECOPA_ProfitSegmentRegenerateLog setOID(final Long OID) throws Throwable {
		this.valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public ECOPA_ProfitSegmentRegenerateLog setSOID(final Long SOID) throws Throwable {
		this.valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public ECOPA_ProfitSegmentRegenerateLog setPOID(final Long POID) throws Throwable {
		this.valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as primitive int, boxed to Object before being stored.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public ECOPA_ProfitSegmentRegenerateLog setVERID(final int VERID) throws Throwable {
		this.valueByColumnName("VERID", (Object) VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public ECOPA_ProfitSegmentRegenerateLog setDVERID(final int DVERID) throws Throwable {
		this.valueByColumnName("DVERID", (Object) DVERID);
		return this;
	}

	public Long getRegenSrcFormSOID() throws Throwable {
		return this.value_Long("RegenSrcFormSOID");
	}

	public ECOPA_ProfitSegmentRegenerateLog setRegenSrcFormSOID(final Long RegenSrcFormSOID) throws Throwable {
		this.valueByColumnName("RegenSrcFormSOID", RegenSrcFormSOID);
		return this;
	}

	public String getRegenSrcFormDocNo() throws Throwable {
		return this.value_String("RegenSrcFormDocNo");
	}

	public ECOPA_ProfitSegmentRegenerateLog setRegenSrcFormDocNo(final String RegenSrcFormDocNo) throws Throwable {
		this.valueByColumnName("RegenSrcFormDocNo", RegenSrcFormDocNo);
		return this;
	}

	public String getRegenSrcFormKey() throws Throwable {
		return this.value_String("RegenSrcFormKey");
	}

	public ECOPA_ProfitSegmentRegenerateLog setRegenSrcFormKey(final String RegenSrcFormKey) throws Throwable {
		this.valueByColumnName("RegenSrcFormKey", RegenSrcFormKey);
		return this;
	}

	public String getRegenSrcFormCaption() throws Throwable {
		return this.value_String("RegenSrcFormCaption");
	}

	public ECOPA_ProfitSegmentRegenerateLog setRegenSrcFormCaption(final String RegenSrcFormCaption) throws Throwable {
		this.valueByColumnName("RegenSrcFormCaption", RegenSrcFormCaption);
		return this;
	}

	public Long getOperatingConcernID() throws Throwable {
		return this.value_Long("OperatingConcernID");
	}

	public ECOPA_ProfitSegmentRegenerateLog setOperatingConcernID(final Long OperatingConcernID) throws Throwable {
		this.valueByColumnName("OperatingConcernID", OperatingConcernID);
		return this;
	}

	/**
	 * An ID of 0 yields the shared ECOPA_OperatingConcern instance instead of a load; any other ID
	 * is loaded through this entity's context.
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		if (this.value_Long("OperatingConcernID").equals(0L)) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, this.value_Long("OperatingConcernID"));
	}

	/**
	 * Skips the zero check and always calls load, so an ID of 0 is passed to load as it stands.
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, this.value_Long("OperatingConcernID"));
	}

	public String getOperatingConcernCode() throws Throwable {
		return this.value_String("OperatingConcernCode");
	}

	public ECOPA_ProfitSegmentRegenerateLog setOperatingConcernCode(final String OperatingConcernCode)
			throws Throwable {
		this.valueByColumnName("OperatingConcernCode", OperatingConcernCode);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return this.value_Long("CompanyCodeID");
	}

	public ECOPA_ProfitSegmentRegenerateLog setCompanyCodeID(final Long CompanyCodeID) throws Throwable {
		this.valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Same 0-to-shared-instance rule as getOperatingConcern, for the company code reference.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (this.value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long("CompanyCodeID"));
	}

	/**
	 * Loads the company code without the zero check.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long("CompanyCodeID"));
	}

	public String getCompanyCodeCode() throws Throwable {
		return this.value_String("CompanyCodeCode");
	}

	public ECOPA_ProfitSegmentRegenerateLog setCompanyCodeCode(final String CompanyCodeCode) throws Throwable {
		this.valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public Long getRecordTypeID() throws Throwable {
		return this.value_Long("RecordTypeID");
	}

	public ECOPA_ProfitSegmentRegenerateLog setRecordTypeID(final Long RecordTypeID) throws Throwable {
		this.valueByColumnName("RecordTypeID", RecordTypeID);
		return this;
	}

	/**
	 * Same 0-to-shared-instance rule, for the record type reference.
	 */
	public ECOPA_RecordType getRecordType() throws Throwable {
		if (this.value_Long("RecordTypeID").equals(0L)) {
			return ECOPA_RecordType.getInstance();
		}
		return ECOPA_RecordType.load((RichDocumentContext) this.context, this.value_Long("RecordTypeID"));
	}

	public ECOPA_RecordType getRecordTypeNotNull() throws Throwable {
		return ECOPA_RecordType.load((RichDocumentContext) this.context, this.value_Long("RecordTypeID"));
	}

	public String getRecordTypeCode() throws Throwable {
		return this.value_String("RecordTypeCode");
	}

	public ECOPA_ProfitSegmentRegenerateLog setRecordTypeCode(final String RecordTypeCode) throws Throwable {
		this.valueByColumnName("RecordTypeCode", RecordTypeCode);
		return this;
	}

	/**
	 * Posting date is held as a Long column value, unlike RegenDateTime, which is a Timestamp.
	 */
	public Long getPostingDate() throws Throwable {
		return this.value_Long("PostingDate");
	}

	public ECOPA_ProfitSegmentRegenerateLog setPostingDate(final Long PostingDate) throws Throwable {
		this.valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	public Long getRegenSrcFormDtlOID() throws Throwable {
		return this.value_Long("RegenSrcFormDtlOID");
	}

	public ECOPA_ProfitSegmentRegenerateLog setRegenSrcFormDtlOID(final Long RegenSrcFormDtlOID) throws Throwable {
		this.valueByColumnName("RegenSrcFormDtlOID", RegenSrcFormDtlOID);
		return this;
	}

	public Long getProfitSegmentVoucherSOID() throws Throwable {
		return this.value_Long("ProfitSegmentVoucherSOID");
	}

	public ECOPA_ProfitSegmentRegenerateLog setProfitSegmentVoucherSOID(final Long ProfitSegmentVoucherSOID)
			throws Throwable {
		this.valueByColumnName("ProfitSegmentVoucherSOID", ProfitSegmentVoucherSOID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}

	public ECOPA_ProfitSegmentRegenerateLog setClientID(final Long ClientID) throws Throwable {
		this.valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * Same 0-to-shared-instance rule, for the client reference.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	public String getRegenSrcFormItemNo() throws Throwable {
		return this.value_String("RegenSrcFormItemNo");
	}

	public ECOPA_ProfitSegmentRegenerateLog setRegenSrcFormItemNo(final String RegenSrcFormItemNo) throws Throwable {
		this.valueByColumnName("RegenSrcFormItemNo", RegenSrcFormItemNo);
		return this;
	}

	public Long getProfitSegmentSOID() throws Throwable {
		return this.value_Long("ProfitSegmentSOID");
	}

	public ECOPA_ProfitSegmentRegenerateLog setProfitSegmentSOID(final Long ProfitSegmentSOID) throws Throwable {
		this.valueByColumnName("ProfitSegmentSOID", ProfitSegmentSOID);
		return this;
	}

	/**
	 * Creator can be read but this class offers no setter for it.
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long("Creator");
	}

	/**
	 * Fiscal year period is read and stored as an int.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return this.value_Int("FiscalYearPeriod");
	}

	public ECOPA_ProfitSegmentRegenerateLog setFiscalYearPeriod(final int FiscalYearPeriod) throws Throwable {
		this.valueByColumnName("FiscalYearPeriod", (Object) FiscalYearPeriod);
		return this;
	}

	/**
	 * Regeneration time is held as a java.sql.Timestamp.
	 */
	public Timestamp getRegenDateTime() throws Throwable {
		return this.value_Timestamp("RegenDateTime");
	}

	public ECOPA_ProfitSegmentRegenerateLog setRegenDateTime(final Timestamp RegenDateTime) throws Throwable {
		this.valueByColumnName("RegenDateTime", RegenDateTime);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return this.value_Long("ControllingAreaID");
	}

	public ECOPA_ProfitSegmentRegenerateLog setControllingAreaID(final Long ControllingAreaID) throws Throwable {
		this.valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * Same 0-to-shared-instance rule, for the controlling area reference.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (this.value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, this.value_Long("ControllingAreaID"));
	}

	/**
	 * Loads the controlling area without the zero check.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, this.value_Long("ControllingAreaID"));
	}

	public String getControllingAreaCode() throws Throwable {
		return this.value_String("ControllingAreaCode");
	}

	public ECOPA_ProfitSegmentRegenerateLog setControllingAreaCode(final String ControllingAreaCode) throws Throwable {
		this.valueByColumnName("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public Long getLogResultID() throws Throwable {
		return this.value_Long("LogResultID");
	}

	public ECOPA_ProfitSegmentRegenerateLog setLogResultID(final Long LogResultID) throws Throwable {
		this.valueByColumnName("LogResultID", LogResultID);
		return this;
	}

	public Long getRegenerateLogSOID() throws Throwable {
		return this.value_Long("RegenerateLogSOID");
	}

	public ECOPA_ProfitSegmentRegenerateLog setRegenerateLogSOID(final Long RegenerateLogSOID) throws Throwable {
		this.valueByColumnName("RegenerateLogSOID", RegenerateLogSOID);
		return this;
	}

	/**
	 * Sequence is an int value kept per row.
	 */
	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}

	public ECOPA_ProfitSegmentRegenerateLog setSequence(final int Sequence) throws Throwable {
		this.valueByColumnName("Sequence", (Object) Sequence);
		return this;
	}

	/**
	 * The primary key of this entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static ECOPA_ProfitSegmentRegenerateLog_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECOPA_ProfitSegmentRegenerateLog_Loader(_context);
	}

	/**
	 * Finds this table's data for the OID through EntityContext; a null or empty result is
	 * reported through throwTableEntityNotNullError, and a found result is wrapped at row 0.
	 */
	public static ECOPA_ProfitSegmentRegenerateLog load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECOPA_ProfitSegmentRegenerateLog.class, oid);
		}
		return new ECOPA_ProfitSegmentRegenerateLog(context, data, oid, 0);
	}

	/**
	 * A table present in the parent document, even an empty one, is wrapped in an EntityArrayList
	 * tied to the parent, key, class and caller's map; an absent table gives a fresh list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<ECOPA_ProfitSegmentRegenerateLog> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<ECOPA_ProfitSegmentRegenerateLog> clz,
			final Map<Long, ECOPA_ProfitSegmentRegenerateLog> map) throws Throwable {
		List<ECOPA_ProfitSegmentRegenerateLog> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// EntityArrayList is raw here, so the assignment to the typed list is unchecked.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = (List<ECOPA_ProfitSegmentRegenerateLog>) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document has no such table, when the table has no rows, or when
	 * no row matches the OID.
	 */
	public static ECOPA_ProfitSegmentRegenerateLog getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECOPA_ProfitSegmentRegenerateLog result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals oid; if several match,
			// only the first is used, e.g. {4, 9} selects row 4.
			final int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// Passing the parent sets the back-reference when the parent is a
			// COPA_ProfitSegmentRegenerateLog.
			result = new ECOPA_ProfitSegmentRegenerateLog(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
