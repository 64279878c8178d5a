/*
 * Builds lookups of the period control method entity. Each field method records a field-value
 * condition through the inherited addFieldValue and returns the loader, so conditions chain;
 * load() or loadNotNull() then passes the loader with its conditions to EntityContext. load(Long)
 * and loadByCode look up a single entity by OID or by code and abort when a where expression is
 * already set. When nothing is found, load() returns null while the other three call the inherited
 * not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_PeriodControlMethod_Loader extends AbstractBillLoader<AM_PeriodControlMethod_Loader> {

    /**
     * The constructor is protected; callers get an instance from AM_PeriodControlMethod.loader or
     * load, which pass the form key to the base class.
     */
    protected AM_PeriodControlMethod_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, AM_PeriodControlMethod.AM_PeriodControlMethod);
    }

        /**
         * The field methods only add conditions and run no query; for example
         * loader(ctx).Code("01").Enable(1).load() searches on both fields.
         */
        public AM_PeriodControlMethod_Loader SubsequentAcqPeriodControl(int value) throws Throwable {
        addFieldValue(AM_PeriodControlMethod.SubsequentAcqPeriodControl, value); 
        return this;
    }


        public AM_PeriodControlMethod_Loader TransferPeriodControl(int value) throws Throwable {
        addFieldValue(AM_PeriodControlMethod.TransferPeriodControl, value); 
        return this;
    }


        public AM_PeriodControlMethod_Loader Creator(Long value) throws Throwable {
        addFieldValue(AM_PeriodControlMethod.Creator, value); 
        return this;
    }


        public AM_PeriodControlMethod_Loader RevaluationPeriodControl(int value) throws Throwable {
        addFieldValue(AM_PeriodControlMethod.RevaluationPeriodControl, value); 
        return this;
    }


        public AM_PeriodControlMethod_Loader Code(String value) throws Throwable {
        addFieldValue(AM_PeriodControlMethod.Code, value); 
        return this;
    }


        public AM_PeriodControlMethod_Loader SOID(Long value) throws Throwable {
        addFieldValue(AM_PeriodControlMethod.SOID, value); 
        return this;
    }


        public AM_PeriodControlMethod_Loader NodeType(int value) throws Throwable {
        addFieldValue(AM_PeriodControlMethod.NodeType, value); 
        return this;
    }


        public AM_PeriodControlMethod_Loader AcqPeriodControl(int value) throws Throwable {
        addFieldValue(AM_PeriodControlMethod.AcqPeriodControl, value); 
        return this;
    }


        public AM_PeriodControlMethod_Loader RetirementPeriodControl(int value) throws Throwable {
        addFieldValue(AM_PeriodControlMethod.RetirementPeriodControl, value); 
        return this;
    }


        public AM_PeriodControlMethod_Loader Enable(int value) throws Throwable {
        addFieldValue(AM_PeriodControlMethod.Enable, value); 
        return this;
    }


        public AM_PeriodControlMethod_Loader ClientID(Long value) throws Throwable {
        addFieldValue(AM_PeriodControlMethod.ClientID, value); 
        return this;
    }


        public AM_PeriodControlMethod_Loader Modifier(Long value) throws Throwable {
        addFieldValue(AM_PeriodControlMethod.Modifier, value); 
        return this;
    }


        public AM_PeriodControlMethod_Loader Notes(String value) throws Throwable {
        addFieldValue(AM_PeriodControlMethod.Notes, value); 
        return this;
    }


        public AM_PeriodControlMethod_Loader OID(Long value) throws Throwable {
        addFieldValue(AM_PeriodControlMethod.OID, value); 
        return this;
    }


        public AM_PeriodControlMethod_Loader POID(Long value) throws Throwable {
        addFieldValue(AM_PeriodControlMethod.POID, value); 
        return this;
    }


        public AM_PeriodControlMethod_Loader VERID(int value) throws Throwable {
        addFieldValue(AM_PeriodControlMethod.VERID, value); 
        return this;
    }


        public AM_PeriodControlMethod_Loader DVERID(int value) throws Throwable {
        addFieldValue(AM_PeriodControlMethod.DVERID, value); 
        return this;
    }


    public AM_PeriodControlMethod load(Long value) throws Throwable {
        // A key lookup cannot be combined with a where expression; a non-null one aborts with a
        // checked Exception before any lookup.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        AM_PeriodControlMethod result = (AM_PeriodControlMethod)EntityContext.findBillEntity(this.context, AM_PeriodControlMethod.class, value);
        if (result == null) {
            // A missing entity goes to the inherited not-found error together with the class and
            // the OID searched.
            throwBillEntityNotNullError(AM_PeriodControlMethod.class, value);
        }
        return result;
    }
    
    public AM_PeriodControlMethod loadByCode(String code) throws Throwable {
        // Same guard as load(Long), with the same message about key lookups.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        AM_PeriodControlMethod result = (AM_PeriodControlMethod)EntityContext.findBillEntityByCode(this.context, AM_PeriodControlMethod.class, code);
        if (result == null) {
            // This error overload takes no key, so the code is first added as a field value on
            // this loader before the error helper is called.
            this.addFieldValue("Code", code);
            this.throwBillEntityNotNullError(AM_PeriodControlMethod.class);
        }
        return result;
    }
  
    @Override
    public AM_PeriodControlMethod load() throws Throwable {
        // The loader itself is passed as the query, carrying every condition added so far; the
        // result may be null.
        return (AM_PeriodControlMethod)EntityContext.findBillEntity(this.context, AM_PeriodControlMethod.class, this);
    }
    @Override
    public AM_PeriodControlMethod loadNotNull() throws Throwable {
        // Delegates to load() and turns a null result into the inherited not-found error, so
        // callers do not need a null check.
        AM_PeriodControlMethod entity = this.load();
        if (entity == null) {
            this.throwBillEntityNotNullError(AM_PeriodControlMethod.class);
        }
        return entity;
    }


}
