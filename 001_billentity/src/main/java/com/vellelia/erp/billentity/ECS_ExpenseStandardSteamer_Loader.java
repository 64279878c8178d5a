/*
 * Builds lookup criteria for ECS_ExpenseStandardSteamer records and then fetches a matching
 * entity. Each fluent setter records one named field value on the loader and returns the same
 * loader, so calls can be chained in any order before a terminal call. The terminal calls take one
 * of two paths. The no-argument load() passes the loader itself as the criteria to
 * EntityContext.findBillEntity. load(OID) and loadByCode look up directly by key, and they refuse
 * to run once a where expression has been set. The methods that must not return null report a
 * missing record through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ECS_ExpenseStandardSteamer_Loader extends AbstractBillLoader<ECS_ExpenseStandardSteamer_Loader> {

    
    
    /**
     * The form key passed to the base class fixes which bill the later EntityContext lookups
     * target; the constructor is protected, so outside code cannot build the loader directly.
     */
    protected ECS_ExpenseStandardSteamer_Loader(RichDocumentContext context) throws Throwable {
    
        super(context, "ECS_ExpenseStandardSteamer");
    
    }
    
    
    /**
     * Every criteria setter below follows the same pattern: store the value under a literal field
     * name with addFieldValue and return this for chaining. Flag-style fields take a primitive
     * int, while ID and date fields take a Long.
     */
    public ECS_ExpenseStandardSteamer_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    
    public ECS_ExpenseStandardSteamer_Loader IsRigidControl(int IsRigidControl) throws Throwable {
        addFieldValue("IsRigidControl", IsRigidControl);
        return this;
    }
    
    public ECS_ExpenseStandardSteamer_Loader IsFirstClassCabin(int IsFirstClassCabin) throws Throwable {
        addFieldValue("IsFirstClassCabin", IsFirstClassCabin);
        return this;
    }
    
    public ECS_ExpenseStandardSteamer_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
        addFieldValue("ValidEndDate", ValidEndDate);
        return this;
    }
    
    public ECS_ExpenseStandardSteamer_Loader DynAssociationTypeIDItemKey(String DynAssociationTypeIDItemKey) throws Throwable {
        addFieldValue("DynAssociationTypeIDItemKey", DynAssociationTypeIDItemKey);
        return this;
    }
    
    public ECS_ExpenseStandardSteamer_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }
    
    public ECS_ExpenseStandardSteamer_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }
    
    public ECS_ExpenseStandardSteamer_Loader IsTirdClassCabinB(int IsTirdClassCabinB) throws Throwable {
        addFieldValue("IsTirdClassCabinB", IsTirdClassCabinB);
        return this;
    }
    
    public ECS_ExpenseStandardSteamer_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }
    
    public ECS_ExpenseStandardSteamer_Loader IsTirdClassCabinA(int IsTirdClassCabinA) throws Throwable {
        addFieldValue("IsTirdClassCabinA", IsTirdClassCabinA);
        return this;
    }
    
    public ECS_ExpenseStandardSteamer_Loader IsStateroom(int IsStateroom) throws Throwable {
        addFieldValue("IsStateroom", IsStateroom);
        return this;
    }
    
    public ECS_ExpenseStandardSteamer_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
        addFieldValue("ValidStartDate", ValidStartDate);
        return this;
    }
    
    public ECS_ExpenseStandardSteamer_Loader IsVIPCabin(int IsVIPCabin) throws Throwable {
        addFieldValue("IsVIPCabin", IsVIPCabin);
        return this;
    }
    
    public ECS_ExpenseStandardSteamer_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }
    
    public ECS_ExpenseStandardSteamer_Loader ExceptEmployeeID(Long ExceptEmployeeID) throws Throwable {
        addFieldValue("ExceptEmployeeID", ExceptEmployeeID);
        return this;
    }
    
    public ECS_ExpenseStandardSteamer_Loader IsSecondClassCabinB(int IsSecondClassCabinB) throws Throwable {
        addFieldValue("IsSecondClassCabinB", IsSecondClassCabinB);
        return this;
    }
    
    public ECS_ExpenseStandardSteamer_Loader IsUnable(int IsUnable) throws Throwable {
        addFieldValue("IsUnable", IsUnable);
        return this;
    }
    
    public ECS_ExpenseStandardSteamer_Loader IsSecondClassCabinA(int IsSecondClassCabinA) throws Throwable {
        addFieldValue("IsSecondClassCabinA", IsSecondClassCabinA);
        return this;
    }
    
    public ECS_ExpenseStandardSteamer_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }
    
    public ECS_ExpenseStandardSteamer_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    
    public ECS_ExpenseStandardSteamer_Loader DynAssociationTypeID(Long DynAssociationTypeID) throws Throwable {
        addFieldValue("DynAssociationTypeID", DynAssociationTypeID);
        return this;
    }
    
    public ECS_ExpenseStandardSteamer_Loader IsFourthClassCabinB(int IsFourthClassCabinB) throws Throwable {
        addFieldValue("IsFourthClassCabinB", IsFourthClassCabinB);
        return this;
    }
    
    public ECS_ExpenseStandardSteamer_Loader IsFourthClassCabinA(int IsFourthClassCabinA) throws Throwable {
        addFieldValue("IsFourthClassCabinA", IsFourthClassCabinA);
        return this;
    }
    
    public ECS_ExpenseStandardSteamer_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public ECS_ExpenseStandardSteamer_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public ECS_ExpenseStandardSteamer_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public ECS_ExpenseStandardSteamer_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public ECS_ExpenseStandardSteamer_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    
    
    /**
     * Looks the record up by its object ID alone. It fails fast if a where expression already
     * exists, because that condition would otherwise be silently ignored by a pure key lookup. If
     * nothing is found, it raises the not-null error with the OID, so the caller never receives
     * null from this method.
     */
    public ECS_ExpenseStandardSteamer load(Long OID) throws Throwable {
    	
    	if(this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	
        ECS_ExpenseStandardSteamer entity = EntityContext.findBillEntity(this.context, ECS_ExpenseStandardSteamer.class, OID);
        if (entity == null) {
            this.throwBillEntityNotNullError(ECS_ExpenseStandardSteamer.class, OID);
        }
        return entity;
    }
    
    /**
     * Uses the same guard as load(OID) but looks the record up by Code. On a miss, the Code is
     * recorded as a field value just before the error is raised, so the error built from the
     * loader's fields can name the code that was searched for.
     */
    public ECS_ExpenseStandardSteamer loadByCode(String Code) throws Throwable {
    	
    	if(this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	
        ECS_ExpenseStandardSteamer entity = EntityContext.findBillEntityByCode(this.context, ECS_ExpenseStandardSteamer.class, Code);
        if (entity == null) {
        	addFieldValue("Code", Code);
            this.throwBillEntityNotNullError(ECS_ExpenseStandardSteamer.class);
        }
        return entity;
    }
    
    /**
     * Runs the lookup with every field value accumulated on this loader as the criteria. Unlike
     * the key-based loads, it returns null when nothing matches.
     */
    @Override
    public ECS_ExpenseStandardSteamer load() throws Throwable {
        return EntityContext.findBillEntity(this.context, ECS_ExpenseStandardSteamer.class, this);
    }
    
    /**
     * Wraps load() and turns a null result into the not-null error, for callers that require a
     * record.
     */
    @Override
    public ECS_ExpenseStandardSteamer loadNotNull() throws Throwable {
        ECS_ExpenseStandardSteamer entity = this.load();
        if (entity == null) {
            this.throwBillEntityNotNullError(ECS_ExpenseStandardSteamer.class);
        }
        return entity;
    }

}
