/*
 * Builds lookups for the TCodeAuthorityObjectFieldValue bill and returns the typed
 * TCodeAuthorityObjectFieldDefaultValue entity. The fluent setters each record one column value on
 * the shared base loader state. load() then passes the whole loader to
 * EntityContext.findBillEntity, so every recorded value shapes that search. load(Long) is a
 * separate path that fetches by primary key and refuses to run once a where expression exists.
 * loadNotNull wraps load() so that finding nothing is reported through
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCodeAuthorityObjectFieldDefaultValue_Loader extends AbstractBillLoader<TCodeAuthorityObjectFieldDefaultValue_Loader> {
    /**
     * Protected, so only code in this package or a subclass creates the loader; the bill key given
     * to the base constructor is the one every later lookup runs against.
     */
    protected TCodeAuthorityObjectFieldDefaultValue_Loader(RichDocumentContext context) throws Throwable {
        super(context, "TCodeAuthorityObjectFieldDefaultValue");
    }
    
    /**
     * No cluster is used for this bill, which is why clusterKey below has no key to give.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * Every setter here works the same way: it hands one column name and its value to
     * addFieldValue and returns this same loader so calls chain, e.g.
     * loader.TCodeID(5L).IsSelect(1).load().
     */
    public TCodeAuthorityObjectFieldDefaultValue_Loader ObjectStatus(String value) throws Throwable  {
        addFieldValue("ObjectStatus", value);
        return this;
    }
    
    public TCodeAuthorityObjectFieldDefaultValue_Loader IsSelect(int value) throws Throwable  {
        addFieldValue("IsSelect", value);
        return this;
    }
    
    public TCodeAuthorityObjectFieldDefaultValue_Loader AuthorityFieldValueOID(String value) throws Throwable  {
        addFieldValue("AuthorityFieldValueOID", value);
        return this;
    }
    
    public TCodeAuthorityObjectFieldDefaultValue_Loader AuthorityObjectID(Long value) throws Throwable  {
        addFieldValue("AuthorityObjectID", value);
        return this;
    }
    
    public TCodeAuthorityObjectFieldDefaultValue_Loader CheckType(String value) throws Throwable  {
        addFieldValue("CheckType", value);
        return this;
    }
    
    public TCodeAuthorityObjectFieldDefaultValue_Loader TCodeID(Long value) throws Throwable  {
        addFieldValue("TCodeID", value);
        return this;
    }
    
    public TCodeAuthorityObjectFieldDefaultValue_Loader ParentOID(Long value) throws Throwable  {
        addFieldValue("ParentOID", value);
        return this;
    }
    
    public TCodeAuthorityObjectFieldDefaultValue_Loader AuthorityFieldValue(String value) throws Throwable  {
        addFieldValue("AuthorityFieldValue", value);
        return this;
    }
    
    public TCodeAuthorityObjectFieldDefaultValue_Loader IsSubGridSelect(int value) throws Throwable  {
        addFieldValue("IsSubGridSelect", value);
        return this;
    }
    
    public TCodeAuthorityObjectFieldDefaultValue_Loader AuthorityFieldValueItemKey(String value) throws Throwable  {
        addFieldValue("AuthorityFieldValueItemKey", value);
        return this;
    }
    
    public TCodeAuthorityObjectFieldDefaultValue_Loader subDetailOID(Long value) throws Throwable  {
        addFieldValue("subDetailOID", value);
        return this;
    }
    
    public TCodeAuthorityObjectFieldDefaultValue_Loader AuthorityFieldID(Long value) throws Throwable  {
        addFieldValue("AuthorityFieldID", value);
        return this;
    }
    
    public TCodeAuthorityObjectFieldDefaultValue_Loader SOID(Long value) throws Throwable  {
        addFieldValue("SOID", value);
        return this;
    }
    
    public TCodeAuthorityObjectFieldDefaultValue_Loader VERID(int value) throws Throwable  {
        addFieldValue("VERID", value);
        return this;
    }
    
    public TCodeAuthorityObjectFieldDefaultValue_Loader DVERID(int value) throws Throwable  {
        addFieldValue("DVERID", value);
        return this;
    }
    
    /**
     * Key lookups must start from a loader with no where expression on it; if one is already set,
     * an exception is thrown before any search is made.
     */
    public TCodeAuthorityObjectFieldDefaultValue load(Long primaryValue) throws Throwable {
        if(whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The entity is found by the given primary key alone, and a null result is passed with
        // that key to throwBillEntityNotNullError.
        TCodeAuthorityObjectFieldDefaultValue result = (TCodeAuthorityObjectFieldDefaultValue) EntityContext.findBillEntity(this.context, TCodeAuthorityObjectFieldDefaultValue.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(TCodeAuthorityObjectFieldDefaultValue.class, primaryValue);
        }
        return result;
    }
    
    public TCodeAuthorityObjectFieldDefaultValue load() throws Throwable {
        // The loader itself is the search argument, so the column values collected by the setters
        // decide the match; a null result comes back as is.
        return (TCodeAuthorityObjectFieldDefaultValue) EntityContext.findBillEntity(this.context, TCodeAuthorityObjectFieldDefaultValue.class, this);
    }
    
    /**
     * Same search as load(), but a null result goes to throwBillEntityNotNullError, with no key
     * because the search used field values rather than a primary key.
     */
    public TCodeAuthorityObjectFieldDefaultValue loadNotNull() throws Throwable {
        TCodeAuthorityObjectFieldDefaultValue result = load();
        if (result == null) {
            throwBillEntityNotNullError(TCodeAuthorityObjectFieldDefaultValue.class);
        }
        return result;
    }
}
