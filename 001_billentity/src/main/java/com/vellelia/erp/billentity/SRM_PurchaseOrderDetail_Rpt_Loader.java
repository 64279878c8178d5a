/*
 * Builds a condition-driven lookup for a SRM_PurchaseOrderDetail_Rpt bill. Each chained setter
 * hands one field name and value to the inherited addFieldValue and returns the same loader, so
 * calls can be strung together before a terminal load. load(Long) fetches by primary key and
 * refuses to run once whereExpression is set. load() passes the whole loader to
 * EntityContext.findBillEntity so the gathered field values act as the query. loadNotNull wraps
 * load() and routes a null result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type parameter is the loader itself, so the base class can hand back this concrete type from
 * its own chained calls.
 */
public class SRM_PurchaseOrderDetail_Rpt_Loader extends
		AbstractBillLoader<SRM_PurchaseOrderDetail_Rpt_Loader> {

	/**
	 * The bill key string passed to the base class names which bill this loader queries; the
	 * constructor is protected, so instances come from this package or a subclass.
	 */
	protected SRM_PurchaseOrderDetail_Rpt_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "SRM_PurchaseOrderDetail_Rpt");
	}

	/**
	 * Reports that this bill has no cluster, which clusterKey below pairs with.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	/**
	 * Every setter below follows one pattern: record the field under its literal name, then return
	 * this for chaining. A setter must be called before load() for its value to take part in the
	 * query.
	 */
	public SRM_PurchaseOrderDetail_Rpt_Loader PurchaseOrderDtlSequence(
			int value) throws Throwable {
		addFieldValue(
				"PurchaseOrderDtlSequence",
				value);
		return this;
	}
	
	/**
	 * int setters such as this one take a primitive, so they cannot carry null, while the Long and
	 * String setters take object types.
	 */
	public SRM_PurchaseOrderDetail_Rpt_Loader DutyPerson(
			int value) throws Throwable {
		addFieldValue(
				"DutyPerson",
				value);
		return this;
	}

	public SRM_PurchaseOrderDetail_Rpt_Loader ItemStatus(
			String value) throws Throwable {
		addFieldValue(
				"ItemStatus",
				value);
		return this;
	}
	
	public SRM_PurchaseOrderDetail_Rpt_Loader ItemCategoryID(
			Long value) throws Throwable {
		addFieldValue(
				"ItemCategoryID",
				value);
		return this;
	}

	public SRM_PurchaseOrderDetail_Rpt_Loader MaterialID(
			Long value) throws Throwable {
		addFieldValue(
				"MaterialID",
				value);
		return this;
	}

	public SRM_PurchaseOrderDetail_Rpt_Loader MaterialGroupID(
			Long value) throws Throwable {
		addFieldValue(
				"MaterialGroupID",
				value);
		return this;
	}

	public SRM_PurchaseOrderDetail_Rpt_Loader PurchasingGroupID(
			Long value) throws Throwable {
		addFieldValue(
				"PurchasingGroupID",
				value);
		return this;
	}

	public SRM_PurchaseOrderDetail_Rpt_Loader PurchaseOrderDtlOID(
			Long value) throws Throwable {
		addFieldValue(
				"PurchaseOrderDtlOID",
				value);
		return this;
	}

	public SRM_PurchaseOrderDetail_Rpt_Loader DocumentTypeID(
			Long value) throws Throwable {
		addFieldValue(
				"DocumentTypeID",
				value);
		return this;
	}

	public SRM_PurchaseOrderDetail_Rpt_Loader SOID(Long value)
			throws Throwable {
		addFieldValue(
				"SOID",
				value);
		return this;
	}

	public SRM_PurchaseOrderDetail_Rpt_Loader PurchasingOrganizationID(
			Long value) throws Throwable {
		addFieldValue(
				"PurchasingOrganizationID",
				value);
		return this;
	}

	public SRM_PurchaseOrderDetail_Rpt_Loader PurchaserNotes(
			String value) throws Throwable {
		addFieldValue(
				"PurchaserNotes",
				value);
		return this;
	}

	public SRM_PurchaseOrderDetail_Rpt_Loader SupplyDtlStatus(
			int value) throws Throwable {
		addFieldValue(
				"SupplyDtlStatus",
				value);
		return this;
	}

	public SRM_PurchaseOrderDetail_Rpt_Loader VendorCode(
			String value) throws Throwable {
		addFieldValue(
				"VendorCode",
				value);
		return this;
	}

	public SRM_PurchaseOrderDetail_Rpt_Loader AccountAssignmentCategoryID(
			Long value) throws Throwable {
		addFieldValue(
				"AccountAssignmentCategoryID",
				value);
		return this;
	}

	public SRM_PurchaseOrderDetail_Rpt_Loader PriceUnitID(
			Long value) throws Throwable {
		addFieldValue(
				"PriceUnitID",
				value);
		return this;
	}

	public SRM_PurchaseOrderDetail_Rpt_Loader MaterialName(
			String value) throws Throwable {
		addFieldValue(
				"MaterialName",
				value);
		return this;
	}

	/**
	 * The demand date is passed as a Long, the same parameter type the ID setters use, not as a
	 * date object.
	 */
	public SRM_PurchaseOrderDetail_Rpt_Loader PurchaseDemandDate(
			Long value) throws Throwable {
		addFieldValue(
				"PurchaseDemandDate",
				value);
		return this;
	}

	public SRM_PurchaseOrderDetail_Rpt_Loader PurchaserEmployeeID(
			Long value) throws Throwable {
		addFieldValue(
				"PurchaserEmployeeID",
				value);
		return this;
	}

	public SRM_PurchaseOrderDetail_Rpt_Loader IsSelect(int value)
			throws Throwable {
		addFieldValue(
				"IsSelect",
				value);
		return this;
	}

	public SRM_PurchaseOrderDetail_Rpt_Loader TaxCodeID(
			Long value) throws Throwable {
		addFieldValue(
				"TaxCodeID",
				value);
		return this;
	}

	public SRM_PurchaseOrderDetail_Rpt_Loader VendorName(
			String value) throws Throwable {
		addFieldValue(
				"VendorName",
				value);
		return this;
	}

	public SRM_PurchaseOrderDetail_Rpt_Loader VendorID(
			Long value) throws Throwable {
		addFieldValue(
				"VendorID",
				value);
		return this;
	}

	public SRM_PurchaseOrderDetail_Rpt_Loader IsReturnItem(
			int value) throws Throwable {
		addFieldValue(
				"IsReturnItem",
				value);
		return this;
	}

	public SRM_PurchaseOrderDetail_Rpt_Loader DocumentNumber(
			String value) throws Throwable {
		addFieldValue(
				"DocumentNumber",
				value);
		return this;
	}

	public SRM_PurchaseOrderDetail_Rpt_Loader DutyReasonID(
			Long value) throws Throwable {
		addFieldValue(
				"DutyReasonID",
				value);
		return this;
	}

	public SRM_PurchaseOrderDetail_Rpt_Loader PlantID(Long value)
			throws Throwable {
		addFieldValue(
				"PlantID",
				value);
		return this;
	}

	public SRM_PurchaseOrderDetail_Rpt_Loader StorageLocationID(
			Long value) throws Throwable {
		addFieldValue(
				"StorageLocationID",
				value);
		return this;
	}

	public SRM_PurchaseOrderDetail_Rpt_Loader CompanyCodeID(
			Long value) throws Throwable {
		addFieldValue(
				"CompanyCodeID",
				value);
		return this;
	}

	public SRM_PurchaseOrderDetail_Rpt_Loader UnitID(Long value)
			throws Throwable {
		addFieldValue(
				"UnitID",
				value);
		return this;
	}

	/**
	 * The reject reason takes an int, while ReturnReason below takes a String.
	 */
	public SRM_PurchaseOrderDetail_Rpt_Loader RejectReason(int value) throws Throwable	{
		addFieldValue("RejectReason", value);
		return this;
	}

	public SRM_PurchaseOrderDetail_Rpt_Loader ShortText(
			String value) throws Throwable {
		addFieldValue(
				"ShortText",
				value);
		return this;
	}

	public SRM_PurchaseOrderDetail_Rpt_Loader ReturnReason(String value) throws Throwable	{
		addFieldValue("ReturnReason", value);
		return this;
	}	
	
	public SRM_PurchaseOrderDetail_Rpt_Loader MaterialCode(
			String value) throws Throwable {
		addFieldValue(
				"MaterialCode",
				value);
		return this;
	}

	public SRM_PurchaseOrderDetail_Rpt_Loader POID(Long value)
			throws Throwable {
		addFieldValue(
				"POID",
				value);
		return this;
	}

	/**
	 * VERID and DVERID are recorded like any other field through addFieldValue.
	 */
	public SRM_PurchaseOrderDetail_Rpt_Loader VERID(int value)
			throws Throwable {
		addFieldValue(
				"VERID",
				value);
		return this;
	}

	public SRM_PurchaseOrderDetail_Rpt_Loader DVERID(int value)
			throws Throwable {
		addFieldValue(
				"DVERID",
				value);
		return this;
	}
	
	/**
	 * Primary-key path: the result depends only on primaryValue, not on fields gathered by the
	 * setters.
	 */
	public SRM_PurchaseOrderDetail_Rpt load(Long primaryValue) throws Throwable {
		// A primary-key lookup is rejected if whereExpression already holds a condition, so a key
		// and other conditions are never combined in one load.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The entity class and key go straight to findBillEntity, and its result is cast to the
		// report bill type.
		SRM_PurchaseOrderDetail_Rpt result = (SRM_PurchaseOrderDetail_Rpt) EntityContext
				.findBillEntity(this.context,
						SRM_PurchaseOrderDetail_Rpt.class, primaryValue);
		// A missing key is reported through throwBillEntityNotNullError with both the class and
		// the key, so this overload is used where the bill must exist.
		if (result == null) {
			throwBillEntityNotNullError(SRM_PurchaseOrderDetail_Rpt.class,
					primaryValue);
		}
		return result;
	}

	@Override
	public SRM_PurchaseOrderDetail_Rpt load() throws Throwable {
		// Passing this lets findBillEntity use the field values collected by the setters; a null
		// result is possible here, which loadNotNull checks for.
		return (SRM_PurchaseOrderDetail_Rpt) EntityContext.findBillEntity(this.context, SRM_PurchaseOrderDetail_Rpt.class, this);
	}

	@Override
	public SRM_PurchaseOrderDetail_Rpt loadNotNull() throws Throwable {
		// Reuses load(), so the same collected conditions apply; only the null handling differs.
		SRM_PurchaseOrderDetail_Rpt result = this.load();
		if (result == null) {
			// Unlike load(Long), no key is passed to the error helper, because this lookup ran on
			// conditions rather than on a primary value.
			throwBillEntityNotNullError(SRM_PurchaseOrderDetail_Rpt.class);
		}
		return result;
	}
	
}
