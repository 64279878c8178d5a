/*
 * Builds and runs queries for SD_MaintainRequirementClass bill entities using the inherited
 * AbstractBillLoader. Each chainable field method hands a column name and a value to addFieldValue
 * and returns the same loader, so conditions can be strung together before a final load.
 * load(Long) fetches by primary key, load() searches with the loader itself as the criteria, and
 * loadNotNull() routes an empty result to the not-null error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_MaintainRequirementClass_Loader extends AbstractBillLoader<SD_MaintainRequirementClass_Loader> {
    
    /**
     * Binds the loader to the context and to the form key SD_MaintainRequirementClass; the
     * constructor is protected, so instances are made from this package or from subclasses.
     */
    protected SD_MaintainRequirementClass_Loader(RichDocumentContext context) throws Throwable {
        super(context,"SD_MaintainRequirementClass");
    }
    
    /**
     * Reports no cluster for this form, and clusterKey below matches that by returning an empty
     * key.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {  
        return "";
    }
    
    /**
     * Field conditions: int flags and version numbers pass through with no range check here, and
     * the boxed Long methods accept null as given.
     */
    public SD_MaintainRequirementClass_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect",value);
        return this;
    }
    public SD_MaintainRequirementClass_Loader IsAvailability(int value) throws Throwable {
        addFieldValue("IsAvailability",value);
        return this;
    }
    public SD_MaintainRequirementClass_Loader IsRequirementTransformer(int value) throws Throwable {
        addFieldValue("IsRequirementTransformer",value);
        return this;
    }
    public SD_MaintainRequirementClass_Loader Distribution(int value) throws Throwable {
        addFieldValue("Distribution",value);
        return this;
    }
    public SD_MaintainRequirementClass_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID",value);
        return this;
    }
    public SD_MaintainRequirementClass_Loader RequirementClassOID(Long value) throws Throwable {
        addFieldValue("RequirementClassOID",value);
        return this;
    }
    public SD_MaintainRequirementClass_Loader Code(String value) throws Throwable {
        addFieldValue("Code",value);
        return this;
    }
    public SD_MaintainRequirementClass_Loader IsProductDistribution(int value) throws Throwable {
        addFieldValue("IsProductDistribution",value);
        return this;
    }
    public SD_MaintainRequirementClass_Loader Name(String value) throws Throwable {
        addFieldValue("Name",value);
        return this;
    }
    public SD_MaintainRequirementClass_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID",value);
        return this;
    }
    public SD_MaintainRequirementClass_Loader POID(Long value) throws Throwable {
        addFieldValue("POID",value);
        return this;
    }
    public SD_MaintainRequirementClass_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID",value);
        return this;
    }
    public SD_MaintainRequirementClass_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID",value);
        return this;
    }
    
    public SD_MaintainRequirementClass load(Long primaryValue) throws Throwable {
        // A primary-key lookup cannot be combined with other conditions, so if whereExpression is
        // already set this throws a checked Exception before any query runs.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        SD_MaintainRequirementClass result = (SD_MaintainRequirementClass) EntityContext.findBillEntity(this.context, SD_MaintainRequirementClass.class, primaryValue);
        // A missing row is handed to throwBillEntityNotNullError together with the key that was
        // searched for.
        if (result == null) {
            throwBillEntityNotNullError(SD_MaintainRequirementClass.class, primaryValue);
        }
        return result;
    }
    
    /**
     * Passes this loader to findBillEntity so the accumulated field conditions drive the search;
     * unlike load(Long) it can return null when nothing matches.
     */
    public SD_MaintainRequirementClass load() throws Throwable {
        return (SD_MaintainRequirementClass) EntityContext.findBillEntity(this.context, SD_MaintainRequirementClass.class, this);
    }
    
    /**
     * Runs the same search as load(), but a null result goes to throwBillEntityNotNullError
     * without a key, because the match was made by conditions and not by OID.
     */
    public SD_MaintainRequirementClass loadNotNull() throws Throwable {
        SD_MaintainRequirementClass result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(SD_MaintainRequirementClass.class);
        }
        return result;
    }
    
}
