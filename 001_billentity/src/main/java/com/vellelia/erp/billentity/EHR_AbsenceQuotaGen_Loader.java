/*
 * Builds a filtered query against the EHR_AbsenceQuotaGen table and turns the matching rows into
 * EHR_AbsenceQuotaGen entities. Each column method records one condition through the inherited
 * base-class helpers and returns the same loader, so conditions and orderings chain in one
 * expression. The base class holds the condition and ordering state: whereExpression and orderBys.
 * The load, loadList, loadFirst and delete methods read that state and hand it to EntityContext.
 * Conditions and orderings must therefore be set before the terminal call, except for load(Long),
 * which refuses to run once any condition exists.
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
 * The type argument is the loader itself, so chained calls return this concrete loader; the
 * overridden asc and desc keep that return type.
 */
public class EHR_AbsenceQuotaGen_Loader extends AbstractTableLoader<EHR_AbsenceQuotaGen_Loader> {


	/**
	 * Protected, so instances come from outside this class through some factory. The last argument
	 * is the table key that every query here also passes to EntityContext.
	 */
	protected EHR_AbsenceQuotaGen_Loader(RichDocumentContext context) throws Throwable {
		super(context,EHR_AbsenceQuotaGen.metaFormKeys,EHR_AbsenceQuotaGen.dataObjectKeys,"EHR_AbsenceQuotaGen");
	}

	/**
	 * Always tells the base loader that this table has a cluster column; clusterKey below names
	 * it.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * Names ClientID, the same column that the ClientID filter methods write to.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	/**
	 * Every column follows one pattern of overloads. The single-value form calls
	 * addMetaColumnValue. The array form passes several values to that same helper, which decides
	 * how they combine. The form with operator calls addMetaColumnValueObjectOperator with the
	 * operator text unchanged. Each returns this so calls can chain.
	 */
	public EHR_AbsenceQuotaGen_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/**
	 * All three SOID overloads write to the OID column, not to a column of their own, so SOID(5L)
	 * and OID(5L) place a condition on the same column.
	 */
	public EHR_AbsenceQuotaGen_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	/**
	 * POID uses the same three overloads and targets the POID column by its own name.
	 */
	public EHR_AbsenceQuotaGen_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * VERID takes a primitive int, so unlike the Long-based filters it cannot be given null; 0 is
	 * passed through as an ordinary value.
	 */
	public EHR_AbsenceQuotaGen_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	/**
	 * DVERID follows the same int pattern as VERID and targets the DVERID column.
	 */
	public EHR_AbsenceQuotaGen_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	public EHR_AbsenceQuotaGen_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	/**
	 * NodeType is also int-typed, so a caller wanting "no value" must leave the call out instead
	 * of passing null.
	 */
	public EHR_AbsenceQuotaGen_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	/**
	 * ParentID takes Long values, so null can reach addMetaColumnValue here; how null is treated
	 * is up to the base class.
	 */
	public EHR_AbsenceQuotaGen_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	/**
	 * Enable is an int filter; the value is stored as given, with no range check in this class.
	 */
	public EHR_AbsenceQuotaGen_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	/**
	 * TLeft and TRight are separate int filters. For a range on either column, use the operator
	 * overload, for example TLeft(">=", 10) together with TRight("<=", 20).
	 */
	public EHR_AbsenceQuotaGen_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	public EHR_AbsenceQuotaGen_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	/**
	 * Filters on the column that clusterKey reports as the cluster column.
	 */
	public EHR_AbsenceQuotaGen_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	/**
	 * Creator and Modifier below both take Long values and follow the same single, array and
	 * operator pattern.
	 */
	public EHR_AbsenceQuotaGen_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	public EHR_AbsenceQuotaGen_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	/**
	 * Notes takes String values; the text is passed as given, with no trimming or case change.
	 */
	public EHR_AbsenceQuotaGen_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	/**
	 * EmployeeSubAreaGroupID is a Long filter like the other ID columns.
	 */
	public EHR_AbsenceQuotaGen_Loader EmployeeSubAreaGroupID(Long EmployeeSubAreaGroupID) throws Throwable {
		addMetaColumnValue("EmployeeSubAreaGroupID", EmployeeSubAreaGroupID);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader EmployeeSubAreaGroupID(Long[] EmployeeSubAreaGroupID) throws Throwable {
		addMetaColumnValue("EmployeeSubAreaGroupID", EmployeeSubAreaGroupID);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader EmployeeSubAreaGroupID(String operator, Long EmployeeSubAreaGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeSubAreaGroupID", operator, EmployeeSubAreaGroupID);
		return this;
	}
	/**
	 * PSGpg and PTGpg are names used as they stand; each filters on its own string column.
	 */
	public EHR_AbsenceQuotaGen_Loader PSGpg(String PSGpg) throws Throwable {
		addMetaColumnValue("PSGpg", PSGpg);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader PSGpg(String[] PSGpg) throws Throwable {
		addMetaColumnValue("PSGpg", PSGpg);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader PSGpg(String operator, String PSGpg) throws Throwable {
		addMetaColumnValueObjectOperator("PSGpg", operator, PSGpg);
		return this;
	}
	public EHR_AbsenceQuotaGen_Loader PTGpg(String PTGpg) throws Throwable {
		addMetaColumnValue("PTGpg", PTGpg);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader PTGpg(String[] PTGpg) throws Throwable {
		addMetaColumnValue("PTGpg", PTGpg);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader PTGpg(String operator, String PTGpg) throws Throwable {
		addMetaColumnValueObjectOperator("PTGpg", operator, PTGpg);
		return this;
	}
	/**
	 * QuotaTypeID is a Long filter and chains like the others.
	 */
	public EHR_AbsenceQuotaGen_Loader QuotaTypeID(Long QuotaTypeID) throws Throwable {
		addMetaColumnValue("QuotaTypeID", QuotaTypeID);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader QuotaTypeID(Long[] QuotaTypeID) throws Throwable {
		addMetaColumnValue("QuotaTypeID", QuotaTypeID);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader QuotaTypeID(String operator, Long QuotaTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("QuotaTypeID", operator, QuotaTypeID);
		return this;
	}
	/**
	 * Rule, SortField and the other string filters pass their value to the column named by the
	 * same key.
	 */
	public EHR_AbsenceQuotaGen_Loader Rule(String Rule) throws Throwable {
		addMetaColumnValue("Rule", Rule);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader Rule(String[] Rule) throws Throwable {
		addMetaColumnValue("Rule", Rule);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader Rule(String operator, String Rule) throws Throwable {
		addMetaColumnValueObjectOperator("Rule", operator, Rule);
		return this;
	}
	public EHR_AbsenceQuotaGen_Loader SortField(String SortField) throws Throwable {
		addMetaColumnValue("SortField", SortField);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader SortField(String[] SortField) throws Throwable {
		addMetaColumnValue("SortField", SortField);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader SortField(String operator, String SortField) throws Throwable {
		addMetaColumnValueObjectOperator("SortField", operator, SortField);
		return this;
	}
	/**
	 * StartDate and EndDate filters take Long, so a caller compares against the stored long value,
	 * not a date object. A period test needs the operator overloads, such as StartDate("<=", x)
	 * and EndDate(">=", x).
	 */
	public EHR_AbsenceQuotaGen_Loader StartDate(Long StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}
	public EHR_AbsenceQuotaGen_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader EndDate(String operator, Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}
	/**
	 * QualificationsFrom, QualificationsTo and QualificationsUnit are three independent string
	 * filters; nothing here ties them together.
	 */
	public EHR_AbsenceQuotaGen_Loader QualificationsFrom(String QualificationsFrom) throws Throwable {
		addMetaColumnValue("QualificationsFrom", QualificationsFrom);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader QualificationsFrom(String[] QualificationsFrom) throws Throwable {
		addMetaColumnValue("QualificationsFrom", QualificationsFrom);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader QualificationsFrom(String operator, String QualificationsFrom) throws Throwable {
		addMetaColumnValueObjectOperator("QualificationsFrom", operator, QualificationsFrom);
		return this;
	}
	public EHR_AbsenceQuotaGen_Loader QualificationsTo(String QualificationsTo) throws Throwable {
		addMetaColumnValue("QualificationsTo", QualificationsTo);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader QualificationsTo(String[] QualificationsTo) throws Throwable {
		addMetaColumnValue("QualificationsTo", QualificationsTo);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader QualificationsTo(String operator, String QualificationsTo) throws Throwable {
		addMetaColumnValueObjectOperator("QualificationsTo", operator, QualificationsTo);
		return this;
	}
	public EHR_AbsenceQuotaGen_Loader QualificationsUnit(String QualificationsUnit) throws Throwable {
		addMetaColumnValue("QualificationsUnit", QualificationsUnit);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader QualificationsUnit(String[] QualificationsUnit) throws Throwable {
		addMetaColumnValue("QualificationsUnit", QualificationsUnit);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader QualificationsUnit(String operator, String QualificationsUnit) throws Throwable {
		addMetaColumnValueObjectOperator("QualificationsUnit", operator, QualificationsUnit);
		return this;
	}
	/**
	 * YearFrom, YearTo and YearUnit are strings, so any comparison through the operator overload
	 * works on the stored string values.
	 */
	public EHR_AbsenceQuotaGen_Loader YearFrom(String YearFrom) throws Throwable {
		addMetaColumnValue("YearFrom", YearFrom);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader YearFrom(String[] YearFrom) throws Throwable {
		addMetaColumnValue("YearFrom", YearFrom);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader YearFrom(String operator, String YearFrom) throws Throwable {
		addMetaColumnValueObjectOperator("YearFrom", operator, YearFrom);
		return this;
	}
	public EHR_AbsenceQuotaGen_Loader YearTo(String YearTo) throws Throwable {
		addMetaColumnValue("YearTo", YearTo);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader YearTo(String[] YearTo) throws Throwable {
		addMetaColumnValue("YearTo", YearTo);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader YearTo(String operator, String YearTo) throws Throwable {
		addMetaColumnValueObjectOperator("YearTo", operator, YearTo);
		return this;
	}
	public EHR_AbsenceQuotaGen_Loader YearUnit(String YearUnit) throws Throwable {
		addMetaColumnValue("YearUnit", YearUnit);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader YearUnit(String[] YearUnit) throws Throwable {
		addMetaColumnValue("YearUnit", YearUnit);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader YearUnit(String operator, String YearUnit) throws Throwable {
		addMetaColumnValueObjectOperator("YearUnit", operator, YearUnit);
		return this;
	}
	/**
	 * Constant has only single-value and operator overloads, with no BigDecimal[] form, so
	 * matching several values needs separate calls.
	 */
	public EHR_AbsenceQuotaGen_Loader Constant(BigDecimal Constant) throws Throwable {
		addMetaColumnValue("Constant", Constant);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader Constant(String operator, BigDecimal Constant) throws Throwable {
		addMetaColumnValueObjectOperator("Constant", operator, Constant);
		return this;
	}
	/**
	 * PeriodBalance, OtherPeriodsUnit and RelatedToDateTypeUnit below are plain string filters.
	 */
	public EHR_AbsenceQuotaGen_Loader PeriodBalance(String PeriodBalance) throws Throwable {
		addMetaColumnValue("PeriodBalance", PeriodBalance);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader PeriodBalance(String[] PeriodBalance) throws Throwable {
		addMetaColumnValue("PeriodBalance", PeriodBalance);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader PeriodBalance(String operator, String PeriodBalance) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodBalance", operator, PeriodBalance);
		return this;
	}
	public EHR_AbsenceQuotaGen_Loader OtherPeriodsUnit(String OtherPeriodsUnit) throws Throwable {
		addMetaColumnValue("OtherPeriodsUnit", OtherPeriodsUnit);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader OtherPeriodsUnit(String[] OtherPeriodsUnit) throws Throwable {
		addMetaColumnValue("OtherPeriodsUnit", OtherPeriodsUnit);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader OtherPeriodsUnit(String operator, String OtherPeriodsUnit) throws Throwable {
		addMetaColumnValueObjectOperator("OtherPeriodsUnit", operator, OtherPeriodsUnit);
		return this;
	}
	public EHR_AbsenceQuotaGen_Loader RelatedToDateTypeUnit(String RelatedToDateTypeUnit) throws Throwable {
		addMetaColumnValue("RelatedToDateTypeUnit", RelatedToDateTypeUnit);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader RelatedToDateTypeUnit(String[] RelatedToDateTypeUnit) throws Throwable {
		addMetaColumnValue("RelatedToDateTypeUnit", RelatedToDateTypeUnit);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader RelatedToDateTypeUnit(String operator, String RelatedToDateTypeUnit) throws Throwable {
		addMetaColumnValueObjectOperator("RelatedToDateTypeUnit", operator, RelatedToDateTypeUnit);
		return this;
	}
	/**
	 * Like Constant, Length has no array overload; only the single BigDecimal and the operator
	 * forms exist.
	 */
	public EHR_AbsenceQuotaGen_Loader Length(BigDecimal Length) throws Throwable {
		addMetaColumnValue("Length", Length);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader Length(String operator, BigDecimal Length) throws Throwable {
		addMetaColumnValueObjectOperator("Length", operator, Length);
		return this;
	}
	public EHR_AbsenceQuotaGen_Loader LengthUnit(String LengthUnit) throws Throwable {
		addMetaColumnValue("LengthUnit", LengthUnit);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader LengthUnit(String[] LengthUnit) throws Throwable {
		addMetaColumnValue("LengthUnit", LengthUnit);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader LengthUnit(String operator, String LengthUnit) throws Throwable {
		addMetaColumnValueObjectOperator("LengthUnit", operator, LengthUnit);
		return this;
	}
	/**
	 * CalendarYear is int-typed, unlike YearFrom and YearTo, which are strings.
	 */
	public EHR_AbsenceQuotaGen_Loader CalendarYear(int CalendarYear) throws Throwable {
		addMetaColumnValue("CalendarYear", CalendarYear);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader CalendarYear(int[] CalendarYear) throws Throwable {
		addMetaColumnValue("CalendarYear", CalendarYear);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader CalendarYear(String operator, int CalendarYear) throws Throwable {
		addMetaColumnValueObjectOperator("CalendarYear", operator, CalendarYear);
		return this;
	}
	public EHR_AbsenceQuotaGen_Loader ConstantUnit(String ConstantUnit) throws Throwable {
		addMetaColumnValue("ConstantUnit", ConstantUnit);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader ConstantUnit(String[] ConstantUnit) throws Throwable {
		addMetaColumnValue("ConstantUnit", ConstantUnit);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader ConstantUnit(String operator, String ConstantUnit) throws Throwable {
		addMetaColumnValueObjectOperator("ConstantUnit", operator, ConstantUnit);
		return this;
	}
	/**
	 * SystemVestKey is the last column filter and follows the string pattern.
	 */
	public EHR_AbsenceQuotaGen_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_AbsenceQuotaGen_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	/**
	 * Loads exactly by primary key. If any condition was already added, whereExpression is
	 * non-null and an exception is thrown, since the OID condition would otherwise be combined
	 * with the earlier ones. After the OID filter is set, it goes through loadNotNull, so a
	 * missing row reaches the not-null error path instead of returning null.
	 */
	public EHR_AbsenceQuotaGen load(Long OID) throws Throwable{
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}
    /**
     * Runs the accumulated conditions without orderBys, so any orderBy call does not affect which
     * row this picks. A null DataTable yields null. Otherwise the entity is built from row 0, with
     * its OID read from that row.
     */
    public EHR_AbsenceQuotaGen load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_AbsenceQuotaGen");
		if (rst == null) {
			return null;
		}
		return new EHR_AbsenceQuotaGen(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	/**
	 * Wraps load(). A null result is passed to throwTableEntityNotNullError with the entity class,
	 * so callers of this method do not handle null themselves.
	 */
	public EHR_AbsenceQuotaGen loadNotNull() throws Throwable {
		EHR_AbsenceQuotaGen result = this.load();
		if(result == null){
			throwTableEntityNotNullError(EHR_AbsenceQuotaGen.class);
		}
		return result;
	}
	/**
	 * Unlike load(), this passes orderBys, so the list follows any orderBy, asc or desc chain.
	 * When nothing matches it returns null, not an empty list.
	 */
	public List<EHR_AbsenceQuotaGen> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_AbsenceQuotaGen");
		// Treats a null DataTable and a zero-row table the same way, so both end in the null
		// return just below.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_AbsenceQuotaGen> resultList = new ArrayList<EHR_AbsenceQuotaGen>(length);
		// The OID column index is looked up once and reused for every row instead of being
		// searched by key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same DataTable plus its own row index. With three rows, the
			// list holds entities at row indices 0, 1 and 2, each with the OID from its row.
			EHR_AbsenceQuotaGen tmp = new EHR_AbsenceQuotaGen(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	/**
	 * Wraps loadList(). A null result, meaning no rows, goes to throwTableEntityListNotNullError.
	 */
	public List<EHR_AbsenceQuotaGen> loadListNotNull() throws Throwable {
		List<EHR_AbsenceQuotaGen> result = this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(EHR_AbsenceQuotaGen.class);
		}
		return result;
	}
	/**
	 * Loads the full ordered list and keeps only its first element. get(0) is reached only when
	 * the list is non-null, and loadList never returns an empty list.
	 */
	public EHR_AbsenceQuotaGen loadFirst() throws Throwable {
		List<EHR_AbsenceQuotaGen> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	/**
	 * get(0) relies on loadList returning null instead of an empty list, so any list that passes
	 * loadListNotNull holds at least one entity.
	 */
	public EHR_AbsenceQuotaGen loadFirstNotNull() throws Throwable {
		List<EHR_AbsenceQuotaGen> result = loadListNotNull();
		return result.get(0);
	}
	/**
	 * Deletes the rows matching the current whereExpression through EntityContext, passing the
	 * entity class and this loader; no entities are loaded first.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(this.context,EHR_AbsenceQuotaGen.class,this.whereExpression, this);
	}
	
	/**
	 * Translates a field key into its column name through key2ColumnNames before adding the
	 * ordering, so callers pass field keys, not raw column names. Ordering affects only loadList
	 * and the methods built on it.
	 */
	public EHR_AbsenceQuotaGen_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EHR_AbsenceQuotaGen.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Delegates to the base ordering state and returns this loader so chaining keeps this concrete
	 * type.
	 */
	@Override
	public EHR_AbsenceQuotaGen_Loader desc(){
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: delegates to the base class and returns this so further filters or a load call
	 * can follow.
	 */
	@Override
	public EHR_AbsenceQuotaGen_Loader asc(){
		super.asc();
		return this;
	}
	
}
