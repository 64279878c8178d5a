/*
 * Builds a query for FM_FreezeBudgetData bill entities in the same way as the result loader, but
 * it offers only the identity and version fields as conditions. Setters chain through
 * addFieldValue. load(pkValue) fetches by key and rejects a loader that already has conditions,
 * while load() and loadNotNull() search by the collected conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_FreezeBudgetData_Loader extends AbstractBillLoader<FM_FreezeBudgetData_Loader> {
	    protected FM_FreezeBudgetData_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "FM_FreezeBudgetData");
    }

    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    public FM_FreezeBudgetData_Loader OID(Long _value) throws Throwable {
        addFieldValue("OID", _value);
        return this;
    }

    public FM_FreezeBudgetData_Loader SOID(Long _value) throws Throwable {
        addFieldValue("SOID", _value);
        return this;
    }

    public FM_FreezeBudgetData_Loader POID(Long _value) throws Throwable {
        addFieldValue("POID", _value);
        return this;
    }

    public FM_FreezeBudgetData_Loader VERID(int _value) throws Throwable {
        addFieldValue("VERID", _value);
        return this;
    }

    public FM_FreezeBudgetData_Loader DVERID(int _value) throws Throwable {
        addFieldValue("DVERID", _value);
        return this;
    }

    public FM_FreezeBudgetData load(Long pkValue) throws Throwable {
        // Throws if whereExpression is already set, because a key lookup would not apply those
        // conditions.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FM_FreezeBudgetData obj = (FM_FreezeBudgetData)EntityContext.findBillEntity(this.context, FM_FreezeBudgetData.class, pkValue);
        if (obj == null) {
            throwBillEntityNotNullError(FM_FreezeBudgetData.class, pkValue);
        }
        return obj;
    }

    @Override
    public FM_FreezeBudgetData load() throws Throwable {
        // May return null when nothing matches; loadNotNull below turns that case into an error.
        return (FM_FreezeBudgetData)EntityContext.findBillEntity(this.context, FM_FreezeBudgetData.class, this);
    }

    @Override
    public FM_FreezeBudgetData loadNotNull() throws Throwable {
        FM_FreezeBudgetData obj = load();
        if (obj == null) {
            throwBillEntityNotNullError(FM_FreezeBudgetData.class);
        }
        return obj;
    }
}
