/*
 * Wraps one row of the EFM_EarmarkedFundVoucherHead data table as a typed entity whose getters and
 * setters read and write that row's columns by key through the superclass. Instances come from
 * parseRowset and load, which attach no owning bill, or from getTableEntitie, which looks the row
 * up by OID inside a parent bill's document and records that parent. The recorded owner decides
 * what getBillEntity and metaTablePropItem_getBillKey report. Each reference getter turns an ID
 * column into a loaded entity, returning an empty singleton for ID 0. The static key2ColumnNames
 * map, filled once at class load, resolves column keys for every instance.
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

/**
 * Each instance stands for one row index of a DataTable held by the superclass, together with the
 * OID it was built with; every accessor below works on that one row.
 */
public class EFM_EarmarkedFundVoucherHead extends AbstractTableEntity {

	/**
	 * Default table key, used by load for the lookup in EntityContext and assigned to tableKey by
	 * the constructor that has no owning bill.
	 */
	public static final String EFM_EarmarkedFundVoucherHead_2 = "EFM_EarmarkedFundVoucherHead";

	/**
	 * Holder idiom: the JVM builds INSTANCE on the first getInstance call, under
	 * class-initialization locking. It uses the no-argument constructor, so it carries no context,
	 * table or row.
	 */
	private static final class LazyHolder {
		private static final EFM_EarmarkedFundVoucherHead INSTANCE = new EFM_EarmarkedFundVoucherHead();
	}

	public static final EFM_EarmarkedFundVoucherHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Form keys for the three bill types listed here; FM_EarmarkedFundVoucher_Query can also own a
	 * row through the constructor but is not in this array.
	 */
	protected static final String[] metaFormKeys = { "FM_EarmarkedFundVoucher", "FM_ValueAdjustment",
			"FM_ManualReduction" };

	/**
	 * Owner references; the constructor sets whichever ones match the owner's runtime type, and
	 * getBillEntity and metaTablePropItem_getBillKey check them in a fixed order.
	 */
	public FM_EarmarkedFundVoucher fM_EarmarkedFundVoucher;

	public FM_ValueAdjustment fM_ValueAdjustment;

	public FM_ManualReduction fM_ManualReduction;

	public FM_EarmarkedFundVoucher_Query fM_EarmarkedFundVoucher_Query;

	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Only the singleton holder calls this; with every owner null, getBillEntity returns null and
	 * metaTablePropItem_getBillKey falls back to its default key.
	 */
	protected EFM_EarmarkedFundVoucherHead() {
		this.fM_EarmarkedFundVoucher = null;
		this.fM_ValueAdjustment = null;
		this.fM_ManualReduction = null;
		this.fM_EarmarkedFundVoucher_Query = null;
	}

	/**
	 * Used by getTableEntitie to bind a row to its parent bill. The four instanceof checks are
	 * independent rather than else-if, so an owner matching more than one type sets each matching
	 * field. tableKey is whatever the caller passed, which need not equal the default key.
	 */
	protected EFM_EarmarkedFundVoucherHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		if (billEntity instanceof FM_EarmarkedFundVoucher) {
			this.fM_EarmarkedFundVoucher = (FM_EarmarkedFundVoucher) billEntity;
		}
		if (billEntity instanceof FM_ValueAdjustment) {
			this.fM_ValueAdjustment = (FM_ValueAdjustment) billEntity;
		}
		if (billEntity instanceof FM_ManualReduction) {
			this.fM_ManualReduction = (FM_ManualReduction) billEntity;
		}
		if (billEntity instanceof FM_EarmarkedFundVoucher_Query) {
			this.fM_EarmarkedFundVoucher_Query = (FM_EarmarkedFundVoucher_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Owner-less constructor used by parseRowset and load; tableKey is forced to the default key,
	 * so such rows always report this table.
	 */
	protected EFM_EarmarkedFundVoucherHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_EarmarkedFundVoucher = null;
		this.fM_ValueAdjustment = null;
		this.fM_ManualReduction = null;
		this.fM_EarmarkedFundVoucher_Query = null;
		this.tableKey = EFM_EarmarkedFundVoucherHead_2;
	}

	/**
	 * Wraps the given row as is; it does not check that oid matches the OID stored in that row.
	 */
	public static EFM_EarmarkedFundVoucherHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EFM_EarmarkedFundVoucherHead(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for zero rows; otherwise one entity per row
	 * in row order, each reading its OID from its own row, e.g. three rows give entities at
	 * indices 0, 1 and 2.
	 */
	public static List<EFM_EarmarkedFundVoucherHead> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFM_EarmarkedFundVoucherHead> result = new ArrayList<EFM_EarmarkedFundVoucherHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFM_EarmarkedFundVoucherHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the first non-null owner in the order voucher, value adjustment, manual reduction,
	 * query. Rows from parseRowset or load, and the singleton, get null.
	 */
	public AbstractBillEntity getBillEntity() {
		if (fM_EarmarkedFundVoucher != null)
			return fM_EarmarkedFundVoucher;
		if (fM_ValueAdjustment != null)
			return fM_ValueAdjustment;
		if (fM_ManualReduction != null)
			return fM_ManualReduction;
		if (fM_EarmarkedFundVoucher_Query != null)
			return fM_EarmarkedFundVoucher_Query;
		return null;
	}

	/**
	 * Uses the same order as getBillEntity, but instead of null it falls back to
	 * "FM_EarmarkedFundVoucher", so owner-less rows report the voucher key.
	 */
	protected String metaTablePropItem_getBillKey() {

		if (fM_EarmarkedFundVoucher != null)
			return "FM_EarmarkedFundVoucher";
		if (fM_ValueAdjustment != null)
			return "FM_ValueAdjustment";
		if (fM_ManualReduction != null)
			return "FM_ManualReduction";
		if (fM_EarmarkedFundVoucher_Query != null)
			return "FM_EarmarkedFundVoucher_Query";

		return "FM_EarmarkedFundVoucher";
	}

	/**
	 * These constants' values are the exact keys passed to the row lookups, so their spelling, as
	 * in IsNagetiveValiueAllowed, has to stay exactly as it is.
	 */
	public static final String BusinessTransactionCode = "BusinessTransactionCode";
	public static final String ModifyTime = "ModifyTime";
	public static final String VoucherCategory = "VoucherCategory";
	public static final String VoucherTotalMoney = "VoucherTotalMoney";
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String IsFreezeVoucher = "IsFreezeVoucher";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String Creator = "Creator";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String IsNagetiveValiueAllowed = "IsNagetiveValiueAllowed";
	public static final String ExchangeRateDate = "ExchangeRateDate";
	public static final String ResetPattern = "ResetPattern";
	public static final String EarmarkedFundVoucherTypeCode = "EarmarkedFundVoucherTypeCode";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String VoucherNotes = "VoucherNotes";
	public static final String SelectField = "SelectField";
	public static final String IsVoucherCompleted = "IsVoucherCompleted";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String EarmarkedFundVoucherTypeID = "EarmarkedFundVoucherTypeID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String PostingDate = "PostingDate";
	public static final String ClientID = "ClientID";

	public static final String IsRequiredValueAdjustment = "IsRequiredValueAdjustment";
	public static final String DVERID = "DVERID";
	public static final String IsDeleteFlag = "IsDeleteFlag";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Every key maps to the same column name; a key missing from this map makes the lookups below
	 * return null. The static block fills it once when the class is loaded.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("ExchangeRateDate", "ExchangeRateDate");
		key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");
		key2ColumnNames.put("EarmarkedFundVoucherTypeID", "EarmarkedFundVoucherTypeID");
		key2ColumnNames.put("VoucherCategory", "VoucherCategory");
		key2ColumnNames.put("VoucherNotes", "VoucherNotes");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
		key2ColumnNames.put("IsDeleteFlag", "IsDeleteFlag");
		key2ColumnNames.put("IsNagetiveValiueAllowed", "IsNagetiveValiueAllowed");
		key2ColumnNames.put("IsFreezeVoucher", "IsFreezeVoucher");
		key2ColumnNames.put("IsVoucherCompleted", "IsVoucherCompleted");
		key2ColumnNames.put("IsRequiredValueAdjustment", "IsRequiredValueAdjustment");
		key2ColumnNames.put("EarmarkedFundVoucherTypeCode", "EarmarkedFundVoucherTypeCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
		key2ColumnNames.put("VoucherTotalMoney", "VoucherTotalMoney");
		key2ColumnNames.put("BusinessTransactionCode", "BusinessTransactionCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance hook the superclass can call to turn a key into a column name; unknown keys give
	 * null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	// get set for OID
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, e.g.
	 * setOID(a).setSOID(b).setPOID(c).
	 */
	public EFM_EarmarkedFundVoucherHead setOID(Long value) throws Throwable {
		this.valueByColumnName("OID", value);
		return this;
	}

	// get set for SOID
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EFM_EarmarkedFundVoucherHead setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}

	// get set for POID
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EFM_EarmarkedFundVoucherHead setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}

	// get set for VERID
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EFM_EarmarkedFundVoucherHead setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
		return this;
	}

	// get set for DVERID
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EFM_EarmarkedFundVoucherHead setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
		return this;
	}

	// get set for DocumentNumber
	public String getDocumentNumber() throws Throwable {
		return this.value_String("DocumentNumber");
	}

	public EFM_EarmarkedFundVoucherHead setDocumentNumber(String value) throws Throwable {
		this.valueByColumnName("DocumentNumber", value);
		return this;
	}

	// get set for Status
	public int getStatus() throws Throwable {
		return this.value_Int("Status");
	}

	public EFM_EarmarkedFundVoucherHead setStatus(int value) throws Throwable {
		this.valueByColumnName("Status", value);
		return this;
	}

	// get set for DocumentDate
	public Long getDocumentDate() throws Throwable {
		// DocumentDate, like PostingDate and ExchangeRateDate below, is read as a Long, not as a
		// Timestamp like CreateTime.
		return this.value_Long("DocumentDate");
	}

	public EFM_EarmarkedFundVoucherHead setDocumentDate(Long value) throws Throwable {
		this.valueByColumnName("DocumentDate", value);
		return this;
	}

	// get for Creator
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return this.value_Long("Creator");
	}

	// get for CreateTime
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}

	// get for Modifier
	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}

	// get for ModifyTime
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}

	// get set for ClientID
	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}

	public EFM_EarmarkedFundVoucherHead setClientID(Long value) throws Throwable {
		this.valueByColumnName("ClientID", value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the empty BK_Client singleton without loading; any other ID, e.g. 42,
		// goes to BK_Client.load with that ID. The inherited context is cast to
		// RichDocumentContext, so it must be one.
		if (value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this does not treat 0 specially; the ID goes straight to
		// BK_Client.load, whatever that does with it.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	// get set for Notes
	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}

	public EFM_EarmarkedFundVoucherHead setNotes(String value) throws Throwable {
		this.valueByColumnName("Notes", value);
		return this;
	}

	// get set for SequenceValue
	public int getSequenceValue() throws Throwable {
		return this.value_Int("SequenceValue");
	}

	public EFM_EarmarkedFundVoucherHead setSequenceValue(int value) throws Throwable {
		this.valueByColumnName("SequenceValue", value);
		return this;
	}

	// get set for ResetPattern
	public String getResetPattern() throws Throwable {
		return this.value_String("ResetPattern");
	}

	public EFM_EarmarkedFundVoucherHead setResetPattern(String value) throws Throwable {
		this.valueByColumnName("ResetPattern", value);
		return this;
	}

	// get set for PostingDate
	public Long getPostingDate() throws Throwable {
		return this.value_Long("PostingDate");
	}

	public EFM_EarmarkedFundVoucherHead setPostingDate(Long value) throws Throwable {
		this.valueByColumnName("PostingDate", value);
		return this;
	}

	// get set for ExchangeRateDate
	public Long getExchangeRateDate() throws Throwable {
		return this.value_Long("ExchangeRateDate");
	}

	public EFM_EarmarkedFundVoucherHead setExchangeRateDate(Long value) throws Throwable {
		this.valueByColumnName("ExchangeRateDate", value);
		return this;
	}

	// get set for BusinessTransactionID
	public Long getBusinessTransactionID() throws Throwable {
		return this.value_Long("BusinessTransactionID");
	}

	public EFM_EarmarkedFundVoucherHead setBusinessTransactionID(Long value) throws Throwable {
		this.valueByColumnName("BusinessTransactionID", value);
		return this;
	}

	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		// Same zero check as getClient, applied to the business transaction reference.
		if (value_Long("BusinessTransactionID").equals(0L))
			return EGS_BusinessTransaction.getInstance();
		return EGS_BusinessTransaction.load((RichDocumentContext) context, value_Long("BusinessTransactionID"));
	}

	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		// Always loads, with no zero check, as getClientNotNull does.
		return EGS_BusinessTransaction.load((RichDocumentContext) context, value_Long("BusinessTransactionID"));
	}

	// get set for EarmarkedFundVoucherTypeID
	public Long getEarmarkedFundVoucherTypeID() throws Throwable {
		return this.value_Long("EarmarkedFundVoucherTypeID");
	}

	public EFM_EarmarkedFundVoucherHead setEarmarkedFundVoucherTypeID(Long value) throws Throwable {
		this.valueByColumnName("EarmarkedFundVoucherTypeID", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType getEarmarkedFundVoucherType() throws Throwable {
		// A type ID of 0 gives the empty EFM_EarmarkedFundVoucherType singleton; otherwise the
		// type is loaded by ID.
		if (value_Long("EarmarkedFundVoucherTypeID").equals(0L))
			return EFM_EarmarkedFundVoucherType.getInstance();
		return EFM_EarmarkedFundVoucherType.load((RichDocumentContext) context,
				value_Long("EarmarkedFundVoucherTypeID"));
	}

	public EFM_EarmarkedFundVoucherType getEarmarkedFundVoucherTypeNotNull() throws Throwable {
		return EFM_EarmarkedFundVoucherType.load((RichDocumentContext) context,
				value_Long("EarmarkedFundVoucherTypeID"));
	}

	// get set for VoucherCategory
	public int getVoucherCategory() throws Throwable {
		return this.value_Int("VoucherCategory");
	}

	public EFM_EarmarkedFundVoucherHead setVoucherCategory(int value) throws Throwable {
		this.valueByColumnName("VoucherCategory", value);
		return this;
	}

	// get set for VoucherNotes
	public String getVoucherNotes() throws Throwable {
		return this.value_String("VoucherNotes");
	}

	public EFM_EarmarkedFundVoucherHead setVoucherNotes(String value) throws Throwable {
		this.valueByColumnName("VoucherNotes", value);
		return this;
	}

	// get set for CurrencyID
	public Long getCurrencyID() throws Throwable {
		return this.value_Long("CurrencyID");
	}

	public EFM_EarmarkedFundVoucherHead setCurrencyID(Long value) throws Throwable {
		this.valueByColumnName("CurrencyID", value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// Currency reference follows the same rule: 0 gives BK_Currency.getInstance(), anything
		// else is loaded.
		if (value_Long("CurrencyID").equals(0L))
			return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	// get set for CompanyCodeID
	public Long getCompanyCodeID() throws Throwable {
		return this.value_Long("CompanyCodeID");
	}

	public EFM_EarmarkedFundVoucherHead setCompanyCodeID(Long value) throws Throwable {
		this.valueByColumnName("CompanyCodeID", value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Company code reference follows the same zero-versus-load rule.
		if (value_Long("CompanyCodeID").equals(0L))
			return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	// get set for FinancialManagementAreaID
	public Long getFinancialManagementAreaID() throws Throwable {
		return this.value_Long("FinancialManagementAreaID");
	}

	public EFM_EarmarkedFundVoucherHead setFinancialManagementAreaID(Long value) throws Throwable {
		this.valueByColumnName("FinancialManagementAreaID", value);
		return this;
	}

	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// Financial management area reference follows the same zero-versus-load rule; its NotNull
		// variant below always loads.
		if (value_Long("FinancialManagementAreaID").equals(0L))
			return EFM_FinancialManagementArea.getInstance();
		return EFM_FinancialManagementArea.load((RichDocumentContext) context,
				value_Long("FinancialManagementAreaID"));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext) context,
				value_Long("FinancialManagementAreaID"));
	}

	// get set for IsDeleteFlag
	public int getIsDeleteFlag() throws Throwable {
		// The flag columns from here through IsRequiredValueAdjustment are read and written as
		// int, not boolean.
		return this.value_Int("IsDeleteFlag");
	}

	public EFM_EarmarkedFundVoucherHead setIsDeleteFlag(int value) throws Throwable {
		this.valueByColumnName("IsDeleteFlag", value);
		return this;
	}

	// get set for IsNagetiveValiueAllowed
	public int getIsNagetiveValiueAllowed() throws Throwable {
		return this.value_Int("IsNagetiveValiueAllowed");
	}

	public EFM_EarmarkedFundVoucherHead setIsNagetiveValiueAllowed(int value) throws Throwable {
		this.valueByColumnName("IsNagetiveValiueAllowed", value);
		return this;
	}

	// get set for IsFreezeVoucher
	public int getIsFreezeVoucher() throws Throwable {
		return this.value_Int("IsFreezeVoucher");
	}

	public EFM_EarmarkedFundVoucherHead setIsFreezeVoucher(int value) throws Throwable {
		this.valueByColumnName("IsFreezeVoucher", value);
		return this;
	}

	// get set for IsVoucherCompleted
	public int getIsVoucherCompleted() throws Throwable {
		return this.value_Int("IsVoucherCompleted");
	}

	public EFM_EarmarkedFundVoucherHead setIsVoucherCompleted(int value) throws Throwable {
		this.valueByColumnName("IsVoucherCompleted", value);
		return this;
	}

	// get set for IsRequiredValueAdjustment
	public int getIsRequiredValueAdjustment() throws Throwable {
		return this.value_Int("IsRequiredValueAdjustment");
	}

	public EFM_EarmarkedFundVoucherHead setIsRequiredValueAdjustment(int value) throws Throwable {
		this.valueByColumnName("IsRequiredValueAdjustment", value);
		return this;
	}

	// get set for EarmarkedFundVoucherTypeCode
	public String getEarmarkedFundVoucherTypeCode() throws Throwable {
		// Code columns are read and written by their own keys; their setters here write only that
		// key, separate from the matching ID setters.
		return this.value_String("EarmarkedFundVoucherTypeCode");
	}

	public EFM_EarmarkedFundVoucherHead setEarmarkedFundVoucherTypeCode(String value) throws Throwable {
		this.valueByColumnName("EarmarkedFundVoucherTypeCode", value);
		return this;
	}

	// get set for CurrencyCode
	public String getCurrencyCode() throws Throwable {
		return this.value_String("CurrencyCode");
	}

	public EFM_EarmarkedFundVoucherHead setCurrencyCode(String value) throws Throwable {
		this.valueByColumnName("CurrencyCode", value);
		return this;
	}

	// get set for CompanyCodeCode
	public String getCompanyCodeCode() throws Throwable {
		return this.value_String("CompanyCodeCode");
	}

	public EFM_EarmarkedFundVoucherHead setCompanyCodeCode(String value) throws Throwable {
		this.valueByColumnName("CompanyCodeCode", value);
		return this;
	}

	// get set for FinancialManagementAreaCode
	public String getFinancialManagementAreaCode() throws Throwable {
		return this.value_String("FinancialManagementAreaCode");
	}

	public EFM_EarmarkedFundVoucherHead setFinancialManagementAreaCode(String value) throws Throwable {
		this.valueByColumnName("FinancialManagementAreaCode", value);
		return this;
	}

	// get set for VoucherTotalMoney
	public BigDecimal getVoucherTotalMoney() throws Throwable {
		return this.value_BigDecimal("VoucherTotalMoney");
	}

	public EFM_EarmarkedFundVoucherHead setVoucherTotalMoney(BigDecimal value) throws Throwable {
		// Unlike the other setters, this one passes scale 2 and RoundingMode.HALF_UP with the
		// value; under those rules 10.005 becomes 10.01, 10.004 becomes 10.00 and -10.005 becomes
		// -10.01.
		this.valueByColumnName("VoucherTotalMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	// get set for BusinessTransactionCode
	public String getBusinessTransactionCode() throws Throwable {
		return this.value_String("BusinessTransactionCode");
	}

	public EFM_EarmarkedFundVoucherHead setBusinessTransactionCode(String value) throws Throwable {
		this.valueByColumnName("BusinessTransactionCode", value);
		return this;
	}

	public Long getInstanceID() throws Throwable {
		return this.value_Long("InstanceID");
	}

	public EFM_EarmarkedFundVoucherHead setInstanceID(Long value) throws Throwable {
		this.valueByColumnName("InstanceID", value);
		return this;
	}

	// get set for SystemVestKey
	public String getSystemVestKey() throws Throwable {
		return this.value_String("SystemVestKey");
	}

	public EFM_EarmarkedFundVoucherHead setSystemVestKey(String value) throws Throwable {
		this.valueByColumnName("SystemVestKey", value);
		return this;
	}

	// get set for SelectField
	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}

	public EFM_EarmarkedFundVoucherHead setSelectField(int value) throws Throwable {
		this.valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * OID serves as this entity's primary ID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EFM_EarmarkedFundVoucherHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFM_EarmarkedFundVoucherHead_Loader(context);
	}

	public static EFM_EarmarkedFundVoucherHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up in EntityContext by the default table key and primary value. A null or
		// empty result goes to throwTableEntityNotNullError. Otherwise row 0 is wrapped, with
		// primaryValue as the OID and no owning bill.
		DataTable data = EntityContext.findTableEntityData(context, EFM_EarmarkedFundVoucherHead.EFM_EarmarkedFundVoucherHead_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_EarmarkedFundVoucherHead.class, primaryValue);
		}
		return new EFM_EarmarkedFundVoucherHead(context, data, primaryValue, 0);
	}

	public static List<EFM_EarmarkedFundVoucherHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFM_EarmarkedFundVoucherHead> clz,
			final Map<Long, EFM_EarmarkedFundVoucherHead> map) throws Throwable {
		List<EFM_EarmarkedFundVoucherHead> result = null;
		// parent must be non-null, because its document is read at once to find the table under
		// tableKey.
		final DataTable curRst = parent.document.get_impl(tableKey);

		// Whenever the table exists, even with zero rows, the result is an EntityArrayList over
		// it. When it does not, the result is a small list from EntityUtil, so callers never get
		// null.
		if (curRst != null) {
			result = new EntityArrayList<EFM_EarmarkedFundVoucherHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	public static EFM_EarmarkedFundVoucherHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFM_EarmarkedFundVoucherHead result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);

		// Returns null when the table is missing, empty, or holds no row with this OID.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);

			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, the first index returned by fastFilter is used, e.g.
			// {4, 7} binds row 4. The entity records the parent as its owner and keeps the
			// caller's tableKey.
			result = new EFM_EarmarkedFundVoucherHead(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}
