/*
 * Builds and runs queries for PP_RelevancyToCosting entities. Chained condition methods each pass
 * one field name and value to addFieldValue and return the loader. load() then sends the loader to
 * EntityContext.findBillEntity. Two direct lookups bypass the conditions: load(Long) by key and
 * loadByCode by code. Both refuse to run once a where expression exists and raise the not-found
 * error instead of returning null. loadNotNull gives the same guarantee for condition queries.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_RelevancyToCosting_Loader extends AbstractBillLoader<PP_RelevancyToCosting_Loader> {
    
	/**
    * 构造函数
    */
    @SuppressWarnings("unchecked")
	protected PP_RelevancyToCosting_Loader(RichDocumentContext context) throws Throwable {
        // Uses the entity's form-key constant, so the loader and parseDocument's check refer to
        // the same key string.
        super(context,PP_RelevancyToCosting.PP_RelevancyToCosting);
    }
	
	/**
	 * Each method adds one condition under the field name shown and returns this for chaining. For
	 * example, loader.Enable(1).NodeType(0).load() combines both conditions in one lookup.
	 */
	public PP_RelevancyToCosting_Loader RelevancyRate(int RelevancyRate) throws Throwable {
        addFieldValue("RelevancyRate", RelevancyRate);
		return this;
	} 
	public PP_RelevancyToCosting_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
		return this;
	} 
	public PP_RelevancyToCosting_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
		return this;
	} 
	public PP_RelevancyToCosting_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
		return this;
	} 
	public PP_RelevancyToCosting_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
		return this;
	} 
	public PP_RelevancyToCosting_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
		return this;
	} 
	public PP_RelevancyToCosting_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
		return this;
	} 
	public PP_RelevancyToCosting_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
		return this;
	} 
	public PP_RelevancyToCosting_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
		return this;
	} 
	public PP_RelevancyToCosting_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
		return this;
	} 
	public PP_RelevancyToCosting_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
		return this;
	} 
	public PP_RelevancyToCosting_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
		return this;
	} 
	public PP_RelevancyToCosting_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
		return this;
	} 
    
    /**
     * With no where expression set, this looks up by key and raises an error naming the OID when
     * nothing is found. If any condition is already present, it throws before the lookup.
     */
    public PP_RelevancyToCosting load(Long OID) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_RelevancyToCosting entity = (PP_RelevancyToCosting) EntityContext.findBillEntity(this.context, PP_RelevancyToCosting.class, OID);

    	if (entity == null) {
            throwBillEntityNotNullError(PP_RelevancyToCosting.class, OID);
        }

    	return entity;
    }
    
    /**
     * Uses EntityContext.findBillEntityByCode instead of a condition query. It shares the same
     * guard, which rejects a loader that already has a where expression.
     */
    public PP_RelevancyToCosting loadByCode(String Code) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_RelevancyToCosting entity = (PP_RelevancyToCosting) EntityContext.findBillEntityByCode(this.context, PP_RelevancyToCosting.class, Code);
        	
        if (entity == null) {
        	// The code is added to the loader's field values just before the not-found error is
        	// raised. That error is given only the class, so the code is among the conditions the
        	// loader holds at that moment.
        	this.addFieldValue("Code", Code);
            throwBillEntityNotNullError(PP_RelevancyToCosting.class);
        }

    	return entity;
    }
    
    /**
     * Returns null when nothing matches the collected conditions.
     */
    public PP_RelevancyToCosting load() throws Throwable {
        return (PP_RelevancyToCosting) EntityContext.findBillEntity(this.context, PP_RelevancyToCosting.class, this);
    }
    
    /**
     * Wraps load() so a missing entity raises the not-found error with the class, rather than
     * returning null.
     */
    public PP_RelevancyToCosting loadNotNull() throws Throwable {
        PP_RelevancyToCosting entity = this.load();

    	if (entity == null) {
            throwBillEntityNotNullError(PP_RelevancyToCosting.class);
        }

    	return entity;
    }
}
