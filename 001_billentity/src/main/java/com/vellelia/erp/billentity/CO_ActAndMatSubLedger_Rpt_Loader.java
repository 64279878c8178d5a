/*
 * Builds a query for CO_ActAndMatSubLedger_Rpt entities and runs it through
 * EntityContext.findBillEntity. Each setter passes its field name and value to addFieldValue and
 * returns the loader itself, so conditions can be chained before the final call. load(Long)
 * fetches by primary key and must be called before any other condition is set. load() uses the
 * conditions gathered by the setters and may return null. loadNotNull wraps load() and raises an
 * error when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ActAndMatSubLedger_Rpt_Loader extends AbstractBillLoader<CO_ActAndMatSubLedger_Rpt_Loader> {

    protected CO_ActAndMatSubLedger_Rpt_Loader(RichDocumentContext context) throws Throwable {
        // Binds the loader to the context and to the key that names the bill this loader fetches.
        super(context, "CO_ActAndMatSubLedger_Rpt");
    }

    /**
     * Reports that no cluster applies to this bill.
     */
    public boolean existCluster() {
        return false;
    }

	public String clusterKey() {
		return "";
	}

    /**
     * 设置 AccountID
     **/
    public CO_ActAndMatSubLedger_Rpt_Loader AccountID(Long AccountID) throws Throwable {
        // The string literal is the field key recorded for the condition, so it must stay
        // identical to the key used by the bill's data.
        addFieldValue("AccountID", AccountID);
        return this;
    }

    /**
     * 设置 FiscalYear
     **/
    public CO_ActAndMatSubLedger_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
        addFieldValue("FiscalYear", FiscalYear);
        return this;
    }

    /**
     * 设置 FiscalPeriod
     **/
    public CO_ActAndMatSubLedger_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        addFieldValue("FiscalPeriod", FiscalPeriod);
        return this;
    }

    /**
     * 设置 CompanyCodeID
     **/
    public CO_ActAndMatSubLedger_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
     * 设置 FiscalYearPeriod
     **/
    public CO_ActAndMatSubLedger_Rpt_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
        return this;
    }

    /**
     * 设置 OID
     **/
    public CO_ActAndMatSubLedger_Rpt_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    /**
     * 设置 SOID
     **/
    public CO_ActAndMatSubLedger_Rpt_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    /**
     * 设置 POID
     **/
    public CO_ActAndMatSubLedger_Rpt_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    /**
     * 设置 VERID
     **/
    public CO_ActAndMatSubLedger_Rpt_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    /**
     * 设置 DVERID
     **/
    public CO_ActAndMatSubLedger_Rpt_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * Primary-key lookup that ignores all conditions from the setters.
     */
    @SuppressWarnings("unchecked")
    public CO_ActAndMatSubLedger_Rpt load(Long primaryValue) throws Throwable {
        // Once whereExpression has been set, the lookup fails rather than quietly combining a key
        // fetch with earlier filters.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_ActAndMatSubLedger_Rpt result = (CO_ActAndMatSubLedger_Rpt)(Object)EntityContext.findBillEntity(context, CO_ActAndMatSubLedger_Rpt.class, primaryValue);
        if (result == null) {
            // A missing key raises through throwBillEntityNotNullError, so callers of this
            // overload never receive null.
            this.throwBillEntityNotNullError(CO_ActAndMatSubLedger_Rpt.class, primaryValue);
        }
        return result;
    }

    /**
     * Passes the loader itself to findBillEntity so that the conditions added by the setters
     * select the entity; the result is null when nothing matches.
     */
    @Override
    @SuppressWarnings("unchecked")
    public CO_ActAndMatSubLedger_Rpt load() throws Throwable {
        return (CO_ActAndMatSubLedger_Rpt)(Object)EntityContext.findBillEntity(context, CO_ActAndMatSubLedger_Rpt.class, this);
    }

    @Override
    public CO_ActAndMatSubLedger_Rpt loadNotNull() throws Throwable {
        // Runs the same condition-based lookup as load() and turns an empty result into an error.
        CO_ActAndMatSubLedger_Rpt result = this.load();
        if (result == null) {
            this.throwBillEntityNotNullError(CO_ActAndMatSubLedger_Rpt.class);
        }
        return result;
    }
}
