/*
 * Builds query conditions for WM_ShipOrder bills through a chain of setters and then fetches the
 * matching entity through EntityContext. Each setter hands one literal field name and its argument
 * to the inherited addFieldValue and returns the same loader, so a caller chains setters and
 * finishes with one of the load methods. The gathered values live in the inherited base-class
 * state, and load() passes the loader itself to EntityContext.findBillEntity so that state drives
 * the lookup. load(Long) works differently: it looks up by a key argument alone and refuses to run
 * when the inherited whereExpression is non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Passing the class itself as the type argument of AbstractBillLoader lets the base class work
 * with this loader type; here every setter returns this, so any number of conditions can be
 * chained in one expression.
 */
public class WM_ShipOrder_Loader extends AbstractBillLoader<WM_ShipOrder_Loader> {
	
	/**
	 * Being protected, only subclasses or code in this package can create the loader. The literal
	 * bill key given to the base class and the WM_ShipOrder class requested by the load methods
	 * should stay in step if either is changed.
	 */
	protected WM_ShipOrder_Loader(RichDocumentContext context) throws Throwable {
		super(context, "WM_ShipOrder");
	}
	
	/**
	 * Dates in this loader, such as ReverseDate, PostingDate and DocumentDate, are taken as Long
	 * values rather than date objects. A null Long is forwarded to addFieldValue as it is.
	 */
	public WM_ShipOrder_Loader ReverseDate(Long ReverseDate) throws Throwable {
		addFieldValue("ReverseDate", ReverseDate);
        return this;
	}

	public WM_ShipOrder_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
        return this;
	}

	/**
	 * The parameter is a primitive int, so this condition can never be null; to leave Status out
	 * of the query, skip the call rather than passing some chosen number.
	 */
	public WM_ShipOrder_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
        return this;
	}

	public WM_ShipOrder_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
        return this;
	}

	public WM_ShipOrder_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
        return this;
	}

	/**
	 * String values such as ResetPattern are forwarded exactly as given, with no trimming or case
	 * change here.
	 */
	public WM_ShipOrder_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
        return this;
	}

	public WM_ShipOrder_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
        return this;
	}

	public WM_ShipOrder_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
        return this;
	}

	/**
	 * The field is chosen by the string literal, not by the method name, so renaming the method
	 * alone does not change which field is filtered, and a typo in the literal would target a
	 * different field.
	 */
	public WM_ShipOrder_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
        return this;
	}

	/**
	 * DocumentStatus and Dtl_DocumentStatus are recorded under separate keys; setting one adds no
	 * condition on the other.
	 */
	public WM_ShipOrder_Loader DocumentStatus(int DocumentStatus) throws Throwable {
		addFieldValue("DocumentStatus", DocumentStatus);
        return this;
	}

	public WM_ShipOrder_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
        return this;
	}

	public WM_ShipOrder_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
        return this;
	}

	public WM_ShipOrder_Loader Reason4MovementID(Long Reason4MovementID) throws Throwable {
		addFieldValue("Reason4MovementID", Reason4MovementID);
        return this;
	}

	public WM_ShipOrder_Loader InspectionLotSOID(Long InspectionLotSOID) throws Throwable {
		addFieldValue("InspectionLotSOID", InspectionLotSOID);
        return this;
	}

	public WM_ShipOrder_Loader CostOrderID(Long CostOrderID) throws Throwable {
		addFieldValue("CostOrderID", CostOrderID);
        return this;
	}

	/**
	 * CP_SrcPurchaseOrderDtlOID and SrcPurchaseOrderDtlOID are distinct keys, like the other CP_
	 * and unprefixed pairs in this loader, and each must be set on its own.
	 */
	public WM_ShipOrder_Loader CP_SrcPurchaseOrderDtlOID(Long CP_SrcPurchaseOrderDtlOID) throws Throwable {
		addFieldValue("CP_SrcPurchaseOrderDtlOID", CP_SrcPurchaseOrderDtlOID);
        return this;
	}

	public WM_ShipOrder_Loader ShipWarehouseCenterID(Long ShipWarehouseCenterID) throws Throwable {
		addFieldValue("ShipWarehouseCenterID", ShipWarehouseCenterID);
        return this;
	}

	public WM_ShipOrder_Loader LocationID(Long LocationID) throws Throwable {
		addFieldValue("LocationID", LocationID);
        return this;
	}

	public WM_ShipOrder_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
        return this;
	}

	public WM_ShipOrder_Loader MSEGSOID(Long MSEGSOID) throws Throwable {
		addFieldValue("MSEGSOID", MSEGSOID);
        return this;
	}

	public WM_ShipOrder_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		addFieldValue("BatchCodeSOID", BatchCodeSOID);
        return this;
	}

	public WM_ShipOrder_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		addFieldValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
        return this;
	}

	public WM_ShipOrder_Loader ShipStoreroomID(Long ShipStoreroomID) throws Throwable {
		addFieldValue("ShipStoreroomID", ShipStoreroomID);
        return this;
	}

	public WM_ShipOrder_Loader StoreAreaID(Long StoreAreaID) throws Throwable {
		addFieldValue("StoreAreaID", StoreAreaID);
        return this;
	}

	/**
	 * CP_BatchCode, BatchCode and the two BatchCodeSOID setters each add their own condition; a
	 * value given to one is not copied to the others.
	 */
	public WM_ShipOrder_Loader CP_BatchCode(String CP_BatchCode) throws Throwable {
		addFieldValue("CP_BatchCode", CP_BatchCode);
        return this;
	}

	/**
	 * The Dtl_ prefix is part of the key string itself and is passed unchanged to addFieldValue.
	 */
	public WM_ShipOrder_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
        return this;
	}

	public WM_ShipOrder_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
        return this;
	}

	public WM_ShipOrder_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addFieldValue("SrcFormKey", SrcFormKey);
        return this;
	}

	public WM_ShipOrder_Loader SrcProductionOrderSOID(Long SrcProductionOrderSOID) throws Throwable {
		addFieldValue("SrcProductionOrderSOID", SrcProductionOrderSOID);
        return this;
	}

	public WM_ShipOrder_Loader CP_SrcComponentBillOID(Long CP_SrcComponentBillOID) throws Throwable {
		addFieldValue("CP_SrcComponentBillOID", CP_SrcComponentBillOID);
        return this;
	}

	public WM_ShipOrder_Loader CP_SrcPurchaseOrderSOID(Long CP_SrcPurchaseOrderSOID) throws Throwable {
		addFieldValue("CP_SrcPurchaseOrderSOID", CP_SrcPurchaseOrderSOID);
        return this;
	}

	public WM_ShipOrder_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		addFieldValue("MoveTypeID", MoveTypeID);
        return this;
	}

	public WM_ShipOrder_Loader SrcComponentBillOID(Long SrcComponentBillOID) throws Throwable {
		addFieldValue("SrcComponentBillOID", SrcComponentBillOID);
        return this;
	}

	public WM_ShipOrder_Loader SrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
		addFieldValue("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
        return this;
	}

	public WM_ShipOrder_Loader SrcTransferNoticeOrderSOID(Long SrcTransferNoticeOrderSOID) throws Throwable {
		addFieldValue("SrcTransferNoticeOrderSOID", SrcTransferNoticeOrderSOID);
        return this;
	}

	public WM_ShipOrder_Loader SupplyingPlantID(Long SupplyingPlantID) throws Throwable {
		addFieldValue("SupplyingPlantID", SupplyingPlantID);
        return this;
	}

	/**
	 * The value is forwarded as given, zero included; nothing in this loader combines it with
	 * BaseUnitNumerator or computes a ratio from the two.
	 */
	public WM_ShipOrder_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		addFieldValue("BaseUnitDenominator", BaseUnitDenominator);
        return this;
	}

	public WM_ShipOrder_Loader BatchCode(String BatchCode) throws Throwable {
		addFieldValue("BatchCode", BatchCode);
        return this;
	}

	public WM_ShipOrder_Loader SrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
		addFieldValue("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
        return this;
	}

	public WM_ShipOrder_Loader CP_MaterialID(Long CP_MaterialID) throws Throwable {
		addFieldValue("CP_MaterialID", CP_MaterialID);
        return this;
	}

	public WM_ShipOrder_Loader StoreroomID(Long StoreroomID) throws Throwable {
		addFieldValue("StoreroomID", StoreroomID);
        return this;
	}

	public WM_ShipOrder_Loader CP_BaseUnitDenominator(int CP_BaseUnitDenominator) throws Throwable {
		addFieldValue("CP_BaseUnitDenominator", CP_BaseUnitDenominator);
        return this;
	}

	/**
	 * DynItemCategoryID takes a Long while DynItemCategoryIDItemKey takes a String; they are
	 * separate keys and setting one leaves the other unset.
	 */
	public WM_ShipOrder_Loader DynItemCategoryID(Long DynItemCategoryID) throws Throwable {
		addFieldValue("DynItemCategoryID", DynItemCategoryID);
        return this;
	}

	/**
	 * Flag-like fields such as CP_IsSelect, IsSelect and IsReversed take int, so any int can be
	 * passed; no range check happens here.
	 */
	public WM_ShipOrder_Loader CP_IsSelect(int CP_IsSelect) throws Throwable {
		addFieldValue("CP_IsSelect", CP_IsSelect);
        return this;
	}

	public WM_ShipOrder_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
        return this;
	}

	public WM_ShipOrder_Loader CP_BaseUnitNumerator(int CP_BaseUnitNumerator) throws Throwable {
		addFieldValue("CP_BaseUnitNumerator", CP_BaseUnitNumerator);
        return this;
	}

	public WM_ShipOrder_Loader ReversalMSEGSOID(Long ReversalMSEGSOID) throws Throwable {
		addFieldValue("ReversalMSEGSOID", ReversalMSEGSOID);
        return this;
	}

	public WM_ShipOrder_Loader SrcSaleOrderSOID(Long SrcSaleOrderSOID) throws Throwable {
		addFieldValue("SrcSaleOrderSOID", SrcSaleOrderSOID);
        return this;
	}

	public WM_ShipOrder_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
        return this;
	}

	public WM_ShipOrder_Loader ShipLocationID(Long ShipLocationID) throws Throwable {
		addFieldValue("ShipLocationID", ShipLocationID);
        return this;
	}

	public WM_ShipOrder_Loader NetworkID(Long NetworkID) throws Throwable {
		addFieldValue("NetworkID", NetworkID);
        return this;
	}

	public WM_ShipOrder_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction", Direction);
        return this;
	}

	public WM_ShipOrder_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		addFieldValue("BaseUnitNumerator", BaseUnitNumerator);
        return this;
	}

	/**
	 * Adds SOID as a condition for load() and loadNotNull(); load(Long) takes its key as an
	 * argument and does not pass these setter values to the lookup.
	 */
	public WM_ShipOrder_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
        return this;
	}

	public WM_ShipOrder_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addFieldValue("AssetCardSOID", AssetCardSOID);
        return this;
	}

	public WM_ShipOrder_Loader CP_UnitID(Long CP_UnitID) throws Throwable {
		addFieldValue("CP_UnitID", CP_UnitID);
        return this;
	}

	public WM_ShipOrder_Loader CP_BaseUnitID(Long CP_BaseUnitID) throws Throwable {
		addFieldValue("CP_BaseUnitID", CP_BaseUnitID);
        return this;
	}

	public WM_ShipOrder_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
        return this;
	}

	public WM_ShipOrder_Loader CP_BatchCodeSOID(Long CP_BatchCodeSOID) throws Throwable {
		addFieldValue("CP_BatchCodeSOID", CP_BatchCodeSOID);
        return this;
	}

	public WM_ShipOrder_Loader Dtl_DocumentStatus(int Dtl_DocumentStatus) throws Throwable {
		addFieldValue("Dtl_DocumentStatus", Dtl_DocumentStatus);
        return this;
	}

	public WM_ShipOrder_Loader SrcTransferOrderDtlOID(Long SrcTransferOrderDtlOID) throws Throwable {
		addFieldValue("SrcTransferOrderDtlOID", SrcTransferOrderDtlOID);
        return this;
	}

	public WM_ShipOrder_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
        return this;
	}

	public WM_ShipOrder_Loader SrcProductionOrderBOMOID(Long SrcProductionOrderBOMOID) throws Throwable {
		addFieldValue("SrcProductionOrderBOMOID", SrcProductionOrderBOMOID);
        return this;
	}

	public WM_ShipOrder_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue("AccountID", AccountID);
        return this;
	}

	public WM_ShipOrder_Loader ShipStoreAreaID(Long ShipStoreAreaID) throws Throwable {
		addFieldValue("ShipStoreAreaID", ShipStoreAreaID);
        return this;
	}

	public WM_ShipOrder_Loader ReversalWMSBillSOID(Long ReversalWMSBillSOID) throws Throwable {
		addFieldValue("ReversalWMSBillSOID", ReversalWMSBillSOID);
        return this;
	}

	public WM_ShipOrder_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
        return this;
	}

	public WM_ShipOrder_Loader ActivityID(Long ActivityID) throws Throwable {
		addFieldValue("ActivityID", ActivityID);
        return this;
	}

	public WM_ShipOrder_Loader IsReversed(int IsReversed) throws Throwable {
		addFieldValue("IsReversed", IsReversed);
        return this;
	}

	public WM_ShipOrder_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
        return this;
	}

	/**
	 * SrcOID and SrcSOID are different keys; passing a value to the wrong one filters on a
	 * different field without any error here.
	 */
	public WM_ShipOrder_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID", SrcOID);
        return this;
	}

	public WM_ShipOrder_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
	}

	public WM_ShipOrder_Loader SrcSaleOrderDtlOID(Long SrcSaleOrderDtlOID) throws Throwable {
		addFieldValue("SrcSaleOrderDtlOID", SrcSaleOrderDtlOID);
        return this;
	}

	/**
	 * MapKey is forwarded as a plain String condition like the others.
	 */
	public WM_ShipOrder_Loader MapKey(String MapKey) throws Throwable {
		addFieldValue("MapKey", MapKey);
        return this;
	}

	public WM_ShipOrder_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
        return this;
	}

	public WM_ShipOrder_Loader WarehouseCenterID(Long WarehouseCenterID) throws Throwable {
		addFieldValue("WarehouseCenterID", WarehouseCenterID);
        return this;
	}

	public WM_ShipOrder_Loader DynItemCategoryIDItemKey(String DynItemCategoryIDItemKey) throws Throwable {
		addFieldValue("DynItemCategoryIDItemKey", DynItemCategoryIDItemKey);
        return this;
	}

	public WM_ShipOrder_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID", SrcSOID);
        return this;
	}

	public WM_ShipOrder_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
        return this;
	}

	/**
	 * VERID and DVERID both take primitive int and are recorded independently of each other.
	 */
	public WM_ShipOrder_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
        return this;
	}

	public WM_ShipOrder_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
        return this;
	}

    /**
     * 按主键加载数据,找不到时抛错
     * @throws Throwable
     */
	public WM_ShipOrder load(Long primaryValue) throws Throwable {
		// Mixing a key lookup with other conditions is rejected outright: a non-null inherited
		// whereExpression makes this method throw a plain Exception with a fixed message before
		// any lookup is attempted.
		if(this.whereExpression != null){
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		// Only the context, the entity class and the key go to findBillEntity; values added
		// through the setters are not part of this call.
		WM_ShipOrder result = EntityContext.findBillEntity(context, WM_ShipOrder.class, primaryValue);
		if(result == null){
			// The helper receives both the class and the key, so the error it raises can name
			// which WM_ShipOrder was looked for; a result is returned only after this check.
			throwBillEntityNotNullError(WM_ShipOrder.class,primaryValue);
		}
		return result;
	}

	/**
     * 按条件加载数据且找不到时返回null
     * @throws Throwable
     */
	@Override
	public WM_ShipOrder load() throws Throwable {
		// Passing this as the third argument makes the values gathered by the setters define the
		// query. The cast narrows the result to WM_ShipOrder, and a null result passes through the
		// cast unchanged.
		return (WM_ShipOrder)EntityContext.findBillEntity(this.context, WM_ShipOrder.class, this);
	}

	/**
     * 按条件加载数据,没找到则抛错.如果要求主键请使用load(primaryValue)方法而不是本方法
     * 如果找不到时不想出错返回null则使用load()
     * @throws Throwable
     */
	@Override
	public WM_ShipOrder loadNotNull() throws Throwable {
		// Delegating to load() keeps one query path for both methods, so a change to how
		// conditions are applied affects both; only the handling of a null result differs.
		WM_ShipOrder result = load();
		if(result == null){
			// Unlike load(Long), this call passes only the class, since the lookup was by
			// conditions rather than by a single key.
			throwBillEntityNotNullError(WM_ShipOrder.class);
		}
		return result;
	}
}
