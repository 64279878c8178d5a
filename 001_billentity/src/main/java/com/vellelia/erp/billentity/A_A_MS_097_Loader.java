/*
 * Collects field values for an A_A_MS_097 lookup through chained setters, where each setter passes
 * a name and value to addFieldValue and returns the loader for the next call. load() then passes
 * the whole loader to EntityContext.findBillEntity and returns its result cast to A_A_MS_097,
 * while loadNotNull() wraps load() and reports an empty result. load(Long) fetches by primary key
 * and first rejects a loader that already has a where expression. For example,
 * Dtl_PlantID(9L).Dtl_VendorID(4L).loadNotNull() adds two values, looks up once and reports if
 * nothing matched.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class A_A_MS_097_Loader extends AbstractBillLoader<A_A_MS_097_Loader> {
	
	/**
	 * Hands the context and the fixed key "A_A_MS_097" to AbstractBillLoader. Because the
	 * constructor is protected, only this package or subclasses can call it.
	 */
	protected A_A_MS_097_Loader(RichDocumentContext context) throws Throwable {
		super(context,"A_A_MS_097");
	}
	
	
	/**
	* 
	* 此实体是否有多条记录
	* 
	*/
	public boolean existCluster() {
		// Hard-coded false, paired with an empty clusterKey, so this loader declares no key for
		// multiple records.
		return false;
	}
	
	/**
	* 
	* 多条记录时，多条记录的关键条件值 如 clusterKey = CompanyCode
	* 
	*/
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each setter adds one field under a literal name and returns this, which lets calls chain.
	 * The name is a string, so the compiler cannot catch a mismatch with the real field.
	 */
	public A_A_MS_097_Loader Dtl_Application(String Dtl_Application) throws Throwable {
		addFieldValue("Dtl_Application", Dtl_Application);
		return this;
	}
	
	public A_A_MS_097_Loader Dtl_ServiceID(Long Dtl_ServiceID) throws Throwable {
		addFieldValue("Dtl_ServiceID", Dtl_ServiceID);
		return this;
	}
	
	/**
	 * Setters typed int, such as this one, Dtl_IsSelect, VERID and DVERID, cannot take null. Long
	 * setters pass null straight through to addFieldValue.
	 */
	public A_A_MS_097_Loader Dtl_IsDeletion(int Dtl_IsDeletion) throws Throwable {
		addFieldValue("Dtl_IsDeletion", Dtl_IsDeletion);
		return this;
	}
	
	public A_A_MS_097_Loader Dtl_ValidEndDate(Long Dtl_ValidEndDate) throws Throwable {
		addFieldValue("Dtl_ValidEndDate", Dtl_ValidEndDate);
		return this;
	}
	
	public A_A_MS_097_Loader Dtl_ConditionValueCurrencyID(Long Dtl_ConditionValueCurrencyID) throws Throwable {
		addFieldValue("Dtl_ConditionValueCurrencyID", Dtl_ConditionValueCurrencyID);
		return this;
	}
	
	public A_A_MS_097_Loader Dtl_VendorID(Long Dtl_VendorID) throws Throwable {
		addFieldValue("Dtl_VendorID", Dtl_VendorID);
		return this;
	}
	
	public A_A_MS_097_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}
	
	public A_A_MS_097_Loader Dtl_ValidStartDate(Long Dtl_ValidStartDate) throws Throwable {
		addFieldValue("Dtl_ValidStartDate", Dtl_ValidStartDate);
		return this;
	}
	
	public A_A_MS_097_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	
	public A_A_MS_097_Loader Dtl_ConditionTypeID(Long Dtl_ConditionTypeID) throws Throwable {
		addFieldValue("Dtl_ConditionTypeID", Dtl_ConditionTypeID);
		return this;
	}
	
	public A_A_MS_097_Loader Dtl_ConditionUsage(String Dtl_ConditionUsage) throws Throwable {
		addFieldValue("Dtl_ConditionUsage", Dtl_ConditionUsage);
		return this;
	}
	
	public A_A_MS_097_Loader Dtl_ClientID(Long Dtl_ClientID) throws Throwable {
		addFieldValue("Dtl_ClientID", Dtl_ClientID);
		return this;
	}
	
	public A_A_MS_097_Loader Dtl_PurchasingOrganizationID(Long Dtl_PurchasingOrganizationID) throws Throwable {
		addFieldValue("Dtl_PurchasingOrganizationID", Dtl_PurchasingOrganizationID);
		return this;
	}
	
	public A_A_MS_097_Loader Dtl_ConditionValueUnitID(Long Dtl_ConditionValueUnitID) throws Throwable {
		addFieldValue("Dtl_ConditionValueUnitID", Dtl_ConditionValueUnitID);
		return this;
	}
	
	/**
	 * Dtl_PlantID joins the vendor and purchasing-organization setters above and takes the same
	 * nullable Long argument.
	 */
	public A_A_MS_097_Loader Dtl_PlantID(Long Dtl_PlantID) throws Throwable {
		addFieldValue("Dtl_PlantID", Dtl_PlantID);
		return this;
	}
	
	public A_A_MS_097_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public A_A_MS_097_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public A_A_MS_097_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public A_A_MS_097_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	//load one instance by primary key,if not exist,throw exception
			public A_A_MS_097 load(Long OID) throws Throwable {
				// Checked before any read, so a primary-key fetch never runs on top of conditions
				// set earlier. With a where expression present, load(2L) throws immediately.
				if (this.whereExpression != null) {
					throw new Exception("按主键取数前不得设置其它条件.");
				}
				// The key lookup result is cast to A_A_MS_097, and a null result passes through
				// the cast. The next line reports the absence with the class and the OID.
				A_A_MS_097 a_a_ms_097 = (A_A_MS_097) EntityContext.findBillEntity(this.context, A_A_MS_097.class, OID);
				if(a_a_ms_097 == null){throwBillEntityNotNullError(A_A_MS_097.class, OID);}
				return a_a_ms_097;
			}
			
			//load the only instance("where" expression assured),if not exist,return null
			@Override
			public A_A_MS_097 load() throws Throwable {
				// Gives findBillEntity the loader itself, with every value added by the setters.
				// The cast returns null unchanged when nothing is found.
				return (A_A_MS_097) EntityContext.findBillEntity(this.context, A_A_MS_097.class, this);
			}
			
			//load the only instance("where" expression assured),if not exist,throw exception
			@Override
			public A_A_MS_097 loadNotNull() throws Throwable {
				// Shares load()'s lookup instead of repeating it. The not-found report names only
				// the class, since this path has no single key.
				A_A_MS_097 a_a_ms_097 = load();
				if(a_a_ms_097 == null){throwBillEntityNotNullError(A_A_MS_097.class);}
				return a_a_ms_097;
			}

}
