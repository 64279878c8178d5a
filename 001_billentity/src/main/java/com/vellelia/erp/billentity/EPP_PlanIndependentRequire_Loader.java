/*
 * Builds filter conditions on the EPP_PlanIndependentRequire table through chained column setters,
 * then runs them to load one record, a list or the first record, or to delete the matching rows.
 * Each setter records a column condition through an inherited helper and returns the same loader,
 * so calls can be chained. The load methods pass the loader itself to EntityContext, which reads
 * the conditions and order-bys it holds and returns rows as a DataTable. Each row is wrapped in an
 * EPP_PlanIndependentRequire bound to the context, the shared table, its OID and its row index.
 * The NotNull variants turn an empty result into an error, so conditions and orderings must be set
 * before any load or delete call.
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
 * The self type passed to AbstractTableLoader lets inherited fluent methods be typed to this
 * loader, and the overrides near the end narrow their return types so a chain keeps access to the
 * column setters below.
 */
public class EPP_PlanIndependentRequire_Loader extends AbstractTableLoader<EPP_PlanIndependentRequire_Loader> {

	/**
	 * The table name passed here is the same literal used by the find and delete calls below, and
	 * the form and data-object keys come from static fields of the entity class, so the loader and
	 * entity must describe the same table.
	 */
	protected EPP_PlanIndependentRequire_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_PlanIndependentRequire.metaFormKeys, EPP_PlanIndependentRequire.dataObjectKeys,
				"EPP_PlanIndependentRequire");
	}

	/**
	 * Every column gets the same pattern of overloads: a single value and an array go through
	 * addMetaColumnValue, while the operator form passes the caller's operator string and one
	 * value to addMetaColumnValueObjectOperator; all three return this so further conditions can
	 * be chained.
	 */
	public EPP_PlanIndependentRequire_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Passing an array records several values against OID in one condition instead of one value.
	 */
	public EPP_PlanIndependentRequire_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged; this class does not check it, so any
	 * validation depends on the inherited helper.
	 */
	public EPP_PlanIndependentRequire_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID follows the OID pattern with Long values, so a null can be passed here and how it is
	 * treated depends on the inherited helper.
	 */
	public EPP_PlanIndependentRequire_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes primitive int and int[] rather than boxed values, so a null version can never be
	 * given through these overloads.
	 */
	public EPP_PlanIndependentRequire_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID also uses primitive ints, like VERID, so every condition on it carries a concrete
	 * number.
	 */
	public EPP_PlanIndependentRequire_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	/**
	 * PlanningPeriod is matched as text, so the caller's string is recorded exactly as given.
	 */
	public EPP_PlanIndependentRequire_Loader PlanningPeriod(String value) throws Throwable {
		addMetaColumnValue("PlanningPeriod", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader PlanningPeriod(String[] value) throws Throwable {
		addMetaColumnValue("PlanningPeriod", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader PlanningPeriod(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanningPeriod", operator, value);
		return this;
	}

	/**
	 * PlannedBaseQuantity has only the single-value and operator overloads; there is no array
	 * form, so several quantities cannot be matched in one call.
	 */
	public EPP_PlanIndependentRequire_Loader PlannedBaseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("PlannedBaseQuantity", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader PlannedBaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PlannedBaseQuantity", operator, value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	/**
	 * RequirementDate is filtered with Long values rather than a date type, so callers must supply
	 * the same numeric form the column stores.
	 */
	public EPP_PlanIndependentRequire_Loader RequirementDate(Long value) throws Throwable {
		addMetaColumnValue("RequirementDate", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader RequirementDate(Long[] value) throws Throwable {
		addMetaColumnValue("RequirementDate", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader RequirementDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RequirementDate", operator, value);
		return this;
	}

	/**
	 * ConsumeIdentify, like the other int-typed flags and codes below, has no nullable overload,
	 * so each condition gives an explicit number.
	 */
	public EPP_PlanIndependentRequire_Loader ConsumeIdentify(int value) throws Throwable {
		addMetaColumnValue("ConsumeIdentify", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader ConsumeIdentify(int[] value) throws Throwable {
		addMetaColumnValue("ConsumeIdentify", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader ConsumeIdentify(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ConsumeIdentify", operator, value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader RequirementTypeID(Long value) throws Throwable {
		addMetaColumnValue("RequirementTypeID", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader RequirementTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("RequirementTypeID", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader RequirementTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RequirementTypeID", operator, value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader RequireVersionID(Long value) throws Throwable {
		addMetaColumnValue("RequireVersionID", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader RequireVersionID(Long[] value) throws Throwable {
		addMetaColumnValue("RequireVersionID", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader RequireVersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RequireVersionID", operator, value);
		return this;
	}

	/**
	 * IsActive takes an int, not a boolean, so the value recorded is whatever integer the caller
	 * passes.
	 */
	public EPP_PlanIndependentRequire_Loader IsActive(int value) throws Throwable {
		addMetaColumnValue("IsActive", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader IsActive(int[] value) throws Throwable {
		addMetaColumnValue("IsActive", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader IsActive(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsActive", operator, value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader ConsumptionArea(int value) throws Throwable {
		addMetaColumnValue("ConsumptionArea", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader ConsumptionArea(int[] value) throws Throwable {
		addMetaColumnValue("ConsumptionArea", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader ConsumptionArea(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ConsumptionArea", operator, value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader PlanIdentify(int value) throws Throwable {
		addMetaColumnValue("PlanIdentify", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader PlanIdentify(int[] value) throws Throwable {
		addMetaColumnValue("PlanIdentify", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader PlanIdentify(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanIdentify", operator, value);
		return this;
	}

	/**
	 * WithdrawalQuantity, like PlannedBaseQuantity, has no array overload and accepts only one
	 * BigDecimal per call.
	 */
	public EPP_PlanIndependentRequire_Loader WithdrawalQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("WithdrawalQuantity", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader WithdrawalQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("WithdrawalQuantity", operator, value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader Period(int value) throws Throwable {
		addMetaColumnValue("Period", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader Period(int[] value) throws Throwable {
		addMetaColumnValue("Period", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader Period(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Period", operator, value);
		return this;
	}

	/**
	 * PlanningProfileSOID follows the Long pattern and can be combined with the other setters in
	 * one chain.
	 */
	public EPP_PlanIndependentRequire_Loader PlanningProfileSOID(Long value) throws Throwable {
		addMetaColumnValue("PlanningProfileSOID", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader PlanningProfileSOID(Long[] value) throws Throwable {
		addMetaColumnValue("PlanningProfileSOID", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader PlanningProfileSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanningProfileSOID", operator, value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader IsHasData(int value) throws Throwable {
		addMetaColumnValue("IsHasData", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader IsHasData(int[] value) throws Throwable {
		addMetaColumnValue("IsHasData", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader IsHasData(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsHasData", operator, value);
		return this;
	}

	/**
	 * DemandPlan and the code columns that follow are text columns using the same three-overload
	 * pattern.
	 */
	public EPP_PlanIndependentRequire_Loader DemandPlan(String value) throws Throwable {
		addMetaColumnValue("DemandPlan", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader DemandPlan(String[] value) throws Throwable {
		addMetaColumnValue("DemandPlan", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader DemandPlan(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DemandPlan", operator, value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader IsMRP(int value) throws Throwable {
		addMetaColumnValue("IsMRP", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader IsMRP(int[] value) throws Throwable {
		addMetaColumnValue("IsMRP", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader IsMRP(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsMRP", operator, value);
		return this;
	}

	/**
	 * PlantCode is a separate text column from PlantID, so filtering by code does not set a
	 * condition on the ID column.
	 */
	public EPP_PlanIndependentRequire_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader RequireVersionCode(String value) throws Throwable {
		addMetaColumnValue("RequireVersionCode", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader RequireVersionCode(String[] value) throws Throwable {
		addMetaColumnValue("RequireVersionCode", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader RequireVersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RequireVersionCode", operator, value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	/**
	 * RequirementTypeCode closes the setters; its operator overload is the last column-specific
	 * method before the load methods.
	 */
	public EPP_PlanIndependentRequire_Loader RequirementTypeCode(String value) throws Throwable {
		addMetaColumnValue("RequirementTypeCode", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader RequirementTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("RequirementTypeCode", value);
		return this;
	}

	public EPP_PlanIndependentRequire_Loader RequirementTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RequirementTypeCode", operator, value);
		return this;
	}

	/**
	 * PrimaryKey
	 */
	public EPP_PlanIndependentRequire load(Long primaryValue) throws Throwable {
		// The guard rejects a primary-key load once whereExpression is set; its message says no
		// other condition may be set before loading by primary key, so the lookup filters on OID
		// alone.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// The key is recorded as an ordinary OID condition, then loadNotNull runs it, so a key
		// with no matching row raises the not-null error instead of returning null.
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EPP_PlanIndependentRequire load() throws Throwable {
		// The loader itself is passed so EntityContext can read its conditions; a null table is
		// the only case treated here as no match.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_PlanIndependentRequire");

		if (rst == null) {
			return null;
		}

		// Only row 0 is wrapped: its OID is read by column key and the entity is built over the
		// whole table with row index 0.
		return new EPP_PlanIndependentRequire(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_PlanIndependentRequire loadNotNull() throws Throwable {
		// Reuses load so the query and wrapping run exactly as in the nullable form, and only the
		// empty case differs.
		EPP_PlanIndependentRequire result = this.load();

		if (result == null) {
			// The entity class is passed so the inherited helper can report which type was
			// expected but not found.
			throwTableEntityNotNullError(EPP_PlanIndependentRequire.class);
		}

		return result;
	}

	@Override
	public java.util.List<EPP_PlanIndependentRequire> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so the list follows any orderBy, asc and
		// desc calls made earlier on the chain.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_PlanIndependentRequire");

		// A null table and a table with zero rows both give a length of 0 and so are handled the
		// same way.
		int length = rst == null ? 0 : rst.size();

		// An empty result is returned as null rather than an empty list, so callers must check for
		// null before iterating.
		if (length == 0) {
			return null;
		}

		// The list is sized to the row count up front, since exactly one entity is added per row.
		List<EPP_PlanIndependentRequire> resultList = new ArrayList<EPP_PlanIndependentRequire>(length);

		// The OID column index is looked up once and reused for every row; for three rows, three
		// entities are built with row indexes 0, 1 and 2, all sharing the same table.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_PlanIndependentRequire tmp = new EPP_PlanIndependentRequire(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	@Override
	public java.util.List<EPP_PlanIndependentRequire> loadListNotNull() throws Throwable {
		java.util.List<EPP_PlanIndependentRequire> result = this.loadList();

		// Since loadList returns null instead of an empty list, the error is raised only when
		// nothing matched, and any list returned has at least one element.
		if (result == null) {
			throwTableEntityListNotNullError(EPP_PlanIndependentRequire.class);
		}

		return result;
	}

	/**
	 * The whole matching list is loaded and only its first entity kept, so with an orderBy set
	 * this is the first row in that order.
	 */
	public EPP_PlanIndependentRequire loadFirst() throws Throwable {
		java.util.List<EPP_PlanIndependentRequire> result = this.loadList();

		if (result == null) {
			return null;
		}

		// get(0) cannot go out of range here, because loadList returns either null or a non-empty
		// list.
		return result.get(0);
	}

	public EPP_PlanIndependentRequire loadFirstNotNull() throws Throwable {
		// Delegates to loadListNotNull, so an empty result raises the list error rather than
		// returning null, and the list returned is never empty.
		java.util.List<EPP_PlanIndependentRequire> result = this.loadListNotNull();

		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion passes whereExpression and this loader together with the entity class, so the
		// conditions set on the chain select which rows are removed.
		EntityContext.deleteTableEntities(context, EPP_PlanIndependentRequire.class, whereExpression, this);
	}

	public EPP_PlanIndependentRequire_Loader orderBy(String fieldKey) {
		// The argument is looked up in key2ColumnNames and the mapped column name goes into the
		// OrderByExpression, so callers pass a key of that map, not a raw column name.
		super.orderBy(
				new OrderByExpression(EPP_PlanIndependentRequire.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPP_PlanIndependentRequire_Loader desc() {
		// Overridden only to return this loader's type; the ordering change itself is done by the
		// inherited desc.
		super.desc();
		return this;
	}

	@Override
	public EPP_PlanIndependentRequire_Loader asc() {
		// Same as desc: the base class applies the ascending order, and returning this keeps the
		// setters reachable in the chain.
		super.asc();
		return this;
	}
}
