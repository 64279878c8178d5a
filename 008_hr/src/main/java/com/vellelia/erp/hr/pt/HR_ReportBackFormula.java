/*
 * Fills a leave report-back document from a leave register detail and recomputes the leave
 * actually taken, day by day, from the employee's work calendar and shifts. When confirmed, it
 * writes those actual times back onto the leave register and replaces the register's per-day rows.
 * For strict leave types it also rebuilds the holiday balance. setLeaveDtlInfo seeds the document,
 * calculateHours rebuilds its detail rows from the True start and end values, checkBeforeSave
 * validates the period, and confirm copies the detail rows as they stand, so they should be
 * rebuilt by calculateHours before confirming.
 */
package com.vellelia.erp.hr.pt;

import com.vellelia.erp.billentity.EHR_EmpWorkCalender;
import com.vellelia.erp.billentity.EHR_HolidayCalculate;
import com.vellelia.erp.billentity.EHR_LeaveRegisterDetail;
import com.vellelia.erp.billentity.EHR_LeaveRegisterEach;
import com.vellelia.erp.billentity.EHR_LeaveRegisterHead;
import com.vellelia.erp.billentity.EHR_PA0002;
import com.vellelia.erp.billentity.EHR_ReportBackDetail;
import com.vellelia.erp.billentity.EHR_Shift;
import com.vellelia.erp.billentity.EHR_ShiftRestDtl;
import com.vellelia.erp.billentity.EHR_WorkLeaveHead;
import com.vellelia.erp.billentity.HR_AttendanceRule;
import com.vellelia.erp.billentity.HR_LeaveRegister;
import com.vellelia.erp.billentity.HR_LeaveType;
import com.vellelia.erp.billentity.HR_ReportBack;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Each public method reads the report-back from the current context through parseDocument, so all
 * of them act on the same open document.
 */
public class HR_ReportBackFormula extends EntityContextAction {
	public HR_ReportBackFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Copies the chosen leave register detail into the report-back: who took the leave, when, how
	 * many hours, and which leave type and unit.
	 */
	public void setLeaveDtlInfo(Long OID) throws Throwable {
	    HR_ReportBack back = HR_ReportBack.parseDocument(this.getDocument());
	    EHR_LeaveRegisterDetail leaveDtl = EHR_LeaveRegisterDetail.loader(this.getMidContext()).OID(OID).load();
	    back.setEmployeeID(leaveDtl.getEmployeeID());
	    back.setOrganizationID(leaveDtl.getOrganizationID());
	    back.setPositionID(leaveDtl.getPositionID());
	    
	    back.setLeaveStartTime(leaveDtl.getStartTime());
	    back.setLeaveEndTime(leaveDtl.getEndTime());
	    back.setTotalLeaveHour(leaveDtl.getTotalLeaveHour());
	    back.setAttendOrganizationID(leaveDtl.getAttendOrganizationID());
	    
	    // The True values start equal to the registered ones, so an unedited report-back
	    // reproduces the original range in calculateHours and confirm.
	    back.setTrueStartTime(leaveDtl.getStartTime());
	    back.setTrueEndTime(leaveDtl.getEndTime());
	    back.setTrueLeaveHour(leaveDtl.getTotalLeaveHour());
	    
	    back.setLeaveTypeID(leaveDtl.getLeaveTypeID());
	    back.setLeaveDetailOID(leaveDtl.getOID());
	    back.setMeasureUnit(leaveDtl.getMeasureUnit());
	    
	    // The head is found by the detail's SOID, and its taken, usable and frozen durations are
	    // copied for display; they are not recomputed here.
	    EHR_LeaveRegisterHead leaveRegisterHead = EHR_LeaveRegisterHead.loader(this.getMidContext()).SOID(leaveDtl.getSOID()).load();
	    back.setHaveTakeLength(leaveRegisterHead.getHaveTakeDuration());
	    back.setUsableLength(leaveRegisterHead.getUsableDuration());
	    back.setFreezeLength(leaveRegisterHead.getFreezeDuration());
	}
	
	/**
	 * Refreshes organization and position from the employee's PA0002 record.
	 */
	public void setEmpInfo(Long employeeID) throws Throwable {
	    HR_ReportBack hr_reportBack = HR_ReportBack.parseDocument(this.getDocument());   
	    EHR_PA0002 pa0002 = EHR_PA0002.loader(this.getMidContext()).EmployeeID(employeeID).load();
	    hr_reportBack.setOrganizationID(pa0002.getOrganizationID());
	    hr_reportBack.setPositionID(pa0002.getPositionID());
	}
	
	/**
	 * Only the date parts of the originally registered range, not the True range, are passed with
	 * the organization to checkPTPeriod, and any rejection comes from there.
	 */
	public void checkBeforeSave() throws Throwable {
	    HR_ReportBack hr_reportBack = HR_ReportBack.parseDocument(this.getDocument());   
	    
        Long orgID = hr_reportBack.getOrganizationID();
        Long leaveStartTime = ERPDateUtil.toDateLong(hr_reportBack.getLeaveStartTime());
        Long leaveEndTime = ERPDateUtil.toDateLong(hr_reportBack.getLeaveEndTime());
                
        HR_PTFormula.checkPTPeriod(leaveStartTime, leaveEndTime, orgID, this.getMidContext());
	}
	
	public void confirm() throws Throwable {
	    HR_ReportBack hr_reportBack = HR_ReportBack.parseDocument(this.getDocument());   
	    
	    Long leaveDetailOID = hr_reportBack.getLeaveDetailOID();
	    List< EHR_ReportBackDetail > ehr_reportBackDetails = hr_reportBack.ehr_reportBackDetails();
	    
	    // The detail is loaded alone only to find its SOID; the row that gets edited is then taken
	    // from the loaded HR_LeaveRegister, so the change is saved with that document.
	    EHR_LeaveRegisterDetail registerDetail = EHR_LeaveRegisterDetail.load(this.getMidContext(), leaveDetailOID);
	    HR_LeaveRegister leaveRegister =  HR_LeaveRegister.load(this.getMidContext(), registerDetail.getSOID());
        
	    EHR_LeaveRegisterDetail updateDtl =  leaveRegister.ehr_leaveRegisterDetail(leaveDetailOID);
	    updateDtl.setIsTerminate(1);
	    // The terminate time is the report-back's creation time, not the time of confirmation.
	    updateDtl.setTerminateTime(hr_reportBack.getCreateTime());
	    updateDtl.setStartTime(hr_reportBack.getTrueStartTime());
	    updateDtl.setEndTime(hr_reportBack.getTrueEndTime());
	    updateDtl.setTotalLeaveHour(hr_reportBack.getTrueLeaveHour());
	    
	    // Old per-day rows of this detail are removed before new ones are added, so the register
	    // ends up holding only the report-back's days; the POID test repeats the filter already
	    // applied by the call.
	    List< EHR_LeaveRegisterEach > ehr_leaveRegisterEaches = leaveRegister.ehr_leaveRegisterEachs(leaveDetailOID);
	    for (EHR_LeaveRegisterEach ehr_leaveRegisterEach : ehr_leaveRegisterEaches) {
	        if (ehr_leaveRegisterEach.getPOID().equals(leaveDetailOID) ) leaveRegister.deleteEHR_LeaveRegisterEach(ehr_leaveRegisterEach); 
        }
	    
	    // Each report-back detail becomes one Each row. TotalLeaveHour holds days rather than
	    // hours when calculateHours ran with a day unit, and the copied MeasureUnit tells which.
	    for (EHR_ReportBackDetail ehr_reportBackDetail : ehr_reportBackDetails) {
	        EHR_LeaveRegisterEach leaveRegisterEach = leaveRegister.newEHR_LeaveRegisterEach();
	        leaveRegisterEach.setPOID(leaveDetailOID);
	        leaveRegisterEach.setStartTime(ehr_reportBackDetail.getStartTime());
	        leaveRegisterEach.setEndTime(ehr_reportBackDetail.getEndTime());
            leaveRegisterEach.setTotalLeaveHour(ehr_reportBackDetail.getTotalLeaveHour());
            leaveRegisterEach.setMeasureUnit(hr_reportBack.getMeasureUnit());
            leaveRegisterEach.setEmployeeID(hr_reportBack.getEmployeeID());
            leaveRegisterEach.setStartDate(ehr_reportBackDetail.getStartDate());
            leaveRegisterEach.setEndDate(ehr_reportBackDetail.getEndDate());
            leaveRegisterEach.setLeaveTypeID(hr_reportBack.getLeaveTypeID());
            leaveRegisterEach.setIsTerminate(1);
            
        }
	    
	    // The register is saved before the balance rebuild; setLeaveLength reads the other
	    // register heads back from the store, skips this one by OID and adds this register's total
	    // from memory.
	    directSave(leaveRegister);
	    
	    Long leaveTypeID = leaveRegister.getLeaveTypeID();
        HR_LeaveType leaveType = HR_LeaveType.load(this.getMidContext(), leaveTypeID);
        // The leave type comes from the register head, not the report-back, and only strict types
        // rebuild the balance.
        if(leaveType.getIsLeaveStrict() == 1) setLeaveLength(leaveRegister);
        
        // This status is reached only if no balance check threw an error.
        hr_reportBack.setStatus(999);
        directSave(hr_reportBack);
	}
	
    /**
     * Rebuilds the holiday calculation row for the register's employee, leave type, year and
     * period from all registers and open work-leave heads. Errors 001, 002 and 003 stop it before
     * anything is saved.
     */
    private void setLeaveLength(HR_LeaveRegister leaveRegister) throws Throwable {
        Long leaveTypeID = leaveRegister.getLeaveTypeID();
        Long employeeID =  leaveRegister.getEmployeeID();
        int year = leaveRegister.getYear();
        int period = leaveRegister.getPeriod();
        
        EHR_HolidayCalculate holidayCalculate =  EHR_HolidayCalculate.loader(this.getMidContext()).EmployeeID(employeeID).LeaveTypeID(leaveTypeID).Year(year).Period(period).load();
        // With no calculation row for that year and period, there is nothing to update.
        if(holidayCalculate == null) {
            MessageFacade.throwException("HR_REPORTBACKFORMULA001");
        } else {
            BigDecimal freezeLength = BigDecimal.ZERO;
            BigDecimal haveTakeLength = BigDecimal.ZERO;
            
            // Frozen length is the sum of SumHour over work-leave heads in Status 0 for the same
            // key.
            List<EHR_WorkLeaveHead> workLeaveHeads = EHR_WorkLeaveHead.loader(this.getMidContext()).EmployeeID(employeeID).LeaveTypeID(leaveTypeID).Year(year).Period(period).Status(0).loadList();
            if (workLeaveHeads != null) {
                for (EHR_WorkLeaveHead workLeaveHead : workLeaveHeads) {
                    freezeLength = freezeLength.add(workLeaveHead.getSumHour());
                }
            }
            
            // Taken length sums TotalHour over every other register head with the same key.
            List<EHR_LeaveRegisterHead> ehr_leaveRegisterHeads =  EHR_LeaveRegisterHead.loader(this.getMidContext()).EmployeeID(employeeID).LeaveTypeID(leaveTypeID).Year(year).Period(period).loadList();
            if(ehr_leaveRegisterHeads != null) {
                for (EHR_LeaveRegisterHead ehr_leaveRegisterHead : ehr_leaveRegisterHeads) {
                    if (ehr_leaveRegisterHead.getOID().equals(leaveRegister.getOID())) continue;
                    haveTakeLength = haveTakeLength.add(ehr_leaveRegisterHead.getTotalHour());
                }
            }
            
            // A settled period is rejected with its year and period, after both sums are built.
            if(holidayCalculate.getIsSettlement() == 1) {
                MessageFacade.throwException("HR_REPORTBACKFORMULA002", year, period);
            }
            
            HR_LeaveType leaveType = HR_LeaveType.load(this.getMidContext(), leaveTypeID);
            // Entitled length = LastBalance + AdjustLength + CurrEnjoyLength. The caller only gets
            // here for strict types, so the check below comes down to the balance comparison.
            BigDecimal entitledLength = holidayCalculate.getLastBalance().add(holidayCalculate.getAdjustLength().add(holidayCalculate.getCurrEnjoyLength()));
            // The usable length compared here is recomputed without this register's hours.
            if(leaveType.getIsLeaveStrict() == 1 && entitledLength.subtract(haveTakeLength).subtract(freezeLength).compareTo(leaveRegister.getTotalHour()) < 0) {
                MessageFacade.throwException("HR_REPORTBACKFORMULA003");
            }else {
                // For example, balances 10, 2 and 20 give 32; with others taking 8, 4 frozen and
                // this register at 6, 32-8-4=20 is not below 6, so HaveTake becomes 14, Balance 18
                // and Usable 14.
                holidayCalculate.setHaveTakeLength(haveTakeLength.add(leaveRegister.getTotalHour()));
                holidayCalculate.setBalanceLength(entitledLength.subtract(holidayCalculate.getHaveTakeLength()));
                holidayCalculate.setFreezeLength(freezeLength);
                holidayCalculate.setUsableLength(holidayCalculate.getBalanceLength().subtract(freezeLength));
                save(holidayCalculate, "HR_HolidayCalculate");
            }
        }
    }

	/**
	 * Rebuilds the report-back's detail rows from the True range and returns the total, in days
	 * when the leave type's unit is 1 and in hours otherwise. Each day's window is clipped to that
	 * day's shift, minus rest, then rounded.
	 */
	public BigDecimal calculateHours() throws Throwable {
	    HR_ReportBack hr_reportBack = HR_ReportBack.parseDocument(this.getDocument());   
	    Date startTime = hr_reportBack.getTrueStartTime();

		// 结束时间
		Date endTime = hr_reportBack.getTrueEndTime();

		// 开始日期
		Long startDate = hr_reportBack.getTrueStartDate();
		// 结束日期
		Long endDate = hr_reportBack.getTrueEndDate();
		
		//假期种类
		Long leaveTypeID = hr_reportBack.getLeaveTypeID();
		Long employeeID = hr_reportBack.getEmployeeID();
		Long orgID = hr_reportBack.getOrganizationID();
		
		// A zero leave type gives error 004, and the start time must be strictly before the end
		// time or error 005 is raised.
		if (leaveTypeID.longValue() == 0L) MessageFacade.throwException("HR_REPORTBACKFORMULA004");
		if (!ERPDateUtil.isBefore(startTime, endTime)) {
		    MessageFacade.throwException("HR_REPORTBACKFORMULA005"); //"结束日期不能小于开始日期"
		}
		HR_LeaveType leaveType = HR_LeaveType.load(this.getMidContext(), leaveTypeID);
		
		//公休日处理
		int publicCalculationMethod = leaveType.getPublicCalculationMethod();
		
		//清除原有明细
		List< EHR_ReportBackDetail > ehr_reportBackDetails =  hr_reportBack.ehr_reportBackDetails();	
		// Old rows are deleted first so that rerunning the calculation does not duplicate days.
		if(ehr_reportBackDetails != null && !ehr_reportBackDetails.isEmpty()) {
		    for (EHR_ReportBackDetail reportBack : ehr_reportBackDetails) {
		        hr_reportBack.deleteEHR_ReportBackDetail(reportBack);
            }
		}
		
		//初始化时，统计申请时长    
		BigDecimal leaveHours = BigDecimal.ZERO;
		
		//初始化时，统计申请天数
		BigDecimal leaveDay = BigDecimal.ZERO;
		
		Long yesFlagDate, tomFlagDate;
		EHR_EmpWorkCalender workCalender,yesEmpWorkCalender,tomEmpWorkCalender;
		// Walks the dates from startDate to endDate inclusive; a day with no calendar row adds
		// nothing.
		Long flagDate = startDate;
		while (flagDate <= endDate) {
			yesFlagDate = ERPDateUtil.dateLongAdd("d", -1, flagDate);
			tomFlagDate = ERPDateUtil.dateLongAdd("d", 1, flagDate);
			// 日历（前一天，当天，后一天）
			workCalender = EHR_EmpWorkCalender.loader(this.getMidContext()).EmployeeID(employeeID).CalendarDay(flagDate).load();
			// The previous and next days' calendars decide where today's window begins and ends.
			yesEmpWorkCalender = EHR_EmpWorkCalender.loader(this.getMidContext()).EmployeeID(employeeID).CalendarDay(yesFlagDate).load();
			tomEmpWorkCalender = EHR_EmpWorkCalender.loader(this.getMidContext()).EmployeeID(employeeID).CalendarDay(tomFlagDate).load();

			if (workCalender != null) {
				Long shiftID = workCalender.getShiftID();
				EHR_Shift shift = EHR_Shift.load(this.getMidContext(), shiftID);
				// 弹性班
				Long gxOID = EHR_Shift.loader(this.getMidContext()).Code("GX").load().getOID();
				// 不按公休日计算（公休日的出勤为0）
				if (shift.getCode().equals("GX") && publicCalculationMethod == 0) {
					// The date must advance before continue, or the loop would repeat the same day
					// forever.
					flagDate = ERPDateUtil.dateLongAdd("d", 1, flagDate);
					continue;
				}

				// 假勤汇总开始时间
				Date flagStartTime;
				// 假勤汇总结束时间
				Date flagEndTime;
				// 起始日期
				if (flagDate.compareTo(startDate) == 0) {
					// The first day's window starts at the requested start time.
					flagStartTime = startTime;
					// 开始日期等于结束日期
					if (startDate.compareTo(endDate) == 0) {
						flagEndTime = endTime;
					}
					// 开始日期不等于结束日期
					else {
						if (tomEmpWorkCalender.getShiftID().compareTo(gxOID) == 0) {
							// 非弹性班
							if ((workCalender.getShiftID().compareTo(gxOID) != 0) && (workCalender.getShiftID().compareTo(gxOID) == 0 || workCalender.getCardEndTime().after(HR_PTUtils.combTime(flagDate, 235959)))) {
								flagEndTime = workCalender.getCardEndTime();
							}
							// 弹性班
							else {
								flagEndTime = HR_PTUtils.combTime(tomFlagDate, 0);
							}
						} else {
							// When the next day is not GX, the window runs up to the next day's
							// card start, so the gap between shifts falls inside today's window.
							flagEndTime = tomEmpWorkCalender.getCardStartTime();
						}
					}
				}
				// 结束日期
				else if (flagDate.compareTo(endDate) == 0) {
					// 非弹性班
					if (workCalender.getShiftID().compareTo(gxOID) != 0) {
						flagStartTime = workCalender.getCardStartTime();
					}
					// 弹性班
					else {
						// On a GX last day, the window starts at combTime(flagDate, 0) unless the
						// previous day's card end runs past it. In that case it starts there,
						// where the previous day's window ended.
						if (yesEmpWorkCalender.getShiftID().compareTo(gxOID) == 0 || !yesEmpWorkCalender.getCardEndTime().after(HR_PTUtils.combTime(flagDate, 0))) {
							flagStartTime = HR_PTUtils.combTime(flagDate, 0);
						}
						else {
							flagStartTime = yesEmpWorkCalender.getCardEndTime();
						}
					}
					flagEndTime = endTime;
				}
				// 中间日期
				else {
					// 非弹性班
					if (workCalender.getShiftID().compareTo(gxOID) != 0) {
						flagStartTime = workCalender.getCardStartTime();
					}
					// 弹性班
					else {
						// A middle day uses the same start rule as the last day.
						if (yesEmpWorkCalender.getShiftID().compareTo(gxOID) == 0) {
							flagStartTime = HR_PTUtils.combTime(flagDate, 0);
						}
						else {
							if (!yesEmpWorkCalender.getCardEndTime().after(HR_PTUtils.combTime(flagDate, 0))) {
								flagStartTime = HR_PTUtils.combTime(flagDate, 0);
							}
							else {
								flagStartTime = yesEmpWorkCalender.getCardEndTime();
							}
						}
					}
					// A middle day uses the same end rule as the first day of a multi-day range.
					if (tomEmpWorkCalender.getShiftID().compareTo(gxOID) == 0) {
						// 非弹性班
						if ((workCalender.getShiftID().compareTo(gxOID) != 0) && (workCalender.getShiftID().compareTo(gxOID) == 0 || workCalender.getCardEndTime().after(HR_PTUtils.combTime(flagDate, 235959)))) {
							flagEndTime = workCalender.getCardEndTime();
						}
						// 弹性班
						else {
							flagEndTime = HR_PTUtils.combTime(tomFlagDate, 0);
						}
					}
					else {
						flagEndTime = tomEmpWorkCalender.getCardStartTime();
					}
				}

				// shiftInfo is read below as start day, end day, start time and end time, and
				// getShiftDate moves the shift's start and end dates by the day entries.
				int[] shiftInfo = HR_PTUtils.shiftInfo(shift, false,this.getEnv());
				List<EHR_ShiftRestDtl> ehr_shiftRestDtls = EHR_ShiftRestDtl.loader(this.getMidContext()).SOID(shiftID).loadList();
				// 休息
				List<ShiftDateEntity> restInfo = HR_PTUtils.getShiftRest(ehr_shiftRestDtls, flagDate);
				// Rest minutes inside the window are passed to getIntersection to be taken out of
				// the overlap.
				BigDecimal restMinute = HR_PTUtils.getRestMinute(restInfo, flagStartTime, flagEndTime);

				int startDay = shiftInfo[0];
				int endDay = shiftInfo[1];
				int shiftStartTime = shiftInfo[2];
				int shiftEndTime = shiftInfo[3];

				Date shiftStart = HR_PTUtils.combTime(flagDate, shiftStartTime);
				Date shiftEnd = HR_PTUtils.combTime(flagDate, shiftEndTime);
				shiftStart = HR_PTUtils.getShiftDate(flagDate, startDay, shiftStartTime, shiftStart);
				shiftEnd = HR_PTUtils.getShiftDate(flagDate, endDay, shiftEndTime, shiftEnd);

				// 假勤与班次有交叉时间
				if (!ERPDateUtil.isBefore(flagEndTime,shiftStart) && !ERPDateUtil.isBefore(shiftEnd, flagStartTime)) {

					// 计算交叉时间
					BigDecimal intersection = HR_PTUtils.getIntersection(flagStartTime, flagEndTime, restMinute, shiftStart,shiftEnd);
					
					//区别最小单位时刻
					BigDecimal minimumUnitOfTimeHours = leaveType.getHoursMinimumUnitOfTime();					
					BigDecimal realHours;
					// Rounds up to the hour unit: an intersection of 2.3 with unit 0.5 gives 4.6,
					// rounded up to 5, times 0.5 = 2.5 hours.
					if(minimumUnitOfTimeHours.compareTo(BigDecimal.ZERO)>0) {
						realHours = intersection.divide(minimumUnitOfTimeHours, 0, BigDecimal.ROUND_UP).multiply(minimumUnitOfTimeHours);						
					}else {
						realHours = intersection;
					}
					
					//非弹性班，单天请假时刻不可超过班次工作时刻
					if (realHours.compareTo(shift.getWorkHour()) > 0 && !shift.getCode().equals("GX")) {
						realHours = shift.getWorkHour();
					}

					// One detail row per overlapping day; Hour keeps the rounded hours even when
					// TotalLeaveHour is later replaced by days.
					EHR_ReportBackDetail applyEachDay = hr_reportBack.newEHR_ReportBackDetail();					
					applyEachDay.setTotalLeaveHour(realHours);
					applyEachDay.setStartDate(flagDate);					
					applyEachDay.setStartTime(ERPDateUtil.toTimestamp(flagStartTime));
					applyEachDay.setEndTime(ERPDateUtil.toTimestamp(flagEndTime));
					applyEachDay.setEndDate(ERPDateUtil.toDateLong(flagEndTime));
					applyEachDay.setHour(realHours);
					
					leaveHours = leaveHours.add(realHours);
					
					//如果计量单位是天，加上相关的转换规则
					if(leaveType.getMeasureUnit() == 1){
						int conversionRules = leaveType.getConversionRule();
						// Work hours per day default to the organization's attendance rule;
						// conversion rule 1 switches to the shift's own hours for non-GX shifts.
						HR_AttendanceRule hrAttendanceRules = HR_AttendanceRule.loader(this.getMidContext()).OrganizationID(orgID).load();	
						BigDecimal workHours = hrAttendanceRules.getWorkHour();						
						if (!shift.getCode().equals("GX")) {
							if (conversionRules == 1) {
								// 按班次转换（非弹性班）
								workHours = shift.getWorkHour();
							}
						}
						//计算得到的天
						BigDecimal eachDay = intersection.divide(workHours, 2, BigDecimal.ROUND_HALF_UP);
						
						//去除最小单位时间						
						BigDecimal minimumUnitOfTimeDay = leaveType.getDayMinUnitOfTime();								    	 
					    if(minimumUnitOfTimeDay.compareTo(BigDecimal.ZERO)>0) {
						    
						    // Days are derived from the unrounded intersection, not realHours.
						    // With intersection 5, workHours 8 and a day unit of 0.5, multiply is
						    // 4, and 5/4=1.25 rounds up to 2, so 2×4/8 = 1.00 day.
						    BigDecimal multiply = minimumUnitOfTimeDay.multiply(workHours);
						    
						    eachDay = intersection.divide(multiply, 0, BigDecimal.ROUND_UP).multiply(multiply).divide(workHours, 2, BigDecimal.ROUND_HALF_UP);
						    
					    }
					    
						//弹性班，单天请假不可超过一天
						if (shift.getCode().equals("GX") && eachDay.compareTo(BigDecimal.ONE)>=1) {
							eachDay = BigDecimal.ONE;
						}
						
						leaveDay =	leaveDay.add(eachDay);
						// For day units the row's TotalLeaveHour is overwritten with the day
						// count.
						applyEachDay.setTotalLeaveHour(eachDay);
					}
				}
			}
			// The date advances on every path, including days without a calendar row.
			flagDate = ERPDateUtil.dateLongAdd("d", 1, flagDate);
		}

		// Only the total that matches the leave type's unit is returned; the other is discarded.
		if(leaveType.getMeasureUnit() == 1) {
			return leaveDay;
		}else {
			return leaveHours;
		}
	}
}
