/*
 * Builds a query on ETCM_PlanBudgetAmountDtl rows by chaining column conditions and an ordering,
 * then runs it through EntityContext and wraps the returned rows as entities. Every column method
 * adds a condition and returns the loader, so calls chain in any order. The conditions and order
 * must be added before load, loadList, loadFirst or delete, which read the accumulated
 * whereExpression and orderBys. The NotNull variants hand a missing result to the superclass's
 * not-null error helpers instead of returning null.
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

public class ETCM_PlanBudgetAmountDtl_Loader extends AbstractTableLoader<ETCM_PlanBudgetAmountDtl_Loader> {

	/**
	 * Protected, so callers obtain it through ETCM_PlanBudgetAmountDtl.loader; passes the entity's
	 * form keys, data object keys and table key to the superclass.
	 */
	protected ETCM_PlanBudgetAmountDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, ETCM_PlanBudgetAmountDtl.metaFormKeys, ETCM_PlanBudgetAmountDtl.dataObjectKeys, ETCM_PlanBudgetAmountDtl.TABLE_KEY);
	}

	/**
	 * Single-value condition on OID, added to the loader's conditions.
	 */
	public ETCM_PlanBudgetAmountDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array overload: the whole array is passed as the condition value for the column.
	 */
	public ETCM_PlanBudgetAmountDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator overload: the operator string and the value go together to
	 * addMetaColumnValueObjectOperator.
	 */
	public ETCM_PlanBudgetAmountDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The methods from here on repeat the same overload pattern, each for its own column.
	 */
	public ETCM_PlanBudgetAmountDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ETCM_PlanBudgetAmountDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ETCM_PlanBudgetAmountDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public ETCM_PlanBudgetAmountDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ETCM_PlanBudgetAmountDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ETCM_PlanBudgetAmountDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public ETCM_PlanBudgetAmountDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ETCM_PlanBudgetAmountDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ETCM_PlanBudgetAmountDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ETCM_PlanBudgetAmountDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ETCM_PlanBudgetAmountDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ETCM_PlanBudgetAmountDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ETCM_PlanBudgetAmountDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ETCM_PlanBudgetAmountDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ETCM_PlanBudgetAmountDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public ETCM_PlanBudgetAmountDtl_Loader PlanFlowItemCode(String value) throws Throwable {
		addMetaColumnValue("PlanFlowItemCode", value);
		return this;
	}

	public ETCM_PlanBudgetAmountDtl_Loader PlanFlowItemCode(String[] value) throws Throwable {
		addMetaColumnValue("PlanFlowItemCode", value);
		return this;
	}

	public ETCM_PlanBudgetAmountDtl_Loader PlanFlowItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanFlowItemCode", operator, value);
		return this;
	}

	public ETCM_PlanBudgetAmountDtl_Loader PlanFlowItemID(Long value) throws Throwable {
		addMetaColumnValue("PlanFlowItemID", value);
		return this;
	}

	public ETCM_PlanBudgetAmountDtl_Loader PlanFlowItemID(Long[] value) throws Throwable {
		addMetaColumnValue("PlanFlowItemID", value);
		return this;
	}

	public ETCM_PlanBudgetAmountDtl_Loader PlanFlowItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanFlowItemID", operator, value);
		return this;
	}

	public ETCM_PlanBudgetAmountDtl_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public ETCM_PlanBudgetAmountDtl_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public ETCM_PlanBudgetAmountDtl_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	public ETCM_PlanBudgetAmountDtl_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public ETCM_PlanBudgetAmountDtl_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public ETCM_PlanBudgetAmountDtl_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	/**
	 * Amount columns offer only the single-value and operator overloads, with no array form.
	 */
	public ETCM_PlanBudgetAmountDtl_Loader BudgetMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("BudgetMoney", value);
		return this;
	}

	public ETCM_PlanBudgetAmountDtl_Loader BudgetMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetMoney", operator, value);
		return this;
	}

	public ETCM_PlanBudgetAmountDtl_Loader CurrentMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("CurrentMoney", value);
		return this;
	}

	public ETCM_PlanBudgetAmountDtl_Loader CurrentMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrentMoney", operator, value);
		return this;
	}

	public ETCM_PlanBudgetAmountDtl_Loader PromiseAmount(BigDecimal value) throws Throwable {
		addMetaColumnValue("PromiseAmount", value);
		return this;
	}

	public ETCM_PlanBudgetAmountDtl_Loader PromiseAmount(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PromiseAmount", operator, value);
		return this;
	}

	public ETCM_PlanBudgetAmountDtl_Loader ConsumedAmount(BigDecimal value) throws Throwable {
		addMetaColumnValue("ConsumedAmount", value);
		return this;
	}

	public ETCM_PlanBudgetAmountDtl_Loader ConsumedAmount(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConsumedAmount", operator, value);
		return this;
	}

	/**
	 * Primary-key load: throws if any condition was already added, so the OID condition is the
	 * only one; it then adds that condition and requires a result through loadNotNull.
	 */
	public ETCM_PlanBudgetAmountDtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public ETCM_PlanBudgetAmountDtl load() throws Throwable {
		// Returns null when EntityContext finds no table; otherwise wraps row 0, taking the id
		// from that row's OID column.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ETCM_PlanBudgetAmountDtl.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new ETCM_PlanBudgetAmountDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ETCM_PlanBudgetAmountDtl loadNotNull() throws Throwable {
		// Delegates to load and hands a null result to throwTableEntityNotNullError.
		ETCM_PlanBudgetAmountDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ETCM_PlanBudgetAmountDtl.class);
		}
		return result;
	}

	@Override
	public List<ETCM_PlanBudgetAmountDtl> loadList() throws Throwable {
		// Runs the query with the current conditions and orderBys; a null table and a table with
		// zero rows both give null, not an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, ETCM_PlanBudgetAmountDtl.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ETCM_PlanBudgetAmountDtl> resultList = new ArrayList<ETCM_PlanBudgetAmountDtl>(length);
		// Resolves the OID column index once so each row reads its id by index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share rst, each bound to its own row.
			ETCM_PlanBudgetAmountDtl tmp = new ETCM_PlanBudgetAmountDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ETCM_PlanBudgetAmountDtl> loadListNotNull() throws Throwable {
		List<ETCM_PlanBudgetAmountDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ETCM_PlanBudgetAmountDtl.class);
		}
		return result;
	}

	/**
	 * Builds the full list and returns its first entity, or null when nothing matched; the first
	 * entity follows any orderBy set before the call.
	 */
	public ETCM_PlanBudgetAmountDtl loadFirst() throws Throwable {
		List<ETCM_PlanBudgetAmountDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public ETCM_PlanBudgetAmountDtl loadFirstNotNull() throws Throwable {
		// loadList returns either null or a non-empty list, and the null case goes to
		// throwTableEntityListNotNullError, so get(0) is reached only with at least one row.
		List<ETCM_PlanBudgetAmountDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Passes the current whereExpression and this loader to EntityContext.deleteTableEntities,
		// so the conditions must be added before this call.
		EntityContext.deleteTableEntities(this.context, ETCM_PlanBudgetAmountDtl.class, this.whereExpression, this);
	}

	public ETCM_PlanBudgetAmountDtl_Loader orderBy(String fieldKey) {
		// Translates the field key to its column name through key2ColumnNames; a key not in the
		// map gives the OrderByExpression a null column name.
		super.orderBy(new OrderByExpression(ETCM_PlanBudgetAmountDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ETCM_PlanBudgetAmountDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ETCM_PlanBudgetAmountDtl_Loader asc() {
		super.asc();
		return this;
	}

}
