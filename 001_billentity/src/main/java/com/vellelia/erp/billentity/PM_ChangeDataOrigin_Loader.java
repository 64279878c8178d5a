/*
 * Builds lookups of PM_ChangeDataOrigin bills for a given context, keyed by the form name passed
 * to the base loader. The chained field methods record conditions with addFieldValue, load()
 * resolves them through EntityContext.findBillEntity, and loadNotNull turns a missing result into
 * an error. load(Long) loads by primary key and throws if another condition was already set or
 * nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_ChangeDataOrigin_Loader extends AbstractBillLoader<PM_ChangeDataOrigin_Loader> {	public boolean existCluster() {
	return false;
}

public String clusterKey() {
	return "";
}

protected PM_ChangeDataOrigin_Loader(RichDocumentContext context) throws Throwable {
	// The form key is given as a literal here rather than through a constant on the entity class.
	super(context, "PM_ChangeDataOrigin");
}

public PM_ChangeDataOrigin_Loader OID(Long OID) throws Throwable {
	addFieldValue("OID", OID);
	return this;
}

public PM_ChangeDataOrigin_Loader SOID(Long SOID) throws Throwable {
	addFieldValue("SOID", SOID);
	return this;
}

public PM_ChangeDataOrigin_Loader POID(Long POID) throws Throwable {
	addFieldValue("POID", POID);
	return this;
}

public PM_ChangeDataOrigin_Loader VERID(int VERID) throws Throwable {
	addFieldValue("VERID", VERID);
	return this;
}

public PM_ChangeDataOrigin_Loader DVERID(int DVERID) throws Throwable {
	addFieldValue("DVERID", DVERID);
	return this;
}

public PM_ChangeDataOrigin load(Long oid) throws Throwable {
	// Mixing the key lookup with earlier where conditions is refused with a checked Exception.
	if (this.whereExpression != null) {
		throw new Exception("按主键取数前不得设置其它条件.");
	}
	PM_ChangeDataOrigin result = (PM_ChangeDataOrigin)EntityContext.findBillEntity(this.context, PM_ChangeDataOrigin.class, oid);
	if (result == null) {
		throwBillEntityNotNullError(PM_ChangeDataOrigin.class, oid);
	}
	return result;
}

@Override
public PM_ChangeDataOrigin load() throws Throwable {
	// Returns null when nothing matches; callers that need a bill should use loadNotNull.
	return (PM_ChangeDataOrigin)EntityContext.findBillEntity(this.context, PM_ChangeDataOrigin.class, this);
}

@Override
public PM_ChangeDataOrigin loadNotNull() throws Throwable {
	PM_ChangeDataOrigin entity = this.load();
	if (entity == null) {
		throwBillEntityNotNullError(PM_ChangeDataOrigin.class);
	}
	return entity;
}
}
