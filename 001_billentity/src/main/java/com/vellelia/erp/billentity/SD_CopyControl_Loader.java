/*
 * Builds lookup conditions for SD_CopyControl bill entities through chained calls, then fetches
 * either one entity by primary key or whichever entity the accumulated conditions select. Each
 * setter passes a field key and a value to the inherited addFieldValue and returns the same
 * loader, so calls can be strung together before a final load, loadNotNull or load(Long). The
 * loader's context and its inherited whereExpression are the shared state between the setters and
 * the fetch methods. Key lookup is only allowed on a loader whose whereExpression is still null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 拷贝控制设置Loader
 */
public class SD_CopyControl_Loader extends AbstractBillLoader<SD_CopyControl_Loader> {
	/**
	 * The key "SD_CopyControl" passed to the base class names the bill this loader queries; the
	 * loader has to be built with a context because each fetch passes this.context to
	 * EntityContext.
	 */
	protected SD_CopyControl_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_CopyControl");
	}

	/**
	 * Each setter records one field condition and returns this so calls chain, for example
	 * loader.ClientID(1L).SrcSaleDocumentTypeID(2L).load(). The key string is spelled the same as
	 * the method name, so renaming a method leaves the queried field unchanged unless the string
	 * is changed too.
	 */
	public SD_CopyControl_Loader TgtDeliveryDocumentTypeID(Long TgtDeliveryDocumentTypeID) throws Throwable {
		addFieldValue("TgtDeliveryDocumentTypeID", TgtDeliveryDocumentTypeID);
		return this;
	}

	/**
	 * 引用单据号
	 */
	public SD_CopyControl_Loader ReferenceDocNo(String ReferenceDocNo) throws Throwable {
		addFieldValue("ReferenceDocNo", ReferenceDocNo);
		return this;
	}

	public SD_CopyControl_Loader TgtBillingDocumentTypeID(Long TgtBillingDocumentTypeID) throws Throwable {
		addFieldValue("TgtBillingDocumentTypeID", TgtBillingDocumentTypeID);
		return this;
	}

	public SD_CopyControl_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public SD_CopyControl_Loader SrcBillingDocumentTypeID(Long SrcBillingDocumentTypeID) throws Throwable {
		addFieldValue("SrcBillingDocumentTypeID", SrcBillingDocumentTypeID);
		return this;
	}

	public SD_CopyControl_Loader SrcSaleDocumentTypeID(Long SrcSaleDocumentTypeID) throws Throwable {
		addFieldValue("SrcSaleDocumentTypeID", SrcSaleDocumentTypeID);
		return this;
	}

	public SD_CopyControl_Loader SrcDeliveryDocumentTypeID(Long SrcDeliveryDocumentTypeID) throws Throwable {
		addFieldValue("SrcDeliveryDocumentTypeID", SrcDeliveryDocumentTypeID);
		return this;
	}

	public SD_CopyControl_Loader AllocationNumber(String AllocationNumber) throws Throwable {
		addFieldValue("AllocationNumber", AllocationNumber);
		return this;
	}

	public SD_CopyControl_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public SD_CopyControl_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public SD_CopyControl_Loader TgtSaleDocumentTypeID(Long TgtSaleDocumentTypeID) throws Throwable {
		addFieldValue("TgtSaleDocumentTypeID", TgtSaleDocumentTypeID);
		return this;
	}

	/**
	 * Dtl_-prefixed setters use their own keys, separate from the unprefixed ones of the same
	 * name, so Dtl_SrcDeliveryDocumentTypeID and SrcDeliveryDocumentTypeID add two different
	 * conditions.
	 */
	public SD_CopyControl_Loader Dtl_SrcDeliveryDocumentTypeID(Long Dtl_SrcDeliveryDocumentTypeID) throws Throwable {
		addFieldValue("Dtl_SrcDeliveryDocumentTypeID", Dtl_SrcDeliveryDocumentTypeID);
		return this;
	}

	public SD_CopyControl_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	/**
	 * Is* setters take a primitive int rather than Long or String, so these conditions can never
	 * be given a null value.
	 */
	public SD_CopyControl_Loader IsDoNotCopyBatch(int IsDoNotCopyBatch) throws Throwable {
		addFieldValue("IsDoNotCopyBatch", IsDoNotCopyBatch);
		return this;
	}

	public SD_CopyControl_Loader Dtl_TgtBillingDocumentTypeID(Long Dtl_TgtBillingDocumentTypeID) throws Throwable {
		addFieldValue("Dtl_TgtBillingDocumentTypeID", Dtl_TgtBillingDocumentTypeID);
		return this;
	}

	public SD_CopyControl_Loader PricingType(String PricingType) throws Throwable {
		addFieldValue("PricingType", PricingType);
		return this;
	}

	public SD_CopyControl_Loader CopyMode4ContractItem(String CopyMode4ContractItem) throws Throwable {
		addFieldValue("CopyMode4ContractItem", CopyMode4ContractItem);
		return this;
	}

	public SD_CopyControl_Loader Dtl_AllocationNumber(String Dtl_AllocationNumber) throws Throwable {
		addFieldValue("Dtl_AllocationNumber", Dtl_AllocationNumber);
		return this;
	}

	public SD_CopyControl_Loader Dtl_TgtSaleDocumentTypeID(Long Dtl_TgtSaleDocumentTypeID) throws Throwable {
		addFieldValue("Dtl_TgtSaleDocumentTypeID", Dtl_TgtSaleDocumentTypeID);
		return this;
	}

	public SD_CopyControl_Loader PositivelyNegativelyQuantity(String PositivelyNegativelyQuantity) throws Throwable {
		addFieldValue("PositivelyNegativelyQuantity", PositivelyNegativelyQuantity);
		return this;
	}

	public SD_CopyControl_Loader IsCumulateCost(int IsCumulateCost) throws Throwable {
		addFieldValue("IsCumulateCost", IsCumulateCost);
		return this;
	}

	public SD_CopyControl_Loader IsCopyScheduleLine(int IsCopyScheduleLine) throws Throwable {
		addFieldValue("IsCopyScheduleLine", IsCopyScheduleLine);
		return this;
	}

	public SD_CopyControl_Loader CopyResultofProductSelection(String CopyResultofProductSelection) throws Throwable {
		addFieldValue("CopyResultofProductSelection", CopyResultofProductSelection);
		return this;
	}

	public SD_CopyControl_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public SD_CopyControl_Loader CopyModeCampaignDetermination(String CopyModeCampaignDetermination) throws Throwable {
		addFieldValue("CopyModeCampaignDetermination", CopyModeCampaignDetermination);
		return this;
	}

	public SD_CopyControl_Loader Dtl_SrcBillingDocumentTypeID(Long Dtl_SrcBillingDocumentTypeID) throws Throwable {
		addFieldValue("Dtl_SrcBillingDocumentTypeID", Dtl_SrcBillingDocumentTypeID);
		return this;
	}

	public SD_CopyControl_Loader DefaultItemCategoryID(Long DefaultItemCategoryID) throws Throwable {
		addFieldValue("DefaultItemCategoryID", DefaultItemCategoryID);
		return this;
	}

	public SD_CopyControl_Loader CopyQuantity(String CopyQuantity) throws Throwable {
		addFieldValue("CopyQuantity", CopyQuantity);
		return this;
	}

	public SD_CopyControl_Loader PricingExchRateType(String PricingExchRateType) throws Throwable {
		addFieldValue("PricingExchRateType", PricingExchRateType);
		return this;
	}

	public SD_CopyControl_Loader Dtl_ReferenceDocNo(String Dtl_ReferenceDocNo) throws Throwable {
		addFieldValue("Dtl_ReferenceDocNo", Dtl_ReferenceDocNo);
		return this;
	}

	public SD_CopyControl_Loader IsReexplodeStructureFreeGoods(int IsReexplodeStructureFreeGoods) throws Throwable {
		addFieldValue("IsReexplodeStructureFreeGoods", IsReexplodeStructureFreeGoods);
		return this;
	}

	public SD_CopyControl_Loader Dtl_TgtDeliveryDocumentTypeID(Long Dtl_TgtDeliveryDocumentTypeID) throws Throwable {
		addFieldValue("Dtl_TgtDeliveryDocumentTypeID", Dtl_TgtDeliveryDocumentTypeID);
		return this;
	}

	public SD_CopyControl_Loader BillingQuantity(String BillingQuantity) throws Throwable {
		addFieldValue("BillingQuantity", BillingQuantity);
		return this;
	}

	public SD_CopyControl_Loader IsCopyConfiguration(int IsCopyConfiguration) throws Throwable {
		addFieldValue("IsCopyConfiguration", IsCopyConfiguration);
		return this;
	}

	public SD_CopyControl_Loader UpdateDocumentFlow(String UpdateDocumentFlow) throws Throwable {
		addFieldValue("UpdateDocumentFlow", UpdateDocumentFlow);
		return this;
	}

	public SD_CopyControl_Loader PriceSource(String PriceSource) throws Throwable {
		addFieldValue("PriceSource", PriceSource);
		return this;
	}

	public SD_CopyControl_Loader Dtl_SrcSaleDocumentTypeID(Long Dtl_SrcSaleDocumentTypeID) throws Throwable {
		addFieldValue("Dtl_SrcSaleDocumentTypeID", Dtl_SrcSaleDocumentTypeID);
		return this;
	}

	/**
	 * This setter only adds OID as one more condition for load() and loadNotNull(); to fetch
	 * directly by key use load(Long) on a loader that has no other conditions.
	 */
	public SD_CopyControl_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public SD_CopyControl_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SD_CopyControl_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int values like the Is* flags, unlike the Long identifiers
	 * above.
	 */
	public SD_CopyControl_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public SD_CopyControl_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Fetches one entity by primary key and never returns null: a missing entity ends in
	 * throwBillEntityNotNullError for this OID.
	 */
	public SD_CopyControl load(Long OID) throws Throwable {
		// Key lookup ignores the builder's conditions, so a loader whose whereExpression is
		// already set is rejected with an exception rather than having its conditions silently
		// dropped.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup uses only the context, the entity class and the OID; the cast relies on
		// findBillEntity returning an SD_CopyControl for that class.
		SD_CopyControl entity = (SD_CopyControl) EntityContext.findBillEntity(this.context, SD_CopyControl.class, OID);
		// The error names the OID that was not found, unlike the one in loadNotNull, which has no
		// key to report.
		if (entity == null) {
			this.throwBillEntityNotNullError(SD_CopyControl.class, OID);
		}
		return entity;
	}

	@Override
	public SD_CopyControl load() throws Throwable {
		// Passing the loader itself lets findBillEntity use every condition added by the setters;
		// when nothing matches this returns null instead of throwing.
		return (SD_CopyControl) EntityContext.findBillEntity(this.context, SD_CopyControl.class, this);
	}

	@Override
	public SD_CopyControl loadNotNull() throws Throwable {
		// Delegates to load() so both methods use the same conditions, and only adds the null
		// check.
		SD_CopyControl entity = this.load();
		// A null here means no entity matched the accumulated conditions; the error is raised with
		// the class alone.
		if (entity == null) {
			this.throwBillEntityNotNullError(SD_CopyControl.class);
		}
		return entity;
	}
}
