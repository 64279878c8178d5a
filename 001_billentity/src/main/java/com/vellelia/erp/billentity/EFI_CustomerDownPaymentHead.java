/*
 * Represents one row of the down-payment header table of the FI_CustomerDownPayment bill as a
 * typed entity over a DataTable row, and takes its row access from AbstractTableEntity. Rows come
 * in two ways. parseRowset wraps rows stand-alone, with no owning bill, and getTableEntities and
 * getTableEntitie read the table from the parent bill's document by table key and tie each entity
 * to that bill. Getters read columns by name through typed value_ calls, and setters write through
 * valueByColumnName and return this for chaining, rounding amounts to 2 decimals and the exchange
 * rate to 6. Reference getters turn an ID column into a loaded record, with a shortcut that
 * returns the type's getInstance() when the ID is zero.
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

public class EFI_CustomerDownPaymentHead extends AbstractTableEntity {

    /**
     * Table key that the four-argument constructor stores as tableKey, so rows parsed stand-alone
     * by parseRowset report this table.
     */
    public static final String EFI_CustomerDownPaymentHead = "EFI_CustomerDownPaymentHead";
    /**
     * Form key list for the owning bill; it holds the same key that metaTablePropItem_getBillKey
     * returns.
     */
    protected static final String[] metaFormKeys = { "FI_CustomerDownPayment" };
    /**
     * Empty array: no data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[] {};
    /**
     * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and JVM
     * class initialization makes that happen exactly once, with no locking needed in getInstance.
     */
    private static class LazyHolder {
        private static final EFI_CustomerDownPaymentHead INSTANCE = new EFI_CustomerDownPaymentHead();
    }

    /**
     * Returns the one shared instance made by the no-argument constructor; it has no parent bill
     * and is not bound to a DataTable row.
     */
    public static final EFI_CustomerDownPaymentHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Owning bill; stays null for entities parsed stand-alone, for the shared instance, and when
     * the bill passed to the six-argument constructor is of another type.
     */
    public FI_CustomerDownPayment fI_CustomerDownPayment;

    /**
     * Builds the shared instance for LazyHolder; it calls the superclass no-argument constructor,
     * so no context, table or row is bound.
     */
    protected EFI_CustomerDownPaymentHead() {
        this.fI_CustomerDownPayment = null;
    }

    /**
     * Binds the entity to row rowIndex of dt and keeps the caller's tableKey, so the same class
     * serves whichever key getTableEntitie looked up. The parent is recorded only when it is an
     * FI_CustomerDownPayment; any other bill leaves the field null while the row binding still
     * happens.
     */
    protected EFI_CustomerDownPaymentHead(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable dt, Long loadOID, int rowIndex, String _tableKey) {
        super(_context, dt, loadOID, rowIndex);
        if (billEntity instanceof FI_CustomerDownPayment) {
            // instanceof is false for a null billEntity as well, so a null parent also leaves the
            // field at its default null.
            this.fI_CustomerDownPayment = (FI_CustomerDownPayment) billEntity;
        }
        // tableKey is inherited; the caller's key wins over the class constant here.
        this.tableKey = _tableKey;
    }

    /**
     * Stand-alone form with no parent bill; tableKey falls back to the class constant.
     */
    protected EFI_CustomerDownPaymentHead(RichDocumentContext _context, DataTable dt, Long loadOID, int rowIndex) {
        super(_context, dt, loadOID, rowIndex);
        this.fI_CustomerDownPayment = null;
        this.tableKey = EFI_CustomerDownPaymentHead;
    }

    /**
     * Wraps a single row without a parent bill; loadOID is passed straight on to the superclass,
     * and this method does not read the row itself.
     */
    public static EFI_CustomerDownPaymentHead parseRowset(RichDocumentContext _context, DataTable dt, Long loadOID,
            int rowIndex) {
        return new EFI_CustomerDownPaymentHead(_context, dt, loadOID, rowIndex);
    }

    /**
     * Builds one entity per row, in row order, each keyed by its own row's OID. A null table gives
     * null rather than an empty list, while a table with zero rows gives an empty list, so callers
     * must handle both. For a three-row table the result holds entities for rows 0, 1 and 2.
     */
    public static List<EFI_CustomerDownPaymentHead> parseRowset(RichDocumentContext _context, DataTable dt)
            throws Throwable {
        if (dt == null) {
            return null;
        }
        int n = dt.size();
        // Presized to the row count, since exactly one entity is added per row.
        List<EFI_CustomerDownPaymentHead> list = new ArrayList<EFI_CustomerDownPaymentHead>(n);
        for (int i = 0; i < n; i++) {
            // The loadOID for each entity comes from that row's OID column, not from any outside
            // value.
            Long loadOID = dt.getLong(i, "OID");
            EFI_CustomerDownPaymentHead obj = parseRowset(_context, dt, loadOID, i);
            list.add(obj);
        }
        return list;
    }

    /**
     * Returns the owning bill, which is null for stand-alone entities and for the shared instance.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return fI_CustomerDownPayment;
    }

    /**
     * Fixed bill key, the same one listed in metaFormKeys.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "FI_CustomerDownPayment";
    }

    /**
     * Maps each field key to its column name; every entry maps a key to an identical name, and an
     * unknown key gives null. The static block below fills this shared HashMap once, and the shown
     * code only reads it afterwards.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("SequenceValue", "SequenceValue");
        key2ColumnNames.put("ResetPattern", "ResetPattern");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("PostingDate", "PostingDate");
        key2ColumnNames.put("FiscalYear", "FiscalYear");
        key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
        key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
        key2ColumnNames.put("ExchangeRateDate", "ExchangeRateDate");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("ExchangeRate", "ExchangeRate");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("ReferDocNo", "ReferDocNo");
        key2ColumnNames.put("CrossCpyCodeDocumentNumber", "CrossCpyCodeDocumentNumber");
        key2ColumnNames.put("VoucherNotes", "VoucherNotes");
        key2ColumnNames.put("PageNumber", "PageNumber");
        key2ColumnNames.put("AccountID", "AccountID");
        key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
        key2ColumnNames.put("PartnerBusinessAreaID", "PartnerBusinessAreaID");
        key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
        key2ColumnNames.put("Money", "Money");
        key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
        key2ColumnNames.put("ValueDate", "ValueDate");
        key2ColumnNames.put("BankChargessMoney", "BankChargessMoney");
        key2ColumnNames.put("LocalCryBankChargesMoney", "LocalCryBankChargesMoney");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("AssignmentNumber", "AssignmentNumber");
        key2ColumnNames.put("IsCalculateTax", "IsCalculateTax");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
        key2ColumnNames.put("CashFlowItemID", "CashFlowItemID");
        key2ColumnNames.put("CreateDate", "CreateDate");
        key2ColumnNames.put("SegmentID", "SegmentID");
    }

    /**
     * Instance form of the key2ColumnNames lookup; a key not in the map gives null.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup, usable without an entity: columnNameByKey("Money") gives
     * "Money", and an unlisted key gives null.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Column-name constants, one per key in key2ColumnNames, for callers that address columns by
     * string; each value equals its own constant name.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String ExchangeRate = "ExchangeRate";
    public static final String FiscalYear = "FiscalYear";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String SegmentID = "SegmentID";
    public static final String BankChargessMoney = "BankChargessMoney";
    public static final String CashFlowItemID = "CashFlowItemID";
    public static final String Creator = "Creator";
    public static final String CreateDate = "CreateDate";
    public static final String ProfitCenterID = "ProfitCenterID";
    public static final String SOID = "SOID";
    public static final String Money = "Money";
    public static final String ReferDocNo = "ReferDocNo";
    public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
    public static final String VoucherTypeID = "VoucherTypeID";
    public static final String PageNumber = "PageNumber";
    public static final String PartnerBusinessAreaID = "PartnerBusinessAreaID";
    public static final String ExchangeRateDate = "ExchangeRateDate";
    public static final String AssignmentNumber = "AssignmentNumber";
    public static final String ResetPattern = "ResetPattern";
    public static final String ValueDate = "ValueDate";
    public static final String IsCalculateTax = "IsCalculateTax";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String AccountID = "AccountID";
    public static final String VoucherNotes = "VoucherNotes";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String CurrencyID = "CurrencyID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String CrossCpyCodeDocumentNumber = "CrossCpyCodeDocumentNumber";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String PostingDate = "PostingDate";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String LocalCryBankChargesMoney = "LocalCryBankChargesMoney";
    public static final String POID = "POID";

    /** getOID: 主键 */
    public Long getOID() throws Throwable {
        // Reads the primary key of the bound row; primaryID returns this same value.
        return value_Long("OID");
    }

    /** setOID: 主键 */
    public EFI_CustomerDownPaymentHead setOID(Long OID) throws Throwable {
        // Writes through valueByColumnName like every setter in this class, and returns this so
        // calls can be chained, as in setOID(a).setSOID(b).
        valueByColumnName("OID", OID);
        return this;
    }

    /** getSOID: Source OID */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    /** setSOID: Source OID */
    public EFI_CustomerDownPaymentHead setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    /** getPOID: Parent OID */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    /** setPOID: Parent OID */
    public EFI_CustomerDownPaymentHead setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /** getVERID: 数据库中主表的版本号 */
    public int getVERID() throws Throwable {
        // VERID is read as a primitive int, unlike the Long ID columns.
        return value_Int("VERID");
    }

    /** setVERID: 数据库中主表的版本号 */
    public EFI_CustomerDownPaymentHead setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    /** getDVERID: 数据库中详细表的版本号 */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    /** setDVERID: 数据库中详细表的版本号 */
    public EFI_CustomerDownPaymentHead setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /** getClientID: ClientID */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    /** setClientID: ClientID */
    public EFI_CustomerDownPaymentHead setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    public BK_Client getClient() throws Throwable {
        // An ID of 0 counts as no reference: the shared BK_Client.getInstance() is returned and
        // nothing is loaded. Any other ID is loaded through this entity's context, cast to
        // RichDocumentContext for the load call. The value is compared with equals against 0L
        // because value_Long gives a Long object.
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    public BK_Client getClientNotNull() throws Throwable {
        // Unlike getClient, this always calls load, even for ID 0, so what a zero ID gives depends
        // entirely on BK_Client.load.
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /** getCreator: Creator */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
        // setter for them.
        return value_Long("Creator");
    }

    /** getCreateTime: CreateTime */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /** getModifier: Modifier */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /** getModifyTime: ModifyTime */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    /** getSequenceValue: SequenceValue */
    public int getSequenceValue() throws Throwable {
        // SequenceValue and ResetPattern are read and written like any other column; nothing here
        // computes them.
        return value_Int("SequenceValue");
    }

    /** setSequenceValue: SequenceValue */
    public EFI_CustomerDownPaymentHead setSequenceValue(int SequenceValue) throws Throwable {
        valueByColumnName("SequenceValue", SequenceValue);
        return this;
    }

    /** getResetPattern: ResetPattern */
    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    /** setResetPattern: ResetPattern */
    public EFI_CustomerDownPaymentHead setResetPattern(String ResetPattern) throws Throwable {
        valueByColumnName("ResetPattern", ResetPattern);
        return this;
    }

    /** getDocumentDate: DocumentDate */
    public Long getDocumentDate() throws Throwable {
        // DocumentDate is read as a Long, as are PostingDate, ExchangeRateDate, ValueDate and
        // CreateDate, so callers get a number rather than a date object.
        return value_Long("DocumentDate");
    }

    /** setDocumentDate: DocumentDate */
    public EFI_CustomerDownPaymentHead setDocumentDate(Long DocumentDate) throws Throwable {
        valueByColumnName("DocumentDate", DocumentDate);
        return this;
    }

    /** getVoucherTypeID: VoucherTypeID */
    public Long getVoucherTypeID() throws Throwable {
        return value_Long("VoucherTypeID");
    }

    /** setVoucherTypeID: VoucherTypeID */
    public EFI_CustomerDownPaymentHead setVoucherTypeID(Long VoucherTypeID) throws Throwable {
        valueByColumnName("VoucherTypeID", VoucherTypeID);
        return this;
    }

    public BK_VoucherType getVoucherType() throws Throwable {
        // Same zero shortcut as getClient: ID 0 gives BK_VoucherType.getInstance() without a load.
        if (value_Long("VoucherTypeID").equals(0L)) {
            return BK_VoucherType.getInstance();
        }
        return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
    }

    public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
        // Always loads, with no zero check.
        return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
    }

    /** getCompanyCodeID: CompanyCodeID */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }

    /** setCompanyCodeID: CompanyCodeID */
    public EFI_CustomerDownPaymentHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName("CompanyCodeID", CompanyCodeID);
        return this;
    }

    public BK_CompanyCode getCompanyCode() throws Throwable {
        // Zero shortcut: ID 0 gives BK_CompanyCode.getInstance(); any other ID is loaded.
        if (value_Long("CompanyCodeID").equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        // Always loads, even for ID 0.
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
    }

    /** getPostingDate: PostingDate */
    public Long getPostingDate() throws Throwable {
        return value_Long("PostingDate");
    }

    /** setPostingDate: PostingDate */
    public EFI_CustomerDownPaymentHead setPostingDate(Long PostingDate) throws Throwable {
        valueByColumnName("PostingDate", PostingDate);
        return this;
    }

    /** getFiscalYear: FiscalYear */
    public int getFiscalYear() throws Throwable {
        // FiscalYear, FiscalPeriod and FiscalYearPeriod are separate columns. No setter here
        // derives one from another, so setting FiscalYear leaves FiscalYearPeriod as it was.
        return value_Int("FiscalYear");
    }

    /** setFiscalYear: FiscalYear */
    public EFI_CustomerDownPaymentHead setFiscalYear(int FiscalYear) throws Throwable {
        valueByColumnName("FiscalYear", FiscalYear);
        return this;
    }

    /** getFiscalPeriod: FiscalPeriod */
    public int getFiscalPeriod() throws Throwable {
        return value_Int("FiscalPeriod");
    }

    /** setFiscalPeriod: FiscalPeriod */
    public EFI_CustomerDownPaymentHead setFiscalPeriod(int FiscalPeriod) throws Throwable {
        valueByColumnName("FiscalPeriod", FiscalPeriod);
        return this;
    }

    /** getFiscalYearPeriod: FiscalYearPeriod */
    public int getFiscalYearPeriod() throws Throwable {
        return value_Int("FiscalYearPeriod");
    }

    /** setFiscalYearPeriod: FiscalYearPeriod */
    public EFI_CustomerDownPaymentHead setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
        return this;
    }

    /** getExchangeRateDate: ExchangeRateDate */
    public Long getExchangeRateDate() throws Throwable {
        return value_Long("ExchangeRateDate");
    }

    /** setExchangeRateDate: ExchangeRateDate */
    public EFI_CustomerDownPaymentHead setExchangeRateDate(Long ExchangeRateDate) throws Throwable {
        valueByColumnName("ExchangeRateDate", ExchangeRateDate);
        return this;
    }

    /** getCurrencyID: CurrencyID */
    public Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }

    /** setCurrencyID: CurrencyID */
    public EFI_CustomerDownPaymentHead setCurrencyID(Long CurrencyID) throws Throwable {
        valueByColumnName("CurrencyID", CurrencyID);
        return this;
    }

    public BK_Currency getCurrency() throws Throwable {
        // Zero shortcut: ID 0 gives BK_Currency.getInstance(); any other ID is loaded.
        if (value_Long("CurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }

    public BK_Currency getCurrencyNotNull() throws Throwable {
        // Always loads, even for ID 0.
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }

    /** getExchangeRate: ExchangeRate */
    public BigDecimal getExchangeRate() throws Throwable {
        // Returns the stored value as it is; rounding is applied only by the setter.
        return value_BigDecimal("ExchangeRate");
    }

    /** setExchangeRate: ExchangeRate */
    public EFI_CustomerDownPaymentHead setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
        // Passes scale 6 and HALF_UP to valueByColumnName, so 7.1234565 is stored as 7.123457 and
        // 7.12345649 as 7.123456.
        valueByColumnName("ExchangeRate", ExchangeRate,6,RoundingMode.HALF_UP);
        return this;
    }

    /** getDocumentNumber: DocumentNumber */
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    /** setDocumentNumber: DocumentNumber */
    public EFI_CustomerDownPaymentHead setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber", DocumentNumber);
        return this;
    }

    /** getReferDocNo: ReferDocNo */
    public String getReferDocNo() throws Throwable {
        return value_String("ReferDocNo");
    }

    /** setReferDocNo: ReferDocNo */
    public EFI_CustomerDownPaymentHead setReferDocNo(String ReferDocNo) throws Throwable {
        valueByColumnName("ReferDocNo", ReferDocNo);
        return this;
    }

    /** getCrossCpyCodeDocumentNumber: CrossCpyCodeDocumentNumber */
    public String getCrossCpyCodeDocumentNumber() throws Throwable {
        return value_String("CrossCpyCodeDocumentNumber");
    }

    /** setCrossCpyCodeDocumentNumber: CrossCpyCodeDocumentNumber */
    public EFI_CustomerDownPaymentHead setCrossCpyCodeDocumentNumber(String CrossCpyCodeDocumentNumber)
            throws Throwable {
        valueByColumnName("CrossCpyCodeDocumentNumber", CrossCpyCodeDocumentNumber);
        return this;
    }

    /** getVoucherNotes: VoucherNotes */
    public String getVoucherNotes() throws Throwable {
        return value_String("VoucherNotes");
    }

    /** setVoucherNotes: VoucherNotes */
    public EFI_CustomerDownPaymentHead setVoucherNotes(String VoucherNotes) throws Throwable {
        valueByColumnName("VoucherNotes", VoucherNotes);
        return this;
    }

    /** getPageNumber: PageNumber */
    public int getPageNumber() throws Throwable {
        return value_Int("PageNumber");
    }

    /** setPageNumber: PageNumber */
    public EFI_CustomerDownPaymentHead setPageNumber(int PageNumber) throws Throwable {
        valueByColumnName("PageNumber", PageNumber);
        return this;
    }

    /** getAccountID: AccountID */
    public Long getAccountID() throws Throwable {
        return value_Long("AccountID");
    }

    /** setAccountID: AccountID */
    public EFI_CustomerDownPaymentHead setAccountID(Long AccountID) throws Throwable {
        valueByColumnName("AccountID", AccountID);
        return this;
    }

    public BK_Account getAccount() throws Throwable {
        // Zero shortcut: ID 0 gives BK_Account.getInstance(); any other ID is loaded.
        if (value_Long("AccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
    }

    public BK_Account getAccountNotNull() throws Throwable {
        // Always loads, even for ID 0.
        return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
    }

    /** getBusinessAreaID: BusinessAreaID */
    public Long getBusinessAreaID() throws Throwable {
        return value_Long("BusinessAreaID");
    }

    /** setBusinessAreaID: BusinessAreaID */
    public EFI_CustomerDownPaymentHead setBusinessAreaID(Long BusinessAreaID) throws Throwable {
        valueByColumnName("BusinessAreaID", BusinessAreaID);
        return this;
    }

    public BK_BusinessArea getBusinessArea() throws Throwable {
        // Zero shortcut: ID 0 gives BK_BusinessArea.getInstance(); any other ID is loaded.
        if (value_Long("BusinessAreaID").equals(0L)) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
    }

    public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
    }

    /** getPartnerBusinessAreaID: PartnerBusinessAreaID */
    public Long getPartnerBusinessAreaID() throws Throwable {
        return value_Long("PartnerBusinessAreaID");
    }

    /** setPartnerBusinessAreaID: PartnerBusinessAreaID */
    public EFI_CustomerDownPaymentHead setPartnerBusinessAreaID(Long PartnerBusinessAreaID) throws Throwable {
        valueByColumnName("PartnerBusinessAreaID", PartnerBusinessAreaID);
        return this;
    }

    public BK_BusinessArea getPartnerBusinessArea() throws Throwable {
        // Resolves to the same BK_BusinessArea type as getBusinessArea but reads its own column,
        // so the two can point to different records.
        if (value_Long("PartnerBusinessAreaID").equals(0L)) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("PartnerBusinessAreaID"));
    }

    public BK_BusinessArea getPartnerBusinessAreaNotNull() throws Throwable {
        // Always loads, even for ID 0.
        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("PartnerBusinessAreaID"));
    }

    /** getProfitCenterID: ProfitCenterID */
    public Long getProfitCenterID() throws Throwable {
        return value_Long("ProfitCenterID");
    }

    /** setProfitCenterID: ProfitCenterID */
    public EFI_CustomerDownPaymentHead setProfitCenterID(Long ProfitCenterID) throws Throwable {
        valueByColumnName("ProfitCenterID", ProfitCenterID);
        return this;
    }

    public BK_ProfitCenter getProfitCenter() throws Throwable {
        // Zero shortcut: ID 0 gives BK_ProfitCenter.getInstance(); any other ID is loaded.
        if (value_Long("ProfitCenterID").equals(0L)) {
            return BK_ProfitCenter.getInstance();
        }
        return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
    }

    public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
        // Always loads, even for ID 0.
        return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
    }

    /** getMoney: Money */
    public BigDecimal getMoney() throws Throwable {
        return value_BigDecimal("Money");
    }

    /** setMoney: Money */
    public EFI_CustomerDownPaymentHead setMoney(BigDecimal Money) throws Throwable {
        // Rounded to 2 decimals with HALF_UP, so 100.005 is stored as 100.01 and 100.004 as
        // 100.00. The other three amount setters use the same scale.
        valueByColumnName("Money", Money,2,RoundingMode.HALF_UP);
        return this;
    }

    /** getFirstLocalCryMoney: FirstLocalCryMoney */
    public BigDecimal getFirstLocalCryMoney() throws Throwable {
        // Read back exactly as stored; nothing here converts it from Money on read.
        return value_BigDecimal("FirstLocalCryMoney");
    }

    /** setFirstLocalCryMoney: FirstLocalCryMoney */
    public EFI_CustomerDownPaymentHead setFirstLocalCryMoney(BigDecimal FirstLocalCryMoney) throws Throwable {
        // Set independently of Money and ExchangeRate: nothing here derives it as Money times the
        // rate, so changing either of those leaves this column unchanged.
        valueByColumnName("FirstLocalCryMoney", FirstLocalCryMoney,2,RoundingMode.HALF_UP);
        return this;
    }

    /** getValueDate: ValueDate */
    public Long getValueDate() throws Throwable {
        return value_Long("ValueDate");
    }

    /** setValueDate: ValueDate */
    public EFI_CustomerDownPaymentHead setValueDate(Long ValueDate) throws Throwable {
        valueByColumnName("ValueDate", ValueDate);
        return this;
    }

    /** getBankChargessMoney: BankChargessMoney */
    public BigDecimal getBankChargessMoney() throws Throwable {
        return value_BigDecimal("BankChargessMoney");
    }

    /** setBankChargessMoney: BankChargessMoney */
    public EFI_CustomerDownPaymentHead setBankChargessMoney(BigDecimal BankChargessMoney) throws Throwable {
        // Rounded to 2 decimals like Money. LocalCryBankChargesMoney is a separate column and is
        // not updated by this call.
        valueByColumnName("BankChargessMoney", BankChargessMoney,2,RoundingMode.HALF_UP);
        return this;
    }

    /** getLocalCryBankChargesMoney: LocalCryBankChargesMoney */
    public BigDecimal getLocalCryBankChargesMoney() throws Throwable {
        return value_BigDecimal("LocalCryBankChargesMoney");
    }

    /** setLocalCryBankChargesMoney: LocalCryBankChargesMoney */
    public EFI_CustomerDownPaymentHead setLocalCryBankChargesMoney(BigDecimal LocalCryBankChargesMoney)
            throws Throwable {
        valueByColumnName("LocalCryBankChargesMoney", LocalCryBankChargesMoney,2,RoundingMode.HALF_UP);
        return this;
    }

    /** getNotes: Notes */
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    /** setNotes: Notes */
    public EFI_CustomerDownPaymentHead setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }

    /** getAssignmentNumber: AssignmentNumber */
    public String getAssignmentNumber() throws Throwable {
        return value_String("AssignmentNumber");
    }

    /** setAssignmentNumber: AssignmentNumber */
    public EFI_CustomerDownPaymentHead setAssignmentNumber(String AssignmentNumber) throws Throwable {
        valueByColumnName("AssignmentNumber", AssignmentNumber);
        return this;
    }

    /** getIsCalculateTax: IsCalculateTax */
    public int getIsCalculateTax() throws Throwable {
        // Held as an int rather than a boolean; this class gives no meaning to particular values.
        return value_Int("IsCalculateTax");
    }

    /** setIsCalculateTax: IsCalculateTax */
    public EFI_CustomerDownPaymentHead setIsCalculateTax(int IsCalculateTax) throws Throwable {
        valueByColumnName("IsCalculateTax", IsCalculateTax);
        return this;
    }

    /** getSystemVestKey: SystemVestKey */
    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    /** setSystemVestKey: SystemVestKey */
    public EFI_CustomerDownPaymentHead setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    /** getCashFlowItemID: CashFlowItemID */
    public Long getCashFlowItemID() throws Throwable {
        return value_Long("CashFlowItemID");
    }

    /** setCashFlowItemID: CashFlowItemID */
    public EFI_CustomerDownPaymentHead setCashFlowItemID(Long CashFlowItemID) throws Throwable {
        valueByColumnName("CashFlowItemID", CashFlowItemID);
        return this;
    }

    public EFI_CashFlowItem getCashFlowItem() throws Throwable {
        // Zero shortcut: ID 0 gives EFI_CashFlowItem.getInstance(); any other ID is loaded.
        if (value_Long("CashFlowItemID").equals(0L)) {
            return EFI_CashFlowItem.getInstance();
        }
        return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long("CashFlowItemID"));
    }

    public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
        // Always loads, even for ID 0.
        return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long("CashFlowItemID"));
    }

    /** getCreateDate: CreateDate */
    public Long getCreateDate() throws Throwable {
        return value_Long("CreateDate");
    }

    /** setCreateDate: CreateDate */
    public EFI_CustomerDownPaymentHead setCreateDate(Long CreateDate) throws Throwable {
        valueByColumnName("CreateDate", CreateDate);
        return this;
    }

    /** getSegmentID: SegmentID */
    public Long getSegmentID() throws Throwable {
        return value_Long("SegmentID");
    }

    /** setSegmentID: SegmentID */
    public EFI_CustomerDownPaymentHead setSegmentID(Long SegmentID) throws Throwable {
        valueByColumnName("SegmentID", SegmentID);
        return this;
    }

    public EFI_Segment getSegment() throws Throwable {
        // Zero shortcut: ID 0 gives EFI_Segment.getInstance(); any other ID is loaded.
        if (value_Long("SegmentID").equals(0L)) {
            return EFI_Segment.getInstance();
        }
        return EFI_Segment.load((RichDocumentContext) this.context, value_Long("SegmentID"));
    }

    public EFI_Segment getSegmentNotNull() throws Throwable {
        // Always loads, even for ID 0.
        return EFI_Segment.load((RichDocumentContext) this.context, value_Long("SegmentID"));
    }

    @Override
    public Long primaryID() throws Throwable {
        // The entity's primary ID is the bound row's OID column.
        return this.getOID();
    }

    /**
     * Returns the entities for table tableKey in the parent bill's document. When the document has
     * that table, the result is an EntityArrayList built from context, parent, key, class and map.
     * When get_impl gives null, a fresh empty list from EntityUtil.newSmallArrayList is returned
     * instead of null, so callers can iterate without a null check.
     */
    public static List<EFI_CustomerDownPaymentHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_CustomerDownPaymentHead> clz, final Map<Long, EFI_CustomerDownPaymentHead> map) throws Throwable {
        List<EFI_CustomerDownPaymentHead> result = null;
        // The table is looked up by key on every call; a document without it takes the empty-list
        // branch.
        DataTable curRst = parent.document.get_impl(tableKey);
        final List<EFI_CustomerDownPaymentHead> entities;
        if (curRst != null) {
            // Raw and unchecked casts pass the typed arguments to EntityArrayList; the element
            // type is asserted here, not checked at runtime.
            entities = (List<EFI_CustomerDownPaymentHead>)new EntityArrayList(context, parent, tableKey, (Class)clz, (Map)map);
        }
        else {
            entities = (List<EFI_CustomerDownPaymentHead>)EntityUtil.newSmallArrayList();
        }
        return entities;
    }
    
    /**
     * Finds the row whose OID column equals oid in table tableKey of the parent's document, and
     * wraps it bound to parent and tableKey. Returns null when the table is missing, is empty, or
     * has no matching row.
     */
    public static EFI_CustomerDownPaymentHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EFI_CustomerDownPaymentHead result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the matching row indexes; both null and an empty array mean no
            // match.
            final int[] rows = curRst.fastFilter("OID", oid);
            if (rows == null || rows.length == 0) {
                return result;
            }
            // With duplicate OIDs only the first match is used: if rows is {4, 9}, the entity is
            // built on row 4, with loadOID set to oid.
            result = new EFI_CustomerDownPaymentHead(context, parent, curRst, oid, rows[0], tableKey);
        }
        return result;
    }

}
