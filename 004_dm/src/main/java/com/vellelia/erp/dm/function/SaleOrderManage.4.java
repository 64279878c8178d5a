package com.vellelia.erp.dm.function;

import com.vellelia.erp.billentity.DM_ChoosePromotion_Query;
import com.vellelia.erp.billentity.DM_Promotion;
import com.vellelia.erp.billentity.EDM_ChoosePromotionGiveaway_Query;
import com.vellelia.erp.billentity.EDM_ChoosePromotionMaterial_Query;
import com.vellelia.erp.billentity.EDM_ChoosePromotionMix_Query;
import com.vellelia.erp.billentity.EDM_ChoosePromotion_Query;
import com.vellelia.erp.billentity.EDM_PromotionGiveaway;
import com.vellelia.erp.billentity.EDM_PromotionGiveawayMixSale;
import com.vellelia.erp.billentity.EDM_PromotionHead;
import com.vellelia.erp.billentity.EDM_PromotionMaterial;
import com.vellelia.erp.billentity.EDM_PromotionType;
import com.vellelia.erp.billentity.ESD_SaleOrderDtl;
import com.vellelia.erp.billentity.SD_SaleOrder;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.mid.base.DefaultContext;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * This class manages promotions on a sale order line. It reads the order from the parent document
 * and its keys from parent context parameters.
 */
public class SaleOrderManage extends EntityContextAction {
	
	/**
	 * Fills the promotion-choice document for one sale order line with every promotion that
	 * applies to it. For each promotion it adds the promotion's materials and giveaways, with
	 * preselection taken from what the order already holds. Nothing is added if the line is not
	 * found or no promotion applies.
	 */
	public void loadAvailablePromotions() throws Throwable {
		DefaultContext _context = this.getMidContext().getParentContext();
		DM_ChoosePromotion_Query choosePromotion = DM_ChoosePromotion_Query.parseDocument(this.getRichDocument());
		SD_SaleOrder saleOrder = SD_SaleOrder.parseDocument(this.getMidContext().getParentDocument());
		// materialBillDtlID identifies the order line that promotions are being chosen for.
		ESD_SaleOrderDtl saleOrderDtl = saleOrder.esd_saleOrderDtl(TypeConvertor.toLong(_context.getPara("materialBillDtlID")));
		if (saleOrderDtl == null) {
			return;
		}
		Long saleOrganizationID = TypeConvertor.toLong(_context.getPara("saleOrganizationID"));
		Long distributionChannelID = TypeConvertor.toLong(_context.getPara("distributionChannelID"));
		Long divisionID = TypeConvertor.toLong(_context.getPara("divisionID"));
		Long customerID = TypeConvertor.toLong(_context.getPara("customerID"));
		Long priceDate = TypeConvertor.toLong(_context.getPara("priceDate"));
		Long materialID = TypeConvertor.toLong(_context.getPara("materialID"));
		Long materialUnitID = TypeConvertor.toLong(_context.getPara("materialUnitID"));
		List<EDM_PromotionMaterial> availablePromotionMaterials = getPromotionDtls(saleOrder, saleOrderDtl, saleOrganizationID, 
				distributionChannelID, divisionID, customerID, priceDate, materialID, materialUnitID);
		if (availablePromotionMaterials == null || availablePromotionMaterials.size() == 0) {
			return;
		}
		for (int index = 0; index < availablePromotionMaterials.size(); index++) {
			EDM_PromotionMaterial availablePromotionMaterial = availablePromotionMaterials.get(index);
			EDM_ChoosePromotion_Query edmChoosePromotion = choosePromotion.newEDM_ChoosePromotion_Query();
			EDM_PromotionHead promotionHead = EDM_PromotionHead.load(this.getMidContext(), availablePromotionMaterial.getSOID());
			EDM_PromotionType promotionType = EDM_PromotionType.load(this.getMidContext(), promotionHead.getPromotionTypeID());
			edmChoosePromotion.setPromotionMaterialOID(availablePromotionMaterial.getOID());
			edmChoosePromotion.setPromotionSOID(availablePromotionMaterial.getSOID());
			edmChoosePromotion.setPromotionDocNo(promotionHead.getDocumentNumber());
			edmChoosePromotion.setPromotionName(promotionHead.getPromotionName());
			edmChoosePromotion.setSalemanID(promotionHead.getSalemanID());
			edmChoosePromotion.setValidStartDate(promotionHead.getValidStartDate());
			edmChoosePromotion.setValidEndDate(promotionHead.getValidEndDate());
			edmChoosePromotion.setPromotionTypeID(promotionHead.getPromotionTypeID());
			
			DM_Promotion promotion = DM_Promotion.load(this.getMidContext(), availablePromotionMaterial.getSOID());
			List<EDM_PromotionMaterial> promotionMaterials = promotion.edm_promotionMaterials();
			for (EDM_PromotionMaterial promotionMaterial : promotionMaterials) {
				// A non-mix promotion shows only its row for the order line's material. A mix-sale
				// promotion lists all of its materials.
				if (promotionType.getIsMixSale() == 0) {
					if (!saleOrderDtl.getMaterialID().equals(promotionMaterial.getMaterialID())) {
						continue;
					}			
				}
				
				EDM_ChoosePromotionMaterial_Query choosePromotionMaterial = choosePromotion.newEDM_ChoosePromotionMaterial_Query();
				choosePromotionMaterial.setPromotionMaterialOID(promotionMaterial.getOID());
				choosePromotionMaterial.setMaterialID(promotionMaterial.getMaterialID());
				choosePromotionMaterial.setUnitID(promotionMaterial.getUnitID());
				choosePromotionMaterial.setBrandID(promotionMaterial.getBrandID());
				choosePromotionMaterial.setPrice(promotionMaterial.getPrice());
				choosePromotionMaterial.setChannelPrice(promotionMaterial.getChannelPrice());
				choosePromotionMaterial.setPrintPrice(promotionMaterial.getPrintPrice());
				choosePromotionMaterial.setMixSaleQuantity(promotionMaterial.getMixSaleQuantity());
				if (promotionType.getIsSpecifyBatch() == 1) {
					choosePromotionMaterial.setBatchCode(promotionMaterial.getBatchCode());
				}
				if (promotionType.getIsProductionOptional() == 1) {
					List<ESD_SaleOrderDtl> usePromotionMaterials = saleOrder.esd_saleOrderDtls("MaterialID", promotionMaterial.getMaterialID());
					if (usePromotionMaterials != null && usePromotionMaterials.size() > 0) {
						Long saleDtlOID = TypeConvertor.toLong(_context.getPara("materialBillDtlID"));
						for (ESD_SaleOrderDtl usePromotionMaterial : usePromotionMaterials) {
							// The line counts as used if it is the current detail or a mix-sale
							// child of it. If several lines match, the last one's base quantity
							// wins, and intValue drops any fraction.
							if (usePromotionMaterial.getOID().equals(saleDtlOID) || usePromotionMaterial.getMixSaleParentDtlOID().equals(saleDtlOID)) {
								choosePromotionMaterial.setSelectField(1);
								choosePromotionMaterial.setProductionSelectionNumber(usePromotionMaterial.getBaseQuantity().intValue());
							}
						}
					}
				} else {
					// Only the promotion material that made this promotion available is
					// preselected, and giveaway totals are worked out for that material only.
					if (choosePromotionMaterial.getPromotionMaterialOID().equals(edmChoosePromotion.getPromotionMaterialOID())) {
						choosePromotionMaterial.setSelectField(1);
						
						if (promotionType.getIsGiveawayOptional() == 1) { // 赠品可选
							BigDecimal giveawayOptionalQuantity = BigDecimal.ONE;
							// A selection number of zero or less counts as 1 set.
							if (promotionHead.getGiveawaySelectionNumber() > 0) {
								giveawayOptionalQuantity = BigDecimal.valueOf(promotionHead.getGiveawaySelectionNumber());
							}
							
							if (promotionType.getIsMixSale() == 1) { // 混合销售
								List<EDM_PromotionGiveawayMixSale> promotionGiveaways = EDM_PromotionGiveawayMixSale.loader(this.getMidContext()).SOID(promotionMaterial.getSOID()).loadList();
								if (promotionGiveaways == null) {
									continue;
								}
								BigDecimal mixSaleQuantity = BigDecimal.ONE;
								// A mix quantity of zero or less counts as 1, which also keeps the
								// divisor below from being scaled to zero.
								if (choosePromotionMaterial.getMixSaleQuantity().compareTo(BigDecimal.ZERO) > 0) {
									mixSaleQuantity = choosePromotionMaterial.getMixSaleQuantity();
								}
								// The ratio is rounded half-down to two places before being
								// truncated, so a near-whole ratio counts as whole. For example,
								// base 25 with authentic 4 and mix 2 gives 25/8 = 3.125, then
								// 3.12, then 3 sets; with a selection number of 2 the total is 6.
								// A ratio of 2.999 rounds to 3.00 and gives 3, not 2. Only the
								// first mix-sale giveaway row's authentic quantity is used.
								BigDecimal quantity = saleOrderDtl.getBaseQuantity().divide(promotionGiveaways.get(0).getAuthenticQuantity().multiply(mixSaleQuantity), 2, BigDecimal.ROUND_HALF_DOWN).setScale(0, BigDecimal.ROUND_DOWN);
								quantity = quantity.multiply(giveawayOptionalQuantity).setScale(0, BigDecimal.ROUND_DOWN);
								choosePromotionMaterial.setTotalGiveawayQuantity(quantity);
								// The same total goes on the material row and the header row. The
								// header keeps the value from the last material that reaches this
								// point, and setPromotion later checks the chosen count against
								// it.
								edmChoosePromotion.setMixTotalGiveawayQuantity(quantity);
							} else {
								List<EDM_PromotionGiveaway> promotionGiveaways = EDM_PromotionGiveaway.loader(this.getMidContext()).SOID(promotionMaterial.getSOID()).POID(promotionMaterial.getOID()).loadList();
								if (promotionGiveaways == null) {
									continue;
								}
								BigDecimal mixSaleQuantity = BigDecimal.ONE;
								if (choosePromotionMaterial.getMixSaleQuantity().compareTo(BigDecimal.ZERO) > 0) {
									mixSaleQuantity = choosePromotionMaterial.getMixSaleQuantity();
								}
								// This uses the same formula as the mix-sale branch, but the
								// giveaway rows belong only to this promotion material (POID).
								BigDecimal quantity = saleOrderDtl.getBaseQuantity().divide(promotionGiveaways.get(0).getAuthenticQuantity().multiply(mixSaleQuantity), 2, BigDecimal.ROUND_HALF_DOWN).setScale(0, BigDecimal.ROUND_DOWN);
								quantity = quantity.multiply(giveawayOptionalQuantity).setScale(0, BigDecimal.ROUND_DOWN);
								choosePromotionMaterial.setTotalGiveawayQuantity(quantity);
								edmChoosePromotion.setMixTotalGiveawayQuantity(quantity);
							}
						}
					}				
				}

				if (promotionType.getIsMixSale() == 0) {
					List<EDM_PromotionGiveaway> promotionGiveaways = EDM_PromotionGiveaway.loader(this.getMidContext()).SOID(promotionMaterial.getSOID()).POID(promotionMaterial.getOID()).loadList();
					if (promotionGiveaways == null || promotionGiveaways.size() == 0) {
						continue;
					}
					for (EDM_PromotionGiveaway promotionGiveaway : promotionGiveaways) {
						EDM_ChoosePromotionGiveaway_Query giveaway = choosePromotion.newEDM_ChoosePromotionGiveaway_Query();
						if (promotionType.getIsGiveawayOptional() == 0) {
							giveaway.setSelectField(1);
						} else {
							List<ESD_SaleOrderDtl> dtls = saleOrder.esd_saleOrderDtls("SrcPromotionGiveawayDtlOID", promotionGiveaway.getOID());
							if (dtls != null && dtls.size() > 0) {
								giveaway.setSelectField(1);
								// The earlier selection is recovered as the existing giveaway
								// line's base quantity divided by the per-set giveaway quantity,
								// then truncated. For example, 10 / 3 gives 3.33, which becomes 3.
								giveaway.setGiveawaySelectionNumber(dtls.get(0).getBaseQuantity().divide(promotionGiveaway.getGiveawayQuantity(), 2, BigDecimal.ROUND_HALF_DOWN).setScale(0, BigDecimal.ROUND_DOWN).intValue());
							}
						}
						
						giveaway.setSequence(promotionGiveaway.getSequence());
						giveaway.setPromotionGiveawayOID(promotionGiveaway.getOID());
						giveaway.setMaterialID(promotionGiveaway.getMaterialID());
						giveaway.setUnitID(promotionGiveaway.getUnitID());
						giveaway.setAuthenticQuantity(promotionGiveaway.getAuthenticQuantity());
						giveaway.setGiveawayQuantity(promotionGiveaway.getGiveawayQuantity());
						giveaway.setOurCompanyBear(promotionGiveaway.getOurCompanyBear());
						giveaway.setBatchCode(promotionGiveaway.getBatchCode());
					}
				} else if (promotionType.getIsMixSale() == 1) {
					// Mix-sale giveaways belong to the whole promotion. They are listed once,
					// under the triggering material, in Sequence order.
					if (promotionMaterial.getOID().equals(edmChoosePromotion.getPromotionMaterialOID())) {
						List<EDM_PromotionGiveawayMixSale> promotionGiveaways = EDM_PromotionGiveawayMixSale.loader(this.getMidContext()).SOID(promotionMaterial.getSOID()).orderBy("Sequence").loadList();
						if (promotionGiveaways == null || promotionGiveaways.size() == 0) {
							continue;
						}
						for (EDM_PromotionGiveawayMixSale promotionGiveaway : promotionGiveaways) {
							EDM_ChoosePromotionMix_Query giveaway = choosePromotion.newEDM_ChoosePromotionMix_Query();
							if (promotionType.getIsGiveawayOptional() == 0) {
								giveaway.setSelectField(1);
							} else {
								List<ESD_SaleOrderDtl> dtls = saleOrder.esd_saleOrderDtls("SrcPromotionGiveawayDtlOID", promotionGiveaway.getOID());
								if (dtls != null && dtls.size() > 0) {
								}
							}
							
							giveaway.setSequence(promotionGiveaway.getSequence());
							giveaway.setPromotionGiveawayOID(promotionGiveaway.getOID());
							giveaway.setMaterialID(promotionGiveaway.getMaterialID());
							giveaway.setUnitID(promotionGiveaway.getUnitID());
							giveaway.setAuthenticQuantity(promotionGiveaway.getAuthenticQuantity());
							giveaway.setGiveawayQuantity(promotionGiveaway.getGiveawayQuantity());
							giveaway.setOurCompanyBear(promotionGiveaway.getOurCompanyBear());
							giveaway.setBatchCode(promotionGiveaway.getBatchCode());
						}
					}
				}
			}
		}
	}
	
	/**
	 * Checks the promotion, production and giveaway choices made in the choice document. The
	 * choices are returned to the parent context as the productionOptional and giveawayOptional
	 * parameters, and the price calculation data is then set for the line.
	 */
	public void setPromotion() throws Throwable {
		DefaultContext parentContext = this.getMidContext().getParentContext();
		Long saleOrganizationID = TypeConvertor.toLong(parentContext.getPara("saleOrganizationID"));
		Long distributionChannelID = TypeConvertor.toLong(parentContext.getPara("distributionChannelID"));
		Long divisionID = TypeConvertor.toLong(parentContext.getPara("divisionID"));
		Long customerID = TypeConvertor.toLong(parentContext.getPara("customerID"));
		Long priceDate = TypeConvertor.toLong(parentContext.getPara("priceDate"));
		Long materialDtlID = TypeConvertor.toLong(parentContext.getPara("materialBillDtlID"));
		Long materialID = TypeConvertor.toLong(parentContext.getPara("materialID"));
		Long materialUnitID = TypeConvertor.toLong(parentContext.getPara("materialUnitID"));
		
		DM_ChoosePromotion_Query choosePromotion = DM_ChoosePromotion_Query.parseDocument(this.getRichDocument());
		EDM_ChoosePromotion_Query edmChoosePromotion = null;
		List<EDM_ChoosePromotion_Query> choosePromotions = choosePromotion.edm_choosePromotion_Querys();
		// Only the first selected promotion row is used, and any later selected rows are ignored.
		for (EDM_ChoosePromotion_Query item : choosePromotions) {
			if (item.getSelectField() == 1) {
				edmChoosePromotion = item;
				break;
			}
		}
		if (edmChoosePromotion == null) {
			MessageFacade.throwException("SALEORDERMANAGE000", new Object[]{});
		}
		
		EDM_PromotionType promotionType = EDM_PromotionType.load(this.getMidContext(), edmChoosePromotion.getPromotionTypeID());
		if (promotionType.getIsProductionOptional() == 1) {
			int productionQuantity = 0;
			StringBuffer productionStringBuffer = new StringBuffer();
			List<EDM_ChoosePromotionMaterial_Query> choosePromotionMaterials = choosePromotion.edm_choosePromotionMaterial_Querys("POID", edmChoosePromotion.getOID());
			for (EDM_ChoosePromotionMaterial_Query choosePromotionMaterial : choosePromotionMaterials) {
				if (choosePromotionMaterial.getSelectField() == 1) {
					if (choosePromotionMaterial.getProductionSelectionNumber() > 0) {
						productionQuantity += choosePromotionMaterial.getProductionSelectionNumber();
						if (productionStringBuffer.length() > 0) {
							productionStringBuffer.append(";");
						}
						// The result is written as "promotionMaterialOID:count" pairs joined by
						// ';', for example "101:2;102:1". It is passed up as the
						// productionOptional parameter.
						productionStringBuffer.append(choosePromotionMaterial.getPromotionMaterialOID())
							.append(":").append(choosePromotionMaterial.getProductionSelectionNumber());
					}
				}
			}
			EDM_PromotionHead promotionHead = EDM_PromotionHead.loader(_context).DocumentNumber(edmChoosePromotion.getPromotionDocNo()).load();
			// This check must come before the modulo below, because a selection number of 0 would
			// make % throw ArithmeticException.
			if (promotionHead.getProductionSelectionNumber() == 0) {
				MessageFacade.throwException("SALEORDERMANAGE001", new Object[]{});
			}
			// The chosen production count must be a positive multiple of the header's number. With
			// a number of 3, totals of 3 or 6 pass and 4 is rejected.
			if (productionQuantity > 0 && productionQuantity % promotionHead.getProductionSelectionNumber() == 0) {
				parentContext.setPara("productionOptional" , productionStringBuffer.toString());
			} else {
				MessageFacade.throwException("SALEORDERMANAGE002", new Object[]{promotionHead.getProductionSelectionNumber()});
			}
		}
		
		if (promotionType.getIsGiveawayOptional() == 1) {
			int giveawayQuantity = 0;
			StringBuffer giveawayStringBuffer = new StringBuffer();
			List<EDM_ChoosePromotionMaterial_Query> choosePromotionMaterials = choosePromotion.edm_choosePromotionMaterial_Querys("POID", edmChoosePromotion.getOID());
			boolean isGiveawayProcessedForOptionMixSale = false; // 可选混合销售赠品只处理一次
			for (EDM_ChoosePromotionMaterial_Query choosePromotionMaterial : choosePromotionMaterials) {
				if (choosePromotionMaterial.getSelectField() == 1) {
					List<EDM_ChoosePromotionGiveaway_Query> choosePromotionGiveaways = new ArrayList<EDM_ChoosePromotionGiveaway_Query>();
					List<EDM_ChoosePromotionMix_Query> choosePromotionGiveawaysMix = new ArrayList<EDM_ChoosePromotionMix_Query>();
					if (promotionType.getIsProductionOptional() == 1) {
						// Mix-sale giveaway rows are keyed by the promotion SOID that all
						// materials share, so they are collected for the first selected material
						// only. Collecting them again would count each giveaway once per material.
						if (isGiveawayProcessedForOptionMixSale) {
							continue;
						}
						choosePromotionGiveawaysMix = choosePromotion.edm_choosePromotionMix_Querys("SOID", choosePromotionMaterial.getSOID());
						isGiveawayProcessedForOptionMixSale = true;
					} else if (promotionType.getIsMixSale() == 1) {
						choosePromotionGiveawaysMix = choosePromotion.edm_choosePromotionMix_Querys("SOID", choosePromotionMaterial.getSOID());
					} else {
						choosePromotionGiveaways = choosePromotion.edm_choosePromotionGiveaway_Querys("POID", choosePromotionMaterial.getOID());										
					}
					
					if (promotionType.getIsMixSale() == 1) {
						for (EDM_ChoosePromotionMix_Query choosePromotionGiveawayMix : choosePromotionGiveawaysMix) {
							if (choosePromotionGiveawayMix.getSelectField() == 1) {
								if (choosePromotionGiveawayMix.getGiveawaySelectionNumber() > 0) {
									giveawayQuantity += choosePromotionGiveawayMix.getGiveawaySelectionNumber();
									if (giveawayStringBuffer.length() > 0) {
										giveawayStringBuffer.append(";");
									}
									giveawayStringBuffer.append(choosePromotionGiveawayMix.getPromotionGiveawayOID())
										.append(":").append(choosePromotionGiveawayMix.getGiveawaySelectionNumber());
								}
							}
						}
					} else {
						for (EDM_ChoosePromotionGiveaway_Query choosePromotionGiveaway : choosePromotionGiveaways) {
							if (choosePromotionGiveaway.getSelectField() == 1) {
								if (choosePromotionGiveaway.getGiveawaySelectionNumber() > 0) {
									giveawayQuantity += choosePromotionGiveaway.getGiveawaySelectionNumber();
									if (giveawayStringBuffer.length() > 0) {
										giveawayStringBuffer.append(";");
									}
									giveawayStringBuffer.append(choosePromotionGiveaway.getPromotionGiveawayOID())
										.append(":").append(choosePromotionGiveaway.getGiveawaySelectionNumber());
								}
							}
						}
					}
					
					// giveawayQuantity adds up across all selected materials, so this compares the
					// running total after each material with the header total. intValue drops any
					// fraction of that total.
					if (giveawayQuantity != edmChoosePromotion.getMixTotalGiveawayQuantity().intValue()) {
						MessageFacade.throwException("SALEORDERMANAGE003", new Object[]{edmChoosePromotion.getMixTotalGiveawayQuantity()});
					}
					// Zero chosen giveaways is accepted only for special-offer types.
					if (giveawayQuantity == 0 && promotionType.getIsSpecialOffer() == 0) {
						MessageFacade.throwException("SALEORDERMANAGE004", new Object[]{});
					}
				}
			}
			// The giveaway choices use the same "OID:count;..." format as the production choices.
			parentContext.setPara("giveawayOptional", giveawayStringBuffer.toString());
		}
		
		// For giveaway types, every giveaway's authentic quantity must not exceed the order line's
		// base quantity, unless the type is a special offer.
		if (promotionType.getIsGiveaway() == 1) { // 赠品，检查基本数量大小
			SD_SaleOrder saleOrder = SD_SaleOrder.parseDocument(this.getMidContext().getParentDocument());
			ESD_SaleOrderDtl saleOrderDtl = saleOrder.esd_saleOrderDtl(materialDtlID);
			List<EDM_PromotionGiveaway> promotionGiveaways = EDM_PromotionGiveaway.loader(this.getMidContext()).POID(edmChoosePromotion.getPromotionMaterialOID()).loadList();
			if (promotionGiveaways != null) {
				for (EDM_PromotionGiveaway promotionGiveaway : promotionGiveaways) {
					if (promotionGiveaway.getAuthenticQuantity().compareTo(saleOrderDtl.getBaseQuantity()) > 0) {
						if (promotionType.getIsSpecialOffer() == 0) {
							MessageFacade.throwException("SALEORDERMANAGE004", new Object[]{});
						}
					}
				}
			}
		}
		
		SD_SaleOrder saleOrder = SD_SaleOrder.parseDocument(this.getMidContext().getParentDocument());
		ESD_SaleOrderDtl saleOrderDtl = saleOrder.esd_saleOrderDtl(materialDtlID);
		// If the line already carries a promotion, that promotion is cleared and the line
		// reprocessed before the price data is set.
		if (saleOrderDtl.getSrcPromotionMaterialDtlOID() > 0) {
			clearPromotion();
			processPromotion(materialDtlID);
		}
		
		setDataUsedByPriceCalculate(saleOrganizationID, distributionChannelID, divisionID, customerID, 
				priceDate, materialDtlID, materialID, materialUnitID, 
				edmChoosePromotion.getPromotionMaterialOID(), false);
	}
}
