/*
 * Builds lookups of MM_StandardServiceCatalog bill entities through a fluent loader. Each setter
 * records one field name and value through addFieldValue and returns the loader so that calls
 * chain. Some fields exist both plain and with a Dtl_ prefix, for example ValuationClassID and
 * Dtl_ValuationClassID, and these are distinct criteria. Four ways to fetch follow. load()
 * searches with the recorded fields, load(Long) searches by key, loadByCode searches by code, and
 * loadNotNull rejects an empty result from load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Generic parameter is the class itself, so inherited fluent calls keep this type.
 */
public class MM_StandardServiceCatalog_Loader extends AbstractBillLoader<MM_StandardServiceCatalog_Loader> {
    
    /**
     * Binds the context to the bill key "MM_StandardServiceCatalog", the same text as the entity
     * class name.
     */
    protected MM_StandardServiceCatalog_Loader(RichDocumentContext context) throws Throwable {
        super(context, "MM_StandardServiceCatalog");
    }

    /**
     * Creator and Modifier take Long values, like the other ID fields; flags and counts such as
     * Version, Enable and Level take int.
     */
    public MM_StandardServiceCatalog_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }

    public MM_StandardServiceCatalog_Loader Name(String Name) throws Throwable {
        addFieldValue("Name", Name);
        return this;
    }

    public MM_StandardServiceCatalog_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
        addFieldValue("ValidEndDate", ValidEndDate);
        return this;
    }

    public MM_StandardServiceCatalog_Loader Version(int Version) throws Throwable {
        addFieldValue("Version", Version);
        return this;
    }

    public MM_StandardServiceCatalog_Loader ServiceType(String ServiceType) throws Throwable {
        addFieldValue("ServiceType", ServiceType);
        return this;
    }

    public MM_StandardServiceCatalog_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }

    public MM_StandardServiceCatalog_Loader ServiceCategoryID(Long ServiceCategoryID) throws Throwable {
        addFieldValue("ServiceCategoryID", ServiceCategoryID);
        return this;
    }

    public MM_StandardServiceCatalog_Loader ValuationClassID(Long ValuationClassID) throws Throwable {
        addFieldValue("ValuationClassID", ValuationClassID);
        return this;
    }

    public MM_StandardServiceCatalog_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }

    public MM_StandardServiceCatalog_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }

    public MM_StandardServiceCatalog_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
        addFieldValue("ValidStartDate", ValidStartDate);
        return this;
    }

    public MM_StandardServiceCatalog_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }

    public MM_StandardServiceCatalog_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }

    public MM_StandardServiceCatalog_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    public MM_StandardServiceCatalog_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    /**
     * Dtl_ValuationClassID writes a different field name from ValuationClassID, so setting one
     * does not filter on the other.
     */
    public MM_StandardServiceCatalog_Loader Dtl_ValuationClassID(Long Dtl_ValuationClassID) throws Throwable {
        addFieldValue("Dtl_ValuationClassID", Dtl_ValuationClassID);
        return this;
    }

    public MM_StandardServiceCatalog_Loader IsSkip(int IsSkip) throws Throwable {
        addFieldValue("IsSkip", IsSkip);
        return this;
    }

    public MM_StandardServiceCatalog_Loader TextNumSeparator(String TextNumSeparator) throws Throwable {
        addFieldValue("TextNumSeparator", TextNumSeparator);
        return this;
    }

    public MM_StandardServiceCatalog_Loader IsSelect2(int IsSelect2) throws Throwable {
        addFieldValue("IsSelect2", IsSelect2);
        return this;
    }

    /**
     * TextNum and TextNumSeparator are String fields and are recorded exactly as given.
     */
    public MM_StandardServiceCatalog_Loader TextNum(String TextNum) throws Throwable {
        addFieldValue("TextNum", TextNum);
        return this;
    }

    public MM_StandardServiceCatalog_Loader ParentItemID(Long ParentItemID) throws Throwable {
        addFieldValue("ParentItemID", ParentItemID);
        return this;
    }

    public MM_StandardServiceCatalog_Loader TreeCell(String TreeCell) throws Throwable {
        addFieldValue("TreeCell", TreeCell);
        return this;
    }

    public MM_StandardServiceCatalog_Loader Format(String Format) throws Throwable {
        addFieldValue("Format", Format);
        return this;
    }

    public MM_StandardServiceCatalog_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue("UnitID", UnitID);
        return this;
    }

    public MM_StandardServiceCatalog_Loader Length(int Length) throws Throwable {
        addFieldValue("Length", Length);
        return this;
    }

    public MM_StandardServiceCatalog_Loader ShortText(String ShortText) throws Throwable {
        addFieldValue("ShortText", ShortText);
        return this;
    }

    public MM_StandardServiceCatalog_Loader Level(int Level) throws Throwable {
        addFieldValue("Level", Level);
        return this;
    }

    public MM_StandardServiceCatalog_Loader LongText(String LongText) throws Throwable {
        addFieldValue("LongText", LongText);
        return this;
    }

    /**
     * Dtl_OID and the plain SOID and POID below are separate field names, each recorded as its own
     * criterion.
     */
    public MM_StandardServiceCatalog_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }

    public MM_StandardServiceCatalog_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public MM_StandardServiceCatalog_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public MM_StandardServiceCatalog_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public MM_StandardServiceCatalog_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * Throws an exception if whereExpression is already set, keeping the key as the sole
     * condition; an oid that finds nothing is passed with the class to
     * throwBillEntityNotNullError.
     */
    public MM_StandardServiceCatalog load(Long oid) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        MM_StandardServiceCatalog entity = EntityContext.findBillEntity(this.context, MM_StandardServiceCatalog.class, oid);
        if (entity == null) {
            throwBillEntityNotNullError(MM_StandardServiceCatalog.class, oid);
        }
        return entity;
    }

    /**
     * Applies the same whereExpression guard and the same message as load(Long), then fetches
     * through findBillEntityByCode.
     */
    public MM_StandardServiceCatalog loadByCode(String code) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        MM_StandardServiceCatalog entity = EntityContext.findBillEntityByCode(this.context, MM_StandardServiceCatalog.class, code);
        // On a miss, Code is added to the loader's field values before throwBillEntityNotNullError
        // is called with the class only, so the looked-up code stays in the loader's state; this
        // changes the loader even though the lookup did not use it.
        if (entity == null) {
            addFieldValue("Code", code);
            throwBillEntityNotNullError(MM_StandardServiceCatalog.class);
        }
        return entity;
    }

    @Override
    public MM_StandardServiceCatalog load() throws Throwable {
        return EntityContext.findBillEntity(this.context, MM_StandardServiceCatalog.class, this);
    }

    @Override
    public MM_StandardServiceCatalog loadNotNull() throws Throwable {
        MM_StandardServiceCatalog entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(MM_StandardServiceCatalog.class);
        }
        return entity;
    }
}
