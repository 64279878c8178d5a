/*
 * Builds lookups for SD_SubstitutionReason records. Each filter method records a column and value
 * through addFieldValue and returns the same loader, so filters can be chained before calling
 * load() or loadNotNull(). load() hands the loader to EntityContext and returns null when nothing
 * matches, while loadNotNull raises an error in that case. load(OID) and loadByCode look up by a
 * single key, refuse to run once a where expression is set, and raise an error when nothing is
 * found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_SubstitutionReason_Loader extends AbstractBillLoader<SD_SubstitutionReason_Loader> {
    protected SD_SubstitutionReason_Loader(RichDocumentContext context) throws Throwable {
        // Passes the form key so the base loader knows which form to query.
        super(context, SD_SubstitutionReason.SD_SubstitutionReason);
    }

    public SD_SubstitutionReason_Loader Creator(Long creator) throws Throwable {
        // Each filter method stores its value under the column name and returns this, so calls can
        // be chained, e.g. loader(ctx).Code("01").Enable(1).load().
        addFieldValue("Creator", creator);
        return this;
    }

    public SD_SubstitutionReason_Loader IsEntry(int IsEntry) throws Throwable {
        addFieldValue("IsEntry", IsEntry);
        return this;
    }

    public SD_SubstitutionReason_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }

    public SD_SubstitutionReason_Loader Result(String Result) throws Throwable {
        addFieldValue("Result", Result);
        return this;
    }

    public SD_SubstitutionReason_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }

    public SD_SubstitutionReason_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }

    public SD_SubstitutionReason_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    public SD_SubstitutionReason_Loader Strategy(String Strategy) throws Throwable {
        addFieldValue("Strategy", Strategy);
        return this;
    }

    public SD_SubstitutionReason_Loader SubstitutionCategory(String SubstitutionCategory) throws Throwable {
        addFieldValue("SubstitutionCategory", SubstitutionCategory);
        return this;
    }

    public SD_SubstitutionReason_Loader IsWarning(int IsWarning) throws Throwable {
        addFieldValue("IsWarning", IsWarning);
        return this;
    }

    public SD_SubstitutionReason_Loader Modifier(Long modifier) throws Throwable {
        addFieldValue("Modifier", modifier);
        return this;
    }

    public SD_SubstitutionReason_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }

    public SD_SubstitutionReason_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public SD_SubstitutionReason_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public SD_SubstitutionReason_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public SD_SubstitutionReason_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public SD_SubstitutionReason_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    public SD_SubstitutionReason load(Long OID) throws Throwable {
        // Key lookup cannot be combined with a where expression set on this loader, so it fails
        // fast instead of ignoring that expression.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        SD_SubstitutionReason result = (SD_SubstitutionReason) EntityContext.findBillEntity(this.context, SD_SubstitutionReason.class, OID);
        if (result == null) {
            // No entity for this OID: an error naming the class and OID is raised, so the method
            // never returns null.
            throwBillEntityNotNullError(SD_SubstitutionReason.class, OID);
        }
        return result;
    }

    public SD_SubstitutionReason loadByCode(String code) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        SD_SubstitutionReason result = (SD_SubstitutionReason) EntityContext.findBillEntityByCode(this.context, SD_SubstitutionReason.class, code);
        if (result == null) {
            // Adds the code to the loader's field values just before raising the not-found error.
            addFieldValue("Code", code);
            throwBillEntityNotNullError(SD_SubstitutionReason.class);
        }
        return result;
    }

    @Override
    public SD_SubstitutionReason load() throws Throwable {
        // Uses every field value added to this loader; returns null when no entity matches.
        return (SD_SubstitutionReason) EntityContext.findBillEntity(this.context, SD_SubstitutionReason.class, this);
    }

    @Override
    public SD_SubstitutionReason loadNotNull() throws Throwable {
        // Same query as load(), but a missing result raises an error instead of returning null.
        SD_SubstitutionReason result = load();
        if (result == null) {
            throwBillEntityNotNullError(SD_SubstitutionReason.class);
        }
        return result;
    }

}
