/*
 * Builds outgoing bank payment report carriers from a payment order, logs each one, and later
 * checks the bank's reply against them, updating the statuses of the carrier and the order.
 * generateReport splits the order into carriers by payee, or builds one carrier, each through
 * getReportDataCarrier. That method also numbers the carrier within its run date through the
 * shared addTarget counter, moves the order's business status and saves a first message log
 * through createInformationLog. checkReportMessage matches a reply to a carrier by document number
 * and appends a log row. Once the order reaches status 7 it can post the order, stamp the voucher
 * line and create a bank receipt. resendReport, regenerationReport, writeOffReport and
 * deleteReport act on stored carriers selected by OID.
 */
package com.vellelia.erp.tcm.formula;

import com.vellelia.erp.billentity.BK_CompanyCode;
import com.vellelia.erp.billentity.EFI_BankCode;
import com.vellelia.erp.billentity.EFI_HouseBankAccount;
import com.vellelia.erp.billentity.EFI_PaymentOrderDetail;
import com.vellelia.erp.billentity.EFI_PaymentOrderHead;
import com.vellelia.erp.billentity.EFI_VoucherDtl;
import com.vellelia.erp.billentity.ETCM_BankCommunicateInfor;
import com.vellelia.erp.billentity.ETCM_MessageLogBankDtl;
import com.vellelia.erp.billentity.ETCM_MessageLogHead;
import com.vellelia.erp.billentity.ETCM_MessageLogReportDtl;
import com.vellelia.erp.billentity.ETCM_TansactionCode;
import com.vellelia.erp.billentity.ETCM_VchRptDataCarrierHead;
import com.vellelia.erp.billentity.FI_PaymentOrder;
import com.vellelia.erp.billentity.TCM_BankReceipt;
import com.vellelia.erp.billentity.TCM_BankReportDataCarrier;
import com.vellelia.erp.billentity.TCM_SystemMessageReport;
import com.vellelia.erp.billentity.TCM_VoucherReportDataCarrier;
import com.vellelia.erp.documentNumber.DocumentNumberUtil;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.fi.ap.PaymentOrderFormula;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.erpdatamap.ERPMap;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.common.util.TypeConvertor;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BankReportLinkageFormula extends EntityContextAction {

	/**
	 * Carriers built by the current generateReport call; it is reset there and written by
	 * saveReportDataCarriers after the payment order has been saved.
	 */
	private List<TCM_VoucherReportDataCarrier> reportDataCarriers;
	/**
	 * Running target number shared by every getReportDataCarrier call on this instance. It starts
	 * at 0, is raised past the day's stored maximum there, and is not reset between calls;
	 * generateReport adds one after the class it handled.
	 */
	private int addTarget;

	public BankReportLinkageFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Reads the payment order from the current document and delegates to
	 * generateReport(FI_PaymentOrder).
	 */
	public void generateReport() throws Throwable {
		FI_PaymentOrder paymentOrder = FI_PaymentOrder.parseDocument(this.getDocument());
		generateReport(paymentOrder);
	}

	public void generateReport(FI_PaymentOrder paymentOrder) throws Throwable {
		reportDataCarriers = new ArrayList<>();
		// Communication settings are looked up by company code, house bank and bank account; when
		// none exist the carriers get communication type 0.
		ETCM_BankCommunicateInfor information = ETCM_BankCommunicateInfor.loader(getMidContext())
				.CompanyCodeID(paymentOrder.getCompanyCodeID()).BAHouseBankID(paymentOrder.getHouseBankID())
				.BankAccountSOID(paymentOrder.getBankAccountSOID()).load();
		Long communicateTypeID = 0L;
		if (information != null) {
			communicateTypeID = information.getBankCommunicateTypeID();
		}
		String transactionClass = paymentOrder.getTansactionClass();
		TCM_VoucherReportDataCarrier reportDataCarrier = null;
		switch (transactionClass) {
		case "P":
		case "E":
			// For other-expenses payments only the first detail's bank data is used, with the
			// order's total local amount, so one carrier covers the order; get(0) needs at least
			// one detail.
			if (paymentOrder.getIsOtherExpensesPayment() == 1) {
				EFI_PaymentOrderDetail paymentOrderDetail = paymentOrder.efi_paymentOrderDetails().get(0);
				reportDataCarrier = getReportDataCarrier(paymentOrder, communicateTypeID, paymentOrder.getFirstLocalCryMoney(),
						paymentOrderDetail.getBankCodeID(), paymentOrderDetail.getBankAccountNumber(),
						paymentOrderDetail.getBankAccountName(),paymentOrderDetail.getOID());
				reportDataCarriers.add(reportDataCarrier);
				addTarget++;
				break;
			}
			List<EFI_PaymentOrderDetail> paymentOrderDetails = paymentOrder.efi_paymentOrderDetails();
			// Details are grouped by payee: vendor ID plus account number, else employee ID plus
			// account number. A detail with neither gets the empty key, so all such details share
			// one carrier. Example: two vendor-10 details on account A and one on account B give
			// keys 10-A and 10-B, so two carriers.
			Map<String, TCM_VoucherReportDataCarrier> reportDataCarrierGroup = new HashMap<>();
			if (paymentOrderDetails.size() > 0) {
				for (EFI_PaymentOrderDetail paymentOrderDetail : paymentOrderDetails) {
					// Loan write-off details are skipped entirely and add no amount.
					if (paymentOrderDetail.getIsWriteOffLoan() == 1) {
						continue;
					}
					Long RecBankCodeID = paymentOrderDetail.getBankCodeID();
					String RecBankAccountNumber = paymentOrderDetail.getBankAccountNumber();
					String RecBankAccountName = paymentOrderDetail.getBankAccountName();
					String groupKey = "";
					if (paymentOrderDetail.getVendorID() > 0L) {
						groupKey = paymentOrderDetail.getVendorID() + "-" + RecBankAccountNumber;
					}else if (paymentOrderDetail.getEmployeeID() > 0L) {
						groupKey = paymentOrderDetail.getEmployeeID() + "-" + RecBankAccountNumber;
					}
					// A later detail of an existing group adjusts the group's amount by its Money:
					// added normally, subtracted for a write-off detail. The group's first detail
					// set the starting amount from its FirstLocalCryMoney. Only that first
					// detail's OID reaches getReportDataCarrier, so only it receives the report
					// document number and supplies the payee.
					if (reportDataCarrierGroup.containsKey(groupKey)) {
						reportDataCarrier = reportDataCarrierGroup.get(groupKey);
						if (paymentOrderDetail.getIsWriteOff() == 0) {
							reportDataCarrier.setSumFirstLocalPayMoney(
									reportDataCarrier.getSumFirstLocalPayMoney().add(paymentOrderDetail.getMoney()));
						} else {
							reportDataCarrier.setSumFirstLocalPayMoney(
									reportDataCarrier.getSumFirstLocalPayMoney().subtract(paymentOrderDetail.getMoney()));
						}
					} else {
						reportDataCarrier = getReportDataCarrier(paymentOrder, communicateTypeID,
								paymentOrderDetail.getFirstLocalCryMoney(), RecBankCodeID, RecBankAccountNumber,
								RecBankAccountName,paymentOrderDetail.getOID());
						reportDataCarriers.add(reportDataCarrier);
						reportDataCarrierGroup.put(groupKey, reportDataCarrier);
					}
				}
			} else {
				// With no details, one carrier is made with empty receiving bank data, which
				// getReportDataCarrier flags with message 007 and business status 8.
				reportDataCarrier = getReportDataCarrier(paymentOrder, communicateTypeID,
						paymentOrder.getFirstLocalCryMoney(), 0L, "", "",0L);
				reportDataCarriers.add(reportDataCarrier);
			}
			addTarget++;
			break;
		case "I":
		case "U":
			EFI_HouseBankAccount houseBankAccount = EFI_HouseBankAccount.load(_context, paymentOrder.getReceiveBankAccountSOID());
			reportDataCarrier = getReportDataCarrier(paymentOrder, communicateTypeID,
					paymentOrder.getFirstLocalCryMoney(), paymentOrder.getReceiveBankCodeID(),
					houseBankAccount.getBankAccountNumber(), houseBankAccount.getNotes(),0L);
			reportDataCarriers.add(reportDataCarrier);
			addTarget++;
			break;
		default:
			// Any other transaction class is refused with message 008.
			MessageFacade.throwException("BANKREPORTLINKAGEFORMULA008");
			break;
		}
		// The order is saved first because getReportDataCarrier changed its business status and
		// the details' ReportDocNo; the carriers follow.
		this.directSave(paymentOrder);
		saveReportDataCarriers();
	}

	/**
	 * Writes each carrier collected by generateReport; a null or empty list saves nothing.
	 */
	private void saveReportDataCarriers() throws Throwable {
		if (reportDataCarriers == null || reportDataCarriers.size() == 0) {
			return;
		}
		for (TCM_VoucherReportDataCarrier reportDataCarrier : reportDataCarriers) {
			this.directSave(reportDataCarrier);
		}
	}

	/**
	 * Builds one unsaved carrier for a payee from the order header and the passed receiving bank
	 * data. It updates the order's business status and the detail given by PaymentOrderDetailOID,
	 * where 0 means none, and saves a message log for the carrier through createInformationLog.
	 */
	private TCM_VoucherReportDataCarrier getReportDataCarrier(FI_PaymentOrder paymentOrder, Long communicateTypeID,
			BigDecimal paymentMoney, Long recBankCodeID, String recBankAccountNumber, String recBankAccountName,Long PaymentOrderDetailOID)
			throws Throwable {
		TCM_VoucherReportDataCarrier reportDataCarrier = newBillEntity(
				TCM_VoucherReportDataCarrier.class);
		BK_CompanyCode companyCode = BK_CompanyCode.loader(getMidContext()).OID(paymentOrder.getCompanyCodeID())
				.load();
		reportDataCarrier.setCountryID(companyCode.getCountryID());
		Long runDate = ERPDateUtil.getNowDateLong();
		reportDataCarrier.setRunDate(runDate);
		// Targets are numbered within the current run date; maxTarget is the largest stored target
		// that day, at least 1. Example: stored maximum 3 and addTarget 0 give addTarget 3, not
		// above 3, so target 4. A next call with addTarget 4 reuses 4 if the stored maximum is
		// still 3, but gets 5 once 4 is stored. With no heads that day the maximum stays 1, so the
		// first call gives target 2.
		int maxTarget = 1;
		List<ETCM_VchRptDataCarrierHead> carrierToRunDateHeads = ETCM_VchRptDataCarrierHead.loader(getMidContext())
				.RunDate(runDate).loadList();
		if (carrierToRunDateHeads != null) {
			for (ETCM_VchRptDataCarrierHead carrierToRunDateHead : carrierToRunDateHeads) {
				if (carrierToRunDateHead.getTarget() > maxTarget) {
					maxTarget = carrierToRunDateHead.getTarget();
				}
			}
			if (addTarget == 0) {
				addTarget = maxTarget;
			}
			if (addTarget > maxTarget) {
				reportDataCarrier.setTarget(addTarget);
			} else {
				addTarget = maxTarget + 1;
				reportDataCarrier.setTarget(addTarget);
			}
		} else {
			if (addTarget == 0) {
				addTarget = maxTarget;
			}
			reportDataCarrier.setTarget(addTarget);
		}
		reportDataCarrier.setCreateDate(ERPDateUtil.getNowDateLong());
		reportDataCarrier.setCurrencyID(paymentOrder.getCurrencyID());
		reportDataCarrier.setCompanyCodeCurrencyID(paymentOrder.getFirstLocalCurrencyID());
		reportDataCarrier.setMoney(paymentOrder.getMoney());
		reportDataCarrier.setCompanyCodeID(paymentOrder.getCompanyCodeID());
		reportDataCarrier.setOrganizationalUnitID(paymentOrder.getOrganizationalsUnitID());
		reportDataCarrier.setRecCompanyCodeID(paymentOrder.getReceiveCompanyCodeID());
		reportDataCarrier.setSumFirstLocalPayMoney(paymentMoney);
		// The number is also written to the detail below, which is how regenerationReport later
		// finds a detail's carrier through ReportDocNo.
		String documentNumber = DocumentNumberUtil.getDocNumber(getMidContext(), reportDataCarrier.document,
				"DocumentNumber");
		reportDataCarrier.setDocumentNumber(documentNumber);
		reportDataCarrier.setPaymentOrderOID(paymentOrder.getOID());
		reportDataCarrier.setPaymentOrderDocumentNum(paymentOrder.getDocumentNumber());
		reportDataCarrier.setBankCodeID(paymentOrder.getBankCodeID());
		reportDataCarrier.setHouseBankID(paymentOrder.getHouseBankID());
		reportDataCarrier.setBankAccountSOID(paymentOrder.getBankAccountSOID());
		reportDataCarrier.setBankCommunicateTypeID(communicateTypeID);
		reportDataCarrier.setRecBankCodeID(recBankCodeID);
		reportDataCarrier.setRecBankAccountNumber(recBankAccountNumber);
		reportDataCarrier.setRecBankAccountName(recBankAccountName);
		// Sender bank identifiers come from the order's bank code; the e-bank name, password and
		// URL come from the paying house bank account.
		EFI_BankCode bankCode = EFI_BankCode.load(getMidContext(), paymentOrder.getBankCodeID());
		reportDataCarrier.setSwiftCode(bankCode.getSwiftCode());
		reportDataCarrier.setBankNumber(bankCode.getBankNumber());
		EFI_HouseBankAccount bankAccount = EFI_HouseBankAccount.load(getMidContext(),
				paymentOrder.getBankAccountSOID());
		reportDataCarrier.setEbankName(bankAccount.getEbankName());
		reportDataCarrier.setEbankPwd(bankAccount.getEbankPwd());
		reportDataCarrier.setEbankUrl(bankAccount.getEbankUrl());
		// With a detail, generate methods 4 and 5, or method 1 with class E, book the carrier to the
		// detail's employee. Other cases with a detail, except method 1 with class I, need a vendor
		// on the detail and throw without one.
		if (paymentOrder.getGenerateMethod() == 1 && paymentOrder.getTansactionClass().equalsIgnoreCase("I")) {
			reportDataCarrier.setRecCompanyCodeID(paymentOrder.getReceiveCompanyCodeID());
		} else if (PaymentOrderDetailOID > 0L && (paymentOrder.getGenerateMethod() == 4 || paymentOrder.getGenerateMethod() == 5 ||
				paymentOrder.getGenerateMethod() == 1 && paymentOrder.getTansactionClass().equalsIgnoreCase("E"))) {
			reportDataCarrier.setEmployeeID(paymentOrder.efi_paymentOrderDetail(PaymentOrderDetailOID).getEmployeeID());
			paymentOrder.efi_paymentOrderDetail(PaymentOrderDetailOID).setReportDocNo(documentNumber);
		} else if (PaymentOrderDetailOID > 0L) {
			if (paymentOrder.efi_paymentOrderDetail(PaymentOrderDetailOID).getVendorID()==null) {
				MessageFacade.throwException("BANKREPORTLINKAGEFORMULA015");
			}
			reportDataCarrier.setVendorID(paymentOrder.efi_paymentOrderDetail(PaymentOrderDetailOID).getVendorID());
			paymentOrder.efi_paymentOrderDetail(PaymentOrderDetailOID).setReportDocNo(documentNumber);
		}
		// Business status moves to 6 here and then to 5 or 8 below. Once at 8 it stays 8 for every
		// later carrier of the same order, because both updates skip an order already at 8.
		if (paymentOrder.getBusinessStatus() != 8) {
			paymentOrder.setBusinessStatus(6);
		}
		reportDataCarrier.setMessageStatus(1);
		String messageContent = "";
		boolean isMessageStatusToThree = true;
		// A zero receiving bank code, or a blank receiving account number or name, marks the order
		// 8 and logs message 007 instead of the normal sent text.
		if (recBankCodeID == 0L || StringUtil.isBlankOrNull(recBankAccountNumber)
				|| StringUtil.isBlankOrNull(recBankAccountName)) {
			isMessageStatusToThree = false;
			messageContent = MessageFacade.getMsgContent("BANKREPORTLINKAGEFORMULA007");
			paymentOrder.setBusinessStatus(8);
		} else {
			if(paymentOrder.getBusinessStatus() != 8) {
				paymentOrder.setBusinessStatus(5);
			}
		}
		// The carrier leaves this method with message status 3 in both branches; the value 1 set
		// earlier is overwritten.
		reportDataCarrier.setMessageStatus(3);
		createInformationLog(reportDataCarrier, messageContent, isMessageStatusToThree);
		return reportDataCarrier;
	}

	/**
	 * Saves a new system message report tied to the carrier through SelectOID. It holds one
	 * report-detail row with the carrier's bank fields and one bank-log row at section 1, step 1,
	 * direction 1. checkReportMessage and resendReport later find this report by carrier OID and
	 * number their rows after it.
	 */
	private void createInformationLog(TCM_VoucherReportDataCarrier reportDataCarrier, String messageContent,
			boolean isMessageStatusToThree) throws Throwable {
		TCM_SystemMessageReport systemTCMMessageReport = newBillEntity(
				TCM_SystemMessageReport.class);
		systemTCMMessageReport.setReportCreatTime(ERPDateUtil.getNowTime());
		systemTCMMessageReport.setReprotSentTime(ERPDateUtil.getNowTime());
		systemTCMMessageReport.setCreatorID(this.getUserID());
		systemTCMMessageReport.setSelectOID(reportDataCarrier.getOID());
		ETCM_MessageLogReportDtl logReportDtl = systemTCMMessageReport.newETCM_MessageLogReportDtl();
		logReportDtl.setCompanyCodeID(reportDataCarrier.getCompanyCodeID());
		logReportDtl.setHouseBankID(reportDataCarrier.getHouseBankID());
		logReportDtl.setBankAccountSOID(reportDataCarrier.getBankAccountSOID());
		EFI_HouseBankAccount bankAccount = EFI_HouseBankAccount.load(this._context, reportDataCarrier.getBankAccountSOID());
		logReportDtl.setBankDescription(bankAccount.getNotes());
		logReportDtl.setBankCommunicateTypeID(reportDataCarrier.getBankCommunicateTypeID());
		ETCM_MessageLogBankDtl logBankDtl = systemTCMMessageReport.newETCM_MessageLogBankDtl();
		logBankDtl.setBankCommSection(1);
		logBankDtl.setBankCommStep(1);
		logBankDtl.setMessageDirection("1");
		logBankDtl.setBankCommMessageTime(ERPDateUtil.getNowTime());
		// The log text is message 005 when the receiving data was complete; otherwise it is the
		// content passed from getReportDataCarrier.
		if (isMessageStatusToThree) {
			logBankDtl.setMessageToHttp(MessageFacade.getMsgContent("BANKREPORTLINKAGEFORMULA005"));
		} else {
			logBankDtl.setMessageToHttp(messageContent);
		}
		save(systemTCMMessageReport);
	}

	/**
	 * Handles a bank reply held in the current context. It finds the carrier whose document number
	 * equals the reply's association number, logs an incoming row, compares the reply with the
	 * carrier, and sets the carrier and order statuses from the result.
	 */
	public void checkReportMessage() throws Throwable {
		TCM_BankReportDataCarrier bankReportDataCarrier = TCM_BankReportDataCarrier.parseEntity(getMidContext());
		TCM_VoucherReportDataCarrier reportDataCarrier = TCM_VoucherReportDataCarrier.loader(getMidContext())
				.DocumentNumber(bankReportDataCarrier.getAssociationDocumentNumber()).load();
		String message = "";
		boolean isPaymentOrderToReports = false;
		if (reportDataCarrier == null) {
			MessageFacade.throwException("BANKREPORTLINKAGEFORMULA006");
		}
		// A carrier at message status 2 is refused with message 009.
		if (reportDataCarrier.getMessageStatus() == 2) {
			MessageFacade.throwException("BANKREPORTLINKAGEFORMULA009");
		}
		TCM_SystemMessageReport systemTCMMessageReport = TCM_SystemMessageReport.loader(getMidContext())
				.SelectOID(reportDataCarrier.getOID()).load();
		ETCM_MessageLogBankDtl logBankDtl = systemTCMMessageReport.newETCM_MessageLogBankDtl();
		// The new row is numbered one past the highest section in this report's log, never below
		// 2; after only the first row from createInformationLog it gets section and step 2.
		int maxTarget = 1;
		List<ETCM_MessageLogBankDtl> logBankDtls = ETCM_MessageLogBankDtl.loader(getMidContext())
				.SOID(systemTCMMessageReport.getOID()).loadList();
		for (ETCM_MessageLogBankDtl bankDtl : logBankDtls) {
			if (bankDtl.getBankCommSection() > maxTarget) {
				maxTarget = bankDtl.getBankCommSection();
			}
		}
		logBankDtl.setBankCommSection(maxTarget + 1);
		logBankDtl.setBankCommStep(maxTarget + 1);
		logBankDtl.setMessageDirection("2");
		logBankDtl.setBankCommMessageTime(ERPDateUtil.getNowTime());
		// Each mismatch appends a prefix message, the association number and a reason. The checks
		// cover house bank, bank account, receiving bank code, account number, account name and
		// amount.
		if (!bankReportDataCarrier.getHouseBankID().equals(reportDataCarrier.getHouseBankID())) {
			message = message + MessageFacade.getMsgContent("BANKREPORTLINKAGEFORMULA020")
					+ bankReportDataCarrier.getAssociationDocumentNumber()
					+ MessageFacade.getMsgContent("BANKREPORTLINKAGEFORMULA000") + " ";
		}
		if (!bankReportDataCarrier.getBankAccountSOID().equals(reportDataCarrier.getBankAccountSOID())) {
			message = message + MessageFacade.getMsgContent("BANKREPORTLINKAGEFORMULA020")
					+ bankReportDataCarrier.getAssociationDocumentNumber()
					+ MessageFacade.getMsgContent("BANKREPORTLINKAGEFORMULA001") + " ";
		}
		if (!bankReportDataCarrier.getOppositeBankCodeID().equals(reportDataCarrier.getRecBankCodeID())) {
			message = message + MessageFacade.getMsgContent("BANKREPORTLINKAGEFORMULA020")
					+ bankReportDataCarrier.getAssociationDocumentNumber()
					+ MessageFacade.getMsgContent("BANKREPORTLINKAGEFORMULA016") + " ";
		}
		if (!bankReportDataCarrier.getOppositeAccount().equals(reportDataCarrier.getRecBankAccountNumber())) {
			message = message + MessageFacade.getMsgContent("BANKREPORTLINKAGEFORMULA020")
					+ bankReportDataCarrier.getAssociationDocumentNumber()
					+ MessageFacade.getMsgContent("BANKREPORTLINKAGEFORMULA017") + " ";
		}
		if (!bankReportDataCarrier.getOppositeAccountName().equals(reportDataCarrier.getRecBankAccountName())) {
			message = message + MessageFacade.getMsgContent("BANKREPORTLINKAGEFORMULA020")
					+ bankReportDataCarrier.getAssociationDocumentNumber() + "接收方银行账户名错误" + " ";
		}
		// The reply amount is compared with the carrier's SumFirstLocalPayMoney, the amount of
		// that carrier's payee. The currency is only checked when the amounts differ.
		if (bankReportDataCarrier.getSumFirstLocalPayMoney().compareTo(reportDataCarrier.getSumFirstLocalPayMoney()) != 0) {
			message = message + MessageFacade.getMsgContent("BANKREPORTLINKAGEFORMULA020")
					+ bankReportDataCarrier.getAssociationDocumentNumber()
					+ MessageFacade.getMsgContent("BANKREPORTLINKAGEFORMULA002") + " ";
			if (!bankReportDataCarrier.getCurrency().equals(reportDataCarrier.getCurrency())) {
				message = message + MessageFacade.getMsgContent("BANKREPORTLINKAGEFORMULA021") + " ";
			}
		}
		EFI_PaymentOrderHead paymentOrderHead = EFI_PaymentOrderHead.loader(getMidContext())
				.OID(reportDataCarrier.getPaymentOrderOID()).load();
		List<ETCM_VchRptDataCarrierHead> carrierHeadToPaymentOrders = ETCM_VchRptDataCarrierHead.loader(getMidContext())
				.PaymentOrderOID(reportDataCarrier.getPaymentOrderOID()).loadList();
		// The order counts as split when more than one carrier is stored for it.
		if (carrierHeadToPaymentOrders.size() > 1) {
			isPaymentOrderToReports = true;
		}
		// Any mismatch sets carrier status 4 and order status 8; an empty message means the reply
		// matched.
		if (!ERPStringUtil.isBlankOrStrNull(message)) {
			systemTCMMessageReport.setSelectOID(reportDataCarrier.getOID());
			reportDataCarrier.setMessageStatus(4);
			paymentOrderHead.setBusinessStatus(8);
		} else {
			if (isPaymentOrderToReports) {
				if(paymentOrderHead.getBusinessStatus() != 8) {
					reportDataCarrier.setMessageStatus(5);
					// counts starts at 1 for the current carrier, whose status 5 is not yet saved,
					// and adds each stored carrier of the order already at 5. Example: three
					// carriers, two at 5 and this one stored at 3, give 1 + 2 = 3, equal to the
					// size, so the order becomes 7. With only one other at 5 the order keeps its
					// status.
					int counts = 1;
					for (ETCM_VchRptDataCarrierHead carrierHeadToPaymentOrder : carrierHeadToPaymentOrders) {
						if (carrierHeadToPaymentOrder.getMessageStatus() == 5) {
							counts++;
						}
					}
					if (counts == carrierHeadToPaymentOrders.size()) {
						paymentOrderHead.setBusinessStatus(7);
						// The receipt matching code is appended to any existing bank statement
						// number after a comma, so each settling reply adds its code.
						if (StringUtil.isBlankOrNull(paymentOrderHead.getBankStatementNumber())) {
							paymentOrderHead.setBankStatementNumber(bankReportDataCarrier.getReceiptMatchingCode());
						} else {
							paymentOrderHead.setBankStatementNumber(paymentOrderHead.getBankStatementNumber() + ","
									+ bankReportDataCarrier.getReceiptMatchingCode());
						}
						reportDataCarrier.setMessageStatus(5);
					}
				}else {
					// When the order is already 8 the carrier is still settled, but the order
					// stays at 8.
					reportDataCarrier.setMessageStatus(5);
				}
			} else {
				// A single carrier settles the order directly.
				paymentOrderHead.setBusinessStatus(7);
				if (StringUtil.isBlankOrNull(paymentOrderHead.getBankStatementNumber())) {
					paymentOrderHead.setBankStatementNumber(bankReportDataCarrier.getReceiptMatchingCode());
				} else {
					paymentOrderHead.setBankStatementNumber(paymentOrderHead.getBankStatementNumber() + ","
							+ bankReportDataCarrier.getReceiptMatchingCode());
				}
				reportDataCarrier.setMessageStatus(5);
			}
		}
		// The log row gets the mismatch text, which is empty when everything matched.
		logBankDtl.setMessageToHttp(message);
		// The head is saved under the payment order form before the full order is loaded below.
		save(paymentOrderHead, "FI_PaymentOrder");
		if(paymentOrderHead.getBusinessStatus() == 7) {
			BK_CompanyCode companyCode = BK_CompanyCode.load(_context, paymentOrderHead.getCompanyCodeID());
			FI_PaymentOrder paymentOrder = FI_PaymentOrder.load(_context, reportDataCarrier.getPaymentOrderOID());
			// Posting needs treasury active and either automatic payment by bank payment, or
			// two-step payment with class I; the receipt matching code then goes onto the voucher
			// line of the paying account. A bank receipt is created for every order at 7, whether
			// posted or not.
			if(companyCode.getIsActiveTreasuryandCash() == 1 && (companyCode.getIsAutoPaymentByBankPayment() == 1 || 
					(companyCode.getIsActiveTwoStep4Payment() == 1 && paymentOrder.getTansactionClass().equals("I")))) {
				PaymentOrderFormula paymentOrderFormula = new PaymentOrderFormula(_context);
				paymentOrderFormula.paymentOrderPost(paymentOrder);
				Long paymentTwoVoucherSOID = paymentOrder.getTwoStepPaymentVoucherSOID();
				Long houseBankAccountID = paymentOrder.getBankAccountSOID();
				setBankStatementNumber2FIVoucher(paymentOrder.getPaymentVoucherSOID(), paymentTwoVoucherSOID, houseBankAccountID, bankReportDataCarrier.getReceiptMatchingCode());
			}
			autoGenerateBankReceipt(paymentOrder);
		}
		save(reportDataCarrier);
		save(systemTCMMessageReport);
	}
	/**
	 * Creates a bank receipt from the current document through the named map and links it to the
	 * carrier found by the document's AssociationDocumentNumber. It books the receipt against the
	 * two-step payment voucher when its SOID is positive, else the payment voucher.
	 */
	private void autoGenerateBankReceipt(FI_PaymentOrder paymentOrder) throws Throwable {
		ERPMap erpmap = new ERPMap();
		Long fiVoucherSOID = 0L;
		if(paymentOrder.getTwoStepPaymentVoucherSOID() > 0L) {
			fiVoucherSOID = paymentOrder.getTwoStepPaymentVoucherSOID();
		}else {
			fiVoucherSOID = paymentOrder.getPaymentVoucherSOID();
		}
		TCM_BankReceipt bankReceipt = EntityContext.newBillEntity(this.getMidContext(), TCM_BankReceipt.class);
		erpmap.focusMap2Doc(this.getDocument(), bankReceipt.document, "TCM_BankReportDataCarrier2TCM_BankReceipt");
		String associationDocumentNumber = TypeConvertor.toString(getDocument().getHeadFieldValue("AssociationDocumentNumber"));
		TCM_VoucherReportDataCarrier voucherReportDataCarrier = TCM_VoucherReportDataCarrier.loader(this._context).DocumentNumber(associationDocumentNumber).load();
		if(voucherReportDataCarrier==null) {
			MessageFacade.throwException("BANKREPORTLINKAGEFORMULA023",associationDocumentNumber);
		}
		bankReceipt.setPaymentOrderSOID(voucherReportDataCarrier.getPaymentOrderOID());
		bankReceipt.setCompanyCodeID(voucherReportDataCarrier.getCompanyCodeID());
		bankReceipt.setOrganizationalUnitID(voucherReportDataCarrier.getOrganizationalUnitID());
		bankReceipt.setReceiptStatus(3);
		bankReceipt.setTransactionCurrencyID(paymentOrder.getCurrencyID());
		bankReceipt.setExchangeRate(paymentOrder.getExchangeRate());
		// Transaction code 072 is looked up by code; the receipt is entered as Auto with business
		// type 2 and receipt status 3.
		ETCM_TansactionCode transactionCode = ETCM_TansactionCode.loader(getMidContext()).Code("072").load();
		bankReceipt.setTansactionCodeID(transactionCode.getOID());
		bankReceipt.setBusinessType(2);
		bankReceipt.setEnterType("Auto");
		bankReceipt.setFIVoucherSOID(fiVoucherSOID);
		// Account type follows the carrier's payee in this order: a receiving company code gives S
		// with the order's receive account, a vendor gives K, an employee gives S. A carrier with
		// none of these is refused with message 022.
		if(voucherReportDataCarrier.getRecCompanyCodeID() > 0L) {
			bankReceipt.setAccountType("S");
			bankReceipt.setOppCompanyCodeID(voucherReportDataCarrier.getRecCompanyCodeID());
			bankReceipt.setAccountID(paymentOrder.getReceiveAccountID());
		}else if(voucherReportDataCarrier.getVendorID() > 0L){
			bankReceipt.setAccountType("K");
			bankReceipt.setVendorID(voucherReportDataCarrier.getVendorID());
		}else if(voucherReportDataCarrier.getEmployeeID() > 0L) {
			bankReceipt.setAccountType("S");
			bankReceipt.setEmployeeID(voucherReportDataCarrier.getEmployeeID());
		}else {
			MessageFacade.throwException("BANKREPORTLINKAGEFORMULA022");
		}
		this.save(bankReceipt);
	}
	/**
	 * Picks the two-step voucher when its SOID is positive, else the payment voucher, and writes
	 * the number onto that voucher's detail line for the house bank account. The value replaces
	 * any earlier one; when no line matches, nothing is saved.
	 */
	private void setBankStatementNumber2FIVoucher(Long paymentVoucherSOID, Long paymentTwoVoucherSOID,
			Long houseBankAccountID, String bankStatementNumber) throws Throwable {
		Long voucherSOID = 0L;
		if(paymentTwoVoucherSOID > 0L) {
			voucherSOID = paymentTwoVoucherSOID;
		}else {
			voucherSOID = paymentVoucherSOID;
		}
		EFI_VoucherDtl voucherDtl = EFI_VoucherDtl.loader(this._context).SOID(voucherSOID).BankAccountSOID(houseBankAccountID).load();
		if(voucherDtl!=null) {
			voucherDtl.setBankStatementNumber(bankStatementNumber);
			this.save(voucherDtl,"FI_ActualVoucher");
		}
		
	}

	/**
	 * Returns the OID of the message log for one selected record, or 0 when none is found. More
	 * than one comma-separated value is refused with message 004, so the loop body runs once. With
	 * flag true the value is a payment order OID and that order's first carrier is used. With flag
	 * false it is a carrier OID, and a carrier at status 6 is refused with message 013.
	 */
	public Long getMessageOID(String selectOID, boolean flag) throws Throwable {
		String[] selectDocumentNumberDtlArr = selectOID.split(",");
		if (selectDocumentNumberDtlArr.length > 1) {
			MessageFacade.throwException("BANKREPORTLINKAGEFORMULA004");
		}
		for (String selectDocumentNumberDtlID : selectDocumentNumberDtlArr) {
			if (flag) {
				ETCM_VchRptDataCarrierHead reportDataCarrierHead = ETCM_VchRptDataCarrierHead.loader(getMidContext())
						.PaymentOrderOID(TypeConvertor.toLong(selectDocumentNumberDtlID)).loadFirst();
				if (reportDataCarrierHead == null) {
					return 0L;
				}
				ETCM_MessageLogHead messageLogHead = ETCM_MessageLogHead.loader(getMidContext())
						.SelectOID(reportDataCarrierHead.getOID()).loadFirst();
				if (messageLogHead == null) {
					return 0L;
				}
				return messageLogHead.getOID();
			} else {
				ETCM_MessageLogHead messageLogHead = ETCM_MessageLogHead.loader(getMidContext())
						.SelectOID(TypeConvertor.toLong(selectOID)).loadFirst();
				ETCM_VchRptDataCarrierHead reportDataCarrierHead = ETCM_VchRptDataCarrierHead.loader(getMidContext())
						.OID(TypeConvertor.toLong(selectDocumentNumberDtlID)).loadFirst();
				if (reportDataCarrierHead.getMessageStatus() == 6) {
					MessageFacade.throwException("BANKREPORTLINKAGEFORMULA013");
				}
				if (messageLogHead == null) {
					return 0L;
				}
				return messageLogHead.getOID();
			}
		}
		return 0L;
	}

	/**
	 * Checks every selected carrier before changing any: a missing order gives 014, and an order
	 * at 7 or a carrier at 6 gives 010. The second loop then adds a resend row numbered as in
	 * checkReportMessage, sets the order to 5 and the carrier to 3, and saves them with the
	 * report.
	 */
	public void resendReport(String selectDocumentNumberDtls) throws Throwable {
		String[] selectDocumentNumberDtlArr = selectDocumentNumberDtls.split(",");
		for (String selectOID : selectDocumentNumberDtlArr) {
			ETCM_VchRptDataCarrierHead reportDataCarrierHead = ETCM_VchRptDataCarrierHead.loader(getMidContext())
					.OID(TypeConvertor.toLong(selectOID)).loadFirst();
			FI_PaymentOrder paymentOrder = FI_PaymentOrder.loader(getMidContext())
					.DocumentNumber(reportDataCarrierHead.getPaymentOrderDocumentNum()).load();
			if (paymentOrder == null) {
				MessageFacade.throwException("BANKREPORTLINKAGEFORMULA014");
			}
			if (paymentOrder.getBusinessStatus() == 7 || reportDataCarrierHead.getMessageStatus() == 6) {
				MessageFacade.throwException("BANKREPORTLINKAGEFORMULA010");
			}
		}
		for (String selectOID : selectDocumentNumberDtlArr) {
			ETCM_VchRptDataCarrierHead reportDataCarrierHead = ETCM_VchRptDataCarrierHead.loader(getMidContext())
					.OID(TypeConvertor.toLong(selectOID)).loadFirst();
			FI_PaymentOrder paymentOrder = FI_PaymentOrder.loader(getMidContext())
					.DocumentNumber(reportDataCarrierHead.getPaymentOrderDocumentNum()).load();
			TCM_SystemMessageReport systemTCMMessageReport = TCM_SystemMessageReport.loader(getMidContext())
					.SelectOID(Long.valueOf(selectOID)).load();
			systemTCMMessageReport.setReprotSentTime(ERPDateUtil.getNowTime());
			ETCM_MessageLogBankDtl logBankDtl = systemTCMMessageReport.newETCM_MessageLogBankDtl();
			int maxTarget = 1;
			List<ETCM_MessageLogBankDtl> logBankDtls = ETCM_MessageLogBankDtl.loader(getMidContext())
					.SOID(systemTCMMessageReport.getOID()).loadList();
			for (ETCM_MessageLogBankDtl bankDtl : logBankDtls) {
				if (bankDtl.getBankCommSection() > maxTarget) {
					maxTarget = bankDtl.getBankCommSection();
				}
			}
			logBankDtl.setBankCommSection(maxTarget + 1);
			logBankDtl.setBankCommStep(maxTarget + 1);
			logBankDtl.setMessageDirection("2");
			logBankDtl.setBankCommMessageTime(ERPDateUtil.getNowTime());
			logBankDtl.setMessageToHttp(MessageFacade.getMsgContent("BANKREPORTLINKAGEFORMULA011"));
			paymentOrder.setBusinessStatus(5);
			reportDataCarrierHead.setMessageStatus(3);
			save(paymentOrder);
			save(systemTCMMessageReport);
			save(reportDataCarrierHead, "TCM_VoucherReportDataCarrier");
		}
		MessageFacade.push("BANKREPORTLINKAGEFORMULA019");
	}

	/**
	 * Replaces carriers after the same checks as resendReport, except that carrier status 5 rather
	 * than 6 blocks. It retires the old carriers and builds new ones through getReportDataCarrier,
	 * saving each at once so the target numbering sees it.
	 */
	public void regenerationReport(String selectDocumentNumberDtls) throws Throwable {
		String[] selectDocumentNumberDtlArr = selectDocumentNumberDtls.split(",");
		for (String selectOID : selectDocumentNumberDtlArr) {
			ETCM_VchRptDataCarrierHead reportDataCarrierHead = ETCM_VchRptDataCarrierHead.loader(getMidContext())
					.OID(TypeConvertor.toLong(selectOID)).loadFirst();
			FI_PaymentOrder paymentOrder = FI_PaymentOrder.loader(getMidContext())
					.DocumentNumber(reportDataCarrierHead.getPaymentOrderDocumentNum()).load();
			if (paymentOrder == null) {
				MessageFacade.throwException("BANKREPORTLINKAGEFORMULA014");
			}
			if (paymentOrder.getBusinessStatus() == 7 || reportDataCarrierHead.getMessageStatus() == 5) {
				MessageFacade.throwException("BANKREPORTLINKAGEFORMULA010");
			}
		}
		for (String selectOID : selectDocumentNumberDtlArr) {
			ETCM_VchRptDataCarrierHead reportDataCarrierHead = ETCM_VchRptDataCarrierHead.loader(getMidContext())
					.OID(TypeConvertor.toLong(selectOID)).loadFirst();
			FI_PaymentOrder paymentOrder = FI_PaymentOrder.loader(getMidContext())
					.DocumentNumber(reportDataCarrierHead.getPaymentOrderDocumentNum()).load();
			boolean isOneReport = paymentOrder.efi_paymentOrderDetails().size()<1;
			if(!isOneReport) {
				// With details, every carrier of the order not at 5 or 6 is retired, not only the
				// selected one: its message report is deleted, its status set to 6 and its order
				// link cleared.
				List<ETCM_VchRptDataCarrierHead> carrierHeads = ETCM_VchRptDataCarrierHead.loader(getMidContext())
						.PaymentOrderDocumentNum(paymentOrder.getDocumentNumber()).loadList();
				for (ETCM_VchRptDataCarrierHead carrierHead : carrierHeads) {
					if(carrierHead.getMessageStatus()==5 || carrierHead.getMessageStatus()==6){
						continue;
					}
					TCM_SystemMessageReport systemTCMMessageReport = TCM_SystemMessageReport.loader(getMidContext())
							.SelectOID(carrierHead.getOID()).load();
					delete(systemTCMMessageReport);
					carrierHead.setMessageStatus(6);
					carrierHead.setPaymentOrderOID(0L);
				}
				save(carrierHeads);
			}else {
				TCM_SystemMessageReport systemTCMMessageReport = TCM_SystemMessageReport.loader(getMidContext())
						.SelectOID(Long.valueOf(selectOID)).load();
				delete(systemTCMMessageReport);
				reportDataCarrierHead.setMessageStatus(6);
				reportDataCarrierHead.setPaymentOrderOID(0L);
				save(reportDataCarrierHead, "TCM_VoucherReportDataCarrier");
			}
			// Resetting the order to 5 lets getReportDataCarrier move it again, since that method
			// leaves an order at 8 unchanged.
			paymentOrder.setBusinessStatus(5);
			
			ETCM_BankCommunicateInfor information = ETCM_BankCommunicateInfor.loader(getMidContext())
					.CompanyCodeID(paymentOrder.getCompanyCodeID()).BAHouseBankID(paymentOrder.getHouseBankID())
					.BankAccountSOID(paymentOrder.getBankAccountSOID()).load();
			Long communicateTypeID = 0L;
			if (information != null) {
				communicateTypeID = information.getBankCommunicateTypeID();
			}
			if(!isOneReport) {
				List<EFI_PaymentOrderDetail> orderDetails = paymentOrder.efi_paymentOrderDetails();
				// A detail whose ReportDocNo points at a carrier already at 5 keeps that carrier.
				// Every other detail gets its own carrier with its Money, without the grouping or
				// loan write-off skip of generateReport.
				for (EFI_PaymentOrderDetail orderDetail : orderDetails) {
					ETCM_VchRptDataCarrierHead detailCarrierHead = ETCM_VchRptDataCarrierHead.loader(getMidContext()).DocumentNumber(orderDetail.getReportDocNo()).load();
					if(detailCarrierHead != null && detailCarrierHead.getMessageStatus() == 5){
						continue;
					}
					TCM_VoucherReportDataCarrier reportDataCarrier = getReportDataCarrier(paymentOrder, communicateTypeID, orderDetail.getMoney(),
							orderDetail.getBankCodeID(), orderDetail.getBankAccountNumber(), orderDetail.getBankAccountName(),orderDetail.getOID());
					save(reportDataCarrier);
				}
			}else {
				EFI_HouseBankAccount houseBankAccount = EFI_HouseBankAccount.load(_context, paymentOrder.getReceiveBankAccountSOID());
				TCM_VoucherReportDataCarrier reportDataCarrier = getReportDataCarrier(paymentOrder, communicateTypeID,
						paymentOrder.getFirstLocalCryMoney(), paymentOrder.getReceiveBankCodeID(),
						houseBankAccount.getBankAccountNumber(), houseBankAccount.getNotes(),0L);
				save(reportDataCarrier);
			}
			save(paymentOrder);
		}
		MessageFacade.push("BANKREPORTLINKAGEFORMULA012");
	}

	/**
	 * Deletes a carrier and closes the gap in its run date's target numbers by lowering each later
	 * target by one, so deleting target 3 of 2, 3 and 4 leaves 2 and 3.
	 */
	public void deleteReport(Long billOID) throws Throwable {
		TCM_VoucherReportDataCarrier reportDataCarrier = TCM_VoucherReportDataCarrier.load(getMidContext(), billOID);
		SqlString sql = new SqlString()
				.append("update ETCM_VchRptDataCarrierHead set Target = Target - ", 1, " where RunDate = ")
				.appendPara(reportDataCarrier.getRunDate()).append(" and Target > ")
				.appendPara(reportDataCarrier.getTarget());
		this.executeSQL(sql);
		delete(reportDataCarrier);
	}

	/**
	 * Retires the first carrier of each given payment order: status 6, cleared order link, deleted
	 * message report. An order without a carrier ends the whole call, so later OIDs are not
	 * processed.
	 */
	public void writeOffReport(String selectPaymentOIDS) throws Throwable {
		String[] selectDocumentNumberDtlArr = selectPaymentOIDS.split(",");
		for (String selectOID : selectDocumentNumberDtlArr) {
			ETCM_VchRptDataCarrierHead reportDataCarrierHead = ETCM_VchRptDataCarrierHead.loader(getMidContext())
					.PaymentOrderOID(TypeConvertor.toLong(selectOID)).loadFirst();
			if (reportDataCarrierHead == null) {
				return;
			}
			TCM_SystemMessageReport systemTCMMessageReport = TCM_SystemMessageReport.loader(getMidContext())
					.SelectOID(reportDataCarrierHead.getOID()).load();
			reportDataCarrierHead.setMessageStatus(6);
			reportDataCarrierHead.setPaymentOrderOID(0L);
			delete(systemTCMMessageReport);
			save(reportDataCarrierHead, "TCM_VoucherReportDataCarrier");
		}
	}
}
