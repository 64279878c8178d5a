/*
 * Builds queries for HR_WageCalc bill entities in the same fluent style. Each setter records one
 * column value via addFieldValue and returns the loader, and then load, load(Long) or loadNotNull
 * runs the lookup through EntityContext. The settable columns include date columns typed as Long,
 * year, month and flag columns typed as int, and columns named LogValue, LogDesc and LogLevel. The
 * loader also reports that no cluster exists, and it has no lookup by code, so a single record is
 * reached either by primary key or by the recorded values.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// HR_WageCalc 加载器
public class HR_WageCalc_Loader extends AbstractBillLoader<HR_WageCalc_Loader> {
	
	protected HR_WageCalc_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the key "HR_WageCalc", the same name as the entity class that the
		// load methods cast to.
		super(context, "HR_WageCalc");
	}
	
	public boolean existCluster() {
		// Always answers false, and clusterKey below returns a constant empty string, so neither
		// depends on the values recorded on this loader.
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
		
	//NotPeriodicDate (NotPeriodicDate)
	public HR_WageCalc_Loader NotPeriodicDate(Long NotPeriodicDate) throws Throwable {
		// Date-like columns here (NotPeriodicDate, StartDate, EndDate, ForceDate, ShowStartDate,
		// ShowEndDate) are passed as Long rather than a date type, so callers supply a numeric
		// value.
		addFieldValue("NotPeriodicDate", NotPeriodicDate);
		return this;
	}
	
	//OtherMonth (OtherMonth)
	public HR_WageCalc_Loader OtherMonth(int OtherMonth) throws Throwable {
		addFieldValue("OtherMonth", OtherMonth);
		return this;
	}
	
	//CalcTypeID (CalcTypeID)
	public HR_WageCalc_Loader CalcTypeID(Long CalcTypeID) throws Throwable {
		addFieldValue("CalcTypeID", CalcTypeID);
		return this;
	}
	
	//WageCalcModeID (WageCalcModeID)
	public HR_WageCalc_Loader WageCalcModeID(Long WageCalcModeID) throws Throwable {
		addFieldValue("WageCalcModeID", WageCalcModeID);
		return this;
	}
	
	//StartDate (StartDate)
	public HR_WageCalc_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue("StartDate", StartDate);
		return this;
	}
	
	//ShowStartDate (ShowStartDate)
	public HR_WageCalc_Loader ShowStartDate(Long ShowStartDate) throws Throwable {
		addFieldValue("ShowStartDate", ShowStartDate);
		return this;
	}
	
	//IsCurPeriod (IsCurPeriod)
	public HR_WageCalc_Loader IsCurPeriod(int IsCurPeriod) throws Throwable {
		addFieldValue("IsCurPeriod", IsCurPeriod);
		return this;
	}
	
	//OffCycPayReasonID (OffCycPayReasonID)
	public HR_WageCalc_Loader OffCycPayReasonID(Long OffCycPayReasonID) throws Throwable {
		addFieldValue("OffCycPayReasonID", OffCycPayReasonID);
		return this;
	}
	
	//ForceDate (ForceDate)
	public HR_WageCalc_Loader ForceDate(Long ForceDate) throws Throwable {
		addFieldValue("ForceDate", ForceDate);
		return this;
	}
	
	//EndDate (EndDate)
	public HR_WageCalc_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue("EndDate", EndDate);
		return this;
	}
	
	//IsOtherPeriod (IsOtherPeriod)
	public HR_WageCalc_Loader IsOtherPeriod(int IsOtherPeriod) throws Throwable {
		addFieldValue("IsOtherPeriod", IsOtherPeriod);
		return this;
	}
	
	//ShowEndDate (ShowEndDate)
	public HR_WageCalc_Loader ShowEndDate(Long ShowEndDate) throws Throwable {
		addFieldValue("ShowEndDate", ShowEndDate);
		return this;
	}
	
	//IsTestRun (IsTestRun)
	public HR_WageCalc_Loader IsTestRun(int IsTestRun) throws Throwable {
		addFieldValue("IsTestRun", IsTestRun);
		return this;
	}
	
	//IsWriteLog (IsWriteLog)
	public HR_WageCalc_Loader IsWriteLog(int IsWriteLog) throws Throwable {
		addFieldValue("IsWriteLog", IsWriteLog);
		return this;
	}
	
	//OtherYear (OtherYear)
	public HR_WageCalc_Loader OtherYear(int OtherYear) throws Throwable {
		addFieldValue("OtherYear", OtherYear);
		return this;
	}
	
	//PayrollAreaID (PayrollAreaID)
	public HR_WageCalc_Loader PayrollAreaID(Long PayrollAreaID) throws Throwable {
		addFieldValue("PayrollAreaID", PayrollAreaID);
		return this;
	}
	
	//CurrentYear (CurrentYear)
	public HR_WageCalc_Loader CurrentYear(int CurrentYear) throws Throwable {
		addFieldValue("CurrentYear", CurrentYear);
		return this;
	}
	
	//CalcAsign (CalcAsign)
	public HR_WageCalc_Loader CalcAsign(String CalcAsign) throws Throwable {
		addFieldValue("CalcAsign", CalcAsign);
		return this;
	}
	
	//EmployeeID (EmployeeID)
	public HR_WageCalc_Loader EmployeeID(String EmployeeID) throws Throwable {
		// EmployeeID is taken as a String, unlike every other ID column on this loader, which
		// takes a Long.
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}
	
	//CurrentMonth (CurrentMonth)
	public HR_WageCalc_Loader CurrentMonth(int CurrentMonth) throws Throwable {
		addFieldValue("CurrentMonth", CurrentMonth);
		return this;
	}
	
	//IsSelect (IsSelect)
	public HR_WageCalc_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	//LogBillDtl_OID (LogBillDtl_OID)
	public HR_WageCalc_Loader LogBillDtl_OID(Long LogBillDtl_OID) throws Throwable {
		addFieldValue("LogBillDtl_OID", LogBillDtl_OID);
		return this;
	}
	
	//WageCalc_OID (WageCalc_OID)
	public HR_WageCalc_Loader WageCalc_OID(Long WageCalc_OID) throws Throwable {
		addFieldValue("WageCalc_OID", WageCalc_OID);
		return this;
	}
	
	//LogValue (LogValue)
	public HR_WageCalc_Loader LogValue(String LogValue) throws Throwable {
		addFieldValue("LogValue", LogValue);
		return this;
	}
	
	//OrderLogType (OrderLogType)
	public HR_WageCalc_Loader OrderLogType(String OrderLogType) throws Throwable {
		addFieldValue("OrderLogType", OrderLogType);
		return this;
	}
	
	//LogDesc (LogDesc)
	public HR_WageCalc_Loader LogDesc(String LogDesc) throws Throwable {
		addFieldValue("LogDesc", LogDesc);
		return this;
	}
	
	//LogLevel (LogLevel)
	public HR_WageCalc_Loader LogLevel(int LogLevel) throws Throwable {
		addFieldValue("LogLevel", LogLevel);
		return this;
	}
	
	//POID (POID)
	public HR_WageCalc_Loader POID(Long POID) throws Throwable {
		// Of the system columns, only POID, VERID and DVERID can be set here; there is no OID or
		// SOID setter, so fetching one record by key goes through load(Long).
		addFieldValue("POID", POID);
		return this;
	}
	
	//VERID (VERID)
	public HR_WageCalc_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	//DVERID (DVERID)
	public HR_WageCalc_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public HR_WageCalc load(Long primaryValue) throws Throwable {
		// Rejects the primary-key fetch once any where expression has been set, so a key lookup
		// and field conditions cannot be combined on one loader.
		if(this.whereExpression!=null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_WageCalc result = (HR_WageCalc)EntityContext.findBillEntity(this.context, HR_WageCalc.class, primaryValue);
		if(result==null) {
			// With no row for the key, the base class's not-null error handler is called with that
			// key, while loadNotNull below calls it with the class alone.
			throwBillEntityNotNullError(HR_WageCalc.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public HR_WageCalc load() throws Throwable {
		
		// Uses the loader as the search criteria, combining every column value recorded by the
		// setters; a null result means nothing matched, and loadNotNull checks for it.
		return (HR_WageCalc)EntityContext.findBillEntity(this.context, HR_WageCalc.class, this);
		
	}
	
	@Override
	public HR_WageCalc loadNotNull() throws Throwable {
		// Same lookup as load(); only a null result is routed to the error handler, which gets no
		// key here because the match was made on recorded values.
		HR_WageCalc entity = this.load();
		if(entity == null) {
			throwBillEntityNotNullError(HR_WageCalc.class);
		}
		return entity;
	}
}
