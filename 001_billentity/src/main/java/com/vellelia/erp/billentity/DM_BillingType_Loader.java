/*
 * Builds queries for DM_BillingType entities. Each field method records one condition through
 * addFieldValue and returns the loader for chaining. The load methods then resolve the entity
 * through EntityContext, either by primary key, by code, or by the recorded conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_BillingType_Loader extends AbstractBillLoader<DM_BillingType_Loader> {

    protected DM_BillingType_Loader(RichDocumentContext context) throws Throwable {
    super(context, "DM_BillingType");
}

/**
 * The field methods all follow this pattern: record the value under its column name and return
 * this, so calls chain before load().
 */
public DM_BillingType_Loader Creator(Long value) throws Throwable {
    addFieldValue("Creator", value);
    return this;
}

public DM_BillingType_Loader Code(String value) throws Throwable {
    addFieldValue("Code", value);
    return this;
}

public DM_BillingType_Loader NodeType(int value) throws Throwable {
    addFieldValue("NodeType", value);
    return this;
}

public DM_BillingType_Loader Enable(int value) throws Throwable {
    addFieldValue("Enable", value);
    return this;
}

public DM_BillingType_Loader ClientID(Long value) throws Throwable {
    addFieldValue("ClientID", value);
    return this;
}

public DM_BillingType_Loader Modifier(Long value) throws Throwable {
    addFieldValue("Modifier", value);
    return this;
}

public DM_BillingType_Loader Notes(String value) throws Throwable {
    addFieldValue("Notes", value);
    return this;
}

public DM_BillingType_Loader OID(Long value) throws Throwable {
    addFieldValue("OID", value);
    return this;
}

public DM_BillingType_Loader SOID(Long value) throws Throwable {
    addFieldValue("SOID", value);
    return this;
}

public DM_BillingType_Loader POID(Long value) throws Throwable {
    addFieldValue("POID", value);
    return this;
}

public DM_BillingType_Loader VERID(int value) throws Throwable {
    addFieldValue("VERID", value);
    return this;
}

public DM_BillingType_Loader DVERID(int value) throws Throwable {
    addFieldValue("DVERID", value);
    return this;
}

    /**
     * Refuses to run if a where expression was already set, because the lookup uses only the
     * primary key. A miss raises the not-found error with that key instead of returning null.
     */
    public DM_BillingType load(Long primaryValue) throws Throwable {
    if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
    DM_BillingType result = (DM_BillingType) EntityContext.findBillEntity(this.context, DM_BillingType.class, primaryValue);
    if (result == null) throwBillEntityNotNullError(DM_BillingType.class, primaryValue);
    return result;
    }

    /**
     * Uses the same guard as load(Long). On a miss, records the code as a field condition and then
     * raises the not-found error.
     */
    public DM_BillingType loadByCode(String code) throws Throwable {
    if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
    DM_BillingType result = (DM_BillingType) EntityContext.findBillEntityByCode(this.context, DM_BillingType.class, code);
    if (result == null) {
        addFieldValue("Code", code);
        throwBillEntityNotNullError(DM_BillingType.class);
    }
    return result;
    }

    /**
     * Passes the loader itself with its recorded conditions to the lookup; the result can be null
     * when nothing matches.
     */
    public DM_BillingType load() throws Throwable {
    return (DM_BillingType) EntityContext.findBillEntity(this.context, DM_BillingType.class, this);
    }

    /**
     * The non-null variant of load(): a missing entity raises the not-found error instead of
     * returning null.
     */
    public DM_BillingType loadNotNull() throws Throwable {
    DM_BillingType result = load();
    if (result == null) throwBillEntityNotNullError(DM_BillingType.class);
    return result;
    }

}
