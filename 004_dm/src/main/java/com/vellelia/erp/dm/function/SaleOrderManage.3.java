package com.vellelia.erp.dm.function;

import com.vellelia.erp.billentity.EDM_CostContractHead;
import com.vellelia.erp.billentity.EDM_CostContractMaterial;
import com.vellelia.erp.billentity.EDM_CostContractMaterialCost;
import com.vellelia.erp.billentity.EDM_PromotionHead;
import com.vellelia.erp.billentity.EDM_PromotionMaterial;
import com.vellelia.erp.billentity.EDM_PromotionType;
import com.vellelia.erp.billentity.EDM_SpecialOfferHead;
import com.vellelia.erp.billentity.EDM_SpecialOfferMaterial;
import com.vellelia.erp.billentity.ESD_SaleOrderDtl;
import com.vellelia.erp.billentity.SD_SaleOrder;
import com.vellelia.erp.dm.intero.ISpecialOfferSetIDFunExtensionPoint;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.extension.ExtensionExport;
import com.vellelia.erp.intero.ExtensionPoint;
import com.vellelia.erp.sd.function.CustomerHierarchyFormula;
import com.vellelia.yes.common.struct.StringHashMap;
import com.vellelia.yigo.common.util.TypeConvertor;

import java.math.BigDecimal;
import java.util.List;

public class SaleOrderManage extends EntityContextAction {

	/** 销售订单行设置特价协议
	 * 
	 * @param saleOrganizationID 销售组织
	 * @param distributionChannelID 分销渠道
	 * @param organizationID 产品组
	 * @param customerID 客户
	 * @param noticeTime 定价日期
	 * @param oid 销售订单行OID
	 * @param materialID 物料
	 * @param transmissionTime 物料单位
	 * @param saleOrder 销售订单
	 * @param saleOrderDtl 销售订单行
	 * @param hasPromotion 是否存在激励
	 * @return 是否设置了特价协议
	 * @throws Throwable 
	 */
	private boolean setSpecialOfferID(Long saleOrganizationID, 
			Long distributionChannelID, Long organizationID, 
			Long customerID, Long noticeTime, Long oid, 
			Long materialID, Long transmissionTime,
			SD_SaleOrder saleOrder,ESD_SaleOrderDtl saleOrderDtl,
			Boolean hasPromotion) throws Throwable {
		final ExtensionExport exp = new ExtensionExport();
		final StringHashMap<Boolean> map = new StringHashMap<Boolean>();

		// Plug-ins may take over the lookup; when one sets override, its "hasSpecialOffer" entry
		// in the map is the result and none of the default logic below runs.
		ExtensionPoint.invoke(ISpecialOfferSetIDFunExtensionPoint.class, t -> {
			t.setSpecialOfferID(exp, saleOrganizationID, distributionChannelID, organizationID, customerID,
					noticeTime, oid, materialID, transmissionTime, hasPromotion, saleOrderDtl, map);
		});

		if(exp.isOverride()) {
			return map.get("hasSpecialOffer");
		}

		boolean hasSpecialOffer = false;
		// 如果已选的激励是特价类型,不再设置特价协议
		if (hasPromotion) {
			EDM_PromotionHead promotionHead = EDM_PromotionHead.loader(getMidContext()).OID(saleOrderDtl.getSrcPromotionSOID()).load();
			if(promotionHead!=null ){
				EDM_PromotionType promotionType = EDM_PromotionType.loader(getMidContext()).OID(promotionHead.getPromotionTypeID()).load();
				if(promotionType!=null && promotionType.getIsSpecialOffer()==1){
					return hasSpecialOffer ;
				}
			}
		}

		EDM_SpecialOfferHead sohead = EDM_SpecialOfferHead.loader(getMidContext())
				.SaleOrganizationID(saleOrganizationID).DistributionChannelID(distributionChannelID)
				.DivisionID(organizationID).CustomerID(customerID).IsOnly4Return(0)
				.ValidStartDate("<=", noticeTime)
				.ValidEndDate(">=", noticeTime)			
				.load();

		EDM_SpecialOfferHead sohead2 = null;
		
		CustomerHierarchyFormula cHelp = new CustomerHierarchyFormula(getMidContext());
		// 获取上级客户
		Long higherCustomerID = cHelp.getHigherLevelCustomerID(saleOrder.getSaleOrganizationID(),
				saleOrder.getDistributionChannelID(), saleOrder.getDivisionID(), customerID,noticeTime);

		if (higherCustomerID > 0) {
			sohead2 = EDM_SpecialOfferHead.loader(getMidContext())
					.SaleOrganizationID(saleOrganizationID).DistributionChannelID(distributionChannelID)
					.DivisionID(organizationID).CustomerID(higherCustomerID).IsOnly4Return(0)
					.ValidStartDate("<=", noticeTime)
					.ValidEndDate(">=", noticeTime)
					.load();
		}

		// The customer's own agreement wins. The higher-level customer's agreement is used only
		// when the customer has none valid on the pricing date.
		if(sohead == null && sohead2 != null){
			sohead = sohead2 ; 
		}

		// On a return order, an agreement is kept only if it is usable by returns or marked
		// return-only.
		if(isReturnSaleOrder(saleOrder)){
			if(sohead != null){
				if(sohead.getIsCanUsedByReturn() == 0 
						&& sohead.getIsOnly4Return() == 0)
					sohead = null ;
			}
		}
		if(sohead != null){
			EDM_SpecialOfferMaterial som = EDM_SpecialOfferMaterial.loader(getMidContext())
					.SOID(sohead.getOID()).MaterialID(materialID)
					.load();
			// If the material is not on the chosen agreement, try the higher-level customer's
			// agreement. The head is switched so the document number matches the row found, even
			// if that row is also missing.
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
		// Clears references left from an earlier run, so repricing a line that no longer qualifies
		// does not keep a stale agreement.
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
		// The pricing date comes from the line, while the organisation, channel, division and
		// sold-to party come from the order header.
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
			Long distributionChannelID, Long organizationID, 
			Long customerID, Long noticeTime, Long oid, 
			Long materialID,  SD_SaleOrder saleOrder,ESD_SaleOrderDtl saleOrderDtl,
			Boolean hasPromotion,
			Boolean hasSpaceOffer) throws Throwable {
		Boolean hasCostContract = false;
		// Heads with status 9 never match. The customer's own contract is preferred over the
		// higher-level customer's, as with special offers.
		EDM_CostContractHead costContractHead = EDM_CostContractHead.loader(getMidContext())
				.SaleOrganizationID(saleOrganizationID).DistributionChannelID(distributionChannelID)
				.DivisionID(organizationID).CustomerID(customerID)
				.Status("!=",9)
				.ValidStartDate("<=", noticeTime)
				.ValidEndDate(">=", noticeTime)
				.load();
		
		EDM_CostContractHead schead2 = null;
		
		CustomerHierarchyFormula cHelp = new CustomerHierarchyFormula(getMidContext());
		// 获取上级客户
		Long higherCustomerID = cHelp.getHigherLevelCustomerID(saleOrder.getSaleOrganizationID(),
				saleOrder.getDistributionChannelID(), saleOrder.getDivisionID(), customerID,noticeTime);
		
		if (higherCustomerID > 0) {
			schead2 = EDM_CostContractHead.loader(getMidContext())
				.SaleOrganizationID(saleOrganizationID).DistributionChannelID(distributionChannelID)
				.DivisionID(organizationID).CustomerID(higherCustomerID)
				.Status("!=",9)
				.ValidStartDate("<=", noticeTime)
				.ValidEndDate(">=", noticeTime)
				.load();
		}
		if(costContractHead == null && schead2 != null){
			costContractHead = schead2 ; 
		}
		if(costContractHead != null){
			EDM_CostContractMaterial costContractMaterial = EDM_CostContractMaterial.loader(getMidContext())
					.SOID(costContractHead.getOID()).MaterialID(materialID)
					.ContractStatus("!=",1)
					.load();
			// Falls back to the higher-level contract's material row and switches the head, so the
			// document number stays consistent.
			if(costContractMaterial == null && schead2 != null){
				costContractMaterial = EDM_CostContractMaterial.loader(getMidContext())
						.SOID(schead2.getOID()).MaterialID(materialID)
						.ContractStatus("!=",1)
						.load();
				costContractHead = schead2 ;
			}
			
			// A cost contract yields to a special offer, or to a selected special-offer-type
			// promotion, only when its material row has no cost lines. Otherwise the cost contract
			// is set regardless of them.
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
					saleOrderDtl.setSrcCostContractSOID(costContractMaterial.getSOID());
					saleOrderDtl.setSrcCostContractDtlOID(costContractMaterial.getOID());
					saleOrderDtl.setSrcCostContractDocNo(costContractHead.getDocumentNumber());
					hasCostContract = true ;
				}
			}
		}
		// Clears a previously assigned contract when none applies now.
		if(!hasCostContract && saleOrderDtl.getSrcCostContractSOID()>0){
			saleOrderDtl.setSrcCostContractSOID(0L);
			saleOrderDtl.setSrcCostContractDtlOID(0L);
			saleOrderDtl.setSrcCostContractDocNo("");
		}
		return hasCostContract;
	}

	private void choosePromotion(SD_SaleOrder saleOrder,ESD_SaleOrderDtl saleOrderDtl,Long saleOrganizationID, 
			Long distributionChannelID, Long organizationID, 
			Long customerID, Long noticeTime, Long oid, 
			Long materialID,  long materialUnitID,boolean hasPromotion, boolean isClearPromotion)throws Throwable {
		// 如果有激励不弹出查询	 或者基本数量不大于0,也不弹出查询
		if( !hasPromotion && !isClearPromotion && saleOrderDtl.getBaseQuantity().compareTo(BigDecimal.ZERO) > 0 ){

			List<EDM_PromotionMaterial> promotionMaterials = getPromotionDtls(saleOrder, saleOrderDtl, saleOrganizationID, distributionChannelID, organizationID, customerID,
					noticeTime, materialID, materialUnitID);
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

			// While the sold-to party is changing, the dialog is always suppressed.
			if(TypeConvertor.toInteger( _context.getPara("isSoldToPartIDChanging") )==1){
				isChoosePromotion = false;
			}

			// 弹出查询框
			if (isChoosePromotion) {
				// The query form reads its filters from these context parameters, so they must be
				// set before the modal is opened.
				getMidContext().setPara("saleOrganizationID", saleOrganizationID);
				getMidContext().setPara("distributionChannelID", distributionChannelID);
				getMidContext().setPara("divisionID", organizationID);
				getMidContext().setPara("customerID", customerID);
				getMidContext().setPara("priceDate", noticeTime);
				getMidContext().setPara("materialBillDtlID", oid);
				getMidContext().setPara("materialID", materialID);
				getMidContext().setPara("materialUnitID", materialUnitID);

				getMidContext().evalFormula("ERPShowModal('DM_ChoosePromotion_Query')", "");
			}
		}
	}

}
