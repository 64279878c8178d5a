/*
 * Builds and runs lookups of WM_PickOrder bill entities within a RichDocumentContext. Callers
 * chain field methods, each of which records one named value through the inherited addFieldValue
 * and returns the same loader. They then finish with one of three load methods. load() and
 * loadNotNull() hand the whole loader to EntityContext.findBillEntity, so the recorded values
 * shape the search. load(Long) searches by primary key instead and refuses to run once a
 * whereExpression is present on the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class passes itself as the type argument of AbstractBillLoader, and every field method below
 * returns this same instance, so a query reads as one chain such as
 * loader.MaterialID(m).PlantID(p).load().
 */
public class WM_PickOrder_Loader extends AbstractBillLoader<WM_PickOrder_Loader>{
	
	/**
	 * Being protected, this constructor can only be called from this package or a subclass. The
	 * key string given to super is the same as the simple name of the class that every load method
	 * asks EntityContext for.
	 */
	protected WM_PickOrder_Loader(RichDocumentContext context) throws Throwable{ 
		super(context,"WM_PickOrder");
	}
	
	/**
	 * Every field method follows this shape: the key passed to addFieldValue is a literal equal to
	 * the method's name, so renaming a method leaves the key unchanged, but editing the literal
	 * changes which field is set. A Long or String argument is passed through as given, null
	 * included.
	 */
	public WM_PickOrder_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator",value);
		return this;
	}
	
	public WM_PickOrder_Loader ResetPattern(String value) throws Throwable {
		addFieldValue("ResetPattern",value);
		return this;
	}
	
	public WM_PickOrder_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier",value);
		return this;
	}
	
	public WM_PickOrder_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes",value);
		return this;
	}
	
	/**
	 * Methods that take an int, such as this one, cannot receive null, so these fields can only be
	 * given a concrete number.
	 */
	public WM_PickOrder_Loader Status(int value) throws Throwable {
		addFieldValue("Status",value);
		return this;
	}
	
	public WM_PickOrder_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber",value);
		return this;
	}
	
	public WM_PickOrder_Loader DocumentStatus(int value) throws Throwable {
		addFieldValue("DocumentStatus",value);
		return this;
	}
	
	public WM_PickOrder_Loader SequenceValue(int value) throws Throwable {
		addFieldValue("SequenceValue",value);
		return this;
	}
	
	public WM_PickOrder_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID",value);
		return this;
	}
	
	public WM_PickOrder_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate",value);
		return this;
	}
	
	public WM_PickOrder_Loader Reason4MovementID(Long value) throws Throwable {
		addFieldValue("Reason4MovementID",value);
		return this;
	}
	
	public WM_PickOrder_Loader CostOrderID(Long value) throws Throwable {
		addFieldValue("CostOrderID",value);
		return this;
	}
	
	public WM_PickOrder_Loader CP_SrcPurchaseOrderDtlOID(Long value) throws Throwable {
		addFieldValue("CP_SrcPurchaseOrderDtlOID",value);
		return this;
	}
	
	public WM_PickOrder_Loader ShipWarehouseCenterID(Long value) throws Throwable {
		addFieldValue("ShipWarehouseCenterID",value);
		return this;
	}
	
	public WM_PickOrder_Loader LocationID(Long value) throws Throwable {
		addFieldValue("LocationID",value);
		return this;
	}
	
	public WM_PickOrder_Loader CostCenterID(Long value) throws Throwable {
		addFieldValue("CostCenterID",value);
		return this;
	}
	
	public WM_PickOrder_Loader BatchCodeSOID(Long value) throws Throwable {
		addFieldValue("BatchCodeSOID",value);
		return this;
	}
	
	public WM_PickOrder_Loader AccountAssignmentCategoryID(Long value) throws Throwable {
		addFieldValue("AccountAssignmentCategoryID",value);
		return this;
	}
	
	public WM_PickOrder_Loader ShipStoreroomID(Long value) throws Throwable {
		addFieldValue("ShipStoreroomID",value);
		return this;
	}
	
	public WM_PickOrder_Loader StoreAreaID(Long value) throws Throwable {
		addFieldValue("StoreAreaID",value);
		return this;
	}
	
	/**
	 * CP_BatchCode and BatchCode are two different keys, and setting one records nothing for the
	 * other. The same holds for the other CP_ pairs, such as CP_MaterialID and MaterialID.
	 */
	public WM_PickOrder_Loader CP_BatchCode(String value) throws Throwable {
		addFieldValue("CP_BatchCode",value);
		return this;
	}
	
	/**
	 * The key keeps the Dtl_ prefix exactly as written, so it is recorded separately from any key
	 * without that prefix.
	 */
	public WM_PickOrder_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID",value);
		return this;
	}
	
	public WM_PickOrder_Loader WBSElementID(Long value) throws Throwable {
		addFieldValue("WBSElementID",value);
		return this;
	}
	
	public WM_PickOrder_Loader SrcFormKey(String value) throws Throwable {
		addFieldValue("SrcFormKey",value);
		return this;
	}
	
	public WM_PickOrder_Loader SrcProductionOrderSOID(Long value) throws Throwable {
		addFieldValue("SrcProductionOrderSOID",value);
		return this;
	}
	
	public WM_PickOrder_Loader CP_SrcComponentBillOID(Long value) throws Throwable {
		addFieldValue("CP_SrcComponentBillOID",value);
		return this;
	}
	
	public WM_PickOrder_Loader CP_SrcPurchaseOrderSOID(Long value) throws Throwable {
		addFieldValue("CP_SrcPurchaseOrderSOID",value);
		return this;
	}
	
	public WM_PickOrder_Loader MoveTypeID(Long value) throws Throwable {
		addFieldValue("MoveTypeID",value);
		return this;
	}
	
	public WM_PickOrder_Loader SrcComponentBillOID(Long value) throws Throwable {
		addFieldValue("SrcComponentBillOID",value);
		return this;
	}
	
	public WM_PickOrder_Loader SrcPurchaseOrderDtlOID(Long value) throws Throwable {
		addFieldValue("SrcPurchaseOrderDtlOID",value);
		return this;
	}
	
	public WM_PickOrder_Loader SrcTransferNoticeOrderSOID(Long value) throws Throwable {
		addFieldValue("SrcTransferNoticeOrderSOID",value);
		return this;
	}
	
	public WM_PickOrder_Loader SupplyingPlantID(Long value) throws Throwable {
		addFieldValue("SupplyingPlantID",value);
		return this;
	}
	
	/**
	 * BaseUnitDenominator and CP_BaseUnitDenominator, like the two numerator methods, take int
	 * rather than Long, so they follow the no-null rule above.
	 */
	public WM_PickOrder_Loader BaseUnitDenominator(int value) throws Throwable {
		addFieldValue("BaseUnitDenominator",value);
		return this;
	}
	
	public WM_PickOrder_Loader BatchCode(String value) throws Throwable {
		addFieldValue("BatchCode",value);
		return this;
	}
	
	public WM_PickOrder_Loader SrcPurchaseOrderSOID(Long value) throws Throwable {
		addFieldValue("SrcPurchaseOrderSOID",value);
		return this;
	}
	
	public WM_PickOrder_Loader CP_MaterialID(Long value) throws Throwable {
		addFieldValue("CP_MaterialID",value);
		return this;
	}
	
	public WM_PickOrder_Loader StoreroomID(Long value) throws Throwable {
		addFieldValue("StoreroomID",value);
		return this;
	}
	
	public WM_PickOrder_Loader CP_BaseUnitDenominator(int value) throws Throwable {
		addFieldValue("CP_BaseUnitDenominator",value);
		return this;
	}
	
	public WM_PickOrder_Loader DynItemCategoryID(Long value) throws Throwable {
		addFieldValue("DynItemCategoryID",value);
		return this;
	}
	
	public WM_PickOrder_Loader CP_IsSelect(int value) throws Throwable {
		addFieldValue("CP_IsSelect",value);
		return this;
	}
	
	public WM_PickOrder_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID",value);
		return this;
	}
	
	public WM_PickOrder_Loader CP_BaseUnitNumerator(int value) throws Throwable {
		addFieldValue("CP_BaseUnitNumerator",value);
		return this;
	}
	
	public WM_PickOrder_Loader SrcSaleOrderSOID(Long value) throws Throwable {
		addFieldValue("SrcSaleOrderSOID",value);
		return this;
	}
	
	public WM_PickOrder_Loader BusinessAreaID(Long value) throws Throwable {
		addFieldValue("BusinessAreaID",value);
		return this;
	}
	
	public WM_PickOrder_Loader ShipLocationID(Long value) throws Throwable {
		addFieldValue("ShipLocationID",value);
		return this;
	}
	
	public WM_PickOrder_Loader NetworkID(Long value) throws Throwable {
		addFieldValue("NetworkID",value);
		return this;
	}
	
	public WM_PickOrder_Loader StatusItem(int value) throws Throwable {
		addFieldValue("StatusItem",value);
		return this;
	}
	
	public WM_PickOrder_Loader BaseUnitNumerator(int value) throws Throwable {
		addFieldValue("BaseUnitNumerator",value);
		return this;
	}
	
	public WM_PickOrder_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID",value);
		return this;
	}
	
	public WM_PickOrder_Loader AssetCardSOID(Long value) throws Throwable {
		addFieldValue("AssetCardSOID",value);
		return this;
	}
	
	public WM_PickOrder_Loader CP_UnitID(Long value) throws Throwable {
		addFieldValue("CP_UnitID",value);
		return this;
	}
	
	public WM_PickOrder_Loader CP_BaseUnitID(Long value) throws Throwable {
		addFieldValue("CP_BaseUnitID",value);
		return this;
	}
	
	public WM_PickOrder_Loader BaseUnitID(Long value) throws Throwable {
		addFieldValue("BaseUnitID",value);
		return this;
	}
	
	public WM_PickOrder_Loader CP_BatchCodeSOID(Long value) throws Throwable {
		addFieldValue("CP_BatchCodeSOID",value);
		return this;
	}
	
	/**
	 * This key is separate from the one set by DocumentStatus, so a caller that wants both values
	 * must call both methods.
	 */
	public WM_PickOrder_Loader Dtl_DocumentStatus(int value) throws Throwable {
		addFieldValue("Dtl_DocumentStatus",value);
		return this;
	}
	
	public WM_PickOrder_Loader SrcTransferOrderDtlOID(Long value) throws Throwable {
		addFieldValue("SrcTransferOrderDtlOID",value);
		return this;
	}
	
	public WM_PickOrder_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect",value);
		return this;
	}
	
	public WM_PickOrder_Loader SrcProductionOrderBOMOID(Long value) throws Throwable {
		addFieldValue("SrcProductionOrderBOMOID",value);
		return this;
	}
	
	public WM_PickOrder_Loader AccountID(Long value) throws Throwable {
		addFieldValue("AccountID",value);
		return this;
	}
	
	public WM_PickOrder_Loader ShipStoreAreaID(Long value) throws Throwable {
		addFieldValue("ShipStoreAreaID",value);
		return this;
	}
	
	public WM_PickOrder_Loader VendorID(Long value) throws Throwable {
		addFieldValue("VendorID",value);
		return this;
	}
	
	public WM_PickOrder_Loader ActivityID(Long value) throws Throwable {
		addFieldValue("ActivityID",value);
		return this;
	}
	
	public WM_PickOrder_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID",value);
		return this;
	}
	
	public WM_PickOrder_Loader SrcOID(Long value) throws Throwable {
		addFieldValue("SrcOID",value);
		return this;
	}
	
	public WM_PickOrder_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID",value);
		return this;
	}
	
	public WM_PickOrder_Loader SrcSaleOrderDtlOID(Long value) throws Throwable {
		addFieldValue("SrcSaleOrderDtlOID",value);
		return this;
	}
	
	public WM_PickOrder_Loader MapKey(String value) throws Throwable {
		addFieldValue("MapKey",value);
		return this;
	}
	
	public WM_PickOrder_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID",value);
		return this;
	}
	
	public WM_PickOrder_Loader WarehouseCenterID(Long value) throws Throwable {
		addFieldValue("WarehouseCenterID",value);
		return this;
	}
	
	public WM_PickOrder_Loader DynItemCategoryIDItemKey(String value) throws Throwable {
		addFieldValue("DynItemCategoryIDItemKey",value);
		return this;
	}
	
	public WM_PickOrder_Loader SrcSOID(Long value) throws Throwable {
		addFieldValue("SrcSOID",value);
		return this;
	}
	
	public WM_PickOrder_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value);
		return this;
	}
	
	/**
	 * VERID and DVERID are recorded as plain int values in the same way as the other integer
	 * fields.
	 */
	public WM_PickOrder_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}
	
	public WM_PickOrder_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}
	
	/**
	* 按主键值装载单据对象。
	* @param primaryValue 单据的主键值。
	* @return 单据对象。
	*/
	public WM_PickOrder load(Long primaryValue) throws Throwable {
        // A lookup by primary key cannot be combined with other criteria. If whereExpression
        // already holds anything, the method throws a plain Exception before any lookup runs. Its
        // message states that other conditions must not be set before fetching by primary key.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // This overload of findBillEntity takes the key value itself rather than the loader, so no
        // field value recorded on this loader takes part in the search.
        WM_PickOrder result = (WM_PickOrder) EntityContext.findBillEntity(this.context, WM_PickOrder.class,
                primaryValue);
        // When nothing matches the key, for example a key of 42 with no such bill, the error
        // helper is called with both the class and the key, so the report can name the missing
        // row.
        if (result == null) {
            throwBillEntityNotNullError(WM_PickOrder.class, primaryValue);
        }
        // The caller receives the entity cast to WM_PickOrder, and no further checks are made
        // here.
        return result;
	}
	
	@Override
	public WM_PickOrder load() throws Throwable {
		// Passing this loader hands every value recorded by the field methods to findBillEntity as
		// the search. Unlike load(Long), it does no null check, so a caller of this method must
		// handle a null result.
		return (WM_PickOrder) EntityContext.findBillEntity(this.context, WM_PickOrder.class,this);
	}
	
	@Override
	public WM_PickOrder loadNotNull() throws Throwable {
		// The lookup is delegated to load(), so any change to how load() searches also changes
		// this method.
		WM_PickOrder result = this.load();
        // A null result is turned into an error through the helper, called with the class alone,
        // since there is no single key to report.
        if (result == null) {
            throwBillEntityNotNullError(WM_PickOrder.class);
        }
		return result;
	}
}
