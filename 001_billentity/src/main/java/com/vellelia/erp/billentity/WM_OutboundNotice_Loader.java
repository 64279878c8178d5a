/*
 * Builds a fluent query for WM_OutboundNotice bill entities. Each setter passes one field key and
 * value to the inherited addFieldValue and returns the same loader, so calls can be chained. The
 * loading methods hand either a primary key or the loader itself to EntityContext.findBillEntity
 * and cast the result to WM_OutboundNotice. load(Long) is a by-key fetch that throws if
 * whereExpression is already non-null. load() uses the loader as the criteria and may return null,
 * and loadNotNull reports a missing result through throwBillEntityNotNullError. Use it by
 * constructing a loader, then either chaining setters before load() or loadNotNull(), or calling
 * load(key) on its own.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The loader passes itself as the type argument of AbstractBillLoader, and every setter below
 * returns this concrete type, so chained calls keep access to the entity-specific setters.
 */
public class WM_OutboundNotice_Loader extends AbstractBillLoader<WM_OutboundNotice_Loader> {
    
    /**
     * Protected, so only code in this package or a subclass can create a loader. The entity key
     * passed to super is the same text as the WM_OutboundNotice class name.
     */
    protected WM_OutboundNotice_Loader(RichDocumentContext context) throws Throwable {
        super(context, "WM_OutboundNotice");
    }
    
    /**
     * Each setter sends its field key as a literal string. A misspelled key still compiles, so a
     * new or renamed field must match the entity's field key exactly.
     */
    public WM_OutboundNotice_Loader Creator(Long value) throws Throwable {
        this.addFieldValue("Creator", value);
        return this;
    }
        
    /**
     * Every setter follows this pattern: store one key/value pair through addFieldValue, then
     * return this so the next condition can be chained in the same expression.
     */
    public WM_OutboundNotice_Loader ResetPattern(String value) throws Throwable {
        this.addFieldValue("ResetPattern", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader Modifier(Long value) throws Throwable {
        this.addFieldValue("Modifier", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader Notes(String value) throws Throwable {
        this.addFieldValue("Notes", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader DocumentNumber(String value) throws Throwable {
        this.addFieldValue("DocumentNumber", value);
        return this;
    }
        
    /**
     * Setters taking a primitive int cannot receive null, unlike the Long setters. A caller with a
     * boxed Integer that is null gets a NullPointerException while unboxing, before addFieldValue
     * runs.
     */
    public WM_OutboundNotice_Loader SequenceValue(int value) throws Throwable {
        this.addFieldValue("SequenceValue", value);
        return this;
    }
        
    /**
     * The Long parameter accepts null as far as the type goes. What a null condition means is left
     * to addFieldValue.
     */
    public WM_OutboundNotice_Loader ClientID(Long value) throws Throwable {
        this.addFieldValue("ClientID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader DocumentDate(Long value) throws Throwable {
        this.addFieldValue("DocumentDate", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader Reason4MovementID(Long value) throws Throwable {
        this.addFieldValue("Reason4MovementID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader CostOrderID(Long value) throws Throwable {
        this.addFieldValue("CostOrderID", value);
        return this;
    }
        
    /**
     * The CP_-prefixed keys are separate from their unprefixed counterparts, such as
     * CP_SrcPurchaseOrderDtlOID and SrcPurchaseOrderDtlOID. Setting one does not set the other.
     */
    public WM_OutboundNotice_Loader CP_SrcPurchaseOrderDtlOID(Long value) throws Throwable {
        this.addFieldValue("CP_SrcPurchaseOrderDtlOID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader LocationID(Long value) throws Throwable {
        this.addFieldValue("LocationID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader CostCenterID(Long value) throws Throwable {
        this.addFieldValue("CostCenterID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader BatchCodeSOID(Long value) throws Throwable {
        this.addFieldValue("BatchCodeSOID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader AccountAssignmentCategoryID(Long value) throws Throwable {
        this.addFieldValue("AccountAssignmentCategoryID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader StoreAreaID(Long value) throws Throwable {
        this.addFieldValue("StoreAreaID", value);
        return this;
    }
        
    /**
     * CP_BatchCode is a string key, while CP_BatchCodeSOID further down is a separate Long key.
     * Filtering on both needs two calls.
     */
    public WM_OutboundNotice_Loader CP_BatchCode(String value) throws Throwable {
        this.addFieldValue("CP_BatchCode", value);
        return this;
    }
        
    /**
     * The key string keeps the underscore exactly as written, "Dtl_OID".
     */
    public WM_OutboundNotice_Loader Dtl_OID(Long value) throws Throwable {
        this.addFieldValue("Dtl_OID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader WBSElementID(Long value) throws Throwable {
        this.addFieldValue("WBSElementID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader SrcFormKey(String value) throws Throwable {
        this.addFieldValue("SrcFormKey", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader SrcProductionOrderSOID(Long value) throws Throwable {
        this.addFieldValue("SrcProductionOrderSOID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader CP_SrcComponentBillOID(Long value) throws Throwable {
        this.addFieldValue("CP_SrcComponentBillOID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader CP_SrcPurchaseOrderSOID(Long value) throws Throwable {
        this.addFieldValue("CP_SrcPurchaseOrderSOID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader MoveTypeID(Long value) throws Throwable {
        this.addFieldValue("MoveTypeID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader SrcComponentBillOID(Long value) throws Throwable {
        this.addFieldValue("SrcComponentBillOID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader SrcPurchaseOrderDtlOID(Long value) throws Throwable {
        this.addFieldValue("SrcPurchaseOrderDtlOID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader SrcTransferNoticeOrderSOID(Long value) throws Throwable {
        this.addFieldValue("SrcTransferNoticeOrderSOID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader SupplyingPlantID(Long value) throws Throwable {
        this.addFieldValue("SupplyingPlantID", value);
        return this;
    }
        
    /**
     * No range check is done here. A denominator of 0 is passed through as given, and no ratio
     * with BaseUnitNumerator is computed in this class.
     */
    public WM_OutboundNotice_Loader BaseUnitDenominator(int value) throws Throwable {
        this.addFieldValue("BaseUnitDenominator", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader BatchCode(String value) throws Throwable {
        this.addFieldValue("BatchCode", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader SrcPurchaseOrderSOID(Long value) throws Throwable {
        this.addFieldValue("SrcPurchaseOrderSOID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader CP_MaterialID(Long value) throws Throwable {
        this.addFieldValue("CP_MaterialID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader StoreroomID(Long value) throws Throwable {
        this.addFieldValue("StoreroomID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader CP_BaseUnitDenominator(int value) throws Throwable {
        this.addFieldValue("CP_BaseUnitDenominator", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader DynItemCategoryID(Long value) throws Throwable {
        this.addFieldValue("DynItemCategoryID", value);
        return this;
    }
        
    /**
     * Any int is accepted, not only 0 and 1. The value goes to addFieldValue unchanged.
     */
    public WM_OutboundNotice_Loader CP_IsSelect(int value) throws Throwable {
        this.addFieldValue("CP_IsSelect", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader MaterialID(Long value) throws Throwable {
        this.addFieldValue("MaterialID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader CP_BaseUnitNumerator(int value) throws Throwable {
        this.addFieldValue("CP_BaseUnitNumerator", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader SrcSaleOrderSOID(Long value) throws Throwable {
        this.addFieldValue("SrcSaleOrderSOID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader BusinessAreaID(Long value) throws Throwable {
        this.addFieldValue("BusinessAreaID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader NetworkID(Long value) throws Throwable {
        this.addFieldValue("NetworkID", value);
        return this;
    }
        
    /**
     * StatusItem takes an int and is forwarded without validation.
     */
    public WM_OutboundNotice_Loader StatusItem(int value) throws Throwable {
        this.addFieldValue("StatusItem", value);
        return this;
    }
        
    /**
     * BaseUnitNumerator and BaseUnitDenominator are set independently. For example, calling only
     * BaseUnitNumerator(3) adds a single condition and nothing for the denominator.
     */
    public WM_OutboundNotice_Loader BaseUnitNumerator(int value) throws Throwable {
        this.addFieldValue("BaseUnitNumerator", value);
        return this;
    }
        
    /**
     * SOID is an ordinary field condition here. It does not go through the primary-key path of
     * load(Long).
     */
    public WM_OutboundNotice_Loader SOID(Long value) throws Throwable {
        this.addFieldValue("SOID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader AssetCardSOID(Long value) throws Throwable {
        this.addFieldValue("AssetCardSOID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader CP_UnitID(Long value) throws Throwable {
        this.addFieldValue("CP_UnitID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader CP_BaseUnitID(Long value) throws Throwable {
        this.addFieldValue("CP_BaseUnitID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader BaseUnitID(Long value) throws Throwable {
        this.addFieldValue("BaseUnitID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader CP_BatchCodeSOID(Long value) throws Throwable {
        this.addFieldValue("CP_BatchCodeSOID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader SrcTransferOrderDtlOID(Long value) throws Throwable {
        this.addFieldValue("SrcTransferOrderDtlOID", value);
        return this;
    }
        
    /**
     * IsSelect and CP_IsSelect are distinct keys, each set only by its own method.
     */
    public WM_OutboundNotice_Loader IsSelect(int value) throws Throwable {
        this.addFieldValue("IsSelect", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader SrcProductionOrderBOMOID(Long value) throws Throwable {
        this.addFieldValue("SrcProductionOrderBOMOID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader AccountID(Long value) throws Throwable {
        this.addFieldValue("AccountID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader VendorID(Long value) throws Throwable {
        this.addFieldValue("VendorID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader ActivityID(Long value) throws Throwable {
        this.addFieldValue("ActivityID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader PlantID(Long value) throws Throwable {
        this.addFieldValue("PlantID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader SrcOID(Long value) throws Throwable {
        this.addFieldValue("SrcOID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader CompanyCodeID(Long value) throws Throwable {
        this.addFieldValue("CompanyCodeID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader SrcSaleOrderDtlOID(Long value) throws Throwable {
        this.addFieldValue("SrcSaleOrderDtlOID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader MapKey(String value) throws Throwable {
        this.addFieldValue("MapKey", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader UnitID(Long value) throws Throwable {
        this.addFieldValue("UnitID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader WarehouseCenterID(Long value) throws Throwable {
        this.addFieldValue("WarehouseCenterID", value);
        return this;
    }
        
    /**
     * DynItemCategoryIDItemKey is a String key added alongside the Long DynItemCategoryID. The two
     * are not linked by this class.
     */
    public WM_OutboundNotice_Loader DynItemCategoryIDItemKey(String value) throws Throwable {
        this.addFieldValue("DynItemCategoryIDItemKey", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader SrcSOID(Long value) throws Throwable {
        this.addFieldValue("SrcSOID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader POID(Long value) throws Throwable {
        this.addFieldValue("POID", value);
        return this;
    }
        
    /**
     * VERID and DVERID take primitive ints, so like the other int setters they cannot express an
     * absent value.
     */
    public WM_OutboundNotice_Loader VERID(int value) throws Throwable {
        this.addFieldValue("VERID", value);
        return this;
    }
        
    public WM_OutboundNotice_Loader DVERID(int value) throws Throwable {
        this.addFieldValue("DVERID", value);
        return this;
    }
        
    /**
    * @param primaryValue 必须是主键的值
    */
    public WM_OutboundNotice load(Long primaryValue) throws Throwable {
        // A lookup by primary key cannot be combined with conditions. The message states that no
        // other condition may be set before fetching by primary key. If whereExpression is
        // non-null, an Exception is thrown before any lookup happens.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        // The key-based overload of findBillEntity receives the entity class and the key. Its
        // result is cast, so the lookup must yield a WM_OutboundNotice or null.
        WM_OutboundNotice result = (WM_OutboundNotice)EntityContext.findBillEntity(this.context, WM_OutboundNotice.class, primaryValue);
        if(result == null){
            // The key is passed along with the class, so the error can identify which record was
            // not found. For example, load(1001L) with no matching entity calls this with 1001.
            throwBillEntityNotNullError(WM_OutboundNotice.class, primaryValue);
        }
        // The result is returned only after the null check has called throwBillEntityNotNullError.
        return result;
    }
    
    @Override
    public WM_OutboundNotice load() throws Throwable {
        // Passes this, the loader holding every value added by the setters, as the lookup
        // criteria. The result is cast and may be null when nothing matches.
        return (WM_OutboundNotice)EntityContext.findBillEntity(this.context, WM_OutboundNotice.class, this);
    }
    
    @Override
    public WM_OutboundNotice loadNotNull() throws Throwable {
        // Reuses load(), so the criteria-based lookup is defined in one place. Only the null
        // handling differs.
        WM_OutboundNotice result = this.load();
        if(result == null){
            // Uses the class-only overload because this path has no single key to report, only the
            // accumulated conditions.
            throwBillEntityNotNullError(WM_OutboundNotice.class);
        }
        // A value reaching this line has passed the null check.
        return result;
    }
}
