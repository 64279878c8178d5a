/*
 * Builds query conditions for loading FM_ActivePeriodControl bill entities. Each fluent setter
 * hands one field name and value to the inherited addFieldValue and returns the loader for
 * chaining. load(Long) looks up a bill by key on a loader without conditions, load() passes the
 * loader itself with its conditions to EntityContext.findBillEntity, and loadNotNull reports an
 * empty result as an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_ActivePeriodControl_Loader extends AbstractBillLoader<FM_ActivePeriodControl_Loader> {
	
	/**
	 * Binds the loader to the FM_ActivePeriodControl form key.
	 */
	protected FM_ActivePeriodControl_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FM_ActivePeriodControl");
	}

	/**
	* 如果和其它实体组合成业务含义更明确的实体,call这个方法返回true
	*/
	public boolean existCluster() {
		return false;
	}

	/**
	* 如果existCluster返回true,返回entity在simpleMap中的key
	*/
	public String clusterKey() {
		return "";
	}

	public FM_ActivePeriodControl_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * VersionID and FinancialManagementAreaID are Long IDs, while IsSelect and IsPeriodControl are
	 * int flags.
	 */
	public FM_ActivePeriodControl_Loader VersionID(Long value) throws Throwable {
		addFieldValue("VersionID", value);
		return this;
	}

	public FM_ActivePeriodControl_Loader IsPeriodControl(int value) throws Throwable {
		addFieldValue("IsPeriodControl", value);
		return this;
	}

	public FM_ActivePeriodControl_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addFieldValue("FinancialManagementAreaID", value);
		return this;
	}

	public FM_ActivePeriodControl_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this; 
	}

	public FM_ActivePeriodControl_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this; 
	}

	public FM_ActivePeriodControl_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this; 
	}

	public FM_ActivePeriodControl_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this; 
	}

	public FM_ActivePeriodControl_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this; 
	}

	public FM_ActivePeriodControl load(Long primaryValue) throws Throwable {
		// A key lookup does not use the field conditions, so a loader that already has a
		// whereExpression is rejected with an exception.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_ActivePeriodControl result = EntityContext.findBillEntity(context, FM_ActivePeriodControl.class, primaryValue);
		// A missing bill is reported through throwBillEntityNotNullError, with the class and the
		// key.
		if (result == null) {
			throwBillEntityNotNullError(FM_ActivePeriodControl.class, primaryValue);
		}
		return result;
	}

	@Override
	public FM_ActivePeriodControl load() throws Throwable {
		return (FM_ActivePeriodControl)EntityContext.findBillEntity(this.context, FM_ActivePeriodControl.class, this);
	}
	
	@Override
	public FM_ActivePeriodControl loadNotNull() throws Throwable {
		FM_ActivePeriodControl result = load();
		// An empty result from load() is reported through throwBillEntityNotNullError without a
		// key, since the search used conditions rather than a key.
		if (result == null) {
			throwBillEntityNotNullError(FM_ActivePeriodControl.class);
		}
		return result;
	}
}
