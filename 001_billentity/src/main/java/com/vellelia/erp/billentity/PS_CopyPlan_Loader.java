/*
 * Queries PS_CopyPlan bill entities under the bill key "PS_CopyPlan". Chainable setters for OID,
 * SOID, POID, VERID and DVERID pass each name and value to addFieldValue and return this loader.
 * load() searches by the collected conditions and may return null, loadNotNull() reports an empty
 * result as an error, and load(Long) looks up a single key and refuses to run after other
 * conditions exist.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * PS_CopyPlan加载类
 */
public class PS_CopyPlan_Loader extends AbstractBillLoader<PS_CopyPlan_Loader> {
    
    protected PS_CopyPlan_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "PS_CopyPlan");
    }
    
    @Override
    public boolean existCluster() {
        return false;
    }
    
    @Override
    public String clusterKey() {
        return "";
    }
    
    /**
    * 设置 OID
    */
    public PS_CopyPlan_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    
    /**
    * 设置 SOID
    */
    public PS_CopyPlan_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    /**
    * 设置 POID
    */
    public PS_CopyPlan_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    /**
    * 设置 VERID
    */
    public PS_CopyPlan_Loader VERID(int value) throws Throwable {
        // VERID and DVERID take int, so their conditions can never be null.
        addFieldValue("VERID", value);
        return this;
    }
    
    /**
    * 设置 DVERID
    */
    public PS_CopyPlan_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    /**
    * 按主键加载,对象不存在时报错
    */
    public PS_CopyPlan load(Long primaryValue) throws Throwable {
        // Key lookups do not combine with conditions, so an existing whereExpression aborts the
        // call with an Exception.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PS_CopyPlan result = (PS_CopyPlan)EntityContext.findBillEntity(context, PS_CopyPlan.class,
                primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(PS_CopyPlan.class, primaryValue);
        }
        return result;
    }
    
    @Override
    public PS_CopyPlan load() throws Throwable {
        // The loader itself carries the conditions into findBillEntity; null comes back when
        // nothing matches.
        return (PS_CopyPlan)EntityContext.findBillEntity(context, PS_CopyPlan.class, this);
    }
    
    @Override
    public PS_CopyPlan loadNotNull() throws Throwable {
        // Same conditions as load(); an empty result is routed to throwBillEntityNotNullError
        // without a key.
        PS_CopyPlan result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(PS_CopyPlan.class);
        }
        return result;
    }
    
    
}
