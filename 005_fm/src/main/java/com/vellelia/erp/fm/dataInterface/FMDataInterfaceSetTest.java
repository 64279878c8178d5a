/*
 * Builds JSON payloads for budget, commitment and fund vouchers and submits each through
 * FMDataInterfaceSet, using newForm, prePostForm, modifyForm or deletForm with the matching form
 * key. All five budget-voucher entry points share one builder and differ only in data type,
 * document type, budget type and process code. Fund-voucher creation first changes commitment
 * voucher FMCV2022000001 (deleting its 0200 lines at the same posting address and adding a
 * negative 0200 line), then creates the fund voucher; deleteFMFundVoucher removes a 0200 line
 * before deleting fund voucher FV2022000007. The fixed document numbers must already exist, and
 * each lookup that returns null raises an Exception naming the number.
 */
package com.vellelia.erp.fm.dataInterface;

import com.vellelia.erp.billentity.BK_CompanyCode;
import com.vellelia.erp.billentity.ECO_Version;
import com.vellelia.erp.billentity.EFM_AddressObject;
import com.vellelia.erp.billentity.EFM_BudgetVoucherDtl;
import com.vellelia.erp.billentity.EFM_CommitVoucherDtl;
import com.vellelia.erp.billentity.FM_BudgetVoucher;
import com.vellelia.erp.billentity.FM_CommitVoucher;
import com.vellelia.erp.billentity.FM_FundVoucher;
import com.vellelia.erp.dataInterface.DataInterfaceSetUtil;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds no fields of its own, so each public method builds a fresh payload and a fresh
 * FMDataInterfaceSet, and the calls do not depend on one another's state. The exceptions are the
 * fund-voucher pair, which expect the commitment voucher lines that the other methods create or
 * remove.
 */
public class FMDataInterfaceSetTest extends EntityContextAction {

	/**
	 * The _context field used by the methods below is inherited, since this class declares none;
	 * it is set here through the base constructor.
	 */
	public FMDataInterfaceSetTest(RichDocumentContext _context) {
		super(_context);
	}

	// 创建预算凭证，进入、退回、补充、释放等业务共用此方法
	private String createBudgetVoucher(String bcsValType, String documentTypeID, String budgetTypeID,
			String budgetProcess) throws Throwable {
		// Fills the header with fixed area, ledger and period values plus the four caller-supplied
		// codes, adds two detail lines, and returns what DataInterfaceSetUtil.dealResult makes of
		// the newForm result. The date and fiscal year are read from the current date at call
		// time.
		JSONObject jsonObject = new JSONObject();

		jsonObject.put("InvokeFlag", "create");// 新增操作
		jsonObject.put("ChangeERPItemCode", true);// ERP项目编码
		jsonObject.put("FinancialManagementAreaID", "FM000001");// 财务管理范围代码
		jsonObject.put("BCSValType", bcsValType);// 预算查询的数据类型，B1 预算
		jsonObject.put("DocumentDate", ERPDateUtil.getNowDateLong());// 凭证日期
		// 版本标识，基础数据版本编号对应的OID
		ECO_Version version = ECO_Version.loader(getMidContext()).Code("0").load();
		// Each call looks up the version whose code is "0" again, and only its OID goes into the
		// payload.
		jsonObject.put("VersionID", version.getOID());
		jsonObject.put("FiscalYear", ERPDateUtil.getYear(ERPDateUtil.getNowDate()));// 会计年度
		jsonObject.put("DocumentTypeID", documentTypeID);// 凭证类别
		// Budget vouchers send period "0", while the commitment and fund vouchers below send the
		// current month from ERPDateUtil.getMonth.
		jsonObject.put("FiscalPeriod", "0");// 会计期间
		jsonObject.put("BudgetLedgerID", "9F");// 预算分类账
		jsonObject.put("BudgetTypeID", budgetTypeID);// 预算类型
		jsonObject.put("BudgetProcess", budgetProcess);// 预算过程。进入(ENTR),退回(RETN),补充(SUPL)
		
		// 明细表
		JSONArray voucehrDtlArray = new JSONArray();
		// The two lines share fund center FM000001_CWB but use commitment items 1403 and 1404, so
		// one voucher carries 10000 + 20000 = 30000 in all.
		JSONObject voucherDtl1 = new JSONObject();
		// 第一行
		voucherDtl1.put("FundCenterID", "FM000001_CWB");// 资金中心
		voucherDtl1.put("CommitmentItemID", "FM000001_1403");// 承诺项目
		voucherDtl1.put("Money", "10000");// 本期金额
		voucehrDtlArray.put(voucherDtl1);
		
		// 第二行
		JSONObject voucherDtl2 = new JSONObject();
		voucherDtl2.put("FundCenterID", "FM000001_CWB");// 资金中心
		voucherDtl2.put("CommitmentItemID", "FM000001_1404");// 承诺项目
		voucherDtl2.put("Money", "20000");// 本期金额
		voucehrDtlArray.put(voucherDtl2);
		
		// The detail array goes under the key EFM_BudgetVoucherDtl, the same name as the detail
		// entity imported above.
		jsonObject.put("EFM_BudgetVoucherDtl", voucehrDtlArray);
		
		// The payload and form key are given both to the constructor and to the call, and the
		// operation string "newForm" matches the method invoked on the next line.
		FMDataInterfaceSet dataInterface = new FMDataInterfaceSet(_context, jsonObject, "FM_BudgetVoucher", "newForm");
		JSONObject processResult = dataInterface.newForm(jsonObject, "FM_BudgetVoucher");
		return DataInterfaceSetUtil.dealResult(processResult);
	}
	// 创建预算凭证-进入
	public String enterFMBudgetVoucher() throws Throwable {
		// Enter, return and supplement use the same B1, 001 and FM000001_C001 values and differ
		// only in the process code: ENTR, RETN or SUPL.
		return createBudgetVoucher("B1", "001", "FM000001_C001", "ENTR"); 
	}
	
	 // 退回
	public String returnFMBudgetVoucher() throws Throwable {
		return createBudgetVoucher("B1", "001", "FM000001_C001", "RETN"); 
	}
	
	// 补充
	public String supplyFMBudgetVoucher() throws Throwable {
		return createBudgetVoucher("B1", "001", "FM000001_C001", "SUPL"); 
	}
	
	 // 释放
	public String releaseFMBudgetVoucher() throws Throwable {
		// Release is the only variant using data type R1, document type 002 and budget type
		// FM000001_C002, and it keeps process code ENTR.
		return createBudgetVoucher("R1", "002", "FM000001_C002", "ENTR"); 
	}
	
	 // 自动释放
	public String autoReleaseFMBudgetVoucher() throws Throwable {
		// Auto release uses the same values as enter except document type 000.
		return createBudgetVoucher("B1", "000", "FM000001_C001", "ENTR"); 
	}
	
	// 预校验：创建过帐方法
	public String prePostFMBudgetVoucher() throws Throwable {
		// Uses the same header as createBudgetVoucher with auto release's values (000, ENTR), but
		// sends a single 10000 line and calls prePostForm instead of newForm.
		JSONObject jsonObject = new JSONObject();

		jsonObject.put("InvokeFlag", "create");// 新增操作
		jsonObject.put("ChangeERPItemCode", true);// ERP项目编码
		jsonObject.put("FinancialManagementAreaID", "FM000001");// 财务管理范围代码
		jsonObject.put("BCSValType", "B1");// 预算查询的数据类型，B1 预算
		jsonObject.put("DocumentDate", ERPDateUtil.getNowDateLong());// 凭证日期
		// 版本标识，基础数据版本编号对应的OID
		ECO_Version version = ECO_Version.loader(getMidContext()).Code("0").load();
		jsonObject.put("VersionID", version.getOID());
		jsonObject.put("FiscalYear", ERPDateUtil.getYear(ERPDateUtil.getNowDate()));// 会计年度
		jsonObject.put("DocumentTypeID", "000");// 凭证类别
		jsonObject.put("FiscalPeriod", "0");// 会计期间
		jsonObject.put("BudgetLedgerID", "9F");// 预算分类账
		jsonObject.put("BudgetTypeID", "FM000001_C001");// 预算类型
		jsonObject.put("BudgetProcess", "ENTR");// 预算过程：进入(ENTR)
		
		// 明细表
		JSONArray voucehrDtlArray = new JSONArray();
		JSONObject voucherDtl = new JSONObject();
		// 第一行
		voucherDtl.put("FundCenterID", "FM000001_CWB");// 资金中心
		voucherDtl.put("CommitmentItemID", "FM000001_1403");// 承诺项目
		// Money is sent here as a number, while createBudgetVoucher sends it as the string
		// "10000".
		voucherDtl.put("Money", 10000);// 本期金额
		voucehrDtlArray.put(voucherDtl);
		jsonObject.put("EFM_BudgetVoucherDtl", voucehrDtlArray);
		
		FMDataInterfaceSet dataInterface = new FMDataInterfaceSet(_context, jsonObject, "FM_BudgetVoucher", "prePostForm");
		JSONObject processResult = dataInterface.prePostForm(jsonObject, "FM_BudgetVoucher");
		return DataInterfaceSetUtil.dealResult(processResult);
	}
	
	// 修改预算凭证
	public String modifyFMBudgetVoucher() throws Throwable {
		// 这里要前期创建，假定单据已经存在FV2022000001
		String documentNumber = "FV2022000001";
		// Finds the voucher by its document number so that its OID and the OID of its first detail
		// line can go into the update payload.
		FM_BudgetVoucher fmBudgetVoucher = FM_BudgetVoucher.loader(_context).DocumentNumber(documentNumber).load();
		if (fmBudgetVoucher == null) {
			throw new Exception("预算凭证编号为：" + documentNumber + "的单据不存在，请先新增");
		}

		JSONObject jsonObject = new JSONObject();

		// An update header carries only the operation flag and the stored OID; no other header
		// fields are set.
		jsonObject.put("InvokeFlag", "update");// 修改操作
		jsonObject.put("ERPPrimaryOID", fmBudgetVoucher.getOID());// 系统主键
		
		JSONArray voucehrDtlArray = new JSONArray();
		JSONObject detail = new JSONObject();
		// The detail object is added to the array before it is filled; the array holds a reference
		// to it, so the fields put afterwards are still sent.
		voucehrDtlArray.put(detail);
		detail.put("InvokeFlag", "update");// 修改操作
		// Targets the first detail line returned by efm_budgetVoucherDtls(), so the voucher must
		// have at least one line or get(0) will fail.
		detail.put("ERPPrimaryOID", fmBudgetVoucher.efm_budgetVoucherDtls().get(0).getOID());// 修改第一条明细行的注释
		detail.put("Notes", "测试文本"); // 注释			
		
		jsonObject.put("EFM_BudgetVoucherDtl", voucehrDtlArray);

		FMDataInterfaceSet data = new FMDataInterfaceSet(getMidContext(), jsonObject, "FM_BudgetVoucher", "modifyForm");
		JSONObject processResult = data.modifyForm(jsonObject, "FM_BudgetVoucher");
		return DataInterfaceSetUtil.dealResult(processResult);
	}

	// 创建承诺凭证
	public String createFMCommitVoucher() throws Throwable {
		// Sends one detail line of money type 0100 for 1000, with the header totals set to the
		// same 1000, and submits it through newForm on FM_CommitVoucher.
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("DocumentDate", ERPDateUtil.getNowDateLong());
		jsonObject.put("ReferDocType", "020");
		// The reference document and item OIDs are 0, and only the reference number PO000001 and
		// type 020 identify the source.
		jsonObject.put("ReferDocSOID", 0l);
		jsonObject.put("ReferDocNo", "PO000001");
		jsonObject.put("ReferItemOID", 0l);

		JSONArray voucherDtlArray = new JSONArray();
		JSONObject voucherDtl = new JSONObject();

		// 凭证抬头
		voucherDtl.put("Dtl_ReferDocType", "020");
		voucherDtl.put("Dtl_ReferDocSOID", 0l);
		voucherDtl.put("Dtl_ReferDocNo", "PO000001");
		voucherDtl.put("Dtl_ReferItemOID", 0l);

		// 承诺凭证业务
		voucherDtl.put("ReferTrade", "PORQ");
		// 货币类型
		voucherDtl.put("MoneyType", "0100");
		// 过账日期
		voucherDtl.put("PostingDate", ERPDateUtil.getNowDateLong());

		voucherDtl.put("FiscalYear", ERPDateUtil.getYear(ERPDateUtil.getNowDate()));
		// Fiscal year and period come from the current date, so a call in a later month posts to a
		// later period.
		voucherDtl.put("FiscalPeriod", ERPDateUtil.getMonth(ERPDateUtil.getNowDate()));

		ECO_Version version = ECO_Version.loader(getMidContext()).Code("0").load();
		// 版本标识，基础数据版本编号对应的OID
		voucherDtl.put("VersionID", version.getOID());
		// 预算分类账ID
		voucherDtl.put("LedgerID", "9A");
		// 承诺凭证结转状态
		voucherDtl.put("CommitVoucherCarryoverStatus", 0);
		// 交易货币金额
		voucherDtl.put("TransactionCurrencyMoney", 1000);
		// Transaction and area-currency amounts are both 1000, and the header totals further down
		// repeat this 1000 because there is only one line.
		voucherDtl.put("FMAreaCurrencyMoney", 1000);
		// 辅助数量
		voucherDtl.put("Quantity", 10);

		// 以下为地址对象相关字段
		voucherDtl.put("FundCenterID", "FM000001_CWB");// 资金中心
		voucherDtl.put("CommitmentItemID", "FM000001_1403");// 承诺项目
		//查询地址对象
		EFM_AddressObject addressObject = EFM_AddressObject.loader(getMidContext()).FundID(0l)// 资金
				.FundCenterCode("CWB")// 资金中心
				.CommitmentItemCode("1403")// 承诺项目
				.FunctionalAreaID(0l)// 功能范围
				.FundProgramID(0l)// 基金计划
				.load();
		// The address lookup uses the codes CWB and 1403, the same codes that FundCenterID and
		// CommitmentItemID carry after the FM000001_ prefix, with fund, functional area and fund
		// program set to 0.
		if (addressObject == null) {
			throw new Exception("记账地址不存在");
		}
		// The object number of the matched address becomes the line's PostAddress, which feedBack
		// later compares against.
		voucherDtl.put("PostAddress", addressObject.getObjectNumber());
		
		voucherDtl.put("ValueType", "51");// 价值类型代码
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
		// 总财务金额
		jsonObject.put("TotalFMAreaCurrencyMoney", 1000);
		// 交易货币总金额
		jsonObject.put("TotalTransactionCurrencyMoney", 1000);
		
		FMDataInterfaceSet dataInterface = new FMDataInterfaceSet(_context, jsonObject, "FM_CommitVoucher", "newForm");
		JSONObject processResult = dataInterface.newForm(jsonObject, "FM_CommitVoucher");
		return DataInterfaceSetUtil.dealResult(processResult);
	}
	
	// 删除承诺凭证
	public String deleteFMCommitVoucher() throws Throwable {
		//删除指定的承诺凭证，这里删除对应的凭证号FMCV2022000001
		String documentNumber = "FMCV2022000001";
		FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.loader(_context).DocumentNumber(documentNumber).load();
		if (fmCommitVoucher == null) {
			throw new Exception("不存在单据编号为："+documentNumber+"的承诺凭证");
		}
		// Deletion sends only the header OID through deleteFMVoucher; the detail lines are not
		// listed.
		return deleteFMVoucher(fmCommitVoucher.getOID(),"FM_CommitVoucher");
	}

	// 集成财务会计，创建基金凭证
	public String createFMFundVoucher() throws Throwable {
		// 承诺凭证反填
		feedBack();
		// 生成基金凭证
		return genFundVoucher();
	}
	
	// 创建基金凭证
	private String genFundVoucher() throws Throwable {
		// createFMFundVoucher calls feedBack before this method, so by the time this runs the
		// commitment voucher already has its negative 0200 line. If feedBack throws, no fund
		// voucher is created.
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("DocumentDate", ERPDateUtil.getNowDateLong());// 凭证日期
		jsonObject.put("PostingDate", ERPDateUtil.getNowDateLong());// 过账日期
		jsonObject.put("FinancialManagementAreaID", "FM000001");// 财务管理范围ID
		jsonObject.put("CompanyCodeID", "0001");// 公司ID
		jsonObject.put("VoucherTypeID", "SA");// 凭证类型
		jsonObject.put("BusinessTransactionID", "RMWE");// 业务类型ID
		jsonObject.put("ReferDocOID", 0l);// 参考凭证原始编号
		jsonObject.put("ReferFIDocOID", 0l);// 参考财务会计凭证原始编号

		// The company code is loaded by code 0001 and its OID is sent, while CompanyCodeID above
		// is sent as the plain code.
		BK_CompanyCode bkCompanyCode = BK_CompanyCode.loader(getMidContext()).Code("0001").load();
		jsonObject.put("ReferCompanyCode", bkCompanyCode.getOID());// 参考公司代码ID
		jsonObject.put("HeadReferFiscalYear", ERPDateUtil.getYear(ERPDateUtil.getNowDate()));// 会计年度

		ECO_Version version = ECO_Version.loader(getMidContext()).Code("0").load();
		jsonObject.put("VersionID", version.getOID());// 版本标识
		// The header names MM_MSEG as the reference form key, while the detail names type 020 and
		// trade PORD as the preceding document.
		jsonObject.put("ReferFormKey", "MM_MSEG");// 参考单据Key

		JSONArray voucherDtlArray = new JSONArray();
		JSONObject voucherDtl = new JSONObject();
		voucherDtl.put("PreDocType", "020");// 采购订单
		voucherDtl.put("PreDocSOID", 0l);// 前置参考单据编号
		voucherDtl.put("PreItemSOID", 0l);// 前置参考单据明细行OID
		voucherDtl.put("PreReferTrade", "PORD");// 前置参考单据业务标识
		voucherDtl.put("Dtl_FinancialManagementAreaID", "FM000001");// 财务管理范围ID
		voucherDtl.put("MoneyType", "0100");// 货币类型
		voucherDtl.put("LedgerID", "9A");// 预算分类账
		voucherDtl.put("Dtl_PostingDate", ERPDateUtil.getNowDateLong());// 过账日期
		voucherDtl.put("FiscalYear", ERPDateUtil.getYear(ERPDateUtil.getNowDate()));// 会计年度
		voucherDtl.put("FiscalPeriod", ERPDateUtil.getMonth(ERPDateUtil.getNowDate()));// 会计期间
		voucherDtl.put("TransactionCurrencyMoney", 1000);// 交易货币金额
		voucherDtl.put("FMAreaCurrencyMoney", 1000);// 本位币财务金额
		voucherDtl.put("FundCenterID", "FM000001_CWB");// 资金中心ID
		voucherDtl.put("CommitmentItemID", "FM000001_1403");// 承诺项目ID
		// Value type 54 is used here, while the commitment voucher lines use 51.
		voucherDtl.put("ValueType", "54");// 价值类型代码
		voucherDtl.put("CurrencyID", "CNY");// 货币ID
		voucherDtl.put("GLAccountID", "CACN_1403");// 总账会计科目ID
		voucherDtl.put("ReferDocSOID", 0l);// 参考单据原始编号
		voucherDtl.put("ReferDocDtlOID", 0l);// 参考单据明细SOID
		voucherDtl.put("ReferFIDocSOID", 0l);// 参考财务会计凭证原始编号
		voucherDtl.put("ReferFIDocDtlOID", 0l);// 参考财务会计凭证明细表原始编号

		// 以下为地址对象相关字段
		// 查询地址对象
		EFM_AddressObject addressObject = EFM_AddressObject.loader(getMidContext()).FundID(0l)// 资金
				.FundCenterCode("CWB")// 资金中心
				.CommitmentItemCode("1403")// 承诺项目
				.FunctionalAreaID(0l)// 功能范围
				.FundProgramID(0l)// 基金计划
				.load();
		if (addressObject == null) {
			throw new Exception("记账地址不存在");
		}
		// Uses the same address lookup as createFMCommitVoucher, so both vouchers post to the same
		// object number.
		voucherDtl.put("PostAddress", addressObject.getObjectNumber());

		// The version loaded once for the header is reused here for the detail's version ID.
		voucherDtl.put("Dtl_VersionID", version.getOID());// 版本标识
		voucherDtl.put("Quantity", 10);// 辅助数量
		voucherDtl.put("UnitID", "PC");// 基本计量单位ID
		voucherDtl.put("StatisticalIdentifier", "Empty");// 统计标识
		
		voucherDtlArray.put(voucherDtl);
		jsonObject.put("EFM_FundVoucherDtl", voucherDtlArray);
		
		FMDataInterfaceSet dataInterface = new FMDataInterfaceSet(_context, jsonObject, "FM_FundVoucher", "newForm");
		JSONObject processResult = dataInterface.newForm(jsonObject, "FM_FundVoucher");
		return DataInterfaceSetUtil.dealResult(processResult);
	}
	
	// 反填承诺凭证
	private void feedBack() throws Throwable {
		//需要替换对应的承诺凭证,这里先查询
		String documentNumber = "FMCV2022000001";
		// Rewrites commitment voucher FMCV2022000001 in one modifyForm call whose detail array may
		// contain delete entries for old 0200 lines and always ends with one create entry.
		FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.loader(_context).DocumentNumber(documentNumber).load();
		if (fmCommitVoucher == null) {
			throw new Exception("反填时没有找到对应的承诺凭证！");
		}
		// 取货币类型为0100的第一条明细行
		EFM_CommitVoucherDtl commitVoucher = fmCommitVoucher.efm_commitVoucherDtls("MoneyType", "0100").get(0);
		// 原始凭证的记账地址
		String currPostAddress = EFM_AddressObject.loader(getMidContext()).FundID(commitVoucher.getFundID())// 资金
				.FundCenterID(commitVoucher.getFundCenterID())// 资金中心
				.CommitmentItemID(commitVoucher.getCommitmentItemID())// 承诺项目
				.FunctionalAreaID(commitVoucher.getFunctionalAreaID())// 功能范围
				.FundProgramID(0l)// 基金计划
				.load().getObjectNumber();
		// The posting address computed above is rebuilt from the first 0100 line's fund, fund
		// center, commitment item and functional area, with fund program 0. It is then used to
		// choose which 0200 lines to delete.
		JSONObject commitVoucherJsonObject = new JSONObject();
		commitVoucherJsonObject.put("InvokeFlag", "update");// 修改操作
		commitVoucherJsonObject.put("ERPPrimaryOID", fmCommitVoucher.getOID());// 系统主键
			
		// 明细表
		JSONArray commitVoucherDtlArray = new JSONArray();
		//先删除相同地址的真实经费的行
		List<EFM_CommitVoucherDtl> efm_commitVoucherDtls = fmCommitVoucher.efm_commitVoucherDtls("MoneyType", "0200");
		// Example: if the voucher has two 0200 lines and only one has the same PostAddress as the
		// 0100 line, the array gets one delete entry here plus the create entry below, two entries
		// in all.
		if (efm_commitVoucherDtls != null) {
			for (EFM_CommitVoucherDtl deleteVoucher : efm_commitVoucherDtls) {
				//如果是记账地址相同，则进行删除
				if(deleteVoucher.getPostAddress().equals(currPostAddress)) {
					// Each delete entry needs only the flag and the line's OID.
					JSONObject deleteDtlObject = new JSONObject();
					deleteDtlObject.put("InvokeFlag", "delete");// 删除操作
					deleteDtlObject.put("ERPPrimaryOID", deleteVoucher.getOID());// 系统主键
					commitVoucherDtlArray.put(deleteDtlObject);	
				}
			}
		}
		
		
		// 增加真实经费的行，同时增加一个本位币金额反填行
		JSONObject newDtlObject = new JSONObject();
		// The new line copies reference, date, ledger, account-assignment and partner fields from
		// the first 0100 line, but uses money type 0200 and amounts of -1000 against that line's
		// 1000.
		newDtlObject.put("InvokeFlag", "create");
		
		// 凭证抬头
		newDtlObject.put("Dtl_ReferDocType", commitVoucher.getReferDocType());// 凭证抬头：参考(源)单据类型
		newDtlObject.put("Dtl_ReferDocSOID", commitVoucher.getReferDocSOID());// 凭证抬头：参考(源)单据编号
		newDtlObject.put("Dtl_ReferDocNo", commitVoucher.getReferDocNo());// 凭证抬头：参考(源)单据号
		newDtlObject.put("Dtl_ReferItemOID", commitVoucher.getReferItemOID());// 凭证抬头：参考(源)单据明细行OID

		// 承诺凭证业务
		newDtlObject.put("ReferTrade", commitVoucher.getReferTrade());
		// 货币类型
		newDtlObject.put("MoneyType", "0200");
		// 过账日期
		newDtlObject.put("PostingDate", commitVoucher.getPostingDate());

		newDtlObject.put("FiscalYear", commitVoucher.getFiscalYear());
		newDtlObject.put("FiscalPeriod", commitVoucher.getFiscalPeriod());

		// 版本标识，基础数据版本编号对应的OID
		newDtlObject.put("VersionID", commitVoucher.getVersionID());
		// 预算分类账ID
		newDtlObject.put("LedgerID", commitVoucher.getLedgerID());
		// 承诺凭证结转状态
		newDtlObject.put("CommitVoucherCarryoverStatus", commitVoucher.getCommitVoucherCarryoverStatus());
		// 交易货币金额,反填的是负数
		newDtlObject.put("TransactionCurrencyMoney", -1000);
		// 本位币财务金额
		newDtlObject.put("FMAreaCurrencyMoney", -1000);// 本位币财务金额
		// PostAddress is copied from the 0100 line, so this new line matches the address used to
		// select deletions. A later call therefore replaces it instead of adding another.
		newDtlObject.put("FundCenterID", commitVoucher.getFundCenterID());// 资金中心
		newDtlObject.put("FundID", commitVoucher.getFundID());// 基金
		newDtlObject.put("CommitmentItemID", commitVoucher.getCommitmentItemID());// 承诺项目
		newDtlObject.put("FunctionalAreaID", commitVoucher.getFunctionalAreaID());// 功能范围
		newDtlObject.put("PostAddress", commitVoucher.getPostAddress());//记账地址
		
		newDtlObject.put("ValueType", "51");// 价值类型代码
		newDtlObject.put("BusinessTransactionID", commitVoucher.getBusinessTransactionID());
		newDtlObject.put("CompanyCodeID", commitVoucher.getCompanyCodeID());
		newDtlObject.put("CurrencyID", commitVoucher.getCurrencyID());// 币种
		newDtlObject.put("ShortText", commitVoucher.getShortText());
		newDtlObject.put("FinishFlag", "Empty");// 是否完成核销
		newDtlObject.put("FinancialManagementAreaID", commitVoucher.getFinancialManagementAreaID());// 财务管理范围
		newDtlObject.put("VendorID", commitVoucher.getVendorID());
		newDtlObject.put("Quantity", commitVoucher.getQuantity());// 辅助数量
		newDtlObject.put("StatisticalIdentifier", "Empty");// 统计标识，先默认给空
		// FinishFlag was already set to "Empty" a few lines up; put replaces the value for an
		// existing key, so "X" is what gets sent.
		newDtlObject.put("FinishFlag", "X");

		// The create entry is appended after any delete entries, so within the array the deletions
		// come first.
		commitVoucherDtlArray.put(newDtlObject);
		
		commitVoucherJsonObject.put("EFM_CommitVoucherDtl", commitVoucherDtlArray);
		
		FMDataInterfaceSet dataInterface = new FMDataInterfaceSet(_context, commitVoucherJsonObject, "FM_CommitVoucher", "modifyForm");
		JSONObject processResult = dataInterface.modifyForm(commitVoucherJsonObject, "FM_CommitVoucher");
		// Unlike the other methods, this checks IsSuccess itself and throws with ErrorInfo. On
		// failure createFMFundVoucher stops before genFundVoucher runs.
		if(!processResult.getBoolean("IsSuccess")) {
			throw new Exception(processResult.getString("ErrorInfo"));
		}
	}
	
	// 删除基金凭证
	public String deleteFMFundVoucher() throws Throwable {
		// 先删除承诺凭证中反填的行，再删除基金凭证
		JSONObject jsonObject = new JSONObject();
		// Undoes createFMFundVoucher in two calls: a modifyForm that deletes the 0200 line from
		// the commitment voucher, then a deletForm on the fund voucher.
		String documentNumberOfCV = "FMCV2022000001";
		FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.loader(_context).DocumentNumber(documentNumberOfCV).load();
		if (fmCommitVoucher == null) {
			throw new Exception("不存在单据编号为："+documentNumberOfCV+"的承诺凭证");
		}
		// The header here carries the OID but sets no InvokeFlag.
		jsonObject.put("ERPPrimaryOID", fmCommitVoucher.getOID());//承诺凭证系统主键
		
		JSONArray detailArray = new JSONArray();
		JSONObject detail1 = new JSONObject();
		detail1.put("InvokeFlag", "delete");
		// 贷方行系统主键
		
		detail1.put("ERPPrimaryOID", fmCommitVoucher.efm_commitVoucherDtls("MoneyType","0200").get(0).getOID());
		// Only the first 0200 line is deleted, so the commitment voucher must have at least one
		// 0200 line.
		detailArray.put(detail1);
		
		jsonObject.put("EFM_CommitVoucherDtl", detailArray);//还原金额核销行
		FMDataInterfaceSet dataInterface = new FMDataInterfaceSet(_context, jsonObject, "FM_CommitVoucher", "modifyForm");
		JSONObject processResult = dataInterface.modifyForm(jsonObject, "FM_CommitVoucher");
		// The string dealResult returns here is not kept; the method's result comes from the
		// fund-voucher deletion.
		DataInterfaceSetUtil.dealResult(processResult);
		
		String documentNumberOfFV = "FV2022000007";
		FM_FundVoucher fmFundVoucher = FM_FundVoucher.loader(_context).DocumentNumber(documentNumberOfFV).load();
		if (fmFundVoucher == null) {
			throw new Exception("不存在单据编号为："+documentNumberOfFV+"的基金凭证");
		}
		
		// The fund voucher is found by the fixed number FV2022000007, not by a reference from the
		// commitment voucher.
		return deleteFMVoucher(fmFundVoucher.getOID(),"FM_FundVoucher");
	}
	
	// 删除凭证
	private String deleteFMVoucher(Long vourcherOID,String formkey)throws Throwable {
		// Shared by both delete entry points: it sends only the header OID and the form key, and
		// uses the operation name "deletForm", spelled exactly as the method it calls.
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("ERPPrimaryOID", vourcherOID);// 凭证抬头系统主键ID
		FMDataInterfaceSet dataInterface = new FMDataInterfaceSet(_context, jsonObject, formkey, "deletForm");
		JSONObject processResult = dataInterface.deletForm(jsonObject, formkey);
		return DataInterfaceSetUtil.dealResult(processResult);	
	}

}
