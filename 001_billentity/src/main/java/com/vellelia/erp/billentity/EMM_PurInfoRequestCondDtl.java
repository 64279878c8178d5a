/*
 * Wraps one row of the EMM_PurInfoRequestCondDtl table held in a DataTable. Each column is exposed
 * as a typed getter and a chaining setter, both working through the inherited value_* and
 * valueByColumnName helpers. Rows are obtained from parseRowset, load, getTableEntitie or the list
 * returned by getTableEntities; the last two read the table from a parent bill's document.
 * Reference ID columns such as plant, vendor, material, currency and tax code also have two lookup
 * methods that turn the stored ID into a loaded master-data entity. A row built with a
 * MM_PurchaseInfoRequest parent keeps that bill as its owner; other rows have none.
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

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends AbstractTableEntity, which supplies the context and tableKey fields that the
 * constructors here set and the value helpers that every accessor calls.
 */
public class EMM_PurInfoRequestCondDtl extends AbstractTableEntity {

    /**
     * Serves as the tableKey of rows built without a parent and as the table name passed to
     * EntityContext.findTableEntityData in load.
     */
    public static final String TABLE_KEY = "EMM_PurInfoRequestCondDtl";

    /**
     * Lists the one form key this table belongs to; it is the same value that
     * metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = {"MM_PurchaseInfoRequest", };
    
    /**
     * No data object keys are declared for this table, so the array is empty.
     */
    public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill. Only the six-argument constructor sets it, and only when the parent passed in
	 * is a MM_PurchaseInfoRequest; otherwise it stays null. getBillEntity returns it.
	 */
	public MM_PurchaseInfoRequest mM_PurchaseInfoRequest;

    /**
     * Column key constants. Each string equals its own name and has an entry in key2ColumnNames,
     * so callers can pass it to columnNameByKey or use it as a column key.
     */
    public static final String ItemInfoType = "ItemInfoType";
    public static final String ItemPurchasingOrganizationID = "ItemPurchasingOrganizationID";
    public static final String VERID = "VERID";
    public static final String MinPOQuantity = "MinPOQuantity";
    public static final String ConditionTypeID = "ConditionTypeID";
    public static final String ItemMaterialGroupCode = "ItemMaterialGroupCode";
    public static final String PriceQuantityUnitCode = "PriceQuantityUnitCode";
    public static final String ItemValidStartDate = "ItemValidStartDate";
    public static final String ItemPurchaseUnitID = "ItemPurchaseUnitID";
    public static final String ConditionUsage = "ConditionUsage";
    public static final String ConditionTypeCode = "ConditionTypeCode";
    public static final String PriceCurrencyCode = "PriceCurrencyCode";
    public static final String PurchasingGroupID = "PurchasingGroupID";
    public static final String PriceQuantity = "PriceQuantity";
    public static final String SOID = "SOID";
    public static final String PriceCurrencyID = "PriceCurrencyID";
    public static final String PlannedDeliveryTime = "PlannedDeliveryTime";
    public static final String ItemPurchasingOrganizationCode = "ItemPurchasingOrganizationCode";
    public static final String ItemMaterialID = "ItemMaterialID";
    public static final String TaxCodeID = "TaxCodeID";
    public static final String SortTerm = "SortTerm";
    public static final String ConditionCurrencyShowValue_NODB = "ConditionCurrencyShowValue_NODB";
    public static final String SelectField = "SelectField";
    public static final String ItemMaterialGroupID = "ItemMaterialGroupID";
    public static final String ItemVendorCode = "ItemVendorCode";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String ItemValidEndDate = "ItemValidEndDate";
    public static final String TaxCodeCode = "TaxCodeCode";
    public static final String PriceQuantityUnitID = "PriceQuantityUnitID";
    public static final String ItemPlantCode = "ItemPlantCode";
    public static final String ItemPlantID = "ItemPlantID";
    public static final String Price = "Price";
    public static final String PurchasingGroupCode = "PurchasingGroupCode";
    public static final String DVERID = "DVERID";
    public static final String ItemVendorID = "ItemVendorID";
    public static final String ItemPurchaseUnitCode = "ItemPurchaseUnitCode";
    public static final String Application = "Application";
    public static final String POID = "POID";
    public static final String ItemMaterialCode = "ItemMaterialCode";

    /**
     * Holder idiom: the JVM initialises LazyHolder, and so builds INSTANCE, on the first
     * getInstance call. Class initialisation runs once even with concurrent callers.
     */
    private static class LazyHolder {
        private static final EMM_PurInfoRequestCondDtl INSTANCE = new EMM_PurInfoRequestCondDtl();
    }

    /**
     * Returns the shared blank row made by the no-argument constructor; it has no parent bill, and
     * no DataTable is passed to it here.
     */
    public static final EMM_PurInfoRequestCondDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the blank instance held by LazyHolder; no context, data or row index reaches the
     * parent constructor.
     */
    protected EMM_PurInfoRequestCondDtl() {
    	this.mM_PurchaseInfoRequest = null;
    }

    /**
     * Builds a row that belongs to a parent bill. The parent is kept only if it is a
     * MM_PurchaseInfoRequest. The caller's tableKey is stored instead of TABLE_KEY, so the row is
     * tied to whatever table the parent document holds under that key.
     */
    protected EMM_PurInfoRequestCondDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof MM_PurchaseInfoRequest) {
        	this.mM_PurchaseInfoRequest = (MM_PurchaseInfoRequest) billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Builds a standalone row with no owning bill, always keyed by TABLE_KEY; both parseRowset
     * forms and load create rows this way.
     */
    protected EMM_PurInfoRequestCondDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.mM_PurchaseInfoRequest = null;
        this.tableKey = TABLE_KEY;
    }
    
    /**
     * Wraps the single row at rowIndex. The oid is used exactly as passed and is not compared with
     * that row's OID column.
     */
    public static EMM_PurInfoRequestCondDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	return new EMM_PurInfoRequestCondDtl(context, data, oid, rowIndex);
    }

    /**
     * Wraps every row of data in table order. Returns null, not an empty list, when data is null;
     * an empty table gives an empty list. For a three-row table the result holds three entities
     * with rowIndex 0, 1 and 2, none of them with an owning bill.
     */
    public static List<EMM_PurInfoRequestCondDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    	if(data == null) {
    		return null;
    	}
    	int length = data.size();
    	// Presized to the row count, since exactly one entity is added per row.
    	List<EMM_PurInfoRequestCondDtl> result = new ArrayList<EMM_PurInfoRequestCondDtl>(length);
    	for(int rowIndex=0; rowIndex<length; rowIndex++) {
    		// Each row's key comes from that row's own OID column, so the oid and rowIndex handed
    		// to each entity refer to the same row.
    		Long oid = data.getLong(rowIndex, "OID");
    		EMM_PurInfoRequestCondDtl resultDtl = EMM_PurInfoRequestCondDtl.parseRowset(context, data, oid, rowIndex);
    		result.add(resultDtl);
    	}
    	return result;
    }

	/**
	 * Returns the owning MM_PurchaseInfoRequest, or null for rows built without one, which
	 * includes every row from parseRowset and load.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_PurchaseInfoRequest;
	}

	/**
	 * Bill key for this table's metadata; it matches the only entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
        return "MM_PurchaseInfoRequest";
    }

    /**
     * Maps each field key to its column name; every entry maps a name to itself. A key that is not
     * listed gives null from both lookup methods below.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("ItemPurchasingOrganizationID", "ItemPurchasingOrganizationID");
        key2ColumnNames.put("ItemPlantID", "ItemPlantID");
        key2ColumnNames.put("ItemInfoType", "ItemInfoType");
        key2ColumnNames.put("ItemVendorID", "ItemVendorID");
        key2ColumnNames.put("ItemMaterialID", "ItemMaterialID");
        key2ColumnNames.put("ItemMaterialGroupID", "ItemMaterialGroupID");
        key2ColumnNames.put("ItemPurchaseUnitID", "ItemPurchaseUnitID");
        key2ColumnNames.put("PlannedDeliveryTime", "PlannedDeliveryTime");
        key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
        key2ColumnNames.put("ConditionUsage", "ConditionUsage");
        key2ColumnNames.put("Application", "Application");
        key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
        key2ColumnNames.put("Price", "Price");
        key2ColumnNames.put("PriceCurrencyID", "PriceCurrencyID");
        key2ColumnNames.put("PriceQuantity", "PriceQuantity");
        key2ColumnNames.put("PriceQuantityUnitID", "PriceQuantityUnitID");
        key2ColumnNames.put("ItemValidStartDate", "ItemValidStartDate");
        key2ColumnNames.put("ItemValidEndDate", "ItemValidEndDate");
        key2ColumnNames.put("SortTerm", "SortTerm");
        key2ColumnNames.put("TaxCodeID", "TaxCodeID");
        key2ColumnNames.put("MinPOQuantity", "MinPOQuantity");
        key2ColumnNames.put("ItemPurchasingOrganizationCode", "ItemPurchasingOrganizationCode");
        key2ColumnNames.put("ItemPlantCode", "ItemPlantCode");
        key2ColumnNames.put("ItemVendorCode", "ItemVendorCode");
        key2ColumnNames.put("ItemMaterialCode", "ItemMaterialCode");
        key2ColumnNames.put("ItemMaterialGroupCode", "ItemMaterialGroupCode");
        key2ColumnNames.put("ItemPurchaseUnitCode", "ItemPurchaseUnitCode");
        key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");
        key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
        key2ColumnNames.put("PriceCurrencyCode", "PriceCurrencyCode");
        key2ColumnNames.put("PriceQuantityUnitCode", "PriceQuantityUnitCode");
        key2ColumnNames.put("TaxCodeCode", "TaxCodeCode");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("ConditionCurrencyShowValue_NODB", "ConditionCurrencyShowValue_NODB");
    }

    /**
     * Instance form of columnNameByKey. Both read key2ColumnNames, so an unknown key yields null
     * rather than an error.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form, for callers that need a column name without holding a row.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.OID
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Writes the value under the OID column and returns this. Because every setter returns this,
     * calls can be chained, as in setOID(id).setSOID(sid).setPOID(pid).
     */
    public EMM_PurInfoRequestCondDtl setOID(Long Oid) throws Throwable {
        valueByColumnName("OID", Oid);
        return this;
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.SOID
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EMM_PurInfoRequestCondDtl setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.POID
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EMM_PurInfoRequestCondDtl setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.VERID
     */
    public int getVERID() throws Throwable {
        // VERID and DVERID are read and written as int, unlike the Long key columns OID, SOID and
        // POID.
        return value_Int("VERID");
    }

    public EMM_PurInfoRequestCondDtl setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.DVERID
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EMM_PurInfoRequestCondDtl setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.Sequence
     */
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public EMM_PurInfoRequestCondDtl setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.ItemPurchasingOrganizationID
     */
    public Long getItemPurchasingOrganizationID() throws Throwable {
        return value_Long("ItemPurchasingOrganizationID");
    }

    public EMM_PurInfoRequestCondDtl setItemPurchasingOrganizationID(Long ItemPurchasingOrganizationID) throws Throwable {
        valueByColumnName("ItemPurchasingOrganizationID", ItemPurchasingOrganizationID);
        return this;
    }

    /**
     * When the stored ID equals 0, returns the shared blank BK_PurchasingOrganization from
     * getInstance instead of loading. Any other ID is loaded through this row's context. Every
     * other lookup without the NotNull suffix follows the same rule.
     */
    public BK_PurchasingOrganization getItemPurchasingOrganization() throws Throwable {
        if (value_Long("ItemPurchasingOrganizationID").equals(0L)) {
            return BK_PurchasingOrganization.getInstance();
        }

        // The context is cast to RichDocumentContext because that is the type load takes.
        return BK_PurchasingOrganization.load((RichDocumentContext) this.context,value_Long("ItemPurchasingOrganizationID"));
    }

    /**
     * Skips the zero check and always calls load with the stored ID, so an ID of 0 goes to load as
     * is instead of yielding the blank instance.
     */
    public BK_PurchasingOrganization getItemPurchasingOrganizationNotNull() throws Throwable {
        return BK_PurchasingOrganization.load((RichDocumentContext) this.context,value_Long("ItemPurchasingOrganizationID"));
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.ItemPlantID
     */
    public Long getItemPlantID() throws Throwable {
        return value_Long("ItemPlantID");
    }

    public EMM_PurInfoRequestCondDtl setItemPlantID(Long ItemPlantID) throws Throwable {
        valueByColumnName("ItemPlantID", ItemPlantID);
        return this;
    }

    /**
     * For example, an ItemPlantID of 0 returns BK_Plant.getInstance(), while 1001 is passed to
     * BK_Plant.load.
     */
    public BK_Plant getItemPlant() throws Throwable {
        if (value_Long("ItemPlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }

        return BK_Plant.load((RichDocumentContext) this.context,value_Long("ItemPlantID"));
    }

    /**
     * Always loads, even when ItemPlantID is 0.
     */
    public BK_Plant getItemPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context,value_Long("ItemPlantID"));
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.ItemInfoType
     */
    public int getItemInfoType() throws Throwable {
        // ItemInfoType is stored as an int code; this class attaches no meaning to its values.
        return value_Int("ItemInfoType");
    }

    public EMM_PurInfoRequestCondDtl setItemInfoType(int ItemInfoType) throws Throwable {
        valueByColumnName("ItemInfoType", ItemInfoType);
        return this;
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.ItemVendorID
     */
    public Long getItemVendorID() throws Throwable {
        return value_Long("ItemVendorID");
    }

    public EMM_PurInfoRequestCondDtl setItemVendorID(Long ItemVendorID) throws Throwable {
        valueByColumnName("ItemVendorID", ItemVendorID);
        return this;
    }

    /**
     * Uses the same zero rule as the other lookups: vendor ID 0 gives the blank BK_Vendor, and any
     * other ID is loaded.
     */
    public BK_Vendor getItemVendor() throws Throwable {
        if (value_Long("ItemVendorID").equals(0L)) {
            return BK_Vendor.getInstance();
        }

        return BK_Vendor.load((RichDocumentContext) this.context,value_Long("ItemVendorID"));
    }

    /**
     * Always loads by the stored vendor ID, including 0.
     */
    public BK_Vendor getItemVendorNotNull() throws Throwable {
        return BK_Vendor.load((RichDocumentContext) this.context,value_Long("ItemVendorID"));
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.ItemMaterialID
     */
    public Long getItemMaterialID() throws Throwable {
        return value_Long("ItemMaterialID");
    }

    public EMM_PurInfoRequestCondDtl setItemMaterialID(Long ItemMaterialID) throws Throwable {
        valueByColumnName("ItemMaterialID", ItemMaterialID);
        return this;
    }

    /**
     * Material ID 0 gives the blank BK_Material; any other ID is loaded through the row's context.
     */
    public BK_Material getItemMaterial() throws Throwable {
        if (value_Long("ItemMaterialID").equals(0L)) {
            return BK_Material.getInstance();
        }

        return BK_Material.load((RichDocumentContext) this.context,value_Long("ItemMaterialID"));
    }

    /**
     * Always loads by the stored material ID, including 0.
     */
    public BK_Material getItemMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) this.context,value_Long("ItemMaterialID"));
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.ItemMaterialGroupID
     */
    public Long getItemMaterialGroupID() throws Throwable {
        return value_Long("ItemMaterialGroupID");
    }

    public EMM_PurInfoRequestCondDtl setItemMaterialGroupID(Long ItemMaterialGroupID) throws Throwable {
        valueByColumnName("ItemMaterialGroupID", ItemMaterialGroupID);
        return this;
    }

    /**
     * Material group ID 0 gives the blank BK_MaterialGroup; any other ID is loaded.
     */
    public BK_MaterialGroup getItemMaterialGroup() throws Throwable {
        if (value_Long("ItemMaterialGroupID").equals(0L)) {
            return BK_MaterialGroup.getInstance();
        }

        return BK_MaterialGroup.load((RichDocumentContext) this.context,value_Long("ItemMaterialGroupID"));
    }

    public BK_MaterialGroup getItemMaterialGroupNotNull() throws Throwable {
        return BK_MaterialGroup.load((RichDocumentContext) this.context,value_Long("ItemMaterialGroupID"));
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.ItemPurchaseUnitID
     */
    public Long getItemPurchaseUnitID() throws Throwable {
        return value_Long("ItemPurchaseUnitID");
    }

    public EMM_PurInfoRequestCondDtl setItemPurchaseUnitID(Long ItemPurchaseUnitID) throws Throwable {
        valueByColumnName("ItemPurchaseUnitID", ItemPurchaseUnitID);
        return this;
    }

    /**
     * ItemPurchaseUnitID and PriceQuantityUnitID both resolve to BK_Unit, so the purchase unit and
     * the price quantity unit are looked up the same way but from separate columns.
     */
    public BK_Unit getItemPurchaseUnit() throws Throwable {
        if (value_Long("ItemPurchaseUnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }

        return BK_Unit.load((RichDocumentContext) this.context,value_Long("ItemPurchaseUnitID"));
    }

    public BK_Unit getItemPurchaseUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context,value_Long("ItemPurchaseUnitID"));
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.PlannedDeliveryTime
     */
    public int getPlannedDeliveryTime() throws Throwable {
        // PlannedDeliveryTime is held as an int; this class applies no unit or range to it.
        return value_Int("PlannedDeliveryTime");
    }

    public EMM_PurInfoRequestCondDtl setPlannedDeliveryTime(int PlannedDeliveryTime) throws Throwable {
        valueByColumnName("PlannedDeliveryTime", PlannedDeliveryTime);
        return this;
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.PurchasingGroupID
     */
    public Long getPurchasingGroupID() throws Throwable {
        return value_Long("PurchasingGroupID");
    }

    public EMM_PurInfoRequestCondDtl setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
        valueByColumnName("PurchasingGroupID", PurchasingGroupID);
        return this;
    }

    /**
     * Purchasing group ID 0 gives the blank BK_PurchasingGroup; any other ID is loaded.
     */
    public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
        if (value_Long("PurchasingGroupID").equals(0L)) {
            return BK_PurchasingGroup.getInstance();
        }

        return BK_PurchasingGroup.load((RichDocumentContext) this.context,value_Long("PurchasingGroupID"));
    }

    public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
        return BK_PurchasingGroup.load((RichDocumentContext) this.context,value_Long("PurchasingGroupID"));
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.ConditionUsage
     */
    public String getConditionUsage() throws Throwable {
        // ConditionUsage and Application are plain strings that this class passes through
        // unchecked.
        return value_String("ConditionUsage");
    }

    public EMM_PurInfoRequestCondDtl setConditionUsage(String ConditionUsage) throws Throwable {
        valueByColumnName("ConditionUsage", ConditionUsage);
        return this;
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.Application
     */
    public String getApplication() throws Throwable {
        return value_String("Application");
    }

    public EMM_PurInfoRequestCondDtl setApplication(String Application) throws Throwable {
        valueByColumnName("Application", Application);
        return this;
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.ConditionTypeID
     */
    public Long getConditionTypeID() throws Throwable {
        return value_Long("ConditionTypeID");
    }

    public EMM_PurInfoRequestCondDtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
        valueByColumnName("ConditionTypeID", ConditionTypeID);
        return this;
    }

    /**
     * Condition types resolve to EGS_ConditionType rather than a BK_ class; the zero rule is the
     * same as for the other lookups.
     */
    public EGS_ConditionType getConditionType() throws Throwable {
        if (value_Long("ConditionTypeID").equals(0L)) {
            return EGS_ConditionType.getInstance();
        }

        return EGS_ConditionType.load((RichDocumentContext) this.context,value_Long("ConditionTypeID"));
    }

    public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
        return EGS_ConditionType.load((RichDocumentContext) this.context,value_Long("ConditionTypeID"));
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.Price
     */
    public java.math.BigDecimal getPrice() throws Throwable {
        return value_BigDecimal("Price");
    }

    /**
     * Passes scale 6 with HALF_UP rounding to valueByColumnName, so a price such as 1.0000005 is
     * rounded up to 1.000001.
     */
    public EMM_PurInfoRequestCondDtl setPrice(java.math.BigDecimal Price) throws Throwable {
        valueByColumnName("Price", Price, 6, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.PriceCurrencyID
     */
    public Long getPriceCurrencyID() throws Throwable {
        return value_Long("PriceCurrencyID");
    }

    public EMM_PurInfoRequestCondDtl setPriceCurrencyID(Long PriceCurrencyID) throws Throwable {
        valueByColumnName("PriceCurrencyID", PriceCurrencyID);
        return this;
    }

    /**
     * Currency ID 0 gives the blank BK_Currency; any other ID is loaded.
     */
    public BK_Currency getPriceCurrency() throws Throwable {
        if (value_Long("PriceCurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }

        return BK_Currency.load((RichDocumentContext) this.context,value_Long("PriceCurrencyID"));
    }

    public BK_Currency getPriceCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) this.context,value_Long("PriceCurrencyID"));
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.PriceQuantity
     */
    public java.math.BigDecimal getPriceQuantity() throws Throwable {
        return value_BigDecimal("PriceQuantity");
    }

    /**
     * Passes scale 3 with HALF_UP, so a price quantity of 2.0005 becomes 2.001, while 2.0004
     * becomes 2.000.
     */
    public EMM_PurInfoRequestCondDtl setPriceQuantity(java.math.BigDecimal PriceQuantity) throws Throwable {
        valueByColumnName("PriceQuantity", PriceQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.PriceQuantityUnitID
     */
    public Long getPriceQuantityUnitID() throws Throwable {
        return value_Long("PriceQuantityUnitID");
    }

    public EMM_PurInfoRequestCondDtl setPriceQuantityUnitID(Long PriceQuantityUnitID) throws Throwable {
        valueByColumnName("PriceQuantityUnitID", PriceQuantityUnitID);
        return this;
    }

    /**
     * Resolves the price quantity unit with the same zero rule, also to BK_Unit.
     */
    public BK_Unit getPriceQuantityUnit() throws Throwable {
        if (value_Long("PriceQuantityUnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }

        return BK_Unit.load((RichDocumentContext) this.context,value_Long("PriceQuantityUnitID"));
    }

    public BK_Unit getPriceQuantityUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context,value_Long("PriceQuantityUnitID"));
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.ItemValidStartDate
     */
    public Long getItemValidStartDate() throws Throwable {
        // Start and end dates are held as Long values, not as a date type, and this class does not
        // check that the end date follows the start date.
        return value_Long("ItemValidStartDate");
    }

    public EMM_PurInfoRequestCondDtl setItemValidStartDate(Long ItemValidStartDate) throws Throwable {
        valueByColumnName("ItemValidStartDate", ItemValidStartDate);
        return this;
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.ItemValidEndDate
     */
    public Long getItemValidEndDate() throws Throwable {
        return value_Long("ItemValidEndDate");
    }

    public EMM_PurInfoRequestCondDtl setItemValidEndDate(Long ItemValidEndDate) throws Throwable {
        valueByColumnName("ItemValidEndDate", ItemValidEndDate);
        return this;
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.SortTerm
     */
    public String getSortTerm() throws Throwable {
        // SortTerm is a free string column with no formatting applied here.
        return value_String("SortTerm");
    }

    public EMM_PurInfoRequestCondDtl setSortTerm(String SortTerm) throws Throwable {
        valueByColumnName("SortTerm", SortTerm);
        return this;
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.TaxCodeID
     */
    public Long getTaxCodeID() throws Throwable {
        return value_Long("TaxCodeID");
    }

    public EMM_PurInfoRequestCondDtl setTaxCodeID(Long TaxCodeID) throws Throwable {
        valueByColumnName("TaxCodeID", TaxCodeID);
        return this;
    }

    /**
     * Tax codes resolve to EGS_TaxCode; tax code ID 0 gives the blank instance from getInstance.
     */
    public EGS_TaxCode getTaxCode() throws Throwable {
        if (value_Long("TaxCodeID").equals(0L)) {
            return EGS_TaxCode.getInstance();
        }

        return EGS_TaxCode.load((RichDocumentContext) this.context,value_Long("TaxCodeID"));
    }

    public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
        return EGS_TaxCode.load((RichDocumentContext) this.context,value_Long("TaxCodeID"));
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.MinPOQuantity
     */
    public java.math.BigDecimal getMinPOQuantity() throws Throwable {
        return value_BigDecimal("MinPOQuantity");
    }

    /**
     * Uses the same scale of 3 with HALF_UP as PriceQuantity, so 10.4996 becomes 10.500.
     */
    public EMM_PurInfoRequestCondDtl setMinPOQuantity(java.math.BigDecimal MinPOQuantity) throws Throwable {
        valueByColumnName("MinPOQuantity", MinPOQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.ItemPurchasingOrganizationCode
     */
    public String getItemPurchasingOrganizationCode() throws Throwable {
        // The Code columns are stored separately from their ID counterparts and have their own
        // setters; no method in this class derives one from the other.
        return value_String("ItemPurchasingOrganizationCode");
    }

    public EMM_PurInfoRequestCondDtl setItemPurchasingOrganizationCode(String ItemPurchasingOrganizationCode) throws Throwable {
        valueByColumnName("ItemPurchasingOrganizationCode", ItemPurchasingOrganizationCode);
        return this;
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.ItemPlantCode
     */
    public String getItemPlantCode() throws Throwable {
        return value_String("ItemPlantCode");
    }

    public EMM_PurInfoRequestCondDtl setItemPlantCode(String ItemPlantCode) throws Throwable {
        valueByColumnName("ItemPlantCode", ItemPlantCode);
        return this;
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.ItemVendorCode
     */
    public String getItemVendorCode() throws Throwable {
        return value_String("ItemVendorCode");
    }

    public EMM_PurInfoRequestCondDtl setItemVendorCode(String ItemVendorCode) throws Throwable {
        valueByColumnName("ItemVendorCode", ItemVendorCode);
        return this;
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.ItemMaterialCode
     */
    public String getItemMaterialCode() throws Throwable {
        return value_String("ItemMaterialCode");
    }

    public EMM_PurInfoRequestCondDtl setItemMaterialCode(String ItemMaterialCode) throws Throwable {
        valueByColumnName("ItemMaterialCode", ItemMaterialCode);
        return this;
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.ItemMaterialGroupCode
     */
    public String getItemMaterialGroupCode() throws Throwable {
        return value_String("ItemMaterialGroupCode");
    }

    public EMM_PurInfoRequestCondDtl setItemMaterialGroupCode(String ItemMaterialGroupCode) throws Throwable {
        valueByColumnName("ItemMaterialGroupCode", ItemMaterialGroupCode);
        return this;
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.ItemPurchaseUnitCode
     */
    public String getItemPurchaseUnitCode() throws Throwable {
        return value_String("ItemPurchaseUnitCode");
    }

    public EMM_PurInfoRequestCondDtl setItemPurchaseUnitCode(String ItemPurchaseUnitCode) throws Throwable {
        valueByColumnName("ItemPurchaseUnitCode", ItemPurchaseUnitCode);
        return this;
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.PurchasingGroupCode
     */
    public String getPurchasingGroupCode() throws Throwable {
        return value_String("PurchasingGroupCode");
    }

    public EMM_PurInfoRequestCondDtl setPurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
        valueByColumnName("PurchasingGroupCode", PurchasingGroupCode);
        return this;
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.ConditionTypeCode
     */
    public String getConditionTypeCode() throws Throwable {
        return value_String("ConditionTypeCode");
    }

    public EMM_PurInfoRequestCondDtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
        valueByColumnName("ConditionTypeCode", ConditionTypeCode);
        return this;
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.PriceCurrencyCode
     */
    public String getPriceCurrencyCode() throws Throwable {
        return value_String("PriceCurrencyCode");
    }

    public EMM_PurInfoRequestCondDtl setPriceCurrencyCode(String PriceCurrencyCode) throws Throwable {
        valueByColumnName("PriceCurrencyCode", PriceCurrencyCode);
        return this;
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.PriceQuantityUnitCode
     */
    public String getPriceQuantityUnitCode() throws Throwable {
        return value_String("PriceQuantityUnitCode");
    }

    public EMM_PurInfoRequestCondDtl setPriceQuantityUnitCode(String PriceQuantityUnitCode) throws Throwable {
        valueByColumnName("PriceQuantityUnitCode", PriceQuantityUnitCode);
        return this;
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.TaxCodeCode
     */
    public String getTaxCodeCode() throws Throwable {
        return value_String("TaxCodeCode");
    }

    public EMM_PurInfoRequestCondDtl setTaxCodeCode(String TaxCodeCode) throws Throwable {
        valueByColumnName("TaxCodeCode", TaxCodeCode);
        return this;
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.SelectField
     */
    public int getSelectField() throws Throwable {
        // SelectField is read and written as an int.
        return value_Int("SelectField");
    }

    public EMM_PurInfoRequestCondDtl setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * @return return the value of the db column: EMM_PurInfoRequestCondDtl.ConditionCurrencyShowValue_NODB
     */
    public String getConditionCurrencyShowValue_NODB() throws Throwable {
        // Handled through the same string helpers and listed in key2ColumnNames like the other
        // string columns.
        return value_String("ConditionCurrencyShowValue_NODB");
    }

    public EMM_PurInfoRequestCondDtl setConditionCurrencyShowValue_NODB(String ConditionCurrencyShowValue_NODB) throws Throwable {
        valueByColumnName("ConditionCurrencyShowValue_NODB", ConditionCurrencyShowValue_NODB);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
        // The primary key is the OID column value, read from the row on each call.
        return getOID();
    }

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static EMM_PurInfoRequestCondDtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new EMM_PurInfoRequestCondDtl_Loader(context);
    }

    /**
     * Looks up the row by primary key in TABLE_KEY through EntityContext.findTableEntityData and
     * wraps row 0 of the result, with no owning bill. When the lookup returns null or zero rows,
     * it calls AbstractTableLoader.throwTableEntityNotNullError with this class and the requested
     * key.
     */
    public static EMM_PurInfoRequestCondDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        if (data == null || (data.size()==0)) {
            AbstractTableLoader.throwTableEntityNotNullError(EMM_PurInfoRequestCondDtl.class, primaryValue);
        }
        // The first row of the returned table is taken as the requested row.
        return new EMM_PurInfoRequestCondDtl(context,data, primaryValue, 0);
    }


    /**
     * When the parent's document holds a table under tableKey, returns an EntityArrayList over it,
     * passing the class and the caller's map through. Otherwise returns a fresh list from
     * EntityUtil.newSmallArrayList, and clz and map go unused.
     */
    public static List<EMM_PurInfoRequestCondDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
            final String tableKey, final Class<EMM_PurInfoRequestCondDtl> clz, final Map<Long, EMM_PurInfoRequestCondDtl> map) throws Throwable {
        List<EMM_PurInfoRequestCondDtl> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.<EMM_PurInfoRequestCondDtl> newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds the row whose OID equals oid in the parent document's table under tableKey and wraps
     * it with the parent as owner. Returns null when the table is absent or empty, or when no row
     * matches.
     */
    public static EMM_PurInfoRequestCondDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
            final String tableKey, final Long oid) throws Throwable {
    	// Holds null, so each return of result below returns null.
    	final EMM_PurInfoRequestCondDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the matching row indexes, such as [4] when the fifth row matches.
            // Only the first index becomes the rowIndex, so if several rows share the oid, the
            // later ones are ignored.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            return new EMM_PurInfoRequestCondDtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
