/*
 * Builds lookups for FI_SpecialGLAccount entities. Each field method records one field value
 * through addFieldValue and returns the same loader, so calls can be chained. load() and
 * loadNotNull() resolve the loader's conditions through EntityContext.findBillEntity, while
 * load(Long) looks the entity up by primary key and may not be mixed with other conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_SpecialGLAccount_Loader extends AbstractBillLoader<FI_SpecialGLAccount_Loader> {

    protected FI_SpecialGLAccount_Loader(RichDocumentContext context) throws Throwable {
        super(context, FI_SpecialGLAccount.FI_SpecialGLAccount);
    }

    @Override
    public boolean existCluster() {
        return false;
    }

    @Override
    public String clusterKey() {
        return "";
    }
    
    /**
     * Adds an equality condition on IsSelect and returns this loader for chaining; the other field
     * methods below work the same way for their own fields.
     */
    public FI_SpecialGLAccount_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this;
    }
    
    public FI_SpecialGLAccount_Loader SpecialGLAccountID(Long value) throws Throwable {
        addFieldValue("SpecialGLAccountID", value);
        return this;
    }
    
    public FI_SpecialGLAccount_Loader AccountChartID(Long value) throws Throwable {
        addFieldValue("AccountChartID", value);
        return this;
    }
    
    public FI_SpecialGLAccount_Loader SpecialGLID(Long value) throws Throwable {
        addFieldValue("SpecialGLID", value);
        return this;
    }
    
    public FI_SpecialGLAccount_Loader ReconAccountID(Long value) throws Throwable {
        addFieldValue("ReconAccountID", value);
        return this;
    }
    
    public FI_SpecialGLAccount_Loader Dtl_OID(Long value) throws Throwable {
        addFieldValue("Dtl_OID", value);
        return this;
    }
    
    public FI_SpecialGLAccount_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    public FI_SpecialGLAccount_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    public FI_SpecialGLAccount_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    public FI_SpecialGLAccount_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    /**
     * Throws if whereExpression has already been set. A key with no matching entity ends in
     * throwBillEntityNotNullError, not a null return.
     */
    public FI_SpecialGLAccount load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FI_SpecialGLAccount result = (FI_SpecialGLAccount) EntityContext.findBillEntity(this.context, FI_SpecialGLAccount.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(FI_SpecialGLAccount.class, primaryValue);
        }
        return result;
    }

    @Override
    public FI_SpecialGLAccount load() throws Throwable {
        return (FI_SpecialGLAccount) EntityContext.findBillEntity(this.context, FI_SpecialGLAccount.class, this);
    }

    @Override
    public FI_SpecialGLAccount loadNotNull() throws Throwable {
        // Same lookup as load(), but a null result is turned into an exception.
        FI_SpecialGLAccount result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(FI_SpecialGLAccount.class);
        }
        return result;
    }
}
