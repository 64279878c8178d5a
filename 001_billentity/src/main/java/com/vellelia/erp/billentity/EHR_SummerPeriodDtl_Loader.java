/*
 * Builds a query over the EHR_SummerPeriodDtl table by chaining column conditions, then runs it.
 * The query can return one entity, a list, or the first match, or it can delete the matching rows.
 * Most columns get three condition overloads: a single value, an array of values, or an operator
 * string plus a value. Every one of them returns this, so calls chain. Results wrap rows of the
 * DataTable that EntityContext returns into EHR_SummerPeriodDtl objects that share this loader's
 * context.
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

public class EHR_SummerPeriodDtl_Loader extends AbstractTableLoader<EHR_SummerPeriodDtl_Loader> {

	/**
	 * Hands the base loader the form keys, data object keys and table key declared by
	 * EHR_SummerPeriodDtl, so conditions and lookups resolve against that table.
	 */
	protected EHR_SummerPeriodDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_SummerPeriodDtl.metaFormKeys, EHR_SummerPeriodDtl.dataObjectKeys, "EHR_SummerPeriodDtl");
	}

	/**
	 * The OID overloads share one key. A Long goes to addMetaColumnValue, a Long[] also goes there
	 * as a set of values, and an operator string with a value goes to
	 * addMetaColumnValueObjectOperator. For example, loader.OID(5L).Sequence(1) chains two
	 * conditions.
	 */
	public EHR_SummerPeriodDtl_Loader OID(Long value) throws Throwable  {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_SummerPeriodDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_SummerPeriodDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_SummerPeriodDtl_Loader SOID(Long value) throws Throwable  {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_SummerPeriodDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_SummerPeriodDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EHR_SummerPeriodDtl_Loader POID(Long value) throws Throwable  {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_SummerPeriodDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_SummerPeriodDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so these conditions cannot be given a null value.
	 */
	public EHR_SummerPeriodDtl_Loader VERID(int value) throws Throwable  {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_SummerPeriodDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_SummerPeriodDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_SummerPeriodDtl_Loader DVERID(int value) throws Throwable  {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_SummerPeriodDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_SummerPeriodDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_SummerPeriodDtl_Loader PeriodStartDate(Long value) throws Throwable  {
		addMetaColumnValue("PeriodStartDate", value);
		return this;
	}

	public EHR_SummerPeriodDtl_Loader PeriodStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("PeriodStartDate", value);
		return this;
	}

	public EHR_SummerPeriodDtl_Loader PeriodStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodStartDate", operator, value);
		return this;
	}

	public EHR_SummerPeriodDtl_Loader PeriodEndDate(Long value) throws Throwable  {
		addMetaColumnValue("PeriodEndDate", value);
		return this;
	}

	public EHR_SummerPeriodDtl_Loader PeriodEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("PeriodEndDate", value);
		return this;
	}

	public EHR_SummerPeriodDtl_Loader PeriodEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodEndDate", operator, value);
		return this;
	}

	/**
	 * PeriodWeight has only the single-value and operator forms, with no array overload.
	 */
	public EHR_SummerPeriodDtl_Loader PeriodWeight(BigDecimal value) throws Throwable  {
		addMetaColumnValue("PeriodWeight", value);
		return this;
	}

	public EHR_SummerPeriodDtl_Loader PeriodWeight(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodWeight", operator, value);
		return this;
	}

	public EHR_SummerPeriodDtl_Loader PerformancePeriodDtlID(Long value) throws Throwable  {
		addMetaColumnValue("PerformancePeriodDtlID", value);
		return this;
	}

	public EHR_SummerPeriodDtl_Loader PerformancePeriodDtlID(Long[] value) throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlID", value);
		return this;
	}

	public EHR_SummerPeriodDtl_Loader PerformancePeriodDtlID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PerformancePeriodDtlID", operator, value);
		return this;
	}

	public EHR_SummerPeriodDtl_Loader Sequence(int value) throws Throwable  {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_SummerPeriodDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_SummerPeriodDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Refuses to run if any condition is already set, so the primary key is the only filter. It
	 * goes through loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public EHR_SummerPeriodDtl load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");}
	    OID(primaryValue);
	    return loadNotNull();
	}

	@Override
	public EHR_SummerPeriodDtl load() throws Throwable {
		// Only row 0 is turned into an entity, so any further matching rows are ignored here; use
		// loadList to get them all.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_SummerPeriodDtl");
		if (rst == null) {
			return null;
		}
		return new EHR_SummerPeriodDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_SummerPeriodDtl loadNotNull() throws Throwable {
		EHR_SummerPeriodDtl result = load();
		if (result == null) {
			// Raises the not-found error built for the EHR_SummerPeriodDtl class in place of
			// returning null.
			throwTableEntityNotNullError(EHR_SummerPeriodDtl.class);
		}
		return result;
    }

	@Override
	public List<EHR_SummerPeriodDtl> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so any orderBy/asc/desc calls made earlier shape the
		// row order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_SummerPeriodDtl");
		// A null table and an empty table both count as zero rows.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			// Returns null rather than an empty list, so callers must check for null before
			// iterating.
			return null;
		}
		List<EHR_SummerPeriodDtl> resultList = new ArrayList<EHR_SummerPeriodDtl>(length);
		// The OID column index is found once by key so that each row is read by index inside the
		// loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same rst and differs only in rowIndex, which points it at
			// its own row.
			EHR_SummerPeriodDtl tmp = new EHR_SummerPeriodDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_SummerPeriodDtl> loadListNotNull() throws Throwable {
		List<EHR_SummerPeriodDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_SummerPeriodDtl.class);
		}
		return result;
    }

	public EHR_SummerPeriodDtl loadFirst() throws Throwable {
		List<EHR_SummerPeriodDtl> result = loadList();
		// No rows gives null here; loadFirstNotNull is the variant that raises an error instead.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EHR_SummerPeriodDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull reports an error when nothing matches, so get(0) is reached only with a
		// non-empty list.
		List<EHR_SummerPeriodDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes every row matching the current whereExpression; with no conditions set, the
		// filter passed is null.
		EntityContext.deleteTableEntities(context, EHR_SummerPeriodDtl.class, whereExpression, this);
	}

	public EHR_SummerPeriodDtl_Loader orderBy(String fieldKey) {
		// Maps the field key to a column name through EHR_SummerPeriodDtl.key2ColumnNames; an
		// unknown key yields a null column name.
		super.orderBy(new OrderByExpression(EHR_SummerPeriodDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so desc() and asc() can sit in a chain of this
	 * loader's methods.
	 */
	@Override
	public EHR_SummerPeriodDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_SummerPeriodDtl_Loader asc() {
		super.asc();
		return this;
	}
}
