/*
 * Builds a query for Browser entities. Each field method records a condition through addFieldValue
 * and returns the loader for chaining, and load() or loadNotNull() then fetches a match from the
 * entity context. load(Long) fetches by primary key instead and may only be used before any other
 * condition is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class Browser_Loader extends AbstractBillLoader<Browser_Loader> {

	protected Browser_Loader(RichDocumentContext context) throws Throwable {
		super(context, Browser.Browser);
	}

	/**
	 * Browser has no cluster, so clusterKey returns an empty string.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}

	public Browser_Loader OID(Long value) throws Throwable {
		addFieldValue(Browser.OID, value);
		return this;
	}

	public Browser_Loader SOID(Long value) throws Throwable {
		addFieldValue(Browser.SOID, value);
		return this;
	}

	public Browser_Loader POID(Long value) throws Throwable {
		addFieldValue(Browser.POID, value);
		return this;
	}

	/**
	 * The version fields take int, while the ID fields take Long.
	 */
	public Browser_Loader VERID(int value) throws Throwable {
		addFieldValue(Browser.VERID, value);
		return this;
	}

	public Browser_Loader DVERID(int value) throws Throwable {
		addFieldValue(Browser.DVERID, value);
		return this;
	}

	public Browser load(Long primaryValue) throws Throwable {
		// A key lookup ignores other conditions, so any where expression already set on the base
		// class makes this call fail with an Exception.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		Browser result = (Browser)EntityContext.findBillEntity(context, Browser.class, primaryValue);

		if(result == null) {
			// A missing key is reported through the base class error helper rather than returned
			// as null.
			throwBillEntityNotNullError(Browser.class, primaryValue);
		}

        return result;
   	}

	@Override
    public Browser load() throws Throwable {
		// Passes the loader itself, carrying the conditions added above; unlike loadNotNull, this
		// may return null.
		return (Browser)EntityContext.findBillEntity(context, Browser.class, this);
	}

	@Override
	public Browser loadNotNull() throws Throwable {
		Browser result = load();
		if(result == null){
			throwBillEntityNotNullError(Browser.class);
		}
		return result;
	}
}
