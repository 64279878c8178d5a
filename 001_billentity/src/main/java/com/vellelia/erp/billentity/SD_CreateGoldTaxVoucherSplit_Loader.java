/*
 * Queries SD_CreateGoldTaxVoucherSplit entities through the shared loader base. Filter methods
 * record a field and value via addFieldValue and return the loader so calls chain. load() then
 * resolves the entity from those conditions, and loadNotNull turns a null result into an error.
 * load(Long) looks up by key only when no where condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_CreateGoldTaxVoucherSplit_Loader extends AbstractBillLoader<SD_CreateGoldTaxVoucherSplit_Loader> {

    protected SD_CreateGoldTaxVoucherSplit_Loader(RichDocumentContext context) throws Throwable {
        // The entity's form-key constant names the form this loader targets.
        super(context, SD_CreateGoldTaxVoucherSplit.SD_CreateGoldTaxVoucherSplit);
    }

    /**
     * No cluster is used, so clusterKey returns an empty string.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    public SD_CreateGoldTaxVoucherSplit_Loader OID(Long ajd_OID) throws Throwable {
        addFieldValue("OID", ajd_OID);
        return this;
    }

    public SD_CreateGoldTaxVoucherSplit_Loader SOID(Long ajd_SOID) throws Throwable {
        addFieldValue("SOID", ajd_SOID);
        return this;
    }

    public SD_CreateGoldTaxVoucherSplit_Loader POID(Long ajd_POID) throws Throwable {
        addFieldValue("POID", ajd_POID);
        return this;
    }

    /**
     * Version fields take a primitive int, while key fields take a Long.
     */
    public SD_CreateGoldTaxVoucherSplit_Loader VERID(int ajd_VERID) throws Throwable {
        addFieldValue("VERID", ajd_VERID);
        return this;
    }

    public SD_CreateGoldTaxVoucherSplit_Loader DVERID(int ajd_DVERID) throws Throwable {
        addFieldValue("DVERID", ajd_DVERID);
        return this;
    }

    public SD_CreateGoldTaxVoucherSplit load(Long objectKey) throws Throwable {
        // A key lookup refuses to run once any where condition exists, throwing a checked
        // Exception, so it never runs with extra conditions.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        SD_CreateGoldTaxVoucherSplit result = (SD_CreateGoldTaxVoucherSplit) EntityContext.findBillEntity(context, SD_CreateGoldTaxVoucherSplit.class, objectKey);
        if (result == null) {
            throwBillEntityNotNullError(SD_CreateGoldTaxVoucherSplit.class, objectKey);
        }
        return result;
    }

    @Override
    public SD_CreateGoldTaxVoucherSplit load() throws Throwable {
        // Passes the loader itself so its recorded conditions drive the search; the result may be
        // null, which loadNotNull checks.
        return (SD_CreateGoldTaxVoucherSplit) EntityContext.findBillEntity(context, SD_CreateGoldTaxVoucherSplit.class, this);
    }

    @Override
    public SD_CreateGoldTaxVoucherSplit loadNotNull() throws Throwable {
        SD_CreateGoldTaxVoucherSplit entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(SD_CreateGoldTaxVoucherSplit.class);
        }
        return entity;
    }
}
