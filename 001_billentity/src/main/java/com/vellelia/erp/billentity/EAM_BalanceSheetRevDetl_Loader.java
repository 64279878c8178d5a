/*
 * Builds query conditions for the EAM_BalanceSheetRevDetl table and turns matching rows into
 * EAM_BalanceSheetRevDetl entities. Each column method records a condition in the inherited loader
 * state and returns this. orderBy, asc and desc add sort order the same way, so a caller chains
 * conditions and ends with one terminal call. load and loadNotNull build one entity from the first
 * row, the loadList variants build one per row in sort order, and delete removes the rows the
 * recorded conditions select.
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
 * Typed on itself so inherited chaining methods can be overridden to return this loader, as asc
 * and desc do.
 */
public class EAM_BalanceSheetRevDetl_Loader extends
		AbstractTableLoader<EAM_BalanceSheetRevDetl_Loader> {
	/**
	 * Protected, so instances are created from within this package; the entity's form keys, data
	 * object keys and table key configure the base loader.
	 */
	protected EAM_BalanceSheetRevDetl_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EAM_BalanceSheetRevDetl.metaFormKeys,
				EAM_BalanceSheetRevDetl.dataObjectKeys,
				"EAM_BalanceSheetRevDetl");
	}

	/**
	 * Each column gets the same overload pattern: a single value, an array passed whole to
	 * addMetaColumnValue, and an operator with a value routed to addMetaColumnValueObjectOperator.
	 */
	public EAM_BalanceSheetRevDetl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_BalanceSheetRevDetl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_BalanceSheetRevDetl_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EAM_BalanceSheetRevDetl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EAM_BalanceSheetRevDetl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EAM_BalanceSheetRevDetl_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EAM_BalanceSheetRevDetl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_BalanceSheetRevDetl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_BalanceSheetRevDetl_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EAM_BalanceSheetRevDetl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_BalanceSheetRevDetl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_BalanceSheetRevDetl_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EAM_BalanceSheetRevDetl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_BalanceSheetRevDetl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_BalanceSheetRevDetl_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EAM_BalanceSheetRevDetl_Loader DepreciationAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("DepreciationAreaID", value);
		return this;
	}

	public EAM_BalanceSheetRevDetl_Loader DepreciationAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("DepreciationAreaID", value);
		return this;
	}

	public EAM_BalanceSheetRevDetl_Loader DepreciationAreaID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationAreaID", operator, value);
		return this;
	}

	/**
	 * The BigDecimal money columns have only the single-value and operator overloads, with no
	 * array form.
	 */
	public EAM_BalanceSheetRevDetl_Loader PostedMoney(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("PostedMoney", value);
		return this;
	}

	public EAM_BalanceSheetRevDetl_Loader PostedMoney(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PostedMoney", operator, value);
		return this;
	}

	public EAM_BalanceSheetRevDetl_Loader RevOdepPry(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("RevOdepPry", value);
		return this;
	}

	public EAM_BalanceSheetRevDetl_Loader RevOdepPry(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("RevOdepPry", operator, value);
		return this;
	}

	public EAM_BalanceSheetRevDetl_Loader RevalOdepCy(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("RevalOdepCy", value);
		return this;
	}

	public EAM_BalanceSheetRevDetl_Loader RevalOdepCy(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("RevalOdepCy", operator, value);
		return this;
	}

	public EAM_BalanceSheetRevDetl_Loader DepreciationAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("DepreciationAreaCode", value);
		return this;
	}

	public EAM_BalanceSheetRevDetl_Loader DepreciationAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("DepreciationAreaCode", value);
		return this;
	}

	public EAM_BalanceSheetRevDetl_Loader DepreciationAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationAreaCode", operator,
				value);
		return this;
	}

	/**
	 * Like VERID and DVERID, Sequence takes a primitive int, so these filters cannot receive null.
	 */
	public EAM_BalanceSheetRevDetl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EAM_BalanceSheetRevDetl_Loader Sequence(int[] value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EAM_BalanceSheetRevDetl_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Refuses to run when whereExpression already holds a condition, so the primary key is the
	 * only filter. The key then goes through the OID filter and loadNotNull, so a missing row
	 * reaches the not-null error path rather than returning null.
	 */
	public EAM_BalanceSheetRevDetl load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EAM_BalanceSheetRevDetl load() throws Throwable {
		// No ordering is passed to this single-row fetch, and a null table gives a null entity.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EAM_BalanceSheetRevDetl");
		if (rst == null) {
			return null;
		}
		// Only row 0 and its OID are bound into the entity; any further rows in the table are not
		// read.
		return new EAM_BalanceSheetRevDetl(context, rst,
				rst.getLong(0, "OID"), 0);
	}

	@Override
	public EAM_BalanceSheetRevDetl loadNotNull() throws Throwable {
		EAM_BalanceSheetRevDetl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EAM_BalanceSheetRevDetl.class);
		}
		return result;
	}

	@Override
	public List<EAM_BalanceSheetRevDetl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EAM_BalanceSheetRevDetl");
		// A null table and a zero-row table both give null, never an empty list, which loadFirst
		// and loadListNotNull depend on.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EAM_BalanceSheetRevDetl> resultList = new ArrayList<EAM_BalanceSheetRevDetl>(
				length);
		// The OID column index is resolved once and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(
						"OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one DataTable and differ only by row index, so three rows
			// give entities at rows 0, 1 and 2.
			EAM_BalanceSheetRevDetl tmp = new EAM_BalanceSheetRevDetl(context,
					rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EAM_BalanceSheetRevDetl> loadListNotNull() throws Throwable {
		List<EAM_BalanceSheetRevDetl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAM_BalanceSheetRevDetl.class);
		}
		return result;
	}

	/**
	 * Since loadList never returns an empty list, get(0) here always has an element, the first in
	 * sort order.
	 */
	public EAM_BalanceSheetRevDetl loadFirst() throws Throwable {
		List<EAM_BalanceSheetRevDetl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * get(0) relies on loadListNotNull having handled the empty case through
	 * throwTableEntityListNotNullError.
	 */
	public EAM_BalanceSheetRevDetl loadFirstNotNull() throws Throwable {
		List<EAM_BalanceSheetRevDetl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes by whereExpression, the same conditions the column methods build for loading.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				EAM_BalanceSheetRevDetl.class, whereExpression, this);
	}

	/**
	 * The field key is mapped through key2ColumnNames to a column name first, so callers pass
	 * entity field keys.
	 */
	public EAM_BalanceSheetRevDetl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EAM_BalanceSheetRevDetl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Only narrows the return type so the call can stay in a chain after orderBy; asc below does
	 * the same.
	 */
	@Override
	public EAM_BalanceSheetRevDetl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EAM_BalanceSheetRevDetl_Loader asc() {
		super.asc();
		return this;
	}
}
