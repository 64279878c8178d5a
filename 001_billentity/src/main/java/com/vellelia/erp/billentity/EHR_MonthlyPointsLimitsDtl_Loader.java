/*
 * Builds a filtered, ordered query against the EHR_MonthlyPointsLimitsDtl table and turns the
 * matching rows into EHR_MonthlyPointsLimitsDtl entities. Each column method records a condition
 * through the inherited helpers and returns the loader, so conditions can be chained. A terminal
 * call such as load, loadList, loadFirst or delete then hands the loader itself to EntityContext,
 * which reads the collected conditions and, for lists, the inherited orderBys. Entities built from
 * one query share the same DataTable and differ only by row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_MonthlyPointsLimitsDtl_Loader
		extends
		AbstractTableLoader<EHR_MonthlyPointsLimitsDtl_Loader> {

	/**
	 * Binds this loader to the EHR_MonthlyPointsLimitsDtl table and to that entity's form and
	 * data-object key arrays; being protected, it is reached only from this package or from
	 * subclasses.
	 */
	protected EHR_MonthlyPointsLimitsDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_MonthlyPointsLimitsDtl.metaFormKeys,
				EHR_MonthlyPointsLimitsDtl.dataObjectKeys, "EHR_MonthlyPointsLimitsDtl");
	}
	/**
	 * Every column gets three overloads that record a condition on the same column key: a single
	 * value, an array of values, or an operator string with a value, which goes to the
	 * operator-aware helper; the same pattern repeats for each column below.
	 */
	public EHR_MonthlyPointsLimitsDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_MonthlyPointsLimitsDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_MonthlyPointsLimitsDtl_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_MonthlyPointsLimitsDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_MonthlyPointsLimitsDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_MonthlyPointsLimitsDtl_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EHR_MonthlyPointsLimitsDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_MonthlyPointsLimitsDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_MonthlyPointsLimitsDtl_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID and the remaining columns take primitive int rather than Long, so a null value
	 * cannot be passed to these conditions.
	 */
	public EHR_MonthlyPointsLimitsDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_MonthlyPointsLimitsDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_MonthlyPointsLimitsDtl_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_MonthlyPointsLimitsDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_MonthlyPointsLimitsDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_MonthlyPointsLimitsDtl_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_MonthlyPointsLimitsDtl_Loader UpdateDirection(int value) throws Throwable {
		addMetaColumnValue("UpdateDirection", value);
		return this;
	}

	public EHR_MonthlyPointsLimitsDtl_Loader UpdateDirection(int[] value) throws Throwable {
		addMetaColumnValue("UpdateDirection", value);
		return this;
	}

	public EHR_MonthlyPointsLimitsDtl_Loader UpdateDirection(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("UpdateDirection", operator, value);
		return this;
	}

	public EHR_MonthlyPointsLimitsDtl_Loader Score(int value) throws Throwable {
		addMetaColumnValue("Score", value);
		return this;
	}

	public EHR_MonthlyPointsLimitsDtl_Loader Score(int[] value) throws Throwable {
		addMetaColumnValue("Score", value);
		return this;
	}

	public EHR_MonthlyPointsLimitsDtl_Loader Score(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Score", operator, value);
		return this;
	}

	public EHR_MonthlyPointsLimitsDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_MonthlyPointsLimitsDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_MonthlyPointsLimitsDtl_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Fetches one row by OID: it refuses to run once any other condition has been set, because the
	 * primary key must be the only filter, then adds the OID condition and delegates to
	 * loadNotNull, so an absent row goes to the not-null error instead of returning null.
	 */
	public EHR_MonthlyPointsLimitsDtl load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception(
					"按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EHR_MonthlyPointsLimitsDtl load() throws Throwable {
		// EntityContext receives this loader and so every condition gathered so far; a null result
		// means nothing matched.
		DataTable rst = EntityContext
				.findTableEntityData(this.context, this, "EHR_MonthlyPointsLimitsDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read from that row, so when several rows match, the
		// rest are not turned into entities.
		return new EHR_MonthlyPointsLimitsDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_MonthlyPointsLimitsDtl loadNotNull() throws Throwable {
		EHR_MonthlyPointsLimitsDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_MonthlyPointsLimitsDtl.class);
		}
		return result;
	}

	@Override
	public List<EHR_MonthlyPointsLimitsDtl> loadList() throws Throwable {
		DataTable rst = EntityContext
				.findTableEntityDataList(context, this, orderBys, "EHR_MonthlyPointsLimitsDtl");
		// A null table and an empty one are treated alike: both make loadList return null rather
		// than an empty list, which callers have to check.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_MonthlyPointsLimitsDtl> resultList = new ArrayList<EHR_MonthlyPointsLimitsDtl>(length);
		// The OID column index is looked up once and reused for every row instead of a key lookup
		// per row.
		int OID_index = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID_index);
			// Each entity shares rst and is given its own rowIndex, so row 2 of the result becomes
			// an entity pointing at row 2 of the same table.
			EHR_MonthlyPointsLimitsDtl tmp = new EHR_MonthlyPointsLimitsDtl(context, rst,
					oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_MonthlyPointsLimitsDtl> loadListNotNull() throws Throwable {
		List<EHR_MonthlyPointsLimitsDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_MonthlyPointsLimitsDtl.class);
		}
		return result;
	}

	/**
	 * Because loadList returns null when no rows match, loadFirst also returns null then;
	 * otherwise it takes the first entry of the list, in whatever order the orderBys passed to
	 * EntityContext produced.
	 */
	public EHR_MonthlyPointsLimitsDtl loadFirst() throws Throwable {
		List<EHR_MonthlyPointsLimitsDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to deal with the no-row case before the first entry is taken.
	 */
	public EHR_MonthlyPointsLimitsDtl loadFirstNotNull() throws Throwable {
		List<EHR_MonthlyPointsLimitsDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the current whereExpression and the loader to EntityContext, so the rows removed are
	 * those selected by the conditions chained before this call.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_MonthlyPointsLimitsDtl.class, this.whereExpression, this);
	}

	/**
	 * The field key is translated to a column name through the entity's key2ColumnNames map before
	 * it becomes a sort expression.
	 */
	public EHR_MonthlyPointsLimitsDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_MonthlyPointsLimitsDtl.key2ColumnNames
				.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader, so chaining can continue after
	 * desc or asc.
	 */
	@Override
	public EHR_MonthlyPointsLimitsDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_MonthlyPointsLimitsDtl_Loader asc() {
		super.asc();
		return this;
	}

}
