/*
 * Collects search conditions for CO_CostElementList_Query bill entities and runs the lookup
 * through EntityContext.findBillEntity. Each chained field method records one name and value with
 * addFieldValue and returns the same loader. load() hands the loader itself to findBillEntity,
 * load(Long) searches by key alone, and loadNotNull turns a missing result into an error report.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_CostElementList_Query_Loader extends AbstractBillLoader<CO_CostElementList_Query_Loader> {
    
    /**
     * Protected, so only this package or subclasses can create one; binds the context and the form
     * key CO_CostElementList_Query used by every lookup.
     */
    protected CO_CostElementList_Query_Loader(RichDocumentContext context) throws Throwable {
        super(context, "CO_CostElementList_Query");
    }
    
    /**
     * Reports that this bill has no cluster; clusterKey below goes with this answer.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }
    
    /**
     * Each field method like this one adds a condition through addFieldValue and returns this, so
     * calls chain: loader.ControllingAreaID(5L).CostEleCategory("A").load() searches with both
     * values.
     */
    public CO_CostElementList_Query_Loader CostEleCategory(String value) throws Throwable {
        addFieldValue("CostEleCategory", value);
        return this;
    }
    
    public CO_CostElementList_Query_Loader ValidEndDate(Long value) throws Throwable {
        addFieldValue("ValidEndDate", value);
        return this;
    }
    
    public CO_CostElementList_Query_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    public CO_CostElementList_Query_Loader ValidStartDate(Long value) throws Throwable {
        addFieldValue("ValidStartDate", value);
        return this;
    }
    
    public CO_CostElementList_Query_Loader FunctionalAreaID(Long value) throws Throwable {
        addFieldValue("FunctionalAreaID", value);
        return this;
    }
    
    public CO_CostElementList_Query_Loader UseCode(String value) throws Throwable {
        addFieldValue("UseCode", value);
        return this;
    }
    
    public CO_CostElementList_Query_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }
    
    public CO_CostElementList_Query_Loader ControllingAreaID(Long value) throws Throwable {
        addFieldValue("ControllingAreaID", value);
        return this;
    }
    
    public CO_CostElementList_Query_Loader CostCenterID(Long value) throws Throwable {
        addFieldValue("CostCenterID", value);
        return this;
    }
    
    public CO_CostElementList_Query_Loader Name(String value) throws Throwable {
        addFieldValue("Name", value);
        return this;
    }
    
    public CO_CostElementList_Query_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    
    public CO_CostElementList_Query_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    /**
     * VERID and DVERID take a primitive int, so unlike the Long setters they cannot pass null.
     */
    public CO_CostElementList_Query_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    public CO_CostElementList_Query_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    public CO_CostElementList_Query load(Long primaryValue) throws Throwable {
        // A keyed lookup is refused once a where expression exists on this loader, so a key is
        // never combined with earlier conditions.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_CostElementList_Query result = (CO_CostElementList_Query) EntityContext.findBillEntity(context, CO_CostElementList_Query.class, primaryValue);
        // A missing key is passed, with the class, to throwBillEntityNotNullError.
        if (result == null) {
            throwBillEntityNotNullError(CO_CostElementList_Query.class, primaryValue);
        }
        return result;
    }
    
    @Override
    public CO_CostElementList_Query load() throws Throwable {
        return (CO_CostElementList_Query) EntityContext.findBillEntity(context, CO_CostElementList_Query.class, this);
    }

    @Override
    public CO_CostElementList_Query loadNotNull() throws Throwable {
        CO_CostElementList_Query result = load();
        if (result == null) {
            throwBillEntityNotNullError(CO_CostElementList_Query.class);
        }
        return result;
    }
    
}
