/*
 * Builds conditions for a query on the EAM_AssetClassDepInfo table, runs it, and wraps each
 * returned row in an EAM_AssetClassDepInfo entity. Callers chain column methods, each adding one
 * condition through the inherited helpers and returning the same loader, then optionally orderBy
 * with asc or desc, and end with one load, loadList, loadFirst or delete call. Every terminal call
 * reads the conditions and order accumulated on this instance, so a loader holds one query and
 * conditions are never cleared here. The NotNull variants turn an empty result into an error
 * instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAM_AssetClassDepInfo_Loader extends
		AbstractTableLoader<EAM_AssetClassDepInfo_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table name to the base loader, so each
	 * condition added later is resolved against that table.
	 */
	protected EAM_AssetClassDepInfo_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EAM_AssetClassDepInfo.metaFormKeys,
				EAM_AssetClassDepInfo.dataObjectKeys, "EAM_AssetClassDepInfo");
	}

	/**
	 * Each column has three overloads: a single value, an array of values, or an operator string
	 * with one value. All three return this, so calls like AssetClassID(5L).Sequence(">", 2) stack
	 * two conditions on one query.
	 */
	public EAM_AssetClassDepInfo_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Passes the whole array to the base helper as one condition on OID, not one condition per
	 * element.
	 */
	public EAM_AssetClassDepInfo_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string goes to the base helper unchecked, so it must be an operator that the
	 * helper accepts.
	 */
	public EAM_AssetClassDepInfo_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns take primitive int, so these overloads cannot receive null, unlike the
	 * Long-based ID columns.
	 */
	public EAM_AssetClassDepInfo_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader DepreciationAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("DepreciationAreaID", value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader DepreciationAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("DepreciationAreaID", value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader DepreciationAreaID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationAreaID", operator, value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader DepreciationKeyID(Long value)
			throws Throwable {
		addMetaColumnValue("DepreciationKeyID", value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader DepreciationKeyID(Long[] value)
			throws Throwable {
		addMetaColumnValue("DepreciationKeyID", value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader DepreciationKeyID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationKeyID", operator, value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader PlanUseYears(int value)
			throws Throwable {
		addMetaColumnValue("PlanUseYears", value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader PlanUseYears(int[] value)
			throws Throwable {
		addMetaColumnValue("PlanUseYears", value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader PlanUseYears(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlanUseYears", operator, value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader PlanUsePeriods(int value)
			throws Throwable {
		addMetaColumnValue("PlanUsePeriods", value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader PlanUsePeriods(int[] value)
			throws Throwable {
		addMetaColumnValue("PlanUsePeriods", value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader PlanUsePeriods(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanUsePeriods", operator, value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader AssetClassID(Long value)
			throws Throwable {
		addMetaColumnValue("AssetClassID", value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader AssetClassID(Long[] value)
			throws Throwable {
		addMetaColumnValue("AssetClassID", value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader AssetClassID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetClassID", operator, value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader DepreciationChartID(Long value)
			throws Throwable {
		addMetaColumnValue("DepreciationChartID", value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader DepreciationChartID(Long[] value)
			throws Throwable {
		addMetaColumnValue("DepreciationChartID", value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader DepreciationChartID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationChartID", operator, value);
		return this;
	}

	/**
	 * Code columns take String values and follow the same three-overload pattern as the ID
	 * columns.
	 */
	public EAM_AssetClassDepInfo_Loader DepreciationAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("DepreciationAreaCode", value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader DepreciationAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("DepreciationAreaCode", value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader DepreciationAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationAreaCode", operator,
				value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader DepreciationKeyCode(String value)
			throws Throwable {
		addMetaColumnValue("DepreciationKeyCode", value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader DepreciationKeyCode(String[] value)
			throws Throwable {
		addMetaColumnValue("DepreciationKeyCode", value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader DepreciationKeyCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationKeyCode", operator, value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader AssetClassCode(String value)
			throws Throwable {
		addMetaColumnValue("AssetClassCode", value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader AssetClassCode(String[] value)
			throws Throwable {
		addMetaColumnValue("AssetClassCode", value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader AssetClassCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetClassCode", operator, value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader DepreciationChartCode(String value)
			throws Throwable {
		addMetaColumnValue("DepreciationChartCode", value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader DepreciationChartCode(String[] value)
			throws Throwable {
		addMetaColumnValue("DepreciationChartCode", value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader DepreciationChartCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationChartCode", operator,
				value);
		return this;
	}

	/**
	 * Sequence can be used both as a filter here and as a sort key through orderBy("Sequence").
	 */
	public EAM_AssetClassDepInfo_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EAM_AssetClassDepInfo_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup must be the only condition. Any condition added earlier makes
	 * whereExpression non-null and this method throws before running a query.
	 */
	public EAM_AssetClassDepInfo load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added as an ordinary OID condition and loadNotNull then runs the query, so a
		// missing row raises the not-null error rather than returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EAM_AssetClassDepInfo load() throws Throwable {
		// Runs the single-row lookup with this loader's conditions. A null table means no match,
		// and this method returns null in that case.
		DataTable rst = EntityContext.findTableEntityData(context,
				this, "EAM_AssetClassDepInfo");
		if (rst == null)
			return null;

		// Builds the entity from row 0 of the result, reading its OID by column key. Only that
		// first row becomes the entity.
		return new EAM_AssetClassDepInfo(context,
				rst, rst.getLong( 0, "OID"), 0);
	}

	@Override
	public EAM_AssetClassDepInfo loadNotNull() throws Throwable {
		// Delegates to load and converts a null result into the base class's not-null error for
		// this entity type.
		EAM_AssetClassDepInfo result = load();
		if (result == null) {
			throwTableEntityNotNullError(EAM_AssetClassDepInfo.class);
		}
		return result;
	}

	@Override
	public List<EAM_AssetClassDepInfo> loadList() throws Throwable {
		// Unlike load, the list query also passes orderBys, so any orderBy, asc or desc calls only
		// affect the list-based methods.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EAM_AssetClassDepInfo");
		// Both a null table and a zero-row table give length 0. In either case the method returns
		// null, not an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<EAM_AssetClassDepInfo> resultList = new ArrayList<EAM_AssetClassDepInfo>(
				length);
		// The OID column index is looked up once by key and reused for every row, rather than
		// resolving the key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity shares the same DataTable and remembers its row index. For three rows
			// the entities get row indexes 0, 1 and 2, in the order the query returned them.
			Long oid = rst.getLong( rowIndex, oidColumnIndex);
			EAM_AssetClassDepInfo tmp = new EAM_AssetClassDepInfo(
					context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EAM_AssetClassDepInfo> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns for no rows into the list not-null error.
		List<EAM_AssetClassDepInfo> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAM_AssetClassDepInfo.class);
		}
		return result;
	}

	/**
	 * The first element follows the order set by orderBy, so without an order the chosen row
	 * depends on the query's natural order.
	 */
	public EAM_AssetClassDepInfo loadFirst() throws Throwable {
		List<EAM_AssetClassDepInfo> result = loadList();
		if (result == null) {
			return null;
		}
		// Indexing 0 is safe here because loadList returns null rather than an empty list, so a
		// non-null list always has at least one row.
		return result.get(0);
	}

	public EAM_AssetClassDepInfo loadFirstNotNull() throws Throwable {
		List<EAM_AssetClassDepInfo> result = loadListNotNull();
		// The same reasoning applies: a non-null list from loadListNotNull came from loadList and
		// so holds at least one row.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes every row matching the accumulated whereExpression. If no condition was added,
		// the expression passed is whatever the base class holds with no conditions.
		EntityContext.deleteTableEntities(context,
				EAM_AssetClassDepInfo.class, whereExpression, this);
	}

	/**
	 * Translates the field key into its column name through key2ColumnNames before building the
	 * order expression, so callers pass entity field keys, not raw column names.
	 */
	public EAM_AssetClassDepInfo_Loader orderBy(String fieldKey) {
		super
				.orderBy(new OrderByExpression(EAM_AssetClassDepInfo.key2ColumnNames
						.get(fieldKey)));
		return this;
	}

	@Override
	public EAM_AssetClassDepInfo_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EAM_AssetClassDepInfo_Loader asc() {
		super.asc();
		return this;
	}

}
