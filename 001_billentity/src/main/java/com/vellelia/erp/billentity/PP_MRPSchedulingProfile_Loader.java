/*
 * Builds lookups of PP_MRPSchedulingProfile entities through a fluent loader. Each setter records
 * one named field value on the inherited AbstractBillLoader state and returns the same instance,
 * so calls can be chained before a load method runs. The no-argument load hands the loader itself,
 * with every value recorded so far, to EntityContext.findBillEntity. load(Long) and loadByCode
 * instead look up one entity by key or by code, and both refuse to run once a where expression is
 * set. loadNotNull and both of these lookups call throwBillEntityNotNullError when the result is
 * null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The setters come in a few shapes: paired int flags named Is...Fix and Is...UnFix, int amounts
 * such as PlannedDeliveryTime, boxed Long references such as MRPControllerID, and String values
 * such as Code or PurType. Each setter passes its argument unchanged under a literal field name.
 */
public class PP_MRPSchedulingProfile_Loader extends AbstractBillLoader<PP_MRPSchedulingProfile_Loader> {
    
    /**
     * The constructor is protected, so instances come from code in this package or from
     * subclasses; the literal PP_MRPSchedulingProfile is the form key handed to the base loader.
     */
    protected PP_MRPSchedulingProfile_Loader(RichDocumentContext context) throws Throwable {
        super(context,"PP_MRPSchedulingProfile");
    }
    
    
    /**
     * The field-name literal must match the form's field key exactly, because the compiler cannot
     * catch a misspelt name passed as a string.
     */
    public PP_MRPSchedulingProfile_Loader IsPlanningTimeFenceUnFix(int value) throws Throwable {
        addFieldValue("IsPlanningTimeFenceUnFix", value);
        return this;
    }
    
    
    /**
     * Each Fix and UnFix flag has its own setter, so a caller sets every one independently, and
     * nothing here checks how the two flags of a pair relate.
     */
    public PP_MRPSchedulingProfile_Loader IsFixedBatchUnFix(int value) throws Throwable {
        addFieldValue("IsFixedBatchUnFix", value);
        return this;
    }
    
    
    /**
     * ConsuptionMode takes a String, while the related ConverseConsuption and AheadConsuption
     * setters take int, so callers must pass the type each setter declares.
     */
    public PP_MRPSchedulingProfile_Loader ConsuptionMode(String value) throws Throwable {
        addFieldValue("ConsuptionMode", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsStrategyGroupIDUnFix(int value) throws Throwable {
        addFieldValue("IsStrategyGroupIDUnFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsInspectionTimeFix(int value) throws Throwable {
        addFieldValue("IsInspectionTimeFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsCheckingGroupsFix(int value) throws Throwable {
        addFieldValue("IsCheckingGroupsFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsHouseProductionTimeFix(int value) throws Throwable {
        addFieldValue("IsHouseProductionTimeFix", value);
        return this;
    }
    
    
    /**
     * Creator, Modifier and the other ID setters take a boxed Long, so a null can be passed
     * through to addFieldValue, unlike the primitive int setters.
     */
    public PP_MRPSchedulingProfile_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }
    
    
    /**
     * ReceiptProcessingTime, PlannedDeliveryTime, HouseProductionTime and PlanningTimeFence are
     * plain int values with no range check here, so zero or negative numbers reach the loader
     * unchanged.
     */
    public PP_MRPSchedulingProfile_Loader ReceiptProcessingTime(int value) throws Throwable {
        addFieldValue("ReceiptProcessingTime", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsMRPControllerFix(int value) throws Throwable {
        addFieldValue("IsMRPControllerFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader BatchTypeID(Long value) throws Throwable {
        addFieldValue("BatchTypeID", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader MRPControllerID(Long value) throws Throwable {
        addFieldValue("MRPControllerID", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsMinBatchFix(int value) throws Throwable {
        addFieldValue("IsMinBatchFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader PlannedDeliveryTime(int value) throws Throwable {
        addFieldValue("PlannedDeliveryTime", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsMaxBatchUnFix(int value) throws Throwable {
        addFieldValue("IsMaxBatchUnFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsSchedulingMarginKeyFix(int value) throws Throwable {
        addFieldValue("IsSchedulingMarginKeyFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsInspectionTimeUnFix(int value) throws Throwable {
        addFieldValue("IsInspectionTimeUnFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader PlanningTimeFence(int value) throws Throwable {
        addFieldValue("PlanningTimeFence", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsPlanningTimeFenceFix(int value) throws Throwable {
        addFieldValue("IsPlanningTimeFenceFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsLargestInventoryUnFix(int value) throws Throwable {
        addFieldValue("IsLargestInventoryUnFix", value);
        return this;
    }
    
    
    /**
     * loadByCode also records Code, but only after a failed lookup. Setting Code here instead puts
     * it among the values the no-argument load passes on.
     */
    public PP_MRPSchedulingProfile_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsLeadTimeFix(int value) throws Throwable {
        addFieldValue("IsLeadTimeFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader ConverseConsuption(int value) throws Throwable {
        addFieldValue("ConverseConsuption", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsConverseConsuptionUnFix(int value) throws Throwable {
        addFieldValue("IsConverseConsuptionUnFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsSafeStockUnFix(int value) throws Throwable {
        addFieldValue("IsSafeStockUnFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader SchedulingMarginKeyID(Long value) throws Throwable {
        addFieldValue("SchedulingMarginKeyID", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsSafeStockFix(int value) throws Throwable {
        addFieldValue("IsSafeStockFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader NodeType(int value) throws Throwable {
        addFieldValue("NodeType", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsLargestInventoryFix(int value) throws Throwable {
        addFieldValue("IsLargestInventoryFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsConsuptionModeUnFix(int value) throws Throwable {
        addFieldValue("IsConsuptionModeUnFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader PurType(String value) throws Throwable {
        addFieldValue("PurType", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsReorderPointFix(int value) throws Throwable {
        addFieldValue("IsReorderPointFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsMRPControllerUnFix(int value) throws Throwable {
        addFieldValue("IsMRPControllerUnFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsAheadConsuptionFix(int value) throws Throwable {
        addFieldValue("IsAheadConsuptionFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsAheadConsuptionUnFix(int value) throws Throwable {
        addFieldValue("IsAheadConsuptionUnFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsFixedBatchFix(int value) throws Throwable {
        addFieldValue("IsFixedBatchFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader HouseProductionTime(int value) throws Throwable {
        addFieldValue("HouseProductionTime", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsPurTypeUnFix(int value) throws Throwable {
        addFieldValue("IsPurTypeUnFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsLeadTimeUnFix(int value) throws Throwable {
        addFieldValue("IsLeadTimeUnFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsHouseProductionTimeUnFix(int value) throws Throwable {
        addFieldValue("IsHouseProductionTimeUnFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader SpecialPurTypeID(Long value) throws Throwable {
        addFieldValue("SpecialPurTypeID", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader StrategyGroupID(Long value) throws Throwable {
        addFieldValue("StrategyGroupID", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsConsuptionModeFix(int value) throws Throwable {
        addFieldValue("IsConsuptionModeFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader CheckingGroupID(Long value) throws Throwable {
        addFieldValue("CheckingGroupID", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsPurTypeFix(int value) throws Throwable {
        addFieldValue("IsPurTypeFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader MRPTypeID(Long value) throws Throwable {
        addFieldValue("MRPTypeID", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsSpecialPurTypeFix(int value) throws Throwable {
        addFieldValue("IsSpecialPurTypeFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsStrategyGroupIDFix(int value) throws Throwable {
        addFieldValue("IsStrategyGroupIDFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsMRPTypeFix(int value) throws Throwable {
        addFieldValue("IsMRPTypeFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader AheadConsuption(int value) throws Throwable {
        addFieldValue("AheadConsuption", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsBatchTypeUnFix(int value) throws Throwable {
        addFieldValue("IsBatchTypeUnFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsBatchTypeFix(int value) throws Throwable {
        addFieldValue("IsBatchTypeFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsMaxBatchFix(int value) throws Throwable {
        addFieldValue("IsMaxBatchFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsMinBatchUnFix(int value) throws Throwable {
        addFieldValue("IsMinBatchUnFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsConverseConsuptionFix(int value) throws Throwable {
        addFieldValue("IsConverseConsuptionFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsReorderPointUnFix(int value) throws Throwable {
        addFieldValue("IsReorderPointUnFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsMRPTypeUnFix(int value) throws Throwable {
        addFieldValue("IsMRPTypeUnFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsSpecialPurTypeUnFix(int value) throws Throwable {
        addFieldValue("IsSpecialPurTypeUnFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsCheckingGroupsUnFix(int value) throws Throwable {
        addFieldValue("IsCheckingGroupsUnFix", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader IsSchedulingMarginKeyUnFix(int value) throws Throwable {
        addFieldValue("IsSchedulingMarginKeyUnFix", value);
        return this;
    }
    
    
    /**
     * The remaining setters cover the OID, SOID, POID, VERID and DVERID columns, which
     * PP_MRPStorageSalestatistics_Loader below exposes as well.
     */
    public PP_MRPSchedulingProfile_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    
    public PP_MRPSchedulingProfile_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    
    /**
     * Loads one entity by primary key. The guard runs first, so a key lookup cannot be combined
     * with conditions already held in whereExpression. Field values added through the setters are
     * not passed to findBillEntity on this path.
     */
    public PP_MRPSchedulingProfile load(Long primaryValue) throws Throwable {
        if(this.whereExpression != null){
           throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The value findBillEntity returns is cast to the entity type; null means no entity
        // matched the key.
        PP_MRPSchedulingProfile result = (PP_MRPSchedulingProfile) EntityContext.findBillEntity(this.context, PP_MRPSchedulingProfile.class, primaryValue);
        // The two-argument error call receives the key that failed to match.
        if (result == null) {
           this.throwBillEntityNotNullError(PP_MRPSchedulingProfile.class, primaryValue);
        }
        return result;
    }
    
    /**
     * This uses the same guard as load(Long), then looks up by the code string instead of the key.
     */
    public PP_MRPSchedulingProfile loadByCode(String code) throws Throwable {
        if(this.whereExpression != null){
           throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_MRPSchedulingProfile result = (PP_MRPSchedulingProfile) EntityContext.findBillEntityByCode(this.context, PP_MRPSchedulingProfile.class, code);
        if (result == null) {
            // With no key to pass, the code is first recorded as a field value, so it is part of
            // the loader's state when the one-argument error call runs. After a failed lookup the
            // loader therefore keeps a Code value.
            this.addFieldValue("Code", code);
           this.throwBillEntityNotNullError(PP_MRPSchedulingProfile.class);
        }
        return result;
    }
    
    /**
     * Unlike the keyed loads, this method has no whereExpression guard and no null check. It
     * passes the loader itself to findBillEntity and may return null.
     */
    public PP_MRPSchedulingProfile load() throws Throwable {
        return (PP_MRPSchedulingProfile) EntityContext.findBillEntity(this.context, PP_MRPSchedulingProfile.class, this);
    }
    
    /**
     * Wraps load() and sends a null result to the error helper, for callers that need an entity.
     */
    public PP_MRPSchedulingProfile loadNotNull() throws Throwable {
        PP_MRPSchedulingProfile result = this.load();
        if (result == null) {
           this.throwBillEntityNotNullError(PP_MRPSchedulingProfile.class);
        }
        return result;
    }
}
