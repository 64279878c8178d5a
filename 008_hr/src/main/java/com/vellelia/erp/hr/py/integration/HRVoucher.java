/*
 * Builds payroll posting vouchers from stored wage results. It maps each wage item to symbolic
 * accounts and splits amounts across cost centers. setWageItem2VoucherPeriod fills the period and
 * date fields on the open form. genRT2SymAccount then rebuilds a preview table of account lines.
 * genHRVoucher creates one run document plus one voucher per company code, after getCompanyCodeIDs
 * has grouped the unposted results in the two shared maps that the later amount and result lookups
 * read. resetWageResult and deleteHR_WageVoucher work from a saved run document to clear the
 * posted flags and delete its vouchers.
 */
package com.vellelia.erp.hr.py.integration;

import com.vellelia.erp.billentity.BK_CompanyCode;
import com.vellelia.erp.billentity.EHR_AccountVariant;
import com.vellelia.erp.billentity.EHR_ControlPayrollAreas;
import com.vellelia.erp.billentity.EHR_ControlPeriod;
import com.vellelia.erp.billentity.EHR_PEVSTDtl;
import com.vellelia.erp.billentity.EHR_PEVSTHead;
import com.vellelia.erp.billentity.EHR_PYPC205;
import com.vellelia.erp.billentity.EHR_PYPC207;
import com.vellelia.erp.billentity.EHR_PYPC20A;
import com.vellelia.erp.billentity.EHR_PYWageResult;
import com.vellelia.erp.billentity.EHR_PayrollArea;
import com.vellelia.erp.billentity.EHR_WI2SymAccountDtl;
import com.vellelia.erp.billentity.EHR_WI2SymAccountHead;
import com.vellelia.erp.billentity.EHR_WageItem2VoucherRep;
import com.vellelia.erp.billentity.EHR_WageVoucherDtl;
import com.vellelia.erp.billentity.EHR_WageVoucherHead;
import com.vellelia.erp.billentity.EHR_WageVoucherResultDtl;
import com.vellelia.erp.billentity.HR_CalcType;
import com.vellelia.erp.billentity.HR_PEVST;
import com.vellelia.erp.billentity.HR_PYWageResult;
import com.vellelia.erp.billentity.HR_WageItem2Voucher_Query;
import com.vellelia.erp.billentity.HR_WageVoucher;
import com.vellelia.erp.documentNumber.DocumentNumberUtil;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.UICommand;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.struct.abstractdatatable.SortCriteria;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 工资凭证
 *
 */
public class HRVoucher extends EntityContextAction {

	public HRVoucher(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * 设置工资产生及过账转帐期间
	 *      
	 */
	public void setWageItem2VoucherPeriod() throws Throwable {
		HR_WageItem2Voucher_Query cal = HR_WageItem2Voucher_Query.parseDocument(this.getDocument());
		Long payrollAreasID = cal.getHead_PayrollAreaID();
		// Returns without touching the head fields when the payroll area has no control record.
		EHR_ControlPayrollAreas pa = EHR_ControlPayrollAreas.loader(this.getMidContext()).PayrollAreaID(payrollAreasID).loadFirst();
		if(pa==null){
			return;
		}
		// The area's date modifier and period parameter decide which control-period rows apply to
		// it in both branches below.
		EHR_PayrollArea payrollAreas = EHR_PayrollArea.load(this.getMidContext(), payrollAreasID);
		Long DateModifierID = payrollAreas.getDateModifierID();
		Long PeriodParameterID = payrollAreas.getPeriodParameterID();
		int curYear = cal.getHead_CurHrYear();
		int curPeriod = cal.getHead_CurHrMonth();
		// 选择薪资范围，能查询到薪资期间，反算开始时间，结束时间
		int selectPeriod = cal.getHead_SelectPeriod();
		// Mode 2 looks up the period row for the entered year and period and copies its start and
		// end dates into the head. A missing row leaves the head unchanged and raises no error.
		if(selectPeriod==2){
			EHR_ControlPeriod controlPeriod = EHR_ControlPeriod.loader(_context).DateAsign(2).PeriodParameterID(PeriodParameterID).DateModifierID(DateModifierID).PAYear(curYear)
					.PAPeriod(curPeriod).load();
			if(controlPeriod==null){
				return;
			}
			this.getDocument().setHeadFieldValue("Head_CurHrYear", curYear);
			this.getDocument().setHeadFieldValue("Head_CurHrMonth", curPeriod);
			this.getDocument().setHeadFieldValue("Head_StartDate", controlPeriod.getStartDate());
			this.getDocument().setHeadFieldValue("Head_EndDate", controlPeriod.getEndDate());
		}else{
			// 选择自定义时间范围的情况，根据时间反查薪资范围，薪资期间，开始时间，结束时间
			EHR_ControlPayrollAreas controlPayrollAreas = EHR_ControlPayrollAreas.loader(_context).PayrollAreaID(payrollAreas.getOID()).load();
			// Any other mode derives year, period and dates from the area's control record by
			// matching its start and end dates. A missing control record or period row raises
			// HRVOUCHER001.
			if(controlPayrollAreas!=null){
				EHR_ControlPeriod period = EHR_ControlPeriod.loader(_context).DateAsign(2).PeriodParameterID(PeriodParameterID).DateModifierID(DateModifierID).
						StartDate(controlPayrollAreas.getStartDate()).EndDate(controlPayrollAreas.getEndDate()).load();
				if(period==null){
					MessageFacade.throwException("HRVOUCHER001");//没有找到薪资范围对应的薪资期间控制！
				}
				this.getDocument().setHeadFieldValue("Head_CurHrYear", period.getPAYear());
				this.getDocument().setHeadFieldValue("Head_CurHrMonth", period.getPAPeriod());
				this.getDocument().setHeadFieldValue("Head_StartDate", period.getStartDate());
				this.getDocument().setHeadFieldValue("Head_EndDate", period.getEndDate());
			}else {
				MessageFacade.throwException("HRVOUCHER001");//没有找到薪资范围对应的薪资期间控制！
			}
		}	
	}

	/**
	 * Filled by getCompanyCodeIDs with a company code OID as key and the cost center of the chosen
	 * cost row as value. A later result for the same company overwrites the earlier cost center.
	 */
	Map<Long,Long> costCenter2CompanyCode = new HashMap<Long, Long>();	// <BK_CompanyCode.OID, BK_CostCenter.OID>
	/**
	 * Groups wage results by company code. It is filled by getCompanyCodeIDs and read through
	 * getApersByCompanyCode, so that method must run first. The code here only adds to it and
	 * never clears it.
	 */
	Map<Long,List<EHR_PYWageResult>> aper2CompanyCode = new HashMap<Long, List<EHR_PYWageResult>>();	// <BK_CompanyCode.OID, List<EHR_PYWageResult>>
	/**
	 * 工资凭证字段取值过程
	 * 1. 先取薪资结果
	 * 2. 对薪资结果每一个工资项按工资项取值对照表获得科目。
	 * 3. 并按照“+”“-”，“切款”等进行处理,获取对应借，贷的工资凭证字段
	 *      
	 */
	public void genRT2SymAccount() throws Throwable {
		HR_WageItem2Voucher_Query wageItem2VoucherReport = HR_WageItem2Voucher_Query.parseEntity(this.getMidContext());
		// The preview table is cleared first, so each call rebuilds it from scratch.
		wageItem2VoucherReport.getDataTable("EHR_WageItem2VoucherRep").clear();
		Long payrollAreasID = wageItem2VoucherReport.getHead_PayrollAreaID();
		String employees = wageItem2VoucherReport.getHead_EmployeeID();
		int curHrYear = wageItem2VoucherReport.getHead_CurHrYear();
		int curHrMonth = wageItem2VoucherReport.getHead_CurHrMonth();
		// Packs year and month as year*1000+month; for example, month 7 of year Y becomes
		// Y*1000+7, matching the PeriodValue used to load results.
		int period = curHrYear * 1000 + curHrMonth;
		Long wageCalcReasonID = wageItem2VoucherReport.getHead_OffCycPayReasonID();
		List<EHR_PYWageResult> wageResultList = this.getWageResult(payrollAreasID, employees, period, wageCalcReasonID);
		
		if(wageResultList != null && wageResultList.size() > 0){
		for(EHR_PYWageResult wageResult : wageResultList){
			// Result lines are stored under the wage result's SOID; a result with no lines is
			// skipped.
			List<EHR_PYPC207> rts = EHR_PYPC207.loader(getMidContext()).SOID(wageResult.getSOID()).loadList();
			Long employeeID = wageResult.getEmployeeID();
			if(rts == null || rts.isEmpty()) continue;
			for(EHR_PYPC207 rt : rts){      // 工资结果行被保存到EHR_PYPC207
				Long wageItemID = rt.getWageItemID();				
				//按工资项取对应"工资项切款对照表"值
				EHR_WI2SymAccountHead wi2SymAccountHead = EHR_WI2SymAccountHead.loader(getMidContext()).WageItemID(wageItemID).load();
				// Wage items that have no symbolic-account mapping head, or no detail rows,
				// produce no preview rows.
				if(wi2SymAccountHead == null) continue;
				List<EHR_WI2SymAccountDtl> wi2SymAccountDtlList = EHR_WI2SymAccountDtl.loader(getMidContext()).SOID(wi2SymAccountHead.getSOID()).loadList();
				if(wi2SymAccountDtlList == null || wi2SymAccountDtlList.isEmpty()) continue;
				// Cost distribution rows with PC205Asign 1 decide the split. With none, one row is
				// written per mapping detail; with some, one row is written per distribution row.
				List<EHR_PYPC20A> pyPc20AList = EHR_PYPC20A.loader(getMidContext()).SOID(wageResult.getSOID()).PC205Asign("1").loadList();
				for(EHR_WI2SymAccountDtl wi2SymAccountDtl : wi2SymAccountDtlList){
					String asign = wi2SymAccountDtl.getAsign();
					if(pyPc20AList == null || pyPc20AList.isEmpty()){
						EHR_WageItem2VoucherRep wageItem2VoucherRep = wageItem2VoucherReport.newEHR_WageItem2VoucherRep();
						wageItem2VoucherRep.setPayrollAreaID(payrollAreasID);
						wageItem2VoucherRep.setAsign(asign);
						wageItem2VoucherRep.setEmployeeID(employeeID);
						wageItem2VoucherRep.setSymbolicAccountID(wi2SymAccountDtl.getSymbolicAccountID());
						wageItem2VoucherRep.setWageItemID(wageItemID);
						wageItem2VoucherRep.setPeriod(Long.valueOf(period));
						//成本中心  
						if(asign.equalsIgnoreCase("-")){
							wageItem2VoucherRep.setCostCenterID(0L);
						}else{
							EHR_PYPC205 wpbp = EHR_PYPC205.loader(getMidContext()).SOID(wageResult.getSOID()).loadFirstNotNull();
							wageItem2VoucherRep.setCostCenterID(wpbp.getCostCenterID());
						}
						//工资凭证字段金额  
						BigDecimal quantity = rt.getNum();
						BigDecimal money = rt.getAMT();
						// A '-' sign negates the values, and a haircut flag of 1 negates them
						// again, so the two together cancel. For example, AMT 100 with '-' and
						// flag 1 ends as 100, while '-' alone gives -100.
						if(asign.equalsIgnoreCase("-")){
							quantity = quantity.negate();
							money = money.negate();
						}
						//反冲标识
						int haircutWageItem = wi2SymAccountHead.getIsHaircutWageItem();
						if(haircutWageItem == 1){
							quantity = quantity.negate();
							money = money.negate();
						}						
						wageItem2VoucherRep.setQuantity(quantity);
						wageItem2VoucherRep.setMoney(money);
						wageItem2VoucherRep.setCurrencyID(rt.getAMTCurrency());
						// Stores the result line's SOID, which is the wage result SOID;
						// genHRVoucher collects these values into the run's result ID list.
						wageItem2VoucherRep.setWI2SymAccountSOID(rt.getSOID());
					}else{						
						for(EHR_PYPC20A pyPc20A : pyPc20AList){
							EHR_WageItem2VoucherRep wageItem2VoucherRep = wageItem2VoucherReport.newEHR_WageItem2VoucherRep();
							wageItem2VoucherRep.setPayrollAreaID(payrollAreasID);
							wageItem2VoucherRep.setAsign(asign);
							wageItem2VoucherRep.setEmployeeID(employeeID);
							wageItem2VoucherRep.setSymbolicAccountID(wi2SymAccountDtl.getSymbolicAccountID());
							wageItem2VoucherRep.setWageItemID(wageItemID);
							wageItem2VoucherRep.setPeriod(Long.valueOf(period));
							//成本中心
							if(asign.equalsIgnoreCase("-")){
								wageItem2VoucherRep.setCostCenterID(0L);
							}else{
								// With distribution rows, each row's own cost center is used
								// unless the mapping sign is '-'.
								wageItem2VoucherRep.setCostCenterID(pyPc20A.getCostCenterID());
							}
							//工资凭证字段金额
							BigDecimal quantity = rt.getNum();
							BigDecimal money = rt.getAMT();
							BigDecimal percentage = pyPc20A.getPercentage();
							// The amount is scaled by percentage/100, rounded half-up to six
							// places. For example, 1000 at 30 gives 1000 × 0.300000 = 300.000000.
							// Quantity is carried over unscaled into every split row.
							money = money.multiply(percentage.divide(new BigDecimal(100),6,BigDecimal.ROUND_HALF_UP));
							if(asign.equalsIgnoreCase("-")){
								quantity = quantity.negate();
								money = money.negate();
							}
							//反冲标识
							int haircutWageItem = wi2SymAccountHead.getIsHaircutWageItem();
							if(haircutWageItem == 1){
								quantity = quantity.negate();
								money = money.negate();
							}						
							wageItem2VoucherRep.setQuantity(quantity);
							wageItem2VoucherRep.setMoney(money);
							wageItem2VoucherRep.setCurrencyID(rt.getAMTCurrency());
							wageItem2VoucherRep.setWI2SymAccountSOID(rt.getSOID());
						}						
					}
				}				
			}
		}
		}
		
		// Sorts the rebuilt rows by employee code, then wage item code, then symbolic account
		// code, and flags the table dirty so the new rows count as changed.
		DataTable resultRep = this.getDocument().getDataTable("EHR_WageItem2VoucherRep");
		if(resultRep != null && !resultRep.isEmpty()){
			SortCriteria[] sortCriteria = new SortCriteria[3];
			sortCriteria[0] = new SortCriteria("EmployeeCode",true);
			sortCriteria[1] = new SortCriteria("WageItemCode",true);
			sortCriteria[2] = new SortCriteria("SymbolicAccountCode",true);
			resultRep.setSort(sortCriteria);
			resultRep.sort();
		}
		
		this.getDocument().addDirtyTableFlag("EHR_WageItem2VoucherRep");
	}

	/**
	 * 跟据供应范围等条件，获取相应的工资结果信息
	 *      
	 */
	private List<EHR_PYWageResult> getWageResult(Long payrollAreasID,
			String employees, int period, Long wageCalcReasonID)throws Throwable {
		// Results already flagged IsGenHRVoucher 1 are excluded, so a posted period is not picked
		// up again. Rows are ordered by employee code.
		List<EHR_PYWageResult> wageResultList = EHR_PYWageResult.loader(getMidContext())
				.PayrollAreaID(payrollAreasID).PeriodValue(period).IsGenHRVoucher(0).OffCycPayReasonID(wageCalcReasonID).orderBy("EmployeeCode").loadList();
		// 处理雇员ID
		if(wageResultList != null && wageResultList.size() > 0 
				&& !employees.equalsIgnoreCase("") && !employees.equalsIgnoreCase("0")){
			for(int i=0; i<wageResultList.size(); i++){
				EHR_PYWageResult wageResult = wageResultList.get(i);
				Long employeeID = wageResult.getEmployeeID();
				if(Arrays.asList(employees.split("\\D+")).contains(TypeConvertor.toString(employeeID))) continue;
				wageResultList.remove(wageResult);
				i--;
			}
		}
		return wageResultList;
	}
	/**
	 * 是否生成工资发放凭证按钮可用
	 *      
	 */
	public boolean isGenEnable()throws Throwable{
		boolean flag = true;
		HR_WageItem2Voucher_Query wageItem2VoucherReport = HR_WageItem2Voucher_Query.parseEntity(this.getMidContext());
		DataTable dataTable = wageItem2VoucherReport.getDataTable("EHR_WageItem2VoucherRep");
		// Generation is enabled only when the preview table holds at least one row, which normally
		// comes from genRT2SymAccount.
		if(dataTable == null || dataTable.size() == 0){
			flag = false;
		}		
		return flag;
	}
	/**
	 * 生成发工资凭证主函数
	 *      
	 */
	public void genHRVoucher() throws Throwable {
		HR_WageItem2Voucher_Query wageItem2VoucherReport = HR_WageItem2Voucher_Query.parseEntity(this.getMidContext());
		Long payrollAreasID = wageItem2VoucherReport.getHead_PayrollAreaID();
		String employees = wageItem2VoucherReport.getHead_EmployeeID();

		int curHrYear = wageItem2VoucherReport.getHead_CurHrYear();
		int curHrMonth = wageItem2VoucherReport.getHead_CurHrMonth();
		int period = curHrYear * 1000 + curHrMonth;
		
		Long startDate = wageItem2VoucherReport.getHead_StartDate();
		Long endDate = wageItem2VoucherReport.getHead_EndDate();
		String docType = wageItem2VoucherReport.getHead_DocType();
		String calcType = wageItem2VoucherReport.getHead_CalcType();
		Long accountVarID = wageItem2VoucherReport.getHead_AccountVariantID();
		String calcAsign = wageItem2VoucherReport.getHead_CalcAsign();
		Long notPeriodicDate = wageItem2VoucherReport.getHead_NotPeriodicDate();
		Long voucherDate = wageItem2VoucherReport.getHead_VoucherDate();
		
		
		//处理凭证抬头文本  
		String headerText = wageItem2VoucherReport.getHead_Text();
		//非周期性离薪事由
		Long wageCalcReasonID = wageItem2VoucherReport.getHead_OffCycPayReasonID();
		
		//记账日期（过账日） 根据“当前期间”、“记账期间”、“手工输入”来取值
		Long postDate = getPostDate(wageItem2VoucherReport);
		
		
		// The voucher type comes from the account variant, and the calc type code is resolved to
		// the OID that each detail row carries.
		EHR_AccountVariant var = EHR_AccountVariant.loader(getMidContext()).SOID(accountVarID).loadNotNull();
		Long voucherTypeID = var.getVoucherTypeID();
		//计算类型
		HR_CalcType paCalcType = HR_CalcType.loader(getMidContext()).Code(calcType).loadNotNull();
		Long calcTypeID = paCalcType.getOID();

		//获取选择的薪资结果集
		List<EHR_WageItem2VoucherRep> ehr_wageItem2VoucherReps = wageItem2VoucherReport.ehr_wageItem2VoucherReps();
		// Distinct result SOIDs from the preview rows are joined with ';', in hash-set order; for
		// example, SOIDs 11 and 42 give '11;42'. No rows leave the string empty. resetWageResult
		// splits this string later.
		String resultIDs = "";
		if(ehr_wageItem2VoucherReps != null && ehr_wageItem2VoucherReps.size() > 0){
			HashSet<Long> hashSet = new HashSet<Long>();
			for(EHR_WageItem2VoucherRep ehr_wageItem2VoucherRep : ehr_wageItem2VoucherReps){
				hashSet.add(ehr_wageItem2VoucherRep.getWI2SymAccountSOID());
			}
			resultIDs = StringUtils.join(hashSet.toArray(),";");
		}
		
		//生成事务帐单
		HR_PEVST pevst = genPEVST(resultIDs,docType, calcType, calcAsign, curHrMonth, curHrYear, startDate, endDate, notPeriodicDate,payrollAreasID,headerText);
		
		// Vouchers and their rows are collected across all companies so they are saved together
		// after the loop.
		List<EHR_WageVoucherHead> vouchers = new ArrayList<EHR_WageVoucherHead>();
		List<EHR_WageVoucherDtl> voucherDtls = new ArrayList<EHR_WageVoucherDtl>();
		List<EHR_WageVoucherResultDtl> voucherResultDtls = new ArrayList<EHR_WageVoucherResultDtl>();
		//根据公司代码，汇总成多张工资凭证   
		List<Long> companyCodeIDs = getCompanyCodeIDs(payrollAreasID, calcType, period, employees, wageCalcReasonID);
		// getCompanyCodeIDs re-reads the unposted results from the database and fills the shared
		// maps, so voucher amounts below come from those results, not from the preview rows. Each
		// company gets its own voucher in that company's currency.
		for (Long companyCodeID : companyCodeIDs) {
			BK_CompanyCode companyCode = BK_CompanyCode.load(getMidContext(), companyCodeID);
			Long currencyId = companyCode.getCurrencyID();
			HR_WageVoucher vh = genHRVoucher(pevst.getOID(), companyCodeID, postDate,voucherDate, voucherTypeID,currencyId,headerText);
			vouchers.add(vh.ehr_wageVoucherHead());
			if (docType.equalsIgnoreCase("P")) {//只有生成凭证才回写薪资结果的生成凭证标识
				List<EHR_PYWageResult> apers = getApersByCompanyCode(companyCodeID);
				// In posting mode each result becomes a voucher result row and is flagged as
				// posted, which excludes it from later getWageResult calls.
				for (EHR_PYWageResult aper : apers) {
					genVoucherResultDtl(vh, aper.getSOID());
					aper.setIsGenHRVoucher(1);
				}
				this.save(apers);
			}
			
			// 按成本中心，工资项汇总
			Map<Long, Map<Long, BigDecimal>> cost2amt = getAMT2WageItem(companyCodeID);
			// Each cost center and wage item total is posted once per mapping detail, and '-'
			// details go to cost center 0. The sign only chooses debit or credit; the amount
			// itself is not negated.
			Iterator<Map.Entry<Long, Map<Long, BigDecimal>>> iterator = cost2amt.entrySet().iterator();
			while(iterator.hasNext()){
				Map.Entry<Long, Map<Long, BigDecimal>> amt2wageItem = iterator.next();
				Iterator<Map.Entry<Long, BigDecimal>> it = amt2wageItem.getValue().entrySet().iterator();
				while (it.hasNext()) {
					Map.Entry<Long, BigDecimal> entry = it.next();
					Long wageItemID = entry.getKey();   
					BigDecimal amount = entry.getValue();
					
					//取工资凭证字段
					EHR_WI2SymAccountHead wI2SymAccountHead = EHR_WI2SymAccountHead.loader(getMidContext()).WageItemID(wageItemID).load();
					if(wI2SymAccountHead == null) continue;
					List<EHR_WI2SymAccountDtl> wI2SymAccountDtlList = EHR_WI2SymAccountDtl.loader(getMidContext()).SOID(wI2SymAccountHead.getSOID()).loadList();
					if(wI2SymAccountDtlList == null || wI2SymAccountDtlList.isEmpty()) continue;
					for(EHR_WI2SymAccountDtl wI2SymAccountDtl : wI2SymAccountDtlList){
						
						//成本中心    
						String asign = wI2SymAccountDtl.getAsign();
						Long costCenterID = getCostCenterID(asign, amt2wageItem.getKey());
						//生成凭证分录行
						genHRVoucherDtl(vh,wI2SymAccountDtl,costCenterID, amount, currencyId,calcTypeID);
					}
				}
			}
			// Rows are gathered after all lines for this company are built, and genPEVSTDtl then
			// records the voucher in the run document.
			voucherDtls.addAll(vh.ehr_wageVoucherDtls());
			voucherResultDtls.addAll(vh.ehr_wageVoucherResultDtls());
			genPEVSTDtl(pevst, vh);
		}
		// The run document is always saved; vouchers and their rows are saved for every docType
		// except 'T'.
		this.save(pevst);
		if(!docType.equalsIgnoreCase("T")){			
			this.save(vouchers);
			this.save(voucherDtls);
			this.save(voucherResultDtls);
		}
		
	}
	/**
	 * 按成本中心 合计工资项金额
	 * @param companyCodeID
	 * @return
	 * @throws Throwable
	 */
	private Map<Long, Map<Long, BigDecimal>> getAMT2WageItem(Long companyCodeID) throws Throwable {
		// Totals amounts per cost center and wage item for one company. For example, results of
		// 500 and 300 for the same item and cost center sum to 800, and a distribution row of 40
		// on 1000 adds 400 to that row's cost center.
		Map<Long, Map<Long, BigDecimal>> costCenter2amt = new HashMap<Long, Map<Long, BigDecimal>>(); // <BK_CostCenter.OID, <WageItemID, amt>>
		List<EHR_PYWageResult> apers = getApersByCompanyCode(companyCodeID);
		for (EHR_PYWageResult aper : apers) {
			// Result lines are looked up here by the result's OID; a null list skips the result.
			List<EHR_PYPC207> rts = EHR_PYPC207.loader(getMidContext()).SOID(aper.getOID()).loadList();
			if (rts == null) continue;
			for (EHR_PYPC207 rt : rts) {
				List<EHR_PYPC20A> pyPc20AList = EHR_PYPC20A.loader(getMidContext()).SOID(aper.getSOID()).PC205Asign("1").loadList();
				if (pyPc20AList == null || pyPc20AList.isEmpty()) {
					// Undistributed amounts go wholly to the cost center of the first PYPC205 row.
					// The existing inner map is reused so amounts accumulate.
					EHR_PYPC205 wpbp = EHR_PYPC205.loader(getMidContext()).SOID(aper.getSOID()).loadFirstNotNull();
					Long costCenterID = wpbp.getCostCenterID();
					Map<Long, BigDecimal> amt2wageItem = new HashMap<Long, BigDecimal> ();
					if (costCenter2amt.containsKey(costCenterID)) {
						amt2wageItem = costCenter2amt.get(costCenterID);
					}
					Long wageItemID = rt.getWageItemID();
					BigDecimal amount = rt.getAMT();
					if (amt2wageItem.containsKey(wageItemID))
						amount = amount.add(amt2wageItem.get(wageItemID));
					amt2wageItem.put(wageItemID, amount);
					costCenter2amt.put(costCenterID, amt2wageItem);
				}else {
					for (EHR_PYPC20A pyPc20A : pyPc20AList) {
						Long costCenterID = pyPc20A.getCostCenterID();
						Map<Long, BigDecimal> amt2wageItem = new HashMap<Long, BigDecimal> ();
						BigDecimal percentage = pyPc20A.getPercentage();
						if (costCenter2amt.containsKey(costCenterID)) {
							amt2wageItem = costCenter2amt.get(costCenterID);
						}
						Long wageItemID = rt.getWageItemID();
						BigDecimal amount = rt.getAMT();
						amount = amount.multiply(percentage.divide(new BigDecimal(100),6,BigDecimal.ROUND_HALF_UP));
						if (amt2wageItem.containsKey(wageItemID))
							amount = amount.add(amt2wageItem.get(wageItemID));
						amt2wageItem.put(wageItemID, amount);
						costCenter2amt.put(costCenterID, amt2wageItem);
					}
				}
			}
			
		}
		return costCenter2amt;
	}
	
	/**
	 * 工资凭证成本中心值取规则，当asign = "-" 时，成本中心取值为0
	 *      
	 */
	private Long getCostCenterID(String calcAsign, Long costCenterID) {
		// Only an exact '-' gives cost center 0; any other sign keeps the cost center passed in.
		if(calcAsign.equals("-"))
			return 0L;
		return costCenterID;
	}

	private List<EHR_PYWageResult> getApersByCompanyCode(Long companyCodeID){
		// Returns null for a company that getCompanyCodeIDs did not group.
		return aper2CompanyCode.get(companyCodeID);
	}
	/**
	 * 跟据薪资范围等条件，获取相应工资结果的公司代码
	 * @param payrollAreasID
	 * @param calcType
	 * @param period
	 * @param employees 
	 * @throws Throwable 
	 */
	private List<Long> getCompanyCodeIDs(Long payrollAreasID, String calcType, int period, 
			String employees, Long wageCalcReasonID) throws Throwable{
		List<Long> companys = new ArrayList<Long>();
		List<EHR_PYWageResult> apers = getWageResult(payrollAreasID, employees, period,wageCalcReasonID);
		if(apers == null || apers.size() <= 0)return companys;
		
		for (EHR_PYWageResult wageResult : apers) {
			// Picks the first cost row with a company code above 0, or else the last row. For
			// example, codes 0, 7, 9 give 7, and codes 0, 0 give 0, which is then kept as a
			// company of its own. A result with no cost rows is skipped.
			List<EHR_PYPC205> pc205s = EHR_PYPC205.loader(this.getMidContext()).SOID(wageResult.getSOID()).loadList();
			Long companyCodeID = 0L;
			EHR_PYPC205 pc205 = null;
			for (EHR_PYPC205 pypc205 : pc205s) {
				// 取第一个有公司代码的费用行，都没有时取最后一行
				pc205 = pypc205;
				companyCodeID = pypc205.getCompanyCodeID();
				if (companyCodeID.compareTo(0L) > 0) break;
			}
			if (pc205 != null) {
				// The company list keeps first-seen order without duplicates, and both shared maps
				// are updated for every result that has a chosen row.
				if (!companys.contains(companyCodeID)) {
					companys.add(companyCodeID);
				}
				costCenter2CompanyCode.put(companyCodeID, pc205.getCostCenterID());
				List<EHR_PYWageResult> wageResults;
				if (aper2CompanyCode.containsKey(companyCodeID)) {
					wageResults = aper2CompanyCode.get(companyCodeID);
				} else {
					wageResults = new ArrayList<EHR_PYWageResult>();
				}
				wageResults.add(wageResult);
				aper2CompanyCode.put(companyCodeID, wageResults);
			}
		
		}
		// The success alert is queued only when results were found, since the empty case returned
		// earlier.
		this.getDocument().appendUICommand(new UICommand("Alert", "成功生成工资发放转账数据"));
		return companys;
	}
	
	/**
	 * 记账日期（过账日）取值规则，根据“当前期间”、“记账期间”、“手工输入”来取值
	 * 注意HR_WageItem2Voucher_Query跟HR_WageItem2Voucher的不同。
	 *      
	 */
	private Long getPostDate(HR_WageItem2Voucher_Query voucher)throws Throwable{
		// Stays 0 when the mode is none of '1', '2' or '3'.
		Long postDate = 0L;//记账日期
		String byDifinePeriod = voucher.getHead_IsByDifinePeriod();
		Long handDate = voucher.getHead_HandDate();
		
		int curYear = voucher.getHead_CurHrYear();//薪资年度
		int curPeriod = voucher.getHead_CurHrMonth();//薪资期间
		int curYearPeriod = curYear * 1000 + curPeriod;
		
		Long payrollAreasID = voucher.getHead_PayrollAreaID();
		EHR_PayrollArea paArea = EHR_PayrollArea.load(this.getMidContext(),payrollAreasID);
		Long DateModifierID = paArea.getDateModifierID();
		Long PeriodParameterID = paArea.getPeriodParameterID();
		EHR_ControlPeriod PAPeriod = null;
		// Modes 1 and 2 read the pay date of the control-period row for this year-period, using
		// DateAsign 4 and 1 respectively. They raise HRVOUCHER002 or HRVOUCHER003 when no row
		// exists, and mode 3 takes the hand-entered date.
		if(byDifinePeriod.equals("1")){//选“当前期间”
			PAPeriod = EHR_ControlPeriod.loader(this.getMidContext()).
					PeriodParameterID(PeriodParameterID).DateModifierID(DateModifierID).DateAsign(4).PAYearPeriod(curYearPeriod).loadFirst();
			if(PAPeriod == null)
				MessageFacade.throwException("HRVOUCHER002");//没有找到工资期间对应的 过账期间！

			postDate = PAPeriod.getPayDate();
		}else if(byDifinePeriod.equals("2")){//选“记账期间”
			EHR_ControlPeriod controlPeriod = EHR_ControlPeriod.loader(this.getMidContext()).PeriodParameterID(PeriodParameterID).
					DateModifierID(DateModifierID).DateAsign(1).PAYearPeriod(curYearPeriod).loadFirst();
			if(controlPeriod == null)
				MessageFacade.throwException("HRVOUCHER003");//没有找到工资期间对应的 记账期间！

			postDate = controlPeriod.getPayDate();
		}else if(byDifinePeriod.equals("3")){//选“手工输入”
			postDate = handDate;
		}
		return postDate;
	}

	/**
	 * 生成支付事务行表
	 * @throws Throwable 
	 */
	private EHR_PEVSTDtl genPEVSTDtl(HR_PEVST pevst, HR_WageVoucher vh) throws Throwable {
		EHR_PEVSTDtl dtl = pevst.newEHR_PEVSTDtl();
		EHR_WageVoucherHead head = vh.ehr_wageVoucherHead();
		dtl.setCompanyCodeID(head.getCompanyCodeID());
		dtl.setPostingDate(head.getPostingDate());//过账日期 PostingDate
		dtl.setHRVoucherNo(head.getDocumentNumber());//工资凭证编号 DocumentNumber
		dtl.setVoucherDate(head.getVoucherDate());//凭证日期 VoucherDate
		dtl.setVoucherSOID(head.getOID());//工资凭证OID
		dtl.setAccontVoucherStatus(head.getAccontVoucherStatus());//状态
		// Sequence is the detail count read after the new row has been created.
		dtl.setSequence(pevst.ehr_pEVSTDtls().size());//序号
		dtl.setRemark(head.getNotes());//凭证抬头文本

		return dtl;
	}
	/**
	 * 生成工资发放凭证表体行
	 * @throws Throwable 
	 */
	private EHR_WageVoucherDtl genHRVoucherDtl(HR_WageVoucher head, EHR_WI2SymAccountDtl wI2SymAccountDtl, Long costcenterID, BigDecimal money
			,Long currencyId, Long calcTypeID ) throws Throwable {
		Long symbolicAccountID = wI2SymAccountDtl.getSymbolicAccountID();
		String asign = wI2SymAccountDtl.getAsign();//借+，贷-

		EHR_WageVoucherDtl dtl = head.newEHR_WageVoucherDtl();
		dtl.setSymbolicAccountID(symbolicAccountID);
		dtl.setCurrencyID(currencyId);
		dtl.setCalcTypeID(calcTypeID);
		dtl.setAsign(asign);
		dtl.setCostCenterID(costcenterID);
		// A '+' sign fills the debit amount; any other sign, including '-', fills the credit
		// amount.
		if(asign.equalsIgnoreCase("+")){
			dtl.setItemDebitMoney(money);//借方金额
		}else{
			dtl.setItemCreditMoney(money);//贷方金额
		}

		return dtl;
	}

	/**
	 * 生成工资凭证对应的薪资结果行
	 * @throws Throwable 
	 */
	private EHR_WageVoucherResultDtl genVoucherResultDtl(HR_WageVoucher vh, Long soid) throws Throwable {

		EHR_WageVoucherResultDtl dtl = vh.newEHR_WageVoucherResultDtl();
		// Links the voucher to one wage result through the result's SOID.
		dtl.setResultSOID(soid);
		return dtl;
	}

	private HR_WageVoucher genHRVoucher(Long pevstBillId, Long companyCodeId, Long postingDate,
			Long voucherDate, Long voucherTypeId, Long currencyId,String headerText) throws Throwable {
		HR_WageVoucher hrVoucher = this.newBillEntity(HR_WageVoucher.class);
		EHR_WageVoucherHead head = hrVoucher.ehr_wageVoucherHead();

		head.setPBILLID(pevstBillId);
		head.setCompanyCodeID(companyCodeId);
		// Fiscal year and period are cut from the posting date read as an eight-digit number; for
		// example, 12345678 gives year 1234 and period 56. A posting date of 0 gives 0 for both.
		head.setFiscalYear(postingDate.intValue() / 10000);
		head.setFiscalPeriod((postingDate.intValue() % 10000) / 100);//会计期间
		head.setPostingDate(postingDate);
		head.setVoucherDate(voucherDate);
		head.setTransactionCode("HRP1");//事务代码
		head.setVoucherTypeID(voucherTypeId);//凭证类型
		head.setClientID(this.getClientID());
		head.setNotes(headerText);//抬头文本
		
		String documentNumber = head.getDocumentNumber();
		// A number is drawn from the document-number service only when the header has none yet.
		if(ERPStringUtil.isBlankOrNull(documentNumber)){
			documentNumber = DocumentNumberUtil.getDocNumber(getMidContext(), hrVoucher.document, "DocumentNumber");
			head.setDocumentNumber(documentNumber);
		}
		return hrVoucher;
	}


	/**
	 * 生成事务帐单
	 * @param docType P:生成凭证， S:静态模拟 T:生成转帐凭证
	 * @param calType A：全部薪资范围 S：自定义薪资范围
	 * @param calAsign 本期或回算
	 * @return
	 */
	private HR_PEVST genPEVST(String resultIDS,String docType,String calType,String calAsign,int month,int year,Long startDate,Long endDate,Long notPeriodicDate,Long payrollAreasId,String notes) 
			throws Throwable {
		HR_PEVST p = this.newBillEntity(HR_PEVST.class);
		EHR_PEVSTHead head = p.ehr_pEVSTHead();
		head.setRunType("PP");//运行类型
		head.setDocType(docType);
		// Only 'S' runs are marked as test runs. The ';'-joined result IDs are stored so
		// resetWageResult can later clear the posted flags.
		if(docType.equalsIgnoreCase("S"))head.setIsTestRun(1);//模拟
		head.setCalcType(calType);
		head.setCurHrMonth(month);
		head.setCurHrYear(year);
		head.setNotes(notes);//抬头文本
		head.setNotPeriodicDate(notPeriodicDate);//非周期性发放日期
		head.setPayrollAreaID(payrollAreasId);
		head.setStartDate(startDate);
		head.setEndDate(endDate);
		head.setAccontRunStatus(31);//状态
		head.setClientID(getClientID());
		head.setCalcAsign(calAsign);//本期或回算
		head.setResultID(resultIDS);//薪资结果OID集
		
		String documentNumber = head.getDocumentNumber();
		// As with vouchers, a document number is assigned only when the header has none.
		if(ERPStringUtil.isBlankOrNull(documentNumber)){
			documentNumber = DocumentNumberUtil.getDocNumber(getMidContext(), p.document, "DocumentNumber");
			head.setDocumentNumber(documentNumber);
		}
		return p;
	}

	public void deleteHR_WageVoucher() throws Throwable{
		HR_PEVST hr_PEVST=HR_PEVST.parseEntity(_context);
		// Each detail row of the run holds a voucher OID; that voucher is loaded and deleted.
		List<EHR_PEVSTDtl> ehr_pEVSTDtls=hr_PEVST.ehr_pEVSTDtls();
		for(EHR_PEVSTDtl ehr_PEVSTDtl:ehr_pEVSTDtls){
			Long  billID= ehr_PEVSTDtl.getVoucherSOID();
			HR_WageVoucher hr_WageVoucher=	HR_WageVoucher.load(this.getMidContext(), billID);
			delete(hr_WageVoucher);		
		}
	}
	/**
	 * 恢复对应薪资结果集的 是否生成工资凭证 标识为否
	 * @throws Throwable
	 */
	public void resetWageResult() throws Throwable{
		HR_PEVST pevst = HR_PEVST.parseEntity(_context);
		String resultIDs = pevst.getResultID();
		// Splits the stored ';'-joined IDs, sets each result's posted flag back to 0 and saves it,
		// so getWageResult picks these results up again.
		String[] ids = resultIDs.split(";");
		for (int i = 0; i < ids.length; i++) {
			Long id = TypeConvertor.toLong(ids[i]);
			HR_PYWageResult wageResult = HR_PYWageResult.load(_context, id);
			wageResult.setIsGenHRVoucher(0);
			this.save(wageResult);
		}
	}
	/**
	 * 工资项切款对照表切款删除逻辑
	 * @throws Throwable
	 */
	public void deleteSymbolicAccount(int billId) throws Throwable{
		// Only positive IDs act: the head row is deleted by OID, then its detail rows by SOID,
		// both with the ID passed as a SQL parameter.
		if(billId > 0){
			//case 1: 删除工资项切款对照表头表
			SqlString deleteSql = new SqlString()
			.append("delete from ", "EHR_WI2SymAccountHead", " where ", "OID", "=")
			.appendPara(billId);
			
			this.getMidContext().executeUpdate(deleteSql);
			//case 2: 删除工资项切款对照表体表
			deleteSql = new SqlString()
			.append("delete from ", "EHR_WI2SymAccountDtl", " where ", "SOID", "=")
			.appendPara(billId);
			
			this.getMidContext().executeUpdate(deleteSql);
		}
	}
}
