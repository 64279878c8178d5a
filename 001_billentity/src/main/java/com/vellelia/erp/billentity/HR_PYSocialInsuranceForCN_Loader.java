/*
 * Builds lookups for HR_PYSocialInsuranceForCN entities. Each field method records one condition
 * through addFieldValue and returns the loader, so conditions can be chained before load()
 * searches the entity context with them. Most fields carry the ICN_ prefix; SOID, POID, VERID and
 * DVERID do not. load(Long) instead fetches directly by ICN_OID and refuses to run once a where
 * expression is set, while load() may return null and loadNotNull turns that null into an error.
 * Callers therefore either chain conditions and then call load() or loadNotNull(), or call
 * load(Long) on a loader that has no conditions set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

	public class HR_PYSocialInsuranceForCN_Loader extends AbstractBillLoader<HR_PYSocialInsuranceForCN_Loader> {
		
		/**
		 * Binds the loader to form key HR_PYSocialInsuranceForCN for all its lookups.
		 */
		protected HR_PYSocialInsuranceForCN_Loader(RichDocumentContext context) throws Throwable {
			super(context, "HR_PYSocialInsuranceForCN");
	    }
	    
	    /**
	     * This form is not clustered, so clusterKey returns an empty key.
	     */
	    public boolean existCluster() {
			return false;
		}
	
	    public String clusterKey() {
			return "";
		}
		
			/**
			 * ICN_PayMethod, ICN_IsSelect and ICN_IsLockAsign are recorded as int values, unlike
			 * the Long ID fields.
			 */
			public HR_PYSocialInsuranceForCN_Loader ICN_PayMethod(int ICN_PayMethod) throws Throwable{
				addFieldValue("ICN_PayMethod", ICN_PayMethod);
				return this;
			}

	 		/**
	 		 * ICN_EndDate and ICN_StartDate are passed as Long values, not date objects.
	 		 */
	 		public HR_PYSocialInsuranceForCN_Loader ICN_EndDate(Long ICN_EndDate) throws Throwable{
				addFieldValue("ICN_EndDate", ICN_EndDate);
				return this;
			}

			/**
			 * The four currency ID fields, ICN_EeHighCurrencyID, ICN_EeLowCurrencyID,
			 * ICN_ErLowCurrencyID and ICN_ErHighCurrencyID, each record a separate Long condition.
			 */
			public HR_PYSocialInsuranceForCN_Loader ICN_EeHighCurrencyID(Long ICN_EeHighCurrencyID) throws Throwable{
				addFieldValue("ICN_EeHighCurrencyID", ICN_EeHighCurrencyID);
				return this;
			}

			public HR_PYSocialInsuranceForCN_Loader ICN_PAInfoSubTypeID(Long ICN_PAInfoSubTypeID) throws Throwable{
				addFieldValue("ICN_PAInfoSubTypeID", ICN_PAInfoSubTypeID);
				return this;
			}

			public HR_PYSocialInsuranceForCN_Loader ICN_EmployeeID(Long ICN_EmployeeID) throws Throwable{
				addFieldValue("ICN_EmployeeID", ICN_EmployeeID);
				return this;
			}

	 		public HR_PYSocialInsuranceForCN_Loader ICN_StartDate(Long ICN_StartDate) throws Throwable{
				addFieldValue("ICN_StartDate", ICN_StartDate);
				return this;
			}

			public HR_PYSocialInsuranceForCN_Loader ICN_AllocChangeReasonID(Long ICN_AllocChangeReasonID) throws Throwable{
				addFieldValue("ICN_AllocChangeReasonID", ICN_AllocChangeReasonID);
				return this;
			}

			public HR_PYSocialInsuranceForCN_Loader ICN_ContributionLevelID(Long ICN_ContributionLevelID) throws Throwable{
				addFieldValue("ICN_ContributionLevelID", ICN_ContributionLevelID);
				return this;
			}

			public HR_PYSocialInsuranceForCN_Loader ICN_ContributionAreaID(Long ICN_ContributionAreaID) throws Throwable{
				addFieldValue("ICN_ContributionAreaID", ICN_ContributionAreaID);
				return this;
			}

			public HR_PYSocialInsuranceForCN_Loader ICN_ContributionTypeID(Long ICN_ContributionTypeID) throws Throwable{
				addFieldValue("ICN_ContributionTypeID", ICN_ContributionTypeID);
				return this;
			}

			public HR_PYSocialInsuranceForCN_Loader ICN_ContributionGroupID(Long ICN_ContributionGroupID) throws Throwable{
				addFieldValue("ICN_ContributionGroupID", ICN_ContributionGroupID);
				return this;
			}

			public HR_PYSocialInsuranceForCN_Loader ICN_EeLowCurrencyID(Long ICN_EeLowCurrencyID) throws Throwable{
				addFieldValue("ICN_EeLowCurrencyID", ICN_EeLowCurrencyID);
				return this;
			}

			public HR_PYSocialInsuranceForCN_Loader ICN_IsSelect(int ICN_IsSelect) throws Throwable{
				addFieldValue("ICN_IsSelect", ICN_IsSelect);
				return this;
			}

			public HR_PYSocialInsuranceForCN_Loader ICN_ErLowCurrencyID(Long ICN_ErLowCurrencyID) throws Throwable{
				addFieldValue("ICN_ErLowCurrencyID", ICN_ErLowCurrencyID);
				return this;
			}

			public HR_PYSocialInsuranceForCN_Loader ICN_ErHighCurrencyID(Long ICN_ErHighCurrencyID) throws Throwable{
				addFieldValue("ICN_ErHighCurrencyID", ICN_ErHighCurrencyID);
				return this;
			}

			/**
			 * Records ICN_OID as a condition for load(); load(Long) fetches by this ID directly
			 * but only on a loader without a where expression.
			 */
			public HR_PYSocialInsuranceForCN_Loader ICN_OID(Long ICN_OID) throws Throwable{
				addFieldValue("ICN_OID", ICN_OID);
				return this;
			}

			public HR_PYSocialInsuranceForCN_Loader ICN_WorkFlowOID(Long ICN_WorkFlowOID) throws Throwable{
				addFieldValue("ICN_WorkFlowOID", ICN_WorkFlowOID);
				return this;
			}

			public HR_PYSocialInsuranceForCN_Loader ICN_IsLockAsign(int ICN_IsLockAsign) throws Throwable{
				addFieldValue("ICN_IsLockAsign", ICN_IsLockAsign);
				return this;
			}

	 		/**
	 		 * ICN_InsuranceNo is the only String-valued condition on this loader.
	 		 */
	 		public HR_PYSocialInsuranceForCN_Loader ICN_InsuranceNo(String ICN_InsuranceNo) throws Throwable{
				addFieldValue("ICN_InsuranceNo", ICN_InsuranceNo);
				return this;
			}

	 		/**
	 		 * System fields without the ICN_ prefix; VERID and DVERID take int.
	 		 */
	 		public HR_PYSocialInsuranceForCN_Loader SOID(Long SOID) throws Throwable{
				addFieldValue("SOID", SOID);
				return this;
			}

			public HR_PYSocialInsuranceForCN_Loader POID(Long POID) throws Throwable{
				addFieldValue("POID", POID);
				return this;
			}

			public HR_PYSocialInsuranceForCN_Loader VERID(int VERID) throws Throwable{
				addFieldValue("VERID", VERID);
				return this;
			}

	 		public HR_PYSocialInsuranceForCN_Loader DVERID(int DVERID) throws Throwable{
				addFieldValue("DVERID", DVERID);
				return this;
			}
			
			public HR_PYSocialInsuranceForCN load(Long ICN_OID) throws Throwable {
				
					// A lookup by primary key cannot be combined with other conditions, so an
					// existing where expression raises an Exception before any search.
					if(this.whereExpression!=null){
						throw new Exception("按主键取数前不得设置其它条件.");
					}
					
				// The ICN_OID argument is passed as the entity's key, not as one of the recorded
				// field conditions.
				HR_PYSocialInsuranceForCN result = (HR_PYSocialInsuranceForCN)EntityContext.findBillEntity(this.context, HR_PYSocialInsuranceForCN.class, ICN_OID);
				if(result == null){
					// A missing entity for this ICN_OID becomes an error rather than a null
					// result.
					this.throwBillEntityNotNullError(HR_PYSocialInsuranceForCN.class, ICN_OID);
				}
				return result;
			}
			
			public HR_PYSocialInsuranceForCN load() throws Throwable {
				// Uses the conditions recorded by the field methods and may return null when
				// nothing matches.
				return (HR_PYSocialInsuranceForCN)EntityContext.findBillEntity(this.context, HR_PYSocialInsuranceForCN.class, this);
			}
			
			public HR_PYSocialInsuranceForCN loadNotNull() throws Throwable {
				// Same search as load(), but an empty result raises the not-null error instead of
				// returning null.
				HR_PYSocialInsuranceForCN result = this.load();
				if(result == null){
					this.throwBillEntityNotNullError(HR_PYSocialInsuranceForCN.class);
				}
				return result;
			}
	}
