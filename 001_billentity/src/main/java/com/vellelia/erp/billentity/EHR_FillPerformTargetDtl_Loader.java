/*
 * Builds query conditions on the columns of the EHR_FillPerformTargetDtl table, then hands them to
 * EntityContext to fetch or delete the matching rows. Each column method records one condition in
 * the state inherited from AbstractTableLoader and returns this, so calls chain into one query. A
 * chain ends with load, loadNotNull, loadList, loadFirst or delete, which read those conditions.
 * The orderBy, asc and desc methods add sort terms, and loadList passes those terms on.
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
 * The loader names itself as the generic argument, so the chaining methods it inherits can be
 * typed to return this class rather than the base type.
 */
public class EHR_FillPerformTargetDtl_Loader extends
		AbstractTableLoader<EHR_FillPerformTargetDtl_Loader> {

	/**
	 * The base class receives the entity's form keys, its data object keys and the table name, and
	 * every later lookup relies on them.
	 */
	protected EHR_FillPerformTargetDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EHR_FillPerformTargetDtl.metaFormKeys,
				EHR_FillPerformTargetDtl.dataObjectKeys,
				"EHR_FillPerformTargetDtl");
	}

	/**
	 * Adds a condition on OID with one value; load(Long) calls this to apply the primary key.
	 */
	public EHR_FillPerformTargetDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array overload hands the whole array to the same base call; the base class decides how
	 * several values combine.
	 */
	public EHR_FillPerformTargetDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string goes to the base class unchecked here, so an unsupported operator only
	 * fails there or in the query.
	 */
	public EHR_FillPerformTargetDtl_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID, POID and the other Long key columns below follow the same three-overload pattern as
	 * OID.
	 */
	public EHR_FillPerformTargetDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long overloads a null value can't be passed.
	 */
	public EHR_FillPerformTargetDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader PointerTypeID(Long value)
			throws Throwable {
		addMetaColumnValue("PointerTypeID", value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader PointerTypeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PointerTypeID", value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader PointerTypeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PointerTypeID", operator, value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader IndicatorNameID(Long value)
			throws Throwable {
		addMetaColumnValue("IndicatorNameID", value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader IndicatorNameID(Long[] value)
			throws Throwable {
		addMetaColumnValue("IndicatorNameID", value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader IndicatorNameID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("IndicatorNameID", operator, value);
		return this;
	}

	/**
	 * Weight, like the other BigDecimal columns, has only the single-value and operator forms,
	 * with no array overload.
	 */
	public EHR_FillPerformTargetDtl_Loader Weight(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("Weight", value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader Weight(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Weight", operator, value);
		return this;
	}

	/**
	 * StartDate is filtered as a Long, so callers must pass the date in whatever Long form the
	 * column stores.
	 */
	public EHR_FillPerformTargetDtl_Loader StartDate(Long value)
			throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader StartDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader StartDate(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader EndDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader EndDate(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader StartTargetValue(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("StartTargetValue", value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader StartTargetValue(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("StartTargetValue", operator, value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader PlanTargetValue(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("PlanTargetValue", value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader PlanTargetValue(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanTargetValue", operator, value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader ChallengeTargetValue(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("ChallengeTargetValue", value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader ChallengeTargetValue(
			String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ChallengeTargetValue", operator,
				value);
		return this;
	}

	/**
	 * String columns such as ScoreCriteria take the value as given; any matching or escaping is
	 * left to the base class.
	 */
	public EHR_FillPerformTargetDtl_Loader ScoreCriteria(String value)
			throws Throwable {
		addMetaColumnValue("ScoreCriteria", value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader ScoreCriteria(String[] value)
			throws Throwable {
		addMetaColumnValue("ScoreCriteria", value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader ScoreCriteria(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScoreCriteria", operator, value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader TargetFillDtlOID(Long value)
			throws Throwable {
		addMetaColumnValue("TargetFillDtlOID", value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader TargetFillDtlOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("TargetFillDtlOID", value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader TargetFillDtlOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TargetFillDtlOID", operator, value);
		return this;
	}

	/**
	 * AllWeight is filtered as an int, while Weight above is a BigDecimal, so each needs a value
	 * of its own type.
	 */
	public EHR_FillPerformTargetDtl_Loader AllWeight(int value)
			throws Throwable {
		addMetaColumnValue("AllWeight", value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader AllWeight(int[] value)
			throws Throwable {
		addMetaColumnValue("AllWeight", value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader AllWeight(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("AllWeight", operator, value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader PointerTypeCode(String value)
			throws Throwable {
		addMetaColumnValue("PointerTypeCode", value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader PointerTypeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PointerTypeCode", value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader PointerTypeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PointerTypeCode", operator, value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader IndicatorNameCode(String value)
			throws Throwable {
		addMetaColumnValue("IndicatorNameCode", value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader IndicatorNameCode(String[] value)
			throws Throwable {
		addMetaColumnValue("IndicatorNameCode", value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader IndicatorNameCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("IndicatorNameCode", operator, value);
		return this;
	}

	/**
	 * Sequence conditions filter on the stored value; they don't set the sort order, which only
	 * orderBy does.
	 */
	public EHR_FillPerformTargetDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader Sequence(int[] value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_FillPerformTargetDtl_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 按主键加载实体对象EHR_FillPerformTargetDtl，
	 * 如果没有对象则会返回异常, 不会返回null。
	 *
	 */
	public EHR_FillPerformTargetDtl load(Long primaryValue) throws Throwable {
		// Throws if whereExpression is already set, so load(Long) must be called on a loader with
		// no earlier conditions. For example, new loader, load(7): this adds OID 7, then
		// loadNotNull returns the row or raises an error.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		OID(primaryValue);

		return loadNotNull();
	}

	/**
	 * 加载实体对象EHR_FillPerformTargetDtl，
	 * 如果没有对象则会返回为null
	 */
	@Override
	public EHR_FillPerformTargetDtl load() throws Throwable {
		// Returns null when no row comes back. Otherwise the entity is built from row 0 using that
		// row's OID, so any further rows in the table are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EHR_FillPerformTargetDtl");
		if (rst == null) {
			return null;
		}

		// 根据MetaData创建Entity对象
		return new EHR_FillPerformTargetDtl(context, rst,
				rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载实体对象EHR_FillPerformTargetDtl，
	 * 如果没有对象则会收到异常，不会返回空对象。
	 *
	 */
	@Override
	public EHR_FillPerformTargetDtl loadNotNull() throws Throwable {
		// Depends on throwTableEntityNotNullError to leave the method on a null result, so callers
		// of loadNotNull never have to check for null.
		EHR_FillPerformTargetDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_FillPerformTargetDtl.class);
		}
		return result;
	}

	/**
	 * 加载实体EHR_FillPerformTargetDtl对象的列表返回，如果没有，则会返回为null。
	 */
	@Override
	public List<EHR_FillPerformTargetDtl> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so sort terms added through orderBy shape the order
		// of the list.
		DataTable rst = EntityContext
				.findTableEntityDataList(context, this, orderBys,
						"EHR_FillPerformTargetDtl");
		// A missing table and an empty one both count as length 0, and both give null rather than
		// an empty list, so callers must check for null.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}

		java.util.List<EHR_FillPerformTargetDtl> resultList = new ArrayList<EHR_FillPerformTargetDtl>(
				length);
		// Finds the OID column index once, so each row in the loop is read by index instead of
		// looking up the key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity is built on the same DataTable with its own row index, so row 2 becomes
			// the third entity, holding the OID read from that row.
			EHR_FillPerformTargetDtl tmp = new EHR_FillPerformTargetDtl(
					context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_FillPerformTargetDtl> loadListNotNull() throws Throwable {
		// Turns the null result from loadList into an error, so a returned list always has at
		// least one element.
		List<EHR_FillPerformTargetDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_FillPerformTargetDtl.class);
		}
		return result;
	}

	/**
	 * 加载实体第一个对象EHR_FillPerformTargetDtl，
	 * 如果没有对象则会返回为null。
	 */
	public EHR_FillPerformTargetDtl loadFirst() throws Throwable {
		// loadList never returns an empty list, only null or a list with at least one element, so
		// get(0) cannot go out of range here.
		List<EHR_FillPerformTargetDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EHR_FillPerformTargetDtl loadFirstNotNull() throws Throwable {
		// The first element follows whatever order the orderBy terms gave; with none, it is
		// whatever row the query returns first.
		List<EHR_FillPerformTargetDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 根据当前条件删除EHR_FillPerformTargetDtl对象。
	 */
	public void delete() throws Throwable {
		// Deletes using only whereExpression; sort terms play no part. With no conditions, the
		// call passes a null expression, and what that deletes depends on EntityContext.
		EntityContext
				.deleteTableEntities(context, EHR_FillPerformTargetDtl.class,
						whereExpression, this);
	}

	public EHR_FillPerformTargetDtl_Loader orderBy(String fieldKey) {
		// Turns the field key into a column name through key2ColumnNames before building the sort
		// term, so callers pass entity field keys, not raw column names.
		super
				.orderBy(new OrderByExpression(
						EHR_FillPerformTargetDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so desc can sit inside a chain of this loader's
	 * methods.
	 */
	@Override
	public EHR_FillPerformTargetDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Like desc, this calls the base behaviour and returns this loader for chaining.
	 */
	@Override
	public EHR_FillPerformTargetDtl_Loader asc() {
		super.asc();
		return this;
	}
}
