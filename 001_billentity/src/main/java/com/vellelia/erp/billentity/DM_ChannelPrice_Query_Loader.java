/*
 * Builds lookup conditions for DM_ChannelPrice_Query bills and fetches the matching entity through
 * EntityContext. Each field method records one condition with the inherited addFieldValue and
 * returns the same loader, so calls chain. load(oid) fetches by primary key and refuses to run
 * once whereExpression is set. load() applies the recorded conditions, and loadNotNull wraps
 * load() and reports a miss instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class is typed with itself so that inherited chaining methods return this loader type.
 */
public class DM_ChannelPrice_Query_Loader extends AbstractBillLoader<DM_ChannelPrice_Query_Loader> {
    
    /**
     * Protected, so only code in this package or a subclass creates loaders. The string passed up
     * is the form key that the lookups use.
     */
    protected DM_ChannelPrice_Query_Loader(RichDocumentContext context) throws Throwable {
        super(context, "DM_ChannelPrice_Query");
    }
    
    /**
     * 是否存在从表集合
     * @return
     */
    public boolean existCluster() {
        // Reports that this form has no child-table collection. clusterKey only matters when this
        // returns true.
        return false;
    }
    
    /**
     * 当存在从表集合时，返回从表集合的key
     * @return
     */
    public String clusterKey() {
        return "";
    }
    
    /**
     * Like every setter below, this passes its own field name and value and returns this so
     * conditions chain, for example loader.BrandID(b).DivisionID(d).load().
     */
    public DM_ChannelPrice_Query_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public DM_ChannelPrice_Query_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
        addFieldValue("ValidEndDate", ValidEndDate);
        return this;
    }
    
    public DM_ChannelPrice_Query_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
        addFieldValue("ValidStartDate", ValidStartDate);
        return this;
    }
    
    public DM_ChannelPrice_Query_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
        addFieldValue("DistributionChannelID", DistributionChannelID);
        return this;
    }
    
    public DM_ChannelPrice_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }
    
    public DM_ChannelPrice_Query_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
        addFieldValue("SaleOrganizationID", SaleOrganizationID);
        return this;
    }
    
    public DM_ChannelPrice_Query_Loader BrandID(Long BrandID) throws Throwable {
        addFieldValue("BrandID", BrandID);
        return this;
    }
    
    public DM_ChannelPrice_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue("DocumentDate", DocumentDate);
        return this;
    }
    
    public DM_ChannelPrice_Query_Loader DivisionID(Long DivisionID) throws Throwable {
        addFieldValue("DivisionID", DivisionID);
        return this;
    }
    
    public DM_ChannelPrice_Query_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public DM_ChannelPrice_Query_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    /**
     * VERID and DVERID take a primitive int, so a null version cannot be passed. The value is
     * boxed on its way to addFieldValue.
     */
    public DM_ChannelPrice_Query_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public DM_ChannelPrice_Query_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * 按照主键取数，不得预先设置其它条件
     */
    public DM_ChannelPrice_Query load(Long oid) throws Throwable {
        // A key lookup must not be mixed with conditions. Any recorded whereExpression makes this
        // throw before any lookup runs.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        
        DM_ChannelPrice_Query entity = (DM_ChannelPrice_Query)EntityContext.findBillEntity(this.context, DM_ChannelPrice_Query.class, oid);
        // A missing oid is reported through throwBillEntityNotNullError with the class and id,
        // instead of returning null.
        if (entity == null) {
            this.throwBillEntityNotNullError(DM_ChannelPrice_Query.class, oid);
        }
        return entity;
    }
    
    /**
     * 按照已设置的条件进行取数
     */
    @Override
    public DM_ChannelPrice_Query load() throws Throwable {
        // Passes the loader itself, so EntityContext reads the recorded conditions. It may return
        // null when nothing matches.
        return (DM_ChannelPrice_Query)EntityContext.findBillEntity(this.context, DM_ChannelPrice_Query.class, this);
    }
    
    /**
     * 按照已设置的条件进行取数,如果不存在则报错
     */
    @Override
    public DM_ChannelPrice_Query loadNotNull() throws Throwable {
        // Runs the same lookup as load(). The only difference is the null check below.
        DM_ChannelPrice_Query entity = this.load();
        if (entity == null) {
            this.throwBillEntityNotNullError(DM_ChannelPrice_Query.class);
        }
        return entity;
    }
    
}
