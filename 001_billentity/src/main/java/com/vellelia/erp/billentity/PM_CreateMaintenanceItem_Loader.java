/*
 * Builds queries for PM_CreateMaintenanceItem entities: OID, SOID, POID, VERID and DVERID add
 * chained field conditions, and the load methods look entities up through
 * EntityContext.findBillEntity. load(Long) is a primary-key lookup that refuses a loader with a
 * where expression and raises an error when nothing matches, while load() may return null and
 * loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_CreateMaintenanceItem_Loader extends AbstractBillLoader<PM_CreateMaintenanceItem_Loader> {

	protected PM_CreateMaintenanceItem_Loader(RichDocumentContext context) throws Throwable {
		super(context, PM_CreateMaintenanceItem.PM_CreateMaintenanceItem);
	}

	/**
	 * Not clustered, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public PM_CreateMaintenanceItem_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;	
	}

	public PM_CreateMaintenanceItem_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;	
	}

	public PM_CreateMaintenanceItem_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;	
	}

	public PM_CreateMaintenanceItem_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;	
	}

	public PM_CreateMaintenanceItem_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;	
	}

	public PM_CreateMaintenanceItem load(Long primaryValue) throws Throwable {
		// Primary-key loads must not follow other conditions, so a set where expression makes this
		// throw.
		if (this.whereExpression != null) {
			 throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_CreateMaintenanceItem result = (PM_CreateMaintenanceItem)EntityContext.findBillEntity(this.context, PM_CreateMaintenanceItem.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PM_CreateMaintenanceItem.class, primaryValue);
		}
		return result;
	}
	
	public PM_CreateMaintenanceItem load() throws Throwable {
		// Uses the loader's gathered conditions as criteria; the result is null when no entity
		// matches.
		return (PM_CreateMaintenanceItem)EntityContext.findBillEntity(this.context, PM_CreateMaintenanceItem.class, this);
	}
	
	public PM_CreateMaintenanceItem loadNotNull() throws Throwable {
		PM_CreateMaintenanceItem result = load();
		if (result == null) {
			throwBillEntityNotNullError(PM_CreateMaintenanceItem.class);
		}
		return result;
	}
	

}
