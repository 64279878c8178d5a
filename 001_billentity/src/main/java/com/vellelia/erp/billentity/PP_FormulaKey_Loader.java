/*
 * Builds queries for PP_FormulaKey entities. Chained setters each hand one column name and value
 * to the inherited addFieldValue and return the same loader. load() or loadNotNull() then passes
 * the loader itself to EntityContext.findBillEntity as the criteria. load(Long) and
 * loadByCode(String) look up by key or code directly instead, and they throw if the loader already
 * holds a whereExpression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_FormulaKey_Loader extends AbstractBillLoader<PP_FormulaKey_Loader> {
	
	/**
	 * Binds the loader to the given context and to the entity name "PP_FormulaKey"; being
	 * protected, it can only be called from this package or from subclasses.
	 */
	protected PP_FormulaKey_Loader(RichDocumentContext p) throws Throwable{
		super(p, "PP_FormulaKey");
	}
	
	/**
	 * Like every setter here, this records the field name with its value and returns this loader,
	 * so calls chain, e.g. Code("K1").Enable(1).loadNotNull().
	 */
	public PP_FormulaKey_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	/**
	 * The flag setters take int values, not booleans, and pass them on unchanged.
	 */
	public PP_FormulaKey_Loader IsAllowed4CapacityRequirement(int IsAllowed4CapacityRequirement) throws Throwable {
		addFieldValue("IsAllowed4CapacityRequirement", IsAllowed4CapacityRequirement);
		return this;
	}
	
	public PP_FormulaKey_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public PP_FormulaKey_Loader FormulaText(String FormulaText) throws Throwable {
		addFieldValue("FormulaText", FormulaText);
		return this;
	}
	
	public PP_FormulaKey_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public PP_FormulaKey_Loader IsAllowed4Scheduling(int IsAllowed4Scheduling) throws Throwable {
		addFieldValue("IsAllowed4Scheduling", IsAllowed4Scheduling);
		return this;
	}
	
	public PP_FormulaKey_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public PP_FormulaKey_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public PP_FormulaKey_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public PP_FormulaKey_Loader IsAllowed4Costing(int IsAllowed4Costing) throws Throwable {
		addFieldValue("IsAllowed4Costing", IsAllowed4Costing);
		return this;
	}
	
	public PP_FormulaKey_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public PP_FormulaKey_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public PP_FormulaKey_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public PP_FormulaKey_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public PP_FormulaKey_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public PP_FormulaKey_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Rejects the call before any lookup if a whereExpression is already set, so key lookup cannot
	 * be mixed with other conditions; a key that finds nothing is reported with that key.
	 */
	public PP_FormulaKey load(Long primaryKey) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_FormulaKey entity = (PP_FormulaKey)EntityContext.findBillEntity(context, PP_FormulaKey.class, primaryKey);
		if(entity == null) {
			throwBillEntityNotNullError(PP_FormulaKey.class, primaryKey);
		}
		return entity;
	}
	
	public PP_FormulaKey loadByCode(String code) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_FormulaKey entity = (PP_FormulaKey)EntityContext.findBillEntityByCode(context, PP_FormulaKey.class, code);
		if(entity == null) {
			// The code is stored as a field value before the not-found error is raised, because
			// this error call takes no key argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(PP_FormulaKey.class);
		}
		return entity;
	}
	
	/**
	 * The loader itself, carrying the values gathered by the setters, is the search criteria; the
	 * result may be null.
	 */
	public PP_FormulaKey load() throws Throwable {
		return (PP_FormulaKey)EntityContext.findBillEntity(context, PP_FormulaKey.class, this);
	}
	
	/**
	 * Runs the same lookup as load(), but reports a null result through
	 * throwBillEntityNotNullError instead of returning it.
	 */
	public PP_FormulaKey loadNotNull() throws Throwable {
		PP_FormulaKey entity = this.load();
		if(entity == null) {
			throwBillEntityNotNullError(PP_FormulaKey.class);
		}
		return entity;
	}
	

}
