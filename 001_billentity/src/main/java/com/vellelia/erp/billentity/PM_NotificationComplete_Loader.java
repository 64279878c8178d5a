/*
 * Builds and runs lookups for PM_NotificationComplete entities through EntityContext. Filter
 * methods add field and value conditions and return the loader for chaining, before load() or
 * loadNotNull() runs the query. load(Long) instead finds by primary key and refuses to run once
 * any condition is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 完成通知单实体加载器
 */
public class
	PM_NotificationComplete_Loader
extends
	AbstractBillLoader<PM_NotificationComplete_Loader> {

	protected
		PM_NotificationComplete_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PM_NotificationComplete");
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public PM_NotificationComplete_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PM_NotificationComplete_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PM_NotificationComplete_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PM_NotificationComplete_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PM_NotificationComplete_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public PM_NotificationComplete load(Long primaryValue) throws Throwable {
		// A key lookup cannot be mixed with a where expression already built on this loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_NotificationComplete result = (PM_NotificationComplete) EntityContext.findBillEntity(context,
				PM_NotificationComplete.class, primaryValue);
		// A missing key raises an error here, whereas load() without a key may return null.
		if (result == null) {
			throwBillEntityNotNullError(PM_NotificationComplete.class, primaryValue);
		}
		return result;
	}

    @Override
    public PM_NotificationComplete load() throws Throwable {
		// Searches with this loader's accumulated conditions; the result can be null when nothing
		// matches.
		return (PM_NotificationComplete) EntityContext.findBillEntity(context, PM_NotificationComplete.class, this);
	}

    @Override
    public PM_NotificationComplete loadNotNull() throws Throwable {
		PM_NotificationComplete entity = this.load();
		// Turns the null that load() can return into a raised error.
		if(entity == null) {
			throwBillEntityNotNullError(PM_NotificationComplete.class);
		}
		return entity;
	}
}
