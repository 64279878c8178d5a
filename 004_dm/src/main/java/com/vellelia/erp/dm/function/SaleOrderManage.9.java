package com.vellelia.erp.dm.function;
import com.vellelia.erp.billentity.EDM_CostContractHead;
import com.vellelia.erp.billentity.EDM_CostContractMaterial;
import com.vellelia.erp.billentity.EDM_PromotionCustomer;
import com.vellelia.erp.billentity.EDM_PromotionHead;
import com.vellelia.erp.billentity.EDM_PromotionMaterial;
import com.vellelia.erp.billentity.EDM_SaleControlCustomer;
import com.vellelia.erp.billentity.EDM_SaleControlHead;
import com.vellelia.erp.billentity.EDM_SaleControlMaterial;
import com.vellelia.erp.billentity.EDM_SpecialOfferHead;
import com.vellelia.erp.billentity.ESD_CustomerHierarchy;
import com.vellelia.erp.billentity.ESD_OutboundDeliveryDtl;
import com.vellelia.erp.billentity.ESD_SaleOrderDtl;
import com.vellelia.erp.billentity.SD_SaleOrder;
import com.vellelia.erp.dm.intero.ISpecialOfferCheckExtensionPoint;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.exception.ERPException;
import com.vellelia.erp.extension.ExtensionExport;
import com.vellelia.erp.intero.ExtensionPoint;
import com.vellelia.erp.sd.function.CustomerHierarchyFormula;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.mid.parameterizedsql.SqlStringUtil;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Sales-order checks against sale control limits, special offers, cost contracts and promotions.
 * Every check returns at once for rejected orders, credit requests, debit requests and return
 * orders.
 */
public class SaleOrderManage extends EntityContextAction {
	/**
	 * For each line, every sale control head valid on the line's pricing date for the order's
	 * organization, channel and division is tested. The quantity summed from other stored orders
	 * plus this order's in-memory lines must not exceed the approved quantity of the material on
	 * that head.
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
			List<EDM_SaleControlHead> saleLimitHeads = EDM_SaleControlHead.loader(this.getMidContext()).SaleOrganizationID(saleOrder.getSaleOrganizationID())
					.DistributionChannelID(saleOrder.getDistributionChannelID()).DivisionID(saleOrder.getDivisionID())
					.ValidStartDate("<=", saleOrderDtl.getPricingDate()).ValidEndDate(">=", saleOrderDtl.getPricingDate()).loadList();
			if (saleLimitHeads == null || saleLimitHeads.size() == 0) {
				continue;
			}
			for (EDM_SaleControlHead saleLimitHead : saleLimitHeads) {// 满足条件的销售限制单
				EDM_SaleControlCustomer customer = EDM_SaleControlCustomer.loader(getMidContext()).SOID(saleLimitHead.getOID())
						.CustomerID(saleOrder.getSoldToPartyID()).load();
				// Comma-separated customer IDs for genMultiParameters. A first ID is always set
				// before the query, so the IN list is never empty. Example: sold-to 100 is listed,
				// child 101 is listed on the head, child 102 is not, so the list is "100,102".
				String customerList = "";// 客户
				// When the sold-to party is not on the head, its higher-level customer and that
				// customer's unlisted children count instead. The hierarchy here is read as of the
				// current date, not the pricing date.
				if (customer == null) {// 检查上级客户
					Long higherLevelCustomerID = customerHierarchyFormula.getHigherLevelCustomerID(saleOrder.getSaleOrganizationID(),
							saleOrder.getDistributionChannelID(), saleOrder.getDivisionID(), saleOrder.getSoldToPartyID(), ERPDateUtil.getNowDateLong());
					// A result of 0 means there is no higher-level customer, so this head does not
					// apply to the order.
					if (higherLevelCustomerID == 0) {
						continue;
					}
					EDM_SaleControlCustomer customerHign = EDM_SaleControlCustomer.loader(getMidContext()).SOID(saleLimitHead.getOID())
							.CustomerID(higherLevelCustomerID).load();
					if (customerHign == null) {
						continue;
					}
					customerList = higherLevelCustomerID.toString();
					List<ESD_CustomerHierarchy> customerHierarchies = ESD_CustomerHierarchy.loader(getMidContext()).HigherLevelCustomerID(higherLevelCustomerID)
							.SaleOrganizationID(saleOrder.getSaleOrganizationID())// 销售组织
							.DistributionChannelID(saleOrder.getDistributionChannelID())
							.DivisionID(saleOrder.getDivisionID()).ValidStartDate("<=", ERPDateUtil.getNowDateLong())
							.ValidEndDate(">=", ERPDateUtil.getNowDateLong()).loadList();
					for (int i = 0; i < customerHierarchies.size(); i++) {
						EDM_SaleControlCustomer customerExist = EDM_SaleControlCustomer.loader(this.getMidContext()).SOID(saleLimitHead.getOID())
								.CustomerID(customerHierarchies.get(i).getCustomerID()).load();
						// Lower-level customers with their own entry on this head are left out of
						// the shared sum.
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

				EDM_SaleControlMaterial saleLimitMaterial = EDM_SaleControlMaterial.loader(getMidContext()).SOID(saleLimitHead.getOID())
						.MaterialID(saleOrderDtl.getMaterialID()).load();
				// Heads that do not list this material impose no limit on it.
				if (saleLimitMaterial == null) {
					continue;
				}

				SqlString sqlString = new SqlString();
				// With a blank merge code only this material is summed. Otherwise every material
				// on the head with the same merge code shares one limit.
				if (StringUtils.isBlank(saleLimitMaterial.getApproximateMerge())) // 物料近似合并代码
				{
					// Quantities are signed by Direction, so lines with a negative Direction
					// reduce the used total.
					sqlString.append("select sum(dtl.Direction*dtl.BaseQuantity) as Quantity from esd_saleorderdtl dtl join esd_saleorderhead head on dtl.SOID = head.OID ");
					sqlString.append("join ESD_SaleDocumentType documentType on head.SaleDocumentTypeID = documentType.OID ");
					sqlString.append("where head.SoldToPartyID in (", SqlStringUtil.genMultiParameters(customerList), ")").append("  and dtl.PricingDate >= ")
							.appendPara(saleLimitHead.getValidStartDate()).append("  and dtl.PricingDate <=  ").appendPara(saleLimitHead.getValidEndDate());
					// Return documents (category H) are counted only when the head includes
					// returns. Categories K and L are always left out.
					if (saleLimitHead.getIsIncludeReturn() == 0) {// 不包含退货
						sqlString.append(" and documentType.DocumentCategory != ").appendPara("H");// H表示退货单
					}
					sqlString.append(" and documentType.DocumentCategory not IN (").appendPara("K").append(",").appendPara("L").append(")");
					// The order being saved is left out because its lines are added from memory
					// below. Without this, an edited order would count its stored lines twice.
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
					BigDecimal usedQuantity = dataTable.getNumeric(0, "Quantity"); // 以使用基本数量
					// SUM over no matching rows gives NULL, which is treated as zero.
					if (usedQuantity == null) {
						usedQuantity = BigDecimal.ZERO;
					}
					BigDecimal tempQuantity = BigDecimal.ZERO;
					if(StringUtils.isBlank(saleLimitMaterial.getApproximateMerge()))
					{
						// Includes the current line and every other line of this order with the
						// same material, so split lines cannot pass the limit one at a time.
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
					// Reaching the approved quantity exactly is allowed. Example: 80 already used,
					// lines of 15 and 10, 100 approved, so 105 is over and the excess shown is 5.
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

	/**
	 * Lines that carry a source special offer must match an offer head with the order's
	 * organization, channel and division. The customer must be the sold-to party or its
	 * higher-level customer as of the line's pricing date; otherwise the check throws.
	 */
	private void checkSpecialOffer(SD_SaleOrder saleOrder, List<ESD_SaleOrderDtl> esdSaleOrderDtls) throws Throwable {
		ExtensionExport export = new ExtensionExport();
		// Extensions run before the order-type exclusions and can replace the whole check by
		// setting override.
		ExtensionPoint.invoke(ISpecialOfferCheckExtensionPoint.class, p -> ((ISpecialOfferCheckExtensionPoint) p).checkSpecialOffer(this, export));
		if (export.isOverride()) {
			return;
		}

		if (this.isRejectSaleOrder(saleOrder) || this.isCreditRequest(saleOrder) || this.isDebitRequest(saleOrder)) {
			return;
		} else if (this.isReturnSaleOrder(saleOrder)) {
			return;
		}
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
					// Only a positive ID triggers the second lookup. A line that matches neither
					// customer throws.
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
	 * First checks that each line's cost contract belongs to the sold-to party or its higher-level
	 * customer. Then it checks the validity period and the cumulative quantity.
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

			// Promotion lines still get the customer match above and skip only the date and
			// quantity checks.
			if (saleOrderDtl.getSrcPromotionMaterialDtlOID() > 0) {// 促销行不做售价协议数量检查
				continue;
			}

			if (saleOrderDtl.getSrcCostContractSOID() > 0 && saleOrderDtl.getSrcCostContractDtlOID() > 0) { // 包含售价协议
																											// 验证有效期和售价协议物料的累计数量
				EDM_CostContractHead costContractHead = EDM_CostContractHead.load(this.getMidContext(), saleOrderDtl.getSrcCostContractSOID());
				// Both bounds are inclusive: a pricing date equal to the start or end date passes.
				if (saleOrderDtl.getPricingDate() < costContractHead.getValidStartDate() || saleOrderDtl.getPricingDate() > costContractHead.getValidEndDate()) {
					MessageFacade.throwException("SALEORDERMANAGE012", saleOrderDtl.getShortText());// 01:行项目文本
				}
				EDM_CostContractMaterial costContractMaterial = EDM_CostContractMaterial.load(this.getMidContext(), saleOrderDtl.getSrcCostContractDtlOID());
				String message = isExceedCostContractTotalQuantity(saleOrder, saleOrderDtl, costContractHead, costContractMaterial,
						saleOrderDtl.getPricingDate()).toString();
				// The quantity message is always built but only thrown when the contract is under
				// sale control. Otherwise an excess is accepted.
				if (costContractHead.getIsSaleControl() == 1) {
					if (message.length() > 0) {
						throw new ERPException(getEnv(), message);
					}
				}
			}
		}
	}

	/**
	 * Only lines with both a promotion and a promotion material line are checked. The order is
	 * customer match, validity period, promotion total, then material total. The first failure
	 * throws.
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

				// Both bounds are inclusive, as with cost contracts.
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
	 * Both rows must be in the source row's DataTable, since both bookmarks are resolved there.
	 * Every column except SOID and OID is copied, so the new row keeps its own identity and
	 * parent.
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
			// Reads by column index and writes by column key. Both refer to the same column
			// because the index comes from the same metadata.
			dataTable.setObject(copyToRowIndex, columnKey, dataTable.getObject(copyFromRowIndex, j));
		}
	}
}
