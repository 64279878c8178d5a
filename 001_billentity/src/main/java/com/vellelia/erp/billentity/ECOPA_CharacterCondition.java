/*
 * Wraps one row of a DataTable as a typed record of paired From and To characteristic bounds, each
 * held as a Long ID column, a String code column, or both, alongside order, sequence and
 * bookkeeping columns. Rows come in through parseRowset, load, or the parent-aware
 * getTableEntities and getTableEntitie, and the path chosen decides whether a parent bill entity
 * is recorded. Every getter and setter passes a column key string to the inherited value_ or
 * valueByColumnName calls, and key2ColumnNames maps those keys to column names. Lookup getters
 * turn a stored ID into a record of the target type, short-circuiting to that type's getInstance
 * when the ID is 0.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An instance is bound to one row index of a DataTable. When it is built through the parent-aware
 * constructor, it is also tied to a parent bill held in one of the four public typed fields below.
 */
public class ECOPA_CharacterCondition extends AbstractTableEntity {

    /**
     * Initialization-on-demand holder: the JVM creates INSTANCE once, when getInstance first
     * touches LazyHolder. Class initialization makes that creation thread-safe without explicit
     * locking.
     */
    private static class LazyHolder {private static final ECOPA_CharacterCondition INSTANCE = new ECOPA_CharacterCondition();}

    /**
     * Returns the shared instance made by the no-argument constructor, which is built without a
     * DataTable, oid, row index, table key or parent bill.
     */
    public static final ECOPA_CharacterCondition getInstance(){return LazyHolder.INSTANCE;}

    /**
     * Used only for the singleton. It passes nothing to the superclass and clears all four parent
     * references, so getBillEntity returns null for it and metaTablePropItem_getBillKey falls back
     * to its default key.
     */
    protected ECOPA_CharacterCondition(){
        cOPA_DistributeExcuteHistory_Query = null;
        cOPA_Top2DownDistriVariant = null;
        cOPA_ValuationExcuteHistory_Query = null;
        cOPA_ValuationVariant = null;
    }

    /**
     * Parent-aware constructor used by getTableEntitie. Each instanceof test is independent, so
     * every field whose type billEntity matches gets set. A null billEntity fails every test,
     * since instanceof is false for null, and leaves all four fields null.
     */
    protected ECOPA_CharacterCondition(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
	super(context, data, oid, rowIndex);
        if(billEntity instanceof COPA_DistributeExcuteHistory_Query) {
            this.cOPA_DistributeExcuteHistory_Query = (COPA_DistributeExcuteHistory_Query)billEntity;
        }
        if(billEntity instanceof COPA_Top2DownDistriVariant) {
            this.cOPA_Top2DownDistriVariant = (COPA_Top2DownDistriVariant)billEntity;
        }
        if(billEntity instanceof COPA_ValuationExcuteHistory_Query) {
            this.cOPA_ValuationExcuteHistory_Query = (COPA_ValuationExcuteHistory_Query)billEntity;
        }
        if(billEntity instanceof COPA_ValuationVariant) {
            this.cOPA_ValuationVariant = (COPA_ValuationVariant)billEntity;
        }
        // Keeps the caller's table key rather than the fixed class table name, so the row
        // remembers which table of the parent document it was read from.
        this.tableKey = tableKey;
    }

    /**
     * Detached constructor used by both parseRowset overloads and by load. No parent is recorded,
     * so getBillEntity returns null and the bill key falls back to "COPA_Top2DownDistriVariant".
     * The table key is fixed to this class's own table name.
     */
    protected ECOPA_CharacterCondition(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
	super(context, data, oid, rowIndex);
        cOPA_DistributeExcuteHistory_Query = null;
        cOPA_Top2DownDistriVariant = null;
        cOPA_ValuationExcuteHistory_Query = null;
        cOPA_ValuationVariant = null;
        this.tableKey = "ECOPA_CharacterCondition";
    }

    /**
     * Wraps a single row without checking it. rowIndex must lie within data, and oid is taken as
     * given rather than read from the row, so nothing here compares the two.
     */
    public static ECOPA_CharacterCondition parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
        // Goes through the detached constructor, so the result carries no parent bill even when
        // data came from a bill's document.
        ECOPA_CharacterCondition resultDtl = new ECOPA_CharacterCondition(context, data, oid, rowIndex);
        return resultDtl;
    }

    /**
     * Turns a whole table into one entity per row, in row order, all sharing the same DataTable
     * and context. A null table yields null, not an empty list, while a table with zero rows
     * yields an empty list, so callers face two distinct empty cases.
     */
    public static List<ECOPA_CharacterCondition> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
        if (data == null) {
            return null;
        }
        // Example: for a table of 3 rows the loop builds entities at rowIndex 0, 1 and 2, and each
        // takes the OID read from its own row.
        int length = data.size();
        // The list is presized to the row count, so adding every row needs no growth.
        List<ECOPA_CharacterCondition> result = new ArrayList(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++){
            // The OID is read from the row and passed on unchanged, null included.
            Long oid = data.getLong(rowIndex, "OID");
            ECOPA_CharacterCondition resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Resolves the owning bill in a fixed order: distribution history query, top-down distribution
     * variant, valuation history query, then valuation variant. The first non-null field wins.
     * Rows from parseRowset or load, and the singleton, return null because their constructors
     * leave all four fields null.
     */
    public AbstractBillEntity getBillEntity() {
        if(cOPA_DistributeExcuteHistory_Query != null) {
            return this.cOPA_DistributeExcuteHistory_Query;
        }
        if(cOPA_Top2DownDistriVariant != null) {
            return this.cOPA_Top2DownDistriVariant;
        }
        if(cOPA_ValuationExcuteHistory_Query != null) {
            return this.cOPA_ValuationExcuteHistory_Query;
        }
        if(cOPA_ValuationVariant != null) {
            return this.cOPA_ValuationVariant;
        }
        return null;
    }

    /**
     * Mirrors getBillEntity's precedence but returns the form key string instead of the object.
     * Worked case: a row built by load has every parent field null, so all four tests fail and the
     * method returns "COPA_Top2DownDistriVariant".
     */
    protected String metaTablePropItem_getBillKey(){
        if(cOPA_DistributeExcuteHistory_Query != null) {
            return "COPA_DistributeExcuteHistory_Query";
        }
        if(cOPA_Top2DownDistriVariant != null) {
            return "COPA_Top2DownDistriVariant";
        }
        if(cOPA_ValuationExcuteHistory_Query != null) {
            return "COPA_ValuationExcuteHistory_Query";
        }
        if(cOPA_ValuationVariant != null) {
            return "COPA_ValuationVariant";
        }
        // Default when no parent is recorded. It equals the second branch's key, so the returned
        // key alone cannot tell a detached row from one owned by a top-down distribution variant.
        return "COPA_Top2DownDistriVariant";
    }

    /**
     * Table key constant whose name matches the class name. In expression contexts such as load,
     * the simple name resolves to this String field rather than the type, following Java's
     * obscuring rule. In ECOPA_CharacterCondition.class it still means the type.
     */
    public static final String ECOPA_CharacterCondition = "ECOPA_CharacterCondition";

    /**
     * Column key constants, each equal to its own field name. The accessors below pass string
     * literals instead of these fields, so the constants serve outside callers. Each value appears
     * as a key in key2ColumnNames, which is what lets columnNameByKey resolve it.
     */
    public static final String FromSaleRegionCode = "FromSaleRegionCode";
    public static final String VERID = "VERID";
    public static final String FromDistributionChannelCode = "FromDistributionChannelCode";
    public static final String ToShipToPartyID = "ToShipToPartyID";
    public static final String FromPlantID = "FromPlantID";
    public static final String ToSendCostCenterID = "ToSendCostCenterID";
    public static final String FromSendCostCenterID = "FromSendCostCenterID";
    public static final String ToWBSElementCode = "ToWBSElementCode";
    public static final String ToCostCenterID = "ToCostCenterID";
    public static final String ToDistributionChannelCode = "ToDistributionChannelCode";
    public static final String FromCustomerID = "FromCustomerID";
    public static final String FromCompanyCodeID = "FromCompanyCodeID";
    public static final String ToMaterialGroupCode = "ToMaterialGroupCode";
    public static final String FromSaleRegionID = "FromSaleRegionID";
    public static final String FromPayerID = "FromPayerID";
    public static final String ToDistributionChannelID = "ToDistributionChannelID";
    public static final String FromCostElementCode = "FromCostElementCode";
    public static final String FromBusinessAreaCode = "FromBusinessAreaCode";
    public static final String ToCountryID = "ToCountryID";
    public static final String ToBusinessAreaCode = "ToBusinessAreaCode";
    public static final String ToCustomerCode = "ToCustomerCode";
    public static final String ToPlantCode = "ToPlantCode";
    public static final String FromMaterialID = "FromMaterialID";
    public static final String FromCustomerGroupID = "FromCustomerGroupID";
    public static final String FromCustomerCode = "FromCustomerCode";
    public static final String FromSaleOrganizationID = "FromSaleOrganizationID";
    public static final String ToSendCostCenterCode = "ToSendCostCenterCode";
    public static final String ToSaleRegionID = "ToSaleRegionID";
    public static final String FromBillingDocumentTypeID = "FromBillingDocumentTypeID";
    public static final String FromCostCenterID = "FromCostCenterID";
    public static final String FromSoldToPartyCode = "FromSoldToPartyCode";
    public static final String ToCompanyCodeCode = "ToCompanyCodeCode";
    public static final String ToShipToPartyCode = "ToShipToPartyCode";
    /**
     * SOID, POID, VERID, DVERID and OID are the bookkeeping columns. Only OID feeds primaryID.
     */
    public static final String SOID = "SOID";
    public static final String ToBillingDocumentTypeCode = "ToBillingDocumentTypeCode";
    public static final String ToCostCenterCode = "ToCostCenterCode";
    public static final String FromCustomerGroupCode = "FromCustomerGroupCode";
    public static final String ToSaleDocumentTypeCode = "ToSaleDocumentTypeCode";
    public static final String FromSaleDocumentTypeCode = "FromSaleDocumentTypeCode";
    public static final String FromWBSElementID = "FromWBSElementID";
    public static final String ToCostElementID = "ToCostElementID";
    public static final String ToCountryCode = "ToCountryCode";
    public static final String FromShipToPartyCode = "FromShipToPartyCode";
    public static final String ToCustomerID = "ToCustomerID";
    public static final String ToSaleOrganizationID = "ToSaleOrganizationID";
    public static final String FromCostCenterCode = "FromCostCenterCode";
    public static final String ToPlantID = "ToPlantID";
    public static final String FromCostElementID = "FromCostElementID";
    public static final String FromPlantCode = "FromPlantCode";
    /**
     * OrderCategory and the three Dyn keys are the only non-bookkeeping columns without a From or
     * To prefix.
     */
    public static final String OrderCategory = "OrderCategory";
    public static final String ToPayerID = "ToPayerID";
    public static final String POID = "POID";
    public static final String FromDivisionCode = "FromDivisionCode";
    public static final String ToCustomerGroupID = "ToCustomerGroupID";
    public static final String ToMaterialGroupID = "ToMaterialGroupID";
    public static final String FromBillingDocumentTypeCode = "FromBillingDocumentTypeCode";
    public static final String FromDivisionID = "FromDivisionID";
    public static final String ToCostElementCode = "ToCostElementCode";
    public static final String FromShipToPartyID = "FromShipToPartyID";
    public static final String FromPayerCode = "FromPayerCode";
    public static final String DynToOrderID = "DynToOrderID";
    public static final String FromMaterialCode = "FromMaterialCode";
    public static final String ToMaterialID = "ToMaterialID";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String ToPayerCode = "ToPayerCode";
    public static final String ToCustomerGroupCode = "ToCustomerGroupCode";
    public static final String ToProfitCenterCode = "ToProfitCenterCode";
    public static final String FromSaleDocumentTypeID = "FromSaleDocumentTypeID";
    public static final String FromDistributionChannelID = "FromDistributionChannelID";
    public static final String FromWBSElementCode = "FromWBSElementCode";
    public static final String ToSaleDocumentTypeID = "ToSaleDocumentTypeID";
    public static final String ToBillingDocumentTypeID = "ToBillingDocumentTypeID";
    public static final String ToMaterialCode = "ToMaterialCode";
    public static final String FromProfitCenterID = "FromProfitCenterID";
    public static final String FromSendCostCenterCode = "FromSendCostCenterCode";
    public static final String FromBusinessAreaID = "FromBusinessAreaID";
    public static final String ToSoldToPartyID = "ToSoldToPartyID";
    public static final String ToCompanyCodeID = "ToCompanyCodeID";
    public static final String FromProfitCenterCode = "FromProfitCenterCode";
    public static final String ToDivisionCode = "ToDivisionCode";
    public static final String FromSoldToPartyID = "FromSoldToPartyID";
    public static final String FromSaleOrganizationCode = "FromSaleOrganizationCode";
    public static final String FromCompanyCodeCode = "FromCompanyCodeCode";
    public static final String ToSaleOrganizationCode = "ToSaleOrganizationCode";
    public static final String ToSoldToPartyCode = "ToSoldToPartyCode";
    public static final String FromCountryCode = "FromCountryCode";
    public static final String ToWBSElementID = "ToWBSElementID";
    public static final String ToBusinessAreaID = "ToBusinessAreaID";
    public static final String FromMaterialGroupID = "FromMaterialGroupID";
    public static final String FromMaterialGroupCode = "FromMaterialGroupCode";
    public static final String ToProfitCenterID = "ToProfitCenterID";
    public static final String FromCountryID = "FromCountryID";
    public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
    public static final String ToDivisionID = "ToDivisionID";
    public static final String DVERID = "DVERID";
    public static final String ToSaleRegionCode = "ToSaleRegionCode";
    public static final String DynFromOrderID = "DynFromOrderID";

    /**
     * Parent bill references, public and mutable. The parent-aware constructor sets each field
     * whose type the supplied bill matches. If more than one is non-null, getBillEntity and
     * metaTablePropItem_getBillKey report the first in this declaration order.
     */
    public COPA_DistributeExcuteHistory_Query cOPA_DistributeExcuteHistory_Query;
    public COPA_Top2DownDistriVariant cOPA_Top2DownDistriVariant;
    public COPA_ValuationExcuteHistory_Query cOPA_ValuationExcuteHistory_Query;
    public COPA_ValuationVariant cOPA_ValuationVariant;

    /**
     * Holds the same four form keys that metaTablePropItem_getBillKey can return, in the same
     * order as its branches and as the parent fields above.
     */
    protected static final String[] metaFormKeys = {
        "COPA_DistributeExcuteHistory_Query"
        ,"COPA_Top2DownDistriVariant"
        ,"COPA_ValuationExcuteHistory_Query"
        ,"COPA_ValuationVariant"	};

    /**
     * Empty: this table declares no data object keys.
     */
    public static final String[] dataObjectKeys = {
    };

    /**
     * Identity map from property key to column name. It is filled once in the static block, and
     * the code shown only reads it afterwards, through getColumnNameByKey and columnNameByKey.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        // The order runs from the bookkeeping columns through the ID columns, the order columns
        // and the code columns to Sequence. Insertion order has no effect, because HashMap does
        // not keep it.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("FromCustomerID", "FromCustomerID");
        key2ColumnNames.put("ToCustomerID", "ToCustomerID");
        key2ColumnNames.put("FromCostElementID", "FromCostElementID");
        key2ColumnNames.put("FromSendCostCenterID", "FromSendCostCenterID");
        key2ColumnNames.put("ToSendCostCenterID", "ToSendCostCenterID");
        key2ColumnNames.put("FromMaterialID", "FromMaterialID");
        key2ColumnNames.put("ToMaterialID", "ToMaterialID");
        key2ColumnNames.put("FromSaleDocumentTypeID", "FromSaleDocumentTypeID");
        key2ColumnNames.put("ToSaleDocumentTypeID", "ToSaleDocumentTypeID");
        key2ColumnNames.put("FromCompanyCodeID", "FromCompanyCodeID");
        key2ColumnNames.put("ToCompanyCodeID", "ToCompanyCodeID");
        key2ColumnNames.put("FromSaleRegionID", "FromSaleRegionID");
        key2ColumnNames.put("ToSaleRegionID", "ToSaleRegionID");
        key2ColumnNames.put("FromWBSElementID", "FromWBSElementID");
        key2ColumnNames.put("ToWBSElementID", "ToWBSElementID");
        key2ColumnNames.put("FromBillingDocumentTypeID", "FromBillingDocumentTypeID");
        key2ColumnNames.put("ToBillingDocumentTypeID", "ToBillingDocumentTypeID");
        key2ColumnNames.put("FromBusinessAreaID", "FromBusinessAreaID");
        key2ColumnNames.put("ToBusinessAreaID", "ToBusinessAreaID");
        key2ColumnNames.put("FromCustomerGroupID", "FromCustomerGroupID");
        key2ColumnNames.put("ToCustomerGroupID", "ToCustomerGroupID");
        key2ColumnNames.put("FromMaterialGroupID", "FromMaterialGroupID");
        key2ColumnNames.put("ToMaterialGroupID", "ToMaterialGroupID");
        key2ColumnNames.put("FromPayerID", "FromPayerID");
        key2ColumnNames.put("ToPayerID", "ToPayerID");
        key2ColumnNames.put("FromShipToPartyID", "FromShipToPartyID");
        key2ColumnNames.put("ToShipToPartyID", "ToShipToPartyID");
        key2ColumnNames.put("FromCountryID", "FromCountryID");
        key2ColumnNames.put("ToCountryID", "ToCountryID");
        key2ColumnNames.put("FromProfitCenterID", "FromProfitCenterID");
        key2ColumnNames.put("ToProfitCenterID", "ToProfitCenterID");
        key2ColumnNames.put("FromDivisionID", "FromDivisionID");
        key2ColumnNames.put("ToDivisionID", "ToDivisionID");
        key2ColumnNames.put("FromSaleOrganizationID", "FromSaleOrganizationID");
        key2ColumnNames.put("ToSaleOrganizationID", "ToSaleOrganizationID");
        key2ColumnNames.put("FromDistributionChannelID", "FromDistributionChannelID");
        key2ColumnNames.put("ToDistributionChannelID", "ToDistributionChannelID");
        key2ColumnNames.put("FromPlantID", "FromPlantID");
        key2ColumnNames.put("ToPlantID", "ToPlantID");
        key2ColumnNames.put("OrderCategory", "OrderCategory");
        key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
        key2ColumnNames.put("DynFromOrderID", "DynFromOrderID");
        key2ColumnNames.put("DynToOrderID", "DynToOrderID");
        key2ColumnNames.put("FromSoldToPartyID", "FromSoldToPartyID");
        key2ColumnNames.put("ToSoldToPartyID", "ToSoldToPartyID");
        key2ColumnNames.put("ToCostElementID", "ToCostElementID");
        key2ColumnNames.put("FromCostCenterID", "FromCostCenterID");
        key2ColumnNames.put("ToCostCenterID", "ToCostCenterID");
        key2ColumnNames.put("FromCompanyCodeCode", "FromCompanyCodeCode");
        key2ColumnNames.put("ToCompanyCodeCode", "ToCompanyCodeCode");
        key2ColumnNames.put("FromDivisionCode", "FromDivisionCode");
        key2ColumnNames.put("ToDivisionCode", "ToDivisionCode");
        key2ColumnNames.put("FromCustomerCode", "FromCustomerCode");
        key2ColumnNames.put("ToCustomerCode", "ToCustomerCode");
        key2ColumnNames.put("FromCustomerGroupCode", "FromCustomerGroupCode");
        key2ColumnNames.put("ToCustomerGroupCode", "ToCustomerGroupCode");
        key2ColumnNames.put("FromMaterialCode", "FromMaterialCode");
        key2ColumnNames.put("ToMaterialCode", "ToMaterialCode");
        key2ColumnNames.put("FromMaterialGroupCode", "FromMaterialGroupCode");
        key2ColumnNames.put("ToMaterialGroupCode", "ToMaterialGroupCode");
        key2ColumnNames.put("FromPlantCode", "FromPlantCode");
        key2ColumnNames.put("ToPlantCode", "ToPlantCode");
        key2ColumnNames.put("FromBusinessAreaCode", "FromBusinessAreaCode");
        key2ColumnNames.put("ToBusinessAreaCode", "ToBusinessAreaCode");
        key2ColumnNames.put("FromCostElementCode", "FromCostElementCode");
        key2ColumnNames.put("ToCostElementCode", "ToCostElementCode");
        key2ColumnNames.put("FromCostCenterCode", "FromCostCenterCode");
        key2ColumnNames.put("ToCostCenterCode", "ToCostCenterCode");
        key2ColumnNames.put("FromSendCostCenterCode", "FromSendCostCenterCode");
        key2ColumnNames.put("ToSendCostCenterCode", "ToSendCostCenterCode");
        key2ColumnNames.put("FromSaleOrganizationCode", "FromSaleOrganizationCode");
        key2ColumnNames.put("ToSaleOrganizationCode", "ToSaleOrganizationCode");
        key2ColumnNames.put("FromDistributionChannelCode", "FromDistributionChannelCode");
        key2ColumnNames.put("ToDistributionChannelCode", "ToDistributionChannelCode");
        key2ColumnNames.put("ToCountryCode", "ToCountryCode");
        key2ColumnNames.put("FromCountryCode", "FromCountryCode");
        key2ColumnNames.put("FromSaleRegionCode", "FromSaleRegionCode");
        key2ColumnNames.put("ToSaleRegionCode", "ToSaleRegionCode");
        key2ColumnNames.put("FromSaleDocumentTypeCode", "FromSaleDocumentTypeCode");
        key2ColumnNames.put("ToSaleDocumentTypeCode", "ToSaleDocumentTypeCode");
        key2ColumnNames.put("FromBillingDocumentTypeCode", "FromBillingDocumentTypeCode");
        key2ColumnNames.put("ToBillingDocumentTypeCode", "ToBillingDocumentTypeCode");
        key2ColumnNames.put("FromSoldToPartyCode", "FromSoldToPartyCode");
        key2ColumnNames.put("ToSoldToPartyCode", "ToSoldToPartyCode");
        key2ColumnNames.put("ToShipToPartyCode", "ToShipToPartyCode");
        key2ColumnNames.put("FromShipToPartyCode", "FromShipToPartyCode");
        key2ColumnNames.put("FromPayerCode", "FromPayerCode");
        key2ColumnNames.put("ToPayerCode", "ToPayerCode");
        key2ColumnNames.put("FromProfitCenterCode", "FromProfitCenterCode");
        key2ColumnNames.put("ToProfitCenterCode", "ToProfitCenterCode");
        key2ColumnNames.put("ToWBSElementCode", "ToWBSElementCode");
        key2ColumnNames.put("FromWBSElementCode", "FromWBSElementCode");
        key2ColumnNames.put("Sequence", "Sequence");
    }

    /**
     * Framework hook that maps a property key to its column. HashMap.get is case-sensitive and
     * returns null for any key not registered above; for example, "fromCustomerID" with a
     * lower-case f yields null.
     */
    @Override
    protected String getColumnNameByKey(String columnName){
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static twin of getColumnNameByKey for callers without an instance. It reads the same map, so
     * the two always agree.
     */
    public static String columnNameByKey(String columnName){
        return key2ColumnNames.get(columnName);
    }

    /**
     * OID
     * @return Long
     */
    public Long getOID() throws Throwable{
       // value_Long reads this row's OID column through the superclass, and primaryID builds on
       // this getter.
       return value_Long("OID");
    }

    /**
     * Setters in this class return this so calls can chain, e.g. setOID(10L).setSOID(10L). Each
     * passes one column key and its value to valueByColumnName.
     */
    public ECOPA_CharacterCondition setOID(Long OID) throws Throwable{
	   valueByColumnName("OID",OID);
	   return this;
    }

    /**
     * SOID and POID use the same Long read and write pattern as OID.
     */
    public Long getSOID() throws Throwable{
       return value_Long("SOID");
    }

    public ECOPA_CharacterCondition setSOID(Long SOID) throws Throwable{
	   valueByColumnName("SOID",SOID);
	   return this;
    }

    public Long getPOID() throws Throwable{
       return value_Long("POID");
    }

    public ECOPA_CharacterCondition setPOID(Long POID) throws Throwable{
	   valueByColumnName("POID",POID);
	   return this;
    }

    /**
     * Read through value_Int, so the result is a primitive int, unlike the boxed Long of the three
     * ID bookkeeping columns.
     */
    public int getVERID() throws Throwable{
       return value_Int("VERID");
    }

    public ECOPA_CharacterCondition setVERID(int VERID) throws Throwable{
	   valueByColumnName("VERID",VERID);
	   return this;
    }

    /**
     * DVERID is read and written as int, the same way as VERID.
     */
    public int getDVERID() throws Throwable{
       return value_Int("DVERID");
    }

    public ECOPA_CharacterCondition setDVERID(int DVERID) throws Throwable{
	   valueByColumnName("DVERID",DVERID);
	   return this;
    }
    /**
     * From1-客户
     * @return Long
     */
    public Long getFromCustomerID() throws Throwable{
       // Returns the boxed Long as value_Long gives it, with no substitution for null or 0.
       return value_Long("FromCustomerID");
    }

    /**
     * Nothing is cached in this class, so a later getFromCustomer call reads back whatever this
     * setter wrote.
     */
    public ECOPA_CharacterCondition setFromCustomerID(Long FromCustomerID) throws Throwable{
	   valueByColumnName("FromCustomerID",FromCustomerID);
	   return this;
    }

    /**
     * Resolves FromCustomerID to a customer record. A stored 0 short-circuits to
     * BK_Customer.getInstance() without touching the context, and any other value goes to
     * BK_Customer.load with this row's context. Every getX below with a matching getXNotNull
     * follows this two-branch pattern with its own target type.
     */
    public BK_Customer getFromCustomer() throws Throwable {
        // equals(0L) compares boxed Long values, so 0 is matched by value, not by reference. The
        // column is read twice: once for the test and once for the load.
        if (value_Long("FromCustomerID").equals(0L)) {
            return BK_Customer.getInstance();
        }
        // this.context is the inherited context. The cast throws ClassCastException if it holds
        // another context type.
        return BK_Customer.load((RichDocumentContext) this.context, value_Long("FromCustomerID"));
    }

    /**
     * Unlike getFromCustomer, this has no 0 check: the stored ID goes straight to BK_Customer.load
     * even when it is 0, so what an empty reference returns depends wholly on load. The other
     * NotNull variants in this class work the same way.
     */
    public BK_Customer getFromCustomerNotNull() throws Throwable {
        return BK_Customer.load((RichDocumentContext) this.context, value_Long("FromCustomerID"));
    }
    /**
     * To1-客户
     * @return Long
     */
    public Long getToCustomerID() throws Throwable{
       // Upper side of the customer pair; getToCustomer resolves it the same way getFromCustomer
       // resolves the lower side.
       return value_Long("ToCustomerID");
    }

    public ECOPA_CharacterCondition setToCustomerID(Long ToCustomerID) throws Throwable{
	   valueByColumnName("ToCustomerID",ToCustomerID);
	   return this;
    }

    /**
     * A stored 0 gives the shared BK_Customer instance; any other ID is loaded fresh on every
     * call.
     */
    public BK_Customer getToCustomer() throws Throwable {
        if (value_Long("ToCustomerID").equals(0L)) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load((RichDocumentContext) this.context, value_Long("ToCustomerID"));
    }

    /**
     * Loads with no 0 guard, passing ToCustomerID to BK_Customer.load as stored.
     */
    public BK_Customer getToCustomerNotNull() throws Throwable {
        return BK_Customer.load((RichDocumentContext) this.context, value_Long("ToCustomerID"));
    }
    /**
     * From2-成本要素
     * @return Long
     */
    public Long getFromCostElementID() throws Throwable{
       // Lower bound of the cost element pair. Its partner, ToCostElementID, sits much further
       // down, and the existing comments number the two sides 2 and 23.
       return value_Long("FromCostElementID");
    }

    public ECOPA_CharacterCondition setFromCostElementID(Long FromCostElementID) throws Throwable{
	   valueByColumnName("FromCostElementID",FromCostElementID);
	   return this;
    }

    /**
     * Resolves through ECO_CostElement rather than a BK_ type. A stored 0 returns
     * ECO_CostElement.getInstance().
     */
    public ECO_CostElement getFromCostElement() throws Throwable {
        if (value_Long("FromCostElementID").equals(0L)) {
            return ECO_CostElement.getInstance();
        }
        return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("FromCostElementID"));
    }

    /**
     * No 0 guard; FromCostElementID goes straight to ECO_CostElement.load.
     */
    public ECO_CostElement getFromCostElementNotNull() throws Throwable {
        return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("FromCostElementID"));
    }
    /**
     * From3-发送成本中心
     * @return Long
     */
    public Long getFromSendCostCenterID() throws Throwable{
       // Sending cost center bound, stored separately from the plain cost center columns
       // FromCostCenterID and ToCostCenterID.
       return value_Long("FromSendCostCenterID");
    }

    public ECOPA_CharacterCondition setFromSendCostCenterID(Long FromSendCostCenterID) throws Throwable{
	   valueByColumnName("FromSendCostCenterID",FromSendCostCenterID);
	   return this;
    }

    /**
     * Resolves through BK_CostCenter, the same type used for the plain cost center pair, so the
     * two pairs differ only in the column they read.
     */
    public BK_CostCenter getFromSendCostCenter() throws Throwable {
        if (value_Long("FromSendCostCenterID").equals(0L)) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("FromSendCostCenterID"));
    }

    /**
     * No 0 guard; the stored sending cost center ID goes straight to BK_CostCenter.load.
     */
    public BK_CostCenter getFromSendCostCenterNotNull() throws Throwable {
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("FromSendCostCenterID"));
    }
    /**
     * To3-发送成本中心
     * @return Long
     */
    public Long getToSendCostCenterID() throws Throwable{
       return value_Long("ToSendCostCenterID");
    }

    public ECOPA_CharacterCondition setToSendCostCenterID(Long ToSendCostCenterID) throws Throwable{
	   valueByColumnName("ToSendCostCenterID",ToSendCostCenterID);
	   return this;
    }

    /**
     * Upper sending cost center bound; a stored 0 gives BK_CostCenter.getInstance().
     */
    public BK_CostCenter getToSendCostCenter() throws Throwable {
        if (value_Long("ToSendCostCenterID").equals(0L)) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("ToSendCostCenterID"));
    }

    public BK_CostCenter getToSendCostCenterNotNull() throws Throwable {
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("ToSendCostCenterID"));
    }
    /**
     * From4-物料
     * @return Long
     */
    public Long getFromMaterialID() throws Throwable{
       // Material pair, numbered 4. The existing comments skip number 5 between this pair and the
       // sale document type pair.
       return value_Long("FromMaterialID");
    }

    public ECOPA_CharacterCondition setFromMaterialID(Long FromMaterialID) throws Throwable{
	   valueByColumnName("FromMaterialID",FromMaterialID);
	   return this;
    }

    /**
     * Resolves to BK_Material; a stored 0 gives BK_Material.getInstance() without a load.
     */
    public BK_Material getFromMaterial() throws Throwable {
        if (value_Long("FromMaterialID").equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) this.context, value_Long("FromMaterialID"));
    }

    public BK_Material getFromMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) this.context, value_Long("FromMaterialID"));
    }
    /**
     * To4-物料
     * @return Long
     */
    public Long getToMaterialID() throws Throwable{
       return value_Long("ToMaterialID");
    }

    public ECOPA_CharacterCondition setToMaterialID(Long ToMaterialID) throws Throwable{
	   valueByColumnName("ToMaterialID",ToMaterialID);
	   return this;
    }

    /**
     * Upper material bound, resolved the same way as the lower one.
     */
    public BK_Material getToMaterial() throws Throwable {
        if (value_Long("ToMaterialID").equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) this.context, value_Long("ToMaterialID"));
    }

    /**
     * No 0 guard; ToMaterialID goes straight to BK_Material.load.
     */
    public BK_Material getToMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext) this.context, value_Long("ToMaterialID"));
    }
    /**
     * From6-销售-凭证类型
     * @return Long
     */
    public Long getFromSaleDocumentTypeID() throws Throwable{
       // Sale document type bound, stored as a Long ID; the matching code strings live in
       // FromSaleDocumentTypeCode and ToSaleDocumentTypeCode.
       return value_Long("FromSaleDocumentTypeID");
    }

    public ECOPA_CharacterCondition setFromSaleDocumentTypeID(Long FromSaleDocumentTypeID) throws Throwable{
	   valueByColumnName("FromSaleDocumentTypeID",FromSaleDocumentTypeID);
	   return this;
    }

    /**
     * Resolves through ESD_SaleDocumentType, whose getInstance is returned for a stored 0.
     */
    public ESD_SaleDocumentType getFromSaleDocumentType() throws Throwable {
        if (value_Long("FromSaleDocumentTypeID").equals(0L)) {
            return ESD_SaleDocumentType.getInstance();
        }
        return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("FromSaleDocumentTypeID"));
    }

    public ESD_SaleDocumentType getFromSaleDocumentTypeNotNull() throws Throwable {
        return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("FromSaleDocumentTypeID"));
    }
    /**
     * To6-销售-凭证类型
     * @return Long
     */
    public Long getToSaleDocumentTypeID() throws Throwable{
       return value_Long("ToSaleDocumentTypeID");
    }

    public ECOPA_CharacterCondition setToSaleDocumentTypeID(Long ToSaleDocumentTypeID) throws Throwable{
	   valueByColumnName("ToSaleDocumentTypeID",ToSaleDocumentTypeID);
	   return this;
    }

    /**
     * Upper sale document type bound with the same 0 shortcut.
     */
    public ESD_SaleDocumentType getToSaleDocumentType() throws Throwable {
        if (value_Long("ToSaleDocumentTypeID").equals(0L)) {
            return ESD_SaleDocumentType.getInstance();
        }
        return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("ToSaleDocumentTypeID"));
    }

    public ESD_SaleDocumentType getToSaleDocumentTypeNotNull() throws Throwable {
        return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("ToSaleDocumentTypeID"));
    }
    /**
     * From7-公司代码
     * @return Long
     */
    public Long getFromCompanyCodeID() throws Throwable{
       // Company code ID bound; the string forms are kept separately in FromCompanyCodeCode and
       // ToCompanyCodeCode.
       return value_Long("FromCompanyCodeID");
    }

    public ECOPA_CharacterCondition setFromCompanyCodeID(Long FromCompanyCodeID) throws Throwable{
	   valueByColumnName("FromCompanyCodeID",FromCompanyCodeID);
	   return this;
    }

    /**
     * Resolves to BK_CompanyCode; a stored 0 gives BK_CompanyCode.getInstance().
     */
    public BK_CompanyCode getFromCompanyCode() throws Throwable {
        if (value_Long("FromCompanyCodeID").equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("FromCompanyCodeID"));
    }

    public BK_CompanyCode getFromCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("FromCompanyCodeID"));
    }
    /**
     * To7-公司代码
     * @return Long
     */
    public Long getToCompanyCodeID() throws Throwable{
       return value_Long("ToCompanyCodeID");
    }

    public ECOPA_CharacterCondition setToCompanyCodeID(Long ToCompanyCodeID) throws Throwable{
	   valueByColumnName("ToCompanyCodeID",ToCompanyCodeID);
	   return this;
    }

    /**
     * Upper company code bound with the same 0 shortcut.
     */
    public BK_CompanyCode getToCompanyCode() throws Throwable {
        if (value_Long("ToCompanyCodeID").equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("ToCompanyCodeID"));
    }

    public BK_CompanyCode getToCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("ToCompanyCodeID"));
    }
    /**
     * From8-销售大区
     * @return Long
     */
    public Long getFromSaleRegionID() throws Throwable{
       return value_Long("FromSaleRegionID");
    }

    public ECOPA_CharacterCondition setFromSaleRegionID(Long FromSaleRegionID) throws Throwable{
	   valueByColumnName("FromSaleRegionID",FromSaleRegionID);
	   return this;
    }

    /**
     * Sale region IDs resolve through BK_Region, so the target type's name does not repeat the
     * column's "SaleRegion" wording.
     */
    public BK_Region getFromSaleRegion() throws Throwable {
        if (value_Long("FromSaleRegionID").equals(0L)) {
            return BK_Region.getInstance();
        }
        return BK_Region.load((RichDocumentContext) this.context, value_Long("FromSaleRegionID"));
    }

    public BK_Region getFromSaleRegionNotNull() throws Throwable {
        return BK_Region.load((RichDocumentContext) this.context, value_Long("FromSaleRegionID"));
    }
    /**
     * To8-销售大区
     * @return Long
     */
    public Long getToSaleRegionID() throws Throwable{
       return value_Long("ToSaleRegionID");
    }

    public ECOPA_CharacterCondition setToSaleRegionID(Long ToSaleRegionID) throws Throwable{
	   valueByColumnName("ToSaleRegionID",ToSaleRegionID);
	   return this;
    }

    /**
     * Upper sale region bound; a stored 0 gives BK_Region.getInstance().
     */
    public BK_Region getToSaleRegion() throws Throwable {
        if (value_Long("ToSaleRegionID").equals(0L)) {
            return BK_Region.getInstance();
        }
        return BK_Region.load((RichDocumentContext) this.context, value_Long("ToSaleRegionID"));
    }

    public BK_Region getToSaleRegionNotNull() throws Throwable {
        return BK_Region.load((RichDocumentContext) this.context, value_Long("ToSaleRegionID"));
    }
    /**
     * From9-WBS元素
     * @return Long
     */
    public Long getFromWBSElementID() throws Throwable{
       return value_Long("FromWBSElementID");
    }

    public ECOPA_CharacterCondition setFromWBSElementID(Long FromWBSElementID) throws Throwable{
	   valueByColumnName("FromWBSElementID",FromWBSElementID);
	   return this;
    }

    /**
     * Resolves to EPS_WBSElement; a stored 0 gives EPS_WBSElement.getInstance().
     */
    public EPS_WBSElement getFromWBSElement() throws Throwable {
        if (value_Long("FromWBSElementID").equals(0L)) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("FromWBSElementID"));
    }

    public EPS_WBSElement getFromWBSElementNotNull() throws Throwable {
        return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("FromWBSElementID"));
    }
    /**
     * To9-WBS元素
     * @return Long
     */
    public Long getToWBSElementID() throws Throwable{
       return value_Long("ToWBSElementID");
    }

    public ECOPA_CharacterCondition setToWBSElementID(Long ToWBSElementID) throws Throwable{
	   valueByColumnName("ToWBSElementID",ToWBSElementID);
	   return this;
    }

    /**
     * Upper WBS element bound with the same 0 shortcut.
     */
    public EPS_WBSElement getToWBSElement() throws Throwable {
        if (value_Long("ToWBSElementID").equals(0L)) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("ToWBSElementID"));
    }

    public EPS_WBSElement getToWBSElementNotNull() throws Throwable {
        return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("ToWBSElementID"));
    }
    /**
     * From10-计费凭证类型
     * @return Long
     */
    public Long getFromBillingDocumentTypeID() throws Throwable{
       return value_Long("FromBillingDocumentTypeID");
    }

    public ECOPA_CharacterCondition setFromBillingDocumentTypeID(Long FromBillingDocumentTypeID) throws Throwable{
	   valueByColumnName("FromBillingDocumentTypeID",FromBillingDocumentTypeID);
	   return this;
    }

    /**
     * Resolves through ESD_BillingDocumentType; a stored 0 gives its getInstance().
     */
    public ESD_BillingDocumentType getFromBillingDocumentType() throws Throwable {
        if (value_Long("FromBillingDocumentTypeID").equals(0L)) {
            return ESD_BillingDocumentType.getInstance();
        }
        return ESD_BillingDocumentType.load((RichDocumentContext) this.context, value_Long("FromBillingDocumentTypeID"));
    }

    public ESD_BillingDocumentType getFromBillingDocumentTypeNotNull() throws Throwable {
        return ESD_BillingDocumentType.load((RichDocumentContext) this.context, value_Long("FromBillingDocumentTypeID"));
    }
    /**
     * To10-计费凭证类型
     * @return Long
     */
    public Long getToBillingDocumentTypeID() throws Throwable{
       return value_Long("ToBillingDocumentTypeID");
    }

    public ECOPA_CharacterCondition setToBillingDocumentTypeID(Long ToBillingDocumentTypeID) throws Throwable{
	   valueByColumnName("ToBillingDocumentTypeID",ToBillingDocumentTypeID);
	   return this;
    }

    /**
     * Upper billing document type bound with the same 0 shortcut.
     */
    public ESD_BillingDocumentType getToBillingDocumentType() throws Throwable {
        if (value_Long("ToBillingDocumentTypeID").equals(0L)) {
            return ESD_BillingDocumentType.getInstance();
        }
        return ESD_BillingDocumentType.load((RichDocumentContext) this.context, value_Long("ToBillingDocumentTypeID"));
    }

    public ESD_BillingDocumentType getToBillingDocumentTypeNotNull() throws Throwable {
        return ESD_BillingDocumentType.load((RichDocumentContext) this.context, value_Long("ToBillingDocumentTypeID"));
    }
    /**
     * From11-业务范围（物料）
     * @return Long
     */
    public Long getFromBusinessAreaID() throws Throwable{
       return value_Long("FromBusinessAreaID");
    }

    public ECOPA_CharacterCondition setFromBusinessAreaID(Long FromBusinessAreaID) throws Throwable{
	   valueByColumnName("FromBusinessAreaID",FromBusinessAreaID);
	   return this;
    }

    /**
     * Resolves to BK_BusinessArea; a stored 0 gives BK_BusinessArea.getInstance().
     */
    public BK_BusinessArea getFromBusinessArea() throws Throwable {
        if (value_Long("FromBusinessAreaID").equals(0L)) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("FromBusinessAreaID"));
    }

    public BK_BusinessArea getFromBusinessAreaNotNull() throws Throwable {
        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("FromBusinessAreaID"));
    }
    /**
     * To11-业务范围（物料）
     * @return Long
     */
    public Long getToBusinessAreaID() throws Throwable{
       return value_Long("ToBusinessAreaID");
    }

    public ECOPA_CharacterCondition setToBusinessAreaID(Long ToBusinessAreaID) throws Throwable{
	   valueByColumnName("ToBusinessAreaID",ToBusinessAreaID);
	   return this;
    }

    /**
     * Upper business area bound with the same 0 shortcut.
     */
    public BK_BusinessArea getToBusinessArea() throws Throwable {
        if (value_Long("ToBusinessAreaID").equals(0L)) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("ToBusinessAreaID"));
    }

    public BK_BusinessArea getToBusinessAreaNotNull() throws Throwable {
        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("ToBusinessAreaID"));
    }
    /**
     * From12-客户组
     * @return Long
     */
    public Long getFromCustomerGroupID() throws Throwable{
       return value_Long("FromCustomerGroupID");
    }

    public ECOPA_CharacterCondition setFromCustomerGroupID(Long FromCustomerGroupID) throws Throwable{
	   valueByColumnName("FromCustomerGroupID",FromCustomerGroupID);
	   return this;
    }

    /**
     * Resolves through ESD_CustomerGroup, unlike the customer columns, which use BK_Customer.
     */
    public ESD_CustomerGroup getFromCustomerGroup() throws Throwable {
        if (value_Long("FromCustomerGroupID").equals(0L)) {
            return ESD_CustomerGroup.getInstance();
        }
        return ESD_CustomerGroup.load((RichDocumentContext) this.context, value_Long("FromCustomerGroupID"));
    }

    public ESD_CustomerGroup getFromCustomerGroupNotNull() throws Throwable {
        return ESD_CustomerGroup.load((RichDocumentContext) this.context, value_Long("FromCustomerGroupID"));
    }
    /**
     * To12-客户组
     * @return Long
     */
    public Long getToCustomerGroupID() throws Throwable{
       return value_Long("ToCustomerGroupID");
    }

    public ECOPA_CharacterCondition setToCustomerGroupID(Long ToCustomerGroupID) throws Throwable{
	   valueByColumnName("ToCustomerGroupID",ToCustomerGroupID);
	   return this;
    }

    /**
     * Upper customer group bound; a stored 0 gives ESD_CustomerGroup.getInstance().
     */
    public ESD_CustomerGroup getToCustomerGroup() throws Throwable {
        if (value_Long("ToCustomerGroupID").equals(0L)) {
            return ESD_CustomerGroup.getInstance();
        }
        return ESD_CustomerGroup.load((RichDocumentContext) this.context, value_Long("ToCustomerGroupID"));
    }

    public ESD_CustomerGroup getToCustomerGroupNotNull() throws Throwable {
        return ESD_CustomerGroup.load((RichDocumentContext) this.context, value_Long("ToCustomerGroupID"));
    }
    /**
     * From13-物料组
     * @return Long
     */
    public Long getFromMaterialGroupID() throws Throwable{
       return value_Long("FromMaterialGroupID");
    }

    public ECOPA_CharacterCondition setFromMaterialGroupID(Long FromMaterialGroupID) throws Throwable{
	   valueByColumnName("FromMaterialGroupID",FromMaterialGroupID);
	   return this;
    }

    /**
     * Resolves to BK_MaterialGroup; a stored 0 gives BK_MaterialGroup.getInstance().
     */
    public BK_MaterialGroup getFromMaterialGroup() throws Throwable {
        if (value_Long("FromMaterialGroupID").equals(0L)) {
            return BK_MaterialGroup.getInstance();
        }
        return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("FromMaterialGroupID"));
    }

    public BK_MaterialGroup getFromMaterialGroupNotNull() throws Throwable {
        return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("FromMaterialGroupID"));
    }
    /**
     * To13-物料组
     * @return Long
     */
    public Long getToMaterialGroupID() throws Throwable{
       return value_Long("ToMaterialGroupID");
    }

    public ECOPA_CharacterCondition setToMaterialGroupID(Long ToMaterialGroupID) throws Throwable{
	   valueByColumnName("ToMaterialGroupID",ToMaterialGroupID);
	   return this;
    }

    /**
     * Upper material group bound with the same 0 shortcut.
     */
    public BK_MaterialGroup getToMaterialGroup() throws Throwable {
        if (value_Long("ToMaterialGroupID").equals(0L)) {
            return BK_MaterialGroup.getInstance();
        }
        return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("ToMaterialGroupID"));
    }

    public BK_MaterialGroup getToMaterialGroupNotNull() throws Throwable {
        return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("ToMaterialGroupID"));
    }
    /**
     * From14-付款人
     * @return Long
     */
    public Long getFromPayerID() throws Throwable{
       return value_Long("FromPayerID");
    }

    public ECOPA_CharacterCondition setFromPayerID(Long FromPayerID) throws Throwable{
	   valueByColumnName("FromPayerID",FromPayerID);
	   return this;
    }

    /**
     * Resolves through BK_Customer, the same type as the customer, ship-to and sold-to pairs. Only
     * the column read differs among them.
     */
    public BK_Customer getFromPayer() throws Throwable {
        if (value_Long("FromPayerID").equals(0L)) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load((RichDocumentContext) this.context, value_Long("FromPayerID"));
    }

    public BK_Customer getFromPayerNotNull() throws Throwable {
        return BK_Customer.load((RichDocumentContext) this.context, value_Long("FromPayerID"));
    }
    /**
     * To14-付款人
     * @return Long
     */
    public Long getToPayerID() throws Throwable{
       return value_Long("ToPayerID");
    }

    public ECOPA_CharacterCondition setToPayerID(Long ToPayerID) throws Throwable{
	   valueByColumnName("ToPayerID",ToPayerID);
	   return this;
    }

    /**
     * Upper payer bound; a stored 0 gives the shared BK_Customer instance.
     */
    public BK_Customer getToPayer() throws Throwable {
        if (value_Long("ToPayerID").equals(0L)) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load((RichDocumentContext) this.context, value_Long("ToPayerID"));
    }

    public BK_Customer getToPayerNotNull() throws Throwable {
        return BK_Customer.load((RichDocumentContext) this.context, value_Long("ToPayerID"));
    }
    /**
     * From15-送达方
     * @return Long
     */
    public Long getFromShipToPartyID() throws Throwable{
       return value_Long("FromShipToPartyID");
    }

    public ECOPA_CharacterCondition setFromShipToPartyID(Long FromShipToPartyID) throws Throwable{
	   valueByColumnName("FromShipToPartyID",FromShipToPartyID);
	   return this;
    }

    /**
     * Ship-to bound, also resolved as a BK_Customer.
     */
    public BK_Customer getFromShipToParty() throws Throwable {
        if (value_Long("FromShipToPartyID").equals(0L)) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load((RichDocumentContext) this.context, value_Long("FromShipToPartyID"));
    }

    public BK_Customer getFromShipToPartyNotNull() throws Throwable {
        return BK_Customer.load((RichDocumentContext) this.context, value_Long("FromShipToPartyID"));
    }
    /**
     * To15-送达方
     * @return Long
     */
    public Long getToShipToPartyID() throws Throwable{
       return value_Long("ToShipToPartyID");
    }

    public ECOPA_CharacterCondition setToShipToPartyID(Long ToShipToPartyID) throws Throwable{
	   valueByColumnName("ToShipToPartyID",ToShipToPartyID);
	   return this;
    }

    /**
     * Upper ship-to bound with the same 0 shortcut.
     */
    public BK_Customer getToShipToParty() throws Throwable {
        if (value_Long("ToShipToPartyID").equals(0L)) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load((RichDocumentContext) this.context, value_Long("ToShipToPartyID"));
    }

    public BK_Customer getToShipToPartyNotNull() throws Throwable {
        return BK_Customer.load((RichDocumentContext) this.context, value_Long("ToShipToPartyID"));
    }
    /**
     * From16-国家/地区
     * @return Long
     */
    public Long getFromCountryID() throws Throwable{
       return value_Long("FromCountryID");
    }

    public ECOPA_CharacterCondition setFromCountryID(Long FromCountryID) throws Throwable{
	   valueByColumnName("FromCountryID",FromCountryID);
	   return this;
    }

    /**
     * Resolves to BK_Country. The string forms of this pair are numbered 38 in the existing
     * comments, and there the To accessor precedes the From one.
     */
    public BK_Country getFromCountry() throws Throwable {
        if (value_Long("FromCountryID").equals(0L)) {
            return BK_Country.getInstance();
        }
        return BK_Country.load((RichDocumentContext) this.context, value_Long("FromCountryID"));
    }

    public BK_Country getFromCountryNotNull() throws Throwable {
        return BK_Country.load((RichDocumentContext) this.context, value_Long("FromCountryID"));
    }
    /**
     * To16-国家/地区
     * @return Long
     */
    public Long getToCountryID() throws Throwable{
       return value_Long("ToCountryID");
    }

    public ECOPA_CharacterCondition setToCountryID(Long ToCountryID) throws Throwable{
	   valueByColumnName("ToCountryID",ToCountryID);
	   return this;
    }

    /**
     * Upper country bound; a stored 0 gives BK_Country.getInstance().
     */
    public BK_Country getToCountry() throws Throwable {
        if (value_Long("ToCountryID").equals(0L)) {
            return BK_Country.getInstance();
        }
        return BK_Country.load((RichDocumentContext) this.context, value_Long("ToCountryID"));
    }

    public BK_Country getToCountryNotNull() throws Throwable {
        return BK_Country.load((RichDocumentContext) this.context, value_Long("ToCountryID"));
    }
    /**
     * From17-利润中心
     * @return Long
     */
    public Long getFromProfitCenterID() throws Throwable{
       return value_Long("FromProfitCenterID");
    }

    public ECOPA_CharacterCondition setFromProfitCenterID(Long FromProfitCenterID) throws Throwable{
	   valueByColumnName("FromProfitCenterID",FromProfitCenterID);
	   return this;
    }

    /**
     * Resolves to BK_ProfitCenter; a stored 0 gives BK_ProfitCenter.getInstance().
     */
    public BK_ProfitCenter getFromProfitCenter() throws Throwable {
        if (value_Long("FromProfitCenterID").equals(0L)) {
            return BK_ProfitCenter.getInstance();
        }
        return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("FromProfitCenterID"));
    }

    public BK_ProfitCenter getFromProfitCenterNotNull() throws Throwable {
        return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("FromProfitCenterID"));
    }
    /**
     * To17-利润中心
     * @return Long
     */
    public Long getToProfitCenterID() throws Throwable{
       return value_Long("ToProfitCenterID");
    }

    public ECOPA_CharacterCondition setToProfitCenterID(Long ToProfitCenterID) throws Throwable{
	   valueByColumnName("ToProfitCenterID",ToProfitCenterID);
	   return this;
    }

    /**
     * Upper profit center bound with the same 0 shortcut.
     */
    public BK_ProfitCenter getToProfitCenter() throws Throwable {
        if (value_Long("ToProfitCenterID").equals(0L)) {
            return BK_ProfitCenter.getInstance();
        }
        return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ToProfitCenterID"));
    }

    public BK_ProfitCenter getToProfitCenterNotNull() throws Throwable {
        return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ToProfitCenterID"));
    }
    /**
     * From18-部门
     * @return Long
     */
    public Long getFromDivisionID() throws Throwable{
       return value_Long("FromDivisionID");
    }

    public ECOPA_CharacterCondition setFromDivisionID(Long FromDivisionID) throws Throwable{
	   valueByColumnName("FromDivisionID",FromDivisionID);
	   return this;
    }

    /**
     * Resolves to BK_Division; the string forms are FromDivisionCode and ToDivisionCode.
     */
    public BK_Division getFromDivision() throws Throwable {
        if (value_Long("FromDivisionID").equals(0L)) {
            return BK_Division.getInstance();
        }
        return BK_Division.load((RichDocumentContext) this.context, value_Long("FromDivisionID"));
    }

    public BK_Division getFromDivisionNotNull() throws Throwable {
        return BK_Division.load((RichDocumentContext) this.context, value_Long("FromDivisionID"));
    }
    /**
     * To18-部门
     * @return Long
     */
    public Long getToDivisionID() throws Throwable{
       return value_Long("ToDivisionID");
    }

    public ECOPA_CharacterCondition setToDivisionID(Long ToDivisionID) throws Throwable{
	   valueByColumnName("ToDivisionID",ToDivisionID);
	   return this;
    }

    /**
     * Upper division bound with the same 0 shortcut.
     */
    public BK_Division getToDivision() throws Throwable {
        if (value_Long("ToDivisionID").equals(0L)) {
            return BK_Division.getInstance();
        }
        return BK_Division.load((RichDocumentContext) this.context, value_Long("ToDivisionID"));
    }

    public BK_Division getToDivisionNotNull() throws Throwable {
        return BK_Division.load((RichDocumentContext) this.context, value_Long("ToDivisionID"));
    }
    /**
     * From19-销售组织
     * @return Long
     */
    public Long getFromSaleOrganizationID() throws Throwable{
       return value_Long("FromSaleOrganizationID");
    }

    public ECOPA_CharacterCondition setFromSaleOrganizationID(Long FromSaleOrganizationID) throws Throwable{
	   valueByColumnName("FromSaleOrganizationID",FromSaleOrganizationID);
	   return this;
    }

    /**
     * Resolves to BK_SaleOrganization; a stored 0 gives its getInstance().
     */
    public BK_SaleOrganization getFromSaleOrganization() throws Throwable {
        if (value_Long("FromSaleOrganizationID").equals(0L)) {
            return BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("FromSaleOrganizationID"));
    }

    public BK_SaleOrganization getFromSaleOrganizationNotNull() throws Throwable {
        return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("FromSaleOrganizationID"));
    }
    /**
     * To19-销售组织
     * @return Long
     */
    public Long getToSaleOrganizationID() throws Throwable{
       return value_Long("ToSaleOrganizationID");
    }

    public ECOPA_CharacterCondition setToSaleOrganizationID(Long ToSaleOrganizationID) throws Throwable{
	   valueByColumnName("ToSaleOrganizationID",ToSaleOrganizationID);
	   return this;
    }

    /**
     * Upper sale organization bound with the same 0 shortcut.
     */
    public BK_SaleOrganization getToSaleOrganization() throws Throwable {
        if (value_Long("ToSaleOrganizationID").equals(0L)) {
            return BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("ToSaleOrganizationID"));
    }

    public BK_SaleOrganization getToSaleOrganizationNotNull() throws Throwable {
        return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("ToSaleOrganizationID"));
    }
    /**
     * From20-分销渠道
     * @return Long
     */
    public Long getFromDistributionChannelID() throws Throwable{
       return value_Long("FromDistributionChannelID");
    }

    public ECOPA_CharacterCondition setFromDistributionChannelID(Long FromDistributionChannelID) throws Throwable{
	   valueByColumnName("FromDistributionChannelID",FromDistributionChannelID);
	   return this;
    }

    /**
     * Resolves to BK_DistributionChannel; a stored 0 gives its getInstance().
     */
    public BK_DistributionChannel getFromDistributionChannel() throws Throwable {
        if (value_Long("FromDistributionChannelID").equals(0L)) {
            return BK_DistributionChannel.getInstance();
        }
        return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("FromDistributionChannelID"));
    }

    public BK_DistributionChannel getFromDistributionChannelNotNull() throws Throwable {
        return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("FromDistributionChannelID"));
    }
    /**
     * To20-分销渠道
     * @return Long
     */
    public Long getToDistributionChannelID() throws Throwable{
       return value_Long("ToDistributionChannelID");
    }

    public ECOPA_CharacterCondition setToDistributionChannelID(Long ToDistributionChannelID) throws Throwable{
	   valueByColumnName("ToDistributionChannelID",ToDistributionChannelID);
	   return this;
    }

    /**
     * Upper distribution channel bound with the same 0 shortcut.
     */
    public BK_DistributionChannel getToDistributionChannel() throws Throwable {
        if (value_Long("ToDistributionChannelID").equals(0L)) {
            return BK_DistributionChannel.getInstance();
        }
        return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("ToDistributionChannelID"));
    }

    public BK_DistributionChannel getToDistributionChannelNotNull() throws Throwable {
        return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("ToDistributionChannelID"));
    }
    /**
     * From21-工厂
     * @return Long
     */
    public Long getFromPlantID() throws Throwable{
       return value_Long("FromPlantID");
    }

    public ECOPA_CharacterCondition setFromPlantID(Long FromPlantID) throws Throwable{
	   valueByColumnName("FromPlantID",FromPlantID);
	   return this;
    }

    /**
     * Resolves to BK_Plant; a stored 0 gives BK_Plant.getInstance().
     */
    public BK_Plant getFromPlant() throws Throwable {
        if (value_Long("FromPlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("FromPlantID"));
    }

    public BK_Plant getFromPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("FromPlantID"));
    }
    /**
     * To21-工厂
     * @return Long
     */
    public Long getToPlantID() throws Throwable{
       return value_Long("ToPlantID");
    }

    public ECOPA_CharacterCondition setToPlantID(Long ToPlantID) throws Throwable{
	   valueByColumnName("ToPlantID",ToPlantID);
	   return this;
    }

    /**
     * Upper plant bound with the same 0 shortcut.
     */
    public BK_Plant getToPlant() throws Throwable {
        if (value_Long("ToPlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("ToPlantID"));
    }

    public BK_Plant getToPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("ToPlantID"));
    }
    /**
     * 订单类别
     * @return String
     */
    public String getOrderCategory() throws Throwable{
       // Read as a String through value_String. Unlike the ID columns, it has no typed lookup.
       return value_String("OrderCategory");
    }

    public ECOPA_CharacterCondition setOrderCategory(String OrderCategory) throws Throwable{
	   valueByColumnName("OrderCategory",OrderCategory);
	   return this;
    }

    /**
     * The Dyn columns have no lookup accessors in this class. The item key is a plain string, and
     * the two order IDs are returned as raw Long values.
     */
    public String getDynOrderIDItemKey()throws Throwable{
       return value_String("DynOrderIDItemKey");
    }

    public ECOPA_CharacterCondition setDynOrderIDItemKey(String DynOrderIDItemKey)throws Throwable{
	   valueByColumnName("DynOrderIDItemKey",DynOrderIDItemKey);
	   return this;
    }
    /**
     * Returned as stored, with no 0 shortcut and no target type.
     */
    public Long getDynFromOrderID() throws Throwable{
       return value_Long("DynFromOrderID");
    }

    public ECOPA_CharacterCondition setDynFromOrderID(Long DynFromOrderID) throws Throwable{
	   valueByColumnName("DynFromOrderID",DynFromOrderID);
	   return this;
    }
    /**
     * Upper order bound, returned as a raw Long like DynFromOrderID.
     */
    public Long getDynToOrderID() throws Throwable{
       return value_Long("DynToOrderID");
    }

    public ECOPA_CharacterCondition setDynToOrderID(Long DynToOrderID) throws Throwable{
	   valueByColumnName("DynToOrderID",DynToOrderID);
	   return this;
    }
    /**
     * From22-售达方
     * @return Long
     */
    public Long getFromSoldToPartyID() throws Throwable{
       return value_Long("FromSoldToPartyID");
    }

    public ECOPA_CharacterCondition setFromSoldToPartyID(Long FromSoldToPartyID) throws Throwable{
	   valueByColumnName("FromSoldToPartyID",FromSoldToPartyID);
	   return this;
    }

    /**
     * Sold-to bound, resolved as a BK_Customer; a stored 0 gives the shared instance.
     */
    public BK_Customer getFromSoldToParty() throws Throwable {
        if (value_Long("FromSoldToPartyID").equals(0L)) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load((RichDocumentContext) this.context, value_Long("FromSoldToPartyID"));
    }

    public BK_Customer getFromSoldToPartyNotNull() throws Throwable {
        return BK_Customer.load((RichDocumentContext) this.context, value_Long("FromSoldToPartyID"));
    }
    /**
     * To22-售达方
     * @return Long
     */
    public Long getToSoldToPartyID() throws Throwable{
       return value_Long("ToSoldToPartyID");
    }

    public ECOPA_CharacterCondition setToSoldToPartyID(Long ToSoldToPartyID) throws Throwable{
	   valueByColumnName("ToSoldToPartyID",ToSoldToPartyID);
	   return this;
    }

    /**
     * Upper sold-to bound with the same 0 shortcut.
     */
    public BK_Customer getToSoldToParty() throws Throwable {
        if (value_Long("ToSoldToPartyID").equals(0L)) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load((RichDocumentContext) this.context, value_Long("ToSoldToPartyID"));
    }

    public BK_Customer getToSoldToPartyNotNull() throws Throwable {
        return BK_Customer.load((RichDocumentContext) this.context, value_Long("ToSoldToPartyID"));
    }
    /**
     * To23-成本要素
     * @return Long
     */
    public Long getToCostElementID() throws Throwable{
       return value_Long("ToCostElementID");
    }

    public ECOPA_CharacterCondition setToCostElementID(Long ToCostElementID) throws Throwable{
	   valueByColumnName("ToCostElementID",ToCostElementID);
	   return this;
    }

    /**
     * Pairs with FromCostElementID near the top; both resolve through ECO_CostElement with the
     * same 0 shortcut.
     */
    public ECO_CostElement getToCostElement() throws Throwable {
        if (value_Long("ToCostElementID").equals(0L)) {
            return ECO_CostElement.getInstance();
        }
        return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("ToCostElementID"));
    }

    public ECO_CostElement getToCostElementNotNull() throws Throwable {
        return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("ToCostElementID"));
    }
    /**
     * From24-成本中心
     * @return Long
     */
    public Long getFromCostCenterID() throws Throwable{
       return value_Long("FromCostCenterID");
    }

    public ECOPA_CharacterCondition setFromCostCenterID(Long FromCostCenterID) throws Throwable{
	   valueByColumnName("FromCostCenterID",FromCostCenterID);
	   return this;
    }

    /**
     * Plain cost center bound, resolved through BK_CostCenter like the sending cost center pair.
     */
    public BK_CostCenter getFromCostCenter() throws Throwable {
        if (value_Long("FromCostCenterID").equals(0L)) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("FromCostCenterID"));
    }

    public BK_CostCenter getFromCostCenterNotNull() throws Throwable {
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("FromCostCenterID"));
    }
    /**
     * To24-成本中心
     * @return Long
     */
    public Long getToCostCenterID() throws Throwable{
       return value_Long("ToCostCenterID");
    }

    public ECOPA_CharacterCondition setToCostCenterID(Long ToCostCenterID) throws Throwable{
	   valueByColumnName("ToCostCenterID",ToCostCenterID);
	   return this;
    }

    /**
     * Upper cost center bound; a stored 0 gives BK_CostCenter.getInstance().
     */
    public BK_CostCenter getToCostCenter() throws Throwable {
        if (value_Long("ToCostCenterID").equals(0L)) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("ToCostCenterID"));
    }

    public BK_CostCenter getToCostCenterNotNull() throws Throwable {
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("ToCostCenterID"));
    }
    /**
     * From25-公司代码
     * @return String
     */
    public String getFromCompanyCodeCode() throws Throwable{
       // Code columns from here through FromWBSElementCode are plain strings read with
       // value_String. Nothing in this class derives them from the ID columns of the same
       // characteristic.
       return value_String("FromCompanyCodeCode");
    }

    /**
     * Passes the string to valueByColumnName with no trimming or empty check in this class.
     */
    public ECOPA_CharacterCondition setFromCompanyCodeCode(String FromCompanyCodeCode) throws Throwable{
	   valueByColumnName("FromCompanyCodeCode",FromCompanyCodeCode);
	   return this;
    }
    /**
     * To25-公司代码
     * @return String
     */
    public String getToCompanyCodeCode() throws Throwable{
       return value_String("ToCompanyCodeCode");
    }

    public ECOPA_CharacterCondition setToCompanyCodeCode(String ToCompanyCodeCode) throws Throwable{
	   valueByColumnName("ToCompanyCodeCode",ToCompanyCodeCode);
	   return this;
    }
    /**
     * From26-From26-部门
     * @return String
     */
    public String getFromDivisionCode() throws Throwable{
       // String form of the division bound, kept apart from FromDivisionID.
       return value_String("FromDivisionCode");
    }

    public ECOPA_CharacterCondition setFromDivisionCode(String FromDivisionCode) throws Throwable{
	   valueByColumnName("FromDivisionCode",FromDivisionCode);
	   return this;
    }
    /**
     * To26-To26-部门
     * @return String
     */
    public String getToDivisionCode() throws Throwable{
       return value_String("ToDivisionCode");
    }

    public ECOPA_CharacterCondition setToDivisionCode(String ToDivisionCode) throws Throwable{
	   valueByColumnName("ToDivisionCode",ToDivisionCode);
	   return this;
    }
    /**
     * From27-UI客户Code
     * @return String
     */
    public String getFromCustomerCode() throws Throwable{
       // String form of the customer bound, separate from FromCustomerID.
       return value_String("FromCustomerCode");
    }

    public ECOPA_CharacterCondition setFromCustomerCode(String FromCustomerCode) throws Throwable{
	   valueByColumnName("FromCustomerCode",FromCustomerCode);
	   return this;
    }
    /**
     * To27-客户Code
     * @return String
     */
    public String getToCustomerCode() throws Throwable{
       return value_String("ToCustomerCode");
    }

    public ECOPA_CharacterCondition setToCustomerCode(String ToCustomerCode) throws Throwable{
	   valueByColumnName("ToCustomerCode",ToCustomerCode);
	   return this;
    }
    /**
     * From28-客户组Code
     * @return String
     */
    public String getFromCustomerGroupCode() throws Throwable{
       return value_String("FromCustomerGroupCode");
    }

    public ECOPA_CharacterCondition setFromCustomerGroupCode(String FromCustomerGroupCode) throws Throwable{
	   valueByColumnName("FromCustomerGroupCode",FromCustomerGroupCode);
	   return this;
    }
    /**
     * To28-客户组Code
     * @return String
     */
    public String getToCustomerGroupCode() throws Throwable{
       return value_String("ToCustomerGroupCode");
    }

    public ECOPA_CharacterCondition setToCustomerGroupCode(String ToCustomerGroupCode) throws Throwable{
	   valueByColumnName("ToCustomerGroupCode",ToCustomerGroupCode);
	   return this;
    }
    /**
     * From29-物料Code
     * @return String
     */
    public String getFromMaterialCode() throws Throwable{
       // String form of the material bound; no lookup accessor is offered for code columns.
       return value_String("FromMaterialCode");
    }

    public ECOPA_CharacterCondition setFromMaterialCode(String FromMaterialCode) throws Throwable{
	   valueByColumnName("FromMaterialCode",FromMaterialCode);
	   return this;
    }
    /**
     * To29-物料Code
     * @return String
     */
    public String getToMaterialCode() throws Throwable{
       return value_String("ToMaterialCode");
    }

    public ECOPA_CharacterCondition setToMaterialCode(String ToMaterialCode) throws Throwable{
	   valueByColumnName("ToMaterialCode",ToMaterialCode);
	   return this;
    }
    /**
     * From30-物料组Code
     * @return String
     */
    public String getFromMaterialGroupCode() throws Throwable{
       return value_String("FromMaterialGroupCode");
    }

    public ECOPA_CharacterCondition setFromMaterialGroupCode(String FromMaterialGroupCode) throws Throwable{
	   valueByColumnName("FromMaterialGroupCode",FromMaterialGroupCode);
	   return this;
    }
    /**
     * To30-物料组Code
     * @return String
     */
    public String getToMaterialGroupCode() throws Throwable{
       return value_String("ToMaterialGroupCode");
    }

    public ECOPA_CharacterCondition setToMaterialGroupCode(String ToMaterialGroupCode) throws Throwable{
	   valueByColumnName("ToMaterialGroupCode",ToMaterialGroupCode);
	   return this;
    }
    /**
     * From31-工厂Code
     * @return String
     */
    public String getFromPlantCode() throws Throwable{
       // String form of the plant bound, kept beside FromPlantID.
       return value_String("FromPlantCode");
    }

    public ECOPA_CharacterCondition setFromPlantCode(String FromPlantCode) throws Throwable{
	   valueByColumnName("FromPlantCode",FromPlantCode);
	   return this;
    }
    /**
     * To31-工厂Code
     * @return String
     */
    public String getToPlantCode() throws Throwable{
       return value_String("ToPlantCode");
    }

    public ECOPA_CharacterCondition setToPlantCode(String ToPlantCode) throws Throwable{
	   valueByColumnName("ToPlantCode",ToPlantCode);
	   return this;
    }
    /**
     * From32-业务范围（物料）Code
     * @return String
     */
    public String getFromBusinessAreaCode() throws Throwable{
       return value_String("FromBusinessAreaCode");
    }

    public ECOPA_CharacterCondition setFromBusinessAreaCode(String FromBusinessAreaCode) throws Throwable{
	   valueByColumnName("FromBusinessAreaCode",FromBusinessAreaCode);
	   return this;
    }
    /**
     * To32-业务范围（物料）Code
     * @return String
     */
    public String getToBusinessAreaCode() throws Throwable{
       return value_String("ToBusinessAreaCode");
    }

    public ECOPA_CharacterCondition setToBusinessAreaCode(String ToBusinessAreaCode) throws Throwable{
	   valueByColumnName("ToBusinessAreaCode",ToBusinessAreaCode);
	   return this;
    }
    /**
     * From33-From33-成本要素Code
     * @return String
     */
    public String getFromCostElementCode() throws Throwable{
       // String form of the cost element bound, separate from FromCostElementID.
       return value_String("FromCostElementCode");
    }

    public ECOPA_CharacterCondition setFromCostElementCode(String FromCostElementCode) throws Throwable{
	   valueByColumnName("FromCostElementCode",FromCostElementCode);
	   return this;
    }
    /**
     * To33-To33-成本要素Code
     * @return String
     */
    public String getToCostElementCode() throws Throwable{
       return value_String("ToCostElementCode");
    }

    public ECOPA_CharacterCondition setToCostElementCode(String ToCostElementCode) throws Throwable{
	   valueByColumnName("ToCostElementCode",ToCostElementCode);
	   return this;
    }
    /**
     * From34-成本中心Code
     * @return String
     */
    public String getFromCostCenterCode() throws Throwable{
       return value_String("FromCostCenterCode");
    }

    public ECOPA_CharacterCondition setFromCostCenterCode(String FromCostCenterCode) throws Throwable{
	   valueByColumnName("FromCostCenterCode",FromCostCenterCode);
	   return this;
    }
    /**
     * To34-成本中心Code
     * @return String
     */
    public String getToCostCenterCode() throws Throwable{
       return value_String("ToCostCenterCode");
    }

    public ECOPA_CharacterCondition setToCostCenterCode(String ToCostCenterCode) throws Throwable{
	   valueByColumnName("ToCostCenterCode",ToCostCenterCode);
	   return this;
    }
    /**
     * From35-发送成本中心Code
     * @return String
     */
    public String getFromSendCostCenterCode() throws Throwable{
       // String form of the sending cost center bound, distinct from FromCostCenterCode.
       return value_String("FromSendCostCenterCode");
    }

    public ECOPA_CharacterCondition setFromSendCostCenterCode(String FromSendCostCenterCode) throws Throwable{
	   valueByColumnName("FromSendCostCenterCode",FromSendCostCenterCode);
	   return this;
    }
    /**
     * To35-发送成本中心Code
     * @return String
     */
    public String getToSendCostCenterCode() throws Throwable{
       return value_String("ToSendCostCenterCode");
    }

    public ECOPA_CharacterCondition setToSendCostCenterCode(String ToSendCostCenterCode) throws Throwable{
	   valueByColumnName("ToSendCostCenterCode",ToSendCostCenterCode);
	   return this;
    }
    /**
     * From36-销售组织Code
     * @return String
     */
    public String getFromSaleOrganizationCode() throws Throwable{
       return value_String("FromSaleOrganizationCode");
    }

    public ECOPA_CharacterCondition setFromSaleOrganizationCode(String FromSaleOrganizationCode) throws Throwable{
	   valueByColumnName("FromSaleOrganizationCode",FromSaleOrganizationCode);
	   return this;
    }
    /**
     * To36-销售组织Code
     * @return String
     */
    public String getToSaleOrganizationCode() throws Throwable{
       return value_String("ToSaleOrganizationCode");
    }

    public ECOPA_CharacterCondition setToSaleOrganizationCode(String ToSaleOrganizationCode) throws Throwable{
	   valueByColumnName("ToSaleOrganizationCode",ToSaleOrganizationCode);
	   return this;
    }
    /**
     * From37-分销渠道Code
     * @return String
     */
    public String getFromDistributionChannelCode() throws Throwable{
       return value_String("FromDistributionChannelCode");
    }

    public ECOPA_CharacterCondition setFromDistributionChannelCode(String FromDistributionChannelCode) throws Throwable{
	   valueByColumnName("FromDistributionChannelCode",FromDistributionChannelCode);
	   return this;
    }
    /**
     * To37-分销渠道Code
     * @return String
     */
    public String getToDistributionChannelCode() throws Throwable{
       return value_String("ToDistributionChannelCode");
    }

    public ECOPA_CharacterCondition setToDistributionChannelCode(String ToDistributionChannelCode) throws Throwable{
	   valueByColumnName("ToDistributionChannelCode",ToDistributionChannelCode);
	   return this;
    }
    /**
     * To38-国家/地区Code
     * @return String
     */
    public String getToCountryCode() throws Throwable{
       // The To accessor comes before the From accessor here, and in key2ColumnNames too; their
       // order has no effect on behavior.
       return value_String("ToCountryCode");
    }

    public ECOPA_CharacterCondition setToCountryCode(String ToCountryCode) throws Throwable{
	   valueByColumnName("ToCountryCode",ToCountryCode);
	   return this;
    }
    /**
     * From38-国家/地区Code
     * @return String
     */
    public String getFromCountryCode() throws Throwable{
       return value_String("FromCountryCode");
    }

    public ECOPA_CharacterCondition setFromCountryCode(String FromCountryCode) throws Throwable{
	   valueByColumnName("FromCountryCode",FromCountryCode);
	   return this;
    }
    /**
     * From39-销售大区Code
     * @return String
     */
    public String getFromSaleRegionCode() throws Throwable{
       // String form of the sale region bound, kept beside FromSaleRegionID.
       return value_String("FromSaleRegionCode");
    }

    public ECOPA_CharacterCondition setFromSaleRegionCode(String FromSaleRegionCode) throws Throwable{
	   valueByColumnName("FromSaleRegionCode",FromSaleRegionCode);
	   return this;
    }
    /**
     * To39-销售大区Code
     * @return String
     */
    public String getToSaleRegionCode() throws Throwable{
       return value_String("ToSaleRegionCode");
    }

    public ECOPA_CharacterCondition setToSaleRegionCode(String ToSaleRegionCode) throws Throwable{
	   valueByColumnName("ToSaleRegionCode",ToSaleRegionCode);
	   return this;
    }
    /**
     * From40-销售-凭证类型Code
     * @return String
     */
    public String getFromSaleDocumentTypeCode() throws Throwable{
       return value_String("FromSaleDocumentTypeCode");
    }

    public ECOPA_CharacterCondition setFromSaleDocumentTypeCode(String FromSaleDocumentTypeCode) throws Throwable{
	   valueByColumnName("FromSaleDocumentTypeCode",FromSaleDocumentTypeCode);
	   return this;
    }
    /**
     * To40-销售-凭证类型Code
     * @return String
     */
    public String getToSaleDocumentTypeCode() throws Throwable{
       return value_String("ToSaleDocumentTypeCode");
    }

    public ECOPA_CharacterCondition setToSaleDocumentTypeCode(String ToSaleDocumentTypeCode) throws Throwable{
	   valueByColumnName("ToSaleDocumentTypeCode",ToSaleDocumentTypeCode);
	   return this;
    }
    /**
     * From41-计费凭证类型Code
     * @return String
     */
    public String getFromBillingDocumentTypeCode() throws Throwable{
       return value_String("FromBillingDocumentTypeCode");
    }

    public ECOPA_CharacterCondition setFromBillingDocumentTypeCode(String FromBillingDocumentTypeCode) throws Throwable{
	   valueByColumnName("FromBillingDocumentTypeCode",FromBillingDocumentTypeCode);
	   return this;
    }
    /**
     * To41-计费凭证类型Code
     * @return String
     */
    public String getToBillingDocumentTypeCode() throws Throwable{
       return value_String("ToBillingDocumentTypeCode");
    }

    public ECOPA_CharacterCondition setToBillingDocumentTypeCode(String ToBillingDocumentTypeCode) throws Throwable{
	   valueByColumnName("ToBillingDocumentTypeCode",ToBillingDocumentTypeCode);
	   return this;
    }
    /**
     * From42-售达方Code
     * @return String
     */
    public String getFromSoldToPartyCode() throws Throwable{
       // String form of the sold-to bound, separate from FromSoldToPartyID.
       return value_String("FromSoldToPartyCode");
    }

    public ECOPA_CharacterCondition setFromSoldToPartyCode(String FromSoldToPartyCode) throws Throwable{
	   valueByColumnName("FromSoldToPartyCode",FromSoldToPartyCode);
	   return this;
    }
    /**
     * To42-售达方Code
     * @return String
     */
    public String getToSoldToPartyCode() throws Throwable{
       return value_String("ToSoldToPartyCode");
    }

    public ECOPA_CharacterCondition setToSoldToPartyCode(String ToSoldToPartyCode) throws Throwable{
	   valueByColumnName("ToSoldToPartyCode",ToSoldToPartyCode);
	   return this;
    }
    /**
     * To43-To43-送达方Code
     * @return String
     */
    public String getToShipToPartyCode() throws Throwable{
       // Again the To accessor comes first; each side still reads its own column.
       return value_String("ToShipToPartyCode");
    }

    public ECOPA_CharacterCondition setToShipToPartyCode(String ToShipToPartyCode) throws Throwable{
	   valueByColumnName("ToShipToPartyCode",ToShipToPartyCode);
	   return this;
    }
    /**
     * From43-From43-送达方Code
     * @return String
     */
    public String getFromShipToPartyCode() throws Throwable{
       return value_String("FromShipToPartyCode");
    }

    public ECOPA_CharacterCondition setFromShipToPartyCode(String FromShipToPartyCode) throws Throwable{
	   valueByColumnName("FromShipToPartyCode",FromShipToPartyCode);
	   return this;
    }
    /**
     * From44-From44-付款人Code
     * @return String
     */
    public String getFromPayerCode() throws Throwable{
       // String form of the payer bound, separate from FromPayerID.
       return value_String("FromPayerCode");
    }

    public ECOPA_CharacterCondition setFromPayerCode(String FromPayerCode) throws Throwable{
	   valueByColumnName("FromPayerCode",FromPayerCode);
	   return this;
    }
    /**
     * To44-To44-付款人Code
     * @return String
     */
    public String getToPayerCode() throws Throwable{
       return value_String("ToPayerCode");
    }

    public ECOPA_CharacterCondition setToPayerCode(String ToPayerCode) throws Throwable{
	   valueByColumnName("ToPayerCode",ToPayerCode);
	   return this;
    }
    /**
     * From45-利润中心Code
     * @return String
     */
    public String getFromProfitCenterCode() throws Throwable{
       return value_String("FromProfitCenterCode");
    }

    public ECOPA_CharacterCondition setFromProfitCenterCode(String FromProfitCenterCode) throws Throwable{
	   valueByColumnName("FromProfitCenterCode",FromProfitCenterCode);
	   return this;
    }
    /**
     * To45-利润中心Code
     * @return String
     */
    public String getToProfitCenterCode() throws Throwable{
       return value_String("ToProfitCenterCode");
    }

    public ECOPA_CharacterCondition setToProfitCenterCode(String ToProfitCenterCode) throws Throwable{
	   valueByColumnName("ToProfitCenterCode",ToProfitCenterCode);
	   return this;
    }
    /**
     * To46-WBS元素Code
     * @return String
     */
    public String getToWBSElementCode() throws Throwable{
       // The WBS element code pair is the last bound pair, and here too the To side precedes the
       // From side.
       return value_String("ToWBSElementCode");
    }

    public ECOPA_CharacterCondition setToWBSElementCode(String ToWBSElementCode) throws Throwable{
	   valueByColumnName("ToWBSElementCode",ToWBSElementCode);
	   return this;
    }
    /**
     * From46-WBS元素Code
     * @return String
     */
    public String getFromWBSElementCode() throws Throwable{
       return value_String("FromWBSElementCode");
    }

    public ECOPA_CharacterCondition setFromWBSElementCode(String FromWBSElementCode) throws Throwable{
	   valueByColumnName("FromWBSElementCode",FromWBSElementCode);
	   return this;
    }
    /**
     * 序号
     * @return int
     */
    public int getSequence() throws Throwable{
       // Read through value_Int as a primitive int.
       return value_Int("Sequence");
    }

    public ECOPA_CharacterCondition setSequence(int Sequence) throws Throwable{
	   valueByColumnName("Sequence",Sequence);
	   return this;
    }

    /**
     * The framework's identity for this row is the OID column, read through getOID.
     */
    @Override
    public Long primaryID() throws Throwable{
        return getOID();
    }

    /**
     * Each call creates a fresh ECOPA_CharacterCondition_Loader bound to the given context;
     * nothing is cached here.
     */
    public static ECOPA_CharacterCondition_Loader loader(RichDocumentContext _context) throws Throwable {
    	return new ECOPA_CharacterCondition_Loader(_context);
    }

    /**
     * Loads a detached row by OID, passing the String table key constant to findTableEntityData.
     * When the result is null or has zero rows, the class and oid go to
     * throwTableEntityNotNullError before construction is reached.
     */
    public static ECOPA_CharacterCondition load(RichDocumentContext _context, Long _oid) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(_context, ECOPA_CharacterCondition, _oid);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ECOPA_CharacterCondition.class, _oid);
        }
        // Builds from row 0 with the detached constructor, so the result has no parent bill and
        // its table key is fixed. Any further rows in the returned table are not read.
        return new ECOPA_CharacterCondition(_context, data, _oid, 0);
    }

    /**
     * Builds the child list for a parent bill. When the parent's document has a table under
     * tableKey, an EntityArrayList is created over it with the given class and map. Otherwise an
     * empty list comes from EntityUtil.newSmallArrayList, so both branches return a list rather
     * than null.
     */
    public static java.util.List<ECOPA_CharacterCondition> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<ECOPA_CharacterCondition> clz, final java.util.Map<java.lang.Long,ECOPA_CharacterCondition> map) throws Throwable {
        List<ECOPA_CharacterCondition> result = null;
        // parent and its document must be non-null. A null result from get_impl is the only case
        // that picks the empty-list branch.
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null){
            result = new EntityArrayList<ECOPA_CharacterCondition>(_context, parent, tableKey, clz, map);
        }else{
            result = EntityUtil.newSmallArrayList(); 
        }
        return result;
    }

    /**
     * Finds one row by OID in the parent document's table. Returns null when the table is absent,
     * has zero rows, or fastFilter finds no match. Example: if fastFilter returns {4, 7}, only row
     * 4 is wrapped and row 7 is ignored.
     */
    public static ECOPA_CharacterCondition getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ECOPA_CharacterCondition result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size()>0) {
            int bks[] = curRst.fastFilter("OID",oid);
            if(bks == null || bks.length == 0) {
                return result;
            }
            // Uses the parent-aware constructor, so parent is stored in each typed field its type
            // matches and tableKey is kept. getBillEntity on the result then returns that parent
            // whenever it is one of the four types.
            result = new ECOPA_CharacterCondition(_context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
