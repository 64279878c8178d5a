package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;
import java.util.Map;

/** 销售订单清单(ESD_SaleOrderList_Rpt)
*  <p><b>表描述:</b> 销售订单清单</p>
*/
public class ESD_SaleOrderList_Rpt extends AbstractTableEntity {
    
    /**
     * This is the default table key, used by the context-only constructor.
     */
    public static final String TABLE_KEY = "ESD_SaleOrderList_Rpt";
    
    /**
     * This lists the form keys this table belongs to. It currently holds one entry, the same key
     * that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "SD_SaleOrderList_Rpt", };
    
    /**
     * No data object keys are declared, so the array is empty.
     */
    public static final String[] dataObjectKeys = new String[]{  };
    
    public SD_SaleOrderList_Rpt sD_SaleOrderList_Rpt;
    
    // begin public final static String constant defination.
    public static final String ItemCategoryID = "ItemCategoryID";
    public static final String VERID = "VERID";
    public static final String ReasonForRejectionCode = "ReasonForRejectionCode";
    public static final String DeliveryDate = "DeliveryDate";
    public static final String Creator = "Creator";
    public static final String PlantCode = "PlantCode";
    public static final String ScheduleLineCategoryCode = "ScheduleLineCategoryCode";
    public static final String PricingProcedureCode = "PricingProcedureCode";
    public static final String SoldToPartyName = "SoldToPartyName";
    public static final String SaleGroupID = "SaleGroupID";
    public static final String RequirementTypeID = "RequirementTypeID";
    public static final String PriceCurrencyID = "PriceCurrencyID";
    public static final String NetMoney = "NetMoney";
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String SaleDocumentTypeCode = "SaleDocumentTypeCode";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String PricingProcedureID = "PricingProcedureID";
    public static final String TaxMoney = "TaxMoney";
    public static final String SaleGroupCode = "SaleGroupCode";
    public static final String ItemCategoryCode = "ItemCategoryCode";
    public static final String SaleOfficeID = "SaleOfficeID";
    public static final String RequirementTypeCode = "RequirementTypeCode";
    public static final String OID = "OID";
    public static final String DivisionID = "DivisionID";
    public static final String Price = "Price";
    public static final String ScheduleLineCategoryID = "ScheduleLineCategoryID";
    public static final String CustomerMaterialCode = "CustomerMaterialCode";
    public static final String MaterialID = "MaterialID";
    public static final String ExchangeRate = "ExchangeRate";
    public static final String SaleOrderSOID = "SaleOrderSOID";
    public static final String ShippingPointID = "ShippingPointID";
    public static final String ReasonForRejectionID = "ReasonForRejectionID";
    public static final String SoldToPartyID = "SoldToPartyID";
    public static final String PriceQuantity = "PriceQuantity";
    public static final String SOID = "SOID";
    public static final String Money = "Money";
    public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
    public static final String PriceUnitID = "PriceUnitID";
    public static final String MaterialName = "MaterialName";
    public static final String ShippingPointCode = "ShippingPointCode";
    public static final String CreateTime = "CreateTime";
    public static final String Quantity = "Quantity";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String RelevantForBilling = "RelevantForBilling";
    public static final String CurrencyID = "CurrencyID";
    public static final String PlantID = "PlantID";
    public static final String UnitID = "UnitID";
    public static final String SoldToPartyCode = "SoldToPartyCode";
    public static final String ItemNo = "ItemNo";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String MaterialCode = "MaterialCode";
    public static final String POID = "POID";
    // end public final static String constant defination.
    
    // begin private static class to hold the singleton instance.
    private static class LazyHolder {
        
        /**
         * The holder class is loaded on the first getInstance call, so the instance is created
         * once and lazily, and JVM class initialisation makes that creation thread-safe without
         * locking.
         */
        private static final ESD_SaleOrderList_Rpt INSTANCE = new ESD_SaleOrderList_Rpt();
    }
    // end private static class to hold the singleton instance.
    
    // begin getInstance().
    public final static ESD_SaleOrderList_Rpt getInstance() {
        // Every call returns the same row-less instance. It is shared, so nothing row-specific
        // should be set on it.
        return LazyHolder.INSTANCE;
    }
    // end getInstance().
    
    // begin protected the default constructor.
    protected ESD_SaleOrderList_Rpt() {
        // The singleton built through this constructor holds no row and no parent bill, so
        // getBillEntity returns null for it.
        this.sD_SaleOrderList_Rpt = null;
    }
    // end protected the default constructor.
    
    //begin protected the constructor
    protected ESD_SaleOrderList_Rpt(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, AbstractBillEntity billEntity, com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context,data, oid, rowIndex);
        // The parent is kept only when it is an SD_SaleOrderList_Rpt. Any other bill type leaves
        // the field null, and getBillEntity then returns null even though a bill was passed in.
        if (billEntity instanceof SD_SaleOrderList_Rpt) {
            this.sD_SaleOrderList_Rpt = (SD_SaleOrderList_Rpt)billEntity;
        }
        // The table key comes from the caller and may differ from TABLE_KEY when this row class is
        // read from another table.
        this.tableKey = tableKey;
        return ;
    }
    //end protected the constructor
    
    //begin protected the constructor
    protected ESD_SaleOrderList_Rpt(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context_, com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex) {
        super(_context_,data, oid, rowIndex);
        this.sD_SaleOrderList_Rpt = null;
        // Without a caller-supplied key, the entity always addresses the table named by TABLE_KEY.
        this.tableKey="ESD_SaleOrderList_Rpt";
        return ;
    }
    //end protected the constructor
    
    // begin getBillEntity ().
    public AbstractBillEntity getBillEntity() {
        // This returns null for the singleton, for entities built by parseRowset, and when the
        // parent passed in was not an SD_SaleOrderList_Rpt.
        return this.sD_SaleOrderList_Rpt;
    }
    // end getBillEntity ().
    
    // begin parseRowset () Methods.
    public static ESD_SaleOrderList_Rpt parseRowset(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context_, com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex) {
        // The entity wraps the given row of data in place, identified by oid and rowIndex, with no
        // parent bill.
        return new ESD_SaleOrderList_Rpt(_context_,data, oid, rowIndex);
    }
    
    public static List<ESD_SaleOrderList_Rpt> parseRowset(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context_, com.vellelia.yigo.struct.datatable.DataTable data) throws Throwable {
        // A null table gives null, not an empty list. A table with zero rows gives an empty list.
        if(null == data) {
            return null;
        }
        int length = data.size();
        // The list is sized to the row count, so it ends with exactly one entity per row, in row
        // order.
        java.util.List<ESD_SaleOrderList_Rpt> result = new java.util.ArrayList<ESD_SaleOrderList_Rpt>(length);
        java.lang.Long oid;
        ESD_SaleOrderList_Rpt resultDtl;
        for (int rowIndex=0; rowIndex<length; rowIndex++) {
            // The OID is read from each row and passed with the row index. Rows that share an OID
            // still become separate entities.
            oid = data.getLong(rowIndex,"OID");
            // Each element is built through the context-only constructor, so it has no parent bill
            // and getBillEntity returns null for it.
            resultDtl = parseRowset(_context_, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    // end parseRowset () Methods.
    
    // begin metaTablePropItem_getBillKey () Methods.
    protected String metaTablePropItem_getBillKey() {
        // The bill key matches the single entry in metaFormKeys.
        return "SD_SaleOrderList_Rpt";
    }
    
    /**
     * Each key maps to an identical column name. The shown code fills the map once in the static
     * block and only reads it afterwards.
     */
    static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
    static {
        // Every column constant above needs an entry here. A missing key makes columnNameByKey and
        // getColumnNameByKey return null.
        key2ColumnNames.put("OID","OID");
        key2ColumnNames.put("SOID","SOID");
        key2ColumnNames.put("POID","POID");
        key2ColumnNames.put("VERID","VERID");
        key2ColumnNames.put("DVERID","DVERID");
        key2ColumnNames.put("SaleOrderSOID","SaleOrderSOID");
        key2ColumnNames.put("DocumentNumber","DocumentNumber");
        key2ColumnNames.put("ItemNo","ItemNo");
        key2ColumnNames.put("MaterialName","MaterialName");
        key2ColumnNames.put("DocumentDate","DocumentDate");
        key2ColumnNames.put("DeliveryDate","DeliveryDate");
        key2ColumnNames.put("SoldToPartyID","SoldToPartyID");
        key2ColumnNames.put("MaterialID","MaterialID");
        key2ColumnNames.put("SaleOfficeID","SaleOfficeID");
        key2ColumnNames.put("SaleOrganizationID","SaleOrganizationID");
        key2ColumnNames.put("UnitID","UnitID");
        key2ColumnNames.put("Quantity","Quantity");
        key2ColumnNames.put("Price","Price");
        key2ColumnNames.put("PriceCurrencyID","PriceCurrencyID");
        key2ColumnNames.put("PriceQuantity","PriceQuantity");
        key2ColumnNames.put("PriceUnitID","PriceUnitID");
        key2ColumnNames.put("CurrencyID","CurrencyID");
        key2ColumnNames.put("DistributionChannelID","DistributionChannelID");
        key2ColumnNames.put("DivisionID","DivisionID");
        key2ColumnNames.put("SaleDocumentTypeCode","SaleDocumentTypeCode");
        key2ColumnNames.put("SaleDocumentTypeID","SaleDocumentTypeID");
        key2ColumnNames.put("PlantCode","PlantCode");
        key2ColumnNames.put("PlantID","PlantID");
        key2ColumnNames.put("TaxMoney","TaxMoney");
        key2ColumnNames.put("NetMoney","NetMoney");
        key2ColumnNames.put("Money","Money");
        key2ColumnNames.put("ExchangeRate","ExchangeRate");
        key2ColumnNames.put("ShippingPointCode","ShippingPointCode");
        key2ColumnNames.put("ShippingPointID","ShippingPointID");
        key2ColumnNames.put("CustomerMaterialCode","CustomerMaterialCode");
        key2ColumnNames.put("SaleGroupCode","SaleGroupCode");
        key2ColumnNames.put("SaleGroupID","SaleGroupID");
        key2ColumnNames.put("ItemCategoryCode","ItemCategoryCode");
        key2ColumnNames.put("ItemCategoryID","ItemCategoryID");
        key2ColumnNames.put("ScheduleLineCategoryCode","ScheduleLineCategoryCode");
        key2ColumnNames.put("ScheduleLineCategoryID","ScheduleLineCategoryID");
        key2ColumnNames.put("RequirementTypeCode","RequirementTypeCode");
        key2ColumnNames.put("RequirementTypeID","RequirementTypeID");
        key2ColumnNames.put("PricingProcedureCode","PricingProcedureCode");
        key2ColumnNames.put("PricingProcedureID","PricingProcedureID");
        key2ColumnNames.put("ReasonForRejectionCode","ReasonForRejectionCode");
        key2ColumnNames.put("ReasonForRejectionID","ReasonForRejectionID");
        key2ColumnNames.put("RelevantForBilling","RelevantForBilling");
        key2ColumnNames.put("CreateTime","CreateTime");
        key2ColumnNames.put("Creator","Creator");
        key2ColumnNames.put("SoldToPartyCode","SoldToPartyCode");
        key2ColumnNames.put("SoldToPartyName","SoldToPartyName");
        key2ColumnNames.put("MaterialCode","MaterialCode");
        }
    protected String getColumnNameByKey(String colKey) {
        // An unknown key returns null rather than throwing.
        return key2ColumnNames.get(colKey);
    }
    
    /**
    *  通过colKey获取colName
    *	@Return String
    */
    public static String columnNameByKey(String colKey) {
        // This static form gives the same answer as getColumnNameByKey without needing an
        // instance.
        return key2ColumnNames.get(colKey);
    }
    // begin OID: Get the 'OID' value.
    /**
     * <p>
     * <b>显示名:</b> OID
     * <br>
     * <b>描述信息:</b> OID
     * <br>
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    // end OID:Get the 'OID' value.
    
    // begin OID: Set the 'OID' value.
    /**
     * <p>
     * <b>显示名:</b> OID
     * <br>
     * <b>描述信息:</b> OID
     * <br>
     */
    public ESD_SaleOrderList_Rpt setOID(Long OID) throws Throwable {
        // Each setter writes through valueByColumnName and returns this, so calls can be chained.
        valueByColumnName("OID", OID);
        return this;
    }
    // end OID:Set the 'OID' value.
    
    // begin SOID: Get the 'SOID' value.
    /**
     * <p>
     * <b>显示名:</b> SO_ID
     * <br>
     * <b>描述信息:</b> ID
     * <br>
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    // end SOID:Get the 'SOID' value.
    
    // begin SOID: Set the 'SOID' value.
    /**
     * <p>
     * <b>显示名:</b> SO_ID
     * <br>
     * <b>描述信息:</b> ID
     * <br>
     */
    public ESD_SaleOrderList_Rpt setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }
    // end SOID:Set the 'SOID' value.
    
    // begin POID: Get the 'POID' value.
    /**
     * <p>
     * <b>显示名:</b> IDxPO_ID
     * <br>
     * <b>描述信息:</b> IDx
     * <br>
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    // end POID:Get the 'POID' value.
    
    // begin POID: Set the 'POID' value.
    /**
     * <p>
     * <b>显示名:</b> IDxPO_ID
     * <br>
     * <b>描述信息:</b> IDx
     * <br>
     */
    public ESD_SaleOrderList_Rpt setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }
    // end POID:Set the 'POID' value.
    
    // begin VERID: Get the 'VERID' value.
    /**
     * <p>
     * <b>显示名:</b> VERID
     * <br>
     * <b>描述信息:</b> VERID
     * <br>
     */
    public int getVERID() throws Throwable {
        // VERID is read as a primitive int, unlike the Long ID columns.
        return value_Int("VERID");
    }
    // end VERID:Get the 'VERID' value.
    
    // begin VERID: Set the 'VERID' value.
    /**
     * <p>
     * <b>显示名:</b> VERID
     * <br>
     * <b>描述信息:</b> VERID
     * <br>
     */
    public ESD_SaleOrderList_Rpt setVERID(int VERID) throws Throwable {
        // The int is passed as is. Unlike the decimal setters, no scale or rounding is applied.
        valueByColumnName("VERID", VERID);
        return this;
    }
    // end VERID:Set the 'VERID' value.
    
    // begin DVERID: Get the 'DVERID' value.
    /**
     * <p>
     * <b>显示名:</b> DVERID
     * <br>
     * <b>描述信息:</b> DVERID
     * <br>
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    // end DVERID:Get the 'DVERID' value.
    
    // begin DVERID: Set the 'DVERID' value.
    /**
     * <p>
     * <b>显示名:</b> DVERID
     * <br>
     * <b>描述信息:</b> DVERID
     * <br>
     */
    public ESD_SaleOrderList_Rpt setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }
    // end DVERID:Set the 'DVERID' value.
    
    // begin SaleOrderSOID: Get the 'SaleOrderSOID' value.
    /**
     * <p>
     * <b>显示名:</b> 销售订单
     * <br>
     * <b>描述信息:</b> 销售订单
     * <br>
     */
    public Long getSaleOrderSOID() throws Throwable {
        return value_Long("SaleOrderSOID");
    }
    // end SaleOrderSOID:Get the 'SaleOrderSOID' value.
    
    // begin SaleOrderSOID: Set the 'SaleOrderSOID' value.
    /**
     * <p>
     * <b>显示名:</b> 销售订单
     * <br>
     * <b>描述信息:</b> 销售订单
     * <br>
     */
    public ESD_SaleOrderList_Rpt setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
        valueByColumnName("SaleOrderSOID", SaleOrderSOID);
        return this;
    }
    // end SaleOrderSOID:Set the 'SaleOrderSOID' value.
    
    // begin DocumentNumber: Get the 'DocumentNumber' value.
    /**
     * <p>
     * <b>显示名:</b> 销售订单凭证
     * <br>
     * <b>描述信息:</b> 销售订单凭证
     * <br>
     */
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }
    // end DocumentNumber:Get the 'DocumentNumber' value.
    
    // begin DocumentNumber: Set the 'DocumentNumber' value.
    /**
     * <p>
     * <b>显示名:</b> 销售订单凭证
     * <br>
     * <b>描述信息:</b> 销售订单凭证
     * <br>
     */
    public ESD_SaleOrderList_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber", DocumentNumber);
        return this;
    }
    // end DocumentNumber:Set the 'DocumentNumber' value.
    
    // begin ItemNo: Get the 'ItemNo' value.
    /**
     * <p>
     * <b>显示名:</b> 订单项目
     * <br>
     * <b>描述信息:</b> 订单项目
     * <br>
     */
    public String getItemNo() throws Throwable {
        return value_String("ItemNo");
    }
    // end ItemNo:Get the 'ItemNo' value.
    
    // begin ItemNo: Set the 'ItemNo' value.
    /**
     * <p>
     * <b>显示名:</b> 订单项目
     * <br>
     * <b>描述信息:</b> 订单项目
     * <br>
     */
    public ESD_SaleOrderList_Rpt setItemNo(String ItemNo) throws Throwable {
        valueByColumnName("ItemNo", ItemNo);
        return this;
    }
    // end ItemNo:Set the 'ItemNo' value.
    
    // begin MaterialName: Get the 'MaterialName' value.
    /**
     * <p>
     * <b>显示名:</b> 商品名称
     * <br>
     * <b>描述信息:</b> 商品名称
     * <br>
     */
    public String getMaterialName() throws Throwable {
        return value_String("MaterialName");
    }
    // end MaterialName:Get the 'MaterialName' value.
    
    // begin MaterialName: Set the 'MaterialName' value.
    /**
     * <p>
     * <b>显示名:</b> 商品名称
     * <br>
     * <b>描述信息:</b> 商品名称
     * <br>
     */
    public ESD_SaleOrderList_Rpt setMaterialName(String MaterialName) throws Throwable {
        valueByColumnName("MaterialName", MaterialName);
        return this;
    }
    // end MaterialName:Set the 'MaterialName' value.
    
    // begin DocumentDate: Get the 'DocumentDate' value.
    /**
     * <p>
     * <b>显示名:</b> 凭证日期
     * <br>
     * <b>描述信息:</b> 凭证日期
     * <br>
     */
    public Long getDocumentDate() throws Throwable {
        // The date is held as a Long value, not as a date type. Callers convert it themselves.
        return value_Long("DocumentDate");
    }
    // end DocumentDate:Get the 'DocumentDate' value.
    
    // begin DocumentDate: Set the 'DocumentDate' value.
    /**
     * <p>
     * <b>显示名:</b> 凭证日期
     * <br>
     * <b>描述信息:</b> 凭证日期
     * <br>
     */
    public ESD_SaleOrderList_Rpt setDocumentDate(Long DocumentDate) throws Throwable {
        valueByColumnName("DocumentDate", DocumentDate);
        return this;
    }
    // end DocumentDate:Set the 'DocumentDate' value.
    
    // begin DeliveryDate: Get the 'DeliveryDate' value.
    /**
     * <p>
     * <b>显示名:</b> 交货日期
     * <br>
     * <b>描述信息:</b> 交货日期
     * <br>
     */
    public Long getDeliveryDate() throws Throwable {
        // The delivery date is a Long, in the same form as DocumentDate.
        return value_Long("DeliveryDate");
    }
    // end DeliveryDate:Get the 'DeliveryDate' value.
    
    // begin DeliveryDate: Set the 'DeliveryDate' value.
    /**
     * <p>
     * <b>显示名:</b> 交货日期
     * <br>
     * <b>描述信息:</b> 交货日期
     * <br>
     */
    public ESD_SaleOrderList_Rpt setDeliveryDate(Long DeliveryDate) throws Throwable {
        valueByColumnName("DeliveryDate", DeliveryDate);
        return this;
    }
    // end DeliveryDate:Set the 'DeliveryDate' value.
    
    // begin SoldToPartyID: Get the 'SoldToPartyID' value.
    /**
     * <p>
     * <b>显示名:</b> 客户
     * <br>
     * <b>描述信息:</b> 客户
     * <br>
     */
    public Long getSoldToPartyID() throws Throwable {
        return value_Long("SoldToPartyID");
    }
    // end SoldToPartyID:Get the 'SoldToPartyID' value.
    
    // begin SoldToPartyID: Set the 'SoldToPartyID' value.
    /**
     * <p>
     * <b>显示名:</b> 客户
     * <br>
     * <b>描述信息:</b> 客户
     * <br>
     */
    public ESD_SaleOrderList_Rpt setSoldToPartyID(Long SoldToPartyID) throws Throwable {
        valueByColumnName("SoldToPartyID", SoldToPartyID);
        return this;
    }
    // end SoldToPartyID:Set the 'SoldToPartyID' value.
    
    // begin SoldToParty: Get the 'SoldToParty' value.
    /**
     * <p>
     * <b>显示名:</b> 客户
     * <br>
     * <b>描述信息:</b> 客户
     * <br>
     */
    public BK_Customer getSoldToParty() throws Throwable {
        // An ID of exactly zero counts as "no customer" and returns the shared instance from
        // BK_Customer.getInstance instead of loading a record. Any other ID is loaded through the
        // current context.
        if (value_Long("SoldToPartyID").equals(0L)) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load((RichDocumentContext) this.context, value_Long("SoldToPartyID"));
    }
    // end SoldToParty:Get the 'SoldToParty' value.
    
    // begin SoldToParty: Get the 'SoldToParty' value.
    /**
     * <p>
     * <b>显示名:</b> 客户
     * <br>
     * <b>描述信息:</b> 客户
     * <br>
     */
    public BK_Customer getSoldToPartyNotNull() throws Throwable {
        // No zero check is made here. Even an ID of zero goes straight to BK_Customer.load, so the
        // result depends entirely on what load does with that ID.
        return BK_Customer.load((RichDocumentContext) this.context, value_Long("SoldToPartyID"));
    }
    // end SoldToParty:Get the 'SoldToParty' value.
    
    // begin MaterialID: Get the 'MaterialID' value.
    /**
     * <p>
     * <b>显示名:</b> 商品编号
     * <br>
     * <b>描述信息:</b> 商品编号
     * <br>
     */
    public Long getMaterialID() throws Throwable {
        return value_Long("MaterialID");
    }
    // end MaterialID:Get the 'MaterialID' value.
    
    // begin MaterialID: Set the 'MaterialID' value.
    /**
     * <p>
     * <b>显示名:</b> 商品编号
     * <br>
     * <b>描述信息:</b> 商品编号
     * <br>
     */
    public ESD_SaleOrderList_Rpt setMaterialID(Long MaterialID) throws Throwable {
        valueByColumnName("MaterialID", MaterialID);
        return this;
    }
    // end MaterialID:Set the 'MaterialID' value.
    
    // begin Material: Get the 'Material' value.
    /**
     * <p>
     * <b>显示名:</b> 商品编号
     * <br>
     * <b>描述信息:</b> 商品编号
     * <br>
     */
    public BK_Material getMaterial() throws Throwable {
        // The same zero-ID rule as getSoldToParty applies. A MaterialID of zero yields the shared
        // BK_Material instance, not a loaded record.
        if (value_Long("MaterialID").equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
    }
    // end Material:Get the 'Material' value.
    
    // begin Material: Get the 'Material' value.
    /**
     * <p>
     * <b>显示名:</b> 商品编号
     * <br>
     * <b>描述信息:</b> 商品编号
     * <br>
     */
    public BK_Material getMaterialNotNull() throws Throwable {
        // The ID is always passed to load, with no zero check.
        return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
    }
    // end Material:Get the 'Material' value.
    
    // begin SaleOfficeID: Get the 'SaleOfficeID' value.
    /**
     * <p>
     * <b>显示名:</b> 销售办公室
     * <br>
     * <b>描述信息:</b> 销售办公室
     * <br>
     */
    public Long getSaleOfficeID() throws Throwable {
        return value_Long("SaleOfficeID");
    }
    // end SaleOfficeID:Get the 'SaleOfficeID' value.
    
    // begin SaleOfficeID: Set the 'SaleOfficeID' value.
    /**
     * <p>
     * <b>显示名:</b> 销售办公室
     * <br>
     * <b>描述信息:</b> 销售办公室
     * <br>
     */
    public ESD_SaleOrderList_Rpt setSaleOfficeID(Long SaleOfficeID) throws Throwable {
        valueByColumnName("SaleOfficeID", SaleOfficeID);
        return this;
    }
    // end SaleOfficeID:Set the 'SaleOfficeID' value.
    
    // begin SaleOffice: Get the 'SaleOffice' value.
    /**
     * <p>
     * <b>显示名:</b> 销售办公室
     * <br>
     * <b>描述信息:</b> 销售办公室
     * <br>
     */
    public ESD_SalesOffice getSaleOffice() throws Throwable {
        // The same zero-ID rule applies. A SaleOfficeID of zero yields
        // ESD_SalesOffice.getInstance.
        if (value_Long("SaleOfficeID").equals(0L)) {
            return ESD_SalesOffice.getInstance();
        }
        return ESD_SalesOffice.load((RichDocumentContext) this.context, value_Long("SaleOfficeID"));
    }
    // end SaleOffice:Get the 'SaleOffice' value.
    
    // begin SaleOffice: Get the 'SaleOffice' value.
    /**
     * <p>
     * <b>显示名:</b> 销售办公室
     * <br>
     * <b>描述信息:</b> 销售办公室
     * <br>
     */
    public ESD_SalesOffice getSaleOfficeNotNull() throws Throwable {
        return ESD_SalesOffice.load((RichDocumentContext) this.context, value_Long("SaleOfficeID"));
    }
    // end SaleOffice:Get the 'SaleOffice' value.
    
    // begin SaleOrganizationID: Get the 'SaleOrganizationID' value.
    /**
     * <p>
     * <b>显示名:</b> 销售组织
     * <br>
     * <b>描述信息:</b> 销售组织
     * <br>
     */
    public Long getSaleOrganizationID() throws Throwable {
        return value_Long("SaleOrganizationID");
    }
    // end SaleOrganizationID:Get the 'SaleOrganizationID' value.
    
    // begin SaleOrganizationID: Set the 'SaleOrganizationID' value.
    /**
     * <p>
     * <b>显示名:</b> 销售组织
     * <br>
     * <b>描述信息:</b> 销售组织
     * <br>
     */
    public ESD_SaleOrderList_Rpt setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
        valueByColumnName("SaleOrganizationID", SaleOrganizationID);
        return this;
    }
    // end SaleOrganizationID:Set the 'SaleOrganizationID' value.
    
    // begin SaleOrganization: Get the 'SaleOrganization' value.
    /**
     * <p>
     * <b>显示名:</b> 销售组织
     * <br>
     * <b>描述信息:</b> 销售组织
     * <br>
     */
    public BK_SaleOrganization getSaleOrganization() throws Throwable {
        // A SaleOrganizationID of zero yields the shared instance instead of loading.
        if (value_Long("SaleOrganizationID").equals(0L)) {
            return BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
    }
    // end SaleOrganization:Get the 'SaleOrganization' value.
    
    // begin SaleOrganization: Get the 'SaleOrganization' value.
    /**
     * <p>
     * <b>显示名:</b> 销售组织
     * <br>
     * <b>描述信息:</b> 销售组织
     * <br>
     */
    public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
        return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
    }
    // end SaleOrganization:Get the 'SaleOrganization' value.
    
    // begin UnitID: Get the 'UnitID' value.
    /**
     * <p>
     * <b>显示名:</b> 单位
     * <br>
     * <b>描述信息:</b> 单位
     * <br>
     */
    public Long getUnitID() throws Throwable {
        return value_Long("UnitID");
    }
    // end UnitID:Get the 'UnitID' value.
    
    // begin UnitID: Set the 'UnitID' value.
    /**
     * <p>
     * <b>显示名:</b> 单位
     * <br>
     * <b>描述信息:</b> 单位
     * <br>
     */
    public ESD_SaleOrderList_Rpt setUnitID(Long UnitID) throws Throwable {
        valueByColumnName("UnitID", UnitID);
        return this;
    }
    // end UnitID:Set the 'UnitID' value.
    
    // begin Unit: Get the 'Unit' value.
    /**
     * <p>
     * <b>显示名:</b> 单位
     * <br>
     * <b>描述信息:</b> 单位
     * <br>
     */
    public BK_Unit getUnit() throws Throwable {
        // Unit and PriceUnit both resolve to BK_Unit but read different columns. This one reads
        // UnitID, and zero gives the shared instance.
        if (value_Long("UnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
    }
    // end Unit:Get the 'Unit' value.
    
    // begin Unit: Get the 'Unit' value.
    /**
     * <p>
     * <b>显示名:</b> 单位
     * <br>
     * <b>描述信息:</b> 单位
     * <br>
     */
    public BK_Unit getUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
    }
    // end Unit:Get the 'Unit' value.
    
    // begin Quantity: Get the 'Quantity' value.
    /**
     * <p>
     * <b>显示名:</b> 数量
     * <br>
     * <b>描述信息:</b> 数量
     * <br>
     */
    public java.math.BigDecimal getQuantity() throws Throwable {
        return value_BigDecimal("Quantity");
    }
    // end Quantity:Get the 'Quantity' value.
    
    // begin Quantity: Set the 'Quantity' value.
    /**
     * <p>
     * <b>显示名:</b> 数量
     * <br>
     * <b>描述信息:</b> 数量
     * <br>
     */
    public ESD_SaleOrderList_Rpt setQuantity(java.math.BigDecimal Quantity) throws Throwable {
        // The value is rounded to 3 decimals with HALF_UP before it is stored. For example, 1.2345
        // becomes 1.235 and 2.0004 becomes 2.000.
        valueByColumnName("Quantity", Quantity, 3, java.math.RoundingMode.HALF_UP);
        return this;
    }
    // end Quantity:Set the 'Quantity' value.
    
    // begin Price: Get the 'Price' value.
    /**
     * <p>
     * <b>显示名:</b> 价格
     * <br>
     * <b>描述信息:</b> 价格
     * <br>
     */
    public java.math.BigDecimal getPrice() throws Throwable {
        return value_BigDecimal("Price");
    }
    // end Price:Get the 'Price' value.
    
    // begin Price: Set the 'Price' value.
    /**
     * <p>
     * <b>显示名:</b> 价格
     * <br>
     * <b>描述信息:</b> 价格
     * <br>
     */
    public ESD_SaleOrderList_Rpt setPrice(java.math.BigDecimal Price) throws Throwable {
        // The value is rounded to 2 decimals with HALF_UP. For example, 10.005 becomes 10.01, and
        // -10.005 becomes -10.01 because ties round away from zero.
        valueByColumnName("Price", Price, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    // end Price:Set the 'Price' value.
    
    // begin PriceCurrencyID: Get the 'PriceCurrencyID' value.
    /**
     * <p>
     * <b>显示名:</b> 凭证货币
     * <br>
     * <b>描述信息:</b> 凭证货币
     * <br>
     */
    public Long getPriceCurrencyID() throws Throwable {
        return value_Long("PriceCurrencyID");
    }
    // end PriceCurrencyID:Get the 'PriceCurrencyID' value.
    
    // begin PriceCurrencyID: Set the 'PriceCurrencyID' value.
    /**
     * <p>
     * <b>显示名:</b> 凭证货币
     * <br>
     * <b>描述信息:</b> 凭证货币
     * <br>
     */
    public ESD_SaleOrderList_Rpt setPriceCurrencyID(Long PriceCurrencyID) throws Throwable {
        valueByColumnName("PriceCurrencyID", PriceCurrencyID);
        return this;
    }
    // end PriceCurrencyID:Set the 'PriceCurrencyID' value.
    
    // begin PriceCurrency: Get the 'PriceCurrency' value.
    /**
     * <p>
     * <b>显示名:</b> 凭证货币
     * <br>
     * <b>描述信息:</b> 凭证货币
     * <br>
     */
    public BK_Currency getPriceCurrency() throws Throwable {
        // PriceCurrency and Currency both resolve to BK_Currency but read different columns. This
        // one reads PriceCurrencyID.
        if (value_Long("PriceCurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("PriceCurrencyID"));
    }
    // end PriceCurrency:Get the 'PriceCurrency' value.
    
    // begin PriceCurrency: Get the 'PriceCurrency' value.
    /**
     * <p>
     * <b>显示名:</b> 凭证货币
     * <br>
     * <b>描述信息:</b> 凭证货币
     * <br>
     */
    public BK_Currency getPriceCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("PriceCurrencyID"));
    }
    // end PriceCurrency:Get the 'PriceCurrency' value.
    
    // begin PriceQuantity: Get the 'PriceQuantity' value.
    /**
     * <p>
     * <b>显示名:</b> 凭证数量
     * <br>
     * <b>描述信息:</b> 凭证数量
     * <br>
     */
    public java.math.BigDecimal getPriceQuantity() throws Throwable {
        return value_BigDecimal("PriceQuantity");
    }
    // end PriceQuantity:Get the 'PriceQuantity' value.
    
    // begin PriceQuantity: Set the 'PriceQuantity' value.
    /**
     * <p>
     * <b>显示名:</b> 凭证数量
     * <br>
     * <b>描述信息:</b> 凭证数量
     * <br>
     */
    public ESD_SaleOrderList_Rpt setPriceQuantity(java.math.BigDecimal PriceQuantity) throws Throwable {
        // This is rounded to 3 decimals like Quantity. For example, 0.0005 becomes 0.001.
        valueByColumnName("PriceQuantity", PriceQuantity, 3, java.math.RoundingMode.HALF_UP);
        return this;
    }
    // end PriceQuantity:Set the 'PriceQuantity' value.
    
    // begin PriceUnitID: Get the 'PriceUnitID' value.
    /**
     * <p>
     * <b>显示名:</b> 凭证单位
     * <br>
     * <b>描述信息:</b> 凭证单位
     * <br>
     */
    public Long getPriceUnitID() throws Throwable {
        return value_Long("PriceUnitID");
    }
    // end PriceUnitID:Get the 'PriceUnitID' value.
    
    // begin PriceUnitID: Set the 'PriceUnitID' value.
    /**
     * <p>
     * <b>显示名:</b> 凭证单位
     * <br>
     * <b>描述信息:</b> 凭证单位
     * <br>
     */
    public ESD_SaleOrderList_Rpt setPriceUnitID(Long PriceUnitID) throws Throwable {
        valueByColumnName("PriceUnitID", PriceUnitID);
        return this;
    }
    // end PriceUnitID:Set the 'PriceUnitID' value.
    
    // begin PriceUnit: Get the 'PriceUnit' value.
    /**
     * <p>
     * <b>显示名:</b> 凭证单位
     * <br>
     * <b>描述信息:</b> 凭证单位
     * <br>
     */
    public BK_Unit getPriceUnit() throws Throwable {
        // This reads PriceUnitID, not UnitID. Zero gives the shared BK_Unit instance.
        if (value_Long("PriceUnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("PriceUnitID"));
    }
    // end PriceUnit:Get the 'PriceUnit' value.
    
    // begin PriceUnit: Get the 'PriceUnit' value.
    /**
     * <p>
     * <b>显示名:</b> 凭证单位
     * <br>
     * <b>描述信息:</b> 凭证单位
     * <br>
     */
    public BK_Unit getPriceUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("PriceUnitID"));
    }
    // end PriceUnit:Get the 'PriceUnit' value.
    
    // begin CurrencyID: Get the 'CurrencyID' value.
    /**
     * <p>
     * <b>显示名:</b> 货币
     * <br>
     * <b>描述信息:</b> 货币
     * <br>
     */
    public Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }
    // end CurrencyID:Get the 'CurrencyID' value.
    
    // begin CurrencyID: Set the 'CurrencyID' value.
    /**
     * <p>
     * <b>显示名:</b> 货币
     * <br>
     * <b>描述信息:</b> 货币
     * <br>
     */
    public ESD_SaleOrderList_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
        valueByColumnName("CurrencyID", CurrencyID);
        return this;
    }
    // end CurrencyID:Set the 'CurrencyID' value.
    
    // begin Currency: Get the 'Currency' value.
    /**
     * <p>
     * <b>显示名:</b> 货币
     * <br>
     * <b>描述信息:</b> 货币
     * <br>
     */
    public BK_Currency getCurrency() throws Throwable {
        // This reads CurrencyID. A zero ID yields the shared BK_Currency instance.
        if (value_Long("CurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }
    // end Currency:Get the 'Currency' value.
    
    // begin Currency: Get the 'Currency' value.
    /**
     * <p>
     * <b>显示名:</b> 货币
     * <br>
     * <b>描述信息:</b> 货币
     * <br>
     */
    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }
    // end Currency:Get the 'Currency' value.
    
    // begin DistributionChannelID: Get the 'DistributionChannelID' value.
    /**
     * <p>
     * <b>显示名:</b> 分销渠道
     * <br>
     * <b>描述信息:</b> 分销渠道
     * <br>
     */
    public Long getDistributionChannelID() throws Throwable {
        return value_Long("DistributionChannelID");
    }
    // end DistributionChannelID:Get the 'DistributionChannelID' value.
    
    // begin DistributionChannelID: Set the 'DistributionChannelID' value.
    /**
     * <p>
     * <b>显示名:</b> 分销渠道
     * <br>
     * <b>描述信息:</b> 分销渠道
     * <br>
     */
    public ESD_SaleOrderList_Rpt setDistributionChannelID(Long DistributionChannelID) throws Throwable {
        valueByColumnName("DistributionChannelID", DistributionChannelID);
        return this;
    }
    // end DistributionChannelID:Set the 'DistributionChannelID' value.
    
    // begin DistributionChannel: Get the 'DistributionChannel' value.
    /**
     * <p>
     * <b>显示名:</b> 分销渠道
     * <br>
     * <b>描述信息:</b> 分销渠道
     * <br>
     */
    public BK_DistributionChannel getDistributionChannel() throws Throwable {
        // A DistributionChannelID of zero yields the shared instance instead of loading.
        if (value_Long("DistributionChannelID").equals(0L)) {
            return BK_DistributionChannel.getInstance();
        }
        return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
    }
    // end DistributionChannel:Get the 'DistributionChannel' value.
    
    // begin DistributionChannel: Get the 'DistributionChannel' value.
    /**
     * <p>
     * <b>显示名:</b> 分销渠道
     * <br>
     * <b>描述信息:</b> 分销渠道
     * <br>
     */
    public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
        return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
    }
    // end DistributionChannel:Get the 'DistributionChannel' value.
    
    // begin DivisionID: Get the 'DivisionID' value.
    /**
     * <p>
     * <b>显示名:</b> 部门
     * <br>
     * <b>描述信息:</b> 部门
     * <br>
     */
    public Long getDivisionID() throws Throwable {
        return value_Long("DivisionID");
    }
    // end DivisionID:Get the 'DivisionID' value.
    
    // begin DivisionID: Set the 'DivisionID' value.
    /**
     * <p>
     * <b>显示名:</b> 部门
     * <br>
     * <b>描述信息:</b> 部门
     * <br>
     */
    public ESD_SaleOrderList_Rpt setDivisionID(Long DivisionID) throws Throwable {
        valueByColumnName("DivisionID", DivisionID);
        return this;
    }
    // end DivisionID:Set the 'DivisionID' value.
    
    // begin Division: Get the 'Division' value.
    /**
     * <p>
     * <b>显示名:</b> 部门
     * <br>
     * <b>描述信息:</b> 部门
     * <br>
     */
    public BK_Division getDivision() throws Throwable {
        // A DivisionID of zero yields the shared instance instead of loading.
        if (value_Long("DivisionID").equals(0L)) {
            return BK_Division.getInstance();
        }
        return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
    }
    // end Division:Get the 'Division' value.
    
    // begin Division: Get the 'Division' value.
    /**
     * <p>
     * <b>显示名:</b> 部门
     * <br>
     * <b>描述信息:</b> 部门
     * <br>
     */
    public BK_Division getDivisionNotNull() throws Throwable {
        return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
    }
    // end Division:Get the 'Division' value.
    
    // begin SaleDocumentTypeCode: Get the 'SaleDocumentTypeCode' value.
    /**
     * <p>
     * <b>显示名:</b> 销售凭证类型
     * <br>
     * <b>描述信息:</b> 销售凭证类型
     * <br>
     */
    public String getSaleDocumentTypeCode() throws Throwable {
        return value_String("SaleDocumentTypeCode");
    }
    // end SaleDocumentTypeCode:Get the 'SaleDocumentTypeCode' value.
    
    // begin SaleDocumentTypeCode: Set the 'SaleDocumentTypeCode' value.
    /**
     * <p>
     * <b>显示名:</b> 销售凭证类型
     * <br>
     * <b>描述信息:</b> 销售凭证类型
     * <br>
     */
    public ESD_SaleOrderList_Rpt setSaleDocumentTypeCode(String SaleDocumentTypeCode) throws Throwable {
        valueByColumnName("SaleDocumentTypeCode", SaleDocumentTypeCode);
        return this;
    }
    // end SaleDocumentTypeCode:Set the 'SaleDocumentTypeCode' value.
    
    // begin SaleDocumentTypeID: Get the 'SaleDocumentTypeID' value.
    /**
     * <p>
     * <b>显示名:</b> 销售凭证类型
     * <br>
     * <b>描述信息:</b> 销售凭证类型
     * <br>
     */
    public Long getSaleDocumentTypeID() throws Throwable {
        return value_Long("SaleDocumentTypeID");
    }
    // end SaleDocumentTypeID:Get the 'SaleDocumentTypeID' value.
    
    // begin SaleDocumentTypeID: Set the 'SaleDocumentTypeID' value.
    /**
     * <p>
     * <b>显示名:</b> 销售凭证类型
     * <br>
     * <b>描述信息:</b> 销售凭证类型
     * <br>
     */
    public ESD_SaleOrderList_Rpt setSaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
        // Setting the ID does not touch SaleDocumentTypeCode, so a caller that changes one must
        // set the other to keep the row consistent.
        valueByColumnName("SaleDocumentTypeID", SaleDocumentTypeID);
        return this;
    }
    // end SaleDocumentTypeID:Set the 'SaleDocumentTypeID' value.
    
    // begin SaleDocumentType: Get the 'SaleDocumentType' value.
    /**
     * <p>
     * <b>显示名:</b> 销售凭证类型
     * <br>
     * <b>描述信息:</b> 销售凭证类型
     * <br>
     */
    public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
        // Only the ID column drives this lookup. SaleDocumentTypeCode is stored separately and is
        // not consulted or updated here.
        if (value_Long("SaleDocumentTypeID").equals(0L)) {
            return ESD_SaleDocumentType.getInstance();
        }
        return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("SaleDocumentTypeID"));
    }
    // end SaleDocumentType:Get the 'SaleDocumentType' value.
    
    // begin SaleDocumentType: Get the 'SaleDocumentType' value.
    /**
     * <p>
     * <b>显示名:</b> 销售凭证类型
     * <br>
     * <b>描述信息:</b> 销售凭证类型
     * <br>
     */
    public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
        return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("SaleDocumentTypeID"));
    }
    // end SaleDocumentType:Get the 'SaleDocumentType' value.
    
    // begin PlantCode: Get the 'PlantCode' value.
    /**
     * <p>
     * <b>显示名:</b> 工厂
     * <br>
     * <b>描述信息:</b> 工厂
     * <br>
     */
    public String getPlantCode() throws Throwable {
        return value_String("PlantCode");
    }
    // end PlantCode:Get the 'PlantCode' value.
    
    // begin PlantCode: Set the 'PlantCode' value.
    /**
     * <p>
     * <b>显示名:</b> 工厂
     * <br>
     * <b>描述信息:</b> 工厂
     * <br>
     */
    public ESD_SaleOrderList_Rpt setPlantCode(String PlantCode) throws Throwable {
        valueByColumnName("PlantCode", PlantCode);
        return this;
    }
    // end PlantCode:Set the 'PlantCode' value.
    
    // begin PlantID: Get the 'PlantID' value.
    /**
     * <p>
     * <b>显示名:</b> 工厂
     * <br>
     * <b>描述信息:</b> 工厂
     * <br>
     */
    public Long getPlantID() throws Throwable {
        return value_Long("PlantID");
    }
    // end PlantID:Get the 'PlantID' value.
    
    // begin PlantID: Set the 'PlantID' value.
    /**
     * <p>
     * <b>显示名:</b> 工厂
     * <br>
     * <b>描述信息:</b> 工厂
     * <br>
     */
    public ESD_SaleOrderList_Rpt setPlantID(Long PlantID) throws Throwable {
        // Setting PlantID leaves PlantCode as it was.
        valueByColumnName("PlantID", PlantID);
        return this;
    }
    // end PlantID:Set the 'PlantID' value.
    
    // begin Plant: Get the 'Plant' value.
    /**
     * <p>
     * <b>显示名:</b> 工厂
     * <br>
     * <b>描述信息:</b> 工厂
     * <br>
     */
    public BK_Plant getPlant() throws Throwable {
        // Only PlantID drives the lookup. PlantCode is a separate column, and the two are not kept
        // in step by this class.
        if (value_Long("PlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }
    // end Plant:Get the 'Plant' value.
    
    // begin Plant: Get the 'Plant' value.
    /**
     * <p>
     * <b>显示名:</b> 工厂
     * <br>
     * <b>描述信息:</b> 工厂
     * <br>
     */
    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }
    // end Plant:Get the 'Plant' value.
    
    // begin TaxMoney: Get the 'TaxMoney' value.
    /**
     * <p>
     * <b>显示名:</b> 税额
     * <br>
     * <b>描述信息:</b> 税额
     * <br>
     */
    public java.math.BigDecimal getTaxMoney() throws Throwable {
        return value_BigDecimal("TaxMoney");
    }
    // end TaxMoney:Get the 'TaxMoney' value.
    
    // begin TaxMoney: Set the 'TaxMoney' value.
    /**
     * <p>
     * <b>显示名:</b> 税额
     * <br>
     * <b>描述信息:</b> 税额
     * <br>
     */
    public ESD_SaleOrderList_Rpt setTaxMoney(java.math.BigDecimal TaxMoney) throws Throwable {
        // The tax amount is rounded to 2 decimals with HALF_UP. For example, 3.125 becomes 3.13.
        valueByColumnName("TaxMoney", TaxMoney, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    // end TaxMoney:Set the 'TaxMoney' value.
    
    // begin NetMoney: Get the 'NetMoney' value.
    /**
     * <p>
     * <b>显示名:</b> 净金额
     * <br>
     * <b>描述信息:</b> 净金额
     * <br>
     */
    public java.math.BigDecimal getNetMoney() throws Throwable {
        return value_BigDecimal("NetMoney");
    }
    // end NetMoney:Get the 'NetMoney' value.
    
    // begin NetMoney: Set the 'NetMoney' value.
    /**
     * <p>
     * <b>显示名:</b> 净金额
     * <br>
     * <b>描述信息:</b> 净金额
     * <br>
     */
    public ESD_SaleOrderList_Rpt setNetMoney(java.math.BigDecimal NetMoney) throws Throwable {
        // The net amount is rounded to 2 decimals. Because Money, TaxMoney and NetMoney are each
        // rounded on their own, their stored values need not add up exactly.
        valueByColumnName("NetMoney", NetMoney, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    // end NetMoney:Set the 'NetMoney' value.
    
    // begin Money: Get the 'Money' value.
    /**
     * <p>
     * <b>显示名:</b> 金额
     * <br>
     * <b>描述信息:</b> 金额
     * <br>
     */
    public java.math.BigDecimal getMoney() throws Throwable {
        return value_BigDecimal("Money");
    }
    // end Money:Get the 'Money' value.
    
    // begin Money: Set the 'Money' value.
    /**
     * <p>
     * <b>显示名:</b> 金额
     * <br>
     * <b>描述信息:</b> 金额
     * <br>
     */
    public ESD_SaleOrderList_Rpt setMoney(java.math.BigDecimal Money) throws Throwable {
        // The amount is rounded to 2 decimals with HALF_UP. For example, 99.994 becomes 99.99.
        valueByColumnName("Money", Money, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    // end Money:Set the 'Money' value.
    
    // begin ExchangeRate: Get the 'ExchangeRate' value.
    /**
     * <p>
     * <b>显示名:</b> 汇率
     * <br>
     * <b>描述信息:</b> 汇率
     * <br>
     */
    public java.math.BigDecimal getExchangeRate() throws Throwable {
        return value_BigDecimal("ExchangeRate");
    }
    // end ExchangeRate:Get the 'ExchangeRate' value.
    
    // begin ExchangeRate: Set the 'ExchangeRate' value.
    /**
     * <p>
     * <b>显示名:</b> 汇率
     * <br>
     * <b>描述信息:</b> 汇率
     * <br>
     */
    public ESD_SaleOrderList_Rpt setExchangeRate(java.math.BigDecimal ExchangeRate) throws Throwable {
        // The rate is stored with only 2 decimals. For example, 6.8765 becomes 6.88, so any finer
        // precision is lost on write.
        valueByColumnName("ExchangeRate", ExchangeRate, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    // end ExchangeRate:Set the 'ExchangeRate' value.
    
    // begin ShippingPointCode: Get the 'ShippingPointCode' value.
    /**
     * <p>
     * <b>显示名:</b> 装运点
     * <br>
     * <b>描述信息:</b> 装运点
     * <br>
     */
    public String getShippingPointCode() throws Throwable {
        return value_String("ShippingPointCode");
    }
    // end ShippingPointCode:Get the 'ShippingPointCode' value.
    
    // begin ShippingPointCode: Set the 'ShippingPointCode' value.
    /**
     * <p>
     * <b>显示名:</b> 装运点
     * <br>
     * <b>描述信息:</b> 装运点
     * <br>
     */
    public ESD_SaleOrderList_Rpt setShippingPointCode(String ShippingPointCode) throws Throwable {
        valueByColumnName("ShippingPointCode", ShippingPointCode);
        return this;
    }
    // end ShippingPointCode:Set the 'ShippingPointCode' value.
    
    // begin ShippingPointID: Get the 'ShippingPointID' value.
    /**
     * <p>
     * <b>显示名:</b> 装运点
     * <br>
     * <b>描述信息:</b> 装运点
     * <br>
     */
    public Long getShippingPointID() throws Throwable {
        return value_Long("ShippingPointID");
    }
    // end ShippingPointID:Get the 'ShippingPointID' value.
    
    // begin ShippingPointID: Set the 'ShippingPointID' value.
    /**
     * <p>
     * <b>显示名:</b> 装运点
     * <br>
     * <b>描述信息:</b> 装运点
     * <br>
     */
    public ESD_SaleOrderList_Rpt setShippingPointID(Long ShippingPointID) throws Throwable {
        valueByColumnName("ShippingPointID", ShippingPointID);
        return this;
    }
    // end ShippingPointID:Set the 'ShippingPointID' value.
    
    // begin ShippingPoint: Get the 'ShippingPoint' value.
    /**
     * <p>
     * <b>显示名:</b> 装运点
     * <br>
     * <b>描述信息:</b> 装运点
     * <br>
     */
    public ESD_ShippingPoint getShippingPoint() throws Throwable {
        // Only ShippingPointID drives the lookup. ShippingPointCode is separate.
        if (value_Long("ShippingPointID").equals(0L)) {
            return ESD_ShippingPoint.getInstance();
        }
        return ESD_ShippingPoint.load((RichDocumentContext) this.context, value_Long("ShippingPointID"));
    }
    // end ShippingPoint:Get the 'ShippingPoint' value.
    
    // begin ShippingPoint: Get the 'ShippingPoint' value.
    /**
     * <p>
     * <b>显示名:</b> 装运点
     * <br>
     * <b>描述信息:</b> 装运点
     * <br>
     */
    public ESD_ShippingPoint getShippingPointNotNull() throws Throwable {
        return ESD_ShippingPoint.load((RichDocumentContext) this.context, value_Long("ShippingPointID"));
    }
    // end ShippingPoint:Get the 'ShippingPoint' value.
    
    // begin CustomerMaterialCode: Get the 'CustomerMaterialCode' value.
    /**
     * <p>
     * <b>显示名:</b> 客户商品编号
     * <br>
     * <b>描述信息:</b> 客户商品编号
     * <br>
     */
    public String getCustomerMaterialCode() throws Throwable {
        return value_String("CustomerMaterialCode");
    }
    // end CustomerMaterialCode:Get the 'CustomerMaterialCode' value.
    
    // begin CustomerMaterialCode: Set the 'CustomerMaterialCode' value.
    /**
     * <p>
     * <b>显示名:</b> 客户商品编号
     * <br>
     * <b>描述信息:</b> 客户商品编号
     * <br>
     */
    public ESD_SaleOrderList_Rpt setCustomerMaterialCode(String CustomerMaterialCode) throws Throwable {
        valueByColumnName("CustomerMaterialCode", CustomerMaterialCode);
        return this;
    }
    // end CustomerMaterialCode:Set the 'CustomerMaterialCode' value.
    
    // begin SaleGroupCode: Get the 'SaleGroupCode' value.
    /**
     * <p>
     * <b>显示名:</b> 销售组
     * <br>
     * <b>描述信息:</b> 销售组
     * <br>
     */
    public String getSaleGroupCode() throws Throwable {
        return value_String("SaleGroupCode");
    }
    // end SaleGroupCode:Get the 'SaleGroupCode' value.
    
    // begin SaleGroupCode: Set the 'SaleGroupCode' value.
    /**
     * <p>
     * <b>显示名:</b> 销售组
     * <br>
     * <b>描述信息:</b> 销售组
     * <br>
     */
    public ESD_SaleOrderList_Rpt setSaleGroupCode(String SaleGroupCode) throws Throwable {
        valueByColumnName("SaleGroupCode", SaleGroupCode);
        return this;
    }
    // end SaleGroupCode:Set the 'SaleGroupCode' value.
    
    // begin SaleGroupID: Get the 'SaleGroupID' value.
    /**
     * <p>
     * <b>显示名:</b> 销售组
     * <br>
     * <b>描述信息:</b> 销售组
     * <br>
     */
    public Long getSaleGroupID() throws Throwable {
        return value_Long("SaleGroupID");
    }
    // end SaleGroupID:Get the 'SaleGroupID' value.
    
    // begin SaleGroupID: Set the 'SaleGroupID' value.
    /**
     * <p>
     * <b>显示名:</b> 销售组
     * <br>
     * <b>描述信息:</b> 销售组
     * <br>
     */
    public ESD_SaleOrderList_Rpt setSaleGroupID(Long SaleGroupID) throws Throwable {
        valueByColumnName("SaleGroupID", SaleGroupID);
        return this;
    }
    // end SaleGroupID:Set the 'SaleGroupID' value.
    
    // begin SaleGroup: Get the 'SaleGroup' value.
    /**
     * <p>
     * <b>显示名:</b> 销售组
     * <br>
     * <b>描述信息:</b> 销售组
     * <br>
     */
    public ESD_SaleGroup getSaleGroup() throws Throwable {
        // Only SaleGroupID drives the lookup. SaleGroupCode is separate.
        if (value_Long("SaleGroupID").equals(0L)) {
            return ESD_SaleGroup.getInstance();
        }
        return ESD_SaleGroup.load((RichDocumentContext) this.context, value_Long("SaleGroupID"));
    }
    // end SaleGroup:Get the 'SaleGroup' value.
    
    // begin SaleGroup: Get the 'SaleGroup' value.
    /**
     * <p>
     * <b>显示名:</b> 销售组
     * <br>
     * <b>描述信息:</b> 销售组
     * <br>
     */
    public ESD_SaleGroup getSaleGroupNotNull() throws Throwable {
        return ESD_SaleGroup.load((RichDocumentContext) this.context, value_Long("SaleGroupID"));
    }
    // end SaleGroup:Get the 'SaleGroup' value.
    
    // begin ItemCategoryCode: Get the 'ItemCategoryCode' value.
    /**
     * <p>
     * <b>显示名:</b> 项目类别
     * <br>
     * <b>描述信息:</b> 项目类别
     * <br>
     */
    public String getItemCategoryCode() throws Throwable {
        return value_String("ItemCategoryCode");
    }
    // end ItemCategoryCode:Get the 'ItemCategoryCode' value.
    
    // begin ItemCategoryCode: Set the 'ItemCategoryCode' value.
    /**
     * <p>
     * <b>显示名:</b> 项目类别
     * <br>
     * <b>描述信息:</b> 项目类别
     * <br>
     */
    public ESD_SaleOrderList_Rpt setItemCategoryCode(String ItemCategoryCode) throws Throwable {
        valueByColumnName("ItemCategoryCode", ItemCategoryCode);
        return this;
    }
    // end ItemCategoryCode:Set the 'ItemCategoryCode' value.
    
    // begin ItemCategoryID: Get the 'ItemCategoryID' value.
    /**
     * <p>
     * <b>显示名:</b> 项目类别
     * <br>
     * <b>描述信息:</b> 项目类别
     * <br>
     */
    public Long getItemCategoryID() throws Throwable {
        return value_Long("ItemCategoryID");
    }
    // end ItemCategoryID:Get the 'ItemCategoryID' value.
    
    // begin ItemCategoryID: Set the 'ItemCategoryID' value.
    /**
     * <p>
     * <b>显示名:</b> 项目类别
     * <br>
     * <b>描述信息:</b> 项目类别
     * <br>
     */
    public ESD_SaleOrderList_Rpt setItemCategoryID(Long ItemCategoryID) throws Throwable {
        valueByColumnName("ItemCategoryID", ItemCategoryID);
        return this;
    }
    // end ItemCategoryID:Set the 'ItemCategoryID' value.
    
    // begin ItemCategory: Get the 'ItemCategory' value.
    /**
     * <p>
     * <b>显示名:</b> 项目类别
     * <br>
     * <b>描述信息:</b> 项目类别
     * <br>
     */
    public ESD_ItemCategory getItemCategory() throws Throwable {
        // Only ItemCategoryID drives the lookup. ItemCategoryCode is separate.
        if (value_Long("ItemCategoryID").equals(0L)) {
            return ESD_ItemCategory.getInstance();
        }
        return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
    }
    // end ItemCategory:Get the 'ItemCategory' value.
    
    // begin ItemCategory: Get the 'ItemCategory' value.
    /**
     * <p>
     * <b>显示名:</b> 项目类别
     * <br>
     * <b>描述信息:</b> 项目类别
     * <br>
     */
    public ESD_ItemCategory getItemCategoryNotNull() throws Throwable {
        return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
    }
    // end ItemCategory:Get the 'ItemCategory' value.
    
    // begin ScheduleLineCategoryCode: Get the 'ScheduleLineCategoryCode' value.
    /**
     * <p>
     * <b>显示名:</b> 行项目类别
     * <br>
     * <b>描述信息:</b> 行项目类别
     * <br>
     */
    public String getScheduleLineCategoryCode() throws Throwable {
        return value_String("ScheduleLineCategoryCode");
    }
    // end ScheduleLineCategoryCode:Get the 'ScheduleLineCategoryCode' value.
    
    // begin ScheduleLineCategoryCode: Set the 'ScheduleLineCategoryCode' value.
    /**
     * <p>
     * <b>显示名:</b> 行项目类别
     * <br>
     * <b>描述信息:</b> 行项目类别
     * <br>
     */
    public ESD_SaleOrderList_Rpt setScheduleLineCategoryCode(String ScheduleLineCategoryCode) throws Throwable {
        valueByColumnName("ScheduleLineCategoryCode", ScheduleLineCategoryCode);
        return this;
    }
    // end ScheduleLineCategoryCode:Set the 'ScheduleLineCategoryCode' value.
    
    // begin ScheduleLineCategoryID: Get the 'ScheduleLineCategoryID' value.
    /**
     * <p>
     * <b>显示名:</b> 行项目类别
     * <br>
     * <b>描述信息:</b> 行项目类别
     * <br>
     */
    public Long getScheduleLineCategoryID() throws Throwable {
        return value_Long("ScheduleLineCategoryID");
    }
    // end ScheduleLineCategoryID:Get the 'ScheduleLineCategoryID' value.
    
    // begin ScheduleLineCategoryID: Set the 'ScheduleLineCategoryID' value.
    /**
     * <p>
     * <b>显示名:</b> 行项目类别
     * <br>
     * <b>描述信息:</b> 行项目类别
     * <br>
     */
    public ESD_SaleOrderList_Rpt setScheduleLineCategoryID(Long ScheduleLineCategoryID) throws Throwable {
        valueByColumnName("ScheduleLineCategoryID", ScheduleLineCategoryID);
        return this;
    }
    // end ScheduleLineCategoryID:Set the 'ScheduleLineCategoryID' value.
    
    // begin ScheduleLineCategory: Get the 'ScheduleLineCategory' value.
    /**
     * <p>
     * <b>显示名:</b> 行项目类别
     * <br>
     * <b>描述信息:</b> 行项目类别
     * <br>
     */
    public ESD_ScheduleLineCategory getScheduleLineCategory() throws Throwable {
        // Only ScheduleLineCategoryID drives the lookup. ScheduleLineCategoryCode is separate.
        if (value_Long("ScheduleLineCategoryID").equals(0L)) {
            return ESD_ScheduleLineCategory.getInstance();
        }
        return ESD_ScheduleLineCategory.load((RichDocumentContext) this.context, value_Long("ScheduleLineCategoryID"));
    }
    // end ScheduleLineCategory:Get the 'ScheduleLineCategory' value.
    
    // begin ScheduleLineCategory: Get the 'ScheduleLineCategory' value.
    /**
     * <p>
     * <b>显示名:</b> 行项目类别
     * <br>
     * <b>描述信息:</b> 行项目类别
     * <br>
     */
    public ESD_ScheduleLineCategory getScheduleLineCategoryNotNull() throws Throwable {
        return ESD_ScheduleLineCategory.load((RichDocumentContext) this.context, value_Long("ScheduleLineCategoryID"));
    }
    // end ScheduleLineCategory:Get the 'ScheduleLineCategory' value.
    
    // begin RequirementTypeCode: Get the 'RequirementTypeCode' value.
    /**
     * <p>
     * <b>显示名:</b> 需求类型
     * <br>
     * <b>描述信息:</b> 需求类型
     * <br>
     */
    public String getRequirementTypeCode() throws Throwable {
        return value_String("RequirementTypeCode");
    }
    // end RequirementTypeCode:Get the 'RequirementTypeCode' value.
    
    // begin RequirementTypeCode: Set the 'RequirementTypeCode' value.
    /**
     * <p>
     * <b>显示名:</b> 需求类型
     * <br>
     * <b>描述信息:</b> 需求类型
     * <br>
     */
    public ESD_SaleOrderList_Rpt setRequirementTypeCode(String RequirementTypeCode) throws Throwable {
        valueByColumnName("RequirementTypeCode", RequirementTypeCode);
        return this;
    }
    // end RequirementTypeCode:Set the 'RequirementTypeCode' value.
    
    // begin RequirementTypeID: Get the 'RequirementTypeID' value.
    /**
     * <p>
     * <b>显示名:</b> 需求类型
     * <br>
     * <b>描述信息:</b> 需求类型
     * <br>
     */
    public Long getRequirementTypeID() throws Throwable {
        return value_Long("RequirementTypeID");
    }
    // end RequirementTypeID:Get the 'RequirementTypeID' value.
    
    // begin RequirementTypeID: Set the 'RequirementTypeID' value.
    /**
     * <p>
     * <b>显示名:</b> 需求类型
     * <br>
     * <b>描述信息:</b> 需求类型
     * <br>
     */
    public ESD_SaleOrderList_Rpt setRequirementTypeID(Long RequirementTypeID) throws Throwable {
        valueByColumnName("RequirementTypeID", RequirementTypeID);
        return this;
    }
    // end RequirementTypeID:Set the 'RequirementTypeID' value.
    
    // begin RequirementType: Get the 'RequirementType' value.
    /**
     * <p>
     * <b>显示名:</b> 需求类型
     * <br>
     * <b>描述信息:</b> 需求类型
     * <br>
     */
    public EPP_RequirementType getRequirementType() throws Throwable {
        // Only RequirementTypeID drives the lookup. RequirementTypeCode is separate.
        if (value_Long("RequirementTypeID").equals(0L)) {
            return EPP_RequirementType.getInstance();
        }
        return EPP_RequirementType.load((RichDocumentContext) this.context, value_Long("RequirementTypeID"));
    }
    // end RequirementType:Get the 'RequirementType' value.
    
    // begin RequirementType: Get the 'RequirementType' value.
    /**
     * <p>
     * <b>显示名:</b> 需求类型
     * <br>
     * <b>描述信息:</b> 需求类型
     * <br>
     */
    public EPP_RequirementType getRequirementTypeNotNull() throws Throwable {
        return EPP_RequirementType.load((RichDocumentContext) this.context, value_Long("RequirementTypeID"));
    }
    // end RequirementType:Get the 'RequirementType' value.
    
    // begin PricingProcedureCode: Get the 'PricingProcedureCode' value.
    /**
     * <p>
     * <b>显示名:</b> 定价规则
     * <br>
     * <b>描述信息:</b> 定价规则
     * <br>
     */
    public String getPricingProcedureCode() throws Throwable {
        return value_String("PricingProcedureCode");
    }
    // end PricingProcedureCode:Get the 'PricingProcedureCode' value.
    
    // begin PricingProcedureCode: Set the 'PricingProcedureCode' value.
    /**
     * <p>
     * <b>显示名:</b> 定价规则
     * <br>
     * <b>描述信息:</b> 定价规则
     * <br>
     */
    public ESD_SaleOrderList_Rpt setPricingProcedureCode(String PricingProcedureCode) throws Throwable {
        valueByColumnName("PricingProcedureCode", PricingProcedureCode);
        return this;
    }
    // end PricingProcedureCode:Set the 'PricingProcedureCode' value.
    
    // begin PricingProcedureID: Get the 'PricingProcedureID' value.
    /**
     * <p>
     * <b>显示名:</b> 定价规则
     * <br>
     * <b>描述信息:</b> 定价规则
     * <br>
     */
    public Long getPricingProcedureID() throws Throwable {
        return value_Long("PricingProcedureID");
    }
    // end PricingProcedureID:Get the 'PricingProcedureID' value.
    
    // begin PricingProcedureID: Set the 'PricingProcedureID' value.
    /**
     * <p>
     * <b>显示名:</b> 定价规则
     * <br>
     * <b>描述信息:</b> 定价规则
     * <br>
     */
    public ESD_SaleOrderList_Rpt setPricingProcedureID(Long PricingProcedureID) throws Throwable {
        valueByColumnName("PricingProcedureID", PricingProcedureID);
        return this;
    }
    // end PricingProcedureID:Set the 'PricingProcedureID' value.
    
    // begin PricingProcedure: Get the 'PricingProcedure' value.
    /**
     * <p>
     * <b>显示名:</b> 定价规则
     * <br>
     * <b>描述信息:</b> 定价规则
     * <br>
     */
    public EGS_Procedure getPricingProcedure() throws Throwable {
        // Only PricingProcedureID drives the lookup. PricingProcedureCode is separate.
        if (value_Long("PricingProcedureID").equals(0L)) {
            return EGS_Procedure.getInstance();
        }
        return EGS_Procedure.load((RichDocumentContext) this.context, value_Long("PricingProcedureID"));
    }
    // end PricingProcedure:Get the 'PricingProcedure' value.
    
    // begin PricingProcedure: Get the 'PricingProcedure' value.
    /**
     * <p>
     * <b>显示名:</b> 定价规则
     * <br>
     * <b>描述信息:</b> 定价规则
     * <br>
     */
    public EGS_Procedure getPricingProcedureNotNull() throws Throwable {
        return EGS_Procedure.load((RichDocumentContext) this.context, value_Long("PricingProcedureID"));
    }
    // end PricingProcedure:Get the 'PricingProcedure' value.
    
    // begin ReasonForRejectionCode: Get the 'ReasonForRejectionCode' value.
    /**
     * <p>
     * <b>显示名:</b> 拒绝原因
     * <br>
     * <b>描述信息:</b> 拒绝原因
     * <br>
     */
    public String getReasonForRejectionCode() throws Throwable {
        return value_String("ReasonForRejectionCode");
    }
    // end ReasonForRejectionCode:Get the 'ReasonForRejectionCode' value.
    
    // begin ReasonForRejectionCode: Set the 'ReasonForRejectionCode' value.
    /**
     * <p>
     * <b>显示名:</b> 拒绝原因
     * <br>
     * <b>描述信息:</b> 拒绝原因
     * <br>
     */
    public ESD_SaleOrderList_Rpt setReasonForRejectionCode(String ReasonForRejectionCode) throws Throwable {
        valueByColumnName("ReasonForRejectionCode", ReasonForRejectionCode);
        return this;
    }
    // end ReasonForRejectionCode:Set the 'ReasonForRejectionCode' value.
    
    // begin ReasonForRejectionID: Get the 'ReasonForRejectionID' value.
    /**
     * <p>
     * <b>显示名:</b> 拒绝原因
     * <br>
     * <b>描述信息:</b> 拒绝原因
     * <br>
     */
    public Long getReasonForRejectionID() throws Throwable {
        return value_Long("ReasonForRejectionID");
    }
    // end ReasonForRejectionID:Get the 'ReasonForRejectionID' value.
    
    // begin ReasonForRejectionID: Set the 'ReasonForRejectionID' value.
    /**
     * <p>
     * <b>显示名:</b> 拒绝原因
     * <br>
     * <b>描述信息:</b> 拒绝原因
     * <br>
     */
    public ESD_SaleOrderList_Rpt setReasonForRejectionID(Long ReasonForRejectionID) throws Throwable {
        valueByColumnName("ReasonForRejectionID", ReasonForRejectionID);
        return this;
    }
    // end ReasonForRejectionID:Set the 'ReasonForRejectionID' value.
    
    // begin ReasonForRejection: Get the 'ReasonForRejection' value.
    /**
     * <p>
     * <b>显示名:</b> 拒绝原因
     * <br>
     * <b>描述信息:</b> 拒绝原因
     * <br>
     */
    public ESD_Reason4Rejection getReasonForRejection() throws Throwable {
        // Only ReasonForRejectionID drives the lookup. ReasonForRejectionCode is separate.
        if (value_Long("ReasonForRejectionID").equals(0L)) {
            return ESD_Reason4Rejection.getInstance();
        }
        return ESD_Reason4Rejection.load((RichDocumentContext) this.context, value_Long("ReasonForRejectionID"));
    }
    // end ReasonForRejection:Get the 'ReasonForRejection' value.
    
    // begin ReasonForRejection: Get the 'ReasonForRejection' value.
    /**
     * <p>
     * <b>显示名:</b> 拒绝原因
     * <br>
     * <b>描述信息:</b> 拒绝原因
     * <br>
     */
    public ESD_Reason4Rejection getReasonForRejectionNotNull() throws Throwable {
        return ESD_Reason4Rejection.load((RichDocumentContext) this.context, value_Long("ReasonForRejectionID"));
    }
    // end ReasonForRejection:Get the 'ReasonForRejection' value.
    
    // begin RelevantForBilling: Get the 'RelevantForBilling' value.
    /**
     * <p>
     * <b>显示名:</b> 开票相关
     * <br>
     * <b>描述信息:</b> 开票相关
     * <br>
     */
    public String getRelevantForBilling() throws Throwable {
        // The billing flag is carried as a String, not a boolean.
        return value_String("RelevantForBilling");
    }
    // end RelevantForBilling:Get the 'RelevantForBilling' value.
    
    // begin RelevantForBilling: Set the 'RelevantForBilling' value.
    /**
     * <p>
     * <b>显示名:</b> 开票相关
     * <br>
     * <b>描述信息:</b> 开票相关
     * <br>
     */
    public ESD_SaleOrderList_Rpt setRelevantForBilling(String RelevantForBilling) throws Throwable {
        valueByColumnName("RelevantForBilling", RelevantForBilling);
        return this;
    }
    // end RelevantForBilling:Set the 'RelevantForBilling' value.
    
    // begin CreateTime: Get the 'CreateTime' value.
    /**
     * <p>
     * <b>显示名:</b> 创建时间
     * <br>
     * <b>描述信息:</b> 创建时间
     * <br>
     */
    public java.sql.Timestamp getCreateTime() throws Throwable {
        // CreateTime has a getter but no setter in this class, so it can only be read through the
        // entity.
        return value_Timestamp("CreateTime");
    }
    // end CreateTime:Get the 'CreateTime' value.
    
    // begin Creator: Get the 'Creator' value.
    /**
     * <p>
     * <b>显示名:</b> 创建者
     * <br>
     * <b>描述信息:</b> 创建者
     * <br>
     */
    public String getCreator() throws Throwable {
        // Creator is read-only here as well, because no setter is defined.
        return value_String("Creator");
    }
    // end Creator:Get the 'Creator' value.
    
    // begin SoldToPartyCode: Get the 'SoldToPartyCode' value.
    /**
     * <p>
     * <b>显示名:</b> 客户编号
     * <br>
     * <b>描述信息:</b> 客户编号
     * <br>
     */
    public String getSoldToPartyCode() throws Throwable {
        return value_String("SoldToPartyCode");
    }
    // end SoldToPartyCode:Get the 'SoldToPartyCode' value.
    
    // begin SoldToPartyCode: Set the 'SoldToPartyCode' value.
    /**
     * <p>
     * <b>显示名:</b> 客户编号
     * <br>
     * <b>描述信息:</b> 客户编号
     * <br>
     */
    public ESD_SaleOrderList_Rpt setSoldToPartyCode(String SoldToPartyCode) throws Throwable {
        valueByColumnName("SoldToPartyCode", SoldToPartyCode);
        return this;
    }
    // end SoldToPartyCode:Set the 'SoldToPartyCode' value.
    
    // begin SoldToPartyName: Get the 'SoldToPartyName' value.
    /**
     * <p>
     * <b>显示名:</b> 客户名称
     * <br>
     * <b>描述信息:</b> 客户名称
     * <br>
     */
    public String getSoldToPartyName() throws Throwable {
        return value_String("SoldToPartyName");
    }
    // end SoldToPartyName:Get the 'SoldToPartyName' value.
    
    // begin SoldToPartyName: Set the 'SoldToPartyName' value.
    /**
     * <p>
     * <b>显示名:</b> 客户名称
     * <br>
     * <b>描述信息:</b> 客户名称
     * <br>
     */
    public ESD_SaleOrderList_Rpt setSoldToPartyName(String SoldToPartyName) throws Throwable {
        valueByColumnName("SoldToPartyName", SoldToPartyName);
        return this;
    }
    // end SoldToPartyName:Set the 'SoldToPartyName' value.
    
    // begin MaterialCode: Get the 'MaterialCode' value.
    /**
     * <p>
     * <b>显示名:</b> 商品
     * <br>
     * <b>描述信息:</b> 商品编号
     * <br>
     */
    public String getMaterialCode() throws Throwable {
        return value_String("MaterialCode");
    }
    // end MaterialCode:Get the 'MaterialCode' value.
    
    // begin MaterialCode: Set the 'MaterialCode' value.
    /**
     * <p>
     * <b>显示名:</b> 商品
     * <br>
     * <b>描述信息:</b> 商品编号
     * <br>
     */
    public ESD_SaleOrderList_Rpt setMaterialCode(String MaterialCode) throws Throwable {
        valueByColumnName("MaterialCode", MaterialCode);
        return this;
    }
    // end MaterialCode:Set the 'MaterialCode' value.
    
    // begin primaryID () Methods.
    public Long primaryID() throws Throwable {
        // The primary ID is the row's OID column.
        return this.getOID();
    }
    // end primaryID ().
    
    public static List<ESD_SaleOrderList_Rpt> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<ESD_SaleOrderList_Rpt> clz,
            final Map<Long, ESD_SaleOrderList_Rpt> map) throws Throwable {
        // Unlike getTableEntitie, a missing table produces an empty list here, not null.
        List<ESD_SaleOrderList_Rpt> result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        // When the parent document holds this table, the list is an EntityArrayList built over
        // that table with the given class and OID map. Otherwise an empty small list is returned,
        // so this method never returns null.
        if (curRst != null) {
            result = new EntityArrayList<ESD_SaleOrderList_Rpt>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    public static ESD_SaleOrderList_Rpt getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ESD_SaleOrderList_Rpt result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        // Returns null when the table is absent from the parent document, when it has no rows, or
        // when no row carries the given OID. Callers must handle null in all three cases.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter yields the indexes of the rows whose OID column equals oid. If several
            // rows share the OID, only the first index is used and the others are ignored.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // The entity is bound to the parent bill and to the row found, and it keeps the
            // caller's tableKey rather than TABLE_KEY.
            result = new ESD_SaleOrderList_Rpt(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
