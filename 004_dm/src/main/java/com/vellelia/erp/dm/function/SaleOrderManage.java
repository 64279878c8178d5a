package com.vellelia.erp.dm.function;

import com.vellelia.erp.billentity.BK_Material;
import com.vellelia.erp.billentity.EDM_BaseContractPriceCategory;
import com.vellelia.erp.billentity.EDM_ChannelPriceHead;
import com.vellelia.erp.billentity.EDM_ChannelPriceMaterial;
import com.vellelia.erp.billentity.ESD_SaleOrderDtl;
import com.vellelia.erp.billentity.SD_SaleOrder;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Sets and refreshes the pricing inputs of sale order rows: channel price category, promotion,
 * special offer and cost contract.
 */
public class SaleOrderManage extends EntityContextAction {

	public SaleOrderManage(RichDocumentContext context) {
		super(context);
	}

	private ArrayList<Long> checkedPromotionSaleOrderDtlIds = new ArrayList<>();
	private ArrayList<Long> checkedCostContractSaleOrderDtlIds = new ArrayList<>();

	public void setDataUsedByPriceCalculate(Long saleOrganizationID, Long distributionChannelID, Long divisionID,
			Long customerID, Long priceDate, Long materialDtlID, Long materialID, Long materialUnitID,
			Long promotionDtlID, Boolean isClearPromotion) throws Throwable {
		if (saleOrganizationID == 0 || distributionChannelID == 0 || divisionID == 0 || customerID == 0 || priceDate == 0
				|| materialDtlID == 0 || materialID == 0) {
			return;
		}

		// When called from another form, the sale order is taken from the parent document.
		RichDocument richDocument = this.getRichDocument().getMetaForm().getKey().equalsIgnoreCase("SD_SaleOrder")
				? this.getRichDocument()
				: this.getMidContext().getParentDocument();
		if (richDocument.isWFMapping()) {
			return;
		}
		SD_SaleOrder saleOrder = SD_SaleOrder.parseDocument(richDocument);
		ESD_SaleOrderDtl saleOrderDtl = saleOrder.esd_saleOrderDtl(materialDtlID);
		// Rows that hang under a root material row are left alone; only top-level rows are priced
		// here.
		if (saleOrderDtl.getRootMaterialSaleOrderDtlOID() > 0) {
			return;
		}
		// Reject orders and credit and debit requests never get pricing data set here.
		if (isRejectSaleOrder(saleOrder) || isCreditRequest(saleOrder) || isDebitRequest(saleOrder)) {
			if (saleOrderDtl.getSrcSaleOrderDtlOID() > 0) {
				return;
			}
			if (saleOrderDtl.getGiveawayParentDtlOID() > 0) {
				return;
			}
			if (saleOrderDtl.getMixSaleParentDtlOID() > 0) {
				return;
			}
			return;
		}
		// On return orders, rows copied from an order or billing line keep their data.
		if (isReturnSaleOrder(saleOrder)) {
			if (saleOrderDtl.getSrcSaleOrderDtlOID() > 0) {
				return;
			}
			if (saleOrderDtl.getSrcSaleBillingDtlOID() > 0) {
				return;
			}
			if (saleOrderDtl.getGiveawayParentDtlOID() > 0) {
				return;
			}
			if (saleOrderDtl.getMixSaleParentDtlOID() > 0) {
				return;
			}
		}
		if (saleOrderDtl == null || saleOrderDtl.getGiveawayParentDtlOID() > 0 || saleOrderDtl.getMixSaleParentDtlOID() > 0) {
			return;
		}

		BK_Material material = BK_Material.load(_context, materialID);

		if (material != null && material.getBrandID() > 0L) {
			if (saleOrder.getBaseContractSOID() > 0L) {
				EDM_BaseContractPriceCategory channelPriceCategory = EDM_BaseContractPriceCategory.loader(getMidContext())
						.SOID(saleOrder.getBaseContractSOID())
						.BrandID(material.getBrandID())
						.load();
				if (channelPriceCategory != null) {
					// 根据价生效范围判断价格类型
					Long channelPriceCategoryID = 0L;
					// Category 1 wins over 2, and 2 over 3. If none is set with a usable price,
					// the row's category is reset to 0.
					boolean channelPrice1 = getChannelPrice(material, channelPriceCategory.getChannelPriceCategory1ID(), saleOrderDtl.getPricingDate());
					boolean channelPrice2 = getChannelPrice(material, channelPriceCategory.getChannelPriceCategory2ID(), saleOrderDtl.getPricingDate());
					boolean channelPrice3 = getChannelPrice(material, channelPriceCategory.getChannelPriceCategory3ID(), saleOrderDtl.getPricingDate());
					if (channelPriceCategory.getChannelPriceCategory1ID() > 0L && channelPrice1) {
						channelPriceCategoryID = channelPriceCategory.getChannelPriceCategory1ID();
					} else if (channelPriceCategory.getChannelPriceCategory2ID() > 0L && channelPrice2) {
						channelPriceCategoryID = channelPriceCategory.getChannelPriceCategory2ID();
					} else if (channelPriceCategory.getChannelPriceCategory3ID() > 0L && channelPrice3) {
						channelPriceCategoryID = channelPriceCategory.getChannelPriceCategory3ID();
					}
					saleOrderDtl.setChannelPriceCategoryID(channelPriceCategoryID);
				}
			}
		}

		// The order of these calls matters. The promotion result feeds the special offer, both
		// feed the cost contract, and the promotion choice runs last.
		Boolean hasPromotion = setPromotionID(saleOrganizationID, distributionChannelID, divisionID, customerID, priceDate, materialDtlID, materialID,
				materialUnitID, promotionDtlID, isClearPromotion, saleOrder, saleOrderDtl);
		Boolean hasSpecialOffer = setSpecialOfferID(saleOrganizationID, distributionChannelID, divisionID, customerID, priceDate, materialDtlID, materialID,
				materialUnitID, saleOrder, saleOrderDtl, hasPromotion);
		setCostContractID(saleOrganizationID, distributionChannelID, divisionID, customerID, priceDate, materialDtlID, materialID, saleOrder,
				saleOrderDtl, hasPromotion, hasSpecialOffer);
		choosePromotion(saleOrder, saleOrderDtl, saleOrganizationID, distributionChannelID, divisionID, customerID, priceDate, materialDtlID, materialID, materialUnitID,
				hasPromotion, isClearPromotion);
	}

	/**
	 * True only if the material has a channel price row under this category whose head covers the
	 * pricing date. Zero or negative IDs or dates give false.
	 */
	private boolean getChannelPrice(BK_Material material, Long channelPriceCategoryID, Long pricingDate) throws Throwable {
		if (material == null || channelPriceCategoryID <= 0L || pricingDate <= 0L) {
			return false;
		}
		List<EDM_ChannelPriceMaterial> channelPriceMaterials = EDM_ChannelPriceMaterial.loader(_context)
				.MaterialID(material.getOID())
				.BrandID(material.getBrandID())
				.ChannelPriceCategoryID(channelPriceCategoryID)
				.loadList();
		if (channelPriceMaterials != null && channelPriceMaterials.size() > 0) {
			Iterator<EDM_ChannelPriceMaterial> iterator = channelPriceMaterials.iterator();
			while (iterator.hasNext()) {
				EDM_ChannelPriceMaterial channelPriceMaterial = iterator.next();
				// 价格不大于0时不可用
				if (channelPriceMaterial.getPrice().compareTo(BigDecimal.ZERO) <= 0) {
					return false;
				}
				EDM_ChannelPriceHead channelPriceHead = EDM_ChannelPriceHead.load(_context, channelPriceMaterial.getSOID());
				if (channelPriceHead == null) {
					continue;
				}
				// Both ends are inclusive, so a pricing date equal to the start or end date counts
				// as valid.
				if (channelPriceHead.getValidStartDate() <= pricingDate && channelPriceHead.getValidEndDate() >= pricingDate) {
					return true;
				}
			}
		}
		return false;
	}

	public void refreshDataUsedByPriceCalculate() throws Throwable {
		RichDocument richDocument = this.getRichDocument();
		SD_SaleOrder saleOrder = SD_SaleOrder.parseDocument(richDocument);

		if (saleOrder.esd_saleOrderDtls() == null) {
			return;
		}
		for (ESD_SaleOrderDtl saleOrderDtl : saleOrder.esd_saleOrderDtls()) {
			if (saleOrderDtl.getGiveawayParentDtlOID() == 0L && saleOrderDtl.getMixSaleParentDtlOID() == 0L) {
				// The flag reads 1 only while this row is recalculated and its Quantity change is
				// fired.
				this.getMidContext().setPara("isSoldToPartIDChanging", 1);
				// The sold-to party is used as the customer, with no promotion detail and no
				// clearing.
				this.setDataUsedByPriceCalculate(saleOrder.getSaleOrganizationID(), saleOrder.getDistributionChannelID(),
						saleOrder.getDivisionID(), saleOrder.getSoldToPartyID(), saleOrderDtl.getPricingDate(),
						saleOrderDtl.getOID(), saleOrderDtl.getMaterialID(), saleOrderDtl.getUnitID(), 0L, false);
				// The bookmark must point at this row before the event fires, so that it applies
				// to this row.
				richDocument.setCurrentBookMark("ESD_SaleOrderDtl", saleOrderDtl.getBookMark());
				richDocument.fireValueChanged("Quantity", saleOrderDtl.getBookMark());
				this.getMidContext().setPara("isSoldToPartIDChanging", 0);
			}
		}

		// 刷新主体物料行项目促销列表
		for (ESD_SaleOrderDtl saleOrderDtl : saleOrder.esd_saleOrderDtls()) {
			// Promotion lists are rebuilt only for root rows, after all rows have been repriced.
			if (saleOrderDtl.getRootMaterialSaleOrderDtlOID().longValue() == 0L) {
				processPromotionWithBom(saleOrder, saleOrderDtl, saleOrderDtl.getOID(), saleOrderDtl.getSrcPromotionMaterialDtlOID());
			}
		}

		// Runs after the two passes above, so the condition update sees the final row data.
		for (ESD_SaleOrderDtl saleOrderDtl : saleOrder.esd_saleOrderDtls()) {
			richDocument.setCurrentBookMark("ESD_SaleOrderDtl", saleOrderDtl.getBookMark());
			// 逐行触发条件更新
			richDocument.evaluate("Macro_ConditionUpdate_ButtonClickTrg(\"B\")", "");
		}
	}
}
