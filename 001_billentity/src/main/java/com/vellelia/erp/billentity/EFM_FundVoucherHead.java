/*
 * Wraps one row of a DataTable that holds fund voucher header columns, exposing typed getters and
 * chainable setters that read and write that row by column key through the superclass accessors.
 * Entities are created in four ways: from a given table with parseRowset, by looking up a table
 * for an OID with load, or from a parent bill's document with getTableEntitie and
 * getTableEntities. Related records such as client, company code, vendor or customer are not held
 * as fields; each accessor reads the stored ID and calls the other entity class's static load on
 * every call. An ID of 0 short-circuits to that class's shared getInstance object. The
 * back-reference to the owning FM_FundVoucher is filled only when a row is built with a bill
 * entity of that type.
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
 * Each instance points at one row index of a DataTable that it shares with other entities, so a
 * setter on one instance changes the underlying table that sibling entities read from.
 */
public class EFM_FundVoucherHead extends AbstractTableEntity {

	public static final String TABLE_KEY = "EFM_FundVoucherHead";

	/**
	 * Holds the one form key that metaTablePropItem_getBillKey also returns; keep the two in step
	 * if the bill key changes.
	 */
	protected static final String[] metaFormKeys = { "FM_FundVoucher" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill, or null when the row was built without one or with a bill of another type;
	 * getBillEntity returns it as is.
	 */
	public FM_FundVoucher fM_FundVoucher;

	/**
	 * Holder-class idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder,
	 * and class initialization makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EFM_FundVoucherHead INSTANCE = new EFM_FundVoucherHead();
	}

	public final static EFM_FundVoucherHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder for the shared instance; it binds no context, table or row, so row
	 * accessors on that instance have no data behind them.
	 */
	protected EFM_FundVoucherHead() {
		this.fM_FundVoucher = null;
	}

	/**
	 * Six-argument form used by getTableEntitie: it keeps the caller's table key so the same class
	 * can wrap rows from a table stored under a key other than TABLE_KEY.
	 */
	protected EFM_FundVoucherHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A null bill or a bill of any other type fails instanceof, leaving fM_FundVoucher null
		// rather than raising a cast error.
		if (billEntity instanceof FM_FundVoucher) {
			this.fM_FundVoucher = (FM_FundVoucher) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key is always TABLE_KEY here.
	 */
	protected EFM_FundVoucherHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_FundVoucher = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps a single given row without reading it; the oid argument is passed on as is and is not
	 * checked against the row's OID column.
	 */
	public static EFM_FundVoucherHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		return new EFM_FundVoucherHead(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise each row
	 * becomes one entity over the same DataTable, e.g. a 3-row table yields 3 entities at row
	 * indexes 0, 1 and 2, each given the OID read from that row.
	 */
	public static List<EFM_FundVoucherHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		// The list is sized to the row count up front, so it never grows while rows are added.
		int length = data.size();
		List<EFM_FundVoucherHead> result = new ArrayList<>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFM_FundVoucherHead resultDtl = parseRowset(context, data, oid, rowIndex);

			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Returns null unless the entity was built by the six-argument constructor with an
	 * FM_FundVoucher.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fM_FundVoucher;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FM_FundVoucher";
	}

	/**
	 * Static map filled once by the block below and shared by all instances; every key maps to an
	 * identical column name, and a key not listed here looks up as null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");
		key2ColumnNames.put("BusinessTransactionCode", "BusinessTransactionCode");
		key2ColumnNames.put("DocHeadText", "DocHeadText");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("ReferTransaction", "ReferTransaction");
		key2ColumnNames.put("ReferDocOID", "ReferDocOID");
		key2ColumnNames.put("ReferFIDocOID", "ReferFIDocOID");
		key2ColumnNames.put("ReferDocNo", "ReferDocNo");
		key2ColumnNames.put("ReferFIDocNumber", "ReferFIDocNumber");
		key2ColumnNames.put("ReferCompanyCode", "ReferCompanyCode");
		key2ColumnNames.put("ReferFiscalYear", "ReferFiscalYear");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("ReferFormKey", "ReferFormKey");
		key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance form of the key-to-column lookup, reading the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form, usable without an instance; returns null for an unknown key.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * String constants equal to the column keys listed in key2ColumnNames, usable wherever a key
	 * such as the argument of columnNameByKey is expected.
	 */
	public static final String BusinessTransactionCode = "BusinessTransactionCode";
	public static final String VersionID = "VersionID";
	public static final String ReferCompanyCode = "ReferCompanyCode";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String DocHeadText = "DocHeadText";
	public static final String ReferDocOID = "ReferDocOID";
	public static final String InstanceID = "InstanceID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String Creator = "Creator";
	public static final String CustomerID = "CustomerID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
	public static final String SOID = "SOID";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String ReferFIDocOID = "ReferFIDocOID";
	public static final String ResetPattern = "ResetPattern";
	public static final String VendorCode = "VendorCode";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ReferTransaction = "ReferTransaction";
	public static final String Status = "Status";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String CustomerCode = "CustomerCode";
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String VersionCode = "VersionCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String PostingDate = "PostingDate";
	public static final String ReferFIDocNumber = "ReferFIDocNumber";
	public static final String ReferFiscalYear = "ReferFiscalYear";
	public static final String ClientID = "ClientID";
	public static final String ReferFormKey = "ReferFormKey";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Getters read from the bound row with the superclass accessor for the column's type; setters
	 * write through valueByColumnName and return this, so calls chain, e.g.
	 * head.setNotes("n").setStatus(1).
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFM_FundVoucherHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFM_FundVoucherHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFM_FundVoucherHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID, DVERID, Status, SequenceValue and ReferFiscalYear use primitive int getters and
	 * setters, while the ID and date columns use Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFM_FundVoucherHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFM_FundVoucherHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EFM_FundVoucherHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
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

	public EFM_FundVoucherHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client's shared getInstance object without a load; any other ID
	 * is loaded through this entity's context on each call, with no caching.
	 */
	public BK_Client getClient() throws Throwable {
		if ((value_Long("ClientID")).equals(0L)) {
			return BK_Client.getInstance();
		}

		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient this skips the 0 check and always calls BK_Client.load, so the 0 case is
	 * handled by that load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EFM_FundVoucherHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public EFM_FundVoucherHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public EFM_FundVoucherHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EFM_FundVoucherHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * DocumentDate and PostingDate are read and written as Long values, not Timestamps.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EFM_FundVoucherHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public EFM_FundVoucherHead setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}

	public EFM_FundVoucherHead setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	/**
	 * Same 0 short-circuit as getClient: ID 0 gives the shared EFM_FinancialManagementArea
	 * instance, any other ID triggers a load.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if ((value_Long("FinancialManagementAreaID")).equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}

		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long("FinancialManagementAreaID"));
	}

	/**
	 * Always loads, including for ID 0.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long("FinancialManagementAreaID"));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EFM_FundVoucherHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * ID 0 returns the shared BK_CompanyCode instance; otherwise the company code is loaded by ID
	 * on every call.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if ((value_Long("CompanyCodeID")).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}

		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}

	public EFM_FundVoucherHead setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID", VoucherTypeID);
		return this;
	}

	/**
	 * Follows the same ID-0-to-shared-instance rule for the voucher type.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if ((value_Long("VoucherTypeID")).equals(0L)) {
			return BK_VoucherType.getInstance();
		}

		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}

	public Long getBusinessTransactionID() throws Throwable {
		return value_Long("BusinessTransactionID");
	}

	public EFM_FundVoucherHead setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		valueByColumnName("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	/**
	 * ID 0 returns the shared EGS_BusinessTransaction instance; BusinessTransactionCode is a
	 * separate string column that this method does not consult.
	 */
	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		if ((value_Long("BusinessTransactionID")).equals(0L)) {
			return EGS_BusinessTransaction.getInstance();
		}

		return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));
	}

	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));
	}

	/**
	 * Stored independently of BusinessTransactionID; setting one does not update the other.
	 */
	public String getBusinessTransactionCode() throws Throwable {
		return value_String("BusinessTransactionCode");
	}

	public EFM_FundVoucherHead setBusinessTransactionCode(String BusinessTransactionCode) throws Throwable {
		valueByColumnName("BusinessTransactionCode", BusinessTransactionCode);
		return this;
	}

	public String getDocHeadText() throws Throwable {
		return value_String("DocHeadText");
	}

	public EFM_FundVoucherHead setDocHeadText(String DocHeadText) throws Throwable {
		valueByColumnName("DocHeadText", DocHeadText);
		return this;
	}

	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EFM_FundVoucherHead setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	/**
	 * ID 0 returns the shared BK_Vendor instance, otherwise a fresh load by VendorID.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if ((value_Long("VendorID")).equals(0L)) {
			return BK_Vendor.getInstance();
		}

		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public EFM_FundVoucherHead setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID", VersionID);
		return this;
	}

	/**
	 * ID 0 returns the shared ECO_Version instance, otherwise a load by VersionID.
	 */
	public ECO_Version getVersion() throws Throwable {
		if ((value_Long("VersionID")).equals(0L)) {
			return ECO_Version.getInstance();
		}

		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public EFM_FundVoucherHead setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID", CustomerID);
		return this;
	}

	/**
	 * ID 0 returns the shared BK_Customer instance; CustomerCode is a separate column not used
	 * here.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if ((value_Long("CustomerID")).equals(0L)) {
			return BK_Customer.getInstance();
		}

		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	public String getReferTransaction() throws Throwable {
		return value_String("ReferTransaction");
	}

	public EFM_FundVoucherHead setReferTransaction(String ReferTransaction) throws Throwable {
		valueByColumnName("ReferTransaction", ReferTransaction);
		return this;
	}

	public Long getReferDocOID() throws Throwable {
		return value_Long("ReferDocOID");
	}

	public EFM_FundVoucherHead setReferDocOID(Long ReferDocOID) throws Throwable {
		valueByColumnName("ReferDocOID", ReferDocOID);
		return this;
	}

	public Long getReferFIDocOID() throws Throwable {
		return value_Long("ReferFIDocOID");
	}

	public EFM_FundVoucherHead setReferFIDocOID(Long ReferFIDocOID) throws Throwable {
		valueByColumnName("ReferFIDocOID", ReferFIDocOID);
		return this;
	}

	public String getReferDocNo() throws Throwable {
		return value_String("ReferDocNo");
	}

	public EFM_FundVoucherHead setReferDocNo(String ReferDocNo) throws Throwable {
		valueByColumnName("ReferDocNo", ReferDocNo);
		return this;
	}

	public String getReferFIDocNumber() throws Throwable {
		return value_String("ReferFIDocNumber");
	}

	public EFM_FundVoucherHead setReferFIDocNumber(String ReferFIDocNumber) throws Throwable {
		valueByColumnName("ReferFIDocNumber", ReferFIDocNumber);
		return this;
	}

	/**
	 * ReferCompanyCode is a Long column, unlike CompanyCodeCode which is a String.
	 */
	public Long getReferCompanyCode() throws Throwable {
		return value_Long("ReferCompanyCode");
	}

	public EFM_FundVoucherHead setReferCompanyCode(Long ReferCompanyCode) throws Throwable {
		valueByColumnName("ReferCompanyCode", ReferCompanyCode);
		return this;
	}

	public int getReferFiscalYear() throws Throwable {
		return value_Int("ReferFiscalYear");
	}

	public EFM_FundVoucherHead setReferFiscalYear(int ReferFiscalYear) throws Throwable {
		valueByColumnName("ReferFiscalYear", ReferFiscalYear);
		return this;
	}

	public String getCustomerCode() throws Throwable {
		return value_String("CustomerCode");
	}

	public EFM_FundVoucherHead setCustomerCode(String CustomerCode) throws Throwable {
		valueByColumnName("CustomerCode", CustomerCode);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EFM_FundVoucherHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String("FinancialManagementAreaCode");
	}

	public EFM_FundVoucherHead setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		valueByColumnName("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}

	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public EFM_FundVoucherHead setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode", VendorCode);
		return this;
	}

	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}

	public EFM_FundVoucherHead setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode", VersionCode);
		return this;
	}

	public String getReferFormKey() throws Throwable {
		return value_String("ReferFormKey");
	}

	public EFM_FundVoucherHead setReferFormKey(String ReferFormKey) throws Throwable {
		valueByColumnName("ReferFormKey", ReferFormKey);
		return this;
	}

	public String getVoucherTypeCode() throws Throwable {
		return value_String("VoucherTypeCode");
	}

	public EFM_FundVoucherHead setVoucherTypeCode(String VoucherTypeCode) throws Throwable {
		valueByColumnName("VoucherTypeCode", VoucherTypeCode);
		return this;
	}

	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public EFM_FundVoucherHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EFM_FundVoucherHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary key is the OID column, so this returns what getOID returns.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context; loaders are not shared between
	 * calls.
	 */
	public static EFM_FundVoucherHead_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EFM_FundVoucherHead_Loader(_context_);
	}

	/**
	 * Looks up the table data for TABLE_KEY and oid through EntityContext, then wraps row 0 as a
	 * standalone entity with no owning bill.
	 */
	public static EFM_FundVoucherHead load(RichDocumentContext _context_, Long oid) throws Throwable {
		DataTable _table_ = EntityContext.findTableEntityData(_context_, TABLE_KEY, oid);
		// A null or empty result goes to throwTableEntityNotNullError with this class and the oid;
		// if rows exist, only row 0 is used even when there are several.
		if ((_table_ == null) || (_table_.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_FundVoucherHead.class, oid);
		}
		return new EFM_FundVoucherHead(_context_, _table_, oid, 0);
	}

	/**
	 * Never returns null: if the parent's document holds a table under tableKey, the result is an
	 * EntityArrayList built from context, parent, key, class and map; otherwise it is the list
	 * from EntityUtil.newSmallArrayList.
	 */
	public static java.util.List<EFM_FundVoucherHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EFM_FundVoucherHead> clz, final Map<Long, EFM_FundVoucherHead> map) throws Throwable {
		java.util.List<EFM_FundVoucherHead> result = null;
		// parent must be non-null, since its document is read before any check.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFM_FundVoucherHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document has no table under tableKey, the table has no rows,
	 * or no row has the given OID; otherwise it wraps the first matching row.
	 */
	public static EFM_FundVoucherHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EFM_FundVoucherHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			if (curRst.size() > 0) {
				// fastFilter yields the indexes of rows whose OID equals oid; for matches at rows
				// 3 and 7 the entity binds to row 3.
				int bks[] = curRst.fastFilter("OID", oid);
				if ((bks == null) || (bks.length == 0)) {
					return result;
				}
				// Passing parent lets the constructor set fM_FundVoucher when the parent is an
				// FM_FundVoucher, and the caller's tableKey is kept on the entity.
				result = new EFM_FundVoucherHead(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

}
