package com.vellelia.erp.dm.function;
import com.vellelia.erp.billentity.BK_Material;
import com.vellelia.erp.billentity.DM_ChoosePromotion_Query;
import com.vellelia.erp.billentity.DM_Promotion;
import com.vellelia.erp.billentity.EDM_BaseContractPriceCategory;
import com.vellelia.erp.billentity.EDM_ChoosePromotionMaterial_Query;
import com.vellelia.erp.billentity.EDM_ChoosePromotion_Query;
import com.vellelia.erp.billentity.EDM_PromotionGiveawayMixSale;
import com.vellelia.erp.billentity.EDM_PromotionHead;
import com.vellelia.erp.billentity.EDM_PromotionMaterial;
import com.vellelia.erp.billentity.EDM_PromotionType;
import com.vellelia.erp.billentity.ESD_SaleOrderDtl;
import com.vellelia.erp.billentity.SD_SaleOrder;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.sd.function.ItemCategoryFormula;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.mid.base.DefaultContext;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class SaleOrderManage extends EntityContextAction {

    public void clearPromotion() throws Throwable {
        DefaultContext mainContext = this.getMidContext().getParentContext();
        Long saleOrganizationID = TypeConvertor.toLong(mainContext.getPara("saleOrganizationID"));
        Long distributionChannelID = TypeConvertor.toLong(mainContext.getPara("distributionChannelID"));
        Long divisionID = TypeConvertor.toLong(mainContext.getPara("divisionID"));
        Long customerID = TypeConvertor.toLong(mainContext.getPara("customerID"));
        Long priceDate = TypeConvertor.toLong(mainContext.getPara("priceDate"));
        Long materialDtlID = TypeConvertor.toLong(mainContext.getPara("materialBillDtlID"));
        Long materialID = TypeConvertor.toLong(mainContext.getPara("materialID"));
        Long materialUnitID = TypeConvertor.toLong(mainContext.getPara("materialUnitID"));
        // Giveaway rows under the line are deleted before the price data is reset.
        this.clearGiveawayDtl(materialDtlID);
        this.setDataUsedByPriceCalculate(saleOrganizationID, distributionChannelID, divisionID, customerID, priceDate, materialDtlID, materialID, materialUnitID, 0L, true);
    }

    private void clearGiveawayDtl(Long materialDtlID) throws Throwable {
        // A zero id means there is no line, so there are no giveaway rows to clear.
        if (materialDtlID == 0) {
            return;
        }
        String formKey = getRichDocument().getMetaForm().getKey();
        // When this runs from a dialog, the sale order is the parent document rather than the
        // current one.
        RichDocument richDocument = (formKey.equalsIgnoreCase("SD_SaleOrder")) ? getRichDocument() : getMidContext().getParentDocument();
        // Documents under workflow mapping are left unchanged.
        if (richDocument.isWFMapping()) {
            return;
        }
        SD_SaleOrder saleOrder = SD_SaleOrder.parseDocument(richDocument);
        List<ESD_SaleOrderDtl> saleOrderDtls = saleOrder.esd_saleOrderDtls("GiveawayParentDtlOID", materialDtlID);
        if (saleOrderDtls != null && saleOrderDtls.size() > 0) {
            for (ESD_SaleOrderDtl saleOrderDtl : saleOrderDtls) {
                saleOrder.deleteESD_SaleOrderDtl(saleOrderDtl);
            }
        }
    }

    public void calculateGiveawayQuantityForMixSale(Long chooseMaterialDtlID, Long headSrcPromotionMaterialSOID) throws Throwable {
        DM_ChoosePromotion_Query choosePromotion = (DM_ChoosePromotion_Query) DM_ChoosePromotion_Query.parseDocument(getRichDocument());
        DM_Promotion promotion = DM_Promotion.load(this._context, headSrcPromotionMaterialSOID);
        EDM_PromotionHead promotionHead = promotion.edm_promotionHead();
        // Only the first mix-sale giveaway row is used, and the promotion must have at least one.
        EDM_PromotionGiveawayMixSale promotionGiveaway = (EDM_PromotionGiveawayMixSale) promotion.edm_promotionGiveawayMixSales().get(0);

        BigDecimal giveawayOptionalQuantity = new BigDecimal(promotionHead.getGiveawaySelectionNumber());
        BigDecimal productionOptionalQuantity = new BigDecimal(promotionHead.getProductionSelectionNumber());
        int productionQuantity = 0;
        EDM_ChoosePromotion_Query edmChoosePromotion = choosePromotion.edm_choosePromotion_Query(chooseMaterialDtlID);
        List<EDM_ChoosePromotionMaterial_Query> promotionMaterials = choosePromotion.edm_choosePromotionMaterial_Querys("POID", chooseMaterialDtlID);
        for (EDM_ChoosePromotionMaterial_Query promotionMaterial : promotionMaterials) {
            // Only rows marked as selected count toward the product total.
            if (promotionMaterial.getSelectField() == 1) {
                productionQuantity = productionQuantity + promotionMaterial.getProductionSelectionNumber();
            }
        }

        // Worked example: 7 selected products, authentic quantity 2 and product selection number 1
        // give 7/(2*1)=3.50, floored to 3 sets. With a giveaway selection number of 2 that is 6
        // giveaways. Authentic quantity and product selection number must be nonzero, because
        // BigDecimal.divide throws ArithmeticException on zero.
        BigDecimal giveawayQuantity = new BigDecimal(productionQuantity).divide(promotionGiveaway.getAuthenticQuantity().multiply(productionOptionalQuantity), 2, RoundingMode.HALF_DOWN).setScale(0, RoundingMode.DOWN).multiply(giveawayOptionalQuantity).setScale(0, RoundingMode.DOWN);
        List<EDM_ChoosePromotionMaterial_Query> choosePromotionMaterials = choosePromotion.edm_choosePromotionMaterial_Querys("PromotionMaterialOID", edmChoosePromotion.getPromotionMaterialOID());
        for (EDM_ChoosePromotionMaterial_Query promotionMaterial : choosePromotionMaterials) {
            if (promotionMaterial.getPromotionMaterialOID().equals(edmChoosePromotion.getPromotionMaterialOID())) {
                promotionMaterial.setTotalGiveawayQuantity(giveawayQuantity);
            }
        }
        edmChoosePromotion.setMixTotalGiveawayQuantity(giveawayQuantity);
    }

    public void processPromotion(Long materialDtlID) throws Throwable {
        SD_SaleOrder saleOrder = getDocument().getMetaForm().getKey().equalsIgnoreCase("SD_SaleOrder") ? SD_SaleOrder.parseDocument(getRichDocument()) : SD_SaleOrder.parseDocument(getMidContext().getParentDocument());
        if (saleOrder.document.isWFMapping()) {
            return;
        }
        ESD_SaleOrderDtl saleOrderDtl = saleOrder.esd_saleOrderDtl(materialDtlID);

        // Rows generated as mix-sale companions, giveaways or BOM components are never processed
        // as promotion sources themselves.
        if (saleOrderDtl == null || saleOrderDtl.getMixSaleParentDtlOID() > 0 || saleOrderDtl.getGiveawayParentDtlOID() > 0 || saleOrderDtl.getRootMaterialSaleOrderDtlOID() > 0) {
            return;
        }

        // 价格更新
        if (saleOrder.document.getDataTable("ESD_SaleOrderDtl").getBookmark() != saleOrderDtl.getBookMark()) {
            int curBookMark = saleOrder.document.getDataTable("ESD_SaleOrderDtl").getBookmark();
            saleOrder.document.setCurrentBookMark("ESD_SaleOrderDtl", saleOrderDtl.getBookMark());
            saleOrder.document.evaluate("Macro_GenPriceProcedure()", "");
            saleOrder.document.setCurrentBookMark("ESD_SaleOrderDtl", curBookMark);
        }

        Long promotionID = saleOrderDtl.getSrcPromotionSOID();
        Long promotionDtlID = saleOrderDtl.getSrcPromotionMaterialDtlOID();
        // If the line has no source promotion, the giveaway and mix-sale rows generated under it
        // are removed and nothing else is done.
        if (promotionID == 0 || promotionDtlID == 0) {
            for (ESD_SaleOrderDtl esdSaleOrderDtl : saleOrder.esd_saleOrderDtls()) {
                if (esdSaleOrderDtl.getGiveawayParentDtlOID().equals(materialDtlID) || esdSaleOrderDtl.getMixSaleParentDtlOID().equals(materialDtlID)) {
                    saleOrder.deleteESD_SaleOrderDtl(esdSaleOrderDtl);
                }
            }
            return;
        }

        // Reject orders and credit or debit requests get no promotion handling. Returns that
        // reference a source order line or billing line also keep their values.
        if (this.isRejectSaleOrder(saleOrder) || this.isCreditRequest(saleOrder) || this.isDebitRequest(saleOrder)) {
            return;
        } else if (this.isReturnSaleOrder(saleOrder)) {
            if (saleOrderDtl.getSrcSaleOrderDtlOID() > 0 || saleOrderDtl.getSrcSaleBillingDtlOID() > 0) {
                return;
            }
        }

        DM_Promotion promotion = DM_Promotion.load(getMidContext(), promotionID);
        EDM_PromotionType promotionType = EDM_PromotionType.load(getMidContext(), promotion.getPromotionTypeID());

        if (promotionType.getIsSpecialOffer() == 1) {
            this.processPromotionWithSpecialOffer(saleOrder, promotion, promotionType, materialDtlID, promotionDtlID);
        }

        if (promotionType.getIsMixSale() == 1) {
            this.processPromotionWithMixSale(saleOrder, promotion, promotionType, materialDtlID, promotionDtlID);
        }

        // A mix-sale promotion handles its giveaways inside processPromotionWithMixSale, so
        // standalone giveaway handling only runs for non-mix-sale types.
        if (promotionType.getIsMixSale() == 0 && promotionType.getIsGiveaway() == 1) {
            this.processPromotionWithGiveaway(saleOrder, promotion, promotionType, materialDtlID, promotionDtlID);
        }

        if (promotionType.getIsSpecifyBatch() == 1) {
            this.processPromotionWithBatchCode(saleOrder, materialDtlID, promotionDtlID);
        }

        // BOM handling runs for every promotion type.
        this.processPromotionWithBom(saleOrder, saleOrderDtl, materialDtlID, promotionDtlID);
    }

    private void processPromotionWithSpecialOffer(SD_SaleOrder saleOrder, DM_Promotion promotion, EDM_PromotionType promotionType, Long materialDtlID, Long promotionDtlID) throws Throwable {
        // Once a special-offer promotion applies, the line drops its reference to any SD special
        // offer document.
        ESD_SaleOrderDtl saleOrderDtl = saleOrder.esd_saleOrderDtl(materialDtlID);
        // 参照SD特殊报价单
        if (saleOrderDtl.getSrcSpecialOfferDtlOID() > 0) {
            // 参照SD特殊报价单:清空来源特殊信息
            saleOrderDtl.setSrcSpecialOfferDocNo("");
            saleOrderDtl.setSrcSpecialOfferSOID(0L);
            saleOrderDtl.setSrcSpecialOfferDtlOID(0L);
        }
    }

    private void processPromotionWithMixSale(SD_SaleOrder saleOrder, DM_Promotion promotion, EDM_PromotionType promotionType, Long materialDtlID, Long promotionDtlID) throws Throwable {
        ESD_SaleOrderDtl firstSaleOrderDtl = saleOrder.esd_saleOrderDtl(materialDtlID);
        EDM_PromotionMaterial firstPromotionMaterial = promotion.edm_promotionMaterial(promotionDtlID);
        // The flag is 1 only while the first line's quantity is being changed, and it is reset to
        // 0 before any companion rows are touched.
        getMidContext().setPara("isCalculatingPromotion", 1);
        if (promotionType.getIsProductionOptional() == 0) {
            // A base quantity below one mix-sale set is raised to exactly one set.
            if (firstPromotionMaterial.getMixSaleQuantity().compareTo(firstSaleOrderDtl.getBaseQuantity()) > 0) {
                firstSaleOrderDtl.setQuantity(firstPromotionMaterial.getMixSaleQuantity());
            } else {
                // Integer division rounds the base quantity down to a whole multiple of the
                // mix-sale quantity, so base 7 with mix quantity 3 gives 6. Fractions are dropped
                // by intValue, and the mix quantity must be positive.
                firstSaleOrderDtl.setQuantity(new BigDecimal(firstSaleOrderDtl.getBaseQuantity().intValue() / firstPromotionMaterial.getMixSaleQuantity().intValue() * firstPromotionMaterial.getMixSaleQuantity().intValue()));
            }
        } else {
            // The quantity is only set when running from the promotion choice form. Otherwise the
            // first line keeps its quantity.
            if (getRichDocument().getMetaForm().getKey().equals("DM_ChoosePromotion_Query")) {
                DM_ChoosePromotion_Query choosePromotion = (DM_ChoosePromotion_Query) DM_ChoosePromotion_Query.parseDocument(getRichDocument());
                List<EDM_ChoosePromotionMaterial_Query> choosePromotionMaterial_Query = choosePromotion.edm_choosePromotionMaterial_Querys("PromotionMaterialOID", promotionDtlID);
                // Only the first choice row for this promotion material supplies the quantity.
                int productionQuantity = choosePromotionMaterial_Query.get(0).getProductionSelectionNumber();
                firstSaleOrderDtl.setQuantity(new BigDecimal(productionQuantity));
            }
        }
        getMidContext().setPara("isCalculatingPromotion", 0);

        if (promotionType.getIsSpecifyBatch() == 1) {
            firstSaleOrderDtl.setBatchCode(firstPromotionMaterial.getBatchCode());
        }

        // The promotion material that triggered this call is the first line itself, so it only
        // gets giveaway handling. Every other promotion material becomes a companion row under it.
        for (EDM_PromotionMaterial promotionMaterial : promotion.edm_promotionMaterials()) {
            if (promotionMaterial.getOID().equals(promotionDtlID)) {
                if (promotionType.getIsGiveaway() == 1) {
                    if (promotionType.getIsMixSale() == 0) {
                        this.processPromotionWithGiveaway(saleOrder, promotion, promotionType, materialDtlID, promotionMaterial.getOID());
                    } else if (promotionType.getIsMixSale() == 1) {
                        this.processPromotionWithGiveaway_MixSale(saleOrder, promotion, promotionType, materialDtlID, promotionMaterial);
                    }
                }
                continue;
            }

            // 产出品受选
            HashMap<Long, BigDecimal> productions = new HashMap<Long, BigDecimal>();
            if (promotionType.getIsProductionOptional() == 1) {
                // 产出品受选：用户从后台数据还原已选的数据
                for (String production : TypeConvertor.toString(getMidContext().getPara("productionOptional")).split(";")) {
                    if (StringUtils.isNotEmpty(production)) {
                        productions.put(TypeConvertor.toLong(production.split(":")[0]), TypeConvertor.toBigDecimal(production.split(":")[1]));
                    }
                }
                if (!productions.containsKey(promotionMaterial.getOID())) {
                    continue;
                }
            }

            ESD_SaleOrderDtl saleOrderDtl = null;
            // An existing companion row with the same material under this parent is reused, so
            // running this again updates rows instead of duplicating them.
            List<ESD_SaleOrderDtl> dtls = saleOrder.esd_saleOrderDtls("MixSaleParentDtlOID", materialDtlID);
            if (dtls != null) {
                for (int i = 0; i < dtls.size(); i++) {
                    if (dtls.get(i).getMaterialID().equals(promotionMaterial.getMaterialID())) {
                        saleOrderDtl = dtls.get(i);
                        break;
                    }
                }
            }

            if (saleOrderDtl == null) {
                saleOrderDtl = saleOrder.newESD_SaleOrderDtl();
            }

            // The channel price category is only filled when it is still 0. The first of
            // categories 1 to 3 that is set and has a price wins, and if none qualifies it is set
            // to 0.
            if (saleOrderDtl.getChannelPriceCategoryID() == 0) {
                BK_Material material = BK_Material.loader(getMidContext()).OID(promotionMaterial.getMaterialID()).load();
                if (material != null) {
                    if (material.getBrandID() > 0 && saleOrder.getBaseContractSOID() > 0) {
                        EDM_BaseContractPriceCategory channelPriceCategory = EDM_BaseContractPriceCategory.loader(getMidContext()).SOID(saleOrder.getBaseContractSOID()).BrandID(material.getBrandID()).load();
                        if (channelPriceCategory != null) {
                            Long channelPriceCategoryID = 0L;
                            boolean channelPrice1 = this.getChannelPrice(material, channelPriceCategory.getChannelPriceCategory1ID(), saleOrderDtl.getPricingDate());
                            boolean channelPrice2 = this.getChannelPrice(material, channelPriceCategory.getChannelPriceCategory2ID(), saleOrderDtl.getPricingDate());
                            boolean channelPrice3 = this.getChannelPrice(material, channelPriceCategory.getChannelPriceCategory3ID(), saleOrderDtl.getPricingDate());
                            if (channelPriceCategory.getChannelPriceCategory1ID() > 0 && channelPrice1) {
                                channelPriceCategoryID = channelPriceCategory.getChannelPriceCategory1ID();
                            } else if (channelPriceCategory.getChannelPriceCategory2ID() > 0 && channelPrice2) {
                                channelPriceCategoryID = channelPriceCategory.getChannelPriceCategory2ID();
                            } else if (channelPriceCategory.getChannelPriceCategory3ID() > 0 && channelPrice3) {
                                channelPriceCategoryID = channelPriceCategory.getChannelPriceCategory3ID();
                            }
                            saleOrderDtl.setChannelPriceCategoryID(channelPriceCategoryID);
                        }
                    }
                }
            }

            saleOrderDtl.setMixSaleParentDtlOID(materialDtlID);
            saleOrderDtl.setSrcPromotionDocNo(promotion.getDocumentNumber());
            saleOrderDtl.setSrcPromotionSOID(promotionMaterial.getSOID());
            saleOrderDtl.setSrcPromotionMaterialDtlOID(promotionMaterial.getOID());
            saleOrderDtl.setIsPriceRelativePromotion(firstSaleOrderDtl.getIsPriceRelativePromotion());
            saleOrderDtl.setMaterialID(promotionMaterial.getMaterialID());
            // Whether a special offer was found decides how the cost contract is assigned.
            boolean hasSpecialOffer = this.setSpecialOfferID(saleOrder, saleOrderDtl, true);
            this.setCostContractID(saleOrder, saleOrderDtl, true, hasSpecialOffer);
            saleOrderDtl.setBatchCode(promotionMaterial.getBatchCode());

            Long itemCategoryID = new ItemCategoryFormula(getMidContext()).getDefaultItemCategory4SaleOrder(saleOrder.getSaleDocumentTypeID(), saleOrderDtl.getItemCategoryGroupID(), saleOrderDtl.getItemCategoryUsageID(), saleOrderDtl.getHigherLevelCategoryItemID(), saleOrderDtl.getCopyControlDtlOID());
            saleOrderDtl.setItemCategoryID(itemCategoryID);
            saleOrderDtl.setPlantID(firstSaleOrderDtl.getPlantID());

            if (promotionType.getIsProductionOptional() == 0) {
                // Each companion gets as many sets as the first line times its own mix quantity.
                // For example, base 6, first mix quantity 3 and companion mix quantity 2 give
                // 6/3*2=4.
                BigDecimal quantity = new BigDecimal(firstSaleOrderDtl.getBaseQuantity().intValue() / firstPromotionMaterial.getMixSaleQuantity().intValue() * promotionMaterial.getMixSaleQuantity().intValue());
                saleOrderDtl.setQuantity(quantity);
            } else {
                saleOrderDtl.setQuantity(productions.get(promotionMaterial.getOID()));
            }
        }
    }
}
