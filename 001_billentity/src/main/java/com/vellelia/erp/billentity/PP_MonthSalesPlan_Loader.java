/*
 * Builds lookups for month sales plan bill entities. Each field method passes its column key and
 * argument to addFieldValue and returns the same loader, so calls can be chained before a final
 * load. load() hands the loader itself to EntityContext.findBillEntity, so the added field values
 * shape the search. load(oid) goes straight to the primary key and refuses to run once
 * whereExpression is set. loadNotNull wraps load() and reports a null result through
 * throwBillEntityNotNullError, and clustering is reported as absent with an empty key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * <b>月销售计划</b>参照实体的装载器
 * <p>
 */
public class PP_MonthSalesPlan_Loader extends AbstractBillLoader<PP_MonthSalesPlan_Loader> {
    
    protected PP_MonthSalesPlan_Loader(RichDocumentContext _context) throws Throwable {
        // The form key "PP_MonthSalesPlan" names the bill that every lookup from this loader
        // searches, so changing it retargets all of them.
        super(_context, "PP_MonthSalesPlan");
    }
    
    public boolean existCluster() {
        // Always false here, so clusterKey's empty string carries no meaning for this bill.
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * The flag-style fields, this one and IsSelect, take an int rather than a Long, and the value
     * goes to addFieldValue as given.
     */
    public PP_MonthSalesPlan_Loader IsManuallyCreated(int expression) throws Throwable{
        addFieldValue("IsManuallyCreated", expression);
        return this;
    }
    
    public PP_MonthSalesPlan_Loader IsSelect(int expression) throws Throwable{
        addFieldValue("IsSelect", expression);
        return this;
    }
    
    /**
     * The Long id fields below all follow the same pattern: the value is recorded under the
     * literal column key and the loader is returned for chaining.
     */
    public PP_MonthSalesPlan_Loader VersionID(Long expression) throws Throwable{
        addFieldValue("VersionID", expression);
        return this;
    }
    
    public PP_MonthSalesPlan_Loader MaterialID(Long expression) throws Throwable{
        addFieldValue("MaterialID", expression);
        return this;
    }
    
    public PP_MonthSalesPlan_Loader MonthStandby(String expression) throws Throwable{
        addFieldValue("MonthStandby", expression);
        return this;
    }
    
    public PP_MonthSalesPlan_Loader OperatorID(Long expression) throws Throwable{
        addFieldValue("OperatorID", expression);
        return this;
    }
    
    public PP_MonthSalesPlan_Loader PlantID(Long expression) throws Throwable{
        addFieldValue("PlantID", expression);
        return this;
    }
    
    public PP_MonthSalesPlan_Loader BaseUnitID(Long expression) throws Throwable{
        addFieldValue("BaseUnitID", expression);
        return this;
    }
    
    public PP_MonthSalesPlan_Loader MonthlyDate(Long expression) throws Throwable{
        addFieldValue("MonthlyDate", expression);
        return this;
    }
    
    public PP_MonthSalesPlan_Loader ClientID(Long expression) throws Throwable{
        addFieldValue("ClientID", expression);
        return this;
    }
    
    public PP_MonthSalesPlan_Loader OID(Long expression) throws Throwable{
        addFieldValue("OID", expression);
        return this;
    }
    
    public PP_MonthSalesPlan_Loader SOID(Long expression) throws Throwable{
        addFieldValue("SOID", expression);
        return this;
    }
    
    public PP_MonthSalesPlan_Loader POID(Long expression) throws Throwable{
        addFieldValue("POID", expression);
        return this;
    }
    
    /**
     * VERID and DVERID take a primitive int, so unlike the Long fields they cannot be passed null.
     */
    public PP_MonthSalesPlan_Loader VERID(int expression) throws Throwable{
        addFieldValue("VERID", expression);
        return this;
    }
    
    public PP_MonthSalesPlan_Loader DVERID(int expression) throws Throwable{
        addFieldValue("DVERID", expression);
        return this;
    }
    
    /**
     * A key lookup cannot be combined with field conditions. If any condition was added first, an
     * exception is thrown before searching, so use a fresh loader. An oid with no bill is reported
     * through throwBillEntityNotNullError.
     */
    public PP_MonthSalesPlan load(Long oid) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_MonthSalesPlan entity = (PP_MonthSalesPlan) EntityContext.findBillEntity(context, PP_MonthSalesPlan.class, oid);
        if (entity == null) {
            throwBillEntityNotNullError(PP_MonthSalesPlan.class, oid);
        }
        return entity;
    }
    
    @Override
    public PP_MonthSalesPlan load() throws Throwable {
        // Passing this rather than an oid lets findBillEntity use the collected field values. A
        // miss comes back as null, which loadNotNull checks for.
        return (PP_MonthSalesPlan) EntityContext.findBillEntity(context, PP_MonthSalesPlan.class, this);
    }
    
    @Override
    public PP_MonthSalesPlan loadNotNull() throws Throwable {
        PP_MonthSalesPlan entity = this.load();
        if(entity == null){
            throwBillEntityNotNullError(PP_MonthSalesPlan.class);
        }
        return entity;
    }
    
}
