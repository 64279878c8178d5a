/*
 * Builds and runs lookups for HR_WageLevelType bill entities. Each field method (Creator, Code,
 * NodeType and the rest) stores one field condition through the inherited addFieldValue and
 * returns the same loader, so conditions can be chained before a final call. load() and
 * loadNotNull() search with every condition gathered so far. load(Long) and loadByCode(String)
 * look up one record directly and refuse to run once a where expression has been set. A loader
 * keeps its conditions, so reusing one carries them into later searches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_WageLevelType_Loader extends AbstractBillLoader<HR_WageLevelType_Loader> {
    
    /**
     * Protected, so instances come from code in this package; it binds the loader to the context
     * and to the bill key HR_WageLevelType.
     */
    protected HR_WageLevelType_Loader(RichDocumentContext context) throws Throwable {
        super(context, "HR_WageLevelType");
    }
    
    public HR_WageLevelType_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }
    
    public HR_WageLevelType_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
        return this;
    }

    public HR_WageLevelType_Loader NodeType(int value) throws Throwable {
        addFieldValue("NodeType", value);
        return this;
    }

    public HR_WageLevelType_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable", value);
        return this;
    }

    public HR_WageLevelType_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }

    public HR_WageLevelType_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }

    public HR_WageLevelType_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }
    
    public HR_WageLevelType_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    
    public HR_WageLevelType_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    public HR_WageLevelType_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    public HR_WageLevelType_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    public HR_WageLevelType_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    /**
     * Direct lookup by primary key. It throws if whereExpression is already set, because the key
     * alone picks the record. When nothing matches, throwBillEntityNotNullError is called with the
     * class and the key.
     */
    public HR_WageLevelType load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_WageLevelType result = (HR_WageLevelType)EntityContext.findBillEntity(this.context, HR_WageLevelType.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(HR_WageLevelType.class, primaryValue);
        }
        return result;
    }
    
    /**
     * Looks up by the Code field under the same where-expression rule. On a miss the code is first
     * added as a field value, and then throwBillEntityNotNullError is called without a key, so the
     * code is among the loader's conditions when that call runs.
     */
    public HR_WageLevelType loadByCode(String code) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_WageLevelType result = (HR_WageLevelType)EntityContext.findBillEntityByCode(this.context, HR_WageLevelType.class, code);
        if (result == null) {
            this.addFieldValue("Code", code);
            throwBillEntityNotNullError(HR_WageLevelType.class);
        }
        return result;
    }
    
    /**
     * Passes the loader itself as the criteria to EntityContext.findBillEntity; unlike
     * loadNotNull, the result may be null.
     */
    @Override
    public HR_WageLevelType load() throws Throwable {
        return (HR_WageLevelType)EntityContext.findBillEntity(this.context, HR_WageLevelType.class, this);
    }
    
    @Override
    public HR_WageLevelType loadNotNull() throws Throwable {
        HR_WageLevelType result = load();
        if (result == null) {
            throwBillEntityNotNullError(HR_WageLevelType.class);
        }
        return result;
    }
}
