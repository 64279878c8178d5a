/*
 * Builds a lookup for MM_SCStockMonitor_Rpt report entities. Each fluent setter records one column
 * name and value on the inherited AbstractBillLoader through addFieldValue and returns the same
 * loader, so calls can be chained before a final load. load() hands the whole loader to
 * EntityContext.findBillEntity as the criteria and may yield null, and loadNotNull turns that null
 * into an error. load(Long) fetches by primary value instead, and is allowed only while the
 * inherited whereExpression is still null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self-typed generic parameter lets inherited builder methods return this concrete loader
 * type, so a chain keeps access to the setters below.
 */
public class MM_SCStockMonitor_Rpt_Loader extends AbstractBillLoader<MM_SCStockMonitor_Rpt_Loader> {
    
    protected MM_SCStockMonitor_Rpt_Loader(RichDocumentContext context) throws Throwable {
        // Binds the loader to the MM_SCStockMonitor_Rpt key given to the base class.
        super(context, "MM_SCStockMonitor_Rpt");
    }

    /**
     * Reports that this entity has no cluster; clusterKey is its counterpart and returns an empty
     * key.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Each setter like this one adds one field condition by column name through the base class and
     * returns this loader. Calling the same setter twice passes both values to addFieldValue, and
     * the base class decides how they combine.
     */
    public MM_SCStockMonitor_Rpt_Loader IsSelect(int value) throws Throwable{
        addFieldValue("IsSelect", value);
        return this;
    }
    
    public MM_SCStockMonitor_Rpt_Loader MaterialID(Long value) throws Throwable{
        addFieldValue("MaterialID", value);
        return this;
    }
    
    public MM_SCStockMonitor_Rpt_Loader OrderMaterialID(Long value) throws Throwable{
        addFieldValue("OrderMaterialID", value);
        return this;
    }
    
    public MM_SCStockMonitor_Rpt_Loader VendorID(Long value) throws Throwable{
        addFieldValue("VendorID", value);
        return this;
    }
    
    public MM_SCStockMonitor_Rpt_Loader DeliveryDate(Long value) throws Throwable{
        addFieldValue("DeliveryDate", value);
        return this;
    }
    
    public MM_SCStockMonitor_Rpt_Loader DocumentNumber(String value) throws Throwable{
        addFieldValue("DocumentNumber", value);
        return this;
    }
    
    public MM_SCStockMonitor_Rpt_Loader PlantID(Long value) throws Throwable{
        addFieldValue("PlantID", value);
        return this;
    }
    
    public MM_SCStockMonitor_Rpt_Loader RequirementDate(Long value) throws Throwable{
        addFieldValue("RequirementDate", value);
        return this;
    }
    
    public MM_SCStockMonitor_Rpt_Loader PurchaseOrderSOID(Long value) throws Throwable{
        addFieldValue("PurchaseOrderSOID", value);
        return this;
    }
    
    public MM_SCStockMonitor_Rpt_Loader SOID(Long value) throws Throwable{
        addFieldValue("SOID", value);
        return this;
    }
    
    /**
     * TreeCell, TreePar and TreeHost take primitive int, so unlike the Long setters they cannot be
     * given null.
     */
    public MM_SCStockMonitor_Rpt_Loader TreeCell(int value) throws Throwable{
        addFieldValue("TreeCell", value);
        return this;
    }
    
    public MM_SCStockMonitor_Rpt_Loader TreePar(int value) throws Throwable{
        addFieldValue("TreePar", value);
        return this;
    }
    
    public MM_SCStockMonitor_Rpt_Loader TreeHost(int value) throws Throwable{
        addFieldValue("TreeHost", value);
        return this;
    }
    
    public MM_SCStockMonitor_Rpt_Loader UnitID(Long value) throws Throwable{
        addFieldValue("UnitID", value);
        return this;
    }
    
    public MM_SCStockMonitor_Rpt_Loader BatchCode(String value) throws Throwable{
        addFieldValue("BatchCode", value);
        return this;
    }
    
    public MM_SCStockMonitor_Rpt_Loader BaseUnitID(Long value) throws Throwable{
        addFieldValue("BaseUnitID", value);
        return this;
    }
    
    public MM_SCStockMonitor_Rpt_Loader ItemNo(String value) throws Throwable{
        addFieldValue("ItemNo", value);
        return this;
    }
    
    public MM_SCStockMonitor_Rpt_Loader SourceText(String value) throws Throwable{
        addFieldValue("SourceText", value);
        return this;
    }
    
    public MM_SCStockMonitor_Rpt_Loader OID(Long value) throws Throwable{
        addFieldValue("OID", value);
        return this;
    }
    
    public MM_SCStockMonitor_Rpt_Loader POID(Long value) throws Throwable{
        addFieldValue("POID", value);
        return this;
    }
    
    
    /**
     * VERID and DVERID likewise take int values and cannot be null.
     */
    public MM_SCStockMonitor_Rpt_Loader VERID(int value) throws Throwable{
        addFieldValue("VERID", value);
        return this;
    }
    
    public MM_SCStockMonitor_Rpt_Loader DVERID(int value) throws Throwable{
        addFieldValue("DVERID", value);
        return this;
    }
    
    /**
     * 按主键取数，但是没有明确指定表/视图的主键名。
     * */
    public MM_SCStockMonitor_Rpt load(Long primaryValue) throws Throwable {
        // A primary-key load does not use field conditions, so a condition set earlier is rejected
        // with an exception rather than silently dropped.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The lookup is by primary value alone, and the cast assumes findBillEntity returns an
        // instance of the class passed in.
        MM_SCStockMonitor_Rpt result = (MM_SCStockMonitor_Rpt) EntityContext.findBillEntity(this.context, MM_SCStockMonitor_Rpt.class, primaryValue);
        if (result == null) {
            // A missing record is reported through the base-class error helper, together with the
            // key, so this method does not return null normally.
            throwBillEntityNotNullError(MM_SCStockMonitor_Rpt.class, primaryValue);
        }
        return result;
    }
    
    @Override
    public MM_SCStockMonitor_Rpt load() throws Throwable {
        // Passes the loader itself, carrying the conditions collected by the setters, as the
        // search criteria; the result is null when nothing matches.
        return (MM_SCStockMonitor_Rpt) EntityContext.findBillEntity(this.context, MM_SCStockMonitor_Rpt.class, this);
    }
    
    @Override
    public MM_SCStockMonitor_Rpt loadNotNull() throws Throwable {
        // Delegates to load() so both paths use the same criteria, then turns a null result into
        // an error without a key, since the search was by conditions.
        MM_SCStockMonitor_Rpt result = load();
        if (result == null) {
            throwBillEntityNotNullError(MM_SCStockMonitor_Rpt.class);
        }
        return result;
    }
    
}
