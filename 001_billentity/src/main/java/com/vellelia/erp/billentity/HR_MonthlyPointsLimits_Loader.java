/*
 * Builds and runs lookups for HR_MonthlyPointsLimits entities. Each field-named method hands one
 * column name and value to addFieldValue, inherited from AbstractBillLoader, and returns the same
 * loader so that calls can be chained. A load method then runs the query through EntityContext.
 * load(Long) and loadByCode look a record up directly and refuse to run once other conditions
 * exist. load() searches with the collected conditions and may return null, and loadNotNull raises
 * the not-found error in that case instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_MonthlyPointsLimits_Loader extends AbstractBillLoader<HR_MonthlyPointsLimits_Loader> {
    
    protected HR_MonthlyPointsLimits_Loader(RichDocumentContext context) throws Throwable {
        super(context, "HR_MonthlyPointsLimits");
    }
    
    /**
     * Each method of this form returns this, so conditions chain, e.g. Code(c).Enable(1).load()
     * combines a Code and an Enable condition in one lookup.
     */
    public HR_MonthlyPointsLimits_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }
    
    public HR_MonthlyPointsLimits_Loader EndDate(Long value) throws Throwable {
        addFieldValue("EndDate", value);
        return this;
    }
    
    public HR_MonthlyPointsLimits_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
        return this;
    }
    
    public HR_MonthlyPointsLimits_Loader StartDate(Long value) throws Throwable {
        addFieldValue("StartDate", value);
        return this;
    }
    
    public HR_MonthlyPointsLimits_Loader CreditRangeID(Long value) throws Throwable {
        addFieldValue("CreditRangeID", value);
        return this;
    }
    
    /**
     * NodeType, Enable, IsSelect, Score, UpdateDirection, VERID and DVERID take a primitive int,
     * so a null condition cannot be passed for them, unlike the Long and String fields.
     */
    public HR_MonthlyPointsLimits_Loader NodeType(int value) throws Throwable {
        addFieldValue("NodeType", value);
        return this;
    }
    
    public HR_MonthlyPointsLimits_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable", value);
        return this;
    }
    
    public HR_MonthlyPointsLimits_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }
    
    public HR_MonthlyPointsLimits_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }
    
    public HR_MonthlyPointsLimits_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }
    
    public HR_MonthlyPointsLimits_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this;
    }
    
    public HR_MonthlyPointsLimits_Loader Score(int value) throws Throwable {
        addFieldValue("Score", value);
        return this;
    }
    
    public HR_MonthlyPointsLimits_Loader UpdateDirection(int value) throws Throwable {
        addFieldValue("UpdateDirection", value);
        return this;
    }
    
    public HR_MonthlyPointsLimits_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    
    public HR_MonthlyPointsLimits_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    public HR_MonthlyPointsLimits_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    public HR_MonthlyPointsLimits_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    public HR_MonthlyPointsLimits_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    /**
     * Fetches one record by primary key. The EntityContext lookup uses only primaryValue and
     * ignores the field values collected on this loader.
     */
    public HR_MonthlyPointsLimits load(Long primaryValue) throws Throwable {
        // whereExpression comes from the base class. A non-null value means other conditions were
        // already set, and then a plain Exception is thrown saying no other conditions may be set
        // before fetching by primary key.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_MonthlyPointsLimits result = (HR_MonthlyPointsLimits) EntityContext.findBillEntity(this.context, HR_MonthlyPointsLimits.class, primaryValue);
        if (result == null) {
            // When no record matches, the not-found error is given the key that was searched for.
            throwBillEntityNotNullError(HR_MonthlyPointsLimits.class, primaryValue);
        }
        return result;
    }
    
    /**
     * Fetches by the Code column under the same rule that no other conditions may be set first.
     */
    public HR_MonthlyPointsLimits loadByCode(String code) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_MonthlyPointsLimits result = (HR_MonthlyPointsLimits) EntityContext.findBillEntityByCode(this.context, HR_MonthlyPointsLimits.class, code);
        if (result == null) {
            // Before the not-found error is raised, the code is stored among the loader's field
            // values, because this error call is given no key argument, unlike the one in
            // load(Long).
            addFieldValue("Code", code);
            throwBillEntityNotNullError(HR_MonthlyPointsLimits.class);
        }
        return result;
    }
    
    @Override
    public HR_MonthlyPointsLimits load() throws Throwable {
        // Passes the loader itself to EntityContext as the search criteria, so every condition set
        // by the chained methods applies. The result is null when nothing matches.
        return (HR_MonthlyPointsLimits) EntityContext.findBillEntity(this.context, HR_MonthlyPointsLimits.class, this);
    }
    
    @Override
    public HR_MonthlyPointsLimits loadNotNull() throws Throwable {
        // Reuses load() and turns a null result into the not-found error, so callers of this
        // method never receive null.
        HR_MonthlyPointsLimits result = load();
        if (result == null) {
            throwBillEntityNotNullError(HR_MonthlyPointsLimits.class);
        }
        return result;
    }
}
