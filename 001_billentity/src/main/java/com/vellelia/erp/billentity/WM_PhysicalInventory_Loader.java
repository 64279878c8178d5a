/*
 * Builds lookups for WM_PhysicalInventory bills on top of AbstractBillLoader, passing the form key
 * as a literal string. Each field method records one condition through addFieldValue and returns
 * the loader, so conditions chain before load() or loadNotNull() is called. load(Long) is the
 * separate single-key path, which refuses to run once a where expression exists. Unlike the
 * outbound notice query loader, this class does not override existCluster or clusterKey, so it
 * uses the base class versions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class WM_PhysicalInventory_Loader extends AbstractBillLoader<WM_PhysicalInventory_Loader> {
	protected WM_PhysicalInventory_Loader(RichDocumentContext context) throws Throwable {
		// The form key is written here as a literal rather than taken from a constant, so renaming
		// the form requires changing this string as well.
		super(context, "WM_PhysicalInventory");
	}

	public WM_PhysicalInventory_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value); 
		return this;
	}
	
	public WM_PhysicalInventory_Loader LocationID(Long value) throws Throwable {
		addFieldValue("LocationID", value); 
		return this;
	}
	
	public WM_PhysicalInventory_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value); 
		return this;
	}
	
	public WM_PhysicalInventory_Loader ResetPattern(String value) throws Throwable {
		addFieldValue("ResetPattern", value); 
		return this;
	}
	
	public WM_PhysicalInventory_Loader StoreAreaID(Long value) throws Throwable {
		addFieldValue("StoreAreaID", value); 
		return this;
	}
	
	public WM_PhysicalInventory_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value); 
		return this;
	}
	
	public WM_PhysicalInventory_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value); 
		return this;
	}
	
	/**
	 * Status, DocumentStatus, SequenceValue, IsSelect and IsAdjusted take int values, while the ID
	 * fields take Long.
	 */
	public WM_PhysicalInventory_Loader Status(int value) throws Throwable {
		addFieldValue("Status", value); 
		return this;
	}
	
	public WM_PhysicalInventory_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value); 
		return this;
	}
	
	public WM_PhysicalInventory_Loader DocumentStatus(int value) throws Throwable {
		addFieldValue("DocumentStatus", value); 
		return this;
	}
	
	public WM_PhysicalInventory_Loader SequenceValue(int value) throws Throwable {
		addFieldValue("SequenceValue", value); 
		return this;
	}
	
	public WM_PhysicalInventory_Loader WarehouseCenterID(Long value) throws Throwable {
		addFieldValue("WarehouseCenterID", value); 
		return this;
	}
	
	public WM_PhysicalInventory_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value); 
		return this;
	}
	
	public WM_PhysicalInventory_Loader StoreroomID(Long value) throws Throwable {
		addFieldValue("StoreroomID", value); 
		return this;
	}
	
	public WM_PhysicalInventory_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value); 
		return this;
	}
	
	public WM_PhysicalInventory_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value); 
		return this;
	}
	
	/**
	 * The Dtl_ methods add conditions under their own keys, separate from header keys with the
	 * same base name, such as LocationID or MaterialID.
	 */
	public WM_PhysicalInventory_Loader Dtl_LocationID(Long value) throws Throwable {
		addFieldValue("Dtl_LocationID", value); 
		return this;
	}
	
	public WM_PhysicalInventory_Loader Dtl_BatchCodeSOID(Long value) throws Throwable {
		addFieldValue("Dtl_BatchCodeSOID", value); 
		return this;
	}
	
	public WM_PhysicalInventory_Loader IsAdjusted(int value) throws Throwable {
		addFieldValue("IsAdjusted", value); 
		return this;
	}
	
	public WM_PhysicalInventory_Loader Dtl_BaseUnitID(Long value) throws Throwable {
		addFieldValue("Dtl_BaseUnitID", value); 
		return this;
	}
	
	public WM_PhysicalInventory_Loader Dtl_WarehouseCenterID(Long value) throws Throwable {
		addFieldValue("Dtl_WarehouseCenterID", value); 
		return this;
	}
	
	public WM_PhysicalInventory_Loader Dtl_DocumentNumber(String value) throws Throwable {
		addFieldValue("Dtl_DocumentNumber", value); 
		return this;
	}
	
	public WM_PhysicalInventory_Loader Dtl_StoreAreaID(Long value) throws Throwable {
		addFieldValue("Dtl_StoreAreaID", value); 
		return this;
	}
	
	public WM_PhysicalInventory_Loader Dtl_MaterialID(Long value) throws Throwable {
		addFieldValue("Dtl_MaterialID", value); 
		return this;
	}
	
	public WM_PhysicalInventory_Loader Dtl_StoreroomID(Long value) throws Throwable {
		addFieldValue("Dtl_StoreroomID", value); 
		return this;
	}
	
	public WM_PhysicalInventory_Loader Dtl_BatchCode(String value) throws Throwable {
		addFieldValue("Dtl_BatchCode", value); 
		return this;
	}
	
	/**
	 * OID, SOID and POID here become ordinary field conditions combined with any others. Fetching
	 * by a single primary key goes through load(Long) instead.
	 */
	public WM_PhysicalInventory_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value); 
		return this;
	}
	
	public WM_PhysicalInventory_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value); 
		return this;
	}
	
	public WM_PhysicalInventory_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value); 
		return this;
	}
	
	public WM_PhysicalInventory_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value); 
		return this;
	}
	
	public WM_PhysicalInventory_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value); 
		return this;
	}
	
	public WM_PhysicalInventory load(Long primaryValue) throws Throwable {
		// Mixing a key lookup with conditions already collected is refused before EntityContext is
		// consulted.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up the bill by primary key through EntityContext and casts it to
		// WM_PhysicalInventory. A missing bill is passed to throwBillEntityNotNullError.
		WM_PhysicalInventory result = (WM_PhysicalInventory)EntityContext.findBillEntity(this.context, WM_PhysicalInventory.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(WM_PhysicalInventory.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public WM_PhysicalInventory load() throws Throwable {
		// Hands over the loader carrying every condition added through the field methods. The
		// result may be null when nothing matches.
		return (WM_PhysicalInventory)EntityContext.findBillEntity(this.context, WM_PhysicalInventory.class, this);
	}
	
	@Override
	public WM_PhysicalInventory loadNotNull() throws Throwable {
		// Runs the same query as load() and reports a null result as an error instead of returning
		// it.
		WM_PhysicalInventory entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(WM_PhysicalInventory.class);
		}
		return entity;
	}
}
