/*
 * Builds a query for the AuthorityActivity bill by chaining field conditions, then fetches the
 * matching entity. Each chained setter adds one field/value pair to the loader and returns the
 * same loader. The load methods then either use those pairs as the lookup or bypass them for a
 * direct key or code lookup.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AuthorityActivity_Loader extends AbstractBillLoader<AuthorityActivity_Loader> {

	protected AuthorityActivity_Loader(RichDocumentContext context)
			throws Throwable {
		// Binds the loader to the "AuthorityActivity" form key, so every later condition and
		// lookup targets that bill.
		super(context, "AuthorityActivity");
	}
	
	/**
	 * Each setter of this kind stores its argument under the matching column name and returns
	 * this, so conditions can be chained before load() or loadNotNull().
	 */
	public AuthorityActivity_Loader ParentID(Long ParentID) throws Throwable {
		addFieldValue("ParentID", ParentID);
		return this;
	}
	
	public AuthorityActivity_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public AuthorityActivity_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public AuthorityActivity_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public AuthorityActivity_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public AuthorityActivity_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public AuthorityActivity_Loader ID(Long ID) throws Throwable {
		addFieldValue("ID", ID);
		return this;
	}
	
	public AuthorityActivity_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public AuthorityActivity_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public AuthorityActivity_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public AuthorityActivity_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public AuthorityActivity_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public AuthorityActivity_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键取数.
	 */
	public AuthorityActivity load(Long primaryValue) throws Throwable {
		// A direct key lookup ignores accumulated conditions, so it is rejected once any condition
		// has been set (the message says no other condition may be set before loading by key).
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AuthorityActivity result = (AuthorityActivity)EntityContext.findBillEntity(this.context, AuthorityActivity.class, primaryValue);
		if (result == null) {
			// Unlike load(), a missing key is an error here rather than a null result.
			throwBillEntityNotNullError(AuthorityActivity.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * 按编码取数.
	 */
	public AuthorityActivity loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AuthorityActivity result = (AuthorityActivity)EntityContext.findBillEntityByCode(this.context, AuthorityActivity.class, code);
		if (result == null) {
			// The code is recorded as a field value before the error is raised; the error call
			// here receives no key argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(AuthorityActivity.class);
		}
		return result;
	}
	
	@Override
	public AuthorityActivity load() throws Throwable {
		// Passes the loader itself, so the chained field conditions are the query; returns null
		// when nothing matches.
		return (AuthorityActivity)EntityContext.findBillEntity(this.context, AuthorityActivity.class, this);
	}
	
	@Override
	public AuthorityActivity loadNotNull() throws Throwable {
		// Same query as load(), but an empty result becomes an error instead of null.
		AuthorityActivity result = load();
		if (result == null) {
			throwBillEntityNotNullError(AuthorityActivity.class);
		}
		return result;
	}
}
