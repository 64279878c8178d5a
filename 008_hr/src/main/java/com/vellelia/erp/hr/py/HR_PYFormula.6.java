package com.vellelia.erp.hr.py;

import com.vellelia.erp.billentity.EHR_ContributionArea;
import com.vellelia.erp.billentity.EHR_ContributionType;
import com.vellelia.erp.billentity.EHR_PA0001;
import com.vellelia.erp.billentity.EHR_PAInfoType;
import com.vellelia.erp.billentity.EHR_PYHousingFundCont;
import com.vellelia.erp.billentity.EHR_PaPasubAsignSocial;
import com.vellelia.erp.billentity.HR_CHNEmployeInfo;
import com.vellelia.erp.billentity.HR_PYControlPayrollAreas;
import com.vellelia.erp.billentity.HR_WageCalc;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.meta.dataobject.MetaDataObject;
import com.vellelia.yigo.meta.dataobject.MetaTable;
import com.vellelia.yigo.meta.dataobject.MetaTableCollection;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map.Entry;

/**
 * Form actions for payroll fast entry and insurance data. They validate the date periods of edited
 * rows together with stored rows, and fill contribution rates.
 */
public class HR_PYFormula extends EntityContextAction {

	/**
	 * Checks that the basic wage periods of each employee form an unbroken chain without overlaps.
	 * It reads the first table of the form's data object and merges it with the stored rows of the
	 * same employees.
	 */
	public void checkDateForBasicWageFastEntry() throws Throwable {
		Long oid = 0L;
		Long startDate = 0L;
		Long endDate = 0L;
		Long employeeID = 0L;
		HashMap<Long, ArrayList<HashMap<String, Long>>> employee = new HashMap<Long, ArrayList<HashMap<String, Long>>>();

		MetaForm metaform =  getDocument().getMetaForm();
		MetaDataObject meta = metaform.getDataSource().getDataObject();
		MetaTableCollection metatable = meta.getTableCollection();
		String cur_tableName = ((MetaTable)metatable.get(0)).getKey();
		DataTable dataTable = getDocument().getDataTable(cur_tableName);
		
		List<Long> oids = new ArrayList<>();
		HashMap<String, Long> employeeData=null;
		ArrayList<HashMap<String, Long>> employeeDatas = null; 
		// Deleted rows must be visible in this loop so that their OIDs reach the skip list.
		// Otherwise the stored copy of a removed period would still take part in the check.
		dataTable.setShowDeleted(true);
		for (int i = 0; i < dataTable.size(); i++) {
			int rowState = dataTable.getState(i);
			employeeID = dataTable.getLong(i, "EmployeeID");
			oid = dataTable.getLong(i, "OID");
			startDate = dataTable.getLong(i, "StartDate");
			endDate = dataTable.getLong(i, "EndDate");
			if (employee.get(employeeID) == null) {
				employeeDatas = new ArrayList<>();
				// state 3: deleted row, only remembered so the database copy is skipped
				if (rowState == 3) {
					oids.add(oid);
				} else {		
					employeeData = addEmployeeData(oids,oid,startDate,endDate);
					employeeDatas.add(employeeData);		
				}
				// An employee whose only row is deleted still gets an empty list here. That
				// employee's stored periods are therefore still loaded and checked, without the
				// removed one.
				employee.put(employeeID, employeeDatas);
			} else {
				employeeDatas = employee.get(employeeID);
				if (rowState == 3) {
					oids.add(oid);
				}else {
					employeeData = addEmployeeData(oids,oid,startDate,endDate);
					employeeDatas.add(employeeData);		
				}
			}
		}

		for (Entry<Long, ArrayList<HashMap<String, Long>>> entry : employee.entrySet()) {
			employeeID = entry.getKey();
			employeeDatas = entry.getValue();
			// Stored rows are read from the same table the form is bound to, so form and database
			// periods are checked as one set per employee.
			SqlString sql = new SqlString().append("select * from ", cur_tableName, " where EmployeeID = ").appendPara(employeeID);
			DataTable databaseData = getMidContext().getResultSet(sql);			
			
			for (int i = 0; i < databaseData.size(); i++) {
				oid = databaseData.getLong(i, "OID");
				if(oids.contains(oid)) {
					continue;
				}
				startDate = databaseData.getLong(i, "StartDate");
				endDate = databaseData.getLong(i, "EndDate");			
				employeeData = addEmployeeData(oids,oid,startDate,endDate);
				employeeDatas.add(employeeData);		
			}
			employeeDatas.sort(new Comparator<HashMap<String, Long>>() {
				@Override
				public int compare(HashMap<String, Long> o1, HashMap<String, Long> o2) {
					return o1.get("StartDate").compareTo(o2.get("StartDate")) ;	
				}
			});
			// periods must neither overlap nor leave a gap of more than one day
			for(int i = 1; i < employeeDatas.size(); i++) {
				Long preEndDate  = employeeDatas.get(i-1).get("EndDate");
				Long nextStartDate = employeeDatas.get(i).get("StartDate");
				// The list is sorted by start date, so each period is only compared with the one
				// before it. A period starting on or before the previous end overlaps it, and one
				// starting more than a day after that end leaves a gap. A period starting the day
				// after the previous one ends passes both tests.
				if(nextStartDate.compareTo(preEndDate) <= 0|| ERPDateUtil.betweenDays(preEndDate, nextStartDate) > 1) {
					MessageFacade.throwException("HR_PYFORMULA020");
				}
			}
		}

	}

	/**
	 * Besides building the period, this records the OID. When stored rows are merged later, any
	 * record already in the form, edited or not, is then taken from the form and never counted
	 * twice.
	 */
	private HashMap<String, Long> addEmployeeData(List<Long> oids,Long oid,Long startDate,Long endDate){
		HashMap<String, Long> employeeData = new HashMap<String, Long>();
		oids.add(oid);
		employeeData.put("StartDate", startDate);
		employeeData.put("EndDate", endDate);
		return employeeData;		
	}
	
	/**
	 * Variant for rows without an end date; like the other overload, it records the OID in the
	 * skip list.
	 */
	private HashMap<String, Long> addEmployeeData(List<Long> oids,Long oid,Long startDate){
		HashMap<String, Long> employeeData = new HashMap<String, Long>();
		oids.add(oid);
		employeeData.put("StartDate", startDate);
		return employeeData;		
	}
	/**
	 * Same merge as the basic wage check, keyed by employee and wage item. Within one wage item no
	 * two periods may overlap.
	 */
	public void checkDateForOtherWageInfoFastEntry() throws Throwable {
		Long oid = 0L;
		Long startDate = 0L;
		Long endDate = 0L;
		Long employeeID = 0L;
		Long wageItemID = 0L;

		HashMap<Long, HashMap<Long, ArrayList<HashMap<String, Long>>>> employee = new HashMap<Long, HashMap<Long, ArrayList<HashMap<String, Long>>>>();
		HashMap<Long, ArrayList<HashMap<String, Long>>> wageItem = new HashMap<Long, ArrayList<HashMap<String, Long>>>();
		MetaForm metaform =  getDocument().getMetaForm();
		MetaDataObject meta = metaform.getDataSource().getDataObject();
		MetaTableCollection metatable = meta.getTableCollection();
		String cur_tableName = ((MetaTable)metatable.get(0)).getKey();
		DataTable dataTable = getDocument().getDataTable(cur_tableName);
		List<Long> oids = new ArrayList<>();
		HashMap<String, Long> employeeData=null;
		ArrayList<HashMap<String, Long>> employeeDatas = null; 
		dataTable.setShowDeleted(true);;
		for (int i = 0; i < dataTable.size(); i++) {
			int rowState = dataTable.getState(i);
			employeeID = dataTable.getLong(i, "EmployeeID");
			wageItemID = dataTable.getLong(i, "WageItemID");
			oid = dataTable.getLong(i, "OID");
			startDate = dataTable.getLong(i, "StartDate");
			endDate = dataTable.getLong(i, "EndDate");

			if (employee.get(employeeID) == null) {
				employeeDatas = new ArrayList<>();
				// state 3: deleted row, only remembered so the database copy is skipped
				if (rowState == 3) {
					oids.add(oid);
				} else {
					employeeData = addEmployeeData(oids,oid,startDate,endDate);
					employeeDatas.add(employeeData);		
				}
				wageItem = new HashMap<Long, ArrayList<HashMap<String, Long>>>();
				wageItem.put(wageItemID, employeeDatas);
				employee.put(employeeID, wageItem);
			} else {
				// Rows are grouped by employee and then by wage item, so periods of different wage
				// items are never compared with each other.
				if (employee.get(employeeID).get(wageItemID) != null) {
					employeeDatas = employee.get(employeeID).get(wageItemID);
					if (rowState == 3) {
						oids.add(oid);
					} else {
						employeeData = addEmployeeData(oids,oid,startDate,endDate);
						employeeDatas.add(employeeData);		
					}
				} else {
					wageItem = employee.get(employeeID);
					employeeDatas = new ArrayList<>();
					if (rowState == 3) {
						oids.add(oid);
					} else {
						employeeData = addEmployeeData(oids,oid,startDate,endDate);
						employeeDatas.add(employeeData);		
					}
					wageItem.put(wageItemID, employeeDatas);
				}
			}
		}

		for (Entry<Long, HashMap<Long, ArrayList<HashMap<String, Long>>>> entry : employee.entrySet()) {
			employeeID = entry.getKey();
			wageItem = entry.getValue();
			for (Entry<Long, ArrayList<HashMap<String, Long>>> entry1 : wageItem.entrySet()) {
				wageItemID = entry1.getKey();
				employeeDatas = entry1.getValue();
				SqlString sql = new SqlString().append("select * from ", cur_tableName, " where EmployeeID = ", SqlString.sqlPara(employeeID), " and WageItemID = " , SqlString.sqlPara(wageItemID));
				DataTable databaseData = getMidContext().getResultSet(sql);
				for (int i = 0; i < databaseData.size(); i++) {
					oid  = databaseData.getLong(i, "OID");
					if(oids.contains(oid)) {
						continue;
					}
					startDate = databaseData.getLong(i, "StartDate");
					endDate = databaseData.getLong(i, "EndDate");	
					employeeData = addEmployeeData(oids,oid,startDate,endDate);
					employeeDatas.add(employeeData);
				}
				employeeDatas.sort(new Comparator<HashMap<String, Long>>() {
					@Override
					public int compare(HashMap<String, Long> o1, HashMap<String, Long> o2) {
						return o1.get("StartDate").compareTo(o2.get("StartDate")) ;	
					}
				});
				for(int i = 1; i < employeeDatas.size(); i++) {
					Long preEndDate  = employeeDatas.get(i-1).get("EndDate");
					Long nextStartDate = employeeDatas.get(i).get("StartDate");
					// Only an overlap raises an error here; gaps between periods of the same wage
					// item are allowed.
					if(nextStartDate.compareTo(preEndDate) <= 0) {
						MessageFacade.throwException("HR_PYFORMULA029");
					}
				}
				
			}
		}
	}

	/**
	 * Same merge keyed by employee and wage item, but rows only carry a start date, which must be
	 * unique within each group.
	 */
	public void checkDateForAdditionalPaymentsFastEntry() throws Throwable {
		Long oid = 0L;
		Long startDate = 0L;
		Long employeeID = 0L;
		Long wageItemID = 0L;
		HashMap<Long, HashMap<Long, ArrayList<HashMap<String, Long>>>> employee = new HashMap<Long, HashMap<Long, ArrayList<HashMap<String, Long>>>>();
		HashMap<Long, ArrayList<HashMap<String, Long>>> wageItem = new HashMap<Long, ArrayList<HashMap<String, Long>>>();
		MetaForm metaform =  getDocument().getMetaForm();
		MetaDataObject meta = metaform.getDataSource().getDataObject();
		MetaTableCollection metatable = meta.getTableCollection();
		String cur_tableName = ((MetaTable)metatable.get(0)).getKey();
		DataTable dataTable = getDocument().getDataTable(cur_tableName);
		List<Long> oids = new ArrayList<>();
		HashMap<String, Long> employeeData=null;
		ArrayList<HashMap<String, Long>> employeeDatas = null; 
		dataTable.setShowDeleted(true);;
		for (int i = 0; i < dataTable.size(); i++) {
			int rowState = dataTable.getState(i);
			employeeID = dataTable.getLong(i, "EmployeeID");
			wageItemID = dataTable.getLong(i, "WageItemID");
			oid = dataTable.getLong(i, "OID");
			startDate = dataTable.getLong(i, "StartDate");
			if (employee.get(employeeID) == null) {
				employeeDatas = new ArrayList<>();
				// state 3: deleted row, only remembered so the database copy is skipped
				if (rowState == 3) {
					oids.add(oid);
				} else {
					employeeData = addEmployeeData(oids,oid,startDate);
					employeeDatas.add(employeeData);		
				}
				wageItem = new HashMap<Long, ArrayList<HashMap<String, Long>>>();
				wageItem.put(wageItemID, employeeDatas);
				employee.put(employeeID, wageItem);
			} else {
				if (employee.get(employeeID).get(wageItemID) != null) {
					employeeDatas = employee.get(employeeID).get(wageItemID);
					if (rowState == 3) {
						oids.add(oid);
					} else {
						employeeData = addEmployeeData(oids,oid,startDate);
						employeeDatas.add(employeeData);		
					}
				} else {
					wageItem = employee.get(employeeID);
					employeeDatas = new ArrayList<>();
					if (rowState == 3) {
						oids.add(oid);
					} else {
						employeeData = addEmployeeData(oids,oid,startDate);
						employeeDatas.add(employeeData);		
					}
					wageItem.put(wageItemID, employeeDatas);
				}
			}
		}

		for (Entry<Long, HashMap<Long, ArrayList<HashMap<String, Long>>>> entry : employee.entrySet()) {
			employeeID = entry.getKey();
			wageItem = entry.getValue();
			for (Entry<Long, ArrayList<HashMap<String, Long>>> entry1 : wageItem.entrySet()) {
				wageItemID = entry1.getKey();
				employeeDatas = entry1.getValue();
				SqlString sql = new SqlString().append("select * from ", cur_tableName, " where EmployeeID = ", SqlString.sqlPara(employeeID), " and WageItemID = " , SqlString.sqlPara(wageItemID));
				DataTable databaseData = getMidContext().getResultSet(sql);
				for (int i = 0; i < databaseData.size(); i++) {
					oid  = databaseData.getLong(i, "OID");
					if(oids.contains(oid)) {
						continue;
					}
					startDate = databaseData.getLong(i, "StartDate");
					employeeData = addEmployeeData(oids,oid,startDate);
					employeeDatas.add(employeeData);
				}
				employeeDatas.sort(new Comparator<HashMap<String, Long>>() {
					@Override
					public int compare(HashMap<String, Long> o1, HashMap<String, Long> o2) {
						return o1.get("StartDate").compareTo(o2.get("StartDate")) ;	
					}
				});
				for(int i = 1; i < employeeDatas.size(); i++) {
					Long preStartDate  = employeeDatas.get(i-1).get("StartDate");
					Long nextStartDate = employeeDatas.get(i).get("StartDate");
					// Payments carry a single date, so two payments of one employee and wage item
					// may not share a start date.
					if(nextStartDate.compareTo(preStartDate) <= 0) {
						
						MessageFacade.throwException("HR_PYFORMULA029");
					}
				}
				
			}
		}
	}

	public void checkExcute() throws Throwable {
		HR_WageCalc cal = HR_WageCalc.parseDocument(getDocument());
		Long payrollAreasID = cal.getPayrollAreaID();
		// Without a payroll area there is nothing to check, so the method returns without error.
		if (payrollAreasID == null||payrollAreasID.equals(0L)) {
			return;
		}
		Long startDate = 0L;
		Long endDate = 0L;
		if (cal.getIsCurPeriod() == 1) {
			startDate = cal.getStartDate();
			endDate = cal.getEndDate();
		}

		// If both flags are set, the other period wins because it is assigned last. If neither is
		// set, both dates stay 0 and the lookup uses those values.
		if (cal.getIsOtherPeriod() == 1) {
			startDate = cal.getShowStartDate();
			endDate = cal.getShowEndDate();
		}

		// A control record with status 1 must exist for exactly this payroll area and period,
		// otherwise HR_PYFORMULA030 is raised.
		HR_PYControlPayrollAreas controlPayrollAreas = HR_PYControlPayrollAreas.loader(getMidContext())
				.PayrollAreaID(payrollAreasID).StartDate(startDate).EndDate(endDate).Status(1).load();
		if(controlPayrollAreas == null) {
			MessageFacade.throwException("HR_PYFORMULA030");
		}
	}

	/**
	 * Fills the rate, base limit and currency fields of the row with this OID from the matching
	 * contribution record. That record must match the row's subtype, area, type, group and level.
	 * If none is found, the row is left unchanged and no other rows are generated.
	 */
	public void setProportion(Long oid) throws Throwable {
		HR_CHNEmployeInfo socialInsuranceForCN = HR_CHNEmployeInfo.parseDocument(getDocument());
		DataTable dataTable = socialInsuranceForCN.getDataTable("EHR_PA0532");
		int rowIndex = dataTable.findRow("OID", oid);
		Long infoSubTypeID = dataTable.getLong(rowIndex, "PAInfoSubTypeID");
		Long startDate = dataTable.getLong(rowIndex, "StartDate");
		Long endDate = dataTable.getLong(rowIndex, "EndDate");
		Long employeeID = dataTable.getLong(rowIndex, "EmployeeID");

		Long contributionAreaID = dataTable.getLong(rowIndex, "ContributionAreaID");
		Long contributionTypeID = dataTable.getLong(rowIndex, "ContributionTypeID");

		Long contributionGroupID = dataTable.getLong(rowIndex, "ContributionGroupID");
		Long contributionLevelID = dataTable.getLong(rowIndex, "ContributionLevelID");

		EHR_PAInfoType infoType = EHR_PAInfoType.loader(_context).Code("0532").load();
		// StartDate <= row end and EndDate >= row start select a record whose validity overlaps
		// the row's period; it need not cover the whole period.
		EHR_PYHousingFundCont publicHousingFundCont = EHR_PYHousingFundCont.loader(getMidContext())
				.PAInfoTypeID(infoType.getOID()).PAInfoSubTypeID(infoSubTypeID)
				.ContributionAreaID(contributionAreaID).ContributionTypeID(contributionTypeID)
				.ContributionGroupID(contributionGroupID).ContributionLevelID(contributionLevelID)
				.StartDate("<=", endDate).EndDate(">=", startDate).load();
		if (null != publicHousingFundCont) {
			dataTable.setNumeric(rowIndex, "ICN_EeRate_NODB", publicHousingFundCont.getEeRate());
			dataTable.setNumeric(rowIndex, "ICN_EeBaseLowLimit_NODB", publicHousingFundCont.getEeBaseLowLimit());

			dataTable.setLong(rowIndex, "ICN_EeLowCurrencyID_NODB", publicHousingFundCont.getEeLowCurrencyID());

			dataTable.setNumeric(rowIndex, "ICN_EeBaseHighLimit_NODB", publicHousingFundCont.getEeBaseHighLimit());
			dataTable.setLong(rowIndex, "ICN_EeHighCurrencyID_NODB", publicHousingFundCont.getEeUpCurrencyID());

			dataTable.setNumeric(rowIndex, "ICN_ErRate_NODB", publicHousingFundCont.getErRate());
			dataTable.setNumeric(rowIndex, "ICN_ErBaseLowLimit_NODB", publicHousingFundCont.getErBaseLowLimit());
			dataTable.setLong(rowIndex, "ICN_ErLowCurrencyID_NODB", publicHousingFundCont.getErLowCurrencyID());

			dataTable.setNumeric(rowIndex, "ICN_ErBaseHighLimit_NODB", publicHousingFundCont.getErBaseHighLimit());
			dataTable.setLong(rowIndex, "ICN_ErHighCurrencyID_NODB", publicHousingFundCont.getErUpCurrencyID());

			// stop before generating the other insurances once a date sum repeats
			List<Long> list = new ArrayList<Long>();
			HashSet<Long> hashSet = new HashSet<Long>();
			for (int i = 0; i < dataTable.size(); i++) {
				Long startDate_ex = dataTable.getLong(i, "StartDate");
				Long endDate_ex = dataTable.getLong(i, "EndDate");
				list.add(startDate_ex + endDate_ex);

				for (Long date : list) {
					if (!hashSet.add(date)) {
						getDocument().addDirtyTableFlag("EHR_PA0532");
						return;
					}
				}
			}

			EHR_ContributionArea contributionArea = EHR_ContributionArea.load(_context, contributionAreaID);
			String areaUseCode = contributionArea.getUseCode();
			EHR_ContributionType contributionType = EHR_ContributionType.loader(_context).OID(contributionTypeID)
					.load();
			// A missing contribution type gives an empty use code, which is then used to look up
			// the types for the other subtypes.
			String typeUseCode = contributionType == null ? "" : contributionType.getUseCode();
			setOtherSI(employeeID, startDate, endDate, infoSubTypeID, dataTable, areaUseCode, typeUseCode,
					contributionGroupID, contributionLevelID);

			getDocument().addDirtyTableFlag("EHR_PA0532");

		}
	}

	/**
	 * Appends one row for each other subtype assigned to the employee's personnel area and
	 * subarea. Each new row copies the period, group and level, and takes its rates from the
	 * contribution record found for that subtype.
	 */
	public void setOtherSI(Long employeeID, Long startDate, Long endDate, Long infoSubTypeID, DataTable dataTable,
			String areaUseCode, String typeUseCode, Long contributionGroupID, Long contributionLevelID)
			throws Throwable {

		// Of the assignments overlapping the period, the one with the latest start date decides
		// the personnel area and subarea.
		EHR_PA0001 pa0001 = EHR_PA0001.loader(_context).EmployeeID(employeeID).StartDate("<=", endDate)
				.EndDate(">=", startDate).orderBy("StartDate").desc().loadFirst();

		Long personnelAreasID = pa0001.getPersonnelAreaID();
		Long personnelSubAreasID = pa0001.getPersonnelSubAreaID();

		List<EHR_PaPasubAsignSocial> socials = EHR_PaPasubAsignSocial.loader(_context)
				.PersonnelAreaID(personnelAreasID).PersonnelSubAreaID(personnelSubAreasID).IsPaSelect(1).loadList();

		if (socials == null) {
			MessageFacade.throwException("HR_PYFORMULA050");
		}

		for (Iterator<EHR_PaPasubAsignSocial> iterable = socials.iterator(); iterable.hasNext();) {
			EHR_PaPasubAsignSocial asignSocial = iterable.next();
			// The subtype of the row being edited is dropped so that it is not added a second
			// time.
			if (asignSocial.getPAInfoSubTypeID().compareTo(infoSubTypeID) == 0) {
				iterable.remove();
			} else {
				Long paInfoSubTypeID = asignSocial.getPAInfoSubTypeID();
				EHR_PAInfoType infoType = EHR_PAInfoType.loader(_context).Code("0532").load();
				// Area and type for the other subtype are matched by use code, because each
				// subtype has its own areas and types.
				EHR_ContributionArea area = EHR_ContributionArea.loader(_context).PAInfoSubTypeID(paInfoSubTypeID)
						.UseCode(areaUseCode).load();

				// A missing area gives ID 0, and the type and contribution lookups then search
				// with 0.
				Long areaID = (area == null) ? 0 : area.getOID();
				EHR_ContributionType type = EHR_ContributionType.loader(_context).ContributionAreaID(areaID)
						.UseCode(typeUseCode).loadList().get(0);

				Long typeID = (type == null) ? 0 : type.getOID();
				EHR_PYHousingFundCont publicHousingFundCont = EHR_PYHousingFundCont.loader(getMidContext())
						.PAInfoTypeID(infoType.getOID()).PAInfoSubTypeID(paInfoSubTypeID)
						.ContributionAreaID(areaID).ContributionTypeID(typeID)
						.ContributionGroupID(contributionGroupID).ContributionLevelID(contributionLevelID)
						.StartDate("<=", endDate).EndDate(">=", startDate).load();
				// A subtype without a contribution record valid in the period gets no row.
				if (null == publicHousingFundCont) {
					continue;
				}
				dataTable.append();
				// Each generated row gets a fresh OID so that it does not clash with existing
				// rows.
				dataTable.setLong("OID", _context.getAutoID());
				dataTable.setLong("StartDate", startDate);
				dataTable.setLong("EndDate", endDate);
				dataTable.setLong("PAInfoSubTypeID", paInfoSubTypeID);
				dataTable.setLong("ContributionAreaID", areaID);
				dataTable.setLong("ContributionGroupID", contributionGroupID);
				dataTable.setLong("ContributionLevelID", contributionLevelID);
				dataTable.setLong("ContributionTypeID", typeID);

				dataTable.setLong("EmployeeID", employeeID);

				// Generated rows always start with pay method 0.
				dataTable.setInt("PayMethod", 0);

				dataTable.setNumeric("ICN_EeRate_NODB", publicHousingFundCont.getEeRate());
				dataTable.setNumeric("ICN_EeBaseLowLimit_NODB", publicHousingFundCont.getEeBaseLowLimit());

				dataTable.setLong("ICN_EeLowCurrencyID_NODB", publicHousingFundCont.getEeLowCurrencyID());

				dataTable.setNumeric("ICN_EeBaseHighLimit_NODB", publicHousingFundCont.getEeBaseHighLimit());
				dataTable.setLong("ICN_EeHighCurrencyID_NODB", publicHousingFundCont.getEeUpCurrencyID());

				dataTable.setNumeric("ICN_ErRate_NODB", publicHousingFundCont.getErRate());
				dataTable.setNumeric("ICN_ErBaseLowLimit_NODB", publicHousingFundCont.getErBaseLowLimit());
				dataTable.setLong("ICN_ErLowCurrencyID_NODB", publicHousingFundCont.getErLowCurrencyID());

				dataTable.setNumeric("ICN_ErBaseHighLimit_NODB", publicHousingFundCont.getErBaseHighLimit());
				dataTable.setLong("ICN_ErHighCurrencyID_NODB", publicHousingFundCont.getErUpCurrencyID());
			}
		}
	}

}
