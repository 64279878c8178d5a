/*
 * Collects column values for posting-rule lookups: each field method passes its value to
 * addFieldValue under the entity's column key and returns the loader for chaining. load() and
 * loadNotNull then pass the loader itself to EntityContext to find one entity. load(Long) and
 * loadByCode search by key instead and refuse to run once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_PostingRule_Loader extends AbstractBillLoader<TCM_PostingRule_Loader> {

	protected TCM_PostingRule_Loader(RichDocumentContext _context) throws Throwable {
		// Binds the loader to the posting-rule form key, the same key TCM_PostingRule uses for its
		// metadata.
		super(_context,"TCM_PostingRule");
	}

	public TCM_PostingRule_Loader IsActivate(int IsActivate) throws Throwable {
		addFieldValue(TCM_PostingRule.IsActivate, IsActivate);
		return this;
	}
	
	public TCM_PostingRule_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(TCM_PostingRule.Creator, Creator);
		return this;
	}
	
	public TCM_PostingRule_Loader Code(String Code) throws Throwable {
		addFieldValue(TCM_PostingRule.Code, Code);
		return this;
	}
	
	public TCM_PostingRule_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(TCM_PostingRule.NodeType, NodeType);
		return this;
	}
	
	public TCM_PostingRule_Loader Enable(int Enable) throws Throwable {
		addFieldValue(TCM_PostingRule.Enable, Enable);
		return this;
	}
	
	public TCM_PostingRule_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(TCM_PostingRule.ClientID, ClientID);
		return this;
	}
	
	public TCM_PostingRule_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(TCM_PostingRule.Modifier, Modifier);
		return this;
	}
	
	public TCM_PostingRule_Loader Notes(String Notes) throws Throwable {
		addFieldValue(TCM_PostingRule.Notes, Notes);
		return this;
	}
	
	public TCM_PostingRule_Loader OID(Long OID) throws Throwable {
		addFieldValue(TCM_PostingRule.OID, OID);
		return this;
	}
	
	public TCM_PostingRule_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(TCM_PostingRule.SOID, SOID);
		return this;
	}
	
	public TCM_PostingRule_Loader POID(Long POID) throws Throwable {
		addFieldValue(TCM_PostingRule.POID, POID);
		return this;
	}
	
	public TCM_PostingRule_Loader VERID(int VERID) throws Throwable {
		addFieldValue(TCM_PostingRule.VERID, VERID);
		return this;
	}
	
	public TCM_PostingRule_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(TCM_PostingRule.DVERID, DVERID);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public TCM_PostingRule load(Long oid) throws Throwable {
		// Key lookups ignore other criteria, so they fail fast if whereExpression is already set
		// rather than silently dropping those conditions.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TCM_PostingRule loaderObj = (TCM_PostingRule)EntityContext.findBillEntity(this.context, TCM_PostingRule.class, oid);
		if(loaderObj == null){
			// Reports the missing OID through the base class when no entity has this key.
			throwBillEntityNotNullError(TCM_PostingRule.class, oid);
		}
		return loaderObj;
	}
	
	public TCM_PostingRule loadByCode(String code) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TCM_PostingRule loaderObj = (TCM_PostingRule)EntityContext.findBillEntityByCode(this.context, TCM_PostingRule.class, code);
		if(loaderObj == null){
			// The code is added as a field value before the not-found error is raised, because
			// that error call takes no key argument.
			this.addFieldValue(TCM_PostingRule.Code, code);
			throwBillEntityNotNullError(TCM_PostingRule.class);
		}
		return loaderObj;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public TCM_PostingRule load() throws Throwable {
		// Passes the loader itself as the criteria; the result may be null when nothing matches.
		return (TCM_PostingRule)EntityContext.findBillEntity(this.context, TCM_PostingRule.class, this);
	}
	
	@Override
	public TCM_PostingRule loadNotNull() throws Throwable {
		// Same lookup as load(), but a missing entity goes through the base class's not-found
		// error.
		TCM_PostingRule entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(TCM_PostingRule.class);
		}
		return entity;
	}

}
