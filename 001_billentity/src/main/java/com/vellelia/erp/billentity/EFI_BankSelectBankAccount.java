/*
 * Wraps one row of the EFI_BankSelectBankAccount table as a typed entity whose getters and setters
 * read and write named columns of a shared DataTable through the base class. A row can belong to
 * one of four owning bill types, and the matching field, set once in the constructor, drives both
 * getBillEntity and the bill key. Rows are reached in three ways: parseRowset over a DataTable,
 * load by OID from the entity context, or the getTableEntities and getTableEntitie lookups inside
 * a parent bill's document. ID columns can be resolved to their referenced entities, with an ID of
 * 0 giving a shared empty instance instead of a load.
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

public class EFI_BankSelectBankAccount extends AbstractTableEntity {
    public static final String TABLE_KEY = "EFI_BankSelectBankAccount";
    /**
     * Lists the same four bill forms that the four owner fields below can hold.
     */
    protected static final String[] metaFormKeys = new String[]{"CompanyCodeDFCredit", "V_CompanyCode", "FI_GlobalPara", "FI_PaymentBankDetermination"};
    public static final String[] dataObjectKeys = new String[]{};
    /**
     * At most one of these four owner fields is expected to be set, and only by the constructor
     * that receives a bill entity; the other constructors leave all four null.
     */
    public CompanyCodeDFCredit companyCodeDFCredit;
    public V_CompanyCode v_CompanyCode;
    public FI_GlobalPara fI_GlobalPara;
    public FI_PaymentBankDetermination fI_PaymentBankDetermination;
    
    /**
     * Holder idiom: INSTANCE is built on the first getInstance call, through the no-argument
     * constructor, so it has no rowset and no owning bill.
     */
    private static class LazyHolder {
        private static final EFI_BankSelectBankAccount INSTANCE = new EFI_BankSelectBankAccount();
    }

    public static final EFI_BankSelectBankAccount getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EFI_BankSelectBankAccount() {
        companyCodeDFCredit = null;
        v_CompanyCode = null;
        fI_GlobalPara = null;
        fI_PaymentBankDetermination = null;
    }

    public static final String HouseBankID = "HouseBankID";
    public static final String HouseAccountCode = "HouseAccountCode";
    public static final String VERID = "VERID";
    public static final String PaymentMethodID = "PaymentMethodID";
    public static final String SelectField = "SelectField";
    public static final String HouseAccountID = "HouseAccountID";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String PaymentMethodCode = "PaymentMethodCode";
    public static final String CurrencyID = "CurrencyID";
    public static final String HouseBankCode = "HouseBankCode";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String SOID = "SOID";
    public static final String BankSubAccountID = "BankSubAccountID";
    public static final String DVERID = "DVERID";
    public static final String BankSubAccountCode = "BankSubAccountCode";
    public static final String BankAccountNumber = "BankAccountNumber";
    public static final String POID = "POID";

    /**
     * Builds a row that belongs to a parent bill, keeping the bill in whichever owner field
     * matches its runtime type. The instanceof checks are independent, so an object matching
     * several types fills several fields, and getBillEntity then returns the first in the fixed
     * order below. The given table key replaces the default, so getTableEntitie passes the
     * document expression it read the row from.
     */
    protected EFI_BankSelectBankAccount(RichDocumentContext context, AbstractBillEntity billEntity, DataTable rowset, Long rowOid, int rowIndex, String tableKey) {
        super(context, rowset, rowOid, rowIndex);
        if (billEntity instanceof CompanyCodeDFCredit) {
            this.companyCodeDFCredit = (CompanyCodeDFCredit)billEntity;
        }
        if (billEntity instanceof V_CompanyCode) {
            this.v_CompanyCode = (V_CompanyCode)billEntity;
        }
        if (billEntity instanceof FI_GlobalPara) {
            this.fI_GlobalPara = (FI_GlobalPara)billEntity;
        }
        if (billEntity instanceof FI_PaymentBankDetermination) {
            this.fI_PaymentBankDetermination = (FI_PaymentBankDetermination)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Builds a standalone row with no owning bill and the default TABLE_KEY, as used by
     * parseRowset and load.
     */
    protected EFI_BankSelectBankAccount(RichDocumentContext context, DataTable rowset, Long rowOid, int rowIndex) {
        super(context, rowset, rowOid, rowIndex);
        companyCodeDFCredit = null;
        v_CompanyCode = null;
        fI_GlobalPara = null;
        fI_PaymentBankDetermination = null;
        tableKey = TABLE_KEY;
    }

    public static EFI_BankSelectBankAccount parseRowset(final RichDocumentContext context, DataTable rowset, Long rowOid, int rowIndex) {
        return new EFI_BankSelectBankAccount(context, rowset, rowOid, rowIndex);
    }

    /**
     * Returns null for a null rowset and an empty list for an empty one; otherwise one entity per
     * row, in row order, each given the OID read from that row and its own index into the same
     * shared DataTable.
     */
    public static List<EFI_BankSelectBankAccount> parseRowset(final RichDocumentContext context, DataTable rowset) throws Throwable {
        if (rowset == null) {
            return null;
        }
        int len = rowset.size();
        List<EFI_BankSelectBankAccount> entities = new ArrayList<EFI_BankSelectBankAccount>(len);
        for (int i = 0 ; i < len ; i++) {
            Long rowOid = rowset.getLong(i, OID);
            EFI_BankSelectBankAccount ret = EFI_BankSelectBankAccount.parseRowset(context, rowset, rowOid, i);
            entities.add(ret);
        }
        return entities;
    }

    /**
     * Checks the owner fields in the fixed order CompanyCodeDFCredit, V_CompanyCode,
     * FI_GlobalPara, FI_PaymentBankDetermination and returns the first one set, or null for a
     * standalone row.
     */
    public AbstractBillEntity getBillEntity() {
        if (this.companyCodeDFCredit != null) {
            return this.companyCodeDFCredit;
        }
        if (this.v_CompanyCode != null) {
            return this.v_CompanyCode;
        }
        if (this.fI_GlobalPara != null) {
            return this.fI_GlobalPara;
        }
        if (this.fI_PaymentBankDetermination != null) {
            return this.fI_PaymentBankDetermination;
        }
        return null;
    }

    /**
     * Uses the same order as getBillEntity so the key names the returned bill; a standalone row
     * with no owner falls back to "V_CompanyCode".
     */
    protected String metaTablePropItem_getBillKey() {
        if (companyCodeDFCredit != null) {
            return "CompanyCodeDFCredit";
        }
        if (v_CompanyCode != null) {
            return "V_CompanyCode";
        }
        if (fI_GlobalPara != null) {
            return "FI_GlobalPara";
        }
        if (fI_PaymentBankDetermination != null) {
            return "FI_PaymentBankDetermination";
        }
        return "V_CompanyCode";
    }

    /**
     * Maps each property key to its column name; every entry here maps a key to the same string.
     * Setters look their column up in this map while getters pass the key straight to the base
     * class, so a new column needs an entry here or its setter will pass a null column name.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put(OID, "OID");
    	key2ColumnNames.put(SOID, "SOID");
    	key2ColumnNames.put(POID, "POID");
    	key2ColumnNames.put(VERID, "VERID");
    	key2ColumnNames.put(DVERID, "DVERID");
    	key2ColumnNames.put(HouseBankID, "HouseBankID");
    	key2ColumnNames.put(PaymentMethodID, "PaymentMethodID");
    	key2ColumnNames.put(CurrencyID, "CurrencyID");
    	key2ColumnNames.put(HouseAccountID, "HouseAccountID");
    	key2ColumnNames.put(BankAccountNumber, "BankAccountNumber");
    	key2ColumnNames.put(BankSubAccountID, "BankSubAccountID");
    	key2ColumnNames.put(HouseBankCode, "HouseBankCode");
    	key2ColumnNames.put(HouseAccountCode, "HouseAccountCode");
    	key2ColumnNames.put(PaymentMethodCode, "PaymentMethodCode");
    	key2ColumnNames.put(CurrencyCode, "CurrencyCode");
    	key2ColumnNames.put(BankSubAccountCode, "BankSubAccountCode");
    	key2ColumnNames.put(Sequence, "Sequence");
    	key2ColumnNames.put(SelectField, "SelectField");
    }

    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public Long getOID() throws Throwable {
        return value_Long(OID);
    }
    
    /**
     * Each setter writes through valueByColumnName and returns this, so calls can be chained, e.g.
     * setHouseBankID(id).setHouseBankCode(code).
     */
    public EFI_BankSelectBankAccount setOID(Long OID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EFI_BankSelectBankAccount.OID), OID);
        return this;
    }
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }
    
    public EFI_BankSelectBankAccount setSOID(Long SOID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EFI_BankSelectBankAccount.SOID), SOID);
        return this;
    }
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }
    
    public EFI_BankSelectBankAccount setPOID(Long POID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EFI_BankSelectBankAccount.POID), POID);
        return this;
    }
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }
    
    public EFI_BankSelectBankAccount setVERID(int VERID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EFI_BankSelectBankAccount.VERID), VERID);
        return this;
    }
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }
    
    public EFI_BankSelectBankAccount setDVERID(int DVERID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EFI_BankSelectBankAccount.DVERID), DVERID);
        return this;
    }
    public Long getHouseBankID() throws Throwable {
        return value_Long(HouseBankID);
    }
    
    public EFI_BankSelectBankAccount setHouseBankID(Long HouseBankID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EFI_BankSelectBankAccount.HouseBankID), HouseBankID);
        return this;
    }
    /**
     * When the stored ID equals 0 no load is attempted and the shared EFI_HouseBank.getInstance()
     * object is returned; any other ID is loaded through this row's context, cast to
     * RichDocumentContext.
     */
    public EFI_HouseBank getHouseBank() throws Throwable {
        if (value_Long(HouseBankID).equals(0L)) {
            return EFI_HouseBank.getInstance();
        }
        return EFI_HouseBank.load((RichDocumentContext) this.context, value_Long(HouseBankID));
    }
    /**
     * Unlike getHouseBank, always calls load with the stored ID, including 0, so the result
     * depends entirely on what EFI_HouseBank.load does with that ID.
     */
    public EFI_HouseBank getHouseBankNotNull() throws Throwable {
        return EFI_HouseBank.load((RichDocumentContext) this.context, value_Long(HouseBankID));
    }
    
    public Long getPaymentMethodID() throws Throwable {
        return value_Long(PaymentMethodID);
    }
    
    public EFI_BankSelectBankAccount setPaymentMethodID(Long PaymentMethodID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EFI_BankSelectBankAccount.PaymentMethodID), PaymentMethodID);
        return this;
    }
    /**
     * Same 0 check as getHouseBank: an ID of 0 gives the shared EFI_PaymentMethod instance, any
     * other ID is loaded.
     */
    public EFI_PaymentMethod getPaymentMethod() throws Throwable {
        if (value_Long(PaymentMethodID).equals(0L)) {
            return EFI_PaymentMethod.getInstance();
        }
        return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long(PaymentMethodID));
    }
    /**
     * Always loads, skipping the 0 check made by getPaymentMethod.
     */
    public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
        return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long(PaymentMethodID));
    }
    
    public Long getCurrencyID() throws Throwable {
        return value_Long(CurrencyID);
    }
    
    public EFI_BankSelectBankAccount setCurrencyID(Long CurrencyID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EFI_BankSelectBankAccount.CurrencyID), CurrencyID);
        return this;
    }
    /**
     * An ID of 0 gives the shared BK_Currency instance instead of a load.
     */
    public BK_Currency getCurrency() throws Throwable {
        if (value_Long(CurrencyID).equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
    }
    /**
     * Always loads, skipping the 0 check made by getCurrency.
     */
    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
    }
    
    /**
     * Only the raw ID is exposed for the house account; no getter here resolves it to an entity.
     */
    public Long getHouseAccountID() throws Throwable {
        return value_Long(HouseAccountID);
    }
    
    public EFI_BankSelectBankAccount setHouseAccountID(Long HouseAccountID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EFI_BankSelectBankAccount.HouseAccountID), HouseAccountID);
        return this;
    }
    
    public String getBankAccountNumber() throws Throwable {
        return value_String(BankAccountNumber);
    }
    
    public EFI_BankSelectBankAccount setBankAccountNumber(String BankAccountNumber) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EFI_BankSelectBankAccount.BankAccountNumber), BankAccountNumber);
        return this;
    }
    public Long getBankSubAccountID() throws Throwable {
        return value_Long(BankSubAccountID);
    }
    
    public EFI_BankSelectBankAccount setBankSubAccountID(Long BankSubAccountID) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EFI_BankSelectBankAccount.BankSubAccountID), BankSubAccountID);
        return this;
    }
    /**
     * The sub-account column points at a BK_Account; an ID of 0 gives the shared BK_Account
     * instance rather than a load.
     */
    public BK_Account getBankSubAccount() throws Throwable {
        if (value_Long(BankSubAccountID).equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long(BankSubAccountID));
    }
    /**
     * Always loads, skipping the 0 check made by getBankSubAccount.
     */
    public BK_Account getBankSubAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long(BankSubAccountID));
    }
    
    /**
     * The code columns are plain strings stored beside the IDs; neither setter keeps the other in
     * step, so a caller that changes an ID must also set the matching code.
     */
    public String getHouseBankCode() throws Throwable {
        return value_String(HouseBankCode);
    }
    
    public EFI_BankSelectBankAccount setHouseBankCode(String HouseBankCode) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EFI_BankSelectBankAccount.HouseBankCode), HouseBankCode);
        return this;
    }
    
    public String getHouseAccountCode() throws Throwable {
        return value_String(HouseAccountCode);
    }
    
    public EFI_BankSelectBankAccount setHouseAccountCode(String HouseAccountCode) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EFI_BankSelectBankAccount.HouseAccountCode), HouseAccountCode);
        return this;
    }
    
    public String getPaymentMethodCode() throws Throwable {
        return value_String(PaymentMethodCode);
    }
    
    public EFI_BankSelectBankAccount setPaymentMethodCode(String PaymentMethodCode) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EFI_BankSelectBankAccount.PaymentMethodCode), PaymentMethodCode);
        return this;
    }
    
    public String getCurrencyCode() throws Throwable {
        return value_String(CurrencyCode);
    }
    
    public EFI_BankSelectBankAccount setCurrencyCode(String CurrencyCode) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EFI_BankSelectBankAccount.CurrencyCode), CurrencyCode);
        return this;
    }
    
    public String getBankSubAccountCode() throws Throwable {
        return value_String(BankSubAccountCode);
    }
    
    public EFI_BankSelectBankAccount setBankSubAccountCode(String BankSubAccountCode) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EFI_BankSelectBankAccount.BankSubAccountCode), BankSubAccountCode);
        return this;
    }
    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }
    
    public EFI_BankSelectBankAccount setSequence(int Sequence) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EFI_BankSelectBankAccount.Sequence), Sequence);
        return this;
    }
    /**
     * Stored as an int rather than a boolean; the values it holds are set by callers.
     */
    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }
    
    public EFI_BankSelectBankAccount setSelectField(int SelectField) throws Throwable {
        valueByColumnName(key2ColumnNames.get(EFI_BankSelectBankAccount.SelectField), SelectField);
        return this;
    }
    /**
     * The OID column serves as the entity's primary ID.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    public static EFI_BankSelectBankAccount_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EFI_BankSelectBankAccount_Loader(_context);
    }

    /**
     * Looks the row up by OID in the context's data for TABLE_KEY. A null or empty result is
     * reported through throwTableEntityNotNullError with this class and the OID; otherwise row 0
     * of the result becomes the entity, built with the requested OID rather than one read from the
     * row.
     */
    public static EFI_BankSelectBankAccount load(RichDocumentContext context, Long oid) throws Throwable {
        DataTable rowset = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
        if (rowset == null || rowset.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EFI_BankSelectBankAccount.class, oid);
        }
        return EFI_BankSelectBankAccount.parseRowset(context, rowset, oid, 0);
    }

    /**
     * When the parent document has no table under expr, a new small list is returned that is not
     * tied to the document; otherwise an EntityArrayList is built over the parent, expression,
     * class and the caller's OID-to-entity map. The result is cast unchecked to the element type.
     */
    public static List<EFI_BankSelectBankAccount> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parentEntity, final String expr, final Class<EFI_BankSelectBankAccount> clz, final Map<Long, EFI_BankSelectBankAccount> oid2TableEntityMap) throws Throwable {
        Object ret = null;
        DataTable curRst = parentEntity.document.get_impl(expr);
        if (curRst != null) {
            ret = new EntityArrayList(context, parentEntity, expr, clz, oid2TableEntityMap);
        }
        else {
            ret = EntityUtil.newSmallArrayList();
        }
        return (List<EFI_BankSelectBankAccount>)ret;
    }

    /**
     * Returns null when the document has no table under expr, the table is empty, or no row has
     * the given OID. fastFilter returns every matching row index, and only the first is used, so
     * if OIDs repeat the earliest match wins. The row is built with the parent bill and expr as
     * its table key, so getBillEntity and the bill key reflect that parent.
     */
    public static EFI_BankSelectBankAccount getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parentEntity, final String expr, final Long tableEntityOid) throws Throwable {
        EFI_BankSelectBankAccount ret = null;
        DataTable curRst = parentEntity.document.get_impl(expr);
        if (curRst != null && curRst.size() > 0) {
            int rowIndex;
            int[] rowList = curRst.fastFilter(OID, tableEntityOid);
            if (rowList == null || rowList.length == 0) {
                return ret;
            }
            rowIndex = rowList[0];
            ret = new EFI_BankSelectBankAccount(context, parentEntity, curRst, tableEntityOid, rowIndex, expr);
        }
        return ret;
    }
}
