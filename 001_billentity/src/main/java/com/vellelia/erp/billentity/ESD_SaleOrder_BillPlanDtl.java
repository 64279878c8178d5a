/*
 * Typed row wrapper for the sale order billing-plan detail table: each instance is bound to a
 * DataTable and a row index, and reads or writes that row's columns through the inherited value_*
 * and valueByColumnName helpers. Instances come from three paths: parseRowset over a whole rowset,
 * load by OID through EntityContext, or getTableEntitie and getTableEntities working against the
 * table held in a parent bill's document. When built from a parent that is an SD_SaleOrder, the
 * row keeps that bill as its owner and getBillEntity returns it; the other paths leave the owner
 * null. Each ID column has lookup getters that resolve the referenced record through the same
 * context, and setters return this so calls can be chained.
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
 * Entity for one row of the ESD_SaleOrder_BillPlanDtl table; the row's data lives in the bound
 * DataTable, so two wrappers over the same table and row see each other's writes.
 */
public class ESD_SaleOrder_BillPlanDtl extends AbstractTableEntity {
    public static final String TableKey = "ESD_SaleOrder_BillPlanDtl";

    /**
     * Form key owning this table; it matches the bill key returned by
     * metaTablePropItem_getBillKey, so the two should be kept in step.
     */
    protected static final String[] metaFormKeys = {
            "SD_SaleOrder"};
    public static final String[] dataObjectKeys = {};
    /**
     * Owning sale order bill, set only by the parent-aware constructor when the passed bill is an
     * SD_SaleOrder, otherwise left null.
     */
    public SD_SaleOrder sD_SaleOrder;

    public static final String DateDescriptionCode = "DateDescriptionCode";
    public static final String VERID = "VERID";
    public static final String PaymentTermID = "PaymentTermID";
    public static final String BillingDate = "BillingDate";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String SOID = "SOID";
    public static final String BillingMoney = "BillingMoney";
    public static final String RuleInBilling = "RuleInBilling";
    public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
    public static final String FixDate = "FixDate";
    public static final String MilestoneCode = "MilestoneCode";
    public static final String Percentage = "Percentage";
    public static final String Reason4BlockBillingID = "Reason4BlockBillingID";
    public static final String SelectField = "SelectField";
    public static final String MilestoneID = "MilestoneID";
    public static final String PaymentTermCode = "PaymentTermCode";
    public static final String BillingDocumentTypeCode = "BillingDocumentTypeCode";
    public static final String Reason4BlockBillingCode = "Reason4BlockBillingCode";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String CurrencyID = "CurrencyID";
    public static final String BillingStatus = "BillingStatus";
    public static final String RelatedReferenceDocNo = "RelatedReferenceDocNo";
    public static final String DVERID = "DVERID";
    public static final String DateDescriptionID = "DateDescriptionID";
    public static final String POID = "POID";

    /**
     * Holder idiom: the JVM creates INSTANCE on first access to LazyHolder, giving one shared
     * row-less instance without explicit locking.
     */
    private static class LazyHolder {
        private static final ESD_SaleOrder_BillPlanDtl INSTANCE = new ESD_SaleOrder_BillPlanDtl();
    }

    /**
     * Returns the shared instance built by the no-arg constructor; it has no rowset or owner, so
     * it serves as a placeholder, not as a real row.
     */
    public static final ESD_SaleOrder_BillPlanDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the shared placeholder; no context, rowset or table key is supplied here.
     */
    protected ESD_SaleOrder_BillPlanDtl() {
        this.sD_SaleOrder = null;
    }

    /**
     * Parent-aware constructor used by getTableEntitie; srcTableKey is stored as tableKey so the
     * row stays tied to the table name it was found under in the parent document.
     */
    protected ESD_SaleOrder_BillPlanDtl(RichDocumentContext _context, AbstractBillEntity _entity,
            DataTable rowset, Long oid, int row, String _tableKey) {
        super(_context, rowset, oid, row);
        // A parent of any other bill type is accepted but not kept, so getBillEntity then returns
        // null.
        if (_entity instanceof SD_SaleOrder) {
            this.sD_SaleOrder = (SD_SaleOrder) _entity;
        }
        // Set after the super call so it is the value this instance keeps.
        this.tableKey = _tableKey;
    }

    /**
     * Standalone constructor used by parseRowset and load; there is no owning bill and the table
     * key is fixed to TableKey.
     */
    protected ESD_SaleOrder_BillPlanDtl(RichDocumentContext _context, DataTable rowset, Long oid, int row) {
        super(_context, rowset, oid, row);
        this.sD_SaleOrder = null;
        this.tableKey = TableKey;
    }

    /**
     * Wraps a single row without checking it; the caller supplies the oid and row index that must
     * match each other.
     */
    public static ESD_SaleOrder_BillPlanDtl parseRowset(RichDocumentContext _context, DataTable rowset, Long oid,
            int row) {
        return new ESD_SaleOrder_BillPlanDtl(_context, rowset, oid, row);
    }

    /**
     * Builds one wrapper per row of the rowset, in row order; a null rowset gives null rather than
     * an empty list, while an empty rowset gives an empty list.
     */
    public static List<ESD_SaleOrder_BillPlanDtl> parseRowset(RichDocumentContext _context, DataTable rowset)
            throws Throwable {
        if (rowset == null) {
            return null;
        }
        
        int cnt = rowset.size();
        List<ESD_SaleOrder_BillPlanDtl> entities = new ArrayList<>(cnt);
        for (int i = 0; i < cnt; i++) {
            // Each row's own OID column becomes that wrapper's oid, so rows with duplicate OIDs
            // yield separate wrappers sharing one oid.
            Long oid = rowset.getLong(i, ESD_SaleOrder_BillPlanDtl.OID);

            ESD_SaleOrder_BillPlanDtl tmp_entity = ESD_SaleOrder_BillPlanDtl.parseRowset(_context, rowset, oid, i);
            entities.add(tmp_entity);
        }
        
        return entities;
    }

    /**
     * Null unless this row was created through the parent-aware constructor with an SD_SaleOrder.
     */
    public AbstractBillEntity getBillEntity() {
        return this.sD_SaleOrder;
    }

    /**
     * Bill key for the table metadata, the same value listed in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "SD_SaleOrder";
    }

    /**
     * Maps each field key to its column name; every key maps to itself here, so a key outside this
     * map yields null from both lookup methods.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put(ESD_SaleOrder_BillPlanDtl.OID, ESD_SaleOrder_BillPlanDtl.OID);
        key2ColumnNames.put(ESD_SaleOrder_BillPlanDtl.SOID, ESD_SaleOrder_BillPlanDtl.SOID);
        key2ColumnNames.put(ESD_SaleOrder_BillPlanDtl.POID, ESD_SaleOrder_BillPlanDtl.POID);
        key2ColumnNames.put(ESD_SaleOrder_BillPlanDtl.VERID, ESD_SaleOrder_BillPlanDtl.VERID);
        key2ColumnNames.put(ESD_SaleOrder_BillPlanDtl.DVERID, ESD_SaleOrder_BillPlanDtl.DVERID);
        key2ColumnNames.put(ESD_SaleOrder_BillPlanDtl.CurrencyID, ESD_SaleOrder_BillPlanDtl.CurrencyID);
        key2ColumnNames.put(ESD_SaleOrder_BillPlanDtl.Percentage, ESD_SaleOrder_BillPlanDtl.Percentage);
        key2ColumnNames.put(ESD_SaleOrder_BillPlanDtl.BillingMoney, ESD_SaleOrder_BillPlanDtl.BillingMoney);
        key2ColumnNames.put(ESD_SaleOrder_BillPlanDtl.Reason4BlockBillingID,
                ESD_SaleOrder_BillPlanDtl.Reason4BlockBillingID);
        key2ColumnNames.put(ESD_SaleOrder_BillPlanDtl.BillingStatus, ESD_SaleOrder_BillPlanDtl.BillingStatus);
        key2ColumnNames.put(ESD_SaleOrder_BillPlanDtl.PaymentTermID, ESD_SaleOrder_BillPlanDtl.PaymentTermID);
        key2ColumnNames.put(ESD_SaleOrder_BillPlanDtl.BillingDate, ESD_SaleOrder_BillPlanDtl.BillingDate);
        key2ColumnNames.put(ESD_SaleOrder_BillPlanDtl.DateDescriptionID, ESD_SaleOrder_BillPlanDtl.DateDescriptionID);
        key2ColumnNames.put(ESD_SaleOrder_BillPlanDtl.RuleInBilling, ESD_SaleOrder_BillPlanDtl.RuleInBilling);
        key2ColumnNames.put(ESD_SaleOrder_BillPlanDtl.BillingDocumentTypeID,
                ESD_SaleOrder_BillPlanDtl.BillingDocumentTypeID);
        key2ColumnNames.put(ESD_SaleOrder_BillPlanDtl.MilestoneID, ESD_SaleOrder_BillPlanDtl.MilestoneID);
        key2ColumnNames.put(ESD_SaleOrder_BillPlanDtl.FixDate, ESD_SaleOrder_BillPlanDtl.FixDate);
        key2ColumnNames.put(ESD_SaleOrder_BillPlanDtl.RelatedReferenceDocNo,
                ESD_SaleOrder_BillPlanDtl.RelatedReferenceDocNo);
        key2ColumnNames.put(ESD_SaleOrder_BillPlanDtl.DateDescriptionCode,
                ESD_SaleOrder_BillPlanDtl.DateDescriptionCode);
        key2ColumnNames.put(ESD_SaleOrder_BillPlanDtl.CurrencyCode, ESD_SaleOrder_BillPlanDtl.CurrencyCode);
        key2ColumnNames.put(ESD_SaleOrder_BillPlanDtl.Reason4BlockBillingCode,
                ESD_SaleOrder_BillPlanDtl.Reason4BlockBillingCode);
        key2ColumnNames.put(ESD_SaleOrder_BillPlanDtl.PaymentTermCode, ESD_SaleOrder_BillPlanDtl.PaymentTermCode);
        key2ColumnNames.put(ESD_SaleOrder_BillPlanDtl.BillingDocumentTypeCode,
                ESD_SaleOrder_BillPlanDtl.BillingDocumentTypeCode);
        key2ColumnNames.put(ESD_SaleOrder_BillPlanDtl.MilestoneCode, ESD_SaleOrder_BillPlanDtl.MilestoneCode);
        key2ColumnNames.put(ESD_SaleOrder_BillPlanDtl.Sequence, ESD_SaleOrder_BillPlanDtl.Sequence);
        key2ColumnNames.put(ESD_SaleOrder_BillPlanDtl.SelectField, ESD_SaleOrder_BillPlanDtl.SelectField);
    }

    /**
     * Instance lookup used by the base class; same result as the static columnNameByKey.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup, usable without an instance, for example
     * columnNameByKey("Percentage") gives "Percentage" and an unknown key gives null.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * OID is the row's own identifier and is what primaryID returns.
     */
    public Long getOID() throws Throwable {
        return this.value_Long(ESD_SaleOrder_BillPlanDtl.OID);
    }

    public ESD_SaleOrder_BillPlanDtl setOID(Long OID) throws Throwable {
        valueByColumnName(ESD_SaleOrder_BillPlanDtl.OID, OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return this.value_Long(ESD_SaleOrder_BillPlanDtl.SOID);
    }

    public ESD_SaleOrder_BillPlanDtl setSOID(Long SOID) throws Throwable {
        valueByColumnName(ESD_SaleOrder_BillPlanDtl.SOID, SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return this.value_Long(ESD_SaleOrder_BillPlanDtl.POID);
    }

    public ESD_SaleOrder_BillPlanDtl setPOID(Long POID) throws Throwable {
        valueByColumnName(ESD_SaleOrder_BillPlanDtl.POID, POID);
        return this;
    }

    /**
     * VERID and DVERID are read and written as ints, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return this.value_Int(ESD_SaleOrder_BillPlanDtl.VERID);
    }

    public ESD_SaleOrder_BillPlanDtl setVERID(int VERID) throws Throwable {
        valueByColumnName(ESD_SaleOrder_BillPlanDtl.VERID, VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return this.value_Int(ESD_SaleOrder_BillPlanDtl.DVERID);
    }

    public ESD_SaleOrder_BillPlanDtl setDVERID(int DVERID) throws Throwable {
        valueByColumnName(ESD_SaleOrder_BillPlanDtl.DVERID, DVERID);
        return this;
    }

    public Long getCurrencyID() throws Throwable {
        return this.value_Long(ESD_SaleOrder_BillPlanDtl.CurrencyID);
    }

    public ESD_SaleOrder_BillPlanDtl setCurrencyID(Long CurrencyID) throws Throwable {
        valueByColumnName(ESD_SaleOrder_BillPlanDtl.CurrencyID, CurrencyID);
        return this;
    }

    /**
     * An ID of 0 returns the shared placeholder currency instead of querying; any other ID is
     * loaded through this row's context, for example ID 0 gives BK_Currency.getInstance() while ID
     * 15 gives BK_Currency.load(context, 15).
     */
    public BK_Currency getCurrency() throws Throwable {
        if (this.value_Long(ESD_SaleOrder_BillPlanDtl.CurrencyID).equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context,
                this.value_Long(ESD_SaleOrder_BillPlanDtl.CurrencyID));
    }

    /**
     * Skips the zero check and always calls load, so an ID of 0 is passed straight to
     * BK_Currency.load.
     */
    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context,
                this.value_Long(ESD_SaleOrder_BillPlanDtl.CurrencyID));
    }

    public BigDecimal getPercentage() throws Throwable {
        return this.value_BigDecimal(ESD_SaleOrder_BillPlanDtl.Percentage);
    }

    public ESD_SaleOrder_BillPlanDtl setPercentage(BigDecimal Percentage) throws Throwable {
        // Stored at scale 2 with HALF_UP rounding, so 12.345 is written as 12.35 and 12.344 as
        // 12.34.
        valueByColumnName(ESD_SaleOrder_BillPlanDtl.Percentage, Percentage, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getBillingMoney() throws Throwable {
        return this.value_BigDecimal(ESD_SaleOrder_BillPlanDtl.BillingMoney);
    }

    public ESD_SaleOrder_BillPlanDtl setBillingMoney(BigDecimal BillingMoney) throws Throwable {
        // Same two-place HALF_UP rounding as Percentage, so 99.995 becomes 100.00 before it
        // reaches the row.
        valueByColumnName(ESD_SaleOrder_BillPlanDtl.BillingMoney, BillingMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public Long getReason4BlockBillingID() throws Throwable {
        return this.value_Long(ESD_SaleOrder_BillPlanDtl.Reason4BlockBillingID);
    }

    public ESD_SaleOrder_BillPlanDtl setReason4BlockBillingID(Long Reason4BlockBillingID) throws Throwable {
        valueByColumnName(ESD_SaleOrder_BillPlanDtl.Reason4BlockBillingID, Reason4BlockBillingID);
        return this;
    }

    /**
     * Same zero rule as getCurrency: ID 0 gives the shared placeholder, other IDs are loaded
     * through this row's context.
     */
    public ESD_Reason4BlockBilling getReason4BlockBilling() throws Throwable {
        if (this.value_Long(ESD_SaleOrder_BillPlanDtl.Reason4BlockBillingID).equals(0L)) {
            return ESD_Reason4BlockBilling.getInstance();
        }
        return ESD_Reason4BlockBilling.load((RichDocumentContext) this.context,
                this.value_Long(ESD_SaleOrder_BillPlanDtl.Reason4BlockBillingID));
    }

    /**
     * Always loads, including for an ID of 0.
     */
    public ESD_Reason4BlockBilling getReason4BlockBillingNotNull() throws Throwable {
        return ESD_Reason4BlockBilling.load((RichDocumentContext) this.context,
                this.value_Long(ESD_SaleOrder_BillPlanDtl.Reason4BlockBillingID));
    }

    /**
     * BillingStatus is kept as a free string; no set of allowed values is checked here.
     */
    public String getBillingStatus() throws Throwable {
        return this.value_String(ESD_SaleOrder_BillPlanDtl.BillingStatus);
    }

    public ESD_SaleOrder_BillPlanDtl setBillingStatus(String BillingStatus) throws Throwable {
        valueByColumnName(ESD_SaleOrder_BillPlanDtl.BillingStatus, BillingStatus);
        return this;
    }

    public Long getPaymentTermID() throws Throwable {
        return this.value_Long(ESD_SaleOrder_BillPlanDtl.PaymentTermID);
    }

    public ESD_SaleOrder_BillPlanDtl setPaymentTermID(Long PaymentTermID) throws Throwable {
        valueByColumnName(ESD_SaleOrder_BillPlanDtl.PaymentTermID, PaymentTermID);
        return this;
    }

    /**
     * ID 0 returns the shared payment term placeholder; any other value is loaded from the
     * context.
     */
    public EFI_PaymentTerm getPaymentTerm() throws Throwable {
        if (this.value_Long(ESD_SaleOrder_BillPlanDtl.PaymentTermID).equals(0L)) {
            return EFI_PaymentTerm.getInstance();
        }
        return EFI_PaymentTerm.load((RichDocumentContext) this.context,
                this.value_Long(ESD_SaleOrder_BillPlanDtl.PaymentTermID));
    }

    /**
     * Always loads by the stored ID with no zero check.
     */
    public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
        return EFI_PaymentTerm.load((RichDocumentContext) this.context,
                this.value_Long(ESD_SaleOrder_BillPlanDtl.PaymentTermID));
    }

    /**
     * BillingDate is held as a Long, not a date type, and is passed through unchanged in both
     * directions.
     */
    public Long getBillingDate() throws Throwable {
        return this.value_Long(ESD_SaleOrder_BillPlanDtl.BillingDate);
    }

    public ESD_SaleOrder_BillPlanDtl setBillingDate(Long BillingDate) throws Throwable {
        valueByColumnName(ESD_SaleOrder_BillPlanDtl.BillingDate, BillingDate);
        return this;
    }

    public Long getDateDescriptionID() throws Throwable {
        return this.value_Long(ESD_SaleOrder_BillPlanDtl.DateDescriptionID);
    }

    public ESD_SaleOrder_BillPlanDtl setDateDescriptionID(Long DateDescriptionID) throws Throwable {
        valueByColumnName(ESD_SaleOrder_BillPlanDtl.DateDescriptionID, DateDescriptionID);
        return this;
    }

    /**
     * RuleInBilling is an int column; its values are not checked by this class.
     */
    public int getRuleInBilling() throws Throwable {
        return this.value_Int(ESD_SaleOrder_BillPlanDtl.RuleInBilling);
    }

    public ESD_SaleOrder_BillPlanDtl setRuleInBilling(int RuleInBilling) throws Throwable {
        valueByColumnName(ESD_SaleOrder_BillPlanDtl.RuleInBilling, RuleInBilling);
        return this;
    }

    public Long getBillingDocumentTypeID() throws Throwable {
        return this.value_Long(ESD_SaleOrder_BillPlanDtl.BillingDocumentTypeID);
    }

    public ESD_SaleOrder_BillPlanDtl setBillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
        valueByColumnName(ESD_SaleOrder_BillPlanDtl.BillingDocumentTypeID, BillingDocumentTypeID);
        return this;
    }

    /**
     * ID 0 returns the shared billing document type placeholder; any other value is loaded from
     * the context.
     */
    public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
        if (this.value_Long(ESD_SaleOrder_BillPlanDtl.BillingDocumentTypeID).equals(0L)) {
            return ESD_BillingDocumentType.getInstance();
        }
        return ESD_BillingDocumentType.load((RichDocumentContext) this.context,
                this.value_Long(ESD_SaleOrder_BillPlanDtl.BillingDocumentTypeID));
    }

    /**
     * Always loads by the stored ID with no zero check.
     */
    public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
        return ESD_BillingDocumentType.load((RichDocumentContext) this.context,
                this.value_Long(ESD_SaleOrder_BillPlanDtl.BillingDocumentTypeID));
    }

    public Long getMilestoneID() throws Throwable {
        return this.value_Long(ESD_SaleOrder_BillPlanDtl.MilestoneID);
    }

    public ESD_SaleOrder_BillPlanDtl setMilestoneID(Long MilestoneID) throws Throwable {
        valueByColumnName(ESD_SaleOrder_BillPlanDtl.MilestoneID, MilestoneID);
        return this;
    }

    /**
     * ID 0 returns the shared milestone placeholder; any other value is loaded from the context.
     */
    public EPS_Milestone getMilestone() throws Throwable {
        if (this.value_Long(ESD_SaleOrder_BillPlanDtl.MilestoneID).equals(0L)) {
            return EPS_Milestone.getInstance();
        }
        return EPS_Milestone.load((RichDocumentContext) this.context,
                this.value_Long(ESD_SaleOrder_BillPlanDtl.MilestoneID));
    }

    /**
     * Always loads by the stored ID with no zero check.
     */
    public EPS_Milestone getMilestoneNotNull() throws Throwable {
        return EPS_Milestone.load((RichDocumentContext) this.context,
                this.value_Long(ESD_SaleOrder_BillPlanDtl.MilestoneID));
    }

    /**
     * FixDate is an int column, read and written as given.
     */
    public int getFixDate() throws Throwable {
        return this.value_Int(ESD_SaleOrder_BillPlanDtl.FixDate);
    }

    public ESD_SaleOrder_BillPlanDtl setFixDate(int FixDate) throws Throwable {
        valueByColumnName(ESD_SaleOrder_BillPlanDtl.FixDate, FixDate);
        return this;
    }

    public String getRelatedReferenceDocNo() throws Throwable {
        return this.value_String(ESD_SaleOrder_BillPlanDtl.RelatedReferenceDocNo);
    }

    public ESD_SaleOrder_BillPlanDtl setRelatedReferenceDocNo(String RelatedReferenceDocNo) throws Throwable {
        valueByColumnName(ESD_SaleOrder_BillPlanDtl.RelatedReferenceDocNo, RelatedReferenceDocNo);
        return this;
    }

    /**
     * The *Code string columns are stored beside the matching *ID columns; setting an ID does not
     * update its code, nor the reverse.
     */
    public String getDateDescriptionCode() throws Throwable {
        return this.value_String(ESD_SaleOrder_BillPlanDtl.DateDescriptionCode);
    }

    public ESD_SaleOrder_BillPlanDtl setDateDescriptionCode(String DateDescriptionCode) throws Throwable {
        valueByColumnName(ESD_SaleOrder_BillPlanDtl.DateDescriptionCode, DateDescriptionCode);
        return this;
    }

    public String getCurrencyCode() throws Throwable {
        return this.value_String(ESD_SaleOrder_BillPlanDtl.CurrencyCode);
    }

    public ESD_SaleOrder_BillPlanDtl setCurrencyCode(String CurrencyCode) throws Throwable {
        valueByColumnName(ESD_SaleOrder_BillPlanDtl.CurrencyCode, CurrencyCode);
        return this;
    }

    public String getReason4BlockBillingCode() throws Throwable {
        return this.value_String(ESD_SaleOrder_BillPlanDtl.Reason4BlockBillingCode);
    }

    public ESD_SaleOrder_BillPlanDtl setReason4BlockBillingCode(String Reason4BlockBillingCode) throws Throwable {
        valueByColumnName(ESD_SaleOrder_BillPlanDtl.Reason4BlockBillingCode, Reason4BlockBillingCode);
        return this;
    }

    public String getPaymentTermCode() throws Throwable {
        return this.value_String(ESD_SaleOrder_BillPlanDtl.PaymentTermCode);
    }

    public ESD_SaleOrder_BillPlanDtl setPaymentTermCode(String PaymentTermCode) throws Throwable {
        valueByColumnName(ESD_SaleOrder_BillPlanDtl.PaymentTermCode, PaymentTermCode);
        return this;
    }

    public String getBillingDocumentTypeCode() throws Throwable {
        return this.value_String(ESD_SaleOrder_BillPlanDtl.BillingDocumentTypeCode);
    }

    public ESD_SaleOrder_BillPlanDtl setBillingDocumentTypeCode(String BillingDocumentTypeCode) throws Throwable {
        valueByColumnName(ESD_SaleOrder_BillPlanDtl.BillingDocumentTypeCode, BillingDocumentTypeCode);
        return this;
    }

    public String getMilestoneCode() throws Throwable {
        return this.value_String(ESD_SaleOrder_BillPlanDtl.MilestoneCode);
    }

    public ESD_SaleOrder_BillPlanDtl setMilestoneCode(String MilestoneCode) throws Throwable {
        valueByColumnName(ESD_SaleOrder_BillPlanDtl.MilestoneCode, MilestoneCode);
        return this;
    }

    /**
     * Sequence is an int column; no ordering is enforced by this class.
     */
    public int getSequence() throws Throwable {
        return this.value_Int(ESD_SaleOrder_BillPlanDtl.Sequence);
    }

    public ESD_SaleOrder_BillPlanDtl setSequence(int Sequence) throws Throwable {
        valueByColumnName(ESD_SaleOrder_BillPlanDtl.Sequence, Sequence);
        return this;
    }

    /**
     * SelectField is an int column, read and written without range checks.
     */
    public int getSelectField() throws Throwable {
        return this.value_Int(ESD_SaleOrder_BillPlanDtl.SelectField);
    }

    public ESD_SaleOrder_BillPlanDtl setSelectField(int SelectField) throws Throwable {
        valueByColumnName(ESD_SaleOrder_BillPlanDtl.SelectField, SelectField);
        return this;
    }

    /**
     * Primary key for the base class, taken from the OID column of the bound row.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
    * 
    * @param _context 数据上下文对象
    */
    public static ESD_SaleOrder_BillPlanDtl_Loader loader(RichDocumentContext _context) throws Throwable {
        // Each call returns a new loader bound to the given context; nothing is shared between
        // loaders.
        return new ESD_SaleOrder_BillPlanDtl_Loader(_context);
    }

    /**
     * Looks up the rows for this oid in the context's table data under TableKey and wraps the
     * first one.
     */
    public static ESD_SaleOrder_BillPlanDtl load(RichDocumentContext _context, Long oid) throws Throwable {
        DataTable dataTable = EntityContext.findTableEntityData(_context, TableKey, oid);
        // An absent or empty table is passed, with this class and the oid, to
        // AbstractTableLoader.throwTableEntityNotNullError.
        if (dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ESD_SaleOrder_BillPlanDtl.class, oid);
        }
        // Row 0 is used, so if the lookup returned several rows only the first is wrapped; the
        // wrapper has no owning bill.
        return new ESD_SaleOrder_BillPlanDtl(_context, dataTable, oid, 0);
    }

    /**
    * 加载所有数据，把子表所有记录都加载进来
    */
    public static List<ESD_SaleOrder_BillPlanDtl> getTableEntities(final RichDocumentContext _context,
            final AbstractBillEntity parent, final String srcTableKey, final Class<ESD_SaleOrder_BillPlanDtl> clz,
            final Map<Long,ESD_SaleOrder_BillPlanDtl> cachedTableEntities) throws Throwable {
        // The result depends only on whether the parent's document holds a table under
        // srcTableKey.
        List<ESD_SaleOrder_BillPlanDtl> entities = null;
        // 数据表存在时包装为实体列表，否则返回空列表
        DataTable curRst = parent.document.get_impl(srcTableKey);
        if (curRst != null) {
            // When the table exists the list is an EntityArrayList built from the context, parent,
            // key, class and the caller's cache map, so repeated calls can share that cache.
            entities = new EntityArrayList(_context, parent, srcTableKey, clz,cachedTableEntities);
        } else {
            // Missing table gives an empty small list rather than null, so callers can iterate
            // without a null check.
            entities = EntityUtil.newSmallArrayList();
        }
        return entities;
    }

    /**
    * 加载匹配数据，按OID取子表中的一条记录
    */
    public static ESD_SaleOrder_BillPlanDtl getTableEntitie(final RichDocumentContext _context,
            final AbstractBillEntity parent, final String srcTableKey, final Long oid) throws Throwable {
        // Stays null when the table is missing, empty, or has no row with this OID.
        ESD_SaleOrder_BillPlanDtl entity = null;
        DataTable curRst = parent.document.get_impl(srcTableKey);
        // An empty table is treated like a missing one and returns null without filtering.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter yields the indexes of the rows whose OID column equals oid.
            int[] tmp_bks = curRst.fastFilter(ESD_SaleOrder_BillPlanDtl.OID, oid);
            // No matching row gives null, the same result as a missing table.
            if (tmp_bks == null || tmp_bks.length == 0) {
                return entity;
            }
            // Only the first matching index is wrapped, so a duplicated OID resolves to its
            // earliest row; the parent and srcTableKey are passed on so the entity keeps its owner
            // and table key.
            entity = new ESD_SaleOrder_BillPlanDtl(_context, parent, curRst, oid, tmp_bks[0], srcTableKey);
        }
        return entity;
    }

}
