/*
 * Builds JSON payloads for bank receipts and runs them in-process through TCMDataInterfaceSet,
 * returning the outcome as the string from DataInterfaceSetUtil.dealResult. The two create methods
 * share one private builder. It fills fixed company, bank, currency and amount values, then
 * branches on account type to add the customer or vendor side. The modify method first loads an
 * existing receipt by document number and sends only the changed fields, keyed by that receipt's
 * OID. Each call constructs a fresh interface object whose form key and operation key match the
 * method it then invokes.
 */
package com.vellelia.erp.tcm.datainterface;

import com.vellelia.erp.billentity.TCM_BankReceipt;
import com.vellelia.erp.dataInterface.DataInterfaceSetUtil;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;

import org.json.JSONObject;

public class TCMDataInterfaceSetTest extends EntityContextAction {

	/**
	 * Account type codes written into the AccountType field. They also serve as switch labels in
	 * createBankReceipt, so they must stay compile-time constants.
	 */
	private static final String AccountType_Vendor = "K";
	private static final String AccountType_Customer = "D";

	public TCMDataInterfaceSetTest(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * The amounts are fixed at 100.00 and ExternalPrimaryValue is left empty. DocumentDate is
	 * always the current date, even when transactionDate differs.
	 */
	private String createBankReceipt(String bankReceiptNumber, int businessType, long transactionDate, String accountType)
			throws Throwable {
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("InvokeFlag", "create");
		jsonObject.put("ExternalPrimaryValue", "");
		jsonObject.put("ChangeERPItemCode", true);
		jsonObject.put("CompanyCodeID", "0001");
		jsonObject.put("HouseBankID", "TESTHOUSEBANK");
		jsonObject.put("BankAccountSOID", "30100000888888");
		jsonObject.put("BankCodeID", "TESTBANKCODE");
		jsonObject.put("BankReceiptNumber", bankReceiptNumber);
		jsonObject.put("BusinessType", businessType);
		jsonObject.put("EnterType", "Auto");
		jsonObject.put("DocumentDate", ERPDateUtil.getNowDateLong());
		jsonObject.put("TransactionDate", transactionDate);
		jsonObject.put("TransactionCurrencyID", "CNY");
		jsonObject.put("AccountCurrencyID", "CNY");
		jsonObject.put("TransactionMoney", 100.00);
		jsonObject.put("Money", 100.00);
		jsonObject.put("RemaindMoney", 100.00);
		jsonObject.put("AccountType", accountType);

		// The customer and vendor branches add the partner ID, ReceiptStatus 2 and counterpart
		// bank details. Any other account type gets only ReceiptStatus 1 and no partner. A null
		// accountType throws NullPointerException here, because a String switch calls hashCode.
		switch(accountType) {
		case AccountType_Customer:
			jsonObject.put("CustomerID", "C001");
			jsonObject.put("ReceiptStatus", 2);
			jsonObject.put("OppBankCodeID", "TESTBANKCODE");
			jsonObject.put("OppBankAccountNumber", "30201111999900001");
			jsonObject.put("OppBankNumberName", "C001银行账号");
			break;
		case AccountType_Vendor:
			jsonObject.put("VendorID", "V0001");
			jsonObject.put("ReceiptStatus", 2);
			jsonObject.put("OppBankCodeID", "TESTBANKCODE");
			jsonObject.put("OppBankAccountNumber", "30201111888800001");
			jsonObject.put("OppBankNumberName", "V0001银行账号");
			break;
		default:
			jsonObject.put("ReceiptStatus", 1);
			break;
		}
		// The same payload object is handed to the constructor and to the create call that
		// follows.
		TCMDataInterfaceSet dataInterface = new TCMDataInterfaceSet(_context, jsonObject, "TCM_BankReceipt", "createBankReceipt"); // 创建ERP接口对象
		JSONObject processResult = dataInterface.createBankReceipt(jsonObject, "TCM_BankReceipt");   //调用基类方法，进行操作接口

		return DataInterfaceSetUtil.dealResult(processResult);
	}

	/**
	 * 创建供应商银行回单
	 * @return
	 * @throws Throwable
	 */
	public String createVendorBankReceipt() throws Throwable {
		// Vendor receipt: business type 2, with the current date as transaction date.
		return createBankReceipt("TESTVENDORRECEIPTNUMBER", 2, ERPDateUtil.getNowDateLong(),
				AccountType_Vendor);
	}

	/**
	 * 创建客户银行回单
	 * @return
	 * @throws Throwable
	 */
	public String createCustomerBankReceipt() throws Throwable {
		// Customer receipt: business type 1, with the current date as transaction date.
		return createBankReceipt("TESTCUSTOMERRECEIPTNUMBER", 1, ERPDateUtil.getNowDateLong(),
				AccountType_Customer);
	}

	/**
	 * 修改供应商银行回单
	 * @return
	 * @throws Throwable
	 */
	public String modifyBankReceipt() throws Throwable {
		String documentNumber = "TESTVENDORDOCUMENT";
		// load() can return null when no receipt has this document number, and the check below
		// turns that into an exception naming the number.
		TCM_BankReceipt bankReceipt = TCM_BankReceipt.loader(_context).DocumentNumber(documentNumber).load();
		if(bankReceipt == null) {
			throw new Exception("未找到单据编号为"+documentNumber+"的银行回单");
		}
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("InvokeFlag", "update");
		// The update is keyed by the loaded receipt's OID rather than its document number.
		jsonObject.put("ERPPrimaryOID", bankReceipt.getOID());
		jsonObject.put("ChangeERPItemCode", true);
		// AccountType moves to customer, so in one update the vendor is cleared and CustomerID is
		// set to C002.
		jsonObject.put("AccountType", AccountType_Customer);
		//传入空值清空供应商
		jsonObject.put("VendorID", "0");
		jsonObject.put("CustomerID", "C002");
		TCMDataInterfaceSet dataInterface = new TCMDataInterfaceSet(_context, jsonObject, "TCM_BankReceipt", "modifyBankReceipt"); // 创建ERP接口对象
		JSONObject processResult = dataInterface.modifyBankReceipt(jsonObject, "TCM_BankReceipt");   //调用基类方法，进行操作接口

		return DataInterfaceSetUtil.dealResult(processResult);
	}
}
