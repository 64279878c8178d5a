/*
 * Builds lookups for RoleRightsCopy bill entities. Each field method records one column condition
 * and returns the same loader, so calls chain. The load methods then pass either a primary key or
 * the whole loader to EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class RoleRightsCopy_Loader extends AbstractBillLoader<RoleRightsCopy_Loader> {
    
    protected RoleRightsCopy_Loader(RichDocumentContext context) throws Throwable {
        super(context, "RoleRightsCopy");
    }

    /**
     * Always false for this bill, and clusterKey returns an empty string to match.
     */
    public boolean existCluster(){
        return false;
    }
    
    public String clusterKey(){
        return "";
    }
    
    /** OID */
    public RoleRightsCopy_Loader OID(Long value) throws Throwable {
        // Records the value under the column key OID through addFieldValue; SOID, POID, VERID and
        // DVERID do the same for their own keys.
        addFieldValue("OID", value);
        return this;
    }
    
    /** SOID */
    public RoleRightsCopy_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    /** POID */
    public RoleRightsCopy_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    /** VERID */
    public RoleRightsCopy_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    /** DVERID */
    public RoleRightsCopy_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    /** 按主表主键加载 */
    public RoleRightsCopy load(Long primaryValue) throws Throwable {
        // Key lookups pass only primaryValue to findBillEntity, so a loader with a whereExpression
        // already set throws here.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        RoleRightsCopy result = (RoleRightsCopy) EntityContext.findBillEntity(this.context, RoleRightsCopy.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(RoleRightsCopy.class, primaryValue);
        }
        return result;
    }
    
    @Override
    public RoleRightsCopy load() throws Throwable {
        // Passes the loader itself, so the recorded conditions take part; whatever findBillEntity
        // returns, null included, reaches the caller unchecked.
        return (RoleRightsCopy) EntityContext.findBillEntity(this.context, RoleRightsCopy.class, this);
    }
    
    @Override
    public RoleRightsCopy loadNotNull() throws Throwable {
        RoleRightsCopy result = load();
        if (result == null) {
            throwBillEntityNotNullError(RoleRightsCopy.class);
        }
        return result;
    }
}
