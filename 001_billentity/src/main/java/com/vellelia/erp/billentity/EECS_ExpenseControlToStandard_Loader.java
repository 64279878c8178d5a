/*
 * Builds a query against the EECS_ExpenseControlToStandard table and turns the rows it returns
 * into EECS_ExpenseControlToStandard entities. The filter methods, three overloads per filterable
 * column, add conditions to state kept in AbstractTableLoader, and orderBy, asc and desc add
 * sorting; each returns this so calls can be chained. The terminal methods load, loadList and
 * their NotNull and First variants pass that state to EntityContext and wrap the returned rows,
 * while delete removes the rows that match the same conditions. A loader is obtained from
 * EECS_ExpenseControlToStandard.loader and collects conditions until one of these terminal calls
 * is made.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EECS_ExpenseControlToStandard_Loader extends AbstractTableLoader<EECS_ExpenseControlToStandard_Loader> {

	/**
	 * Protected, so callers go through EECS_ExpenseControlToStandard.loader; the entity's form
	 * keys, data object keys and table key fix which table this loader queries.
	 */
	protected EECS_ExpenseControlToStandard_Loader(RichDocumentContext context) throws Throwable {
		super(context, EECS_ExpenseControlToStandard.metaFormKeys, EECS_ExpenseControlToStandard.dataObjectKeys,
				EECS_ExpenseControlToStandard.TABLE_KEY);
	}

	/**
	 * Each column gets a single-value overload, an array overload and an operator overload, and
	 * all three forward the column key and value(s) to the base class.
	 */
	public EECS_ExpenseControlToStandard_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EECS_ExpenseControlToStandard_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EECS_ExpenseControlToStandard_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EECS_ExpenseControlToStandard_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EECS_ExpenseControlToStandard_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EECS_ExpenseControlToStandard_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EECS_ExpenseControlToStandard_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EECS_ExpenseControlToStandard_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EECS_ExpenseControlToStandard_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Integer columns take int and int[] rather than Long, matching the entity's getters.
	 */
	public EECS_ExpenseControlToStandard_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EECS_ExpenseControlToStandard_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EECS_ExpenseControlToStandard_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EECS_ExpenseControlToStandard_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EECS_ExpenseControlToStandard_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EECS_ExpenseControlToStandard_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EECS_ExpenseControlToStandard_Loader IsControl(int value) throws Throwable {
		addMetaColumnValue("IsControl", value);
		return this;
	}

	public EECS_ExpenseControlToStandard_Loader IsControl(int[] value) throws Throwable {
		addMetaColumnValue("IsControl", value);
		return this;
	}

	public EECS_ExpenseControlToStandard_Loader IsControl(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsControl", operator, value);
		return this;
	}

	public EECS_ExpenseControlToStandard_Loader IsUnControl(int value) throws Throwable {
		addMetaColumnValue("IsUnControl", value);
		return this;
	}

	public EECS_ExpenseControlToStandard_Loader IsUnControl(int[] value) throws Throwable {
		addMetaColumnValue("IsUnControl", value);
		return this;
	}

	public EECS_ExpenseControlToStandard_Loader IsUnControl(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsUnControl", operator, value);
		return this;
	}

	/**
	 * String columns follow the same three-overload pattern with String and String[].
	 */
	public EECS_ExpenseControlToStandard_Loader ExpenseControlScopeCode(String value) throws Throwable {
		addMetaColumnValue("ExpenseControlScopeCode", value);
		return this;
	}

	public EECS_ExpenseControlToStandard_Loader ExpenseControlScopeCode(String[] value) throws Throwable {
		addMetaColumnValue("ExpenseControlScopeCode", value);
		return this;
	}

	public EECS_ExpenseControlToStandard_Loader ExpenseControlScopeCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ExpenseControlScopeCode", operator, value);
		return this;
	}

	public EECS_ExpenseControlToStandard_Loader ExpenseControlScopeID(Long value) throws Throwable {
		addMetaColumnValue("ExpenseControlScopeID", value);
		return this;
	}

	public EECS_ExpenseControlToStandard_Loader ExpenseControlScopeID(Long[] value) throws Throwable {
		addMetaColumnValue("ExpenseControlScopeID", value);
		return this;
	}

	public EECS_ExpenseControlToStandard_Loader ExpenseControlScopeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ExpenseControlScopeID", operator, value);
		return this;
	}

	public EECS_ExpenseControlToStandard_Loader DynExpenseStandardIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynExpenseStandardIDItemKey", value);
		return this;
	}

	public EECS_ExpenseControlToStandard_Loader DynExpenseStandardIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynExpenseStandardIDItemKey", value);
		return this;
	}

	public EECS_ExpenseControlToStandard_Loader DynExpenseStandardIDItemKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DynExpenseStandardIDItemKey", operator, value);
		return this;
	}

	public EECS_ExpenseControlToStandard_Loader DynExpenseStandardID(Long value) throws Throwable {
		addMetaColumnValue("DynExpenseStandardID", value);
		return this;
	}

	public EECS_ExpenseControlToStandard_Loader DynExpenseStandardID(Long[] value) throws Throwable {
		addMetaColumnValue("DynExpenseStandardID", value);
		return this;
	}

	public EECS_ExpenseControlToStandard_Loader DynExpenseStandardID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynExpenseStandardID", operator, value);
		return this;
	}

	public EECS_ExpenseControlToStandard_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EECS_ExpenseControlToStandard_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EECS_ExpenseControlToStandard_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Throws if any condition was already added, so a primary-key load is never combined with
	 * other filters. It then adds the OID condition and uses loadNotNull, so a missing row is
	 * reported through throwTableEntityNotNullError instead of returning null.
	 */
	public EECS_ExpenseControlToStandard load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);

		return loadNotNull();
	}

	/**
	 * Only row 0 of the returned table is wrapped, with its OID read by column key; a null table
	 * gives null.
	 */
	public EECS_ExpenseControlToStandard load() throws Throwable {
		DataTable rst = (DataTable) EntityContext.findTableEntityData(this.context, this,
				EECS_ExpenseControlToStandard.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EECS_ExpenseControlToStandard(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	public EECS_ExpenseControlToStandard loadNotNull() throws Throwable {
		EECS_ExpenseControlToStandard result = load();
		if (result == null) {
			throwTableEntityNotNullError(EECS_ExpenseControlToStandard.class);
		}
		return result;
	}

	/**
	 * The current orderBys are passed along so the rows come back sorted. A null or empty result
	 * gives null, not an empty list. The OID column index is resolved once before the loop, and
	 * all entities share rst: three rows give three entities at indices 0, 1 and 2.
	 */
	@SuppressWarnings("unchecked")
	public List<EECS_ExpenseControlToStandard> loadList() throws Throwable {
		DataTable rst = (DataTable) EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
				EECS_ExpenseControlToStandard.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EECS_ExpenseControlToStandard> resultList = new ArrayList<EECS_ExpenseControlToStandard>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EECS_ExpenseControlToStandard tmp = new EECS_ExpenseControlToStandard(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	/**
	 * Turns loadList's null into a call to throwTableEntityListNotNullError.
	 */
	public List<EECS_ExpenseControlToStandard> loadListNotNull() throws Throwable {
		List<EECS_ExpenseControlToStandard> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EECS_ExpenseControlToStandard.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps element 0, which is the first row in any order set by
	 * orderBy; null when nothing matches.
	 */
	public EECS_ExpenseControlToStandard loadFirst() throws Throwable {
		List<EECS_ExpenseControlToStandard> result = loadList();

		if (result == null) {
			return null;
		}

		return result.get(0);
	}

	/**
	 * Any list that loadList returns has at least one entry, because it returns null when there
	 * are zero rows, so get(0) stays in range.
	 */
	public EECS_ExpenseControlToStandard loadFirstNotNull() throws Throwable {
		List<EECS_ExpenseControlToStandard> result = loadListNotNull();

		return (EECS_ExpenseControlToStandard) result.get(0);
	}

	/**
	 * Deletes rows matching the collected whereExpression and ignores the orderBys.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EECS_ExpenseControlToStandard.class, this.whereExpression,
				this);
	}

	/**
	 * The field key is translated to its column name through key2ColumnNames before the
	 * OrderByExpression is built.
	 */
	public EECS_ExpenseControlToStandard_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression((String) EECS_ExpenseControlToStandard.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so a chain such as orderBy(...).desc().loadList()
	 * keeps the loader's own type.
	 */
	@Override
	public EECS_ExpenseControlToStandard_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EECS_ExpenseControlToStandard_Loader asc() {
		super.asc();
		return this;
	}
}
