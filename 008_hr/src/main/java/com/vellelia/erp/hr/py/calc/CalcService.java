/*
 * Calculates payroll for a queue of employees, one at a time, for a single wage-calculation run.
 * run() takes IDs from the shared CalcSalary list. For each one it builds a CalcContext via
 * newCalcContext and initAPER, then has calcSalary step through the configured calculation-mode
 * rows. Each row is run through excute as a CGLIB proxy of the function class it names. The fields
 * context and employeeInfo are replaced for every employee, so an instance handles only one
 * employee at a time.
 */
package com.vellelia.erp.hr.py.calc;

import com.vellelia.erp.billentity.EHR_CalcFunction;
import com.vellelia.erp.billentity.EHR_ControlPeriod;
import com.vellelia.erp.billentity.EHR_Object;
import com.vellelia.erp.billentity.EHR_OffCycPayReason;
import com.vellelia.erp.billentity.EHR_PYWageResult;
import com.vellelia.erp.billentity.EHR_PayrollArea;
import com.vellelia.erp.billentity.EHR_WageCalcModeDtl;
import com.vellelia.erp.billentity.HR_PYWageResult;
import com.vellelia.erp.billentity.HR_WageCalc;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.hr.py.calc.function.CalcFunction;
import com.vellelia.erp.hr.py.calc.log.TreeLogService;
import com.vellelia.erp.hr.py.calc.log.TreeNode;
import com.vellelia.erp.performance.Performance;
import com.vellelia.yes.common.log.LogSvr;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.base.MidVE;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cglib.proxy.Callback;
import org.springframework.cglib.proxy.CallbackFilter;
import org.springframework.cglib.proxy.Enhancer;
import org.springframework.cglib.proxy.MethodInterceptor;
import org.springframework.cglib.proxy.NoOp;

/**
 * Worker that takes employee IDs from its run's CalcSalary.employeeIDList until the list is
 * empty. Each employee runs in its own RichDocumentContext, which is committed on success or
 * rolled back on failure.
 */
public class CalcService implements Runnable{

	private String calcAsign;
	private List<EHR_WageCalcModeDtl> calcModeList;
	private Long calcReasonID;
	private Long calcTypeID;
	private CallbackFilter callbackFilter;
	/**
	 * Packed year and month as year*1000+month (see getCalPeriod); used as the PeriodValue and
	 * PAYearPeriod lookup key.
	 */
	private int calYearPeriodId;
	private final MidVE midVE;
	/**
	 * Replaced with a fresh context for each employee in run(); every load and save in this class
	 * goes through it.
	 */
	private RichDocumentContext context;
	private Long endDate;
	/**
	 * One Enhancer is reused and reconfigured on every excute call.
	 */
	private Enhancer enhancer;
	private MethodInterceptor methodInterceptor;
	private Long notPeriodicDate;
	private Long payrollAreasID;
	private int showLog;
	private Long startDate;
	/**
	 * Set by newCalcContext and reset to null by run() before each employee; run() uses a non-null
	 * value to attach the error to that employee's log node.
	 */
	private String employeeInfo;
	private int isTest;
	private HashMap<String, Long> wageItemList;
	private final CalcSalary calcSalary;
	
	/**
	 * All period, area and type settings are copied from the HR_WageCalc header once; the
	 * calculation-mode list and wage item map are shared by every employee this worker processes.
	 */
	public CalcService(MidVE midVE, HR_WageCalc cal, List<EHR_WageCalcModeDtl> list, HashMap<String, Long> wageItemMap, CalcSalary calcSalary) throws Throwable {
		this.midVE = midVE;
		this.calcSalary = calcSalary;
		this.calcModeList = list;
		
		this.isTest = cal.getIsTestRun();
		this.calYearPeriodId = getCalPeriod(cal);
		this.startDate = getCalStartDate(cal);
		this.endDate = getCalEndDate(cal);
		this.payrollAreasID = cal.getPayrollAreaID();
		this.showLog = cal.getIsWriteLog();
		this.calcTypeID = cal.getCalcTypeID();
		this.calcAsign = cal.getCalcAsign();
		this.notPeriodicDate = cal.getNotPeriodicDate();
		this.calcReasonID = cal.getOffCycPayReasonID();
		
        this.enhancer = new Enhancer();
        this.methodInterceptor = new MethodInterceptor4CalcLog(showLog);
        this.callbackFilter = new CallbackFilter4CalcLog();
        
        this.wageItemList = wageItemMap;
	}

	/**
	 * 计算薪资
	 * @param employee
	 * @throws Throwable
	 */
	private void calcSalary(Long employee) throws Throwable {
		CalcContext calcContext = newCalcContext(employee);
		// An empty or missing mode list makes every employee fail, so this is checked before any
		// function runs.
		if(calcModeList == null || calcModeList.isEmpty()){
			MessageFacade.throwException("HR_CALCSERVICE001");
		}
		
		for (EHR_WageCalcModeDtl calcModeDtl : calcModeList) {

			EHR_CalcFunction calcFunction = EHR_CalcFunction.load(context, calcModeDtl.getCalcFunctionID());
			String exp = calcFunction.getClassName();

			// A negative condition means a false branch is being skipped; only ELSE and ENDIF
			// still run, so the branch can be closed or switched.
			if(calcContext.as.getCondition() < 0){
				if(! exp.equalsIgnoreCase("com.vellelia.erp.hr.py.calc.function.ELSE") && !exp.equalsIgnoreCase("com.vellelia.erp.hr.py.calc.function.ENDIF")){
					continue;
				}
			}
			
			// A condition of exactly zero stops this employee entirely: nothing is saved and the
			// employee is filed as refused.
			if(calcContext.as.getCondition() == 0){
				TreeLogService.getInstance().addToRefusedNode(calcContext.employeeInfo);
				return;
			}

			// Always four parameters in column order, including empty ones, so functions can read
			// arguments by position.
			List<String> args = new ArrayList<String>();
			args.add(calcModeDtl.getParameter1());
			args.add(calcModeDtl.getParameter2());
			args.add(calcModeDtl.getParameter3());
			args.add(calcModeDtl.getParameter4());
			
			excute(calcContext, exp, args);
		}
		
		// In a test run the result is calculated and logged but never saved.
		if(isTest == 0)
			calcContext.save(true);
		
		TreeLogService.getInstance().addToSuccessNode(calcContext.employeeInfo);
	}
	
	private void excute(CalcContext calcContext, String exp,
			List<String> args) throws Throwable {
		Class<?> calcClass = Class.forName(exp);
		
        enhancer.setSuperclass(calcClass);
        // Callback index 0 passes calls straight through; index 1 is the logging interceptor.
        // CallbackFilter4CalcLog returns 1 only for the excute method.
        enhancer.setCallbacks(new Callback[] { NoOp.INSTANCE, methodInterceptor });
        enhancer.setCallbackFilter(callbackFilter);
        
        // The function class must have a public constructor taking (CalcContext, List); the proxy
        // is created through it.
        CalcFunction proxy = (CalcFunction) enhancer.create(new Class[] {CalcContext.class, List.class}, 
        													new Object[] {calcContext, args});

        proxy.excute();
		
	}
	
	private Long getCalEndDate(HR_WageCalc cal) throws Throwable {
		Long calEndDate = cal.getEndDate();
		if (cal.getIsOtherPeriod() == 1)
			calEndDate = cal.getShowEndDate();
		return calEndDate;
	}
	
	/**
	 * 获得计算区间
	 * 
	 * @param cal
	 * @throws Throwable
	 */
	private int getCalPeriod(HR_WageCalc cal) throws Throwable {
		// For example, year 5 and month 12 give 5012, so month 12 still sorts below month 1 of the
		// next year (6001).
		int period = cal.getCurrentYear() * 1000 + cal.getCurrentMonth();
		// When IsOtherPeriod is 1, the alternative year and month replace the current ones,
		// matching the start and end date getters.
		if (cal.getIsOtherPeriod() == 1)
			period = cal.getOtherYear() * 1000 + cal.getOtherMonth();
		return period;
	}
	
	private Long getCalStartDate(HR_WageCalc cal) throws Throwable {
		Long calStartDate = cal.getStartDate();
		if (cal.getIsOtherPeriod() == 1)
			calStartDate = cal.getShowStartDate();
		return calStartDate;
	}

	/**
	 * Fills the header row of the new wage result with the area, period, off-cycle reason,
	 * employee, pay date and sequence values that later functions read.
	 */
	private void initAPER(DataTable aper, Long employeeID, String employeeCode) throws Throwable {
		EHR_PayrollArea paArea = EHR_PayrollArea.loader(context)
				.OID(payrollAreasID).load();
		// 时间段标识和日期控制码标识
		Long dateModifiersID = paArea.getDateModifierID();
		Long periodParameterID = paArea.getPeriodParameterID();

		aper.setObject("StartDate", startDate);
		aper.setObject("EndDate", endDate);
		aper.setObject("PayrollAreaID", payrollAreasID);
		aper.setObject("PeriodParameterID", periodParameterID);
		aper.setObject("DateModifySignID", dateModifiersID);
		aper.setObject("OffCycPayReasonID", calcReasonID);
		// A positive reason ID marks an off-cycle run and its code is looked up; otherwise the
		// code is the literal "0".
		if (calcReasonID.compareTo(0L) > 0){
			EHR_OffCycPayReason reason = EHR_OffCycPayReason.load(context, calcReasonID);
			aper.setObject("OffCycPayReasonCode", reason.getCode());
		}
		else
			aper.setObject("OffCycPayReasonCode", "0");

		aper.setObject("EmployeeID", employeeID);
		aper.setObject("EmployeeCode", employeeCode);
		aper.setObject("AccountSign", "A");
		aper.setObject("PeriodValue", calYearPeriodId);


		// 发薪日
		EHR_ControlPeriod period = EHR_ControlPeriod.loader(context)
				.PeriodParameterID(periodParameterID)
				.DateModifierID(dateModifiersID)
				
				.DateAsign(2).PAYearPeriod(calYearPeriodId)
				.loadFirst();

		aper.setObject("ChequeDate", period.getPayDate());
		aper.setObject("CalcTypeID", calcTypeID);
        aper.setObject("CalcSign", calcAsign);
        // Finds this employee's highest existing CustomSequence for the period with CalcSign "A".
        EHR_PYWageResult tmp = EHR_PYWageResult.loader(context)
        								.EmployeeID(employeeID)
        								.PeriodValue(calYearPeriodId)
        								.CalcSign("A")
									.orderBy("CustomSequence").desc()
									.loadFirst();

		// The new result is numbered one past the latest: with an existing sequence of 3 this run
		// gets 4, and with none it gets 1.
		int maxOrderNo = 1;
		if(tmp != null) {
			maxOrderNo = tmp.getCustomSequence() + 1;
		}
        aper.setObject("CustomSequence", maxOrderNo);
        aper.setObject("NoCyclePayDate", notPeriodicDate);
        
	}
	
	private CalcContext newCalcContext(Long employeeID) throws Throwable {
		
		// loadNotNull stops the employee here if the object is missing, before employeeInfo is
		// set.
		EHR_Object object = EHR_Object.loader(context).OID(employeeID).loadNotNull();
		employeeInfo = object.getUseCode() + "_" + object.getName();
		TreeLogService.getInstance().setCurEmployeeCode(object.getUseCode() + "_" + object.getName()); 
		
		HR_PYWageResult wageResult = EntityContext.newBillEntity(context, HR_PYWageResult.class, false);
		
		initAPER(wageResult.getDataTable("EHR_PYWageResult"), employeeID, object.getUseCode());
		
		CalcContext calcContext = CalcContext.newInstanse(context, wageResult, object.getUseCode() + "_" + object.getName(), wageItemList);
		return calcContext;
	}
	
	private static final Logger logger = LoggerFactory.getLogger(CalcService.class);
	@Override
	public void run() {
		int action = Performance.startFirstAction("CalcService");
		
		// Workers may share calcSalary, so getEmployee can still return null after the emptiness
		// check; null and non-positive IDs are skipped.
		while (!calcSalary.employeeIDList.isEmpty()) {
			Long employeeID = calcSalary.getEmployee();
			if (employeeID == null || employeeID.compareTo(0L) <= 0) {
				continue;
			}

			try {
				employeeInfo = null;
				// Each employee runs in its own transaction, so one failure rolls back only that
				// employee's work.
				context = new RichDocumentContext(midVE);
				calcSalary(employeeID);
				context.commit();
			} catch (Throwable e) {
				try {
					context.rollback();
				} catch (Throwable e1) {
					LogSvr.getInstance().error(e1.getMessage(), e1);
				}
				
				// Only when the employee was identified is the message added as a child of its
				// tree node and the employee marked refused; earlier failures are only logged.
				if (employeeInfo != null) {
					TreeNode errorNode = new TreeNode(TreeLogService.getInstance().generatorID(), e.getMessage());
					TreeNode treeNode = TreeLogService.getInstance().getTreeNode(employeeInfo);
					treeNode.getSonTreeNodeList().add(errorNode);
					TreeLogService.getInstance().addToRefusedNode(employeeInfo);
				}
				
				logger.error(e.getMessage(), e);
				
				Object[] actions = {"计算出错\t", employeeID, "\t", e.getMessage()};
				Performance.endActive(Performance.startAction(actions), actions);
			} finally {
				if (context != null) {
					try {
						context.close();
					} catch (Throwable e) {
						LogSvr.getInstance().error(e.getMessage(), e);
					}
				}
			}
		}
		
		Performance.endActive(action);
		Performance.printLog();
		
	}
}
