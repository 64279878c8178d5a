/*
 * Resolves clearing accounts, posting keys and special GL indicators for cross-company cash
 * payments, and runs batch actions on payment orders: posting, reversal, submission, and feedback
 * to their source documents. The three public resolvers load the company code. When treasury is
 * active and the active posting rule has code COPC, they go through getDetermineClearingAccount.
 * Otherwise they read the BUV cross-company account row, except the special GL resolver, which
 * then returns 0. The batch methods take comma-separated OID strings, load each payment order, and
 * skip orders whose status does not fit the company's settings. They hand the remaining work to
 * PaymentOrderFormula, PlanBudgetFormula, BankReportLinkageFormula or the workflow starter, and
 * batchPayment and batchSubmit lock orders by client ID and OID and unlock them in a finally
 * block.
 */
package com.vellelia.erp.tcm.formula;

import com.vellelia.erp.billentity.BK_CompanyCode;
import com.vellelia.erp.billentity.ECS_ExpenseRequisition;
import com.vellelia.erp.billentity.EECS_ExpenseReimbursementHead;
import com.vellelia.erp.billentity.EFI_AutoPayParameterDtl;
import com.vellelia.erp.billentity.EFI_CrossCpyCodeAccount;
import com.vellelia.erp.billentity.EFI_PaymentOrderDetail;
import com.vellelia.erp.billentity.EFI_PaymentOrderHead;
import com.vellelia.erp.billentity.EGS_TransactionKey;
import com.vellelia.erp.billentity.ETCM_AccountToCompanyCode;
import com.vellelia.erp.billentity.ETCM_BankStatePushPay_Dtl;
import com.vellelia.erp.billentity.ETCM_DetermineClearAccount;
import com.vellelia.erp.billentity.ETCM_DetermineClearAccount_Loader;
import com.vellelia.erp.billentity.ETCM_ExpensePushPayOrderDtl;
import com.vellelia.erp.billentity.ETCM_FundPool_Rpt;
import com.vellelia.erp.billentity.FI_AutoPayParameter;
import com.vellelia.erp.billentity.FI_PaymentOrder;
import com.vellelia.erp.billentity.TCM_BankStatePushPay;
import com.vellelia.erp.billentity.TCM_ExpensePushPayOrder;
import com.vellelia.erp.billentity.TCM_FundPool_Rpt;
import com.vellelia.erp.billentity.TCM_PostingRule;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.fi.ap.PaymentOrderFormula;
import com.vellelia.erp.mm.purchase.PaymentRequestFormula;
import com.vellelia.erp.tcm.planbudget.PlanBudgetFormula;
import com.vellelia.yes.erp.lock.BusinessLockManagement;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.erpdatamap.ERPMap;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.bpm.StartInstance;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 资金中心-现金支付
 */
public class CashPaymentFormula extends EntityContextAction {

	/**
	 * Binds the formula to the rich-document context that the loads, saves and locks below use,
	 * either through _context or through getMidContext().
	 */
	public CashPaymentFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * 获取会计科目
	 * 
	 * @param companyCodeID
	 * @param houseBankID
	 * @param houseAccountID
	 * @param currencyID
	 * @param paymentMethodID
	 * @param accoutType
	 * @param oppCompanyCodeID
	 * @param oppHouseBankID
	 * @param oppHouseAccountID
	 * @return
	 * @throws Throwable
	 */
	public Long getAccountID(Long companyCodeID, Long houseBankID, Long houseAccountID, Long currencyID, Long paymentMethodID, String accoutType,
			Long oppCompanyCodeID, Long oppHouseBankID, Long oppHouseAccountID) throws Throwable {

		// A company code ID of 0 or below short-circuits to 0 before any load; a null Long would
		// throw on unboxing here.
		if (companyCodeID <= 0)
			return 0l;

		BK_CompanyCode companyCode = BK_CompanyCode.load(_context, companyCodeID);
		// Only companies with treasury and cash active consult the posting rule; every other
		// company goes straight to the cross-company clearing table.
		if (companyCode.getIsActiveTreasuryandCash() == 1) {
			// Loads the posting rule flagged active; a missing rule is treated the same as a rule
			// whose code is not COPC.
			TCM_PostingRule postingRules = TCM_PostingRule.loader(_context).IsActivate(1).load();
			if (postingRules != null && postingRules.getCode().equalsIgnoreCase("COPC")) {
				return determineAccountIDByCOPC(companyCodeID, houseBankID, houseAccountID, currencyID, paymentMethodID, accoutType, oppCompanyCodeID,
						oppHouseBankID, oppHouseAccountID);
			} else
				return getAccountIDByOBYA(companyCodeID, oppCompanyCodeID, accoutType);
		} else
			return getAccountIDByOBYA(companyCodeID, oppCompanyCodeID, accoutType);
	}

	/**
	 * 获取过账码
	 * 
	 * @param companyCodeID
	 * @param houseBankID
	 * @param houseAccountID
	 * @param currencyID
	 * @param paymentMethodID
	 * @param accoutType
	 * @param oppCompanyCodeID
	 * @param oppHouseBankID
	 * @param oppHouseAccountID
	 * @return
	 * @throws Throwable
	 */
	public Long getPostingKeyID(Long companyCodeID, Long houseBankID, Long houseAccountID, Long currencyID, Long paymentMethodID, String accoutType,
			Long oppCompanyCodeID, Long oppHouseBankID, Long oppHouseAccountID) throws Throwable {

		// Same gate as getAccountID: a company code of 0 or below yields 0 without loading
		// anything.
		if (companyCodeID <= 0)
			return 0l;

		BK_CompanyCode companyCode = BK_CompanyCode.load(_context, companyCodeID);
		if (companyCode.getIsActiveTreasuryandCash() == 1) {
			TCM_PostingRule postingRules = TCM_PostingRule.loader(_context).IsActivate(1).load();
			// The rule code is compared ignoring case, so "copc" also selects the COPC path.
			if (postingRules != null && postingRules.getCode().equalsIgnoreCase("COPC"))
				return getPostingKeyIDByCOPC(companyCodeID, houseBankID, houseAccountID, currencyID, paymentMethodID, accoutType, oppCompanyCodeID,
						oppHouseBankID, oppHouseAccountID);
			else
				return getPostingKeyIDByOBYA(companyCodeID, oppCompanyCodeID, accoutType);
		} else
			return getPostingKeyIDByOBYA(companyCodeID, oppCompanyCodeID, accoutType);
	}

	/**
	 * 获取特殊总账标示
	 * 
	 * @param companyCodeID
	 * @param houseBankID
	 * @param houseAccountID
	 * @param currencyID
	 * @param paymentMethodID
	 * @param accoutType
	 * @param oppCompanyCodeID
	 * @param oppHouseBankID
	 * @param oppHouseAccountID
	 * @return
	 * @throws Throwable
	 */
	public Long getSpecialGLID(Long companyCodeID, Long houseBankID, Long houseAccountID, Long currencyID, Long paymentMethodID, String accoutType,
			Long oppCompanyCodeID, Long oppHouseBankID, Long oppHouseAccountID) throws Throwable {
		// Unlike the account and posting key, the special GL indicator has no cross-company
		// fallback: any path other than an active COPC rule returns 0.
		if (companyCodeID <= 0)
			return 0l;

		BK_CompanyCode companyCode = BK_CompanyCode.load(_context, companyCodeID);
		if (companyCode.getIsActiveTreasuryandCash() == 1) {
			TCM_PostingRule postingRules = TCM_PostingRule.loader(_context).IsActivate(1).load();
			if (postingRules != null && postingRules.getCode().equalsIgnoreCase("COPC")) {
				return getSpecialGLIDByCOPC(companyCodeID, houseBankID, houseAccountID, currencyID, paymentMethodID, accoutType, oppCompanyCodeID,
						oppHouseBankID, oppHouseAccountID);
			} else
				return 0l;
		} else
			return 0l;

	}

	/**
	 * 根据OBYA(跨公司代码清账科目)获取会计科目
	 * 
	 * @param companyCodeID
	 * @param recCompanyCodeID
	 * @param accoutType
	 * @return
	 * @throws Throwable
	 */
	private Long getAccountIDByOBYA(Long companyCodeID, Long recCompanyCodeID, String accoutType) throws Throwable {
		// This relies on getCrossCpyCodeAccount raising TCM_PAYMENTORDERFORMULA002 when no row
		// matches the posting and clearing company pair.
		EFI_CrossCpyCodeAccount clearAccount = this.getCrossCpyCodeAccount(companyCodeID, recCompanyCodeID);

		// Type K reads the debit side; every other type, including D or an unrecognised value,
		// reads the credit side. The comparison ignores case, so "k" also reads debit.
		Long accountID = accoutType.equalsIgnoreCase("K") ? clearAccount.getDebitAccountID() : clearAccount.getCreditAccountID();
		// A zero or negative ID means the row exists but that side is unset; the message names
		// both company codes and the side, using message CASHPAYMENTFORMULA000 for K and
		// CASHPAYMENTFORMULA001 otherwise.
		if (accountID <= 0) {
			BK_CompanyCode postCompanyCode = BK_CompanyCode.load(this.getMidContext(), companyCodeID);
			BK_CompanyCode clearCompanyCode = BK_CompanyCode.load(this.getMidContext(), recCompanyCodeID);
			MessageFacade.throwException("TCM_PAYMENTORDERFORMULA000", new Object[] { postCompanyCode.getCode(), clearCompanyCode.getCode(),
					accoutType.equalsIgnoreCase("K") ? MessageFacade.getMsgContent("CASHPAYMENTFORMULA000") : MessageFacade.getMsgContent("CASHPAYMENTFORMULA001") });
		}
		return accountID;
	}

	/**
	 * 根据OBYA(跨公司代码清账科目)获取过账码
	 * 
	 * @param companyCodeID
	 * @param recCompanyCodeID
	 * @param accoutType
	 * @return
	 * @throws Throwable
	 */
	private Long getPostingKeyIDByOBYA(Long companyCodeID, Long recCompanyCodeID, String accoutType) throws Throwable {
		EFI_CrossCpyCodeAccount clearAccount = this.getCrossCpyCodeAccount(companyCodeID, recCompanyCodeID);

		// Uses the same side selection as getAccountIDByOBYA: K takes the debit posting key and
		// any other type takes the credit posting key.
		Long postingKeyID = accoutType.equalsIgnoreCase("K") ? clearAccount.getDebitPostingKeyID() : clearAccount.getCreditPostingKeyID();
		// An unset posting key on the chosen side raises TCM_PAYMENTORDERFORMULA001 with both
		// company codes and the side text.
		if (postingKeyID <= 0) {
			BK_CompanyCode postCompanyCode = BK_CompanyCode.load(this.getMidContext(), companyCodeID);
			BK_CompanyCode clearCompanyCode = BK_CompanyCode.load(this.getMidContext(), recCompanyCodeID);
			MessageFacade.throwException("TCM_PAYMENTORDERFORMULA001", new Object[] { postCompanyCode.getCode(), clearCompanyCode.getCode(),
					(accoutType.equalsIgnoreCase("K") ? MessageFacade.getMsgContent("CASHPAYMENTFORMULA000") : MessageFacade.getMsgContent("CASHPAYMENTFORMULA001")) });
		}
		return postingKeyID;
	}

	/**
	 * 根据交易码获取跨公司科目
	 * 
	 * @param companyCodeID
	 * @param recCompanyCodeID
	 * @return
	 * @throws Throwable
	 */
	private EFI_CrossCpyCodeAccount getCrossCpyCodeAccount(Long companyCodeID, Long recCompanyCodeID) throws Throwable {
		// The BUV transaction key is loaded with loadNotNull; its OID, together with the posting
		// and clearing company codes, selects the cross-company row.
		EGS_TransactionKey transactionKey = EGS_TransactionKey.loader(this.getMidContext()).Code("BUV").loadNotNull();
		// The posting company is the caller's own company and the clearing company is the opposite
		// one; swapping them selects a different row.
		EFI_CrossCpyCodeAccount clearAccount = EFI_CrossCpyCodeAccount.loader(this.getMidContext()).TransactionKeyID(transactionKey.getOID())
				.PostingCompanyCodeID(companyCodeID).ClearCompanyCodeID(recCompanyCodeID).load();
		if (clearAccount == null) {
			// The two company codes are loaded only so their codes can appear in the error
			// message.
			BK_CompanyCode postCompanyCode = BK_CompanyCode.load(this.getMidContext(), companyCodeID);
			BK_CompanyCode clearCompanyCode = BK_CompanyCode.load(this.getMidContext(), recCompanyCodeID);
			MessageFacade.throwException("TCM_PAYMENTORDERFORMULA002", new Object[] { postCompanyCode.getCode(), clearCompanyCode.getCode() });
		}
		return clearAccount;
	}

	/**
	 * 根据COPC过账规则获取过账码
	 * 
	 * @param companyCodeID
	 * @param houseBankID
	 * @param houseAccountID
	 * @param currencyID
	 * @param paymentMethodID
	 * @param accoutType
	 * @param oppCompanyCodeID
	 * @param oppHouseBankID
	 * @param oppHouseAccountID
	 * @return
	 * @throws Throwable
	 */
	private Long getPostingKeyIDByCOPC(Long companyCodeID, Long houseBankID, Long houseAccountID, Long currencyID, Long paymentMethodID, String accoutType,
			Long oppCompanyCodeID, Long oppHouseBankID, Long oppHouseAccountID) throws Throwable {
		// Re-checks the treasury flag that getPostingKeyID already checked, so a direct call for a
		// non-treasury company yields 0.
		BK_CompanyCode companyCode = BK_CompanyCode.load(_context, companyCodeID);
		if (companyCode.getIsActiveTreasuryandCash() == 1) {
			ETCM_DetermineClearAccount determineClearingAccount = getDetermineClearingAccount(companyCodeID, houseBankID, houseAccountID, currencyID,
					paymentMethodID, accoutType, oppCompanyCodeID, oppHouseBankID, oppHouseAccountID);
			// D selects the credit posting key and every other type the debit key. For K and D
			// this matches the OBYA mapping, but an unrecognised type goes to debit here and to
			// credit there.
			if (accoutType.equalsIgnoreCase("D"))
				return determineClearingAccount.getCreditPostingKeyID();
			else
				return determineClearingAccount.getDebitPostingKeyID();
		} else
			return 0l;
	}

	/**
	 * 根据COPC过账规则获取特殊总账标示
	 * 
	 * @param companyCodeID
	 * @param houseBankID
	 * @param houseAccountID
	 * @param currencyID
	 * @param paymentMethodID
	 * @param accoutType
	 * @param oppCompanyCodeID
	 * @param oppHouseBankID
	 * @param oppHouseAccountID
	 * @return
	 * @throws Throwable
	 */
	private Long getSpecialGLIDByCOPC(Long companyCodeID, Long houseBankID, Long houseAccountID, Long currencyID, Long paymentMethodID, String accoutType,
			Long oppCompanyCodeID, Long oppHouseBankID, Long oppHouseAccountID) throws Throwable {
		BK_CompanyCode companyCode = BK_CompanyCode.load(_context, companyCodeID);
		if (companyCode.getIsActiveTreasuryandCash() == 1) {
			ETCM_DetermineClearAccount determineClearingAccount = getDetermineClearingAccount(companyCodeID, houseBankID, houseAccountID, currencyID,
					paymentMethodID, accoutType, oppCompanyCodeID, oppHouseBankID, oppHouseAccountID);
			// D requires a credit customer and any other type requires a debit vendor before the
			// matching special GL ID is returned; that returned value may itself be 0 when the row
			// leaves it unset.
			if (accoutType.equalsIgnoreCase("D")) {
				if (determineClearingAccount.getCreditCustomerID() <= 0)
					MessageFacade.throwException("TCM_PAYMENTORDERFORMULA003");
				return determineClearingAccount.getCreditSpecialGLID();
			} else {
				if (determineClearingAccount.getDebitVendorID() <= 0)
					MessageFacade.throwException("TCM_PAYMENTORDERFORMULA004");
				return determineClearingAccount.getDebitSpecialGLID();
			}
		} else
			return 0l;
	}

	/**
	 * 通过会计过账规则获取会计科目
	 * 
	 * @param companyCodeID
	 * @param houseBankID
	 * @param houseAccountID
	 * @param currencyID
	 * @param paymentMethodID
	 * @param accoutType
	 * @param oppCompanyCodeID
	 * @param oppHouseBankID
	 * @param oppHouseAccountID
	 * @return
	 * @throws Throwable
	 */
	private Long determineAccountIDByCOPC(Long companyCodeID, Long houseBankID, Long houseAccountID, Long currencyID, Long paymentMethodID,
			String accoutType, Long oppCompanyCodeID, Long oppHouseBankID, Long oppHouseAccountID) throws Throwable {
		BK_CompanyCode companyCode = BK_CompanyCode.load(_context, companyCodeID);
		if (companyCode.getIsActiveTreasuryandCash() == 1) {
			ETCM_DetermineClearAccount determineClearingAccount = getDetermineClearingAccount(companyCodeID, houseBankID, houseAccountID, currencyID,
					paymentMethodID, accoutType, oppCompanyCodeID, oppHouseBankID, oppHouseAccountID);
			// The ID returned here is the customer or vendor ID from the determination row. D
			// takes the credit customer and K the debit vendor, each raising its own message when
			// unset.
			if (accoutType.equalsIgnoreCase("D")) {
				if (determineClearingAccount.getCreditCustomerID() > 0)
					return determineClearingAccount.getCreditCustomerID();
				MessageFacade.throwException("TCM_PAYMENTORDERFORMULA008");
			} else {
				// K is checked explicitly here, so a type other than D or K falls through to 0
				// without any error, unlike the posting-key and special GL variants.
				if (accoutType.equalsIgnoreCase("K")) {
					if (determineClearingAccount.getDebitVendorID() > 0)
						return determineClearingAccount.getDebitVendorID();
					MessageFacade.throwException("TCM_PAYMENTORDERFORMULA009");
				}
			}
		}
		// Reached when treasury is inactive or the type is neither D nor K.
		return 0l;
	}

	/**
	 * 清账确定条件-确定清账科目
	 * 
	 * @param companyCodeID
	 * @param houseBankID
	 * @param houseAccountID
	 * @param currencyID
	 * @param paymentMethodID
	 * @param accoutType
	 * @param oppCompanyCodeID
	 * @param oppHouseBankID
	 * @param oppHouseAccountID
	 * @return
	 * @throws Throwable
	 */
	private ETCM_DetermineClearAccount getDetermineClearingAccount(Long companyCodeID, Long houseBankID, Long houseAccountID, Long currencyID,
			Long paymentMethodID, String accoutType, Long oppCompanyCodeID, Long oppHouseBankID, Long oppHouseAccountID) throws Throwable {
		// Only negative IDs are rejected; zero passes the check and becomes part of the query
		// filter as it stands.
		if (companyCodeID < 0 || houseBankID < 0 || houseAccountID < 0)
			MessageFacade.throwException("TCM_PAYMENTORDERFORMULA005");

		ETCM_DetermineClearAccount_Loader determineClearingAccount_Loader = ETCM_DetermineClearAccount.loader(this.getMidContext());
		// For K the row is keyed by this side's company, bank and account; for any other type it
		// is keyed by the opposite side's. This comparison is case-sensitive, so "k" takes the
		// else branch here even though the callers' equalsIgnoreCase treat it as K.
		if (accoutType.equals("K")) {
			determineClearingAccount_Loader.CompanyCodeID(companyCodeID).HouseBankID(houseBankID).BankAccountSOID(houseAccountID).AccountType(accoutType)
					.CurrencyID(currencyID).PaymentMethodID(paymentMethodID);
		} else {
			determineClearingAccount_Loader.CompanyCodeID(oppCompanyCodeID).HouseBankID(oppHouseBankID).BankAccountSOID(oppHouseAccountID)
					.AccountType(accoutType).CurrencyID(currencyID).PaymentMethodID(paymentMethodID);
		}
		// Opposite-side filters are added only when the caller's opposite value is positive,
		// taking the opposite side for K and this side otherwise. Example: type D, companyCodeID
		// 10 and oppCompanyCodeID 20 filter CompanyCodeID 20 and OppCompanyCodeID 10.
		if (oppCompanyCodeID > 0)
			determineClearingAccount_Loader.OppCompanyCodeID(accoutType.equals("K") ? oppCompanyCodeID : companyCodeID);
		if (oppHouseBankID > 0)
			determineClearingAccount_Loader.OppHouseBankID(accoutType.equals("K") ? oppHouseBankID : houseBankID);
		if (oppHouseAccountID > 0)
			determineClearingAccount_Loader.OppBankAccountSOID(accoutType.equals("K") ? oppHouseAccountID : houseAccountID);

		// First attempt, with every filter set above.
		ETCM_DetermineClearAccount determineClearingAccount = determineClearingAccount_Loader.load();
		// Fallback: a fresh loader drops all opposite-side filters. For types other than K it also
		// searches with currency 0, while K keeps the given currency.
		if (determineClearingAccount == null) {
			determineClearingAccount_Loader = ETCM_DetermineClearAccount.loader(this.getMidContext());
			if (accoutType.equals("K")) {
				determineClearingAccount_Loader.CompanyCodeID(companyCodeID).HouseBankID(houseBankID).BankAccountSOID(houseAccountID).AccountType(accoutType)
						.CurrencyID(currencyID).PaymentMethodID(paymentMethodID);
			} else {
				determineClearingAccount_Loader.CompanyCodeID(oppCompanyCodeID).HouseBankID(oppHouseBankID).BankAccountSOID(oppHouseAccountID)
						.AccountType(accoutType).CurrencyID(0L).PaymentMethodID(paymentMethodID);
			}
			determineClearingAccount = determineClearingAccount_Loader.load();
			// If the fallback also finds no row, TCM_PAYMENTORDERFORMULA006 is raised.
			if (determineClearingAccount == null)
				MessageFacade.throwException("TCM_PAYMENTORDERFORMULA006");
		}
		return determineClearingAccount;
	}

	/**
	 * 判断是否存在启用资金管理的公司代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public boolean checkIsActiveTreasuryandCashMgtByCompanyCode() throws Throwable {
		// Parses the auto-pay parameter document currently open and returns true as soon as any
		// detail row's company code has treasury active.
		FI_AutoPayParameter autoPayParameter = FI_AutoPayParameter.parseDocument(this.getDocument());

		List<Long> hasCompanyCodeIDs = new ArrayList<Long>();
		for (EFI_AutoPayParameterDtl dtl : autoPayParameter.efi_autoPayParameterDtls()) {
			if (hasCompanyCodeIDs.contains(dtl.getCompanyCodeID()))
				continue;
			BK_CompanyCode companyCode = BK_CompanyCode.load(_context, dtl.getCompanyCodeID());
			if (companyCode.getIsActiveTreasuryandCash() == 1)
				return true;
		}
		// False when there are no detail rows or no listed company has treasury active.
		return false;
	}

	/**
	 * 自动生成凭证条件
	 * 
	 * @param isSimulateVoucher
	 * @param companyCodeID
	 * @return
	 * @throws Throwable
	 */
	public boolean isGenVoucher(boolean isSimulateVoucher, Long companyCodeID) throws Throwable {
		// A simulated voucher is always generated, whatever the company settings.
		if (isSimulateVoucher)
			return true;

		BK_CompanyCode companyCode = BK_CompanyCode.load(_context, companyCodeID);
		// Companies without treasury always generate the voucher.
		if (companyCode.getIsActiveTreasuryandCash() == 0)
			return true;

		// The current document's head field BusinessStatus selects which of the two flag rules
		// applies.
		int businessStatus = TypeConvertor.toInteger(this.getDocument().getHeadFieldValue("BusinessStatus"));
		// At status 7 the voucher is generated when two-step payment or auto payment by bank
		// payment is on; at any other status, when two-step payment is on or auto payment is off.
		// Example: two-step 0 and auto 1 give true at status 7 and false otherwise, and two-step 0
		// and auto 0 give the reverse.
		if (businessStatus == 7) {
			if (companyCode.getIsActiveTwoStep4Payment() == 1 || companyCode.getIsAutoPaymentByBankPayment() == 1)
				return true;
			else
				return false;
		} else {
			if (companyCode.getIsActiveTwoStep4Payment() == 1 || companyCode.getIsAutoPaymentByBankPayment() == 0)
				return true;
			else
				return false;
		}
	}

	/**
	 * 获取出纳付款单选中行的付款金额合计
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getBankStateMoney() throws Throwable {
		// Reads the parent document, so this must run from a form opened over a
		// TCM_BankStatePushPay document.
		TCM_BankStatePushPay tcm_bankStatePushPay = TCM_BankStatePushPay.parseDocument(this.getMidContext().getParentDocument());
		// Only rows whose SelectField equals 1 are summed.
		List<ETCM_BankStatePushPay_Dtl> etcm_bankStatePushPay_dtls = tcm_bankStatePushPay.etcm_bankStatePushPay_Dtls("SelectField", 1);
		// Starts at zero, so a null or empty selection returns 0 rather than null.
		BigDecimal paymentsMoney = BigDecimal.ZERO;
		if (etcm_bankStatePushPay_dtls != null && etcm_bankStatePushPay_dtls.size() > 0) {
			for (ETCM_BankStatePushPay_Dtl etcm_bankStatePushPay_dtl : etcm_bankStatePushPay_dtls) {
				paymentsMoney = paymentsMoney.add(etcm_bankStatePushPay_dtl.getPaymentsMoney());
			}
			return paymentsMoney;
		} else {
			return paymentsMoney;
		}
	}

	/**
	 * 获取出纳付款单公司代码对应的会计科目
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getBankStateAccount() throws Throwable {
		TCM_BankStatePushPay tcm_bankStatePushPay = TCM_BankStatePushPay.parseDocument(this.getMidContext().getParentDocument());
		// Loads every account-to-company mapping for the parent document's company code.
		List<ETCM_AccountToCompanyCode> etcm_accountToCompanyCodes = ETCM_AccountToCompanyCode.loader(this.getMidContext())
				.CompanyCodeID(tcm_bankStatePushPay.getCompanyCodeID()).loadList();
		// Stays 0 when no mapping exists or none has transaction class E.
		Long accountID = 0L;
		if (etcm_accountToCompanyCodes != null && etcm_accountToCompanyCodes.size() > 0) {
			for (ETCM_AccountToCompanyCode etcm_accountToCompanyCode : etcm_accountToCompanyCodes) {
				// The loop keeps overwriting accountID, so when several rows have class E the last
				// one in list order wins.
				if (etcm_accountToCompanyCode.getTansactionClass().equals("E")) {
					accountID = etcm_accountToCompanyCode.getAccountID();
				}
			}
			return accountID;
		} else {
			return accountID;
		}
	}

	/**
	 * 获取费用推送付款单选中行的统一付款金额合计
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getUnitMoney() throws Throwable {
		// Follows the same pattern as getBankStateMoney, but sums UnifiedPayMoney over the
		// selected rows of the parent expense push pay order.
		TCM_ExpensePushPayOrder tcm_expensePushPayOrder = TCM_ExpensePushPayOrder.parseDocument(this.getMidContext().getParentDocument());
		List<ETCM_ExpensePushPayOrderDtl> etcm_expensePushPayOrderDtls = tcm_expensePushPayOrder.etcm_expensePushPayOrderDtls("SelectField", 1);
		BigDecimal unifiedPayAmount = BigDecimal.ZERO;
		if (etcm_expensePushPayOrderDtls != null && etcm_expensePushPayOrderDtls.size() > 0) {
			for (ETCM_ExpensePushPayOrderDtl etcm_expensePushPayOrderDtl : etcm_expensePushPayOrderDtls) {
				unifiedPayAmount = unifiedPayAmount.add(etcm_expensePushPayOrderDtl.getUnifiedPayMoney());
			}
			return unifiedPayAmount;
		} else {
			return unifiedPayAmount;
		}
	}

	/**
	 * Builds a target document from the current one through the ERP map named by mapKey, using
	 * this document's OID. It then passes the target to showTgtDocument with the flag true.
	 */
	public void genPaymentOrderByECS(String mapKey) throws Throwable {
		ERPMap erpmap = new ERPMap();
		RichDocument document = erpmap.focusMap2Doc(this.getDocument(), mapKey, this.getDocument().getOID());
		erpmap.showTgtDocument(this.getDocument(), document, true);
	}

	/**
	 * 获取费用报销单的付款明细数据（含借款核销）
	 * 
	 * @param reimbursementSOID
	 * @return
	 * @throws Throwable
	 */
	public DataTable getExpenseReimbursementDetailData(Long reimbursementSOID) throws Throwable {
		// Two blocks are joined by UNION ALL. The first is the head's own payment row, with
		// IsWriteOffLoan 0 and requisition 0. The second has one row per write-off detail with
		// WriteOffMoney above 0, carried as PaymentMoney with IsWriteOffLoan 1 and empty payee
		// bank fields. Example: head 800 with write-offs 200 and 0 yields rows 800 and 200.
		SqlString sqlExpenseReimbursement = new SqlString()
				.append("select head.SOID,head.OID, head.CurrencyID,head.DocumentDate ,head.ExchangeRate,head.EstimatedPaymentDate,head.PaymentMoney,0 as ExpenseRequisitionSOID,head.PayeeID,head.PayeeBankCodeID,head.PayeeBankAccountNumber,head.PayeeBankAccountName,0 as IsWriteOffLoan from EECS_ExpenseReimbursementHead head where head.SOID=")
				.appendPara(reimbursementSOID)
				.append(" union all select head.SOID,head.OID,head.CurrencyID,head.DocumentDate ,head.ExchangeRate,head.EstimatedPaymentDate ,ewodtl.WriteOffMoney as PaymentMoney,ewodtl.ExpenseRequisitionSOID,head.PayeeID,0 as PayeeBankCodeID,'' as PayeeBankAccountNumber,'' as PayeeBankAccountName,1 as IsWriteOffLoan from EECS_ExpenseReimbursementHead head inner join EECS_ExpenseWriteOffDtl ewodtl on head.SOID =ewodtl.SOID where head.SOID=")
				.appendPara(reimbursementSOID).append(" and ewodtl.WriteOffMoney>").appendPara(0);
		// The SOID is bound as a parameter in both blocks, so both halves describe the same
		// reimbursement.
		return this.getResultSet(sqlExpenseReimbursement);
	}

	/**
	 * 付款单回填
	 * 
	 * @throws Throwable
	 */
	public void PaymentOrderFeedBack() throws Throwable {
		// Dispatches on the payment order's GenerateMethod; values other than 2, 4, 5 and 6 change
		// nothing.
		FI_PaymentOrder paymentOrder = FI_PaymentOrder.parseEntity(_context);
		// 单据生成方法为预付款申请单
		if (paymentOrder.getGenerateMethod() == 2) {
			PaymentRequestFormula paymentRequestFormula = new PaymentRequestFormula(_context);

			// 设置预付款申请单为待付款
			paymentRequestFormula.setPaymentStatus(TypeConvertor.toString(_context.getPara("PaymentRequestSOIDStr")), 2);
			// Sets status 2 for the SOIDs in PaymentRequestSOIDStr first, then status 1 for those
			// in PaymentRequestSOIDStr2.
			paymentRequestFormula.setPaymentStatus(TypeConvertor.toString(_context.getPara("PaymentRequestSOIDStr2")), 1);
		}
		// 单据生成方法为付款申请单：无需回填
		else if (paymentOrder.getGenerateMethod() == 3) {
		}
		// 单据生成方法为费用申请单
		else if (paymentOrder.getGenerateMethod() == 4) {
			List<EFI_PaymentOrderDetail> paymentOrderDetails = paymentOrder.efi_paymentOrderDetails();
			if (paymentOrderDetails.size() > 0) {
				// Only the first detail's source SOID is used; the requisition is marked with
				// status 3 and linked to this order.
				Long srcSOID = paymentOrderDetails.get(0).getSrcSOID();
				ECS_ExpenseRequisition expenseRequisition = ECS_ExpenseRequisition.load(_context, srcSOID);
				expenseRequisition.setBusinessStatus(3);// 已付款
				expenseRequisition.setPaymentOrderSOID(paymentOrder.getOID());
				// Saved with directSave, whereas the reimbursement branches use save with the
				// ECS_ExpenseReimbursement form key.
				this.directSave(expenseRequisition);
			}
		} else if (paymentOrder.getGenerateMethod() == 5) {
			List<EFI_PaymentOrderDetail> paymentOrderDetails = paymentOrder.efi_paymentOrderDetails();
			if (paymentOrderDetails.size() > 0) {
				// Reads ExpenseReimbursementSOID from the first detail, not SrcSOID as method 4
				// does.
				Long srcSOID = paymentOrderDetails.get(0).getExpenseReimbursementSOID();
				EECS_ExpenseReimbursementHead expenseReimbursement = EECS_ExpenseReimbursementHead.load(_context, srcSOID);
				// Status 3 or 5 returns without saving; 2 becomes 3, and any other status becomes
				// 5. Example: status 1 becomes 5 and PaymentOrderID is set to this order's OID.
				if (expenseReimbursement.getBusinessStatus() == 3 || expenseReimbursement.getBusinessStatus() == 5)
					return;
				else if (expenseReimbursement.getBusinessStatus() == 2)// 已审核
					expenseReimbursement.setBusinessStatus(3);
				else
					// 保存
					expenseReimbursement.setBusinessStatus(5);// 部分付款
				expenseReimbursement.setPaymentOrderID(paymentOrder.getOID());
				this.save(expenseReimbursement, "ECS_ExpenseReimbursement");
			}
		} else if (paymentOrder.getGenerateMethod() == 6) {
			List<EFI_PaymentOrderDetail> paymentOrderDetails = paymentOrder.efi_paymentOrderDetails();
			// Each detail's source reimbursement is updated in turn, but a status of 4 or higher
			// returns from the whole method, so the details after it are left unchanged.
			for (EFI_PaymentOrderDetail paymentOrderDetail : paymentOrderDetails) {
				Long srcSOID = paymentOrderDetail.getSrcSOID();
				EECS_ExpenseReimbursementHead expenseReimbursement = EECS_ExpenseReimbursementHead.load(_context, srcSOID);
				// Status 2 becomes 4, and any other status below 4 becomes 5; the order's OID is
				// stored as UnifiedPaymentOrderID.
				if (expenseReimbursement.getBusinessStatus() >= 4)// 全部付款或部分付款
					return;
				else if (expenseReimbursement.getBusinessStatus() == 2)// 已审核
					expenseReimbursement.setBusinessStatus(4);
				else
					// 保存
					expenseReimbursement.setBusinessStatus(5);// 部分付款
				expenseReimbursement.setUnifiedPaymentOrderID(paymentOrder.getOID());
				this.save(expenseReimbursement, "ECS_ExpenseReimbursement");
			}
		}
	}

	/**
	 * 批量财务冲销
	 * 
	 * @param paymentOrderOIDs
	 * @throws Throwable
	 */
	public void BatchPaymentReverse(String paymentOrderOIDs) throws Throwable {
		// Blank or null input returns quietly without any message.
		if (StringUtils.isBlank(paymentOrderOIDs))
			return;

		String[] paymentOrderOIDArr = paymentOrderOIDs.split(",");
		PaymentOrderFormula paymentOrderFormula = new PaymentOrderFormula(_context);
		PlanBudgetFormula planBudgetFormula = new PlanBudgetFormula(_context);
		boolean isReverse = false;
		for (String paymentOrderOIDStr : paymentOrderOIDArr) {
			Long paymentOrderOID = TypeConvertor.toLong(paymentOrderOIDStr);
			FI_PaymentOrder paymentOrder = FI_PaymentOrder.load(this.getMidContext(), paymentOrderOID);
			Long companyCodeID = paymentOrder.getCompanyCodeID();
			BK_CompanyCode companyCode = BK_CompanyCode.load(_context, companyCodeID);
			// An order qualifies for reversal at status 8 or 6 when treasury is active, or at
			// status 4 when it is not; every other order is skipped.
			if (companyCode.getIsActiveTreasuryandCash() == 1 && paymentOrder.getBusinessStatus() != 8 && paymentOrder.getBusinessStatus() != 6)
				continue;
			if (companyCode.getIsActiveTreasuryandCash() == 0 && paymentOrder.getBusinessStatus() != 4)
				continue;
			// Set once any order qualifies; if none does, TCM_PAYMENTORDERFORMULA012 is raised
			// after the loop.
			isReverse = true;

			// The plan budget is reversed only for treasury orders at status 8, and this happens
			// before paymentReverse runs.
			if (companyCode.getIsActiveTreasuryandCash() == 1 && paymentOrder.getBusinessStatus() == 8) {
				planBudgetFormula.planBudgetbyReversePaymentOrder(paymentOrder);
			}
			// The reversal reason and posting date come from context parameters, so every order in
			// the batch gets the same values; the posting date is converted to a Long.
			paymentOrder.setReversalReasonID(TypeConvertor.toLong(this.getMidContext().getPara("ReversalReasonID")));
			paymentOrder.setReversalPostingDate(TypeConvertor.toLong(this.getMidContext().getPara("ReversalPostingDate")));
			paymentOrderFormula.paymentReverse(paymentOrder);
		}
		if (isReverse == false)
			MessageFacade.throwException("TCM_PAYMENTORDERFORMULA012");
	}

	/**
	 * 批量付款
	 * 
	 * @param selectPaymentOrderSOIDs
	 * @throws Throwable
	 */
	public void batchPayment(String selectPaymentOrderSOIDs) throws Throwable {
		// Splits on commas. An empty string still yields one element, so the length check below
		// fires only for input such as "," that splits to nothing.
		String[] selecPaymentOrderSOIDsArr = selectPaymentOrderSOIDs.split(",");
		if (selecPaymentOrderSOIDsArr.length == 0)
			MessageFacade.throwException("TCM_PAYMENTORDERFORMULA010");

		// After the loop this holds the last company loaded, and the TCM_FUNDPOOLREPORT006 message
		// takes its code and name.
		BK_CompanyCode companyCode = null;
		PaymentOrderFormula paymentOrderFormula = new PaymentOrderFormula(_context);
		BankReportLinkageFormula bankCorporateLinkageFormula = new BankReportLinkageFormula(_context);
		boolean isPayment = false;
		// Collects the document numbers of orders skipped for a zero budget total, each prefixed
		// by a comma, and substring(1) later drops the leading one. Example: P1 and P2 give
		// ",P1,P2", which shows as "P1,P2".
		StringBuilder strTreasuryandCashPlanCheckInfo = new StringBuilder(255);
		try {
			for (int i = 0; i < selecPaymentOrderSOIDsArr.length; i++) {
				Long paymentOrderSOID = TypeConvertor.toLong(selecPaymentOrderSOIDsArr[i]);
				FI_PaymentOrder paymentOrder = FI_PaymentOrder.load(_context, paymentOrderSOID);

				// The company code is loaded for each order whose company differs from the one
				// already held, so every order is judged by its own company's treasury, plan,
				// two-step and auto-payment flags.
				if (companyCode == null || !companyCode.getOID().equals(paymentOrder.getCompanyCodeID()))
					companyCode = BK_CompanyCode.load(_context, paymentOrder.getCompanyCodeID());

				// Without treasury, orders above status 3 are skipped; with treasury, only orders
				// at status 3 proceed.
				if (companyCode.getIsActiveTreasuryandCash() == 0 && paymentOrder.getBusinessStatus() > 3)
					continue;
				if (companyCode.getIsActiveTreasuryandCash() == 1 && paymentOrder.getBusinessStatus() != 3)
					continue;

				// With plan control active, a zero TotalCostOfBudgetMoney excludes the order from
				// payment and records its number.
				if (companyCode.getIsActiveTreasuryandCashPlan() == 1 && paymentOrder.getTotalCostOfBudgetMoney().compareTo(BigDecimal.ZERO) == 0) {
					strTreasuryandCashPlanCheckInfo.append(",");
					strTreasuryandCashPlanCheckInfo.append(paymentOrder.getDocumentNumber());
					continue;
				}

				// The lock is taken only for orders that pass every check, just before posting.
				addLock(paymentOrderSOID, "CASHPAYMENTFORMULA002");
				isPayment = true;
				if (companyCode.getIsActiveTreasuryandCash() == 0
						|| (companyCode.getIsActiveTreasuryandCash() == 1 && (companyCode.getIsActiveTwoStep4Payment() == 1 || companyCode.getIsAutoPaymentByBankPayment() == 0))) {
					// 未启用资金管理，或启用付款两步法、未启用银行付款自动付款时，直接过账付款单
					paymentOrderFormula.paymentOrderPost(paymentOrder);
				}
				// The bank report is generated for treasury companies whenever the money is
				// positive, whether or not the order was posted above.
				if (companyCode.getIsActiveTreasuryandCash() == 1 && paymentOrder.getMoney().compareTo(BigDecimal.ZERO) > 0) {
					bankCorporateLinkageFormula.generateReport(paymentOrder);
				}
				// The status is read after the posting step, so any status that paymentOrderPost
				// sets decides whether the plan budget is consumed.
				if (companyCode.getIsActiveTreasuryandCashPlan() == 1 && paymentOrder.getBusinessStatus() == 5) {
					PlanBudgetFormula planBudgetFormula = new PlanBudgetFormula(_context);
					planBudgetFormula.planBudgetSearchAndConsume(paymentOrder);
				}

			}
			// When nothing was paid, the budget message is raised first if any orders were skipped
			// for it, and otherwise TCM_PAYMENTORDERFORMULA011.
			if (!isPayment) {
				if (strTreasuryandCashPlanCheckInfo.length() > 0) {
					MessageFacade.throwException("TCM_FUNDPOOLREPORT006", new Object[] { companyCode.getCode(), companyCode.getName(),
							strTreasuryandCashPlanCheckInfo.substring(1) });
				}
				MessageFacade.throwException("TCM_PAYMENTORDERFORMULA011");
			} // 存在部分预算控制点取值为空的单据
			else {
				// When some orders were paid, the skipped numbers are pushed as a message instead
				// of failing the batch.
				if (strTreasuryandCashPlanCheckInfo.length() > 0) {
					MessageFacade.push("TCM_FUNDPOOLREPORT006",
							new Object[] { companyCode.getCode(), companyCode.getName(), strTreasuryandCashPlanCheckInfo.substring(1) });
				}
			}
		} finally {
			// Unlock runs for every listed SOID, including orders skipped before locking, and runs
			// even when an exception escapes the loop.
			for (String oidStr : selecPaymentOrderSOIDsArr) {
				Long paymentOrderSOID = TypeConvertor.toLong(oidStr);
				this.addUnLock(paymentOrderSOID);
			}
		}
	}

	/**
	 * Non-positive SOIDs are ignored. The lock pairs the client ID with the order SOID on
	 * FI_PaymentOrder in mode W, passing does through to the lock manager.
	 */
	private void addLock(Long paymentOrderSOID, String does) throws Throwable {
		if (paymentOrderSOID <= 0L)
			return;

		Long[] lockValue = { _context.getClientID(), paymentOrderSOID };
		BusinessLockManagement lockManage = new BusinessLockManagement(this.getMidContext());
		lockManage.addLock("FI_PaymentOrder", "FI_PaymentOrder", lockValue, does, "W");
	}

	/**
	 * Mirrors addLock with the same key pair and mode, so it releases exactly the lock addLock
	 * created for that client and order.
	 */
	private void addUnLock(Long paymentOrderSOID) throws Throwable {
		if (paymentOrderSOID <= 0L)
			return;

		Long[] lockValue = { _context.getClientID(), paymentOrderSOID };
		BusinessLockManagement lockManage = new BusinessLockManagement(this.getMidContext());
		lockManage.unLock("FI_PaymentOrder", lockValue, "W");
	}

	/**
	 * 批量提交
	 * 
	 * @param selectPaymentOrderSOIDs
	 * @throws Throwable
	 */
	public void batchSubmit(String selectPaymentOrderSOIDs) throws Throwable {
		// Parses the fund pool report open in the current document; each selected SOID must match
		// a detail row by OID, or get(0) throws IndexOutOfBoundsException.
		TCM_FundPool_Rpt fundPoolReport = TCM_FundPool_Rpt.parseDocument(this.getDocument());
		String[] selecPaymentOrderSOIDsArr = selectPaymentOrderSOIDs.split(",");
		if (selecPaymentOrderSOIDsArr.length == 0)
			MessageFacade.throwException("TCM_PAYMENTORDERFORMULA010");

		try {
			for (int i = 0; i < selecPaymentOrderSOIDsArr.length; i++) {
				Long paymentOrderSOID = TypeConvertor.toLong(selecPaymentOrderSOIDsArr[i]);
				ETCM_FundPool_Rpt fundPoolReportDtl = fundPoolReport.etcm_fundPool_Rpts("OID", paymentOrderSOID).get(0);

				// Only rows below status 3 are submitted; other rows are skipped without taking a
				// lock.
				if (fundPoolReportDtl.getBusinessStatus() < 3) {
					addLock(paymentOrderSOID, "CASHPAYMENTFORMULA003");

					EFI_PaymentOrderHead paymentOrderHead = EFI_PaymentOrderHead.load(_context, paymentOrderSOID);
					// Amounts of 500 or less bypass the workflow and are saved directly with
					// BusinessStatus 3 and Status 999. Example: 500.00 goes direct, while 500.01
					// starts the PaymentOrderAudit workflow with status 2.
					if (fundPoolReportDtl.getMoney().compareTo(new BigDecimal(500)) <= 0) {
						paymentOrderHead.setBusinessStatus(3);
						paymentOrderHead.setStatus(999);
						this.save(paymentOrderHead, "FI_PaymentOrder");
					} else {
						StartInstance instance = new StartInstance();
						paymentOrderHead.setBusinessStatus(2);
						// The workflow instance is started before the head is saved with status 2.
						instance.start(_context, paymentOrderSOID, "FI_PaymentOrder", "PaymentOrderAudit");
						this.save(paymentOrderHead, "FI_PaymentOrder");
					}
				}
			}
		} finally {
			// Unlocks every listed SOID, including rows skipped at status 3 or above, and runs
			// even if submission fails partway.
			for (String oidStr : selecPaymentOrderSOIDsArr) {
				Long paymentOrderSOID = TypeConvertor.toLong(oidStr);
				this.addUnLock(paymentOrderSOID);
			}
		}
	}
}
