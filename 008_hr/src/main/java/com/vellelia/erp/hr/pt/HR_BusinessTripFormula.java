/*
 * Computes business-trip durations and validates trip bills for three forms: the trip application,
 * the trip register and the trip report. Each calc method takes one time range and deletes the
 * per-day child rows built for it earlier. It then walks the range one calendar date at a time,
 * loads that date's shift from the employee's work calendar, appends a fresh per-day row, and sums
 * days or hours as the category's measure unit selects. checkDateBeforeSave validates a whole
 * bill's detail rows against each other, the employee's PA2012 records, the HR_PTFormula period
 * checks and other saved bills. tripConfirm turns an application into a saved register bill and
 * stamps the application and its details with status 999.
 */
package com.vellelia.erp.hr.pt;

import com.vellelia.erp.billentity.EHR_BusinessEachDay;
import com.vellelia.erp.billentity.EHR_BusinessRegisterDetail;
import com.vellelia.erp.billentity.EHR_BusinessRegisterEach;
import com.vellelia.erp.billentity.EHR_BusinessRegisterHead;
import com.vellelia.erp.billentity.EHR_BusinessTripDetail;
import com.vellelia.erp.billentity.EHR_BusinessTripDtl;
import com.vellelia.erp.billentity.EHR_BusinessTripHead;
import com.vellelia.erp.billentity.EHR_EmpWorkCalender;
import com.vellelia.erp.billentity.EHR_Object;
import com.vellelia.erp.billentity.EHR_PA2012;
import com.vellelia.erp.billentity.EHR_Shift;
import com.vellelia.erp.billentity.EHR_ShiftRestDtl;
import com.vellelia.erp.billentity.HR_AttendanceRule;
import com.vellelia.erp.billentity.HR_BusinessCategory;
import com.vellelia.erp.billentity.HR_BusinessRegister;
import com.vellelia.erp.billentity.HR_BusinessTrip;
import com.vellelia.erp.billentity.HR_ReportBusiness;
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
import java.util.Date;
import java.util.List;

/**
 * Holds form actions bound to one RichDocumentContext; every method reads or edits the document
 * open in that context, so each method fits only the form whose bill it parses.
 */
public class HR_BusinessTripFormula extends EntityContextAction {

    public HR_BusinessTripFormula(RichDocumentContext _context) {
        super(_context);
    }

    /**
     * Fills the application head from the employee's PA2012 record whose StartDate and EndDate
     * enclose the document date, copying organization, position and attendance organization. The
     * category is reset to 0, which calcApplyTripLength rejects with HRBUSINESSTRIPFORMULA005
     * until a category is chosen again.
     */
    public void setApplyEmpInfo() throws Throwable {
        HR_BusinessTrip businessTrip = HR_BusinessTrip.parseDocument(this.getDocument());
        Long billDate = businessTrip.getDocumentDate();
        Long headEmployeeID = businessTrip.getEmployeeID();
        // An employee ID of zero or less means no employee is set; nothing is loaded and no head
        // field changes.
        if (headEmployeeID <= 0) {
            return;
        }
        EHR_PA2012 pa2012 = EHR_PA2012.loader(this.getMidContext()).
                EmployeeID(headEmployeeID).StartDate("<=", billDate).EndDate(">=", billDate).load();
        businessTrip.setOrganizationID(pa2012.getOrganizationID());
        businessTrip.setPositionID(pa2012.getPositionID());
        businessTrip.setBusinessCategoryID(0L);
        businessTrip.setAttendOrganizationID(pa2012.getAttendOrganizationID());
        this.getDocument().setFullData();
    }

    /**
     * Register counterpart of setApplyEmpInfo: the same PA2012 lookup on the document date, the
     * same four head fields and the same category reset to 0.
     */
    public void setRegisterEmpInfo() throws Throwable {
        HR_BusinessRegister register = HR_BusinessRegister.parseDocument(this.getDocument());
        Long headEmployeeID = register.getEmployeeID();
        if (headEmployeeID <= 0) {
            return;
        }
        // The bill date is read only after the employee test, so an empty employee leaves the head
        // untouched.
        Long billDate = register.getDocumentDate();
        EHR_PA2012 pa2012 = EHR_PA2012.loader(this.getMidContext()).EmployeeID(headEmployeeID).
                StartDate("<=", billDate).EndDate(">=", billDate).load();
        register.setOrganizationID(pa2012.getOrganizationID());
        register.setPositionID(pa2012.getPositionID());
        register.setBusinessCategoryID(0L);
        register.setAttendOrganizationID(pa2012.getAttendOrganizationID());
        this.getDocument().setFullData();
    }

    /**
     * Runs only for the HR_BusinessTrip and HR_BusinessRegister forms, picking that form's detail
     * table; any other form key returns with no checks. The checks run in this order: rows
     * present, rows not overlapping each other, every PA2012 record in the span under the head's
     * attendance organization, the HR_PTFormula period and document checks, no overlap with other
     * bills, and the records on the first and last dates under that organization.
     */
    public void checkDateBeforeSave() throws Throwable {
        DataTable otDtl = null;
        if (this.getMidContext().getFormKey().equals("HR_BusinessTrip")) {
            otDtl = getDocument().getDataTable("EHR_BusinessTripDetail");
        } else if (this.getMidContext().getFormKey().equals("HR_BusinessRegister")) {
            otDtl = getDocument().getDataTable("EHR_BusinessRegisterDetail");
        } else {
            return;
        }
        // A missing detail table or one with no rows goes to HRBUSINESSTRIPFORMULA001.
        if (otDtl == null || otDtl.size() <= 0) {
            MessageFacade.throwException("HRBUSINESSTRIPFORMULA001");
        }
        // Sorting by StartTime first is what lets the loop compare only neighbours: once rows are
        // ordered by start, any overlap between two rows also shows up between some adjacent pair.
        otDtl.setSort("StartTime", true);
        otDtl.sort();
        // These defaults are replaced by the loop whenever there is at least one row: start
        // becomes the first sorted row's StartTime, end the last row's EndTime.
        java.util.Date start = new java.util.Date();
        java.util.Date end = new java.util.Date();
        Long startDate = null;
        Long endDate = null;
        Long orgID = (Long) getDocument().getHeadFieldValue("AttendOrganizationID");
        Long employeeID = (Long) getDocument().getHeadFieldValue("EmployeeID");
        // Example: rows 09:00-12:00 and 11:00-15:00 give nextStart 11:00 before endTime 12:00, so
        // HRBUSINESSTRIPFORMULA002; rows 09:00-12:00 and 12:00-15:00 pass because the before test
        // is strict.
        for (int i = 0; i < otDtl.size(); i++) {
            java.util.Date endTime = otDtl.getDateTime(i, "EndTime");
            if (i == 0) {
                start = otDtl.getDateTime(i, "StartTime");
                startDate = otDtl.getLong(i, "StartDate");
            }
            // Because the rows are sorted and neighbours may not overlap, the last row also has
            // the latest EndTime, so end and endDate close the whole bill.
            if (i == otDtl.size() - 1) {
                end = otDtl.getDateTime(i, "EndTime");
                endDate = otDtl.getLong(i, "EndDate");
            }
            int j = i + 1;
            if (j < otDtl.size()) {
                java.util.Date nextStart = otDtl.getDateTime(j, "StartTime");
                if (nextStart.before(endTime)) {
                    MessageFacade.throwException("HRBUSINESSTRIPFORMULA002");
                }
            }
        }
        // Loads every PA2012 record whose validity range intersects startDate to endDate. These
        // two values come from the rows' StartDate and EndDate columns, not from the time columns.
        // One record under a different AttendOrganizationID anywhere in the span fails the check,
        // and the message names the head's organization.
        List<EHR_PA2012> ehr_pa2012List = EHR_PA2012.loader(_context).EmployeeID(employeeID)
                .StartDate("<=", endDate).EndDate(">=", startDate).loadList();
        for (EHR_PA2012 pa2012 : ehr_pa2012List) {
            if (pa2012.getAttendOrganizationID().compareTo(orgID) != 0) {
                EHR_Object orgObject = EHR_Object.load(_context, orgID);
                MessageFacade.throwException("所选日期区间不在管理组织：{1} 下，请检查考勤档案",
                        new Object[]{orgObject.getName()});
            }
        }
        // Both HR_PTFormula checks receive date-only values, from the first row's start time to
        // the last row's end time.
        HR_PTFormula.checkPTPeriod(ERPDateUtil.toDateLong(start), ERPDateUtil.toDateLong(end), orgID, this.getMidContext());
        HR_PTFormula.checkPTDocument(ERPDateUtil.toDateLong(start), ERPDateUtil.toDateLong(end), employeeID, this.getMidContext());
        // Each row is tested on its own against other bills, so only the rows' own ranges are
        // compared, not the gaps between rows of this bill.
        for (int i = 0; i < otDtl.size(); i++) {
            java.util.Date startTime = otDtl.getDateTime(i, "StartTime");
            java.util.Date endTime = otDtl.getDateTime(i, "EndTime");
            this.checkOtherBill(getDocument().getOID(), employeeID, startTime, endTime);
        }
        // Each endpoint date is looked up separately through loadNotNull. Both resulting
        // attendance organizations must equal the head's, otherwise HRBUSINESSTRIPFORMULA008.
        Long managerOrgID_start = EHR_PA2012.loader(_context).EmployeeID(employeeID)
                .StartDate("<=", startDate).EndDate(">=", startDate).loadNotNull().getAttendOrganizationID();
        Long managerOrgID_end = EHR_PA2012.loader(_context).EmployeeID(employeeID)
                .StartDate("<=", endDate).EndDate(">=", endDate).loadNotNull().getAttendOrganizationID();
        if(!managerOrgID_start.equals(orgID) || !managerOrgID_end.equals(orgID)) {
            MessageFacade.throwException("HRBUSINESSTRIPFORMULA008");
        }
    }

    /**
     * Searches other bills for a detail row of the same employee that overlaps start to end:
     * application details first, then register details. Only the first hit's head document number
     * is reported. Rows whose SOID equals OID belong to the bill being saved, so they are excluded
     * and the bill never collides with itself.
     */
    private void checkOtherBill(Long OID, Long employeeID, java.util.Date start, java.util.Date end) throws Throwable {
        SqlString sqlString = new SqlString();
        // The three OR-ed tests match another row that starts strictly inside the range, ends
        // strictly inside it, or covers it entirely. Example for 10:00-12:00: 11:00-13:00 matches
        // the first, 08:00-11:00 the second, 10:00-12:00 the third, while 12:00-14:00 only touches
        // and matches none. Application rows with DtlStatus 999 are skipped; tripConfirm sets that
        // status on every detail it copies into a register.
        sqlString.append("select * from EHR_BusinessTripDetail where SOID != ").appendPara(OID)
                .append(" and EmployeeID = ").appendPara(employeeID)
				.append(" and DtlStatus != ").appendPara(999)
                .append(" and (").append(" (StartTime < ").appendPara(end)
                .append(" and StartTime > ").appendPara(start).append(") ")
                .append(" or (EndTime > ").appendPara(start).append(" and EndTime < ")
                .appendPara(end).append(") ").append(" or (StartTime <=").appendPara(start)
                .append(" and EndTime >=").appendPara(end).append(")) ");
        // Only row 0 is used: its SOID leads to the application head whose DocumentNumber fills
        // HRBUSINESSTRIPFORMULA003.
        DataTable resultSet = getResultSet(sqlString);
        if (resultSet != null && resultSet.size() > 0) {
            EHR_BusinessTripHead leaveHead = EHR_BusinessTripHead.load(this.getMidContext(),
                    resultSet.getLong(0, "SOID"));
            MessageFacade.throwException("HRBUSINESSTRIPFORMULA003", new Object[]{leaveHead.getDocumentNumber()});
        }
        // Same overlap test on register details, limited to rows with IsInvalid = 0 and without
        // the DtlStatus filter; a hit names the register head in HRBUSINESSTRIPFORMULA004.
        sqlString = new SqlString();
        sqlString.append("select * from EHR_BusinessRegisterDetail where SOID != ")
                .appendPara(OID).append(" and EmployeeID = ").appendPara(employeeID)
                .append(" and (").append(" (StartTime < ").appendPara(end)
                .append(" and StartTime > ").appendPara(start).append(") ")
                .append(" or (EndTime > ").appendPara(start).append(" and EndTime < ")
                .appendPara(end).append(") ").append(" or (StartTime <=").appendPara(start)
                .append(" and EndTime >=").appendPara(end).append(")) ")
                .append(" and IsInvalid = ").appendPara(0);
        resultSet = getResultSet(sqlString);
        if (resultSet != null && resultSet.size() > 0) {
            EHR_BusinessRegisterHead registerHead = EHR_BusinessRegisterHead.load(this.getMidContext(),
                    resultSet.getLong(0, "SOID"));
            MessageFacade.throwException("HRBUSINESSTRIPFORMULA004",
                    new Object[]{registerHead.getDocumentNumber()});
        }
    }

    /**
     * Recomputes the report's duration from its actual start and end times and rebuilds its
     * EHR_BusinessTripDtl rows through getTripLength. It returns days or hours, as the category's
     * measure unit selects. If either time is missing it returns zero and keeps the old rows. A
     * start not strictly before the end goes to HRBUSINESSTRIPFORMULA007 before any row is
     * removed.
     */
    public BigDecimal calcReportTripLength() throws Throwable {
        HR_ReportBusiness hr_reportBusiness = HR_ReportBusiness.parseDocument(getDocument());
        java.util.Date startTime = hr_reportBusiness.getActualStartTime();
        java.util.Date endTime = hr_reportBusiness.getActualEndTime();
        if (startTime == null || endTime == null) {
            return BigDecimal.ZERO;
        }
        if (!ERPDateUtil.isBefore(startTime, endTime)) {
            MessageFacade.throwException("HRBUSINESSTRIPFORMULA007");
        }
        // All old per-day rows are deleted first because getTripLength only appends; without this
        // the previous calculation's rows would stay beside the new ones.
        List<EHR_BusinessTripDtl> ehr_businessTripDtls = hr_reportBusiness.ehr_businessTripDtls();
        if (ehr_businessTripDtls != null && !ehr_businessTripDtls.isEmpty()) {
            for (EHR_BusinessTripDtl businessTripDtl : ehr_businessTripDtls) {
                hr_reportBusiness.deleteEHR_BusinessTripDtl(businessTripDtl);
            }
        }
        // Unlike the application and register paths, the date range here is derived from the times
        // themselves, so an end time of Friday 09:30 makes Friday the last date walked.
        Long startDate = ERPDateUtil.toDateLong(startTime);
        Long endDate = ERPDateUtil.toDateLong(endTime);
        Long categoryID = hr_reportBusiness.getBusinessCategoryID();
        Long employeeID = hr_reportBusiness.getEmployeeID();
        // The report passes its OrganizationID, not an attendance organization, as orgID for the
        // attendance-rule lookup.
        Long orgID = hr_reportBusiness.getOrganizationID();
        // A category of 0 is rejected only after the old rows have already been deleted.
        if (categoryID == 0) {
            MessageFacade.throwException("HRBUSINESSTRIPFORMULA005");
        }
        return this.getTripLength(hr_reportBusiness, startTime, endTime, startDate, endDate, categoryID, employeeID, orgID);
    }

    /**
     * Recomputes one application detail row, found by OID, and rebuilds only the per-day rows
     * whose POID is that OID; other detail rows and their per-day rows stay as they are. If either
     * time is missing it returns zero and deletes nothing.
     */
    public BigDecimal calcApplyTripLength(Long OID) throws Throwable {
        HR_BusinessTrip businessTrip = HR_BusinessTrip.parseDocument(this.getDocument());
        EHR_BusinessTripDetail tripDetail = businessTrip.ehr_businessTripDetail(OID);
        if (tripDetail.getStartTime() == null || tripDetail.getEndTime() == null) {
            return BigDecimal.ZERO;
        }
        // Deletion comes before the order check below, so a row whose start is not before its end
        // is left with no per-day rows.
        List<EHR_BusinessEachDay> ehr_businessEachDays = businessTrip.ehr_businessEachDays("POID", OID);
        if (ehr_businessEachDays != null && !ehr_businessEachDays.isEmpty()) {
            for (EHR_BusinessEachDay businessEachDay : ehr_businessEachDays) {
                businessTrip.deleteEHR_BusinessEachDay(businessEachDay);
            }
        }
        java.util.Date startTime = tripDetail.getStartTime();
        java.util.Date endTime = tripDetail.getEndTime();
        // An invalid range here sets HRBUSINESSTRIPFORMULA007 as the document message and returns
        // zero instead of going through throwException as calcReportTripLength does.
        if (!ERPDateUtil.isBefore(startTime, endTime)) {
            this.getDocument().setMessage(ERPStringUtil.formatMessage(this.getEnv(), "HRBUSINESSTRIPFORMULA007", new Object[0]));
            return BigDecimal.ZERO;
        }
        // The dates come from the row's own StartDate and EndDate columns, so they must agree with
        // the times for the per-day loop to cut the right days.
        Long startDate = tripDetail.getStartDate();
        Long endDate = tripDetail.getEndDate();
        Long categoryID = tripDetail.getBusinessCategoryID();
        Long employeeID = tripDetail.getEmployeeID();
        // Employee and category come from the detail row; the organization for the attendance rule
        // comes from the head's AttendOrganizationID.
        Long orgID = businessTrip.getAttendOrganizationID();
        if (categoryID == 0) {
            MessageFacade.throwException("HRBUSINESSTRIPFORMULA005");
        }
        return this.getApplyTripLength(businessTrip, OID, startTime, endTime, startDate, endDate, categoryID, employeeID, orgID);
    }

    /**
     * Register counterpart of calcApplyTripLength: the same order of steps on one
     * EHR_BusinessRegisterDetail row and its EHR_BusinessRegisterEach children, ending in
     * getRegisterTripLength.
     */
    public BigDecimal calcRegisterTripLength(Long OID) throws Throwable {
        HR_BusinessRegister businessRegister = HR_BusinessRegister.parseDocument(this.getDocument());
        EHR_BusinessRegisterDetail registerDetail = businessRegister.ehr_businessRegisterDetail(OID);
        if (registerDetail.getStartTime() == null || registerDetail.getEndTime() == null) {
            return BigDecimal.ZERO;
        }
        // Children belong to the detail row when their POID equals its OID.
        List<EHR_BusinessRegisterEach> ehr_businessEachDays = businessRegister.ehr_businessRegisterEachs("POID", OID);
        if (ehr_businessEachDays != null && !ehr_businessEachDays.isEmpty()) {
            for (EHR_BusinessRegisterEach businessEachDay : ehr_businessEachDays) {
                businessRegister.deleteEHR_BusinessRegisterEach(businessEachDay);
            }
        }
        java.util.Date startTime = registerDetail.getStartTime();
        java.util.Date endTime = registerDetail.getEndTime();
        // Same soft failure as the application path: the message is set, the zero result is
        // returned and the per-day rows are already gone.
        if (!ERPDateUtil.isBefore(startTime, endTime)) {
            this.getDocument().setMessage(ERPStringUtil.formatMessage(this.getEnv(), "HRBUSINESSTRIPFORMULA007", new Object[0]));
            return BigDecimal.ZERO;
        }
        Long startDate = registerDetail.getStartDate();
        Long endDate = registerDetail.getEndDate();
        Long categoryID = registerDetail.getBusinessCategoryID();
        Long employeeID = registerDetail.getEmployeeID();
        Long orgID = businessRegister.getAttendOrganizationID();
        if (categoryID == 0) {
            MessageFacade.throwException("HRBUSINESSTRIPFORMULA005");
        }
        return this.getRegisterTripLength(businessRegister, OID, startTime, endTime, startDate, endDate, categoryID, employeeID, orgID);
    }

    /**
     * Walks each calendar date from startDate to endDate inclusive, cuts the trip to that date,
     * and values the cut by the shift on the employee's work calendar. Example: Monday 14:00 to
     * Wednesday 10:00 gives Monday 14:00 to Tuesday 00:00, Tuesday 00:00 to Wednesday 00:00, and
     * Wednesday 00:00 to 10:00. Each valued date appends one EHR_BusinessEachDay row under OID.
     * The total is in days when the measure unit is 1 and in hours otherwise.
     */
    private BigDecimal getApplyTripLength(HR_BusinessTrip businessTrip, Long OID, java.util.Date startTime, java.util.Date endTime, Long startDate, Long endDate, Long categoryID, Long employeeID, Long orgID) throws Throwable {
        // The category is read once; its measure unit, intersection flag, formula modes and
        // convert rule choose the branch for every date below.
        HR_BusinessCategory businessCategory = HR_BusinessCategory.load(this.getMidContext(), categoryID);
        int meaUnit = businessCategory.getMeasureUnit();
        int andUnite = businessCategory.getIsIntersectWithWorkTime();
        int pubFormulaMode = businessCategory.getPublicFormulaMode();
        int twoFormulaMode = businessCategory.getTwoDaysFormulaMode();
        int convertRule = businessCategory.getConvertRule();
        BigDecimal tripHours = BigDecimal.ZERO;
        BigDecimal tripDays = BigDecimal.ZERO;
        // The loop steps by whole days through dateLongAdd; if startDate is after endDate the body
        // never runs and zero is returned.
        for (Long flagDate = startDate; flagDate <= endDate; flagDate = ERPDateUtil.dateLongAdd("d", 1, flagDate)) {
            java.util.Date flagStartTime = new java.util.Date();
            java.util.Date flagEndTime = new java.util.Date();
            // combTime with time 0 gives the start of a date, so each cut ends where the next date
            // begins, and a one-date trip keeps its own start and end.
            if (flagDate.equals(startDate)) {
                if (startDate.equals(endDate)) {
                    flagStartTime = startTime;
                    flagEndTime = endTime;
                } else {
                    flagStartTime = startTime;
                    flagEndTime = HR_PTUtils.combTime(ERPDateUtil.dateLongAdd("d", 1, startDate), 0);
                }
            } else if (flagDate.equals(endDate)) {
                flagStartTime = HR_PTUtils.combTime(endDate, 0);
                flagEndTime = endTime;
            } else {
                flagStartTime = HR_PTUtils.combTime(flagDate, 0);
                flagEndTime = HR_PTUtils.combTime(ERPDateUtil.dateLongAdd("d", 1, flagDate), 0);
            }
            // Every date in the range needs a work calendar entry for this employee; a missing one
            // goes to HRBUSINESSTRIPFORMULA006 with the trip's start date as its argument.
            EHR_EmpWorkCalender workCalender = EHR_EmpWorkCalender.loader(this.getMidContext()).CalendarDay(flagDate).EmployeeID(employeeID).load();
            if (workCalender == null) {
                MessageFacade.throwException("HRBUSINESSTRIPFORMULA006", new Object[]{startDate});
            }
            Long shiftID = workCalender.getShiftID();
            EHR_Shift shift = EHR_Shift.load(this.getMidContext(), shiftID);
            // The shiftInfo entries are used below as startDay, endDay, shiftStartTime and
            // shiftEndTime. Rest periods are loaded in RestStartTime order and set onto flagDate
            // by getShiftRest.
            int[] shiftInfo = HR_PTUtils.shiftInfo(shift, false, this.getEnv());
            List<EHR_ShiftRestDtl> ehr_shiftRestDtls = EHR_ShiftRestDtl.loader(this.getMidContext()).SOID(shiftID).orderBy("RestStartTime").loadList();
            List<ShiftDateEntity> restInfo = HR_PTUtils.getShiftRest(ehr_shiftRestDtls, flagDate);
            // On a GX shift date with public formula mode 1, the date is skipped: no duration and
            // no per-day row. Otherwise the whole cut is valued, ignoring shift times: as a whole
            // or half day through getTripDays, or as its raw hours with no rest deducted.
            if (shift.getCode().equals("GX")) {
                if (pubFormulaMode == 1) {
                    continue;
                }
                if (meaUnit == 1) {
                    BigDecimal eachDay = this.getTripDays(startDate, endDate, twoFormulaMode, flagDate, flagStartTime, flagEndTime);
                    tripDays = tripDays.add(eachDay);
                    this.dealApplyEachDay(businessTrip, OID, flagDate, flagStartTime, flagEndTime, eachDay);
                } else {
                    BigDecimal eachHours = HR_PTUtils.getOTHours(flagStartTime, flagEndTime, BigDecimal.ZERO);
                    tripHours = tripHours.add(eachHours);
                    this.dealApplyEachDay(businessTrip, OID, flagDate, flagStartTime, flagEndTime, eachHours);
                }
            } else if (andUnite == 0) {
                if (meaUnit == 1) {
                    BigDecimal eachDay = this.getTripDays(startDate, endDate, twoFormulaMode, flagDate, flagStartTime, flagEndTime);
                    tripDays = tripDays.add(eachDay);
                    this.dealApplyEachDay(businessTrip, OID, flagDate, flagStartTime, flagEndTime, eachDay);
                } else {
                    BigDecimal eachHours = HR_PTUtils.getOTHours(flagStartTime, flagEndTime, BigDecimal.ZERO);
                    tripHours = tripHours.add(eachHours);
                    this.dealApplyEachDay(businessTrip, OID, flagDate, flagStartTime, flagEndTime, eachHours);
                }
            } else {
                // Otherwise only the part of the cut inside the shift counts. getShiftDate may
                // move each shift bound to another date according to startDay and endDay.
                int startDay = shiftInfo[0];
                int endDay = shiftInfo[1];
                int shiftStartTime = shiftInfo[2];
                int shiftEndTime = shiftInfo[3];
                java.util.Date shiftStart = HR_PTUtils.combTime(flagDate, shiftStartTime);
                java.util.Date shiftEnd = HR_PTUtils.combTime(flagDate, shiftEndTime);
                shiftStart = HR_PTUtils.getShiftDate(flagDate, startDay, shiftStartTime, shiftStart);
                shiftEnd = HR_PTUtils.getShiftDate(flagDate, endDay, shiftEndTime, shiftEnd);
                // A cut that ends before the shift starts, or starts after it ends, adds nothing
                // and creates no per-day row.
                if (ERPDateUtil.isBefore(flagEndTime, shiftStart) || ERPDateUtil.isBefore(shiftEnd, flagStartTime)) {
                    continue;
                }
                // When the cut ends before the shift does, its end is pushed to the shift end, but
                // never past the trip's own end. Example: if the bounds of a 22:00-06:00 shift
                // land across midnight, a middle date's cut ending at 00:00 is extended to 06:00
                // when the trip runs past then.
                if (ERPDateUtil.isBefore(flagEndTime, shiftEnd)) {
                    if (ERPDateUtil.isBefore(endTime, shiftEnd)) {
                        flagEndTime = endTime;
                    } else {
                        flagEndTime = shiftEnd;
                    }
                }
                // In the same way, a shift that began before the cut pulls the start back to the
                // shift start, but never before the trip's start.
                if (ERPDateUtil.isBefore(shiftStart, flagStartTime)) {
                    if ((ERPDateUtil.isBefore(shiftStart, startTime))) {
                        flagStartTime = startTime;
                    } else {
                        flagStartTime = shiftStart;
                    }
                }
                // Rest minutes inside the clamped cut are deducted while getIntersection measures
                // its overlap with the shift, giving the date's raw hours.
                BigDecimal restMinute = HR_PTUtils.getRestMinute(restInfo, flagStartTime, flagEndTime);
                BigDecimal eachHours = HR_PTUtils.getIntersection(flagStartTime, flagEndTime, restMinute, shiftStart, shiftEnd);
                // A positive hours minimum unit rounds up to the next whole multiple: 3.2 hours
                // with a 0.5 unit gives 6.4, up to 7, so 3.5 hours. A unit of zero or less leaves
                // the hours as measured.
                BigDecimal minimumUnitOfTimeHours = businessCategory.getHoursMinimumUnitOfTime();
                BigDecimal realHours;
                if (minimumUnitOfTimeHours.compareTo(BigDecimal.ZERO) > 0) {
                    realHours = eachHours.divide(minimumUnitOfTimeHours, 0, RoundingMode.UP)
                            .multiply(minimumUnitOfTimeHours);
                } else {
                    realHours = eachHours;
                }
                // The rounded hours are capped at the shift's work hours, so 8.5 rounded hours on
                // an 8-hour shift count as 8.
                if (realHours.compareTo(shift.getWorkHour()) > 0 && !shift.getCode().equals("GX")) {
                    realHours = shift.getWorkHour();
                }
                // Hours are totalled even when the unit is days; only the final branch decides
                // which total is returned.
                tripHours = tripHours.add(realHours);
                if (meaUnit == 1) {
                    BigDecimal workHours = BigDecimal.ZERO;
                    // The day length comes from orgID's attendance rule when the convert rule is
                    // 1, otherwise from the shift. A zero value makes the BigDecimal divisions
                    // below throw ArithmeticException.
                    if (convertRule == 1) {
                        HR_AttendanceRule hrAttendanceRules = HR_AttendanceRule.loader(this.getMidContext()).
                                OrganizationID(orgID).load();
                        workHours = hrAttendanceRules.getWorkHour();
                    } else {
                        workHours = shift.getWorkHour();
                    }
                    // Days come from the raw intersection hours, not from the rounded and capped
                    // realHours. Example with 8 work hours: 5 hours give 0.625, stored as 0.63 by
                    // HALF_UP to two places.
                    BigDecimal eachDays = eachHours.divide(workHours, 2, RoundingMode.HALF_UP);
                    BigDecimal minimumUnitOfTimeDay = businessCategory.getDayMinimumUnitOfTime();
                    // A positive day minimum unit rounds up in blocks of that many days' hours:
                    // unit 0.5 with 8 work hours makes 4-hour blocks, so 5 hours is 1.25 blocks,
                    // rounded up to 2, which is 8 hours or 1.00 day.
                    if (minimumUnitOfTimeDay.compareTo(BigDecimal.ZERO) > 0) {
                        BigDecimal multiply = minimumUnitOfTimeDay.multiply(workHours);
                        eachDays = eachHours.divide(multiply, 0, RoundingMode.UP)
                                .multiply(multiply).divide(workHours, 2, RoundingMode.HALF_UP);
                    }
                    // compareTo returns 1 only when eachDays is above one, so a GX date worth more
                    // than one day is held to exactly one.
                    if (shift.getCode().equals("GX") && eachDays.compareTo(BigDecimal.ONE) >= 1) {
                        eachDays = BigDecimal.ONE;
                    }
                    tripDays = tripDays.add(eachDays);
                    // The per-day row stores the clamped cut, so its times show the part inside
                    // the shift rather than the whole calendar date.
                    this.dealApplyEachDay(businessTrip, OID, flagDate, flagStartTime, flagEndTime, eachDays);
                } else {
                    this.dealApplyEachDay(businessTrip, OID, flagDate, flagStartTime, flagEndTime, realHours);
                }
            }
        }
        // Measure unit 1 returns the day total; any other value returns the hour total.
        if (meaUnit == 1) {
            return tripDays;
        } else {
            return tripHours;
        }
    }

    /**
     * Repeats the date-by-date valuation of getApplyTripLength step for step, with the same
     * clamping, rounding and caps; each valued date is written as an EHR_BusinessRegisterEach row
     * through dealRegisterEachDay. A rule changed in one of the two methods has to be changed in
     * the other as well, or application and register durations for the same range will differ.
     */
    private BigDecimal getRegisterTripLength(HR_BusinessRegister businessTrip, Long OID, java.util.Date startTime, java.util.Date endTime, Long startDate, Long endDate, Long categoryID, Long employeeID, Long orgID) throws Throwable {
        HR_BusinessCategory businessCategory = HR_BusinessCategory.load(this.getMidContext(), categoryID);
        int meaUnit = businessCategory.getMeasureUnit();
        int andUnite = businessCategory.getIsIntersectWithWorkTime();
        int pubFormulaMode = businessCategory.getPublicFormulaMode();
        int twoFormulaMode = businessCategory.getTwoDaysFormulaMode();
        int convertRule = businessCategory.getConvertRule();
        BigDecimal tripHours = BigDecimal.ZERO;
        BigDecimal tripDays = BigDecimal.ZERO;
        // As in the application path, startDate after endDate means no dates are walked and zero
        // is returned.
        for (Long flagDate = startDate; flagDate <= endDate; flagDate = ERPDateUtil.dateLongAdd("d", 1, flagDate)) {
            java.util.Date flagStartTime = new java.util.Date();
            java.util.Date flagEndTime = new java.util.Date();
            if (flagDate.equals(startDate)) {
                if (startDate.equals(endDate)) {
                    flagStartTime = startTime;
                    flagEndTime = endTime;
                } else {
                    flagStartTime = startTime;
                    flagEndTime = HR_PTUtils.combTime(ERPDateUtil.dateLongAdd("d", 1, startDate), 0);
                }
            } else if (flagDate.equals(endDate)) {
                flagStartTime = HR_PTUtils.combTime(endDate, 0);
                flagEndTime = endTime;
            } else {
                flagStartTime = HR_PTUtils.combTime(flagDate, 0);
                flagEndTime = HR_PTUtils.combTime(ERPDateUtil.dateLongAdd("d", 1, flagDate), 0);
            }
            EHR_EmpWorkCalender workCalender = EHR_EmpWorkCalender.loader(this.getMidContext()).CalendarDay(flagDate).EmployeeID(employeeID).load();
            if (workCalender == null) {
                MessageFacade.throwException("HRBUSINESSTRIPFORMULA006", new Object[]{startDate});
            }
            Long shiftID = workCalender.getShiftID();
            EHR_Shift shift = EHR_Shift.load(this.getMidContext(), shiftID);
            int[] shiftInfo = HR_PTUtils.shiftInfo(shift, false, this.getEnv());
            List<EHR_ShiftRestDtl> ehr_shiftRestDtls = EHR_ShiftRestDtl.loader(this.getMidContext()).SOID(shiftID).orderBy("RestStartTime").loadList();
            List<ShiftDateEntity> restInfo = HR_PTUtils.getShiftRest(ehr_shiftRestDtls, flagDate);
            // The GX and no-intersection branches value the full cut; only the last branch clips
            // the cut to the shift and deducts rest.
            if (shift.getCode().equals("GX")) {
                if (pubFormulaMode == 1) {
                    continue;
                }
                if (meaUnit == 1) {
                    BigDecimal eachDay = this.getTripDays(startDate, endDate, twoFormulaMode, flagDate, flagStartTime, flagEndTime);
                    tripDays = tripDays.add(eachDay);
                    this.dealRegisterEachDay(businessTrip, OID, flagDate, flagStartTime, flagEndTime, eachDay);
                } else {
                    BigDecimal eachHours = HR_PTUtils.getOTHours(flagStartTime, flagEndTime, BigDecimal.ZERO);
                    tripHours = tripHours.add(eachHours);
                    this.dealRegisterEachDay(businessTrip, OID, flagDate, flagStartTime, flagEndTime, eachHours);
                }
            } else if (andUnite == 0) {
                if (meaUnit == 1) {
                    BigDecimal eachDay = this.getTripDays(startDate, endDate, twoFormulaMode, flagDate, flagStartTime, flagEndTime);
                    tripDays = tripDays.add(eachDay);
                    this.dealRegisterEachDay(businessTrip, OID, flagDate, flagStartTime, flagEndTime, eachDay);
                } else {
                    BigDecimal eachHours = HR_PTUtils.getOTHours(flagStartTime, flagEndTime, BigDecimal.ZERO);
                    tripHours = tripHours.add(eachHours);
                    this.dealRegisterEachDay(businessTrip, OID, flagDate, flagStartTime, flagEndTime, eachHours);
                }
            } else {
                int startDay = shiftInfo[0];
                int endDay = shiftInfo[1];
                int shiftStartTime = shiftInfo[2];
                int shiftEndTime = shiftInfo[3];
                java.util.Date shiftStart = HR_PTUtils.combTime(flagDate, shiftStartTime);
                java.util.Date shiftEnd = HR_PTUtils.combTime(flagDate, shiftEndTime);
                shiftStart = HR_PTUtils.getShiftDate(flagDate, startDay, shiftStartTime, shiftStart);
                shiftEnd = HR_PTUtils.getShiftDate(flagDate, endDay, shiftEndTime, shiftEnd);
                // Cuts that miss the shift entirely create no register per-day row, so a trip date
                // can have no child row at all.
                if (ERPDateUtil.isBefore(flagEndTime, shiftStart) || ERPDateUtil.isBefore(shiftEnd, flagStartTime)) {
                    continue;
                }
                if (ERPDateUtil.isBefore(flagEndTime, shiftEnd)) {
                    if (ERPDateUtil.isBefore(endTime, shiftEnd)) {
                        flagEndTime = endTime;
                    } else {
                        flagEndTime = shiftEnd;
                    }
                }
                if (ERPDateUtil.isBefore(shiftStart, flagStartTime)) {
                    if ((ERPDateUtil.isBefore(shiftStart, startTime))) {
                        flagStartTime = startTime;
                    } else {
                        flagStartTime = shiftStart;
                    }
                }
                BigDecimal restMinute = HR_PTUtils.getRestMinute(restInfo, flagStartTime, flagEndTime);
                BigDecimal eachHours = HR_PTUtils.getIntersection(flagStartTime, flagEndTime, restMinute, shiftStart, shiftEnd);
                BigDecimal minimumUnitOfTimeHours = businessCategory.getHoursMinimumUnitOfTime();
                BigDecimal realHours;
                if (minimumUnitOfTimeHours.compareTo(BigDecimal.ZERO) > 0) {
                    realHours = eachHours.divide(minimumUnitOfTimeHours, 0, RoundingMode.UP)
                            .multiply(minimumUnitOfTimeHours);
                } else {
                    realHours = eachHours;
                }
                if (realHours.compareTo(shift.getWorkHour()) > 0 && !shift.getCode().equals("GX")) {
                    realHours = shift.getWorkHour();
                }
                tripHours = tripHours.add(realHours);
                if (meaUnit == 1) {
                    BigDecimal workHours = BigDecimal.ZERO;
                    if (convertRule == 1) {
                        HR_AttendanceRule hrAttendanceRules = HR_AttendanceRule.loader(this.getMidContext()).
                                OrganizationID(orgID).load();
                        workHours = hrAttendanceRules.getWorkHour();
                    } else {
                        workHours = shift.getWorkHour();
                    }
                    // Here too the day count uses the unrounded eachHours, while the hour total
                    // uses realHours.
                    BigDecimal eachDays = eachHours.divide(workHours, 2, RoundingMode.HALF_UP);
                    BigDecimal minimumUnitOfTimeDay = businessCategory.getDayMinimumUnitOfTime();
                    if (minimumUnitOfTimeDay.compareTo(BigDecimal.ZERO) > 0) {
                        BigDecimal multiply = minimumUnitOfTimeDay.multiply(workHours);
                        eachDays = eachHours.divide(multiply, 0, RoundingMode.UP)
                                .multiply(multiply).divide(workHours, 2, RoundingMode.HALF_UP);
                    }
                    if (shift.getCode().equals("GX") && eachDays.compareTo(BigDecimal.ONE) >= 1) {
                        eachDays = BigDecimal.ONE;
                    }
                    tripDays = tripDays.add(eachDays);
                    this.dealRegisterEachDay(businessTrip, OID, flagDate, flagStartTime, flagEndTime, eachDays);
                } else {
                    this.dealRegisterEachDay(businessTrip, OID, flagDate, flagStartTime, flagEndTime, realHours);
                }
            }
        }
        if (meaUnit == 1) {
            return tripDays;
        } else {
            return tripHours;
        }
    }

    /**
     * Appends one register per-day row under the detail row OID. Employee, category and measure
     * unit come from the register head, not from the detail row whose category drove the
     * calculation. EndDate is the date of the cut's end, so Tuesday 00:00 to Wednesday 00:00 gets
     * StartDate Tuesday and EndDate Wednesday.
     */
    private void dealRegisterEachDay(HR_BusinessRegister businessTrip, Long OID, Long flagDate, java.util.Date flagStartTime, java.util.Date flagEndTime, BigDecimal eachDay) throws Throwable {
        EHR_BusinessRegisterEach businessEachDay = businessTrip.newEHR_BusinessRegisterEach();
        businessEachDay.setPOID(OID);
        businessEachDay.setStartTime(ERPDateUtil.toTimestamp(flagStartTime));
        businessEachDay.setEndTime(ERPDateUtil.toTimestamp(flagEndTime));
        businessEachDay.setEmployeeID(businessTrip.getEmployeeID());
        businessEachDay.setBusinessCategoryID(businessTrip.getBusinessCategoryID());
        businessEachDay.setMeasureUnit(businessTrip.getMeasureUnit());
        businessEachDay.setTripDuration(eachDay);
        businessEachDay.setStartDate(flagDate);
        businessEachDay.setEndDate(ERPDateUtil.toDateLong(flagEndTime));
    }

    /**
     * Application twin of dealRegisterEachDay: it writes an EHR_BusinessEachDay row with the same
     * field mapping, taking employee, category and unit from the application head.
     */
    private void dealApplyEachDay(HR_BusinessTrip businessTrip, Long OID, Long flagDate, java.util.Date flagStartTime, java.util.Date flagEndTime, BigDecimal eachDay) throws Throwable {
        EHR_BusinessEachDay businessEachDay = businessTrip.newEHR_BusinessEachDay();
        businessEachDay.setPOID(OID);
        businessEachDay.setStartTime(ERPDateUtil.toTimestamp(flagStartTime));
        businessEachDay.setEndTime(ERPDateUtil.toTimestamp(flagEndTime));
        businessEachDay.setEmployeeID(businessTrip.getEmployeeID());
        businessEachDay.setBusinessCategoryID(businessTrip.getBusinessCategoryID());
        businessEachDay.setMeasureUnit(businessTrip.getMeasureUnit());
        businessEachDay.setTripDuration(eachDay);
        businessEachDay.setStartDate(flagDate);
        businessEachDay.setEndDate(ERPDateUtil.toDateLong(flagEndTime));
    }

    /**
     * Report version of the date-by-date valuation, with the same branches, clamping, rounding and
     * caps as getApplyTripLength. Each valued date goes to setBusinessBackDtl, and orgID is the
     * report head's OrganizationID.
     */
    private BigDecimal getTripLength(HR_ReportBusiness hr_reportBusiness, java.util.Date startTime, java.util.Date endTime, Long startDate, Long endDate, Long categoryID, Long employeeID, Long orgID) throws Throwable {
        HR_BusinessCategory businessCategory = HR_BusinessCategory.load(this.getMidContext(), categoryID);
        int meaUnit = businessCategory.getMeasureUnit();
        int andUnite = businessCategory.getIsIntersectWithWorkTime();
        int pubFormulaMode = businessCategory.getPublicFormulaMode();
        int twoFormulaMode = businessCategory.getTwoDaysFormulaMode();
        int convertRule = businessCategory.getConvertRule();
        BigDecimal tripHours = BigDecimal.ZERO;
        BigDecimal tripDays = BigDecimal.ZERO;
        for (Long flagDate = startDate; flagDate <= endDate; flagDate = ERPDateUtil.dateLongAdd("d", 1, flagDate)) {
            java.util.Date flagStartTime = new java.util.Date();
            java.util.Date flagEndTime = new java.util.Date();
            if (flagDate.equals(startDate)) {
                if (startDate.equals(endDate)) {
                    flagStartTime = startTime;
                    flagEndTime = endTime;
                } else {
                    flagStartTime = startTime;
                    flagEndTime = HR_PTUtils.combTime(ERPDateUtil.dateLongAdd("d", 1, startDate), 0);
                }
            } else if (flagDate.equals(endDate)) {
                flagStartTime = HR_PTUtils.combTime(endDate, 0);
                flagEndTime = endTime;
            } else {
                flagStartTime = HR_PTUtils.combTime(flagDate, 0);
                flagEndTime = HR_PTUtils.combTime(ERPDateUtil.dateLongAdd("d", 1, flagDate), 0);
            }
            EHR_EmpWorkCalender workCalender = EHR_EmpWorkCalender.loader(this.getMidContext()).CalendarDay(flagDate).EmployeeID(employeeID).load();
            if (workCalender == null) {
                MessageFacade.throwException("HRBUSINESSTRIPFORMULA006", new Object[]{startDate});
            }
            Long shiftID = workCalender.getShiftID();
            EHR_Shift shift = EHR_Shift.load(this.getMidContext(), shiftID);
            int[] shiftInfo = HR_PTUtils.shiftInfo(shift, false, this.getEnv());
            List<EHR_ShiftRestDtl> ehr_shiftRestDtls = EHR_ShiftRestDtl.loader(this.getMidContext()).SOID(shiftID).orderBy("RestStartTime").loadList();
            List<ShiftDateEntity> restInfo = HR_PTUtils.getShiftRest(ehr_shiftRestDtls, flagDate);
            // intersection is reset for each date. In the shift branch it holds the raw overlap
            // hours, which feed the day conversion, while the rounded and capped realHours feed
            // the hour total.
            BigDecimal intersection = BigDecimal.ZERO;
            if (shift.getCode().equals("GX")) {
                if (pubFormulaMode == 1) {
                    continue;
                } else if (meaUnit == 1) {
                    intersection = this.getTripDays(startDate, endDate, twoFormulaMode, flagDate, flagStartTime, flagEndTime);
                    tripDays = tripDays.add(intersection);
                    this.setBusinessBackDtl(hr_reportBusiness, flagStartTime, flagEndTime, flagDate, intersection);
                } else {
                    intersection = HR_PTUtils.getOTHours(flagStartTime, flagEndTime, BigDecimal.ZERO);
                    tripHours = tripHours.add(intersection);
                    this.setBusinessBackDtl(hr_reportBusiness, flagStartTime, flagEndTime, flagDate, intersection);
                }
            } else if (andUnite == 0) {
                if (meaUnit == 1) {
                    intersection = this.getTripDays(startDate, endDate, twoFormulaMode, flagDate, flagStartTime, flagEndTime);
                    tripDays = tripDays.add(intersection);
                    this.setBusinessBackDtl(hr_reportBusiness, flagStartTime, flagEndTime, flagDate, intersection);
                } else {
                    intersection = HR_PTUtils.getOTHours(flagStartTime, flagEndTime, BigDecimal.ZERO);
                    tripHours = tripHours.add(intersection);
                    this.setBusinessBackDtl(hr_reportBusiness, flagStartTime, flagEndTime, flagDate, intersection);
                }
            } else {
                int startDay = shiftInfo[0];
                int endDay = shiftInfo[1];
                int shiftStartTime = shiftInfo[2];
                int shiftEndTime = shiftInfo[3];
                java.util.Date shiftStart = HR_PTUtils.combTime(flagDate, shiftStartTime);
                java.util.Date shiftEnd = HR_PTUtils.combTime(flagDate, shiftEndTime);
                shiftStart = HR_PTUtils.getShiftDate(flagDate, startDay, shiftStartTime, shiftStart);
                shiftEnd = HR_PTUtils.getShiftDate(flagDate, endDay, shiftEndTime, shiftEnd);
                // Cuts outside the shift add nothing and leave no report row for that date.
                if (ERPDateUtil.isBefore(flagEndTime, shiftStart) || ERPDateUtil.isBefore(shiftEnd, flagStartTime)) {
                    continue;
                }
                if (ERPDateUtil.isBefore(flagEndTime, shiftEnd)) {
                    if (ERPDateUtil.isBefore(endTime, shiftEnd)) {
                        flagEndTime = endTime;
                    } else {
                        flagEndTime = shiftEnd;
                    }
                }
                if (ERPDateUtil.isBefore(shiftStart, flagStartTime)) {
                    if ((ERPDateUtil.isBefore(shiftStart, startTime))) {
                        flagStartTime = startTime;
                    } else {
                        flagStartTime = shiftStart;
                    }
                }
                BigDecimal restMinute = HR_PTUtils.getRestMinute(restInfo, flagStartTime, flagEndTime);
                intersection = HR_PTUtils.getIntersection(flagStartTime, flagEndTime, restMinute, shiftStart, shiftEnd);
                BigDecimal minimumUnitOfTimeHours = businessCategory.getHoursMinimumUnitOfTime();
                BigDecimal realHours;
                if (minimumUnitOfTimeHours.compareTo(BigDecimal.ZERO) > 0) {
                    realHours = intersection.divide(minimumUnitOfTimeHours, 0, RoundingMode.UP)
                            .multiply(minimumUnitOfTimeHours);
                } else {
                    realHours = intersection;
                }
                if (realHours.compareTo(shift.getWorkHour()) > 0 && !shift.getCode().equals("GX")) {
                    realHours = shift.getWorkHour();
                }
                tripHours = tripHours.add(realHours);
                if (meaUnit == 1) {
                    BigDecimal workHours = BigDecimal.ZERO;
                    if (convertRule == 1) {
                        HR_AttendanceRule hrAttendanceRules = HR_AttendanceRule.loader(this.getMidContext()).
                                OrganizationID(orgID).load();
                        workHours = hrAttendanceRules.getWorkHour();
                    } else {
                        workHours = shift.getWorkHour();
                    }
                    // As in the other two paths, days are computed from the unrounded intersection
                    // hours.
                    BigDecimal eachDays = intersection.divide(workHours, 2, RoundingMode.HALF_UP);
                    BigDecimal minimumUnitOfTimeDay = businessCategory.getDayMinimumUnitOfTime();
                    if (minimumUnitOfTimeDay.compareTo(BigDecimal.ZERO) > 0) {
                        BigDecimal multiply = minimumUnitOfTimeDay.multiply(workHours);
                        eachDays = intersection.divide(multiply, 0, RoundingMode.UP)
                                .multiply(multiply).divide(workHours, 2, RoundingMode.HALF_UP);
                    }
                    if (shift.getCode().equals("GX") && eachDays.compareTo(BigDecimal.ONE) >= 1) {
                        eachDays = BigDecimal.ONE;
                    }
                    tripDays = tripDays.add(eachDays);
                    this.setBusinessBackDtl(hr_reportBusiness, flagStartTime, flagEndTime, flagDate, eachDays);
                } else {
                    this.setBusinessBackDtl(hr_reportBusiness, flagStartTime, flagEndTime, flagDate, realHours);
                }
            }
        }
        if (meaUnit == 1) {
            return tripDays;
        } else {
            return tripHours;
        }
    }

    /**
     * Report rows carry only times, dates and duration; unlike the application and register
     * per-day rows, no parent OID, employee, category or measure unit is set here.
     */
    private void setBusinessBackDtl(HR_ReportBusiness hr_reportBusiness, java.util.Date flagStartTime, java.util.Date flagEndTime, Long flagDate, BigDecimal intersection) throws Throwable {
        EHR_BusinessTripDtl businessEachDay = hr_reportBusiness.newEHR_BusinessTripDtl();
        businessEachDay.setStartTime(ERPDateUtil.toTimestamp(flagStartTime));
        businessEachDay.setEndTime(ERPDateUtil.toTimestamp(flagEndTime));
        businessEachDay.setStartDate(flagDate);
        businessEachDay.setEndDate(ERPDateUtil.toDateLong(flagEndTime));
        businessEachDay.setTripDuration(intersection);
    }

    /**
     * Values one date's cut in days for the paths that do not clip to the shift. With mode 1, only
     * the first and last dates can be half days, where ONE divided by 2 to one place is 0.5; every
     * other date is 1. On a one-date trip the first-date test wins, so only the start time
     * matters: 08:00-10:00 gives 1 and 13:00-18:00 gives 0.5. Any other mode gives 1 for every
     * date.
     */
    private BigDecimal getTripDays(Long startDate, Long endDate, int twoFormulaMode, Long flagDate, java.util.Date flagStartTime, java.util.Date flagEndTime) {
        BigDecimal tripDay = BigDecimal.ZERO;
        switch (twoFormulaMode) {
            case 1:
                // first and last day count as half a day depending on noon
                if (flagDate.equals(startDate)) {
                    if (ERPDateUtil.isBefore(flagStartTime, HR_PTUtils.combTime(flagDate, 120000))) {
                        tripDay = BigDecimal.ONE;
                    } else {
                        tripDay = BigDecimal.ONE.divide(new BigDecimal(2), 1, RoundingMode.HALF_UP);
                    }
                } else if (flagDate.equals(endDate)) {
                    if (ERPDateUtil.isBefore(HR_PTUtils.combTime(flagDate, 120000), flagEndTime)) {
                        tripDay = BigDecimal.ONE;
                    } else {
                        tripDay = BigDecimal.ONE.divide(new BigDecimal(2), 1, RoundingMode.HALF_UP);
                    }
                } else {
                    tripDay = BigDecimal.ONE;
                }
                break;
            default:
                tripDay = BigDecimal.ONE;
                break;
        }
        return tripDay;
    }

    /**
     * Returns true only when both the application-head loader and the register-head loader give
     * null for this category's OID; otherwise false.
     */
    public boolean unitEnable() throws Throwable {
        HR_BusinessCategory businessCategory = HR_BusinessCategory.parseDocument(this.getDocument());
        if (EHR_BusinessTripHead.loader(this.getMidContext()).BusinessCategoryID(businessCategory.getOID())
                .loadList() == null && EHR_BusinessRegisterHead.loader(this.getMidContext())
                .BusinessCategoryID(businessCategory.getOID()).loadList() == null) {
            return true;
        }
        return false;
    }

    /**
     * Turns the open application into a new register bill and saves both. Head fields are copied
     * across, with TotalTime becoming TotalLength and FromFormKey set to HR_BusinessTrip.
     * Durations are copied as stored and not recalculated.
     */
    public void tripConfirm() throws Throwable {
        HR_BusinessTrip hr_businessTrip = HR_BusinessTrip.parseDocument(this.getDocument());
        HR_BusinessRegister businessRegister = this.newBillEntity(HR_BusinessRegister.class);
        businessRegister.setFromFormKey("HR_BusinessTrip");
        businessRegister.setOrganizationID(hr_businessTrip.getOrganizationID());
        businessRegister.setAttendOrganizationID(hr_businessTrip.getAttendOrganizationID());
        businessRegister.setPositionID(hr_businessTrip.getPositionID());
        businessRegister.setEmployeeID(hr_businessTrip.getEmployeeID());
        businessRegister.setBusinessCategoryID(hr_businessTrip.getBusinessCategoryID());
        businessRegister.setMeasureUnit(hr_businessTrip.getMeasureUnit());
        businessRegister.setTotalLength(hr_businessTrip.getTotalTime());
        List<EHR_BusinessTripDetail> ehr_businessTripDetails = hr_businessTrip.ehr_businessTripDetails();
        // Each register detail is created before its per-day rows because they take its OID as
        // POID; the application's per-day rows are found under their detail by POID the same way.
        for (EHR_BusinessTripDetail tripDetail : ehr_businessTripDetails) {
            EHR_BusinessRegisterDetail registerDetail = businessRegister.newEHR_BusinessRegisterDetail();
            registerDetail.setStartTime(tripDetail.getStartTime());
            registerDetail.setEndTime(tripDetail.getEndTime());
            registerDetail.setStartDate(tripDetail.getStartDate());
            registerDetail.setEndDate(tripDetail.getEndDate());
            registerDetail.setHandoverPersonID(tripDetail.getHandoverPersonID());
            registerDetail.setHandoverSituation(tripDetail.getHandoverSituation());
            registerDetail.setTripDuration(tripDetail.getTripDuration());
            registerDetail.setCompietion(tripDetail.getCompietion());
            registerDetail.setRemark(tripDetail.getRemark());
            registerDetail.setExpectCost(tripDetail.getExpectCost());
            registerDetail.setExpendCost(tripDetail.getExpendCost());
            List<EHR_BusinessEachDay> ehr_businessEachDays = hr_businessTrip.ehr_businessEachDays("POID",
                    tripDetail.getOID());
            if (ehr_businessEachDays != null && !ehr_businessEachDays.isEmpty()) {
                for (EHR_BusinessEachDay eachDay : ehr_businessEachDays) {
                    EHR_BusinessRegisterEach registerEach = businessRegister.newEHR_BusinessRegisterEach();
                    registerEach.setPOID(registerDetail.getOID());
                    registerEach.setStartTime(eachDay.getStartTime());
                    registerEach.setEndTime(eachDay.getEndTime());
                    registerEach.setEmployeeID(eachDay.getEmployeeID());
                    registerEach.setBusinessCategoryID(eachDay.getBusinessCategoryID());
                    registerEach.setMeasureUnit(eachDay.getMeasureUnit());
                    registerEach.setTripDuration(eachDay.getTripDuration());
                    registerEach.setStartDate(eachDay.getStartDate());
                    registerEach.setEndDate(eachDay.getEndDate());
                }
            }
            // Status 999 on the copied detail drops it from the first overlap query in
            // checkOtherBill, so the new register's rows do not clash with the application they
            // came from.
            tripDetail.setDtlStatus(999);
        }
        // The document number is drawn from the register's document before its first save.
        String docNumber = DocumentNumberUtil.getDocNumber(this.getMidContext(),
                businessRegister.document, "DocumentNumber");
        businessRegister.setDocumentNumber(docNumber);
        // The register is saved first. The application then gets status 999 on its head and is
        // saved in a separate call, which also carries the detail status changes made in the loop.
        this.directSave(businessRegister);
        hr_businessTrip.setStatus(999);
        this.directSave(hr_businessTrip);
    }

}
