package com.vellelia.erp.hr.py;

import com.vellelia.erp.billentity.BK_CalendarDay;
import com.vellelia.erp.billentity.EHR_CalcType;
import com.vellelia.erp.billentity.EHR_HRP1001;
import com.vellelia.erp.billentity.EHR_Object;
import com.vellelia.erp.billentity.EHR_ObjectType;
import com.vellelia.erp.billentity.EHR_PA0000;
import com.vellelia.erp.billentity.EHR_PA0001;
import com.vellelia.erp.billentity.EHR_PA0002;
import com.vellelia.erp.billentity.EHR_PTPersonWorkInfo;
import com.vellelia.erp.billentity.EHR_PTPersonWorkInfoDtl;
import com.vellelia.erp.billentity.EHR_PYPC205;
import com.vellelia.erp.billentity.EHR_PYPC207;
import com.vellelia.erp.billentity.EHR_PYWageResult;
import com.vellelia.erp.billentity.EHR_PersonnelActionType;
import com.vellelia.erp.billentity.EHR_Relationship;
import com.vellelia.erp.billentity.EHR_WageItem;
import com.vellelia.erp.billentity.HR_PTPersonWorkInfo;
import com.vellelia.erp.billentity.HR_ReasonForAction;
import com.vellelia.erp.billentity.HR_WageItem4Report;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.mid.parameterizedsql.SqlStringUtil;
import com.vellelia.yes.util.ERPDataTableUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HR_PYFormula extends EntityContextAction {
	/**
	 * 	工资单
	 */
	public DataTable setWageArticleValue(Long orgID, Long wageItem4ReportID, Long employeeID, Long StartDate, Long endDate,Long payrollAreasID) throws Throwable {
		MetaForm metaForm = this._context.getMetaFactory().getMetaForm("HR_PYWageStrip_Rpt");
		DataTable dataTable = ERPDataTableUtil.generateDataTable(metaForm, "EHR_PYWageStrip_Rpt");
		HR_WageItem4Report item4Report = HR_WageItem4Report.load(this._context, wageItem4ReportID);
		HashMap<Long, BigDecimal> wageItems = getWageItem4Report(item4Report);
		// A report with no wage items gives null, whereas a report with no matching wage results
		// gives the empty table below.
		if (wageItems.isEmpty()) {
			return null;
		}
		int isNoCyclePay = item4Report.getIsNoCyclePay();
		Long calcTypeID = 0L;
		// IsNoCyclePay 1 selects calculation type "A", and any other value selects "_".
		if (isNoCyclePay == 1) {
			EHR_CalcType calcTypeA = EHR_CalcType.loader(this._context).Code("A").load();
			calcTypeID = calcTypeA.getOID();
		} else {
			EHR_CalcType calcType_ = EHR_CalcType.loader(this._context).Code("_").load();
			calcTypeID = calcType_.getOID();
		}
		List<EHR_PYWageResult> wageResults = new ArrayList<EHR_PYWageResult>();
		// An employee ID above zero takes precedence over the organization. With neither, every
		// result of the payroll area is listed. A result is kept when its period overlaps the
		// range, starting on or before endDate and ending on or after StartDate.
		if (employeeID.compareTo(Long.valueOf(0L)) > 0) {
			wageResults = EHR_PYWageResult.loader(this._context).PayrollAreaID(payrollAreasID)
					.EmployeeID(TypeConvertor.toLong(employeeID)).CalcTypeID(calcTypeID).StartDate("<=", endDate)
					.EndDate(">=", StartDate).orderBy("EmployeeCode").asc().loadList();
		} else if (orgID.compareTo(Long.valueOf(0L)) > 0) {
			// Results load per employee, so overall order follows the ascending ID list and
			// EmployeeCode ordering applies only within one employee. An ID listed twice loads its
			// results twice.
			String employeeIDByOrgID = getEmployeeIDByObjectID(orgID);
			if (!StringUtil.isBlankOrNull(employeeIDByOrgID)) {
				String[] employees = employeeIDByOrgID.split(",");
				for (int i = 0; i < employees.length; i++) {
					Long emp = TypeConvertor.toLong(employees[i].trim());
					List<EHR_PYWageResult> results = EHR_PYWageResult.loader(this._context).PayrollAreaID(payrollAreasID)
							.EmployeeID(emp).CalcTypeID(calcTypeID).StartDate("<=", endDate).EndDate(">=", StartDate)
							.orderBy("EmployeeCode").asc().loadList();
					if (results != null) {
						wageResults.addAll(results);
					}
				}
			}
		} else {
			wageResults = EHR_PYWageResult.loader(this._context).PayrollAreaID(payrollAreasID).CalcTypeID(calcTypeID)
					.StartDate("<=", endDate).EndDate(">=", StartDate).orderBy("EmployeeCode").asc().loadList();
		}
      
		if (wageResults == null || wageResults.size() <= 0) {
			return dataTable;
		}
		for (int i = 0; i < wageResults.size(); i++) {
			Long oid = wageResults.get(i).getOID();
			// The PC205 record with the highest PC205Sign supplies the organizational fields for
			// every row of this result.
			EHR_PYPC205 wpbp = EHR_PYPC205.loader(this._context).SOID(oid).orderBy("PC205Sign").desc().loadFirst();
			List<EHR_PYPC207> pc207s = EHR_PYPC207.loader(this._context).SOID(oid).loadList();
			for (int j = 0; j < pc207s.size(); j++) {
				// Only items already in the report's map are copied, and other PC207 wage items
				// are ignored. If one result holds the same item twice, the later row's amount
				// wins.
				if (wageItems.containsKey(pc207s.get(j).getWageItemID())) {
					wageItems.put(pc207s.get(j).getWageItemID(), pc207s.get(j).getAMT());
				}
			}

			// Each wage result gives one row per report wage item. Row order within a result
			// follows HashMap iteration, not a configured order.
			for (Map.Entry<Long, BigDecimal> entry : wageItems.entrySet()) {
				dataTable.append();

				dataTable.setLong("PayrollAreaID", payrollAreasID);
				dataTable.setLong("EmployeeID", wageResults.get(i).getEmployeeID());
				dataTable.setLong("CompanyCodeID", wpbp.getCompanyCodeID());
				dataTable.setLong("PersonnelAreaID", wpbp.getPersonnelAreaID());
				dataTable.setLong("PersonnelSubAreaID", wpbp.getPersonnelSubAreaID());
				dataTable.setLong("EmployeeGroupID", wpbp.getEmployeeGroupID());
				dataTable.setLong("OrganizationID", wpbp.getOrganizationID());
				dataTable.setLong("WageItem4ReportID", wageItem4ReportID);
				dataTable.setLong("StartDate", wageResults.get(i).getStartDate());
				dataTable.setLong("EndDate", wageResults.get(i).getEndDate());
				dataTable.setLong("WageItemID", entry.getKey());
				dataTable.setNumeric("Money", entry.getValue());

				// Each amount is reset after its row is written because the same map carries over
				// to the next wage result. Without this, an item missing from the next result's
				// PC207 rows would repeat the previous amount.
				entry.setValue(BigDecimal.ZERO);
			}
		}
		return dataTable;
	}

	/**
	 * 社保信息汇总
	 */
	public DataTable setSNIAndFundValue(Long orgID, Long employeeID, Long StartDate, Long endDate) throws Throwable {
		MetaForm metaForm = getDocument().getMetaForm();
		DataTable dataTable = ERPDataTableUtil.generateDataTable(metaForm, "EHR_SINAndFund_Rpt");
		List<EHR_PYWageResult> wageResults = new ArrayList<EHR_PYWageResult>();
		// Unlike the wage strip, results of every payroll area and calculation type are included.
		if (employeeID.compareTo(Long.valueOf(0L)) > 0) {
			wageResults = EHR_PYWageResult.loader(this._context).EmployeeID(employeeID).StartDate("<=", endDate)
					.EndDate(">=", StartDate).orderBy("StartDate").asc().loadList();
		} else if (orgID.compareTo(Long.valueOf(0L)) > 0) {
			String employeeIDByOrgID = getEmployeeIDByObjectID(orgID);
			if (!StringUtil.isBlankOrNull(employeeIDByOrgID)) {
				String[] employees = employeeIDByOrgID.split(",");
				for (int i = 0; i < employees.length; i++) {
					Long emp = TypeConvertor.toLong(employees[i].trim());
					List<EHR_PYWageResult> results = EHR_PYWageResult.loader(this._context).EmployeeID(emp)
							.StartDate("<=", endDate).EndDate(">=", StartDate).orderBy("StartDate").asc().loadList();
					if (results != null) {
						wageResults.addAll(results);
					}
				}
			}
		} else {
			wageResults = EHR_PYWageResult.loader(this._context).StartDate("<=", endDate).EndDate(">=", StartDate)
					.orderBy("EmployeeCode").orderBy("StartDate").asc().loadList();
		}
		HashMap<String, Long> map = new HashMap<String, Long>();

		Long item363ID = EHR_WageItem.loader(this._context).Code("28_/363").load().getOID();
		map.put("28_/363", item363ID);
		Long item314ID = EHR_WageItem.loader(this._context).Code("28_/314").load().getOID();
		map.put("28_/314", item314ID);
		Long item324ID = EHR_WageItem.loader(this._context).Code("28_/324").load().getOID();
		map.put("28_/324", item324ID);
		Long item334ID = EHR_WageItem.loader(this._context).Code("28_/334").load().getOID();
		map.put("28_/334", item334ID);
		Long item344ID = EHR_WageItem.loader(this._context).Code("28_/344").load().getOID();
		map.put("28_/344", item344ID);
		Long item354ID = EHR_WageItem.loader(this._context).Code("28_/354").load().getOID();
		map.put("28_/354", item354ID);

		Long item362ID = EHR_WageItem.loader(this._context).Code("28_/362").load().getOID();
		map.put("28_/362", item362ID);
		Long item313ID = EHR_WageItem.loader(this._context).Code("28_/313").load().getOID();
		map.put("28_/313", item313ID);
		Long item323ID = EHR_WageItem.loader(this._context).Code("28_/323").load().getOID();
		map.put("28_/323", item323ID);
		Long item333ID = EHR_WageItem.loader(this._context).Code("28_/333").load().getOID();
		map.put("28_/333", item333ID);
		Long item343ID = EHR_WageItem.loader(this._context).Code("28_/343").load().getOID();
		map.put("28_/343", item343ID);
		Long item353ID = EHR_WageItem.loader(this._context).Code("28_/353").load().getOID();
		map.put("28_/353", item353ID);

		Long itemR63ID = EHR_WageItem.loader(this._context).Code("28_/R63").load().getOID();
		map.put("28_/R63", itemR63ID);
		Long itemR14ID = EHR_WageItem.loader(this._context).Code("28_/R14").load().getOID();
		map.put("28_/R14", itemR14ID);
		Long itemR34ID = EHR_WageItem.loader(this._context).Code("28_/R34").load().getOID();
		map.put("28_/R34", itemR34ID);
		Long itemR62ID = EHR_WageItem.loader(this._context).Code("28_/R62").load().getOID();
		map.put("28_/R62", itemR62ID);
		Long itemR13ID = EHR_WageItem.loader(this._context).Code("28_/R13").load().getOID();
		map.put("28_/R13", itemR13ID);
		Long itemR33ID = EHR_WageItem.loader(this._context).Code("28_/R33").load().getOID();
		map.put("28_/R33", itemR33ID);

		if (wageResults == null || wageResults.size() <= 0) {
			return dataTable;
		}
		for (int i = 0; i < wageResults.size(); i++) {
			Long oid = wageResults.get(i).getOID();
			// A fresh map for each result means amounts never carry over between rows.
			HashMap<Long, BigDecimal> wageItems = new HashMap<Long, BigDecimal>();
			List<EHR_PYPC207> pc207s = EHR_PYPC207.loader(this._context).SOID(oid).loadList();
			for (int j = 0; j < pc207s.size(); j++) {
				if (pc207s.get(j).getWageItemID().equals(map.get("28_/363"))
						|| pc207s.get(j).getWageItemID().equals(map.get("28_/314"))
						|| pc207s.get(j).getWageItemID().equals(map.get("28_/324"))
						|| pc207s.get(j).getWageItemID().equals(map.get("28_/334"))
						|| pc207s.get(j).getWageItemID().equals(map.get("28_/344"))
						|| pc207s.get(j).getWageItemID().equals(map.get("28_/354"))

						|| pc207s.get(j).getWageItemID().equals(map.get("28_/362"))
						|| pc207s.get(j).getWageItemID().equals(map.get("28_/313"))
						|| pc207s.get(j).getWageItemID().equals(map.get("28_/323"))
						|| pc207s.get(j).getWageItemID().equals(map.get("28_/333"))
						|| pc207s.get(j).getWageItemID().equals(map.get("28_/343"))
						|| pc207s.get(j).getWageItemID().equals(map.get("28_/353"))

						|| pc207s.get(j).getWageItemID().equals(map.get("28_/R63"))
						|| pc207s.get(j).getWageItemID().equals(map.get("28_/R14"))
						|| pc207s.get(j).getWageItemID().equals(map.get("28_/R34"))
						|| pc207s.get(j).getWageItemID().equals(map.get("28_/R62"))
						|| pc207s.get(j).getWageItemID().equals(map.get("28_/R13"))
						|| pc207s.get(j).getWageItemID().equals(map.get("28_/R33"))) {
					wageItems.put(pc207s.get(j).getWageItemID(), pc207s.get(j).getAMT());
				}
			}

			EHR_PYPC205 wpbp = EHR_PYPC205.loader(this._context).SOID(oid).orderBy("PC205Sign").desc().loadFirst();

			dataTable.append();

			dataTable.setLong("StartDate", wageResults.get(i).getStartDate());
			dataTable.setLong("EndDate", wageResults.get(i).getEndDate());
			dataTable.setLong("CompanyCodeID", wpbp.getCompanyCodeID());
			dataTable.setLong("OrganizationID", wpbp.getOrganizationID());
			dataTable.setLong("EmployeeID", wageResults.get(i).getEmployeeID());
			dataTable.setNumeric("FundMoney", wageItems.get(item363ID));
			dataTable.setNumeric("OAPMoney", wageItems.get(item314ID));
			dataTable.setNumeric("UIMoney", wageItems.get(item324ID));
			dataTable.setNumeric("MIMoney", wageItems.get(item334ID));
			dataTable.setNumeric("WCIMoney", wageItems.get(item344ID));
			dataTable.setNumeric("MAIMoney", wageItems.get(item354ID));

			dataTable.setNumeric("EeFundMoney", wageItems.get(item362ID));
			dataTable.setNumeric("EeOAPMoney", wageItems.get(item313ID));
			dataTable.setNumeric("EeUIMoney", wageItems.get(item323ID));
			dataTable.setNumeric("EeMIMoney", wageItems.get(item333ID));
			dataTable.setNumeric("EeWCIMoney", wageItems.get(item343ID));
			dataTable.setNumeric("EeMAIMoney", wageItems.get(item353ID));
			// R-items are written only when present, so a missing one leaves the column as the new
			// row starts. The twelve columns above are set even when absent, which gives a null
			// amount.
			if (wageItems.get(itemR63ID) != null) {
				dataTable.setNumeric("SFundMoney", wageItems.get(itemR63ID));
			}
			if (wageItems.get(itemR62ID) != null) {
				dataTable.setNumeric("EeSFundMoney", wageItems.get(itemR62ID));
			}
			if (wageItems.get(itemR14ID) != null) {
				dataTable.setNumeric("SPIMoney", wageItems.get(itemR14ID));
			}
			if (wageItems.get(itemR13ID) != null) {
				dataTable.setNumeric("EeSPIMoney", wageItems.get(itemR13ID));
			}
			if (wageItems.get(itemR34ID) != null) {
				dataTable.setNumeric("SMIMoney", wageItems.get(itemR34ID));
			}
			if (wageItems.get(itemR33ID) != null) {
				dataTable.setNumeric("EeSMIMoney", wageItems.get(itemR33ID));
			}
		}
		return dataTable;
	}

	/**
	 * Returns employee IDs under an organizational object as an ascending comma-separated string,
	 * so IDs 7 and 3 give "3, 7". An empty list gives "". Null comes back only when the relation
	 * query returns null. IDs are not de-duplicated.
	 */
	public String getEmployeeIDByObjectID(Long objectID) throws Throwable {
		List<Long> employeeIDs = new ArrayList<Long>();
		EHR_Object object = EHR_Object.load(this._context, objectID);
		Long objectTypeID = object.getObjectTypeID();
		EHR_ObjectType objectType = EHR_ObjectType.load(this._context, objectTypeID);
		String objectTypeCode = objectType.getCode();
		// A position (type code "S", any case) lists PA0002 holders whose EmployeeState is not 3.
		// Other types resolve through HRP1001 relations with specification "A".
		if (objectTypeCode.equalsIgnoreCase("S")) {
			List<EHR_PA0002> pa0002s = EHR_PA0002.loader(getMidContext()).PositionID(objectID).EmployeeState("!=", 3)
					.loadList();
			if (pa0002s != null && pa0002s.size() > 0) {
				for (EHR_PA0002 pa0002 : pa0002s) {
					employeeIDs.add(pa0002.getEmployeeID());
				}
			}
		} else {
			List<EHR_HRP1001> list = EHR_HRP1001.loader(this._context).RelatedObjectID(objectID).RelSpecification("A")
					.IsDelete(0).loadList();
			if (list == null) {
				return null;
			}
			employeeIDs = doGetEmployee(employeeIDs, list);
		}
		Collections.sort(employeeIDs);
		String str = employeeIDs.toString();
		// Strips the brackets from List.toString and leaves ", " between IDs, so callers split on
		// "," and trim.
		return str.substring(1, str.length() - 1);
	}

	public SqlString getEmployeeIDByObjectIDSQL(Long objectID) throws Throwable {
		List<Long> employeeIDs = new ArrayList<Long>();
		EHR_Object object = EHR_Object.load(this._context, objectID);
		Long objectTypeID = object.getObjectTypeID();
		EHR_ObjectType objectType = EHR_ObjectType.load(this._context, objectTypeID);
		String objectTypeCode = objectType.getCode();
		if (objectTypeCode.equalsIgnoreCase("S")) {
			List<EHR_PA0002> pa0002s = EHR_PA0002.loader(getMidContext()).PositionID(objectID).EmployeeState("!=", 3)
					.loadList();
			if (pa0002s != null && pa0002s.size() > 0) {
				for (EHR_PA0002 pa0002 : pa0002s) {
					employeeIDs.add(pa0002.getEmployeeID());
				}
			}
		} else {
			List<EHR_HRP1001> list = EHR_HRP1001.loader(this._context).RelatedObjectID(objectID).RelSpecification("A")
					.IsDelete(0).loadList();
			if (list == null) {
				return null;
			}
			employeeIDs = doGetEmployee(employeeIDs, list);
		}
		Collections.sort(employeeIDs);
		String str = employeeIDs.toString();
		// The same ID string as getEmployeeIDByObjectID is handed to genMultiParameters.
		return SqlStringUtil.genMultiParameters(str.substring(1, str.length() - 1));
	}

	/**
	 * Walks HRP1001 relations depth first and appends to employeeIDs in place. The recursive
	 * call's return value is not needed because it is the same list.
	 */
	private List<Long> doGetEmployee(List<Long> employeeIDs, List<EHR_HRP1001> list) throws Throwable {
		for (EHR_HRP1001 ehr_HRP1001 : list) {
			Long objectID = ehr_HRP1001.getObjectID();
			EHR_Object object = EHR_Object.load(this._context, objectID);
			Long relatedObjectTypeID = object.getObjectTypeID();
			EHR_ObjectType objectType = EHR_ObjectType.load(this._context, relatedObjectTypeID);
			EHR_PA0001 pa0001 = EHR_PA0001.loader(this._context).EmployeeID(object.getOID()).orderBy("StartDate")
					.desc().loadFirst();
			// Only P objects whose latest PA0001 has IsOnGuard 1 are collected. A P object not on
			// guard is searched further like any other object.
			if (objectType.getCode().equals("P") && pa0001.getIsOnGuard() == 1) {
				employeeIDs.add(objectID);
			} else {
				EHR_Relationship relationship = null;
				String relSpecification = "A";
				// Positions follow relationship "008" in direction "B", and all other objects
				// follow "003" in direction "A".
				if (objectType.getCode().equalsIgnoreCase("S")) {
					relationship = EHR_Relationship.loader(this._context).Code("008").loadNotNull();
					relSpecification = "B";
				} else {
					relationship = EHR_Relationship.loader(this._context).Code("003").loadNotNull();
				}
				// Reassigning list does not disturb the enclosing loop, which already holds its
				// iterator.
				list = EHR_HRP1001.loader(this._context).RelatedObjectID(objectID).RelSpecification(relSpecification)
						.RelationshipID(relationship.getOID()).IsDelete(0).loadList();
				if (list != null && list.size() != 0) {
					doGetEmployee(employeeIDs, list);
				}
			}
		}
		return employeeIDs;
	}

	/**
	 * 人员工作信息详细数据
	 * 
	 */
	public void setPersonWorkInfo() throws Throwable {
		// Rebuilds detail lines from StartDate to EndDate, one per calendar day with DayType above
		// zero, at 8 hours and work type 1 (12 outside employment).
		HR_PTPersonWorkInfo workInfo = HR_PTPersonWorkInfo.parseDocument(getDocument());
		Long startDate = workInfo.getStartDate();
		Long endDate = workInfo.getEndDate();

		Long payrollAreaID = workInfo.getPayrollAreaID();
		// Without a payroll area the document is left unchanged, and its old detail lines stay.
		if(payrollAreaID == 0)
			return;
		
		Long employeeID = workInfo.getEmployeeID();

		EHR_PTPersonWorkInfo info = EHR_PTPersonWorkInfo.loader(this._context).EmployeeID(employeeID)
				.StartDate("<=", endDate).EndDate(">=", startDate).load();
		// Any stored work info for the employee overlapping this range aborts with
		// HR_PYFORMULA011.
		if (info != null) {
			MessageFacade.throwException("HR_PYFORMULA011");
		}

		// Both ends are inclusive, so equal start and end give one day.
		Long between = (endDate - startDate) + 1;
		EHR_PA0001 pa0001 = null;
		EHR_PA0000 pa0000 = null;
		if (employeeID > 0L) {
			// Ascending StartDate makes this the earliest PA0001 record. With employeeID 0 both
			// records stay null and every day keeps work type 1.
			pa0001 = EHR_PA0001.loader(this._context).EmployeeID(employeeID).orderBy("StartDate").loadFirst();
			
			EHR_PersonnelActionType actionType = EHR_PersonnelActionType.loader(this._context).Code("N3").load();
			HR_ReasonForAction reasonForAction = HR_ReasonForAction.loader(this._context)
					.PersonnelActionTypeID(actionType.getOID()).load();
			pa0000 = EHR_PA0000.loader(this._context).EmployeeID(employeeID).ReasonForActionID(reasonForAction.getOID())
					.loadFirst();
		}
		List<EHR_PTPersonWorkInfoDtl> ehr_ptPersonWorkInfoDtls = workInfo.ehr_pTPersonWorkInfoDtls();
		// Old detail lines are removed first so a rerun does not duplicate days.
		if (ehr_ptPersonWorkInfoDtls != null && ehr_ptPersonWorkInfoDtls.size() > 0) {
			for (EHR_PTPersonWorkInfoDtl workInfoDtl : ehr_ptPersonWorkInfoDtls) {
				workInfo.deleteEHR_PTPersonWorkInfoDtl(workInfoDtl);
			}
		}
		for (int i = 0; i < between; i++) {

			BK_CalendarDay calendarDay = BK_CalendarDay.loader(this._context).DBDate(startDate).loadFirst();
			if(calendarDay == null)
				MessageFacade.throwException("HR_PYFORMULA012" , TypeConvertor.toString(startDate).substring(0, 4));
			int dayType = calendarDay.getDayType();
			EHR_PTPersonWorkInfoDtl workInfoDtl = null;
			// Days with DayType 0 or below get no detail line.
			if (dayType > 0) {
				workInfoDtl = workInfo.newEHR_PTPersonWorkInfoDtl();
				workInfoDtl.setScheduleDate(startDate);
				workInfoDtl.setWorkType(1);
				workInfoDtl.setHour(new BigDecimal(8));
				workInfoDtl.setDailyType(dayType);
				int week = week(startDate);
				workInfoDtl.setWeek(week);
				workInfoDtl.setGenerateStatus(1);
				// Both comparisons are strict, so the N3 start day itself and the first PA0001
				// start day keep work type 1.
				if ((pa0000 != null && pa0000.getStartDate().compareTo(startDate) < 0)
						|| ((pa0001 != null && pa0001.getStartDate().compareTo(startDate) > 0))) {
					// 当前考勤日期晚于N3开始日期 或 早于首条PA0001开始日期,则为非在职员工
					workInfoDtl.setWorkType(12);
				}
			}
			startDate = startDate + 1;
		}

	}
	public int week(Long Date) {

		int y = TypeConvertor.toInteger(Date) / 10000;
		int m = (TypeConvertor.toInteger(Date) % 10000) / 100;
		int d = TypeConvertor.toInteger(Date) % 100;
		// January and February count as months 13 and 14 of the previous year, so the leap day
		// falls at the end of the counted year.
		if (m == 1) {
			m = 13;
			y--;
		}
		if (m == 2) {
			m = 14;
			y--;
		}
		// This is a weekday formula on the yyyyMMdd value. The sum modulo 7 is 0 for Monday, so
		// the method returns 1 for Monday through 7 for Sunday.
		int week = (d + 2 * m + 3 * (m + 1) / 5 + y + y / 4 - y / 100 + y / 400) % 7;
		return week + 1;
	}
}
