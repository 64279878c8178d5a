/*
 * Builds queries for HR_EduOrTrainingType entities: each condition method records one column value
 * through addFieldValue and returns the loader for chaining, and the load methods run the query
 * through EntityContext. Lookups by key or code throw if whereExpression is already set, and they
 * raise an error when nothing is found. load() returns null on no match, while loadNotNull turns
 * that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_EduOrTrainingType_Loader extends AbstractBillLoader<HR_EduOrTrainingType_Loader> {

    protected HR_EduOrTrainingType_Loader(RichDocumentContext context) throws Throwable {
        // Binds the loader to the HR_EduOrTrainingType form key, the same key the entity checks in
        // parseDocument.
        super(context, "HR_EduOrTrainingType");
    }

    /**
     * Each condition method passes its column literal and the value unchanged and returns this, so
     * calls chain, e.g. loader(ctx).Code("X").Enable(1).load().
     */
    public HR_EduOrTrainingType_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }

    public HR_EduOrTrainingType_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
        return this;
    }

    public HR_EduOrTrainingType_Loader NodeType(int value) throws Throwable {
        addFieldValue("NodeType", value);
        return this;
    }

    public HR_EduOrTrainingType_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable", value);
        return this;
    }

    public HR_EduOrTrainingType_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }

    public HR_EduOrTrainingType_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }

    public HR_EduOrTrainingType_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }

    public HR_EduOrTrainingType_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    public HR_EduOrTrainingType_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public HR_EduOrTrainingType_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    public HR_EduOrTrainingType_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public HR_EduOrTrainingType_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    public HR_EduOrTrainingType load(Long primaryValue) throws Throwable {
        // A key lookup throws a checked Exception when whereExpression is non-null, so it needs a
        // loader with no condition set.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_EduOrTrainingType result = EntityContext.findBillEntity(context, HR_EduOrTrainingType.class, primaryValue);
        if (result == null) {
            // A missing entity becomes an error naming the entity class and the key.
            throwBillEntityNotNullError(HR_EduOrTrainingType.class, primaryValue);
        }
        return result;
    }

    public HR_EduOrTrainingType loadByCode(String code) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_EduOrTrainingType result = EntityContext.findBillEntityByCode(context, HR_EduOrTrainingType.class, code);
        if (result == null) {
            // The code is recorded as a Code condition just before the not-found error is raised,
            // so the error is raised with that condition on the loader.
            addFieldValue("Code", code);
            throwBillEntityNotNullError(HR_EduOrTrainingType.class);
        }
        return result;
    }

    @Override
    public HR_EduOrTrainingType load() throws Throwable {
        // Passes the loader itself, with its recorded conditions, to EntityContext; returns null
        // when nothing matches.
        return EntityContext.findBillEntity(context, HR_EduOrTrainingType.class, this);
    }

    @Override
    public HR_EduOrTrainingType loadNotNull() throws Throwable {
        // Same query as load(), but a null result raises the not-found error instead of being
        // returned.
        HR_EduOrTrainingType result = load();
        if (result == null) {
            throwBillEntityNotNullError(HR_EduOrTrainingType.class);
        }
        return result;
    }
}
