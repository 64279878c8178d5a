/*
 * Finds FM_FundApplicationEdit bills through EntityContext, either by OID or by conditions built
 * with the chained field methods, each of which calls addFieldValue and returns the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_FundApplicationEdit_Loader extends AbstractBillLoader<FM_FundApplicationEdit_Loader> {

	protected FM_FundApplicationEdit_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FM_FundApplicationEdit");
	}

	/**
	 * Reports that the form has no cluster; clusterKey returns an empty key to go with it.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Conditions pile up on this loader and are used by the no-argument load().
	 */
	public FM_FundApplicationEdit_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public FM_FundApplicationEdit_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public FM_FundApplicationEdit_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public FM_FundApplicationEdit_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public FM_FundApplicationEdit_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}


	public FM_FundApplicationEdit load(Long primaryValue) throws Throwable {
		// The key lookup won't run once a where expression is set, so a primary key can't be mixed
		// with other conditions on one loader.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		FM_FundApplicationEdit result = (FM_FundApplicationEdit)com.vellelia.erp.entity.util.EntityContext.findBillEntity(this.context, FM_FundApplicationEdit.class, primaryValue);
		if(result == null) {
			// A miss raises the not-null error with the key instead of returning null.
			this.throwBillEntityNotNullError(FM_FundApplicationEdit.class, primaryValue);
		}
		return result;
	}

	public FM_FundApplicationEdit load() throws Throwable {
		// Searches with this loader's conditions; the result may be null, which loadNotNull
		// checks.
		return (FM_FundApplicationEdit)com.vellelia.erp.entity.util.EntityContext.findBillEntity(this.context, FM_FundApplicationEdit.class, this);
	}

	public FM_FundApplicationEdit loadNotNull() throws Throwable {
		FM_FundApplicationEdit result = this.load();
		if(result == null) {
			this.throwBillEntityNotNullError(FM_FundApplicationEdit.class);
		}
		return result;
	}

}
