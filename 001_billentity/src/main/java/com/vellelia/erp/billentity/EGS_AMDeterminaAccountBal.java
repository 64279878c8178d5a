/*
 * Wraps one row of a DataTable as a typed entity for the EGS_AMDeterminaAccountBal table, which
 * belongs to the AMDeterminaAccount bill, and exposes its key columns, version numbers, a sequence
 * and paired account ID and account code columns. Instances come from parseRowset, load,
 * getTableEntitie or the EntityArrayList built in getTableEntities. Each of these binds a
 * DataTable and a row position, and every getter and setter then reads or writes that row through
 * the inherited value_* and valueByColumnName helpers. Each account ID column also has two
 * BK_Account lookups: one returns the shared BK_Account instance for an ID of 0, and a NotNull
 * variant always calls BK_Account.load. The static key2ColumnNames map is filled once when the
 * class initialises and translates column keys to column names for the base class.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The public String constants below are column keys. Each constant's value is spelled exactly like
 * its column name, so key2ColumnNames maps every key to itself. Getters pass the constant and
 * setters pass the literal name, and both reach the same column.
 */
public class EGS_AMDeterminaAccountBal extends AbstractTableEntity {
    /**
     * The default table key. The four-argument constructor and load use it, while the six-argument
     * constructor stores whatever key it is given instead.
     */
    public static final String TABLE_KEY = "EGS_AMDeterminaAccountBal";

    /**
     * Holds the single form key, which is the same string that metaTablePropItem_getBillKey
     * returns as the bill key.
     */
    protected static final String[] metaFormKeys = { "AMDeterminaAccount" };

    /**
     * Empty array, so this table declares no data object keys.
     */
    public static final String[] dataObjectKeys = {};

    /**
     * The owning bill. Only the six-argument constructor sets it, and only when the bill passed in
     * is an AMDeterminaAccount; every other path leaves it null.
     */
    public AMDeterminaAccount aMDeterminaAccount;

    public static final String ExpenAndPurCostAccountID = "ExpenAndPurCostAccountID";

    public static final String VERID = "VERID";

    public static final String InterestExpenseAccountID = "InterestExpenseAccountID";

    public static final String SaleRevenAffCompAccountCode = "SaleRevenAffCompAccountCode";

    public static final String LeasePaymentsAccountCode = "LeasePaymentsAccountCode";

    public static final String InvestFundClearAccountID = "InvestFundClearAccountID";

    public static final String ProfitOnSaleAssetAccountCode = "ProfitOnSaleAssetAccountCode";

    public static final String ProfitOnSaleAssetAccountID = "ProfitOnSaleAssetAccountID";

    public static final String PaymentsClearingAccountID = "PaymentsClearingAccountID";

    public static final String ContraAccountID = "ContraAccountID";

    public static final String AssetRetireLossAccountID = "AssetRetireLossAccountID";

    public static final String UnrecFinancChargeAccountID = "UnrecFinancChargeAccountID";

    public static final String ProductionCostAccountID = "ProductionCostAccountID";

    public static final String LossOnSaleOfAssetAccountCode = "LossOnSaleOfAssetAccountCode";

    /**
     * The row key. parseRowset reads it for each row, getTableEntitie filters rows on it, and
     * primaryID returns it.
     */
    public static final String OID = "OID";

    /**
     * Read and written as an int, like VERID and DVERID, rather than as a Long.
     */
    public static final String Sequence = "Sequence";

    public static final String ReverseResetAPCAccountCode = "ReverseResetAPCAccountCode";

    public static final String DepositAtBankAccountCode = "DepositAtBankAccountCode";

    public static final String ExpenAndPurCostAccountCode = "ExpenAndPurCostAccountCode";

    public static final String UnrecFinancChargeAccountCode = "UnrecFinancChargeAccountCode";

    public static final String InvestFundReturnsAccountID = "InvestFundReturnsAccountID";

    public static final String AssetBuildEleAccountCode = "AssetBuildEleAccountCode";

    public static final String LossOnSaleOfAssetAccountID = "LossOnSaleOfAssetAccountID";

    public static final String PaymentAccountID = "PaymentAccountID";

    public static final String AssetRetireLossAccountCode = "AssetRetireLossAccountCode";

    public static final String ProductionCostAccountCode = "ProductionCostAccountCode";

    public static final String AcquisFromCompAccountCode = "AcquisFromCompAccountCode";

    public static final String InterestExpenseAccountCode = "InterestExpenseAccountCode";

    public static final String SOID = "SOID";

    public static final String SaleRevenAffCompAccountID = "SaleRevenAffCompAccountID";

    public static final String InvestFundPayAgainAccountCode = "InvestFundPayAgainAccountCode";

    public static final String PaymentAccountCode = "PaymentAccountCode";

    public static final String ReverseResetAPCAccountID = "ReverseResetAPCAccountID";

    public static final String InvestFundClearAccountCode = "InvestFundClearAccountCode";

    public static final String ContraAccountCode = "ContraAccountCode";

    public static final String PaymentsClearingAccountCode = "PaymentsClearingAccountCode";

    public static final String SalesRevenueAccountID = "SalesRevenueAccountID";

    public static final String LeasePaymentsAccountID = "LeasePaymentsAccountID";

    public static final String FromCapitalizAccountID = "FromCapitalizAccountID";

    public static final String CapitGapNBusinIncAccountID = "CapitGapNBusinIncAccountID";

    public static final String AssetBuildEleAccountID = "AssetBuildEleAccountID";

    public static final String AcquisFromCompAccountID = "AcquisFromCompAccountID";

    public static final String DepositAtBankAccountID = "DepositAtBankAccountID";

    public static final String SalesRevenueAccountCode = "SalesRevenueAccountCode";

    public static final String FromCapitalizAccountCode = "FromCapitalizAccountCode";

    public static final String InvestFundReturnsAccountCode = "InvestFundReturnsAccountCode";

    public static final String InvestFundPayAgainAccountID = "InvestFundPayAgainAccountID";

    public static final String DVERID = "DVERID";

    public static final String CapitGapNBusinIncAccountCode = "CapitGapNBusinIncAccountCode";

    public static final String POID = "POID";

    /**
     * Holder-class idiom: the JVM initialises LazyHolder, and so builds INSTANCE, only on the
     * first getInstance call. Class initialisation guarantees the instance is created once, even
     * when callers race.
     */
    private static class LazyHolder {
        private static final EGS_AMDeterminaAccountBal INSTANCE = new EGS_AMDeterminaAccountBal();
    }

    /**
     * Returns the shared instance built by the no-argument constructor, which binds no DataTable
     * or row. The account lookups below return the matching BK_Account.getInstance() object as
     * their value for an ID of 0.
     */
    public static final EGS_AMDeterminaAccountBal getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used by LazyHolder to build the shared instance. It leaves the bill reference null and sets
     * no table key here.
     */
    protected EGS_AMDeterminaAccountBal() {
        super();
        this.aMDeterminaAccount = null;
    }

    /**
     * Binds row pos of dt to a parent bill. The instanceof check means a parent of any other bill
     * type is not cast, and aMDeterminaAccount keeps its default null. tk is kept as the table
     * key, so a row read from a document table stored under another key keeps that key.
     */
    protected EGS_AMDeterminaAccountBal(RichDocumentContext rdCtx, AbstractBillEntity abe,
            DataTable dt, Long oid, int pos, String tk) {
        super(rdCtx, dt, oid, pos);
        if (abe instanceof AMDeterminaAccount) {
            this.aMDeterminaAccount = (AMDeterminaAccount) abe;
        }
        // Set after the superclass constructor so that this value replaces any table key the base
        // class assigns.
        this.tableKey = tk;
    }

    /**
     * Builds a row with no parent bill and the default TABLE_KEY, so getBillEntity on the result
     * returns null.
     */
    protected EGS_AMDeterminaAccountBal(RichDocumentContext rdCtx, DataTable dt, Long oid, int pos) {
        super(rdCtx, dt, oid, pos);
        this.aMDeterminaAccount = null;
        this.tableKey = TABLE_KEY;
    }

    /**
     * Wraps a single row. oid is stored as given and is not checked against the OID cell of row
     * pos.
     */
    public static EGS_AMDeterminaAccountBal parseRowset(RichDocumentContext rdCtx, DataTable dt,
            Long oid, int pos) {
        return new EGS_AMDeterminaAccountBal(rdCtx, dt, oid, pos);
    }

    /**
     * Returns null, not an empty list, when dt is null; an empty table gives an empty list. Row i
     * becomes the entity at position i. For example, a three-row table yields entities bound to
     * rows 0, 1 and 2, each with the OID read from its own row.
     */
    public static List<EGS_AMDeterminaAccountBal> parseRowset(RichDocumentContext rdCtx,
            DataTable dt) throws Throwable {
        if (dt == null) {
            return null;
        }
        int len = dt.size();
        // Sized to the row count because exactly one entity is added per row.
        List<EGS_AMDeterminaAccountBal> resultList = new ArrayList<EGS_AMDeterminaAccountBal>(len);
        for (int i = 0; i < len; i++) {
            Long oid = dt.getLong(i, OID);
            // Calls the four-argument overload, so none of these entities has a parent bill.
            EGS_AMDeterminaAccountBal resultDtl = parseRowset(rdCtx, dt, oid, i);
            resultList.add(resultDtl);
        }
        return resultList;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.aMDeterminaAccount;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "AMDeterminaAccount";
    }

    /**
     * Filled once by the static block below. Both getColumnNameByKey and columnNameByKey read it,
     * and nothing in this class writes to it after initialisation.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // Every entry maps a key to the identical column name. A new column needs its constant, an
        // entry here and its accessors, otherwise looking up its key returns null.
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(ProductionCostAccountID, "ProductionCostAccountID");
        key2ColumnNames.put(AcquisFromCompAccountID, "AcquisFromCompAccountID");
        key2ColumnNames.put(PaymentAccountID, "PaymentAccountID");
        key2ColumnNames.put(FromCapitalizAccountID, "FromCapitalizAccountID");
        key2ColumnNames.put(ContraAccountID, "ContraAccountID");
        key2ColumnNames.put(PaymentsClearingAccountID, "PaymentsClearingAccountID");
        key2ColumnNames.put(AssetRetireLossAccountID, "AssetRetireLossAccountID");
        key2ColumnNames.put(ExpenAndPurCostAccountID, "ExpenAndPurCostAccountID");
        key2ColumnNames.put(SalesRevenueAccountID, "SalesRevenueAccountID");
        key2ColumnNames.put(ReverseResetAPCAccountID, "ReverseResetAPCAccountID");
        key2ColumnNames.put(ProfitOnSaleAssetAccountID, "ProfitOnSaleAssetAccountID");
        key2ColumnNames.put(LossOnSaleOfAssetAccountID, "LossOnSaleOfAssetAccountID");
        key2ColumnNames.put(AssetBuildEleAccountID, "AssetBuildEleAccountID");
        key2ColumnNames.put(SaleRevenAffCompAccountID, "SaleRevenAffCompAccountID");
        key2ColumnNames.put(CapitGapNBusinIncAccountID, "CapitGapNBusinIncAccountID");
        key2ColumnNames.put(InvestFundClearAccountID, "InvestFundClearAccountID");
        key2ColumnNames.put(InvestFundReturnsAccountID, "InvestFundReturnsAccountID");
        key2ColumnNames.put(InvestFundPayAgainAccountID, "InvestFundPayAgainAccountID");
        key2ColumnNames.put(UnrecFinancChargeAccountID, "UnrecFinancChargeAccountID");
        key2ColumnNames.put(InterestExpenseAccountID, "InterestExpenseAccountID");
        key2ColumnNames.put(LeasePaymentsAccountID, "LeasePaymentsAccountID");
        key2ColumnNames.put(DepositAtBankAccountID, "DepositAtBankAccountID");
        key2ColumnNames.put(ProductionCostAccountCode, "ProductionCostAccountCode");
        key2ColumnNames.put(AcquisFromCompAccountCode, "AcquisFromCompAccountCode");
        key2ColumnNames.put(PaymentAccountCode, "PaymentAccountCode");
        key2ColumnNames.put(FromCapitalizAccountCode, "FromCapitalizAccountCode");
        key2ColumnNames.put(ContraAccountCode, "ContraAccountCode");
        key2ColumnNames.put(PaymentsClearingAccountCode, "PaymentsClearingAccountCode");
        key2ColumnNames.put(AssetRetireLossAccountCode, "AssetRetireLossAccountCode");
        key2ColumnNames.put(SalesRevenueAccountCode, "SalesRevenueAccountCode");
        key2ColumnNames.put(ReverseResetAPCAccountCode, "ReverseResetAPCAccountCode");
        key2ColumnNames.put(ProfitOnSaleAssetAccountCode, "ProfitOnSaleAssetAccountCode");
        key2ColumnNames.put(LossOnSaleOfAssetAccountCode, "LossOnSaleOfAssetAccountCode");
        key2ColumnNames.put(AssetBuildEleAccountCode, "AssetBuildEleAccountCode");
        key2ColumnNames.put(InvestFundClearAccountCode, "InvestFundClearAccountCode");
        key2ColumnNames.put(InvestFundReturnsAccountCode, "InvestFundReturnsAccountCode");
        key2ColumnNames.put(InvestFundPayAgainAccountCode, "InvestFundPayAgainAccountCode");
        key2ColumnNames.put(UnrecFinancChargeAccountCode, "UnrecFinancChargeAccountCode");
        key2ColumnNames.put(InterestExpenseAccountCode, "InterestExpenseAccountCode");
        key2ColumnNames.put(LeasePaymentsAccountCode, "LeasePaymentsAccountCode");
        key2ColumnNames.put(DepositAtBankAccountCode, "DepositAtBankAccountCode");
        key2ColumnNames.put(ExpenAndPurCostAccountCode, "ExpenAndPurCostAccountCode");
        key2ColumnNames.put(CapitGapNBusinIncAccountCode, "CapitGapNBusinIncAccountCode");
        key2ColumnNames.put(SaleRevenAffCompAccountCode, "SaleRevenAffCompAccountCode");
        // Registered last. The position of an entry has no effect on HashMap lookups.
        key2ColumnNames.put(Sequence, "Sequence");
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, usable without an instance. It also returns null for unknown
     * names.
     */
    public static String columnNameByKey(String name) {
        return key2ColumnNames.get(name);
    }

    /**
     * OID is read as a Long through value_Long from the row this entity is bound to.
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * Writes to the bound row and returns this so calls can chain, e.g. setOID(id).setSequence(1).
     * The literal "OID" works because the key and the column name are the same string.
     */
    public EGS_AMDeterminaAccountBal setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * Read as a Long like OID. Nothing in this class ties its value to the row's own OID.
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EGS_AMDeterminaAccountBal setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EGS_AMDeterminaAccountBal setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * The version columns are ints, unlike the Long key columns, so value_Int is used here.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EGS_AMDeterminaAccountBal setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    /**
     * Written as a primitive int, so a null version cannot be passed through this setter.
     */
    public EGS_AMDeterminaAccountBal setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * Returns the raw account ID. The ID is 0 when no account is set, as the lookup methods below
     * assume.
     */
    public Long getProductionCostAccountID() throws Throwable {
        return value_Long(ProductionCostAccountID);
    }

    /**
     * Writes only the ID column. ProductionCostAccountCode is a separate column that this setter
     * leaves untouched.
     */
    public EGS_AMDeterminaAccountBal setProductionCostAccountID(Long ProductionCostAccountID)
            throws Throwable {
        valueByColumnName("ProductionCostAccountID", ProductionCostAccountID);
        return this;
    }

    /**
     * An ID of 0 means no account: the shared BK_Account.getInstance() object is returned and
     * nothing is loaded. Any other ID, e.g. 1001, is read from the row again and passed to
     * BK_Account.load together with this entity's context.
     */
    public BK_Account getProductionCostAccount() throws Throwable {
        // equals(0L) compares by value against a boxed Long, so any Long holding zero matches
        // regardless of which object holds it.
        if (value_Long("ProductionCostAccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        // The context field is cast to RichDocumentContext because BK_Account.load takes that
        // type.
        return BK_Account.load((RichDocumentContext) this.context, value_Long("ProductionCostAccountID"));
    }

    /**
     * Skips the zero test and always calls BK_Account.load, even when the ID is 0. The result in
     * that case depends on BK_Account.load.
     */
    public BK_Account getProductionCostAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long("ProductionCostAccountID"));
    }

    public Long getAcquisFromCompAccountID() throws Throwable {
        return value_Long(AcquisFromCompAccountID);
    }

    public EGS_AMDeterminaAccountBal setAcquisFromCompAccountID(Long AcquisFromCompAccountID)
            throws Throwable {
        valueByColumnName("AcquisFromCompAccountID", AcquisFromCompAccountID);
        return this;
    }

    /**
     * An AcquisFromCompAccountID of 0 returns the shared BK_Account instance; any other value is
     * loaded by ID through this entity's context.
     */
    public BK_Account getAcquisFromCompAccount() throws Throwable {
        if (value_Long("AcquisFromCompAccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long("AcquisFromCompAccountID"));
    }

    /**
     * Always loads AcquisFromCompAccountID, with no check for 0.
     */
    public BK_Account getAcquisFromCompAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long("AcquisFromCompAccountID"));
    }

    public Long getPaymentAccountID() throws Throwable {
        return value_Long(PaymentAccountID);
    }

    public EGS_AMDeterminaAccountBal setPaymentAccountID(Long PaymentAccountID) throws Throwable {
        valueByColumnName("PaymentAccountID", PaymentAccountID);
        return this;
    }

    /**
     * The zero-ID short-circuit applies to PaymentAccountID. For example, an ID of 0 never reaches
     * BK_Account.load, while 42 is loaded.
     */
    public BK_Account getPaymentAccount() throws Throwable {
        if (value_Long("PaymentAccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long("PaymentAccountID"));
    }

    /**
     * Loads PaymentAccountID unconditionally, so an unset ID is passed straight to
     * BK_Account.load.
     */
    public BK_Account getPaymentAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long("PaymentAccountID"));
    }

    public Long getFromCapitalizAccountID() throws Throwable {
        return value_Long(FromCapitalizAccountID);
    }

    public EGS_AMDeterminaAccountBal setFromCapitalizAccountID(Long FromCapitalizAccountID)
            throws Throwable {
        valueByColumnName("FromCapitalizAccountID", FromCapitalizAccountID);
        return this;
    }

    /**
     * FromCapitalizAccountID of 0 yields the shared BK_Account instance instead of a loaded
     * account.
     */
    public BK_Account getFromCapitalizAccount() throws Throwable {
        if (value_Long("FromCapitalizAccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long("FromCapitalizAccountID"));
    }

    public BK_Account getFromCapitalizAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long("FromCapitalizAccountID"));
    }

    /**
     * Returns ContraAccountID. This column is separate from ContraAccountCode, and the two are
     * read and written independently.
     */
    public Long getContraAccountID() throws Throwable {
        return value_Long(ContraAccountID);
    }

    public EGS_AMDeterminaAccountBal setContraAccountID(Long ContraAccountID) throws Throwable {
        valueByColumnName("ContraAccountID", ContraAccountID);
        return this;
    }

    /**
     * A ContraAccountID of 0 returns BK_Account.getInstance(); a non-zero ID is loaded through
     * this entity's context.
     */
    public BK_Account getContraAccount() throws Throwable {
        if (value_Long("ContraAccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long("ContraAccountID"));
    }

    /**
     * No zero test is done, so the ContraAccountID is always handed to BK_Account.load.
     */
    public BK_Account getContraAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long("ContraAccountID"));
    }

    public Long getPaymentsClearingAccountID() throws Throwable {
        return value_Long(PaymentsClearingAccountID);
    }

    public EGS_AMDeterminaAccountBal setPaymentsClearingAccountID(Long PaymentsClearingAccountID)
            throws Throwable {
        valueByColumnName("PaymentsClearingAccountID", PaymentsClearingAccountID);
        return this;
    }

    /**
     * Applies the zero-ID rule to PaymentsClearingAccountID before any load is done.
     */
    public BK_Account getPaymentsClearingAccount() throws Throwable {
        if (value_Long("PaymentsClearingAccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long("PaymentsClearingAccountID"));
    }

    public BK_Account getPaymentsClearingAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long("PaymentsClearingAccountID"));
    }

    public Long getAssetRetireLossAccountID() throws Throwable {
        return value_Long(AssetRetireLossAccountID);
    }

    public EGS_AMDeterminaAccountBal setAssetRetireLossAccountID(Long AssetRetireLossAccountID)
            throws Throwable {
        valueByColumnName("AssetRetireLossAccountID", AssetRetireLossAccountID);
        return this;
    }

    /**
     * AssetRetireLossAccountID of 0 maps to the shared BK_Account instance; other IDs are loaded.
     */
    public BK_Account getAssetRetireLossAccount() throws Throwable {
        if (value_Long("AssetRetireLossAccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long("AssetRetireLossAccountID"));
    }

    public BK_Account getAssetRetireLossAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long("AssetRetireLossAccountID"));
    }

    public Long getExpenAndPurCostAccountID() throws Throwable {
        return value_Long(ExpenAndPurCostAccountID);
    }

    public EGS_AMDeterminaAccountBal setExpenAndPurCostAccountID(Long ExpenAndPurCostAccountID)
            throws Throwable {
        valueByColumnName("ExpenAndPurCostAccountID", ExpenAndPurCostAccountID);
        return this;
    }

    /**
     * ExpenAndPurCostAccountID follows the same rule: 0 returns the shared instance and anything
     * else goes to BK_Account.load.
     */
    public BK_Account getExpenAndPurCostAccount() throws Throwable {
        if (value_Long("ExpenAndPurCostAccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long("ExpenAndPurCostAccountID"));
    }

    public BK_Account getExpenAndPurCostAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long("ExpenAndPurCostAccountID"));
    }

    public Long getSalesRevenueAccountID() throws Throwable {
        return value_Long(SalesRevenueAccountID);
    }

    public EGS_AMDeterminaAccountBal setSalesRevenueAccountID(Long SalesRevenueAccountID)
            throws Throwable {
        valueByColumnName("SalesRevenueAccountID", SalesRevenueAccountID);
        return this;
    }

    /**
     * SalesRevenueAccountID of 0 returns the shared BK_Account instance without a load.
     */
    public BK_Account getSalesRevenueAccount() throws Throwable {
        if (value_Long("SalesRevenueAccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long("SalesRevenueAccountID"));
    }

    public BK_Account getSalesRevenueAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long("SalesRevenueAccountID"));
    }

    public Long getReverseResetAPCAccountID() throws Throwable {
        return value_Long(ReverseResetAPCAccountID);
    }

    public EGS_AMDeterminaAccountBal setReverseResetAPCAccountID(Long ReverseResetAPCAccountID)
            throws Throwable {
        valueByColumnName("ReverseResetAPCAccountID", ReverseResetAPCAccountID);
        return this;
    }

    /**
     * Applies the zero-ID short-circuit to ReverseResetAPCAccountID.
     */
    public BK_Account getReverseResetAPCAccount() throws Throwable {
        if (value_Long("ReverseResetAPCAccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long("ReverseResetAPCAccountID"));
    }

    public BK_Account getReverseResetAPCAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long("ReverseResetAPCAccountID"));
    }

    public Long getProfitOnSaleAssetAccountID() throws Throwable {
        return value_Long(ProfitOnSaleAssetAccountID);
    }

    public EGS_AMDeterminaAccountBal setProfitOnSaleAssetAccountID(
            Long ProfitOnSaleAssetAccountID) throws Throwable {
        valueByColumnName("ProfitOnSaleAssetAccountID", ProfitOnSaleAssetAccountID);
        return this;
    }

    /**
     * ProfitOnSaleAssetAccountID of 0 returns BK_Account.getInstance(); any other ID is loaded.
     */
    public BK_Account getProfitOnSaleAssetAccount() throws Throwable {
        if (value_Long("ProfitOnSaleAssetAccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long("ProfitOnSaleAssetAccountID"));
    }

    public BK_Account getProfitOnSaleAssetAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long("ProfitOnSaleAssetAccountID"));
    }

    public Long getLossOnSaleOfAssetAccountID() throws Throwable {
        return value_Long(LossOnSaleOfAssetAccountID);
    }

    public EGS_AMDeterminaAccountBal setLossOnSaleOfAssetAccountID(
            Long LossOnSaleOfAssetAccountID) throws Throwable {
        valueByColumnName("LossOnSaleOfAssetAccountID", LossOnSaleOfAssetAccountID);
        return this;
    }

    /**
     * LossOnSaleOfAssetAccountID of 0 returns the shared instance, otherwise the account is loaded
     * through this entity's context.
     */
    public BK_Account getLossOnSaleOfAssetAccount() throws Throwable {
        if (value_Long("LossOnSaleOfAssetAccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long("LossOnSaleOfAssetAccountID"));
    }

    public BK_Account getLossOnSaleOfAssetAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long("LossOnSaleOfAssetAccountID"));
    }

    public Long getAssetBuildEleAccountID() throws Throwable {
        return value_Long(AssetBuildEleAccountID);
    }

    public EGS_AMDeterminaAccountBal setAssetBuildEleAccountID(Long AssetBuildEleAccountID)
            throws Throwable {
        valueByColumnName("AssetBuildEleAccountID", AssetBuildEleAccountID);
        return this;
    }

    /**
     * AssetBuildEleAccountID of 0 short-circuits to BK_Account.getInstance().
     */
    public BK_Account getAssetBuildEleAccount() throws Throwable {
        if (value_Long("AssetBuildEleAccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long("AssetBuildEleAccountID"));
    }

    public BK_Account getAssetBuildEleAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long("AssetBuildEleAccountID"));
    }

    public Long getSaleRevenAffCompAccountID() throws Throwable {
        return value_Long(SaleRevenAffCompAccountID);
    }

    public EGS_AMDeterminaAccountBal setSaleRevenAffCompAccountID(
            Long SaleRevenAffCompAccountID) throws Throwable {
        valueByColumnName("SaleRevenAffCompAccountID", SaleRevenAffCompAccountID);
        return this;
    }

    /**
     * SaleRevenAffCompAccountID of 0 returns the shared instance; other IDs are loaded.
     */
    public BK_Account getSaleRevenAffCompAccount() throws Throwable {
        if (value_Long("SaleRevenAffCompAccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long("SaleRevenAffCompAccountID"));
    }

    public BK_Account getSaleRevenAffCompAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long("SaleRevenAffCompAccountID"));
    }

    public Long getCapitGapNBusinIncAccountID() throws Throwable {
        return value_Long(CapitGapNBusinIncAccountID);
    }

    public EGS_AMDeterminaAccountBal setCapitGapNBusinIncAccountID(
            Long CapitGapNBusinIncAccountID) throws Throwable {
        valueByColumnName("CapitGapNBusinIncAccountID", CapitGapNBusinIncAccountID);
        return this;
    }

    /**
     * CapitGapNBusinIncAccountID of 0 returns the shared BK_Account instance instead of calling
     * load.
     */
    public BK_Account getCapitGapNBusinIncAccount() throws Throwable {
        if (value_Long("CapitGapNBusinIncAccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long("CapitGapNBusinIncAccountID"));
    }

    public BK_Account getCapitGapNBusinIncAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long("CapitGapNBusinIncAccountID"));
    }

    public Long getInvestFundClearAccountID() throws Throwable {
        return value_Long(InvestFundClearAccountID);
    }

    public EGS_AMDeterminaAccountBal setInvestFundClearAccountID(
            Long InvestFundClearAccountID) throws Throwable {
        valueByColumnName("InvestFundClearAccountID", InvestFundClearAccountID);
        return this;
    }

    /**
     * InvestFundClearAccountID of 0 maps to BK_Account.getInstance().
     */
    public BK_Account getInvestFundClearAccount() throws Throwable {
        if (value_Long("InvestFundClearAccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long("InvestFundClearAccountID"));
    }

    public BK_Account getInvestFundClearAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long("InvestFundClearAccountID"));
    }

    public Long getInvestFundReturnsAccountID() throws Throwable {
        return value_Long(InvestFundReturnsAccountID);
    }

    public EGS_AMDeterminaAccountBal setInvestFundReturnsAccountID(
            Long InvestFundReturnsAccountID) throws Throwable {
        valueByColumnName("InvestFundReturnsAccountID", InvestFundReturnsAccountID);
        return this;
    }

    /**
     * InvestFundReturnsAccountID of 0 returns the shared instance; any other value is loaded.
     */
    public BK_Account getInvestFundReturnsAccount() throws Throwable {
        if (value_Long("InvestFundReturnsAccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long("InvestFundReturnsAccountID"));
    }

    public BK_Account getInvestFundReturnsAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long("InvestFundReturnsAccountID"));
    }

    public Long getInvestFundPayAgainAccountID() throws Throwable {
        return value_Long(InvestFundPayAgainAccountID);
    }

    public EGS_AMDeterminaAccountBal setInvestFundPayAgainAccountID(
            Long InvestFundPayAgainAccountID) throws Throwable {
        valueByColumnName("InvestFundPayAgainAccountID", InvestFundPayAgainAccountID);
        return this;
    }

    /**
     * InvestFundPayAgainAccountID of 0 short-circuits to the shared BK_Account instance.
     */
    public BK_Account getInvestFundPayAgainAccount() throws Throwable {
        if (value_Long("InvestFundPayAgainAccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long("InvestFundPayAgainAccountID"));
    }

    public BK_Account getInvestFundPayAgainAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long("InvestFundPayAgainAccountID"));
    }

    public Long getUnrecFinancChargeAccountID() throws Throwable {
        return value_Long(UnrecFinancChargeAccountID);
    }

    public EGS_AMDeterminaAccountBal setUnrecFinancChargeAccountID(
            Long UnrecFinancChargeAccountID) throws Throwable {
        valueByColumnName("UnrecFinancChargeAccountID", UnrecFinancChargeAccountID);
        return this;
    }

    /**
     * UnrecFinancChargeAccountID of 0 returns BK_Account.getInstance() without loading.
     */
    public BK_Account getUnrecFinancChargeAccount() throws Throwable {
        if (value_Long("UnrecFinancChargeAccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long("UnrecFinancChargeAccountID"));
    }

    public BK_Account getUnrecFinancChargeAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long("UnrecFinancChargeAccountID"));
    }

    public Long getInterestExpenseAccountID() throws Throwable {
        return value_Long(InterestExpenseAccountID);
    }

    public EGS_AMDeterminaAccountBal setInterestExpenseAccountID(
            Long InterestExpenseAccountID) throws Throwable {
        valueByColumnName("InterestExpenseAccountID", InterestExpenseAccountID);
        return this;
    }

    /**
     * InterestExpenseAccountID of 0 returns the shared instance; non-zero IDs are loaded.
     */
    public BK_Account getInterestExpenseAccount() throws Throwable {
        if (value_Long("InterestExpenseAccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long("InterestExpenseAccountID"));
    }

    public BK_Account getInterestExpenseAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long("InterestExpenseAccountID"));
    }

    public Long getLeasePaymentsAccountID() throws Throwable {
        return value_Long(LeasePaymentsAccountID);
    }

    public EGS_AMDeterminaAccountBal setLeasePaymentsAccountID(Long LeasePaymentsAccountID)
            throws Throwable {
        valueByColumnName("LeasePaymentsAccountID", LeasePaymentsAccountID);
        return this;
    }

    /**
     * LeasePaymentsAccountID of 0 maps to the shared BK_Account instance.
     */
    public BK_Account getLeasePaymentsAccount() throws Throwable {
        if (value_Long("LeasePaymentsAccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long("LeasePaymentsAccountID"));
    }

    public BK_Account getLeasePaymentsAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long("LeasePaymentsAccountID"));
    }

    public Long getDepositAtBankAccountID() throws Throwable {
        return value_Long(DepositAtBankAccountID);
    }

    public EGS_AMDeterminaAccountBal setDepositAtBankAccountID(Long DepositAtBankAccountID)
            throws Throwable {
        valueByColumnName("DepositAtBankAccountID", DepositAtBankAccountID);
        return this;
    }

    /**
     * DepositAtBankAccountID of 0 returns BK_Account.getInstance(). This is the last ID column
     * with a lookup pair.
     */
    public BK_Account getDepositAtBankAccount() throws Throwable {
        if (value_Long("DepositAtBankAccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long("DepositAtBankAccountID"));
    }

    /**
     * The last NotNull lookup. Like the others, it calls BK_Account.load for whatever ID the row
     * holds.
     */
    public BK_Account getDepositAtBankAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long("DepositAtBankAccountID"));
    }

    /**
     * Account code columns are read as Strings through value_String. This class never derives a
     * code from the matching ID column, so each code holds only what was set on it.
     */
    public String getProductionCostAccountCode() throws Throwable {
        return value_String(ProductionCostAccountCode);
    }

    /**
     * Writes only the code column. ProductionCostAccountID is not looked up or changed here.
     */
    public EGS_AMDeterminaAccountBal setProductionCostAccountCode(String ProductionCostAccountCode)
            throws Throwable {
        valueByColumnName("ProductionCostAccountCode", ProductionCostAccountCode);
        return this;
    }

    public String getAcquisFromCompAccountCode() throws Throwable {
        return value_String(AcquisFromCompAccountCode);
    }

    public EGS_AMDeterminaAccountBal setAcquisFromCompAccountCode(String AcquisFromCompAccountCode)
            throws Throwable {
        valueByColumnName("AcquisFromCompAccountCode", AcquisFromCompAccountCode);
        return this;
    }

    public String getPaymentAccountCode() throws Throwable {
        return value_String(PaymentAccountCode);
    }

    public EGS_AMDeterminaAccountBal setPaymentAccountCode(String PaymentAccountCode)
            throws Throwable {
        valueByColumnName("PaymentAccountCode", PaymentAccountCode);
        return this;
    }

    public String getFromCapitalizAccountCode() throws Throwable {
        return value_String(FromCapitalizAccountCode);
    }

    public EGS_AMDeterminaAccountBal setFromCapitalizAccountCode(String FromCapitalizAccountCode)
            throws Throwable {
        valueByColumnName("FromCapitalizAccountCode", FromCapitalizAccountCode);
        return this;
    }

    public String getContraAccountCode() throws Throwable {
        return value_String(ContraAccountCode);
    }

    /**
     * Setting ContraAccountCode leaves ContraAccountID as it was; keeping the two consistent is up
     * to the caller.
     */
    public EGS_AMDeterminaAccountBal setContraAccountCode(String ContraAccountCode)
            throws Throwable {
        valueByColumnName("ContraAccountCode", ContraAccountCode);
        return this;
    }

    public String getPaymentsClearingAccountCode() throws Throwable {
        return value_String(PaymentsClearingAccountCode);
    }

    public EGS_AMDeterminaAccountBal setPaymentsClearingAccountCode(
            String PaymentsClearingAccountCode) throws Throwable {
        valueByColumnName("PaymentsClearingAccountCode", PaymentsClearingAccountCode);
        return this;
    }

    public String getAssetRetireLossAccountCode() throws Throwable {
        return value_String(AssetRetireLossAccountCode);
    }

    public EGS_AMDeterminaAccountBal setAssetRetireLossAccountCode(
            String AssetRetireLossAccountCode) throws Throwable {
        valueByColumnName("AssetRetireLossAccountCode", AssetRetireLossAccountCode);
        return this;
    }

    public String getSalesRevenueAccountCode() throws Throwable {
        return value_String(SalesRevenueAccountCode);
    }

    public EGS_AMDeterminaAccountBal setSalesRevenueAccountCode(String SalesRevenueAccountCode)
            throws Throwable {
        valueByColumnName("SalesRevenueAccountCode", SalesRevenueAccountCode);
        return this;
    }

    public String getReverseResetAPCAccountCode() throws Throwable {
        return value_String(ReverseResetAPCAccountCode);
    }

    public EGS_AMDeterminaAccountBal setReverseResetAPCAccountCode(
            String ReverseResetAPCAccountCode) throws Throwable {
        valueByColumnName("ReverseResetAPCAccountCode", ReverseResetAPCAccountCode);
        return this;
    }

    public String getProfitOnSaleAssetAccountCode() throws Throwable {
        return value_String(ProfitOnSaleAssetAccountCode);
    }

    public EGS_AMDeterminaAccountBal setProfitOnSaleAssetAccountCode(
            String ProfitOnSaleAssetAccountCode) throws Throwable {
        valueByColumnName("ProfitOnSaleAssetAccountCode", ProfitOnSaleAssetAccountCode);
        return this;
    }

    public String getLossOnSaleOfAssetAccountCode() throws Throwable {
        return value_String(LossOnSaleOfAssetAccountCode);
    }

    public EGS_AMDeterminaAccountBal setLossOnSaleOfAssetAccountCode(
            String LossOnSaleOfAssetAccountCode) throws Throwable {
        valueByColumnName("LossOnSaleOfAssetAccountCode", LossOnSaleOfAssetAccountCode);
        return this;
    }

    public String getAssetBuildEleAccountCode() throws Throwable {
        return value_String(AssetBuildEleAccountCode);
    }

    public EGS_AMDeterminaAccountBal setAssetBuildEleAccountCode(String AssetBuildEleAccountCode)
            throws Throwable {
        valueByColumnName("AssetBuildEleAccountCode", AssetBuildEleAccountCode);
        return this;
    }

    public String getInvestFundClearAccountCode() throws Throwable {
        return value_String(InvestFundClearAccountCode);
    }

    public EGS_AMDeterminaAccountBal setInvestFundClearAccountCode(
            String InvestFundClearAccountCode) throws Throwable {
        valueByColumnName("InvestFundClearAccountCode", InvestFundClearAccountCode);
        return this;
    }

    public String getInvestFundReturnsAccountCode() throws Throwable {
        return value_String(InvestFundReturnsAccountCode);
    }

    public EGS_AMDeterminaAccountBal setInvestFundReturnsAccountCode(
            String InvestFundReturnsAccountCode) throws Throwable {
        valueByColumnName("InvestFundReturnsAccountCode", InvestFundReturnsAccountCode);
        return this;
    }

    public String getInvestFundPayAgainAccountCode() throws Throwable {
        return value_String(InvestFundPayAgainAccountCode);
    }

    public EGS_AMDeterminaAccountBal setInvestFundPayAgainAccountCode(
            String InvestFundPayAgainAccountCode) throws Throwable {
        valueByColumnName("InvestFundPayAgainAccountCode", InvestFundPayAgainAccountCode);
        return this;
    }

    public String getUnrecFinancChargeAccountCode() throws Throwable {
        return value_String(UnrecFinancChargeAccountCode);
    }

    public EGS_AMDeterminaAccountBal setUnrecFinancChargeAccountCode(
            String UnrecFinancChargeAccountCode) throws Throwable {
        valueByColumnName("UnrecFinancChargeAccountCode", UnrecFinancChargeAccountCode);
        return this;
    }

    public String getInterestExpenseAccountCode() throws Throwable {
        return value_String(InterestExpenseAccountCode);
    }

    public EGS_AMDeterminaAccountBal setInterestExpenseAccountCode(
            String InterestExpenseAccountCode) throws Throwable {
        valueByColumnName("InterestExpenseAccountCode", InterestExpenseAccountCode);
        return this;
    }

    public String getLeasePaymentsAccountCode() throws Throwable {
        return value_String(LeasePaymentsAccountCode);
    }

    public EGS_AMDeterminaAccountBal setLeasePaymentsAccountCode(String LeasePaymentsAccountCode)
            throws Throwable {
        valueByColumnName("LeasePaymentsAccountCode", LeasePaymentsAccountCode);
        return this;
    }

    public String getDepositAtBankAccountCode() throws Throwable {
        return value_String(DepositAtBankAccountCode);
    }

    public EGS_AMDeterminaAccountBal setDepositAtBankAccountCode(String DepositAtBankAccountCode)
            throws Throwable {
        valueByColumnName("DepositAtBankAccountCode", DepositAtBankAccountCode);
        return this;
    }

    /**
     * ExpenAndPurCostAccountCode is declared after DepositAtBankAccountCode, but that order has no
     * effect on storage or lookup.
     */
    public String getExpenAndPurCostAccountCode() throws Throwable {
        return value_String(ExpenAndPurCostAccountCode);
    }

    public EGS_AMDeterminaAccountBal setExpenAndPurCostAccountCode(
            String ExpenAndPurCostAccountCode) throws Throwable {
        valueByColumnName("ExpenAndPurCostAccountCode", ExpenAndPurCostAccountCode);
        return this;
    }

    public String getCapitGapNBusinIncAccountCode() throws Throwable {
        return value_String(CapitGapNBusinIncAccountCode);
    }

    public EGS_AMDeterminaAccountBal setCapitGapNBusinIncAccountCode(
            String CapitGapNBusinIncAccountCode) throws Throwable {
        valueByColumnName("CapitGapNBusinIncAccountCode", CapitGapNBusinIncAccountCode);
        return this;
    }

    /**
     * The last code column, accessed like the others through value_String and valueByColumnName.
     */
    public String getSaleRevenAffCompAccountCode() throws Throwable {
        return value_String(SaleRevenAffCompAccountCode);
    }

    public EGS_AMDeterminaAccountBal setSaleRevenAffCompAccountCode(
            String SaleRevenAffCompAccountCode) throws Throwable {
        valueByColumnName("SaleRevenAffCompAccountCode", SaleRevenAffCompAccountCode);
        return this;
    }

    /**
     * Read as an int through value_Int. No range or uniqueness is enforced here.
     */
    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }

    /**
     * Takes a primitive int, so a null sequence cannot be written through this setter.
     */
    public EGS_AMDeterminaAccountBal setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Returns a new EGS_AMDeterminaAccountBal_Loader bound to the given context on every call.
     */
    public static EGS_AMDeterminaAccountBal_Loader loader(
            RichDocumentContext _context) throws Throwable {
        return new EGS_AMDeterminaAccountBal_Loader(_context);
    }

    /**
     * Loads a standalone row by OID with no parent bill and the default TABLE_KEY, wrapping row 0
     * of the data found.
     */
    public static EGS_AMDeterminaAccountBal load(RichDocumentContext _context, Long oid)
            throws Throwable {
        DataTable dataTable;
        // Looks up the table data for TABLE_KEY and this oid through the entity context.
        dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
        // Both a null result and an empty table send the oid to
        // AbstractTableLoader.throwTableEntityNotNullError with this class.
        if(dataTable == null || dataTable.size() == 0)
            AbstractTableLoader.throwTableEntityNotNullError(EGS_AMDeterminaAccountBal.class, oid);
        // Wraps row 0 only. If the lookup returned more than one row, the rest are not wrapped.
        return new EGS_AMDeterminaAccountBal(_context, dataTable, oid, 0);
    }

    /**
     * Builds the child list for one table of a parent bill. The parent's document is asked for the
     * table stored under _key.
     */
    public static List<EGS_AMDeterminaAccountBal> getTableEntities(
            final RichDocumentContext _context, final AbstractBillEntity _parent,
            final String _key, final Class<EGS_AMDeterminaAccountBal> clazz,
            final Map<Long, EGS_AMDeterminaAccountBal> newDatas) throws Throwable {
        java.util.List<EGS_AMDeterminaAccountBal> list = null;
        DataTable curRst = _parent.document.get_impl(_key);
        if(curRst != null) {
            // When the table exists, an EntityArrayList is built from the context, parent, key,
            // class and the newDatas map, which map the list itself receives.
            list = new EntityArrayList<EGS_AMDeterminaAccountBal>(_context, _parent, _key, clazz, newDatas);
        } else {
            // When the document holds no table under _key, a list from
            // EntityUtil.newSmallArrayList is returned instead, so callers get a list object
            // rather than null.
            list = EntityUtil.newSmallArrayList();
        }
        return list;
    }

    /**
     * Finds the row of the parent's _key table whose OID equals _oid. Returns null if the table is
     * missing, has no rows or has no matching row.
     */
    public static EGS_AMDeterminaAccountBal getTableEntitie(final RichDocumentContext _context,
            final AbstractBillEntity _parent, final String _key, final Long _oid) throws Throwable {
        EGS_AMDeterminaAccountBal result = null;
        DataTable curRst = _parent.document.get_impl(_key);
        // A null or empty table skips the filter, and result stays null.
        if(curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of rows whose OID equals _oid; a null or empty array
            // means no match.
            int[] vi = curRst.fastFilter(OID, _oid);
            if(vi == null || vi.length == 0) {
                return result;
            }
            // Only the first match, vi[0], is wrapped, so any further rows with the same OID are
            // ignored. The parent and _key are passed so that getBillEntity and the table key
            // reflect where the row came from.
            result = new EGS_AMDeterminaAccountBal(_context, _parent, curRst, _oid, vi[0], _key);
        }
        return result;
    }
}
