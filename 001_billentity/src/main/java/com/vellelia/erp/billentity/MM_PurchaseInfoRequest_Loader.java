/*
 * Builds a lookup for MM_PurchaseInfoRequest bill entities in a fluent style: each setter hands a
 * field name and value to the inherited addFieldValue and returns the same loader, so calls can be
 * chained before a terminal load. The parameterless load passes the whole loader to
 * EntityContext.findBillEntity, so the recorded fields shape the search, and its result may be
 * null; loadNotNull turns that null into an error. The primary-key load is a separate path that
 * searches by OID alone and refuses to run once a where expression exists, so it must be called
 * before any other condition is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_PurchaseInfoRequest_Loader extends AbstractBillLoader<MM_PurchaseInfoRequest_Loader> {
	
	/**
	 * Being protected, a loader comes from this package or a subclass rather than from arbitrary
	 * callers; the bill name passed to the base is the target of every lookup, so changing it
	 * points the whole loader at a different bill.
	 */
	protected MM_PurchaseInfoRequest_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_PurchaseInfoRequest");
	}

	/**
	 * Every setter follows this pattern: the quoted string, not the method name, is the field key
	 * given to addFieldValue, so renaming a method is harmless but altering the literal changes
	 * which field is matched. Returning this is what lets calls chain, as in
	 * loader.IsAutoAudit(1).Status(2).load().
	 */
	public MM_PurchaseInfoRequest_Loader IsAutoAudit(int value) throws Throwable {
        addFieldValue("IsAutoAudit", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader PurchasingOrganizationID(Long value) throws Throwable {
        addFieldValue("PurchasingOrganizationID", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader ResetPattern(String value) throws Throwable {
        addFieldValue("ResetPattern", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader InfoType(int value) throws Throwable {
        addFieldValue("InfoType", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader Status(int value) throws Throwable {
        addFieldValue("Status", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader DocumentNumber(String value) throws Throwable {
        addFieldValue("DocumentNumber", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader PlantID(Long value) throws Throwable {
        addFieldValue("PlantID", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader SequenceValue(int value) throws Throwable {
        addFieldValue("SequenceValue", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
 	}
	/**
	 * DocumentDate, like the other date fields in this loader, is taken as a Long rather than a
	 * date type, so callers must convert a date to a number before passing it.
	 */
	public MM_PurchaseInfoRequest_Loader DocumentDate(Long value) throws Throwable {
        addFieldValue("DocumentDate", value);
        return this;
 	}
	/**
	 * Fields named with Dtl_ go through the same addFieldValue call as the other fields; the
	 * loader itself treats them no differently.
	 */
	public MM_PurchaseInfoRequest_Loader Dtl_ScaleOID(Long value) throws Throwable {
        addFieldValue("Dtl_ScaleOID", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader ItemInfoType(int value) throws Throwable {
        addFieldValue("ItemInfoType", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader ItemPurchasingOrganizationID(Long value) throws Throwable {
        addFieldValue("ItemPurchasingOrganizationID", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader ConditionTypeID(Long value) throws Throwable {
        addFieldValue("ConditionTypeID", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader IsSelect2(int value) throws Throwable {
        addFieldValue("IsSelect2", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader ConditionValueUnitID(Long value) throws Throwable {
        addFieldValue("ConditionValueUnitID", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader ItemValidStartDate(Long value) throws Throwable {
        addFieldValue("ItemValidStartDate", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader ScaleType(int value) throws Throwable {
        addFieldValue("ScaleType", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader ItemPurchaseUnitID(Long value) throws Throwable {
        addFieldValue("ItemPurchaseUnitID", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader ConditionUsage(String value) throws Throwable {
        addFieldValue("ConditionUsage", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader PurchasingGroupID(Long value) throws Throwable {
        addFieldValue("PurchasingGroupID", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader PriceCurrencyID(Long value) throws Throwable {
        addFieldValue("PriceCurrencyID", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader PlannedDeliveryTime(int value) throws Throwable {
        addFieldValue("PlannedDeliveryTime", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader ConditionCurrencyShowValue(String value) throws Throwable {
        addFieldValue("ConditionCurrencyShowValue", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader Dtl_OID(Long value) throws Throwable {
        addFieldValue("Dtl_OID", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader ItemMaterialID(Long value) throws Throwable {
        addFieldValue("ItemMaterialID", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader TaxCodeID(Long value) throws Throwable {
        addFieldValue("TaxCodeID", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader SortTerm(String value) throws Throwable {
        addFieldValue("SortTerm", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader ScaleSOID(Long value) throws Throwable {
        addFieldValue("ScaleSOID", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader ItemMaterialGroupID(Long value) throws Throwable {
        addFieldValue("ItemMaterialGroupID", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader ScaleCurrencyID(Long value) throws Throwable {
        addFieldValue("ScaleCurrencyID", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader ItemValidEndDate(Long value) throws Throwable {
        addFieldValue("ItemValidEndDate", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader PriceQuantityUnitID(Long value) throws Throwable {
        addFieldValue("PriceQuantityUnitID", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader ConditionValueCurrencyID(Long value) throws Throwable {
        addFieldValue("ConditionValueCurrencyID", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader ScaleUnitID(Long value) throws Throwable {
        addFieldValue("ScaleUnitID", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader ItemPlantID(Long value) throws Throwable {
        addFieldValue("ItemPlantID", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader ItemVendorID(Long value) throws Throwable {
        addFieldValue("ItemVendorID", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader Application(String value) throws Throwable {
        addFieldValue("Application", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
 	}
	/**
	 * VERID and DVERID, like every int setter here, take a primitive int, so unlike the Long and
	 * String setters they can never be given null.
	 */
	public MM_PurchaseInfoRequest_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
 	}
	public MM_PurchaseInfoRequest_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
 	}
	
	/**
	 * Looks up a single bill by primary key, mapping the argument straight onto OID; when nothing
	 * is found, the class and the key are passed to throwBillEntityNotNullError.
	 */
	public MM_PurchaseInfoRequest load(Long primaryValue) throws Throwable {
		// The key lookup below gives findBillEntity only the OID, so any where expression already
		// built would have no effect; it is rejected here rather than dropped. The message states
		// that no other conditions may be set before fetching by primary key.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		Long OID = primaryValue;

		MM_PurchaseInfoRequest result = (MM_PurchaseInfoRequest)EntityContext.findBillEntity(this.context, MM_PurchaseInfoRequest.class, OID);

		if(result == null) {
			throwBillEntityNotNullError(MM_PurchaseInfoRequest.class, OID);
		}

		return result;
	}

	/**
	 * Passes the loader itself rather than a key, so the lookup uses whatever the setters
	 * recorded; the result can be null, as the check in loadNotNull shows, and callers must handle
	 * that.
	 */
	@Override
	public MM_PurchaseInfoRequest load() throws Throwable {
		return (MM_PurchaseInfoRequest)EntityContext.findBillEntity(this.context, MM_PurchaseInfoRequest.class, this);
	}

	@Override
	public MM_PurchaseInfoRequest loadNotNull() throws Throwable {
		// Delegates to load() so both methods search with the same criteria; only the null check
		// differs, and unlike the key overload it reports just the class, since there is no single
		// key to name.
		MM_PurchaseInfoRequest result = load();
		if(result == null) {
			throwBillEntityNotNullError(MM_PurchaseInfoRequest.class);
		}

		return result;
	}

}
