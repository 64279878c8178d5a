/*
 * Builds and runs queries against the EHR_PA0535 table through a fluent chain. Each column method
 * passes its column key and value to the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader, so conditions can be chained.
 * orderBy, asc and desc add sort order in the same way. A final call then hands the collected
 * state, such as whereExpression and orderBys, to EntityContext: load wraps one row, loadList
 * wraps each row, and delete removes matching rows. Conditions and ordering must therefore be set
 * before the final call that reads them.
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
 * Typed loader for EHR_PA0535 whose column methods and sort methods return EHR_PA0535_Loader
 * itself rather than the base type, so a chain keeps access to the column methods declared here.
 */
public class EHR_PA0535_Loader extends AbstractTableLoader<EHR_PA0535_Loader> {

    /**
     * Hands the entity's meta form keys, data object keys and the table key "EHR_PA0535" to the
     * base loader, which is the table name later passed to EntityContext.
     */
    protected EHR_PA0535_Loader(RichDocumentContext context) throws Throwable {
        super(context, EHR_PA0535.metaFormKeys, EHR_PA0535.dataObjectKeys, "EHR_PA0535");
    }

	/**
	 * Each column has up to three overloads: a single value, an array of values, and an operator
	 * string with a value that goes to addMetaColumnValueObjectOperator instead of
	 * addMetaColumnValue.
	 */
	public EHR_PA0535_Loader OID(Long value) throws Throwable { 
		addMetaColumnValue("OID", value);
		return this;	
	}

	public EHR_PA0535_Loader OID(Long[] value) throws Throwable { 
		addMetaColumnValue("OID", value);
		return this;	
	}

	public EHR_PA0535_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID overloads write to the "OID" column key, not a separate one, so SOID(x) and OID(x)
	 * pass the same column key and value.
	 */
	public EHR_PA0535_Loader SOID(Long value) throws Throwable { 
		addMetaColumnValue("OID", value);
		return this;	
	}

	public EHR_PA0535_Loader SOID(Long[] value) throws Throwable { 
		addMetaColumnValue("OID", value);
		return this;	
	}

	public EHR_PA0535_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_PA0535_Loader POID(Long value) throws Throwable { 
		addMetaColumnValue("POID", value);
		return this;	
	}

	public EHR_PA0535_Loader POID(Long[] value) throws Throwable { 
		addMetaColumnValue("POID", value);
		return this;	
	}

	public EHR_PA0535_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take int and int[] rather than Long, matching an integer version column.
	 */
	public EHR_PA0535_Loader VERID(int value) throws Throwable { 
		addMetaColumnValue("VERID", value);
		return this;	
	}

	public EHR_PA0535_Loader VERID(int[] value) throws Throwable { 
		addMetaColumnValue("VERID", value);
		return this;	
	}

	public EHR_PA0535_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_PA0535_Loader DVERID(int value) throws Throwable { 
		addMetaColumnValue("DVERID", value);
		return this;	
	}

	public EHR_PA0535_Loader DVERID(int[] value) throws Throwable { 
		addMetaColumnValue("DVERID", value);
		return this;	
	}

	public EHR_PA0535_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_PA0535_Loader EmployeeID(Long value) throws Throwable { 
		addMetaColumnValue("EmployeeID", value);
		return this;	
	}

	public EHR_PA0535_Loader EmployeeID(Long[] value) throws Throwable { 
		addMetaColumnValue("EmployeeID", value);
		return this;	
	}

	public EHR_PA0535_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	/**
	 * Date columns such as StartDate, EndDate, DateFromDate and DateToDate take Long values, so
	 * callers pass dates as numbers in whatever form the base loader expects.
	 */
	public EHR_PA0535_Loader StartDate(Long value) throws Throwable { 
		addMetaColumnValue("StartDate", value);
		return this;	
	}

	public EHR_PA0535_Loader StartDate(Long[] value) throws Throwable { 
		addMetaColumnValue("StartDate", value);
		return this;	
	}

	public EHR_PA0535_Loader StartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	public EHR_PA0535_Loader EndDate(Long value) throws Throwable { 
		addMetaColumnValue("EndDate", value);
		return this;	
	}

	public EHR_PA0535_Loader EndDate(Long[] value) throws Throwable { 
		addMetaColumnValue("EndDate", value);
		return this;	
	}

	public EHR_PA0535_Loader EndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	public EHR_PA0535_Loader PAInfoSubTypeID(Long value) throws Throwable { 
		addMetaColumnValue("PAInfoSubTypeID", value);
		return this;	
	}

	public EHR_PA0535_Loader PAInfoSubTypeID(Long[] value) throws Throwable { 
		addMetaColumnValue("PAInfoSubTypeID", value);
		return this;	
	}

	public EHR_PA0535_Loader PAInfoSubTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, value);
		return this;
	}

	public EHR_PA0535_Loader ProjectID(Long value) throws Throwable { 
		addMetaColumnValue("ProjectID", value);
		return this;	
	}

	public EHR_PA0535_Loader ProjectID(Long[] value) throws Throwable { 
		addMetaColumnValue("ProjectID", value);
		return this;	
	}

	public EHR_PA0535_Loader ProjectID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectID", operator, value);
		return this;
	}

	/**
	 * RoleInproject is matched by int, unlike the other ID-like columns here, which use Long.
	 */
	public EHR_PA0535_Loader RoleInproject(int value) throws Throwable { 
		addMetaColumnValue("RoleInproject", value);
		return this;	
	}

	public EHR_PA0535_Loader RoleInproject(int[] value) throws Throwable { 
		addMetaColumnValue("RoleInproject", value);
		return this;	
	}

	public EHR_PA0535_Loader RoleInproject(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("RoleInproject", operator, value);
		return this;
	}

	public EHR_PA0535_Loader ProjectName(String value) throws Throwable { 
		addMetaColumnValue("ProjectName", value);
		return this;	
	}

	public EHR_PA0535_Loader ProjectName(String[] value) throws Throwable { 
		addMetaColumnValue("ProjectName", value);
		return this;	
	}

	public EHR_PA0535_Loader ProjectName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectName", operator, value);
		return this;
	}

	public EHR_PA0535_Loader ProjectField(String value) throws Throwable { 
		addMetaColumnValue("ProjectField", value);
		return this;	
	}

	public EHR_PA0535_Loader ProjectField(String[] value) throws Throwable { 
		addMetaColumnValue("ProjectField", value);
		return this;	
	}

	public EHR_PA0535_Loader ProjectField(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectField", operator, value);
		return this;
	}

	public EHR_PA0535_Loader ProjectTypeID(Long value) throws Throwable { 
		addMetaColumnValue("ProjectTypeID", value);
		return this;	
	}

	public EHR_PA0535_Loader ProjectTypeID(Long[] value) throws Throwable { 
		addMetaColumnValue("ProjectTypeID", value);
		return this;	
	}

	public EHR_PA0535_Loader ProjectTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectTypeID", operator, value);
		return this;
	}

	public EHR_PA0535_Loader DateFromDate(Long value) throws Throwable { 
		addMetaColumnValue("DateFromDate", value);
		return this;	
	}

	public EHR_PA0535_Loader DateFromDate(Long[] value) throws Throwable { 
		addMetaColumnValue("DateFromDate", value);
		return this;	
	}

	public EHR_PA0535_Loader DateFromDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DateFromDate", operator, value);
		return this;
	}

	public EHR_PA0535_Loader DateToDate(Long value) throws Throwable { 
		addMetaColumnValue("DateToDate", value);
		return this;	
	}

	public EHR_PA0535_Loader DateToDate(Long[] value) throws Throwable { 
		addMetaColumnValue("DateToDate", value);
		return this;	
	}

	public EHR_PA0535_Loader DateToDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DateToDate", operator, value);
		return this;
	}

	/**
	 * ProjectProfit has only the single-value and operator forms, with no array form, so matching
	 * several exact amounts needs separate loaders or an operator condition.
	 */
	public EHR_PA0535_Loader ProjectProfit(BigDecimal value) throws Throwable { 
		addMetaColumnValue("ProjectProfit", value);
		return this;	
	}

	public EHR_PA0535_Loader ProjectProfit(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectProfit", operator, value);
		return this;
	}

	public EHR_PA0535_Loader AssignmentUnit(String value) throws Throwable { 
		addMetaColumnValue("AssignmentUnit", value);
		return this;	
	}

	public EHR_PA0535_Loader AssignmentUnit(String[] value) throws Throwable { 
		addMetaColumnValue("AssignmentUnit", value);
		return this;	
	}

	public EHR_PA0535_Loader AssignmentUnit(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AssignmentUnit", operator, value);
		return this;
	}

	public EHR_PA0535_Loader AssmtUnitLevel(String value) throws Throwable { 
		addMetaColumnValue("AssmtUnitLevel", value);
		return this;	
	}

	public EHR_PA0535_Loader AssmtUnitLevel(String[] value) throws Throwable { 
		addMetaColumnValue("AssmtUnitLevel", value);
		return this;	
	}

	public EHR_PA0535_Loader AssmtUnitLevel(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AssmtUnitLevel", operator, value);
		return this;
	}

	public EHR_PA0535_Loader WorkFlowOID(Long value) throws Throwable { 
		addMetaColumnValue("WorkFlowOID", value);
		return this;	
	}

	public EHR_PA0535_Loader WorkFlowOID(Long[] value) throws Throwable { 
		addMetaColumnValue("WorkFlowOID", value);
		return this;	
	}

	public EHR_PA0535_Loader WorkFlowOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkFlowOID", operator, value);
		return this;
	}

	public EHR_PA0535_Loader PAInfoSubTypeCode(String value) throws Throwable { 
		addMetaColumnValue("PAInfoSubTypeCode", value);
		return this;	
	}

	public EHR_PA0535_Loader PAInfoSubTypeCode(String[] value) throws Throwable { 
		addMetaColumnValue("PAInfoSubTypeCode", value);
		return this;	
	}

	public EHR_PA0535_Loader PAInfoSubTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, value);
		return this;
	}

	public EHR_PA0535_Loader ProjectCode(String value) throws Throwable { 
		addMetaColumnValue("ProjectCode", value);
		return this;	
	}

	public EHR_PA0535_Loader ProjectCode(String[] value) throws Throwable { 
		addMetaColumnValue("ProjectCode", value);
		return this;	
	}

	public EHR_PA0535_Loader ProjectCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectCode", operator, value);
		return this;
	}

	public EHR_PA0535_Loader ProjectTypeCode(String value) throws Throwable { 
		addMetaColumnValue("ProjectTypeCode", value);
		return this;	
	}

	public EHR_PA0535_Loader ProjectTypeCode(String[] value) throws Throwable { 
		addMetaColumnValue("ProjectTypeCode", value);
		return this;	
	}

	public EHR_PA0535_Loader ProjectTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectTypeCode", operator, value);
		return this;
	}

	public EHR_PA0535_Loader EmployeeCode(String value) throws Throwable { 
		addMetaColumnValue("EmployeeCode", value);
		return this;	
	}

	public EHR_PA0535_Loader EmployeeCode(String[] value) throws Throwable { 
		addMetaColumnValue("EmployeeCode", value);
		return this;	
	}

	public EHR_PA0535_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}

	/**
	 * Loads exactly one row by its OID and reports a missing row through loadNotNull instead of
	 * returning null.
	 */
	public EHR_PA0535 load(Long primaryValue) throws Throwable {
		// The check runs before OID(primaryValue) adds its own condition, so a loader that already
		// holds any condition is rejected, and the key becomes the only filter.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();	
	}

	@Override
	public EHR_PA0535 load() throws Throwable {
		// findTableEntityData receives this loader, so the conditions collected by the column
		// methods shape the query, and a null result means no row matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PA0535");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column name, so if the query returns several
		// rows, the later ones are ignored here.
		return new EHR_PA0535(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_PA0535 loadNotNull() throws Throwable {
		// Same lookup as load, but a null result goes to throwTableEntityNotNullError with the
		// entity class instead of being returned.
		EHR_PA0535 result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_PA0535.class);
		}
		return result;
	}

	@Override
	public List<EHR_PA0535> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the order set by orderBy, asc and desc applies
		// only to the list methods.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_PA0535");
		// A null table and a table with zero rows are treated alike: both give length 0, and the
		// method returns null rather than an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_PA0535> resultList = new ArrayList<EHR_PA0535>(length);
		Long oid;
		EHR_PA0535 tmp;
		// The OID column index is looked up once before the loop, so each row reads its key by
		// index instead of searching by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length;rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable with its own row index. For example, a
			// three-row result yields entities for rows 0, 1 and 2, in the order the query
			// returned them.
			tmp = new EHR_PA0535(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_PA0535> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns for no rows into a call to
		// throwTableEntityListNotNullError.
		List<EHR_PA0535> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PA0535.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and keeps its first element, so the sort order decides which row is
	 * first; no rows gives null.
	 */
	public EHR_PA0535 loadFirst() throws Throwable {
		List<EHR_PA0535> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * get(0) follows loadListNotNull, which passes an empty result to
	 * throwTableEntityListNotNullError instead of returning it.
	 */
	public EHR_PA0535 loadFirstNotNull() throws Throwable {
		List<EHR_PA0535> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext, using the conditions in whereExpression, so the column
	 * methods called before delete decide which rows are removed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_PA0535.class, this.whereExpression, this);
	}

	/**
	 * Turns the field key into a column name through EHR_PA0535.key2ColumnNames before building
	 * the OrderByExpression, so callers pass field keys such as "StartDate" rather than database
	 * column names.
	 */
	public EHR_PA0535_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_PA0535.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so asc or desc can be followed by further
	 * column or orderBy calls in one chain.
	 */
	@Override
	public EHR_PA0535_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_PA0535_Loader asc() {
		super.asc();
		return this;
	}
}
