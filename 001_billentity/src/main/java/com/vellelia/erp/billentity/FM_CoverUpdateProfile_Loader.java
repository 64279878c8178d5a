/*
 * Builds lookups for FM_CoverUpdateProfile bill entities on a RichDocumentContext and runs them.
 * Each chained field method records one field name and value through addFieldValue and returns the
 * same loader, so calls can be strung together before a terminal load call. load() passes the
 * whole loader to EntityContext.findBillEntity as its condition. load(Long) and loadByCode go
 * straight to a key or code lookup and refuse to run once whereExpression is set. loadNotNull
 * wraps load() and sends a missing result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_CoverUpdateProfile_Loader extends AbstractBillLoader<FM_CoverUpdateProfile_Loader> {
    
    /**
     * The constructor is protected, and the form key handed to the base loader is the literal
     * "FM_CoverUpdateProfile", which must match the entity's form.
     */
    protected FM_CoverUpdateProfile_Loader(RichDocumentContext context) throws Throwable {
        super(context, "FM_CoverUpdateProfile");
    }
	
        /**
         * Every field method here records exactly one name/value pair and returns this. The names
         * are string literals that must match the entity's field keys. The int-typed fields take
         * primitives, so they cannot be given null, while the Long and String ones can.
         */
        public FM_CoverUpdateProfile_Loader Creator(Long value) throws Throwable {
            addFieldValue("Creator", value);
            return this;
        }
        
        public FM_CoverUpdateProfile_Loader PaymentBudgetValue(int value) throws Throwable {
            addFieldValue("PaymentBudgetValue", value);
            return this;
        }
        
        public FM_CoverUpdateProfile_Loader CommitBudgetValue(int value) throws Throwable {
            addFieldValue("CommitBudgetValue", value);
            return this;
        }
        
        public FM_CoverUpdateProfile_Loader Enable(int value) throws Throwable {
            addFieldValue("Enable", value);
            return this;
        }
        
        public FM_CoverUpdateProfile_Loader UpdateProfileID(Long value) throws Throwable {
            addFieldValue("UpdateProfileID", value);
            return this;
        }
        
        public FM_CoverUpdateProfile_Loader Modifier(Long value) throws Throwable {
            addFieldValue("Modifier", value);
            return this;
        }
        
        public FM_CoverUpdateProfile_Loader Notes(String value) throws Throwable {
            addFieldValue("Notes", value);
            return this;
        }
        
        public FM_CoverUpdateProfile_Loader IsPeriodOrYear(int value) throws Throwable {
            addFieldValue("IsPeriodOrYear", value);
            return this;
        }
        
        public FM_CoverUpdateProfile_Loader ValueType(String value) throws Throwable {
            addFieldValue("ValueType", value);
            return this;
        }
        
        public FM_CoverUpdateProfile_Loader Code(String value) throws Throwable {
            addFieldValue("Code", value);
            return this;
        }
        
        public FM_CoverUpdateProfile_Loader IsStaticUpdate(int value) throws Throwable {
            addFieldValue("IsStaticUpdate", value);
            return this;
        }
        
        public FM_CoverUpdateProfile_Loader NodeType(int value) throws Throwable {
            addFieldValue("NodeType", value);
            return this;
        }
        
        public FM_CoverUpdateProfile_Loader ClientID(Long value) throws Throwable {
            addFieldValue("ClientID", value);
            return this;
        }
        
        public FM_CoverUpdateProfile_Loader OID(Long value) throws Throwable {
            addFieldValue("OID", value);
            return this;
        }
        
        public FM_CoverUpdateProfile_Loader SOID(Long value) throws Throwable {
            addFieldValue("SOID", value);
            return this;
        }
        
        public FM_CoverUpdateProfile_Loader POID(Long value) throws Throwable {
            addFieldValue("POID", value);
            return this;
        }
        
    public FM_CoverUpdateProfile_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
	
        
    public FM_CoverUpdateProfile_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    /**
     * A key lookup calls EntityContext.findBillEntity with the key alone, so field values recorded
     * earlier do not narrow it.
     */
    public FM_CoverUpdateProfile load(Long primaryValue) throws Throwable {
        // This guard stops a key lookup once a condition is held in whereExpression; the message
        // says other conditions may not be set before loading by primary key.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FM_CoverUpdateProfile result = (FM_CoverUpdateProfile) EntityContext.findBillEntity(context, FM_CoverUpdateProfile.class, primaryValue);
        // When the key has no entity, the class and the key value are both handed to
        // throwBillEntityNotNullError.
        if (result == null) {
            this.throwBillEntityNotNullError(FM_CoverUpdateProfile.class, primaryValue);
        }
        return result;
    }
	
    public FM_CoverUpdateProfile loadByCode(String code) throws Throwable {
        // This is the same guard as the key lookup, with the same message, applied to the lookup
        // by code.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FM_CoverUpdateProfile result = (FM_CoverUpdateProfile) EntityContext.findBillEntityByCode(this.context, FM_CoverUpdateProfile.class, code);
        if (result == null) {
            // The code is recorded as a field value before the not-found call, because this
            // overload of throwBillEntityNotNullError receives only the class and no key.
            addFieldValue("Code", code);
            this.throwBillEntityNotNullError(FM_CoverUpdateProfile.class);
        }
        return result;
    }
    /**
     * Unlike load(Long), this returns null when nothing matches, and it passes the loader itself,
     * with its recorded field values, to findBillEntity as the condition.
     */
    @Override
    public FM_CoverUpdateProfile load() throws Throwable {
        return (FM_CoverUpdateProfile) EntityContext.findBillEntity(this.context, FM_CoverUpdateProfile.class, this);
    }
    /**
     * This runs the same query as load(), but a null result is handed to
     * throwBillEntityNotNullError rather than passed straight back to the caller.
     */
    @Override
    public FM_CoverUpdateProfile loadNotNull() throws Throwable {
        FM_CoverUpdateProfile result = load();
        if (result == null) {
            this.throwBillEntityNotNullError(FM_CoverUpdateProfile.class);
        }
        return result;
    }
}
