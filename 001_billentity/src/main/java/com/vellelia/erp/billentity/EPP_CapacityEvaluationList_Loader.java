/*
 * Builds and runs queries against the EPP_CapacityEvaluationList table and turns the matching rows
 * into EPP_CapacityEvaluationList entities. Each column setter adds one condition through the base
 * AbstractTableLoader and returns this loader, so conditions can be chained before a terminal
 * call. The terminal calls are load, loadNotNull, loadList, loadListNotNull, loadFirst,
 * loadFirstNotNull and delete, and all of them go through EntityContext with this loader as the
 * query description. orderBy, asc and desc change the ordering that loadList passes on, and every
 * built entity shares the DataTable the query returned and is addressed by its row index.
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

public class EPP_CapacityEvaluationList_Loader extends AbstractTableLoader<EPP_CapacityEvaluationList_Loader> {
	
	/**
	 * Hands the base class the form keys, data-object keys and table key taken from
	 * EPP_CapacityEvaluationList; the same table key string is passed again to EntityContext in
	 * load and loadList, so the two must stay in step if the table is renamed.
	 */
	protected EPP_CapacityEvaluationList_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_CapacityEvaluationList.metaFormKeys, EPP_CapacityEvaluationList.dataObjectKeys, "EPP_CapacityEvaluationList");
	}
	/**
	 * Each column has up to three condition overloads: a single value passed to
	 * addMetaColumnValue, an array of values passed to the same method, and an operator plus value
	 * passed to addMetaColumnValueObjectOperator. The column key string must match the entity's
	 * column key exactly, because it is the only link between the setter and the column.
	 */
	public EPP_CapacityEvaluationList_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form of the OID condition; the array goes to the same base-class method as the single
	 * value, so the base class decides how several values combine.
	 */
	public EPP_CapacityEvaluationList_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form: the operator text is handed to the base class unchanged, so any check on
	 * which operators are accepted happens there and not here.
	 */
	public EPP_CapacityEvaluationList_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns take primitive int, so unlike the Long-based ID setters a null value cannot
	 * be passed; the array and operator forms use int as well.
	 */
	public EPP_CapacityEvaluationList_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Date columns such as PlanningPeriodDate, ActualStartDate and ActualEndDate take Long values,
	 * with the same three overloads as the ID columns.
	 */
	public EPP_CapacityEvaluationList_Loader PlanningPeriodDate(Long value) throws Throwable {
		addMetaColumnValue("PlanningPeriodDate", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader PlanningPeriodDate(Long[] value) throws Throwable {
		addMetaColumnValue("PlanningPeriodDate", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader PlanningPeriodDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanningPeriodDate", operator, value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader WorkCenterID(Long value) throws Throwable {
		addMetaColumnValue("WorkCenterID", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader WorkCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("WorkCenterID", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader WorkCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterID", operator, value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader CapacityCategoryID(Long value) throws Throwable {
		addMetaColumnValue("CapacityCategoryID", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader CapacityCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("CapacityCategoryID", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader CapacityCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CapacityCategoryID", operator, value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader ProductionSchedulerID(Long value) throws Throwable {
		addMetaColumnValue("ProductionSchedulerID", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader ProductionSchedulerID(Long[] value) throws Throwable {
		addMetaColumnValue("ProductionSchedulerID", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader ProductionSchedulerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionSchedulerID", operator, value);
		return this;
	}

	/**
	 * String columns such as OrderCategory, OperationNumber and OrderDocNo get the same single,
	 * array and operator overloads, typed as String.
	 */
	public EPP_CapacityEvaluationList_Loader OrderCategory(String value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader OrderCategory(String[] value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader OrderCategory(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator, value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader SOPOrderID(Long value) throws Throwable {
		addMetaColumnValue("SOPOrderID", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader SOPOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("SOPOrderID", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader SOPOrderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOPOrderID", operator, value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader PlanOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("PlanOrderSOID", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader PlanOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("PlanOrderSOID", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader PlanOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanOrderSOID", operator, value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader ProductionOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("ProductionOrderSOID", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader ProductionOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ProductionOrderSOID", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader ProductionOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionOrderSOID", operator, value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader OperationNumber(String value) throws Throwable {
		addMetaColumnValue("OperationNumber", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader OperationNumber(String[] value) throws Throwable {
		addMetaColumnValue("OperationNumber", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader OperationNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OperationNumber", operator, value);
		return this;
	}

	/**
	 * OperationQuantity is a BigDecimal column and has only the single-value and operator forms;
	 * no array overload exists for it, so matching several quantities has to be done another way.
	 */
	public EPP_CapacityEvaluationList_Loader OperationQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("OperationQuantity", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader OperationQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("OperationQuantity", operator, value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader ActualStartDate(Long value) throws Throwable {
		addMetaColumnValue("ActualStartDate", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader ActualStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ActualStartDate", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader ActualStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualStartDate", operator, value);
		return this;
	}

	/**
	 * ActualStartTime and ActualEndTime are typed as String, separate from the Long date columns,
	 * so a full start or end moment takes one condition on the date and one on the time.
	 */
	public EPP_CapacityEvaluationList_Loader ActualStartTime(String value) throws Throwable {
		addMetaColumnValue("ActualStartTime", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader ActualStartTime(String[] value) throws Throwable {
		addMetaColumnValue("ActualStartTime", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader ActualStartTime(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualStartTime", operator, value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader ActualEndDate(Long value) throws Throwable {
		addMetaColumnValue("ActualEndDate", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader ActualEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ActualEndDate", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader ActualEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualEndDate", operator, value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader ActualEndTime(String value) throws Throwable {
		addMetaColumnValue("ActualEndTime", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader ActualEndTime(String[] value) throws Throwable {
		addMetaColumnValue("ActualEndTime", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader ActualEndTime(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualEndTime", operator, value);
		return this;
	}

	/**
	 * RestCapacityRequire, like OperationQuantity, has no array overload; range checks go through
	 * the operator form with a BigDecimal value.
	 */
	public EPP_CapacityEvaluationList_Loader RestCapacityRequire(BigDecimal value) throws Throwable {
		addMetaColumnValue("RestCapacityRequire", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader RestCapacityRequire(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("RestCapacityRequire", operator, value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader OrderDocNo(String value) throws Throwable {
		addMetaColumnValue("OrderDocNo", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader OrderDocNo(String[] value) throws Throwable {
		addMetaColumnValue("OrderDocNo", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader OrderDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderDocNo", operator, value);
		return this;
	}

	/**
	 * The code columns (PlantCode, WorkCenterCode, CapacityCategoryCode, ProductionSchedulerCode)
	 * sit alongside the matching ID columns, so a query can filter by either the numeric ID or the
	 * code string.
	 */
	public EPP_CapacityEvaluationList_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader WorkCenterCode(String value) throws Throwable {
		addMetaColumnValue("WorkCenterCode", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader WorkCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("WorkCenterCode", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader WorkCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterCode", operator, value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader CapacityCategoryCode(String value) throws Throwable {
		addMetaColumnValue("CapacityCategoryCode", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader CapacityCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("CapacityCategoryCode", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader CapacityCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CapacityCategoryCode", operator, value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader ProductionSchedulerCode(String value) throws Throwable {
		addMetaColumnValue("ProductionSchedulerCode", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader ProductionSchedulerCode(String[] value) throws Throwable {
		addMetaColumnValue("ProductionSchedulerCode", value);
		return this;
	}

	public EPP_CapacityEvaluationList_Loader ProductionSchedulerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionSchedulerCode", operator, value);
		return this;
	}

	/**
	 * Loads one entity by primary key and fails if none is found, because it ends in loadNotNull
	 * rather than load.
	 */
	public EPP_CapacityEvaluationList load(Long primaryValue) throws Throwable {
		// Refuses to run once whereExpression is non-null, so a primary-key lookup cannot be
		// combined with filters set earlier on the same loader; call load(Long) on a fresh loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件."); 
		}
		// Adds the key as an ordinary OID condition, so the lookup runs through the same query
		// path as any other filter.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EPP_CapacityEvaluationList load() throws Throwable {
		// Asks EntityContext for the table data matching this loader's conditions; a null result
		// means nothing matched and is passed on as a null entity.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_CapacityEvaluationList");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the result is wrapped, using the OID read from that row by column key; if
		// the conditions match more than one row, the rest are ignored here, so use loadList when
		// several are expected.
		return new EPP_CapacityEvaluationList(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_CapacityEvaluationList loadNotNull() throws Throwable {
		// Delegates to load and turns a null result into the base class's not-null error for
		// EPP_CapacityEvaluationList, so callers get an error instead of a null.
		EPP_CapacityEvaluationList result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_CapacityEvaluationList.class);
		}
		return result;
	}

	@Override
	public List<EPP_CapacityEvaluationList> loadList() throws Throwable {
		// Unlike load, this call passes orderBys, so ordering set through orderBy, asc and desc
		// only affects list-based loads.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_CapacityEvaluationList");
		// A null table and an empty table are treated alike; both give length 0 and a null return,
		// not an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_CapacityEvaluationList> resultList = new ArrayList<EPP_CapacityEvaluationList>(length);
		// The OID column index is looked up once by key and reused for every row, instead of
		// resolving the key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable at its own row index; for a result of 3 rows
			// the loop builds entities for rows 0, 1 and 2, each with the OID from its row.
			EPP_CapacityEvaluationList tmp = new EPP_CapacityEvaluationList(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_CapacityEvaluationList> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns for no rows into the base class's list-not-null
		// error.
		List<EPP_CapacityEvaluationList> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_CapacityEvaluationList.class);
		}
		return result;
	}

	/**
	 * Loads the whole ordered list and keeps only its first element, so set the ordering first
	 * when "first" matters.
	 */
	public EPP_CapacityEvaluationList loadFirst() throws Throwable {
		List<EPP_CapacityEvaluationList> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot hit an empty list here, because loadList returns null rather than an empty
		// list when no rows match.
		return result.get(0);
	}

	/**
	 * Uses the first element of the list that loadListNotNull returns, so the no-result error
	 * comes from that method.
	 */
	public EPP_CapacityEvaluationList loadFirstNotNull() throws Throwable {
		List<EPP_CapacityEvaluationList> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes table entities of EPP_CapacityEvaluationList through EntityContext, passing the
		// current whereExpression and this loader, so the conditions set through the column
		// setters decide which rows are removed.
		EntityContext.deleteTableEntities(this.context, EPP_CapacityEvaluationList.class, this.whereExpression, this);
	}

	/**
	 * Converts the field key to a column name through key2ColumnNames before building the order
	 * expression, so callers pass entity field keys, not database column names.
	 */
	public EPP_CapacityEvaluationList_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_CapacityEvaluationList.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPP_CapacityEvaluationList_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPP_CapacityEvaluationList_Loader asc() {
		super.asc();
		return this;
	}
}
