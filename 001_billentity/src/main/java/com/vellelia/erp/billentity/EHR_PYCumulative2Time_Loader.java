/*
 * Builds a filtered query over the EHR_PYCumulative2Time table and turns the result rows into
 * EHR_PYCumulative2Time entities. Each column method records one condition on the loader and
 * returns the loader itself, so calls can be chained. The load, list and delete methods then run
 * against the conditions collected so far, which are held in the inherited whereExpression.
 * Ordering is added with orderBy followed by asc or desc. Of the read methods, only loadList
 * passes the collected orderBys to EntityContext.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_PYCumulative2Time_Loader extends AbstractTableLoader<EHR_PYCumulative2Time_Loader> {

	/**
	 * The constructor is protected, so only code in this package or in subclasses can create a
	 * loader. It passes the entity's form keys, its data object keys and its table key to the base
	 * loader.
	 */
	protected EHR_PYCumulative2Time_Loader(RichDocumentContext _context_) throws Throwable {
		super(_context_, EHR_PYCumulative2Time.metaFormKeys, EHR_PYCumulative2Time.dataObjectKeys, "EHR_PYCumulative2Time");
	}

	/**
	 * Records a condition on OID with a single value. The array overload below passes a set of
	 * values, and the operator overload passes an explicit operator string with one value. The
	 * inherited addMetaColumnValue methods decide how each becomes a condition, and every other
	 * column below follows this same three-overload pattern.
	 */
	public EHR_PYCumulative2Time_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PYCumulative2Time_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_PYCumulative2Time_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_PYCumulative2Time_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_PYCumulative2Time_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_PYCumulative2Time_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EHR_PYCumulative2Time_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PYCumulative2Time_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PYCumulative2Time_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID are int columns, so their set overload takes an int[] rather than a Long[].
	 */
	public EHR_PYCumulative2Time_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PYCumulative2Time_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PYCumulative2Time_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_PYCumulative2Time_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PYCumulative2Time_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PYCumulative2Time_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_PYCumulative2Time_Loader CumulativeTypeID(Long value) throws Throwable {
		addMetaColumnValue("CumulativeTypeID", value);
		return this;
	}

	public EHR_PYCumulative2Time_Loader CumulativeTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("CumulativeTypeID", value);
		return this;
	}

	public EHR_PYCumulative2Time_Loader CumulativeTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CumulativeTypeID", operator, value);
		return this;
	}

	public EHR_PYCumulative2Time_Loader WageAccountUnitID(Long value) throws Throwable {
		addMetaColumnValue("WageAccountUnitID", value);
		return this;
	}

	public EHR_PYCumulative2Time_Loader WageAccountUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("WageAccountUnitID", value);
		return this;
	}

	public EHR_PYCumulative2Time_Loader WageAccountUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WageAccountUnitID", operator, value);
		return this;
	}

	public EHR_PYCumulative2Time_Loader FunctionGroup(int value) throws Throwable {
		addMetaColumnValue("FunctionGroup", value);
		return this;
	}

	public EHR_PYCumulative2Time_Loader FunctionGroup(int[] value) throws Throwable {
		addMetaColumnValue("FunctionGroup", value);
		return this;
	}

	public EHR_PYCumulative2Time_Loader FunctionGroup(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionGroup", operator, value);
		return this;
	}

	/**
	 * The code columns take String values, so their set overload takes a String[].
	 */
	public EHR_PYCumulative2Time_Loader WageAccountUnitCode(String value) throws Throwable {
		addMetaColumnValue("WageAccountUnitCode", value);
		return this;
	}

	public EHR_PYCumulative2Time_Loader WageAccountUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("WageAccountUnitCode", value);
		return this;
	}

	public EHR_PYCumulative2Time_Loader WageAccountUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WageAccountUnitCode", operator, value);
		return this;
	}

	public EHR_PYCumulative2Time_Loader CumulativeTypeCode(String value) throws Throwable {
		addMetaColumnValue("CumulativeTypeCode", value);
		return this;
	}

	public EHR_PYCumulative2Time_Loader CumulativeTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("CumulativeTypeCode", value);
		return this;
	}

	public EHR_PYCumulative2Time_Loader CumulativeTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CumulativeTypeCode", operator, value);
		return this;
	}

	/**
	 * Sequence is an int column, with the same single, array and operator overloads.
	 */
	public EHR_PYCumulative2Time_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_PYCumulative2Time_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_PYCumulative2Time_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Loads exactly one row by OID. It throws if any condition was already set, because
	 * whereExpression is then non-null. Otherwise it adds the OID condition and delegates to
	 * loadNotNull, so a missing row goes to the not-null error instead of returning null.
	 */
	public EHR_PYCumulative2Time load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EHR_PYCumulative2Time load() throws Throwable {
		// Queries with this loader's conditions; a null result means no matching row.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PYCumulative2Time");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the result is wrapped, and its OID is read from that row.
		return new EHR_PYCumulative2Time(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_PYCumulative2Time loadNotNull() throws Throwable {
		EHR_PYCumulative2Time result = load();
		if (result == null) {
			// Reports the missing entity through the inherited not-null error helper.
			throwTableEntityNotNullError(EHR_PYCumulative2Time.class);
		}
		return result;
	}

	@Override
	public List<EHR_PYCumulative2Time> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PYCumulative2Time");
		// A null table and an empty one both yield null, not an empty list, so callers must check
		// for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_PYCumulative2Time> resultList = new ArrayList<EHR_PYCumulative2Time>(length);
		// The OID column index is looked up once and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity is built on the shared result table with its own row index.
			EHR_PYCumulative2Time tmp = new EHR_PYCumulative2Time(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_PYCumulative2Time> loadListNotNull() throws Throwable {
		List<EHR_PYCumulative2Time> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PYCumulative2Time.class);
		}
		return result;
	}

	/**
	 * Returns the first entity from loadList, which follows any orderBy that was set, or null when
	 * nothing matches.
	 */
	public EHR_PYCumulative2Time loadFirst() throws Throwable {
		List<EHR_PYCumulative2Time> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * get(0) assumes loadListNotNull has produced a non-empty list.
	 */
	public EHR_PYCumulative2Time loadFirstNotNull() throws Throwable {
		List<EHR_PYCumulative2Time> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the collected conditions and this loader to EntityContext to delete the matching
	 * EHR_PYCumulative2Time rows.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_PYCumulative2Time.class, whereExpression, this);
	}

	/**
	 * Translates the field key into its column name through the entity's key2ColumnNames before
	 * building the order expression.
	 */
	public EHR_PYCumulative2Time_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_PYCumulative2Time.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_PYCumulative2Time_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_PYCumulative2Time_Loader asc() {
		super.asc();
		return this;
	}
}
