/*
 * Builds lookups of SD_ItemCategoryGroup entities. Each field-named method records a field value
 * with addFieldValue and returns this for chaining; load() then passes the loader itself to
 * EntityContext.findBillEntity as the criteria. load(Long) and loadByCode look up by key or code
 * and throw if whereExpression has already been set. loadNotNull and the key and code lookups
 * raise a not-found error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_ItemCategoryGroup_Loader extends AbstractBillLoader<SD_ItemCategoryGroup_Loader> {
    protected SD_ItemCategoryGroup_Loader(RichDocumentContext context) throws Throwable {
        // Binds the loader to the SD_ItemCategoryGroup form key.
        super(context, SD_ItemCategoryGroup.SD_ItemCategoryGroup);
    }

    public SD_ItemCategoryGroup_Loader Creator(java.lang.Long value) throws Throwable {
        // Records a Creator value as a condition for load(); each method below does the same for
        // its own column.
        addFieldValue("Creator", value);
        return this;
    }

    public SD_ItemCategoryGroup_Loader Code(java.lang.String value) throws Throwable {
        addFieldValue("Code", value);
        return this;
    }

    public SD_ItemCategoryGroup_Loader NodeType(int value) throws Throwable {
        addFieldValue("NodeType", value);
        return this;
    }

    public SD_ItemCategoryGroup_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable", value);
        return this;
    }

    public SD_ItemCategoryGroup_Loader ClientID(java.lang.Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }

    public SD_ItemCategoryGroup_Loader Modifier(java.lang.Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }

    public SD_ItemCategoryGroup_Loader Notes(java.lang.String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }

    public SD_ItemCategoryGroup_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    public SD_ItemCategoryGroup_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public SD_ItemCategoryGroup_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    public SD_ItemCategoryGroup_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public SD_ItemCategoryGroup_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    public SD_ItemCategoryGroup load(java.lang.Long primaryValue) throws Throwable {
        // A lookup by primary key cannot be combined with a where expression, so it throws if one
        // is set.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        SD_ItemCategoryGroup result = (SD_ItemCategoryGroup) EntityContext.findBillEntity(this.context, SD_ItemCategoryGroup.class, primaryValue);
        if (result == null) {
            // A missing record raises the not-found error with the requested key.
            throwBillEntityNotNullError(SD_ItemCategoryGroup.class, primaryValue);
        }
        return result;
    }

    public SD_ItemCategoryGroup loadByCode(String code) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        SD_ItemCategoryGroup result = (SD_ItemCategoryGroup) EntityContext.findBillEntityByCode(this.context, SD_ItemCategoryGroup.class, code);
        if (result == null) {
            // The code is recorded on the loader before the not-found error is raised, since that
            // error call takes no key argument.
            addFieldValue("Code", code);
            throwBillEntityNotNullError(SD_ItemCategoryGroup.class);
        }
        return result;
    }

    @Override
    public SD_ItemCategoryGroup load() throws Throwable {
        // May return null when nothing matches the recorded field values.
        return (SD_ItemCategoryGroup) EntityContext.findBillEntity(this.context, SD_ItemCategoryGroup.class, this);
    }

    @Override
    public SD_ItemCategoryGroup loadNotNull() throws Throwable {
        // Same lookup as load(), but raises the not-found error on null.
        SD_ItemCategoryGroup result = load();
        if (result == null) {
            throwBillEntityNotNullError(SD_ItemCategoryGroup.class);
        }
        return result;
    }
}
