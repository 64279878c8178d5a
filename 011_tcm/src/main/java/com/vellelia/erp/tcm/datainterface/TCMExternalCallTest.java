/*
 * Sends a bank receipt create request over HTTP to an ERP servlet on localhost. It passes the URL,
 * form key, operation key and a JSON string to ExternalCallTest.testCallInterface. The payload
 * builder only assembles and serializes JSON, and main is the only entry point.
 */
package com.vellelia.erp.tcm.datainterface;

import com.vellelia.erp.basis.dataInterface.ExternalCallTest;
import com.vellelia.yes.util.ERPDateUtil;

import org.json.JSONObject;

public class TCMExternalCallTest {
	public static void main(String[] args) throws Throwable {
		String url = "http://localhost:8088/erp/servlet";
		ExternalCallTest.testCallInterface(url, "TCM_BankReceipt", "createBankReceipt", createBankReceipt());
	}
	
	private static String createBankReceipt() {
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("InvokeFlag", "create");
		// ERPDateUtil.getNowTime() is appended here, so this value varies with the time of the run
		// while DocumentNumber and BankReceiptNumber stay fixed.
		jsonObject.put("ExternalPrimaryValue", "TCM_BankReceipt_"+ERPDateUtil.getNowTime());//新增时参考主键的值
		jsonObject.put("ChangeERPItemCode", true);
		jsonObject.put("CompanyCodeID", "0001");//公司代码
		jsonObject.put("HouseBankID", "TESTHOUSEBANK");
		jsonObject.put("BankAccountSOID", "TESTBANKACCOUNT");
		jsonObject.put("BankCodeID", "TESTBANKCODE");
		jsonObject.put("DocumentNumber", "TestExternalVendorNumber");
		jsonObject.put("BankReceiptNumber", "TestExternalVendorNumber");
		jsonObject.put("BusinessType", 1);
		jsonObject.put("EnterType", "Auto");
		jsonObject.put("DocumentDate", ERPDateUtil.getNowDateLong());
		jsonObject.put("RecocileDate", ERPDateUtil.getNowDateLong());
		jsonObject.put("TransactionDate", ERPDateUtil.getNowDateLong());
		jsonObject.put("TransactionCurrencyID", "CNY");
		jsonObject.put("AccountCurrencyID", "CNY");
		jsonObject.put("ExchangeRate", 1);
		jsonObject.put("TransactionMoney", 100);
		jsonObject.put("Money", 100);
		jsonObject.put("RemaindMoney", 100);
		// Account type K with VendorID V0001 and ReceiptStatus 2 matches the vendor branch in
		// TCMDataInterfaceSetTest.
		jsonObject.put("AccountType", "K");
		jsonObject.put("VendorID", "V0001");
		jsonObject.put("ReceiptStatus", 2);
		return jsonObject.toString();
	}
}
