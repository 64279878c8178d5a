/*
 * Builds a query for WM_InboundNotice bills by chaining one setter per field, then fetches the
 * matching bill through EntityContext. Each setter passes a fixed field name and the caller's
 * value to the inherited addFieldValue and returns the same loader, so calls can be chained, for
 * example loader.PlantID(p).StoreroomID(s).load(). Conditions build up on this one object, and the
 * load methods read them back by handing the loader itself to EntityContext.findBillEntity.
 * Fetching by primary key is a separate path that requires that no condition has been set yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class, so the base class can be written in terms of
 * WM_InboundNotice_Loader and the chained setters keep the concrete loader type.
 */
public class WM_InboundNotice_Loader extends AbstractBillLoader<WM_InboundNotice_Loader> {
	
	/**
	 * Being protected, the constructor can only be called from this package or a subclass, so
	 * loaders are obtained through that code rather than built directly by callers.
	 */
	protected WM_InboundNotice_Loader(RichDocumentContext context) throws Throwable {
		// The literal "WM_InboundNotice" is the bill key handed to the base loader; it must stay
		// in step with the WM_InboundNotice class that the load methods cast to.
		super(context, "WM_InboundNotice");
	}
	
	/**
	 * Every setter below follows the same pattern: the method name matches the field name string
	 * exactly, so renaming one without the other makes the loader filter on a different field than
	 * its name says.
	 */
	public WM_InboundNotice_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader ResetPattern(String value) throws Throwable {
		addFieldValue("ResetPattern", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;		
	}
	
	/**
	 * String setters accept null and pass it on as given; how addFieldValue treats a null value is
	 * decided in the base class.
	 */
	public WM_InboundNotice_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;		
	}
	
	/**
	 * Setters taking int, such as this one, cannot receive null, so a caller holding an Integer
	 * that may be null must check it before calling.
	 */
	public WM_InboundNotice_Loader SequenceValue(int value) throws Throwable {
		addFieldValue("SequenceValue", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader CostOrderID(Long value) throws Throwable {
		addFieldValue("CostOrderID", value);
		return this;		
	}
	
	/**
	 * Field names with the CP_ prefix are distinct fields from their unprefixed counterparts, so
	 * CP_SrcPurchaseOrderDtlOID and SrcPurchaseOrderDtlOID set two separate conditions.
	 */
	public WM_InboundNotice_Loader CP_SrcPurchaseOrderDtlOID(Long value) throws Throwable {
		addFieldValue("CP_SrcPurchaseOrderDtlOID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader LocationID(Long value) throws Throwable {
		addFieldValue("LocationID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader CostCenterID(Long value) throws Throwable {
		addFieldValue("CostCenterID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader BatchCodeSOID(Long value) throws Throwable {
		addFieldValue("BatchCodeSOID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader SrcDispatchNoticeDtlOID(Long value) throws Throwable {
		addFieldValue("SrcDispatchNoticeDtlOID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader AccountAssignmentCategoryID(Long value) throws Throwable {
		addFieldValue("AccountAssignmentCategoryID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader StoreAreaID(Long value) throws Throwable {
		addFieldValue("StoreAreaID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader CP_BatchCode(String value) throws Throwable {
		addFieldValue("CP_BatchCode", value);
		return this;		
	}
	
	/**
	 * Dtl_OID is kept spelled exactly as the field name string, including its underscore and mixed
	 * case.
	 */
	public WM_InboundNotice_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader WBSElementID(Long value) throws Throwable {
		addFieldValue("WBSElementID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader SrcPODeliveryScheduleDtlOID(Long value) throws Throwable {
		addFieldValue("SrcPODeliveryScheduleDtlOID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader SrcFormKey(String value) throws Throwable {
		addFieldValue("SrcFormKey", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader SrcProductionOrderSOID(Long value) throws Throwable {
		addFieldValue("SrcProductionOrderSOID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader StoreareaType(String value) throws Throwable {
		addFieldValue("StoreareaType", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader CP_SrcComponentBillOID(Long value) throws Throwable {
		addFieldValue("CP_SrcComponentBillOID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader CP_SrcPurchaseOrderSOID(Long value) throws Throwable {
		addFieldValue("CP_SrcPurchaseOrderSOID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader MoveTypeID(Long value) throws Throwable {
		addFieldValue("MoveTypeID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader SrcComponentBillOID(Long value) throws Throwable {
		addFieldValue("SrcComponentBillOID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader SrcTransferNoticeOrderSOID(Long value) throws Throwable {
		addFieldValue("SrcTransferNoticeOrderSOID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader SrcPurchaseOrderDtlOID(Long value) throws Throwable {
		addFieldValue("SrcPurchaseOrderDtlOID", value);
		return this;		
	}
	
	/**
	 * BaseUnitDenominator and BaseUnitNumerator are separate int conditions; setting one does not
	 * set or check the other.
	 */
	public WM_InboundNotice_Loader BaseUnitDenominator(int value) throws Throwable {
		addFieldValue("BaseUnitDenominator", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader BatchCode(String value) throws Throwable {
		addFieldValue("BatchCode", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader SrcPurchaseOrderSOID(Long value) throws Throwable {
		addFieldValue("SrcPurchaseOrderSOID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader CP_MaterialID(Long value) throws Throwable {
		addFieldValue("CP_MaterialID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader StoreroomID(Long value) throws Throwable {
		addFieldValue("StoreroomID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader CP_BaseUnitDenominator(int value) throws Throwable {
		addFieldValue("CP_BaseUnitDenominator", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader DynItemCategoryID(Long value) throws Throwable {
		addFieldValue("DynItemCategoryID", value);
		return this;		
	}
	
	/**
	 * IsSelect and CP_IsSelect are also int fields, so a call such as CP_IsSelect(1) passes the
	 * number 1 rather than a boolean.
	 */
	public WM_InboundNotice_Loader CP_IsSelect(int value) throws Throwable {
		addFieldValue("CP_IsSelect", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader CP_BaseUnitNumerator(int value) throws Throwable {
		addFieldValue("CP_BaseUnitNumerator", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader SrcSaleOrderSOID(Long value) throws Throwable {
		addFieldValue("SrcSaleOrderSOID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader BusinessAreaID(Long value) throws Throwable {
		addFieldValue("BusinessAreaID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader NetworkID(Long value) throws Throwable {
		addFieldValue("NetworkID", value);
		return this;		
	}
	
	/**
	 * StatusItem is filtered by its int value as given; this loader does not check the value
	 * against any range.
	 */
	public WM_InboundNotice_Loader StatusItem(int value) throws Throwable {
		addFieldValue("StatusItem", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader BaseUnitNumerator(int value) throws Throwable {
		addFieldValue("BaseUnitNumerator", value);
		return this;		
	}
	
	/**
	 * SOID here only adds a field condition and does not fetch by key; load(Long) is the path for
	 * that and refuses to run once a condition such as this one has been added.
	 */
	public WM_InboundNotice_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader AssetCardSOID(Long value) throws Throwable {
		addFieldValue("AssetCardSOID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader CP_UnitID(Long value) throws Throwable {
		addFieldValue("CP_UnitID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader CP_BaseUnitID(Long value) throws Throwable {
		addFieldValue("CP_BaseUnitID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader BaseUnitID(Long value) throws Throwable {
		addFieldValue("BaseUnitID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader CP_BatchCodeSOID(Long value) throws Throwable {
		addFieldValue("CP_BatchCodeSOID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader SrcTransferOrderDtlOID(Long value) throws Throwable {
		addFieldValue("SrcTransferOrderDtlOID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader SrcProductionOrderBOMOID(Long value) throws Throwable {
		addFieldValue("SrcProductionOrderBOMOID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader AccountID(Long value) throws Throwable {
		addFieldValue("AccountID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader SrcDispatchNoticeSOID(Long value) throws Throwable {
		addFieldValue("SrcDispatchNoticeSOID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader VendorID(Long value) throws Throwable {
		addFieldValue("VendorID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader ActivityID(Long value) throws Throwable {
		addFieldValue("ActivityID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader SrcOID(Long value) throws Throwable {
		addFieldValue("SrcOID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader SrcSaleOrderDtlOID(Long value) throws Throwable {
		addFieldValue("SrcSaleOrderDtlOID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader MapKey(String value) throws Throwable {
		addFieldValue("MapKey", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader WarehouseCenterID(Long value) throws Throwable {
		addFieldValue("WarehouseCenterID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader DynItemCategoryIDItemKey(String value) throws Throwable {
		addFieldValue("DynItemCategoryIDItemKey", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader SrcSOID(Long value) throws Throwable {
		addFieldValue("SrcSOID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;		
	}
	
	/**
	 * VERID and DVERID, like the other int setters, take the value as given, so passing 0 adds a
	 * condition with the value 0.
	 */
	public WM_InboundNotice_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;		
	}
	
	public WM_InboundNotice_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;		
	}
	
	/**
	 * @param primaryValue 主键值
	 */		
	public WM_InboundNotice load(Long primaryValue) throws Throwable {
		// whereExpression is the inherited condition state; if any condition is present, the key
		// lookup stops here rather than silently dropping or mixing in that condition, so key
		// lookups need a fresh loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup goes by primary key alone, and the result is cast to WM_InboundNotice.
		WM_InboundNotice result = (WM_InboundNotice) EntityContext.findBillEntity(this.context, WM_InboundNotice.class, primaryValue);
		// A missing bill is reported through throwBillEntityNotNullError together with the key, so
		// the caller learns which key had no match; the javadoc above gives no null-return case
		// for this method.
		if(result == null){
			throwBillEntityNotNullError(WM_InboundNotice.class, primaryValue);
		}
		return result;
	}

	/**
	 * @return 如果查询无结果，则返回NULL
	 */		
	@Override
	public WM_InboundNotice load() throws Throwable {
		// Passing the loader itself lets findBillEntity read every condition added by the setters;
		// the result is null when nothing matches, so callers must check for null or use
		// loadNotNull.
		return (WM_InboundNotice) EntityContext.findBillEntity(this.context, WM_InboundNotice.class, this);
	}

	/**
	 * @return 如果查询无结果，则抛出异常
	 */		
	@Override
	public WM_InboundNotice loadNotNull() throws Throwable {
		// The query runs once through load(), so loadNotNull uses exactly the same conditions and
		// only adds the null check.
		WM_InboundNotice result = load();
		if (result == null) {
			// Unlike the key path, no key is given here, so the error names only the bill class,
			// because the lookup was by conditions rather than by a single value.
			throwBillEntityNotNullError(WM_InboundNotice.class);
		}
		return result;
	}
	
}
