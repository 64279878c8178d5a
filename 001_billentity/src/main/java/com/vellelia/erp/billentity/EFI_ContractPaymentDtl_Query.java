/*
 * Wraps one row of a contract payment detail query table as a typed entity, reading and writing
 * each column by name through the base table entity. Rows are bound either standalone from a
 * DataTable through parseRowset or inside a parent bill's document through getTableEntities and
 * getTableEntitie. Either way, the entity is tied to a row pointer and, when given one, to its
 * owning FI_ContractPaymentDtl_Query bill. Reference getters turn stored IDs into company code,
 * vendor, payment item and payment term entities, and every money setter passes the same scale and
 * rounding mode. A lazily created singleton carries the class-level metadata without being bound
 * to any data.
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
 * Row entity whose getters and setters go through the base class's value_* and valueByColumnName
 * calls against the bound DataTable row, so it holds no column values itself.
 */
public class EFI_ContractPaymentDtl_Query extends AbstractTableEntity {

    /**
     * Table key used as the default tableKey by the four-argument constructor when no parent bill
     * supplies one.
     */
    public static final String EFI_ContractPaymentDtl_Query = "EFI_ContractPaymentDtl_Query";

    /**
     * Single meta form key; metaTablePropItem_getBillKey returns the same string.
     */
    protected static final String[] metaFormKeys = new String[] { "FI_ContractPaymentDtl_Query" };

    /**
     * Empty, so this entity declares no data object keys.
     */
    public static final String[] dataObjectKeys = new String[] {  };

    /**
     * Owning bill, set only by the six-argument constructor when the bill is an
     * FI_ContractPaymentDtl_Query; otherwise null, and getBillEntity then returns null.
     */
    public FI_ContractPaymentDtl_Query fI_ContractPaymentDtl_Query;

    /**
     * Column key constants; each value equals its own name and its column name, so they can be
     * passed straight to getColumnNameByKey or the value_* readers.
     */
    public static final String IsWriteOff = "IsWriteOff";

    public static final String VERID = "VERID";

    public static final String PaymentTermID = "PaymentTermID";

    public static final String AppMoney = "AppMoney";

    public static final String PurchaseContractSOID = "PurchaseContractSOID";

    public static final String SOID = "SOID";

    public static final String InvoiceMoney = "InvoiceMoney";

    public static final String PaymentRequestSOID = "PaymentRequestSOID";

    public static final String PurchaseOrderDocNo = "PurchaseOrderDocNo";

    public static final String OrderMoney = "OrderMoney";

    public static final String PaymentMoney = "PaymentMoney";

    public static final String PaymentItemID = "PaymentItemID";

    public static final String VendorID = "VendorID";

    public static final String IsPrepayment = "IsPrepayment";

    public static final String DocumentType = "DocumentType";

    public static final String OID = "OID";

    public static final String PaymentOrderSOID = "PaymentOrderSOID";

    public static final String InvoiceDocNo = "InvoiceDocNo";

    public static final String PurchaseOrderSOID = "PurchaseOrderSOID";

    public static final String CompanyCodeID = "CompanyCodeID";

    public static final String PrepaymentMoney = "PrepaymentMoney";

    public static final String ContractMoney = "ContractMoney";

    public static final String DVERID = "DVERID";

    public static final String DocumentDate = "DocumentDate";

    public static final String POID = "POID";

    /**
     * Holder idiom: INSTANCE is built on the first getInstance call, and the JVM's class
     * initialisation makes that creation happen once even under concurrent calls.
     */
    private static class LazyHolder {
        private static final EFI_ContractPaymentDtl_Query INSTANCE = new EFI_ContractPaymentDtl_Query();
    }

    /**
     * Returns the shared metadata instance, which has no DataTable or row bound and no owning
     * bill.
     */
    public static final EFI_ContractPaymentDtl_Query getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only by LazyHolder; leaves the bill reference null and binds no data.
     */
    protected EFI_ContractPaymentDtl_Query() {
        this.fI_ContractPaymentDtl_Query = null;
    }

    /**
     * Binds to row pointer of dataTable under the caller's tableKey; a bill of any other type is
     * ignored, leaving the bill field at its default null.
     */
    protected EFI_ContractPaymentDtl_Query(RichDocumentContext wrapper, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int pointer, String tableKey) {
        super(wrapper, dataTable, oid, pointer);
        if (billEntity instanceof FI_ContractPaymentDtl_Query) {
            this.fI_ContractPaymentDtl_Query = (FI_ContractPaymentDtl_Query) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row binding with no owning bill, always using the class's own table key.
     */
    protected EFI_ContractPaymentDtl_Query(RichDocumentContext wrapper, DataTable dataTable, Long oid, int pointer) {
        super(wrapper, dataTable, oid, pointer);
        this.fI_ContractPaymentDtl_Query = null;
        this.tableKey = EFI_ContractPaymentDtl_Query;
    }

    /**
     * Wraps the single row at index pointer; oid is passed through as given and not checked
     * against the row's OID column.
     */
    public static EFI_ContractPaymentDtl_Query parseRowset(RichDocumentContext wrapper, DataTable dataTable, Long oid, int pointer) {
        return new EFI_ContractPaymentDtl_Query(wrapper, dataTable, oid, pointer);
    }

    /**
     * Returns null rather than an empty list for a null table, so callers must check; an empty
     * table gives an empty list.
     */
    public static List<EFI_ContractPaymentDtl_Query> parseRowset(RichDocumentContext wrapper, DataTable dataTable) throws Throwable {
        List<EFI_ContractPaymentDtl_Query> entities = null;
        if (dataTable == null) {
            return null;
        }
        // The list is pre-sized to the row count and filled in row order, so for a 3-row table
        // index i in the list holds the entity at pointer i (0, 1, 2).
        int size = dataTable.size();
        entities = new ArrayList<EFI_ContractPaymentDtl_Query>(size);
        for (int i = 0; i < size; ++i) {
            // Each row's oid is read from its own OID column before binding, so the oid and
            // pointer stay consistent.
            Long oid = dataTable.getLong(i, "OID");
            EFI_ContractPaymentDtl_Query entity = parseRowset(wrapper, dataTable, oid, i);
            entities.add(entity);
        }
        return entities;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.fI_ContractPaymentDtl_Query;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "FI_ContractPaymentDtl_Query";
    }

    /**
     * Key-to-column lookup shared by every instance and filled once in the static block; all 25
     * entries map a key to the identical column name.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");

        key2ColumnNames.put("SOID", "SOID");

        key2ColumnNames.put("POID", "POID");

        key2ColumnNames.put("VERID", "VERID");

        key2ColumnNames.put("DVERID", "DVERID");

        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");

        key2ColumnNames.put("VendorID", "VendorID");

        key2ColumnNames.put("PurchaseContractSOID", "PurchaseContractSOID");

        key2ColumnNames.put("ContractMoney", "ContractMoney");

        key2ColumnNames.put("PurchaseOrderSOID", "PurchaseOrderSOID");

        key2ColumnNames.put("PurchaseOrderDocNo", "PurchaseOrderDocNo");

        key2ColumnNames.put("OrderMoney", "OrderMoney");

        key2ColumnNames.put("IsPrepayment", "IsPrepayment");

        key2ColumnNames.put("DocumentType", "DocumentType");

        key2ColumnNames.put("InvoiceDocNo", "InvoiceDocNo");

        key2ColumnNames.put("InvoiceMoney", "InvoiceMoney");

        key2ColumnNames.put("PaymentItemID", "PaymentItemID");

        key2ColumnNames.put("PaymentTermID", "PaymentTermID");

        key2ColumnNames.put("PaymentRequestSOID", "PaymentRequestSOID");

        key2ColumnNames.put("AppMoney", "AppMoney");

        key2ColumnNames.put("PaymentOrderSOID", "PaymentOrderSOID");

        key2ColumnNames.put("PrepaymentMoney", "PrepaymentMoney");

        key2ColumnNames.put("PaymentMoney", "PaymentMoney");

        key2ColumnNames.put("IsWriteOff", "IsWriteOff");

        key2ColumnNames.put("DocumentDate", "DocumentDate");

    }

    @Override
    protected String getColumnNameByKey(String dataObjectKey) {
        return key2ColumnNames.get(dataObjectKey);
    }

    /**
     * Static form of the same lookup, usable without an entity instance.
     */
    public static String columnNameByKey(String dataObjectKey) {
        return key2ColumnNames.get(dataObjectKey);
    }

    public Long getOID() throws Throwable {
        return this.value_Long("OID");
    }

    public EFI_ContractPaymentDtl_Query setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }

    public EFI_ContractPaymentDtl_Query setSOID(Long sOID) throws Throwable {
        valueByColumnName("SOID", sOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }

    public EFI_ContractPaymentDtl_Query setPOID(Long pOID) throws Throwable {
        valueByColumnName("POID", pOID);
        return this;
    }

    /**
     * Version number read as int rather than Long, unlike the ID columns.
     */
    public int getVERID() throws Throwable {
        return this.value_Int("VERID");
    }

    public EFI_ContractPaymentDtl_Query setVERID(int versionID) throws Throwable {
        valueByColumnName("VERID", versionID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
    }

    public EFI_ContractPaymentDtl_Query setDVERID(int dVERID) throws Throwable {
        valueByColumnName("DVERID", dVERID);
        return this;
    }

    public Long getCompanyCodeID() throws Throwable {
        return this.value_Long("CompanyCodeID");
    }

    public EFI_ContractPaymentDtl_Query setCompanyCodeID(Long companyCodeID) throws Throwable {
        valueByColumnName("CompanyCodeID", companyCodeID);
        return this;
    }

    /**
     * A CompanyCodeID of 0 returns the shared BK_CompanyCode.getInstance() object without a load;
     * any other ID, e.g. 1001, is loaded through this entity's context cast to
     * RichDocumentContext.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long("CompanyCodeID").equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
    }

    /**
     * Unlike getCompanyCode, this always calls load, even when the ID is 0.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
    }

    public Long getVendorID() throws Throwable {
        return this.value_Long("VendorID");
    }

    public EFI_ContractPaymentDtl_Query setVendorID(Long vendorID) throws Throwable {
        valueByColumnName("VendorID", vendorID);
        return this;
    }

    /**
     * Same rule as getCompanyCode: vendor ID 0 yields BK_Vendor.getInstance(), otherwise the
     * vendor is loaded by ID.
     */
    public BK_Vendor getVendor() throws Throwable {
        if (value_Long("VendorID").equals(0L)) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
    }

    /**
     * Always loads by the stored vendor ID, with no check for 0.
     */
    public BK_Vendor getVendorNotNull() throws Throwable {
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
    }

    public Long getPurchaseContractSOID() throws Throwable {
        return this.value_Long("PurchaseContractSOID");
    }

    public EFI_ContractPaymentDtl_Query setPurchaseContractSOID(Long purchaseContractSOID) throws Throwable {
        valueByColumnName("PurchaseContractSOID", purchaseContractSOID);
        return this;
    }

    public BigDecimal getContractMoney() throws Throwable {
        return this.value_BigDecimal("ContractMoney");
    }

    /**
     * Passes scale 2 and RoundingMode.HALF_UP to the base setter, the same pair every money setter
     * here uses; HALF_UP at two places turns 12.345 into 12.35 and 12.344 into 12.34.
     */
    public EFI_ContractPaymentDtl_Query setContractMoney(BigDecimal contractMoney) throws Throwable {
        valueByColumnName("ContractMoney", contractMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public Long getPurchaseOrderSOID() throws Throwable {
        return this.value_Long("PurchaseOrderSOID");
    }

    public EFI_ContractPaymentDtl_Query setPurchaseOrderSOID(Long purchaseOrderSOID) throws Throwable {
        valueByColumnName("PurchaseOrderSOID", purchaseOrderSOID);
        return this;
    }

    /**
     * Document number kept as text alongside PurchaseOrderSOID, so the two are stored separately
     * and not derived from each other.
     */
    public String getPurchaseOrderDocNo() throws Throwable {
        return this.value_String("PurchaseOrderDocNo");
    }

    public EFI_ContractPaymentDtl_Query setPurchaseOrderDocNo(String purchaseOrderDocNo) throws Throwable {
        valueByColumnName("PurchaseOrderDocNo", purchaseOrderDocNo);
        return this;
    }

    public BigDecimal getOrderMoney() throws Throwable {
        return this.value_BigDecimal("OrderMoney");
    }

    /**
     * Order amount, written with the same scale 2 and HALF_UP as the other money columns.
     */
    public EFI_ContractPaymentDtl_Query setOrderMoney(BigDecimal orderMoney) throws Throwable {
        valueByColumnName("OrderMoney", orderMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Flag stored as an int, not a boolean; this class does not restrict the values accepted.
     */
    public int getIsPrepayment() throws Throwable {
        return this.value_Int("IsPrepayment");
    }

    public EFI_ContractPaymentDtl_Query setIsPrepayment(int isPrepayment) throws Throwable {
        valueByColumnName("IsPrepayment", isPrepayment);
        return this;
    }

    /**
     * Document type held as an int code; no mapping to meaning is made in this class.
     */
    public int getDocumentType() throws Throwable {
        return this.value_Int("DocumentType");
    }

    public EFI_ContractPaymentDtl_Query setDocumentType(int documentType) throws Throwable {
        valueByColumnName("DocumentType", documentType);
        return this;
    }

    public String getInvoiceDocNo() throws Throwable {
        return this.value_String("InvoiceDocNo");
    }

    public EFI_ContractPaymentDtl_Query setInvoiceDocNo(String invoiceDocNo) throws Throwable {
        valueByColumnName("InvoiceDocNo", invoiceDocNo);
        return this;
    }

    public BigDecimal getInvoiceMoney() throws Throwable {
        return this.value_BigDecimal("InvoiceMoney");
    }

    /**
     * Invoice amount, written with scale 2 and HALF_UP.
     */
    public EFI_ContractPaymentDtl_Query setInvoiceMoney(BigDecimal invoiceMoney) throws Throwable {
        valueByColumnName("InvoiceMoney", invoiceMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public Long getPaymentItemID() throws Throwable {
        return this.value_Long("PaymentItemID");
    }

    public EFI_ContractPaymentDtl_Query setPaymentItemID(Long paymentItemID) throws Throwable {
        valueByColumnName("PaymentItemID", paymentItemID);
        return this;
    }

    /**
     * A PaymentItemID of 0 returns EFI_PaymentItem.getInstance(); any other ID is loaded through
     * the context.
     */
    public EFI_PaymentItem getPaymentItem() throws Throwable {
        if (value_Long("PaymentItemID").equals(0L)) {
            return EFI_PaymentItem.getInstance();
        }
        return EFI_PaymentItem.load((RichDocumentContext) this.context, value_Long("PaymentItemID"));
    }

    /**
     * Always loads by the stored payment item ID, with no check for 0.
     */
    public EFI_PaymentItem getPaymentItemNotNull() throws Throwable {
        return EFI_PaymentItem.load((RichDocumentContext) this.context, value_Long("PaymentItemID"));
    }

    public Long getPaymentTermID() throws Throwable {
        return this.value_Long("PaymentTermID");
    }

    public EFI_ContractPaymentDtl_Query setPaymentTermID(Long paymentTermID) throws Throwable {
        valueByColumnName("PaymentTermID", paymentTermID);
        return this;
    }

    /**
     * A PaymentTermID of 0 returns EFI_PaymentTerm.getInstance(); other IDs are loaded.
     */
    public EFI_PaymentTerm getPaymentTerm() throws Throwable {
        if (value_Long("PaymentTermID").equals(0L)) {
            return EFI_PaymentTerm.getInstance();
        }
        return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long("PaymentTermID"));
    }

    /**
     * Always loads by the stored payment term ID, with no check for 0.
     */
    public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
        return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long("PaymentTermID"));
    }

    public Long getPaymentRequestSOID() throws Throwable {
        return this.value_Long("PaymentRequestSOID");
    }

    public EFI_ContractPaymentDtl_Query setPaymentRequestSOID(Long paymentRequestSOID) throws Throwable {
        valueByColumnName("PaymentRequestSOID", paymentRequestSOID);
        return this;
    }

    public BigDecimal getAppMoney() throws Throwable {
        return this.value_BigDecimal("AppMoney");
    }

    /**
     * Amount column written with scale 2 and HALF_UP, like ContractMoney.
     */
    public EFI_ContractPaymentDtl_Query setAppMoney(BigDecimal appMoney) throws Throwable {
        valueByColumnName("AppMoney", appMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public Long getPaymentOrderSOID() throws Throwable {
        return this.value_Long("PaymentOrderSOID");
    }

    public EFI_ContractPaymentDtl_Query setPaymentOrderSOID(Long paymentOrderSOID) throws Throwable {
        valueByColumnName("PaymentOrderSOID", paymentOrderSOID);
        return this;
    }

    public BigDecimal getPrepaymentMoney() throws Throwable {
        return this.value_BigDecimal("PrepaymentMoney");
    }

    /**
     * Prepayment amount, written with scale 2 and HALF_UP.
     */
    public EFI_ContractPaymentDtl_Query setPrepaymentMoney(BigDecimal prepaymentMoney) throws Throwable {
        valueByColumnName("PrepaymentMoney", prepaymentMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getPaymentMoney() throws Throwable {
        return this.value_BigDecimal("PaymentMoney");
    }

    /**
     * Payment amount, written with scale 2 and HALF_UP.
     */
    public EFI_ContractPaymentDtl_Query setPaymentMoney(BigDecimal paymentMoney) throws Throwable {
        valueByColumnName("PaymentMoney", paymentMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * Write-off flag stored as an int, like IsPrepayment.
     */
    public int getIsWriteOff() throws Throwable {
        return this.value_Int("IsWriteOff");
    }

    public EFI_ContractPaymentDtl_Query setIsWriteOff(int isWriteOff) throws Throwable {
        valueByColumnName("IsWriteOff", isWriteOff);
        return this;
    }

    /**
     * The date is stored and returned as a Long, not a date type, so callers convert it
     * themselves.
     */
    public Long getDocumentDate() throws Throwable {
        return this.value_Long("DocumentDate");
    }

    public EFI_ContractPaymentDtl_Query setDocumentDate(Long documentDate) throws Throwable {
        valueByColumnName("DocumentDate", documentDate);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * If the parent's document has a table under tableKey, returns an EntityArrayList bound to
     * context, parent, key, class and the caller's map; if not, returns a fresh list from
     * EntityUtil.newSmallArrayList, so the result is never null.
     */
    public static List<EFI_ContractPaymentDtl_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_ContractPaymentDtl_Query> clz, final Map<Long, EFI_ContractPaymentDtl_Query> map) throws Throwable {
        // Declared as a raw List so that both list types can be assigned to it before it is
        // returned as the typed list.
        List result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent has no table under tableKey, the table is empty, or no row has
     * this OID.
     */
    public static EFI_ContractPaymentDtl_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EFI_ContractPaymentDtl_Query result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indices of rows whose OID equals oid; only the first is used,
            // so if rows 4 and 7 both match, the entity is bound to pointer 4.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks != null && bks.length != 0) {
                result = new EFI_ContractPaymentDtl_Query(context, parent, curRst, oid, bks[0], tableKey);
            }
        }
        return result;
    }

}
