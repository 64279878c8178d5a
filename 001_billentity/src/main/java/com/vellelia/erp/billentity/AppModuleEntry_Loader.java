/*
 * Query builder for AppModuleEntry. OID, SOID, POID, VERID and DVERID each record a condition on
 * that header field through addFieldValue and return the loader for chaining. The load methods
 * then resolve the entity through EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AppModuleEntry_Loader extends AbstractBillLoader<AppModuleEntry_Loader> {

	protected AppModuleEntry_Loader(RichDocumentContext context) throws Throwable {
		super(context, AppModuleEntry.AppModuleEntry);
	}

	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	public AppModuleEntry_Loader OID(Long value) throws Throwable {
		this.addFieldValue(AppModuleEntry.OID, value);
		return this;
	}

	public AppModuleEntry_Loader SOID(Long value) throws Throwable {
		this.addFieldValue(AppModuleEntry.SOID, value);
		return this;
	}

	public AppModuleEntry_Loader POID(Long value) throws Throwable {
		this.addFieldValue(AppModuleEntry.POID, value);
		return this;
	}

	public AppModuleEntry_Loader VERID(int value) throws Throwable {
		this.addFieldValue(AppModuleEntry.VERID, value);
		return this;
	}

	public AppModuleEntry_Loader DVERID(int value) throws Throwable {
		this.addFieldValue(AppModuleEntry.DVERID, value);
		return this;
	}

	/**
	 * A key lookup ignores the builder's conditions. It throws when a where expression has already
	 * been set, with a message saying no other conditions may be set before fetching by primary
	 * key, and it also throws when nothing is found.
	 */
	public AppModuleEntry load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AppModuleEntry result = (AppModuleEntry) EntityContext.findBillEntity(this.context, AppModuleEntry.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(AppModuleEntry.class, primaryValue);
		}
		return result;
	}

	/**
	 * Uses the conditions added so far and returns null when nothing matches; loadNotNull throws
	 * in that case instead.
	 */
	public AppModuleEntry load() throws Throwable {
		return (AppModuleEntry) EntityContext.findBillEntity(this.context, AppModuleEntry.class, this);
	}

	public AppModuleEntry loadNotNull() throws Throwable {
		AppModuleEntry result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(AppModuleEntry.class);
		}
		return result;
	}
}
