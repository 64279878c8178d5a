/*
 * Builds lookups for HR_WageAccountUnit entities. Each field method records one value through
 * addFieldValue and returns the loader for chaining, and then load() or loadNotNull() searches
 * through EntityContext with those values. load(primaryValue) and loadByCode search by key or by
 * code directly, and they refuse to run when whereExpression is non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_WageAccountUnit_Loader extends AbstractBillLoader<HR_WageAccountUnit_Loader> {

    /**
     * Binds the loader to the HR_WageAccountUnit form key; callers obtain instances through
     * HR_WageAccountUnit.loader or HR_WageAccountUnit.load.
     */
    protected HR_WageAccountUnit_Loader(RichDocumentContext context) throws Throwable {
        super(context, "HR_WageAccountUnit");
    }

    /**
     * Each field method records one value under its column name and returns this, e.g.
     * loader(ctx).Code(c).Enable(1).load().
     */
    public HR_WageAccountUnit_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }

    public HR_WageAccountUnit_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
        return this;
    }

    public HR_WageAccountUnit_Loader NodeType(int value) throws Throwable {
        addFieldValue("NodeType", value);
        return this;
    }

    public HR_WageAccountUnit_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable", value);
        return this;
    }

    public HR_WageAccountUnit_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }

    public HR_WageAccountUnit_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }

    public HR_WageAccountUnit_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }

    public HR_WageAccountUnit_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    public HR_WageAccountUnit_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public HR_WageAccountUnit_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    public HR_WageAccountUnit_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public HR_WageAccountUnit_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    public HR_WageAccountUnit load(Long primaryValue) throws Throwable {
        // A key lookup does not combine with other conditions, so a loader whose whereExpression
        // is already set is rejected with an exception.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_WageAccountUnit result = (HR_WageAccountUnit) EntityContext.findBillEntity(context, HR_WageAccountUnit.class,
                primaryValue);
        if (null == result) {
            // No entity has that key: the not-found error is raised with the key instead of
            // returning null.
            throwBillEntityNotNullError(HR_WageAccountUnit.class, primaryValue);
        }
        return result;
    }

    public HR_WageAccountUnit loadByCode(String code) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_WageAccountUnit result = (HR_WageAccountUnit) EntityContext.findBillEntityByCode(context,
                HR_WageAccountUnit.class, code);
        if (null == result) {
            // The code is recorded as a field value just before the not-found error is raised,
            // which leaves this loader holding a Code value.
            addFieldValue(HR_WageAccountUnit.Code, code);
            throwBillEntityNotNullError(HR_WageAccountUnit.class);
        }
        return result;
    }

    @Override
    public HR_WageAccountUnit load() throws Throwable {
        // Searches with the field values collected on this loader and returns null when nothing
        // matches.
        return (HR_WageAccountUnit) EntityContext.findBillEntity(context, HR_WageAccountUnit.class, this);
    }

    @Override
    public HR_WageAccountUnit loadNotNull() throws Throwable {
        // Same search as load(), but a missing match raises the not-found error instead of
        // returning null.
        HR_WageAccountUnit result = this.load();
        if (null == result) {
            throwBillEntityNotNullError(HR_WageAccountUnit.class);
        }
        return result;
    }

}
