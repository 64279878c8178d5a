/*
 * Queries HR_SetActivePlanVersion bills. Field methods such as OID and VERID add conditions
 * through addFieldValue and return the loader, so they chain, and load() or loadNotNull() then
 * matches those conditions through EntityContext.findBillEntity. load(Long) is a separate lookup
 * by primary key and is refused once any where condition exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_SetActivePlanVersion_Loader extends AbstractBillLoader<HR_SetActivePlanVersion_Loader> {

    protected HR_SetActivePlanVersion_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "HR_SetActivePlanVersion");
    }

    @Override
    public boolean existCluster() {
        // Declares no cluster for this form, in line with the empty key from clusterKey.
        return false;
    }

    @Override
    public String clusterKey() {
        return "";
    }

    public HR_SetActivePlanVersion_Loader OID(Long _value) throws Throwable {
        // Queues OID as a condition and returns the same loader, so further conditions or a load()
        // can follow.
        addFieldValue("OID", _value);
        return this;
    }

    public HR_SetActivePlanVersion_Loader SOID(Long _value) throws Throwable {
        addFieldValue("SOID", _value);
        return this;
    }

    public HR_SetActivePlanVersion_Loader POID(Long _value) throws Throwable {
        addFieldValue("POID", _value);
        return this;
    }

    public HR_SetActivePlanVersion_Loader VERID(int _value) throws Throwable {
        addFieldValue("VERID", _value);
        return this;
    }

    public HR_SetActivePlanVersion_Loader DVERID(int _value) throws Throwable {
        addFieldValue("DVERID", _value);
        return this;
    }

    public HR_SetActivePlanVersion load(Long primaryValue) throws Throwable {
        // Mixing a key lookup with conditions set earlier is not allowed; a non-null
        // whereExpression throws before the fetch.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_SetActivePlanVersion entity = (HR_SetActivePlanVersion) EntityContext.findBillEntity(this.context, HR_SetActivePlanVersion.class, primaryValue);
        if(entity == null) {
            // Not finding the key is an error that reports the class and key, so callers never
            // receive null from here.
            throwBillEntityNotNullError(HR_SetActivePlanVersion.class, primaryValue);
        }
        return entity;
    }

    @Override
    public HR_SetActivePlanVersion load() throws Throwable {
        // The loader itself carries the criteria; if nothing matches, null is returned, and
        // loadNotNull converts that into an error.
        return (HR_SetActivePlanVersion) EntityContext.findBillEntity(this.context, HR_SetActivePlanVersion.class, this);
    }

    @Override
    public HR_SetActivePlanVersion loadNotNull() throws Throwable {
        HR_SetActivePlanVersion entity = this.load();
        if(entity == null) {
            throwBillEntityNotNullError(HR_SetActivePlanVersion.class);
        }
        return entity;
    }

}
