/*
 * Builds and runs lookups for HR_Nations entities. Each field-named method passes one column
 * condition to addFieldValue and returns this loader for chaining, and the load methods run the
 * query through EntityContext. Lookups by primary key or by code refuse to run once other
 * conditions have been set. load() searches with the collected conditions and may return null, and
 * loadNotNull raises the not-found error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_Nations_Loader extends AbstractBillLoader<HR_Nations_Loader> {
    
    protected HR_Nations_Loader(RichDocumentContext context) throws Throwable {
        super(context, "HR_Nations");
    }
    
    /**
     * UseCode and CountryGroupID are conditions that the HR_MonthlyPointsLimits loader does not
     * offer. All of these methods follow the same chaining pattern.
     */
    public HR_Nations_Loader UseCode(String value) throws Throwable {
        addFieldValue("UseCode", value);
        return this;
    }
    
    public HR_Nations_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }
    
    public HR_Nations_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
        return this;
    }
    
    public HR_Nations_Loader CountryGroupID(Long value) throws Throwable {
        addFieldValue("CountryGroupID", value);
        return this;
    }
    
    public HR_Nations_Loader NodeType(int value) throws Throwable {
        addFieldValue("NodeType", value);
        return this;
    }
    
    public HR_Nations_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable", value);
        return this;
    }
    
    public HR_Nations_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }
    
    public HR_Nations_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }
    
    public HR_Nations_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }
    
    public HR_Nations_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    
    public HR_Nations_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    public HR_Nations_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    public HR_Nations_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    public HR_Nations_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    public HR_Nations load(Long primaryValue) throws Throwable {
        // A non-null whereExpression from the base class means conditions were already added, so a
        // key lookup would silently drop them, and an Exception is thrown instead.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_Nations result = (HR_Nations) EntityContext.findBillEntity(this.context, HR_Nations.class, primaryValue);
        if (result == null) {
            // The primary key that was searched for is passed to the not-found error.
            throwBillEntityNotNullError(HR_Nations.class, primaryValue);
        }
        return result;
    }
    
    public HR_Nations loadByCode(String code) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_Nations result = (HR_Nations) EntityContext.findBillEntityByCode(this.context, HR_Nations.class, code);
        if (result == null) {
            // The code is stored as a field value before the error is raised, because this error
            // call receives no key argument.
            addFieldValue("Code", code);
            throwBillEntityNotNullError(HR_Nations.class);
        }
        return result;
    }
    
    @Override
    public HR_Nations load() throws Throwable {
        // The loader itself is the search criteria, and the result is null when no record matches.
        return (HR_Nations) EntityContext.findBillEntity(this.context, HR_Nations.class, this);
    }
    
    @Override
    public HR_Nations loadNotNull() throws Throwable {
        // Wraps load() so that a missing record becomes an error rather than a null return.
        HR_Nations result = load();
        if (result == null) {
            throwBillEntityNotNullError(HR_Nations.class);
        }
        return result;
    }
}
