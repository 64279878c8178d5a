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
 * <p>
 * 实体类EDM_SignForOrderDtl的定义为：
 * </p>
 **/
public class EDM_SignForOrderDtl extends AbstractTableEntity {

    /**
     * Same string as the default table key and the table name passed to findTableEntityData in
     * load.
     */
    public static final String ENTITY_KEY = "EDM_SignForOrderDtl";

    protected static final String[] metaFormKeys = new String[] { "DM_SignForOrder" };

    public static final String[] dataObjectKeys = new String[] {  };

    /**
     * The instance is built on the first getInstance call. JVM class initialization makes that
     * creation happen once, even when calls are concurrent.
     */
    private static class LazyHolder {

        private static final EDM_SignForOrderDtl INSTANCE = new EDM_SignForOrderDtl();
    }

    /**
     * Every caller gets the same object, which has no bill entity. Any change made to it is
     * therefore seen by all callers.
     */
    public static final EDM_SignForOrderDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used by the holder; the bill entity stays null.
     */
    protected EDM_SignForOrderDtl() {
        this.dM_SignForOrder = null;
    }

    protected EDM_SignForOrderDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
            int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // Any other bill entity type is ignored, so dM_SignForOrder stays null and getBillEntity
        // then returns null.
        if ((billEntity instanceof DM_SignForOrder)) {
            this.dM_SignForOrder = ((DM_SignForOrder) billEntity);
        }
        // tableKey comes from the caller, so the wrapper records whichever key the row was read
        // under.
        this.tableKey = tableKey;
    }

    protected EDM_SignForOrderDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.dM_SignForOrder = null;
        // Rows built this way use the entity's own key and have no bill entity.
        this.tableKey = "EDM_SignForOrderDtl";
    }

    public static EDM_SignForOrderDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EDM_SignForOrderDtl(context, data, oid, rowIndex);
    }

    public static List<EDM_SignForOrderDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        // A null table gives null, not an empty list, while an empty table gives an empty list.
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EDM_SignForOrderDtl> result = new ArrayList(length);
        // Rows are wrapped in table order, each with no bill entity.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EDM_SignForOrderDtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    // 单据实体
    public DM_SignForOrder dM_SignForOrder;

    @Override
    public AbstractBillEntity getBillEntity() {
        // This is null for rows built without a DM_SignForOrder parent. That includes the shared
        // instance and rows from parseRowset and load.
        return this.dM_SignForOrder;
    }

    // DataObject => BillEntity
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "DM_SignForOrder";
    }

    // 字段名
    public static final String ItemCategoryID = "ItemCategoryID";

    public static final String VERID = "VERID";

    public static final String SignForDifferMoney = "SignForDifferMoney";

    public static final String BrandCode = "BrandCode";

    public static final String DeliveryDate = "DeliveryDate";

    public static final String CurrencyCode = "CurrencyCode";

    public static final String SaleOrderDocNo = "SaleOrderDocNo";

    public static final String OutboundDeliveryDocNo = "OutboundDeliveryDocNo";

    public static final String SignForQuantity = "SignForQuantity";

    public static final String OutboundDeliveryItemNo_NODB = "OutboundDeliveryItemNo_NODB";

    public static final String IsDifferRow = "IsDifferRow";

    public static final String PriceCurrencyID = "PriceCurrencyID";

    public static final String SignForPrice = "SignForPrice";

    public static final String SaleBillingDtlOID = "SaleBillingDtlOID";

    public static final String Rejection2ReturnQuantity = "Rejection2ReturnQuantity";

    public static final String SignForDifferReasonID = "SignForDifferReasonID";

    public static final String ItemCategoryCode = "ItemCategoryCode";

    public static final String IsRejection2Returned = "IsRejection2Returned";

    public static final String IncludeRetSignForMoney = "IncludeRetSignForMoney";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String ShipToPartyID = "ShipToPartyID";

    public static final String BrandID = "BrandID";

    public static final String SignForAffirmPersonID = "SignForAffirmPersonID";

    public static final String ShipToPartyCode = "ShipToPartyCode";

    public static final String Price = "Price";

    public static final String SignForDifferReasonCode = "SignForDifferReasonCode";

    public static final String SignForAffirmPersonCode = "SignForAffirmPersonCode";

    public static final String CustomerPurchaseOrderNo = "CustomerPurchaseOrderNo";

    public static final String MaterialID = "MaterialID";

    public static final String CustomerSignForOrderDocNo = "CustomerSignForOrderDocNo";

    public static final String SaleOrderSOID = "SaleOrderSOID";

    public static final String SaleBillingDocNo = "SaleBillingDocNo";

    public static final String PriceCurrencyCode = "PriceCurrencyCode";

    public static final String SoldToPartyID = "SoldToPartyID";

    public static final String SignForMoney = "SignForMoney";

    public static final String PriceQuantity = "PriceQuantity";

    public static final String SOID = "SOID";

    public static final String Money = "Money";

    public static final String UnitCode = "UnitCode";

    public static final String PriceUnitID = "PriceUnitID";

    public static final String SaleOrderDtlOID = "SaleOrderDtlOID";

    public static final String SignForDifferenceQuantity = "SignForDifferenceQuantity";

    public static final String SelectField = "SelectField";

    public static final String Quantity = "Quantity";

    public static final String SaleOrderDtlDirection = "SaleOrderDtlDirection";

    public static final String CurrencyID = "CurrencyID";

    public static final String Rejection2ReturnMoney = "Rejection2ReturnMoney";

    public static final String UnitID = "UnitID";

    public static final String SoldToPartyCode = "SoldToPartyCode";

    public static final String PriceUnitCode = "PriceUnitCode";

    public static final String OutboundDeliverySOID = "OutboundDeliverySOID";

    public static final String IsSignFor = "IsSignFor";

    public static final String SaleBillingSOID = "SaleBillingSOID";

    public static final String DVERID = "DVERID";

    public static final String MaterialCode = "MaterialCode";

    public static final String OutboundDeliveryDtlOID = "OutboundDeliveryDtlOID";

    public static final String POID = "POID";

    // key2ColumnNames
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // Every key maps to an identical column name. Any key not listed here makes both lookups
        // below return null.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("IsSignFor", "IsSignFor");
        key2ColumnNames.put("SoldToPartyID", "SoldToPartyID");
        key2ColumnNames.put("ShipToPartyID", "ShipToPartyID");
        key2ColumnNames.put("SaleOrderDocNo", "SaleOrderDocNo");
        key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
        key2ColumnNames.put("OutboundDeliveryDocNo", "OutboundDeliveryDocNo");
        key2ColumnNames.put("CustomerPurchaseOrderNo", "CustomerPurchaseOrderNo");
        key2ColumnNames.put("DeliveryDate", "DeliveryDate");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("UnitID", "UnitID");
        key2ColumnNames.put("Quantity", "Quantity");
        key2ColumnNames.put("SignForQuantity", "SignForQuantity");
        key2ColumnNames.put("SignForDifferenceQuantity", "SignForDifferenceQuantity");
        key2ColumnNames.put("IsRejection2Returned", "IsRejection2Returned");
        key2ColumnNames.put("Rejection2ReturnQuantity", "Rejection2ReturnQuantity");
        key2ColumnNames.put("Price", "Price");
        key2ColumnNames.put("PriceCurrencyID", "PriceCurrencyID");
        key2ColumnNames.put("PriceCurrencyCode", "PriceCurrencyCode");
        key2ColumnNames.put("PriceQuantity", "PriceQuantity");
        key2ColumnNames.put("PriceUnitID", "PriceUnitID");
        key2ColumnNames.put("PriceUnitCode", "PriceUnitCode");
        key2ColumnNames.put("SignForPrice", "SignForPrice");
        key2ColumnNames.put("Money", "Money");
        key2ColumnNames.put("SignForMoney", "SignForMoney");
        key2ColumnNames.put("SignForDifferMoney", "SignForDifferMoney");
        key2ColumnNames.put("SignForDifferReasonID", "SignForDifferReasonID");
        key2ColumnNames.put("SaleBillingDocNo", "SaleBillingDocNo");
        key2ColumnNames.put("SignForAffirmPersonID", "SignForAffirmPersonID");
        key2ColumnNames.put("CustomerSignForOrderDocNo", "CustomerSignForOrderDocNo");
        key2ColumnNames.put("IsDifferRow", "IsDifferRow");
        key2ColumnNames.put("BrandID", "BrandID");
        key2ColumnNames.put("SaleOrderDtlDirection", "SaleOrderDtlDirection");
        key2ColumnNames.put("OutboundDeliverySOID", "OutboundDeliverySOID");
        key2ColumnNames.put("OutboundDeliveryDtlOID", "OutboundDeliveryDtlOID");
        key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
        key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");
        key2ColumnNames.put("SaleBillingSOID", "SaleBillingSOID");
        key2ColumnNames.put("SaleBillingDtlOID", "SaleBillingDtlOID");
        key2ColumnNames.put("IncludeRetSignForMoney", "IncludeRetSignForMoney");
        key2ColumnNames.put("Rejection2ReturnMoney", "Rejection2ReturnMoney");
        key2ColumnNames.put("SoldToPartyCode", "SoldToPartyCode");
        key2ColumnNames.put("ShipToPartyCode", "ShipToPartyCode");
        key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
        key2ColumnNames.put("MaterialCode", "MaterialCode");
        key2ColumnNames.put("UnitCode", "UnitCode");
        key2ColumnNames.put("SignForDifferReasonCode", "SignForDifferReasonCode");
        key2ColumnNames.put("SignForAffirmPersonCode", "SignForAffirmPersonCode");
        key2ColumnNames.put("BrandCode", "BrandCode");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("CurrencyCode", "CurrencyCode");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("OutboundDeliveryItemNo_NODB", "OutboundDeliveryItemNo_NODB");
    }

    /**
     * The parameter is a field key, not a column name; unknown keys return null.
     */
    protected String getColumnNameByKey(String columnName) {
        return (String) key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup, usable without an instance.
     */
    public static String columnNameByKey(String columnName) {
        return (String) key2ColumnNames.get(columnName);
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的OID。<br>
     * 代码为：OID<br>
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的OID的值。
     **/
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的OID。<br>
     * 代码为：OID<br>
     * </p>
     * 
     * @param value
     *        OID
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setOID(Long value) throws Throwable {
        valueByColumnName("OID", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的POID。<br>
     * 代码为：POID<br>
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的POID的值。
     **/
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的POID。<br>
     * 代码为：POID<br>
     * </p>
     * 
     * @param value
     *        POID
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setPOID(Long value) throws Throwable {
        valueByColumnName("POID", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的SOID。<br>
     * 代码为：SOID<br>
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的SOID的值。
     **/
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的SOID。<br>
     * 代码为：SOID<br>
     * </p>
     * 
     * @param value
     *        SOID
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setSOID(Long value) throws Throwable {
        valueByColumnName("SOID", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的VERID。<br>
     * 代码为：VERID<br>
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的VERID的值。
     **/
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的VERID。<br>
     * 代码为：VERID<br>
     * </p>
     * 
     * @param value
     *        VERID
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setVERID(int value) throws Throwable {
        valueByColumnName("VERID", Integer.valueOf(value));
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的DVERID。<br>
     * 代码为：DVERID<br>
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的DVERID的值。
     **/
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的DVERID。<br>
     * 代码为：DVERID<br>
     * </p>
     * 
     * @param value
     *        DVERID
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID", Integer.valueOf(value));
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的Sequence。<br>
     * 代码为：Sequence<br>
     * </p>
     * <p>
     * Sequence
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的Sequence的值。
     **/
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的Sequence。<br>
     * 代码为：Sequence<br>
     * </p>
     * 
     * @param value
     *        Sequence
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setSequence(int value) throws Throwable {
        valueByColumnName("Sequence", Integer.valueOf(value));
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的IsSignFor。<br>
     * 代码为：IsSignFor<br>
     * </p>
     * <p>
     * IsSignFor
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的IsSignFor的值。
     **/
    public int getIsSignFor() throws Throwable {
        return value_Int("IsSignFor");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的IsSignFor。<br>
     * 代码为：IsSignFor<br>
     * </p>
     * 
     * @param value
     *        IsSignFor
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setIsSignFor(int value) throws Throwable {
        valueByColumnName("IsSignFor", Integer.valueOf(value));
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的SoldToPartyID。<br>
     * 代码为：SoldToPartyID<br>
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的SoldToPartyID的值。
     **/
    public Long getSoldToPartyID() throws Throwable {
        return value_Long("SoldToPartyID");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的SoldToPartyID。<br>
     * 代码为：SoldToPartyID<br>
     * </p>
     * 
     * @param value
     *        SoldToPartyID
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setSoldToPartyID(Long value) throws Throwable {
        valueByColumnName("SoldToPartyID", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的 售达方。<br>
     * 代码为：SoldToParty<br>
     * </p>
     * <p>
     * SoldToParty
     * </p>
     * 
     * @return 返回 表EDM_SignForOrderDtl的 售达方 的值。
     **/
    public BK_Customer getSoldToParty() throws Throwable {
        // An ID of 0 means no sold-to party is set. A shared blank BK_Customer instance is
        // returned instead of loading one. The other reference getters below follow the same rule.
        if (value_Long("SoldToPartyID").equals(Long.valueOf(0L))) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load((RichDocumentContext) this.context, value_Long("SoldToPartyID"));
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的非空的 售达方。<br>
     * 代码为：SoldToParty<br>
     * </p>
     * <p>
     * SoldToParty
     * </p>
     * 
     * @return 返回 表EDM_SignForOrderDtl的 售达方 的值。
     **/
    public BK_Customer getSoldToPartyNotNull() throws Throwable {
        // Unlike getSoldToParty, this always loads, even for ID 0, so an unset ID gets whatever
        // BK_Customer.load does with 0.
        return BK_Customer.load((RichDocumentContext) this.context, value_Long("SoldToPartyID"));
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的ShipToPartyID。<br>
     * 代码为：ShipToPartyID<br>
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的ShipToPartyID的值。
     **/
    public Long getShipToPartyID() throws Throwable {
        return value_Long("ShipToPartyID");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的ShipToPartyID。<br>
     * 代码为：ShipToPartyID<br>
     * </p>
     * 
     * @param value
     *        ShipToPartyID
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setShipToPartyID(Long value) throws Throwable {
        valueByColumnName("ShipToPartyID", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的 送达方。<br>
     * 代码为：ShipToParty<br>
     * </p>
     * <p>
     * ShipToParty//收件人
     * </p>
     * 
     * @return 返回 表EDM_SignForOrderDtl的 送达方 的值。
     **/
    public BK_Customer getShipToParty() throws Throwable {
        // ID 0 returns the shared blank BK_Customer without a load.
        if (value_Long("ShipToPartyID").equals(Long.valueOf(0L))) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load((RichDocumentContext) this.context, value_Long("ShipToPartyID"));
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的非空的 送达方。<br>
     * 代码为：ShipToParty<br>
     * </p>
     * <p>
     * ShipToParty//收件人
     * </p>
     * 
     * @return 返回 表EDM_SignForOrderDtl的 送达方 的值。
     **/
    public BK_Customer getShipToPartyNotNull() throws Throwable {
        // Loads even when the ID is 0; see getSoldToPartyNotNull.
        return BK_Customer.load((RichDocumentContext) this.context, value_Long("ShipToPartyID"));
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的SaleOrderDocNo。<br>
     * 代码为：SaleOrderDocNo<br>
     * </p>
     * <p>
     * SaleOrderDocNo
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的SaleOrderDocNo的值。
     **/
    public String getSaleOrderDocNo() throws Throwable {
        return value_String("SaleOrderDocNo");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的SaleOrderDocNo。<br>
     * 代码为：SaleOrderDocNo<br>
     * </p>
     * 
     * @param value
     *        SaleOrderDocNo
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setSaleOrderDocNo(String value) throws Throwable {
        valueByColumnName("SaleOrderDocNo", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的ItemCategoryID。<br>
     * 代码为：ItemCategoryID<br>
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的ItemCategoryID的值。
     **/
    public Long getItemCategoryID() throws Throwable {
        return value_Long("ItemCategoryID");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的ItemCategoryID。<br>
     * 代码为：ItemCategoryID<br>
     * </p>
     * 
     * @param value
     *        ItemCategoryID
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setItemCategoryID(Long value) throws Throwable {
        valueByColumnName("ItemCategoryID", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的 项目类别。<br>
     * 代码为：ItemCategory<br>
     * </p>
     * <p>
     * ItemCategory
     * </p>
     * 
     * @return 返回 表EDM_SignForOrderDtl的 项目类别 的值。
     **/
    public ESD_ItemCategory getItemCategory() throws Throwable {
        // ID 0 returns the shared blank ESD_ItemCategory without a load.
        if (value_Long("ItemCategoryID").equals(Long.valueOf(0L))) {
            return ESD_ItemCategory.getInstance();
        }
        return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的非空的 项目类别。<br>
     * 代码为：ItemCategory<br>
     * </p>
     * <p>
     * ItemCategory
     * </p>
     * 
     * @return 返回 表EDM_SignForOrderDtl的 项目类别 的值。
     **/
    public ESD_ItemCategory getItemCategoryNotNull() throws Throwable {
        // Loads even when the ID is 0.
        return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的OutboundDeliveryDocNo。<br>
     * 代码为：OutboundDeliveryDocNo<br>
     * </p>
     * <p>
     * OutboundDeliveryDocNo
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的OutboundDeliveryDocNo的值。
     **/
    public String getOutboundDeliveryDocNo() throws Throwable {
        return value_String("OutboundDeliveryDocNo");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的OutboundDeliveryDocNo。<br>
     * 代码为：OutboundDeliveryDocNo<br>
     * </p>
     * 
     * @param value
     *        OutboundDeliveryDocNo
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setOutboundDeliveryDocNo(String value) throws Throwable {
        valueByColumnName("OutboundDeliveryDocNo", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的CustomerPurchaseOrderNo。<br>
     * 代码为：CustomerPurchaseOrderNo<br>
     * </p>
     * <p>
     * CustomerPurchaseOrderNo
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的CustomerPurchaseOrderNo的值。
     **/
    public String getCustomerPurchaseOrderNo() throws Throwable {
        return value_String("CustomerPurchaseOrderNo");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的CustomerPurchaseOrderNo。<br>
     * 代码为：CustomerPurchaseOrderNo<br>
     * </p>
     * 
     * @param value
     *        CustomerPurchaseOrderNo
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setCustomerPurchaseOrderNo(String value) throws Throwable {
        valueByColumnName("CustomerPurchaseOrderNo", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的DeliveryDate。<br>
     * 代码为：DeliveryDate<br>
     * </p>
     * <p>
     * 要求交货日
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的DeliveryDate的值。
     **/
    public Long getDeliveryDate() throws Throwable {
        return value_Long("DeliveryDate");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的DeliveryDate。<br>
     * 代码为：DeliveryDate<br>
     * </p>
     * 
     * @param value
     *        DeliveryDate
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setDeliveryDate(Long value) throws Throwable {
        valueByColumnName("DeliveryDate", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的MaterialID。<br>
     * 代码为：MaterialID<br>
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的MaterialID的值。
     **/
    public Long getMaterialID() throws Throwable {
        return value_Long("MaterialID");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的MaterialID。<br>
     * 代码为：MaterialID<br>
     * </p>
     * 
     * @param value
     *        MaterialID
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setMaterialID(Long value) throws Throwable {
        valueByColumnName("MaterialID", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的 商品。<br>
     * 代码为：Material<br>
     * </p>
     * <p>
     * Material
     * </p>
     * 
     * @return 返回 表EDM_SignForOrderDtl的 商品 的值。
     **/
    public BK_Material getMaterial() throws Throwable {
        // ID 0 returns the shared blank BK_Material without a load.
        if (value_Long("MaterialID").equals(Long.valueOf(0L))) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的非空的 商品。<br>
     * 代码为：Material<br>
     * </p>
     * <p>
     * Material
     * </p>
     * 
     * @return 返回 表EDM_SignForOrderDtl的 商品 的值。
     **/
    public BK_Material getMaterialNotNull() throws Throwable {
        // Loads even when the ID is 0.
        return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的UnitID。<br>
     * 代码为：UnitID<br>
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的UnitID的值。
     **/
    public Long getUnitID() throws Throwable {
        return value_Long("UnitID");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的UnitID。<br>
     * 代码为：UnitID<br>
     * </p>
     * 
     * @param value
     *        UnitID
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setUnitID(Long value) throws Throwable {
        valueByColumnName("UnitID", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的 单位。<br>
     * 代码为：Unit<br>
     * </p>
     * <p>
     * Unit
     * </p>
     * 
     * @return 返回 表EDM_SignForOrderDtl的 单位 的值。
     **/
    public BK_Unit getUnit() throws Throwable {
        // ID 0 returns the shared blank BK_Unit without a load.
        if (value_Long("UnitID").equals(Long.valueOf(0L))) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的非空的 单位。<br>
     * 代码为：Unit<br>
     * </p>
     * <p>
     * Unit
     * </p>
     * 
     * @return 返回 表EDM_SignForOrderDtl的 单位 的值。
     **/
    public BK_Unit getUnitNotNull() throws Throwable {
        // Loads even when the ID is 0.
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的Quantity。<br>
     * 代码为：Quantity<br>
     * </p>
     * <p>
     * Quantity//数量
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的Quantity的值。
     **/
    public BigDecimal getQuantity() throws Throwable {
        return value_BigDecimal("Quantity");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的Quantity。<br>
     * 代码为：Quantity<br>
     * </p>
     * 
     * @param value
     *        Quantity
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setQuantity(BigDecimal value) throws Throwable {
        // Quantities are stored at 3 decimal places, rounded half-up. For example, 1.2345 becomes
        // 1.235 and 1.2344 becomes 1.234.
        valueByColumnName("Quantity", value, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的SignForQuantity。<br>
     * 代码为：SignForQuantity<br>
     * </p>
     * <p>
     * SignForQuantity//签收数量
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的SignForQuantity的值。
     **/
    public BigDecimal getSignForQuantity() throws Throwable {
        return value_BigDecimal("SignForQuantity");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的SignForQuantity。<br>
     * 代码为：SignForQuantity<br>
     * </p>
     * 
     * @param value
     *        SignForQuantity
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setSignForQuantity(BigDecimal value) throws Throwable {
        // Rounded to 3 places half-up, like Quantity.
        valueByColumnName("SignForQuantity", value, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的SignForDifferenceQuantity。<br>
     * 代码为：SignForDifferenceQuantity<br>
     * </p>
     * <p>
     * SignForDifferenceQuantity//签收差异数量
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的SignForDifferenceQuantity的值。
     **/
    public BigDecimal getSignForDifferenceQuantity() throws Throwable {
        return value_BigDecimal("SignForDifferenceQuantity");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的SignForDifferenceQuantity。<br>
     * 代码为：SignForDifferenceQuantity<br>
     * </p>
     * 
     * @param value
     *        SignForDifferenceQuantity
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setSignForDifferenceQuantity(BigDecimal value) throws Throwable {
        // Rounded to 3 places half-up, like Quantity.
        valueByColumnName("SignForDifferenceQuantity", value, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的IsRejection2Returned。<br>
     * 代码为：IsRejection2Returned<br>
     * </p>
     * <p>
     * IsRejection2Returned
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的IsRejection2Returned的值。
     **/
    public int getIsRejection2Returned() throws Throwable {
        return value_Int("IsRejection2Returned");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的IsRejection2Returned。<br>
     * 代码为：IsRejection2Returned<br>
     * </p>
     * 
     * @param value
     *        IsRejection2Returned
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setIsRejection2Returned(int value) throws Throwable {
        valueByColumnName("IsRejection2Returned", Integer.valueOf(value));
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的Rejection2ReturnQuantity。<br>
     * 代码为：Rejection2ReturnQuantity<br>
     * </p>
     * <p>
     * Rejection2ReturnQuantity//拒收退货数量
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的Rejection2ReturnQuantity的值。
     **/
    public BigDecimal getRejection2ReturnQuantity() throws Throwable {
        return value_BigDecimal("Rejection2ReturnQuantity");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的Rejection2ReturnQuantity。<br>
     * 代码为：Rejection2ReturnQuantity<br>
     * </p>
     * 
     * @param value
     *        Rejection2ReturnQuantity
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setRejection2ReturnQuantity(BigDecimal value) throws Throwable {
        // Rounded to 3 places half-up, like Quantity.
        valueByColumnName("Rejection2ReturnQuantity", value, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的Price。<br>
     * 代码为：Price<br>
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的Price的值。
     **/
    public BigDecimal getPrice() throws Throwable {
        return value_BigDecimal("Price");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的Price。<br>
     * 代码为：Price<br>
     * </p>
     * 
     * @param value
     *        Price
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setPrice(BigDecimal value) throws Throwable {
        // Prices keep 6 decimal places, rounded half-up. For example, 12.3456785 becomes
        // 12.345679.
        valueByColumnName("Price", value, 6, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的PriceCurrencyID。<br>
     * 代码为：PriceCurrencyID<br>
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的PriceCurrencyID的值。
     **/
    public Long getPriceCurrencyID() throws Throwable {
        return value_Long("PriceCurrencyID");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的PriceCurrencyID。<br>
     * 代码为：PriceCurrencyID<br>
     * </p>
     * 
     * @param value
     *        PriceCurrencyID
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setPriceCurrencyID(Long value) throws Throwable {
        valueByColumnName("PriceCurrencyID", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的 价格货币。<br>
     * 代码为：PriceCurrency<br>
     * </p>
     * <p>
     * PriceCurrency
     * </p>
     * 
     * @return 返回 表EDM_SignForOrderDtl的 价格货币 的值。
     **/
    public BK_Currency getPriceCurrency() throws Throwable {
        // ID 0 returns the shared blank BK_Currency without a load.
        if (value_Long("PriceCurrencyID").equals(Long.valueOf(0L))) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("PriceCurrencyID"));
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的非空的 价格货币。<br>
     * 代码为：PriceCurrency<br>
     * </p>
     * <p>
     * PriceCurrency
     * </p>
     * 
     * @return 返回 表EDM_SignForOrderDtl的 价格货币 的值。
     **/
    public BK_Currency getPriceCurrencyNotNull() throws Throwable {
        // Loads even when the ID is 0.
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("PriceCurrencyID"));
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的PriceCurrencyCode。<br>
     * 代码为：PriceCurrencyCode<br>
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的PriceCurrencyCode的值。
     **/
    public String getPriceCurrencyCode() throws Throwable {
        return value_String("PriceCurrencyCode");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的PriceCurrencyCode。<br>
     * 代码为：PriceCurrencyCode<br>
     * </p>
     * 
     * @param value
     *        PriceCurrencyCode
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setPriceCurrencyCode(String value) throws Throwable {
        valueByColumnName("PriceCurrencyCode", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的PriceQuantity。<br>
     * 代码为：PriceQuantity<br>
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的PriceQuantity的值。
     **/
    public BigDecimal getPriceQuantity() throws Throwable {
        return value_BigDecimal("PriceQuantity");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的PriceQuantity。<br>
     * 代码为：PriceQuantity<br>
     * </p>
     * 
     * @param value
     *        PriceQuantity
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setPriceQuantity(BigDecimal value) throws Throwable {
        // Rounded to 3 places half-up, like Quantity.
        valueByColumnName("PriceQuantity", value, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的PriceUnitID。<br>
     * 代码为：PriceUnitID<br>
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的PriceUnitID的值。
     **/
    public Long getPriceUnitID() throws Throwable {
        return value_Long("PriceUnitID");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的PriceUnitID。<br>
     * 代码为：PriceUnitID<br>
     * </p>
     * 
     * @param value
     *        PriceUnitID
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setPriceUnitID(Long value) throws Throwable {
        valueByColumnName("PriceUnitID", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的 价格单位。<br>
     * 代码为：PriceUnit<br>
     * </p>
     * <p>
     * PriceUnit
     * </p>
     * 
     * @return 返回 表EDM_SignForOrderDtl的 价格单位 的值。
     **/
    public BK_Unit getPriceUnit() throws Throwable {
        // ID 0 returns the shared blank BK_Unit without a load.
        if (value_Long("PriceUnitID").equals(Long.valueOf(0L))) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("PriceUnitID"));
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的非空的 价格单位。<br>
     * 代码为：PriceUnit<br>
     * </p>
     * <p>
     * PriceUnit
     * </p>
     * 
     * @return 返回 表EDM_SignForOrderDtl的 价格单位 的值。
     **/
    public BK_Unit getPriceUnitNotNull() throws Throwable {
        // Loads even when the ID is 0.
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("PriceUnitID"));
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的PriceUnitCode。<br>
     * 代码为：PriceUnitCode<br>
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的PriceUnitCode的值。
     **/
    public String getPriceUnitCode() throws Throwable {
        return value_String("PriceUnitCode");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的PriceUnitCode。<br>
     * 代码为：PriceUnitCode<br>
     * </p>
     * 
     * @param value
     *        PriceUnitCode
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setPriceUnitCode(String value) throws Throwable {
        valueByColumnName("PriceUnitCode", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的SignForPrice。<br>
     * 代码为：SignForPrice<br>
     * </p>
     * <p>
     * SignForPrice//签收价格
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的SignForPrice的值。
     **/
    public BigDecimal getSignForPrice() throws Throwable {
        return value_BigDecimal("SignForPrice");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的SignForPrice。<br>
     * 代码为：SignForPrice<br>
     * </p>
     * 
     * @param value
     *        SignForPrice
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setSignForPrice(BigDecimal value) throws Throwable {
        // Rounded to 6 places half-up, like Price.
        valueByColumnName("SignForPrice", value, 6, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的Money。<br>
     * 代码为：Money<br>
     * </p>
     * <p>
     * Money//金额
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的Money的值。
     **/
    public BigDecimal getMoney() throws Throwable {
        return value_BigDecimal("Money");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的Money。<br>
     * 代码为：Money<br>
     * </p>
     * 
     * @param value
     *        Money
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setMoney(BigDecimal value) throws Throwable {
        // Amounts keep 2 decimal places, rounded half-up. For example, 10.005 becomes 10.01 and
        // 10.004 becomes 10.00.
        valueByColumnName("Money", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的SignForMoney。<br>
     * 代码为：SignForMoney<br>
     * </p>
     * <p>
     * SignForMoney//签收金额
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的SignForMoney的值。
     **/
    public BigDecimal getSignForMoney() throws Throwable {
        return value_BigDecimal("SignForMoney");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的SignForMoney。<br>
     * 代码为：SignForMoney<br>
     * </p>
     * 
     * @param value
     *        SignForMoney
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setSignForMoney(BigDecimal value) throws Throwable {
        // Rounded to 2 places half-up, like Money.
        valueByColumnName("SignForMoney", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的SignForDifferMoney。<br>
     * 代码为：SignForDifferMoney<br>
     * </p>
     * <p>
     * SignForDifferMoney//签收差异金额
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的SignForDifferMoney的值。
     **/
    public BigDecimal getSignForDifferMoney() throws Throwable {
        return value_BigDecimal("SignForDifferMoney");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的SignForDifferMoney。<br>
     * 代码为：SignForDifferMoney<br>
     * </p>
     * 
     * @param value
     *        SignForDifferMoney
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setSignForDifferMoney(BigDecimal value) throws Throwable {
        // Rounded to 2 places half-up, like Money.
        valueByColumnName("SignForDifferMoney", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的SignForDifferReasonID。<br>
     * 代码为：SignForDifferReasonID<br>
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的SignForDifferReasonID的值。
     **/
    public Long getSignForDifferReasonID() throws Throwable {
        return value_Long("SignForDifferReasonID");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的SignForDifferReasonID。<br>
     * 代码为：SignForDifferReasonID<br>
     * </p>
     * 
     * @param value
     *        SignForDifferReasonID
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setSignForDifferReasonID(Long value) throws Throwable {
        valueByColumnName("SignForDifferReasonID", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的 原因。<br>
     * 代码为：SignForDifferReason<br>
     * </p>
     * <p>
     * SignForDifferReason
     * </p>
     * 
     * @return 返回 表EDM_SignForOrderDtl的 原因 的值。
     **/
    public EDM_SignForDifferReason getSignForDifferReason() throws Throwable {
        // ID 0 returns the shared blank EDM_SignForDifferReason without a load.
        if (value_Long("SignForDifferReasonID").equals(Long.valueOf(0L))) {
            return EDM_SignForDifferReason.getInstance();
        }
        return EDM_SignForDifferReason.load((RichDocumentContext) this.context, value_Long("SignForDifferReasonID"));
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的非空的 原因。<br>
     * 代码为：SignForDifferReason<br>
     * </p>
     * <p>
     * SignForDifferReason
     * </p>
     * 
     * @return 返回 表EDM_SignForOrderDtl的 原因 的值。
     **/
    public EDM_SignForDifferReason getSignForDifferReasonNotNull() throws Throwable {
        // Loads even when the ID is 0.
        return EDM_SignForDifferReason.load((RichDocumentContext) this.context, value_Long("SignForDifferReasonID"));
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的SaleBillingDocNo。<br>
     * 代码为：SaleBillingDocNo<br>
     * </p>
     * <p>
     * SaleBillingDocNo
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的SaleBillingDocNo的值。
     **/
    public String getSaleBillingDocNo() throws Throwable {
        return value_String("SaleBillingDocNo");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的SaleBillingDocNo。<br>
     * 代码为：SaleBillingDocNo<br>
     * </p>
     * 
     * @param value
     *        SaleBillingDocNo
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setSaleBillingDocNo(String value) throws Throwable {
        valueByColumnName("SaleBillingDocNo", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的SignForAffirmPersonID。<br>
     * 代码为：SignForAffirmPersonID<br>
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的SignForAffirmPersonID的值。
     **/
    public Long getSignForAffirmPersonID() throws Throwable {
        return value_Long("SignForAffirmPersonID");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的SignForAffirmPersonID。<br>
     * 代码为：SignForAffirmPersonID<br>
     * </p>
     * 
     * @param value
     *        SignForAffirmPersonID
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setSignForAffirmPersonID(Long value) throws Throwable {
        valueByColumnName("SignForAffirmPersonID", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的 签收确认人。<br>
     * 代码为：SignForAffirmPerson<br>
     * </p>
     * <p>
     * SignForAffirmPerson
     * </p>
     * 
     * @return 返回 表EDM_SignForOrderDtl的 签收确认人 的值。
     **/
    public SYS_Operator getSignForAffirmPerson() throws Throwable {
        // ID 0 returns the shared blank SYS_Operator without a load.
        if (value_Long("SignForAffirmPersonID").equals(Long.valueOf(0L))) {
            return SYS_Operator.getInstance();
        }
        return SYS_Operator.load((RichDocumentContext) this.context, value_Long("SignForAffirmPersonID"));
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的非空的 签收确认人。<br>
     * 代码为：SignForAffirmPerson<br>
     * </p>
     * <p>
     * SignForAffirmPerson
     * </p>
     * 
     * @return 返回 表EDM_SignForOrderDtl的 签收确认人 的值。
     **/
    public SYS_Operator getSignForAffirmPersonNotNull() throws Throwable {
        // Loads even when the ID is 0.
        return SYS_Operator.load((RichDocumentContext) this.context, value_Long("SignForAffirmPersonID"));
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的CustomerSignForOrderDocNo。<br>
     * 代码为：CustomerSignForOrderDocNo<br>
     * </p>
     * <p>
     * CustomerSignForOrderDocNo
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的CustomerSignForOrderDocNo的值。
     **/
    public String getCustomerSignForOrderDocNo() throws Throwable {
        return value_String("CustomerSignForOrderDocNo");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的CustomerSignForOrderDocNo。<br>
     * 代码为：CustomerSignForOrderDocNo<br>
     * </p>
     * 
     * @param value
     *        CustomerSignForOrderDocNo
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setCustomerSignForOrderDocNo(String value) throws Throwable {
        valueByColumnName("CustomerSignForOrderDocNo", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的IsDifferRow。<br>
     * 代码为：IsDifferRow<br>
     * </p>
     * <p>
     * IsDifferRow
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的IsDifferRow的值。
     **/
    public int getIsDifferRow() throws Throwable {
        return value_Int("IsDifferRow");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的IsDifferRow。<br>
     * 代码为：IsDifferRow<br>
     * </p>
     * 
     * @param value
     *        IsDifferRow
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setIsDifferRow(int value) throws Throwable {
        valueByColumnName("IsDifferRow", Integer.valueOf(value));
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的BrandID。<br>
     * 代码为：BrandID<br>
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的BrandID的值。
     **/
    public Long getBrandID() throws Throwable {
        return value_Long("BrandID");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的BrandID。<br>
     * 代码为：BrandID<br>
     * </p>
     * 
     * @param value
     *        BrandID
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setBrandID(Long value) throws Throwable {
        valueByColumnName("BrandID", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的 品牌。<br>
     * 代码为：Brand<br>
     * </p>
     * <p>
     * Brand
     * </p>
     * 
     * @return 返回 表EDM_SignForOrderDtl的 品牌 的值。
     **/
    public EDM_Brand getBrand() throws Throwable {
        // ID 0 returns the shared blank EDM_Brand without a load.
        if (value_Long("BrandID").equals(Long.valueOf(0L))) {
            return EDM_Brand.getInstance();
        }
        return EDM_Brand.load((RichDocumentContext) this.context, value_Long("BrandID"));
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的非空的 品牌。<br>
     * 代码为：Brand<br>
     * </p>
     * <p>
     * Brand
     * </p>
     * 
     * @return 返回 表EDM_SignForOrderDtl的 品牌 的值。
     **/
    public EDM_Brand getBrandNotNull() throws Throwable {
        // Loads even when the ID is 0.
        return EDM_Brand.load((RichDocumentContext) this.context, value_Long("BrandID"));
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的SaleOrderDtlDirection。<br>
     * 代码为：SaleOrderDtlDirection<br>
     * </p>
     * <p>
     * SaleOrderDtlDirection
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的SaleOrderDtlDirection的值。
     **/
    public int getSaleOrderDtlDirection() throws Throwable {
        return value_Int("SaleOrderDtlDirection");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的SaleOrderDtlDirection。<br>
     * 代码为：SaleOrderDtlDirection<br>
     * </p>
     * 
     * @param value
     *        SaleOrderDtlDirection
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setSaleOrderDtlDirection(int value) throws Throwable {
        valueByColumnName("SaleOrderDtlDirection", Integer.valueOf(value));
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的OutboundDeliverySOID。<br>
     * 代码为：OutboundDeliverySOID<br>
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的OutboundDeliverySOID的值。
     **/
    public Long getOutboundDeliverySOID() throws Throwable {
        return value_Long("OutboundDeliverySOID");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的OutboundDeliverySOID。<br>
     * 代码为：OutboundDeliverySOID<br>
     * </p>
     * 
     * @param value
     *        OutboundDeliverySOID
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setOutboundDeliverySOID(Long value) throws Throwable {
        valueByColumnName("OutboundDeliverySOID", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的OutboundDeliveryDtlOID。<br>
     * 代码为：OutboundDeliveryDtlOID<br>
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的OutboundDeliveryDtlOID的值。
     **/
    public Long getOutboundDeliveryDtlOID() throws Throwable {
        return value_Long("OutboundDeliveryDtlOID");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的OutboundDeliveryDtlOID。<br>
     * 代码为：OutboundDeliveryDtlOID<br>
     * </p>
     * 
     * @param value
     *        OutboundDeliveryDtlOID
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setOutboundDeliveryDtlOID(Long value) throws Throwable {
        valueByColumnName("OutboundDeliveryDtlOID", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的SaleOrderSOID。<br>
     * 代码为：SaleOrderSOID<br>
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的SaleOrderSOID的值。
     **/
    public Long getSaleOrderSOID() throws Throwable {
        return value_Long("SaleOrderSOID");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的SaleOrderSOID。<br>
     * 代码为：SaleOrderSOID<br>
     * </p>
     * 
     * @param value
     *        SaleOrderSOID
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setSaleOrderSOID(Long value) throws Throwable {
        valueByColumnName("SaleOrderSOID", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的SaleOrderDtlOID。<br>
     * 代码为：SaleOrderDtlOID<br>
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的SaleOrderDtlOID的值。
     **/
    public Long getSaleOrderDtlOID() throws Throwable {
        return value_Long("SaleOrderDtlOID");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的SaleOrderDtlOID。<br>
     * 代码为：SaleOrderDtlOID<br>
     * </p>
     * 
     * @param value
     *        SaleOrderDtlOID
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setSaleOrderDtlOID(Long value) throws Throwable {
        valueByColumnName("SaleOrderDtlOID", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的SaleBillingSOID。<br>
     * 代码为：SaleBillingSOID<br>
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的SaleBillingSOID的值。
     **/
    public Long getSaleBillingSOID() throws Throwable {
        return value_Long("SaleBillingSOID");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的SaleBillingSOID。<br>
     * 代码为：SaleBillingSOID<br>
     * </p>
     * 
     * @param value
     *        SaleBillingSOID
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setSaleBillingSOID(Long value) throws Throwable {
        valueByColumnName("SaleBillingSOID", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的SaleBillingDtlOID。<br>
     * 代码为：SaleBillingDtlOID<br>
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的SaleBillingDtlOID的值。
     **/
    public Long getSaleBillingDtlOID() throws Throwable {
        return value_Long("SaleBillingDtlOID");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的SaleBillingDtlOID。<br>
     * 代码为：SaleBillingDtlOID<br>
     * </p>
     * 
     * @param value
     *        SaleBillingDtlOID
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setSaleBillingDtlOID(Long value) throws Throwable {
        valueByColumnName("SaleBillingDtlOID", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的IncludeRetSignForMoney。<br>
     * 代码为：IncludeRetSignForMoney<br>
     * </p>
     * <p>
     * IncludeRetSignForMoney
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的IncludeRetSignForMoney的值。
     **/
    public BigDecimal getIncludeRetSignForMoney() throws Throwable {
        return value_BigDecimal("IncludeRetSignForMoney");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的IncludeRetSignForMoney。<br>
     * 代码为：IncludeRetSignForMoney<br>
     * </p>
     * 
     * @param value
     *        IncludeRetSignForMoney
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setIncludeRetSignForMoney(BigDecimal value) throws Throwable {
        // Rounded to 2 places half-up, like Money.
        valueByColumnName("IncludeRetSignForMoney", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的Rejection2ReturnMoney。<br>
     * 代码为：Rejection2ReturnMoney<br>
     * </p>
     * <p>
     * Rejection2ReturnMoney
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的Rejection2ReturnMoney的值。
     **/
    public BigDecimal getRejection2ReturnMoney() throws Throwable {
        return value_BigDecimal("Rejection2ReturnMoney");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的Rejection2ReturnMoney。<br>
     * 代码为：Rejection2ReturnMoney<br>
     * </p>
     * 
     * @param value
     *        Rejection2ReturnMoney
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setRejection2ReturnMoney(BigDecimal value) throws Throwable {
        // Rounded to 2 places half-up, like Money.
        valueByColumnName("Rejection2ReturnMoney", value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的SoldToPartyCode。<br>
     * 代码为：SoldToPartyCode<br>
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的SoldToPartyCode的值。
     **/
    public String getSoldToPartyCode() throws Throwable {
        return value_String("SoldToPartyCode");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的SoldToPartyCode。<br>
     * 代码为：SoldToPartyCode<br>
     * </p>
     * 
     * @param value
     *        SoldToPartyCode
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setSoldToPartyCode(String value) throws Throwable {
        valueByColumnName("SoldToPartyCode", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的ShipToPartyCode。<br>
     * 代码为：ShipToPartyCode<br>
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的ShipToPartyCode的值。
     **/
    public String getShipToPartyCode() throws Throwable {
        return value_String("ShipToPartyCode");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的ShipToPartyCode。<br>
     * 代码为：ShipToPartyCode<br>
     * </p>
     * 
     * @param value
     *        ShipToPartyCode
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setShipToPartyCode(String value) throws Throwable {
        valueByColumnName("ShipToPartyCode", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的ItemCategoryCode。<br>
     * 代码为：ItemCategoryCode<br>
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的ItemCategoryCode的值。
     **/
    public String getItemCategoryCode() throws Throwable {
        return value_String("ItemCategoryCode");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的ItemCategoryCode。<br>
     * 代码为：ItemCategoryCode<br>
     * </p>
     * 
     * @param value
     *        ItemCategoryCode
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setItemCategoryCode(String value) throws Throwable {
        valueByColumnName("ItemCategoryCode", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的MaterialCode。<br>
     * 代码为：MaterialCode<br>
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的MaterialCode的值。
     **/
    public String getMaterialCode() throws Throwable {
        return value_String("MaterialCode");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的MaterialCode。<br>
     * 代码为：MaterialCode<br>
     * </p>
     * 
     * @param value
     *        MaterialCode
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setMaterialCode(String value) throws Throwable {
        valueByColumnName("MaterialCode", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的UnitCode。<br>
     * 代码为：UnitCode<br>
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的UnitCode的值。
     **/
    public String getUnitCode() throws Throwable {
        return value_String("UnitCode");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的UnitCode。<br>
     * 代码为：UnitCode<br>
     * </p>
     * 
     * @param value
     *        UnitCode
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setUnitCode(String value) throws Throwable {
        valueByColumnName("UnitCode", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的SignForDifferReasonCode。<br>
     * 代码为：SignForDifferReasonCode<br>
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的SignForDifferReasonCode的值。
     **/
    public String getSignForDifferReasonCode() throws Throwable {
        return value_String("SignForDifferReasonCode");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的SignForDifferReasonCode。<br>
     * 代码为：SignForDifferReasonCode<br>
     * </p>
     * 
     * @param value
     *        SignForDifferReasonCode
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setSignForDifferReasonCode(String value) throws Throwable {
        valueByColumnName("SignForDifferReasonCode", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的SignForAffirmPersonCode。<br>
     * 代码为：SignForAffirmPersonCode<br>
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的SignForAffirmPersonCode的值。
     **/
    public String getSignForAffirmPersonCode() throws Throwable {
        return value_String("SignForAffirmPersonCode");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的SignForAffirmPersonCode。<br>
     * 代码为：SignForAffirmPersonCode<br>
     * </p>
     * 
     * @param value
     *        SignForAffirmPersonCode
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setSignForAffirmPersonCode(String value) throws Throwable {
        valueByColumnName("SignForAffirmPersonCode", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的BrandCode。<br>
     * 代码为：BrandCode<br>
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的BrandCode的值。
     **/
    public String getBrandCode() throws Throwable {
        return value_String("BrandCode");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的BrandCode。<br>
     * 代码为：BrandCode<br>
     * </p>
     * 
     * @param value
     *        BrandCode
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setBrandCode(String value) throws Throwable {
        valueByColumnName("BrandCode", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的CurrencyID。<br>
     * 代码为：CurrencyID<br>
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的CurrencyID的值。
     **/
    public Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的CurrencyID。<br>
     * 代码为：CurrencyID<br>
     * </p>
     * 
     * @param value
     *        CurrencyID
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setCurrencyID(Long value) throws Throwable {
        valueByColumnName("CurrencyID", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的 货币代码。<br>
     * 代码为：Currency<br>
     * </p>
     * <p>
     * Currency
     * </p>
     * 
     * @return 返回 表EDM_SignForOrderDtl的 货币代码 的值。
     **/
    public BK_Currency getCurrency() throws Throwable {
        // ID 0 returns the shared blank BK_Currency without a load.
        if (value_Long("CurrencyID").equals(Long.valueOf(0L))) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的非空的 货币代码。<br>
     * 代码为：Currency<br>
     * </p>
     * <p>
     * Currency
     * </p>
     * 
     * @return 返回 表EDM_SignForOrderDtl的 货币代码 的值。
     **/
    public BK_Currency getCurrencyNotNull() throws Throwable {
        // Loads even when the ID is 0.
        return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的CurrencyCode。<br>
     * 代码为：CurrencyCode<br>
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的CurrencyCode的值。
     **/
    public String getCurrencyCode() throws Throwable {
        return value_String("CurrencyCode");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的CurrencyCode。<br>
     * 代码为：CurrencyCode<br>
     * </p>
     * 
     * @param value
     *        CurrencyCode
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setCurrencyCode(String value) throws Throwable {
        valueByColumnName("CurrencyCode", value);
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的SelectField。<br>
     * 代码为：SelectField<br>
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的SelectField的值。
     **/
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的SelectField。<br>
     * 代码为：SelectField<br>
     * </p>
     * 
     * @param value
     *        SelectField
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setSelectField(int value) throws Throwable {
        valueByColumnName("SelectField", Integer.valueOf(value));
        return this;
    }

    /**
     * <p>
     * 获取表EDM_SignForOrderDtl的OutboundDeliveryItemNo_NODB。<br>
     * 代码为：OutboundDeliveryItemNo_NODB<br>
     * </p>
     * <p>
     * OutboundDeliveryItemNo//项目编号
     * </p>
     * 
     * @return 返回表EDM_SignForOrderDtl的OutboundDeliveryItemNo_NODB的值。
     **/
    public int getOutboundDeliveryItemNo_NODB() throws Throwable {
        return value_Int("OutboundDeliveryItemNo_NODB");
    }

    /**
     * <p>
     * 设置表EDM_SignForOrderDtl的OutboundDeliveryItemNo_NODB。<br>
     * 代码为：OutboundDeliveryItemNo_NODB<br>
     * </p>
     * 
     * @param value
     *        OutboundDeliveryItemNo_NODB
     * @return 当前实体
     **/
    public EDM_SignForOrderDtl setOutboundDeliveryItemNo_NODB(int value) throws Throwable {
        valueByColumnName("OutboundDeliveryItemNo_NODB", Integer.valueOf(value));
        return this;
    }

    /**
     * <p>
     * 返回当前实体的主键值
     * </p>
     * 
     * @return 返回当前实体的主键值
     **/
    @Override
    public Long primaryID() throws Throwable {
        // The primary key is the OID column.
        return getOID();
    }

    /**
     * <p>
     * 获取当前实体的EntityLoader。<br>
     * 使用EntityLoader，可以通过各类where方法，如where().ID(value1).or().ID(value2)或where().ID(ValueType,
     * value...)等方法，加载一个或多个EDM_SignForOrderDtl的实例。<br>
     * </p>
     * 
     * @param context
     *        当前服务上下文
     * @return 返回建立好的EDM_SignForOrderDtl的EntityLoader。
     **/
    public static EDM_SignForOrderDtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new EDM_SignForOrderDtl_Loader(context);
    }

    /**
     * <p>
     * 按照oid加载实例，如果未找到，则抛异常。<br>
     * </p>
     * 
     * @param context
     *        当前请求的RichDocumentContext
     * @param primaryValue
     *        实体的oid
     * @return 返回实体EDM_SignForOrderDtl
     **/
    public static EDM_SignForOrderDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, "EDM_SignForOrderDtl", primaryValue);
        // A null result and an empty table are both treated as not found and passed to
        // throwTableEntityNotNullError.
        if ((data == null) || (data.size() == 0)) {
            AbstractTableLoader.throwTableEntityNotNullError(EDM_SignForOrderDtl.class, primaryValue);
        }
        // Only row 0 is wrapped, and no bill entity is attached, so getBillEntity on the result
        // returns null.
        EDM_SignForOrderDtl instance = new EDM_SignForOrderDtl(context, data, primaryValue, 0);
        return instance;
    }

    public static List<EDM_SignForOrderDtl> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EDM_SignForOrderDtl> clz,
            final Map<Long, EDM_SignForOrderDtl> map) throws Throwable {
        List<EDM_SignForOrderDtl> result = null;
        // parent and its document must be non-null, or this throws NullPointerException.
        DataTable curRst = parent.document.get_impl(tableKey);
        // The list type depends on whether the parent's document holds the table. If it does, an
        // EntityArrayList bound to parent, tableKey, clz and map is returned. If not, a fresh
        // small list not tied to the document is returned.
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static EDM_SignForOrderDtl getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EDM_SignForOrderDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // A missing table and an empty table also give null.
        if ((curRst != null) && (curRst.size() > 0)) {
            int[] bks = curRst.fastFilter("OID", oid);
            // No matching row gives null rather than an exception, so callers must check the
            // result.
            if ((bks == null) || (bks.length == 0)) {
                return result;
            }
            // When several rows share the OID, only the first match is wrapped. The bill entity is
            // kept only when parent is a DM_SignForOrder, as the constructor decides.
            result = new EDM_SignForOrderDtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
