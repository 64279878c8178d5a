/*
 * Builds filter conditions on the EHR_PA2012 table and then loads matching rows as EHR_PA2012
 * entities, or deletes them. Each column method records one condition through an inherited helper
 * and returns this, so a caller chains any number of conditions and ends with a terminal call such
 * as load, loadList, loadFirst or delete. Sort keys set through orderBy, asc and desc are passed
 * only to the list query. The load by primary key must be the first call on a fresh loader,
 * because it rejects a loader whose whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/*SingleTableLoader is 实体数据加载 "EHR_PA2012"的数据加载对象*/
public class EHR_PA2012_Loader extends AbstractTableLoader<EHR_PA2012_Loader>
{
	
	/**
	 * Hands the superclass the form keys, data object keys and table name taken from EHR_PA2012,
	 * which tie every later condition and query to that one table. The constructor is protected,
	 * so callers get a loader through code in this package or a subclass rather than with a direct
	 * new.
	 */
	protected EHR_PA2012_Loader(RichDocumentContext _context) throws Throwable{
	   super(_context,EHR_PA2012.metaFormKeys,EHR_PA2012.dataObjectKeys,"EHR_PA2012");
	}
	
	/**
	 * Records an equality-style condition on OID with a single boxed Long; the same three-overload
	 * pattern (single value, array, operator plus value) repeats for every column below.
	 */
	public EHR_PA2012_Loader OID(Long _OID) throws Throwable	{
	   addMetaColumnValue("OID", _OID);
	   return this;
	}
	
	 /**
	  * Passes the whole array in one addMetaColumnValue call, so one condition covers all the
	  * given OIDs, not one condition for each element.
	  */
	 public EHR_PA2012_Loader OID(Long[] _OIDs) throws Throwable {
		addMetaColumnValue("OID", _OIDs);
		return this;
	 }
	
	/**
	 * The operator string is handed through unchanged to addMetaColumnValueObjectOperator, which
	 * decides how it is applied; nothing here checks it.
	 */
	public EHR_PA2012_Loader OID(String operator, Long _OID) throws Throwable	{
	   addMetaColumnValueObjectOperator("OID", operator, _OID);
	   return this;
	}
	
	/**
	 * POID and SOID follow the same pattern as OID, using the same Long-based overloads.
	 */
	public EHR_PA2012_Loader POID(Long _POID) throws Throwable	{
	   addMetaColumnValue("POID", _POID);
	   return this;
	}
	
	 public EHR_PA2012_Loader POID(Long[] _POIDs) throws Throwable {
		addMetaColumnValue("POID", _POIDs);
		return this;
	 }
	
	public EHR_PA2012_Loader POID(String operator, Long _POID) throws Throwable	{
	   addMetaColumnValueObjectOperator("POID", operator, _POID);
	   return this;
	}
	
	public EHR_PA2012_Loader SOID(Long _SOID) throws Throwable	{
	   addMetaColumnValue("SOID", _SOID);
	   return this;
	}
	
	 public EHR_PA2012_Loader SOID(Long[] _SOIDs) throws Throwable {
		addMetaColumnValue("SOID", _SOIDs);
		return this;
	 }
	
	public EHR_PA2012_Loader SOID(String operator, Long _SOID) throws Throwable	{
	   addMetaColumnValueObjectOperator("SOID", operator, _SOID);
	   return this;
	}
	
	/**
	 * VERID takes a primitive int, so unlike the Long-based columns a null value cannot be passed
	 * through this overload.
	 */
	public EHR_PA2012_Loader VERID(int _VERID) throws Throwable	{
	   addMetaColumnValue("VERID", _VERID);
	   return this;
	}
	
	 public EHR_PA2012_Loader VERID(int[] _VERIDs) throws Throwable {
		addMetaColumnValue("VERID", _VERIDs);
		return this;
	 }
	
	public EHR_PA2012_Loader VERID(String operator, int _VERID) throws Throwable	{
	   addMetaColumnValueObjectOperator("VERID", operator, _VERID);
	   return this;
	}
	
	public EHR_PA2012_Loader DVERID(int _DVERID) throws Throwable	{
	   addMetaColumnValue("DVERID", _DVERID);
	   return this;
	}
	
	 public EHR_PA2012_Loader DVERID(int[] _DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", _DVERIDs);
		return this;
	 }
	
	public EHR_PA2012_Loader DVERID(String operator, int _DVERID) throws Throwable	{
	   addMetaColumnValueObjectOperator("DVERID", operator, _DVERID);
	   return this;
	}
	
	/**
	 * Sequence, Status and the other int columns below are boxed on the way into the helper, just
	 * like VERID.
	 */
	public EHR_PA2012_Loader Sequence(int _Sequence) throws Throwable	{
	   addMetaColumnValue("Sequence", _Sequence);
	   return this;
	}
	
	 public EHR_PA2012_Loader Sequence(int[] _Sequences) throws Throwable {
		addMetaColumnValue("Sequence", _Sequences);
		return this;
	 }
	
	public EHR_PA2012_Loader Sequence(String operator, int _Sequence) throws Throwable	{
	   addMetaColumnValueObjectOperator("Sequence", operator, _Sequence);
	   return this;
	}
	
	public EHR_PA2012_Loader Status(int _Status) throws Throwable	{
	   addMetaColumnValue("Status", _Status);
	   return this;
	}
	
	 public EHR_PA2012_Loader Status(int[] _Statuss) throws Throwable {
		addMetaColumnValue("Status", _Statuss);
		return this;
	 }
	
	public EHR_PA2012_Loader Status(String operator, int _Status) throws Throwable	{
	   addMetaColumnValueObjectOperator("Status", operator, _Status);
	   return this;
	}
	
	/**
	 * EmployeeID, OrganizationID, PositionID and the other ID columns accept Long, so the same
	 * loader can filter by a single ID, by a set of IDs or through a comparison operator.
	 */
	public EHR_PA2012_Loader EmployeeID(Long _EmployeeID) throws Throwable	{
	   addMetaColumnValue("EmployeeID", _EmployeeID);
	   return this;
	}
	
	 public EHR_PA2012_Loader EmployeeID(Long[] _EmployeeIDs) throws Throwable {
		addMetaColumnValue("EmployeeID", _EmployeeIDs);
		return this;
	 }
	
	public EHR_PA2012_Loader EmployeeID(String operator, Long _EmployeeID) throws Throwable	{
	   addMetaColumnValueObjectOperator("EmployeeID", operator, _EmployeeID);
	   return this;
	}
	
	public EHR_PA2012_Loader EmployeeState(int _EmployeeState) throws Throwable	{
	   addMetaColumnValue("EmployeeState", _EmployeeState);
	   return this;
	}
	
	 public EHR_PA2012_Loader EmployeeState(int[] _EmployeeStates) throws Throwable {
		addMetaColumnValue("EmployeeState", _EmployeeStates);
		return this;
	 }
	
	public EHR_PA2012_Loader EmployeeState(String operator, int _EmployeeState) throws Throwable	{
	   addMetaColumnValueObjectOperator("EmployeeState", operator, _EmployeeState);
	   return this;
	}
	
	public EHR_PA2012_Loader OrganizationID(Long _OrganizationID) throws Throwable	{
	   addMetaColumnValue("OrganizationID", _OrganizationID);
	   return this;
	}
	
	 public EHR_PA2012_Loader OrganizationID(Long[] _OrganizationIDs) throws Throwable {
		addMetaColumnValue("OrganizationID", _OrganizationIDs);
		return this;
	 }
	
	public EHR_PA2012_Loader OrganizationID(String operator, Long _OrganizationID) throws Throwable	{
	   addMetaColumnValueObjectOperator("OrganizationID", operator, _OrganizationID);
	   return this;
	}
	
	public EHR_PA2012_Loader AttendWay(int _AttendWay) throws Throwable	{
	   addMetaColumnValue("AttendWay", _AttendWay);
	   return this;
	}
	
	 public EHR_PA2012_Loader AttendWay(int[] _AttendWays) throws Throwable {
		addMetaColumnValue("AttendWay", _AttendWays);
		return this;
	 }
	
	public EHR_PA2012_Loader AttendWay(String operator, int _AttendWay) throws Throwable	{
	   addMetaColumnValueObjectOperator("AttendWay", operator, _AttendWay);
	   return this;
	}
	
	public EHR_PA2012_Loader PositionID(Long _PositionID) throws Throwable	{
	   addMetaColumnValue("PositionID", _PositionID);
	   return this;
	}
	
	 public EHR_PA2012_Loader PositionID(Long[] _PositionIDs) throws Throwable {
		addMetaColumnValue("PositionID", _PositionIDs);
		return this;
	 }
	
	public EHR_PA2012_Loader PositionID(String operator, Long _PositionID) throws Throwable	{
	   addMetaColumnValueObjectOperator("PositionID", operator, _PositionID);
	   return this;
	}
	
	/**
	 * String columns such as CardNumber pass the text as given; no trimming or case change happens
	 * here.
	 */
	public EHR_PA2012_Loader CardNumber(String _CardNumber) throws Throwable	{
	   addMetaColumnValue("CardNumber", _CardNumber);
	   return this;
	}
	
	 public EHR_PA2012_Loader CardNumber(String[] _CardNumbers) throws Throwable {
		addMetaColumnValue("CardNumber", _CardNumbers);
		return this;
	 }
	
	public EHR_PA2012_Loader CardNumber(String operator, String _CardNumber) throws Throwable	{
	   addMetaColumnValueObjectOperator("CardNumber", operator, _CardNumber);
	   return this;
	}
	
	public EHR_PA2012_Loader ViceCardNumber(String _ViceCardNumber) throws Throwable	{
	   addMetaColumnValue("ViceCardNumber", _ViceCardNumber);
	   return this;
	}
	
	 public EHR_PA2012_Loader ViceCardNumber(String[] _ViceCardNumbers) throws Throwable {
		addMetaColumnValue("ViceCardNumber", _ViceCardNumbers);
		return this;
	 }
	
	public EHR_PA2012_Loader ViceCardNumber(String operator, String _ViceCardNumber) throws Throwable	{
	   addMetaColumnValueObjectOperator("ViceCardNumber", operator, _ViceCardNumber);
	   return this;
	}
	
	/**
	 * StartDate is filtered as a Long rather than a date type, so callers must pass the same Long
	 * encoding the column stores.
	 */
	public EHR_PA2012_Loader StartDate(Long _StartDate) throws Throwable	{
	   addMetaColumnValue("StartDate", _StartDate);
	   return this;
	}
	
	 public EHR_PA2012_Loader StartDate(Long[] _StartDates) throws Throwable {
		addMetaColumnValue("StartDate", _StartDates);
		return this;
	 }
	
	/**
	 * With an operator, StartDate and EndDate can express a range by chaining two calls, for
	 * example StartDate(">=", a).EndDate("<=", b).
	 */
	public EHR_PA2012_Loader StartDate(String operator, Long _StartDate) throws Throwable	{
	   addMetaColumnValueObjectOperator("StartDate", operator, _StartDate);
	   return this;
	}
	
	public EHR_PA2012_Loader EndDate(Long _EndDate) throws Throwable	{
	   addMetaColumnValue("EndDate", _EndDate);
	   return this;
	}
	
	 public EHR_PA2012_Loader EndDate(Long[] _EndDates) throws Throwable {
		addMetaColumnValue("EndDate", _EndDates);
		return this;
	 }
	
	public EHR_PA2012_Loader EndDate(String operator, Long _EndDate) throws Throwable	{
	   addMetaColumnValueObjectOperator("EndDate", operator, _EndDate);
	   return this;
	}
	
	public EHR_PA2012_Loader AttendanceLocationID(Long _AttendanceLocationID) throws Throwable	{
	   addMetaColumnValue("AttendanceLocationID", _AttendanceLocationID);
	   return this;
	}
	
	 public EHR_PA2012_Loader AttendanceLocationID(Long[] _AttendanceLocationIDs) throws Throwable {
		addMetaColumnValue("AttendanceLocationID", _AttendanceLocationIDs);
		return this;
	 }
	
	public EHR_PA2012_Loader AttendanceLocationID(String operator, Long _AttendanceLocationID) throws Throwable	{
	   addMetaColumnValueObjectOperator("AttendanceLocationID", operator, _AttendanceLocationID);
	   return this;
	}
	
	public EHR_PA2012_Loader TeamGroupID(Long _TeamGroupID) throws Throwable	{
	   addMetaColumnValue("TeamGroupID", _TeamGroupID);
	   return this;
	}
	
	 public EHR_PA2012_Loader TeamGroupID(Long[] _TeamGroupIDs) throws Throwable {
		addMetaColumnValue("TeamGroupID", _TeamGroupIDs);
		return this;
	 }
	
	public EHR_PA2012_Loader TeamGroupID(String operator, Long _TeamGroupID) throws Throwable	{
	   addMetaColumnValueObjectOperator("TeamGroupID", operator, _TeamGroupID);
	   return this;
	}
	
	public EHR_PA2012_Loader AttendOrganizationID(Long _AttendOrganizationID) throws Throwable	{
	   addMetaColumnValue("AttendOrganizationID", _AttendOrganizationID);
	   return this;
	}
	
	 public EHR_PA2012_Loader AttendOrganizationID(Long[] _AttendOrganizationIDs) throws Throwable {
		addMetaColumnValue("AttendOrganizationID", _AttendOrganizationIDs);
		return this;
	 }
	
	public EHR_PA2012_Loader AttendOrganizationID(String operator, Long _AttendOrganizationID) throws Throwable	{
	   addMetaColumnValueObjectOperator("AttendOrganizationID", operator, _AttendOrganizationID);
	   return this;
	}
	
	/**
	 * IsToDateTime is an int column, so a flag condition is written with the int value itself, not
	 * a boolean.
	 */
	public EHR_PA2012_Loader IsToDateTime(int _IsToDateTime) throws Throwable	{
	   addMetaColumnValue("IsToDateTime", _IsToDateTime);
	   return this;
	}
	
	 public EHR_PA2012_Loader IsToDateTime(int[] _IsToDateTimes) throws Throwable {
		addMetaColumnValue("IsToDateTime", _IsToDateTimes);
		return this;
	 }
	
	public EHR_PA2012_Loader IsToDateTime(String operator, int _IsToDateTime) throws Throwable	{
	   addMetaColumnValueObjectOperator("IsToDateTime", operator, _IsToDateTime);
	   return this;
	}
	
	public EHR_PA2012_Loader FirstWorkingDate(Long _FirstWorkingDate) throws Throwable	{
	   addMetaColumnValue("FirstWorkingDate", _FirstWorkingDate);
	   return this;
	}
	
	 public EHR_PA2012_Loader FirstWorkingDate(Long[] _FirstWorkingDates) throws Throwable {
		addMetaColumnValue("FirstWorkingDate", _FirstWorkingDates);
		return this;
	 }
	
	public EHR_PA2012_Loader FirstWorkingDate(String operator, Long _FirstWorkingDate) throws Throwable	{
	   addMetaColumnValueObjectOperator("FirstWorkingDate", operator, _FirstWorkingDate);
	   return this;
	}
	
	public EHR_PA2012_Loader AdjustmentTime(int _AdjustmentTime) throws Throwable	{
	   addMetaColumnValue("AdjustmentTime", _AdjustmentTime);
	   return this;
	}
	
	 public EHR_PA2012_Loader AdjustmentTime(int[] _AdjustmentTimes) throws Throwable {
		addMetaColumnValue("AdjustmentTime", _AdjustmentTimes);
		return this;
	 }
	
	public EHR_PA2012_Loader AdjustmentTime(String operator, int _AdjustmentTime) throws Throwable	{
	   addMetaColumnValueObjectOperator("AdjustmentTime", operator, _AdjustmentTime);
	   return this;
	}
	
	/**
	 * The *Code and *Name columns from here on are String filters with the same three overloads as
	 * CardNumber.
	 */
	public EHR_PA2012_Loader AttendOrganizationCode(String _AttendOrganizationCode) throws Throwable	{
	   addMetaColumnValue("AttendOrganizationCode", _AttendOrganizationCode);
	   return this;
	}
	
	 public EHR_PA2012_Loader AttendOrganizationCode(String[] _AttendOrganizationCodes) throws Throwable {
		addMetaColumnValue("AttendOrganizationCode", _AttendOrganizationCodes);
		return this;
	 }
	
	public EHR_PA2012_Loader AttendOrganizationCode(String operator, String _AttendOrganizationCode) throws Throwable	{
	   addMetaColumnValueObjectOperator("AttendOrganizationCode", operator, _AttendOrganizationCode);
	   return this;
	}
	
	public EHR_PA2012_Loader AttendanceLocationCode(String _AttendanceLocationCode) throws Throwable	{
	   addMetaColumnValue("AttendanceLocationCode", _AttendanceLocationCode);
	   return this;
	}
	
	 public EHR_PA2012_Loader AttendanceLocationCode(String[] _AttendanceLocationCodes) throws Throwable {
		addMetaColumnValue("AttendanceLocationCode", _AttendanceLocationCodes);
		return this;
	 }
	
	public EHR_PA2012_Loader AttendanceLocationCode(String operator, String _AttendanceLocationCode) throws Throwable	{
	   addMetaColumnValueObjectOperator("AttendanceLocationCode", operator, _AttendanceLocationCode);
	   return this;
	}
	
	public EHR_PA2012_Loader TeamGroupCode(String _TeamGroupCode) throws Throwable	{
	   addMetaColumnValue("TeamGroupCode", _TeamGroupCode);
	   return this;
	}
	
	 public EHR_PA2012_Loader TeamGroupCode(String[] _TeamGroupCodes) throws Throwable {
		addMetaColumnValue("TeamGroupCode", _TeamGroupCodes);
		return this;
	 }
	
	public EHR_PA2012_Loader TeamGroupCode(String operator, String _TeamGroupCode) throws Throwable	{
	   addMetaColumnValueObjectOperator("TeamGroupCode", operator, _TeamGroupCode);
	   return this;
	}
	
	public EHR_PA2012_Loader EmployeeCode(String _EmployeeCode) throws Throwable	{
	   addMetaColumnValue("EmployeeCode", _EmployeeCode);
	   return this;
	}
	
	 public EHR_PA2012_Loader EmployeeCode(String[] _EmployeeCodes) throws Throwable {
		addMetaColumnValue("EmployeeCode", _EmployeeCodes);
		return this;
	 }
	
	public EHR_PA2012_Loader EmployeeCode(String operator, String _EmployeeCode) throws Throwable	{
	   addMetaColumnValueObjectOperator("EmployeeCode", operator, _EmployeeCode);
	   return this;
	}
	
	public EHR_PA2012_Loader OrganizationCode(String _OrganizationCode) throws Throwable	{
	   addMetaColumnValue("OrganizationCode", _OrganizationCode);
	   return this;
	}
	
	 public EHR_PA2012_Loader OrganizationCode(String[] _OrganizationCodes) throws Throwable {
		addMetaColumnValue("OrganizationCode", _OrganizationCodes);
		return this;
	 }
	
	public EHR_PA2012_Loader OrganizationCode(String operator, String _OrganizationCode) throws Throwable	{
	   addMetaColumnValueObjectOperator("OrganizationCode", operator, _OrganizationCode);
	   return this;
	}
	
	public EHR_PA2012_Loader PositionCode(String _PositionCode) throws Throwable	{
	   addMetaColumnValue("PositionCode", _PositionCode);
	   return this;
	}
	
	 public EHR_PA2012_Loader PositionCode(String[] _PositionCodes) throws Throwable {
		addMetaColumnValue("PositionCode", _PositionCodes);
		return this;
	 }
	
	public EHR_PA2012_Loader PositionCode(String operator, String _PositionCode) throws Throwable	{
	   addMetaColumnValueObjectOperator("PositionCode", operator, _PositionCode);
	   return this;
	}
	
	public EHR_PA2012_Loader EmployeeName(String _EmployeeName) throws Throwable	{
	   addMetaColumnValue("EmployeeName", _EmployeeName);
	   return this;
	}
	
	 public EHR_PA2012_Loader EmployeeName(String[] _EmployeeNames) throws Throwable {
		addMetaColumnValue("EmployeeName", _EmployeeNames);
		return this;
	 }
	
	public EHR_PA2012_Loader EmployeeName(String operator, String _EmployeeName) throws Throwable	{
	   addMetaColumnValueObjectOperator("EmployeeName", operator, _EmployeeName);
	   return this;
	}
	
	public EHR_PA2012_Loader AttendRegion(String _AttendRegion) throws Throwable	{
	   addMetaColumnValue("AttendRegion", _AttendRegion);
	   return this;
	}
	
	 public EHR_PA2012_Loader AttendRegion(String[] _AttendRegions) throws Throwable {
		addMetaColumnValue("AttendRegion", _AttendRegions);
		return this;
	 }
	
	public EHR_PA2012_Loader AttendRegion(String operator, String _AttendRegion) throws Throwable	{
	   addMetaColumnValueObjectOperator("AttendRegion", operator, _AttendRegion);
	   return this;
	}
	
	
	/*load 一个EHR_PA2012对象*/
	public EHR_PA2012 load(Long _primaryKey) throws Throwable {
		// Rejects the call when any condition is already present, so the OID added next is the
		// only filter and the query cannot be narrowed or altered by earlier chained calls; the
		// message says conditions must not be set before fetching by primary key.
		if (this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key through the ordinary OID setter, so this load builds its whereExpression
		// the same way a caller would.
		this.OID(_primaryKey);
	    // Uses the not-null variant, so a key with no matching row ends in the not-null error path
	    // rather than returning null.
	    return this.loadNotNull();
	}
	
	/*load single entity*/
	public EHR_PA2012 load() throws Throwable {
	   // Runs the single-entity query with the conditions gathered so far; orderBys is not passed
	   // here, so sorting settings do not affect which row this call returns.
	   DataTable rst = EntityContext.findTableEntityData(context,this,"EHR_PA2012");
	   // A null table means no match, and in that case the method returns null instead of raising
	   // an error.
	   if(rst == null )return null;
	   // Always wraps row 0 and reads its OID by column name, so only the first row of the
	   // returned table becomes the entity.
	   return new EHR_PA2012(context,rst,rst.getLong(0,"OID"),0);
	}
	
	public EHR_PA2012 loadNotNull() throws Throwable {
	   // Calls load rather than repeating the query, so both methods share the same conditions and
	   // the same row-0 rule.
	   EHR_PA2012 result = load();
	   if (result == null) {
				// Passes the entity class to the inherited helper, which produces the not-null
				// error for this table type.
				this.throwTableEntityNotNullError(EHR_PA2012.class);
	   }
	   return result;
	}
	/*load  EHR_PA2012 对象list*/
	public List<EHR_PA2012> loadList() throws Throwable {
	   // The list query receives this.orderBys, so orderBy, asc and desc calls made before this
	   // point decide the row order of the result.
	   DataTable rst = EntityContext.findTableEntityDataList(context,this,this.orderBys,"EHR_PA2012");
	   // A null table counts as zero rows, so one length check covers both a missing table and an
	   // empty one.
	   int length = (rst==null?0:rst.size());
	   // Zero rows give null, not an empty list; for example a filter matching nothing returns
	   // null, so callers must null-check or use loadListNotNull.
	   if(length == 0) return null;
	   // Sized to the row count, so the list never needs to grow while it is filled.
	   List<EHR_PA2012> resultList = new ArrayList<EHR_PA2012>(length);
	   // Looks the OID column index up once, so the loop below reads each row's key by index
	   // instead of by name.
	   int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	   
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		   Long oid = rst.getLong(rowIndex, oidColumnIndex);
		   // Every entity wraps the same DataTable together with its own row index; for 3 rows the
		   // entities use rows 0, 1 and 2 of that one table.
		   EHR_PA2012 tmp = new EHR_PA2012(context,rst,oid,rowIndex);
	       resultList.add(tmp);
		}
		return resultList;
	}
	public List<EHR_PA2012> loadListNotNull() throws Throwable {
	   // A non-null result from loadList always holds at least one element, because a length of
	   // zero makes it return null.
	   List<EHR_PA2012> result = this.loadList();
	   if (result == null) {
			// Routes an empty result to the list-specific not-null error for this class.
			this.throwTableEntityListNotNullError(EHR_PA2012.class);
	   }
	   return result;
	}
	
	public EHR_PA2012 loadFirst() throws Throwable {
	    // Runs the full list query and keeps only the first entity, so the chosen row depends on
	    // any sort set before the call.
	    List<EHR_PA2012> result =loadList();
	    // A null list means no rows matched, so null is passed on to the caller.
	    if(result == null) {
	    	return null;
	    }
	    // Safe to index 0 here, since loadList returns either null or a list of length one or
	    // more.
	    return result.get(0);
	}

	public EHR_PA2012 loadFirstNotNull() throws Throwable {
	    // Relies on loadListNotNull for the empty case, so get(0) is only reached when the list
	    // has at least one element.
	    List<EHR_PA2012> result =loadListNotNull();
	    return result.get(0);
	}
	
	/*delete the EHR_PA2012 data matching the conditions*/
	public void delete() throws Throwable {
	    // Deletes with the loader's current whereExpression, which the column methods build, so
	    // the same chained conditions used for a load also select what is deleted.
	    EntityContext.deleteTableEntities(this.context, EHR_PA2012.class, this.whereExpression,this);
	}
	
	/*order by fieldName*/
	public EHR_PA2012_Loader orderBy(String fieldKey) {
	   // Translates a field key into its column name through EHR_PA2012.key2ColumnNames before
	   // building the sort expression, so callers pass field keys, not raw column names.
	   super.orderBy(new OrderByExpression(EHR_PA2012.key2ColumnNames.get(fieldKey)));
	   return this;
	}
	
	public EHR_PA2012_Loader desc() {
	    // Delegates to the superclass and then returns this, so a chain keeps the
	    // EHR_PA2012_Loader type and can go on to the table-specific methods.
	    super.desc();
	    return this;
	}
	
	public EHR_PA2012_Loader asc(){
	    // Same as desc: it delegates the sort direction to the superclass and returns this typed
	    // loader so the chain continues.
	    super.asc();
	    return this;
	}
	
	
}
