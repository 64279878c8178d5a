/*
 * Wraps single rows of the EFI_BankStatementDtl detail table, which belongs to the
 * FI_BankStatement bill, as typed objects. A row can be built on its own from a DataTable
 * (parseRowset, load), with no parent bill. It can also be built from the parent bill's document
 * (getTableEntities, getTableEntitie), which keeps a link to that bill. Typed getters and setters
 * read and write one column each through the inherited value_* and valueByColumnName helpers,
 * using the key constants below. Reference getters turn an ID column into a loaded entity, and an
 * ID of 0 gives that type's shared empty instance instead of a lookup.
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
 * Each instance stands for one row, fixed by the DataTable, OID and row index passed to the
 * superclass constructor.
 */
public class EFI_BankStatementDtl extends AbstractTableEntity
{

	/**
	 * Table key used as the default tableKey for standalone rows and as the lookup key in load.
	 */
	public final static String EFI_BankStatementDtl = "EFI_BankStatementDtl";

	/**
	 * Form key this table belongs to; it is the same string metaTablePropItem_getBillKey returns.
	 */
	protected final static String[] metaFormKeys = new String[] { "FI_BankStatement" };

	public final static String[] dataObjectKeys = new String[] {};

    /**
     * Parent bill, set only by the six-argument constructor when the given bill really is an
     * FI_BankStatement; rows built any other way leave it null.
     */
    public FI_BankStatement fI_BankStatement;
	
	/**
	 * Each of these constants is both the entity key and the column name, since key2ColumnNames
	 * maps every key to an identical string.
	 */
	public final static String VERID = "VERID";

	public final static String FiscalYear = "FiscalYear";

	public final static String Balance_NODB = "Balance_NODB";

	public final static String BusinessDate = "BusinessDate";

	public final static String HookDate = "HookDate";

	public final static String CheckResultID = "CheckResultID";

	public final static String CheckResultNumber = "CheckResultNumber";

	public final static String DtlUploadSOID = "DtlUploadSOID";

	public final static String OpponentAccountName = "OpponentAccountName";

	public final static String AutoCheckRuleCode = "AutoCheckRuleCode";

	public final static String UnContraMoney = "UnContraMoney";

	public final static String Money = "Money";

	public final static String SOID = "SOID";

	public final static String PaymentsMoney = "PaymentsMoney";

	public final static String VoucherTypeID = "VoucherTypeID";

	public final static String VoucherID = "VoucherID";

	public final static String FIDocumentNumber = "FIDocumentNumber";

	public final static String BankStatementNumber = "BankStatementNumber";

	public final static String Notes = "Notes";

	public final static String OpponentAccount = "OpponentAccount";

	public final static String PaymentMethodID = "PaymentMethodID";

	public final static String SelectField = "SelectField";

	public final static String VoucherTypeCode = "VoucherTypeCode";

	public final static String ReceiptsMoney = "ReceiptsMoney";

	public final static String OID = "OID";

	public final static String PaymentMethodCode = "PaymentMethodCode";

	public final static String HookingDate = "HookingDate";

	public final static String FiscalPeriod = "FiscalPeriod";

	public final static String AutoCheckType = "AutoCheckType";

	public final static String ContraFlag = "ContraFlag";

	public final static String PayNumber = "PayNumber";

	public final static String VDirection = "VDirection";

	public final static String AutoCheckRuleID = "AutoCheckRuleID";

	public final static String BankMatchType = "BankMatchType";

	public final static String DVERID = "DVERID";

	public final static String FiscalYearPeriod = "FiscalYearPeriod";

	public final static String POID = "POID";

	/**
	 * Initialization-on-demand holder: INSTANCE is created on the first getInstance call, and JVM
	 * class initialisation makes that creation happen once even across threads.
	 */
	private static class LazyHolder
	{

		/**
		 * Built with the no-argument constructor, so this shared instance holds no row data and no
		 * parent bill.
		 */
		private static final EFI_BankStatementDtl INSTANCE = new EFI_BankStatementDtl();
	}

	/**
	 * Returns the shared empty row object rather than a row read from any table.
	 */
	public static final EFI_BankStatementDtl getInstance()
	{

		return LazyHolder.INSTANCE;

	}

	/**
	 * Only used by LazyHolder here; it sets up no data table, OID or row index.
	 */
	protected EFI_BankStatementDtl()
	{

	    fI_BankStatement = null;
	}

	/**
	 * When billEntity is some other bill type, the cast is skipped and fI_BankStatement keeps its
	 * default null, so getBillEntity returns null for that row. The tableKey comes from the caller
	 * and is not checked against the EFI_BankStatementDtl constant.
	 */
	protected EFI_BankStatementDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
	{
		super(context, data, oid, rowIndex);
		
		if (billEntity instanceof FI_BankStatement) {
		    this.fI_BankStatement = (FI_BankStatement)billEntity;
		}
		
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key is fixed to the class constant.
	 */
	protected EFI_BankStatementDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);

		fI_BankStatement = null;

		this.tableKey = EFI_BankStatementDtl;

	}

	/**
	 * Wraps the given row as is; nothing checks that oid matches the OID stored at rowIndex, so
	 * callers must pass a matching pair.
	 */
	public static EFI_BankStatementDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{

		EFI_BankStatementDtl result = null;

		result = new EFI_BankStatementDtl(context, data, oid, rowIndex);

		return result;

	}

	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list. Each row's
	 * own OID column feeds the single-row parseRowset, so a table of three rows gives three
	 * entities with row indexes 0, 1 and 2, in table order.
	 */
	public static List<EFI_BankStatementDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{

		if (data == null)
			return null;

		int length = data.size();

		List<EFI_BankStatementDtl> result = new ArrayList<EFI_BankStatementDtl>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = data.getLong(rowIndex, "OID");
			EFI_BankStatementDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;

	}

	/**
	 * Null for standalone rows and for rows whose parent was not an FI_BankStatement.
	 */
	public AbstractBillEntity getBillEntity()
	{
		return this.fI_BankStatement;
	}
	
    @Override
    protected String metaTablePropItem_getBillKey()
    {

	   return "FI_BankStatement";

    }

	/**
	 * Filled once in the static block at class load; no shown code changes it afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static
	{

		key2ColumnNames.put("BusinessDate", "BusinessDate");

		key2ColumnNames.put("Money", "Money");

		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("Notes", "Notes");

		key2ColumnNames.put("ReceiptsMoney", "ReceiptsMoney");

		key2ColumnNames.put("PaymentsMoney", "PaymentsMoney");

		key2ColumnNames.put("PaymentMethodID", "PaymentMethodID");

		key2ColumnNames.put("PayNumber", "PayNumber");

		key2ColumnNames.put("ContraFlag", "ContraFlag");

		key2ColumnNames.put("VDirection", "VDirection");

		key2ColumnNames.put("UnContraMoney", "UnContraMoney");

		key2ColumnNames.put("CheckResultID", "CheckResultID");

		key2ColumnNames.put("HookDate", "HookDate");

		key2ColumnNames.put("HookingDate", "HookingDate");

		key2ColumnNames.put("OpponentAccount", "OpponentAccount");

		key2ColumnNames.put("OpponentAccountName", "OpponentAccountName");

		key2ColumnNames.put("CheckResultNumber", "CheckResultNumber");

		key2ColumnNames.put("DtlUploadSOID", "DtlUploadSOID");

		key2ColumnNames.put("BankMatchType", "BankMatchType");

		key2ColumnNames.put("AutoCheckType", "AutoCheckType");

		key2ColumnNames.put("AutoCheckRuleCode", "AutoCheckRuleCode");

		key2ColumnNames.put("AutoCheckRuleID", "AutoCheckRuleID");

		key2ColumnNames.put("FIDocumentNumber", "FIDocumentNumber");

		key2ColumnNames.put("VoucherID", "VoucherID");

		key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");

		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");

		key2ColumnNames.put("BankStatementNumber", "BankStatementNumber");

		key2ColumnNames.put("FiscalYear", "FiscalYear");

		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");

		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");

		key2ColumnNames.put("PaymentMethodCode", "PaymentMethodCode");

		key2ColumnNames.put("SelectField", "SelectField");

		key2ColumnNames.put("Balance_NODB", "Balance_NODB");

	}

	/**
	 * An unknown key gives null from the map rather than an error.
	 */
	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance; an unknown key also gives null.
	 */
	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	public Long getBusinessDate() throws Throwable
	{
		return value_Long(BusinessDate);
	}

	/**
	 * Setters write through the column name and return this, so calls can be chained.
	 */
	public EFI_BankStatementDtl setBusinessDate(Long BusinessDate) throws Throwable
	{
		valueByColumnName("BusinessDate", BusinessDate);
		return this;
	}

	public BigDecimal getMoney() throws Throwable
	{
		return value_BigDecimal(Money);
	}

	/**
	 * Asks for scale 2 with HALF_UP rounding, so under that rule 10.005 becomes 10.01 and 10.004
	 * becomes 10.00.
	 */
	public EFI_BankStatementDtl setMoney(BigDecimal Money) throws Throwable
	{
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getOID() throws Throwable
	{
		return value_Long(OID);
	}

	public EFI_BankStatementDtl setOID(Long OID) throws Throwable
	{
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable
	{
		return value_Long(SOID);
	}

	public EFI_BankStatementDtl setSOID(Long SOID) throws Throwable
	{
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable
	{
		return value_Long(POID);
	}

	public EFI_BankStatementDtl setPOID(Long POID) throws Throwable
	{
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Read as a primitive int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable
	{
		return value_Int(VERID);
	}

	public EFI_BankStatementDtl setVERID(int VERID) throws Throwable
	{
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable
	{
		return value_Int(DVERID);
	}

	public EFI_BankStatementDtl setDVERID(int DVERID) throws Throwable
	{
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getNotes() throws Throwable
	{
		return value_String(Notes);
	}

	public EFI_BankStatementDtl setNotes(String Notes) throws Throwable
	{
		valueByColumnName("Notes", Notes);
		return this;
	}

	public BigDecimal getReceiptsMoney() throws Throwable
	{
		return value_BigDecimal(ReceiptsMoney);
	}

	public EFI_BankStatementDtl setReceiptsMoney(BigDecimal ReceiptsMoney) throws Throwable
	{
		// Same two-decimal HALF_UP rule as Money.
		valueByColumnName("ReceiptsMoney", ReceiptsMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPaymentsMoney() throws Throwable
	{
		return value_BigDecimal(PaymentsMoney);
	}

	public EFI_BankStatementDtl setPaymentsMoney(BigDecimal PaymentsMoney) throws Throwable
	{
		// Same two-decimal HALF_UP rule as Money.
		valueByColumnName("PaymentsMoney", PaymentsMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getPaymentMethodID() throws Throwable
	{
		return value_Long(PaymentMethodID);
	}

	public EFI_BankStatementDtl setPaymentMethodID(Long PaymentMethodID) throws Throwable
	{
		valueByColumnName("PaymentMethodID", PaymentMethodID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared empty EFI_PaymentMethod without any load. Any other ID is passed
	 * to EFI_PaymentMethod.load with this row's context.
	 */
	public EFI_PaymentMethod getPaymentMethod() throws Throwable
	{
		if(value_Long(PaymentMethodID).equals(0L)) return EFI_PaymentMethod.getInstance();
		return EFI_PaymentMethod.load((RichDocumentContext)this.context, value_Long(PaymentMethodID));
	}

	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable
	{
		// Always calls load, even when the ID is 0; it has no empty-instance shortcut, unlike
		// getPaymentMethod.
		return EFI_PaymentMethod.load((RichDocumentContext)this.context, value_Long(PaymentMethodID));
	}

	public String getPayNumber() throws Throwable
	{
		return value_String(PayNumber);
	}

	public EFI_BankStatementDtl setPayNumber(String PayNumber) throws Throwable
	{
		valueByColumnName("PayNumber", PayNumber);
		return this;
	}

	public int getContraFlag() throws Throwable
	{
		return value_Int(ContraFlag);
	}

	public EFI_BankStatementDtl setContraFlag(int ContraFlag) throws Throwable
	{
		valueByColumnName("ContraFlag", ContraFlag);
		return this;
	}

	public int getVDirection() throws Throwable
	{
		return value_Int(VDirection);
	}

	public EFI_BankStatementDtl setVDirection(int VDirection) throws Throwable
	{
		valueByColumnName("VDirection", VDirection);
		return this;
	}

	public BigDecimal getUnContraMoney() throws Throwable
	{
		return value_BigDecimal(UnContraMoney);
	}

	public EFI_BankStatementDtl setUnContraMoney(BigDecimal UnContraMoney) throws Throwable
	{
		// Same two-decimal HALF_UP rule as Money.
		valueByColumnName("UnContraMoney", UnContraMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCheckResultID() throws Throwable
	{
		return value_Long(CheckResultID);
	}

	public EFI_BankStatementDtl setCheckResultID(Long CheckResultID) throws Throwable
	{
		valueByColumnName("CheckResultID", CheckResultID);
		return this;
	}

	public Long getHookDate() throws Throwable
	{
		return value_Long(HookDate);
	}

	public EFI_BankStatementDtl setHookDate(Long HookDate) throws Throwable
	{
		valueByColumnName("HookDate", HookDate);
		return this;
	}

	public Long getHookingDate() throws Throwable
	{
		return value_Long(HookingDate);
	}

	public EFI_BankStatementDtl setHookingDate(Long HookingDate) throws Throwable
	{
		valueByColumnName("HookingDate", HookingDate);
		return this;
	}

	public String getOpponentAccount() throws Throwable
	{
		return value_String(OpponentAccount);
	}

	public EFI_BankStatementDtl setOpponentAccount(String OpponentAccount) throws Throwable
	{
		valueByColumnName("OpponentAccount", OpponentAccount);
		return this;
	}

	public String getOpponentAccountName() throws Throwable
	{
		return value_String(OpponentAccountName);
	}

	public EFI_BankStatementDtl setOpponentAccountName(String OpponentAccountName) throws Throwable
	{
		valueByColumnName("OpponentAccountName", OpponentAccountName);
		return this;
	}

	public String getCheckResultNumber() throws Throwable
	{
		return value_String(CheckResultNumber);
	}

	public EFI_BankStatementDtl setCheckResultNumber(String CheckResultNumber) throws Throwable
	{
		valueByColumnName("CheckResultNumber", CheckResultNumber);
		return this;
	}

	public Long getDtlUploadSOID() throws Throwable
	{
		return value_Long(DtlUploadSOID);
	}

	public EFI_BankStatementDtl setDtlUploadSOID(Long DtlUploadSOID) throws Throwable
	{
		valueByColumnName("DtlUploadSOID", DtlUploadSOID);
		return this;
	}

	public String getBankMatchType() throws Throwable
	{
		return value_String(BankMatchType);
	}

	public EFI_BankStatementDtl setBankMatchType(String BankMatchType) throws Throwable
	{
		valueByColumnName("BankMatchType", BankMatchType);
		return this;
	}

	public String getAutoCheckType() throws Throwable
	{
		return value_String(AutoCheckType);
	}

	public EFI_BankStatementDtl setAutoCheckType(String AutoCheckType) throws Throwable
	{
		valueByColumnName("AutoCheckType", AutoCheckType);
		return this;
	}

	public String getAutoCheckRuleCode() throws Throwable
	{
		return value_String(AutoCheckRuleCode);
	}

	public EFI_BankStatementDtl setAutoCheckRuleCode(String AutoCheckRuleCode) throws Throwable
	{
		valueByColumnName("AutoCheckRuleCode", AutoCheckRuleCode);
		return this;
	}

	public Long getAutoCheckRuleID() throws Throwable
	{
		return value_Long(AutoCheckRuleID);
	}

	public EFI_BankStatementDtl setAutoCheckRuleID(Long AutoCheckRuleID) throws Throwable
	{
		valueByColumnName("AutoCheckRuleID", AutoCheckRuleID);
		return this;
	}

	public EFI_AutoCheckRuleHead getAutoCheckRule() throws Throwable
	{
		// Same pattern as getPaymentMethod: an ID of 0 gives the shared empty rule head, and any
		// other ID is loaded.
		if(value_Long(AutoCheckRuleID).equals(0L)) return EFI_AutoCheckRuleHead.getInstance();
		return EFI_AutoCheckRuleHead.load((RichDocumentContext)this.context, value_Long(AutoCheckRuleID));
	}

	public EFI_AutoCheckRuleHead getAutoCheckRuleNotNull() throws Throwable
	{
		// Always loads, with no shortcut for an ID of 0.
		return EFI_AutoCheckRuleHead.load((RichDocumentContext)this.context, value_Long(AutoCheckRuleID));
	}

	public String getFIDocumentNumber() throws Throwable
	{
		return value_String(FIDocumentNumber);
	}

	public EFI_BankStatementDtl setFIDocumentNumber(String FIDocumentNumber) throws Throwable
	{
		valueByColumnName("FIDocumentNumber", FIDocumentNumber);
		return this;
	}

	public Long getVoucherID() throws Throwable
	{
		return value_Long(VoucherID);
	}

	public EFI_BankStatementDtl setVoucherID(Long VoucherID) throws Throwable
	{
		valueByColumnName("VoucherID", VoucherID);
		return this;
	}

	public String getVoucherTypeCode() throws Throwable
	{
		return value_String(VoucherTypeCode);
	}

	public EFI_BankStatementDtl setVoucherTypeCode(String VoucherTypeCode) throws Throwable
	{
		valueByColumnName("VoucherTypeCode", VoucherTypeCode);
		return this;
	}

	public Long getVoucherTypeID() throws Throwable
	{
		return value_Long(VoucherTypeID);
	}

	public EFI_BankStatementDtl setVoucherTypeID(Long VoucherTypeID) throws Throwable
	{
		valueByColumnName("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public BK_VoucherType getVoucherType() throws Throwable
	{
		// An ID of 0 gives the shared empty BK_VoucherType; otherwise the voucher type is loaded
		// by ID.
		if(value_Long(VoucherTypeID).equals(0L)) return BK_VoucherType.getInstance();
		return BK_VoucherType.load((RichDocumentContext)this.context, value_Long(VoucherTypeID));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable
	{
		// Always loads, with no shortcut for an ID of 0.
		return BK_VoucherType.load((RichDocumentContext)this.context, value_Long(VoucherTypeID));
	}

	public String getBankStatementNumber() throws Throwable
	{
		return value_String(BankStatementNumber);
	}

	public EFI_BankStatementDtl setBankStatementNumber(String BankStatementNumber) throws Throwable
	{
		valueByColumnName("BankStatementNumber", BankStatementNumber);
		return this;
	}

	public int getFiscalYear() throws Throwable
	{
		return value_Int(FiscalYear);
	}

	public EFI_BankStatementDtl setFiscalYear(int FiscalYear) throws Throwable
	{
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	public int getFiscalPeriod() throws Throwable
	{
		return value_Int(FiscalPeriod);
	}

	public EFI_BankStatementDtl setFiscalPeriod(int FiscalPeriod) throws Throwable
	{
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public int getFiscalYearPeriod() throws Throwable
	{
		return value_Int(FiscalYearPeriod);
	}

	public EFI_BankStatementDtl setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable
	{
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public String getPaymentMethodCode() throws Throwable
	{
		return value_String(PaymentMethodCode);
	}

	public EFI_BankStatementDtl setPaymentMethodCode(String PaymentMethodCode) throws Throwable
	{
		valueByColumnName("PaymentMethodCode", PaymentMethodCode);
		return this;
	}

	public int getSelectField() throws Throwable
	{
		return value_Int(SelectField);
	}

	public EFI_BankStatementDtl setSelectField(int SelectField) throws Throwable
	{
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public BigDecimal getBalance_NODB() throws Throwable
	{
		return value_BigDecimal(Balance_NODB);
	}

	public EFI_BankStatementDtl setBalance_NODB(BigDecimal Balance_NODB) throws Throwable
	{
		// Same two-decimal HALF_UP rule as Money.
		valueByColumnName("Balance_NODB", Balance_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The row's identity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable
	{
		return this.getOID();
	}

	/**
	 * Each call makes a new loader bound to the given context.
	 */
	public static EFI_BankStatementDtl_Loader loader(RichDocumentContext context) throws Throwable
	{
		return new EFI_BankStatementDtl_Loader(context);
	}

	/**
	 * Looks up the rows for this table key and primary value. A null or empty result goes to
	 * throwTableEntityNotNullError, and otherwise row 0 of the result becomes the entity.
	 */
	public static EFI_BankStatementDtl load(RichDocumentContext context, Long primaryValue) throws Throwable
	{
		DataTable data = EntityContext.findTableEntityData(context, EFI_BankStatementDtl, primaryValue);
		if ((data == null) || (data.size() == 0))
			AbstractTableLoader.throwTableEntityNotNullError(EFI_BankStatementDtl.class, primaryValue);
		return new EFI_BankStatementDtl(context, data, primaryValue, 0);

	}

	/**
	 * When the parent document holds the table, the result is an EntityArrayList over it, built
	 * with the parent, key, class and map. When the table is absent, the result is a new empty
	 * list rather than null, so callers can iterate either way.
	 */
	public static List<EFI_BankStatementDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EFI_BankStatementDtl> clz,
			final Map<Long, EFI_BankStatementDtl> map) throws Throwable {

	    List<EFI_BankStatementDtl> result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// Unchecked cast: EntityArrayList is declared raw here and is assumed to hold
			// EFI_BankStatementDtl rows.
			result = (List<EFI_BankStatementDtl>) new EntityArrayList(context, parent
					, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;

	}


	/**
	 * Returns null when the parent document lacks the table, when the table is empty, or when no
	 * row has the given OID. Otherwise it wraps the first matching row with the parent bill
	 * attached.
	 */
	public static EFI_BankStatementDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		EFI_BankStatementDtl result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			
			// Gives the indexes of the rows whose OID equals oid; for rows with OIDs 5, 7 and 7
			// and oid 7 that is 1 and 2, and only index 1 is used below.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}

            result = new EFI_BankStatementDtl(context, parent, curRst, oid, bks[0], tableKey);

		}

		return result;

	}

}
