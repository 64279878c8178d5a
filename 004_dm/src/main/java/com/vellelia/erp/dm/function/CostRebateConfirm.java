/*
 * Builds and posts cost-rebate confirmation documents. The query method fills the detail grid with
 * sale billing lines whose condition-record rebate is not yet fully confirmed. The lookup methods
 * supply default debit and credit accounts and a customer for posting. After saving, the feedback
 * methods write the confirmed amounts back to the sale condition values, mark the source of a
 * reversal as reversed, and auto-clear customer voucher lines against the sale billing's vouchers.
 * Most public methods re-parse the document from the action's rich document, so they act on its
 * current state.
 */
package com.vellelia.erp.dm.function;

import com.vellelia.erp.billentity.BK_Account;
import com.vellelia.erp.billentity.BK_CompanyCode;
import com.vellelia.erp.billentity.DM_CostRebateConfirm;
import com.vellelia.erp.billentity.EDM_CostRebateConfirmDtl;
import com.vellelia.erp.billentity.EDM_CostRebateType;
import com.vellelia.erp.billentity.EFI_Account_CpyCodeDtl;
import com.vellelia.erp.billentity.EFI_VoucherDtl;
import com.vellelia.erp.billentity.EGS_ConditionType;
import com.vellelia.erp.billentity.ESD_SaleConditionTypeValue;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.erpdatamap.ERPMap;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.List;

import org.json.JSONObject;

/**
 * Every method works through the rich document context passed to the constructor, either on its
 * document or through the mid context it provides.
 */
public class CostRebateConfirm extends EntityContextAction {
	public CostRebateConfirm(RichDocumentContext _context) {
		super(_context);
	}
	/**
	 * Rebuilds the detail grid with one row for each condition record whose rebate money is still
	 * open. That open amount is the signed condition value minus the money already confirmed on
	 * documents that are neither reversed nor reversals.
	 */
	public void costRebateConfirmQueryData() throws Throwable {
		DM_CostRebateConfirm costRebateConfirm = DM_CostRebateConfirm.parseDocument(this.getRichDocument());
		// The %s placeholder takes a view name, so one select serves both the sale view and the
		// credit-request view. Money columns are multiplied by BillingDirection to give them a
		// sign: a direction of -1 with an open item of 100 gives a ReceivableMoney of -100.
		String sqlString = "SELECT saleView.DeliveryDocumentNumber as OutboundDeliveryDocNo,saleView.DeliverySOID as OutboundDeliverySOID,"
				+ "concat(saleView.BillingDocumentNumber, '/', saleView.BillingSequence) as SaleBillingDocNo,saleView.BillingDocumentTypeID as BillingDocumentTypeID,"
				+ "saleView.BillingSOID as SaleBillingSOID,saleView.BillingDtlOID as SaleBillingDtlOID,saleView.materialID,cr.ConditionTypeID,saleView.salemanID,saleView.PayerID,"
				+ "ct.IsAutoClear,saleView.BillingDirection,"
				+ "saleView.BillingDirection * saleView.OpenItemMoney AS ReceivableMoney,"
				+ "saleView.BillingDirection *saleView.OpenItemClearMoney AS ReceivedMoney,"
				+ "saleView.BillingDirection *cr.ConditionBusinessCryRedValue AS RemainCostRebateMoney "
				+ "FROM EGS_ConditionRecord cr INNER JOIN  %s saleView ON cr.POID = saleView.BillingDtlOID INNER JOIN EDM_CostRebateType ct ON cr.ConditionTypeID = ct.ConditionTypeID";
		// The fixed filters keep only condition records attached to sale billing detail lines on
		// documents that are not reversals, not reversed and have goods issue posted. The same
		// where object is appended to both halves of the union, so both views are filtered alike.
		SqlString saleDataWhereSQL = new SqlString();
		saleDataWhereSQL.append(new Object[] { " where ct.FinanceConfirmLogic >= " }).appendPara(Integer.valueOf(4));
		saleDataWhereSQL.append(new Object[] { " and cr.BusinessFormKey = " }).appendPara("ESD_SaleBillingDtl");
		saleDataWhereSQL.append(new Object[] { " AND saleView.IsReversalDocument = " }).appendPara(Integer.valueOf(0));
		saleDataWhereSQL.append(new Object[] { " AND saleView.IsReversed = " }).appendPara(Integer.valueOf(0));
		saleDataWhereSQL.append(new Object[] { " AND saleView.IsPostGoodsIssue = " }).appendPara(Integer.valueOf(1));
		// The optional header filters each start with " and", so they must follow the fixed where
		// clause.
		saleDataWhereSQL.append(new Object[] { getStrWhereCondition(costRebateConfirm) });

		SqlString saleDataSQL = new SqlString();
		saleDataSQL.append(new Object[] { String.format(sqlString, "EDM_ALLSaleClearView") });
		saleDataSQL.append(new Object[] { saleDataWhereSQL });

		// The credit-request half reuses the same column list and filters, so both views must
		// expose every column referenced as saleView.
		SqlString creditSaleDataSQL = new SqlString();
		creditSaleDataSQL.append(new Object[] { String.format(sqlString, "EDM_ALLCreditRequestClearView") });
		creditSaleDataSQL.append(new Object[] { saleDataWhereSQL });

		// UNION ALL keeps rows from both views without removing duplicates.
		SqlString allSaleDataSQL = new SqlString();
		allSaleDataSQL.append(new Object[] { saleDataSQL });
		allSaleDataSQL.append(new Object[] { " union all " });
		allSaleDataSQL.append(new Object[] { creditSaleDataSQL });

		// Sums the money already confirmed per delivery, billing, billing line, material, saleman,
		// payer and condition type, counting only confirm documents that are neither reversed nor
		// reversals.
		SqlString confirmDataSQL = new SqlString();
		confirmDataSQL.append(new Object[] { "SELECT costDtl.OutboundDeliverySOID,costDtl.SaleBillingSOID,"
				+ "costDtl.SaleBillingDtlOID,costDtl.MaterialID,costDtl.SalemanID,costDtl.PayerID,costDtl.ConditionTypeID,sum( costDtl.ConfirmCostRebateMoney ) AS ConfirmCostRebateMoney "
				+ "FROM EDM_CostRebateConfirmDtl costDtl  inner join EDM_CostRebateConfirmHead costHead on costDtl.SOID=costHead.SOID where costHead.IsReversed=" })
						.appendPara(Integer.valueOf(0));
		confirmDataSQL.append(new Object[] { " and costHead.IsReversalDocument=" }).appendPara(Integer.valueOf(0));
		confirmDataSQL.append(new Object[] { " GROUP BY costDtl.OutboundDeliverySOID,costDtl.SaleBillingSOID,"
				+ "costDtl.SaleBillingDtlOID,costDtl.MaterialID,costDtl.SalemanID,costDtl.PayerID,costDtl.ConditionTypeID" });
		SqlString costRebateConfirmSQL = new SqlString();
		costRebateConfirmSQL.append(new Object[] { "SELECT sale.SaleBillingSOID as OID,sale.OutboundDeliveryDocNo,"
				+ "sale.OutboundDeliverySOID,sale.SaleBillingDocNo,sale.BillingDocumentTypeID,sale.SaleBillingSOID,"
				+ "sale.SaleBillingDtlOID,sale.BillingDirection,sale.MaterialID,sale.ConditionTypeID,sale.SalemanID,"
				+ "sale.PayerID,sale.ReceivableMoney,sale.ReceivedMoney, sale.RemainCostRebateMoney-ifnull(ConfirmCostRebateMoney,0) "
				+ "AS RemainCostRebateMoney FROM (" });
		costRebateConfirmSQL.append(new Object[] { allSaleDataSQL }).append(new Object[] { ") sale LEFT JOIN (" });
		costRebateConfirmSQL.append(new Object[] { confirmDataSQL });
		// The left join keeps lines that have never been confirmed, and ifnull treats their
		// confirmed sum as 0. For example, 500 remaining with 200 confirmed leaves 300. With 500
		// confirmed the result is 0, and the <> 0 filter drops the row.
		costRebateConfirmSQL
				.append(new Object[] { " ) totalCost ON totalCost.OutboundDeliverySOID = sale.OutboundDeliverySOID"
						+ " AND totalCost.SaleBillingSOID = sale.SaleBillingSOID AND totalCost.SaleBillingDtlOID = sale.SaleBillingDtlOID"
						+ " and totalCost.ConditionTypeID=sale.ConditionTypeID Left join EGS_ConditionType ct on ct.OID=sale.ConditionTypeID where sale.RemainCostRebateMoney - ifnull(ConfirmCostRebateMoney,0)<>" })
								.appendPara(Integer.valueOf(0));

		// Rows are grouped by delivery and billing number, and condition types within them are
		// ordered by descending code.
		costRebateConfirmSQL.append(new Object[] { " order by OutboundDeliveryDocNo,SaleBillingDocNo,ct.Code Desc" });

		DataTable dtTable = getResultSet(costRebateConfirmSQL);
		// Existing details are removed before the empty-result check, so a query that finds
		// nothing leaves the grid empty rather than stale. Deleting from the last index down keeps
		// the remaining indexes valid while rows are removed.
		List<EDM_CostRebateConfirmDtl> costRebateConfirmDtls_Old = costRebateConfirm.edm_costRebateConfirmDtls();
		int i;
		if (costRebateConfirmDtls_Old != null && costRebateConfirmDtls_Old.size() > 0) {
			for (i = costRebateConfirmDtls_Old.size() - 1; i >= 0; i--) {
				EDM_CostRebateConfirmDtl costRebateConfirmDtl = costRebateConfirmDtls_Old.get(i);
				costRebateConfirm.deleteEDM_CostRebateConfirmDtl(costRebateConfirmDtl);
			}
		}
		if ((dtTable == null) || (dtTable.size() == 0)) {
			return;
		}
		// Result rows are parsed as detail entities and copied into new grid rows.
		// ConfirmCostRebateMoney defaults to the full remaining amount, so the user confirms
		// everything unless they edit it.
		List<EDM_CostRebateConfirmDtl> costRebateConfirmDtls = EDM_CostRebateConfirmDtl.parseRowset(_context, dtTable);
		for (EDM_CostRebateConfirmDtl dtl : costRebateConfirmDtls) {
			EDM_CostRebateConfirmDtl newCostRebateConfirmDtl = costRebateConfirm.newEDM_CostRebateConfirmDtl();
			EntityUtil.cloneTableEntity(getMidContext(), dtl, newCostRebateConfirmDtl, true);
			newCostRebateConfirmDtl.setConfirmCostRebateMoney(dtl.getRemainCostRebateMoney());
		}

	}

	/**
	 * Returns the customer ID only when the account's reconciliation type in that company code is
	 * "D" (case-insensitive); any other type gives 0. A company code or account ID that is not
	 * positive returns 0 without a lookup. If the account has no company-code detail, message
	 * COSTREBATECONFIRM000 is raised, built from the code and name of both the account and the
	 * company code.
	 */
	public Long getCustomerID(Long companyCodeID, Long accountID, Long customerID) throws Throwable {
		if (companyCodeID <= 0 || accountID <= 0) {
			return 0L;
		}
		EFI_Account_CpyCodeDtl account_CpyCodeDtl = EFI_Account_CpyCodeDtl.loader(getMidContext())
				.CompanyCodeID(companyCodeID).SOID(accountID).load();
		if (account_CpyCodeDtl == null) {
			BK_Account account = BK_Account.load(getMidContext(), accountID);
			BK_CompanyCode companyCode = BK_CompanyCode.load(getMidContext(), companyCodeID);
			MessageFacade.throwException("COSTREBATECONFIRM000", new Object[] { new StringBuilder(
					String.valueOf(account.getCode())).append(" ").append(account.getName()).toString(),
					new StringBuilder(String.valueOf(companyCode.getCode())).append(" ")
							.append(companyCode.getName()).toString() });
		}
		if (account_CpyCodeDtl.getReconAccountType().equalsIgnoreCase("D")) {
			return customerID;
		}
		return 0L;
	}

	/**
	 * Adds one condition for each header filter that is set, meaning an ID or date above 0 or a
	 * non-empty document number. Every value is bound as a parameter rather than concatenated.
	 */
	private SqlString getStrWhereCondition(DM_CostRebateConfirm costRebateConfirm) throws Throwable {
		SqlString strWhere = new SqlString();
		if (costRebateConfirm.getCompanyCodeID() > 0) {
			strWhere.append(new Object[] { " and saleView.CompanyCodeID=" })
					.appendPara(Long.valueOf(costRebateConfirm.getCompanyCodeID()));
		}
		// The customer matches either the ship-to party or the higher-level customer. The
		// parentheses keep that OR from escaping the surrounding AND chain.
		if (costRebateConfirm.getSystemCustomerID() > 0) {
			strWhere.append(new Object[] { " and (saleView.ShipToPartyID=" })
					.appendPara(Long.valueOf(costRebateConfirm.getSystemCustomerID()));
			strWhere.append(new Object[] { " or saleView.HigherLevelCustomerID=" })
					.appendPara(Long.valueOf(costRebateConfirm.getSystemCustomerID())).append(new Object[] { ")" });
		}

		if (costRebateConfirm.getSalemanID() > 0) {
			strWhere.append(new Object[] { " and saleView.salemanID=" })
					.appendPara(Long.valueOf(costRebateConfirm.getSalemanID()));
		}
		// Document numbers match as substrings: "CC01" becomes the pattern "%CC01%".
		if (costRebateConfirm.getCostContractDocNo().length() > 0) {
			strWhere.append(new Object[] { " and saleView.SrcCostContractDocNo like " })
					.appendPara(new StringBuilder("%").append(costRebateConfirm.getCostContractDocNo()).append("%")
							.toString());
		}
		if (costRebateConfirm.getPromotionDocNo().length() > 0) {
			strWhere.append(new Object[] { " and saleView.SrcPromotionDocNo like " })
					.appendPara(new StringBuilder("%").append(costRebateConfirm.getPromotionDocNo()).append("%")
							.toString());
		}
		if (costRebateConfirm.getBrandID() > 0) {
			strWhere.append(new Object[] { " and saleView.BrandID=" })
					.appendPara(Long.valueOf(costRebateConfirm.getBrandID()));
		}
		if (costRebateConfirm.getMaterialID() > 0) {
			strWhere.append(new Object[] { " and saleView.MaterialID=" })
					.appendPara(Long.valueOf(costRebateConfirm.getMaterialID()));
		}
		if (costRebateConfirm.getConditionTypeID() > 0) {
			strWhere.append(new Object[] { " and cr.ConditionTypeID=" })
					.appendPara(Long.valueOf(costRebateConfirm.getConditionTypeID()));
		}
		// Both delivery-date bounds are inclusive, and either one may be set alone.
		if (costRebateConfirm.getStartDeliveryDate() > 0) {
			strWhere.append(new Object[] { " and saleView.DeliveryDate>=" })
					.appendPara(Long.valueOf(costRebateConfirm.getStartDeliveryDate()));
		}
		if (costRebateConfirm.getEndDeliveryDate() > 0) {
			strWhere.append(new Object[] { " and saleView.DeliveryDate<=" })
					.appendPara(Long.valueOf(costRebateConfirm.getEndDeliveryDate()));
		}
		if (costRebateConfirm.getHead_OutboundDeliverySOID() > 0) {
			strWhere.append(new Object[] { " and saleView.DeliverySOID=" })
					.appendPara(Long.valueOf(costRebateConfirm.getHead_OutboundDeliverySOID()));
		}
		return strWhere;
	}

	/**
	 * Reads the debit account from the cost-rebate type configured for the condition type. It
	 * returns 0 when the ID is not positive or no type exists.
	 */
	public Long getDefaultDebitAccountID(Long conditionTypeID) throws Throwable {
		if (conditionTypeID <= 0) {
			return 0L;
		}
		EDM_CostRebateType costRebateType = EDM_CostRebateType.loader(getMidContext())
				.ConditionTypeID(conditionTypeID).load();
		if (costRebateType == null) {
			return 0L;
		}

		return costRebateType.getDebitAccountID();
	}

	/**
	 * Mirrors the debit lookup but returns the credit account, with the same 0 results.
	 */
	public Long getDefaultCreditAccountID(Long conditionTypeID) throws Throwable {
		if (conditionTypeID <= 0) {
			return 0L;
		}
		EDM_CostRebateType costRebateType = EDM_CostRebateType.loader(getMidContext())
				.ConditionTypeID(conditionTypeID).load();
		if (costRebateType == null) {
			return 0L;
		}
		return costRebateType.getCreditAccountID();
	}

	/**
	 * For each detail, adjusts the sale condition value row of the billing line. The field
	 * adjusted is the condition type's use code followed by "_ConfirmValue". A normal document
	 * adds the signed amount and a reversal subtracts it, so a reversal undoes its source's
	 * effect.
	 */
	public void feedbackSaleConditionTypeValueByConfirm() throws Throwable {
		DM_CostRebateConfirm costRebateConfirm = DM_CostRebateConfirm.parseDocument(this.getRichDocument());
		for (EDM_CostRebateConfirmDtl dtl : costRebateConfirm.edm_costRebateConfirmDtls()) {
			Long saleBillingSOID = dtl.getSaleBillingSOID();
			Long saleBillingDtlOID = dtl.getSaleBillingDtlOID();
			Long conditionTypeID = dtl.getConditionTypeID();
			ESD_SaleConditionTypeValue saleConditionTypeValue = ESD_SaleConditionTypeValue.loader(getMidContext())
					.SOID(saleBillingSOID).POID(saleBillingDtlOID).load();
			EGS_ConditionType conditionType = EGS_ConditionType.load(getMidContext(), conditionTypeID);
			String confirmFieldKey = new StringBuilder(String.valueOf(conditionType.getUseCode()))
					.append("_ConfirmValue").toString();

			// Billing lines with no condition value record are skipped.
			if (saleConditionTypeValue == null) {
				continue;
			}
			BigDecimal confirmCostRebateMoney = saleConditionTypeValue.getDataTable().getNumeric(0, confirmFieldKey);
			// The confirmed money is signed by the billing direction. For example, 300 with
			// direction -1 gives -300, so an existing value of 100 becomes -200 on a normal
			// document and 400 on a reversal.
			BigDecimal curConfirmCostRebateMoney = dtl.getConfirmCostRebateMoney().multiply(TypeConvertor
					.toBigDecimal(Integer.valueOf(dtl.getBillingDirection())));
			if (costRebateConfirm.getIsReversalDocument() == 0) {
				confirmCostRebateMoney = confirmCostRebateMoney.add(curConfirmCostRebateMoney);
			} else {
				confirmCostRebateMoney = confirmCostRebateMoney.subtract(curConfirmCostRebateMoney);
			}
			// Only row 0 of the loaded table is read and written. The save uses the
			// "SD_SaleBilling" form key.
			saleConditionTypeValue.getDataTable().setNumeric(0, confirmFieldKey, confirmCostRebateMoney);
			save(saleConditionTypeValue, "SD_SaleBilling");
		}
	}
	/**
	 * Applies only to reversal documents. It marks the source confirm document as reversed, which
	 * removes that source's amounts from the confirmed sums the query method subtracts.
	 */
	public void feedbackCostRebateConfirmByReverse() throws Throwable {
		DM_CostRebateConfirm costRebateConfirm = DM_CostRebateConfirm.parseDocument(this.getRichDocument());
		if (costRebateConfirm.getIsReversalDocument() == 0) {
			return;
		}
		// The source document is taken from the first detail line's SrcSOID alone.
		Long srcCostRebateConfirmSOID = costRebateConfirm.edm_costRebateConfirmDtls().get(0).getSrcSOID();
		DM_CostRebateConfirm srcCostRebateConfirm = DM_CostRebateConfirm.load(getMidContext(), srcCostRebateConfirmSOID);
		srcCostRebateConfirm.setIsReversed(1);
		directSave(srcCostRebateConfirm);
	}
	/**
	 * Runs only if at least one detail is flagged for auto-clear. In that case this document's
	 * voucher lines that carry a customer are loaded once, and the loop breaks.
	 */
	public void costRebateConfirmAutoClear() throws Throwable {
		DM_CostRebateConfirm costRebateConfirm = DM_CostRebateConfirm.parseDocument(this.getRichDocument());
		List<EFI_VoucherDtl> voucherDtls = null;
		for (EDM_CostRebateConfirmDtl costRebateConfirmDtl : costRebateConfirm.edm_costRebateConfirmDtls()) {
			if (costRebateConfirmDtl.getIsAutoClear() == 0) {
				continue;
			}
			voucherDtls = EFI_VoucherDtl.loader(getMidContext()).SrcFormKey("DM_CostRebateConfirm")
					.SrcSOID(costRebateConfirm.getOID()).CustomerID(">", 0L).loadList();
			break;
		}
		if ((voucherDtls == null) || (voucherDtls.size() == 0)) {
			return;
		}
		// Each voucher line is cleared in a separate call together with the customer voucher lines
		// of its sale billing. A failure raises an exception after earlier lines have already been
		// cleared.
		for (EFI_VoucherDtl voucherDtl : voucherDtls) {
			Long srcOID = voucherDtl.getSrcOID();
			// The voucher line's SrcOID identifies the confirm detail it was posted from, and that
			// detail gives the sale billing to clear against.
			EDM_CostRebateConfirmDtl costRebateConfirmDtl = costRebateConfirm.edm_costRebateConfirmDtl(srcOID);
			Long saleBillingSOID = costRebateConfirmDtl.getSaleBillingSOID();
			List<EFI_VoucherDtl> invoiceVoucherDtls = EFI_VoucherDtl.loader(getMidContext())
					.SrcFormKey("SD_SaleBilling").SrcSOID(saleBillingSOID).CustomerID(">", 0L).loadList();
			if ((invoiceVoucherDtls == null) || (invoiceVoucherDtls.size() == 0)) {
				continue;
			}
			StringBuilder customerVoucherDtls = new StringBuilder(500);
			Long companyCodeID = costRebateConfirm.getCompanyCodeID();
			// Builds a comma-prefixed OID list with the confirm voucher line first, for example
			// ",11,21,22".
			customerVoucherDtls.append(new StringBuilder(",").append(voucherDtl.getOID()).toString());
			for (EFI_VoucherDtl invoiceVoucherDtl : invoiceVoucherDtls) {
				customerVoucherDtls.append(new StringBuilder(",").append(invoiceVoucherDtl.getOID()).toString());
			}
			ARAutoClear autoClear = new ARAutoClear(getMidContext());
			JSONObject invokeResult = autoClear.clearVoucherData(companyCodeID, costRebateConfirm.getDucumentDate(),
					customerVoucherDtls);
			// The clearing result reports success in "IsSuccess". On failure its "ErrorInfo" is
			// raised as COSTREBATECONFIRM001.
			if (!invokeResult.getBoolean("IsSuccess")) {
				MessageFacade.throwException("COSTREBATECONFIRM001",
						new Object[] { invokeResult.getString("ErrorInfo") });
			}
		}
	}

	/**
	 * Raises COSTREBATECONFIRM002 when the given confirm document has any detail flagged for
	 * auto-clear.
	 */
	public void checkcostRebateConfirmByReverse(Long costRebateConfirmSOID) throws Throwable {
		List<EDM_CostRebateConfirmDtl> costRebateConfirmDtls = EDM_CostRebateConfirmDtl.loader(getMidContext())
				.SOID(costRebateConfirmSOID).IsAutoClear(1).loadList();
		if ((costRebateConfirmDtls != null) && (costRebateConfirmDtls.size() > 0)) {
			MessageFacade.throwException("COSTREBATECONFIRM002", new Object[0]);
		}
	}
	/**
	 * Maps the current document onto a new DM_CostRebateConfirm through the self-to-self map key
	 * and shows the result as the target document.
	 */
	public void wfMapReverseCostRebateConfirm() throws Throwable {
		String mapKey = "DM_CostRebateConfirm2DM_CostRebateConfirm";
		ERPMap erpmap = new ERPMap();

		RichDocument tgtDoc = MidContextTool.newDocument(getMidContext(), "DM_CostRebateConfirm");
		tgtDoc = erpmap.focusMap2Doc(this.getDocument(), tgtDoc, mapKey);
		erpmap.showTgtDocument(this.getDocument(), tgtDoc, true);
	}

}
