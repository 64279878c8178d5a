/*
 * Wraps rows of the "ETCM_BankStatePushPay_Dtl" detail table of the TCM_BankStatePushPay bill as
 * typed objects, so callers read and write columns through named getters and setters instead of
 * raw DataTable access. A wrapper is built in one of three ways: from a DataTable row through
 * parseRowset, by OID through load (which queries EntityContext), or from a bill's document
 * through getTableEntities/getTableEntitie. Each accessor forwards a column key to the inherited
 * value_* readers or valueByColumnName, and every money setter rounds to two decimals half-up
 * first. ID columns with a paired reference getter load the linked entity from the same context.
 * The static key2ColumnNames map and the LazyHolder singleton are shared by all instances.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance points at one row (rowIndex) of a DataTable held by the superclass, plus an
 * optional owning bill; the instance keeps no column values of its own.
 */
public class ETCM_BankStatePushPay_Dtl extends AbstractTableEntity {

	/**
	 * Default table key, used by the four-argument constructor and as the table name passed to
	 * EntityContext in load.
	 */
	public static final String ETCM_BankStatePushPay_Dtl = "ETCM_BankStatePushPay_Dtl";
	/**
	 * Single form key, the same bill key that metaTablePropItem_getBillKey returns.
	 */
	protected final static String[] metaFormKeys = new String[] { "TCM_BankStatePushPay" };
	public final static String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill; stays null unless the six-argument constructor received a TCM_BankStatePushPay,
	 * so code that reads it through getBillEntity must handle null.
	 */
	public TCM_BankStatePushPay tCM_BankStatePushPay;

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and JVM
	 * class initialization builds it exactly once.
	 */
	private static class LazyHolder {
		private static final ETCM_BankStatePushPay_Dtl INSTANCE = new ETCM_BankStatePushPay_Dtl();
	}

	/**
	 * Returns the shared data-less instance that the zero-ID branches of getPaymentMethod,
	 * getAutoCheckRule and getVoucherType in peer classes follow the same pattern as; here it is
	 * the value getInstance callers get, not a row.
	 */
	public final static ETCM_BankStatePushPay_Dtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less singleton; no DataTable or row is attached, so column getters on it have
	 * no row to read.
	 */
	protected ETCM_BankStatePushPay_Dtl() {
		this.tCM_BankStatePushPay = null;
	}

	/**
	 * Used when the row belongs to a bill's document; a bill of any other type is ignored and the
	 * field keeps its default null, while tableKey is taken from the caller rather than the
	 * default.
	 */
	protected ETCM_BankStatePushPay_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if ((billEntity instanceof TCM_BankStatePushPay)) {
			this.tCM_BankStatePushPay = ((TCM_BankStatePushPay) billEntity);
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row not attached to a bill, with the table key fixed to the default name.
	 */
	protected ETCM_BankStatePushPay_Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tCM_BankStatePushPay = null;
		this.tableKey = "ETCM_BankStatePushPay_Dtl";
	}

	/**
	 * Wraps the given row as is; the oid is stored alongside rowIndex without being checked
	 * against that row's OID column.
	 */
	public static ETCM_BankStatePushPay_Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		ETCM_BankStatePushPay_Dtl resultDtl = new ETCM_BankStatePushPay_Dtl(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * wrapper per row in order, each taking its oid from the row's own OID column, e.g. three rows
	 * give entities at rowIndex 0, 1 and 2.
	 */
	public static List<ETCM_BankStatePushPay_Dtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Sized to the row count up front so adding every row never regrows the list.
		List<ETCM_BankStatePushPay_Dtl> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ETCM_BankStatePushPay_Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows built by parseRowset, load or the no-argument constructor, since none of them
	 * set the bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.tCM_BankStatePushPay;
	}

	/**
	 * Bill key reported to the superclass's table metadata; matches the only entry of
	 * metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "TCM_BankStatePushPay";
	}

	/**
	 * Maps each field key to its column name; every entry here maps a key to the identical string,
	 * and a key not in the map gets null from HashMap.get.
	 */
	final static Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new HashMap();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("BusinessDate", "BusinessDate");
		key2ColumnNames.put("Abstract", "Abstract");
		key2ColumnNames.put("ReceiptsMoney", "ReceiptsMoney");
		key2ColumnNames.put("PaymentsMoney", "PaymentsMoney");
		key2ColumnNames.put("PaymentMethodID", "PaymentMethodID");
		key2ColumnNames.put("PayNumber", "PayNumber");
		key2ColumnNames.put("ContraFlag", "ContraFlag");
		key2ColumnNames.put("VDirection", "VDirection");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("UnContraMoney", "UnContraMoney");
		key2ColumnNames.put("CheckResultID", "CheckResultID");
		key2ColumnNames.put("BankAccountPackageID", "BankAccountPackageID");
		key2ColumnNames.put("SetCashJournalCode", "SetCashJournalCode");
		key2ColumnNames.put("HookDate", "HookDate");
		key2ColumnNames.put("HookingDate", "HookingDate");
		key2ColumnNames.put("OpponentAccount", "OpponentAccount");
		key2ColumnNames.put("OpponentAccountName", "OpponentAccountName");
		key2ColumnNames.put("CheckResultNumber", "CheckResultNumber");
		key2ColumnNames.put("UploadOID", "UploadOID");
		key2ColumnNames.put("BankMatchType", "BankMatchType");
		key2ColumnNames.put("AutoCheckType", "AutoCheckType");
		key2ColumnNames.put("AutoCheckRuleCode", "AutoCheckRuleCode");
		key2ColumnNames.put("AutoCheckRuleID", "AutoCheckRuleID");
		key2ColumnNames.put("FIDocumentNumber", "FIDocumentNumber");
		key2ColumnNames.put("VoucherID", "VoucherID");
		key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("SelectField", "SelectField");
		// Balance_NODB is mapped like the stored columns, so its getter and setter go through the
		// same column lookup.
		key2ColumnNames.put("Balance_NODB", "Balance_NODB");
	}

	/**
	 * Instance hook the superclass calls for key lookup; reads the same static map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the lookup for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Public key constants for use with the generic value accessors; each string equals a key in
	 * key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String SetCashJournalCode = "SetCashJournalCode";
	public static final String Balance_NODB = "Balance_NODB";
	public static final String BusinessDate = "BusinessDate";
	public static final String HookDate = "HookDate";
	public static final String CheckResultID = "CheckResultID";
	public static final String CheckResultNumber = "CheckResultNumber";
	public static final String OpponentAccountName = "OpponentAccountName";
	public static final String AutoCheckRuleCode = "AutoCheckRuleCode";
	public static final String UnContraMoney = "UnContraMoney";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String PaymentsMoney = "PaymentsMoney";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String VoucherID = "VoucherID";
	public static final String FIDocumentNumber = "FIDocumentNumber";
	public static final String OpponentAccount = "OpponentAccount";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String UploadOID = "UploadOID";
	public static final String SelectField = "SelectField";
	public static final String Abstract = "Abstract";
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public static final String ReceiptsMoney = "ReceiptsMoney";
	public static final String OID = "OID";
	public static final String HookingDate = "HookingDate";
	public static final String AutoCheckType = "AutoCheckType";
	public static final String ContraFlag = "ContraFlag";
	public static final String PayNumber = "PayNumber";
	public static final String VDirection = "VDirection";
	public static final String BankAccountPackageID = "BankAccountPackageID";
	public static final String AutoCheckRuleID = "AutoCheckRuleID";
	public static final String BankMatchType = "BankMatchType";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Reads the row's OID column; primaryID and load rely on this column as the row identity.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ETCM_BankStatePushPay_Dtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ETCM_BankStatePushPay_Dtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ETCM_BankStatePushPay_Dtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * int-typed getter read through value_Int; the matching setter boxes the int with
	 * Integer.valueOf before storing.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ETCM_BankStatePushPay_Dtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", Integer.valueOf(VERID));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ETCM_BankStatePushPay_Dtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(DVERID));
		return this;
	}

	/**
	 * Dates in this table are held as Long columns, so BusinessDate, HookDate and HookingDate are
	 * read and written as Long values.
	 */
	public Long getBusinessDate() throws Throwable {
		return value_Long("BusinessDate");
	}

	public ETCM_BankStatePushPay_Dtl setBusinessDate(Long BusinessDate) throws Throwable {
		valueByColumnName("BusinessDate", BusinessDate);
		return this;
	}

	public String getAbstract() throws Throwable {
		return value_String("Abstract");
	}

	public ETCM_BankStatePushPay_Dtl setAbstract(String Abstract) throws Throwable {
		valueByColumnName("Abstract", Abstract);
		return this;
	}

	public BigDecimal getReceiptsMoney() throws Throwable {
		return value_BigDecimal("ReceiptsMoney");
	}

	public ETCM_BankStatePushPay_Dtl setReceiptsMoney(BigDecimal ReceiptsMoney) throws Throwable {
		// Rounds to two decimal places HALF_UP before storing, e.g. 12.345 is stored as 12.35 and
		// 12.344 as 12.34.
		valueByColumnName("ReceiptsMoney", ReceiptsMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPaymentsMoney() throws Throwable {
		return value_BigDecimal("PaymentsMoney");
	}

	public ETCM_BankStatePushPay_Dtl setPaymentsMoney(BigDecimal PaymentsMoney) throws Throwable {
		// Same two-decimal HALF_UP rounding as ReceiptsMoney; all five BigDecimal setters in this
		// class use it.
		valueByColumnName("PaymentsMoney", PaymentsMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getPaymentMethodID() throws Throwable {
		return value_Long("PaymentMethodID");
	}

	public ETCM_BankStatePushPay_Dtl setPaymentMethodID(Long PaymentMethodID) throws Throwable {
		valueByColumnName("PaymentMethodID", PaymentMethodID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty EFI_PaymentMethod instance instead of querying; any
	 * other ID is passed to EFI_PaymentMethod.load with this row's context.
	 */
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if (value_Long("PaymentMethodID").equals(Long.valueOf(0)))
			return EFI_PaymentMethod.getInstance();
		return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long("PaymentMethodID"));
	}

	/**
	 * Always calls load, including for an ID of 0, so the zero shortcut of getPaymentMethod does
	 * not apply here.
	 */
	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long("PaymentMethodID"));
	}

	public String getPayNumber() throws Throwable {
		return value_String("PayNumber");
	}

	public ETCM_BankStatePushPay_Dtl setPayNumber(String PayNumber) throws Throwable {
		valueByColumnName("PayNumber", PayNumber);
		return this;
	}

	/**
	 * ContraFlag and VDirection are stored as ints and read through value_Int, like VERID.
	 */
	public int getContraFlag() throws Throwable {
		return value_Int("ContraFlag");
	}

	public ETCM_BankStatePushPay_Dtl setContraFlag(int ContraFlag) throws Throwable {
		valueByColumnName("ContraFlag", Integer.valueOf(ContraFlag));
		return this;
	}

	public int getVDirection() throws Throwable {
		return value_Int("VDirection");
	}

	public ETCM_BankStatePushPay_Dtl setVDirection(int VDirection) throws Throwable {
		valueByColumnName("VDirection", Integer.valueOf(VDirection));
		return this;
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public ETCM_BankStatePushPay_Dtl setMoney(BigDecimal Money) throws Throwable {
		// Money is rounded to two decimals HALF_UP, so 7.005 is stored as 7.01.
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getUnContraMoney() throws Throwable {
		return value_BigDecimal("UnContraMoney");
	}

	public ETCM_BankStatePushPay_Dtl setUnContraMoney(BigDecimal UnContraMoney) throws Throwable {
		// UnContraMoney uses the same two-decimal HALF_UP rounding as the other amounts.
		valueByColumnName("UnContraMoney", UnContraMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCheckResultID() throws Throwable {
		return value_Long("CheckResultID");
	}

	public ETCM_BankStatePushPay_Dtl setCheckResultID(Long CheckResultID) throws Throwable {
		valueByColumnName("CheckResultID", CheckResultID);
		return this;
	}

	public Long getBankAccountPackageID() throws Throwable {
		return value_Long("BankAccountPackageID");
	}

	public ETCM_BankStatePushPay_Dtl setBankAccountPackageID(Long BankAccountPackageID) throws Throwable {
		valueByColumnName("BankAccountPackageID", BankAccountPackageID);
		return this;
	}

	public String getSetCashJournalCode() throws Throwable {
		return value_String("SetCashJournalCode");
	}

	public ETCM_BankStatePushPay_Dtl setSetCashJournalCode(String SetCashJournalCode) throws Throwable {
		valueByColumnName("SetCashJournalCode", SetCashJournalCode);
		return this;
	}

	public Long getHookDate() throws Throwable {
		return value_Long("HookDate");
	}

	public ETCM_BankStatePushPay_Dtl setHookDate(Long HookDate) throws Throwable {
		valueByColumnName("HookDate", HookDate);
		return this;
	}

	public Long getHookingDate() throws Throwable {
		return value_Long("HookingDate");
	}

	public ETCM_BankStatePushPay_Dtl setHookingDate(Long HookingDate) throws Throwable {
		valueByColumnName("HookingDate", HookingDate);
		return this;
	}

	public String getOpponentAccount() throws Throwable {
		return value_String("OpponentAccount");
	}

	public ETCM_BankStatePushPay_Dtl setOpponentAccount(String OpponentAccount) throws Throwable {
		valueByColumnName("OpponentAccount", OpponentAccount);
		return this;
	}

	public String getOpponentAccountName() throws Throwable {
		return value_String("OpponentAccountName");
	}

	public ETCM_BankStatePushPay_Dtl setOpponentAccountName(String OpponentAccountName) throws Throwable {
		valueByColumnName("OpponentAccountName", OpponentAccountName);
		return this;
	}

	public String getCheckResultNumber() throws Throwable {
		return value_String("CheckResultNumber");
	}

	public ETCM_BankStatePushPay_Dtl setCheckResultNumber(String CheckResultNumber) throws Throwable {
		valueByColumnName("CheckResultNumber", CheckResultNumber);
		return this;
	}

	public Long getUploadOID() throws Throwable {
		return value_Long("UploadOID");
	}

	public ETCM_BankStatePushPay_Dtl setUploadOID(Long UploadOID) throws Throwable {
		valueByColumnName("UploadOID", UploadOID);
		return this;
	}

	public String getBankMatchType() throws Throwable {
		return value_String("BankMatchType");
	}

	public ETCM_BankStatePushPay_Dtl setBankMatchType(String BankMatchType) throws Throwable {
		valueByColumnName("BankMatchType", BankMatchType);
		return this;
	}

	public String getAutoCheckType() throws Throwable {
		return value_String("AutoCheckType");
	}

	public ETCM_BankStatePushPay_Dtl setAutoCheckType(String AutoCheckType) throws Throwable {
		valueByColumnName("AutoCheckType", AutoCheckType);
		return this;
	}

	public String getAutoCheckRuleCode() throws Throwable {
		return value_String("AutoCheckRuleCode");
	}

	public ETCM_BankStatePushPay_Dtl setAutoCheckRuleCode(String AutoCheckRuleCode) throws Throwable {
		valueByColumnName("AutoCheckRuleCode", AutoCheckRuleCode);
		return this;
	}

	public Long getAutoCheckRuleID() throws Throwable {
		return value_Long("AutoCheckRuleID");
	}

	public ETCM_BankStatePushPay_Dtl setAutoCheckRuleID(Long AutoCheckRuleID) throws Throwable {
		valueByColumnName("AutoCheckRuleID", AutoCheckRuleID);
		return this;
	}

	/**
	 * Zero AutoCheckRuleID gives the shared empty EFI_AutoCheckRuleHead; a non-zero ID is loaded
	 * through the row's context.
	 */
	public EFI_AutoCheckRuleHead getAutoCheckRule() throws Throwable {
		if (value_Long("AutoCheckRuleID").equals(Long.valueOf(0)))
			return EFI_AutoCheckRuleHead.getInstance();
		return EFI_AutoCheckRuleHead.load((RichDocumentContext) this.context, value_Long("AutoCheckRuleID"));
	}

	/**
	 * Loads for every ID, 0 included, unlike getAutoCheckRule.
	 */
	public EFI_AutoCheckRuleHead getAutoCheckRuleNotNull() throws Throwable {
		return EFI_AutoCheckRuleHead.load((RichDocumentContext) this.context, value_Long("AutoCheckRuleID"));
	}

	public String getFIDocumentNumber() throws Throwable {
		return value_String("FIDocumentNumber");
	}

	public ETCM_BankStatePushPay_Dtl setFIDocumentNumber(String FIDocumentNumber) throws Throwable {
		valueByColumnName("FIDocumentNumber", FIDocumentNumber);
		return this;
	}

	public Long getVoucherID() throws Throwable {
		return value_Long("VoucherID");
	}

	public ETCM_BankStatePushPay_Dtl setVoucherID(Long VoucherID) throws Throwable {
		valueByColumnName("VoucherID", VoucherID);
		return this;
	}

	public String getVoucherTypeCode() throws Throwable {
		return value_String("VoucherTypeCode");
	}

	public ETCM_BankStatePushPay_Dtl setVoucherTypeCode(String VoucherTypeCode) throws Throwable {
		valueByColumnName("VoucherTypeCode", VoucherTypeCode);
		return this;
	}

	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}

	public ETCM_BankStatePushPay_Dtl setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID", VoucherTypeID);
		return this;
	}

	/**
	 * Zero VoucherTypeID returns the shared empty BK_VoucherType; other IDs are loaded by ID
	 * through the row's context.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long("VoucherTypeID").equals(Long.valueOf(0)))
			return BK_VoucherType.getInstance();
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}

	/**
	 * Skips the zero check and always loads the voucher type.
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}

	/**
	 * SelectField is an int column read and written like the other int flags.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ETCM_BankStatePushPay_Dtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", Integer.valueOf(SelectField));
		return this;
	}

	public BigDecimal getBalance_NODB() throws Throwable {
		return value_BigDecimal("Balance_NODB");
	}

	public ETCM_BankStatePushPay_Dtl setBalance_NODB(BigDecimal Balance_NODB) throws Throwable {
		// Balance_NODB is rounded to two decimals HALF_UP like the stored amount columns.
		valueByColumnName("Balance_NODB", Balance_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Identity used by the superclass; it is the OID column value of the wrapped row.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context; loaders are not shared.
	 */
	public static ETCM_BankStatePushPay_Dtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ETCM_BankStatePushPay_Dtl_Loader(_context);
	}

	/**
	 * Fetches the rows for the OID from EntityContext; a null or empty result goes to
	 * throwTableEntityNotNullError, and otherwise row 0 is wrapped, so if several rows came back
	 * only the first is used, and the result has no owning bill.
	 */
	public static ETCM_BankStatePushPay_Dtl load(RichDocumentContext _context, Long _OID) throws Throwable {
		DataTable _dataTable_ = EntityContext.findTableEntityData(_context, "ETCM_BankStatePushPay_Dtl", _OID);
		if ((_dataTable_ == null) || (_dataTable_.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(ETCM_BankStatePushPay_Dtl.class, _OID);
		}
		return new ETCM_BankStatePushPay_Dtl(_context, _dataTable_, _OID, 0);
	}

	/**
	 * When the bill's document holds the table, returns an EntityArrayList that builds wrappers
	 * against that bill, key, class and map; when it does not, returns
	 * EntityUtil.newSmallArrayList instead.
	 */
	public static List<ETCM_BankStatePushPay_Dtl> getTableEntities(final RichDocumentContext rDoccontext,
			final AbstractBillEntity billEntity, final String tableKey, final Class<ETCM_BankStatePushPay_Dtl> clz,
			final Map<Long, ETCM_BankStatePushPay_Dtl> map) throws Throwable {
		DataTable curRst = billEntity.document.get_impl(tableKey);
		Object result;
		if (curRst != null) {
			result = new EntityArrayList(rDoccontext, billEntity, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		// Unchecked cast of whichever list was chosen above.
		return (List<ETCM_BankStatePushPay_Dtl>) result;
	}

	/**
	 * Returns null when the document has no such table, the table is empty, or no row has the OID;
	 * otherwise wraps the first matching row, so duplicate OIDs resolve to the lowest index
	 * returned by fastFilter.
	 */
	public static ETCM_BankStatePushPay_Dtl getTableEntitie(final RichDocumentContext rDoccontext,
			final AbstractBillEntity billEntity, final String tableKey, final Long oid) throws Throwable {
		ETCM_BankStatePushPay_Dtl result = null;
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			// fastFilter gives the indexes of rows whose OID column equals oid; a null or empty
			// array means no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			// Uses the six-argument constructor so the wrapper keeps the bill and the caller's
			// table key.
			result = new ETCM_BankStatePushPay_Dtl(rDoccontext, billEntity, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
