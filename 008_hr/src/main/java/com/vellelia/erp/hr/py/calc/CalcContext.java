/*
 * Carries the state of one employee's payroll calculation: the wage-result document, DataTables
 * taken from it, blank working tables built from form metadata, a map of common IDs and wage item
 * IDs, and the OID of the previous period's result. Instances come only from newInstanse, which
 * runs init, then initGeneralData, then getBeforAperID. This order matters because initGeneralData
 * reads aper, which init binds, and getBeforAperID reads generalMap, which initGeneralData fills.
 * save persists the document and removes earlier results stored under the same employee, period,
 * off-cycle reason and calculation type. deleteRepeatResult removes such results without the
 * voucher check.
 */
package com.vellelia.erp.hr.py.calc;

import com.vellelia.erp.billentity.EHR_ControlPeriod;
import com.vellelia.erp.billentity.EHR_PYWageResult;
import com.vellelia.erp.billentity.HR_PYWageResult;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.hr.py.structure.StructureAS;
import com.vellelia.erp.hr.py.structure.StructureI52C5;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDataTableUtil;
import com.vellelia.yigo.meta.factory.MetaFactory;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

public class CalcContext {
	// 本次计算的薪资结果单据
	private HR_PYWageResult wageResult;
	// 员工当前计算主数据
	public DataTable aper;
	// 上一期计算结果的OID
	public Long oaperID;
	//个人工资历史
	public DataTable lastAper;
	/**
	 * Set in init to an empty table generated from the EHR_PYPC207 table of the HR_PYWageResult
	 * form; it_header, ot, ot_header and ort are built the same way by their own calls.
	 */
	public DataTable it;
	//中间表
	public DataTable it_header;
	public DataTable ot;
	//中间表
	public DataTable ot_header;
	/**
	 * Set in init to an empty table generated from the EHR_PYCRT table of the HR_PYWageResult
	 * form.
	 */
	public DataTable ocrt;
	public DataTable ort;
	// 法规标准工时信息
	public StructureAS as;
	/**
	 * Set in init to a new StructureI52C5.
	 */
	public StructureI52C5 i52c5;
	// 过程解释
	public DataTable rt;
	/**
	 * Bound in init to the EHR_PYPC205 table of the wage-result document.
	 */
	public DataTable wpbp;
	/**
	 * phf and si are both fetched from the document with the key EHR_PYPC2G2.
	 */
	public DataTable phf;
	public DataTable si;
	/**
	 * Bound in init to the document's EHR_PYPC2G1 table.
	 */
	public DataTable tax;
	/**
	 * Bound in init to the document's EHR_PYCRT table.
	 */
	public DataTable crt;
	/**
	 * Bound in init to the document's EHR_PYPC20A table.
	 */
	public DataTable c0;

	// 总的计算基数
	public BigDecimal X;

	/**
	 * init sets this to true.
	 */
	public boolean flag;

	/**
	 * Public, so code holding the context uses this same RichDocumentContext; calcCommonFormula is
	 * built with it too.
	 */
	public RichDocumentContext _context;
	// 工资项目以及与其相对应的字段

	public HashMap<String, Long> generalMap;
	// 一些公共的方法
	public CalcCommonFormula calcCommonFormula;
	
	//各种取数时的正式台帐实体
	public HashMap<String, AbstractTableEntity> entitys; 
	
	//子功能传递过来的员工信息
	public String employeeInfo;

	// 实例化
	public static CalcContext newInstanse(RichDocumentContext context, HR_PYWageResult wageResult, String employeeInfo, HashMap<String, Long> wageItemList) throws Throwable {
		// The constructor is private, so this factory is the only way to get a context with all
		// tables and maps set.
		CalcContext calcContext = new CalcContext();
		calcContext.init(context, wageResult, employeeInfo);
		// Must follow init because it reads the current row of aper.
		calcContext.initGeneralData(wageItemList);// 将一些通用的数据缓存到generalMap
		// Must follow initGeneralData because every query in it is keyed by generalMap entries.
		calcContext.getBeforAperID();
		return calcContext;
	}

	private CalcContext() {
	}

	private DataTable getDataTable(String metaFormKey, String tableKey) throws Throwable {
		MetaForm metaForm = null;
		// 取出表单配置
    	metaForm = MetaFactory.getGlobalInstance().getMetaForm(metaFormKey);
    	// 根据tableKey取出数据对象
		MetaFactory.getGlobalInstance().getDataObject(tableKey);
		// 检查表单是否存在
		if (metaForm == null) {
			// When the form key is unknown, null is returned, and the field assigned in init stays
			// null.
			return null;
		}
		// 生成指定表的DataTabale
		DataTable dataTable = ERPDataTableUtil.generateDataTable(metaForm, tableKey);
		// The generated table is given the table key so it can be identified by that key
		// afterwards.
		dataTable.setKey(tableKey);
		return dataTable;
	}

	private void init(RichDocumentContext context, HR_PYWageResult wageResult, String employeeInfo) throws Throwable {
		_context = context;
		this.wageResult = wageResult;
		it = getDataTable("HR_PYWageResult", "EHR_PYPC207");
		it_header = getDataTable("HR_PYWageResult", "EHR_PYPC207");
		ot = getDataTable("HR_PYWageResult", "EHR_PYPC207");
		ot_header = getDataTable("HR_PYWageResult", "EHR_PYPC207");
		ocrt = getDataTable("HR_PYWageResult", "EHR_PYCRT");
		ort = getDataTable("HR_PYWageResult", "EHR_PYPC207");
		// 本期计算结果表
		aper = this.wageResult.getDataTable("EHR_PYWageResult");
		// 过程解释信息表
		rt = this.wageResult.getDataTable("EHR_PYPC207");
		// Bound to the document's EHR_PYPC205 table; like aper and rt, it is read from the
		// document rather than generated.
		wpbp = this.wageResult.getDataTable("EHR_PYPC205");
		
		phf = this.wageResult.getDataTable("EHR_PYPC2G2");
		si = this.wageResult.getDataTable("EHR_PYPC2G2");
		tax = this.wageResult.getDataTable("EHR_PYPC2G1");
		crt = this.wageResult.getDataTable("EHR_PYCRT");
		c0 = this.wageResult.getDataTable("EHR_PYPC20A");

		// 法规标准工作时间,存放每月标准工作时间以及法定休假天数两条信息
		as = new StructureAS();
		i52c5 = new StructureI52C5();
		// calcCommonFormula shares _context, so its reflective loaders query within the same
		// context as this class.
		flag = true;
		// 一些公共的方法
		calcCommonFormula = new CalcCommonFormula(_context);
		this.employeeInfo = employeeInfo;
	}

	/**
	 * 
	 * @param saveFlag
	 *            是否保存本次计算结果
	 * @throws Throwable
	 */
	public void save(boolean saveFlag) throws Throwable {
		// All lookup keys come from the current row of aper: employee, period start and end,
		// off-cycle reason and calculation type.
		Long employeeID = aper.getLong("EmployeeID");
		
		List<EHR_PYWageResult> wageResults = EHR_PYWageResult
				.loader(_context).EmployeeID(employeeID)
				.StartDate(aper.getLong("StartDate"))
				.EndDate(aper.getLong("EndDate"))
				.OffCycPayReasonID(aper.getLong("OffCycPayReasonID"))
				.CalcTypeID(aper.getLong("CalcTypeID"))
				.loadList();
		// The lookup above runs before this save, so the list holds results that were already
		// stored under these keys. With saveFlag false nothing is saved, but the matching stored
		// results are still deleted below.
		if (saveFlag) { // 判断结果是否保存
			EntityContext.save(_context, wageResult);
		}
		if (wageResults != null && wageResults.size() > 0) {
			for (EHR_PYWageResult ehr_pyWageResult : wageResults) {
				Long wageResultOID = ehr_pyWageResult.getOID();
				HR_PYWageResult result = HR_PYWageResult.load(_context,
						wageResultOID);
				// Each match is loaded as a full document to read its voucher flag.
				int isGenHRVoucher=result.getIsGenHRVoucher();
				// A value of 1 stops the loop with message HR_CALCCONTEXT001, so a result that
				// already produced an HR voucher is not deleted here.
				if(isGenHRVoucher==1){
					MessageFacade.throwException(
							"HR_CALCCONTEXT001");
				}
				// 对于非周期的重复数据
				EntityContext.delete(result.document.getContext(), result);
			}
		}
	}
	/**
	 * The aper parameter shadows the field, so the period keys come from the table passed in,
	 * while employeeID is taken separately. Unlike save, it neither saves nor checks the voucher
	 * flag, and it deletes through _context.
	 */
	public void deleteRepeatResult(DataTable aper,Long employeeID) throws Throwable{
		List<EHR_PYWageResult> wageResults = EHR_PYWageResult
				.loader(_context).EmployeeID(employeeID)
				.StartDate(aper.getLong("StartDate"))
				.EndDate(aper.getLong("EndDate"))
				.OffCycPayReasonID(aper.getLong("OffCycPayReasonID"))
				.CalcTypeID(aper.getLong("CalcTypeID"))
				.loadList();
		if (wageResults != null && wageResults.size() > 0) {
			for (EHR_PYWageResult ehr_pyWageResult : wageResults) {
				Long wageResultOID = ehr_pyWageResult.getOID();
				HR_PYWageResult result = HR_PYWageResult.load(_context,
						wageResultOID);
				// 对于非周期的重复数据
				EntityContext.delete(_context , result);
			}
		}
	}

	/**
	 * 初始化计算中的通用数据(各个子功能取数时多次使用)
	 */
	public void initGeneralData(HashMap<String, Long> wageItemList)
			throws Throwable {
		// Each call replaces the map. The first eight entries copy IDs from the current row of
		// aper. The rest copy wage item IDs by key from wageItemList; a key absent there, such as
		// "28_/101" when the caller did not supply it, is stored with a null value.
		generalMap = new HashMap<String, Long>();
		// 员工ID
		generalMap.put("EmployeeID", aper.getLong("EmployeeID"));
		// 计算期间开始日期
		generalMap.put("StartDate", aper.getLong("StartDate"));
		// 计算期间结束日期
		generalMap.put("EndDate", aper.getLong("EndDate"));
		// 日期修改标识ID
		generalMap.put("DateModifySignID", aper.getLong("DateModifySignID"));
		// 薪资范围ID
		generalMap.put("PayrollAreaID", aper.getLong("PayrollAreaID"));
		// 期间参数ID
		generalMap.put("PeriodParameterID", aper.getLong("PeriodParameterID"));
		// 计算类型
		generalMap.put("CalcTypeID", aper.getLong("CalcTypeID"));
		//中断的原因ID
		generalMap.put("OffCycPayReasonID", aper.getLong("OffCycPayReasonID"));
		// 以下是从工资项目取出项目对应的主键ID
		//Part 1
		//1_
		generalMap.put("28_/101", wageItemList.get("28_/101"));
		generalMap.put("28_2812", wageItemList.get("28_2812"));
		generalMap.put("28_/103", wageItemList.get("28_/103"));
		//2_
		generalMap.put("28_/151", wageItemList.get("28_/151"));
		//3_
		generalMap.put("28_/311", wageItemList.get("28_/311"));
		generalMap.put("28_/312", wageItemList.get("28_/312"));
		generalMap.put("28_/313", wageItemList.get("28_/313"));
		generalMap.put("28_/314", wageItemList.get("28_/314"));
		generalMap.put("28_/321", wageItemList.get("28_/321"));
		generalMap.put("28_/322", wageItemList.get("28_/322"));
		generalMap.put("28_/323", wageItemList.get("28_/323"));
		generalMap.put("28_/324", wageItemList.get("28_/324"));
		generalMap.put("28_/331", wageItemList.get("28_/331"));
		generalMap.put("28_/332", wageItemList.get("28_/332"));
		generalMap.put("28_/333", wageItemList.get("28_/333"));
		generalMap.put("28_/334", wageItemList.get("28_/334"));
		generalMap.put("28_/341", wageItemList.get("28_/341"));
		generalMap.put("28_/342", wageItemList.get("28_/342"));
		generalMap.put("28_/343", wageItemList.get("28_/343"));
		generalMap.put("28_/344", wageItemList.get("28_/344"));
		generalMap.put("28_/351", wageItemList.get("28_/351"));
		generalMap.put("28_/352", wageItemList.get("28_/352"));
		generalMap.put("28_/353", wageItemList.get("28_/353"));
		generalMap.put("28_/354", wageItemList.get("28_/354"));
		generalMap.put("28_/360", wageItemList.get("28_/360"));
		generalMap.put("28_/361", wageItemList.get("28_/361"));
		generalMap.put("28_/362", wageItemList.get("28_/362"));
		generalMap.put("28_/363", wageItemList.get("28_/363"));
		generalMap.put("28_/4E1", wageItemList.get("28_/4E1"));
		generalMap.put("28_/4E2", wageItemList.get("28_/4E2"));
		generalMap.put("28_/4E3", wageItemList.get("28_/4E3"));
		generalMap.put("28_/4E4", wageItemList.get("28_/4E4"));
		generalMap.put("28_/401", wageItemList.get("28_/401"));
		generalMap.put("28_/402", wageItemList.get("28_/402"));
		generalMap.put("28_/403", wageItemList.get("28_/403"));
		generalMap.put("28_/404", wageItemList.get("28_/404"));
		generalMap.put("28_/413", wageItemList.get("28_/413"));
		generalMap.put("28_/559", wageItemList.get("28_/559"));
		generalMap.put("28_/560", wageItemList.get("28_/560"));
		//4.Net Payment:
		generalMap.put("28_/R11", wageItemList.get("28_/R11"));
		generalMap.put("28_/R12", wageItemList.get("28_/R12"));
		generalMap.put("28_/R13", wageItemList.get("28_/R13"));
		generalMap.put("28_/R14", wageItemList.get("28_/R14"));
		generalMap.put("28_/R31", wageItemList.get("28_/R31"));
		generalMap.put("28_/R32", wageItemList.get("28_/R32"));
		generalMap.put("28_/R33", wageItemList.get("28_/R33"));
		generalMap.put("28_/R34", wageItemList.get("28_/R34"));
		generalMap.put("28_/R60", wageItemList.get("28_/R60"));
		generalMap.put("28_/R61", wageItemList.get("28_/R61"));
		generalMap.put("28_/R62", wageItemList.get("28_/R62"));
		generalMap.put("28_/R63", wageItemList.get("28_/R63"));
		//Part 2:
		generalMap.put("28_2810", wageItemList.get("28_2810"));
		generalMap.put("28_2811", wageItemList.get("28_2811"));
		generalMap.put("28_2816", wageItemList.get("28_2816"));
		generalMap.put("28_2817", wageItemList.get("28_2817"));
		generalMap.put("28_2819", wageItemList.get("28_2819"));
		generalMap.put("28_2820", wageItemList.get("28_2820"));
		generalMap.put("28_2822", wageItemList.get("28_2822"));
		generalMap.put("28_2823", wageItemList.get("28_2823"));
		generalMap.put("28_2824", wageItemList.get("28_2824"));
		generalMap.put("28_2828", wageItemList.get("28_2828"));
		generalMap.put("28_2829", wageItemList.get("28_2829"));
		generalMap.put("28_2832", wageItemList.get("28_2832"));
		generalMap.put("28_2833", wageItemList.get("28_2833"));
		generalMap.put("28_2834", wageItemList.get("28_2834"));
		generalMap.put("28_2835", wageItemList.get("28_2835"));
		generalMap.put("28_2851", wageItemList.get("28_2851"));
		generalMap.put("28_2852", wageItemList.get("28_2852"));
		generalMap.put("28_2853", wageItemList.get("28_2853"));
		generalMap.put("28_2854", wageItemList.get("28_2854"));
		generalMap.put("28_2855", wageItemList.get("28_2855"));
		generalMap.put("28_2856", wageItemList.get("28_2856"));
		generalMap.put("28_2857", wageItemList.get("28_2857"));
		generalMap.put("28_2871", wageItemList.get("28_2871"));
		generalMap.put("28_2872", wageItemList.get("28_2872"));
		generalMap.put("28_2873", wageItemList.get("28_2873"));
		generalMap.put("28_2874", wageItemList.get("28_2874"));
		generalMap.put("28_2875", wageItemList.get("28_2875"));
		generalMap.put("28_2876", wageItemList.get("28_2876"));
		generalMap.put("28_2877", wageItemList.get("28_2877"));
		generalMap.put("28_2861", wageItemList.get("28_2861"));
		generalMap.put("28_2862", wageItemList.get("28_2862"));
		generalMap.put("28_2863", wageItemList.get("28_2863"));
		generalMap.put("28_2864", wageItemList.get("28_2864"));
		generalMap.put("28_2865", wageItemList.get("28_2865"));
		generalMap.put("28_2866", wageItemList.get("28_2866"));
		generalMap.put("28_2867", wageItemList.get("28_2867"));
		//5.Gross Salary
		generalMap.put("28_2880", wageItemList.get("28_2880"));
		//6.Benchmark
		generalMap.put("Y", wageItemList.get("Y"));
		// Keys "Y" and "A" are copied like the item codes above, with no prefix.
		generalMap.put("A", wageItemList.get("A"));
		//7. Control Benchmark USD
		generalMap.put("0530", wageItemList.get("0530"));
		generalMap.put("0532", wageItemList.get("0532"));
		// "CNY" is read from wageItemList the same way, so its value is whatever ID the caller
		// mapped to that key.
		generalMap.put("CNY",  wageItemList.get("CNY"));

		// The control period is loaded with DateAsign 2, the modifier and period parameter from
		// generalMap, and the calculation's exact start and end dates.
		entitys = new HashMap<>(); 
		//控制期间
		
		EHR_ControlPeriod controlPeriod = EHR_ControlPeriod.loader(_context)
				.DateModifierID(generalMap.get("DateModifySignID"))
				.PeriodParameterID(generalMap.get("PeriodParameterID"))
				.DateAsign(2)
				.StartDate(generalMap.get("StartDate"))
				.EndDate(generalMap.get("EndDate"))
				.load();
		// Stored under the entity's name so other parts of the calculation can reuse it without
		// querying again.
		entitys.put("EHR_ControlPeriod", controlPeriod);
		
	}
	
	
	//获取上一期计算结果的OID
	public void getBeforAperID() throws Throwable {
		// 0 means no previous result; it stays 0 when neither branch finds one.
		oaperID = 0L;
		// Unlike the queries below, this lookup does not filter on PeriodParameterID; it matches
		// on DateAsign 2, the modifier and the exact period dates.
		EHR_ControlPeriod controlPeriod = EHR_ControlPeriod.loader(_context)
				.DateAsign(2)
				.DateModifierID(generalMap.get("DateModifySignID"))
				.StartDate(generalMap.get("StartDate"))
				.EndDate(generalMap.get("EndDate"))
				.loadFirst();
		// The PA year and period number of the current period place it within its year.
		int paYear = controlPeriod.getPAYear();
		int paPeriod = controlPeriod.getPAPeriod();
		// All control periods of the same year, in ascending PAPeriod order, so the first element
		// has the year's lowest period number; the code expects the year to have at least one.
		List<EHR_ControlPeriod> list = EHR_ControlPeriod.loader(_context)
				.DateModifierID(generalMap.get("DateModifySignID"))
				.PeriodParameterID(generalMap.get("PeriodParameterID"))
				.PAYear(paYear)
				.orderBy("PAPeriod")
				.asc()
				.loadList();
		// 本期为年度第一期时取上一年度最后一期的结果
		if(list.get(0).getPAPeriod() == paPeriod) {
			// Descending order with loadFirst picks the highest-numbered period of the previous
			// year.
			EHR_ControlPeriod lastYearMonth = EHR_ControlPeriod.loader(_context)
					.DateAsign(2)
					.DateModifierID(generalMap.get("DateModifySignID"))
					.PeriodParameterID(generalMap.get("PeriodParameterID"))
					.PAYear(paYear - 1)
					.orderBy("PAPeriod")
					.desc()
					.loadFirst();
			// The previous result must match the employee, the calculation type and that period's
			// exact start and end dates.
			EHR_PYWageResult result = EHR_PYWageResult.loader(_context)
					.EmployeeID(generalMap.get("EmployeeID"))
					.CalcTypeID(generalMap.get("CalcTypeID"))
					.StartDate(lastYearMonth.getStartDate())
					.EndDate(lastYearMonth.getEndDate())
					.loadFirst();
			// A missing result gives 0 rather than leaving a stale value.
			oaperID = (result == null) ? 0 : result.getOID();
		}
		else {
			// Subtracting one assumes period numbers within a year are consecutive.
			EHR_ControlPeriod beforeControlPeriod = EHR_ControlPeriod.loader(_context)
					.DateAsign(2)
					.DateModifierID(generalMap.get("DateModifySignID"))
					.PeriodParameterID(generalMap.get("PeriodParameterID"))
					.PAYear(paYear)
					.PAPeriod(paPeriod - 1)
					.loadFirst();
			Long beforeStartDate = beforeControlPeriod.getStartDate();
			Long beforeEndate = beforeControlPeriod.getEndDate();
			// The calculation type is read from aper here; initGeneralData copied the same value
			// into generalMap.
			EHR_PYWageResult beforeAper = EHR_PYWageResult.loader(_context)
					.CalcTypeID(aper.getLong("CalcTypeID"))
					.StartDate(beforeStartDate)
					.EndDate(beforeEndate)
					.EmployeeID(generalMap.get("EmployeeID"))
					.loadFirst();
			// With no result for the exact previous period, the fallback takes the employee's
			// latest result of this calculation type that ends on or before the current start
			// date. For example, with no result for period 4 but one for period 2, period 2's
			// result is used.
			if(beforeAper == null) {
				beforeAper = EHR_PYWageResult.loader(_context)
						.EmployeeID(generalMap.get("EmployeeID"))
						.CalcTypeID(generalMap.get("CalcTypeID"))
						.EndDate("<=",generalMap.get("StartDate"))
						.orderBy("EndDate").desc()
						.loadFirst();
			}
			// Either branch leaves oaperID as a stored result's OID or 0.
			oaperID = (beforeAper == null) ? 0 : beforeAper.getOID(); 
		}
	}
}
