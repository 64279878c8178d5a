/*
 * Builds lookups of PM_ChangeDataOrigin4InstallLimit bills for a given context. The chained OID,
 * SOID, POID, VERID and DVERID methods record field conditions with addFieldValue; load() then
 * passes the loader itself to EntityContext.findBillEntity, and loadNotNull turns a null result
 * into an error. load(Long) is a separate primary-key path that refuses to run once a where
 * expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Clustering is not used for this bill, so clusterKey returns an empty key.
 */
public class PM_ChangeDataOrigin4InstallLimit_Loader extends AbstractBillLoader<PM_ChangeDataOrigin4InstallLimit_Loader> {	public boolean existCluster() {
	return false;
}

public String clusterKey() {
	return "";
}

protected PM_ChangeDataOrigin4InstallLimit_Loader(RichDocumentContext context) throws Throwable {
	super(context, PM_ChangeDataOrigin4InstallLimit.PM_ChangeDataOrigin4InstallLimit);
}

public PM_ChangeDataOrigin4InstallLimit_Loader OID(Long OID) throws Throwable {
	addFieldValue("OID", OID);
	return this;
}

public PM_ChangeDataOrigin4InstallLimit_Loader SOID(Long SOID) throws Throwable {
	addFieldValue("SOID", SOID);
	return this;
}

public PM_ChangeDataOrigin4InstallLimit_Loader POID(Long POID) throws Throwable {
	addFieldValue("POID", POID);
	return this;
}

public PM_ChangeDataOrigin4InstallLimit_Loader VERID(int VERID) throws Throwable {
	addFieldValue("VERID", VERID);
	return this;
}

public PM_ChangeDataOrigin4InstallLimit_Loader DVERID(int DVERID) throws Throwable {
	addFieldValue("DVERID", DVERID);
	return this;
}

public PM_ChangeDataOrigin4InstallLimit load(Long oid) throws Throwable {
	// A key lookup cannot be combined with other conditions, so any where expression already set
	// makes this throw a checked Exception.
	if (this.whereExpression != null) {
		throw new Exception("按主键取数前不得设置其它条件.");
	}
	PM_ChangeDataOrigin4InstallLimit result = (PM_ChangeDataOrigin4InstallLimit)EntityContext.findBillEntity(this.context, PM_ChangeDataOrigin4InstallLimit.class, oid);
	if (result == null) {
		throwBillEntityNotNullError(PM_ChangeDataOrigin4InstallLimit.class, oid);
	}
	return result;
}

@Override
public PM_ChangeDataOrigin4InstallLimit load() throws Throwable {
	// May return null when no bill matches the recorded conditions; loadNotNull is the variant
	// that fails instead.
	return (PM_ChangeDataOrigin4InstallLimit)EntityContext.findBillEntity(this.context, PM_ChangeDataOrigin4InstallLimit.class, this);
}

@Override
public PM_ChangeDataOrigin4InstallLimit loadNotNull() throws Throwable {
	PM_ChangeDataOrigin4InstallLimit entity = this.load();
	if (entity == null) {
		throwBillEntityNotNullError(PM_ChangeDataOrigin4InstallLimit.class);
	}
	return entity;
}
}
