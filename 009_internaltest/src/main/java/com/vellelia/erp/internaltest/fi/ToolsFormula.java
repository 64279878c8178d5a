/*
 * Generates finance test data and alters existing vouchers for testing. It builds voucher and
 * vendor payloads as JSON and posts them through FIDataInterfaceSet.newFIVoucher or
 * MasterDataInterfaceSet.newVendor. Each voucher payload is a header object carrying an
 * EFI_VoucherDtl_Entry array of lines. Generator runs are timed with System.nanoTime and bracketed
 * by a Performance action. The remaining methods each build one parameterized SqlString aimed at a
 * single hard-coded document number and run it through executePrepareUpdate. They report
 * FI_TOOLS001 when no row changed and FI_TOOLS000 otherwise. Only newVendor, createFIVoucher4Clear
 * and updateReversalDocmentNumber commit explicitly.
 */
package com.vellelia.erp.internaltest.fi;

import com.vellelia.erp.billentity.BK_CompanyCode;
import com.vellelia.erp.billentity.BK_CostCenter;
import com.vellelia.erp.dataInterface.DataInterfaceSetUtil;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.fi.datainterface.FIDataInterfaceSet;
import com.vellelia.erp.mm.datainterface.MasterDataInterfaceSet;
import com.vellelia.erp.performance.Performance;
import com.vellelia.yes.erp.message.BackgroudSupport;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.RandomUtils;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds no fields of its own; every method works through the inherited context, document and
 * result-set helpers, so each call is independent of the others.
 */
public class ToolsFormula extends EntityContextAction {
	/**
	 * The rich document context is handed to the base action, which supplies the _context field
	 * and the getMidContext, getDocument and getResultSet calls used throughout.
	 */
	public ToolsFormula(RichDocumentContext context) {
        super(context);		
    }

	/**
	 * 生成FI凭证
	 * @throws Throwable 
	 */
	public String createFiVoucher() throws Throwable {
		// One balanced voucher with two lines of 117: a posting-key 31 line against a vendor and a
		// posting-key 40 line against a G/L account, so the debit and credit sides match.
		JSONObject fiVoucherJsonObject = new JSONObject();
		fiVoucherJsonObject.put("DocumentDate", "20131201");
		fiVoucherJsonObject.put("PostingDate", "20131201");
		fiVoucherJsonObject.put("VoucherTypeID", "SA");
		fiVoucherJsonObject.put("CompanyCodeID", "0001");
		fiVoucherJsonObject.put("CurrencyID", "CNY");
		fiVoucherJsonObject.put("Status", "1");
		JSONArray voucehrDtlArray = new JSONArray();
		JSONObject voucherDtl = new JSONObject();
		voucherDtl.put("PostingKeyID", "31");
		voucherDtl.put("VendorID", "V0001");
		voucherDtl.put("Money", "117");
		JSONObject voucherDtl2 = new JSONObject();
		voucherDtl2.put("PostingKeyID", "40");
		voucherDtl2.put("GLAccountID", "CACN_100201");
		voucherDtl2.put("Money", "117");
		voucehrDtlArray.put(voucherDtl);
		voucehrDtlArray.put(voucherDtl2);
		fiVoucherJsonObject.put("EFI_VoucherDtl_Entry", voucehrDtlArray);
		// The same JSON object is given both to the constructor and to newFIVoucher, together with
		// the form key and method name the interface set is registered under.
		FIDataInterfaceSet dataInterface = new FIDataInterfaceSet(_context, fiVoucherJsonObject, "FI_Voucher",
				"newFIVoucher");
		JSONObject processResult = dataInterface.newFIVoucher(fiVoucherJsonObject);
		// The message is set before the result is examined, so it appears whatever newFIVoucher
		// reported; the caller receives the string DataInterfaceSetUtil.dealResult derives from
		// the JSON result.
		getDocument().setMessage("生成单个成功！");
		
		return DataInterfaceSetUtil.dealResult(processResult);
	}
	
	/**
	 * 按照输入自动生成凭证多供应商和多成本中心
	 * @throws Throwable 
	 */
	public void createFiVoucherMutilVendorAndCostCenter(int voucherNumber, int dtlNumber, boolean isMulti) throws Throwable {
		// Zero is accepted for both counts; zero vouchers simply skips the loop and only the
		// timing message is produced.
		if (voucherNumber < 0 || dtlNumber < 0) {
			MessageFacade.throwException("TOOLSFORMULA001");
		}
		// The company is loaded by code so that its OID can filter both lookups below, while the
		// JSON payloads still refer to the company by its code.
		BK_CompanyCode companyCode = BK_CompanyCode.loader(getMidContext()).Code("0001").load();	
		List<String> vendorCodes = new ArrayList<String>();
		// Because the WHERE tests columns of EFI_Vendor_CpyCodeDtl, the left join behaves like an
		// inner join: vendors with no row for this company code are dropped, as are those whose
		// Status_FI is 2.
		SqlString sqlString = new SqlString()
			.append("Select BK_Vendor.Code ")
			.append(" FROM BK_Vendor ")
			.append(" left join EFI_Vendor_CpyCodeDtl on BK_Vendor.SOID = EFI_Vendor_CpyCodeDtl.SOID ")
			.append(" where EFI_Vendor_CpyCodeDtl.Status_FI<> ").appendPara(2)
			.append(" and EFI_Vendor_CpyCodeDtl.CompanyCodeID= ").appendPara(companyCode.getOID());
			
		DataTable vendors = getResultSet(sqlString);
		int size = vendors.size();
		for(int i = 0; i < size; i++) {
			// Only column 0, the vendor code, is kept; the codes are later chosen at random for
			// the credit lines.
			vendorCodes.add(vendors.getString(i, 0));
		}
		
		List<String> costCenterCodes = new ArrayList<String>();
		// Random picks from these lists need at least one vendor and one cost center: with an
		// empty list RandomUtils.nextInt(0, 0) returns 0 and get(0) throws
		// IndexOutOfBoundsException.
		List<BK_CostCenter> costCenters = BK_CostCenter.loader(getMidContext()).CompanyCodeID(companyCode.getOID()).loadList();
		for(BK_CostCenter costCenter : costCenters) {
			costCenterCodes.add(costCenter.getCode());
		}
		
		long startTime = System.nanoTime();
		Object[] actions = new Object[] { "CreateVoucherStar" };
		// The outer Performance action spans every voucher and is closed with the same actions
		// array after the loop.
		int action = Performance.startAction(actions);
		for (int i = 0; i < voucherNumber; i++) {
			
			JSONObject fiVoucherJsonObject = new JSONObject();
			fiVoucherJsonObject.put("DocumentDate", "20131201");
			fiVoucherJsonObject.put("PostingDate", "20131201");
			fiVoucherJsonObject.put("VoucherTypeID", "SA");
			fiVoucherJsonObject.put("CompanyCodeID", "0001");
			fiVoucherJsonObject.put("CurrencyID", "CNY");
			fiVoucherJsonObject.put("Status", "3");
			JSONArray voucehrDtlArray = new JSONArray();
			
			// Lines are split roughly in half, with the odd line going to the credit side.
			// Example: dtlNumber 5 gives 2 debit lines and 3 credit lines; dtlNumber 4 gives 2 and
			// 2.
			int debitDtlNumber = dtlNumber/2;
			int creditDtlNumber = dtlNumber - debitDtlNumber;
			// A nested Performance action is opened per voucher and labelled with its debit:credit
			// split. It is closed only after that voucher has saved successfully.
			int action1 = Performance.startAction("借贷比例为：" + debitDtlNumber + ":" + creditDtlNumber);
			
			// debitMoney accumulates the random debit amounts and ends as the amount of the final
			// vendor line, which keeps the voucher balanced.
			int debitMoney = 0;
			for(int j = 0; j < debitDtlNumber; j++) {
				// RandomUtils.nextInt(10, 1000) yields 10 to 999, because the upper bound is
				// exclusive.
				int cebitMoney = RandomUtils.nextInt(10, 1000);
				debitMoney += cebitMoney;
				JSONObject voucherDtl2 = new JSONObject();
				voucherDtl2.put("PostingKeyID", "40");
				voucherDtl2.put("GLAccountID", "CACN_500102");
				voucherDtl2.put("Money", cebitMoney);
				// Each debit line is charged to a randomly chosen cost center of the company.
				voucherDtl2.put("CostCenterID", costCenterCodes.get(RandomUtils.nextInt(0, costCenterCodes.size())));
				voucehrDtlArray.put(voucherDtl2);
			}
			
			// In multi-vendor mode all but one credit line are fixed at 1, and their total is
			// subtracted from debitMoney. Example: debits 100 + 200 = 300 with 3 credit lines
			// gives two lines of 1 and a last line of 298, so credits also total 300.
			if(isMulti) {
				for(int g = 0; g < (creditDtlNumber-1); g++) {
					JSONObject voucherDtl = new JSONObject();
					voucherDtl.put("PostingKeyID", "31");
					voucherDtl.put("VendorID", vendorCodes.get(RandomUtils.nextInt(0, vendorCodes.size())));
					voucherDtl.put("Money", 1);
					voucehrDtlArray.put(voucherDtl);
				}
				debitMoney -= (creditDtlNumber-1);
			}
			
			// The closing vendor line always exists, so a voucher has at least one credit line
			// even when dtlNumber is 0 or 1.
			JSONObject voucherDtl = new JSONObject();
			voucherDtl.put("PostingKeyID", "31");
			voucherDtl.put("VendorID", vendorCodes.get(RandomUtils.nextInt(0, vendorCodes.size())));
			voucherDtl.put("Money", debitMoney);
			voucehrDtlArray.put(voucherDtl);
			
			fiVoucherJsonObject.put("EFI_VoucherDtl_Entry", voucehrDtlArray);
			
			
			FIDataInterfaceSet dataInterface = new FIDataInterfaceSet(_context, fiVoucherJsonObject, "FI_Voucher",
					"newFIVoucher");
			JSONObject processResult = dataInterface.newFIVoucher(fiVoucherJsonObject);
			
			// JSONObject.get throws JSONException when IsSuccess is absent. Any value other than
			// "false", in any letter case, is treated as success.
			String isSuccess = processResult.get("IsSuccess").toString();
			
			//对结果进行校验，当凭证保存失败时及时报错
			if (isSuccess.equalsIgnoreCase("false")) {
				// Stops the whole run at the first failed voucher, carrying the full result JSON
				// in the message; vouchers already saved are not undone here.
				MessageFacade.throwException("FIBASIS000",processResult.toString());
			}
			
			Performance.endActive(action1);
			
		}
		Performance.endActive(action, actions);
		long endTime = System.nanoTime();
		// The elapsed nanoseconds are turned into whole milliseconds. Example: 2,500,000,000 ns
		// becomes 2500 ms.
		long useTime = (endTime - startTime) / 1000000;
		// Message events are reverted before the timing result is pushed as TOOLSFORMULA002 with
		// the millisecond count.
		BackgroudSupport.revertMessageEvent();
		MessageFacade.push("TOOLSFORMULA002", useTime);
	}

	/**
	 * 按照输入自动生成凭证
	 * @throws Throwable 
	 */
	public void createFiVoucher(int voucherNumber, int dtlNumber) throws Throwable {
		if (voucherNumber < 0 || dtlNumber < 0) {
			MessageFacade.throwException("TOOLSFORMULA001");
		}
		long startTime = System.nanoTime();
		Object[] actions = new Object[] { "CreateVoucherStar" }; 
		int action = Performance.startAction(actions);
		for (int i = 0; i < voucherNumber; i++) {
			// All lines but one are debits. Example: dtlNumber 4 gives 3 debit lines and 1 vendor
			// line; dtlNumber 0 gives none, and only a zero-amount vendor line is written.
			int debitNumber = dtlNumber-1;
			JSONObject fiVoucherJsonObject = new JSONObject();
			fiVoucherJsonObject.put("DocumentDate", "20131201");
			fiVoucherJsonObject.put("PostingDate", "20131201");
			fiVoucherJsonObject.put("VoucherTypeID", "SA");
			fiVoucherJsonObject.put("CompanyCodeID", "0001");
			fiVoucherJsonObject.put("CurrencyID", "CNY");
			fiVoucherJsonObject.put("Status", "1");
			JSONArray voucehrDtlArray = new JSONArray();
			
			// Each debit line gets a random 10 to 999, and the single vendor line carries their
			// sum, so every voucher balances.
			int debitMoney = 0;
			for(int j = 0; j < debitNumber; j++) {
				int cebitMoney = RandomUtils.nextInt(10, 1000);
				debitMoney += cebitMoney;
				JSONObject voucherDtl2 = new JSONObject();
				voucherDtl2.put("PostingKeyID", "40");
				voucherDtl2.put("GLAccountID", "CACN_100201");
				voucherDtl2.put("Money", cebitMoney);
				voucehrDtlArray.put(voucherDtl2);
			}
			JSONObject voucherDtl = new JSONObject();
			voucherDtl.put("PostingKeyID", "31");
			voucherDtl.put("VendorID", "V0001");
			voucherDtl.put("Money", debitMoney);
			voucehrDtlArray.put(voucherDtl);
			fiVoucherJsonObject.put("EFI_VoucherDtl_Entry", voucehrDtlArray);

			FIDataInterfaceSet dataInterface = new FIDataInterfaceSet(_context, fiVoucherJsonObject, "FI_Voucher",
					"newFIVoucher");
			// Each voucher is checked as it is saved, and a failure stops the loop. This method
			// does not commit.
			JSONObject processResult = dataInterface.newFIVoucher(fiVoucherJsonObject);
			//对结果进行校验，当凭证保存失败时及时报错
			if (processResult.get("IsSuccess").toString().equalsIgnoreCase("false")) {
				MessageFacade.throwException("FIBASIS000",processResult.toString());
			}
		}
		Performance.endActive(action, actions);
		long endTime = System.nanoTime();
		long useTime = (endTime - startTime)/1000000;
		// The elapsed time is shown on the document as the save message, in milliseconds.
		getDocument().setMessage("保存成功！耗时：" + useTime +" ms");
	}
	
	/** 新建供应商 */
	public void newVendor(int vendorNumber)throws Throwable {
		// Unlike the voucher generators, zero is rejected here as well as negative counts.
		if (vendorNumber <= 0) {
			MessageFacade.throwException("TOOLSFORMULA001");
		}
		long startTime = System.nanoTime();
		Object[] actions = new Object[] { "CreateVendorStart" }; 
		int action = Performance.startAction(actions);
		// Vendor codes are numbered from 101 and formatted as VG plus six zero-padded digits, for
		// example 101 becomes VG000101. Codes therefore repeat across separate calls.
		int index = 101;
		// Vendors are created in batches of exactly 100, and any remainder is dropped. Example:
		// 250 gives 2 batches and 200 vendors, VG000101 to VG000300; a count below 100 creates
		// none but still reports success.
		for(int i = 0; i< vendorNumber/100 ; i++) {
			JSONArray vendorArray = new JSONArray();
			for(int j = 0; j< 100 ; j++) {
				JSONObject jsonObject = new JSONObject();
				jsonObject.put("VendorAccountGroupID", "W001");
				jsonObject.put("Code", String.format("VG%06d", index));
				jsonObject.put("Name", "接口供应商"+ String.format("VG%06d", index));
				
				JSONArray purchaseArray = new JSONArray();
				// The detail array is attached to the vendor before it is filled. org.json stores
				// the array by reference, so rows added afterwards are still part of the payload.
				jsonObject.put("EMM_Vendor_PurchasingOrgDtl",purchaseArray);
				JSONObject purchaseDtl = new JSONObject();
				purchaseArray.put(purchaseDtl);
				// Two purchasing-organization rows are added; only the second sets a minimum order
				// value.
				purchaseDtl.put("TVIPurchase_PurchasingOrganizationID", "101");
				purchaseDtl.put("TVIPurchase_OrderCurrencyID", "CNY");
				JSONObject purchaseDtl2 = new JSONObject();
				purchaseArray.put(purchaseDtl2);
				purchaseDtl2.put("TVIPurchase_PurchasingOrganizationID", "102");
				purchaseDtl2.put("TVIPurchase_OrderCurrencyID", "CNY");
				purchaseDtl2.put("TVIPurchase_MinimumOrderValue", 1);
				
				JSONArray fiArray = new JSONArray();
				jsonObject.put("EFI_Vendor_CpyCodeDtl",fiArray);
				JSONObject fiDtl = new JSONObject();
				fiDtl.put("CompanyCodeID", "0001");
				fiDtl.put("ReconAccountID", "CACN_220201");
				fiArray.put(fiDtl);
				
				index++;
				vendorArray.put(jsonObject);
			}
			// One interface call covers the whole batch of 100. The string from dealResult is not
			// used.
			MasterDataInterfaceSet data = new MasterDataInterfaceSet(getMidContext(),vendorArray,"V_Vendor","newVendor");
			DataInterfaceSetUtil.dealResult(data.newVendor(vendorArray));
			// Committing after each batch keeps earlier batches saved if a later batch fails.
			getMidContext().commit();
		}
		
		Performance.endActive(action, actions);
		long endTime = System.nanoTime();
		long useTime = (endTime - startTime)/1000000;
		getDocument().setMessage("保存成功！耗时：" + useTime +" ms");
	}
	
	/**
	 * 新建自动清账凭证
	 * @param voucherNumber
	 * @throws Throwable 
	 */
	public void createFIVoucher4Clear(int voucherNumber) throws Throwable {
		// The count must be a multiple of 5. Zero and negative multiples pass this check.
		if(voucherNumber%5!=0) {
			MessageFacade.throwException("TOOLSFORMULA003");
		}
		long startTime = System.nanoTime();
		Object[] actions = new Object[] { "CreateVoucherStart" }; 
		int action = Performance.startAction(actions);
		// type scales the run. Integer division picks 10 for 100000 to 199999, 100 for 1000000 to
		// 1999999, and 1000 for 10000000 to 19999999; any other count stays at 1. Later checks
		// overwrite earlier ones, and 500000 gives 500000 / 100000 = 5, so type stays 1.
		int type = 1;
		if((voucherNumber/100000) == 1) {
			type = 10;
		}
		if((voucherNumber/1000000) == 1) {
			type = 100;
		}
		if((voucherNumber/10000000) == 1) {
			type = 1000;
		}

		//供应商数量
		int vendorSize = 1;
		// Builds 2 * type vouchers of type KR, and the loop below adds 3 * type of type KZ.
		// Example: type 10 yields 20 + 30 = 50 vouchers, so the requested count only selects the
		// scale.
		for(int j = 0; j < 2*type; j++)
		
		{
			JSONObject fiVoucherJsonObject = new JSONObject();
			fiVoucherJsonObject.put("DocumentDate", 20230825l);
			fiVoucherJsonObject.put("PostingDate", 20131202l);
			fiVoucherJsonObject.put("VoucherTypeID", "KR");
			fiVoucherJsonObject.put("CompanyCodeID", "0001");
			fiVoucherJsonObject.put("CurrencyID", "CNY");
			fiVoucherJsonObject.put("Status", 3);
			JSONArray voucehrDtlArray = new JSONArray();
			// The line array is attached first and filled afterwards; the reference keeps later
			// rows inside the payload.
			fiVoucherJsonObject.put("EFI_VoucherDtl_Entry", voucehrDtlArray);
			for(int vendorIndex = 0; vendorIndex < vendorSize;vendorIndex ++) {
				// Each vendor gets 1000 pairs of lines: a posting-key 40 G/L line of 600 and a
				// posting-key 31 vendor line of 600. One voucher therefore holds 2000 balanced
				// lines.
				for(int rowIndex = 0; rowIndex< 1000; rowIndex++) {
					JSONObject voucherDtl1 = new JSONObject();
					voucherDtl1.put("PostingKeyID", "40");
					voucherDtl1.put("GLAccountID", "CACN_6401");
					voucherDtl1.put("Money", 600.0);
					voucehrDtlArray.put(voucherDtl1);
					
					JSONObject voucherDtl2 = new JSONObject();
					voucherDtl2.put("PostingKeyID", "31");
					voucherDtl2.put("VendorID", String.format("VG%06d", vendorIndex+1));
					voucherDtl2.put("Money", 600.0);
					voucehrDtlArray.put(voucherDtl2);
				}
			}
			FIDataInterfaceSet dataInterface = new FIDataInterfaceSet(getMidContext(), fiVoucherJsonObject, "FI_Voucher",
					"newFIVoucher");
			DataInterfaceSetUtil.dealResult(dataInterface.newFIVoucher(fiVoucherJsonObject));
			// Committing after each voucher keeps completed vouchers if a later one fails.
			getMidContext().commit();
		}
		
		
		for(int j = 0; j < 3*type; j++)
		{
			JSONObject fiVoucherJsonObject = new JSONObject();
			fiVoucherJsonObject.put("DocumentDate", 20230825l);
			fiVoucherJsonObject.put("PostingDate", 20131202l);
			fiVoucherJsonObject.put("VoucherTypeID", "KZ");
			fiVoucherJsonObject.put("CompanyCodeID", "0001");
			fiVoucherJsonObject.put("CurrencyID", "CNY");
			fiVoucherJsonObject.put("Status", 3);
			JSONArray voucehrDtlArray = new JSONArray();
			fiVoucherJsonObject.put("EFI_VoucherDtl_Entry", voucehrDtlArray);
			for(int vendorIndex = 0; vendorIndex < vendorSize;vendorIndex ++) {
				// Each pair is a posting-key 25 vendor line and a posting-key 50 G/L line of 400,
				// so every voucher has 2000 balanced lines.
				for(int rowIndex = 0; rowIndex< 1000; rowIndex++) {
					JSONObject voucherDtl1 = new JSONObject();
					voucherDtl1.put("PostingKeyID", "25");
					voucherDtl1.put("VendorID", String.format("VG%06d", vendorIndex+1));
					voucherDtl1.put("Money", 400.0);
					voucehrDtlArray.put(voucherDtl1);
					
					JSONObject voucherDtl3 = new JSONObject();
					voucherDtl3.put("PostingKeyID", "50");
					voucherDtl3.put("GLAccountID", "CACN_100201");
					voucherDtl3.put("Money", 400.0);
					voucehrDtlArray.put(voucherDtl3);
				}
			}
			FIDataInterfaceSet dataInterface = new FIDataInterfaceSet(getMidContext(), fiVoucherJsonObject, "FI_Voucher",
					"newFIVoucher");
			DataInterfaceSetUtil.dealResult(dataInterface.newFIVoucher(fiVoucherJsonObject));
			
			getMidContext().commit();
		}
		Performance.endActive(action, actions);
		long endTime = System.nanoTime();
		long useTime = (endTime - startTime)/1000000;
		getDocument().setMessage("保存成功！耗时：" + useTime +" ms");
		
	}
	
	/**
	 * 更新将冲记账凭证标志（不等于0）
	 * @throws Throwable
	 */
	public void updateReversalTag() throws Throwable {
		
		// Clears IsReversed on one reversed voucher head, filtered by ledger, client, company code
		// and a fixed document number. The literal values are bound as parameters through
		// appendPara rather than written into the SQL text.
		SqlString updateReversalTagSql = new SqlString() 
			 .append(" UPDATE EFI_VoucherHead vch SET ","IsReversed", " = ")
			 .appendPara(0)
			 .append(" WHERE ","IsReversed", "= ").appendPara(1)
			 .append(" AND ","ReversalDocumentSOID", "<>")
			 .appendPara(0)
			 .append(" and ","LedgerCode", "=")
			 .appendPara("0L")
			 .append(" AND ","ClientID", "=")
			 .appendPara(this.getMidContext().getClientID())
			 .append(" AND ","CompanyCodeCode", "=")
			 .appendPara("0001")
			 .append(" AND ","DocumentNumber", "=")
			 .appendPara("0L0001AB20220000000123")
			 ;

		// executePrepareUpdate returns the affected row count. Zero means no head matched the
		// filters, which is reported as FI_TOOLS001.
		int i = this.getMidContext().executePrepareUpdate(updateReversalTagSql.getSql(), updateReversalTagSql.getParameters());
		if (i == 0) {
			MessageFacade.push("FI_TOOLS001");
		}else {
			MessageFacade.push("FI_TOOLS000");
		}

	}
	
	/**
	 * 更新原红冲凭证标志（不等于0）
	 * @throws Throwable
	 */
	public void updateReversalDocmentNumber() throws Throwable {
		
		// Resets ReversalDocumentSOID to 0 on one head that is itself a reversal document and
		// still points at another voucher.
		SqlString updateReversalDocumentIDSql = new SqlString() 
			 .append(" UPDATE EFI_VoucherHead vch SET ","ReversalDocumentSOID", " = ")
			 .appendPara(0)
			 .append(" WHERE ","IsReversalDocument", "= ").appendPara(1)
			 .append(" AND ","ReversalDocumentSOID", "<>")
			 .appendPara(0)
			 .append(" and ","LedgerCode", "=")
			 .appendPara("0L")
			 .append(" AND ","ClientID", "=")
			 .appendPara(this.getMidContext().getClientID())
			 .append(" AND ","CompanyCodeCode", "=")
			 .appendPara("0001")
			 .append(" AND ","DocumentNumber", "=")
			 .appendPara("0L0001DR20220000000008")
			 ;

		int i = this.getMidContext().executePrepareUpdate(updateReversalDocumentIDSql.getSql(),
				updateReversalDocumentIDSql.getParameters());
		// This is the one SQL method here that commits explicitly, and it does so before pushing
		// the result message.
		this.getMidContext().commit();
		if (i == 0) {
			MessageFacade.push("FI_TOOLS001");
		}else {
			MessageFacade.push("FI_TOOLS000");
		}
	
	}
	
	/**
	 * 生成有原红冲单，无新红冲单的脏数据
	 * @throws Throwable 
	 */
	public void delReversalVoucher() throws Throwable {
		
		// Deletes one reversal-document head by the same filters. Only EFI_VoucherHead is touched,
		// so its detail rows are left in place.
		SqlString delReversalVoucherSql = new SqlString() 
			 .append(" DELETE FROM EFI_VoucherHead  WHERE ","IsReversalDocument", "= ").appendPara(1)
			 .append(" AND ","ReversalDocumentSOID", "<>")
			 .appendPara(0)
			 .append(" and ","LedgerCode", "=")
			 .appendPara("0L")
			 .append(" AND ","ClientID", "=")
			 .appendPara(this.getMidContext().getClientID())
			 .append(" AND ","CompanyCodeCode", "=")
			 .appendPara("0001")
			 .append(" AND ","DocumentNumber", "=")
			 .appendPara("0L0001DZ20220000000014")
			 ;

		int i = this.getMidContext().executePrepareUpdate(delReversalVoucherSql.getSql(),
				delReversalVoucherSql.getParameters());
		
		if (i == 0) {
			MessageFacade.push("FI_TOOLS001");
		}else {
			MessageFacade.push("FI_TOOLS000");
		}
	
	}
	
	/**
	 * 生成原红冲单被标识为0，但是没有生成新红冲单
	 * @throws Throwable 
	 */
	public void updateRevTagAndDoc() throws Throwable {
		
		// Same statement as updateReversalTag, aimed at a different document number.
		SqlString updateRevTagAndDocSql = new SqlString() 
			 .append(" UPDATE EFI_VoucherHead vch SET ","IsReversed", " = ")
			 .appendPara(0)
			 .append(" WHERE ","IsReversed", "= ").appendPara(1)
			 .append(" AND ","ReversalDocumentSOID", "<>")
			 .appendPara(0)
			 .append(" and ","LedgerCode", "=")
			 .appendPara("0L")
			 .append(" AND ","ClientID", "=")
			 .appendPara(this.getMidContext().getClientID())
			 .append(" AND ","CompanyCodeCode", "=")
			 .appendPara("0001")
			 .append(" AND ","DocumentNumber", "=")
			 .appendPara("0L0001AB20220000000004")
			 ;

		int i = this.getMidContext().executePrepareUpdate(updateRevTagAndDocSql.getSql(),
				updateRevTagAndDocSql.getParameters());
		
		if (i == 0) {
			MessageFacade.push("FI_TOOLS001");
		}else {
			MessageFacade.push("FI_TOOLS000");
		}
	
	}
	
	/**
	 * 新旧单据借贷方金额不一致
	 * @throws Throwable 
	 */
	public void updateReversalSumMoeny() throws Throwable {
		
		// Overwrites both header sum columns with 6000 on one reversed voucher. Its detail lines
		// are not touched, so the header totals no longer follow from the lines.
		SqlString updateReversalSumMoenySql = new SqlString() 
			 .append(" UPDATE EFI_VoucherHead vch SET ","SumDebitFirstLocalCryMoney", " = ")
			 .appendPara(6000)
			 .append(" , " ,"SumCreditFirstLocalCryMoney", " = ")
			 .appendPara(6000)
			 .append(" WHERE ","IsReversed", "= ").appendPara(1)
			 .append(" AND ","ReversalDocumentSOID", "<>")
			 .appendPara(0)
			 .append(" and ","LedgerCode", "=")
			 .appendPara("0L")
			 .append(" AND ","ClientID", "=")
			 .appendPara(this.getMidContext().getClientID())
			 .append(" AND ","CompanyCodeCode", "=")
			 .appendPara("0001")
			 .append(" AND ","DocumentNumber", "=")
			 .appendPara("0L0001AB20220000000007")
			 ;

		int i = this.getMidContext().executePrepareUpdate(updateReversalSumMoenySql.getSql(),
				updateReversalSumMoenySql.getParameters());
		
		if (i == 0) {
			MessageFacade.push("FI_TOOLS001");
		}else {
			MessageFacade.push("FI_TOOLS000");
		}
	
	}
	
	/**
	 * 金额不一致
	 * @throws Throwable 
	 */
	public void updateDtlMoenySql() throws Throwable {
		
		// The helper appends its JOIN, SET and WHERE clauses to the SqlString it is given. Each
		// call therefore needs a fresh prefix, which is why a new SqlString is built for the
		// second table.
		SqlString updateReversalDtlMoenySql = new SqlString() 
			 .append(" UPDATE ","EFI_VoucherDtl", " d LEFT JOIN ","EFI_VoucherHead")
			 ;
		updateReversalDtlMoeny(updateReversalDtlMoenySql);
		
		updateReversalDtlMoenySql = new SqlString() 
			 .append(" UPDATE ","EFI_VoucherDtl_Entry", " d LEFT JOIN ","EFI_VoucherHead")
			 ;
		// Applies the identical change to the entry-detail table, and pushes a separate result
		// message for it.
		updateReversalDtlMoeny(updateReversalDtlMoenySql);
		
	}
	
	/**
	 * 金额不一致
	 * @throws Throwable 
	 */
	private void updateReversalDtlMoeny(SqlString updateReversalDtlMoenySql)throws Throwable {
		
		// Continues the caller's UPDATE ... LEFT JOIN EFI_VoucherHead prefix, aliasing the head as
		// vch and the detail as d. It sets all four money columns to 350, but only on detail rows
		// whose FirstLocalCryMoney is exactly 3150.
		updateReversalDtlMoenySql.append(" vch ON vch.","SOID", "= d.","SOID", 
				 "  SET d.","Money", " = ")
				 .appendPara(350)
				.append(" ,d." ,"FirstLocalCryMoney", " = ")
				.appendPara(350)
				.append(" , d." ,"SecondLocalCryMoney", " = ")
				.appendPara(350)
				.append(" , d." ,"ThirdLocalCryMoney", " = ")
				.appendPara(350)
			 .append(" WHERE vch.","IsReversed", "= ").appendPara(1)
			 .append(" AND vch.","ReversalDocumentSOID", "<>")
			 .appendPara(0)
			 .append(" and d.","FirstLocalCryMoney", "=")
			 .appendPara(3150)
			 .append(" and vch.","LedgerCode", "=")
			 .appendPara("0L")
			 .append(" AND vch.","ClientID", "=")
			 .appendPara(this.getMidContext().getClientID())
			 .append(" AND vch.","CompanyCodeCode", "=")
			 .appendPara("0001")
			 .append(" AND vch.","DocumentNumber", "=")
			 .appendPara("0L0001AB20220000000018")
			 ;

		// The count covers only the table named in the prefix, so each of the two calls reports on
		// its own.
		int i = this.getMidContext().executePrepareUpdate(updateReversalDtlMoenySql.getSql(),
				updateReversalDtlMoenySql.getParameters());
		
		if (i == 0) {
			MessageFacade.push("FI_TOOLS001");
		}else {
			MessageFacade.push("FI_TOOLS000");
		}
	
	}
	
	/**
	 * 原红冲单和新红冲单的清账凭证ID不一致
	 * @throws Throwable 
	 */
	public void updateReversalClearID() throws Throwable {
		
		// Sets ClearingVoucherSOID to 0 on cleared detail rows of one reversed voucher. Only rows
		// where both clearing IDs are non-zero qualify, so a second run finds nothing and reports
		// FI_TOOLS001.
		SqlString updateReversalClearIDSql = new SqlString() 
			 .append(" UPDATE ","EFI_VoucherDtl", " d LEFT JOIN ","EFI_VoucherHead"," vch ON vch.","SOID", "= d.","SOID"
					 , " SET d.","ClearingVoucherSOID", " = ")
					 .appendPara(0)
			 .append(" WHERE ","IsReversed", "= ").appendPara(1)
			 .append(" AND ","ReversalDocumentSOID", "<>")
			 .appendPara(0)
			 .append(" and d.","ClearingVoucherSOID", "<>")
			 .appendPara(0)
			 .append(" and d.","ClearingVoucherDtlOID", "<>")
			 .appendPara(0)
			 .append(" and vch.","LedgerCode", "=")
			 .appendPara("0L")
			 .append(" AND vch.","ClientID", "=")
			 .appendPara(this.getMidContext().getClientID())
			 .append(" AND vch.","CompanyCodeCode", "=")
			 .appendPara("0001")
			 .append(" AND vch.","DocumentNumber", "=")
			 .appendPara("0L0001AB20220000000022")
			 ;

		int i = this.getMidContext().executePrepareUpdate(updateReversalClearIDSql.getSql(), 
				updateReversalClearIDSql.getParameters());
		
		if (i == 0) {
			MessageFacade.push("FI_TOOLS001");
		}else {
			MessageFacade.push("FI_TOOLS000");
		}
	
	}
	
	/**
	 * 原红冲单和新红冲单的清账凭证明细ID不一致
	 * @throws Throwable 
	 */
	public void updateReversalClearDtlID() throws Throwable {
		
		// Like updateReversalClearID, but it zeroes ClearingVoucherDtlOID and selects heads by
		// IsReversalDocument rather than IsReversed.
		SqlString updateReversalClearDtlSql = new SqlString() 
			 .append(" UPDATE ","EFI_VoucherDtl", " d LEFT JOIN ","EFI_VoucherHead"," vch ON vch.","SOID", "= d.","SOID"
					 , " SET d.","ClearingVoucherDtlOID", " = ")
					 .appendPara(0)
			 .append(" WHERE ","IsReversalDocument", "= ").appendPara(1)
			 .append(" AND ","ReversalDocumentSOID", "<>")
			 .appendPara(0)
			 .append(" and d.","ClearingVoucherSOID", "<>")
			 .appendPara(0)
			 .append(" and d.","ClearingVoucherDtlOID", "<>")
			 .appendPara(0)
			 .append(" and vch.","LedgerCode", "=")
			 .appendPara("0L")
			 .append(" AND vch.","ClientID", "=")
			 .appendPara(this.getMidContext().getClientID())
			 .append(" AND vch.","CompanyCodeCode", "=")
			 .appendPara("0001")
			 .append(" AND vch.","DocumentNumber", "=")
			 .appendPara("0L0001AB20220000000023")
			 ;

		int i = this.getMidContext().executePrepareUpdate(updateReversalClearDtlSql.getSql(),
				updateReversalClearDtlSql.getParameters());
		
		if (i == 0) {
			MessageFacade.push("FI_TOOLS001");
		}else {
			MessageFacade.push("FI_TOOLS000");
		}
	
	}
	
	/**
	 * 清账状态不一致
	 * @throws Throwable 
	 */
	public void updateReversalClearStatus() throws Throwable {
		
		// Resets ClearingStatus from 3 to 0 on cleared detail rows of one reversed voucher.
		// Because rows already at 0 no longer match, a repeat run changes nothing.
		SqlString updateReversalClearStatusSql = new SqlString() 
			 .append(" UPDATE ","EFI_VoucherDtl", " d LEFT JOIN ","EFI_VoucherHead"," vch ON vch.","SOID", "= d.","SOID"
					 , " SET d.","ClearingStatus", " = ")
					 .appendPara(0)
			 .append(" WHERE ","IsReversed", "= ").appendPara(1)
			 .append(" AND ","ReversalDocumentSOID", "<>")
			 .appendPara(0)
			 .append(" and d.","ClearingStatus", "=")
			 .appendPara(3)
			 .append(" and d.","ClearingVoucherSOID", "<>")
			 .appendPara(0)
			 .append(" and d.","ClearingVoucherDtlOID", "<>")
			 .appendPara(0)
			 .append(" and vch.","LedgerCode", "=")
			 .appendPara("0L")
			 .append(" AND vch.","ClientID", "=")
			 .appendPara(this.getMidContext().getClientID())
			 .append(" AND vch.","CompanyCodeCode", "=")
			 .appendPara("0001")
			 .append(" AND vch.","DocumentNumber", "=")
			 .appendPara("0L0001AB20220000000046")
			 ;

		int i = this.getMidContext().executePrepareUpdate(updateReversalClearStatusSql.getSql(),
				updateReversalClearStatusSql.getParameters());
		
		if (i == 0) {
			MessageFacade.push("FI_TOOLS001");
		}else {
			MessageFacade.push("FI_TOOLS000");
		}
	
	}
	
	/**
	 * 清账凭证ID不一致
	 * @throws Throwable 
	 */
	public void updateReversalSOID() throws Throwable {
		
		// Sets ClearingVoucherSOID to 1 rather than 0, so the row keeps a non-zero reference and
		// still matches the filter on a later run.
		SqlString updateReversalSOIDSql = new SqlString() 
			 .append(" UPDATE ","EFI_VoucherDtl", " d LEFT JOIN ","EFI_VoucherHead"," vch ON vch.","SOID", "= d.","SOID"
					 , " SET d.","ClearingVoucherSOID", " = ")
					 .appendPara(1)
			 .append(" WHERE ","IsReversed", "= ").appendPara(1)
			 .append(" AND ","ReversalDocumentSOID", "<>")
			 .appendPara(0)
			 .append(" and d.","ClearingVoucherSOID", "<>")
			 .appendPara(0)
			 .append(" and d.","ClearingVoucherDtlOID", "<>")
			 .appendPara(0)
			 .append(" and vch.","LedgerCode", "=")
			 .appendPara("0L")
			 .append(" AND vch.","ClientID", "=")
			 .appendPara(this.getMidContext().getClientID())
			 .append(" AND vch.","CompanyCodeCode", "=")
			 .appendPara("0001")
			 .append(" AND vch.","DocumentNumber", "=")
			 .appendPara("0L0001AB20220000000050")
			 ;

		int i = this.getMidContext().executePrepareUpdate(updateReversalSOIDSql.getSql(),
				updateReversalSOIDSql.getParameters());
		
		if (i == 0) {
			MessageFacade.push("FI_TOOLS001");
		}else {
			MessageFacade.push("FI_TOOLS000");
		}
	
	}
	
	/**
	 * 清账凭证明细ID不一致
	 * @throws Throwable 
	 */
	public void updateReversalOID() throws Throwable {
		
		// Sets ClearingVoucherDtlOID to 1, the detail-level counterpart of updateReversalSOID, for
		// another fixed document.
		SqlString updateReversalOIDSql = new SqlString() 
			 .append(" UPDATE ","EFI_VoucherDtl", " d LEFT JOIN ","EFI_VoucherHead"," vch ON vch.","SOID", "= d.","SOID"
					 , " SET d.","ClearingVoucherDtlOID", " = ")
					 .appendPara(1)
			 .append(" WHERE ","IsReversed", "= ").appendPara(1)
			 .append(" AND ","ReversalDocumentSOID", "<>")
			 .appendPara(0)
			 .append(" and d.","ClearingVoucherSOID", "<>")
			 .appendPara(0)
			 .append(" and d.","ClearingVoucherDtlOID", "<>")
			 .appendPara(0)
			 .append(" and vch.","LedgerCode", "=")
			 .appendPara("0L")
			 .append(" AND vch.","ClientID", "=")
			 .appendPara(this.getMidContext().getClientID())
			 .append(" AND vch.","CompanyCodeCode", "=")
			 .appendPara("0001")
			 .append(" AND vch.","DocumentNumber", "=")
			 .appendPara("0L0001AB20220000000070")
			 ;

		int i = this.getMidContext().executePrepareUpdate(updateReversalOIDSql.getSql(),
				updateReversalOIDSql.getParameters());
		
		if (i == 0) {
			MessageFacade.push("FI_TOOLS001");
		}else {
			MessageFacade.push("FI_TOOLS000");
		}
	
	}
	
	/**
	 * 清账状态问题
	 * @throws Throwable 
	 */
	public void updateClearingStatus() throws Throwable {
		
		// Moves detail rows of one voucher from ClearingStatus 2 to 3; here the head is aliased h
		// and joined on SOID.
		SqlString updateClearingStatusSql = new SqlString() 
			 .append(" UPDATE ","EFI_VoucherDtl", " d LEFT JOIN ","EFI_VoucherHead"," h ON d.","SOID", "= h.","SOID"
					 , " SET d.","ClearingStatus", "=").appendPara(3)
			 .append(" WHERE d.","ClearingStatus", "=").appendPara(2)
			 .append(" AND h.","DocumentNumber", "=").appendPara("0L0001DR20220000000003")
			 .append(" and h.","LedgerCode", "=")
			 .appendPara("0L")
			 .append(" AND h.","ClientID", "=")
			 .appendPara(this.getMidContext().getClientID())
			 .append(" AND h.","CompanyCodeCode", "=")
			 .appendPara("0001")
			 ;

		int i = this.getMidContext().executePrepareUpdate(updateClearingStatusSql.getSql(),
				updateClearingStatusSql.getParameters());
		
		if (i == 0) {
			MessageFacade.push("FI_TOOLS001");
		}else {
			MessageFacade.push("FI_TOOLS000");
		}
	
	}
	
	/**
	 * 金额不一致
	 * @throws Throwable 
	 */
	public void updateOpenItemBalanceFirst() throws Throwable {
		
		// Sets SrcClearingFirstLocalCryMoney to 5800 on clearing-history rows whose source voucher
		// has the given document number and whose ClearHistoryStatus is 0. The join runs from the
		// history row's SrcSOID, and no ledger, client or company filter is applied.
		SqlString updateOpenItemBalanceSql = new SqlString() 
			 .append(" UPDATE ","EFI_VoucherClearHistoryDtl", " d LEFT JOIN ","EFI_VoucherHead"," h ON d.","SrcSOID", "= h.","SOID"
					 , " SET d.","SrcClearingFirstLocalCryMoney", "=")
					 .appendPara(new BigDecimal("5800"))
			 .append(" WHERE  h.","DocumentNumber", "=").appendPara("0L0001DR20220000000003")
			 .append(" and d.","ClearHistoryStatus", "=")
			 .appendPara(0)
			 ;
		// The same zero-or-more row count decides which result message is pushed.
		int i = this.getMidContext().executePrepareUpdate(updateOpenItemBalanceSql.getSql(),
				updateOpenItemBalanceSql.getParameters());
		
		if (i == 0) {
			MessageFacade.push("FI_TOOLS001");
		}else {
			MessageFacade.push("FI_TOOLS000");
		}
	
	}
}
