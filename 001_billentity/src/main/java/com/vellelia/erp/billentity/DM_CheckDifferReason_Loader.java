/*
 * Builds lookup conditions for DM_CheckDifferReason bills and fetches the match through
 * EntityContext. Each field method records one condition via the inherited addFieldValue and
 * returns the loader, so calls chain. load(oid) and loadByCode refuse to run once whereExpression
 * is set. load() applies the recorded conditions, and loadNotNull turns a null result into an
 * error through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_CheckDifferReason_Loader extends AbstractBillLoader<DM_CheckDifferReason_Loader> {
    
    /**
     * Protected. DM_CheckDifferReason.loader and DM_CheckDifferReason.load create instances,
     * passing only the context.
     */
    protected DM_CheckDifferReason_Loader(RichDocumentContext context) throws Throwable {
        super(context, "DM_CheckDifferReason");
    }
    
    /**
     * Signed, NodeType, Enable, VERID and DVERID take a primitive int, so none can be given null.
     * Each value is boxed for addFieldValue.
     */
    public DM_CheckDifferReason_Loader Signed(int Signed) throws Throwable {
        addFieldValue("Signed", Signed);
        return this;
    }
    
    /**
     * Example of chained use: loader.Code(c).Enable(e).load() records two conditions, then
     * fetches.
     */
    public DM_CheckDifferReason_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    
    public DM_CheckDifferReason_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }
    
    public DM_CheckDifferReason_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }
    
    public DM_CheckDifferReason_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }
    
    public DM_CheckDifferReason_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    
    public DM_CheckDifferReason_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }
    
    public DM_CheckDifferReason_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }
    
    public DM_CheckDifferReason_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public DM_CheckDifferReason_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public DM_CheckDifferReason_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public DM_CheckDifferReason_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public DM_CheckDifferReason_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * 按照主键取数，不得预先设置其它条件
     */
    public DM_CheckDifferReason load(Long oid) throws Throwable {
        // Any recorded condition blocks the key lookup before EntityContext is called.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        
        DM_CheckDifferReason entity = (DM_CheckDifferReason)EntityContext.findBillEntity(this.context, DM_CheckDifferReason.class, oid);
        // On a miss, the class and oid go to throwBillEntityNotNullError instead of a null return.
        if (entity == null) {
            this.throwBillEntityNotNullError(DM_CheckDifferReason.class, oid);
        }
        return entity;
    }
    
    public DM_CheckDifferReason loadByCode(String value) throws Throwable {
        // Same guard as load(oid): a code lookup may not be mixed with conditions.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        DM_CheckDifferReason entity = (DM_CheckDifferReason)EntityContext.findBillEntityByCode(this.context, DM_CheckDifferReason.class, value);
        if (entity == null) {
            // A code miss has no oid to report, so the code is recorded as a condition before
            // throwBillEntityNotNullError is called with only the class.
            this.addFieldValue("Code", value);
            this.throwBillEntityNotNullError(DM_CheckDifferReason.class);
        }
        return entity;
    }
    
    /**
     * 按照已设置的条件进行取数
     */
    @Override
    public DM_CheckDifferReason load() throws Throwable {
        // Passes the loader itself, so EntityContext applies the recorded conditions. Returns null
        // when nothing matches.
        return (DM_CheckDifferReason)EntityContext.findBillEntity(this.context, DM_CheckDifferReason.class, this);
    }
    
    /**
     * 按照已设置的条件进行取数,如果不存在则报错
     */
    @Override
    public DM_CheckDifferReason loadNotNull() throws Throwable {
        // Reuses load() and adds only the null check.
        DM_CheckDifferReason entity = this.load();
        if (entity == null) {
            this.throwBillEntityNotNullError(DM_CheckDifferReason.class);
        }
        return entity;
    }
    
}
