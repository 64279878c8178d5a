/*
 * Queries HR_DateModifier bills. Field methods each add one name/value condition through
 * addFieldValue and return this for chaining, and load() passes the loader with those conditions
 * to EntityContext.findBillEntity. load(Long) and loadByCode are direct lookups by OID or by Code,
 * and both refuse to run once whereExpression is set. loadNotNull adds a null check on top of
 * load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 日期修正标志 实体Loader类
 */
public class HR_DateModifier_Loader extends AbstractBillLoader<HR_DateModifier_Loader> {

    
    /**
     * Protected; callers outside the package get one through HR_DateModifier.loader or
     * HR_DateModifier.load.
     */
    protected HR_DateModifier_Loader(RichDocumentContext context) throws Throwable {
        super(context, "HR_DateModifier");
    }

    /**
     * Each field method records one condition and returns this, e.g.
     * loader(ctx).Enable(1).NodeType(0).load(); Name has no method here.
     */
    public HR_DateModifier_Loader Creator(Long Creator) throws Throwable {
         addFieldValue("Creator", Creator);
         return this;    
    }

    public HR_DateModifier_Loader Code(String Code) throws Throwable {
         addFieldValue("Code", Code);
         return this;    
    }

    public HR_DateModifier_Loader NodeType(int NodeType) throws Throwable {
         addFieldValue("NodeType", NodeType);
         return this;    
    }

    public HR_DateModifier_Loader Enable(int Enable) throws Throwable {
         addFieldValue("Enable", Enable);
         return this;    
    }

    public HR_DateModifier_Loader ClientID(Long ClientID) throws Throwable {
         addFieldValue("ClientID", ClientID);
         return this;    
    }

    public HR_DateModifier_Loader Modifier(Long Modifier) throws Throwable {
         addFieldValue("Modifier", Modifier);
         return this;    
    }

    public HR_DateModifier_Loader Notes(String Notes) throws Throwable {
         addFieldValue("Notes", Notes);
         return this;    
    }

    public HR_DateModifier_Loader OID(Long OID) throws Throwable {
         addFieldValue("OID", OID);
         return this;    
    }

    public HR_DateModifier_Loader SOID(Long SOID) throws Throwable {
         addFieldValue("SOID", SOID);
         return this;    
    }

    public HR_DateModifier_Loader POID(Long POID) throws Throwable {
         addFieldValue("POID", POID);
         return this;    
    }

    public HR_DateModifier_Loader VERID(int VERID) throws Throwable {
         addFieldValue("VERID", VERID);
         return this;    
    }

    public HR_DateModifier_Loader DVERID(int DVERID) throws Throwable {
         addFieldValue("DVERID", DVERID);
         return this;    
    }
    
    public HR_DateModifier load(Long OID) throws Throwable {
        // The key lookup bypasses the chained conditions and is rejected when whereExpression
        // already holds any.
        if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
        HR_DateModifier entity = (HR_DateModifier)EntityContext.findBillEntity(this.context, HR_DateModifier.class, OID);
        if (entity == null) {
           this.throwBillEntityNotNullError(HR_DateModifier.class, OID);
        }
        return entity;
    }

    /**
     * Looks up by Code through findBillEntityByCode, under the same guard as load(Long).
     */
    public HR_DateModifier loadByCode(String Code) throws Throwable {
        if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
        HR_DateModifier entity = (HR_DateModifier)EntityContext.findBillEntityByCode(this.context, HR_DateModifier.class, Code);
        if (entity == null) {
           // Code is added as a field value only on a miss, so the loader's conditions hold the
           // code when throwBillEntityNotNullError is called, which gets no key argument here.
           addFieldValue("Code", Code);
           this.throwBillEntityNotNullError(HR_DateModifier.class);
        }
        return entity;
    }

    @Override
    public HR_DateModifier load() throws Throwable {
        // Runs with every condition added by the field methods.
        return (HR_DateModifier)EntityContext.findBillEntity(this.context, HR_DateModifier.class, this);    
    }
    
    @Override
    public HR_DateModifier loadNotNull() throws Throwable {
        // Same search as load(); a null result goes to throwBillEntityNotNullError.
        HR_DateModifier entity = this.load();
        if (entity == null) {
            this.throwBillEntityNotNullError(HR_DateModifier.class);
        }
        return entity;
    }

}
