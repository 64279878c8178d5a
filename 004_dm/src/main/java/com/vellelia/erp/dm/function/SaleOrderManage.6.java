package com.vellelia.erp.dm.function;
import com.vellelia.erp.billentity.DM_Promotion;
import com.vellelia.erp.billentity.EDM_PromotionGiveaway;
import com.vellelia.erp.billentity.EDM_PromotionGiveawayMixSale;
import com.vellelia.erp.billentity.EDM_PromotionMaterial;
import com.vellelia.erp.billentity.EDM_PromotionType;
import com.vellelia.erp.billentity.ESD_AssignItemCategory;
import com.vellelia.erp.billentity.ESD_ItemCategory;
import com.vellelia.erp.billentity.ESD_ItemCategoryUsage;
import com.vellelia.erp.billentity.ESD_SaleOrderDtl;
import com.vellelia.erp.billentity.SD_CreateSaleOrder;
import com.vellelia.erp.billentity.SD_ItemCategoryUsage;
import com.vellelia.erp.billentity.SD_SaleOrder;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yigo.common.util.TypeConvertor;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class SaleOrderManage extends EntityContextAction {

    private void processPromotionWithGiveaway(SD_SaleOrder saleOrder, DM_Promotion promotion, EDM_PromotionType Promotion_Type, Long materialDtlID, Long promotionDtlID) throws Throwable {
    	// 混合销售的赠品由 processPromotionWithGiveaway_MixSale 处理
    	if (Promotion_Type.getIsMixSale() == 1) {
			return;
		}

    	List<EDM_PromotionGiveaway> promotionGiveaways = promotion.edm_promotionGiveaways("POID", promotionDtlID);
    	if (promotionGiveaways == null || promotionGiveaways.size() == 0) {
    		return;
    	}

    	// 获取数量
    	ESD_SaleOrderDtl parentSaleOrderDtl = saleOrder.esd_saleOrderDtl(materialDtlID);
		if (parentSaleOrderDtl.getBaseQuantity().compareTo(BigDecimal.ZERO) <= 0) {
			// 赠品的前提是母商品的 baseQuantity 大于 0
			return;
		}
		// 可选赠品，且前端未传 giveawayOptional 参数
		if (Promotion_Type.getIsGiveawayOptional() == 1 && StringUtils.isBlank(TypeConvertor.toString(this.getMidContext().getPara("giveawayOptional")))) {
			return;
		}
    	// 查找赠品使用的默认项目类别
		Long freeItemCategoryID = 0L;
		ESD_ItemCategoryUsage itemCategoryUsage = ESD_ItemCategoryUsage.loader(this.getMidContext()).Code("DM").load();
		// 定价标识为 "_" 的项目类别
		List<ESD_ItemCategory> itemCategories = ESD_ItemCategory.loader(this.getMidContext()).Pricing("_").loadList();
		for (ESD_ItemCategory itemCategory : itemCategories) {
			// 存在默认的项目类别分配时，使用该项目类别
			ESD_AssignItemCategory assignItemCategory = ESD_AssignItemCategory.loader(this.getMidContext())
					.SaleDocumentTypeID(saleOrder.getSaleDocumentTypeID())
					.ItemCategoryGroupID(parentSaleOrderDtl.getItemCategoryGroupID())
					.ItemCategoryUsageID(itemCategoryUsage.getOID())
					.HigherLevelItemCategoryID(parentSaleOrderDtl.getItemCategoryID())
					.ItemCategoryID(itemCategory.getOID())
					.IsDefault(1)
					.load();
			if (assignItemCategory != null) {
				freeItemCategoryID = itemCategory.getOID();
				break;
			}
		}

        // 可选赠品：赠品明细OID -> 所选倍数
        HashMap<Long, BigDecimal> giveaways = new HashMap<Long, BigDecimal>();

        for (int i = 0; i < promotionGiveaways.size(); i++) {
        	EDM_PromotionGiveaway promotionGiveaway = promotionGiveaways.get(i);

        	if (Promotion_Type.getIsGiveawayOptional() == 1) {
				String optionalGiveaway = TypeConvertor.toString(this.getMidContext().getPara("giveawayOptional"));
				String[] optionalGiveawayList = optionalGiveaway.split(";");
				for (String str : optionalGiveawayList) {
					giveaways.put(TypeConvertor.toLong(str.split(":")[0]), TypeConvertor.toBigDecimal(str.split(":")[1]));
				}
				if (!giveaways.containsKey(promotionGiveaway.getOID())) {
					continue;
				}
			}

			BigDecimal quantity = BigDecimal.ZERO;

			if (Promotion_Type.getIsGiveawayOptional() == 1) {
				// 因为需要考虑系数，所以这里的赠品数量并不一定是后台设置的赠品数量
				quantity = giveaways.get(promotionGiveaway.getOID()).multiply(promotionGiveaway.getGiveawayQuantity());
			} else {
				quantity = parentSaleOrderDtl.getBaseQuantity().divide(promotionGiveaway.getAuthenticQuantity(), 0, BigDecimal.ROUND_DOWN).multiply(promotionGiveaway.getGiveawayQuantity()).setScale(0, BigDecimal.ROUND_DOWN);
			}

			if (quantity.compareTo(BigDecimal.ZERO) > 0) {
				// 赠品数量大于 0 时创建或更新赠品明细
				ESD_SaleOrderDtl saleOrderDtl = null;
				List<ESD_SaleOrderDtl> dtls = saleOrder.esd_saleOrderDtls("GiveawayParentDtlOID", materialDtlID);
				if (dtls != null) {
					for (int j = 0; j < dtls.size(); j++) {
						if (!dtls.get(j).getMaterialID().equals(promotionGiveaway.getMaterialID()) || !dtls.get(j).getGiveawayParentDtlOID().equals(materialDtlID))
							continue;
						saleOrderDtl = dtls.get(j);
						break;
					}
				}

				if (saleOrderDtl == null) {
					saleOrderDtl = saleOrder.newESD_SaleOrderDtl();
				}

				saleOrderDtl.setGiveawayParentDtlOID(materialDtlID);
				saleOrderDtl.setMixSaleParentDtlOID(parentSaleOrderDtl.getMixSaleParentDtlOID());
				saleOrderDtl.setMaterialID(promotionGiveaway.getMaterialID());
				saleOrderDtl.setUnitID(promotionGiveaway.getUnitID());
				saleOrderDtl.setPlantID(parentSaleOrderDtl.getPlantID());

				// 按促销物料的基本单位换算比例计算购买的基本数量
				BigDecimal buyBaseQuantity = promotionGiveaway.getAuthenticQuantity().multiply(new BigDecimal(promotion.edm_promotionMaterial(promotionGiveaway.getPOID()).getBaseUnitNumerator())).divide(new BigDecimal(promotion.edm_promotionMaterial(promotionGiveaway.getPOID()).getBaseUnitDenominator()));
				// BOM 基本数量 = 赠品基本数量 / 购买基本数量
				saleOrderDtl.setBOMBaseQuantity(promotionGiveaway.getGiveawayBaseQuantity().divide(buyBaseQuantity, 10, RoundingMode.CEILING));


				saleOrderDtl.setHigherLevelItemBOMStructure(parentSaleOrderDtl.getOID());
				saleOrderDtl.setHigherLevelCategoryItemID(parentSaleOrderDtl.getItemCategoryID());

				saleOrderDtl.setItemCategoryUsageID(itemCategoryUsage.getOID());
				saleOrderDtl.setItemCategoryID(freeItemCategoryID);

				// 批次
				saleOrderDtl.setBatchCode(promotionGiveaway.getBatchCode());
				// 赠品数量 = (母物料数量 / 后台维护的母商品购买量) * 后台维护的赠品商品数量
				saleOrderDtl.setQuantity(quantity);

				saleOrderDtl.setSrcPromotionSOID(promotionGiveaway.getSOID());
				saleOrderDtl.setSrcPromotionMaterialDtlOID(promotionGiveaway.getPOID());
				saleOrderDtl.setSrcPromotionDocNo(promotion.getDocumentNumber());
				saleOrderDtl.setSrcPromotionGiveawayDtlOID(promotionGiveaway.getOID());
			}
        }

		if (Promotion_Type.getIsGiveaway() == 1 && Promotion_Type.getIsMixSale() == 0 && Promotion_Type.getIsSpecialOffer() == 0) {
			// 没有赠品明细时，清空母商品明细的促销来源字段
			List<ESD_SaleOrderDtl> saleOrderDtls = saleOrder.esd_saleOrderDtls("GiveawayParentDtlOID", materialDtlID);
			if (saleOrderDtls == null || saleOrderDtls.size() == 0) {
				parentSaleOrderDtl.setSrcPromotionDocNo("");
				parentSaleOrderDtl.setSrcPromotionMaterialDtlOID(0L);
				parentSaleOrderDtl.setSrcPromotionSOID(0L);
			}

			// 清空 BOM 子件明细的促销来源字段
			saleOrderDtls = saleOrder.esd_saleOrderDtls("RootMaterialSaleOrderDtlOID", materialDtlID);
			if ((saleOrderDtls != null) && (saleOrderDtls.size() > 0)) {
				for (ESD_SaleOrderDtl dtl : saleOrderDtls) {
					dtl.setSrcPromotionDocNo("");
					dtl.setSrcPromotionMaterialDtlOID(0L);
					dtl.setSrcPromotionSOID(0L);
				}
			}
			return;
		}
    }

    /**
     * 处理混合销售促销中的赠品商品
     * */
    private void processPromotionWithGiveaway_MixSale(SD_SaleOrder saleOrder, DM_Promotion promotion, EDM_PromotionType Promotion_Type, Long materialDtlID, EDM_PromotionMaterial promotionMaterial) throws Throwable {
        if (Promotion_Type.getIsMixSale() == 0) {
            return;
        }

        List<EDM_PromotionGiveawayMixSale> promotionGiveaways = promotion.edm_promotionGiveawayMixSales();
        if (promotionGiveaways == null || promotionGiveaways.size() == 0) {
            return;
        }

        // 获取数量
        ESD_SaleOrderDtl parentSaleOrderDtl = saleOrder.esd_saleOrderDtl(materialDtlID);
        if (parentSaleOrderDtl.getBaseQuantity().compareTo(BigDecimal.ZERO) <= 0) {
            // 赠品的前提是母商品的 baseQuantity 大于 0
            return;
        }
        // 可选赠品，且前端未传 giveawayOptional 参数
        if (Promotion_Type.getIsGiveawayOptional() == 1 && StringUtils.isBlank(TypeConvertor.toString(this.getMidContext().getPara("giveawayOptional"))))
            return;
        // 查找赠品使用的默认项目类别
        Long freeItemCategoryID = 0L;
        SD_ItemCategoryUsage itemCategoryUsage = SD_ItemCategoryUsage.loader(this.getMidContext()).Code("DM").load();
        // 定价标识为 "_" 的项目类别
        List<ESD_ItemCategory> itemCategories = ESD_ItemCategory.loader(this.getMidContext()).Pricing("_").loadList();
        for (ESD_ItemCategory itemCategory : itemCategories) {
            // 存在默认的项目类别分配时，使用该项目类别
            ESD_AssignItemCategory assignItemCategory = ESD_AssignItemCategory.loader(this.getMidContext()).SaleDocumentTypeID(saleOrder.getSaleDocumentTypeID()).ItemCategoryGroupID(parentSaleOrderDtl.getItemCategoryGroupID()).ItemCategoryUsageID(itemCategoryUsage.getOID()).HigherLevelItemCategoryID(parentSaleOrderDtl.getItemCategoryID()).ItemCategoryID(itemCategory.getOID()).IsDefault(1).load();
            if (assignItemCategory != null) {
                freeItemCategoryID = itemCategory.getOID();
                break;
            }
        }

        // 可选赠品：赠品明细OID -> 所选倍数
        HashMap<Long, BigDecimal> giveaways = new HashMap<>();

        for (int i = 0; i < promotionGiveaways.size(); i++) {
            EDM_PromotionGiveawayMixSale promotionGiveaway = promotionGiveaways.get(i);

            if (Promotion_Type.getIsGiveawayOptional() == 1) {
                String optionalGiveaway = TypeConvertor.toString(this.getMidContext().getPara("giveawayOptional"));
                String[] optionalGiveawayList = optionalGiveaway.split(";");
                for (String str : optionalGiveawayList) {
                    giveaways.put(TypeConvertor.toLong(str.split(":")[0]), TypeConvertor.toBigDecimal(str.split(":")[1]));
                }
                if (!giveaways.containsKey(promotionGiveaway.getOID())) {
                    continue;
                }
            }

            BigDecimal quantity = BigDecimal.ZERO, bgtmp = BigDecimal.ONE, bg1 = BigDecimal.ZERO, bg2 = BigDecimal.ONE;

            if (Promotion_Type.getIsGiveawayOptional() == 1) {
                // 因为需要考虑系数，所以这里的赠品数量并不一定是后台设置的赠品数量
                quantity = giveaways.get(promotionGiveaway.getOID()).multiply(promotionGiveaway.getGiveawayQuantity());
            } else {
                if (Promotion_Type.getIsProductionOptional() == 1 && Promotion_Type.getIsMixSale() == 1) {
                    // 可选商品：按促销设置的可选套数折算
                    bgtmp = BigDecimal.valueOf(promotion.getProductionSelectionNumber());
                    String productionOptional = TypeConvertor.toString(this.getMidContext().getPara("productionOptional"));
                    if (StringUtils.isNotEmpty(productionOptional)) {
                        for (String str : productionOptional.split(";")) {
                            if (StringUtils.isNotEmpty(str)) {
                                bg1 = bg1.add(TypeConvertor.toBigDecimal(str.split(":")[1]));
                            }
                        }
                    } else {
                        List<ESD_SaleOrderDtl> dtls = saleOrder.esd_saleOrderDtls("MixSaleParentDtlOID", materialDtlID);
                        bg1 = bg1.add(parentSaleOrderDtl.getBaseQuantity());
                        for (ESD_SaleOrderDtl saleOrderDtl : dtls) {
                            if (saleOrderDtl.getMixSaleParentDtlOID().equals(materialDtlID)) {

                                if (saleOrderDtl.getGiveawayParentDtlOID().longValue() != 0)
                                    continue;

                                if (saleOrderDtl.getRootMaterialSaleOrderDtlOID().longValue() != 0)
                                    continue;

                                bg1 = bg1.add(saleOrderDtl.getBaseQuantity());
                            }
                       }
                    }
                } else if (Promotion_Type.getIsGiveaway() == 1 && Promotion_Type.getIsMixSale() == 1) {
                    // 满多赠多
                    BigDecimal mixSaleQuantity = promotionMaterial.getMixSaleQuantity();
                    bg1 = parentSaleOrderDtl.getBaseQuantity().divide(mixSaleQuantity, 0, BigDecimal.ROUND_DOWN).setScale(0, BigDecimal.ROUND_DOWN);
                } else {
                    bg1 = parentSaleOrderDtl.getBaseQuantity();
                }

                // 赠品数量 = 购买数量 / 可选套数 / 购买量 * 赠品数量
                quantity = bg1.divide(bgtmp, 0, BigDecimal.ROUND_DOWN).divide(promotionGiveaway.getAuthenticQuantity(), 0, BigDecimal.ROUND_DOWN).multiply(promotionGiveaway.getGiveawayQuantity()).setScale(0, BigDecimal.ROUND_DOWN);
            }

            ESD_SaleOrderDtl saleOrderDtl = null;
            List<ESD_SaleOrderDtl> dtls = saleOrder.esd_saleOrderDtls("GiveawayParentDtlOID", materialDtlID);
            if (dtls != null) {
                for (int j = 0; j < dtls.size(); j++) {
                    if (!dtls.get(j).getMaterialID().equals(promotionGiveaway.getMaterialID()) || dtls.get(j).getGiveawayParentDtlOID() <= 0)
                        continue;
                    saleOrderDtl = dtls.get(j);
                    break;
                }
            }

            if (saleOrderDtl == null) {
                if (quantity.compareTo(BigDecimal.ZERO) <= 0)
                    continue;

                saleOrderDtl = saleOrder.newESD_SaleOrderDtl();
            } else {
                // 赠品数量不大于 0 时，删除已有的赠品明细
                if (quantity.compareTo(BigDecimal.ZERO) <= 0) {
                    saleOrder.deleteESD_SaleOrderDtl(saleOrderDtl);
                    continue;
                }
            }

            saleOrderDtl.setGiveawayParentDtlOID(materialDtlID);
            saleOrderDtl.setMixSaleParentDtlOID(parentSaleOrderDtl.getMixSaleParentDtlOID());
            saleOrderDtl.setMaterialID(promotionGiveaway.getMaterialID());
            saleOrderDtl.setUnitID(promotionGiveaway.getUnitID());
            saleOrderDtl.setPlantID(parentSaleOrderDtl.getPlantID());

            // 按促销物料的基本单位换算比例计算购买的基本数量
            BigDecimal buyBaseQuantity = promotionGiveaway.getAuthenticQuantity().multiply(new BigDecimal(promotionMaterial.getBaseUnitNumerator())).divide(new BigDecimal(promotionMaterial.getBaseUnitDenominator()));
            // BOM 基本数量 = 赠品基本数量 / 购买基本数量
            saleOrderDtl.setBOMBaseQuantity(promotionGiveaway.getGiveawayBaseQuantity().divide(buyBaseQuantity, 10, RoundingMode.CEILING));

            saleOrderDtl.setHigherLevelItemBOMStructure(parentSaleOrderDtl.getOID());
            saleOrderDtl.setHigherLevelCategoryItemID(parentSaleOrderDtl.getItemCategoryID());

            saleOrderDtl.setItemCategoryUsageID(itemCategoryUsage.getOID());
            saleOrderDtl.setItemCategoryID(freeItemCategoryID);

            // 批次
            saleOrderDtl.setBatchCode(promotionGiveaway.getBatchCode());
            saleOrderDtl.setQuantity(quantity);

            saleOrderDtl.setSrcPromotionSOID(promotionGiveaway.getSOID());
            saleOrderDtl.setSrcPromotionMaterialDtlOID(promotionGiveaway.getPOID());
            saleOrderDtl.setSrcPromotionDocNo(promotion.getDocumentNumber());
            saleOrderDtl.setSrcPromotionGiveawayDtlOID(promotionGiveaway.getOID());
        }
    }

    /**
     * 按促销物料明细设置销售订单明细的批次
     * */
    private void processPromotionWithBatchCode(SD_SaleOrder saleOrder, Long materialDtlID, Long promotionDtlID) throws Throwable {
        ESD_SaleOrderDtl saleOrderDtl = saleOrder.esd_saleOrderDtl(materialDtlID);
        EDM_PromotionMaterial promotionMaterial = EDM_PromotionMaterial.load(this.getMidContext(), promotionDtlID);
        saleOrderDtl.setBatchCode(promotionMaterial.getBatchCode());
    }

    private void processPromotionWithBom(SD_SaleOrder saleOrder, ESD_SaleOrderDtl saleOrderDtl, Long materialDtlID, Long promotionDtlID) throws Throwable {
        saleOrder.setNotRunValueChanged();
        List<ESD_SaleOrderDtl> saleOrderBomDtls = saleOrder.esd_saleOrderDtls("RootMaterialSaleOrderDtlOID", saleOrderDtl.getOID());
        if (saleOrderBomDtls != null && saleOrderBomDtls.size() > 0) {
            for (ESD_SaleOrderDtl saleOrderBomDtl : saleOrderBomDtls) {
                saleOrderBomDtl.setMixSaleParentDtlOID(saleOrderDtl.getMixSaleParentDtlOID());
                saleOrderBomDtl.setGiveawayParentDtlOID(saleOrderDtl.getGiveawayParentDtlOID());
                saleOrderBomDtl.setSrcBaseContractSOID(saleOrderDtl.getSrcBaseContractSOID());
                saleOrderBomDtl.setSrcBaseContractDtlOID(saleOrderDtl.getSrcBaseContractDtlOID());
                saleOrderBomDtl.setSrcCostContractSOID(saleOrderDtl.getSrcCostContractSOID());
                saleOrderBomDtl.setSrcCostContractDtlOID(saleOrderDtl.getSrcCostContractDtlOID());
                saleOrderBomDtl.setSrcCostContractDocNo(saleOrderDtl.getSrcCostContractDocNo());
                saleOrderBomDtl.setSrcSpecialOfferSOID(saleOrderDtl.getSrcSpecialOfferSOID());
                saleOrderBomDtl.setSrcSpecialOfferDtlOID(saleOrderDtl.getSrcSpecialOfferDtlOID());
                saleOrderBomDtl.setSrcSpecialOfferDocNo(saleOrderDtl.getSrcSpecialOfferDocNo());

                saleOrderBomDtl.setSrcPromotionSOID(saleOrderDtl.getSrcPromotionSOID());
                saleOrderBomDtl.setSrcPromotionMaterialDtlOID(saleOrderDtl.getSrcPromotionMaterialDtlOID());
                saleOrderBomDtl.setSrcPromotionDocNo(saleOrderDtl.getSrcPromotionDocNo());
                saleOrderBomDtl.setIsPriceRelativePromotion(saleOrderDtl.getIsPriceRelativePromotion());
            }
        }
        saleOrder.setRunValueChanged();
    }

    public void deletePromotionMaterials() throws Throwable {
        Long deleteOID = TypeConvertor.toLong(this.getMidContext().getPara("materialBillDtlID"));
        if (deleteOID == 0) {
            return;
        }
        SD_SaleOrder doc = SD_SaleOrder.parseDocument(this.getRichDocument());
        for (ESD_SaleOrderDtl saleOrderDtl : doc.esd_saleOrderDtls()) {
            if (!saleOrderDtl.getGiveawayParentDtlOID().equals(deleteOID) && !saleOrderDtl.getMixSaleParentDtlOID().equals(deleteOID) && !saleOrderDtl.getRootMaterialSaleOrderDtlOID().equals(deleteOID))
                continue;
            doc.deleteESD_SaleOrderDtl(saleOrderDtl);
        }
    }

    /**
     * 拒退单校验：必须有预售发货单，且须选择销售订单类型
     * */
    public void checkOutboundDelivery() throws Throwable {
        SD_CreateSaleOrder createDoc = SD_CreateSaleOrder.parseDocument(this.getRichDocument());
        Long outboundDeliveryID = createDoc.getOutboundDeliverySOID();
        if (TypeConvertor.toString(this.getMidContext().getPara("FormType")).equals("DMREJ") && outboundDeliveryID.equals(0L))
            MessageFacade.throwException("SALEORDERMANAGE005");
        // 拒退单得选择销售订单类型
        if (TypeConvertor.toString(this.getMidContext().getPara("FormType")).equals("DMREJ") && createDoc.getSaleDocumentTypeID() <= 0) {
            MessageFacade.throwException("SALEORDERMANAGE006");
        }
    }

}
