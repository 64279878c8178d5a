/*
 * Builds queries for SD_Rebate_ConditionTableList bills. Each field method hands one column name
 * and value to addFieldValue and returns the loader, so calls can be chained. The load methods
 * pass either an OID or the loader itself to EntityContext.findBillEntity. Loading by OID refuses
 * a loader that already has a where expression and throws when nothing matches; load() can yield
 * null, which loadNotNull turns into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_Rebate_ConditionTableList_Loader extends AbstractBillLoader<SD_Rebate_ConditionTableList_Loader> {
    
    protected SD_Rebate_ConditionTableList_Loader(RichDocumentContext context) throws Throwable {
        super(context, SD_Rebate_ConditionTableList.SD_Rebate_ConditionTableList);
    }
    
    /**
     * Reports that this bill is not clustered; clusterKey goes with that answer.
     */
    public boolean existCluster() { return false; }

    public String clusterKey() { return ""; }
    
    /**
     * The column name passed here matches the entity's ConditionTableName constant; the other
     * field methods follow the same pattern with their own columns.
     */
    public SD_Rebate_ConditionTableList_Loader ConditionTableName(String ConditionTableName) throws Throwable {
        addFieldValue("ConditionTableName", ConditionTableName);
        return this;
    }
    
    public SD_Rebate_ConditionTableList_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
        addFieldValue("ConditionTypeID", ConditionTypeID);
        return this;
    }
    
    public SD_Rebate_ConditionTableList_Loader RebateSOID(Long RebateSOID) throws Throwable {
        addFieldValue("RebateSOID", RebateSOID);
        return this;
    }
    
    public SD_Rebate_ConditionTableList_Loader SD_RebateAgreementTypesID(Long SD_RebateAgreementTypesID) throws Throwable {
        addFieldValue("SD_RebateAgreementTypesID", SD_RebateAgreementTypesID);
        return this;
    }
    
    public SD_Rebate_ConditionTableList_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
        addFieldValue("DistributionChannelID", DistributionChannelID);
        return this;
    }
    
    public SD_Rebate_ConditionTableList_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
        addFieldValue("SaleOrganizationID", SaleOrganizationID);
        return this;
    }
    
    public SD_Rebate_ConditionTableList_Loader DivisionID(Long DivisionID) throws Throwable {
        addFieldValue("DivisionID", DivisionID);
        return this;
    }
    
    public SD_Rebate_ConditionTableList_Loader ConditionTableKey(String ConditionTableKey) throws Throwable {
        addFieldValue("ConditionTableKey", ConditionTableKey);
        return this;
    }
    
    /**
     * Filters on header keys such as OID, SOID and POID go through the same addFieldValue path as
     * the business fields.
     */
    public SD_Rebate_ConditionTableList_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public SD_Rebate_ConditionTableList_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public SD_Rebate_ConditionTableList_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID take an int, unlike the Long-typed ID filters.
     */
    public SD_Rebate_ConditionTableList_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public SD_Rebate_ConditionTableList_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * 按主键加载.
     *
     * @throws 如果没有, 则会抛异常.
     **/
    public SD_Rebate_ConditionTableList load(Long OID) throws Throwable {
        // Throws if whereExpression is already set, so a key lookup cannot be combined with
        // conditions on the same loader.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        SD_Rebate_ConditionTableList result = (SD_Rebate_ConditionTableList) EntityContext.findBillEntity(this.context, SD_Rebate_ConditionTableList.class, OID);
        // A missing bill raises an error through throwBillEntityNotNullError instead of returning
        // null.
        if (result == null) {throwBillEntityNotNullError(SD_Rebate_ConditionTableList.class, OID);}
        return result;
    }
    
    @Override
    public SD_Rebate_ConditionTableList load() throws Throwable {
        // The loader itself is passed, so the conditions it has collected drive the search; the
        // result may be null.
        return (SD_Rebate_ConditionTableList) EntityContext.findBillEntity(this.context, SD_Rebate_ConditionTableList.class,
                this);
    }
    
    @Override
    public SD_Rebate_ConditionTableList loadNotNull() throws Throwable {
        SD_Rebate_ConditionTableList loadInstance = load();
        // The null result is turned into an error that names only the entity class, since there is
        // no single OID to report.
        if (loadInstance == null) {
            throwBillEntityNotNullError(SD_Rebate_ConditionTableList.class);
        }
        return loadInstance;
    }
}
