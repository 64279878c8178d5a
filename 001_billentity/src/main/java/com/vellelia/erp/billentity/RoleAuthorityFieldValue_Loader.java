/*
 * Builds queries for RoleAuthorityFieldValue bills: each field method records a condition for one
 * column and returns the loader, so conditions chain before a final load. load() finds the bill
 * matching those conditions and may return null, while loadNotNull throws when nothing matches.
 * load(oid) instead fetches by primary key, refuses to run once a where expression has been set
 * and throws when no bill has that OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class RoleAuthorityFieldValue_Loader extends AbstractBillLoader<RoleAuthorityFieldValue_Loader> {
	/**
	 * Binds the loader to the RoleAuthorityFieldValue form key, which the lookups use to find the
	 * right bill.
	 */
	protected RoleAuthorityFieldValue_Loader(RichDocumentContext context) throws Throwable {
		super(context, RoleAuthorityFieldValue.RoleAuthorityFieldValue);
	}
	/**
	 * This bill is not clustered, so clusterKey supplies no key.
	 */
	public boolean existCluster(){
		 return false;
	}
	public String clusterKey(){
		 return "";
	}
	/**
	 * Each condition method passes the matching column constant and the value to addFieldValue and
	 * returns this, as in loader(ctx).RoleID(r).AuthorityObjectID(a).load().
	 */
	public RoleAuthorityFieldValue_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(com.vellelia.erp.billentity.RoleAuthorityFieldValue.IsSelect, IsSelect);
		return this;
	}

	public RoleAuthorityFieldValue_Loader AuthorityFieldUpperValue(String AuthorityFieldUpperValue) throws Throwable {
		addFieldValue(com.vellelia.erp.billentity.RoleAuthorityFieldValue.AuthorityFieldUpperValue, AuthorityFieldUpperValue);
		return this;
	}

	public RoleAuthorityFieldValue_Loader ObjectStatus(String ObjectStatus) throws Throwable {
		addFieldValue(com.vellelia.erp.billentity.RoleAuthorityFieldValue.ObjectStatus, ObjectStatus);
		return this;
	}

	public RoleAuthorityFieldValue_Loader AuthorityInstance(String AuthorityInstance) throws Throwable {
		addFieldValue(com.vellelia.erp.billentity.RoleAuthorityFieldValue.AuthorityInstance, AuthorityInstance);
		return this;
	}

	public RoleAuthorityFieldValue_Loader AuthorityObjectID(Long AuthorityObjectID) throws Throwable {
		addFieldValue(com.vellelia.erp.billentity.RoleAuthorityFieldValue.AuthorityObjectID, AuthorityObjectID);
		return this;
	}

	public RoleAuthorityFieldValue_Loader RoleID(Long RoleID) throws Throwable {
		addFieldValue(com.vellelia.erp.billentity.RoleAuthorityFieldValue.RoleID, RoleID);
		return this;
	}

	public RoleAuthorityFieldValue_Loader AuthorityFieldID(Long AuthorityFieldID) throws Throwable {
		addFieldValue(com.vellelia.erp.billentity.RoleAuthorityFieldValue.AuthorityFieldID, AuthorityFieldID);
		return this;
	}

	public RoleAuthorityFieldValue_Loader AuthorityFieldLoweValue(String AuthorityFieldLoweValue) throws Throwable {
		addFieldValue(com.vellelia.erp.billentity.RoleAuthorityFieldValue.AuthorityFieldLoweValue, AuthorityFieldLoweValue);
		return this;
	}

	public RoleAuthorityFieldValue_Loader OID(Long OID) throws Throwable {
		addFieldValue(com.vellelia.erp.billentity.RoleAuthorityFieldValue.OID, OID);
		return this;
	}

	public RoleAuthorityFieldValue_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(com.vellelia.erp.billentity.RoleAuthorityFieldValue.SOID, SOID);
		return this;
	}

	public RoleAuthorityFieldValue_Loader POID(Long POID) throws Throwable {
		addFieldValue(com.vellelia.erp.billentity.RoleAuthorityFieldValue.POID, POID);
		return this;
	}

	public RoleAuthorityFieldValue_Loader VERID(int VERID) throws Throwable {
		addFieldValue(com.vellelia.erp.billentity.RoleAuthorityFieldValue.VERID, VERID);
		return this;
	}

	public RoleAuthorityFieldValue_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(com.vellelia.erp.billentity.RoleAuthorityFieldValue.DVERID, DVERID);
		return this;
	}

	/**
	 * A primary-key load cannot mix with other conditions: a set whereExpression throws before any
	 * lookup, and an OID with no bill raises the not-null error.
	 */
	public RoleAuthorityFieldValue load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		RoleAuthorityFieldValue result = (RoleAuthorityFieldValue) EntityContext.findBillEntity(this.context, RoleAuthorityFieldValue.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(RoleAuthorityFieldValue.class, oid);
		}
		return result;
	}

	/**
	 * Looks up the bill using the conditions added on this loader; gives null when none matches.
	 */
	@Override
	public RoleAuthorityFieldValue load() throws Throwable {
		return (RoleAuthorityFieldValue) EntityContext.findBillEntity(this.context, RoleAuthorityFieldValue.class, this);
	}

	/**
	 * Same lookup as load(), but a missing match raises the not-null error instead of returning
	 * null.
	 */
	@Override
	public RoleAuthorityFieldValue loadNotNull() throws Throwable {
		RoleAuthorityFieldValue obj = this.load();
		if (obj == null) {
			throwBillEntityNotNullError(RoleAuthorityFieldValue.class);
		}
		return obj;
	}
}
