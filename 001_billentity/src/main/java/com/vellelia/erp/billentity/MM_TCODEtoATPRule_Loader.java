/*
 * Builds query conditions for MM_TCODEtoATPRule. Each field method passes its key and value to
 * addFieldValue and returns this, and a final load(), loadNotNull() or load(Long) call resolves
 * the entity through EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_TCODEtoATPRule_Loader extends AbstractBillLoader<MM_TCODEtoATPRule_Loader> {
	
	protected MM_TCODEtoATPRule_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_TCODEtoATPRule");
	}
	
	/**
	 * Returns false, so this loader reports that the form is not clustered.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * IsSelect, VERID and DVERID take a primitive int; the other conditions take Long or String,
	 * so only those can be given null.
	 */
	public MM_TCODEtoATPRule_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	
	public MM_TCODEtoATPRule_Loader CheckingRuleID(Long value) throws Throwable {
		addFieldValue("CheckingRuleID", value);
		return this;
	}
	
	public MM_TCODEtoATPRule_Loader TCodeID(Long value) throws Throwable {
		addFieldValue("TCodeID", value);
		return this;
	}
	
	public MM_TCODEtoATPRule_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	public MM_TCODEtoATPRule_Loader TransfororReserve(String value) throws Throwable {
		addFieldValue("TransfororReserve", value);
		return this;
	}
	
	public MM_TCODEtoATPRule_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}
	
	public MM_TCODEtoATPRule_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public MM_TCODEtoATPRule_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public MM_TCODEtoATPRule_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public MM_TCODEtoATPRule_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * Key lookup throws a checked Exception when whereExpression is already set, then reports a
	 * missing entity through throwBillEntityNotNullError with both the class and the key.
	 */
	public MM_TCODEtoATPRule load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_TCODEtoATPRule result = (MM_TCODEtoATPRule)EntityContext.findBillEntity(this.context, MM_TCODEtoATPRule.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(MM_TCODEtoATPRule.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * Passes the loader itself as the criteria, so every field value added earlier applies; the
	 * result may be null.
	 */
	@Override
	public MM_TCODEtoATPRule load() throws Throwable {
		return (MM_TCODEtoATPRule)EntityContext.findBillEntity(this.context, MM_TCODEtoATPRule.class, this);
	}
	
	/**
	 * Turns a null from load() into throwBillEntityNotNullError with only the class, since no key
	 * exists here.
	 */
	@Override
	public MM_TCODEtoATPRule loadNotNull() throws Throwable {
		MM_TCODEtoATPRule result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_TCODEtoATPRule.class);
		}
		return result;
	}
	
}
