/*
 * Wraps one row of the EFI_Payment data table as a typed entity, exposing each column through a
 * getter and a chainable setter. Reads go through the inherited value_Long, value_Int,
 * value_String, value_BigDecimal and value_Timestamp helpers, and writes go through
 * valueByColumnName, so every accessor works on the row that the constructor bound from a
 * DataTable, OID and row index. Rows come either standalone from parseRowset, with no parent and
 * table key "EFI_Payment", or from a parent bill's document through getTableEntitie and
 * getTableEntities. The ID-to-record accessors use the stored RichDocumentContext to load the
 * referenced records. The key2ColumnNames map turns key constants into column names for the base
 * class.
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
 * Holds no column values in its own fields: the super constructor stores the context, table, OID
 * and row index, and fI_Payment optionally links the row back to its owning bill.
 */
public class EFI_Payment extends AbstractTableEntity {

	/**
	 * Table key, used as the default tableKey by the standalone constructor; rows built from a
	 * parent keep whatever key the caller passed instead.
	 */
	public static final String EFI_Payment = "EFI_Payment";

	/**
	 * Form keys this table belongs to, holding the single entry "FI_Payment"; dataObjectKeys below
	 * is deliberately left empty.
	 */
	protected static final String[] metaFormKeys = { "FI_Payment" };
	public static final String[] dataObjectKeys = {};



	/**
	 * Back-reference to the owning bill. It stays null for the singleton, for rows made by
	 * parseRowset, and for parent rows whose bill is not an FI_Payment, so callers must check it
	 * before use.
	 */
	public FI_Payment fI_Payment;


	/**
	 * Column key constants. Each string equals its constant's name and is also its column name in
	 * key2ColumnNames, so the accessors pass these keys straight to the value helpers.
	 */
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID"; 	public static final String RelationVoucherSOID = "RelationVoucherSOID";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String Creator = "Creator";
	public static final String OpenItemSpecialGLCode = "OpenItemSpecialGLCode";
	public static final String CreateDate = "CreateDate";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String IsPartialPayment = "IsPartialPayment";
	public static final String BankAccountCode = "BankAccountCode";
	public static final String BankAccountID = "BankAccountID";
	public static final String RelationVoucherDtlOID = "RelationVoucherDtlOID";
	public static final String BankLocalCryChargesMoney = "BankLocalCryChargesMoney";
	public static final String BankChargesMoney = "BankChargesMoney";
	public static final String OpenItemAccountType = "OpenItemAccountType";
	public static final String BankDirection = "BankDirection";
	public static final String OpenItemCustomerID = "OpenItemCustomerID";
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public static final String OID = "OID";
	public static final String ReasonCodeID = "ReasonCodeID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CrossCpyCodeDocumentNumber = "CrossCpyCodeDocumentNumber";
	public static final String BankMoney = "BankMoney";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String BankAssignmentNumber = "BankAssignmentNumber";
	public static final String OpenItemVendorCode = "OpenItemVendorCode";
	public static final String ClientID = "ClientID";
	public static final String OpenItemVendorID = "OpenItemVendorID";
	public static final String ModifyTime = "ModifyTime";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String FiscalYear = "FiscalYear";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String BankCashFlowItemID = "BankCashFlowItemID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String ProfitCenterCode = "ProfitCenterCode";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String PageNumber = "PageNumber";
	public static final String DocumentTypeCode = "DocumentTypeCode";
	public static final String ExchangeRateDate = "ExchangeRateDate";
	public static final String ResetPattern = "ResetPattern";
	public static final String ValueDate = "ValueDate";
	public static final String OpenItemAccountCode = "OpenItemAccountCode";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ReasonCodeCode = "ReasonCodeCode";
	public static final String IsStandard = "IsStandard";
	public static final String BankCashFlowItemCode = "BankCashFlowItemCode";
	public static final String VoucherNotes = "VoucherNotes";
	public static final String CreateTime = "CreateTime";
	public static final String BankSegmentID = "BankSegmentID";
	public static final String OpenItemAccountID = "OpenItemAccountID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String OpenItemCustomerCode = "OpenItemCustomerCode";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PostingDate = "PostingDate";
	public static final String IsResidualItem = "IsResidualItem";
	public static final String BankLocalCryMoney = "BankLocalCryMoney";
	public static final String BankSegmentCode = "BankSegmentCode";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String OpenItemSpecialGLID = "OpenItemSpecialGLID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and JVM
	 * class initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EFI_Payment INSTANCE = new EFI_Payment();
	}

	/**
	 * Returns the shared placeholder built with the no-argument constructor. It has no context or
	 * row, so column accessors on it have no data to read.
	 */
	public static final EFI_Payment getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton; it leaves the row state to the base class defaults and has no
	 * parent bill.
	 */
	protected EFI_Payment() {
		fI_Payment = null;
	}

	/**
	 * Binds a row that belongs to a parent bill. The parent is linked only if it is an FI_Payment,
	 * and the caller's tableKey is kept, so the same class can view rows held under another key.
	 */
	protected EFI_Payment(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_Payment) {
			this.fI_Payment = (FI_Payment) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Binds a row with no parent bill and fixes the table key to "EFI_Payment"; this is the path
	 * parseRowset takes.
	 */
	protected EFI_Payment(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_Payment = null;
		this.tableKey = EFI_Payment;
	}
	
	/**
	 * Wraps one row without checking that rowIndex is in range or that oid matches that row's OID
	 * column.
	 */
	public static EFI_Payment parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_Payment(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. For a three-row table it
	 * reads the "OID" column of rows 0, 1 and 2 and builds three standalone entities in that
	 * order, each bound to its own row index.
	 */
	public static List<EFI_Payment> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EFI_Payment> result = new ArrayList<EFI_Payment>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFI_Payment resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the linked FI_Payment, or null when none was linked; both branches give the same
	 * result as returning the field.
	 */
	public AbstractBillEntity getBillEntity() {
		if(fI_Payment != null) return fI_Payment;
		return null;
	}
	
	/**
	 * Returns "FI_Payment" whether or not a parent bill is linked.
	 */
	protected String metaTablePropItem_getBillKey() {
		if(this.fI_Payment != null) return "FI_Payment";
		return "FI_Payment"; 
	}

	/**
	 * Static lookup filled once in the static block at class initialisation. Every key maps to an
	 * identical column name, and HashMap.get returns null for any key not listed.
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
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(SequenceValue, "SequenceValue");
		key2ColumnNames.put(ResetPattern, "ResetPattern");
		key2ColumnNames.put(DocumentTypeCode, "DocumentTypeCode");
		key2ColumnNames.put(DocumentDate, "DocumentDate");
		key2ColumnNames.put(VoucherTypeID, "VoucherTypeID");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(PostingDate, "PostingDate");
		key2ColumnNames.put(FiscalYear, "FiscalYear");
		key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
		key2ColumnNames.put(FiscalYearPeriod, "FiscalYearPeriod");
		key2ColumnNames.put(ExchangeRateDate, "ExchangeRateDate");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(ExchangeRate, "ExchangeRate");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(ReferDocNo, "ReferDocNo");
		key2ColumnNames.put(CrossCpyCodeDocumentNumber, "CrossCpyCodeDocumentNumber");
		key2ColumnNames.put(VoucherNotes, "VoucherNotes");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(PageNumber, "PageNumber");
		key2ColumnNames.put(BankDirection, "BankDirection");
		key2ColumnNames.put(BankAccountID, "BankAccountID");
		key2ColumnNames.put(BusinessAreaID, "BusinessAreaID");
		key2ColumnNames.put(ProfitCenterID, "ProfitCenterID");
		key2ColumnNames.put(BankMoney, "BankMoney");
		key2ColumnNames.put(BankLocalCryMoney, "BankLocalCryMoney");
		key2ColumnNames.put(ValueDate, "ValueDate");
		key2ColumnNames.put(BankChargesMoney, "BankChargesMoney");
		key2ColumnNames.put(BankLocalCryChargesMoney, "BankLocalCryChargesMoney");
		key2ColumnNames.put(BankAssignmentNumber, "BankAssignmentNumber");
		key2ColumnNames.put(OpenItemAccountType, "OpenItemAccountType");
		key2ColumnNames.put(OpenItemAccountID, "OpenItemAccountID");
		key2ColumnNames.put(OpenItemCustomerID, "OpenItemCustomerID");
		key2ColumnNames.put(OpenItemVendorID, "OpenItemVendorID");
		key2ColumnNames.put(OpenItemSpecialGLID, "OpenItemSpecialGLID");
		key2ColumnNames.put(IsStandard, "IsStandard");
		key2ColumnNames.put(IsPartialPayment, "IsPartialPayment");
		key2ColumnNames.put(IsResidualItem, "IsResidualItem");
		key2ColumnNames.put(ReasonCodeID, "ReasonCodeID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
		key2ColumnNames.put(BankCashFlowItemID, "BankCashFlowItemID");
		key2ColumnNames.put(CreateDate, "CreateDate");
		key2ColumnNames.put(RelationVoucherSOID, "RelationVoucherSOID");
		key2ColumnNames.put(RelationVoucherDtlOID, "RelationVoucherDtlOID");
		key2ColumnNames.put(BankSegmentID, "BankSegmentID");
		key2ColumnNames.put(VoucherTypeCode, "VoucherTypeCode");
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
		key2ColumnNames.put(CurrencyCode, "CurrencyCode");
		key2ColumnNames.put(BankAccountCode, "BankAccountCode");
		key2ColumnNames.put(BusinessAreaCode, "BusinessAreaCode");
		key2ColumnNames.put(ProfitCenterCode, "ProfitCenterCode");
		key2ColumnNames.put(BankCashFlowItemCode, "BankCashFlowItemCode");
		key2ColumnNames.put(OpenItemAccountCode, "OpenItemAccountCode");
		key2ColumnNames.put(OpenItemCustomerCode, "OpenItemCustomerCode");
		key2ColumnNames.put(OpenItemVendorCode, "OpenItemVendorCode");
		key2ColumnNames.put(OpenItemSpecialGLCode, "OpenItemSpecialGLCode");
		key2ColumnNames.put(ReasonCodeCode, "ReasonCodeCode");
		key2ColumnNames.put(BankSegmentCode, "BankSegmentCode");
		key2ColumnNames.put(InstanceID, "InstanceID");
	}

	/**
	 * Instance hook for the base class, backed by the same shared map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}


	/**
	 * OID is the row's own identifier; primaryID returns this value, so setOID changes the
	 * identity the entity reports.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EFI_Payment setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EFI_Payment setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EFI_Payment setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * VERID and DVERID are read and written as plain ints; nothing in this class increments or
	 * checks them.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EFI_Payment setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EFI_Payment setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EFI_Payment setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	/**
	 * An ID of 0 short-circuits to the BK_Client placeholder without loading anything; any other
	 * ID is loaded through the context. The other reference getters below follow the same pattern
	 * for their own entity types.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID, including 0, leaving that
	 * case to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no way to
	 * write them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
	 * SequenceValue and ResetPattern are stored as given; nothing here generates or checks the
	 * sequence.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	public EFI_Payment setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	public EFI_Payment setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}
	public String getDocumentTypeCode() throws Throwable {
		return value_String(DocumentTypeCode);
	}
	public EFI_Payment setDocumentTypeCode(String value) throws Throwable {
		valueByColumnName(DocumentTypeCode, value);
		return this;
	}
	/**
	 * DocumentDate, like PostingDate, ExchangeRateDate, ValueDate and CreateDate, is held as a
	 * Long, while CreateTime and ModifyTime use Timestamp.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	public EFI_Payment setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}
	public EFI_Payment setVoucherTypeID(Long value) throws Throwable {
		valueByColumnName(VoucherTypeID, value);
		return this;
	}
	public BK_VoucherType getVoucherType() throws Throwable {
		if(value_Long(VoucherTypeID).equals(0L)) return BK_VoucherType.getInstance();
		return BK_VoucherType.load((RichDocumentContext) context, value_Long(VoucherTypeID));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) context, value_Long(VoucherTypeID));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public EFI_Payment setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID).equals(0L)) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}
	public EFI_Payment setPostingDate(Long value) throws Throwable {
		valueByColumnName(PostingDate, value);
		return this;
	}
	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are set independently; nothing here derives
	 * one from the others or checks that they agree.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	public EFI_Payment setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	public EFI_Payment setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod, value);
		return this;
	}
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}
	public EFI_Payment setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(FiscalYearPeriod, value);
		return this;
	}
	public Long getExchangeRateDate() throws Throwable {
		return value_Long(ExchangeRateDate);
	}
	public EFI_Payment setExchangeRateDate(Long value) throws Throwable {
		valueByColumnName(ExchangeRateDate, value);
		return this;
	}
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	public EFI_Payment setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long(CurrencyID).equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal(ExchangeRate);
	}
	/**
	 * Passes scale 6 with HALF_UP rounding, so under BigDecimal rules 1.2345675 becomes 1.234568
	 * and 1.2345674 becomes 1.234567.
	 */
	public EFI_Payment setExchangeRate(BigDecimal value) throws Throwable {
		valueByColumnName(ExchangeRate, value, 6, RoundingMode.HALF_UP);
		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public EFI_Payment setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}
	public String getReferDocNo() throws Throwable {
		return value_String(ReferDocNo);
	}
	public EFI_Payment setReferDocNo(String value) throws Throwable {
		valueByColumnName(ReferDocNo, value);
		return this;
	}
	public String getCrossCpyCodeDocumentNumber() throws Throwable {
		return value_String(CrossCpyCodeDocumentNumber);
	}
	public EFI_Payment setCrossCpyCodeDocumentNumber(String value) throws Throwable {
		valueByColumnName(CrossCpyCodeDocumentNumber, value);
		return this;
	}
	public String getVoucherNotes() throws Throwable {
		return value_String(VoucherNotes);
	}
	public EFI_Payment setVoucherNotes(String value) throws Throwable {
		valueByColumnName(VoucherNotes, value);
		return this;
	}
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EFI_Payment setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	public int getPageNumber() throws Throwable {
		return value_Int(PageNumber);
	}
	public EFI_Payment setPageNumber(int value) throws Throwable {
		valueByColumnName(PageNumber, value);
		return this;
	}
	/**
	 * The direction is exposed as a raw int, with no mapping or range check in this class.
	 */
	public int getBankDirection() throws Throwable {
		return value_Int(BankDirection);
	}
	public EFI_Payment setBankDirection(int value) throws Throwable {
		valueByColumnName(BankDirection, value);
		return this;
	}
	public Long getBankAccountID() throws Throwable {
		return value_Long(BankAccountID);
	}
	public EFI_Payment setBankAccountID(Long value) throws Throwable {
		valueByColumnName(BankAccountID, value);
		return this;
	}
	/**
	 * Resolves to BK_Account, the same type that getOpenItemAccount uses, but from the separate
	 * BankAccountID column.
	 */
	public BK_Account getBankAccount() throws Throwable {
		if(value_Long(BankAccountID).equals(0L)) return BK_Account.getInstance();
		return BK_Account.load((RichDocumentContext) context, value_Long(BankAccountID));
	}

	public BK_Account getBankAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long(BankAccountID));
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}
	public EFI_Payment setBusinessAreaID(Long value) throws Throwable {
		valueByColumnName(BusinessAreaID, value);
		return this;
	}
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(value_Long(BusinessAreaID).equals(0L)) return BK_BusinessArea.getInstance();
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
	}

	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}
	public EFI_Payment setProfitCenterID(Long value) throws Throwable {
		valueByColumnName(ProfitCenterID, value);
		return this;
	}
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if(value_Long(ProfitCenterID).equals(0L)) return BK_ProfitCenter.getInstance();
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(ProfitCenterID));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(ProfitCenterID));
	}

	public BigDecimal getBankMoney() throws Throwable {
		return value_BigDecimal(BankMoney);
	}
	/**
	 * Passes scale 2 with HALF_UP rounding, so 12.345 becomes 12.35 and 12.344 becomes 12.34. The
	 * other bank and charge amount setters use the same scale and rule.
	 */
	public EFI_Payment setBankMoney(BigDecimal value) throws Throwable {
		valueByColumnName(BankMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getBankLocalCryMoney() throws Throwable {
		return value_BigDecimal(BankLocalCryMoney);
	}
	/**
	 * The local-currency amount is written separately from BankMoney; nothing here converts it
	 * using ExchangeRate.
	 */
	public EFI_Payment setBankLocalCryMoney(BigDecimal value) throws Throwable {
		valueByColumnName(BankLocalCryMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	public Long getValueDate() throws Throwable {
		return value_Long(ValueDate);
	}
	public EFI_Payment setValueDate(Long value) throws Throwable {
		valueByColumnName(ValueDate, value);
		return this;
	}
	public BigDecimal getBankChargesMoney() throws Throwable {
		return value_BigDecimal(BankChargesMoney);
	}
	public EFI_Payment setBankChargesMoney(BigDecimal value) throws Throwable {
		valueByColumnName(BankChargesMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getBankLocalCryChargesMoney() throws Throwable {
		return value_BigDecimal(BankLocalCryChargesMoney);
	}
	public EFI_Payment setBankLocalCryChargesMoney(BigDecimal value) throws Throwable {
		valueByColumnName(BankLocalCryChargesMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	public String getBankAssignmentNumber() throws Throwable {
		return value_String(BankAssignmentNumber);
	}
	public EFI_Payment setBankAssignmentNumber(String value) throws Throwable {
		valueByColumnName(BankAssignmentNumber, value);
		return this;
	}
	public String getOpenItemAccountType() throws Throwable {
		return value_String(OpenItemAccountType);
	}
	public EFI_Payment setOpenItemAccountType(String value) throws Throwable {
		valueByColumnName(OpenItemAccountType, value);
		return this;
	}
	public Long getOpenItemAccountID() throws Throwable {
		return value_Long(OpenItemAccountID);
	}
	public EFI_Payment setOpenItemAccountID(Long value) throws Throwable {
		valueByColumnName(OpenItemAccountID, value);
		return this;
	}
	public BK_Account getOpenItemAccount() throws Throwable {
		if(value_Long(OpenItemAccountID).equals(0L)) return BK_Account.getInstance();
		return BK_Account.load((RichDocumentContext) context, value_Long(OpenItemAccountID));
	}

	public BK_Account getOpenItemAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) context, value_Long(OpenItemAccountID));
	}

	public Long getOpenItemCustomerID() throws Throwable {
		return value_Long(OpenItemCustomerID);
	}
	public EFI_Payment setOpenItemCustomerID(Long value) throws Throwable {
		valueByColumnName(OpenItemCustomerID, value);
		return this;
	}
	public BK_Customer getOpenItemCustomer() throws Throwable {
		if(value_Long(OpenItemCustomerID).equals(0L)) return BK_Customer.getInstance();
		return BK_Customer.load((RichDocumentContext) context, value_Long(OpenItemCustomerID));
	}

	public BK_Customer getOpenItemCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long(OpenItemCustomerID));
	}

	public Long getOpenItemVendorID() throws Throwable {
		return value_Long(OpenItemVendorID);
	}
	public EFI_Payment setOpenItemVendorID(Long value) throws Throwable {
		valueByColumnName(OpenItemVendorID, value);
		return this;
	}
	public BK_Vendor getOpenItemVendor() throws Throwable {
		if(value_Long(OpenItemVendorID).equals(0L)) return BK_Vendor.getInstance();
		return BK_Vendor.load((RichDocumentContext) context, value_Long(OpenItemVendorID));
	}

	public BK_Vendor getOpenItemVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long(OpenItemVendorID));
	}

	/**
	 * Unlike the other ID columns, this one is read and written as a String and has no matching
	 * record loader.
	 */
	public String getOpenItemSpecialGLID() throws Throwable {
		return value_String(OpenItemSpecialGLID);
	}
	public EFI_Payment setOpenItemSpecialGLID(String value) throws Throwable {
		valueByColumnName(OpenItemSpecialGLID, value);
		return this;
	}
	/**
	 * IsStandard, IsPartialPayment and IsResidualItem are ints stored as given, with no range
	 * check.
	 */
	public int getIsStandard() throws Throwable {
		return value_Int(IsStandard);
	}
	public EFI_Payment setIsStandard(int value) throws Throwable {
		valueByColumnName(IsStandard, value);
		return this;
	}
	public int getIsPartialPayment() throws Throwable {
		return value_Int(IsPartialPayment);
	}
	public EFI_Payment setIsPartialPayment(int value) throws Throwable {
		valueByColumnName(IsPartialPayment, value);
		return this;
	}
	public int getIsResidualItem() throws Throwable {
		return value_Int(IsResidualItem);
	}
	public EFI_Payment setIsResidualItem(int value) throws Throwable {
		valueByColumnName(IsResidualItem, value);
		return this;
	}
	public Long getReasonCodeID() throws Throwable {
		return value_Long(ReasonCodeID);
	}
	public EFI_Payment setReasonCodeID(Long value) throws Throwable {
		valueByColumnName(ReasonCodeID, value);
		return this;
	}
	public EGS_ReasonCode getReasonCode() throws Throwable {
		if(value_Long(ReasonCodeID).equals(0L)) return EGS_ReasonCode.getInstance();
		return EGS_ReasonCode.load((RichDocumentContext) context, value_Long(ReasonCodeID));
	}

	public EGS_ReasonCode getReasonCodeNotNull() throws Throwable {
		return EGS_ReasonCode.load((RichDocumentContext) context, value_Long(ReasonCodeID));
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EFI_Payment setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}
	public Long getBankCashFlowItemID() throws Throwable {
		return value_Long(BankCashFlowItemID);
	}
	public EFI_Payment setBankCashFlowItemID(Long value) throws Throwable {
		valueByColumnName(BankCashFlowItemID, value);
		return this;
	}
	/**
	 * Loads an EFI_CashFlowItem, or returns its placeholder when the ID is 0, following the same
	 * rule as the other reference getters.
	 */
	public EFI_CashFlowItem getBankCashFlowItem() throws Throwable {
		if(value_Long(BankCashFlowItemID).equals(0L)) return EFI_CashFlowItem.getInstance();
		return EFI_CashFlowItem.load((RichDocumentContext) context, value_Long(BankCashFlowItemID));
	}

	public EFI_CashFlowItem getBankCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load((RichDocumentContext) context, value_Long(BankCashFlowItemID));
	}

	public Long getCreateDate() throws Throwable {
		return value_Long(CreateDate);
	}
	public EFI_Payment setCreateDate(Long value) throws Throwable {
		valueByColumnName(CreateDate, value);
		return this;
	}
	/**
	 * RelationVoucherSOID and RelationVoucherDtlOID hold plain IDs with no loader; nothing here
	 * checks that they point to an existing record.
	 */
	public Long getRelationVoucherSOID() throws Throwable {
		return value_Long(RelationVoucherSOID);
	}
	public EFI_Payment setRelationVoucherSOID(Long value) throws Throwable {
		valueByColumnName(RelationVoucherSOID, value);
		return this;
	}
	public Long getRelationVoucherDtlOID() throws Throwable {
		return value_Long(RelationVoucherDtlOID);
	}
	public EFI_Payment setRelationVoucherDtlOID(Long value) throws Throwable {
		valueByColumnName(RelationVoucherDtlOID, value);
		return this;
	}
	public Long getBankSegmentID() throws Throwable {
		return value_Long(BankSegmentID);
	}
	public EFI_Payment setBankSegmentID(Long value) throws Throwable {
		valueByColumnName(BankSegmentID, value);
		return this;
	}
	public EFI_Segment getBankSegment() throws Throwable {
		if(value_Long(BankSegmentID).equals(0L)) return EFI_Segment.getInstance();
		return EFI_Segment.load((RichDocumentContext) context, value_Long(BankSegmentID));
	}

	public EFI_Segment getBankSegmentNotNull() throws Throwable {
		return EFI_Segment.load((RichDocumentContext) context, value_Long(BankSegmentID));
	}

	/**
	 * The Code columns sit beside their ID columns but are written independently, so changing an
	 * ID through its setter leaves the matching Code unchanged.
	 */
	public String getVoucherTypeCode() throws Throwable {
		return value_String(VoucherTypeCode);
	}
	public EFI_Payment setVoucherTypeCode(String value) throws Throwable {
		valueByColumnName(VoucherTypeCode, value);
		return this;
	}
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}
	public EFI_Payment setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}
	public EFI_Payment setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}
	public String getBankAccountCode() throws Throwable {
		return value_String(BankAccountCode);
	}
	public EFI_Payment setBankAccountCode(String value) throws Throwable {
		valueByColumnName(BankAccountCode, value);
		return this;
	}
	public String getBusinessAreaCode() throws Throwable {
		return value_String(BusinessAreaCode);
	}
	public EFI_Payment setBusinessAreaCode(String value) throws Throwable {
		valueByColumnName(BusinessAreaCode, value);
		return this;
	}
	public String getProfitCenterCode() throws Throwable {
		return value_String(ProfitCenterCode);
	}
	public EFI_Payment setProfitCenterCode(String value) throws Throwable {
		valueByColumnName(ProfitCenterCode, value);
		return this;
	}
	public String getBankCashFlowItemCode() throws Throwable {
		return value_String(BankCashFlowItemCode);
	}
	public EFI_Payment setBankCashFlowItemCode(String value) throws Throwable {
		valueByColumnName(BankCashFlowItemCode, value);
		return this;
	}
	public String getOpenItemAccountCode() throws Throwable {
		return value_String(OpenItemAccountCode);
	}
	public EFI_Payment setOpenItemAccountCode(String value) throws Throwable {
		valueByColumnName(OpenItemAccountCode, value);
		return this;
	}
	public String getOpenItemCustomerCode() throws Throwable {
		return value_String(OpenItemCustomerCode);
	}
	public EFI_Payment setOpenItemCustomerCode(String value) throws Throwable {
		valueByColumnName(OpenItemCustomerCode, value);
		return this;
	}
	public String getOpenItemVendorCode() throws Throwable {
		return value_String(OpenItemVendorCode);
	}
	public EFI_Payment setOpenItemVendorCode(String value) throws Throwable {
		valueByColumnName(OpenItemVendorCode, value);
		return this;
	}
	public String getOpenItemSpecialGLCode() throws Throwable {
		return value_String(OpenItemSpecialGLCode);
	}
	public EFI_Payment setOpenItemSpecialGLCode(String value) throws Throwable {
		valueByColumnName(OpenItemSpecialGLCode, value);
		return this;
	}
	public String getReasonCodeCode() throws Throwable {
		return value_String(ReasonCodeCode);
	}
	public EFI_Payment setReasonCodeCode(String value) throws Throwable {
		valueByColumnName(ReasonCodeCode, value);
		return this;
	}
	public String getBankSegmentCode() throws Throwable {
		return value_String(BankSegmentCode);
	}
	public EFI_Payment setBankSegmentCode(String value) throws Throwable {
		valueByColumnName(BankSegmentCode, value);
		return this;
	}
	/**
	 * InstanceID is a plain Long column with no loader.
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}
	public EFI_Payment setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID, value);
		return this;
	}

	/**
	 * Reports the OID column as the entity's identity, so it follows any change made through
	 * setOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * When the parent document holds a table under tableKey, returns an EntityArrayList bound to
	 * that table, the parent and the given map. Otherwise it falls back to
	 * EntityUtil.newSmallArrayList(), so callers still get a list when the table is absent.
	 */
	public static List<EFI_Payment> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_Payment> clz, final Map<Long, EFI_Payment> map) throws Throwable {
		List<EFI_Payment> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_Payment>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent document has no table under tableKey, when that table is empty,
	 * or when no row carries the requested OID.
	 */
	public static EFI_Payment getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_Payment result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID column equals oid; a null or
			// empty result means no match.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) return result;
			// Only the first matching index is used. For example, if the OID sits at index 2 of a
			// three-row table, bks is {2} and the entity is bound to row 2 with the parent and
			// tableKey attached.
			result = new EFI_Payment(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
