/*
 * Builds a lookup for DM_CustomerPrice_Rpt bills. The bill key and every field key are written as
 * string literals rather than taken from constants on the entity class. Each field method adds one
 * equality condition through addFieldValue and returns this so calls can be chained. load() runs
 * the accumulated conditions and returns null when nothing matches, while loadNotNull raises an
 * error in that case. load(Long) looks up by primary key only, refuses when any other condition
 * has been set, and raises an error when the bill does not exist.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_CustomerPrice_Rpt_Loader extends AbstractBillLoader<DM_CustomerPrice_Rpt_Loader> {

	protected DM_CustomerPrice_Rpt_Loader(RichDocumentContext context) throws Throwable {
		// The key must match the DM_CustomerPrice_Rpt form key exactly, because it is written here
		// as a literal.
		super(context, "DM_CustomerPrice_Rpt");
	}

	/**
	 * Reports no cluster, so clusterKey's empty string is not used as a cluster field.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each method below adds one field condition and returns this. The field key string must match
	 * the form's field key exactly.
	 */
	public DM_CustomerPrice_Rpt_Loader IsGiveaway(int isGiveaway) throws Throwable {
		addFieldValue("IsGiveaway", isGiveaway);
		return this;
	}

	public DM_CustomerPrice_Rpt_Loader MaterialID(Long materialID) throws Throwable {
		addFieldValue("MaterialID", materialID);
		return this;
	}

	public DM_CustomerPrice_Rpt_Loader ConditionTypeID(Long conditionTypeID) throws Throwable {
		addFieldValue("ConditionTypeID", conditionTypeID);
		return this;
	}

	public DM_CustomerPrice_Rpt_Loader PromotionSOID(Long promotionSOID) throws Throwable {
		addFieldValue("PromotionSOID", promotionSOID);
		return this;
	}

	/**
	 * String fields such as this batch code are passed through as given, with no trimming or case
	 * change here.
	 */
	public DM_CustomerPrice_Rpt_Loader GI_BatchCode(String gI_BatchCode) throws Throwable {
		addFieldValue("GI_BatchCode", gI_BatchCode);
		return this;
	}

	public DM_CustomerPrice_Rpt_Loader CostContractMaterialOID(Long costContractMaterialOID) throws Throwable {
		addFieldValue("CostContractMaterialOID", costContractMaterialOID);
		return this;
	}

	public DM_CustomerPrice_Rpt_Loader GI_UnitID(Long gI_UnitID) throws Throwable {
		addFieldValue("GI_UnitID", gI_UnitID);
		return this;
	}

	public DM_CustomerPrice_Rpt_Loader BaseUnitID(Long baseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", baseUnitID);
		return this;
	}

	public DM_CustomerPrice_Rpt_Loader IsCostRebate(int isCostRebate) throws Throwable {
		addFieldValue("IsCostRebate", isCostRebate);
		return this;
	}

	public DM_CustomerPrice_Rpt_Loader ChannelPriceCategoryID(Long channelPriceCategoryID) throws Throwable {
		addFieldValue("ChannelPriceCategoryID", channelPriceCategoryID);
		return this;
	}

	public DM_CustomerPrice_Rpt_Loader Notes(String notes) throws Throwable {
		addFieldValue("Notes", notes);
		return this;
	}

	public DM_CustomerPrice_Rpt_Loader CostContractDocNo(String costContractDocNo) throws Throwable {
		addFieldValue("CostContractDocNo", costContractDocNo);
		return this;
	}

	public DM_CustomerPrice_Rpt_Loader DiscountContractMaterialOID(Long discountContractMaterialOID) throws Throwable {
		addFieldValue("DiscountContractMaterialOID", discountContractMaterialOID);
		return this;
	}

	public DM_CustomerPrice_Rpt_Loader GI_MaterialID(Long gI_MaterialID) throws Throwable {
		addFieldValue("GI_MaterialID", gI_MaterialID);
		return this;
	}

	public DM_CustomerPrice_Rpt_Loader PromotionMaterialOID(Long promotionMaterialOID) throws Throwable {
		addFieldValue("PromotionMaterialOID", promotionMaterialOID);
		return this;
	}

	public DM_CustomerPrice_Rpt_Loader CalculationType(String calculationType) throws Throwable {
		addFieldValue("CalculationType", calculationType);
		return this;
	}

	public DM_CustomerPrice_Rpt_Loader PromotionDocNo(String promotionDocNo) throws Throwable {
		addFieldValue("PromotionDocNo", promotionDocNo);
		return this;
	}

	public DM_CustomerPrice_Rpt_Loader BrandID(Long brandID) throws Throwable {
		addFieldValue("BrandID", brandID);
		return this;
	}

	public DM_CustomerPrice_Rpt_Loader SpecialOfferDocNo(String specialOfferDocNo) throws Throwable {
		addFieldValue("SpecialOfferDocNo", specialOfferDocNo);
		return this;
	}

	public DM_CustomerPrice_Rpt_Loader PriceSource(String priceSource) throws Throwable {
		addFieldValue("PriceSource", priceSource);
		return this;
	}

	/**
	 * OID, SOID, POID, VERID and DVERID conditions below are added the same way as the business
	 * fields.
	 */
	public DM_CustomerPrice_Rpt_Loader OID(Long oID) throws Throwable {
		addFieldValue("OID", oID);
		return this;
	}

	public DM_CustomerPrice_Rpt_Loader SOID(Long sOID) throws Throwable {
		addFieldValue("SOID", sOID);
		return this;
	}

	public DM_CustomerPrice_Rpt_Loader POID(Long pOID) throws Throwable {
		addFieldValue("POID", pOID);
		return this;
	}

	public DM_CustomerPrice_Rpt_Loader VERID(int vERID) throws Throwable {
		addFieldValue("VERID", vERID);
		return this;
	}

	public DM_CustomerPrice_Rpt_Loader DVERID(int dVERID) throws Throwable {
		addFieldValue("DVERID", dVERID);
		return this;
	}

	/**
	 * Throws if any field condition or where expression was set first, so a primary key lookup
	 * never mixes with other conditions. When no bill has that key, the not-null error is raised
	 * instead of returning null.
	 */
	public DM_CustomerPrice_Rpt load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_CustomerPrice_Rpt result = (DM_CustomerPrice_Rpt) EntityContext.findBillEntity(context,
				DM_CustomerPrice_Rpt.class, oid);
		if (result == null) {
			this.throwBillEntityNotNullError(DM_CustomerPrice_Rpt.class, oid);
		}
		return result;
	}

	@Override
	public DM_CustomerPrice_Rpt load() throws Throwable {
		return (DM_CustomerPrice_Rpt) EntityContext.findBillEntity(context, DM_CustomerPrice_Rpt.class, this);
	}

	@Override
	public DM_CustomerPrice_Rpt loadNotNull() throws Throwable {
		DM_CustomerPrice_Rpt result = load();
		if (result == null) {
			this.throwBillEntityNotNullError(DM_CustomerPrice_Rpt.class);
		}
		return result;
	}

}
