/*
 * Builds a query against the single table EHR_RecruitPlanDetail and turns the matching rows into
 * EHR_RecruitPlanDetail objects. A caller chains setter calls that record column conditions and
 * sort keys on this loader, which hold them in inherited state, then ends the chain with one load,
 * loadList, loadFirst or delete call that hands the loader to EntityContext. Each setter forwards
 * the column key and argument to a superclass helper and returns this, so conditions build up
 * across a chain in call order. The load-by-key path needs an untouched loader, because it refuses
 * to run once any other condition has been recorded. The list path builds one entity per row, all
 * sharing one result table.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;

/**
 * Fluent loader for one table: the type parameter is the class itself, so inherited chaining
 * methods can hand back this concrete type and the column setters below stay reachable after
 * orderBy, asc or desc.
 */
public class EHR_RecruitPlanDetail_Loader extends AbstractTableLoader<EHR_RecruitPlanDetail_Loader> {
	
	/**
	 * Hands the superclass the entity's form keys, data object keys and the table key, so every
	 * later query and delete runs against EHR_RecruitPlanDetail; being protected, it is reached
	 * only from this package or a subclass.
	 */
	protected EHR_RecruitPlanDetail_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_RecruitPlanDetail.metaFormKeys, EHR_RecruitPlanDetail.dataObjectKeys, "EHR_RecruitPlanDetail");
	}
	
	/**
	 * 设置 OID 的值
	 */
	public EHR_RecruitPlanDetail_Loader OID(Long value) throws Throwable {
		// Single-value form: the column key string must match the table's column key exactly,
		// since it is the only link between this method and the column; the condition itself is
		// built by addMetaColumnValue.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 OID 的值
	 */
	public EHR_RecruitPlanDetail_Loader OID(Long values[]) throws Throwable {
		// Array form: the whole array goes to the same superclass helper as the single-value form,
		// and how several values are combined into one condition is decided there, not here.
		addMetaColumnValue("OID", values);
		return this;
	}
	
	/**
	 * 设置 OID 的值
	 */
	public EHR_RecruitPlanDetail_Loader OID(String operator,Long value) throws Throwable {
		// Operator form: the operator string is passed through unchanged with no check in this
		// class, so a bad operator only shows up when the superclass builds or runs the query.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 设置 POID 的值
	 */
	public EHR_RecruitPlanDetail_Loader POID(Long value) throws Throwable {
		// Same three overloads as OID, aimed at the POID column; the pattern repeats for every
		// Long key column below.
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置 POID 的值
	 */
	public EHR_RecruitPlanDetail_Loader POID(Long values[]) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}
	
	/**
	 * 设置 POID 的值
	 */
	public EHR_RecruitPlanDetail_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * 设置 SOID 的值
	 */
	public EHR_RecruitPlanDetail_Loader SOID(Long value) throws Throwable {
		// Every setter returns this, so a chain such as OID(5L).Enable(1).orderBy("Sequence")
		// records two conditions and one sort key on the same loader before any load call.
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 设置 SOID 的值
	 */
	public EHR_RecruitPlanDetail_Loader SOID(Long values[]) throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;
	}
	
	/**
	 * 设置 SOID 的值
	 */
	public EHR_RecruitPlanDetail_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 VERID 的值
	 */
	public EHR_RecruitPlanDetail_Loader VERID(int value) throws Throwable {
		// Integer columns take a primitive int, so a caller cannot pass null here the way the Long
		// and String setters allow; the array overload takes int[] for the same reason.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置 VERID 的值
	 */
	public EHR_RecruitPlanDetail_Loader VERID(int values[]) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}
	
	/**
	 * 设置 VERID 的值
	 */
	public EHR_RecruitPlanDetail_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * 设置 DVERID 的值
	 */
	public EHR_RecruitPlanDetail_Loader DVERID(int value) throws Throwable {
		// Same int pattern as VERID, for the DVERID column.
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置 DVERID 的值
	 */
	public EHR_RecruitPlanDetail_Loader DVERID(int values[]) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}
	
	/**
	 * 设置 DVERID 的值
	 */
	public EHR_RecruitPlanDetail_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * 设置 Sequence 的值
	 */
	public EHR_RecruitPlanDetail_Loader Sequence(int value) throws Throwable {
		// Sequence conditions work like the other int columns; Sequence also works as a sort key
		// through orderBy, provided key2ColumnNames maps it.
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	 * 设置 Sequence 的值
	 */
	public EHR_RecruitPlanDetail_Loader Sequence(int values[]) throws Throwable {
		addMetaColumnValue("Sequence", values);
		return this;
	}
	
	/**
	 * 设置 Sequence 的值
	 */
	public EHR_RecruitPlanDetail_Loader Sequence(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * 设置 SrcOID 的值
	 */
	public EHR_RecruitPlanDetail_Loader SrcOID(Long value) throws Throwable {
		// SrcOID, SrcSOID, SrcFormKey and SrcDocumentNumber each get the full three-overload set,
		// so they can be filtered singly, by array or with an operator like any other column.
		addMetaColumnValue("SrcOID", value);
		return this;
	}
	
	/**
	 * 设置 SrcOID 的值
	 */
	public EHR_RecruitPlanDetail_Loader SrcOID(Long values[]) throws Throwable {
		addMetaColumnValue("SrcOID", values);
		return this;
	}
	
	/**
	 * 设置 SrcOID 的值
	 */
	public EHR_RecruitPlanDetail_Loader SrcOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 SrcSOID 的值
	 */
	public EHR_RecruitPlanDetail_Loader SrcSOID(Long value) throws Throwable {
		// Long condition on SrcSOID, same path as SrcOID above.
		addMetaColumnValue("SrcSOID", value);
		return this;
	}
	
	/**
	 * 设置 SrcSOID 的值
	 */
	public EHR_RecruitPlanDetail_Loader SrcSOID(Long values[]) throws Throwable {
		addMetaColumnValue("SrcSOID", values);
		return this;
	}
	
	/**
	 * 设置 SrcSOID 的值
	 */
	public EHR_RecruitPlanDetail_Loader SrcSOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 Enable 的值
	 */
	public EHR_RecruitPlanDetail_Loader Enable(int value) throws Throwable {
		// Enable is an int column, so it follows the VERID pattern with a primitive argument.
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**
	 * 设置 Enable 的值
	 */
	public EHR_RecruitPlanDetail_Loader Enable(int values[]) throws Throwable {
		addMetaColumnValue("Enable", values);
		return this;
	}
	
	/**
	 * 设置 Enable 的值
	 */
	public EHR_RecruitPlanDetail_Loader Enable(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	/**
	 * 设置 MapKey 的值
	 */
	public EHR_RecruitPlanDetail_Loader MapKey(String value) throws Throwable {
		// String columns such as MapKey follow the Long pattern with String, String[] and operator
		// overloads.
		addMetaColumnValue("MapKey", value);
		return this;
	}
	
	/**
	 * 设置 MapKey 的值
	 */
	public EHR_RecruitPlanDetail_Loader MapKey(String values[]) throws Throwable {
		addMetaColumnValue("MapKey", values);
		return this;
	}
	
	/**
	 * 设置 MapKey 的值
	 */
	public EHR_RecruitPlanDetail_Loader MapKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}
	
	/**
	 * 设置 SrcFormKey 的值
	 */
	public EHR_RecruitPlanDetail_Loader SrcFormKey(String value) throws Throwable {
		// String condition on SrcFormKey; the value goes to the helper as given, with no trimming
		// or case change in this class.
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}
	
	/**
	 * 设置 SrcFormKey 的值
	 */
	public EHR_RecruitPlanDetail_Loader SrcFormKey(String values[]) throws Throwable {
		addMetaColumnValue("SrcFormKey", values);
		return this;
	}
	
	/**
	 * 设置 SrcFormKey 的值
	 */
	public EHR_RecruitPlanDetail_Loader SrcFormKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}
	
	/**
	 * 设置 EmployCondition 的值
	 */
	public EHR_RecruitPlanDetail_Loader EmployCondition(String value) throws Throwable {
		// String condition on EmployCondition, following the MapKey pattern.
		addMetaColumnValue("EmployCondition", value);
		return this;
	}
	
	/**
	 * 设置 EmployCondition 的值
	 */
	public EHR_RecruitPlanDetail_Loader EmployCondition(String values[]) throws Throwable {
		addMetaColumnValue("EmployCondition", values);
		return this;
	}
	
	/**
	 * 设置 EmployCondition 的值
	 */
	public EHR_RecruitPlanDetail_Loader EmployCondition(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployCondition", operator, value);
		return this;
	}
	
	/**
	 * 设置 JobContent 的值
	 */
	public EHR_RecruitPlanDetail_Loader JobContent(String value) throws Throwable {
		// String condition on JobContent, with the same three overloads as the other text columns.
		addMetaColumnValue("JobContent", value);
		return this;
	}
	
	/**
	 * 设置 JobContent 的值
	 */
	public EHR_RecruitPlanDetail_Loader JobContent(String values[]) throws Throwable {
		addMetaColumnValue("JobContent", values);
		return this;
	}
	
	/**
	 * 设置 JobContent 的值
	 */
	public EHR_RecruitPlanDetail_Loader JobContent(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("JobContent", operator, value);
		return this;
	}
	
	/**
	 * 设置 RequiredNum 的值
	 */
	public EHR_RecruitPlanDetail_Loader RequiredNum(BigDecimal value) throws Throwable {
		// BigDecimal columns have only the single-value and operator forms; there is no array
		// overload, so matching several RequiredNum values in one call is not possible through
		// this class.
		addMetaColumnValue("RequiredNum", value);
		return this;
	}
	
	/**
	 * 设置 RequiredNum 的值
	 */
	public EHR_RecruitPlanDetail_Loader RequiredNum(String operator,BigDecimal value) throws Throwable {
		// Operator form for RequiredNum; this and the single-value form are the only BigDecimal
		// entry points, and the same holds for MinWorkYear, MinAge, MaxAge and RecruitRadio.
		addMetaColumnValueObjectOperator("RequiredNum", operator, value);
		return this;
	}
	
	/**
	 * 设置 MinEducationLevelID 的值
	 */
	public EHR_RecruitPlanDetail_Loader MinEducationLevelID(Long value) throws Throwable {
		// MinEducationLevelID and MaxEducationLevelID are separate columns with separate setters;
		// filtering on both records two independent conditions.
		addMetaColumnValue("MinEducationLevelID", value);
		return this;
	}
	
	/**
	 * 设置 MinEducationLevelID 的值
	 */
	public EHR_RecruitPlanDetail_Loader MinEducationLevelID(Long values[]) throws Throwable {
		addMetaColumnValue("MinEducationLevelID", values);
		return this;
	}
	
	/**
	 * 设置 MinEducationLevelID 的值
	 */
	public EHR_RecruitPlanDetail_Loader MinEducationLevelID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MinEducationLevelID", operator, value);
		return this;
	}
	
	/**
	 * 设置 MaxEducationLevelID 的值
	 */
	public EHR_RecruitPlanDetail_Loader MaxEducationLevelID(Long value) throws Throwable {
		// Long condition on MaxEducationLevelID, independent of any MinEducationLevelID condition
		// in the same chain.
		addMetaColumnValue("MaxEducationLevelID", value);
		return this;
	}
	
	/**
	 * 设置 MaxEducationLevelID 的值
	 */
	public EHR_RecruitPlanDetail_Loader MaxEducationLevelID(Long values[]) throws Throwable {
		addMetaColumnValue("MaxEducationLevelID", values);
		return this;
	}
	
	/**
	 * 设置 MaxEducationLevelID 的值
	 */
	public EHR_RecruitPlanDetail_Loader MaxEducationLevelID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaxEducationLevelID", operator, value);
		return this;
	}
	
	/**
	 * 设置 DegreeLevelID 的值
	 */
	public EHR_RecruitPlanDetail_Loader DegreeLevelID(Long value) throws Throwable {
		// Long condition on DegreeLevelID; DegreeLevelCode further down is a separate String
		// column, and the two setters do not set each other.
		addMetaColumnValue("DegreeLevelID", value);
		return this;
	}
	
	/**
	 * 设置 DegreeLevelID 的值
	 */
	public EHR_RecruitPlanDetail_Loader DegreeLevelID(Long values[]) throws Throwable {
		addMetaColumnValue("DegreeLevelID", values);
		return this;
	}
	
	/**
	 * 设置 DegreeLevelID 的值
	 */
	public EHR_RecruitPlanDetail_Loader DegreeLevelID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DegreeLevelID", operator, value);
		return this;
	}
	
	/**
	 * 设置 ProfessionType 的值
	 */
	public EHR_RecruitPlanDetail_Loader ProfessionType(String value) throws Throwable {
		// String condition on ProfessionType, following the MapKey pattern.
		addMetaColumnValue("ProfessionType", value);
		return this;
	}
	
	/**
	 * 设置 ProfessionType 的值
	 */
	public EHR_RecruitPlanDetail_Loader ProfessionType(String values[]) throws Throwable {
		addMetaColumnValue("ProfessionType", values);
		return this;
	}
	
	/**
	 * 设置 ProfessionType 的值
	 */
	public EHR_RecruitPlanDetail_Loader ProfessionType(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfessionType", operator, value);
		return this;
	}
	
	/**
	 * 设置 MinTitle 的值
	 */
	public EHR_RecruitPlanDetail_Loader MinTitle(String value) throws Throwable {
		// String condition on MinTitle, one of the text columns with all three overloads.
		addMetaColumnValue("MinTitle", value);
		return this;
	}
	
	/**
	 * 设置 MinTitle 的值
	 */
	public EHR_RecruitPlanDetail_Loader MinTitle(String values[]) throws Throwable {
		addMetaColumnValue("MinTitle", values);
		return this;
	}
	
	/**
	 * 设置 MinTitle 的值
	 */
	public EHR_RecruitPlanDetail_Loader MinTitle(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("MinTitle", operator, value);
		return this;
	}
	
	/**
	 * 设置 MinWorkYear 的值
	 */
	public EHR_RecruitPlanDetail_Loader MinWorkYear(BigDecimal value) throws Throwable {
		// BigDecimal condition on MinWorkYear; like RequiredNum it has no array form.
		addMetaColumnValue("MinWorkYear", value);
		return this;
	}
	
	/**
	 * 设置 MinWorkYear 的值
	 */
	public EHR_RecruitPlanDetail_Loader MinWorkYear(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MinWorkYear", operator, value);
		return this;
	}
	
	/**
	 * 设置 Gender 的值
	 */
	public EHR_RecruitPlanDetail_Loader Gender(String value) throws Throwable {
		// String condition on Gender, with the String, String[] and operator overloads.
		addMetaColumnValue("Gender", value);
		return this;
	}
	
	/**
	 * 设置 Gender 的值
	 */
	public EHR_RecruitPlanDetail_Loader Gender(String values[]) throws Throwable {
		addMetaColumnValue("Gender", values);
		return this;
	}
	
	/**
	 * 设置 Gender 的值
	 */
	public EHR_RecruitPlanDetail_Loader Gender(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Gender", operator, value);
		return this;
	}
	
	/**
	 * 设置 MinAge 的值
	 */
	public EHR_RecruitPlanDetail_Loader MinAge(BigDecimal value) throws Throwable {
		// MinAge and MaxAge are separate BigDecimal columns; each setter filters only its own
		// column, and comparing a value against both needs two calls in the chain.
		addMetaColumnValue("MinAge", value);
		return this;
	}
	
	/**
	 * 设置 MinAge 的值
	 */
	public EHR_RecruitPlanDetail_Loader MinAge(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MinAge", operator, value);
		return this;
	}
	
	/**
	 * 设置 MaxAge 的值
	 */
	public EHR_RecruitPlanDetail_Loader MaxAge(BigDecimal value) throws Throwable {
		// BigDecimal condition on MaxAge, independent of any MinAge condition.
		addMetaColumnValue("MaxAge", value);
		return this;
	}
	
	/**
	 * 设置 MaxAge 的值
	 */
	public EHR_RecruitPlanDetail_Loader MaxAge(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MaxAge", operator, value);
		return this;
	}
	
	/**
	 * 设置 Census 的值
	 */
	public EHR_RecruitPlanDetail_Loader Census(String value) throws Throwable {
		// String condition on Census, following the MapKey pattern.
		addMetaColumnValue("Census", value);
		return this;
	}
	
	/**
	 * 设置 Census 的值
	 */
	public EHR_RecruitPlanDetail_Loader Census(String values[]) throws Throwable {
		addMetaColumnValue("Census", values);
		return this;
	}
	
	/**
	 * 设置 Census 的值
	 */
	public EHR_RecruitPlanDetail_Loader Census(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Census", operator, value);
		return this;
	}
	
	/**
	 * 设置 ForeignLanguageType 的值
	 */
	public EHR_RecruitPlanDetail_Loader ForeignLanguageType(String value) throws Throwable {
		// ForeignLanguageType and ForeignLanguageLevel are separate String columns, each with its
		// own full overload set.
		addMetaColumnValue("ForeignLanguageType", value);
		return this;
	}
	
	/**
	 * 设置 ForeignLanguageType 的值
	 */
	public EHR_RecruitPlanDetail_Loader ForeignLanguageType(String values[]) throws Throwable {
		addMetaColumnValue("ForeignLanguageType", values);
		return this;
	}
	
	/**
	 * 设置 ForeignLanguageType 的值
	 */
	public EHR_RecruitPlanDetail_Loader ForeignLanguageType(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ForeignLanguageType", operator, value);
		return this;
	}
	
	/**
	 * 设置 ForeignLanguageLevel 的值
	 */
	public EHR_RecruitPlanDetail_Loader ForeignLanguageLevel(String value) throws Throwable {
		// String condition on ForeignLanguageLevel.
		addMetaColumnValue("ForeignLanguageLevel", value);
		return this;
	}
	
	/**
	 * 设置 ForeignLanguageLevel 的值
	 */
	public EHR_RecruitPlanDetail_Loader ForeignLanguageLevel(String values[]) throws Throwable {
		addMetaColumnValue("ForeignLanguageLevel", values);
		return this;
	}
	
	/**
	 * 设置 ForeignLanguageLevel 的值
	 */
	public EHR_RecruitPlanDetail_Loader ForeignLanguageLevel(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ForeignLanguageLevel", operator, value);
		return this;
	}
	
	/**
	 * 设置 WorkType 的值
	 */
	public EHR_RecruitPlanDetail_Loader WorkType(String value) throws Throwable {
		// String condition on WorkType.
		addMetaColumnValue("WorkType", value);
		return this;
	}
	
	/**
	 * 设置 WorkType 的值
	 */
	public EHR_RecruitPlanDetail_Loader WorkType(String values[]) throws Throwable {
		addMetaColumnValue("WorkType", values);
		return this;
	}
	
	/**
	 * 设置 WorkType 的值
	 */
	public EHR_RecruitPlanDetail_Loader WorkType(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkType", operator, value);
		return this;
	}
	
	/**
	 * 设置 RegionID 的值
	 */
	public EHR_RecruitPlanDetail_Loader RegionID(Long value) throws Throwable {
		// Long condition on RegionID; RegionCode at the end of the class is a separate String
		// column with its own setters.
		addMetaColumnValue("RegionID", value);
		return this;
	}
	
	/**
	 * 设置 RegionID 的值
	 */
	public EHR_RecruitPlanDetail_Loader RegionID(Long values[]) throws Throwable {
		addMetaColumnValue("RegionID", values);
		return this;
	}
	
	/**
	 * 设置 RegionID 的值
	 */
	public EHR_RecruitPlanDetail_Loader RegionID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RegionID", operator, value);
		return this;
	}
	
	/**
	 * 设置 Salary 的值
	 */
	public EHR_RecruitPlanDetail_Loader Salary(String value) throws Throwable {
		// Salary is a String column here, so its conditions pass strings to the helper rather than
		// numbers.
		addMetaColumnValue("Salary", value);
		return this;
	}
	
	/**
	 * 设置 Salary 的值
	 */
	public EHR_RecruitPlanDetail_Loader Salary(String values[]) throws Throwable {
		addMetaColumnValue("Salary", values);
		return this;
	}
	
	/**
	 * 设置 Salary 的值
	 */
	public EHR_RecruitPlanDetail_Loader Salary(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Salary", operator, value);
		return this;
	}
	
	/**
	 * 设置 Notes 的值
	 */
	public EHR_RecruitPlanDetail_Loader Notes(String value) throws Throwable {
		// String condition on Notes, with the same three overloads.
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * 设置 Notes 的值
	 */
	public EHR_RecruitPlanDetail_Loader Notes(String values[]) throws Throwable {
		addMetaColumnValue("Notes", values);
		return this;
	}
	
	/**
	 * 设置 Notes 的值
	 */
	public EHR_RecruitPlanDetail_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * 设置 RecruitRadio 的值
	 */
	public EHR_RecruitPlanDetail_Loader RecruitRadio(BigDecimal value) throws Throwable {
		// BigDecimal condition on RecruitRadio, with the single-value and operator forms only.
		addMetaColumnValue("RecruitRadio", value);
		return this;
	}
	
	/**
	 * 设置 RecruitRadio 的值
	 */
	public EHR_RecruitPlanDetail_Loader RecruitRadio(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("RecruitRadio", operator, value);
		return this;
	}
	
	/**
	 * 设置 PositionID 的值
	 */
	public EHR_RecruitPlanDetail_Loader PositionID(Long value) throws Throwable {
		// Long condition on PositionID; PositionCode further down is the separate String column.
		addMetaColumnValue("PositionID", value);
		return this;
	}
	
	/**
	 * 设置 PositionID 的值
	 */
	public EHR_RecruitPlanDetail_Loader PositionID(Long values[]) throws Throwable {
		addMetaColumnValue("PositionID", values);
		return this;
	}
	
	/**
	 * 设置 PositionID 的值
	 */
	public EHR_RecruitPlanDetail_Loader PositionID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, value);
		return this;
	}
	
	/**
	 * 设置 SrcDocumentNumber 的值
	 */
	public EHR_RecruitPlanDetail_Loader SrcDocumentNumber(String value) throws Throwable {
		// String condition on SrcDocumentNumber, alongside the other Src columns.
		addMetaColumnValue("SrcDocumentNumber", value);
		return this;
	}
	
	/**
	 * 设置 SrcDocumentNumber 的值
	 */
	public EHR_RecruitPlanDetail_Loader SrcDocumentNumber(String values[]) throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", values);
		return this;
	}
	
	/**
	 * 设置 SrcDocumentNumber 的值
	 */
	public EHR_RecruitPlanDetail_Loader SrcDocumentNumber(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDocumentNumber", operator, value);
		return this;
	}
	
	/**
	 * 设置 RecruitmentTypeID 的值
	 */
	public EHR_RecruitPlanDetail_Loader RecruitmentTypeID(Long value) throws Throwable {
		// Long condition on RecruitmentTypeID; RecruitmentTypeCode is its separate String column.
		addMetaColumnValue("RecruitmentTypeID", value);
		return this;
	}
	
	/**
	 * 设置 RecruitmentTypeID 的值
	 */
	public EHR_RecruitPlanDetail_Loader RecruitmentTypeID(Long values[]) throws Throwable {
		addMetaColumnValue("RecruitmentTypeID", values);
		return this;
	}
	
	/**
	 * 设置 RecruitmentTypeID 的值
	 */
	public EHR_RecruitPlanDetail_Loader RecruitmentTypeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RecruitmentTypeID", operator, value);
		return this;
	}
	
	/**
	 * 设置 TName 的值
	 */
	public EHR_RecruitPlanDetail_Loader TName(String value) throws Throwable {
		// String condition on TName.
		addMetaColumnValue("TName", value);
		return this;
	}
	
	/**
	 * 设置 TName 的值
	 */
	public EHR_RecruitPlanDetail_Loader TName(String values[]) throws Throwable {
		addMetaColumnValue("TName", values);
		return this;
	}
	
	/**
	 * 设置 TName 的值
	 */
	public EHR_RecruitPlanDetail_Loader TName(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("TName", operator, value);
		return this;
	}
	
	/**
	 * 设置 PName 的值
	 */
	public EHR_RecruitPlanDetail_Loader PName(String value) throws Throwable {
		// String condition on PName.
		addMetaColumnValue("PName", value);
		return this;
	}
	
	/**
	 * 设置 PName 的值
	 */
	public EHR_RecruitPlanDetail_Loader PName(String values[]) throws Throwable {
		addMetaColumnValue("PName", values);
		return this;
	}
	
	/**
	 * 设置 PName 的值
	 */
	public EHR_RecruitPlanDetail_Loader PName(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PName", operator, value);
		return this;
	}
	
	/**
	 * 设置 ApplyOID 的值
	 */
	public EHR_RecruitPlanDetail_Loader ApplyOID(Long value) throws Throwable {
		// Long condition on ApplyOID, same three forms as OID.
		addMetaColumnValue("ApplyOID", value);
		return this;
	}
	
	/**
	 * 设置 ApplyOID 的值
	 */
	public EHR_RecruitPlanDetail_Loader ApplyOID(Long values[]) throws Throwable {
		addMetaColumnValue("ApplyOID", values);
		return this;
	}
	
	/**
	 * 设置 ApplyOID 的值
	 */
	public EHR_RecruitPlanDetail_Loader ApplyOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ApplyOID", operator, value);
		return this;
	}
	
	/**
	 * 设置 RecruitmentTypeCode 的值
	 */
	public EHR_RecruitPlanDetail_Loader RecruitmentTypeCode(String value) throws Throwable {
		// String condition on RecruitmentTypeCode; the ID and Code setters are independent, and
		// setting both records two conditions.
		addMetaColumnValue("RecruitmentTypeCode", value);
		return this;
	}
	
	/**
	 * 设置 RecruitmentTypeCode 的值
	 */
	public EHR_RecruitPlanDetail_Loader RecruitmentTypeCode(String values[]) throws Throwable {
		addMetaColumnValue("RecruitmentTypeCode", values);
		return this;
	}
	
	/**
	 * 设置 RecruitmentTypeCode 的值
	 */
	public EHR_RecruitPlanDetail_Loader RecruitmentTypeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("RecruitmentTypeCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 PositionCode 的值
	 */
	public EHR_RecruitPlanDetail_Loader PositionCode(String value) throws Throwable {
		// String condition on PositionCode.
		addMetaColumnValue("PositionCode", value);
		return this;
	}
	
	/**
	 * 设置 PositionCode 的值
	 */
	public EHR_RecruitPlanDetail_Loader PositionCode(String values[]) throws Throwable {
		addMetaColumnValue("PositionCode", values);
		return this;
	}
	
	/**
	 * 设置 PositionCode 的值
	 */
	public EHR_RecruitPlanDetail_Loader PositionCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 MinEducationLevelCode 的值
	 */
	public EHR_RecruitPlanDetail_Loader MinEducationLevelCode(String value) throws Throwable {
		// String condition on MinEducationLevelCode, independent of MinEducationLevelID.
		addMetaColumnValue("MinEducationLevelCode", value);
		return this;
	}
	
	/**
	 * 设置 MinEducationLevelCode 的值
	 */
	public EHR_RecruitPlanDetail_Loader MinEducationLevelCode(String values[]) throws Throwable {
		addMetaColumnValue("MinEducationLevelCode", values);
		return this;
	}
	
	/**
	 * 设置 MinEducationLevelCode 的值
	 */
	public EHR_RecruitPlanDetail_Loader MinEducationLevelCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("MinEducationLevelCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 MaxEducationLevelCode 的值
	 */
	public EHR_RecruitPlanDetail_Loader MaxEducationLevelCode(String value) throws Throwable {
		// String condition on MaxEducationLevelCode.
		addMetaColumnValue("MaxEducationLevelCode", value);
		return this;
	}
	
	/**
	 * 设置 MaxEducationLevelCode 的值
	 */
	public EHR_RecruitPlanDetail_Loader MaxEducationLevelCode(String values[]) throws Throwable {
		addMetaColumnValue("MaxEducationLevelCode", values);
		return this;
	}
	
	/**
	 * 设置 MaxEducationLevelCode 的值
	 */
	public EHR_RecruitPlanDetail_Loader MaxEducationLevelCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaxEducationLevelCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 DegreeLevelCode 的值
	 */
	public EHR_RecruitPlanDetail_Loader DegreeLevelCode(String value) throws Throwable {
		// String condition on DegreeLevelCode.
		addMetaColumnValue("DegreeLevelCode", value);
		return this;
	}
	
	/**
	 * 设置 DegreeLevelCode 的值
	 */
	public EHR_RecruitPlanDetail_Loader DegreeLevelCode(String values[]) throws Throwable {
		addMetaColumnValue("DegreeLevelCode", values);
		return this;
	}
	
	/**
	 * 设置 DegreeLevelCode 的值
	 */
	public EHR_RecruitPlanDetail_Loader DegreeLevelCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("DegreeLevelCode", operator, value);
		return this;
	}
	
	/**
	 * 设置 RegionCode 的值
	 */
	public EHR_RecruitPlanDetail_Loader RegionCode(String value) throws Throwable {
		// Last column setter, for RegionCode; like the rest it only records a condition and runs
		// no query.
		addMetaColumnValue("RegionCode", value);
		return this;
	}
	
	/**
	 * 设置 RegionCode 的值
	 */
	public EHR_RecruitPlanDetail_Loader RegionCode(String values[]) throws Throwable {
		addMetaColumnValue("RegionCode", values);
		return this;
	}
	
	/**
	 * 设置 RegionCode 的值
	 */
	public EHR_RecruitPlanDetail_Loader RegionCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("RegionCode", operator, value);
		return this;
	}
	
	/**
	 * load by primary key
	 */
	public EHR_RecruitPlanDetail load(Long primaryValue) throws Throwable {
		// The exception message says no other condition may be set before loading by primary key;
		// a loader that already holds a where expression is rejected instead of having OID added
		// to it.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID setter, so the key condition is recorded the same way as a caller's
		// OID(value) call.
		this.OID(primaryValue);
		// Goes through loadNotNull, so a key that matches no row raises the entity-not-found error
		// instead of returning null.
		return this.loadNotNull();
	}

	public EHR_RecruitPlanDetail load() throws Throwable {
		// Runs the query with the conditions on this loader; the loader itself is passed so
		// EntityContext can read them, and orderBys is not passed on this path.
		com.vellelia.yigo.struct.datatable.DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_RecruitPlanDetail");
		// No data comes back as null, and that null is returned to the caller unchanged;
		// loadNotNull turns it into an error.
		if (rst == null) {
			return null;
		}
		// Wraps row 0 only, reading its OID by column key; the entity keeps a reference to the
		// whole result table plus the row index 0.
		return new EHR_RecruitPlanDetail(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Wrapper around load that turns a null result into the superclass's not-null error for
	 * EHR_RecruitPlanDetail; load(Long) depends on it.
	 */
	public EHR_RecruitPlanDetail loadNotNull() throws Throwable {
		EHR_RecruitPlanDetail result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_RecruitPlanDetail.class);
		}
		return result;
	}
	/**
	 * Runs the query for all matching rows, passing the accumulated orderBys so the rows, and so
	 * the list, follow the order set by orderBy, asc and desc.
	 */
	public java.util.List<EHR_RecruitPlanDetail> loadList() throws Throwable {
		com.vellelia.yigo.struct.datatable.DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_RecruitPlanDetail");
		// A null result table is treated the same as a table with zero rows.
		int length = rst == null ? 0 : rst.size();
		// Zero rows return null rather than an empty list, so callers must check for null;
		// loadFirst and loadListNotNull are written around this.
		if (length == 0) {
			return null;
		}
		java.util.List<EHR_RecruitPlanDetail> resultList = new java.util.ArrayList<EHR_RecruitPlanDetail>(length);
		// The OID column index is looked up once by key and reused for every row rather than
		// looked up per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// Walks the rows in table order; with three matching rows this builds entities for rows 0,
		// 1 and 2, each holding its own OID and row index.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same result table and differs only by OID and row index.
			EHR_RecruitPlanDetail tmp = new EHR_RecruitPlanDetail(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	/**
	 * Turns loadList's null, which stands for zero rows, into the superclass's list-not-null
	 * error; a list that comes back is never empty.
	 */
	public java.util.List<EHR_RecruitPlanDetail> loadListNotNull() throws Throwable {
		java.util.List<EHR_RecruitPlanDetail> result = this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(EHR_RecruitPlanDetail.class);
		}
		return result;
	}
	/**
	 * Loads every matching row and keeps only the first, so the sort set with orderBy decides
	 * which row that is.
	 */
	public EHR_RecruitPlanDetail loadFirst() throws Throwable {
		java.util.List<EHR_RecruitPlanDetail> result = loadList();
		if(result == null){
			return null;
		}
		// get(0) cannot hit an empty list here, because loadList returns null for zero rows and a
		// non-empty list otherwise.
		return result.get(0);
	}
	/**
	 * Same as loadFirst, except that zero rows raise the list-not-null error instead of returning
	 * null.
	 */
	public EHR_RecruitPlanDetail loadFirstNotNull() throws Throwable {
		java.util.List<EHR_RecruitPlanDetail> result = this.loadListNotNull();
		// The list is non-empty at this point, since loadListNotNull has already raised on the
		// zero-row case.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows picked by the recorded where expression; the entity class and the
		// loader are passed as well, and no rows are loaded into entities first.
		EntityContext.deleteTableEntities(this.context, EHR_RecruitPlanDetail.class, this.whereExpression, this);
	}
	
	/**
	 * Translates the field key to a column name through EHR_RecruitPlanDetail.key2ColumnNames
	 * before adding the sort, so the key must be one that map holds.
	 */
	public EHR_RecruitPlanDetail_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_RecruitPlanDetail.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this concrete loader type so the chain can go on to column
	 * setters; the direction change itself is done by the superclass.
	 */
	public EHR_RecruitPlanDetail_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: the superclass applies ascending order, and the override keeps the concrete
	 * return type for chaining.
	 */
	public EHR_RecruitPlanDetail_Loader asc() {
		super.asc();
		return this;
	}
	
}
