/*
 * Collects field conditions for AM_AccountAllocation entities and runs the lookup through
 * EntityContext. Each field method records a name and value with addFieldValue and returns the
 * loader, so calls chain, e.g. loader(ctx).Code("A01").Enable(1).load(). load() and loadNotNull()
 * search using the collected values, while load(oid) and loadByCode look up by key and refuse to
 * run once a where expression exists. A missing result is passed to throwBillEntityNotNullError in
 * every lookup except load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_AccountAllocation_Loader extends AbstractBillLoader<AM_AccountAllocation_Loader> {

	/**
	 * Binds the loader to the context and to the form key AM_AccountAllocation that the base
	 * loader uses.
	 */
	protected AM_AccountAllocation_Loader(RichDocumentContext context) throws Throwable {
		super(context, "AM_AccountAllocation");
	}

	public AM_AccountAllocation_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public AM_AccountAllocation_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public AM_AccountAllocation_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public AM_AccountAllocation_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public AM_AccountAllocation_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public AM_AccountAllocation_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public AM_AccountAllocation_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public AM_AccountAllocation_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public AM_AccountAllocation_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public AM_AccountAllocation_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public AM_AccountAllocation_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public AM_AccountAllocation_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public AM_AccountAllocation load(Long oid)	throws Throwable {
	    // Key lookups throw before searching if a where expression has already been set on this
	    // loader.
	    if (this.whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
		// Looks up the entity by primary key only; any field values added earlier are not passed
		// to this call.
		AM_AccountAllocation result = (AM_AccountAllocation)EntityContext.findBillEntity(this.context, AM_AccountAllocation.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(AM_AccountAllocation.class, oid);
		}
		return result;
	}
	
	public AM_AccountAllocation loadByCode(String code) throws Throwable {
	    if (this.whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
		AM_AccountAllocation result = (AM_AccountAllocation)EntityContext.findBillEntityByCode(this.context, AM_AccountAllocation.class, code);
		if (result == null) {
			// The code is recorded as a field value before the not-found error is raised, so the
			// error is built with that code in the loader's field values.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(AM_AccountAllocation.class);
		}
		return result;
	}

	@Override
	public AM_AccountAllocation load() throws Throwable {
	    // Passes the loader itself to EntityContext as the source of criteria; the result can be
	    // null when nothing matches.
	    return (AM_AccountAllocation)EntityContext.findBillEntity(this.context, AM_AccountAllocation.class, this);
	}

	@Override
	public AM_AccountAllocation loadNotNull() throws Throwable {
		// Same search as load(), but a null result goes to the not-found error instead of being
		// returned.
		AM_AccountAllocation result = load();
		if (result == null) throwBillEntityNotNullError(AM_AccountAllocation.class);
		return result;
	}
}
