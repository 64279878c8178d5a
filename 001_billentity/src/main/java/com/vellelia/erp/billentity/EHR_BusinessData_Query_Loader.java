/*
 * Builds and runs queries against the EHR_BusinessData_Query table through a fluent API: each
 * column method passes a column key and value to an inherited helper and returns this, so
 * conditions can be chained. A terminal call (load, loadList, loadFirst, delete or their NotNull
 * forms) then hands the loader, with its inherited whereExpression and orderBys, to EntityContext.
 * Rows come back as a DataTable, and each row is wrapped in an EHR_BusinessData_Query that shares
 * this loader's context and that same DataTable. Conditions and orderBy/asc/desc calls must come
 * before the terminal call. load(Long) must be called on a loader that has no condition recorded
 * yet.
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
 * The generic argument is this class itself, so inherited fluent methods can be typed to return
 * this loader; the overrides at the end of the file narrow the return type explicitly for
 * chaining.
 */
public class EHR_BusinessData_Query_Loader extends AbstractTableLoader<EHR_BusinessData_Query_Loader>{

	/**
	 * Protected, so it is meant to be created from inside this package. Binds the loader to the
	 * entity's form keys, data object keys and the table key "EHR_BusinessData_Query" that every
	 * later lookup and delete here refers to.
	 */
	protected EHR_BusinessData_Query_Loader(RichDocumentContext context) throws Throwable{
		super(context,EHR_BusinessData_Query.metaFormKeys, EHR_BusinessData_Query.dataObjectKeys, "EHR_BusinessData_Query");
	}

	
	/**
	 * 设置 OID 的值
	 */
	public EHR_BusinessData_Query_Loader OID(Long value) throws Throwable {
		// Exact-value form: the column key string must match the key the entity metadata uses,
		// because it is passed through unchanged to addMetaColumnValue.
		addMetaColumnValue("OID", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader OID(Long[] value) throws Throwable {
		// Array form of the same column: all values go to the same helper in a single call, as one
		// condition on OID.
		addMetaColumnValue("OID", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader OID(String operator, Long value) throws Throwable {
		// Operator form: the operator string goes to addMetaColumnValueObjectOperator together
		// with the value, so a comparison other than the default can be expressed for this column.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * 设置 POID 的值
	 */
	public EHR_BusinessData_Query_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * 设置 SOID 的值
	 */
	public EHR_BusinessData_Query_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	/**
	 * 设置 VERID 的值
	 */
	public EHR_BusinessData_Query_Loader VERID(int value) throws Throwable {
		// Integer columns use primitive int, so unlike the Long ID overloads a null cannot be
		// passed here.
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/**
	 * 设置 DVERID 的值
	 */
	public EHR_BusinessData_Query_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	 * 设置 Sequence 的值
	 */
	public EHR_BusinessData_Query_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	/**
	 * 设置 EmployeeID 的值
	 */
	public EHR_BusinessData_Query_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}
	/**
	 * 设置 OrganizationID 的值
	 */
	public EHR_BusinessData_Query_Loader OrganizationID(Long value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader OrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader OrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}
	/**
	 * 设置 AttendOrganizationID 的值
	 */
	public EHR_BusinessData_Query_Loader AttendOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("AttendOrganizationID", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader AttendOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("AttendOrganizationID", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader AttendOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AttendOrganizationID", operator, value);
		return this;
	}
	/**
	 * 设置 PositionID 的值
	 */
	public EHR_BusinessData_Query_Loader PositionID(Long value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader PositionID(Long[] value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader PositionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, value);
		return this;
	}
	/**
	 * 设置 BusinessCategoryID 的值
	 */
	public EHR_BusinessData_Query_Loader BusinessCategoryID(Long value) throws Throwable {
		addMetaColumnValue("BusinessCategoryID", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader BusinessCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessCategoryID", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader BusinessCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessCategoryID", operator, value);
		return this;
	}
	/**
	 * 设置 StartDate 的值
	 */
	public EHR_BusinessData_Query_Loader StartDate(Long value) throws Throwable {
		// Dates are taken as Long values here, the same type as the ID columns, and are passed on
		// unchanged.
		addMetaColumnValue("StartDate", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader StartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}
	/**
	 * 设置 EndDate 的值
	 */
	public EHR_BusinessData_Query_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader EndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}
	/**
	 * 设置 Remark 的值
	 */
	public EHR_BusinessData_Query_Loader Remark(String value) throws Throwable {
		addMetaColumnValue("Remark", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader Remark(String[] value) throws Throwable {
		addMetaColumnValue("Remark", value);
		return this;
	}
	/**
	 * Because the value is also a String, a call with two strings, such as Remark("a", "b"),
	 * always resolves to this operator overload, with "a" as the operator. It never means two
	 * remarks; use the String[] overload for several values.
	 */
	public EHR_BusinessData_Query_Loader Remark(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Remark", operator, value);
		return this;
	}
	/**
	 * 设置 HandoverPersonID 的值
	 */
	public EHR_BusinessData_Query_Loader HandoverPersonID(Long value) throws Throwable {
		addMetaColumnValue("HandoverPersonID", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader HandoverPersonID(Long[] value) throws Throwable {
		addMetaColumnValue("HandoverPersonID", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader HandoverPersonID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("HandoverPersonID", operator, value);
		return this;
	}
	/**
	 * 设置 HandoverSituation 的值
	 */
	public EHR_BusinessData_Query_Loader HandoverSituation(String value) throws Throwable {
		addMetaColumnValue("HandoverSituation", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader HandoverSituation(String[] value) throws Throwable {
		addMetaColumnValue("HandoverSituation", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader HandoverSituation(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("HandoverSituation", operator, value);
		return this;
	}
	/**
	 * 设置 IsTerminate 的值
	 */
	public EHR_BusinessData_Query_Loader IsTerminate(int value) throws Throwable {
		addMetaColumnValue("IsTerminate", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader IsTerminate(int[] value) throws Throwable {
		addMetaColumnValue("IsTerminate", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader IsTerminate(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsTerminate", operator, value);
		return this;
	}
	/**
	 * 设置 TripDuration 的值
	 */
	public EHR_BusinessData_Query_Loader TripDuration(BigDecimal value) throws Throwable {
		// BigDecimal columns offer only the single-value and operator forms; there is no array
		// overload, so matching several amounts needs the operator form or separate queries.
		addMetaColumnValue("TripDuration", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader TripDuration(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TripDuration", operator, value);
		return this;
	}
	/**
	 * 设置 ExpectCost 的值
	 */
	public EHR_BusinessData_Query_Loader ExpectCost(BigDecimal value) throws Throwable {
		addMetaColumnValue("ExpectCost", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader ExpectCost(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ExpectCost", operator, value);
		return this;
	}
	/**
	 * 设置 ExpendCost 的值
	 */
	public EHR_BusinessData_Query_Loader ExpendCost(BigDecimal value) throws Throwable {
		addMetaColumnValue("ExpendCost", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader ExpendCost(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ExpendCost", operator, value);
		return this;
	}
	/**
	 * 设置 Compietion 的值
	 */
	public EHR_BusinessData_Query_Loader Compietion(String value) throws Throwable {
		// Column key "Compietion" is spelled as it stands in the entity metadata; the string must
		// stay identical to that key.
		addMetaColumnValue("Compietion", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader Compietion(String[] value) throws Throwable {
		addMetaColumnValue("Compietion", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader Compietion(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Compietion", operator, value);
		return this;
	}
	/**
	 * 设置 MeasureUnit 的值
	 */
	public EHR_BusinessData_Query_Loader MeasureUnit(int value) throws Throwable {
		addMetaColumnValue("MeasureUnit", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader MeasureUnit(int[] value) throws Throwable {
		addMetaColumnValue("MeasureUnit", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader MeasureUnit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("MeasureUnit", operator, value);
		return this;
	}
	/**
	 * 设置 SrcDtlBillKey 的值
	 */
	public EHR_BusinessData_Query_Loader SrcDtlBillKey(String value) throws Throwable {
		addMetaColumnValue("SrcDtlBillKey", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader SrcDtlBillKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcDtlBillKey", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader SrcDtlBillKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDtlBillKey", operator, value);
		return this;
	}
	/**
	 * 设置 EmployeeCode 的值
	 */
	public EHR_BusinessData_Query_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}
	/**
	 * 设置 OrganizationCode 的值
	 */
	public EHR_BusinessData_Query_Loader OrganizationCode(String value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader OrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader OrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
		return this;
	}
	/**
	 * 设置 PositionCode 的值
	 */
	public EHR_BusinessData_Query_Loader PositionCode(String value) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader PositionCode(String[] value) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader PositionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator, value);
		return this;
	}
	/**
	 * 设置 BusinessCategoryCode 的值
	 */
	public EHR_BusinessData_Query_Loader BusinessCategoryCode(String value) throws Throwable {
		addMetaColumnValue("BusinessCategoryCode", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader BusinessCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessCategoryCode", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader BusinessCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessCategoryCode", operator, value);
		return this;
	}
	/**
	 * 设置 HandoverPersonCode 的值
	 */
	public EHR_BusinessData_Query_Loader HandoverPersonCode(String value) throws Throwable {
		addMetaColumnValue("HandoverPersonCode", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader HandoverPersonCode(String[] value) throws Throwable {
		addMetaColumnValue("HandoverPersonCode", value);
		return this;
	}
	public EHR_BusinessData_Query_Loader HandoverPersonCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("HandoverPersonCode", operator, value);
		return this;
	}

	/**
	* 按主键取值,一定存在
	*/
	public EHR_BusinessData_Query load(Long primaryValue) throws Throwable {
		// Refuses to run if any condition is already recorded, because the primary-key lookup must
		// be the only filter. For example, calling EmployeeID(5L) and then load(7L) throws. Use a
		// fresh loader for each key lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID column filter, so this lookup goes through the same path as any other
		// condition.
		OID(primaryValue);
		// Delegates to loadNotNull, so a missing key raises the entity-not-found error instead of
		// returning null.
		return loadNotNull();
	}

	/**
	* 按照默认条件取值,若不存在,返回null
	*/
	@Override
	public EHR_BusinessData_Query load() throws Throwable {
		// Passes the loader itself so EntityContext can read the accumulated conditions; a null
		// result means no matching row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,"EHR_BusinessData_Query");
		if (rst == null) return null;
		// Wraps only row 0 of the result, reading its OID by column name. If several rows match,
		// only the first one returned is used here, and no order is applied.
		return new EHR_BusinessData_Query(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_BusinessData_Query loadNotNull() throws Throwable {
		// Reuses load() and converts its null into the inherited not-null error for this entity
		// class, so callers get either a row or an exception.
		EHR_BusinessData_Query result =  load();
		if (result == null) this.throwTableEntityNotNullError(EHR_BusinessData_Query.class);
		return result;
	}

	@Override
	public List<EHR_BusinessData_Query> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so the order set by orderBy/asc/desc affects list
		// results only.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,orderBys,"EHR_BusinessData_Query");
		int length = (rst == null ? 0 : rst.size());
		// Returns null, not an empty list, when nothing matches. Callers must null-check, and the
		// rest of this method runs only for at least one row.
		if (length == 0) return null;
		List<EHR_BusinessData_Query> resultList = new ArrayList<EHR_BusinessData_Query>(length);
		// Resolves the OID column index once so the loop reads by index instead of looking up the
		// key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the shared DataTable plus its own row index, so entity i reads row
			// i of that table. For example, with three rows the entities use indices 0, 1 and 2.
			EHR_BusinessData_Query tmp = new EHR_BusinessData_Query(this.context, rst, oid, rowIndex);
		    resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_BusinessData_Query> loadListNotNull() throws Throwable {
		List<EHR_BusinessData_Query> result =  loadList();
		// Turns the no-match null from loadList into the list-specific not-null error.
		if (result == null) this.throwTableEntityListNotNullError(EHR_BusinessData_Query.class);
		return result;
	}

	/**
	 * 获取第一个符合条件的值,若不存在,则返回null
	 */
	public EHR_BusinessData_Query loadFirst() throws Throwable {
		List<EHR_BusinessData_Query> result =  loadList();
		// A non-null list always has at least one element, because loadList returns null when
		// length is 0, so get(0) below cannot go out of range.
		if (result == null) return null;
		// The first element follows the current orderBys. Without any ordering, which row is first
		// depends on what EntityContext returns.
		return result.get(0);
	}

	/**
	 * 获取第一个符合条件的值,一定存在
	 */
	public EHR_BusinessData_Query loadFirstNotNull() throws Throwable {
		List<EHR_BusinessData_Query> result =  loadListNotNull();
		// loadListNotNull either throws or returns a list of at least one entry, so get(0) here
		// always succeeds.
		return result.get(0);
	}

	/**
	 * 执行删除操作, 符合条件的都将被删除
	 */
	public void delete() throws Throwable {
		// Deletes every row matching the current whereExpression. If no condition has been set,
		// the expression passed is whatever the loader holds at that point, so set conditions
		// before calling this.
		EntityContext.deleteTableEntities(this.context, EHR_BusinessData_Query.class, this.whereExpression, this);
	}

	/**
	 *按字段排序
	 */
	public EHR_BusinessData_Query_Loader orderBy(String fieldKey){
		// Translates the entity field key into its column name before building the ordering. The
		// lookup uses the key exactly as given, so it must match a key in key2ColumnNames.
		super.orderBy(new OrderByExpression(EHR_BusinessData_Query.key2ColumnNames.get(fieldKey)));
		return this;
	}
	public EHR_BusinessData_Query_Loader desc() {
		// Delegates to the inherited direction setting and returns this loader's own type so the
		// chain keeps its column methods.
		super.desc();
		return this;
	}

	public EHR_BusinessData_Query_Loader asc() {
		// Same as desc() but for ascending order; the direction applies to the ordering set up
		// with orderBy before it.
		super.asc();
		return this;
	}

}
