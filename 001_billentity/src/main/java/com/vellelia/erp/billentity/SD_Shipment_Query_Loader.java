/*
 * Builds lookups for SD_Shipment_Query entities: each field method adds one condition with
 * addFieldValue and returns the loader for chaining. The load methods resolve through
 * EntityContext.findBillEntity. load(oid) looks up by key, fails if a where expression is already
 * set, and raises an error when nothing matches. load() returns null on no match, and loadNotNull
 * raises instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_Shipment_Query_Loader extends AbstractBillLoader<SD_Shipment_Query_Loader> {

	protected SD_Shipment_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, SD_Shipment_Query.SD_Shipment_Query);
	}

	/**
	 * These two report that the bill has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public SD_Shipment_Query_Loader ForwardingAgentID(Long value) throws Throwable  {
		this.addFieldValue(SD_Shipment_Query.ForwardingAgentID, value); 
		return this;
	}

	public SD_Shipment_Query_Loader ShipmentTypeID(Long value) throws Throwable  {
		this.addFieldValue(SD_Shipment_Query.ShipmentTypeID, value); 
		return this;
	}

	public SD_Shipment_Query_Loader TransPlanPointID(Long value) throws Throwable  {
		this.addFieldValue(SD_Shipment_Query.TransPlanPointID, value); 
		return this;
	}

	public SD_Shipment_Query_Loader Creator(Long value) throws Throwable  {
		this.addFieldValue(SD_Shipment_Query.Creator, value); 
		return this;
	}

	public SD_Shipment_Query_Loader DocumentNumber(String value) throws Throwable  {
		this.addFieldValue(SD_Shipment_Query.DocumentNumber, value); 
		return this;
	}

	public SD_Shipment_Query_Loader DocumentDate(Long value) throws Throwable  {
		this.addFieldValue(SD_Shipment_Query.DocumentDate, value); 
		return this;
	}

	public SD_Shipment_Query_Loader Dtl_OID(Long value) throws Throwable  {
		this.addFieldValue(SD_Shipment_Query.Dtl_OID, value); 
		return this;
	}

	public SD_Shipment_Query_Loader SOID(Long value) throws Throwable  {
		this.addFieldValue(SD_Shipment_Query.SOID, value); 
		return this;
	}

	public SD_Shipment_Query_Loader POID(Long value) throws Throwable  {
		this.addFieldValue(SD_Shipment_Query.POID, value); 
		return this;
	}

	/**
	 * Version fields take an int, unlike the Long ID fields.
	 */
	public SD_Shipment_Query_Loader VERID(int value) throws Throwable  {
		this.addFieldValue(SD_Shipment_Query.VERID, value); 
		return this;
	}

	public SD_Shipment_Query_Loader DVERID(int value) throws Throwable  {
		this.addFieldValue(SD_Shipment_Query.DVERID, value); 
		return this;
	}

	public SD_Shipment_Query load(Long oid) throws Throwable {
		// Key lookup ignores conditions, so any where expression already set makes it fail before
		// lookup.
		if(this.whereExpression != null){throw new Exception("按主键取数前不得设置其它条件.");}
		SD_Shipment_Query result = (SD_Shipment_Query) EntityContext.findBillEntity(this.context, SD_Shipment_Query.class,oid);
		if(result == null){
			throwBillEntityNotNullError(SD_Shipment_Query.class,oid);
		}
		return result;
	}

	public SD_Shipment_Query load() throws Throwable {
		// Uses the conditions collected by the field methods; it returns null when nothing
		// matches.
		return (SD_Shipment_Query) EntityContext.findBillEntity(this.context, SD_Shipment_Query.class, this);
	}

	public SD_Shipment_Query loadNotNull() throws Throwable {
		SD_Shipment_Query obj = this.load();
		if (obj == null) {
			throwBillEntityNotNullError(SD_Shipment_Query.class);
		}
		return obj;
	}

}
