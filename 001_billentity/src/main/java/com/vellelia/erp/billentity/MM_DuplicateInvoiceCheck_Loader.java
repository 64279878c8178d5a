/*
 * Looks up MM_DuplicateInvoiceCheck bill entities. The chainable field methods each record one
 * condition through addFieldValue, and load() hands the loader with all its conditions to
 * EntityContext.findBillEntity. load(Long) instead fetches directly by primary key; it is the path
 * MM_DuplicateInvoiceCheck.load uses. loadNotNull() wraps load() and reports an empty result
 * through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_DuplicateInvoiceCheck_Loader extends AbstractBillLoader<MM_DuplicateInvoiceCheck_Loader> {

    protected MM_DuplicateInvoiceCheck_Loader(RichDocumentContext _context) throws Throwable {
        // The form key given to the base class decides which bill this loader queries, and must
        // equal MM_DuplicateInvoiceCheck.
        super(_context, "MM_DuplicateInvoiceCheck");
    }

    /**
     * No cluster is declared for this form, so clusterKey below is not used to partition the
     * query.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Records a condition and returns this same loader, so calls can chain, as in
     * IsSelect(1).ClientID(id).load().
     */
    public MM_DuplicateInvoiceCheck_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    public MM_DuplicateInvoiceCheck_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    public MM_DuplicateInvoiceCheck_Loader IsCheckCompanyCode(int IsCheckCompanyCode) throws Throwable {
        addFieldValue("IsCheckCompanyCode", IsCheckCompanyCode);
        return this;
    }

    public MM_DuplicateInvoiceCheck_Loader IsCheckInvoiceDate(int IsCheckInvoiceDate) throws Throwable {
        addFieldValue("IsCheckInvoiceDate", IsCheckInvoiceDate);
        return this;
    }

    public MM_DuplicateInvoiceCheck_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    public MM_DuplicateInvoiceCheck_Loader IsCheckReference(int IsCheckReference) throws Throwable {
        addFieldValue("IsCheckReference", IsCheckReference);
        return this;
    }

    public MM_DuplicateInvoiceCheck_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }

    public MM_DuplicateInvoiceCheck_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public MM_DuplicateInvoiceCheck_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public MM_DuplicateInvoiceCheck_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public MM_DuplicateInvoiceCheck_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * A key lookup cannot be combined with conditions: if whereExpression is set, it throws before
     * any query runs. If no entity has this OID, throwBillEntityNotNullError is called with the
     * OID.
     */
    public MM_DuplicateInvoiceCheck load(Long OID) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        MM_DuplicateInvoiceCheck obj = EntityContext.findBillEntity(context, MM_DuplicateInvoiceCheck.class, OID);
        if (obj == null) {
            this.throwBillEntityNotNullError(MM_DuplicateInvoiceCheck.class, OID);
        }
        return obj;
    }

    @Override
    public MM_DuplicateInvoiceCheck load() throws Throwable {
        // May return null when no entity matches the gathered conditions; callers that need a
        // value should use loadNotNull.
        return EntityContext.findBillEntity(context, MM_DuplicateInvoiceCheck.class, this);
    }

    @Override
    public MM_DuplicateInvoiceCheck loadNotNull() throws Throwable {
        MM_DuplicateInvoiceCheck entity = this.load();
        if (entity == null) {
            this.throwBillEntityNotNullError(MM_DuplicateInvoiceCheck.class);
        }
        return entity;
    }
}
