/*
 * Builds lookups for MobileLogin bills. Its field methods add conditions on the system ID and
 * version fields and return this for chaining. load(Long) resolves one bill by primary key through
 * EntityContext.findBillEntity and refuses a builder that already has a where expression. load()
 * uses the accumulated conditions, and loadNotNull turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MobileLogin_Loader extends AbstractBillLoader<MobileLogin_Loader> {

	protected MobileLogin_Loader(RichDocumentContext context) throws Throwable {
		super(context, MobileLogin.MobileLogin);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public MobileLogin_Loader OID(Long value) throws Throwable {
		addFieldValue(MobileLogin.OID, value);
		return this;
	}

	public MobileLogin_Loader SOID(Long value) throws Throwable {
		addFieldValue(MobileLogin.SOID, value);
		return this;
	}

	public MobileLogin_Loader POID(Long value) throws Throwable {
		addFieldValue(MobileLogin.POID, value);
		return this;
	}

	public MobileLogin_Loader VERID(int value) throws Throwable {
		addFieldValue(MobileLogin.VERID, value);
		return this;
	}

	public MobileLogin_Loader DVERID(int value) throws Throwable {
		addFieldValue(MobileLogin.DVERID, value);
		return this;
	}

	public MobileLogin load(Long primaryValue) throws Throwable {
		// A primary-key lookup does not use the builder's conditions, so if a where expression
		// already exists this throws rather than dropping it silently.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MobileLogin result = (MobileLogin) EntityContext.findBillEntity(this.context, MobileLogin.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(MobileLogin.class, primaryValue);
		}
		return result;
	}

	public MobileLogin load() throws Throwable {
		return (MobileLogin) EntityContext.findBillEntity(this.context, MobileLogin.class, this);
	}

	public MobileLogin loadNotNull() throws Throwable {
		MobileLogin result = load();
		if (result == null) {
			throwBillEntityNotNullError(MobileLogin.class);
		}
		return result;
	}

}
