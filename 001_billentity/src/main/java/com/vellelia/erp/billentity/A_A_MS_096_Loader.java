/*
 * Builds lookups for A_A_MS_096 entities through a fluent chain of setters, where each setter
 * hands one field name and value to addFieldValue and returns this same loader. The chain ends in
 * load(), which gives the loader itself to EntityContext.findBillEntity, or in loadNotNull(),
 * which calls load() and reports an empty result. load(Long) is a separate path by primary key and
 * throws if a where expression is already present. For example,
 * Dtl_VendorID(3L).Dtl_IsSelect(1).load() adds two values, then queries once.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class A_A_MS_096_Loader extends AbstractBillLoader<A_A_MS_096_Loader> {
	
	/**
	 * The fixed key "A_A_MS_096" goes to AbstractBillLoader with the context. The protected
	 * modifier limits construction to this package or subclasses.
	 */
	protected A_A_MS_096_Loader(RichDocumentContext context) throws Throwable {
		super(context,"A_A_MS_096");
	}
	
	
	/**
	* 
	* 此实体是否有多条记录
	* 
	*/
	public boolean existCluster() {
		// Always false here, and clusterKey returns an empty key alongside it, so no multi-record
		// key is declared.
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
	 * Every setter follows the same two steps: add the named field value, then return this. The
	 * literal name string must match the field exactly, because the compiler cannot check it.
	 */
	public A_A_MS_096_Loader Dtl_Application(String Dtl_Application) throws Throwable {
		addFieldValue("Dtl_Application", Dtl_Application);
		return this;
	}
	
	public A_A_MS_096_Loader Dtl_ServiceID(Long Dtl_ServiceID) throws Throwable {
		addFieldValue("Dtl_ServiceID", Dtl_ServiceID);
		return this;
	}
	
	/**
	 * Dtl_IsDeletion, Dtl_IsSelect, VERID and DVERID take a primitive int and cannot be passed
	 * null. Every Long-typed setter forwards null as given.
	 */
	public A_A_MS_096_Loader Dtl_IsDeletion(int Dtl_IsDeletion) throws Throwable {
		addFieldValue("Dtl_IsDeletion", Dtl_IsDeletion);
		return this;
	}
	
	public A_A_MS_096_Loader Dtl_ValidEndDate(Long Dtl_ValidEndDate) throws Throwable {
		addFieldValue("Dtl_ValidEndDate", Dtl_ValidEndDate);
		return this;
	}
	
	public A_A_MS_096_Loader Dtl_ConditionValueCurrencyID(Long Dtl_ConditionValueCurrencyID) throws Throwable {
		addFieldValue("Dtl_ConditionValueCurrencyID", Dtl_ConditionValueCurrencyID);
		return this;
	}
	
	public A_A_MS_096_Loader Dtl_VendorID(Long Dtl_VendorID) throws Throwable {
		addFieldValue("Dtl_VendorID", Dtl_VendorID);
		return this;
	}
	
	public A_A_MS_096_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}
	
	public A_A_MS_096_Loader Dtl_ValidStartDate(Long Dtl_ValidStartDate) throws Throwable {
		addFieldValue("Dtl_ValidStartDate", Dtl_ValidStartDate);
		return this;
	}
	
	public A_A_MS_096_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	
	public A_A_MS_096_Loader Dtl_ConditionTypeID(Long Dtl_ConditionTypeID) throws Throwable {
		addFieldValue("Dtl_ConditionTypeID", Dtl_ConditionTypeID);
		return this;
	}
	
	public A_A_MS_096_Loader Dtl_ConditionUsage(String Dtl_ConditionUsage) throws Throwable {
		addFieldValue("Dtl_ConditionUsage", Dtl_ConditionUsage);
		return this;
	}
	
	public A_A_MS_096_Loader Dtl_ClientID(Long Dtl_ClientID) throws Throwable {
		addFieldValue("Dtl_ClientID", Dtl_ClientID);
		return this;
	}
	
	/**
	 * The setters for Dtl_VendorID and Dtl_PurchasingOrganizationID follow the same pattern as the
	 * others, taking a Long that may be null.
	 */
	public A_A_MS_096_Loader Dtl_PurchasingOrganizationID(Long Dtl_PurchasingOrganizationID) throws Throwable {
		addFieldValue("Dtl_PurchasingOrganizationID", Dtl_PurchasingOrganizationID);
		return this;
	}
	
	public A_A_MS_096_Loader Dtl_ConditionValueUnitID(Long Dtl_ConditionValueUnitID) throws Throwable {
		addFieldValue("Dtl_ConditionValueUnitID", Dtl_ConditionValueUnitID);
		return this;
	}
	
	public A_A_MS_096_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public A_A_MS_096_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public A_A_MS_096_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public A_A_MS_096_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	//load one instance by primary key,if not exist,throw exception
			public A_A_MS_096 load(Long OID) throws Throwable {
				// This guard must come first. If a where expression was set before, load(5L)
				// throws an Exception before any lookup, so a primary-key fetch never carries
				// extra conditions.
				if (this.whereExpression != null) {
					throw new Exception("按主键取数前不得设置其它条件.");
				}
				// The lookup by key is cast to A_A_MS_096, where null stays null. A missing entity
				// is then reported with both the class and the OID.
				A_A_MS_096 a_a_ms_096 = (A_A_MS_096) EntityContext.findBillEntity(this.context, A_A_MS_096.class, OID);
				if(a_a_ms_096 == null){throwBillEntityNotNullError(A_A_MS_096.class, OID);}
				return a_a_ms_096;
			}
			
			//load the only instance("where" expression assured),if not exist,return null
			@Override
			public A_A_MS_096 load() throws Throwable {
				// The loader is passed as the lookup argument, carrying all values from the
				// chained setters. A null result is returned to the caller as it is.
				return (A_A_MS_096) EntityContext.findBillEntity(this.context, A_A_MS_096.class, this);
			}
			
			//load the only instance("where" expression assured),if not exist,throw exception
			@Override
			public A_A_MS_096 loadNotNull() throws Throwable {
				// Delegates to load() so there is one lookup path. When nothing is found, only the
				// class is reported, because no key was supplied.
				A_A_MS_096 a_a_ms_096 = load();
				if(a_a_ms_096 == null){throwBillEntityNotNullError(A_A_MS_096.class);}
				return a_a_ms_096;
			}

}
