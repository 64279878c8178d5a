/*
 * Builds filtered queries over the ECO_CycleSeqmentRecFactor table and turns the matching rows
 * into entities. Each column-named method adds a condition on its column: an equality on one
 * value, a set of values given as an array, or an operator paired with a value. Each returns the
 * loader, so conditions chain before a final load, loadList, loadFirst or delete call. The NotNull
 * variants wrap the plain ones and hand a missing result to the base class's not-found errors
 * instead of returning null. orderBy, asc and desc set the sort order through the entity's
 * key2ColumnNames map, and loadList passes that order to the query.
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

public class ECO_CycleSeqmentRecFactor_Loader extends AbstractTableLoader<ECO_CycleSeqmentRecFactor_Loader> {

	protected ECO_CycleSeqmentRecFactor_Loader(RichDocumentContext _context_) throws Throwable {
		// Hands over the entity's form keys, data object keys and table key, so the base loader
		// queries the ECO_CycleSeqmentRecFactor table.
		super(_context_, ECO_CycleSeqmentRecFactor.metaFormKeys, ECO_CycleSeqmentRecFactor.dataObjectKeys,
				ECO_CycleSeqmentRecFactor.TABLE_KEY);
	}

	public ECO_CycleSeqmentRecFactor_Loader OID(Long OID) throws Throwable {
		// A single value is passed under the column name; the base loader builds the matching
		// condition from it.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader OID(Long[] OID) throws Throwable {
		// An array passes a set of accepted values for the same column in one call.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is passed with the value, which lets a condition use a comparison
		// other than plain equality.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader VERID(int VERID) throws Throwable {
		// The int forms follow the same pattern as the Long ones: one value, an int array, or an
		// operator with a value.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader RecCostCenterFactorID(Long RecCostCenterFactorID) throws Throwable {
		addMetaColumnValue("RecCostCenterFactorID", RecCostCenterFactorID);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader RecCostCenterFactorID(Long[] RecCostCenterFactorID) throws Throwable {
		addMetaColumnValue("RecCostCenterFactorID", RecCostCenterFactorID);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader RecCostCenterFactorID(String operator, Long RecCostCenterFactorID)
			throws Throwable {
		addMetaColumnValueObjectOperator("RecCostCenterFactorID", operator, RecCostCenterFactorID);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader WeightingFactor(BigDecimal WeightingFactor) throws Throwable {
		// WeightingFactor has no array form; it can be filtered only by one value or by an
		// operator with a value.
		addMetaColumnValue("WeightingFactor", WeightingFactor);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader WeightingFactor(String operator, BigDecimal WeightingFactor)
			throws Throwable {
		addMetaColumnValueObjectOperator("WeightingFactor", operator, WeightingFactor);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader DynRecOrderFactorID(Long DynRecOrderFactorID) throws Throwable {
		addMetaColumnValue("DynRecOrderFactorID", DynRecOrderFactorID);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader DynRecOrderFactorID(Long[] DynRecOrderFactorID) throws Throwable {
		addMetaColumnValue("DynRecOrderFactorID", DynRecOrderFactorID);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader DynRecOrderFactorID(String operator, Long DynRecOrderFactorID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DynRecOrderFactorID", operator, DynRecOrderFactorID);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader RecOrderCategoryFactor(String RecOrderCategoryFactor) throws Throwable {
		// String columns take one value, a String array, or an operator with a value, like the
		// numeric columns above.
		addMetaColumnValue("RecOrderCategoryFactor", RecOrderCategoryFactor);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader RecOrderCategoryFactor(String[] RecOrderCategoryFactor) throws Throwable {
		addMetaColumnValue("RecOrderCategoryFactor", RecOrderCategoryFactor);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader RecOrderCategoryFactor(String operator, String RecOrderCategoryFactor)
			throws Throwable {
		addMetaColumnValueObjectOperator("RecOrderCategoryFactor", operator, RecOrderCategoryFactor);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader DynRecOrderFactorIDItemKey(String DynRecOrderFactorIDItemKey)
			throws Throwable {
		addMetaColumnValue("DynRecOrderFactorIDItemKey", DynRecOrderFactorIDItemKey);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader DynRecOrderFactorIDItemKey(String[] DynRecOrderFactorIDItemKey)
			throws Throwable {
		addMetaColumnValue("DynRecOrderFactorIDItemKey", DynRecOrderFactorIDItemKey);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader DynRecOrderFactorIDItemKey(String operator,
			String DynRecOrderFactorIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynRecOrderFactorIDItemKey", operator, DynRecOrderFactorIDItemKey);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader RecFactorWBSElementCode(String RecFactorWBSElementCode) throws Throwable {
		addMetaColumnValue("RecFactorWBSElementCode", RecFactorWBSElementCode);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader RecFactorWBSElementCode(String[] RecFactorWBSElementCode) throws Throwable {
		addMetaColumnValue("RecFactorWBSElementCode", RecFactorWBSElementCode);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader RecFactorWBSElementCode(String operator, String RecFactorWBSElementCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("RecFactorWBSElementCode", operator, RecFactorWBSElementCode);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader RecFactorWBSElementID(Long RecFactorWBSElementID) throws Throwable {
		addMetaColumnValue("RecFactorWBSElementID", RecFactorWBSElementID);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader RecFactorWBSElementID(Long[] RecFactorWBSElementID) throws Throwable {
		addMetaColumnValue("RecFactorWBSElementID", RecFactorWBSElementID);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader RecFactorWBSElementID(String operator, Long RecFactorWBSElementID)
			throws Throwable {
		addMetaColumnValueObjectOperator("RecFactorWBSElementID", operator, RecFactorWBSElementID);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader Sequence(int Sequence) throws Throwable {
		// Sequence is the last column with conditions on this loader; the entity's SelectField
		// column has no method here.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECO_CycleSeqmentRecFactor_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Loads data with full primary keys.
	 * 
	 * @return loaded data
	 */
	public ECO_CycleSeqmentRecFactor load(Long primaryValue) throws Throwable {
		// Loading by primary value is refused once any condition has been set, so the OID
		// condition added next is the only filter; the exception message states this rule.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// use default primary key
		this.OID(primaryValue);
		// Goes through loadNotNull, so an OID that matches no row ends in the not-found error
		// instead of returning null.
		return loadNotNull();
	}

	/**
	 * Loads data with current condition.
	 * 
	 * @return loaded data
	 */
	@Override
	public ECO_CycleSeqmentRecFactor load() throws Throwable {
		// Searches with this loader's conditions, but unlike loadList it passes no orderBys.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ECO_CycleSeqmentRecFactor.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		// Only row 0 of the result becomes the entity, with its OID read from that row; any
		// further matching rows are ignored.
		return new ECO_CycleSeqmentRecFactor(context, rst, rst.getLong(0, ECO_CycleSeqmentRecFactor.OID), 0);
	}

	/**
	 * Loads data with current condition. Warning: throws exception when not
	 * found target data.
	 * 
	 * @return loaded data
	 */
	@Override
	public ECO_CycleSeqmentRecFactor loadNotNull() throws Throwable {
		ECO_CycleSeqmentRecFactor result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_CycleSeqmentRecFactor.class);
		}
		return result;
	}

	/**
	 * Loads a list of data with current condition.
	 * 
	 * @return loaded data
	 */
	@Override
	public List<ECO_CycleSeqmentRecFactor> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,
				ECO_CycleSeqmentRecFactor.TABLE_KEY);
		// length is 0 when the result is null, so both a null and an empty result make the method
		// return null instead of an empty list.
		int oidColumnIndex = -1, length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECO_CycleSeqmentRecFactor> resultList = new ArrayList<ECO_CycleSeqmentRecFactor>(length);
		// The OID column index is found once and reused for every row, instead of looking up the
		// key on each iteration.
		oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ECO_CycleSeqmentRecFactor.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity is built over the shared result table at its own row index, so the list
			// keeps the order the query returned.
			ECO_CycleSeqmentRecFactor tmp = new ECO_CycleSeqmentRecFactor(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Loads a list of data with current condition. Warning: throws exception
	 * when not found any data.
	 * 
	 * @return list of loaded data.
	 */
	@Override
	public List<ECO_CycleSeqmentRecFactor> loadListNotNull() throws Throwable {
		// loadList returns null only when nothing matched, so that case is the one that reaches
		// throwTableEntityListNotNullError.
		List<ECO_CycleSeqmentRecFactor> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_CycleSeqmentRecFactor.class);
		}
		return result;
	}

	/**
	 * Load the first line data with current condition(or the first data of big
	 * query result).
	 * 
	 * @return just the first data of result list.
	 */
	public ECO_CycleSeqmentRecFactor loadFirst() throws Throwable {
		// Loads the full ordered list and keeps element 0, so with an orderBy set this is the
		// first row in that order. A non-null list from loadList always has at least one element.
		List<ECO_CycleSeqmentRecFactor> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Load the first line data with current condition (or the first data of big
	 * query result). Warning: throws exception when not found data.
	 * 
	 * @return just the first data of result list.
	 */
	public ECO_CycleSeqmentRecFactor loadFirstNotNull() throws Throwable {
		List<ECO_CycleSeqmentRecFactor> result = loadListNotNull();
		// An empty result reaches throwTableEntityListNotNullError inside loadListNotNull before
		// get(0) runs.
		return result.get(0);
	}

	/**
	 * Deletes data with current condition.
	 */
	public void delete() throws Throwable {
		// The conditions built by the column methods are passed as whereExpression, together with
		// the loader itself and the entity class.
		EntityContext.deleteTableEntities(this.context, ECO_CycleSeqmentRecFactor.class, this.whereExpression, this);
	}

	public ECO_CycleSeqmentRecFactor_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames; a key outside that map gives the
		// OrderByExpression a null column name.
		super.orderBy(new OrderByExpression(ECO_CycleSeqmentRecFactor.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * These overrides only narrow the return type to this loader, so the sort direction can be
	 * chained with the column methods; the base class does the actual work.
	 */
	@Override
	public ECO_CycleSeqmentRecFactor_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ECO_CycleSeqmentRecFactor_Loader asc() {
		// Same narrowing as desc, for ascending order.
		super.asc();
		return this;
	}
}
