/*
 * Builds a filtered query over the EQM_QN_Task table and then reads the matching rows as
 * EQM_QN_Task entities or deletes them. Each column has a single-value setter, an array setter and
 * an operator setter (ComplaintQuantity lacks the array one), and each returns this so that calls
 * can be chained. The loader passes itself, carrying whatever conditions the setters recorded, to
 * EntityContext in load, loadList and delete. orderBy, asc and desc change the order that loadList
 * passes on, and loadFirst and loadFirstNotNull inherit it. load(Long) must be the first
 * condition-related call because it throws once whereExpression is set.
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
 * 该类为实体类EQM_QN_Task字段加载的Loader类。
 *
 */
public class EQM_QN_Task_Loader extends AbstractTableLoader<EQM_QN_Task_Loader> {
	
	/**
	 * Protected, so by Java's access rules instances are created only by code in this package or
	 * by subclasses. It hands the base loader EQM_QN_Task's form keys, its data object keys and
	 * the table key "EQM_QN_Task". The same literal reappears in load and loadList when data is
	 * fetched, so all of them must name the same table.
	 */
	protected EQM_QN_Task_Loader(RichDocumentContext context) throws Throwable {
		super(context,EQM_QN_Task.metaFormKeys, EQM_QN_Task.dataObjectKeys, "EQM_QN_Task");
	}
	
	/**
	 * Single-value form for the primary key, and the one load(Long) uses after its guard. The
	 * parameter is a boxed Long, so a null argument is passed on to addMetaColumnValue unchanged,
	 * and what a null condition means is decided there.
	 */
	public EQM_QN_Task_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array form: the whole Long[] goes to addMetaColumnValue in one call. This method neither
	 * loops over the elements nor checks the array for null or emptiness, so such cases are
	 * handled, or not, by the base loader.
	 */
	public EQM_QN_Task_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form: this class does not read or check the operator string and forwards it as
	 * given with the value. The operator spellings that are accepted therefore depend entirely on
	 * addMetaColumnValueObjectOperator.
	 */
	public EQM_QN_Task_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID follows the same three-overload pattern as OID with Long values, but it is a separate
	 * key. Setting SOID does not trip the guard in load(Long) any differently than any other
	 * setter would.
	 */
	public EQM_QN_Task_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EQM_QN_Task_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EQM_QN_Task_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * POID uses the same Long pattern. Like every setter here, it only records a condition and
	 * does not touch the database until a load, loadList or delete method runs.
	 */
	public EQM_QN_Task_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EQM_QN_Task_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EQM_QN_Task_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, so unlike the Long columns the single-value and operator forms
	 * cannot be given null. The array form takes int[], and that array itself may still be null.
	 */
	public EQM_QN_Task_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EQM_QN_Task_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EQM_QN_Task_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * DVERID mirrors VERID: int-typed, three overloads, each forwarding the literal key "DVERID"
	 * without any range check on the number.
	 */
	public EQM_QN_Task_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EQM_QN_Task_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EQM_QN_Task_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * SortNumber is another int column. It only filters rows; sorting is set separately through
	 * orderBy, asc and desc.
	 */
	public EQM_QN_Task_Loader SortNumber(int value) throws Throwable {
		addMetaColumnValue("SortNumber", value);
		return this;
	}
	
	public EQM_QN_Task_Loader SortNumber(int[] value) throws Throwable {
		addMetaColumnValue("SortNumber", value);
		return this;
	}
	
	public EQM_QN_Task_Loader SortNumber(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("SortNumber", operator, value);
		return this;
	}
	
	/**
	 * Sequence is int-typed like SortNumber. The value is passed through as is, so a negative or
	 * zero number is forwarded without complaint.
	 */
	public EQM_QN_Task_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EQM_QN_Task_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EQM_QN_Task_Loader Sequence(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * String columns start here with the same three overloads. The key literal is the only link
	 * between a method and its column, so renaming the method does not change which column is
	 * filtered.
	 */
	public EQM_QN_Task_Loader TaskCodeGroup(String value) throws Throwable {
		addMetaColumnValue("TaskCodeGroup", value);
		return this;
	}
	
	public EQM_QN_Task_Loader TaskCodeGroup(String[] value) throws Throwable {
		addMetaColumnValue("TaskCodeGroup", value);
		return this;
	}
	
	public EQM_QN_Task_Loader TaskCodeGroup(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskCodeGroup", operator, value);
		return this;
	}
	
	/**
	 * TaskCode filters on its own key, independent of TaskCodeGroup and TaskCodeText. Setting more
	 * than one simply records more than one condition.
	 */
	public EQM_QN_Task_Loader TaskCode(String value) throws Throwable {
		addMetaColumnValue("TaskCode", value);
		return this;
	}
	
	public EQM_QN_Task_Loader TaskCode(String[] value) throws Throwable {
		addMetaColumnValue("TaskCode", value);
		return this;
	}
	
	public EQM_QN_Task_Loader TaskCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskCode", operator, value);
		return this;
	}
	
	/**
	 * TaskCodeText is String-typed. An empty string is forwarded like any other value; this class
	 * gives it no special meaning.
	 */
	public EQM_QN_Task_Loader TaskCodeText(String value) throws Throwable {
		addMetaColumnValue("TaskCodeText", value);
		return this;
	}
	
	public EQM_QN_Task_Loader TaskCodeText(String[] value) throws Throwable {
		addMetaColumnValue("TaskCodeText", value);
		return this;
	}
	
	public EQM_QN_Task_Loader TaskCodeText(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskCodeText", operator, value);
		return this;
	}
	
	/**
	 * TaskText follows the same String pattern, and the array form forwards a String[] whole.
	 */
	public EQM_QN_Task_Loader TaskText(String value) throws Throwable {
		addMetaColumnValue("TaskText", value);
		return this;
	}
	
	public EQM_QN_Task_Loader TaskText(String[] value) throws Throwable {
		addMetaColumnValue("TaskText", value);
		return this;
	}
	
	public EQM_QN_Task_Loader TaskText(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskText", operator, value);
		return this;
	}
	
	/**
	 * TaskProcessorID is a Long column, separate from TaskProcessorCode further down. Filtering on
	 * both records two independent conditions.
	 */
	public EQM_QN_Task_Loader TaskProcessorID(Long value) throws Throwable {
		addMetaColumnValue("TaskProcessorID", value);
		return this;
	}
	
	public EQM_QN_Task_Loader TaskProcessorID(Long[] value) throws Throwable {
		addMetaColumnValue("TaskProcessorID", value);
		return this;
	}
	
	public EQM_QN_Task_Loader TaskProcessorID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskProcessorID", operator, value);
		return this;
	}
	
	/**
	 * DynResponsibleID is Long-typed. DynResponsibleIDItemKey below is a separate String key and
	 * is not set by this method.
	 */
	public EQM_QN_Task_Loader DynResponsibleID(Long value) throws Throwable {
		addMetaColumnValue("DynResponsibleID", value);
		return this;
	}
	
	public EQM_QN_Task_Loader DynResponsibleID(Long[] value) throws Throwable {
		addMetaColumnValue("DynResponsibleID", value);
		return this;
	}
	
	public EQM_QN_Task_Loader DynResponsibleID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynResponsibleID", operator, value);
		return this;
	}
	
	/**
	 * String companion key for DynResponsibleID. It is recorded only when called explicitly and is
	 * never derived from the ID setter.
	 */
	public EQM_QN_Task_Loader DynResponsibleIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynResponsibleIDItemKey", value);
		return this;
	}
	
	public EQM_QN_Task_Loader DynResponsibleIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynResponsibleIDItemKey", value);
		return this;
	}
	
	public EQM_QN_Task_Loader DynResponsibleIDItemKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynResponsibleIDItemKey", operator, value);
		return this;
	}
	
	/**
	 * Dates in this loader take Long values, while the matching time columns such as
	 * PlannedStartTime take String. A date filter and a time filter are therefore two separate
	 * calls with different value types.
	 */
	public EQM_QN_Task_Loader PlannedStartDate(Long value) throws Throwable {
		addMetaColumnValue("PlannedStartDate", value);
		return this;
	}
	
	public EQM_QN_Task_Loader PlannedStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("PlannedStartDate", value);
		return this;
	}
	
	public EQM_QN_Task_Loader PlannedStartDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlannedStartDate", operator, value);
		return this;
	}
	
	/**
	 * PlannedStartTime is a String key, so operator comparisons on it receive a String rather than
	 * a number.
	 */
	public EQM_QN_Task_Loader PlannedStartTime(String value) throws Throwable {
		addMetaColumnValue("PlannedStartTime", value);
		return this;
	}
	
	public EQM_QN_Task_Loader PlannedStartTime(String[] value) throws Throwable {
		addMetaColumnValue("PlannedStartTime", value);
		return this;
	}
	
	public EQM_QN_Task_Loader PlannedStartTime(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlannedStartTime", operator, value);
		return this;
	}
	
	/**
	 * PlannedEndDate is Long-typed like PlannedStartDate. A range can be built from two
	 * operator-form calls on the same or on different date keys.
	 */
	public EQM_QN_Task_Loader PlannedEndDate(Long value) throws Throwable {
		addMetaColumnValue("PlannedEndDate", value);
		return this;
	}
	
	public EQM_QN_Task_Loader PlannedEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("PlannedEndDate", value);
		return this;
	}
	
	public EQM_QN_Task_Loader PlannedEndDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlannedEndDate", operator, value);
		return this;
	}
	
	/**
	 * PlannedEndTime is String-typed and pairs with PlannedEndDate only by name; nothing here
	 * links the two.
	 */
	public EQM_QN_Task_Loader PlannedEndTime(String value) throws Throwable {
		addMetaColumnValue("PlannedEndTime", value);
		return this;
	}
	
	public EQM_QN_Task_Loader PlannedEndTime(String[] value) throws Throwable {
		addMetaColumnValue("PlannedEndTime", value);
		return this;
	}
	
	public EQM_QN_Task_Loader PlannedEndTime(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlannedEndTime", operator, value);
		return this;
	}
	
	/**
	 * CompletedDate uses the Long date pattern. CompletedTime below is its separate String
	 * counterpart.
	 */
	public EQM_QN_Task_Loader CompletedDate(Long value) throws Throwable {
		addMetaColumnValue("CompletedDate", value);
		return this;
	}
	
	public EQM_QN_Task_Loader CompletedDate(Long[] value) throws Throwable {
		addMetaColumnValue("CompletedDate", value);
		return this;
	}
	
	public EQM_QN_Task_Loader CompletedDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompletedDate", operator, value);
		return this;
	}
	
	/**
	 * CompletedTime forwards String values under its own key.
	 */
	public EQM_QN_Task_Loader CompletedTime(String value) throws Throwable {
		addMetaColumnValue("CompletedTime", value);
		return this;
	}
	
	public EQM_QN_Task_Loader CompletedTime(String[] value) throws Throwable {
		addMetaColumnValue("CompletedTime", value);
		return this;
	}
	
	public EQM_QN_Task_Loader CompletedTime(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompletedTime", operator, value);
		return this;
	}
	
	/**
	 * TaskSequentialNumber is int-typed, so its single-value and operator forms cannot express a
	 * null filter.
	 */
	public EQM_QN_Task_Loader TaskSequentialNumber(int value) throws Throwable {
		addMetaColumnValue("TaskSequentialNumber", value);
		return this;
	}
	
	public EQM_QN_Task_Loader TaskSequentialNumber(int[] value) throws Throwable {
		addMetaColumnValue("TaskSequentialNumber", value);
		return this;
	}
	
	public EQM_QN_Task_Loader TaskSequentialNumber(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskSequentialNumber", operator, value);
		return this;
	}
	
	/**
	 * BusinessType is a String column with the standard three overloads.
	 */
	public EQM_QN_Task_Loader BusinessType(String value) throws Throwable {
		addMetaColumnValue("BusinessType", value);
		return this;
	}
	
	public EQM_QN_Task_Loader BusinessType(String[] value) throws Throwable {
		addMetaColumnValue("BusinessType", value);
		return this;
	}
	
	public EQM_QN_Task_Loader BusinessType(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessType", operator, value);
		return this;
	}
	
	/**
	 * PrcoessingCondition is int-typed. Its key literal is forwarded exactly as written here.
	 */
	public EQM_QN_Task_Loader PrcoessingCondition(int value) throws Throwable {
		addMetaColumnValue("PrcoessingCondition", value);
		return this;
	}
	
	public EQM_QN_Task_Loader PrcoessingCondition(int[] value) throws Throwable {
		addMetaColumnValue("PrcoessingCondition", value);
		return this;
	}
	
	public EQM_QN_Task_Loader PrcoessingCondition(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("PrcoessingCondition", operator, value);
		return this;
	}
	
	/**
	 * MaterialID is a Long column. MaterialCode further down is an independent String key for
	 * filtering by code.
	 */
	public EQM_QN_Task_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public EQM_QN_Task_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public EQM_QN_Task_Loader MaterialID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	
	/**
	 * DocumentDate uses the Long date pattern.
	 */
	public EQM_QN_Task_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public EQM_QN_Task_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public EQM_QN_Task_Loader DocumentDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	
	/**
	 * PostingDate is a Long date column, separate from DocumentDate, so filtering on both adds two
	 * conditions.
	 */
	public EQM_QN_Task_Loader PostingDate(Long value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}
	
	public EQM_QN_Task_Loader PostingDate(Long[] value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}
	
	public EQM_QN_Task_Loader PostingDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
	}
	
	/**
	 * ComplaintQuantity is the only BigDecimal column and has just two overloads; unlike every
	 * other column in this loader it has no array form.
	 */
	public EQM_QN_Task_Loader ComplaintQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ComplaintQuantity", value);
		return this;
	}
	
	/**
	 * Operator form for the BigDecimal quantity. The BigDecimal is forwarded as given, with no
	 * rounding or scale change in this class.
	 */
	public EQM_QN_Task_Loader ComplaintQuantity(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ComplaintQuantity", operator, value);
		return this;
	}
	
	/**
	 * MoveTypeID is Long-typed; MoveTypeCode below filters the same concept by String code under a
	 * different key.
	 */
	public EQM_QN_Task_Loader MoveTypeID(Long value) throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}
	
	public EQM_QN_Task_Loader MoveTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("MoveTypeID", value);
		return this;
	}
	
	public EQM_QN_Task_Loader MoveTypeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeID", operator, value);
		return this;
	}
	
	/**
	 * PlantID follows the Long pattern.
	 */
	public EQM_QN_Task_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EQM_QN_Task_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EQM_QN_Task_Loader PlantID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	
	/**
	 * StorageLocationID follows the Long pattern and is independent of StorageLocationCode.
	 */
	public EQM_QN_Task_Loader StorageLocationID(Long value) throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}
	
	public EQM_QN_Task_Loader StorageLocationID(Long[] value) throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}
	
	public EQM_QN_Task_Loader StorageLocationID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator, value);
		return this;
	}
	
	/**
	 * BatchCode is a String column, while BatchCodeSOID below is a separate Long key.
	 */
	public EQM_QN_Task_Loader BatchCode(String value) throws Throwable {
		addMetaColumnValue("BatchCode", value);
		return this;
	}
	
	public EQM_QN_Task_Loader BatchCode(String[] value) throws Throwable {
		addMetaColumnValue("BatchCode", value);
		return this;
	}
	
	public EQM_QN_Task_Loader BatchCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCode", operator, value);
		return this;
	}
	
	/**
	 * BatchCodeSOID takes Long values under its own key, so it is not the same condition as
	 * BatchCode.
	 */
	public EQM_QN_Task_Loader BatchCodeSOID(Long value) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}
	
	public EQM_QN_Task_Loader BatchCodeSOID(Long[] value) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}
	
	public EQM_QN_Task_Loader BatchCodeSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSOID", operator, value);
		return this;
	}
	
	/**
	 * QualityLevelUpdateType is int-typed like VERID.
	 */
	public EQM_QN_Task_Loader QualityLevelUpdateType(int value) throws Throwable {
		addMetaColumnValue("QualityLevelUpdateType", value);
		return this;
	}
	
	public EQM_QN_Task_Loader QualityLevelUpdateType(int[] value) throws Throwable {
		addMetaColumnValue("QualityLevelUpdateType", value);
		return this;
	}
	
	public EQM_QN_Task_Loader QualityLevelUpdateType(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("QualityLevelUpdateType", operator, value);
		return this;
	}
	
	/**
	 * CostCenterID is Long-typed; CostCenterCode is its separate String key.
	 */
	public EQM_QN_Task_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	public EQM_QN_Task_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	public EQM_QN_Task_Loader CostCenterID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}
	
	/**
	 * QuanlityLevelSOID is a Long column whose key literal is forwarded exactly as written.
	 */
	public EQM_QN_Task_Loader QuanlityLevelSOID(Long value) throws Throwable {
		addMetaColumnValue("QuanlityLevelSOID", value);
		return this;
	}
	
	public EQM_QN_Task_Loader QuanlityLevelSOID(Long[] value) throws Throwable {
		addMetaColumnValue("QuanlityLevelSOID", value);
		return this;
	}
	
	public EQM_QN_Task_Loader QuanlityLevelSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("QuanlityLevelSOID", operator, value);
		return this;
	}
	
	/**
	 * CompletedPersonID is Long-typed, with CompletedPersonCode as a separate String key.
	 */
	public EQM_QN_Task_Loader CompletedPersonID(Long value) throws Throwable {
		addMetaColumnValue("CompletedPersonID", value);
		return this;
	}
	
	public EQM_QN_Task_Loader CompletedPersonID(Long[] value) throws Throwable {
		addMetaColumnValue("CompletedPersonID", value);
		return this;
	}
	
	public EQM_QN_Task_Loader CompletedPersonID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompletedPersonID", operator, value);
		return this;
	}
	
	/**
	 * TaskCatalogTypeID follows the Long pattern.
	 */
	public EQM_QN_Task_Loader TaskCatalogTypeID(Long value) throws Throwable {
		addMetaColumnValue("TaskCatalogTypeID", value);
		return this;
	}
	
	public EQM_QN_Task_Loader TaskCatalogTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("TaskCatalogTypeID", value);
		return this;
	}
	
	public EQM_QN_Task_Loader TaskCatalogTypeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskCatalogTypeID", operator, value);
		return this;
	}
	
	/**
	 * StoragePointID follows the Long pattern.
	 */
	public EQM_QN_Task_Loader StoragePointID(Long value) throws Throwable {
		addMetaColumnValue("StoragePointID", value);
		return this;
	}
	
	public EQM_QN_Task_Loader StoragePointID(Long[] value) throws Throwable {
		addMetaColumnValue("StoragePointID", value);
		return this;
	}
	
	public EQM_QN_Task_Loader StoragePointID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StoragePointID", operator, value);
		return this;
	}
	
	/**
	 * GlobalValuationTypeID follows the Long pattern.
	 */
	public EQM_QN_Task_Loader GlobalValuationTypeID(Long value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}
	
	public EQM_QN_Task_Loader GlobalValuationTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}
	
	public EQM_QN_Task_Loader GlobalValuationTypeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, value);
		return this;
	}
	
	/**
	 * The Code columns start here. Each is a String key distinct from its ID column, so setting
	 * TaskProcessorCode does not set or check TaskProcessorID.
	 */
	public EQM_QN_Task_Loader TaskProcessorCode(String value) throws Throwable {
		addMetaColumnValue("TaskProcessorCode", value);
		return this;
	}
	
	public EQM_QN_Task_Loader TaskProcessorCode(String[] value) throws Throwable {
		addMetaColumnValue("TaskProcessorCode", value);
		return this;
	}
	
	public EQM_QN_Task_Loader TaskProcessorCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskProcessorCode", operator, value);
		return this;
	}
	
	/**
	 * CompletedPersonCode is String-typed and independent of CompletedPersonID.
	 */
	public EQM_QN_Task_Loader CompletedPersonCode(String value) throws Throwable {
		addMetaColumnValue("CompletedPersonCode", value);
		return this;
	}
	
	public EQM_QN_Task_Loader CompletedPersonCode(String[] value) throws Throwable {
		addMetaColumnValue("CompletedPersonCode", value);
		return this;
	}
	
	public EQM_QN_Task_Loader CompletedPersonCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompletedPersonCode", operator, value);
		return this;
	}
	
	/**
	 * TaskCatalogTypeCode is the String counterpart key to TaskCatalogTypeID.
	 */
	public EQM_QN_Task_Loader TaskCatalogTypeCode(String value) throws Throwable {
		addMetaColumnValue("TaskCatalogTypeCode", value);
		return this;
	}
	
	public EQM_QN_Task_Loader TaskCatalogTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("TaskCatalogTypeCode", value);
		return this;
	}
	
	public EQM_QN_Task_Loader TaskCatalogTypeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskCatalogTypeCode", operator, value);
		return this;
	}
	
	/**
	 * MaterialCode is the String key paired by name with MaterialID.
	 */
	public EQM_QN_Task_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EQM_QN_Task_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EQM_QN_Task_Loader MaterialCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	
	/**
	 * MoveTypeCode is the String key paired by name with MoveTypeID.
	 */
	public EQM_QN_Task_Loader MoveTypeCode(String value) throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}
	
	public EQM_QN_Task_Loader MoveTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("MoveTypeCode", value);
		return this;
	}
	
	public EQM_QN_Task_Loader MoveTypeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeCode", operator, value);
		return this;
	}
	
	/**
	 * PlantCode is the String key paired by name with PlantID.
	 */
	public EQM_QN_Task_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public EQM_QN_Task_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public EQM_QN_Task_Loader PlantCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	
	/**
	 * StorageLocationCode is the String key paired by name with StorageLocationID.
	 */
	public EQM_QN_Task_Loader StorageLocationCode(String value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}
	
	public EQM_QN_Task_Loader StorageLocationCode(String[] value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}
	
	public EQM_QN_Task_Loader StorageLocationCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, value);
		return this;
	}
	
	/**
	 * StoragePointCode is the String key paired by name with StoragePointID.
	 */
	public EQM_QN_Task_Loader StoragePointCode(String value) throws Throwable {
		addMetaColumnValue("StoragePointCode", value);
		return this;
	}
	
	public EQM_QN_Task_Loader StoragePointCode(String[] value) throws Throwable {
		addMetaColumnValue("StoragePointCode", value);
		return this;
	}
	
	public EQM_QN_Task_Loader StoragePointCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("StoragePointCode", operator, value);
		return this;
	}
	
	/**
	 * GlobalValuationTypeCode is the String key paired by name with GlobalValuationTypeID.
	 */
	public EQM_QN_Task_Loader GlobalValuationTypeCode(String value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}
	
	public EQM_QN_Task_Loader GlobalValuationTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}
	
	public EQM_QN_Task_Loader GlobalValuationTypeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, value);
		return this;
	}
	
	/**
	 * CostCenterCode is the String key paired by name with CostCenterID.
	 */
	public EQM_QN_Task_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	public EQM_QN_Task_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	public EQM_QN_Task_Loader CostCenterCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}
	
	/**
	 * SystemStatus is a String column; the value is forwarded without parsing.
	 */
	public EQM_QN_Task_Loader SystemStatus(String value) throws Throwable {
		addMetaColumnValue("SystemStatus", value);
		return this;
	}
	
	public EQM_QN_Task_Loader SystemStatus(String[] value) throws Throwable {
		addMetaColumnValue("SystemStatus", value);
		return this;
	}
	
	public EQM_QN_Task_Loader SystemStatus(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemStatus", operator, value);
		return this;
	}
	
	/**
	 * UserStatus is the last column setter and is a String key separate from SystemStatus.
	 */
	public EQM_QN_Task_Loader UserStatus(String value) throws Throwable {
		addMetaColumnValue("UserStatus", value);
		return this;
	}
	
	public EQM_QN_Task_Loader UserStatus(String[] value) throws Throwable {
		addMetaColumnValue("UserStatus", value);
		return this;
	}
	
	public EQM_QN_Task_Loader UserStatus(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("UserStatus", operator, value);
		return this;
	}
	
	/**
	 * Primary-key lookup. It checks that no condition exists yet, adds the OID condition, and then
	 * delegates to loadNotNull. So it never returns null: a missing row leads to the not-null
	 * error instead.
	 */
	public EQM_QN_Task load(Long primaryValue) throws Throwable {
		// Any earlier setter call that left whereExpression non-null makes this throw. For
		// example, loader.PlantID(5L).load(7L) fails, while loader.load(7L) proceeds. The message
		// says that no other condition may be set before fetching by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The guard must come first; if the OID condition were added before the check,
		// whereExpression could already be non-null and the lookup would reject itself.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EQM_QN_Task load() throws Throwable {
		// Single-row fetch through EntityContext using this loader's conditions. Unlike loadList,
		// it does not pass orderBys.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EQM_QN_Task");
		// A null table means no match, and that surfaces to callers as a null entity.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped: its OID is read by column key and passed together with row index
		// 0 and the shared DataTable.
		return new EQM_QN_Task(context, rst, rst.getLong(0,"OID"), 0);
	}
	
	@Override
	public EQM_QN_Task loadNotNull() throws Throwable {
		// Reuses load(), so the conditions and row-0 behaviour are the same; only the null
		// handling differs.
		EQM_QN_Task result = load();
		if (result == null) {
			// On no match this reports an error naming EQM_QN_Task.class. The return below is
			// reached only for a non-null result, unless that call returns normally.
			throwTableEntityNotNullError(EQM_QN_Task.class);
		}
		return result;
	}
	
	@Override
	public List<EQM_QN_Task> loadList() throws Throwable {
		// Multi-row fetch; unlike load(), it passes orderBys, so orderBy, asc and desc affect this
		// path and the loadFirst methods built on it.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EQM_QN_Task");
		// A null table and a zero-row table are treated alike. Both give length 0, and the result
		// is null rather than an empty list.
		int length = rst == null ? 0 : rst.size();
	    if (length == 0) {
	        return null;
	    }
		// Sized to the row count. Every non-null list returned here therefore has at least one
		// element, which loadFirst and loadFirstNotNull rely on when calling get(0).
		List<EQM_QN_Task> resultList = new ArrayList<EQM_QN_Task>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row
		// instead of matching the key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps a reference to the same DataTable plus its own row index. With 3
			// rows the entities get rowIndex 0, 1 and 2 and the OIDs read from those rows.
			EQM_QN_Task tmp = new EQM_QN_Task(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EQM_QN_Task> loadListNotNull() throws Throwable {
		// Same fetch as loadList; a null result, which covers no rows, is turned into a not-null
		// error naming EQM_QN_Task.class.
		List<EQM_QN_Task> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EQM_QN_Task.class);
		}
		return result;
	}
	
	/**
	 * Takes the first element of the ordered list, so which row comes first depends on any
	 * orderBy, asc or desc set beforehand. All rows are still fetched and wrapped before the first
	 * is picked.
	 */
	public EQM_QN_Task loadFirst() throws Throwable {
		List<EQM_QN_Task> result = loadList();
		// get(0) is reached only when the list is non-null, and loadList never returns a non-null
		// empty list.
		return result == null ? null : result.get(0);
	}
	
	public EQM_QN_Task loadFirstNotNull() throws Throwable {
		// loadListNotNull reports an error instead of returning null, so get(0) below runs on a
		// list with at least one element.
		List<EQM_QN_Task> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletion uses the recorded whereExpression and the loader itself. Order settings play no
		// part, and nothing is read back or returned.
		EntityContext.deleteTableEntities(context, EQM_QN_Task.class, whereExpression, this);
	}
	
	/**
	 * 根据字段名从小到大排序
	 *
	 * @param fieldKey 字段名
	 */
	public EQM_QN_Task_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before an
		// OrderByExpression is built, so callers pass entity field keys rather than column names.
		super.orderBy(new OrderByExpression(EQM_QN_Task.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 排序时从大到小排。如果不调用此函数，默认是从小到大的。
	 */
	@Override
	public EQM_QN_Task_Loader desc() {
		// Overridden only to return this loader type, so the call can stay in a chain with the
		// column setters.
		super.desc();
		return this;
	}
	
	/**
	 * 排序时从小到大排。如果不调用此函数，默认是从小到大的。
	 */
	@Override
	public EQM_QN_Task_Loader asc() {
		// Same as desc: delegates to the base loader and returns this loader type for chaining.
		super.asc();
		return this;
	}
	
}
