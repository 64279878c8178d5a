/*
 * Wraps a single row of the invoice detail report table as a typed object, reading and writing
 * each column by name through helpers it inherits from AbstractTableEntity. Rows enter either
 * through parseRowset, which turns a raw DataTable into one entity per row, or through
 * getTableEntities and getTableEntitie, which look up the named table inside a parent bill's
 * document. The static key2ColumnNames map and the column-name constants are shared by every
 * instance. Several ID columns also have paired loaders that fetch the referenced master record
 * through the row's context, with an ID of 0 answered by that type's shared getInstance object. A
 * single shared instance comes from the lazy holder and is not tied to any row.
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
 * Holds no row data itself: the context, rowset, OID and row index go to the base class, and every
 * getter and setter below resolves its value from that row by column name.
 */
public class EMM_InvoiceDetailList_Rpt extends AbstractTableEntity {

    /**
     * The instance is built once, when LazyHolder is first initialized on the first call, so every
     * caller gets the same object back; it uses the no-argument constructor and so carries no
     * context, rowset or row.
     */
    public static final EMM_InvoiceDetailList_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * constructor
     */
    protected EMM_InvoiceDetailList_Rpt() {
        // Used only by LazyHolder, so the shared instance has no owning report bill.
        this.mM_InvoiceDetailList_Rpt = null;
    }

    /**
     * constructor
     * 
     * @param context
     * @param billEntity
     * @param rowset
     * @param oid
     * @param row
     * @param tableKey
     */
    protected EMM_InvoiceDetailList_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable rowset, Long oid, int row, String tableKey) {
        // The base class must be initialised with the rowset and row first, because every value
        // accessor reads through it.
        super(context, rowset, oid, row);
        // The parent is kept only when it is the matching report bill; any other
        // AbstractBillEntity leaves the field at its default of null, so getBillEntity may still
        // return null here.
        if(billEntity instanceof MM_InvoiceDetailList_Rpt) {
            this.mM_InvoiceDetailList_Rpt = (MM_InvoiceDetailList_Rpt)billEntity;
        }
        // The caller's table key is kept as given, so one row type can stand for whichever table
        // of the parent document the caller named.
        this.tableKey = tableKey;
    }

    /**
     * constructor
     * 
     * @param context
     * @param rowset
     * @param oid
     * @param row
     */
    protected EMM_InvoiceDetailList_Rpt(RichDocumentContext context, DataTable rowset, Long oid, int row) {
        // This path has no parent bill, so getBillEntity returns null for rows built here.
        super(context, rowset, oid, row);
        this.mM_InvoiceDetailList_Rpt = null;
        // The key is fixed to the report table's own name, the same value as the
        // EMM_InvoiceDetailList_Rpt_2 constant.
        this.tableKey = "EMM_InvoiceDetailList_Rpt";
    }

    /**
     * @param context
     * @param rowset
     * @param oid
     * @param row
     */
    public static EMM_InvoiceDetailList_Rpt parseRowset(RichDocumentContext context, DataTable rowset, Long oid, int row) {
        // Builds the entity for one given row index; the OID is passed in rather than read from
        // the row, so the caller must supply the value that matches that row.
        return new EMM_InvoiceDetailList_Rpt(context, rowset, oid, row);
    }

    /**
     * @param context
     * @param rowset
     */
    public static List<EMM_InvoiceDetailList_Rpt> parseRowset(RichDocumentContext context, DataTable rowset) throws Throwable {
        // A null rowset gives null, not an empty list, so callers have to check for both results.
        if (rowset == null) {
            return null;
        }
        // The size is read once and used both to size the list and to bound the loop, so a rowset
        // of 0 rows yields an empty list.
        int length = rowset.size();

        List<EMM_InvoiceDetailList_Rpt> result = new ArrayList<EMM_InvoiceDetailList_Rpt>(length);
        for (int i = 0; i < length; i++) {
            // Each row's own OID column supplies the entity's key, and entities are added in row
            // order, so result index i always matches rowset row i.
            Long oid = rowset.getLong(i, "OID");
            EMM_InvoiceDetailList_Rpt resultDtl = parseRowset(context, rowset, oid, i);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        // Null unless the object came through the constructor that was given an
        // MM_InvoiceDetailList_Rpt parent.
        return this.mM_InvoiceDetailList_Rpt;
    }

    protected String metaTablePropItem_getBillKey() {
        // Names the report form that owns this table; it matches the single entry in metaFormKeys.
        return "MM_InvoiceDetailList_Rpt";
    }

    private static class LazyHolder {
        /**
         * Created through the protected no-argument constructor, so it holds no context, rowset or
         * row.
         */
        private static final EMM_InvoiceDetailList_Rpt INSTANCE = new EMM_InvoiceDetailList_Rpt();
    }

	/*
     * 表单键
     */
    protected static final String[] metaFormKeys = new String[] { "MM_InvoiceDetailList_Rpt"
    };
    /**
     * Same text as the table key the context-and-rowset constructor assigns, kept under a separate
     * name because the class name itself cannot be used as a field name.
     */
    public static final String EMM_InvoiceDetailList_Rpt_2 = "EMM_InvoiceDetailList_Rpt";
    /*
     * 数据对象键
     */
    public static final String[] dataObjectKeys = new String[] { };
    /**
     * Public and not final, so code outside the class may replace the parent bill after
     * construction.
     */
    public MM_InvoiceDetailList_Rpt mM_InvoiceDetailList_Rpt;
    /**
     * Each constant's text equals its own name, and each is used both as the key of
     * key2ColumnNames and as the column name passed to the value helpers.
     */
    public static final String NeedDeliveryNetMoney = "NeedDeliveryNetMoney";
    public static final String InvoiceNetMoney = "InvoiceNetMoney";
    public static final String VERID = "VERID";
    public static final String ExchangeRate = "ExchangeRate";
    public static final String InvoiceSOID = "InvoiceSOID";
    public static final String InvoicingPartyVendorCode = "InvoicingPartyVendorCode";
    public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String Creator = "Creator";
    public static final String NetworkID = "NetworkID";
    public static final String WBSElementCode = "WBSElementCode";
    public static final String NeedDeliveryQuantity = "NeedDeliveryQuantity";
    public static final String CostCenterID = "CostCenterID";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String SOID = "SOID";
    public static final String MSEGSOID = "MSEGSOID";
    public static final String PurchaseOrderDocNo = "PurchaseOrderDocNo";
    public static final String MaterialDocumentNumber = "MaterialDocumentNumber";
    public static final String PurchaseOrderItemNo = "PurchaseOrderItemNo";
    public static final String MaterialQuantity = "MaterialQuantity";
    public static final String WBSElementID = "WBSElementID";
    public static final String PurchaseOrderQuantity = "PurchaseOrderQuantity";
    public static final String MaterialNetMoney = "MaterialNetMoney";
    public static final String MaterialItemNo = "MaterialItemNo";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String NetworkCode = "NetworkCode";
    public static final String InvoicingPartyVendorID = "InvoicingPartyVendorID";
    public static final String CurrencyID = "CurrencyID";
    public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String DynOrderID = "DynOrderID";
    public static final String InvoiceItemNo = "InvoiceItemNo";
    public static final String PostingDate = "PostingDate";
    public static final String NeedInvoiceQuantity = "NeedInvoiceQuantity";
    public static final String InvoiceQuantity = "InvoiceQuantity";
    public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
    public static final String CostCenterCode = "CostCenterCode";
    public static final String NeedInvoiceMoney = "NeedInvoiceMoney";
    public static final String DVERID = "DVERID";
    public static final String OrderCategory = "OrderCategory";
    public static final String DocumentDate = "DocumentDate";
    public static final String PurchaseOrderNetMoney = "PurchaseOrderNetMoney";
    public static final String POID = "POID";


    /**
    * Key : Key值    <br>
    * Value : 列名   <br>
    */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {

        // Every key maps to the identical column name, so the lookup below changes nothing for a
        // known key but returns null for any key not listed here.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("InvoiceSOID", "InvoiceSOID");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("PostingDate", "PostingDate");
        key2ColumnNames.put("InvoicingPartyVendorCode", "InvoicingPartyVendorCode");
        key2ColumnNames.put("InvoicingPartyVendorID", "InvoicingPartyVendorID");
        key2ColumnNames.put("CurrencyCode", "CurrencyCode");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("ExchangeRate", "ExchangeRate");
        key2ColumnNames.put("InvoiceItemNo", "InvoiceItemNo");
        key2ColumnNames.put("InvoiceNetMoney", "InvoiceNetMoney");
        key2ColumnNames.put("InvoiceQuantity", "InvoiceQuantity");
        key2ColumnNames.put("MSEGSOID", "MSEGSOID");
        key2ColumnNames.put("MaterialDocumentNumber", "MaterialDocumentNumber");
        key2ColumnNames.put("MaterialItemNo", "MaterialItemNo");
        key2ColumnNames.put("MaterialNetMoney", "MaterialNetMoney");
        key2ColumnNames.put("MaterialQuantity", "MaterialQuantity");
        key2ColumnNames.put("PurchaseOrderSOID", "PurchaseOrderSOID");
        key2ColumnNames.put("PurchaseOrderDocNo", "PurchaseOrderDocNo");
        key2ColumnNames.put("PurchaseOrderItemNo", "PurchaseOrderItemNo");
        key2ColumnNames.put("PurchaseOrderNetMoney", "PurchaseOrderNetMoney");
        key2ColumnNames.put("PurchaseOrderQuantity", "PurchaseOrderQuantity");
        key2ColumnNames.put("NeedDeliveryNetMoney", "NeedDeliveryNetMoney");
        key2ColumnNames.put("NeedDeliveryQuantity", "NeedDeliveryQuantity");
        key2ColumnNames.put("NeedInvoiceMoney", "NeedInvoiceMoney");
        key2ColumnNames.put("NeedInvoiceQuantity", "NeedInvoiceQuantity");
        key2ColumnNames.put("CostCenterCode", "CostCenterCode");
        key2ColumnNames.put("CostCenterID", "CostCenterID");
        key2ColumnNames.put("WBSElementCode", "WBSElementCode");
        key2ColumnNames.put("WBSElementID", "WBSElementID");
        key2ColumnNames.put("NetworkCode", "NetworkCode");
        key2ColumnNames.put("NetworkID", "NetworkID");
        key2ColumnNames.put("OrderCategory", "OrderCategory");
        key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
        key2ColumnNames.put("DynOrderID", "DynOrderID");
        key2ColumnNames.put("Creator", "Creator");
    }

    protected String getColumnNameByKey(String key) {
        // A plain HashMap get, so an unknown or null key gives null rather than an exception.
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        // Static form of the same lookup, usable without an entity instance.
        return key2ColumnNames.get(key);
    }
    /**
     * getOID: 获取 系统编号
     * @return Long
     */
    public Long getOID() throws Throwable {
       // Reads the row's OID column through the base helper; primaryID returns this same value.
       return value_Long(OID);
    }
       
    public EMM_InvoiceDetailList_Rpt setOID(Long value) throws Throwable {
       // Writes by column name and returns this, so setters can be chained, for example
       // setOID(a).setSOID(b).
       valueByColumnName(OID, value);
       return this;
    }	
                            	
    /**
     * getSOID: 获取 单据编号
     * @return Long
     */
    public Long getSOID() throws Throwable {
       return value_Long(SOID);
    }
       
    public EMM_InvoiceDetailList_Rpt setSOID(Long value) throws Throwable {
       valueByColumnName(SOID, value);
       return this;
    }	
                            	
    /**
     * getPOID: 获取 父单据号
     * @return Long
     */
    public Long getPOID() throws Throwable {
       return value_Long(POID);
    }
       
    public EMM_InvoiceDetailList_Rpt setPOID(Long value) throws Throwable {
       valueByColumnName(POID, value);
       return this;
    }	
                            	
    /**
     * getVERID: 获取 版本号
     * @return int
     */
    public int getVERID() throws Throwable {
       // Version counters are read as int, unlike the Long identifiers above.
       return value_Int(VERID);
    }
       
    public EMM_InvoiceDetailList_Rpt setVERID(int value) throws Throwable {
       valueByColumnName(VERID, value);
       return this;
    }	
                            	
    /**
     * getDVERID: 获取 细表版本号
     * @return int
     */
    public int getDVERID() throws Throwable {
       return value_Int(DVERID);
    }
       
    public EMM_InvoiceDetailList_Rpt setDVERID(int value) throws Throwable {
       valueByColumnName(DVERID, value);
       return this;
    }	
                            	
    /**
     * getCompanyCodeCode: 获取 公司代码
     * @return String
     */
    public String getCompanyCodeCode() throws Throwable {
       // Holds the company code text; the numeric key used for loading the company is the separate
       // CompanyCodeID column.
       return value_String(CompanyCodeCode);
    }
       
    public EMM_InvoiceDetailList_Rpt setCompanyCodeCode(String value) throws Throwable {
       valueByColumnName(CompanyCodeCode, value);
       return this;
    }	
                            	
    /**
     * getCompanyCodeID: 获取 公司代码ID
     * @return Long
     */
    public Long getCompanyCodeID() throws Throwable {
       return value_Long(CompanyCodeID);
    }
       
    public EMM_InvoiceDetailList_Rpt setCompanyCodeID(Long value) throws Throwable {
       valueByColumnName(CompanyCodeID, value);
       return this;
    }	
       
    public BK_CompanyCode getCompanyCode() throws Throwable {
       // An ID of 0 returns the shared BK_CompanyCode instance from getInstance instead of loading
       // anything; any other ID goes on to a load through the row's context.
       if(value_Long(CompanyCodeID).equals(0L)) {
           return BK_CompanyCode.getInstance();
       }
       // The context is cast to RichDocumentContext because the loader needs that type; the ID is
       // read a second time rather than reused from the check above.
       return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
    }
       
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
       // Unlike getCompanyCode, this skips the zero check and always calls load, even when the ID
       // is 0.
       return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
    }
                            	
    /**
     * getInvoiceSOID: 获取 发票单据号
     * @return Long
     */
    public Long getInvoiceSOID() throws Throwable {
       return value_Long(InvoiceSOID);
    }
       
    public EMM_InvoiceDetailList_Rpt setInvoiceSOID(Long value) throws Throwable {
       valueByColumnName(InvoiceSOID, value);
       return this;
    }	
                            	
    /**
     * getDocumentNumber: 获取 发票
     * @return String
     */
    public String getDocumentNumber() throws Throwable {
       return value_String(DocumentNumber);
    }
       
    public EMM_InvoiceDetailList_Rpt setDocumentNumber(String value) throws Throwable {
       valueByColumnName(DocumentNumber, value);
       return this;
    }	
                            	
    /**
     * getDocumentDate: 获取 凭证日期
     * @return Long
     */
    public Long getDocumentDate() throws Throwable {
       // Dates are stored and returned as Long values, not as date objects.
       return value_Long(DocumentDate);
    }
       
    public EMM_InvoiceDetailList_Rpt setDocumentDate(Long value) throws Throwable {
       valueByColumnName(DocumentDate, value);
       return this;
    }	
                            	
    /**
     * getPostingDate: 获取 过账日期
     * @return Long
     */
    public Long getPostingDate() throws Throwable {
       return value_Long(PostingDate);
    }
       
    public EMM_InvoiceDetailList_Rpt setPostingDate(Long value) throws Throwable {
       valueByColumnName(PostingDate, value);
       return this;
    }	
                            	
    /**
     * getInvoicingPartyVendorCode: 获取 开票方
     * @return String
     */
    public String getInvoicingPartyVendorCode() throws Throwable {
       return value_String(InvoicingPartyVendorCode);
    }
       
    public EMM_InvoiceDetailList_Rpt setInvoicingPartyVendorCode(String value) throws Throwable {
       valueByColumnName(InvoicingPartyVendorCode, value);
       return this;
    }	
                            	
    /**
     * getInvoicingPartyVendorID: 获取 开票方ID
     * @return Long
     */
    public Long getInvoicingPartyVendorID() throws Throwable {
       return value_Long(InvoicingPartyVendorID);
    }
       
    public EMM_InvoiceDetailList_Rpt setInvoicingPartyVendorID(Long value) throws Throwable {
       valueByColumnName(InvoicingPartyVendorID, value);
       return this;
    }	
       
    public BK_Vendor getInvoicingPartyVendor() throws Throwable {
       // Same pattern as the company lookup: vendor ID 0 returns the shared BK_Vendor instance,
       // any other ID is loaded.
       if(value_Long(InvoicingPartyVendorID).equals(0L)) {
           return BK_Vendor.getInstance();
       }
       return BK_Vendor.load((RichDocumentContext) this.context, value_Long(InvoicingPartyVendorID));
    }
       
    public BK_Vendor getInvoicingPartyVendorNotNull() throws Throwable {
       // Always calls load, with no special case for ID 0.
       return BK_Vendor.load((RichDocumentContext) this.context, value_Long(InvoicingPartyVendorID));
    }
                            	
    /**
     * getCurrencyCode: 获取 货币
     * @return String
     */
    public String getCurrencyCode() throws Throwable {
       return value_String(CurrencyCode);
    }
       
    public EMM_InvoiceDetailList_Rpt setCurrencyCode(String value) throws Throwable {
       valueByColumnName(CurrencyCode, value);
       return this;
    }	
                            	
    /**
     * getCurrencyID: 获取 货币ID
     * @return Long
     */
    public Long getCurrencyID() throws Throwable {
       return value_Long(CurrencyID);
    }
       
    public EMM_InvoiceDetailList_Rpt setCurrencyID(Long value) throws Throwable {
       valueByColumnName(CurrencyID, value);
       return this;
    }	
       
    public BK_Currency getCurrency() throws Throwable {
       // Currency ID 0 yields the shared BK_Currency instance; any other ID is loaded through the
       // context.
       if(value_Long(CurrencyID).equals(0L)) {
           return BK_Currency.getInstance();
       }
       return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
    }
       
    public BK_Currency getCurrencyNotNull() throws Throwable {
       // Always calls load, even for ID 0.
       return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
    }
                            	
    /**
     * getExchangeRate: 获取 汇率
     * @return BigDecimal
     */
    public BigDecimal getExchangeRate() throws Throwable {
       return value_BigDecimal(ExchangeRate);
    }
       
    public EMM_InvoiceDetailList_Rpt setExchangeRate(BigDecimal value) throws Throwable {
       // The rate is written with scale 2 and RoundingMode.HALF_UP, so a rate of 6.8765 would be
       // stored as 6.88 and 1.234 as 1.23.
       valueByColumnName(ExchangeRate, value, 2, RoundingMode.HALF_UP);
       return this;
    }	
                            	
    /**
     * getInvoiceItemNo: 获取 发票项目编号
     * @return int
     */
    public int getInvoiceItemNo() throws Throwable {
       return value_Int(InvoiceItemNo);
    }
       
    public EMM_InvoiceDetailList_Rpt setInvoiceItemNo(int value) throws Throwable {
       valueByColumnName(InvoiceItemNo, value);
       return this;
    }	
                            	
    /**
     * getInvoiceNetMoney: 获取 发票净值
     * @return BigDecimal
     */
    public BigDecimal getInvoiceNetMoney() throws Throwable {
       return value_BigDecimal(InvoiceNetMoney);
    }
       
    public EMM_InvoiceDetailList_Rpt setInvoiceNetMoney(BigDecimal value) throws Throwable {
       // Money values use the same two-place HALF_UP rounding, so 100.005 becomes 100.01 and
       // 100.004 becomes 100.00.
       valueByColumnName(InvoiceNetMoney, value, 2, RoundingMode.HALF_UP);
       return this;
    }	
                            	
    /**
     * getInvoiceQuantity: 获取 发票数量
     * @return BigDecimal
     */
    public BigDecimal getInvoiceQuantity() throws Throwable {
       return value_BigDecimal(InvoiceQuantity);
    }
       
    public EMM_InvoiceDetailList_Rpt setInvoiceQuantity(BigDecimal value) throws Throwable {
       // Quantities are rounded the same way as money, so 3.145 is written as 3.15.
       valueByColumnName(InvoiceQuantity, value, 2, RoundingMode.HALF_UP);
       return this;
    }	
                            	
    /**
     * getMSEGSOID: 获取 采购单据号
     * @return Long
     */
    public Long getMSEGSOID() throws Throwable {
       // Links the row to a document by its Long key, while MaterialDocumentNumber holds that
       // document's number as text.
       return value_Long(MSEGSOID);
    }
       
    public EMM_InvoiceDetailList_Rpt setMSEGSOID(Long value) throws Throwable {
       valueByColumnName(MSEGSOID, value);
       return this;
    }	
                            	
    /**
     * getMaterialDocumentNumber: 获取 采购收货单
     * @return String
     */
    public String getMaterialDocumentNumber() throws Throwable {
       return value_String(MaterialDocumentNumber);
    }
       
    public EMM_InvoiceDetailList_Rpt setMaterialDocumentNumber(String value) throws Throwable {
       valueByColumnName(MaterialDocumentNumber, value);
       return this;
    }	
                            	
    /**
     * getMaterialItemNo: 获取 采购收货项目编号
     * @return int
     */
    public int getMaterialItemNo() throws Throwable {
       return value_Int(MaterialItemNo);
    }
       
    public EMM_InvoiceDetailList_Rpt setMaterialItemNo(int value) throws Throwable {
       valueByColumnName(MaterialItemNo, value);
       return this;
    }	
                            	
    /**
     * getMaterialNetMoney: 获取 采购收货净值
     * @return BigDecimal
     */
    public BigDecimal getMaterialNetMoney() throws Throwable {
       return value_BigDecimal(MaterialNetMoney);
    }
       
    public EMM_InvoiceDetailList_Rpt setMaterialNetMoney(BigDecimal value) throws Throwable {
       valueByColumnName(MaterialNetMoney, value, 2, RoundingMode.HALF_UP);
       return this;
    }	
                            	
    /**
     * getMaterialQuantity: 获取 采购收货数量
     * @return BigDecimal
     */
    public BigDecimal getMaterialQuantity() throws Throwable {
       return value_BigDecimal(MaterialQuantity);
    }
       
    public EMM_InvoiceDetailList_Rpt setMaterialQuantity(BigDecimal value) throws Throwable {
       valueByColumnName(MaterialQuantity, value, 2, RoundingMode.HALF_UP);
       return this;
    }	
                            	
    /**
     * getPurchaseOrderSOID: 获取 采购订单编号
     * @return Long
     */
    public Long getPurchaseOrderSOID() throws Throwable {
       return value_Long(PurchaseOrderSOID);
    }
       
    public EMM_InvoiceDetailList_Rpt setPurchaseOrderSOID(Long value) throws Throwable {
       valueByColumnName(PurchaseOrderSOID, value);
       return this;
    }	
                            	
    /**
     * getPurchaseOrderDocNo: 获取 采购订单
     * @return String
     */
    public String getPurchaseOrderDocNo() throws Throwable {
       return value_String(PurchaseOrderDocNo);
    }
       
    public EMM_InvoiceDetailList_Rpt setPurchaseOrderDocNo(String value) throws Throwable {
       valueByColumnName(PurchaseOrderDocNo, value);
       return this;
    }	
                            	
    /**
     * getPurchaseOrderItemNo: 获取 采购订单项目编号
     * @return int
     */
    public int getPurchaseOrderItemNo() throws Throwable {
       return value_Int(PurchaseOrderItemNo);
    }
       
    public EMM_InvoiceDetailList_Rpt setPurchaseOrderItemNo(int value) throws Throwable {
       valueByColumnName(PurchaseOrderItemNo, value);
       return this;
    }	
                            	
    /**
     * getPurchaseOrderNetMoney: 获取 采购订单净值
     * @return BigDecimal
     */
    public BigDecimal getPurchaseOrderNetMoney() throws Throwable {
       return value_BigDecimal(PurchaseOrderNetMoney);
    }
       
    public EMM_InvoiceDetailList_Rpt setPurchaseOrderNetMoney(BigDecimal value) throws Throwable {
       // Written with two-place HALF_UP rounding like the other amounts, so a value computed from
       // these fields carries that rounding.
       valueByColumnName(PurchaseOrderNetMoney, value, 2, RoundingMode.HALF_UP);
       return this;
    }	
                            	
    /**
     * getPurchaseOrderQuantity: 获取 采购订单数量
     * @return BigDecimal
     */
    public BigDecimal getPurchaseOrderQuantity() throws Throwable {
       return value_BigDecimal(PurchaseOrderQuantity);
    }
       
    public EMM_InvoiceDetailList_Rpt setPurchaseOrderQuantity(BigDecimal value) throws Throwable {
       valueByColumnName(PurchaseOrderQuantity, value, 2, RoundingMode.HALF_UP);
       return this;
    }	
                            	
    /**
     * getNeedDeliveryNetMoney: 获取 尚可收货净值
     * @return BigDecimal
     */
    public BigDecimal getNeedDeliveryNetMoney() throws Throwable {
       return value_BigDecimal(NeedDeliveryNetMoney);
    }
       
    public EMM_InvoiceDetailList_Rpt setNeedDeliveryNetMoney(BigDecimal value) throws Throwable {
       // The open-delivery amount is rounded to two places with HALF_UP, like the other amounts.
       valueByColumnName(NeedDeliveryNetMoney, value, 2, RoundingMode.HALF_UP);
       return this;
    }	
                            	
    /**
     * getNeedDeliveryQuantity: 获取 尚可收货数量
     * @return BigDecimal
     */
    public BigDecimal getNeedDeliveryQuantity() throws Throwable {
       return value_BigDecimal(NeedDeliveryQuantity);
    }
       
    public EMM_InvoiceDetailList_Rpt setNeedDeliveryQuantity(BigDecimal value) throws Throwable {
       valueByColumnName(NeedDeliveryQuantity, value, 2, RoundingMode.HALF_UP);
       return this;
    }	
                            	
    /**
     * getNeedInvoiceMoney: 获取 尚可开票金额
     * @return BigDecimal
     */
    public BigDecimal getNeedInvoiceMoney() throws Throwable {
       return value_BigDecimal(NeedInvoiceMoney);
    }
       
    public EMM_InvoiceDetailList_Rpt setNeedInvoiceMoney(BigDecimal value) throws Throwable {
       // The open-invoice amount is rounded to two places with HALF_UP; whatever derives it
       // elsewhere supplies the value, and this setter only stores it.
       valueByColumnName(NeedInvoiceMoney, value, 2, RoundingMode.HALF_UP);
       return this;
    }	
                            	
    /**
     * getNeedInvoiceQuantity: 获取 尚可开票数量
     * @return BigDecimal
     */
    public BigDecimal getNeedInvoiceQuantity() throws Throwable {
       return value_BigDecimal(NeedInvoiceQuantity);
    }
       
    public EMM_InvoiceDetailList_Rpt setNeedInvoiceQuantity(BigDecimal value) throws Throwable {
       valueByColumnName(NeedInvoiceQuantity, value, 2, RoundingMode.HALF_UP);
       return this;
    }	
                            	
    /**
     * getCostCenterCode: 获取 成本中心
     * @return String
     */
    public String getCostCenterCode() throws Throwable {
       return value_String(CostCenterCode);
    }
       
    public EMM_InvoiceDetailList_Rpt setCostCenterCode(String value) throws Throwable {
       valueByColumnName(CostCenterCode, value);
       return this;
    }	
                            	
    /**
     * getCostCenterID: 获取 成本中心ID
     * @return Long
     */
    public Long getCostCenterID() throws Throwable {
       return value_Long(CostCenterID);
    }
       
    public EMM_InvoiceDetailList_Rpt setCostCenterID(Long value) throws Throwable {
       valueByColumnName(CostCenterID, value);
       return this;
    }	
       
    public BK_CostCenter getCostCenter() throws Throwable {
       // Cost center ID 0 yields the shared BK_CostCenter instance; any other ID is loaded.
       if(value_Long(CostCenterID).equals(0L)) {
           return BK_CostCenter.getInstance();
       }
       return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
    }
       
    public BK_CostCenter getCostCenterNotNull() throws Throwable {
       // Always calls load, with no zero check.
       return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
    }
                            	
    /**
     * getWBSElementCode: 获取 WBS元素
     * @return String
     */
    public String getWBSElementCode() throws Throwable {
       return value_String(WBSElementCode);
    }
       
    public EMM_InvoiceDetailList_Rpt setWBSElementCode(String value) throws Throwable {
       valueByColumnName(WBSElementCode, value);
       return this;
    }	
                            	
    /**
     * getWBSElementID: 获取 WBS元素ID
     * @return Long
     */
    public Long getWBSElementID() throws Throwable {
       return value_Long(WBSElementID);
    }
       
    public EMM_InvoiceDetailList_Rpt setWBSElementID(Long value) throws Throwable {
       valueByColumnName(WBSElementID, value);
       return this;
    }	
       
    public EPS_WBSElement getWBSElement() throws Throwable {
       // WBS element ID 0 yields the shared EPS_WBSElement instance; any other ID is loaded
       // through the context.
       if(value_Long(WBSElementID).equals(0L)) {
           return EPS_WBSElement.getInstance();
       }
       return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
    }
       
    public EPS_WBSElement getWBSElementNotNull() throws Throwable {
       // Always calls load, even for ID 0.
       return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
    }
                            	
    /**
     * getNetworkCode: 获取 网络
     * @return String
     */
    public String getNetworkCode() throws Throwable {
       return value_String(NetworkCode);
    }
       
    public EMM_InvoiceDetailList_Rpt setNetworkCode(String value) throws Throwable {
       valueByColumnName(NetworkCode, value);
       return this;
    }	
                            	
    /**
     * getNetworkID: 获取 网络ID
     * @return Long
     */
    public Long getNetworkID() throws Throwable {
       return value_Long(NetworkID);
    }
       
    public EMM_InvoiceDetailList_Rpt setNetworkID(Long value) throws Throwable {
       valueByColumnName(NetworkID, value);
       return this;
    }	
       
    public EPS_Network getNetwork() throws Throwable {
       // Network ID 0 yields the shared EPS_Network instance; any other ID is loaded.
       if(value_Long(NetworkID).equals(0L)) {
           return EPS_Network.getInstance();
       }
       return EPS_Network.load((RichDocumentContext) this.context, value_Long(NetworkID));
    }
       
    public EPS_Network getNetworkNotNull() throws Throwable {
       // Always calls load, with no zero check.
       return EPS_Network.load((RichDocumentContext) this.context, value_Long(NetworkID));
    }
                            	
    /**
     * getOrderCategory: 获取 订单类别
     * @return String
     */
    public String getOrderCategory() throws Throwable {
       return value_String(OrderCategory);
    }
       
    public EMM_InvoiceDetailList_Rpt setOrderCategory(String value) throws Throwable {
       valueByColumnName(OrderCategory, value);
       return this;
    }	
                            	
    /**
     * getDynOrderIDItemKey: 获取 订单类别项目键
     * @return String
     */
    public String getDynOrderIDItemKey() throws Throwable {
       // Paired with DynOrderID: the item key names the kind of record the dynamic order ID refers
       // to, and both are plain strings with no loader here.
       return value_String(DynOrderIDItemKey);
    }
       
    public EMM_InvoiceDetailList_Rpt setDynOrderIDItemKey(String value) throws Throwable {
       valueByColumnName(DynOrderIDItemKey, value);
       return this;
    }	
                            	
    /**
     * getDynOrderID: 获取 订单ID
     * @return String
     */
    public String getDynOrderID() throws Throwable {
       // Held as a String, unlike the Long ID columns, and no typed loader is offered for it.
       return value_String(DynOrderID);
    }
       
    public EMM_InvoiceDetailList_Rpt setDynOrderID(String value) throws Throwable {
       valueByColumnName(DynOrderID, value);
       return this;
    }	
                            	
    /**
     * getCreator: 获取 创建人
     * @return Long
     */
    public Long getCreator() throws Throwable {
       // Creator can only be read through this class; it has no setter.
       return value_Long(Creator);
    }
    	
    @Override
    public Long primaryID() throws Throwable {
       // The row's OID serves as its primary identifier.
       return getOID();
    }
    	

    public static List<EMM_InvoiceDetailList_Rpt> getTableEntities(final RichDocumentContext _context,
            final AbstractBillEntity parent, final String _tableKey, final Class<EMM_InvoiceDetailList_Rpt> _clazz,
            final Map<Long, EMM_InvoiceDetailList_Rpt> entityMap) throws Throwable {

        List<EMM_InvoiceDetailList_Rpt> result = null;
        Object o;
        // Looks the table up by the caller's key in the parent bill's document, so the key must
        // match a table that document holds.
        DataTable curRst = parent.document.get_impl(_tableKey);
        if (curRst != null) {
            // When the table exists, the result is an EntityArrayList built from the context,
            // parent, key, class and the caller's entityMap, which is passed through unchanged.
            o = new EntityArrayList<EMM_InvoiceDetailList_Rpt>(_context, parent, _tableKey, _clazz, entityMap);
        } else {
            // When the document has no such table, a list from EntityUtil.newSmallArrayList is
            // returned instead of null, so callers can iterate without a null check.
            o = EntityUtil.newSmallArrayList();
        }
        // Both branches are held as Object and cast back to the entity list type on return.
        return (List<EMM_InvoiceDetailList_Rpt>) o;
    }

    public static EMM_InvoiceDetailList_Rpt getTableEntitie(final RichDocumentContext _context,
            final AbstractBillEntity parent, final String _tableKey, final Long oid) throws Throwable {

        EMM_InvoiceDetailList_Rpt result = null;
        DataTable curRst = parent.document.get_impl(_tableKey);
        // A missing table and a table with 0 rows are handled alike: the method returns null.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of rows whose OID column equals the requested oid.
            int[] bks = curRst.fastFilter("OID", oid);
            // No matching row also yields null.
            if (bks == null || bks.length == 0) return result;
            // Only the first matching index is used, so if several rows shared one OID, later ones
            // would be ignored; the entity is tied to the parent bill and the caller's table key.
            result = new EMM_InvoiceDetailList_Rpt(_context, parent, curRst, oid, bks[0], _tableKey);
        }
        return result;
    }

}
