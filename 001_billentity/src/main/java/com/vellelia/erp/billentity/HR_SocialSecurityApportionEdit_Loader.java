/*
 * Builds lookups for HR_SocialSecurityApportionEdit entities. The chained setters hand a column
 * name and value to addFieldValue in the base loader and return the loader itself. The load
 * methods then pass either a single OID or the whole loader to EntityContext.findBillEntity.
 * load(Long) refuses to run once the loader holds a where expression. load(Long) and loadNotNull
 * turn a missing entity into the base not-found error, while load() may return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_SocialSecurityApportionEdit_Loader extends
		AbstractBillLoader<HR_SocialSecurityApportionEdit_Loader> {

	protected HR_SocialSecurityApportionEdit_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "HR_SocialSecurityApportionEdit");
	}

	/**
	 * Always false: this loader declares no cluster, and clusterKey below returns a fixed key to
	 * match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

		/**
		 * Every setter follows one pattern: record the column and value unchanged, then return
		 * this, so calls chain, as in OID(5L).VERID(1).load().
		 */
		public HR_SocialSecurityApportionEdit_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_SocialSecurityApportionEdit_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_SocialSecurityApportionEdit_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_SocialSecurityApportionEdit_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_SocialSecurityApportionEdit_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}



	/**
	 * Looks up by primary key alone, so it throws if a where expression is already present on this
	 * loader; an OID with no match raises the not-found error naming that OID instead of returning
	 * null.
	 */
	public HR_SocialSecurityApportionEdit load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_SocialSecurityApportionEdit entity = (HR_SocialSecurityApportionEdit)EntityContext
				.findBillEntity(this.context, HR_SocialSecurityApportionEdit.class,
						OID);
		if (entity == null) {
			throwBillEntityNotNullError(HR_SocialSecurityApportionEdit.class, OID);
		}
		return entity;
	}
	
	/**
	 * Passes the loader itself, so the criteria gathered by the setters select the entity; returns
	 * null when nothing matches.
	 */
	public HR_SocialSecurityApportionEdit load() throws Throwable {
		return (HR_SocialSecurityApportionEdit)EntityContext.findBillEntity(this.context,
				HR_SocialSecurityApportionEdit.class, this);
	}

	public HR_SocialSecurityApportionEdit loadNotNull() throws Throwable {
		HR_SocialSecurityApportionEdit entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_SocialSecurityApportionEdit.class);
		}
		return entity;
	}
}
