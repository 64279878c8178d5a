/*
 * Builds lookups for HR_SalaryLevelResImpl_Query entities. Each fluent method records one field
 * condition through addFieldValue and returns this loader for chaining. load() and loadNotNull()
 * then resolve the entity through EntityContext.findBillEntity using those conditions. load(Long)
 * looks up by primary key instead and refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_SalaryLevelResImpl_Query_Loader extends AbstractBillLoader<HR_SalaryLevelResImpl_Query_Loader> {

    /**
     * Protected, so loaders are obtained through HR_SalaryLevelResImpl_Query.loader or load; the
     * form key ties every lookup to this form.
     */
    protected HR_SalaryLevelResImpl_Query_Loader(RichDocumentContext context) throws Throwable {
        super(context, HR_SalaryLevelResImpl_Query.HR_SalaryLevelResImpl_Query);
    }


    /**
     * Lookups for this form are never split by a cluster value; clusterKey goes with this.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    public HR_SalaryLevelResImpl_Query_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    public HR_SalaryLevelResImpl_Query_Loader Status(int Status) throws Throwable {
        addFieldValue("Status", Status);
        return this;
    }

    public HR_SalaryLevelResImpl_Query_Loader ResImpl_OID(Long ResImpl_OID) throws Throwable {
        addFieldValue("ResImpl_OID", ResImpl_OID);
        return this;
    }

    public HR_SalaryLevelResImpl_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }

    public HR_SalaryLevelResImpl_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue("DocumentDate", DocumentDate);
        return this;
    }

    public HR_SalaryLevelResImpl_Query_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public HR_SalaryLevelResImpl_Query_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public HR_SalaryLevelResImpl_Query_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public HR_SalaryLevelResImpl_Query_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }


    /**
     * 按主键查找实体
     * @param primaryValue 主键值
     * @return 实体
     * @throws Throwable
     */
    public HR_SalaryLevelResImpl_Query load(Long primaryValue) throws Throwable {
        // An existing where expression makes key lookup throw, so key lookup and field conditions
        // can't be combined on one loader.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_SalaryLevelResImpl_Query result = (HR_SalaryLevelResImpl_Query)EntityContext.findBillEntity(context, HR_SalaryLevelResImpl_Query.class, primaryValue);
        // A missing entity goes to throwBillEntityNotNullError instead of coming back as null.
        if (result == null) {
            throwBillEntityNotNullError(HR_SalaryLevelResImpl_Query.class, primaryValue);
        }
        return result;
    }

    @Override
    public HR_SalaryLevelResImpl_Query load() throws Throwable {
        // The loader itself carries the recorded conditions into findBillEntity, and the result
        // may be null when nothing matches.
        return (HR_SalaryLevelResImpl_Query)EntityContext.findBillEntity(context, HR_SalaryLevelResImpl_Query.class, this);
    }

    @Override
    public HR_SalaryLevelResImpl_Query loadNotNull() throws Throwable {
        HR_SalaryLevelResImpl_Query result = load();
        // A null result from load() goes to throwBillEntityNotNullError, so callers never have to
        // check for null.
        if (result == null) {
            throwBillEntityNotNullError(HR_SalaryLevelResImpl_Query.class);
        }
        return result;
    }

}
