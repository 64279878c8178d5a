/*
 * Builds lookups for MRP area entities. Each field method records an equality value through
 * addFieldValue under the same key as the PP_MRPArea constants and returns this for chaining.
 * load() and loadNotNull pass the loader itself to EntityContext as the condition set. load(Long)
 * and loadByCode look up directly and refuse to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;

public class PP_MRPArea_Loader extends AbstractBillLoader<PP_MRPArea_Loader> {
	
	protected PP_MRPArea_Loader(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context) throws Throwable {
		super(context, "PP_MRPArea");
	}
	
	/**
	 * Boxes the value and records it under the column key, in the same way as every field method
	 * below.
	 */
	public PP_MRPArea_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;	
	}
	
	public PP_MRPArea_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;	
	}
	
	public PP_MRPArea_Loader PlanPlantID(Long PlanPlantID) throws Throwable {
		addFieldValue("PlanPlantID", PlanPlantID);
		return this;	
	}
	
	public PP_MRPArea_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;	
	}
	
	public PP_MRPArea_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;	
	}
	
	public PP_MRPArea_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;	
	}
	
	public PP_MRPArea_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;	
	}
	
	public PP_MRPArea_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;	
	}
	
	public PP_MRPArea_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;	
	}
	
	public PP_MRPArea_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;	
	}
	
	public PP_MRPArea_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;	
	}
	
	public PP_MRPArea_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;	
	}
	
	public PP_MRPArea_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;	
	}
	
	/**
	 * Throws a checked Exception if whereExpression is already set. A missing key is routed to
	 * throwBillEntityNotNullError with the class and key.
	 */
	public PP_MRPArea load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");}
	    PP_MRPArea result = (PP_MRPArea)EntityContext.findBillEntity(this.context, PP_MRPArea.class, primaryValue);
	    if (result == null) {throwBillEntityNotNullError(PP_MRPArea.class, primaryValue);}
	    return result;
	}
	
	/**
	 * Uses the same guard as load(Long). On a miss it records the code as a field value before
	 * raising the not-found error.
	 */
	public PP_MRPArea loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");}
	    PP_MRPArea result = (PP_MRPArea)EntityContext.findBillEntityByCode(this.context, PP_MRPArea.class, code);
	    if (result == null) {
	    	addFieldValue("Code", code);
	    	throwBillEntityNotNullError(PP_MRPArea.class);
	    }
	    return result;
	}
	

	/**
	 * Can return null when nothing matches the recorded conditions.
	 */
	public PP_MRPArea load() throws Throwable {
        return (PP_MRPArea)EntityContext.findBillEntity(this.context, PP_MRPArea.class, this);
	}

	/**
	 * Same lookup as load(), but a null result ends in throwBillEntityNotNullError.
	 */
	public PP_MRPArea loadNotNull() throws Throwable {
        PP_MRPArea entity = this.load();
        if (entity == null) {throwBillEntityNotNullError(PP_MRPArea.class);}
        return entity;
	}
	
}
