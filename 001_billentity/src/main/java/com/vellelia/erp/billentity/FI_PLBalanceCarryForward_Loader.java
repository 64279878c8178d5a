/*
 * Builds lookups for FI_PLBalanceCarryForward bills through chained calls. Each setter records one
 * field key and value through addFieldValue and returns the same loader, and a terminal method
 * then asks EntityContext for the entity. load(Long) and loadByCode pass EntityContext only a key,
 * never the loader, and refuse to run once whereExpression is set. load() passes the loader
 * itself. load(Long), loadByCode and loadNotNull send a missing result to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * FI_PLBalanceCarryForward 加载器
 */
public class FI_PLBalanceCarryForward_Loader extends AbstractBillLoader<FI_PLBalanceCarryForward_Loader> {
    
    /**
     * The string passed up is the bill key this loader targets. Because the constructor is
     * protected, only code in this package or a subclass can create one.
     */
    protected FI_PLBalanceCarryForward_Loader(RichDocumentContext context) throws Throwable {
        super(context, "FI_PLBalanceCarryForward");
    }
    
    /**
     * Every setter here follows one pattern: it records the named field and its value through
     * addFieldValue, then returns this so more calls can be chained before a load.
     */
    public FI_PLBalanceCarryForward_Loader UseCode(String UseCode) throws Throwable {
        addFieldValue("UseCode", UseCode);
        return this;
    }
    public FI_PLBalanceCarryForward_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    public FI_PLBalanceCarryForward_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }
    public FI_PLBalanceCarryForward_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    public FI_PLBalanceCarryForward_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }
    public FI_PLBalanceCarryForward_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
        addFieldValue("VoucherTypeID", VoucherTypeID);
        return this;
    }
    /**
     * NodeType, Enable, IsSelect, VERID and DVERID take a primitive int, so unlike the Long and
     * String setters they can never be given null.
     */
    public FI_PLBalanceCarryForward_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }
    public FI_PLBalanceCarryForward_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }
    public FI_PLBalanceCarryForward_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    public FI_PLBalanceCarryForward_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }
    public FI_PLBalanceCarryForward_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }
    public FI_PLBalanceCarryForward_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    public FI_PLBalanceCarryForward_Loader AccountID(Long AccountID) throws Throwable {
        addFieldValue("AccountID", AccountID);
        return this;
    }
    /**
     * The Dtl_ keys are passed on exactly as the method names spell them. Dtl_SOID and SOID are
     * distinct keys, so setting one leaves the other unset.
     */
    public FI_PLBalanceCarryForward_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
        addFieldValue("Dtl_SOID", Dtl_SOID);
        return this;
    }
    public FI_PLBalanceCarryForward_Loader PLAccountID(Long PLAccountID) throws Throwable {
        addFieldValue("PLAccountID", PLAccountID);
        return this;
    }
    public FI_PLBalanceCarryForward_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
    public FI_PLBalanceCarryForward_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    public FI_PLBalanceCarryForward_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    public FI_PLBalanceCarryForward_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    public FI_PLBalanceCarryForward load(Long oid) throws Throwable {
        // A primary-key load may not be mixed with other conditions. If whereExpression is already
        // non-null, the call fails with an Exception before any lookup.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FI_PLBalanceCarryForward entity = EntityContext.findBillEntity(context, FI_PLBalanceCarryForward.class, oid);
        if (entity == null) {
            // A missing bill goes to throwBillEntityNotNullError together with the oid that was
            // sought. If that call returned normally, null would reach the caller.
            throwBillEntityNotNullError(FI_PLBalanceCarryForward.class, oid);
        }
    	return entity;
    }
    
    public FI_PLBalanceCarryForward loadByCode(String code) throws Throwable {
        // Same guard as load(Long): a lookup by code is also refused once whereExpression is set.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
       	FI_PLBalanceCarryForward entity = EntityContext.findBillEntityByCode(context, FI_PLBalanceCarryForward.class, code);
        if (entity == null) {
        	// The one-argument throwBillEntityNotNullError is given no key. So the code that was
        	// searched for is first added to the loader's field values.
        	addFieldValue("Code", code);
            throwBillEntityNotNullError(FI_PLBalanceCarryForward.class);
        }
        return entity; 
    }
    
    @Override
    public FI_PLBalanceCarryForward load() throws Throwable {
    	// Passes the loader itself, not a key, to findBillEntity. The result is returned with no
    	// null check, so callers of this method must handle null.
    	return EntityContext.findBillEntity(context, FI_PLBalanceCarryForward.class, this);
    }
    
    @Override
    public FI_PLBalanceCarryForward loadNotNull() throws Throwable {
    	// Reuses load(), so both methods share one lookup path and differ only in how a null
    	// result is handled.
    	FI_PLBalanceCarryForward entity = load();
    	if (entity == null) {
            throwBillEntityNotNullError(FI_PLBalanceCarryForward.class);
    	}
        return entity;
    }
}
