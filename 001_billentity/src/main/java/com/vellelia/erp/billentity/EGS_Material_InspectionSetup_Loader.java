/*
 * Builds and runs queries against the EGS_Material_InspectionSetup table and turns the chained
 * filter calls into entity objects. Each column has three filter methods: one for a single value,
 * one for an array of values, and one that takes an explicit operator. Each hands its column key
 * to the inherited condition builders and returns the same loader, so calls chain. A caller sets
 * filters and any ordering first, then ends the chain with a terminal call: one of the load
 * variants or delete. The load methods read a DataTable through EntityContext and wrap its rows as
 * EGS_Material_InspectionSetup objects that share that table and each keep their own row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * 物料检验设置Loader<br>
 */
public class EGS_Material_InspectionSetup_Loader extends AbstractTableLoader<EGS_Material_InspectionSetup_Loader>{

	/**
	 * The constructor is protected, so instances are made from this package or from subclasses.
	 * The table name passed here is the same literal the load methods give to EntityContext, so
	 * both places must change together if the table name changes.
	 */
	protected EGS_Material_InspectionSetup_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EGS_Material_InspectionSetup.metaFormKeys, EGS_Material_InspectionSetup.dataObjectKeys, "EGS_Material_InspectionSetup");
	}

	/**
	 * 过滤字段OID等于value
	 */
	public EGS_Material_InspectionSetup_Loader OID(Long value) throws Throwable {
		// The column key string is forwarded unchanged, so it must match the entity's column key
		// exactly. For example, OID(1001L) records a condition on OID with value 1001 and returns
		// this loader, so OID(1001L).loadNotNull() asks for the entry with that id.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 过滤字段OID等于values中任意一个
	 */
	public EGS_Material_InspectionSetup_Loader OID(Long[] value) throws Throwable {
		// Java picks this overload by the static type Long[]. Passing new Long[]{1L, 2L} asks for
		// rows whose OID is 1 or 2, while a single Long goes to the equality form above.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 过滤 OID operator value
	 */
	public EGS_Material_InspectionSetup_Loader OID(String operator, Long value) throws Throwable {
		// This class does not check the operator string; it passes it through as given. For
		// example, OID(">", 100L) forwards ">" and 100 to addMetaColumnValueObjectOperator.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 过滤字段SOID等于value
	 */
	public EGS_Material_InspectionSetup_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 过滤字段SOID等于values中任意一个
	 */
	public EGS_Material_InspectionSetup_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 过滤 SOID operator value
	 */
	public EGS_Material_InspectionSetup_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * 过滤字段POID等于value
	 */
	public EGS_Material_InspectionSetup_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 过滤字段POID等于values中任意一个
	 */
	public EGS_Material_InspectionSetup_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 过滤 POID operator value
	 */
	public EGS_Material_InspectionSetup_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * 过滤字段VERID等于value
	 */
	public EGS_Material_InspectionSetup_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so a caller cannot pass null here, unlike the Long-typed id
		// filters such as OID or PlantID.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 过滤字段VERID等于values中任意一个
	 */
	public EGS_Material_InspectionSetup_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 过滤 VERID operator value
	 */
	public EGS_Material_InspectionSetup_Loader VERID(String operator, int value) throws Throwable {
		// The int operator form mirrors the Long one. For example, VERID(">", 2) forwards ">" and
		// 2 under the key "VERID".
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * 过滤字段DVERID等于value
	 */
	public EGS_Material_InspectionSetup_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 过滤字段DVERID等于values中任意一个
	 */
	public EGS_Material_InspectionSetup_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 过滤 DVERID operator value
	 */
	public EGS_Material_InspectionSetup_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * 过滤字段InspectionTypeID等于value
	 */
	public EGS_Material_InspectionSetup_Loader InspectionTypeID(Long value) throws Throwable {
		// InspectionTypeID filters on the id column, while InspectionTypeCode further down filters
		// on a separate code column. In this class, setting one does not set the other.
		addMetaColumnValue("InspectionTypeID", value);
		return this;
	}

	/**
	 * 过滤字段InspectionTypeID等于values中任意一个
	 */
	public EGS_Material_InspectionSetup_Loader InspectionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("InspectionTypeID", value);
		return this;
	}

	/**
	 * 过滤 InspectionTypeID operator value
	 */
	public EGS_Material_InspectionSetup_Loader InspectionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionTypeID", operator, value);
		return this;
	}
	
	/**
	 * 过滤字段IsPreferredInspectionType等于value
	 */
	public EGS_Material_InspectionSetup_Loader IsPreferredInspectionType(int value) throws Throwable {
		// Flag-style columns such as this one take an int. The code does not limit the value to 0
		// or 1, so IsPreferredInspectionType(2) is forwarded as it is.
		addMetaColumnValue("IsPreferredInspectionType", value);
		return this;
	}

	/**
	 * 过滤字段IsPreferredInspectionType等于values中任意一个
	 */
	public EGS_Material_InspectionSetup_Loader IsPreferredInspectionType(int[] value) throws Throwable {
		addMetaColumnValue("IsPreferredInspectionType", value);
		return this;
	}

	/**
	 * 过滤 IsPreferredInspectionType operator value
	 */
	public EGS_Material_InspectionSetup_Loader IsPreferredInspectionType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPreferredInspectionType", operator, value);
		return this;
	}
	
	/**
	 * 过滤字段IsInspectionTypeActive等于value
	 */
	public EGS_Material_InspectionSetup_Loader IsInspectionTypeActive(int value) throws Throwable {
		addMetaColumnValue("IsInspectionTypeActive", value);
		return this;
	}

	/**
	 * 过滤字段IsInspectionTypeActive等于values中任意一个
	 */
	public EGS_Material_InspectionSetup_Loader IsInspectionTypeActive(int[] value) throws Throwable {
		addMetaColumnValue("IsInspectionTypeActive", value);
		return this;
	}

	/**
	 * 过滤 IsInspectionTypeActive operator value
	 */
	public EGS_Material_InspectionSetup_Loader IsInspectionTypeActive(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsInspectionTypeActive", operator, value);
		return this;
	}
	
	/**
	 * 过滤字段PlantID等于value
	 */
	public EGS_Material_InspectionSetup_Loader PlantID(Long value) throws Throwable {
		// Filters on different columns can be combined on one loader. For example,
		// PlantID(10L).IsInspectionTypeActive(1).orderBy("InspectionTypeID").loadList() records
		// two conditions and an ordering, and then runs the query.
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/**
	 * 过滤字段PlantID等于values中任意一个
	 */
	public EGS_Material_InspectionSetup_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/**
	 * 过滤 PlantID operator value
	 */
	public EGS_Material_InspectionSetup_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	
	/**
	 * 过滤字段IsPost2InspectionStock等于value
	 */
	public EGS_Material_InspectionSetup_Loader IsPost2InspectionStock(int value) throws Throwable {
		addMetaColumnValue("IsPost2InspectionStock", value);
		return this;
	}

	/**
	 * 过滤字段IsPost2InspectionStock等于values中任意一个
	 */
	public EGS_Material_InspectionSetup_Loader IsPost2InspectionStock(int[] value) throws Throwable {
		addMetaColumnValue("IsPost2InspectionStock", value);
		return this;
	}

	/**
	 * 过滤 IsPost2InspectionStock operator value
	 */
	public EGS_Material_InspectionSetup_Loader IsPost2InspectionStock(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPost2InspectionStock", operator, value);
		return this;
	}
	
	/**
	 * 过滤字段InspectionLotOriginCode等于value
	 */
	public EGS_Material_InspectionSetup_Loader InspectionLotOriginCode(String value) throws Throwable {
		// String values are forwarded with no trimming or change of case in this class, so " 01"
		// and "01" reach the condition builder as different values.
		addMetaColumnValue("InspectionLotOriginCode", value);
		return this;
	}

	/**
	 * 过滤字段InspectionLotOriginCode等于values中任意一个
	 */
	public EGS_Material_InspectionSetup_Loader InspectionLotOriginCode(String[] value) throws Throwable {
		addMetaColumnValue("InspectionLotOriginCode", value);
		return this;
	}

	/**
	 * 过滤 InspectionLotOriginCode operator value
	 */
	public EGS_Material_InspectionSetup_Loader InspectionLotOriginCode(String operator, String value) throws Throwable {
		// This overload differs from the single-String one only by its number of arguments.
		// InspectionLotOriginCode("01") is an equality filter, while InspectionLotOriginCode(op,
		// value) treats its first argument as the operator. Swapping the two arguments still
		// compiles.
		addMetaColumnValueObjectOperator("InspectionLotOriginCode", operator, value);
		return this;
	}
	
	/**
	 * 过滤字段IsInspectWithMaterialSpec等于value
	 */
	public EGS_Material_InspectionSetup_Loader IsInspectWithMaterialSpec(int value) throws Throwable {
		addMetaColumnValue("IsInspectWithMaterialSpec", value);
		return this;
	}

	/**
	 * 过滤字段IsInspectWithMaterialSpec等于values中任意一个
	 */
	public EGS_Material_InspectionSetup_Loader IsInspectWithMaterialSpec(int[] value) throws Throwable {
		addMetaColumnValue("IsInspectWithMaterialSpec", value);
		return this;
	}

	/**
	 * 过滤 IsInspectWithMaterialSpec operator value
	 */
	public EGS_Material_InspectionSetup_Loader IsInspectWithMaterialSpec(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsInspectWithMaterialSpec", operator, value);
		return this;
	}
	
	/**
	 * 过滤字段IsInspectWithTaskList等于value
	 */
	public EGS_Material_InspectionSetup_Loader IsInspectWithTaskList(int value) throws Throwable {
		addMetaColumnValue("IsInspectWithTaskList", value);
		return this;
	}

	/**
	 * 过滤字段IsInspectWithTaskList等于values中任意一个
	 */
	public EGS_Material_InspectionSetup_Loader IsInspectWithTaskList(int[] value) throws Throwable {
		addMetaColumnValue("IsInspectWithTaskList", value);
		return this;
	}

	/**
	 * 过滤 IsInspectWithTaskList operator value
	 */
	public EGS_Material_InspectionSetup_Loader IsInspectWithTaskList(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsInspectWithTaskList", operator, value);
		return this;
	}
	
	/**
	 * 过滤字段IsAutoSpecificationAssignment等于value
	 */
	public EGS_Material_InspectionSetup_Loader IsAutoSpecificationAssignment(int value) throws Throwable {
		addMetaColumnValue("IsAutoSpecificationAssignment", value);
		return this;
	}

	/**
	 * 过滤字段IsAutoSpecificationAssignment等于values中任意一个
	 */
	public EGS_Material_InspectionSetup_Loader IsAutoSpecificationAssignment(int[] value) throws Throwable {
		addMetaColumnValue("IsAutoSpecificationAssignment", value);
		return this;
	}

	/**
	 * 过滤 IsAutoSpecificationAssignment operator value
	 */
	public EGS_Material_InspectionSetup_Loader IsAutoSpecificationAssignment(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAutoSpecificationAssignment", operator, value);
		return this;
	}
	
	/**
	 * 过滤字段IsInspectByCharacteristic等于value
	 */
	public EGS_Material_InspectionSetup_Loader IsInspectByCharacteristic(int value) throws Throwable {
		addMetaColumnValue("IsInspectByCharacteristic", value);
		return this;
	}

	/**
	 * 过滤字段IsInspectByCharacteristic等于values中任意一个
	 */
	public EGS_Material_InspectionSetup_Loader IsInspectByCharacteristic(int[] value) throws Throwable {
		addMetaColumnValue("IsInspectByCharacteristic", value);
		return this;
	}

	/**
	 * 过滤 IsInspectByCharacteristic operator value
	 */
	public EGS_Material_InspectionSetup_Loader IsInspectByCharacteristic(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsInspectByCharacteristic", operator, value);
		return this;
	}
	
	/**
	 * 过滤字段SamplingProcedureID等于value
	 */
	public EGS_Material_InspectionSetup_Loader SamplingProcedureID(Long value) throws Throwable {
		addMetaColumnValue("SamplingProcedureID", value);
		return this;
	}

	/**
	 * 过滤字段SamplingProcedureID等于values中任意一个
	 */
	public EGS_Material_InspectionSetup_Loader SamplingProcedureID(Long[] value) throws Throwable {
		addMetaColumnValue("SamplingProcedureID", value);
		return this;
	}

	/**
	 * 过滤 SamplingProcedureID operator value
	 */
	public EGS_Material_InspectionSetup_Loader SamplingProcedureID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SamplingProcedureID", operator, value);
		return this;
	}
	
	/**
	 * 过滤字段IsAllInspection等于value
	 */
	public EGS_Material_InspectionSetup_Loader IsAllInspection(int value) throws Throwable {
		addMetaColumnValue("IsAllInspection", value);
		return this;
	}

	/**
	 * 过滤字段IsAllInspection等于values中任意一个
	 */
	public EGS_Material_InspectionSetup_Loader IsAllInspection(int[] value) throws Throwable {
		addMetaColumnValue("IsAllInspection", value);
		return this;
	}

	/**
	 * 过滤 IsAllInspection operator value
	 */
	public EGS_Material_InspectionSetup_Loader IsAllInspection(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllInspection", operator, value);
		return this;
	}
	
	/**
	 * 过滤字段InspectionPercentage等于value
	 */
	public EGS_Material_InspectionSetup_Loader InspectionPercentage(int value) throws Throwable {
		// The percentage is an int here, so this filter cannot express a fractional percentage.
		addMetaColumnValue("InspectionPercentage", value);
		return this;
	}

	/**
	 * 过滤字段InspectionPercentage等于values中任意一个
	 */
	public EGS_Material_InspectionSetup_Loader InspectionPercentage(int[] value) throws Throwable {
		addMetaColumnValue("InspectionPercentage", value);
		return this;
	}

	/**
	 * 过滤 InspectionPercentage operator value
	 */
	public EGS_Material_InspectionSetup_Loader InspectionPercentage(String operator, int value) throws Throwable {
		// For example, InspectionPercentage(">=", 50) forwards the operator ">=" with the value 50
		// for the InspectionPercentage column.
		addMetaColumnValueObjectOperator("InspectionPercentage", operator, value);
		return this;
	}
	
	/**
	 * 过滤字段IsSampleCalculationManually等于value
	 */
	public EGS_Material_InspectionSetup_Loader IsSampleCalculationManually(int value) throws Throwable {
		addMetaColumnValue("IsSampleCalculationManually", value);
		return this;
	}

	/**
	 * 过滤字段IsSampleCalculationManually等于values中任意一个
	 */
	public EGS_Material_InspectionSetup_Loader IsSampleCalculationManually(int[] value) throws Throwable {
		addMetaColumnValue("IsSampleCalculationManually", value);
		return this;
	}

	/**
	 * 过滤 IsSampleCalculationManually operator value
	 */
	public EGS_Material_InspectionSetup_Loader IsSampleCalculationManually(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSampleCalculationManually", operator, value);
		return this;
	}
	
	/**
	 * 过滤字段IsEnterSampleManually等于value
	 */
	public EGS_Material_InspectionSetup_Loader IsEnterSampleManually(int value) throws Throwable {
		addMetaColumnValue("IsEnterSampleManually", value);
		return this;
	}

	/**
	 * 过滤字段IsEnterSampleManually等于values中任意一个
	 */
	public EGS_Material_InspectionSetup_Loader IsEnterSampleManually(int[] value) throws Throwable {
		addMetaColumnValue("IsEnterSampleManually", value);
		return this;
	}

	/**
	 * 过滤 IsEnterSampleManually operator value
	 */
	public EGS_Material_InspectionSetup_Loader IsEnterSampleManually(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsEnterSampleManually", operator, value);
		return this;
	}
	
	/**
	 * 过滤字段DynamicModificationRuleID等于value
	 */
	public EGS_Material_InspectionSetup_Loader DynamicModificationRuleID(Long value) throws Throwable {
		addMetaColumnValue("DynamicModificationRuleID", value);
		return this;
	}

	/**
	 * 过滤字段DynamicModificationRuleID等于values中任意一个
	 */
	public EGS_Material_InspectionSetup_Loader DynamicModificationRuleID(Long[] value) throws Throwable {
		addMetaColumnValue("DynamicModificationRuleID", value);
		return this;
	}

	/**
	 * 过滤 DynamicModificationRuleID operator value
	 */
	public EGS_Material_InspectionSetup_Loader DynamicModificationRuleID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynamicModificationRuleID", operator, value);
		return this;
	}
	
	/**
	 * 过滤字段IsSkipsAllowed等于value
	 */
	public EGS_Material_InspectionSetup_Loader IsSkipsAllowed(int value) throws Throwable {
		addMetaColumnValue("IsSkipsAllowed", value);
		return this;
	}

	/**
	 * 过滤字段IsSkipsAllowed等于values中任意一个
	 */
	public EGS_Material_InspectionSetup_Loader IsSkipsAllowed(int[] value) throws Throwable {
		addMetaColumnValue("IsSkipsAllowed", value);
		return this;
	}

	/**
	 * 过滤 IsSkipsAllowed operator value
	 */
	public EGS_Material_InspectionSetup_Loader IsSkipsAllowed(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSkipsAllowed", operator, value);
		return this;
	}
	
	/**
	 * 过滤字段AverageInspectionDuration等于value
	 */
	public EGS_Material_InspectionSetup_Loader AverageInspectionDuration(int value) throws Throwable {
		// The duration is compared as a plain int. This class attaches no unit and does no
		// conversion, so callers must pass it in the column's stored form.
		addMetaColumnValue("AverageInspectionDuration", value);
		return this;
	}

	/**
	 * 过滤字段AverageInspectionDuration等于values中任意一个
	 */
	public EGS_Material_InspectionSetup_Loader AverageInspectionDuration(int[] value) throws Throwable {
		addMetaColumnValue("AverageInspectionDuration", value);
		return this;
	}

	/**
	 * 过滤 AverageInspectionDuration operator value
	 */
	public EGS_Material_InspectionSetup_Loader AverageInspectionDuration(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("AverageInspectionDuration", operator, value);
		return this;
	}
	
	/**
	 * 过滤字段ControlInspectionLotCreation等于value
	 */
	public EGS_Material_InspectionSetup_Loader ControlInspectionLotCreation(String value) throws Throwable {
		addMetaColumnValue("ControlInspectionLotCreation", value);
		return this;
	}

	/**
	 * 过滤字段ControlInspectionLotCreation等于values中任意一个
	 */
	public EGS_Material_InspectionSetup_Loader ControlInspectionLotCreation(String[] value) throws Throwable {
		addMetaColumnValue("ControlInspectionLotCreation", value);
		return this;
	}

	/**
	 * 过滤 ControlInspectionLotCreation operator value
	 */
	public EGS_Material_InspectionSetup_Loader ControlInspectionLotCreation(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControlInspectionLotCreation", operator, value);
		return this;
	}
	
	/**
	 * 过滤字段InspectionTypeCode等于value
	 */
	public EGS_Material_InspectionSetup_Loader InspectionTypeCode(String value) throws Throwable {
		// The code-based filters take Strings and the matching id-based filters take Longs, so the
		// same concept can be filtered by either column.
		addMetaColumnValue("InspectionTypeCode", value);
		return this;
	}

	/**
	 * 过滤字段InspectionTypeCode等于values中任意一个
	 */
	public EGS_Material_InspectionSetup_Loader InspectionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("InspectionTypeCode", value);
		return this;
	}

	/**
	 * 过滤 InspectionTypeCode operator value
	 */
	public EGS_Material_InspectionSetup_Loader InspectionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionTypeCode", operator, value);
		return this;
	}
	
	/**
	 * 过滤字段PlantCode等于value
	 */
	public EGS_Material_InspectionSetup_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	/**
	 * 过滤字段PlantCode等于values中任意一个
	 */
	public EGS_Material_InspectionSetup_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	/**
	 * 过滤 PlantCode operator value
	 */
	public EGS_Material_InspectionSetup_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	
	/**
	 * 过滤字段SamplingProcedureCode等于value
	 */
	public EGS_Material_InspectionSetup_Loader SamplingProcedureCode(String value) throws Throwable {
		addMetaColumnValue("SamplingProcedureCode", value);
		return this;
	}

	/**
	 * 过滤字段SamplingProcedureCode等于values中任意一个
	 */
	public EGS_Material_InspectionSetup_Loader SamplingProcedureCode(String[] value) throws Throwable {
		addMetaColumnValue("SamplingProcedureCode", value);
		return this;
	}

	/**
	 * 过滤 SamplingProcedureCode operator value
	 */
	public EGS_Material_InspectionSetup_Loader SamplingProcedureCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SamplingProcedureCode", operator, value);
		return this;
	}
	
	/**
	 * 过滤字段DynamicModificationRuleCode等于value
	 */
	public EGS_Material_InspectionSetup_Loader DynamicModificationRuleCode(String value) throws Throwable {
		addMetaColumnValue("DynamicModificationRuleCode", value);
		return this;
	}

	/**
	 * 过滤字段DynamicModificationRuleCode等于values中任意一个
	 */
	public EGS_Material_InspectionSetup_Loader DynamicModificationRuleCode(String[] value) throws Throwable {
		addMetaColumnValue("DynamicModificationRuleCode", value);
		return this;
	}

	/**
	 * 过滤 DynamicModificationRuleCode operator value
	 */
	public EGS_Material_InspectionSetup_Loader DynamicModificationRuleCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynamicModificationRuleCode", operator, value);
		return this;
	}
	
	
	/**
	 * 按主键值加载EGS_Material_InspectionSetup，如果不存在抛出异常
	 */
	public EGS_Material_InspectionSetup load(Long primaryValue) throws Throwable {
		// The check runs before OID is added, because OID(primaryValue) itself adds a condition. A
		// loader that already carries a where expression is rejected, so earlier filters cannot be
		// mixed into a primary-key fetch.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the single-value OID overload, so a null primaryValue is forwarded
		// unchanged to addMetaColumnValue.
		this.OID(primaryValue);
		// loadNotNull calls load(), so only the first row of the result is turned into an entity.
		return this.loadNotNull();
	}

	/**
	 * 只加载一个EGS_Material_InspectionSetup，如果不存在返回null
	 */
	@Override
	public EGS_Material_InspectionSetup load() throws Throwable {
		// The loader itself is passed in so EntityContext can read the conditions recorded on it.
		// A null result means no data was found.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_Material_InspectionSetup");
		if (rst == null) {
			return null;
		}
		// Only row 0 of rst is read: its OID is taken by column key and the row index 0 is handed
		// to the entity. Any further rows rst might hold are not turned into entities.
		return new EGS_Material_InspectionSetup(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 只加载一个EGS_Material_InspectionSetup，如果不存在抛出异常
	 */
	@Override
	public EGS_Material_InspectionSetup loadNotNull() throws Throwable {
		EGS_Material_InspectionSetup result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(EGS_Material_InspectionSetup.class);
		}
		return result;
	}

	/**
	 * 加载EGS_Material_InspectionSetup列表，如果不存在返回null
	 */
	@Override
	public List<EGS_Material_InspectionSetup> loadList() throws Throwable {
		// Unlike load(), this passes this.orderBys, so the list order follows any orderBy, asc or
		// desc calls made earlier on this loader.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_Material_InspectionSetup");
		// A null table and a table with zero rows are treated the same, both giving length 0.
		int length = rst == null ? 0 : rst.size();
		// For no rows the method returns null, not an empty list. Callers must check for null
		// before iterating, and loadListNotNull and loadFirst both depend on this.
		if (length == 0) {
			return null;
		}
		List<EGS_Material_InspectionSetup> resultList = new ArrayList<EGS_Material_InspectionSetup>(length);
		// The OID column index is resolved once before the loop and then reused for every row. For
		// example, with three rows the loop reads the OID at rows 0, 1 and 2 through that one
		// index.
		for (int rowIndex = 0, oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID"); rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity receives the same rst together with its own rowIndex. All entities in
			// the list therefore refer to one shared DataTable rather than separate copies made
			// here.
			EGS_Material_InspectionSetup tmp = new EGS_Material_InspectionSetup(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
	
		return resultList;
	}

	/**
	 * 加载EGS_Material_InspectionSetup列表，如果不存在抛出异常
	 */
	@Override
	public List<EGS_Material_InspectionSetup> loadListNotNull() throws Throwable {
		// A null list here means no rows matched, because loadList returns null for zero rows.
		List<EGS_Material_InspectionSetup> result = this.loadList();
		// The not-found case is handed to the inherited error helper, with the entity class so the
		// error can name it.
		if (result == null) {
			this.throwTableEntityListNotNullError(EGS_Material_InspectionSetup.class);
		}
		return result;
	}

	public EGS_Material_InspectionSetup loadFirst() throws Throwable {
		// The whole list is loaded and only its head is used. Which entity is first depends on the
		// ordering set before the call; with no ordering, it is whatever order the query returns.
		List<EGS_Material_InspectionSetup> result = this.loadList();
		if (result == null) {
			return null;
		}
		// A non-null list from loadList always has at least one element, because zero rows give
		// null. So index 0 exists here.
		return result.get(0);
	}

	public EGS_Material_InspectionSetup loadFirstNotNull() throws Throwable {
		// loadListNotNull hands an empty result to the error helper instead of returning null. The
		// list reaching get(0) is therefore non-null and, by loadList's rule, non-empty.
		List<EGS_Material_InspectionSetup> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// The rows removed are those matching the whereExpression built by the filter calls made
		// before this one. This method adds no condition of its own.
		EntityContext.deleteTableEntities(context, EGS_Material_InspectionSetup.class, this.whereExpression, this);
	}
	
	public EGS_Material_InspectionSetup_Loader orderBy(String fieldKey) {
		// fieldKey is a field key such as "PlantID", not a database column name. It is mapped
		// through key2ColumnNames before it becomes an OrderByExpression.
		super.orderBy(new OrderByExpression(EGS_Material_InspectionSetup.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EGS_Material_InspectionSetup_Loader desc() {
		// The override only narrows the return type, so a chain such as
		// orderBy(...).desc().loadList() keeps access to this class's methods.
		super.desc();
		return this;
	}
	
	@Override
	public EGS_Material_InspectionSetup_Loader asc() {
		// Like desc, this returns this loader typed as the subclass, so filter and load calls can
		// follow in the same chain.
		super.asc();
		return this;
	}
	
}
