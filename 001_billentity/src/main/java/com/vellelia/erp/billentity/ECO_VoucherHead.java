/*
 * Wraps one row of the ECO_VoucherHead table as typed getters and setters over a DataTable held by
 * AbstractTableEntity, with the row picked by a row index. Rows come from parseRowset over a whole
 * DataTable, from load, which fetches one OID through EntityContext, or from getTableEntitie,
 * which searches a parent bill's document table. A row built from a parent bill keeps a reference
 * to it when that bill is a CO_COVoucherQuery or CO_Voucher, and getBillEntity and the bill-key
 * lookup both check the query bill first. Every column key resolves through a static map in which
 * each key maps to itself. The reference getters turn an ID column into a loaded entity, but
 * return the target type's shared getInstance() object when the ID is 0.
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
 * Each instance points at one row of a shared DataTable, so many instances built from the same
 * table read and write that same table rather than their own copies.
 */
public class ECO_VoucherHead extends AbstractTableEntity {

	/**
	 * Used by load to look the row up and by the four-argument constructor as the default
	 * tableKey; getTableEntitie instead stores whatever key the caller passes.
	 */
	public static final String TABLE_KEY = "ECO_VoucherHead";
	protected static final String[] metaFormKeys = { "CO_Voucher" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * At most the matching field is set, and only by the constructor that takes a parent bill; the
	 * other constructors leave both fields null.
	 */
	public CO_COVoucherQuery cO_COVoucherQuery;
	public CO_Voucher cO_Voucher;

	/**
	 * Column keys passed to value_Long, value_Int, value_String, value_Timestamp and
	 * valueByColumnName; each string equals its constant's name and is a key of key2ColumnNames.
	 */
	public static final String VersionID = "VersionID";
	public static final String BusinessTransactionCode = "BusinessTransactionCode";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String ReversalDocumentSOID = "ReversalDocumentSOID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String InstanceID = "InstanceID";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String IsReversalDocument = "IsReversalDocument";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String ExchangeRateTypeCode = "ExchangeRateTypeCode";
	public static final String ExchangeRateDate = "ExchangeRateDate";
	public static final String ResetPattern = "ResetPattern";
	public static final String OriginalFormKey = "OriginalFormKey";
	public static final String ObjectFormSOID = "ObjectFormSOID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ReferTransaction = "ReferTransaction";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String CreateTime = "CreateTime";
	public static final String IsReversed = "IsReversed";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ObjectFormKey = "ObjectFormKey";
	public static final String OrginalBusinessTransactionCode = "OrginalBusinessTransactionCode";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String OrginalBusinessTransactionID = "OrginalBusinessTransactionID";
	public static final String VersionCode = "VersionCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String PostingDate = "PostingDate";
	public static final String OrginalFormSOID = "OrginalFormSOID";
	public static final String ExchangeRateTypeID = "ExchangeRateTypeID";
	public static final String ClientID = "ClientID";
	public static final String OriginalTransactionCode = "OriginalTransactionCode";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * INSTANCE is built once, on the first getInstance call, because the JVM initializes a nested
	 * class only when it is first used.
	 */
	static private class LazyHolder {

		private static final ECO_VoucherHead INSTANCE = new ECO_VoucherHead();
	}

	/**
	 * Returns the one shared instance made by the no-argument constructor, which has no context,
	 * data or owning bill.
	 */
	public static final ECO_VoucherHead getInstance() {
		return LazyHolder.INSTANCE;

	}

	/**
	 * Leaves both owner fields null, so getBillEntity returns null and the bill key falls back to
	 * "CO_COVoucherQuery".
	 */
	protected ECO_VoucherHead() {
		super();
		cO_COVoucherQuery = null;
		cO_Voucher = null;
	}

	/**
	 * Used by getTableEntitie; it keeps the caller's tableKey because the parent document's table
	 * key need not equal TABLE_KEY.
	 */
	protected ECO_VoucherHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);
		// The two instanceof checks are independent, so any bill that is neither type leaves both
		// owner fields null.
		if (billEntity instanceof CO_COVoucherQuery)
			this.cO_COVoucherQuery = (CO_COVoucherQuery) billEntity;
		if (billEntity instanceof CO_Voucher)
			this.cO_Voucher = (CO_Voucher) billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill; tableKey is set to TABLE_KEY so the entity still knows
	 * which table it reads.
	 */
	protected ECO_VoucherHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		// set select table billEntity to null
		cO_COVoucherQuery = null;
		cO_Voucher = null;

		// set tableKey
		tableKey = TABLE_KEY;
	}

	/**
	 * Wraps the row at rowIndex without checking that the index is within the table or that oid
	 * matches that row.
	 */
	public static ECO_VoucherHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_VoucherHead(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, and an empty table gives an empty list. For a
	 * three-row table the result holds three entities at row indexes 0, 1 and 2, each reading its
	 * OID from that row's "OID" column and all sharing the same DataTable.
	 */
	public static List<ECO_VoucherHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;

		int length = data.size();
		// Sized to the row count up front since exactly one entity is added per row.
		List<ECO_VoucherHead> result = new ArrayList<ECO_VoucherHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_VoucherHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the CO_COVoucherQuery owner if set, else the CO_Voucher owner, else null for rows
	 * built without a parent bill.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		if (this.cO_COVoucherQuery != null)
			return this.cO_COVoucherQuery;
		if (this.cO_Voucher != null)
			return this.cO_Voucher;
		return null;
	}

	/**
	 * Follows the same order as getBillEntity, but when neither owner is set it still returns
	 * "CO_COVoucherQuery" rather than null.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.cO_COVoucherQuery != null)
			return "CO_COVoucherQuery";
		if (this.cO_Voucher != null)
			return "CO_Voucher";
		return "CO_COVoucherQuery";
	}

	/**
	 * Holds 42 entries, one per column constant above, each mapping a key to an identical column
	 * name; HashMap.get returns null for any key not listed.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("ObjectFormKey", "ObjectFormKey");
		key2ColumnNames.put("ObjectFormSOID", "ObjectFormSOID");
		key2ColumnNames.put("IsReversed", "IsReversed");
		key2ColumnNames.put("IsReversalDocument", "IsReversalDocument");
		key2ColumnNames.put("ReversalDocumentSOID", "ReversalDocumentSOID");
		key2ColumnNames.put("BusinessTransactionCode", "BusinessTransactionCode");
		key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");
		key2ColumnNames.put("OriginalTransactionCode", "OriginalTransactionCode");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("OrginalBusinessTransactionCode", "OrginalBusinessTransactionCode");
		key2ColumnNames.put("OrginalBusinessTransactionID", "OrginalBusinessTransactionID");
		key2ColumnNames.put("ReferTransaction", "ReferTransaction");
		key2ColumnNames.put("ReferDocNo", "ReferDocNo");
		key2ColumnNames.put("ExchangeRateDate", "ExchangeRateDate");
		key2ColumnNames.put("ExchangeRateTypeID", "ExchangeRateTypeID");
		key2ColumnNames.put("OriginalFormKey", "OriginalFormKey");
		key2ColumnNames.put("OrginalFormSOID", "OrginalFormSOID");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("ExchangeRateTypeCode", "ExchangeRateTypeCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance form of the lookup; it reads the same static map as columnNameByKey, so both give
	 * the same answer for every key.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Lets callers turn a key into a column name without having an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Returns the value of OID
	 * 
	 * @return OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// OID is also what primaryID returns, so this value identifies the row.
		return value_Long("OID");
	}

	public ECO_VoucherHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * Returns the value of SOID
	 * 
	 * @return SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_VoucherHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * Returns the value of POID
	 * 
	 * @return POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_VoucherHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Returns the value of VERID
	 * 
	 * @return VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int through value_Int, unlike the Long ID columns.
		return value_Int("VERID");
	}

	public ECO_VoucherHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * Returns the value of DVERID
	 * 
	 * @return DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_VoucherHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Returns the value of Modifier
	 * 
	 * @return Modifier
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		// Modifier has a getter but no setter here, as do Creator, CreateTime and ModifyTime, so
		// these four cannot be written through this class.
		return value_Long("Modifier");
	}

	/**
	 * Returns the value of DocumentNumber
	 * 
	 * @return DocumentNumber
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ECO_VoucherHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * Returns the value of DocumentDate
	 * 
	 * @return DocumentDate
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		// The date columns DocumentDate, PostingDate and ExchangeRateDate are Long values here,
		// while CreateTime and ModifyTime are read as Timestamp.
		return value_Long("DocumentDate");
	}

	public ECO_VoucherHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * Returns the value of PostingDate
	 * 
	 * @return PostingDate
	 * @throws Throwable
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public ECO_VoucherHead setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	/**
	 * Returns the value of ControllingAreaID
	 * 
	 * @return ControllingAreaID
	 * @throws Throwable
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public ECO_VoucherHead setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * An ID of 0 skips the load and returns BK_ControllingArea.getInstance(); any other ID is
	 * loaded with this row's context cast to RichDocumentContext. Example: ControllingAreaID 0
	 * yields the shared instance, while 1001 yields load(context, 1001).
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		// Reads the column a second time instead of reusing the value checked above, so the loaded
		// ID is whatever the row holds at this point.
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	/**
	 * Unlike getControllingArea there is no zero check, so an ID of 0 goes straight to load and
	 * the outcome depends on load.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	/**
	 * Returns the value of ClientID
	 * 
	 * @return ClientID
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECO_VoucherHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * Same zero check as getControllingArea, applied to ClientID and resolved against BK_Client.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Always loads, even for a ClientID of 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Returns the value of Creator
	 * 
	 * @return Creator
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * Returns the value of CreateTime
	 * 
	 * @return CreateTime
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		// CreateTime and ModifyTime come back as java.sql.Timestamp through value_Timestamp.
		return value_Timestamp("CreateTime");
	}

	/**
	 * Returns the value of ModifyTime
	 * 
	 * @return ModifyTime
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * Returns the value of SequenceValue
	 * 
	 * @return SequenceValue
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		// SequenceValue and ResetPattern are plain columns; nothing in this class derives one from
		// the other.
		return value_Int("SequenceValue");
	}

	public ECO_VoucherHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * Returns the value of ResetPattern
	 * 
	 * @return ResetPattern
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public ECO_VoucherHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * Returns the value of VersionID
	 * 
	 * @return VersionID
	 * @throws Throwable
	 */
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public ECO_VoucherHead setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID", VersionID);
		return this;
	}

	/**
	 * VersionID resolves to ECO_Version, with the same rule that an ID of 0 returns the shared
	 * getInstance() object.
	 */
	public ECO_Version getVersion() throws Throwable {
		if (value_Long("VersionID").equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	/**
	 * Always calls ECO_Version.load, including for a VersionID of 0.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	/**
	 * Returns the value of FiscalYear
	 * 
	 * @return FiscalYear
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public ECO_VoucherHead setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * Returns the value of FiscalPeriod
	 * 
	 * @return FiscalPeriod
	 * @throws Throwable
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public ECO_VoucherHead setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * Returns the value of ObjectFormKey
	 * 
	 * @return ObjectFormKey
	 * @throws Throwable
	 */
	public String getObjectFormKey() throws Throwable {
		return value_String("ObjectFormKey");
	}

	public ECO_VoucherHead setObjectFormKey(String ObjectFormKey) throws Throwable {
		valueByColumnName("ObjectFormKey", ObjectFormKey);
		return this;
	}

	/**
	 * Returns the value of ObjectFormSOID
	 * 
	 * @return ObjectFormSOID
	 * @throws Throwable
	 */
	public Long getObjectFormSOID() throws Throwable {
		return value_Long("ObjectFormSOID");
	}

	public ECO_VoucherHead setObjectFormSOID(Long ObjectFormSOID) throws Throwable {
		valueByColumnName("ObjectFormSOID", ObjectFormSOID);
		return this;
	}

	/**
	 * Returns the value of IsReversed
	 * 
	 * @return IsReversed
	 * @throws Throwable
	 */
	public int getIsReversed() throws Throwable {
		// IsReversed and IsReversalDocument are stored as int through value_Int, not boolean.
		return value_Int("IsReversed");
	}

	public ECO_VoucherHead setIsReversed(int IsReversed) throws Throwable {
		valueByColumnName("IsReversed", IsReversed);
		return this;
	}

	/**
	 * Returns the value of IsReversalDocument
	 * 
	 * @return IsReversalDocument
	 * @throws Throwable
	 */
	public int getIsReversalDocument() throws Throwable {
		return value_Int("IsReversalDocument");
	}

	public ECO_VoucherHead setIsReversalDocument(int IsReversalDocument) throws Throwable {
		valueByColumnName("IsReversalDocument", IsReversalDocument);
		return this;
	}

	/**
	 * Returns the value of ReversalDocumentSOID
	 * 
	 * @return ReversalDocumentSOID
	 * @throws Throwable
	 */
	public Long getReversalDocumentSOID() throws Throwable {
		return value_Long("ReversalDocumentSOID");
	}

	public ECO_VoucherHead setReversalDocumentSOID(Long ReversalDocumentSOID) throws Throwable {
		valueByColumnName("ReversalDocumentSOID", ReversalDocumentSOID);
		return this;
	}

	/**
	 * Returns the value of BusinessTransactionCode
	 * 
	 * @return BusinessTransactionCode
	 * @throws Throwable
	 */
	public String getBusinessTransactionCode() throws Throwable {
		return value_String("BusinessTransactionCode");
	}

	public ECO_VoucherHead setBusinessTransactionCode(String BusinessTransactionCode) throws Throwable {
		valueByColumnName("BusinessTransactionCode", BusinessTransactionCode);
		return this;
	}

	/**
	 * Returns the value of BusinessTransactionID
	 * 
	 * @return BusinessTransactionID
	 * @throws Throwable
	 */
	public Long getBusinessTransactionID() throws Throwable {
		return value_Long("BusinessTransactionID");
	}

	public ECO_VoucherHead setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		valueByColumnName("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	/**
	 * BusinessTransactionID and OrginalBusinessTransactionID both resolve to
	 * EGS_BusinessTransaction, each by its own column, so the two references can point at
	 * different records.
	 */
	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		if (value_Long("BusinessTransactionID").equals(0L)) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));
	}

	/**
	 * Always loads, even for a BusinessTransactionID of 0.
	 */
	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));
	}

	/**
	 * Returns the value of OriginalTransactionCode
	 * 
	 * @return OriginalTransactionCode
	 * @throws Throwable
	 */
	public String getOriginalTransactionCode() throws Throwable {
		return value_String("OriginalTransactionCode");
	}

	public ECO_VoucherHead setOriginalTransactionCode(String OriginalTransactionCode) throws Throwable {
		valueByColumnName("OriginalTransactionCode", OriginalTransactionCode);
		return this;
	}

	/**
	 * Returns the value of FiscalYearPeriod
	 * 
	 * @return FiscalYearPeriod
	 * @throws Throwable
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public ECO_VoucherHead setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	 * Returns the value of Notes
	 * 
	 * @return Notes
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ECO_VoucherHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * Returns the value of OrginalBusinessTransactionCode
	 * 
	 * @return OrginalBusinessTransactionCode
	 * @throws Throwable
	 */
	public String getOrginalBusinessTransactionCode() throws Throwable {
		return value_String("OrginalBusinessTransactionCode");
	}

	public ECO_VoucherHead setOrginalBusinessTransactionCode(String OrginalBusinessTransactionCode) throws Throwable {
		valueByColumnName("OrginalBusinessTransactionCode", OrginalBusinessTransactionCode);
		return this;
	}

	/**
	 * Returns the value of OrginalBusinessTransactionID
	 * 
	 * @return OrginalBusinessTransactionID
	 * @throws Throwable
	 */
	public Long getOrginalBusinessTransactionID() throws Throwable {
		return value_Long("OrginalBusinessTransactionID");
	}

	public ECO_VoucherHead setOrginalBusinessTransactionID(Long OrginalBusinessTransactionID) throws Throwable {
		valueByColumnName("OrginalBusinessTransactionID", OrginalBusinessTransactionID);
		return this;
	}

	/**
	 * Same zero rule as getBusinessTransaction, but keyed on the OrginalBusinessTransactionID
	 * column.
	 */
	public EGS_BusinessTransaction getOrginalBusinessTransaction() throws Throwable {
		if (value_Long("OrginalBusinessTransactionID").equals(0L)) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("OrginalBusinessTransactionID"));
	}

	/**
	 * Always loads the record named by OrginalBusinessTransactionID, with no zero check.
	 */
	public EGS_BusinessTransaction getOrginalBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("OrginalBusinessTransactionID"));
	}

	/**
	 * Returns the value of ReferTransaction
	 * 
	 * @return ReferTransaction
	 * @throws Throwable
	 */
	public String getReferTransaction() throws Throwable {
		return value_String("ReferTransaction");
	}

	public ECO_VoucherHead setReferTransaction(String ReferTransaction) throws Throwable {
		valueByColumnName("ReferTransaction", ReferTransaction);
		return this;
	}

	/**
	 * Returns the value of ReferDocNo
	 * 
	 * @return ReferDocNo
	 * @throws Throwable
	 */
	public String getReferDocNo() throws Throwable {
		return value_String("ReferDocNo");
	}

	public ECO_VoucherHead setReferDocNo(String ReferDocNo) throws Throwable {
		valueByColumnName("ReferDocNo", ReferDocNo);
		return this;
	}

	/**
	 * Returns the value of ExchangeRateDate
	 * 
	 * @return ExchangeRateDate
	 * @throws Throwable
	 */
	public Long getExchangeRateDate() throws Throwable {
		return value_Long("ExchangeRateDate");
	}

	public ECO_VoucherHead setExchangeRateDate(Long ExchangeRateDate) throws Throwable {
		valueByColumnName("ExchangeRateDate", ExchangeRateDate);
		return this;
	}

	/**
	 * Returns the value of ExchangeRateTypeID
	 * 
	 * @return ExchangeRateTypeID
	 * @throws Throwable
	 */
	public Long getExchangeRateTypeID() throws Throwable {
		return value_Long("ExchangeRateTypeID");
	}

	public ECO_VoucherHead setExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		valueByColumnName("ExchangeRateTypeID", ExchangeRateTypeID);
		return this;
	}

	/**
	 * An ExchangeRateTypeID of 0 returns BK_ExchangeRateType.getInstance(); any other ID is loaded
	 * through this row's context.
	 */
	public BK_ExchangeRateType getExchangeRateType() throws Throwable {
		if (value_Long("ExchangeRateTypeID").equals(0L)) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("ExchangeRateTypeID"));
	}

	/**
	 * Always loads, including for an ExchangeRateTypeID of 0.
	 */
	public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("ExchangeRateTypeID"));
	}

	/**
	 * Returns the value of OriginalFormKey
	 * 
	 * @return OriginalFormKey
	 * @throws Throwable
	 */
	public String getOriginalFormKey() throws Throwable {
		return value_String("OriginalFormKey");
	}

	public ECO_VoucherHead setOriginalFormKey(String OriginalFormKey) throws Throwable {
		valueByColumnName("OriginalFormKey", OriginalFormKey);
		return this;
	}

	/**
	 * Returns the value of OrginalFormSOID
	 * 
	 * @return OrginalFormSOID
	 * @throws Throwable
	 */
	public Long getOrginalFormSOID() throws Throwable {
		return value_Long("OrginalFormSOID");
	}

	public ECO_VoucherHead setOrginalFormSOID(Long OrginalFormSOID) throws Throwable {
		valueByColumnName("OrginalFormSOID", OrginalFormSOID);
		return this;
	}

	/**
	 * Returns the value of ControllingAreaCode
	 * 
	 * @return ControllingAreaCode
	 * @throws Throwable
	 */
	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}

	public ECO_VoucherHead setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	/**
	 * Returns the value of VersionCode
	 * 
	 * @return VersionCode
	 * @throws Throwable
	 */
	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}

	public ECO_VoucherHead setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode", VersionCode);
		return this;
	}

	/**
	 * Returns the value of ExchangeRateTypeCode
	 * 
	 * @return ExchangeRateTypeCode
	 * @throws Throwable
	 */
	public String getExchangeRateTypeCode() throws Throwable {
		return value_String("ExchangeRateTypeCode");
	}

	public ECO_VoucherHead setExchangeRateTypeCode(String ExchangeRateTypeCode) throws Throwable {
		valueByColumnName("ExchangeRateTypeCode", ExchangeRateTypeCode);
		return this;
	}

	/**
	 * Returns the value of InstanceID
	 * 
	 * @return InstanceID
	 * @throws Throwable
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public ECO_VoucherHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	/**
	 * Returns the value of SystemVestKey
	 * 
	 * @return SystemVestKey
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ECO_VoucherHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The entity's primary ID is its OID column value.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new ECO_VoucherHead_Loader bound to the given context on every call.
	 */
	public static ECO_VoucherHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_VoucherHead_Loader(context);
	}

	/**
	 * Finds the row for oid under TABLE_KEY and wraps row 0 of the returned table. A null or empty
	 * result is passed to AbstractTableLoader.throwTableEntityNotNullError with this class and the
	 * oid.
	 */
	public static ECO_VoucherHead load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(ECO_VoucherHead.class, oid);
		return new ECO_VoucherHead(context, data, oid, 0);
	}

	/**
	 * Returns a live EntityArrayList over the parent's table when the parent document has a table
	 * under tableKey, passing context, parent, class and map through to it; when there is no such
	 * table it returns a fresh small list from EntityUtil instead of null.
	 */
	public static List<ECO_VoucherHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<ECO_VoucherHead> clz, final Map<Long, ECO_VoucherHead> map) throws Throwable {
		List<ECO_VoucherHead> result = null;
		// Looks the table up by the caller's tableKey, not TABLE_KEY, so the same method serves
		// any table key the parent document uses.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_VoucherHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no table under tableKey, the table has no rows, or no row's
	 * OID equals oid. If several rows match, only the first is used; for matches at rows [2, 5]
	 * the entity wraps row 2.
	 */
	public static ECO_VoucherHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		ECO_VoucherHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals oid; the null-or-empty
			// check below turns a miss into a null result.
			int rows[] = curRst.fastFilter("OID", oid);
			if (rows == null || rows.length == 0)
				return result;
			// The parent bill goes to the owner-linking constructor, so this row's getBillEntity
			// can return that parent when it is one of the two owner types.
			result = new ECO_VoucherHead(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}

}
