/*
 * Builds queries for CO_AllocationStructure bills. Chained setters record field values through
 * addFieldValue and return the loader, and then a load method runs the lookup through
 * EntityContext. Besides the fields that bills carry, it offers an OID setter, so a key can be
 * matched either as a recorded condition with load() or directly with load(Long).
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_AllocationStructure_Loader extends AbstractBillLoader<CO_AllocationStructure_Loader> {
    
    /**
     * The constructor is protected. The key passed to the base class is the same name as the
     * entity class that the load methods return.
     */
    protected CO_AllocationStructure_Loader(RichDocumentContext context) throws Throwable {
        super(context, "CO_AllocationStructure");
    }
    
    public CO_AllocationStructure_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    
    public CO_AllocationStructure_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }
    
    public CO_AllocationStructure_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    /**
     * NodeType, Enable, VERID and DVERID take a primitive int, so unlike the Long and String
     * setters they can never pass null.
     */
    public CO_AllocationStructure_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }
    
    public CO_AllocationStructure_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }
    
    public CO_AllocationStructure_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    
    public CO_AllocationStructure_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }
    
    public CO_AllocationStructure_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }
    
    /**
     * An OID given here becomes an ordinary condition used by load(). load(Long) takes its key as
     * an argument instead.
     */
    public CO_AllocationStructure_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public CO_AllocationStructure_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public CO_AllocationStructure_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public CO_AllocationStructure_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    public CO_AllocationStructure load(Long primaryValue) throws Throwable {
        // Fails before any lookup if whereExpression already holds a condition. Looking up by key
        // and by other conditions cannot be mixed.
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_AllocationStructure result = (CO_AllocationStructure) EntityContext.findBillEntity(context,
                    					CO_AllocationStructure.class, primaryValue);
        if(result == null) {
            // A missing entity is sent to throwBillEntityNotNullError together with the key that
            // was asked for.
            throwBillEntityNotNullError(CO_AllocationStructure.class, primaryValue);
        }
        return result;
    }
    
    public CO_AllocationStructure loadByCode(String code) throws Throwable {
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_AllocationStructure result = (CO_AllocationStructure) EntityContext
                 .findBillEntityByCode(context, CO_AllocationStructure.class, code);
        if(result == null) {
            // The code is recorded only on the failure path, right before
            // throwBillEntityNotNullError is called without a key argument.
            addFieldValue("Code", code);
            throwBillEntityNotNullError(CO_AllocationStructure.class);
        }
        return result;
    }
    
    @Override
    public CO_AllocationStructure load() throws Throwable {
        // Passes this loader as the criteria and returns the result as it is, which may be null.
        return (CO_AllocationStructure) EntityContext.findBillEntity(this.context, CO_AllocationStructure.class, this);
    }
    
    @Override
    public CO_AllocationStructure loadNotNull() throws Throwable {
        // Reuses load(), so the same conditions apply. Only a null result becomes the not-found
        // error.
        CO_AllocationStructure result = load();
        if(result == null) {
            throwBillEntityNotNullError(CO_AllocationStructure.class);
        }
        return result;
    }
    
}
