/*
 * Finds open sale billing lines, turns them into golden-tax invoice detail rows on the current
 * rich document, totals them per material and writes invoicing results back to the source sale
 * billings. Every public method parses the rich document again as DM_GoldenTaxBilling and keeps no
 * state of its own, so the methods can run in any order. Details filled by querySaleInvoiceData
 * feed the per-material totals in groupSaleInvoice. updateSaleInvoice pushes each detail's billed
 * money, status and invoice number into the matching SD_SaleBilling line and saves it directly.
 * The remaining methods check, delete or adjust detail rows by their billing status and amounts.
 */
package com.vellelia.erp.dm.function;

import com.vellelia.erp.billentity.DM_GoldenTaxBilling;
import com.vellelia.erp.billentity.EDM_GoldenTaxBilling;
import com.vellelia.erp.billentity.EDM_GoldenTaxBillingDtl;
import com.vellelia.erp.billentity.EDM_GoldenTaxBillingTotal;
import com.vellelia.erp.billentity.ESD_GoldenTaxBilling;
import com.vellelia.erp.billentity.ESD_SaleBillingDtl;
import com.vellelia.erp.billentity.SD_SaleBilling;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class GoldenInvoiceManage extends EntityContextAction {

    public GoldenInvoiceManage(RichDocumentContext _context) {
        super(_context);
    }

    /**
     * 请求获取销售发票信息!
     */
    public void querySaleInvoiceData() throws Throwable {
        // Fields set on the header (organization, dates, document numbers and so on) act only as
        // optional filters for the query built below.
        DM_GoldenTaxBilling goldenTaxInvoice = DM_GoldenTaxBilling.parseDocument(this.getRichDocument());

        SqlString queryTab = new SqlString();
        // Quantity and Money are multiplied by BillingDirection so that lines billed in the
        // opposite direction come out negative. For example, direction -1 with net 100 and tax 13
        // gives Money -113. The delivery SOID and detail OID are fixed to 0, while the delivery
        // number and date still come from the view. The join to bk_customer is needed for the
        // billing-type filter further down.
        queryTab.append("select t1.SaleOrganizationID, t1.DistributionChannelID, t1.DivisionID, t1.PaymentTermID, t1.SoldToPartyID, " +
                "       t1.ShipToPartyID as ShipToPartyID," +
                "       t1.BillingSOID as SaleBillingSOID," +
                "       t1.BillingDtlOID as SaleBillingDtlOID," + "       t1.BillingDocumentNumber as SaleBillingDocNo," +
                "       t1.BillingDocumentDate as SaleBillingDate," + "       t1.SaleOrderSOID as  SaleOrderSOID," +
                "       t1.SaleOrderDtlOID as SaleOrderDtlOID," + "       t1.SODocumentNumber as SaleOrderDocNo," +
                "       t1.ItemCategoryID as ItemCategoryID," + "       0 as  OutboundDeliverySOID," +
                "       0 as  OutboundDeliveryDtlOID," + "       t1.DeliveryDocumentNumber as OutboundDeliveryDocNo," +
                "       t1.DeliveryDate as  DeliveryDate," + "       t1.PlantID as PlantID," +
                "       t1.materialID as MaterialID," + "       t1.SOUnitID as  UnitID," +
                "       t1.BillingDirection*t1.BillingQuantity as Quantity," + // 注意正负数
                "       t1.NetPrice as Price," +
                "       (t1.BillingDirection*t1.BillingNetMoney+t1.BillingDirection*t1.BillingTaxMoney) as Money," + // 注意正负数
                "       t1.BillingGoldenTaxedMoney as AlreadyBillingMoney" + "       from EDM_ALLSaleClearView t1 " +
                "       join bk_customer t3 on t1.SoldToPartyID = t3.OID " +
                "       left join EDM_GoldenTaxBillingDtl t2 on t1.BillingDtlOID = t2.SaleBillingDtlOID ");


        // The base filter keeps only lines whose goods issue is posted, that are neither reversal
        // documents nor reversed, and whose golden-tax status is empty or anything but 3. All
        // values go in as bound parameters, not as literal text.
        queryTab.append("where t1.IsPostGoodsIssue = ").appendPara(1).append("  and t1.IsReversalDocument= ").appendPara(0) // 非冲销凭证
                .append("  and t1.IsReversed  = ").appendPara(0).append("  and (t1.GoldenTaxedStatus is null or t1.GoldenTaxedStatus!= ").appendPara(3).append(")");


        //抬头
        if (goldenTaxInvoice.getSaleOrganizationID() > 0) {
            // Each header filter from here on is appended only when its field is set: an ID or
            // date above zero, or a non-empty string. A zero or empty header field therefore
            // widens the search instead of matching zero.
            queryTab.append(" and t1.SaleOrganizationID = ").appendPara(goldenTaxInvoice.getSaleOrganizationID());
        }
        // 销售开票日期
        if (goldenTaxInvoice.getHead_SaleBillingStartDate() > 0) {
            // Start and end dates are independent, so giving only one of them produces an
            // open-ended range on the stored long date values.
            queryTab.append(" and t1.BillingDocumentDate >= ").appendPara(goldenTaxInvoice.getHead_SaleBillingStartDate());

        }
        if (goldenTaxInvoice.getHead_SaleBillingEndDate() > 0) {
            queryTab.append(" and t1.BillingDocumentDate <= ").appendPara(goldenTaxInvoice.getHead_SaleBillingEndDate());
        }
        // 销售开票类型
        if (goldenTaxInvoice.getHead_BillingDocumentTypeID() > 0) {
            queryTab.append("  and t1.BillingDocumentTypeID = ").appendPara(goldenTaxInvoice.getHead_BillingDocumentTypeID());
        }
        // 付款方默认带出售达者
        if (goldenTaxInvoice.getPayerID() > 0) {

            // The payer entered on the header is compared with the line's sold-to party, not with
            // a separate payer column.
            queryTab.append("  and t1.SoldToPartyID = ").appendPara(goldenTaxInvoice.getPayerID());
        }

        // 开票类型，按客户的开票类型过滤
        if (goldenTaxInvoice.getHead_BillingTypeID() > 0) {
            // This compares the header billing type with the customer's billing type through the
            // bk_customer join, not with a field on the billing line.
            queryTab.append("  and t3.BillingTypeID = ").appendPara(goldenTaxInvoice.getHead_BillingTypeID());
        }
        // 物料
        if (goldenTaxInvoice.getHead_MaterialID() > 0) {
            queryTab.append("  and t1.materialID = ").appendPara(goldenTaxInvoice.getHead_MaterialID());
        }
        //销售订单
        if (StringUtils.isNotEmpty(goldenTaxInvoice.getHead_SaleOrderDocNo())) {
            queryTab.append(" and t1.SODocumentNumber = ").appendPara(goldenTaxInvoice.getHead_SaleOrderDocNo());
        }
        // 交货单
        if (StringUtils.isNotEmpty(goldenTaxInvoice.getHead_OutboundDeliveryDocNo())) {
            queryTab.append(" and t1.DeliveryDocumentNumber = ").appendPara(goldenTaxInvoice.getHead_OutboundDeliveryDocNo());
        }
        // 销售开票凭证号
        if (StringUtils.isNotEmpty(goldenTaxInvoice.getHead_SaleBillingDocNo())) {
            queryTab.append("  and t1.BillingDocumentNumber = ").appendPara(goldenTaxInvoice.getHead_SaleBillingDocNo());
        }
        // The ordering groups new detail rows by source sale order and then by billing document,
        // because rows are appended in result order.
        queryTab.append(" order by t1.SrcSaleOrderSOID,t1.SrcSaleOrderDtlOID,t1.BillingSOID,t1.BillingDtlOID ");
        //获取销售发票数据
        DataTable saleInvoicedt = this.getResultSet(queryTab);
        // When nothing matches, the document is left exactly as it was.
        if (null == saleInvoicedt || saleInvoicedt.size() == 0)
            return;

        for (int i = 0; i < saleInvoicedt.size(); i++) {
            // A billing line that already has a detail row with the same SaleBillingDtlOID is
            // skipped, so running the query again adds only lines not yet on the document.
            List<EDM_GoldenTaxBillingDtl> taskbilldtls = goldenTaxInvoice.edm_goldenTaxBillingDtls("SaleBillingDtlOID", saleInvoicedt.getLong(i, "SaleBillingDtlOID")); // 根据销售发票明细,自动生成
            if (taskbilldtls != null && taskbilldtls.size() != 0)
                continue;

            // The new detail row is appended to the document and filled column by column from the
            // result. BillingMoney is not set here; batchUpdateTaxAmount can later fill it from
            // TreatBillingMoney.
            EDM_GoldenTaxBillingDtl taxInvoiceDetail = goldenTaxInvoice.newEDM_GoldenTaxBillingDtl();
            taxInvoiceDetail.setSaleOrganizationID(saleInvoicedt.getLong(i, "SaleOrganizationID"));
            taxInvoiceDetail.setDistributionChannelID(saleInvoicedt.getLong(i, "DistributionChannelID"));
            taxInvoiceDetail.setDivisionID(saleInvoicedt.getLong(i, "DivisionID"));
            taxInvoiceDetail.setSoldToPartyID(saleInvoicedt.getLong(i, "SoldToPartyID"));
            taxInvoiceDetail.setShipToPartyID(saleInvoicedt.getLong(i, "ShipToPartyID"));
            taxInvoiceDetail.setPaymentTermID(saleInvoicedt.getLong(i, "PaymentTermID"));
            taxInvoiceDetail.setSaleBillingSOID(saleInvoicedt.getLong(i, "SaleBillingSOID"));
            taxInvoiceDetail.setSaleBillingDtlOID(saleInvoicedt.getLong(i, "SaleBillingDtlOID"));
            taxInvoiceDetail.setSaleBillingDocNo(saleInvoicedt.getString(i, "SaleBillingDocNo"));
            taxInvoiceDetail.setSaleBillingDate(saleInvoicedt.getLong(i, "SaleBillingDate"));
            taxInvoiceDetail.setSaleOrderSOID(saleInvoicedt.getLong(i, "SaleOrderSOID"));
            taxInvoiceDetail.setSaleOrderDtlOID(saleInvoicedt.getLong(i, "SaleOrderDtlOID"));
            taxInvoiceDetail.setSaleOrderDocNo(saleInvoicedt.getString(i, "SaleOrderDocNo"));
            taxInvoiceDetail.setItemCategoryID(saleInvoicedt.getLong(i, "ItemCategoryID"));
            taxInvoiceDetail.setOutboundDeliverySOID(saleInvoicedt.getLong(i, "OutboundDeliverySOID"));
            taxInvoiceDetail.setOutboundDeliveryDtlOID(saleInvoicedt.getLong(i, "OutboundDeliveryDtlOID"));
            taxInvoiceDetail.setOutboundDeliveryDocNo(saleInvoicedt.getString(i, "OutboundDeliveryDocNo"));
            taxInvoiceDetail.setDeliveryDate(saleInvoicedt.getLong(i, "DeliveryDate"));
            taxInvoiceDetail.setPlantID(saleInvoicedt.getLong(i, "PlantID"));
            taxInvoiceDetail.setMaterialID(saleInvoicedt.getLong(i, "MaterialID"));
            taxInvoiceDetail.setUnitID(saleInvoicedt.getLong(i, "UnitID"));
            // Quantity and Money keep the sign worked out in the query.
            taxInvoiceDetail.setQuantity(saleInvoicedt.getNumeric(i, "Quantity"));
            taxInvoiceDetail.setPrice(saleInvoicedt.getNumeric(i, "Price"));
            taxInvoiceDetail.setMoney(saleInvoicedt.getNumeric(i, "Money"));
            // AlreadyBillingMoney comes from the view's BillingGoldenTaxedMoney, the amount the
            // sale billing line already has invoiced.
            taxInvoiceDetail.setAlreadyBillingMoney(saleInvoicedt.getNumeric(i, "AlreadyBillingMoney"));

        }
    }

    /**
     * 汇总物料!
     */
    public void groupSaleInvoice() throws Throwable {

        // 获取抬头开票
        DM_GoldenTaxBilling goldenTaxInvoice = DM_GoldenTaxBilling.parseDocument(this.getRichDocument());

        // 清空物料汇总
        for (EDM_GoldenTaxBillingTotal taxInvoiceMaterial : goldenTaxInvoice.edm_goldenTaxBillingTotals()) {
            // The existing total rows are deleted before the rebuild so that repeated calls do not
            // add onto old sums.
            goldenTaxInvoice.deleteEDM_GoldenTaxBillingTotal(taxInvoiceMaterial);
        }

        for (EDM_GoldenTaxBillingDtl detail : goldenTaxInvoice.edm_goldenTaxBillingDtls()) {
            // A detail is left out when it has no positive BillingMoney but a nonzero Money. For
            // example, Money 500 with BillingMoney 0 is skipped, while Money 0 with BillingMoney 0
            // is still counted.
            if (detail.getBillingMoney().compareTo(BigDecimal.ZERO) <= 0 && detail.getMoney().compareTo(BigDecimal.ZERO) != 0) {
                continue;
            }
            // 对相同物料进行汇总处理
            boolean isExist = false;
            // A linear search over the totals finds the row for the same material. MaterialID is
            // compared with equals, so boxed IDs compare by value.
            for (EDM_GoldenTaxBillingTotal materialSum : goldenTaxInvoice.edm_goldenTaxBillingTotals()) {
                if (detail.getMaterialID().equals(materialSum.getMaterialID())) {
                    // The four amounts add up across every counted detail of the material. UnitID
                    // is not touched here, so the total keeps the unit of the first detail for
                    // that material.
                    materialSum.setMoney(materialSum.getMoney().add(detail.getMoney()));
                    materialSum.setAlreadyBillingMoney(materialSum.getAlreadyBillingMoney().add(detail.getAlreadyBillingMoney()));
                    materialSum.setTreatBillingMoney(materialSum.getTreatBillingMoney().add(detail.getTreatBillingMoney()));
                    materialSum.setBillingMoney(materialSum.getBillingMoney().add(detail.getBillingMoney()));
                    isExist = true;
                    break;
                }
            }
            if (!isExist) {
                // The first counted detail of a material creates its total row with that detail's
                // amounts and unit.
                EDM_GoldenTaxBillingTotal taxInvoiceMaterial = goldenTaxInvoice.newEDM_GoldenTaxBillingTotal();
                taxInvoiceMaterial.setMaterialID(detail.getMaterialID());
                taxInvoiceMaterial.setUnitID(detail.getUnitID());
                taxInvoiceMaterial.setMoney(detail.getMoney());
                taxInvoiceMaterial.setAlreadyBillingMoney(detail.getAlreadyBillingMoney());
                taxInvoiceMaterial.setTreatBillingMoney(detail.getTreatBillingMoney());
                taxInvoiceMaterial.setBillingMoney(detail.getBillingMoney());
            }
        }
    }

    /**
     * 更新回写销售凭证和保存时产生金税开票信息
     */
    public void updateSaleInvoice() throws Throwable {
        DM_GoldenTaxBilling goldenTaxInvoice = DM_GoldenTaxBilling.parseDocument(this.getRichDocument());
        // 写入销售发票
        for (EDM_GoldenTaxBillingDtl taxInvoiceDetail : goldenTaxInvoice.edm_goldenTaxBillingDtls()) {
            // The source sale billing is loaded once for each detail row. Several details on the
            // same billing therefore load and save it several times. A detail whose billing no
            // longer loads is skipped.
            SD_SaleBilling salesInvoice = SD_SaleBilling.load(this.getMidContext(), taxInvoiceDetail.getSaleBillingSOID());
            if (salesInvoice != null) {
                ESD_SaleBillingDtl salesInvoiceDtl = salesInvoice.esd_saleBillingDtl(taxInvoiceDetail.getSaleBillingDtlOID());
                // GoldenTaxedMoney is increased only while the golden-tax document is new, so
                // saving an existing document again does not add the same BillingMoney twice.
                if (this.getRichDocument().isNew()) {
                    salesInvoiceDtl.setGoldenTaxedMoney(salesInvoiceDtl.getGoldenTaxedMoney().add(taxInvoiceDetail.getBillingMoney()));
                }
                // The billing status is copied on every save, whether or not the document is new.
                salesInvoiceDtl.setGoldenTaxedStatus(taxInvoiceDetail.getBillingStatus());
                if (StringUtils.isNotBlank(taxInvoiceDetail.getGoldenTaxBillingNumber())) {
                    // Invoice numbers build up as a comma-separated list on the sale billing line.
                    // A number is appended only when the existing text does not already contain
                    // it.
                    if (StringUtils.isBlank(salesInvoiceDtl.getGoldenTaxBillingDocNo())) {
                        salesInvoiceDtl.setGoldenTaxBillingDocNo(taxInvoiceDetail.getGoldenTaxBillingNumber());
                    } else {
                        if (!salesInvoiceDtl.getGoldenTaxBillingDocNo().contains(taxInvoiceDetail.getGoldenTaxBillingNumber()))
                            salesInvoiceDtl.setGoldenTaxBillingDocNo(salesInvoiceDtl.getGoldenTaxBillingDocNo() + "," + taxInvoiceDetail.getGoldenTaxBillingNumber());
                    }

                    // The sale billing's golden-tax row for this invoice number is reused if one
                    // exists and created if not. TaxMoney is added to, so two details with the
                    // same number on one billing sum into one row.
                    List<ESD_GoldenTaxBilling> goldenTaxInvoices = salesInvoice.esd_goldenTaxBillings("GoldenTaxBillingDocNo", taxInvoiceDetail.getGoldenTaxBillingNumber());
                    ESD_GoldenTaxBilling esdGoldenTaxInvoice = null;
                    if (null == goldenTaxInvoices || goldenTaxInvoices.size() <= 0) {
                        esdGoldenTaxInvoice = salesInvoice.newESD_GoldenTaxBilling();
                    } else {
                        esdGoldenTaxInvoice = goldenTaxInvoices.get(0);
                    }

                    esdGoldenTaxInvoice.setGoldenTaxBillingDocNo(taxInvoiceDetail.getGoldenTaxBillingNumber().trim());
                    esdGoldenTaxInvoice.setTaxMoney(esdGoldenTaxInvoice.getTaxMoney().add(taxInvoiceDetail.getBillingMoney()));
                    esdGoldenTaxInvoice.setGoldenTaxBillingDate(taxInvoiceDetail.getGoldenTaxBillingDate());
                    // CreateType 3 marks rows made from detail invoice numbers. The header pass
                    // below uses 2.
                    esdGoldenTaxInvoice.setCreateType(3);
                }
                // The invoice date is written to the sale billing line even when the detail has no
                // invoice number.
                salesInvoiceDtl.setGoldenTaxBillingDate(taxInvoiceDetail.getGoldenTaxBillingDate());
                this.directSave(salesInvoice);
            }
        }
        // Distinct sale billing SOIDs are collected from details that have no invoice number of
        // their own. These billings then receive the header invoice numbers below.
        List<Long> salesInvoiceIds = new ArrayList<Long>();
        for (EDM_GoldenTaxBillingDtl taxInvoiceDetail : goldenTaxInvoice.edm_goldenTaxBillingDtls()) {
            if (!salesInvoiceIds.contains(taxInvoiceDetail.getSaleBillingSOID()) && StringUtils.isBlank(taxInvoiceDetail.getGoldenTaxBillingNumber())) {
                salesInvoiceIds.add(taxInvoiceDetail.getSaleBillingSOID());
            }
        }
        // 抬头
        for (EDM_GoldenTaxBilling taxInvoice : goldenTaxInvoice.edm_goldenTaxBillings()) {
            // Only header invoices with a non-blank number are attached to the collected billings.
            if (StringUtils.isNotBlank(taxInvoice.getGoldenTaxBillingNumber())) {
                for (Long salesInvoiceId : salesInvoiceIds) {
                    SD_SaleBilling salesInvoice = SD_SaleBilling.load(this.getMidContext(), salesInvoiceId);
                    if (salesInvoice != null) {
                        List<ESD_GoldenTaxBilling> goldenTaxInvoices = salesInvoice.esd_goldenTaxBillings("GoldenTaxBillingDocNo", taxInvoice.getGoldenTaxBillingNumber());
                        ESD_GoldenTaxBilling esdGoldenTaxInvoice = null;
                        if (null == goldenTaxInvoices || goldenTaxInvoices.size() <= 0) {
                            esdGoldenTaxInvoice = salesInvoice.newESD_GoldenTaxBilling();
                        } else {
                            esdGoldenTaxInvoice = goldenTaxInvoices.get(0);
                        }
                        esdGoldenTaxInvoice.setGoldenTaxBillingDocNo(taxInvoice.getGoldenTaxBillingNumber().trim());
                        // TaxMoney is set, not added, so every collected billing gets the header's
                        // full BillingMoney on its row for that number.
                        esdGoldenTaxInvoice.setTaxMoney(taxInvoice.getBillingMoney());
                        esdGoldenTaxInvoice.setGoldenTaxBillingDate(taxInvoice.getGoldenTaxBillingDate());
                        esdGoldenTaxInvoice.setCreateType(2);
                        this.directSave(salesInvoice);
                    }
                }
            }
        }
    }


    /**
     * 检核金税开票信息是否重复维护
     */
    public void checkGoldenInvoice() throws Throwable {
        DM_GoldenTaxBilling goldenTaxInvoice = DM_GoldenTaxBilling.parseDocument(this.getRichDocument());
        // 存在已开票明细时报错
        for (EDM_GoldenTaxBillingDtl taxInvoiceDetail : goldenTaxInvoice.edm_goldenTaxBillingDtls()) {
            // The first detail with billing status 1 raises GOLDENBILLINGMANAGE000, which stops
            // the save before any later row is checked.
            if (taxInvoiceDetail.getBillingStatus() == 1) {
                MessageFacade.throwException("GOLDENBILLINGMANAGE000");
            }
        }
    }

    /**
     * 判断是否存在已开具发票，删除已开具发票明细
     */
    public void batchDeleteInvoices() throws Throwable {
        DM_GoldenTaxBilling goldenTaxInvoice = DM_GoldenTaxBilling.parseDocument(this.getRichDocument());
        // 批量删除已开具金税发票明细
        for (EDM_GoldenTaxBillingDtl goldenTaxInvoiceDetail : goldenTaxInvoice.edm_goldenTaxBillingDtls()) {
            if (goldenTaxInvoiceDetail.getBillingStatus() == 1) {
                // Details with billing status 1 are removed from the document. Rows with any other
                // status stay.
                goldenTaxInvoice.deleteEDM_GoldenTaxBillingDtl(goldenTaxInvoiceDetail);
            }
        }
    }

    /**
     * 批量更新已开具金额
     */
    public void batchUpdateTaxAmount() throws Throwable {
        DM_GoldenTaxBilling goldenTaxInvoice = DM_GoldenTaxBilling.parseDocument(this.getRichDocument());
        // 开票金额为零时取待开票金额
        for (EDM_GoldenTaxBillingDtl goldenTaxInvoiceDetail : goldenTaxInvoice.edm_goldenTaxBillingDtls()) {
            // Only a zero BillingMoney is replaced by TreatBillingMoney; a nonzero amount typed by
            // the user is kept. For example, BillingMoney 0 with TreatBillingMoney 80 becomes 80.
            if (goldenTaxInvoiceDetail.getBillingMoney().compareTo(BigDecimal.ZERO) == 0) {
                goldenTaxInvoiceDetail.setBillingMoney(goldenTaxInvoiceDetail.getTreatBillingMoney());
            }
        }
    }

}
