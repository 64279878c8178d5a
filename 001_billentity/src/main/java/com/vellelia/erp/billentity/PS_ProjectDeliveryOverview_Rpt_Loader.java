/*
 * Builds lookups for PS_ProjectDeliveryOverview_Rpt entities. Each field method records a column
 * condition through addFieldValue and returns the same loader, so calls can be chained. Both load
 * variants and the by-key load resolve through EntityContext.findBillEntity. A by-key load needs a
 * loader with no conditions set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_ProjectDeliveryOverview_Rpt_Loader extends AbstractBillLoader<PS_ProjectDeliveryOverview_Rpt_Loader> {

	protected PS_ProjectDeliveryOverview_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PS_ProjectDeliveryOverview_Rpt");
	}

	/**
	 * This form has no cluster; clusterKey accordingly returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Conditions accumulate on the loader; several field methods can be combined before load.
	 */
	public PS_ProjectDeliveryOverview_Rpt_Loader GoodsMovement(String GoodsMovement) throws Throwable {
		addFieldValue("GoodsMovement", GoodsMovement);
		return this;
	}

	public PS_ProjectDeliveryOverview_Rpt_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	public PS_ProjectDeliveryOverview_Rpt_Loader OutboundDeliveryOID(Long OutboundDeliveryOID) throws Throwable {
		addFieldValue("OutboundDeliveryOID", OutboundDeliveryOID);
		return this;
	}

	public PS_ProjectDeliveryOverview_Rpt_Loader DeliveryDate(Long DeliveryDate) throws Throwable {
		addFieldValue("DeliveryDate", DeliveryDate);
		return this;
	}

	public PS_ProjectDeliveryOverview_Rpt_Loader ShipToPartyID(Long ShipToPartyID) throws Throwable {
		addFieldValue("ShipToPartyID", ShipToPartyID);
		return this;
	}

	public PS_ProjectDeliveryOverview_Rpt_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public PS_ProjectDeliveryOverview_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PS_ProjectDeliveryOverview_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * Version fields take an int, unlike the Long ID fields.
	 */
	public PS_ProjectDeliveryOverview_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PS_ProjectDeliveryOverview_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键取数，取不到时报错
	 */
	public PS_ProjectDeliveryOverview_Rpt load(Long oid) throws Throwable {
		// Mixing a primary-key load with field conditions is rejected, so any condition method
		// must not be called before this.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_ProjectDeliveryOverview_Rpt result = (PS_ProjectDeliveryOverview_Rpt) EntityContext.findBillEntity(context, PS_ProjectDeliveryOverview_Rpt.class, oid);
		// A missing record raises an error here instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(PS_ProjectDeliveryOverview_Rpt.class, oid);
		}
		return result;
	}

	@Override
	public PS_ProjectDeliveryOverview_Rpt load() throws Throwable {
		// Uses the accumulated conditions and may return null when nothing matches.
		return (PS_ProjectDeliveryOverview_Rpt) EntityContext.findBillEntity(context, PS_ProjectDeliveryOverview_Rpt.class, this);
	}

	@Override
	public PS_ProjectDeliveryOverview_Rpt loadNotNull() throws Throwable {
		// Same search as load(), but no match is turned into an error.
		PS_ProjectDeliveryOverview_Rpt result = load();
		if (result == null) {
			throwBillEntityNotNullError(PS_ProjectDeliveryOverview_Rpt.class);
		}
		return result;
	}
}
