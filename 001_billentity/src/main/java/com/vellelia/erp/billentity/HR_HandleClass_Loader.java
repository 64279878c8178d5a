/*
 * Fetches one HR_HandleClass bill for a RichDocumentContext. Chained setters hand field values to
 * addFieldValue and return the same loader, and load() or loadNotNull() then passes the whole
 * loader to EntityContext.findBillEntity as the search. The oid and code lookups bypass those
 * values and refuse to run once a where expression exists, so they must be called on a fresh
 * loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_HandleClass_Loader extends AbstractBillLoader<HR_HandleClass_Loader> {
	
	/**
	 * Binds the context to the bill key HR_HandleClass; being protected, it is reached only from
	 * this package or a subclass.
	 */
	protected HR_HandleClass_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "HR_HandleClass");
	}
	
	/**
	 * Each setter passes a literal field name equal to its method name and returns this, so calls
	 * chain, as in Code(c).Enable(1).load(); Long parameters accept null, int ones cannot.
	 */
	public HR_HandleClass_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public HR_HandleClass_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public HR_HandleClass_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public HR_HandleClass_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public HR_HandleClass_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public HR_HandleClass_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public HR_HandleClass_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public HR_HandleClass_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_HandleClass_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_HandleClass_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_HandleClass_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_HandleClass_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
 /**
	 * 按主键读数前不得设置其它条件.
	 */
	public HR_HandleClass load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_HandleClass entity = (HR_HandleClass) EntityContext.findBillEntity(this.context, HR_HandleClass.class, oid);
		if (entity == null) {
			// A miss is handed to throwBillEntityNotNullError together with the oid.
			throwBillEntityNotNullError(HR_HandleClass.class, oid);
		}
		return entity;
	}
	public HR_HandleClass loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_HandleClass entity = (HR_HandleClass) EntityContext.findBillEntityByCode(this.context, HR_HandleClass.class, code);
		if (entity == null) {
			// This error call takes no key argument, so the missing code is first added as a field
			// value on the loader.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_HandleClass.class);
		}
		return entity;
	}
	
	@Override
	public HR_HandleClass load() throws Throwable {
		// The search is the loader itself, carrying every field value added so far; a null result
		// is returned unchanged, unlike loadNotNull.
		return (HR_HandleClass) EntityContext.findBillEntity(this.context, HR_HandleClass.class, this);
	}
	
	@Override
	public HR_HandleClass loadNotNull() throws Throwable {
		HR_HandleClass entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_HandleClass.class);
		}
		return entity;
	}
}
