/*
 * Builds and runs queries against the EHR_ControlPeriod table through a fluent chain. Each column
 * method has three overloads (single value, array, or operator plus value) that pass a condition
 * to the inherited AbstractTableLoader state and return this loader. Ordering is collected through
 * orderBy, asc and desc. A terminal call (load, loadNotNull, loadList, loadListNotNull, loadFirst,
 * loadFirstNotNull or delete) then reads or deletes rows through EntityContext using the shared
 * context, whereExpression and orderBys. Every condition and ordering call must come before the
 * terminal call, and load(Long) additionally requires that no condition was set before it.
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
 * The type parameter is this class itself, so inherited chaining methods can be overridden to
 * return this concrete loader rather than the base type.
 */
public class EHR_ControlPeriod_Loader extends AbstractTableLoader<EHR_ControlPeriod_Loader>{

	protected EHR_ControlPeriod_Loader(RichDocumentContext context) throws Throwable {
		// Hands the base class the form keys, the data object keys and the table name
		// "EHR_ControlPeriod", which the terminal methods below repeat when they query
		// EntityContext.
		super(context, EHR_ControlPeriod.metaFormKeys, EHR_ControlPeriod.dataObjectKeys, "EHR_ControlPeriod");
	}

	/**
	 * 设置 表字段OID 的值
	 */
	public EHR_ControlPeriod_Loader OID(Long value) throws Throwable {
		// The single-value form passes the column key and value to the inherited
		// addMetaColumnValue and returns this loader, so several conditions can be chained before
		// one terminal call.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 表字段OID 的值
	 */
	public EHR_ControlPeriod_Loader OID(Long[] value) throws Throwable {
		// The array form passes the whole array under the same column key through the same
		// inherited method, letting one call carry several values for OID.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 表字段OID 的值
	 */
	public EHR_ControlPeriod_Loader OID(String operator, Long value) throws Throwable {
		// The operator form forwards the operator string unchanged together with the value. Which
		// operator spellings are accepted is decided by the inherited
		// addMetaColumnValueObjectOperator, not by this class.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 表字段SOID 的值
	 */
	public EHR_ControlPeriod_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 表字段SOID 的值
	 */
	public EHR_ControlPeriod_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 表字段SOID 的值
	 */
	public EHR_ControlPeriod_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置 表字段POID 的值
	 */
	public EHR_ControlPeriod_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 表字段POID 的值
	 */
	public EHR_ControlPeriod_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 表字段POID 的值
	 */
	public EHR_ControlPeriod_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 表字段VERID 的值
	 */
	public EHR_ControlPeriod_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take a primitive int rather than Long, so a null condition value cannot
		// be expressed through these overloads.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 表字段VERID 的值
	 */
	public EHR_ControlPeriod_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 表字段VERID 的值
	 */
	public EHR_ControlPeriod_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 表字段DVERID 的值
	 */
	public EHR_ControlPeriod_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 表字段DVERID 的值
	 */
	public EHR_ControlPeriod_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 表字段DVERID 的值
	 */
	public EHR_ControlPeriod_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 表字段ClientID 的值
	 */
	public EHR_ControlPeriod_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置 表字段ClientID 的值
	 */
	public EHR_ControlPeriod_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置 表字段ClientID 的值
	 */
	public EHR_ControlPeriod_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 设置 表字段PAYear 的值
	 */
	public EHR_ControlPeriod_Loader PAYear(int value) throws Throwable {
		// The year and period columns (PAYear, PAPeriod, PAYearPeriod, PerPAYearPeriod) also take
		// primitive int values and follow the same three-overload pattern.
		addMetaColumnValue("PAYear", value);
		return this;
	}

	/**
	 * 设置 表字段PAYear 的值
	 */
	public EHR_ControlPeriod_Loader PAYear(int[] value) throws Throwable {
		addMetaColumnValue("PAYear", value);
		return this;
	}

	/**
	 * 设置 表字段PAYear 的值
	 */
	public EHR_ControlPeriod_Loader PAYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PAYear", operator, value);
		return this;
	}

	/**
	 * 设置 表字段PAPeriod 的值
	 */
	public EHR_ControlPeriod_Loader PAPeriod(int value) throws Throwable {
		addMetaColumnValue("PAPeriod", value);
		return this;
	}

	/**
	 * 设置 表字段PAPeriod 的值
	 */
	public EHR_ControlPeriod_Loader PAPeriod(int[] value) throws Throwable {
		addMetaColumnValue("PAPeriod", value);
		return this;
	}

	/**
	 * 设置 表字段PAPeriod 的值
	 */
	public EHR_ControlPeriod_Loader PAPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PAPeriod", operator, value);
		return this;
	}

	/**
	 * 设置 表字段StartDate 的值
	 */
	public EHR_ControlPeriod_Loader StartDate(Long value) throws Throwable {
		// StartDate, EndDate and PayDate take Long values rather than a date type, so callers must
		// convert a date to a Long before passing it.
		addMetaColumnValue("StartDate", value);
		return this;
	}

	/**
	 * 设置 表字段StartDate 的值
	 */
	public EHR_ControlPeriod_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	/**
	 * 设置 表字段StartDate 的值
	 */
	public EHR_ControlPeriod_Loader StartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	/**
	 * 设置 表字段EndDate 的值
	 */
	public EHR_ControlPeriod_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	/**
	 * 设置 表字段EndDate 的值
	 */
	public EHR_ControlPeriod_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	/**
	 * 设置 表字段EndDate 的值
	 */
	public EHR_ControlPeriod_Loader EndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	/**
	 * 设置 表字段PayDate 的值
	 */
	public EHR_ControlPeriod_Loader PayDate(Long value) throws Throwable {
		addMetaColumnValue("PayDate", value);
		return this;
	}

	/**
	 * 设置 表字段PayDate 的值
	 */
	public EHR_ControlPeriod_Loader PayDate(Long[] value) throws Throwable {
		addMetaColumnValue("PayDate", value);
		return this;
	}

	/**
	 * 设置 表字段PayDate 的值
	 */
	public EHR_ControlPeriod_Loader PayDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PayDate", operator, value);
		return this;
	}

	/**
	 * 设置 表字段PAYearPeriod 的值
	 */
	public EHR_ControlPeriod_Loader PAYearPeriod(int value) throws Throwable {
		addMetaColumnValue("PAYearPeriod", value);
		return this;
	}

	/**
	 * 设置 表字段PAYearPeriod 的值
	 */
	public EHR_ControlPeriod_Loader PAYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("PAYearPeriod", value);
		return this;
	}

	/**
	 * 设置 表字段PAYearPeriod 的值
	 */
	public EHR_ControlPeriod_Loader PAYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PAYearPeriod", operator, value);
		return this;
	}

	/**
	 * 设置 表字段PerPAYearPeriod 的值
	 */
	public EHR_ControlPeriod_Loader PerPAYearPeriod(int value) throws Throwable {
		addMetaColumnValue("PerPAYearPeriod", value);
		return this;
	}

	/**
	 * 设置 表字段PerPAYearPeriod 的值
	 */
	public EHR_ControlPeriod_Loader PerPAYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("PerPAYearPeriod", value);
		return this;
	}

	/**
	 * 设置 表字段PerPAYearPeriod 的值
	 */
	public EHR_ControlPeriod_Loader PerPAYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PerPAYearPeriod", operator, value);
		return this;
	}

	/**
	 * 设置 表字段CountryGroupID 的值
	 */
	public EHR_ControlPeriod_Loader CountryGroupID(Long value) throws Throwable {
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}

	/**
	 * 设置 表字段CountryGroupID 的值
	 */
	public EHR_ControlPeriod_Loader CountryGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}

	/**
	 * 设置 表字段CountryGroupID 的值
	 */
	public EHR_ControlPeriod_Loader CountryGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupID", operator, value);
		return this;
	}

	/**
	 * 设置 表字段PeriodParameterID 的值
	 */
	public EHR_ControlPeriod_Loader PeriodParameterID(Long value) throws Throwable {
		addMetaColumnValue("PeriodParameterID", value);
		return this;
	}

	/**
	 * 设置 表字段PeriodParameterID 的值
	 */
	public EHR_ControlPeriod_Loader PeriodParameterID(Long[] value) throws Throwable {
		addMetaColumnValue("PeriodParameterID", value);
		return this;
	}

	/**
	 * 设置 表字段PeriodParameterID 的值
	 */
	public EHR_ControlPeriod_Loader PeriodParameterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodParameterID", operator, value);
		return this;
	}

	/**
	 * 设置 表字段DateAsign 的值
	 */
	public EHR_ControlPeriod_Loader DateAsign(int value) throws Throwable {
		addMetaColumnValue("DateAsign", value);
		return this;
	}

	/**
	 * 设置 表字段DateAsign 的值
	 */
	public EHR_ControlPeriod_Loader DateAsign(int[] value) throws Throwable {
		addMetaColumnValue("DateAsign", value);
		return this;
	}

	/**
	 * 设置 表字段DateAsign 的值
	 */
	public EHR_ControlPeriod_Loader DateAsign(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DateAsign", operator, value);
		return this;
	}

	/**
	 * 设置 表字段DateModifierID 的值
	 */
	public EHR_ControlPeriod_Loader DateModifierID(Long value) throws Throwable {
		addMetaColumnValue("DateModifierID", value);
		return this;
	}

	/**
	 * 设置 表字段DateModifierID 的值
	 */
	public EHR_ControlPeriod_Loader DateModifierID(Long[] value) throws Throwable {
		addMetaColumnValue("DateModifierID", value);
		return this;
	}

	/**
	 * 设置 表字段DateModifierID 的值
	 */
	public EHR_ControlPeriod_Loader DateModifierID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DateModifierID", operator, value);
		return this;
	}

	/**
	 * 设置 表字段CountryGroupCode 的值
	 */
	public EHR_ControlPeriod_Loader CountryGroupCode(String value) throws Throwable {
		// The code columns take String values, and the array form takes a String array. The
		// operator form therefore has two String parameters: the operator comes first and the
		// value second.
		addMetaColumnValue("CountryGroupCode", value);
		return this;
	}

	/**
	 * 设置 表字段CountryGroupCode 的值
	 */
	public EHR_ControlPeriod_Loader CountryGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("CountryGroupCode", value);
		return this;
	}

	/**
	 * 设置 表字段CountryGroupCode 的值
	 */
	public EHR_ControlPeriod_Loader CountryGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupCode", operator, value);
		return this;
	}

	/**
	 * 设置 表字段PeriodParameterCode 的值
	 */
	public EHR_ControlPeriod_Loader PeriodParameterCode(String value) throws Throwable {
		addMetaColumnValue("PeriodParameterCode", value);
		return this;
	}

	/**
	 * 设置 表字段PeriodParameterCode 的值
	 */
	public EHR_ControlPeriod_Loader PeriodParameterCode(String[] value) throws Throwable {
		addMetaColumnValue("PeriodParameterCode", value);
		return this;
	}

	/**
	 * 设置 表字段PeriodParameterCode 的值
	 */
	public EHR_ControlPeriod_Loader PeriodParameterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodParameterCode", operator, value);
		return this;
	}

	/**
	 * 设置 表字段DateModifierCode 的值
	 */
	public EHR_ControlPeriod_Loader DateModifierCode(String value) throws Throwable {
		addMetaColumnValue("DateModifierCode", value);
		return this;
	}

	/**
	 * 设置 表字段DateModifierCode 的值
	 */
	public EHR_ControlPeriod_Loader DateModifierCode(String[] value) throws Throwable {
		addMetaColumnValue("DateModifierCode", value);
		return this;
	}

	/**
	 * 设置 表字段DateModifierCode 的值
	 */
	public EHR_ControlPeriod_Loader DateModifierCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DateModifierCode", operator, value);
		return this;
	}

	public EHR_ControlPeriod load(Long primaryValue) throws Throwable {
		// A primary-key load must be the only condition. If any earlier chained call has already
		// made the inherited whereExpression non-null, this throws instead of combining the OID
		// with the other conditions.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// This reuses the OID setter, so the key becomes an ordinary condition that the generic
		// load path then reads.
		OID(primaryValue);
		// This goes through loadNotNull rather than load, so a key with no matching row raises an
		// error instead of returning null.
		return loadNotNull();
	}
	
	@Override
	public EHR_ControlPeriod load() throws Throwable {
   		// The single-row lookup is not passed orderBys, so any ordering set on this loader has no
   		// effect on which row load returns.
   		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_ControlPeriod");
   			// A null result means no row matched, and that null is passed straight back to the
   			// caller.
   			if (rst == null) return null;
   			// The entity is built from row 0 of the returned table, and its OID is read from that
   			// row's "OID" column. If more than one row came back, the extra rows are not wrapped.
   			return new EHR_ControlPeriod(context, rst, rst.getLong(0, "OID"), 0);
   		}

	@Override
	public EHR_ControlPeriod loadNotNull() throws Throwable {
		// This delegates to load and only adds the error for the null case.
		EHR_ControlPeriod result = load();
		if (result == null)
			throwTableEntityNotNullError(EHR_ControlPeriod.class);
		return result;
	}

	@Override
	public List<EHR_ControlPeriod> loadList() throws Throwable {
   		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_ControlPeriod");
   		// A null table and an empty table are treated alike. Both give a length of 0 and make the
   		// method return null rather than an empty list.
   		int length = (rst == null ? 0 : rst.size());
   		if (length == 0) return null;
   		List<EHR_ControlPeriod> resultList = new ArrayList<EHR_ControlPeriod>(length);
   		java.lang.Long oid;
   		EHR_ControlPeriod tmp;
   		// The OID column position is looked up once by key and then reused for every row, rather
   		// than searching by name on each pass.
   		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
   		for (int i = 0; i < length; i++) {
   			oid = rst.getLong(i, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index. For example, 3
			// rows produce entities for rows 0, 1 and 2 in the table's order, which follows
			// orderBys.
			tmp = new EHR_ControlPeriod(context, rst, oid, i);
			resultList.add(tmp);
   		}
   		return resultList;
	}

	@Override
	public List<EHR_ControlPeriod> loadListNotNull() throws Throwable {
		List<EHR_ControlPeriod> result = loadList();
		// loadList signals no rows with null, so null is the only case that raises the list error
		// here.
		if (result == null)
			throwTableEntityListNotNullError(EHR_ControlPeriod.class);
		return result;
	}
	
	public EHR_ControlPeriod loadFirst() throws Throwable {
		// This fetches the whole matching list and keeps only its first element. With an orderBy
		// set, that is the first row in that order.
		List<EHR_ControlPeriod> result = loadList();
		if (result == null)
			return null;
		// This is reached only when loadList returned a list, and such a list always holds at
		// least one entity, so get(0) has an element.
		return result.get(0);
	}

	public EHR_ControlPeriod loadFirstNotNull() throws Throwable {
		// loadListNotNull either throws or returns a non-empty list, so get(0) here cannot go out
		// of range.
		List<EHR_ControlPeriod> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Rows matching the current inherited whereExpression are deleted. If no condition was
		// chained, the expression passed on is whatever the base class holds, and what that
		// deletes is decided by EntityContext.
		EntityContext.deleteTableEntities(context, EHR_ControlPeriod.class, whereExpression, this);
	}

	/** 
	 * 按表字段排序查询数据.
	 * @param fieldKey 表字段key
	 * @return EHR_ControlPeriod_Loader
	 */
	public EHR_ControlPeriod_Loader orderBy(String fieldKey) {
		// The caller's field key is first translated to a column name through
		// EHR_ControlPeriod.key2ColumnNames, and that name is wrapped in an OrderByExpression.
		// Each call adds one more sort field.
		super.orderBy(new OrderByExpression(EHR_ControlPeriod.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/** 
	 * 将最后一次按单个字段排序的排序规则重置为降序.
	 * @return EHR_ControlPeriod_Loader
	 */
	@Override
	public EHR_ControlPeriod_Loader desc() {
		// This only narrows the return type to this loader, so a chain like
		// orderBy("PAYear").desc() keeps its access to the column methods.
		super.desc();
		return this;
	}

	/** 
	 * 将最后一次按单个字段排序的排序规则重置为升序.
	 * @return EHR_ControlPeriod_Loader
	 */
	@Override
	public EHR_ControlPeriod_Loader asc() {
		// As with desc, the base class does the work and this override only returns the concrete
		// loader for further chaining.
		super.asc();
		return this;
	}

}
