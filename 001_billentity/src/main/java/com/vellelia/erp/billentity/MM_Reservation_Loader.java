/*
 * Looks up MM_Reservation bill entities through EntityContext, using conditions gathered on a
 * chainable loader. Each setter records one named field value on the state inherited from
 * AbstractBillLoader through addFieldValue, then returns the same loader so calls can be strung
 * together. The terminal load() hands the whole loader to EntityContext.findBillEntity, which
 * reads whatever the setters recorded. loadNotNull() wraps load() and passes a null result to
 * throwBillEntityNotNullError. load(Long) takes a separate path: it fetches one bill by key, reads
 * none of the recorded values, and refuses to run once the inherited whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, which ties the base loader's generic type to
 * MM_Reservation_Loader. The setters here return that type, so a chain keeps the full set of
 * MM_Reservation setters available at every step.
 */
public class MM_Reservation_Loader extends AbstractBillLoader<MM_Reservation_Loader> {
	
	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * loader. Callers outside must obtain one through whatever factory the package provides.
	 */
	protected MM_Reservation_Loader(RichDocumentContext context) throws Throwable {
		// "MM_Reservation" is the bill key handed to the base loader, which ties this loader to
		// that bill. It must stay in line with the MM_Reservation class that the load methods pass
		// to EntityContext.
		super(context, "MM_Reservation");
	}
	
	/**
	 * Records the value under the key "PickingOperatorID" and returns this same instance. For
	 * example, PickingOperatorID(7L).PlantID(1001L).load() makes two addFieldValue calls on one
	 * loader, and load() then reads both. Every setter below follows this pattern. addFieldValue
	 * receives the string literal, not the method name, so renaming the method leaves the field
	 * key unchanged.
	 */
	public MM_Reservation_Loader PickingOperatorID(Long PickingOperatorID) throws Throwable {
		addFieldValue("PickingOperatorID", PickingOperatorID);
		return this;
	}
	
	public MM_Reservation_Loader InOutPlantID(Long InOutPlantID) throws Throwable {
		addFieldValue("InOutPlantID", InOutPlantID);
		return this;
	}
	
	public MM_Reservation_Loader TCodeID(Long TCodeID) throws Throwable {
		addFieldValue("TCodeID", TCodeID);
		return this;
	}
	
	/**
	 * "Dtl_TCodeID" is a key of its own, separate from "TCodeID". Setting one does not set the
	 * other, so a caller who needs a condition on both must call both methods.
	 */
	public MM_Reservation_Loader Dtl_TCodeID(Long Dtl_TCodeID) throws Throwable {
		addFieldValue("Dtl_TCodeID", Dtl_TCodeID);
		return this;
	}
	
	/**
	 * The parameter is a primitive int, so a caller can't pass null here, unlike the Long-typed
	 * setters. No check is made on the value, and 0, 1 or any other int reaches addFieldValue
	 * unchanged.
	 */
	public MM_Reservation_Loader IsManuallyCreated(int IsManuallyCreated) throws Throwable {
		addFieldValue("IsManuallyCreated", IsManuallyCreated);
		return this;
	}
	
	/**
	 * Status is passed through exactly as given. This method checks no range, so what counts as a
	 * valid status is settled only where the recorded values are used.
	 */
	public MM_Reservation_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}
	
	public MM_Reservation_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}
	
	public MM_Reservation_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public MM_Reservation_Loader SrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
		addFieldValue("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
		return this;
	}
	
	/**
	 * This date-named field is typed Long rather than a date class, so the caller must already
	 * hold the value in the numeric form the field uses. The loader converts nothing.
	 * DocumentDate, BaseLineDate, RequirementDate and the Dtl_ date setters behave the same way.
	 */
	public MM_Reservation_Loader EstimatePickingDate(Long EstimatePickingDate) throws Throwable {
		addFieldValue("EstimatePickingDate", EstimatePickingDate);
		return this;
	}
	
	public MM_Reservation_Loader IsShowBill(int IsShowBill) throws Throwable {
		addFieldValue("IsShowBill", IsShowBill);
		return this;
	}
	
	public MM_Reservation_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	
	public MM_Reservation_Loader InOutStorageLocationID(Long InOutStorageLocationID) throws Throwable {
		addFieldValue("InOutStorageLocationID", InOutStorageLocationID);
		return this;
	}
	
	/**
	 * SOID is recorded as an ordinary field condition and is read only by load() and
	 * loadNotNull(). load(Long) takes its key from its own argument and never reads this value.
	 */
	public MM_Reservation_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public MM_Reservation_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addFieldValue("AssetCardSOID", AssetCardSOID);
		return this;
	}
	
	/**
	 * The String goes to addFieldValue as it is. A null or empty string is not filtered here, so
	 * what such a value means for the query depends on addFieldValue.
	 */
	public MM_Reservation_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public MM_Reservation_Loader GLAccountID(Long GLAccountID) throws Throwable {
		addFieldValue("GLAccountID", GLAccountID);
		return this;
	}
	
	public MM_Reservation_Loader ActivityID(Long ActivityID) throws Throwable {
		addFieldValue("ActivityID", ActivityID);
		return this;
	}
	
	public MM_Reservation_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public MM_Reservation_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	
	public MM_Reservation_Loader BulletinBoardID(Long BulletinBoardID) throws Throwable {
		addFieldValue("BulletinBoardID", BulletinBoardID);
		return this;
	}
	
	/**
	 * OrderCategory and Dtl_OrderCategory, set further down, use different keys. A value set
	 * through one has no effect on the other.
	 */
	public MM_Reservation_Loader OrderCategory(String OrderCategory) throws Throwable {
		addFieldValue("OrderCategory", OrderCategory);
		return this;
	}
	
	public MM_Reservation_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public MM_Reservation_Loader BusinessType(String BusinessType) throws Throwable {
		addFieldValue("BusinessType", BusinessType);
		return this;
	}
	
	public MM_Reservation_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public MM_Reservation_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}
	
	public MM_Reservation_Loader SrcPurchaseRequisitionSOID(Long SrcPurchaseRequisitionSOID) throws Throwable {
		addFieldValue("SrcPurchaseRequisitionSOID", SrcPurchaseRequisitionSOID);
		return this;
	}
	
	public MM_Reservation_Loader PlanSchemeID(Long PlanSchemeID) throws Throwable {
		addFieldValue("PlanSchemeID", PlanSchemeID);
		return this;
	}
	
	public MM_Reservation_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addFieldValue("SpecialIdentity", SpecialIdentity);
		return this;
	}
	
	public MM_Reservation_Loader IsNoFinalAssembly(int IsNoFinalAssembly) throws Throwable {
		addFieldValue("IsNoFinalAssembly", IsNoFinalAssembly);
		return this;
	}
	
	/**
	 * InOutStoragePointID, StoragePointID and Dtl_InOutStoragePointID are three independent keys
	 * in this loader. The code does not link them in any way, so each needs its own call.
	 */
	public MM_Reservation_Loader InOutStoragePointID(Long InOutStoragePointID) throws Throwable {
		addFieldValue("InOutStoragePointID", InOutStoragePointID);
		return this;
	}
	
	public MM_Reservation_Loader IsCalculateCalendar(int IsCalculateCalendar) throws Throwable {
		addFieldValue("IsCalculateCalendar", IsCalculateCalendar);
		return this;
	}
	
	public MM_Reservation_Loader DynOrderID(Long DynOrderID) throws Throwable {
		addFieldValue("DynOrderID", DynOrderID);
		return this;
	}
	
	public MM_Reservation_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		addFieldValue("MoveTypeID", MoveTypeID);
		return this;
	}
	
	public MM_Reservation_Loader PickingReason(String PickingReason) throws Throwable {
		addFieldValue("PickingReason", PickingReason);
		return this;
	}
	
	/**
	 * ClientID is recorded like any other field. Dtl_ClientID further down is a separate key, and
	 * neither call fills in the other.
	 */
	public MM_Reservation_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public MM_Reservation_Loader PickingCostTypeID(Long PickingCostTypeID) throws Throwable {
		addFieldValue("PickingCostTypeID", PickingCostTypeID);
		return this;
	}
	
	public MM_Reservation_Loader SrcSaleOrderSOID(Long SrcSaleOrderSOID) throws Throwable {
		addFieldValue("SrcSaleOrderSOID", SrcSaleOrderSOID);
		return this;
	}
	
	public MM_Reservation_Loader NetworkID(Long NetworkID) throws Throwable {
		addFieldValue("NetworkID", NetworkID);
		return this;
	}
	
	public MM_Reservation_Loader BaseLineDate(Long BaseLineDate) throws Throwable {
		addFieldValue("BaseLineDate", BaseLineDate);
		return this;
	}
	
	public MM_Reservation_Loader FixVendorID(Long FixVendorID) throws Throwable {
		addFieldValue("FixVendorID", FixVendorID);
		return this;
	}
	
	public MM_Reservation_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public MM_Reservation_Loader BusinessOperatorID(Long BusinessOperatorID) throws Throwable {
		addFieldValue("BusinessOperatorID", BusinessOperatorID);
		return this;
	}
	
	/**
	 * This String key is stored apart from the Long passed to DynIdentityID below. Setting the ID
	 * does not record the item key, so a caller that needs both values in the query must call both
	 * setters.
	 */
	public MM_Reservation_Loader DynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable {
		addFieldValue("DynIdentityIDItemKey", DynIdentityIDItemKey);
		return this;
	}
	
	public MM_Reservation_Loader SrcMaterialBOMSOID(Long SrcMaterialBOMSOID) throws Throwable {
		addFieldValue("SrcMaterialBOMSOID", SrcMaterialBOMSOID);
		return this;
	}
	
	public MM_Reservation_Loader SrcSaleOrderDtlOID(Long SrcSaleOrderDtlOID) throws Throwable {
		addFieldValue("SrcSaleOrderDtlOID", SrcSaleOrderDtlOID);
		return this;
	}
	
	public MM_Reservation_Loader RoutingID(Long RoutingID) throws Throwable {
		addFieldValue("RoutingID", RoutingID);
		return this;
	}
	
	/**
	 * DynOrderIDItemKey pairs in name with DynOrderID above, but the loader stores the two as
	 * unrelated keys, and neither call sets the other.
	 */
	public MM_Reservation_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		addFieldValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}
	
	public MM_Reservation_Loader DynIdentityID(Long DynIdentityID) throws Throwable {
		addFieldValue("DynIdentityID", DynIdentityID);
		return this;
	}
	
	public MM_Reservation_Loader IsMRP(int IsMRP) throws Throwable {
		addFieldValue("IsMRP", IsMRP);
		return this;
	}
	
	public MM_Reservation_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}
	
	public MM_Reservation_Loader SrcDemandMRPElementID(Long SrcDemandMRPElementID) throws Throwable {
		addFieldValue("SrcDemandMRPElementID", SrcDemandMRPElementID);
		return this;
	}
	
	public MM_Reservation_Loader IsFixedOrder(int IsFixedOrder) throws Throwable {
		addFieldValue("IsFixedOrder", IsFixedOrder);
		return this;
	}
	
	public MM_Reservation_Loader Dtl_InOutStoragePointID(Long Dtl_InOutStoragePointID) throws Throwable {
		addFieldValue("Dtl_InOutStoragePointID", Dtl_InOutStoragePointID);
		return this;
	}
	
	public MM_Reservation_Loader Dtl_AssetCardSOID(Long Dtl_AssetCardSOID) throws Throwable {
		addFieldValue("Dtl_AssetCardSOID", Dtl_AssetCardSOID);
		return this;
	}
	
	public MM_Reservation_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addFieldValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}
	
	/**
	 * The key string contains the digit 4 exactly as shown. addFieldValue receives the literal, so
	 * any edit to the name must keep the key equal to the field it names.
	 */
	public MM_Reservation_Loader IsAllowGoodsMove4Reservation(int IsAllowGoodsMove4Reservation) throws Throwable {
		addFieldValue("IsAllowGoodsMove4Reservation", IsAllowGoodsMove4Reservation);
		return this;
	}
	
	public MM_Reservation_Loader SrcMaterialID(Long SrcMaterialID) throws Throwable {
		addFieldValue("SrcMaterialID", SrcMaterialID);
		return this;
	}
	
	public MM_Reservation_Loader Dtl_SpecialIdentity(String Dtl_SpecialIdentity) throws Throwable {
		addFieldValue("Dtl_SpecialIdentity", Dtl_SpecialIdentity);
		return this;
	}
	
	/**
	 * Dtl_BaseLineDate, like BaseLineDate, is a Long recorded without conversion. The two keys are
	 * separate, so giving one a value leaves the other without a condition.
	 */
	public MM_Reservation_Loader Dtl_BaseLineDate(Long Dtl_BaseLineDate) throws Throwable {
		addFieldValue("Dtl_BaseLineDate", Dtl_BaseLineDate);
		return this;
	}
	
	public MM_Reservation_Loader IsNetID(int IsNetID) throws Throwable {
		addFieldValue("IsNetID", IsNetID);
		return this;
	}
	
	public MM_Reservation_Loader Dtl_IsCalculateCalendar(int Dtl_IsCalculateCalendar) throws Throwable {
		addFieldValue("Dtl_IsCalculateCalendar", Dtl_IsCalculateCalendar);
		return this;
	}
	
	public MM_Reservation_Loader Dtl_InOutStorageLocationID(Long Dtl_InOutStorageLocationID) throws Throwable {
		addFieldValue("Dtl_InOutStorageLocationID", Dtl_InOutStorageLocationID);
		return this;
	}
	
	public MM_Reservation_Loader Dtl_IsShowBill(int Dtl_IsShowBill) throws Throwable {
		addFieldValue("Dtl_IsShowBill", Dtl_IsShowBill);
		return this;
	}
	
	public MM_Reservation_Loader ControlCycleID(Long ControlCycleID) throws Throwable {
		addFieldValue("ControlCycleID", ControlCycleID);
		return this;
	}
	
	public MM_Reservation_Loader SrcPurOrderDocNumber(String SrcPurOrderDocNumber) throws Throwable {
		addFieldValue("SrcPurOrderDocNumber", SrcPurOrderDocNumber);
		return this;
	}
	
	public MM_Reservation_Loader Dtl_SrcSaleOrderSOID(Long Dtl_SrcSaleOrderSOID) throws Throwable {
		addFieldValue("Dtl_SrcSaleOrderSOID", Dtl_SrcSaleOrderSOID);
		return this;
	}
	
	public MM_Reservation_Loader SrcDemandOrderSOID(Long SrcDemandOrderSOID) throws Throwable {
		addFieldValue("SrcDemandOrderSOID", SrcDemandOrderSOID);
		return this;
	}
	
	public MM_Reservation_Loader Dtl_PlantID(Long Dtl_PlantID) throws Throwable {
		addFieldValue("Dtl_PlantID", Dtl_PlantID);
		return this;
	}
	
	public MM_Reservation_Loader SrcMaintenanceBOMOID(Long SrcMaintenanceBOMOID) throws Throwable {
		addFieldValue("SrcMaintenanceBOMOID", SrcMaintenanceBOMOID);
		return this;
	}
	
	/**
	 * IsDeleted is a primitive int recorded like the other flags. This loader does not filter on
	 * it by default, so a query adds this condition only when a caller sets it explicitly.
	 */
	public MM_Reservation_Loader IsDeleted(int IsDeleted) throws Throwable {
		addFieldValue("IsDeleted", IsDeleted);
		return this;
	}
	
	public MM_Reservation_Loader ReceiptIndicator(String ReceiptIndicator) throws Throwable {
		addFieldValue("ReceiptIndicator", ReceiptIndicator);
		return this;
	}
	
	public MM_Reservation_Loader IsVirtualAssembly(int IsVirtualAssembly) throws Throwable {
		addFieldValue("IsVirtualAssembly", IsVirtualAssembly);
		return this;
	}
	
	public MM_Reservation_Loader CurrentItemLevel(int CurrentItemLevel) throws Throwable {
		addFieldValue("CurrentItemLevel", CurrentItemLevel);
		return this;
	}
	
	public MM_Reservation_Loader SrcPlanOrderDocNo(String SrcPlanOrderDocNo) throws Throwable {
		addFieldValue("SrcPlanOrderDocNo", SrcPlanOrderDocNo);
		return this;
	}
	
	public MM_Reservation_Loader MaterialPlanEffective(String MaterialPlanEffective) throws Throwable {
		addFieldValue("MaterialPlanEffective", MaterialPlanEffective);
		return this;
	}
	
	public MM_Reservation_Loader Dtl_DynIdentityIDItemKey(String Dtl_DynIdentityIDItemKey) throws Throwable {
		addFieldValue("Dtl_DynIdentityIDItemKey", Dtl_DynIdentityIDItemKey);
		return this;
	}
	
	public MM_Reservation_Loader SrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
		addFieldValue("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
		return this;
	}
	
	public MM_Reservation_Loader BatchCode(String BatchCode) throws Throwable {
		addFieldValue("BatchCode", BatchCode);
		return this;
	}
	
	public MM_Reservation_Loader Dtl_MoveTypeID(Long Dtl_MoveTypeID) throws Throwable {
		addFieldValue("Dtl_MoveTypeID", Dtl_MoveTypeID);
		return this;
	}
	
	public MM_Reservation_Loader Dtl_WBSElementID(Long Dtl_WBSElementID) throws Throwable {
		addFieldValue("Dtl_WBSElementID", Dtl_WBSElementID);
		return this;
	}
	
	public MM_Reservation_Loader IsCoProduct(int IsCoProduct) throws Throwable {
		addFieldValue("IsCoProduct", IsCoProduct);
		return this;
	}
	
	public MM_Reservation_Loader SrcPRComponentOID(Long SrcPRComponentOID) throws Throwable {
		addFieldValue("SrcPRComponentOID", SrcPRComponentOID);
		return this;
	}
	
	public MM_Reservation_Loader Dtl_SrcSaleOrderDtlOID(Long Dtl_SrcSaleOrderDtlOID) throws Throwable {
		addFieldValue("Dtl_SrcSaleOrderDtlOID", Dtl_SrcSaleOrderDtlOID);
		return this;
	}
	
	public MM_Reservation_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction", Direction);
		return this;
	}
	
	public MM_Reservation_Loader ReverseStatus(String ReverseStatus) throws Throwable {
		addFieldValue("ReverseStatus", ReverseStatus);
		return this;
	}
	
	public MM_Reservation_Loader RequirementDate(Long RequirementDate) throws Throwable {
		addFieldValue("RequirementDate", RequirementDate);
		return this;
	}
	
	public MM_Reservation_Loader Dtl_OrderCategory(String Dtl_OrderCategory) throws Throwable {
		addFieldValue("Dtl_OrderCategory", Dtl_OrderCategory);
		return this;
	}
	
	/**
	 * BaseUnitNumerator and BaseUnitDenominator, set further down, are recorded independently.
	 * Nothing here enforces any relation between them, and a 0 passes through like any other int.
	 */
	public MM_Reservation_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		addFieldValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}
	
	public MM_Reservation_Loader StockType(int StockType) throws Throwable {
		addFieldValue("StockType", StockType);
		return this;
	}
	
	public MM_Reservation_Loader Dtl_ClientID(Long Dtl_ClientID) throws Throwable {
		addFieldValue("Dtl_ClientID", Dtl_ClientID);
		return this;
	}
	
	public MM_Reservation_Loader PriceUnitID(Long PriceUnitID) throws Throwable {
		addFieldValue("PriceUnitID", PriceUnitID);
		return this;
	}
	
	public MM_Reservation_Loader SrcPOComponentOID(Long SrcPOComponentOID) throws Throwable {
		addFieldValue("SrcPOComponentOID", SrcPOComponentOID);
		return this;
	}
	
	public MM_Reservation_Loader SrcPurRequisitionDtlOID(Long SrcPurRequisitionDtlOID) throws Throwable {
		addFieldValue("SrcPurRequisitionDtlOID", SrcPurRequisitionDtlOID);
		return this;
	}
	
	public MM_Reservation_Loader StoragePointID(Long StoragePointID) throws Throwable {
		addFieldValue("StoragePointID", StoragePointID);
		return this;
	}
	
	public MM_Reservation_Loader Dtl_GLAccountID(Long Dtl_GLAccountID) throws Throwable {
		addFieldValue("Dtl_GLAccountID", Dtl_GLAccountID);
		return this;
	}
	
	public MM_Reservation_Loader FormulaID(Long FormulaID) throws Throwable {
		addFieldValue("FormulaID", FormulaID);
		return this;
	}
	
	public MM_Reservation_Loader GRBlockedStock(String GRBlockedStock) throws Throwable {
		addFieldValue("GRBlockedStock", GRBlockedStock);
		return this;
	}
	
	public MM_Reservation_Loader MovementIndicator(String MovementIndicator) throws Throwable {
		addFieldValue("MovementIndicator", MovementIndicator);
		return this;
	}
	
	public MM_Reservation_Loader Dtl_InOutPlantID(Long Dtl_InOutPlantID) throws Throwable {
		addFieldValue("Dtl_InOutPlantID", Dtl_InOutPlantID);
		return this;
	}
	
	public MM_Reservation_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	}
	
	/**
	 * SrcOID, SrcSOID and the many Src-prefixed IDs are each a distinct key. This loader does not
	 * check them against one another.
	 */
	public MM_Reservation_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID", SrcOID);
		return this;
	}
	
	public MM_Reservation_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public MM_Reservation_Loader SizeUnitID(Long SizeUnitID) throws Throwable {
		addFieldValue("SizeUnitID", SizeUnitID);
		return this;
	}
	
	public MM_Reservation_Loader MapKey(String MapKey) throws Throwable {
		addFieldValue("MapKey", MapKey);
		return this;
	}
	
	public MM_Reservation_Loader IsBulkMaterial(int IsBulkMaterial) throws Throwable {
		addFieldValue("IsBulkMaterial", IsBulkMaterial);
		return this;
	}
	
	/**
	 * The key is "ATPcheck" with this exact casing. Because the literal is what gets recorded, the
	 * casing must stay as it is to match the field.
	 */
	public MM_Reservation_Loader ATPcheck(String ATPcheck) throws Throwable {
		addFieldValue("ATPcheck", ATPcheck);
		return this;
	}
	
	/**
	 * ParentOID is a Long and may be passed as null. What a null condition does is decided by
	 * addFieldValue, not here.
	 */
	public MM_Reservation_Loader ParentOID(Long ParentOID) throws Throwable {
		addFieldValue("ParentOID", ParentOID);
		return this;
	}
	
	public MM_Reservation_Loader Dtl_DocumentDate(Long Dtl_DocumentDate) throws Throwable {
		addFieldValue("Dtl_DocumentDate", Dtl_DocumentDate);
		return this;
	}
	
	public MM_Reservation_Loader MaterialTypeID(Long MaterialTypeID) throws Throwable {
		addFieldValue("MaterialTypeID", MaterialTypeID);
		return this;
	}
	
	public MM_Reservation_Loader MaterialSupplyIndicator(String MaterialSupplyIndicator) throws Throwable {
		addFieldValue("MaterialSupplyIndicator", MaterialSupplyIndicator);
		return this;
	}
	
	public MM_Reservation_Loader IsReverseFlush(int IsReverseFlush) throws Throwable {
		addFieldValue("IsReverseFlush", IsReverseFlush);
		return this;
	}
	
	public MM_Reservation_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}
	
	public MM_Reservation_Loader SrcSuperBOMSOID(Long SrcSuperBOMSOID) throws Throwable {
		addFieldValue("SrcSuperBOMSOID", SrcSuperBOMSOID);
		return this;
	}
	
	public MM_Reservation_Loader SrcMaterialBOMDtlOID(Long SrcMaterialBOMDtlOID) throws Throwable {
		addFieldValue("SrcMaterialBOMDtlOID", SrcMaterialBOMDtlOID);
		return this;
	}
	
	public MM_Reservation_Loader Dtl_NetworkID(Long Dtl_NetworkID) throws Throwable {
		addFieldValue("Dtl_NetworkID", Dtl_NetworkID);
		return this;
	}
	
	public MM_Reservation_Loader SrcDemandOrderOID(Long SrcDemandOrderOID) throws Throwable {
		addFieldValue("SrcDemandOrderOID", SrcDemandOrderOID);
		return this;
	}
	
	public MM_Reservation_Loader Dtl_BusinessAreaID(Long Dtl_BusinessAreaID) throws Throwable {
		addFieldValue("Dtl_BusinessAreaID", Dtl_BusinessAreaID);
		return this;
	}
	
	public MM_Reservation_Loader ConsumptionIndicator(String ConsumptionIndicator) throws Throwable {
		addFieldValue("ConsumptionIndicator", ConsumptionIndicator);
		return this;
	}
	
	public MM_Reservation_Loader SrcPlanOrderDtlOID(Long SrcPlanOrderDtlOID) throws Throwable {
		addFieldValue("SrcPlanOrderDtlOID", SrcPlanOrderDtlOID);
		return this;
	}
	
	public MM_Reservation_Loader SrcMaintenanceOrderSOID(Long SrcMaintenanceOrderSOID) throws Throwable {
		addFieldValue("SrcMaintenanceOrderSOID", SrcMaintenanceOrderSOID);
		return this;
	}
	
	/**
	 * Dtl_OID is recorded as a plain field condition. It is independent of the oid argument of
	 * load(Long), which goes straight to EntityContext and never reads this loader's recorded
	 * values.
	 */
	public MM_Reservation_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public MM_Reservation_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addFieldValue("SrcFormKey", SrcFormKey);
		return this;
	}
	
	public MM_Reservation_Loader IsUpdateMoney(int IsUpdateMoney) throws Throwable {
		addFieldValue("IsUpdateMoney", IsUpdateMoney);
		return this;
	}
	
	public MM_Reservation_Loader SrcProductionOrderSOID(Long SrcProductionOrderSOID) throws Throwable {
		addFieldValue("SrcProductionOrderSOID", SrcProductionOrderSOID);
		return this;
	}
	
	/**
	 * OperationNumber is a primitive int, so it always carries a value when set. Leaving a
	 * condition out means not calling this method at all.
	 */
	public MM_Reservation_Loader OperationNumber(int OperationNumber) throws Throwable {
		addFieldValue("OperationNumber", OperationNumber);
		return this;
	}
	
	public MM_Reservation_Loader BrandID(Long BrandID) throws Throwable {
		addFieldValue("BrandID", BrandID);
		return this;
	}
	
	public MM_Reservation_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue("DivisionID", DivisionID);
		return this;
	}
	
	/**
	 * BaseUnitDenominator is stored exactly as passed. A 0 is not rejected here, and any division
	 * that uses it happens only where the stored field is read.
	 */
	public MM_Reservation_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		addFieldValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}
	
	public MM_Reservation_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		addFieldValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}
	
	public MM_Reservation_Loader RelevancyToCostingID(Long RelevancyToCostingID) throws Throwable {
		addFieldValue("RelevancyToCostingID", RelevancyToCostingID);
		return this;
	}
	
	public MM_Reservation_Loader SrcPlanOrderSOID(Long SrcPlanOrderSOID) throws Throwable {
		addFieldValue("SrcPlanOrderSOID", SrcPlanOrderSOID);
		return this;
	}
	
	public MM_Reservation_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	public MM_Reservation_Loader SrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		addFieldValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}
	
	public MM_Reservation_Loader Dtl_BulletinBoardID(Long Dtl_BulletinBoardID) throws Throwable {
		addFieldValue("Dtl_BulletinBoardID", Dtl_BulletinBoardID);
		return this;
	}
	
	public MM_Reservation_Loader IsReversalMoveType(int IsReversalMoveType) throws Throwable {
		addFieldValue("IsReversalMoveType", IsReversalMoveType);
		return this;
	}
	
	public MM_Reservation_Loader Dtl_DynIdentityID(Long Dtl_DynIdentityID) throws Throwable {
		addFieldValue("Dtl_DynIdentityID", Dtl_DynIdentityID);
		return this;
	}
	
	/**
	 * CurrentItemRoute, CurrentItemLevel, ParentItemRoute and ParentItemLevel are four separate
	 * int keys. The loader keeps them apart and checks no ordering or consistency among them.
	 */
	public MM_Reservation_Loader CurrentItemRoute(int CurrentItemRoute) throws Throwable {
		addFieldValue("CurrentItemRoute", CurrentItemRoute);
		return this;
	}
	
	public MM_Reservation_Loader ParentItemLevel(int ParentItemLevel) throws Throwable {
		addFieldValue("ParentItemLevel", ParentItemLevel);
		return this;
	}
	
	public MM_Reservation_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}
	
	public MM_Reservation_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	
	public MM_Reservation_Loader CheckingGroupID(Long CheckingGroupID) throws Throwable {
		addFieldValue("CheckingGroupID", CheckingGroupID);
		return this;
	}
	
	public MM_Reservation_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public MM_Reservation_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public MM_Reservation_Loader SrcProductionOrderBOMOID(Long SrcProductionOrderBOMOID) throws Throwable {
		addFieldValue("SrcProductionOrderBOMOID", SrcProductionOrderBOMOID);
		return this;
	}
	
	public MM_Reservation_Loader IsFinalIssue(int IsFinalIssue) throws Throwable {
		addFieldValue("IsFinalIssue", IsFinalIssue);
		return this;
	}
	
	public MM_Reservation_Loader ParentItemRoute(int ParentItemRoute) throws Throwable {
		addFieldValue("ParentItemRoute", ParentItemRoute);
		return this;
	}
	
	public MM_Reservation_Loader SrcPurRequisitionDocNo(String SrcPurRequisitionDocNo) throws Throwable {
		addFieldValue("SrcPurRequisitionDocNo", SrcPurRequisitionDocNo);
		return this;
	}
	
	public MM_Reservation_Loader Dtl_ActivityID(Long Dtl_ActivityID) throws Throwable {
		addFieldValue("Dtl_ActivityID", Dtl_ActivityID);
		return this;
	}
	
	public MM_Reservation_Loader IsUpdateQuantity(int IsUpdateQuantity) throws Throwable {
		addFieldValue("IsUpdateQuantity", IsUpdateQuantity);
		return this;
	}
	
	public MM_Reservation_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public MM_Reservation_Loader Dtl_CostCenterID(Long Dtl_CostCenterID) throws Throwable {
		addFieldValue("Dtl_CostCenterID", Dtl_CostCenterID);
		return this;
	}
	
	public MM_Reservation_Loader Dtl_DocumentNumber(String Dtl_DocumentNumber) throws Throwable {
		addFieldValue("Dtl_DocumentNumber", Dtl_DocumentNumber);
		return this;
	}
	
	public MM_Reservation_Loader MRPElementTextID(Long MRPElementTextID) throws Throwable {
		addFieldValue("MRPElementTextID", MRPElementTextID);
		return this;
	}
	
	public MM_Reservation_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
	
	public MM_Reservation_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return this;
	}
	
	public MM_Reservation_Loader SrcSuperBOMOID(Long SrcSuperBOMOID) throws Throwable {
		addFieldValue("SrcSuperBOMOID", SrcSuperBOMOID);
		return this;
	}
	
	public MM_Reservation_Loader IsFixedQuantity(int IsFixedQuantity) throws Throwable {
		addFieldValue("IsFixedQuantity", IsFixedQuantity);
		return this;
	}
	
	public MM_Reservation_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID", SrcSOID);
		return this;
	}
	
	/**
	 * POID takes a Long and goes through the same path as every other setter.
	 */
	public MM_Reservation_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * VERID and DVERID below are both primitive ints recorded under their literal keys. Neither
	 * can be null, and each is passed through without any check.
	 */
	public MM_Reservation_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public MM_Reservation_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Loads exactly one bill by key and ignores the field values recorded by the setters, since
	 * only context, the class and oid reach EntityContext. A caller that needs conditions should
	 * use load() instead.
	 */
	public MM_Reservation load(Long oid) throws Throwable {
		// If the inherited whereExpression is non-null, the method throws before any lookup
		// happens. A loader already carrying a condition expression therefore can't be reused for
		// a key lookup. Whether earlier setter calls affect whereExpression depends on
		// addFieldValue.
		if (this.whereExpression != null) {
			// The message states that no other conditions may be set before loading by primary
			// key. The exception is a plain Exception and reaches the caller through the throws
			// Throwable clause.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The class literal tells EntityContext which bill type to build, and the result is cast
		// to MM_Reservation. For example, load(42L) asks for the MM_Reservation bill with key 42
		// within this.context.
		MM_Reservation obj = (MM_Reservation)EntityContext.findBillEntity(this.context, MM_Reservation.class, oid);
		// A lookup that finds nothing comes back as null. That case is handed to
		// throwBillEntityNotNullError together with the class and the requested oid, so the error
		// can name the missing key.
		if(obj == null){
			throwBillEntityNotNullError(MM_Reservation.class, oid);
		}
		return obj;
	}
	
	@Override
	public MM_Reservation load() throws Throwable {
		// Unlike load(Long), this path makes no whereExpression check, so conditions set on the
		// loader are allowed here. A caller that needs a non-null result should call
		// loadNotNull().
		return (MM_Reservation)EntityContext.findBillEntity(this.context, MM_Reservation.class, this);
	}
	
	@Override
	public MM_Reservation loadNotNull() throws Throwable {
		// Runs the same conditioned lookup as load(), so both methods see identical setter state.
		// This method only adds a check on the result.
		MM_Reservation obj = load();
		// A null result goes to throwBillEntityNotNullError with the class only, because no single
		// key identifies a conditioned lookup. Otherwise the bill found is returned unchanged.
		if(obj == null){
			throwBillEntityNotNullError(MM_Reservation.class);
		}
		return obj;
	}
}
