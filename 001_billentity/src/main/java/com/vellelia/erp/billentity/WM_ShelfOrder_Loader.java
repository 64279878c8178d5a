/*
 * Builds query conditions for WM_ShelfOrder bills and runs them through EntityContext. Every
 * setter pairs a literal field name with the caller's value through the inherited addFieldValue
 * and returns this, so conditions accumulate on one loader. load() hands that loader to
 * findBillEntity, and loadNotNull wraps it to report a missing result. load(Long oid) is a
 * separate primary-key path that throws once whereExpression is set, so it cannot be combined with
 * chained conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, matching setters that return the concrete loader so
 * calls chain without casts.
 */
public class WM_ShelfOrder_Loader extends AbstractBillLoader<WM_ShelfOrder_Loader> {
    
	/**
	 * Protected, so only code in this package or a subclass can create the loader; the string
	 * passed up identifies WM_ShelfOrder to AbstractBillLoader.
	 */
	protected WM_ShelfOrder_Loader(RichDocumentContext context) throws Throwable {
		super(context, "WM_ShelfOrder");
	}

    /**
     * ReverseDate, PostingDate and DocumentDate take Long and are forwarded without conversion, so
     * the caller supplies the value in the numeric form the field stores.
     */
    public WM_ShelfOrder_Loader ReverseDate(Long ReverseDate) throws Throwable {
		addFieldValue("ReverseDate", ReverseDate);
		return this;
	}

    public WM_ShelfOrder_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

    /**
     * Status takes a primitive int, so this condition always has a concrete value, whereas the
     * Long setters also accept null and leave its handling to addFieldValue.
     */
    public WM_ShelfOrder_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}

    public WM_ShelfOrder_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

    public WM_ShelfOrder_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

    /**
     * String setters forward the text exactly as given; this class neither trims nor checks it.
     */
    public WM_ShelfOrder_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

    public WM_ShelfOrder_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

    public WM_ShelfOrder_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

    /**
     * DocumentNumber and DocumentStatus are distinct from Dtl_DocumentStatus further down. Each
     * setter writes only the literal in its body, so choosing the wrong one filters a different
     * field.
     */
    public WM_ShelfOrder_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

    public WM_ShelfOrder_Loader DocumentStatus(int DocumentStatus) throws Throwable {
		addFieldValue("DocumentStatus", DocumentStatus);
		return this;
	}

    public WM_ShelfOrder_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}

    public WM_ShelfOrder_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

    /**
     * Only the string literal reaches addFieldValue, not the method name. Renaming the method
     * alone leaves the filtered field unchanged, and a misspelt literal is not caught at compile
     * time.
     */
    public WM_ShelfOrder_Loader InspectionLotSOID(Long InspectionLotSOID) throws Throwable {
		addFieldValue("InspectionLotSOID", InspectionLotSOID);
		return this;
	}

    public WM_ShelfOrder_Loader CostOrderID(Long CostOrderID) throws Throwable {
		addFieldValue("CostOrderID", CostOrderID);
		return this;
	}

    /**
     * The CP_ prefix is part of the field name passed on. CP_SrcPurchaseOrderDtlOID and
     * SrcPurchaseOrderDtlOID are therefore two separate conditions.
     */
    public WM_ShelfOrder_Loader CP_SrcPurchaseOrderDtlOID(Long CP_SrcPurchaseOrderDtlOID) throws Throwable {
		addFieldValue("CP_SrcPurchaseOrderDtlOID", CP_SrcPurchaseOrderDtlOID);
		return this;
	}

    public WM_ShelfOrder_Loader ReceivedWarehouseCenterID(Long ReceivedWarehouseCenterID) throws Throwable {
		addFieldValue("ReceivedWarehouseCenterID", ReceivedWarehouseCenterID);
		return this;
	}

    public WM_ShelfOrder_Loader LocationID(Long LocationID) throws Throwable {
		addFieldValue("LocationID", LocationID);
		return this;
	}

    public WM_ShelfOrder_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}

    public WM_ShelfOrder_Loader MSEGSOID(Long MSEGSOID) throws Throwable {
		addFieldValue("MSEGSOID", MSEGSOID);
		return this;
	}

    public WM_ShelfOrder_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		addFieldValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

    public WM_ShelfOrder_Loader SrcDispatchNoticeDtlOID(Long SrcDispatchNoticeDtlOID) throws Throwable {
		addFieldValue("SrcDispatchNoticeDtlOID", SrcDispatchNoticeDtlOID);
		return this;
	}

    public WM_ShelfOrder_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		addFieldValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

    public WM_ShelfOrder_Loader StoreAreaID(Long StoreAreaID) throws Throwable {
		addFieldValue("StoreAreaID", StoreAreaID);
		return this;
	}

    /**
     * CP_BatchCode, BatchCode, CP_BatchCodeSOID and BatchCodeSOID are four separate literals; each
     * setter forwards only its own name and value.
     */
    public WM_ShelfOrder_Loader CP_BatchCode(String CP_BatchCode) throws Throwable {
		addFieldValue("CP_BatchCode", CP_BatchCode);
		return this;
	}

    /**
     * Dtl_OID is forwarded under its own name, separate from the SOID and POID setters.
     */
    public WM_ShelfOrder_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

    public WM_ShelfOrder_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}

    public WM_ShelfOrder_Loader SrcPODeliveryScheduleDtlOID(Long SrcPODeliveryScheduleDtlOID) throws Throwable {
		addFieldValue("SrcPODeliveryScheduleDtlOID", SrcPODeliveryScheduleDtlOID);
		return this;
	}

    public WM_ShelfOrder_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addFieldValue("SrcFormKey", SrcFormKey);
		return this;
	}

    public WM_ShelfOrder_Loader SrcProductionOrderSOID(Long SrcProductionOrderSOID) throws Throwable {
		addFieldValue("SrcProductionOrderSOID", SrcProductionOrderSOID);
		return this;
	}

    public WM_ShelfOrder_Loader ReceivedStoreroomID(Long ReceivedStoreroomID) throws Throwable {
		addFieldValue("ReceivedStoreroomID", ReceivedStoreroomID);
		return this;
	}

    /**
     * The literal StoreareaType uses a lower-case "a", unlike StoreAreaID and ReceivedStoreAreaID.
     * It is passed exactly as written, so any edit must keep it matching the field name.
     */
    public WM_ShelfOrder_Loader StoreareaType(String StoreareaType) throws Throwable {
		addFieldValue("StoreareaType", StoreareaType);
		return this;
	}

    public WM_ShelfOrder_Loader CP_SrcComponentBillOID(Long CP_SrcComponentBillOID) throws Throwable {
		addFieldValue("CP_SrcComponentBillOID", CP_SrcComponentBillOID);
		return this;
	}

    public WM_ShelfOrder_Loader ReceivedStoreAreaID(Long ReceivedStoreAreaID) throws Throwable {
		addFieldValue("ReceivedStoreAreaID", ReceivedStoreAreaID);
		return this;
	}

    public WM_ShelfOrder_Loader CP_SrcPurchaseOrderSOID(Long CP_SrcPurchaseOrderSOID) throws Throwable {
		addFieldValue("CP_SrcPurchaseOrderSOID", CP_SrcPurchaseOrderSOID);
		return this;
	}

    public WM_ShelfOrder_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		addFieldValue("MoveTypeID", MoveTypeID);
		return this;
	}

    public WM_ShelfOrder_Loader SrcComponentBillOID(Long SrcComponentBillOID) throws Throwable {
		addFieldValue("SrcComponentBillOID", SrcComponentBillOID);
		return this;
	}

    /**
     * Source references come in SOID/DtlOID pairs, such as SrcPurchaseOrderSOID and
     * SrcPurchaseOrderDtlOID. Setting one adds no condition on the other.
     */
    public WM_ShelfOrder_Loader SrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
		addFieldValue("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
		return this;
	}

    public WM_ShelfOrder_Loader SrcTransferNoticeOrderSOID(Long SrcTransferNoticeOrderSOID) throws Throwable {
		addFieldValue("SrcTransferNoticeOrderSOID", SrcTransferNoticeOrderSOID);
		return this;
	}

    /**
     * Numerator and denominator are independent int conditions. For example, BaseUnitNumerator(2)
     * with BaseUnitDenominator(3) adds the two exact values 2 and 3, not a ratio; no relation
     * between them is checked here.
     */
    public WM_ShelfOrder_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		addFieldValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

    public WM_ShelfOrder_Loader BatchCode(String BatchCode) throws Throwable {
		addFieldValue("BatchCode", BatchCode);
		return this;
	}

    public WM_ShelfOrder_Loader SrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
		addFieldValue("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
		return this;
	}

    public WM_ShelfOrder_Loader CP_MaterialID(Long CP_MaterialID) throws Throwable {
		addFieldValue("CP_MaterialID", CP_MaterialID);
		return this;
	}

    public WM_ShelfOrder_Loader StoreroomID(Long StoreroomID) throws Throwable {
		addFieldValue("StoreroomID", StoreroomID);
		return this;
	}

    public WM_ShelfOrder_Loader CP_BaseUnitDenominator(int CP_BaseUnitDenominator) throws Throwable {
		addFieldValue("CP_BaseUnitDenominator", CP_BaseUnitDenominator);
		return this;
	}

    public WM_ShelfOrder_Loader DynItemCategoryID(Long DynItemCategoryID) throws Throwable {
		addFieldValue("DynItemCategoryID", DynItemCategoryID);
		return this;
	}

    /**
     * IsSelect, CP_IsSelect and IsReversed take int rather than boolean, so the caller passes
     * whatever numeric value the field stores.
     */
    public WM_ShelfOrder_Loader CP_IsSelect(int CP_IsSelect) throws Throwable {
		addFieldValue("CP_IsSelect", CP_IsSelect);
		return this;
	}

    public WM_ShelfOrder_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

    public WM_ShelfOrder_Loader CP_BaseUnitNumerator(int CP_BaseUnitNumerator) throws Throwable {
		addFieldValue("CP_BaseUnitNumerator", CP_BaseUnitNumerator);
		return this;
	}

    public WM_ShelfOrder_Loader ReversalMSEGSOID(Long ReversalMSEGSOID) throws Throwable {
		addFieldValue("ReversalMSEGSOID", ReversalMSEGSOID);
		return this;
	}

    public WM_ShelfOrder_Loader SrcSaleOrderSOID(Long SrcSaleOrderSOID) throws Throwable {
		addFieldValue("SrcSaleOrderSOID", SrcSaleOrderSOID);
		return this;
	}

    public WM_ShelfOrder_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

    public WM_ShelfOrder_Loader ReceivedLocationID(Long ReceivedLocationID) throws Throwable {
		addFieldValue("ReceivedLocationID", ReceivedLocationID);
		return this;
	}

    public WM_ShelfOrder_Loader NetworkID(Long NetworkID) throws Throwable {
		addFieldValue("NetworkID", NetworkID);
		return this;
	}

    /**
     * Direction is forwarded as any int; this class places no range on it.
     */
    public WM_ShelfOrder_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction", Direction);
		return this;
	}

    public WM_ShelfOrder_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		addFieldValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

    /**
     * SOID, SrcSOID and SrcOID are three distinct literals, and each setter forwards only its own.
     */
    public WM_ShelfOrder_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

    public WM_ShelfOrder_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addFieldValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

    public WM_ShelfOrder_Loader CP_UnitID(Long CP_UnitID) throws Throwable {
		addFieldValue("CP_UnitID", CP_UnitID);
		return this;
	}

    public WM_ShelfOrder_Loader CP_BaseUnitID(Long CP_BaseUnitID) throws Throwable {
		addFieldValue("CP_BaseUnitID", CP_BaseUnitID);
		return this;
	}

    public WM_ShelfOrder_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

    public WM_ShelfOrder_Loader CP_BatchCodeSOID(Long CP_BatchCodeSOID) throws Throwable {
		addFieldValue("CP_BatchCodeSOID", CP_BatchCodeSOID);
		return this;
	}

    public WM_ShelfOrder_Loader Dtl_DocumentStatus(int Dtl_DocumentStatus) throws Throwable {
		addFieldValue("Dtl_DocumentStatus", Dtl_DocumentStatus);
		return this;
	}

    public WM_ShelfOrder_Loader SrcTransferOrderDtlOID(Long SrcTransferOrderDtlOID) throws Throwable {
		addFieldValue("SrcTransferOrderDtlOID", SrcTransferOrderDtlOID);
		return this;
	}

    public WM_ShelfOrder_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

    public WM_ShelfOrder_Loader SrcProductionOrderBOMOID(Long SrcProductionOrderBOMOID) throws Throwable {
		addFieldValue("SrcProductionOrderBOMOID", SrcProductionOrderBOMOID);
		return this;
	}

    public WM_ShelfOrder_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue("AccountID", AccountID);
		return this;
	}

    public WM_ShelfOrder_Loader ReversalWMSBillSOID(Long ReversalWMSBillSOID) throws Throwable {
		addFieldValue("ReversalWMSBillSOID", ReversalWMSBillSOID);
		return this;
	}

    /**
     * SrcDispatchNoticeSOID and SrcDispatchNoticeDtlOID are separate conditions. Filtering by both
     * narrows the lookup to rows matching each value.
     */
    public WM_ShelfOrder_Loader SrcDispatchNoticeSOID(Long SrcDispatchNoticeSOID) throws Throwable {
		addFieldValue("SrcDispatchNoticeSOID", SrcDispatchNoticeSOID);
		return this;
	}

    public WM_ShelfOrder_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}

    public WM_ShelfOrder_Loader ActivityID(Long ActivityID) throws Throwable {
		addFieldValue("ActivityID", ActivityID);
		return this;
	}

    public WM_ShelfOrder_Loader IsReversed(int IsReversed) throws Throwable {
		addFieldValue("IsReversed", IsReversed);
		return this;
	}

    public WM_ShelfOrder_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

    public WM_ShelfOrder_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID", SrcOID);
		return this;
	}

    public WM_ShelfOrder_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

    public WM_ShelfOrder_Loader SrcSaleOrderDtlOID(Long SrcSaleOrderDtlOID) throws Throwable {
		addFieldValue("SrcSaleOrderDtlOID", SrcSaleOrderDtlOID);
		return this;
	}

    public WM_ShelfOrder_Loader MapKey(String MapKey) throws Throwable {
		addFieldValue("MapKey", MapKey);
		return this;
	}

    public WM_ShelfOrder_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}

    public WM_ShelfOrder_Loader WarehouseCenterID(Long WarehouseCenterID) throws Throwable {
		addFieldValue("WarehouseCenterID", WarehouseCenterID);
		return this;
	}

    /**
     * DynItemCategoryIDItemKey is a String forwarded separately from the Long DynItemCategoryID;
     * setting one adds nothing for the other.
     */
    public WM_ShelfOrder_Loader DynItemCategoryIDItemKey(String DynItemCategoryIDItemKey) throws Throwable {
		addFieldValue("DynItemCategoryIDItemKey", DynItemCategoryIDItemKey);
		return this;
	}

    public WM_ShelfOrder_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID", SrcSOID);
		return this;
	}

    public WM_ShelfOrder_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

    /**
     * VERID and DVERID take int like the flag setters, so they cannot carry null.
     */
    public WM_ShelfOrder_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

    public WM_ShelfOrder_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Throws once whereExpression is non-null, so an oid lookup never runs alongside other
	 * conditions. The oid goes straight to findBillEntity, and to throwBillEntityNotNullError when
	 * no bill is found.
	 */
	public WM_ShelfOrder load(Long oid) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        WM_ShelfOrder entity = (WM_ShelfOrder)EntityContext.findBillEntity(this.context, WM_ShelfOrder.class, oid);
        if (entity == null) {
            throwBillEntityNotNullError(WM_ShelfOrder.class, oid);
        }
        return entity;
    }

    /**
     * The loader itself is passed, so every condition added by the setters goes into the lookup.
     * The result can be null, which loadNotNull checks.
     */
    @Override
    public WM_ShelfOrder load() throws Throwable {
        return (WM_ShelfOrder)EntityContext.findBillEntity(this.context, WM_ShelfOrder.class, this);
    }

    /**
     * Delegates to load() so the same conditions apply. A null result is reported through
     * throwBillEntityNotNullError without an oid, since the lookup used conditions rather than a
     * key.
     */
    @Override
    public WM_ShelfOrder loadNotNull() throws Throwable {
        WM_ShelfOrder entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(WM_ShelfOrder.class);
        }
        return entity;
    }

}
