/*
 * Builds a lookup for an MM_DocumentTypesInvoiceVerificationValuation bill entity. Each fluent
 * field method records one field/value condition through addFieldValue and returns the same
 * loader, so the calls chain. load() then passes the loader itself to
 * EntityContext.findBillEntity. load(Long) fetches by primary key instead, and loadNotNull()
 * reports a missing result through throwBillEntityNotNullError rather than returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_DocumentTypesInvoiceVerificationValuation_Loader extends AbstractBillLoader<MM_DocumentTypesInvoiceVerificationValuation_Loader> {

    protected MM_DocumentTypesInvoiceVerificationValuation_Loader(RichDocumentContext _context) throws Throwable {
        // The form key passed to the base loader must match the entity's form name, because it
        // selects which bill's data is queried.
        super(_context, "MM_DocumentTypesInvoiceVerificationValuation");
    }

    /**
     * This form reports no cluster, so the base loader gets no clustering from clusterKey.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Each condition method adds to the accumulated conditions; chain several calls before calling
     * load() or loadNotNull().
     */
    public MM_DocumentTypesInvoiceVerificationValuation_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    public MM_DocumentTypesInvoiceVerificationValuation_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
        addFieldValue("VoucherTypeID", VoucherTypeID);
        return this;
    }

    public MM_DocumentTypesInvoiceVerificationValuation_Loader TCodeID(Long TCodeID) throws Throwable {
        addFieldValue("TCodeID", TCodeID);
        return this;
    }

    public MM_DocumentTypesInvoiceVerificationValuation_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    public MM_DocumentTypesInvoiceVerificationValuation_Loader OMR4SOID(Long OMR4SOID) throws Throwable {
        addFieldValue("OMR4SOID", OMR4SOID);
        return this;
    }

    public MM_DocumentTypesInvoiceVerificationValuation_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public MM_DocumentTypesInvoiceVerificationValuation_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public MM_DocumentTypesInvoiceVerificationValuation_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public MM_DocumentTypesInvoiceVerificationValuation_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * Key lookup is exclusive: if a where expression has already been built on this loader, it
     * throws before querying. When no entity has this OID, it calls throwBillEntityNotNullError.
     */
    public MM_DocumentTypesInvoiceVerificationValuation load(Long OID) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        MM_DocumentTypesInvoiceVerificationValuation obj = EntityContext.findBillEntity(context, MM_DocumentTypesInvoiceVerificationValuation.class, OID);
        if (obj == null) {
            this.throwBillEntityNotNullError(MM_DocumentTypesInvoiceVerificationValuation.class, OID);
        }
        return obj;
    }

    @Override
    public MM_DocumentTypesInvoiceVerificationValuation load() throws Throwable {
        // Queries with every condition gathered so far; the result can be null when nothing
        // matches, which loadNotNull below guards against.
        return EntityContext.findBillEntity(context, MM_DocumentTypesInvoiceVerificationValuation.class, this);
    }

    @Override
    public MM_DocumentTypesInvoiceVerificationValuation loadNotNull() throws Throwable {
        MM_DocumentTypesInvoiceVerificationValuation entity = this.load();
        if (entity == null) {
            this.throwBillEntityNotNullError(MM_DocumentTypesInvoiceVerificationValuation.class);
        }
        return entity;
    }
}
