/*
 * Manages the holiday-balance rows of the holiday calculation document parsed from the current
 * context. generateHolidayDtl creates one row per employee for a leave type, year and period.
 * calculateHoliday fills in the enjoyed, taken, balance and usable lengths. holidaySettlement
 * marks unsettled rows as settled, finds the next period's row through settlePeriod, settleYear or
 * settleEntryDate, may carry the balance into that row, and records a voucher of type 1.
 * reverseHolidaySettle undoes settlement with a voucher of type -1. Rows with IsSettlement 1 are
 * skipped by calculation and settlement, so rows must be calculated before they are settled.
 */
package com.vellelia.erp.hr.pt;

import com.vellelia.erp.billentity.EHR_AttendancePeriod;
import com.vellelia.erp.billentity.EHR_AttendancePeriodDtl;
import com.vellelia.erp.billentity.EHR_AttendanceRule;
import com.vellelia.erp.billentity.EHR_HolidayCalculate;
import com.vellelia.erp.billentity.EHR_LeaveRegisterHead;
import com.vellelia.erp.billentity.EHR_PA0002;
import com.vellelia.erp.billentity.EHR_PA2012;
import com.vellelia.erp.billentity.EHR_SettleVoucherDtl;
import com.vellelia.erp.billentity.EHR_WorkOTRegisterDtl;
import com.vellelia.erp.billentity.HR_AttendancePeriod;
import com.vellelia.erp.billentity.HR_HolidayCalcVoucher;
import com.vellelia.erp.billentity.HR_HolidayCalculate;
import com.vellelia.erp.billentity.HR_LeaveType;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.common.util.TypeConvertor;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 休假计算公式类
 *
 */
public class HR_HolidayCalculateFormula extends EntityContextAction {

	public HR_HolidayCalculateFormula(RichDocumentContext _context) {
		super(_context);
	}
	
	/**
	 * 获取期间下拉框选项
	 * @param orgID
	 * @param year
	 * @return
	 */
	public String getPeriodComboBox(Long orgID,int year) throws Throwable {
		String periods = "";
		HR_AttendancePeriod attendancePeriod = HR_AttendancePeriod.loader(this.getMidContext()).OrganizationID(orgID)
				.Annual(year).load();
		if (attendancePeriod != null) {
			List<EHR_AttendancePeriodDtl> ehr_attendancePeriodDetails = attendancePeriod.ehr_attendancePeriodDtls();
			for (EHR_AttendancePeriodDtl periodDetail : ehr_attendancePeriodDetails) {
				int period = periodDetail.getPeriod();
				// Each period is used as both value and caption, so period 3 gives "3,3;".
				String periodDtl = new StringBuilder().append(period).append(",").append(period).append(";").toString();
				periods = new StringBuilder().append(periods).append(periodDtl).toString();
			}
		}
		// Drops the trailing separator, so periods 1 and 2 give "1,1;2,2". With no calendar or no
		// periods the result stays an empty string.
		if(periods.endsWith(";")){
			periods = periods.substring(0,periods.length()-1);
		}
		return periods;
	}
	
	/**
	 * 根据休假类型结算区间是否等于0来确定期间是否可用
	 * @param leaveTypeID
	 * @return
	 */
	public boolean getPeriodEnable(Long leaveTypeID) throws Throwable {
		// A missing or zero leave type disables the period field.
		if(leaveTypeID == null || leaveTypeID.equals(0L)){
			return false;
		}
		HR_HolidayCalculate hr_holidayCalculate = HR_HolidayCalculate.parseDocument(this.getDocument());
		HR_LeaveType hrLeaveType = HR_LeaveType.load(this.getMidContext(), leaveTypeID);
		int settlementInterval = hrLeaveType.getSettlementInterval();
		if (settlementInterval == 0) {
			return true;
		} else {
			// For any settlement interval other than 0, the period in the document header is reset
			// to 0. generateHolidayDtl also uses period 0 for these types, so rows are keyed by
			// year only.
			hr_holidayCalculate.setHeadPeriod(0);
			return false;
		}
	}

	/**
	 * 生成休假计算单表体明细数据
	 * @param leaveTypeID
	 * @param headOrgID
	 * @param headYear
	 * @param headPeriod
	 * @throws Throwable
	 */
	public void generateHolidayDtl(Long leaveTypeID, Long headOrgID, int headYear, int headPeriod)
			throws Throwable {
		
		// A leave type is required before anything is loaded. The exception stops the method.
		if(leaveTypeID == null || leaveTypeID.equals(0L)){
			MessageFacade.throwException("HR_HOLIDAYCALCULATEFORMULA001");
		}
		
		HR_HolidayCalculate hr_holidayCalculate = HR_HolidayCalculate.parseDocument(this.getDocument());
		HR_LeaveType hrLeaveType = HR_LeaveType.load(this.getMidContext(), leaveTypeID);
		
		Long startDate = 0L;
		Long endDate = 0L;
		int settlementInterval = hrLeaveType.getSettlementInterval();
		// Interval 0 settles per attendance period, so the date range is the start and end of that
		// single period from the organization's calendar for the head year.
		if (settlementInterval == 0) {// 按结算期间
			// 如果休假类型类型的结算期间为0，则期间不能为空
			if (headPeriod == 0) {
				MessageFacade.throwException("HR_HOLIDAYCALCULATEFORMULA002");
			}
			// 寻找对应期间的设置
			EHR_AttendancePeriodDtl attendancePeriodDetail = EHR_AttendancePeriodDtl.loader(this.getMidContext())
					.OrganizationID(headOrgID).BasisAnnual(headYear).Period(headPeriod).load();
			if (attendancePeriodDetail == null) {
				MessageFacade.throwException("HR_HOLIDAYCALCULATEFORMULA003", headYear, headPeriod);
			}
			startDate = attendancePeriodDetail.getStartDate();
			endDate = attendancePeriodDetail.getEndDate();
		} else {
			// Other intervals work on the whole year: the period is forced to 0, and the range
			// runs from the first loaded period's start date to the last loaded period's end date.
			// With periods 1 to 12, that is the start of period 1 to the end of period 12.
			headPeriod = 0;
			List<EHR_AttendancePeriodDtl> attendancePeriodDetail = EHR_AttendancePeriodDtl.loader(this.getMidContext())
					.OrganizationID(headOrgID).BasisAnnual(headYear).asc().loadList();
			if (attendancePeriodDetail == null || attendancePeriodDetail.size() <= 0) {
				MessageFacade.throwException("HR_HOLIDAYCALCULATEFORMULA004", headYear);
			}
			
			startDate = attendancePeriodDetail.get(0).getStartDate();
			endDate = attendancePeriodDetail.get(attendancePeriodDetail.size() - 1).getEndDate();
		}
		List<EHR_HolidayCalculate> calculates = new ArrayList<EHR_HolidayCalculate>();
		// Loads the records whose date span overlaps the range (start on or before the range end,
		// end on or after the range start) for the attendance organization.
		List<EHR_PA2012> ehr_pa2012s = EHR_PA2012.loader(this.getMidContext()).AttendOrganizationID(headOrgID)
				.StartDate("<=", endDate).EndDate(">=", startDate).loadList();
		if (ehr_pa2012s == null) {
			MessageFacade.throwException("HR_HOLIDAYCALCULATEFORMULA005");
		}
		// An employee with several overlapping records gets only one row, built from the first
		// record returned.
		Set<Long> employeeIDs = new HashSet<Long>();
		for (EHR_PA2012 pa2012 : ehr_pa2012s) {
			if (employeeIDs.contains(pa2012.getEmployeeID())) {
				continue;
			}
			employeeIDs.add(pa2012.getEmployeeID());
			EHR_HolidayCalculate holidayCalculate = EHR_HolidayCalculate.loader(this.getMidContext())
					.EmployeeID(pa2012.getEmployeeID()).LeaveTypeID(leaveTypeID).Year(headYear).Period(headPeriod)
					.load();
			
			// An existing row for the same employee, leave type, year and period is left
			// untouched. Rerunning therefore only adds rows for employees who don't have one yet.
			if (holidayCalculate != null) {
				continue;
			} else {
				// 如果年假数据不存在，则新建，并且使用带薪年假，则进行公式计算
				if (holidayCalculate == null && hrLeaveType.getUseCode().equals("105")) {
					Long firstWorkingDate = pa2012.getFirstWorkingDate();
					holidayCalculate = hr_holidayCalculate.newEHR_HolidayCalculate();
					holidayCalculate.setEmployeeID(pa2012.getEmployeeID());
					holidayCalculate.setAttendOrganizationID(pa2012.getAttendOrganizationID());
					holidayCalculate.setOrganizationID(pa2012.getOrganizationID());
					holidayCalculate.setPositionID(pa2012.getPositionID());
					holidayCalculate.setYear(headYear);
					holidayCalculate.setPeriod(headPeriod);
					holidayCalculate.setLeaveTypeID(leaveTypeID);
					
					// 本次计算享有时间
					BigDecimal length = BigDecimal.ZERO;
					// 头年1月1日
					Long firstDayOfYear = ERPDateUtil.getFirstDayOfYear(ERPDateUtil.toDateLong(ERPDateUtil.toDate(headYear, 1, 1, 0, 0, 1)));
					// Grades by service completed before 1 January of the head year: under 1 year
					// gives 0, 1 to under 10 gives 5, 10 to under 20 gives 10, and 20 or more
					// gives 15. For a first working date in March of year Y-11, adding 1 year
					// gives March Y-10 and adding 10 gives March Y-1, both on or before 1 January
					// Y. Adding 20 gives March Y+9, which is later, so the length is 10.
					Long annualOne = ERPDateUtil.dateLongAdd("yyyy", 1, firstWorkingDate);
					if (annualOne.compareTo(firstDayOfYear) <= 0) {
						Long annualTwo = ERPDateUtil.dateLongAdd("yyyy", 10, firstWorkingDate);
						if (annualTwo.compareTo(firstDayOfYear) <= 0) {
							Long annualThree = ERPDateUtil.dateLongAdd("yyyy", 20, firstWorkingDate);
							if (annualThree.compareTo(firstDayOfYear) <= 0) {
								length = TypeConvertor.toBigDecimal(15);
							} else {
								length = TypeConvertor.toBigDecimal(10);
							}
						} else {
							length = TypeConvertor.toBigDecimal(5);
						}
					}
					holidayCalculate.setCurrEnjoyLength(TypeConvertor.toBigDecimal(length));
				} else {
					holidayCalculate = hr_holidayCalculate.newEHR_HolidayCalculate();
					holidayCalculate.setEmployeeID(pa2012.getEmployeeID());
					holidayCalculate.setAttendOrganizationID(pa2012.getAttendOrganizationID());
					holidayCalculate.setOrganizationID(pa2012.getOrganizationID());
					holidayCalculate.setPositionID(pa2012.getPositionID());
					holidayCalculate.setYear(headYear);
					holidayCalculate.setPeriod(headPeriod);
					holidayCalculate.setLeaveTypeID(leaveTypeID);
				}
			}
			calculates.add(holidayCalculate);
		}
		// Saves only the rows created in this run.
		save(calculates);
	}

	/**
	 * 休假计算
	 * @throws Throwable
	 */
	public void calculateHoliday() throws Throwable {
		HR_HolidayCalculate hr_holidayCalculate = HR_HolidayCalculate.parseDocument(this.getDocument());
		List<EHR_HolidayCalculate> ehr_holidayCalculates = hr_holidayCalculate.ehr_holidayCalculates();
		// Calculation needs at least one detail row in the document.
		if (ehr_holidayCalculates == null || ehr_holidayCalculates.isEmpty()) {
			MessageFacade.throwException("HR_HOLIDAYCALCULATEFORMULA006");
		}
		for (EHR_HolidayCalculate holidayCalculate : ehr_holidayCalculates) {
			// 已结算的假期，不再计算
			if (holidayCalculate.getIsSettlement() == 1) {
				continue;
			}

			Long employeeID = holidayCalculate.getEmployeeID();
			Long managerOrgID = holidayCalculate.getAttendOrganizationID();
			Long leaveTypeID = holidayCalculate.getLeaveTypeID();

			HR_LeaveType leaveType = HR_LeaveType.load(this.getMidContext(), leaveTypeID);
			int year = holidayCalculate.getYear();
			int period = holidayCalculate.getPeriod();

			// 调休假取加班登记单表体中带休假标识为'是'，且带薪假期年度为当前假期年度
			BigDecimal enjoyLength = BigDecimal.ZERO;
			// Only use code "110" recomputes the current enjoy length here. Other types keep the
			// value already on the row, such as the service-based days set during generation. The
			// source is overtime register lines for this employee and attendance organization that
			// are marked as paid leave, are not invalid, and belong to the row's year.
			if (leaveType.getUseCode().equals("110")) {
				List<EHR_WorkOTRegisterDtl> ehr_workOTRegisterDetails = EHR_WorkOTRegisterDtl.loader(this.getMidContext())
						.AttendOrganizationID(managerOrgID).IsPaidLeave(1).EmployeeID(employeeID).PaidLeaveYear(year)
						.IsInvalid(0).loadList();
				if (ehr_workOTRegisterDetails != null) {
					// 休假类型中，单位为天或小时
					int unitOfMeasurement = leaveType.getMeasureUnit();
					// 获取考勤规则的考勤小时数
					EHR_AttendanceRule attendanceRules = EHR_AttendanceRule.loader(this.getMidContext())
							.OrganizationID(leaveType.getOrganizationID()).load();
					for (EHR_WorkOTRegisterDtl registerDetail : ehr_workOTRegisterDetails) {
						if (unitOfMeasurement == 1) {// 单位为天
							if (registerDetail.getMeasureUnit() == 1) {// 单位为天，直接相加
								enjoyLength = enjoyLength.add(registerDetail.getPaidLeaveDuration());
							} else {// 单位为小时，折算成天
								enjoyLength = enjoyLength.add(registerDetail.getPaidLeaveDuration()
										.divide(attendanceRules.getWorkHour(), 2, BigDecimal.ROUND_HALF_UP));
							}
						} else {// 单位为小时
							if (registerDetail.getMeasureUnit() == 2) {// 单位为小时，直接相加
								enjoyLength = enjoyLength.add(registerDetail.getPaidLeaveDuration());
							} else {// 单位为天，折算成小时
								enjoyLength = enjoyLength.add(
										registerDetail.getPaidLeaveDuration().multiply(attendanceRules.getWorkHour()));
							}
						}
					}
					holidayCalculate.setCurrEnjoyLength(enjoyLength);
				}
			}
			
			holidayCalculate.setCalculateTime(ERPDateUtil.getNowTime());
			
			// 已请假时长取人员休假登记头表中人员代码、假期类型、假期年度、假期期间相同的数据
			List<EHR_LeaveRegisterHead> ehr_leaveRegisterHeads = EHR_LeaveRegisterHead.loader(this.getMidContext())
					.EmployeeID(employeeID).LeaveTypeID(leaveTypeID).Year(year).Period(period).loadList();
			if (ehr_leaveRegisterHeads != null) {
				// 汇总人员休假登记头表中时间小时字段之和
				BigDecimal totalHours = BigDecimal.ZERO;
				for (EHR_LeaveRegisterHead ehr_leaveRegisterHead : ehr_leaveRegisterHeads) {
					BigDecimal hours = ehr_leaveRegisterHead.getTotalHour();
					totalHours = totalHours.add(hours);
				}
				holidayCalculate.setHaveTakeLength(totalHours);
			}

			// 结余时长 = 上期结余 + 调整时长 + 本期享有时长 - 已请假时长
			BigDecimal balanceLength = holidayCalculate.getLastBalance().add(holidayCalculate.getAdjustLength())
					.add(holidayCalculate.getCurrEnjoyLength()).subtract(holidayCalculate.getHaveTakeLength());
			// 结余时长
			holidayCalculate.setBalanceLength(balanceLength);
			// 可用時長
			holidayCalculate.setUsableLength(balanceLength.subtract(holidayCalculate.getFreezeLength()));
		}
		// Saves the whole document, including rows skipped as settled.
		save(hr_holidayCalculate);
	}
	

	/**
	 * 休假结算
	 * @throws Throwable
	 */
	public void holidaySettlement() throws Throwable {
		HR_HolidayCalculate hr_holidayCalculate = HR_HolidayCalculate.parseDocument(this.getDocument());
		List<EHR_HolidayCalculate> ehr_holidayCalculates = hr_holidayCalculate.ehr_holidayCalculates();
		// Settlement needs at least one detail row in the document.
		if (ehr_holidayCalculates == null || ehr_holidayCalculates.isEmpty()) {
			MessageFacade.throwException("HR_HOLIDAYCALCULATEFORMULA007");
		}
		for (EHR_HolidayCalculate holidayCalculate : ehr_holidayCalculates) {
			// 已结算的假期，不再结算
			if (holidayCalculate.getIsSettlement() == 1) {
				continue;
			}

			Long leaveTypeID = holidayCalculate.getLeaveTypeID();
			Long orgID = holidayCalculate.getOrganizationID();
			int year = holidayCalculate.getYear();
			int period = holidayCalculate.getPeriod();
			HR_LeaveType leaveType = HR_LeaveType.load(this.getMidContext(), leaveTypeID);
			int settlementInterval = leaveType.getSettlementInterval();
			int methodOfPayment = leaveType.getMethodOfPayment();
			Long employeeID = holidayCalculate.getEmployeeID();
			EHR_HolidayCalculate nextCalculate = null;
			// Interval 0 settles by period, 1 by calendar year, and any other value by entry-date
			// anniversary. Each helper may throw if the previous row isn't settled, and returns
			// the next row or null.
			if (settlementInterval == 0) {
				// 按结算期间结算，先检查此次结算日期所在的期间，和数据库期间表数据进行对应最后生成下期间的
				// 数据
				nextCalculate = settlePeriod(year, period, orgID, employeeID, leaveTypeID);
			} else if (settlementInterval == 1) {
				// 按自然年进行结转
				nextCalculate = settleYear(year, period, orgID, employeeID, leaveTypeID);
			} else {
				// 按入职时间
				nextCalculate = settleEntryDate(period, employeeID, leaveTypeID);
			}
			if (nextCalculate != null) {
				// Payment method 1 carries this row's balance into the next row's last balance and
				// links the two through NextSettleID, which reverseHolidaySettle relies on. Any
				// other method leaves the next row's balance and the link unset, though the next
				// row is still saved.
				switch (methodOfPayment) {
				case 1:
					nextCalculate.setLastBalance(holidayCalculate.getBalanceLength());
					holidayCalculate.setNextSettleID(nextCalculate.getOID());
					break;
				default:
					break;
				}
				save(nextCalculate,"HR_HolidayCalculate");
			} else {
				// No next row means settlement stops with an error. The next period's row must
				// already exist, for example by running generateHolidayDtl for that period first.
				MessageFacade.throwException("HR_HOLIDAYCALCULATEFORMULA008");
			}
			// The row is marked settled with today's date and gets a new settle voucher whose id
			// is stored on it.
			holidayCalculate.setIsSettlement(1);
			holidayCalculate.setSettlementDate(ERPDateUtil.getNowDateLong());
			// 生成一条结算凭证
			Long voucherID = generateSettleVoucher(1, leaveTypeID, year, period, orgID, holidayCalculate, employeeID);
			holidayCalculate.setVoucherID(voucherID);
		}
		directSave(hr_holidayCalculate);
	}

	/**
	 * 反休假结算
	 * @throws Throwable
	 */
	public void reverseHolidaySettle() throws Throwable {
		HR_HolidayCalculate hr_holidayCalculate = HR_HolidayCalculate.parseDocument(this.getDocument());
		List<EHR_HolidayCalculate> ehr_holidayCalculates = hr_holidayCalculate.ehr_holidayCalculates();
		// Reversal needs at least one detail row in the document.
		if (ehr_holidayCalculates == null || ehr_holidayCalculates.isEmpty()) {
			MessageFacade.throwException("HR_HOLIDAYCALCULATEFORMULA012");
		}
		List<EHR_HolidayCalculate> nextSaveList = new ArrayList<EHR_HolidayCalculate>();
		for (EHR_HolidayCalculate holidayCalculate : ehr_holidayCalculates) {
			int isSettlement = holidayCalculate.getIsSettlement();
			// Only settled rows are reversed.
			if (isSettlement == 0) {
				continue;
			}
			Long nextSettleID = holidayCalculate.getNextSettleID();
			Long employeeID = holidayCalculate.getEmployeeID();
			// When a next row is linked, it must not be settled yet, otherwise reversal stops and
			// names the employee. Settlements are therefore undone from the latest period
			// backwards. The carried balance is cleared by setting the next row's last balance to
			// zero.
			if (nextSettleID.compareTo(0L) > 0) {
				EHR_HolidayCalculate nextCalculate = EHR_HolidayCalculate.load(this.getMidContext(), nextSettleID);
				if (nextCalculate.getIsSettlement() == 1) {
					String name = EHR_PA0002.loader(getMidContext()).EmployeeID(employeeID).load().getEmployeeName();
					MessageFacade.throwException("HR_HOLIDAYCALCULATEFORMULA009",name);
				}
				nextCalculate.setLastBalance(BigDecimal.ZERO);
				nextSaveList.add(nextCalculate);
			}

			Long leaveTypeID = holidayCalculate.getLeaveTypeID();
			Long orgID = holidayCalculate.getOrganizationID();
			int year = holidayCalculate.getYear();
			int period = holidayCalculate.getPeriod();
			// 生成一条反结算凭证
			Long voucherID = generateSettleVoucher(-1, leaveTypeID, year, period, orgID, holidayCalculate, employeeID);
			holidayCalculate.setVoucherID(voucherID);
			holidayCalculate.setIsSettlement(0);
			holidayCalculate.setSettlementDate(0L);
		}
		// The linked next rows are saved before the document.
		save(nextSaveList);
		directSave(hr_holidayCalculate);
	}

	/**
	 * 生成结算凭证
	 * @param type
	 * @param headLeaveTypeID
	 * @param headYear
	 * @param headPeriod
	 * @param headOrgID
	 * @param holidayCalculate
	 * @param employeeID
	 * @throws Throwable
	 */
	private Long generateSettleVoucher(int type, Long headLeaveTypeID, int headYear, int headPeriod, Long headOrgID,
			EHR_HolidayCalculate holidayCalculate, Long employeeID) throws Throwable {
		// Builds a voucher header from the given keys plus one detail line that copies the row's
		// current figures. It returns the new voucher's OID. Callers pass type 1 when settling and
		// -1 when reversing.
		HR_HolidayCalcVoucher calcVoucher = this.newBillEntity(HR_HolidayCalcVoucher.class);
		calcVoucher.setYear(headYear);
		calcVoucher.setPeriod(headPeriod);
		calcVoucher.setEmployeeID(employeeID);
		calcVoucher.setLeaveTypeID(headLeaveTypeID);
		calcVoucher.setSettlementDate(ERPDateUtil.getNowDateLong());
		calcVoucher.setOrganizationID(headOrgID);
		calcVoucher.setPositionID(holidayCalculate.getPositionID());
		calcVoucher.setSettlementType(type);
		EHR_SettleVoucherDtl settleVoucherDtl = calcVoucher.newEHR_SettleVoucherDtl();
		settleVoucherDtl.setLastBalance(holidayCalculate.getLastBalance());
		settleVoucherDtl.setAdjustDuration(holidayCalculate.getAdjustLength());
		settleVoucherDtl.setEnjoyDuration(holidayCalculate.getEnjoyLength());
		settleVoucherDtl.setCurrEnjoyDuration(holidayCalculate.getCurrEnjoyLength());
		settleVoucherDtl.setHaveTakeDuration(holidayCalculate.getHaveTakeLength());
		settleVoucherDtl.setBalanceDuration(holidayCalculate.getBalanceLength());
		settleVoucherDtl.setFreezeDuration(holidayCalculate.getFreezeLength());
		settleVoucherDtl.setUsableDuration(holidayCalculate.getUsableLength());
		save(calcVoucher);
		return calcVoucher.getOID();
	}

	/**
	 * 按入职日期寻找下一假期日历
	 * @param headPeriod
	 * @param employeeID
	 * @param leaveTypeID
	 * @return
	 * @throws Throwable
	 */
	private EHR_HolidayCalculate settleEntryDate(int headPeriod, Long employeeID, Long leaveTypeID) throws Throwable {
		// Uses the employee's entry date, stepping forward one anniversary at a time.
		EHR_PA0002 attendDoc = EHR_PA0002.loader(this.getMidContext()).EmployeeID(employeeID).load();
		// 获得入职时间
		Long entryDate = attendDoc.getEntryDate();
		entryDate = ERPDateUtil.dateLongAdd("yyyy", 1, entryDate);
		// Only anniversaries on or before today are visited. If the first anniversary is still in
		// the future, the loop doesn't run, the method returns null, and the caller stops
		// settlement.
		while (entryDate <= ERPDateUtil.getNowDateLong()) {
			// Needs at least one employee record starting on or before the anniversary being
			// checked.
			List<EHR_PA2012> ehr_pa2012s = EHR_PA2012.loader(this.getMidContext()).EmployeeID(employeeID)
					.StartDate("<=", entryDate).loadList();
			if (ehr_pa2012s == null) {
				return null;
			}
			int year = ERPDateUtil.getYear(entryDate);
			int nowYear = ERPDateUtil.getYear(ERPDateUtil.getNowDateLong());
			// The loop only runs while the anniversary is not after today, so this branch handles
			// this year's anniversary. The next row is keyed by the following anniversary's year
			// and period 0.
			if (year >= nowYear) {
				entryDate = ERPDateUtil.dateLongAdd("yyyy", 1, entryDate);
				return EHR_HolidayCalculate.loader(this.getMidContext()).Year(ERPDateUtil.getYear(entryDate))
						.Period(0).EmployeeID(employeeID).LeaveTypeID(leaveTypeID)
						.load();
			} else {
				// 检查上一年度的假期是否结算
				EHR_HolidayCalculate lastPeriodCalculate = EHR_HolidayCalculate.loader(this.getMidContext()).Year(ERPDateUtil.getYear(entryDate)).Period(headPeriod)
						.EmployeeID(employeeID).IsSettlement(1).LeaveTypeID(leaveTypeID).load();
				if (lastPeriodCalculate == null
						&& ERPDateUtil.getYear(entryDate) < ERPDateUtil.getYear(ERPDateUtil.getNowDateLong())) {
					MessageFacade.throwException("HR_HOLIDAYCALCULATEFORMULA010", attendDoc.getEmployeeName(), ERPDateUtil.getYear(entryDate));
				}
			}
			// Example: for entry in mid-year Y-3 and today in year Y after the anniversary, years
			// Y-2 and Y-1 are checked, then year Y returns the row for Y+1, period 0. If today is
			// before year Y's anniversary, the loop ends after Y-1 and null is returned.
			entryDate = ERPDateUtil.dateLongAdd("yyyy", 1, entryDate);
		}
		return null;
	}

	/**
	 * 按自然年寻找下一期间的假期日历
	 * @param headYear
	 * @param headPeriod
	 * @param headOrgID
	 * @param employeeID
	 * @param leaveTypeID
	 * @return
	 * @throws Throwable
	 */
	private EHR_HolidayCalculate settleYear(int headYear, int headPeriod, Long headOrgID, Long employeeID,
			Long leaveTypeID) throws Throwable {
		// Uses 1 January of the head year as the reference date, and the same date one year
		// earlier for the previous-year check.
		Long nowDateL = ERPDateUtil.toDateLong(ERPDateUtil.toDate(headYear, 1, 1, 1, 1, 1));
		Long lastPeriod = ERPDateUtil.dateLongAdd("yyyy", -1, nowDateL);
		EHR_AttendancePeriod attendancePeriod = EHR_AttendancePeriod.loader(this.getMidContext())
				.OrganizationID(headOrgID).Annual(headYear).load();
		// The previous-year check runs only when the organization has an attendance calendar for
		// the head year and the employee has records starting by the earlier date.
		if (attendancePeriod != null) {
			List<EHR_PA2012> ehr_pa2012s = EHR_PA2012.loader(this.getMidContext()).EmployeeID(employeeID)
					.StartDate("<=", lastPeriod).loadList();
			if (ehr_pa2012s != null) {
				// 检查作用时间在结算日前一年的假期是否结算完成了
				EHR_HolidayCalculate lastPeriodCalculate = EHR_HolidayCalculate.loader(this.getMidContext())
						.Year(ERPDateUtil.getYear(lastPeriod)).Period(headPeriod).EmployeeID(employeeID)
						.LeaveTypeID(leaveTypeID).IsSettlement(1).load();
				// Without a settled row for the previous year and the same period, settlement
				// stops and names the employee.
				if (lastPeriodCalculate == null) {
					String name = EHR_PA0002.loader(getMidContext()).EmployeeID(employeeID).load().getEmployeeName();
					MessageFacade.throwException("HR_HOLIDAYCALCULATEFORMULA011",name);
				}
			}
		}

		// Example: head year Y checks year Y-1 and returns the row for year Y+1, period 0, or null
		// if that row doesn't exist.
		Long nextPeriod = ERPDateUtil.dateLongAdd("yyyy", 1, nowDateL);
		return EHR_HolidayCalculate.loader(this.getMidContext()).Year(ERPDateUtil.getYear(nextPeriod)).Period(0)
				.EmployeeID(employeeID).LeaveTypeID(leaveTypeID).load();
	}

	/**
	 * 按结算期间结算
	 * @param headYear
	 * @param headPeriod
	 * @param headOrgID
	 * @param employeeID
	 * @param leaveTypeID
	 * @return
	 * @throws Throwable
	 */
	private EHR_HolidayCalculate settlePeriod(int headYear, int headPeriod, Long headOrgID, Long employeeID,
			Long leaveTypeID) throws Throwable {
		// Treats the period number as a month: the first day of month headPeriod in the head year.
		Long nowDateL = ERPDateUtil.toDateLong(ERPDateUtil.toDate(headYear, headPeriod, 1, 1, 1, 1));
		// The previous month crosses year ends, so period 1 gives December of the year before.
		Long lastPeriod = ERPDateUtil.dateLongAdd("m", -1, nowDateL);
		EHR_AttendancePeriod attendancePeriod = EHR_AttendancePeriod.loader(this.getMidContext())
				.OrganizationID(headOrgID).Annual(headYear).load();
		if (attendancePeriod != null) {
			List<EHR_PA2012> ehr_pa2012s = EHR_PA2012.loader(this.getMidContext()).EmployeeID(employeeID)
					.StartDate("<=", lastPeriod).loadList();
			// An employee with no record starting by the previous month isn't settled. The null
			// return makes the caller stop with an error.
			if (ehr_pa2012s == null) {
				return null;// 如果假期期间上一期间还没到员工属性作用时间内，则不作处理。
			}
			// Looks up, in this year's calendar, the detail whose period number equals the
			// previous month. The settled-row check runs only when that detail exists.
			EHR_AttendancePeriodDtl periodDetail = EHR_AttendancePeriodDtl.loader(this.getMidContext())
					.SOID(attendancePeriod.getOID()).Period(ERPDateUtil.getMonth(lastPeriod)).load();
			if (periodDetail != null) {
				// 检查作用时间在结算日期前一期间的假期是否已结算，未找到已结算的数据则提示
				EHR_HolidayCalculate lastPeriodCalculate = EHR_HolidayCalculate.loader(this.getMidContext())
						.Year(ERPDateUtil.getYear(lastPeriod)).Period(ERPDateUtil.getMonth(lastPeriod))
						.EmployeeID(employeeID).LeaveTypeID(leaveTypeID).IsSettlement(1).load();
				if (lastPeriodCalculate == null) {
					String name = EHR_PA0002.loader(getMidContext()).EmployeeID(employeeID).load().getEmployeeName();
					MessageFacade.throwException("HR_HOLIDAYCALCULATEFORMULA011",name);
				}
			}
		}

		// The next month also crosses year ends: period 12 of year Y returns the row for year Y+1,
		// period 1.
		Long nextPeriod = ERPDateUtil.dateLongAdd("m", 1, nowDateL);
		return EHR_HolidayCalculate.loader(this.getMidContext()).Year(ERPDateUtil.getYear(nextPeriod))
				.Period(ERPDateUtil.getMonth(nextPeriod)).EmployeeID(employeeID).LeaveTypeID(leaveTypeID).load();
	}

}
