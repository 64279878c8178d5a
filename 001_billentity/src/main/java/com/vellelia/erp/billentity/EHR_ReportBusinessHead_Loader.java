/*
 * Builds filtered queries over the EHR_ReportBusinessHead table and turns the result rows into
 * EHR_ReportBusinessHead entities. Callers chain column setters, each of which hands a condition
 * to the base class and returns this loader. They can add a sort with orderBy plus asc or desc,
 * then finish with one load variant or with delete. Conditions build up in the inherited
 * whereExpression, which load(Long) requires to still be null. Rows come back as a DataTable from
 * EntityContext, and each entity is given that table, its OID and its row index.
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

public class EHR_ReportBusinessHead_Loader extends AbstractTableLoader<EHR_ReportBusinessHead_Loader>{
	/**
	 * Protected, so instances come only from this package or subclasses. It passes the entity's
	 * metaFormKeys and dataObjectKeys plus the table key "EHR_ReportBusinessHead", the same key
	 * that load and loadList later pass to EntityContext.
	 */
	protected EHR_ReportBusinessHead_Loader(RichDocumentContext _context) throws Throwable{
		super(_context,EHR_ReportBusinessHead.metaFormKeys,EHR_ReportBusinessHead.dataObjectKeys,"EHR_ReportBusinessHead");
	}
	/**
	 * Tells the base class that this table has a cluster column; clusterKey names that column.
	 */
	public boolean existCluster(){
		return true;
	}
	/**
	 * The cluster column is "ClientID", the same column the ClientID setters below filter on.
	 */
	public String clusterKey(){
		return "ClientID";
	}
	/**
	* OID = value
	*/
	public EHR_ReportBusinessHead_Loader OID(Long value) throws Throwable {
		// Each column has up to three overloads, and each one returns this loader so that several
		// conditions can be chained in one expression, e.g.
		// loader.Status(1).ClientID(5L).loadList().
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	* OID in (value)
	*/
	public EHR_ReportBusinessHead_Loader OID(Long[] value) throws Throwable {
		// The array form hands the whole Long[] to the base class as one value; how an empty or
		// null array is treated is decided there, not here.
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	* OID operator value
	*/
	public EHR_ReportBusinessHead_Loader OID(String operator, Long value) throws Throwable {
		// The operator string goes to the base class exactly as given; this class does not check
		// or map it.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	* SOID = value
	*/
	public EHR_ReportBusinessHead_Loader SOID(Long value) throws Throwable {
		// SOID conditions are written against the "OID" column, so SOID(7L) adds the same
		// condition as OID(7L).
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	* SOID in (value)
	*/
	public EHR_ReportBusinessHead_Loader SOID(Long[] value) throws Throwable {
		// Same as OID(Long[]): the array is recorded against "OID".
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	* SOID operator value
	*/
	public EHR_ReportBusinessHead_Loader SOID(String operator, Long value) throws Throwable {
		// The operator form also targets "OID", so SOID and OID with the same operator and value
		// build the same condition.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	* POID = value
	*/
	public EHR_ReportBusinessHead_Loader POID(Long value) throws Throwable {
		// POID is a column of its own, separate from OID.
		addMetaColumnValue("POID", value);
		return this;
	}
	/**
	* POID in (value)
	*/
	public EHR_ReportBusinessHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	/**
	* POID operator value
	*/
	public EHR_ReportBusinessHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	* VERID = value
	*/
	public EHR_ReportBusinessHead_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so a caller cannot pass null here; the list form likewise
		// takes int[] rather than Integer[].
		addMetaColumnValue("VERID", value);
		return this;
	}
	/**
	* VERID in (value)
	*/
	public EHR_ReportBusinessHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	/**
	* VERID operator value
	*/
	public EHR_ReportBusinessHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/**
	* DVERID = value
	*/
	public EHR_ReportBusinessHead_Loader DVERID(int value) throws Throwable {
		// DVERID follows the same int-based pattern as VERID, with its own column key.
		addMetaColumnValue("DVERID", value);
		return this;
	}
	/**
	* DVERID in (value)
	*/
	public EHR_ReportBusinessHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	/**
	* DVERID operator value
	*/
	public EHR_ReportBusinessHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	* Status = value
	*/
	public EHR_ReportBusinessHead_Loader Status(int value) throws Throwable {
		// Status is filtered as an int; the meaning of each code is not defined in this class.
		addMetaColumnValue("Status", value);
		return this;
	}
	/**
	* Status in (value)
	*/
	public EHR_ReportBusinessHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	/**
	* Status operator value
	*/
	public EHR_ReportBusinessHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
	/**
	* DocumentDate = value
	*/
	public EHR_ReportBusinessHead_Loader DocumentDate(Long value) throws Throwable {
		// DocumentDate is filtered as a Long, so callers pass the stored numeric value rather than
		// a Date object, and operator comparisons such as "<" act on those numbers.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	/**
	* DocumentDate in (value)
	*/
	public EHR_ReportBusinessHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	/**
	* DocumentDate operator value
	*/
	public EHR_ReportBusinessHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	/**
	* Creator = value
	*/
	public EHR_ReportBusinessHead_Loader Creator(Long value) throws Throwable {
		// Creator and Modifier are Long-typed columns filtered through the same three overload
		// shapes.
		addMetaColumnValue("Creator", value);
		return this;
	}
	/**
	* Creator in (value)
	*/
	public EHR_ReportBusinessHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	/**
	* Creator operator value
	*/
	public EHR_ReportBusinessHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	/**
	* Modifier = value
	*/
	public EHR_ReportBusinessHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	/**
	* Modifier in (value)
	*/
	public EHR_ReportBusinessHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	/**
	* Modifier operator value
	*/
	public EHR_ReportBusinessHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	/**
	* ClientID = value
	*/
	public EHR_ReportBusinessHead_Loader ClientID(Long value) throws Throwable {
		// Filters the cluster column reported by clusterKey.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	/**
	* ClientID in (value)
	*/
	public EHR_ReportBusinessHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	/**
	* ClientID operator value
	*/
	public EHR_ReportBusinessHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	/**
	* Notes = value
	*/
	public EHR_ReportBusinessHead_Loader Notes(String value) throws Throwable {
		// Notes and the other String columns are passed through unchanged, so matching follows
		// whatever comparison the base class and database apply to the text.
		addMetaColumnValue("Notes", value);
		return this;
	}
	/**
	* Notes in (value)
	*/
	public EHR_ReportBusinessHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	/**
	* Notes operator value
	*/
	public EHR_ReportBusinessHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	/**
	* SequenceValue = value
	*/
	public EHR_ReportBusinessHead_Loader SequenceValue(int value) throws Throwable {
		// SequenceValue is int-typed, like VERID and Status.
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	/**
	* SequenceValue in (value)
	*/
	public EHR_ReportBusinessHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	/**
	* SequenceValue operator value
	*/
	public EHR_ReportBusinessHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}
	/**
	* ResetPattern = value
	*/
	public EHR_ReportBusinessHead_Loader ResetPattern(String value) throws Throwable {
		// ResetPattern is a String column with the usual equality, list and operator forms.
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	/**
	* ResetPattern in (value)
	*/
	public EHR_ReportBusinessHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	/**
	* ResetPattern operator value
	*/
	public EHR_ReportBusinessHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
	/**
	* DocumentNumber = value
	*/
	public EHR_ReportBusinessHead_Loader DocumentNumber(String value) throws Throwable {
		// DocumentNumber is filtered as a String, so a number-like value must be passed as text.
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	/**
	* DocumentNumber in (value)
	*/
	public EHR_ReportBusinessHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	/**
	* DocumentNumber operator value
	*/
	public EHR_ReportBusinessHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	/**
	* OrganizationID = value
	*/
	public EHR_ReportBusinessHead_Loader OrganizationID(Long value) throws Throwable {
		// OrganizationID and OrganizationCode are separate columns; filtering on one does not add
		// any condition on the other, and the same holds for the position, employee and
		// business-category pairs.
		addMetaColumnValue("OrganizationID", value);
		return this;
	}
	/**
	* OrganizationID in (value)
	*/
	public EHR_ReportBusinessHead_Loader OrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}
	/**
	* OrganizationID operator value
	*/
	public EHR_ReportBusinessHead_Loader OrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}
	/**
	* AttendOrganizationID = value
	*/
	public EHR_ReportBusinessHead_Loader AttendOrganizationID(Long value) throws Throwable {
		// AttendOrganizationID is a column of its own, separate from OrganizationID.
		addMetaColumnValue("AttendOrganizationID", value);
		return this;
	}
	/**
	* AttendOrganizationID in (value)
	*/
	public EHR_ReportBusinessHead_Loader AttendOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("AttendOrganizationID", value);
		return this;
	}
	/**
	* AttendOrganizationID operator value
	*/
	public EHR_ReportBusinessHead_Loader AttendOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AttendOrganizationID", operator, value);
		return this;
	}
	/**
	* PositionID = value
	*/
	public EHR_ReportBusinessHead_Loader PositionID(Long value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}
	/**
	* PositionID in (value)
	*/
	public EHR_ReportBusinessHead_Loader PositionID(Long[] value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}
	/**
	* PositionID operator value
	*/
	public EHR_ReportBusinessHead_Loader PositionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, value);
		return this;
	}
	/**
	* EmployeeID = value
	*/
	public EHR_ReportBusinessHead_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
	/**
	* EmployeeID in (value)
	*/
	public EHR_ReportBusinessHead_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
	/**
	* EmployeeID operator value
	*/
	public EHR_ReportBusinessHead_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}
	/**
	* BusinessCategoryID = value
	*/
	public EHR_ReportBusinessHead_Loader BusinessCategoryID(Long value) throws Throwable {
		addMetaColumnValue("BusinessCategoryID", value);
		return this;
	}
	/**
	* BusinessCategoryID in (value)
	*/
	public EHR_ReportBusinessHead_Loader BusinessCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessCategoryID", value);
		return this;
	}
	/**
	* BusinessCategoryID operator value
	*/
	public EHR_ReportBusinessHead_Loader BusinessCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessCategoryID", operator, value);
		return this;
	}
	/**
	* TotalTime = value
	*/
	public EHR_ReportBusinessHead_Loader TotalTime(BigDecimal value) throws Throwable {
		// TotalTime takes BigDecimal and has no array overload, so an in-list condition cannot be
		// built for it here; ActualTripTime and DifferentTime have the same two-form shape.
		addMetaColumnValue("TotalTime", value);
		return this;
	}
	/**
	* TotalTime operator value
	*/
	public EHR_ReportBusinessHead_Loader TotalTime(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalTime", operator, value);
		return this;
	}
	/**
	* TripDetailOID = value
	*/
	public EHR_ReportBusinessHead_Loader TripDetailOID(Long value) throws Throwable {
		// TripDetailOID is a Long column with all three forms.
		addMetaColumnValue("TripDetailOID", value);
		return this;
	}
	/**
	* TripDetailOID in (value)
	*/
	public EHR_ReportBusinessHead_Loader TripDetailOID(Long[] value) throws Throwable {
		addMetaColumnValue("TripDetailOID", value);
		return this;
	}
	/**
	* TripDetailOID operator value
	*/
	public EHR_ReportBusinessHead_Loader TripDetailOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TripDetailOID", operator, value);
		return this;
	}
	/**
	* ActualTripTime = value
	*/
	public EHR_ReportBusinessHead_Loader ActualTripTime(BigDecimal value) throws Throwable {
		addMetaColumnValue("ActualTripTime", value);
		return this;
	}
	/**
	* ActualTripTime operator value
	*/
	public EHR_ReportBusinessHead_Loader ActualTripTime(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualTripTime", operator, value);
		return this;
	}
	/**
	* DifferentTime = value
	*/
	public EHR_ReportBusinessHead_Loader DifferentTime(BigDecimal value) throws Throwable {
		addMetaColumnValue("DifferentTime", value);
		return this;
	}
	/**
	* DifferentTime operator value
	*/
	public EHR_ReportBusinessHead_Loader DifferentTime(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DifferentTime", operator, value);
		return this;
	}
	/**
	* MeasureUnit = value
	*/
	public EHR_ReportBusinessHead_Loader MeasureUnit(int value) throws Throwable {
		// MeasureUnit is int-typed.
		addMetaColumnValue("MeasureUnit", value);
		return this;
	}
	/**
	* MeasureUnit in (value)
	*/
	public EHR_ReportBusinessHead_Loader MeasureUnit(int[] value) throws Throwable {
		addMetaColumnValue("MeasureUnit", value);
		return this;
	}
	/**
	* MeasureUnit operator value
	*/
	public EHR_ReportBusinessHead_Loader MeasureUnit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("MeasureUnit", operator, value);
		return this;
	}
	/**
	* BusinessCategoryCode = value
	*/
	public EHR_ReportBusinessHead_Loader BusinessCategoryCode(String value) throws Throwable {
		addMetaColumnValue("BusinessCategoryCode", value);
		return this;
	}
	/**
	* BusinessCategoryCode in (value)
	*/
	public EHR_ReportBusinessHead_Loader BusinessCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessCategoryCode", value);
		return this;
	}
	/**
	* BusinessCategoryCode operator value
	*/
	public EHR_ReportBusinessHead_Loader BusinessCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessCategoryCode", operator, value);
		return this;
	}
	/**
	* OrganizationCode = value
	*/
	public EHR_ReportBusinessHead_Loader OrganizationCode(String value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}
	/**
	* OrganizationCode in (value)
	*/
	public EHR_ReportBusinessHead_Loader OrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}
	/**
	* OrganizationCode operator value
	*/
	public EHR_ReportBusinessHead_Loader OrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
		return this;
	}
	/**
	* AttendOrganizationCode = value
	*/
	public EHR_ReportBusinessHead_Loader AttendOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("AttendOrganizationCode", value);
		return this;
	}
	/**
	* AttendOrganizationCode in (value)
	*/
	public EHR_ReportBusinessHead_Loader AttendOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("AttendOrganizationCode", value);
		return this;
	}
	/**
	* AttendOrganizationCode operator value
	*/
	public EHR_ReportBusinessHead_Loader AttendOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AttendOrganizationCode", operator, value);
		return this;
	}
	/**
	* PositionCode = value
	*/
	public EHR_ReportBusinessHead_Loader PositionCode(String value) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}
	/**
	* PositionCode in (value)
	*/
	public EHR_ReportBusinessHead_Loader PositionCode(String[] value) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}
	/**
	* PositionCode operator value
	*/
	public EHR_ReportBusinessHead_Loader PositionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator, value);
		return this;
	}
	/**
	* EmployeeCode = value
	*/
	public EHR_ReportBusinessHead_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}
	/**
	* EmployeeCode in (value)
	*/
	public EHR_ReportBusinessHead_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}
	/**
	* EmployeeCode operator value
	*/
	public EHR_ReportBusinessHead_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}
	/**
	* InstanceID = value
	*/
	public EHR_ReportBusinessHead_Loader InstanceID(Long value) throws Throwable {
		// InstanceID is a Long column with all three forms.
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	/**
	* InstanceID in (value)
	*/
	public EHR_ReportBusinessHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	/**
	* InstanceID operator value
	*/
	public EHR_ReportBusinessHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}
	/**
	* SystemVestKey = value
	*/
	public EHR_ReportBusinessHead_Loader SystemVestKey(String value) throws Throwable {
		// SystemVestKey is the last filterable column; it is a String column with all three forms.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	/**
	* SystemVestKey in (value)
	*/
	public EHR_ReportBusinessHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	/**
	* SystemVestKey operator value
	*/
	public EHR_ReportBusinessHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	/**
	* 按主键取数
	*/
	public EHR_ReportBusinessHead load(Long primaryValue) throws Throwable {
		// A key lookup has to be the only condition: if any setter has already filled
		// whereExpression, the key condition would be mixed with other filters, so the call fails
		// before it queries anything.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Puts the key on the OID column through the same setter that callers use.
		OID(primaryValue);
		// Uses loadNotNull, so a key with no matching row raises the base class error instead of
		// returning null.
		return loadNotNull();
	}

	/**
	* 执行查询(若无数据返回NULL)
	*/
	@Override
	public EHR_ReportBusinessHead load() throws Throwable{
		// Asks EntityContext for the rows that match the conditions gathered so far; a null result
		// means no row matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_ReportBusinessHead");
		if(rst == null) return null;
		// Only row 0 is wrapped, with its OID read from that row; any further rows in rst are not
		// read by this method.
		return new EHR_ReportBusinessHead(context, rst, rst.getLong(0, "OID"), 0);
	}
	/**
	* 执行查询(若无数据报错)
	*/
	@Override
	public EHR_ReportBusinessHead loadNotNull() throws Throwable{
		// Delegates to load and turns its null result into the base class's entity error for
		// EHR_ReportBusinessHead.
		EHR_ReportBusinessHead result = this.load();
		if(result == null){
			throwTableEntityNotNullError(EHR_ReportBusinessHead.class);
		}
		return result;
	}
	/**
	* 执行查询(若无数据返回NULL)
	*/
	@Override
	public List<EHR_ReportBusinessHead> loadList() throws Throwable{
		// Unlike load, this query also passes the inherited orderBys, so the row order set by
		// orderBy, asc and desc affects only the list-based methods.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EHR_ReportBusinessHead");
		// A null table and a table with no rows are treated the same, and both give a length of 0.
		int length = (rst == null ? 0 : rst.size());
		// An empty result returns null rather than an empty list, so callers must test for null
		// before iterating.
		if(length == 0) return null;
		List<EHR_ReportBusinessHead> resultList = new ArrayList<EHR_ReportBusinessHead>(length);
		// The OID column index is found once before the loop, so the rows are then read by index
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index; for a
			// three-row result the entities get rowIndex 0, 1 and 2 with their own OIDs.
			EHR_ReportBusinessHead tmp = new EHR_ReportBusinessHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	/**
	* 执行查询(若无数据报错)
	*/
	@Override
	public List<EHR_ReportBusinessHead> loadListNotNull() throws Throwable{
		// Turns loadList's null, which stands for no rows, into the base class's list error.
		List<EHR_ReportBusinessHead> result = this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(EHR_ReportBusinessHead.class);
		}
		return result;
	}
	/**
	* 执行查询(取第一个值,若无数据返回NULL)
	*/
	public EHR_ReportBusinessHead loadFirst() throws Throwable{
		// Runs the full list query, including any sort order, and keeps only the first element.
		List<EHR_ReportBusinessHead> result =  this.loadList();
		if(result == null) return null;
		// get(0) cannot meet an empty list, because loadList returns null instead of an empty
		// list.
		return result.get(0);
	}
	/**
	* 执行查询(若无数据报错)
	*/
	public EHR_ReportBusinessHead loadFirstNotNull() throws Throwable{
		// loadListNotNull raises the error on an empty result, so the list reaching get(0) always
		// has at least one element.
		List<EHR_ReportBusinessHead> result =  this.loadListNotNull();
		return result.get(0);
	}
	public void delete() throws Throwable {
		// Deletes through EntityContext using the current whereExpression and this loader, so the
		// conditions set by the column setters decide which rows are removed.
		EntityContext.deleteTableEntities(context, EHR_ReportBusinessHead.class, whereExpression, this);
	}
	/**
	* 排序
	*/
	public EHR_ReportBusinessHead_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through
		// EHR_ReportBusinessHead.key2ColumnNames before the OrderByExpression is built, so callers
		// pass the entity's field keys rather than raw column names.
		super.orderBy(new OrderByExpression(EHR_ReportBusinessHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	* 降序
	*/
	@Override
	public EHR_ReportBusinessHead_Loader desc(){
		// Overridden only so that the call returns this loader type and the chain can continue,
		// e.g. orderBy("DocumentDate").desc().loadList().
		super.desc();
		return this;
	}
	/**
	* 升序
	*/
	@Override
	public EHR_ReportBusinessHead_Loader asc(){
		// Like desc, it calls the base method and returns this loader so that further setters or a
		// load call can follow.
		super.asc();
		return this;
	}
}
