/*
 * Builds queries for PP_Formula entities. It works the same way as the formula-key loader: chained
 * setters add field values, and load() or loadNotNull() search with the loader as criteria. Key
 * and code lookups throw if a whereExpression is already present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_Formula_Loader extends AbstractBillLoader<PP_Formula_Loader> {
	
	/**
	 * Ties this loader to the context and to the entity name "PP_Formula"; callers outside this
	 * package or its subclasses cannot construct it.
	 */
	protected PP_Formula_Loader(RichDocumentContext p) throws Throwable{
		super(p, "PP_Formula");
	}
	
	/**
	 * FormulaCode is a separate field from Code; each setter stores only its own name, so a
	 * FormulaCode value is not used by loadByCode.
	 */
	public PP_Formula_Loader FormulaCode(String FormulaCode) throws Throwable {
		addFieldValue("FormulaCode", FormulaCode);
		return this;
	}
	
	public PP_Formula_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public PP_Formula_Loader UnitSystemID(Long UnitSystemID) throws Throwable {
		addFieldValue("UnitSystemID", UnitSystemID);
		return this;
	}
	
	public PP_Formula_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public PP_Formula_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public PP_Formula_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public PP_Formula_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public PP_Formula_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public PP_Formula_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public PP_Formula_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public PP_Formula_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public PP_Formula_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public PP_Formula_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public PP_Formula_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Any whereExpression already on the loader makes this throw before the search; if the key
	 * matches nothing, the miss is reported together with the key.
	 */
	public PP_Formula load(Long primaryKey) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_Formula entity = (PP_Formula)EntityContext.findBillEntity(context, PP_Formula.class, primaryKey);
		if(entity == null) {
			throwBillEntityNotNullError(PP_Formula.class, primaryKey);
		}
		return entity;
	}
	
	public PP_Formula loadByCode(String code) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_Formula entity = (PP_Formula)EntityContext.findBillEntityByCode(context, PP_Formula.class, code);
		if(entity == null) {
			// Adds the searched code as a field value, then raises the not-found error without a
			// key argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(PP_Formula.class);
		}
		return entity;
	}
	
	/**
	 * Passes this loader as the criteria; a null result is returned as is.
	 */
	public PP_Formula load() throws Throwable {
		return (PP_Formula)EntityContext.findBillEntity(context, PP_Formula.class, this);
	}
	
	/**
	 * Wraps load() so that a missing entity goes to throwBillEntityNotNullError rather than back
	 * to the caller as null.
	 */
	public PP_Formula loadNotNull() throws Throwable {
		PP_Formula entity = this.load();
		if(entity == null) {
			throwBillEntityNotNullError(PP_Formula.class);
		}
		return entity;
	}
	

}
