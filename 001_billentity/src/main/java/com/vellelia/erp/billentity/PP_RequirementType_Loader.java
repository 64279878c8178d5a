/*
 * Builds a query for requirement-type entities. Chained field methods each add a field value, and
 * a final call runs the query. Loading by primary key or by code refuses to run once a where
 * expression is already set. Loading by field values can return null, while loadNotNull and the
 * key and code lookups raise an error when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_RequirementType_Loader extends AbstractBillLoader<PP_RequirementType_Loader> {

    protected PP_RequirementType_Loader(RichDocumentContext context) throws Throwable {
        // Binds the loader to the form key declared on the entity.
        super(context, PP_RequirementType.PP_RequirementType);
    }

    /**
     * Each field method adds one value and returns this, so calls chain, such as
     * loader(ctx).Code("A1").Enable(1).load().
     */
    public PP_RequirementType_Loader RequirementClassID(Long RequirementClassID) throws Throwable {
        addFieldValue("RequirementClassID", RequirementClassID);
        return this;
    }

    public PP_RequirementType_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }

    public PP_RequirementType_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }

    public PP_RequirementType_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }

    public PP_RequirementType_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }

    public PP_RequirementType_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    public PP_RequirementType_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }

    public PP_RequirementType_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }

    public PP_RequirementType_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public PP_RequirementType_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public PP_RequirementType_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public PP_RequirementType_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public PP_RequirementType_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * Throws if whereExpression is already set. Otherwise it looks the entity up by primary value,
     * and a missing entity raises the not-found error.
     */
    public PP_RequirementType load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_RequirementType result = EntityContext.findBillEntity(this.context, PP_RequirementType.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(PP_RequirementType.class, primaryValue);
        }
        return result;
    }

    /**
     * Applies the same where-expression guard as load(Long).
     */
    public PP_RequirementType loadByCode(String code) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_RequirementType result = EntityContext.findBillEntityByCode(this.context, PP_RequirementType.class, code);
        if (result == null) {
            // Records the code as a field value just before the not-found error is raised, so that
            // call has it.
            addFieldValue("Code", code);
            throwBillEntityNotNullError(PP_RequirementType.class);
        }
        return result;
    }

    @Override
    public PP_RequirementType load() throws Throwable {
        // Searches with the conditions gathered on this loader, and returns null when no entity
        // matches.
        return EntityContext.findBillEntity(this.context, PP_RequirementType.class, this);
    }

    @Override
    public PP_RequirementType loadNotNull() throws Throwable {
        PP_RequirementType result = load();
        if (result == null) {
            throwBillEntityNotNullError(PP_RequirementType.class);
        }
        return result;
    }
}
