/*
 * Builds filter conditions on the EFM_StatisticalIndexPostDtl table and turns the matching rows
 * into EFM_StatisticalIndexPostDtl entities. The column methods record conditions in state
 * inherited from AbstractTableLoader, and orderBy, asc and desc record sorting; each returns the
 * same loader so calls can be chained. A terminal call (load, loadList, loadFirst, their NotNull
 * forms, or delete) then hands the loader and its accumulated whereExpression or orderBys to
 * EntityContext. Conditions must therefore be set before the terminal call, except for load(Long),
 * which refuses to run once any condition exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFM_StatisticalIndexPostDtl_Loader extends
		AbstractTableLoader<EFM_StatisticalIndexPostDtl_Loader> {

	/**
	 * Binds the loader to the entity's meta form keys, data object keys and table name, so every
	 * later query and delete targets that one table.
	 */
	protected EFM_StatisticalIndexPostDtl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EFM_StatisticalIndexPostDtl.metaFormKeys,
				EFM_StatisticalIndexPostDtl.dataObjectKeys,
				"EFM_StatisticalIndexPostDtl");
	}

	/**
	 * Each column has three overloads: a single value, an array of values, and an explicit
	 * operator with a value. All of them return this so that filters can be chained.
	 */
	public EFM_StatisticalIndexPostDtl_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EFM_StatisticalIndexPostDtl_Loader OID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EFM_StatisticalIndexPostDtl_Loader OID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFM_StatisticalIndexPostDtl_Loader SOID(Long value)
			throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public EFM_StatisticalIndexPostDtl_Loader SOID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public EFM_StatisticalIndexPostDtl_Loader SOID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EFM_StatisticalIndexPostDtl_Loader POID(Long value)
			throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_StatisticalIndexPostDtl_Loader POID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_StatisticalIndexPostDtl_Loader POID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The version columns take int rather than Long, so a null cannot be passed to these
	 * overloads.
	 */
	public EFM_StatisticalIndexPostDtl_Loader VERID(int value)
			throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EFM_StatisticalIndexPostDtl_Loader VERID(int[] value)
			throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * The operator string goes to addMetaColumnValueObjectOperator unchanged; this class does not
	 * check it.
	 */
	public EFM_StatisticalIndexPostDtl_Loader VERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFM_StatisticalIndexPostDtl_Loader DVERID(int value)
			throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFM_StatisticalIndexPostDtl_Loader DVERID(int[] value)
			throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFM_StatisticalIndexPostDtl_Loader DVERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EFM_StatisticalIndexPostDtl_Loader Direction(int value)
			throws Throwable {
		this.addMetaColumnValue("Direction", value);
		return this;
	}

	public EFM_StatisticalIndexPostDtl_Loader Direction(int[] value)
			throws Throwable {
		this.addMetaColumnValue("Direction", value);
		return this;
	}

	public EFM_StatisticalIndexPostDtl_Loader Direction(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Direction", operator, value);
		return this;
	}

	public EFM_StatisticalIndexPostDtl_Loader LedgerID(Long value)
			throws Throwable {
		this.addMetaColumnValue("LedgerID", value);
		return this;
	}

	public EFM_StatisticalIndexPostDtl_Loader LedgerID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("LedgerID", value);
		return this;
	}

	public EFM_StatisticalIndexPostDtl_Loader LedgerID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("LedgerID", operator, value);
		return this;
	}

	/**
	 * The text columns take String values and follow the same three-overload pattern as the ID
	 * columns.
	 */
	public EFM_StatisticalIndexPostDtl_Loader ValueType(
			String value) throws Throwable {
		this.addMetaColumnValue("ValueType", value);
		return this;
	}

	public EFM_StatisticalIndexPostDtl_Loader ValueType(
			String[] value) throws Throwable {
		this.addMetaColumnValue("ValueType", value);
		return this;
	}

	public EFM_StatisticalIndexPostDtl_Loader ValueType(
			String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ValueType", operator, value);
		return this;
	}

	public EFM_StatisticalIndexPostDtl_Loader MoneyType(
			String value) throws Throwable {
		this.addMetaColumnValue("MoneyType", value);
		return this;
	}

	public EFM_StatisticalIndexPostDtl_Loader MoneyType(
			String[] value) throws Throwable {
		this.addMetaColumnValue("MoneyType", value);
		return this;
	}

	public EFM_StatisticalIndexPostDtl_Loader MoneyType(
			String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MoneyType", operator, value);
		return this;
	}

	public EFM_StatisticalIndexPostDtl_Loader StatisticalIdentifier(
			String value) throws Throwable {
		this.addMetaColumnValue("StatisticalIdentifier", value);
		return this;
	}

	public EFM_StatisticalIndexPostDtl_Loader StatisticalIdentifier(
			String[] value) throws Throwable {
		this.addMetaColumnValue("StatisticalIdentifier", value);
		return this;
	}

	public EFM_StatisticalIndexPostDtl_Loader StatisticalIdentifier(
			String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("StatisticalIdentifier", operator, value);
		return this;
	}

	public EFM_StatisticalIndexPostDtl_Loader FiscalYear(int value)
			throws Throwable {
		this.addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EFM_StatisticalIndexPostDtl_Loader FiscalYear(int[] value)
			throws Throwable {
		this.addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EFM_StatisticalIndexPostDtl_Loader FiscalYear(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	public EFM_StatisticalIndexPostDtl_Loader Sequence(int value)
			throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFM_StatisticalIndexPostDtl_Loader Sequence(int[] value)
			throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFM_StatisticalIndexPostDtl_Loader Sequence(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * A lookup by primary key is only allowed on a fresh loader; any earlier condition would have
	 * set whereExpression and triggers the exception. It then adds the OID condition and delegates
	 * to loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public EFM_StatisticalIndexPostDtl load(Long primaryValue)
			throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no data. Otherwise it wraps row 0 of the result and
	 * reads that row's OID by column name.
	 */
	public EFM_StatisticalIndexPostDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EFM_StatisticalIndexPostDtl");
		if (rst == null) return null;
		return new EFM_StatisticalIndexPostDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	public EFM_StatisticalIndexPostDtl loadNotNull() throws Throwable {
		EFM_StatisticalIndexPostDtl result = load();
		if (result == null)
			throwTableEntityNotNullError(EFM_StatisticalIndexPostDtl.class);
		return result;
	}

	/**
	 * Returns null, not an empty list, both when the lookup yields null and when it yields zero
	 * rows, so callers must null-check. The OID column index is looked up once and reused for
	 * every row. Each entity shares the same DataTable and is told its own row index; for example,
	 * three rows give entities at rows 0, 1 and 2.
	 */
	public List<EFM_StatisticalIndexPostDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EFM_StatisticalIndexPostDtl");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<EFM_StatisticalIndexPostDtl> resultList = new ArrayList<EFM_StatisticalIndexPostDtl>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFM_StatisticalIndexPostDtl tmp = new EFM_StatisticalIndexPostDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null from loadList (no rows) into the framework's list-not-null error.
	 */
	public List<EFM_StatisticalIndexPostDtl> loadListNotNull()
			throws Throwable {
		List<EFM_StatisticalIndexPostDtl> result = loadList();
		if (result == null)
			throwTableEntityListNotNullError(EFM_StatisticalIndexPostDtl.class);
		return result;
	}

	/**
	 * get(0) cannot fail here because loadList never returns an empty list, only null or a list
	 * with at least one element.
	 */
	public EFM_StatisticalIndexPostDtl loadFirst()
			throws Throwable {
		List<EFM_StatisticalIndexPostDtl> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	/**
	 * loadListNotNull has already thrown if nothing matched, so the first element is always
	 * present.
	 */
	public EFM_StatisticalIndexPostDtl loadFirstNotNull()
			throws Throwable {
		List<EFM_StatisticalIndexPostDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows that match the conditions accumulated in whereExpression, using this loader
	 * as the context for EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				EFM_StatisticalIndexPostDtl.class, whereExpression, this);
	}

	/**
	 * The caller passes a field key, which is translated to its column name through
	 * key2ColumnNames before the sort expression is built.
	 */
	public EFM_StatisticalIndexPostDtl_Loader orderBy(
			String fieldKey) {
		super.orderBy(new OrderByExpression(
				EFM_StatisticalIndexPostDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so sorting can be chained with the column
	 * filters and terminal calls.
	 */
	public EFM_StatisticalIndexPostDtl_Loader desc() {
		super.desc();
		return this;
	}

	public EFM_StatisticalIndexPostDtl_Loader asc() {
		super.asc();
		return this;
	}
}
