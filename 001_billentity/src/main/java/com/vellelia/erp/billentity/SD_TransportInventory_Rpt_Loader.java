/*
 * Builds a query for SD_TransportInventory_Rpt entities. Each field method records a field name
 * and value through addFieldValue and returns the same loader, so conditions can be chained. load
 * and loadNotNull then pass the loader itself to EntityContext.findBillEntity. load(Long) takes a
 * separate path that looks up one entity by OID and refuses to run once whereExpression is set, so
 * a key lookup and field conditions cannot be mixed on one loader. loadNotNull and load(Long) hand
 * a missing result to throwBillEntityNotNullError rather than returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_TransportInventory_Rpt_Loader extends AbstractBillLoader<SD_TransportInventory_Rpt_Loader> {
	
	/**
	 * Binds the loader to the SD_TransportInventory_Rpt form key through the base constructor;
	 * being protected, it cannot be called from outside the package except by subclasses.
	 */
	protected SD_TransportInventory_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_TransportInventory_Rpt");
	}
	
	/**
	 * Reports that this report has no cluster, which is why clusterKey below supplies no key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	@Override
	public SD_TransportInventory_Rpt load() throws Throwable {
		// Passes the loader, with every condition added so far, to findBillEntity; the result can
		// be null when nothing matches.
		return (SD_TransportInventory_Rpt)EntityContext.findBillEntity(context, SD_TransportInventory_Rpt.class, this);
	}
	
	@Override
	public SD_TransportInventory_Rpt loadNotNull() throws Throwable {
		SD_TransportInventory_Rpt entity = this.load();
		if (entity == null) {
			// A null from load is turned into an error here instead of being returned.
			throwBillEntityNotNullError(SD_TransportInventory_Rpt.class);
		}
		return entity;
	}
	public SD_TransportInventory_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID",MaterialID);
		return this;
	}
	
	public SD_TransportInventory_Rpt_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		addFieldValue("SaleOrderSOID",SaleOrderSOID);
		return this;
	}
	
	/**
	 * Item numbers take a primitive int, so unlike the Long conditions they can never be null; the
	 * value is boxed on its way to addFieldValue.
	 */
	public SD_TransportInventory_Rpt_Loader OutboundDeliveryItemNo(int OutboundDeliveryItemNo) throws Throwable {
		addFieldValue("OutboundDeliveryItemNo",OutboundDeliveryItemNo);
		return this;
	}
	
	public SD_TransportInventory_Rpt_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID",PlantID);
		return this;
	}
	
	public SD_TransportInventory_Rpt_Loader SaleOrderDocNo(String SaleOrderDocNo) throws Throwable {
		addFieldValue("SaleOrderDocNo",SaleOrderDocNo);
		return this;
	}
	
	public SD_TransportInventory_Rpt_Loader OutboundDeliveryDocNo(String OutboundDeliveryDocNo) throws Throwable {
		addFieldValue("OutboundDeliveryDocNo",OutboundDeliveryDocNo);
		return this;
	}
	
	public SD_TransportInventory_Rpt_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID",BaseUnitID);
		return this;
	}
	
	public SD_TransportInventory_Rpt_Loader SaleOrderItemNo(int SaleOrderItemNo) throws Throwable {
		addFieldValue("SaleOrderItemNo",SaleOrderItemNo);
		return this;
	}
	
	public SD_TransportInventory_Rpt_Loader OutboundDeliverySOID(Long OutboundDeliverySOID) throws Throwable {
		addFieldValue("OutboundDeliverySOID",OutboundDeliverySOID);
		return this;
	}
	
	public SD_TransportInventory_Rpt_Loader MaterialName(String MaterialName) throws Throwable {
		addFieldValue("MaterialName",MaterialName);
		return this;
	}
	
	public SD_TransportInventory_Rpt_Loader MaterialCode(String MaterialCode) throws Throwable {
		addFieldValue("MaterialCode",MaterialCode);
		return this;
	}
	
	public SD_TransportInventory_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	
	public SD_TransportInventory_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public SD_TransportInventory_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	public SD_TransportInventory_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public SD_TransportInventory_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	public SD_TransportInventory_Rpt load(Long OID) throws Throwable {
		// Guards the key path: once whereExpression is non-null, the call fails instead of quietly
		// ignoring those conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_TransportInventory_Rpt entity = (SD_TransportInventory_Rpt)EntityContext.findBillEntity(context, SD_TransportInventory_Rpt.class, OID);
		if (entity == null) {
			// Unlike loadNotNull, this passes the requested OID to the error helper along with the
			// class.
			throwBillEntityNotNullError(SD_TransportInventory_Rpt.class, OID);
		}
		return entity;
	}
}
