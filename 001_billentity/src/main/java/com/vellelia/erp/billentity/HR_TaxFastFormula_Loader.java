/*
 * Builds lookups for HR_TaxFastFormula bills. Each field method records a field and value through
 * addFieldValue and returns the loader for chaining, and load() then asks EntityContext for the
 * bill that matches the loader. load(Long) instead looks up by primary key and is rejected once
 * whereExpression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/*
 * 预扣税金的简洁公式
 */
public class HR_TaxFastFormula_Loader
extends AbstractBillLoader<HR_TaxFastFormula_Loader> {

    protected HR_TaxFastFormula_Loader(RichDocumentContext context) throws Throwable {
        super(context, HR_TaxFastFormula.HR_TaxFastFormula);
    }

    /**
     * Reports that these bills are not clustered; clusterKey belongs to the same contract.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    public HR_TaxFastFormula_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this;
    }

    public HR_TaxFastFormula_Loader StartDate(Long value) throws Throwable {
        addFieldValue("StartDate", value);
        return this;
    }

    public HR_TaxFastFormula_Loader TaxGroupID(Long value) throws Throwable {
        addFieldValue("TaxGroupID", value);
        return this;
    }

    public HR_TaxFastFormula_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }

    public HR_TaxFastFormula_Loader ClassLV(int value) throws Throwable {
        addFieldValue("ClassLV", value);
        return this;
    }

    public HR_TaxFastFormula_Loader EndDate(Long value) throws Throwable {
        addFieldValue("EndDate", value);
        return this;
    }

    public HR_TaxFastFormula_Loader TaxFast_OID(Long value) throws Throwable {
        addFieldValue("TaxFast_OID", value);
        return this;
    }

    public HR_TaxFastFormula_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public HR_TaxFastFormula_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    public HR_TaxFastFormula_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public HR_TaxFastFormula_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    /**
     * Throws when whereExpression is already set, so a key lookup cannot be mixed with conditions;
     * a missing bill goes to throwBillEntityNotNullError.
     */
    public HR_TaxFastFormula load(java.lang.Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_TaxFastFormula result = (HR_TaxFastFormula) EntityContext.findBillEntity(this.context, HR_TaxFastFormula.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(HR_TaxFastFormula.class, primaryValue);
        }
        return result;
    }

    /**
     * Passes the loader itself as the search criteria and may return null when nothing matches.
     */
    public HR_TaxFastFormula load() throws Throwable {
        return (HR_TaxFastFormula) EntityContext.findBillEntity(this.context, HR_TaxFastFormula.class, this);
    }

    /**
     * Same search as load(), with a null result handed to throwBillEntityNotNullError instead of
     * being returned.
     */
    public HR_TaxFastFormula loadNotNull() throws Throwable {
        HR_TaxFastFormula result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(HR_TaxFastFormula.class);
        }
        return result;
    }
}
