/*
 * Builds lookups for PM_Default4ObjectTypes bills. Each field method records a column value
 * through addFieldValue and returns the loader, so calls chain. load(oid) resolves a bill by key
 * through EntityContext.findBillEntity, while load() passes the loader with its recorded values
 * instead. loadNotNull turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_Default4ObjectTypes_Loader extends AbstractBillLoader<PM_Default4ObjectTypes_Loader> {
	
	/**
	 * Protected; callers reach it through PM_Default4ObjectTypes.loader or load. The form key
	 * tells the base class which bill to query.
	 */
	protected PM_Default4ObjectTypes_Loader(RichDocumentContext context) throws Throwable {
		super(context, PM_Default4ObjectTypes.PM_Default4ObjectTypes);
	}

	/**
	 * No cluster, so clusterKey is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public PM_Default4ObjectTypes_Loader IsSelect(int value) throws Throwable {
		addFieldValue(PM_Default4ObjectTypes.IsSelect, value);
		return this;
	}

	public PM_Default4ObjectTypes_Loader DynObjectTypeID(Long value) throws Throwable {
		addFieldValue(PM_Default4ObjectTypes.DynObjectTypeID, value);
		return this;
	}

	public PM_Default4ObjectTypes_Loader SOID(Long value) throws Throwable {
		addFieldValue(PM_Default4ObjectTypes.SOID, value);
		return this;
	}

	public PM_Default4ObjectTypes_Loader TCodeID(Long value) throws Throwable {
		addFieldValue(PM_Default4ObjectTypes.TCodeID, value);
		return this;
	}

	public PM_Default4ObjectTypes_Loader DynObjectTypeIDItemKey(String value) throws Throwable {
		addFieldValue(PM_Default4ObjectTypes.DynObjectTypeIDItemKey, value);
		return this;
	}

	public PM_Default4ObjectTypes_Loader OID(Long value) throws Throwable {
		addFieldValue(PM_Default4ObjectTypes.OID, value);
		return this;
	}

	public PM_Default4ObjectTypes_Loader POID(Long value) throws Throwable {
		addFieldValue(PM_Default4ObjectTypes.POID, value);
		return this;
	}

	public PM_Default4ObjectTypes_Loader VERID(int value) throws Throwable {
		addFieldValue(PM_Default4ObjectTypes.VERID, value);
		return this;
	}

	public PM_Default4ObjectTypes_Loader DVERID(int value) throws Throwable {
		addFieldValue(PM_Default4ObjectTypes.DVERID, value);
		return this;
	}


	public PM_Default4ObjectTypes load(Long oid) throws Throwable {
		// A key lookup throws when the base class already holds a whereExpression, rather than
		// silently ignoring it.
		if(this.whereExpression != null) 
			throw new Exception("按主键取数前不得设置其它条件.");
		PM_Default4ObjectTypes entity = (PM_Default4ObjectTypes)EntityContext.findBillEntity(this.context, PM_Default4ObjectTypes.class, oid);
		// A missing bill throws through throwBillEntityNotNullError instead of returning null.
		if(entity == null){throwBillEntityNotNullError(PM_Default4ObjectTypes.class, oid);}
		return entity;
	}

	public PM_Default4ObjectTypes load() throws Throwable {
		// Can return null when nothing matches the recorded values.
		return (PM_Default4ObjectTypes)EntityContext.findBillEntity(this.context, PM_Default4ObjectTypes.class, this);
	}

	public PM_Default4ObjectTypes loadNotNull() throws Throwable {
		PM_Default4ObjectTypes entity = load();
		// Unlike load(), an empty result becomes an error here.
		if(entity == null){throwBillEntityNotNullError(PM_Default4ObjectTypes.class);}
		return entity;
	}
}
