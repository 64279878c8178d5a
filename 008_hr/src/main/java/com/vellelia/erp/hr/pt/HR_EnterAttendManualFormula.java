/*
 * Generates manual attendance entry data for an organization, one employee or all of them, and a
 * date range. First it finds the assignment records (EHR_PA2012) that overlap the range. Then, for
 * each day of each overlap that has a shift in the employee's work calendar, it creates or
 * refreshes one daily detail row and its time-interval rows. These rows are staged in a manual
 * attendance bill and saved with it. setEnterAttendDate validates and loads, setDtlDate does the
 * generation, and setMap_EnterAttendDtl indexes existing details by employee and date; the two
 * query methods turn matching assignment records into SQL filter fragments.
 */
package com.vellelia.erp.hr.pt;

import com.vellelia.erp.billentity.EHR_EmpWorkCalender;
import com.vellelia.erp.billentity.EHR_EnterAttendDtl;
import com.vellelia.erp.billentity.EHR_EnterAttendManual;
import com.vellelia.erp.billentity.EHR_PA2012;
import com.vellelia.erp.billentity.EHR_Shift;
import com.vellelia.erp.billentity.EHR_ShiftRestDtl;
import com.vellelia.erp.billentity.EHR_TimeInterval;
import com.vellelia.erp.billentity.HR_EnterAttendGenerate;
import com.vellelia.erp.billentity.HR_EnterAttendManual;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.common.util.TypeConvertor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Form formula action; every method reads its inputs through the inherited context.
 */
public class HR_EnterAttendManualFormula extends EntityContextAction {

	public HR_EnterAttendManualFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Reads organization, employee, range and attend way from the HR_EnterAttendGenerate entity in
	 * the context, then hands the matching assignment records to setDtlDate.
	 */
	public void setEnterAttendDate() throws Throwable {
		HR_EnterAttendGenerate attendQuery = HR_EnterAttendGenerate.parseEntity(this._context);
		Long orgID = attendQuery.getOrganizationID();
		Long employeeID = attendQuery.getEmployeeID();
		Long startDate = attendQuery.getStartDate();
		Long endDate = attendQuery.getEndDate();
		int attendWay = attendQuery.getAttendWay();
		// Ranges longer than 180 days between start and end are rejected with a message exception
		// before anything is loaded.
		if(ERPDateUtil.betweenDays(startDate, endDate) > 180){
			MessageFacade.throwException("HR_ENTERATTENDMANUALFORMULA002");
		}
		
		List<EHR_PA2012> ehr_pa2012s = null;
		// An employee ID above zero limits the load to that employee; otherwise every employee
		// with a matching record in the attendance organization is included.
		if (employeeID.compareTo(Long.valueOf(0L)) > 0) {
			ehr_pa2012s = EHR_PA2012.loader(this._context).StartDate("<=", endDate).EndDate(">=", startDate)
					.EmployeeID(employeeID).AttendOrganizationID(orgID).AttendWay(attendWay).orderBy("StartDate").asc()
					.loadList();
		} else {
			ehr_pa2012s = EHR_PA2012.loader(this._context).StartDate("<=", endDate).EndDate(">=", startDate)
					.AttendOrganizationID(orgID).AttendWay(attendWay).orderBy("StartDate").asc()
					.loadList();
		}
		// Generation needs at least one assignment record, so an empty result raises a message
		// exception.
		if (ehr_pa2012s == null || ehr_pa2012s.isEmpty()) {
			MessageFacade.throwException("HR_ENTERATTENDMANUALFORMULA001");
		}
		setDtlDate(orgID, ehr_pa2012s, startDate, endDate);
	}

	/**
	 * Builds and saves one HR_EnterAttendManual bill per assignment record, using calendar and
	 * detail rows preloaded for every involved employee across the whole range.
	 */
	private void setDtlDate(Long orgID, List<EHR_PA2012> pa2012s, Long startDate, Long endDate) throws Throwable {
		// One entry per assignment record, so an employee with several records appears several
		// times in the IN filters below.
		Long[] employeeIDs = new Long[pa2012s.size()];
		for (int i = 0; i < pa2012s.size(); i++) {
			employeeIDs[i] = pa2012s.get(i).getEmployeeID();
		}
		List<EHR_EmpWorkCalender> empWorkCalenders = EHR_EmpWorkCalender.loader(this.getMidContext())
				.EmployeeID(employeeIDs).CalendarDay(">=", startDate).CalendarDay("<=", endDate).loadList();
		// Looked up below with the key employee ID string followed by the day value.
		Map<String, EHR_EmpWorkCalender> empWorkCalenderMap = new HR_WorkingCalendar(this._context)
				.setMap_EHR_EmpWorkCalender(empWorkCalenders);

		List<EHR_EnterAttendDtl> enterAttendDtls = EHR_EnterAttendDtl.loader(this._context).EmployeeID(employeeIDs)
				.AttendDate(">=", startDate).AttendDate("<=", endDate).loadList();
		// Existing details, keyed the same way as the calendar map, decide whether a day is
		// refreshed or regenerated.
		Map<String, EHR_EnterAttendDtl> enterAttendDtlMap = setMap_EnterAttendDtl(enterAttendDtls);

		for (EHR_PA2012 pa2012 : pa2012s) {
			Long paStartDate = pa2012.getStartDate();
			Long paEndDate = pa2012.getEndDate();
			// Clamps to the overlap of the query range and the record's range: a query from 5 to
			// 20 with a record from 10 to 30 processes days 10 to 20.
			Long realStartDate = startDate > paStartDate ? startDate : paStartDate;
			Long readEndDate = endDate < paEndDate ? endDate : paEndDate;
			HR_EnterAttendManual enterAttend =  this.newBillEntity(HR_EnterAttendManual.class);
			// An existing header is found by attendance organization and AttendRecordOID, which
			// holds the employee ID.
			EHR_EnterAttendManual entermanual = EHR_EnterAttendManual.loader(this._context).AttendOrganizationID(orgID)
					.AttendRecordOID(pa2012.getEmployeeID()).load();
			if (entermanual == null) {
				entermanual = enterAttend.newEHR_EnterAttendManual();
				entermanual.setOID(enterAttend.getOID());
				entermanual.setSOID(enterAttend.getOID());
				entermanual.setAttendRecordOID(pa2012.getEmployeeID());
				entermanual.setEmployeeID(pa2012.getEmployeeID());
				entermanual.setOrganizationID(pa2012.getOrganizationID());
				entermanual.setAttendOrganizationID(pa2012.getAttendOrganizationID());
				entermanual.setAttendWay(pa2012.getAttendWay());
				entermanual.setPositionID(pa2012.getPositionID());
			} else {
				entermanual.setOrganizationID(pa2012.getOrganizationID());
				entermanual.setPositionID(pa2012.getPositionID());
				// Putting the loaded header table into the new bill makes the save update that
				// header instead of creating a second one.
				enterAttend.document.setDataTable("EHR_EnterAttendManual", entermanual.getDataTable());
			}

			// Days collected here get their stored details and intervals deleted after the day
			// loop, so the freshly built rows replace them.
			List<Long> dateFlagList = new ArrayList<Long>();
			for (Long dateFlag = realStartDate; dateFlag <= readEndDate; dateFlag = ERPDateUtil.dateLongAdd("d", 1,
					dateFlag)) {
				EHR_EmpWorkCalender calender = (EHR_EmpWorkCalender) empWorkCalenderMap
						.get(pa2012.getEmployeeID().toString() + dateFlag);
				EHR_EnterAttendDtl enterAttendDtl = (EHR_EnterAttendDtl) enterAttendDtlMap
						.get(pa2012.getEmployeeID().toString() + dateFlag);

				// Days with no calendar entry or no positive shift ID produce no attendance rows.
				if ((calender == null) || (calender.getShiftID().compareTo(Long.valueOf(0L)) <= 0)) {
					continue;
				}

				// A stored detail whose shift still matches the calendar is refreshed in place
				// rather than rebuilt.
				if ((enterAttendDtl != null)
						&& (calender.getShiftID().compareTo(enterAttendDtl.getShiftID()) == 0)) {
					EHR_Shift shift = EHR_Shift.load(this._context, calender.getShiftID());
					if (shift.getCode().equals("GX")) {
						continue;
					}
					// Work hours follow the shift, and MinerHour is capped at the new work hours;
					// the detail is saved on its own here.
					if (shift.getWorkHour().compareTo(enterAttendDtl.getWorkHour()) != 0) {
						enterAttendDtl.setWorkHour(shift.getWorkHour());
						if (enterAttendDtl.getMinerHour().compareTo(shift.getWorkHour()) > 0) {
							enterAttendDtl.setMinerHour(shift.getWorkHour());
						}
						save(enterAttendDtl, "HR_EnterAttendManual");
					}

					List<EHR_TimeInterval> ehr_timeIntervals = EHR_TimeInterval.loader(this.getMidContext())
							.POID(enterAttendDtl.getOID()).loadList();
					List<EHR_ShiftRestDtl> shiftDtls = EHR_ShiftRestDtl.loader(this._context)
							.SOID(calender.getShiftID()).loadList();
					// Intervals are left alone when their count already fits the shift: one with
					// no rest rows, or one more than the number of rest rows.
					if ((shiftDtls == null) && (ehr_timeIntervals.size() == 1)) {
						continue;
					}
					if ((shiftDtls != null) && (ehr_timeIntervals.size() == shiftDtls.size() + 1)) {
						continue;
					}
					// N rest rows split the day into N+1 intervals. The first interval always
					// needs a card at start and the last always at end, and each inner boundary
					// takes IsCard from the rest row at that boundary. For example, two rest rows
					// give interval 1 (1, rest0), interval 2 (rest0, rest1) and interval 3 (rest1,
					// 1).
					if ((shiftDtls != null) && (!shiftDtls.isEmpty())) {
						for (int i = 0; i <= shiftDtls.size(); i++) {
							EHR_TimeInterval newEHR_TimeInterval = enterAttend.newEHR_TimeInterval();
							newEHR_TimeInterval.setTimeIntertal("时段" + (i + 1));
							newEHR_TimeInterval.setPOID(enterAttendDtl.getOID());
							newEHR_TimeInterval.setSOID(entermanual.getOID());
							newEHR_TimeInterval.setEmployeeID(pa2012.getEmployeeID());
							newEHR_TimeInterval.setAttendDate(calender.getCalendarDay());
							if (i == 0) {
								newEHR_TimeInterval.setIsNeedCardToWork(Integer.valueOf(1));
								newEHR_TimeInterval.setIsNeedCardOffWork(
										shiftDtls.get(i).getIsCard());
							} else if (i == shiftDtls.size()) {
								newEHR_TimeInterval.setIsNeedCardToWork(
										shiftDtls.get(i - 1).getIsCard());
								newEHR_TimeInterval.setIsNeedCardOffWork(Integer.valueOf(1));
							} else {
								newEHR_TimeInterval.setIsNeedCardToWork(
										shiftDtls.get(i - 1).getIsCard());
								newEHR_TimeInterval.setIsNeedCardOffWork(
										shiftDtls.get(i).getIsCard());
							}
						}
					} else {
						EHR_TimeInterval newEHR_TimeInterval = enterAttend.newEHR_TimeInterval();
						newEHR_TimeInterval.setTimeIntertal("时段1");
						newEHR_TimeInterval.setPOID(enterAttendDtl.getOID());
						newEHR_TimeInterval.setSOID(entermanual.getOID());
						newEHR_TimeInterval.setEmployeeID(pa2012.getEmployeeID());
						newEHR_TimeInterval.setAttendDate(calender.getCalendarDay());
						newEHR_TimeInterval.setIsNeedCardToWork(Integer.valueOf(1));
						newEHR_TimeInterval.setIsNeedCardOffWork(Integer.valueOf(1));
					}
					// The stored intervals are deleted right away; the replacements staged above
					// are written only when the bill is saved at the end.
					EHR_TimeInterval.loader(this.getMidContext()).POID(enterAttendDtl.getOID()).delete();
				}else{
					// No matching detail, or the shift changed: the day is rebuilt from the
					// calendar shift.
					dateFlagList.add(dateFlag);
					
					enterAttendDtl = enterAttend.newEHR_EnterAttendDtl();
					enterAttendDtl.setPOID(entermanual.getOID());
					enterAttendDtl.setSOID(entermanual.getOID());
					enterAttendDtl.setEmployeeID(pa2012.getEmployeeID());
					enterAttendDtl.setAttendDate(dateFlag);
					enterAttendDtl.setOrganizationID(pa2012.getAttendOrganizationID());
					enterAttendDtl.setShiftID(calender.getShiftID());
					EHR_Shift shift = EHR_Shift.load(this._context, calender.getShiftID());
					// This check runs after the day was added to dateFlagList, so the day's stored
					// rows are still deleted below.
					if (shift.getUseCode().equals("GX")) {
						continue;
					}
					enterAttendDtl.setWorkHour(shift.getWorkHour());
					// Night hours are copied only for shifts flagged as night shifts.
					if (shift.getIsNightShift() > 0) {
						enterAttendDtl.setIsNight(Integer.valueOf(1));
						enterAttendDtl.setNightHour(shift.getNightHour());
					}
					
					List<EHR_ShiftRestDtl> shiftDtls = EHR_ShiftRestDtl.loader(this._context)
							.SOID(calender.getShiftID()).loadList();
					// Same interval layout as the refresh branch: rest rows plus one intervals, or
					// a single interval that needs a card at both ends.
					if ((shiftDtls != null) && (!shiftDtls.isEmpty())) {
						for (int i = 0; i <= shiftDtls.size(); i++) {
							EHR_TimeInterval newEHR_TimeInterval = enterAttend.newEHR_TimeInterval();
							newEHR_TimeInterval.setTimeIntertal("时段" + (i + 1));
							newEHR_TimeInterval.setPOID(enterAttendDtl.getOID());
							newEHR_TimeInterval.setSOID(entermanual.getOID());
							newEHR_TimeInterval.setEmployeeID(pa2012.getEmployeeID());
							newEHR_TimeInterval.setAttendDate(calender.getCalendarDay());
							if (i == 0) {
								newEHR_TimeInterval.setIsNeedCardToWork(Integer.valueOf(1));
								newEHR_TimeInterval.setIsNeedCardOffWork(
										shiftDtls.get(i).getIsCard());
							} else if (i == shiftDtls.size()) {
								newEHR_TimeInterval.setIsNeedCardToWork(
										shiftDtls.get(i - 1).getIsCard());
								newEHR_TimeInterval.setIsNeedCardOffWork(Integer.valueOf(1));
							} else {
								newEHR_TimeInterval.setIsNeedCardToWork(
										shiftDtls.get(i - 1).getIsCard());
								newEHR_TimeInterval.setIsNeedCardOffWork(
										shiftDtls.get(i).getIsCard());
							}
						}
					} else {
						EHR_TimeInterval newEHR_TimeInterval = enterAttend.newEHR_TimeInterval();
						newEHR_TimeInterval.setTimeIntertal("时段1");
						newEHR_TimeInterval.setPOID(enterAttendDtl.getOID());
						newEHR_TimeInterval.setSOID(entermanual.getOID());
						newEHR_TimeInterval.setEmployeeID(pa2012.getEmployeeID());
						newEHR_TimeInterval.setAttendDate(calender.getCalendarDay());
						newEHR_TimeInterval.setIsNeedCardToWork(Integer.valueOf(1));
						newEHR_TimeInterval.setIsNeedCardOffWork(Integer.valueOf(1));
					}
				}
			}
			
			// Deletes intervals before their parent details, one day at a time, for this record's
			// employee only.
			if(dateFlagList.size() > 0){
				for(Long dateFlag : dateFlagList){
					List<EHR_EnterAttendDtl> oldDtls = EHR_EnterAttendDtl.loader(this._context).AttendDate(dateFlag)
							.EmployeeID(pa2012.getEmployeeID()).loadList();
					if (oldDtls != null) {
						for (EHR_EnterAttendDtl oldDtl : oldDtls) {
							EHR_TimeInterval.loader(this.getMidContext()).POID(oldDtl.getOID()).delete();
						}
					}
					EHR_EnterAttendDtl.loader(this._context).AttendDate(dateFlag).EmployeeID(pa2012.getEmployeeID()).delete();
				}
			}
			// The save is skipped when no detail or interval was staged under this header, so days
			// that were all skipped leave nothing new.
			if ((!enterAttend.ehr_enterAttendDtls("SOID", entermanual.getOID()).isEmpty())
					|| (!enterAttend.ehr_timeIntervals("SOID", entermanual.getOID()).isEmpty())) {
				save(enterAttend);
			}
		}
	}
	
	public void modifyDate(){
	}

	/**
	 * Keys each detail by employee ID string followed by attend date string. A later row with the
	 * same key replaces an earlier one, and null or empty input gives an empty map.
	 */
	public Map<String, EHR_EnterAttendDtl> setMap_EnterAttendDtl(List<EHR_EnterAttendDtl> enterAttendDtls)
			throws Throwable {
		Map<String, EHR_EnterAttendDtl> empWorkMap = new HashMap<String, EHR_EnterAttendDtl>();
		if ((enterAttendDtls == null) || (enterAttendDtls.isEmpty())) {
			return empWorkMap;
		}
		for (int i = 0; i < enterAttendDtls.size(); i++) {
			empWorkMap.put(enterAttendDtls.get(i).getEmployeeID().toString()
					+ enterAttendDtls.get(i).getAttendDate().toString(), enterAttendDtls.get(i));
		}
		return empWorkMap;
	}
	/**
	 * Builds a filter from OrganizationID, EmployeeID, StartDate and EndDate request parameters,
	 * using assignment records with attend way 1.
	 */
	public SqlString queryEnterAttendDate() throws Throwable {
		Long orgID = TypeConvertor.toLong(this.getMidContext().getPara("OrganizationID"));
		Long employeeID = TypeConvertor.toLong(this.getMidContext().getPara("EmployeeID"));
		Long startDate = TypeConvertor.toLong(this.getMidContext().getPara("StartDate"));
		Long endDate = TypeConvertor.toLong(this.getMidContext().getPara("EndDate"));
		List<EHR_PA2012> ehr_pa2012s = null;
		if (employeeID.compareTo(Long.valueOf(0L)) > 0) {
			ehr_pa2012s = EHR_PA2012.loader(this._context).StartDate("<=", endDate).EndDate(">=", startDate)
					.EmployeeID(employeeID).AttendOrganizationID(orgID).AttendWay(1).orderBy("StartDate").asc()
					.loadList();
		} else {
			ehr_pa2012s = EHR_PA2012.loader(this._context).StartDate("<=", endDate).EndDate(">=", startDate)
					.AttendOrganizationID(orgID).AttendWay(1).orderBy("StartDate").asc()
					.loadList();
		}
		SqlString sql = new SqlString();
		if (ehr_pa2012s == null || ehr_pa2012s.isEmpty()) {
			// The condition 1=2 matches no rows, so an empty result yields an empty grid instead
			// of an unfiltered one.
			return sql.append(new Object[] {" 1=2 "});
		}
		
		// Produces AttendOrganizationID = ? and employeeID in (?, ?, ...), binding each record's
		// employee ID as a parameter instead of concatenating it.
		sql.append(new Object[] {"AttendOrganizationID = "}).appendPara(orgID).append(new Object[] {" and employeeID in ("});
		for (int i = 0; i < ehr_pa2012s.size(); i++) {
			sql.appendPara(ehr_pa2012s.get(i).getEmployeeID());
			if (i == ehr_pa2012s.size() - 1) {
				sql.append(new Object[] {") "});
			} else {
				sql.append(new Object[] {", "});
			}
		}
		return sql;
	}
	
	/**
	 * Same filter for attend way 2, taking its inputs as arguments. The SQL lists only employee
	 * IDs; for records for employees 7 and 9 it gives employeeID in (?, ?) with 7 and 9 bound.
	 */
	public SqlString queryMachineEnterAttendDate(Long orgID, Long employeeID, Long startDate, Long endDate)
			throws Throwable {
		
		List<EHR_PA2012> ehr_pa2012s = null;
		if (employeeID.compareTo(Long.valueOf(0L)) > 0) {
			ehr_pa2012s = EHR_PA2012.loader(this._context).StartDate("<=", endDate).EndDate(">=", startDate).EmployeeID(employeeID)
					.AttendOrganizationID(orgID).AttendWay(2).orderBy("StartDate").asc().loadList();
			
		} else {
			ehr_pa2012s = EHR_PA2012.loader(this._context).StartDate("<=", endDate).EndDate(">=", startDate)
					.AttendOrganizationID(orgID).AttendWay(2).orderBy("StartDate").asc().loadList();
		}
		
		SqlString sql = new SqlString();
		if (ehr_pa2012s == null || ehr_pa2012s.isEmpty()) {
			// Matches nothing when no attend-way-2 record overlaps the range.
			return sql.append(new Object[] {"1=2"});
		}
		
		sql.append(new Object[] {" employeeID in ("});
		for(int i=0; i< ehr_pa2012s.size(); i++){
			sql.appendPara(ehr_pa2012s.get(i).getEmployeeID());
			if (i==ehr_pa2012s.size()-1) {
				sql.append(new Object[] {") "});
			} else {
				sql.append(new Object[] {", "});
			}
		}
		return sql;
	}
}
