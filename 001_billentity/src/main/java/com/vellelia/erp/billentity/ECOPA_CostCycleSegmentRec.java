/*
 * Wraps one row of the ECOPA_CostCycleSegmentRec data table, which belongs to the
 * COPA_CostCycleSegment bill, and gives typed access to its columns. Each getter reads its column
 * through the inherited value_Long, value_Int, value_String or value_BigDecimal, and each setter
 * writes through valueByColumnName and returns this so calls can be chained. Most ID columns also
 * have two lookup getters: one returns the target type's getInstance() placeholder when the ID is
 * 0, and the other always calls that type's load with the context. Instances come from parseRowset
 * over a whole DataTable, from load by primary key, or from getTableEntities and getTableEntitie
 * against a parent bill's document. The static key2ColumnNames map maps every column key to the
 * same string, and getColumnNameByKey resolves names through it.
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
 * Each instance is bound to one row index of a DataTable and, when it is built with a
 * COPA_CostCycleSegment bill, to that bill as well.
 */
public class ECOPA_CostCycleSegmentRec extends AbstractTableEntity {
    /**
     * load uses this key to find the row data, and the four-argument constructor stores the same
     * literal as its default table key.
     */
    public static final String TABLE_KEY = "ECOPA_CostCycleSegmentRec";
    
    /**
     * Holds the single form key this table serves; it is the same string that
     * metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = {
            "COPA_CostCycleSegment"
    };
    
    /**
     * Left empty, so this table declares no data object keys.
     */
    public static final String[] dataObjectKeys = {
            
    };
    
    /**
     * Back-reference to the owning bill. Only the six-argument constructor sets it, and only when
     * the bill passed in is a COPA_CostCycleSegment. The singleton, parseRowset and load all leave
     * it null, so getBillEntity returns null for them.
     */
    public COPA_CostCycleSegment cOPA_CostCycleSegment;

    /**
     * Column key constants. Each value equals its own field name, and key2ColumnNames maps it to
     * the same string as the column name, so a key and a column name are interchangeable here.
     */
    public static final String CountryID = "CountryID";
    public static final String PayerID = "PayerID";
    public static final String VERID = "VERID";
    public static final String MaterialID = "MaterialID";
    public static final String SaleOrderSOID = "SaleOrderSOID";
    public static final String MaterialGroupID = "MaterialGroupID";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String BusinessAreaCode = "BusinessAreaCode";
    public static final String CustomerID = "CustomerID";
    public static final String WBSElementCode = "WBSElementCode";
    public static final String PlantCode = "PlantCode";
    public static final String ProfitCenterID = "ProfitCenterID";
    public static final String SOID = "SOID";
    public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
    public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
    public static final String SaleGroupID = "SaleGroupID";
    public static final String SaleRegionCode = "SaleRegionCode";
    public static final String CustomerHierarchyID = "CustomerHierarchyID";
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String SaleDocumentTypeCode = "SaleDocumentTypeCode";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
    public static final String ReceivePortion = "ReceivePortion";
    public static final String WBSElementID = "WBSElementID";
    public static final String SelectField = "SelectField";
    public static final String SaleRegionID = "SaleRegionID";
    public static final String SaleOfficeID = "SaleOfficeID";
    public static final String CustomerCode = "CustomerCode";
    public static final String BillingDocumentTypeCode = "BillingDocumentTypeCode";
    public static final String OID = "OID";
    public static final String ShipToPartyID = "ShipToPartyID";
    public static final String Sequence = "Sequence";
    public static final String DivisionID = "DivisionID";
    public static final String PlantID = "PlantID";
    public static final String ReceiveMoney = "ReceiveMoney";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String DynOrderID = "DynOrderID";
    public static final String CustomerGroupID = "CustomerGroupID";
    public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
    public static final String ReceiveBillingID = "ReceiveBillingID";
    public static final String ReceiveWeight = "ReceiveWeight";
    public static final String DVERID = "DVERID";
    public static final String OrderCategory = "OrderCategory";
    public static final String MaterialCode = "MaterialCode";
    public static final String POID = "POID";
    public static final String CustomerAccountGroupID = "CustomerAccountGroupID";

    /**
     * Holder class for the shared instance. The JVM initializes a class only once, so the instance
     * is created on the first getInstance call, and concurrent first callers still get the same
     * object.
     */
    private static class LazyHolder {
        private static final ECOPA_CostCycleSegmentRec INSTANCE = new ECOPA_CostCycleSegmentRec();
    }
    
    /**
     * Returns the shared instance, which was built by the no-argument constructor and therefore
     * carries no context, data or row.
     */
    public static final ECOPA_CostCycleSegmentRec getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only by LazyHolder. It passes nothing to the superclass, so the instance has no row
     * behind it.
     */
    protected ECOPA_CostCycleSegmentRec() {
        this.cOPA_CostCycleSegment = null;
    }
    
    /**
     * Used by getTableEntitie to tie a row to its parent bill. A bill of any other type is ignored
     * and the back-reference stays null. The table key is assigned after the super call, so the
     * caller's key, not the default, is the one stored.
     */
    protected ECOPA_CostCycleSegmentRec(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof COPA_CostCycleSegment) {
            this.cOPA_CostCycleSegment = (COPA_CostCycleSegment) billEntity;
        }
        this.tableKey = tableKey;
    }
   
    /**
     * Builds a row with no owning bill, under the fixed table key ECOPA_CostCycleSegmentRec.
     * parseRowset and load use this path.
     */
    protected ECOPA_CostCycleSegmentRec(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
        super(context, data, oid, rowIndex);
        this.cOPA_CostCycleSegment = null;
        this.tableKey = "ECOPA_CostCycleSegmentRec";
    }

    /**
     * Wraps one existing row. The caller supplies the OID and row index, and nothing here checks
     * that they match the row's OID column.
     */
    public static ECOPA_CostCycleSegmentRec parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
        return new ECOPA_CostCycleSegmentRec(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null, not an empty list. An empty table gives an empty list. Otherwise
     * there is one entity per row, in row order. For example, a three-row table gives entities at
     * row indexes 0, 1 and 2, each holding the OID read from its own row.
     */
    public static List<ECOPA_CostCycleSegmentRec> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        final int length = data.size();
        // The list is presized to the row count because the loop adds exactly one element per row.
        final List<ECOPA_CostCycleSegmentRec> result = new ArrayList<ECOPA_CostCycleSegmentRec>(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read per row so that each entity carries its own key rather than one
            // shared key.
            final Long oid = data.getLong(rowIndex, OID);
            final ECOPA_CostCycleSegmentRec resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    /**
     * Returns the owning COPA_CostCycleSegment bill, or null when the row was built without one.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.cOPA_CostCycleSegment;
    }
    
    /**
     * Ties this table to the COPA_CostCycleSegment bill key, the same key listed in metaFormKeys.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "COPA_CostCycleSegment";
    }
    
    /**
     * Identity map from column key to column name, filled once in the static block below when the
     * class is initialized. A key that is not listed maps to null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put(OID, OID);
        key2ColumnNames.put(SOID, SOID);
        key2ColumnNames.put(POID, POID);
        key2ColumnNames.put(VERID, VERID);
        key2ColumnNames.put(DVERID, DVERID);
        key2ColumnNames.put(MaterialID, MaterialID);
        key2ColumnNames.put(SaleDocumentTypeID, SaleDocumentTypeID);
        key2ColumnNames.put(CompanyCodeID, CompanyCodeID);
        key2ColumnNames.put(SaleRegionID, SaleRegionID);
        key2ColumnNames.put(WBSElementID, WBSElementID);
        key2ColumnNames.put(BillingDocumentTypeID, BillingDocumentTypeID);
        key2ColumnNames.put(BusinessAreaID, BusinessAreaID);
        key2ColumnNames.put(CustomerHierarchyID, CustomerHierarchyID);
        key2ColumnNames.put(ReceiveBillingID, ReceiveBillingID);
        key2ColumnNames.put(CountryID, CountryID);
        key2ColumnNames.put(ProfitCenterID, ProfitCenterID);
        key2ColumnNames.put(SaleOrganizationID, SaleOrganizationID);
        key2ColumnNames.put(SaleOrderSOID, SaleOrderSOID);
        key2ColumnNames.put(SaleOrderDtlOID, SaleOrderDtlOID);
        key2ColumnNames.put(MaterialGroupID, MaterialGroupID);
        key2ColumnNames.put(SaleGroupID, SaleGroupID);
        key2ColumnNames.put(CustomerID, CustomerID);
        key2ColumnNames.put(CustomerAccountGroupID, CustomerAccountGroupID);
        key2ColumnNames.put(PayerID, PayerID);
        key2ColumnNames.put(ShipToPartyID, ShipToPartyID);
        key2ColumnNames.put(DivisionID, DivisionID);
        key2ColumnNames.put(DistributionChannelID, DistributionChannelID);
        key2ColumnNames.put(PlantID, PlantID);
        key2ColumnNames.put(CustomerGroupID, CustomerGroupID);
        key2ColumnNames.put(SaleOfficeID, SaleOfficeID);
        key2ColumnNames.put(ReceiveMoney, ReceiveMoney);
        key2ColumnNames.put(ReceivePortion, ReceivePortion);
        key2ColumnNames.put(ReceiveWeight, ReceiveWeight);
        key2ColumnNames.put(OrderCategory, OrderCategory);
        key2ColumnNames.put(DynOrderID, DynOrderID);
        key2ColumnNames.put(DynOrderIDItemKey, DynOrderIDItemKey);
        key2ColumnNames.put(MaterialCode, MaterialCode);
        key2ColumnNames.put(SaleDocumentTypeCode, SaleDocumentTypeCode);
        key2ColumnNames.put(CompanyCodeCode, CompanyCodeCode);
        key2ColumnNames.put(SaleRegionCode, SaleRegionCode);
        key2ColumnNames.put(WBSElementCode, WBSElementCode);
        key2ColumnNames.put(BillingDocumentTypeCode, BillingDocumentTypeCode);
        key2ColumnNames.put(CustomerCode, CustomerCode);
        key2ColumnNames.put(PlantCode, PlantCode);
        key2ColumnNames.put(BusinessAreaCode, BusinessAreaCode);
        key2ColumnNames.put(Sequence, Sequence);
        key2ColumnNames.put(SelectField, SelectField);
    }
    
    /**
     * Instance lookup used through the superclass. It returns null for any key not registered in
     * key2ColumnNames.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    /**
     * Static form of the same lookup, usable without an instance. Unknown keys give null.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Primary key of the row. primaryID delegates here.
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * Writes the row's OID column only. Chained use looks like rec.setOID(1L).setSOID(2L).
     */
    public ECOPA_CostCycleSegmentRec setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    /**
     * Reads the SOID column as a Long. Unlike most ID columns, it has no lookup getter.
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public ECOPA_CostCycleSegmentRec setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    /**
     * Reads the POID column as a Long, with no lookup getter.
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public ECOPA_CostCycleSegmentRec setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
     * VERID is read as a primitive int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public ECOPA_CostCycleSegmentRec setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    /**
     * DVERID is also a primitive int column.
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public ECOPA_CostCycleSegmentRec setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    /**
     * getMaterialID: 物料
     * @return
     * @throws Throwable
     */
    public Long getMaterialID() throws Throwable {
        return value_Long(MaterialID);
    }

    public ECOPA_CostCycleSegmentRec setMaterialID(Long value) throws Throwable {
        valueByColumnName(MaterialID, value);
        return this;
    }

    /**
     * When MaterialID is 0, this returns BK_Material.getInstance() without touching the store. Any
     * other value is loaded by ID through the context, cast to RichDocumentContext. The column is
     * read twice, once for the test and once for the load.
     */
    public BK_Material getMaterial() throws Throwable {
        if (value_Long(MaterialID).equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
    }

    /**
     * Skips the zero test and always calls BK_Material.load, so an ID of 0 reaches load. What
     * happens then is decided by BK_Material.load.
     */
    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
    }

    /**
     * getSaleDocumentTypeID: 销售凭证类型
     * @return
     * @throws Throwable
     */
    public Long getSaleDocumentTypeID() throws Throwable {
        return value_Long(SaleDocumentTypeID);
    }

    public ECOPA_CostCycleSegmentRec setSaleDocumentTypeID(Long value) throws Throwable {
        valueByColumnName(SaleDocumentTypeID, value);
        return this;
    }

    /**
     * Follows the same zero-placeholder rule as getMaterial: an ID of 0 yields
     * ESD_SaleDocumentType.getInstance(), and any other ID is loaded.
     */
    public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
        if (value_Long(SaleDocumentTypeID).equals(0L)) {
            return ESD_SaleDocumentType.getInstance();
        }
        return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long(SaleDocumentTypeID));
    }

    /**
     * Always loads, even when SaleDocumentTypeID is 0.
     */
    public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
        return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long(SaleDocumentTypeID));
    }

    /**
     * getCompanyCodeID: 公司代码
     * @return
     * @throws Throwable
     */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long(CompanyCodeID);
    }

    public ECOPA_CostCycleSegmentRec setCompanyCodeID(Long value) throws Throwable {
        valueByColumnName(CompanyCodeID, value);
        return this;
    }

    /**
     * An ID of 0 returns BK_CompanyCode.getInstance(). Otherwise the company code is loaded by
     * CompanyCodeID.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long(CompanyCodeID).equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
    }

    /**
     * Loads unconditionally, so an ID of 0 is passed to BK_CompanyCode.load.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
    }

    /**
     * SaleRegionID resolves to BK_Region in the getters below.
     */
    public Long getSaleRegionID() throws Throwable {
        return value_Long(SaleRegionID);
    }

    public ECOPA_CostCycleSegmentRec setSaleRegionID(Long value) throws Throwable {
        valueByColumnName(SaleRegionID, value);
        return this;
    }

    /**
     * An ID of 0 gives the BK_Region placeholder, and any other ID is loaded through the context.
     */
    public BK_Region getSaleRegion() throws Throwable {
        if (value_Long(SaleRegionID).equals(0L)) {
            return BK_Region.getInstance();
        }
        return BK_Region.load((RichDocumentContext) this.context, value_Long(SaleRegionID));
    }

    /**
     * Always loads BK_Region, with no zero shortcut.
     */
    public BK_Region getSaleRegionNotNull() throws Throwable {
        return BK_Region.load((RichDocumentContext) this.context, value_Long(SaleRegionID));
    }

    /**
     * getWBSElementID: WBS元素
     * @return
     * @throws Throwable
     */
    public Long getWBSElementID() throws Throwable {
        return value_Long(WBSElementID);
    }

    public ECOPA_CostCycleSegmentRec setWBSElementID(Long value) throws Throwable {
        valueByColumnName(WBSElementID, value);
        return this;
    }

    /**
     * An ID of 0 gives EPS_WBSElement.getInstance(). Otherwise the element is loaded by
     * WBSElementID.
     */
    public EPS_WBSElement getWBSElement() throws Throwable {
        if (value_Long(WBSElementID).equals(0L)) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
    }

    /**
     * Always loads, passing 0 through when the column is 0.
     */
    public EPS_WBSElement getWBSElementNotNull() throws Throwable {
        return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
    }

    /**
     * getBillingDocumentTypeID: 开票凭证类型
     * @return
     * @throws Throwable
     */
    public Long getBillingDocumentTypeID() throws Throwable {
        return value_Long(BillingDocumentTypeID);
    }

    public ECOPA_CostCycleSegmentRec setBillingDocumentTypeID(Long value) throws Throwable {
        valueByColumnName(BillingDocumentTypeID, value);
        return this;
    }

    /**
     * An ID of 0 returns ESD_BillingDocumentType.getInstance(). Any other value is loaded.
     */
    public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
        if (value_Long(BillingDocumentTypeID).equals(0L)) {
            return ESD_BillingDocumentType.getInstance();
        }
        return ESD_BillingDocumentType.load((RichDocumentContext) this.context, value_Long(BillingDocumentTypeID));
    }

    /**
     * Loads the billing document type without checking for 0 first.
     */
    public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
        return ESD_BillingDocumentType.load((RichDocumentContext) this.context, value_Long(BillingDocumentTypeID));
    }

    /**
     * getBusinessAreaID: 业务范围
     * @return
     * @throws Throwable
     */
    public Long getBusinessAreaID() throws Throwable {
        return value_Long(BusinessAreaID);
    }

    public ECOPA_CostCycleSegmentRec setBusinessAreaID(Long value) throws Throwable {
        valueByColumnName(BusinessAreaID, value);
        return this;
    }

    /**
     * An ID of 0 gives the BK_BusinessArea placeholder. Otherwise the area is loaded by
     * BusinessAreaID.
     */
    public BK_BusinessArea getBusinessArea() throws Throwable {
        if (value_Long(BusinessAreaID).equals(0L)) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
    }

    /**
     * Always loads, even for 0.
     */
    public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
    }

    /**
     * getCustomerHierarchyID: 客户层级
     * @return
     * @throws Throwable
     */
    public Long getCustomerHierarchyID() throws Throwable {
        return value_Long(CustomerHierarchyID);
    }

    public ECOPA_CostCycleSegmentRec setCustomerHierarchyID(Long value) throws Throwable {
        valueByColumnName(CustomerHierarchyID, value);
        return this;
    }

    /**
     * An ID of 0 returns ESD_CustomerHierarchy.getInstance(). Any other ID is loaded through the
     * context.
     */
    public ESD_CustomerHierarchy getCustomerHierarchy() throws Throwable {
        if (value_Long(CustomerHierarchyID).equals(0L)) {
            return ESD_CustomerHierarchy.getInstance();
        }
        return ESD_CustomerHierarchy.load((RichDocumentContext) this.context, value_Long(CustomerHierarchyID));
    }

    /**
     * Loads unconditionally from CustomerHierarchyID.
     */
    public ESD_CustomerHierarchy getCustomerHierarchyNotNull() throws Throwable {
        return ESD_CustomerHierarchy.load((RichDocumentContext) this.context, value_Long(CustomerHierarchyID));
    }

    /**
     * getReceiveBillingID: 收票方
     * @return
     * @throws Throwable
     */
    public Long getReceiveBillingID() throws Throwable {
        return value_Long(ReceiveBillingID);
    }

    public ECOPA_CostCycleSegmentRec setReceiveBillingID(Long value) throws Throwable {
        valueByColumnName(ReceiveBillingID, value);
        return this;
    }

    /**
     * ReceiveBillingID resolves to BK_Customer, the same type that CustomerID, PayerID and
     * ShipToPartyID resolve to. An ID of 0 gives the shared BK_Customer placeholder.
     */
    public BK_Customer getReceiveBilling() throws Throwable {
        if (value_Long(ReceiveBillingID).equals(0L)) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load((RichDocumentContext) this.context, value_Long(ReceiveBillingID));
    }

    /**
     * Always loads BK_Customer from ReceiveBillingID.
     */
    public BK_Customer getReceiveBillingNotNull() throws Throwable {
        return BK_Customer.load((RichDocumentContext) this.context, value_Long(ReceiveBillingID));
    }

    /**
     * getCountryID: 国家
     * @return
     * @throws Throwable
     */
    public Long getCountryID() throws Throwable {
        return value_Long(CountryID);
    }

    public ECOPA_CostCycleSegmentRec setCountryID(Long value) throws Throwable {
        valueByColumnName(CountryID, value);
        return this;
    }

    /**
     * An ID of 0 yields BK_Country.getInstance(). Otherwise the country is loaded by CountryID.
     */
    public BK_Country getCountry() throws Throwable {
        if (value_Long(CountryID).equals(0L)) {
            return BK_Country.getInstance();
        }
        return BK_Country.load((RichDocumentContext) this.context, value_Long(CountryID));
    }

    /**
     * Loads the country without the zero test.
     */
    public BK_Country getCountryNotNull() throws Throwable {
        return BK_Country.load((RichDocumentContext) this.context, value_Long(CountryID));
    }

    /**
     * getProfitCenterID: 利润中心
     * @return
     * @throws Throwable
     */
    public Long getProfitCenterID() throws Throwable {
        return value_Long(ProfitCenterID);
    }

    public ECOPA_CostCycleSegmentRec setProfitCenterID(Long value) throws Throwable {
        valueByColumnName(ProfitCenterID, value);
        return this;
    }

    /**
     * An ID of 0 returns the BK_ProfitCenter placeholder. Any other ID is loaded.
     */
    public BK_ProfitCenter getProfitCenter() throws Throwable {
        if (value_Long(ProfitCenterID).equals(0L)) {
            return BK_ProfitCenter.getInstance();
        }
        return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
    }

    /**
     * Always loads BK_ProfitCenter, passing 0 through.
     */
    public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
        return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
    }

    /**
     * getSaleOrganizationID: 销售组织
     * @return
     * @throws Throwable
     */
    public Long getSaleOrganizationID() throws Throwable {
        return value_Long(SaleOrganizationID);
    }

    public ECOPA_CostCycleSegmentRec setSaleOrganizationID(Long value) throws Throwable {
        valueByColumnName(SaleOrganizationID, value);
        return this;
    }

    /**
     * An ID of 0 gives BK_SaleOrganization.getInstance(). Otherwise the organization is loaded.
     */
    public BK_SaleOrganization getSaleOrganization() throws Throwable {
        if (value_Long(SaleOrganizationID).equals(0L)) {
            return BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(SaleOrganizationID));
    }

    /**
     * Loads by SaleOrganizationID with no zero shortcut.
     */
    public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
        return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(SaleOrganizationID));
    }

    /**
     * getSaleOrderSOID: 销售订单
     * @return
     * @throws Throwable
     */
    public Long getSaleOrderSOID() throws Throwable {
        // Plain Long column. This class defines no getter that resolves it to an entity.
        return value_Long(SaleOrderSOID);
    }

    public ECOPA_CostCycleSegmentRec setSaleOrderSOID(Long value) throws Throwable {
        valueByColumnName(SaleOrderSOID, value);
        return this;
    }

    /**
     * getSaleOrderDtlOID: 销售订单行号
     * @return
     * @throws Throwable
     */
    public Long getSaleOrderDtlOID() throws Throwable {
        // Plain Long column, also without a resolving getter.
        return value_Long(SaleOrderDtlOID);
    }

    public ECOPA_CostCycleSegmentRec setSaleOrderDtlOID(Long value) throws Throwable {
        valueByColumnName(SaleOrderDtlOID, value);
        return this;
    }

    /**
     * getMaterialGroupID: 物料组
     * @return
     * @throws Throwable
     */
    public Long getMaterialGroupID() throws Throwable {
        return value_Long(MaterialGroupID);
    }

    public ECOPA_CostCycleSegmentRec setMaterialGroupID(Long value) throws Throwable {
        valueByColumnName(MaterialGroupID, value);
        return this;
    }

    /**
     * An ID of 0 returns the BK_MaterialGroup placeholder. Any other ID is loaded through the
     * context.
     */
    public BK_MaterialGroup getMaterialGroup() throws Throwable {
        if (value_Long(MaterialGroupID).equals(0L)) {
            return BK_MaterialGroup.getInstance();
        }
        return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
    }

    /**
     * Always loads the material group, even for 0.
     */
    public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
        return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
    }

    /**
     * getSaleGroupID: 销售组
     * @return
     * @throws Throwable
     */
    public Long getSaleGroupID() throws Throwable {
        return value_Long(SaleGroupID);
    }

    public ECOPA_CostCycleSegmentRec setSaleGroupID(Long value) throws Throwable {
        valueByColumnName(SaleGroupID, value);
        return this;
    }

    /**
     * An ID of 0 gives ESD_SaleGroup.getInstance(). Otherwise the group is loaded by SaleGroupID.
     */
    public ESD_SaleGroup getSaleGroup() throws Throwable {
        if (value_Long(SaleGroupID).equals(0L)) {
            return ESD_SaleGroup.getInstance();
        }
        return ESD_SaleGroup.load((RichDocumentContext) this.context, value_Long(SaleGroupID));
    }

    /**
     * Loads unconditionally from SaleGroupID.
     */
    public ESD_SaleGroup getSaleGroupNotNull() throws Throwable {
        return ESD_SaleGroup.load((RichDocumentContext) this.context, value_Long(SaleGroupID));
    }

    /**
     * getCustomerID: 客户号
     * @return
     * @throws Throwable
     */
    public Long getCustomerID() throws Throwable {
        return value_Long(CustomerID);
    }

    public ECOPA_CostCycleSegmentRec setCustomerID(Long value) throws Throwable {
        valueByColumnName(CustomerID, value);
        return this;
    }

    /**
     * An ID of 0 returns the BK_Customer placeholder. Otherwise BK_Customer is loaded by
     * CustomerID.
     */
    public BK_Customer getCustomer() throws Throwable {
        if (value_Long(CustomerID).equals(0L)) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
    }

    /**
     * Always loads BK_Customer from CustomerID.
     */
    public BK_Customer getCustomerNotNull() throws Throwable {
        return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
    }

    /**
     * getCustomerAccountGroupID: 客户账户组
     * @return
     * @throws Throwable
     */
    public Long getCustomerAccountGroupID() throws Throwable {
        return value_Long(CustomerAccountGroupID);
    }

    public ECOPA_CostCycleSegmentRec setCustomerAccountGroupID(Long value) throws Throwable {
        valueByColumnName(CustomerAccountGroupID, value);
        return this;
    }

    /**
     * An ID of 0 yields BK_CustomerAccountGroup.getInstance(). Any other ID is loaded.
     */
    public BK_CustomerAccountGroup getCustomerAccountGroup() throws Throwable {
        if (value_Long(CustomerAccountGroupID).equals(0L)) {
            return BK_CustomerAccountGroup.getInstance();
        }
        return BK_CustomerAccountGroup.load((RichDocumentContext) this.context, value_Long(CustomerAccountGroupID));
    }

    /**
     * Loads the account group without the zero test.
     */
    public BK_CustomerAccountGroup getCustomerAccountGroupNotNull() throws Throwable {
        return BK_CustomerAccountGroup.load((RichDocumentContext) this.context, value_Long(CustomerAccountGroupID));
    }

    /**
     * getPayerID: 付款人
     * @return
     * @throws Throwable
     */
    public Long getPayerID() throws Throwable {
        return value_Long(PayerID);
    }

    public ECOPA_CostCycleSegmentRec setPayerID(Long value) throws Throwable {
        valueByColumnName(PayerID, value);
        return this;
    }

    /**
     * Resolves PayerID to BK_Customer. An ID of 0 returns the placeholder rather than loading.
     */
    public BK_Customer getPayer() throws Throwable {
        if (value_Long(PayerID).equals(0L)) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load((RichDocumentContext) this.context, value_Long(PayerID));
    }

    /**
     * Always loads BK_Customer from PayerID.
     */
    public BK_Customer getPayerNotNull() throws Throwable {
        return BK_Customer.load((RichDocumentContext) this.context, value_Long(PayerID));
    }

    /**
     * getShipToPartyID: 送达方
     * @return
     * @throws Throwable
     */
    public Long getShipToPartyID() throws Throwable {
        return value_Long(ShipToPartyID);
    }

    public ECOPA_CostCycleSegmentRec setShipToPartyID(Long value) throws Throwable {
        valueByColumnName(ShipToPartyID, value);
        return this;
    }

    /**
     * Resolves ShipToPartyID to BK_Customer, with the placeholder returned for 0.
     */
    public BK_Customer getShipToParty() throws Throwable {
        if (value_Long(ShipToPartyID).equals(0L)) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load((RichDocumentContext) this.context, value_Long(ShipToPartyID));
    }

    /**
     * Always loads BK_Customer from ShipToPartyID.
     */
    public BK_Customer getShipToPartyNotNull() throws Throwable {
        return BK_Customer.load((RichDocumentContext) this.context, value_Long(ShipToPartyID));
    }

    /**
     * getDivisionID: 产品组
     * @return
     * @throws Throwable
     */
    public Long getDivisionID() throws Throwable {
        return value_Long(DivisionID);
    }

    public ECOPA_CostCycleSegmentRec setDivisionID(Long value) throws Throwable {
        valueByColumnName(DivisionID, value);
        return this;
    }

    /**
     * An ID of 0 gives BK_Division.getInstance(). Otherwise the division is loaded.
     */
    public BK_Division getDivision() throws Throwable {
        if (value_Long(DivisionID).equals(0L)) {
            return BK_Division.getInstance();
        }
        return BK_Division.load((RichDocumentContext) this.context, value_Long(DivisionID));
    }

    /**
     * Loads by DivisionID with no zero shortcut.
     */
    public BK_Division getDivisionNotNull() throws Throwable {
        return BK_Division.load((RichDocumentContext) this.context, value_Long(DivisionID));
    }

    /**
     * getDistributionChannelID: 分销渠道
     * @return
     * @throws Throwable
     */
    public Long getDistributionChannelID() throws Throwable {
        return value_Long(DistributionChannelID);
    }

    public ECOPA_CostCycleSegmentRec setDistributionChannelID(Long value) throws Throwable {
        valueByColumnName(DistributionChannelID, value);
        return this;
    }

    /**
     * An ID of 0 returns the BK_DistributionChannel placeholder. Any other ID is loaded through
     * the context.
     */
    public BK_DistributionChannel getDistributionChannel() throws Throwable {
        if (value_Long(DistributionChannelID).equals(0L)) {
            return BK_DistributionChannel.getInstance();
        }
        return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long(DistributionChannelID));
    }

    /**
     * Always loads the distribution channel, even for 0.
     */
    public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
        return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long(DistributionChannelID));
    }

    /**
     * getPlantID: 工厂
     * @return
     * @throws Throwable
     */
    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }

    public ECOPA_CostCycleSegmentRec setPlantID(Long value) throws Throwable {
        valueByColumnName(PlantID, value);
        return this;
    }

    /**
     * An ID of 0 yields BK_Plant.getInstance(). Otherwise the plant is loaded by PlantID.
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long(PlantID).equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
    }

    /**
     * Loads the plant unconditionally.
     */
    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
    }

    /**
     * getCustomerGroupID: 客户组
     * @return
     * @throws Throwable
     */
    public Long getCustomerGroupID() throws Throwable {
        return value_Long(CustomerGroupID);
    }

    public ECOPA_CostCycleSegmentRec setCustomerGroupID(Long value) throws Throwable {
        valueByColumnName(CustomerGroupID, value);
        return this;
    }

    /**
     * An ID of 0 returns ESD_CustomerGroup.getInstance(). Any other ID is loaded.
     */
    public ESD_CustomerGroup getCustomerGroup() throws Throwable {
        if (value_Long(CustomerGroupID).equals(0L)) {
            return ESD_CustomerGroup.getInstance();
        }
        return ESD_CustomerGroup.load((RichDocumentContext) this.context, value_Long(CustomerGroupID));
    }

    /**
     * Always loads ESD_CustomerGroup from CustomerGroupID.
     */
    public ESD_CustomerGroup getCustomerGroupNotNull() throws Throwable {
        return ESD_CustomerGroup.load((RichDocumentContext) this.context, value_Long(CustomerGroupID));
    }

    /**
     * getSaleOfficeID: 销售办事处
     * @return
     * @throws Throwable
     */
    public Long getSaleOfficeID() throws Throwable {
        return value_Long(SaleOfficeID);
    }

    public ECOPA_CostCycleSegmentRec setSaleOfficeID(Long value) throws Throwable {
        valueByColumnName(SaleOfficeID, value);
        return this;
    }

    /**
     * The SaleOfficeID column resolves to ESD_SalesOffice. An ID of 0 gives that type's
     * placeholder.
     */
    public ESD_SalesOffice getSaleOffice() throws Throwable {
        if (value_Long(SaleOfficeID).equals(0L)) {
            return ESD_SalesOffice.getInstance();
        }
        return ESD_SalesOffice.load((RichDocumentContext) this.context, value_Long(SaleOfficeID));
    }

    /**
     * Always loads ESD_SalesOffice from SaleOfficeID.
     */
    public ESD_SalesOffice getSaleOfficeNotNull() throws Throwable {
        return ESD_SalesOffice.load((RichDocumentContext) this.context, value_Long(SaleOfficeID));
    }

    public BigDecimal getReceiveMoney() throws Throwable {
        return value_BigDecimal(ReceiveMoney);
    }

    public ECOPA_CostCycleSegmentRec setReceiveMoney(BigDecimal value) throws Throwable {
        // Passes 2 and RoundingMode.HALF_UP along with the value. Under HALF_UP a trailing 5
        // rounds away from zero, so at two places 12.345 would become 12.35 and 12.344 would
        // become 12.34.
        valueByColumnName(ReceiveMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getReceivePortion() throws Throwable {
        return value_BigDecimal(ReceivePortion);
    }

    public ECOPA_CostCycleSegmentRec setReceivePortion(BigDecimal value) throws Throwable {
        // Uses the same 2 and HALF_UP arguments as setReceiveMoney, so 0.125 at two places would
        // round to 0.13.
        valueByColumnName(ReceivePortion, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getReceiveWeight() throws Throwable {
        return value_BigDecimal(ReceiveWeight);
    }

    public ECOPA_CostCycleSegmentRec setReceiveWeight(BigDecimal value) throws Throwable {
        // Also passes 2 and HALF_UP. With those arguments a weight of 3.005 would come out as
        // 3.01.
        valueByColumnName(ReceiveWeight, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * getOrderCategory: 单据类型
     * @return
     * @throws Throwable
     */
    public String getOrderCategory() throws Throwable {
        // A free string column, read as stored, with no lookup getter.
        return value_String(OrderCategory);
    }

    public ECOPA_CostCycleSegmentRec setOrderCategory(String value) throws Throwable {
        valueByColumnName(OrderCategory, value);
        return this;
    }

    /**
     * getDynOrderID: 动态订单
     * @return
     * @throws Throwable
     */
    public Long getDynOrderID() throws Throwable {
        // Plain Long column. Nothing in this class resolves it to an entity.
        return value_Long(DynOrderID);
    }

    public ECOPA_CostCycleSegmentRec setDynOrderID(Long value) throws Throwable {
        valueByColumnName(DynOrderID, value);
        return this;
    }

    /**
     * getDynOrderIDItemKey: 单据项Key
     * @return
     * @throws Throwable
     */
    public String getDynOrderIDItemKey() throws Throwable {
        return value_String(DynOrderIDItemKey);
    }

    /**
     * Written independently of DynOrderID; neither setter touches the other column.
     */
    public ECOPA_CostCycleSegmentRec setDynOrderIDItemKey(String value) throws Throwable {
        valueByColumnName(DynOrderIDItemKey, value);
        return this;
    }

    /**
     * The code columns from here on are stored separately from their ID columns. setMaterialCode
     * changes only MaterialCode, and setMaterialID changes only MaterialID.
     */
    public String getMaterialCode() throws Throwable {
        return value_String(MaterialCode);
    }

    public ECOPA_CostCycleSegmentRec setMaterialCode(String value) throws Throwable {
        valueByColumnName(MaterialCode, value);
        return this;
    }

    /**
     * String column that is kept apart from SaleDocumentTypeID. Neither setter updates the other.
     */
    public String getSaleDocumentTypeCode() throws Throwable {
        return value_String(SaleDocumentTypeCode);
    }

    public ECOPA_CostCycleSegmentRec setSaleDocumentTypeCode(String value) throws Throwable {
        valueByColumnName(SaleDocumentTypeCode, value);
        return this;
    }

    /**
     * String column, independent of CompanyCodeID.
     */
    public String getCompanyCodeCode() throws Throwable {
        return value_String(CompanyCodeCode);
    }

    public ECOPA_CostCycleSegmentRec setCompanyCodeCode(String value) throws Throwable {
        valueByColumnName(CompanyCodeCode, value);
        return this;
    }

    /**
     * String column, independent of SaleRegionID.
     */
    public String getSaleRegionCode() throws Throwable {
        return value_String(SaleRegionCode);
    }

    public ECOPA_CostCycleSegmentRec setSaleRegionCode(String value) throws Throwable {
        valueByColumnName(SaleRegionCode, value);
        return this;
    }

    /**
     * String column, independent of WBSElementID.
     */
    public String getWBSElementCode() throws Throwable {
        return value_String(WBSElementCode);
    }

    public ECOPA_CostCycleSegmentRec setWBSElementCode(String value) throws Throwable {
        valueByColumnName(WBSElementCode, value);
        return this;
    }

    /**
     * String column, independent of BillingDocumentTypeID.
     */
    public String getBillingDocumentTypeCode() throws Throwable {
        return value_String(BillingDocumentTypeCode);
    }

    public ECOPA_CostCycleSegmentRec setBillingDocumentTypeCode(String value) throws Throwable {
        valueByColumnName(BillingDocumentTypeCode, value);
        return this;
    }

    /**
     * String column, independent of CustomerID.
     */
    public String getCustomerCode() throws Throwable {
        return value_String(CustomerCode);
    }

    public ECOPA_CostCycleSegmentRec setCustomerCode(String value) throws Throwable {
        valueByColumnName(CustomerCode, value);
        return this;
    }

    /**
     * String column, independent of PlantID.
     */
    public String getPlantCode() throws Throwable {
        return value_String(PlantCode);
    }

    public ECOPA_CostCycleSegmentRec setPlantCode(String value) throws Throwable {
        valueByColumnName(PlantCode, value);
        return this;
    }

    /**
     * String column, independent of BusinessAreaID.
     */
    public String getBusinessAreaCode() throws Throwable {
        return value_String(BusinessAreaCode);
    }

    public ECOPA_CostCycleSegmentRec setBusinessAreaCode(String value) throws Throwable {
        valueByColumnName(BusinessAreaCode, value);
        return this;
    }

    /**
     * Sequence is held as a primitive int.
     */
    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }

    public ECOPA_CostCycleSegmentRec setSequence(int value) throws Throwable {
        valueByColumnName(Sequence, value);
        return this;
    }

    /**
     * SelectField is an int column with its own getter and setter.
     */
    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }

    public ECOPA_CostCycleSegmentRec setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, value);
        return this;
    }

    /**
     * The primary ID is the row's OID column, read through getOID.
     */
    @Override
    public Long primaryID() throws Throwable{
        return getOID();
    }
    
    /**
     * @param context 为当前上下文，或新建一个上下文
     */
    public static ECOPA_CostCycleSegmentRec_Loader loader(RichDocumentContext context) throws Throwable {
        return new ECOPA_CostCycleSegmentRec_Loader(context);
    }   
    
    /**
     * Looks up rows by TABLE_KEY and the primary value through EntityContext, then wraps row 0
     * with no owning bill. If more than one row comes back, only the first is used.
     */
    public static ECOPA_CostCycleSegmentRec load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        // A null or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError
        // with this class and the key, before any row is wrapped.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ECOPA_CostCycleSegmentRec.class, primaryValue);
        }
        return new ECOPA_CostCycleSegmentRec(context, data, primaryValue, 0);
    }
    
    /**
     * Returns the rows of the parent bill's table under tableKey as a list. The list type depends
     * on whether the parent document holds that table.
     */
    public static List<ECOPA_CostCycleSegmentRec> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
            final String tableKey, final Class<ECOPA_CostCycleSegmentRec> clz, final Map<Long, ECOPA_CostCycleSegmentRec> map) throws Throwable {
        List<ECOPA_CostCycleSegmentRec> result = null;
        // Reads the table from the parent's document. A missing table shows up here as null.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // When the table exists, even with zero rows, an EntityArrayList is built from
            // context, parent, tableKey, clz and map. That list's contents come from
            // EntityArrayList.
            result = new EntityArrayList<ECOPA_CostCycleSegmentRec>(context, parent, tableKey, clz, map);
        } else {
            // When the table is absent, a small empty list from EntityUtil is returned instead of
            // null.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    /**
     * Finds the row with the given OID in the parent's table under tableKey. It returns null when
     * the table is missing or empty, or when no row matches.
     */
    public static ECOPA_CostCycleSegmentRec getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
            final String tableKey, final Long oid) throws Throwable {
        ECOPA_CostCycleSegmentRec result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) { 
            // fastFilter gives the indexes of rows whose OID column equals oid. A null or empty
            // result means no match.
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Only bks[0] is used, so if several rows share the OID, just that one is wrapped. The
            // six-argument constructor links it to the parent and keeps the caller's tableKey.
            result = new ECOPA_CostCycleSegmentRec(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
    
}
