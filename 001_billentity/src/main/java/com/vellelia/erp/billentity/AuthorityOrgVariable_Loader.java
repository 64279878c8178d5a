/*
 * Builds lookups for AuthorityOrgVariable entities in the same way: each field method records a
 * field and value through addFieldValue and returns the loader for chaining. The entity is found
 * by primary key, by code, or by the recorded conditions through EntityContext. Primary-key and
 * code lookups both refuse to run once a where expression has been set. Like the primary-key
 * lookup, loadNotNull raises the not-found error, while load() may return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AuthorityOrgVariable_Loader extends AbstractBillLoader<AuthorityOrgVariable_Loader> {

    protected AuthorityOrgVariable_Loader(RichDocumentContext context) throws Throwable {
        // The form key given to the base loader selects which bill every lookup targets.
        super(context, "AuthorityOrgVariable");
	}

    public AuthorityOrgVariable_Loader ParentID(Long parentID) throws Throwable {
    	// Field names here are written as string literals, not entity constants, so each must
    	// match the form's field key exactly.
    	addFieldValue("ParentID", parentID);
	    return this;
	}
    public AuthorityOrgVariable_Loader Creator(Long creator) throws Throwable {
    	addFieldValue("Creator", creator);
	    return this;
	}
    public AuthorityOrgVariable_Loader Code(String code) throws Throwable {
    	addFieldValue("Code", code);
	    return this;
	}
    public AuthorityOrgVariable_Loader NodeType(int nodeType) throws Throwable {
    	addFieldValue("NodeType", nodeType);
	    return this;
	}
    public AuthorityOrgVariable_Loader Enable(int enable) throws Throwable {
    	addFieldValue("Enable", enable);
	    return this;
	}
    public AuthorityOrgVariable_Loader ClientID(Long clientID) throws Throwable {
    	addFieldValue("ClientID", clientID);
	    return this;
	}
    public AuthorityOrgVariable_Loader ID(Long iD) throws Throwable {
    	addFieldValue("ID", iD);
	    return this;
	}
    public AuthorityOrgVariable_Loader Modifier(Long modifier) throws Throwable {
    	addFieldValue("Modifier", modifier);
	    return this;
	}
    public AuthorityOrgVariable_Loader Notes(String notes) throws Throwable {
    	addFieldValue("Notes", notes);
	    return this;
	}
    public AuthorityOrgVariable_Loader SOID(Long sOID) throws Throwable {
    	addFieldValue("SOID", sOID);
	    return this;
	}
    public AuthorityOrgVariable_Loader POID(Long pOID) throws Throwable {
    	addFieldValue("POID", pOID);
	    return this;
	}
    public AuthorityOrgVariable_Loader VERID(int vERID) throws Throwable {
    	addFieldValue("VERID", vERID);
	    return this;
	}
    public AuthorityOrgVariable_Loader DVERID(int dVERID) throws Throwable {
    	addFieldValue("DVERID", dVERID);
	    return this;
	}


    public AuthorityOrgVariable load(Long oid)
	    throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
        AuthorityOrgVariable result = (AuthorityOrgVariable)EntityContext.findBillEntity(context, AuthorityOrgVariable.class, oid);
        if (result == null) {
            throwBillEntityNotNullError(AuthorityOrgVariable.class, oid);
        }
		return result;
	}

	/**
	 * Shares the primary-key guard, so a code lookup also fails if conditions were already set.
	 */
	public AuthorityOrgVariable loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up by code alone, with no field values recorded on this loader taking part.
		AuthorityOrgVariable result = (AuthorityOrgVariable)EntityContext.findBillEntityByCode(context, AuthorityOrgVariable.class, code);
		if (result == null) {
		    // The code is recorded on the loader before the not-found helper runs, since that
		    // helper receives no id here.
		    this.addFieldValue("Code", code);
		    throwBillEntityNotNullError(AuthorityOrgVariable.class);
		}
		return result;
	}

	@Override
	public AuthorityOrgVariable load() throws Throwable {
        // Uses the recorded conditions to pick the entity and returns null when none matches.
        return (AuthorityOrgVariable)EntityContext.findBillEntity(this.context, AuthorityOrgVariable.class, this);
	}

	@Override
    public AuthorityOrgVariable loadNotNull() throws Throwable {
        // Wraps load() so that a missing entity raises the not-found error instead of returning
        // null.
        AuthorityOrgVariable result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(AuthorityOrgVariable.class);
        }
		return result;
	}
}
