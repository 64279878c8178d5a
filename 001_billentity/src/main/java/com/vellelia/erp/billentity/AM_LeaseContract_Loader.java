/*
 * Builds a lookup for lease contract bill entities one condition at a time. Each field method
 * passes its argument to addFieldValue under the column name that matches the method, then returns
 * the same loader so calls chain, as in loader.CompanyCodeID(id).DocumentNumber(no).load(). load()
 * hands the whole loader to EntityContext.findBillEntity, and loadNotNull wraps load() with a
 * not-found report. load(Long) looks up by primary key alone and refuses to run once any other
 * condition has been recorded.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/*
 * 租赁合同加载器
 */
public class AM_LeaseContract_Loader extends AbstractBillLoader<AM_LeaseContract_Loader> {
	
	/**
	 * The AM_LeaseContract key passed to the base class ties every condition recorded later to
	 * that form.
	 */
	protected AM_LeaseContract_Loader(RichDocumentContext context) throws Throwable {
		super(context, "AM_LeaseContract");
	}

	/**
	 * Records one field/value pair through addFieldValue and returns this. The stored name is the
	 * string literal, not the method name, so renaming a method does not change which column it
	 * sets.
	 */
	public AM_LeaseContract_Loader RentalAddress(String RentalAddress) throws Throwable {
		addFieldValue("RentalAddress", RentalAddress);
		return this;
	}

	public AM_LeaseContract_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * The int-typed fields take a primitive that Java autoboxes before addFieldValue sees it, so
	 * unlike the Long and String fields they cannot be given null.
	 */
	public AM_LeaseContract_Loader LeasePaymentFrequency(int LeasePaymentFrequency) throws Throwable {
		addFieldValue("LeasePaymentFrequency", LeasePaymentFrequency);
		return this;
	}

	public AM_LeaseContract_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public AM_LeaseContract_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addFieldValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public AM_LeaseContract_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	public AM_LeaseContract_Loader ContractDescription(String ContractDescription) throws Throwable {
		addFieldValue("ContractDescription", ContractDescription);
		return this;
	}

	public AM_LeaseContract_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public AM_LeaseContract_Loader LeasePaymentMethod(int LeasePaymentMethod) throws Throwable {
		addFieldValue("LeasePaymentMethod", LeasePaymentMethod);
		return this;
	}

	public AM_LeaseContract_Loader Lessor(String Lessor) throws Throwable {
		addFieldValue("Lessor", Lessor);
		return this;
	}

	public AM_LeaseContract_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public AM_LeaseContract_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public AM_LeaseContract_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	public AM_LeaseContract_Loader IsMeetExemptionCondition(int IsMeetExemptionCondition) throws Throwable {
		addFieldValue("IsMeetExemptionCondition", IsMeetExemptionCondition);
		return this;
	}

	public AM_LeaseContract_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public AM_LeaseContract_Loader DR_FromDate(Long DR_FromDate) throws Throwable {
		addFieldValue("DR_FromDate", DR_FromDate);
		return this;
	}

	public AM_LeaseContract_Loader Dtl_LeaseStartDate(Long Dtl_LeaseStartDate) throws Throwable {
		addFieldValue("Dtl_LeaseStartDate", Dtl_LeaseStartDate);
		return this;
	}

	public AM_LeaseContract_Loader Dtl_IsCalculateTaxRate(int Dtl_IsCalculateTaxRate) throws Throwable {
		addFieldValue("Dtl_IsCalculateTaxRate", Dtl_IsCalculateTaxRate);
		return this;
	}

	public AM_LeaseContract_Loader RF_RentFreePeriodStartDate(Long RF_RentFreePeriodStartDate) throws Throwable {
		addFieldValue("RF_RentFreePeriodStartDate", RF_RentFreePeriodStartDate);
		return this;
	}

	public AM_LeaseContract_Loader DR_IsSelect(int DR_IsSelect) throws Throwable {
		addFieldValue("DR_IsSelect", DR_IsSelect);
		return this;
	}

	public AM_LeaseContract_Loader RF_RentFreePeriodEndDate(Long RF_RentFreePeriodEndDate) throws Throwable {
		addFieldValue("RF_RentFreePeriodEndDate", RF_RentFreePeriodEndDate);
		return this;
	}

	public AM_LeaseContract_Loader RF_IsSelect(int RF_IsSelect) throws Throwable {
		addFieldValue("RF_IsSelect", RF_IsSelect);
		return this;
	}

	public AM_LeaseContract_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}

	public AM_LeaseContract_Loader Dtl_LeaseEndDate(Long Dtl_LeaseEndDate) throws Throwable {
		addFieldValue("Dtl_LeaseEndDate", Dtl_LeaseEndDate);
		return this;
	}

	public AM_LeaseContract_Loader Dtl_TotalMonthsOfLease(int Dtl_TotalMonthsOfLease) throws Throwable {
		addFieldValue("Dtl_TotalMonthsOfLease", Dtl_TotalMonthsOfLease);
		return this;
	}

	/**
	 * OID, POID, VERID and DVERID are recorded as conditions like any business field; load(Long)
	 * below is the separate path for a primary-key fetch.
	 */
	public AM_LeaseContract_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public AM_LeaseContract_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public AM_LeaseContract_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public AM_LeaseContract_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Passes only the OID to findBillEntity, not this loader, so recorded conditions play no part
	 * in this lookup.
	 */
	public AM_LeaseContract load(Long OID) throws Throwable {
		// whereExpression belongs to the base loader. Refusing to run once it is non-null stops
		// earlier conditions from being silently ignored by the OID-only lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_LeaseContract entity = (AM_LeaseContract)EntityContext.findBillEntity(this.context, AM_LeaseContract.class, OID);
		// A missing record is handed to throwBillEntityNotNullError together with the OID that was
		// asked for.
		if (entity == null) {
			throwBillEntityNotNullError(AM_LeaseContract.class, OID);
		}
		return entity;
	}
	
	@Override
	public AM_LeaseContract load() throws Throwable {
		return (AM_LeaseContract)EntityContext.findBillEntity(this.context, AM_LeaseContract.class, this);
	}
	
	@Override
	public AM_LeaseContract loadNotNull() throws Throwable {
		// Runs the same search as load(). The not-found report carries no OID because the search
		// went by conditions.
		AM_LeaseContract entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(AM_LeaseContract.class);
		}
		return entity;
	}
}
