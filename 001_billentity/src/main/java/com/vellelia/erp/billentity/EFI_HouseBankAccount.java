/*
 * Wraps one row of a DataTable stored under the table key EFI_HouseBankAccount and exposes its
 * columns as typed getters and chainable setters, all keyed by the column-name constants declared
 * below. A row is reached in one of three ways: parseRowset wraps rows of a table already in hand,
 * load fetches a single row by primary key through EntityContext, and getTableEntities or
 * getTableEntitie read the table held in a parent bill's document. Rows built from a parent keep a
 * back-reference to an FI_HouseBank bill, which getBillEntity returns. ID columns have paired
 * reference getters that return the referenced entity: one form substitutes a shared default
 * instance when the ID is zero, and the NotNull form always loads.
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

public class EFI_HouseBankAccount extends AbstractTableEntity {

    /**
     * Holder-class idiom: INSTANCE is created only when getInstance first touches LazyHolder, and
     * JVM class initialisation makes that creation happen once even under concurrent first calls.
     */
    private static class LazyHolder {

        private static final EFI_HouseBankAccount INSTANCE = new EFI_HouseBankAccount();
    }

    /**
     * Returns the shared instance built by the no-argument constructor, so it has no bill
     * back-reference.
     */
    public static final EFI_HouseBankAccount getInstance() {
        return LazyHolder.INSTANCE;

    }

    public static final String EFI_HouseBankAccount = "EFI_HouseBankAccount";

    /**
     * Meta form this table belongs to; it matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = new String[] { "FI_HouseBank" };

    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Owning bill; it stays null unless the row was built through the parent-aware constructor
     * with an FI_HouseBank.
     */
    public FI_HouseBank fI_HouseBank;

    public static final String VERID = "VERID";

    public static final String DiscountAccountID = "DiscountAccountID";

    public static final String HouseAccountID = "HouseAccountID";

    public static final String AllowanceAccountCode = "AllowanceAccountCode";

    public static final String SOID = "SOID";

    public static final String IsEbankFreezeFlag = "IsEbankFreezeFlag";

    public static final String Enable = "Enable";

    public static final String AllowanceAccountID = "AllowanceAccountID";

    public static final String EbankFreezerID = "EbankFreezerID";

    public static final String Notes = "Notes";

    public static final String IsActiveEbank = "IsActiveEbank";

    public static final String GLAccountID = "GLAccountID";

    public static final String EbankPwd = "EbankPwd";

    public static final String SelectField = "SelectField";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String CurrencyID = "CurrencyID";

    public static final String Freeze_Btn_NODB = "Freeze_Btn_NODB";

    public static final String EbankName = "EbankName";

    public static final String EbankFreezeDate = "EbankFreezeDate";

    public static final String EbankFreezerCode = "EbankFreezerCode";

    public static final String EbankUrl = "EbankUrl";

    public static final String EbankFreezeModifyDate = "EbankFreezeModifyDate";

    public static final String DVERID = "DVERID";

    public static final String BankAccountNumber = "BankAccountNumber";

    public static final String POID = "POID";

    protected EFI_HouseBankAccount() {
        fI_HouseBank = null;
    }

    /**
     * Parent-aware form used by getTableEntitie: the bill is kept only when it is an FI_HouseBank,
     * so any other bill type leaves fI_HouseBank null while the row is still wrapped. The caller's
     * tableKey is kept as given rather than forced to the class constant.
     */
    protected EFI_HouseBankAccount(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
            int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof FI_HouseBank) {
            this.fI_HouseBank = (FI_HouseBank) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone form with no owning bill; the table key is fixed to the class constant.
     */
    protected EFI_HouseBankAccount(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        fI_HouseBank = null;
        this.tableKey = EFI_HouseBankAccount;
    }

    /**
     * Wraps one row without checking that rowIndex is inside the table or that oid matches that
     * row's OID column.
     */
    public static EFI_HouseBankAccount parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EFI_HouseBankAccount(context, data, oid, rowIndex);
    }

    /**
     * Builds one entity per row, reading each row's own OID, so list position equals row index (a
     * 3-row table gives entities for rows 0, 1 and 2). A null table yields null, not an empty
     * list, while an empty table yields an empty list.
     */
    public static List<EFI_HouseBankAccount> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        if (data == null)
            return null;

        int length = data.size();
        List<EFI_HouseBankAccount> result = new ArrayList<EFI_HouseBankAccount>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EFI_HouseBankAccount resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }

        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return fI_HouseBank;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "FI_HouseBank";
    }

    /**
     * Identity map from each column key to the same column name; a key not put here resolves to
     * null in both lookup methods.
     */
    static final Map<String, String> key2ColumnNames;

    static {
        key2ColumnNames = new HashMap<String, String>();
        key2ColumnNames.put("OID", OID);
        key2ColumnNames.put("SOID", SOID);
        key2ColumnNames.put("POID", POID);
        key2ColumnNames.put("VERID", VERID);
        key2ColumnNames.put("DVERID", DVERID);
        key2ColumnNames.put("Enable", Enable);
        key2ColumnNames.put("HouseAccountID", HouseAccountID);
        key2ColumnNames.put("Notes", Notes);
        key2ColumnNames.put("BankAccountNumber", BankAccountNumber);
        key2ColumnNames.put("GLAccountID", GLAccountID);
        key2ColumnNames.put("CurrencyID", CurrencyID);
        key2ColumnNames.put("DiscountAccountID", DiscountAccountID);
        key2ColumnNames.put("IsActiveEbank", IsActiveEbank);
        key2ColumnNames.put("EbankName", EbankName);
        key2ColumnNames.put("EbankPwd", EbankPwd);
        key2ColumnNames.put("EbankUrl", EbankUrl);
        key2ColumnNames.put("IsEbankFreezeFlag", IsEbankFreezeFlag);
        key2ColumnNames.put("EbankFreezeDate", EbankFreezeDate);
        key2ColumnNames.put("EbankFreezerCode", EbankFreezerCode);
        key2ColumnNames.put("EbankFreezerID", EbankFreezerID);
        key2ColumnNames.put("EbankFreezeModifyDate", EbankFreezeModifyDate);
        key2ColumnNames.put("AllowanceAccountCode", AllowanceAccountCode);
        key2ColumnNames.put("AllowanceAccountID", AllowanceAccountID);
        key2ColumnNames.put("Sequence", Sequence);
        key2ColumnNames.put("SelectField", SelectField);
        key2ColumnNames.put("Freeze_Btn_NODB", Freeze_Btn_NODB);

    }

    /**
     * Instance lookup used through the base class; returns null for any key not registered in
     * key2ColumnNames.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, usable without an entity instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Every setter writes through valueByColumnName and returns this, so calls can be chained,
     * e.g. row.setNotes(n).setSequence(2).
     */
    public EFI_HouseBankAccount setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EFI_HouseBankAccount setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EFI_HouseBankAccount setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * int-typed columns are read with value_Int, Long-typed ones with value_Long; the getter's
     * return type follows that choice.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EFI_HouseBankAccount setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EFI_HouseBankAccount setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public EFI_HouseBankAccount setEnable(int Enable) throws Throwable {
        valueByColumnName("Enable", Enable);
        return this;
    }

    public String getHouseAccountID() throws Throwable {
        return value_String("HouseAccountID");
    }

    public EFI_HouseBankAccount setHouseAccountID(String HouseAccountID) throws Throwable {
        valueByColumnName("HouseAccountID", HouseAccountID);
        return this;
    }

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public EFI_HouseBankAccount setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }

    public String getBankAccountNumber() throws Throwable {
        return value_String("BankAccountNumber");
    }

    public EFI_HouseBankAccount setBankAccountNumber(String BankAccountNumber) throws Throwable {
        valueByColumnName("BankAccountNumber", BankAccountNumber);
        return this;
    }

    public Long getGLAccountID() throws Throwable {
        return value_Long("GLAccountID");
    }

    public EFI_HouseBankAccount setGLAccountID(Long GLAccountID) throws Throwable {
        valueByColumnName("GLAccountID", GLAccountID);
        return this;
    }

    /**
     * An ID of exactly 0 returns the shared BK_Account.getInstance() object instead of loading;
     * any other value is passed to BK_Account.load with this row's context cast to
     * RichDocumentContext.
     */
    public BK_Account getGLAccount() throws Throwable {
        if (value_Long("GLAccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) context, value_Long("GLAccountID"));
    }

    /**
     * Skips the zero check and always calls BK_Account.load, so for ID 0 the result is whatever
     * that load returns for 0 rather than the shared default instance.
     */
    public BK_Account getGLAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) context, value_Long("GLAccountID"));
    }

    public Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }

    public EFI_HouseBankAccount setCurrencyID(Long CurrencyID) throws Throwable {
        valueByColumnName("CurrencyID", CurrencyID);
        return this;
    }

    /**
     * Same zero-means-default rule as getGLAccount, applied to the currency reference.
     */
    public BK_Currency getCurrency() throws Throwable {
        if (value_Long("CurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
    }

    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
    }

    public Long getDiscountAccountID() throws Throwable {
        return value_Long("DiscountAccountID");
    }

    public EFI_HouseBankAccount setDiscountAccountID(Long DiscountAccountID) throws Throwable {
        valueByColumnName("DiscountAccountID", DiscountAccountID);
        return this;
    }

    /**
     * Discount account reference; ID 0 gives the shared BK_Account instance, otherwise it is
     * loaded.
     */
    public BK_Account getDiscountAccount() throws Throwable {
        if (value_Long("DiscountAccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) context, value_Long("DiscountAccountID"));
    }

    public BK_Account getDiscountAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) context, value_Long("DiscountAccountID"));
    }

    public int getIsActiveEbank() throws Throwable {
        return value_Int("IsActiveEbank");
    }

    public EFI_HouseBankAccount setIsActiveEbank(int IsActiveEbank) throws Throwable {
        valueByColumnName("IsActiveEbank", IsActiveEbank);
        return this;
    }

    public String getEbankName() throws Throwable {
        return value_String("EbankName");
    }

    public EFI_HouseBankAccount setEbankName(String EbankName) throws Throwable {
        valueByColumnName("EbankName", EbankName);
        return this;
    }

    public String getEbankPwd() throws Throwable {
        return value_String("EbankPwd");
    }

    public EFI_HouseBankAccount setEbankPwd(String EbankPwd) throws Throwable {
        valueByColumnName("EbankPwd", EbankPwd);
        return this;
    }

    public String getEbankUrl() throws Throwable {
        return value_String("EbankUrl");
    }

    public EFI_HouseBankAccount setEbankUrl(String EbankUrl) throws Throwable {
        valueByColumnName("EbankUrl", EbankUrl);
        return this;
    }

    public int getIsEbankFreezeFlag() throws Throwable {
        return value_Int("IsEbankFreezeFlag");
    }

    public EFI_HouseBankAccount setIsEbankFreezeFlag(int IsEbankFreezeFlag) throws Throwable {
        valueByColumnName("IsEbankFreezeFlag", IsEbankFreezeFlag);
        return this;
    }

    /**
     * Date column held as a Long; the getter returns the stored Long value unchanged.
     */
    public Long getEbankFreezeDate() throws Throwable {
        return value_Long("EbankFreezeDate");
    }

    public EFI_HouseBankAccount setEbankFreezeDate(Long EbankFreezeDate) throws Throwable {
        valueByColumnName("EbankFreezeDate", EbankFreezeDate);
        return this;
    }

    public String getEbankFreezerCode() throws Throwable {
        return value_String("EbankFreezerCode");
    }

    public EFI_HouseBankAccount setEbankFreezerCode(String EbankFreezerCode) throws Throwable {
        valueByColumnName("EbankFreezerCode", EbankFreezerCode);
        return this;
    }

    public Long getEbankFreezerID() throws Throwable {
        return value_Long("EbankFreezerID");
    }

    public EFI_HouseBankAccount setEbankFreezerID(Long EbankFreezerID) throws Throwable {
        valueByColumnName("EbankFreezerID", EbankFreezerID);
        return this;
    }

    /**
     * Operator reference for EbankFreezerID; ID 0 gives SYS_Operator.getInstance(), other values
     * are loaded through SYS_Operator.load.
     */
    public SYS_Operator getEbankFreezer() throws Throwable {
        if (value_Long("EbankFreezerID").equals(0L)) {
            return SYS_Operator.getInstance();
        }
        return SYS_Operator.load((RichDocumentContext) context, value_Long("EbankFreezerID"));
    }

    public SYS_Operator getEbankFreezerNotNull() throws Throwable {
        return SYS_Operator.load((RichDocumentContext) context, value_Long("EbankFreezerID"));
    }

    public Long getEbankFreezeModifyDate() throws Throwable {
        return value_Long("EbankFreezeModifyDate");
    }

    public EFI_HouseBankAccount setEbankFreezeModifyDate(Long EbankFreezeModifyDate) throws Throwable {
        valueByColumnName("EbankFreezeModifyDate", EbankFreezeModifyDate);
        return this;
    }

    public String getAllowanceAccountCode() throws Throwable {
        return value_String("AllowanceAccountCode");
    }

    public EFI_HouseBankAccount setAllowanceAccountCode(String AllowanceAccountCode) throws Throwable {
        valueByColumnName("AllowanceAccountCode", AllowanceAccountCode);
        return this;
    }

    public Long getAllowanceAccountID() throws Throwable {
        return value_Long("AllowanceAccountID");
    }

    public EFI_HouseBankAccount setAllowanceAccountID(Long AllowanceAccountID) throws Throwable {
        valueByColumnName("AllowanceAccountID", AllowanceAccountID);
        return this;
    }

    /**
     * Allowance account reference, following the same zero-means-default rule as the other account
     * getters.
     */
    public BK_Account getAllowanceAccount() throws Throwable {
        if (value_Long("AllowanceAccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) context, value_Long("AllowanceAccountID"));
    }

    public BK_Account getAllowanceAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) context, value_Long("AllowanceAccountID"));
    }

    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public EFI_HouseBankAccount setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public EFI_HouseBankAccount setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * Read and written like the other String columns, through the same value_String and
     * valueByColumnName calls.
     */
    public String getFreeze_Btn_NODB() throws Throwable {
        return value_String("Freeze_Btn_NODB");
    }

    public EFI_HouseBankAccount setFreeze_Btn_NODB(String Freeze_Btn_NODB) throws Throwable {
        valueByColumnName("Freeze_Btn_NODB", Freeze_Btn_NODB);
        return this;
    }

    /**
     * The primary key is the OID column, so primaryID and getOID return the same value.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Creates a new loader on each call; no loader state is shared between calls.
     */
    public static EFI_HouseBankAccount_Loader loader(RichDocumentContext context) throws Throwable {
        return new EFI_HouseBankAccount_Loader(context);
    }

    /**
     * Looks the row up by primary key through EntityContext; a null or empty result is passed to
     * throwTableEntityNotNullError with this class and the key. Otherwise the entity wraps row 0
     * of the returned table, with no owning bill.
     */
    public static EFI_HouseBankAccount load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EFI_HouseBankAccount, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EFI_HouseBankAccount.class, primaryValue);
        }
        return new EFI_HouseBankAccount(context, data, primaryValue, 0);
    }

    /**
     * Reads the table named tableKey from the parent's document. When it exists, the result is an
     * EntityArrayList bound to the parent, key, class and caller's map; when it is absent, an
     * empty small list is returned instead of null.
     */
    public static java.util.List<EFI_HouseBankAccount> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EFI_HouseBankAccount> clz,
            final java.util.Map<Long, EFI_HouseBankAccount> map) throws Throwable {
        java.util.List<EFI_HouseBankAccount> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null)
            result = new EntityArrayList<EFI_HouseBankAccount>(context, parent, tableKey, clz, map);
        else
            result = EntityUtil.<EFI_HouseBankAccount> newSmallArrayList();
        return result;
    }

    /**
     * Returns null when the parent has no table under tableKey, when that table is empty, or when
     * no row has the given OID. fastFilter gives the matching row indexes and only the first is
     * used: for matches {3, 7} the entity wraps row 3 and row 7 is ignored.
     */
    public static EFI_HouseBankAccount getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EFI_HouseBankAccount result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0)
                return result;
            // This row keeps the parent bill and the caller's table key, unlike rows from load or
            // parseRowset.
            result = new EFI_HouseBankAccount(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
