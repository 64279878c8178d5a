/*
 * Builds and runs queries for SD_MaintainRequirementsClasses4CostingAccountAss entities on top of
 * AbstractBillLoader. Each field method passes one header column name and value to addFieldValue
 * and returns this, so conditions chain. The chain ends with load(), load(Long) or loadNotNull(),
 * all of which resolve through EntityContext.findBillEntity with this loader's context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_MaintainRequirementsClasses4CostingAccountAss_Loader extends AbstractBillLoader<SD_MaintainRequirementsClasses4CostingAccountAss_Loader> {
    
    /**
     * Protected, so the entity's static loader() and load() are the way in from outside; it ties
     * the loader to the context and the form key.
     */
    protected SD_MaintainRequirementsClasses4CostingAccountAss_Loader(RichDocumentContext context) throws Throwable {
        super(context,"SD_MaintainRequirementsClasses4CostingAccountAss");
    }
    
    /**
     * No cluster is used for this form, and clusterKey returns an empty key to match.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {  
        return "";
    }   
    
    /**
     * The field names match the entity's header constants, so a condition here targets the same
     * column its getter reads. Int values are not range-checked.
     */
    public SD_MaintainRequirementsClasses4CostingAccountAss_Loader Status(int value) throws Throwable {
        addFieldValue("Status",value);
        return this;
    }
    public SD_MaintainRequirementsClasses4CostingAccountAss_Loader IsSaleOrderCostEstimate(int value) throws Throwable {
        addFieldValue("IsSaleOrderCostEstimate",value);
        return this;
    }
    public SD_MaintainRequirementsClasses4CostingAccountAss_Loader CostingVariantID(Long value) throws Throwable {
        addFieldValue("CostingVariantID",value);
        return this;
    }
    public SD_MaintainRequirementsClasses4CostingAccountAss_Loader PP_RequirementClassID(Long value) throws Throwable {
        addFieldValue("PP_RequirementClassID",value);
        return this;
    }
    public SD_MaintainRequirementsClasses4CostingAccountAss_Loader ConditionTypeID(Long value) throws Throwable {
        addFieldValue("ConditionTypeID",value);
        return this;
    }
    public SD_MaintainRequirementsClasses4CostingAccountAss_Loader Assessment(String value) throws Throwable {
        addFieldValue("Assessment",value);
        return this;
    }
    public SD_MaintainRequirementsClasses4CostingAccountAss_Loader CostAccountingID(String value) throws Throwable {
        addFieldValue("CostAccountingID",value);
        return this;
    }
    public SD_MaintainRequirementsClasses4CostingAccountAss_Loader CostAccountingMethod(int value) throws Throwable {
        addFieldValue("CostAccountingMethod",value);
        return this;
    }
    public SD_MaintainRequirementsClasses4CostingAccountAss_Loader AssemblyType(int value) throws Throwable {
        addFieldValue("AssemblyType",value);
        return this;
    }
    public SD_MaintainRequirementsClasses4CostingAccountAss_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable",value);
        return this;
    }
    public SD_MaintainRequirementsClasses4CostingAccountAss_Loader AccountAssignmentCategoryID(Long value) throws Throwable {
        addFieldValue("AccountAssignmentCategoryID",value);
        return this;
    }
    public SD_MaintainRequirementsClasses4CostingAccountAss_Loader CostAccounting(String value) throws Throwable {
        addFieldValue("CostAccounting",value);
        return this;
    }
    /**
     * The key columns SOID, POID, VERID and DVERID can also be used as conditions, which differs
     * from a primary-key lookup through load(Long).
     */
    public SD_MaintainRequirementsClasses4CostingAccountAss_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID",value);
        return this;
    }
    public SD_MaintainRequirementsClasses4CostingAccountAss_Loader POID(Long value) throws Throwable {
        addFieldValue("POID",value);
        return this;
    }
    public SD_MaintainRequirementsClasses4CostingAccountAss_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID",value);
        return this;
    }
    public SD_MaintainRequirementsClasses4CostingAccountAss_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID",value);
        return this;
    }
    
    public SD_MaintainRequirementsClasses4CostingAccountAss load(Long primaryValue) throws Throwable {
        // A key lookup must start from a loader with no conditions. If whereExpression is already
        // set, this throws a checked Exception before querying.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        SD_MaintainRequirementsClasses4CostingAccountAss result = (SD_MaintainRequirementsClasses4CostingAccountAss) EntityContext.findBillEntity(this.context, SD_MaintainRequirementsClasses4CostingAccountAss.class, primaryValue);
        // When no entity has this OID, the class and key are passed to throwBillEntityNotNullError
        // instead of null being returned.
        if (result == null) {
            throwBillEntityNotNullError(SD_MaintainRequirementsClasses4CostingAccountAss.class, primaryValue);
        }
        return result;
    }
    
    /**
     * Passes the loader itself to findBillEntity, so all chained field conditions apply; the
     * result may be null.
     */
    public SD_MaintainRequirementsClasses4CostingAccountAss load() throws Throwable {
        return (SD_MaintainRequirementsClasses4CostingAccountAss) EntityContext.findBillEntity(this.context, SD_MaintainRequirementsClasses4CostingAccountAss.class, this);
    }
    
    /**
     * Wraps load() and sends a null result to throwBillEntityNotNullError without a key, for
     * callers that require a match.
     */
    public SD_MaintainRequirementsClasses4CostingAccountAss loadNotNull() throws Throwable {
        SD_MaintainRequirementsClasses4CostingAccountAss result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(SD_MaintainRequirementsClasses4CostingAccountAss.class);
        }
        return result;
    }
    
}
