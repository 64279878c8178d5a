/*
 * Builds a query for the WM_CheckInventoryConsistency_Rpt bill and runs it. The constructor binds
 * the loader to a context and that bill key. Each field method records one column/value pair
 * through addFieldValue and returns the same loader, and a load call ends the chain. load(Long)
 * looks the bill up by primary key and runs only while whereExpression is still null. load()
 * instead hands the loader itself to EntityContext.findBillEntity, so the recorded pairs act as
 * the search, and loadNotNull reuses load() and adds a check for a null result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class WM_CheckInventoryConsistency_Rpt_Loader extends	AbstractBillLoader<WM_CheckInventoryConsistency_Rpt_Loader> {

	/**
	 * Protected, so instances are made from this package or a subclass rather than by outside
	 * callers. The string passed up names the bill that every lookup below targets.
	 */
	protected WM_CheckInventoryConsistency_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "WM_CheckInventoryConsistency_Rpt");
	}

	/**
	 * Constant answer that no field value added to the loader can change; clusterKey below is its
	 * fixed companion.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Every field method has this same shape: the column name handed to addFieldValue is the
	 * literal method name, and returning this lets calls chain, e.g.
	 * loader.WM_PlantID(p).WM_MaterialID(m).load().
	 */
	public WM_CheckInventoryConsistency_Rpt_Loader WM_BaseUnitID(Long WM_BaseUnitID) throws Throwable {
		addFieldValue("WM_BaseUnitID",WM_BaseUnitID);
		return this;
	}
	
	public WM_CheckInventoryConsistency_Rpt_Loader WM_BatchCode(String WM_BatchCode) throws Throwable {
		addFieldValue("WM_BatchCode",WM_BatchCode);
		return this;
	}
	
	/**
	 * The same kinds of column appear under three prefixes, each with its own setter. WM_ has the
	 * widest set, adding storeroom, store area, warehouse center and location. IM_ matches it on
	 * batch code, batch SOID and special identity. DI_ has only plant, material, storage location
	 * and base unit columns.
	 */
	public WM_CheckInventoryConsistency_Rpt_Loader IM_BatchCode(String IM_BatchCode) throws Throwable {
		addFieldValue("IM_BatchCode",IM_BatchCode);
		return this;
	}
	
	public WM_CheckInventoryConsistency_Rpt_Loader DI_StorageLocationID(Long DI_StorageLocationID) throws Throwable {
		addFieldValue("DI_StorageLocationID",DI_StorageLocationID);
		return this;
	}
	
	public WM_CheckInventoryConsistency_Rpt_Loader WM_StoreroomID(Long WM_StoreroomID) throws Throwable {
		addFieldValue("WM_StoreroomID",WM_StoreroomID);
		return this;
	}
	
	public WM_CheckInventoryConsistency_Rpt_Loader WM_MaterialCode(String WM_MaterialCode) throws Throwable {
		addFieldValue("WM_MaterialCode",WM_MaterialCode);
		return this;
	}
	
	public WM_CheckInventoryConsistency_Rpt_Loader WM_SpecialIdentity(String WM_SpecialIdentity) throws Throwable {
		addFieldValue("WM_SpecialIdentity",WM_SpecialIdentity);
		return this;
	}
	
	public WM_CheckInventoryConsistency_Rpt_Loader DI_BaseUnitID(Long DI_BaseUnitID) throws Throwable {
		addFieldValue("DI_BaseUnitID",DI_BaseUnitID);
		return this;
	}
	
	public WM_CheckInventoryConsistency_Rpt_Loader IM_PlantID(Long IM_PlantID) throws Throwable {
		addFieldValue("IM_PlantID",IM_PlantID);
		return this;
	}
	
	public WM_CheckInventoryConsistency_Rpt_Loader IM_MaterialID(Long IM_MaterialID) throws Throwable {
		addFieldValue("IM_MaterialID",IM_MaterialID);
		return this;
	}
	
	public WM_CheckInventoryConsistency_Rpt_Loader IM_StorageLocationID(Long IM_StorageLocationID) throws Throwable {
		addFieldValue("IM_StorageLocationID",IM_StorageLocationID);
		return this;
	}
	
	public WM_CheckInventoryConsistency_Rpt_Loader WM_BatchCodeSOID(Long WM_BatchCodeSOID) throws Throwable {
		addFieldValue("WM_BatchCodeSOID",WM_BatchCodeSOID);
		return this;
	}
	
	public WM_CheckInventoryConsistency_Rpt_Loader WM_PlantID(Long WM_PlantID) throws Throwable {
		addFieldValue("WM_PlantID",WM_PlantID);
		return this;
	}
	
	public WM_CheckInventoryConsistency_Rpt_Loader DI_MaterialCode(String DI_MaterialCode) throws Throwable {
		addFieldValue("DI_MaterialCode",DI_MaterialCode);
		return this;
	}
	
	public WM_CheckInventoryConsistency_Rpt_Loader WM_MaterialID(Long WM_MaterialID) throws Throwable {
		addFieldValue("WM_MaterialID",WM_MaterialID);
		return this;
	}
	
	public WM_CheckInventoryConsistency_Rpt_Loader IM_MaterialCode(String IM_MaterialCode) throws Throwable {
		addFieldValue("IM_MaterialCode",IM_MaterialCode);
		return this;
	}
	
	public WM_CheckInventoryConsistency_Rpt_Loader WM_StorageLocationID(Long WM_StorageLocationID) throws Throwable {
		addFieldValue("WM_StorageLocationID",WM_StorageLocationID);
		return this;
	}
	
	public WM_CheckInventoryConsistency_Rpt_Loader IM_BaseUnitID(Long IM_BaseUnitID) throws Throwable {
		addFieldValue("IM_BaseUnitID",IM_BaseUnitID);
		return this;
	}
	
	public WM_CheckInventoryConsistency_Rpt_Loader DI_MaterialID(Long DI_MaterialID) throws Throwable {
		addFieldValue("DI_MaterialID",DI_MaterialID);
		return this;
	}
	
	public WM_CheckInventoryConsistency_Rpt_Loader WM_StoreAreaID(Long WM_StoreAreaID) throws Throwable {
		addFieldValue("WM_StoreAreaID",WM_StoreAreaID);
		return this;
	}
	
	public WM_CheckInventoryConsistency_Rpt_Loader WM_WarehouseCenterID(Long WM_WarehouseCenterID) throws Throwable {
		addFieldValue("WM_WarehouseCenterID",WM_WarehouseCenterID);
		return this;
	}
	
	public WM_CheckInventoryConsistency_Rpt_Loader IM_BatchCodeSOID(Long IM_BatchCodeSOID) throws Throwable {
		addFieldValue("IM_BatchCodeSOID",IM_BatchCodeSOID);
		return this;
	}
	
	public WM_CheckInventoryConsistency_Rpt_Loader WM_MaterialName(String WM_MaterialName) throws Throwable {
		addFieldValue("WM_MaterialName",WM_MaterialName);
		return this;
	}
	
	public WM_CheckInventoryConsistency_Rpt_Loader DI_PlantID(Long DI_PlantID) throws Throwable {
		addFieldValue("DI_PlantID",DI_PlantID);
		return this;
	}
	
	public WM_CheckInventoryConsistency_Rpt_Loader WM_LocationID(Long WM_LocationID) throws Throwable {
		addFieldValue("WM_LocationID",WM_LocationID);
		return this;
	}
	
	public WM_CheckInventoryConsistency_Rpt_Loader IM_MaterialName(String IM_MaterialName) throws Throwable {
		addFieldValue("IM_MaterialName",IM_MaterialName);
		return this;
	}
	
	public WM_CheckInventoryConsistency_Rpt_Loader DI_MaterialName(String DI_MaterialName) throws Throwable {
		addFieldValue("DI_MaterialName",DI_MaterialName);
		return this;
	}
	
	public WM_CheckInventoryConsistency_Rpt_Loader IM_SpecialIdentity(String IM_SpecialIdentity) throws Throwable {
		addFieldValue("IM_SpecialIdentity",IM_SpecialIdentity);
		return this;
	}
	
	/**
	 * OID, SOID and POID take Long like the other ID columns and so accept null. VERID and DVERID
	 * below take a primitive int, so a caller cannot pass null for them.
	 */
	public WM_CheckInventoryConsistency_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;		
	}

	public WM_CheckInventoryConsistency_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;		
	}

	public WM_CheckInventoryConsistency_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;		
	}

	public WM_CheckInventoryConsistency_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;		
	}

	public WM_CheckInventoryConsistency_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;		
	}

	

	/**
	 * 按主键取数
	 */
	public WM_CheckInventoryConsistency_Rpt load(Long pkValue) throws Throwable {
		// Key lookup runs only while whereExpression is still null; otherwise it stops with a
		// checked Exception before EntityContext is reached.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Searches by the primary key alone; none of the values recorded through the field methods
		// is passed along here.
		WM_CheckInventoryConsistency_Rpt _ret = (WM_CheckInventoryConsistency_Rpt) EntityContext.findBillEntity(this.context, WM_CheckInventoryConsistency_Rpt.class, pkValue);
		// A missing bill is handed to throwBillEntityNotNullError together with the key. This
		// differs from loadNotNull below, which passes only the class.
		if (_ret == null) {
			throwBillEntityNotNullError(WM_CheckInventoryConsistency_Rpt.class, pkValue);
		}
		return _ret;
	}

	public WM_CheckInventoryConsistency_Rpt load() throws Throwable {
		// Passes the loader itself rather than a key, so the column/value pairs recorded by the
		// field methods form the search. No null check is made here; loadNotNull adds it.
		return (WM_CheckInventoryConsistency_Rpt) EntityContext.findBillEntity(this.context, WM_CheckInventoryConsistency_Rpt.class, this);
	}

	public WM_CheckInventoryConsistency_Rpt loadNotNull() throws Throwable {
		// Same search as load(). On a null result only the class is reported, since this search
		// has no single key.
		WM_CheckInventoryConsistency_Rpt obj = this.load();
		if (obj == null) {
			throwBillEntityNotNullError(WM_CheckInventoryConsistency_Rpt.class);
		}
		return obj;
	}
}
