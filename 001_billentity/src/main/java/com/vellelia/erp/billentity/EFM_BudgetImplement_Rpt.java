/*
 * Wraps one row of a budget-implementation report table as a typed object, reading and writing
 * each column through the inherited row accessors under fixed column keys. Rows come in three
 * ways: the parseRowset methods wrap rows of a free-standing DataTable, getTableEntitie finds a
 * row by OID inside a parent bill's document, and getInstance hands out one shared instance bound
 * to no row. Each ID column has a getter that loads the referenced entity, or returns that entity
 * type's shared empty instance when the ID is 0. The money setters ask for two decimal places with
 * HALF_UP rounding, while ID, int and string columns are written unchanged.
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
 * An instance is either the shared unbound one from getInstance, or is bound to a DataTable, an
 * OID and a row index through the superclass constructor. Only bound instances can read or write
 * columns.
 */
public class EFM_BudgetImplement_Rpt extends AbstractTableEntity {
    /**
     * Holds the same string that the row-only constructor assigns as tableKey.
     */
    public static final String EFM_BudgetImplement_Rpt_2 = "EFM_BudgetImplement_Rpt";
    /**
     * Its only entry is the bill key that metaTablePropItem_getBillKey also returns.
     */
    protected static final String[] metaFormKeys = { "FM_BudgetImplement_Rpt" };
    public static final String[] dataObjectKeys = new String[0];
    /**
     * Owning bill. It stays null for the shared instance and for rows built by parseRowset, and it
     * is set only when the constructor is given an FM_BudgetImplement_Rpt.
     */
    public FM_BudgetImplement_Rpt fM_BudgetImplement_Rpt;
    /**
     * Each column-key constant equals its own name, and these are the same strings that
     * key2ColumnNames maps and the accessors pass to the base class.
     */
    public static final String CommitmentItemID = "CommitmentItemID";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String FundProgramCode = "FundProgramCode";
    public static final String BudgetMoney = "BudgetMoney";
    public static final String LedgerID = "LedgerID";
    public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
    public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
    public static final String SOID = "SOID";
    public static final String CommitmentItemCode = "CommitmentItemCode";
    public static final String FunctionalAreaCode = "FunctionalAreaCode";
    public static final String FundCode = "FundCode";
    public static final String FundID = "FundID";
    public static final String FundProgramID = "FundProgramID";
    public static final String FundCenterCode = "FundCenterCode";
    public static final String FundCenterID = "FundCenterID";
    public static final String ResidualMoney = "ResidualMoney";
    public static final String FunctionalAreaID = "FunctionalAreaID";
    public static final String OID = "OID";
    public static final String CommitMoney = "CommitMoney";
    public static final String ActualMoney = "ActualMoney";
    public static final String ControlAddress = "ControlAddress";
    public static final String LastCarryoverBudgetMoney = "LastCarryoverBudgetMoney";
    public static final String TotalOccupyMoney = "TotalOccupyMoney";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Holder idiom: the JVM builds INSTANCE the first time getInstance touches this class, and
     * builds it only once, even with concurrent callers.
     */
    private static class LazyHolder {
        private static final EFM_BudgetImplement_Rpt INSTANCE = new EFM_BudgetImplement_Rpt();
    }

    /**
     * Returns the shared instance, which has no DataTable and no owner. The reference getters
     * below return the matching getInstance of their own entity types in the same way when an ID
     * is 0.
     */
    public static final EFM_BudgetImplement_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the unbound instance that LazyHolder keeps.
     */
    protected EFM_BudgetImplement_Rpt() {
        this.fM_BudgetImplement_Rpt = null;
    }

    /**
     * Row bound to a parent bill. If billEntity is some other type, the owner field keeps its
     * default null, so getBillEntity returns null. tableKey is kept as given, for example the key
     * that getTableEntitie looked the row up under.
     */
    protected EFM_BudgetImplement_Rpt(final RichDocumentContext context, final AbstractBillEntity billEntity,
            final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof FM_BudgetImplement_Rpt) {
            this.fM_BudgetImplement_Rpt = (FM_BudgetImplement_Rpt) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owner. Its tableKey falls back to this class's own table name.
     */
    protected EFM_BudgetImplement_Rpt(final RichDocumentContext context, final DataTable data, final Long oid,
            final int rowIndex) {
        super(context, data, oid, rowIndex);
        this.fM_BudgetImplement_Rpt = null;
        this.tableKey = "EFM_BudgetImplement_Rpt";
    }

    /**
     * Wraps the given row without checking rowIndex against data.size(). Any range fault surfaces
     * later, in the first accessor that reads the row.
     */
    public static EFM_BudgetImplement_Rpt parseRowset(final RichDocumentContext context, final DataTable data,
            final Long oid, final int rowIndex) {
        return new EFM_BudgetImplement_Rpt(context, data, oid, rowIndex);
    }

    /**
     * Null input gives null and an empty table gives an empty list, so callers must tell these two
     * apart. Otherwise rows are wrapped in table order: for a 3-row table, list index 2 is row 2,
     * with its oid read from that row's OID column.
     */
    public static List<EFM_BudgetImplement_Rpt> parseRowset(final RichDocumentContext context, final DataTable data)
            throws Throwable {
        if (data == null) {
            return null;
        }
        final int length = data.size();
        final List<EFM_BudgetImplement_Rpt> result = new ArrayList<EFM_BudgetImplement_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            final Long oid = data.getLong(rowIndex, "OID");
            final EFM_BudgetImplement_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Null unless the row was built with an FM_BudgetImplement_Rpt owner.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.fM_BudgetImplement_Rpt;
    }

    /**
     * Fixed bill key. It matches metaFormKeys[0], no matter which owner or table key this row has.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "FM_BudgetImplement_Rpt";
    }

    /**
     * Identity map from key to column name. A key missing from the map, such as "Foo", looks up to
     * null, so a new column needs a put here as well as a constant and accessors.
     */
    static final Map<String, String> key2ColumnNames;

    static {
        (key2ColumnNames = new HashMap<String, String>()).put("OID", "OID");
        EFM_BudgetImplement_Rpt.key2ColumnNames.put("SOID", "SOID");
        EFM_BudgetImplement_Rpt.key2ColumnNames.put("POID", "POID");
        EFM_BudgetImplement_Rpt.key2ColumnNames.put("VERID", "VERID");
        EFM_BudgetImplement_Rpt.key2ColumnNames.put("DVERID", "DVERID");
        EFM_BudgetImplement_Rpt.key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
        EFM_BudgetImplement_Rpt.key2ColumnNames.put("FiscalYear", "FiscalYear");
        EFM_BudgetImplement_Rpt.key2ColumnNames.put("LedgerID", "LedgerID");
        EFM_BudgetImplement_Rpt.key2ColumnNames.put("FundID", "FundID");
        EFM_BudgetImplement_Rpt.key2ColumnNames.put("FundCenterID", "FundCenterID");
        EFM_BudgetImplement_Rpt.key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");
        EFM_BudgetImplement_Rpt.key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
        EFM_BudgetImplement_Rpt.key2ColumnNames.put("FundProgramID", "FundProgramID");
        EFM_BudgetImplement_Rpt.key2ColumnNames.put("LastCarryoverBudgetMoney", "LastCarryoverBudgetMoney");
        EFM_BudgetImplement_Rpt.key2ColumnNames.put("BudgetMoney", "BudgetMoney");
        EFM_BudgetImplement_Rpt.key2ColumnNames.put("CommitMoney", "CommitMoney");
        EFM_BudgetImplement_Rpt.key2ColumnNames.put("ActualMoney", "ActualMoney");
        EFM_BudgetImplement_Rpt.key2ColumnNames.put("TotalOccupyMoney", "TotalOccupyMoney");
        EFM_BudgetImplement_Rpt.key2ColumnNames.put("ResidualMoney", "ResidualMoney");
        EFM_BudgetImplement_Rpt.key2ColumnNames.put("ControlAddress", "ControlAddress");
        EFM_BudgetImplement_Rpt.key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
        EFM_BudgetImplement_Rpt.key2ColumnNames.put("FundCode", "FundCode");
        EFM_BudgetImplement_Rpt.key2ColumnNames.put("FundCenterCode", "FundCenterCode");
        EFM_BudgetImplement_Rpt.key2ColumnNames.put("CommitmentItemCode", "CommitmentItemCode");
        EFM_BudgetImplement_Rpt.key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
        EFM_BudgetImplement_Rpt.key2ColumnNames.put("FundProgramCode", "FundProgramCode");
    }

    /**
     * Superclass hook that resolves a key to its physical column through key2ColumnNames.
     */
    @Override
    protected String getColumnNameByKey(final String columnName) {
        return EFM_BudgetImplement_Rpt.key2ColumnNames.get(columnName);
    }

    /**
     * Same lookup as getColumnNameByKey, for callers that hold no instance.
     */
    public static String columnNameByKey(final String columnName) {
        return EFM_BudgetImplement_Rpt.key2ColumnNames.get(columnName);
    }

    public Long getOID()  throws Throwable {
        return this.value_Long("OID");
    }

    /**
     * Every setter writes into the bound row and returns this, so calls can be chained, e.g.
     * setFundID(a).setFundCode(b).
     */
    public EFM_BudgetImplement_Rpt setOID(final Long oID) throws Throwable {
        this.valueByColumnName("OID", oID);
        return this;
    }

    public Long getSOID()  throws Throwable {
        return this.value_Long("SOID");
    }

    public EFM_BudgetImplement_Rpt setSOID(final Long sOID) throws Throwable {
        this.valueByColumnName("SOID", sOID);
        return this;
    }

    public Long getPOID()  throws Throwable {
        return this.value_Long("POID");
    }

    public EFM_BudgetImplement_Rpt setPOID(final Long pOID) throws Throwable {
        this.valueByColumnName("POID", pOID);
        return this;
    }

    /**
     * VERID, DVERID and FiscalYear are read as ints through value_Int, not as Long IDs.
     */
    public int getVERID()  throws Throwable {
        return this.value_Int("VERID");
    }

    public EFM_BudgetImplement_Rpt setVERID(final int vERID) throws Throwable {
        this.valueByColumnName("VERID", vERID);
        return this;
    }

    public int getDVERID()  throws Throwable {
        return this.value_Int("DVERID");
    }

    public EFM_BudgetImplement_Rpt setDVERID(final int dVERID) throws Throwable {
        this.valueByColumnName("DVERID", dVERID);
        return this;
    }

    public Long getFinancialManagementAreaID()  throws Throwable {
        return this.value_Long("FinancialManagementAreaID");
    }

    public EFM_BudgetImplement_Rpt setFinancialManagementAreaID(final Long financialManagementAreaID) throws Throwable {
        this.valueByColumnName("FinancialManagementAreaID", financialManagementAreaID);
        return this;
    }

    /**
     * An ID of 0 means no reference, so this returns the shared empty area without a load. Any
     * other ID is loaded through the row's context on every call; nothing is cached here.
     */
    public EFM_FinancialManagementArea getFinancialManagementArea()  throws Throwable {
        if (this.value_Long("FinancialManagementAreaID").equals(0L)) {
            return EFM_FinancialManagementArea.getInstance();
        }
        return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, this.value_Long("FinancialManagementAreaID"));
    }

    /**
     * Skips the zero check and always calls load, even for an ID of 0. What load does then is up
     * to EFM_FinancialManagementArea.
     */
    public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
        return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, this.value_Long("FinancialManagementAreaID"));
    }

    public int getFiscalYear()  throws Throwable {
        return this.value_Int("FiscalYear");
    }

    public EFM_BudgetImplement_Rpt setFiscalYear(final int fiscalYear) throws Throwable {
        this.valueByColumnName("FiscalYear", fiscalYear);
        return this;
    }

    public Long getLedgerID()  throws Throwable {
        return this.value_Long("LedgerID");
    }

    public EFM_BudgetImplement_Rpt setLedgerID(final Long ledgerID) throws Throwable {
        this.valueByColumnName("LedgerID", ledgerID);
        return this;
    }

    /**
     * Same zero shortcut as getFinancialManagementArea, applied to the ledger ID.
     */
    public EFM_Ledger getLedger()  throws Throwable {
        if (this.value_Long("LedgerID").equals(0L)) {
            return EFM_Ledger.getInstance();
        }
        return EFM_Ledger.load((RichDocumentContext) this.context, this.value_Long("LedgerID"));
    }

    public EFM_Ledger getLedgerNotNull() throws Throwable {
        return EFM_Ledger.load((RichDocumentContext) this.context, this.value_Long("LedgerID"));
    }

    public Long getFundID()  throws Throwable {
        return this.value_Long("FundID");
    }

    public EFM_BudgetImplement_Rpt setFundID(final Long fundID) throws Throwable {
        this.valueByColumnName("FundID", fundID);
        return this;
    }

    /**
     * Same zero shortcut, applied to the fund ID.
     */
    public EFM_Fund getFund()  throws Throwable {
        if (this.value_Long("FundID").equals(0L)) {
            return EFM_Fund.getInstance();
        }
        return EFM_Fund.load((RichDocumentContext) this.context, this.value_Long("FundID"));
    }

    public EFM_Fund getFundNotNull() throws Throwable {
        return EFM_Fund.load((RichDocumentContext) this.context, this.value_Long("FundID"));
    }

    public Long getFundCenterID()  throws Throwable {
        return this.value_Long("FundCenterID");
    }

    public EFM_BudgetImplement_Rpt setFundCenterID(final Long fundCenterID) throws Throwable {
        this.valueByColumnName("FundCenterID", fundCenterID);
        return this;
    }

    /**
     * The FundCenterID column resolves to a fund-center head entity, with the same zero shortcut.
     */
    public EFM_FundCenterHead getFundCenter()  throws Throwable {
        if (this.value_Long("FundCenterID").equals(0L)) {
            return EFM_FundCenterHead.getInstance();
        }
        return EFM_FundCenterHead.load((RichDocumentContext) this.context, this.value_Long("FundCenterID"));
    }

    public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
        return EFM_FundCenterHead.load((RichDocumentContext) this.context, this.value_Long("FundCenterID"));
    }

    public Long getCommitmentItemID()  throws Throwable {
        return this.value_Long("CommitmentItemID");
    }

    public EFM_BudgetImplement_Rpt setCommitmentItemID(final Long commitmentItemID) throws Throwable {
        this.valueByColumnName("CommitmentItemID", commitmentItemID);
        return this;
    }

    /**
     * The CommitmentItemID column resolves to a commitment-item head entity, with the same zero
     * shortcut.
     */
    public EFM_CommitmentItemHead getCommitmentItem()  throws Throwable {
        if (this.value_Long("CommitmentItemID").equals(0L)) {
            return EFM_CommitmentItemHead.getInstance();
        }
        return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, this.value_Long("CommitmentItemID"));
    }

    public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
        return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, this.value_Long("CommitmentItemID"));
    }

    public Long getFunctionalAreaID()  throws Throwable {
        return this.value_Long("FunctionalAreaID");
    }

    public EFM_BudgetImplement_Rpt setFunctionalAreaID(final Long functionalAreaID) throws Throwable {
        this.valueByColumnName("FunctionalAreaID", functionalAreaID);
        return this;
    }

    /**
     * Same zero shortcut, but the referenced type is BK_FunctionalArea rather than an EFM_ type.
     */
    public BK_FunctionalArea getFunctionalArea()  throws Throwable {
        if (this.value_Long("FunctionalAreaID").equals(0L)) {
            return BK_FunctionalArea.getInstance();
        }
        return BK_FunctionalArea.load((RichDocumentContext) this.context, this.value_Long("FunctionalAreaID"));
    }

    public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
        return BK_FunctionalArea.load((RichDocumentContext) this.context, this.value_Long("FunctionalAreaID"));
    }

    public Long getFundProgramID()  throws Throwable {
        return this.value_Long("FundProgramID");
    }

    public EFM_BudgetImplement_Rpt setFundProgramID(final Long fundProgramID) throws Throwable {
        this.valueByColumnName("FundProgramID", fundProgramID);
        return this;
    }

    /**
     * Same zero shortcut, applied to the fund-program ID.
     */
    public EFM_FundProgram getFundProgram()  throws Throwable {
        if (this.value_Long("FundProgramID").equals(0L)) {
            return EFM_FundProgram.getInstance();
        }
        return EFM_FundProgram.load((RichDocumentContext) this.context, this.value_Long("FundProgramID"));
    }

    public EFM_FundProgram getFundProgramNotNull() throws Throwable {
        return EFM_FundProgram.load((RichDocumentContext) this.context, this.value_Long("FundProgramID"));
    }

    public BigDecimal getLastCarryoverBudgetMoney()  throws Throwable {
        return this.value_BigDecimal("LastCarryoverBudgetMoney");
    }

    public EFM_BudgetImplement_Rpt setLastCarryoverBudgetMoney(final BigDecimal lastCarryoverBudgetMoney) throws Throwable {
        // Every money setter passes scale 2 and HALF_UP to the base setter. Under that rule 12.345
        // is stored as 12.35 and 12.344 as 12.34, so reading a value back may not return exactly
        // what was passed.
        this.valueByColumnName("LastCarryoverBudgetMoney", lastCarryoverBudgetMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getBudgetMoney()  throws Throwable {
        return this.value_BigDecimal("BudgetMoney");
    }

    public EFM_BudgetImplement_Rpt setBudgetMoney(final BigDecimal budgetMoney) throws Throwable {
        // Same two-decimal HALF_UP rounding as the carry-over amount.
        this.valueByColumnName("BudgetMoney", budgetMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getCommitMoney()  throws Throwable {
        return this.value_BigDecimal("CommitMoney");
    }

    public EFM_BudgetImplement_Rpt setCommitMoney(final BigDecimal commitMoney) throws Throwable {
        // Same two-decimal HALF_UP rounding.
        this.valueByColumnName("CommitMoney", commitMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getActualMoney()  throws Throwable {
        return this.value_BigDecimal("ActualMoney");
    }

    public EFM_BudgetImplement_Rpt setActualMoney(final BigDecimal actualMoney) throws Throwable {
        // Same two-decimal HALF_UP rounding.
        this.valueByColumnName("ActualMoney", actualMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getTotalOccupyMoney()  throws Throwable {
        return this.value_BigDecimal("TotalOccupyMoney");
    }

    public EFM_BudgetImplement_Rpt setTotalOccupyMoney(final BigDecimal totalOccupyMoney) throws Throwable {
        // Same two-decimal HALF_UP rounding.
        this.valueByColumnName("TotalOccupyMoney", totalOccupyMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getResidualMoney()  throws Throwable {
        return this.value_BigDecimal("ResidualMoney");
    }

    public EFM_BudgetImplement_Rpt setResidualMoney(final BigDecimal residualMoney) throws Throwable {
        // Same two-decimal HALF_UP rounding. This column is written on its own, not computed from
        // the other amounts.
        this.valueByColumnName("ResidualMoney", residualMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public String getControlAddress()  throws Throwable {
        return this.value_String("ControlAddress");
    }

    public EFM_BudgetImplement_Rpt setControlAddress(final String controlAddress) throws Throwable {
        // String columns are passed to the base setter with no scale or rounding arguments.
        this.valueByColumnName("ControlAddress", controlAddress);
        return this;
    }

    /**
     * Each *Code column is a stored string that sits beside its ID column. The ID setters do not
     * update the code, so the two are kept in step only by the caller.
     */
    public String getFinancialManagementAreaCode()  throws Throwable {
        return this.value_String("FinancialManagementAreaCode");
    }

    public EFM_BudgetImplement_Rpt setFinancialManagementAreaCode(final String financialManagementAreaCode) throws Throwable {
        this.valueByColumnName("FinancialManagementAreaCode", financialManagementAreaCode);
        return this;
    }

    public String getFundCode()  throws Throwable {
        return this.value_String("FundCode");
    }

    public EFM_BudgetImplement_Rpt setFundCode(final String fundCode) throws Throwable {
        this.valueByColumnName("FundCode", fundCode);
        return this;
    }

    public String getFundCenterCode()  throws Throwable {
        return this.value_String("FundCenterCode");
    }

    public EFM_BudgetImplement_Rpt setFundCenterCode(final String fundCenterCode) throws Throwable {
        this.valueByColumnName("FundCenterCode", fundCenterCode);
        return this;
    }

    public String getCommitmentItemCode()  throws Throwable {
        return this.value_String("CommitmentItemCode");
    }

    public EFM_BudgetImplement_Rpt setCommitmentItemCode(final String commitmentItemCode) throws Throwable {
        this.valueByColumnName("CommitmentItemCode", commitmentItemCode);
        return this;
    }

    public String getFunctionalAreaCode()  throws Throwable {
        return this.value_String("FunctionalAreaCode");
    }

    public EFM_BudgetImplement_Rpt setFunctionalAreaCode(final String functionalAreaCode) throws Throwable {
        this.valueByColumnName("FunctionalAreaCode", functionalAreaCode);
        return this;
    }

    public String getFundProgramCode()  throws Throwable {
        return this.value_String("FundProgramCode");
    }

    public EFM_BudgetImplement_Rpt setFundProgramCode(final String fundProgramCode) throws Throwable {
        this.valueByColumnName("FundProgramCode", fundProgramCode);
        return this;
    }

    /**
     * The primary key is the OID column, read on each call from the bound row.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Looks up the table under tableKey in the parent's document. If it is there, the result is an
     * EntityArrayList built from the parent, the key, the class and the caller's map. If it is
     * missing, the result is a fresh small empty list tied to nothing.
     */
    public static List<EFM_BudgetImplement_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFM_BudgetImplement_Rpt> clz, final Map<Long, EFM_BudgetImplement_Rpt> map) throws Throwable {
        // Needs parent and parent.document to be non-null. get_impl returning null is the
        // missing-table case handled below.
        final DataTable curRst = parent.document.get_impl(tableKey);
        Object o;
        if (curRst != null) {
            o = new EntityArrayList((RichDocumentContext) context, (AbstractBillEntity) parent, tableKey, clz, map);
        }
        else {
            o = EntityUtil.newSmallArrayList();
        }
        // Unchecked cast: both branches are typed as plain Object and are treated as a list of
        // this class only here.
        return (List<EFM_BudgetImplement_Rpt>) o;
    }

    /**
     * Returns null when the table is missing, is empty, or has no row whose OID equals oid.
     */
    public static EFM_BudgetImplement_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EFM_BudgetImplement_Rpt result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of matching rows. If it returns {4, 7}, only row 4 is
            // wrapped and any duplicate OID after it is ignored.
            final int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Uses the owner-bound constructor, so getBillEntity returns the parent whenever the
            // parent is an FM_BudgetImplement_Rpt.
            result = new EFM_BudgetImplement_Rpt(context, (AbstractBillEntity) parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
