/*
 * Builds queries for SD_ShipmentCost_Query entities: each field-named method records a condition
 * through addFieldValue and returns the loader for chaining, then load() or loadNotNull() resolves
 * it through EntityContext.findBillEntity. load(oid) is the by-key path and refuses to run once a
 * where expression has been set. load(oid) and loadNotNull report a missing entity through
 * throwBillEntityNotNullError, while load() can return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_ShipmentCost_Query_Loader extends AbstractBillLoader<SD_ShipmentCost_Query_Loader> {

	protected SD_ShipmentCost_Query_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key to the base loader.
		super(context, "SD_ShipmentCost_Query");
	}

	public boolean existCluster() {
		// No cluster applies here, so clusterKey returns an empty string.
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	public SD_ShipmentCost_Query_Loader ForwardingAgentID(Long ForwardingAgentID) throws Throwable{
		addFieldValue("ForwardingAgentID", ForwardingAgentID);
		return this;
	}
	
	public SD_ShipmentCost_Query_Loader ShipmentCostTypeID(Long ShipmentCostTypeID) throws Throwable{
		addFieldValue("ShipmentCostTypeID", ShipmentCostTypeID);
		return this;
	}
	
	public SD_ShipmentCost_Query_Loader Creator(Long Creator) throws Throwable{
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public SD_ShipmentCost_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable{
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public SD_ShipmentCost_Query_Loader DocumentDate(Long DocumentDate) throws Throwable{
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public SD_ShipmentCost_Query_Loader Dtl_OID(Long Dtl_OID) throws Throwable{
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public SD_ShipmentCost_Query_Loader SOID(Long SOID) throws Throwable{
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public SD_ShipmentCost_Query_Loader POID(Long POID) throws Throwable{
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take int values, unlike the Long ID fields above.
	 */
	public SD_ShipmentCost_Query_Loader VERID(int VERID) throws Throwable{
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public SD_ShipmentCost_Query_Loader DVERID(int DVERID) throws Throwable{
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public SD_ShipmentCost_Query load(Long oid) throws Throwable {
		// A non-null whereExpression means field conditions were already added, which the by-key
		// path does not allow.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_ShipmentCost_Query entity = (SD_ShipmentCost_Query) EntityContext.findBillEntity(this.context, SD_ShipmentCost_Query.class, oid);
		if (entity == null) {
			// The base helper is given the class and oid of the missing entity.
			throwBillEntityNotNullError(SD_ShipmentCost_Query.class, oid);
		}
		return entity;
	}


	@Override
	public SD_ShipmentCost_Query load() throws Throwable {
		// The loader itself is passed, so every condition recorded through addFieldValue applies.
		return (SD_ShipmentCost_Query) EntityContext.findBillEntity(this.context, SD_ShipmentCost_Query.class, this);
	}


	@Override
	public SD_ShipmentCost_Query loadNotNull() throws Throwable {
		// Same lookup as load(), with null sent to the error helper.
		SD_ShipmentCost_Query entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(SD_ShipmentCost_Query.class);
		}
		return entity;
	}

	
	
}
