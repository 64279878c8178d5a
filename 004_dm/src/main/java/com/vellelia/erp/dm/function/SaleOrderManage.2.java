package com.vellelia.erp.dm.function;

import com.vellelia.erp.billentity.DM_Promotion;
import com.vellelia.erp.billentity.EDM_PromotionGiveaway;
import com.vellelia.erp.billentity.EDM_PromotionHead;
import com.vellelia.erp.billentity.EDM_PromotionMaterial;
import com.vellelia.erp.billentity.EDM_PromotionType;
import com.vellelia.erp.billentity.ESD_AssignItemCategory;
import com.vellelia.erp.billentity.ESD_ItemCategory;
import com.vellelia.erp.billentity.ESD_ItemCategoryUsage;
import com.vellelia.erp.billentity.ESD_SaleOrderDtl;
import com.vellelia.erp.billentity.SD_SaleOrder;
import com.vellelia.erp.entity.util.EntityContextAction;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class SaleOrderManage extends EntityContextAction {

	/**
	 * Links a sale order line to a promotion and returns whether one is applied. A positive
	 * promotionSO is the promotion material row the user picked; otherwise a candidate is matched
	 * from the alternatives for the line's organisation, customer, date, material and unit.
	 */
	private boolean setPromotionID(Long saleOrganizationID, Long distributionChannelID, Long divisionID, 
			Long customerID, Long pricingDate, Long materialDetailID, Long materialID, Long unitID, Long promotionSO, 
			Boolean isClearPromotion, SD_SaleOrder saleOrder, ESD_SaleOrderDtl saleOrderDtl)throws Throwable {
		Boolean hasPromotion =  false;
		
		// Reset first so a message from an earlier pass does not stay once the line qualifies;
		// later branches set it again when a rule fails.
		saleOrderDtl.setPromotionErrorMessage_NODB("");
			
		if (promotionSO.compareTo(0L) > 0) {
			/**
			 * 直接使用用户选取的促销方案
			 */
			EDM_PromotionMaterial promotionMaterial = EDM_PromotionMaterial.loader(this.getMidContext()).OID(promotionSO).load();
			if (promotionMaterial != null) {
				EDM_PromotionHead promotionHead =EDM_PromotionHead.loader(this.getMidContext()).OID(promotionMaterial.getSOID()).load();
				if (promotionHead != null) {
					// When the line already carries a promotion, its giveaway and mix-sale child
					// lines are removed before the new promotion is linked.
					if (saleOrderDtl.getSrcPromotionMaterialDtlOID()>0) {
						for (ESD_SaleOrderDtl saleOrderDtl1 : saleOrder.esd_saleOrderDtls()) {
							if (saleOrderDtl1.getGiveawayParentDtlOID() .equals(saleOrderDtl.getOID())|| 
									saleOrderDtl1.getMixSaleParentDtlOID().equals(saleOrderDtl.getOID())) {
								saleOrder.deleteESD_SaleOrderDtl(saleOrderDtl1);
							}
						}
					}
					saleOrderDtl.setSrcPromotionSOID(promotionMaterial.getSOID());
					saleOrderDtl.setSrcPromotionDocNo(promotionHead.getDocumentNumber());
					/**
					 * 取相对价格标识
					 */
					EDM_PromotionType promotionType = EDM_PromotionType.loader(this.getMidContext()).OID(promotionHead.getPromotionTypeID()).load();
					if(promotionType != null) saleOrderDtl.setIsPriceRelativePromotion(promotionType.getIsSpecialOffer());
					
					saleOrderDtl.setSrcPromotionMaterialDtlOID(promotionMaterial.getOID());
					hasPromotion = true;
				}
			}
		} else {
			/**
			 * 由系统自动设置需要的促销
			 */
			List<EDM_PromotionMaterial> alternativePromotions = getPromotionDtls(saleOrder, saleOrderDtl, saleOrganizationID, 
					distributionChannelID, divisionID, customerID, pricingDate, materialID, unitID);
			
			if (!isClearPromotion && alternativePromotions != null && alternativePromotions.size() > 0) {
				for (EDM_PromotionMaterial promotionMaterial : alternativePromotions) {
					//明细上已选择的促销
					if (promotionMaterial.getOID().equals(saleOrderDtl.getSrcPromotionMaterialDtlOID())) {
						EDM_PromotionHead promotionHead = EDM_PromotionHead.loader(this.getMidContext()).OID(promotionMaterial.getSOID()).load();
						if (promotionHead != null) {							
							//取相对价格标识
							EDM_PromotionType promotionType = EDM_PromotionType.loader(this.getMidContext()).OID(promotionHead.getPromotionTypeID()).load();
							if (promotionType != null) saleOrderDtl.setIsPriceRelativePromotion(promotionType.getIsSpecialOffer());																												
							
							if (promotionType != null && promotionType.getIsMixSale() == 1) {
								if (promotionType.getIsProductionOptional() == 0) {
									// Every promotion-driven setQuantity is wrapped by setting
									// isCalculatingPromotion to 1 before and back to 0 after; keep
									// that pairing on any new quantity write.
									this.getMidContext().setPara("isCalculatingPromotion", 1);
									// Raises the quantity to one full set, or rounds it down to
									// whole sets using integer values. Example: base 7, set size 3
									// gives 7 / 3 * 3 = 6.
									if (promotionMaterial.getMixSaleQuantity().compareTo(saleOrderDtl.getBaseQuantity()) > 0) {
										saleOrderDtl.setQuantity(promotionMaterial.getMixSaleQuantity());
									} else {
										saleOrderDtl.setQuantity(new BigDecimal(saleOrderDtl.getBaseQuantity().intValue() 
												/ promotionMaterial.getMixSaleQuantity().intValue() * promotionMaterial.getMixSaleQuantity().intValue()));
									}
									this.getMidContext().setPara("isCalculatingPromotion", 0);
									
									List<ESD_SaleOrderDtl> mixSaleSaleOrderDtls = saleOrder.esd_saleOrderDtls("MixSaleParentDtlOID", materialDetailID);
									if (mixSaleSaleOrderDtls != null && mixSaleSaleOrderDtls.size() > 0) {										
										for (ESD_SaleOrderDtl mixSaleSaleOrderDtl : mixSaleSaleOrderDtls) {
											List<EDM_PromotionMaterial> promotionDtl1 = EDM_PromotionMaterial.loader(this.getMidContext())
											.OID(mixSaleSaleOrderDtl.getSrcPromotionMaterialDtlOID()).SOID(promotionMaterial.getSOID()).MaterialID(mixSaleSaleOrderDtl.getMaterialID()).loadList();
											if (promotionDtl1 != null && promotionDtl1.size() > 0) {
												// Companion quantity is the number of whole sets
												// times the companion's own set size. Example: base
												// 7, set size 3, companion size 2 gives 2 * 2 = 4.
												BigDecimal quantity = new BigDecimal(saleOrderDtl.getBaseQuantity().intValue() / promotionMaterial.getMixSaleQuantity().intValue()
														* promotionDtl1.get(0).getMixSaleQuantity().intValue());
												
												this.getMidContext().setPara("isCalculatingPromotion", 1);
												mixSaleSaleOrderDtl.setQuantity(quantity);
												this.getMidContext().setPara("isCalculatingPromotion", 0);
											}
										}
									}
								} else {
									//组合产品任选数量
									BigDecimal quantity = saleOrderDtl.getBaseQuantity();
									List<ESD_SaleOrderDtl> mixSaleSaleOrderDtls = saleOrder.esd_saleOrderDtls("MixSaleParentDtlOID", materialDetailID);
									if (mixSaleSaleOrderDtls != null && mixSaleSaleOrderDtls.size() > 0) {										
										for (ESD_SaleOrderDtl mixSaleSaleOrderDtl : mixSaleSaleOrderDtls) {
											if (mixSaleSaleOrderDtl.getGiveawayParentDtlOID() > 0)
												continue;
											else
												quantity = quantity.add(mixSaleSaleOrderDtl.getBaseQuantity());											
										}										
									}
									
									if ((quantity.intValue() % promotionHead.getProductionSelectionNumber()) != 0) {
										saleOrderDtl.setPromotionErrorMessage_NODB("组合产品任选数量必须是" + promotionHead.getProductionSelectionNumber()+"倍数");
									}
								}
							}
							
							if (promotionType != null && promotionType.getIsGiveaway() == 1) {
								// Optional giveaways are left to the user, so the source
								// references are cleared and choosePromotion runs instead.
								if (promotionType.getIsGiveawayOptional() == 1) {
									saleOrderDtl.setSrcPromotionSOID(0L);
									saleOrderDtl.setSrcPromotionGiveawayDtlOID(0L);
									saleOrderDtl.setSrcPromotionDocNo("");
									saleOrderDtl.setSrcPromotionMaterialDtlOID(0L);
									
									choosePromotion(saleOrder, saleOrderDtl, saleOrganizationID, 
										distributionChannelID, divisionID, customerID, pricingDate, materialDetailID, 
										materialID, unitID, false, false);
								} else {
									DM_Promotion prom = DM_Promotion.load(this.getMidContext(), promotionHead.getOID());
									List<EDM_PromotionGiveaway> allProms = prom.edm_promotionGiveaways("POID",saleOrderDtl.getSrcPromotionMaterialDtlOID());
									ESD_SaleOrderDtl oneFreeSaleOrderDtl = null;
								    if(allProms!=null && allProms.size()>0){
								    	for(int i=0;i<allProms.size();i++){
								    		EDM_PromotionGiveaway giveaway = allProms.get(i);
								    		  oneFreeSaleOrderDtl = null;
								    		  // Existing free lines under this line are matched to
								    		  // a giveaway row by material only; the first match
								    		  // is used.
								    		  List<ESD_SaleOrderDtl> freeGoodsDtls = saleOrder.esd_saleOrderDtls("GiveawayParentDtlOID", materialDetailID);
								    		  if (freeGoodsDtls != null) {
								    			  for (int j = 0;j < freeGoodsDtls.size(); j++) {
								    				  if (freeGoodsDtls.get(j).getMaterialID().equals(giveaway.getMaterialID())) {
								    					  oneFreeSaleOrderDtl = freeGoodsDtls.get(j);
								    					  break;
								    				  }
								    			  }
								    		  }
								    		  
											  // Free quantity is whole qualifying blocks times the
											  // giveaway quantity, rounded down. Example: base 25,
											  // authentic 10, giveaway 3 gives 2 * 3 = 6; a base
											  // below 10 gives 0.
											  BigDecimal quantity = saleOrderDtl.getBaseQuantity()
													  .divide(giveaway.getAuthenticQuantity(), 0, RoundingMode.DOWN)
													  .multiply(giveaway.getGiveawayQuantity()).setScale(0, RoundingMode.DOWN);
								    		  if (oneFreeSaleOrderDtl == null) {
								    			  // A new free line is created only when the computed
								    			  // quantity is non-zero.
								    			  if (quantity.compareTo(BigDecimal.ZERO) != 0) {
											    	  oneFreeSaleOrderDtl = saleOrder.newESD_SaleOrderDtl();
											    	  oneFreeSaleOrderDtl.setGiveawayParentDtlOID(materialDetailID);
											    	  oneFreeSaleOrderDtl.setMaterialID(giveaway.getMaterialID());
											    	  oneFreeSaleOrderDtl.setUnitID(giveaway.getUnitID());
											    	  oneFreeSaleOrderDtl.setPlantID(saleOrderDtl.getPlantID());
											    	  oneFreeSaleOrderDtl.setSrcPromotionSOID(giveaway.getSOID());
											    	  oneFreeSaleOrderDtl.setSrcPromotionMaterialDtlOID(giveaway.getPOID());
											    	  oneFreeSaleOrderDtl.setSrcPromotionDocNo(saleOrderDtl.getSrcPromotionDocNo());
											    	  Long freeItemCategoryID = 0L;
											    	  //设置标准赠品类别
											    	  ESD_ItemCategoryUsage itemCategoryUsage = ESD_ItemCategoryUsage.loader(this.getMidContext()).Code("DM").load();
											    	  oneFreeSaleOrderDtl.setItemCategoryUsageID(itemCategoryUsage.getOID());
											    	  List<ESD_ItemCategory> itemCategorys = ESD_ItemCategory.loader(this.getMidContext()).Pricing("_").loadList();
											    	  for (ESD_ItemCategory ic : itemCategorys) {
											    		  ESD_AssignItemCategory assignItemCategory = ESD_AssignItemCategory.loader(this.getMidContext())
											    				  .SaleDocumentTypeID(saleOrder.getSaleDocumentTypeID())
											    				  .ItemCategoryGroupID(saleOrderDtl.getItemCategoryGroupID())
											    				  .ItemCategoryUsageID(itemCategoryUsage.getOID())
											    				  .HigherLevelItemCategoryID(saleOrderDtl.getItemCategoryID())
											    				  .ItemCategoryID(ic.getOID()).IsDefault(1)
											    				  .load();
											    		  if (assignItemCategory != null) {
											    			  freeItemCategoryID = assignItemCategory.getItemCategoryID();
											    			  break;
											    		  }
											    	  }
											    	  //设置赠品BOM基本数量
											    	  BigDecimal axfBaseQuantity = giveaway.getAuthenticQuantity().multiply(
											    			  new BigDecimal(prom.edm_promotionMaterial(saleOrderDtl.getSrcPromotionMaterialDtlOID()).getBaseUnitNumerator()))
											    			  .divide(new BigDecimal(prom.edm_promotionMaterial(saleOrderDtl.getSrcPromotionMaterialDtlOID()).getBaseUnitDenominator()));
											    	  oneFreeSaleOrderDtl.setBOMBaseQuantity(giveaway.getGiveawayBaseQuantity().divide(
											    			  axfBaseQuantity,10, RoundingMode.CEILING));
											    	  oneFreeSaleOrderDtl.setHigherLevelItemBOMStructure(saleOrderDtl.getOID());
											    	  oneFreeSaleOrderDtl.setHigherLevelCategoryItemID(saleOrderDtl.getItemCategoryID());
											    	  oneFreeSaleOrderDtl.setItemCategoryID(freeItemCategoryID);
											    	  oneFreeSaleOrderDtl.setBatchCode(giveaway.getBatchCode());
											    	  
											    	  if (quantity.compareTo(BigDecimal.ZERO) <= 0) {
											    		  saleOrderDtl.setPromotionErrorMessage_NODB("不满足赠品所需的正品最小购买数量");
											    	  }  else {
											    		  this.getMidContext().setPara("isCalculatingPromotion", 1);
											    		  oneFreeSaleOrderDtl.setQuantity(quantity);
											    		  this.getMidContext().setPara("isCalculatingPromotion", 0);
											    	  }
								    			  }
								    		  } else {
								    			  // An existing free line whose quantity drops to zero
								    			  // is deleted; otherwise its unit and quantity are
								    			  // refreshed.
								    			  if (quantity.compareTo(BigDecimal.ZERO) == 0 ) {
													saleOrder.deleteESD_SaleOrderDtl(oneFreeSaleOrderDtl);
												} else {
													oneFreeSaleOrderDtl.setUnitID(giveaway.getUnitID());
													if (quantity.compareTo(BigDecimal.ZERO) <= 0) {
											    		saleOrder.deleteESD_SaleOrderDtl(oneFreeSaleOrderDtl);
											    	}  else {
											    		this.getMidContext().setPara("isCalculatingPromotion", 1);
											    		oneFreeSaleOrderDtl.setQuantity(quantity);
											    		this.getMidContext().setPara("isCalculatingPromotion", 0);
											    	}
												 }   
											 }
								    	   }
								       }
									// For a pure giveaway promotion, a line left without free
									// lines loses its promotion link, and its batch too when the
									// type specifies a batch.
									if (promotionType.getIsGiveaway() == 1 && promotionType.getIsMixSale() == 0 && promotionType.getIsSpecialOffer() == 0) {
										List<ESD_SaleOrderDtl> freeGoodsDtls = saleOrder.esd_saleOrderDtls("GiveawayParentDtlOID", materialDetailID);
										if (freeGoodsDtls == null || freeGoodsDtls.size() == 0) {
											saleOrderDtl.setSrcPromotionDocNo("");
											saleOrderDtl.setSrcPromotionMaterialDtlOID(0L);
											saleOrderDtl.setSrcPromotionSOID(0L);
											if (promotionType.getIsSpecifyBatch() == 1) {
												//赠品时，指定了批次，需要清空销售订单的批次。
												saleOrderDtl.setBatchCode("");
											}
										}
										// This runs whether or not free lines remain: lines rooted
										// at this material line always have their promotion
										// references cleared.
										freeGoodsDtls = saleOrder.esd_saleOrderDtls("RootMaterialSaleOrderDtlOID", materialDetailID);
										if (freeGoodsDtls != null && freeGoodsDtls.size() > 0) {
											for (ESD_SaleOrderDtl freeGoodsDtl : freeGoodsDtls) {
												freeGoodsDtl.setSrcPromotionDocNo("");
												freeGoodsDtl.setSrcPromotionMaterialDtlOID(0L);
												freeGoodsDtl.setSrcPromotionSOID(0L);
											}											
										}
									}
								}
							}
						}
												
						// The line's already-selected promotion was found among the candidates, so
						// it is kept and the search stops.
						hasPromotion = true;
						break;
					}
				}
				
				// A single candidate is linked automatically only when neither products nor
				// giveaways are optional, because those need a user choice. The giveaway detail
				// reference stays 0.
				if (!hasPromotion && alternativePromotions.size() == 1) {
					EDM_PromotionMaterial promotionMaterial = alternativePromotions.get(0);
					EDM_PromotionType promotionType = EDM_PromotionType.load(this.getMidContext(), EDM_PromotionHead.load(this.getMidContext()
							, promotionMaterial.getSOID()).getPromotionTypeID());
					
					//取相对价格标识
					saleOrderDtl.setIsPriceRelativePromotion(promotionType.getIsSpecialOffer());
					if (promotionType.getIsProductionOptional() == 0 && promotionType.getIsGiveawayOptional() == 0) {
						saleOrderDtl.setSrcPromotionSOID(0L);
						saleOrderDtl.setSrcPromotionMaterialDtlOID(0L);
						saleOrderDtl.setSrcPromotionGiveawayDtlOID(0L);
						saleOrderDtl.setSrcPromotionDocNo("");
						saleOrderDtl.setSrcPromotionSOID(promotionMaterial.getSOID());
						saleOrderDtl.setSrcPromotionMaterialDtlOID(promotionMaterial.getOID());
						saleOrderDtl.setSrcPromotionDocNo(EDM_PromotionHead.load(this.getMidContext(), promotionMaterial.getSOID()).getDocumentNumber());
						
						hasPromotion = true;
					} 
				}
			}
			
			// Reached with promotionSO at or below zero. When nothing applied and it differs from
			// the line's source SOID, the link is cleared on request; otherwise only the error
			// message is set.
			if (!hasPromotion && !promotionSO.equals(saleOrderDtl.getSrcPromotionSOID())) {
				if (isClearPromotion) {
					saleOrderDtl.setSrcPromotionSOID(0L);
					saleOrderDtl.setIsPriceRelativePromotion(0);
					saleOrderDtl.setSrcPromotionMaterialDtlOID(0L);
					saleOrderDtl.setSrcPromotionGiveawayDtlOID(0L);
					saleOrderDtl.setSrcPromotionDocNo("");
				} else {
					saleOrderDtl.setPromotionErrorMessage_NODB("不满足所选促销活动的使用条件");
				}
				hasPromotion = false;
			}
		}
		
		return hasPromotion;
	}
	
	/**
	 * Convenience overload that takes organisation, channel, division and sold-to party from the
	 * order header, and date, OID, material and unit from the line.
	 */
	private boolean setSpecialOfferID(SD_SaleOrder saleOrder, ESD_SaleOrderDtl saleOrderDtl, Boolean hasPromotion) throws Throwable {
		return setSpecialOfferID(saleOrder.getSaleOrganizationID(), saleOrder.getDistributionChannelID(), saleOrder.getDivisionID(),
				saleOrder.getSoldToPartyID(), saleOrderDtl.getPricingDate(), saleOrderDtl.getOID(), saleOrderDtl.getMaterialID(), saleOrderDtl.getUnitID(),
				saleOrder, saleOrderDtl, hasPromotion);
	}
	
	
}
