/*
 * Wraps one row of the manual invoice detail table as a typed entity whose getters and setters
 * read and write that row's columns through the inherited value_* and valueByColumnName calls.
 * Rows come in four ways: parseRowset over a whole DataTable, load by OID through EntityContext,
 * getTableEntities as a list over the parent bill's document table, and getTableEntitie for one
 * OID in that table. Reference columns holding IDs can be resolved into other entities by loading
 * them through the row's context, with an ID of 0 answered by the target type's shared empty
 * instance instead. Setters return this so calls can be chained, and the money setters pass a
 * scale of 2 with HALF_UP rounding.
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
 * Row entity bound to a DataTable, an OID and a row index by the inherited constructor, plus an
 * optional back reference to the owning FI_ManualInvoice bill.
 */
public class EFI_ManualInvoiceDetail extends AbstractTableEntity {
    
    /**
     * Table key used by load to find the row data and forced by the four-argument constructor; the
     * six-argument constructor can instead carry whatever key its caller passes.
     */
    public static final String TABLE_KEY = "EFI_ManualInvoiceDetail";
    
    protected static final String[] metaFormKeys = new String[] { "FI_ManualInvoice" };
    
    public static final String[] dataObjectKeys = new String[] {};
    
    /**
     * Set only by the six-argument constructor, and only when the bill it receives is an
     * FI_ManualInvoice; rows built through parseRowset or load keep null here, so getBillEntity
     * returns null for them.
     */
    public FI_ManualInvoice fI_ManualInvoice;

    /**
     * Each of the column constants below holds exactly its own key string. The accessors further
     * down use string literals rather than these constants, so renaming a column means changing
     * the constant, the map entry and the literal in its accessor together.
     */
    public static final String VERID = "VERID";

    public static final String VATInvoiceSOID = "VATInvoiceSOID";

    public static final String BusinessAreaID = "BusinessAreaID";

    public static final String SegmentID = "SegmentID";

    public static final String ProjectID = "ProjectID";

    public static final String CompanyCodeCode = "CompanyCodeCode";

    public static final String BusinessAreaCode = "BusinessAreaCode";

    public static final String PurchaseContractSOID = "PurchaseContractSOID";

    public static final String Direction = "Direction";

    public static final String WBSElementCode = "WBSElementCode";

    public static final String CostCenterID = "CostCenterID";

    public static final String ProfitCenterID = "ProfitCenterID";

    public static final String SOID = "SOID";

    public static final String Money = "Money";

    public static final String ProfitCenterCode = "ProfitCenterCode";

    public static final String FirstLocalCryMoney = "FirstLocalCryMoney";

    public static final String AccountCode = "AccountCode";

    public static final String ProjectCode = "ProjectCode";

    public static final String Notes = "Notes";

    public static final String PurchaseContractCode = "PurchaseContractCode";

    public static final String TaxMoney = "TaxMoney";

    public static final String TaxCodeID = "TaxCodeID";

    public static final String WBSElementID = "WBSElementID";

    public static final String AccountID = "AccountID";

    public static final String CostElementCode = "CostElementCode";

    public static final String SelectField = "SelectField";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String TaxCodeCode = "TaxCodeCode";

    public static final String CommentDocNo_NODB = "CommentDocNo_NODB";

    public static final String PurchaseEmployeeCode = "PurchaseEmployeeCode";

    public static final String PurchaseEmployeeID = "PurchaseEmployeeID";

    public static final String CompanyCodeID = "CompanyCodeID";

    public static final String DynOrderID = "DynOrderID";

    public static final String CostElementID = "CostElementID";

    public static final String SegmentCode = "SegmentCode";

    public static final String DynOrderIDItemKey = "DynOrderIDItemKey";

    public static final String CostCenterCode = "CostCenterCode";

    public static final String DVERID = "DVERID";

    public static final String OrderCategory = "OrderCategory";

    public static final String POID = "POID";

    public static final String OverPushPRMoney = "OverPushPRMoney";
    
    /**
     * Holder class for the shared instance: the JVM runs a class initializer once, on first use,
     * so INSTANCE is only built when getInstance first touches LazyHolder, and every caller then
     * gets the same object.
     */
    private static class LazyHolder {
    
        private static final EFI_ManualInvoiceDetail INSTANCE = new EFI_ManualInvoiceDetail();
    }
    
    /**
     * Returns the shared instance built by the no-argument constructor, which has no context, data
     * table or row bound to it.
     */
    public static final EFI_ManualInvoiceDetail getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Used only by LazyHolder to create the unbound shared instance; it binds no row, so the
     * parent reference stays null.
     */
    protected EFI_ManualInvoiceDetail() {
        fI_ManualInvoice = null;
    }
    
    /**
     * Binds a row of a table held by a parent bill. The parent reference is kept only when
     * billEntity is an FI_ManualInvoice; any other bill type leaves it null. tableKey is taken
     * from the caller, so the same class can wrap rows of a table stored under a different key.
     */
    protected EFI_ManualInvoiceDetail(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
            int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof FI_ManualInvoice) {
            fI_ManualInvoice = (FI_ManualInvoice) billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Binds a row with no owning bill, and pins tableKey to TABLE_KEY regardless of where the data
     * came from.
     */
    protected EFI_ManualInvoiceDetail(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        fI_ManualInvoice = null;
        tableKey = EFI_ManualInvoiceDetail.TABLE_KEY;
    }
    
    /**
     * Wraps exactly one row without a parent bill by delegating to the four-argument constructor.
     */
    public static EFI_ManualInvoiceDetail parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EFI_ManualInvoiceDetail(context, data, oid, rowIndex);
    }
    
    /**
     * A null table gives null rather than an empty list, while an empty table gives an empty list.
     * Each row index from 0 to size-1 is wrapped in order, with its OID read from that row's OID
     * column. For example, a three-row table yields three entities bound to rows 0, 1 and 2.
     */
    public static List<EFI_ManualInvoiceDetail> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        
        int length = data.size();
        // Pre-sizing to the row count avoids resizing, since every row adds exactly one element.
        List<EFI_ManualInvoiceDetail> result = new ArrayList<>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EFI_ManualInvoiceDetail resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    /**
     * Gives the owning manual invoice bill, or null when this row was built without one.
     */
    public AbstractBillEntity getBillEntity() {
        return this.fI_ManualInvoice;
    }
    
    /**
     * Bill key reported to the base class for this table's metadata.
     */
    protected String metaTablePropItem_getBillKey() {
        return "FI_ManualInvoice";
    }
    
    /**
     * Static, package-visible and mutable map filled once by the static block below; the key
     * looked up and the column name returned are the same string for every entry.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
        // The system columns OID, POID, SOID, VERID, DVERID and Sequence are registered first,
        // followed by the business columns, the code columns, SelectField and CommentDocNo_NODB.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("AccountID", "AccountID");
        key2ColumnNames.put("Direction", "Direction");
        key2ColumnNames.put("Money", "Money");
        key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
        key2ColumnNames.put("TaxCodeID", "TaxCodeID");
        key2ColumnNames.put("CostCenterID", "CostCenterID");
        key2ColumnNames.put("PurchaseContractSOID", "PurchaseContractSOID");
        key2ColumnNames.put("PurchaseEmployeeID", "PurchaseEmployeeID");
        key2ColumnNames.put("ProjectID", "ProjectID");
        key2ColumnNames.put("WBSElementID", "WBSElementID");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
        key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
        key2ColumnNames.put("SegmentID", "SegmentID");
        key2ColumnNames.put("OrderCategory", "OrderCategory");
        key2ColumnNames.put("DynOrderID", "DynOrderID");
        key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
        key2ColumnNames.put("CostElementID", "CostElementID");
        key2ColumnNames.put("OverPushPRMoney", "OverPushPRMoney");
        key2ColumnNames.put("TaxMoney", "TaxMoney");
        key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
        key2ColumnNames.put("AccountCode", "AccountCode");
        key2ColumnNames.put("TaxCodeCode", "TaxCodeCode");
        key2ColumnNames.put("PurchaseContractCode", "PurchaseContractCode");
        key2ColumnNames.put("PurchaseEmployeeCode", "PurchaseEmployeeCode");
        key2ColumnNames.put("CostElementCode", "CostElementCode");
        key2ColumnNames.put("CostCenterCode", "CostCenterCode");
        key2ColumnNames.put("WBSElementCode", "WBSElementCode");
        key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
        key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
        key2ColumnNames.put("SegmentCode", "SegmentCode");
        key2ColumnNames.put("VATInvoiceSOID", "VATInvoiceSOID");
        key2ColumnNames.put("ProjectCode", "ProjectCode");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("CommentDocNo_NODB", "CommentDocNo_NODB");
        
    }
    
    /**
     * Instance lookup used by the base class; a key that is not in the map gives null.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    /**
     * Static form of the same lookup, for callers that have no row instance; unknown keys also
     * give null here.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    
    public EFI_ManualInvoiceDetail setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }
    
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    
    public EFI_ManualInvoiceDetail setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }
    
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    
    public EFI_ManualInvoiceDetail setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }
    
    /**
     * Version and sequence columns are read as primitive int through value_Int, unlike the Long ID
     * columns.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    
    public EFI_ManualInvoiceDetail setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }
    
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    
    public EFI_ManualInvoiceDetail setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }
    
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }
    
    public EFI_ManualInvoiceDetail setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }
    
    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }
    
    public EFI_ManualInvoiceDetail setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName("CompanyCodeID", CompanyCodeID);
        return this;
    }
    
    /**
     * An ID of 0 is treated as no reference: the shared empty BK_CompanyCode instance is returned
     * without a load. Any other ID is loaded through this row's context, cast to
     * RichDocumentContext. For example, CompanyCodeID 0 gives the empty instance, while
     * CompanyCodeID 1001 calls BK_CompanyCode.load with 1001.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        // The cast boxes the result as Long, and the comparison with the long literal 0L then
        // unboxes it, so this is a value comparison rather than a reference comparison.
        if ((Long) value_Long("CompanyCodeID") == 0L) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
    }
    
    /**
     * Skips the zero check and always calls load with the stored ID, so an ID of 0 is passed
     * through to BK_CompanyCode.load rather than answered with the empty instance.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
    }
    
    public Long getAccountID() throws Throwable {
        return value_Long("AccountID");
    }
    
    public EFI_ManualInvoiceDetail setAccountID(Long AccountID) throws Throwable {
        valueByColumnName("AccountID", AccountID);
        return this;
    }
    
    /**
     * Uses the same rule as getCompanyCode, applied to the AccountID column and the BK_Account
     * type.
     */
    public BK_Account getAccount() throws Throwable {
        if ((Long) value_Long("AccountID") == 0L) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
    }
    
    public BK_Account getAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
    }
    
    /**
     * Direction is stored as a plain int; this class gives no meaning to its values.
     */
    public int getDirection() throws Throwable {
        return value_Int("Direction");
    }
    
    public EFI_ManualInvoiceDetail setDirection(int Direction) throws Throwable {
        valueByColumnName("Direction", Direction);
        return this;
    }
    
    public BigDecimal getMoney() throws Throwable {
        return value_BigDecimal("Money");
    }
    
    /**
     * The value is handed over with a scale of 2 and HALF_UP rounding, so under that rule 10.005
     * becomes 10.01 and 10.004 becomes 10.00.
     */
    public EFI_ManualInvoiceDetail setMoney(BigDecimal Money) throws Throwable {
        valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getFirstLocalCryMoney() throws Throwable {
        return value_BigDecimal("FirstLocalCryMoney");
    }
    
    /**
     * Uses the same two-place HALF_UP rounding as setMoney.
     */
    public EFI_ManualInvoiceDetail setFirstLocalCryMoney(BigDecimal FirstLocalCryMoney) throws Throwable {
        valueByColumnName("FirstLocalCryMoney", FirstLocalCryMoney, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public Long getTaxCodeID() throws Throwable {
        return value_Long("TaxCodeID");
    }
    
    public EFI_ManualInvoiceDetail setTaxCodeID(Long TaxCodeID) throws Throwable {
        valueByColumnName("TaxCodeID", TaxCodeID);
        return this;
    }
    
    /**
     * Resolves the tax code to EGS_TaxCode, with an ID of 0 answered by the shared empty instance.
     */
    public EGS_TaxCode getTaxCode() throws Throwable {
        if ((Long) value_Long("TaxCodeID") == 0L) {
            return EGS_TaxCode.getInstance();
        }
        return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
    }
    
    public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
        return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
    }
    
    public Long getCostCenterID() throws Throwable {
        return value_Long("CostCenterID");
    }
    
    public EFI_ManualInvoiceDetail setCostCenterID(Long CostCenterID) throws Throwable {
        valueByColumnName("CostCenterID", CostCenterID);
        return this;
    }
    
    public BK_CostCenter getCostCenter() throws Throwable {
        if ((Long) value_Long("CostCenterID") == 0L) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
    }
    
    public BK_CostCenter getCostCenterNotNull() throws Throwable {
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
    }
    
    /**
     * The purchase contract is held only as a Long with no typed resolver in this class; its code
     * is kept separately in PurchaseContractCode.
     */
    public Long getPurchaseContractSOID() throws Throwable {
        return value_Long("PurchaseContractSOID");
    }
    
    public EFI_ManualInvoiceDetail setPurchaseContractSOID(Long PurchaseContractSOID) throws Throwable {
        valueByColumnName("PurchaseContractSOID", PurchaseContractSOID);
        return this;
    }
    
    public Long getPurchaseEmployeeID() throws Throwable {
        return value_Long("PurchaseEmployeeID");
    }
    
    public EFI_ManualInvoiceDetail setPurchaseEmployeeID(Long PurchaseEmployeeID) throws Throwable {
        valueByColumnName("PurchaseEmployeeID", PurchaseEmployeeID);
        return this;
    }
    
    /**
     * The purchase employee ID resolves to EHR_Object rather than to an employee-specific type,
     * again with an ID of 0 answered by the shared empty instance.
     */
    public EHR_Object getPurchaseEmployee() throws Throwable {
        if ((Long) value_Long("PurchaseEmployeeID") == 0L) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("PurchaseEmployeeID"));
    }
    
    public EHR_Object getPurchaseEmployeeNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("PurchaseEmployeeID"));
    }
    
    public Long getProjectID() throws Throwable {
        return value_Long("ProjectID");
    }
    
    public EFI_ManualInvoiceDetail setProjectID(Long ProjectID) throws Throwable {
        valueByColumnName("ProjectID", ProjectID);
        return this;
    }
    
    /**
     * The project and WBS element resolvers both load from EPS types and follow the same zero-ID
     * rule.
     */
    public EPS_Project getProject() throws Throwable {
        if ((Long) value_Long("ProjectID") == 0L) {
            return EPS_Project.getInstance();
        }
        return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
    }
    
    public EPS_Project getProjectNotNull() throws Throwable {
        return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
    }
    
    public Long getWBSElementID() throws Throwable {
        return value_Long("WBSElementID");
    }
    
    public EFI_ManualInvoiceDetail setWBSElementID(Long WBSElementID) throws Throwable {
        valueByColumnName("WBSElementID", WBSElementID);
        return this;
    }
    
    public EPS_WBSElement getWBSElement() throws Throwable {
        if ((Long) value_Long("WBSElementID") == 0L) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
    }
    
    public EPS_WBSElement getWBSElementNotNull() throws Throwable {
        return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
    }
    
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }
    
    public EFI_ManualInvoiceDetail setNotes(String Notes) throws Throwable {
        valueByColumnName("Notes", Notes);
        return this;
    }
    
    public Long getProfitCenterID() throws Throwable {
        return value_Long("ProfitCenterID");
    }
    
    public EFI_ManualInvoiceDetail setProfitCenterID(Long ProfitCenterID) throws Throwable {
        valueByColumnName("ProfitCenterID", ProfitCenterID);
        return this;
    }
    
    public BK_ProfitCenter getProfitCenter() throws Throwable {
        if ((Long) value_Long("ProfitCenterID") == 0L) {
            return BK_ProfitCenter.getInstance();
        }
        return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
    }
    
    public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
        return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
    }
    
    public Long getBusinessAreaID() throws Throwable {
        return value_Long("BusinessAreaID");
    }
    
    public EFI_ManualInvoiceDetail setBusinessAreaID(Long BusinessAreaID) throws Throwable {
        valueByColumnName("BusinessAreaID", BusinessAreaID);
        return this;
    }
    
    public BK_BusinessArea getBusinessArea() throws Throwable {
        if ((Long) value_Long("BusinessAreaID") == 0L) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
    }
    
    public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
    }
    
    public Long getSegmentID() throws Throwable {
        return value_Long("SegmentID");
    }
    
    public EFI_ManualInvoiceDetail setSegmentID(Long SegmentID) throws Throwable {
        valueByColumnName("SegmentID", SegmentID);
        return this;
    }
    
    /**
     * The segment resolves to EFI_Segment, loaded through the same context as every other
     * reference.
     */
    public EFI_Segment getSegment() throws Throwable {
        if ((Long) value_Long("SegmentID") == 0L) {
            return EFI_Segment.getInstance();
        }
        return EFI_Segment.load((RichDocumentContext) this.context, value_Long("SegmentID"));
    }
    
    public EFI_Segment getSegmentNotNull() throws Throwable {
        return EFI_Segment.load((RichDocumentContext) this.context, value_Long("SegmentID"));
    }
    
    /**
     * OrderCategory is kept as a plain string, separate from the DynOrderID column.
     */
    public String getOrderCategory() throws Throwable {
        return value_String("OrderCategory");
    }
    
    public EFI_ManualInvoiceDetail setOrderCategory(String OrderCategory) throws Throwable {
        valueByColumnName("OrderCategory", OrderCategory);
        return this;
    }
    
    /**
     * DynOrderID has no typed resolver here; DynOrderIDItemKey is stored in its own column
     * alongside it.
     */
    public Long getDynOrderID() throws Throwable {
        return value_Long("DynOrderID");
    }
    
    public EFI_ManualInvoiceDetail setDynOrderID(Long DynOrderID) throws Throwable {
        valueByColumnName("DynOrderID", DynOrderID);
        return this;
    }
    
    public String getDynOrderIDItemKey() throws Throwable {
        return value_String("DynOrderIDItemKey");
    }
    
    public EFI_ManualInvoiceDetail setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
        valueByColumnName("DynOrderIDItemKey", DynOrderIDItemKey);
        return this;
    }
    
    public Long getCostElementID() throws Throwable {
        return value_Long("CostElementID");
    }
    
    public EFI_ManualInvoiceDetail setCostElementID(Long CostElementID) throws Throwable {
        valueByColumnName("CostElementID", CostElementID);
        return this;
    }
    
    /**
     * Cost element IDs resolve to ECO_CostElement and follow the same zero-ID rule as the other
     * references.
     */
    public ECO_CostElement getCostElement() throws Throwable {
        if ((Long) value_Long("CostElementID") == 0L) {
            return ECO_CostElement.getInstance();
        }
        return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
    }
    
    public ECO_CostElement getCostElementNotNull() throws Throwable {
        return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
    }
    
    public BigDecimal getOverPushPRMoney() throws Throwable {
        return value_BigDecimal("OverPushPRMoney");
    }
    
    /**
     * Rounds to two places HALF_UP, like the other money setters.
     */
    public EFI_ManualInvoiceDetail setOverPushPRMoney(BigDecimal OverPushPRMoney) throws Throwable {
        valueByColumnName("OverPushPRMoney", OverPushPRMoney, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    public BigDecimal getTaxMoney() throws Throwable {
        return value_BigDecimal("TaxMoney");
    }
    
    /**
     * TaxMoney also uses two-place HALF_UP rounding, so for example 3.125 becomes 3.13.
     */
    public EFI_ManualInvoiceDetail setTaxMoney(BigDecimal TaxMoney) throws Throwable {
        valueByColumnName("TaxMoney", TaxMoney, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    /**
     * The *Code columns are plain strings stored next to their ID columns. Their setters do not
     * touch the matching ID, so keeping a code and its ID consistent is left to the caller.
     */
    public String getCompanyCodeCode() throws Throwable {
        return value_String("CompanyCodeCode");
    }
    
    public EFI_ManualInvoiceDetail setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
        valueByColumnName("CompanyCodeCode", CompanyCodeCode);
        return this;
    }
    
    public String getAccountCode() throws Throwable {
        return value_String("AccountCode");
    }
    
    public EFI_ManualInvoiceDetail setAccountCode(String AccountCode) throws Throwable {
        valueByColumnName("AccountCode", AccountCode);
        return this;
    }
    
    public String getTaxCodeCode() throws Throwable {
        return value_String("TaxCodeCode");
    }
    
    public EFI_ManualInvoiceDetail setTaxCodeCode(String TaxCodeCode) throws Throwable {
        valueByColumnName("TaxCodeCode", TaxCodeCode);
        return this;
    }
    
    public String getPurchaseContractCode() throws Throwable {
        return value_String("PurchaseContractCode");
    }
    
    public EFI_ManualInvoiceDetail setPurchaseContractCode(String PurchaseContractCode) throws Throwable {
        valueByColumnName("PurchaseContractCode", PurchaseContractCode);
        return this;
    }
    
    public String getPurchaseEmployeeCode() throws Throwable {
        return value_String("PurchaseEmployeeCode");
    }
    
    public EFI_ManualInvoiceDetail setPurchaseEmployeeCode(String PurchaseEmployeeCode) throws Throwable {
        valueByColumnName("PurchaseEmployeeCode", PurchaseEmployeeCode);
        return this;
    }
    
    public String getCostElementCode() throws Throwable {
        return value_String("CostElementCode");
    }
    
    public EFI_ManualInvoiceDetail setCostElementCode(String CostElementCode) throws Throwable {
        valueByColumnName("CostElementCode", CostElementCode);
        return this;
    }
    
    public String getCostCenterCode() throws Throwable {
        return value_String("CostCenterCode");
    }
    
    public EFI_ManualInvoiceDetail setCostCenterCode(String CostCenterCode) throws Throwable {
        valueByColumnName("CostCenterCode", CostCenterCode);
        return this;
    }
    
    public String getWBSElementCode() throws Throwable {
        return value_String("WBSElementCode");
    }
    
    public EFI_ManualInvoiceDetail setWBSElementCode(String WBSElementCode) throws Throwable {
        valueByColumnName("WBSElementCode", WBSElementCode);
        return this;
    }
    
    public String getBusinessAreaCode() throws Throwable {
        return value_String("BusinessAreaCode");
    }
    
    public EFI_ManualInvoiceDetail setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
        valueByColumnName("BusinessAreaCode", BusinessAreaCode);
        return this;
    }
    
    public String getProfitCenterCode() throws Throwable {
        return value_String("ProfitCenterCode");
    }
    
    public EFI_ManualInvoiceDetail setProfitCenterCode(String ProfitCenterCode) throws Throwable {
        valueByColumnName("ProfitCenterCode", ProfitCenterCode);
        return this;
    }
    
    public String getSegmentCode() throws Throwable {
        return value_String("SegmentCode");
    }
    
    public EFI_ManualInvoiceDetail setSegmentCode(String SegmentCode) throws Throwable {
        valueByColumnName("SegmentCode", SegmentCode);
        return this;
    }
    
    /**
     * VATInvoiceSOID is a bare Long with no resolver or companion code column in this class.
     */
    public Long getVATInvoiceSOID() throws Throwable {
        return value_Long("VATInvoiceSOID");
    }
    
    public EFI_ManualInvoiceDetail setVATInvoiceSOID(Long VATInvoiceSOID) throws Throwable {
        valueByColumnName("VATInvoiceSOID", VATInvoiceSOID);
        return this;
    }
    
    public String getProjectCode() throws Throwable {
        return value_String("ProjectCode");
    }
    
    public EFI_ManualInvoiceDetail setProjectCode(String ProjectCode) throws Throwable {
        valueByColumnName("ProjectCode", ProjectCode);
        return this;
    }
    
    /**
     * SelectField is read and written as an int, like VERID, DVERID and Sequence.
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }
    
    public EFI_ManualInvoiceDetail setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }
    
    public String getCommentDocNo_NODB() throws Throwable {
        return value_String("CommentDocNo_NODB");
    }
    
    public EFI_ManualInvoiceDetail setCommentDocNo_NODB(String CommentDocNo_NODB) throws Throwable {
        valueByColumnName("CommentDocNo_NODB", CommentDocNo_NODB);
        return this;
    }
    
    /**
     * The primary ID is the OID column, read through getOID.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    /**
     * Creates a fresh loader bound to the given context on each call; no loader is cached.
     */
    public static EFI_ManualInvoiceDetail_Loader loader(RichDocumentContext context) throws Throwable {
        return new EFI_ManualInvoiceDetail_Loader(context);
    }
    
    /**
     * Looks up this table's data for the OID through EntityContext. A null or empty result is
     * passed, together with this class and the OID, to
     * AbstractTableLoader.throwTableEntityNotNullError. Otherwise row 0 of the returned table is
     * wrapped with no parent bill.
     */
    public static EFI_ManualInvoiceDetail load(RichDocumentContext context, Long oid) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EFI_ManualInvoiceDetail.TABLE_KEY, oid);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EFI_ManualInvoiceDetail.class, oid);
        }
        return new EFI_ManualInvoiceDetail(context, data, oid, 0);
    }
    
    /**
     * parent and parent.document are dereferenced right away, so both must be non-null. When the
     * document holds a table under tableKey, the result is an EntityArrayList built from the
     * context, the parent, the key, the class and the caller's map. When it holds none, an empty
     * list from EntityUtil is returned instead.
     */
    public static List<EFI_ManualInvoiceDetail> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EFI_ManualInvoiceDetail> clz,
            final Map<Long, EFI_ManualInvoiceDetail> map) throws Throwable {
        List<EFI_ManualInvoiceDetail> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EFI_ManualInvoiceDetail>(context, parent, tableKey,
                    clz, map);
        } else {
            result = EntityUtil
                    .newSmallArrayList();
            }
        return result;
        }
    
    /**
     * Returns null when the parent document has no table under tableKey, when that table is empty,
     * or when no row's OID matches. When several rows match, the first index from fastFilter is
     * used. For example, if OID 42 sits at rows 3 and 7, the entity is bound to row 3 and linked
     * to the parent bill.
     */
    public static EFI_ManualInvoiceDetail getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EFI_ManualInvoiceDetail result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter yields the indices of the rows whose OID column equals oid; a null or
            // empty array means no row matched.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EFI_ManualInvoiceDetail(context, parent, curRst, oid, bks[0],
                    tableKey);
        }
        return result;
    }
}
