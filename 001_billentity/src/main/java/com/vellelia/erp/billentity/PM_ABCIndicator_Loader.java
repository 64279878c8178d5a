/*
 * Builds lookups for PM_ABCIndicator entities. Each field method records a field/value condition
 * through addFieldValue and returns the loader for chaining. load() and loadNotNull() then resolve
 * the collected conditions through EntityContext. load(Long) and loadByCode look up a single key
 * instead, and throw if a where expression is already set on the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_ABCIndicator_Loader extends AbstractBillLoader<PM_ABCIndicator_Loader> {
	
	/**
	 * Protected, so callers obtain a loader through PM_ABCIndicator.loader or
	 * PM_ABCIndicator.load.
	 */
	protected PM_ABCIndicator_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PM_ABCIndicator");
	}
	public PM_ABCIndicator_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	

	public PM_ABCIndicator_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	

	public PM_ABCIndicator_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	

	public PM_ABCIndicator_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public PM_ABCIndicator_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	

	public PM_ABCIndicator_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	

	public PM_ABCIndicator_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	

	public PM_ABCIndicator_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	

	public PM_ABCIndicator_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	

	public PM_ABCIndicator_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	

	public PM_ABCIndicator_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	

	public PM_ABCIndicator_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	

	/**
	 * Looks up by primary key only. A missing entity is reported through
	 * throwBillEntityNotNullError with the ID, so this method never returns null.
	 */
	public PM_ABCIndicator load(Long ID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		PM_ABCIndicator result = (PM_ABCIndicator) EntityContext.findBillEntity(context, PM_ABCIndicator.class, ID);
	
		if (result == null) {
			throwBillEntityNotNullError(PM_ABCIndicator.class, ID);
		}
		return result;
	}

	/**
	 * Looks up by code. On a miss, it first records the code as a field value, then calls
	 * throwBillEntityNotNullError without an ID.
	 */
	public PM_ABCIndicator loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		PM_ABCIndicator result = (PM_ABCIndicator) EntityContext.findBillEntityByCode(context, PM_ABCIndicator.class, code);
	
		if (result == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(PM_ABCIndicator.class);
		}
		return result;
	}
	
	/**
	 * Uses this loader's accumulated conditions and may return null when nothing matches.
	 */
	public PM_ABCIndicator load() throws Throwable {
		return (PM_ABCIndicator) EntityContext.findBillEntity(context, PM_ABCIndicator.class, this);
	}

	/**
	 * Same lookup as load(), but a null result goes to throwBillEntityNotNullError instead of
	 * being returned.
	 */
	public PM_ABCIndicator loadNotNull() throws Throwable {
		PM_ABCIndicator result = load();
	
		if (result == null) {
			throwBillEntityNotNullError(PM_ABCIndicator.class);
		}
		return result;
	}
}
