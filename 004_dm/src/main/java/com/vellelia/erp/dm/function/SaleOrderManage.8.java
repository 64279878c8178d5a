package com.vellelia.erp.dm.function;

import com.vellelia.erp.billentity.BK_Customer;
import com.vellelia.erp.billentity.BK_Material;
import com.vellelia.erp.billentity.ConditionType;
import com.vellelia.erp.billentity.EDM_CostContractHead;
import com.vellelia.erp.billentity.EDM_CostContractMaterial;
import com.vellelia.erp.billentity.EDM_CostContractMaterialCost;
import com.vellelia.erp.billentity.EDM_DiscountContractDiscount;
import com.vellelia.erp.billentity.EDM_DiscountContractHead;
import com.vellelia.erp.billentity.EDM_DiscountContractMaterial;
import com.vellelia.erp.billentity.EDM_PromotionHead;
import com.vellelia.erp.billentity.EDM_PromotionMaterial;
import com.vellelia.erp.billentity.EDM_PromotionMaterialCost;
import com.vellelia.erp.billentity.EDM_PromotionType;
import com.vellelia.erp.billentity.ESD_SaleOrderDtl;
import com.vellelia.erp.billentity.SD_SaleOrder;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class SaleOrderManage extends EntityContextAction{
	/**
	 * 已执行过促销津贴校验的销售凭证行项目主键集合
	 */
	private ArrayList<Long> checkedPromotionSaleOrderDtlIds = new ArrayList<Long>();
	/**
	 * 已执行过费用合同津贴校验的销售凭证行项目主键集合
	 */
	private ArrayList<Long> checkedCostContractSaleOrderDtlIds = new ArrayList<Long>();
	/**
	 * 重新校验销售凭证行项目
	 * @throws Throwable
	 */
	public void checkSaleOrderDtl_(Long saleOrderDtlID) throws Throwable {
		SD_SaleOrder saleOrder = SD_SaleOrder.parseDocument(this.getRichDocument());
		ESD_SaleOrderDtl saleOrderDtl = saleOrder.esd_saleOrderDtl(saleOrderDtlID);
		// 清除之前的超额提示
		if(StringUtils.isNotBlank(saleOrderDtl.getPromotionErrorMessage_NODB())&&saleOrderDtl.getPromotionErrorMessage_NODB().indexOf("超过")>=0){
			saleOrderDtl.setPromotionErrorMessage_NODB("");
		}
		// A line tied to a promotion material never gets the cost-contract check, even if it also
		// carries cost-contract IDs.
		if(saleOrderDtl.getSrcPromotionMaterialDtlOID() == 0 && saleOrderDtl.getSrcCostContractSOID() > 0L && saleOrderDtl.getSrcCostContractDtlOID() > 0L) {
			EDM_CostContractHead costContractHead = EDM_CostContractHead.load(getMidContext(), saleOrderDtl.getSrcCostContractSOID());
			EDM_CostContractMaterial costContractMaterial = EDM_CostContractMaterial.load(getMidContext(), saleOrderDtl.getSrcCostContractDtlOID());
			// The message is set only when the contract has sale control on and the returned text
			// is non-empty. The check is evaluated a second time to get the text.
			if(costContractHead.getIsSaleControl() == 1 && isExceedCostContractTotalQuantity(saleOrder,saleOrderDtl,costContractHead,costContractMaterial,saleOrderDtl.getPricingDate()).toString().length() > 0) {
				saleOrderDtl.setPromotionErrorMessage_NODB(isExceedCostContractTotalQuantity(saleOrder,saleOrderDtl,costContractHead,costContractMaterial,saleOrderDtl.getPricingDate()).toString());
			}
		}
		if(saleOrderDtl.getSrcPromotionSOID() > 0L && saleOrderDtl.getSrcPromotionMaterialDtlOID() > 0L) {
			EDM_PromotionHead promotionHead = EDM_PromotionHead.load(getMidContext(), saleOrderDtl.getSrcPromotionSOID());
			EDM_PromotionMaterial promotionMaterial = EDM_PromotionMaterial.load(getMidContext(), saleOrderDtl.getSrcPromotionMaterialDtlOID());
			// The promotion checks run after the cost-contract check. The material-level message
			// is written last, so it replaces the total-amount message when both limits are
			// exceeded.
			if(isExceedPromotionTotalAmount(saleOrder,promotionHead,saleOrderDtl).toString().length() > 0) {
				saleOrderDtl.setPromotionErrorMessage_NODB(isExceedPromotionTotalAmount(saleOrder,promotionHead,saleOrderDtl).toString());
			}
			if(isExceedPromotionMaterialAmount(saleOrder,promotionHead,promotionMaterial,saleOrderDtl).toString().length() > 0) {
				saleOrderDtl.setPromotionErrorMessage_NODB(isExceedPromotionMaterialAmount(saleOrder,promotionHead,promotionMaterial,saleOrderDtl).toString());
			}
		}
		// 只有主项目和混合销售的主项目（都是第一级）才要进行校验，其他项目跳过
		if(saleOrderDtl.getGiveawayParentDtlOID() == 0L && saleOrderDtl.getMixSaleParentDtlOID() == 0L) {
			for(ESD_SaleOrderDtl esdSaleOrderDtl : saleOrder.esd_saleOrderDtls()) {
				// 若当前项目是聚合主项目，则从属项目都要进行校验
				if(esdSaleOrderDtl.getGiveawayParentDtlOID().equals(saleOrderDtl.getOID()) || esdSaleOrderDtl.getMixSaleParentDtlOID().equals(saleOrderDtl.getOID())) {
					checkSaleOrderDtl_(esdSaleOrderDtl.getOID());
				}
			}
		}
		// 费用合同的校验
		// 若主项目是费用合同津贴的主项目，则其他费用合同津贴主项目也要进行校验，需判断该项目所对应的合同物料主项目的校验方式是否为按近似编号汇总
		if(saleOrderDtl.getSrcPromotionMaterialDtlOID() == 0 && saleOrderDtl.getSrcCostContractSOID() > 0L && saleOrderDtl.getSrcCostContractDtlOID() > 0L) {
			EDM_CostContractMaterial costContractMaterial = EDM_CostContractMaterial.load(this.getMidContext(),saleOrderDtl.getSrcCostContractDtlOID());
			String groupKey = costContractMaterial.getApproximateMerge();
			if(StringUtils.isNotBlank(groupKey)){
				// Loads every material of the same contract that shares the approximate-merge key.
				// Every order line pointing at any of them is rechecked once.
				List<EDM_CostContractMaterial> costContractMaterials = EDM_CostContractMaterial.loader(this.getMidContext()).SOID(saleOrderDtl.getSrcCostContractSOID()).ApproximateMerge(groupKey).loadList();
				if(costContractMaterials != null && costContractMaterials.size() > 0){
					for(ESD_SaleOrderDtl esdSaleOrderDtl : saleOrder.esd_saleOrderDtls()) {
						for(EDM_CostContractMaterial costContractMat : costContractMaterials) {
							// 同组且未校验过的项目
							if(esdSaleOrderDtl.getSrcCostContractDtlOID().equals(costContractMat.getOID()) && !checkedCostContractSaleOrderDtlIds.contains(esdSaleOrderDtl.getOID())) {
								checkedCostContractSaleOrderDtlIds.add(esdSaleOrderDtl.getOID());
								checkSaleOrderDtl_(esdSaleOrderDtl.getOID());
							}
						}
					}
				}
			}
		}
		// 若主项目是促销津贴的主项目，则其他促销津贴主项目也要进行校验，需判断该项目所对应的促销物料主项目的校验方式是否为按近似编号汇总
		if(saleOrderDtl.getSrcPromotionSOID() > 0L && saleOrderDtl.getSrcPromotionMaterialDtlOID() > 0L) {
			EDM_PromotionMaterial promotionMaterial = EDM_PromotionMaterial.load(this.getMidContext(),saleOrderDtl.getSrcPromotionMaterialDtlOID());
			String groupKey = promotionMaterial.getApproximateMerge();
			if(StringUtils.isNotBlank(groupKey)){
				// Same grouping as the cost-contract block, using the promotion's materials and
				// the promotion tracking list.
				List<EDM_PromotionMaterial> promotionMaterials = EDM_PromotionMaterial.loader(this.getMidContext()).SOID(saleOrderDtl.getSrcPromotionSOID()).ApproximateMerge(groupKey).loadList();
				if(promotionMaterials != null && promotionMaterials.size() > 0){
					for(ESD_SaleOrderDtl esdSaleOrderDtl : saleOrder.esd_saleOrderDtls()) {
						for(EDM_PromotionMaterial promotionMat : promotionMaterials) {
							// 同组且未校验过的项目
							if(esdSaleOrderDtl.getSrcPromotionMaterialDtlOID().equals(promotionMat.getOID()) && !checkedPromotionSaleOrderDtlIds.contains(esdSaleOrderDtl.getOID())) {
								checkedPromotionSaleOrderDtlIds.add(esdSaleOrderDtl.getOID());
								checkSaleOrderDtl_(esdSaleOrderDtl.getOID());
							}
						}
					}
					return;
				}
			}
		}
	}
	
	
	/**
	 * 相同条件类型在同一个销售订单行里只能出现一次 校验促销津贴、费用合同和折扣合同中条件类型重复
	 * @param saleOrder
	 * @throws Throwable
	 */
	private void checkCostTypeNotRepeat(SD_SaleOrder saleOrder, List<ESD_SaleOrderDtl> esdSaleOrderDtls) throws Throwable {
        for (ESD_SaleOrderDtl saleOrderDtl : esdSaleOrderDtls) {
        	// The list is reset per line. A condition type may therefore repeat across different
        	// order lines, but not within one line's promotion, cost contract and all matching
        	// discount contracts together.
        	List<Long> conditonList = new ArrayList<Long>();
        	//检查促销
        	if(saleOrderDtl.getSrcPromotionSOID() > 0L && saleOrderDtl.getSrcPromotionMaterialDtlOID() > 0L) {
        		List<EDM_PromotionMaterialCost> materialCosts = EDM_PromotionMaterialCost.loader(this.getMidContext()).SOID(saleOrderDtl.getSrcPromotionSOID()).POID(saleOrderDtl.getSrcPromotionMaterialDtlOID()).loadList();
    			if(materialCosts != null && materialCosts.size() > 0) {
    				for (EDM_PromotionMaterialCost materialCost : materialCosts) {
                        if (!conditonList.contains(materialCost.getConditionTypeID())) {
                            conditonList.add(materialCost.getConditionTypeID());
                        } else {
                            // Stops at the first duplicate and reports the condition type's use
                            // code.
                            MessageFacade.throwException("SALEORDERMANAGE007", new Object[]{ConditionType.load(getMidContext(), materialCost.getConditionTypeID()).getUseCode()});
                        }
                    }
    			}
        	}
    		//检查费用合同
        	if(saleOrderDtl.getSrcCostContractSOID() > 0L && saleOrderDtl.getSrcCostContractDtlOID() > 0L) {
        		List<EDM_CostContractMaterialCost> materialCosts = EDM_CostContractMaterialCost.loader(this.getMidContext()).SOID(saleOrderDtl.getSrcCostContractSOID()).POID(saleOrderDtl.getSrcCostContractDtlOID()).loadList();
    			if(materialCosts != null && materialCosts.size() > 0) {
    				for (EDM_CostContractMaterialCost materialCost : materialCosts) {
                        if (!conditonList.contains(materialCost.getConditionTypeID())) {
                            conditonList.add(materialCost.getConditionTypeID());
                        } else {
                            MessageFacade.throwException("SALEORDERMANAGE007", new Object[]{ConditionType.load(getMidContext(), materialCost.getConditionTypeID()).getUseCode()});
                        }
                    }
    			}
        	}
        	//从折扣合同计算的促销折扣就不需要再校验了
        	if(saleOrderDtl.getSrcGiveawayParentDtlOID() > 0 || saleOrderDtl.getRootMaterialSaleOrderDtlOID() > 0) {
        		return;
        	}
        	//检查折扣合同
        	Long saleOrganizationID = saleOrder.getSaleOrganizationID();
			Long distributionChannelID = saleOrder.getDistributionChannelID();
			Long divisionID = saleOrder.getDivisionID();
			// Only contracts for the order's sales organization, channel and division are used.
			// The pricing date must fall inside the validity range, with both ends inclusive.
			List<EDM_DiscountContractHead> discountContractHeads = EDM_DiscountContractHead.loader(this.getMidContext()).SaleOrganizationID(saleOrganizationID).DistributionChannelID(distributionChannelID).DivisionID(divisionID).ValidStartDate("<=", saleOrder.getPricingDate()).ValidEndDate(">=", saleOrder.getPricingDate()).loadList();
			if(discountContractHeads != null && discountContractHeads.size() > 0){
				for(EDM_DiscountContractHead discountContractHead : discountContractHeads) {
					// 客户的范围为指定客户
					if(discountContractHead.getCustomerScope() == 1 && !discountContractHead.getCustomerID().equals(saleOrder.getSoldToPartyID())){
						continue;
					}
					// 客户的范围为渠道分类
					else if(discountContractHead.getCustomerScope() == 2){
						BK_Customer customer = BK_Customer.load(getMidContext(), saleOrder.getSoldToPartyID());
						if(!customer.getChannelCategoryID().equals(discountContractHead.getChannelCategoryID())){
							continue;
						}
					}
					//  校验范围－物料  按物料校验
					EDM_DiscountContractMaterial discountContractMaterial = EDM_DiscountContractMaterial.loader(getMidContext()).SOID(discountContractHead.getOID()).MaterialID(saleOrderDtl.getMaterialID()).load();
					// 按物料无则按品牌相同校验
					if(discountContractMaterial == null) {
						BK_Material material  = BK_Material.load(getMidContext(), saleOrderDtl.getMaterialID());
						discountContractMaterial = EDM_DiscountContractMaterial.loader(getMidContext()).SOID(discountContractHead.getOID()).MaterialID("<=", 0L).BrandID(material.getBrandID()).load();
						if(discountContractMaterial == null) {
							// A contract that covers neither the material nor its brand adds no
							// condition types.
							continue;
						}
					}
					List<EDM_DiscountContractDiscount> materialCosts = EDM_DiscountContractDiscount.loader(getMidContext()).SOID(discountContractHead.getOID()).POID(discountContractMaterial.getOID()).loadList();
					if(materialCosts != null && materialCosts.size() > 0) {
						for (EDM_DiscountContractDiscount materialCost : materialCosts) {
                            if (!conditonList.contains(materialCost.getConditionTypeID())) {
                                conditonList.add(materialCost.getConditionTypeID());
                            } else {
                                MessageFacade.throwException("SALEORDERMANAGE007", new Object[]{ConditionType.load(getMidContext(), materialCost.getConditionTypeID()).getUseCode()});
                            }
                        }
					}
				}
			}
		}
    }

	/**
	 * 促销津贴-混合销售类型必须是生产物料的倍数
	 * @param saleOrder
	 * @throws Throwable
	 */
	private void checkPromotionProductionQuantity(SD_SaleOrder saleOrder, List<ESD_SaleOrderDtl> esdSaleOrderDtls) throws Throwable {
        for (ESD_SaleOrderDtl saleOrderDtl : esdSaleOrderDtls) {
            // Only lines that are not mix-sale children are checked, so each mix group is totalled
            // once from its parent.
            if (saleOrderDtl.getSrcPromotionMaterialDtlOID() > 0L && saleOrderDtl.getMixSaleParentDtlOID() == 0L) {
                EDM_PromotionHead promotionHead = EDM_PromotionHead.load(getMidContext(), saleOrderDtl.getSrcPromotionSOID());
                EDM_PromotionType promotionType = EDM_PromotionType.load(getMidContext(), promotionHead.getPromotionTypeID());
                if (promotionType.getIsMixSale() == 1 && promotionType.getIsProductionOptional() == 1) {
                    // The total starts from the parent's own base quantity.
                    BigDecimal productionQuantity = saleOrderDtl.getBaseQuantity();
                    List<ESD_SaleOrderDtl> dtls = saleOrder.esd_saleOrderDtls("MixSaleParentDtlOID", saleOrderDtl.getOID());
                    if (dtls != null && dtls.size() > 0) {
                        for (ESD_SaleOrderDtl dtl : dtls) {
                            // 除去赠送部分的混合项目才当作选择的项目并累计
                            if (dtl.getGiveawayParentDtlOID() == 0L) {
                                productionQuantity = productionQuantity.add(dtl.getBaseQuantity());
                            }
                        }
                    }
                    // 判断数量是否正确
                    if (productionQuantity.intValue() % promotionHead.getProductionSelectionNumber() != 0) {
                        MessageFacade.throwException("SALEORDERMANAGE008", new  Object[]{promotionHead.getPromotionName(), promotionHead.getProductionSelectionNumber()});
                    }
                }
            }
        }
    }
    
	/**
	 * 促销津贴-汇总赠品数量
	 * @param saleOrder
	 * @throws Throwable
	 */
	private void checkPromotionGiveawayQuantity(SD_SaleOrder saleOrder, List<ESD_SaleOrderDtl> esdSaleOrderDtls) throws Throwable {
        for (ESD_SaleOrderDtl saleOrderDtl : esdSaleOrderDtls) {
            if (saleOrderDtl.getSrcPromotionMaterialDtlOID() > 0L) {
                EDM_PromotionHead promotionHead = EDM_PromotionHead.load(getMidContext(), saleOrderDtl.getSrcPromotionSOID());
                EDM_PromotionType promotionType = EDM_PromotionType.load(getMidContext(), promotionHead.getPromotionTypeID());
                // Applies only when the promotion type has both giveaway and optional giveaway
                // set.
                if (promotionType.getIsGiveaway() == 1 && promotionType.getIsGiveawayOptional() == 1) {
                    BigDecimal giveawayQuantity = saleOrderDtl.getBaseQuantity();
                    List<ESD_SaleOrderDtl> dtls = saleOrder.esd_saleOrderDtls("GiveawayParentDtlOID", saleOrderDtl.getOID());
                    if (dtls != null && dtls.size() > 0) {
                        for (ESD_SaleOrderDtl dtl : dtls) {
                            giveawayQuantity.add(dtl.getBaseQuantity());
                        }
                    }
                }
            }
        }
    }
}
