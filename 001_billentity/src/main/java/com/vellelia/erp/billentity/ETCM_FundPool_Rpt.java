/*
 * Wraps one row of the ETCM_FundPool_Rpt table as a typed object: the base class holds the row
 * position (context, data table, OID, row index), getters read columns through value_Long,
 * value_String, value_Int, value_BigDecimal or value_Timestamp, and setters write through
 * valueByColumnName and return this so calls can be chained. Static parseRowset builds wrappers
 * straight from a DataTable, while getTableEntities and getTableEntitie find the table inside a
 * parent bill's document by key. Reference getters turn ID columns into other entity objects, and
 * an ID of 0 gives that entity's shared empty instance instead of a load. key2ColumnNames supplies
 * the key-to-column lookup used by getColumnNameByKey.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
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
 * The row state goes to the AbstractTableEntity constructor; this class adds only the owning-bill
 * reference, the key map and typed accessors over the base value_* and valueByColumnName calls.
 */
public class ETCM_FundPool_Rpt extends AbstractTableEntity {

	/**
	 * The two-argument-less row constructor uses this as tableKey, so rows built by parseRowset
	 * carry this key whatever DataTable they were read from.
	 */
	public static final String TABLE_KEY = "ETCM_FundPool_Rpt";

	/**
	 * The single form key here is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] {
		"TCM_FundPool_Rpt", 
	};

	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * Owning bill; it stays null for the shared instance, for rows from parseRowset, and when the
	 * parent passed to the six-argument constructor is not a TCM_FundPool_Rpt, so getBillEntity
	 * can return null.
	 */
	public TCM_FundPool_Rpt tCM_FundPool_Rpt;

	/**
	 * Column key constants: each one's value is the same as its name, and every one of them is
	 * also a key in key2ColumnNames mapping to itself.
	 */
	public static final String RecHouseBankID = "RecHouseBankID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String OrganizationalUnitCode = "OrganizationalUnitCode";
	public static final String FiscalYear = "FiscalYear";
	public static final String Creator = "Creator";
	public static final String PlanFlowItemID = "PlanFlowItemID";
	public static final String BusinessStatus = "BusinessStatus";
	public static final String LiquidityItemID = "LiquidityItemID";
	public static final String OrganizationalUnitID = "OrganizationalUnitID";
	public static final String RecVoucherSOID = "RecVoucherSOID";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String RecCompanyCodeID = "RecCompanyCodeID";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String CompanyCodeCurrencyID = "CompanyCodeCurrencyID";
	public static final String DueDate = "DueDate";
	public static final String BankStatementNumber = "BankStatementNumber";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String HouseBankID = "HouseBankID";
	public static final String Status = "Status";
	public static final String RecBankAccountSOID = "RecBankAccountSOID";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String OID = "OID";
	public static final String PaymentVoucherSOID = "PaymentVoucherSOID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PaymentBlockedID = "PaymentBlockedID";
	public static final String LocalCurrencyMoney = "LocalCurrencyMoney";
	public static final String PostingDate = "PostingDate";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

/**
 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and the JVM's class
 * initialisation makes that creation happen once even with concurrent callers.
 */
private static class LazyHolder {
	private static final ETCM_FundPool_Rpt INSTANCE = new ETCM_FundPool_Rpt();
}

public static final ETCM_FundPool_Rpt getInstance() { return LazyHolder.INSTANCE; }

	/**
	 * Used only to build the shared instance; no row state is passed to the superclass here.
	 */
	protected ETCM_FundPool_Rpt() {
		tCM_FundPool_Rpt = null;
	}

	/**
	 * Used by getTableEntitie to bind a row to its parent bill; tableKey comes from the caller
	 * rather than TABLE_KEY, so the wrapper records which document table it was found under.
	 */
	protected ETCM_FundPool_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
        if (billEntity instanceof TCM_FundPool_Rpt) {
        	tCM_FundPool_Rpt = (TCM_FundPool_Rpt) billEntity;
        }
        this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill and with TABLE_KEY as its key; parseRowset uses it.
	 */
	protected ETCM_FundPool_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tCM_FundPool_Rpt = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Does not check that rowIndex is inside the table or that oid matches that row; the caller
	 * supplies both.
	 */
	public static ETCM_FundPool_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ETCM_FundPool_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with no rows gives an empty
	 * list. Each row's OID is read from its own OID column, so a three-row table gives three
	 * wrappers at row indexes 0, 1 and 2 in table order.
	 */
	public static List<ETCM_FundPool_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<ETCM_FundPool_Rpt> result = new ArrayList<ETCM_FundPool_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, ETCM_FundPool_Rpt.OID);
			ETCM_FundPool_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill set by the six-argument constructor, or null in every other case.
	 */
	@Override
    @SuppressWarnings("unchecked")
    public AbstractBillEntity getBillEntity() {
        return tCM_FundPool_Rpt;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
    	return "TCM_FundPool_Rpt";
    }

	/**
	 * Filled once by the static block below and only read afterwards by the two lookup methods; a
	 * key missing from it makes HashMap.get return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("OrganizationalUnitCode", "OrganizationalUnitCode");
		key2ColumnNames.put("OrganizationalUnitID", "OrganizationalUnitID");
		key2ColumnNames.put("BusinessStatus", "BusinessStatus");
		key2ColumnNames.put("BankStatementNumber", "BankStatementNumber");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("HouseBankID", "HouseBankID");
		key2ColumnNames.put("BankAccountSOID", "BankAccountSOID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("CompanyCodeCurrencyID", "CompanyCodeCurrencyID");
		key2ColumnNames.put("LocalCurrencyMoney", "LocalCurrencyMoney");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("PaymentMethodID", "PaymentMethodID");
		key2ColumnNames.put("LiquidityItemID", "LiquidityItemID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("RecCompanyCodeID", "RecCompanyCodeID");
		key2ColumnNames.put("RecHouseBankID", "RecHouseBankID");
		key2ColumnNames.put("RecBankAccountSOID", "RecBankAccountSOID");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("DueDate", "DueDate");
		key2ColumnNames.put("PaymentBlockedID", "PaymentBlockedID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("PaymentVoucherSOID", "PaymentVoucherSOID");
		key2ColumnNames.put("RecVoucherSOID", "RecVoucherSOID");
		key2ColumnNames.put("PlanFlowItemID", "PlanFlowItemID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance hook the base class calls to turn a key into a column name; here key and column
	 * name are the same string, and an unknown key gives null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup for callers that have no row object.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		// OID is the row's own identifier; primaryID returns this value.
		return value_Long(ETCM_FundPool_Rpt.OID);
	}

	/**
	 * Writes the OID column of the bound row only; it does not move the wrapper to another row,
	 * and the oid given at construction is not updated here.
	 */
	public ETCM_FundPool_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName(ETCM_FundPool_Rpt.OID,OID);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(ETCM_FundPool_Rpt.SOID);
	}

	public ETCM_FundPool_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName(ETCM_FundPool_Rpt.SOID,SOID);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(ETCM_FundPool_Rpt.POID);
	}

	public ETCM_FundPool_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName(ETCM_FundPool_Rpt.POID,POID);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int, unlike the Long identifier columns.
		return value_Int(ETCM_FundPool_Rpt.VERID);
	}

	public ETCM_FundPool_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName(ETCM_FundPool_Rpt.VERID,VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(ETCM_FundPool_Rpt.DVERID);
	}

	public ETCM_FundPool_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName(ETCM_FundPool_Rpt.DVERID,DVERID);
		return this;
	}

	/**
	 * CompanyCodeID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(ETCM_FundPool_Rpt.CompanyCodeID);
	}

	public ETCM_FundPool_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName(ETCM_FundPool_Rpt.CompanyCodeID,CompanyCodeID);
		return this;
	}

	/**
	 * Resolves CompanyCodeID: when the stored ID equals 0L it returns BK_CompanyCode's shared
	 * empty instance without a load, otherwise it loads by ID through the context cast to
	 * RichDocumentContext. The column is read twice, once for the test and once for the load.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(ETCM_FundPool_Rpt.CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(ETCM_FundPool_Rpt.CompanyCodeID));
	}

	/**
	 * Unlike getCompanyCode, this always calls load, even when the ID is 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(ETCM_FundPool_Rpt.CompanyCodeID));
	}

	/**
	 * DocumentNumber
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(ETCM_FundPool_Rpt.DocumentNumber);
	}

	public ETCM_FundPool_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName(ETCM_FundPool_Rpt.DocumentNumber,DocumentNumber);
		return this;
	}

	/**
	 * OrganizationalUnitCode
	 */
	public String getOrganizationalUnitCode() throws Throwable {
		return value_String(ETCM_FundPool_Rpt.OrganizationalUnitCode);
	}

	public ETCM_FundPool_Rpt setOrganizationalUnitCode(String OrganizationalUnitCode) throws Throwable {
		valueByColumnName(ETCM_FundPool_Rpt.OrganizationalUnitCode,OrganizationalUnitCode);
		return this;
	}

	/**
	 * OrganizationalUnitID
	 */
	public Long getOrganizationalUnitID() throws Throwable {
		return value_Long(ETCM_FundPool_Rpt.OrganizationalUnitID);
	}

	public ETCM_FundPool_Rpt setOrganizationalUnitID(Long OrganizationalUnitID) throws Throwable {
		valueByColumnName(ETCM_FundPool_Rpt.OrganizationalUnitID,OrganizationalUnitID);
		return this;
	}

	/**
	 * Same zero check as getCompanyCode: ID 0 gives ETCM_OrganizationalUnit's shared instance, any
	 * other ID is loaded.
	 */
	public ETCM_OrganizationalUnit getOrganizationalUnit() throws Throwable {
		if (value_Long(ETCM_FundPool_Rpt.OrganizationalUnitID).equals(0L)) {
			return ETCM_OrganizationalUnit.getInstance();
		}
		return ETCM_OrganizationalUnit.load((RichDocumentContext) context, value_Long(ETCM_FundPool_Rpt.OrganizationalUnitID));
	}

	public ETCM_OrganizationalUnit getOrganizationalUnitNotNull() throws Throwable {
		return ETCM_OrganizationalUnit.load((RichDocumentContext) context, value_Long(ETCM_FundPool_Rpt.OrganizationalUnitID));
	}

	/**
	 * BusinessStatus
	 */
	public int getBusinessStatus() throws Throwable {
		// BusinessStatus and Status are separate int columns with their own accessors.
		return value_Int(ETCM_FundPool_Rpt.BusinessStatus);
	}

	public ETCM_FundPool_Rpt setBusinessStatus(int BusinessStatus) throws Throwable {
		valueByColumnName(ETCM_FundPool_Rpt.BusinessStatus,BusinessStatus);
		return this;
	}

	/**
	 * BankStatementNumber
	 */
	public String getBankStatementNumber() throws Throwable {
		return value_String(ETCM_FundPool_Rpt.BankStatementNumber);
	}

	public ETCM_FundPool_Rpt setBankStatementNumber(String BankStatementNumber) throws Throwable {
		valueByColumnName(ETCM_FundPool_Rpt.BankStatementNumber,BankStatementNumber);
		return this;
	}

	/**
	 * VoucherTypeID
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(ETCM_FundPool_Rpt.VoucherTypeID);
	}

	public ETCM_FundPool_Rpt setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		valueByColumnName(ETCM_FundPool_Rpt.VoucherTypeID,VoucherTypeID);
		return this;
	}

	/**
	 * ID 0 gives BK_VoucherType's shared instance; any other value is loaded by ID.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long(ETCM_FundPool_Rpt.VoucherTypeID).equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) context, value_Long(ETCM_FundPool_Rpt.VoucherTypeID));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) context, value_Long(ETCM_FundPool_Rpt.VoucherTypeID));
	}

	/**
	 * CurrencyID
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(ETCM_FundPool_Rpt.CurrencyID);
	}

	public ETCM_FundPool_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName(ETCM_FundPool_Rpt.CurrencyID,CurrencyID);
		return this;
	}

	/**
	 * Currency and CompanyCodeCurrency both resolve to BK_Currency, from two different ID columns.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(ETCM_FundPool_Rpt.CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(ETCM_FundPool_Rpt.CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(ETCM_FundPool_Rpt.CurrencyID));
	}

	/**
	 * ExchangeRate
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal(ETCM_FundPool_Rpt.ExchangeRate);
	}

	public ETCM_FundPool_Rpt setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		// Passes scale 6 with HALF_UP; under BigDecimal.setScale(6, HALF_UP), 1.2345675 becomes
		// 1.234568 and 1.2345674 becomes 1.234567.
		valueByColumnName(ETCM_FundPool_Rpt.ExchangeRate,ExchangeRate, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * HouseBankID
	 */
	public Long getHouseBankID() throws Throwable {
		return value_Long(ETCM_FundPool_Rpt.HouseBankID);
	}

	public ETCM_FundPool_Rpt setHouseBankID(Long HouseBankID) throws Throwable {
		valueByColumnName(ETCM_FundPool_Rpt.HouseBankID,HouseBankID);
		return this;
	}

	/**
	 * HouseBankID and RecHouseBankID both resolve to EFI_HouseBank; ID 0 gives the shared
	 * instance.
	 */
	public EFI_HouseBank getHouseBank() throws Throwable {
		if (value_Long(ETCM_FundPool_Rpt.HouseBankID).equals(0L)) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load((RichDocumentContext) context, value_Long(ETCM_FundPool_Rpt.HouseBankID));
	}

	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load((RichDocumentContext) context, value_Long(ETCM_FundPool_Rpt.HouseBankID));
	}

	/**
	 * BankAccountSOID
	 */
	public Long getBankAccountSOID() throws Throwable {
		// BankAccountSOID is a bare Long with no reference getter in this class, as are
		// RecBankAccountSOID, LiquidityItemID, PaymentBlockedID and the voucher SOIDs.
		return value_Long(ETCM_FundPool_Rpt.BankAccountSOID);
	}

	public ETCM_FundPool_Rpt setBankAccountSOID(Long BankAccountSOID) throws Throwable {
		valueByColumnName(ETCM_FundPool_Rpt.BankAccountSOID,BankAccountSOID);
		return this;
	}

	/**
	 * Money
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(ETCM_FundPool_Rpt.Money);
	}

	public ETCM_FundPool_Rpt setMoney(BigDecimal Money) throws Throwable {
		// Passes scale 2 with HALF_UP; under that rounding 10.005 becomes 10.01 and 10.004 becomes
		// 10.00.
		valueByColumnName(ETCM_FundPool_Rpt.Money,Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * CompanyCodeCurrencyID
	 */
	public Long getCompanyCodeCurrencyID() throws Throwable {
		return value_Long(ETCM_FundPool_Rpt.CompanyCodeCurrencyID);
	}

	public ETCM_FundPool_Rpt setCompanyCodeCurrencyID(Long CompanyCodeCurrencyID) throws Throwable {
		valueByColumnName(ETCM_FundPool_Rpt.CompanyCodeCurrencyID,CompanyCodeCurrencyID);
		return this;
	}

	/**
	 * Reads CompanyCodeCurrencyID, not CurrencyID, although the target type and the zero rule are
	 * the same as getCurrency.
	 */
	public BK_Currency getCompanyCodeCurrency() throws Throwable {
		if (value_Long(ETCM_FundPool_Rpt.CompanyCodeCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(ETCM_FundPool_Rpt.CompanyCodeCurrencyID));
	}

	public BK_Currency getCompanyCodeCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(ETCM_FundPool_Rpt.CompanyCodeCurrencyID));
	}

	/**
	 * LocalCurrencyMoney
	 */
	public BigDecimal getLocalCurrencyMoney() throws Throwable {
		return value_BigDecimal(ETCM_FundPool_Rpt.LocalCurrencyMoney);
	}

	public ETCM_FundPool_Rpt setLocalCurrencyMoney(BigDecimal LocalCurrencyMoney) throws Throwable {
		// Uses the same scale 2 and HALF_UP as Money, so 99.995 would become 100.00.
		valueByColumnName(ETCM_FundPool_Rpt.LocalCurrencyMoney,LocalCurrencyMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * FiscalYear
	 */
	public BigDecimal getFiscalYear() throws Throwable {
		// FiscalYear is held as a BigDecimal rather than an int.
		return value_BigDecimal(ETCM_FundPool_Rpt.FiscalYear);
	}

	public ETCM_FundPool_Rpt setFiscalYear(BigDecimal FiscalYear) throws Throwable {
		// Scale 2 with HALF_UP is passed here as well; a whole year such as 2 would take the form
		// 2.00 under that scale.
		valueByColumnName(ETCM_FundPool_Rpt.FiscalYear,FiscalYear, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * PaymentMethodID
	 */
	public Long getPaymentMethodID() throws Throwable {
		return value_Long(ETCM_FundPool_Rpt.PaymentMethodID);
	}

	public ETCM_FundPool_Rpt setPaymentMethodID(Long PaymentMethodID) throws Throwable {
		valueByColumnName(ETCM_FundPool_Rpt.PaymentMethodID,PaymentMethodID);
		return this;
	}

	/**
	 * ID 0 gives EFI_PaymentMethod's shared instance; any other ID is loaded through the context.
	 */
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if (value_Long(ETCM_FundPool_Rpt.PaymentMethodID).equals(0L)) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load((RichDocumentContext) context, value_Long(ETCM_FundPool_Rpt.PaymentMethodID));
	}

	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load((RichDocumentContext) context, value_Long(ETCM_FundPool_Rpt.PaymentMethodID));
	}

	/**
	 * LiquidityItemID
	 */
	public Long getLiquidityItemID() throws Throwable {
		return value_Long(ETCM_FundPool_Rpt.LiquidityItemID);
	}

	public ETCM_FundPool_Rpt setLiquidityItemID(Long LiquidityItemID) throws Throwable {
		valueByColumnName(ETCM_FundPool_Rpt.LiquidityItemID,LiquidityItemID);
		return this;
	}

	/**
	 * Status
	 */
	public int getStatus() throws Throwable {
		return value_Int(ETCM_FundPool_Rpt.Status);
	}

	public ETCM_FundPool_Rpt setStatus(int Status) throws Throwable {
		valueByColumnName(ETCM_FundPool_Rpt.Status,Status);
		return this;
	}

	/**
	 * DocumentDate
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate, PostingDate and DueDate are stored as Long values, not Timestamp, unlike
		// CreateTime and ModifyTime.
		return value_Long(ETCM_FundPool_Rpt.DocumentDate);
	}

	public ETCM_FundPool_Rpt setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName(ETCM_FundPool_Rpt.DocumentDate,DocumentDate);
		return this;
	}

	/**
	 * Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class gives no
		// setter for them.
		return value_Long(ETCM_FundPool_Rpt.Creator);
	}

	/**
	 * CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(ETCM_FundPool_Rpt.CreateTime);
	}

	/**
	 * Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(ETCM_FundPool_Rpt.Modifier);
	}

	/**
	 * ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ETCM_FundPool_Rpt.ModifyTime);
	}

	/**
	 * ClientID
	 */
	public Long getClientID() throws Throwable {
		// ClientID has a setter but, unlike most other ID columns, no reference getter.
		return value_Long(ETCM_FundPool_Rpt.ClientID);
	}

	public ETCM_FundPool_Rpt setClientID(Long ClientID) throws Throwable {
		valueByColumnName(ETCM_FundPool_Rpt.ClientID,ClientID);
		return this;
	}

	/**
	 * Notes
	 */
	public String getNotes() throws Throwable {
		return value_String(ETCM_FundPool_Rpt.Notes);
	}

	public ETCM_FundPool_Rpt setNotes(String Notes) throws Throwable {
		valueByColumnName(ETCM_FundPool_Rpt.Notes,Notes);
		return this;
	}

	/**
	 * RecCompanyCodeID
	 */
	public Long getRecCompanyCodeID() throws Throwable {
		return value_Long(ETCM_FundPool_Rpt.RecCompanyCodeID);
	}

	public ETCM_FundPool_Rpt setRecCompanyCodeID(Long RecCompanyCodeID) throws Throwable {
		valueByColumnName(ETCM_FundPool_Rpt.RecCompanyCodeID,RecCompanyCodeID);
		return this;
	}

	/**
	 * Receiving-side company code: same BK_CompanyCode rule as getCompanyCode, but reading
	 * RecCompanyCodeID.
	 */
	public BK_CompanyCode getRecCompanyCode() throws Throwable {
		if (value_Long(ETCM_FundPool_Rpt.RecCompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(ETCM_FundPool_Rpt.RecCompanyCodeID));
	}

	/**
	 * Always loads, even for 0, like the other NotNull variants.
	 */
	public BK_CompanyCode getRecCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(ETCM_FundPool_Rpt.RecCompanyCodeID));
	}

	/**
	 * RecHouseBankID
	 */
	public Long getRecHouseBankID() throws Throwable {
		return value_Long(ETCM_FundPool_Rpt.RecHouseBankID);
	}

	public ETCM_FundPool_Rpt setRecHouseBankID(Long RecHouseBankID) throws Throwable {
		valueByColumnName(ETCM_FundPool_Rpt.RecHouseBankID,RecHouseBankID);
		return this;
	}

	/**
	 * Receiving-side house bank: same EFI_HouseBank rule as getHouseBank, but reading
	 * RecHouseBankID.
	 */
	public EFI_HouseBank getRecHouseBank() throws Throwable {
		if (value_Long(ETCM_FundPool_Rpt.RecHouseBankID).equals(0L)) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load((RichDocumentContext) context, value_Long(ETCM_FundPool_Rpt.RecHouseBankID));
	}

	public EFI_HouseBank getRecHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load((RichDocumentContext) context, value_Long(ETCM_FundPool_Rpt.RecHouseBankID));
	}

	/**
	 * RecBankAccountSOID
	 */
	public Long getRecBankAccountSOID() throws Throwable {
		return value_Long(ETCM_FundPool_Rpt.RecBankAccountSOID);
	}

	public ETCM_FundPool_Rpt setRecBankAccountSOID(Long RecBankAccountSOID) throws Throwable {
		valueByColumnName(ETCM_FundPool_Rpt.RecBankAccountSOID,RecBankAccountSOID);
		return this;
	}

	/**
	 * PostingDate
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(ETCM_FundPool_Rpt.PostingDate);
	}

	public ETCM_FundPool_Rpt setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName(ETCM_FundPool_Rpt.PostingDate,PostingDate);
		return this;
	}

	/**
	 * DueDate
	 */
	public Long getDueDate() throws Throwable {
		return value_Long(ETCM_FundPool_Rpt.DueDate);
	}

	public ETCM_FundPool_Rpt setDueDate(Long DueDate) throws Throwable {
		valueByColumnName(ETCM_FundPool_Rpt.DueDate,DueDate);
		return this;
	}

	/**
	 * PaymentBlockedID
	 */
	public Long getPaymentBlockedID() throws Throwable {
		return value_Long(ETCM_FundPool_Rpt.PaymentBlockedID);
	}

	public ETCM_FundPool_Rpt setPaymentBlockedID(Long PaymentBlockedID) throws Throwable {
		valueByColumnName(ETCM_FundPool_Rpt.PaymentBlockedID,PaymentBlockedID);
		return this;
	}

	/**
	 * VendorID
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(ETCM_FundPool_Rpt.VendorID);
	}

	public ETCM_FundPool_Rpt setVendorID(Long VendorID) throws Throwable {
		valueByColumnName(ETCM_FundPool_Rpt.VendorID,VendorID);
		return this;
	}

	/**
	 * ID 0 gives BK_Vendor's shared instance; any other VendorID is loaded.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(ETCM_FundPool_Rpt.VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) context, value_Long(ETCM_FundPool_Rpt.VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long(ETCM_FundPool_Rpt.VendorID));
	}

	/**
	 * PaymentVoucherSOID
	 */
	public Long getPaymentVoucherSOID() throws Throwable {
		return value_Long(ETCM_FundPool_Rpt.PaymentVoucherSOID);
	}

	public ETCM_FundPool_Rpt setPaymentVoucherSOID(Long PaymentVoucherSOID) throws Throwable {
		valueByColumnName(ETCM_FundPool_Rpt.PaymentVoucherSOID,PaymentVoucherSOID);
		return this;
	}

	/**
	 * RecVoucherSOID
	 */
	public Long getRecVoucherSOID() throws Throwable {
		return value_Long(ETCM_FundPool_Rpt.RecVoucherSOID);
	}

	public ETCM_FundPool_Rpt setRecVoucherSOID(Long RecVoucherSOID) throws Throwable {
		valueByColumnName(ETCM_FundPool_Rpt.RecVoucherSOID,RecVoucherSOID);
		return this;
	}

	/**
	 * PlanFlowItemID
	 */
	public String getPlanFlowItemID() throws Throwable {
		// PlanFlowItemID is read and written as a String, unlike the other *ID columns, and has no
		// reference getter.
		return value_String(ETCM_FundPool_Rpt.PlanFlowItemID);
	}

	public ETCM_FundPool_Rpt setPlanFlowItemID(String PlanFlowItemID) throws Throwable {
		valueByColumnName(ETCM_FundPool_Rpt.PlanFlowItemID,PlanFlowItemID);
		return this;
	}

	/**
	 * SelectField
	 */
	public int getSelectField() throws Throwable {
		// SelectField is an int column with a plain getter and setter.
		return value_Int(ETCM_FundPool_Rpt.SelectField);
	}

	public ETCM_FundPool_Rpt setSelectField(int SelectField) throws Throwable {
		valueByColumnName(ETCM_FundPool_Rpt.SelectField,SelectField);
		return this;
	}

	/**
	 * The base class gets the primary key from the OID column through getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Looks up the table by key in the parent's document. If it exists, it returns an
	 * EntityArrayList built from context, parent, key, class and the caller's map; if not, it
	 * returns a new small list from EntityUtil, so callers never receive null.
	 */
	public static List<ETCM_FundPool_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ETCM_FundPool_Rpt> clz, final Map<Long, ETCM_FundPool_Rpt> map) throws Throwable {
		List<ETCM_FundPool_Rpt> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
        	result = new EntityArrayList<ETCM_FundPool_Rpt>(context, parent, tableKey, clz, map);
        }else{
		result = EntityUtil.newSmallArrayList();
        }
		return result;
	}

	/**
	 * Returns null when the table is missing or has no rows, or when fastFilter finds no row with
	 * the given OID.
	 */
	public static ETCM_FundPool_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,  final Long oid) throws Throwable {
		ETCM_FundPool_Rpt result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst == null || curRst.size() <= 0) {
        	return result;
        }
		// fastFilter gives the indexes of rows whose OID column equals oid; a null or empty result
		// is handled above.
		int[] bks = curRst.fastFilter(ETCM_FundPool_Rpt.OID, oid);
        if (bks == null || bks.length == 0) {
        	return result;
        }
		// Only the first index in the returned array is used, so when several rows share an OID
		// the others are ignored. The parent is passed in, so getBillEntity on the result returns
		// it if it is a TCM_FundPool_Rpt.
		result = new ETCM_FundPool_Rpt(context, parent, curRst, oid, bks[0], tableKey);
        return result;
	}

}
