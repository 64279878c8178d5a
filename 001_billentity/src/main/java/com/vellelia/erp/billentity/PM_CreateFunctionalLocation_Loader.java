/*
 * Builds queries for PM_CreateFunctionalLocation entities: the field methods add OID, SOID, POID,
 * VERID and DVERID conditions and return the loader for chaining, and the load methods run the
 * lookup through EntityContext.findBillEntity. load(Long) is a primary-key lookup that rejects a
 * loader with a where expression already set and raises an error when nothing is found. load()
 * uses the conditions gathered so far and may return null, which loadNotNull turns into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_CreateFunctionalLocation_Loader extends AbstractBillLoader<PM_CreateFunctionalLocation_Loader> {

	protected PM_CreateFunctionalLocation_Loader(RichDocumentContext context) throws Throwable {
		super(context, PM_CreateFunctionalLocation.PM_CreateFunctionalLocation);
	}

	/**
	 * The form is not clustered, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public PM_CreateFunctionalLocation_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;	
	}

	public PM_CreateFunctionalLocation_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;	
	}

	public PM_CreateFunctionalLocation_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;	
	}

	public PM_CreateFunctionalLocation_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;	
	}

	public PM_CreateFunctionalLocation_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;	
	}

	public PM_CreateFunctionalLocation load(Long primaryValue) throws Throwable {
		// A primary-key load cannot be combined with other conditions, so a loader that already
		// has a where expression is rejected.
		if (this.whereExpression != null) {
			 throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_CreateFunctionalLocation result = (PM_CreateFunctionalLocation)EntityContext.findBillEntity(this.context, PM_CreateFunctionalLocation.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PM_CreateFunctionalLocation.class, primaryValue);
		}
		return result;
	}
	
	public PM_CreateFunctionalLocation load() throws Throwable {
		// Passes the loader itself as the criteria and returns null when no entity matches.
		return (PM_CreateFunctionalLocation)EntityContext.findBillEntity(this.context, PM_CreateFunctionalLocation.class, this);
	}
	
	public PM_CreateFunctionalLocation loadNotNull() throws Throwable {
		PM_CreateFunctionalLocation result = load();
		if (result == null) {
			throwBillEntityNotNullError(PM_CreateFunctionalLocation.class);
		}
		return result;
	}
	

}
