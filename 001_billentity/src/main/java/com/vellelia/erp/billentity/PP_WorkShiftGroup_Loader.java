/*
 * Builds lookup criteria for the PP_WorkShiftGroup bill and fetches a matching entity through
 * EntityContext. Each setter records one field/value pair through the inherited addFieldValue and
 * returns this, so calls can be chained before load() passes the loader itself as the criteria.
 * load(Long) and loadByCode instead look up directly by key, and they refuse to run once a
 * whereExpression has been set. Those two key lookups and loadNotNull raise an error through
 * throwBillEntityNotNullError instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_WorkShiftGroup_Loader extends AbstractBillLoader<PP_WorkShiftGroup_Loader> {
    
    /**
     * The constructor is protected, so instances come from this package or from subclasses; the
     * bill key given to the superclass names the bill the criteria apply to.
     */
    protected PP_WorkShiftGroup_Loader(RichDocumentContext context) throws Throwable {
        super(context, "PP_WorkShiftGroup");
    }
    
    
    
    /**
     * Every setter passes its literal field name to addFieldValue, so renaming a bill field means
     * changing that string too. The int setters take primitives and cannot receive null, while the
     * Long and String setters can.
     */
    public PP_WorkShiftGroup_Loader WorkShiftGroupID(Long WorkShiftGroupID) throws Throwable {
        addFieldValue("WorkShiftGroupID", WorkShiftGroupID);
        return this;
    }
    
    public PP_WorkShiftGroup_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    
    public PP_WorkShiftGroup_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }
    
    public PP_WorkShiftGroup_Loader Name(String Name) throws Throwable {
        addFieldValue("Name", Name);
        return this;
    }
    
    public PP_WorkShiftGroup_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public PP_WorkShiftGroup_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }
    
    public PP_WorkShiftGroup_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }
    
    public PP_WorkShiftGroup_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    
    public PP_WorkShiftGroup_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }
    
    public PP_WorkShiftGroup_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }
    
    public PP_WorkShiftGroup_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    public PP_WorkShiftGroup_Loader BreakNo(int BreakNo) throws Throwable {
        addFieldValue("BreakNo", BreakNo);
        return this;
    }
    
    public PP_WorkShiftGroup_Loader RestBreak(String RestBreak) throws Throwable {
        addFieldValue("RestBreak", RestBreak);
        return this;
    }
    
    public PP_WorkShiftGroup_Loader RestEnd(String RestEnd) throws Throwable {
        addFieldValue("RestEnd", RestEnd);
        return this;
    }
    
    public PP_WorkShiftGroup_Loader RestStart(String RestStart) throws Throwable {
        addFieldValue("RestStart", RestStart);
        return this;
    }
    
    public PP_WorkShiftGroup_Loader BreakText(String BreakText) throws Throwable {
        addFieldValue("BreakText", BreakText);
        return this;
    }
    
    public PP_WorkShiftGroup_Loader AfterWork_AssistantField(int AfterWork_AssistantField) throws Throwable {
        addFieldValue("AfterWork_AssistantField", AfterWork_AssistantField);
        return this;
    }
    
    public PP_WorkShiftGroup_Loader RestTimeUnit(String RestTimeUnit) throws Throwable {
        addFieldValue("RestTimeUnit", RestTimeUnit);
        return this;
    }
    
    public PP_WorkShiftGroup_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public PP_WorkShiftGroup_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public PP_WorkShiftGroup_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public PP_WorkShiftGroup_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    
    
    public PP_WorkShiftGroup load(Long oid) throws Throwable {
        // A key lookup ignores any other conditions, so a where expression already set would be
        // dropped without notice; the check raises an exception instead, with a message saying no
        // other condition may be set before fetching by primary key.
        if(this.whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");}
        
        PP_WorkShiftGroup entity = (PP_WorkShiftGroup) EntityContext.findBillEntity(this.context, PP_WorkShiftGroup.class, oid);
        if (entity == null) {
            // The oid is passed along with the class, so the error for a missing row can name the
            // key that failed.
            throwBillEntityNotNullError(PP_WorkShiftGroup.class, oid);
        }
        return entity;
    }
    
    public PP_WorkShiftGroup loadByCode(String code) throws Throwable {
        if(this.whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");}
        
        PP_WorkShiftGroup entity = (PP_WorkShiftGroup) EntityContext.findBillEntityByCode(this.context, PP_WorkShiftGroup.class, code);
        if (entity == null) {
            // No key argument is passed to the error call below, so the code is first stored as a
            // field value, putting it among this loader's criteria when the error is raised.
            this.addFieldValue("Code", code);
            throwBillEntityNotNullError(PP_WorkShiftGroup.class);
        }
        return entity;
    }
    
    @Override
    public PP_WorkShiftGroup load() throws Throwable {
        // The loader itself is the criteria, so every value added through the setters applies;
        // unlike the key lookups, there is no whereExpression check here, and null is returned as
        // is when nothing matches.
        return (PP_WorkShiftGroup) EntityContext.findBillEntity(this.context, PP_WorkShiftGroup.class,this);
    }
    
    @Override
    public PP_WorkShiftGroup loadNotNull() throws Throwable {
        // Reuses load() so the same criteria apply, then turns a null result into an error rather
        // than returning it.
        PP_WorkShiftGroup entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(PP_WorkShiftGroup.class);
        }
        return entity;
    }
}
