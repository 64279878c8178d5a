/*
 * Builds lookup conditions for AM_DefineTransportVariant bill entities and fetches those entities
 * through EntityContext. Each field method records one field/value pair with addFieldValue and
 * returns the same loader, so calls can be chained. load() then hands the whole loader to
 * EntityContext.findBillEntity as its criteria. load(Long) and loadByCode instead look up by
 * primary key or by code, and both refuse to run once whereExpression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_DefineTransportVariant_Loader extends AbstractBillLoader<AM_DefineTransportVariant_Loader> {
    
    /**
     * The form key passed to the base class selects which bill the inherited conditions and
     * lookups target. The constructor is protected, so callers outside the package or subclass
     * tree cannot create a loader directly.
     */
    protected AM_DefineTransportVariant_Loader(RichDocumentContext context) throws Throwable {
        super(context, "AM_DefineTransportVariant");
    }
    
    /**
     * Like every field method below, this stores the value under the field name as a lookup
     * condition and returns this loader for chaining. Nothing is queried until a load method runs.
     */
    public AM_DefineTransportVariant_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator",Creator);
        return this;
    }
    
    public AM_DefineTransportVariant_Loader Code(String Code) throws Throwable {
        addFieldValue("Code",Code);
        return this;
    }
    
    public AM_DefineTransportVariant_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID",SOID);
        return this;
    }
    
    public AM_DefineTransportVariant_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType",NodeType);
        return this;
    }
    
    public AM_DefineTransportVariant_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable",Enable);
        return this;
    }
    
    public AM_DefineTransportVariant_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID",ClientID);
        return this;
    }
    
    public AM_DefineTransportVariant_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier",Modifier);
        return this;
    }
    
    public AM_DefineTransportVariant_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes",Notes);
        return this;
    }
    
    /**
     * Fields with the Dtl_ prefix are recorded the same way as header fields. The base class
     * receives only the name string, so the prefix is passed through unchanged.
     */
    public AM_DefineTransportVariant_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
        addFieldValue("Dtl_IsSelect",Dtl_IsSelect);
        return this;
    }
    
    public AM_DefineTransportVariant_Loader Dtl_ApprovalType(int Dtl_ApprovalType) throws Throwable {
        addFieldValue("Dtl_ApprovalType",Dtl_ApprovalType);
        return this;
    }
    
    public AM_DefineTransportVariant_Loader Dtl_RetirementTransactionTypeID(Long Dtl_RetirementTransactionTypeID) throws Throwable {
        addFieldValue("Dtl_RetirementTransactionTypeID",Dtl_RetirementTransactionTypeID);
        return this;
    }
    
    public AM_DefineTransportVariant_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
        addFieldValue("Dtl_SOID",Dtl_SOID);
        return this;
    }
    
    public AM_DefineTransportVariant_Loader Dtl_TransportType(int Dtl_TransportType) throws Throwable {
        addFieldValue("Dtl_TransportType",Dtl_TransportType);
        return this;
    }
    
    public AM_DefineTransportVariant_Loader Dtl_AcquisitionTransactionTypeID(Long Dtl_AcquisitionTransactionTypeID) throws Throwable {
        addFieldValue("Dtl_AcquisitionTransactionTypeID",Dtl_AcquisitionTransactionTypeID);
        return this;
    }
    
    public AM_DefineTransportVariant_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID",Dtl_OID);
        return this;
    }
    
    public AM_DefineTransportVariant_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID",POID);
        return this;
    }
    
    public AM_DefineTransportVariant_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID",VERID);
        return this;
    }
    
    public AM_DefineTransportVariant_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID",DVERID);
        return this;
    }
    
    /**
     * Fetches by primary key alone. whereExpression must still be null; otherwise an Exception
     * with a fixed message is thrown before any lookup, so a key lookup can't be mixed with other
     * conditions.
     */
    public AM_DefineTransportVariant load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        AM_DefineTransportVariant result = (AM_DefineTransportVariant)EntityContext.findBillEntity(this.context, AM_DefineTransportVariant.class, primaryValue);
        // A miss is passed to throwBillEntityNotNullError together with the key that was asked
        // for.
        if(result == null) {
            throwBillEntityNotNullError(AM_DefineTransportVariant.class, primaryValue);
        }
        return result;
    }
    
    public AM_DefineTransportVariant loadByCode(String code) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Uses the same guard as load(Long), but the match is made by code through
        // findBillEntityByCode.
        AM_DefineTransportVariant result = (AM_DefineTransportVariant)EntityContext.findBillEntityByCode(this.context, AM_DefineTransportVariant.class, code);
        if(result == null) {
            // The code is added to the loader's field values only on a miss, just before the error
            // helper, which here (unlike in load(Long)) is given no key argument.
            addFieldValue("Code", code);
            throwBillEntityNotNullError(AM_DefineTransportVariant.class);
        }
        return result;
    }
    
    /**
     * Passes this loader, with every field value recorded so far, as the criteria. It may return
     * null when nothing matches, unlike loadNotNull.
     */
    @Override
    public AM_DefineTransportVariant load() throws Throwable {
        return (AM_DefineTransportVariant)EntityContext.findBillEntity(this.context, AM_DefineTransportVariant.class, this);
    }
    
    /**
     * Wraps load() and sends a null result to throwBillEntityNotNullError, so callers that need an
     * entity use this instead of checking for null themselves.
     */
    @Override
    public AM_DefineTransportVariant loadNotNull() throws Throwable {
        AM_DefineTransportVariant result = load();
        if(result == null) {
            throwBillEntityNotNullError(AM_DefineTransportVariant.class);
        }
        return result;
    }
}
