/*
 * Builds filter conditions for the EHR_PerformanceScheme table and turns the matching rows into
 * EHR_PerformanceScheme entities. Each column has up to three fluent setters: a single value, an
 * array of values, or an operator with a value. Each setter hands its column key to an inherited
 * helper and returns the same loader, so calls chain. Conditions and ordering are gathered first.
 * A terminal call then runs them through EntityContext: load, loadNotNull, loadList,
 * loadListNotNull, loadFirst, loadFirstNotNull or delete. load(Long) is the exception and requires
 * that no condition was set before it.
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
 * The base class is parameterised with this loader's own type, so inherited fluent methods can
 * hand back this concrete loader and chains keep access to the column setters below.
 */
public class EHR_PerformanceScheme_Loader extends
		AbstractTableLoader<EHR_PerformanceScheme_Loader> {

	/**
	 * Protected, so instances are created from within the package rather than by arbitrary
	 * callers. The table key passed here, "EHR_PerformanceScheme", is the same string the load
	 * methods later hand to EntityContext, and the two must stay in step.
	 */
	protected EHR_PerformanceScheme_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EHR_PerformanceScheme.metaFormKeys,
				EHR_PerformanceScheme.dataObjectKeys, "EHR_PerformanceScheme");
	}

	/**
	 * Single-value condition on the OID column. load(Long) also calls this overload internally to
	 * select one row by primary key.
	 */
	public EHR_PerformanceScheme_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array overload: the whole array is passed as one condition on OID, rather than one condition
	 * per element.
	 */
	public EHR_PerformanceScheme_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator, so the
	 * spellings it accepts are decided there, not here.
	 */
	public EHR_PerformanceScheme_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID uses the same Long single, array and operator trio as OID, with the column key as the
	 * only difference.
	 */
	public EHR_PerformanceScheme_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * POID condition setters. Like every setter in this class, they return this so further
	 * conditions can follow on the same loader.
	 */
	public EHR_PerformanceScheme_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, unlike the Long id columns, so a null cannot be passed for this
	 * column.
	 */
	public EHR_PerformanceScheme_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID mirrors VERID, with int, int[] and operator forms.
	 */
	public EHR_PerformanceScheme_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Code is a String column. The operator form lets callers compare with something other than
	 * equality, while the plain form passes the value alone.
	 */
	public EHR_PerformanceScheme_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader Code(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * NodeType is filtered as an int. The loader does not check the range of values; whatever is
	 * passed goes straight to the condition.
	 */
	public EHR_PerformanceScheme_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader NodeType(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID takes Long values, like the other id-style columns here.
	 */
	public EHR_PerformanceScheme_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader ParentID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * Enable is an int column, so flag-like filters pass numbers rather than booleans.
	 */
	public EHR_PerformanceScheme_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader Enable(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * TLeft and TRight are plain int columns. An operator form such as a comparison on each of
	 * them can be combined on one loader, because every call adds another condition.
	 */
	public EHR_PerformanceScheme_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader TLeft(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EHR_PerformanceScheme_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader TRight(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * ClientID filter. No value is filled in automatically here; only the value the caller passes
	 * is used.
	 */
	public EHR_PerformanceScheme_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * Creator and Modifier below follow the Long single, array and operator pattern.
	 */
	public EHR_PerformanceScheme_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EHR_PerformanceScheme_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader Modifier(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * Notes is filtered as a String. Its operator overload, like every operator overload here, is
	 * the only way to ask for anything other than the plain match form.
	 */
	public EHR_PerformanceScheme_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * SchemeStatus is a String column with single, array and operator forms.
	 */
	public EHR_PerformanceScheme_Loader SchemeStatus(String value)
			throws Throwable {
		addMetaColumnValue("SchemeStatus", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader SchemeStatus(String[] value)
			throws Throwable {
		addMetaColumnValue("SchemeStatus", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader SchemeStatus(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SchemeStatus", operator, value);
		return this;
	}

	/**
	 * InspectionLevelID condition, a Long id column.
	 */
	public EHR_PerformanceScheme_Loader InspectionLevelID(Long value)
			throws Throwable {
		addMetaColumnValue("InspectionLevelID", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader InspectionLevelID(Long[] value)
			throws Throwable {
		addMetaColumnValue("InspectionLevelID", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader InspectionLevelID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionLevelID", operator, value);
		return this;
	}

	/**
	 * SchemeInstruction String filter.
	 */
	public EHR_PerformanceScheme_Loader SchemeInstruction(String value)
			throws Throwable {
		addMetaColumnValue("SchemeInstruction", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader SchemeInstruction(String[] value)
			throws Throwable {
		addMetaColumnValue("SchemeInstruction", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader SchemeInstruction(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SchemeInstruction", operator, value);
		return this;
	}

	/**
	 * IsEmployeeFill, IsResultNeedAudit and IsRoundStrict are int columns, so yes/no style values
	 * are passed as numbers.
	 */
	public EHR_PerformanceScheme_Loader IsEmployeeFill(int value)
			throws Throwable {
		addMetaColumnValue("IsEmployeeFill", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader IsEmployeeFill(int[] value)
			throws Throwable {
		addMetaColumnValue("IsEmployeeFill", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader IsEmployeeFill(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsEmployeeFill", operator, value);
		return this;
	}

	public EHR_PerformanceScheme_Loader IsResultNeedAudit(int value)
			throws Throwable {
		addMetaColumnValue("IsResultNeedAudit", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader IsResultNeedAudit(int[] value)
			throws Throwable {
		addMetaColumnValue("IsResultNeedAudit", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader IsResultNeedAudit(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsResultNeedAudit", operator, value);
		return this;
	}

	public EHR_PerformanceScheme_Loader IsRoundStrict(int value)
			throws Throwable {
		addMetaColumnValue("IsRoundStrict", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader IsRoundStrict(int[] value)
			throws Throwable {
		addMetaColumnValue("IsRoundStrict", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader IsRoundStrict(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsRoundStrict", operator, value);
		return this;
	}

	/**
	 * AbnormalScoreLowerLimit takes BigDecimal and has only a single-value and an operator
	 * overload, with no array form. Its upper-limit counterpart follows the same pattern.
	 */
	public EHR_PerformanceScheme_Loader AbnormalScoreLowerLimit(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("AbnormalScoreLowerLimit", value);
		return this;
	}

	/**
	 * Operator form for the lower limit, for example a comparison operator with new
	 * BigDecimal("60"). The operator text and value are forwarded as given.
	 */
	public EHR_PerformanceScheme_Loader AbnormalScoreLowerLimit(
			String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AbnormalScoreLowerLimit", operator,
				value);
		return this;
	}

	/**
	 * AbnormalScoreUpperLimit has the same two overloads as the lower limit and no array overload.
	 */
	public EHR_PerformanceScheme_Loader AbnormalScoreUpperLimit(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("AbnormalScoreUpperLimit", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader AbnormalScoreUpperLimit(
			String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AbnormalScoreUpperLimit", operator,
				value);
		return this;
	}

	/**
	 * TotalScoreSummaryRule and WeightAllocationMethod are String columns with the full trio of
	 * overloads.
	 */
	public EHR_PerformanceScheme_Loader TotalScoreSummaryRule(String value)
			throws Throwable {
		addMetaColumnValue("TotalScoreSummaryRule", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader TotalScoreSummaryRule(String[] value)
			throws Throwable {
		addMetaColumnValue("TotalScoreSummaryRule", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader TotalScoreSummaryRule(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalScoreSummaryRule", operator,
				value);
		return this;
	}

	public EHR_PerformanceScheme_Loader WeightAllocationMethod(String value)
			throws Throwable {
		addMetaColumnValue("WeightAllocationMethod", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader WeightAllocationMethod(String[] value)
			throws Throwable {
		addMetaColumnValue("WeightAllocationMethod", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader WeightAllocationMethod(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("WeightAllocationMethod", operator,
				value);
		return this;
	}

	/**
	 * OrganizationID filter on a Long column.
	 */
	public EHR_PerformanceScheme_Loader OrganizationID(Long value)
			throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader OrganizationID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader OrganizationID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}

	/**
	 * SchemeType String filter.
	 */
	public EHR_PerformanceScheme_Loader SchemeType(String value)
			throws Throwable {
		addMetaColumnValue("SchemeType", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader SchemeType(String[] value)
			throws Throwable {
		addMetaColumnValue("SchemeType", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader SchemeType(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SchemeType", operator, value);
		return this;
	}

	/**
	 * PerformancePeriodID and PerformancePeriodDtlID are Long id columns.
	 */
	public EHR_PerformanceScheme_Loader PerformancePeriodID(Long value)
			throws Throwable {
		addMetaColumnValue("PerformancePeriodID", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader PerformancePeriodID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PerformancePeriodID", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader PerformancePeriodID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PerformancePeriodID", operator, value);
		return this;
	}

	public EHR_PerformanceScheme_Loader PerformancePeriodDtlID(Long value)
			throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlID", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader PerformancePeriodDtlID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlID", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader PerformancePeriodDtlID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PerformancePeriodDtlID", operator,
				value);
		return this;
	}

	/**
	 * AssessStartDate and AssessEndDate are typed as Long here, not as a date type, so callers
	 * pass the numeric form the column stores.
	 */
	public EHR_PerformanceScheme_Loader AssessStartDate(Long value)
			throws Throwable {
		addMetaColumnValue("AssessStartDate", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader AssessStartDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("AssessStartDate", value);
		return this;
	}

	/**
	 * Operator form for the start date, which allows range filters. Two calls with different
	 * operators on the same column add two separate conditions.
	 */
	public EHR_PerformanceScheme_Loader AssessStartDate(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssessStartDate", operator, value);
		return this;
	}

	public EHR_PerformanceScheme_Loader AssessEndDate(Long value)
			throws Throwable {
		addMetaColumnValue("AssessEndDate", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader AssessEndDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("AssessEndDate", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader AssessEndDate(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssessEndDate", operator, value);
		return this;
	}

	/**
	 * AssessResultStatus String filter.
	 */
	public EHR_PerformanceScheme_Loader AssessResultStatus(String value)
			throws Throwable {
		addMetaColumnValue("AssessResultStatus", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader AssessResultStatus(String[] value)
			throws Throwable {
		addMetaColumnValue("AssessResultStatus", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader AssessResultStatus(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("AssessResultStatus", operator, value);
		return this;
	}

	/**
	 * SummaryWay String filter.
	 */
	public EHR_PerformanceScheme_Loader SummaryWay(String value)
			throws Throwable {
		addMetaColumnValue("SummaryWay", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader SummaryWay(String[] value)
			throws Throwable {
		addMetaColumnValue("SummaryWay", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader SummaryWay(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SummaryWay", operator, value);
		return this;
	}

	/**
	 * PerformancePeriodCode is typed Long, while PerformancePeriodDtlCode below is String. Each
	 * setter's parameter type matches its own column, so the two are not interchangeable.
	 */
	public EHR_PerformanceScheme_Loader PerformancePeriodCode(Long value)
			throws Throwable {
		addMetaColumnValue("PerformancePeriodCode", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader PerformancePeriodCode(Long[] value)
			throws Throwable {
		addMetaColumnValue("PerformancePeriodCode", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader PerformancePeriodCode(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PerformancePeriodCode", operator,
				value);
		return this;
	}

	public EHR_PerformanceScheme_Loader PerformancePeriodDtlCode(String value)
			throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlCode", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader PerformancePeriodDtlCode(String[] value)
			throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlCode", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader PerformancePeriodDtlCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("PerformancePeriodDtlCode", operator,
				value);
		return this;
	}

	/**
	 * FromPerformanceSchemeID is a Long column.
	 */
	public EHR_PerformanceScheme_Loader FromPerformanceSchemeID(Long value)
			throws Throwable {
		addMetaColumnValue("FromPerformanceSchemeID", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader FromPerformanceSchemeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("FromPerformanceSchemeID", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader FromPerformanceSchemeID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromPerformanceSchemeID", operator,
				value);
		return this;
	}

	/**
	 * The column key "AssesPeriodDtlID" is spelled exactly as the method name and must match the
	 * column key the base class looks up.
	 */
	public EHR_PerformanceScheme_Loader AssesPeriodDtlID(Long value)
			throws Throwable {
		addMetaColumnValue("AssesPeriodDtlID", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader AssesPeriodDtlID(Long[] value)
			throws Throwable {
		addMetaColumnValue("AssesPeriodDtlID", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader AssesPeriodDtlID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssesPeriodDtlID", operator, value);
		return this;
	}

	/**
	 * AssessPerformancePeriodID and AssessPerformancePeriodDtlID are Long id columns.
	 */
	public EHR_PerformanceScheme_Loader AssessPerformancePeriodID(Long value)
			throws Throwable {
		addMetaColumnValue("AssessPerformancePeriodID", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader AssessPerformancePeriodID(Long[] value)
			throws Throwable {
		addMetaColumnValue("AssessPerformancePeriodID", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader AssessPerformancePeriodID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssessPerformancePeriodID", operator,
				value);
		return this;
	}

	public EHR_PerformanceScheme_Loader AssessPerformancePeriodDtlID(Long value)
			throws Throwable {
		addMetaColumnValue("AssessPerformancePeriodDtlID", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader AssessPerformancePeriodDtlID(
			Long[] value) throws Throwable {
		addMetaColumnValue("AssessPerformancePeriodDtlID", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader AssessPerformancePeriodDtlID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssessPerformancePeriodDtlID",
				operator, value);
		return this;
	}

	/**
	 * ObjectFrom String filter, followed by the Long column ObjectFromSchemeID.
	 */
	public EHR_PerformanceScheme_Loader ObjectFrom(String value)
			throws Throwable {
		addMetaColumnValue("ObjectFrom", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader ObjectFrom(String[] value)
			throws Throwable {
		addMetaColumnValue("ObjectFrom", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader ObjectFrom(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ObjectFrom", operator, value);
		return this;
	}

	public EHR_PerformanceScheme_Loader ObjectFromSchemeID(Long value)
			throws Throwable {
		addMetaColumnValue("ObjectFromSchemeID", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader ObjectFromSchemeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ObjectFromSchemeID", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader ObjectFromSchemeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectFromSchemeID", operator, value);
		return this;
	}

	/**
	 * PersonSetOID takes Long values like the other id columns.
	 */
	public EHR_PerformanceScheme_Loader PersonSetOID(Long value)
			throws Throwable {
		addMetaColumnValue("PersonSetOID", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader PersonSetOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("PersonSetOID", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader PersonSetOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PersonSetOID", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is the last column setter. It is a String column with the usual three
	 * overloads.
	 */
	public EHR_PerformanceScheme_Loader SystemVestKey(String value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader SystemVestKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_PerformanceScheme_Loader SystemVestKey(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads exactly one entity by primary key and reports an error rather than returning null when
	 * no row matches.
	 */
	public EHR_PerformanceScheme load(Long primaryValue) throws Throwable {

		// whereExpression is non-null once a condition has been recorded. The message, "no other
		// conditions may be set before loading by primary key", makes loader.Code("X").load(5L)
		// fail rather than quietly combining the key with other filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Adds the primary key as the only condition, through the same OID setter callers use.
		OID(primaryValue);

		// loadNotNull turns a missing row into the not-null error, so load(Long) never hands back
		// null on its own.
		return loadNotNull();
	}

	/**
	 * Runs the gathered conditions for a single entity and returns null when nothing matches.
	 */
	@Override
	public EHR_PerformanceScheme load() throws Throwable {

		// The loader itself is passed so EntityContext can read its conditions; orderBys is not
		// passed here, unlike loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EHR_PerformanceScheme");
		// A null table means no match, and this method then returns null rather than raising an
		// error.
		if (rst == null) {
			return null;
		} else {
			// Only row 0 is read. The entity is built from that row's OID with row index 0, and it
			// keeps a reference to the whole result table.
			return new EHR_PerformanceScheme(context, rst, rst.getLong(0,
					"OID"), 0);
		}
	}

	/**
	 * Same as load(), except that a null result goes to throwTableEntityNotNullError with the
	 * entity class.
	 */
	@Override
	public EHR_PerformanceScheme loadNotNull() throws Throwable {
		EHR_PerformanceScheme result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_PerformanceScheme.class);
		}
		return result;
	}

	/**
	 * Returns every matching row as an entity, in the order set by orderBy, asc and desc.
	 */
	@Override
	public List<EHR_PerformanceScheme> loadList() throws Throwable {
		// Here orderBys is passed along with the conditions, so the ordering gathered on this
		// loader applies to the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EHR_PerformanceScheme");
		// A null table and an empty table both count as zero rows.
		int length = rst == null ? 0 : rst.size();
		// With no rows the method returns null, not an empty list, so callers must check for null
		// or use loadListNotNull.
		if (length == 0) {
			return null;
		}

		// The list is sized to the row count, since exactly one entity is added per row.
		List<EHR_PerformanceScheme> resultList = new ArrayList<EHR_PerformanceScheme>(
				length);

		// The OID column index is looked up once, before the loop, instead of by key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// For example, with three rows the loop reads the OIDs at rows 0, 1 and 2 and builds
			// three entities with those row indexes.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities in the list share the same DataTable and differ only by their OID and
			// row index.
			EHR_PerformanceScheme tmp = new EHR_PerformanceScheme(context, rst,
					oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	/**
	 * Wraps loadList and routes its null (no rows) case to throwTableEntityListNotNullError.
	 */
	@Override
	public List<EHR_PerformanceScheme> loadListNotNull() throws Throwable {
		List<EHR_PerformanceScheme> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PerformanceScheme.class);
		}
		return result;
	}

	/**
	 * Loads the full list and keeps only its first element, so ordering decides which row wins and
	 * every other row is still fetched.
	 */
	public EHR_PerformanceScheme loadFirst() throws Throwable {
		List<EHR_PerformanceScheme> result = loadList();
		// With no rows, loadList returns null, and that null is passed on.
		if (result == null) {
			return null;
		}
		// The list is known to be non-empty here, because loadList returns null instead of an
		// empty list.
		return result.get(0);
	}

	/**
	 * Takes index 0 of the list returned by loadListNotNull, so an empty match goes through that
	 * method's error path instead of returning null.
	 */
	public EHR_PerformanceScheme loadFirstNotNull() throws Throwable {
		List<EHR_PerformanceScheme> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows selected by the current whereExpression. EntityContext is given the entity
	 * class, not the table key string the load methods use.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				EHR_PerformanceScheme.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key to a column name through EHR_PerformanceScheme.key2ColumnNames
	 * before building the OrderByExpression, so callers pass field keys rather than raw column
	 * names.
	 */
	public EHR_PerformanceScheme_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EHR_PerformanceScheme.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader, so a chain such as
	 * orderBy(...).desc().loadList() still compiles.
	 */
	@Override
	public EHR_PerformanceScheme_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc(). The ordering direction itself is handled by the base class.
	 */
	@Override
	public EHR_PerformanceScheme_Loader asc() {
		super.asc();
		return this;
	}
}
