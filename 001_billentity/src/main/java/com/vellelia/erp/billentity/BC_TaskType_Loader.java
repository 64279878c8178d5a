/*
 * Builds lookups for BC_TaskType bill entities. Each chained setter records one field value on the
 * loader. The load methods then fetch the entity through EntityContext, either by the collected
 * values or directly by OID or code. Key and code lookups reject a loader whose where expression
 * is already set, and load(Long), loadByCode and loadNotNull pass a miss to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Every setter returns this, so calls chain: loader.Code("A").Enable(1).loadNotNull() records
 * Code=A and Enable=1 and then loads by both.
 */
public class BC_TaskType_Loader extends AbstractBillLoader<BC_TaskType_Loader> {
    protected BC_TaskType_Loader(RichDocumentContext context) throws Throwable {
        super(context, "BC_TaskType");
    }

    public BC_TaskType_Loader Creator(Long item) throws Throwable {
        addFieldValue("Creator", item);
        return this;
    }

    public BC_TaskType_Loader Code(String item) throws Throwable {
        addFieldValue("Code", item);
        return this;
    }

    public BC_TaskType_Loader ProgramEntry(String item) throws Throwable {
        addFieldValue("ProgramEntry", item);
        return this;
    }

    /**
     * Flag fields such as IsDataTask take a primitive int, so these setters cannot record null for
     * them, unlike the Long ID fields.
     */
    public BC_TaskType_Loader IsDataTask(int item) throws Throwable {
        addFieldValue("IsDataTask", item);
        return this;
    }

    public BC_TaskType_Loader NodeType(int item) throws Throwable {
        addFieldValue("NodeType", item);
        return this;
    }

    public BC_TaskType_Loader IsConsolidationTask(int item) throws Throwable {
        addFieldValue("IsConsolidationTask", item);
        return this;
    }

    public BC_TaskType_Loader Enable(int item) throws Throwable {
        addFieldValue("Enable", item);
        return this;
    }

    public BC_TaskType_Loader ClientID(Long item) throws Throwable {
        addFieldValue("ClientID", item);
        return this;
    }

    public BC_TaskType_Loader Modifier(Long item) throws Throwable {
        addFieldValue("Modifier", item);
        return this;
    }

    public BC_TaskType_Loader Notes(String item) throws Throwable {
        addFieldValue("Notes", item);
        return this;
    }

    public BC_TaskType_Loader IsSelect(int item) throws Throwable {
        addFieldValue("IsSelect", item);
        return this;
    }

    public BC_TaskType_Loader BusiApplication(int item) throws Throwable {
        addFieldValue("BusiApplication", item);
        return this;
    }

    /**
     * OID, SOID, POID, VERID and DVERID are recorded through addFieldValue like any other field,
     * so they narrow load() rather than taking the primary-key path of load(Long).
     */
    public BC_TaskType_Loader OID(Long oid) throws Throwable {
        addFieldValue("OID", oid);
        return this;
    }

    public BC_TaskType_Loader SOID(Long soid) throws Throwable {
        addFieldValue("SOID", soid);
        return this;
    }

    public BC_TaskType_Loader POID(Long poid) throws Throwable {
        addFieldValue("POID", poid);
        return this;
    }

    public BC_TaskType_Loader VERID(int verid) throws Throwable {
        addFieldValue("VERID", verid);
        return this;
    }

    public BC_TaskType_Loader DVERID(int dverid) throws Throwable {
        addFieldValue("DVERID", dverid);
        return this;
    }

    /**
     * Primary-key lookup. It refuses to run when whereExpression is already set, as its message
     * says no other condition may be set before fetching by key, and it reports a miss together
     * with the OID.
     */
    public BC_TaskType load(Long oid) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        BC_TaskType returnEntity = (BC_TaskType) EntityContext.findBillEntity(this.context, BC_TaskType.class, oid);
        if (returnEntity == null) {
            throwBillEntityNotNullError(BC_TaskType.class, oid);
        }
        return returnEntity;
    }

    /**
     * Same guard as load(Long). On a miss the code is recorded as a Code field value before the
     * not-found error is raised, so that condition stays on the loader.
     */
    public BC_TaskType loadByCode(String code) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        BC_TaskType returnEntity = (BC_TaskType) EntityContext.findBillEntityByCode(this.context, BC_TaskType.class, code);
        if (returnEntity == null) {
            this.addFieldValue("Code", code);
            throwBillEntityNotNullError(BC_TaskType.class);
        }
        return returnEntity;
    }

    @Override
    public BC_TaskType load() throws Throwable {
        return (BC_TaskType) EntityContext.findBillEntity(this.context, BC_TaskType.class, this);
    }

    @Override
    public BC_TaskType loadNotNull() throws Throwable {
        BC_TaskType entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(BC_TaskType.class);
        }
        return entity;
    }

}
