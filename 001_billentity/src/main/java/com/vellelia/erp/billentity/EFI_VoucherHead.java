/*
 * Maps one row of the EFI_VoucherHead table onto typed accessors for a finance voucher head: IDs,
 * dates, fiscal year and period, currencies, exchange rates, debit and credit totals, reversal and
 * clearing flags, and source references. An entity is bound to a DataTable and a row index, and
 * every getter and setter goes through the inherited value_* and valueByColumnName helpers under a
 * fixed column name. Static factories build entities from a whole table, from one OID found in a
 * parent bill's document, or from EntityContext by primary key. Each ID column has a pair of
 * lookups that resolve it to the referenced entity, and key2ColumnNames maps column keys to column
 * names.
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
 * Head-row entity shared by five bill types; which bill it belongs to is recorded in one of five
 * public parent fields, and that choice drives getBillEntity and metaTablePropItem_getBillKey.
 */
public class EFI_VoucherHead extends AbstractTableEntity {
    /**
     * Holder-class idiom: the JVM initialises LazyHolder only on the first getInstance call, so
     * the shared instance is created once, on demand.
     */
    private static class LazyHolder {
        private static final EFI_VoucherHead INSTANCE = new EFI_VoucherHead();
    }

    /**
     * Returns the row-less prototype instance; the reference getters below return such shared
     * instances when an ID column holds zero.
     */
    public static final EFI_VoucherHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the shared prototype: no context, table or row, and all five parent references
     * cleared, so getBillEntity returns null for it.
     */
    protected EFI_VoucherHead() {
        fI_Voucher_Query = null;
        fI_VoucherWithClearing = null;
        fI_Voucher = null;
        fI_ActualVoucher = null;
        fI_VoucherBatchPrint_Query = null;
    }

    /**
     * Builds an entity for a row that belongs to a bill; the parent is stored by concrete type and
     * the caller's tableKey is kept instead of TABLE_KEY.
     */
    protected EFI_VoucherHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
            int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // The five instanceof checks are separate ifs, not else-ifs, so each one that matches sets
        // its field; fields that do not match keep Java's default null.
        if (billEntity instanceof FI_Voucher_Query) {
            this.fI_Voucher_Query = (FI_Voucher_Query) billEntity;
        }
        if (billEntity instanceof FI_VoucherWithClearing) {
            this.fI_VoucherWithClearing = (FI_VoucherWithClearing) billEntity;
        }
        if (billEntity instanceof FI_Voucher) {
            this.fI_Voucher = (FI_Voucher) billEntity;
        }
        if (billEntity instanceof FI_ActualVoucher) {
            this.fI_ActualVoucher = (FI_ActualVoucher) billEntity;
        }
        if (billEntity instanceof FI_VoucherBatchPrint_Query) {
            this.fI_VoucherBatchPrint_Query = (FI_VoucherBatchPrint_Query) billEntity;
        }
        // Kept so the entity can address a table stored under a key other than EFI_VoucherHead
        // inside the parent document.
        this.tableKey = tableKey;
    }

    /**
     * Standalone constructor with no parent bill: the entity reads and writes the given DataTable
     * row directly and reports the default bill key.
     */
    protected EFI_VoucherHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        fI_Voucher_Query = null;
        fI_VoucherWithClearing = null;
        fI_Voucher = null;
        fI_ActualVoucher = null;
        fI_VoucherBatchPrint_Query = null;
        // Without a parent the table key falls back to this class's own table key, the same key
        // load uses to look rows up.
        this.tableKey = TABLE_KEY;
    }

    /**
     * Wraps a single row without reading anything from it; the caller supplies the OID, which is
     * not checked against the row's OID column.
     */
    public static EFI_VoucherHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EFI_VoucherHead(context, data, oid, rowIndex);
    }

    /**
     * Converts every row of a table into an entity bound to that same table; for example a
     * three-row table yields three entities on rows 0, 1 and 2, each with the OID read from its
     * own row.
     */
    public static List<EFI_VoucherHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        // A null table yields null rather than an empty list, so callers must check for null; an
        // empty table yields an empty list.
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EFI_VoucherHead> result = new ArrayList<EFI_VoucherHead>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read per row so each entity carries its own primary key; all entities
            // share the one DataTable, so a write through one changes that table.
            Long oid = data.getLong(rowIndex, OID);
            EFI_VoucherHead resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns the first non-null parent in a fixed order; the order must stay the same as in
     * metaTablePropItem_getBillKey so the entity and its key agree. Example: a row built with an
     * FI_Voucher parent returns that FI_Voucher.
     */
    public AbstractBillEntity getBillEntity() {
        if (this.fI_Voucher_Query != null) {
            return this.fI_Voucher_Query;
        }
        if (this.fI_VoucherWithClearing != null) {
            return this.fI_VoucherWithClearing;
        }
        if (this.fI_Voucher != null) {
            return this.fI_Voucher;
        }
        if (this.fI_ActualVoucher != null) {
            return this.fI_ActualVoucher;
        }
        if (this.fI_VoucherBatchPrint_Query != null) {
            return this.fI_VoucherBatchPrint_Query;
        }
        // Reached for entities built by load, parseRowset or the prototype constructor, none of
        // which set a parent.
        return null;
    }

    /**
     * Same priority order as getBillEntity, returning the bill key string of whichever parent is
     * set.
     */
    protected String metaTablePropItem_getBillKey() {
        if (this.fI_Voucher_Query != null) {
            return "FI_Voucher_Query";
        }
        if (this.fI_VoucherWithClearing != null) {
            return "FI_VoucherWithClearing";
        }
        if (this.fI_Voucher != null) {
            return "FI_Voucher";
        }
        if (this.fI_ActualVoucher != null) {
            return "FI_ActualVoucher";
        }
        if (this.fI_VoucherBatchPrint_Query != null) {
            return "FI_VoucherBatchPrint_Query";
        }
        // Unlike getBillEntity, which returns null here, an entity with no parent still reports
        // FI_VoucherWithClearing as its bill key.
        return "FI_VoucherWithClearing";
    }

    /**
     * Looks the key up in key2ColumnNames; each registered key maps to an identical column name,
     * and an unregistered key yields null from the HashMap.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static twin of getColumnNameByKey for callers that have no entity instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Primary key of the row; primaryID returns this value.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * The parameter shadows the static OID constant, which is why the column name is spelled as a
     * literal here and in every other setter; setters return this so calls can be chained.
     */
    public EFI_VoucherHead setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EFI_VoucherHead setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EFI_VoucherHead setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * Version counters are read as primitive int, and the setters box them with Integer.valueOf
     * before storing.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EFI_VoucherHead setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", Integer.valueOf(VERID));
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EFI_VoucherHead setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", Integer.valueOf(DVERID));
        return this;
    }

    /**
     * Status is stored as a plain int code; its meaning is not defined in this class.
     */
    public int getStatus() throws Throwable {
        return value_Int("Status");
    }

    public EFI_VoucherHead setStatus(int Status) throws Throwable {
        valueByColumnName("Status", Integer.valueOf(Status));
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public EFI_VoucherHead setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID", ClientID);
        return this;
    }

    /**
     * A zero ClientID is treated as "no client" and answered with the shared empty BK_Client
     * prototype instead of a database load; any other ID is loaded through the current context.
     */
    public BK_Client getClient() throws Throwable {
        // Equality is tested on the boxed Long with equals, so an ID of 0 matches Long.valueOf(0)
        // no matter how it was boxed.
        if (value_Long("ClientID").equals(Long.valueOf(0))) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Skips the zero check and calls load with whatever ID the column holds, so the "no client"
     * case is left to BK_Client.load.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class, so
     * they cannot be changed through this entity.
     */
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    /**
     * CreateTime and ModifyTime are read as Timestamp, while the business dates further down are
     * stored as Long values.
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    public Long getChecker() throws Throwable {
        return value_Long("Checker");
    }

    /**
     * Checker is a plain Long with no reference getter here, unlike AuditorID, which resolves to
     * SYS_Operator.
     */
    public EFI_VoucherHead setChecker(Long Checker) throws Throwable {
        valueByColumnName("Checker", Checker);
        return this;
    }

    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    public EFI_VoucherHead setResetPattern(String ResetPattern) throws Throwable {
        valueByColumnName("ResetPattern", ResetPattern);
        return this;
    }

    /**
     * SequenceValue and ResetPattern are plain columns; nothing in this class computes or resets
     * them.
     */
    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }

    public EFI_VoucherHead setSequenceValue(int SequenceValue) throws Throwable {
        valueByColumnName("SequenceValue", Integer.valueOf(SequenceValue));
        return this;
    }

    public int getDisplayStyle() throws Throwable {
        return value_Int("DisplayStyle");
    }

    public EFI_VoucherHead setDisplayStyle(int DisplayStyle) throws Throwable {
        valueByColumnName("DisplayStyle", Integer.valueOf(DisplayStyle));
        return this;
    }

    /**
     * Business dates such as DocumentDate, PostingDate, ExchangeRateDate, CheckDate, AuditDate,
     * ModifyDate and CreateDate are stored as Long and passed through unchanged.
     */
    public Long getDocumentDate() throws Throwable {
        return value_Long("DocumentDate");
    }

    public EFI_VoucherHead setDocumentDate(Long DocumentDate) throws Throwable {
        valueByColumnName("DocumentDate", DocumentDate);
        return this;
    }

    public Long getVoucherTypeID() throws Throwable {
        return value_Long("VoucherTypeID");
    }

    public EFI_VoucherHead setVoucherTypeID(Long VoucherTypeID) throws Throwable {
        valueByColumnName("VoucherTypeID", VoucherTypeID);
        return this;
    }

    /**
     * Same zero-means-empty pattern as getClient: VoucherTypeID 0 returns the BK_VoucherType
     * prototype, any other value is loaded through the context.
     */
    public BK_VoucherType getVoucherType() throws Throwable {
        if (value_Long("VoucherTypeID").equals(Long.valueOf(0))) {
            return BK_VoucherType.getInstance();
        }
        return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
    }

    public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
        return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
    }

    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }

    public EFI_VoucherHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
     * CompanyCodeID and SrcCompanyCodeID both resolve to BK_CompanyCode, each from its own column.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long("CompanyCodeID").equals(Long.valueOf(0))) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
    }

    /**
     * PostingDate is kept apart from FiscalYear, FiscalPeriod and FiscalYearPeriod; this class
     * does not derive any of them from the others.
     */
    public Long getPostingDate() throws Throwable {
        return value_Long("PostingDate");
    }

    public EFI_VoucherHead setPostingDate(Long PostingDate) throws Throwable {
        valueByColumnName("PostingDate", PostingDate);
        return this;
    }

    /**
     * FiscalYear, FiscalPeriod and FiscalYearPeriod are independent int columns, so a caller that
     * changes one must set the others itself to keep them consistent.
     */
    public int getFiscalYear() throws Throwable {
        return value_Int("FiscalYear");
    }

    public EFI_VoucherHead setFiscalYear(int FiscalYear) throws Throwable {
        valueByColumnName("FiscalYear", Integer.valueOf(FiscalYear));
        return this;
    }

    public int getFiscalPeriod() throws Throwable {
        return value_Int("FiscalPeriod");
    }

    public EFI_VoucherHead setFiscalPeriod(int FiscalPeriod) throws Throwable {
        valueByColumnName("FiscalPeriod", Integer.valueOf(FiscalPeriod));
        return this;
    }

    public Long getExchangeRateDate() throws Throwable {
        return value_Long("ExchangeRateDate");
    }

    public EFI_VoucherHead setExchangeRateDate(Long ExchangeRateDate) throws Throwable {
        valueByColumnName("ExchangeRateDate", ExchangeRateDate);
        return this;
    }

    public Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }

    public EFI_VoucherHead setCurrencyID(Long CurrencyID) throws Throwable {
        valueByColumnName("CurrencyID", CurrencyID);
        return this;
    }

    public BK_Currency getCurrency() throws Throwable {
        if (value_Long("CurrencyID").equals(Long.valueOf(0))) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }

    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }

    /**
     * Exchange rates come back as the BigDecimal stored in the row; scale 6 is passed only on the
     * set side.
     */
    public BigDecimal getFirstExchangeRate() throws Throwable {
        return value_BigDecimal("FirstExchangeRate");
    }

    public EFI_VoucherHead setFirstExchangeRate(BigDecimal FirstExchangeRate) throws Throwable {
        // Scale 6 with HALF_UP is passed along with the value; under that rounding 6.9876545
        // becomes 6.987655 and 6.9876544 becomes 6.987654.
        valueByColumnName("FirstExchangeRate", FirstExchangeRate, 6, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * DocumentNumber, TypeNumber and TotalNumber are separate columns; none is generated here.
     */
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public EFI_VoucherHead setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber", DocumentNumber);
        return this;
    }

    public int getTypeNumber() throws Throwable {
        return value_Int("TypeNumber");
    }

    public EFI_VoucherHead setTypeNumber(int TypeNumber) throws Throwable {
        valueByColumnName("TypeNumber", Integer.valueOf(TypeNumber));
        return this;
    }

    public int getTotalNumber() throws Throwable {
        return value_Int("TotalNumber");
    }

    public EFI_VoucherHead setTotalNumber(int TotalNumber) throws Throwable {
        valueByColumnName("TotalNumber", Integer.valueOf(TotalNumber));
        return this;
    }

    public String getReferDocNo() throws Throwable {
        return value_String("ReferDocNo");
    }

    public EFI_VoucherHead setReferDocNo(String ReferDocNo) throws Throwable {
        valueByColumnName("ReferDocNo", ReferDocNo);
        return this;
    }

    public Long getLedgerGroupID() throws Throwable {
        return value_Long("LedgerGroupID");
    }

    public EFI_VoucherHead setLedgerGroupID(Long LedgerGroupID) throws Throwable {
        valueByColumnName("LedgerGroupID", LedgerGroupID);
        return this;
    }

    /**
     * LedgerGroupID resolves to EFI_LedgerGroup; zero returns its prototype, other values are
     * loaded.
     */
    public EFI_LedgerGroup getLedgerGroup() throws Throwable {
        if (value_Long("LedgerGroupID").equals(Long.valueOf(0))) {
            return EFI_LedgerGroup.getInstance();
        }
        return EFI_LedgerGroup.load((RichDocumentContext) this.context, value_Long("LedgerGroupID"));
    }

    public EFI_LedgerGroup getLedgerGroupNotNull() throws Throwable {
        return EFI_LedgerGroup.load((RichDocumentContext) this.context, value_Long("LedgerGroupID"));
    }

    public String getCrossCpyCodeDocumentNumber() throws Throwable {
        return value_String("CrossCpyCodeDocumentNumber");
    }

    public EFI_VoucherHead setCrossCpyCodeDocumentNumber(String CrossCpyCodeDocumentNumber) throws Throwable {
        valueByColumnName("CrossCpyCodeDocumentNumber", CrossCpyCodeDocumentNumber);
        return this;
    }

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public EFI_VoucherHead setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }

    public int getPageNumber() throws Throwable {
        return value_Int("PageNumber");
    }

    public EFI_VoucherHead setPageNumber(int PageNumber) throws Throwable {
        valueByColumnName("PageNumber", Integer.valueOf(PageNumber));
        return this;
    }

    /**
     * Yes/no columns such as IsCalculateTax are stored as int rather than boolean, so callers pass
     * and compare int codes.
     */
    public int getIsCalculateTax() throws Throwable {
        return value_Int("IsCalculateTax");
    }

    public EFI_VoucherHead setIsCalculateTax(int IsCalculateTax) throws Throwable {
        valueByColumnName("IsCalculateTax", Integer.valueOf(IsCalculateTax));
        return this;
    }

    public Long getLedgerID() throws Throwable {
        return value_Long("LedgerID");
    }

    public EFI_VoucherHead setLedgerID(Long LedgerID) throws Throwable {
        valueByColumnName("LedgerID", LedgerID);
        return this;
    }

    /**
     * LedgerID resolves to EFI_Ledger using the same zero check as the other references.
     */
    public EFI_Ledger getLedger() throws Throwable {
        if (value_Long("LedgerID").equals(Long.valueOf(0))) {
            return EFI_Ledger.getInstance();
        }
        return EFI_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
    }

    public EFI_Ledger getLedgerNotNull() throws Throwable {
        return EFI_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
    }

    /**
     * FiscalYearPeriod is its own int column and is not computed here from FiscalYear and
     * FiscalPeriod.
     */
    public int getFiscalYearPeriod() throws Throwable {
        return value_Int("FiscalYearPeriod");
    }

    public EFI_VoucherHead setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        valueByColumnName("FiscalYearPeriod", Integer.valueOf(FiscalYearPeriod));
        return this;
    }

    public Long getFirstLocalCurrencyID() throws Throwable {
        return value_Long("FirstLocalCurrencyID");
    }

    public EFI_VoucherHead setFirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
        valueByColumnName("FirstLocalCurrencyID", FirstLocalCurrencyID);
        return this;
    }

    /**
     * The first, second and third local currency IDs all resolve to BK_Currency; each reads only
     * its own column, and each zero ID gives the shared prototype.
     */
    public BK_Currency getFirstLocalCurrency() throws Throwable {
        if (value_Long("FirstLocalCurrencyID").equals(Long.valueOf(0))) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("FirstLocalCurrencyID"));
    }

    public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("FirstLocalCurrencyID"));
    }

    public Long getSecondLocalCurrencyID() throws Throwable {
        return value_Long("SecondLocalCurrencyID");
    }

    public EFI_VoucherHead setSecondLocalCurrencyID(Long SecondLocalCurrencyID) throws Throwable {
        valueByColumnName("SecondLocalCurrencyID", SecondLocalCurrencyID);
        return this;
    }

    public BK_Currency getSecondLocalCurrency() throws Throwable {
        if (value_Long("SecondLocalCurrencyID").equals(Long.valueOf(0))) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("SecondLocalCurrencyID"));
    }

    public BK_Currency getSecondLocalCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("SecondLocalCurrencyID"));
    }

    public Long getThirdLocalCurrencyID() throws Throwable {
        return value_Long("ThirdLocalCurrencyID");
    }

    public EFI_VoucherHead setThirdLocalCurrencyID(Long ThirdLocalCurrencyID) throws Throwable {
        valueByColumnName("ThirdLocalCurrencyID", ThirdLocalCurrencyID);
        return this;
    }

    public BK_Currency getThirdLocalCurrency() throws Throwable {
        if (value_Long("ThirdLocalCurrencyID").equals(Long.valueOf(0))) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("ThirdLocalCurrencyID"));
    }

    public BK_Currency getThirdLocalCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("ThirdLocalCurrencyID"));
    }

    /**
     * Voucher-currency debit total; the matching credit total is SumCreditMoney, and this class
     * never compares the two.
     */
    public BigDecimal getSumDebitMoney() throws Throwable {
        return value_BigDecimal("SumDebitMoney");
    }

    public EFI_VoucherHead setSumDebitMoney(BigDecimal SumDebitMoney) throws Throwable {
        // Totals are passed with scale 2 and HALF_UP; under that rounding 1234.565 becomes 1234.57
        // and 1234.564 becomes 1234.56.
        valueByColumnName("SumDebitMoney", SumDebitMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public Long getFirstExchRateTypeID() throws Throwable {
        return value_Long("FirstExchRateTypeID");
    }

    public EFI_VoucherHead setFirstExchRateTypeID(Long FirstExchRateTypeID) throws Throwable {
        valueByColumnName("FirstExchRateTypeID", FirstExchRateTypeID);
        return this;
    }

    /**
     * Three exchange-rate-type slots, first to third, each resolve to BK_ExchangeRateType from
     * their own ID column using the zero-means-prototype rule.
     */
    public BK_ExchangeRateType getFirstExchRateType() throws Throwable {
        if (value_Long("FirstExchRateTypeID").equals(Long.valueOf(0))) {
            return BK_ExchangeRateType.getInstance();
        }
        return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("FirstExchRateTypeID"));
    }

    public BK_ExchangeRateType getFirstExchRateTypeNotNull() throws Throwable {
        return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("FirstExchRateTypeID"));
    }

    public Long getSecondExchRateTypeID() throws Throwable {
        return value_Long("SecondExchRateTypeID");
    }

    public EFI_VoucherHead setSecondExchRateTypeID(Long SecondExchRateTypeID) throws Throwable {
        valueByColumnName("SecondExchRateTypeID", SecondExchRateTypeID);
        return this;
    }

    public BK_ExchangeRateType getSecondExchRateType() throws Throwable {
        if (value_Long("SecondExchRateTypeID").equals(Long.valueOf(0))) {
            return BK_ExchangeRateType.getInstance();
        }
        return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("SecondExchRateTypeID"));
    }

    public BK_ExchangeRateType getSecondExchRateTypeNotNull() throws Throwable {
        return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("SecondExchRateTypeID"));
    }

    public Long getThirdExchRateTypeID() throws Throwable {
        return value_Long("ThirdExchRateTypeID");
    }

    public EFI_VoucherHead setThirdExchRateTypeID(Long ThirdExchRateTypeID) throws Throwable {
        valueByColumnName("ThirdExchRateTypeID", ThirdExchRateTypeID);
        return this;
    }

    public BK_ExchangeRateType getThirdExchRateType() throws Throwable {
        if (value_Long("ThirdExchRateTypeID").equals(Long.valueOf(0))) {
            return BK_ExchangeRateType.getInstance();
        }
        return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("ThirdExchRateTypeID"));
    }

    public BK_ExchangeRateType getThirdExchRateTypeNotNull() throws Throwable {
        return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("ThirdExchRateTypeID"));
    }

    public BigDecimal getSumCreditMoney() throws Throwable {
        return value_BigDecimal("SumCreditMoney");
    }

    /**
     * Same scale 2 and HALF_UP as the debit total, so both sides of the voucher are stored at the
     * same precision.
     */
    public EFI_VoucherHead setSumCreditMoney(BigDecimal SumCreditMoney) throws Throwable {
        valueByColumnName("SumCreditMoney", SumCreditMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getSecondExchangeRate() throws Throwable {
        return value_BigDecimal("SecondExchangeRate");
    }

    /**
     * The second and third rates use scale 6, like the first, so all three rates keep the same
     * number of decimals.
     */
    public EFI_VoucherHead setSecondExchangeRate(BigDecimal SecondExchangeRate) throws Throwable {
        valueByColumnName("SecondExchangeRate", SecondExchangeRate, 6, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getThirdExchangeRate() throws Throwable {
        return value_BigDecimal("ThirdExchangeRate");
    }

    public EFI_VoucherHead setThirdExchangeRate(BigDecimal ThirdExchangeRate) throws Throwable {
        valueByColumnName("ThirdExchangeRate", ThirdExchangeRate, 6, RoundingMode.HALF_UP);
        return this;
    }

    public Long getAccountChartID() throws Throwable {
        return value_Long("AccountChartID");
    }

    public EFI_VoucherHead setAccountChartID(Long AccountChartID) throws Throwable {
        valueByColumnName("AccountChartID", AccountChartID);
        return this;
    }

    /**
     * AccountChartID and CountryAccountChartID both resolve to BK_AccountChart, each from its own
     * column.
     */
    public BK_AccountChart getAccountChart() throws Throwable {
        if (value_Long("AccountChartID").equals(Long.valueOf(0))) {
            return BK_AccountChart.getInstance();
        }
        return BK_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
    }

    public BK_AccountChart getAccountChartNotNull() throws Throwable {
        return BK_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
    }

    public Long getCountryAccountChartID() throws Throwable {
        return value_Long("CountryAccountChartID");
    }

    public EFI_VoucherHead setCountryAccountChartID(Long CountryAccountChartID) throws Throwable {
        valueByColumnName("CountryAccountChartID", CountryAccountChartID);
        return this;
    }

    /**
     * Zero returns the same BK_AccountChart prototype that getAccountChart uses, so the two cannot
     * be told apart by identity in that case.
     */
    public BK_AccountChart getCountryAccountChart() throws Throwable {
        if (value_Long("CountryAccountChartID").equals(Long.valueOf(0))) {
            return BK_AccountChart.getInstance();
        }
        return BK_AccountChart.load((RichDocumentContext) this.context, value_Long("CountryAccountChartID"));
    }

    public BK_AccountChart getCountryAccountChartNotNull() throws Throwable {
        return BK_AccountChart.load((RichDocumentContext) this.context, value_Long("CountryAccountChartID"));
    }

    public int getIsLedgerGroupVoucher() throws Throwable {
        return value_Int("IsLedgerGroupVoucher");
    }

    public EFI_VoucherHead setIsLedgerGroupVoucher(int IsLedgerGroupVoucher) throws Throwable {
        valueByColumnName("IsLedgerGroupVoucher", Integer.valueOf(IsLedgerGroupVoucher));
        return this;
    }

    public Long getModifyDate() throws Throwable {
        return value_Long("ModifyDate");
    }

    public EFI_VoucherHead setModifyDate(Long ModifyDate) throws Throwable {
        valueByColumnName("ModifyDate", ModifyDate);
        return this;
    }

    public String getTransactionCode() throws Throwable {
        return value_String("TransactionCode");
    }

    public EFI_VoucherHead setTransactionCode(String TransactionCode) throws Throwable {
        valueByColumnName("TransactionCode", TransactionCode);
        return this;
    }

    public Long getCheckDate() throws Throwable {
        return value_Long("CheckDate");
    }

    public EFI_VoucherHead setCheckDate(Long CheckDate) throws Throwable {
        valueByColumnName("CheckDate", CheckDate);
        return this;
    }

    public Long getAuditorID() throws Throwable {
        return value_Long("AuditorID");
    }

    public EFI_VoucherHead setAuditorID(Long AuditorID) throws Throwable {
        valueByColumnName("AuditorID", AuditorID);
        return this;
    }

    /**
     * AuditorID resolves to SYS_Operator; zero returns its prototype.
     */
    public SYS_Operator getAuditor() throws Throwable {
        if (value_Long("AuditorID").equals(Long.valueOf(0))) {
            return SYS_Operator.getInstance();
        }
        return SYS_Operator.load((RichDocumentContext) this.context, value_Long("AuditorID"));
    }

    public SYS_Operator getAuditorNotNull() throws Throwable {
        return SYS_Operator.load((RichDocumentContext) this.context, value_Long("AuditorID"));
    }

    public Long getAuditDate() throws Throwable {
        return value_Long("AuditDate");
    }

    public EFI_VoucherHead setAuditDate(Long AuditDate) throws Throwable {
        valueByColumnName("AuditDate", AuditDate);
        return this;
    }

    public int getIsGenByBusiness() throws Throwable {
        return value_Int("IsGenByBusiness");
    }

    public EFI_VoucherHead setIsGenByBusiness(int IsGenByBusiness) throws Throwable {
        valueByColumnName("IsGenByBusiness", Integer.valueOf(IsGenByBusiness));
        return this;
    }

    /**
     * IsReversed, IsReversalDocument and ReversalDocumentSOID are written independently; this
     * class does not keep them consistent with each other.
     */
    public int getIsReversed() throws Throwable {
        return value_Int("IsReversed");
    }

    public EFI_VoucherHead setIsReversed(int IsReversed) throws Throwable {
        valueByColumnName("IsReversed", Integer.valueOf(IsReversed));
        return this;
    }

    public Long getReversalReasonID() throws Throwable {
        return value_Long("ReversalReasonID");
    }

    public EFI_VoucherHead setReversalReasonID(Long ReversalReasonID) throws Throwable {
        valueByColumnName("ReversalReasonID", ReversalReasonID);
        return this;
    }

    public EFI_ReversalReason getReversalReason() throws Throwable {
        if (value_Long("ReversalReasonID").equals(Long.valueOf(0))) {
            return EFI_ReversalReason.getInstance();
        }
        return EFI_ReversalReason.load((RichDocumentContext) this.context, value_Long("ReversalReasonID"));
    }

    public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
        return EFI_ReversalReason.load((RichDocumentContext) this.context, value_Long("ReversalReasonID"));
    }

    public int getIsClearingDocument() throws Throwable {
        return value_Int("IsClearingDocument");
    }

    public EFI_VoucherHead setIsClearingDocument(int IsClearingDocument) throws Throwable {
        valueByColumnName("IsClearingDocument", Integer.valueOf(IsClearingDocument));
        return this;
    }

    public int getIsReversalDocument() throws Throwable {
        return value_Int("IsReversalDocument");
    }

    public EFI_VoucherHead setIsReversalDocument(int IsReversalDocument) throws Throwable {
        valueByColumnName("IsReversalDocument", Integer.valueOf(IsReversalDocument));
        return this;
    }

    /**
     * Holds the SOID of the related reversal voucher as a plain Long; it has no reference getter
     * here.
     */
    public Long getReversalDocumentSOID() throws Throwable {
        return value_Long("ReversalDocumentSOID");
    }

    public EFI_VoucherHead setReversalDocumentSOID(Long ReversalDocumentSOID) throws Throwable {
        valueByColumnName("ReversalDocumentSOID", ReversalDocumentSOID);
        return this;
    }

    /**
     * Local-currency totals come in debit and credit pairs for the first, second and third local
     * currency, and every setter uses scale 2 with HALF_UP.
     */
    public BigDecimal getSumDebitFirstLocalCryMoney() throws Throwable {
        return value_BigDecimal("SumDebitFirstLocalCryMoney");
    }

    public EFI_VoucherHead setSumDebitFirstLocalCryMoney(BigDecimal SumDebitFirstLocalCryMoney) throws Throwable {
        valueByColumnName("SumDebitFirstLocalCryMoney", SumDebitFirstLocalCryMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getSumCreditFirstLocalCryMoney() throws Throwable {
        return value_BigDecimal("SumCreditFirstLocalCryMoney");
    }

    public EFI_VoucherHead setSumCreditFirstLocalCryMoney(BigDecimal SumCreditFirstLocalCryMoney) throws Throwable {
        valueByColumnName("SumCreditFirstLocalCryMoney", SumCreditFirstLocalCryMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getSumDebitSecondLocalCryMoney() throws Throwable {
        return value_BigDecimal("SumDebitSecondLocalCryMoney");
    }

    public EFI_VoucherHead setSumDebitSecondLocalCryMoney(BigDecimal SumDebitSecondLocalCryMoney) throws Throwable {
        valueByColumnName("SumDebitSecondLocalCryMoney", SumDebitSecondLocalCryMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getSumCreditSecondLocalCryMoney() throws Throwable {
        return value_BigDecimal("SumCreditSecondLocalCryMoney");
    }

    public EFI_VoucherHead setSumCreditSecondLocalCryMoney(BigDecimal SumCreditSecondLocalCryMoney) throws Throwable {
        valueByColumnName("SumCreditSecondLocalCryMoney", SumCreditSecondLocalCryMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getSumDebitThirdLocalCryMoney() throws Throwable {
        return value_BigDecimal("SumDebitThirdLocalCryMoney");
    }

    public EFI_VoucherHead setSumDebitThirdLocalCryMoney(BigDecimal SumDebitThirdLocalCryMoney) throws Throwable {
        valueByColumnName("SumDebitThirdLocalCryMoney", SumDebitThirdLocalCryMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getSumCreditThirdLocalCryMoney() throws Throwable {
        return value_BigDecimal("SumCreditThirdLocalCryMoney");
    }

    public EFI_VoucherHead setSumCreditThirdLocalCryMoney(BigDecimal SumCreditThirdLocalCryMoney) throws Throwable {
        valueByColumnName("SumCreditThirdLocalCryMoney", SumCreditThirdLocalCryMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * CopiedVoucherSOID, SrcSOID, SrcOID and InstanceID are stored as raw Long references with no
     * lookup method.
     */
    public Long getCopiedVoucherSOID() throws Throwable {
        return value_Long("CopiedVoucherSOID");
    }

    public EFI_VoucherHead setCopiedVoucherSOID(Long CopiedVoucherSOID) throws Throwable {
        valueByColumnName("CopiedVoucherSOID", CopiedVoucherSOID);
        return this;
    }

    public int getIsNetEntry() throws Throwable {
        return value_Int("IsNetEntry");
    }

    public EFI_VoucherHead setIsNetEntry(int IsNetEntry) throws Throwable {
        valueByColumnName("IsNetEntry", Integer.valueOf(IsNetEntry));
        return this;
    }

    public int getIsCheckDateInSamePeriod() throws Throwable {
        return value_Int("IsCheckDateInSamePeriod");
    }

    public EFI_VoucherHead setIsCheckDateInSamePeriod(int IsCheckDateInSamePeriod) throws Throwable {
        valueByColumnName("IsCheckDateInSamePeriod", Integer.valueOf(IsCheckDateInSamePeriod));
        return this;
    }

    public Long getCreateDate() throws Throwable {
        return value_Long("CreateDate");
    }

    public EFI_VoucherHead setCreateDate(Long CreateDate) throws Throwable {
        valueByColumnName("CreateDate", CreateDate);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public EFI_VoucherHead setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    public int getIsAccountCarryForward() throws Throwable {
        return value_Int("IsAccountCarryForward");
    }

    public EFI_VoucherHead setIsAccountCarryForward(int IsAccountCarryForward) throws Throwable {
        valueByColumnName("IsAccountCarryForward", Integer.valueOf(IsAccountCarryForward));
        return this;
    }

    public String getReferTransaction() throws Throwable {
        return value_String("ReferTransaction");
    }

    public EFI_VoucherHead setReferTransaction(String ReferTransaction) throws Throwable {
        valueByColumnName("ReferTransaction", ReferTransaction);
        return this;
    }

    public Long getSrcCompanyCodeID() throws Throwable {
        return value_Long("SrcCompanyCodeID");
    }

    public EFI_VoucherHead setSrcCompanyCodeID(Long SrcCompanyCodeID) throws Throwable {
        valueByColumnName("SrcCompanyCodeID", SrcCompanyCodeID);
        return this;
    }

    /**
     * Resolves the source company code with the same zero check used by getCompanyCode.
     */
    public BK_CompanyCode getSrcCompanyCode() throws Throwable {
        if (value_Long("SrcCompanyCodeID").equals(Long.valueOf(0))) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("SrcCompanyCodeID"));
    }

    public BK_CompanyCode getSrcCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("SrcCompanyCodeID"));
    }

    public String getSrcFormKey() throws Throwable {
        return value_String("SrcFormKey");
    }

    public EFI_VoucherHead setSrcFormKey(String SrcFormKey) throws Throwable {
        valueByColumnName("SrcFormKey", SrcFormKey);
        return this;
    }

    public Long getSrcSOID() throws Throwable {
        return value_Long("SrcSOID");
    }

    public EFI_VoucherHead setSrcSOID(Long SrcSOID) throws Throwable {
        valueByColumnName("SrcSOID", SrcSOID);
        return this;
    }

    /**
     * Code columns such as VoucherTypeCode are stored next to their ID columns, but setting an ID
     * does not update the matching code here, so callers must set both.
     */
    public String getVoucherTypeCode() throws Throwable {
        return value_String("VoucherTypeCode");
    }

    public EFI_VoucherHead setVoucherTypeCode(String VoucherTypeCode) throws Throwable {
        valueByColumnName("VoucherTypeCode", VoucherTypeCode);
        return this;
    }

    public String getCompanyCodeCode() throws Throwable {
        return value_String("CompanyCodeCode");
    }

    public EFI_VoucherHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
        valueByColumnName("CompanyCodeCode", CompanyCodeCode);
        return this;
    }

    public String getCurrencyCode() throws Throwable {
        return value_String("CurrencyCode");
    }

    public EFI_VoucherHead setCurrencyCode(String CurrencyCode) throws Throwable {
        valueByColumnName("CurrencyCode", CurrencyCode);
        return this;
    }

    public String getCheckerCode() throws Throwable {
        return value_String("CheckerCode");
    }

    public EFI_VoucherHead setCheckerCode(String CheckerCode) throws Throwable {
        valueByColumnName("CheckerCode", CheckerCode);
        return this;
    }

    public String getAuditorCode() throws Throwable {
        return value_String("AuditorCode");
    }

    public EFI_VoucherHead setAuditorCode(String AuditorCode) throws Throwable {
        valueByColumnName("AuditorCode", AuditorCode);
        return this;
    }

    public String getReversalReasonCode() throws Throwable {
        return value_String("ReversalReasonCode");
    }

    public EFI_VoucherHead setReversalReasonCode(String ReversalReasonCode) throws Throwable {
        valueByColumnName("ReversalReasonCode", ReversalReasonCode);
        return this;
    }

    public String getReversalDocNo() throws Throwable {
        return value_String("ReversalDocNo");
    }

    public EFI_VoucherHead setReversalDocNo(String ReversalDocNo) throws Throwable {
        valueByColumnName("ReversalDocNo", ReversalDocNo);
        return this;
    }

    public String getLedgerGroupCode() throws Throwable {
        return value_String("LedgerGroupCode");
    }

    public EFI_VoucherHead setLedgerGroupCode(String LedgerGroupCode) throws Throwable {
        valueByColumnName("LedgerGroupCode", LedgerGroupCode);
        return this;
    }

    public String getLedgerCode() throws Throwable {
        return value_String("LedgerCode");
    }

    public EFI_VoucherHead setLedgerCode(String LedgerCode) throws Throwable {
        valueByColumnName("LedgerCode", LedgerCode);
        return this;
    }

    public String getFirstLocalCurrencyCode() throws Throwable {
        return value_String("FirstLocalCurrencyCode");
    }

    public EFI_VoucherHead setFirstLocalCurrencyCode(String FirstLocalCurrencyCode) throws Throwable {
        valueByColumnName("FirstLocalCurrencyCode", FirstLocalCurrencyCode);
        return this;
    }

    public String getSecondLocalCurrencyCode() throws Throwable {
        return value_String("SecondLocalCurrencyCode");
    }

    public EFI_VoucherHead setSecondLocalCurrencyCode(String SecondLocalCurrencyCode) throws Throwable {
        valueByColumnName("SecondLocalCurrencyCode", SecondLocalCurrencyCode);
        return this;
    }

    public String getThirdLocalCurrencyCode() throws Throwable {
        return value_String("ThirdLocalCurrencyCode");
    }

    public EFI_VoucherHead setThirdLocalCurrencyCode(String ThirdLocalCurrencyCode) throws Throwable {
        valueByColumnName("ThirdLocalCurrencyCode", ThirdLocalCurrencyCode);
        return this;
    }

    public String getFirstExchRateTypeCode() throws Throwable {
        return value_String("FirstExchRateTypeCode");
    }

    public EFI_VoucherHead setFirstExchRateTypeCode(String FirstExchRateTypeCode) throws Throwable {
        valueByColumnName("FirstExchRateTypeCode", FirstExchRateTypeCode);
        return this;
    }

    public String getSecondExchRateTypeCode() throws Throwable {
        return value_String("SecondExchRateTypeCode");
    }

    public EFI_VoucherHead setSecondExchRateTypeCode(String SecondExchRateTypeCode) throws Throwable {
        valueByColumnName("SecondExchRateTypeCode", SecondExchRateTypeCode);
        return this;
    }

    public String getThirdExchRateTypeCode() throws Throwable {
        return value_String("ThirdExchRateTypeCode");
    }

    public EFI_VoucherHead setThirdExchRateTypeCode(String ThirdExchRateTypeCode) throws Throwable {
        valueByColumnName("ThirdExchRateTypeCode", ThirdExchRateTypeCode);
        return this;
    }

    public String getAccountChartCode() throws Throwable {
        return value_String("AccountChartCode");
    }

    public EFI_VoucherHead setAccountChartCode(String AccountChartCode) throws Throwable {
        valueByColumnName("AccountChartCode", AccountChartCode);
        return this;
    }

    public String getCountryAccountChartCode() throws Throwable {
        return value_String("CountryAccountChartCode");
    }

    public EFI_VoucherHead setCountryAccountChartCode(String CountryAccountChartCode) throws Throwable {
        valueByColumnName("CountryAccountChartCode", CountryAccountChartCode);
        return this;
    }

    /**
     * BusinessTransactionID resolves to EGS_BusinessTransaction; zero returns its prototype.
     */
    public Long getBusinessTransactionID() throws Throwable {
        return value_Long("BusinessTransactionID");
    }

    public EFI_VoucherHead setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
        valueByColumnName("BusinessTransactionID", BusinessTransactionID);
        return this;
    }

    public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
        if (value_Long("BusinessTransactionID").equals(Long.valueOf(0))) {
            return EGS_BusinessTransaction.getInstance();
        }
        return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));
    }

    public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
        return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));
    }

    public String getBusinessTransactionCode() throws Throwable {
        return value_String("BusinessTransactionCode");
    }

    public EFI_VoucherHead setBusinessTransactionCode(String BusinessTransactionCode) throws Throwable {
        valueByColumnName("BusinessTransactionCode", BusinessTransactionCode);
        return this;
    }

    public String getPrintVoucherTypeCode() throws Throwable {
        return value_String("PrintVoucherTypeCode");
    }

    public EFI_VoucherHead setPrintVoucherTypeCode(String PrintVoucherTypeCode) throws Throwable {
        valueByColumnName("PrintVoucherTypeCode", PrintVoucherTypeCode);
        return this;
    }

    public Long getPrintVoucherTypeID() throws Throwable {
        return value_Long("PrintVoucherTypeID");
    }

    public EFI_VoucherHead setPrintVoucherTypeID(Long PrintVoucherTypeID) throws Throwable {
        valueByColumnName("PrintVoucherTypeID", PrintVoucherTypeID);
        return this;
    }

    /**
     * PrintVoucherTypeID is a second BK_VoucherType reference, separate from VoucherTypeID, and is
     * resolved with the same zero check.
     */
    public BK_VoucherType getPrintVoucherType() throws Throwable {
        if (value_Long("PrintVoucherTypeID").equals(Long.valueOf(0))) {
            return BK_VoucherType.getInstance();
        }
        return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("PrintVoucherTypeID"));
    }

    public BK_VoucherType getPrintVoucherTypeNotNull() throws Throwable {
        return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("PrintVoucherTypeID"));
    }

    public int getPrintNumber() throws Throwable {
        return value_Int("PrintNumber");
    }

    public EFI_VoucherHead setPrintNumber(int PrintNumber) throws Throwable {
        valueByColumnName("PrintNumber", Integer.valueOf(PrintNumber));
        return this;
    }

    public String getSrcCompanyCodeCode() throws Throwable {
        return value_String("SrcCompanyCodeCode");
    }

    public EFI_VoucherHead setSrcCompanyCodeCode(String SrcCompanyCodeCode) throws Throwable {
        valueByColumnName("SrcCompanyCodeCode", SrcCompanyCodeCode);
        return this;
    }

    /**
     * InstanceID is a raw Long column with no lookup in this class.
     */
    public Long getInstanceID() throws Throwable {
        return value_Long("InstanceID");
    }

    public EFI_VoucherHead setInstanceID(Long InstanceID) throws Throwable {
        valueByColumnName("InstanceID", InstanceID);
        return this;
    }

    public Long getSrcOID() throws Throwable {
        return value_Long("SrcOID");
    }

    public EFI_VoucherHead setSrcOID(Long SrcOID) throws Throwable {
        valueByColumnName("SrcOID", SrcOID);
        return this;
    }

    public String getMapKey() throws Throwable {
        return value_String("MapKey");
    }

    public EFI_VoucherHead setMapKey(String MapKey) throws Throwable {
        valueByColumnName("MapKey", MapKey);
        return this;
    }

    /**
     * SelectField is an int column like the other flags; the meaning of its values is not defined
     * here.
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public EFI_VoucherHead setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", Integer.valueOf(SelectField));
        return this;
    }

    /**
     * Reports the OID column as this entity's primary key.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call creates a new loader bound to the given context; no loader is cached.
     */
    public static EFI_VoucherHead_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EFI_VoucherHead_Loader(_context);
    }

    /**
     * Finds the row data for the key through EntityContext under TABLE_KEY and binds the entity to
     * row 0, with no parent bill.
     */
    public static EFI_VoucherHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EFI_VoucherHead.TABLE_KEY, primaryValue);
        // The if has no braces, so only the error call depends on the check; construction follows
        // in every case the helper returns from.
        if (data == null || data.size() == 0)
            AbstractTableLoader.throwTableEntityNotNullError(EFI_VoucherHead.class, primaryValue);
        // Uses the standalone constructor, so getBillEntity returns null and the bill key falls
        // back to FI_VoucherWithClearing.
        return new EFI_VoucherHead(context, data, primaryValue, 0);
    }

    /**
     * Returns a live list over the parent document's table when that table exists, and a small
     * empty list otherwise; the map is handed on to EntityArrayList unchanged.
     */
    @SuppressWarnings("unchecked")
    public static List<EFI_VoucherHead> getTableEntities(final RichDocumentContext _context,
            final AbstractBillEntity parent, final String tableKey, final Class<EFI_VoucherHead> clz,
            final Map<Long, EFI_VoucherHead> map) throws Throwable {
        List<EFI_VoucherHead> result = null;
        // Looks the table up by the caller's key in the parent bill's document, so the same class
        // can serve heads stored under other keys.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // The EntityArrayList is built from context, parent, key, class and map; no rows are
            // read in this method.
            result = new EntityArrayList(_context, parent, tableKey, clz, map);
        } else {
            // A missing table gives an empty list instead of null, unlike parseRowset.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds the one head row whose OID matches and wraps it with the parent and table key; the
     * result is null when the table is missing or empty or no row matches.
     */
    public static EFI_VoucherHead getTableEntitie(final RichDocumentContext _context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EFI_VoucherHead result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // The size check skips the filter on empty tables and leaves the result null.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of rows whose OID column equals oid; a null or empty
            // result ends the search with null.
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // If several rows share the OID, the first index is used; for example indexes 4 and 7
            // give an entity on row 4.
            result = new EFI_VoucherHead(_context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

    /**
     * Empty array: this entity declares no data object keys.
     */
    public static final String[] dataObjectKeys = new String[0];
    /**
     * Lists three bill keys; FI_Voucher_Query and FI_VoucherBatchPrint_Query, which the
     * constructors and getBillEntity also handle, are not in this list.
     */
    protected static final String[] metaFormKeys = { "FI_VoucherWithClearing", "FI_Voucher",
            "FI_ActualVoucher" };

    /**
     * Table key used by the standalone constructor and by load.
     */
    public static final String TABLE_KEY = "EFI_VoucherHead";

    /**
     * At most one of these is normally set by the bill constructor; they are public and mutable,
     * so assigning one directly changes what getBillEntity and the bill key report.
     */
    public FI_Voucher_Query fI_Voucher_Query;
    public FI_VoucherWithClearing fI_VoucherWithClearing;
    public FI_Voucher fI_Voucher;
    public FI_ActualVoucher fI_ActualVoucher;
    public FI_VoucherBatchPrint_Query fI_VoucherBatchPrint_Query;
    /**
     * Column-name constants: each holds a string equal to its own name and is used as a key in
     * key2ColumnNames.
     */
    public static final String VERID = "VERID";
    public static final String InstanceID = "InstanceID";
    public static final String SecondExchangeRate = "SecondExchangeRate";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String IsReversalDocument = "IsReversalDocument";
    public static final String ReferDocNo = "ReferDocNo";
    public static final String TransactionCode = "TransactionCode";
    public static final String IsClearingDocument = "IsClearingDocument";
    public static final String IsCalculateTax = "IsCalculateTax";
    public static final String ThirdLocalCurrencyID = "ThirdLocalCurrencyID";
    public static final String IsLedgerGroupVoucher = "IsLedgerGroupVoucher";
    public static final String SumCreditFirstLocalCryMoney = "SumCreditFirstLocalCryMoney";
    public static final String Status = "Status";
    public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
    public static final String CountryAccountChartID = "CountryAccountChartID";
    public static final String ReversalReasonID = "ReversalReasonID";
    public static final String SumDebitMoney = "SumDebitMoney";
    public static final String IsNetEntry = "IsNetEntry";
    public static final String CrossCpyCodeDocumentNumber = "CrossCpyCodeDocumentNumber";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String IsAccountCarryForward = "IsAccountCarryForward";
    public static final String LedgerCode = "LedgerCode";
    public static final String AuditorCode = "AuditorCode";
    public static final String PrintNumber = "PrintNumber";
    public static final String SumCreditThirdLocalCryMoney = "SumCreditThirdLocalCryMoney";
    public static final String DisplayStyle = "DisplayStyle";
    public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String LedgerID = "LedgerID";
    public static final String SOID = "SOID";
    public static final String VoucherTypeID = "VoucherTypeID";
    public static final String ModifyDate = "ModifyDate";
    public static final String ExchangeRateDate = "ExchangeRateDate";
    public static final String ResetPattern = "ResetPattern";
    public static final String SumDebitFirstLocalCryMoney = "SumDebitFirstLocalCryMoney";
    public static final String CreateTime = "CreateTime";
    public static final String CountryAccountChartCode = "CountryAccountChartCode";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String SumCreditSecondLocalCryMoney = "SumCreditSecondLocalCryMoney";
    public static final String FirstLocalCurrencyCode = "FirstLocalCurrencyCode";
    public static final String SrcOID = "SrcOID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String MapKey = "MapKey";
    public static final String SumDebitThirdLocalCryMoney = "SumDebitThirdLocalCryMoney";
    public static final String FirstExchRateTypeCode = "FirstExchRateTypeCode";
    public static final String PrintVoucherTypeCode = "PrintVoucherTypeCode";
    public static final String SecondExchRateTypeID = "SecondExchRateTypeID";
    public static final String ThirdExchangeRate = "ThirdExchangeRate";
    public static final String DocumentDate = "DocumentDate";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String POID = "POID";
    public static final String ThirdExchRateTypeCode = "ThirdExchRateTypeCode";
    public static final String BusinessTransactionCode = "BusinessTransactionCode";
    public static final String AccountChartCode = "AccountChartCode";
    public static final String ReversalDocumentSOID = "ReversalDocumentSOID";
    public static final String AuditorID = "AuditorID";
    public static final String Creator = "Creator";
    public static final String ReversalReasonCode = "ReversalReasonCode";
    public static final String CreateDate = "CreateDate";
    public static final String SecondLocalCurrencyCode = "SecondLocalCurrencyCode";
    public static final String TotalNumber = "TotalNumber";
    public static final String CheckDate = "CheckDate";
    public static final String CheckerCode = "CheckerCode";
    public static final String BusinessTransactionID = "BusinessTransactionID";
    public static final String ThirdExchRateTypeID = "ThirdExchRateTypeID";
    public static final String SrcFormKey = "SrcFormKey";
    public static final String FirstExchRateTypeID = "FirstExchRateTypeID";
    public static final String VoucherTypeCode = "VoucherTypeCode";
    /**
     * OID is used by parseRowset to read each row's key and by getTableEntitie to filter rows.
     */
    public static final String OID = "OID";
    public static final String SrcCompanyCodeCode = "SrcCompanyCodeCode";
    public static final String FirstExchangeRate = "FirstExchangeRate";
    public static final String SumDebitSecondLocalCryMoney = "SumDebitSecondLocalCryMoney";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String AccountChartID = "AccountChartID";
    public static final String SecondLocalCurrencyID = "SecondLocalCurrencyID";
    public static final String CopiedVoucherSOID = "CopiedVoucherSOID";
    public static final String ClientID = "ClientID";
    public static final String PrintVoucherTypeID = "PrintVoucherTypeID";
    public static final String ModifyTime = "ModifyTime";
    public static final String FiscalYear = "FiscalYear";
    public static final String LedgerGroupCode = "LedgerGroupCode";
    public static final String SecondExchRateTypeCode = "SecondExchRateTypeCode";
    public static final String IsCheckDateInSamePeriod = "IsCheckDateInSamePeriod";
    public static final String ReversalDocNo = "ReversalDocNo";
    public static final String TypeNumber = "TypeNumber";
    public static final String LedgerGroupID = "LedgerGroupID";
    public static final String PageNumber = "PageNumber";
    public static final String IsGenByBusiness = "IsGenByBusiness";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String ReferTransaction = "ReferTransaction";
    public static final String SumCreditMoney = "SumCreditMoney";
    public static final String AuditDate = "AuditDate";
    public static final String Checker = "Checker";
    public static final String SelectField = "SelectField";
    public static final String IsReversed = "IsReversed";
    public static final String ThirdLocalCurrencyCode = "ThirdLocalCurrencyCode";
    public static final String CurrencyID = "CurrencyID";
    public static final String PostingDate = "PostingDate";
    public static final String SrcCompanyCodeID = "SrcCompanyCodeID";
    public static final String DVERID = "DVERID";
    public static final String SrcSOID = "SrcSOID";

    /**
     * Built once in the static block and shared by all instances; because it is mutable and
     * package-visible, anything in this package that writes to it changes column lookups for every
     * entity.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        // Every put in this block maps a constant to itself, so a column's key and its column name
        // are the same string.
        key2ColumnNames.put(VERID, VERID);
        key2ColumnNames.put(InstanceID, InstanceID);
        key2ColumnNames.put(SecondExchangeRate, SecondExchangeRate);
        key2ColumnNames.put(CurrencyCode, CurrencyCode);
        key2ColumnNames.put(IsReversalDocument, IsReversalDocument);
        key2ColumnNames.put(ReferDocNo, ReferDocNo);
        key2ColumnNames.put(TransactionCode, TransactionCode);
        key2ColumnNames.put(IsClearingDocument, IsClearingDocument);
        key2ColumnNames.put(IsCalculateTax, IsCalculateTax);
        key2ColumnNames.put(ThirdLocalCurrencyID, ThirdLocalCurrencyID);
        key2ColumnNames.put(IsLedgerGroupVoucher, IsLedgerGroupVoucher);
        key2ColumnNames.put(SumCreditFirstLocalCryMoney, SumCreditFirstLocalCryMoney);
        key2ColumnNames.put(Status, Status);
        key2ColumnNames.put(FirstLocalCurrencyID, FirstLocalCurrencyID);
        key2ColumnNames.put(CountryAccountChartID, CountryAccountChartID);
        key2ColumnNames.put(ReversalReasonID, ReversalReasonID);
        key2ColumnNames.put(SumDebitMoney, SumDebitMoney);
        key2ColumnNames.put(IsNetEntry, IsNetEntry);
        key2ColumnNames.put(CrossCpyCodeDocumentNumber, CrossCpyCodeDocumentNumber);
        key2ColumnNames.put(SystemVestKey, SystemVestKey);
        key2ColumnNames.put(SequenceValue, SequenceValue);
        key2ColumnNames.put(IsAccountCarryForward, IsAccountCarryForward);
        key2ColumnNames.put(LedgerCode, LedgerCode);
        key2ColumnNames.put(AuditorCode, AuditorCode);
        key2ColumnNames.put(PrintNumber, PrintNumber);
        key2ColumnNames.put(SumCreditThirdLocalCryMoney, SumCreditThirdLocalCryMoney);
        key2ColumnNames.put(DisplayStyle, DisplayStyle);
        key2ColumnNames.put(CompanyCodeCode, CompanyCodeCode);
        key2ColumnNames.put(LedgerID, LedgerID);
        key2ColumnNames.put(SOID, SOID);
        key2ColumnNames.put(VoucherTypeID, VoucherTypeID);
        key2ColumnNames.put(ModifyDate, ModifyDate);
        key2ColumnNames.put(ExchangeRateDate, ExchangeRateDate);
        key2ColumnNames.put(ResetPattern, ResetPattern);
        key2ColumnNames.put(SumDebitFirstLocalCryMoney, SumDebitFirstLocalCryMoney);
        key2ColumnNames.put(CreateTime, CreateTime);
        key2ColumnNames.put(CountryAccountChartCode, CountryAccountChartCode);
        key2ColumnNames.put(DocumentNumber, DocumentNumber);
        key2ColumnNames.put(SumCreditSecondLocalCryMoney, SumCreditSecondLocalCryMoney);
        key2ColumnNames.put(FirstLocalCurrencyCode, FirstLocalCurrencyCode);
        key2ColumnNames.put(SrcOID, SrcOID);
        key2ColumnNames.put(CompanyCodeID, CompanyCodeID);
        key2ColumnNames.put(MapKey, MapKey);
        key2ColumnNames.put(SumDebitThirdLocalCryMoney, SumDebitThirdLocalCryMoney);
        key2ColumnNames.put(FirstExchRateTypeCode, FirstExchRateTypeCode);
        key2ColumnNames.put(PrintVoucherTypeCode, PrintVoucherTypeCode);
        key2ColumnNames.put(SecondExchRateTypeID, SecondExchRateTypeID);
        key2ColumnNames.put(ThirdExchangeRate, ThirdExchangeRate);
        key2ColumnNames.put(DocumentDate, DocumentDate);
        key2ColumnNames.put(FiscalYearPeriod, FiscalYearPeriod);
        key2ColumnNames.put(POID, POID);
        key2ColumnNames.put(ThirdExchRateTypeCode, ThirdExchRateTypeCode);
        key2ColumnNames.put(BusinessTransactionCode, BusinessTransactionCode);
        key2ColumnNames.put(AccountChartCode, AccountChartCode);
        key2ColumnNames.put(ReversalDocumentSOID, ReversalDocumentSOID);
        key2ColumnNames.put(AuditorID, AuditorID);
        key2ColumnNames.put(Creator, Creator);
        key2ColumnNames.put(ReversalReasonCode, ReversalReasonCode);
        key2ColumnNames.put(CreateDate, CreateDate);
        key2ColumnNames.put(SecondLocalCurrencyCode, SecondLocalCurrencyCode);
        key2ColumnNames.put(TotalNumber, TotalNumber);
        key2ColumnNames.put(CheckDate, CheckDate);
        key2ColumnNames.put(CheckerCode, CheckerCode);
        key2ColumnNames.put(BusinessTransactionID, BusinessTransactionID);
        key2ColumnNames.put(ThirdExchRateTypeID, ThirdExchRateTypeID);
        key2ColumnNames.put(SrcFormKey, SrcFormKey);
        key2ColumnNames.put(FirstExchRateTypeID, FirstExchRateTypeID);
        key2ColumnNames.put(VoucherTypeCode, VoucherTypeCode);
        key2ColumnNames.put(OID, OID);
        key2ColumnNames.put(SrcCompanyCodeCode, SrcCompanyCodeCode);
        key2ColumnNames.put(FirstExchangeRate, FirstExchangeRate);
        key2ColumnNames.put(SumDebitSecondLocalCryMoney, SumDebitSecondLocalCryMoney);
        key2ColumnNames.put(FiscalPeriod, FiscalPeriod);
        key2ColumnNames.put(AccountChartID, AccountChartID);
        key2ColumnNames.put(SecondLocalCurrencyID, SecondLocalCurrencyID);
        key2ColumnNames.put(CopiedVoucherSOID, CopiedVoucherSOID);
        key2ColumnNames.put(ClientID, ClientID);
        key2ColumnNames.put(PrintVoucherTypeID, PrintVoucherTypeID);
        key2ColumnNames.put(ModifyTime, ModifyTime);
        key2ColumnNames.put(FiscalYear, FiscalYear);
        key2ColumnNames.put(LedgerGroupCode, LedgerGroupCode);
        key2ColumnNames.put(SecondExchRateTypeCode, SecondExchRateTypeCode);
        key2ColumnNames.put(IsCheckDateInSamePeriod, IsCheckDateInSamePeriod);
        key2ColumnNames.put(ReversalDocNo, ReversalDocNo);
        key2ColumnNames.put(TypeNumber, TypeNumber);
        key2ColumnNames.put(LedgerGroupID, LedgerGroupID);
        key2ColumnNames.put(PageNumber, PageNumber);
        key2ColumnNames.put(IsGenByBusiness, IsGenByBusiness);
        key2ColumnNames.put(Modifier, Modifier);
        key2ColumnNames.put(Notes, Notes);
        key2ColumnNames.put(ReferTransaction, ReferTransaction);
        key2ColumnNames.put(SumCreditMoney, SumCreditMoney);
        key2ColumnNames.put(AuditDate, AuditDate);
        key2ColumnNames.put(Checker, Checker);
        key2ColumnNames.put(SelectField, SelectField);
        key2ColumnNames.put(IsReversed, IsReversed);
        key2ColumnNames.put(ThirdLocalCurrencyCode, ThirdLocalCurrencyCode);
        key2ColumnNames.put(CurrencyID, CurrencyID);
        key2ColumnNames.put(PostingDate, PostingDate);
        key2ColumnNames.put(SrcCompanyCodeID, SrcCompanyCodeID);
        key2ColumnNames.put(DVERID, DVERID);
        // Keys left out of this block make getColumnNameByKey and columnNameByKey return null, so
        // any new column constant needs its own put here.
        key2ColumnNames.put(SrcSOID, SrcSOID);
    }

}
