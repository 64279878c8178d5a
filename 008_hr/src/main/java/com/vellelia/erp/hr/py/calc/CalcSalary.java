/*
 * Runs the payroll calculation for one wage-calc document. It first builds a stack of employee
 * IDs, a map from codes to master-data IDs, and the calculation-mode steps in order. It then
 * submits twenty CalcService tasks to a five-thread pool. Each task gets the same header, step
 * list, map and this object, and getEmployee is synchronized so concurrent pops from the one
 * shared stack cannot interleave. Both fields must be filled before the tasks are created, and run
 * blocks until the pool has terminated.
 */
package com.vellelia.erp.hr.py.calc;

import com.vellelia.erp.billentity.BK_Currency;
import com.vellelia.erp.billentity.EHR_CalcType;
import com.vellelia.erp.billentity.EHR_CumulativeType;
import com.vellelia.erp.billentity.EHR_PA0001;
import com.vellelia.erp.billentity.EHR_PAInfoType;
import com.vellelia.erp.billentity.EHR_WageCalcModeDtl;
import com.vellelia.erp.billentity.EHR_WageItem;
import com.vellelia.erp.billentity.HR_WageCalc;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.hr.py.HR_PYFormula;
import com.vellelia.erp.hr.py.calc.log.TreeLogService;
import com.vellelia.yes.common.log.LogSvr;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.common.util.TypeConvertor;

import java.util.HashMap;
import java.util.List;
import java.util.Stack;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class CalcSalary extends EntityContextAction {
	/**
	 * Null until getCalcEmployeeIDList runs. Being a stack, it hands out the last pushed ID first,
	 * so employees are served in reverse of load order.
	 */
	public Stack<Long> employeeIDList = null;
	/**
	 * Keys share one namespace: wage item codes such as "28_/101" sit beside "Y", "A", "0530",
	 * "0532" and "CNY". Values are OIDs. The map is rebuilt on every call of getWageItemList.
	 */
	public HashMap<String,Long> wageItemMap;
	
	public CalcSalary(RichDocumentContext _context) {
		super(_context);
	}
	
	/**
	 * Locks on this so two workers never pop the same ID. Stack.pop throws EmptyStackException
	 * once every ID has been taken, which is how an exhausted queue reaches the caller.
	 */
	public synchronized Long getEmployee() {
		return employeeIDList.pop();
	}

    public void run() throws Throwable {
        // Header of the calculation request: organization, payroll area, period, employee list and
        // wage calc mode.
        HR_WageCalc cal = HR_WageCalc.parseDocument(getDocument());
        
	    // Set up before any worker is submitted.
	    TreeLogService.newInstance(getMidContext());
	    
        // The return value is ignored because the method also stores the stack in employeeIDList,
        // which getEmployee pops. When nothing is selected it throws, so no pool is created.
        this.getCalcEmployeeIDList(cal);
        this.getWageItemList();
        // A single list instance, ordered by Sequence, is given to all twenty tasks.
        List<EHR_WageCalcModeDtl> list = this.getCalcCalcModeDtlList(cal);
        
	    // Five core and five maximum threads with an unbounded queue, so at most five tasks run at
	    // once and the rest wait in the queue.
	    ExecutorService threadPool = new ThreadPoolExecutor(5, 5, 0L, 
	            TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
	    // The task count is fixed at twenty, whatever the number of employees. With 3 employees,
	    // twenty tasks are still submitted, all drawing from the same stack through getEmployee.
	    for (int i = 0; i < 20; i++) {
	    	CalcService calcService = new CalcService(this._context.getVE(), cal, list, wageItemMap, this);
	        threadPool.submit(calcService);
	    }
	    // Stops new submissions, but the tasks already queued still run.
	    threadPool.shutdown();
	    
	    boolean loop = true;
	    try {
	    	do {  
	    		// awaitTermination returns true once every task has finished. Negating it keeps
	    		// the loop going in two-second slices for as long as the tasks need.
	    		loop = !threadPool.awaitTermination(2, TimeUnit.SECONDS);
	    	}while (loop);
	    } catch (InterruptedException e) {
	    	LogSvr.getInstance().error(e.getMessage(), e);
	    }
    }
    
    /**
     * Selects employees in one of three ways: by organization, by payroll area, or by payroll area
     * filtered by an explicit ID list.
     */
    private Stack<Long> getCalcEmployeeIDList(HR_WageCalc cal) throws Throwable {
    	// A comma-separated list of employee IDs. An empty string or "0" means no explicit
    	// selection.
    	String employeeStr = cal.getEmployeeID();
    	// A fresh stack replaces any previous one on each call.
    	employeeIDList = new Stack<Long>();
    	
    	// The organization branch is taken only when the organization ID is positive and no
    	// explicit employees are given. For example, organization 500 with employee "" takes this
    	// branch, while organization 500 with "12,15" falls to the payroll-area branch.
    	if (cal.getOrganizationID().compareTo(0L)>0 && (employeeStr.equalsIgnoreCase("") || employeeStr.equalsIgnoreCase("0"))) {
    		HR_PYFormula pyFormula = new HR_PYFormula(_context);
        	// Returns a comma-separated string of IDs, which is split below.
        	String employeeIDs = pyFormula.getEmployeeIDByObjectID(cal.getOrganizationID());
        	String[] employees = employeeIDs.split(",") ;      // 分割字符串
        	for(int i=0;i<employees.length;i++){
        		// Each part is trimmed before conversion. This branch does not check for
        		// duplicates.
        		Long employeeID = TypeConvertor.toLong(employees[i].trim());
        		employeeIDList.push(employeeID);
        	}
    	} else {
    		// Loads the records for the document's payroll area whose validity overlaps the
    		// period: start on or before the period end and end on or after the period start. A
    		// record running 1 Jan to 31 Dec qualifies for a March period.
    		List<EHR_PA0001> pa0001s = EHR_PA0001.loader(_context).PayrollAreaID(cal.getPayrollAreaID()).StartDate("<=", cal.getEndDate()).EndDate(">=", cal.getStartDate()).loadList();
    		
    		if (employeeStr.equalsIgnoreCase("") || employeeStr.equalsIgnoreCase("0")) {
    			// One push per record, so an employee with two overlapping records is pushed twice
    			// in this branch.
    			for (EHR_PA0001 pa0001 : pa0001s) {
    				employeeIDList.push(pa0001.getEmployeeID());
    			}
    		} else {
    			for (EHR_PA0001 pa0001 : pa0001s) {
    				// Wrapping both the list and the ID in commas makes the match exact. For
    				// "12,150", ID 15 looks for ",15," in ",12,150," and is not found, while 12
    				// matches. Spaces are removed first, so "12, 15" still works.
    				if (("," + employeeStr.replace(" ", "") + ",").contains("," + pa0001.getEmployeeID() + ",")) {
    					// Keeps one entry per employee even when several records overlap the
    					// period. Listed IDs with no record in the area are dropped without
    					// notice.
    					if (!employeeIDList.contains(pa0001.getEmployeeID())) {
    						employeeIDList.push(pa0001.getEmployeeID());
    					}
    				}
    			}
    		}
    	}
    	// Raises message HR_CALCSALARY001 when the selection is empty, so run never starts workers
    	// with nothing to pop.
    	if (employeeIDList.isEmpty()) {
    		MessageFacade.throwException("HR_CALCSALARY001");
    	}
    	return employeeIDList;
    }
    
    private List<EHR_WageCalcModeDtl> getCalcCalcModeDtlList(HR_WageCalc cal) throws Throwable {
    	// Detail rows belong to the wage calc mode chosen on the document, matched through SOID.
    	// Sorting by Sequence gives the order in which the steps are listed for the tasks.
    	List<EHR_WageCalcModeDtl> list = EHR_WageCalcModeDtl.loader(_context).SOID(cal.getWageCalcModeID()).orderBy("Sequence").asc().loadList();
    	return list;
    }
    
    private void getWageItemList() throws Throwable {
    	// A new map each call, so entries never carry over between runs.
    	wageItemMap = new HashMap<String,Long>();
    	
        // Each wage item is looked up by its exact code, and that same literal is used as the key.
        // Code that reads the map uses the code string, not the OID.
        Long item101ID = EHR_WageItem.loader(_context).Code("28_/101").load().getOID();	// 计算工资
	    wageItemMap.put("28_/101", item101ID);
        Long item2812ID = EHR_WageItem.loader(_context).Code("28_2812").load().getOID();	// 工作收入
	    wageItemMap.put("28_2812", item2812ID);
        Long item103ID = EHR_WageItem.loader(_context).Code("28_/103").load().getOID();		// 假期工资
	    wageItemMap.put("28_/103", item103ID);
        Long item151ID = EHR_WageItem.loader(_context).Code("28_/151").load().getOID();		// 当月五险一金小计
	    wageItemMap.put("28_/151", item151ID);
        Long item311ID = EHR_WageItem.loader(_context).Code("28_/311").load().getOID();		// 月均应纳税所得额
	    wageItemMap.put("28_/311", item311ID);
        Long item312ID = EHR_WageItem.loader(_context).Code("28_/312").load().getOID();		// 扣除金额小计
	    wageItemMap.put("28_/312", item312ID);
        Long item313ID = EHR_WageItem.loader(_context).Code("28_/313").load().getOID();		// 累计应纳税所得额
	    wageItemMap.put("28_/313", item313ID);
        Long item314ID = EHR_WageItem.loader(_context).Code("28_/314").load().getOID();		// 税率
	    wageItemMap.put("28_/314", item314ID);
        Long item321ID = EHR_WageItem.loader(_context).Code("28_/321").load().getOID();		// 速算扣除数
	    wageItemMap.put("28_/321", item321ID);
        Long item322ID = EHR_WageItem.loader(_context).Code("28_/322").load().getOID();		// 应纳税额
	    wageItemMap.put("28_/322", item322ID);
        Long item323ID = EHR_WageItem.loader(_context).Code("28_/323").load().getOID();		// 累计已纳税额
	    wageItemMap.put("28_/323", item323ID);
        Long item324ID = EHR_WageItem.loader(_context).Code("28_/324").load().getOID();		// 应纳个人所得税
	    wageItemMap.put("28_/324", item324ID);
        // The /331–/344 items repeat the labels of /311–/324, but they are separate codes with
        // their own IDs.
        Long item331ID = EHR_WageItem.loader(_context).Code("28_/331").load().getOID();		// 月均应纳税所得额
	    wageItemMap.put("28_/331", item331ID);
        Long item332ID = EHR_WageItem.loader(_context).Code("28_/332").load().getOID();		// 扣除金额小计
	    wageItemMap.put("28_/332", item332ID);
        Long item333ID = EHR_WageItem.loader(_context).Code("28_/333").load().getOID();		// 累计应纳税所得额
	    wageItemMap.put("28_/333", item333ID);
        Long item334ID = EHR_WageItem.loader(_context).Code("28_/334").load().getOID();		// 税率
	    wageItemMap.put("28_/334", item334ID);
        Long item341ID = EHR_WageItem.loader(_context).Code("28_/341").load().getOID();		// 速算扣除数
	    wageItemMap.put("28_/341", item341ID);
        Long item342ID = EHR_WageItem.loader(_context).Code("28_/342").load().getOID();		// 应纳税额
	    wageItemMap.put("28_/342", item342ID);
        Long item343ID = EHR_WageItem.loader(_context).Code("28_/343").load().getOID();		// 累计已纳税额
	    wageItemMap.put("28_/343", item343ID);
        Long item344ID = EHR_WageItem.loader(_context).Code("28_/344").load().getOID();		// 应纳保险个人所得税
	    wageItemMap.put("28_/344", item344ID);
        // From here the termination-related items follow, under their own codes, parallel to the
        // regular tax items above.
        Long item351ID = EHR_WageItem.loader(_context).Code("28_/351").load().getOID();		// 离职月均应纳税所得额
	    wageItemMap.put("28_/351", item351ID);
        Long item352ID = EHR_WageItem.loader(_context).Code("28_/352").load().getOID();		// 离职扣除金额小计
	    wageItemMap.put("28_/352", item352ID);
        Long item353ID = EHR_WageItem.loader(_context).Code("28_/353").load().getOID();		// 离职累计应纳税所得额
	    wageItemMap.put("28_/353", item353ID);
        Long item354ID = EHR_WageItem.loader(_context).Code("28_/354").load().getOID();		// 离职税率
	    wageItemMap.put("28_/354", item354ID);
        Long item360ID = EHR_WageItem.loader(_context).Code("28_/360").load().getOID();		// 离职应纳个人所得税合计
	    wageItemMap.put("28_/360", item360ID);
        Long item361ID = EHR_WageItem.loader(_context).Code("28_/361").load().getOID();		// 离职速算扣除数
	    wageItemMap.put("28_/361", item361ID);
        Long item362ID = EHR_WageItem.loader(_context).Code("28_/362").load().getOID();		// 离职应纳税额
	    wageItemMap.put("28_/362", item362ID);
        Long item363ID = EHR_WageItem.loader(_context).Code("28_/363").load().getOID();		// 离职累计已纳税额
	    wageItemMap.put("28_/363", item363ID);
        Long item4E1ID = EHR_WageItem.loader(_context).Code("28_/4E1").load().getOID();		// 离职应纳个税
	    wageItemMap.put("28_/4E1", item4E1ID);
        Long item4E2ID = EHR_WageItem.loader(_context).Code("28_/4E2").load().getOID();		// 离职已缴个税
	    wageItemMap.put("28_/4E2", item4E2ID);
        Long item4E3ID = EHR_WageItem.loader(_context).Code("28_/4E3").load().getOID();		// 离职应补扣个税
	    wageItemMap.put("28_/4E3", item4E3ID);
        Long item4E4ID = EHR_WageItem.loader(_context).Code("28_/4E4").load().getOID();		// 离职应纳保险个税
	    wageItemMap.put("28_/4E4", item4E4ID);
        // Gross, deductions and net pay totals, followed by hours, days and the R-series
        // attendance, insurance and deduction items.
        Long item401ID = EHR_WageItem.loader(_context).Code("28_/401").load().getOID();		// 应发工资
	    wageItemMap.put("28_/401", item401ID);
        Long item402ID = EHR_WageItem.loader(_context).Code("28_/402").load().getOID();		// 应扣工资
	    wageItemMap.put("28_/402", item402ID);
        Long item403ID = EHR_WageItem.loader(_context).Code("28_/403").load().getOID();		// 实发工资
	    wageItemMap.put("28_/403", item403ID);
        Long item404ID = EHR_WageItem.loader(_context).Code("28_/404").load().getOID();		// 离职实发工资
	    wageItemMap.put("28_/404", item404ID);
        Long item413ID = EHR_WageItem.loader(_context).Code("28_/413").load().getOID();		// 加班时数
	    wageItemMap.put("28_/413", item413ID);
        Long item559ID = EHR_WageItem.loader(_context).Code("28_/559").load().getOID();		// 工作天数
	    wageItemMap.put("28_/559", item559ID);
        Long item560ID = EHR_WageItem.loader(_context).Code("28_/560").load().getOID();		// 主管级应扣总小时
	    wageItemMap.put("28_/560", item560ID);
        Long itemR11ID = EHR_WageItem.loader(_context).Code("28_/R11").load().getOID();		// 病假
	    wageItemMap.put("28_/R11", itemR11ID);
        Long itemR12ID = EHR_WageItem.loader(_context).Code("28_/R12").load().getOID();		// 事假
	    wageItemMap.put("28_/R12", itemR12ID);
        Long itemR13ID = EHR_WageItem.loader(_context).Code("28_/R13").load().getOID();		// 迟到
	    wageItemMap.put("28_/R13", itemR13ID);
        Long itemR14ID = EHR_WageItem.loader(_context).Code("28_/R14").load().getOID();		// 缺勤
	    wageItemMap.put("28_/R14", itemR14ID);
        Long itemR31ID = EHR_WageItem.loader(_context).Code("28_/R31").load().getOID();		// 养老保险
	    wageItemMap.put("28_/R31", itemR31ID);
        Long itemR32ID = EHR_WageItem.loader(_context).Code("28_/R32").load().getOID();		// 医疗保险
	    wageItemMap.put("28_/R32", itemR32ID);
        Long itemR33ID = EHR_WageItem.loader(_context).Code("28_/R33").load().getOID();		// 失业保险
	    wageItemMap.put("28_/R33", itemR33ID);
        Long itemR34ID = EHR_WageItem.loader(_context).Code("28_/R34").load().getOID();		// 公积金
	    wageItemMap.put("28_/R34", itemR34ID);
        Long itemR60ID = EHR_WageItem.loader(_context).Code("28_/R60").load().getOID();		// 扣发工资
	    wageItemMap.put("28_/R60", itemR60ID);
        Long itemR61ID = EHR_WageItem.loader(_context).Code("28_/R61").load().getOID();		// 其他扣款
	    wageItemMap.put("28_/R61", itemR61ID);
        Long itemR62ID = EHR_WageItem.loader(_context).Code("28_/R62").load().getOID();		// 餐费
	    wageItemMap.put("28_/R62", itemR62ID);
        Long itemR63ID = EHR_WageItem.loader(_context).Code("28_/R63").load().getOID();		// 班长津贴
	    wageItemMap.put("28_/R63", itemR63ID);
        // The 28_28xx items use codes with no slash. They are stored under their full code like
        // the others.
        Long item2810ID = EHR_WageItem.loader(_context).Code("28_2810").load().getOID();	// 总收入
	    wageItemMap.put("28_2810", item2810ID);
        Long item2811ID = EHR_WageItem.loader(_context).Code("28_2811").load().getOID();	// 总扣款
	    wageItemMap.put("28_2811", item2811ID);
        Long item2816ID = EHR_WageItem.loader(_context).Code("28_2816").load().getOID();	// 病假小时
	    wageItemMap.put("28_2816", item2816ID);
        Long item2817ID = EHR_WageItem.loader(_context).Code("28_2817").load().getOID();	// 病假工资
	    wageItemMap.put("28_2817", item2817ID);
        Long item2819ID = EHR_WageItem.loader(_context).Code("28_2819").load().getOID();	// 事假小时
	    wageItemMap.put("28_2819", item2819ID);
        Long item2820ID = EHR_WageItem.loader(_context).Code("28_2820").load().getOID();	// 事假工资
	    wageItemMap.put("28_2820", item2820ID);
        Long item2822ID = EHR_WageItem.loader(_context).Code("28_2822").load().getOID();	// 养老保险
	    wageItemMap.put("28_2822", item2822ID);
        Long item2823ID = EHR_WageItem.loader(_context).Code("28_2823").load().getOID();	// 失业保险
	    wageItemMap.put("28_2823", item2823ID);
        Long item2824ID = EHR_WageItem.loader(_context).Code("28_2824").load().getOID();	// 公积金
	    wageItemMap.put("28_2824", item2824ID);
        Long item2828ID = EHR_WageItem.loader(_context).Code("28_2828").load().getOID();	// 离职保险个税公司累计已纳税额
	    wageItemMap.put("28_2828", item2828ID);
        Long item2829ID = EHR_WageItem.loader(_context).Code("28_2829").load().getOID();	// 离职保险个税累计应纳税所得额
	    wageItemMap.put("28_2829", item2829ID);
        Long item2832ID = EHR_WageItem.loader(_context).Code("28_2832").load().getOID();	// 医疗保险
	    wageItemMap.put("28_2832", item2832ID);
        Long item2833ID = EHR_WageItem.loader(_context).Code("28_2833").load().getOID();	// 生育保险
	    wageItemMap.put("28_2833", item2833ID);
        Long item2834ID = EHR_WageItem.loader(_context).Code("28_2834").load().getOID();	// 公司累计已纳税额
	    wageItemMap.put("28_2834", item2834ID);
        Long item2835ID = EHR_WageItem.loader(_context).Code("28_2835").load().getOID();	// 累计应纳税所得额
	    wageItemMap.put("28_2835", item2835ID);
        Long item2851ID = EHR_WageItem.loader(_context).Code("28_2851").load().getOID();	// 累计工作收入
	    wageItemMap.put("28_2851", item2851ID);
        Long item2852ID = EHR_WageItem.loader(_context).Code("28_2852").load().getOID();	// 累计专项扣除
	    wageItemMap.put("28_2852", item2852ID);
        Long item2853ID = EHR_WageItem.loader(_context).Code("28_2853").load().getOID();	// 累计减除费用
	    wageItemMap.put("28_2853", item2853ID);
        Long item2854ID = EHR_WageItem.loader(_context).Code("28_2854").load().getOID();	// 累计专项附加扣除
	    wageItemMap.put("28_2854", item2854ID);
        Long item2855ID = EHR_WageItem.loader(_context).Code("28_2855").load().getOID();	// 累计免税收入
	    wageItemMap.put("28_2855", item2855ID);
        Long item2856ID = EHR_WageItem.loader(_context).Code("28_2856").load().getOID();	// 累计已扣税额（含离职）
	    wageItemMap.put("28_2856", item2856ID);
        Long item2857ID = EHR_WageItem.loader(_context).Code("28_2857").load().getOID();	// 累计应纳税所得额
	    wageItemMap.put("28_2857", item2857ID);
        Long item2871ID = EHR_WageItem.loader(_context).Code("28_2871").load().getOID();	// 本期工作收入
	    wageItemMap.put("28_2871", item2871ID);
        Long item2872ID = EHR_WageItem.loader(_context).Code("28_2872").load().getOID();	// 本期专项扣除
	    wageItemMap.put("28_2872", item2872ID);
        Long item2873ID = EHR_WageItem.loader(_context).Code("28_2873").load().getOID();	// 本期减除费用
	    wageItemMap.put("28_2873", item2873ID);
        Long item2874ID = EHR_WageItem.loader(_context).Code("28_2874").load().getOID();	// 本期专项附加扣除
	    wageItemMap.put("28_2874", item2874ID);
        Long item2875ID = EHR_WageItem.loader(_context).Code("28_2875").load().getOID();	// 本期免税收入
	    wageItemMap.put("28_2875", item2875ID);
        Long item2876ID = EHR_WageItem.loader(_context).Code("28_2876").load().getOID();	// 本期已扣税额（含离职）
	    wageItemMap.put("28_2876", item2876ID);
        Long item2877ID = EHR_WageItem.loader(_context).Code("28_2877").load().getOID();	// 本期应纳税所得额（含离职）
	    wageItemMap.put("28_2877", item2877ID);
        // Codes 2861–2867 repeat the labels of 2851–2857 but are distinct items.
        Long item2861ID = EHR_WageItem.loader(_context).Code("28_2861").load().getOID();	// 累计工作收入
	    wageItemMap.put("28_2861", item2861ID);
        Long item2862ID = EHR_WageItem.loader(_context).Code("28_2862").load().getOID();	// 累计专项扣除
	    wageItemMap.put("28_2862", item2862ID);
        Long item2863ID = EHR_WageItem.loader(_context).Code("28_2863").load().getOID();	// 累计减除费用
	    wageItemMap.put("28_2863", item2863ID);
        Long item2864ID = EHR_WageItem.loader(_context).Code("28_2864").load().getOID();	// 累计专项附加扣除
	    wageItemMap.put("28_2864", item2864ID);
        Long item2865ID = EHR_WageItem.loader(_context).Code("28_2865").load().getOID();	// 累计免税收入
	    wageItemMap.put("28_2865", item2865ID);
        Long item2866ID = EHR_WageItem.loader(_context).Code("28_2866").load().getOID();	// 累计已扣税额（含离职）
	    wageItemMap.put("28_2866", item2866ID);
        Long item2867ID = EHR_WageItem.loader(_context).Code("28_2867").load().getOID();	// 累计应纳税所得额
	    wageItemMap.put("28_2867", item2867ID);
        Long item2880ID = EHR_WageItem.loader(_context).Code("28_2880").load().getOID();	// 累计总收入含离职
	    wageItemMap.put("28_2880", item2880ID);
        // From here the entries are not wage items. They go into the same map, and none of their
        // keys starts with "28_", so they cannot clash with a wage item code.
        Long cumulativeType_Y = EHR_CumulativeType.loader(_context).Code("Y").load().getOID();	//年度累计
	    wageItemMap.put("Y", cumulativeType_Y);
	    Long calcTypeID = EHR_CalcType.loader(_context).Code("A").load().getOID();
	    wageItemMap.put("A", calcTypeID);
	    // The infotypes use loadFirst rather than load, so a code matching more than one row still
	    // yields a single ID.
	    Long InfoType0530ID = EHR_PAInfoType.loader(_context).Code("0530").loadFirst().getOID();
	    wageItemMap.put("0530", InfoType0530ID);
	    Long InfoType0532ID = EHR_PAInfoType.loader(_context).Code("0532").loadFirst().getOID();
	    wageItemMap.put("0532", InfoType0532ID);
	    // The whole currency record is loaded, but only its OID is kept in the map.
	    BK_Currency Currency = BK_Currency.loader(_context).Code("CNY").load();	//本国币 人民币
	    wageItemMap.put("CNY", Currency.getOID());
    }
}
