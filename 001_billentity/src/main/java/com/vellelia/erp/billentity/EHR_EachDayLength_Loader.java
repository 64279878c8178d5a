/*
 * Builds a filtered query over the EHR_EachDayLength table and turns the matching rows into
 * entities. Each column method adds one condition (equality with a value, a set of values, or a
 * comparison given as an operator string) and returns this, so conditions are chained before a
 * final load, loadList, loadFirst or delete call. Ordering is set with orderBy on a field key,
 * followed by asc or desc. Result entities wrap rows of the DataTable returned by EntityContext,
 * one entity per row index, with no parent bill attached. StartTime, EndTime and SelectField have
 * no condition methods here.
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
 * Passes its own type as the type argument of AbstractTableLoader.
 */
public class EHR_EachDayLength_Loader extends AbstractTableLoader<EHR_EachDayLength_Loader>{
	
	/**
	 * Protected, so callers get a loader through EHR_EachDayLength.loader(context). The form keys,
	 * data-object keys and table key given to the superclass are the ones declared on the entity
	 * class.
	 */
	protected EHR_EachDayLength_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_EachDayLength.metaFormKeys, EHR_EachDayLength.dataObjectKeys, EHR_EachDayLength.TABLE_KEY);
	}

	/**
	 * The single-value form adds a condition on the column for that one value.
	 */
	public EHR_EachDayLength_Loader OID(Long value) throws Throwable {
		addMetaColumnValue(EHR_EachDayLength.OID, value);
		return this;
	}

	/**
	 * The array form passes all the values as one condition on the column.
	 */
	public EHR_EachDayLength_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_EachDayLength.OID, value);
		return this;
	}

	/**
	 * The operator form passes the operator string and the value through unchanged to
	 * addMetaColumnValueObjectOperator.
	 */
	public EHR_EachDayLength_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_EachDayLength.OID, operator, value);
		return this;
	}

	public EHR_EachDayLength_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue(EHR_EachDayLength.SOID, value);
		return this;
	}

	public EHR_EachDayLength_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_EachDayLength.SOID, value);
		return this;
	}

	public EHR_EachDayLength_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_EachDayLength.SOID, operator, value);
		return this;
	}

	public EHR_EachDayLength_Loader POID(Long value) throws Throwable {
		addMetaColumnValue(EHR_EachDayLength.POID, value);
		return this;
	}

	public EHR_EachDayLength_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_EachDayLength.POID, value);
		return this;
	}

	public EHR_EachDayLength_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_EachDayLength.POID, operator, value);
		return this;
	}

	public EHR_EachDayLength_Loader VERID(int value) throws Throwable {
		addMetaColumnValue(EHR_EachDayLength.VERID, value);
		return this;
	}

	public EHR_EachDayLength_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue(EHR_EachDayLength.VERID, value);
		return this;
	}

	public EHR_EachDayLength_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_EachDayLength.VERID, operator, value);
		return this;
	}

	public EHR_EachDayLength_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue(EHR_EachDayLength.DVERID, value);
		return this;
	}

	public EHR_EachDayLength_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue(EHR_EachDayLength.DVERID, value);
		return this;
	}

	public EHR_EachDayLength_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_EachDayLength.DVERID, operator, value);
		return this;
	}

	public EHR_EachDayLength_Loader WorkOverTimeTypeID(Long value) throws Throwable {
		addMetaColumnValue(EHR_EachDayLength.WorkOverTimeTypeID, value);
		return this;
	}

	public EHR_EachDayLength_Loader WorkOverTimeTypeID(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_EachDayLength.WorkOverTimeTypeID, value);
		return this;
	}

	public EHR_EachDayLength_Loader WorkOverTimeTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_EachDayLength.WorkOverTimeTypeID, operator, value);
		return this;
	}

	public EHR_EachDayLength_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue(EHR_EachDayLength.EmployeeID, value);
		return this;
	}

	public EHR_EachDayLength_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_EachDayLength.EmployeeID, value);
		return this;
	}

	public EHR_EachDayLength_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_EachDayLength.EmployeeID, operator, value);
		return this;
	}

	public EHR_EachDayLength_Loader StartDate(Long value) throws Throwable {
		addMetaColumnValue(EHR_EachDayLength.StartDate, value);
		return this;
	}

	public EHR_EachDayLength_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_EachDayLength.StartDate, value);
		return this;
	}

	public EHR_EachDayLength_Loader StartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_EachDayLength.StartDate, operator, value);
		return this;
	}

	public EHR_EachDayLength_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue(EHR_EachDayLength.EndDate, value);
		return this;
	}

	public EHR_EachDayLength_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue(EHR_EachDayLength.EndDate, value);
		return this;
	}

	public EHR_EachDayLength_Loader EndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_EachDayLength.EndDate, operator, value);
		return this;
	}

	public EHR_EachDayLength_Loader MeasureUnit(int value) throws Throwable {
		addMetaColumnValue(EHR_EachDayLength.MeasureUnit, value);
		return this;
	}

	public EHR_EachDayLength_Loader MeasureUnit(int[] value) throws Throwable {
		addMetaColumnValue(EHR_EachDayLength.MeasureUnit, value);
		return this;
	}

	public EHR_EachDayLength_Loader MeasureUnit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_EachDayLength.MeasureUnit, operator, value);
		return this;
	}

	/**
	 * OverTimeHour and ExcludingTime have only the single-value and operator forms, with no array
	 * form.
	 */
	public EHR_EachDayLength_Loader OverTimeHour(BigDecimal value) throws Throwable {
		addMetaColumnValue(EHR_EachDayLength.OverTimeHour, value);
		return this;
	}

	public EHR_EachDayLength_Loader OverTimeHour(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_EachDayLength.OverTimeHour, operator, value);
		return this;
	}

	public EHR_EachDayLength_Loader ExcludingTime(BigDecimal value) throws Throwable {
		addMetaColumnValue(EHR_EachDayLength.ExcludingTime, value);
		return this;
	}

	public EHR_EachDayLength_Loader ExcludingTime(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_EachDayLength.ExcludingTime, operator, value);
		return this;
	}

	public EHR_EachDayLength_Loader WorkOverTimeTypeCode(String value) throws Throwable {
		addMetaColumnValue(EHR_EachDayLength.WorkOverTimeTypeCode, value);
		return this;
	}

	public EHR_EachDayLength_Loader WorkOverTimeTypeCode(String[] value) throws Throwable {
		addMetaColumnValue(EHR_EachDayLength.WorkOverTimeTypeCode, value);
		return this;
	}

	public EHR_EachDayLength_Loader WorkOverTimeTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_EachDayLength.WorkOverTimeTypeCode, operator, value);
		return this;
	}

	public EHR_EachDayLength_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue(EHR_EachDayLength.EmployeeCode, value);
		return this;
	}

	public EHR_EachDayLength_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue(EHR_EachDayLength.EmployeeCode, value);
		return this;
	}

	public EHR_EachDayLength_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_EachDayLength.EmployeeCode, operator, value);
		return this;
	}

	public EHR_EachDayLength_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue(EHR_EachDayLength.Sequence, value);
		return this;
	}

	public EHR_EachDayLength_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue(EHR_EachDayLength.Sequence, value);
		return this;
	}

	public EHR_EachDayLength_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_EachDayLength.Sequence, operator, value);
		return this;
	}

	/**
	 * Fails with an exception if whereExpression is already non-null, because the OID condition
	 * must be the only one. It then adds OID = primaryValue and calls loadNotNull, so a missing
	 * row ends in throwTableEntityNotNullError rather than a null return.
	 */
	public EHR_EachDayLength load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	public EHR_EachDayLength load() throws Throwable {
		// Unlike loadList, this call does not pass orderBys.
		com.vellelia.yigo.struct.datatable.DataTable rst = EntityContext.findTableEntityData(context, this, EHR_EachDayLength.TABLE_KEY);
		// Returns null when nothing is found. Otherwise only row 0 is wrapped, even if several
		// rows matched, and its OID is read from that row.
		if (rst == null) return null;
		return new EHR_EachDayLength(context, rst, rst.getLong(0, EHR_EachDayLength.OID), 0);
	}

	public EHR_EachDayLength loadNotNull() throws Throwable {
		// Reuses load and sends a null result to throwTableEntityNotNullError, so callers never
		// see null from the returned value.
		EHR_EachDayLength result = load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_EachDayLength.class);
		}
		return result;
	}

	public List<EHR_EachDayLength> loadList() throws Throwable {
		// Conditions and orderBys both go into this query, so the list comes back in the order set
		// through orderBy.
		com.vellelia.yigo.struct.datatable.DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_EachDayLength.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list when no rows match, so callers have to test for
		// null.
		if(length == 0) return null;
		List<EHR_EachDayLength> resultList = new java.util.ArrayList<EHR_EachDayLength>(length);
		// The OID column index is found once, before the loop, so each row's OID is read by index
		// rather than looked up by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_EachDayLength.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_EachDayLength tmp = new EHR_EachDayLength(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EHR_EachDayLength> loadListNotNull() throws Throwable {
		// A null result from loadList, meaning no matches, goes to
		// throwTableEntityListNotNullError.
		List<EHR_EachDayLength> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_EachDayLength.class);
		}
		return result;
	}

	public EHR_EachDayLength loadFirst() throws Throwable {
		// Takes the first element of the ordered list, so orderBy decides which entity comes
		// first; returns null when nothing matched.
		List<EHR_EachDayLength> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}

	public EHR_EachDayLength loadFirstNotNull() throws Throwable {
		// Built on loadListNotNull, so an empty result fails there and get(0) is reached only for
		// a non-null list.
		List<EHR_EachDayLength> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除满足当前条件的所有数据
	 */
	public void delete() throws Throwable {
		// Passes the current whereExpression and the loader itself to
		// EntityContext.deleteTableEntities.
		EntityContext.deleteTableEntities(this.context, EHR_EachDayLength.class, this.whereExpression, this);
	}

	public EHR_EachDayLength_Loader orderBy(String fieldKey) {
		// Turns the field key into a column name through key2ColumnNames; a key missing from the
		// map gives the OrderByExpression a null column name.
		super.orderBy(new OrderByExpression(EHR_EachDayLength.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_EachDayLength_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_EachDayLength_Loader asc() {
		super.asc();
		return this;
	}

	
}
