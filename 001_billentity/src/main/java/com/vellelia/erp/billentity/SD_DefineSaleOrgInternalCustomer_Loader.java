/*
 * A chainable query builder for this bill. Each field method records a field and value through
 * addFieldValue and returns the same loader, so conditions can be chained before calling load() or
 * loadNotNull(). load(primaryValue) instead looks the bill up by key, rejecting a loader that
 * already has a where expression and throwing when nothing is found. load() may return null, while
 * loadNotNull() turns a null into an error. existCluster and clusterKey report no cluster, with an
 * empty key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_DefineSaleOrgInternalCustomer_Loader extends AbstractBillLoader<SD_DefineSaleOrgInternalCustomer_Loader> {

    protected SD_DefineSaleOrgInternalCustomer_Loader(RichDocumentContext context) throws Throwable {
        super(context, SD_DefineSaleOrgInternalCustomer.SD_DefineSaleOrgInternalCustomer);
    }

    /**
     * Fixed at false for this bill, with an empty key from clusterKey.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    public SD_DefineSaleOrgInternalCustomer_Loader IsSelect(int value) throws Throwable {
        addFieldValue(SD_DefineSaleOrgInternalCustomer.IsSelect, value);
        return this;
    }

    public SD_DefineSaleOrgInternalCustomer_Loader InternalCustomerID(Long value) throws Throwable {
        addFieldValue(SD_DefineSaleOrgInternalCustomer.InternalCustomerID, value);
        return this;
    }

    public SD_DefineSaleOrgInternalCustomer_Loader SaleOrganizationID(Long value) throws Throwable {
        addFieldValue(SD_DefineSaleOrgInternalCustomer.SaleOrganizationID, value);
        return this;
    }

    public SD_DefineSaleOrgInternalCustomer_Loader SOID(Long value) throws Throwable {
        addFieldValue(SD_DefineSaleOrgInternalCustomer.SOID, value);
        return this;
    }

    public SD_DefineSaleOrgInternalCustomer_Loader POID(Long value) throws Throwable {
        addFieldValue(SD_DefineSaleOrgInternalCustomer.POID, value);
        return this;
    }

    public SD_DefineSaleOrgInternalCustomer_Loader VERID(int value) throws Throwable {
        addFieldValue(SD_DefineSaleOrgInternalCustomer.VERID, value);
        return this;
    }

    public SD_DefineSaleOrgInternalCustomer_Loader DVERID(int value) throws Throwable {
        addFieldValue(SD_DefineSaleOrgInternalCustomer.DVERID, value);
        return this;
    }

    public SD_DefineSaleOrgInternalCustomer load(Long primaryValue) throws Throwable {
        // A keyed lookup cannot be combined with a where expression already set on this loader;
        // that case throws before any lookup.
        if (whereExpression != null) {
             throw new Exception("按主键取数前不得设置其它条件.");
        }
        // EntityContext.findBillEntity resolves the entity for this class and key in the loader's
        // context.
        SD_DefineSaleOrgInternalCustomer result = (SD_DefineSaleOrgInternalCustomer) EntityContext.findBillEntity(this.context, SD_DefineSaleOrgInternalCustomer.class, primaryValue);
        if (result == null) {
       		// A missing bill is raised as an error, so callers of load(id) never receive null.
       		throwBillEntityNotNullError(SD_DefineSaleOrgInternalCustomer.class, primaryValue);
        }
        return result;
    }

    public SD_DefineSaleOrgInternalCustomer load() throws Throwable {
        // Searches using the conditions collected by the field methods and returns null when
        // nothing matches.
        return (SD_DefineSaleOrgInternalCustomer) EntityContext.findBillEntity(this.context, SD_DefineSaleOrgInternalCustomer.class, this);
    }

    public SD_DefineSaleOrgInternalCustomer loadNotNull() throws Throwable {
        // Same search as load(), but a missing result is raised as an error instead of returned.
        SD_DefineSaleOrgInternalCustomer result = this.load();
        if (result == null) {
     		throwBillEntityNotNullError(SD_DefineSaleOrgInternalCustomer.class);
        }
        return result;
    }

}
