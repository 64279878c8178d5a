/*
 * Chains field conditions for CO_ActivityTypeActualPrice and then fetches one matching entity.
 * Each setter stores a field name and value through addFieldValue and returns the same loader.
 * load() and loadNotNull() then hand that loader to EntityContext.findBillEntity, and loadNotNull
 * adds a null check on top of load(). load(Long) is a separate path by primary key, and it is only
 * allowed while no where expression has been set on the loader. That rule makes the order matter:
 * once conditions have been built, call load() or loadNotNull() rather than load(Long).
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ActivityTypeActualPrice_Loader extends
		AbstractBillLoader<CO_ActivityTypeActualPrice_Loader> {
	
	/**
	 * The string given to the superclass names the bill queried; because the constructor is
	 * protected, outside code cannot create a loader directly.
	 */
	protected CO_ActivityTypeActualPrice_Loader(RichDocumentContext context) throws Throwable {
		super(context,"CO_ActivityTypeActualPrice");
	}

	/**
	 * existCluster reports that no cluster applies, and clusterKey returns the matching key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	/**
	 * IsSelect, FiscalYear, FiscalPeriod, VERID and DVERID take a primitive int, so none of them
	 * can be passed null; the Long setters accept null.
	 */
	public CO_ActivityTypeActualPrice_Loader IsSelect(int values) throws Throwable {
		addFieldValue("IsSelect",values);
		return this;
	}	
	public CO_ActivityTypeActualPrice_Loader VersionID(Long values) throws Throwable {
		addFieldValue("VersionID",values);
		return this;
	}	
	public CO_ActivityTypeActualPrice_Loader CalculateCheck(String values) throws Throwable {
		addFieldValue("CalculateCheck",values);
		return this;
	}	
	public CO_ActivityTypeActualPrice_Loader FiscalYear(int values) throws Throwable {
		addFieldValue("FiscalYear",values);
		return this;
	}	
	/**
	 * Like every setter here, this one records the condition and returns this; calling a setter
	 * twice for the same field adds a second value through addFieldValue.
	 */
	public CO_ActivityTypeActualPrice_Loader ActivityTypeID(Long values) throws Throwable {
		addFieldValue("ActivityTypeID",values);
		return this;
	}	
	public CO_ActivityTypeActualPrice_Loader COAreaCurrencyID(Long values) throws Throwable {
		addFieldValue("COAreaCurrencyID",values);
		return this;
	}	
	public CO_ActivityTypeActualPrice_Loader CostCenterID(Long values) throws Throwable {
		addFieldValue("CostCenterID",values);
		return this;
	}	
	public CO_ActivityTypeActualPrice_Loader FiscalPeriod(int values) throws Throwable {
		addFieldValue("FiscalPeriod",values);
		return this;
	}	
	public CO_ActivityTypeActualPrice_Loader ActivityTypeUnitID(Long values) throws Throwable {
		addFieldValue("ActivityTypeUnitID",values);
		return this;
	}	
	public CO_ActivityTypeActualPrice_Loader ObjectCurrencyID(Long values) throws Throwable {
		addFieldValue("ObjectCurrencyID",values);
		return this;
	}	
	public CO_ActivityTypeActualPrice_Loader CalculateStatus(String values) throws Throwable {
		addFieldValue("CalculateStatus",values);
		return this;
	}	
	public CO_ActivityTypeActualPrice_Loader ClientID(Long values) throws Throwable {
		addFieldValue("ClientID",values);
		return this;
	}	
	public CO_ActivityTypeActualPrice_Loader ControllingAreaID(Long values) throws Throwable {
		addFieldValue("ControllingAreaID",values);
		return this;
	}	
	/**
	 * Dtl_OID is recorded under its own field name, separate from SOID and POID below.
	 */
	public CO_ActivityTypeActualPrice_Loader Dtl_OID(Long values) throws Throwable {
		addFieldValue("Dtl_OID",values);
		return this;
	}	
	public CO_ActivityTypeActualPrice_Loader SOID(Long values) throws Throwable {
		addFieldValue("SOID",values);
		return this;
	}	
	public CO_ActivityTypeActualPrice_Loader POID(Long values) throws Throwable {
		addFieldValue("POID",values);
		return this;
	}	
	public CO_ActivityTypeActualPrice_Loader VERID(int values) throws Throwable {
		addFieldValue("VERID",values);
		return this;
	}	
	public CO_ActivityTypeActualPrice_Loader DVERID(int values) throws Throwable {
		addFieldValue("DVERID",values);
		return this;
	}	
	public CO_ActivityTypeActualPrice load(Long pk) throws Throwable {
		
		// Any condition built before this point makes the key lookup throw, so callers needing
		// both must use field setters with load() instead.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// The lookup uses only the class and the key, so no recorded field value affects this
		// fetch.
		CO_ActivityTypeActualPrice entity = (CO_ActivityTypeActualPrice)EntityContext.findBillEntity(this.context, CO_ActivityTypeActualPrice.class, pk);
		// On a miss the key goes to throwBillEntityNotNullError so the report can name which key
		// was absent.
		if(entity == null){
			throwBillEntityNotNullError(CO_ActivityTypeActualPrice.class, pk);
		}
		return entity;
	}
	
	@Override
	public CO_ActivityTypeActualPrice load() throws Throwable {
		// Passing this gives findBillEntity every condition recorded so far; when none matches,
		// the result is null.
		return (CO_ActivityTypeActualPrice)EntityContext.findBillEntity(this.context, CO_ActivityTypeActualPrice.class, this);
	}
	@Override
	public CO_ActivityTypeActualPrice loadNotNull() throws Throwable {
		// Reusing load() keeps one lookup path, and the check below turns a missing result into a
		// throwBillEntityNotNullError call without a key.
		CO_ActivityTypeActualPrice entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(CO_ActivityTypeActualPrice.class);
		}
		return entity;
	}
}
