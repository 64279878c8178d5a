/*
 * Builds lookups for CM_ContractType entities: each field method records a value for one field
 * through addFieldValue and returns the loader for chaining. load() and loadNotNull() find an
 * entity through EntityContext from the collected conditions. load(Long) and loadByCode look up by
 * key instead and throw if a where expression is already set. A miss raises an error through
 * throwBillEntityNotNullError, except in load(), which returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CM_ContractType_Loader extends AbstractBillLoader<CM_ContractType_Loader> {
    /**
     * Binds the loader to the context and the CM_ContractType form key.
     */
    protected CM_ContractType_Loader(RichDocumentContext context) throws Throwable {
        super(context, CM_ContractType.CM_ContractType);
    }
    /**
     * Field methods record a value under the literal field name and return this, so conditions can
     * be chained, as in Code(...).Enable(1).load().
     */
    public CM_ContractType_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }

    public CM_ContractType_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
        return this;
    }

    public CM_ContractType_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public CM_ContractType_Loader ContractProfileID(Long value) throws Throwable {
        addFieldValue("ContractProfileID", value);
        return this;
    }

    public CM_ContractType_Loader NodeType(int value) throws Throwable {
        addFieldValue("NodeType", value);
        return this;
    }

    public CM_ContractType_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable", value);
        return this;
    }

    public CM_ContractType_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }

    public CM_ContractType_Loader ContractType(String value) throws Throwable {
        addFieldValue("ContractType", value);
        return this;
    }

    public CM_ContractType_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }

    public CM_ContractType_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }

    public CM_ContractType_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    public CM_ContractType_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    public CM_ContractType_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public CM_ContractType_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    /**
     * A key lookup must start from a loader with no where expression; otherwise it throws before
     * any query. A miss is reported with the key value.
     */
    public CM_ContractType load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        CM_ContractType result = (CM_ContractType) EntityContext.findBillEntity(context, CM_ContractType.class, primaryValue);
        if(result == null) {
            throwBillEntityNotNullError(CM_ContractType.class, primaryValue);
        }

        return result;
    }

    /**
     * Same guard as load(Long). On a miss, the code is recorded as a field value just before the
     * error is raised; unlike load(Long), the error call gets no key argument.
     */
    public CM_ContractType loadByCode(String code) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CM_ContractType result = (CM_ContractType) EntityContext.findBillEntityByCode(context, CM_ContractType.class, code);
        if(result == null) {
            addFieldValue("Code", code);
            throwBillEntityNotNullError(CM_ContractType.class);
        }

        return result;
    }



    /**
     * Passes the loader itself, so EntityContext works from its recorded conditions; returns null
     * when nothing matches.
     */
    @Override
    public CM_ContractType load() throws Throwable {
        return (CM_ContractType)EntityContext.findBillEntity(context, CM_ContractType.class,this);
    }

    /**
     * Same lookup as load(), but a null result becomes an error instead of being returned.
     */
    @Override
    public CM_ContractType loadNotNull() throws Throwable {
        CM_ContractType result = (CM_ContractType)load();
        if (result == null) {
            throwBillEntityNotNullError(CM_ContractType.class);
        }

    	return result;
    }
}
