/*
 * Builds lookups for HR_CardRegister_Query entities. Each field method records a condition through
 * addFieldValue and returns the loader for chaining, and then load or loadNotNull searches through
 * EntityContext.findBillEntity with those conditions. A primary-key load takes a separate path and
 * refuses to run alongside other conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_CardRegister_Query_Loader extends AbstractBillLoader<HR_CardRegister_Query_Loader> {

    /**
     * Protected; callers get one from HR_CardRegister_Query.loader.
     */
    protected HR_CardRegister_Query_Loader(RichDocumentContext context) throws Throwable {
        super(context, "HR_CardRegister_Query");
    }

    /**
     * Reports that this form has no cluster.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Records a condition on the IsSelect field with the given value; the methods below do the
     * same, each for its own field.
     */
    public HR_CardRegister_Query_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this;
    }

    public HR_CardRegister_Query_Loader SrcFormKey(java.lang.String value) throws Throwable {
        addFieldValue("SrcFormKey", value);
        return this;
    }

    public HR_CardRegister_Query_Loader PositionID(java.lang.Long value) throws Throwable {
        addFieldValue("PositionID", value);
        return this;
    }

    public HR_CardRegister_Query_Loader AttendOrganizationID(java.lang.Long value) throws Throwable {
        addFieldValue("AttendOrganizationID", value);
        return this;
    }

    public HR_CardRegister_Query_Loader Register_OID(java.lang.Long value) throws Throwable {
        addFieldValue("Register_OID", value);
        return this;
    }

    public HR_CardRegister_Query_Loader OrganizationID(java.lang.Long value) throws Throwable {
        addFieldValue("OrganizationID", value);
        return this;
    }

    public HR_CardRegister_Query_Loader DocumentNumber(java.lang.String value) throws Throwable {
        addFieldValue("DocumentNumber", value);
        return this;
    }

    public HR_CardRegister_Query_Loader EmployeeID(java.lang.Long value) throws Throwable {
        addFieldValue("EmployeeID", value);
        return this;
    }

    public HR_CardRegister_Query_Loader SOID(java.lang.Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public HR_CardRegister_Query_Loader POID(java.lang.Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    public HR_CardRegister_Query_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public HR_CardRegister_Query_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    public HR_CardRegister_Query load(java.lang.Long primaryValue) throws Throwable {
        // Fails whenever whereExpression is non-null, which the message ties to conditions set
        // before a key load; a key lookup must be the only criterion.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_CardRegister_Query result = (HR_CardRegister_Query) com.vellelia.erp.entity.util.EntityContext.findBillEntity(context, HR_CardRegister_Query.class, primaryValue);
        // A missing entity is passed with its key to throwBillEntityNotNullError; the result is
        // returned only when found.
        if (result == null) {
            throwBillEntityNotNullError(HR_CardRegister_Query.class, primaryValue);
        }
        return result;
    }

    @Override
    public HR_CardRegister_Query load() throws Throwable {
        // Searches by this loader's own conditions and returns null when nothing matches.
        return (HR_CardRegister_Query) com.vellelia.erp.entity.util.EntityContext.findBillEntity(this.context, HR_CardRegister_Query.class, this);
    }

    @Override
    public HR_CardRegister_Query loadNotNull() throws Throwable {
        HR_CardRegister_Query result = this.load();
        // A null result goes to throwBillEntityNotNullError without a key, since the search was by
        // conditions.
        if (result == null) {
            throwBillEntityNotNullError(HR_CardRegister_Query.class);
        }
        return result;
    }

}
