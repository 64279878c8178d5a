/*
 * Builds a lookup for WM_AssignPlant2WarehouseCenter entities. Each setter passes the entity
 * class's column constant and a value to addFieldValue and returns the loader for chaining. Then
 * load(), loadNotNull() or load(Long) asks EntityContext for the match. The constructor is
 * protected, and WM_AssignPlant2WarehouseCenter.loader and load create instances through it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class WM_AssignPlant2WarehouseCenter_Loader extends AbstractBillLoader<WM_AssignPlant2WarehouseCenter_Loader> {

	protected WM_AssignPlant2WarehouseCenter_Loader(RichDocumentContext _context) throws Throwable {
		// The data object key comes from the entity's constant, so both classes use the same key.
		super(_context, WM_AssignPlant2WarehouseCenter.WM_AssignPlant2WarehouseCenter);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public WM_AssignPlant2WarehouseCenter_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(WM_AssignPlant2WarehouseCenter.IsSelect, IsSelect);
		return this;
	}
	
	public WM_AssignPlant2WarehouseCenter_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(WM_AssignPlant2WarehouseCenter.SOID, SOID);
		return this;
	}
	
	public WM_AssignPlant2WarehouseCenter_Loader WarehouseCenterID(Long WarehouseCenterID) throws Throwable {
		addFieldValue(WM_AssignPlant2WarehouseCenter.WarehouseCenterID, WarehouseCenterID);
		return this;
	}
	
	public WM_AssignPlant2WarehouseCenter_Loader OID(Long OID) throws Throwable {
		// Unlike the neighbouring setters, OID uses a literal, whose value is the same as
		// WM_AssignPlant2WarehouseCenter.OID.
		addFieldValue("OID", OID);
		return this;
	}
	
	public WM_AssignPlant2WarehouseCenter_Loader POID(Long POID) throws Throwable {
		addFieldValue(WM_AssignPlant2WarehouseCenter.POID, POID);
		return this;
	}
	
	public WM_AssignPlant2WarehouseCenter_Loader VERID(int VERID) throws Throwable {
		addFieldValue(WM_AssignPlant2WarehouseCenter.VERID, VERID);
		return this;
	}
	
	public WM_AssignPlant2WarehouseCenter_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(WM_AssignPlant2WarehouseCenter.DVERID, DVERID);
		return this;
	}
	
	public WM_AssignPlant2WarehouseCenter load(Long OID) throws Throwable {
		// load(Long) throws an Exception if a where expression is already set. A missing key is
		// passed with the class and OID to throwBillEntityNotNullError.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		WM_AssignPlant2WarehouseCenter obj = (WM_AssignPlant2WarehouseCenter) EntityContext.findBillEntity(this.context, WM_AssignPlant2WarehouseCenter.class, OID);
		if (obj == null){
			this.throwBillEntityNotNullError(WM_AssignPlant2WarehouseCenter.class, OID);
		}
		return obj;
	}
	
	@Override
	public WM_AssignPlant2WarehouseCenter load() throws Throwable {
		// Searches with the conditions accumulated on the loader and may return null. loadNotNull
		// passes a null result to throwBillEntityNotNullError.
		WM_AssignPlant2WarehouseCenter obj = (WM_AssignPlant2WarehouseCenter) EntityContext.findBillEntity(this.context, WM_AssignPlant2WarehouseCenter.class, this);
		return obj;
	}
	
	@Override
	public WM_AssignPlant2WarehouseCenter loadNotNull() throws Throwable {
		WM_AssignPlant2WarehouseCenter obj = this.load();
		if (obj == null){
			this.throwBillEntityNotNullError(WM_AssignPlant2WarehouseCenter.class);
		}
		return obj;
	}
}
