/*
 * Builds a lookup for an AM_AssetCardBatchChange bill entity in fluent style: each setter records
 * one field name and value through the inherited addFieldValue and returns the same loader, so
 * calls can be chained. A chain of setters ends in load() or loadNotNull(), which hand this loader
 * to EntityContext.findBillEntity along with the recorded values. load(Long) instead fetches
 * directly by primary key and rejects any loader that already has a where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_AssetCardBatchChange_Loader extends AbstractBillLoader<AM_AssetCardBatchChange_Loader> {
    
	/**
	 * Binds the loader to the bill key "AM_AssetCardBatchChange"; being protected, it is created
	 * from this package or a subclass.
	 */
	protected AM_AssetCardBatchChange_Loader(RichDocumentContext _context) throws Throwable {
        super(_context,"AM_AssetCardBatchChange");
    }
    
    /**
     * Every setter follows this pattern: the field name string must match the bill's field key
     * exactly, and the boxed Long may be null.
     */
    public AM_AssetCardBatchChange_Loader EconomicUseID(Long EconomicUseID) throws Throwable {
        addFieldValue("EconomicUseID",EconomicUseID);
        return this;
    }
    
    public AM_AssetCardBatchChange_Loader DynChangedValueID(Long DynChangedValueID) throws Throwable {
        addFieldValue("DynChangedValueID",DynChangedValueID);
        return this;
    }
    
    public AM_AssetCardBatchChange_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator",Creator);
        return this;
    }
    
    public AM_AssetCardBatchChange_Loader AssetClassID(Long AssetClassID) throws Throwable {
        addFieldValue("AssetClassID",AssetClassID);
        return this;
    }
    
    public AM_AssetCardBatchChange_Loader DynChangedIDItemKey(String DynChangedIDItemKey) throws Throwable {
        addFieldValue("DynChangedIDItemKey",DynChangedIDItemKey);
        return this;
    }
    
    public AM_AssetCardBatchChange_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier",Modifier);
        return this;
    }
    
    public AM_AssetCardBatchChange_Loader UseStateID(Long UseStateID) throws Throwable {
        addFieldValue("UseStateID",UseStateID);
        return this;
    }
    
    /**
     * ChangeDate is passed as a Long, not as a date type, so callers must supply the numeric form
     * the bill stores.
     */
    public AM_AssetCardBatchChange_Loader ChangeDate(Long ChangeDate) throws Throwable {
        addFieldValue("ChangeDate",ChangeDate);
        return this;
    }
    
    public AM_AssetCardBatchChange_Loader ChangeField(String ChangeField) throws Throwable {
        addFieldValue("ChangeField",ChangeField);
        return this;
    }
    
    public AM_AssetCardBatchChange_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID",CompanyCodeID);
        return this;
    }
    
    public AM_AssetCardBatchChange_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID",ClientID);
        return this;
    }
    
    public AM_AssetCardBatchChange_Loader TxtChangedValue(String TxtChangedValue) throws Throwable {
        addFieldValue("TxtChangedValue",TxtChangedValue);
        return this;
    }
    
    /**
     * IsSelect, VERID and DVERID take a primitive int, so they cannot carry null, unlike the Long
     * and String setters.
     */
    public AM_AssetCardBatchChange_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect",IsSelect);
        return this;
    }
    
    public AM_AssetCardBatchChange_Loader Dtl_AssetCardSOID(Long Dtl_AssetCardSOID) throws Throwable {
        addFieldValue("Dtl_AssetCardSOID",Dtl_AssetCardSOID);
        return this;
    }
    
    public AM_AssetCardBatchChange_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID",OID);
        return this;
    }
    
    public AM_AssetCardBatchChange_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID",SOID);
        return this;
    }
    
    public AM_AssetCardBatchChange_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID",POID);
        return this;
    }
    
    public AM_AssetCardBatchChange_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID",VERID);
        return this;
    }
    
    public AM_AssetCardBatchChange_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID",DVERID);
        return this;
    }
    
    /**
     * Looks up purely by oid and ignores any values recorded by the setters.
     */
    public AM_AssetCardBatchChange load(Long oid) throws Throwable {
        // A key lookup combined with other conditions would be ambiguous, so the call fails if a
        // where expression is already set, as the message states.
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        AM_AssetCardBatchChange result = EntityContext.findBillEntity(context, AM_AssetCardBatchChange.class, oid);
        // A missing oid raises the not-null error rather than returning null, so callers never
        // receive null from this method.
        if(result == null) {
            throwBillEntityNotNullError(AM_AssetCardBatchChange.class, oid);
        }
        return result;
    }
    
    @Override
    public AM_AssetCardBatchChange load() throws Throwable {
        // May return null when nothing matches; loadNotNull wraps this method to reject that case.
        return EntityContext.findBillEntity(context, AM_AssetCardBatchChange.class, this);
    }
    
    @Override
    public AM_AssetCardBatchChange loadNotNull() throws Throwable {
        AM_AssetCardBatchChange entity = load();
        if(entity != null) {
            return entity;
        }
        throwBillEntityNotNullError(AM_AssetCardBatchChange.class);
        // Reached only if throwBillEntityNotNullError returns without throwing.
        return null;
    }
}
