/*
 * Wraps one row of the EFI_ShowGRIRClearingFIVoucher data table as a typed entity for the
 * FI_ShowGRIRClearingFIVoucher bill. Each instance holds a DataTable and a row index. Getters read
 * a column by name through the inherited value_* helpers, and setters write through
 * valueByColumnName and return this so calls can be chained. Wrappers come from parseRowset, which
 * makes one per table row, or from getTableEntities and getTableEntitie, which find the table in a
 * parent bill's document by key. Reference getters turn a stored ID into a loaded entity through
 * the shared context.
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

public class EFI_ShowGRIRClearingFIVoucher
extends AbstractTableEntity {
    /**
     * Default table key, given to tableKey by the constructor that takes no parent bill.
     */
    public static final String TABLE_KEY = "EFI_ShowGRIRClearingFIVoucher";
    protected static final String[] metaFormKeys = { "FI_ShowGRIRClearingFIVoucher" };
    public static final String[] dataObjectKeys = new String[]{};
    /**
     * Owning bill. Only the constructor that receives a bill of this exact type sets it, so rows
     * built through parseRowset keep null here and getBillEntity returns null for them.
     */
    public FI_ShowGRIRClearingFIVoucher fI_ShowGRIRClearingFIVoucher = null;
    /**
     * Column-name constants. Each string equals its own key and its value in key2ColumnNames, so
     * they can be passed straight to the getters and setters of the base class.
     */
    public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
    public static final String TaxCodeID = "TaxCodeID";
    public static final String VERID = "VERID";
    public static final String AccountID = "AccountID";
    public static final String VoucherNotes = "VoucherNotes";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String Direction = "Direction";
    public static final String SOID = "SOID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String PostingKeyID = "PostingKeyID";
    public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
    public static final String PostingDate = "PostingDate";
    public static final String DVERID = "DVERID";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    /**
     * Holder class that builds the shared instance on the first getInstance call; JVM class
     * initialisation makes that happen once, even across threads. The instance comes from the
     * no-argument constructor, so it has no context, table or row.
     */
    private static class LazyHolder {
        private static final EFI_ShowGRIRClearingFIVoucher INSTANCE = new EFI_ShowGRIRClearingFIVoucher();
    }

    public static final EFI_ShowGRIRClearingFIVoucher getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EFI_ShowGRIRClearingFIVoucher() {
    }

    /**
     * Used when a row is looked up under its parent bill. The bill is kept only if it is a
     * FI_ShowGRIRClearingFIVoucher, and the caller's tableKey is stored even when it differs from
     * TABLE_KEY.
     */
    protected EFI_ShowGRIRClearingFIVoucher(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof FI_ShowGRIRClearingFIVoucher) {
            this.fI_ShowGRIRClearingFIVoucher = (FI_ShowGRIRClearingFIVoucher)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Leaves the parent bill null and falls back to TABLE_KEY.
     */
    protected EFI_ShowGRIRClearingFIVoucher(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.tableKey = TABLE_KEY;
    }

    public static EFI_ShowGRIRClearingFIVoucher parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EFI_ShowGRIRClearingFIVoucher(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for an empty one. For a three-row table it
     * returns wrappers for rows 0, 1 and 2, each carrying the OID read from its own row, in table
     * order.
     */
    public static List<EFI_ShowGRIRClearingFIVoucher> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        int rowIndex = 0;
        ArrayList<EFI_ShowGRIRClearingFIVoucher> result = new ArrayList<EFI_ShowGRIRClearingFIVoucher>(length);
        while (rowIndex < length) {
            Long oid = data.getLong(rowIndex, "OID");
            // The post-increment passes the current index to the constructor and then moves the
            // loop to the next row.
            EFI_ShowGRIRClearingFIVoucher resultDtl = EFI_ShowGRIRClearingFIVoucher.parseRowset(context, data, oid, rowIndex++);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.fI_ShowGRIRClearingFIVoucher;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "FI_ShowGRIRClearingFIVoucher";
    }

    /**
     * Maps property keys to physical column names. Every entry is an identity mapping here, and a
     * key that is not listed maps to null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("TaxCodeID", "TaxCodeID");
        key2ColumnNames.put("VoucherNotes", "VoucherNotes");
        key2ColumnNames.put("Direction", "Direction");
        key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
        key2ColumnNames.put("AccountID", "AccountID");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("PostingDate", "PostingDate");
        key2ColumnNames.put("FirstLocalCurrencyID", "FirstLocalCurrencyID");
        key2ColumnNames.put("PostingKeyID", "PostingKeyID");
        key2ColumnNames.put("Notes", "Notes");
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        // Instance hook the base class uses to resolve a key to its column; it shares the same
        // static map.
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, for callers that have no instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
        // OID identifies this row. primaryID and getTableEntitie both match rows by this value.
        return this.value_Long("OID");
    }

    public EFI_ShowGRIRClearingFIVoucher setOID(Long oID) throws Throwable {
        this.valueByColumnName("OID", oID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }

    public EFI_ShowGRIRClearingFIVoucher setSOID(Long sOID) throws Throwable {
        this.valueByColumnName("SOID", sOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }

    public EFI_ShowGRIRClearingFIVoucher setPOID(Long pOID) throws Throwable {
        this.valueByColumnName("POID", pOID);
        return this;
    }

    /**
     * Version columns are read and written as primitive ints, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return this.value_Int("VERID");
    }

    public EFI_ShowGRIRClearingFIVoucher setVERID(int vERID) throws Throwable {
        this.valueByColumnName("VERID", vERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
    }

    public EFI_ShowGRIRClearingFIVoucher setDVERID(int dVERID) throws Throwable {
        this.valueByColumnName("DVERID", dVERID);
        return this;
    }

    public int getSequence() throws Throwable {
        return this.value_Int("Sequence");
    }

    public EFI_ShowGRIRClearingFIVoucher setSequence(int sequence) throws Throwable {
        this.valueByColumnName("Sequence", sequence);
        return this;
    }

    /**
     * Raw company code ID. getCompanyCode turns it into a loaded entity.
     */
    public Long getCompanyCodeID() throws Throwable {
        return this.value_Long("CompanyCodeID");
    }

    public EFI_ShowGRIRClearingFIVoucher setCompanyCodeID(Long companyCodeID) throws Throwable {
        this.valueByColumnName("CompanyCodeID", companyCodeID);
        return this;
    }

    public BK_CompanyCode getCompanyCode() throws Throwable {
        // An ID of 0 means no reference. In that case the shared empty BK_CompanyCode instance is
        // returned and nothing is loaded. The other reference getters below follow the same rule.
        if (this.value_Long("CompanyCodeID").equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext)this.context, this.value_Long("CompanyCodeID"));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        // Always calls load, even when the ID is 0, and so skips the zero check in getCompanyCode.
        return BK_CompanyCode.load((RichDocumentContext)this.context, this.value_Long("CompanyCodeID"));
    }

    public Long getTaxCodeID() throws Throwable {
        return this.value_Long("TaxCodeID");
    }

    public EFI_ShowGRIRClearingFIVoucher setTaxCodeID(Long taxCodeID) throws Throwable {
        this.valueByColumnName("TaxCodeID", taxCodeID);
        return this;
    }

    public EGS_TaxCode getTaxCode() throws Throwable {
        // Same zero check as for the company code, returning the empty EGS_TaxCode instance.
        if (this.value_Long("TaxCodeID").equals(0L)) {
            return EGS_TaxCode.getInstance();
        }
        return EGS_TaxCode.load((RichDocumentContext)this.context, this.value_Long("TaxCodeID"));
    }

    public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
        return EGS_TaxCode.load((RichDocumentContext)this.context, this.value_Long("TaxCodeID"));
    }

    public String getVoucherNotes() throws Throwable {
        return this.value_String("VoucherNotes");
    }

    public EFI_ShowGRIRClearingFIVoucher setVoucherNotes(String voucherNotes) throws Throwable {
        this.valueByColumnName("VoucherNotes", voucherNotes);
        return this;
    }

    /**
     * Direction is kept as a plain int code. The meaning of each value is not defined in this
     * class.
     */
    public int getDirection() throws Throwable {
        return this.value_Int("Direction");
    }

    public EFI_ShowGRIRClearingFIVoucher setDirection(int direction) throws Throwable {
        this.valueByColumnName("Direction", direction);
        return this;
    }

    public BigDecimal getFirstLocalCryMoney() throws Throwable {
        return this.value_BigDecimal("FirstLocalCryMoney");
    }

    public EFI_ShowGRIRClearingFIVoucher setFirstLocalCryMoney(BigDecimal firstLocalCryMoney) throws Throwable {
        // Stored with scale 2 and HALF_UP rounding, so 12.345 is saved as 12.35 and 12.344 as
        // 12.34.
        this.valueByColumnName("FirstLocalCryMoney", firstLocalCryMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public Long getAccountID() throws Throwable {
        return this.value_Long("AccountID");
    }

    public EFI_ShowGRIRClearingFIVoucher setAccountID(Long accountID) throws Throwable {
        this.valueByColumnName("AccountID", accountID);
        return this;
    }

    public BK_Account getAccount() throws Throwable {
        // A zero account ID returns the empty BK_Account instance without loading.
        if (this.value_Long("AccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext)this.context, this.value_Long("AccountID"));
    }

    public BK_Account getAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext)this.context, this.value_Long("AccountID"));
    }

    public String getDocumentNumber() throws Throwable {
        return this.value_String("DocumentNumber");
    }

    public EFI_ShowGRIRClearingFIVoucher setDocumentNumber(String documentNumber) throws Throwable {
        this.valueByColumnName("DocumentNumber", documentNumber);
        return this;
    }

    /**
     * The posting date is stored and returned as a Long, not as a date object.
     */
    public Long getPostingDate() throws Throwable {
        return this.value_Long("PostingDate");
    }

    public EFI_ShowGRIRClearingFIVoucher setPostingDate(Long postingDate) throws Throwable {
        this.valueByColumnName("PostingDate", postingDate);
        return this;
    }

    public Long getFirstLocalCurrencyID() throws Throwable {
        return this.value_Long("FirstLocalCurrencyID");
    }

    public EFI_ShowGRIRClearingFIVoucher setFirstLocalCurrencyID(Long firstLocalCurrencyID) throws Throwable {
        this.valueByColumnName("FirstLocalCurrencyID", firstLocalCurrencyID);
        return this;
    }

    public BK_Currency getFirstLocalCurrency() throws Throwable {
        // A zero currency ID returns the empty BK_Currency instance; any other value is loaded
        // through the context.
        if (this.value_Long("FirstLocalCurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext)this.context, this.value_Long("FirstLocalCurrencyID"));
    }

    public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext)this.context, this.value_Long("FirstLocalCurrencyID"));
    }

    public Long getPostingKeyID() throws Throwable {
        return this.value_Long("PostingKeyID");
    }

    public EFI_ShowGRIRClearingFIVoucher setPostingKeyID(Long postingKeyID) throws Throwable {
        this.valueByColumnName("PostingKeyID", postingKeyID);
        return this;
    }

    public EFI_PostingKey getPostingKey() throws Throwable {
        // A zero posting key ID returns the empty EFI_PostingKey instance.
        if (this.value_Long("PostingKeyID").equals(0L)) {
            return EFI_PostingKey.getInstance();
        }
        return EFI_PostingKey.load((RichDocumentContext)this.context, this.value_Long("PostingKeyID"));
    }

    public EFI_PostingKey getPostingKeyNotNull() throws Throwable {
        // Loads without a zero check, like the other NotNull getters.
        return EFI_PostingKey.load((RichDocumentContext)this.context, this.value_Long("PostingKeyID"));
    }

    public String getNotes() throws Throwable {
        return this.value_String("Notes");
    }

    public EFI_ShowGRIRClearingFIVoucher setNotes(String notes) throws Throwable {
        this.valueByColumnName("Notes", notes);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
        // The primary key of this entity is its OID column.
        return this.getOID();
    }

    public static List<EFI_ShowGRIRClearingFIVoucher> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_ShowGRIRClearingFIVoucher> clz, final Map<Long, EFI_ShowGRIRClearingFIVoucher> map) throws Throwable {
        final List<EFI_ShowGRIRClearingFIVoucher> result = null;
        // Looks up the table by key in the parent bill's document. When that table is missing, an
        // empty list is returned instead of null.
        final DataTable currentTable = parent.document.get_impl(tableKey);
        Object entities;
        if (currentTable != null) {
            // Hands the context, parent, key, class and map to EntityArrayList, which gives
            // callers a list of this type tied to the parent's table.
            entities = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            entities = EntityUtil.newSmallArrayList();
        }
        return (List) entities;
    }

    /**
     * Finds the row whose OID equals the given oid. Returns null when the table is missing, empty
     * or has no match. If several rows share the OID, the first matching index is used.
     */
    public static EFI_ShowGRIRClearingFIVoucher getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        final EFI_ShowGRIRClearingFIVoucher result = null;
        final DataTable currentTable = parent.document.get_impl(tableKey);
        if (currentTable != null && currentTable.size() > 0) {
            final int[] rowIndexes = currentTable.fastFilter("OID", oid);
            if (rowIndexes != null && rowIndexes.length != 0) {
                // The wrapper is built with the parent bill, so getBillEntity works for rows found
                // this way.
                return new EFI_ShowGRIRClearingFIVoucher(context, parent, currentTable, oid, rowIndexes[0], tableKey);
            }
        }
        return result;
    }
}
