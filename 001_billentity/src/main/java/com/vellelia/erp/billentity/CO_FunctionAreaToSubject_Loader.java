/*
 * Builds lookups for CO_FunctionAreaToSubject entities. Each named setter records one field value
 * through addFieldValue and returns this loader for chaining, and the three load methods fetch the
 * entity through EntityContext.findBillEntity. load(Long) fetches by row ID and throws if
 * whereExpression is already set or no row exists. load() uses the loader's own conditions and may
 * return null, which loadNotNull turns into an error. Instances are created through
 * CO_FunctionAreaToSubject.loader or CO_FunctionAreaToSubject.load, because the constructor is
 * protected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_FunctionAreaToSubject_Loader extends AbstractBillLoader<CO_FunctionAreaToSubject_Loader> {
    
    protected CO_FunctionAreaToSubject_Loader(RichDocumentContext context) throws Throwable {
        // Uses the entity's own key constant, so the loader and
        // CO_FunctionAreaToSubject.parseDocument check against the same string.
        super(context, CO_FunctionAreaToSubject.CO_FunctionAreaToSubject);
    }
    
    /**
     * Reports no cluster, and clusterKey returns the empty string that goes with it.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    public CO_FunctionAreaToSubject_Loader FromCostElementID(Long FromCostElementID) throws Throwable {
        addFieldValue("FromCostElementID", FromCostElementID);
        return this;
    }
    
    public CO_FunctionAreaToSubject_Loader CostElementGroupID(Long CostElementGroupID) throws Throwable {
        addFieldValue("CostElementGroupID", CostElementGroupID);
        return this;
    }
    
    public CO_FunctionAreaToSubject_Loader ToCostElementID(Long ToCostElementID) throws Throwable {
        addFieldValue("ToCostElementID", ToCostElementID);
        return this;
    }
    
    public CO_FunctionAreaToSubject_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
        addFieldValue("FunctionalAreaID", FunctionalAreaID);
        return this;
    }
    
    /**
     * The two code filters take String values, matching the value_String fields on the entity; the
     * other filters take Long IDs or int version numbers.
     */
    public CO_FunctionAreaToSubject_Loader ToCostElementCode(String ToCostElementCode) throws Throwable {
        addFieldValue("ToCostElementCode", ToCostElementCode);
        return this;
    }
    
    public CO_FunctionAreaToSubject_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
        addFieldValue("ControllingAreaID", ControllingAreaID);
        return this;
    }
    
    public CO_FunctionAreaToSubject_Loader FromCostElementCode(String FromCostElementCode) throws Throwable {
        addFieldValue("FromCostElementCode", FromCostElementCode);
        return this;
    }
    
    public CO_FunctionAreaToSubject_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public CO_FunctionAreaToSubject_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public CO_FunctionAreaToSubject_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public CO_FunctionAreaToSubject_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public CO_FunctionAreaToSubject_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * Key lookup must come before any other condition: a set whereExpression makes it throw, and a
     * missing row raises throwBillEntityNotNullError instead of returning null.
     */
    public CO_FunctionAreaToSubject load(Long rowID) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_FunctionAreaToSubject returnEntity = (CO_FunctionAreaToSubject) EntityContext.findBillEntity(this.context, CO_FunctionAreaToSubject.class, rowID);
        if (returnEntity == null) {
            throwBillEntityNotNullError(CO_FunctionAreaToSubject.class, rowID);
        }
        return returnEntity;
    }
    
    @Override
    public CO_FunctionAreaToSubject load() throws Throwable {
        // Passes this loader itself as the condition, so every field value recorded above takes
        // part in the search.
        return (CO_FunctionAreaToSubject) EntityContext.findBillEntity(this.context, CO_FunctionAreaToSubject.class, this);
    }
    
    @Override
    public CO_FunctionAreaToSubject loadNotNull() throws Throwable {
        // Delegates to load(), so the same conditions apply and only the null outcome differs.
        CO_FunctionAreaToSubject returnEntity = this.load();
        if (returnEntity == null) {
            throwBillEntityNotNullError(CO_FunctionAreaToSubject.class);
        }
        return returnEntity;
    }
}
