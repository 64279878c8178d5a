/*
 * Collects field conditions for TCM_PlanControlRule and fetches the matching bill through
 * EntityContext. Each field method passes its name and value to the inherited addFieldValue and
 * returns the loader for chaining, so conditions are set first and a terminal method runs last.
 * load(Long) and loadByCode look up by a single key and refuse to run once whereExpression is set.
 * load() searches with the loader itself, and loadNotNull() treats a null result as an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_PlanControlRule_Loader extends AbstractBillLoader<TCM_PlanControlRule_Loader> {
    
    /**
     * Protected; TCM_PlanControlRule.loader and TCM_PlanControlRule.load create it with the
     * caller's context, and the bill key is fixed here.
     */
    protected TCM_PlanControlRule_Loader(RichDocumentContext context) throws Throwable {
        super(context, "TCM_PlanControlRule");
    }
    
    /**
     * Example:
     * loader(ctx).RuleType(TCM_PlanControlRule.RuleType_Percentage).Enable(TCM_PlanControlRule.Enable_1).load()
     * adds two field values and then searches with them.
     */
    public TCM_PlanControlRule_Loader RuleType(String RuleType) throws Throwable {
        addFieldValue("RuleType", RuleType);
        return this;
    }
    
    public TCM_PlanControlRule_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    
    public TCM_PlanControlRule_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }
    
    public TCM_PlanControlRule_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }
    
    public TCM_PlanControlRule_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }
    
    public TCM_PlanControlRule_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    
    public TCM_PlanControlRule_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }
    
    public TCM_PlanControlRule_Loader Property(String Property) throws Throwable {
        addFieldValue("Property", Property);
        return this;
    }
    
    public TCM_PlanControlRule_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }
    
    public TCM_PlanControlRule_Loader MessageType(String MessageType) throws Throwable {
        addFieldValue("MessageType", MessageType);
        return this;
    }
    
    /**
     * Here OID is an ordinary field condition, unlike load(Long), which takes the key directly and
     * rejects other conditions.
     */
    public TCM_PlanControlRule_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public TCM_PlanControlRule_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public TCM_PlanControlRule_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public TCM_PlanControlRule_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public TCM_PlanControlRule_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    public TCM_PlanControlRule load(Long oid) throws Throwable {
        // A key lookup uses only oid, so any whereExpression that is already set aborts the call
        // with an Exception.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        TCM_PlanControlRule entity = (TCM_PlanControlRule)EntityContext.findBillEntity(this.context, TCM_PlanControlRule.class, oid);
        if (entity == null) {
            throwBillEntityNotNullError(TCM_PlanControlRule.class, oid);
        }
        return entity;
    }
    
    public TCM_PlanControlRule loadByCode(String code) throws Throwable {
        // Same guard as load(Long): the code lookup can't be combined with other conditions.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        TCM_PlanControlRule entity = (TCM_PlanControlRule)EntityContext.findBillEntityByCode(this.context, TCM_PlanControlRule.class, code);
        if (entity == null) {
            // The code is added as a field value before the not-found error is raised with only
            // the class, so the loader carries the code at that point.
            addFieldValue("Code", code);
            throwBillEntityNotNullError(TCM_PlanControlRule.class);
        }
        return entity;
    }
    
    public TCM_PlanControlRule load() throws Throwable {
        // Passes the loader and its field values to findBillEntity; unlike the key methods, this
        // one can return null.
        return (TCM_PlanControlRule)EntityContext.findBillEntity(this.context, TCM_PlanControlRule.class, this);
    }
    
    public TCM_PlanControlRule loadNotNull() throws Throwable {
        // Runs the same search as load(), with a null result sent to throwBillEntityNotNullError.
        TCM_PlanControlRule entity = load();
        if (entity == null) {
            throwBillEntityNotNullError(TCM_PlanControlRule.class);
        }
        return entity;
    }
}
