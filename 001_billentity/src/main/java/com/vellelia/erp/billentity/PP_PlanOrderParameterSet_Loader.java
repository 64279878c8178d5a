/*
 * Builds queries for PP_PlanOrderParameterSet bills. Each field method records a column value
 * through addFieldValue and returns the same loader so calls can be chained. The load methods then
 * resolve entities through EntityContext. load(OID) and loadByCode refuse to run once
 * whereExpression is set. load() searches with the loader's accumulated criteria, and loadNotNull
 * turns a null result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_PlanOrderParameterSet_Loader extends AbstractBillLoader<PP_PlanOrderParameterSet_Loader> {

	/**
	 * Not public; callers get instances through PP_PlanOrderParameterSet.loader.
	 */
	protected PP_PlanOrderParameterSet_Loader(RichDocumentContext context) throws Throwable {	
		super(context, "PP_PlanOrderParameterSet");
	}
	
	/**
	 * Each field method passes a literal column name that must match the key constants in
	 * PP_PlanOrderParameterSet.
	 */
	public PP_PlanOrderParameterSet_Loader PurchaseType(String PurchaseType) throws Throwable {    
		addFieldValue("PurchaseType", PurchaseType);
		return this;
	}

	public PP_PlanOrderParameterSet_Loader Creator(Long Creator) throws Throwable {    
		addFieldValue("Creator", Creator);
		return this;
	}

	public PP_PlanOrderParameterSet_Loader Code(String Code) throws Throwable {    
		addFieldValue("Code", Code);
		return this;
	}

	public PP_PlanOrderParameterSet_Loader ObjectType(int ObjectType) throws Throwable {    
		addFieldValue("ObjectType", ObjectType);
		return this;
	}

	public PP_PlanOrderParameterSet_Loader OrderType(String OrderType) throws Throwable {    
		addFieldValue("OrderType", OrderType);
		return this;
	}

	public PP_PlanOrderParameterSet_Loader NodeType(int NodeType) throws Throwable {    
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public PP_PlanOrderParameterSet_Loader Enable(int Enable) throws Throwable {    
		addFieldValue("Enable", Enable);
		return this;
	}

	public PP_PlanOrderParameterSet_Loader ClientID(Long ClientID) throws Throwable {    
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public PP_PlanOrderParameterSet_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {    
		addFieldValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	public PP_PlanOrderParameterSet_Loader SpecialGain(String SpecialGain) throws Throwable {    
		addFieldValue("SpecialGain", SpecialGain);
		return this;
	}

	public PP_PlanOrderParameterSet_Loader Modifier(Long Modifier) throws Throwable {    
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public PP_PlanOrderParameterSet_Loader Notes(String Notes) throws Throwable {    
		addFieldValue("Notes", Notes);
		return this;
	}

	public PP_PlanOrderParameterSet_Loader OID(Long OID) throws Throwable {    
		addFieldValue("OID", OID);
		return this;
	}

	public PP_PlanOrderParameterSet_Loader SOID(Long SOID) throws Throwable {    
		addFieldValue("SOID", SOID);
		return this;
	}

	public PP_PlanOrderParameterSet_Loader POID(Long POID) throws Throwable {    
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID take int values, while the ID columns take Long.
	 */
	public PP_PlanOrderParameterSet_Loader VERID(int VERID) throws Throwable {    
		addFieldValue("VERID", VERID);
		return this;
	}

	public PP_PlanOrderParameterSet_Loader DVERID(int DVERID) throws Throwable {    
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public PP_PlanOrderParameterSet load(Long OID) throws Throwable {
	    // Precondition: primary-key lookup cannot be combined with a where expression already on
	    // the loader.
	    if (this.whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
		PP_PlanOrderParameterSet entity = (PP_PlanOrderParameterSet)EntityContext.findBillEntity(this.context, PP_PlanOrderParameterSet.class, OID);
		if (entity == null) {
			// A missing bill raises an error that receives the requested OID.
			this.throwBillEntityNotNullError(PP_PlanOrderParameterSet.class, OID);
		}
		return entity;
	}
	
	public PP_PlanOrderParameterSet loadByCode(String Code) throws Throwable  {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_PlanOrderParameterSet entity = (PP_PlanOrderParameterSet)EntityContext.findBillEntityByCode(this.context, PP_PlanOrderParameterSet.class, Code);
		if (entity == null) {
			// The code is recorded as a field value before the error is raised, because this error
			// call takes no ID argument.
			this.addFieldValue("Code",Code);
			this.throwBillEntityNotNullError(PP_PlanOrderParameterSet.class);
		}
		return entity;
	}

	@Override
	public PP_PlanOrderParameterSet load() throws Throwable {
		// Passes the loader itself as the search criteria, so every field value added before this
		// call applies; the result can be null.
		return (PP_PlanOrderParameterSet)EntityContext.findBillEntity(this.context, PP_PlanOrderParameterSet.class,this);
	}

	@Override
	public PP_PlanOrderParameterSet loadNotNull() throws Throwable {
		// The same search as load(), with a null result turned into an error.
		PP_PlanOrderParameterSet entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(PP_PlanOrderParameterSet.class);
		}
		return entity;
	}
	
	
}
