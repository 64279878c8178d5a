/*
 * Builds lookups for FI_ExcludedPaymentAccount bills. Each chainable method records a field
 * condition through the inherited addFieldValue and returns the same loader. The load methods then
 * pass either a primary key or the loader's conditions to EntityContext.findBillEntity. A key load
 * needs a loader with no conditions set. A condition load may return null, while loadNotNull
 * raises an error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_ExcludedPaymentAccount_Loader extends AbstractBillLoader<FI_ExcludedPaymentAccount_Loader> {
    
    /**
     * The form key passed to the base loader ties every condition and lookup to
     * FI_ExcludedPaymentAccount bills. Instances come from the entity's static loader and load
     * methods.
     */
    protected FI_ExcludedPaymentAccount_Loader(RichDocumentContext context) throws Throwable {
        super(context, "FI_ExcludedPaymentAccount");
    }
    
    
    /**
     * Records an equality condition on the detail field and returns this, so calls chain before a
     * load.
     */
    public FI_ExcludedPaymentAccount_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this;
    }
    public FI_ExcludedPaymentAccount_Loader AccountID(Long value) throws Throwable {
        addFieldValue("AccountID", value);
        return this;
    }
    public FI_ExcludedPaymentAccount_Loader IsNoCreditMgmt(int value) throws Throwable {
        addFieldValue("IsNoCreditMgmt", value);
        return this;
    }
    public FI_ExcludedPaymentAccount_Loader Dtl_CompanyCodeID(Long value) throws Throwable {
        addFieldValue("Dtl_CompanyCodeID", value);
        return this;
    }
    public FI_ExcludedPaymentAccount_Loader IsNoAutoPayment(int value) throws Throwable {
        addFieldValue("IsNoAutoPayment", value);
        return this;
    }
    public FI_ExcludedPaymentAccount_Loader Dtl_OID(Long value) throws Throwable {
        addFieldValue("Dtl_OID", value);
        return this;
    }
    /**
     * Header system columns such as SOID and POID can be constrained in the same way as detail
     * fields.
     */
    public FI_ExcludedPaymentAccount_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return  this;
    }
    public FI_ExcludedPaymentAccount_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return  this;
    }
    
    /**
     * Version columns take int values, unlike the Long ID columns above.
     */
    public FI_ExcludedPaymentAccount_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    public FI_ExcludedPaymentAccount_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    /**
     * @param pk - 主键
     * @return 实体对象
     * @throws Throwable
     */
    public FI_ExcludedPaymentAccount load(Long pk) throws Throwable {
         // Refuses when any condition has been set already, so a key load never mixes with field
         // conditions.
         if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FI_ExcludedPaymentAccount result = (FI_ExcludedPaymentAccount)EntityContext.findBillEntity(this.context, FI_ExcludedPaymentAccount.class, pk);
        if (result == null) {
            // A missing bill raises an error through throwBillEntityNotNullError instead of
            // returning null.
            throwBillEntityNotNullError(FI_ExcludedPaymentAccount.class, pk);
        }
        return result;
    }
    
    public FI_ExcludedPaymentAccount load() throws Throwable {
        // Passes the loader itself so its recorded conditions select the bill. Returns null when
        // none matches.
        return (FI_ExcludedPaymentAccount)EntityContext.findBillEntity(this.context, FI_ExcludedPaymentAccount.class, this);
    }
    
    public FI_ExcludedPaymentAccount loadNotNull() throws Throwable {
        FI_ExcludedPaymentAccount entity = this.load();
        // Turns a null result into an error, for callers that require a match.
        if (entity == null) {
            throwBillEntityNotNullError(FI_ExcludedPaymentAccount.class);
        }
        return entity;
    }
}
