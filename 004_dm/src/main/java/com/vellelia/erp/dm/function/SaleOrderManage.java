package com.vellelia.erp.dm.function;

import com.vellelia.erp.billentity.BK_Customer;
import com.vellelia.erp.billentity.BK_Material;
import com.vellelia.erp.billentity.ConditionType;
import com.vellelia.erp.billentity.DM_ChoosePromotion_Query;
import com.vellelia.erp.billentity.DM_Promotion;
import com.vellelia.erp.billentity.EDM_BaseContractPriceCategory;
import com.vellelia.erp.billentity.EDM_ChannelPriceHead;
import com.vellelia.erp.billentity.EDM_ChannelPriceMaterial;
import com.vellelia.erp.billentity.EDM_ChoosePromotionGiveaway_Query;
import com.vellelia.erp.billentity.EDM_ChoosePromotionMaterial_Query;
import com.vellelia.erp.billentity.EDM_ChoosePromotionMix_Query;
import com.vellelia.erp.billentity.EDM_ChoosePromotion_Query;
import com.vellelia.erp.billentity.EDM_CostContractHead;
import com.vellelia.erp.billentity.EDM_CostContractMaterial;
import com.vellelia.erp.billentity.EDM_CostContractMaterialCost;
import com.vellelia.erp.billentity.EDM_DiscountContractDiscount;
import com.vellelia.erp.billentity.EDM_DiscountContractHead;
import com.vellelia.erp.billentity.EDM_DiscountContractMaterial;
import com.vellelia.erp.billentity.EDM_PromotionCustomer;
import com.vellelia.erp.billentity.EDM_PromotionGiveaway;
import com.vellelia.erp.billentity.EDM_PromotionGiveawayMixSale;
import com.vellelia.erp.billentity.EDM_PromotionHead;
import com.vellelia.erp.billentity.EDM_PromotionMaterial;
import com.vellelia.erp.billentity.EDM_PromotionMaterialCost;
import com.vellelia.erp.billentity.EDM_PromotionType;
import com.vellelia.erp.billentity.EDM_SaleControlCustomer;
import com.vellelia.erp.billentity.EDM_SaleControlHead;
import com.vellelia.erp.billentity.EDM_SaleControlMaterial;
import com.vellelia.erp.billentity.EDM_SpecialOfferHead;
import com.vellelia.erp.billentity.EDM_SpecialOfferMaterial;
import com.vellelia.erp.billentity.ESD_AssignItemCategory;
import com.vellelia.erp.billentity.ESD_CustomerHierarchy;
import com.vellelia.erp.billentity.ESD_ItemCategory;
import com.vellelia.erp.billentity.ESD_ItemCategoryUsage;
import com.vellelia.erp.billentity.ESD_OutboundDeliveryDtl;
import com.vellelia.erp.billentity.ESD_SaleBillingDtl;
import com.vellelia.erp.billentity.ESD_SaleOrderDtl;
import com.vellelia.erp.billentity.ESD_SaleOrderHead;
import com.vellelia.erp.billentity.SD_CreateSaleOrder;
import com.vellelia.erp.billentity.SD_ItemCategoryUsage;
import com.vellelia.erp.billentity.SD_OutboundDelivery;
import com.vellelia.erp.billentity.SD_SaleOrder;
import com.vellelia.erp.dm.intero.ISpecialOfferCheckExtensionPoint;
import com.vellelia.erp.dm.intero.ISpecialOfferSetIDFunExtensionPoint;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.exception.ERPException;
import com.vellelia.erp.extension.ExtensionExport;
import com.vellelia.erp.extension.cglib.ExtensionProxy;
import com.vellelia.erp.intero.ExtensionPoint;
import com.vellelia.erp.sd.function.CustomerHierarchyFormula;
import com.vellelia.erp.sd.function.ItemCategoryFormula;
import com.vellelia.yes.common.struct.StringHashMap;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.mid.parameterizedsql.SqlStringUtil;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Sets and refreshes the pricing inputs of sale order rows: channel price category, promotion,
 * special offer and cost contract.
 *
 * This class manages promotions on a sale order line. It reads the order from the parent document
 * and its keys from parent context parameters.
 *
 * Sales-order checks against sale control limits, special offers, cost contracts and promotions.
 * Every check returns at once for rejected orders, credit requests, debit requests and return
 * orders.
 */
public class SaleOrderManage extends EntityContextAction {

	/**
	 * The caller supplies the context; _context, getMidContext(), getRichDocument(),
	 * getResultSet() and getEnv() used below are inherited.
	 */
	public SaleOrderManage(RichDocumentContext context) {
		super(context);
	}

	/**
	 * 已执行过促销津贴校验的销售凭证行项目主键集合
	 */
	private ArrayList<Long> checkedPromotionSaleOrderDtlIds = new ArrayList<>();
	/**
	 * 已执行过费用合同津贴校验的销售凭证行项目主键集合
	 */
	private ArrayList<Long> checkedCostContractSaleOrderDtlIds = new ArrayList<>();

	/**
	 * Per-row entry point for pricing inputs. After the guards it sets ChannelPriceCategoryID,
	 * then calls setPromotionID, setSpecialOfferID, setCostContractID and choosePromotion in that
	 * order. The promotion result decides whether a special offer may be used, both results decide
	 * whether the cost contract wins, and hasPromotion decides whether the chooser form is
	 * offered. A positive promotionDtlID forces that promotion material row, 0 lets setPromotionID
	 * keep or pick one, and isClearPromotion true removes the current promotion instead.
	 */
	public void setDataUsedByPriceCalculate(Long saleOrganizationID, Long distributionChannelID, Long divisionID,
			Long customerID, Long priceDate, Long materialDtlID, Long materialID, Long materialUnitID,
			Long promotionDtlID, Boolean isClearPromotion) throws Throwable {
		// A zero key means the row is not filled in far enough to price, so the method returns
		// without touching anything. materialUnitID and promotionDtlID are not part of this guard,
		// because 0 is a normal promotion value.
		if (saleOrganizationID == 0 || distributionChannelID == 0 || divisionID == 0 || customerID == 0 || priceDate == 0
				|| materialDtlID == 0 || materialID == 0) {
			return;
		}

		// The same method runs from the sale order form and from the promotion chooser form
		// (setPromotion and clearPromotion call it); in the chooser case the order is the parent
		// document. The form key comparison ignores case.
		RichDocument richDocument = this.getRichDocument().getMetaForm().getKey().equalsIgnoreCase("SD_SaleOrder")
				? this.getRichDocument()
				: this.getMidContext().getParentDocument();
		// Nothing is changed while isWFMapping() reports true for the order document.
		if (richDocument.isWFMapping()) {
			return;
		}
		SD_SaleOrder saleOrder = SD_SaleOrder.parseDocument(richDocument);
		ESD_SaleOrderDtl saleOrderDtl = saleOrder.esd_saleOrderDtl(materialDtlID);
		// BOM component rows, marked by a RootMaterialSaleOrderDtlOID, are skipped;
		// processPromotionWithBom copies the root row's promotion and contract fields onto them.
		if (saleOrderDtl.getRootMaterialSaleOrderDtlOID() > 0) {
			return;
		}
		// For orders accepted by isRejectSaleOrder, isCreditRequest or isDebitRequest every branch
		// of this block returns, so no row of such an order gets new pricing references here,
		// whatever its source or parent links.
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
		// Return orders (document category H without the reject flag) leave rows copied from an
		// order or billing row, and child rows, as they are; only free-standing return rows go on
		// to be priced.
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
		// Giveaway and mix-sale child rows are left alone, because processPromotionWithGiveaway
		// and processPromotionWithMixSale write their references from the parent row.
		if (saleOrderDtl == null || saleOrderDtl.getGiveawayParentDtlOID() > 0 || saleOrderDtl.getMixSaleParentDtlOID() > 0) {
			return;
		}

		BK_Material material = BK_Material.load(_context, materialID);

		// The channel price category is derived only when the material has a brand and the order
		// refers to a base contract; otherwise the row's current value is kept.
		if (material != null && material.getBrandID() > 0L) {
			if (saleOrder.getBaseContractSOID() > 0L) {
				// The base contract holds up to three channel price categories per brand, tried in
				// the order 1, 2, 3.
				EDM_BaseContractPriceCategory channelPriceCategory = EDM_BaseContractPriceCategory.loader(getMidContext())
						.SOID(saleOrder.getBaseContractSOID())
						.BrandID(material.getBrandID())
						.load();
				if (channelPriceCategory != null) {
					// 根据价生效范围判断价格类型
					Long channelPriceCategoryID = 0L;
					// A candidate is accepted only when getChannelPrice finds a positive price
					// valid on the row's pricing date. Example: category 1 is 0, category 2 is 7
					// and valid, category 3 is 9 and valid, so 7 is chosen. If none qualifies the
					// row gets 0, which overwrites any earlier category.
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

		// The order of these four calls matters: each later call takes the earlier results as
		// inputs.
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
	 * Returns true when some channel price row for this material, brand and category belongs to a
	 * header valid on pricingDate. A null material, or a category or date not above 0, gives false
	 * without a query.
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
					// The scan ends with false at the first row whose price is not above zero, so
					// rows after it are not examined.
					return false;
				}
				EDM_ChannelPriceHead channelPriceHead = EDM_ChannelPriceHead.load(_context, channelPriceMaterial.getSOID());
				// Rows whose header cannot be loaded are skipped rather than ending the check.
				if (channelPriceHead == null) {
					continue;
				}
				// Both validity bounds are inclusive, so a pricing date equal to the start or the
				// end date counts as valid.
				if (channelPriceHead.getValidStartDate() <= pricingDate && channelPriceHead.getValidEndDate() >= pricingDate) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Re-applies pricing inputs to every row of the order shown in the current form. It makes
	 * three passes over the rows, so that BOM components and condition updates see the values
	 * already refreshed by the first pass.
	 */
	public void refreshDataUsedByPriceCalculate() throws Throwable {
		RichDocument richDocument = this.getRichDocument();
		SD_SaleOrder saleOrder = SD_SaleOrder.parseDocument(richDocument);

		// With no detail rows there is nothing to refresh.
		if (saleOrder.esd_saleOrderDtls() == null) {
			return;
		}
		for (ESD_SaleOrderDtl saleOrderDtl : saleOrder.esd_saleOrderDtls()) {
			// Only top-level rows are recomputed; setDataUsedByPriceCalculate would skip giveaway
			// and mix-sale children anyway.
			if (saleOrderDtl.getGiveawayParentDtlOID() == 0L && saleOrderDtl.getMixSaleParentDtlOID() == 0L) {
				// isSoldToPartIDChanging stays 1 during the call and the following Quantity event,
				// which stops choosePromotion from opening the chooser form for every row; it is
				// reset to 0 for each row.
				this.getMidContext().setPara("isSoldToPartIDChanging", 1);
				// Passes 0 as promotion and false for clearing, so the row keeps its current
				// promotion when that promotion is still among the candidates.
				this.setDataUsedByPriceCalculate(saleOrder.getSaleOrganizationID(), saleOrder.getDistributionChannelID(),
						saleOrder.getDivisionID(), saleOrder.getSoldToPartyID(), saleOrderDtl.getPricingDate(),
						saleOrderDtl.getOID(), saleOrderDtl.getMaterialID(), saleOrderDtl.getUnitID(), 0L, false);
				// The current bookmark is moved to this row first, so the Quantity change raised
				// next runs with this row as the current row.
				richDocument.setCurrentBookMark("ESD_SaleOrderDtl", saleOrderDtl.getBookMark());
				richDocument.fireValueChanged("Quantity", saleOrderDtl.getBookMark());
				this.getMidContext().setPara("isSoldToPartIDChanging", 0);
			}
		}

		// 刷新主体物料行项目促销列表
		for (ESD_SaleOrderDtl saleOrderDtl : saleOrder.esd_saleOrderDtls()) {
			// Second pass: once all top-level rows are refreshed, every row that is not itself a
			// BOM component copies its promotion, special offer and cost contract fields to its
			// components.
			if (saleOrderDtl.getRootMaterialSaleOrderDtlOID().longValue() == 0L) {
				processPromotionWithBom(saleOrder, saleOrderDtl, saleOrderDtl.getOID(), saleOrderDtl.getSrcPromotionMaterialDtlOID());
			}
		}

		for (ESD_SaleOrderDtl saleOrderDtl : saleOrder.esd_saleOrderDtls()) {
			// Third pass: each row in turn becomes current and the condition update macro is
			// evaluated for it.
			richDocument.setCurrentBookMark("ESD_SaleOrderDtl", saleOrderDtl.getBookMark());
			// 逐行触发条件更新
			richDocument.evaluate("Macro_ConditionUpdate_ButtonClickTrg(\"B\")", "");
		}
	}


	/**
	 * Decides the promotion of one row and returns whether the row ends with one. A positive
	 * promotionSO is looked up as a promotion material row OID (setPromotion passes the chooser's
	 * PromotionMaterialOID) and applied directly. Otherwise the candidates from getPromotionDtls
	 * are used to keep the row's current choice and adjust the quantities it implies, or to pick
	 * the single candidate.
	 */
	private boolean setPromotionID(Long saleOrganizationID, Long distributionChannelID, Long divisionID, 
			Long customerID, Long pricingDate, Long materialDetailID, Long materialID, Long unitID, Long promotionSO, 
			Boolean isClearPromotion, SD_SaleOrder saleOrder, ESD_SaleOrderDtl saleOrderDtl)throws Throwable {
		Boolean hasPromotion =  false;
		
		// The non-persisted error message is cleared on every call, so any message left afterwards
		// comes from this pass.
		saleOrderDtl.setPromotionErrorMessage_NODB("");
			
		if (promotionSO.compareTo(0L) > 0) {
			/**
			 * 直接使用用户选取的促销方案
			 */
			EDM_PromotionMaterial promotionMaterial = EDM_PromotionMaterial.loader(this.getMidContext()).OID(promotionSO).load();
			if (promotionMaterial != null) {
				EDM_PromotionHead promotionHead =EDM_PromotionHead.loader(this.getMidContext()).OID(promotionMaterial.getSOID()).load();
				if (promotionHead != null) {
					// Switching from an existing promotion: the giveaway and mix-sale children of
					// this row are deleted before the new references are written.
					if (saleOrderDtl.getSrcPromotionMaterialDtlOID()>0) {
						for (ESD_SaleOrderDtl saleOrderDtl1 : saleOrder.esd_saleOrderDtls()) {
							if (saleOrderDtl1.getGiveawayParentDtlOID() .equals(saleOrderDtl.getOID())|| 
									saleOrderDtl1.getMixSaleParentDtlOID().equals(saleOrderDtl.getOID())) {
								saleOrder.deleteESD_SaleOrderDtl(saleOrderDtl1);
							}
						}
					}
					// IsSpecialOffer of the promotion type is copied into
					// IsPriceRelativePromotion; child rows for the new promotion are not built
					// here.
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
			
			// With isClearPromotion true the candidates are ignored and only the clearing step at
			// the end runs.
			if (!isClearPromotion && alternativePromotions != null && alternativePromotions.size() > 0) {
				for (EDM_PromotionMaterial promotionMaterial : alternativePromotions) {
					//明细上已选择的促销
					if (promotionMaterial.getOID().equals(saleOrderDtl.getSrcPromotionMaterialDtlOID())) {
						// Only the candidate equal to the row's current SrcPromotionMaterialDtlOID
						// is handled, so an existing choice survives as long as getPromotionDtls
						// still returns it.
						EDM_PromotionHead promotionHead = EDM_PromotionHead.loader(this.getMidContext()).OID(promotionMaterial.getSOID()).load();
						if (promotionHead != null) {							
							//取相对价格标识
							EDM_PromotionType promotionType = EDM_PromotionType.loader(this.getMidContext()).OID(promotionHead.getPromotionTypeID()).load();
							if (promotionType != null) saleOrderDtl.setIsPriceRelativePromotion(promotionType.getIsSpecialOffer());																												
							
							if (promotionType != null && promotionType.getIsMixSale() == 1) {
								// Mix-sale with fixed products: the row is raised to the
								// promotion's MixSaleQuantity when below it, otherwise rounded
								// down to a multiple of it in whole numbers. Example:
								// MixSaleQuantity 6 and base quantity 14 give 14 / 6 = 2, times 6
								// = 12; base quantity 4 gives 6. isCalculatingPromotion is 1 only
								// while the quantity is written.
								if (promotionType.getIsProductionOptional() == 0) {
									this.getMidContext().setPara("isCalculatingPromotion", 1);
									if (promotionMaterial.getMixSaleQuantity().compareTo(saleOrderDtl.getBaseQuantity()) > 0) {
										saleOrderDtl.setQuantity(promotionMaterial.getMixSaleQuantity());
									} else {
										saleOrderDtl.setQuantity(new BigDecimal(saleOrderDtl.getBaseQuantity().intValue() 
												/ promotionMaterial.getMixSaleQuantity().intValue() * promotionMaterial.getMixSaleQuantity().intValue()));
									}
									this.getMidContext().setPara("isCalculatingPromotion", 0);
									
									// Each mix-sale child gets (parent base quantity / parent
									// MixSaleQuantity) * its own MixSaleQuantity, all in whole
									// numbers: a parent of 12 with 6 and a child with 2 give 4. A
									// child whose promotion material row is not found in this
									// promotion for its material keeps its quantity.
									List<ESD_SaleOrderDtl> mixSaleSaleOrderDtls = saleOrder.esd_saleOrderDtls("MixSaleParentDtlOID", materialDetailID);
									if (mixSaleSaleOrderDtls != null && mixSaleSaleOrderDtls.size() > 0) {										
										for (ESD_SaleOrderDtl mixSaleSaleOrderDtl : mixSaleSaleOrderDtls) {
											List<EDM_PromotionMaterial> promotionDtl1 = EDM_PromotionMaterial.loader(this.getMidContext())
											.OID(mixSaleSaleOrderDtl.getSrcPromotionMaterialDtlOID()).SOID(promotionMaterial.getSOID()).MaterialID(mixSaleSaleOrderDtl.getMaterialID()).loadList();
											if (promotionDtl1 != null && promotionDtl1.size() > 0) {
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
									// Optional products: the row's base quantity plus that of
									// every mix-sale child that is not a giveaway must be a
									// multiple of ProductionSelectionNumber. Example: 3 + 2 + 2 =
									// 7 with a selection number of 3 leaves 1, so the row gets an
									// error message; no quantity is changed.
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
							
							// Giveaway types: optional giveaways cannot be kept automatically,
							// while fixed ones are recalculated from the row's base quantity.
							if (promotionType != null && promotionType.getIsGiveaway() == 1) {
								// For optional giveaways the row's promotion fields are emptied
								// and choosePromotion is called directly with hasPromotion false,
								// so the chooser may open. The row still counts as handled below,
								// so the later choosePromotion call in setDataUsedByPriceCalculate
								// receives true and does not open it again.
								if (promotionType.getIsGiveawayOptional() == 1) {
									saleOrderDtl.setSrcPromotionSOID(0L);
									saleOrderDtl.setSrcPromotionGiveawayDtlOID(0L);
									saleOrderDtl.setSrcPromotionDocNo("");
									saleOrderDtl.setSrcPromotionMaterialDtlOID(0L);
									
									choosePromotion(saleOrder, saleOrderDtl, saleOrganizationID, 
										distributionChannelID, divisionID, customerID, pricingDate, materialDetailID, 
										materialID, unitID, false, false);
								} else {
									// Fixed giveaways: for each giveaway of the chosen promotion
									// material row, the existing free row of the same material
									// under this parent is looked up; it stays null when there is
									// none.
									DM_Promotion prom = DM_Promotion.load(this.getMidContext(), promotionHead.getOID());
									List<EDM_PromotionGiveaway> allProms = prom.edm_promotionGiveaways("POID",saleOrderDtl.getSrcPromotionMaterialDtlOID());
									ESD_SaleOrderDtl oneFreeSaleOrderDtl = null;
								    if(allProms!=null && allProms.size()>0){
								    	for(int i=0;i<allProms.size();i++){
								    		EDM_PromotionGiveaway giveaway = allProms.get(i);
								    		  oneFreeSaleOrderDtl = null;
								    		  List<ESD_SaleOrderDtl> freeGoodsDtls = saleOrder.esd_saleOrderDtls("GiveawayParentDtlOID", materialDetailID);
								    		  if (freeGoodsDtls != null) {
								    			  for (int j = 0;j < freeGoodsDtls.size(); j++) {
								    				  if (freeGoodsDtls.get(j).getMaterialID().equals(giveaway.getMaterialID())) {
								    					  oneFreeSaleOrderDtl = freeGoodsDtls.get(j);
								    					  break;
								    				  }
								    			  }
								    		  }
								    		  
											  // Free quantity = floor(base / AuthenticQuantity) *
											  // GiveawayQuantity, rounded down. Example: base 25,
											  // AuthenticQuantity 10 and GiveawayQuantity 2 give 2
											  // * 2 = 4; a base of 9 gives 0.
											  BigDecimal quantity = saleOrderDtl.getBaseQuantity()
													  .divide(giveaway.getAuthenticQuantity(), 0, RoundingMode.DOWN)
													  .multiply(giveaway.getGiveawayQuantity()).setScale(0, RoundingMode.DOWN);
								    		  // A new free row is created only for a non-zero
								    		  // quantity. An existing one is deleted at zero or
								    		  // below, and otherwise gets the giveaway's unit and
								    		  // the new quantity.
								    		  if (oneFreeSaleOrderDtl == null) {
								    			  if (quantity.compareTo(BigDecimal.ZERO) != 0) {
											    	  oneFreeSaleOrderDtl = saleOrder.newESD_SaleOrderDtl();
											    	  oneFreeSaleOrderDtl.setGiveawayParentDtlOID(materialDetailID);
											    	  oneFreeSaleOrderDtl.setMaterialID(giveaway.getMaterialID());
											    	  oneFreeSaleOrderDtl.setUnitID(giveaway.getUnitID());
											    	  oneFreeSaleOrderDtl.setPlantID(saleOrderDtl.getPlantID());
											    	  oneFreeSaleOrderDtl.setSrcPromotionSOID(giveaway.getSOID());
											    	  oneFreeSaleOrderDtl.setSrcPromotionMaterialDtlOID(giveaway.getPOID());
											    	  oneFreeSaleOrderDtl.setSrcPromotionDocNo(saleOrderDtl.getSrcPromotionDocNo());
											    	  // Item category of the free row: the first item
											    	  // category with Pricing "_" that has a default
											    	  // assignment for this order type, the parent's item
											    	  // category group, the usage with code DM and the
											    	  // parent's item category as higher level; 0 when
											    	  // none matches.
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
											    	  // BOM base quantity = giveaway base quantity /
											    	  // (AuthenticQuantity * numerator / denominator of
											    	  // the promotion material's base unit), 10 decimals
											    	  // rounded up. Example: AuthenticQuantity 10 with a
											    	  // ratio of 12/1 gives 120, and a giveaway base
											    	  // quantity of 24 gives 0.2.
											    	  oneFreeSaleOrderDtl.setBOMBaseQuantity(giveaway.getGiveawayBaseQuantity().divide(
											    			  axfBaseQuantity,10, RoundingMode.CEILING));
											    	  oneFreeSaleOrderDtl.setHigherLevelItemBOMStructure(saleOrderDtl.getOID());
											    	  oneFreeSaleOrderDtl.setHigherLevelCategoryItemID(saleOrderDtl.getItemCategoryID());
											    	  oneFreeSaleOrderDtl.setItemCategoryID(freeItemCategoryID);
											    	  oneFreeSaleOrderDtl.setBatchCode(giveaway.getBatchCode());
											    	  
											    	  // When the quantity is below zero the new row gets
											    	  // no quantity and the parent row gets an error
											    	  // message instead.
											    	  if (quantity.compareTo(BigDecimal.ZERO) <= 0) {
											    		  saleOrderDtl.setPromotionErrorMessage_NODB("不满足赠品所需的正品最小购买数量");
											    	  }  else {
											    		  // isCalculatingPromotion is 1 only for the duration
											    		  // of the quantity write.
											    		  this.getMidContext().setPara("isCalculatingPromotion", 1);
											    		  oneFreeSaleOrderDtl.setQuantity(quantity);
											    		  this.getMidContext().setPara("isCalculatingPromotion", 0);
											    	  }
								    			  }
								    		  } else {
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
									// For plain giveaway types (neither mix-sale nor special
									// offer): if no free row is left, the row loses its promotion
									// references and, when the type specifies batches, its batch
									// code. Its BOM components lose their promotion references in
									// either case.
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
												
						// The current choice was found among the candidates, so the row counts as
						// having a promotion and the search stops.
						hasPromotion = true;
						break;
					}
				}
				
				// No current choice but exactly one candidate: its price-relative flag is always
				// copied, and the promotion is assigned automatically only when neither products
				// nor giveaways are optional, because those need the chooser.
				if (!hasPromotion && alternativePromotions.size() == 1) {
					EDM_PromotionMaterial promotionMaterial = alternativePromotions.get(0);
					EDM_PromotionType promotionType = EDM_PromotionType.load(this.getMidContext(), EDM_PromotionHead.load(this.getMidContext()
							, promotionMaterial.getSOID()).getPromotionTypeID());
					
					//取相对价格标识
					saleOrderDtl.setIsPriceRelativePromotion(promotionType.getIsSpecialOffer());
					if (promotionType.getIsProductionOptional() == 0 && promotionType.getIsGiveawayOptional() == 0) {
						// The fields are reset first and then set to the single candidate's
						// promotion, material row and document number.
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
			
			// Reached in automatic mode when nothing was kept or picked. promotionSO is at most 0
			// here, so a row whose SrcPromotionSOID equals it (normally a row without a promotion)
			// skips this block and gets no message. A row that had a promotion is cleared when
			// isClearPromotion is true; otherwise it keeps its fields and gets an error message.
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
	
	private boolean setSpecialOfferID(SD_SaleOrder saleOrder, ESD_SaleOrderDtl saleOrderDtl, Boolean hasPromotion) throws Throwable {
		// Convenience overload: organisation, channel, division and sold-to party come from the
		// order, and pricing date, OID, material and unit come from the row.
		// processPromotionWithMixSale uses it for new child rows.
		return setSpecialOfferID(saleOrder.getSaleOrganizationID(), saleOrder.getDistributionChannelID(), saleOrder.getDivisionID(),
				saleOrder.getSoldToPartyID(), saleOrderDtl.getPricingDate(), saleOrderDtl.getOID(), saleOrderDtl.getMaterialID(), saleOrderDtl.getUnitID(),
				saleOrder, saleOrderDtl, hasPromotion);
	}


	/** 销售订单行设置特价协议
	 * 
	 * @param saleOrganizationID 销售组织
	 * @param distributionChannelID 分销渠道
	 * @param divisionID 产品组
	 * @param customerID 客户
	 * @param priceDate 定价日期
	 * @param oid 销售订单行OID
	 * @param materialID 物料
	 * @param materialUnitID 物料单位
	 * @param saleOrder 销售订单
	 * @param saleOrderDtl 销售订单行
	 * @param hasPromotion 是否存在激励
	 * @return 是否设置了特价协议
	 * @throws Throwable 
	 */
	private boolean setSpecialOfferID(Long saleOrganizationID, 
			Long distributionChannelID, Long divisionID, 
			Long customerID, Long priceDate, Long oid, 
			Long materialID, Long materialUnitID,
			SD_SaleOrder saleOrder,ESD_SaleOrderDtl saleOrderDtl,
			Boolean hasPromotion) throws Throwable {
		// An ISpecialOfferSetIDFunExtensionPoint implementation may take over the decision;
		// setSpecialOfferIDByExtensionPoint writes the row fields and stores the answer in map
		// under hasSpecialOffer.
		final ExtensionExport exp = new ExtensionExport();
		final StringHashMap<Boolean> map = new StringHashMap<Boolean>();

		ExtensionPoint.invoke(ISpecialOfferSetIDFunExtensionPoint.class, t -> {
			setSpecialOfferIDByExtensionPoint(exp, oid, saleOrganizationID, distributionChannelID, divisionID, customerID,
					materialID, priceDate, materialUnitID, hasPromotion, saleOrderDtl, map, t);
		});

		// When the export is marked as overriding, the stored answer is returned and the built-in
		// search below is skipped.
		if(exp.isOverride()) {
			return map.get("hasSpecialOffer");
		}

		boolean hasSpecialOffer = false;
		// 如果已选的激励是特价类型,不再设置特价协议
		if (hasPromotion) {
			// Returning here leaves the row's existing special offer fields in place, because the
			// clearing step at the end is not reached; processPromotionWithSpecialOffer empties
			// them when the promotion is processed.
			EDM_PromotionHead promotionHead = EDM_PromotionHead.loader(getMidContext()).OID(saleOrderDtl.getSrcPromotionSOID()).load();
			if(promotionHead!=null ){
				EDM_PromotionType promotionType = EDM_PromotionType.loader(getMidContext()).OID(promotionHead.getPromotionTypeID()).load();
				if(promotionType!=null && promotionType.getIsSpecialOffer()==1){
					return hasSpecialOffer ;
				}
			}
		}

		// Special offer of the sold-to customer itself: same organisation, channel and division,
		// not return-only, and valid on the price date with inclusive bounds.
		EDM_SpecialOfferHead sohead = EDM_SpecialOfferHead.loader(getMidContext())
				.SaleOrganizationID(saleOrganizationID).DistributionChannelID(distributionChannelID)
				.DivisionID(divisionID).CustomerID(customerID).IsOnly4Return(0)
				.ValidStartDate("<=", priceDate)
				.ValidEndDate(">=", priceDate)			
				.load();

		EDM_SpecialOfferHead sohead2 = null;
		
		// The higher-level customer from the customer hierarchy on the price date is the second
		// source; 0 means there is none.
		CustomerHierarchyFormula customerHierarchyFormula = new CustomerHierarchyFormula(getMidContext());
		// 获取上级客户
		Long higherCustomerID = customerHierarchyFormula.getHigherLevelCustomerID(saleOrder.getSaleOrganizationID(),
				saleOrder.getDistributionChannelID(), saleOrder.getDivisionID(), customerID,priceDate);

		if (higherCustomerID > 0) {
			sohead2 = EDM_SpecialOfferHead.loader(getMidContext())
					.SaleOrganizationID(saleOrganizationID).DistributionChannelID(distributionChannelID)
					.DivisionID(divisionID).CustomerID(higherCustomerID).IsOnly4Return(0)
					.ValidStartDate("<=", priceDate)
					.ValidEndDate(">=", priceDate)
					.load();
		}

		// The customer's own offer is preferred; the higher-level customer's offer is used only
		// when the customer has none.
		if(sohead == null && sohead2 != null){
			sohead = sohead2 ; 
		}

		// Return orders: the heads were loaded with IsOnly4Return 0, so in practice a head is kept
		// only when IsCanUsedByReturn is not 0.
		if(isReturnSaleOrder(saleOrder)){
			if(sohead != null){
				if(sohead.getIsCanUsedByReturn() == 0 
						&& sohead.getIsOnly4Return() == 0)
					sohead = null ;
			}
		}
		if(sohead != null){
			// The material must be listed in the chosen head. If it is not and a higher-level
			// offer exists, that offer's material list is tried and its head supplies the document
			// number. Example: the customer's offer lacks the material but the parent customer's
			// offer lists it, so the parent's offer is referenced.
			EDM_SpecialOfferMaterial som = EDM_SpecialOfferMaterial.loader(getMidContext())
					.SOID(sohead.getOID()).MaterialID(materialID)
					.load();
			if(som == null && sohead2 != null){
				som = EDM_SpecialOfferMaterial.loader(getMidContext())
						.SOID(sohead2.getOID()).MaterialID(materialID)
						.load();
				sohead = sohead2 ;
			}
			if(som != null ){
				saleOrderDtl.setSrcSpecialOfferSOID(som.getSOID());
				saleOrderDtl.setSrcSpecialOfferDtlOID(som.getOID());
				saleOrderDtl.setSrcSpecialOfferDocNo(sohead.getDocumentNumber());
				hasSpecialOffer = true ;
			}
		}
		// Without a match, earlier special offer references are removed, but only when there were
		// some.
		if(!hasSpecialOffer && saleOrderDtl.getSrcSpecialOfferSOID()>0){
			saleOrderDtl.setSrcSpecialOfferSOID(0L);
			saleOrderDtl.setSrcSpecialOfferDtlOID(0L);
			saleOrderDtl.setSrcSpecialOfferDocNo("");
		}

		return hasSpecialOffer;
	}

	/**
	 * 设置成本协议号
	 * @param saleOrder
	 * @param saleOrderDtl
	 * @param hasPromotion
	 * @param hasSpaceOffer
	 * @throws Throwable
	 */
	private Boolean setCostContractID(SD_SaleOrder saleOrder,
			ESD_SaleOrderDtl saleOrderDtl,
			Boolean hasPromotion,
			Boolean hasSpaceOffer) throws Throwable{
		// Convenience overload: the organisation keys and sold-to party come from the order, and
		// pricing date, OID and material from the row; processPromotionWithMixSale uses it for new
		// child rows.
		return setCostContractID(saleOrder.getSaleOrganizationID(),
				saleOrder.getDistributionChannelID(),
				saleOrder.getDivisionID(),
				saleOrder.getSoldToPartyID(),
				saleOrderDtl.getPricingDate(),
				saleOrderDtl.getOID(),
				saleOrderDtl.getMaterialID(),
				saleOrder,
				saleOrderDtl,
				hasPromotion,
				hasSpaceOffer);
	}


	/** 销售订单行设置成本协议 */
	private Boolean setCostContractID(Long saleOrganizationID, 
			Long distributionChannelID, Long divisionID, 
			Long customerID, Long priceDate, Long oid, 
			Long materialID,  SD_SaleOrder saleOrder,ESD_SaleOrderDtl saleOrderDtl,
			Boolean hasPromotion,
			Boolean hasSpaceOffer) throws Throwable {
		// Finds a cost contract in the same way as setSpecialOfferID: the customer's own contract
		// valid on the price date, else the higher-level customer's. Heads with Status 9 are
		// excluded, and the contract material row must not have ContractStatus 1. Whether the
		// contract is then assigned also depends on the promotion and special offer results.
		Boolean hasCostContract = false;
		EDM_CostContractHead costContractHead = EDM_CostContractHead.loader(getMidContext())
				.SaleOrganizationID(saleOrganizationID).DistributionChannelID(distributionChannelID)
				.DivisionID(divisionID).CustomerID(customerID)
				.Status("!=",9)
				.ValidStartDate("<=", priceDate)
				.ValidEndDate(">=", priceDate)
				.load();
		
		EDM_CostContractHead schead2 = null;
		
		CustomerHierarchyFormula customerHierarchyFormula = new CustomerHierarchyFormula(getMidContext());
		// 获取上级客户
		Long higherCustomerID = customerHierarchyFormula.getHigherLevelCustomerID(saleOrder.getSaleOrganizationID(),
				saleOrder.getDistributionChannelID(), saleOrder.getDivisionID(), customerID,priceDate);
		
		if (higherCustomerID > 0) {
			schead2 = EDM_CostContractHead.loader(getMidContext())
				.SaleOrganizationID(saleOrganizationID).DistributionChannelID(distributionChannelID)
				.DivisionID(divisionID).CustomerID(higherCustomerID)
				.Status("!=",9)
				.ValidStartDate("<=", priceDate)
				.ValidEndDate(">=", priceDate)
				.load();
		}
		// The customer's own contract is preferred; the higher-level customer's is used only when
		// the customer has none.
		if(costContractHead == null && schead2 != null){
			costContractHead = schead2 ; 
		}
		if(costContractHead != null){
			EDM_CostContractMaterial costContractMaterial = EDM_CostContractMaterial.loader(getMidContext())
					.SOID(costContractHead.getOID()).MaterialID(materialID)
					.ContractStatus("!=",1)
					.load();
			// If the customer's own contract does not list the material, the higher-level
			// contract's material row is tried and that contract then supplies the document
			// number.
			if(costContractMaterial == null && schead2 != null){
				costContractMaterial = EDM_CostContractMaterial.loader(getMidContext())
						.SOID(schead2.getOID()).MaterialID(materialID)
						.ContractStatus("!=",1)
						.load();
				costContractHead = schead2 ;
			}
			
			// Precedence: a contract row with cost rows is always assigned. Without cost rows it
			// gives way to a special offer found for the row, or to a promotion whose type is a
			// price promotion (IsSpecialOffer 1). isExistCost is true whenever the cost loader
			// returns a non-null list.
			if(costContractMaterial != null){
				//查询物料协议行下是否存在成本
				Boolean isExistCost = EDM_CostContractMaterialCost.loader(getMidContext())
					.SOID(costContractHead.getOID()).POID(costContractMaterial.getOID()).loadList() != null;
				//存在单价激励 成本协议>单价激励
				Boolean isPricePromotion = saleOrderDtl.getSrcPromotionSOID().compareTo(0L) > 0 
						&& EDM_PromotionType.load(getMidContext(), EDM_PromotionHead.load(getMidContext(), saleOrderDtl.getSrcPromotionSOID()).getPromotionTypeID()).getIsSpecialOffer() == 1;
				//存在特价 成本协议>特价
				if((hasSpaceOffer && !isExistCost) || (hasPromotion && isPricePromotion && !isExistCost)){
					
				}else{
					// Example: a special offer was found and the contract row has no cost rows, so
					// nothing is set here; the same contract row with cost rows is assigned and
					// the special offer also stays on the row.
					saleOrderDtl.setSrcCostContractSOID(costContractMaterial.getSOID());
					saleOrderDtl.setSrcCostContractDtlOID(costContractMaterial.getOID());
					saleOrderDtl.setSrcCostContractDocNo(costContractHead.getDocumentNumber());
					hasCostContract = true ;
				}
			}
		}
		// Without a contract, earlier references are removed, but only when there were some.
		if(!hasCostContract && saleOrderDtl.getSrcCostContractSOID()>0){
			saleOrderDtl.setSrcCostContractSOID(0L);
			saleOrderDtl.setSrcCostContractDtlOID(0L);
			saleOrderDtl.setSrcCostContractDocNo("");
		}
		return hasCostContract;
	}

	/**
	 * Opens the promotion chooser for a row that has no promotion, is not being cleared and has a
	 * base quantity above 0. It opens for two or more candidates, or for a single candidate whose
	 * type lets the user pick products or giveaways; a single fixed candidate is assigned by
	 * setPromotionID instead.
	 */
	private void choosePromotion(SD_SaleOrder saleOrder,ESD_SaleOrderDtl saleOrderDtl,Long saleOrganizationID, 
			Long distributionChannelID, Long divisionID, 
			Long customerID, Long priceDate, Long oid, 
			Long materialID,  long materialUnitID,boolean hasPromotion, boolean isClearPromotion)throws Throwable {
		// 如果有激励不弹出查询	 或者基本数量不大于0,也不弹出查询
		if( !hasPromotion && !isClearPromotion && saleOrderDtl.getBaseQuantity().compareTo(BigDecimal.ZERO) > 0 ){

			List<EDM_PromotionMaterial> promotionMaterials = getPromotionDtls(saleOrder, saleOrderDtl, saleOrganizationID, distributionChannelID, divisionID, customerID,
					priceDate, materialID, materialUnitID);
			boolean isChoosePromotion = false;
			// 如果存在2个以上的激励,弹出查询框
			if (promotionMaterials != null && promotionMaterials.size() > 1) {
				isChoosePromotion = true;
			}

			// 如果当前只有一个激励,并且产品或赠品可选,弹出查询框
			if(promotionMaterials != null && promotionMaterials.size() == 1 ) {

				EDM_PromotionType promotionType = EDM_PromotionType.load(getMidContext(),
						EDM_PromotionHead.load(getMidContext(), 
								promotionMaterials.get(0).getSOID()).getPromotionTypeID());

				if (promotionType.getIsProductionOptional() == 1 || promotionType.getIsGiveawayOptional() == 1) {
					isChoosePromotion = true;
				}
			}

			// During refreshDataUsedByPriceCalculate the isSoldToPartIDChanging flag is 1, and the
			// chooser is then never opened.
			if(TypeConvertor.toInteger( _context.getPara("isSoldToPartIDChanging") )==1){
				isChoosePromotion = false;
			}

			// 弹出查询框
			if (isChoosePromotion) {
				// The chooser's handlers in this class, loadAvailablePromotions, setPromotion and
				// clearPromotion, read these keys back from their parent context.
				getMidContext().setPara("saleOrganizationID", saleOrganizationID);
				getMidContext().setPara("distributionChannelID", distributionChannelID);
				getMidContext().setPara("divisionID", divisionID);
				getMidContext().setPara("customerID", customerID);
				getMidContext().setPara("priceDate", priceDate);
				getMidContext().setPara("materialBillDtlID", oid);
				getMidContext().setPara("materialID", materialID);
				getMidContext().setPara("materialUnitID", materialUnitID);

				getMidContext().evalFormula("ERPShowModal('DM_ChoosePromotion_Query')", "");
			}
		}
	}

	
	/**
	 * Fills the chooser: one header row per candidate promotion material row, under it the
	 * promotion's material rows, and under those the giveaway rows. Keys come from the parent
	 * context as set by choosePromotion, and the order is the parent document.
	 */
	public void loadAvailablePromotions() throws Throwable {
		// This local _context is the parent context and hides the inherited field for the rest of
		// the method.
		DefaultContext _context = this.getMidContext().getParentContext();
		DM_ChoosePromotion_Query choosePromotion = DM_ChoosePromotion_Query.parseDocument(this.getRichDocument());
		SD_SaleOrder saleOrder = SD_SaleOrder.parseDocument(this.getMidContext().getParentDocument());
		ESD_SaleOrderDtl saleOrderDtl = saleOrder.esd_saleOrderDtl(TypeConvertor.toLong(_context.getPara("materialBillDtlID")));
		// If the order row no longer exists, the chooser stays empty.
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
			// Each candidate gets a header row with the document number, name, salesperson,
			// validity and type of its promotion.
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
			// Non-mix-sale types list only rows for the order row's material; mix-sale types list
			// every material of the promotion.
			for (EDM_PromotionMaterial promotionMaterial : promotionMaterials) {
				if (promotionType.getIsMixSale() == 0) {
					if (!saleOrderDtl.getMaterialID().equals(promotionMaterial.getMaterialID())) {
						continue;
					}			
				}
				
				// One chooser material row per listed material, with its prices and
				// MixSaleQuantity; the batch code is shown only for types that specify batches.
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
				// Optional products: a material is pre-selected with the base quantity of the
				// order row itself or of its mix-sale child with that material, so reopening the
				// chooser shows the earlier choice. When several rows match, the last one wins.
				if (promotionType.getIsProductionOptional() == 1) {
					List<ESD_SaleOrderDtl> usePromotionMaterials = saleOrder.esd_saleOrderDtls("MaterialID", promotionMaterial.getMaterialID());
					if (usePromotionMaterials != null && usePromotionMaterials.size() > 0) {
						Long saleDtlOID = TypeConvertor.toLong(_context.getPara("materialBillDtlID"));
						for (ESD_SaleOrderDtl usePromotionMaterial : usePromotionMaterials) {
							if (usePromotionMaterial.getOID().equals(saleDtlOID) || usePromotionMaterial.getMixSaleParentDtlOID().equals(saleDtlOID)) {
								choosePromotionMaterial.setSelectField(1);
								choosePromotionMaterial.setProductionSelectionNumber(usePromotionMaterial.getBaseQuantity().intValue());
							}
						}
					}
				} else {
					// Fixed products: only the material row that is the candidate itself is
					// pre-selected.
					if (choosePromotionMaterial.getPromotionMaterialOID().equals(edmChoosePromotion.getPromotionMaterialOID())) {
						choosePromotionMaterial.setSelectField(1);
						
						// Optional giveaways: the total number of giveaways the user must
						// distribute is computed for this candidate and stored on both the
						// material row and the header; setPromotion later requires the chosen
						// multiples to add up to it.
						if (promotionType.getIsGiveawayOptional() == 1) { // 赠品可选
							// GiveawaySelectionNumber multiplies the total; when it is not above
							// 0, 1 is used.
							BigDecimal giveawayOptionalQuantity = BigDecimal.ONE;
							if (promotionHead.getGiveawaySelectionNumber() > 0) {
								giveawayOptionalQuantity = BigDecimal.valueOf(promotionHead.getGiveawaySelectionNumber());
							}
							
							if (promotionType.getIsMixSale() == 1) { // 混合销售
								// Mix-sale types read the promotion-level mix-sale giveaways and
								// non-mix types the giveaways under this material row; in both
								// cases only the first giveaway's AuthenticQuantity is used.
								List<EDM_PromotionGiveawayMixSale> promotionGiveaways = EDM_PromotionGiveawayMixSale.loader(this.getMidContext()).SOID(promotionMaterial.getSOID()).loadList();
								if (promotionGiveaways == null) {
									continue;
								}
								BigDecimal mixSaleQuantity = BigDecimal.ONE;
								if (choosePromotionMaterial.getMixSaleQuantity().compareTo(BigDecimal.ZERO) > 0) {
									mixSaleQuantity = choosePromotionMaterial.getMixSaleQuantity();
								}
								// Total = base / (AuthenticQuantity * MixSaleQuantity, or 1 when
								// that is 0), rounded half-down to 2 decimals, then down to a
								// whole number, times the selection number. Example: base 25,
								// AuthenticQuantity 5, no MixSaleQuantity and selection number 2
								// give 5 * 2 = 10; a base of 29.96 over 10 gives 3.00, so 3.
								BigDecimal quantity = saleOrderDtl.getBaseQuantity().divide(promotionGiveaways.get(0).getAuthenticQuantity().multiply(mixSaleQuantity), 2, BigDecimal.ROUND_HALF_DOWN).setScale(0, BigDecimal.ROUND_DOWN);
								quantity = quantity.multiply(giveawayOptionalQuantity).setScale(0, BigDecimal.ROUND_DOWN);
								choosePromotionMaterial.setTotalGiveawayQuantity(quantity);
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
								// Same formula for non-mix types, using the giveaways of this
								// material row.
								BigDecimal quantity = saleOrderDtl.getBaseQuantity().divide(promotionGiveaways.get(0).getAuthenticQuantity().multiply(mixSaleQuantity), 2, BigDecimal.ROUND_HALF_DOWN).setScale(0, BigDecimal.ROUND_DOWN);
								quantity = quantity.multiply(giveawayOptionalQuantity).setScale(0, BigDecimal.ROUND_DOWN);
								choosePromotionMaterial.setTotalGiveawayQuantity(quantity);
								edmChoosePromotion.setMixTotalGiveawayQuantity(quantity);
							}
						}
					}				
				}

				if (promotionType.getIsMixSale() == 0) {
					// Non-mix types: one chooser row per giveaway of this material row. Fixed
					// giveaways are always pre-selected; an optional one is pre-selected when an
					// order row already points to it, with the multiple derived from that row.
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
								// Multiple = existing row base quantity / GiveawayQuantity,
								// rounded half-down to 2 decimals, then down. Example: 6 / 2 gives
								// 3.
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
					// Mix-sale types: the promotion-level giveaways, ordered by Sequence, are
					// listed once, under the candidate's own material row; fixed giveaways are
					// pre-selected.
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
	 * Confirms the chooser: validates the user's picks, passes them to the order side as strings
	 * on the parent context, removes any previous promotion children and applies the chosen
	 * promotion to the order row through setDataUsedByPriceCalculate.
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
		// The first header row with SelectField 1 is the chosen promotion; with none selected
		// SALEORDERMANAGE000 is thrown.
		List<EDM_ChoosePromotion_Query> choosePromotions = choosePromotion.edm_choosePromotion_Querys();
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
		// Optional products: selected rows with a positive count are summed and encoded as
		// promotionMaterialOID:count joined by semicolons. Example: row 11 with 2 and row 12 with
		// 1 give "11:2;12:1" and a sum of 3.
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
						productionStringBuffer.append(choosePromotionMaterial.getPromotionMaterialOID())
							.append(":").append(choosePromotionMaterial.getProductionSelectionNumber());
					}
				}
			}
			// The promotion head is found by the document number shown in the chooser.
			EDM_PromotionHead promotionHead = EDM_PromotionHead.loader(_context).DocumentNumber(edmChoosePromotion.getPromotionDocNo()).load();
			// A ProductionSelectionNumber of 0 is rejected with SALEORDERMANAGE001 before it is
			// used as a divisor.
			if (promotionHead.getProductionSelectionNumber() == 0) {
				MessageFacade.throwException("SALEORDERMANAGE001", new Object[]{});
			}
			// The sum must be positive and a multiple of ProductionSelectionNumber: 3 with a
			// number of 3 passes, 4 fails with SALEORDERMANAGE002. The string is stored under
			// productionOptional, the key read by processPromotionWithMixSale and
			// processPromotionWithGiveaway_MixSale.
			if (productionQuantity > 0 && productionQuantity % promotionHead.getProductionSelectionNumber() == 0) {
				parentContext.setPara("productionOptional" , productionStringBuffer.toString());
			} else {
				MessageFacade.throwException("SALEORDERMANAGE002", new Object[]{promotionHead.getProductionSelectionNumber()});
			}
		}
		
		// Optional giveaways: the selected giveaway multiples are summed and encoded as
		// promotionGiveawayOID:multiple joined by semicolons into giveawayOptional, the key read
		// by the two giveaway builders.
		if (promotionType.getIsGiveawayOptional() == 1) {
			int giveawayQuantity = 0;
			StringBuffer giveawayStringBuffer = new StringBuffer();
			List<EDM_ChoosePromotionMaterial_Query> choosePromotionMaterials = choosePromotion.edm_choosePromotionMaterial_Querys("POID", edmChoosePromotion.getOID());
			// With optional products all selected materials share the promotion-level giveaways,
			// so those are read only for the first selected material.
			boolean isGiveawayProcessedForOptionMixSale = false; // 可选混合销售赠品只处理一次
			for (EDM_ChoosePromotionMaterial_Query choosePromotionMaterial : choosePromotionMaterials) {
				if (choosePromotionMaterial.getSelectField() == 1) {
					List<EDM_ChoosePromotionGiveaway_Query> choosePromotionGiveaways = new ArrayList<EDM_ChoosePromotionGiveaway_Query>();
					List<EDM_ChoosePromotionMix_Query> choosePromotionGiveawaysMix = new ArrayList<EDM_ChoosePromotionMix_Query>();
					// Source of the giveaway rows: the promotion-level mix rows for
					// optional-product and mix-sale types, otherwise the rows under the selected
					// material.
					if (promotionType.getIsProductionOptional() == 1) {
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
					
					// The running total is compared after each selected material with the header's
					// MixTotalGiveawayQuantity, as set by loadAvailablePromotions or
					// calculateGiveawayQuantityForMixSale. Example: a total of 10 with picks of 4
					// and 6 passes; picks of 4 and 5 fail with SALEORDERMANAGE003.
					if (giveawayQuantity != edmChoosePromotion.getMixTotalGiveawayQuantity().intValue()) {
						MessageFacade.throwException("SALEORDERMANAGE003", new Object[]{edmChoosePromotion.getMixTotalGiveawayQuantity()});
					}
					// A total of 0 is allowed only for special offer promotion types.
					if (giveawayQuantity == 0 && promotionType.getIsSpecialOffer() == 0) {
						MessageFacade.throwException("SALEORDERMANAGE004", new Object[]{});
					}
				}
			}
			// Selected rows with a multiple of 0 are left out of the string.
			parentContext.setPara("giveawayOptional", giveawayStringBuffer.toString());
		}
		
		// Giveaway types: the order row must reach every giveaway's AuthenticQuantity. Example:
		// AuthenticQuantity 10 with a base quantity of 8 throws SALEORDERMANAGE004 unless the type
		// is a special offer.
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
		// Switching from an existing promotion: clearPromotion removes the old giveaway rows and
		// clears the row's promotion fields, so processPromotion then finds no promotion and
		// deletes the remaining giveaway and mix-sale children.
		if (saleOrderDtl.getSrcPromotionMaterialDtlOID() > 0) {
			clearPromotion();
			processPromotion(materialDtlID);
		}
		
		// Applies the chosen promotion material row; setPromotionID writes it directly because the
		// value is positive.
		setDataUsedByPriceCalculate(saleOrganizationID, distributionChannelID, divisionID, customerID, 
				priceDate, materialDtlID, materialID, materialUnitID, 
				edmChoosePromotion.getPromotionMaterialOID(), false);
	}


    /**
     * Removes the row's promotion: deletes its giveaway rows and re-runs
     * setDataUsedByPriceCalculate with clearing on. That empties the promotion fields, refreshes
     * the special offer and cost contract, and never opens the chooser. Keys come from the parent
     * context as set by choosePromotion.
     */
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
        this.clearGiveawayDtl(materialDtlID);
        this.setDataUsedByPriceCalculate(saleOrganizationID, distributionChannelID, divisionID, customerID, priceDate, materialDtlID, materialID, materialUnitID, 0L, true);
    }

    /**
     * Deletes the giveaway rows of one parent row; mix-sale children are not touched. An id of 0
     * does nothing, and the order document is chosen as in setDataUsedByPriceCalculate.
     */
    private void clearGiveawayDtl(Long materialDtlID) throws Throwable {
        if (materialDtlID == 0) {
            return;
        }
        String formKey = getRichDocument().getMetaForm().getKey();
        RichDocument richDocument = (formKey.equalsIgnoreCase("SD_SaleOrder")) ? getRichDocument() : getMidContext().getParentDocument();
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

    /**
     * Chooser handler for optional products in mix-sale promotions: recomputes the total giveaway
     * quantity from the selected product counts. chooseMaterialDtlID is the chooser header row,
     * and its material rows are found through POID.
     */
    public void calculateGiveawayQuantityForMixSale(Long chooseMaterialDtlID, Long headSrcPromotionMaterialSOID) throws Throwable {
        DM_ChoosePromotion_Query choosePromotion = DM_ChoosePromotion_Query.parseDocument(getRichDocument());
        DM_Promotion promotion = DM_Promotion.load(this._context, headSrcPromotionMaterialSOID);
        EDM_PromotionHead promotionHead = promotion.edm_promotionHead();
        // Only the first mix-sale giveaway of the promotion supplies AuthenticQuantity.
        EDM_PromotionGiveawayMixSale promotionGiveaway = promotion.edm_promotionGiveawayMixSales().get(0);

        BigDecimal giveawayOptionalQuantity = new BigDecimal(promotionHead.getGiveawaySelectionNumber());
        BigDecimal productionOptionalQuantity = new BigDecimal(promotionHead.getProductionSelectionNumber());
        int productionQuantity = 0;
        EDM_ChoosePromotion_Query edmChoosePromotion = choosePromotion.edm_choosePromotion_Query(chooseMaterialDtlID);
        List<EDM_ChoosePromotionMaterial_Query> promotionMaterials = choosePromotion.edm_choosePromotionMaterial_Querys("POID", chooseMaterialDtlID);
        for (EDM_ChoosePromotionMaterial_Query promotionMaterial : promotionMaterials) {
            if (promotionMaterial.getSelectField() == 1) {
                productionQuantity = productionQuantity + promotionMaterial.getProductionSelectionNumber();
            }
        }

        // Total = sum of selected counts / (AuthenticQuantity * ProductionSelectionNumber),
        // half-down to 2 decimals, then down, times GiveawaySelectionNumber. Example: counts 4 and
        // 2, AuthenticQuantity 1 and selection number 3 give 6 / 3 = 2; with a giveaway selection
        // number of 2 the total is 4.
        BigDecimal giveawayQuantity = new BigDecimal(productionQuantity).divide(promotionGiveaway.getAuthenticQuantity().multiply(productionOptionalQuantity), 2, RoundingMode.HALF_DOWN).setScale(0, RoundingMode.DOWN).multiply(giveawayOptionalQuantity).setScale(0, RoundingMode.DOWN);
        List<EDM_ChoosePromotionMaterial_Query> choosePromotionMaterials = choosePromotion.edm_choosePromotionMaterial_Querys("PromotionMaterialOID", edmChoosePromotion.getPromotionMaterialOID());
        for (EDM_ChoosePromotionMaterial_Query promotionMaterial : choosePromotionMaterials) {
            if (promotionMaterial.getPromotionMaterialOID().equals(edmChoosePromotion.getPromotionMaterialOID())) {
                promotionMaterial.setTotalGiveawayQuantity(giveawayQuantity);
            }
        }
        // setPromotion compares the user's giveaway picks against this header value.
        edmChoosePromotion.setMixTotalGiveawayQuantity(giveawayQuantity);
    }

    /**
     * Builds or removes the child rows implied by a top-level row's promotion: special offer
     * handling, mix-sale children, giveaway rows, batch code and, last, the BOM component copy.
     * setPromotion also calls it from the chooser.
     */
    public void processPromotion(Long materialDtlID) throws Throwable {
        // The order is the current document on the sale order form, otherwise the chooser's parent
        // document.
        SD_SaleOrder saleOrder = getDocument().getMetaForm().getKey().equalsIgnoreCase("SD_SaleOrder") ? SD_SaleOrder.parseDocument(getRichDocument()) : SD_SaleOrder.parseDocument(getMidContext().getParentDocument());
        if (saleOrder.document.isWFMapping()) {
            return;
        }
        ESD_SaleOrderDtl saleOrderDtl = saleOrder.esd_saleOrderDtl(materialDtlID);

        // Only top-level rows are processed; children and BOM components are written from their
        // parent.
        if (saleOrderDtl == null || saleOrderDtl.getMixSaleParentDtlOID() > 0 || saleOrderDtl.getGiveawayParentDtlOID() > 0 || saleOrderDtl.getRootMaterialSaleOrderDtlOID() > 0) {
            return;
        }

        // 价格更新
        if (saleOrder.document.getDataTable("ESD_SaleOrderDtl").getBookmark() != saleOrderDtl.getBookMark()) {
            // When another row is current, this row is made current for the price procedure macro
            // and the previous current row is restored afterwards; when this row is already
            // current, the macro is not run here.
            int curBookMark = saleOrder.document.getDataTable("ESD_SaleOrderDtl").getBookmark();
            saleOrder.document.setCurrentBookMark("ESD_SaleOrderDtl", saleOrderDtl.getBookMark());
            saleOrder.document.evaluate("Macro_GenPriceProcedure()", "");
            saleOrder.document.setCurrentBookMark("ESD_SaleOrderDtl", curBookMark);
        }

        // Both the promotion head and its material row must be set for the row to count as
        // promoted.
        Long promotionID = saleOrderDtl.getSrcPromotionSOID();
        Long promotionDtlID = saleOrderDtl.getSrcPromotionMaterialDtlOID();
        // Without a promotion every giveaway and mix-sale child of the row is deleted. This runs
        // before the order type checks, so it also applies to reject and return orders.
        if (promotionID == 0 || promotionDtlID == 0) {
            for (ESD_SaleOrderDtl esdSaleOrderDtl : saleOrder.esd_saleOrderDtls()) {
                if (esdSaleOrderDtl.getGiveawayParentDtlOID().equals(materialDtlID) || esdSaleOrderDtl.getMixSaleParentDtlOID().equals(materialDtlID)) {
                    saleOrder.deleteESD_SaleOrderDtl(esdSaleOrderDtl);
                }
            }
            return;
        }

        // Reject, credit and debit orders, and return rows copied from an order or billing row,
        // keep their children as copied.
        if (this.isRejectSaleOrder(saleOrder) || this.isCreditRequest(saleOrder) || this.isDebitRequest(saleOrder)) {
            return;
        } else if (this.isReturnSaleOrder(saleOrder)) {
            if (saleOrderDtl.getSrcSaleOrderDtlOID() > 0 || saleOrderDtl.getSrcSaleBillingDtlOID() > 0) {
                return;
            }
        }

        DM_Promotion promotion = DM_Promotion.load(getMidContext(), promotionID);
        EDM_PromotionType promotionType = EDM_PromotionType.load(getMidContext(), promotion.getPromotionTypeID());

        // The type flags are checked independently, so several builders can run for one promotion;
        // mix-sale giveaways are built inside processPromotionWithMixSale.
        if (promotionType.getIsSpecialOffer() == 1) {
            this.processPromotionWithSpecialOffer(saleOrder, promotion, promotionType, materialDtlID, promotionDtlID);
        }

        if (promotionType.getIsMixSale() == 1) {
            this.processPromotionWithMixSale(saleOrder, promotion, promotionType, materialDtlID, promotionDtlID);
        }

        if (promotionType.getIsMixSale() == 0 && promotionType.getIsGiveaway() == 1) {
            this.processPromotionWithGiveaway(saleOrder, promotion, promotionType, materialDtlID, promotionDtlID);
        }

        if (promotionType.getIsSpecifyBatch() == 1) {
            this.processPromotionWithBatchCode(saleOrder, materialDtlID, promotionDtlID);
        }

        // Runs last so that BOM components receive the references as they stand after all
        // builders.
        this.processPromotionWithBom(saleOrder, saleOrderDtl, materialDtlID, promotionDtlID);
    }

    private void processPromotionWithSpecialOffer(SD_SaleOrder saleOrder, DM_Promotion promotion, EDM_PromotionType promotionType, Long materialDtlID, Long promotionDtlID) throws Throwable {
        // A special offer type promotion replaces any SD special offer on the row, so the row's
        // special offer references are emptied.
        ESD_SaleOrderDtl saleOrderDtl = saleOrder.esd_saleOrderDtl(materialDtlID);
        // 参照SD特殊报价单
        if (saleOrderDtl.getSrcSpecialOfferDtlOID() > 0) {
            // 参照SD特殊报价单:清空来源特殊信息
            saleOrderDtl.setSrcSpecialOfferDocNo("");
            saleOrderDtl.setSrcSpecialOfferSOID(0L);
            saleOrderDtl.setSrcSpecialOfferDtlOID(0L);
        }
    }

    /**
     * Builds mix-sale companion rows for a top-level row. The top-level row's quantity is adjusted
     * first with isCalculatingPromotion set to 1; then every other material of the promotion
     * becomes a child row linked through MixSaleParentDtlOID, and the row's own material row hands
     * over to the giveaway builder.
     */
    private void processPromotionWithMixSale(SD_SaleOrder saleOrder, DM_Promotion promotion, EDM_PromotionType promotionType, Long materialDtlID, Long promotionDtlID) throws Throwable {
        ESD_SaleOrderDtl firstSaleOrderDtl = saleOrder.esd_saleOrderDtl(materialDtlID);
        EDM_PromotionMaterial firstPromotionMaterial = promotion.edm_promotionMaterial(promotionDtlID);
        getMidContext().setPara("isCalculatingPromotion", 1);
        if (promotionType.getIsProductionOptional() == 0) {
            if (firstPromotionMaterial.getMixSaleQuantity().compareTo(firstSaleOrderDtl.getBaseQuantity()) > 0) {
                firstSaleOrderDtl.setQuantity(firstPromotionMaterial.getMixSaleQuantity());
            } else {
                // Fixed products: same rounding as in setPromotionID, so base 14 with
                // MixSaleQuantity 6 gives 12 and base 4 gives 6.
                firstSaleOrderDtl.setQuantity(new BigDecimal(firstSaleOrderDtl.getBaseQuantity().intValue() / firstPromotionMaterial.getMixSaleQuantity().intValue() * firstPromotionMaterial.getMixSaleQuantity().intValue()));
            }
        } else {
            // Optional products: the row is set to the count chosen for its own material row only
            // when running in the chooser form; elsewhere its quantity is kept.
            if (getRichDocument().getMetaForm().getKey().equals("DM_ChoosePromotion_Query")) {
                DM_ChoosePromotion_Query choosePromotion = DM_ChoosePromotion_Query.parseDocument(getRichDocument());
                List<EDM_ChoosePromotionMaterial_Query> choosePromotionMaterial_Query = choosePromotion.edm_choosePromotionMaterial_Querys("PromotionMaterialOID", promotionDtlID);
                int productionQuantity = choosePromotionMaterial_Query.get(0).getProductionSelectionNumber();
                firstSaleOrderDtl.setQuantity(new BigDecimal(productionQuantity));
            }
        }
        // The flag is reset here, so the child quantity writes below run with
        // isCalculatingPromotion 0.
        getMidContext().setPara("isCalculatingPromotion", 0);

        if (promotionType.getIsSpecifyBatch() == 1) {
            firstSaleOrderDtl.setBatchCode(firstPromotionMaterial.getBatchCode());
        }

        for (EDM_PromotionMaterial promotionMaterial : promotion.edm_promotionMaterials()) {
            // The promotion's row for the top-level row itself creates no child; for giveaway
            // types it hands over to the giveaway builder, which for mix-sale types is
            // processPromotionWithGiveaway_MixSale.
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
            // Optional products: productionOptional is parsed into promotion material OID to
            // count, so "11:2;12:1" gives 11 to 2 and 12 to 1, and materials the user did not
            // choose get no child row.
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

            // An existing child with the same material is reused, otherwise a new row is added.
            ESD_SaleOrderDtl saleOrderDtl = null;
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

            // The channel price category is derived only when the child has none yet, with the
            // same three-step choice as in setDataUsedByPriceCalculate and the child's own pricing
            // date.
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

            // Links and references are set before the special offer and cost contract lookups,
            // because the convenience overloads read material and keys from the row. The child
            // inherits the parent's price-relative flag.
            saleOrderDtl.setMixSaleParentDtlOID(materialDtlID);
            saleOrderDtl.setSrcPromotionDocNo(promotion.getDocumentNumber());
            saleOrderDtl.setSrcPromotionSOID(promotionMaterial.getSOID());
            saleOrderDtl.setSrcPromotionMaterialDtlOID(promotionMaterial.getOID());
            saleOrderDtl.setIsPriceRelativePromotion(firstSaleOrderDtl.getIsPriceRelativePromotion());
            saleOrderDtl.setMaterialID(promotionMaterial.getMaterialID());
            // hasPromotion is passed as true, so a special offer is skipped when the promotion
            // type is a price promotion, and the cost contract precedence treats the row as
            // promoted.
            boolean hasSpecialOffer = this.setSpecialOfferID(saleOrder, saleOrderDtl, true);
            this.setCostContractID(saleOrder, saleOrderDtl, true, hasSpecialOffer);
            saleOrderDtl.setBatchCode(promotionMaterial.getBatchCode());

            // The item category comes from ItemCategoryFormula using the row's own group, usage,
            // higher-level category and copy control values.
            Long itemCategoryID = new ItemCategoryFormula(getMidContext()).getDefaultItemCategory4SaleOrder(saleOrder.getSaleDocumentTypeID(), saleOrderDtl.getItemCategoryGroupID(), saleOrderDtl.getItemCategoryUsageID(), saleOrderDtl.getHigherLevelCategoryItemID(), saleOrderDtl.getCopyControlDtlOID());
            saleOrderDtl.setItemCategoryID(itemCategoryID);
            saleOrderDtl.setPlantID(firstSaleOrderDtl.getPlantID());

            if (promotionType.getIsProductionOptional() == 0) {
                // Fixed products: child quantity = (parent base / parent MixSaleQuantity) * this
                // MixSaleQuantity in whole numbers, so a parent of 12 with 6 and a child
                // MixSaleQuantity of 3 give 6. Optional products use the chosen count.
                BigDecimal quantity = new BigDecimal(firstSaleOrderDtl.getBaseQuantity().intValue() / firstPromotionMaterial.getMixSaleQuantity().intValue() * promotionMaterial.getMixSaleQuantity().intValue());
                saleOrderDtl.setQuantity(quantity);
            } else {
                saleOrderDtl.setQuantity(productions.get(promotionMaterial.getOID()));
            }
        }
    }


    /**
     * Creates or updates free rows for a non-mix-sale giveaway promotion, under the parent row
     * materialDtlID and the promotion material row promotionDtlID. Mix-sale types return at once.
     */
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
		// Item category of the free rows: the first item category with Pricing "_" that has a
		// default assignment for this order type, the parent's item category group and item
		// category, and the usage with code DM; 0 when none matches.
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

        	// Optional giveaways: giveawayOptional, such as "31:2;32:1", is parsed into giveaway
        	// OID to multiple, and giveaways not in it are skipped.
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

			// Optional: quantity = chosen multiple * GiveawayQuantity, so 3 * 2 = 6. Fixed:
			// floor(parent base / AuthenticQuantity) * GiveawayQuantity, so base 25,
			// AuthenticQuantity 10 and GiveawayQuantity 2 give 4.
			if (Promotion_Type.getIsGiveawayOptional() == 1) {
				// 因为需要考虑系数，所以这里的赠品数量并不一定是后台设置的赠品数量
				quantity = giveaways.get(promotionGiveaway.getOID()).multiply(promotionGiveaway.getGiveawayQuantity());
			} else {
				quantity = parentSaleOrderDtl.getBaseQuantity().divide(promotionGiveaway.getAuthenticQuantity(), 0, BigDecimal.ROUND_DOWN).multiply(promotionGiveaway.getGiveawayQuantity()).setScale(0, BigDecimal.ROUND_DOWN);
			}

			// Only a positive quantity creates or updates a row; a quantity of 0 leaves any
			// existing free row of that material unchanged.
			if (quantity.compareTo(BigDecimal.ZERO) > 0) {
				// 赠品数量大于 0 时创建或更新赠品明细
				ESD_SaleOrderDtl saleOrderDtl = null;
				// An existing free row is matched by parent and material.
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

				// The free row gets its links, material, unit and plant, then BOM base quantity =
				// giveaway base quantity / (AuthenticQuantity * numerator / denominator of the
				// buying row's base unit), 10 decimals rounded up: AuthenticQuantity 10, ratio
				// 12/1 and giveaway base quantity 24 give 0.2.
				saleOrderDtl.setGiveawayParentDtlOID(materialDtlID);
				// The free row takes over the parent's MixSaleParentDtlOID, so free goods of a
				// mix-sale child stay in that mix-sale group.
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

				// The free row points to the giveaway row, its promotion material row and the
				// promotion document; loadAvailablePromotions uses SrcPromotionGiveawayDtlOID to
				// find earlier picks.
				saleOrderDtl.setSrcPromotionSOID(promotionGiveaway.getSOID());
				saleOrderDtl.setSrcPromotionMaterialDtlOID(promotionGiveaway.getPOID());
				saleOrderDtl.setSrcPromotionDocNo(promotion.getDocumentNumber());
				saleOrderDtl.setSrcPromotionGiveawayDtlOID(promotionGiveaway.getOID());
			}
        }

		// Same cleanup as in setPromotionID for plain giveaway types.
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
        // Creates, updates or deletes free rows for a mix-sale giveaway promotion under the parent
        // row materialDtlID. All promotion-level mix-sale giveaways are considered;
        // promotionMaterial is the parent row's promotion material row and supplies
        // MixSaleQuantity and the base unit ratio.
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
        // Item category search as in processPromotionWithGiveaway, with the usage loaded through
        // SD_ItemCategoryUsage.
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

            // Optional giveaways are parsed from giveawayOptional such as "31:2", and giveaways
            // not listed there are skipped.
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

            // quantity is the free quantity, buyQuantity the bought amount, and
            // productionSelectionNumber the set size, which stays 1 unless products are optional.
            BigDecimal quantity = BigDecimal.ZERO, productionSelectionNumber = BigDecimal.ONE, buyQuantity = BigDecimal.ZERO, bg2 = BigDecimal.ONE;

            // Optional giveaways: chosen multiple * GiveawayQuantity. Otherwise quantity =
            // floor(floor(buyQuantity / productionSelectionNumber) / AuthenticQuantity) *
            // GiveawayQuantity.
            if (Promotion_Type.getIsGiveawayOptional() == 1) {
                // 因为需要考虑系数，所以这里的赠品数量并不一定是后台设置的赠品数量
                quantity = giveaways.get(promotionGiveaway.getOID()).multiply(promotionGiveaway.getGiveawayQuantity());
            } else {
                // Optional products: buyQuantity is the sum of counts in productionOptional, or,
                // when that is empty, the parent's base quantity plus that of its mix-sale
                // children that are neither giveaways nor BOM components. Example: 7 bought with a
                // set size of 3 gives 2 sets; AuthenticQuantity 1 and GiveawayQuantity 2 then give
                // 4 free.
                if (Promotion_Type.getIsProductionOptional() == 1 && Promotion_Type.getIsMixSale() == 1) {
                    // 可选商品：按促销设置的可选套数折算
                    productionSelectionNumber = BigDecimal.valueOf(promotion.getProductionSelectionNumber());
                    String productionOptional = TypeConvertor.toString(this.getMidContext().getPara("productionOptional"));
                    if (StringUtils.isNotEmpty(productionOptional)) {
                        for (String str : productionOptional.split(";")) {
                            if (StringUtils.isNotEmpty(str)) {
                                buyQuantity = buyQuantity.add(TypeConvertor.toBigDecimal(str.split(":")[1]));
                            }
                        }
                    } else {
                        List<ESD_SaleOrderDtl> dtls = saleOrder.esd_saleOrderDtls("MixSaleParentDtlOID", materialDtlID);
                        buyQuantity = buyQuantity.add(parentSaleOrderDtl.getBaseQuantity());
                        for (ESD_SaleOrderDtl saleOrderDtl : dtls) {
                            if (saleOrderDtl.getMixSaleParentDtlOID().equals(materialDtlID)) {

                                if (saleOrderDtl.getGiveawayParentDtlOID().longValue() != 0)
                                    continue;

                                if (saleOrderDtl.getRootMaterialSaleOrderDtlOID().longValue() != 0)
                                    continue;

                                buyQuantity = buyQuantity.add(saleOrderDtl.getBaseQuantity());
                            }
                       }
                    }
                } else if (Promotion_Type.getIsGiveaway() == 1 && Promotion_Type.getIsMixSale() == 1) {
                    // 满多赠多
                    BigDecimal mixSaleQuantity = promotionMaterial.getMixSaleQuantity();
                    // buyQuantity counts whole MixSaleQuantity units: base 13 with MixSaleQuantity
                    // 6 gives 2, and with AuthenticQuantity 1 and GiveawayQuantity 1 the free
                    // quantity is 2.
                    buyQuantity = parentSaleOrderDtl.getBaseQuantity().divide(mixSaleQuantity, 0, BigDecimal.ROUND_DOWN).setScale(0, BigDecimal.ROUND_DOWN);
                } else {
                    buyQuantity = parentSaleOrderDtl.getBaseQuantity();
                }

                // 赠品数量 = 购买数量 / 可选套数 / 购买量 * 赠品数量
                quantity = buyQuantity.divide(productionSelectionNumber, 0, BigDecimal.ROUND_DOWN).divide(promotionGiveaway.getAuthenticQuantity(), 0, BigDecimal.ROUND_DOWN).multiply(promotionGiveaway.getGiveawayQuantity()).setScale(0, BigDecimal.ROUND_DOWN);
            }

            // An existing free row is matched by material among this parent's giveaway rows.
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

            // No free row is created for a quantity of 0 or below, and an existing one is deleted
            // in that case.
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

            // The fields are assigned as in processPromotionWithGiveaway, except that the base
            // unit ratio comes from promotionMaterial.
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
        // Copies the batch code of the promotion material row onto the order row, replacing what
        // was there.
        ESD_SaleOrderDtl saleOrderDtl = saleOrder.esd_saleOrderDtl(materialDtlID);
        EDM_PromotionMaterial promotionMaterial = EDM_PromotionMaterial.load(this.getMidContext(), promotionDtlID);
        saleOrderDtl.setBatchCode(promotionMaterial.getBatchCode());
    }

    /**
     * Copies the parent row's group links, base contract, cost contract, special offer and
     * promotion references onto each BOM component whose RootMaterialSaleOrderDtlOID is the
     * parent. The copies are made between setNotRunValueChanged() and setRunValueChanged().
     */
    private void processPromotionWithBom(SD_SaleOrder saleOrder, ESD_SaleOrderDtl saleOrderDtl, Long materialDtlID, Long promotionDtlID) throws Throwable {
        saleOrder.setNotRunValueChanged();
        List<ESD_SaleOrderDtl> saleOrderBomDtls = saleOrder.esd_saleOrderDtls("RootMaterialSaleOrderDtlOID", saleOrderDtl.getOID());
        if (saleOrderBomDtls != null && saleOrderBomDtls.size() > 0) {
            for (ESD_SaleOrderDtl saleOrderBomDtl : saleOrderBomDtls) {
                // Components take the same giveaway and mix-sale links as their root row, so a
                // component of a free row points to the same parent as that free row.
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

    /**
     * Deletes every row that hangs off the row whose OID is in materialBillDtlID: its giveaway
     * rows, mix-sale children and BOM components; the row itself stays. An OID of 0 does nothing.
     */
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
        // Only for FormType DMREJ: an outbound delivery must be chosen (SALEORDERMANAGE005) and a
        // sale document type must be set (SALEORDERMANAGE006).
        SD_CreateSaleOrder createDoc = SD_CreateSaleOrder.parseDocument(this.getRichDocument());
        Long outboundDeliveryID = createDoc.getOutboundDeliverySOID();
        if (TypeConvertor.toString(this.getMidContext().getPara("FormType")).equals("DMREJ") && outboundDeliveryID.equals(0L))
            MessageFacade.throwException("SALEORDERMANAGE005");
        // 拒退单得选择销售订单类型
        if (TypeConvertor.toString(this.getMidContext().getPara("FormType")).equals("DMREJ") && createDoc.getSaleDocumentTypeID() <= 0) {
            MessageFacade.throwException("SALEORDERMANAGE006");
        }
    }


	/**
	 * Syncs the create form with the chosen outbound delivery: a delivery replaces any sale
	 * contract or billing source and brings the source sale order with its organisation data,
	 * while no delivery clears both delivery and order.
	 */
	public void setOutboundDelivery() throws Throwable {
		SD_CreateSaleOrder createSalesOrder = SD_CreateSaleOrder.parseDocument(this.getRichDocument());

		Long outboundDeliveryID = createSalesOrder.getOutboundDeliverySOID();

		if (!outboundDeliveryID.equals(0L)) {
			createSalesOrder.setSaleContractSOID(0L);
			createSalesOrder.setSaleBillingSOID(0L);

			SD_OutboundDelivery outboundDelivery = SD_OutboundDelivery.load(this.getMidContext(), outboundDeliveryID);

			if (outboundDelivery != null) {
				createSalesOrder.setOutboundDeliverySOID(outboundDelivery.getOID());
				// The delivery's first detail row decides the source sale order, so the delivery
				// is expected to have at least one detail row.
				createSalesOrder.setSaleOrderSOID(outboundDelivery.esd_outboundDeliveryDtls().get(0).getSrcSaleOrderSOID());

				ESD_SaleOrderHead saleOrderHead = ESD_SaleOrderHead.loader(this.getMidContext())
						.OID(createSalesOrder.getSaleOrderSOID()).load();
				// If the source order head is missing, the organisation fields keep their current
				// values.
				if (saleOrderHead != null) {
					createSalesOrder.setSaleOfficeID(saleOrderHead.getSaleOfficeID());
					createSalesOrder.setSaleGroupID(saleOrderHead.getSaleGroupID());
					createSalesOrder.setSaleOrganizationID(saleOrderHead.getSaleOrganizationID());
					createSalesOrder.setDistributionChannelID(saleOrderHead.getDistributionChannelID());
					createSalesOrder.setDivisionID(saleOrderHead.getDivisionID());
				}
			}
		} else {
			createSalesOrder.setOutboundDeliverySOID(0L);
			createSalesOrder.setSaleOrderSOID(0L);
		}
	}

	/**
	 * For a delivery row created from a reject order, spreads the batches of the original delivery
	 * onto this delivery. The reject order row points to the original delivery row; all original
	 * rows with the same source order row are fetched, the first gives its batch to this row, and
	 * each further one becomes a new row.
	 */
	public void useOriginalOutboundDeliveryDtls(Long materialDtlID, Long materialID) throws Throwable {
		Long outboundDeliveryID = 0L;
		Long outboundDeliveryDtlID = 0L;

		SD_OutboundDelivery outboundDelivery = SD_OutboundDelivery.parseDocument(this.getRichDocument());

		ESD_OutboundDeliveryDtl outboundDeliveryDtl = outboundDelivery.esd_outboundDeliveryDtl(materialDtlID);

		if (outboundDeliveryDtl.getSrcSaleOrderSOID() > 0) {
			ESD_SaleOrderHead refSaleOrderHead = ESD_SaleOrderHead.loader(this.getMidContext())
					.OID(outboundDeliveryDtl.getSrcSaleOrderSOID()).load();
			if (refSaleOrderHead != null) {
				// Rows whose source order is not a reject order are left alone; a missing order
				// head does not stop the method.
				if (refSaleOrderHead.getIsRejectOrder() == 0) { // 非RO订单
					return;
				}
			}

			ESD_SaleOrderDtl saleOrderDtl = ESD_SaleOrderDtl.load(this._context,
					outboundDeliveryDtl.getSrcSaleOrderDtlOID());

			outboundDeliveryID = saleOrderDtl.getSrcOutboundDeliverySOID();
			outboundDeliveryDtlID = saleOrderDtl.getSrcOutboundDeliveryDtlOID();
		}

		// Nothing to copy when no original delivery row is known.
		if (outboundDeliveryDtlID.equals(0L)) {
			return;
		}

		ESD_OutboundDeliveryDtl refOutboundDeliveryDtl = ESD_OutboundDeliveryDtl.loader(this.getMidContext())
				.OID(outboundDeliveryDtlID).load();

		// 取原发货单中同一来源订单明细的所有行，第一行给当前明细赋批次，其余行新增明细
		List<ESD_OutboundDeliveryDtl> refOutboundDeliveryDtls = ESD_OutboundDeliveryDtl.loader(this.getMidContext())
				.SOID(outboundDeliveryID).SrcSaleOrderDtlOID(refOutboundDeliveryDtl.getSrcSaleOrderDtlOID()).loadList();

		for (int index = 0; index < refOutboundDeliveryDtls.size(); ++index) {
			refOutboundDeliveryDtl = refOutboundDeliveryDtls.get(index);

			// Example: the original delivery had batch A for 5 and batch B for 3; this row takes
			// batch A and a new row is added with quantity 3 and batch B. This row's own quantity
			// is not changed.
			if (index == 0) {
				outboundDeliveryDtl.setBatchCode(refOutboundDeliveryDtl.getBatchCode());
			} else {
				ESD_OutboundDeliveryDtl newOutboundDeliveryDtl = outboundDelivery.newESD_OutboundDeliveryDtl();

				this.copyOutboundDeliveryDtl(outboundDeliveryDtl, newOutboundDeliveryDtl);

				// Both quantity fields of the new row are set from the original row's base
				// quantity.
				newOutboundDeliveryDtl.setBaseQuantity(refOutboundDeliveryDtl.getBaseQuantity());
				newOutboundDeliveryDtl.setQuantity(refOutboundDeliveryDtl.getBaseQuantity());

				newOutboundDeliveryDtl.setBatchCode(refOutboundDeliveryDtl.getBatchCode());
			}
		}
	}

	/**
	 * Deletes every detail row of the order in the current form.
	 */
	public void emptySaleOrderDtls() throws Throwable {
		SD_SaleOrder saleOrder = SD_SaleOrder.parseDocument(this.getRichDocument());

		List<ESD_SaleOrderDtl> saleOrderDtls = saleOrder.esd_saleOrderDtls();

		for (ESD_SaleOrderDtl saleOrderDtl : saleOrderDtls) {
			saleOrder.deleteESD_SaleOrderDtl(saleOrderDtl);
		}
	}

	/**
	 * Post-processing after an order is copied into another order. Ordinary orders drop copied
	 * giveaway and mix-sale rows and reset every promotion, special offer and cost contract
	 * reference so the rows are priced afresh. Reject, return, credit and debit orders keep them
	 * and relink children to the new parent rows, and reject and return orders also drop rows
	 * whose source quantity is already used up.
	 */
	public void processAfterSaleOrder2SaleOrder() throws Throwable {
		RichDocument richDocument = this.getRichDocument();

		SD_SaleOrder saleOrder = SD_SaleOrder.parseDocument(richDocument);

		if (!this.isRejectSaleOrder(saleOrder) && !this.isReturnSaleOrder(saleOrder) && !this.isCreditRequest(saleOrder)
				&& !this.isDebitRequest(saleOrder)) // 非拒绝/退货/贷项/借项订单，需要将来源所有关联单据字段置空
		{
			List<ESD_SaleOrderDtl> saleOrderDtls = saleOrder.esd_saleOrderDtls();

			for (ESD_SaleOrderDtl saleOrderDtl : saleOrderDtls) {
				// Rows copied from giveaway or mix-sale children are removed instead of reset.
				if (saleOrderDtl.getSrcGiveawayParentDtlOID() > 0
						|| saleOrderDtl.getSrcMixSaleParentDtlOID() > 0) // 赠品行或者搭配行，直接删除
				{
					saleOrder.deleteESD_SaleOrderDtl(saleOrderDtl);
				} else {
					// ChannelPriceCategoryID and the base contract references are kept; everything
					// promotion-related is reset.
					saleOrderDtl.setGiveawayParentDtlOID(0L);
					saleOrderDtl.setMixSaleParentDtlOID(0L);

					saleOrderDtl.setSrcPromotionSOID(0L);
					saleOrderDtl.setSrcPromotionGiveawayDtlOID(0L);
					saleOrderDtl.setIsPriceRelativePromotion(0);
					saleOrderDtl.setSrcPromotionDocNo("");

					saleOrderDtl.setSrcSpecialOfferSOID(0L);
					saleOrderDtl.setSrcSpecialOfferDtlOID(0L);
					saleOrderDtl.setSrcSpecialOfferDocNo("");

					saleOrderDtl.setSrcCostContractSOID(0L);
					saleOrderDtl.setSrcCostContractDtlOID(0L);
					saleOrderDtl.setSrcCostContractDocNo("");

					saleOrderDtl.setSrcPromotionMaterialDtlOID(0L);
				}
			}

			return;
		}

		// 按来源明细重新关联赠品行和搭配行的父行
		List<ESD_SaleOrderDtl> saleOrderDtls = saleOrder.esd_saleOrderDtls();

		// Children are relinked by finding the row whose SrcSaleOrderDtlOID equals the source
		// parent's OID. Example: source parent 100 was copied to row 501, so a giveaway with
		// SrcGiveawayParentDtlOID 100 gets GiveawayParentDtlOID 501; without a match the link
		// stays as copied.
		for (ESD_SaleOrderDtl saleOrderDtl : saleOrderDtls) {
			if (saleOrderDtl.getSrcGiveawayParentDtlOID() > 0) {
				List<ESD_SaleOrderDtl> dtls = saleOrder.esd_saleOrderDtls("SrcSaleOrderDtlOID",
						saleOrderDtl.getSrcGiveawayParentDtlOID());

				if (dtls != null && dtls.size() > 0) {
					saleOrderDtl.setGiveawayParentDtlOID(dtls.get(0).getOID());
				}
			}

			if (saleOrderDtl.getSrcMixSaleParentDtlOID() > 0) {
				List<ESD_SaleOrderDtl> dtls = saleOrder.esd_saleOrderDtls("SrcSaleOrderDtlOID",
						saleOrderDtl.getSrcMixSaleParentDtlOID());

				if (dtls != null && dtls.size() > 0) {
					saleOrderDtl.setMixSaleParentDtlOID(dtls.get(0).getOID());
				}
			}
		}

		// For reject and return orders, sums BaseQuantity over every saved order detail of document
		// category "H" that points at the same source detail. The aggregate returns one row, and a
		// null sum (no matches) counts as 0.
		if (this.isRejectSaleOrder(saleOrder) || this.isReturnSaleOrder(saleOrder)) {
			// Each row issues its own query keyed by its source order row.
			for (ESD_SaleOrderDtl saleOrderDtl : saleOrderDtls) {
				SqlString sqlString = new SqlString();
				sqlString.append(
						"select sum(dtl.BaseQuantity) as totalBusinessQuantity "
							+ "from esd_saleorderdtl dtl "
							+ "         join esd_saleorderhead head on dtl.SOID = head.OID "
							+ "         join ESD_SaleDocumentType doctype on head.SaleDocumentTypeID = doctype.OID "
							+ " ").append("where doctype.DocumentCategory = ")
						.appendPara("H").append(" and dtl.SrcSaleOrderDtlOID = ")
						.appendPara(saleOrderDtl.getSrcSaleOrderDtlOID());

				DataTable dataTable = this.getResultSet(sqlString);

				if (dataTable != null && dataTable.size() > 0) {
					BigDecimal businessQuantity = BigDecimal.ZERO;

					for (int index = 0; index < dataTable.size(); ++index) {
						BigDecimal quantity = dataTable.getNumeric(index, 0);

						if (quantity == null) {
							quantity = BigDecimal.ZERO;
						}

						businessQuantity = businessQuantity.add(quantity);
					}

					if (businessQuantity == null) {
						businessQuantity = BigDecimal.ZERO;
					}

					ESD_SaleOrderDtl refSaleOrderDtl = ESD_SaleOrderDtl.loader(this.getMidContext())
							.OID(saleOrderDtl.getSrcSaleOrderDtlOID()).load();

					if (refSaleOrderDtl != null) {
						// Example: the source row had 10 and saved rows already total 6 + 4 = 10,
						// so this row is deleted; a total of 6 keeps it. A missing source row also
						// keeps it.
						if (refSaleOrderDtl.getBaseQuantity().compareTo(businessQuantity) <= 0) {
							saleOrder.deleteESD_SaleOrderDtl(saleOrderDtl);
						}
					}
				}
			}
		}
	}

	/**
	 * Post-processing after a billing document is copied into an order. Ordinary orders only drop
	 * rows whose billing row came from a giveaway or mix-sale child. Reject, return, credit and
	 * debit orders copy pricing and promotion references from the order row behind each billing
	 * row and relink children, and reject and return orders also drop rows whose source quantity
	 * is used up.
	 */
	public void processAfterSaleInvoice2SaleOrder() throws Throwable {
		SD_SaleOrder saleOrder = SD_SaleOrder.parseDocument(this.getRichDocument());

		if (!this.isRejectSaleOrder(saleOrder) && !this.isReturnSaleOrder(saleOrder) && !this.isCreditRequest(saleOrder)
				&& !this.isDebitRequest(saleOrder)) // 非拒绝/退货/贷项/借项订单，删除来源为赠品行/搭配品行的明细
		{
			List<ESD_SaleOrderDtl> saleOrderDtls = saleOrder.esd_saleOrderDtls();

			// Each row is traced to its billing row and then to the order row behind it; rows
			// without either are kept.
			for (ESD_SaleOrderDtl saleOrderDtl : saleOrderDtls) {
				Long salesInvoiceDtlID = saleOrderDtl.getSrcSaleBillingDtlOID();

				ESD_SaleBillingDtl refSalesInvoiceDtl = ESD_SaleBillingDtl.loader(this.getMidContext())
						.OID(salesInvoiceDtlID).load();

				if (refSalesInvoiceDtl != null) {
					ESD_SaleOrderDtl refSaleOrderDtl = ESD_SaleOrderDtl.loader(this.getMidContext())
							.OID(refSalesInvoiceDtl.getSrcSaleOrderDtlOID()).load();

					if (refSaleOrderDtl != null) {
						if (refSaleOrderDtl.getGiveawayParentDtlOID() > 0
								|| refSaleOrderDtl.getMixSaleParentDtlOID() > 0) {
							saleOrder.deleteESD_SaleOrderDtl(saleOrderDtl);
						}
					}
				}
			}

			return;
		}

		List<ESD_SaleOrderDtl> saleOrderDtls = saleOrder.esd_saleOrderDtls();

		for (ESD_SaleOrderDtl saleOrderDtl : saleOrderDtls) {
			Long materialDtlID = saleOrderDtl.getOID();

			Long salesInvoiceDtlID = saleOrderDtl.getSrcSaleBillingDtlOID();
			ESD_SaleBillingDtl refSalesInvoiceDtl = ESD_SaleBillingDtl.loader(this.getMidContext())
					.OID(salesInvoiceDtlID).load();

			if (refSalesInvoiceDtl != null) {
				ESD_SaleOrderDtl refSaleOrderDtl = ESD_SaleOrderDtl.loader(this.getMidContext())
						.OID(refSalesInvoiceDtl.getSrcSaleOrderDtlOID()).load();

				if (refSaleOrderDtl != null) {
					// The header BrandID is written once per matched row, so the last matched
					// row's source order decides it.
					saleOrder.setBrandID(ESD_SaleOrderHead.load(this.getMidContext(), refSaleOrderDtl.getSOID())
							.getBrandID());

					ESD_SaleOrderDtl updateSaleOrderDtl = saleOrder.esd_saleOrderDtl(materialDtlID);

					updateSaleOrderDtl.setChannelPriceCategoryID(refSaleOrderDtl.getChannelPriceCategoryID());

					updateSaleOrderDtl.setSrcBaseContractSOID(refSaleOrderDtl.getSrcBaseContractSOID());
					updateSaleOrderDtl.setSrcBaseContractDtlOID(refSaleOrderDtl.getSrcBaseContractDtlOID());

					updateSaleOrderDtl.setSrcCostContractDocNo(refSaleOrderDtl.getSrcCostContractDocNo());
					updateSaleOrderDtl.setSrcCostContractSOID(refSaleOrderDtl.getSrcCostContractSOID());
					updateSaleOrderDtl.setSrcCostContractDtlOID(refSaleOrderDtl.getSrcCostContractDtlOID());

					updateSaleOrderDtl.setSrcSpecialOfferDocNo(refSaleOrderDtl.getSrcSpecialOfferDocNo());
					updateSaleOrderDtl.setSrcSpecialOfferSOID(refSaleOrderDtl.getSrcSpecialOfferSOID());
					updateSaleOrderDtl.setSrcSpecialOfferDtlOID(refSaleOrderDtl.getSrcSpecialOfferDtlOID());

					updateSaleOrderDtl.setSrcPromotionDocNo(refSaleOrderDtl.getSrcPromotionDocNo());
					updateSaleOrderDtl.setSrcPromotionSOID(refSaleOrderDtl.getSrcPromotionSOID());
					updateSaleOrderDtl.setSrcPromotionGiveawayDtlOID(refSaleOrderDtl.getSrcPromotionGiveawayDtlOID());
					updateSaleOrderDtl.setIsPriceRelativePromotion(refSaleOrderDtl.getIsPriceRelativePromotion());

					// The source row's own parent links are stored in the Src fields; the
					// relinking loop below turns them into links to rows of this order.
					updateSaleOrderDtl.setSrcGiveawayParentDtlOID(refSaleOrderDtl.getGiveawayParentDtlOID());
					updateSaleOrderDtl.setSrcMixSaleParentDtlOID(refSaleOrderDtl.getMixSaleParentDtlOID());

					updateSaleOrderDtl.setSrcPromotionMaterialDtlOID(refSaleOrderDtl.getSrcPromotionMaterialDtlOID());
				}
			}
		}

		// Same relinking as in processAfterSaleOrder2SaleOrder: a Src parent OID is matched
		// against SrcSaleOrderDtlOID of this order's rows, and the first match becomes the parent.
		for (ESD_SaleOrderDtl saleOrderDtl : saleOrderDtls) {
			if (saleOrderDtl.getSrcGiveawayParentDtlOID() > 0) {
				List<ESD_SaleOrderDtl> dtls = saleOrder.esd_saleOrderDtls("SrcSaleOrderDtlOID",
						saleOrderDtl.getSrcGiveawayParentDtlOID());

				if (dtls != null && dtls.size() > 0) {
					saleOrderDtl.setGiveawayParentDtlOID(dtls.get(0).getOID());
				}
			}

			if (saleOrderDtl.getSrcMixSaleParentDtlOID() > 0) {
				List<ESD_SaleOrderDtl> dtls = saleOrder.esd_saleOrderDtls("SrcSaleOrderDtlOID",
						saleOrderDtl.getSrcMixSaleParentDtlOID());

				if (dtls != null && dtls.size() > 0) {
					saleOrderDtl.setMixSaleParentDtlOID(dtls.get(0).getOID());
				}
			}
		}

		// Same consumed-quantity check as for order-to-order copies: the line is deleted when the
		// source base quantity is at most the summed base quantity.
		if (this.isRejectSaleOrder(saleOrder) || this.isReturnSaleOrder(saleOrder)) {
			for (ESD_SaleOrderDtl saleOrderDtl : saleOrderDtls) {
				SqlString sqlString = new SqlString();
				sqlString.append(
						"select sum(dtl.BaseQuantity) as totalBusinessQuantity "
							+ "from esd_saleorderdtl dtl "
							+ "         join esd_saleorderhead head on dtl.SOID = head.OID "
							+ "         join ESD_SaleDocumentType doctype on head.SaleDocumentTypeID = doctype.OID "
							+ "where doctype.DocumentCategory = ").appendPara("H")
							.append(" and dtl.SrcSaleOrderDtlOID = ");
				sqlString.appendPara(saleOrderDtl.getSrcSaleOrderDtlOID());

				DataTable dataTable = this.getResultSet(sqlString);

				if (dataTable != null && dataTable.size() > 0) {
					BigDecimal businessQuantity = BigDecimal.ZERO;

					for (int index = 0; index < dataTable.size(); ++index) {
						BigDecimal quantity = dataTable.getNumeric(index, 0);
						businessQuantity = businessQuantity.add(quantity == null ? BigDecimal.ZERO : quantity);
					}

					ESD_SaleOrderDtl refSaleOrderDtl = ESD_SaleOrderDtl.loader(this.getMidContext())
							.OID(saleOrderDtl.getSrcSaleOrderDtlOID()).load();

					if (refSaleOrderDtl != null) {
						// A row is deleted when the source order row's base quantity is at most
						// the summed base quantity, for example 10 against 10.
						if (refSaleOrderDtl.getBaseQuantity().compareTo(businessQuantity) <= 0) {
							saleOrder.deleteESD_SaleOrderDtl(saleOrderDtl);
						}
					}
				}
			}
		}
	}

	/**
	 * Save-time checks run in a fixed order over the same row list; a check that fails throws, so
	 * the later checks are not reached.
	 */
	public void checkSaleOrder() throws Throwable {

		SD_SaleOrder saleOrder = SD_SaleOrder.parseDocument(this.getRichDocument());
		List<ESD_SaleOrderDtl> esdSaleOrderDtls = saleOrder.esd_saleOrderDtls();

		// 检查成本类型是否重复
		this.checkCostTypeNotRepeat(saleOrder, esdSaleOrderDtls);

		// 检查促销商品的生产数量
		this.checkPromotionProductionQuantity(saleOrder, esdSaleOrderDtls);

		// 检查实际赠品数量跟设定比较
		this.checkPromotionGiveawayQuantity(saleOrder, esdSaleOrderDtls);

		// 检查销售限量
		this.checkSaleLimit(saleOrder, esdSaleOrderDtls);

		// 检查成本合约
		this.checkCostContract(saleOrder, esdSaleOrderDtls);

		// 检查特殊优惠
		this.checkSpecialOffer(saleOrder, esdSaleOrderDtls);

		// 检查促销
		this.checkPromotion(saleOrder, esdSaleOrderDtls);
	}

	/**
	 * 重新校验销售凭证行项目
	 * @throws Throwable
	 */
	public void checkSaleOrderDtl_(Long saleOrderDtlID) throws Throwable {
		// Per-row recheck that records problems in PromotionErrorMessage_NODB instead of throwing.
		// Top-level rows recheck their children, and rows in an approximate-merge group recheck
		// the other rows of the group once per instance of this class.
		SD_SaleOrder saleOrder = SD_SaleOrder.parseDocument(this.getRichDocument());
		ESD_SaleOrderDtl saleOrderDtl = saleOrder.esd_saleOrderDtl(saleOrderDtlID);
		// 清除之前的超额提示
		if(StringUtils.isNotBlank(saleOrderDtl.getPromotionErrorMessage_NODB())&&saleOrderDtl.getPromotionErrorMessage_NODB().indexOf("超过")>=0){
			// Only a message containing the marker text tested here is cleared; any other message
			// on the row stays.
			saleOrderDtl.setPromotionErrorMessage_NODB("");
		}
		// The cost contract quota applies only to rows without a promotion, and only when the
		// contract head has IsSaleControl 1.
		if(saleOrderDtl.getSrcPromotionMaterialDtlOID() == 0 && saleOrderDtl.getSrcCostContractSOID() > 0L && saleOrderDtl.getSrcCostContractDtlOID() > 0L) {
			EDM_CostContractHead costContractHead = EDM_CostContractHead.load(getMidContext(), saleOrderDtl.getSrcCostContractSOID());
			EDM_CostContractMaterial costContractMaterial = EDM_CostContractMaterial.load(getMidContext(), saleOrderDtl.getSrcCostContractDtlOID());
			if(costContractHead.getIsSaleControl() == 1 && isExceedCostContractTotalQuantity(saleOrder,saleOrderDtl,costContractHead,costContractMaterial,saleOrderDtl.getPricingDate()).toString().length() > 0) {
				saleOrderDtl.setPromotionErrorMessage_NODB(isExceedCostContractTotalQuantity(saleOrder,saleOrderDtl,costContractHead,costContractMaterial,saleOrderDtl.getPricingDate()).toString());
			}
		}
		// Promotion limits: the whole-promotion amount is checked first and the material amount
		// second, so when both are exceeded the material message is the one kept.
		if(saleOrderDtl.getSrcPromotionSOID() > 0L && saleOrderDtl.getSrcPromotionMaterialDtlOID() > 0L) {
			EDM_PromotionHead promotionHead = EDM_PromotionHead.load(getMidContext(), saleOrderDtl.getSrcPromotionSOID());
			EDM_PromotionMaterial promotionMaterial = EDM_PromotionMaterial.load(getMidContext(), saleOrderDtl.getSrcPromotionMaterialDtlOID());
			if(isExceedPromotionTotalAmount(saleOrder,promotionHead,saleOrderDtl).toString().length() > 0) {
				saleOrderDtl.setPromotionErrorMessage_NODB(isExceedPromotionTotalAmount(saleOrder,promotionHead,saleOrderDtl).toString());
			}
			if(isExceedPromotionMaterialAmount(saleOrder,promotionHead,promotionMaterial,saleOrderDtl).toString().length() > 0) {
				saleOrderDtl.setPromotionErrorMessage_NODB(isExceedPromotionMaterialAmount(saleOrder,promotionHead,promotionMaterial,saleOrderDtl).toString());
			}
		}
		// 只有主项目和混合销售的主项目（都是第一级）才要进行校验，其他项目跳过
		if(saleOrderDtl.getGiveawayParentDtlOID() == 0L && saleOrderDtl.getMixSaleParentDtlOID() == 0L) {
			// Top-level rows recheck every row whose giveaway or mix-sale parent they are; those
			// children have a parent link themselves and do not recurse from here.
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
			// Rows whose cost contract material rows share a non-blank ApproximateMerge code are
			// rechecked together, because the quota is summed over the group.
			EDM_CostContractMaterial costContractMaterial = EDM_CostContractMaterial.load(this.getMidContext(),saleOrderDtl.getSrcCostContractDtlOID());
			String groupKey = costContractMaterial.getApproximateMerge();
			if(StringUtils.isNotBlank(groupKey)){
				List<EDM_CostContractMaterial> costContractMaterials = EDM_CostContractMaterial.loader(this.getMidContext()).SOID(saleOrderDtl.getSrcCostContractSOID()).ApproximateMerge(groupKey).loadList();
				if(costContractMaterials != null && costContractMaterials.size() > 0){
					for(ESD_SaleOrderDtl esdSaleOrderDtl : saleOrder.esd_saleOrderDtls()) {
						for(EDM_CostContractMaterial costContractMat : costContractMaterials) {
							// 同组且未校验过的项目
							if(esdSaleOrderDtl.getSrcCostContractDtlOID().equals(costContractMat.getOID()) && !checkedCostContractSaleOrderDtlIds.contains(esdSaleOrderDtl.getOID())) {
								// The row is added before the recursive call, which ends the
								// mutual recursion between group members; since the list is never
								// cleared here, each row is rechecked this way at most once per
								// instance.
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
			// Same grouping for promotion material rows with a shared ApproximateMerge code,
			// guarded by checkedPromotionSaleOrderDtlIds.
			EDM_PromotionMaterial promotionMaterial = EDM_PromotionMaterial.load(this.getMidContext(),saleOrderDtl.getSrcPromotionMaterialDtlOID());
			String groupKey = promotionMaterial.getApproximateMerge();
			if(StringUtils.isNotBlank(groupKey)){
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
        // For each row, the condition types from the promotion material costs, the cost contract
        // material costs and the matching discount contracts must all differ; the first repeat
        // throws SALEORDERMANAGE007 with the UseCode of that condition type. Example: a promotion
        // cost and a discount contract carrying the same condition type on one row fail.
        for (ESD_SaleOrderDtl saleOrderDtl : esdSaleOrderDtls) {
        	// The list is per row, so the same condition type on different rows is allowed.
        	List<Long> conditonList = new ArrayList<Long>();
        	//检查促销
        	if(saleOrderDtl.getSrcPromotionSOID() > 0L && saleOrderDtl.getSrcPromotionMaterialDtlOID() > 0L) {
        		List<EDM_PromotionMaterialCost> materialCosts = EDM_PromotionMaterialCost.loader(this.getMidContext()).SOID(saleOrderDtl.getSrcPromotionSOID()).POID(saleOrderDtl.getSrcPromotionMaterialDtlOID()).loadList();
    			if(materialCosts != null && materialCosts.size() > 0) {
    				for (EDM_PromotionMaterialCost materialCost : materialCosts) {
                        if (!conditonList.contains(materialCost.getConditionTypeID())) {
                            conditonList.add(materialCost.getConditionTypeID());
                        } else {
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
        		// Rows with a SrcGiveawayParentDtlOID, and BOM components, skip the discount
        		// contract part.
        		continue;
        	}
        	//检查折扣合同
        	Long saleOrganizationID = saleOrder.getSaleOrganizationID();
			Long distributionChannelID = saleOrder.getDistributionChannelID();
			Long divisionID = saleOrder.getDivisionID();
			// Discount contracts are matched on the order's organisation keys and must be valid on
			// the order header's pricing date, not the row's.
			List<EDM_DiscountContractHead> discountContractHeads = EDM_DiscountContractHead.loader(this.getMidContext()).SaleOrganizationID(saleOrganizationID).DistributionChannelID(distributionChannelID).DivisionID(divisionID).ValidStartDate("<=", saleOrder.getPricingDate()).ValidEndDate(">=", saleOrder.getPricingDate()).loadList();
			if(discountContractHeads != null && discountContractHeads.size() > 0){
				for(EDM_DiscountContractHead discountContractHead : discountContractHeads) {
					// 客户的范围为指定客户
					if(discountContractHead.getCustomerScope() == 1 && !discountContractHead.getCustomerID().equals(saleOrder.getSoldToPartyID())){
						// CustomerScope 1 requires the sold-to party itself and 2 the customer's
						// channel category; other scopes apply to every customer.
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
						// Without a contract row for the material, a brand-level row (MaterialID 0
						// or below with the material's brand) is used; with neither, the contract
						// does not apply to this row.
						BK_Material material  = BK_Material.load(getMidContext(), saleOrderDtl.getMaterialID());
						discountContractMaterial = EDM_DiscountContractMaterial.loader(getMidContext()).SOID(discountContractHead.getOID()).MaterialID("<=", 0L).BrandID(material.getBrandID()).load();
						if(discountContractMaterial == null) {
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
        // For top-level rows of mix-sale promotions with optional products, the row's base
        // quantity plus that of its non-giveaway mix-sale children must be a multiple of the
        // head's ProductionSelectionNumber, else SALEORDERMANAGE008 names the promotion. Example:
        // 3 + 2 + 2 = 7 with a number of 3 fails, and 3 + 2 + 1 = 6 passes.
        for (ESD_SaleOrderDtl saleOrderDtl : esdSaleOrderDtls) {
            if (saleOrderDtl.getSrcPromotionMaterialDtlOID() > 0L && saleOrderDtl.getMixSaleParentDtlOID() == 0L) {
                EDM_PromotionHead promotionHead = EDM_PromotionHead.load(getMidContext(), saleOrderDtl.getSrcPromotionSOID());
                EDM_PromotionType promotionType = EDM_PromotionType.load(getMidContext(), promotionHead.getPromotionTypeID());
                if (promotionType.getIsMixSale() == 1 && promotionType.getIsProductionOptional() == 1) {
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

	/**
	 * Checks sale control quotas per row; reject, credit, debit and return orders are exempt. For
	 * each control head valid on the row's pricing date that lists the material, the quantity
	 * already ordered by the customer group in other orders plus this order's quantity must not
	 * exceed the material's BaseQuantity.
	 */
	private void checkSaleLimit(SD_SaleOrder saleOrder, List<ESD_SaleOrderDtl> esdSaleOrderDtls) throws Throwable {
		if (this.isRejectSaleOrder(saleOrder) || this.isCreditRequest(saleOrder) || this.isDebitRequest(saleOrder)) {
			return;
		} else if (this.isReturnSaleOrder(saleOrder)) {
			return;
		}
		// 客户在此期间内，该物料累计已使用的数量（包括正在保存的单据重复行物料的数量）、该物料累计已使用的数量需要判断 单据类型“是否包含退货”和“不包含已拒绝和被拒绝(K,L)”

		CustomerHierarchyFormula customerHierarchyFormula = new CustomerHierarchyFormula(this.getMidContext());

		for (ESD_SaleOrderDtl saleOrderDtl : esdSaleOrderDtls) {
			// Control heads are selected by the order's organisation keys and the row's pricing
			// date, so different rows may meet different heads.
			List<EDM_SaleControlHead> saleLimitHeads = EDM_SaleControlHead.loader(this.getMidContext()).SaleOrganizationID(saleOrder.getSaleOrganizationID())
					.DistributionChannelID(saleOrder.getDistributionChannelID()).DivisionID(saleOrder.getDivisionID())
					.ValidStartDate("<=", saleOrderDtl.getPricingDate()).ValidEndDate(">=", saleOrderDtl.getPricingDate()).loadList();
			if (saleLimitHeads == null || saleLimitHeads.size() == 0) {
				continue;
			}
			for (EDM_SaleControlHead saleLimitHead : saleLimitHeads) {// 满足条件的销售限制单
				EDM_SaleControlCustomer customer = EDM_SaleControlCustomer.loader(getMidContext()).SOID(saleLimitHead.getOID())
						.CustomerID(saleOrder.getSoldToPartyID()).load();
				String customerList = "";// 客户
				// Customer group: if the sold-to party is not listed, the head must list its
				// higher-level customer (found with today's date), and the group is that customer
				// plus its lower-level customers that are not listed themselves; otherwise the
				// group is the sold-to party plus its unlisted lower-level customers.
				if (customer == null) {// 检查上级客户
					Long higherLevelCustomerID = customerHierarchyFormula.getHigherLevelCustomerID(saleOrder.getSaleOrganizationID(),
							saleOrder.getDistributionChannelID(), saleOrder.getDivisionID(), saleOrder.getSoldToPartyID(), ERPDateUtil.getNowDateLong());
					if (higherLevelCustomerID == 0) {
						continue;
					}
					EDM_SaleControlCustomer customerHign = EDM_SaleControlCustomer.loader(getMidContext()).SOID(saleLimitHead.getOID())
							.CustomerID(higherLevelCustomerID).load();
					if (customerHign == null) {
						continue;
					}
					// customerList is a comma-separated list of customer IDs that
					// SqlStringUtil.genMultiParameters turns into the IN list of the query.
					customerList = higherLevelCustomerID.toString();
					List<ESD_CustomerHierarchy> customerHierarchies = ESD_CustomerHierarchy.loader(getMidContext()).HigherLevelCustomerID(higherLevelCustomerID)
							.SaleOrganizationID(saleOrder.getSaleOrganizationID())// 销售组织
							.DistributionChannelID(saleOrder.getDistributionChannelID())
							.DivisionID(saleOrder.getDivisionID()).ValidStartDate("<=", ERPDateUtil.getNowDateLong())
							.ValidEndDate(">=", ERPDateUtil.getNowDateLong()).loadList();
					for (int i = 0; i < customerHierarchies.size(); i++) {
						EDM_SaleControlCustomer customerExist = EDM_SaleControlCustomer.loader(this.getMidContext()).SOID(saleLimitHead.getOID())
								.CustomerID(customerHierarchies.get(i).getCustomerID()).load();
						if (customerExist == null) {
							customerList += "," + customerHierarchies.get(i).getCustomerID().toString();
						}
					}
				} else {
					customerList = saleOrder.getSoldToPartyID().toString();// 客户

					List<ESD_CustomerHierarchy> customerHierarchies = ESD_CustomerHierarchy.loader(getMidContext()).HigherLevelCustomerID(saleOrder.getSoldToPartyID())
							.SaleOrganizationID(saleOrder.getSaleOrganizationID())// 销售组织
							.DistributionChannelID(saleOrder.getDistributionChannelID())
							.DivisionID(saleOrder.getDivisionID()).ValidStartDate("<=", ERPDateUtil.getNowDateLong())
							.ValidEndDate(">=", ERPDateUtil.getNowDateLong()).loadList();
					if (customerHierarchies != null && customerHierarchies.size() > 0) {
						for (int i = 0; i < customerHierarchies.size(); i++) {
							EDM_SaleControlCustomer customerExist = EDM_SaleControlCustomer.loader(this.getMidContext()).SOID(saleLimitHead.getOID())
									.CustomerID(customerHierarchies.get(i).getCustomerID()).load();
							if (customerExist == null) {
								customerList += "," + customerHierarchies.get(i).getCustomerID().toString();
							}
						}
					}
				}

				// Heads that do not list the row's material are skipped.
				EDM_SaleControlMaterial saleLimitMaterial = EDM_SaleControlMaterial.loader(getMidContext()).SOID(saleLimitHead.getOID())
						.MaterialID(saleOrderDtl.getMaterialID()).load();
				if (saleLimitMaterial == null) {
					continue;
				}

				SqlString sqlString = new SqlString();
				// Used quantity: signed sum of Direction * BaseQuantity over saved rows of the
				// customer group within the head's validity, excluding this order, category K and
				// L documents, and category H documents unless IsIncludeReturn is set. Without an
				// ApproximateMerge code only the row's material counts; with one, every material
				// of this head sharing the code.
				if (StringUtils.isBlank(saleLimitMaterial.getApproximateMerge())) // 物料近似合并代码
				{
					sqlString.append("select sum(dtl.Direction*dtl.BaseQuantity) as Quantity from esd_saleorderdtl dtl join esd_saleorderhead head on dtl.SOID = head.OID ");
					sqlString.append("join ESD_SaleDocumentType documentType on head.SaleDocumentTypeID = documentType.OID ");
					sqlString.append("where head.SoldToPartyID in (", SqlStringUtil.genMultiParameters(customerList), ")").append("  and dtl.PricingDate >= ")
							.appendPara(saleLimitHead.getValidStartDate()).append("  and dtl.PricingDate <=  ").appendPara(saleLimitHead.getValidEndDate());
					if (saleLimitHead.getIsIncludeReturn() == 0) {// 不包含退货
						sqlString.append(" and documentType.DocumentCategory != ").appendPara("H");// H表示退货单
					}
					sqlString.append(" and documentType.DocumentCategory not IN (").appendPara("K").append(",").appendPara("L").append(")");
					sqlString.append("  and dtl.MaterialID = ").appendPara(saleOrderDtl.getMaterialID()).append(" and dtl.soid !=").appendPara(saleOrder.getOID())
							.append(" and head.SaleOrganizationID=").appendPara(saleOrder.getSaleOrganizationID())
							.append(" and head.DistributionChannelID=").appendPara(saleOrder.getDistributionChannelID()).append(" and head.DivisionID=")
							.appendPara(saleOrder.getDivisionID());
				}
				else
				{
					sqlString.append("select sum(dtl.Direction*dtl.BaseQuantity) as Quantity from esd_saleorderdtl dtl join esd_saleorderhead head on dtl.SOID = head.OID ");
					sqlString.append("join ESD_SaleDocumentType documentType on head.SaleDocumentTypeID = documentType.OID ");
					sqlString.append("where head.SoldToPartyID in (", SqlStringUtil.genMultiParameters(customerList), ")").append("  and dtl.PricingDate >= ")
							.appendPara(saleLimitHead.getValidStartDate()).append("  and dtl.PricingDate <=  ").appendPara(saleLimitHead.getValidEndDate());
					if (saleLimitHead.getIsIncludeReturn() == 0) {// 不包含退货
						sqlString.append(" and documentType.DocumentCategory != ").appendPara("H");// H表示退货单
					}
					sqlString.append(" and documentType.DocumentCategory not IN (").appendPara("K").append(",").appendPara("L").append(")");
					sqlString.append("  and dtl.MaterialID in (select MaterialID from edm_salecontrolmaterial where SOID= ").appendPara(saleLimitHead.getOID())
							.append(" and ApproximateMerge=").appendPara(saleLimitMaterial.getApproximateMerge()).append(") ")
							.append(" and dtl.soid !=").appendPara(saleOrder.getOID()).append(" and head.SaleOrganizationID=").appendPara(saleOrder.getSaleOrganizationID())
							.append(" and head.DistributionChannelID=").appendPara(saleOrder.getDistributionChannelID()).append(" and head.DivisionID=")
							.appendPara(saleOrder.getDivisionID());
				}
				DataTable dataTable = this.getMidContext().getResultSet(sqlString);
				if (dataTable != null && dataTable.size() > 0) {
					// A sum over no rows comes back as null and counts as 0.
					BigDecimal usedQuantity = dataTable.getNumeric(0, "Quantity"); // 以使用基本数量
					if (usedQuantity == null) {
						usedQuantity = BigDecimal.ZERO;
					}
					// This order's own rows with the same material, or with any material of the
					// group, are added, the current row included.
					BigDecimal tempQuantity = BigDecimal.ZERO;
					if(StringUtils.isBlank(saleLimitMaterial.getApproximateMerge()))
					{
						for (ESD_SaleOrderDtl esdSaleOrderDtl : esdSaleOrderDtls)// 重复的基本数量
						{
							if (esdSaleOrderDtl.getMaterialID().equals(saleOrderDtl.getMaterialID())) {
								tempQuantity = tempQuantity.add(esdSaleOrderDtl.getBaseQuantity());
							}
						}
					}
					else
					{
						for(EDM_SaleControlMaterial edmSaleLimitMaterial : EDM_SaleControlMaterial.loader(getMidContext()).SOID(saleLimitHead.getSOID()).ApproximateMerge(saleLimitMaterial.getApproximateMerge()).loadList())
						{
							for (ESD_SaleOrderDtl esdSaleOrderDtl : esdSaleOrderDtls)// 重复的基本数量
							{
								if (esdSaleOrderDtl.getMaterialID().equals(edmSaleLimitMaterial.getMaterialID())) {
									tempQuantity = tempQuantity.add(esdSaleOrderDtl.getBaseQuantity());
								}
							}
						}
					} 
					// Example: BaseQuantity 100, used 80, and this order has rows of 15 and 10 for
					// the material; 80 + 25 = 105 exceeds 100, so SALEORDERMANAGE009 reports used
					// 80, other rows 10, allowed 100 and an excess of 5.
					if (usedQuantity.add(tempQuantity).compareTo(saleLimitMaterial.getBaseQuantity()) > 0) {
						MessageFacade.throwException("SALEORDERMANAGE009", saleOrderDtl.getShortText(), usedQuantity,
								tempQuantity.subtract(saleOrderDtl.getBaseQuantity()), saleLimitMaterial.getBaseQuantity(),
								usedQuantity.add(tempQuantity).subtract(saleLimitMaterial.getBaseQuantity()));
						// 01:行项目文本,02:该物料在销售限制单中累计已使用的数量,03:该物料累计在订单中正在使用的数量,04:该物料在销售限制单中已经批准的数量,05:该物料累计超出销售限制单的数量
					}
				}
			}
		}
	}

	private void checkSpecialOffer(SD_SaleOrder saleOrder, List<ESD_SaleOrderDtl> esdSaleOrderDtls) throws Throwable {
		// An ISpecialOfferCheckExtensionPoint implementation may replace this check completely by
		// marking the export as overriding.
		ExtensionExport export = new ExtensionExport();
		ExtensionPoint.invoke(ISpecialOfferCheckExtensionPoint.class, p -> checkSpecialOfferByExtensionPoint(export, p));
		if (export.isOverride()) {
			return;
		}

		if (this.isRejectSaleOrder(saleOrder) || this.isCreditRequest(saleOrder) || this.isDebitRequest(saleOrder)) {
			return;
		} else if (this.isReturnSaleOrder(saleOrder)) {
			return;
		}
		// Each referenced special offer head must belong to the order's organisation keys and to
		// either the sold-to party or its higher-level customer on the row's pricing date, else
		// SALEORDERMANAGE010 is thrown. Validity dates are not checked here.
		for (ESD_SaleOrderDtl saleOrderDtl : esdSaleOrderDtls) {
			if (saleOrderDtl.getSrcSpecialOfferSOID() > 0) { // 包含特价单
				EDM_SpecialOfferHead specialOfferHead = EDM_SpecialOfferHead.loader(this.getMidContext()).SaleOrganizationID(saleOrder.getSaleOrganizationID())
						.DistributionChannelID(saleOrder.getDistributionChannelID()).DivisionID(saleOrder.getDivisionID()).CustomerID(saleOrder.getSoldToPartyID())
						.SOID(saleOrderDtl.getSrcSpecialOfferSOID()).load();
				if (specialOfferHead == null) // 售达方不匹配，匹配上级客户
				{
					CustomerHierarchyFormula customerHierarchyFormula = new CustomerHierarchyFormula(this.getMidContext());
					Long higherCustomerID = customerHierarchyFormula.getHigherLevelCustomerID(saleOrder.getSaleOrganizationID(),
							saleOrder.getDistributionChannelID(), saleOrder.getDivisionID(), saleOrder.getSoldToPartyID(), saleOrderDtl.getPricingDate());
					if (higherCustomerID.compareTo(0l) > 0) {
						specialOfferHead = EDM_SpecialOfferHead.loader(this.getMidContext()).SaleOrganizationID(saleOrder.getSaleOrganizationID())
								.DistributionChannelID(saleOrder.getDistributionChannelID()).DivisionID(saleOrder.getDivisionID()).CustomerID(higherCustomerID)
								.SOID(saleOrderDtl.getSrcSpecialOfferSOID()).load();
					}
					if (specialOfferHead == null) {
						MessageFacade.throwException("SALEORDERMANAGE010");// 特价单不存在匹配行
					}
				}
			}
		}
	}

	/**
	 * Verifies each row's cost contract: it must belong to the sold-to party or its higher-level
	 * customer (SALEORDERMANAGE011); rows without a promotion must also fall within its validity
	 * (SALEORDERMANAGE012) and, with IsSaleControl 1, within its quantity, otherwise the message
	 * from isExceedCostContractTotalQuantity is thrown.
	 */
	private void checkCostContract(SD_SaleOrder saleOrder, List<ESD_SaleOrderDtl> esdSaleOrderDtls) throws Throwable {
		if (this.isRejectSaleOrder(saleOrder) || this.isCreditRequest(saleOrder) || this.isDebitRequest(saleOrder)) {
			return;
		} else if (this.isReturnSaleOrder(saleOrder)) {
			return;
		}
		for (ESD_SaleOrderDtl saleOrderDtl : esdSaleOrderDtls) {
			if (saleOrderDtl.getSrcCostContractSOID() > 0) { // 包含售价协议
				EDM_CostContractHead costContractHead = EDM_CostContractHead.loader(this.getMidContext()).SaleOrganizationID(saleOrder.getSaleOrganizationID())
						.DistributionChannelID(saleOrder.getDistributionChannelID()).DivisionID(saleOrder.getDivisionID()).CustomerID(saleOrder.getSoldToPartyID())
						.SOID(saleOrderDtl.getSrcCostContractSOID()).load();
				if (costContractHead == null) // 售达方不匹配，匹配上级客户
				{
					CustomerHierarchyFormula customerHierarchyFormula = new CustomerHierarchyFormula(this.getMidContext());
					Long higherCustomerID = customerHierarchyFormula.getHigherLevelCustomerID(saleOrder.getSaleOrganizationID(),
							saleOrder.getDistributionChannelID(), saleOrder.getDivisionID(), saleOrder.getSoldToPartyID(), saleOrderDtl.getPricingDate());
					if (higherCustomerID.compareTo(0l) > 0) {
						costContractHead = EDM_CostContractHead.loader(this.getMidContext()).SaleOrganizationID(saleOrder.getSaleOrganizationID())
								.DistributionChannelID(saleOrder.getDistributionChannelID()).DivisionID(saleOrder.getDivisionID()).CustomerID(higherCustomerID)
								.SOID(saleOrderDtl.getSrcCostContractSOID()).load();
					}
					if (costContractHead == null) {
						MessageFacade.throwException("SALEORDERMANAGE011");// 售价协议不存在匹配行
					}
				}
			}

			// Promotion rows skip the validity and quota checks here; checkPromotion covers them.
			if (saleOrderDtl.getSrcPromotionMaterialDtlOID() > 0) {// 促销行不做售价协议数量检查
				continue;
			}

			if (saleOrderDtl.getSrcCostContractSOID() > 0 && saleOrderDtl.getSrcCostContractDtlOID() > 0) { // 包含售价协议
																											// 验证有效期和售价协议物料的累计数量
				EDM_CostContractHead costContractHead = EDM_CostContractHead.load(this.getMidContext(), saleOrderDtl.getSrcCostContractSOID());
				// Inclusive validity: a pricing date equal to the start or end date passes.
				if (saleOrderDtl.getPricingDate() < costContractHead.getValidStartDate() || saleOrderDtl.getPricingDate() > costContractHead.getValidEndDate()) {
					MessageFacade.throwException("SALEORDERMANAGE012", saleOrderDtl.getShortText());// 01:行项目文本
				}
				EDM_CostContractMaterial costContractMaterial = EDM_CostContractMaterial.load(this.getMidContext(), saleOrderDtl.getSrcCostContractDtlOID());
				String message = isExceedCostContractTotalQuantity(saleOrder, saleOrderDtl, costContractHead, costContractMaterial,
						saleOrderDtl.getPricingDate()).toString();
				// The quota message is computed for every such row but thrown only when the head
				// has IsSaleControl 1.
				if (costContractHead.getIsSaleControl() == 1) {
					if (message.length() > 0) {
						throw new ERPException(getEnv(), message);
					}
				}
			}
		}
	}

	/**
	 * Verifies each row with a promotion: the promotion must list the sold-to party or its
	 * higher-level customer (SALEORDERMANAGE013), the row's pricing date must lie within its
	 * validity (SALEORDERMANAGE014), and neither the whole-promotion nor the per-material amount
	 * may be exceeded.
	 */
	private void checkPromotion(SD_SaleOrder saleOrder, List<ESD_SaleOrderDtl> esdSaleOrderDtls) throws Throwable {
		if (this.isRejectSaleOrder(saleOrder) || this.isCreditRequest(saleOrder) || this.isDebitRequest(saleOrder)) {
			return;
		} else if (this.isReturnSaleOrder(saleOrder)) {
			return;
		}
		for (ESD_SaleOrderDtl saleOrderDtl : esdSaleOrderDtls) {
			if (saleOrderDtl.getSrcPromotionSOID() > 0 && saleOrderDtl.getSrcPromotionMaterialDtlOID() > 0) { // 包含促销单
				EDM_PromotionHead promotionHead = EDM_PromotionHead.load(this.getMidContext(), saleOrderDtl.getSrcPromotionSOID());
				EDM_PromotionCustomer promotionCustomer = EDM_PromotionCustomer.loader(this.getMidContext()).SOID(saleOrderDtl.getSrcPromotionSOID())
						.CustomerID(saleOrder.getSoldToPartyID()).load();
				if (promotionCustomer == null) {
					CustomerHierarchyFormula customerHierarchyFormula = new CustomerHierarchyFormula(this.getMidContext());
					Long higherCustomerID = customerHierarchyFormula.getHigherLevelCustomerID(saleOrder.getSaleOrganizationID(),
							saleOrder.getDistributionChannelID(), saleOrder.getDivisionID(), saleOrder.getSoldToPartyID(), saleOrderDtl.getPricingDate());
					if (higherCustomerID.compareTo(0l) > 0) {
						promotionCustomer = EDM_PromotionCustomer.loader(this.getMidContext()).SOID(saleOrderDtl.getSrcPromotionSOID()).CustomerID(higherCustomerID).load();
					}
					if (promotionCustomer == null) {
						MessageFacade.throwException("SALEORDERMANAGE013");// 促销单不存在匹配行
					}
				}
				EDM_PromotionMaterial promotionMaterial = EDM_PromotionMaterial.load(this.getMidContext(), saleOrderDtl.getSrcPromotionMaterialDtlOID());

				if (saleOrderDtl.getPricingDate() < promotionHead.getValidStartDate() || saleOrderDtl.getPricingDate() > promotionHead.getValidEndDate()) {
					MessageFacade.throwException("SALEORDERMANAGE014", saleOrderDtl.getShortText());// 01:行项目文本
				}
				String message = isExceedPromotionTotalAmount(saleOrder, promotionHead, saleOrderDtl).toString();
				if (message.length() > 0) {
					throw new ERPException(getEnv(), message);
				}
				message = isExceedPromotionMaterialAmount(saleOrder, promotionHead, promotionMaterial, saleOrderDtl).toString();
				if (message.length() > 0) {
					throw new ERPException(getEnv(), message);
				}
			}
		}
	}
	/**
	 * Copies every column value of the source delivery row to the target row in the shared
	 * DataTable, finding both rows through their bookmarks; SOID and OID, in any case, are skipped
	 * so the target keeps its own keys.
	 */
	private void copyOutboundDeliveryDtl(ESD_OutboundDeliveryDtl outboundDeliveryDtl, ESD_OutboundDeliveryDtl newOutboundDeliveryDtl) throws Throwable {
		DataTable dataTable = outboundDeliveryDtl.getDataTable();
		int copyFromRowIndex = dataTable.getRowIndexByBookmark(outboundDeliveryDtl.getBookMark());
		int copyToRowIndex = dataTable.getRowIndexByBookmark(newOutboundDeliveryDtl.getBookMark());
		for (int j = 0; j < dataTable.getMetaData().getColumnCount(); j++) {
			String columnKey = dataTable.getMetaData().getColumnInfo(j).getColumnKey();
			if (columnKey.equalsIgnoreCase("SOID") || columnKey.equalsIgnoreCase("OID")) {
				continue;
			}
			dataTable.setObject(copyToRowIndex, columnKey, dataTable.getObject(copyFromRowIndex, j));
		}
	}


	/**
	 * Lists the promotion material rows that can apply to an order row, in the order of their
	 * heads. A head must be valid on the price date for the order's organisation keys, have
	 * IsPriorPromotion 1 and list the customer or its higher-level customer; then all its material
	 * rows for the material are taken. materialUnitID is not used as a filter.
	 */
	private List<EDM_PromotionMaterial> getPromotionDtls(SD_SaleOrder saleOrder,ESD_SaleOrderDtl saleOrderDtl,Long saleOrganizationID, Long distributionChannelID,
			Long divisionID, Long customerID, Long priceDate, Long materialID, Long materialUnitID) throws Throwable {
		List<EDM_PromotionMaterial> result=new ArrayList<EDM_PromotionMaterial>();
		List<EDM_PromotionHead>promotionHeads=null;
		// Return rows not copied from an order row may use return-only heads and heads allowed for
		// returns, each list sorted by DocumentNumber and then joined; copied return rows get no
		// candidates.
		if(isReturnSaleOrder(saleOrder)){
			if(saleOrderDtl.getSrcSaleOrderDtlOID()==0){
				promotionHeads=EDM_PromotionHead.loader(this.getMidContext()).SaleOrganizationID(saleOrganizationID)
				.DistributionChannelID(distributionChannelID).DivisionID(divisionID).IsOnly4Return(1).ValidStartDate("<=",priceDate)
				.ValidEndDate(">=", priceDate).IsPriorPromotion(1).orderBy("DocumentNumber").loadList();
				
				List<EDM_PromotionHead>promotionHeads2=EDM_PromotionHead.loader(this.getMidContext()).SaleOrganizationID(saleOrganizationID)
				.DistributionChannelID(distributionChannelID).DivisionID(divisionID).IsCanUsedByReturn(1).ValidStartDate("<=",priceDate)
				.ValidEndDate(">=", priceDate).IsPriorPromotion(1).orderBy("DocumentNumber").loadList();
				
				if(promotionHeads==null){
					promotionHeads=promotionHeads2;
				}else{
					if(promotionHeads2!=null){
						promotionHeads.addAll(promotionHeads2);
					}
				}
			}else{
				promotionHeads=new ArrayList<EDM_PromotionHead>();
			}
		}else if(isRejectSaleOrder(saleOrder) || isCreditRequest(saleOrder) || isDebitRequest(saleOrder)){
			// Reject, credit and debit orders get no candidates.
			promotionHeads=new ArrayList<EDM_PromotionHead>();
		}else{
			// Ordinary orders use heads that are not return-only.
			promotionHeads=EDM_PromotionHead.loader(this.getMidContext()).SaleOrganizationID(saleOrganizationID)
				.DistributionChannelID(distributionChannelID).DivisionID(divisionID).IsOnly4Return(0).ValidStartDate("<=",priceDate)
				.ValidEndDate(">=", priceDate).orderBy("DocumentNumber").IsPriorPromotion(1).loadList();
		}
		if (promotionHeads != null && promotionHeads.size()>0) {
			for(int headIndex=0;headIndex<promotionHeads.size();headIndex++) {
				EDM_PromotionHead promotionHead=promotionHeads.get(headIndex);
				EDM_PromotionCustomer promotionCustomers= EDM_PromotionCustomer.loader(this.getMidContext()).SOID(promotionHead.getOID())
						.CustomerID(customerID).load();
				// When the customer is not listed, the higher-level customer on the price date is
				// looked up in the same head.
				if (promotionCustomers==null) {
					CustomerHierarchyFormula customerHierarchyFormula=new CustomerHierarchyFormula(this.getMidContext());
					Long higherCustomerID= customerHierarchyFormula.getHigherLevelCustomerID(saleOrder.getSaleOrganizationID(), saleOrder.getDistributionChannelID(), saleOrder.getDivisionID(),customerID, priceDate);
					if(higherCustomerID>=0) {
						promotionCustomers=EDM_PromotionCustomer.loader(this.getMidContext()).SOID(promotionHead.getOID()).CustomerID(higherCustomerID).load();				
					}						
				}
				if (promotionCustomers!=null) {
					List<EDM_PromotionMaterial> promotionMaterials= EDM_PromotionMaterial.loader(this.getMidContext()).SOID(promotionHead.getOID()).MaterialID(materialID).loadList();
					if (promotionMaterials!=null && promotionMaterials.size()>0) {
						for(int index=0;index<promotionMaterials.size();index++) {
							EDM_PromotionMaterial promotionMaterial=promotionMaterials.get(index);
							result.add(promotionMaterial);
						}				
					}
				}
			}			
		}		
		return result;
	}
	
	/**
	 * A return order has document category H, in any case, and no reject flag; a rejected H order
	 * counts as a reject, not a return.
	 */
	public boolean isReturnSaleOrder(SD_SaleOrder saleOrder) throws Throwable {
		if (saleOrder.getDocumentCategory().equalsIgnoreCase("H") && saleOrder.getIsRejectOrder()==0) {
			return true;
		}
		return false;
	}
	
	/**
	 * Reject status comes only from the IsRejectOrder flag, whatever the document category.
	 */
	public boolean isRejectSaleOrder(SD_SaleOrder saleOrder) throws Throwable {
		if(saleOrder.getIsRejectOrder()==1) {
			return true;
		}
		return false;
	}
	
	/**
	 * True for document category K, compared ignoring case.
	 */
	public boolean isCreditRequest(SD_SaleOrder saleOrder) throws Throwable {
		return saleOrder.getDocumentCategory().equalsIgnoreCase("K");
	}
	/**
	 * True for document category L, compared ignoring case.
	 */
	public boolean isDebitRequest(SD_SaleOrder saleOrder) throws Throwable {
		return saleOrder.getDocumentCategory().equalsIgnoreCase("L");
	}
	
	/**
	 * Returns an empty string when the row stays within its cost contract quantity, otherwise the
	 * message text. Reject, credit and debit orders, and return rows copied from an order or
	 * billing row, are exempt. Saved rows of other orders without a promotion that point to the
	 * same contract material row and material, or to any contract row of the same ApproximateMerge
	 * group, are counted together with this order's matching rows.
	 */
	private String isExceedCostContractTotalQuantity(SD_SaleOrder saleOrder, ESD_SaleOrderDtl saleOrderDtl, EDM_CostContractHead costContractHead,
			EDM_CostContractMaterial costContractMaterial, Long priceDate) throws Throwable {
		if (isRejectSaleOrder(saleOrder)||isCreditRequest(saleOrder)||isDebitRequest(saleOrder)) {
			//取消订单的话，不需要进行检查
			return "";
		}else if (this.isReturnSaleOrder(saleOrder) && (saleOrderDtl.getSrcSaleOrderDtlOID()>0||saleOrderDtl.getSrcSaleBillingDtlOID()>0)) {
			return "";
		}		
		// The month of the price date picks the installment quota column and the saved rows
		// counted in installment mode.
		int month=ERPDateUtil.getMonth(priceDate);
		SqlString sqlString=new SqlString();
		// Non-installment contracts need one aggregated sum; installment contracts fetch each row
		// with its DocumentDate so that rows can be filtered by month.
		if (costContractHead.getIsInstallmentSale()==0) {
			if (StringUtils.isBlank(costContractMaterial.getApproximateMerge())) {
				sqlString.append("select sum(Direction*BaseQuantity) as Quantity from esd_saleorderdtl where SrcPromotionMaterialDtlOID=").appendPara(0).append(" and SrcCostContractDtlOID=").appendPara(costContractMaterial.getOID())
					.append(" and MaterialID=").appendPara(saleOrderDtl.getMaterialID()).append(" and soid !=").appendPara(saleOrderDtl.getSOID());			
			}else {
				sqlString.append("select sum(Direction*BaseQuantity) as Quantity from esd_saleorderdtl where SrcPromotionMaterialDtlOID=").appendPara(0)
					.append(" and SrcCostContractDtlOID in (select OID from edm_costcontractmaterial where SOID = ").appendPara(costContractHead.getOID()).append(" and ApproximateMerge= ").appendPara(costContractMaterial.getApproximateMerge())
					.append(") and soid !=").appendPara(saleOrderDtl.getSOID());
			}			
		} else {
			if (StringUtils.isBlank(costContractMaterial.getApproximateMerge())) {
				sqlString.append("select Direction*BaseQuantity as Quantity,DocumentDate as DocumentDate from esd_saleorderdtl where SrcPromotionMaterialDtlOID=").appendPara(0).append(" and SrcCostContractDtlOID=").appendPara(costContractMaterial.getOID())
					.append(" and MaterialID=").appendPara(saleOrderDtl.getMaterialID()).append(" and soid !=").appendPara(saleOrderDtl.getSOID());			
			}else {
				sqlString.append("select Direction*BaseQuantity as Quantity,DocumentDate as DocumentDate from esd_saleorderdtl where SrcPromotionMaterialDtlOID=").appendPara(0)
					.append(" and SrcCostContractDtlOID in (select OID from edm_costcontractmaterial where SOID = ").appendPara(costContractHead.getOID()).append(" and ApproximateMerge= ").appendPara(costContractMaterial.getApproximateMerge())
					.append(") and soid !=").appendPara(saleOrderDtl.getSOID());
			}					
		}
		BigDecimal usedQuantity=BigDecimal.ZERO;
		DataTable dataTable=this.getMidContext().getResultSet(sqlString);		
		if(dataTable!=null && dataTable.size()>0)	{
			// Rows from the per-row installment query are added only when their DocumentDate has
			// the same month number as the price date.
			if (costContractHead.getIsInstallmentSale()!=0) {
				for(int i=0;i<dataTable.size();i++) {
					int monthSale=ERPDateUtil.getMonth(dataTable.getLong(i, "DocumentDate"));
					if(monthSale==month) {
						BigDecimal quantity=dataTable.getNumeric(i, "Quantity");
						usedQuantity=usedQuantity.add(quantity);
					}
				}
			}else {
				// A sum over no rows comes back as null and counts as 0.
				usedQuantity=dataTable.getNumeric(0, "Quantity");				
				if (usedQuantity==null) {
					usedQuantity=BigDecimal.ZERO;
				}				
			}						
		}		
		BigDecimal tempQuantity=BigDecimal.ZERO;
		// This order's share: without a group, the current row plus other rows with the same
		// contract row and material; with a group, every row pointing to any contract row of the
		// group.
		if (StringUtils.isBlank(costContractMaterial.getApproximateMerge())) {
			tempQuantity=saleOrderDtl.getBaseQuantity();
		
			for(ESD_SaleOrderDtl esdSaleOrderDtl:saleOrder.esd_saleOrderDtls()) {
				if(esdSaleOrderDtl.getSrcCostContractDtlOID().equals(saleOrderDtl.getSrcCostContractDtlOID()) 
					&& esdSaleOrderDtl.getMaterialID().equals(saleOrderDtl.getMaterialID()) && !esdSaleOrderDtl.getOID().equals(saleOrderDtl.getOID())) {
					tempQuantity=tempQuantity.add(esdSaleOrderDtl.getBaseQuantity());
				}
			}
		}else {
			List<EDM_CostContractMaterial> costContractMaterials=EDM_CostContractMaterial.loader(this.getMidContext())
					.SOID(costContractMaterial.getSOID()).ApproximateMerge(costContractMaterial.getApproximateMerge()).loadList();
			for(EDM_CostContractMaterial edmCostContractMaterial: costContractMaterials) {
				for(ESD_SaleOrderDtl esdSaleOrderDtl:saleOrder.esd_saleOrderDtls()) {
					if(esdSaleOrderDtl.getSrcCostContractDtlOID().equals(edmCostContractMaterial.getOID())) {
						tempQuantity=tempQuantity.add(esdSaleOrderDtl.getBaseQuantity());
					}
				}
			}
		}
		
		
		if (costContractHead.getIsInstallmentSale()==0) {			
			// The limit applies only when TotalBaseQuantity is above 0. Example: limit 500, used
			// 420, this order 50 + 40; 420 + 90 = 510 exceeds it, and the message reports used
			// 420, other rows 40 and an excess computed against TotalQuantity.
			if(costContractMaterial.getTotalBaseQuantity().compareTo(BigDecimal.ZERO)>0 && usedQuantity.add(tempQuantity).compareTo(costContractMaterial.getTotalBaseQuantity())>0) {
				return MessageFacade.getMsgContent("SALEORDERMANAGE015", saleOrderDtl.getShortText(),costContractMaterial.getTotalQuantity(),usedQuantity,tempQuantity.subtract(saleOrderDtl.getBaseQuantity()),usedQuantity.add(tempQuantity).subtract(costContractMaterial.getTotalQuantity()));
			}
		}else {
			// The installment quota comes from the column named BaseQuantity followed by the
			// month, such as BaseQuantity3 for month 3; a quota of 0 or below means no limit.
			BigDecimal baseQuantity=costContractMaterial.getDataTable().getNumeric("BaseQuantity"+month);
			if(baseQuantity.compareTo(BigDecimal.ZERO)>0 && usedQuantity.add(tempQuantity).compareTo(baseQuantity)>0) {
				return MessageFacade.getMsgContent("SALEORDERMANAGE016", saleOrderDtl.getShortText(),month,month,baseQuantity,usedQuantity,tempQuantity.subtract(saleOrderDtl.getBaseQuantity()),usedQuantity.add(tempQuantity).subtract(baseQuantity));
			}
		}
		return "";
	}

	
	/*
	 * 返回当前促销活动总金额是否超标的消息
	 * */
	private String isExceedPromotionTotalAmount(SD_SaleOrder saleOrder, EDM_PromotionHead promotionHead,ESD_SaleOrderDtl saleOrderDtl) throws Throwable {
		// Returns an empty string unless the whole promotion's sales amount would exceed
		// TotalSaleMoney, otherwise the message. Heads with IsSaleMoneyControl 0 and the exempt
		// order kinds return empty at once.
		if (promotionHead.getIsSaleMoneyControl()==0) {
			//不进行销售额控制
			return "";
		}
		if (isRejectSaleOrder(saleOrder)||isCreditRequest(saleOrder)||isDebitRequest(saleOrder)) {
			//取消订单的话，不需要进行检查
			return "";
		}else if (this.isReturnSaleOrder(saleOrder) && (saleOrderDtl.getSrcSaleOrderDtlOID()>0||saleOrderDtl.getSrcSaleBillingDtlOID()>0)) {
			return "";
		}
		
		SqlString sqlString=new SqlString();		
		// Saved amount: signed sum of net plus tax over rows of other orders with this promotion;
		// this order's rows with the same promotion are added unsigned.
		sqlString.append("select sum(Direction*(NetMoney+TaxMoney)) as Amount from esd_saleorderdtl where SrcPromotionSOID=").appendPara(promotionHead.getOID())			
			.append(" and soid !=").appendPara(saleOrderDtl.getSOID());
		DataTable dataTable=this.getMidContext().getResultSet(sqlString);
		if(dataTable!=null && dataTable.size()>0)	{
			BigDecimal usedAmount=dataTable.getNumeric(0, "Amount");
			if (usedAmount==null) {
				usedAmount=BigDecimal.ZERO;
			}
			BigDecimal tempAmount=BigDecimal.ZERO;
			for(ESD_SaleOrderDtl esdSaleOrderDtl:saleOrder.esd_saleOrderDtls()) {
				if(esdSaleOrderDtl.getSrcPromotionSOID().equals(saleOrderDtl.getSrcPromotionSOID())) {
					tempAmount=tempAmount.add(esdSaleOrderDtl.getNetMoney()).add(esdSaleOrderDtl.getTaxMoney());
				}
			}
			
			// Example: TotalSaleMoney 10000, saved 9000 and this order 1500 give 10500, which
			// exceeds the limit by 500. A TotalSaleMoney of 0 or below means no limit.
			if(promotionHead.getTotalSaleMoney().compareTo(BigDecimal.ZERO)>0 && usedAmount.add(tempAmount).compareTo(promotionHead.getTotalSaleMoney())>0) {
				return MessageFacade.getMsgContent("SALEORDERMANAGE017", saleOrderDtl.getShortText(),promotionHead.getTotalSaleMoney(),usedAmount,usedAmount.add(tempAmount).subtract(promotionHead.getTotalSaleMoney()));
			}			
		}		
		return "";
	}
	
	/*
	 * 返回当前促销材料的销售总金额是否超标的消息
	 * */
	private String isExceedPromotionMaterialAmount(SD_SaleOrder saleOrder, EDM_PromotionHead promotionHead,
			EDM_PromotionMaterial promotionMaterial,ESD_SaleOrderDtl saleOrderDtl) throws Throwable {
		// Same as isExceedPromotionTotalAmount but for one promotion material row or its
		// ApproximateMerge group, counting only saved rows of the order's organisation, channel
		// and division, and limited by the row's SaleMoney.
		if (promotionHead.getIsSaleMoneyControl()==0) {
			//不进行销售额控制
			return "";
		}
		if (isRejectSaleOrder(saleOrder)||isCreditRequest(saleOrder)||isDebitRequest(saleOrder)) {
			//取消订单的话，不需要进行检查
			return "";
		}if (this.isReturnSaleOrder(saleOrder) && (saleOrderDtl.getSrcSaleOrderDtlOID()>0||saleOrderDtl.getSrcSaleBillingDtlOID()>0)) {
			return "";
		}		
		
		SqlString sqlString=new SqlString();		
		// Without a group: saved rows of other orders on this promotion material row with the same
		// material; this order's share comes from rows with the same promotion and material.
		if (StringUtils.isBlank(promotionMaterial.getApproximateMerge())) {
			sqlString.append("select sum(Direction*(NetMoney+TaxMoney)) as Amount from esd_saleorderdtl where SrcPromotionMaterialDtlOID=").appendPara(promotionMaterial.getOID())			
				.append(" and MaterialID=").appendPara(saleOrderDtl.getMaterialID()).append(" and soid !=").appendPara(saleOrderDtl.getSOID());
		}else {
			// With a group: saved rows on any promotion material row of the group; this order's
			// share is recomputed below over the same rows.
			sqlString.append("select sum(Direction*(NetMoney+TaxMoney)) as Amount from esd_saleorderdtl where SrcPromotionMaterialDtlOID in ")
			.append("(select OID from edm_promotionmaterial where SOID=").appendPara(promotionHead.getOID()).append(" and ApproximateMerge=").appendPara(promotionMaterial.getApproximateMerge())
			.append(")").append(" and soid !=").appendPara(saleOrderDtl.getSOID());
		}
		
		sqlString.append(" and SaleOrganizationID=").appendPara(saleOrder.getSaleOrganizationID()).append(" and DistributionChannelID=").appendPara(saleOrder.getDistributionChannelID())
			.append(" and DivisionID=").appendPara(saleOrder.getDivisionID());
		
		// This sum covers the ungrouped case; for a group it is replaced below.
		BigDecimal tempAmount=BigDecimal.ZERO;
		List<ESD_SaleOrderDtl> esdSaleOrderDtls=saleOrder.esd_saleOrderDtls();
		for(ESD_SaleOrderDtl esdSaleOrderDtl:esdSaleOrderDtls) {
			if(esdSaleOrderDtl.getSrcPromotionSOID().equals(saleOrderDtl.getSrcPromotionSOID()) && esdSaleOrderDtl.getMaterialID().equals(saleOrderDtl.getMaterialID())) {
				tempAmount=tempAmount.add(esdSaleOrderDtl.getNetMoney()).add(esdSaleOrderDtl.getTaxMoney());
			}
		}		
		
		DataTable dataTable=this.getMidContext().getResultSet(sqlString);
		if(dataTable!=null && dataTable.size()>0)	{
			BigDecimal usedAmount=dataTable.getNumeric(0, "Amount");
			if (usedAmount==null) {
				usedAmount=BigDecimal.ZERO;
			}					
			if (!StringUtils.isBlank(promotionMaterial.getApproximateMerge())) {
				tempAmount=BigDecimal.ZERO;
				List<EDM_PromotionMaterial> promotionMaterials=EDM_PromotionMaterial.loader(this.getMidContext())
						.SOID(promotionMaterial.getSOID()).ApproximateMerge(promotionMaterial.getApproximateMerge()).loadList();
				for(EDM_PromotionMaterial edmPromotionMaterial: promotionMaterials) {
					for(ESD_SaleOrderDtl esdSaleOrderDtl:esdSaleOrderDtls) {
						if(esdSaleOrderDtl.getSrcPromotionMaterialDtlOID().equals(edmPromotionMaterial.getOID())) {
							tempAmount=tempAmount.add(esdSaleOrderDtl.getNetMoney()).add(esdSaleOrderDtl.getTaxMoney());
						}
					}
				}
				// SALEORDERMANAGE019 also reports this order's group amount without the current
				// row.
				if(promotionMaterial.getSaleMoney().compareTo(BigDecimal.ZERO)>0 && usedAmount.add(tempAmount).compareTo(promotionMaterial.getSaleMoney())>0) {
					return MessageFacade.getMsgContent("SALEORDERMANAGE019", saleOrderDtl.getShortText(),promotionMaterial.getSaleMoney(),usedAmount,tempAmount.subtract(saleOrderDtl.getNetMoney()).subtract(saleOrderDtl.getTaxMoney()),usedAmount.add(tempAmount).subtract(promotionMaterial.getSaleMoney()));
				}	
			}else {
				// Example: SaleMoney 2000, saved 1800 and this order 300 give 2100, which exceeds
				// it by 100, so SALEORDERMANAGE018 is returned.
				if(promotionMaterial.getSaleMoney().compareTo(BigDecimal.ZERO)>0 && usedAmount.add(tempAmount).compareTo(promotionMaterial.getSaleMoney())>0) {
					return MessageFacade.getMsgContent("SALEORDERMANAGE018", saleOrderDtl.getShortText(),promotionMaterial.getSaleMoney(),usedAmount,usedAmount.add(tempAmount).subtract(promotionMaterial.getSaleMoney()));
				}					
			}
		}		
		return "";
	}
	
	
	/**
	 * Returns the Sequence of the outbound delivery row, or 0 when the OID is not positive.
	 */
	public int getOutboundDeliverySequenceByOID(Long outboundDeliveryDtlOID) throws Throwable {
		if (outboundDeliveryDtlOID>0) {
			return ESD_OutboundDeliveryDtl.load(_context, outboundDeliveryDtlOID).getSequence();			
		}
		return 0;
	}

	// Lets the extension point pick the special offer and copies the result onto the sale order line
	private void setSpecialOfferIDByExtensionPoint(ExtensionExport export,Long OID,Long saleOrganizationID, Long distributionChannelID,
			Long divisionID, Long customerID, Long materialID, Long priceDate, Long materialUnitID,
			Boolean hasPromotion,
			ESD_SaleOrderDtl saleOrderDtl,
			StringHashMap resultMap,
			ISpecialOfferSetIDFunExtensionPoint extensionPoint) throws Throwable {
		// The extension receives a RichDocumentContext built from this action's context, together
		// with the export it may mark as overriding.
		ExtensionProxy extProxy = new ExtensionProxy(this._context);
		extensionPoint.overrideSetSpecialOfferIDFun(extProxy.getRichDocumentContext(), export, saleOrganizationID,
				distributionChannelID, divisionID, customerID, priceDate, OID, materialID,
				materialUnitID, hasPromotion);		
		// The row's special offer fields always take the extension's answer: set when it reports
		// an offer, emptied otherwise.
		if (extensionPoint.hasSpecialOffer()) {
			saleOrderDtl.setSrcSpecialOfferSOID(extensionPoint.getSrcSpecialOfferID());
			saleOrderDtl.setSrcSpecialOfferDtlOID(extensionPoint.getSrcSpecialOfferDtlID());
			saleOrderDtl.setSrcSpecialOfferDocNo(extensionPoint.getSrcSpecialOfferNo());
		}else {
			saleOrderDtl.setSrcSpecialOfferSOID(0L);
			saleOrderDtl.setSrcSpecialOfferDtlOID(0L);
			saleOrderDtl.setSrcSpecialOfferDocNo("");
		}
		// setSpecialOfferID reads this entry when the export is overriding.
		resultMap.put("hasSpecialOffer",extensionPoint.hasSpecialOffer());
	}
	
	private void checkSpecialOfferByExtensionPoint(ExtensionExport export, ISpecialOfferCheckExtensionPoint extensionPoint) throws Throwable {
		// The extension gets the export and may mark it as overriding to replace the built-in
		// checks in checkSpecialOffer.
		ExtensionProxy extProxy = new ExtensionProxy(this._context);
		extensionPoint.checkSpecialOffer(extProxy.getRichDocumentContext(), export);
	}
}
