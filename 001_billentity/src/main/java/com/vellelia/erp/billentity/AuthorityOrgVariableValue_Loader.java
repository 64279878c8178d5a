/*
 * Builds lookups for AuthorityOrgVariableValue bills: each field method records a field and value
 * through addFieldValue and returns the loader for chaining. The load methods hand either a
 * primary key or the loader itself to EntityContext.findBillEntity. load(Long) refuses to run once
 * a where expression exists and raises the not-found error when nothing matches. load() may return
 * null, and loadNotNull turns that null into the same not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AuthorityOrgVariableValue_Loader extends AbstractBillLoader<AuthorityOrgVariableValue_Loader> {

	/**
	 * Reports that this bill has no cluster, which clusterKey matches by returning no key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

    /**
     * Passes the form key to the base loader, which uses it for every lookup.
     */
    protected AuthorityOrgVariableValue_Loader(RichDocumentContext context) throws Throwable {
        super(context, "AuthorityOrgVariableValue");
	}

    public AuthorityOrgVariableValue_Loader ObjectStatus(String objectStatus) throws Throwable {
    	// Field names come from the entity's constants, so loader conditions and entity accessors
    	// use the same keys.
    	addFieldValue(AuthorityOrgVariableValue.ObjectStatus, objectStatus);
	    return this;
	}
    public AuthorityOrgVariableValue_Loader IsSelect1(int isSelect1) throws Throwable {
    	addFieldValue(AuthorityOrgVariableValue.IsSelect1, isSelect1);
	    return this;
	}
    public AuthorityOrgVariableValue_Loader AuthorityFieldValueOID(String authorityFieldValueOID) throws Throwable {
    	addFieldValue(AuthorityOrgVariableValue.AuthorityFieldValueOID, authorityFieldValueOID);
	    return this;
	}
    public AuthorityOrgVariableValue_Loader AuthorityFieldValue(String authorityFieldValue) throws Throwable {
    	addFieldValue(AuthorityOrgVariableValue.AuthorityFieldValue, authorityFieldValue);
	    return this;
	}
    public AuthorityOrgVariableValue_Loader AuthorityFieldValueItemKey(String authorityFieldValueItemKey) throws Throwable {
    	addFieldValue(AuthorityOrgVariableValue.AuthorityFieldValueItemKey, authorityFieldValueItemKey);
	    return this;
	}
    public AuthorityOrgVariableValue_Loader OrgVariable(String orgVariable) throws Throwable {
    	addFieldValue(AuthorityOrgVariableValue.OrgVariable, orgVariable);
	    return this;
	}
    public AuthorityOrgVariableValue_Loader OID(Long oID) throws Throwable {
    	addFieldValue(AuthorityOrgVariableValue.OID, oID);
	    return this;
	}
    public AuthorityOrgVariableValue_Loader SOID(Long sOID) throws Throwable {
    	addFieldValue(AuthorityOrgVariableValue.SOID, sOID);
	    return this;
	}
    public AuthorityOrgVariableValue_Loader POID(Long pOID) throws Throwable {
    	addFieldValue(AuthorityOrgVariableValue.POID, pOID);
	    return this;
	}
    public AuthorityOrgVariableValue_Loader VERID(int vERID) throws Throwable {
    	addFieldValue(AuthorityOrgVariableValue.VERID, vERID);
	    return this;
	}
    public AuthorityOrgVariableValue_Loader DVERID(int dVERID) throws Throwable {
    	addFieldValue(AuthorityOrgVariableValue.DVERID, dVERID);
	    return this;
	}


    public AuthorityOrgVariableValue load(Long oid)
	    throws Throwable {
		// Primary-key lookup must come before any other condition; the message says other
		// conditions must not be set before fetching by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
        // Looks the bill up by oid alone, ignoring any field values recorded on this loader.
        AuthorityOrgVariableValue result = (AuthorityOrgVariableValue)EntityContext.findBillEntity(context, AuthorityOrgVariableValue.class, oid);
        if (result == null) {
            throwBillEntityNotNullError(AuthorityOrgVariableValue.class, oid);
        }
		return result;
	}

	@Override
	public AuthorityOrgVariableValue load() throws Throwable {
        // Passes this loader so the conditions recorded by the field methods select the bill; the
        // result may be null.
        return (AuthorityOrgVariableValue)EntityContext.findBillEntity(this.context, AuthorityOrgVariableValue.class, this);
	}

	@Override
    public AuthorityOrgVariableValue loadNotNull() throws Throwable {
        AuthorityOrgVariableValue result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(AuthorityOrgVariableValue.class);
        }
		return result;
	}
}
