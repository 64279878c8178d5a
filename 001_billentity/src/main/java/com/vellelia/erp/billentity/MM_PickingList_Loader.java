/*
 * Builds lookup criteria for the bill keyed "MM_PickingList" and loads the matching MM_PickingList
 * entity through EntityContext. Callers chain setters on one loader instance: each setter passes a
 * field name and value to the inherited addFieldValue and returns the same loader, so the last
 * call in a chain can be a load. There are three ways to load. load(Long) looks up a single
 * primary key and refuses to run once the inherited whereExpression is set. load() hands the whole
 * loader to EntityContext as the criteria. loadNotNull() wraps load() and routes a null result to
 * the inherited error helper.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, so the base class can declare its chaining and load
 * methods in terms of this loader rather than the generic base type.
 */
public class MM_PickingList_Loader
    extends AbstractBillLoader<MM_PickingList_Loader>
{
    
    /**
     * Protected, so only code in this package or a subclass can create a loader. It declares
     * Throwable because the superclass constructor it calls can throw.
     */
    protected MM_PickingList_Loader(RichDocumentContext context) throws Throwable
    {
        // The literal "MM_PickingList" is the bill key the base class is built with. It must match
        // the key the entity class is registered under, or the lookups below would target a
        // different bill.
        super(context, "MM_PickingList");
    }
    
    /**
     * Answers false unconditionally, so any base-class logic that asks this loader about
     * clustering always takes its no-cluster path.
     */
    public boolean existCluster()
    {
        return false;
    }
    
    /**
     * Returns a fixed literal that never depends on the fields set on the loader. It pairs with
     * existCluster, which reports no cluster.
     */
    public String clusterKey()
    {
        return "";
    }
    
    /**
     * The field name passed on is the literal "SOID", spelled exactly like the method. Renaming
     * the method alone would not change the stored field name. A Long parameter lets a caller pass
     * null here, and what a null value means is decided by addFieldValue.
     */
    public MM_PickingList_Loader SOID(Long SOID)
        throws Throwable
    {
        // The inherited addFieldValue receives the value before anything is returned. A Throwable
        // it raises propagates out of the setter, and the chain stops at that call.
        addFieldValue("SOID", SOID);
    
        // Returning this is what allows calls such as SOID(a).PostingDate(b).load() on a single
        // loader. The load then sees every value recorded earlier in the chain.
        return this;
    }
    /**
     * Like DocumentDate below, this date is taken as a Long rather than a date type. The caller
     * must supply the numeric form the bill stores, because no conversion happens in this method.
     */
    public MM_PickingList_Loader PostingDate(Long PostingDate)
        throws Throwable
    {
        addFieldValue("PostingDate", PostingDate);
    
        return this;
    }
    public MM_PickingList_Loader DocumentDate(Long DocumentDate)
        throws Throwable
    {
        addFieldValue("DocumentDate", DocumentDate);
    
        return this;
    }
    /**
     * String fields are forwarded unchanged, with no trimming or case folding here. Two values
     * that differ only in whitespace stay different.
     */
    public MM_PickingList_Loader CF_FieldCaption(String CF_FieldCaption)
        throws Throwable
    {
        addFieldValue("CF_FieldCaption", CF_FieldCaption);
    
        return this;
    }
    /**
     * Field names with prefixes such as CC_, CA_, CF_ and Dtl_ are passed on exactly as written,
     * prefix included. Callers must use the setter whose name carries the prefix they need.
     */
    public MM_PickingList_Loader CC_SOID(Long CC_SOID)
        throws Throwable
    {
        addFieldValue("CC_SOID", CC_SOID);
    
        return this;
    }
    /**
     * The key keeps the underscore in "BatchCodeSplit_BillDtlID", unlike most BatchCodeSplit keys
     * in this class. The literal has to stay character for character as written.
     */
    public MM_PickingList_Loader BatchCodeSplit_BillDtlID(Long BatchCodeSplit_BillDtlID)
        throws Throwable
    {
        addFieldValue("BatchCodeSplit_BillDtlID", BatchCodeSplit_BillDtlID);
    
        return this;
    }
    public MM_PickingList_Loader CA_ConditionValueCurrencyID(Long CA_ConditionValueCurrencyID)
        throws Throwable
    {
        addFieldValue("CA_ConditionValueCurrencyID", CA_ConditionValueCurrencyID);
    
        return this;
    }
    public MM_PickingList_Loader CC_IndexVar(String CC_IndexVar)
        throws Throwable
    {
        addFieldValue("CC_IndexVar", CC_IndexVar);
    
        return this;
    }
    public MM_PickingList_Loader BatchCodeSplitBatchCode(String BatchCodeSplitBatchCode)
        throws Throwable
    {
        addFieldValue("BatchCodeSplitBatchCode", BatchCodeSplitBatchCode);
    
        return this;
    }
    public MM_PickingList_Loader InOutPlantID(Long InOutPlantID)
        throws Throwable
    {
        addFieldValue("InOutPlantID", InOutPlantID);
    
        return this;
    }
    public MM_PickingList_Loader CA_POID(Long CA_POID)
        throws Throwable
    {
        addFieldValue("CA_POID", CA_POID);
    
        return this;
    }
    public MM_PickingList_Loader TCodeID(Long TCodeID)
        throws Throwable
    {
        addFieldValue("TCodeID", TCodeID);
    
        return this;
    }
    /**
     * This setter takes a primitive int, so a caller cannot pass null through it. Each call
     * records a concrete number; passing 0 records 0 rather than leaving the field unset.
     */
    public MM_PickingList_Loader CF_IsSelect(int CF_IsSelect)
        throws Throwable
    {
        addFieldValue("CF_IsSelect", CF_IsSelect);
    
        return this;
    }
    public MM_PickingList_Loader SrcMaintenanceBOMOID(Long SrcMaintenanceBOMOID)
        throws Throwable
    {
        addFieldValue("SrcMaintenanceBOMOID", SrcMaintenanceBOMOID);
    
        return this;
    }
    /**
     * Like CA_Index below, this is an int setter. Any Integer a caller holds is unboxed at the
     * call site, so a null Integer fails with a NullPointerException before addFieldValue runs.
     */
    public MM_PickingList_Loader CA_AccessItemNo(int CA_AccessItemNo)
        throws Throwable
    {
        addFieldValue("CA_AccessItemNo", CA_AccessItemNo);
    
        return this;
    }
    public MM_PickingList_Loader WBSElementID(Long WBSElementID)
        throws Throwable
    {
        addFieldValue("WBSElementID", WBSElementID);
    
        return this;
    }
    public MM_PickingList_Loader CA_MessageDesc(String CA_MessageDesc)
        throws Throwable
    {
        addFieldValue("CA_MessageDesc", CA_MessageDesc);
    
        return this;
    }
    public MM_PickingList_Loader CC_MessageDesc(String CC_MessageDesc)
        throws Throwable
    {
        addFieldValue("CC_MessageDesc", CC_MessageDesc);
    
        return this;
    }
    public MM_PickingList_Loader CC_ConditionTypeID(Long CC_ConditionTypeID)
        throws Throwable
    {
        addFieldValue("CC_ConditionTypeID", CC_ConditionTypeID);
    
        return this;
    }
    public MM_PickingList_Loader CA_Index(int CA_Index)
        throws Throwable
    {
        addFieldValue("CA_Index", CA_Index);
    
        return this;
    }
    public MM_PickingList_Loader CC_POID(Long CC_POID)
        throws Throwable
    {
        addFieldValue("CC_POID", CC_POID);
    
        return this;
    }
    public MM_PickingList_Loader BatchCode(String BatchCode)
        throws Throwable
    {
        addFieldValue("BatchCode", BatchCode);
    
        return this;
    }
    public MM_PickingList_Loader CA_SOID(Long CA_SOID)
        throws Throwable
    {
        addFieldValue("CA_SOID", CA_SOID);
    
        return this;
    }
    public MM_PickingList_Loader BatchCodeSplitSpecialIdentity(String BatchCodeSplitSpecialIdentity)
        throws Throwable
    {
        addFieldValue("BatchCodeSplitSpecialIdentity", BatchCodeSplitSpecialIdentity);
    
        return this;
    }
    public MM_PickingList_Loader BatchCodeSplitPOID(Long BatchCodeSplitPOID)
        throws Throwable
    {
        addFieldValue("BatchCodeSplitPOID", BatchCodeSplitPOID);
    
        return this;
    }
    /**
     * The numerator and denominator setters (BaseUnitNumerator, BaseUnitDenominator and their
     * BatchCodeSplit forms) record each number on its own. Nothing here checks a denominator
     * against zero or keeps the pair in step.
     */
    public MM_PickingList_Loader BatchCodeSplitBaseUnitDenominator(int BatchCodeSplitBaseUnitDenominator)
        throws Throwable
    {
        addFieldValue("BatchCodeSplitBaseUnitDenominator", BatchCodeSplitBaseUnitDenominator);
    
        return this;
    }
    public MM_PickingList_Loader BatchCodeSplitBatchAvailabilityDate(Long BatchCodeSplitBatchAvailabilityDate)
        throws Throwable
    {
        addFieldValue("BatchCodeSplitBatchAvailabilityDate", BatchCodeSplitBatchAvailabilityDate);
    
        return this;
    }
    /**
     * The field name "BatchCodeSplitofManufactureDate" is passed with the lowercase "of" exactly
     * as it appears in the method name. A caller typing the key by hand must match that spelling.
     */
    public MM_PickingList_Loader BatchCodeSplitofManufactureDate(Long BatchCodeSplitofManufactureDate)
        throws Throwable
    {
        addFieldValue("BatchCodeSplitofManufactureDate", BatchCodeSplitofManufactureDate);
    
        return this;
    }
    public MM_PickingList_Loader BusinessAreaID(Long BusinessAreaID)
        throws Throwable
    {
        addFieldValue("BusinessAreaID", BusinessAreaID);
    
        return this;
    }
    public MM_PickingList_Loader InOutStorageLocationID(Long InOutStorageLocationID)
        throws Throwable
    {
        addFieldValue("InOutStorageLocationID", InOutStorageLocationID);
    
        return this;
    }
    /**
     * Like Direction and StockType below, FilterSign is an int recorded as given. This class does
     * not check it against any set of allowed values.
     */
    public MM_PickingList_Loader FilterSign(int FilterSign)
        throws Throwable
    {
        addFieldValue("FilterSign", FilterSign);
    
        return this;
    }
    public MM_PickingList_Loader CA_IsSelect(int CA_IsSelect)
        throws Throwable
    {
        addFieldValue("CA_IsSelect", CA_IsSelect);
    
        return this;
    }
    public MM_PickingList_Loader Direction(int Direction)
        throws Throwable
    {
        addFieldValue("Direction", Direction);
    
        return this;
    }
    public MM_PickingList_Loader CF_FieldKey(String CF_FieldKey)
        throws Throwable
    {
        addFieldValue("CF_FieldKey", CF_FieldKey);
    
        return this;
    }
    public MM_PickingList_Loader ProfitCenterID(Long ProfitCenterID)
        throws Throwable
    {
        addFieldValue("ProfitCenterID", ProfitCenterID);
    
        return this;
    }
    public MM_PickingList_Loader RequirementDate(Long RequirementDate)
        throws Throwable
    {
        addFieldValue("RequirementDate", RequirementDate);
    
        return this;
    }
    public MM_PickingList_Loader BaseUnitNumerator(int BaseUnitNumerator)
        throws Throwable
    {
        addFieldValue("BaseUnitNumerator", BaseUnitNumerator);
    
        return this;
    }
    public MM_PickingList_Loader CA_ConditionValueUnitID(Long CA_ConditionValueUnitID)
        throws Throwable
    {
        addFieldValue("CA_ConditionValueUnitID", CA_ConditionValueUnitID);
    
        return this;
    }
    public MM_PickingList_Loader ReservationSOID(Long ReservationSOID)
        throws Throwable
    {
        addFieldValue("ReservationSOID", ReservationSOID);
    
        return this;
    }
    public MM_PickingList_Loader StockType(int StockType)
        throws Throwable
    {
        addFieldValue("StockType", StockType);
    
        return this;
    }
    public MM_PickingList_Loader CA_OID(Long CA_OID)
        throws Throwable
    {
        addFieldValue("CA_OID", CA_OID);
    
        return this;
    }
    public MM_PickingList_Loader StoragePointID(Long StoragePointID)
        throws Throwable
    {
        addFieldValue("StoragePointID", StoragePointID);
    
        return this;
    }
    public MM_PickingList_Loader BatchCodeSplitStoragePointID(Long BatchCodeSplitStoragePointID)
        throws Throwable
    {
        addFieldValue("BatchCodeSplitStoragePointID", BatchCodeSplitStoragePointID);
    
        return this;
    }
    public MM_PickingList_Loader BatchCodeSplitShelfLifeExpirationDate(Long BatchCodeSplitShelfLifeExpirationDate)
        throws Throwable
    {
        addFieldValue("BatchCodeSplitShelfLifeExpirationDate", BatchCodeSplitShelfLifeExpirationDate);
    
        return this;
    }
    public MM_PickingList_Loader CC_ConditionTypeName(String CC_ConditionTypeName)
        throws Throwable
    {
        addFieldValue("CC_ConditionTypeName", CC_ConditionTypeName);
    
        return this;
    }
    public MM_PickingList_Loader ReservationDtlOID(Long ReservationDtlOID)
        throws Throwable
    {
        addFieldValue("ReservationDtlOID", ReservationDtlOID);
    
        return this;
    }
    public MM_PickingList_Loader BatchCodeSplitStorageLocationID(Long BatchCodeSplitStorageLocationID)
        throws Throwable
    {
        addFieldValue("BatchCodeSplitStorageLocationID", BatchCodeSplitStorageLocationID);
    
        return this;
    }
    public MM_PickingList_Loader PlantID(Long PlantID)
        throws Throwable
    {
        addFieldValue("PlantID", PlantID);
    
        return this;
    }
    public MM_PickingList_Loader StorageLocationID(Long StorageLocationID)
        throws Throwable
    {
        addFieldValue("StorageLocationID", StorageLocationID);
    
        return this;
    }
    public MM_PickingList_Loader SrcOID(Long SrcOID)
        throws Throwable
    {
        addFieldValue("SrcOID", SrcOID);
    
        return this;
    }
    public MM_PickingList_Loader CompanyCodeID(Long CompanyCodeID)
        throws Throwable
    {
        addFieldValue("CompanyCodeID", CompanyCodeID);
    
        return this;
    }
    /**
     * MapKey is forwarded as any other String field, with no format check in this method.
     */
    public MM_PickingList_Loader MapKey(String MapKey)
        throws Throwable
    {
        addFieldValue("MapKey", MapKey);
    
        return this;
    }
    public MM_PickingList_Loader CC_OID(Long CC_OID)
        throws Throwable
    {
        addFieldValue("CC_OID", CC_OID);
    
        return this;
    }
    public MM_PickingList_Loader CF_FieldValue(String CF_FieldValue)
        throws Throwable
    {
        addFieldValue("CF_FieldValue", CF_FieldValue);
    
        return this;
    }
    public MM_PickingList_Loader BatchCodeSplitGlobalValuationTypeID(Long BatchCodeSplitGlobalValuationTypeID)
        throws Throwable
    {
        addFieldValue("BatchCodeSplitGlobalValuationTypeID", BatchCodeSplitGlobalValuationTypeID);
    
        return this;
    }
    public MM_PickingList_Loader Dtl_DocumentDate(Long Dtl_DocumentDate)
        throws Throwable
    {
        addFieldValue("Dtl_DocumentDate", Dtl_DocumentDate);
    
        return this;
    }
    /**
     * FiscalYearPeriod, FiscalPeriod and FiscalYear each have their own setter and are recorded
     * separately. Setting one never fills in or checks the others.
     */
    public MM_PickingList_Loader FiscalYearPeriod(int FiscalYearPeriod)
        throws Throwable
    {
        addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
    
        return this;
    }
    public MM_PickingList_Loader ReservationNumber(String ReservationNumber)
        throws Throwable
    {
        addFieldValue("ReservationNumber", ReservationNumber);
    
        return this;
    }
    public MM_PickingList_Loader CostCenterID(Long CostCenterID)
        throws Throwable
    {
        addFieldValue("CostCenterID", CostCenterID);
    
        return this;
    }
    public MM_PickingList_Loader CA_AccessSequenceID(Long CA_AccessSequenceID)
        throws Throwable
    {
        addFieldValue("CA_AccessSequenceID", CA_AccessSequenceID);
    
        return this;
    }
    public MM_PickingList_Loader CF_OID(Long CF_OID)
        throws Throwable
    {
        addFieldValue("CF_OID", CF_OID);
    
        return this;
    }
    public MM_PickingList_Loader BatchCodeSplitPlantID(Long BatchCodeSplitPlantID)
        throws Throwable
    {
        addFieldValue("BatchCodeSplitPlantID", BatchCodeSplitPlantID);
    
        return this;
    }
    public MM_PickingList_Loader BatchCodeSplitBatchCodeSOID(Long BatchCodeSplitBatchCodeSOID)
        throws Throwable
    {
        addFieldValue("BatchCodeSplitBatchCodeSOID", BatchCodeSplitBatchCodeSOID);
    
        return this;
    }
    public MM_PickingList_Loader CC_IsSelect(int CC_IsSelect)
        throws Throwable
    {
        addFieldValue("CC_IsSelect", CC_IsSelect);
    
        return this;
    }
    public MM_PickingList_Loader CC_ConditionProcessMessageID(Long CC_ConditionProcessMessageID)
        throws Throwable
    {
        addFieldValue("CC_ConditionProcessMessageID", CC_ConditionProcessMessageID);
    
        return this;
    }
    public MM_PickingList_Loader Dtl_OID(Long Dtl_OID)
        throws Throwable
    {
        addFieldValue("Dtl_OID", Dtl_OID);
    
        return this;
    }
    public MM_PickingList_Loader CF_POID(Long CF_POID)
        throws Throwable
    {
        addFieldValue("CF_POID", CF_POID);
    
        return this;
    }
    public MM_PickingList_Loader CA_ConditionProcessMessageID(Long CA_ConditionProcessMessageID)
        throws Throwable
    {
        addFieldValue("CA_ConditionProcessMessageID", CA_ConditionProcessMessageID);
    
        return this;
    }
    public MM_PickingList_Loader SrcFormKey(String SrcFormKey)
        throws Throwable
    {
        addFieldValue("SrcFormKey", SrcFormKey);
    
        return this;
    }
    public MM_PickingList_Loader SpecialIdentity(String SpecialIdentity)
        throws Throwable
    {
        addFieldValue("SpecialIdentity", SpecialIdentity);
    
        return this;
    }
    public MM_PickingList_Loader SrcProductionOrderSOID(Long SrcProductionOrderSOID)
        throws Throwable
    {
        addFieldValue("SrcProductionOrderSOID", SrcProductionOrderSOID);
    
        return this;
    }
    public MM_PickingList_Loader BatchCodeSplitBatchUnitStyle(String BatchCodeSplitBatchUnitStyle)
        throws Throwable
    {
        addFieldValue("BatchCodeSplitBatchUnitStyle", BatchCodeSplitBatchUnitStyle);
    
        return this;
    }
    public MM_PickingList_Loader FiscalPeriod(int FiscalPeriod)
        throws Throwable
    {
        addFieldValue("FiscalPeriod", FiscalPeriod);
    
        return this;
    }
    public MM_PickingList_Loader MoveTypeID(Long MoveTypeID)
        throws Throwable
    {
        addFieldValue("MoveTypeID", MoveTypeID);
    
        return this;
    }
    public MM_PickingList_Loader BaseUnitDenominator(int BaseUnitDenominator)
        throws Throwable
    {
        addFieldValue("BaseUnitDenominator", BaseUnitDenominator);
    
        return this;
    }
    public MM_PickingList_Loader BatchCodeSplitBaseUnitNumerator(int BatchCodeSplitBaseUnitNumerator)
        throws Throwable
    {
        addFieldValue("BatchCodeSplitBaseUnitNumerator", BatchCodeSplitBaseUnitNumerator);
    
        return this;
    }
    public MM_PickingList_Loader BatchCodeSplitCharacteristic4Sort(String BatchCodeSplitCharacteristic4Sort)
        throws Throwable
    {
        addFieldValue("BatchCodeSplitCharacteristic4Sort", BatchCodeSplitCharacteristic4Sort);
    
        return this;
    }
    public MM_PickingList_Loader MaterialID(Long MaterialID)
        throws Throwable
    {
        addFieldValue("MaterialID", MaterialID);
    
        return this;
    }
    public MM_PickingList_Loader SrcDocumentNumber(String SrcDocumentNumber)
        throws Throwable
    {
        addFieldValue("SrcDocumentNumber", SrcDocumentNumber);
    
        return this;
    }
    public MM_PickingList_Loader BatchCodeSplit_BillID(Long BatchCodeSplit_BillID)
        throws Throwable
    {
        addFieldValue("BatchCodeSplit_BillID", BatchCodeSplit_BillID);
    
        return this;
    }
    public MM_PickingList_Loader FiscalYear(int FiscalYear)
        throws Throwable
    {
        addFieldValue("FiscalYear", FiscalYear);
    
        return this;
    }
    public MM_PickingList_Loader CF_SOID(Long CF_SOID)
        throws Throwable
    {
        addFieldValue("CF_SOID", CF_SOID);
    
        return this;
    }
    public MM_PickingList_Loader NetworkID(Long NetworkID)
        throws Throwable
    {
        addFieldValue("NetworkID", NetworkID);
    
        return this;
    }
    /**
     * The long key "IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed" is a field name distinct from
     * IsSelect, CA_IsSelect, CC_IsSelect and CF_IsSelect. Each of those has its own setter and is
     * recorded separately.
     */
    public MM_PickingList_Loader IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed(int IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed)
        throws Throwable
    {
        addFieldValue("IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed", IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed);
    
        return this;
    }
    public MM_PickingList_Loader Dtl_GlobalValuationTypeID(Long Dtl_GlobalValuationTypeID)
        throws Throwable
    {
        addFieldValue("Dtl_GlobalValuationTypeID", Dtl_GlobalValuationTypeID);
    
        return this;
    }
    public MM_PickingList_Loader BatchCodeSplitMaterialID(Long BatchCodeSplitMaterialID)
        throws Throwable
    {
        addFieldValue("BatchCodeSplitMaterialID", BatchCodeSplitMaterialID);
    
        return this;
    }
    public MM_PickingList_Loader Dtl_SOID(Long Dtl_SOID)
        throws Throwable
    {
        addFieldValue("Dtl_SOID", Dtl_SOID);
    
        return this;
    }
    public MM_PickingList_Loader BaseUnitID(Long BaseUnitID)
        throws Throwable
    {
        addFieldValue("BaseUnitID", BaseUnitID);
    
        return this;
    }
    public MM_PickingList_Loader CA_ConditionKey(String CA_ConditionKey)
        throws Throwable
    {
        addFieldValue("CA_ConditionKey", CA_ConditionKey);
    
        return this;
    }
    public MM_PickingList_Loader CF_CondFieldKey(String CF_CondFieldKey)
        throws Throwable
    {
        addFieldValue("CF_CondFieldKey", CF_CondFieldKey);
    
        return this;
    }
    public MM_PickingList_Loader CC_ProcedureID(Long CC_ProcedureID)
        throws Throwable
    {
        addFieldValue("CC_ProcedureID", CC_ProcedureID);
    
        return this;
    }
    /**
     * This IsSelect has no prefix, so it records a field separate from the prefixed IsSelect
     * setters above.
     */
    public MM_PickingList_Loader IsSelect(int IsSelect)
        throws Throwable
    {
        addFieldValue("IsSelect", IsSelect);
    
        return this;
    }
    public MM_PickingList_Loader SrcProductionOrderBOMOID(Long SrcProductionOrderBOMOID)
        throws Throwable
    {
        addFieldValue("SrcProductionOrderBOMOID", SrcProductionOrderBOMOID);
    
        return this;
    }
    public MM_PickingList_Loader BatchCodeSplitUnitID(Long BatchCodeSplitUnitID)
        throws Throwable
    {
        addFieldValue("BatchCodeSplitUnitID", BatchCodeSplitUnitID);
    
        return this;
    }
    public MM_PickingList_Loader IsFinalIssue(int IsFinalIssue)
        throws Throwable
    {
        addFieldValue("IsFinalIssue", IsFinalIssue);
    
        return this;
    }
    /**
     * DynIdentityIDItemKey (a String) and DynIdentityID (a Long, below) are separate fields.
     * Setting one leaves the other unset.
     */
    public MM_PickingList_Loader DynIdentityIDItemKey(String DynIdentityIDItemKey)
        throws Throwable
    {
        addFieldValue("DynIdentityIDItemKey", DynIdentityIDItemKey);
    
        return this;
    }
    public MM_PickingList_Loader BatchCodeSplitBaseUnitID(Long BatchCodeSplitBaseUnitID)
        throws Throwable
    {
        addFieldValue("BatchCodeSplitBaseUnitID", BatchCodeSplitBaseUnitID);
    
        return this;
    }
    public MM_PickingList_Loader CF_CondFieldCaption(String CF_CondFieldCaption)
        throws Throwable
    {
        addFieldValue("CF_CondFieldCaption", CF_CondFieldCaption);
    
        return this;
    }
    public MM_PickingList_Loader Dtl_PostingDate(Long Dtl_PostingDate)
        throws Throwable
    {
        addFieldValue("Dtl_PostingDate", Dtl_PostingDate);
    
        return this;
    }
    public MM_PickingList_Loader SrcMaintenanceItemSOID(Long SrcMaintenanceItemSOID)
        throws Throwable
    {
        addFieldValue("SrcMaintenanceItemSOID", SrcMaintenanceItemSOID);
    
        return this;
    }
    public MM_PickingList_Loader SrcSaleOrderDtlOID(Long SrcSaleOrderDtlOID)
        throws Throwable
    {
        addFieldValue("SrcSaleOrderDtlOID", SrcSaleOrderDtlOID);
    
        return this;
    }
    public MM_PickingList_Loader UnitID(Long UnitID)
        throws Throwable
    {
        addFieldValue("UnitID", UnitID);
    
        return this;
    }
    public MM_PickingList_Loader DynIdentityID(Long DynIdentityID)
        throws Throwable
    {
        addFieldValue("DynIdentityID", DynIdentityID);
    
        return this;
    }
    public MM_PickingList_Loader SrcSOID(Long SrcSOID)
        throws Throwable
    {
        addFieldValue("SrcSOID", SrcSOID);
    
        return this;
    }
    /**
     * VERID and DVERID take primitive ints and are recorded like any other field. This class gives
     * them no special handling.
     */
    public MM_PickingList_Loader VERID(int VERID)
        throws Throwable
    {
        addFieldValue("VERID", VERID);
    
        return this;
    }
    public MM_PickingList_Loader DVERID(int DVERID)
        throws Throwable
    {
        addFieldValue("DVERID", DVERID);
    
        return this;
    }
    
    /** 
       按主键值加载
     */
    public MM_PickingList load(Long OID)
        throws Throwable
    {
        // The guard runs before any lookup, so a primary-key load cannot be mixed with other
        // criteria. If the inherited whereExpression is already non-null, the method throws at
        // once and EntityContext is never queried.
        if (this.whereExpression != null)
            throw new Exception("按主键取数前不得设置其它条件.");
        
        // The lookup gets the shared context, the entity class and the OID, and its result is cast
        // to MM_PickingList. None of the values recorded by the setters are passed to this call.
        MM_PickingList entity = (MM_PickingList)EntityContext.findBillEntity(this.context, MM_PickingList.class, OID);
        // A null result means no bill was found for this OID. It is handed to the error helper
        // instead of being returned silently.
        if(entity == null)
        {
            // The helper receives both the class and the OID, so the error it raises can name the
            // key that failed. This is unlike loadNotNull, which has no single key to report.
            throwBillEntityNotNullError(MM_PickingList.class, OID);
        }
        // Reached when the lookup found an entity, which is returned with its concrete
        // MM_PickingList type.
        return entity;
    }
    
    /**
     * Overrides the base-class load so callers get MM_PickingList directly, with no cast of their
     * own.
     */
    @Override
    public MM_PickingList load()
        throws Throwable
    {
        // The loader itself is passed as the criteria. EntityContext therefore works from whatever
        // this instance has gathered through the setter chain. For example, after
        // PlantID(p).MaterialID(m) on one loader, this call sees both values, because each setter
        // returned the same instance.
        return (MM_PickingList)EntityContext.findBillEntity(this.context, MM_PickingList.class, this);
    }
    
    /**
     * Same criteria as load(), but a missing result is reported through the inherited error helper
     * instead of being returned as null.
     */
    @Override
    public MM_PickingList loadNotNull()
        throws Throwable
    {
        // Delegating to load() keeps the criteria handling in one place. Any change to how load()
        // queries also applies here.
        MM_PickingList entity = this.load();
        // Only a null result is checked. A found entity is passed through unchanged.
        if(entity == null)
        {
            // This overload receives only the class and no OID, because a criteria-based load has
            // no single key to report.
            throwBillEntityNotNullError(MM_PickingList.class);
        }
        // Returned when load() produced a non-null entity, so callers that reach this line never
        // receive null.
        return entity;
    }
    
}
