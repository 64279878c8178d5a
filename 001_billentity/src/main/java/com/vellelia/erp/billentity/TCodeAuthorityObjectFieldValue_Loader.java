/*
 * Gives chained, typed access to entities of the TCodeAuthorityObjectFieldValue bill. Column
 * setters pile up values on the inherited loader state, which load() then hands as a whole to
 * EntityContext.findBillEntity. load(Long) takes a different route by primary key and demands that
 * no where expression was set first. loadNotNull runs load() and routes an empty result to
 * throwBillEntityNotNullError. Setters must therefore be called before load() for their values to
 * count.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCodeAuthorityObjectFieldValue_Loader extends AbstractBillLoader<TCodeAuthorityObjectFieldValue_Loader> {
    /**
     * Only this package or subclasses can construct it; the bill key passed up to the base class
     * fixes which bill all searches read.
     */
    protected TCodeAuthorityObjectFieldValue_Loader(RichDocumentContext context) throws Throwable {
        super(context, "TCodeAuthorityObjectFieldValue");
    }
    
    /**
     * Clustering is switched off for this bill, matching the empty key from clusterKey.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * The setters all follow one pattern: the column name and value go to addFieldValue, and the
     * loader is returned for further chaining, e.g. loader.SOID(10L).VERID(0).loadNotNull().
     */
    public TCodeAuthorityObjectFieldValue_Loader ObjectStatus(String value) throws Throwable  {
        addFieldValue("ObjectStatus", value);
        return this;
    }
    
    public TCodeAuthorityObjectFieldValue_Loader IsSelect(int value) throws Throwable  {
        addFieldValue("IsSelect", value);
        return this;
    }
    
    public TCodeAuthorityObjectFieldValue_Loader AuthorityFieldValueOID(String value) throws Throwable  {
        addFieldValue("AuthorityFieldValueOID", value);
        return this;
    }
    
    public TCodeAuthorityObjectFieldValue_Loader AuthorityObjectID(Long value) throws Throwable  {
        addFieldValue("AuthorityObjectID", value);
        return this;
    }
    
    public TCodeAuthorityObjectFieldValue_Loader CheckType(String value) throws Throwable  {
        addFieldValue("CheckType", value);
        return this;
    }
    
    public TCodeAuthorityObjectFieldValue_Loader TCodeID(Long value) throws Throwable  {
        addFieldValue("TCodeID", value);
        return this;
    }
    
    public TCodeAuthorityObjectFieldValue_Loader ParentOID(Long value) throws Throwable  {
        addFieldValue("ParentOID", value);
        return this;
    }
    
    public TCodeAuthorityObjectFieldValue_Loader AuthorityFieldValue(String value) throws Throwable  {
        addFieldValue("AuthorityFieldValue", value);
        return this;
    }
    
    public TCodeAuthorityObjectFieldValue_Loader IsSubGridSelect(int value) throws Throwable  {
        addFieldValue("IsSubGridSelect", value);
        return this;
    }
    
    public TCodeAuthorityObjectFieldValue_Loader AuthorityFieldValueItemKey(String value) throws Throwable  {
        addFieldValue("AuthorityFieldValueItemKey", value);
        return this;
    }
    
    public TCodeAuthorityObjectFieldValue_Loader subDetailOID(Long value) throws Throwable  {
        addFieldValue("subDetailOID", value);
        return this;
    }
    
    public TCodeAuthorityObjectFieldValue_Loader AuthorityFieldID(Long value) throws Throwable  {
        addFieldValue("AuthorityFieldID", value);
        return this;
    }
    
    public TCodeAuthorityObjectFieldValue_Loader SOID(Long value) throws Throwable  {
        addFieldValue("SOID", value);
        return this;
    }
    
    public TCodeAuthorityObjectFieldValue_Loader VERID(int value) throws Throwable  {
        addFieldValue("VERID", value);
        return this;
    }
    
    public TCodeAuthorityObjectFieldValue_Loader DVERID(int value) throws Throwable  {
        addFieldValue("DVERID", value);
        return this;
    }
    
    /**
     * A primary key search cannot be combined with conditions; when whereExpression is non-null
     * the method throws at once and nothing is searched.
     */
    public TCodeAuthorityObjectFieldValue load(Long primaryValue) throws Throwable {
        if(whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The lookup uses only the key, and a null result is reported together with that key via
        // throwBillEntityNotNullError.
        TCodeAuthorityObjectFieldValue result = (TCodeAuthorityObjectFieldValue) EntityContext.findBillEntity(this.context, TCodeAuthorityObjectFieldValue.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(TCodeAuthorityObjectFieldValue.class, primaryValue);
        }
        return result;
    }
    
    public TCodeAuthorityObjectFieldValue load() throws Throwable {
        // Passing this loader lets the values gathered by the setters decide which entity is
        // found; when none matches, null is returned unchanged.
        return (TCodeAuthorityObjectFieldValue) EntityContext.findBillEntity(this.context, TCodeAuthorityObjectFieldValue.class, this);
    }
    
    /**
     * Wraps load() so a missing entity is reported through throwBillEntityNotNullError, given only
     * the entity class since no key was used.
     */
    public TCodeAuthorityObjectFieldValue loadNotNull() throws Throwable {
        TCodeAuthorityObjectFieldValue result = load();
        if (result == null) {
            throwBillEntityNotNullError(TCodeAuthorityObjectFieldValue.class);
        }
        return result;
    }
}
