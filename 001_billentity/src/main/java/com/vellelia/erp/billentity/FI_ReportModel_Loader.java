/*
 * Builds and runs lookups for FI_ReportModel bill entities through a fluent loader. Each setter
 * passes a fixed field key and the caller's value to the inherited addFieldValue, then returns the
 * same loader, so calls can be chained and ended with one of three load methods. load(Long)
 * fetches by primary key and refuses to run once whereExpression is non-null. load() hands the
 * loader itself, with everything recorded on it, to EntityContext.findBillEntity. loadNotNull()
 * wraps load() and reports an error through throwBillEntityNotNullError when the result is null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * AbstractBillLoader is parameterized with this class itself, the self-type pattern for fluent
 * builders. Every setter below has one shape: record one field under a literal key, then return
 * this so the next call can follow, as in loader.ReportCode("R01").ClientID(5L).loadNotNull().
 */
public class FI_ReportModel_Loader extends AbstractBillLoader<FI_ReportModel_Loader> {
    
    /**
     * Protected, so only subclasses or code in com.vellelia.erp.billentity can construct a loader.
     */
    protected FI_ReportModel_Loader(RichDocumentContext context) throws Throwable {
        // Every instance is bound to the fixed key "FI_ReportModel" together with the caller's
        // context; the lookups below read that context back as this.context.
        super(context, "FI_ReportModel");
    }
    
    /**
     * The field key is a string literal that matches the method name by convention only. Renaming
     * the method leaves the key unchanged, while editing the literal changes which field the value
     * is recorded under.
     */
    public FI_ReportModel_Loader TableWidth(String value) throws Throwable {
        this.addFieldValue("TableWidth", value);
        return this;
    }
    
    public FI_ReportModel_Loader ReportNotes(String value) throws Throwable {
        this.addFieldValue("ReportNotes", value);
        return this;
    }
    
    public FI_ReportModel_Loader ReportName(String value) throws Throwable {
        this.addFieldValue("ReportName", value);
        return this;
    }
    
    /**
     * Long parameters such as this one accept null, while the int setters cannot carry an absent
     * value. What a null does is decided by addFieldValue, not here.
     */
    public FI_ReportModel_Loader SOID(Long value) throws Throwable {
        this.addFieldValue("SOID", value);
        return this;
    }
    
    /**
     * A primitive int parameter means the caller must always supply a concrete number; there is no
     * way to record "no value" through this setter.
     */
    public FI_ReportModel_Loader ReportEnable(int value) throws Throwable {
        this.addFieldValue("ReportEnable", value);
        return this;
    }
    
    public FI_ReportModel_Loader ReportCode(String value) throws Throwable {
        this.addFieldValue("ReportCode", value);
        return this;
    }
    
    public FI_ReportModel_Loader Creator(Long value) throws Throwable {
        this.addFieldValue("Creator", value);
        return this;
    }
    
    public FI_ReportModel_Loader ClientID(Long value) throws Throwable {
        this.addFieldValue("ClientID", value);
        return this;
    }
    
    public FI_ReportModel_Loader Modifier(Long value) throws Throwable {
        this.addFieldValue("Modifier", value);
        return this;
    }
    
    public FI_ReportModel_Loader TableHeight(String value) throws Throwable {
        this.addFieldValue("TableHeight", value);
        return this;
    }
    
    /**
     * All ten DI_DynDimension setters take int. Every other DI_ setter whose name ends in ID takes
     * Long, as DI_LedgerID and DI_CompanyCodeID do. Keep the matching type when adding a field to
     * either group, or callers will hit a type mismatch.
     */
    public FI_ReportModel_Loader DI_DynDimension3ID(int value) throws Throwable {
        this.addFieldValue("DI_DynDimension3ID", value);
        return this;
    }
    
    public FI_ReportModel_Loader DI_ControlType(int value) throws Throwable {
        this.addFieldValue("DI_ControlType", value);
        return this;
    }
    
    public FI_ReportModel_Loader DI_FunctionalAreaID(Long value) throws Throwable {
        this.addFieldValue("DI_FunctionalAreaID", value);
        return this;
    }
    
    public FI_ReportModel_Loader DI_DynDimension1ID(int value) throws Throwable {
        this.addFieldValue("DI_DynDimension1ID", value);
        return this;
    }
    
    /**
     * Setters named D0 through D20 record values under keys of the same names. D0 takes int, and
     * D1 through D20 all take String.
     */
    public FI_ReportModel_Loader D20(String value) throws Throwable {
        this.addFieldValue("D20", value);
        return this;
    }
    
    public FI_ReportModel_Loader UD_FieldKey(String value) throws Throwable {
        this.addFieldValue("UD_FieldKey", value);
        return this;
    }
    
    public FI_ReportModel_Loader SI_RightBorder(String value) throws Throwable {
        this.addFieldValue("SI_RightBorder", value);
        return this;
    }
    
    public FI_ReportModel_Loader DI_DynDimension9ID(int value) throws Throwable {
        this.addFieldValue("DI_DynDimension9ID", value);
        return this;
    }
    
    /**
     * This key is separate from UD_DynDictDefaultValueID, which takes a Long. Setting one does not
     * set the other, so a caller wanting both must call both.
     */
    public FI_ReportModel_Loader UD_DynDictDefaultValueIDItemKey(String value) throws Throwable {
        this.addFieldValue("UD_DynDictDefaultValueIDItemKey", value);
        return this;
    }
    
    public FI_ReportModel_Loader DI_DynDimension7ID(int value) throws Throwable {
        this.addFieldValue("DI_DynDimension7ID", value);
        return this;
    }
    
    /**
     * The OID and SOID setters of the SI_, UD_ and DI_ groups all take Long, like the top-level
     * SOID and POID setters. Each records under its own prefixed key, so SI_OID and DI_OID never
     * overwrite each other.
     */
    public FI_ReportModel_Loader UD_OID(Long value) throws Throwable {
        this.addFieldValue("UD_OID", value);
        return this;
    }
    
    public FI_ReportModel_Loader DI_DynDimension5ID(int value) throws Throwable {
        this.addFieldValue("DI_DynDimension5ID", value);
        return this;
    }
    
    public FI_ReportModel_Loader SI_OID(Long value) throws Throwable {
        this.addFieldValue("SI_OID", value);
        return this;
    }
    
    public FI_ReportModel_Loader SI_ForeColor(String value) throws Throwable {
        this.addFieldValue("SI_ForeColor", value);
        return this;
    }
    
    public FI_ReportModel_Loader UD_IsRequired(int value) throws Throwable {
        this.addFieldValue("UD_IsRequired", value);
        return this;
    }
    
    /**
     * Ledger, segment, currency, profit center, business area and company code setters all take
     * Long and record one key each. None of them checks the value before passing it on.
     */
    public FI_ReportModel_Loader DI_LedgerID(Long value) throws Throwable {
        this.addFieldValue("DI_LedgerID", value);
        return this;
    }
    
    public FI_ReportModel_Loader DI_FormulaFront(String value) throws Throwable {
        this.addFieldValue("DI_FormulaFront", value);
        return this;
    }
    
    public FI_ReportModel_Loader DI_SegmentID(Long value) throws Throwable {
        this.addFieldValue("DI_SegmentID", value);
        return this;
    }
    
    public FI_ReportModel_Loader SI_IsSelect(int value) throws Throwable {
        this.addFieldValue("SI_IsSelect", value);
        return this;
    }
    
    public FI_ReportModel_Loader SI_Italic(int value) throws Throwable {
        this.addFieldValue("SI_Italic", value);
        return this;
    }
    
    public FI_ReportModel_Loader DI_CurrencyID(Long value) throws Throwable {
        this.addFieldValue("DI_CurrencyID", value);
        return this;
    }
    
    public FI_ReportModel_Loader DI_ProfitCenterID(Long value) throws Throwable {
        this.addFieldValue("DI_ProfitCenterID", value);
        return this;
    }
    
    /**
     * SI_ColumnIndex and SI_RowIndex are separate keys from DI_ColumnIndex and DI_RowIndex further
     * down. Setting an index in one group leaves the other group's key untouched.
     */
    public FI_ReportModel_Loader SI_ColumnIndex(int value) throws Throwable {
        this.addFieldValue("SI_ColumnIndex", value);
        return this;
    }
    
    public FI_ReportModel_Loader DI_IsLockCell(int value) throws Throwable {
        this.addFieldValue("DI_IsLockCell", value);
        return this;
    }
    
    public FI_ReportModel_Loader DI_BusinessAreaID(Long value) throws Throwable {
        this.addFieldValue("DI_BusinessAreaID", value);
        return this;
    }
    
    public FI_ReportModel_Loader DI_DynDimension10ID(int value) throws Throwable {
        this.addFieldValue("DI_DynDimension10ID", value);
        return this;
    }
    
    public FI_ReportModel_Loader SI_RowIndex(int value) throws Throwable {
        this.addFieldValue("SI_RowIndex", value);
        return this;
    }
    
    public FI_ReportModel_Loader DI_ZBIndexID(Long value) throws Throwable {
        this.addFieldValue("DI_ZBIndexID", value);
        return this;
    }
    
    public FI_ReportModel_Loader DI_DynDimension2ID(int value) throws Throwable {
        this.addFieldValue("DI_DynDimension2ID", value);
        return this;
    }
    
    public FI_ReportModel_Loader SI_Horizontal(String value) throws Throwable {
        this.addFieldValue("SI_Horizontal", value);
        return this;
    }
    
    public FI_ReportModel_Loader DI_ZBIndexDataTypeID(Long value) throws Throwable {
        this.addFieldValue("DI_ZBIndexDataTypeID", value);
        return this;
    }
    
    public FI_ReportModel_Loader SI_YSpan(int value) throws Throwable {
        this.addFieldValue("SI_YSpan", value);
        return this;
    }
    
    public FI_ReportModel_Loader SI_TopBorder(String value) throws Throwable {
        this.addFieldValue("SI_TopBorder", value);
        return this;
    }
    
    public FI_ReportModel_Loader DI_OID(Long value) throws Throwable {
        this.addFieldValue("DI_OID", value);
        return this;
    }
    
    public FI_ReportModel_Loader DI_DynDimension8ID(int value) throws Throwable {
        this.addFieldValue("DI_DynDimension8ID", value);
        return this;
    }
    
    public FI_ReportModel_Loader UD_IsSelect(int value) throws Throwable {
        this.addFieldValue("UD_IsSelect", value);
        return this;
    }
    
    public FI_ReportModel_Loader UD_ReportDimensionID(Long value) throws Throwable {
        this.addFieldValue("UD_ReportDimensionID", value);
        return this;
    }
    
    public FI_ReportModel_Loader SI_Vertical(String value) throws Throwable {
        this.addFieldValue("SI_Vertical", value);
        return this;
    }
    
    public FI_ReportModel_Loader DI_DynDimension6ID(int value) throws Throwable {
        this.addFieldValue("DI_DynDimension6ID", value);
        return this;
    }
    
    public FI_ReportModel_Loader DI_DynDimension4ID(int value) throws Throwable {
        this.addFieldValue("DI_DynDimension4ID", value);
        return this;
    }
    
    /**
     * DI_FiscalYearPeriod takes a single Long, so any combined year and period value must already
     * be packed into one number by the caller.
     */
    public FI_ReportModel_Loader DI_FiscalYearPeriod(Long value) throws Throwable {
        this.addFieldValue("DI_FiscalYearPeriod", value);
        return this;
    }
    
    public FI_ReportModel_Loader DI_IsNBalance(int value) throws Throwable {
        this.addFieldValue("DI_IsNBalance", value);
        return this;
    }
    
    public FI_ReportModel_Loader SI_SOID(Long value) throws Throwable {
        this.addFieldValue("SI_SOID", value);
        return this;
    }
    
    public FI_ReportModel_Loader DI_CompanyCodeID(Long value) throws Throwable {
        this.addFieldValue("DI_CompanyCodeID", value);
        return this;
    }
    
    public FI_ReportModel_Loader UD_DynDictDefaultValueID(Long value) throws Throwable {
        this.addFieldValue("UD_DynDictDefaultValueID", value);
        return this;
    }
    
    public FI_ReportModel_Loader SI_XSpan(int value) throws Throwable {
        this.addFieldValue("SI_XSpan", value);
        return this;
    }
    
    public FI_ReportModel_Loader DI_RowIndex(int value) throws Throwable {
        this.addFieldValue("DI_RowIndex", value);
        return this;
    }
    
    public FI_ReportModel_Loader DI_ColumnIndex(int value) throws Throwable {
        this.addFieldValue("DI_ColumnIndex", value);
        return this;
    }
    
    public FI_ReportModel_Loader D10(String value) throws Throwable {
        this.addFieldValue("D10", value);
        return this;
    }
    
    public FI_ReportModel_Loader UD_IsSumValue(int value) throws Throwable {
        this.addFieldValue("UD_IsSumValue", value);
        return this;
    }
    
    public FI_ReportModel_Loader DI_DataValue(String value) throws Throwable {
        this.addFieldValue("DI_DataValue", value);
        return this;
    }
    
    public FI_ReportModel_Loader D12(String value) throws Throwable {
        this.addFieldValue("D12", value);
        return this;
    }
    
    public FI_ReportModel_Loader D11(String value) throws Throwable {
        this.addFieldValue("D11", value);
        return this;
    }
    
    public FI_ReportModel_Loader D14(String value) throws Throwable {
        this.addFieldValue("D14", value);
        return this;
    }
    
    public FI_ReportModel_Loader D13(String value) throws Throwable {
        this.addFieldValue("D13", value);
        return this;
    }
    
    public FI_ReportModel_Loader D16(String value) throws Throwable {
        this.addFieldValue("D16", value);
        return this;
    }
    
    public FI_ReportModel_Loader DI_CellType(int value) throws Throwable {
        this.addFieldValue("DI_CellType", value);
        return this;
    }
    
    public FI_ReportModel_Loader D15(String value) throws Throwable {
        this.addFieldValue("D15", value);
        return this;
    }
    
    public FI_ReportModel_Loader DI_SOID(Long value) throws Throwable {
        this.addFieldValue("DI_SOID", value);
        return this;
    }
    
    public FI_ReportModel_Loader D18(String value) throws Throwable {
        this.addFieldValue("D18", value);
        return this;
    }
    
    public FI_ReportModel_Loader D17(String value) throws Throwable {
        this.addFieldValue("D17", value);
        return this;
    }
    
    /**
     * D0 is the only D-numbered setter with an int parameter; all the others pass a String.
     */
    public FI_ReportModel_Loader D0(int value) throws Throwable {
        this.addFieldValue("D0", value);
        return this;
    }
    
    public FI_ReportModel_Loader D1(String value) throws Throwable {
        this.addFieldValue("D1", value);
        return this;
    }
    
    public FI_ReportModel_Loader D19(String value) throws Throwable {
        this.addFieldValue("D19", value);
        return this;
    }
    
    public FI_ReportModel_Loader D2(String value) throws Throwable {
        this.addFieldValue("D2", value);
        return this;
    }
    
    public FI_ReportModel_Loader D3(String value) throws Throwable {
        this.addFieldValue("D3", value);
        return this;
    }
    
    public FI_ReportModel_Loader D4(String value) throws Throwable {
        this.addFieldValue("D4", value);
        return this;
    }
    
    public FI_ReportModel_Loader D5(String value) throws Throwable {
        this.addFieldValue("D5", value);
        return this;
    }
    
    public FI_ReportModel_Loader D6(String value) throws Throwable {
        this.addFieldValue("D6", value);
        return this;
    }
    
    public FI_ReportModel_Loader D7(String value) throws Throwable {
        this.addFieldValue("D7", value);
        return this;
    }
    
    public FI_ReportModel_Loader D8(String value) throws Throwable {
        this.addFieldValue("D8", value);
        return this;
    }
    
    public FI_ReportModel_Loader D9(String value) throws Throwable {
        this.addFieldValue("D9", value);
        return this;
    }
    
    public FI_ReportModel_Loader SI_LeftBorder(String value) throws Throwable {
        this.addFieldValue("SI_LeftBorder", value);
        return this;
    }
    
    public FI_ReportModel_Loader SI_FontSize(int value) throws Throwable {
        this.addFieldValue("SI_FontSize", value);
        return this;
    }
    
    public FI_ReportModel_Loader SI_BackColor(String value) throws Throwable {
        this.addFieldValue("SI_BackColor", value);
        return this;
    }
    
    public FI_ReportModel_Loader DI_FormulaBack(String value) throws Throwable {
        this.addFieldValue("DI_FormulaBack", value);
        return this;
    }
    
    public FI_ReportModel_Loader UD_SOID(Long value) throws Throwable {
        this.addFieldValue("UD_SOID", value);
        return this;
    }
    
    public FI_ReportModel_Loader SI_FontName(String value) throws Throwable {
        this.addFieldValue("SI_FontName", value);
        return this;
    }
    
    public FI_ReportModel_Loader SI_BottomBorder(String value) throws Throwable {
        this.addFieldValue("SI_BottomBorder", value);
        return this;
    }
    
    public FI_ReportModel_Loader DI_IsSelect(int value) throws Throwable {
        this.addFieldValue("DI_IsSelect", value);
        return this;
    }
    
    public FI_ReportModel_Loader DI_NewFrontFormula(String value) throws Throwable {
        this.addFieldValue("DI_NewFrontFormula", value);
        return this;
    }
    
    public FI_ReportModel_Loader SI_Bold(int value) throws Throwable {
        this.addFieldValue("SI_Bold", value);
        return this;
    }
    
    /**
     * POID takes a Long, while VERID and DVERID below take primitive int values.
     */
    public FI_ReportModel_Loader POID(Long value) throws Throwable {
        this.addFieldValue("POID", value);
        return this;
    }
    
    public FI_ReportModel_Loader VERID(int value) throws Throwable {
        this.addFieldValue("VERID", value);
        return this;
    }
    
    public FI_ReportModel_Loader DVERID(int value) throws Throwable {
        this.addFieldValue("DVERID", value);
        return this;
    }
    
    /**
     * Primary-key fetch. It checks whereExpression, asks EntityContext for the entity with the
     * class and oid, and then handles a null result. The field values recorded through the setters
     * are never passed to this lookup; only oid is.
     */
    public FI_ReportModel load(Long oid) throws Throwable {
        // The guard looks only at whereExpression. Whatever populates that field must not run
        // before a key fetch on the same loader, or this call fails before any lookup happens.
        if (this.whereExpression != null) {
            // The message says no other condition may be set before loading by primary key. It is
            // a plain checked Exception, which the throws Throwable clause allows.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The cast assumes findBillEntity produced an FI_ReportModel. Any other object here would
        // raise ClassCastException instead of reaching the null check.
        FI_ReportModel entity = (FI_ReportModel)EntityContext.findBillEntity(this.context, FI_ReportModel.class, oid);
        // A null result means nothing matched the key. For example, oid 42 with no stored bill
        // sends FI_ReportModel.class and 42 to throwBillEntityNotNullError, so the reported error
        // can name the missing key.
        if (entity == null) {
            throwBillEntityNotNullError(FI_ReportModel.class, oid);
        }
        // Reached with a non-null entity whenever the lookup found a match.
        return entity;
    }
    
    /**
     * Overrides the superclass query form and narrows its return type to FI_ReportModel.
     */
    @Override
    public FI_ReportModel load() throws Throwable {
        // The loader itself is passed rather than a key, so every value recorded by the chained
        // setters travels with the query. Unlike load(Long), there is no whereExpression guard. A
        // null result is returned straight to the caller, so callers of this method must handle
        // null themselves.
        return (FI_ReportModel)EntityContext.findBillEntity(this.context, FI_ReportModel.class, this);
    }
    
    /**
     * Strict variant of load(): it runs the same query, but a null result is reported instead of
     * returned.
     */
    @Override
    public FI_ReportModel loadNotNull() throws Throwable {
        // Delegates to load(), so any change to the query form there also changes what this method
        // finds.
        FI_ReportModel entity = this.load();
        // With no single key in play, only the class is passed to throwBillEntityNotNullError,
        // unlike the two-argument call in load(Long).
        if (entity == null) {
            throwBillEntityNotNullError(FI_ReportModel.class);
        }
        return entity;
    }
}
