/*
 * Builds lookup conditions for FI_BalanceInitialValue bill entities through chained calls, then
 * fetches a match. Each setter hands one field name and value to the inherited addFieldValue and
 * returns this same loader, so several conditions can be set in one expression. The parameterless
 * load passes the whole loader to EntityContext.findBillEntity, so it uses whatever conditions
 * were added before it. load(Long) instead fetches by primary value and refuses to run when
 * whereExpression is already set. loadNotNull wraps load() and turns a null result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_BalanceInitialValue_Loader extends AbstractBillLoader<FI_BalanceInitialValue_Loader> {
    
    /**
     * Protected, so only code in this package or a subclass can create one; the string passed to
     * the base loader is the bill key used for every lookup.
     */
    protected FI_BalanceInitialValue_Loader(RichDocumentContext context) throws Throwable {
        super(context, "FI_BalanceInitialValue");
    }
    
    /**
     * Status, FiscalYearPeriod, Direction, RecordType, IsSelect, VERID and DVERID take a primitive
     * int, so callers cannot pass null to them; the Long setters can pass null straight through to
     * addFieldValue.
     */
    public FI_BalanceInitialValue_Loader Status(int value) throws Throwable {
        addFieldValue("Status", value);
        return this;
    }
    
    public FI_BalanceInitialValue_Loader CountryAccountChartID(Long value) throws Throwable {
        addFieldValue("CountryAccountChartID", value);
        return this;
    }
    
    public FI_BalanceInitialValue_Loader LedgerID(Long value) throws Throwable {
        addFieldValue("LedgerID", value);
        return this;
    }
    
    public FI_BalanceInitialValue_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }
    
    public FI_BalanceInitialValue_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    public FI_BalanceInitialValue_Loader CompanyCodeID(Long value) throws Throwable {
        addFieldValue("CompanyCodeID", value);
        return this;
    }
    
    public FI_BalanceInitialValue_Loader AccountChartID(Long value) throws Throwable {
        addFieldValue("AccountChartID", value);
        return this;
    }
    
    public FI_BalanceInitialValue_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }
    
    public FI_BalanceInitialValue_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }
    
    public FI_BalanceInitialValue_Loader FiscalYearPeriod(int value) throws Throwable {
        addFieldValue("FiscalYearPeriod", value);
        return this;
    }
    
    public FI_BalanceInitialValue_Loader MaterialID(Long value) throws Throwable {
        addFieldValue("MaterialID", value);
        return this;
    }
    
    public FI_BalanceInitialValue_Loader BusinessAreaID(Long value) throws Throwable {
        addFieldValue("BusinessAreaID", value);
        return this;
    }
    
    public FI_BalanceInitialValue_Loader SegmentID(Long value) throws Throwable {
        addFieldValue("SegmentID", value);
        return this;
    }
    
    public FI_BalanceInitialValue_Loader LeaseContractSOID(Long value) throws Throwable {
        addFieldValue("LeaseContractSOID", value);
        return this;
    }
    
    public FI_BalanceInitialValue_Loader CustomerID(Long value) throws Throwable {
        addFieldValue("CustomerID", value);
        return this;
    }
    
    public FI_BalanceInitialValue_Loader Direction(int value) throws Throwable {
        addFieldValue("Direction", value);
        return this;
    }
    
    public FI_BalanceInitialValue_Loader CostCenterID(Long value) throws Throwable {
        addFieldValue("CostCenterID", value);
        return this;
    }
    
    public FI_BalanceInitialValue_Loader ProfitCenterID(Long value) throws Throwable {
        addFieldValue("ProfitCenterID", value);
        return this;
    }
    
    public FI_BalanceInitialValue_Loader AssetCardSOID(Long value) throws Throwable {
        addFieldValue("AssetCardSOID", value);
        return this;
    }
    
    public FI_BalanceInitialValue_Loader RecordType(int value) throws Throwable {
        addFieldValue("RecordType", value);
        return this;
    }
    
    /**
     * Dtl_SOID and Dtl_OID are recorded under those exact keys, kept apart from the plain SOID key
     * set by SOID.
     */
    public FI_BalanceInitialValue_Loader Dtl_SOID(Long value) throws Throwable {
        addFieldValue("Dtl_SOID", value);
        return this;
    }
    
    public FI_BalanceInitialValue_Loader ThirdLocalCurrencyID(Long value) throws Throwable {
        addFieldValue("ThirdLocalCurrencyID", value);
        return this;
    }
    
    public FI_BalanceInitialValue_Loader Dtl_OID(Long value) throws Throwable {
        addFieldValue("Dtl_OID", value);
        return this;
    }
    
    public FI_BalanceInitialValue_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this;
    }
    
    public FI_BalanceInitialValue_Loader CountryAccountID(Long value) throws Throwable {
        addFieldValue("CountryAccountID", value);
        return this;
    }
    
    public FI_BalanceInitialValue_Loader FirstLocalCurrencyID(Long value) throws Throwable {
        addFieldValue("FirstLocalCurrencyID", value);
        return this;
    }
    
    public FI_BalanceInitialValue_Loader AccountID(Long value) throws Throwable {
        addFieldValue("AccountID", value);
        return this;
    }
    
    public FI_BalanceInitialValue_Loader VendorID(Long value) throws Throwable {
        addFieldValue("VendorID", value);
        return this;
    }
    
    public FI_BalanceInitialValue_Loader FunctionalAreaID(Long value) throws Throwable {
        addFieldValue("FunctionalAreaID", value);
        return this;
    }
    
    public FI_BalanceInitialValue_Loader CurrencyID(Long value) throws Throwable {
        addFieldValue("CurrencyID", value);
        return this;
    }
    
    /**
     * AnalysisString is the only setter that takes a String; the text goes to addFieldValue as
     * given.
     */
    public FI_BalanceInitialValue_Loader AnalysisString(String value) throws Throwable {
        addFieldValue("AnalysisString", value);
        return this;
    }
    
    public FI_BalanceInitialValue_Loader SecondLocalCurrencyID(Long value) throws Throwable {
        addFieldValue("SecondLocalCurrencyID", value);
        return this;
    }
    
    public FI_BalanceInitialValue_Loader SpecialGLID(Long value) throws Throwable {
        addFieldValue("SpecialGLID", value);
        return this;
    }
    
    public FI_BalanceInitialValue_Loader EmployeeID(Long value) throws Throwable {
        addFieldValue("EmployeeID", value);
        return this;
    }
    
    public FI_BalanceInitialValue_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    public FI_BalanceInitialValue_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    public FI_BalanceInitialValue_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    /**
     * Fetches by primary value and ignores any field conditions; for example, load(1001L) on a
     * fresh loader returns the entity stored under 1001, or raises an error if none exists.
     */
    public FI_BalanceInitialValue load(Long primaryValue) throws Throwable {
        // The check runs before the lookup, so a loader that already has a where-expression fails
        // here without touching the data.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FI_BalanceInitialValue result = (FI_BalanceInitialValue) EntityContext.findBillEntity(this.context, FI_BalanceInitialValue.class,
                primaryValue);
        // A missing entity is never returned as null from this method; the error reports both the
        // entity class and the primary value that was not found.
        if (result == null) {
            throwBillEntityNotNullError(FI_BalanceInitialValue.class, primaryValue);
        }
        return result;
    }
    
    /**
     * Can return null when nothing matches the conditions; use loadNotNull when a missing entity
     * should be an error.
     */
    public FI_BalanceInitialValue load() throws Throwable {
        return (FI_BalanceInitialValue) EntityContext.findBillEntity(this.context, FI_BalanceInitialValue.class, this);
    }
    
    public FI_BalanceInitialValue loadNotNull() throws Throwable {
        FI_BalanceInitialValue result = load();
        // Unlike load(Long), the error here carries only the class, because there is no single key
        // to report.
        if (result == null) {
            throwBillEntityNotNullError(FI_BalanceInitialValue.class);
        }
        return result;
    }
}
