/*
 * Builds lookups for promotion query bills. Each field method records a condition through
 * addFieldValue and returns the loader so calls can chain, and load() then looks the bill up
 * through EntityContext with those conditions. load(Long) instead fetches by primary key and
 * refuses to run when a where expression is already set. load(Long) and loadNotNull report an
 * error when nothing matches, while load() returns the lookup result as is, which may be null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_Promotion_Query_Loader extends AbstractBillLoader<DM_Promotion_Query_Loader> {

    /**
     * Protected, so instances come from DM_Promotion_Query.loader or DM_Promotion_Query.load; the
     * form key is passed to the base loader.
     */
    protected DM_Promotion_Query_Loader(RichDocumentContext context) throws Throwable {
        super(context, "DM_Promotion_Query");
    }

    /**
     * Reports that this bill has no cluster, so clusterKey has no key to supply.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Each condition method uses the same field name as the matching constant in
     * DM_Promotion_Query.
     */
    public DM_Promotion_Query_Loader Status(int value) throws Throwable {
        addFieldValue("Status", value);
        return this;
    }

    public DM_Promotion_Query_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public DM_Promotion_Query_Loader ValidEndDate(Long value) throws Throwable {
        addFieldValue("ValidEndDate", value);
        return this;
    }

    public DM_Promotion_Query_Loader PromotionName(String value) throws Throwable {
        addFieldValue("PromotionName", value);
        return this;
    }

    public DM_Promotion_Query_Loader ValidStartDate(Long value) throws Throwable {
        addFieldValue("ValidStartDate", value);
        return this;
    }

    public DM_Promotion_Query_Loader PromotionNumber(String value) throws Throwable {
        addFieldValue("PromotionNumber", value);
        return this;
    }

    public DM_Promotion_Query_Loader SalemanID(Long value) throws Throwable {
        addFieldValue("SalemanID", value);
        return this;
    }

    public DM_Promotion_Query_Loader DistributionChannelID(Long value) throws Throwable {
        addFieldValue("DistributionChannelID", value);
        return this;
    }

    public DM_Promotion_Query_Loader DocumentNumber(String value) throws Throwable {
        addFieldValue("DocumentNumber", value);
        return this;
    }

    public DM_Promotion_Query_Loader SaleOrganizationID(Long value) throws Throwable {
        addFieldValue("SaleOrganizationID", value);
        return this;
    }

    public DM_Promotion_Query_Loader DocumentDate(Long value) throws Throwable {
        addFieldValue("DocumentDate", value);
        return this;
    }

    public DM_Promotion_Query_Loader DivisionID(Long value) throws Throwable {
        addFieldValue("DivisionID", value);
        return this;
    }

    public DM_Promotion_Query_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    public DM_Promotion_Query_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    /**
     * VERID and DVERID conditions take int values, unlike the other ID fields, which take Long.
     */
    public DM_Promotion_Query_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public DM_Promotion_Query_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    public DM_Promotion_Query load(Long primaryValue) throws Throwable {
        // A key lookup cannot be combined with other conditions, so an already set whereExpression
        // raises an Exception before any lookup runs.
        if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        DM_Promotion_Query result = (DM_Promotion_Query)EntityContext.findBillEntity(context, DM_Promotion_Query.class, primaryValue);
        if (result == null) {
            // A missing bill is reported through throwBillEntityNotNullError with the requested
            // key.
            throwBillEntityNotNullError(DM_Promotion_Query.class, primaryValue);
        }
        return result;
    }

    @Override
    public DM_Promotion_Query load() throws Throwable {
        // Passes the loader itself, carrying the conditions recorded so far, to
        // EntityContext.findBillEntity.
        return (DM_Promotion_Query)EntityContext.findBillEntity(context, DM_Promotion_Query.class, this);
    }

    @Override
    public DM_Promotion_Query loadNotNull() throws Throwable {
        // Same lookup as load(); a null result is turned into the not-null error.
        DM_Promotion_Query result = load();
        if (result == null) {
            throwBillEntityNotNullError(DM_Promotion_Query.class);
        }
        return result;
    }


}
