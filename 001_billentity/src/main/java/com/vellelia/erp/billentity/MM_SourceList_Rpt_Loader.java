/*
 * Builds lookups of MM_SourceList_Rpt bill entities through a fluent loader. Each setter-style
 * method records one field name and value through addFieldValue and returns the same loader, so
 * calls chain before a final load. load() hands the whole loader to EntityContext.findBillEntity
 * as the search criteria. load(Long) fetches by key alone and first checks that no where
 * expression is set. loadNotNull wraps load() with a null check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The generic parameter is this class itself, so inherited chained calls keep returning this
 * subclass.
 */
public class MM_SourceList_Rpt_Loader extends AbstractBillLoader<MM_SourceList_Rpt_Loader> {
    
    /**
     * Passes the context and the bill key "MM_SourceList_Rpt", which is the same text as the
     * entity class name.
     */
    protected MM_SourceList_Rpt_Loader(RichDocumentContext context) throws Throwable {
        super(context, "MM_SourceList_Rpt");
    }

    /**
     * Reports no cluster for this bill; clusterKey returns an empty key alongside it.
     */
    public boolean	existCluster() {
        return false;
    }

    public String	clusterKey() {
        return "";
    }

    /**
     * Flag fields such as this one take an int, while ID and date fields take Long and names and
     * codes take String; for example MaterialID(m).PlantID(p).load() records two fields before
     * searching.
     */
    public MM_SourceList_Rpt_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    public MM_SourceList_Rpt_Loader IsFixSource(int IsFixSource) throws Throwable {
        addFieldValue("IsFixSource", IsFixSource);
        return this;
    }

    public MM_SourceList_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }

    public MM_SourceList_Rpt_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
        addFieldValue("ValidStartDate", ValidStartDate);
        return this;
    }

    public MM_SourceList_Rpt_Loader VendorName(String VendorName) throws Throwable {
        addFieldValue("VendorName", VendorName);
        return this;
    }

    public MM_SourceList_Rpt_Loader AgreementItem(int AgreementItem) throws Throwable {
        addFieldValue("AgreementItem", AgreementItem);
        return this;
    }

    public MM_SourceList_Rpt_Loader VendorID(Long VendorID) throws Throwable {
        addFieldValue("VendorID", VendorID);
        return this;
    }

    public MM_SourceList_Rpt_Loader MRP(int MRP) throws Throwable {
        addFieldValue("MRP", MRP);
        return this;
    }

    public MM_SourceList_Rpt_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID", PlantID);
        return this;
    }

    public MM_SourceList_Rpt_Loader IsBlockedSource(int IsBlockedSource) throws Throwable {
        addFieldValue("IsBlockedSource", IsBlockedSource);
        return this;
    }

    public MM_SourceList_Rpt_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
        addFieldValue("ValidEndDate", ValidEndDate);
        return this;
    }

    public MM_SourceList_Rpt_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
        addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
        return this;
    }

    public MM_SourceList_Rpt_Loader VendorCode(String VendorCode) throws Throwable {
        addFieldValue("VendorCode", VendorCode);
        return this;
    }

    public MM_SourceList_Rpt_Loader MaterialName(String MaterialName) throws Throwable {
        addFieldValue("MaterialName", MaterialName);
        return this;
    }

    public MM_SourceList_Rpt_Loader MaterialCode(String MaterialCode) throws Throwable {
        addFieldValue("MaterialCode", MaterialCode);
        return this;
    }

    public MM_SourceList_Rpt_Loader ContractSOID(Long ContractSOID) throws Throwable {
        addFieldValue("ContractSOID", ContractSOID);
        return this;
    }

    public MM_SourceList_Rpt_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public MM_SourceList_Rpt_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public MM_SourceList_Rpt_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public MM_SourceList_Rpt_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public MM_SourceList_Rpt_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * Throws an exception if whereExpression is already set, so a key lookup is not combined with
     * other conditions; a missing entity goes to throwBillEntityNotNullError with the class and
     * the oid.
     */
    public MM_SourceList_Rpt load(Long oid) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        MM_SourceList_Rpt entity = EntityContext.findBillEntity(this.context, MM_SourceList_Rpt.class, oid);
        if (entity == null) {
            throwBillEntityNotNullError(MM_SourceList_Rpt.class, oid);
        }
        return entity;
    }

    @Override
    public MM_SourceList_Rpt load() throws Throwable {
        return EntityContext.findBillEntity(this.context, MM_SourceList_Rpt.class, this);
    }

    @Override
    public MM_SourceList_Rpt loadNotNull() throws Throwable {
        MM_SourceList_Rpt entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(MM_SourceList_Rpt.class);
        }
        return entity;
    }
}
