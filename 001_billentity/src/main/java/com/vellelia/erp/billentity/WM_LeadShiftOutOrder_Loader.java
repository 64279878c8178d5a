/*
 * Builds a query for one WM_LeadShiftOutOrder bill and fetches it. The loader is created with a
 * document context and the bill key, and field setters record filter values. A caller then fetches
 * either by primary key or by the recorded conditions, through EntityContext. Every setter returns
 * the same loader, so conditions chain before a final load call. loadNotNull wraps load() and
 * turns an empty result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class WM_LeadShiftOutOrder_Loader extends AbstractBillLoader<WM_LeadShiftOutOrder_Loader> {

	/**
	 * Protected, so instances come from this package or from subclasses; the base class receives
	 * the context and the bill key.
	 */
	protected WM_LeadShiftOutOrder_Loader(RichDocumentContext context) throws Throwable {
		super(context, "WM_LeadShiftOutOrder");
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
    /**
     * Each field setter stores its argument under the same field name through addFieldValue and
     * returns this loader, so calls chain, for example IsSelect(1).MaterialID(id).load().
     */
    public WM_LeadShiftOutOrder_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    public WM_LeadShiftOutOrder_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }
    
    public WM_LeadShiftOutOrder_Loader OutLocationID(Long OutLocationID) throws Throwable {
        addFieldValue("OutLocationID", OutLocationID);
        return this;
    }
    
    public WM_LeadShiftOutOrder_Loader OutWarehouseCenterID(Long OutWarehouseCenterID) throws Throwable {
        addFieldValue("OutWarehouseCenterID", OutWarehouseCenterID);
        return this;
    }
    
    public WM_LeadShiftOutOrder_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }
    
    public WM_LeadShiftOutOrder_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
        addFieldValue("BaseUnitNumerator", BaseUnitNumerator);
        return this;
    }
    
    public WM_LeadShiftOutOrder_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
        addFieldValue("MoveTypeID", MoveTypeID);
        return this;
    }
    
    public WM_LeadShiftOutOrder_Loader ShiftOutOrderSOID(Long ShiftOutOrderSOID) throws Throwable {
        addFieldValue("ShiftOutOrderSOID", ShiftOutOrderSOID);
        return this;
    }
    
    public WM_LeadShiftOutOrder_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue("UnitID", UnitID);
        return this;
    }
    
    public WM_LeadShiftOutOrder_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
        addFieldValue("BaseUnitDenominator", BaseUnitDenominator);
        return this;
    }
    
    public WM_LeadShiftOutOrder_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
        addFieldValue("BaseUnitID", BaseUnitID);
        return this;
    }
    
    public WM_LeadShiftOutOrder_Loader BatchCode(String BatchCode) throws Throwable {
        addFieldValue("BatchCode", BatchCode);
        return this;
    }
    
    public WM_LeadShiftOutOrder_Loader OutStoreroomID(Long OutStoreroomID) throws Throwable {
        addFieldValue("OutStoreroomID", OutStoreroomID);
        return this;
    }
    
    public WM_LeadShiftOutOrder_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
        addFieldValue("BatchCodeSOID", BatchCodeSOID);
        return this;
    }
    
    public WM_LeadShiftOutOrder_Loader ShiftOutOrderDtlOID(Long ShiftOutOrderDtlOID) throws Throwable {
        addFieldValue("ShiftOutOrderDtlOID", ShiftOutOrderDtlOID);
        return this;
    }
    
    public WM_LeadShiftOutOrder_Loader OutStoreAreaID(Long OutStoreAreaID) throws Throwable {
        addFieldValue("OutStoreAreaID", OutStoreAreaID);
        return this;
    }
    
    public WM_LeadShiftOutOrder_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public WM_LeadShiftOutOrder_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public WM_LeadShiftOutOrder_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * Looks up by primary key only; the conditions recorded on this loader are not passed to
     * findBillEntity.
     */
    public WM_LeadShiftOutOrder load(Long ID) throws Throwable {
    	// Fails fast when a where expression already exists, because the ID lookup below would
    	// silently drop it.
    	if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    
        WM_LeadShiftOutOrder entity = (WM_LeadShiftOutOrder)EntityContext.findBillEntity(context, WM_LeadShiftOutOrder.class, ID);
        // A missing bill is not returned as null; the error carries both the bill class and the
        // requested ID.
        if(entity == null){
        	throwBillEntityNotNullError(WM_LeadShiftOutOrder.class, ID);
        }
        return entity;
        
    }
    
    @Override
    public WM_LeadShiftOutOrder load() throws Throwable {
        // Passes this loader itself, so the lookup uses the field values recorded by the setters;
        // unlike load(ID), it may return null.
        return (WM_LeadShiftOutOrder)EntityContext.findBillEntity(this.context, WM_LeadShiftOutOrder.class, this);
    }
    
    @Override
    public WM_LeadShiftOutOrder loadNotNull() throws Throwable {
        // Reuses load() and only adds the null check, so the same recorded conditions apply.
        WM_LeadShiftOutOrder entity = this.load();
        if(entity == null){
        	// Reports the error without an ID, since this lookup had no single key.
        	throwBillEntityNotNullError(WM_LeadShiftOutOrder.class);
        }
        return entity;
    }

}
