/*
 * Builds queries for the RoleAuthorityFieldValue_Query bill, with each field method adding one
 * field condition through addFieldValue and returning this for chaining. load() passes the loader
 * itself to EntityContext.findBillEntity, so the conditions set so far choose the bill. load(oid)
 * looks up by primary key only and refuses to run once a where expression exists. loadNotNull
 * wraps load() and hands a null result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class RoleAuthorityFieldValue_Query_Loader extends AbstractBillLoader<RoleAuthorityFieldValue_Query_Loader> {

	protected RoleAuthorityFieldValue_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, RoleAuthorityFieldValue_Query.RoleAuthorityFieldValue_Query);
	}
	
	/**
	 * This bill reports no cluster, and clusterKey returns an empty string to match.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}

	public RoleAuthorityFieldValue_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(RoleAuthorityFieldValue_Query.IsSelect, IsSelect);
		return this;
	}

	public RoleAuthorityFieldValue_Query_Loader AuthorityFieldUpperValue(String AuthorityFieldUpperValue) throws Throwable {
		addFieldValue(RoleAuthorityFieldValue_Query.AuthorityFieldUpperValue, AuthorityFieldUpperValue);
		return this;
	}

	public RoleAuthorityFieldValue_Query_Loader ObjectStatus(String ObjectStatus) throws Throwable {
		addFieldValue(RoleAuthorityFieldValue_Query.ObjectStatus, ObjectStatus);
		return this;
	}

	public RoleAuthorityFieldValue_Query_Loader AuthorityInstance(String AuthorityInstance) throws Throwable {
		addFieldValue(RoleAuthorityFieldValue_Query.AuthorityInstance, AuthorityInstance);
		return this;
	}

	public RoleAuthorityFieldValue_Query_Loader AuthorityObjectID(Long AuthorityObjectID) throws Throwable {
		addFieldValue(RoleAuthorityFieldValue_Query.AuthorityObjectID, AuthorityObjectID);
		return this;
	}

	public RoleAuthorityFieldValue_Query_Loader RoleID(Long RoleID) throws Throwable {
		addFieldValue(RoleAuthorityFieldValue_Query.RoleID, RoleID);
		return this;
	}

	public RoleAuthorityFieldValue_Query_Loader AuthorityFieldID(Long AuthorityFieldID) throws Throwable {
		addFieldValue(RoleAuthorityFieldValue_Query.AuthorityFieldID, AuthorityFieldID);
		return this;
	}

	public RoleAuthorityFieldValue_Query_Loader AuthorityFieldLoweValue(String AuthorityFieldLoweValue) throws Throwable {
		addFieldValue(RoleAuthorityFieldValue_Query.AuthorityFieldLoweValue, AuthorityFieldLoweValue);
		return this;
	}

	public RoleAuthorityFieldValue_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue(RoleAuthorityFieldValue_Query.OID, OID);
		return this;
	}

	public RoleAuthorityFieldValue_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(RoleAuthorityFieldValue_Query.SOID, SOID);
		return this;
	}

	public RoleAuthorityFieldValue_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue(RoleAuthorityFieldValue_Query.POID, POID);
		return this;
	}

	public RoleAuthorityFieldValue_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue(RoleAuthorityFieldValue_Query.VERID, VERID);
		return this;
	}

	public RoleAuthorityFieldValue_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(RoleAuthorityFieldValue_Query.DVERID, DVERID);
		return this;
	}

	public RoleAuthorityFieldValue_Query load(Long oid) throws Throwable {
		// Primary-key loading throws if a where expression has already been set on this loader, so
		// field conditions cannot be combined with an OID.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		RoleAuthorityFieldValue_Query result = (RoleAuthorityFieldValue_Query)EntityContext.findBillEntity(this.context, RoleAuthorityFieldValue_Query.class, oid);
		// A missing bill is passed to throwBillEntityNotNullError together with the requested OID.
		if(result == null){
			throwBillEntityNotNullError(RoleAuthorityFieldValue_Query.class, oid);
		}
		return result;
	}

	@Override
	public RoleAuthorityFieldValue_Query load() throws Throwable {
		// Passing this loader lets findBillEntity use every condition added by the field methods
		// above; it may return null.
		return (RoleAuthorityFieldValue_Query)EntityContext.findBillEntity(this.context, RoleAuthorityFieldValue_Query.class, this);
	}

	@Override
	public RoleAuthorityFieldValue_Query loadNotNull() throws Throwable {
		RoleAuthorityFieldValue_Query result = this.load();
		// Unlike load(), a null result is passed to throwBillEntityNotNullError, here without an
		// OID.
		if(result == null){
			throwBillEntityNotNullError(RoleAuthorityFieldValue_Query.class);
		}
		return result;
	}
	
}
