/*
 * Builds and runs lookups of PS_MaterialComponent_DictList entities through the inherited
 * AbstractBillLoader machinery. Each fluent setter passes one value to addFieldValue under a fixed
 * field-name string and returns the same loader, so calls can be chained before a terminal load.
 * load(Long) fetches by primary key and refuses to run once a condition exists in whereExpression.
 * load() hands the whole loader to EntityContext.findBillEntity, and loadNotNull wraps it to
 * report a missing result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_MaterialComponent_DictList_Loader extends
		AbstractBillLoader<PS_MaterialComponent_DictList_Loader> {
	/**
	 * Protected, so only this package or subclasses can create it; it passes the context and the
	 * entity key "PS_MaterialComponent_DictList" to the base loader.
	 */
	protected PS_MaterialComponent_DictList_Loader(RichDocumentContext c)
			throws Throwable {
		super(c, "PS_MaterialComponent_DictList");
	}

	/**
	 * Always reports false, so this loader declares no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	/**
	 * Returns a fixed constant, used together with existCluster returning false.
	 */
	public String clusterKey() {
		return "";
	}

	/**
	 * Each setter's string literal must match its field name exactly, since it is the only link
	 * between the method and the field it records.
	 */
	public PS_MaterialComponent_DictList_Loader PurType(String value)
			throws Throwable {
		// The value goes to addFieldValue unchanged, so a null Long or String argument is passed
		// on as null.
		addFieldValue("PurType", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader ItemCategoryID(Long value)
			throws Throwable {
		addFieldValue("ItemCategoryID", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader MaterialID(Long value)
			throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader TotalProcurementType(
			String value) throws Throwable {
		addFieldValue("TotalProcurementType", value);
		return this;
	}

	/**
	 * Flag-like fields such as this one take a primitive int, so they can never be null, unlike
	 * the Long ID setters.
	 */
	public PS_MaterialComponent_DictList_Loader IsMovementAllowed(int value)
			throws Throwable {
		addFieldValue("IsMovementAllowed", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader MaterialGroupID(Long value)
			throws Throwable {
		addFieldValue("MaterialGroupID", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader GRProcessDays(int value)
			throws Throwable {
		addFieldValue("GRProcessDays", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader PurchasingGroupID(Long value)
			throws Throwable {
		addFieldValue("PurchasingGroupID", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader NetworkID(Long value)
			throws Throwable {
		addFieldValue("NetworkID", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader ValuationOfSpecialStock(
			String value) throws Throwable {
		addFieldValue("ValuationOfSpecialStock", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader PDRequirementUnitID(Long value)
			throws Throwable {
		addFieldValue("PDRequirementUnitID", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader Name(String value)
			throws Throwable {
		addFieldValue("Name", value);
		return this;
	}

	/**
	 * The date is taken as a Long, not a date type, so callers must supply it in whatever numeric
	 * form the field stores.
	 */
	public PS_MaterialComponent_DictList_Loader RequirementDate(Long value)
			throws Throwable {
		addFieldValue("RequirementDate", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader IsFixPrice(int value)
			throws Throwable {
		addFieldValue("IsFixPrice", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader ComponentCryPriceQuantity(
			int value) throws Throwable {
		addFieldValue("ComponentCryPriceQuantity", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader PurchasingOrganizationID(
			Long value) throws Throwable {
		addFieldValue("PurchasingOrganizationID", value);
		return this;
	}

	/**
	 * Dtl_SOID and Dtl_OID appear alongside the other setters and are recorded in the same way as
	 * any other field value.
	 */
	public PS_MaterialComponent_DictList_Loader Dtl_SOID(Long value)
			throws Throwable {
		addFieldValue("Dtl_SOID", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader ConsumptionIndicator(
			String value) throws Throwable {
		addFieldValue("ConsumptionIndicator", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader AccountAssignmentCategoryID(
			Long value) throws Throwable {
		addFieldValue("AccountAssignmentCategoryID", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader ComponentCryPriceUnitID(
			Long value) throws Throwable {
		addFieldValue("ComponentCryPriceUnitID", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader Dtl_OID(Long value)
			throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader PurchaseInfoRecordID(
			Long value) throws Throwable {
		addFieldValue("PurchaseInfoRecordID", value);
		return this;
	}

	/**
	 * Like the other int setters, the value is not range-checked here, so any int is recorded as
	 * given.
	 */
	public PS_MaterialComponent_DictList_Loader IsSelect(int value)
			throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader ReservationRelevanceOrPReq(
			int value) throws Throwable {
		addFieldValue("ReservationRelevanceOrPReq", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader ComponentCryCurrencyID(
			Long value) throws Throwable {
		addFieldValue("ComponentCryCurrencyID", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader DeliveryDays(int value)
			throws Throwable {
		addFieldValue("DeliveryDays", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader IsFinalIssue(int value)
			throws Throwable {
		addFieldValue("IsFinalIssue", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader AccountID(Long value)
			throws Throwable {
		addFieldValue("AccountID", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader SpecialIdentity(String value)
			throws Throwable {
		addFieldValue("SpecialIdentity", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader ActivityID(Long value)
			throws Throwable {
		addFieldValue("ActivityID", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader VendorID(Long value)
			throws Throwable {
		addFieldValue("VendorID", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader PurProcurementType(String value)
			throws Throwable {
		addFieldValue("PurProcurementType", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader IndividualOrCollective(int value)
			throws Throwable {
		addFieldValue("IndividualOrCollective", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader ProcurementType(String value)
			throws Throwable {
		addFieldValue("ProcurementType", value);
		return this;
	}

	/**
	 * Code and Name are plain String fields recorded as given, with no trimming or empty check in
	 * this class.
	 */
	public PS_MaterialComponent_DictList_Loader Code(String value)
			throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader PlantID(Long value)
			throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader PDRequirementDate(Long value)
			throws Throwable {
		addFieldValue("PDRequirementDate", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader IsAdvancedProcurement(int value)
			throws Throwable {
		addFieldValue("IsAdvancedProcurement", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader MoveTypeID(Long value)
			throws Throwable {
		addFieldValue("MoveTypeID", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader UnitID(Long value)
			throws Throwable {
		addFieldValue("UnitID", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader ProcurementIndicatorID(
			Long value) throws Throwable {
		addFieldValue("ProcurementIndicatorID", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader MaterialTypeID(Long value)
			throws Throwable {
		addFieldValue("MaterialTypeID", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader POID(Long value)
			throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * VERID and DVERID take an int and are recorded like any other field, with no special handling
	 * in this loader.
	 */
	public PS_MaterialComponent_DictList_Loader VERID(int value)
			throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public PS_MaterialComponent_DictList_Loader DVERID(int value)
			throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Key lookup must be the first and only criterion: for example, after PlantID(5L) had placed a
	 * condition in whereExpression, load(5L) would throw instead of ignoring that condition.
	 */
	public PS_MaterialComponent_DictList load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks the record up by class and key alone, so none of the setter values take part in
		// this path.
		PS_MaterialComponent_DictList entity = (PS_MaterialComponent_DictList) EntityContext
				.findBillEntity(context, PS_MaterialComponent_DictList.class,
						oid);
		// A missing key is not returned as null; it goes to throwBillEntityNotNullError with both
		// the class and the key, so the report can name the key.
		if (entity == null) {
			throwBillEntityNotNullError(PS_MaterialComponent_DictList.class,
					oid);
		}
		return entity;
	}

	@Override
	public PS_MaterialComponent_DictList load() throws Throwable {
		return (PS_MaterialComponent_DictList) EntityContext.findBillEntity(
				context, PS_MaterialComponent_DictList.class, this);
	}

	@Override
	public PS_MaterialComponent_DictList loadNotNull() throws Throwable {
		// Reuses load() so both paths share the same lookup and differ only in the check that
		// follows.
		PS_MaterialComponent_DictList entity = this.load();
		if (entity == null) {
			// Reports the missing record with the class alone, because this path has no single key
			// to name.
			throwBillEntityNotNullError(PS_MaterialComponent_DictList.class);
		}
		return entity;
	}
}
