/*
 * Builds JSON request bodies for financial-management interface calls covering commit vouchers,
 * fund vouchers and budget vouchers, and sends one of them from main to a servlet URL through
 * ExternalCallTest.testCallInterface. Each builder fills a header JSONObject, puts its detail
 * lines into a JSONArray under a key such as EFM_CommitVoucherDtl, and returns the serialized
 * string. Header and lines are tied by ExternalPrimaryValue, and a line's value is usually the
 * header value plus a suffix such as "/001". The builders share no state and can be called in any
 * order, but main sends only the commit-voucher body; to exercise another builder, pass its result
 * in that call instead.
 */
package com.vellelia.erp.fm.dataInterface;

import com.vellelia.erp.basis.dataInterface.ExternalCallTest;
import com.vellelia.yes.util.ERPDateUtil;

import org.json.JSONArray;
import org.json.JSONObject;

public class FMExternalCallTest {
	public static void main(String[] args) throws Throwable {
		// Passed to the interface as the operation key, alongside the form key "FM_CommitVoucher"
		// given in the call below.
		String interfaceOperationKey = "newForm";

		String url = "http://localhost:8088/erp/servlet"; // 此处为http方式示例
		// Any Throwable raised while building or sending the request propagates out of main, so a
		// failed call ends the run with a stack trace.
		ExternalCallTest.testCallInterface(url, "FM_CommitVoucher", interfaceOperationKey, createFMCommitVoucher());
	}

	/**
	 * Creates a commit voucher with one detail line; the header-level totals set at the end must
	 * agree with the line amounts.
	 */
	public static String createFMCommitVoucher() {
		JSONObject jsonObject = new JSONObject();
		// The same header value is reused by createFMFundVoucherOfFeedBack, deleteFMCommitVoucher
		// and deleteFMFundVoucherOfFeedBack, which is how those bodies point at this voucher.
		String externalPrimaryValue = "FM_CommitVoucher_001";
		jsonObject.put("ExternalPrimaryValue", externalPrimaryValue);

		jsonObject.put("DocumentDate", ERPDateUtil.getNowDateLong());
		jsonObject.put("ReferDocType", "020");
		jsonObject.put("ReferDocSOID", 0L);
		jsonObject.put("ReferDocNo", "PO000001");
		jsonObject.put("ReferItemOID", 0L);

		JSONArray voucherDtlArray = new JSONArray();

		JSONObject voucherDtl = new JSONObject();
		// The line key is derived from the header key, for example "FM_CommitVoucher_001" + "/001"
		// gives "FM_CommitVoucher_001/001".
		voucherDtl.put("ExternalPrimaryValue", externalPrimaryValue + "/001");
		voucherDtl.put("Dtl_ReferDocType", "020");
		voucherDtl.put("Dtl_ReferDocSOID", 0L);
		voucherDtl.put("Dtl_ReferDocNo", "PO000001");
		voucherDtl.put("Dtl_ReferItemOID", 0L);
		voucherDtl.put("ReferTrade", "PORQ");
		voucherDtl.put("MoneyType", "0100");
		voucherDtl.put("SrcFormKey", "MM_PurchaseOrder");
		voucherDtl.put("PostingDate", ERPDateUtil.getNowDateLong());
		// Fiscal year and period are both taken from the current date through ERPDateUtil, so the
		// period sent is the month of the day the test runs.
		voucherDtl.put("FiscalYear", ERPDateUtil.getYear(ERPDateUtil.getNowDate()));
		voucherDtl.put("FiscalPeriod", ERPDateUtil.getMonth(ERPDateUtil.getNowDate()));
		voucherDtl.put("VersionID", "0");
		voucherDtl.put("LedgerID", "9A");
		voucherDtl.put("CommitVoucherCarryoverStatus", 0);
		// Transaction-currency and area-currency amounts are equal here, both 1000.
		voucherDtl.put("TransactionCurrencyMoney", 1000);
		voucherDtl.put("FMAreaCurrencyMoney", 1000);
		voucherDtl.put("Quantity", 10);
		voucherDtl.put("FundCenterID", "FM000001_CWB");
		voucherDtl.put("CommitmentItemID", "FM000001_1403");
		voucherDtl.put("PostAddress", "20230801164437000004");
		voucherDtl.put("ValueType", "51");
		voucherDtl.put("BusinessTransactionID", "RMBA");
		voucherDtl.put("CompanyCodeID", "0001");
		voucherDtl.put("CurrencyID", "CNY");
		voucherDtl.put("ShortText", "六角法兰面螺母（表面处理）");
		voucherDtl.put("FinancialManagementAreaID", "FM000001");
		voucherDtl.put("VendorID", "GYSGZ");
		voucherDtl.put("StatisticalIdentifier", "Empty");
		voucherDtl.put("IsLatest", "1");
		voucherDtl.put("FinishFlag", "Empty");
		voucherDtlArray.put(voucherDtl);

		jsonObject.put("EFM_CommitVoucherDtl", voucherDtlArray);
		// The totals equal the sum of the line amounts: with one line of 1000 both totals are
		// 1000, so adding or changing lines means updating these two values as well.
		jsonObject.put("TotalFMAreaCurrencyMoney", 1000);
		jsonObject.put("TotalTransactionCurrencyMoney", 1000);

		return jsonObject.toString();
	}

	/**
	 * Builds a body that addresses the existing commit voucher by its header key with an update
	 * flag and adds a new line "FM_CommitVoucher_001/002" flagged create. Unlike the create body,
	 * it carries no DocumentDate and no header totals.
	 */
	public static String createFMFundVoucherOfFeedBack() {
		JSONObject jsonObject = new JSONObject();
		String externalPrimaryValue = "FM_CommitVoucher_001";
		jsonObject.put("ExternalPrimaryValue", externalPrimaryValue);

		jsonObject.put("InvokeFlag","update");//此时修改凭证

		JSONArray voucherDtlArray = new JSONArray();

		JSONObject voucherDtl = new JSONObject();
		voucherDtl.put("ExternalPrimaryValue", externalPrimaryValue + "/002");
		voucherDtl.put("InvokeFlag","create");//此时新增凭证
		voucherDtl.put("Dtl_ReferDocType", "020");
		voucherDtl.put("Dtl_ReferDocSOID", 0L);
		voucherDtl.put("Dtl_ReferDocNo", "PO000001");
		voucherDtl.put("Dtl_ReferItemOID", 0L);
		voucherDtl.put("ReferTrade", "PORQ");
		// MoneyType "0200" here, against "0100" on the line built by createFMCommitVoucher.
		voucherDtl.put("MoneyType", "0200");
		voucherDtl.put("PostingDate", ERPDateUtil.getNowDateLong());
		voucherDtl.put("FiscalYear", ERPDateUtil.getYear(ERPDateUtil.getNowDate()));
		voucherDtl.put("FiscalPeriod", ERPDateUtil.getMonth(ERPDateUtil.getNowDate()));
		voucherDtl.put("VersionID", "0");
		voucherDtl.put("LedgerID", "9A");
		voucherDtl.put("CommitVoucherCarryoverStatus", 0);
		// The amounts are -1000, the opposite sign to the 1000 on the "/001" line, so together the
		// two lines sum to 0.
		voucherDtl.put("TransactionCurrencyMoney", -1000);
		voucherDtl.put("FMAreaCurrencyMoney", -1000);
		voucherDtl.put("Quantity", 10);
		voucherDtl.put("FundCenterID", "FM000001_CWB");
		voucherDtl.put("CommitmentItemID", "FM000001_1403");
		voucherDtl.put("PostAddress", "20230801164437000004");
		voucherDtl.put("ValueType", "51");
		voucherDtl.put("BusinessTransactionID", "RMBA");
		voucherDtl.put("CompanyCodeID", "0001");
		voucherDtl.put("CurrencyID", "CNY");
		voucherDtl.put("ShortText", "六角法兰面螺母（表面处理）");
		voucherDtl.put("FinancialManagementAreaID", "FM000001");
		voucherDtl.put("VendorID", "GYSGZ");
		voucherDtl.put("StatisticalIdentifier", "Empty");
		// FinishFlag is "X" on this line, while the create body sends "Empty".
		voucherDtl.put("FinishFlag", "X");
		voucherDtlArray.put(voucherDtl);

		jsonObject.put("EFM_CommitVoucherDtl", voucherDtlArray);

		return jsonObject.toString();
	}

	/**
	 * Builds a fund voucher whose header carries posting data and whose single line points back to
	 * a prior document through the PreDocType, PreDocSOID and PreItemSOID fields; every reference
	 * ID in this body is 0.
	 */
	public static String createFMFundVoucherOfGenFundVoucher() {
		JSONObject jsonObject = new JSONObject();
		String externalPrimaryValue = "FM_FundVoucher_001";
		jsonObject.put("ExternalPrimaryValue", externalPrimaryValue);

		jsonObject.put("DocumentDate", ERPDateUtil.getNowDateLong());
		jsonObject.put("PostingDate", ERPDateUtil.getNowDateLong());
		jsonObject.put("FinancialManagementAreaID", "FM000001");
		jsonObject.put("CompanyCodeID", "0001");
		jsonObject.put("VoucherTypeID", "SA");
		jsonObject.put("BusinessTransactionID", "RMWE");
		jsonObject.put("ReferDocOID", 0L);
		jsonObject.put("ReferFIDocOID", 0L);
		jsonObject.put("ReferCompanyCode", "0001");
		jsonObject.put("HeadReferFiscalYear", ERPDateUtil.getYear(ERPDateUtil.getNowDate()));
		jsonObject.put("VersionID", "0");
		jsonObject.put("ReferFormKey", "MM_MSEG");

		JSONArray voucherDtlArray = new JSONArray();

		JSONObject voucherDtl = new JSONObject();
		voucherDtl.put("ExternalPrimaryValue", externalPrimaryValue + "/001");
		voucherDtl.put("PreDocType", "020");
		voucherDtl.put("PreDocSOID", 0L);
		voucherDtl.put("PreItemSOID", 0L);
		voucherDtl.put("PreReferTrade", "PORD");
		voucherDtl.put("Dtl_FinancialManagementAreaID", "FM000001");
		voucherDtl.put("MoneyType", "0100");
		voucherDtl.put("LedgerID", "9A");
		voucherDtl.put("Dtl_PostingDate", ERPDateUtil.getNowDateLong());
		voucherDtl.put("FiscalYear", ERPDateUtil.getYear(ERPDateUtil.getNowDate()));
		voucherDtl.put("FiscalPeriod", ERPDateUtil.getMonth(ERPDateUtil.getNowDate()));
		voucherDtl.put("TransactionCurrencyMoney", 1000);
		voucherDtl.put("FMAreaCurrencyMoney", 1000);
		voucherDtl.put("FundCenterID", "FM000001_CWB");
		voucherDtl.put("CommitmentItemID", "FM000001_1403");
		// ValueType "54" here, against "51" on the commit voucher lines.
		voucherDtl.put("ValueType", "54");
		voucherDtl.put("CurrencyID", "CNY");
		voucherDtl.put("GLAccountID", "CACN_1403");
		voucherDtl.put("ReferDocSOID", 0L);
		voucherDtl.put("ReferDocDtlOID", 0L);
		voucherDtl.put("ReferFIDocSOID", 0L);
		voucherDtl.put("ReferFIDocDtlOID", 0L);
		voucherDtl.put("PostAddress", "20230801164437000004");
		voucherDtl.put("Dtl_VersionID", "0");
		voucherDtl.put("Quantity", 10);
		voucherDtl.put("UnitID", "PC");
		voucherDtl.put("StatisticalIdentifier", "Empty");
		voucherDtlArray.put(voucherDtl);

		// Fund voucher lines go under "EFM_FundVoucherDtl", not the commit voucher key.
		jsonObject.put("EFM_FundVoucherDtl", voucherDtlArray);

		return jsonObject.toString();
	}

	/**
	 * Sends only the header key and a delete flag, with no detail array, so the whole voucher
	 * "FM_CommitVoucher_001" is addressed.
	 */
	public static String deleteFMCommitVoucher() {
		JSONObject jsonObject = new JSONObject();
		String externalPrimaryValue = "FM_CommitVoucher_001";
		jsonObject.put("ExternalPrimaryValue", externalPrimaryValue);
		jsonObject.put("InvokeFlag","delete");

		return jsonObject.toString();
	}

	/**
	 * Only the line "/002" carries the delete flag and the header has none, which addresses the
	 * line added by createFMFundVoucherOfFeedBack rather than the whole voucher.
	 */
	public static String deleteFMFundVoucherOfFeedBack() {
		JSONObject jsonObject = new JSONObject();
		String externalPrimaryValue = "FM_CommitVoucher_001";
		jsonObject.put("ExternalPrimaryValue", externalPrimaryValue);

		JSONArray voucherDtlArray = new JSONArray();
		JSONObject voucherDtl = new JSONObject();
		voucherDtl.put("ExternalPrimaryValue", externalPrimaryValue + "/002");
		voucherDtl.put("InvokeFlag","delete");
		voucherDtlArray.put(voucherDtl);

		jsonObject.put("EFM_CommitVoucherDtl", voucherDtlArray);

		return jsonObject.toString();
	}
	/**
	 * Same shape as deleteFMCommitVoucher, but keyed on the fund voucher value
	 * "FM_FundVoucher_001".
	 */
	public static String deleteFMFundVoucher() {
		JSONObject jsonObject = new JSONObject();
		String externalPrimaryValue = "FM_FundVoucher_001";
		jsonObject.put("ExternalPrimaryValue", externalPrimaryValue);
		jsonObject.put("InvokeFlag","delete");

		return jsonObject.toString();
	}

	/**
	 * Shared builder for the budget voucher variants: the four parameters fill BCSValType,
	 * DocumentTypeID, BudgetTypeID and BudgetProcess, and everything else is fixed, including two
	 * lines "FV202301/01" and "FV202301/02" on the same fund center with Money "10000" and
	 * "20000".
	 */
	private static String createBudgetVoucher(String bcsValType, String documentTypeID, String budgetTypeID, String budgetProcess) {
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("ExternalPrimaryValue", "FV202301");//填入系统外键值

		jsonObject.put("FinancialManagementAreaID", "FM000001");
		jsonObject.put("BCSValType", bcsValType);//B1,R1
		jsonObject.put("DocumentDate", ERPDateUtil.getNowDateLong());
		jsonObject.put("VersionID", "37347");
		jsonObject.put("FiscalYear", ERPDateUtil.getYear(ERPDateUtil.getNowDate()));
		jsonObject.put("DocumentTypeID", documentTypeID);
		jsonObject.put("FiscalPeriod", "0");
		jsonObject.put("BudgetLedgerID", "9F");
		jsonObject.put("BudgetTypeID", budgetTypeID);
		jsonObject.put("BudgetProcess", budgetProcess);//ENTR,RETN,SUPL

		JSONArray voucehrDtlArray = new JSONArray();

		JSONObject voucherDtl1 = new JSONObject();
		voucherDtl1.put("ExternalPrimaryValue", "FV202301/01");//填入外键值
		voucherDtl1.put("FundCenterID", "FM000001_J00100");
		voucherDtl1.put("CommitmentItemID", "FM000001_1403");
		// Money is sent as a string here, while prePostFMBudgetVoucher sends it as a number.
		voucherDtl1.put("Money", "10000");
		voucehrDtlArray.put(voucherDtl1);

		JSONObject voucherDtl2 = new JSONObject();
		voucherDtl2.put("ExternalPrimaryValue", "FV202301/02");//填入外键值
		voucherDtl2.put("FundCenterID", "FM000001_J00100");
		voucherDtl2.put("CommitmentItemID", "FM000001_1404");
		voucherDtl2.put("Money", "20000");
		voucehrDtlArray.put(voucherDtl2);

		jsonObject.put("EFM_BudgetVoucherDtl", voucehrDtlArray);

		return jsonObject.toString();
	}


	/**
	 * Entry variant: "B1", document type "01", budget type "FM000001_J001", process "ENTR".
	 */
	public static String enterFMBudgetVoucher() throws Throwable {
		return createBudgetVoucher("B1", "01", "FM000001_J001", "ENTR");
	}

	/**
	 * Same inputs as supplyFMBudgetVoucher apart from the process, "RETN" here against "SUPL"
	 * there.
	 */
	public static String returnFMBudgetVoucher() throws Throwable {
		return createBudgetVoucher("B1", "001", "FM000001_C001", "RETN");
	}

	public static String supplyFMBudgetVoucher() throws Throwable {
		return createBudgetVoucher("B1", "001", "FM000001_C001", "SUPL");
	}

	/**
	 * The only variant passing "R1" as BCSValType, with document type "002" and budget type
	 * "FM000001_C002".
	 */
	public static String releaseFMBudgetVoucher() throws Throwable {
		return createBudgetVoucher("R1", "002", "FM000001_C002", "ENTR");
	}
	/**
	 * Uses the same inputs as prePostFMBudgetVoucher's header, "B1", "000", "FM000001_C001" and
	 * "ENTR", but goes through the two-line shared builder.
	 */
	public static String autoReleaseFMBudgetVoucher() throws Throwable {
		return createBudgetVoucher("B1", "000", "FM000001_C001", "ENTR");
	}

	/**
	 * Header matches autoReleaseFMBudgetVoucher, but it has a single line on fund center
	 * "FM000001_CWB" with numeric Money 10000.
	 */
	public static String prePostFMBudgetVoucher() {
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("ExternalPrimaryValue", "FV202301");//填入系统外键值
		jsonObject.put("FinancialManagementAreaID", "FM000001");
		jsonObject.put("BCSValType", "B1");//B1,R1
		jsonObject.put("DocumentDate", ERPDateUtil.getNowDateLong());
		jsonObject.put("VersionID", "37347");
		jsonObject.put("FiscalYear", ERPDateUtil.getYear(ERPDateUtil.getNowDate()));
		jsonObject.put("DocumentTypeID", "000");
		jsonObject.put("FiscalPeriod", "0");
		jsonObject.put("BudgetLedgerID", "9F");//帐套
		jsonObject.put("BudgetTypeID", "FM000001_C001");
		jsonObject.put("BudgetProcess", "ENTR");// ENTR, RETN, SUPL

		JSONArray voucehrDtlArray = new JSONArray();
		JSONObject voucherDtl = new JSONObject();
		// The line key is "FV202301" with no suffix, the same as the header key, unlike the "/01"
		// and "/02" lines of createBudgetVoucher.
		voucherDtl.put("ExternalPrimaryValue", "FV202301");//填入外键值
		voucherDtl.put("FundCenterID", "FM000001_CWB");
		voucherDtl.put("CommitmentItemID", "FM000001_1403");
		voucherDtl.put("Money", 10000);
		voucehrDtlArray.put(voucherDtl);

		jsonObject.put("EFM_BudgetVoucherDtl", voucehrDtlArray);

		return jsonObject.toString();
	}

	/**
	 * Update body: both header and line are located by their external keys, and only the fields
	 * present, here Notes, are sent as new values.
	 */
	public static String modifyFMBudgetVoucher() {
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("InvokeFlag","update");//此时修改凭证
		jsonObject.put("ExternalPrimaryValue", "FV202301");//根据系统外键值定位凭证

		JSONArray voucehrDtlArray = new JSONArray();
		JSONObject detail = new JSONObject();
		// The detail object is added before its fields are set; this still works because JSONArray
		// stores the object reference, so later puts appear when the header is serialized.
		voucehrDtlArray.put(detail);
		detail.put("InvokeFlag","update");//此时修改凭证行
		detail.put("ExternalPrimaryValue", "FV202301/01");//根据系统外键值定位凭证行
		detail.put("Notes", "测试文本");//要修改的值

		jsonObject.put("EFM_BudgetVoucherDtl", voucehrDtlArray);

		return jsonObject.toString();
	}
}
