/*
 * Builds a read-only list of the master data and documents linked to a profit segment voucher and
 * opens it as a new form on the client. getCOPAIntegrationBill parses the current document and
 * hands it to makeDisplayIntegrationForm. That method fills one COPA_DisplayIntegrationForm,
 * adding one detail row per linked item through setDisplayDataForIntegrationBill. The voucher's
 * record type code decides which kinds of link are added. The finished document is serialized to
 * JSON and sent as a NewFormShow UI command, and an error message is raised instead when it holds
 * no rows.
 */
package com.vellelia.erp.copa.function;

import com.vellelia.erp.billentity.BK_CostCenter;
import com.vellelia.erp.billentity.BK_Customer;
import com.vellelia.erp.billentity.BK_Material;
import com.vellelia.erp.billentity.COPA_DisplayIntegrationForm;
import com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher;
import com.vellelia.erp.billentity.ECOPA_DisplayIntegrationForm;
import com.vellelia.erp.billentity.ECOPA_ProfitSegmentVoucher;
import com.vellelia.erp.billentity.ECOPA_RecordType;
import com.vellelia.erp.billentity.ECO_CostElement;
import com.vellelia.erp.billentity.ECO_VoucherHead;
import com.vellelia.erp.billentity.EFI_IntegrationRelation;
import com.vellelia.erp.billentity.EFI_VoucherHead;
import com.vellelia.erp.billentity.ESD_SaleBillingHead;
import com.vellelia.erp.billentity.ESD_SaleOrderHead;
import com.vellelia.erp.config.BillMetaDataFormula;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.UICommand;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.json.JSONObject;

/**
 * Description: 要素账单 IntegrationBillFormula
 */
public class IntegrationBillFormula extends EntityContextAction{

	public IntegrationBillFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Runs in a fixed order: parse the current document, build the display document, check that it
	 * has rows, then queue the UI command that opens it.
	 */
	public void getCOPAIntegrationBill() throws Throwable {

		COPA_ProfitSegmentVoucher profitSegmentVoucher = COPA_ProfitSegmentVoucher.parseDocument(this.getDocument());
		// When parsing yields no voucher, the method returns quietly, without an error and without
		// opening a form.
		if (profitSegmentVoucher == null) {
			return;
		}

		RichDocument integrationBillDoc = this
				.makeDisplayIntegrationForm(profitSegmentVoucher);

		// Rows live in the table named after the detail entity, so an empty table means that no
		// linked item passed the ID and record-type checks.
		DataTable dataTable = integrationBillDoc.getDataTable("ECOPA_DisplayIntegrationForm");
		if (dataTable.size() <= 0 || dataTable == null) {
			// Raises the message keyed INTEGRATIONBILLFORMULA000 so that an empty form is never
			// opened.
			MessageFacade.throwException("INTEGRATIONBILLFORMULA000");
		}

		// The command carries both the target form key and the whole built document, so the client
		// shows exactly the rows gathered here without building them again.
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("formKey", "COPA_DisplayIntegrationForm");
		jsonObject.put("doc", integrationBillDoc.toJSON());
		this.getDocument().appendUICommand(new UICommand("NewFormShow", jsonObject));
	}


	/**
	 * 创建要素账单显示数据
	 */
	private RichDocument makeDisplayIntegrationForm(
			COPA_ProfitSegmentVoucher  profitSegmentVoucher) throws Throwable {

		ECOPA_ProfitSegmentVoucher copaVoucher = profitSegmentVoucher.ecopa_profitSegmentVoucher();
		Long recordTypeID = copaVoucher.getRecordTypeID();
		// The record type code is loaded once, and every branch below compares it
		// case-insensitively, so "a" and "A" select the same rows.
		String recordTypeCode = ECOPA_RecordType.load(_context, recordTypeID).getCode();

		COPA_DisplayIntegrationForm displayIntegrationForm = null;
		// A single metadata helper is reused for every caption lookup, and each caption is
		// resolved from the form key passed with its row.
		BillMetaDataFormula billMetaDataFormula = new BillMetaDataFormula(this.getMidContext());
		displayIntegrationForm = newBillEntity(COPA_DisplayIntegrationForm.class);

		// get 物料信息
		Long materialID = profitSegmentVoucher.getMaterialID();
		// An ID of zero or less means that the voucher has no such reference, so no row is added.
		// The display text is the code, a space and the name; for example, code M001 and name Bolt
		// give "M001 Bolt".
		if (materialID > 0) {
			String materialKey = "V_Material";
			BK_Material material = BK_Material.load(_context, materialID);
			String materialCodeName = new StringBuilder(String.valueOf(material.getCode()))
					.append(" ").append(material.getName()).toString();
			String materialCaption = billMetaDataFormula.getFormCaptionByFormKey(materialKey); // 物料形态标题
			this.setDisplayDataForIntegrationBill(materialID, materialKey, materialCodeName, materialCaption, displayIntegrationForm);
		}

		// get 客户信息
		Long customerID = copaVoucher.getCustomerID();
		if (customerID > 0) {
			String customerKey = "V_Customer";
			BK_Customer customer = BK_Customer.load(_context, customerID);
			String customerCodeName = new StringBuilder(String.valueOf(customer.getCode()))
					.append(" ").append(customer.getName()).toString();
			String customerCaption = billMetaDataFormula
					.getFormCaptionByFormKey(customerKey); // 客户形态标题
			this.setDisplayDataForIntegrationBill(customerID, customerKey, customerCodeName,
					customerCaption, displayIntegrationForm);
		}

		// Sale order rows are added for codes A and F. Code F also gets the sale billing row in
		// the next branch, so an F voucher can list both documents while an A voucher lists only
		// the order.
		if (recordTypeCode.equalsIgnoreCase("A") || recordTypeCode.equalsIgnoreCase("F")) {
			// 销售订单
			Long saleOrderSOID = copaVoucher.getSaleOrderSOID();
			if (saleOrderSOID > 0) {
				String saleOrderKey = "SD_SaleOrder";
				ESD_SaleOrderHead saleOrder = ESD_SaleOrderHead.load(_context, saleOrderSOID);
				String saleOrderNo = saleOrder.getDocumentNumber();
				String saleOrderCaption = billMetaDataFormula.getFormCaptionByFormKey(saleOrderKey); // 销售订单标题
				this.setDisplayDataForIntegrationBill(saleOrderSOID, saleOrderKey, saleOrderNo,saleOrderCaption, displayIntegrationForm);
			}
		}

		if (recordTypeCode.equalsIgnoreCase("F")) {
			// 销售发票
			Long saleInvoiceSOID = copaVoucher.getSaleBillingSOID();
			if (saleInvoiceSOID > 0) {
				String saleInvoiceKey = "SD_SaleBilling";
				ESD_SaleBillingHead  saleInvoice = ESD_SaleBillingHead.load(_context, saleInvoiceSOID);
				String saleInvoiceNo = saleInvoice.getDocumentNumber();
				String saleInvoiceBillCaption = billMetaDataFormula.getFormCaptionByFormKey(saleInvoiceKey); // 销售发票标题
				this.setDisplayDataForIntegrationBill(saleInvoiceSOID, saleInvoiceKey, saleInvoiceNo,saleInvoiceBillCaption, displayIntegrationForm);
			}
		}

		// Codes B and D add cost element and cost center rows. These rows build their text from
		// getUseCode instead of getCode.
		if (recordTypeCode.equalsIgnoreCase("B") || recordTypeCode.equalsIgnoreCase("D")) {
			// get 成本要素信息
			Long costElementID = copaVoucher.getCostElementID();
			if (costElementID > 0) {
				String costElementKey = "CO_CostElement";
				ECO_CostElement costElement = ECO_CostElement.load(_context, costElementID);
				String costElementCodeName = new StringBuilder(String.valueOf(costElement.getUseCode()))
						.append(" ").append(costElement.getName()).toString();
				String costElementCaption = billMetaDataFormula
						.getFormCaptionByFormKey(costElementKey); // 成本要素形态标题
				this.setDisplayDataForIntegrationBill(costElementID, costElementKey, costElementCodeName,
						costElementCaption, displayIntegrationForm);
			}

			Long costCenterID = copaVoucher.getCostCenterID();
			if (costCenterID > 0) {
				String costCenterKey = "V_CostCenter";
				BK_CostCenter costCenter = BK_CostCenter.load(_context, costCenterID);
				String costCenterCodeName = new StringBuilder(String.valueOf(costCenter.getUseCode()))
						.append(" ").append(costCenter.getName()).toString();
				String costCenterCaption = billMetaDataFormula
						.getFormCaptionByFormKey(costCenterKey); // 成本中心形态标题
				this.setDisplayDataForIntegrationBill(costCenterID, costCenterKey, costCenterCodeName,
						costCenterCaption, displayIntegrationForm);
			}

		}

		if (recordTypeCode.equalsIgnoreCase("B")) {
			// 财务凭证
			Long fiVoucherSOID = copaVoucher.getFIVoucherSOID();
			String fiVoucherKey = "FI_Voucher"; // 凭证形态key
			// The FI voucher row is added only when the business form key equals FI_Voucher,
			// ignoring case. An SOID that belongs to another kind of document is therefore never
			// loaded as an FI voucher head.
			if (fiVoucherSOID > 0
					&& copaVoucher.getBusinessFormKey().equalsIgnoreCase(
							fiVoucherKey)) {
				EFI_VoucherHead fiVoucherHead = EFI_VoucherHead.load(_context,
						fiVoucherSOID);
				String fiVoucherNo = fiVoucherHead.getDocumentNumber();
				String fiVoucherCaption = billMetaDataFormula.getFormCaptionByFormKey(fiVoucherKey); // 凭证形态标题
				this.setDisplayDataForIntegrationBill(fiVoucherSOID, fiVoucherKey, fiVoucherNo,
						fiVoucherCaption, displayIntegrationForm);

				// get 该凭证关联的其他集成单据
				List<EFI_IntegrationRelation> relationList = EFI_IntegrationRelation
						.loader(_context).SrcFormKey(fiVoucherKey)
						.SrcSOID(fiVoucherSOID)
						.TargetFormKey("<>", "COPA_ProfitSegmentVoucher")
						.TargetDocumentNumber("<>",copaVoucher.getDocumentNumber())
						.loadList();
				// The query above selects the FI voucher's relations whose target is neither a
				// profit segment voucher nor this voucher's document number, which keeps the
				// current voucher out of the list. Each match adds a row from its stored target
				// key, SOID and number, with a caption looked up from the target key.
				if (!CollectionUtils.isEmpty(relationList)) {
					for (EFI_IntegrationRelation relation : relationList) {
						Long tgtBillID = relation.getTargetSOID();
						String tgtBillKey = relation.getTargetFormKey();
						String tgtBillNo = relation
								.getTargetDocumentNumber();
						String tgtBillCaption = billMetaDataFormula.getFormCaptionByFormKey(tgtBillKey);
						this.setDisplayDataForIntegrationBill(tgtBillID,tgtBillKey, tgtBillNo,tgtBillCaption, displayIntegrationForm);
					}
				}
			}
		}

		if (recordTypeCode.equalsIgnoreCase("D")) {
			// 成本核算凭证
			Long coVoucherSOID = copaVoucher.getFIVoucherSOID();
			String coVoucherKey = "CO_Voucher"; // 成本凭证形态key

			// This branch follows the B branch but checks for the CO_Voucher form key and loads a
			// CO voucher head. It reads the SOID from the same getFIVoucherSOID field.
			if (coVoucherSOID > 0
					&& copaVoucher.getBusinessFormKey().equalsIgnoreCase(
							coVoucherKey)) {
				ECO_VoucherHead coVoucherHead = ECO_VoucherHead.load(_context, coVoucherSOID);
				String coVoucherNo = coVoucherHead.getDocumentNumber();
				String coVoucherCaption = billMetaDataFormula.getFormCaptionByFormKey(coVoucherKey); // 成本凭证形态标题
				this.setDisplayDataForIntegrationBill(coVoucherSOID, coVoucherKey,coVoucherNo,
						coVoucherCaption, displayIntegrationForm);

				// get 该凭证关联的其他集成单据
				List<EFI_IntegrationRelation> relationList = EFI_IntegrationRelation
						.loader(_context).SrcFormKey(coVoucherKey)
						.SrcSOID(coVoucherSOID)
						.TargetFormKey("<>", "COPA_ProfitSegmentVoucher")
						.TargetDocumentNumber("<>",copaVoucher.getDocumentNumber())
						.loadList();
				// Relations from the CO voucher are filtered the same way as in the FI branch, so
				// targets that are profit segment vouchers, or that carry this voucher's document
				// number, are left out.
				if (!CollectionUtils.isEmpty(relationList)) {
					for (EFI_IntegrationRelation relation : relationList) {
						Long tgtBillID = relation.getTargetSOID();
						String tgtBillKey = relation.getTargetFormKey();
						String tgtBillNo = relation.getTargetDocumentNumber();
						String tgtBillCaption = billMetaDataFormula.getFormCaptionByFormKey(tgtBillKey);
						this.setDisplayDataForIntegrationBill(tgtBillID,tgtBillKey, tgtBillNo,tgtBillCaption, displayIntegrationForm);
					}
				}

			}

		}

		// Rows appear in the order they were added: material, customer, sale order, billing, cost
		// element, cost center, voucher, then related documents.
		return displayIntegrationForm.document;
	}

	/**
	 * 要素账单传值
	 */
	private void setDisplayDataForIntegrationBill(Long integrationBillID,
			String integrationBillKey, String integrationBillNo,
			String integrationBillTxt,
			COPA_DisplayIntegrationForm displayIntegrationForm)
			throws Throwable {
		// Each call appends a new row without checking for an existing one, so a document reached
		// by two paths appears twice.
		ECOPA_DisplayIntegrationForm integrationBill = displayIntegrationForm.newECOPA_DisplayIntegrationForm();
		integrationBill.setIntegrationFormSOID(integrationBillID);
		integrationBill.setIntegrationFormKey(integrationBillKey);
		integrationBill.setIntegrationFormDocNo(integrationBillNo);
		integrationBill.setIntegrationFormCaption(integrationBillTxt);
	}
}
