/*
 * Builds and runs a lookup for a WM_LeadPickOrder bill, covering both the receiving location
 * fields and the ship-side ones (ShipWarehouseCenterID, ShipStoreroomID, ShipStoreAreaID,
 * ShipLocationID). Each setter records one field name and value through addFieldValue and returns
 * this loader, so calls chain. The chain ends in load(), which hands the loader to
 * EntityContext.findBillEntity and may return null, or in loadNotNull(), which raises an error
 * instead. load(Long) does a primary-key lookup and throws if whereExpression is already set, so
 * it must be called before any condition that sets it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class WM_LeadPickOrder_Loader extends AbstractBillLoader<WM_LeadPickOrder_Loader> {
    
    protected WM_LeadPickOrder_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "WM_LeadPickOrder");
    }
    
    /**
     * The bill has no cluster, and clusterKey returns an empty key to match.
     */
    public boolean existCluster() {
      return false;
    }
    
    public String clusterKey() {
      return "";
    }
    
    /**
     * Each setter passes its literal field name unchanged. A typo in the string would go unnoticed
     * by the compiler because the parameter name is not used as the key.
     */
    public WM_LeadPickOrder_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }
    
    public WM_LeadPickOrder_Loader ShipWarehouseCenterID(Long ShipWarehouseCenterID) throws Throwable {
        addFieldValue("ShipWarehouseCenterID", ShipWarehouseCenterID);
        return this;
    }
    
    public WM_LeadPickOrder_Loader PickOrderSOID(Long PickOrderSOID) throws Throwable {
        addFieldValue("PickOrderSOID", PickOrderSOID);
        return this;
    }
    
    public WM_LeadPickOrder_Loader PickOrderDtlOID(Long PickOrderDtlOID) throws Throwable {
        addFieldValue("PickOrderDtlOID", PickOrderDtlOID);
        return this;
    }
    
    public WM_LeadPickOrder_Loader LocationID(Long LocationID) throws Throwable {
        addFieldValue("LocationID", LocationID);
        return this;
    }
    
    public WM_LeadPickOrder_Loader ShipLocationID(Long ShipLocationID) throws Throwable {
        addFieldValue("ShipLocationID", ShipLocationID);
        return this;
    }
    
    /**
     * BaseUnitNumerator and BaseUnitDenominator (further down) are primitive ints, so a caller
     * cannot pass null for either. Both must be set as separate conditions if the unit ratio is to
     * be matched.
     */
    public WM_LeadPickOrder_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
        addFieldValue("BaseUnitNumerator", BaseUnitNumerator);
        return this;
    }
    
    public WM_LeadPickOrder_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
        addFieldValue("BaseUnitID", BaseUnitID);
        return this;
    }
    
    public WM_LeadPickOrder_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
        addFieldValue("BatchCodeSOID", BatchCodeSOID);
        return this;
    }
    
    public WM_LeadPickOrder_Loader ShipStoreroomID(Long ShipStoreroomID) throws Throwable {
        addFieldValue("ShipStoreroomID", ShipStoreroomID);
        return this;
    }
    
    public WM_LeadPickOrder_Loader StoreAreaID(Long StoreAreaID) throws Throwable {
        addFieldValue("StoreAreaID", StoreAreaID);
        return this;
    }
    
    /**
     * IsSelect also takes an int rather than a Long, so a caller passes a number, not a boolean.
     */
    public WM_LeadPickOrder_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    public WM_LeadPickOrder_Loader ShipStoreAreaID(Long ShipStoreAreaID) throws Throwable {
        addFieldValue("ShipStoreAreaID", ShipStoreAreaID);
        return this;
    }
    
    public WM_LeadPickOrder_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }
    
    public WM_LeadPickOrder_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
        addFieldValue("MoveTypeID", MoveTypeID);
        return this;
    }
    
    public WM_LeadPickOrder_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue("UnitID", UnitID);
        return this;
    }
    
    public WM_LeadPickOrder_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
        addFieldValue("BaseUnitDenominator", BaseUnitDenominator);
        return this;
    }
    
    public WM_LeadPickOrder_Loader BatchCode(String BatchCode) throws Throwable {
        addFieldValue("BatchCode", BatchCode);
        return this;
    }
    
    public WM_LeadPickOrder_Loader WarehouseCenterID(Long WarehouseCenterID) throws Throwable {
        addFieldValue("WarehouseCenterID", WarehouseCenterID);
        return this;
    }
    
    public WM_LeadPickOrder_Loader StoreroomID(Long StoreroomID) throws Throwable {
        addFieldValue("StoreroomID", StoreroomID);
        return this;
    }
    
    public WM_LeadPickOrder_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    /**
     * VERID and DVERID are primitive ints, so unlike the Long IDs they always carry a value when
     * given.
     */
    public WM_LeadPickOrder_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public WM_LeadPickOrder_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * 执行可在进行其它操作后，重复调用返回唯一的数据对象
     */
    public WM_LeadPickOrder load() throws Throwable {
        // The loader is passed as the query, so every condition added by the setters above
        // applies. The cast assumes findBillEntity returns a WM_LeadPickOrder for that class, and
        // null is returned when nothing matches.
        return (WM_LeadPickOrder)EntityContext.findBillEntity(this.context, WM_LeadPickOrder.class, this);
    }
    
    /**
     * 按主键取数，返回唯一的数据对象
     */
    public WM_LeadPickOrder load(Long oid) throws Throwable {
        // A key lookup must not be mixed with field conditions. The check looks only at
        // whereExpression, so it catches a loader that already has one before any key search
        // happens.
        if (this.whereExpression != null)
            throw new Exception("按主键取数前不得设置其它条件.");
         WM_LeadPickOrder obj = (WM_LeadPickOrder)EntityContext.findBillEntity(this.context, WM_LeadPickOrder.class, oid);
        if (obj == null) {
            // When no pick order has this oid, the error names both the bill class and the key
            // that was asked for.
            throwBillEntityNotNullError(WM_LeadPickOrder.class, oid);
        }
        return obj;
    }
    
    /**
     * 执行可在进行其它操作后，重复调用返回唯一的数据对象
     */
    public WM_LeadPickOrder loadNotNull() throws Throwable {
        // This delegates to the condition-based load. With no key involved, the error carries only
        // the class.
        WM_LeadPickOrder obj = load();
        if (obj == null) {
            throwBillEntityNotNullError(WM_LeadPickOrder.class);
        }
        return obj;
    }
}
