/*
 * Builds and runs lookups for SD_Reason4BlockDelivery entities on top of AbstractBillLoader.
 * Fluent field methods add field/value criteria through addFieldValue and return the same loader,
 * so a query is assembled by chaining before a terminal call. load() searches with those
 * accumulated criteria and may return null, and loadNotNull() adds a not-found error on top of it.
 * load(Long) and loadByCode search by key or code directly and refuse to run once a where
 * expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_Reason4BlockDelivery_Loader extends AbstractBillLoader<SD_Reason4BlockDelivery_Loader> {
    
    protected SD_Reason4BlockDelivery_Loader(RichDocumentContext context) throws Throwable {
        // Takes the form key from the entity's constant, so the loader and SD_Reason4BlockDelivery
        // always name the same form.
        super(context, SD_Reason4BlockDelivery.SD_Reason4BlockDelivery);
    }
    
    /**
     * Each field method records one criterion under the key named by the method and returns this.
     * The Is* block flags take plain ints that are passed through without checks.
     */
    public SD_Reason4BlockDelivery_Loader IsSaleOrder(int value) throws Throwable {
        addFieldValue("IsSaleOrder", value);
        return this;
    }
    public SD_Reason4BlockDelivery_Loader IsPickBlock(int value) throws Throwable {
        addFieldValue("IsPickBlock", value);
        return this;
    }
    public SD_Reason4BlockDelivery_Loader IsGoodsIssueBlock(int value) throws Throwable {
        addFieldValue("IsGoodsIssueBlock", value);
        return this;
    }
    public SD_Reason4BlockDelivery_Loader IsDeliveryDueListBlock(int value) throws Throwable {
        addFieldValue("IsDeliveryDueListBlock", value);
        return this;
    }
    public SD_Reason4BlockDelivery_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }
    public SD_Reason4BlockDelivery_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
        return this;
    }
    public SD_Reason4BlockDelivery_Loader IsConfirmationBlock(int value) throws Throwable {
        addFieldValue("IsConfirmationBlock", value);
        return this;
    }
    public SD_Reason4BlockDelivery_Loader IsPrinter(int value) throws Throwable {
        addFieldValue("IsPrinter", value);
        return this;
    }
    public SD_Reason4BlockDelivery_Loader NodeType(int value) throws Throwable {
        addFieldValue("NodeType", value);
        return this;
    }
    public SD_Reason4BlockDelivery_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable", value);
        return this;
    }
    public SD_Reason4BlockDelivery_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }
    public SD_Reason4BlockDelivery_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }
    public SD_Reason4BlockDelivery_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }
    public SD_Reason4BlockDelivery_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    public SD_Reason4BlockDelivery_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    public SD_Reason4BlockDelivery_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    public SD_Reason4BlockDelivery_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    public SD_Reason4BlockDelivery_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    
    

    /**
     * Rejects the call with a checked Exception when a where expression is already present, so a
     * key lookup cannot be combined with other conditions.
     */
    public SD_Reason4BlockDelivery load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        SD_Reason4BlockDelivery result =  (SD_Reason4BlockDelivery) EntityContext.findBillEntity(this.context, SD_Reason4BlockDelivery.class, primaryValue);
        if(result == null) {
            // On a miss, the entity class and the requested key are handed to
            // throwBillEntityNotNullError instead of returning null directly.
            throwBillEntityNotNullError(SD_Reason4BlockDelivery.class,primaryValue);
        }
        return result;
    }

    /**
     * Applies the same guard and message as load(Long), even though the lookup is by code.
     */
    public SD_Reason4BlockDelivery loadByCode(String code) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        SD_Reason4BlockDelivery result =  (SD_Reason4BlockDelivery) EntityContext.findBillEntityByCode(this.context, SD_Reason4BlockDelivery.class, code);
        if(result == null) {
            // The missing code is recorded as a field value before throwBillEntityNotNullError is
            // called with the class alone.
            addFieldValue("Code", code);
            throwBillEntityNotNullError(SD_Reason4BlockDelivery.class);
        }
        return result;
    }

    @Override
    public SD_Reason4BlockDelivery load() throws Throwable {		
        // Passes this loader, with every field value added so far, to EntityContext.findBillEntity
        // as the criteria; the result is null when nothing matches.
        return (SD_Reason4BlockDelivery) EntityContext.findBillEntity(this.context, SD_Reason4BlockDelivery.class, this);
    }
    @Override
    public SD_Reason4BlockDelivery loadNotNull() throws Throwable {
        // Reuses load(), so the same criteria apply; only the handling of an empty result differs.
        SD_Reason4BlockDelivery result =  load();
        if(result == null) {
            // An empty result goes to throwBillEntityNotNullError with the class only, the same
            // path that loadByCode takes on a miss.
            throwBillEntityNotNullError(SD_Reason4BlockDelivery.class);
        }
        return result;
    }

}
