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

@SuppressWarnings("unused")
public class EFI_PrePaymentWriteOffDtl extends AbstractTableEntity {

    /**
     * The holder class defers creating the instance until the first call to getInstance. Class
     * initialisation makes that creation happen once, even across threads.
     */
    private static class LazyHolder {

        /**
         * The shared instance is built by the protected no-argument constructor. It has no
         * context, data or parent bill.
         */
        private static final EFI_PrePaymentWriteOffDtl INSTANCE = new EFI_PrePaymentWriteOffDtl();
    }

    public static final EFI_PrePaymentWriteOffDtl getInstance() {

        return LazyHolder.INSTANCE;
    }

    public static final String TABLE_KEY = "EFI_PrePaymentWriteOffDtl";

    /**
     * FI_PaymentOrder is the only form key listed. The same key is returned by
     * metaTablePropItem_getBillKey and is the only parent type kept by the constructor.
     */
    protected static final String[] metaFormKeys = { "FI_PaymentOrder", };

    public static final String[] dataObjectKeys = {};

    public FI_PaymentOrder fI_PaymentOrder;

    protected EFI_PrePaymentWriteOffDtl() {

        this.fI_PaymentOrder = null;
    }

    protected EFI_PrePaymentWriteOffDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {

        super(context, data, oid, rowIndex);
        // The parent is kept only when it is an FI_PaymentOrder. Any other bill entity leaves
        // fI_PaymentOrder null, and then getBillEntity returns null.
        if (billEntity instanceof FI_PaymentOrder) {
            this.fI_PaymentOrder = (FI_PaymentOrder) billEntity;
        }
        // The caller's table key is stored as given. It is not forced to TABLE_KEY, so this entity
        // can wrap rows held under another key.
        this.tableKey = tableKey;
    }

    /**
     * This is a standalone row with no parent bill, and its table key is always TABLE_KEY.
     */
    protected EFI_PrePaymentWriteOffDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

        super(context, data, oid, rowIndex);
        this.fI_PaymentOrder = null;
        this.tableKey = TABLE_KEY;
    }

    public static EFI_PrePaymentWriteOffDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {

        return new EFI_PrePaymentWriteOffDtl(context, data, oid, rowIndex);
    }

    /**
     * @param context
     * @param data
     * @return List<EFI_PrePaymentWriteOffDtl>
     * @throws Throwable
     */
    public static List<EFI_PrePaymentWriteOffDtl> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {

        // A null table yields null rather than an empty list. An empty table yields an empty list.
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EFI_PrePaymentWriteOffDtl> result = new ArrayList<EFI_PrePaymentWriteOffDtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each entity takes its key from that row's OID column and keeps its own row index
            // into the shared DataTable.
            Long oid = data.getLong(rowIndex, EFI_PrePaymentWriteOffDtl.OID);
            EFI_PrePaymentWriteOffDtl resultDtl = EFI_PrePaymentWriteOffDtl.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {

        return fI_PaymentOrder;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {

        return "FI_PaymentOrder";
    }

    public static final String VERID = "VERID";

    public static final String VendorID = "VendorID";

    public static final String ProjectID = "ProjectID";

    public static final String OID = "OID";

    public static final String PurchaseContractSOID = "PurchaseContractSOID";

    public static final String WriteOffSpecialGLID = "WriteOffSpecialGLID";

    public static final String CurrencyID = "CurrencyID";

    public static final String CurrencyCode = "CurrencyCode";

    public static final String SOID = "SOID";

    public static final String PrepaymentPaidMoney = "PrepaymentPaidMoney";

    public static final String WriteOffSpecialGLCode = "WriteOffSpecialGLCode";

    public static final String VendorCode = "VendorCode";

    public static final String PurchaseContractDocNo = "PurchaseContractDocNo";

    public static final String ProjectCode = "ProjectCode";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    /**
     * Each key maps to a column of the same name. The map is filled once in the static block and
     * not written afterwards. A field constant without an entry here makes getColumnNameByKey and
     * columnNameByKey return null for it.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {

        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(VendorID, "VendorID");
        key2ColumnNames.put(VendorCode, "VendorCode");
        key2ColumnNames.put(PurchaseContractSOID, "PurchaseContractSOID");
        key2ColumnNames.put(PurchaseContractDocNo, "PurchaseContractDocNo");
        key2ColumnNames.put(ProjectID, "ProjectID");
        key2ColumnNames.put(ProjectCode, "ProjectCode");
        key2ColumnNames.put(WriteOffSpecialGLID, "WriteOffSpecialGLID");
        key2ColumnNames.put(CurrencyID, "CurrencyID");
        key2ColumnNames.put(PrepaymentPaidMoney, "PrepaymentPaidMoney");
        key2ColumnNames.put(WriteOffSpecialGLCode, "WriteOffSpecialGLCode");
        key2ColumnNames.put(CurrencyCode, "CurrencyCode");

    }

    @Override
    protected String getColumnNameByKey(String key) {

        // An unknown key yields null, not an exception.
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {

        return key2ColumnNames.get(key);
    }

    /**
     * @Title: getOID
     * @Description: Primary
     * @Return Long: 主键
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * @Title: setOID
     * @Description: Primary
     * @param OID
     *            主键
     * @return this
     * @throws Throwable
     */
    public EFI_PrePaymentWriteOffDtl setOID(Long OID) throws Throwable {
        // Setters write by column name and return this, so calls can be chained.
        valueByColumnName(EFI_PrePaymentWriteOffDtl.OID, OID);
        return this;
    }

    /**
     * @Title: getSOID
     * @Description: source document ID
     * @Return Long: 原单据ID
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    /**
     * @Title: setSOID
     * @Description: source document ID
     * @param SOID
     *            原单据ID
     * @return this
     * @throws Throwable
     */
    public EFI_PrePaymentWriteOffDtl setSOID(Long SOID) throws Throwable {
        valueByColumnName(EFI_PrePaymentWriteOffDtl.SOID, SOID);
        return this;
    }

    /**
     * @Description: parent identification
     * @Return Long: 父表标识
     * @throws Throwable
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    /**
     * @Title: setPOID
     * @Description: parent identification
     * @param POID
     *            父表标识
     * @return this
     * @throws Throwable
     */
    public EFI_PrePaymentWriteOffDtl setPOID(Long POID) throws Throwable {
        valueByColumnName(EFI_PrePaymentWriteOffDtl.POID, POID);
        return this;
    }

    /**
     * @Title: getVERID
     * @Description: dynamic edition
     * @Return int: 动态版本号
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    /**
     * @Title: setVERID
     * @Description: dynamic edition
     * @param VERID
     *            动态版本号
     * @return this
     * @throws Throwable
     */
    public EFI_PrePaymentWriteOffDtl setVERID(int VERID) throws Throwable {
        valueByColumnName(EFI_PrePaymentWriteOffDtl.VERID, VERID);
        return this;
    }

    /**
     * @Description: Dav. sourceVERID
     * @Return int: 源版本号
     * @throws Throwable
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    /**
     * @Title: setDVERID
     * @Description: Dav. sourceVERID
     * @param DVERID
     *            源版本号
     * @return this
     * @throws Throwable
     */
    public EFI_PrePaymentWriteOffDtl setDVERID(int DVERID) throws Throwable {
        valueByColumnName(EFI_PrePaymentWriteOffDtl.DVERID, DVERID);
        return this;
    }

    /**
     * @Description: Dereference Field: Vendor (ID)
     * @Return Long: 供应商
     * @throws Throwable
     */
    public Long getVendorID() throws Throwable {
        return value_Long(VendorID);
    }

    /**
     * @Title: setVendorID
     * @Description: Dereference Field: Vendor (ID)
     * @param VendorID
     *            供应商
     * @return this
     * @throws Throwable
     */
    public EFI_PrePaymentWriteOffDtl setVendorID(Long VendorID) throws Throwable {
        valueByColumnName(EFI_PrePaymentWriteOffDtl.VendorID, VendorID);
        return this;
    }

    /**
     * @Description: Dereference Field: Vendor (Object)
     * @Return BK_Vendor: 供应商
     * @throws Throwable
     */
    public BK_Vendor getVendor() throws Throwable {
        // An ID of 0 means no vendor is referenced. In that case the shared blank instance from
        // getInstance is returned instead of calling load, so callers get an object rather than
        // null.
        if (value_Long(VendorID).equals(0L)) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
    }

    /**
     * Unlike getVendor, this has no check for 0 and always calls load with the stored ID.
     */
    public BK_Vendor getVendorNotNull() throws Throwable {
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
    }

    /**
     * @Title: getVendorCode
     * @Description: Dereference Basic Data: Code
     * @Return String: 编号
     * @throws Throwable
     */
    public String getVendorCode() throws Throwable {
        return value_String(VendorCode);
    }

    /**
     * @Title: setVendorCode
     * @Description: Dereference Basic Data: Code
     * @param VendorCode
     *            编号
     * @return this
     * @throws Throwable
     */
    public EFI_PrePaymentWriteOffDtl setVendorCode(String VendorCode) throws Throwable {
        valueByColumnName(EFI_PrePaymentWriteOffDtl.VendorCode, VendorCode);
        return this;
    }

    /**
     * @Description: 采购合同SOID
     * @Return Long: 采购合同SOID
     * @throws Throwable
     */
    public Long getPurchaseContractSOID() throws Throwable {
        return value_Long(PurchaseContractSOID);
    }

    /**
     * @Title: setPurchaseContractSOID
     * @Description: 采购合同SOID
     * @param PurchaseContractSOID
     *            采购合同SOID
     * @return this
     * @throws Throwable
     */
    public EFI_PrePaymentWriteOffDtl setPurchaseContractSOID(Long PurchaseContractSOID) throws Throwable {
        valueByColumnName(EFI_PrePaymentWriteOffDtl.PurchaseContractSOID, PurchaseContractSOID);
        return this;
    }

    /**
     * @Description: 采购合同号
     * @Return String: 采购合同号
     * @throws Throwable
     */
    public String getPurchaseContractDocNo() throws Throwable {
        return value_String(PurchaseContractDocNo);
    }

    /**
     * @Title: setPurchaseContractDocNo
     * @Description: 采购合同号
     * @param PurchaseContractDocNo
     *            采购合同号
     * @return this
     * @throws Throwable
     */
    public EFI_PrePaymentWriteOffDtl setPurchaseContractDocNo(String PurchaseContractDocNo) throws Throwable {
        valueByColumnName(EFI_PrePaymentWriteOffDtl.PurchaseContractDocNo, PurchaseContractDocNo);
        return this;
    }

    /**
     * @Description: Dereference Field: Project (ID)
     * @Return Long: WBS元素
     * @throws Throwable
     */
    public Long getProjectID() throws Throwable {
        return value_Long(ProjectID);
    }

    /**
     * @Title: setProjectID
     * @Description: Dereference Field: Project (ID)
     * @param ProjectID
     *            WBS元素
     * @return this
     * @throws Throwable
     */
    public EFI_PrePaymentWriteOffDtl setProjectID(Long ProjectID) throws Throwable {
        valueByColumnName(EFI_PrePaymentWriteOffDtl.ProjectID, ProjectID);
        return this;
    }

    /**
     * @Description: Dereference Field: Project (Object)
     * @Return EPS_Project: WBS元素
     * @throws Throwable
     */
    public EPS_Project getProject() throws Throwable {
        // An ID of 0 means no project is referenced. The shared blank instance is returned without
        // calling load.
        if (value_Long(ProjectID).equals(0L)) {
            return EPS_Project.getInstance();
        }
        return EPS_Project.load((RichDocumentContext) this.context, value_Long(ProjectID));
    }

    /**
     * This always calls load, even when ProjectID is 0.
     */
    public EPS_Project getProjectNotNull() throws Throwable {
        return EPS_Project.load((RichDocumentContext) this.context, value_Long(ProjectID));
    }

    /**
     * @Title: getProjectCode
     * @Description: Dereference Basic Data: Code
     * @Return String: 编号
     * @throws Throwable
     */
    public String getProjectCode() throws Throwable {
        return value_String(ProjectCode);
    }

    /**
     * @Title: setProjectCode
     * @Description: Dereference Basic Data: Code
     * @param ProjectCode
     *            编号
     * @return this
     * @throws Throwable
     */
    public EFI_PrePaymentWriteOffDtl setProjectCode(String ProjectCode) throws Throwable {
        valueByColumnName(EFI_PrePaymentWriteOffDtl.ProjectCode, ProjectCode);
        return this;
    }

    /**
     * @Description: 核销特殊总账标识
     * @Return Long: 核销特殊总账标识
     * @throws Throwable
     */
    public Long getWriteOffSpecialGLID() throws Throwable {
        return value_Long(WriteOffSpecialGLID);
    }

    /**
     * @Title: setWriteOffSpecialGLID
     * @Description: 核销特殊总账标识
     * @param WriteOffSpecialGLID
     *            核销特殊总账标识
     * @return this
     * @throws Throwable
     */
    public EFI_PrePaymentWriteOffDtl setWriteOffSpecialGLID(Long WriteOffSpecialGLID) throws Throwable {
        valueByColumnName(EFI_PrePaymentWriteOffDtl.WriteOffSpecialGLID, WriteOffSpecialGLID);
        return this;
    }

    /**
     * @Description: 核销特殊总账标识
     * @Return EFI_SpecialGL: 核销特殊总账标识
     * @throws Throwable
     */
    public EFI_SpecialGL getWriteOffSpecialGL() throws Throwable {
        // An ID of 0 means no special GL entry is referenced. The shared blank instance is
        // returned without calling load.
        if (value_Long(WriteOffSpecialGLID).equals(0L)) {
            return EFI_SpecialGL.getInstance();
        }
        return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long(WriteOffSpecialGLID));
    }

    /**
     * This always calls load, even when WriteOffSpecialGLID is 0.
     */
    public EFI_SpecialGL getWriteOffSpecialGLNotNull() throws Throwable {
        return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long(WriteOffSpecialGLID));
    }

    /**
     * @Description: Dereference Basic Data: Currency
     * @Return Long: 币种
     * @throws Throwable
     */
    public Long getCurrencyID() throws Throwable {
        return value_Long(CurrencyID);
    }

    /**
     * @Title: setCurrencyID
     * @Description: Dereference Basic Data: Currency
     * @param CurrencyID
     *            币种
     * @return this
     * @throws Throwable
     */
    public EFI_PrePaymentWriteOffDtl setCurrencyID(Long CurrencyID) throws Throwable {
        valueByColumnName(EFI_PrePaymentWriteOffDtl.CurrencyID, CurrencyID);
        return this;
    }

    /**
     * @Description: Dereference Basic Data: Currency (Object)
     * @Return BK_Currency: 币种
     * @throws Throwable
     */
    public BK_Currency getCurrency() throws Throwable {
        // An ID of 0 means no currency is referenced. The shared blank instance is returned
        // without calling load.
        if (value_Long(CurrencyID).equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
    }

    /**
     * This always calls load, even when CurrencyID is 0.
     */
    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
    }

    /**
     * @Description: 预付已转金额
     * @Return BigDecimal: 预付已转金额
     * @throws Throwable
     */
    public BigDecimal getPrepaymentPaidMoney() throws Throwable {
        return value_BigDecimal(PrepaymentPaidMoney);
    }

    /**
     * @Title: setPrepaymentPaidMoney
     * @Description: 预付已转金额
     * @param PrepaymentPaidMoney
     *            预付已转金额
     * @return this
     * @throws Throwable
     */
    public EFI_PrePaymentWriteOffDtl setPrepaymentPaidMoney(BigDecimal PrepaymentPaidMoney) throws Throwable {
        // Passes scale 2 with HALF_UP, so the amount is rounded to two decimal places. For
        // example, 12.345 becomes 12.35, 12.344 becomes 12.34 and -0.005 becomes -0.01.
        valueByColumnName(EFI_PrePaymentWriteOffDtl.PrepaymentPaidMoney, PrepaymentPaidMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * @Description: 核销特殊总账标识代码
     * @Return String: 核销特殊总账标识代码
     * @throws Throwable
     */
    public String getWriteOffSpecialGLCode() throws Throwable {
        return value_String(WriteOffSpecialGLCode);
    }

    /**
     * @Title: setWriteOffSpecialGLCode
     * @Description: 核销特殊总账标识代码
     * @param WriteOffSpecialGLCode
     *            核销特殊总账标识代码
     * @return this
     * @throws Throwable
     */
    public EFI_PrePaymentWriteOffDtl setWriteOffSpecialGLCode(String WriteOffSpecialGLCode) throws Throwable {
        valueByColumnName(EFI_PrePaymentWriteOffDtl.WriteOffSpecialGLCode, WriteOffSpecialGLCode);
        return this;
    }

    /**
     * @Description: 币种代码
     * @Return String: 币种代码
     * @throws Throwable
     */
    public String getCurrencyCode() throws Throwable {
        return value_String(CurrencyCode);
    }

    /**
     * @Title: setCurrencyCode
     * @Description: 币种代码
     * @param CurrencyCode
     *            币种代码
     * @return this
     * @throws Throwable
     */
    public EFI_PrePaymentWriteOffDtl setCurrencyCode(String CurrencyCode) throws Throwable {
        valueByColumnName(EFI_PrePaymentWriteOffDtl.CurrencyCode, CurrencyCode);
        return this;
    }

    /**
     * The primary ID is the OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    public static EFI_PrePaymentWriteOffDtl_Loader loader(RichDocumentContext context) throws Throwable {

        return new EFI_PrePaymentWriteOffDtl_Loader(context);
    }

    /**
     * findTableEntityData is called with this table's TABLE_KEY and the given primary value.
     */
    public static EFI_PrePaymentWriteOffDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {

        DataTable data = EntityContext.findTableEntityData(context, EFI_PrePaymentWriteOffDtl.TABLE_KEY, primaryValue);
        // A null or empty result goes to throwTableEntityNotNullError with the requested key,
        // before any row is wrapped.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EFI_PrePaymentWriteOffDtl.class, primaryValue);
        }
        // Only row 0 of the lookup result is wrapped. The entity has no parent bill, and its table
        // key is TABLE_KEY.
        return new EFI_PrePaymentWriteOffDtl(context, data, primaryValue, 0);
    }

    public static List<EFI_PrePaymentWriteOffDtl> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EFI_PrePaymentWriteOffDtl> clz,
            final Map<Long, EFI_PrePaymentWriteOffDtl> map) throws Throwable {

        // Both branches assign a list, so this method never returns null.
        List<EFI_PrePaymentWriteOffDtl> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // The list is built over the parent's table for tableKey, together with the given
            // class and map. The rows themselves are not read here.
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            // When the document has no table under tableKey, a fresh list from newSmallArrayList
            // is returned instead of null, so callers can iterate without a null check.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static EFI_PrePaymentWriteOffDtl getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

        EFI_PrePaymentWriteOffDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // The result stays null when the table is missing, when it has no rows, or when no row
        // carries the given OID.
        if (curRst != null && curRst.size() > 0) {
            final int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // If several rows match the OID, only the first match, bks[0], is used. The entity is
            // tied to the given parent and table key.
            result = new EFI_PrePaymentWriteOffDtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
