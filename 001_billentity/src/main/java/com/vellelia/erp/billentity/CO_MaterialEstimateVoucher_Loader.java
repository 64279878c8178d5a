/*
 * Builds lookups for CO_MaterialEstimateVoucher bills through a chainable loader. Every setter
 * records one field under a key string equal to its method name by calling addFieldValue, then
 * returns this, so header and detail fields can be set in one chain before a single load call.
 * Three terminal methods end a chain. load(Long) looks up by primary key and refuses to run once a
 * where expression exists. load() passes the whole loader to EntityContext.findBillEntity and may
 * return null. loadNotNull calls load() and reports a miss as an error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MaterialEstimateVoucher_Loader extends AbstractBillLoader<CO_MaterialEstimateVoucher_Loader> {
    
    /**
     * Protected constructor; the string passed to the base class is the bill key, given together
     * with the context.
     */
    protected CO_MaterialEstimateVoucher_Loader(RichDocumentContext context) throws Throwable {
        super(context, "CO_MaterialEstimateVoucher");
    }
    
    /**
     * The key string, not the method name, is what reaches addFieldValue, so renaming a bill field
     * means changing the string, not only the method.
     */
    public CO_MaterialEstimateVoucher_Loader CostingVariantID(Long CostingVariantID) throws Throwable {
        addFieldValue("CostingVariantID", CostingVariantID);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader SpecialGainPlantID(Long SpecialGainPlantID) throws Throwable {
        addFieldValue("SpecialGainPlantID", SpecialGainPlantID);
        return this;
    }
    
    /**
     * Flag-like fields such as IsAdditional take an int rather than a boolean, so callers pass a
     * number, not true or false.
     */
    public CO_MaterialEstimateVoucher_Loader IsAdditional(int IsAdditional) throws Throwable {
        addFieldValue("IsAdditional", IsAdditional);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader AdditionalVoucherID(Long AdditionalVoucherID) throws Throwable {
        addFieldValue("AdditionalVoucherID", AdditionalVoucherID);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader GroupCounter(int GroupCounter) throws Throwable {
        addFieldValue("GroupCounter", GroupCounter);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader SaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable {
        addFieldValue("SaleOrderItemNumber", SaleOrderItemNumber);
        return this;
    }
    
    /**
     * String fields such as EstimateType go to addFieldValue unchanged; this loader does no
     * trimming or case conversion.
     */
    public CO_MaterialEstimateVoucher_Loader EstimateType(String EstimateType) throws Throwable {
        addFieldValue("EstimateType", EstimateType);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader IsValid(int IsValid) throws Throwable {
        addFieldValue("IsValid", IsValid);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader MaterialBOMID(Long MaterialBOMID) throws Throwable {
        addFieldValue("MaterialBOMID", MaterialBOMID);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader SelectBOM(int SelectBOM) throws Throwable {
        addFieldValue("SelectBOM", SelectBOM);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader CostStatus(String CostStatus) throws Throwable {
        addFieldValue("CostStatus", CostStatus);
        return this;
    }
    
    /**
     * FiscalPeriod and FiscalYear are separate keys; setting one leaves the other untouched, so a
     * chain that filters on both must call both.
     */
    public CO_MaterialEstimateVoucher_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        addFieldValue("FiscalPeriod", FiscalPeriod);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader AdditionalList(Long AdditionalList) throws Throwable {
        addFieldValue("AdditionalList", AdditionalList);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader SequenceValue(int SequenceValue) throws Throwable {
        addFieldValue("SequenceValue", SequenceValue);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader RoutingGroup(String RoutingGroup) throws Throwable {
        addFieldValue("RoutingGroup", RoutingGroup);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader AlternateProcurement(String AlternateProcurement) throws Throwable {
        addFieldValue("AlternateProcurement", AlternateProcurement);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader BOMUsageID(Long BOMUsageID) throws Throwable {
        addFieldValue("BOMUsageID", BOMUsageID);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader FiscalYear(int FiscalYear) throws Throwable {
        addFieldValue("FiscalYear", FiscalYear);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
        addFieldValue("SaleOrderSOID", SaleOrderSOID);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader BatchID(Long BatchID) throws Throwable {
        addFieldValue("BatchID", BatchID);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader CostingVersion(int CostingVersion) throws Throwable {
        addFieldValue("CostingVersion", CostingVersion);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader SpecialPurTypeID(Long SpecialPurTypeID) throws Throwable {
        addFieldValue("SpecialPurTypeID", SpecialPurTypeID);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader ResetPattern(String ResetPattern) throws Throwable {
        addFieldValue("ResetPattern", ResetPattern);
        return this;
    }
    
    /**
     * Date-like fields such as CostingValidStartDate take a Long rather than a date type, so
     * callers must supply that numeric form.
     */
    public CO_MaterialEstimateVoucher_Loader CostingValidStartDate(Long CostingValidStartDate) throws Throwable {
        addFieldValue("CostingValidStartDate", CostingValidStartDate);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader SpecialGain(String SpecialGain) throws Throwable {
        addFieldValue("SpecialGain", SpecialGain);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }
    
    /**
     * SaleOrderDtlOID, SaleOrderSOID and SaleOrderItemNumber are recorded as three independent
     * keys, and this loader does not check that they agree.
     */
    public CO_MaterialEstimateVoucher_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
        addFieldValue("SaleOrderDtlOID", SaleOrderDtlOID);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader IsMixCostEstimate(int IsMixCostEstimate) throws Throwable {
        addFieldValue("IsMixCostEstimate", IsMixCostEstimate);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID", PlantID);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader QtyStructureDate(Long QtyStructureDate) throws Throwable {
        addFieldValue("QtyStructureDate", QtyStructureDate);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader ValuationDate(Long ValuationDate) throws Throwable {
        addFieldValue("ValuationDate", ValuationDate);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader IsNoPriceUpdate(int IsNoPriceUpdate) throws Throwable {
        addFieldValue("IsNoPriceUpdate", IsNoPriceUpdate);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader RoutingID(Long RoutingID) throws Throwable {
        addFieldValue("RoutingID", RoutingID);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader RoutingListType(String RoutingListType) throws Throwable {
        addFieldValue("RoutingListType", RoutingListType);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader ProductCostCollectorID(Long ProductCostCollectorID) throws Throwable {
        addFieldValue("ProductCostCollectorID", ProductCostCollectorID);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader CostingValidEndDate(Long CostingValidEndDate) throws Throwable {
        addFieldValue("CostingValidEndDate", CostingValidEndDate);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue("DocumentDate", DocumentDate);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader CostCenterID(Long CostCenterID) throws Throwable {
        addFieldValue("CostCenterID", CostCenterID);
        return this;
    }
    
    /**
     * Names with the EC_ prefix are used exactly as written as keys; the loader adds no prefix
     * handling of its own.
     */
    public CO_MaterialEstimateVoucher_Loader EC_CostCompSOID(Long EC_CostCompSOID) throws Throwable {
        addFieldValue("EC_CostCompSOID", EC_CostCompSOID);
        return this;
    }
    
    /**
     * Dtl_OID is a separate key from OID-style header fields, and Dtl_SOID below is separate from
     * SOID, so a call to SOID does not set Dtl_SOID.
     */
    public CO_MaterialEstimateVoucher_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
        addFieldValue("ActivityTypeID", ActivityTypeID);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader EC_SOID(Long EC_SOID) throws Throwable {
        addFieldValue("EC_SOID", EC_SOID);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader CostComponentID(Long CostComponentID) throws Throwable {
        addFieldValue("CostComponentID", CostComponentID);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader EC_CostCompName(String EC_CostCompName) throws Throwable {
        addFieldValue("EC_CostCompName", EC_CostCompName);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader ProcessNo(String ProcessNo) throws Throwable {
        addFieldValue("ProcessNo", ProcessNo);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader EC_CurrencyID(Long EC_CurrencyID) throws Throwable {
        addFieldValue("EC_CurrencyID", EC_CurrencyID);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader ObjectType(String ObjectType) throws Throwable {
        addFieldValue("ObjectType", ObjectType);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
        addFieldValue("BaseUnitID", BaseUnitID);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
        addFieldValue("Dtl_SOID", Dtl_SOID);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader OriginGroupID(Long OriginGroupID) throws Throwable {
        addFieldValue("OriginGroupID", OriginGroupID);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader ObjectResource(String ObjectResource) throws Throwable {
        addFieldValue("ObjectResource", ObjectResource);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader AlternateName(String AlternateName) throws Throwable {
        addFieldValue("AlternateName", AlternateName);
        return this;
    }
    
    /**
     * CurrencyID and EC_CurrencyID are distinct keys; a chain that needs both values must call
     * both setters.
     */
    public CO_MaterialEstimateVoucher_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addFieldValue("CurrencyID", CurrencyID);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader EC_IsDefaultCostComp(int EC_IsDefaultCostComp) throws Throwable {
        addFieldValue("EC_IsDefaultCostComp", EC_IsDefaultCostComp);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader CostElementID(Long CostElementID) throws Throwable {
        addFieldValue("CostElementID", CostElementID);
        return this;
    }
    
    /**
     * Dtl_MaterialID and MaterialID are different keys, so setting one leaves the other unset.
     */
    public CO_MaterialEstimateVoucher_Loader Dtl_MaterialID(Long Dtl_MaterialID) throws Throwable {
        addFieldValue("Dtl_MaterialID", Dtl_MaterialID);
        return this;
    }
    
    /**
     * POID, VERID and DVERID end the setter list here, as they do in each loader of this document.
     * VERID and DVERID take an int, while the id fields take a Long.
     */
    public CO_MaterialEstimateVoucher_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public CO_MaterialEstimateVoucher_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
    * 按主键进行Load，建议使用若Load不到会抛出异常。
    *	
    * @param primaryValue 单据的主键值
    * @return 对应的单据实体，与单据类在同一个包下
    * @throws Throwable
    */
    public CO_MaterialEstimateVoucher load(Long primaryValue) throws Throwable {
        // Only whereExpression blocks a key lookup. Values recorded by the setters do not raise
        // this exception, and they are ignored here, because only primaryValue is passed to
        // findBillEntity. For example, MaterialID(5L).load(9L) searches by key 9 alone.
        if(this.whereExpression != null) {
             throw new Exception("按主键取数前不得设置其它条件."); 
        }
        CO_MaterialEstimateVoucher entity = EntityContext.findBillEntity(this.context, CO_MaterialEstimateVoucher.class, primaryValue);
        if (entity == null) {
            // On a miss, the entity class and the requested key both go to
            // throwBillEntityNotNullError, so the error can identify the missing bill.
            throwBillEntityNotNullError(CO_MaterialEstimateVoucher.class, primaryValue);
        }
        return entity;
    }
    
    /**
    * 通过设置的Where或主键值进行Load，若Load不到不抛出异常，返回null
    *
    * @return 查询到的单据，与单据类在同一个包下
    * @throws Throwable
    */
    @Override
    public CO_MaterialEstimateVoucher load() throws Throwable {
        // Passes this loader, carrying the values recorded by the setters and any where
        // expression, as the lookup argument. An empty result is returned as null rather than
        // raised.
        return  EntityContext.findBillEntity(this.context, CO_MaterialEstimateVoucher.class, this);
    }
    
    /**
    * 与load()方法功能一样，在Load的数据为空时抛出异常，而不是返回null
    *
    * @return 查询到的单据，与单据类在同一个包下
    * @throws Throwable
    */
    @Override
    public CO_MaterialEstimateVoucher loadNotNull() throws Throwable {
        // Delegates to load(), so the same criteria apply; only the handling of a null result
        // differs.
        CO_MaterialEstimateVoucher entity = this.load();
        if (entity == null) {
            // No key is passed here, unlike load(Long), because this lookup went through the
            // loader's criteria and not through a single primary value.
            throwBillEntityNotNullError(CO_MaterialEstimateVoucher.class);
        }
        return entity;
    }
}
