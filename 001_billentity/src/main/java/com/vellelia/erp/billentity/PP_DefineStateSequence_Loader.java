/*
 * Builds lookups for PP_DefineStateSequence entities. Each field method records one value through
 * addFieldValue and returns the same loader, so conditions chain, for example
 * loader(ctx).Code("A01").Enable(1).load(). load() and loadNotNull() search with those collected
 * values. load(oid) and loadByCode(code) are direct lookups that refuse to run once
 * whereExpression is set. Each direct lookup raises an error when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings({"unchecked" })
public class PP_DefineStateSequence_Loader extends AbstractBillLoader<PP_DefineStateSequence_Loader> {
    
    // Protected, so instances come from PP_DefineStateSequence.loader or
    // PP_DefineStateSequence.load; passing the form key ties the base loader to this form.
    protected PP_DefineStateSequence_Loader(RichDocumentContext context) throws Throwable {
        super(context, PP_DefineStateSequence.PP_DefineStateSequence);
    }

    // Each field method adds one field/value pair and returns this loader for chaining.
    public PP_DefineStateSequence_Loader Status4Full(String Status4Full) throws Throwable {
        addFieldValue(PP_DefineStateSequence.Status4Full, Status4Full);
        return this;
    }
    
    public PP_DefineStateSequence_Loader Status4Transfer(String Status4Transfer) throws Throwable {
        addFieldValue(PP_DefineStateSequence.Status4Transfer, Status4Transfer);
        return this;
    }
    
    public PP_DefineStateSequence_Loader Creator(Long Creator) throws Throwable {
        addFieldValue(PP_DefineStateSequence.Creator, Creator);
        return this;
    }
    
    public PP_DefineStateSequence_Loader Name(String Name) throws Throwable {
        addFieldValue(PP_DefineStateSequence.Name, Name);
        return this;
    }
    
    public PP_DefineStateSequence_Loader Enable(int Enable) throws Throwable {
        addFieldValue(PP_DefineStateSequence.Enable, Enable);
        return this;
    }
    
    public PP_DefineStateSequence_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue(PP_DefineStateSequence.Modifier, Modifier);
        return this;
    }
    
    public PP_DefineStateSequence_Loader Notes(String Notes) throws Throwable {
        addFieldValue(PP_DefineStateSequence.Notes, Notes);
        return this;
    }
    
    public PP_DefineStateSequence_Loader Status4Handle(String Status4Handle) throws Throwable {
        addFieldValue(PP_DefineStateSequence.Status4Handle, Status4Handle);
        return this;
    }
    
    public PP_DefineStateSequence_Loader Status4Wait(String Status4Wait) throws Throwable {
        addFieldValue(PP_DefineStateSequence.Status4Wait, Status4Wait);
        return this;
    }
    
    public PP_DefineStateSequence_Loader Status4Empty(String Status4Empty) throws Throwable {
        addFieldValue(PP_DefineStateSequence.Status4Empty, Status4Empty);
        return this;
    }
    
    public PP_DefineStateSequence_Loader Code(String Code) throws Throwable {
        addFieldValue(PP_DefineStateSequence.Code, Code);
        return this;
    }
    
    public PP_DefineStateSequence_Loader Status4Occupant(String Status4Occupant) throws Throwable {
        addFieldValue(PP_DefineStateSequence.Status4Occupant, Status4Occupant);
        return this;
    }
    
    public PP_DefineStateSequence_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue(PP_DefineStateSequence.NodeType, NodeType);
        return this;
    }
    
    public PP_DefineStateSequence_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue(PP_DefineStateSequence.ClientID, ClientID);
        return this;
    }
    
    // OID, SOID, POID, VERID and DVERID can be used as conditions here even though the entity
    // class has no getters for them.
    public PP_DefineStateSequence_Loader OID(Long OID) throws Throwable {
        addFieldValue(PP_DefineStateSequence.OID, OID);
        return this;
    }
    
    public PP_DefineStateSequence_Loader SOID(Long SOID) throws Throwable {
        addFieldValue(PP_DefineStateSequence.SOID, SOID);
        return this;
    }
    
    public PP_DefineStateSequence_Loader POID(Long POID) throws Throwable {
        addFieldValue(PP_DefineStateSequence.POID, POID);
        return this;
    }
    
    public PP_DefineStateSequence_Loader VERID(int VERID) throws Throwable {
        addFieldValue(PP_DefineStateSequence.VERID, VERID);
        return this;
    }
    
    public PP_DefineStateSequence_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue(PP_DefineStateSequence.DVERID, DVERID);
        return this;
    }
    
    // Refuses to run when whereExpression is already set, so a key lookup is never mixed with
    // other conditions. A miss raises the not-found error with the class and the OID.
    public PP_DefineStateSequence load(Long oid) throws Throwable {
        if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        PP_DefineStateSequence result = (PP_DefineStateSequence)EntityContext.findBillEntity(this.context, PP_DefineStateSequence.class, oid);
        if (result == null) throwBillEntityNotNullError(PP_DefineStateSequence.class, oid); 
        return result;
    }

    // Same guard as load(oid). On a miss, the code is recorded as a field value before the error
    // is raised, so the error call sees which code was searched.
    public PP_DefineStateSequence loadByCode(String code) throws Throwable {
        if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        PP_DefineStateSequence result = (PP_DefineStateSequence)EntityContext.findBillEntityByCode(this.context, PP_DefineStateSequence.class, code);
        if (result == null) {
            addFieldValue(PP_DefineStateSequence.Code, code);
            throwBillEntityNotNullError(PP_DefineStateSequence.class);
        }
        return result;
    }

    // Passes this loader with its collected field values as the search criteria; the result can be
    // null when nothing matches.
    @Override
    public PP_DefineStateSequence load() throws Throwable {
        return (PP_DefineStateSequence)EntityContext.findBillEntity(this.context, PP_DefineStateSequence.class, this);
    }
    
    // Same search as load(), but a null result becomes the not-found error instead of being
    // returned.
    @Override
    public PP_DefineStateSequence loadNotNull() throws Throwable {
        PP_DefineStateSequence result = this.load();
        if (result == null) throwBillEntityNotNullError(PP_DefineStateSequence.class);
        return result;
    }
}
