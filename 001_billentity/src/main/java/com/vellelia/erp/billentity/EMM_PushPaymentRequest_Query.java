/*
 * Wraps one row of a push-payment-request query table as a typed entity whose getters and setters
 * read and write cells by column name, with columns for amounts, dates, vendor, currency, payment
 * terms and source-document IDs. Rows come in three ways: parseRowset wraps rows of a DataTable by
 * index, getTableEntities builds a list bound to a parent bill's table, and getTableEntitie finds
 * a single row by OID. Setters return the same object so calls can be chained, and the three
 * amount setters pass a two-place HALF_UP scale. Each ID column that has a paired reference getter
 * loads the referenced entity through the context, or returns that type's shared empty instance
 * when the ID is 0.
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
 * A row entity bound to one position in a DataTable; the pointer and table passed to the
 * constructors tell the inherited value_ and valueByColumnName methods which row to act on.
 */
public class EMM_PushPaymentRequest_Query extends AbstractTableEntity {

    /**
     * Holds the same text the four-argument constructor assigns as tableKey when a row is built
     * without a parent.
     */
    public static final String EMM_PushPaymentRequest_Query = "EMM_PushPaymentRequest_Query";

    /**
     * The single form key here is the same text that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = new String[] {
        "MM_PushPaymentRequest_Query"
    };

    /**
     * Empty array: no data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[] {
    };

    /**
     * Owning bill, set only by the six-argument constructor and only when the parent passed in is
     * an MM_PushPaymentRequest_Query; otherwise it keeps the Java default of null, and
     * getBillEntity returns that null.
     */
    public MM_PushPaymentRequest_Query mM_PushPaymentRequest_Query;

    /**
     * Each column constant below holds its own name as text, and key2ColumnNames maps each of them
     * to itself, so a constant can be passed either as a key or as a column name.
     */
    public static final String VERID = "VERID";

    public static final String PaymentTermID = "PaymentTermID";

    public static final String ProjectID = "ProjectID";

    public static final String PurchaseContractSOID = "PurchaseContractSOID";

    public static final String BaseLineDate = "BaseLineDate";

    public static final String SOID = "SOID";

    public static final String Money = "Money";

    public static final String AppliedMoney = "AppliedMoney";

    public static final String IncomingInvoiceSOID = "IncomingInvoiceSOID";

    public static final String ProjectCode = "ProjectCode";

    public static final String DueDate = "DueDate";

    public static final String PaymentMethodID = "PaymentMethodID";

    public static final String SelectField = "SelectField";

    public static final String SrcDocumentNo = "SrcDocumentNo";

    public static final String VendorID = "VendorID";

    public static final String DocumentType = "DocumentType";

    public static final String OID = "OID";

    public static final String CurrencyID = "CurrencyID";

    public static final String CompanyCodeID = "CompanyCodeID";

    public static final String PushAppMoney = "PushAppMoney";

    public static final String SpecialGLID = "SpecialGLID";

    public static final String PurchaseContractDocNo = "PurchaseContractDocNo";

    public static final String DVERID = "DVERID";

    public static final String EmployeeID = "EmployeeID";

    public static final String DebitNoteSOID = "DebitNoteSOID";

    public static final String DocumentDate = "DocumentDate";

    public static final String ManualInvoiceSOID = "ManualInvoiceSOID";

    public static final String POID = "POID";

    /**
     * Holder class: the JVM initializes it on the first call to getInstance, and class
     * initialization runs once and is thread-safe, so INSTANCE is created lazily and exactly once.
     */
    private static class LazyHolder {
        private static final EMM_PushPaymentRequest_Query INSTANCE = new EMM_PushPaymentRequest_Query();
    }

    /**
     * Returns the shared instance, which is built without a context, table or parent; do not use
     * it to read row values.
     */
    public static final EMM_PushPaymentRequest_Query getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used by LazyHolder to build the shared instance; the parent link is cleared because no bill
     * owns it.
     */
    protected EMM_PushPaymentRequest_Query() {
        this.mM_PushPaymentRequest_Query = null;
    }

    /**
     * Builds a row bound to a parent bill; sortKey becomes tableKey, so the row records the table
     * key it was looked up under instead of the default name.
     */
    protected EMM_PushPaymentRequest_Query(RichDocumentContext _context,AbstractBillEntity _parent, DataTable _table, Long _oid,int _pointer,String sortKey) {
        super(_context,_table, _oid, _pointer);
        // A parent of any other type is ignored, and the parent field stays null.
        if(_parent instanceof MM_PushPaymentRequest_Query){
            this.mM_PushPaymentRequest_Query=(MM_PushPaymentRequest_Query)_parent;
        }
        this.tableKey=sortKey;
    }

    /**
     * Builds a free-standing row with no parent, using the fixed table name as its key.
     */
    protected EMM_PushPaymentRequest_Query(RichDocumentContext _context, DataTable _table, Long _oid,int _pointer) {
        super(_context, _table, _oid, _pointer);
        this.mM_PushPaymentRequest_Query = null;
        this.tableKey = "EMM_PushPaymentRequest_Query";
    }

    /**
     * Wraps a single row at the given pointer; the OID is trusted as passed and is not checked
     * against the table.
     */
    public static EMM_PushPaymentRequest_Query parseRowset(RichDocumentContext _context, DataTable _table, Long _oid,int _pointer) {
        return new EMM_PushPaymentRequest_Query(_context, _table, _oid, _pointer);
    }

    /**
     * Wraps every row of the table in order, giving a list of the same size; a null table returns
     * null, not an empty list, so callers must check for null.
     */
    public static List<EMM_PushPaymentRequest_Query> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
        if (_table == null) return null;
        int size = _table.size();
        List<EMM_PushPaymentRequest_Query> resultCollection = new ArrayList<EMM_PushPaymentRequest_Query>(size);
        for (int i = 0; i < size; i++) {
            // The OID is read from row i and i becomes the row pointer; for a table of 3 rows,
            // entities are built for pointers 0, 1 and 2.
            Long _oid =(Long)_table.getLong(i,"OID") ;
            EMM_PushPaymentRequest_Query resultDtl = parseRowset(_context, _table, _oid, i);
            resultCollection.add(resultDtl);
        }
        return resultCollection;
    }

    /**
     * May return null when the row was built without a matching parent.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.mM_PushPaymentRequest_Query;
    }

    /**
     * 获取所属单据的Key
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        // Bill key the table belongs to; it matches the entry in metaFormKeys.
        return "MM_PushPaymentRequest_Query";
    }

    /**
     * Filled once in the static block and only read after that; it has 28 identity entries, one
     * per column constant.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("VendorID", "VendorID");
        key2ColumnNames.put("Money", "Money");
        key2ColumnNames.put("PushAppMoney", "PushAppMoney");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("PaymentTermID", "PaymentTermID");
        key2ColumnNames.put("PaymentMethodID", "PaymentMethodID");
        key2ColumnNames.put("BaseLineDate", "BaseLineDate");
        key2ColumnNames.put("DueDate", "DueDate");
        key2ColumnNames.put("AppliedMoney", "AppliedMoney");
        key2ColumnNames.put("EmployeeID", "EmployeeID");
        key2ColumnNames.put("DocumentType", "DocumentType");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("PurchaseContractSOID", "PurchaseContractSOID");
        key2ColumnNames.put("ManualInvoiceSOID", "ManualInvoiceSOID");
        key2ColumnNames.put("IncomingInvoiceSOID", "IncomingInvoiceSOID");
        key2ColumnNames.put("DebitNoteSOID", "DebitNoteSOID");
        key2ColumnNames.put("ProjectID", "ProjectID");
        key2ColumnNames.put("SpecialGLID", "SpecialGLID");
        key2ColumnNames.put("SrcDocumentNo", "SrcDocumentNo");
        key2ColumnNames.put("PurchaseContractDocNo", "PurchaseContractDocNo");
        key2ColumnNames.put("ProjectCode", "ProjectCode");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    @Override
    protected String getColumnNameByKey(String _key) {
        // Returns null for any key not in the map, since HashMap.get finds no entry.
        return key2ColumnNames.get(_key);
    }

    /**
     * Static form of the same lookup, for callers that have no instance.
     */
    public static String columnNameByKey(String _key) {
        return key2ColumnNames.get(_key);
    }

    /**
     * @return 获取OID的值
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
        // Also used by primaryID, so the OID column acts as the row's identity.
        return value_Long("OID");
    }

    /**
     * @param OID 要设置的OID
     * @throws Throwable
     */
    public EMM_PushPaymentRequest_Query setOID(Long OID) throws Throwable {
        // Every setter writes through valueByColumnName by column name and returns this, so calls
        // like setOID(a).setSOID(b) can be chained.
        valueByColumnName("OID",OID);
        return this;
    }

    /**
     * @return 获取SOID的值
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    /**
     * @param SOID 要设置的SOID
     * @throws Throwable
     */
    public EMM_PushPaymentRequest_Query setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }

    /**
     * @return 获取Push Payment Request的值
     * @throws Throwable
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    /**
     * @param POID 要设置的POID
     * @throws Throwable
     */
    public EMM_PushPaymentRequest_Query setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }

    /**
     * @return 获取VERID的值
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
        // Version columns are read as int, not Long, unlike the ID columns.
        return value_Int("VERID");
    }

    /**
     * @param VERID 要设置的VERID
     * @throws Throwable
     */
    public EMM_PushPaymentRequest_Query setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }

    /**
     * @return 获取DVERID的值
     * @throws Throwable
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    /**
     * @param DVERID 要设置的DVERID
     * @throws Throwable
     */
    public EMM_PushPaymentRequest_Query setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }

    /**
     * @return 获取Company Code的值
     * @throws Throwable
     */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }

    /**
     * @param CompanyCodeID 要设置的CompanyCodeID
     * @throws Throwable
     */
    public EMM_PushPaymentRequest_Query setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName("CompanyCodeID",CompanyCodeID);
        return this;
    }

    /**
     * An ID of 0 stands for no company code: the shared empty BK_CompanyCode instance is returned
     * without a load; any other ID is loaded through the context, which is cast to
     * RichDocumentContext.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long("CompanyCodeID").equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
    }

    /**
     * Skips the zero check and always calls load, even when the ID is 0.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
    }

    /**
     * @return 获取Vendor的值
     * @throws Throwable
     */
    public Long getVendorID() throws Throwable {
        return value_Long("VendorID");
    }

    /**
     * @param VendorID 要设置的VendorID
     * @throws Throwable
     */
    public EMM_PushPaymentRequest_Query setVendorID(Long VendorID) throws Throwable {
        valueByColumnName("VendorID",VendorID);
        return this;
    }

    /**
     * Same zero-ID rule as getCompanyCode: ID 0 gives the empty BK_Vendor instance, and any other
     * ID is loaded.
     */
    public BK_Vendor getVendor() throws Throwable {
        if (value_Long("VendorID").equals(0L)) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
    }

    /**
     * Always loads, with no zero-ID shortcut.
     */
    public BK_Vendor getVendorNotNull() throws Throwable {
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
    }

    /**
     * @return 获取Amount in transaction currency的值
     * @throws Throwable
     */
    public BigDecimal getMoney() throws Throwable {
        return value_BigDecimal("Money");
    }

    /**
     * @param Money 要设置的Money
     * @throws Throwable
     */
    public EMM_PushPaymentRequest_Query setMoney(BigDecimal Money) throws Throwable {
        // Passes a scale of 2 with HALF_UP rounding, so 10.005 becomes 10.01 and 10.004 becomes
        // 10.00.
        valueByColumnName("Money",Money,2,java.math.RoundingMode.HALF_UP);
        return this;
    }

    /**
     * @return 获取Amount in Acc.curr.的值
     * @throws Throwable
     */
    public BigDecimal getPushAppMoney() throws Throwable {
        return value_BigDecimal("PushAppMoney");
    }

    /**
     * @param PushAppMoney 要设置的PushAppMoney
     * @throws Throwable
     */
    public EMM_PushPaymentRequest_Query setPushAppMoney(BigDecimal PushAppMoney) throws Throwable {
        // Same two-place HALF_UP rounding as setMoney.
        valueByColumnName("PushAppMoney",PushAppMoney,2,java.math.RoundingMode.HALF_UP);
        return this;
    }

    /**
     * @return 获取Transaction Currency的值
     * @throws Throwable
     */
    public Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }

    /**
     * @param CurrencyID 要设置的CurrencyID
     * @throws Throwable
     */
    public EMM_PushPaymentRequest_Query setCurrencyID(Long CurrencyID) throws Throwable {
        valueByColumnName("CurrencyID",CurrencyID);
        return this;
    }

    /**
     * ID 0 gives the empty BK_Currency instance; any other ID is loaded through the context.
     */
    public BK_Currency getCurrency() throws Throwable {
        if (value_Long("CurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }

    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }

    /**
     * @return 获取Payment Term的值
     * @throws Throwable
     */
    public Long getPaymentTermID() throws Throwable {
        return value_Long("PaymentTermID");
    }

    /**
     * @param PaymentTermID 要设置的PaymentTermID
     * @throws Throwable
     */
    public EMM_PushPaymentRequest_Query setPaymentTermID(Long PaymentTermID) throws Throwable {
        valueByColumnName("PaymentTermID",PaymentTermID);
        return this;
    }

    /**
     * ID 0 gives the empty EFI_PaymentTerm instance; any other ID is loaded.
     */
    public EFI_PaymentTerm getPaymentTerm() throws Throwable {
        if (value_Long("PaymentTermID").equals(0L)) {
            return EFI_PaymentTerm.getInstance();
        }
        return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long("PaymentTermID"));
    }

    public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
        return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long("PaymentTermID"));
    }

    /**
     * @return 获取Payment Method的值
     * @throws Throwable
     */
    public Long getPaymentMethodID() throws Throwable {
        return value_Long("PaymentMethodID");
    }

    /**
     * @param PaymentMethodID 要设置的PaymentMethodID
     * @throws Throwable
     */
    public EMM_PushPaymentRequest_Query setPaymentMethodID(Long PaymentMethodID) throws Throwable {
        valueByColumnName("PaymentMethodID",PaymentMethodID);
        return this;
    }

    /**
     * ID 0 gives the empty EFI_PaymentMethod instance; any other ID is loaded.
     */
    public EFI_PaymentMethod getPaymentMethod() throws Throwable {
        if (value_Long("PaymentMethodID").equals(0L)) {
            return EFI_PaymentMethod.getInstance();
        }
        return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long("PaymentMethodID"));
    }

    public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
        return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long("PaymentMethodID"));
    }

    /**
     * @return 获取Baseline Date的值
     * @throws Throwable
     */
    public Long getBaseLineDate() throws Throwable {
        // Dates in this entity are held as Long values, not date objects; any conversion is up to
        // the caller.
        return value_Long("BaseLineDate");
    }

    /**
     * @param BaseLineDate 要设置的BaseLineDate
     * @throws Throwable
     */
    public EMM_PushPaymentRequest_Query setBaseLineDate(Long BaseLineDate) throws Throwable {
        valueByColumnName("BaseLineDate",BaseLineDate);
        return this;
    }

    /**
     * @return 获取Due Date的值
     * @throws Throwable
     */
    public Long getDueDate() throws Throwable {
        return value_Long("DueDate");
    }

    /**
     * @param DueDate 要设置的DueDate
     * @throws Throwable
     */
    public EMM_PushPaymentRequest_Query setDueDate(Long DueDate) throws Throwable {
        valueByColumnName("DueDate",DueDate);
        return this;
    }

    /**
     * @return 获取Applied Amount的值
     * @throws Throwable
     */
    public BigDecimal getAppliedMoney() throws Throwable {
        return value_BigDecimal("AppliedMoney");
    }

    /**
     * @param AppliedMoney 要设置的AppliedMoney
     * @throws Throwable
     */
    public EMM_PushPaymentRequest_Query setAppliedMoney(BigDecimal AppliedMoney) throws Throwable {
        // Uses the same two-place HALF_UP rounding as the other amount setters.
        valueByColumnName("AppliedMoney",AppliedMoney,2,java.math.RoundingMode.HALF_UP);
        return this;
    }

    /**
     * @return 获取HR Employee的值
     * @throws Throwable
     */
    public Long getEmployeeID() throws Throwable {
        return value_Long("EmployeeID");
    }

    /**
     * @param EmployeeID 要设置的EmployeeID
     * @throws Throwable
     */
    public EMM_PushPaymentRequest_Query setEmployeeID(Long EmployeeID) throws Throwable {
        valueByColumnName("EmployeeID",EmployeeID);
        return this;
    }

    /**
     * ID 0 gives the empty EHR_Object instance; any other ID is loaded.
     */
    public EHR_Object getEmployee() throws Throwable {
        if (value_Long("EmployeeID").equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
    }

    public EHR_Object getEmployeeNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
    }

    /**
     * @return 获取Document Type的值
     * @throws Throwable
     */
    public int getDocumentType() throws Throwable {
        // Document type is held as an int code; the meaning of each value is not defined here.
        return value_Int("DocumentType");
    }

    /**
     * @param DocumentType 要设置的DocumentType
     * @throws Throwable
     */
    public EMM_PushPaymentRequest_Query setDocumentType(int DocumentType) throws Throwable {
        valueByColumnName("DocumentType",DocumentType);
        return this;
    }

    /**
     * @return 获取Date of Incurrence的值
     * @throws Throwable
     */
    public Long getDocumentDate() throws Throwable {
        return value_Long("DocumentDate");
    }

    /**
     * @param DocumentDate 要设置的DocumentDate
     * @throws Throwable
     */
    public EMM_PushPaymentRequest_Query setDocumentDate(Long DocumentDate) throws Throwable {
        valueByColumnName("DocumentDate",DocumentDate);
        return this;
    }

    /**
     * @return 获取Purchase Contract No.的值
     * @throws Throwable
     */
    public Long getPurchaseContractSOID() throws Throwable {
        // The SOID columns for source documents expose only the raw Long, with no loader getter,
        // unlike the ID columns above.
        return value_Long("PurchaseContractSOID");
    }

    /**
     * @param PurchaseContractSOID 要设置的PurchaseContractSOID
     * @throws Throwable
     */
    public EMM_PushPaymentRequest_Query setPurchaseContractSOID(Long PurchaseContractSOID) throws Throwable {
        valueByColumnName("PurchaseContractSOID",PurchaseContractSOID);
        return this;
    }

    /**
     * @return 获取Invoice Verification No..的值
     * @throws Throwable
     */
    public Long getManualInvoiceSOID() throws Throwable {
        return value_Long("ManualInvoiceSOID");
    }

    /**
     * @param ManualInvoiceSOID 要设置的ManualInvoiceSOID
     * @throws Throwable
     */
    public EMM_PushPaymentRequest_Query setManualInvoiceSOID(Long ManualInvoiceSOID) throws Throwable {
        valueByColumnName("ManualInvoiceSOID",ManualInvoiceSOID);
        return this;
    }

    /**
     * @return 获取Incoming Invoice No..的值
     * @throws Throwable
     */
    public Long getIncomingInvoiceSOID() throws Throwable {
        return value_Long("IncomingInvoiceSOID");
    }

    /**
     * @param IncomingInvoiceSOID 要设置的IncomingInvoiceSOID
     * @throws Throwable
     */
    public EMM_PushPaymentRequest_Query setIncomingInvoiceSOID(Long IncomingInvoiceSOID) throws Throwable {
        valueByColumnName("IncomingInvoiceSOID",IncomingInvoiceSOID);
        return this;
    }

    /**
     * @return 获取Debit Note No..的值
     * @throws Throwable
     */
    public Long getDebitNoteSOID() throws Throwable {
        return value_Long("DebitNoteSOID");
    }

    /**
     * @param DebitNoteSOID 要设置的DebitNoteSOID
     * @throws Throwable
     */
    public EMM_PushPaymentRequest_Query setDebitNoteSOID(Long DebitNoteSOID) throws Throwable {
        valueByColumnName("DebitNoteSOID",DebitNoteSOID);
        return this;
    }

    /**
     * @return 获取Project的值
     * @throws Throwable
     */
    public Long getProjectID() throws Throwable {
        return value_Long("ProjectID");
    }

    /**
     * @param ProjectID 要设置的ProjectID
     * @throws Throwable
     */
    public EMM_PushPaymentRequest_Query setProjectID(Long ProjectID) throws Throwable {
        valueByColumnName("ProjectID",ProjectID);
        return this;
    }

    /**
     * ID 0 gives the empty EPS_Project instance; any other ID is loaded.
     */
    public EPS_Project getProject() throws Throwable {
        if (value_Long("ProjectID").equals(0L)) {
            return EPS_Project.getInstance();
        }
        return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
    }

    public EPS_Project getProjectNotNull() throws Throwable {
        return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
    }

    /**
     * @return 获取Special G/L Transaction的值
     * @throws Throwable
     */
    public Long getSpecialGLID() throws Throwable {
        return value_Long("SpecialGLID");
    }

    /**
     * @param SpecialGLID 要设置的SpecialGLID
     * @throws Throwable
     */
    public EMM_PushPaymentRequest_Query setSpecialGLID(Long SpecialGLID) throws Throwable {
        valueByColumnName("SpecialGLID",SpecialGLID);
        return this;
    }

    /**
     * ID 0 gives the empty EFI_SpecialGL instance; any other ID is loaded.
     */
    public EFI_SpecialGL getSpecialGL() throws Throwable {
        if (value_Long("SpecialGLID").equals(0L)) {
            return EFI_SpecialGL.getInstance();
        }
        return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long("SpecialGLID"));
    }

    public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
        return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long("SpecialGLID"));
    }

    /**
     * @return 获取SrcDocumentNo的值
     * @throws Throwable
     */
    public String getSrcDocumentNo() throws Throwable {
        // Text columns are read and written as String with no rounding or conversion.
        return value_String("SrcDocumentNo");
    }

    /**
     * @param SrcDocumentNo 要设置的SrcDocumentNo
     * @throws Throwable
     */
    public EMM_PushPaymentRequest_Query setSrcDocumentNo(String SrcDocumentNo) throws Throwable {
        valueByColumnName("SrcDocumentNo",SrcDocumentNo);
        return this;
    }

    /**
     * @return 获取采购合同号的值
     * @throws Throwable
     */
    public String getPurchaseContractDocNo() throws Throwable {
        return value_String("PurchaseContractDocNo");
    }

    /**
     * @param PurchaseContractDocNo 要设置的PurchaseContractDocNo
     * @throws Throwable
     */
    public EMM_PushPaymentRequest_Query setPurchaseContractDocNo(String PurchaseContractDocNo) throws Throwable {
        valueByColumnName("PurchaseContractDocNo",PurchaseContractDocNo);
        return this;
    }

    /**
     * @return 获取2项目编号的值
     * @throws Throwable
     */
    public String getProjectCode() throws Throwable {
        return value_String("ProjectCode");
    }

    /**
     * @param ProjectCode 要设置的ProjectCode
     * @throws Throwable
     */
    public EMM_PushPaymentRequest_Query setProjectCode(String ProjectCode) throws Throwable {
        valueByColumnName("ProjectCode",ProjectCode);
        return this;
    }

    /**
     * @return 获取选择标记的值
     * @throws Throwable
     */
    public int getSelectField() throws Throwable {
        // Read as an int, like the other flag and code columns.
        return value_Int("SelectField");
    }

    /**
     * @param SelectField 要设置的SelectField
     * @throws Throwable
     */
    public EMM_PushPaymentRequest_Query setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField",SelectField);
        return this;
    }

    /**
     * The row's primary ID is its OID value.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Builds the list of rows for one table of the parent bill; _parent must not be null, because
     * its document is dereferenced.
     */
    public static List<EMM_PushPaymentRequest_Query> getTableEntities(final RichDocumentContext _context, 
    		final AbstractBillEntity _parent, final String _tableKey, 
    		final Class<EMM_PushPaymentRequest_Query> clz, final Map<Long, EMM_PushPaymentRequest_Query> map) throws Throwable {
        List<EMM_PushPaymentRequest_Query> result = null;
        // A null result means the parent's document has no table under this key.
        DataTable curRst = _parent.document.get_impl(_tableKey);
        if (curRst != null) {
            // The list is bound to the context, parent, key, entity class and the caller's map,
            // which is passed on unchanged.
            result = new EntityArrayList<EMM_PushPaymentRequest_Query>(_context, _parent, _tableKey, clz,map);
        }
        else {
            // When the table is missing, a small empty list is returned instead of null, unlike
            // parseRowset.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds the row whose OID equals _oid; returns null if the table is missing, has no rows, or
     * has no match.
     */
    public static EMM_PushPaymentRequest_Query getTableEntitie(final RichDocumentContext _context, 
    		final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
        EMM_PushPaymentRequest_Query result = null;
        DataTable curRst = _parent.document.get_impl(_tableKey);
        // An empty table is treated like a missing one, so no filter runs on it.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter yields the row positions whose OID column matches; a null or empty result
            // means no match.
            final int[] bks = curRst.fastFilter("OID", _oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Only the first match is used: if the filter returns positions 4 and 9, the entity
            // wraps row 4, with the parent attached and tableKey set to _tableKey.
            result = new EMM_PushPaymentRequest_Query(_context ,_parent,curRst,_oid,bks[0],_tableKey);
        }
        return result;
    }

}
