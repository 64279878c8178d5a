/*
 * Builds and runs a lookup for a WM_LeadPhysicalInventory bill. Each field setter hands one field
 * name and value to addFieldValue and returns the same loader, so conditions can be chained before
 * one of the load methods is called. load() passes the loader itself to
 * EntityContext.findBillEntity, and loadNotNull() turns a null result into an error. load(Long)
 * instead looks up by primary key and refuses to run once whereExpression is set, so it needs a
 * loader with no conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class WM_LeadPhysicalInventory_Loader extends AbstractBillLoader<WM_LeadPhysicalInventory_Loader> {
    
    protected WM_LeadPhysicalInventory_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "WM_LeadPhysicalInventory");
    }
    
    /**
     * This loader declares no cluster, and clusterKey below pairs with that by returning an empty
     * key.
     */
    public boolean existCluster() {
      return false;
    }
    
    public String clusterKey() {
      return "";
    }
    
    /**
     * Every setter follows one pattern: the literal string is the field name passed on with the
     * value. The string must match the bill's field exactly, because nothing here checks it
     * against the parameter name.
     */
    public WM_LeadPhysicalInventory_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    public WM_LeadPhysicalInventory_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }
    
    public WM_LeadPhysicalInventory_Loader BatchCode(String BatchCode) throws Throwable {
        addFieldValue("BatchCode", BatchCode);
        return this;
    }
    
    public WM_LeadPhysicalInventory_Loader WarehouseCenterID(Long WarehouseCenterID) throws Throwable {
        addFieldValue("WarehouseCenterID", WarehouseCenterID);
        return this;
    }
    
    public WM_LeadPhysicalInventory_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
        addFieldValue("BatchCodeSOID", BatchCodeSOID);
        return this;
    }
    
    public WM_LeadPhysicalInventory_Loader LocationID(Long LocationID) throws Throwable {
        addFieldValue("LocationID", LocationID);
        return this;
    }
    
    public WM_LeadPhysicalInventory_Loader StoreroomID(Long StoreroomID) throws Throwable {
        addFieldValue("StoreroomID", StoreroomID);
        return this;
    }
    
    public WM_LeadPhysicalInventory_Loader PhysicalInventorySOID(Long PhysicalInventorySOID) throws Throwable {
        addFieldValue("PhysicalInventorySOID", PhysicalInventorySOID);
        return this;
    }
    
    public WM_LeadPhysicalInventory_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }
    
    public WM_LeadPhysicalInventory_Loader StoreAreaID(Long StoreAreaID) throws Throwable {
        addFieldValue("StoreAreaID", StoreAreaID);
        return this;
    }
    
    public WM_LeadPhysicalInventory_Loader PhysicalInventoryDtlOID(Long PhysicalInventoryDtlOID) throws Throwable {
        addFieldValue("PhysicalInventoryDtlOID", PhysicalInventoryDtlOID);
        return this;
    }
    
    public WM_LeadPhysicalInventory_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    /**
     * VERID and DVERID take a primitive int, unlike the Long identifiers above, so they cannot be
     * given null.
     */
    public WM_LeadPhysicalInventory_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public WM_LeadPhysicalInventory_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * 执行可在进行其它操作后，重复调用返回唯一的数据对象
     */
    public WM_LeadPhysicalInventory load() throws Throwable {
        // The loader object itself is the query, so the result reflects every setter called before
        // this point. A null return means nothing matched.
        return (WM_LeadPhysicalInventory)EntityContext.findBillEntity(this.context, WM_LeadPhysicalInventory.class, this);
    }
    
    /**
     * 按主键取数，返回唯一的数据对象
     */
    public WM_LeadPhysicalInventory load(Long oid) throws Throwable {
        // A key lookup cannot be combined with field conditions. For example,
        // MaterialID(5L).load(9L) fails here only if addFieldValue set whereExpression.
        if (this.whereExpression != null)
            throw new Exception("按主键取数前不得设置其它条件.");
         WM_LeadPhysicalInventory obj = (WM_LeadPhysicalInventory)EntityContext.findBillEntity(this.context, WM_LeadPhysicalInventory.class, oid);
        if (obj == null) {
            // A missing bill is reported with both the class and the requested oid.
            throwBillEntityNotNullError(WM_LeadPhysicalInventory.class, oid);
        }
        return obj;
    }
    
    /**
     * 执行可在进行其它操作后，重复调用返回唯一的数据对象
     */
    public WM_LeadPhysicalInventory loadNotNull() throws Throwable {
        // This reuses the condition-based load, so the error below carries only the class, since
        // there is no key to report.
        WM_LeadPhysicalInventory obj = load();
        if (obj == null) {
            throwBillEntityNotNullError(WM_LeadPhysicalInventory.class);
        }
        return obj;
    }
}
