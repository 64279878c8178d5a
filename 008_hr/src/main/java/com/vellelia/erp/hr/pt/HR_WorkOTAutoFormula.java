/*
 * Builds overtime generation bills from clock punches for the employees attached to an attendance
 * organization over a date range, and later turns selected generated details into overtime
 * register bills. generateOTBill reads the condition form and the organization's rules into
 * instance fields. getOTInfo then walks each employee's work calendar day by day and sends each
 * day to the flexible-shift, holiday or early/late path. Each path pushes candidate time intervals
 * into the shared dateArrayList, cuts away time already covered by overtime applications,
 * registers or inactive generated details, and lets addOTDetail turn what remains into detail
 * rows, which empties the list. The shift and day fields are overwritten for every calendar day,
 * so the helpers only work inside that loop after both are set; activeDtl and checkDelete act on
 * already generated bills.
 */
package com.vellelia.erp.hr.pt;

import com.vellelia.erp.billentity.BK_CalendarDay;
import com.vellelia.erp.billentity.EHR_AttendanceRule;
import com.vellelia.erp.billentity.EHR_EmpWorkCalender;
import com.vellelia.erp.billentity.EHR_OvertimeRuleOnHoliday;
import com.vellelia.erp.billentity.EHR_OvertimeRuleOnHolidayDtl;
import com.vellelia.erp.billentity.EHR_PA2012;
import com.vellelia.erp.billentity.EHR_RegisterEachLength;
import com.vellelia.erp.billentity.EHR_Shift;
import com.vellelia.erp.billentity.EHR_ShiftRestDtl;
import com.vellelia.erp.billentity.EHR_WorkOTGenerateDtl;
import com.vellelia.erp.billentity.EHR_WorkOTRegisterDtl;
import com.vellelia.erp.billentity.HR_AttendanceRule;
import com.vellelia.erp.billentity.HR_OTGenerateCondition;
import com.vellelia.erp.billentity.HR_WorkOTGenerate;
import com.vellelia.erp.billentity.HR_WorkOTGenerateBill;
import com.vellelia.erp.billentity.HR_WorkOTRegister;
import com.vellelia.erp.billentity.HR_WorkOverTimeType;
import com.vellelia.erp.documentNumber.DocumentNumberUtil;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

/**
 * One instance carries the condition switches and the per-day context through a whole generation
 * run, so the fields below are shared by every employee and day of that run.
 */
public class HR_WorkOTAutoFormula extends EntityContextAction {
	public HR_WorkOTAutoFormula(RichDocumentContext _context) {
		super(_context);
	}

	//工时单中的变量参数
	private BigDecimal excludingTime = BigDecimal.ZERO; // 剔除休息
	private int workDay = 0; // 工作日是否生成
	private int restDay = 0; // 休息日是否生成
	private int holiday = 0; // 法定节假日是否生成
	private int autoAdvance = 0; // 是否生成提前
	private int autoDelay = 0; // 是否生成延后
	private String otRemark = "";
	/**
	 * When 1, the condition's otType replaces the system type that the flexible and early/late
	 * paths pick (UseCode ROT or NOT); the holiday path always passes its rule's type instead.
	 */
	private int typeWay = 0;
	/**
	 * A value of 0 or less means no type was chosen, and workOverTimeType is then not loaded in
	 * generateOTBill.
	 */
	private Long otType = 0L;

	private int cardIdentification = 0; // 是否支持上下班卡特殊识别
	/**
	 * Taken from the attendance rule; every processed day must have a BK_CalendarDay row in this
	 * calendar, or generation stops with an error.
	 */
	private Long calendarID = 0L;
	private EHR_Shift shift = null; // 班次
	/**
	 * 0 selects the strict pairing helpers (getOTListGXStrict, calcDelayToStrict,
	 * calcAdvanceToStrict); any other value selects the first/last punch helpers.
	 */
	private int overTimeCheckRule = 0; // 加班生成勾稽规则
	/**
	 * Hours in one working day; addOTDetail divides by it to turn hours into days, so it must be
	 * non-zero for that conversion.
	 */
	private BigDecimal workHours = BigDecimal.ZERO;
	/**
	 * Supplies the measure unit and the minimum rounding units in addOTDetail; reloaded there for
	 * each detail from the passed type unless typeWay is 1.
	 */
	HR_WorkOverTimeType workOverTimeType = null;
	/**
	 * Calendar day being processed; getOTInfo sets it, and the overlap queries, the rest lookup
	 * and the detail dates in addOTDetail read it.
	 */
	Long day = null;

	/**
	 * Worklist of candidate intervals: dealGXOtherOTBill, setAutoAdvance and setAutoDelay add one,
	 * the dealOTBillDtl4 methods cut covered time out of it, and addOTDetail consumes every entry.
	 */
	ArrayList<ShiftDateEntity> dateArrayList = new ArrayList<ShiftDateEntity>();//存放操作的时间区间;

	/**
	 * 生成加班相关单据 获取考勤数据 考勤数据整理 校验人员是否在组织托下，排除日历记录是班次id为0的 获取班次信息 存在节假日加班
	 * 非工作日区间加班（排除休息时间） 工作日加班（排除休息时间） 提前或者延后加班
	 * 
	 * @throws java.lang.Throwable
	 */
	public void generateOTBill() throws Throwable {

		// The condition form supplies the organization, the range and the switches; later methods
		// read them from fields, not parameters.
		HR_OTGenerateCondition hr_otGenerateCondition = HR_OTGenerateCondition.parseDocument(getDocument());

		// 获取条件中的必要信息
		Long orgID = hr_otGenerateCondition.getAttendOrganizationID();
		Long startDate = hr_otGenerateCondition.getStartDate();
		Long endDate = hr_otGenerateCondition.getEndDate();

		//判断考勤期间
		HR_PTFormula.checkPTPeriod(startDate, endDate, orgID, this.getMidContext());

		typeWay = hr_otGenerateCondition.getTypeWay();
		otType = hr_otGenerateCondition.getWorkOverTimeTypeID();

		// Each switch is later tested against 0, so 0 turns that kind of overtime off.
		this.workDay = hr_otGenerateCondition.getIsWorkDay();
		this.restDay = hr_otGenerateCondition.getIsRestDay();
		this.holiday = hr_otGenerateCondition.getIsHoliday();
		this.autoAdvance = hr_otGenerateCondition.getIsAutoAdvance();
		this.autoDelay = hr_otGenerateCondition.getIsAutoDelay();
		this.excludingTime = hr_otGenerateCondition.getExcludingTime();
		this.otRemark = hr_otGenerateCondition.getWorkOverTimeRemark();
		EHR_AttendanceRule ehr_attendanceRules = EHR_AttendanceRule.loader(getMidContext()).OrganizationID(orgID).load();
		this.workHours = ehr_attendanceRules.getWorkHour();

		// Only a positive id is loaded; when typeWay is 1 addOTDetail keeps using this loaded type
		// for units and rounding.
		if (otType.compareTo(0l) > 0) {
			this.workOverTimeType = HR_WorkOverTimeType.load(getMidContext(), this.otType);
		}

		// 获取考勤规则
		HR_AttendanceRule hrAttendanceRules = HR_AttendanceRule.loader(getMidContext()).OrganizationID(orgID).load();
		// Without an attendance rule there is no calendar, check rule or identification setting,
		// so generation stops with a message.
		if (hrAttendanceRules == null) {
			MessageFacade.throwException("HR_WORKOTAUTOFORMULA001");
		}
		// Above 0, punch Direction is used for pairing: Direction 1 can only start an interval and
		// -1 can only end one.
		this.cardIdentification = hrAttendanceRules.getIsSupportIdentification();
		this.overTimeCheckRule = hrAttendanceRules.getOverTimeGenCheckRule();
		this.calendarID = hrAttendanceRules.getCalendarID();

		// 获取组织托下人员
		List<EHR_PA2012> pa2012List = EHR_PA2012.loader(getMidContext()).AttendOrganizationID(orgID).StartDate("<=", endDate)
				.EndDate(">=", startDate).orderBy("EmployeeCode").AttendWay(2).asc().loadList();
		
		// The employee list holds assignments with AttendWay 2 that overlap the range, ordered by
		// employee code; the count returned is the number of bills saved, not of employees
		// examined.
		int empNumber = this.getOTInfo(startDate, endDate, orgID, pa2012List);

		this.getDocument().setMessage(ERPStringUtil.formatMessage(this.getEnv(), "生成成功！本次为{1}位人员生成了加班单据！", empNumber));
	}

	/**
	 * 获取加班相关信息
	 * 
	 * @param startDate
	 * @param endDate
	 * @param orgID
	 * @param pa2012List
	 * @return
	 * @throws Throwable
	 */
	private int getOTInfo(Long startDate, Long endDate, Long orgID, List<EHR_PA2012> pa2012List) throws Throwable {
		// Counts saved bills only; an employee whose days yield no detail adds nothing.
		int size = 0;
		HR_WorkOTGenerateBill generateBill = null;

		// One bill per employee; details from all days of the range gather on it before a single
		// save.
		for (EHR_PA2012 pa2012 : pa2012List) {

			Long employeeID = pa2012.getEmployeeID();

			//获取员工从起始日期到终止日期的日历
			List<EHR_EmpWorkCalender> ehr_empWorkCalenders = EHR_EmpWorkCalender.loader(getMidContext()).EmployeeID(employeeID).CalendarDay("<=", endDate)
					.CalendarDay(">=", startDate).loadList();
			// An employee with no calendar rows in the range gets no bill at all.
			if (ehr_empWorkCalenders == null || ehr_empWorkCalenders.size() == 0) {
				continue;
			}

			// The bill's organization is what the ROT and NOT type lookups filter by, so it must
			// be set before any day is processed.
			generateBill = newBillEntity(HR_WorkOTGenerateBill.class);
			generateBill.setEmployeeID(employeeID);
			generateBill.setPositionID(pa2012.getPositionID());
			generateBill.setOrganizationID(pa2012.getOrganizationID());
			generateBill.setAttendOrganizationID(pa2012.getAttendOrganizationID());

			for (EHR_EmpWorkCalender calender : ehr_empWorkCalenders) {

				//判断班次是否为0（0班次）
				Long shiftID = calender.getShiftID();
				// Set before the zero-shift skip, so it always holds the latest row's date; only
				// rows that pass the checks below reach the helpers that read it.
				this.day = calender.getCalendarDay();
				// A shift id of 0 or less marks a day without a shift, which produces nothing.
				if (shiftID <= 0) {
					continue;
				}
				
				//判断员工在该天是否在组织托下 日历与人员存在组织托下横向交集
				Long calendarDay = calender.getCalendarDay();
				// The employee query only guarantees overlap with the whole range, so each day is
				// checked against this assignment's own StartDate and EndDate.
				if (!(pa2012.getStartDate().compareTo(calendarDay) <= 0 && pa2012.getEndDate().compareTo(calendarDay) >= 0))
					continue;
				
				// The assignment row's OID is the SOID used to read EHR_AttendanceDataDtl punches.
				Long recordID = pa2012.getOID();
				
				//获取日历中的当天记录
				BK_CalendarDay bk_calendarDay = BK_CalendarDay.loader(getMidContext()).SOID(calendarID).DBDate(calendarDay).load();
				// A calendar day missing from the rule's calendar aborts the whole run.
				if (bk_calendarDay == null) {
					MessageFacade.throwException("HR_WORKOTAUTOFORMULA003");
				}
				
				//判断当前日期是否为节假日     
				EHR_OvertimeRuleOnHoliday holidaysRules = EHR_OvertimeRuleOnHoliday.loader(this._context).OrganizationID(orgID).load();
				EHR_OvertimeRuleOnHolidayDtl rulesDetail = null;
				if (holidaysRules != null) {
					rulesDetail = EHR_OvertimeRuleOnHolidayDtl.loader(this._context).SOID(holidaysRules.getOID())
								.FestivalStartDate("<=", calendarDay).FestivalEndDate(">=", calendarDay).load();
				}
				
				// Kept in a field because setAutoAdvance, setAutoDelay and addOTDetail read the
				// shift from here rather than from a parameter.
				shift = EHR_Shift.load(getMidContext(), shiftID);
				
				// Branch order decides the path: a GX-coded shift with restDay on comes first;
				// then a holiday detail with IsOvertime 1 and holiday on; then, on a day without a
				// holiday detail, workday early/late overtime. A day matching none yields no
				// detail.
				if (shift.getCode().equals("GX") && restDay > 0) {

					//如果班次是弓性时间 并且休息日类型不为0，则直接判定当天为休息日
					/**弓性时间班次的前一天工作时间<校对记录>，当天的休息时间<考勤数据> **/
					Date start = HR_PTUtils.combTime(calendarDay, 0);
					Date end = HR_PTUtils.combTime(calendarDay, 235959);
					
					//对昨天和明天的日历进行判定
					EHR_EmpWorkCalender empWorkCalender1 = EHR_EmpWorkCalender.loader(this.getMidContext()).EmployeeID(employeeID)
							.CalendarDay("=", ERPDateUtil.dateLongAdd("d", -1, calendarDay)).load();
					EHR_EmpWorkCalender empWorkCalender2 = EHR_EmpWorkCalender.loader(this.getMidContext()).EmployeeID(employeeID)
							.CalendarDay("=", ERPDateUtil.dateLongAdd("d", 1, calendarDay)).load();
					
					//获取班次信息
					if (empWorkCalender1 != null) {
						// In the shiftInfo array, index 5 is read as the card end day and index 7
						// as the card end time, as in the holiday branch.
						Long shiftID1 = empWorkCalender1.getShiftID();
						if (shiftID1 > 0) {
							EHR_Shift shift1 = EHR_Shift.load(this.getMidContext(), shiftID1);
							int[] shiftInfo1 = HR_PTUtils.shiftInfo(shift1, false, this.getEnv());
							int cardEndDay1 = shiftInfo1[5];
							int cardEndTime1 = shiftInfo1[7];

							// The start moves to the time getShiftDate derives from the previous
							// day only when that shift's card end day value is 2; otherwise it
							// stays at the start of this day.
							if (cardEndDay1 == 2) {
								Date cardEnd1 = HR_PTUtils.combTime(ERPDateUtil.dateLongAdd("d", -1, calendarDay), cardEndTime1);
								start = HR_PTUtils.getShiftDate(ERPDateUtil.dateLongAdd("d", -1, calendarDay), cardEndDay1, cardEndTime1, cardEnd1);
							}
						}
					}
					if (empWorkCalender2 != null) {
						Long shiftID2 = empWorkCalender2.getShiftID();
						if (shiftID2 > 0) {
							EHR_Shift shift2 = EHR_Shift.load(this.getMidContext(), shiftID2);
							int[] shiftInfo2 = HR_PTUtils.shiftInfo(shift2, false, this.getEnv());
							int cardStartDay2 = shiftInfo2[4];
							int cardStartTime2 = shiftInfo2[6];

							// Likewise the end moves, computed from the next day, only when the
							// next shift's card start day value is 0.
							if (cardStartDay2 == 0) {
								Date cardStart2 = HR_PTUtils.combTime(ERPDateUtil.dateLongAdd("d", 1, calendarDay), cardStartTime2);
								end = HR_PTUtils.getShiftDate(ERPDateUtil.dateLongAdd("d", 1, calendarDay), cardStartDay2, cardStartTime2, cardStart2);
							}
						}
					}
					// Defaults to the organization's system type with UseCode ROT; the loaded row
					// is dereferenced at once, so that type has to exist.
					Long otTypeID = HR_WorkOverTimeType.loader(this.getMidContext()).UseCode("ROT").IsSystemValue(1)
							.OrganizationID(generateBill.getOrganizationID()).load().getOID();
					
					//按界面中选择来维护，默认为休息日加班类型;
					if (typeWay == 1) {
						otTypeID = this.otType;
					}
					// 0：严格勾稽
					if (overTimeCheckRule == 0) {
						this.getOTListGXStrict(recordID, generateBill, employeeID, start, end, otTypeID);
					} else {
						this.getOTListGX(recordID, generateBill, employeeID, start, end, otTypeID);
					}

				} else if (rulesDetail != null && rulesDetail.getIsOvertime() == 1 && holiday > 0) {

					// 计算出班次时间的起止时间（考虑跨天）
					int[] shiftInfo = HR_PTUtils.shiftInfo(shift, false, this.getEnv());
					int startDay = shiftInfo[0];
					int endDay = shiftInfo[1];
					int startTime = shiftInfo[2];
					int endTime = shiftInfo[3];
					int cardStartDay = shiftInfo[4];
					int cardEndDay = shiftInfo[5];
					int cardStartTime = shiftInfo[6];
					int cardEndTime = shiftInfo[7];

					Date shiftStart = HR_PTUtils.combTime(calendarDay, startTime);
					Date shiftEnd = HR_PTUtils.combTime(calendarDay, endTime);
					// combTime places a time on calendarDay, and getShiftDate then adjusts it by
					// the matching day value; the card window below is built the same way.
					shiftStart = HR_PTUtils.getShiftDate(calendarDay, startDay, startTime, shiftStart);
					shiftEnd = HR_PTUtils.getShiftDate(calendarDay, endDay, endTime, shiftEnd);

					Date cardStart = HR_PTUtils.combTime(calendarDay, cardStartTime);
					Date cardEnd = HR_PTUtils.combTime(calendarDay, cardEndTime);

					cardStart = HR_PTUtils.getShiftDate(calendarDay, cardStartDay, cardStartTime, cardStart);
					cardEnd = HR_PTUtils.getShiftDate(calendarDay, cardEndDay, cardEndTime, cardEnd);

					// The holiday path takes its type from the rule detail, ignoring typeWay and
					// the ROT/NOT defaults.
					Long overTimeTypeID = rulesDetail.getWorkOverTimeTypeID();
					// Punches are searched inside the card window, but calcHoliday clamps the
					// interval to the shift times.
					this.calcHoliday(recordID, generateBill, employeeID, shiftStart, shiftEnd, cardStart, cardEnd, overTimeTypeID);

				} else if (rulesDetail == null && workDay > 0 && (autoDelay != 0 || autoAdvance != 0)) {

					//计算出班次时间的起止时间（考虑跨天）
					int[] shiftInfo = HR_PTUtils.shiftInfo(shift, true, this.getEnv());
					int startDay = shiftInfo[0];
					int endDay = shiftInfo[1];
					int startTime = shiftInfo[2];
					int endTime = shiftInfo[3];
					int cardStartDay = shiftInfo[4];
					int cardEndDay = shiftInfo[5];
					int cardStartTime = shiftInfo[6];
					int cardEndTime = shiftInfo[7];

					Date shiftStart = HR_PTUtils.combTime(calendarDay, startTime);
					Date shiftEnd = HR_PTUtils.combTime(calendarDay, endTime);
					shiftStart = HR_PTUtils.getShiftDate(calendarDay, startDay, startTime, shiftStart);
					shiftEnd = HR_PTUtils.getShiftDate(calendarDay, endDay, endTime, shiftEnd);

					Date cardStart = HR_PTUtils.combTime(calendarDay, cardStartTime);
					Date cardEnd = HR_PTUtils.combTime(calendarDay, cardEndTime);

					cardStart = HR_PTUtils.getShiftDate(calendarDay, cardStartDay, cardStartTime, cardStart);
					cardEnd = HR_PTUtils.getShiftDate(calendarDay, cardEndDay, cardEndTime, cardEnd);
					
					// 0：严格勾稽
					if (overTimeCheckRule == 0) {
						if (autoDelay != 0) {
							// Delay runs before advance; each ends in addOTDetail, so the order
							// only decides the order of the details.
							this.calcDelayToStrict(recordID, generateBill, employeeID, shiftEnd, cardEnd);
						}
						if (autoAdvance != 0) {
							this.calcAdvanceToStrict(recordID, generateBill, employeeID, cardStart, shiftStart);
						}
					} else {
						if (autoDelay != 0) {
							this.calcDelay(recordID, generateBill, employeeID, shiftEnd, cardEnd);
						}
						if (autoAdvance != 0) {
							this.calcAdvance(recordID, generateBill, employeeID, cardStart, shiftStart);
						}
					}
				}
			}
			// Bills with no detail are not saved and are not counted.
			if (generateBill.ehr_workOTGenerateDtls() != null && generateBill.ehr_workOTGenerateDtls().size() > 0) {
				this.save(generateBill);
				size++;
			}
		}
		return size;

	}

	/**
	 * 严格勾稽获取弹性班次加班信息
	 * 
	 * @param recordID
	 * @param generateBill
	 * @param employeeID
	 * @param start
	 * @param end
	 * @throws java.lang.Throwable
	 */
	private void getOTListGXStrict(Long recordID, HR_WorkOTGenerateBill generateBill, Long employeeID, Date start, Date end,
			Long otTypeID) throws Throwable {

		// 获取时间
		SqlString sqlString = new SqlString();
		// Union of this assignment's attendance punches and this employee's card-register punches
		// within start and end, sorted ascending; the union also drops identical rows.
		sqlString.append("select SignTime,Direction from EHR_AttendanceDataDtl where SOID = ").appendPara(recordID)
				.append(" and SignTime <=").appendPara(end).append(" and SignTime >=").appendPara(start).append(" union ")
				.append(" select SignTime,Direction from EHR_CardRegisterDtl where EmployeeID = ").appendPara(employeeID)
				.append(" and SignTime <=").appendPara(end).append(" and SignTime >=").appendPara(start)
				.append(" order By SignTime");
		DataTable resultSet = getResultSet(sqlString);

		// One punch cannot form an interval, so fewer than two rows end here.
		if (resultSet == null || resultSet.isEmpty() || resultSet.size() == 1) {
			return;
		}
		// 获取考勤记录中加班区间上下班时间
		if (cardIdentification > 0) {
			// Each punch not marked -1 opens an interval closed by the next -1 punch: 08:00(1),
			// 09:00(1), 12:00(-1) give 08:00–12:00, and i jumps to the closing row before the
			// loop's own increment.
			for (int i = 0; i < resultSet.size(); i++) {
				Date signTime = resultSet.getDateTime(i, "SignTime");
				Integer direction = resultSet.getInt(i, "Direction");
				// A -1 punch without an opener is skipped, and an opener with no later -1 punch
				// produces nothing.
				if (direction != -1) {
					for (int j = i+1; j < resultSet.size(); j++) {
						Date nextSignTime = resultSet.getDateTime(j, "SignTime");
						Integer nextDirection = resultSet.getInt(j, "Direction");
						if (nextDirection == -1) {
							this.dealGXOtherOTBill(generateBill, employeeID, start, end, otTypeID, signTime, nextSignTime);
							i = j;
							break;
						}
					}
				}
			}
		} else {
			// Without identification punches pair in order: 19:00, 20:00, 21:00 give 19:00–20:00,
			// and the unpaired 21:00 is ignored.
			for (int i = 0; i < resultSet.size(); i++) {
				Date signTime = resultSet.getDateTime(i, "SignTime");
				if (i + 1 < resultSet.size()) {
					Date nextSignTime = resultSet.getDateTime(i + 1, "SignTime");
					this.dealGXOtherOTBill(generateBill, employeeID, start, end, otTypeID, signTime, nextSignTime);
					// Skips the punch just used as an end.
					i++;
				}
			}
		}
	}

	/**
	 * 处理处工时区间之外的加班数据
	 * 
	 * @param generateBill
	 * @param employeeID
	 * @param start
	 * @param end
	 * @param otTypeID
	 * @param fromTime
	 * @param toTime
	 * @throws java.lang.Throwable
	 */
	private void dealGXOtherOTBill(HR_WorkOTGenerateBill generateBill, Long employeeID, Date start, Date end, Long otTypeID,
			Date fromTime, Date toTime) throws Throwable {
		// 创建单据封装对象dateArr
		ShiftDateEntity shiftDateEntity = new ShiftDateEntity(ERPDateUtil.toTimestamp(fromTime), ERPDateUtil.toTimestamp(toTime), new BigDecimal(0));
		// Each earlier interval was already consumed by addOTDetail, so this interval is the
		// list's only entry while the three queries below trim it.
		this.dateArrayList.add(shiftDateEntity);

		//加班申请单据
		SqlString otApply = new SqlString();
		// Overtime applications covering the day, except those with WorkOverTimeStatus 999, are
		// cut out first.
		otApply.append("select * from EHR_WorkOverTimeDtl where EmployeeID = ").appendPara(employeeID)
				.append(" and  EndDate >= ").appendPara(this.day).append(" and StartDate <= ").appendPara(this.day)
				.append(" and WorkOverTimeStatus != ").appendPara(999);
		this.dealOTBillDtl4GX(otApply);

		//加班登记单据
		otApply = new SqlString();
		// Registered overtime covering the day is cut out next.
		otApply.append("select * from EHR_WorkOTRegisterDtl where EmployeeID = ").appendPara(employeeID)
				.append(" and EndDate >= ").appendPara(this.day).append(" and StartDate <= ").appendPara(this.day);
		this.dealOTBillDtl4GX(otApply);

		//加班生成单据
		otApply = new SqlString();
		// Generated details still inactive are cut out too; activated ones already appear as
		// register details through activeDtl, so time generated earlier for the day is subtracted
		// either way.
		otApply.append("select * from EHR_WorkOTGenerateDtl where EmployeeID = ").appendPara(employeeID)
				.append(" and EndDate >= ").appendPara(this.day).append(" and StartDate <= ").appendPara(this.day)
				.append(" and IsActive = ").appendPara(0);
		this.dealOTBillDtl4GX(otApply);

		//处理加班的工时单据
		this.addOTDetail(generateBill, otTypeID);
	}

	/**
	 * 获取有效打卡时间内加班信息
	 * 
	 * @param recordID
	 * @param generateBill
	 * @param employeeID
	 * @param start
	 * @param end
	 * @throws java.lang.Throwable
	 */

	private void getOTListGX(Long recordID, HR_WorkOTGenerateBill generateBill, Long employeeID, Date start, Date end,
			Long otTypeID) throws Throwable {

		// Sentinels: earliest starts at a far future time and latest at a far past time, so any
		// matching punch replaces them.
		Date earliestTime = ERPDateUtil.toDate(9999, 12, 31, 23, 59, 59);
		Date latestTime = ERPDateUtil.toDate(1970, 1, 1, 0, 0, 1);

		// 获取时间
		SqlString sqlString = new SqlString();
		sqlString.append("select SignTime,Direction from EHR_AttendanceDataDtl where SOID = ").appendPara(recordID)
				.append(" and SignTime <=").appendPara(end).append(" and SignTime >=").appendPara(start).append(" union ")
				.append(" select SignTime,Direction from EHR_CardRegisterDtl where EmployeeID = ").appendPara(employeeID)
				.append(" and SignTime <=").appendPara(end).append(" and SignTime >=").appendPara(start)
				.append(" order By SignTime");
		DataTable resultSet = getResultSet(sqlString);
		if (resultSet == null || resultSet.isEmpty()) {
			return;
		}
		// 获取考勤记录中加班区间上下班时间
		for (int i = 0; i < resultSet.size(); i++) {
			Date signTime = resultSet.getDateTime(i, "SignTime");
			if (this.cardIdentification > 0) {
				Integer direction = resultSet.getInt(i, "Direction");
				// With identification only a Direction 1 punch can be the start and only a -1
				// punch the end.
				if (signTime.before(earliestTime) && direction.equals(1)) {
					earliestTime = signTime;
				}
				if (signTime.after(latestTime) && direction.equals(-1)) {
					latestTime = signTime;
				}
			} else {
				if (signTime.before(earliestTime)) {
					earliestTime = signTime;
				}
				if (signTime.after(latestTime)) {
					latestTime = signTime;
				}
			}
		}
		// If no start or no end punch matched, a sentinel remains and the minute count is not
		// positive; a single punch gives 0 minutes, so both cases produce nothing.
		int minutes = ERPDateUtil.betweenMinutes(earliestTime, latestTime);
		if (minutes <= 0) {
			return;
		}
		// One interval from first to last punch, e.g. 09:10 and 18:40 give 09:10–18:40 whatever
		// gaps lie between.
		this.dealGXOtherOTBill(generateBill, employeeID, start, end, otTypeID, earliestTime, latestTime);
	}

	/**
	 * 法定假日加班计算，按实际打卡记录
	 * 
	 * @param recordID
	 * @param generateBill
	 * @param employeeID
	 * @param shiftStart
	 *            排班开始打卡时间
	 * @param shiftEnd
	 *            排班结束打卡时间
	 * @param start
	 *            有效打卡区间之内时间
	 * @param end
	 *            有效打卡区间之内时间
	 * @throws java.lang.Throwable
	 */
	private void calcHoliday(Long recordID, HR_WorkOTGenerateBill generateBill, Long employeeID, Date shiftStart, Date shiftEnd, Date start,
			Date end, Long otTypeID) throws Throwable {
		Date earliestTime = ERPDateUtil.toDate(9999, 12, 31, 23, 59, 59);
		Date latestTime = ERPDateUtil.toDate(1970, 1, 1, 0, 0, 1);

		// 获取时间
		SqlString sqlString = new SqlString();
		// Here start and end are the card window, so punches are searched there.
		sqlString.append("select SignTime,Direction from EHR_AttendanceDataDtl where SOID = ").appendPara(recordID)
				.append(" and SignTime <=").appendPara(end).append(" and SignTime >=").appendPara(start).append(" union ")
				.append(" select SignTime,Direction from EHR_CardRegisterDtl where EmployeeID = ").appendPara(employeeID)
				.append(" and SignTime <=").appendPara(end).append(" and SignTime >=").appendPara(start)
				.append(" order By SignTime");
		DataTable resultSet = getResultSet(sqlString);
		if (resultSet == null || resultSet.isEmpty()) {
			return;
		}

		// 获取考勤记录中加班区间上下班时间
		for (int i = 0; i < resultSet.size(); i++) {
			Date signTime = resultSet.getDateTime(i, "SignTime");
			if (this.cardIdentification > 0) {
				Integer direction = resultSet.getInt(i, "Direction");
				if (signTime.before(earliestTime) && direction.equals(1)) {
					earliestTime = signTime;
				}
				if (signTime.after(latestTime) && direction.equals(-1)) {
					latestTime = signTime;
				}
			} else {
				if (signTime.before(earliestTime)) {
					earliestTime = signTime;
				}
				if (signTime.after(latestTime)) {
					latestTime = signTime;
				}
			}
		}
		// Clamps to the shift: punches 07:30 and 19:00 with shift 09:00–18:00 give 09:00–18:00.
		earliestTime = shiftStart.before(earliestTime) ? earliestTime : shiftStart;
		latestTime = shiftEnd.after(latestTime) ? latestTime : shiftEnd;

		int minutes = ERPDateUtil.betweenMinutes(earliestTime, latestTime);

		// Zero or negative after clamping, e.g. all punches after the shift end, produces nothing.
		if (minutes <= 0) {
			return;
		}
		this.dealGXOtherOTBill(generateBill, employeeID, start, end, otTypeID, earliestTime, latestTime);
	}

	/**
	 * 自动延后加班
	 * 
	 * @param recordID
	 * @param generateBill
	 * @param employeeID
	 * @param shiftEnd
	 * @param cardEnd
	 * @throws java.lang.Throwable
	 */
	private void calcDelay(Long recordID, HR_WorkOTGenerateBill generateBill, Long employeeID, Date shiftEnd, Date cardEnd)
			throws Throwable {
		// 获取时间
		Long otTypeID = HR_WorkOverTimeType.loader(this.getMidContext()).UseCode("NOT").IsSystemValue(1)
				.OrganizationID(generateBill.getOrganizationID()).load().getOID();
		// The organization's system type with UseCode NOT is the default; typeWay 1 replaces it
		// with the condition's type.
		if (typeWay == 1) {
			otTypeID = this.otType;
		}
		SqlString sqlString = new SqlString();
		// Punches between shift end and card window end, newest first, so the first usable row is
		// the last punch.
		sqlString.append("select SignTime,Direction from EHR_AttendanceDataDtl where SOID = ").appendPara(recordID)
				.append(" and SignTime <=").appendPara(cardEnd).append(" and SignTime >=").appendPara(shiftEnd).append(" union ")
				.append(" select SignTime,Direction from EHR_CardRegisterDtl where EmployeeID = ").appendPara(employeeID)
				.append(" and SignTime <=").appendPara(cardEnd).append(" and SignTime >=").appendPara(shiftEnd)
				.append(" order By SignTime desc");
		DataTable resultSet = getResultSet(sqlString);

		if (resultSet == null || resultSet.isEmpty()) {
			return;
		}
		// Only the latest suitable punch is used, a -1 punch with identification or any punch
		// otherwise, so at most one delay interval results.
		for (int i = 0; i < resultSet.size(); i++) {
			if (cardIdentification > 0) {
				Integer direction = resultSet.getInt(i, "Direction");
				if (direction == -1) {
					Date dateTime = resultSet.getDateTime(i, "SignTime");
					// cardEnd goes to setAutoDelay's start parameter and shiftEnd to its end
					// parameter, the one adjusted by the shift's end minutes.
					this.setAutoDelay(generateBill, employeeID, cardEnd, shiftEnd, dateTime, otTypeID);
					break;
				}
			} else {
				Date dateTime = resultSet.getDateTime(i, "SignTime");
				this.setAutoDelay(generateBill, employeeID, cardEnd, shiftEnd, dateTime, otTypeID);
				break;
			}
		}
	}

	/**
	 * 自动生成提前加班
	 * 
	 * @param recordID
	 * @param generateBill
	 * @param employeeID
	 * @param cardStart
	 * @param shiftStart
	 * @throws Throwable
	 */
	private void calcAdvance(Long recordID, HR_WorkOTGenerateBill generateBill, Long employeeID, Date cardStart, Date shiftStart)
			throws Throwable {
		// 获取时间
		Long otTypeID = HR_WorkOverTimeType.loader(this.getMidContext()).UseCode("NOT").IsSystemValue(1)
				.OrganizationID(generateBill.getOrganizationID()).load().getOID();
		if (typeWay == 1) {
			otTypeID = this.otType;
		}
		SqlString sqlString = new SqlString();
		// Punches from card window start up to shift start, oldest first, so the first usable row
		// is the earliest punch.
		sqlString.append("select SignTime,Direction from EHR_AttendanceDataDtl where SOID = ").appendPara(recordID)
				.append(" and SignTime <=").appendPara(shiftStart).append(" and SignTime >=").appendPara(cardStart)
				.append(" union ").append(" select SignTime,Direction from EHR_CardRegisterDtl where EmployeeID = ")
				.appendPara(employeeID).append(" and SignTime <=").appendPara(shiftStart).append(" and SignTime >=")
				.appendPara(cardStart).append(" order By SignTime");
		DataTable resultSet = getResultSet(sqlString);

		if (resultSet == null || resultSet.isEmpty()) {
			return;
		}
		// Only the earliest suitable punch is used, a Direction 1 punch with identification or any
		// punch otherwise.
		for (int i = 0; i < resultSet.size(); i++) {
			if (this.cardIdentification > 0) {
				Integer direction = resultSet.getInt(i, "Direction");
				if (direction == 1) {
					Date dateTime = resultSet.getDateTime(i, "SignTime");
					// shiftStart is passed as setAutoAdvance's start parameter, which it moves by
					// the shift's minute settings.
					this.setAutoAdvance(generateBill, employeeID, shiftStart, cardStart, dateTime, otTypeID);
					break;
				}
			} else {
				Date dateTime = resultSet.getDateTime(i, "SignTime");
				this.setAutoAdvance(generateBill, employeeID, shiftStart, cardStart, dateTime, otTypeID);
				break;
			}
		}
	}

	/**
	 * 严格勾稽自动生成延后加班信息
	 * 
	 * @param recordID
	 * @param generateBill
	 * @param employeeID
	 * @param shiftEnd
	 * @param cardEnd
	 * @throws Throwable
	 */
	private void calcDelayToStrict(Long recordID, HR_WorkOTGenerateBill generateBill, Long employeeID, Date shiftEnd, Date cardEnd)
			throws Throwable {

		// Turns true once the first end punch has produced the delay interval; later rows are then
		// paired into extra intervals.
		boolean hasAttendDate = false;

		// 获取全部考勤时间打卡记录
		SqlString sqlString = new SqlString();
		sqlString.append("select SignTime,Direction from EHR_AttendanceDataDtl where SOID = ").appendPara(recordID)
				.append(" and SignTime <=").appendPara(cardEnd).append(" and SignTime >=").appendPara(shiftEnd).append(" union ")
				.append(" select SignTime,Direction from EHR_CardRegisterDtl where EmployeeID = ").appendPara(employeeID)
				.append(" and SignTime <=").appendPara(cardEnd).append(" and SignTime >=").appendPara(shiftEnd)
				.append(" order by SignTime");

		// 获取加班类型
		Long otTypeID = HR_WorkOverTimeType.loader(this.getMidContext()).UseCode("NOT").IsSystemValue(1)
				.OrganizationID(generateBill.getOrganizationID()).load().getOID();
		if (typeWay == 1) {
			otTypeID = this.otType;
		}

		DataTable resultSet = getResultSet(sqlString);
		if (resultSet == null || resultSet.isEmpty()) {
			return;
		}

		// 按先进后出的规则来取值
		for (int i = 0; i < resultSet.size(); i++) {
			// Example with identification: 18:10(1), 18:30(-1), 19:00(1), 20:00(-1). 18:10 is
			// skipped, 18:30 ends the delay interval via setAutoDelay, then 19:00 pairs with 20:00
			// as an extra interval. Without identification the first punch ends the delay interval
			// and the rest pair in order.
			if (!hasAttendDate) {
				if (cardIdentification > 0) {
					Integer direction = resultSet.getInt(i, "Direction");
					if (direction == -1) {
						Date dateTime = resultSet.getDateTime(i, "SignTime");
						this.setAutoDelay(generateBill, employeeID, cardEnd, shiftEnd, dateTime, otTypeID);
						hasAttendDate = true;
					}
				} else {
					Date dateTime = resultSet.getDateTime(i, "SignTime");
					this.setAutoDelay(generateBill, employeeID, cardEnd, shiftEnd, dateTime, otTypeID);
					hasAttendDate = true;
				}
			} else {
				if (cardIdentification > 0) {
					Date signTime = resultSet.getDateTime(i, "SignTime");
					Integer direction = resultSet.getInt(i, "Direction");
					if (direction != -1) {
						for (int j = i+1; j < resultSet.size(); j++) {
							Date nextSignTime = resultSet.getDateTime(j, "SignTime");
							Integer nextDirection = resultSet.getInt(j, "Direction");
							if (nextDirection == -1) {
								this.dealGXOtherOTBill(generateBill, employeeID, shiftEnd, cardEnd, otTypeID, signTime, nextSignTime);
								// Resumes after the closing punch; the loop's increment moves one
								// further.
								i = j;
								break;
							}
						}
					}
				} else {
					Date signTime = resultSet.getDateTime(i, "SignTime");
					if (i + 1 < resultSet.size()) {
						Date nextSignTime = resultSet.getDateTime(i + 1, "SignTime");
						this.dealGXOtherOTBill(generateBill, employeeID, shiftEnd, cardEnd, otTypeID, signTime, nextSignTime);
						i++;
					}
				}
			}
		}
	}

	/**
	 * 勾稽自动生成提前加班信息
	 * 
	 * @param recordID
	 * @param generateBill
	 * @param employeeID
	 * @param cardStart
	 * @param shiftStart
	 * @throws Throwable
	 */
	private void calcAdvanceToStrict(Long recordID, HR_WorkOTGenerateBill generateBill, Long employeeID, Date cardStart,
			Date shiftStart) throws Throwable {
		// Turns true once the punch nearest the shift start has produced the advance interval.
		boolean hasAttendDate = false;

		// 获取全部考勤时间打卡记录
		SqlString sqlString = new SqlString();
		// Newest first, so the first usable row is the punch closest to the shift start.
		sqlString.append("select SignTime,Direction from EHR_AttendanceDataDtl where SOID = ").appendPara(recordID)
				.append(" and SignTime <=").appendPara(shiftStart).append(" and SignTime >=").appendPara(cardStart)
				.append(" union ").append(" select SignTime,Direction from EHR_CardRegisterDtl where EmployeeID = ")
				.appendPara(employeeID).append(" and SignTime <=").appendPara(shiftStart).append(" and SignTime >=")
				.appendPara(cardStart).append(" order By SignTime Desc");

		// 获取加班类型
		Long otTypeID = HR_WorkOverTimeType.loader(this.getMidContext()).UseCode("NOT").IsSystemValue(1)
				.OrganizationID(generateBill.getOrganizationID()).load().getOID();
		if (typeWay == 1) {
			otTypeID = this.otType;
		}

		DataTable resultSet = getResultSet(sqlString);
		if (resultSet == null || resultSet.isEmpty()) {
			return;
		}

		// 按先进后出的规则来取值
		for (int i = 0; i < resultSet.size(); i++) {
			// Example with identification: 08:50(1), 08:00(-1), 07:00(1). 08:50 starts the advance
			// interval via setAutoAdvance, then 08:00 looks further back to 07:00 and yields
			// 07:00–08:00.
			if (!hasAttendDate) {
				if (this.cardIdentification > 0) {
					Integer direction = resultSet.getInt(i, "Direction");
					if (direction == 1) {
						Date dateTime = resultSet.getDateTime(i, "SignTime");
						this.setAutoAdvance(generateBill, employeeID, shiftStart, cardStart, dateTime, otTypeID);
						hasAttendDate = true;
					}
				} else {
					Date dateTime = resultSet.getDateTime(i, "SignTime");
					this.setAutoAdvance(generateBill, employeeID, shiftStart, cardStart, dateTime, otTypeID);
					hasAttendDate = true;
				}
			} else {
				if (this.cardIdentification > 0) {
					Date signTime = resultSet.getDateTime(i, "SignTime");
					Integer direction = resultSet.getInt(i, "Direction");
					if (direction != 1) {
						for (int j = i+1; j < resultSet.size(); j++) {
							Date nextSignTime = resultSet.getDateTime(j, "SignTime");
							Integer nextDirection = resultSet.getInt(j, "Direction");
							if (nextDirection == 1) {
								// The arguments are swapped because rows run newest first, so the
								// older punch becomes the start.
								this.dealGXOtherOTBill(generateBill, employeeID, cardStart, shiftStart, otTypeID, nextSignTime,
										signTime);
								i = j;
								break;
							}
						}
					}
				} else {
					Date signTime = resultSet.getDateTime(i, "SignTime");
					if (i + 1 < resultSet.size()) {
						Date nextSignTime = resultSet.getDateTime(i + 1, "SignTime");
						// Same swap without identification: rows 08:00 then 07:00 give
						// 07:00–08:00.
						this.dealGXOtherOTBill(generateBill, employeeID, cardStart, shiftStart, otTypeID, nextSignTime, signTime);
						i++;
					}
				}
			}
		}
	}

	/**
	 * 自动生成提前加班信息
	 * 
	 * @param generateBill
	 * @param employeeID
	 * @param start
	 * @param end
	 * @param earliestTime
	 * @throws java.lang.Throwable
	 */
	private void setAutoAdvance(HR_WorkOTGenerateBill generateBill, Long employeeID, Date start, Date end, Date earliestTime,
			Long otTypeID) throws Throwable {
		// 获取班次弹性时间
		int startMinutes = shift.getStartMinute();
		// Shifted start equals the given start plus startOverMinutes minus startMinutes: 09:00
		// with 15 and 30 gives 08:45, and the interval runs from the punch to 08:45.
		int startOverMinutes = shift.getStartOverMinute();
		start = ERPDateUtil.dateAdd("n", startOverMinutes, start);
		start = ERPDateUtil.dateAdd("n", -startMinutes, start);

		// A punch exactly at the shifted start yields no interval and no queries.
		if (earliestTime.equals(ERPDateUtil.toTimestamp(start))) {
			return;
		}
		// 创建单据封装对象
		ShiftDateEntity shiftDateEntity = new ShiftDateEntity(earliestTime, ERPDateUtil.toTimestamp(start), new BigDecimal(0));
		this.dateArrayList.add(shiftDateEntity);

		//加班申请单据
		SqlString otApply = new SqlString();
		// The same three subtractions as dealGXOtherOTBill, through the variant that appends split
		// pieces to the list's end.
		otApply.append("select * from EHR_WorkOverTimeDtl where EmployeeID = ").appendPara(employeeID)
				.append(" and EndDate >= ").appendPara(this.day).append(" and StartDate <= ").appendPara(this.day)
				.append(" and WorkOverTimeStatus != ").appendPara(999);
		this.dealOTBillDtl4Advance(otApply);

		//加班登记单据
		otApply = new SqlString();
		otApply.append("select * from EHR_WorkOTRegisterDtl where EmployeeID = ").appendPara(employeeID)
				.append(" and EndDate >= ").appendPara(this.day).append(" and StartDate <= ").appendPara(this.day);
		this.dealOTBillDtl4Advance(otApply);

		//加班生成单据
		otApply = new SqlString();
		otApply.append("select * from EHR_WorkOTGenerateDtl where EmployeeID = ").appendPara(employeeID)
				.append(" and EndDate >= ").appendPara(this.day).append(" and StartDate <= ").appendPara(this.day)
				.append(" and IsActive = ").appendPara(0);
		this.dealOTBillDtl4Advance(otApply);

		//对加班时间区间内的工时单据进行处理
		this.addOTDetail(generateBill, otTypeID);
	}

	/**
	 * 自动生成延后加班信息
	 * 
	 * @param generateBill
	 * @param employeeID
	 * @param start
	 * @param end
	 * @param latestTime
	 * @throws java.lang.Throwable
	 */
	private void setAutoDelay(HR_WorkOTGenerateBill generateBill, Long employeeID, Date start, Date end, Date latestTime,
			Long otTypeID) throws Throwable {
		// 获取班次弹性时间设置
		int endminutes = shift.getEndMinute();
		// Shifted end equals the given end minus endOverMinutes plus endMinute: 18:00 with 10 and
		// 30 gives 18:20, and the interval runs from 18:20 to the punch.
		int endOverMinutes = shift.getEndOverMinute();

		end = ERPDateUtil.dateAdd("n", -endOverMinutes, end);
		end = ERPDateUtil.dateAdd("n", endminutes, end);

		// A punch exactly at the shifted end yields no interval and no queries.
		if (ERPDateUtil.toTimestamp(end).equals(latestTime)) {
			return;
		}
		// 创建单据封装对象
		ShiftDateEntity shiftDateEntity = new ShiftDateEntity(ERPDateUtil.toTimestamp(end), latestTime, new BigDecimal(0));
		this.dateArrayList.add(shiftDateEntity);

		//加班申请单据
		SqlString otApply = new SqlString();
		// The same three subtractions, through the delay variant.
		otApply.append("select * from EHR_WorkOverTimeDtl where EmployeeID = ").appendPara(employeeID)
				.append(" and EndDate >= ").appendPara(this.day).append(" and StartDate <= ").appendPara(this.day)
				.append(" and WorkOverTimeStatus != ").appendPara(999);
		this.dealOTBillDtl4Delay(otApply);

		//加班登记单据
		otApply = new SqlString();
		otApply.append("select * from EHR_WorkOTRegisterDtl where EmployeeID = ").appendPara(employeeID)
				.append(" and EndDate >= ").appendPara(this.day).append(" and StartDate <= ").appendPara(this.day);
		this.dealOTBillDtl4Delay(otApply);

		//加班生成单据
		otApply = new SqlString();
		otApply.append("select * from EHR_WorkOTGenerateDtl where EmployeeID = ").appendPara(employeeID)
				.append(" and EndDate >= ").appendPara(this.day).append(" and StartDate <= ").appendPara(this.day)
				.append(" and IsActive = ").appendPara(0);
		this.dealOTBillDtl4Delay(otApply);

		//对加班时间区间内的工时单据进行处理
		this.addOTDetail(generateBill, otTypeID);
	}

	/**
	 * 对有效打卡记录时间之内，有加班申请单据、加班登记单据。加班生成单据 处理提前加班
	 * 
	 * @param sqlString
	 * @throws Throwable
	 */
	private void dealOTBillDtl4Advance(SqlString sqlString) throws Throwable {
		// Every record's StartTime and EndTime are checked against every interval in four overlap
		// cases; a record that only touches an interval at an edge or lies outside it leaves the
		// interval as it is.
		DataTable otResult = getResultSet(sqlString);

		if (!otResult.isEmpty()) {
			for (int i = 0; i < otResult.size(); i++) {
				for (int j = 0; j < dateArrayList.size(); j++) {

					//封装类中的时间信息
					ShiftDateEntity shiftDateEntity = this.dateArrayList.get(j);
					Date earliestTime = shiftDateEntity.getStartDate();
					Date latestTime = shiftDateEntity.getEndDate();

					//加班申请单据中的时间信息
					Date startTime = otResult.getDateTime(i, "StartTime");
					Date endTime = otResult.getDateTime(i, "EndTime");

					// Full cover, as ERPDateUtil.isBefore reports it: the interval is dropped and
					// j steps back to stay on the entry that slid into its place.
					if (ERPDateUtil.isBefore(startTime, earliestTime) && ERPDateUtil.isBefore(latestTime, endTime)) {
						// 单据覆盖整个时间区间
						this.dateArrayList.remove(shiftDateEntity);
						j--;
					} else if (((startTime.before(earliestTime) || startTime.equals(earliestTime)) && endTime.after(earliestTime)
							&& endTime.before(latestTime))) {
						// 单据覆盖前半段
						ShiftDateEntity timeInterval = new ShiftDateEntity(endTime, latestTime, new BigDecimal(0));
						// Front cover: interval 18:00–22:00 and record 17:00–19:00 leave
						// 19:00–22:00, appended at the list's end.
						this.dateArrayList.add(timeInterval);
						this.dateArrayList.remove(shiftDateEntity);
					} else if (startTime.after(earliestTime) && endTime.after(earliestTime) && endTime.before(latestTime)) {
						// 单据在中间

						ShiftDateEntity timeInterval1 = new ShiftDateEntity(earliestTime, startTime, new BigDecimal(0));
						// Middle: record 19:00–20:00 inside 18:00–22:00 leaves 18:00–19:00 and
						// 20:00–22:00, both appended.
						this.dateArrayList.add(timeInterval1);

						ShiftDateEntity timeInterval2 = new ShiftDateEntity(endTime, latestTime, new BigDecimal(0));
						this.dateArrayList.add(timeInterval2);

						j++;
						this.dateArrayList.remove(shiftDateEntity);
					} else if (startTime.after(earliestTime) && startTime.before(latestTime)
							&& (endTime.after(latestTime) || endTime.equals(latestTime))) {
						// 单据覆盖后半段
						ShiftDateEntity timeInterval = new ShiftDateEntity(earliestTime, startTime, new BigDecimal(0));
						// Back cover: record 21:00–23:00 against 18:00–22:00 leaves 18:00–21:00.
						this.dateArrayList.add(timeInterval);
						this.dateArrayList.remove(shiftDateEntity);
					}
				}
			}
		}
	}

	/**
	 * 对有效打卡记录时间之内，有加班申请单据、加班登记单据、加班生成单据
	 * 
	 * @param sqlString
	 * @throws Throwable
	 */
	private void dealOTBillDtl4Delay(SqlString sqlString) throws Throwable {
		// Same four overlap cases and appending as dealOTBillDtl4Advance, used for delay
		// intervals.
		DataTable otResult = getResultSet(sqlString);

		if (!otResult.isEmpty()) {
			for (int i = 0; i < otResult.size(); i++) {
				for (int j = 0; j < dateArrayList.size(); j++) {

					//封装类中的时间信息
					ShiftDateEntity shiftDateEntity = this.dateArrayList.get(j);
					Date earliestTime = shiftDateEntity.getStartDate();
					Date latestTime = shiftDateEntity.getEndDate();

					//单据中的时间信息
					Date startTime = otResult.getDateTime(i, "StartTime");
					Date endTime = otResult.getDateTime(i, "EndTime");

					if (ERPDateUtil.isBefore(startTime, earliestTime) && ERPDateUtil.isBefore(latestTime, endTime)) {
						// 单据覆盖整个时间区间
						this.dateArrayList.remove(shiftDateEntity);
						j--;
					} else if (((startTime.before(earliestTime) || startTime.equals(earliestTime)) && endTime.after(earliestTime)
							&& endTime.before(latestTime))) {
						// 单据覆盖前半段
						ShiftDateEntity timeInterval = new ShiftDateEntity(endTime, latestTime, new BigDecimal(0));
						this.dateArrayList.add(timeInterval);
						this.dateArrayList.remove(shiftDateEntity);
					} else if (startTime.after(earliestTime) && endTime.after(earliestTime) && endTime.before(latestTime)) {
						// 单据在中间

						ShiftDateEntity timeInterval1 = new ShiftDateEntity(earliestTime, startTime, new BigDecimal(0));
						this.dateArrayList.add(timeInterval1);

						ShiftDateEntity timeInterval2 = new ShiftDateEntity(endTime, latestTime, new BigDecimal(0));
						this.dateArrayList.add(timeInterval2);

						j++;
						this.dateArrayList.remove(shiftDateEntity);
					} else if (startTime.after(earliestTime) && startTime.before(latestTime)
							&& (endTime.after(latestTime) || endTime.equals(latestTime))) {
						// 单据覆盖后半段
						ShiftDateEntity timeInterval = new ShiftDateEntity(earliestTime, startTime, new BigDecimal(0));
						this.dateArrayList.add(timeInterval);
						this.dateArrayList.remove(shiftDateEntity);
					}
				}
			}
		}
	}

	/**
	 * 对有效打卡记录时间之内，有加班申请单据、加班登记单据、加班生成单据
	 * 
	 * @param sqlString
	 * @throws Throwable
	 */
	private void dealOTBillDtl4GX(SqlString sqlString) throws Throwable {
		DataTable otResult = getResultSet(sqlString);

		// Unlike the other two variants, a null or empty result returns early, and split pieces
		// are inserted where the original stood.
		if (otResult == null || otResult.isEmpty()) {
			return;
		}
		for (int i = 0; i < otResult.size(); i++) {
			for (int j = 0; j < dateArrayList.size(); j++) {

				//封装类中的时间信息
				ShiftDateEntity shiftDateEntity = this.dateArrayList.get(j);
				Date earliestTime = shiftDateEntity.getStartDate();
				Date latestTime = shiftDateEntity.getEndDate();

				//单据中的时间信息
				Date startTime = otResult.getDateTime(i, "StartTime");
				Date endTime = otResult.getDateTime(i, "EndTime");

				if (ERPDateUtil.isBefore(startTime, earliestTime) && ERPDateUtil.isBefore(latestTime, endTime)) {
					// 单据覆盖整个时间区间
					this.dateArrayList.remove(shiftDateEntity);
					// j-- keeps the loop on the entry that slid into the dropped interval's place.
					j--;
				} else if (((startTime.before(earliestTime) || startTime.equals(earliestTime)) && endTime.after(earliestTime)
						&& endTime.before(latestTime))) {
					// 单据覆盖前半段
					ShiftDateEntity timeInterval = new ShiftDateEntity(endTime, latestTime, new BigDecimal(0));
					// Inserting at j puts the remainder in front of the original, and removing the
					// original leaves the remainder at j, which the loop's j++ then passes.
					this.dateArrayList.add(j, timeInterval);
					this.dateArrayList.remove(shiftDateEntity);
				} else if (startTime.after(earliestTime) && endTime.after(earliestTime) && endTime.before(latestTime)) {
					// 单据在中间
					ShiftDateEntity timeInterval1 = new ShiftDateEntity(earliestTime, startTime, new BigDecimal(0));
					this.dateArrayList.add(j, timeInterval1);

					ShiftDateEntity timeInterval2 = new ShiftDateEntity(endTime, latestTime, new BigDecimal(0));
					this.dateArrayList.add(j + 1, timeInterval2);

					// After both inserts the list is left piece, right piece, original; j++ points
					// at the right piece, the original is removed, and the loop's increment passes
					// both pieces.
					j++;
					this.dateArrayList.remove(shiftDateEntity);
				} else if (startTime.after(earliestTime) && startTime.before(latestTime)
						&& (endTime.after(latestTime) || endTime.equals(latestTime))) {
					// 单据覆盖后半段
					ShiftDateEntity timeInterval = new ShiftDateEntity(earliestTime, startTime, new BigDecimal(0));
					this.dateArrayList.add(j, timeInterval);
					this.dateArrayList.remove(shiftDateEntity);
				}
			}
		}
	}

	/**
	 * 创建单据子表
	 * 
	 * @param generateBill
	 * @param otType
	 * @throws java.lang.Throwable
	 */

	private void addOTDetail(HR_WorkOTGenerateBill generateBill, Long otType) throws Throwable {

		// 获取班次的休息时间
		List<EHR_ShiftRestDtl> ehr_shiftRestDtls = EHR_ShiftRestDtl.loader(this.getMidContext()).SOID(this.shift.getOID()).loadList();
		// Rest periods of the current shift on day; the rest minutes inside each interval are
		// added to excludingTime before hours are computed.
		List<ShiftDateEntity> restInfo = HR_PTUtils.getShiftRest(ehr_shiftRestDtls, this.day);

		if (CollectionUtils.isEmpty(this.dateArrayList)) {
			return;
		}
		// Each interval is removed as it is handled, whether or not its detail survives, so i--
		// keeps the index on the next entry and the list ends empty.
		for (int i = 0; i < this.dateArrayList.size(); i++) {
			ShiftDateEntity shiftDateEntity = this.dateArrayList.get(i);
			Date start = shiftDateEntity.getStartDate();
			Date end = shiftDateEntity.getEndDate();

			// The row is created first and deleted again below if its length comes out zero or
			// less.
			EHR_WorkOTGenerateDtl generateDtl = generateBill.newEHR_WorkOTGenerateDtl();

			//动态获取加班类型信息
			if (typeWay != 1) {
				// Unless typeWay is 1, units and rounding follow the type passed in, which is the
				// type written on the detail.
				this.workOverTimeType = HR_WorkOverTimeType.load(this.getMidContext(), otType);
			}
			// 获取本区间的休息时间并扣除
			BigDecimal restMinute = HR_PTUtils.getRestMinute(restInfo, start, end);
			// Unit 1 stores days in WorkOverTime; any other unit stores hours.
			int unitOfMeasurement = workOverTimeType.getMeasureUnit();
			generateDtl.setMeasureUnit(unitOfMeasurement);

			//排除了休息时间的情况下的加班时长
			BigDecimal otHours = HR_PTUtils.getOTHours(start, end, this.excludingTime.add(restMinute));
			// 加班最小折算单位（小时）
			BigDecimal hoursMinUnitOfTime = this.workOverTimeType.getHoursMinUnitOfTime();
			// Hours are floored to a multiple of the minimum unit: 2.7 h with 0.5 gives 5.4,
			// floored to 5, so 2.5 h.
			if (hoursMinUnitOfTime.compareTo(BigDecimal.ZERO) > 0) {
				otHours = otHours.divide(hoursMinUnitOfTime, 0, RoundingMode.DOWN).multiply(hoursMinUnitOfTime);
			}

			//按每天工时折算成天数
			BigDecimal eachDay = otHours.divide(this.workHours, 2, RoundingMode.HALF_UP);
			// 加班最小折算单位（天）
			BigDecimal dayMinUnitOfTime = this.workOverTimeType.getDayMinUnitOfTime();
			// Days: 2.5 h over 8 work hours is 0.3125, kept as 0.31 by HALF_UP. With a day unit of
			// 0.5 the block is 4 h, 2.5 / 4 floors to 0, so eachDay becomes 0.00.
			if (dayMinUnitOfTime.compareTo(BigDecimal.ZERO) > 0) {
				BigDecimal hours = dayMinUnitOfTime.multiply(this.workHours);
				eachDay = otHours.divide(hours, 0, RoundingMode.DOWN).multiply(hours).divide(this.workHours, 2, RoundingMode.HALF_UP);
			}
			// A zero or negative value, such as the 0.00 days above or rest minutes longer than
			// the span, deletes the detail and drops the interval.
			if (unitOfMeasurement == 1) {
				generateDtl.setWorkOverTime(eachDay);
				//休息时间删除了天数，会出现为0和负数的情况
				if (eachDay.compareTo(BigDecimal.ZERO) <= 0) {
					generateBill.deleteEHR_WorkOTGenerateDtl(generateDtl);
					dateArrayList.remove(shiftDateEntity);
					i--;
					continue;
				}
			} else {
				generateDtl.setWorkOverTime(otHours);
				if (otHours.compareTo(BigDecimal.ZERO) <= 0) {
					generateBill.deleteEHR_WorkOTGenerateDtl(generateDtl);
					dateArrayList.remove(shiftDateEntity);
					i--;
					continue;
				}
			}

			//数据赋值
			generateDtl.setStartTime(ERPDateUtil.toTimestamp(start));
			generateDtl.setEndTime(ERPDateUtil.toTimestamp(end));
			generateDtl.setStartDate(this.day);
			generateDtl.setEndDate(this.day);
			generateDtl.setExcludingTime(excludingTime);
			generateDtl.setWorkOverTimeRemark(otRemark);
			// Records the type passed in, which on the holiday path is the rule detail's type.
			generateDtl.setWorkOverTimeTypeID(otType);

			//已维护，移除
			dateArrayList.remove(shiftDateEntity);
			i--;
		}
	}

	public boolean checkDelete() throws Throwable {
		// Becomes false when any detail has IsActive 1 and never returns to true; a bill without
		// details gives true.
		Boolean flag = true;
		HR_WorkOTGenerateBill workOTGenerateBill = HR_WorkOTGenerateBill.parseDocument(getDocument());
		List<EHR_WorkOTGenerateDtl> ehr_workOTGenerateDtls = workOTGenerateBill.ehr_workOTGenerateDtls();
		for (EHR_WorkOTGenerateDtl ehr_workOTGenerateDtl : ehr_workOTGenerateDtls) {
			if (ehr_workOTGenerateDtl.getIsActive() == 1) {
				flag = false;
			}
		}
		return flag;
	}

	public void activeDtl() throws Throwable {
		HR_WorkOTGenerate hr_workOTGenerate = HR_WorkOTGenerate.parseDocument(getDocument());
		// Only details with SelectField 1 are activated; none selected raises an error.
		List<EHR_WorkOTGenerateDtl> ehr_workOTGenerateDtls = hr_workOTGenerate.ehr_workOTGenerateDtls("SelectField", 1);
		if (ehr_workOTGenerateDtls == null || ehr_workOTGenerateDtls.isEmpty()) {
			MessageFacade.throwException("HR_WORKOTAUTOFORMULA004");
		}
		HashMap<String, HR_WorkOTRegister> emp2Register = new HashMap<String, HR_WorkOTRegister>();
		for (EHR_WorkOTGenerateDtl workOTGenerateDtl : ehr_workOTGenerateDtls) {
			Long soid = workOTGenerateDtl.getSOID();
			Long otTypeID = workOTGenerateDtl.getWorkOverTimeTypeID();
			// Key joins the source bill OID and the type, e.g. 101 and 7 give 101+7, so each
			// source bill gets one register per overtime type.
			String s = soid + "+" + otTypeID;
			HR_WorkOTRegister hr_workOTRegister = emp2Register.get(s);
			if (hr_workOTRegister == null) {
				// The first detail of a group creates the register and draws a document number;
				// employee, organizations, position, type and unit come from that detail.
				hr_workOTRegister = newBillEntity(HR_WorkOTRegister.class);
				hr_workOTRegister.setNotRunValueChanged();
				String docNumber = DocumentNumberUtil.getDocNumber(getMidContext(), hr_workOTRegister.document, "DocumentNumber");
				hr_workOTRegister.setDocumentNumber(docNumber);
				hr_workOTRegister.setSrcFormKey("HR_WorkOTGenerate");
				hr_workOTRegister.setSrcOID(soid);
				hr_workOTRegister.setEmployeeID(workOTGenerateDtl.getEmployeeID());
				hr_workOTRegister.setAttendOrganizationID(workOTGenerateDtl.getAttendOrganizationID());
				hr_workOTRegister.setOrganizationID(workOTGenerateDtl.getOrganizationID());
				hr_workOTRegister.setPositionID(workOTGenerateDtl.getPositionID());
				hr_workOTRegister.setWorkOverTimeTypeID(workOTGenerateDtl.getWorkOverTimeTypeID());
				hr_workOTRegister.setMeasureUnit(workOTGenerateDtl.getMeasureUnit());
			}
			// Each selected detail becomes one register detail pointing back through FromDtlOID,
			// plus one EHR_RegisterEachLength row linked by POID.
			EHR_WorkOTRegisterDtl ehr_workOTRegisterDetail = hr_workOTRegister.newEHR_WorkOTRegisterDtl();
			ehr_workOTRegisterDetail.setEmployeeID(workOTGenerateDtl.getEmployeeID());
			ehr_workOTRegisterDetail.setAttendOrganizationID(workOTGenerateDtl.getAttendOrganizationID());
			ehr_workOTRegisterDetail.setOrganizationID(workOTGenerateDtl.getOrganizationID());
			ehr_workOTRegisterDetail.setPositionID(workOTGenerateDtl.getPositionID());
			ehr_workOTRegisterDetail.setFromDtlOID(workOTGenerateDtl.getOID());
			ehr_workOTRegisterDetail.setWorkOverTimeTypeID(workOTGenerateDtl.getWorkOverTimeTypeID());
			ehr_workOTRegisterDetail.setMeasureUnit(workOTGenerateDtl.getMeasureUnit());
			ehr_workOTRegisterDetail.setStartTime(workOTGenerateDtl.getStartTime());
			ehr_workOTRegisterDetail.setEndTime(workOTGenerateDtl.getEndTime());
			// Register detail dates come from the start and end times, while the each-length row
			// below copies the generated StartDate and EndDate.
			ehr_workOTRegisterDetail.setStartDate(ERPDateUtil.toDateLong(workOTGenerateDtl.getStartTime()));
			ehr_workOTRegisterDetail.setEndDate(ERPDateUtil.toDateLong(workOTGenerateDtl.getEndTime()));
			ehr_workOTRegisterDetail.setApplyTime(workOTGenerateDtl.getWorkOverTime());
			ehr_workOTRegisterDetail.setActualTime(workOTGenerateDtl.getWorkOverTime());
			ehr_workOTRegisterDetail.setExcludingTime(workOTGenerateDtl.getExcludingTime());
			ehr_workOTRegisterDetail.setWorkOverTimeRemark(workOTGenerateDtl.getWorkOverTimeRemark());
			ehr_workOTRegisterDetail.setFromFormKey("HR_WorkOTGenerate");

			EHR_RegisterEachLength registerEachLength = hr_workOTRegister.newEHR_RegisterEachLength();
			registerEachLength.setPOID(ehr_workOTRegisterDetail.getOID());
			registerEachLength.setEmployeeID(workOTGenerateDtl.getEmployeeID());
			registerEachLength.setStartTime(workOTGenerateDtl.getStartTime());
			registerEachLength.setEndTime(workOTGenerateDtl.getEndTime());
			registerEachLength.setStartDate(workOTGenerateDtl.getStartDate());
			registerEachLength.setEndDate(workOTGenerateDtl.getEndDate());
			registerEachLength.setOverTimeHour(workOTGenerateDtl.getWorkOverTime());
			registerEachLength.setMeasureUnit(workOTGenerateDtl.getMeasureUnit());
			registerEachLength.setWorkOverTimeTypeID(workOTGenerateDtl.getWorkOverTimeTypeID());
			// Once active, the detail makes checkDelete return false and is no longer picked by
			// the generation query that reads IsActive 0.
			workOTGenerateDtl.setIsActive(1);
			// TotalLength sums WorkOverTime over the group: details of 2.5 and 1.5 give 4.0.
			hr_workOTRegister.setTotalLength(hr_workOTRegister.getTotalLength().add(workOTGenerateDtl.getWorkOverTime()));
			emp2Register.put(s, hr_workOTRegister);
		}
		// Details are saved with their new IsActive flag before any register is written.
		this.save(ehr_workOTGenerateDtls);

		// Each register holding at least one detail is written with directSave.
		for (HR_WorkOTRegister otRegister : emp2Register.values()) {
			if (!otRegister.ehr_workOTRegisterDtls().isEmpty())
				directSave(otRegister);
		}
	}
}
