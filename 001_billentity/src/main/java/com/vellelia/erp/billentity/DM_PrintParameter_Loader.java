/*
 * Builds queries for DM_PrintParameter entities. Each column-named method records a field value
 * through addFieldValue and returns the loader for chaining, and the load methods resolve the
 * entity through EntityContext. Lookups by id or by code refuse to run once a where expression is
 * set. The no-argument load passes the loader itself as its conditions and may return null, while
 * loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_PrintParameter_Loader extends AbstractBillLoader<DM_PrintParameter_Loader> {
    /**
     * Protected; callers obtain a loader through DM_PrintParameter.loader.
     */
    protected DM_PrintParameter_Loader(RichDocumentContext context) throws Throwable {
        super(context, "DM_PrintParameter");
    }

    public DM_PrintParameter_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }

    public DM_PrintParameter_Loader IsPrintWithTemplate(int IsPrintWithTemplate) throws Throwable {
        addFieldValue("IsPrintWithTemplate", IsPrintWithTemplate);
        return this;
    }

    public DM_PrintParameter_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }

    public DM_PrintParameter_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }

    public DM_PrintParameter_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }

    public DM_PrintParameter_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    public DM_PrintParameter_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }

    public DM_PrintParameter_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }

    public DM_PrintParameter_Loader IsHasMoney(int IsHasMoney) throws Throwable {
        addFieldValue("IsHasMoney", IsHasMoney);
        return this;
    }

    public DM_PrintParameter_Loader FromKey(String FromKey) throws Throwable {
        addFieldValue("FromKey", FromKey);
        return this;
    }

    /**
     * OID, SOID and POID are the key columns and can be combined with the other field conditions
     * before load().
     */
    public DM_PrintParameter_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public DM_PrintParameter_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public DM_PrintParameter_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public DM_PrintParameter_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public DM_PrintParameter_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    @SuppressWarnings("unchecked")
    public DM_PrintParameter load(Long id) throws Throwable {
        // The id lookup passes only the id, so it is refused once a where expression has been set
        // on this loader.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // A missing entity raises the not-found error with the id, so this method never returns
        // null.
        DM_PrintParameter result = (DM_PrintParameter)EntityContext.findBillEntity(this.context, DM_PrintParameter.class, id);
        if (result == null) {
            throwBillEntityNotNullError(DM_PrintParameter.class, id);
        }
        return result;
    }
    @SuppressWarnings("unchecked")
    public DM_PrintParameter loadByCode(String code) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Looks up by code alone, under the same where-expression rule as the id lookup.
        DM_PrintParameter result = (DM_PrintParameter)EntityContext.findBillEntityByCode(this.context, DM_PrintParameter.class, code);
        if (result == null) {
            // Records the code as a field value just before raising the not-found error, which
            // takes no id in this case.
            addFieldValue("Code", code);
            throwBillEntityNotNullError(DM_PrintParameter.class);
        }
        return result;
    }
    @SuppressWarnings("unchecked")
    @Override
    public DM_PrintParameter load() throws Throwable {
        // Passes the loader itself, so every field value recorded by the chained methods becomes a
        // search condition; no match returns null.
        return (DM_PrintParameter)EntityContext.findBillEntity(this.context, DM_PrintParameter.class, this);
    }

    @Override
    public DM_PrintParameter loadNotNull() throws Throwable {
        // Same search as load(), but a null result becomes the not-found error for callers that
        // need an entity.
        DM_PrintParameter entity = load();
        if (entity == null) {
            throwBillEntityNotNullError(DM_PrintParameter.class);
        }
        return entity;
    }
}
