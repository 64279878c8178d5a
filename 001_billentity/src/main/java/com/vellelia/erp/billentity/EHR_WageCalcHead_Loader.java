/*
 * Builds a query over the EHR_WageCalcHead table and turns the matching rows into EHR_WageCalcHead
 * entities. Callers chain column filters, and each filter passes its value to an inherited helper
 * and returns the same loader. They can then add ordering with orderBy, desc or asc, and finish
 * with one terminal call: a load variant, a loadList variant or delete. The conditions and
 * ordering are kept in state inherited from AbstractTableLoader, so one loader instance stands for
 * one query being built. The list variants return null, not an empty list, when nothing matches,
 * and the NotNull variants route that case to inherited error helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The type parameter is the loader itself, so inherited methods typed on it can hand back this
 * concrete class. This keeps chains such as PayrollAreaID(...).orderBy(...).loadList() compiling
 * without casts.
 */
public class EHR_WageCalcHead_Loader extends
		AbstractTableLoader<EHR_WageCalcHead_Loader> {
	/**
	 * Passes the entity's form keys, data object keys and the table key "EHR_WageCalcHead" to the
	 * base class; the lookups and delete below use the stored context and this loader.
	 */
	protected EHR_WageCalcHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_WageCalcHead.metaFormKeys,
				EHR_WageCalcHead.dataObjectKeys, "EHR_WageCalcHead");
	}

	/**
	 * Each column below offers three overloads in this pattern. A single value and an array both
	 * go to addMetaColumnValue, and the operator form goes to addMetaColumnValueObjectOperator
	 * together with the operator string. Every overload returns this so that conditions can be
	 * chained.
	 */
	public EHR_WageCalcHead_Loader OID(Long OID)
			throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_WageCalcHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged; this class neither checks it nor limits
	 * which strings are accepted.
	 */
	public EHR_WageCalcHead_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * The SOID overloads record their condition on the "OID" column, exactly as the OID overloads
	 * do, so SOID(7L) and OID(7L) add the same condition.
	 */
	public EHR_WageCalcHead_Loader SOID(Long OID)
			throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_WageCalcHead_Loader SOID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_WageCalcHead_Loader SOID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EHR_WageCalcHead_Loader POID(Long POID)
			throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_WageCalcHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_WageCalcHead_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take int and int[] instead of Long, so a single value reaches the helper
	 * boxed as an Integer, unlike the Long-typed ID columns.
	 */
	public EHR_WageCalcHead_Loader VERID(int VERID)
			throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_WageCalcHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_WageCalcHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_WageCalcHead_Loader DVERID(int DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_WageCalcHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_WageCalcHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_WageCalcHead_Loader ClientID(Long ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_WageCalcHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_WageCalcHead_Loader ClientID(String operator, Long ClientID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EHR_WageCalcHead_Loader PayrollAreaID(Long PayrollAreaID)
			throws Throwable {
		addMetaColumnValue("PayrollAreaID", PayrollAreaID);
		return this;
	}

	public EHR_WageCalcHead_Loader PayrollAreaID(Long[] PayrollAreaID) throws Throwable {
		addMetaColumnValue("PayrollAreaID", PayrollAreaID);
		return this;
	}

	public EHR_WageCalcHead_Loader PayrollAreaID(String operator, Long PayrollAreaID)
			throws Throwable {
		addMetaColumnValueObjectOperator("PayrollAreaID", operator, PayrollAreaID);
		return this;
	}

	/**
	 * Date columns here are typed as Long rather than a date type, so callers pass the numeric
	 * value the table stores. The same holds for EndDate, NotPeriodicDate, ForceDate,
	 * ShowStartDate and ShowEndDate.
	 */
	public EHR_WageCalcHead_Loader StartDate(Long StartDate)
			throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EHR_WageCalcHead_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EHR_WageCalcHead_Loader StartDate(String operator, Long StartDate)
			throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}

	public EHR_WageCalcHead_Loader EndDate(Long EndDate)
			throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EHR_WageCalcHead_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EHR_WageCalcHead_Loader EndDate(String operator, Long EndDate)
			throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}

	/**
	 * Flag columns such as IsCurPeriod, IsOtherPeriod, IsTestRun and IsWriteLog take int values,
	 * so a filter like IsTestRun(0) compares against a stored integer, not a boolean.
	 */
	public EHR_WageCalcHead_Loader IsCurPeriod(int IsCurPeriod)
			throws Throwable {
		addMetaColumnValue("IsCurPeriod", IsCurPeriod);
		return this;
	}

	public EHR_WageCalcHead_Loader IsCurPeriod(int[] IsCurPeriod) throws Throwable {
		addMetaColumnValue("IsCurPeriod", IsCurPeriod);
		return this;
	}
	
	public EHR_WageCalcHead_Loader IsCurPeriod(String operator, int IsCurPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("IsCurPeriod", operator, IsCurPeriod);
		return this;
	}

	public EHR_WageCalcHead_Loader IsOtherPeriod(int IsOtherPeriod)
			throws Throwable {
		addMetaColumnValue("IsOtherPeriod", IsOtherPeriod);
		return this;
	}

	public EHR_WageCalcHead_Loader IsOtherPeriod(int[] IsOtherPeriod) throws Throwable {
		addMetaColumnValue("IsOtherPeriod", IsOtherPeriod);
		return this;
	}
	
	public EHR_WageCalcHead_Loader IsOtherPeriod(String operator, int IsOtherPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("IsOtherPeriod", operator, IsOtherPeriod);
		return this;
	}

	public EHR_WageCalcHead_Loader CurrentYear(int CurrentYear)
			throws Throwable {
		addMetaColumnValue("CurrentYear", CurrentYear);
		return this;
	}

	public EHR_WageCalcHead_Loader CurrentYear(int[] CurrentYear) throws Throwable {
		addMetaColumnValue("CurrentYear", CurrentYear);
		return this;
	}
	
	public EHR_WageCalcHead_Loader CurrentYear(String operator, int CurrentYear) throws Throwable {
		addMetaColumnValueObjectOperator("CurrentYear", operator, CurrentYear);
		return this;
	}

	public EHR_WageCalcHead_Loader CurrentMonth(int CurrentMonth)
			throws Throwable {
		addMetaColumnValue("CurrentMonth", CurrentMonth);
		return this;
	}

	public EHR_WageCalcHead_Loader CurrentMonth(int[] CurrentMonth) throws Throwable {
		addMetaColumnValue("CurrentMonth", CurrentMonth);
		return this;
	}
	
	public EHR_WageCalcHead_Loader CurrentMonth(String operator, int CurrentMonth) throws Throwable {
		addMetaColumnValueObjectOperator("CurrentMonth", operator, CurrentMonth);
		return this;
	}

	public EHR_WageCalcHead_Loader OtherYear(int OtherYear)
			throws Throwable {
		addMetaColumnValue("OtherYear", OtherYear);
		return this;
	}

	public EHR_WageCalcHead_Loader OtherYear(int[] OtherYear) throws Throwable {
		addMetaColumnValue("OtherYear", OtherYear);
		return this;
	}
	
	public EHR_WageCalcHead_Loader OtherYear(String operator, int OtherYear) throws Throwable {
		addMetaColumnValueObjectOperator("OtherYear", operator, OtherYear);
		return this;
	}

	public EHR_WageCalcHead_Loader OtherMonth(int OtherMonth)
			throws Throwable {
		addMetaColumnValue("OtherMonth", OtherMonth);
		return this;
	}

	public EHR_WageCalcHead_Loader OtherMonth(int[] OtherMonth) throws Throwable {
		addMetaColumnValue("OtherMonth", OtherMonth);
		return this;
	}
	
	public EHR_WageCalcHead_Loader OtherMonth(String operator, int OtherMonth) throws Throwable {
		addMetaColumnValueObjectOperator("OtherMonth", operator, OtherMonth);
		return this;
	}

	/**
	 * EmployeeID is typed String, unlike the Long-typed ID columns. As a result,
	 * EmployeeID(String, String) differs from the single-value form only by its argument count.
	 */
	public EHR_WageCalcHead_Loader EmployeeID(String EmployeeID)
			throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}

	public EHR_WageCalcHead_Loader EmployeeID(String[] EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public EHR_WageCalcHead_Loader EmployeeID(String operator, String EmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
		return this;
	}

	public EHR_WageCalcHead_Loader CalcAsign(String CalcAsign)
			throws Throwable {
		addMetaColumnValue("CalcAsign", CalcAsign);
		return this;
	}

	public EHR_WageCalcHead_Loader CalcAsign(String[] CalcAsign) throws Throwable {
		addMetaColumnValue("CalcAsign", CalcAsign);
		return this;
	}
	
	public EHR_WageCalcHead_Loader CalcAsign(String operator, String CalcAsign) throws Throwable {
		addMetaColumnValueObjectOperator("CalcAsign", operator, CalcAsign);
		return this;
	}

	public EHR_WageCalcHead_Loader NotPeriodicDate(Long NotPeriodicDate)
			throws Throwable {
		addMetaColumnValue("NotPeriodicDate", NotPeriodicDate);
		return this;
	}

	public EHR_WageCalcHead_Loader NotPeriodicDate(Long[] NotPeriodicDate) throws Throwable {
		addMetaColumnValue("NotPeriodicDate", NotPeriodicDate);
		return this;
	}

	public EHR_WageCalcHead_Loader NotPeriodicDate(String operator, Long NotPeriodicDate)
			throws Throwable {
		addMetaColumnValueObjectOperator("NotPeriodicDate", operator, NotPeriodicDate);
		return this;
	}

	public EHR_WageCalcHead_Loader ForceDate(Long ForceDate)
			throws Throwable {
		addMetaColumnValue("ForceDate", ForceDate);
		return this;
	}

	public EHR_WageCalcHead_Loader ForceDate(Long[] ForceDate) throws Throwable {
		addMetaColumnValue("ForceDate", ForceDate);
		return this;
	}

	public EHR_WageCalcHead_Loader ForceDate(String operator, Long ForceDate)
			throws Throwable {
		addMetaColumnValueObjectOperator("ForceDate", operator, ForceDate);
		return this;
	}

	public EHR_WageCalcHead_Loader IsTestRun(int IsTestRun)
			throws Throwable {
		addMetaColumnValue("IsTestRun", IsTestRun);
		return this;
	}

	public EHR_WageCalcHead_Loader IsTestRun(int[] IsTestRun) throws Throwable {
		addMetaColumnValue("IsTestRun", IsTestRun);
		return this;
	}
	
	public EHR_WageCalcHead_Loader IsTestRun(String operator, int IsTestRun) throws Throwable {
		addMetaColumnValueObjectOperator("IsTestRun", operator, IsTestRun);
		return this;
	}

	public EHR_WageCalcHead_Loader WageCalcModeID(Long WageCalcModeID)
			throws Throwable {
		addMetaColumnValue("WageCalcModeID", WageCalcModeID);
		return this;
	}

	public EHR_WageCalcHead_Loader WageCalcModeID(Long[] WageCalcModeID) throws Throwable {
		addMetaColumnValue("WageCalcModeID", WageCalcModeID);
		return this;
	}
	
	public EHR_WageCalcHead_Loader WageCalcModeID(String operator, Long WageCalcModeID) throws Throwable {
		addMetaColumnValueObjectOperator("WageCalcModeID", operator, WageCalcModeID);
		return this;
	}

	public EHR_WageCalcHead_Loader CalcTypeID(Long CalcTypeID)
			throws Throwable {
		addMetaColumnValue("CalcTypeID", CalcTypeID);
		return this;
	}

	public EHR_WageCalcHead_Loader CalcTypeID(Long[] CalcTypeID) throws Throwable {
		addMetaColumnValue("CalcTypeID", CalcTypeID);
		return this;
	}
	
	public EHR_WageCalcHead_Loader CalcTypeID(String operator, Long CalcTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("CalcTypeID", operator, CalcTypeID);
		return this;
	}

	public EHR_WageCalcHead_Loader OffCycPayReasonID(Long OffCycPayReasonID)
			throws Throwable {
		addMetaColumnValue("OffCycPayReasonID", OffCycPayReasonID);
		return this;
	}

	public EHR_WageCalcHead_Loader OffCycPayReasonID(Long[] OffCycPayReasonID) throws Throwable {
		addMetaColumnValue("OffCycPayReasonID", OffCycPayReasonID);
		return this;
	}
	
	public EHR_WageCalcHead_Loader OffCycPayReasonID(String operator, Long OffCycPayReasonID) throws Throwable {
		addMetaColumnValueObjectOperator("OffCycPayReasonID", operator, OffCycPayReasonID);
		return this;
	}

	public EHR_WageCalcHead_Loader IsWriteLog(int IsWriteLog)
			throws Throwable {
		addMetaColumnValue("IsWriteLog", IsWriteLog);
		return this;
	}

	public EHR_WageCalcHead_Loader IsWriteLog(int[] IsWriteLog) throws Throwable {
		addMetaColumnValue("IsWriteLog", IsWriteLog);
		return this;
	}
	
	public EHR_WageCalcHead_Loader IsWriteLog(String operator, int IsWriteLog) throws Throwable {
		addMetaColumnValueObjectOperator("IsWriteLog", operator, IsWriteLog);
		return this;
	}

	public EHR_WageCalcHead_Loader ShowStartDate(Long ShowStartDate)
			throws Throwable {
		addMetaColumnValue("ShowStartDate", ShowStartDate);
		return this;
	}

	public EHR_WageCalcHead_Loader ShowStartDate(Long[] ShowStartDate) throws Throwable {
		addMetaColumnValue("ShowStartDate", ShowStartDate);
		return this;
	}

	public EHR_WageCalcHead_Loader ShowStartDate(String operator, Long ShowStartDate)
			throws Throwable {
		addMetaColumnValueObjectOperator("ShowStartDate", operator, ShowStartDate);
		return this;
	}

	public EHR_WageCalcHead_Loader ShowEndDate(Long ShowEndDate)
			throws Throwable {
		addMetaColumnValue("ShowEndDate", ShowEndDate);
		return this;
	}

	public EHR_WageCalcHead_Loader ShowEndDate(Long[] ShowEndDate) throws Throwable {
		addMetaColumnValue("ShowEndDate", ShowEndDate);
		return this;
	}

	public EHR_WageCalcHead_Loader ShowEndDate(String operator, Long ShowEndDate)
			throws Throwable {
		addMetaColumnValueObjectOperator("ShowEndDate", operator, ShowEndDate);
		return this;
	}

	/**
	 * The Code columns that follow take String values and use the same three-overload pattern as
	 * the ID columns above.
	 */
	public EHR_WageCalcHead_Loader PayrollAreaCode(String PayrollAreaCode)
			throws Throwable {
		addMetaColumnValue("PayrollAreaCode", PayrollAreaCode);
		return this;
	}

	public EHR_WageCalcHead_Loader PayrollAreaCode(String[] PayrollAreaCode) throws Throwable {
		addMetaColumnValue("PayrollAreaCode", PayrollAreaCode);
		return this;
	}
	
	public EHR_WageCalcHead_Loader PayrollAreaCode(String operator, String PayrollAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("PayrollAreaCode", operator, PayrollAreaCode);
		return this;
	}

	public EHR_WageCalcHead_Loader EmployeeCode(String EmployeeCode)
			throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}

	public EHR_WageCalcHead_Loader EmployeeCode(String[] EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}
	
	public EHR_WageCalcHead_Loader EmployeeCode(String operator, String EmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCode);
		return this;
	}

	public EHR_WageCalcHead_Loader WageCalcModeCode(String WageCalcModeCode)
			throws Throwable {
		addMetaColumnValue("WageCalcModeCode", WageCalcModeCode);
		return this;
	}

	public EHR_WageCalcHead_Loader WageCalcModeCode(String[] WageCalcModeCode) throws Throwable {
		addMetaColumnValue("WageCalcModeCode", WageCalcModeCode);
		return this;
	}
	
	public EHR_WageCalcHead_Loader WageCalcModeCode(String operator, String WageCalcModeCode) throws Throwable {
		addMetaColumnValueObjectOperator("WageCalcModeCode", operator, WageCalcModeCode);
		return this;
	}

	public EHR_WageCalcHead_Loader OffCycPayReasonCode(String OffCycPayReasonCode)
			throws Throwable {
		addMetaColumnValue("OffCycPayReasonCode", OffCycPayReasonCode);
		return this;
	}

	public EHR_WageCalcHead_Loader OffCycPayReasonCode(String[] OffCycPayReasonCode) throws Throwable {
		addMetaColumnValue("OffCycPayReasonCode", OffCycPayReasonCode);
		return this;
	}
	
	public EHR_WageCalcHead_Loader OffCycPayReasonCode(String operator, String OffCycPayReasonCode) throws Throwable {
		addMetaColumnValueObjectOperator("OffCycPayReasonCode", operator, OffCycPayReasonCode);
		return this;
	}

	public EHR_WageCalcHead_Loader CalcTypeCode(String CalcTypeCode)
			throws Throwable {
		addMetaColumnValue("CalcTypeCode", CalcTypeCode);
		return this;
	}

	public EHR_WageCalcHead_Loader CalcTypeCode(String[] CalcTypeCode) throws Throwable {
		addMetaColumnValue("CalcTypeCode", CalcTypeCode);
		return this;
	}
	
	public EHR_WageCalcHead_Loader CalcTypeCode(String operator, String CalcTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CalcTypeCode", operator, CalcTypeCode);
		return this;
	}

	/**
	 * load the EHR_WageCalcHead with the given primary key (fails if other conditions are set or nothing is found)
	 */
	public EHR_WageCalcHead load(Long primaryKeyValue) throws Throwable  {
		// A primary-key load must start from a loader with no other condition. If whereExpression
		// is already non-null, the call throws an Exception whose message says other conditions
		// must not be set before fetching by primary key.
		if (this.whereExpression !=null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key through the OID filter and then delegates to loadNotNull, so a missing row
		// goes to the not-null error path instead of producing null.
		this.OID(primaryKeyValue);
		return this.loadNotNull();
	}

	/**
	 * load a single EHR_WageCalcHead matching the conditions (if not exist return null)
	 */
	@Override
	public EHR_WageCalcHead load() throws Throwable  {
		// Fetches the table matching this loader's conditions. A null table means no match and
		// becomes a null result here, which loadNotNull then treats as an error.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_WageCalcHead");
		if (rst ==null)
		{
			return null;
		}
		// The entity wraps row 0 of the returned table and takes its key from that row's "OID"
		// column; any later rows of rst are not read by this method.
		return new EHR_WageCalcHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_WageCalcHead loadNotNull() throws Throwable {
		EHR_WageCalcHead result = this.load();
		if(result == null)
		{
			throwTableEntityNotNullError(EHR_WageCalcHead.class);
		}
		return result;
	}

	@Override
	public List<EHR_WageCalcHead> loadList() throws Throwable  {
		// Unlike load, this call also passes this.orderBys, so any orderBy, asc or desc set
		// earlier decides the order of the rows and therefore of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_WageCalcHead");
		int length = (rst == null ? 0 : rst.size());
		// A null table and an empty table are treated alike: both give length 0, and the method
		// returns null rather than an empty list. Callers must check for null or use
		// loadListNotNull.
		if (length == 0)
		{
			return null;
		}
		List<EHR_WageCalcHead> resultList = new ArrayList<EHR_WageCalcHead>(length);
		// The OID column index is resolved once before the loop and reused for every row, instead
		// of being looked up by key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and receives its own rowIndex. For a
			// three-row result, the loop builds entities for rows 0, 1 and 2, using the OIDs read
			// from those rows, in table order.
			EHR_WageCalcHead tmp = new EHR_WageCalcHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_WageCalcHead> loadListNotNull() throws Throwable {
		List<EHR_WageCalcHead> result = this.loadList();
		if(result == null)
		{
			// Reached only when loadList returned null, that is when no row matched; otherwise the
			// list is returned unchanged.
			throwTableEntityListNotNullError(EHR_WageCalcHead.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and keeps element 0, so the first entity follows any orderBy
	 * settings. The null check covers the no-match case, and because loadList never returns an
	 * empty list, get(0) always finds an element here.
	 */
	public EHR_WageCalcHead loadFirst() throws Throwable  {
		List<EHR_WageCalcHead> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull for the no-match case. Any list that loadList does return holds at
	 * least one element, so get(0) yields the first entity in query order.
	 */
	public EHR_WageCalcHead loadFirstNotNull() throws Throwable {
		List<EHR_WageCalcHead> result = this.loadListNotNull();
		return result.get(0);	
	}

	/**
	 * Passes the entity class, the current whereExpression and this loader to
	 * EntityContext.deleteTableEntities, which performs the deletion. Nothing is returned, so the
	 * caller learns nothing here about how many rows were affected.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_WageCalcHead.class, this.whereExpression, this);
	}

	/**
	 * fieldKey is a field key, not a column name. It is translated through
	 * EHR_WageCalcHead.key2ColumnNames, and the resulting column name is wrapped in an
	 * OrderByExpression and handed to the inherited orderBy.
	 */
	public EHR_WageCalcHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_WageCalcHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader, so desc() can sit in the middle of
	 * a chain; the base class makes the actual ordering change.
	 */
	@Override
	public EHR_WageCalcHead_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Works like desc: it delegates to the base class and returns this loader so further calls can
	 * follow.
	 */
	@Override
	public EHR_WageCalcHead_Loader asc() {
		super.asc();
		return this;
	}
}
