/*
 * Wraps one row of a DataTable as a typed voucher-detail cash-flow record, reading and writing
 * each column through inherited value_* getters and valueByColumnName setters keyed by the string
 * constants below. Rows reach this class in two ways. parseRowset builds entities with no parent
 * bill, for loading. getTableEntities and getTableEntitie look up the table under a given key in a
 * parent bill's document, and getTableEntitie binds the matching row to that bill. ID columns have
 * paired accessors that turn an ID into a loaded entity of the referenced type. Money setters
 * round to two decimals half-up before storing.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity with no state of its own beyond the parent bill reference; all column data lives in
 * the DataTable row handed to the superclass.
 */
public class EFI_SetVoucherDtlCashFlowItem extends AbstractTableEntity {
    
	/**
	 * Same string the loader constructor hard-codes as tableKey, so loader-built rows always
	 * report this key.
	 */
	public static final String TABLE_KEY = "EFI_SetVoucherDtlCashFlowItem";
    /**
     * Form key list for this row type; it holds the same string that metaTablePropItem_getBillKey
     * returns.
     */
    protected static final String[] metaFormKeys = {"FI_SetVoucherDtlCashFlowItem"};
    /**
     * Empty array: this row type declares no data object keys.
     */
    public static final String[] dataObjectKeys = new String[]{};
    
    /**
     * Owning bill, or null for the getInstance placeholder, for loader-built rows, and whenever
     * the bill passed in is not an FI_SetVoucherDtlCashFlowItem.
     */
    public FI_SetVoucherDtlCashFlowItem fI_SetVoucherDtlCashFlowItem;
    
    /**
     * Holder idiom: INSTANCE is created when LazyHolder is first initialized, which happens on the
     * first getInstance call, and the JVM runs that class initialization once.
     */
    private static class LazyHolder {
        private static final EFI_SetVoucherDtlCashFlowItem INSTANCE = new EFI_SetVoucherDtlCashFlowItem();
    }
    
    /**
     * Returns the shared row-less placeholder; it has no DataTable behind it.
     */
    public static final EFI_SetVoucherDtlCashFlowItem getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    // Constructor for getInstance
    protected EFI_SetVoucherDtlCashFlowItem() {
        // The placeholder has no owning bill.
        this.fI_SetVoucherDtlCashFlowItem = null;
    }
    
    /**
     * Used by getTableEntitie after it has found the row index; rowIndex must point at the row
     * whose OID equals oid.
     */
    protected EFI_SetVoucherDtlCashFlowItem(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        
        // The instanceof test also rejects a null billEntity, leaving the field null rather than
        // failing on the cast.
        if (billEntity instanceof FI_SetVoucherDtlCashFlowItem) {
            this.fI_SetVoucherDtlCashFlowItem = (FI_SetVoucherDtlCashFlowItem) billEntity;
        }
        
        // Keeps the caller's key, so the same class can wrap rows found under a table key other
        // than TABLE_KEY.
        this.tableKey = tableKey;
    }
    
    // Constructor for Loader
    protected EFI_SetVoucherDtlCashFlowItem(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.fI_SetVoucherDtlCashFlowItem = null;
        // Loader rows have no caller-supplied key, so they fall back to the fixed table key.
        this.tableKey = "EFI_SetVoucherDtlCashFlowItem";
    }
    
    // Load parse
    public static EFI_SetVoucherDtlCashFlowItem parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        // Builds a new entity on every call; nothing is cached, so two calls for one row give two
        // distinct objects over the same DataTable.
        return new EFI_SetVoucherDtlCashFlowItem(context, data, oid, rowIndex);
    }
    
    /**
     * Returns null, not an empty list, when data is null; an empty table yields an empty list. For
     * a 3-row table the result holds 3 entities in row order, each with the OID read from its own
     * row.
     */
    public static List<EFI_SetVoucherDtlCashFlowItem> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null)
            return null;
        
        EFI_SetVoucherDtlCashFlowItem resultDtl;
        int length = data.size();
        List<EFI_SetVoucherDtlCashFlowItem> result = new ArrayList<EFI_SetVoucherDtlCashFlowItem>(length);
        
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // OID is read before construction so each entity carries its row's key from the start.
            Long oid = data.getLong(rowIndex, OID);
            resultDtl = EFI_SetVoucherDtlCashFlowItem.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        
        return result;
    }
    
    // Get Bill Entity
    @Override
    public AbstractBillEntity getBillEntity() {
        // May be null, see the field comment; callers that need the bill must check.
        return fI_SetVoucherDtlCashFlowItem;
    }
    
    @Override
    protected String metaTablePropItem_getBillKey() {
        // Bill key reported to the superclass; it is the form key with no table prefix.
        return "FI_SetVoucherDtlCashFlowItem";
    }
    
		/**
		 * Column key constants; each value is spelled exactly like its name and is what the
		 * getters, setters and key2ColumnNames use.
		 */
		public static final String VERID = "VERID";
	public static final String IsNeedProcess = "IsNeedProcess";
	public static final String DebitFirstLocalCryMoney = "DebitFirstLocalCryMoney";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String LedgerID = "LedgerID";
	public static final String TypeNumber = "TypeNumber";
	public static final String Direction = "Direction";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String DebitMoney = "DebitMoney";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String TotalNumber = "TotalNumber";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String AccountID = "AccountID";
	public static final String IsSplitCashFlowItem = "IsSplitCashFlowItem";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CreditMoney = "CreditMoney";
	public static final String DefaultCashFlowItemID = "DefaultCashFlowItemID";
	public static final String PostingDate = "PostingDate";
	public static final String CreditFirstLocalCryMoney = "CreditFirstLocalCryMoney";
	public static final String ItemNo = "ItemNo";
	public static final String DVERID = "DVERID";
	public static final String TypeNumberText_NODB = "TypeNumberText_NODB";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
    /**
     * Maps each key constant to its column name; every entry here maps a key to an identical
     * string. A key absent from the map resolves to null.
     */
    static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
    static {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(Status, "Status");
        key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
        key2ColumnNames.put(LedgerID, "LedgerID");
        key2ColumnNames.put(FiscalYearPeriod, "FiscalYearPeriod");
        key2ColumnNames.put(PostingDate, "PostingDate");
        key2ColumnNames.put(VoucherTypeID, "VoucherTypeID");
        key2ColumnNames.put(TotalNumber, "TotalNumber");
        key2ColumnNames.put(ItemNo, "ItemNo");
        key2ColumnNames.put(Notes, "Notes");
        key2ColumnNames.put(AccountID, "AccountID");
        key2ColumnNames.put(Direction, "Direction");
        key2ColumnNames.put(Money, "Money");
        key2ColumnNames.put(FirstLocalCryMoney, "FirstLocalCryMoney");
        key2ColumnNames.put(DebitMoney, "DebitMoney");
        key2ColumnNames.put(CreditMoney, "CreditMoney");
        key2ColumnNames.put(DebitFirstLocalCryMoney, "DebitFirstLocalCryMoney");
        key2ColumnNames.put(CreditFirstLocalCryMoney, "CreditFirstLocalCryMoney");
        key2ColumnNames.put(CashFlowItemID, "CashFlowItemID");
        key2ColumnNames.put(IsSplitCashFlowItem, "IsSplitCashFlowItem");
        key2ColumnNames.put(DefaultCashFlowItemID, "DefaultCashFlowItemID");
        key2ColumnNames.put(TypeNumber, "TypeNumber");
        key2ColumnNames.put(DocumentNumber, "DocumentNumber");
        key2ColumnNames.put(IsNeedProcess, "IsNeedProcess");
        key2ColumnNames.put(TypeNumberText_NODB, "TypeNumberText_NODB");
    }
    
    @Override
    protected String getColumnNameByKey(String columnName) {
        // Returns null for any key not registered in the static block.
        return key2ColumnNames.get(columnName);
    }
    
    /**
     * Static form of the same lookup, usable without an entity instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    // Getter & Setter
    /**
     * OID
     */
    public Long getOID() throws Throwable {
        return this.value_Long(OID);
    }
    
    public EFI_SetVoucherDtlCashFlowItem setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }
    
    /**
     * SOID
     */
    public Long getSOID() throws Throwable {
        return this.value_Long(SOID);
    }
    
    public EFI_SetVoucherDtlCashFlowItem setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }
    
    /**
     * POID
     */
    public Long getPOID() throws Throwable {
        return this.value_Long(POID);
    }
    
    public EFI_SetVoucherDtlCashFlowItem setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }
    
    /**
     * VERID
     */
    public int getVERID() throws Throwable {
        // VERID is read as a primitive int, unlike the Long ID columns above.
        return value_Int(VERID);
    }
    
    public EFI_SetVoucherDtlCashFlowItem setVERID(int value) throws Throwable {
        valueByColumnName(VERID,value);
        return this;
    }
    
    /**
     * DVERID
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }
    
    public EFI_SetVoucherDtlCashFlowItem setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID,value);
        return this;
    }
    
    /**
     * Status
     */
    public int getStatus() throws Throwable {
        return value_Int(Status);
    }
    
    public EFI_SetVoucherDtlCashFlowItem setStatus(int value) throws Throwable {
        valueByColumnName(Status,value);
        return this;
    }
    
    /**
     * CompanyCodeID
     */
    public Long getCompanyCodeID() throws Throwable {
        return this.value_Long(CompanyCodeID);
    }
    
    public EFI_SetVoucherDtlCashFlowItem setCompanyCodeID(Long value) throws Throwable {
        valueByColumnName(CompanyCodeID, value);
        return this;
    }
    
    /**
     * An ID of 0 returns the BK_CompanyCode placeholder from getInstance instead of loading; any
     * other ID is loaded through this row's context.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long(CompanyCodeID).equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
    }
    
    /**
     * Skips the zero check and always calls load, even when the ID is 0.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
    }
    
    /**
     * LedgerID
     */
    public Long getLedgerID() throws Throwable {
        return this.value_Long(LedgerID);
    }
    
    public EFI_SetVoucherDtlCashFlowItem setLedgerID(Long value) throws Throwable {
        valueByColumnName(LedgerID, value);
        return this;
    }
    
    /**
     * Same zero-ID rule as getCompanyCode: 0 gives EFI_Ledger.getInstance(), otherwise the ledger
     * is loaded by ID.
     */
    public EFI_Ledger getLedger() throws Throwable {
        if (value_Long(LedgerID).equals(0L)) {
            return EFI_Ledger.getInstance();
        }
        return EFI_Ledger.load((RichDocumentContext) context, value_Long(LedgerID));
    }
    
    /**
     * Always loads, with no special case for a 0 ID.
     */
    public EFI_Ledger getLedgerNotNull() throws Throwable {
        return EFI_Ledger.load((RichDocumentContext) context, value_Long(LedgerID));
    }
    
    /**
     * FiscalYearPeriod
     */
    public int getFiscalYearPeriod() throws Throwable {
        return value_Int(FiscalYearPeriod);
    }
    
    public EFI_SetVoucherDtlCashFlowItem setFiscalYearPeriod(int value) throws Throwable {
        valueByColumnName(FiscalYearPeriod,value);
        return this;
    }
    
    /**
     * PostingDate
     */
    public Long getPostingDate() throws Throwable {
        // The posting date is stored as a Long column, not as a date type.
        return this.value_Long(PostingDate);
    }
    
    public EFI_SetVoucherDtlCashFlowItem setPostingDate(Long value) throws Throwable {
        valueByColumnName(PostingDate, value);
        return this;
    }
    
    /**
     * VoucherTypeID
     */
    public Long getVoucherTypeID() throws Throwable {
        return this.value_Long(VoucherTypeID);
    }
    
    public EFI_SetVoucherDtlCashFlowItem setVoucherTypeID(Long value) throws Throwable {
        valueByColumnName(VoucherTypeID, value);
        return this;
    }
    
    /**
     * Zero-ID rule as above: 0 returns BK_VoucherType.getInstance() rather than loading.
     */
    public BK_VoucherType getVoucherType() throws Throwable {
        if (value_Long(VoucherTypeID).equals(0L)) {
            return BK_VoucherType.getInstance();
        }
        return BK_VoucherType.load((RichDocumentContext) context, value_Long(VoucherTypeID));
    }
    
    /**
     * Unconditional load variant.
     */
    public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
        return BK_VoucherType.load((RichDocumentContext) context, value_Long(VoucherTypeID));
    }
    
    /**
     * TotalNumber
     */
    public int getTotalNumber() throws Throwable {
        return value_Int(TotalNumber);
    }
    
    public EFI_SetVoucherDtlCashFlowItem setTotalNumber(int value) throws Throwable {
        valueByColumnName(TotalNumber,value);
        return this;
    }
    
    /**
     * ItemNo
     */
    public int getItemNo() throws Throwable {
        return value_Int(ItemNo);
    }
    
    public EFI_SetVoucherDtlCashFlowItem setItemNo(int value) throws Throwable {
        valueByColumnName(ItemNo,value);
        return this;
    }
    
    /**
     * Notes
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }
    
    public EFI_SetVoucherDtlCashFlowItem setNotes(String value) throws Throwable {
        valueByColumnName(Notes,value);
        return this;
    }
    
    /**
     * AccountID
     */
    public Long getAccountID() throws Throwable {
        return this.value_Long(AccountID);
    }
    
    public EFI_SetVoucherDtlCashFlowItem setAccountID(Long value) throws Throwable {
        valueByColumnName(AccountID, value);
        return this;
    }
    
    /**
     * Zero-ID rule as above, for the account reference.
     */
    public BK_Account getAccount() throws Throwable {
        if (value_Long(AccountID).equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) context, value_Long(AccountID));
    }
    
    /**
     * Unconditional load variant.
     */
    public BK_Account getAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) context, value_Long(AccountID));
    }
    
    /**
     * Direction
     */
    public int getDirection() throws Throwable {
        // Direction is stored as an int code; this class gives its values no meaning.
        return value_Int(Direction);
    }
    
    public EFI_SetVoucherDtlCashFlowItem setDirection(int value) throws Throwable {
        valueByColumnName(Direction,value);
        return this;
    }
    
    /**
     * Money
     */
    public BigDecimal getMoney() throws Throwable {
        return value_BigDecimal(Money);
    }
    
    /**
     * Passes scale 2 with HALF_UP, so 12.345 is stored as 12.35 and 12.344 as 12.34.
     */
    public EFI_SetVoucherDtlCashFlowItem setMoney(BigDecimal value) throws Throwable {
        valueByColumnName(Money, value, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    /**
     * FirstLocalCryMoney
     */
    public BigDecimal getFirstLocalCryMoney() throws Throwable {
        return value_BigDecimal(FirstLocalCryMoney);
    }
    
    public EFI_SetVoucherDtlCashFlowItem setFirstLocalCryMoney(BigDecimal value) throws Throwable {
        // Same two-decimal HALF_UP rounding as setMoney.
        valueByColumnName(FirstLocalCryMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    /**
     * DebitMoney
     */
    public BigDecimal getDebitMoney() throws Throwable {
        return value_BigDecimal(DebitMoney);
    }
    
    public EFI_SetVoucherDtlCashFlowItem setDebitMoney(BigDecimal value) throws Throwable {
        // Same two-decimal HALF_UP rounding as setMoney.
        valueByColumnName(DebitMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    /**
     * CreditMoney
     */
    public BigDecimal getCreditMoney() throws Throwable {
        return value_BigDecimal(CreditMoney);
    }
    
    public EFI_SetVoucherDtlCashFlowItem setCreditMoney(BigDecimal value) throws Throwable {
        // Same two-decimal HALF_UP rounding as setMoney.
        valueByColumnName(CreditMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    /**
     * DebitFirstLocalCryMoney
     */
    public BigDecimal getDebitFirstLocalCryMoney() throws Throwable {
        return value_BigDecimal(DebitFirstLocalCryMoney);
    }
    
    public EFI_SetVoucherDtlCashFlowItem setDebitFirstLocalCryMoney(BigDecimal value) throws Throwable {
        // Same two-decimal HALF_UP rounding as setMoney.
        valueByColumnName(DebitFirstLocalCryMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    /**
     * CreditFirstLocalCryMoney
     */
    public BigDecimal getCreditFirstLocalCryMoney() throws Throwable {
        return value_BigDecimal(CreditFirstLocalCryMoney);
    }
    
    public EFI_SetVoucherDtlCashFlowItem setCreditFirstLocalCryMoney(BigDecimal value) throws Throwable {
        // Same two-decimal HALF_UP rounding as setMoney.
        valueByColumnName(CreditFirstLocalCryMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    /**
     * CashFlowItemID
     */
    public Long getCashFlowItemID() throws Throwable {
        return this.value_Long(CashFlowItemID);
    }
    
    public EFI_SetVoucherDtlCashFlowItem setCashFlowItemID(Long value) throws Throwable {
        valueByColumnName(CashFlowItemID, value);
        return this;
    }
    
    /**
     * CashFlowItemID and DefaultCashFlowItemID both resolve to EFI_CashFlowItem; an ID of 0
     * returns its getInstance placeholder.
     */
    public EFI_CashFlowItem getCashFlowItem() throws Throwable {
        if (value_Long(CashFlowItemID).equals(0L)) {
            return EFI_CashFlowItem.getInstance();
        }
        return EFI_CashFlowItem.load((RichDocumentContext) context, value_Long(CashFlowItemID));
    }
    
    /**
     * Unconditional load variant.
     */
    public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
        return EFI_CashFlowItem.load((RichDocumentContext) context, value_Long(CashFlowItemID));
    }
    
    /**
     * IsSplitCashFlowItem
     */
    public int getIsSplitCashFlowItem() throws Throwable {
        // Flag columns such as this one are read and written as int, not boolean.
        return value_Int(IsSplitCashFlowItem);
    }
    
    public EFI_SetVoucherDtlCashFlowItem setIsSplitCashFlowItem(int value) throws Throwable {
        valueByColumnName(IsSplitCashFlowItem,value);
        return this;
    }
    
    /**
     * DefaultCashFlowItemID
     */
    public Long getDefaultCashFlowItemID() throws Throwable {
        return this.value_Long(DefaultCashFlowItemID);
    }
    
    public EFI_SetVoucherDtlCashFlowItem setDefaultCashFlowItemID(Long value) throws Throwable {
        valueByColumnName(DefaultCashFlowItemID, value);
        return this;
    }
    
    /**
     * Same zero-ID rule as getCashFlowItem, applied to the default item column.
     */
    public EFI_CashFlowItem getDefaultCashFlowItem() throws Throwable {
        if (value_Long(DefaultCashFlowItemID).equals(0L)) {
            return EFI_CashFlowItem.getInstance();
        }
        return EFI_CashFlowItem.load((RichDocumentContext) context, value_Long(DefaultCashFlowItemID));
    }
    
    /**
     * Unconditional load variant.
     */
    public EFI_CashFlowItem getDefaultCashFlowItemNotNull() throws Throwable {
        return EFI_CashFlowItem.load((RichDocumentContext) context, value_Long(DefaultCashFlowItemID));
    }
    
    /**
     * TypeNumber
     */
    public int getTypeNumber() throws Throwable {
        return value_Int(TypeNumber);
    }
    
    public EFI_SetVoucherDtlCashFlowItem setTypeNumber(int value) throws Throwable {
        valueByColumnName(TypeNumber,value);
        return this;
    }
    
    /**
     * DocumentNumber
     */
    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }
    
    public EFI_SetVoucherDtlCashFlowItem setDocumentNumber(String value) throws Throwable {
        valueByColumnName(DocumentNumber,value);
        return this;
    }
    
    /**
     * IsNeedProcess
     */
    public int getIsNeedProcess() throws Throwable {
        return value_Int(IsNeedProcess);
    }
    
    public EFI_SetVoucherDtlCashFlowItem setIsNeedProcess(int value) throws Throwable {
        valueByColumnName(IsNeedProcess,value);
        return this;
    }
    
    /**
     * TypeNumberText_NODB
     */
    public String getTypeNumberText_NODB() throws Throwable {
        // Read and written like any other column, through the same key lookup.
        return value_String(TypeNumberText_NODB);
    }
    
    public EFI_SetVoucherDtlCashFlowItem setTypeNumberText_NODB(String value) throws Throwable {
        valueByColumnName(TypeNumberText_NODB,value);
        return this;
    }
    
    @Override
    public Long primaryID() throws Throwable {
        // The row's identity is its OID column.
        return getOID();
    }
    
    /**
     * Returns a list bound to the parent's table when the document has a table under tableKey,
     * otherwise an empty list from EntityUtil. clz and map are handed to EntityArrayList
     * unchanged.
     */
    public static List<EFI_SetVoucherDtlCashFlowItem> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_SetVoucherDtlCashFlowItem> clz, final Map<Long, EFI_SetVoucherDtlCashFlowItem> map) throws Throwable {
        List<EFI_SetVoucherDtlCashFlowItem> result = null;
        Object o;
        // get_impl yields null when the parent document has no table under tableKey, which selects
        // the empty-list branch.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            o = new EntityArrayList<EFI_SetVoucherDtlCashFlowItem>(context, parent, tableKey, clz, map);
        }
        else {
            o = EntityUtil.newSmallArrayList();
        }
        return result = (List)o;
    }
    
    /**
     * Finds the row whose OID equals oid and wraps it with the parent bill attached. Returns null
     * if the table is absent, has no rows, or no row matches.
     */
    public static EFI_SetVoucherDtlCashFlowItem getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EFI_SetVoucherDtlCashFlowItem result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indices of matching rows; only the first is used, so if
            // several rows share an OID, the lowest-indexed one wins.
            final int[] bks = curRst.fastFilter(EFI_SetVoucherDtlCashFlowItem.OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // This constructor attaches parent as the owning bill only if parent is an
            // FI_SetVoucherDtlCashFlowItem.
            result = new EFI_SetVoucherDtlCashFlowItem(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
	
	
}
