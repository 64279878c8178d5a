/*
 * Builds lookups for FM_DerivationKey entities and runs them. Each field method records a
 * name/value pair via addFieldValue, using FM_DerivationKey's field-name constants, and returns
 * the loader for chaining. load() passes the loader to EntityContext.findBillEntity as its
 * condition, and loadNotNull sends a null result to throwBillEntityNotNullError. load(Long) and
 * loadByCode look up by key or code directly, but refuse to run when whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_DerivationKey_Loader extends AbstractBillLoader<FM_DerivationKey_Loader> {
    
    /**
     * The base loader is bound to the form key constant FM_DerivationKey.FM_DerivationKey. The
     * constructor is protected, and FM_DerivationKey.loader and FM_DerivationKey.load create
     * instances.
     */
    protected FM_DerivationKey_Loader(RichDocumentContext context) throws Throwable {
        super(context, FM_DerivationKey.FM_DerivationKey);
    }
	
        /**
         * Field names come from FM_DerivationKey's constants, so they stay in step with the
         * entity's getters and setters. The int parameters cannot carry null, while the Long and
         * String ones can.
         */
        public FM_DerivationKey_Loader SourceField(int value) throws Throwable {
            addFieldValue(FM_DerivationKey.SourceField, value);
            return this;
        }
        
        public FM_DerivationKey_Loader Creator(Long value) throws Throwable {
            addFieldValue(FM_DerivationKey.Creator, value);
            return this;
        }
        
        public FM_DerivationKey_Loader Code(String value) throws Throwable {
            addFieldValue(FM_DerivationKey.Code, value);
            return this;
        }
        
        public FM_DerivationKey_Loader NodeType(int value) throws Throwable {
            addFieldValue(FM_DerivationKey.NodeType, value);
            return this;
        }
        
        public FM_DerivationKey_Loader Enable(int value) throws Throwable {
            addFieldValue(FM_DerivationKey.Enable, value);
            return this;
        }
        
        public FM_DerivationKey_Loader ClientID(Long value) throws Throwable {
            addFieldValue(FM_DerivationKey.ClientID, value);
            return this;
        }
        
        public FM_DerivationKey_Loader Modifier(Long value) throws Throwable {
            addFieldValue(FM_DerivationKey.Modifier, value);
            return this;
        }
        
        public FM_DerivationKey_Loader Notes(String value) throws Throwable {
            addFieldValue(FM_DerivationKey.Notes, value);
            return this;
        }
        
        public FM_DerivationKey_Loader OID(Long value) throws Throwable {
            addFieldValue(FM_DerivationKey.OID, value);
            return this;
        }
        
        public FM_DerivationKey_Loader SOID(Long value) throws Throwable {
            addFieldValue(FM_DerivationKey.SOID, value);
            return this;
        }
        
        public FM_DerivationKey_Loader POID(Long value) throws Throwable {
            addFieldValue(FM_DerivationKey.POID, value);
            return this;
        }
        
    public FM_DerivationKey_Loader VERID(int value) throws Throwable {
        addFieldValue(FM_DerivationKey.VERID, value);
        return this;
    }
	
        
    public FM_DerivationKey_Loader DVERID(int value) throws Throwable {
        addFieldValue(FM_DerivationKey.DVERID, value);
        return this;
    }
    public FM_DerivationKey load(Long primaryValue) throws Throwable {
        // A key lookup is refused once whereExpression holds a condition, and otherwise calls
        // findBillEntity with the key alone.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FM_DerivationKey result = (FM_DerivationKey) EntityContext.findBillEntity(context, FM_DerivationKey.class, primaryValue);
        if (result == null) {
            // When nothing is found, both the class and the missing key go to
            // throwBillEntityNotNullError.
            this.throwBillEntityNotNullError(FM_DerivationKey.class, primaryValue);
        }
        return result;
    }
	
    public FM_DerivationKey loadByCode(String code) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FM_DerivationKey result = (FM_DerivationKey) EntityContext.findBillEntityByCode(this.context, FM_DerivationKey.class, code);
        if (result == null) {
            // The literal "Code" equals FM_DerivationKey.Code. The code is recorded before the
            // not-found call because that overload receives no key.
            addFieldValue("Code", code);
            this.throwBillEntityNotNullError(FM_DerivationKey.class);
        }
        return result;
    }
    /**
     * This returns null when no entity matches the field values recorded on this loader.
     */
    @Override
    public FM_DerivationKey load() throws Throwable {
        return (FM_DerivationKey) EntityContext.findBillEntity(this.context, FM_DerivationKey.class, this);
    }
    /**
     * This runs the same query as load(), but a null result is handed to
     * throwBillEntityNotNullError instead of being returned unchecked.
     */
    @Override
    public FM_DerivationKey loadNotNull() throws Throwable {
        FM_DerivationKey result = load();
        if (result == null) {
            this.throwBillEntityNotNullError(FM_DerivationKey.class);
        }
        return result;
    }
}
