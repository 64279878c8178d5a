/*
 * Looks up A_A_MS_095 entities by chaining setter calls, each of which passes one field name and
 * value to addFieldValue and returns the same loader, then fetching through
 * EntityContext.findBillEntity. For example, Dtl_ClientID(5L).Dtl_IsDeletion(0).loadNotNull() adds
 * two values to one loader object and then looks up with that loader. load(Long) instead fetches
 * by primary key and refuses to run once a where expression exists. loadNotNull is built on
 * load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class A_A_MS_095_Loader extends AbstractBillLoader<A_A_MS_095_Loader> {
	
	/**
	 * Protected, so only this package or subclasses can create the loader. The load methods later
	 * read the inherited this.context.
	 */
	protected A_A_MS_095_Loader(RichDocumentContext context) throws Throwable {
		super(context,"A_A_MS_095");
	}
	
	
	/**
	* 
	* 此实体是否有多条记录
	* 
	*/
	public boolean existCluster() {
		// Fixed to false, so this loader declares no multi-record cluster; clusterKey below
		// returns an empty key to match.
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
	 * Every setter passes its exact field-name string with the argument and returns this so calls
	 * can chain. The name is a plain string, so a misspelling is not caught at compile time.
	 */
	public A_A_MS_095_Loader Dtl_Application(String Dtl_Application) throws Throwable {
		addFieldValue("Dtl_Application", Dtl_Application);
		return this;
	}
	
	public A_A_MS_095_Loader Dtl_ServiceID(Long Dtl_ServiceID) throws Throwable {
		addFieldValue("Dtl_ServiceID", Dtl_ServiceID);
		return this;
	}
	
	/**
	 * The flag and version setters take a primitive int, so they can never receive null. The Long
	 * setters pass a null argument on to addFieldValue unchanged.
	 */
	public A_A_MS_095_Loader Dtl_IsDeletion(int Dtl_IsDeletion) throws Throwable {
		addFieldValue("Dtl_IsDeletion", Dtl_IsDeletion);
		return this;
	}
	
	public A_A_MS_095_Loader Dtl_ValidEndDate(Long Dtl_ValidEndDate) throws Throwable {
		addFieldValue("Dtl_ValidEndDate", Dtl_ValidEndDate);
		return this;
	}
	
	public A_A_MS_095_Loader Dtl_ConditionValueCurrencyID(Long Dtl_ConditionValueCurrencyID) throws Throwable {
		addFieldValue("Dtl_ConditionValueCurrencyID", Dtl_ConditionValueCurrencyID);
		return this;
	}
	
	public A_A_MS_095_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}
	
	public A_A_MS_095_Loader Dtl_ValidStartDate(Long Dtl_ValidStartDate) throws Throwable {
		addFieldValue("Dtl_ValidStartDate", Dtl_ValidStartDate);
		return this;
	}
	
	public A_A_MS_095_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	
	public A_A_MS_095_Loader Dtl_ConditionTypeID(Long Dtl_ConditionTypeID) throws Throwable {
		addFieldValue("Dtl_ConditionTypeID", Dtl_ConditionTypeID);
		return this;
	}
	
	public A_A_MS_095_Loader Dtl_ConditionUsage(String Dtl_ConditionUsage) throws Throwable {
		addFieldValue("Dtl_ConditionUsage", Dtl_ConditionUsage);
		return this;
	}
	
	public A_A_MS_095_Loader Dtl_ClientID(Long Dtl_ClientID) throws Throwable {
		addFieldValue("Dtl_ClientID", Dtl_ClientID);
		return this;
	}
	
	public A_A_MS_095_Loader Dtl_ConditionValueUnitID(Long Dtl_ConditionValueUnitID) throws Throwable {
		addFieldValue("Dtl_ConditionValueUnitID", Dtl_ConditionValueUnitID);
		return this;
	}
	
	public A_A_MS_095_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public A_A_MS_095_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public A_A_MS_095_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public A_A_MS_095_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	//load one instance by primary key,if not exist,throw exception
			public A_A_MS_095 load(Long OID) throws Throwable {
				// The check runs before the lookup, so a key fetch is never combined with an
				// earlier where expression. With one set, load(7L) throws at once and nothing is
				// read.
				if (this.whereExpression != null) {
					throw new Exception("按主键取数前不得设置其它条件.");
				}
				// The result is cast to A_A_MS_095, and a null result stays null. The next line
				// reports a missing entity with both the class and the requested key.
				A_A_MS_095 a_a_ms_095 = (A_A_MS_095) EntityContext.findBillEntity(this.context, A_A_MS_095.class, OID);
				if(a_a_ms_095 == null){throwBillEntityNotNullError(A_A_MS_095.class, OID);}
				return a_a_ms_095;
			}
			
			//load the only instance("where" expression assured),if not exist,return null
			@Override
			public A_A_MS_095 load() throws Throwable {
				// Passes the loader itself as the lookup argument, together with every value added
				// by the setters. The cast keeps a null result as null.
				return (A_A_MS_095) EntityContext.findBillEntity(this.context, A_A_MS_095.class, this);
			}
			
			//load the only instance("where" expression assured),if not exist,throw exception
			@Override
			public A_A_MS_095 loadNotNull() throws Throwable {
				// Reuses load(), so both methods share one lookup path. The not-found report
				// carries only the class because no single key was given.
				A_A_MS_095 a_a_ms_095 = load();
				if(a_a_ms_095 == null){throwBillEntityNotNullError(A_A_MS_095.class);}
				return a_a_ms_095;
			}

}
