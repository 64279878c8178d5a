/*
 * Wraps one row of a service-list query table as a typed entity. Each getter reads a column of the
 * bound row through the base-class value_* helpers, and each setter writes through
 * valueByColumnName and returns this so calls can chain. For ID columns that have a link getter,
 * the getter returns the shared BK_* instance when the ID is 0 and otherwise loads the record
 * through the row's context. Rows come from three places: parseRowset over a whole DataTable,
 * getTableEntitie looking up one OID in the parent bill's document, or getTableEntities wrapping
 * the parent's table in an EntityArrayList. key2ColumnNames maps every key to its column name for
 * the base class.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 服务清单列表
 */
public class EMM_ServiceList_Query extends AbstractTableEntity {
    /**
     * Table key constant; the four-argument constructor uses it as tableKey when no bill or
     * explicit table key is given.
     */
    public static final String EMM_ServiceList_Query = "EMM_ServiceList_Query";
/**
 * Holds a single form key, the same string that metaTablePropItem_getBillKey returns.
 */
protected static final String[] metaFormKeys = {
      "MM_ServiceList_Query"
};
    /**
     * Empty here, so any code that loops over dataObjectKeys does nothing for this entity.
     */
    public static final String[] dataObjectKeys = {
    };
     /**
      * Owning bill of this row; it stays null for the shared instance, for standalone rows, and
      * when the bill passed in is not an MM_ServiceList_Query.
      */
     public MM_ServiceList_Query mM_ServiceList_Query;
    /**
     * Returns the field as it is, so callers must allow for null whenever the row was not built
     * from an MM_ServiceList_Query bill.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return mM_ServiceList_Query;
    }
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "MM_ServiceList_Query";
    }

    /**
     * Holder idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only on the first
     * getInstance call, once per class loader.
     */
    private static class LazyHolder {
        private static final EMM_ServiceList_Query INSTANCE = new EMM_ServiceList_Query();
    }

    /**
     * The shared instance comes from the no-argument constructor, so it has no context, row data
     * or bill; reading a column through it has no row to read from.
     */
    public static final EMM_ServiceList_Query getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the shared instance; it binds nothing, so row accessors on this object have no
     * data behind them.
     */
    protected EMM_ServiceList_Query() {
        this.mM_ServiceList_Query = null;
    }

    /**
     * Binds the entity to row rowIndex of data. tableKey is set after super returns, so the base
     * constructor cannot see the caller's key while it runs.
     */
    protected EMM_ServiceList_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex
    , String tableKey) {
        super(context, data, oid, rowIndex);
        // The instanceof check also handles a null billEntity: the field is left null and no
        // ClassCastException is thrown.
        if (billEntity instanceof MM_ServiceList_Query){
            this.mM_ServiceList_Query = (MM_ServiceList_Query)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no bill; tableKey falls back to the class constant, not to a key taken
     * from the data.
     */
    protected EMM_ServiceList_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
            this.mM_ServiceList_Query = null;
            this.tableKey = EMM_ServiceList_Query;
    }

    /**
     * The oid is passed through unchecked, so a caller can pair a row index with an OID that
     * differs from that row's OID column.
     */
    public static EMM_ServiceList_Query parseRowset(RichDocumentContext context, DataTable data,
                          Long oid, int rowIndex) {
         return new EMM_ServiceList_Query(context, data, oid, rowIndex);
     }

    /**
     * Returns null for a null table and an empty list for a table with no rows. With 3 rows it
     * returns 3 entities in row order, with rowIndex 0, 1 and 2, each carrying the OID read from
     * its own row.
     */
    public static List<EMM_ServiceList_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    	  if (data == null){
    	  	return null;
    	  }
         int length = data.size();
         // Pre-sized to the row count, because the loop adds exactly one entity per row.
         List<EMM_ServiceList_Query> result = new ArrayList<EMM_ServiceList_Query>(length);
         for (int rowIndex = 0; rowIndex < length; rowIndex++) {
                // The OID comes from the row itself, so each entity's oid matches its row, unlike
                // a direct call to the four-argument overload.
                Long oid = data.getLong(rowIndex, OID);
                EMM_ServiceList_Query resultDtl = parseRowset(context, data, oid, rowIndex);
               result.add(resultDtl);
         }

         return result;
    }
    /**
     * Filled once when the class is initialized and shared by all instances. Each key maps to an
     * identical column name, so a lookup gives back its argument only when the key is one of the
     * 32 listed, and null otherwise.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        // Housekeeping columns come first and the query's business columns follow; a new column
        // needs an entry here or getColumnNameByKey returns null for it.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("PurchaseOrderSOID", "PurchaseOrderSOID");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
        key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
        key2ColumnNames.put("VendorID", "VendorID");
        key2ColumnNames.put("VendorCode", "VendorCode");
        key2ColumnNames.put("VendorName", "VendorName");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("ItemNo", "ItemNo");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("NetMoney", "NetMoney");
        key2ColumnNames.put("DeliveryDate", "DeliveryDate");
        key2ColumnNames.put("ServiceConfirmationSOID", "ServiceConfirmationSOID");
        key2ColumnNames.put("EntrySheets", "EntrySheets");
        key2ColumnNames.put("ShortText", "ShortText");
        key2ColumnNames.put("SheetNetMoney", "SheetNetMoney");
        key2ColumnNames.put("SheetDate", "SheetDate");
        key2ColumnNames.put("EmployeeID", "EmployeeID");
        key2ColumnNames.put("DocumentTypeID", "DocumentTypeID");
        key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
        key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
        key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * The base class calls this to translate a key into a column name; the lookup is plain HashMap
     * get, so an unknown or null key gives null.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
      return key2ColumnNames.get(columnName);
    }
    /**
     * Static twin of getColumnNameByKey over the same map, for callers that have no entity
     * instance.
     */
    public static String columnNameByKey(String columnName) {
      return key2ColumnNames.get(columnName);
    }
    
                                     
    /**
    * OID
     **/ 
    public static final String OID = "OID";
     /**
    * 获取OID
    * 数据类型：Long<br>
     **/ 
     
    public Long getOID() throws Throwable {
        // Same value that primaryID returns.
        return value_Long(OID);
    }
   
    /**
    * 设置OID
    * 数据类型：Long<br>
    **/
    public EMM_ServiceList_Query setOID(Long value) throws Throwable {
       // Returns this, so setters chain, e.g. setOID(id).setSOID(sid).setPOID(pid); every setter
       // below follows the same pattern.
       valueByColumnName(OID, value);
        return this;
    }

                                     
    /**
    * SOID
     **/ 
    public static final String SOID = "SOID";
     /**
    * 获取SOID
    * 数据类型：Long<br>
     **/ 
     
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }
   
    /**
    * 设置SOID
    * 数据类型：Long<br>
    **/
    public EMM_ServiceList_Query setSOID(Long value) throws Throwable {
       valueByColumnName(SOID, value);
        return this;
    }

                                     
    /**
    * POID
     **/ 
    public static final String POID = "POID";
     /**
    * 获取POID
    * 数据类型：Long<br>
     **/ 
     
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }
   
    /**
    * 设置POID
    * 数据类型：Long<br>
    **/
    public EMM_ServiceList_Query setPOID(Long value) throws Throwable {
       valueByColumnName(POID, value);
        return this;
    }

                                     
    /**
    * VERID
     **/ 
    public static final String VERID = "VERID";
     /**
    * 获取VERID
    * 数据类型：Int<br>
     **/ 
     
    public int getVERID() throws Throwable {
        // VERID, DVERID, ItemNo and SelectField are read through value_Int and returned as
        // primitive int, unlike the Long ID columns.
        return value_Int(VERID);
    }
   
    /**
    * 设置VERID
    * 数据类型：Int<br>
    **/
    public EMM_ServiceList_Query setVERID(int value) throws Throwable {
       valueByColumnName(VERID, value);
        return this;
    }

                                     
    /**
    * DVERID
     **/ 
    public static final String DVERID = "DVERID";
     /**
    * 获取DVERID
    * 数据类型：Int<br>
     **/ 
     
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }
   
    /**
    * 设置DVERID
    * 数据类型：Int<br>
    **/
    public EMM_ServiceList_Query setDVERID(int value) throws Throwable {
       valueByColumnName(DVERID, value);
        return this;
    }

                                     
    /**
    * PurchaseOrderSOID
     **/ 
    public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
     /**
    * 获取PurchaseOrderSOID
    * 数据类型：Long<br>
     **/ 
     
    public Long getPurchaseOrderSOID() throws Throwable {
        // Holds the purchase order's SOID as a plain Long; there is no link getter for it, so
        // loading the order is left to the caller.
        return value_Long(PurchaseOrderSOID);
    }
   
    /**
    * 设置PurchaseOrderSOID
    * 数据类型：Long<br>
    **/
    public EMM_ServiceList_Query setPurchaseOrderSOID(Long value) throws Throwable {
       valueByColumnName(PurchaseOrderSOID, value);
        return this;
    }

                                     
    /**
    * 单据编号
     **/ 
    public static final String DocumentNumber = "DocumentNumber";
     /**
    * 获取单据编号
    * 数据类型：String<br>
     **/ 
     
    public String getDocumentNumber() throws Throwable {
        // Document number read as text; no format or length rule is applied here.
        return value_String(DocumentNumber);
    }
   
    /**
    * 设置单据编号
    * 数据类型：String<br>
    **/
    public EMM_ServiceList_Query setDocumentNumber(String value) throws Throwable {
       valueByColumnName(DocumentNumber, value);
        return this;
    }

                                     
    /**
    * 采购组织
     **/ 
    public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
     /**
    * 获取采购组织
    * 数据类型：Long<br>
     **/ 
     
    public Long getPurchasingOrganizationID() throws Throwable {
        return value_Long(PurchasingOrganizationID);
    }
   
    /**
    * 设置采购组织
    * 数据类型：Long<br>
    **/
    public EMM_ServiceList_Query setPurchasingOrganizationID(Long value) throws Throwable {
       valueByColumnName(PurchasingOrganizationID, value);
        return this;
    }

     /**
    * 获取采购组织
    * 数据类型：Link<br>
     **/ 
     
    public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
        // A zero ID returns the shared BK_PurchasingOrganization instance instead of loading. Any
        // other ID is read again and passed to load with the context cast to RichDocumentContext,
        // e.g. ID 0 gives getInstance() and ID 1001 gives load(context, 1001).
        if (value_Long(PurchasingOrganizationID).equals(0L)) {
            return BK_PurchasingOrganization.getInstance();
        }
        return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
    }

    
    /**
    * 获取非空采购组织
    * 数据类型：Link<br>
     **/ 
    public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
        // Unlike getPurchasingOrganization, there is no zero check, so an ID of 0 is also passed
        // to load.
        return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
    }         

    
    /**
    * 采购组
     **/ 
    public static final String PurchasingGroupID = "PurchasingGroupID";
     /**
    * 获取采购组
    * 数据类型：Long<br>
     **/ 
     
    public Long getPurchasingGroupID() throws Throwable {
        return value_Long(PurchasingGroupID);
    }
   
    /**
    * 设置采购组
    * 数据类型：Long<br>
    **/
    public EMM_ServiceList_Query setPurchasingGroupID(Long value) throws Throwable {
       valueByColumnName(PurchasingGroupID, value);
        return this;
    }

     /**
    * 获取采购组
    * 数据类型：Link<br>
     **/ 
     
    public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
        // Same zero check as the purchasing-organization link: ID 0 yields
        // BK_PurchasingGroup.getInstance(), and any other value is loaded.
        if (value_Long(PurchasingGroupID).equals(0L)) {
            return BK_PurchasingGroup.getInstance();
        }
        return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(PurchasingGroupID));
    }

    
    /**
    * 获取非空采购组
    * 数据类型：Link<br>
     **/ 
    public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
        // Always loads, even for ID 0, because the zero short-cut is skipped.
        return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(PurchasingGroupID));
    }         

    
    /**
    * 供应商/工厂
     **/ 
    public static final String VendorID = "VendorID";
     /**
    * 获取供应商/工厂
    * 数据类型：Long<br>
     **/ 
     
    public Long getVendorID() throws Throwable {
        return value_Long(VendorID);
    }
   
    /**
    * 设置供应商/工厂
    * 数据类型：Long<br>
    **/
    public EMM_ServiceList_Query setVendorID(Long value) throws Throwable {
       valueByColumnName(VendorID, value);
        return this;
    }

     /**
    * 获取供应商/工厂
    * 数据类型：Link<br>
     **/ 
     
    public BK_Vendor getVendor() throws Throwable {
        // An ID of 0 returns the shared BK_Vendor instance, so callers get an object rather than a
        // load for the zero ID.
        if (value_Long(VendorID).equals(0L)) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
    }

    
    /**
    * 获取非空供应商/工厂
    * 数据类型：Link<br>
     **/ 
    public BK_Vendor getVendorNotNull() throws Throwable {
        // Loads for every ID, including 0.
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
    }         

    
    /**
    * 供应商编号
     **/ 
    public static final String VendorCode = "VendorCode";
     /**
    * 获取供应商编号
    * 数据类型：String<br>
     **/ 
     
    public String getVendorCode() throws Throwable {
        // VendorCode and VendorName are separate text columns; nothing here keeps them in step
        // with VendorID, so setting one does not change the others.
        return value_String(VendorCode);
    }
   
    /**
    * 设置供应商编号
    * 数据类型：String<br>
    **/
    public EMM_ServiceList_Query setVendorCode(String value) throws Throwable {
       valueByColumnName(VendorCode, value);
        return this;
    }

                                     
    /**
    * VendorName
     **/ 
    public static final String VendorName = "VendorName";
     /**
    * 获取VendorName
    * 数据类型：String<br>
     **/ 
     
    public String getVendorName() throws Throwable {
        return value_String(VendorName);
    }
   
    /**
    * 设置VendorName
    * 数据类型：String<br>
    **/
    public EMM_ServiceList_Query setVendorName(String value) throws Throwable {
       valueByColumnName(VendorName, value);
        return this;
    }

                                     
    /**
    * CurrencyID
     **/ 
    public static final String CurrencyID = "CurrencyID";
     /**
    * 获取CurrencyID
    * 数据类型：Long<br>
     **/ 
     
    public Long getCurrencyID() throws Throwable {
        // CurrencyID has a link getter (getCurrency) with the same zero handling as the other
        // links.
        return value_Long(CurrencyID);
    }
   
    /**
    * 设置CurrencyID
    * 数据类型：Long<br>
    **/
    public EMM_ServiceList_Query setCurrencyID(Long value) throws Throwable {
       valueByColumnName(CurrencyID, value);
        return this;
    }

     /**
    * 获取CurrencyID
    * 数据类型：Link<br>
     **/ 
     
    public BK_Currency getCurrency() throws Throwable {
        // ID 0 returns BK_Currency.getInstance(); any other ID goes to BK_Currency.load with the
        // row's context.
        if (value_Long(CurrencyID).equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
    }

    
    /**
    * 获取非空CurrencyID
    * 数据类型：Link<br>
     **/ 
    public BK_Currency getCurrencyNotNull() throws Throwable {
        // Skips the zero check, so ID 0 is loaded like any other value.
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
    }         

    
    /**
    * CreateTime
     **/ 
    public static final String CreateTime = "CreateTime";
     /**
    * 获取CreateTime
    * 数据类型：Timestamp<br>
     **/ 
     
    public Timestamp getCreateTime() throws Throwable {
        // CreateTime has a getter but no setter in this class, and is the only column read through
        // value_Timestamp.
        return value_Timestamp(CreateTime);
    }

                                     
    /**
    * ItemNo
     **/ 
    public static final String ItemNo = "ItemNo";
     /**
    * 获取ItemNo
    * 数据类型：Int<br>
     **/ 
     
    public int getItemNo() throws Throwable {
        // Item number read as primitive int.
        return value_Int(ItemNo);
    }
   
    /**
    * 设置ItemNo
    * 数据类型：Int<br>
    **/
    public EMM_ServiceList_Query setItemNo(int value) throws Throwable {
       valueByColumnName(ItemNo, value);
        return this;
    }

                                     
    /**
    * PlantID
     **/ 
    public static final String PlantID = "PlantID";
     /**
    * 获取PlantID
    * 数据类型：Long<br>
     **/ 
     
    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }
   
    /**
    * 设置PlantID
    * 数据类型：Long<br>
    **/
    public EMM_ServiceList_Query setPlantID(Long value) throws Throwable {
       valueByColumnName(PlantID, value);
        return this;
    }

     /**
    * 获取PlantID
    * 数据类型：Link<br>
     **/ 
     
    public BK_Plant getPlant() throws Throwable {
        // ID 0 short-cuts to BK_Plant.getInstance(); otherwise the plant is loaded by ID.
        if (value_Long(PlantID).equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
    }

    
    /**
    * 获取非空PlantID
    * 数据类型：Link<br>
     **/ 
    public BK_Plant getPlantNotNull() throws Throwable {
        // Calls load for every ID, with no zero short-cut.
        return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
    }         

    
    /**
    * MaterialGroupID
     **/ 
    public static final String MaterialGroupID = "MaterialGroupID";
     /**
    * 获取MaterialGroupID
    * 数据类型：Long<br>
     **/ 
     
    public Long getMaterialGroupID() throws Throwable {
        return value_Long(MaterialGroupID);
    }
   
    /**
    * 设置MaterialGroupID
    * 数据类型：Long<br>
    **/
    public EMM_ServiceList_Query setMaterialGroupID(Long value) throws Throwable {
       valueByColumnName(MaterialGroupID, value);
        return this;
    }

     /**
    * 获取MaterialGroupID
    * 数据类型：Link<br>
     **/ 
     
    public BK_MaterialGroup getMaterialGroup() throws Throwable {
        // ID 0 returns the shared BK_MaterialGroup instance; any other value is loaded through the
        // context.
        if (value_Long(MaterialGroupID).equals(0L)) {
            return BK_MaterialGroup.getInstance();
        }
        return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
    }

    
    /**
    * 获取非空MaterialGroupID
    * 数据类型：Link<br>
     **/ 
    public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
        // Loads even when the ID is 0.
        return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
    }         

    
    /**
    * Notes
     **/ 
    public static final String Notes = "Notes";
     /**
    * 获取Notes
    * 数据类型：String<br>
     **/ 
     
    public String getNotes() throws Throwable {
        // Free-text notes column read as a String.
        return value_String(Notes);
    }
   
    /**
    * 设置Notes
    * 数据类型：String<br>
    **/
    public EMM_ServiceList_Query setNotes(String value) throws Throwable {
       valueByColumnName(Notes, value);
        return this;
    }

                                     
    /**
    * NetMoney
     **/ 
    public static final String NetMoney = "NetMoney";
     /**
    * 获取NetMoney
    * 数据类型：BigDecimal<br>
     **/ 
     
    public BigDecimal getNetMoney() throws Throwable {
        return value_BigDecimal(NetMoney);		
    }
   
    /**
    * 设置NetMoney，保留2位小数，四舍五入
    * 数据类型：BigDecimal<br>
    **/
    public EMM_ServiceList_Query setNetMoney(BigDecimal value) throws Throwable {
       // Stored with scale 2 and HALF_UP, e.g. 12.345 becomes 12.35, 12.344 becomes 12.34, and
       // -12.345 becomes -12.35 because HALF_UP rounds ties away from zero.
       valueByColumnName(NetMoney, value,2,RoundingMode.HALF_UP);
        return this;
    }

                                     
    /**
    * DeliveryDate
     **/ 
    public static final String DeliveryDate = "DeliveryDate";
     /**
    * 获取DeliveryDate
    * 数据类型：Long<br>
     **/ 
     
    public Long getDeliveryDate() throws Throwable {
        // DeliveryDate is read as a Long through value_Long, not as a Timestamp like CreateTime,
        // so callers get the raw stored number.
        return value_Long(DeliveryDate);
    }
   
    /**
    * 设置DeliveryDate
    * 数据类型：Long<br>
    **/
    public EMM_ServiceList_Query setDeliveryDate(Long value) throws Throwable {
       valueByColumnName(DeliveryDate, value);
        return this;
    }

                                     
    /**
    * ServiceConfirmationSOID
     **/ 
    public static final String ServiceConfirmationSOID = "ServiceConfirmationSOID";
     /**
    * 获取ServiceConfirmationSOID
    * 数据类型：Long<br>
     **/ 
     
    public Long getServiceConfirmationSOID() throws Throwable {
        // ServiceConfirmationSOID is a plain Long with no link getter, like PurchaseOrderSOID.
        return value_Long(ServiceConfirmationSOID);
    }
   
    /**
    * 设置ServiceConfirmationSOID
    * 数据类型：Long<br>
    **/
    public EMM_ServiceList_Query setServiceConfirmationSOID(Long value) throws Throwable {
       valueByColumnName(ServiceConfirmationSOID, value);
        return this;
    }

                                     
    /**
    * EntrySheets
     **/ 
    public static final String EntrySheets = "EntrySheets";
     /**
    * 获取EntrySheets
    * 数据类型：String<br>
     **/ 
     
    public String getEntrySheets() throws Throwable {
        // EntrySheets is held as a single String; this class does not split or parse it.
        return value_String(EntrySheets);
    }
   
    /**
    * 设置EntrySheets
    * 数据类型：String<br>
    **/
    public EMM_ServiceList_Query setEntrySheets(String value) throws Throwable {
       valueByColumnName(EntrySheets, value);
        return this;
    }

                                     
    /**
    * ShortText
     **/ 
    public static final String ShortText = "ShortText";
     /**
    * 获取ShortText
    * 数据类型：String<br>
     **/ 
     
    public String getShortText() throws Throwable {
        // Short text column read as a String.
        return value_String(ShortText);
    }
   
    /**
    * 设置ShortText
    * 数据类型：String<br>
    **/
    public EMM_ServiceList_Query setShortText(String value) throws Throwable {
       valueByColumnName(ShortText, value);
        return this;
    }

                                     
    /**
    * SheetNetMoney
     **/ 
    public static final String SheetNetMoney = "SheetNetMoney";
     /**
    * 获取SheetNetMoney
    * 数据类型：BigDecimal<br>
     **/ 
     
    public BigDecimal getSheetNetMoney() throws Throwable {
        return value_BigDecimal(SheetNetMoney);		
    }
   
    /**
    * 设置SheetNetMoney，保留2位小数，四舍五入
    * 数据类型：BigDecimal<br>
    **/
    public EMM_ServiceList_Query setSheetNetMoney(BigDecimal value) throws Throwable {
       // Same scale-2 HALF_UP rule as NetMoney, e.g. 99.995 becomes 100.00 and 99.994 becomes
       // 99.99.
       valueByColumnName(SheetNetMoney, value,2,RoundingMode.HALF_UP);
        return this;
    }

                                     
    /**
    * SheetDate
     **/ 
    public static final String SheetDate = "SheetDate";
     /**
    * 获取SheetDate
    * 数据类型：Long<br>
     **/ 
     
    public Long getSheetDate() throws Throwable {
        // SheetDate, like DeliveryDate, is a Long column, not a Timestamp.
        return value_Long(SheetDate);
    }
   
    /**
    * 设置SheetDate
    * 数据类型：Long<br>
    **/
    public EMM_ServiceList_Query setSheetDate(Long value) throws Throwable {
       valueByColumnName(SheetDate, value);
        return this;
    }

                                     
    /**
    * EmployeeID
     **/ 
    public static final String EmployeeID = "EmployeeID";
     /**
    * 获取EmployeeID
    * 数据类型：Long<br>
     **/ 
     
    public Long getEmployeeID() throws Throwable {
        // EmployeeID, DocumentTypeID, CompanyCodeID, AccountAssignmentCategoryID and
        // ItemCategoryID have no link getters here; resolving them to records is left to the
        // caller.
        return value_Long(EmployeeID);
    }
   
    /**
    * 设置EmployeeID
    * 数据类型：Long<br>
    **/
    public EMM_ServiceList_Query setEmployeeID(Long value) throws Throwable {
       valueByColumnName(EmployeeID, value);
        return this;
    }

                                     
    /**
    * DocumentTypeID
     **/ 
    public static final String DocumentTypeID = "DocumentTypeID";
     /**
    * 获取DocumentTypeID
    * 数据类型：Long<br>
     **/ 
     
    public Long getDocumentTypeID() throws Throwable {
        return value_Long(DocumentTypeID);
    }
   
    /**
    * 设置DocumentTypeID
    * 数据类型：Long<br>
    **/
    public EMM_ServiceList_Query setDocumentTypeID(Long value) throws Throwable {
       valueByColumnName(DocumentTypeID, value);
        return this;
    }

    
    /**
    * CompanyCodeID
     **/ 
    public static final String CompanyCodeID = "CompanyCodeID";
     /**
    * 获取CompanyCodeID
    * 数据类型：Long<br>
     **/ 
     
    public Long getCompanyCodeID() throws Throwable {
        // CompanyCodeID is read as a raw Long ID.
        return value_Long(CompanyCodeID);
    }
   
    /**
    * 设置CompanyCodeID
    * 数据类型：Long<br>
    **/
    public EMM_ServiceList_Query setCompanyCodeID(Long value) throws Throwable {
       valueByColumnName(CompanyCodeID, value);
        return this;
    }

    
    /**
    * AccountAssignmentCategoryID
     **/ 
    public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
     /**
    * 获取AccountAssignmentCategoryID
    * 数据类型：Long<br>
     **/ 
     
    public Long getAccountAssignmentCategoryID() throws Throwable {
        // AccountAssignmentCategoryID is read as a raw Long ID.
        return value_Long(AccountAssignmentCategoryID);
    }
   
    /**
    * 设置AccountAssignmentCategoryID
    * 数据类型：Long<br>
    **/
    public EMM_ServiceList_Query setAccountAssignmentCategoryID(Long value) throws Throwable {
       valueByColumnName(AccountAssignmentCategoryID, value);
        return this;
    }

    
    /**
    * ItemCategoryID
     **/ 
    public static final String ItemCategoryID = "ItemCategoryID";
     /**
    * 获取ItemCategoryID
    * 数据类型：Long<br>
     **/ 
     
    public Long getItemCategoryID() throws Throwable {
        // ItemCategoryID is read as a raw Long ID.
        return value_Long(ItemCategoryID);
    }
   
    /**
    * 设置ItemCategoryID
    * 数据类型：Long<br>
    **/
    public EMM_ServiceList_Query setItemCategoryID(Long value) throws Throwable {
       valueByColumnName(ItemCategoryID, value);
        return this;
    }

    
    /**
    * 创建人
     **/ 
    public static final String Creator = "Creator";
     /**
    * 获取创建人
    * 数据类型：Long<br>
     **/ 
     
    public Long getCreator() throws Throwable {
        // Creator is read-only in this class, like CreateTime: there is a getter but no setter.
        return value_Long(Creator);
    }

    
    /**
    * SelectField
     **/ 
    public static final String SelectField = "SelectField";
     /**
    * 获取SelectField
    * 数据类型：Int<br>
     **/ 
     
    public int getSelectField() throws Throwable {
        // SelectField is read as an int through value_Int.
        return value_Int(SelectField);
    }
   
    /**
    * 设置SelectField
    * 数据类型：Int<br>
    **/
    public EMM_ServiceList_Query setSelectField(int value) throws Throwable {
       // Writes the int selection value and returns this for chaining.
       valueByColumnName(SelectField, value);
        return this;
    }

    

    /**
     * Identity of the row is its OID column, so rows built through parseRowset report the OID read
     * from their own row.
     */
    public Long primaryID() throws Throwable{
       return  getOID();
    }

    /**
     * Uses the parent's document, so parent must be non-null. When the parent's document has a
     * table under tableKey, the result is an EntityArrayList built from context, parent, tableKey,
     * clz and map; when it has none, the result is a fresh list from EntityUtil.newSmallArrayList,
     * so callers get a list rather than null.
     */
    public static List<com.vellelia.erp.billentity.EMM_ServiceList_Query> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<com.vellelia.erp.billentity.EMM_ServiceList_Query> clz,final Map<Long, com.vellelia.erp.billentity.EMM_ServiceList_Query> map) throws Throwable {
         List<com.vellelia.erp.billentity.EMM_ServiceList_Query> result = null;
         DataTable curRst = parent.document.get_impl(tableKey);
         if (curRst != null){
            result = new EntityArrayList(context,parent,tableKey,clz,map);
         }else{
            result = EntityUtil.newSmallArrayList();
         }
         return result;
     }

    /**
     * Returns null when the table is absent, has no rows, or fastFilter finds no row with the OID;
     * the size check skips the filter on an empty table.
     */
    public static com.vellelia.erp.billentity.EMM_ServiceList_Query getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable{
         com.vellelia.erp.billentity.EMM_ServiceList_Query result = null;
         DataTable curRst = parent.document.get_impl(tableKey);
         if (curRst != null && curRst.size() > 0){
            // fastFilter yields the row indices whose OID column equals oid; a null or empty
            // result is treated as no match.
            int[] bks = curRst.fastFilter(OID,oid);
            if (bks!=null && bks.length!=0){
                // Only bks[0], the first returned index, is used, so when several rows share an
                // OID the others are ignored. The six-argument constructor keeps the caller's
                // tableKey and sets the bill only if parent is an MM_ServiceList_Query.
                result = new EMM_ServiceList_Query(context,parent,curRst,oid,bks[0],tableKey);
            }
         }
         return result;
     }

}
