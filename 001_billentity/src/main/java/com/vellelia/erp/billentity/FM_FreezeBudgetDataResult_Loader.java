/*
 * Builds a query for FM_FreezeBudgetDataResult bill entities, either by primary key or by field
 * conditions. Each setter passes one field name and value to addFieldValue and returns the same
 * loader, so calls can be chained. After that, load or loadNotNull hands the loader itself to
 * EntityContext.findBillEntity as the search criteria. The key-based load(pkValue) is a separate
 * path that refuses to run once a condition is present in whereExpression. The constructor is
 * protected, so instances are made by code in the same package or by a subclass.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_FreezeBudgetDataResult_Loader extends AbstractBillLoader<FM_FreezeBudgetDataResult_Loader> {
	    protected FM_FreezeBudgetDataResult_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "FM_FreezeBudgetDataResult");
    }

    /**
     * No cluster is used for this bill, and clusterKey below returns an empty string to match.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Each setter from here down passes its field name and value to addFieldValue and returns this
     * loader, so conditions accumulate across chained calls.
     */
    public FM_FreezeBudgetDataResult_Loader IsSelect(Long _value) throws Throwable {
        addFieldValue("IsSelect", _value);
        return this;
    }

    public FM_FreezeBudgetDataResult_Loader CommitmentItemID(Long _value) throws Throwable {
        addFieldValue("CommitmentItemID", _value);
        return this;
    }

    public FM_FreezeBudgetDataResult_Loader WorkFlowStatus(String _value) throws Throwable {
        addFieldValue("WorkFlowStatus", _value);
        return this;
    }

    public FM_FreezeBudgetDataResult_Loader BudgetProcess(String _value) throws Throwable {
        addFieldValue("BudgetProcess", _value);
        return this;
    }

    public FM_FreezeBudgetDataResult_Loader BudgetTypeID(Long _value) throws Throwable {
        addFieldValue("BudgetTypeID", _value);
        return this;
    }

    public FM_FreezeBudgetDataResult_Loader FundID(Long _value) throws Throwable {
        addFieldValue("FundID", _value);
        return this;
    }

    public FM_FreezeBudgetDataResult_Loader FundProgramID(Long _value) throws Throwable {
        addFieldValue("FundProgramID", _value);
        return this;
    }

    public FM_FreezeBudgetDataResult_Loader FunctionalAreaID(Long _value) throws Throwable {
        addFieldValue("FunctionalAreaID", _value);
        return this;
    }

    public FM_FreezeBudgetDataResult_Loader FundCenterID(Long _value) throws Throwable {
        addFieldValue("FundCenterID", _value);
        return this;
    }

    public FM_FreezeBudgetDataResult_Loader BudgetLedgerID(Long _value) throws Throwable {
        addFieldValue("BudgetLedgerID", _value);
        return this;
    }

    public FM_FreezeBudgetDataResult_Loader OID(Long _value) throws Throwable {
        addFieldValue("OID", _value);
        return this;
    }

    public FM_FreezeBudgetDataResult_Loader SOID(Long _value) throws Throwable {
        addFieldValue("SOID", _value);
        return this;
    }

    public FM_FreezeBudgetDataResult_Loader POID(Long _value) throws Throwable {
        addFieldValue("POID", _value);
        return this;
    }

    /**
     * VERID and DVERID take a primitive int, so unlike the Long setters they cannot be given null.
     */
    public FM_FreezeBudgetDataResult_Loader VERID(int _value) throws Throwable {
        addFieldValue("VERID", _value);
        return this;
    }

    public FM_FreezeBudgetDataResult_Loader DVERID(int _value) throws Throwable {
        addFieldValue("DVERID", _value);
        return this;
    }

    public FM_FreezeBudgetDataResult load(Long pkValue) throws Throwable {
        // A key lookup and a condition lookup cannot be mixed. If whereExpression already holds a
        // condition, the call throws instead of quietly ignoring it.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FM_FreezeBudgetDataResult obj = (FM_FreezeBudgetDataResult)EntityContext.findBillEntity(this.context, FM_FreezeBudgetDataResult.class, pkValue);
        // A missing key is treated as an error, and throwBillEntityNotNullError is given both the
        // class and the key for its report.
        if (obj == null) {
            throwBillEntityNotNullError(FM_FreezeBudgetDataResult.class, pkValue);
        }
        return obj;
    }

    @Override
    public FM_FreezeBudgetDataResult load() throws Throwable {
        // Passes the loader itself, so the conditions collected by the setters drive the search.
        // The result may be null when nothing matches.
        return (FM_FreezeBudgetDataResult)EntityContext.findBillEntity(this.context, FM_FreezeBudgetDataResult.class, this);
    }

    @Override
    public FM_FreezeBudgetDataResult loadNotNull() throws Throwable {
        // Runs the same search as load(), but a null result becomes an error instead of being
        // returned.
        FM_FreezeBudgetDataResult obj = load();
        if (obj == null) {
            throwBillEntityNotNullError(FM_FreezeBudgetDataResult.class);
        }
        return obj;
    }
}
