/*
 * Fluent query builder for HR_PYCumulativeCalendar. Each field method records a field value
 * condition in the base loader and returns the loader for chaining. The load methods then ask the
 * entity context for a matching bill entity. A lookup by primary key is refused once any other
 * condition is set, and the not-null variants report a missing result through the base class's
 * error helper.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PYCumulativeCalendar_Loader
extends AbstractBillLoader<HR_PYCumulativeCalendar_Loader> {
    protected HR_PYCumulativeCalendar_Loader(RichDocumentContext context) throws Throwable {
        super(context, "HR_PYCumulativeCalendar");
    }

    /**
     * This bill has no cluster, so the cluster key is empty.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Field methods below add one equality condition each and return this loader, so calls can
     * chain before a load.
     */
    public HR_PYCumulativeCalendar_Loader CumulativeTypeID(Long value) throws Throwable {
        this.addFieldValue("CumulativeTypeID", value);
        return this;
    }

    public HR_PYCumulativeCalendar_Loader DateModifierID(Long value) throws Throwable {
        this.addFieldValue("DateModifierID", value);
        return this;
    }

    public HR_PYCumulativeCalendar_Loader PeriodParameterID(Long value) throws Throwable {
        this.addFieldValue("PeriodParameterID", value);
        return this;
    }

    public HR_PYCumulativeCalendar_Loader IsSelect(int value) throws Throwable {
        this.addFieldValue("IsSelect", value);
        return this;
    }

    public HR_PYCumulativeCalendar_Loader WageAccountTime(String value) throws Throwable {
        this.addFieldValue("WageAccountTime", value);
        return this;
    }

    public HR_PYCumulativeCalendar_Loader WageAccountYearDate(Long value) throws Throwable {
        this.addFieldValue("WageAccountYearDate", value);
        return this;
    }

    public HR_PYCumulativeCalendar_Loader AccumulateYearDate(Long value) throws Throwable {
        this.addFieldValue("AccumulateYearDate", value);
        return this;
    }

    public HR_PYCumulativeCalendar_Loader AccumulateTime(int value) throws Throwable {
        this.addFieldValue("AccumulateTime", value);
        return this;
    }

    public HR_PYCumulativeCalendar_Loader OID(Long value) throws Throwable {
        this.addFieldValue("OID", value);
        return this;
    }

    public HR_PYCumulativeCalendar_Loader SOID(Long value) throws Throwable {
        this.addFieldValue("SOID", value);
        return this;
    }

    public HR_PYCumulativeCalendar_Loader POID(Long value) throws Throwable {
        this.addFieldValue("POID", value);
        return this;
    }

    public HR_PYCumulativeCalendar_Loader VERID(int value) throws Throwable {
        this.addFieldValue("VERID", value);
        return this;
    }

    public HR_PYCumulativeCalendar_Loader DVERID(int value) throws Throwable {
        this.addFieldValue("DVERID", value);
        return this;
    }

    /**
     * Refuses to mix a key lookup with earlier conditions by throwing an Exception. A missing
     * entity goes to throwBillEntityNotNullError, which gets the class and the key.
     */
    public HR_PYCumulativeCalendar load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
        }
        HR_PYCumulativeCalendar result = (HR_PYCumulativeCalendar)EntityContext.findBillEntity(this.context, HR_PYCumulativeCalendar.class, primaryValue);
        if (result == null) {
            this.throwBillEntityNotNullError(HR_PYCumulativeCalendar.class, primaryValue);
        }
        return result;
    }

    @Override
    public HR_PYCumulativeCalendar load() throws Throwable {
        return (HR_PYCumulativeCalendar)EntityContext.findBillEntity(this.context, HR_PYCumulativeCalendar.class, this);
    }

    @Override
    public HR_PYCumulativeCalendar loadNotNull() throws Throwable {
        HR_PYCumulativeCalendar result = this.load();
        if (result == null) {
            this.throwBillEntityNotNullError(HR_PYCumulativeCalendar.class);
        }
        return result;
    }
}
