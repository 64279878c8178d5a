/*
 * Builds field conditions for FM_FundGroup entities and loads them through EntityContext in one of
 * three ways: by the accumulated conditions, by primary key, or by code. Each setter hands one
 * field name and value to addFieldValue and returns this loader for chaining. The setters cover
 * tree fields such as ParentID and NodeType, the audit fields and the system columns. load(Long)
 * and loadByCode refuse to run once whereExpression is set, and both raise the not-found error
 * instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_FundGroup_Loader extends AbstractBillLoader<FM_FundGroup_Loader> {
    
    
    protected FM_FundGroup_Loader(RichDocumentContext context) throws Throwable {
        super(context, "FM_FundGroup");
    }
    
    /**
     * Every setter returns the same instance, so a chain of calls adds its conditions to one
     * loader. Calling a setter twice passes that field to addFieldValue twice.
     */
    public FM_FundGroup_Loader ParentID(Long ParentID) throws Throwable{
        addFieldValue("ParentID", ParentID);
        return this;
    }
    
    public FM_FundGroup_Loader UseCode(String UseCode) throws Throwable{
        addFieldValue("UseCode", UseCode);
        return this;
    }
    
    public FM_FundGroup_Loader Creator(Long Creator) throws Throwable{
        addFieldValue("Creator", Creator);
        return this;
    }
    
    public FM_FundGroup_Loader Code(String Code) throws Throwable{
        addFieldValue("Code", Code);
        return this;
    }
    
    public FM_FundGroup_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable{
        addFieldValue("FinancialManagementAreaID", FinancialManagementAreaID);
        return this;
    }
    
    public FM_FundGroup_Loader NodeType(int NodeType) throws Throwable{
        addFieldValue("NodeType", NodeType);
        return this;
    }
    
    public FM_FundGroup_Loader Enable(int Enable) throws Throwable{
        addFieldValue("Enable", Enable);
        return this;
    }
    
    public FM_FundGroup_Loader ClientID(Long ClientID) throws Throwable{
        addFieldValue("ClientID", ClientID);
        return this;
    }
    
    public FM_FundGroup_Loader Modifier(Long Modifier) throws Throwable{
        addFieldValue("Modifier", Modifier);
        return this;
    }
    
    public FM_FundGroup_Loader Notes(String Notes) throws Throwable{
        addFieldValue("Notes", Notes);
        return this;
    }
    
    public FM_FundGroup_Loader IsSelect(int IsSelect) throws Throwable{
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    public FM_FundGroup_Loader FundID(Long FundID) throws Throwable{
        addFieldValue("FundID", FundID);
        return this;
    }
    
    public FM_FundGroup_Loader OID(Long OID) throws Throwable{
        addFieldValue("OID", OID);
        return this;
    }
    
    public FM_FundGroup_Loader SOID(Long SOID) throws Throwable{
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public FM_FundGroup_Loader POID(Long POID) throws Throwable{
        addFieldValue("POID", POID);
        return this;
    }
    
    public FM_FundGroup_Loader VERID(int VERID) throws Throwable{
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public FM_FundGroup_Loader DVERID(int DVERID) throws Throwable{
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * Throws if whereExpression is already non-null. It then fetches by oid and passes both the
     * class and the oid to the not-found error when no entity comes back.
     */
    public FM_FundGroup load(Long oid) throws Throwable {
        if ( this.whereExpression != null ){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FM_FundGroup ret = (FM_FundGroup)EntityContext.findBillEntity(this.context, FM_FundGroup.class, oid);
        if ( ret == null ) {
            throwBillEntityNotNullError(FM_FundGroup.class, oid);
        }
        return ret;
    }
    /**
     * Looks the entity up by its Code through findBillEntityByCode. The same rule applies as for
     * the key lookup: no whereExpression may be set beforehand.
     */
    public FM_FundGroup loadByCode(String code) throws Throwable{
        if ( this.whereExpression != null ){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FM_FundGroup ret = (FM_FundGroup)EntityContext.findBillEntityByCode(this.context, FM_FundGroup.class, code);
        if ( ret == null ) {
            // Adds the searched code as a Code field value before raising the error. The
            // throwBillEntityNotNullError call here receives only the class, so the code is among
            // the loader's field values at that moment.
            addFieldValue("Code", code);
            throwBillEntityNotNullError(FM_FundGroup.class);
        }
        return ret;
    }
    
    /**
     * get Single
     */
    @Override
    public FM_FundGroup load() throws Throwable {
        // Passes this loader as the query, so every condition added through the setters applies. A
        // missing match returns null.
        return (FM_FundGroup)EntityContext.findBillEntity(this.context, FM_FundGroup.class, this);
    }
    
    /**
     * get Single Without null
     */
    @Override
    public FM_FundGroup loadNotNull() throws Throwable {
        // Wraps load() and turns a null result into the not-found error, called with the class
        // only.
        FM_FundGroup ret = load();
        if ( ret == null ) {
            throwBillEntityNotNullError(FM_FundGroup.class);
        }
        return ret;
    }
}
