/*
 * A chainable query builder for PS_ActivityRelation entities. Each field method hands a field key
 * and value to addFieldValue and returns the same loader, so calls can be chained. load() then
 * passes the loader itself to EntityContext.findBillEntity as the criteria. load(Long) looks up
 * one entity by OID instead and refuses to run when a whereExpression is already present.
 * loadNotNull wraps load() and raises an error when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 *PS_ActivityRelation Loader类
 */
public class PS_ActivityRelation_Loader extends AbstractBillLoader<PS_ActivityRelation_Loader> {
	
	/**
	 * Protected, so instances are created from this package or subclasses; the form key
	 * "PS_ActivityRelation" given to the superclass selects which bill the criteria apply to.
	 */
	protected PS_ActivityRelation_Loader(RichDocumentContext context) throws Throwable{
		super(context,"PS_ActivityRelation");
	}
	
  	/**
  	 * Reports that this bill has no cluster, and clusterKey returns an empty key to match.
  	 */
  	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	/**
	 * Each setter below passes the method's own name as the field key, so renaming a method
	 * without its key string would break nothing, but changing the string changes the queried
	 * field.
	 */
	public PS_ActivityRelation_Loader NetworkID(Long NetworkID) throws Throwable {
		addFieldValue("NetworkID",NetworkID);
		return this;
	}

	/**
	 * Flag-like fields such as IsSelect, IsFront and TimeIntervalType take a primitive int, while
	 * ID fields take a boxed Long that may be null.
	 */
	public PS_ActivityRelation_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}

	public PS_ActivityRelation_Loader BackNetworkID(Long BackNetworkID) throws Throwable {
		addFieldValue("BackNetworkID",BackNetworkID);
		return this;
	}

	public PS_ActivityRelation_Loader FrontActivityID(Long FrontActivityID) throws Throwable {
		addFieldValue("FrontActivityID",FrontActivityID);
		return this;
	}

	public PS_ActivityRelation_Loader ActivityID(Long ActivityID) throws Throwable {
		addFieldValue("ActivityID",ActivityID);
		return this;
	}

	public PS_ActivityRelation_Loader ProjectID(Long ProjectID) throws Throwable {
		addFieldValue("ProjectID",ProjectID);
		return this;
	}

	public PS_ActivityRelation_Loader Dtl_NetworkID(Long Dtl_NetworkID) throws Throwable {
		addFieldValue("Dtl_NetworkID",Dtl_NetworkID);
		return this;
	}

	public PS_ActivityRelation_Loader IsFront(int IsFront) throws Throwable {
		addFieldValue("IsFront",IsFront);
		return this;
	}

	public PS_ActivityRelation_Loader FrontNetworkID(Long FrontNetworkID) throws Throwable {
		addFieldValue("FrontNetworkID",FrontNetworkID);
		return this;
	}

	public PS_ActivityRelation_Loader RelationType(String RelationType) throws Throwable {
		addFieldValue("RelationType",RelationType);
		return this;
	}

	public PS_ActivityRelation_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}

	public PS_ActivityRelation_Loader TimeIntervalType(int TimeIntervalType) throws Throwable {
		addFieldValue("TimeIntervalType",TimeIntervalType);
		return this;
	}

	public PS_ActivityRelation_Loader BackActivityID(Long BackActivityID) throws Throwable {
		addFieldValue("BackActivityID",BackActivityID);
		return this;
	}

	public PS_ActivityRelation_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID",Dtl_OID);
		return this;
	}

	public PS_ActivityRelation_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}

	public PS_ActivityRelation_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	public PS_ActivityRelation_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

	public PS_ActivityRelation_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	 * A primary-key load ignores any criteria, so it is rejected up front when whereExpression is
	 * already non-null rather than silently dropping those conditions.
	 */
	public PS_ActivityRelation load(Long oid) throws Throwable {
		if(null != this.whereExpression) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_ActivityRelation loadObj = (PS_ActivityRelation)EntityContext.findBillEntity(this.context, PS_ActivityRelation.class, oid);
		// A missing OID is not returned as null; throwBillEntityNotNullError is called with the
		// class and the OID that failed.
		if(null == loadObj) {  
			throwBillEntityNotNullError(PS_ActivityRelation.class , oid);
		}
		return loadObj;
	}
	
	/**
	 * Returns whatever findBillEntity yields for the collected criteria, which may be null when
	 * nothing matches.
	 */
	public PS_ActivityRelation load() throws Throwable {
		return (PS_ActivityRelation)EntityContext.findBillEntity(this.context, PS_ActivityRelation.class, this);
	}
	
 	/**
 	 * Same lookup as load(), but a null result leads to throwBillEntityNotNullError, so callers
 	 * that get a value back can rely on it.
 	 */
 	public PS_ActivityRelation loadNotNull() throws Throwable {
		PS_ActivityRelation obj = this.load();
		if(null == obj) {
			throwBillEntityNotNullError(PS_ActivityRelation.class);
		}
		return (PS_ActivityRelation)obj;
	}
}
