/*
 * Clears accounts receivable automatically for sales billings, and recalculates their receivable
 * baseline dates. Clearing takes its input either from selected rows of a query form
 * (autoclear_AR) or from a sales billing matched to its source billing through an auto-clear rule
 * (AutoClearingSrcCustomerInvoice). Both paths build a comma-prefixed list of voucher-detail OIDs
 * and hand it to clearVoucherData, which sends a JSON request to the FI automatic-clearing
 * interface. The baseline-date methods all read baseDateRedefineSQL and group its rows with
 * getResetBaseLineDateByCustomerHierarchy. The query and report paths only set a ReceivableDate on
 * form rows, while the statement and golden-tax paths write through reCalcBaseLineDate into the
 * billing head and FI voucher rows. The last two methods turn cost and rebate condition-type
 * settings into an SQL column fragment and a boolean flag.
 */
package com.vellelia.erp.dm.function;

import com.vellelia.erp.basis.date.PeriodDateUtil;
import com.vellelia.erp.billentity.DM_ARAutoClear_Query;
import com.vellelia.erp.billentity.DM_BusinessCustomer_Rpt;
import com.vellelia.erp.billentity.DM_CheckOrder;
import com.vellelia.erp.billentity.DM_GoldenTaxBilling;
import com.vellelia.erp.billentity.EDM_ARAutoClearRule;
import com.vellelia.erp.billentity.EDM_ARAutoClear_Query;
import com.vellelia.erp.billentity.EDM_BusinessCustomer_Rpt;
import com.vellelia.erp.billentity.EDM_CheckOrderDtl;
import com.vellelia.erp.billentity.EDM_CheckOrderHead;
import com.vellelia.erp.billentity.EDM_ConditionType2FieldKey;
import com.vellelia.erp.billentity.EDM_CostRebateType;
import com.vellelia.erp.billentity.EDM_GoldenTaxBillingDtl;
import com.vellelia.erp.billentity.EDM_GoldenTaxBillingHead;
import com.vellelia.erp.billentity.EDM_UpdateFIVoucherDate;
import com.vellelia.erp.billentity.EFI_VoucherDtl;
import com.vellelia.erp.billentity.EFI_VoucherDtl_Entry;
import com.vellelia.erp.billentity.EFI_VoucherDtl_OpenItem;
import com.vellelia.erp.billentity.EGS_CondType2BsyCondValue;
import com.vellelia.erp.billentity.EGS_ConditionType;
import com.vellelia.erp.billentity.ESD_BillingDocumentType;
import com.vellelia.erp.billentity.ESD_SaleBillingDtl;
import com.vellelia.erp.billentity.ESD_SaleBillingHead;
import com.vellelia.erp.billentity.ESD_SaleOrderDtl;
import com.vellelia.erp.billentity.ESD_SaleOrderHead;
import com.vellelia.erp.billentity.SD_SaleBilling;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.erp.fi.datainterface.FIDataInterfaceSet;
import com.vellelia.erp.fi.masterdata.PaymentDictionaryFormula;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Relies on EntityContextAction for document parsing, the mid context used by every loader, and
 * the save calls. Each public method works on the document or data reachable from the context it
 * was built with.
 */
public class ARAutoClear extends EntityContextAction {

	public ARAutoClear(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * AR的自动清账
	 */
	public void autoclear_AR() throws Throwable {
		// The query rows are updated in place with their status and message text; nothing is saved
		// here.
		DM_ARAutoClear_Query autoClear = DM_ARAutoClear_Query.parseDocument(this.getDocument());
		List<EDM_ARAutoClear_Query> autoClearDtls = autoClear.edm_aRAutoClear_Querys();
		for (EDM_ARAutoClear_Query autoClearDtl : autoClearDtls) {
			// Skips rows that are unselected (SelectField 0), already processed (ProcessStatus 2)
			// or already cleared (ClearStatus 3), so a rerun only touches pending selected rows.
			if (autoClearDtl.getSelectField() == 0 || autoClearDtl.getProcessStatus() == 2 || autoClearDtl.getClearStatus() == 3) {
				continue;
			}
			
			// Without a voucher SOID the billing has no posted FI voucher to clear against.
			if(autoClearDtl.getVoucherSOID() <= 0) {
				continue;
			}
			
			// The row needs at least one counterpart detail, either a reversal detail or a credit
			// detail, before it is worth calling the clearing interface.
			if ((autoClearDtl.getRevVoucherDtlOID() <= 0) && (autoClearDtl.getCreditVoucherDtlOID() <= 0)) {
				continue;
			}

			// 取业务类型:1-拒收，否则为贷项
			int businessType = autoClearDtl.getBusinessType();
			
			// Every entry is appended with a leading comma, and clearVoucherData drops the first
			// character. For example, VoucherDtlOID 101 and RevVoucherDtlOID 205 give ",101,205",
			// which is sent as "101,205".
			StringBuilder customerVoucherDtls = new StringBuilder(500);
			
			Long companyCodeID = autoClearDtl.getCompanyCodeID();

			customerVoucherDtls.append(new StringBuilder(",").append(autoClearDtl.getVoucherDtlOID()).toString());
			// BusinessType 1 pairs the billing's voucher detail with the rejection's reversal
			// detail; any other value pairs it with the credit request's detail.
			if (businessType == 1) {
				customerVoucherDtls.append(new StringBuilder(",").append(autoClearDtl.getRevVoucherDtlOID()).toString());
			} else {
				customerVoucherDtls.append(new StringBuilder(",").append(autoClearDtl.getCreditVoucherDtlOID()).toString());
			}

			// 调用清账函数
			JSONObject invokeResult = this.clearVoucherData(companyCodeID, autoClear.getHead_ClearDate(), customerVoucherDtls);
			// IsSuccess comes from the JSON returned by autoClearNoCurrency. Setting both statuses
			// on success makes the row-skip check above ignore this row on later runs.
			if (invokeResult.getBoolean("IsSuccess")) {
				autoClearDtl.setClearStatus(3);
				autoClearDtl.setProcessStatus(2);

				StringBuilder infoBuilder = new StringBuilder(500);
				// The success message names the sales billing and, matching the branch above,
				// either the rejection or the credit-request document number.
				infoBuilder.append(new StringBuilder("销售订单").append(autoClearDtl.getSaleBillingDocNo()).append("和").toString());
				if (businessType == 1) {
					infoBuilder.append(new StringBuilder("拒收订单").append(autoClearDtl.getRevSaleBillingDocNo())
							.toString());
				} else {
					infoBuilder.append(new StringBuilder("贷项请求").append(autoClearDtl.getCreditSaleBillingDocNo())
							.toString());
				}
				infoBuilder.append("清账成功");
				autoClearDtl.setProcessInfo(infoBuilder.toString());
			} else {
				// A failed row also gets ProcessStatus 2, so it is skipped on later runs until
				// that status changes, and the interface's ErrorInfo is shown as its message.
				autoClearDtl.setProcessStatus(2);
				autoClearDtl.setProcessInfo(invokeResult.getString("ErrorInfo"));
			}
		}
	}

	/**
	 * 按凭证号清账
	 * 
	 * @param companyCodeID
	 * @param clearingDate
	 * @param customerVoucherDtls
	 * @throws Throwable
	 */
	public JSONObject clearVoucherData(Long companyCodeID, Long clearingDate, StringBuilder customerVoucherDtls) throws Throwable {
		// Builds the request for customer-side clearing only.
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("ChangeERPItemCode", false);
		jsonObject.put("CompanyCodeID", companyCodeID);
		// The fiscal year is derived from the clearing date through PeriodDateUtil, so the
		// clearing date decides which year the request targets.
		jsonObject.put("FiscalYear", PeriodDateUtil.getFIYearByDate(clearingDate));
		jsonObject.put("ClearingDate", clearingDate);
		jsonObject.put("IsCustomer", "1");
		// substring(1) strips the leading comma each caller adds. The builder must be non-empty,
		// because substring(1) on an empty StringBuilder throws StringIndexOutOfBoundsException.
		jsonObject.put("CustomerVoucherDtl", customerVoucherDtls.substring(1));
		// Account-side clearing is switched off, with "0" in its detail list. The flags for
		// same-amount matching and for ordering by document, posting or baseline date are also
		// off.
		jsonObject.put("IsAccount", "0");
		jsonObject.put("AccountVoucherDtl", "0");
		jsonObject.put("IsClearingBySameMoney", "0");
		jsonObject.put("IsOrderByDocumentDate", "0");
		jsonObject.put("IsOrderByPostingDate", "0");
		jsonObject.put("IsOrderByBaseLineDate", "0");
		// The interface object is given the request, the form key and the method name, and the
		// same JSON is then passed to autoClearNoCurrency. Callers read IsSuccess and ErrorInfo
		// from the JSONObject it returns.
		FIDataInterfaceSet data = new FIDataInterfaceSet(this._context, jsonObject, "FI_AutomaticClearing", "autoClearNoCurrency");
		return data.autoClearNoCurrency(jsonObject);
	}

	/**
	 * 销售开单按规则自动清账
	 * 
	 * @throws Throwable
	 */
	public void AutoClearingSrcCustomerInvoice() throws Throwable {
		// Works on the sales billing currently being processed in the context.
		SD_SaleBilling salesInvoice = SD_SaleBilling.parseDocument(this.getDocument());
		
		// A billing whose PostStatus is "Z" (case-insensitive) is left alone.
		if(salesInvoice.getPostStatus().equalsIgnoreCase("Z")){
			return;
		}
		
		List<ESD_SaleBillingDtl> salesInvoiceDtls =  salesInvoice.esd_saleBillingDtls();
		
		// Only the first billing detail's source order is used for the whole billing, so the
		// billing must have at least one detail or get(0) throws.
		Long srcSaleOrderSOID = salesInvoiceDtls.get(0).getSrcSaleOrderSOID();
		
		Long billingDocumentTypeID = salesInvoice.getBillingDocumentTypeID();
		ESD_BillingDocumentType billingDocumentType = ESD_BillingDocumentType.load(this.getMidContext(), billingDocumentTypeID);
		// Only billing types whose DocumentCategory is "O" continue to rule matching.
		if(!billingDocumentType.getDocumentCategory().equalsIgnoreCase("O")){
			return;
		}
		
		// This is a cheap early exit: if no rule at all has IsAuto 1, none of the branch lookups
		// below could succeed.
		List<EDM_ARAutoClearRule> arAutoClearRules = EDM_ARAutoClearRule.loader(this.getMidContext()).IsAuto(1).loadList();
		if(arAutoClearRules == null || arAutoClearRules.size() == 0){
			return;
		}
		
		// The current billing's own source order supplies the reversal or credit sale document
		// type used as a key in the rule lookups.
		ESD_SaleOrderHead saleOrderHead = ESD_SaleOrderHead.load(this.getMidContext(), srcSaleOrderSOID);
		Long salesDocumentTypesID = saleOrderHead.getSaleDocumentTypeID();
		
		
		// Holds the SOID of the matched source billing. It stays 0 when no branch finds both a
		// source billing and a rule, and then the clearing step below is skipped.
		Long srcSaleInvoiceIDs = 0L;
		
		// Rejection branch: the original billing is found by going back through the rejection
		// order's first item to its outbound delivery, then to the billing details raised from
		// that delivery.
		if(saleOrderHead.getIsRejectOrder()==1){
			List<ESD_SaleOrderDtl> saleOrderDtls = ESD_SaleOrderDtl.loader(this.getMidContext()).SOID(saleOrderHead.getSOID()).loadList();
			Long srcOutboundDeliveryBillID = saleOrderDtls.get(0).getSrcOutboundDeliverySOID();
			// A rejection order with no source delivery raises ARAUTOCLEAR000, which stops
			// processing.
			if(srcOutboundDeliveryBillID<=0){
				MessageFacade.throwException("ARAUTOCLEAR000");
			}
			// The source order's type, not the rejection's, fills SrcSaleDocumentTypeID in the
			// rule key.
			ESD_SaleOrderHead srcSaleOrderHead = ESD_SaleOrderHead.load(this.getMidContext(), saleOrderDtls.get(0).getSrcSaleOrderSOID());
			Long srcSalesDocumentTypesID = srcSaleOrderHead.getSaleDocumentTypeID();
			List<ESD_SaleBillingDtl> srcSalesInvoiceDtls = ESD_SaleBillingDtl.loader(this.getMidContext()).SrcOutboundDeliverySOID(srcOutboundDeliveryBillID).loadList();
			// If no billing was raised from that delivery there is nothing to clear against, so
			// the method returns quietly.
			if(srcSalesInvoiceDtls==null || srcSalesInvoiceDtls.size() == 0){
				return;
			}
			Long srcBillingDocumentTypeID = srcSalesInvoiceDtls.get(0).getBillingDocumentTypeID();
			// The rule must match all five document types with BusinessType 1 and IsAuto 1; any
			// mismatch skips clearing.
			EDM_ARAutoClearRule arAutoClearRule = EDM_ARAutoClearRule.loader(this.getMidContext()).BusinessType(1).SrcSaleDocumentTypeID(srcSalesDocumentTypesID).SrcBillingDocumentTypeID(srcBillingDocumentTypeID).RevSaleDocumentTypeID(salesDocumentTypesID).
					RevBillingDocumentTypeID(billingDocumentTypeID).IsAuto(1).load();
			if(arAutoClearRule==null){
				return;
			}
			// The SOID of the first billing detail found for the delivery becomes the counterpart
			// billing.
			srcSaleInvoiceIDs = srcSalesInvoiceDtls.get(0).getSOID();
		}else if(salesInvoiceDtls.get(0).getSrcFormKey().equalsIgnoreCase("SD_SaleBilling") && salesInvoiceDtls.get(0).getSrcSaleBillingSOID()>0){
			//源单据为销售开单
			
			Long srcSaleInvoiceBillID = salesInvoiceDtls.get(0).getSrcSaleBillingSOID();
			// Branch for a billing created directly from another sales billing. It is tested
			// before the IsRejectOrder 0 branch, so such billings never reach that branch. The
			// rule uses BusinessType 20, keyed by source order type, source billing type and this
			// billing's type.
			Long srcSaleOrderBillID = salesInvoiceDtls.get(0).getSrcSaleOrderSOID();
			
			ESD_SaleBillingHead srcSalesInvoiceHead = ESD_SaleBillingHead.load(this.getMidContext(), srcSaleInvoiceBillID);
			ESD_SaleOrderHead srcSaleOrderHead = ESD_SaleOrderHead.load(this.getMidContext(), srcSaleOrderBillID);
			
			EDM_ARAutoClearRule arAutoClearRule = EDM_ARAutoClearRule.loader(this.getMidContext()).BusinessType(20).SrcSaleDocumentTypeID(srcSaleOrderHead.getSaleDocumentTypeID()).SrcBillingDocumentTypeID(srcSalesInvoiceHead.getBillingDocumentTypeID()).CreditBillingDocumentTypeID(billingDocumentTypeID).IsAuto(1).load();
			if(arAutoClearRule==null){
				return;
			}
			srcSaleInvoiceIDs = srcSalesInvoiceHead.getSOID();
		}else if(saleOrderHead.getIsRejectOrder()==0){
			List<ESD_SaleOrderDtl> saleOrderDtls = ESD_SaleOrderDtl.loader(this.getMidContext()).SOID(saleOrderHead.getSOID()).loadList();
			Long srcSalesInvoiceBillID = saleOrderDtls.get(0).getSrcSaleBillingSOID();
			
			Long srcSalesDocumentTypesID = 0L;
			Long srcBillingDocumentTypeID = 0L;
			
			if(srcSalesInvoiceBillID > 0){
				// Assumes the referenced source billing has at least one detail, since get(0) is
				// read directly.
				List<ESD_SaleBillingDtl> srcSalesInvoiceDtls = ESD_SaleBillingDtl.loader(this.getMidContext()).SOID(srcSalesInvoiceBillID).loadList();
				srcBillingDocumentTypeID = srcSalesInvoiceDtls.get(0).getBillingDocumentTypeID();
				ESD_SaleOrderHead srcSaleOrderHead = ESD_SaleOrderHead.load(this.getMidContext(), srcSalesInvoiceDtls.get(0).getSrcSaleOrderSOID());
				srcSalesDocumentTypesID = srcSaleOrderHead.getSaleDocumentTypeID();
				EDM_ARAutoClearRule arAutoClearRule = EDM_ARAutoClearRule.loader(this.getMidContext()).BusinessType(21).SrcSaleDocumentTypeID(srcSalesDocumentTypesID).SrcBillingDocumentTypeID(srcBillingDocumentTypeID).CreditSaleDocumentTypeID(salesDocumentTypesID).CreditBillingDocumentTypeID(billingDocumentTypeID).IsAuto(1).load();
				if(arAutoClearRule==null){
					return;
				}
			
				srcSaleInvoiceIDs = srcSalesInvoiceDtls.get(0).getSOID();
			}
		}
		
		if(srcSaleInvoiceIDs > 0){
			// Open items of both billings are loaded in one query by listing both SOIDs as the
			// source.
			List<EFI_VoucherDtl_OpenItem> voucherDtl_OpenItems = EFI_VoucherDtl_OpenItem.loader(this.getMidContext()).SrcSOID(
					new Long[]{salesInvoice.getSOID(),srcSaleInvoiceIDs}).loadList();
			if(voucherDtl_OpenItems != null && voucherDtl_OpenItems.size() != 0){
				StringBuilder customerVoucherDtls = new StringBuilder(500);
				Long companyCodeID = salesInvoice.getCompanyCodeID();
				// The billing date of the current billing is used as the clearing date.
				Long clearDate = salesInvoice.getBillingDate();
				// Several open items can share one voucher detail, so the list removes duplicates.
				// For example, open items with VoucherDtlOID 7, 7 and 9 produce ",7,9".
				List<Long> voucherDtlOIDs = new ArrayList<Long>();
				
				for(EFI_VoucherDtl_OpenItem dtl : voucherDtl_OpenItems) {
					if (!voucherDtlOIDs.contains(dtl.getVoucherDtlOID())) {
						voucherDtlOIDs.add(dtl.getVoucherDtlOID());
						customerVoucherDtls.append(",");
						customerVoucherDtls.append(dtl.getVoucherDtlOID());
					}
				}
				
				JSONObject invokeResult = this.clearVoucherData(companyCodeID, clearDate, customerVoucherDtls);
				if(!invokeResult.getBoolean("IsSuccess")){
					// Unlike autoclear_AR, a failure here raises ARAUTOCLEAR001 with the billing
					// number and the interface error, which aborts the caller.
					MessageFacade.throwException("ARAUTOCLEAR001", salesInvoice.getDocumentNumber(), invokeResult.getString("ErrorInfo"));	
				}
			}
		}
	}

	/**
	 * For each baseline-date redefinition, the query joins every hierarchy node owned by the
	 * configured customer to the nodes nested inside its TLeft/TRight interval whose TRight-TLeft
	 * is 1, that is, leaf nodes. Each leaf brings its own sales area and validity window. The left
	 * join keeps redefinitions with no hierarchy match. Within one leaf customer, rows come in
	 * descending TLeft of the ancestor, so the nearest configured ancestor comes first. The
	 * first-match loops below depend on this order.
	 */
	SqlString baseDateRedefineSQL = new SqlString()
	.append("SELECT baseDate.CustomerID,CustomerHierarchy.SaleOrganizationID,CustomerHierarchy.DistributionChannelID,CustomerHierarchy.DivisionID,CustomerHierarchy.CustomerID AS ActCustomerID,")
	.append("CustomerHierarchy.ValidStartDate,CustomerHierarchy.ValidEndDate,baseDate.IsGoldenTaxBillingDate,baseDate.IsReconciliationDate FROM EDM_BaseDateRedefine baseDate ")
	.append("LEFT JOIN (SELECT a.OID AS ParentID,a.CustomerID AS HighCustomerID,a.SaleOrganizationID,a.DistributionChannelID,a.DivisionID,a.TLeft, b.OID,b.CustomerID,b.ValidStartDate,b.ValidEndDate FROM ESD_CustomerHierarchy a ")
	.append("LEFT JOIN ESD_CustomerHierarchy b ON a.TLeft <= b.TLeft AND a.TRight >= b.TRight WHERE b.TRight - b.TLeft = ").appendPara(1).append(") CustomerHierarchy ON baseDate.CustomerID = CustomerHierarchy.HighCustomerID ")
	.append("order by CustomerHierarchy.CustomerID,CustomerHierarchy.TLeft desc");
	
	/**
	 * 自动清账查询中按规则重算应收日期
	 * 
	 * @throws Throwable
	 */
	public void resetBaseLineDate4AutoClear() throws Throwable {
		// Reads the query rows from the mid context and updates their ReceivableDate in place.
		DM_ARAutoClear_Query arAutoClear = DM_ARAutoClear_Query.parseEntity(this.getMidContext());
		EDM_UpdateFIVoucherDate updateFIVoucherDate = EDM_UpdateFIVoucherDate.loader(this.getMidContext()).load();
		// This path and the report path do nothing when UpdateRule is 2, while the statement and
		// golden-tax paths do nothing when it is 1. A missing setting disables all of them.
		if (updateFIVoucherDate==null || updateFIVoucherDate.getUpdateRule()==2) {
			return;
		}
		// The query returns rows for both date sources. Each row's two flags decide which source
		// getBaseLineDate uses.
		DataTable dtBaseDateRedefine = this.getMidContext().getResultSet(baseDateRedefineSQL);
		
		if(dtBaseDateRedefine==null || dtBaseDateRedefine.size() == 0){
			return;
		}
		
		// Maps "customer-salesOrg-channel-division" keys to lists of row indices into
		// dtBaseDateRedefine.
		Map<String, List<Integer>> mapResetBaseLineDate = this.getResetBaseLineDateByCustomerHierarchy(dtBaseDateRedefine);
		// It is passed as null; getBaseLineDate creates a map inside the call when it receives
		// null.
		Map<Long,Long> mapBaseLineDate = null;
		
		List<EDM_ARAutoClear_Query> autoClears = arAutoClear.edm_aRAutoClear_Querys();
		
		for(EDM_ARAutoClear_Query autoClear : autoClears){
			Long customerID = autoClear.getCustomerID();
			Long saleOrganizationID = autoClear.getSaleOrganizationID();
			Long distributionChannelID = autoClear.getDistributionChannelID();
			Long divisionID = autoClear.getDivisionID();
			// Today's date is what the validity window is tested against on this path.
			Long curDate = ERPDateUtil.getNowDateLong();
			
			// For example, customer 5, sales organization 10, channel 2 and division 3 give
			// "5-10-2-3". Only this exact key is tried here, with no customer-only fallback as in
			// getRowIndexsByCustomerHierarchy.
			String mapKey = customerID+"-"+saleOrganizationID+"-"+distributionChannelID+"-"+divisionID;
			if(!mapResetBaseLineDate.containsKey(mapKey)){
				continue;
			}
			List<Integer> rowIndexsByCustomerHierarchy = mapResetBaseLineDate.get(mapKey);
			Long baseLineDate = 0L;
			for(Integer rowIndex : rowIndexsByCustomerHierarchy){
				Long validDateFromDate = dtBaseDateRedefine.getLong(rowIndex, "ValidStartDate");
				Long validDateEndDate = dtBaseDateRedefine.getLong(rowIndex, "ValidEndDate");
				boolean isGoldenTaxInvoiceDate = dtBaseDateRedefine.getBoolean(rowIndex,"IsGoldenTaxBillingDate");
				boolean isReconciliationDate = dtBaseDateRedefine.getBoolean(rowIndex,"IsReconciliationDate");
				// A row whose start and end dates are both <= 0 counts as always valid and is used
				// at once.
				if(validDateFromDate<=0 && validDateEndDate <= 0){
					baseLineDate = this.getBaseLineDate(isGoldenTaxInvoiceDate, isReconciliationDate, autoClear.getSaleBillingSOID(), mapBaseLineDate);
					break;
				}
				// Otherwise today must fall inside the inclusive window. The first row that
				// qualifies wins, and the rest are ignored.
				if(curDate>=validDateFromDate && curDate<=validDateEndDate){
					baseLineDate = this.getBaseLineDate(isGoldenTaxInvoiceDate, isReconciliationDate, autoClear.getSaleBillingSOID(), mapBaseLineDate);
					break;
				}
			}
			// 0 means no golden-tax or statement document was found for the billing, so the
			// receivable date is left unchanged.
			if(baseLineDate > 0){
				PaymentDictionaryFormula paymentDictionaryFormula = new PaymentDictionaryFormula(this._context);
				Long paymentDictionaryID = autoClear.getPaymentTermID();
				// Without a payment term the base date itself becomes the receivable date;
				// otherwise calcBaseLineDate derives it from the term.
				if(paymentDictionaryID <= 0){
					autoClear.setReceivableDate(baseLineDate);
					continue;
				}
				Long baseLineDateNew = paymentDictionaryFormula.calcBaseLineDate(baseLineDate, paymentDictionaryID);
				autoClear.setReceivableDate(baseLineDateNew);
			}
		}
	}

	/**
	 * 业务客户报表中按规则重算应收日期
	 * 
	 * @throws Throwable
	 */
	public void resetBaseLineDate4Report() throws Throwable{
		// Report rows are keyed by ship-to party instead of customer; otherwise the logic matches
		// the query path.
		DM_BusinessCustomer_Rpt businessCustomerReport = DM_BusinessCustomer_Rpt.parseDocument(this.getRichDocument());
		EDM_UpdateFIVoucherDate updateFIVoucherDate = EDM_UpdateFIVoucherDate.loader(this.getMidContext()).load();
		if (updateFIVoucherDate==null || updateFIVoucherDate.getUpdateRule()==2) {
			return;
		}
		DataTable dtBaseDateRedefine = this.getMidContext().getResultSet(baseDateRedefineSQL);
		if(dtBaseDateRedefine==null || dtBaseDateRedefine.size() == 0){
			return;
		}

		Map<String, List<Integer>> mapResetBaseLineDate = this.getResetBaseLineDateByCustomerHierarchy(dtBaseDateRedefine);
		Map<Long,Long> mapBaseLineDate = null;
		
		List<EDM_BusinessCustomer_Rpt> businessCustomerRpts =  businessCustomerReport.edm_businessCustomer_Rpts();
		for(EDM_BusinessCustomer_Rpt dtl : businessCustomerRpts){
			// Rows with BusinessType <= 1 or equal to 6 are not recalculated.
			if(dtl.getBusinessType()<=1 || dtl.getBusinessType()==6){
				continue;
			}
			
			Long shipToPartyID = dtl.getShipToPartyID();
			Long saleOrganizationID = dtl.getSaleOrganizationID();
			Long distributionChannelID = dtl.getDistributionChannelID();
			Long divisionID = dtl.getDivisionID();
			Long curDate = ERPDateUtil.getNowDateLong();
			
			String mapKey = shipToPartyID+"-"+saleOrganizationID+"-"+distributionChannelID+"-"+divisionID;
			if(!mapResetBaseLineDate.containsKey(mapKey)){
				continue;
			}
			List<Integer> rowIndexsByCustomerHierarchy = mapResetBaseLineDate.get(mapKey);
			Long baseLineDate = 0L;
			for(Integer rowIndex : rowIndexsByCustomerHierarchy){
				Long validDateFromDate = dtBaseDateRedefine.getLong(rowIndex, "ValidStartDate");
				Long validDateEndDate = dtBaseDateRedefine.getLong(rowIndex, "ValidEndDate");
				// The flags are read as ints and compared with 1 here, whereas the query path
				// reads them with getBoolean.
				boolean isGoldenTaxInvoiceDate = dtBaseDateRedefine.getInt(rowIndex,"IsGoldenTaxBillingDate")==1;
				boolean isReconciliationDate = dtBaseDateRedefine.getInt(rowIndex,"IsReconciliationDate")==1;
				if(validDateFromDate<=0 && validDateEndDate <= 0){
					baseLineDate = this.getBaseLineDate(isGoldenTaxInvoiceDate, isReconciliationDate, dtl.getSaleBillingSOID(), mapBaseLineDate);
					break;
				}
				if(curDate>=validDateFromDate && curDate<=validDateEndDate){
					baseLineDate = this.getBaseLineDate(isGoldenTaxInvoiceDate, isReconciliationDate, dtl.getSaleBillingSOID(), mapBaseLineDate);
					break;
				}
			}
			if(baseLineDate > 0){
				PaymentDictionaryFormula paymentDictionaryFormula = new PaymentDictionaryFormula(this._context);
				Long paymentDictionaryID = dtl.getPaymentTermID();
				if(paymentDictionaryID <= 0){
					dtl.setReceivableDate(baseLineDate);
					continue;
				}
				Long baseLineDateNew = paymentDictionaryFormula.calcBaseLineDate(baseLineDate, paymentDictionaryID);
				dtl.setReceivableDate(baseLineDateNew);
			}
		}
	}
	
	/**
	 * 应收对账报告中，按规则重新计算基准日期
	 * 
	 * @throws Throwable
	 */
	public void resetBaseLineDate4Statement() throws Throwable {
		// Entry point for the statement form; it processes only the rows that were added or
		// changed.
		DM_CheckOrder checkOrder = DM_CheckOrder.parseDocument(this.getRichDocument());
		this.resetBaseLineDate4Statement(false, checkOrder);
	}

	/**
	 * 应收对账报告中，按规则重新计算基准日期
	 * 
	 * @throws Throwable
	 */
	public void resetBaseLineDate4Statement(boolean isTool, DM_CheckOrder checkOrder) throws Throwable {
		// This path runs only when a setting exists and its UpdateRule is not 1.
		EDM_UpdateFIVoucherDate updateFIVoucherDate = EDM_UpdateFIVoucherDate.loader(this.getMidContext()).load();
		if (updateFIVoucherDate==null || updateFIVoucherDate.getUpdateRule()==1) {
			return;
		}
		// Only redefinitions flagged for the reconciliation date are used, because the statement's
		// own document date becomes the base date.
		DataTable dtBaseDateRedefine = this.getMidContext().getResultSet(baseDateRedefineSQL.append(" where IsReconciliationDate=").appendPara(1)); // 对帐日期
		if(dtBaseDateRedefine==null || dtBaseDateRedefine.size() == 0){
			return;
		}
		
		Map<String, List<Integer>> mapResetBaseLineDate = this.getResetBaseLineDateByCustomerHierarchy(dtBaseDateRedefine);
		// Used as a set of billing SOIDs already handled (key equals value), so a billing on
		// several statement rows is recalculated once per call.
		Map<Long,Long> mapBaseLineDate = new HashMap<Long,Long>();
		
		List<EDM_CheckOrderDtl> edmCheckOrderDtls = checkOrder.edm_checkOrderDtls();
		for(EDM_CheckOrderDtl dtl : edmCheckOrderDtls){
			Long saleBillingSOID = dtl.getSaleBillingSOID();
			// In tool mode every row is processed; otherwise only rows added or updated in this
			// document.
			if(!isTool && !dtl.isUpdated() && !dtl.isAddnew()){
				continue;
			}
			// The SOID is recorded only after this check, so an unchecked row does not block a
			// later checked row for the same billing.
			if(dtl.getIsChecked()==0 || mapBaseLineDate.containsKey(saleBillingSOID)) {
				continue;
			}
			mapBaseLineDate.put(saleBillingSOID, saleBillingSOID);
			Long customerID = dtl.getShipToPartyID();
			Long saleOrganizationID = dtl.getSaleOrganizationID();
			Long distributionChannelID = dtl.getDistributionChannelID();
			Long divisionID = dtl.getDivisionID();
			// The statement's document date is both the candidate base date and the date tested
			// against each row's validity window.
			Long billDate = checkOrder.getDocumentDate(); 
			
			// A customer-only key is tried before the full sales-area key. If neither exists, the
			// billing is skipped.
			List<Integer> rowIndexsByCustomerHierarchy = this.getRowIndexsByCustomerHierarchy(customerID, saleOrganizationID, distributionChannelID, divisionID, mapResetBaseLineDate);
			if(rowIndexsByCustomerHierarchy == null){
				continue;
			}
			Long baseLineDate = 0L;
			for(Integer rowIndex : rowIndexsByCustomerHierarchy){
				Long validDateFromDate = dtBaseDateRedefine.getLong(rowIndex, "ValidStartDate");
				Long validDateEndDate = dtBaseDateRedefine.getLong(rowIndex, "ValidEndDate");
				if(validDateFromDate<=0 && validDateEndDate <= 0){
					baseLineDate = billDate;
					break;
				}
				if(billDate>=validDateFromDate && billDate<=validDateEndDate){
					baseLineDate = billDate;
					break;
				}
			}
			if(baseLineDate > 0){	
				// Writes the new date through to the billing head and its FI voucher rows,
				// applying the payment term.
				this.reCalcBaseLineDate(dtl.getPaymentTermID(),saleBillingSOID,baseLineDate);
			}
		}
	}

	/**
	 * 金税发票中，按规则重新计算基准日期
	 * 
	 * @throws Throwable
	 */
	public void resetBaseLineDate4GoldenTaxInvoice() throws Throwable {
		DM_GoldenTaxBilling goldenTaxInvoice = DM_GoldenTaxBilling.parseDocument(this.getRichDocument());
		// Uses the golden-tax billing's document date as the candidate base date, and processes
		// only added or changed rows.
		resetBaseLineDate4GoldenTaxInvoice(false , goldenTaxInvoice.getDocumentDate() , goldenTaxInvoice.edm_goldenTaxBillingDtls());
	}
	
	/**
	 * 金税发票中，会计凭证行文本写入金税发票号
	 * 
	 * @throws Throwable
	 */
	public void resetItemText4GoldenTaxInvoiceNumber() throws Throwable {
		DM_GoldenTaxBilling goldenTaxInvoice = DM_GoldenTaxBilling.parseDocument(this.getRichDocument());
		// Outside tool mode, this processes every row of the current golden-tax billing whose
		// BillingStatus is not 1.
		resetItemText4GoldenTaxInvoiceNumber(false , goldenTaxInvoice.edm_goldenTaxBillingDtls());
	}
	
	/*
	 * 金税发票号作为凭证行文本
	 */
	private void resetItemText4GoldenTaxInvoiceNumber(boolean isTool , java.util.List<EDM_GoldenTaxBillingDtl> goldenTaxInvoiceDtls) throws Throwable {
		// Used as a set of billing SOIDs already handled, so each billing's vouchers are rewritten
		// once.
		Map<Long,Long> mapSalesInvoices = new HashMap<Long,Long>();
		for(EDM_GoldenTaxBillingDtl dtl : goldenTaxInvoiceDtls){
			// Rows with BillingStatus 1 are excluded here and in the golden-tax date path.
			if(dtl.getBillingStatus()==1){
				continue;
			}
			Long saleBillingSOID = dtl.getSaleBillingSOID();
			if(mapSalesInvoices.containsKey(saleBillingSOID)){
				continue;
			}
			mapSalesInvoices.put(saleBillingSOID, saleBillingSOID);
			SD_SaleBilling salesInvoice = SD_SaleBilling.load(this.getMidContext(), saleBillingSOID);
			// A billing without a golden-tax number leaves its voucher text unchanged.
			if(salesInvoice.getGoldenTaxBillingDocNo().length() <= 0){
				continue;
			}
			String newItemText = new StringBuilder("金税发票号:").append(salesInvoice.getGoldenTaxBillingDocNo()).toString();
			
			// Only customer lines (CustomerID > 0) of vouchers sourced from this billing are
			// changed.
			List<EFI_VoucherDtl_Entry> voucherDtl_Entrys = EFI_VoucherDtl_Entry.loader(this.getMidContext()).SrcSOID(saleBillingSOID).CustomerID(">",0L).loadList();
			List<EFI_VoucherDtl> voucherDtls = EFI_VoucherDtl.loader(this.getMidContext()).SrcSOID(saleBillingSOID).CustomerID(">",0L).loadList();
			
			for(EFI_VoucherDtl_Entry voucherDtl_Entry : voucherDtl_Entrys){
				String itemText = voucherDtl_Entry.getNotes();
				// Keeps the part of the existing note before the first ";" and appends the new
				// text. For example, "Freight;old" with number 8801 becomes "Freight;金税发票号:8801".
				// A note that already starts with the prefix is replaced with the new text.
				if(itemText.length() > 0){
					String[] itemTextSplit = itemText.split(";");
					if (!itemTextSplit[0].startsWith("金税发票号")) {
						newItemText = new StringBuilder(itemTextSplit[0]).append(";").append(newItemText).toString();
					}
				}
			
				voucherDtl_Entry.setNotes(newItemText);
				// Voucher details linked to this entry through FIVoucherEntryDtlOID get the same
				// note text.
				List<EFI_VoucherDtl> voucherDtls_filter = EntityUtil.filter(voucherDtls, "FIVoucherEntryDtlOID", voucherDtl_Entry.getOID());
				for(EFI_VoucherDtl voucherDtl : voucherDtls_filter){
					voucherDtl.setNotes(newItemText);
				}
			}
			
			// Both lists are saved once per billing, after all entries have been updated.
			this.save(voucherDtl_Entrys);
			this.save(voucherDtls);
		}
	}
	
	
	
	/*
	 * 重算基准日期
	 */
	public void resetBaseLineDate4GoldenTaxInvoice(boolean isTool , Long billDate , java.util.List<EDM_GoldenTaxBillingDtl> goldenTaxInvoiceDtls) throws Throwable {
		// Shares the rule with the statement path: nothing happens when the setting is missing or
		// its UpdateRule is 1.
		EDM_UpdateFIVoucherDate updateFIVoucherDate = EDM_UpdateFIVoucherDate.loader(this.getMidContext()).load();
		if (updateFIVoucherDate==null || updateFIVoucherDate.getUpdateRule()==1) {
			return;
		}
		// Only redefinitions flagged for the golden-tax billing date are loaded.
		DataTable dtBaseDateRedefine = this.getMidContext().getResultSet(baseDateRedefineSQL.append(" where IsGoldenTaxBillingDate=").appendPara(1)); 
		if(dtBaseDateRedefine==null || dtBaseDateRedefine.size() == 0){
			return;
		}
		
		Map<String, List<Integer>> mapResetBaseLineDate = this.getResetBaseLineDateByCustomerHierarchy(dtBaseDateRedefine);
		Map<Long,Long> mapBaseLineDate = new HashMap<Long,Long>();

		for(EDM_GoldenTaxBillingDtl dtl : goldenTaxInvoiceDtls){
			Long saleBillingSOID = dtl.getSaleBillingSOID();
			// In tool mode every row counts; otherwise only rows added or updated in this
			// document.
			if(!isTool && !dtl.isUpdated() && !dtl.isAddnew()){
				continue;
			}
			// Skips rows with BillingStatus 1, and billings already handled in this call.
			if(dtl.getBillingStatus()==1 || mapBaseLineDate.containsKey(saleBillingSOID)) {
				continue;
			}
			mapBaseLineDate.put(saleBillingSOID, saleBillingSOID);
			Long customerID = dtl.getShipToPartyID();
			Long saleOrganizationID = dtl.getSaleOrganizationID();
			Long distributionChannelID = dtl.getDistributionChannelID();
			Long divisionID = dtl.getDivisionID();
			
			List<Integer> rowIndexsByCustomerHierarchy = this.getRowIndexsByCustomerHierarchy(customerID, saleOrganizationID, distributionChannelID, divisionID, mapResetBaseLineDate);
			if(rowIndexsByCustomerHierarchy == null){
				continue;
			}
			Long baseLineDate = 0L;
			for(Integer rowIndex : rowIndexsByCustomerHierarchy){
				Long validDateFromDate = dtBaseDateRedefine.getLong(rowIndex, "ValidStartDate");
				Long validDateEndDate = dtBaseDateRedefine.getLong(rowIndex, "ValidEndDate");
				if(validDateFromDate<=0 && validDateEndDate <= 0){
					// billDate is the golden-tax billing's document date, passed in by the caller.
					baseLineDate = billDate;
					break;
				}
				if(billDate>=validDateFromDate && billDate<=validDateEndDate){
					baseLineDate = billDate;
					break;
				}
			}
			if(baseLineDate > 0){
				this.reCalcBaseLineDate(dtl.getPaymentTermID(),saleBillingSOID,baseLineDate);
			}
		}
	}
	
	/**
	 * Loads the billing head, plus the customer voucher entries, voucher details and open items
	 * sourced from the billing, and stamps them all with the new base date.
	 */
	private void reCalcBaseLineDate(Long paymentDictionaryID,Long saleInvoiceBillID,Long baseLineDate) throws Throwable{
		PaymentDictionaryFormula paymentDictionaryFormula = new PaymentDictionaryFormula(this._context);
		ESD_SaleBillingHead salesInvoiceHead = ESD_SaleBillingHead.load(this.getMidContext(), saleInvoiceBillID);
		List<EFI_VoucherDtl_Entry> voucherDtl_Entrys = EFI_VoucherDtl_Entry.loader(this.getMidContext()).SrcSOID(saleInvoiceBillID).CustomerID(">",0L).loadList();
		List<EFI_VoucherDtl> voucherDtls = EFI_VoucherDtl.loader(this.getMidContext()).SrcSOID(saleInvoiceBillID).CustomerID(">",0L).loadList();
		List<EFI_VoucherDtl_OpenItem> voucherDtl_OpenItems = EFI_VoucherDtl_OpenItem.loader(this.getMidContext()).SrcSOID(saleInvoiceBillID).loadList();
		
		Long baseLineDateNew = baseLineDate;
		// With a payment term, calcBaseLineDate derives the stored date from the candidate;
		// without one, the candidate is stored unchanged.
		if (paymentDictionaryID > 0) {
			baseLineDateNew = paymentDictionaryFormula.calcBaseLineDate(baseLineDate, paymentDictionaryID);
		}

		salesInvoiceHead.setBaseLineDate(baseLineDateNew);
		// The head is saved under the SD_SaleBilling form key.
		this.save(salesInvoiceHead,"SD_SaleBilling");
		for(EFI_VoucherDtl_Entry voucherDtl_Entry : voucherDtl_Entrys){
			int day1 = voucherDtl_Entry.getDiscountDay1();
			int day2 = voucherDtl_Entry.getDiscountDay2(); 
			// The due date is the base date plus the larger of the two discount-day counts. For
			// example, DiscountDay1 14 and DiscountDay2 30 give base date + 30 days.
			Long dueDate = ERPDateUtil.dateLongAdd("d", day1<day2?day2:day1, baseLineDateNew);
			voucherDtl_Entry.setBaseLineDate(baseLineDateNew);
			voucherDtl_Entry.setDueDate(dueDate);
			
		}
		this.save(voucherDtl_Entrys);
		
		for(EFI_VoucherDtl voucherDtl : voucherDtls){
			int day1 = voucherDtl.getDiscountDay1();
			int day2 = voucherDtl.getDiscountDay2(); 
			// Voucher details get the same due-date rule as the entries, so both stay consistent.
			Long dueDate = ERPDateUtil.dateLongAdd("d", day1<day2?day2:day1, baseLineDateNew);
			voucherDtl.setBaseLineDate(baseLineDateNew);
			voucherDtl.setDueDate(dueDate);
			
		}
		this.save(voucherDtls);
		// Open items only receive the base date; their due date is not touched.
		for(EFI_VoucherDtl_OpenItem voucherDtl_OpenItem : voucherDtl_OpenItems){
			voucherDtl_OpenItem.setBaseLineDate(baseLineDateNew);		
		}
		this.save(voucherDtl_OpenItems);
		
	}
	
	
	
	/**
	 * Batch tool that reruns the statement and golden-tax date recalculations in tool mode, so
	 * every row is processed and not only changed ones.
	 */
	public void resetFIVoucherDateTool(int isResetDateByStatementDate,int isResetDateByTaxDate,int resetYear,int resetMonth) throws Throwable{
		if(isResetDateByStatementDate > 0){
			// The statement is looked up by CheckMonth, computed as resetYear*1000+resetMonth.
			DM_CheckOrder checkOrder = DM_CheckOrder.loader(this.getMidContext()).CheckMonth(resetYear*1000+resetMonth).load();
			if (checkOrder != null) {
				this.resetBaseLineDate4Statement(true, checkOrder);
			}
		}
		if(isResetDateByTaxDate > 0){
			// Golden-tax heads are selected by DocumentDate between resetYear*1000+resetMonth+1
			// and resetYear*1000+resetMonth+31.
			List<EDM_GoldenTaxBillingHead> goldenTaxInvoiceHeads = EDM_GoldenTaxBillingHead.loader(this.getMidContext()).DocumentDate(">=", TypeConvertor.toLong(resetYear*1000+resetMonth+1)).DocumentDate("<=", TypeConvertor.toLong(resetYear*1000+resetMonth+31)).loadList();
			if(goldenTaxInvoiceHeads == null || goldenTaxInvoiceHeads.size() == 0){
				// With no golden-tax heads the method returns; any statement step has already run
				// by then.
				return;
			}
			for(EDM_GoldenTaxBillingHead goldenTaxInvoiceHead : goldenTaxInvoiceHeads){
				java.util.List<EDM_GoldenTaxBillingDtl> goldenTaxInvoiceDtls = EDM_GoldenTaxBillingDtl.loader(this.getMidContext()).SOID(goldenTaxInvoiceHead.getSOID()).loadList();
				// For each head, the base dates are recalculated first and the voucher note text
				// is written afterwards.
				resetBaseLineDate4GoldenTaxInvoice(true, goldenTaxInvoiceHead.getDocumentDate(), goldenTaxInvoiceDtls);
				resetItemText4GoldenTaxInvoiceNumber(true, goldenTaxInvoiceDtls);
			}
		}
	}
	
	private List<Integer> getRowIndexsByCustomerHierarchy(Long customerID,Long saleOrganizationID,Long distributionChannelID,Long divisionID,Map<String, List<Integer>> mapResetBaseLineDate) {
		// Lookup order: first the customer-only key, for example "5-0-0-0", then the full key, for
		// example "5-10-2-3". Returns null when neither is present.
		String mapCustomerKey = new StringBuilder().append(customerID).append("-").append(0).append("-").append(0).append("-").append(0).toString();
		if(mapResetBaseLineDate.containsKey(mapCustomerKey)){
			return mapResetBaseLineDate.get(mapCustomerKey);
		}
		String mapCustomerHierarchyKey = customerID+"-"+saleOrganizationID+"-"+distributionChannelID+"-"+divisionID;
		if(mapResetBaseLineDate.containsKey(mapCustomerHierarchyKey)){
			return mapResetBaseLineDate.get(mapCustomerHierarchyKey);
		}
		return null;
	}

	/**
	 * Returns the document date of the first golden-tax billing (when that flag is set) or the
	 * first statement that lists the billing. The golden-tax source wins when both flags are set.
	 * Returns 0 when no source document exists or neither flag is set.
	 */
	private Long getBaseLineDate(boolean isGoldenTaxInvoiceDate,boolean isReconciliationDate,Long salesInvoiceID,Map<Long,Long> mapBaseLineDate) throws Throwable{
		if(isGoldenTaxInvoiceDate){
			EDM_GoldenTaxBillingDtl goldenTaxInvoiceDetail = EDM_GoldenTaxBillingDtl.loader(this.getMidContext()).SaleBillingSOID(salesInvoiceID).loadFirst();
			if(goldenTaxInvoiceDetail == null){
				return 0L;
			}
			
			// A null map is replaced by a new map local to this call.
			if(mapBaseLineDate == null){
				mapBaseLineDate = new HashMap<Long,Long>();
			}
			
			// Head dates are cached by head SOID, so several billings on one golden-tax head load
			// that head once while the same map is in use.
			if(mapBaseLineDate.containsKey(goldenTaxInvoiceDetail.getSOID())){
				return mapBaseLineDate.get(goldenTaxInvoiceDetail.getSOID());
			}else{
				EDM_GoldenTaxBillingHead goldenTaxInvoiceHead = EDM_GoldenTaxBillingHead.load(this.getMidContext(), goldenTaxInvoiceDetail.getSOID());
				mapBaseLineDate.put(goldenTaxInvoiceDetail.getSOID(), goldenTaxInvoiceHead.getDocumentDate());
				return goldenTaxInvoiceHead.getDocumentDate();
			}
		}
		if(isReconciliationDate){
			EDM_CheckOrderDtl statementDetail = EDM_CheckOrderDtl.loader(this.getMidContext()).SaleBillingSOID(salesInvoiceID).loadFirst();
			if(statementDetail == null){
				return 0L;
			}
			
			if(mapBaseLineDate == null){
				mapBaseLineDate = new HashMap<Long,Long>();
			}
			
			// Uses the same cache-by-head-SOID pattern as the golden-tax branch, but for statement
			// heads.
			if(mapBaseLineDate.containsKey(statementDetail.getSOID())){
				return mapBaseLineDate.get(statementDetail.getSOID());
			}else{
				EDM_CheckOrderHead statementHead = EDM_CheckOrderHead.load(this.getMidContext(), statementDetail.getSOID());
				mapBaseLineDate.put(statementDetail.getSOID(), statementHead.getDocumentDate());
				return statementHead.getDocumentDate();
			}
		}
		return 0L;
	}
	
	/**
	 * Groups row indices under the same "customer-salesOrg-channel-division" key format used by
	 * the lookups. Indices are added in table order, so each list keeps the SQL ordering that the
	 * first-match loops rely on.
	 */
	private Map<String, List<Integer>> getResetBaseLineDateByCustomerHierarchy(DataTable dtBaseDateRedefine) {
		Map<String, List<Integer>> mapResetBaseLineDate = new HashMap<String, List<Integer>>();
		for(int rowIndex=0;rowIndex<dtBaseDateRedefine.size();rowIndex++){
			Long customerID = dtBaseDateRedefine.getLong(rowIndex, "CustomerID");
			Long saleOrganizationID = dtBaseDateRedefine.getLong(rowIndex, "SaleOrganizationID");
			Long distributionChannelID = dtBaseDateRedefine.getLong(rowIndex, "DistributionChannelID");
			Long divisionID = dtBaseDateRedefine.getLong(rowIndex, "DivisionID");
			Long actCustomerID = dtBaseDateRedefine.getLong(rowIndex, "CustomerID");
			
			if(customerID.equals(actCustomerID)){
				String mapKey = actCustomerID+"-"+saleOrganizationID+"-"+distributionChannelID+"-"+divisionID;
				List<Integer> rowIndexsByCustomerHierarchy = null;
				if(mapResetBaseLineDate.containsKey(mapKey)){
					rowIndexsByCustomerHierarchy = mapResetBaseLineDate.get(mapKey);
				}else{
					rowIndexsByCustomerHierarchy = new ArrayList<Integer>();
					mapResetBaseLineDate.put(mapKey, rowIndexsByCustomerHierarchy);
				}
				rowIndexsByCustomerHierarchy.add(rowIndex);
			}
		}
		return mapResetBaseLineDate;
	}
	
	/**
	 * 获取财务确认逻辑大于1的条件类型对应的开票金额字段SQL片段
	 * 
	 * @param aliasName
	 * @return
	 * @throws Throwable
	 */
	public String getConditionTypeSQL(String aliasName) throws Throwable {
		 // Only cost and rebate types with FinanceConfirmLogic greater than 1 contribute columns.
		 java.util.List<EDM_CostRebateType> formConditionTypes = EDM_CostRebateType.loader(this.getMidContext()).FinanceConfirmLogic(">",1).loadList();
		
		 java.util.List<EGS_CondType2BsyCondValue> condType2BsyCondValue = EGS_CondType2BsyCondValue.loader(this.getMidContext()).loadList();
		 java.util.List<EDM_ConditionType2FieldKey> dm_ConditionType2FieldKey = EDM_ConditionType2FieldKey.loader(this.getMidContext()).loadList();
		
		// Without any condition-type-to-value mapping no column can be named, so an empty fragment
		// is returned.
		if(condType2BsyCondValue==null || condType2BsyCondValue.size() == 0){
			return "";
		}
		
		StringBuilder conditionTypeFieldSQL = new StringBuilder(500);
		for(EDM_CostRebateType formConditionType : formConditionTypes){
			Long conditionTypeID = formConditionType.getConditionTypeID();
			EGS_ConditionType conditinType = EGS_ConditionType.load(this.getMidContext(), conditionTypeID);
			// The first mapping's value field key for the condition type becomes the output alias.
			// Types with no mapping are skipped.
			List<EGS_CondType2BsyCondValue> condType2BsyCondValues_Filter = EntityUtil.filter(condType2BsyCondValue, "ConditionTypeID", conditinType.getOID());
			if(condType2BsyCondValues_Filter.size() == 0){
				continue;
			}
			
			String columnKey_BsnCryRedValue = condType2BsyCondValues_Filter.get(0).getBsnCryRedValueFieldKey();
			
			// For logic 4 or 5 that also has a field-key mapping, the source column is Billing
			// plus the mapped confirmation field; otherwise it is Billing plus the alias key.
			if(formConditionType.getFinanceConfirmLogic()==4 || formConditionType.getFinanceConfirmLogic()==5){
				List<EDM_ConditionType2FieldKey> dm_ConditionType2FieldKeys_Filter = EntityUtil.filter(dm_ConditionType2FieldKey, "ConditionTypeID", conditinType.getOID());
				if(dm_ConditionType2FieldKeys_Filter.size() > 0){
					String conditionConfirmationField = dm_ConditionType2FieldKeys_Filter.get(0).getConditionConfirmationField();
					conditionTypeFieldSQL.append(",").append(aliasName).append(".BillingDirection*").append(aliasName).append(".Billing").append(conditionConfirmationField);
					conditionTypeFieldSQL.append(new StringBuilder(" as ").append(columnKey_BsnCryRedValue).toString());
					continue;
				}
			}
			// For alias "t" and key "K1" this appends ",t.BillingDirection*t.BillingK1 as K1". The
			// leading comma lets callers append the fragment to an existing select list.
			conditionTypeFieldSQL.append(",").append(aliasName).append(".BillingDirection*").append(aliasName).append(".Billing").append(columnKey_BsnCryRedValue);
			conditionTypeFieldSQL.append(new StringBuilder(" as ").append(columnKey_BsnCryRedValue).toString());
		}
		if(conditionTypeFieldSQL.length()>0){
			return conditionTypeFieldSQL.toString();
		} else {
			return "";
		}
	}
	
	/**
	 * 通过字段键取条件类型，判断其返利及成本调整类型的财务确认逻辑是否为2或4
	 * 
	 * @throws Throwable
	 */
	public boolean getFinanceConfirmLogicByConditionType(String fieldKey) throws Throwable{
		// The condition type code is the text before the first underscore; for example,
		// "ABC_Money" gives "ABC".
		String conditionTypeCode = fieldKey.split("_")[0];
		EGS_ConditionType conditionType = EGS_ConditionType.loader(this.getMidContext()).UseCode(conditionTypeCode).loadNotNull(); 
		EDM_CostRebateType formConditionType = EDM_CostRebateType.loader(this.getMidContext()).ConditionTypeID(conditionType.getOID()).load();
		// Returns false when the condition type has no cost or rebate type, and true only for
		// FinanceConfirmLogic 2 or 4.
		if (formConditionType==null) {
			return false;
		}
		if(formConditionType.getFinanceConfirmLogic()==2 || formConditionType.getFinanceConfirmLogic()==4) {
			return true;
		}
		return false;
	}
	
}
