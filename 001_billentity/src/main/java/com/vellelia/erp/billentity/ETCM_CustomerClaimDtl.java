/*
 * Maps one row of the customer claim detail table to a typed entity whose getters and setters read
 * and write that row by column key. Rows under a TCM_BankReceipt document are linked to that bill;
 * rows built by parseRowset or load have no bill. Rows are produced in four ways: parseRowset
 * wraps rows of a given table, load fetches one row by OID, getTableEntities lists a parent
 * document's table, and getTableEntitie picks one row by OID. The ID-backed getters resolve linked
 * customer, bank code and project records, and a stored ID of 0 returns a shared instance without
 * loading.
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
 * 客户理赔明细<br>
 */
public class ETCM_CustomerClaimDtl extends AbstractTableEntity {
    /**
     * Table key used by the standalone constructor and by load to look up this entity's data in
     * the EntityContext.
     */
    public final static String ENTITY_KEY = "ETCM_CustomerClaimDtl";
    /**
     * Lists TCM_BankReceipt as the one form key, the same bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = new String[] { "TCM_BankReceipt" };
    public final static String[] dataObjectKeys = new String[] {};
    /**
     * Owning bill; stays null for the singleton, for rows built without a bill, and when the bill
     * passed in is of another type.
     */
    public TCM_BankReceipt tCM_BankReceipt;
    public static final String VERID = "VERID";
    public static final String CustomerCode = "CustomerCode";
    public static final String CustomerBankCodeCode = "CustomerBankCodeCode";
    public static final String OID = "OID";
    public static final String CustomerID = "CustomerID";
    public static final String Sequence = "Sequence";
    public static final String ClaimMoney = "ClaimMoney";
    public static final String SOID = "SOID";
    public static final String CustomerBankAccountNumber = "CustomerBankAccountNumber";
    public static final String SaleContractSOID = "SaleContractSOID";
    public static final String SaleProjectID = "SaleProjectID";
    public static final String InvoiceFIVoucherSOID = "InvoiceFIVoucherSOID";
    public static final String SaleBillingSOID = "SaleBillingSOID";
    public static final String SaleProjectCode = "SaleProjectCode";
    public static final String CustomerBankNumberName = "CustomerBankNumberName";
    public static final String DVERID = "DVERID";
    public static final String CustomerBankCodeID = "CustomerBankCodeID";
    public static final String POID = "POID";
    public static final String SaleContractDocNo = "SaleContractDocNo";

    /**
     * Holder idiom: the JVM creates INSTANCE on the first call to getInstance, without explicit
     * locking.
     */
    private static class LazyHolder {
        private static final ETCM_CustomerClaimDtl INSTANCE = new ETCM_CustomerClaimDtl();
    }
    public final static ETCM_CustomerClaimDtl getInstance() {
        return LazyHolder.INSTANCE;
    }
    /**
     * Builds the shared bill-less instance returned by getInstance, bound to no context or table
     * row.
     */
    protected ETCM_CustomerClaimDtl() {
        super();
        this.tCM_BankReceipt = null;
    }
    /**
     * Binds the entity to a row of a parent document's table; tableKey is the key the caller used,
     * which may differ from ENTITY_KEY.
     */
    protected ETCM_CustomerClaimDtl(RichDocumentContext _context, AbstractBillEntity _bill, DataTable _dataTable, Long oid, int row, String _tableKey) {
        super(_context, _dataTable, oid, row);
        // Any other bill type is ignored, so getBillEntity returns null for such rows.
        if (_bill instanceof TCM_BankReceipt)
            this.tCM_BankReceipt = (TCM_BankReceipt)_bill;
        this.tableKey = _tableKey;
    }

    /**
     * Used for rows read outside a bill, so tableKey falls back to ENTITY_KEY and no bill is
     * linked.
     */
    protected ETCM_CustomerClaimDtl(RichDocumentContext _context, DataTable _dataTable, Long oid, int row) {
        super(_context, _dataTable, oid, row);
        this.tCM_BankReceipt = null;
        this.tableKey = ENTITY_KEY;
    }

    public static ETCM_CustomerClaimDtl parseRowset(RichDocumentContext _context, DataTable _dataTable, Long oid, int row) {
        return new ETCM_CustomerClaimDtl(_context, _dataTable, oid, row);
    }

    /**
     * Wraps every row of the table in order, one entity per row index; a null table gives null,
     * while an empty table gives an empty list.
     */
    public static List<ETCM_CustomerClaimDtl> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
        if(_dataTable == null)
            return null;
        int rowCount = _dataTable.size();
        List<ETCM_CustomerClaimDtl> entityList = new ArrayList<ETCM_CustomerClaimDtl>(rowCount);
        for (int i  = 0; i < rowCount; i++) {
            // Each entity is keyed by its row's own OID value, read before the entity is built.
            Long _oid = _dataTable.getLong(i, "OID");
            ETCM_CustomerClaimDtl entity = parseRowset(_context, _dataTable, _oid, i);
            entityList.add(entity);
        }
        return entityList;
    }

    public AbstractBillEntity getBillEntity() {
        return tCM_BankReceipt;
    }

    /**
     * Names the bill form whose metadata describes this table; it matches the single entry in
     * metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() { return "TCM_BankReceipt"; }

    /**
     * Maps each property key to its column name; every entry maps a key to the same string, so a
     * key outside this set yields null from both lookup methods.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<>();
    static {
        key2ColumnNames.put("OID", "OID");

        key2ColumnNames.put("SOID", "SOID");

        key2ColumnNames.put("POID", "POID");

        key2ColumnNames.put("VERID", "VERID");

        key2ColumnNames.put("DVERID", "DVERID");

        key2ColumnNames.put("CustomerCode", "CustomerCode");

        key2ColumnNames.put("CustomerID", "CustomerID");

        key2ColumnNames.put("CustomerBankCodeCode", "CustomerBankCodeCode");

        key2ColumnNames.put("CustomerBankCodeID", "CustomerBankCodeID");

        key2ColumnNames.put("CustomerBankAccountNumber", "CustomerBankAccountNumber");

        key2ColumnNames.put("CustomerBankNumberName", "CustomerBankNumberName");

        key2ColumnNames.put("ClaimMoney", "ClaimMoney");

        key2ColumnNames.put("SaleBillingSOID", "SaleBillingSOID");

        key2ColumnNames.put("SaleContractDocNo", "SaleContractDocNo");

        key2ColumnNames.put("SaleContractSOID", "SaleContractSOID");

        key2ColumnNames.put("SaleProjectCode", "SaleProjectCode");

        key2ColumnNames.put("SaleProjectID", "SaleProjectID");

        key2ColumnNames.put("InvoiceFIVoucherSOID", "InvoiceFIVoucherSOID");

        key2ColumnNames.put("Sequence", "Sequence");

    }

    /**
     * Instance lookup that resolves a property key for the base class's column access; it reads
     * the same shared static map as columnNameByKey.
     */
    protected String getColumnNameByKey(String _key) {
        return key2ColumnNames.get(_key);
    }

    /**
     * Static variant of the lookup for callers without an instance; an unknown key returns null.
     */
    public static String columnNameByKey(String _key) {
        return key2ColumnNames.get(_key);
    }

    /**
    ClaimMoney,属性
    @return ClaimMoney
    @throws Throwable
    */
    public BigDecimal getClaimMoney() throws Throwable {
        return value_BigDecimal("ClaimMoney");
    }

    /**
    ClaimMoney,属性
    @param ClaimMoney
    @return 当前对象
    @throws Throwable
    */
    public ETCM_CustomerClaimDtl setClaimMoney(BigDecimal ClaimMoney) throws Throwable {
        // Unlike the other setters, this passes scale 2 with HALF_UP rounding, under which 12.345
        // becomes 12.35 and 12.344 becomes 12.34.
        valueByColumnName("ClaimMoney", ClaimMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
    CustomerBankAccountNumber,属性
    @return CustomerBankAccountNumber
    @throws Throwable
    */
    public String getCustomerBankAccountNumber() throws Throwable {
        return value_String("CustomerBankAccountNumber");
    }

    /**
    CustomerBankAccountNumber,属性
    @param CustomerBankAccountNumber
    @return 当前对象
    @throws Throwable
    */
    public ETCM_CustomerClaimDtl setCustomerBankAccountNumber(String CustomerBankAccountNumber) throws Throwable {
        valueByColumnName("CustomerBankAccountNumber", CustomerBankAccountNumber);
        return this;
    }

    /**
    CustomerBankCodeCode,属性
    @return CustomerBankCodeCode
    @throws Throwable
    */
    public String getCustomerBankCodeCode() throws Throwable {
        return value_String("CustomerBankCodeCode");
    }

    /**
    CustomerBankCodeCode,属性
    @param CustomerBankCodeCode
    @return 当前对象
    @throws Throwable
    */
    public ETCM_CustomerClaimDtl setCustomerBankCodeCode(String CustomerBankCodeCode) throws Throwable {
        valueByColumnName("CustomerBankCodeCode", CustomerBankCodeCode);
        return this;
    }

    /**
    CustomerBankCodeID,属性
    @return CustomerBankCodeID
    @throws Throwable
    */
    public Long getCustomerBankCodeID() throws Throwable {
        return value_Long("CustomerBankCodeID");
    }

    /**
    CustomerBankCodeID,属性
    @param CustomerBankCodeID
    @return 当前对象
    @throws Throwable
    */
    public ETCM_CustomerClaimDtl setCustomerBankCodeID(Long CustomerBankCodeID) throws Throwable {
        valueByColumnName("CustomerBankCodeID", CustomerBankCodeID);
        return this;
    }

    /**
    CustomerBankCodeID对应的对象(EFI_BankCode)
    @return EFI_BankCode
    @throws Throwable
    */
    public EFI_BankCode getCustomerBankCode() throws Throwable {
        // A stored ID of 0 means no bank code is set, so the shared EFI_BankCode instance is
        // returned instead of a database load.
        if (this.value_Long("CustomerBankCodeID").equals(0L))
            return EFI_BankCode.getInstance();
        return EFI_BankCode.load((RichDocumentContext) context, this.value_Long("CustomerBankCodeID"));
    }

    /**
    CustomerBankCodeID对应的对象(EFI_BankCode)
    @return EFI_BankCode
    @throws Throwable
    */
    public EFI_BankCode getCustomerBankCodeNotNull() throws Throwable {
        // Always loads, even for an ID of 0, so the result depends on EFI_BankCode.load handling
        // that ID.
        return EFI_BankCode.load((RichDocumentContext) context, this.value_Long("CustomerBankCodeID"));
    }

    /**
    CustomerBankNumberName,属性
    @return CustomerBankNumberName
    @throws Throwable
    */
    public String getCustomerBankNumberName() throws Throwable {
        return value_String("CustomerBankNumberName");
    }

    /**
    CustomerBankNumberName,属性
    @param CustomerBankNumberName
    @return 当前对象
    @throws Throwable
    */
    public ETCM_CustomerClaimDtl setCustomerBankNumberName(String CustomerBankNumberName) throws Throwable {
        valueByColumnName("CustomerBankNumberName", CustomerBankNumberName);
        return this;
    }

    /**
    CustomerCode,属性
    @return CustomerCode
    @throws Throwable
    */
    public String getCustomerCode() throws Throwable {
        return value_String("CustomerCode");
    }

    /**
    CustomerCode,属性
    @param CustomerCode
    @return 当前对象
    @throws Throwable
    */
    public ETCM_CustomerClaimDtl setCustomerCode(String CustomerCode) throws Throwable {
        valueByColumnName("CustomerCode", CustomerCode);
        return this;
    }

    /**
    CustomerID,属性
    @return CustomerID
    @throws Throwable
    */
    public Long getCustomerID() throws Throwable {
        return value_Long("CustomerID");
    }

    /**
    CustomerID,属性
    @param CustomerID
    @return 当前对象
    @throws Throwable
    */
    public ETCM_CustomerClaimDtl setCustomerID(Long CustomerID) throws Throwable {
        valueByColumnName("CustomerID", CustomerID);
        return this;
    }

    /**
    CustomerID对应的对象(BK_Customer)
    @return BK_Customer
    @throws Throwable
    */
    public BK_Customer getCustomer() throws Throwable {
        // An ID of 0 returns the shared BK_Customer instance; any other ID is loaded through this
        // entity's context.
        if (this.value_Long("CustomerID").equals(0L))
            return BK_Customer.getInstance();
        return BK_Customer.load((RichDocumentContext) context, this.value_Long("CustomerID"));
    }

    /**
    CustomerID对应的对象(BK_Customer)
    @return BK_Customer
    @throws Throwable
    */
    public BK_Customer getCustomerNotNull() throws Throwable {
        // Skips the 0 check that getCustomer makes and passes the stored ID straight to
        // BK_Customer.load.
        return BK_Customer.load((RichDocumentContext) context, this.value_Long("CustomerID"));
    }

    /**
    InvoiceFIVoucherSOID,属性
    @return InvoiceFIVoucherSOID
    @throws Throwable
    */
    public Long getInvoiceFIVoucherSOID() throws Throwable {
        return value_Long("InvoiceFIVoucherSOID");
    }

    /**
    InvoiceFIVoucherSOID,属性
    @param InvoiceFIVoucherSOID
    @return 当前对象
    @throws Throwable
    */
    public ETCM_CustomerClaimDtl setInvoiceFIVoucherSOID(Long InvoiceFIVoucherSOID) throws Throwable {
        valueByColumnName("InvoiceFIVoucherSOID", InvoiceFIVoucherSOID);
        return this;
    }

    /**
    OID,属性
    @return OID
    @throws Throwable
    */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
    OID,属性
    @param OID
    @return 当前对象
    @throws Throwable
    */
    public ETCM_CustomerClaimDtl setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    /**
    POID,属性
    @return POID
    @throws Throwable
    */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    /**
    POID,属性
    @param POID
    @return 当前对象
    @throws Throwable
    */
    public ETCM_CustomerClaimDtl setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
    Sequence,序号
    @return Sequence
    @throws Throwable
    */
    public int getSequence() throws Throwable {
        // Stored as a primitive int, unlike the Long ID columns, so the getter returns a value
        // rather than a reference.
        return value_Int("Sequence");
    }

    /**
    Sequence,序号
    @param Sequence
    @return 当前对象
    @throws Throwable
    */
    public ETCM_CustomerClaimDtl setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    /**
    SOID,属性
    @return SOID
    @throws Throwable
    */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    /**
    SOID,属性
    @param SOID
    @return 当前对象
    @throws Throwable
    */
    public ETCM_CustomerClaimDtl setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    /**
    SaleBillingSOID,属性
    @return SaleBillingSOID
    @throws Throwable
    */
    public String getSaleBillingSOID() throws Throwable {
        // Holds the sale billing source ID as a String, while the other SOID columns here are
        // Long.
        return value_String("SaleBillingSOID");
    }

    /**
    SaleBillingSOID,属性
    @param SaleBillingSOID
    @return 当前对象
    @throws Throwable
    */
    public ETCM_CustomerClaimDtl setSaleBillingSOID(String SaleBillingSOID) throws Throwable {
        valueByColumnName("SaleBillingSOID", SaleBillingSOID);
        return this;
    }

    /**
    SaleContractDocNo,属性
    @return SaleContractDocNo
    @throws Throwable
    */
    public String getSaleContractDocNo() throws Throwable {
        return value_String("SaleContractDocNo");
    }

    /**
    SaleContractDocNo,属性
    @param SaleContractDocNo
    @return 当前对象
    @throws Throwable
    */
    public ETCM_CustomerClaimDtl setSaleContractDocNo(String SaleContractDocNo) throws Throwable {
        valueByColumnName("SaleContractDocNo", SaleContractDocNo);
        return this;
    }

    /**
    SaleContractSOID,属性
    @return SaleContractSOID
    @throws Throwable
    */
    public Long getSaleContractSOID() throws Throwable {
        return value_Long("SaleContractSOID");
    }

    /**
    SaleContractSOID,属性
    @param SaleContractSOID
    @return 当前对象
    @throws Throwable
    */
    public ETCM_CustomerClaimDtl setSaleContractSOID(Long SaleContractSOID) throws Throwable {
        valueByColumnName("SaleContractSOID", SaleContractSOID);
        return this;
    }

    /**
    SaleProjectCode,属性
    @return SaleProjectCode
    @throws Throwable
    */
    public String getSaleProjectCode() throws Throwable {
        return value_String("SaleProjectCode");
    }

    /**
    SaleProjectCode,属性
    @param SaleProjectCode
    @return 当前对象
    @throws Throwable
    */
    public ETCM_CustomerClaimDtl setSaleProjectCode(String SaleProjectCode) throws Throwable {
        valueByColumnName("SaleProjectCode", SaleProjectCode);
        return this;
    }

    /**
    SaleProjectID,属性
    @return SaleProjectID
    @throws Throwable
    */
    public Long getSaleProjectID() throws Throwable {
        return value_Long("SaleProjectID");
    }

    /**
    SaleProjectID,属性
    @param SaleProjectID
    @return 当前对象
    @throws Throwable
    */
    public ETCM_CustomerClaimDtl setSaleProjectID(Long SaleProjectID) throws Throwable {
        valueByColumnName("SaleProjectID", SaleProjectID);
        return this;
    }

    /**
    SaleProjectID对应的对象(EPS_Project)
    @return EPS_Project
    @throws Throwable
    */
    public EPS_Project getSaleProject() throws Throwable {
        // Same pattern as getCustomer: an ID of 0 returns the shared EPS_Project instance without
        // a lookup.
        if (this.value_Long("SaleProjectID").equals(0L))
            return EPS_Project.getInstance();
        return EPS_Project.load((RichDocumentContext) context, this.value_Long("SaleProjectID"));
    }

    /**
    SaleProjectID对应的对象(EPS_Project)
    @return EPS_Project
    @throws Throwable
    */
    public EPS_Project getSaleProjectNotNull() throws Throwable {
        // Loads by the stored ID with no 0 check, leaving that case to EPS_Project.load.
        return EPS_Project.load((RichDocumentContext) context, this.value_Long("SaleProjectID"));
    }

    /**
    DVERID,属性
    @return DVERID
    @throws Throwable
    */
	public int getDVERID() throws Throwable {
        // Read and written as an int like VERID.
        return value_Int("DVERID");
    }

    /**
    DVERID,属性
    @param DVERID
    @return 当前对象
    @throws Throwable
    */
	public ETCM_CustomerClaimDtl setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }
    
    /**
    VERID,属性
    @return VERID
    @throws Throwable
    */
	public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    /**
    VERID,属性
    @param VERID
    @return 当前对象
    @throws Throwable
    */
	public ETCM_CustomerClaimDtl setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }
    

    /**
     * The row's OID serves as the entity's primary identifier.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
    加载 客户理赔明细
    @param _context 上下文环境
    @return 查询结果对象
    @throws Throwable
    */
    public static ETCM_CustomerClaimDtl_Loader loader(RichDocumentContext _context) throws Throwable {
        // Returns a new loader bound to the context; each call starts with a fresh loader.
        return new ETCM_CustomerClaimDtl_Loader(_context);
    }

    /**
    加载 客户理赔明细
    @param _context 上下文环境
    @param OID 主键值
    @return 实例对象
    @throws Throwable
    */
    public static ETCM_CustomerClaimDtl load(RichDocumentContext _context, Long OID) throws Throwable {
        // Looks up this table's data for the given OID in the context, keyed by ENTITY_KEY.
        DataTable dt = EntityContext.findTableEntityData(_context, ENTITY_KEY, OID);
        // A missing or empty result is passed with the class and OID to
        // throwTableEntityNotNullError before any entity is built.
        if(dt == null || dt.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ETCM_CustomerClaimDtl.class, OID);
        }
        // Wraps row 0 of the returned data with no owning bill, so getBillEntity on the result
        // returns null.
        ETCM_CustomerClaimDtl entity = new ETCM_CustomerClaimDtl(_context, dt, OID, 0);
        return entity;
    }

    /**
     * Lists rows of the parent document's table under _tableKey; clz and _map are passed unchanged
     * to EntityArrayList.
     */
    public static List<ETCM_CustomerClaimDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<ETCM_CustomerClaimDtl> clz, final Map<Long, ETCM_CustomerClaimDtl> _map) throws Throwable {
        List<ETCM_CustomerClaimDtl> entities = null;
        DataTable curRst = _parent.document.get_impl(_tableKey);
        // When the parent document has no table under that key, the result is a small empty list
        // from EntityUtil rather than null.
        if(curRst != null) {
            entities = new EntityArrayList(_context, _parent, _tableKey, clz, _map);
        } else {
            entities = EntityUtil.newSmallArrayList();
        }
        return entities;
    }

    /**
     * Finds the row of the parent's table whose OID equals _oid and wraps it with the parent as
     * its bill.
     */
    public static ETCM_CustomerClaimDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
        ETCM_CustomerClaimDtl entity = null;
        DataTable curRst = _parent.document.get_impl(_tableKey);
        // A missing or empty table returns null without filtering.
        if(curRst != null && curRst.size() > 0) {
            // fastFilter returns matching row indexes; no match returns null, and with more than
            // one match only the first index is used.
            int[] bks = curRst.fastFilter("OID", _oid);
            if (bks == null || bks.length == 0) return entity;
            entity = new ETCM_CustomerClaimDtl(_context, _parent, curRst, _oid, bks[0], _tableKey);
        }
        return entity;
    }
}
