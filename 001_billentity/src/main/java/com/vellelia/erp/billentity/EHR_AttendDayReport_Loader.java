/*
 * Builds filtered, sorted queries over the EHR_AttendDayReport table and turns the matching rows
 * into EHR_AttendDayReport entities. Each column method records one condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns this, so conditions
 * chain in one expression. The load, loadList and delete methods then hand the loader itself,
 * together with the base class's whereExpression and orderBys, to EntityContext, which runs the
 * query and returns a DataTable. Set conditions and any orderBy/asc/desc calls before calling a
 * load or delete method, because those methods read the state already gathered. load(Long) is the
 * exception: it refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The class passes itself as the base class's type argument so the chained calls keep returning
 * this concrete loader. That keeps the typed column methods below reachable after any inherited
 * call.
 */
public class EHR_AttendDayReport_Loader extends AbstractTableLoader<EHR_AttendDayReport_Loader> {

	/**
	 * Passes the entity's meta form keys, data object keys and the table key "EHR_AttendDayReport"
	 * to the base class. The load and delete methods below name that same table key when they call
	 * EntityContext.
	 */
	protected EHR_AttendDayReport_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EHR_AttendDayReport.metaFormKeys, EHR_AttendDayReport.dataObjectKeys,
				"EHR_AttendDayReport");
	}

	/**
	 * Most columns get three overloads: a single value, an array of values, and an operator string
	 * paired with one value. Each overload forwards the column key exactly as written, so the key
	 * must match the column key the entity metadata uses.
	 */
	public EHR_AttendDayReport_Loader OID(Long value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_AttendDayReport_Loader OID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged, so whatever operators
	 * addMetaColumnValueObjectOperator accepts are the only ones that work here.
	 */
	public EHR_AttendDayReport_Loader OID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_AttendDayReport_Loader SOID(Long value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_AttendDayReport_Loader SOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_AttendDayReport_Loader SOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EHR_AttendDayReport_Loader POID(Long value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_AttendDayReport_Loader POID(Long[] value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_AttendDayReport_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and the other int columns take primitives, so a null value cannot be passed. Any
	 * absent value has to be expressed through another column or left unfiltered.
	 */
	public EHR_AttendDayReport_Loader VERID(int value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_AttendDayReport_Loader VERID(int[] value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_AttendDayReport_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_AttendDayReport_Loader DVERID(int value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_AttendDayReport_Loader DVERID(int[] value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_AttendDayReport_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * EmployeeID and the other Long ID columns accept boxed values. The array form takes Long[],
	 * not long[].
	 */
	public EHR_AttendDayReport_Loader EmployeeID(Long value) throws Throwable
	{
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_AttendDayReport_Loader EmployeeID(Long[] value) throws Throwable
	{
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_AttendDayReport_Loader EmployeeID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	public EHR_AttendDayReport_Loader EmployeeCode(String value) throws Throwable
	{
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_AttendDayReport_Loader EmployeeCode(String[] value) throws Throwable
	{
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_AttendDayReport_Loader EmployeeCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}

	/**
	 * CalcDate is filtered with a Long, not a date type. Callers must supply the same numeric form
	 * the column stores, and the operator overload is the only way to express a range.
	 */
	public EHR_AttendDayReport_Loader CalcDate(Long value) throws Throwable
	{
		addMetaColumnValue("CalcDate", value);
		return this;
	}

	public EHR_AttendDayReport_Loader CalcDate(Long[] value) throws Throwable
	{
		addMetaColumnValue("CalcDate", value);
		return this;
	}

	public EHR_AttendDayReport_Loader CalcDate(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CalcDate", operator, value);
		return this;
	}

	public EHR_AttendDayReport_Loader OrganizationID(Long value) throws Throwable
	{
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_AttendDayReport_Loader OrganizationID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_AttendDayReport_Loader OrganizationID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}

	public EHR_AttendDayReport_Loader PositionID(Long value) throws Throwable
	{
		addMetaColumnValue("PositionID", value);
		return this;
	}

	public EHR_AttendDayReport_Loader PositionID(Long[] value) throws Throwable
	{
		addMetaColumnValue("PositionID", value);
		return this;
	}

	public EHR_AttendDayReport_Loader PositionID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PositionID", operator, value);
		return this;
	}

	/**
	 * The BigDecimal hour and length columns have just two overloads and no array form. A set of
	 * accepted values for them has to be built with separate calls.
	 */
	public EHR_AttendDayReport_Loader UnAttendHour(java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValue("UnAttendHour", value);
		return this;
	}

	public EHR_AttendDayReport_Loader UnAttendHour(String operator, java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("UnAttendHour", operator, value);
		return this;
	}

	/**
	 * LeaveEarlyTime is an int column, while its companion LeaveEarlyHour below is a BigDecimal.
	 * Choose the overload that matches the column being filtered.
	 */
	public EHR_AttendDayReport_Loader LeaveEarlyTime(int value) throws Throwable
	{
		addMetaColumnValue("LeaveEarlyTime", value);
		return this;
	}

	public EHR_AttendDayReport_Loader LeaveEarlyTime(int[] value) throws Throwable
	{
		addMetaColumnValue("LeaveEarlyTime", value);
		return this;
	}

	public EHR_AttendDayReport_Loader LeaveEarlyTime(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("LeaveEarlyTime", operator, value);
		return this;
	}

	public EHR_AttendDayReport_Loader LeaveEarlyHour(java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValue("LeaveEarlyHour", value);
		return this;
	}

	public EHR_AttendDayReport_Loader LeaveEarlyHour(String operator, java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("LeaveEarlyHour", operator, value);
		return this;
	}

	/**
	 * IsNight, IsAttendanceShift, IsRepAttendShift and MeasureUnit are int columns. Filtering on
	 * them means passing the stored int code directly.
	 */
	public EHR_AttendDayReport_Loader IsNight(int value) throws Throwable
	{
		addMetaColumnValue("IsNight", value);
		return this;
	}

	public EHR_AttendDayReport_Loader IsNight(int[] value) throws Throwable
	{
		addMetaColumnValue("IsNight", value);
		return this;
	}

	public EHR_AttendDayReport_Loader IsNight(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsNight", operator, value);
		return this;
	}

	public EHR_AttendDayReport_Loader NightHour(java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValue("NightHour", value);
		return this;
	}

	public EHR_AttendDayReport_Loader NightHour(String operator, java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("NightHour", operator, value);
		return this;
	}

	public EHR_AttendDayReport_Loader LateTime(int value) throws Throwable
	{
		addMetaColumnValue("LateTime", value);
		return this;
	}

	public EHR_AttendDayReport_Loader LateTime(int[] value) throws Throwable
	{
		addMetaColumnValue("LateTime", value);
		return this;
	}

	public EHR_AttendDayReport_Loader LateTime(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("LateTime", operator, value);
		return this;
	}

	public EHR_AttendDayReport_Loader LateHour(java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValue("LateHour", value);
		return this;
	}

	public EHR_AttendDayReport_Loader LateHour(String operator, java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("LateHour", operator, value);
		return this;
	}

	public EHR_AttendDayReport_Loader IsAttendanceShift(int value) throws Throwable
	{
		addMetaColumnValue("IsAttendanceShift", value);
		return this;
	}

	public EHR_AttendDayReport_Loader IsAttendanceShift(int[] value) throws Throwable
	{
		addMetaColumnValue("IsAttendanceShift", value);
		return this;
	}

	public EHR_AttendDayReport_Loader IsAttendanceShift(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsAttendanceShift", operator, value);
		return this;
	}

	public EHR_AttendDayReport_Loader AttendanceHour(java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValue("AttendanceHour", value);
		return this;
	}

	public EHR_AttendDayReport_Loader AttendanceHour(String operator, java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("AttendanceHour", operator, value);
		return this;
	}

	public EHR_AttendDayReport_Loader IsRepAttendShift(int value) throws Throwable
	{
		addMetaColumnValue("IsRepAttendShift", value);
		return this;
	}

	public EHR_AttendDayReport_Loader IsRepAttendShift(int[] value) throws Throwable
	{
		addMetaColumnValue("IsRepAttendShift", value);
		return this;
	}

	public EHR_AttendDayReport_Loader IsRepAttendShift(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsRepAttendShift", operator, value);
		return this;
	}

	public EHR_AttendDayReport_Loader RepAttendHour(java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValue("RepAttendHour", value);
		return this;
	}

	public EHR_AttendDayReport_Loader RepAttendHour(String operator, java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("RepAttendHour", operator, value);
		return this;
	}

	/**
	 * ItemKey and TableKey are ordinary String columns of the report. Filtering on TableKey here
	 * does not change the "EHR_AttendDayReport" table key given to the base constructor.
	 */
	public EHR_AttendDayReport_Loader ItemKey(String value) throws Throwable
	{
		addMetaColumnValue("ItemKey", value);
		return this;
	}

	public EHR_AttendDayReport_Loader ItemKey(String[] value) throws Throwable
	{
		addMetaColumnValue("ItemKey", value);
		return this;
	}

	public EHR_AttendDayReport_Loader ItemKey(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ItemKey", operator, value);
		return this;
	}

	public EHR_AttendDayReport_Loader TableKey(String value) throws Throwable
	{
		addMetaColumnValue("TableKey", value);
		return this;
	}

	public EHR_AttendDayReport_Loader TableKey(String[] value) throws Throwable
	{
		addMetaColumnValue("TableKey", value);
		return this;
	}

	public EHR_AttendDayReport_Loader TableKey(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TableKey", operator, value);
		return this;
	}

	/**
	 * TypeID, together with TypeName below, filters the type columns stored on the report row
	 * itself.
	 */
	public EHR_AttendDayReport_Loader TypeID(Long value) throws Throwable
	{
		addMetaColumnValue("TypeID", value);
		return this;
	}

	public EHR_AttendDayReport_Loader TypeID(Long[] value) throws Throwable
	{
		addMetaColumnValue("TypeID", value);
		return this;
	}

	public EHR_AttendDayReport_Loader TypeID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TypeID", operator, value);
		return this;
	}

	/**
	 * Length has only the single-value and operator overloads, like the other BigDecimal columns.
	 */
	public EHR_AttendDayReport_Loader Length(java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValue("Length", value);
		return this;
	}

	public EHR_AttendDayReport_Loader Length(String operator, java.math.BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Length", operator, value);
		return this;
	}

	public EHR_AttendDayReport_Loader MeasureUnit(int value) throws Throwable
	{
		addMetaColumnValue("MeasureUnit", value);
		return this;
	}

	public EHR_AttendDayReport_Loader MeasureUnit(int[] value) throws Throwable
	{
		addMetaColumnValue("MeasureUnit", value);
		return this;
	}

	public EHR_AttendDayReport_Loader MeasureUnit(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("MeasureUnit", operator, value);
		return this;
	}

	public EHR_AttendDayReport_Loader TypeName(String value) throws Throwable
	{
		addMetaColumnValue("TypeName", value);
		return this;
	}

	public EHR_AttendDayReport_Loader TypeName(String[] value) throws Throwable
	{
		addMetaColumnValue("TypeName", value);
		return this;
	}

	public EHR_AttendDayReport_Loader TypeName(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TypeName", operator, value);
		return this;
	}

	/**
	 * OrganizationCode and PositionCode are String columns held alongside OrganizationID and
	 * PositionID, so the same rows can be filtered by ID or by code.
	 */
	public EHR_AttendDayReport_Loader OrganizationCode(String value) throws Throwable
	{
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	public EHR_AttendDayReport_Loader OrganizationCode(String[] value) throws Throwable
	{
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	public EHR_AttendDayReport_Loader OrganizationCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
		return this;
	}

	public EHR_AttendDayReport_Loader PositionCode(String value) throws Throwable
	{
		addMetaColumnValue("PositionCode", value);
		return this;
	}

	public EHR_AttendDayReport_Loader PositionCode(String[] value) throws Throwable
	{
		addMetaColumnValue("PositionCode", value);
		return this;
	}

	public EHR_AttendDayReport_Loader PositionCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PositionCode", operator, value);
		return this;
	}

	/**
	* load primary key value
	*/
	public EHR_AttendDayReport load(Long primaryValue) throws Throwable {
		// Looking up by primary key only works on a fresh loader. If the inherited whereExpression
		// is already non-null, the method throws before adding the OID condition, so an earlier
		// condition can never narrow or contradict the key lookup.
		if( whereExpression != null ){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then goes through loadNotNull, so a key with no matching row
		// leads to throwTableEntityNotNullError instead of a null return.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EHR_AttendDayReport load() throws Throwable {
		// Fetches the rows for the current conditions. A null table means nothing matched, and the
		// method returns null.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EHR_AttendDayReport");
		if(rst == null){
			return null;
		}
		// Only row 0 is wrapped, using that row's OID. If the conditions match several rows, the
		// entity is built from the first row of the returned table.
		return new EHR_AttendDayReport(context,rst,rst.getLong(0, "OID"),0);
	}

	@Override
	public EHR_AttendDayReport loadNotNull() throws Throwable {
		// Delegates to load and adds the not-null check, so the two methods always share the same
		// query.
		EHR_AttendDayReport result = load();
		if(result == null){
			throwTableEntityNotNullError(EHR_AttendDayReport.class);
		}
		return result;
	}

	@Override
	public List<EHR_AttendDayReport> loadList() throws Throwable {
		// Unlike load, this call passes orderBys, so sorting set through orderBy, asc and desc
		// affects only the list-based methods.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,
				"EHR_AttendDayReport");
		// A null table and an empty table both count as length 0.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			// An empty result comes back as null, not an empty list. Callers must check for null
			// or use loadListNotNull.
			return null;
		}
		List<EHR_AttendDayReport> resultList = new ArrayList<EHR_AttendDayReport>(length);
		// The OID column index is looked up once before the loop rather than by key on every row.
		// For a three-row result, rows 0, 1 and 2 each read their OID at that same index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity is built over the same shared DataTable, together with its own OID and
			// row index.
			EHR_AttendDayReport tmp = new EHR_AttendDayReport(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_AttendDayReport> loadListNotNull() throws Throwable {
		// Wraps loadList and turns its null, meaning no rows, into
		// throwTableEntityListNotNullError.
		List<EHR_AttendDayReport> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EHR_AttendDayReport.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and keeps element 0, so which row counts as first depends on any
	 * orderBy set beforehand. A null list gives null back.
	 */
	public EHR_AttendDayReport loadFirst() throws Throwable {
		List<EHR_AttendDayReport> result = loadList();
		if(result==null){
			return null;
		}
		return result.get(0);
	}

	/**
	 * Calls get(0) without a size check. It relies on loadListNotNull having raised its error for
	 * an empty result, because loadList never returns an empty list.
	 */
	public EHR_AttendDayReport loadFirstNotNull() throws Throwable {
		List<EHR_AttendDayReport> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes using the whereExpression gathered from the column methods. Any orderBy state
		// does not take part.
		EntityContext.deleteTableEntities(context, EHR_AttendDayReport.class, whereExpression, this);
	}

	public EHR_AttendDayReport_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through EHR_AttendDayReport.key2ColumnNames
		// before the OrderByExpression is built. Callers therefore pass entity field keys, not
		// database column names.
		super.orderBy(new OrderByExpression(EHR_AttendDayReport.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_AttendDayReport_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_AttendDayReport_Loader asc() {
		super.asc();
		return this;
	}

}
