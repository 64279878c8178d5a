/*
 * Builds lookups of MM_SplitValuationLocalDefine bill entities through a fluent loader. Most field
 * names carry an SV_, VT_ or LC_ prefix, and several of them, such as SOID, PlantID, OID and
 * IsSelect, exist once per prefix. Each setter passes its exact field name and value to
 * addFieldValue and returns the same loader. load() then searches with the loader itself as
 * criteria, while load(Long) looks up by key only. loadNotNull adds a null check on top of load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Self-typed generic parameter, so inherited fluent calls return this subclass rather than the
 * base loader.
 */
public class MM_SplitValuationLocalDefine_Loader extends AbstractBillLoader<MM_SplitValuationLocalDefine_Loader> {
    
    /**
     * Binds the context to the bill key "MM_SplitValuationLocalDefine", spelled the same as the
     * entity class.
     */
    protected MM_SplitValuationLocalDefine_Loader(RichDocumentContext context) throws Throwable {
        super(context, "MM_SplitValuationLocalDefine");
    }

    /**
     * No cluster is declared for this bill, and clusterKey returns an empty key to go with it.
     */
    public boolean	existCluster() {
        return false;
    }

    public String	clusterKey() {
        return "";
    }

    /**
     * Each prefixed setter writes a distinct field name, so SV_PlantID, VT_PlantID and LC_PlantID
     * are three separate criteria; pick the setter whose prefix matches the intended group.
     */
    public MM_SplitValuationLocalDefine_Loader SV_IsActive(int SV_IsActive) throws Throwable {
        addFieldValue("SV_IsActive", SV_IsActive);
        return this;
    }

    public MM_SplitValuationLocalDefine_Loader LC_IsExtPOMandatory(int LC_IsExtPOMandatory) throws Throwable {
        addFieldValue("LC_IsExtPOMandatory", LC_IsExtPOMandatory);
        return this;
    }

    public MM_SplitValuationLocalDefine_Loader SV_OID(Long SV_OID) throws Throwable {
        addFieldValue("SV_OID", SV_OID);
        return this;
    }

    public MM_SplitValuationLocalDefine_Loader VT_OID(Long VT_OID) throws Throwable {
        addFieldValue("VT_OID", VT_OID);
        return this;
    }

    public MM_SplitValuationLocalDefine_Loader LC_IsSelect(int LC_IsSelect) throws Throwable {
        addFieldValue("LC_IsSelect", LC_IsSelect);
        return this;
    }

    public MM_SplitValuationLocalDefine_Loader VT_GlobalValuationTypeID(Long VT_GlobalValuationTypeID) throws Throwable {
        addFieldValue("VT_GlobalValuationTypeID", VT_GlobalValuationTypeID);
        return this;
    }

    public MM_SplitValuationLocalDefine_Loader VT_SOID(Long VT_SOID) throws Throwable {
        addFieldValue("VT_SOID", VT_SOID);
        return this;
    }

    public MM_SplitValuationLocalDefine_Loader LC_GlobalCategoryID(Long LC_GlobalCategoryID) throws Throwable {
        addFieldValue("LC_GlobalCategoryID", LC_GlobalCategoryID);
        return this;
    }

    public MM_SplitValuationLocalDefine_Loader LC_IsAutoSetValuationType(int LC_IsAutoSetValuationType) throws Throwable {
        addFieldValue("LC_IsAutoSetValuationType", LC_IsAutoSetValuationType);
        return this;
    }

    /**
     * InternalPOAllowed and ExternalPOAllowed carry no prefix and take an int, like the other flag
     * fields.
     */
    public MM_SplitValuationLocalDefine_Loader InternalPOAllowed(int InternalPOAllowed) throws Throwable {
        addFieldValue("InternalPOAllowed", InternalPOAllowed);
        return this;
    }

    public MM_SplitValuationLocalDefine_Loader LC_OID(Long LC_OID) throws Throwable {
        addFieldValue("LC_OID", LC_OID);
        return this;
    }

    public MM_SplitValuationLocalDefine_Loader LC_IntPOGlobalValuationTypeID(Long LC_IntPOGlobalValuationTypeID) throws Throwable {
        addFieldValue("LC_IntPOGlobalValuationTypeID", LC_IntPOGlobalValuationTypeID);
        return this;
    }

    public MM_SplitValuationLocalDefine_Loader SV_PlantID(Long SV_PlantID) throws Throwable {
        addFieldValue("SV_PlantID", SV_PlantID);
        return this;
    }

    public MM_SplitValuationLocalDefine_Loader LC_PlantID(Long LC_PlantID) throws Throwable {
        addFieldValue("LC_PlantID", LC_PlantID);
        return this;
    }

    public MM_SplitValuationLocalDefine_Loader LC_SOID(Long LC_SOID) throws Throwable {
        addFieldValue("LC_SOID", LC_SOID);
        return this;
    }

    /**
     * AccountCategoryRefID, POID, VERID and DVERID are also unprefixed, so each names a single
     * field rather than one per group.
     */
    public MM_SplitValuationLocalDefine_Loader AccountCategoryRefID(Long AccountCategoryRefID) throws Throwable {
        addFieldValue("AccountCategoryRefID", AccountCategoryRefID);
        return this;
    }

    public MM_SplitValuationLocalDefine_Loader ExternalPOAllowed(int ExternalPOAllowed) throws Throwable {
        addFieldValue("ExternalPOAllowed", ExternalPOAllowed);
        return this;
    }

    public MM_SplitValuationLocalDefine_Loader SV_SOID(Long SV_SOID) throws Throwable {
        addFieldValue("SV_SOID", SV_SOID);
        return this;
    }

    public MM_SplitValuationLocalDefine_Loader LC_IsIntPOMandatory(int LC_IsIntPOMandatory) throws Throwable {
        addFieldValue("LC_IsIntPOMandatory", LC_IsIntPOMandatory);
        return this;
    }

    public MM_SplitValuationLocalDefine_Loader LC_ExtPOGlobalValuationTypeID(Long LC_ExtPOGlobalValuationTypeID) throws Throwable {
        addFieldValue("LC_ExtPOGlobalValuationTypeID", LC_ExtPOGlobalValuationTypeID);
        return this;
    }

    public MM_SplitValuationLocalDefine_Loader VT_PlantID(Long VT_PlantID) throws Throwable {
        addFieldValue("VT_PlantID", VT_PlantID);
        return this;
    }

    public MM_SplitValuationLocalDefine_Loader SV_GlobalCategoryID(Long SV_GlobalCategoryID) throws Throwable {
        addFieldValue("SV_GlobalCategoryID", SV_GlobalCategoryID);
        return this;
    }

    public MM_SplitValuationLocalDefine_Loader VT_IsSelect(int VT_IsSelect) throws Throwable {
        addFieldValue("VT_IsSelect", VT_IsSelect);
        return this;
    }

    public MM_SplitValuationLocalDefine_Loader SV_IsSelect(int SV_IsSelect) throws Throwable {
        addFieldValue("SV_IsSelect", SV_IsSelect);
        return this;
    }

    /**
     * Setters only record values; nothing is fetched until one of the load methods below is
     * called.
     */
    public MM_SplitValuationLocalDefine_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public MM_SplitValuationLocalDefine_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public MM_SplitValuationLocalDefine_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * Refuses with an exception when whereExpression is non-null, so the key is the only
     * condition; when the oid finds nothing, throwBillEntityNotNullError gets the class and the
     * oid.
     */
    public MM_SplitValuationLocalDefine load(Long oid) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        MM_SplitValuationLocalDefine entity = EntityContext.findBillEntity(this.context, MM_SplitValuationLocalDefine.class, oid);
        if (entity == null) {
            throwBillEntityNotNullError(MM_SplitValuationLocalDefine.class, oid);
        }
        return entity;
    }

    @Override
    public MM_SplitValuationLocalDefine load() throws Throwable {
        return EntityContext.findBillEntity(this.context, MM_SplitValuationLocalDefine.class, this);
    }

    @Override
    public MM_SplitValuationLocalDefine loadNotNull() throws Throwable {
        MM_SplitValuationLocalDefine entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(MM_SplitValuationLocalDefine.class);
        }
        return entity;
    }
}
