/*
 * Builds queries for PM_CompleteReader bills: each chainable field method records a condition
 * through addFieldValue, and the load methods pass either a primary key or the whole loader to
 * EntityContext to find the bill. The key lookup and loadNotNull report a missing bill as an
 * error, while the parameterless load returns null in that case.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_CompleteReader_Loader extends AbstractBillLoader<PM_CompleteReader_Loader> {

    protected PM_CompleteReader_Loader(RichDocumentContext context) throws Throwable {
        super(context, "PM_CompleteReader");
    }

    /**
     * Reports no cluster for this form, with an empty key from clusterKey.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Condition on the unit ID; like the other field methods, it returns this so conditions can be
     * chained before load.
     */
    public PM_CompleteReader_Loader UnitID(Long value) throws Throwable {
        addFieldValue("UnitID", value);
        return this;
    }

    public PM_CompleteReader_Loader CompleteReading(int value) throws Throwable {
        addFieldValue("CompleteReading", value);
        return this;
    }

    public PM_CompleteReader_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    public PM_CompleteReader_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public PM_CompleteReader_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    public PM_CompleteReader_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public PM_CompleteReader_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    public PM_CompleteReader load(Long primaryValue) throws Throwable {
        // Passing only primaryValue would drop any where expression already on the loader, so the
        // lookup is refused in that case.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PM_CompleteReader result = (PM_CompleteReader) EntityContext.findBillEntity(this.context, PM_CompleteReader.class,
                primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(PM_CompleteReader.class, primaryValue);
        }
        return result;
    }

    @Override
    public PM_CompleteReader load() throws Throwable {
        return (PM_CompleteReader) EntityContext.findBillEntity(this.context, PM_CompleteReader.class, this);
    }

    @Override
    public PM_CompleteReader loadNotNull() throws Throwable {
        // Same query as load, with a null result turned into an error naming the bill class.
        PM_CompleteReader result = load();
        if (result == null) {
            throwBillEntityNotNullError(PM_CompleteReader.class);
        }
        return result;
    }

}
