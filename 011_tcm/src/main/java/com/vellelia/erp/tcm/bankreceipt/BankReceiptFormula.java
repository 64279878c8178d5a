/*
 * Runs the bank receipt lifecycle for the treasury module. It imports receipts from XML files,
 * identifies the counterparty by hand or by matching bank details, turns identified receipts into
 * payment or collection orders, posts and clears GL vouchers, and keeps plan budget promise
 * amounts in step with cash flow item assignments. Most public methods take a comma-separated
 * string of receipt OIDs and move each receipt's ReceiptStatus forward: identification sets 2, a
 * collection order sets 3, a payment order sets 4, and cancelling a claim resets it to 1.
 * Identification and invoice claiming run under a business write lock keyed on client ID and
 * receipt OID, which is released in a finally block. The voucher helpers share the receipt's
 * FIVoucherSOID and OtherFIVoucherSOID fields, which decide whether a second voucher exists and
 * whether clearing or reversal runs.
 */
package com.vellelia.erp.tcm.bankreceipt;

import com.vellelia.erp.basis.date.PeriodDateUtil;
import com.vellelia.erp.basis.integration.function.MakeGLVoucher;
import com.vellelia.erp.billentity.Attachment_Detail;
import com.vellelia.erp.billentity.BK_CompanyCode;
import com.vellelia.erp.billentity.EFI_Account_CpyCodeDtl;
import com.vellelia.erp.billentity.EFI_HouseBank;
import com.vellelia.erp.billentity.EFI_VoucherClearHistoryDtl;
import com.vellelia.erp.billentity.EFI_VoucherDtl;
import com.vellelia.erp.billentity.EFI_VoucherDtl_Loader;
import com.vellelia.erp.billentity.EFI_VoucherHead;
import com.vellelia.erp.billentity.EGS_PaymentTransactions;
import com.vellelia.erp.billentity.EGS_VendorBankInfo;
import com.vellelia.erp.billentity.ETCM_AssignFlowItem;
import com.vellelia.erp.billentity.ETCM_BankReceiptConsole_Query;
import com.vellelia.erp.billentity.ETCM_BankReceiptFlowItemDtl;
import com.vellelia.erp.billentity.ETCM_BankReceiptHead;
import com.vellelia.erp.billentity.ETCM_ClaimPaymentOrder_Query;
import com.vellelia.erp.billentity.ETCM_CustomerClaimDtl;
import com.vellelia.erp.billentity.ETCM_PlanBudgetAmountDtl;
import com.vellelia.erp.billentity.ETCM_ReceiptPostingRule;
import com.vellelia.erp.billentity.FI_AutomaticClearing;
import com.vellelia.erp.billentity.FI_PaymentOrder;
import com.vellelia.erp.billentity.TCM_AssignFlowItem;
import com.vellelia.erp.billentity.TCM_BankReceipt;
import com.vellelia.erp.billentity.TCM_BankReceiptConsole_Query;
import com.vellelia.erp.billentity.TCM_ClaimPaymentOrder_Query;
import com.vellelia.erp.billentity.TCM_ClaimReceiptOrder;
import com.vellelia.erp.billentity.TCM_CollectionOrder;
import com.vellelia.erp.billentity.TCM_ImportBankReceipt;
import com.vellelia.erp.billentity.TCM_ManualIdentification;
import com.vellelia.erp.billentity.TCM_RequireBankReceipt;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.fi.ap.PaymentOrderFormula;
import com.vellelia.erp.fi.openitem.formula.AutoClearingFormula;
import com.vellelia.erp.fi.openitem.function.VoucherClearFunction;
import com.vellelia.erp.fi.openitem.function.VoucherResetFunction;
import com.vellelia.erp.tcm.planbudget.PlanBudgetFormula;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.lock.BusinessLockManagement;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.erpdatamap.ERPMap;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.mid.parameterizedsql.SqlStringUtil;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.meta.form.component.MetaComponent;
import com.vellelia.yigo.meta.form.component.control.MetaDict;
import com.vellelia.yigo.mid.file.util.AttachmentUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Every method works through the inherited _context and the form document it carries, and uses the
 * inherited save and directSave to persist bill entities.
 */
public class BankReceiptFormula extends EntityContextAction {

	public BankReceiptFormula(RichDocumentContext _context) {
		super(_context);
	}

	// 生成付款单/收款单
	public void generatePaymentOrCollectionOrder(String bankReceiptOIDs, int BusinessType) throws Throwable {
		// For BusinessType 2 the cash plan check runs on the whole selection before any receipt is
		// loaded, so one receipt with no flow item aborts the batch before anything is generated.
		String[] bankReceiptOIDArray = bankReceiptOIDs.split(",");
		// Stays false only when every receipt in the selection was skipped by its status gate, and
		// the check after the loop then throws BANKRECEIPTFORMULA008.
		boolean isGenerate = false;

		// BEGIN:资金预算相关操作
		if (BusinessType == 2) { // 只验证付款单
			// 验证所有选中收据是否已指派计划现金流量项
			checkTreasuryandCashPlan(bankReceiptOIDs);
		}
		// END

		for (String bankReceiptOID : bankReceiptOIDArray) {
			TCM_BankReceipt bankReceipt = TCM_BankReceipt.load(_context, TypeConvertor.toLong(bankReceiptOID));
			// AccountType K and S both take the payment order path and need ReceiptStatus 2. D
			// takes the collection order path. Any other value throws BANKRECEIPTFORMULA004 and
			// stops the loop partway.
			switch (bankReceipt.getAccountType()) {
			case "K":
			case "S":
				if (bankReceipt.getReceiptStatus() != 2) {
					break;
				}

				isGenerate = true;

				this.generatePaymentOrderForVendor(bankReceipt);

				break;
			case "D":
				// For customers the status gate applies only to claim receipts. A receipt with
				// IsClaim 0 and status 1 still produces a collection order.
				if (bankReceipt.getIsClaim() == 1 && bankReceipt.getReceiptStatus() != 2) {
					break;
				}

				isGenerate = true;

				this.generateCollectionOrderForCustomer(bankReceipt);
				break;
			default:
				MessageFacade.throwException("BANKRECEIPTFORMULA004");
				break;
			}
		}

		if (isGenerate == false) {
			MessageFacade.throwException("BANKRECEIPTFORMULA008");
		}
	}

	// 识别供应商可生成付款单
	public void generatePaymentOrderForVendor() throws Throwable {

		// Entry point for the single receipt open in the form. When the company code has the cost
		// plan active, a TotalCostOfBudgetMoney equal to zero (compareTo, so 0.00 counts) blocks
		// generation with TCM_FUNDPOOLREPORT007.
		TCM_BankReceipt bankReceipt = TCM_BankReceipt.parseDocument(this.getDocument());
		BK_CompanyCode companyCode = BK_CompanyCode.load(_context, bankReceipt.getCompanyCodeID());

		// BEGIN:资金预算相关操作
		if (companyCode.getIsActiveTreasuryandCashPlan() == 1) { // 若启用成本费用计划
			if (bankReceipt.getTotalCostOfBudgetMoney().compareTo(BigDecimal.ZERO) == 0) // 若成本费用计划为0
			{
				MessageFacade.throwException("TCM_FUNDPOOLREPORT007", companyCode.getCode(), companyCode.getName(), bankReceipt.getDocumentNumber());
			}
		}
		// END

		this.generatePaymentOrderForVendor(bankReceipt);
	}

	private void generatePaymentOrderForVendor(TCM_BankReceipt bankReceipt) throws Throwable {
		String bankStatementNumber = bankReceipt.getBankReceiptNumber();

		// Repeat guard: if any payment order head's BankStatementNumber contains this receipt
		// number anywhere, no order is created. Because of the %…% pattern, receipt 123 also
		// matches a statement value such as 4123,555, and the comma-joined numbers written by
		// claimBankReceipt are found this way.
		SqlString paymentOrderSql = new SqlString()
				.append("select ", "SOID", " from ", "EFI_PaymentOrderHead", " where ", "BankStatementNumber", " like ").appendPara("%" + bankStatementNumber + "%");
		DataTable dtPaymentOrder = this.getResultSet(paymentOrderSql);
		if (dtPaymentOrder != null && !dtPaymentOrder.isEmpty()) {
			return;
		}

		ERPMap erpmap = new ERPMap();
		// The named map TCM_BankReceipt2FI_PaymentOrder builds a new payment order document from
		// the receipt. It is saved straight away so it has an OID before posting and budget
		// consumption use it.
		RichDocument targetDocument = erpmap.focusMap2Doc(bankReceipt.document, "TCM_BankReceipt2FI_PaymentOrder",
				bankReceipt.getOID());

		FI_PaymentOrder targetPaymentOrder = FI_PaymentOrder.parseDocument(targetDocument);
		save(targetPaymentOrder);

		// BEGIN:资金计划相关操作
		BK_CompanyCode companyCode = BK_CompanyCode.load(_context, bankReceipt.getCompanyCodeID());
		// END

		// 根据公司代码设置中的信息决定是否自动过账或执行的步骤
		PaymentOrderFormula paymentOrderFormula = new PaymentOrderFormula(_context);

		// The order gets BusinessStatus 3 and Status 9 before step one. BusinessStatus moves to 7
		// only after step one and budget consumption, just before the optional step two.
		targetPaymentOrder.setBusinessStatus(3);
		targetPaymentOrder.setStatus(9);

		if (companyCode.getIsActiveTreasuryandCash() == 1) // 若启用资金管理
		{
			// Step one runs when two-step posting is on, or when both two-step and auto-payment
			// are 0. Worked cases: two-step 0 with auto 1 skips step one and runs only step two;
			// two-step 1 with auto 1 runs both; two-step 1 with auto 0 runs only step one.
			if (companyCode.getIsActiveTwoStep4Payment() == 1 || // 若执付款自动过账采用两步做法
					(companyCode.getIsActiveTwoStep4Payment() == 0 && companyCode.getIsAutoPaymentByBankPayment() == 0)) // 若执付款自动过账未采用两步做法而且 付款计划中的付款不进行自动过账
			{
				paymentOrderFormula.paymentOrderPost(targetPaymentOrder); // 执行步骤1
			}
		}

		{
			// BEGIN:资金计划相关操作
			if (companyCode.getIsActiveTreasuryandCash() == 1) {
				// 调用金额查找及消耗动作
				PlanBudgetFormula planBudgetFormula = new PlanBudgetFormula(this._context);
				// Budget consumption depends only on IsActiveTreasuryandCash, not on the posting
				// flags, so it also runs when no posting step runs.
				planBudgetFormula.planBudgetSearchAndConsume(targetPaymentOrder);
			}
			// END
		}

		targetPaymentOrder.setBusinessStatus(7);

		if (companyCode.getIsActiveTreasuryandCash() == 1 && companyCode.getIsAutoPaymentByBankPayment() == 1) // 若为开启资金管理且付款计划中的付款进行自动过账
		{
			paymentOrderFormula.paymentOrderPost(targetPaymentOrder); // 执行步骤2
		}

		// PaymentVoucherSOID is read after the posting steps, so the receipt records whatever
		// voucher posting produced, or the order's unposted value when neither step ran.
		bankReceipt.setReceiptStatus(4);
		bankReceipt.setPaymentOrderSOID(targetPaymentOrder.getOID());
		bankReceipt.setFIVoucherSOID(targetPaymentOrder.getPaymentVoucherSOID());
		// The receipt is written before the order's final state. Both use directSave rather than
		// the save used for the first write of the order.
		directSave(bankReceipt);

		directSave(targetPaymentOrder);
	}

	// 识别客户可生成收款单
	public void generateCollectionOrderForCustomer() throws Throwable {

		// Claim receipts need either a customer on the head or at least one claim detail.
		// Otherwise BANKRECEIPTFORMULA003 is thrown with the document number.
		TCM_BankReceipt bankReceipt = TCM_BankReceipt.parseDocument(this.getDocument());

		// 银行收据为认领、客户为空且无认领明细时报错
		if (bankReceipt.getIsClaim() == 1) {
			if (bankReceipt.getCustomerID() <= 0) {
				if (bankReceipt.etcm_customerClaimDtls().size() == 0) {
					MessageFacade.throwException("BANKRECEIPTFORMULA003", bankReceipt.getDocumentNumber());
				}
			}
		}

		this.generateCollectionOrderForCustomer(bankReceipt);
	}

	private void generateCollectionOrderForCustomer(TCM_BankReceipt bankReceipt)
			throws Throwable {

		ERPMap erpmap = new ERPMap();
		// The map TCM_BankReceipt2TCM_CollectionOrder builds the order. Unlike the vendor path
		// there is no duplicate check and no posting here; the receipt simply moves to status 3
		// and links the new order's OID.
		RichDocument targetDocument = erpmap.focusMap2Doc(bankReceipt.document, "TCM_BankReceipt2TCM_CollectionOrder",
				bankReceipt.getOID());
		TCM_CollectionOrder targetCollectionOrder = TCM_CollectionOrder.parseDocument(targetDocument);

		this.save(targetCollectionOrder);

		// 修改银行收据的单据状态
		bankReceipt.setReceiptStatus(3);
		bankReceipt.setCollectionOrderSOID(targetCollectionOrder.getOID());
		this.directSave(bankReceipt);
	}

	// BEGIN:资金计划相关操作
	// 验证所有选中收据是否已指派计划现金流量项
	private void checkTreasuryandCashPlan(String bankReceiptOIDs) throws Throwable {
		String[] bankReceiptOIDArray = bankReceiptOIDs.split(",");

		// Rows are looked up in the console query document of the current form by OID, so every
		// OID in the string must be a row of that console.
		TCM_BankReceiptConsole_Query bankReceiptConsole = TCM_BankReceiptConsole_Query.parseDocument(this.getDocument());
		BK_CompanyCode companyCode = null;

		StringBuilder strTreasuryandCashPlanCheckInfo = new StringBuilder(255);

		for (String bankReceiptOID : bankReceiptOIDArray) {
			ETCM_BankReceiptConsole_Query bankReceipt = bankReceiptConsole
					.etcm_bankReceiptConsole_Query(TypeConvertor.toLong(bankReceiptOID));

			// Caches the company code and reloads it only when it differs from the previous row's,
			// which saves loads when consecutive rows share a company.
			if (companyCode == null || !companyCode.getOID().equals(bankReceipt.getCompanyCodeID())) {
				companyCode = BK_CompanyCode.load(_context, bankReceipt.getCompanyCodeID());
			}

			if (companyCode.getIsActiveTreasuryandCashPlan() == 1) // 若启用成本费用计划
			{
				// PlanFlowItemID here is the comma-joined string that calPlanFlowItemID writes. An
				// empty string means no flow item is assigned.
				if (bankReceipt.getPlanFlowItemID().length() == 0) {
					// Each missing document number is added with a leading comma, which is
					// stripped below. For example, missing R1 and R3 give ",R1,R3" and the message
					// shows "R1,R3".
					strTreasuryandCashPlanCheckInfo.append(",").append(bankReceipt.getDocumentNumber());
				}
			}
		}

		if (strTreasuryandCashPlanCheckInfo.length() > 0) {
			// The code and name in the message come from the company code loaded for the last row
			// processed, even when the missing numbers span several companies.
			MessageFacade.throwException("TCM_FUNDPOOLREPORT007", companyCode.getCode(), companyCode.getName(),
					strTreasuryandCashPlanCheckInfo.substring(1));
		}
	}

	// END
	// 人工识别
	public void manualIdentification(String bankReceiptOIDs, Long employeeID) throws Throwable {
		// 获取手工识别信息
		TCM_ManualIdentification manualIdentification = TCM_ManualIdentification.parseDocument(this.getDocument());
		// A dialog with no account type returns at once and leaves every receipt untouched.
		String accountType = manualIdentification.getAccountType();
		if (accountType == null) {
			return;
		}
		String[] bankReceiptOIDArray = bankReceiptOIDs.split(",");
		try {
			for (String bankReceiptOID : bankReceiptOIDArray) {
				TCM_BankReceipt bankReceipt = TCM_BankReceipt.load(this.getMidContext(),
						TypeConvertor.toLong(bankReceiptOID));
				ETCM_BankReceiptHead bankReceiptHead = bankReceipt.etcm_bankReceiptHead();
				List<ETCM_CustomerClaimDtl> customerClaimDtlList = bankReceipt.etcm_customerClaimDtls();
				// Existing claim details are removed so that each run leaves exactly one freshly
				// built detail on the receipt.
				if (customerClaimDtlList != null && customerClaimDtlList.size() > 0) {
					for (ETCM_CustomerClaimDtl customerClaimDtl : customerClaimDtlList) {
						bankReceipt.deleteETCM_CustomerClaimDtl(customerClaimDtl);
					}
				}
				
				// The lock is taken once per receipt inside the loop. The finally block below
				// unlocks every OID in the array, including ones the loop never reached.
				this.addLock(TypeConvertor.toLong(bankReceiptOID), "BANKRECEIPTFORMULA013");
				ETCM_CustomerClaimDtl  customerClaimDtl = bankReceipt.newETCM_CustomerClaimDtl();		
				bankReceiptHead.setAccountType(accountType);
				// Only the customer case copies the partner into the claim detail; vendor and
				// account cases leave its partner fields empty. The default branch returns from
				// the whole method: earlier receipts stay saved, the rest are skipped, and the
				// finally block still unlocks.
				switch (accountType) {
				case "K":
					bankReceiptHead.setVendorID(manualIdentification.getVendorID());
					break;
				case "D":
					bankReceiptHead.setCustomerID(manualIdentification.getCustomerID());
					bankReceiptHead.setSaleEmployeeID(employeeID);
					customerClaimDtl.setCustomerID(manualIdentification.getCustomerID());
					break;
				case "S":
					bankReceiptHead.setAccountID(manualIdentification.getAccountID());
					break;
				default:
					return;
				}
				
				// Only receipts whose EnterType is exactly "Manual" take the opposite bank code,
				// account number and account name from the dialog, both on the head and on the
				// claim detail.
				if(bankReceiptHead.getEnterType().equals("Manual")){
					bankReceiptHead.setOppBankCodeID(manualIdentification.getOppBankCodeID());
					bankReceiptHead.setOppBankAccountNumber(manualIdentification.getOppBankAccountNumber());
					bankReceiptHead.setOppBankNumberName(manualIdentification.getOppBankNumberName()); // 对方银行账户名称
					
					customerClaimDtl.setCustomerBankCodeID(manualIdentification.getOppBankCodeID());
					customerClaimDtl.setCustomerBankAccountNumber(manualIdentification.getOppBankAccountNumber());
					customerClaimDtl.setCustomerBankNumberName(manualIdentification.getOppBankNumberName());
				}
				bankReceiptHead.setReceiptStatus(2);
				// The single claim detail claims the full transaction amount, e.g. a receipt of
				// 5,000 gets one detail of 5,000.
				customerClaimDtl.setClaimMoney(bankReceiptHead.getTransactionMoney());
				
				this.save(bankReceipt);
			}
		}  finally {
			
			for (String oid : bankReceiptOIDArray) {
				this.addUnLock(TypeConvertor.toLong(oid));
			}
		}

	}

	private void addLock(Long bankReceiptOID, String does) throws Throwable {
		// Non-positive OIDs are ignored, so a receipt that is not yet saved takes no lock.
		if(bankReceiptOID <= 0){
			return ;
		}
		
		// The lock key is the pair [client ID, receipt OID] in write mode "W". addUnLock must
		// build the same pair under the same key to release it.
		Long[] lockValue = new Long[2];
		lockValue[0] = this._context.getClientID();
		lockValue[1] = bankReceiptOID;

		BusinessLockManagement lockManage = new BusinessLockManagement(this.getMidContext());
		// The second argument is passed through to the lock manager unchanged.
		lockManage.addLock("TCM_BankReceipt", "TCM_BankReceipt", lockValue, does, "W");
	}
	
	private void addUnLock(Long bankReceiptOID) throws Throwable {
		if(bankReceiptOID<=0){
			return ;
		}
		
		Long[] lockValue = new Long[2];
		lockValue[0] = this._context.getClientID();
		lockValue[1] = bankReceiptOID;
		
		BusinessLockManagement lockManage = new BusinessLockManagement(this.getMidContext());
		lockManage.unLock("TCM_BankReceipt", lockValue, "W");
	}

	
	public void checkSelBankReceiptandSetParas(String bankReceiptOIDs) throws Throwable {
		// An empty string returns without a message. The split runs first, but its result is not
		// used on that path.
		String[] bankReceiptOIDArray = bankReceiptOIDs.split(",");
		HashSet<String> hashSet = new HashSet<String>();
		if(bankReceiptOIDs.equals("")){return;}
		boolean ishasClaim = false;// 判断是否有选择了状态小于等于2也就是利认领中和可认领状态
		for(String bankReceiptOID : bankReceiptOIDArray){
			Long receiptOID = TypeConvertor.toLong(bankReceiptOID);		
			// Status and account values are read from rows of the current form document by OID,
			// not loaded from the database.
			int receiptStatus = TypeConvertor.toInteger(this.getDocument().getValue("ReceiptStatus", receiptOID));
			// Only rows with status 2 or lower take part. Their opposite account numbers are
			// collected into a set, so repeated numbers count once.
			if(receiptStatus <= 2)
			{
				ishasClaim = true;
				String oppBankAccountNumber = TypeConvertor.toString(this.getDocument().getValue("OppBankAccountNumber", receiptOID));
				if (!hashSet.contains(oppBankAccountNumber)){
					hashSet.add(oppBankAccountNumber);
				}
			}
		}
		// The selection must hold at least one row at status 2 or lower (BANKRECEIPTFORMULA009),
		// and those rows must share one opposite account number (TCM_BANKRECEIPTCONSOLE003).
		if(!ishasClaim)
		{
			MessageFacade.throwException("BANKRECEIPTFORMULA009");
			return;
		}
		else if(hashSet.size() >1)
		{
			MessageFacade.throwException("TCM_BANKRECEIPTCONSOLE003");
			return;
		}
		// The context parameters come from the first OID in the selection, even when that row
		// itself has a status above 2.
		Long bankReceiptOID = TypeConvertor.toLong(bankReceiptOIDArray[0]);	
		_context.setPara("_TransactionCurrencyID", TypeConvertor.toLong(this.getDocument().getValue("TransactionCurrencyID", bankReceiptOID)));		//交易币种ID
		_context.setPara("_OppBankCodeID", TypeConvertor.toLong(this.getDocument().getValue("OppBankCodeID", bankReceiptOID)));				//对方银行代码ID
		_context.setPara("_OppBankAccountNumber", TypeConvertor.toString(this.getDocument().getValue("OppBankAccountNumber", bankReceiptOID)));	//对方银行账号
		_context.setPara("_OppBankNumberName", TypeConvertor.toString(this.getDocument().getValue("OppBankNumberName", bankReceiptOID)));		//对方银行账号名称
		_context.setPara("_EnterType", TypeConvertor.toString(this.getDocument().getValue("EnterType", bankReceiptOID)));		//来源
	}
	
	//自动识别
	public void autoIdentification(String bankReceiptOIDs) throws Throwable {
		
		String[] bankReceiptOIDArray = bankReceiptOIDs.split(",");
		StringBuilder warning = new StringBuilder();
		boolean ishasClaim = false;// 判断是否有选择了状态小于等于2也就是利认领中和可认领状态
		for (String bankReceiptOID : bankReceiptOIDArray) {
			// Long.parseLong throws NumberFormatException on any non-numeric entry, for example a
			// trailing empty element.
			ETCM_BankReceiptHead  bankReceipt = ETCM_BankReceiptHead.loader(_context).OID(Long.parseLong(bankReceiptOID)).load();
			if(bankReceipt.getReceiptStatus() <= 2){
				ishasClaim = true;
				long oppCountryID = bankReceipt.getOppCountryID();
				long oppBankCodeID= bankReceipt.getOppBankCodeID();
				String oppBankAccountNumber = bankReceipt.getOppBankAccountNumber();
				String oppBankNumberName = bankReceipt.getOppBankNumberName();
				// Business type 1 matches the customer's default payment transaction on country,
				// bank code, account number and account name all together. Business type 2 matches
				// the vendor's default bank info, where the receipt's account number is compared
				// with BankCode and its account name with BankName.
				if(bankReceipt.getBusinessType() == 1){
					EGS_PaymentTransactions paymentTransactions = EGS_PaymentTransactions.loader(_context).IsDefaultAccount(1).CountryID(oppCountryID).BankCodeID(oppBankCodeID).BankAccount(oppBankAccountNumber).BankAccountName(oppBankNumberName).load();
					if(paymentTransactions == null){
						// Unmatched receipts, and those with another business type, are collected
						// with a trailing comma that is trimmed when the message is built.
						warning.append(bankReceipt.getDocumentNumber()).append(",");
					}else{
						bankReceipt.setAccountType("D");
						bankReceipt.setCustomerID(paymentTransactions.getSOID());
						bankReceipt.setReceiptStatus(2);
						this.save(bankReceipt,"TCM_BankReceipt");
					}
				}
				else if(bankReceipt.getBusinessType() == 2){
					EGS_VendorBankInfo vendorBankInfo = EGS_VendorBankInfo.loader(_context).IsDefaultAccount(1).BankCountryID(oppCountryID).BankCodeID(oppBankCodeID).BankCode(oppBankAccountNumber).BankName(oppBankNumberName).load();
					if(vendorBankInfo==null){
						warning.append(bankReceipt.getDocumentNumber()).append(",");
					}else{
						bankReceipt.setAccountType("K");
						bankReceipt.setVendorID(vendorBankInfo.getSOID());
						bankReceipt.setReceiptStatus(2);
						this.save(bankReceipt,"TCM_BankReceipt");
					}
				}
				else{
					warning.append(bankReceipt.getDocumentNumber()).append(",");
				}
			}
			
		}
		
		// The method throws only when no receipt was eligible. Otherwise it pushes a success
		// message that lists unmatched numbers, e.g. "R1,R2," becomes "R1,R2".
		if(!ishasClaim){
			MessageFacade.throwException("BANKRECEIPTFORMULA009");
		}else{
			String msg = MessageFacade.getMsgContent("BANKRECEIPTFORMULA005");
			if(warning.length()>0){
				msg +=  MessageFacade.getMsgContent("BANKRECEIPTFORMULA006") + warning.substring(0, warning.length()-1);
			}
			MessageFacade.push("TCMBASIS000", msg);
		}
	}

	// 根据付款单生成的银行收据，使用银行认领的功能
	public void claimBankReceipt(Long paymentOrderDtlOID) throws Throwable {
		// A non-positive detail OID throws before the query document is parsed.
		if(paymentOrderDtlOID <= 0){
			MessageFacade.throwException("BANKRECEIPTFORMULA000");
		}
		
		// 获取付款单界面的两个字段值：银行收据金额和付款凭证金额，进行相等性的判断及赋值和两张单据之间单据关系的确立；
		TCM_ClaimPaymentOrder_Query claimPaymentOrder = TCM_ClaimPaymentOrder_Query
				.parseDocument(this.getDocument());
		// The receipt total must equal the payment money of the chosen order detail by compareTo,
		// so 100.0 and 100.00 match while 100 and 99.99 throw BANKRECEIPTFORMULA001.
		BigDecimal bankReceiptMoney = claimPaymentOrder.getBankReceiptMoney();	BigDecimal sumPaymentMoney = claimPaymentOrder.getMoney(paymentOrderDtlOID);
		Long paymentOrderOID = claimPaymentOrder.getPaymentOrderSOID(paymentOrderDtlOID);
		
		if (bankReceiptMoney.compareTo(sumPaymentMoney) != 0) {
			MessageFacade.throwException("BANKRECEIPTFORMULA001");
		}
				
		// 获取银行收据的信息，包括汇总金额还有银行交易独有码
		String bankReceiptOIDS = claimPaymentOrder.getReceiptOID();
		// ReceiptOID on the query form is a comma-separated list, so one payment order can claim
		// several receipts at once.
		String[] strbankReceiptOID = bankReceiptOIDS.split(",");
		FI_PaymentOrder paymentOrder = FI_PaymentOrder.load(_context, paymentOrderOID);
		StringBuilder strBankReceiptNumber = new StringBuilder(500);
		List<ETCM_BankReceiptHead> bankReceipts = new ArrayList<ETCM_BankReceiptHead>();
		for (String bankReceiptOID : strbankReceiptOID) {
			ETCM_BankReceiptHead bankReceipt = ETCM_BankReceiptHead.load(_context,
					TypeConvertor.toLong(bankReceiptOID));
			bankReceipts.add(bankReceipt);
			// Builds a leading-comma list of receipt numbers. After the leading comma is stripped
			// it becomes the order's BankStatementNumber, which the duplicate check in
			// generatePaymentOrderForVendor matches.
			strBankReceiptNumber.append(",").append(bankReceipt.getBankReceiptNumber());
		}

		// 调用直接过账接口
		PaymentOrderFormula paymentOrderFormula = new PaymentOrderFormula(this._context);
		// Posts once, moves BusinessStatus to 7 and sets the statement numbers, then posts again.
		// This follows the same two-step sequence used when an order is generated from a receipt.
		paymentOrderFormula.paymentOrderPost(paymentOrder);
		paymentOrder.setBusinessStatus(7);// 更新业务状态
		paymentOrder.setBankStatementNumber(strBankReceiptNumber.substring(1));
		paymentOrderFormula.paymentOrderPost(paymentOrder);
		directSave(paymentOrder);
	
		// 设置银行收据之间的关系
		for (ETCM_BankReceiptHead bankReceipt : bankReceipts) {
			// Every claimed receipt gets the order, its payment voucher, status 4 and IsMapping 1,
			// and all of them are saved together.
			bankReceipt.setFIVoucherSOID(paymentOrder.getPaymentVoucherSOID());
			bankReceipt.setPaymentOrderSOID(paymentOrder.getOID());
			bankReceipt.setReceiptStatus(4);// 更新单据状态
			bankReceipt.setIsMapping(1);
		}
		
		save(bankReceipts, "TCM_BankReceipt");	
	}
	
	
	
	// 调用金额计划跟新及回滚动作
	public void planBudgetPromise(int processMethod) throws Throwable {
		/**
		 * ProcessMethod:处理方式，0 表示金额计划更新，1 表示金额计划回滚
		 * **/
		TCM_BankReceipt bankReceipt = TCM_BankReceipt.parseDocument(this.getDocument());
		// BigDecimal.equals also compares scale, so only a zero with the same scale as
		// BigDecimal.ZERO returns here; a total of 0.00 goes on.
		if (bankReceipt.getTotalCostOfBudgetMoney().equals(BigDecimal.ZERO)) // 成本费用计划金额为零时不处理
		{
			return;
		}

		// On an update of a saved receipt, the promises recorded by the stored rows are first
		// subtracted through each row's AmountDtlOID, and the current rows are added again below.
		// Example: an old row of 100 and a new row of 150 on the same detail give -100 then +150,
		// a net +50 rather than +250.
		if (processMethod == 0 && !bankReceipt.document.isNew()) // 若处理方式为更新，且非第一次创建单据
		{
			List<ETCM_BankReceiptFlowItemDtl> oldReceiptFlowItemDtls = ETCM_BankReceiptFlowItemDtl.loader(this.getMidContext())
					.SOID(bankReceipt.getOID())
					.loadList();
			if (oldReceiptFlowItemDtls != null && !oldReceiptFlowItemDtls.isEmpty()) {
				for (ETCM_BankReceiptFlowItemDtl oldOrderFlowItemDtl : oldReceiptFlowItemDtls) {
					ETCM_PlanBudgetAmountDtl oldPlanBudgetAmountDtl = ETCM_PlanBudgetAmountDtl.loader(this.getMidContext())
							.OID(oldOrderFlowItemDtl.getAmountDtlOID())
							.loadNotNull();

					oldPlanBudgetAmountDtl
							.setPromiseAmount(oldPlanBudgetAmountDtl.getPromiseAmount().subtract(oldOrderFlowItemDtl.getFlowItemMoney())); // 承诺金额
																														// =
																														// 承诺金额
																														// -
																														// 项目金额

					save(oldPlanBudgetAmountDtl, "TCM_PlanBudgetAmount");
				}
			}
		}

		long orgUnitID = bankReceipt.getOrganizationalUnitID();
		long postingDate = bankReceipt.getTransactionDate();
		long currencyID = bankReceipt.getTransactionCurrencyID();

		List<ETCM_BankReceiptFlowItemDtl> receiptFlowItemDtlList = bankReceipt.etcm_bankReceiptFlowItemDtls();
		PlanBudgetFormula planBudgetFormula = new PlanBudgetFormula(_context);
		// Each current row finds its budget detail by transaction date, organizational unit, flow
		// item and currency. A rollback subtracts from the detail found this way, not from the
		// stored AmountDtlOID.
		for (ETCM_BankReceiptFlowItemDtl receiptFlowItemDtl : receiptFlowItemDtlList) {
			long planFlowItemID = receiptFlowItemDtl.getPlanFlowItemID();
			BigDecimal flowItemAmount = receiptFlowItemDtl.getFlowItemMoney();

			ETCM_PlanBudgetAmountDtl planBudgetAmountDtl = planBudgetFormula
					.searchPlanBudgetAmountDtl(postingDate, orgUnitID, planFlowItemID, currencyID);
			BigDecimal promiseAmount = planBudgetAmountDtl.getPromiseAmount();
			Long planBudgetAmountDtlOID = planBudgetAmountDtl.getOID();

			// 预算明细表承诺金额的更新/回滚
			switch (processMethod) {
			// Only an update records the detail OID on the row, so the next update can reverse the
			// same amount. Any method other than 0 or 1 saves the detail unchanged.
			case 0: {
				planBudgetAmountDtl.setPromiseAmount(promiseAmount.add(flowItemAmount)); // 承诺金额
																							// =
																							// 承诺金额
																							// +
																							// 项目金额
				receiptFlowItemDtl.setAmountDtlOID(planBudgetAmountDtlOID);
				break;
			}
			case 1: {
				planBudgetAmountDtl.setPromiseAmount(promiseAmount.subtract(flowItemAmount)); // 承诺金额
																								// =
																								// 承诺金额
																								// -
																								// 项目金额
				break;
			}
			default:
				break;
			}
			save(planBudgetAmountDtl, "TCM_PlanBudgetAmount");
		}
	}
	
	// 资金预算-指派现金流量项
	public String assignFlowItemOrder(long receiptOID) throws Throwable {
		// 如果存在收据中已有的计划项目分配，先清空计划项目分配列表中的数据
		TCM_BankReceipt bankReceipt = TCM_BankReceipt.load(this.getMidContext(), receiptOID);
		// All existing flow item rows are removed first, so the dialog's rows fully replace the
		// assignment. Promise amounts are not changed here.
		List<ETCM_BankReceiptFlowItemDtl> receiptFlowItemDtls = bankReceipt.etcm_bankReceiptFlowItemDtls();
		for (ETCM_BankReceiptFlowItemDtl receiptFlowItemDtl : receiptFlowItemDtls) {
			bankReceipt.deleteETCM_BankReceiptFlowItemDtl(receiptFlowItemDtl);
		}

		// 将指派现金流量项的数据加入到银行收据现金流量项分配列表
		TCM_AssignFlowItem assignFlowItem = TCM_AssignFlowItem.parseDocument(this.getRichDocument());
		List<ETCM_AssignFlowItem> assignFlowItems = assignFlowItem.etcm_assignFlowItems();
		StringBuilder flowItemIDs = new StringBuilder(); // 记录当前银行收据存在于哪些现金流量项目ID中
		PlanBudgetFormula planBudgetFormula = new PlanBudgetFormula(_context);
		for (ETCM_AssignFlowItem assignFlowItemDtl : assignFlowItems) {
			long flowItemID = assignFlowItemDtl.getPlanFlowItemID();
			BigDecimal flowItemAmount = assignFlowItemDtl.getFlowItemMoney();

			ETCM_BankReceiptFlowItemDtl newReceiptFlowItemDtl = bankReceipt.newETCM_BankReceiptFlowItemDtl();
			newReceiptFlowItemDtl.setPlanFlowItemID(flowItemID);
			newReceiptFlowItemDtl.setFlowItemMoney(flowItemAmount);

			long orgUnitID = bankReceipt.getOrganizationalUnitID();
			long postingDate = bankReceipt.getTransactionDate();
			long currencyID = bankReceipt.getTransactionCurrencyID();
			ETCM_PlanBudgetAmountDtl planBudgetAmountDtl = planBudgetFormula
					.searchPlanBudgetAmountDtl(postingDate, orgUnitID, flowItemID, currencyID);
			// Each new row is linked to its plan budget detail, found by the receipt's transaction
			// date, organizational unit and currency, which are the same for every row.
			newReceiptFlowItemDtl.setAmountDtlOID(planBudgetAmountDtl.getOID());

			flowItemIDs.append(",").append(flowItemID);
		}

		// 保存银行收据的数据
		this.save(bankReceipt);

		// Returns the assigned flow item IDs comma-joined, e.g. "11,12", or an empty string when
		// the dialog had no rows. In that case the receipt is still saved, with no flow items.
		if (flowItemIDs.length() > 0) {
			return flowItemIDs.substring(1);
		} else {
			return "";
		}
	}
	
	
	// 根据选中的发票生成银行收据的认领明细
	public void claimReceiptOrder()  throws Throwable {
		
		TCM_ClaimReceiptOrder claimReceiptOrder = TCM_ClaimReceiptOrder.parseEntity(this.getMidContext());

		TCM_BankReceipt bankReceipt = null;
		// 判断从哪个界面调用该公式
		if (_context.getParentContext().getFormKey().equalsIgnoreCase("TCM_BankReceipt")) {
			bankReceipt = TCM_BankReceipt.parseEntity((RichDocumentContext) _context.getParentContext());

		} else { // 从该界面调用，获取银行收据

			Long bankReceiptOID = claimReceiptOrder.getBankReceiptSOID();
			bankReceipt = TCM_BankReceipt.load(_context, bankReceiptOID);

		}
		try {
			// 先行删除界面的明细数据
			List<ETCM_CustomerClaimDtl> customerClaimDtls = bankReceipt.etcm_customerClaimDtls();
			// The detail list is read before the lock is taken, and the lock is released in the
			// finally block even if saving fails.
			this.addLock(bankReceipt.getOID(), "BANKRECEIPTFORMULA014");
			if (customerClaimDtls != null && customerClaimDtls.size() > 0) {
				for (ETCM_CustomerClaimDtl claimDtl : customerClaimDtls) {
					bankReceipt.deleteETCM_CustomerClaimDtl(claimDtl);
				}
			}
			// 得到发票界面的账务信息
			List<ETCM_ClaimPaymentOrder_Query> claimReceiptOrderTmps = claimReceiptOrder
					.etcm_claimPaymentOrder_Querys("SelectField",1);

			for (ETCM_ClaimPaymentOrder_Query dtl : claimReceiptOrderTmps) {

				ETCM_CustomerClaimDtl claimDtlNew = bankReceipt
						.newETCM_CustomerClaimDtl();
				claimDtlNew.setCustomerID(dtl.getCustomerID());
				claimDtlNew.setSaleBillingSOID(TypeConvertor.toString(dtl.getSaleBillingSOID()));
				claimDtlNew.setSaleContractSOID(dtl.getSaleContractSOID());
				claimDtlNew.setSaleProjectID(dtl.getSaleProjectID());
				claimDtlNew.setInvoiceFIVoucherSOID(dtl.getInvoiceFIVoucherSOID());
				// 认领金额
				claimDtlNew.setClaimMoney(dtl.getCurrentClaimMoney());
			}
			// IsClaimInvoice marks that the claim details came from invoices.
			// cancelClaimReceiptOrder deletes the details only when this flag is 1.
			bankReceipt.setIsClaimInvoice(1);
			this.save(bankReceipt);
		}finally{
			this.addUnLock(bankReceipt.getOID());

		}
	}

	public void cancelClaimReceiptOrder(String bankReceiptOIDs) throws Throwable {
		// An empty selection throws BANKRECEIPTFORMULA003, the same key used when a claim receipt
		// has neither a customer nor claim details.
		if(bankReceiptOIDs.length() == 0){
			MessageFacade.throwException("BANKRECEIPTFORMULA003");
		}
		String[] bankReceiptOIDArr = bankReceiptOIDs.split(",");
		
		for(String bankReceiptOIDStr:bankReceiptOIDArr){
			Long bankReceiptOID = TypeConvertor.toLong(bankReceiptOIDStr);
			TCM_BankReceipt bankReceipt = TCM_BankReceipt.load(_context,bankReceiptOID);	
			// Only receipts at status 2 with a customer are reset; all others are skipped without
			// a message. Claim details that did not come from invoices are kept.
			if(bankReceipt.getReceiptStatus() == 2 && bankReceipt.getCustomerID() > 0){
				if(bankReceipt.getIsClaimInvoice() == 1){
					List<ETCM_CustomerClaimDtl> customerClaimDtls = bankReceipt.etcm_customerClaimDtls();
					for (ETCM_CustomerClaimDtl customerClaimDtl : customerClaimDtls) {
						bankReceipt.deleteETCM_CustomerClaimDtl(customerClaimDtl);
					} 
				}
				bankReceipt.setReceiptStatus(1);
				bankReceipt.setSaleEmployeeID(0L);
				bankReceipt.setCustomerID(0L);
				bankReceipt.setIsClaimInvoice(0);
				this.directSave(bankReceipt);
			}
		}
	}
	
	
	public void requireBankReceipt(long companyCodeID, String filePath) throws Throwable {
		TCM_RequireBankReceipt requireBankReceipt=TCM_RequireBankReceipt.parseDocument(this.getDocument());
		// The file is resolved under the attachment data directory of the form's meta key.
		// Receipts created from it get EnterType "Require".
		String attachPath=AttachmentUtil.getAttachDataPath(requireBankReceipt.getMetaFormKey(),_context.getMetaFactory())+"/"+filePath;
		this.readBankReceiptXML("Require", attachPath, companyCodeID);
	}
	
	
	public void importBankReceipt(long companyCodeID) throws Throwable {
		TCM_ImportBankReceipt importBankReceipt = TCM_ImportBankReceipt.parseDocument(this.getDocument());
		List<Attachment_Detail> attachmentDetails = importBankReceipt.attachment_details();
		for(Attachment_Detail attachmentDetail:attachmentDetails){
			// Each attached file is parsed in turn with EnterType "Auto", and any file can create
			// several receipts.
			String attachmentPath = AttachmentUtil.getAttachDataPath(importBankReceipt.getMetaFormKey(), _context.getMetaFactory())+"/"+attachmentDetail.getPath();
			this.readBankReceiptXML("Auto", attachmentPath, companyCodeID);
		}
		
		
	}
	
	
	private void readBankReceiptXML(String enterType, String path, long companyCodeID) throws Throwable {
		
		File receiptFile = new File(path);					
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// 禁止DOCTYPE声明，防止外部实体注入
		dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		dbf.setXIncludeAware(false);
		dbf.setExpandEntityReferences(false);
		DocumentBuilder db = dbf.newDocumentBuilder();
		Document document = db.parse(receiptFile);
		document.getDocumentElement().normalize();
		// Each BANKRECEIPT element becomes one new receipt. Its child element tags must be head
		// field keys of the receipt form, and their text is the value.
		NodeList nodeList = document.getElementsByTagName("BANKRECEIPT");	
		for(int i =0;i< nodeList.getLength();i++){
			Node node = nodeList.item(i);	
			if(node.getNodeType() == Node.ELEMENT_NODE){
				// EnterType and company code are set before the children are read, so a child
				// element with either key overwrites the argument.
				TCM_BankReceipt bankReceipt = this.newBillEntity(TCM_BankReceipt.class);
				MetaForm metaForm = bankReceipt.document.getMetaForm();
				IDLookup idLook = IDLookup.getIDLookup(metaForm);
				bankReceipt.setEnterType(enterType);
				bankReceipt.setCompanyCodeID(companyCodeID);		
				for(int childIndex = 0; childIndex < node.getChildNodes().getLength();childIndex ++){		
					Node childNode = node.getChildNodes().item(childIndex);
					if(childNode.getNodeType()==Node.ELEMENT_NODE){			
						Element childElement = (Element) childNode;					
						String fieldKey = childElement.getTagName();								
						String fieldValue = childElement.getTextContent();
						// Blank child values are skipped, leaving the field at its default. An
						// unknown field key throws BANKRECEIPTFORMULA010 and stops the import.
						if(StringUtil.isBlankOrNull(fieldValue)){
							continue;
						}
												
						if(!idLook.containFieldKey(fieldKey)){
							MessageFacade.throwException("BANKRECEIPTFORMULA010",fieldKey);
						}						
						MetaComponent metaComponent = idLook.getComponentByKey(fieldKey);
						// 按控件类型转换字段值
						if(metaComponent.getControlType()==206){
							MetaDict metaDict = (MetaDict)metaComponent;						
							String itemKey = metaDict.getItemKey();
							String dictCode = TypeConvertor.toString(fieldValue);
							// The code is placed inside quotes in the formula text, so codes
							// containing a single quote or a backslash are refused before the
							// formula is built.
							if(dictCode.indexOf('\'') >= 0 || dictCode.indexOf('\\') >= 0){
								MessageFacade.throwException("BANKRECEIPTFORMULA011",fieldKey);
							}
							Object dictOID = this.getMidContext().evalFormula("GetDictOID('"+itemKey+"','Code','"+dictCode+"')", "");							
							bankReceipt.document.setHeadFieldValue(fieldKey, TypeConvertor.toLong(dictOID));
						}
						else if(metaComponent.getControlType()==215){
							bankReceipt.document.setHeadFieldValue(fieldKey, TypeConvertor.toString(fieldValue));
						}
						else if(metaComponent.getControlType()==210){
							bankReceipt.document.setHeadFieldValue(fieldKey, TypeConvertor.toBigDecimal(fieldValue));
						}
						else if(metaComponent.getControlType()==254){
							bankReceipt.document.setHeadFieldValue(fieldKey, TypeConvertor.toLong(fieldValue));											
						}
						else if(metaComponent.getControlType()==204){
							bankReceipt.document.setHeadFieldValue(fieldKey,fieldValue);
						}	
						else {
							MessageFacade.throwException("BANKRECEIPTFORMULA011",fieldKey);
						}
					}
				}
				this.save(bankReceipt);
			}
		}
	}
	
	
	
	// 根据往来类型获取国家ID
	// 若传递的往来类型为CompanyCode，取公司代码的开户行国家。
	// 若传递的往来类型为Customer，取客户默认账户的国家。
	// 若传递的往来类型为Vendor，取供应商默认账户的国家。
	public Long getBankCountryID(String itemKey, Long itemID, Long currencyID) throws Throwable {
		// A non-positive item ID returns 0. The currency argument is used only for customers and
		// vendors.
		if (itemID <= 0) {
			return 0L;
		}

		if ("CompanyCode".equalsIgnoreCase(itemKey)) {
			// For a company code, the country of its first house bank is returned, or 0 if it has
			// none.
			EFI_HouseBank houseBank = EFI_HouseBank.loader(this.getMidContext())
					.CompanyCodeID(itemID)
					.loadFirst();
			return houseBank != null ? houseBank.getCountryID() : 0L;
		} else if ("Customer".equalsIgnoreCase(itemKey)) {
			// For customers and vendors, only the default account in the given currency counts. A
			// missing account, or an unknown item key, returns 0.
			EGS_PaymentTransactions paymentTransactions = EGS_PaymentTransactions.loader(this.getMidContext())
					.SOID(itemID)
					.CurrencyID(currencyID)
					.IsDefaultAccount(1)
					.load();
			return paymentTransactions != null ? paymentTransactions.getCountryID() : 0L;
		} else if ("Vendor".equalsIgnoreCase(itemKey)) {
			EGS_VendorBankInfo vendorBankInfo = EGS_VendorBankInfo.loader(this.getMidContext())
					.SOID(itemID)
					.CurrencyID(currencyID)
					.IsDefaultAccount(1)
					.load();
			return vendorBankInfo != null ? vendorBankInfo.getBankCountryID() : 0L;
		}

		return 0L;
	}
	
	
	
	// 根据客户银行账号获得客户编号，如果没有客户编号，返回0
	public Long getCustomerIDByCustomerBankAccountNumber(String oppBankAccountNumber) throws Throwable {
		// Returns 0 for a blank account number or when no payment transaction holds that account.
		// Otherwise it returns the SOID of the matching payment transaction.
		if (ERPStringUtil.isBlankOrNull(oppBankAccountNumber)) {
			return 0L;
		}
		EGS_PaymentTransactions paymentTransactions = EGS_PaymentTransactions.loader(_context).BankAccount(oppBankAccountNumber).load();
		if(paymentTransactions == null) return 0L;
		
		return paymentTransactions.getSOID();
	}
	
	
	
	/**
	 * Object key passed to MakeGLVoucher.genVoucher for every voucher made here, including the
	 * reversal in batchReveserTwoFiVoucherByBankStatement.
	 */
	private static final String MESLogObjectCode = "TCM_BankReceipt";
	
	//生成收款凭证
	public void generateCollectionVouchers(String bankReceiptOIDs) throws Throwable {
		String[] bankReceiptOIDArray = bankReceiptOIDs.split(",");
		for (String bankReceiptOID : bankReceiptOIDArray) {
			TCM_BankReceipt bankReceipt = TCM_BankReceipt.load(_context, TypeConvertor.toLong(bankReceiptOID));
			// The batch passes isError true, so the first receipt that yields no voucher or fails
			// throws and stops the remaining receipts.
			bankReceiptPost4Collection(bankReceipt,true);
		}
	}
	
	
	// 银行收据客户提交，生成借贷凭证
	public void bankReceiptPost4Collection() throws Throwable {
		TCM_BankReceipt bankReceipt = TCM_BankReceipt.parseEntity(this.getMidContext());
		// The form path passes isError false, so problems are pushed as a message and do not abort
		// the save.
		bankReceiptPost4Collection(bankReceipt,false);
	}

	private void bankReceiptPost4Collection(TCM_BankReceipt bankReceipt,boolean isError) throws Throwable {
		// Only business type 1 receipts without a first voucher are posted, so calling this again
		// for a posted receipt does nothing.
		if (bankReceipt.getBusinessType() != 1) {// 不是收款业务
			return;
		}
		if (bankReceipt.getFIVoucherSOID() > 0) { // 若已生成过借贷凭证，直接跳过
			return;
		}

		RichDocumentContext context = bankReceipt.document.getContext();
		String voucherInfo = "";
		try {
			MakeGLVoucher makeGLVoucher = new MakeGLVoucher(context);
			// genVoucher returns the voucher ID as text. "0" or blank means no voucher was made;
			// that value is still stored and saved before the message is built.
			String vchIDStr = makeGLVoucher.genVoucher(MESLogObjectCode, bankReceipt.getOID());
			bankReceipt.setFIVoucherSOID(TypeConvertor.toLong(vchIDStr));
			// If the second voucher already exists, the two are cleared against each other now.
			// BatchPostTwoFiVoucherByBankStatement covers the opposite order.
			if(bankReceipt.getOtherFIVoucherSOID() > 0 ){ //存在第二张凭证
				clearTwoSeptVoucher(bankReceipt);
			}
			directSave(bankReceipt);
			// 若凭证号为0，则表示没有生成银行凭证
			if ("0".equals(vchIDStr) || ERPStringUtil.isBlankOrNull(vchIDStr)) {
				voucherInfo = MessageFacade.getMsgContent("BANKRECEIPTFORMULA007");
			}
		} catch (Exception e) { // 生成凭证过程中抛出异常
			voucherInfo = e.getMessage();
		}
		finally {
			if (voucherInfo.length() > 0) {
				if(isError){
					MessageFacade.throwException("TCMBASIS000", voucherInfo);
				}
				else{
					MessageFacade.push("TCMBASIS000", voucherInfo);
				}
			}
		}
	}
	
	
	//根据银行单据号来进行冲销
	public void batchReveserTwoFiVoucherByBankStatement(String strBankStatements) throws Throwable{
	
		// Blank input returns at once.
		if(StringUtils.isBlank(strBankStatements)){
			return;
		}
		String[] collectionOrderBankStatements = strBankStatements.split(",");
		// A string made only of commas, such as ",", splits into an empty array and returns here.
		if(collectionOrderBankStatements.length == 0){
			return;
		}
		for(String collectonOrderBankStatement:collectionOrderBankStatements){
			// 获取收据号
			TCM_BankReceipt bankReceipt = TCM_BankReceipt.loader(this.getMidContext()).BankReceiptNumber(collectonOrderBankStatement).load();
			if(bankReceipt != null && bankReceipt.getOtherFIVoucherSOID()>0){
				// 冲销两部凭证的未核销部分
				collectionBankReceiptReset(bankReceipt);
				RichDocumentContext context = bankReceipt.document.getContext();
				// 获取需要冲销凭证的分录号，并赋值
				bankReceipt.setReversalDocumentSOID(bankReceipt.getOtherFIVoucherSOID());
				bankReceipt.setIsBankHook(0);
				this.directSave(bankReceipt);
				MakeGLVoucher makeGLVoucher = new MakeGLVoucher(context);
				makeGLVoucher.genVoucher(MESLogObjectCode, bankReceipt.getOID());
				bankReceipt.setOtherFIVoucherSOID(0L);
				this.directSave(bankReceipt);
			}
		}
	}
	
	private void collectionBankReceiptReset(TCM_BankReceipt bankReceipt) throws Throwable
	{
		// Selects voucher lines whose ClearingStatus is above 1, taken from the second voucher
		// when one exists and from the first otherwise.
		EFI_VoucherDtl_Loader voucherDtl_Loader = EFI_VoucherDtl.loader(_context).ClearingStatus(">", 1);
		if(bankReceipt.getOtherFIVoucherSOID()>0){
			voucherDtl_Loader.SOID(bankReceipt.getOtherFIVoucherSOID());
		}
		else{
			voucherDtl_Loader.SOID(bankReceipt.getFIVoucherSOID());
		}
		List<EFI_VoucherDtl> voucherDtlList = voucherDtl_Loader.loadList();
		ETCM_ReceiptPostingRule ReceiptPostingRule = ETCM_ReceiptPostingRule.load(_context,bankReceipt.getReceiptPostingRuleID());
		// The reversal reason is set only on the in-memory receipt. The caller's directSave stores
		// it.
		bankReceipt.setReversalReasonID(ReceiptPostingRule.getReversalReasonID());
		Set<Long> resetHistorySOIDs = new HashSet<Long>();
		VoucherResetFunction voucherResetFunction = new VoucherResetFunction(this.getMidContext());
		VoucherClearFunction voucherClearFunction = new VoucherClearFunction(this.getMidContext());
		for (EFI_VoucherDtl voucherDtl : voucherDtlList) {
			EFI_VoucherHead voucherHead = EFI_VoucherHead.load(this.getMidContext(), voucherDtl.getSOID());
			// Lines of reversed vouchers or reversal vouchers are skipped, and so are lines with
			// no open clearing history entry (status 0).
			if(voucherHead.getIsReversalDocument()==1||voucherHead.getIsReversed()==1){
				continue;
			}
			EFI_VoucherClearHistoryDtl voucherClearHistoryDtl = EFI_VoucherClearHistoryDtl.loader(this.getMidContext())
					.SrcOID(voucherDtl.getOID())
					.ClearHistoryStatus(0)
					.load();
			if(voucherClearHistoryDtl == null){
				continue;
			}
			Long historyDtlSOID = voucherClearHistoryDtl.getSOID();
			// Several lines can belong to one clearing, so the set makes sure each clearing
			// history is checked and reset only once.
			if (resetHistorySOIDs.contains(historyDtlSOID)) {
				continue;
			}
			resetHistorySOIDs.add(historyDtlSOID);
			voucherClearFunction.checkClearing(historyDtlSOID);
			// The reset uses the posting rule's reversal reason and the receipt's transaction
			// date. The final -1 is passed through unchanged.
			voucherResetFunction.reset(historyDtlSOID,ReceiptPostingRule.getReversalReasonID(), bankReceipt.getTransactionDate(), -1);
		}
	}
	
	public void BatchPostTwoFiVoucherByBankStatement(String strBankStatements) throws Throwable {
		if(StringUtils.isBlank(strBankStatements)){
			return;
		}
		// For each statement number, a receipt that has no second voucher gets one, and its ID is
		// stored in OtherFIVoucherSOID.
		String[] paymentOrderBankStatements = strBankStatements.split(",");
		
		for(String paymentOrderBankStatement: paymentOrderBankStatements){	
			// 获取收据号
			TCM_BankReceipt bankReceipt = TCM_BankReceipt.loader(this.getMidContext()).BankReceiptNumber(paymentOrderBankStatement).load();
			if(bankReceipt!= null && bankReceipt.getOtherFIVoucherSOID()<=0){			
				RichDocumentContext context = bankReceipt.document.getContext();
				MakeGLVoucher makeGLVoucher = new MakeGLVoucher(context);
				String vchIDStr = makeGLVoucher.genVoucher(MESLogObjectCode, bankReceipt.getOID());
				bankReceipt.setOtherFIVoucherSOID(TypeConvertor.toLong(vchIDStr));
				this.directSave(bankReceipt);
				// Clearing runs only when the first voucher already exists. Together with
				// bankReceiptPost4Collection, whichever of the two vouchers comes second triggers
				// the clearing.
				if(bankReceipt.getFIVoucherSOID()>0){
					clearTwoSeptVoucher(bankReceipt);
				}
			}
		}
	}
	
	private void clearTwoSeptVoucher(TCM_BankReceipt bankReceipt) throws Throwable {
		Long allowanceAccountID = bankReceipt.getAllowanceAccountID();
		Long companyCodeID = bankReceipt.getCompanyCodeID();
		// The allowance account's company code settings decide the path: without open item
		// management nothing is cleared.
		EFI_Account_CpyCodeDtl account_CpyCodeDtl = EFI_Account_CpyCodeDtl.loader(_context).SOID(allowanceAccountID).CompanyCodeID(companyCodeID).load();
		if(account_CpyCodeDtl.getIsOpenItemManagement() == 0){
			return;
		}
		Long fiVoucherSOID = bankReceipt.getFIVoucherSOID();
		Long fiTwoVoucherSOID = bankReceipt.getOtherFIVoucherSOID();
		// Selects the lines posted to the allowance account in either of the two vouchers, for the
		// receipt's company code, leaving out reversed and reversal vouchers.
		SqlString voucherDtlSQL = new SqlString()
				.append("SELECT d.","OID"," FROM ","EFI_VoucherDtl" ," d LEFT JOIN ","EFI_VoucherHead" ," head ON head.","SOID","=d.","SOID"," WHERE head.","CompanyCodeID","=")
				.appendPara(bankReceipt.getCompanyCodeID())
				.append(new Object[]{" AND head.","IsReversalDocument","="})
				.appendPara(0)
				.append(new Object[]{" AND head.","IsReversed","="})
				.appendPara(0)
				.append(new Object[]{" and d.","AccountID","="})
				.appendPara(allowanceAccountID)
				.append(new Object[]{" and d.","SOID"," in (",SqlStringUtil.genMultiParameters(fiVoucherSOID+","+fiTwoVoucherSOID),")"});
		DataTable vchDtlsRst = this.getMidContext().getResultSet(voucherDtlSQL);
		// Fewer than two lines leave nothing to clear against, so both the empty case and the
		// single-line case return.
		if(vchDtlsRst == null || vchDtlsRst.size() == 0){
			return;
		}
		else if(vchDtlsRst.size() == 1){
			return;
		}
		else{
			// Joins the line OIDs, e.g. ",501,502" becomes "501,502". The account type "S" routes
			// them to account clearing.
			StringBuilder voucherDtls = new StringBuilder();
			for(int rowIndex = 0;rowIndex < vchDtlsRst.size();rowIndex++){
				voucherDtls.append(new StringBuilder(",").append(TypeConvertor.toString(vchDtlsRst.getLong(rowIndex, "OID"))).toString());
			}
			autoClearVoucher(bankReceipt, voucherDtls.toString().substring(1), "S");
		}
	}
	
	private void autoClearVoucher(TCM_BankReceipt bankReceipt,String clearVoucherDtls,String accoutType)throws Throwable{
		  if(ERPStringUtil.isBlankOrNull(clearVoucherDtls)){
			  return;
		  }
		  // Builds an automatic clearing document in memory. Its fiscal year, currency and
		  // clearing date come from the receipt's transaction date and currency.
		  FI_AutomaticClearing automaticClearing = this.newBillEntity(FI_AutomaticClearing.class);
		  automaticClearing.setCompanyCodeID(bankReceipt.getCompanyCodeID());
		  automaticClearing.setFiscalYear(PeriodDateUtil.getFIYearByDate(bankReceipt.getTransactionDate()));
		  automaticClearing.setClearingCurrencyID(bankReceipt.getTransactionCurrencyID());
		  automaticClearing.setClearingDate(bankReceipt.getTransactionDate());
		  // K clears as vendor and D as customer. Any other type, including the "S" used above,
		  // clears as a general ledger account.
		  if(accoutType.equals("K")){
			  automaticClearing.setIsVendor(1);
			  automaticClearing.setVendorVoucherDtl(clearVoucherDtls);
		  }
		  else if(accoutType.equals("D")){
			  automaticClearing.setIsCustomer(1);
			  automaticClearing.setCustomerVoucherDtl(clearVoucherDtls);
		  }
		  else{
			  automaticClearing.setIsAccount(1);
			  automaticClearing.setAccountVoucherDtl(clearVoucherDtls);
		  }
		  // Runs as a real API clearing, ordered by posting date, without matching on equal
		  // amounts and without printing cleared or uncleared lists.
		  automaticClearing.setIsClearingBySameMoney(0);
		  automaticClearing.setIsOrderByPostingDate(1);
		  automaticClearing.setIsClearingFromAPI(1);
		  automaticClearing.setIsTest(0);
		  automaticClearing.setIsOutputClearedDocument(0);
		  automaticClearing.setIsOutputUnClearedDocument(0);
		  AutoClearingFormula  autoClear = new AutoClearingFormula(automaticClearing.document.getContext());
		  boolean hasClearedResult = autoClear.autoClearingByDocument(automaticClearing.document);
		  // If nothing was cleared, AUTOPAYMENTFORMULA008 is thrown.
		  if(!hasClearedResult){
			  MessageFacade.throwException("AUTOPAYMENTFORMULA008");
		  }
	  }
	
	public void checkSelBankReceipt4ClaimInvoice(String bankReceiptOIDs) throws Throwable {
		// Claiming invoices needs exactly one selected receipt, at status below 3, with a customer
		// already assigned. Each failed rule throws its own message.
		if(StringUtil.isBlankOrNull(bankReceiptOIDs)){
			MessageFacade.throwException("TCM_RECEIPTCLAIMQUERY002");
		}
		String[] bankReceiptOIDArray = bankReceiptOIDs.split(",");
		if(bankReceiptOIDArray.length != 1){
			MessageFacade.throwException("TCM_RECEIPTCLAIMQUERY008");
		}
		Long bankReceiptOID = TypeConvertor.toLong(bankReceiptOIDArray[0]);	
		int receiptStatus = TypeConvertor.toInteger(this.getDocument().getValue("ReceiptStatus", bankReceiptOID));
		if(receiptStatus >= 3){
			MessageFacade.throwException("TCM_RECEIPTCLAIMQUERY003");
		}
		else{
			Long customerID = TypeConvertor.toLong(this.getDocument().getValue("CustomerID", bankReceiptOID));
			if(customerID <= 0){
				MessageFacade.throwException("TCM_RECEIPTCLAIMQUERY007");
			}
		}
	}

	public void calPlanFlowItemID() throws Throwable {
		// Fills the PlanFlowItemID string of every console row that checkTreasuryandCashPlan later
		// reads.
		TCM_BankReceiptConsole_Query bankReceiptConsole = TCM_BankReceiptConsole_Query.parseDocument(getDocument());
		List<ETCM_BankReceiptConsole_Query> bankReceiptConsoleTmpList = bankReceiptConsole.etcm_bankReceiptConsole_Querys();
		for(ETCM_BankReceiptConsole_Query bankReceiptConsoleTmp : bankReceiptConsoleTmpList){
			Long bankReceiptOID = bankReceiptConsoleTmp.getOID();
			// Flow item rows are loaded from storage by the receipt OID, so assignments not yet
			// saved are not reflected.
			List<ETCM_BankReceiptFlowItemDtl> bankReceiptFlowItemDtlList =  ETCM_BankReceiptFlowItemDtl.loader(this.getMidContext()).SOID(bankReceiptOID).loadList();
			if(bankReceiptFlowItemDtlList!=null && !bankReceiptFlowItemDtlList.isEmpty() ){
                  StringBuilder planFlowItemIDSbtr = new StringBuilder();
                for(ETCM_BankReceiptFlowItemDtl bankReceiptFlowItemDtl : bankReceiptFlowItemDtlList){
                	Long planFlowItemID = bankReceiptFlowItemDtl.getPlanFlowItemID();
                	// Zero or negative flow item IDs are left out. For example, IDs 7, 0 and 9
                	// give "7,9".
                	if(planFlowItemID > 0){
                		planFlowItemIDSbtr.append(",").append(planFlowItemID);
                	}
                }
                // Rows with no stored flow items, or only non-positive ones, keep whatever
                // PlanFlowItemID they already held.
                if(planFlowItemIDSbtr.length()>0){
                	 bankReceiptConsoleTmp.setPlanFlowItemID(planFlowItemIDSbtr.substring(1));
                }
              
			}
		}

		
	}
	
	
}
