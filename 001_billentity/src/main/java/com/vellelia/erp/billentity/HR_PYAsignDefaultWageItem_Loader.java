/*
 * Builds lookup conditions for HR_PYAsignDefaultWageItem bill entities and loads them through
 * EntityContext, bound to the context passed in at construction. Each field method records one
 * field/value pair with addFieldValue and returns the same loader, so conditions chain before a
 * final call. load() hands the loader itself to findBillEntity as the query, while load(Long)
 * fetches by primary key alone. loadNotNull wraps load() and turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PYAsignDefaultWageItem_Loader extends AbstractBillLoader<HR_PYAsignDefaultWageItem_Loader> {
    
    /**
     * Passes the context and the entity key to the base loader, which keeps the context in
     * this.context for the load methods below.
     */
    protected HR_PYAsignDefaultWageItem_Loader(RichDocumentContext context) throws Throwable {
        super(context, "HR_PYAsignDefaultWageItem");
    }



    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }
    
    /**
     * Each field method works the same way: e.g. IsSelect(1).ClientID(5L) records two pairs on
     * this one loader, and a later load() sends both to findBillEntity together.
     */
    public HR_PYAsignDefaultWageItem_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect",value);
        return this;
    }

    public HR_PYAsignDefaultWageItem_Loader CountryGroupID(Long value) throws Throwable {
        addFieldValue("CountryGroupID",value);
        return this;
    }

    public HR_PYAsignDefaultWageItem_Loader EmployeeSubgroup(int value) throws Throwable {
        addFieldValue("EmployeeSubgroup",value);
        return this;
    }

    public HR_PYAsignDefaultWageItem_Loader PersonnelAreaID(Long value) throws Throwable {
        addFieldValue("PersonnelAreaID",value);
        return this;
    }

    public HR_PYAsignDefaultWageItem_Loader PersonnelSubAreaID(Long value) throws Throwable {
        addFieldValue("PersonnelSubAreaID",value);
        return this;
    }

    public HR_PYAsignDefaultWageItem_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID",value);
        return this;
    }

    public HR_PYAsignDefaultWageItem_Loader Personsubareasgroup(int value) throws Throwable {
        addFieldValue("Personsubareasgroup",value);
        return this;
    }

    public HR_PYAsignDefaultWageItem_Loader WageItemModule(String value) throws Throwable {
        addFieldValue("WageItemModule",value);
        return this;
    }

    public HR_PYAsignDefaultWageItem_Loader EmployeeGroupID(Long value) throws Throwable {
        addFieldValue("EmployeeGroupID",value);
        return this;
    }

    public HR_PYAsignDefaultWageItem_Loader EmployeeSubgroupID(Long value) throws Throwable {
        addFieldValue("EmployeeSubgroupID",value);
        return this;
    }

    public HR_PYAsignDefaultWageItem_Loader OID(Long value) throws Throwable {
        addFieldValue("OID",value);
        return this;
    }

    public HR_PYAsignDefaultWageItem_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID",value);
        return this;
    }

    public HR_PYAsignDefaultWageItem_Loader POID(Long value) throws Throwable {
        addFieldValue("POID",value);
        return this;
    }

    public HR_PYAsignDefaultWageItem_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID",value);
        return this;
    }

    public HR_PYAsignDefaultWageItem_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID",value);
        return this;
    }

    /**
     * A key lookup must start from a loader with no whereExpression set, so the key is the only
     * criterion; otherwise it throws before any query runs.
     */
    public HR_PYAsignDefaultWageItem load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_PYAsignDefaultWageItem result = (HR_PYAsignDefaultWageItem)EntityContext.findBillEntity(this.context, HR_PYAsignDefaultWageItem.class, primaryValue);
        // A missing key never yields null here, because throwBillEntityNotNullError reports the
        // class and the key.
        if (result == null) {
            throwBillEntityNotNullError(HR_PYAsignDefaultWageItem.class, primaryValue);
        }
        return result;
    }

    /**
     * Unlike load(Long), this returns findBillEntity's result unchecked, so callers must handle
     * null when no entity matches.
     */
    @Override
    public HR_PYAsignDefaultWageItem load() throws Throwable {
        return (HR_PYAsignDefaultWageItem)EntityContext.findBillEntity(this.context, HR_PYAsignDefaultWageItem.class, this);
    }

    @Override
    public HR_PYAsignDefaultWageItem loadNotNull() throws Throwable {
        HR_PYAsignDefaultWageItem result = this.load();
        // Same null check as the key lookup, but the error carries only the class since no key was
        // given.
        if (result == null) {
            throwBillEntityNotNullError(HR_PYAsignDefaultWageItem.class);
        }
        return result;
    }
}
