/*
 * Gives typed access to one row of the customer company-code detail table, held in a DataTable.
 * Each instance is bound to a context, a table, a row index and that row's OID, and reads and
 * writes columns through the inherited value_Long, value_Int, value_String and valueByColumnName
 * methods. Instances come from parseRowset over a whole table, from load by OID via EntityContext,
 * or from getTableEntitie by OID inside a parent bill's document. Each ID column also has two
 * accessors that resolve it to the referenced entity. The static key-to-column map and the lazily
 * created singleton are shared by all instances.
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

public class EFI_Customer_CpyCodeDtl extends AbstractTableEntity
{
    public static final String EFI_Customer_CpyCodeDtl = "EFI_Customer_CpyCodeDtl";

    /**
     * Form key this table belongs to; the only entry is the V_Customer bill.
     */
    protected static final String[] metaFormKeys = { "V_Customer" };

    /**
     * Empty array: this table declares no data object keys.
     */
    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Owning bill, set only by the constructor that receives a V_Customer; stays null for rows
     * built from a bare DataTable.
     */
    public V_Customer v_Customer;

    /**
     * Each of these constants is both the key passed to the value_* readers and, through
     * key2ColumnNames, the identical column name used by the setters.
     */
    public static final String IsClearingWithVendor = "IsClearingWithVendor";

    public static final String VERID = "VERID";

    public static final String PaymentTermID = "PaymentTermID";

    public static final String AssignmentRuleID = "AssignmentRuleID";

    public static final String PaymentTermCode = "PaymentTermCode";

    public static final String VCToleranceGroupCode = "VCToleranceGroupCode";

    public static final String CompanyCodeCode = "CompanyCodeCode";

    public static final String ReconAccountID = "ReconAccountID";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String CreditPaymentTermCode = "CreditPaymentTermCode";

    public static final String CreditPaymentTermID = "CreditPaymentTermID";

    public static final String SOID = "SOID";

    public static final String CompanyCodeID = "CompanyCodeID";

    public static final String VCToleranceGroupID = "VCToleranceGroupID";

    public static final String DVERID = "DVERID";

    public static final String AssignmentRuleCode = "AssignmentRuleCode";

    public static final String Status_FI = "Status_FI";

    public static final String ReconAccountCode = "ReconAccountCode";

    public static final String POID = "POID";

    /**
     * Holder idiom: INSTANCE is created when getInstance first touches this class, and the JVM's
     * class initialisation makes that creation happen once even with concurrent callers.
     */
    private static class LazyHolder
    {
        private static final EFI_Customer_CpyCodeDtl INSTANCE = new EFI_Customer_CpyCodeDtl();
    }

    /**
     * Shared instance built with the no-arg constructor, so no context, table or row is passed to
     * it; the reference getters hand out such instances of other entities when an ID column holds
     * 0.
     */
    public static final EFI_Customer_CpyCodeDtl getInstance()
    {
        return LazyHolder.INSTANCE;
    }

    protected EFI_Customer_CpyCodeDtl()
    {
        v_Customer = null;
    }

    /**
     * Binds a row inside a parent bill's document; tableKey comes from the caller, so the same
     * class can wrap a table stored under another key.
     */
    protected EFI_Customer_CpyCodeDtl(RichDocumentContext _context_, AbstractBillEntity billEntity, DataTable _dataTable_,
            Long _current_oid, final int _current_row_, String tableKey)
    {
        super(_context_, _dataTable_, _current_oid, _current_row_);
        // Any bill that is not a V_Customer is ignored, leaving v_Customer at its default null.
        if (billEntity instanceof V_Customer)
        {
            v_Customer = (V_Customer) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill; tableKey falls back to the class's own table name.
     */
    protected EFI_Customer_CpyCodeDtl(RichDocumentContext _context_, DataTable _dataTable_, Long _current_oid,
            final int _current_row_)
    {
        super(_context_, _dataTable_, _current_oid, _current_row_);
        v_Customer = null;
        this.tableKey = EFI_Customer_CpyCodeDtl;
    }

    /**
     * Wraps a single row whose index and OID the caller already knows; nothing checks that the OID
     * matches the row.
     */
    public static EFI_Customer_CpyCodeDtl parseRowset(RichDocumentContext _context_, DataTable _dataTable_, Long _current_oid,
            final int _current_row_)
    {
        return new EFI_Customer_CpyCodeDtl(_context_, _dataTable_, _current_oid, _current_row_);
    }

    /**
     * Returns null for a null table and an empty list for an empty one. For a three-row table the
     * result holds three entities for rows 0, 1 and 2, all sharing the same DataTable, so writes
     * through any of them change that table.
     */
    public static List<EFI_Customer_CpyCodeDtl> parseRowset(RichDocumentContext _context_, DataTable dataTable) throws Throwable
    {
        if (null == dataTable)
        {
            return null;
        }
        int length = dataTable.size();
        // Sized to the row count because exactly one entity is added per row.
        List<EFI_Customer_CpyCodeDtl> result = new ArrayList<EFI_Customer_CpyCodeDtl>(length);
        for (int i = 0; i < length; i++)
        {
            // The OID is read from row i itself, so each entity carries the key of the row it
            // wraps.
            Long tmpOID = dataTable.getLong(i, OID);
            EFI_Customer_CpyCodeDtl resultDtl = parseRowset(_context_, dataTable, tmpOID, i);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Yields the owning V_Customer, or null when the row was built without one.
     */
    public AbstractBillEntity getBillEntity()
    {
        if (null != v_Customer)
        {
            return v_Customer;
        }
        return null;
    }

    /**
     * Both branches return the simple class name of V_Customer, so the result does not depend on
     * whether v_Customer is set.
     */
    protected String metaTablePropItem_getBillKey()
    {
        if (null != v_Customer)
        {
            return V_Customer.class.getSimpleName();
        }
        return V_Customer.class.getSimpleName();
    }

    /**
     * Filled once in the static block; every key maps to a column of the same name, and a key not
     * listed yields null from the lookups below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static
    {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
        key2ColumnNames.put(ReconAccountID, "ReconAccountID");
        key2ColumnNames.put(AssignmentRuleID, "AssignmentRuleID");
        key2ColumnNames.put(VCToleranceGroupID, "VCToleranceGroupID");
        key2ColumnNames.put(PaymentTermID, "PaymentTermID");
        key2ColumnNames.put(IsClearingWithVendor, "IsClearingWithVendor");
        key2ColumnNames.put(CreditPaymentTermID, "CreditPaymentTermID");
        key2ColumnNames.put(Status_FI, "Status_FI");
        key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
        key2ColumnNames.put(ReconAccountCode, "ReconAccountCode");
        key2ColumnNames.put(AssignmentRuleCode, "AssignmentRuleCode");
        key2ColumnNames.put(VCToleranceGroupCode, "VCToleranceGroupCode");
        key2ColumnNames.put(PaymentTermCode, "PaymentTermCode");
        key2ColumnNames.put(CreditPaymentTermCode, "CreditPaymentTermCode");
        key2ColumnNames.put(Sequence, "Sequence");
    }

    /**
     * Instance hook for the base class, answering from the same static map as columnNameByKey.
     */
    protected String getColumnNameByKey(String key)
    {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key)
    {
        return key2ColumnNames.get(key);
    }

    public Long getOID() throws Throwable
    {
        return value_Long(OID);
    }

    /**
     * Setters write under the literal column name and return this, so calls can be chained, for
     * example row.setOID(id).setSequence(1).
     */
    public EFI_Customer_CpyCodeDtl setOID(Long OID) throws Throwable
    {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable
    {
        return value_Long(SOID);
    }

    public EFI_Customer_CpyCodeDtl setSOID(Long SOID) throws Throwable
    {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable
    {
        return value_Long(POID);
    }

    public EFI_Customer_CpyCodeDtl setPOID(Long POID) throws Throwable
    {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID are read and written as int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable
    {
        return value_Int(VERID);
    }

    public EFI_Customer_CpyCodeDtl setVERID(int VERID) throws Throwable
    {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable
    {
        return value_Int(DVERID);
    }

    public EFI_Customer_CpyCodeDtl setDVERID(int DVERID) throws Throwable
    {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public Long getCompanyCodeID() throws Throwable
    {
        return value_Long(CompanyCodeID);
    }

    public EFI_Customer_CpyCodeDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable
    {
        valueByColumnName("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
     * A stored ID of 0 returns the shared empty BK_CompanyCode singleton without a lookup; any
     * other value, say 1001, is passed to BK_CompanyCode.load with this row's context.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable
    {
        if (value_Long(CompanyCodeID).equals(0L))
        {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
    }

    /**
     * Skips the 0 check and always calls load with the stored ID, whatever it is.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable
    {
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
    }

    public Long getReconAccountID() throws Throwable
    {
        return value_Long(ReconAccountID);
    }

    public EFI_Customer_CpyCodeDtl setReconAccountID(Long ReconAccountID) throws Throwable
    {
        valueByColumnName("ReconAccountID", ReconAccountID);
        return this;
    }

    /**
     * Same pattern as getCompanyCode: 0 gives the empty singleton, any other ID a loaded entity.
     * The assignment rule, tolerance group and both payment-term getters below follow it too.
     */
    public BK_Account getReconAccount() throws Throwable
    {
        if (value_Long(ReconAccountID).equals(0L))
        {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long(ReconAccountID));
    }

    public BK_Account getReconAccountNotNull() throws Throwable
    {
        return BK_Account.load((RichDocumentContext) this.context, value_Long(ReconAccountID));
    }

    public Long getAssignmentRuleID() throws Throwable
    {
        return value_Long(AssignmentRuleID);
    }

    public EFI_Customer_CpyCodeDtl setAssignmentRuleID(Long AssignmentRuleID) throws Throwable
    {
        valueByColumnName("AssignmentRuleID", AssignmentRuleID);
        return this;
    }

    public EFI_AssignmentRule getAssignmentRule() throws Throwable
    {
        if (value_Long(AssignmentRuleID).equals(0L))
        {
            return EFI_AssignmentRule.getInstance();
        }
        return EFI_AssignmentRule.load((RichDocumentContext) this.context, value_Long(AssignmentRuleID));
    }

    public EFI_AssignmentRule getAssignmentRuleNotNull() throws Throwable
    {
        return EFI_AssignmentRule.load((RichDocumentContext) this.context, value_Long(AssignmentRuleID));
    }

    public Long getVCToleranceGroupID() throws Throwable
    {
        return value_Long(VCToleranceGroupID);
    }

    public EFI_Customer_CpyCodeDtl setVCToleranceGroupID(Long VCToleranceGroupID) throws Throwable
    {
        valueByColumnName("VCToleranceGroupID", VCToleranceGroupID);
        return this;
    }

    public EFI_VCToleranceGroup getVCToleranceGroup() throws Throwable
    {
        if (value_Long(VCToleranceGroupID).equals(0L))
        {
            return EFI_VCToleranceGroup.getInstance();
        }
        return EFI_VCToleranceGroup.load((RichDocumentContext) this.context, value_Long(VCToleranceGroupID));
    }

    public EFI_VCToleranceGroup getVCToleranceGroupNotNull() throws Throwable
    {
        return EFI_VCToleranceGroup.load((RichDocumentContext) this.context, value_Long(VCToleranceGroupID));
    }

    public Long getPaymentTermID() throws Throwable
    {
        return value_Long(PaymentTermID);
    }

    public EFI_Customer_CpyCodeDtl setPaymentTermID(Long PaymentTermID) throws Throwable
    {
        valueByColumnName("PaymentTermID", PaymentTermID);
        return this;
    }

    public EFI_PaymentTerm getPaymentTerm() throws Throwable
    {
        if (value_Long(PaymentTermID).equals(0L))
        {
            return EFI_PaymentTerm.getInstance();
        }
        return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long(PaymentTermID));
    }

    public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable
    {
        return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long(PaymentTermID));
    }

    /**
     * IsClearingWithVendor is stored as an int rather than a boolean; its allowed values are not
     * enforced here.
     */
    public int getIsClearingWithVendor() throws Throwable
    {
        return value_Int(IsClearingWithVendor);
    }

    public EFI_Customer_CpyCodeDtl setIsClearingWithVendor(int IsClearingWithVendor) throws Throwable
    {
        valueByColumnName("IsClearingWithVendor", IsClearingWithVendor);
        return this;
    }

    public Long getCreditPaymentTermID() throws Throwable
    {
        return value_Long(CreditPaymentTermID);
    }

    public EFI_Customer_CpyCodeDtl setCreditPaymentTermID(Long CreditPaymentTermID) throws Throwable
    {
        valueByColumnName("CreditPaymentTermID", CreditPaymentTermID);
        return this;
    }

    /**
     * The credit payment term resolves to the same EFI_PaymentTerm type as PaymentTermID, but from
     * its own column.
     */
    public EFI_PaymentTerm getCreditPaymentTerm() throws Throwable
    {
        if (value_Long(CreditPaymentTermID).equals(0L))
        {
            return EFI_PaymentTerm.getInstance();
        }
        return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long(CreditPaymentTermID));
    }

    public EFI_PaymentTerm getCreditPaymentTermNotNull() throws Throwable
    {
        return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long(CreditPaymentTermID));
    }

    public int getStatus_FI() throws Throwable
    {
        return value_Int(Status_FI);
    }

    public EFI_Customer_CpyCodeDtl setStatus_FI(int Status_FI) throws Throwable
    {
        valueByColumnName("Status_FI", Status_FI);
        return this;
    }

    /**
     * The *Code columns are plain strings kept alongside the matching ID columns; no setter here
     * keeps an ID and its code in step.
     */
    public String getCompanyCodeCode() throws Throwable
    {
        return value_String(CompanyCodeCode);
    }

    public EFI_Customer_CpyCodeDtl setCompanyCodeCode(String CompanyCodeCode) throws Throwable
    {
        valueByColumnName("CompanyCodeCode", CompanyCodeCode);
        return this;
    }

    public String getReconAccountCode() throws Throwable
    {
        return value_String(ReconAccountCode);
    }

    public EFI_Customer_CpyCodeDtl setReconAccountCode(String ReconAccountCode) throws Throwable
    {
        valueByColumnName("ReconAccountCode", ReconAccountCode);
        return this;
    }

    public String getAssignmentRuleCode() throws Throwable
    {
        return value_String(AssignmentRuleCode);
    }

    public EFI_Customer_CpyCodeDtl setAssignmentRuleCode(String AssignmentRuleCode) throws Throwable
    {
        valueByColumnName("AssignmentRuleCode", AssignmentRuleCode);
        return this;
    }

    public String getVCToleranceGroupCode() throws Throwable
    {
        return value_String(VCToleranceGroupCode);
    }

    public EFI_Customer_CpyCodeDtl setVCToleranceGroupCode(String VCToleranceGroupCode) throws Throwable
    {
        valueByColumnName("VCToleranceGroupCode", VCToleranceGroupCode);
        return this;
    }

    public String getPaymentTermCode() throws Throwable
    {
        return value_String(PaymentTermCode);
    }

    public EFI_Customer_CpyCodeDtl setPaymentTermCode(String PaymentTermCode) throws Throwable
    {
        valueByColumnName("PaymentTermCode", PaymentTermCode);
        return this;
    }

    public String getCreditPaymentTermCode() throws Throwable
    {
        return value_String(CreditPaymentTermCode);
    }

    public EFI_Customer_CpyCodeDtl setCreditPaymentTermCode(String CreditPaymentTermCode) throws Throwable
    {
        valueByColumnName("CreditPaymentTermCode", CreditPaymentTermCode);
        return this;
    }

    public int getSequence() throws Throwable
    {
        return value_Int(Sequence);
    }

    public EFI_Customer_CpyCodeDtl setSequence(int Sequence) throws Throwable
    {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    /**
     * The entity's primary key is the OID column.
     */
    @Override
    public Long primaryID() throws Throwable
    {
        return getOID();
    }

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static EFI_Customer_CpyCodeDtl_Loader loader(RichDocumentContext _context_) throws Throwable
    {
        return new EFI_Customer_CpyCodeDtl_Loader(_context_);
    }

    /**
     * Looks up the rows stored in the context for this table and OID, then wraps row 0 of what is
     * found.
     */
    public static EFI_Customer_CpyCodeDtl load(RichDocumentContext _context_, Long oid) throws Throwable
    {
        DataTable dataTable = EntityContext.findTableEntityData(_context_, EFI_Customer_CpyCodeDtl, oid);
        // A missing or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError
        // together with the class and OID.
        if (dataTable == null || dataTable.size() == 0)
        {
            AbstractTableLoader.throwTableEntityNotNullError(EFI_Customer_CpyCodeDtl.class, oid);
        }
        // Row index 0 assumes the lookup result holds the requested OID's row first.
        return new EFI_Customer_CpyCodeDtl(_context_, dataTable, oid, 0);
    }

    /**
     * Returns a lazily backed EntityArrayList when the parent's document has a table under key,
     * otherwise a new small empty list. allNewDtlMap is handed straight to EntityArrayList.
     */
    public static List<EFI_Customer_CpyCodeDtl> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity parent,
            final String key, final Class<EFI_Customer_CpyCodeDtl> clz, final Map<Long, EFI_Customer_CpyCodeDtl> allNewDtlMap) throws Throwable
    {
        List result = null;
        // get_impl returning null is what separates a bill that has no such table from one whose
        // table is merely empty.
        DataTable curRst = parent.document.get_impl(key);
        if (curRst != null)
        {
            result = new EntityArrayList<EFI_Customer_CpyCodeDtl>(_context_, parent, key, clz, allNewDtlMap);
        }
        else
        {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent's document lacks the table, the table has no rows, or no row
     * has the given OID.
     */
    public static EFI_Customer_CpyCodeDtl getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity parent,
            final String key, final Long oid) throws Throwable
    {
        EFI_Customer_CpyCodeDtl result = null;
        DataTable curRst = parent.document.get_impl(key);
        if (curRst != null && curRst.size() > 0)
        {
            // fastFilter gives the indices of rows whose OID column equals oid.
            final int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0)
            {
                return result;
            }
            // When several rows share the OID, only the first match is wrapped; the parent bill
            // and key are passed so the row records its owner.
            result = new EFI_Customer_CpyCodeDtl(_context_, parent, curRst, oid, bks[0], key);
        }
        return result;
    }
}
