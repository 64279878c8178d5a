/*
 * Wraps one row of the EMM_AutoCreatePOBillFromPRTest data table as a typed entity that belongs to
 * the MM_AutoCreatePOBillFromPR bill. Instances come from four entry points: parseRowset for rows
 * of an existing DataTable, load for a single OID looked up through EntityContext, getTableEntitie
 * for one row inside a parent bill's document, and getTableEntities for a list over a parent's
 * table. Every typed getter and setter reads or writes through value_Long, value_Int, value_String
 * or valueByColumnName, keyed by the column-name constants below. The ID columns that point at
 * other records also have paired accessors that return the referenced entity.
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
 * Each instance is bound to a DataTable, a row index and an OID through the superclass
 * constructor, and it optionally keeps a link back to its owning bill.
 */
public class EMM_AutoCreatePOBillFromPRTest extends AbstractTableEntity {
    /**
     * Table key of this entity. The standalone constructor sets it as tableKey, and load passes
     * the same literal to EntityContext.findTableEntityData.
     */
    public static final String EMM_AutoCreatePOBillFromPRTest = "EMM_AutoCreatePOBillFromPRTest";

    /**
     * Holds exactly one entry, the form key of the owning bill, which metaTablePropItem_getBillKey
     * also returns.
     */
    protected static final String[] metaFormKeys = {"MM_AutoCreatePOBillFromPR"};

    /**
     * Deliberately empty: this table declares no data object keys.
     */
    public static final String[] dataObjectKeys = new String[]{
    };
    /**
     * Back-reference to the owning bill. It stays null when the entity is built by the no-arg or
     * standalone constructor, or when the supplied bill is not an MM_AutoCreatePOBillFromPR.
     */
    public MM_AutoCreatePOBillFromPR mM_AutoCreatePOBillFromPR;

    /**
     * Column-name constants. Each value equals its own identifier, so the same string serves as
     * the logical key in key2ColumnNames and as the physical column name passed to the value
     * accessors.
     */
    public static final String TestStatus = "TestStatus";
    public static final String VERID = "VERID";
    public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
    public static final String PurchaseRequisitionItem = "PurchaseRequisitionItem";
    public static final String TargetPurchaseOrderSOID = "TargetPurchaseOrderSOID";
    public static final String PurchasingGroupID = "PurchasingGroupID";
    public static final String PRQuantity = "PRQuantity";
    public static final String DocumentTypeID = "DocumentTypeID";
    public static final String SOID = "SOID";
    public static final String ContractDocNo = "ContractDocNo";
    public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
    public static final String PurchaseOrderDocNo = "PurchaseOrderDocNo";
    public static final String ContractItem = "ContractItem";
    public static final String DocumentTypeCode = "DocumentTypeCode";
    public static final String VendorCode = "VendorCode";
    public static final String ContractSOID = "ContractSOID";
    public static final String FieldKey = "FieldKey";
    public static final String DynContractItemKey = "DynContractItemKey";
    public static final String PurchaseRequisition = "PurchaseRequisition";
    public static final String PurchaseOrderNumber = "PurchaseOrderNumber";
    public static final String SelectField = "SelectField";
    public static final String VendorID = "VendorID";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String InfoText = "InfoText";
    public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
    public static final String ItemQuantity = "ItemQuantity";
    public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
    public static final String PurchasingGroupCode = "PurchasingGroupCode";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Holder idiom: the JVM initializes LazyHolder only when getInstance first touches it, so the
     * shared blank instance is created once and only on demand.
     */
    private static class LazyHolder {
        private static final EMM_AutoCreatePOBillFromPRTest INSTANCE = new EMM_AutoCreatePOBillFromPRTest();
    }

    /**
     * Returns the shared instance built by the protected no-arg constructor. That instance has no
     * table or row behind it and no owning bill.
     */
    public static final EMM_AutoCreatePOBillFromPRTest getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Passes no table to the superclass, so this instance describes the entity type rather than
     * any data row.
     */
    protected EMM_AutoCreatePOBillFromPRTest() {
        mM_AutoCreatePOBillFromPR = null;
    }

    /**
     * Used for rows that live inside a parent bill's document. The instanceof check means a bill
     * of any other type leaves the back-reference null instead of raising a ClassCastException.
     * tableKey takes the caller's key, not the class constant.
     */
    protected EMM_AutoCreatePOBillFromPRTest(RichDocumentContext _context,
                                             AbstractBillEntity billEntity, DataTable _table, Long _oid, int _dataIndex, String _parentKey) {
        super(_context, _table, (java.lang.Long) _oid, _dataIndex);
        if (billEntity instanceof MM_AutoCreatePOBillFromPR) {
            this.mM_AutoCreatePOBillFromPR = (MM_AutoCreatePOBillFromPR) billEntity;
        }
        this.tableKey = _parentKey;
    }

    /**
     * Used for rows that are not attached to a bill. The back-reference is null and tableKey is
     * fixed to the class constant.
     */
    protected EMM_AutoCreatePOBillFromPRTest(RichDocumentContext _context,
                                             DataTable _table, Long _oid, int _dataIndex) {
        super(_context, _table, (java.lang.Long) _oid, _dataIndex);
        mM_AutoCreatePOBillFromPR = null;
        this.tableKey = EMM_AutoCreatePOBillFromPRTest;
    }

    /**
     * Wraps a single row; the caller supplies both the OID and the row index it belongs to.
     */
    public static EMM_AutoCreatePOBillFromPRTest parseRowset(RichDocumentContext _context,
                                                             DataTable _table, Long _oid, int _dataIndex) {
        return new EMM_AutoCreatePOBillFromPRTest(_context, _table, (java.lang.Long) _oid, _dataIndex);
    }

    /**
     * Builds one entity per row, in table order. Each entity reads its own OID from the OID column
     * of row _i. For example, a three-row table yields entities with row indexes 0, 1 and 2.
     */
    public static List<EMM_AutoCreatePOBillFromPRTest> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
        // A null table gives null, not an empty list, so callers have to check for null. An empty
        // table gives an empty list.
        if (_table == null) {
            return null;
        }
        int _size = _table.size();
        List<EMM_AutoCreatePOBillFromPRTest> resultList = new ArrayList<EMM_AutoCreatePOBillFromPRTest>(_size);
        for (int _i = 0; _i < _size; _i++) {
            Long oid = _table.getLong(_i, "OID");
            EMM_AutoCreatePOBillFromPRTest resultDtl = parseRowset(_context, _table, oid, _i);
            resultList.add(resultDtl);
        }
        return resultList;
    }

    /**
     * May return null; see the back-reference field for the cases.
     */
    public AbstractBillEntity getBillEntity() {
        return this.mM_AutoCreatePOBillFromPR;
    }

    /**
     * Ties this table entity to its owning bill's form key.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "MM_AutoCreatePOBillFromPR";
    }

    /**
     * Maps each logical key to its column name. All 31 constants above have an entry, and since
     * every entry maps a key to an identical string, the map effectively works as a membership
     * check on known columns. It is filled only by the static block below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", OID);
        key2ColumnNames.put("SOID", SOID);
        key2ColumnNames.put("POID", POID);
        key2ColumnNames.put("VERID", VERID);
        key2ColumnNames.put("DVERID", DVERID);
        key2ColumnNames.put("TestStatus", TestStatus);
        key2ColumnNames.put("DocumentTypeID", DocumentTypeID);
        key2ColumnNames.put("PurchasingOrganizationID", PurchasingOrganizationID);
        key2ColumnNames.put("PurchasingGroupID", PurchasingGroupID);
        key2ColumnNames.put("ContractSOID", ContractSOID);
        key2ColumnNames.put("DynContractItemKey", DynContractItemKey);
        key2ColumnNames.put("ContractItem", ContractItem);
        key2ColumnNames.put("PurchaseRequisition", PurchaseRequisition);
        key2ColumnNames.put("PurchaseRequisitionItem", PurchaseRequisitionItem);
        key2ColumnNames.put("InfoText", InfoText);
        key2ColumnNames.put("ItemQuantity", ItemQuantity);
        key2ColumnNames.put("PRQuantity", PRQuantity);
        key2ColumnNames.put("VendorID", VendorID);
        key2ColumnNames.put("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
        key2ColumnNames.put("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
        key2ColumnNames.put("FieldKey", FieldKey);
        key2ColumnNames.put("PurchaseOrderDocNo", PurchaseOrderDocNo);
        key2ColumnNames.put("TargetPurchaseOrderSOID", TargetPurchaseOrderSOID);
        key2ColumnNames.put("PurchaseOrderNumber", PurchaseOrderNumber);
        key2ColumnNames.put("VendorCode", VendorCode);
        key2ColumnNames.put("DocumentTypeCode", DocumentTypeCode);
        key2ColumnNames.put("PurchasingOrganizationCode", PurchasingOrganizationCode);
        key2ColumnNames.put("PurchasingGroupCode", PurchasingGroupCode);
        key2ColumnNames.put("ContractDocNo", ContractDocNo);
        key2ColumnNames.put("Sequence", Sequence);
        key2ColumnNames.put("SelectField", SelectField);
    }

    /**
     * Returns null for any key that is not one of this table's columns.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static twin of getColumnNameByKey, for callers that have no instance; an unknown key
     * likewise returns null.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * 获取OID字段的值
     */
    public java.lang.Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * Writes through valueByColumnName and returns this, so setters can be chained, e.g.
     * setOID(a).setSOID(b).
     */
    public EMM_AutoCreatePOBillFromPRTest setOID(Long oid) throws Throwable {
        valueByColumnName(OID, oid);
        return this;
    }

    /**
     * 获取SOID字段的值
     */
    public java.lang.Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EMM_AutoCreatePOBillFromPRTest setSOID(Long soid) throws Throwable {
        valueByColumnName(SOID, soid);
        return this;
    }

    /**
     * 获取POID字段的值
     */
    public java.lang.Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EMM_AutoCreatePOBillFromPRTest setPOID(Long poid) throws Throwable {
        valueByColumnName(POID, poid);
        return this;
    }

    /**
     * 获取VERID字段的值
     */
    public int getVERID() throws Throwable {
        // The int-typed fields are read through value_Int rather than value_Long.
        return value_Int(VERID);
    }

    public EMM_AutoCreatePOBillFromPRTest setVERID(int verid) throws Throwable {
        valueByColumnName(VERID, verid);
        return this;
    }

    /**
     * 获取DVERID字段的值
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EMM_AutoCreatePOBillFromPRTest setDVERID(int dverid) throws Throwable {
        valueByColumnName(DVERID, dverid);
        return this;
    }

    /**
     * 获取TestStatus字段的值
     */
    public int getTestStatus() throws Throwable {
        return value_Int(TestStatus);
    }

    public EMM_AutoCreatePOBillFromPRTest setTestStatus(int teststatus) throws Throwable {
        valueByColumnName(TestStatus, teststatus);
        return this;
    }

    /**
     * 获取DocumentTypeID字段的值
     */
    public java.lang.Long getDocumentTypeID() throws Throwable {
        return value_Long(DocumentTypeID);
    }

    public EMM_AutoCreatePOBillFromPRTest setDocumentTypeID(Long documenttypeid) throws Throwable {
        valueByColumnName(DocumentTypeID, documenttypeid);
        return this;
    }

    /**
     * A DocumentTypeID of 0 is treated as "no reference" and returns the shared blank
     * EMM_DocumentType without a load. For example, 0 gives getInstance(), while a nonzero ID such
     * as 1234 loads that record through this entity's context.
     */
    public EMM_DocumentType getDocumentType() throws Throwable {
        if (value_Long(DocumentTypeID).equals(0L)) {
            return EMM_DocumentType.getInstance();
        }
        return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long(DocumentTypeID));
    }

    /**
     * Unlike getDocumentType, this skips the zero check and always calls load with the stored ID,
     * including 0.
     */
    public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
        return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long(DocumentTypeID));
    }

    /**
     * 获取PurchasingOrganizationID字段的值
     */
    public java.lang.Long getPurchasingOrganizationID() throws Throwable {
        return value_Long(PurchasingOrganizationID);
    }

    public EMM_AutoCreatePOBillFromPRTest setPurchasingOrganizationID(Long purchasingorganizationid) throws Throwable {
        valueByColumnName(PurchasingOrganizationID, purchasingorganizationid);
        return this;
    }

    /**
     * Same zero-means-no-reference rule as getDocumentType: an ID of 0 yields the blank shared
     * BK_PurchasingOrganization, and any other ID is loaded.
     */
    public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
        if (value_Long(PurchasingOrganizationID).equals(0L)) {
            return BK_PurchasingOrganization.getInstance();
        }
        return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
    }

    /**
     * Always loads, with no special handling for an ID of 0.
     */
    public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
        return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
    }

    /**
     * 获取PurchasingGroupID字段的值
     */
    public java.lang.Long getPurchasingGroupID() throws Throwable {
        return value_Long(PurchasingGroupID);
    }

    public EMM_AutoCreatePOBillFromPRTest setPurchasingGroupID(Long purchasinggroupid) throws Throwable {
        valueByColumnName(PurchasingGroupID, purchasinggroupid);
        return this;
    }

    /**
     * An ID of 0 returns the blank shared BK_PurchasingGroup; any other value is loaded through
     * this entity's context.
     */
    public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
        if (value_Long(PurchasingGroupID).equals(0L)) {
            return BK_PurchasingGroup.getInstance();
        }
        return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(PurchasingGroupID));
    }

    /**
     * Always loads, with no special handling for an ID of 0.
     */
    public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
        return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(PurchasingGroupID));
    }

    /**
     * 获取ContractSOID字段的值
     */
    public java.lang.Long getContractSOID() throws Throwable {
        return value_Long(ContractSOID);
    }

    public EMM_AutoCreatePOBillFromPRTest setContractSOID(Long contractsoid) throws Throwable {
        valueByColumnName(ContractSOID, contractsoid);
        return this;
    }

    /**
     * 获取DynContractItemKey字段的值
     */
    public java.lang.String getDynContractItemKey() throws Throwable {
        return value_String(DynContractItemKey);
    }

    public EMM_AutoCreatePOBillFromPRTest setDynContractItemKey(String dyncontractitemkey) throws Throwable {
        valueByColumnName(DynContractItemKey, dyncontractitemkey);
        return this;
    }

    /**
     * 获取ContractItem字段的值
     */
    public java.lang.String getContractItem() throws Throwable {
        return value_String(ContractItem);
    }

    public EMM_AutoCreatePOBillFromPRTest setContractItem(String contractitem) throws Throwable {
        valueByColumnName(ContractItem, contractitem);
        return this;
    }

    /**
     * 获取PurchaseRequisition字段的值
     */
    public java.lang.String getPurchaseRequisition() throws Throwable {
        return value_String(PurchaseRequisition);
    }

    public EMM_AutoCreatePOBillFromPRTest setPurchaseRequisition(String purchaserequisition) throws Throwable {
        valueByColumnName(PurchaseRequisition, purchaserequisition);
        return this;
    }

    /**
     * 获取PurchaseRequisitionItem字段的值
     */
    public java.lang.String getPurchaseRequisitionItem() throws Throwable {
        return value_String(PurchaseRequisitionItem);
    }

    public EMM_AutoCreatePOBillFromPRTest setPurchaseRequisitionItem(String purchaserequisitionitem) throws Throwable {
        valueByColumnName(PurchaseRequisitionItem, purchaserequisitionitem);
        return this;
    }

    /**
     * 获取InfoText字段的值
     */
    public int getInfoText() throws Throwable {
        // Stored and exposed as an int column, like the other value_Int fields.
        return value_Int(InfoText);
    }

    public EMM_AutoCreatePOBillFromPRTest setInfoText(int infotext) throws Throwable {
        valueByColumnName(InfoText, infotext);
        return this;
    }

    /**
     * 获取ItemQuantity字段的值
     */
    public int getItemQuantity() throws Throwable {
        return value_Int(ItemQuantity);
    }

    public EMM_AutoCreatePOBillFromPRTest setItemQuantity(int itemquantity) throws Throwable {
        valueByColumnName(ItemQuantity, itemquantity);
        return this;
    }

    /**
     * 获取PRQuantity字段的值
     */
    public int getPRQuantity() throws Throwable {
        return value_Int(PRQuantity);
    }

    public EMM_AutoCreatePOBillFromPRTest setPRQuantity(int prquantity) throws Throwable {
        valueByColumnName(PRQuantity, prquantity);
        return this;
    }

    /**
     * 获取VendorID字段的值
     */
    public java.lang.Long getVendorID() throws Throwable {
        return value_Long(VendorID);
    }

    public EMM_AutoCreatePOBillFromPRTest setVendorID(Long vendorid) throws Throwable {
        valueByColumnName(VendorID, vendorid);
        return this;
    }

    /**
     * An ID of 0 returns the blank shared BK_Vendor; any other value is loaded through this
     * entity's context.
     */
    public BK_Vendor getVendor() throws Throwable {
        if (value_Long(VendorID).equals(0L)) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
    }

    /**
     * Always loads, with no special handling for an ID of 0.
     */
    public BK_Vendor getVendorNotNull() throws Throwable {
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
    }

    /**
     * 获取SrcPurchaseOrderSOID字段的值
     */
    public java.lang.Long getSrcPurchaseOrderSOID() throws Throwable {
        return value_Long(SrcPurchaseOrderSOID);
    }

    public EMM_AutoCreatePOBillFromPRTest setSrcPurchaseOrderSOID(Long srcpurchaseordersoid) throws Throwable {
        valueByColumnName(SrcPurchaseOrderSOID, srcpurchaseordersoid);
        return this;
    }

    /**
     * 获取SrcPurchaseOrderDtlOID字段的值
     */
    public java.lang.Long getSrcPurchaseOrderDtlOID() throws Throwable {
        return value_Long(SrcPurchaseOrderDtlOID);
    }

    public EMM_AutoCreatePOBillFromPRTest setSrcPurchaseOrderDtlOID(Long srcpurchaseorderdtloid) throws Throwable {
        valueByColumnName(SrcPurchaseOrderDtlOID, srcpurchaseorderdtloid);
        return this;
    }

    /**
     * 获取FieldKey字段的值
     */
    public java.lang.String getFieldKey() throws Throwable {
        return value_String(FieldKey);
    }

    public EMM_AutoCreatePOBillFromPRTest setFieldKey(String fieldkey) throws Throwable {
        valueByColumnName(FieldKey, fieldkey);
        return this;
    }

    /**
     * 获取PurchaseOrderDocNo字段的值
     */
    public java.lang.String getPurchaseOrderDocNo() throws Throwable {
        return value_String(PurchaseOrderDocNo);
    }

    public EMM_AutoCreatePOBillFromPRTest setPurchaseOrderDocNo(String purchaseorderdocno) throws Throwable {
        valueByColumnName(PurchaseOrderDocNo, purchaseorderdocno);
        return this;
    }

    /**
     * 获取TargetPurchaseOrderSOID字段的值
     */
    public java.lang.Long getTargetPurchaseOrderSOID() throws Throwable {
        return value_Long(TargetPurchaseOrderSOID);
    }

    public EMM_AutoCreatePOBillFromPRTest setTargetPurchaseOrderSOID(Long targetpurchaseordersoid) throws Throwable {
        valueByColumnName(TargetPurchaseOrderSOID, targetpurchaseordersoid);
        return this;
    }

    /**
     * 获取PurchaseOrderNumber字段的值
     */
    public java.lang.String getPurchaseOrderNumber() throws Throwable {
        return value_String(PurchaseOrderNumber);
    }

    public EMM_AutoCreatePOBillFromPRTest setPurchaseOrderNumber(String purchaseordernumber) throws Throwable {
        valueByColumnName(PurchaseOrderNumber, purchaseordernumber);
        return this;
    }

    /**
     * 获取VendorCode字段的值
     */
    public java.lang.String getVendorCode() throws Throwable {
        return value_String(VendorCode);
    }

    public EMM_AutoCreatePOBillFromPRTest setVendorCode(String vendorcode) throws Throwable {
        valueByColumnName(VendorCode, vendorcode);
        return this;
    }

    /**
     * 获取DocumentTypeCode字段的值
     */
    public java.lang.String getDocumentTypeCode() throws Throwable {
        return value_String(DocumentTypeCode);
    }

    public EMM_AutoCreatePOBillFromPRTest setDocumentTypeCode(String documenttypecode) throws Throwable {
        valueByColumnName(DocumentTypeCode, documenttypecode);
        return this;
    }

    /**
     * 获取PurchasingOrganizationCode字段的值
     */
    public java.lang.String getPurchasingOrganizationCode() throws Throwable {
        return value_String(PurchasingOrganizationCode);
    }

    public EMM_AutoCreatePOBillFromPRTest setPurchasingOrganizationCode(String purchasingorganizationcode) throws Throwable {
        valueByColumnName(PurchasingOrganizationCode, purchasingorganizationcode);
        return this;
    }

    /**
     * 获取PurchasingGroupCode字段的值
     */
    public java.lang.String getPurchasingGroupCode() throws Throwable {
        return value_String(PurchasingGroupCode);
    }

    public EMM_AutoCreatePOBillFromPRTest setPurchasingGroupCode(String purchasinggroupcode) throws Throwable {
        valueByColumnName(PurchasingGroupCode, purchasinggroupcode);
        return this;
    }

    /**
     * 获取ContractDocNo字段的值
     */
    public java.lang.String getContractDocNo() throws Throwable {
        return value_String(ContractDocNo);
    }

    public EMM_AutoCreatePOBillFromPRTest setContractDocNo(String contractdocno) throws Throwable {
        valueByColumnName(ContractDocNo, contractdocno);
        return this;
    }

    /**
     * 获取Sequence字段的值
     */
    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }

    public EMM_AutoCreatePOBillFromPRTest setSequence(int sequence) throws Throwable {
        valueByColumnName(Sequence, sequence);
        return this;
    }

    /**
     * 获取SelectField字段的值
     */
    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }

    public EMM_AutoCreatePOBillFromPRTest setSelectField(int selectfield) throws Throwable {
        valueByColumnName(SelectField, selectfield);
        return this;
    }

    /**
     * The OID column serves as this entity's primary key.
     */
    @Override
    public java.lang.Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Creates a fresh loader for querying rows of this table under the given context.
     */
    public static EMM_AutoCreatePOBillFromPRTest_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EMM_AutoCreatePOBillFromPRTest_Loader(_context);
    }

    /**
     * Looks up this table's data for one OID, then wraps row 0 of the result as a standalone
     * entity with no owning bill.
     */
    public static EMM_AutoCreatePOBillFromPRTest load(RichDocumentContext _context, Long _oid) throws Throwable {
        DataTable _table = EntityContext.findTableEntityData(_context, "EMM_AutoCreatePOBillFromPRTest", _oid);
        // A missing or empty result is passed to throwTableEntityNotNullError, which receives this
        // class and the requested OID.
        if (_table == null || _table.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EMM_AutoCreatePOBillFromPRTest.class, _oid);
        }
        return new EMM_AutoCreatePOBillFromPRTest(_context, _table, _oid, 0);
    }

    /**
     * Looks up the parent document's table by _tableKey. If it exists, the entity list is built
     * over that table together with the parent, the class and the caller's OID-to-entity map. If
     * it does not exist, an empty list is returned, never null.
     */
    static public List<EMM_AutoCreatePOBillFromPRTest> getTableEntities(final RichDocumentContext _context,
                                                                        final AbstractBillEntity _parent, final String _tableKey, final Class<EMM_AutoCreatePOBillFromPRTest> clazz,
                                                                        final Map<Long, EMM_AutoCreatePOBillFromPRTest> parent_oid_table_entities_map) throws Throwable {
        List<EMM_AutoCreatePOBillFromPRTest> entities = null;
        // The document's get_impl result is cast to DataTable. A null result means the parent
        // holds no table under this key.
        DataTable curRst = (DataTable) _parent.document.get_impl(_tableKey);
        if (curRst != null) {
            entities = new EntityArrayList<EMM_AutoCreatePOBillFromPRTest>(_context, _parent, _tableKey, clazz, parent_oid_table_entities_map);
        } else {
            entities = EntityUtil.newSmallArrayList(); // empty list;
        }
        return entities;
    }

    /**
     * Finds the single row whose OID column matches oid and wraps it with the parent bill
     * attached. Returns null when the table is absent or empty, or when no row matches.
     */
    static public EMM_AutoCreatePOBillFromPRTest getTableEntitie(final RichDocumentContext _context,
                                                                 final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {
        EMM_AutoCreatePOBillFromPRTest tableEntity = null;
        DataTable curRst = (DataTable) _parent.document.get_impl(_tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of the matching rows. For example, with rows whose
            // OIDs are 10, 20 and 30, asking for 20 gives [1].
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return tableEntity;
            }
            // When several rows share the OID, only the first matching index is used. Passing
            // _parent lets the constructor set the back-reference, and _tableKey becomes this
            // entity's tableKey.
            tableEntity = new EMM_AutoCreatePOBillFromPRTest(_context, _parent, curRst, oid, bks[0], _tableKey);
        }
        return tableEntity;
    }
}
