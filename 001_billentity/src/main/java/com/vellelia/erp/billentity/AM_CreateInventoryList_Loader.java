/*
 * Builds lookup conditions for the AM_CreateInventoryList bill and then fetches it. Each field
 * method records a field/value pair through addFieldValue and returns this loader, so calls can be
 * chained. load() uses those pairs and may return null, and loadNotNull() wraps it to throw
 * instead. load(Long) fetches by primary key and refuses to run once whereExpression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
        盘点清单(AM_CreateInventoryList)加载器。
 */
public class AM_CreateInventoryList_Loader extends AbstractBillLoader<AM_CreateInventoryList_Loader> {
	
	/**
	 * Binds the loader to the caller's context and to the form key that the base class uses to
	 * find the bill.
	 */
	protected AM_CreateInventoryList_Loader(RichDocumentContext context) throws Throwable {
		super(context, "AM_CreateInventoryList");
	}
	
	/**
	 * This bill always reports no cluster, and clusterKey() is consistent with that.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each method of this shape passes one field name and value to addFieldValue and returns the
	 * same loader. The recorded pairs are used by load() and loadNotNull(), but not by load(Long).
	 */
	public AM_CreateInventoryList_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
		return this;
	}
	
	public AM_CreateInventoryList_Loader CapitalizationDate(Long value) throws Throwable {
        addFieldValue("CapitalizationDate", value);
		return this;
	}
	
	public AM_CreateInventoryList_Loader AssetCardSOID(Long value) throws Throwable {
        addFieldValue("AssetCardSOID", value);
		return this;
	}
	
	public AM_CreateInventoryList_Loader Description(String value) throws Throwable {
        addFieldValue("Description", value);
		return this;
	}
	
	public AM_CreateInventoryList_Loader AssetClassID(Long value) throws Throwable {
        addFieldValue("AssetClassID", value);
		return this;
	}
	
	public AM_CreateInventoryList_Loader Position(String value) throws Throwable {
        addFieldValue("Position", value);
		return this;
	}
	
	public AM_CreateInventoryList_Loader UniqueNumber(String value) throws Throwable {
        addFieldValue("UniqueNumber", value);
		return this;
	}
	
	public AM_CreateInventoryList_Loader RpbCostCenterID(Long value) throws Throwable {
        addFieldValue("RpbCostCenterID", value);
		return this;
	}
	
	public AM_CreateInventoryList_Loader CostCenterID(Long value) throws Throwable {
        addFieldValue("CostCenterID", value);
		return this;
	}
	
	public AM_CreateInventoryList_Loader MainAssetNumber(String value) throws Throwable {
        addFieldValue("MainAssetNumber", value);
		return this;
	}
	
	public AM_CreateInventoryList_Loader Dtl_OID(Long value) throws Throwable {
        addFieldValue("Dtl_OID", value);
		return this;
	}
	
	public AM_CreateInventoryList_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
		return this;
	}
	
	public AM_CreateInventoryList_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
		return this;
	}
	
	public AM_CreateInventoryList_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
		return this;
	}
	
	public AM_CreateInventoryList_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
		return this;
	}
	
	public AM_CreateInventoryList load(Long primaryValue) throws Throwable {
        // A key lookup cannot be combined with other conditions, so a non-null whereExpression
        // makes this method throw before any lookup happens.
        if (whereExpression != null) {
             throw new Exception("按主键取数前不得设置其它条件.");
        }
        AM_CreateInventoryList result = (AM_CreateInventoryList)EntityContext.findBillEntity(context, AM_CreateInventoryList.class, primaryValue);
        // A missing bill is not returned as null here; throwBillEntityNotNullError reports the
        // entity class and the key that was searched.
        if (result == null) {
            throwBillEntityNotNullError(AM_CreateInventoryList.class, primaryValue);
        }
        return result;
	}
	
	public AM_CreateInventoryList load() throws Throwable {
        // Passes the loader itself, so findBillEntity can apply the conditions gathered by the
        // field methods; a null result is returned unchanged.
        return (AM_CreateInventoryList)EntityContext.findBillEntity(context, AM_CreateInventoryList.class, this);
	}
	
	public AM_CreateInventoryList loadNotNull() throws Throwable {
	    // Uses the same conditions as load(); the only difference is that a null result becomes an
	    // error.
	    AM_CreateInventoryList result = load();
        if (result == null) {
            throwBillEntityNotNullError(AM_CreateInventoryList.class);
        }
        return result;
	}

}
