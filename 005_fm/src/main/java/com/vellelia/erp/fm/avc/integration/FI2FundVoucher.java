/*
 * Builds or removes fund vouchers from an FI voucher. Generation returns without action when the
 * company code has no FM area, the area ID is not positive, or updating is off. It also returns
 * when the voucher's fiscal year is before the area's BCS active year, or budget allocation is off
 * in the ValueType_54 detail. A missing update profile or a missing active year raises a message
 * instead. It then picks a FundVoucherFormula subclass from the source form key and calls feedBack
 * before genFundVoucher. Deletion reverses feedback only when a fund voucher refers to the FI
 * voucher, then deletes the fund voucher and its integration relation rows.
 */
package com.vellelia.erp.fm.avc.integration;

import com.vellelia.erp.billentity.ECO_Version;
import com.vellelia.erp.billentity.EFI_IntegrationRelation;
import com.vellelia.erp.billentity.EFM_FMAreaToCompanyCode;
import com.vellelia.erp.billentity.EFM_FinancialManagementArea;
import com.vellelia.erp.billentity.EFM_UpdateProfileDtl;
import com.vellelia.erp.billentity.EFM_UpdateProfileHead;
import com.vellelia.erp.billentity.FI_Voucher;
import com.vellelia.erp.billentity.FM_FundVoucher;
import com.vellelia.erp.fm.enums.ValueTypeEnum;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * FI集成资金凭证
 * 
 *
 */
public class FI2FundVoucher {
	public static void genFundVoucher4FI(RichDocumentContext context, RichDocument document) throws Throwable {
		FI_Voucher fiVoucher = FI_Voucher.parseDocument(document);
		FundVoucherFormula fundVoucherFormula = null;
		Long companyCodeID = fiVoucher.getCompanyCodeID();
		EFM_FMAreaToCompanyCode fmAreaToCompanyCode = EFM_FMAreaToCompanyCode.loader(context).CompanyCodeID(companyCodeID).load();
		// With no FM area mapped to the company code, the method ends without generating anything.
		if (fmAreaToCompanyCode != null) {
			Long fmAreaOID = fmAreaToCompanyCode.getFinancialManagementAreaID();
			if (fmAreaOID.compareTo(0L) <= 0) {
				return;
			}
			if (fmAreaToCompanyCode.getIsUpdate() == 0) { // 未启用预算控制
				return;
			}
			EFM_FinancialManagementArea fmArea = EFM_FinancialManagementArea.load(context, fmAreaOID);
			Long bcsOID = fmArea.getUpdateProfileID();
			if (bcsOID.compareTo(0L) <= 0) {
				// An FM area without an update profile raises FI2FUNDVOUCHER001 together with the
				// area code.
				MessageFacade.throwException("FI2FUNDVOUCHER001", fmArea.getCode());
			}
			int activeYear = fmArea.getBCSActiveYear();
			if (activeYear <= 0) {
				MessageFacade.throwException("FI2FUNDVOUCHER002");
			}
			// A voucher whose fiscal year precedes the active year is skipped. A voucher in the
			// active year itself is processed.
			if (activeYear > fiVoucher.getFiscalYear()) { // 不记录小于启用年度的预算科目的值
				return;
			}
			EFM_UpdateProfileHead updateProfile = EFM_UpdateProfileHead.load(context, bcsOID);
			int isPeriodOrYear = updateProfile.getIsPeriodOrYear();
			// Only the update profile detail for ValueType_54 is consulted to decide whether
			// budget allocation is on.
			EFM_UpdateProfileDtl updateProfileDtl = EFM_UpdateProfileDtl.loader(context).SOID(bcsOID)
					.ValueType(ValueTypeEnum.ValueType_54.getKey()).load();
			if (updateProfileDtl.getIsBudgetAllocation() == 0) { // 未启用分配
				return;
			}

			Long postingDate = fiVoucher.getPostingDate();// 过账日
			int fiscalYear = fiVoucher.getFiscalYear();
			int fiscalPeriod = fiVoucher.getFiscalPeriod();

			// The version with code "0" is loaded, and its OID is passed to every formula built
			// below.
			ECO_Version version = ECO_Version.loader(context).Code("0").load(); // 版本
			if (fiVoucher.getIsGenByBusiness() > 0) { // 业务生成凭证
				String srcFormKey = fiVoucher.getSrcFormKey();
				if (srcFormKey.equals("MM_MSEG")) {
					fundVoucherFormula = new FundVoucher4MSEG(context, fmArea, version.getOID(), isPeriodOrYear,
							postingDate, fiscalYear, fiscalPeriod, updateProfileDtl);
				} else if (srcFormKey.equals("MM_IncomingInvoice")) {// 采购发票
					fundVoucherFormula = new FundVoucher4StockInvoice(context, fmArea, version.getOID(), isPeriodOrYear,
							postingDate, fiscalYear, fiscalPeriod, updateProfileDtl);
				} else if (srcFormKey.equals("SD_SaleBilling")) {// 销售发票
					fundVoucherFormula = new FundVoucher4SaleInvoice(context, fmArea, version.getOID(), isPeriodOrYear,
							postingDate, fiscalYear, fiscalPeriod, updateProfileDtl);
					// Only the first voucher entry's sale order is checked. When it is not
					// positive, the method returns before any feedback or generation, even though
					// the formula was already built.
					Long saleOrderSOID = fiVoucher.efi_voucherDtl_Entrys().get(0)
							.getSaleOrderSOID();
					if (saleOrderSOID.compareTo(0L) <= 0) {
						return;
					}
				} else if (srcFormKey.equals("AM_DepreciationPostingRun")) {// 折旧过帐
					// Depreciation postings use the base formula, the same one used for vouchers
					// not generated by a business document.
					fundVoucherFormula = new FundVoucherFormula(context, fmArea, version.getOID(), isPeriodOrYear,
							postingDate, fiscalYear, fiscalPeriod, updateProfileDtl);
				} else if (srcFormKey.equals("ECS_ExpenseReimbursement")) {// 费用报销
					fundVoucherFormula = new FundVoucher4ExpenseReimbursement(context, fmArea, version.getOID(),
							isPeriodOrYear, postingDate, fiscalYear, fiscalPeriod, updateProfileDtl);
				} else if (srcFormKey.equals("FI_PaymentOrder")) {
					fundVoucherFormula = new FundVoucher4PaymentOrder(context, fmArea, version.getOID(), isPeriodOrYear,
							postingDate, fiscalYear, fiscalPeriod, updateProfileDtl);
				} else {
					// Any other business source form key produces no fund voucher.
					return;
				}
			} else {
				fundVoucherFormula = new FundVoucherFormula(context, fmArea, version.getOID(), isPeriodOrYear,
						postingDate, fiscalYear, fiscalPeriod, updateProfileDtl);
			}
			// Feedback runs first, before the new fund voucher is generated from the same FI
			// voucher.
			fundVoucherFormula.feedBack(fiVoucher);
			fundVoucherFormula.genFundVoucher(fiVoucher);
		}
	}

	/**
	 * 删除资金凭证
	 * 
	 * @param context
	 * @param document
	 * @throws Throwable
	 */
	public static void deleteFundVoucher4FI(RichDocumentContext context, RichDocument document) throws Throwable {
		FI_Voucher fiVoucher = FI_Voucher.parseDocument(document);
		// The context-only formula is enough here, because deletion needs no FM area, period or
		// profile data.
		FundVoucherFormula fundVoucherFormula = new FundVoucherFormula(context);
		FM_FundVoucher fundVoucher = FM_FundVoucher.loader(context).ReferFIDocOID(fiVoucher.getOID()).load();
		if (fundVoucher != null) {
			// Feedback is reversed only when a fund voucher refers to this FI voucher.
			// deleteFundVoucher below runs in either case.
			fundVoucherFormula.feedBack(fiVoucher);
		}
		fundVoucherFormula.deleteFundVoucher(fiVoucher);

		// Removes the integration relation rows that link this FI voucher, as source, to
		// FM_FundVoucher targets.
		EFI_IntegrationRelation.loader(context).SrcFormKey("FI_Voucher")
				.SrcSOID(document.getOID()).TargetFormKey("FM_FundVoucher").delete();
	}
}
