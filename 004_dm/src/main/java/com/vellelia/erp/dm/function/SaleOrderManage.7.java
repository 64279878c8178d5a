package com.vellelia.erp.dm.function;

import com.vellelia.erp.billentity.ESD_OutboundDeliveryDtl;
import com.vellelia.erp.billentity.ESD_SaleBillingDtl;
import com.vellelia.erp.billentity.ESD_SaleOrderDtl;
import com.vellelia.erp.billentity.ESD_SaleOrderHead;
import com.vellelia.erp.billentity.SD_CreateSaleOrder;
import com.vellelia.erp.billentity.SD_OutboundDelivery;
import com.vellelia.erp.billentity.SD_SaleOrder;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.List;

public class SaleOrderManage extends EntityContextAction {

	/**
	 * Picks up the sales order behind the chosen outbound delivery. When a delivery is set, the
	 * contract and billing sources are reset to 0, so the delivery is the only reference source
	 * left.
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
				// The sales order is taken from the first delivery detail's source order. If the
				// delivery's head is not found, the org fields below keep their current values.
				createSalesOrder.setSaleOrderSOID(outboundDelivery.esd_outboundDeliveryDtls().get(0).getSrcSaleOrderSOID());

				ESD_SaleOrderHead saleOrderHead = ESD_SaleOrderHead.loader(this.getMidContext())
						.OID(createSalesOrder.getSaleOrderSOID()).load();
				if (saleOrderHead != null) {
					createSalesOrder.setSaleOfficeID(saleOrderHead.getSaleOfficeID());
					createSalesOrder.setSaleGroupID(saleOrderHead.getSaleGroupID());
					createSalesOrder.setSaleOrganizationID(saleOrderHead.getSaleOrganizationID());
					createSalesOrder.setDistributionChannelID(saleOrderHead.getDistributionChannelID());
					createSalesOrder.setDivisionID(saleOrderHead.getDivisionID());
				}
			}
		} else {
			// An ID of 0 means no delivery is chosen, so the sales order derived from it is
			// cleared as well.
			createSalesOrder.setOutboundDeliverySOID(0L);
			createSalesOrder.setSaleOrderSOID(0L);
		}
	}

	/**
	 * Gives the current delivery detail the batches of the original delivery that its source order
	 * detail was created from. This applies only when that source order is a reject order.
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
				// A non-zero IsRejectOrder, or a head that cannot be loaded, continues. Only a
				// loaded head with IsRejectOrder 0 stops here.
				if (refSaleOrderHead.getIsRejectOrder() == 0) { // 非RO订单
					return;
				}
			}

			ESD_SaleOrderDtl saleOrderDtl = ESD_SaleOrderDtl.load(this._context,
					outboundDeliveryDtl.getSrcSaleOrderDtlOID());

			outboundDeliveryID = saleOrderDtl.getSrcOutboundDeliverySOID();
			outboundDeliveryDtlID = saleOrderDtl.getSrcOutboundDeliveryDtlOID();
		}

		// A 0 here means there is no original delivery detail to copy batches from.
		if (outboundDeliveryDtlID.equals(0L)) {
			return;
		}

		ESD_OutboundDeliveryDtl refOutboundDeliveryDtl = ESD_OutboundDeliveryDtl.loader(this.getMidContext())
				.OID(outboundDeliveryDtlID).load();

		// 取原发货单中同一来源订单明细的所有行，第一行给当前明细赋批次，其余行新增明细
		List<ESD_OutboundDeliveryDtl> refOutboundDeliveryDtls = ESD_OutboundDeliveryDtl.loader(this.getMidContext())
				.SOID(outboundDeliveryID).SrcSaleOrderDtlOID(refOutboundDeliveryDtl.getSrcSaleOrderDtlOID()).loadList();

		// The first original row sets the batch on the current detail, and each further row adds a
		// copied detail. With 3 original rows, the current detail takes the first row's batch and
		// 2 new details are added.
		for (int index = 0; index < refOutboundDeliveryDtls.size(); ++index) {
			refOutboundDeliveryDtl = refOutboundDeliveryDtls.get(index);

			if (index == 0) {
				outboundDeliveryDtl.setBatchCode(refOutboundDeliveryDtl.getBatchCode());
			} else {
				ESD_OutboundDeliveryDtl newOutboundDeliveryDtl = outboundDelivery.newESD_OutboundDeliveryDtl();

				this.copyOutboundDeliveryDtl(outboundDeliveryDtl, newOutboundDeliveryDtl);

				newOutboundDeliveryDtl.setBaseQuantity(refOutboundDeliveryDtl.getBaseQuantity());
				// Both Quantity and BaseQuantity are set from the original row's base quantity.
				newOutboundDeliveryDtl.setQuantity(refOutboundDeliveryDtl.getBaseQuantity());

				newOutboundDeliveryDtl.setBatchCode(refOutboundDeliveryDtl.getBatchCode());
			}
		}
	}

	/**
	 * Deletes every detail line of the sales order in the current document.
	 */
	public void emptySaleOrderDtls() throws Throwable {
		SD_SaleOrder saleOrder = SD_SaleOrder.parseDocument(this.getRichDocument());

		List<ESD_SaleOrderDtl> saleOrderDtls = saleOrder.esd_saleOrderDtls();

		for (ESD_SaleOrderDtl saleOrderDtl : saleOrderDtls) {
			saleOrder.deleteESD_SaleOrderDtl(saleOrderDtl);
		}
	}

	public void processAfterSaleOrder2SaleOrder() throws Throwable {
		RichDocument richDocument = this.getRichDocument();

		SD_SaleOrder saleOrder = SD_SaleOrder.parseDocument(richDocument);

		// For ordinary orders, giveaway and mix-sale lines are dropped. The remaining lines lose
		// their promotion, special offer and cost contract links, so none of them carries over to
		// the new order.
		if (!this.isRejectSaleOrder(saleOrder) && !this.isReturnSaleOrder(saleOrder) && !this.isCreditRequest(saleOrder)
				&& !this.isDebitRequest(saleOrder)) // 非拒绝/退货/贷项/借项订单，需要将来源所有关联单据字段置空
		{
			List<ESD_SaleOrderDtl> saleOrderDtls = saleOrder.esd_saleOrderDtls();

			for (ESD_SaleOrderDtl saleOrderDtl : saleOrderDtls) {
				if (saleOrderDtl.getSrcGiveawayParentDtlOID() > 0
						|| saleOrderDtl.getSrcMixSaleParentDtlOID() > 0) // 赠品行或者搭配行，直接删除
				{
					saleOrder.deleteESD_SaleOrderDtl(saleOrderDtl);
				} else {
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

		// Relinks parent lines. The new parent is the first line in this order whose
		// SrcSaleOrderDtlOID equals the source parent. With no match, the parent field is left
		// unchanged.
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

		// For reject and return orders, sums Quantity over every saved order detail of document
		// category "H" that points at the same source detail. The aggregate returns one row, and a
		// null sum (no matches) counts as 0.
		if (this.isRejectSaleOrder(saleOrder) || this.isReturnSaleOrder(saleOrder)) {
			for (ESD_SaleOrderDtl saleOrderDtl : saleOrderDtls) {
				SqlString sqlString = new SqlString();
				sqlString.append(
						"select sum(dtl.Quantity) as totalBusinessQuantity "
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
						// A line is dropped once the source's base quantity is fully taken. Source
						// 10 with 10 already referenced deletes it; source 10 with 6 referenced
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
	 * Same pattern as processAfterSaleOrder2SaleOrder, but the source order detail is reached
	 * through the billing detail each line came from.
	 */
	public void processAfterSaleInvoice2SaleOrder() throws Throwable {
		SD_SaleOrder saleOrder = SD_SaleOrder.parseDocument(this.getRichDocument());

		if (!this.isRejectSaleOrder(saleOrder) && !this.isReturnSaleOrder(saleOrder) && !this.isCreditRequest(saleOrder)
				&& !this.isDebitRequest(saleOrder)) // 非拒绝/退货/贷项/借项订单，删除来源为赠品行/搭配品行的明细
		{
			List<ESD_SaleOrderDtl> saleOrderDtls = saleOrder.esd_saleOrderDtls();

			// Deletes lines whose billed source order line was a giveaway or mix-sale child. A
			// billing or order detail that cannot be loaded leaves the line in place.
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

		// Copies pricing, contract, offer and promotion links from the order line behind each
		// billing detail. The source's parent OIDs go into the Src parent fields for the relink
		// loop below.
		for (ESD_SaleOrderDtl saleOrderDtl : saleOrderDtls) {
			Long materialDtlID = saleOrderDtl.getOID();

			Long salesInvoiceDtlID = saleOrderDtl.getSrcSaleBillingDtlOID();
			ESD_SaleBillingDtl refSalesInvoiceDtl = ESD_SaleBillingDtl.loader(this.getMidContext())
					.OID(salesInvoiceDtlID).load();

			if (refSalesInvoiceDtl != null) {
				ESD_SaleOrderDtl refSaleOrderDtl = ESD_SaleOrderDtl.loader(this.getMidContext())
						.OID(refSalesInvoiceDtl.getSrcSaleOrderDtlOID()).load();

				if (refSaleOrderDtl != null) {
					// The header brand is overwritten for each matched line, so the last matched
					// line decides it.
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

					updateSaleOrderDtl.setSrcGiveawayParentDtlOID(refSaleOrderDtl.getGiveawayParentDtlOID());
					updateSaleOrderDtl.setSrcMixSaleParentDtlOID(refSaleOrderDtl.getMixSaleParentDtlOID());

					updateSaleOrderDtl.setSrcPromotionMaterialDtlOID(refSaleOrderDtl.getSrcPromotionMaterialDtlOID());
				}
			}
		}

		// Must run after the copy loop, since it reads the SrcGiveawayParentDtlOID and
		// SrcMixSaleParentDtlOID values set there.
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
		// source base quantity is at most the summed quantity.
		if (this.isRejectSaleOrder(saleOrder) || this.isReturnSaleOrder(saleOrder)) {
			for (ESD_SaleOrderDtl saleOrderDtl : saleOrderDtls) {
				SqlString sqlString = new SqlString();
				sqlString.append(
						"select sum(dtl.Quantity) as totalBusinessQuantity "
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
						if (refSaleOrderDtl.getBaseQuantity().compareTo(businessQuantity) <= 0) {
							saleOrder.deleteESD_SaleOrderDtl(saleOrderDtl);
						}
					}
				}
			}
		}
	}

	/**
	 * Runs the order checks in a fixed sequence over the same list of detail lines.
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

}
