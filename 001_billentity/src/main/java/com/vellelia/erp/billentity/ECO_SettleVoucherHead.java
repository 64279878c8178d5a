/*
 * Presents one row of the ECO_SettleVoucherHead data table as a typed object whose getters and
 * setters read and write named columns through the AbstractTableEntity base. Rows reach this class
 * in four ways: parseRowset wraps rows of a DataTable, load fetches a single row by OID through
 * EntityContext, getTableEntitie picks the row with a given OID out of a parent bill's document,
 * and getTableEntities returns a list over the whole table. Each instance holds a context, a
 * DataTable and a row pointer, and may also keep a reference to its owning CO_SettleVoucher bill.
 * The static key2ColumnNames map turns a field key into its column name for the base class.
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

public class ECO_SettleVoucherHead extends AbstractTableEntity {

	/**
	 * Table key used by load to find the row data, and the default tableKey for rows built without
	 * a parent bill.
	 */
	public static final String TABLE_KEY = "ECO_SettleVoucherHead";
	/**
	 * Holds a single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] { "CO_SettleVoucher" };
	/**
	 * Empty, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Owning bill, returned by getBillEntity; it stays null for the singleton, for rows made by
	 * parseRowset or load, and when the given bill is not a CO_SettleVoucher.
	 */
	public CO_SettleVoucher cO_SettleVoucher;
	/**
	 * Field key constants; each string is equal to its own name and maps to the same column name
	 * in key2ColumnNames.
	 */
	public static final String VersionID = "VersionID";
	public static final String PostPeriod = "PostPeriod";
	public static final String VERID = "VERID";
	public static final String ReversalDocumentSOID = "ReversalDocumentSOID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String IsResultAnalysis = "IsResultAnalysis";
	public static final String InstanceID = "InstanceID";
	public static final String SettlementProfileCode = "SettlementProfileCode";
	public static final String Creator = "Creator";
	public static final String AssetValueDate = "AssetValueDate";
	public static final String SOID = "SOID";
	public static final String ResultAnalysisVersionID = "ResultAnalysisVersionID";
	public static final String ProcessType = "ProcessType";
	public static final String IsReversalDocument = "IsReversalDocument";
	public static final String ResetPattern = "ResetPattern";
	public static final String IsWIPSettle = "IsWIPSettle";
	public static final String SettleCategory = "SettleCategory";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String SettlementObjID = "SettlementObjID";
	public static final String SettlementProfileID = "SettlementProfileID";
	public static final String ResultAnalysisVersionCode = "ResultAnalysisVersionCode";
	public static final String CreateTime = "CreateTime";
	public static final String IsReversed = "IsReversed";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String DynOrderID = "DynOrderID";
	public static final String VersionCode = "VersionCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String SettleObjShowTxt = "SettleObjShowTxt";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String OrderCategory = "OrderCategory";
	public static final String SettlementObj = "SettlementObj";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Holder idiom: Java creates INSTANCE only when getInstance first touches this class, and
	 * class initialization makes that creation happen once even with many threads.
	 */
	private static class LazyHolder {
		private static final ECO_SettleVoucherHead INSTANCE = new ECO_SettleVoucherHead();
	}

	/**
	 * Returns the shared instance built with the no-argument constructor, so it has no context,
	 * data table or bill of its own.
	 */
	public static final ECO_SettleVoucherHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECO_SettleVoucherHead() {
		this.cO_SettleVoucher = null;
	}

	/**
	 * Used when a parent bill's document supplies the table; the given tableKey replaces TABLE_KEY
	 * so the row is tied to the parent's source table key.
	 */
	protected ECO_SettleVoucherHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable,
			Long oid, int pointer, String tableKey) {
		super(context, dataTable, oid, pointer);
		// A bill of any other type is ignored and the field keeps its default null.
		if (billEntity instanceof CO_SettleVoucher) {
			this.cO_SettleVoucher = (CO_SettleVoucher) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no owning bill and the default TABLE_KEY.
	 */
	protected ECO_SettleVoucherHead(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		super(context, dataTable, oid, pointer);
		this.cO_SettleVoucher = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps the row at index pointer; oid is passed to the base class as given and is not checked
	 * against the row's own OID column.
	 */
	public static ECO_SettleVoucherHead parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		return new ECO_SettleVoucherHead(context, dataTable, oid, pointer);
	}

	/**
	 * Builds one entity per row, in table order, all sharing the same DataTable object.
	 */
	public static List<ECO_SettleVoucherHead> parseRowset(RichDocumentContext context, DataTable fromDataTable)
			throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if (fromDataTable == null) {
			return null;
		}
		// For example, a table of 3 rows yields entities with pointers 0, 1 and 2, each holding
		// the OID read from its own row.
		int rsize = fromDataTable.size();
		List<ECO_SettleVoucherHead> result = new ArrayList<ECO_SettleVoucherHead>(rsize);
		for (int i = 0; i < rsize; i++) {
			// The OID column of row i becomes the entity's id, so rows with the same OID give
			// separate entities with equal ids.
			Long oid = fromDataTable.getLong(i, "OID");
			ECO_SettleVoucherHead resultDtl = parseRowset(context, fromDataTable, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the row was built through the constructor that takes a CO_SettleVoucher.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.cO_SettleVoucher;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_SettleVoucher";
	}

	/**
	 * Filled once in the static block below; every key maps to an identical column name, so a
	 * lookup turns a known key into itself.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(ResetPattern, "ResetPattern");
		key2ColumnNames.put(SequenceValue, "SequenceValue");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(ControllingAreaID, "ControllingAreaID");
		key2ColumnNames.put(VersionID, "VersionID");
		key2ColumnNames.put(FiscalYear, "FiscalYear");
		key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
		key2ColumnNames.put(ProcessType, "ProcessType");
		key2ColumnNames.put(PostPeriod, "PostPeriod");
		key2ColumnNames.put(AssetValueDate, "AssetValueDate");
		key2ColumnNames.put(IsReversed, "IsReversed");
		key2ColumnNames.put(SettlementObj, "SettlementObj");
		key2ColumnNames.put(SettlementProfileID, "SettlementProfileID");
		key2ColumnNames.put(SettleObjShowTxt, "SettleObjShowTxt");
		key2ColumnNames.put(OrderCategory, "OrderCategory");
		key2ColumnNames.put(DynOrderID, "DynOrderID");
		key2ColumnNames.put(DynOrderIDItemKey, "DynOrderIDItemKey");
		key2ColumnNames.put(FiscalYearPeriod, "FiscalYearPeriod");
		key2ColumnNames.put(SettleCategory, "SettleCategory");
		key2ColumnNames.put(SettlementObjID, "SettlementObjID");
		key2ColumnNames.put(IsReversalDocument, "IsReversalDocument");
		key2ColumnNames.put(ReversalDocumentSOID, "ReversalDocumentSOID");
		key2ColumnNames.put(IsWIPSettle, "IsWIPSettle");
		key2ColumnNames.put(ControllingAreaCode, "ControllingAreaCode");
		key2ColumnNames.put(VersionCode, "VersionCode");
		key2ColumnNames.put(SettlementProfileCode, "SettlementProfileCode");
		key2ColumnNames.put(IsResultAnalysis, "IsResultAnalysis");
		key2ColumnNames.put(ResultAnalysisVersionCode, "ResultAnalysisVersionCode");
		key2ColumnNames.put(ResultAnalysisVersionID, "ResultAnalysisVersionID");
		key2ColumnNames.put(InstanceID, "InstanceID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	/**
	 * Lets the base class resolve a field key; a key missing from key2ColumnNames yields null.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Same lookup as getColumnNameByKey, open to callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Accessor pattern for every column below: a getter reads the current row through value_Long,
	 * value_Int, value_String or value_Timestamp, and a setter writes through valueByColumnName
	 * and returns this, so calls can chain, for example setFiscalYear(y).setFiscalPeriod(p).
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public ECO_SettleVoucherHead setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ECO_SettleVoucherHead setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ECO_SettleVoucherHead setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * VERID and DVERID are read as primitive int, unlike the Long id columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public ECO_SettleVoucherHead setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ECO_SettleVoucherHead setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public ECO_SettleVoucherHead setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * An id of 0 returns BK_Client.getInstance() instead of loading a client; any other id is
	 * loaded through the row's context cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always passes the stored id to BK_Client.load, even when it is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Creator and CreateTime have getters only; this class offers no setter for either column.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * The only column here read as a Timestamp.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public ECO_SettleVoucherHead setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern", value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public ECO_SettleVoucherHead setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue", value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public ECO_SettleVoucherHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	public ECO_SettleVoucherHead setControllingAreaID(Long value) throws Throwable {
		valueByColumnName("ControllingAreaID", value);
		return this;
	}

	/**
	 * Same zero check as getClient: an id of 0 gives ECO_ControllingArea's getInstance result,
	 * other ids are loaded.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	/**
	 * Calls load without the zero check.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}
	public ECO_SettleVoucherHead setVersionID(Long value) throws Throwable {
		valueByColumnName("VersionID", value);
		return this;
	}

	/**
	 * An id of 0 returns ECO_Version.getInstance(); otherwise the version is loaded by id.
	 */
	public ECO_Version getVersion() throws Throwable {
		if (value_Long("VersionID").equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	/**
	 * Loads by the stored id with no zero check.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	/**
	 * FiscalYear, FiscalPeriod and PostPeriod are each stored in their own int column.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	public ECO_SettleVoucherHead setFiscalYear(int value) throws Throwable {
		valueByColumnName("FiscalYear", value);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}
	public ECO_SettleVoucherHead setFiscalPeriod(int value) throws Throwable {
		valueByColumnName("FiscalPeriod", value);
		return this;
	}

	public int getProcessType() throws Throwable {
		return value_Int("ProcessType");
	}
	public ECO_SettleVoucherHead setProcessType(int value) throws Throwable {
		valueByColumnName("ProcessType", value);
		return this;
	}

	public int getPostPeriod() throws Throwable {
		return value_Int("PostPeriod");
	}
	public ECO_SettleVoucherHead setPostPeriod(int value) throws Throwable {
		valueByColumnName("PostPeriod", value);
		return this;
	}

	/**
	 * Held as a Long, not a Timestamp like CreateTime.
	 */
	public Long getAssetValueDate() throws Throwable {
		return value_Long("AssetValueDate");
	}
	public ECO_SettleVoucherHead setAssetValueDate(Long value) throws Throwable {
		valueByColumnName("AssetValueDate", value);
		return this;
	}

	/**
	 * Read as int, like the other Is* columns of this row.
	 */
	public int getIsReversed() throws Throwable {
		return value_Int("IsReversed");
	}
	public ECO_SettleVoucherHead setIsReversed(int value) throws Throwable {
		valueByColumnName("IsReversed", value);
		return this;
	}

	/**
	 * SettlementObj is kept as text next to SettlementObjID and SettleObjShowTxt; no code here
	 * keeps these three columns in step.
	 */
	public String getSettlementObj() throws Throwable {
		return value_String("SettlementObj");
	}
	public ECO_SettleVoucherHead setSettlementObj(String value) throws Throwable {
		valueByColumnName("SettlementObj", value);
		return this;
	}

	public Long getSettlementProfileID() throws Throwable {
		return value_Long("SettlementProfileID");
	}
	public ECO_SettleVoucherHead setSettlementProfileID(Long value) throws Throwable {
		valueByColumnName("SettlementProfileID", value);
		return this;
	}

	/**
	 * An id of 0 returns ECO_SettlementProfile.getInstance(); other ids are loaded.
	 */
	public ECO_SettlementProfile getSettlementProfile() throws Throwable {
		if (value_Long("SettlementProfileID").equals(0L)) {
			return ECO_SettlementProfile.getInstance();
		}
		return ECO_SettlementProfile.load((RichDocumentContext) this.context, value_Long("SettlementProfileID"));
	}

	/**
	 * Loads by the stored id without the zero check.
	 */
	public ECO_SettlementProfile getSettlementProfileNotNull() throws Throwable {
		return ECO_SettlementProfile.load((RichDocumentContext) this.context, value_Long("SettlementProfileID"));
	}

	public String getSettleObjShowTxt() throws Throwable {
		return value_String("SettleObjShowTxt");
	}
	public ECO_SettleVoucherHead setSettleObjShowTxt(String value) throws Throwable {
		valueByColumnName("SettleObjShowTxt", value);
		return this;
	}

	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}
	public ECO_SettleVoucherHead setOrderCategory(String value) throws Throwable {
		valueByColumnName("OrderCategory", value);
		return this;
	}

	/**
	 * Unlike ControllingAreaID or VersionID, this id has no getter that loads the referenced
	 * entity; DynOrderIDItemKey is a separate string column.
	 */
	public Long getDynOrderID() throws Throwable {
		return value_Long("DynOrderID");
	}
	public ECO_SettleVoucherHead setDynOrderID(Long value) throws Throwable {
		valueByColumnName("DynOrderID", value);
		return this;
	}

	public String getDynOrderIDItemKey() throws Throwable {
		return value_String("DynOrderIDItemKey");
	}
	public ECO_SettleVoucherHead setDynOrderIDItemKey(String value) throws Throwable {
		valueByColumnName("DynOrderIDItemKey", value);
		return this;
	}

	/**
	 * Stored in its own int column and set apart from FiscalYear and FiscalPeriod; nothing in this
	 * class computes it from them.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}
	public ECO_SettleVoucherHead setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName("FiscalYearPeriod", value);
		return this;
	}

	public String getSettleCategory() throws Throwable {
		return value_String("SettleCategory");
	}
	public ECO_SettleVoucherHead setSettleCategory(String value) throws Throwable {
		valueByColumnName("SettleCategory", value);
		return this;
	}

	public Long getSettlementObjID() throws Throwable {
		return value_Long("SettlementObjID");
	}
	public ECO_SettleVoucherHead setSettlementObjID(Long value) throws Throwable {
		valueByColumnName("SettlementObjID", value);
		return this;
	}

	/**
	 * IsReversalDocument and ReversalDocumentSOID are independent columns, and setting one here
	 * does not touch the other.
	 */
	public int getIsReversalDocument() throws Throwable {
		return value_Int("IsReversalDocument");
	}
	public ECO_SettleVoucherHead setIsReversalDocument(int value) throws Throwable {
		valueByColumnName("IsReversalDocument", value);
		return this;
	}

	/**
	 * Plain Long id with no typed getter that loads the referenced document.
	 */
	public Long getReversalDocumentSOID() throws Throwable {
		return value_Long("ReversalDocumentSOID");
	}
	public ECO_SettleVoucherHead setReversalDocumentSOID(Long value) throws Throwable {
		valueByColumnName("ReversalDocumentSOID", value);
		return this;
	}

	public int getIsWIPSettle() throws Throwable {
		return value_Int("IsWIPSettle");
	}
	public ECO_SettleVoucherHead setIsWIPSettle(int value) throws Throwable {
		valueByColumnName("IsWIPSettle", value);
		return this;
	}

	/**
	 * ControllingAreaCode, VersionCode and SettlementProfileCode are separate string columns from
	 * the matching *ID columns, and this class does not keep a code in step with its id.
	 */
	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}
	public ECO_SettleVoucherHead setControllingAreaCode(String value) throws Throwable {
		valueByColumnName("ControllingAreaCode", value);
		return this;
	}

	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}
	public ECO_SettleVoucherHead setVersionCode(String value) throws Throwable {
		valueByColumnName("VersionCode", value);
		return this;
	}

	public String getSettlementProfileCode() throws Throwable {
		return value_String("SettlementProfileCode");
	}
	public ECO_SettleVoucherHead setSettlementProfileCode(String value) throws Throwable {
		valueByColumnName("SettlementProfileCode", value);
		return this;
	}

	public int getIsResultAnalysis() throws Throwable {
		return value_Int("IsResultAnalysis");
	}
	public ECO_SettleVoucherHead setIsResultAnalysis(int value) throws Throwable {
		valueByColumnName("IsResultAnalysis", value);
		return this;
	}

	public String getResultAnalysisVersionCode() throws Throwable {
		return value_String("ResultAnalysisVersionCode");
	}
	public ECO_SettleVoucherHead setResultAnalysisVersionCode(String value) throws Throwable {
		valueByColumnName("ResultAnalysisVersionCode", value);
		return this;
	}

	public Long getResultAnalysisVersionID() throws Throwable {
		return value_Long("ResultAnalysisVersionID");
	}
	public ECO_SettleVoucherHead setResultAnalysisVersionID(Long value) throws Throwable {
		valueByColumnName("ResultAnalysisVersionID", value);
		return this;
	}

	/**
	 * An id of 0 returns ECO_ResultAnalysisVersion.getInstance(); other ids are loaded.
	 */
	public ECO_ResultAnalysisVersion getResultAnalysisVersion() throws Throwable {
		if (value_Long("ResultAnalysisVersionID").equals(0L)) {
			return ECO_ResultAnalysisVersion.getInstance();
		}
		return ECO_ResultAnalysisVersion.load((RichDocumentContext) this.context,
				value_Long("ResultAnalysisVersionID"));
	}

	/**
	 * Loads by the stored id with no zero check.
	 */
	public ECO_ResultAnalysisVersion getResultAnalysisVersionNotNull() throws Throwable {
		return ECO_ResultAnalysisVersion.load((RichDocumentContext) this.context,
				value_Long("ResultAnalysisVersionID"));
	}

	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
	public ECO_SettleVoucherHead setInstanceID(Long value) throws Throwable {
		valueByColumnName("InstanceID", value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public ECO_SettleVoucherHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary id.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new ECO_SettleVoucherHead_Loader bound to the given context on each call.
	 */
	public static ECO_SettleVoucherHead_Loader loader(RichDocumentContext richDocumentContext) throws Throwable {
		return new ECO_SettleVoucherHead_Loader(richDocumentContext);
	}

	/**
	 * Finds the data for one OID under TABLE_KEY and wraps its first row.
	 */
	public static ECO_SettleVoucherHead load(RichDocumentContext richDocumentContext, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(richDocumentContext, ECO_SettleVoucherHead.TABLE_KEY,
				oid);
		// A null or empty result goes to throwTableEntityNotNullError along with the class and the
		// oid asked for.
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_SettleVoucherHead.class, oid);
		}
		// Pointer 0 takes the first row of the returned table, and the entity has no owning bill.
		return new ECO_SettleVoucherHead(richDocumentContext, dataTable, oid, 0);
	}

	/**
	 * Builds the list view of the parent document's table stored under srcTableKey, passing the
	 * caller's allTableEntities map on to EntityArrayList.
	 */
	public static List<ECO_SettleVoucherHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String srcTableKey, final Class<ECO_SettleVoucherHead> clz,
			final Map<Long, ECO_SettleVoucherHead> allTableEntities) throws Throwable {
		List<ECO_SettleVoucherHead> resultList = null;
		// The table is looked up by srcTableKey in the parent bill's document, not by TABLE_KEY.
		DataTable curRst = parent.document.get_impl(srcTableKey);
		if (curRst != null) {
			resultList = new EntityArrayList<ECO_SettleVoucherHead>(context, parent, srcTableKey, clz,
					allTableEntities);
		} else {
			// A document without that table yields an empty list instead of null.
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID.
	 */
	public static ECO_SettleVoucherHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String srcTableKey, final Long oid) throws Throwable {
		ECO_SettleVoucherHead result = null;
		DataTable curRst = parent.document.get_impl(srcTableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; with duplicate OIDs,
			// say matches at rows 2 and 5, only index 2 is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The found entity is tied to the parent bill and to srcTableKey, so getBillEntity
			// returns the parent when it is a CO_SettleVoucher.
			result = new ECO_SettleVoucherHead(context, parent, curRst, oid, bks[0], srcTableKey);
		}
		return result;
	}
}
