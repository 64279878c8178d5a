/*
 * Builds lookups for DM_Brand records. Each chained setter records one field value on the
 * inherited AbstractBillLoader state and returns the same loader. The load methods then fetch
 * through EntityContext. load(Long) and loadByCode look up directly by key or by code, and both
 * refuse to run once whereExpression is non-null. load() hands the whole loader over so that the
 * recorded values go with the lookup, and loadNotNull and the keyed lookups raise the not-found
 * error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_Brand_Loader extends AbstractBillLoader<DM_Brand_Loader> {
    
    protected DM_Brand_Loader(RichDocumentContext context) throws Throwable {
        super(context, "DM_Brand");
    }
    
    public DM_Brand_Loader Creator(Long value) throws Throwable  {
        addFieldValue("Creator", value);
        return this;
    }
    
    public DM_Brand_Loader Code(String value) throws Throwable  {
        addFieldValue("Code", value);
        return this;
    }
    
    /**
     * NodeType and Enable take a primitive int, so unlike the Long setters they can never pass
     * null.
     */
    public DM_Brand_Loader NodeType(int value) throws Throwable  {
        addFieldValue("NodeType", value);
        return this;
    }
    
    public DM_Brand_Loader Enable(int value) throws Throwable  {
        addFieldValue("Enable", value);
        return this;
    }
    
    public DM_Brand_Loader ClientID(Long value) throws Throwable  {
        addFieldValue("ClientID", value);
        return this;
    }
    
    public DM_Brand_Loader Modifier(Long value) throws Throwable  {
        addFieldValue("Modifier", value);
        return this;
    }
    
    public DM_Brand_Loader Notes(String value) throws Throwable  {
        addFieldValue("Notes", value);
        return this;
    }
    
    public DM_Brand_Loader OID(Long value) throws Throwable  {
        addFieldValue("OID", value);
        return this;
    }
    
    public DM_Brand_Loader SOID(Long value) throws Throwable  {
        addFieldValue("SOID", value);
        return this;
    }
    
    public DM_Brand_Loader POID(Long value) throws Throwable  {
        addFieldValue("POID", value);
        return this;
    }
    
    public DM_Brand_Loader VERID(int value) throws Throwable  {
        addFieldValue("VERID", value);
        return this;
    }
    
    public DM_Brand_Loader DVERID(int value) throws Throwable  {
        addFieldValue("DVERID", value);
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public DM_Brand load(Long primaryValue) throws Throwable {
        // A key lookup combined with earlier conditions is rejected outright rather than ignored,
        // so a loader used for load(Long) must not have had its where expression built.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        DM_Brand result = (DM_Brand) EntityContext.findBillEntity(this.context, DM_Brand.class, primaryValue);  
        if(result == null){
            throwBillEntityNotNullError(DM_Brand.class, primaryValue);
        }
        return result;
    }
    
    @SuppressWarnings("unchecked")
    public DM_Brand loadByCode(String code) throws Throwable {
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        DM_Brand result = (DM_Brand) EntityContext.findBillEntityByCode(this.context, DM_Brand.class, code);  
        if(result == null){            
            // The error call below takes no key, so the code is first added as a field value,
            // leaving it in the loader's state when the error is raised.
            addFieldValue("Code", code);
            throwBillEntityNotNullError(DM_Brand.class);
        }
        return result;
    }
    
    public DM_Brand load() throws Throwable {
        // This call has no null check, so a miss comes back as null; loadNotNull is the variant
        // that turns a miss into an error.
        return (DM_Brand) EntityContext.findBillEntity(this.context, DM_Brand.class, this);
    }
    
    public DM_Brand loadNotNull() throws Throwable {
        DM_Brand result = load();
        if(result == null){
            throwBillEntityNotNullError(DM_Brand.class);
        }
        return result;
    }

}
