/*
 * Builds a lookup for WM_ReceiptOrder bills, collecting field conditions through chained setter
 * calls and then fetching the matching bill through EntityContext. Each setter forwards one named
 * value to the inherited addFieldValue and returns the same loader, so a caller can chain as many
 * conditions as needed before calling a load method. The no-argument load hands the whole loader
 * to EntityContext.findBillEntity, so the lookup uses whatever state the earlier calls left on it.
 * load(Long) instead looks the bill up by a single primary value and refuses to run once
 * whereExpression is already set. loadNotNull wraps load() and adds a not-null check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, matching the fluent setters below, which all return this
 * loader rather than the base type.
 */
public class WM_ReceiptOrder_Loader extends AbstractBillLoader<WM_ReceiptOrder_Loader> {
    
    /**
     * Protected, so instances come only from this package or from subclasses, not from arbitrary
     * callers.
     */
    protected WM_ReceiptOrder_Loader(RichDocumentContext context) throws Throwable {
        // The literal "WM_ReceiptOrder" is the bill key handed to the base loader, and it matches
        // the entity class that the load methods cast to.
        super(context, "WM_ReceiptOrder");
    }
    
    /**
     * Every setter follows the same pattern: pass a string key spelled exactly like the method and
     * its parameter to addFieldValue, then return this so calls chain, for example
     * loader.Creator(5L).Status(1).load(). The key is a literal, so renaming a method does not
     * change the key that is sent.
     */
    public WM_ReceiptOrder_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator",Creator);
        return this;
    }
    
    /**
     * String setters forward the reference unchanged, and no check for empty text or null happens
     * in this class.
     */
    public WM_ReceiptOrder_Loader ResetPattern(String ResetPattern) throws Throwable {
        addFieldValue("ResetPattern",ResetPattern);
        return this;
    }
    
    public WM_ReceiptOrder_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier",Modifier);
        return this;
    }
    
    public WM_ReceiptOrder_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes",Notes);
        return this;
    }
    
    /**
     * Primitive int parameters such as Status cannot carry null, so every int condition is a
     * concrete number, autoboxed when passed to addFieldValue.
     */
    public WM_ReceiptOrder_Loader Status(int Status) throws Throwable {
        addFieldValue("Status",Status);
        return this;
    }
    
    /**
     * The value is passed through as given, with no trimming or format check applied here.
     */
    public WM_ReceiptOrder_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber",DocumentNumber);
        return this;
    }
    
    public WM_ReceiptOrder_Loader DocumentStatus(int DocumentStatus) throws Throwable {
        addFieldValue("DocumentStatus",DocumentStatus);
        return this;
    }
    
    public WM_ReceiptOrder_Loader SequenceValue(int SequenceValue) throws Throwable {
        addFieldValue("SequenceValue",SequenceValue);
        return this;
    }
    
    /**
     * Long parameters are boxed and may be null, and such a null is forwarded to addFieldValue
     * unchanged; what a null condition means is decided there, not here.
     */
    public WM_ReceiptOrder_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID",ClientID);
        return this;
    }
    
    /**
     * DocumentDate is typed as Long rather than a date type, so callers must pass the numeric form
     * that the bill field expects.
     */
    public WM_ReceiptOrder_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue("DocumentDate",DocumentDate);
        return this;
    }
    
    public WM_ReceiptOrder_Loader InspectionLotSOID(Long InspectionLotSOID) throws Throwable {
        addFieldValue("InspectionLotSOID",InspectionLotSOID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader CostOrderID(Long CostOrderID) throws Throwable {
        addFieldValue("CostOrderID",CostOrderID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader CP_SrcPurchaseOrderDtlOID(Long CP_SrcPurchaseOrderDtlOID) throws Throwable {
        addFieldValue("CP_SrcPurchaseOrderDtlOID",CP_SrcPurchaseOrderDtlOID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader ReceivedWarehouseCenterID(Long ReceivedWarehouseCenterID) throws Throwable {
        addFieldValue("ReceivedWarehouseCenterID",ReceivedWarehouseCenterID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader LocationID(Long LocationID) throws Throwable {
        addFieldValue("LocationID",LocationID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader CostCenterID(Long CostCenterID) throws Throwable {
        addFieldValue("CostCenterID",CostCenterID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
        addFieldValue("BatchCodeSOID",BatchCodeSOID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader SrcDispatchNoticeDtlOID(Long SrcDispatchNoticeDtlOID) throws Throwable {
        addFieldValue("SrcDispatchNoticeDtlOID",SrcDispatchNoticeDtlOID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
        addFieldValue("AccountAssignmentCategoryID",AccountAssignmentCategoryID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader StoreAreaID(Long StoreAreaID) throws Throwable {
        addFieldValue("StoreAreaID",StoreAreaID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader CP_BatchCode(String CP_BatchCode) throws Throwable {
        addFieldValue("CP_BatchCode",CP_BatchCode);
        return this;
    }
    
    /**
     * Dtl_OID and Dtl_DocumentStatus use keys distinct from SOID and DocumentStatus, so each value
     * goes under its own key and does not overwrite the other.
     */
    public WM_ReceiptOrder_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID",Dtl_OID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader WBSElementID(Long WBSElementID) throws Throwable {
        addFieldValue("WBSElementID",WBSElementID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader SrcPODeliveryScheduleDtlOID(Long SrcPODeliveryScheduleDtlOID) throws Throwable {
        addFieldValue("SrcPODeliveryScheduleDtlOID",SrcPODeliveryScheduleDtlOID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader SrcFormKey(String SrcFormKey) throws Throwable {
        addFieldValue("SrcFormKey",SrcFormKey);
        return this;
    }
    
    public WM_ReceiptOrder_Loader SrcProductionOrderSOID(Long SrcProductionOrderSOID) throws Throwable {
        addFieldValue("SrcProductionOrderSOID",SrcProductionOrderSOID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader ReceivedStoreroomID(Long ReceivedStoreroomID) throws Throwable {
        addFieldValue("ReceivedStoreroomID",ReceivedStoreroomID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader CP_SrcComponentBillOID(Long CP_SrcComponentBillOID) throws Throwable {
        addFieldValue("CP_SrcComponentBillOID",CP_SrcComponentBillOID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader ReceivedStoreAreaID(Long ReceivedStoreAreaID) throws Throwable {
        addFieldValue("ReceivedStoreAreaID",ReceivedStoreAreaID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader CP_SrcPurchaseOrderSOID(Long CP_SrcPurchaseOrderSOID) throws Throwable {
        addFieldValue("CP_SrcPurchaseOrderSOID",CP_SrcPurchaseOrderSOID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
        addFieldValue("MoveTypeID",MoveTypeID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader SrcComponentBillOID(Long SrcComponentBillOID) throws Throwable {
        addFieldValue("SrcComponentBillOID",SrcComponentBillOID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader SrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
        addFieldValue("SrcPurchaseOrderDtlOID",SrcPurchaseOrderDtlOID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader SrcTransferNoticeOrderSOID(Long SrcTransferNoticeOrderSOID) throws Throwable {
        addFieldValue("SrcTransferNoticeOrderSOID",SrcTransferNoticeOrderSOID);
        return this;
    }
    
    /**
     * The value is sent exactly as given, and nothing in this class rejects zero or negative
     * denominators; the same holds for BaseUnitNumerator and the CP_ numerator and denominator
     * setters.
     */
    public WM_ReceiptOrder_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
        addFieldValue("BaseUnitDenominator",BaseUnitDenominator);
        return this;
    }
    
    public WM_ReceiptOrder_Loader BatchCode(String BatchCode) throws Throwable {
        addFieldValue("BatchCode",BatchCode);
        return this;
    }
    
    public WM_ReceiptOrder_Loader SrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
        addFieldValue("SrcPurchaseOrderSOID",SrcPurchaseOrderSOID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader CP_MaterialID(Long CP_MaterialID) throws Throwable {
        addFieldValue("CP_MaterialID",CP_MaterialID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader StoreroomID(Long StoreroomID) throws Throwable {
        addFieldValue("StoreroomID",StoreroomID);
        return this;
    }
    
    /**
     * This pair and BaseUnitNumerator/BaseUnitDenominator are set through independent calls, so
     * setting one side does not set or check the other.
     */
    public WM_ReceiptOrder_Loader CP_BaseUnitDenominator(int CP_BaseUnitDenominator) throws Throwable {
        addFieldValue("CP_BaseUnitDenominator",CP_BaseUnitDenominator);
        return this;
    }
    
    public WM_ReceiptOrder_Loader DynItemCategoryID(Long DynItemCategoryID) throws Throwable {
        addFieldValue("DynItemCategoryID",DynItemCategoryID);
        return this;
    }
    
    /**
     * IsSelect and CP_IsSelect are int, not boolean, so any int value is accepted and forwarded as
     * is.
     */
    public WM_ReceiptOrder_Loader CP_IsSelect(int CP_IsSelect) throws Throwable {
        addFieldValue("CP_IsSelect",CP_IsSelect);
        return this;
    }
    
    public WM_ReceiptOrder_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID",MaterialID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader CP_BaseUnitNumerator(int CP_BaseUnitNumerator) throws Throwable {
        addFieldValue("CP_BaseUnitNumerator",CP_BaseUnitNumerator);
        return this;
    }
    
    public WM_ReceiptOrder_Loader SrcSaleOrderSOID(Long SrcSaleOrderSOID) throws Throwable {
        addFieldValue("SrcSaleOrderSOID",SrcSaleOrderSOID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
        addFieldValue("BusinessAreaID",BusinessAreaID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader ReceivedLocationID(Long ReceivedLocationID) throws Throwable {
        addFieldValue("ReceivedLocationID",ReceivedLocationID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader NetworkID(Long NetworkID) throws Throwable {
        addFieldValue("NetworkID",NetworkID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader StatusItem(int StatusItem) throws Throwable {
        addFieldValue("StatusItem",StatusItem);
        return this;
    }
    
    public WM_ReceiptOrder_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
        addFieldValue("BaseUnitNumerator",BaseUnitNumerator);
        return this;
    }
    
    /**
     * This only adds SOID as a field condition for load(); it is not the path that load(Long)
     * uses.
     */
    public WM_ReceiptOrder_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID",SOID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
        addFieldValue("AssetCardSOID",AssetCardSOID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader CP_UnitID(Long CP_UnitID) throws Throwable {
        addFieldValue("CP_UnitID",CP_UnitID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader CP_BaseUnitID(Long CP_BaseUnitID) throws Throwable {
        addFieldValue("CP_BaseUnitID",CP_BaseUnitID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
        addFieldValue("BaseUnitID",BaseUnitID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader CP_BatchCodeSOID(Long CP_BatchCodeSOID) throws Throwable {
        addFieldValue("CP_BatchCodeSOID",CP_BatchCodeSOID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader Dtl_DocumentStatus(int Dtl_DocumentStatus) throws Throwable {
        addFieldValue("Dtl_DocumentStatus",Dtl_DocumentStatus);
        return this;
    }
    
    public WM_ReceiptOrder_Loader SrcTransferOrderDtlOID(Long SrcTransferOrderDtlOID) throws Throwable {
        addFieldValue("SrcTransferOrderDtlOID",SrcTransferOrderDtlOID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect",IsSelect);
        return this;
    }
    
    public WM_ReceiptOrder_Loader SrcProductionOrderBOMOID(Long SrcProductionOrderBOMOID) throws Throwable {
        addFieldValue("SrcProductionOrderBOMOID",SrcProductionOrderBOMOID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader AccountID(Long AccountID) throws Throwable {
        addFieldValue("AccountID",AccountID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader SrcDispatchNoticeSOID(Long SrcDispatchNoticeSOID) throws Throwable {
        addFieldValue("SrcDispatchNoticeSOID",SrcDispatchNoticeSOID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader VendorID(Long VendorID) throws Throwable {
        addFieldValue("VendorID",VendorID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader ActivityID(Long ActivityID) throws Throwable {
        addFieldValue("ActivityID",ActivityID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID",PlantID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader SrcOID(Long SrcOID) throws Throwable {
        addFieldValue("SrcOID",SrcOID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID",CompanyCodeID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader SrcSaleOrderDtlOID(Long SrcSaleOrderDtlOID) throws Throwable {
        addFieldValue("SrcSaleOrderDtlOID",SrcSaleOrderDtlOID);
        return this;
    }
    
    /**
     * Like the other String setters, MapKey reaches addFieldValue unchanged.
     */
    public WM_ReceiptOrder_Loader MapKey(String MapKey) throws Throwable {
        addFieldValue("MapKey",MapKey);
        return this;
    }
    
    public WM_ReceiptOrder_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue("UnitID",UnitID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader WarehouseCenterID(Long WarehouseCenterID) throws Throwable {
        addFieldValue("WarehouseCenterID",WarehouseCenterID);
        return this;
    }
    
    /**
     * DynItemCategoryIDItemKey is a separate String key beside the Long DynItemCategoryID, and
     * setting one does not set the other.
     */
    public WM_ReceiptOrder_Loader DynItemCategoryIDItemKey(String DynItemCategoryIDItemKey) throws Throwable {
        addFieldValue("DynItemCategoryIDItemKey",DynItemCategoryIDItemKey);
        return this;
    }
    
    public WM_ReceiptOrder_Loader SrcSOID(Long SrcSOID) throws Throwable {
        addFieldValue("SrcSOID",SrcSOID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID",POID);
        return this;
    }
    
    /**
     * VERID and DVERID are int conditions, so they are always sent as a number and never as null.
     */
    public WM_ReceiptOrder_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID",VERID);
        return this;
    }
    
    public WM_ReceiptOrder_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID",DVERID);
        return this;
    }
    
    /**
     * Finds the bill by one primary value and skips the condition-based lookup entirely. The
     * unchecked warning is suppressed for the cast of the lookup result to WM_ReceiptOrder.
     */
    @SuppressWarnings("unchecked")
    public WM_ReceiptOrder load(Long primaryValue) throws Throwable {
        // A key lookup ignores any built conditions, so the method stops with an exception as soon
        // as whereExpression is non-null rather than silently dropping them; call it on a fresh
        // loader.
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The primary value is passed straight through, and nothing in this method rejects a null
        // key before the lookup.
        WM_ReceiptOrder result = (WM_ReceiptOrder)EntityContext.findBillEntity(context, WM_ReceiptOrder.class, primaryValue);
        // A missing bill is not returned as null from here; instead throwBillEntityNotNullError is
        // called with the class and the key that was requested, and the result is returned only if
        // that call returns normally.
        if(result == null) {
            throwBillEntityNotNullError(WM_ReceiptOrder.class, primaryValue);
        }
        return result;
    }
    
    /**
     * The condition-based lookup hands the loader itself to findBillEntity, so the result depends
     * on the setters called before it. Unlike the other two methods it does no null check of its
     * own, so callers must handle a null result.
     */
    @SuppressWarnings("unchecked")
    @Override
    public WM_ReceiptOrder load() throws Throwable {
        // The cast narrows the result to WM_ReceiptOrder, and a null result passes through the
        // cast unchanged.
        return (WM_ReceiptOrder)EntityContext.findBillEntity(context, WM_ReceiptOrder.class, this);
    }
    
    /**
     * Runs the same lookup as load(), so the same chained conditions apply, and differs only in
     * how an empty result is handled.
     */
    @SuppressWarnings("unchecked")
    @Override
    public WM_ReceiptOrder loadNotNull() throws Throwable {
        WM_ReceiptOrder result = load();
        // Only the class is passed to the error helper here, since a condition lookup has no
        // single key to report.
        if(result == null) {
            throwBillEntityNotNullError(WM_ReceiptOrder.class);
        }
        // The bill is returned only after the null check above, so a null result never reaches the
        // caller through this return.
        return result;
    }
}
