/*
 * Builds queries for DM_PromotionDtl_Rpt entities: each chainable method adds one field condition
 * through addFieldValue and returns the loader, and a load method then passes the loader or a
 * primary key to EntityContext.findBillEntity. Field names here are string literals rather than
 * entity constants, so each must match the entity's field key exactly. load(Long) serves key
 * lookups and throws when nothing is found, load() returns null on no match, and loadNotNull turns
 * that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_PromotionDtl_Rpt_Loader extends AbstractBillLoader<DM_PromotionDtl_Rpt_Loader> {

	protected DM_PromotionDtl_Rpt_Loader(RichDocumentContext context) throws Throwable {
		// The form key is given as a literal spelled the same as the entity class name.
		super(context, "DM_PromotionDtl_Rpt");
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	@SuppressWarnings("unchecked")
	public DM_PromotionDtl_Rpt_Loader ItemCategoryID(Long value) throws Throwable {
		addFieldValue("ItemCategoryID", value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public DM_PromotionDtl_Rpt_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public DM_PromotionDtl_Rpt_Loader SalemanID(Long value) throws Throwable {
		addFieldValue("SalemanID", value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public DM_PromotionDtl_Rpt_Loader SaleOrderSOID(Long value) throws Throwable {
		addFieldValue("SaleOrderSOID", value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public DM_PromotionDtl_Rpt_Loader PromotionSOID(Long value) throws Throwable {
		addFieldValue("PromotionSOID", value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public DM_PromotionDtl_Rpt_Loader SoldToPartyID(Long value) throws Throwable {
		addFieldValue("SoldToPartyID", value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public DM_PromotionDtl_Rpt_Loader SaleOrderDocNo(String value) throws Throwable {
		addFieldValue("SaleOrderDocNo", value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public DM_PromotionDtl_Rpt_Loader OutboundDeliveryDocNo(String value) throws Throwable {
		addFieldValue("OutboundDeliveryDocNo", value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public DM_PromotionDtl_Rpt_Loader PromotionName(String value) throws Throwable {
		addFieldValue("PromotionName", value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public DM_PromotionDtl_Rpt_Loader SaleDocumentTypeID(Long value) throws Throwable {
		addFieldValue("SaleDocumentTypeID", value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public DM_PromotionDtl_Rpt_Loader SaleOrderDtlOID(Long value) throws Throwable {
		addFieldValue("SaleOrderDtlOID", value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public DM_PromotionDtl_Rpt_Loader SaleOrderDate(Long value) throws Throwable {
		addFieldValue("SaleOrderDate", value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public DM_PromotionDtl_Rpt_Loader PromotionDocNo(String value) throws Throwable {
		addFieldValue("PromotionDocNo", value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public DM_PromotionDtl_Rpt_Loader ShipToPartyID(Long value) throws Throwable {
		addFieldValue("ShipToPartyID", value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public DM_PromotionDtl_Rpt_Loader BrandID(Long value) throws Throwable {
		addFieldValue("BrandID", value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public DM_PromotionDtl_Rpt_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public DM_PromotionDtl_Rpt_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID", value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public DM_PromotionDtl_Rpt_Loader PromotionTypeID(Long value) throws Throwable {
		addFieldValue("PromotionTypeID", value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public DM_PromotionDtl_Rpt_Loader OutboundDeliverySOID(Long value) throws Throwable {
		addFieldValue("OutboundDeliverySOID", value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public DM_PromotionDtl_Rpt_Loader OutboundDeliveryDtlOID(Long value) throws Throwable {
		addFieldValue("OutboundDeliveryDtlOID", value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public DM_PromotionDtl_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public DM_PromotionDtl_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public DM_PromotionDtl_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public DM_PromotionDtl_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public DM_PromotionDtl_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	/**
	 * A primary-key load cannot follow other conditions: with whereExpression set it throws before
	 * querying, and a missing entity raises an error rather than returning null.
	 */
	public DM_PromotionDtl_Rpt load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_PromotionDtl_Rpt result = (DM_PromotionDtl_Rpt)EntityContext.findBillEntity(this.context, DM_PromotionDtl_Rpt.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(DM_PromotionDtl_Rpt.class, primaryValue);
		}
		return result;
	}
	@Override
	public DM_PromotionDtl_Rpt load() throws Throwable {
		// Returns null when no entity matches the collected conditions.
		return (DM_PromotionDtl_Rpt)EntityContext.findBillEntity(this.context, DM_PromotionDtl_Rpt.class, this);
	}
	@Override
	public DM_PromotionDtl_Rpt loadNotNull() throws Throwable {
		// Turns a null from load() into an error naming the DM_PromotionDtl_Rpt class without a
		// key.
		DM_PromotionDtl_Rpt result = load();
		if (result == null) {
			throwBillEntityNotNullError(DM_PromotionDtl_Rpt.class);
		}
		return result;
	}
}
