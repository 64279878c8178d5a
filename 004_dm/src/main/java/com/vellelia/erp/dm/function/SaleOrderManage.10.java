package com.vellelia.erp.dm.function;
import com.vellelia.erp.billentity.EDM_CostContractHead;
import com.vellelia.erp.billentity.EDM_CostContractMaterial;
import com.vellelia.erp.billentity.EDM_PromotionCustomer;
import com.vellelia.erp.billentity.EDM_PromotionHead;
import com.vellelia.erp.billentity.EDM_PromotionMaterial;
import com.vellelia.erp.billentity.ESD_OutboundDeliveryDtl;
import com.vellelia.erp.billentity.ESD_SaleOrderDtl;
import com.vellelia.erp.billentity.SD_SaleOrder;
import com.vellelia.erp.dm.intero.ISpecialOfferCheckExtensionPoint;
import com.vellelia.erp.dm.intero.ISpecialOfferSetIDFunExtensionPoint;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.extension.ExtensionExport;
import com.vellelia.erp.extension.cglib.ExtensionProxy;
import com.vellelia.erp.sd.function.CustomerHierarchyFormula;
import com.vellelia.yes.common.struct.StringHashMap;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class SaleOrderManage extends EntityContextAction {

	private List<EDM_PromotionMaterial> getPromotionDtls(SD_SaleOrder saleOrder,ESD_SaleOrderDtl saleOrderDtl,Long saleOrganizationID, Long distributionChannelID,
			Long divisionID, Long customerID, Long priceDate, Long materialID, Long materialUnitID) throws Throwable {
		List<EDM_PromotionMaterial> result=new ArrayList<EDM_PromotionMaterial>();
		List<EDM_PromotionHead>promotionHeads=null;
		// Return lines that were copied from a source order line get no promotions. Other return
		// lines may use heads that are only for returns and heads that returns can use.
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
			promotionHeads=new ArrayList<EDM_PromotionHead>();
		}else{
			// Normal orders only see heads that are not restricted to returns. In every branch the
			// head must be valid on priceDate and flagged as a prior promotion.
			promotionHeads=EDM_PromotionHead.loader(this.getMidContext()).SaleOrganizationID(saleOrganizationID)
				.DistributionChannelID(distributionChannelID).DivisionID(divisionID).IsOnly4Return(0).ValidStartDate("<=",priceDate)
				.ValidEndDate(">=", priceDate).orderBy("DocumentNumber").IsPriorPromotion(1).loadList();
		}
		if (promotionHeads != null && promotionHeads.size()>0) {
			for(int headIndex=0;headIndex<promotionHeads.size();headIndex++) {
				EDM_PromotionHead promotionHead=promotionHeads.get(headIndex);
				// The customer must be listed on the promotion. If not, only the customer one
				// level up in the hierarchy, as of priceDate, is tried.
				EDM_PromotionCustomer promotionCustomers= EDM_PromotionCustomer.loader(this.getMidContext()).SOID(promotionHead.getOID())
						.CustomerID(customerID).load();
				if (promotionCustomers==null) {
					CustomerHierarchyFormula customerHierarchyFormula=new CustomerHierarchyFormula(this.getMidContext());
					Long higherCustomerID= customerHierarchyFormula.getHigherLevelCustomerID(saleOrder.getSaleOrganizationID(), saleOrder.getDistributionChannelID(), saleOrder.getDivisionID(),customerID, priceDate);
					// A negative ID means there is no higher-level customer.
					if(higherCustomerID>=0) {
						promotionCustomers=EDM_PromotionCustomer.loader(this.getMidContext()).SOID(promotionHead.getOID()).CustomerID(higherCustomerID).load();				
					}						
				}
				if (promotionCustomers!=null) {
					// All material lines of each matching head are collected, in the
					// DocumentNumber order of the heads.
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
	
	public boolean isReturnSaleOrder(SD_SaleOrder saleOrder) throws Throwable {
		// A category H order that is also flagged as rejected counts as a rejection, not a return.
		if (saleOrder.getDocumentCategory().equalsIgnoreCase("H") && saleOrder.getIsRejectOrder()==0) {
			return true;
		}
		return false;
	}
	
	public boolean isRejectSaleOrder(SD_SaleOrder saleOrder) throws Throwable {
		if(saleOrder.getIsRejectOrder()==1) {
			return true;
		}
		return false;
	}
	
	public boolean isCreditRequest(SD_SaleOrder saleOrder) throws Throwable {
		return saleOrder.getDocumentCategory().equalsIgnoreCase("K");
	}
	public boolean isDebitRequest(SD_SaleOrder saleOrder) throws Throwable {
		return saleOrder.getDocumentCategory().equalsIgnoreCase("L");
	}
	
	/**
	 * Returns message text when the contract quantity would be exceeded, otherwise an empty
	 * string.
	 */
	private String isExceedCostContractTotalQuantity(SD_SaleOrder saleOrder, ESD_SaleOrderDtl saleOrderDtl, EDM_CostContractHead costContractHead,
			EDM_CostContractMaterial costContractMaterial, Long priceDate) throws Throwable {
		if (isRejectSaleOrder(saleOrder)||isCreditRequest(saleOrder)||isDebitRequest(saleOrder)) {
			//取消订单的话，不需要进行检查
			return "";
		}else if (this.isReturnSaleOrder(saleOrder) && (saleOrderDtl.getSrcSaleOrderDtlOID()>0||saleOrderDtl.getSrcSaleBillingDtlOID()>0)) {
			return "";
		}		
		int month=ERPDateUtil.getMonth(priceDate);
		SqlString sqlString=new SqlString();
		if (costContractHead.getIsInstallmentSale()==0) {
			if (StringUtils.isBlank(costContractMaterial.getApproximateMerge())) {
				// Lines created from a promotion (SrcPromotionMaterialDtlOID other than 0) are
				// left out. The current order is left out too, because its lines are counted from
				// memory below. Direction signs each quantity, so return lines subtract.
				sqlString.append("select sum(Direction*BaseQuantity) as Quantity from esd_saleorderdtl where SrcPromotionMaterialDtlOID=").appendPara(0).append(" and SrcCostContractDtlOID=").appendPara(costContractMaterial.getOID())
					.append(" and MaterialID=").appendPara(saleOrderDtl.getMaterialID()).append(" and soid !=").appendPara(saleOrderDtl.getSOID());			
			}else {
				// A non-blank ApproximateMerge makes all materials of this contract with the same
				// value share one quota, so their history is summed together whatever the
				// material.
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
			// Several rows come only from the per-row installment query; of those, only rows whose
			// DocumentDate has the same month number as the price date are added.
			if (dataTable.size()!=1) {
				for(int i=0;i<dataTable.size();i++) {
					int monthSale=ERPDateUtil.getMonth(dataTable.getLong(i, "DocumentDate"));
					if(monthSale==month) {
						BigDecimal quantity=dataTable.getNumeric(i, "Quantity");
						usedQuantity=usedQuantity.add(quantity);
					}
				}
			}else {
				// A single row holds the SUM from the non-installment query. SUM over no matching
				// lines gives null, which is read as zero.
				usedQuantity=dataTable.getNumeric(0, "Quantity");				
				if (usedQuantity==null) {
					usedQuantity=BigDecimal.ZERO;
				}				
			}						
		}		
		BigDecimal tempQuantity=BigDecimal.ZERO;
		if (StringUtils.isBlank(costContractMaterial.getApproximateMerge())) {
			// Starts from this line and adds other lines of the same order with the same contract
			// line and material. The OID test keeps this line from being counted twice.
			tempQuantity=saleOrderDtl.getBaseQuantity();
		
			for(ESD_SaleOrderDtl esdSaleOrderDtl:saleOrder.esd_saleOrderDtls()) {
				if(esdSaleOrderDtl.getSrcCostContractDtlOID().equals(saleOrderDtl.getSrcCostContractDtlOID()) 
					&& esdSaleOrderDtl.getMaterialID().equals(saleOrderDtl.getMaterialID()) && !esdSaleOrderDtl.getOID().equals(saleOrderDtl.getOID())) {
					tempQuantity=tempQuantity.add(esdSaleOrderDtl.getBaseQuantity());
				}
			}
		}else {
			// In the merged case every line of the order that points at any contract material of
			// the group is summed, including this line.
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
			// A limit of zero or less means no limit. For example, with a limit of 100, 80 used by
			// other orders and 30 in this order, 110 exceeds 100 and a message is returned.
			// tempQuantity minus this line's quantity is what the other lines of this order use.
			if(costContractMaterial.getTotalBaseQuantity().compareTo(BigDecimal.ZERO)>0 && usedQuantity.add(tempQuantity).compareTo(costContractMaterial.getTotalBaseQuantity())>0) {
				return MessageFacade.getMsgContent("SALEORDERMANAGE015", saleOrderDtl.getShortText(),costContractMaterial.getTotalQuantity(),usedQuantity,tempQuantity.subtract(saleOrderDtl.getBaseQuantity()),usedQuantity.add(tempQuantity).subtract(costContractMaterial.getTotalQuantity()));
			}
		}else {
			// Installment contracts hold one limit per month in columns BaseQuantity1,
			// BaseQuantity2 and so on. A price date in March reads BaseQuantity3.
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
		// Gross amount (net plus tax), signed by Direction, of all lines on other orders that
		// point at this promotion.
		sqlString.append("select sum(Direction*(NetMoney+TaxMoney)) as Amount from esd_saleorderdtl where SrcPromotionSOID=").appendPara(promotionHead.getOID())			
			.append(" and soid !=").appendPara(saleOrderDtl.getSOID());
		DataTable dataTable=this.getMidContext().getResultSet(sqlString);
		// The aggregate returns one row, and its value is null when nothing matches.
		if(dataTable!=null && dataTable.size()>0)	{
			BigDecimal usedAmount=dataTable.getNumeric(0, "Amount");
			if (usedAmount==null) {
				usedAmount=BigDecimal.ZERO;
			}
			BigDecimal tempAmount=BigDecimal.ZERO;
			// Covers every line of this order that is linked to the same promotion, including this
			// line.
			for(ESD_SaleOrderDtl esdSaleOrderDtl:saleOrder.esd_saleOrderDtls()) {
				if(esdSaleOrderDtl.getSrcPromotionSOID().equals(saleOrderDtl.getSrcPromotionSOID())) {
					tempAmount=tempAmount.add(esdSaleOrderDtl.getNetMoney()).add(esdSaleOrderDtl.getTaxMoney());
				}
			}
			
			// A total of zero or less means no limit.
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
		if (StringUtils.isBlank(promotionMaterial.getApproximateMerge())) {
			sqlString.append("select sum(Direction*(NetMoney+TaxMoney)) as Amount from esd_saleorderdtl where SrcPromotionMaterialDtlOID=").appendPara(promotionMaterial.getOID())			
				.append(" and MaterialID=").appendPara(saleOrderDtl.getMaterialID()).append(" and soid !=").appendPara(saleOrderDtl.getSOID());
		}else {
			// A non-blank ApproximateMerge pools the amount of all promotion materials of this
			// head that share that value.
			sqlString.append("select sum(Direction*(NetMoney+TaxMoney)) as Amount from esd_saleorderdtl where SrcPromotionMaterialDtlOID in ")
			.append("(select OID from edm_promotionmaterial where SOID=").appendPara(promotionHead.getOID()).append(" and ApproximateMerge=").appendPara(promotionMaterial.getApproximateMerge())
			.append(")").append(" and soid !=").appendPara(saleOrderDtl.getSOID());
		}
		
		// History only counts lines of the order's own organization, channel and division.
		sqlString.append(" and SaleOrganizationID=").appendPara(saleOrder.getSaleOrganizationID()).append(" and DistributionChannelID=").appendPara(saleOrder.getDistributionChannelID())
			.append(" and DivisionID=").appendPara(saleOrder.getDivisionID());
		
		BigDecimal tempAmount=BigDecimal.ZERO;
		List<ESD_SaleOrderDtl> esdSaleOrderDtls=saleOrder.esd_saleOrderDtls();
		// Lines of this order with the same promotion and material. In the merged case this sum is
		// replaced below.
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
				// Recomputed over every line of this order that points at any material in the
				// merge group.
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
				if(promotionMaterial.getSaleMoney().compareTo(BigDecimal.ZERO)>0 && usedAmount.add(tempAmount).compareTo(promotionMaterial.getSaleMoney())>0) {
					// The fourth argument is what the other lines of this order add beyond this
					// line.
					return MessageFacade.getMsgContent("SALEORDERMANAGE019", saleOrderDtl.getShortText(),promotionMaterial.getSaleMoney(),usedAmount,tempAmount.subtract(saleOrderDtl.getNetMoney()).subtract(saleOrderDtl.getTaxMoney()),usedAmount.add(tempAmount).subtract(promotionMaterial.getSaleMoney()));
				}	
			}else {
				if(promotionMaterial.getSaleMoney().compareTo(BigDecimal.ZERO)>0 && usedAmount.add(tempAmount).compareTo(promotionMaterial.getSaleMoney())>0) {
					return MessageFacade.getMsgContent("SALEORDERMANAGE018", saleOrderDtl.getShortText(),promotionMaterial.getSaleMoney(),usedAmount,usedAmount.add(tempAmount).subtract(promotionMaterial.getSaleMoney()));
				}					
			}
		}		
		return "";
	}
	
	
	public int getOutboundDeliverySequenceByOID(Long outboundDeliveryDtlOID) throws Throwable {
		// An OID of zero or less yields sequence 0 without loading anything.
		if (outboundDeliveryDtlOID>0) {
			return ESD_OutboundDeliveryDtl.load(_context, outboundDeliveryDtlOID).getSequence();			
		}
		return 0;
	}

	// Lets the extension point pick the special offer and copies the result onto the sale order line
	private void setSpecialOfferIDByExtensionPoint(ExtensionExport jsonObj,Long OID,Long saleOrganizationID, Long distributionChannelID,
			Long divisionID, Long customerID, Long materialID, Long priceDate, Long materialUnitID,
			Boolean isBilling,
			ESD_SaleOrderDtl saleOrderDtl,
			StringHashMap resultMap,
			ISpecialOfferSetIDFunExtensionPoint extensionPoint) throws Throwable {
		ExtensionProxy extProxy = new ExtensionProxy(this._context);
		extensionPoint.overrideSetSpecialOfferIDFun(extProxy.getRichDocumentContext(), jsonObj, OID,saleOrganizationID,
				distributionChannelID, divisionID, customerID, materialID, priceDate,
				materialUnitID, isBilling);		
		if (extensionPoint.hasSpecialOffer()) {
			saleOrderDtl.setSrcSpecialOfferSOID(extensionPoint.getSrcSpecialOfferID());
			saleOrderDtl.setSrcSpecialOfferDtlOID(extensionPoint.getSrcSpecialOfferDtlID());
			saleOrderDtl.setSrcSpecialOfferDocNo(extensionPoint.getSrcSpecialOfferNo());
		}else {
			saleOrderDtl.setSrcSpecialOfferSOID(0L);
			saleOrderDtl.setSrcSpecialOfferDtlOID(0L);
			saleOrderDtl.setSrcSpecialOfferDocNo("");
		}
		// Callers read the outcome under the key "hasSpecialOffer".
		resultMap.put("hasSpecialOffer",extensionPoint.hasSpecialOffer());
	}
	
	/**
	 * The check is done entirely by the extension point.
	 */
	private void checkSpecialOfferByExtensionPoint(ExtensionExport jsonObj, ISpecialOfferCheckExtensionPoint extensionPoint) throws Throwable {
		ExtensionProxy extProxy = new ExtensionProxy(this._context);
		extensionPoint.checkSpecialOffer(extProxy.getRichDocumentContext(), jsonObj);
	}
}
