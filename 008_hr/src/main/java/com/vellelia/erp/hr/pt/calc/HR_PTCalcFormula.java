/*
 * Runs an attendance calculation over a date range for one organization, either for every employee
 * with matching PA2012 records or for a single chosen employee. attendanceCalc reads the form and
 * checks the period lock. It then fills the static employee stack, the per-employee PA2012 map and
 * the shift map, loads the organization's attendance rules, submits threadNum HR_PTCalcService
 * tasks to a fixed pool and waits for all of them. The static fields are shared by every run in
 * the JVM, so each run holds CALC_LOCK from start to end. Messages gathered in errorInfo become a
 * single exception once the pool has finished.
 */
package com.vellelia.erp.hr.pt.calc;

import com.vellelia.erp.billentity.EHR_PA2012;
import com.vellelia.erp.billentity.EHR_Shift;
import com.vellelia.erp.billentity.HR_AttendGenerate;
import com.vellelia.erp.billentity.HR_AttendanceRule;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.hr.pt.HR_PTFormula;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yes.util.ERPStringUtil;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Stack;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class HR_PTCalcFormula extends EntityContextAction
{

	// 待核算员工ID栈
	public static Stack<Long> empIDs;

	// 核算过程中收集的错误信息
	public static StringBuffer errorInfo;

	/**
	 * Pops under the class monitor, so concurrent callers each get a different ID; Stack.pop
	 * throws EmptyStackException once every ID has been taken.
	 */
	public static synchronized Long getEmployeeID() {
		return empIDs.pop();
	}

	/**
	 * Also locks the class monitor; each message ends with a newline, and any text left in the
	 * buffer after the pool finishes makes attendanceCalc throw.
	 */
	public static synchronized void appendErrorInfo(String error) {
		errorInfo.append(error).append("\n");
	}

	// 考勤班次表
	public static HashMap<Long, EHR_Shift> shiftHashMap;

	// 员工事件表
	public static HashMap<Long, List<EHR_PA2012>> pa2012List;

	public HR_PTCalcFormula(RichDocumentContext _context) {
		super(_context);
	}

	// 设置的线程数目
	private int threadNum = 1;

	// Serializes runs; kept apart from the class monitor that the workers' synchronized methods use.
	private static final Object CALC_LOCK = new Object();

	/**
	 * 考勤核算生成
	 * 
	 * @throws Throwable
	 */
	public void attendanceCalc() throws Throwable
	{
		// Everything inside rebuilds the static stack, error buffer and maps, so two overlapping
		// runs would overwrite each other's state; because this lock is not the class monitor,
		// pool threads calling the static synchronized helpers are not blocked by it while this
		// thread waits for them.
		synchronized (CALC_LOCK) {
		// 生成开始时间
		Timestamp start = ERPDateUtil.getNowTime();

		HR_AttendGenerate attendGenerate = HR_AttendGenerate.parseDocument(getDocument());

		// 线程数目
		threadNum = attendGenerate.getThreadNum();

		// 日期范围
		Long startDate = attendGenerate.getStartDate();
		Long endDate = attendGenerate.getEndDate();

		// 控制考勤范围 和 指定员工
		Long orgID = attendGenerate.getOrganizationID();
		// An employeeID of 0 means the whole organization; any other value limits the run to that
		// employee, and getEmployeeStack then forces threadNum to 1.
		Long employeeID = attendGenerate.getEmployeeID();

		// 检查当前考勤期间是否锁住
		HR_PTFormula.checkPTPeriod(startDate, endDate, orgID, getMidContext());

		// 获取待核算员工ID，放入栈empIDs中，方便各线程获取
		getEmployeeStack(startDate, endDate, orgID, employeeID);

		// 初始化员工事件和考勤班次的HashMap，后者加速班次信息的获取
		initMap(orgID);

		// 加载当前考勤范围的考勤规则
		HR_AttendanceRule attendanceRules = HR_AttendanceRule.loader(getMidContext()).OrganizationID(orgID).load();

		// 初始化线程池
		ExecutorService threadPool = new ThreadPoolExecutor(threadNum, threadNum, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());

		// threadNum is read here, after getEmployeeStack may have reset it to 1; the pool has
		// threadNum core and maximum threads, and the ThreadPoolExecutor constructor throws
		// IllegalArgumentException when that number is below 1.
		for (int i = 0; i < threadNum; i++)
		{
			// The task constructor receives no employee IDs, so the work is handed out through the
			// static stack and maps rather than through arguments.
			HR_PTCalcService hr_ptCalcService = new HR_PTCalcService(getMidContext().getVE(), startDate, endDate, attendanceRules);
			threadPool.submit(hr_ptCalcService);
		}
		// shutdown lets the submitted tasks finish but accepts no new ones, which is what lets
		// awaitTermination eventually return true.
		threadPool.shutdown();

		// 判断所有线程是否全部执行结束,此处2秒判断一次
		boolean loop = true;
		try {
			// Polls every two seconds with no overall limit, so the run, and CALC_LOCK, stay held
			// until every task has returned.
			do {
				loop = !threadPool.awaitTermination(2, TimeUnit.SECONDS);
			} while (loop);
		} catch (InterruptedException e) {
			// On interrupt the running tasks are interrupted and the exception propagates,
			// skipping the error check and the success message.
			threadPool.shutdownNow();
			throw e;
		}

		// 如果有错误信息，直接抛出
		if (errorInfo.length() > 0) {
			// The buffer is read only after all tasks are done, so every collected message goes
			// out in one exception and no success message is set.
			MessageFacade.throwException("HR_PTCALCFORMULA001", new Object[] { errorInfo });
		}

		// 生成结束时间，并提示耗时
		Timestamp end = ERPDateUtil.getNowTime();
		// The elapsed minutes between the start and end timestamps are placed into the {1} slot of
		// the success message.
		int minutes = ERPDateUtil.betweenMinutes(start, end);
		getDocument().setMessage(ERPStringUtil.formatMessage(getEnv(), "核算成功！耗时{1}分钟！", new Object[] { minutes }));
		}

	}

	/**
	 * 获取待核算员工
	 * @param startDate
	 * @param endDate
	 * @param orgID
	 * @param employeeID
	 * @throws Throwable
	 */
	private void getEmployeeStack(Long startDate, Long endDate, Long orgID, Long employeeID) throws Throwable {
		// Resets all per-run static state, so nothing from a previous run remains in the stack,
		// error buffer or event map.
		empIDs = new Stack<Long>();
		errorInfo = new StringBuffer();
		pa2012List = new HashMap<Long, List<EHR_PA2012>>();

		// 当不指定员工时，加载所有指定范围的员工
		if (employeeID.compareTo(0L) == 0) {
			// Picks rows with AttendWay 2 whose validity overlaps the run: a row from 5 to 20
			// matches a run from 10 to 31 because 5 <= 31 and 20 >= 10.
			List<EHR_PA2012> ehr_pa2012s = EHR_PA2012.loader(getMidContext()).AttendOrganizationID(orgID).AttendWay(2).StartDate("<=", endDate).EndDate(">=", startDate).loadList();

			// 加入待核算员工ID
			if (ehr_pa2012s == null || ehr_pa2012s.isEmpty()) {
				MessageFacade.throwException("HR_PTCALCFORMULA003", new Object[] {});
			}

			// Groups rows by employee, pushing an ID only the first time it is seen, so an
			// employee with three matching rows is on the stack once with a three-element list.
			for (EHR_PA2012 pa2012 : ehr_pa2012s) {
				Long pa2012empID = pa2012.getEmployeeID();
				List<EHR_PA2012> ehr_pa2012List = new ArrayList<EHR_PA2012>();
				if (pa2012List.containsKey(pa2012empID)) {
					ehr_pa2012List = pa2012List.get(pa2012empID);
					ehr_pa2012List.add(pa2012);
				} else {
					ehr_pa2012List.add(pa2012);
					pa2012List.put(pa2012empID, ehr_pa2012List);
					empIDs.push(pa2012empID);
				}
			}
		}
		// 指定员工时
		else {
			// Same overlap filter as the organization-wide branch, narrowed to the given employee;
			// all matching rows are stored under that one ID.
			List<EHR_PA2012> ehr_pa2012s = EHR_PA2012.loader(getMidContext()).EmployeeID(employeeID).AttendOrganizationID(orgID).AttendWay(2).StartDate("<=", endDate)
					.EndDate(">=", startDate).loadList();

			// 加入待核算员工ID
			if (ehr_pa2012s == null || ehr_pa2012s.isEmpty()) {
				MessageFacade.throwException("HR_PTCALCFORMULA004", new Object[] {});
			}

			// 当指定员工时线程置为1
			threadNum = 1;

			pa2012List.put(employeeID, ehr_pa2012s);
			empIDs.push(employeeID);
		}

		// 当指定范围没有包含任何一个员工时
		if (empIDs.empty() || pa2012List.isEmpty()) {
			MessageFacade.throwException("HR_PTCALCFORMULA003", new Object[] {});
		}
	}

	/**
	 * 加速Shift
	 * 
	 * @param orgID
	 * @throws Throwable
	 */
	private void initMap(Long orgID) throws Throwable {
		// 获取考勤班次
		List<EHR_Shift> ehr_shifts = EHR_Shift.loader(getMidContext()).OrganizationID(orgID).loadList();
		// 获取挂休班次
		EHR_Shift gxShift = EHR_Shift.loader(getMidContext()).Code("GX").load();

		// 对shift考勤班次表的加速信息
		shiftHashMap = new HashMap<Long, EHR_Shift>();
		// The GX shift is loaded by code without the organization filter and stored first, so
		// getShift resolves it even when it is not one of this organization's shifts.
		shiftHashMap.put(gxShift.getOID(), gxShift);
		if (ehr_shifts != null && !ehr_shifts.isEmpty()) {
			for (EHR_Shift shift : ehr_shifts) {
				shiftHashMap.put(shift.getOID(), shift);
			}
		}
	}

	/**
	 * 从HashMap中获取班次
	 * 
	 * @param shiftID
	 * @return
	 */
	public static EHR_Shift getShift(Long shiftID) {
		// Returns null for an ID that is neither the GX shift nor one of the organization's
		// shifts; the map is read without locking and is filled before any task is submitted.
		return shiftHashMap.get(shiftID);
	}
}
