/*
 * Builds and runs lookups for CO_ActivityTypeActualPrice_Rpt entities. Each field method hands a
 * column name and value to the inherited addFieldValue and returns the same loader, so calls can
 * be chained before one of the load methods ends the chain. load(Long) fetches by primary key and
 * refuses to run once a where expression exists. load() passes the loader itself to
 * EntityContext.findBillEntity, and loadNotNull wraps load() so that a null result becomes an
 * error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ActivityTypeActualPrice_Rpt_Loader extends AbstractBillLoader<CO_ActivityTypeActualPrice_Rpt_Loader> {
    
	/**
	 * Binds the loader to the caller's context and to the CO_ActivityTypeActualPrice_Rpt key given
	 * to the superclass; being protected, it is reached only from this package or from subclasses.
	 */
	protected CO_ActivityTypeActualPrice_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_ActivityTypeActualPrice_Rpt");
	}
	
	/**
	 * Always reports that no cluster applies, so the value returned by clusterKey goes with this
	 * answer.
	 */
	public boolean existCluster() { return false; }
	
	public String clusterKey() { return ""; }	

	public CO_ActivityTypeActualPrice_Rpt_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID", VersionID);
		return this;
	}
	
	/**
	 * Takes a primitive int, so null cannot be passed for this field, unlike the Long methods;
	 * FiscalPeriod, VERID and DVERID work the same way.
	 */
	public CO_ActivityTypeActualPrice_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}
	
	public CO_ActivityTypeActualPrice_Rpt_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
		addFieldValue("ActivityTypeID", ActivityTypeID);
		return this;
	}
	
	public CO_ActivityTypeActualPrice_Rpt_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}
	
	public CO_ActivityTypeActualPrice_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	
	public CO_ActivityTypeActualPrice_Rpt_Loader ObjectCurrencyID(Long ObjectCurrencyID) throws Throwable {
		addFieldValue("ObjectCurrencyID", ObjectCurrencyID);
		return this;
	}
	
	public CO_ActivityTypeActualPrice_Rpt_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public CO_ActivityTypeActualPrice_Rpt_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	public CO_ActivityTypeActualPrice_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public CO_ActivityTypeActualPrice_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public CO_ActivityTypeActualPrice_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public CO_ActivityTypeActualPrice_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public CO_ActivityTypeActualPrice_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * A key lookup may not be combined with other conditions: if whereExpression is already
	 * non-null, the method throws before any query runs.
	 */
	public CO_ActivityTypeActualPrice_Rpt load(Long oid) throws Throwable {
		if(this.whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_ActivityTypeActualPrice_Rpt tmpobj = (CO_ActivityTypeActualPrice_Rpt)EntityContext.findBillEntity(this.context, CO_ActivityTypeActualPrice_Rpt.class, oid);
		// A key that finds nothing is reported through throwBillEntityNotNullError with the class
		// and key, so callers never get null from here.
		if (tmpobj == null) {
		    throwBillEntityNotNullError(CO_ActivityTypeActualPrice_Rpt.class, oid);
		}
		return tmpobj;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public CO_ActivityTypeActualPrice_Rpt load() throws Throwable {
	    // The loader itself is the search argument, so the field values added by the chained
	    // methods reach findBillEntity; the result may be null.
	    return (CO_ActivityTypeActualPrice_Rpt)EntityContext.findBillEntity(this.context, CO_ActivityTypeActualPrice_Rpt.class, this);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public CO_ActivityTypeActualPrice_Rpt loadNotNull() throws Throwable {
		CO_ActivityTypeActualPrice_Rpt tmpobj = this.load();
		// Turns a null from load() into an error naming only the entity class, since no key was
		// supplied on this path.
		if(tmpobj == null){
			throwBillEntityNotNullError(CO_ActivityTypeActualPrice_Rpt.class);
		}
		return tmpobj;
	}
}
