/*
 * Builds a query for project delivery overview bills. Each field method records a condition value
 * under its column key and returns the same loader, so calls can be chained. load resolves the
 * recorded conditions through EntityContext.findBillEntity and may return null; loadNotNull calls
 * throwBillEntityNotNullError in that case. load(Long) is a separate primary key path that throws
 * if a where expression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_ProjectDeliveryOverview_Loader extends AbstractBillLoader<PS_ProjectDeliveryOverview_Loader> {
	
	/**
	 * No cluster, which is why clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Binds the loader to the entity's form key constant.
	 */
	protected PS_ProjectDeliveryOverview_Loader(RichDocumentContext context) throws Throwable {
		super(context, PS_ProjectDeliveryOverview.PS_ProjectDeliveryOverview);
	}
	
	/**
	 * Records ProjectID as a condition; conditions added with further calls build up on this same
	 * loader.
	 */
	public PS_ProjectDeliveryOverview_Loader ProjectID(Long ProjectID) throws Throwable {
		addFieldValue("ProjectID", ProjectID);
		return this;
	}
	
	public PS_ProjectDeliveryOverview_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	public PS_ProjectDeliveryOverview_Loader GoodsMovement(String GoodsMovement) throws Throwable {
		addFieldValue("GoodsMovement", GoodsMovement);
		return this;
	}
	public PS_ProjectDeliveryOverview_Loader Dtl_ProjectID(Long Dtl_ProjectID) throws Throwable {
		addFieldValue("Dtl_ProjectID", Dtl_ProjectID);
		return this;
	}
	
	public PS_ProjectDeliveryOverview_Loader OutboundDeliveryOID(Long OutboundDeliveryOID) throws Throwable {
		addFieldValue("OutboundDeliveryOID", OutboundDeliveryOID);
		return this;
	}
	
	public PS_ProjectDeliveryOverview_Loader DeliveryDate(Long DeliveryDate) throws Throwable {
		addFieldValue("DeliveryDate", DeliveryDate);
		return this;
	}
	
	public PS_ProjectDeliveryOverview_Loader ShipToPartyID(Long ShipToPartyID) throws Throwable {
		addFieldValue("ShipToPartyID", ShipToPartyID);
		return this;
	}
	public PS_ProjectDeliveryOverview_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public PS_ProjectDeliveryOverview_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public PS_ProjectDeliveryOverview_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public PS_ProjectDeliveryOverview_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public PS_ProjectDeliveryOverview_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public PS_ProjectDeliveryOverview_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Looks up by all recorded conditions; a null result is passed straight back to the caller.
	 */
	public PS_ProjectDeliveryOverview load() throws Throwable {
		return (PS_ProjectDeliveryOverview)EntityContext.findBillEntity(this.context, PS_ProjectDeliveryOverview.class, this);
	}
	
	public PS_ProjectDeliveryOverview loadNotNull() throws Throwable {
		PS_ProjectDeliveryOverview entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PS_ProjectDeliveryOverview.class);
		}
		return entity;
	}
	
	public PS_ProjectDeliveryOverview load(Long oid) throws Throwable {
		// A where expression already set on this loader makes the key lookup throw before any
		// query runs.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up by OID alone; a null result calls throwBillEntityNotNullError with that OID.
		PS_ProjectDeliveryOverview entity = (PS_ProjectDeliveryOverview)EntityContext.findBillEntity(this.context, PS_ProjectDeliveryOverview.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(PS_ProjectDeliveryOverview.class, oid);
		}
		return entity;
	}
}
