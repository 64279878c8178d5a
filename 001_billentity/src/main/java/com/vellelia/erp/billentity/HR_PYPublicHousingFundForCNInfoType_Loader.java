/*
 * Builds lookups for HR_PYPublicHousingFundForCNInfoType bill entities through a fluent loader.
 * Each chained setter hands a field name and value to the inherited addFieldValue and returns the
 * same loader, so conditions pile up on one object. A final call to load() or loadNotNull() passes
 * that loader to EntityContext.findBillEntity. load(oid) instead fetches by primary key and
 * refuses to run once a where condition is already present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class gives itself as the type argument of AbstractBillLoader, matching the setters below
 * that return this same loader type.
 */
public class HR_PYPublicHousingFundForCNInfoType_Loader extends AbstractBillLoader<HR_PYPublicHousingFundForCNInfoType_Loader> {
	
	/**
	 * Protected, so callers outside the package or subclasses cannot build one directly; the
	 * second argument ties the base loader to the bill named HR_PYPublicHousingFundForCNInfoType.
	 */
	protected HR_PYPublicHousingFundForCNInfoType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "HR_PYPublicHousingFundForCNInfoType");
	}
	
	/**
	 * For this bill the loader always reports no cluster, and clusterKey below always returns an
	 * empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each setter passes its value under a literal field name, so a renamed column must be renamed
	 * in the string too; the Long parameters accept null and hand it on unchanged to
	 * addFieldValue.
	 */
	public HR_PYPublicHousingFundForCNInfoType_Loader HDCN_PAInfoSubTypeID(Long HDCN_PAInfoSubTypeID)
			throws Throwable {
		addFieldValue("HDCN_PAInfoSubTypeID", HDCN_PAInfoSubTypeID);
		return this;
	}

		public HR_PYPublicHousingFundForCNInfoType_Loader HDCN_EndDate(Long HDCN_EndDate)
			throws Throwable {
		addFieldValue("HDCN_EndDate", HDCN_EndDate);
		return this;
	}

		/**
		 * Flag setters such as this one take a primitive int, so they can never receive null,
		 * unlike the Long setters.
		 */
		public HR_PYPublicHousingFundForCNInfoType_Loader HDCN_IsSelect(int HDCN_IsSelect)
			throws Throwable {
		addFieldValue("HDCN_IsSelect", HDCN_IsSelect);
		return this;
	}

		public HR_PYPublicHousingFundForCNInfoType_Loader HDCN_AllocChangeReasonID(Long HDCN_AllocChangeReasonID)
			throws Throwable {
		addFieldValue("HDCN_AllocChangeReasonID", HDCN_AllocChangeReasonID);
		return this;
	}

		public HR_PYPublicHousingFundForCNInfoType_Loader HDCN_ContributionAreaID(Long HDCN_ContributionAreaID)
			throws Throwable {
		addFieldValue("HDCN_ContributionAreaID", HDCN_ContributionAreaID);
		return this;
	}

		public HR_PYPublicHousingFundForCNInfoType_Loader HDCN_WorkFlowOID(Long HDCN_WorkFlowOID)
			throws Throwable {
		addFieldValue("HDCN_WorkFlowOID", HDCN_WorkFlowOID);
		return this;
	}

		public HR_PYPublicHousingFundForCNInfoType_Loader HDCN_ContributionTypeID(Long HDCN_ContributionTypeID)
			throws Throwable {
		addFieldValue("HDCN_ContributionTypeID", HDCN_ContributionTypeID);
		return this;
	}

		public HR_PYPublicHousingFundForCNInfoType_Loader HDCN_StartDate(Long HDCN_StartDate)
			throws Throwable {
		addFieldValue("HDCN_StartDate", HDCN_StartDate);
		return this;
	}

		public HR_PYPublicHousingFundForCNInfoType_Loader HDCN_AccNumber(String HDCN_AccNumber)
			throws Throwable {
		addFieldValue("HDCN_AccNumber", HDCN_AccNumber);
		return this;
	}

		public HR_PYPublicHousingFundForCNInfoType_Loader HDCN_ERUpCurrencyID(Long HDCN_ERUpCurrencyID)
			throws Throwable {
		addFieldValue("HDCN_ERUpCurrencyID", HDCN_ERUpCurrencyID);
		return this;
	}

		public HR_PYPublicHousingFundForCNInfoType_Loader HDCN_EELowCurrencyID(Long HDCN_EELowCurrencyID)
			throws Throwable {
		addFieldValue("HDCN_EELowCurrencyID", HDCN_EELowCurrencyID);
		return this;
	}

		public HR_PYPublicHousingFundForCNInfoType_Loader HDCN_ContributionGroupID(Long HDCN_ContributionGroupID)
			throws Throwable {
		addFieldValue("HDCN_ContributionGroupID", HDCN_ContributionGroupID);
		return this;
	}

		public HR_PYPublicHousingFundForCNInfoType_Loader HDCN_IsLockAsign(int HDCN_IsLockAsign)
			throws Throwable {
		addFieldValue("HDCN_IsLockAsign", HDCN_IsLockAsign);
		return this;
	}

		public HR_PYPublicHousingFundForCNInfoType_Loader HDCN_ERLowCurrencyID(Long HDCN_ERLowCurrencyID)
			throws Throwable {
		addFieldValue("HDCN_ERLowCurrencyID", HDCN_ERLowCurrencyID);
		return this;
	}

		public HR_PYPublicHousingFundForCNInfoType_Loader HDCN_PayMethod(int HDCN_PayMethod)
			throws Throwable {
		addFieldValue("HDCN_PayMethod", HDCN_PayMethod);
		return this;
	}

		public HR_PYPublicHousingFundForCNInfoType_Loader HDCN_EEUpCurrencyID(Long HDCN_EEUpCurrencyID)
			throws Throwable {
		addFieldValue("HDCN_EEUpCurrencyID", HDCN_EEUpCurrencyID);
		return this;
	}

		public HR_PYPublicHousingFundForCNInfoType_Loader HDCN_ContributionLevelID(Long HDCN_ContributionLevelID)
			throws Throwable {
		addFieldValue("HDCN_ContributionLevelID", HDCN_ContributionLevelID);
		return this;
	}

		public HR_PYPublicHousingFundForCNInfoType_Loader HDCN_EmployeeID(Long HDCN_EmployeeID)
			throws Throwable {
		addFieldValue("HDCN_EmployeeID", HDCN_EmployeeID);
		return this;
	}

		/**
		 * OID, SOID, POID, VERID and DVERID follow the same add-and-return-this pattern as the
		 * HDCN fields above.
		 */
		public HR_PYPublicHousingFundForCNInfoType_Loader OID(Long OID)
			throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

		public HR_PYPublicHousingFundForCNInfoType_Loader SOID(Long SOID)
			throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

		public HR_PYPublicHousingFundForCNInfoType_Loader POID(Long POID)
			throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

		public HR_PYPublicHousingFundForCNInfoType_Loader VERID(int VERID)
			throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

		public HR_PYPublicHousingFundForCNInfoType_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

        public HR_PYPublicHousingFundForCNInfoType load(Long oid) throws Throwable {
		// A key lookup cannot be combined with conditions, so a whereExpression already recorded
		// by earlier setters makes this method throw before any lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

        // The lookup here goes by oid alone and does not pass the loader, unlike load() below.
        HR_PYPublicHousingFundForCNInfoType result = (HR_PYPublicHousingFundForCNInfoType)EntityContext.findBillEntity(this.context, HR_PYPublicHousingFundForCNInfoType.class, oid);
		// A missing record goes to throwBillEntityNotNullError with the oid, so the failure names
		// the key that was not found.
		if (result == null) {
			throwBillEntityNotNullError(HR_PYPublicHousingFundForCNInfoType.class, oid);
		}
		
		return result;
	}

	/**
	 * Passes the loader itself, carrying the values added through the chained setters; the result
	 * is returned without a null check and may be null.
	 */
	public HR_PYPublicHousingFundForCNInfoType load() throws Throwable {
        return (HR_PYPublicHousingFundForCNInfoType)EntityContext.findBillEntity(this.context, HR_PYPublicHousingFundForCNInfoType.class, this);
	}	

	/**
	 * Wraps load() and sends a null result to throwBillEntityNotNullError, which here receives
	 * only the class because no single key applies.
	 */
	public HR_PYPublicHousingFundForCNInfoType loadNotNull() throws Throwable {
		HR_PYPublicHousingFundForCNInfoType result = load();
		
		if (result == null) {
			throwBillEntityNotNullError(HR_PYPublicHousingFundForCNInfoType.class);
		}
		
		return result;
	}
}
