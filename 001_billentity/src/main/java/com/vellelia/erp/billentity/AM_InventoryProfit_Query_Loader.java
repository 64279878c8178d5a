/*
 * Builds loaders for AM_InventoryProfit_Query bills: each field setter records a key and value
 * through addFieldValue and returns the loader for chaining. The terminal load methods fetch
 * through EntityContext.findBillEntity. load(Long) refuses to run once whereExpression has been
 * set, load() uses the values collected here, and loadNotNull() adds a not-found report on top of
 * load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_InventoryProfit_Query_Loader extends AbstractBillLoader<AM_InventoryProfit_Query_Loader>{

	/**
	 * Reports that this form has no cluster; clusterKey gives no key to go with it.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Protected; AM_InventoryProfit_Query.loader and AM_InventoryProfit_Query.load create
	 * instances.
	 */
	protected AM_InventoryProfit_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "AM_InventoryProfit_Query");
	}

	public AM_InventoryProfit_Query_Loader InventoryDate(Long InventoryDate) throws Throwable {
		addFieldValue("InventoryDate", InventoryDate);
		return this;
	}
	
	public AM_InventoryProfit_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public AM_InventoryProfit_Query_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	
	public AM_InventoryProfit_Query_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public AM_InventoryProfit_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public AM_InventoryProfit_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public AM_InventoryProfit_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public AM_InventoryProfit_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public AM_InventoryProfit_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键属性SOID加载单张单据
	 * @param OID_SOID
	 * @return 完整的单张单据
	 * @throws Throwable
	 */
	public AM_InventoryProfit_Query load(java.lang.Long OID_SOID) throws Throwable {
		// A key lookup cannot follow conditions already held in whereExpression; this throws
		// before any query is made.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_InventoryProfit_Query entity =  (AM_InventoryProfit_Query)EntityContext.findBillEntity(this.context, AM_InventoryProfit_Query.class, OID_SOID);
		if(entity == null){
			// Reached when no bill exists for the key; the class and key are passed on for the
			// error.
			throwBillEntityNotNullError(AM_InventoryProfit_Query.class, OID_SOID);
		}
		return entity;
	}

	/**
	 * 根据前面填写的条件，加载单据数据
	 * @return
	 * @throws Throwable
	 */
	@Override
	public AM_InventoryProfit_Query load() throws Throwable {
		// Passes this loader as the query so all recorded field values take part; the result may
		// be null, which loadNotNull checks.
		return (AM_InventoryProfit_Query)EntityContext.findBillEntity(this.context, AM_InventoryProfit_Query.class, this);
	}

	/**
	 * 根据前面填写的条件，加载单据数据
	 * @return
	 * @throws Throwable
	 */
	@Override
	public AM_InventoryProfit_Query loadNotNull() throws Throwable {
		AM_InventoryProfit_Query entity =  this.load();
		if (entity == null){
			throwBillEntityNotNullError(AM_InventoryProfit_Query.class);
		}
		return entity;
	}

}
