/*
 * Wraps one row of the ESRM_DeductionOrder_Query data table as a typed entity that can belong to
 * an SRM_DeductionOrder_Query bill. Rows enter through parseRowset, which builds one entity per
 * DataTable row, or through getTableEntities and getTableEntitie, which read the table out of a
 * parent bill's document. Each getter and setter passes a column key constant to the inherited
 * value_ and valueByColumnName helpers, and key2ColumnNames maps those keys to column names. ID
 * columns also get accessors that load the referenced record through the entity's
 * RichDocumentContext.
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

public class ESRM_DeductionOrder_Query extends AbstractTableEntity {

    /**
     * Holds the same text as the default table key given to standalone rows and as the single
     * entry of metaFormKeys.
     */
    public static final java.lang.String ESRM_DeductionOrder_Query_2 = "ESRM_DeductionOrder_Query";

    /**
     * The holder class is initialised only on the first getInstance call, so the placeholder is
     * built lazily, and JVM class initialisation ensures exactly one instance is created even
     * under concurrent first calls.
     */
    private static class LazyHolder {
        private static final ESRM_DeductionOrder_Query INSTANCE = new ESRM_DeductionOrder_Query();
    }

    /**
     * Returns the shared placeholder built by the no-argument constructor, which has no context,
     * table, row or bill attached.
     */
    public static final ESRM_DeductionOrder_Query getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used by getTableEntitie to wrap a row that belongs to a parent bill. The bill reference is
     * kept only when the parent really is an SRM_DeductionOrder_Query; for any other bill type the
     * field stays null and getBillEntity returns null. tableKey comes from the caller, so a row
     * read under another table key keeps that key.
     */
    protected ESRM_DeductionOrder_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof SRM_DeductionOrder_Query) {
            this.sRM_DeductionOrder_Query = (SRM_DeductionOrder_Query) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Only LazyHolder calls this in this file; it skips the superclass data setup, so the
     * placeholder has no row to read.
     */
    protected ESRM_DeductionOrder_Query() {
        this.sRM_DeductionOrder_Query = null;
    }

    /**
     * Builds a row with no owning bill; the table key is fixed to this class's own table name,
     * whatever table the data came from.
     */
    protected ESRM_DeductionOrder_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.sRM_DeductionOrder_Query = null;
        this.tableKey = "ESRM_DeductionOrder_Query";
    }

    /**
     * The oid is stored as given and is not checked against the OID column of rowIndex.
     */
    public static ESRM_DeductionOrder_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ESRM_DeductionOrder_Query(context, data, oid, rowIndex);
    }

    /**
     * Returns null rather than an empty list when data is null, and an empty list for a table with
     * no rows. Each entity gets its oid from that row's own OID column, so a 3-row table yields 3
     * entities for row indexes 0, 1 and 2, in table order.
     */
    public static List<ESRM_DeductionOrder_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<ESRM_DeductionOrder_Query> result = new ArrayList<ESRM_DeductionOrder_Query>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            ESRM_DeductionOrder_Query resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Null for rows built by parseRowset, for the placeholder and for rows whose parent was
     * another bill type.
     */
    public AbstractBillEntity getBillEntity() {
        return this.sRM_DeductionOrder_Query;
    }

    /**
     * Names the bill this row table belongs to, the same key held in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "SRM_DeductionOrder_Query";
    }

    /**
     * Public and mutable, so any caller can replace the owning bill that getBillEntity reports.
     */
    public SRM_DeductionOrder_Query sRM_DeductionOrder_Query;

    public static final String Status = "Status";

    public static final String VERID = "VERID";

    public static final String SelectField = "SelectField";

    public static final String VendorID = "VendorID";

    public static final String CheckOrderDocumentNumber = "CheckOrderDocumentNumber";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String DocumentNumber = "DocumentNumber";

    public static final String DocumentStatus = "DocumentStatus";

    public static final String SrcDocNumber = "SrcDocNumber";

    public static final String SOID = "SOID";

    public static final String CompanyCodeID = "CompanyCodeID";

    public static final String DeductionDescription = "DeductionDescription";

    public static final String PurchasingOrganizationID = "PurchasingOrganizationID";

    public static final String SrcDocumentType = "SrcDocumentType";

    public static final String SrcSequence = "SrcSequence";

    public static final String DVERID = "DVERID";

    public static final String TaxExclusiveMoney = "TaxExclusiveMoney";

    public static final String DeductionReasonID = "DeductionReasonID";

    public static final String POID = "POID";

    /**
     * Only one form key is listed, so this row type is tied to a single bill form.
     */
    protected static final String[] metaFormKeys = { "SRM_DeductionOrder_Query", };

    /**
     * Empty: no data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = {};

    /**
     * Filled once in the static block below. Each key maps to a column of the same name, so a
     * lookup returns its input for the 20 known keys.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("DeductionDescription", "DeductionDescription");
        key2ColumnNames.put("DocumentStatus", "DocumentStatus");
        key2ColumnNames.put("Status", "Status");
        key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("VendorID", "VendorID");
        key2ColumnNames.put("DeductionReasonID", "DeductionReasonID");
        key2ColumnNames.put("SrcDocumentType", "SrcDocumentType");
        key2ColumnNames.put("SrcDocNumber", "SrcDocNumber");
        key2ColumnNames.put("SrcSequence", "SrcSequence");
        key2ColumnNames.put("TaxExclusiveMoney", "TaxExclusiveMoney");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("CheckOrderDocumentNumber", "CheckOrderDocumentNumber");
        key2ColumnNames.put("SelectField", "SelectField");

    }

    /**
     * Returns null for any key not put in the map above, including keys that differ only in letter
     * case.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, for callers that hold no entity instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * The row's own ID; primaryID returns the same value.
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public ESRM_DeductionOrder_Query setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public ESRM_DeductionOrder_Query setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public ESRM_DeductionOrder_Query setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * Read as an int, unlike the Long ID columns above.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public ESRM_DeductionOrder_Query setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public ESRM_DeductionOrder_Query setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }

    public ESRM_DeductionOrder_Query setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber", DocumentNumber);
        return this;
    }

    /**
     * DeductionDescription: 描述
     */
    public String getDeductionDescription() throws Throwable {
        return value_String(DeductionDescription);
    }

    public ESRM_DeductionOrder_Query setDeductionDescription(String DeductionDescription) throws Throwable {
        valueByColumnName("DeductionDescription", DeductionDescription);
        return this;
    }

    /**
     * Stored as a plain int code; the meaning of each value is not defined in this class.
     */
    public int getDocumentStatus() throws Throwable {
        return value_Int(DocumentStatus);
    }

    public ESRM_DeductionOrder_Query setDocumentStatus(int DocumentStatus) throws Throwable {
        valueByColumnName("DocumentStatus", DocumentStatus);
        return this;
    }

    /**
     * Status: 状态
     */
    public int getStatus() throws Throwable {
        return value_Int(Status);
    }

    public ESRM_DeductionOrder_Query setStatus(int Status) throws Throwable {
        valueByColumnName("Status", Status);
        return this;
    }

    /**
     * PurchasingOrganizationID: 采购组织
     */
    public Long getPurchasingOrganizationID() throws Throwable {
        return value_Long(PurchasingOrganizationID);
    }

    public ESRM_DeductionOrder_Query setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
        valueByColumnName("PurchasingOrganizationID", PurchasingOrganizationID);
        return this;
    }

    /**
     * An ID of 0 returns the shared empty BK_PurchasingOrganization instance without loading
     * anything, so callers get an object instead of a failed lookup; any other ID is loaded
     * through this row's context.
     */
    public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
        if (value_Long(PurchasingOrganizationID).equals(0L)) {
            return BK_PurchasingOrganization.getInstance();
        }
        return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
    }

    /**
     * Skips the 0 check and always calls load with the stored ID, even when that ID is 0.
     */
    public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
        return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
    }

    /**
     * CompanyCodeID: 公司代码
     */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long(CompanyCodeID);
    }

    public ESRM_DeductionOrder_Query setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
     * Same pattern as getPurchasingOrganization: ID 0 gives the empty BK_CompanyCode instance, any
     * other ID is loaded from the context.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long(CompanyCodeID).equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
    }

    /**
     * Always loads, with no special case for an ID of 0.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
    }

    /**
     * VendorID: 供应商
     */
    public Long getVendorID() throws Throwable {
        return value_Long(VendorID);
    }

    public ESRM_DeductionOrder_Query setVendorID(Long VendorID) throws Throwable {
        valueByColumnName("VendorID", VendorID);
        return this;
    }

    /**
     * ID 0 returns the empty BK_Vendor instance; otherwise the vendor is loaded by its ID.
     */
    public BK_Vendor getVendor() throws Throwable {
        if (value_Long(VendorID).equals(0L)) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
    }

    /**
     * Always loads by the stored ID, with no shortcut for 0.
     */
    public BK_Vendor getVendorNotNull() throws Throwable {
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
    }

    /**
     * DeductionReasonID: 扣款原因
     */
    public Long getDeductionReasonID() throws Throwable {
        return value_Long(DeductionReasonID);
    }

    public ESRM_DeductionOrder_Query setDeductionReasonID(Long DeductionReasonID) throws Throwable {
        valueByColumnName("DeductionReasonID", DeductionReasonID);
        return this;
    }

    /**
     * ID 0 returns the empty ESRM_DeductionReason instance; otherwise the reason is loaded through
     * this row's context.
     */
    public ESRM_DeductionReason getDeductionReason() throws Throwable {
        if (value_Long(DeductionReasonID).equals(0L)) {
            return ESRM_DeductionReason.getInstance();
        }
        return ESRM_DeductionReason.load((RichDocumentContext) this.context, value_Long(DeductionReasonID));
    }

    /**
     * Loads by the stored ID in every case, including 0.
     */
    public ESRM_DeductionReason getDeductionReasonNotNull() throws Throwable {
        return ESRM_DeductionReason.load((RichDocumentContext) this.context, value_Long(DeductionReasonID));
    }

    /**
     * SrcDocumentType: 源单据类型
     */
    public int getSrcDocumentType() throws Throwable {
        // An int code; its values are not listed in this class.
        return value_Int(SrcDocumentType);
    }

    public ESRM_DeductionOrder_Query setSrcDocumentType(int SrcDocumentType) throws Throwable {
        valueByColumnName("SrcDocumentType", SrcDocumentType);
        return this;
    }

    /**
     * SrcDocNumber: 源单号
     */
    public String getSrcDocNumber() throws Throwable {
        return value_String(SrcDocNumber);
    }

    public ESRM_DeductionOrder_Query setSrcDocNumber(String SrcDocNumber) throws Throwable {
        valueByColumnName("SrcDocNumber", SrcDocNumber);
        return this;
    }

    /**
     * SrcSequence: 源单据行号
     */
    public int getSrcSequence() throws Throwable {
        // Read as an int, while SrcDocNumber beside it is a String.
        return value_Int(SrcSequence);
    }

    public ESRM_DeductionOrder_Query setSrcSequence(int SrcSequence) throws Throwable {
        valueByColumnName("SrcSequence", SrcSequence);
        return this;
    }

    /**
     * TaxExclusiveMoney: 未税金额
     */
    public BigDecimal getTaxExclusiveMoney() throws Throwable {
        return value_BigDecimal(TaxExclusiveMoney);
    }

    /**
     * Unlike the other setters, this one passes a scale of 2 and HALF_UP rounding with the value,
     * so an input of 12.345 is written as 12.35 and 12.344 as 12.34.
     */
    public ESRM_DeductionOrder_Query setTaxExclusiveMoney(BigDecimal TaxExclusiveMoney) throws Throwable {
        valueByColumnName("TaxExclusiveMoney", TaxExclusiveMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Sequence is an int column, so it reads back as a primitive value.
     */
    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }

    public ESRM_DeductionOrder_Query setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    /**
     * CheckOrderDocumentNumber: 验收单号
     */
    public String getCheckOrderDocumentNumber() throws Throwable {
        return value_String(CheckOrderDocumentNumber);
    }

    public ESRM_DeductionOrder_Query setCheckOrderDocumentNumber(String CheckOrderDocumentNumber) throws Throwable {
        valueByColumnName("CheckOrderDocumentNumber", CheckOrderDocumentNumber);
        return this;
    }

    /**
     * SelectField: 选择字段
     */
    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }

    public ESRM_DeductionOrder_Query setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * Uses OID as this row's primary key, read through getOID.
     */
    @Override
    public Long primaryID() throws Throwable {
        return (Long) getOID();
    }

    /**
     * Returns an EntityArrayList over the parent's table when the parent document holds a table
     * under tableKey, passing clz and map through unchanged; when no such table exists it returns
     * an empty small list, so callers never receive null.
     */
    @SuppressWarnings("unchecked")
    public static List<ESRM_DeductionOrder_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
            final Class<ESRM_DeductionOrder_Query> clz, final Map<Long, ESRM_DeductionOrder_Query> map) throws Throwable {
        List<ESRM_DeductionOrder_Query> result = null;
        // Reads the table from the parent's document; a null result means the document holds no
        // table under this key.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<ESRM_DeductionOrder_Query>(context, parent, tableKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds one row by OID in the parent's table. Returns null when that table is absent, has no
     * rows, or has no row with the given oid.
     */
    public static ESRM_DeductionOrder_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
            final Long oid) throws Throwable {
        ESRM_DeductionOrder_Query result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of rows whose OID matches; if several rows share the
            // oid, only the first index is used below.
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Wraps the first matching row; passing parent keeps the bill link and tableKey keeps
            // the key used for the lookup.
            result = new ESRM_DeductionOrder_Query(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
