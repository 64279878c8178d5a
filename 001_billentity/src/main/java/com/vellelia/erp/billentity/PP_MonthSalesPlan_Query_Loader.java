/*
 * Builds lookups for month sales plan query bills. Each field method records its column key and
 * value through addFieldValue and returns the loader for chaining. load() hands the loader to
 * EntityContext.findBillEntity, so the recorded values shape the search. load(oid) fetches by
 * primary key, and loadNotNull reports a null result through throwBillEntityNotNullError.
 * Clustering is reported as absent.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * <b>月销售计划查询</b>参照实体的装载器
 * <p>
 */
public class PP_MonthSalesPlan_Query_Loader extends AbstractBillLoader<PP_MonthSalesPlan_Query_Loader> {
    
    protected PP_MonthSalesPlan_Query_Loader(RichDocumentContext _context) throws Throwable {
        // Uses the bill class's own form constant, so this loader always targets the same form key
        // that parseDocument checks for.
        super(_context, PP_MonthSalesPlan_Query.PP_MonthSalesPlan_Query);
    }
    
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    public PP_MonthSalesPlan_Query_Loader VersionID(Long expression) throws Throwable{
        addFieldValue("VersionID", expression);
        return this;
    }
    
    public PP_MonthSalesPlan_Query_Loader MaterialID(Long expression) throws Throwable{
        addFieldValue("MaterialID", expression);
        return this;
    }
    
    public PP_MonthSalesPlan_Query_Loader PlantID(Long expression) throws Throwable{
        addFieldValue("PlantID", expression);
        return this;
    }
    
    public PP_MonthSalesPlan_Query_Loader OID(Long expression) throws Throwable{
        addFieldValue("OID", expression);
        return this;
    }
    
    public PP_MonthSalesPlan_Query_Loader SOID(Long expression) throws Throwable{
        addFieldValue("SOID", expression);
        return this;
    }
    
    public PP_MonthSalesPlan_Query_Loader POID(Long expression) throws Throwable{
        addFieldValue("POID", expression);
        return this;
    }
    
    /**
     * VERID and DVERID take a primitive int, so unlike the Long fields they cannot be passed null.
     */
    public PP_MonthSalesPlan_Query_Loader VERID(int expression) throws Throwable{
        addFieldValue("VERID", expression);
        return this;
    }
    
    public PP_MonthSalesPlan_Query_Loader DVERID(int expression) throws Throwable{
        addFieldValue("DVERID", expression);
        return this;
    }
    
    /**
     * Throws if any field condition was added first, so call it on a fresh loader. A missing oid
     * is reported through throwBillEntityNotNullError.
     */
    public PP_MonthSalesPlan_Query load(Long oid) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_MonthSalesPlan_Query entity = (PP_MonthSalesPlan_Query) EntityContext.findBillEntity(context, PP_MonthSalesPlan_Query.class, oid);
        if (entity == null) {
            throwBillEntityNotNullError(PP_MonthSalesPlan_Query.class, oid);
        }
        return entity;
    }
    
    @Override
    public PP_MonthSalesPlan_Query load() throws Throwable {
        // The result is cast to PP_MonthSalesPlan_Query, and a miss returns null for loadNotNull
        // to catch.
        return (PP_MonthSalesPlan_Query) EntityContext.findBillEntity(context, PP_MonthSalesPlan_Query.class, this);
    }
    
    @Override
    public PP_MonthSalesPlan_Query loadNotNull() throws Throwable {
        PP_MonthSalesPlan_Query entity = this.load();
        if(entity == null){
            throwBillEntityNotNullError(PP_MonthSalesPlan_Query.class);
        }
        return entity;
    }
    
}
