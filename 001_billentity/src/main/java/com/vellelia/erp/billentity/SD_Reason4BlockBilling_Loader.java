/*
 * Builds and runs lookups for SD_Reason4BlockBilling entities on top of AbstractBillLoader. Each
 * fluent field method records one field value through addFieldValue and returns the same loader,
 * so criteria can be chained before a terminal call. load() passes the whole loader to
 * EntityContext.findBillEntity as the criteria. load(Long) and loadByCode go straight to a key or
 * code lookup, and both refuse to run once a where expression is present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_Reason4BlockBilling_Loader extends AbstractBillLoader<SD_Reason4BlockBilling_Loader> {
    
    /**
     * Binds the loader to the context and the form key "SD_Reason4BlockBilling". It is protected,
     * so only package members or subclasses can create one.
     */
    protected SD_Reason4BlockBilling_Loader(RichDocumentContext context) throws Throwable {
        super(context, "SD_Reason4BlockBilling");
    }
    
    /**
     * All field methods below follow one pattern: they add the named field and its value as a
     * criterion through addFieldValue, then return this for chaining.
     */
    public SD_Reason4BlockBilling_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }
    public SD_Reason4BlockBilling_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
        return this;
    }
    public SD_Reason4BlockBilling_Loader NodeType(int value) throws Throwable {
        addFieldValue("NodeType", value);
        return this;
    }
    public SD_Reason4BlockBilling_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable", value);
        return this;
    }
    public SD_Reason4BlockBilling_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }
    public SD_Reason4BlockBilling_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }
    public SD_Reason4BlockBilling_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }
    public SD_Reason4BlockBilling_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    public SD_Reason4BlockBilling_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    public SD_Reason4BlockBilling_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    public SD_Reason4BlockBilling_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    public SD_Reason4BlockBilling_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    
    

    /**
     * Primary-key lookup. It throws a checked Exception if a where expression has already been
     * set; the message says that no other conditions may be set before fetching by primary key.
     */
    public SD_Reason4BlockBilling load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        SD_Reason4BlockBilling result =  (SD_Reason4BlockBilling) EntityContext.findBillEntity(this.context, SD_Reason4BlockBilling.class, primaryValue);
        // A miss is not handed back silently: the entity class and the requested key go to
        // throwBillEntityNotNullError.
        if(result == null) {
            throwBillEntityNotNullError(SD_Reason4BlockBilling.class,primaryValue);
        }
        return result;
    }

    /**
     * Uses the same guard as load(Long), including the primary-key wording, but searches by the
     * code value.
     */
    public SD_Reason4BlockBilling loadByCode(String code) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        SD_Reason4BlockBilling result =  (SD_Reason4BlockBilling) EntityContext.findBillEntityByCode(this.context, SD_Reason4BlockBilling.class, code);
        if(result == null) {
            // On a miss the code is first recorded as a field value, and only the class is then
            // passed to throwBillEntityNotNullError. load(Long) instead passes the key as an
            // argument.
            addFieldValue("Code", code);
            throwBillEntityNotNullError(SD_Reason4BlockBilling.class);
        }
        return result;
    }

    @Override
    public SD_Reason4BlockBilling load() throws Throwable {		
        // The loader itself, with every field value added so far, is the search criteria. The
        // result is null when nothing matches.
        return (SD_Reason4BlockBilling) EntityContext.findBillEntity(this.context, SD_Reason4BlockBilling.class, this);
    }
    @Override
    public SD_Reason4BlockBilling loadNotNull() throws Throwable {
        // Wraps load() so that a missing match goes to throwBillEntityNotNullError instead of
        // reaching the caller as null.
        SD_Reason4BlockBilling result =  load();
        if(result == null) {
            throwBillEntityNotNullError(SD_Reason4BlockBilling.class);
        }
        return result;
    }

}
