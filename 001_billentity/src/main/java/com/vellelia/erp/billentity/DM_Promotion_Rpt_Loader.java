/*
 * Builds a query for DM_Promotion_Rpt entities. Each fluent setter passes one field name and value
 * to the inherited addFieldValue and returns this loader, so calls can be chained before a
 * terminal load. load(Long) fetches by primary key alone and refuses to run once the inherited
 * whereExpression is set. load() hands the whole loader to EntityContext.findBillEntity, and
 * loadNotNull wraps it to turn a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_Promotion_Rpt_Loader extends AbstractBillLoader<DM_Promotion_Rpt_Loader> {

	protected DM_Promotion_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "DM_Promotion_Rpt");
	}
	
	/**
	 * Both cluster methods return constants and take no account of any condition set on the
	 * loader.
	 */
	public boolean existCluster(){ 
		return false;
	}
	
	public String clusterKey(){ 
		return "";
	}
	
	/**
	 * Each setter records a condition under the exact field name string it passes, so changing
	 * that string changes which field is filtered. The returned this allows chaining, e.g.
	 * loader.MaterialID(5L).UnitID(7L).load().
	 */
	public DM_Promotion_Rpt_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}
	
	public DM_Promotion_Rpt_Loader PromotionSOID(Long value) throws Throwable {
		addFieldValue("PromotionSOID", value);
		return this;
	}
	
	public DM_Promotion_Rpt_Loader PromotionName(String value) throws Throwable {
		addFieldValue("PromotionName", value);
		return this;
	}
	
	public DM_Promotion_Rpt_Loader GiveawayMaterial3ID(Long value) throws Throwable {
		addFieldValue("GiveawayMaterial3ID", value);
		return this;
	}
	
	public DM_Promotion_Rpt_Loader GiveawayMaterial1ID(Long value) throws Throwable {
		addFieldValue("GiveawayMaterial1ID", value);
		return this;
	}
	
	public DM_Promotion_Rpt_Loader GiveawayMaterial2ID(Long value) throws Throwable {
		addFieldValue("GiveawayMaterial2ID", value);
		return this;
	}
	
	public DM_Promotion_Rpt_Loader PromotionDocNo(String value) throws Throwable {
		addFieldValue("PromotionDocNo", value);
		return this;
	}
	
	public DM_Promotion_Rpt_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}
	
	public DM_Promotion_Rpt_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID", value);
		return this;
	}
	
	public DM_Promotion_Rpt_Loader ApproximateMerge(String value) throws Throwable {
		addFieldValue("ApproximateMerge", value);
		return this;
	}
	
	public DM_Promotion_Rpt_Loader PromotionTypeID(Long value) throws Throwable {
		addFieldValue("PromotionTypeID", value);
		return this;
	}
	
	/**
	 * The validity dates are taken as Long values and handed to addFieldValue unchanged, with no
	 * conversion here.
	 */
	public DM_Promotion_Rpt_Loader PromotionValidStartDate(Long value) throws Throwable {
		addFieldValue("PromotionValidStartDate", value);
		return this;
	}
	
	public DM_Promotion_Rpt_Loader PromotionValidEndDate(Long value) throws Throwable {
		addFieldValue("PromotionValidEndDate", value);
		return this;
	}
	
	public DM_Promotion_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public DM_Promotion_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public DM_Promotion_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public DM_Promotion_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public DM_Promotion_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * A key lookup cannot be combined with conditions, so any non-null whereExpression makes this
	 * throw before EntityContext is queried. A key with no match raises the not-found error
	 * carrying that key instead of returning null.
	 */
	public DM_Promotion_Rpt load(Long primaryValue) throws Throwable {
		if (super.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		DM_Promotion_Rpt dm_promotion_rpt = (DM_Promotion_Rpt) EntityContext.findBillEntity(this.context, DM_Promotion_Rpt.class, primaryValue);
		if(dm_promotion_rpt == null) throwBillEntityNotNullError(DM_Promotion_Rpt.class, primaryValue);
		return dm_promotion_rpt;
	}
	
	@Override
	public DM_Promotion_Rpt load() throws Throwable {
		// May return null when nothing matches; use loadNotNull where a result is required.
		return (DM_Promotion_Rpt) EntityContext.findBillEntity(this.context, DM_Promotion_Rpt.class, this);
	}
	
	@Override
	public DM_Promotion_Rpt loadNotNull() throws Throwable {
		DM_Promotion_Rpt dm_promotion_rpt = load();
		if(dm_promotion_rpt == null) throwBillEntityNotNullError(DM_Promotion_Rpt.class);
		return dm_promotion_rpt;
	}
}
