/*
 * Builds and runs queries on the EPS_PlanWBS table through a fluent loader. Each column-named
 * method records one condition on the inherited query state through addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this, so calls chain. After conditions and ordering
 * are set, a load method hands the loader to EntityContext, and each row of the DataTable it
 * returns is wrapped into an EPS_PlanWBS entity that shares that table. The not-null variants pass
 * an empty result to a base-class error helper, and delete hands the same condition state to
 * EntityContext to remove rows. Conditions are added before any load or delete call reads them.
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
 * Parameterised on itself so inherited builder methods can be typed to return this subclass;
 * whereExpression, orderBys and context used below are inherited fields.
 */
public class EPS_PlanWBS_Loader extends AbstractTableLoader<EPS_PlanWBS_Loader>{

	/**
	 * Protected, so instances come from code in this package or subclasses; the table name given
	 * here is the same literal that load and loadList pass to EntityContext.
	 */
	protected EPS_PlanWBS_Loader(RichDocumentContext _context)	throws Throwable {
		// Both key arrays come from the entity class, which keeps the loader's metadata tied to
		// EPS_PlanWBS.
		super(_context, EPS_PlanWBS.metaFormKeys, EPS_PlanWBS.dataObjectKeys, "EPS_PlanWBS");
	}

	/**
	 * Returns true for every instance, with no condition, so this loader always reports that its
	 * table is clustered.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column; the same column can also be filtered directly through
	 * the ClientID methods further down.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * @param OID
	 * OID
	 */
	public EPS_PlanWBS_Loader OID(Long OID) throws Throwable {
		// Records a value condition on OID and returns this for chaining. An int literal does not
		// compile here because Java will not widen and then box: OID(5) fails, OID(5L) works.
		// OID(null) is also a compile error, since the Long and Long[] overloads both accept null
		// and neither is more specific; a cast to (Long) or (Long[]) selects one.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPS_PlanWBS_Loader OID(Long[] OID) throws Throwable {
		// The whole array goes to the base class as one value under the OID key, e.g. OID(new
		// Long[]{1L, 2L}); how a set of keys is matched is decided by addMetaColumnValue.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EPS_PlanWBS_Loader OID(String operator, Long OID) throws Throwable {
		// The operator text is passed through unchanged with the column key and is not checked
		// here, e.g. OID(">", 100L) forwards ">" and 100 as they are.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * @param SOID
	 * SOID
	 */
	public EPS_PlanWBS_Loader SOID(Long SOID) throws Throwable {
		// SOID stores its value under the OID key, not a column of its own, so SOID(7L) and
		// OID(7L) record the same condition on the same column.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPS_PlanWBS_Loader SOID(Long[] SOID) throws Throwable {
		// The array form of SOID also targets OID.
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EPS_PlanWBS_Loader SOID(String operator, Long SOID) throws Throwable {
		// The operator form of SOID also targets OID, so SOID(">", 1L) equals OID(">", 1L).
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	/**
	 * @param POID
	 * POID
	 */
	public EPS_PlanWBS_Loader POID(Long POID) throws Throwable {
		// POID is a Long column and is filtered the same way as OID, with the same need for long
		// literals such as POID(3L).
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPS_PlanWBS_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EPS_PlanWBS_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * @param VERID
	 * VERID
	 */
	public EPS_PlanWBS_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so the single-value form can never receive null;
		// VERID(null) therefore resolves to the int[] overload, the only single-argument one that
		// accepts null.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPS_PlanWBS_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EPS_PlanWBS_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * @param DVERID
	 * DVERID
	 */
	public EPS_PlanWBS_Loader DVERID(int DVERID) throws Throwable {
		// Like VERID, DVERID is int-typed, so a long value needs an explicit cast, and nothing
		// above Integer.MAX_VALUE can be passed.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPS_PlanWBS_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EPS_PlanWBS_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * @param Enable
	 * Enable
	 */
	public EPS_PlanWBS_Loader Enable(int Enable) throws Throwable {
		// Enable is typed int rather than boolean, so callers pass a number such as Enable(1); the
		// value is stored as given, with no range check.
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPS_PlanWBS_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EPS_PlanWBS_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	
	/**
	 * @param TLeft
	 * TLeft
	 */
	public EPS_PlanWBS_Loader TLeft(int TLeft) throws Throwable {
		// TLeft and TRight are plain int columns; a range needs one operator call per bound, e.g.
		// TLeft(">=", 10) then TRight("<=", 20).
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPS_PlanWBS_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EPS_PlanWBS_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	
	/**
	 * @param TRight
	 * TRight
	 */
	public EPS_PlanWBS_Loader TRight(int TRight) throws Throwable {
		// Same int pattern as TLeft; the operator and the value are forwarded together under the
		// TRight key.
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPS_PlanWBS_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EPS_PlanWBS_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	
	/**
	 * @param NodeType
	 * NodeType
	 */
	public EPS_PlanWBS_Loader NodeType(int NodeType) throws Throwable {
		// NodeType accepts an int[] for several values in one call, e.g. NodeType(new int[]{0,
		// 1}).
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPS_PlanWBS_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EPS_PlanWBS_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	
	/**
	 * @param ParentID
	 * ParentID
	 */
	public EPS_PlanWBS_Loader ParentID(Long ParentID) throws Throwable {
		// ParentID is a Long, so ParentID(0) matches no overload; write ParentID(0L).
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPS_PlanWBS_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EPS_PlanWBS_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	
	/**
	 * @param UseCode
	 * UseCode
	 */
	public EPS_PlanWBS_Loader UseCode(String UseCode) throws Throwable {
		// For String columns the one- and two-argument overloads differ only in arity:
		// UseCode("A") filters on the value A, while UseCode("=", "A") treats the first string as
		// the operator. Several values go through the String[] overload.
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}

	public EPS_PlanWBS_Loader UseCode(String[] UseCode) throws Throwable {
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}
	
	public EPS_PlanWBS_Loader UseCode(String operator, String UseCode) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, UseCode);
		return this;
	}
	
	/**
	 * @param Code
	 * Code
	 */
	public EPS_PlanWBS_Loader Code(String Code) throws Throwable {
		// Code(null) does not compile, because the String and String[] overloads both accept null;
		// a cast picks one.
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPS_PlanWBS_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EPS_PlanWBS_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	
	/**
	 * @param Creator
	 * Creator
	 */
	public EPS_PlanWBS_Loader Creator(Long Creator) throws Throwable {
		// Creator and Modifier hold Long ids, so callers write Creator(42L), not Creator(42).
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPS_PlanWBS_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EPS_PlanWBS_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	/**
	 * @param Modifier
	 * Modifier
	 */
	public EPS_PlanWBS_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPS_PlanWBS_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EPS_PlanWBS_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	/**
	 * @param Notes
	 * Notes
	 */
	public EPS_PlanWBS_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPS_PlanWBS_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EPS_PlanWBS_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	/**
	 * @param ClientID
	 * ClientID
	 */
	public EPS_PlanWBS_Loader ClientID(Long ClientID) throws Throwable {
		// ClientID is also the cluster key returned by clusterKey(), so a condition here is on the
		// same column that clustering uses.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPS_PlanWBS_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EPS_PlanWBS_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	/**
	 * @param Sequence
	 * Sequence
	 */
	public EPS_PlanWBS_Loader Sequence(int Sequence) throws Throwable {
		// Sequence is an int column; the array and operator forms follow the same rules as the
		// other int filters.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPS_PlanWBS_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EPS_PlanWBS_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	 * @param Hierarchy
	 * Hierarchy
	 */
	public EPS_PlanWBS_Loader Hierarchy(int Hierarchy) throws Throwable {
		// Hierarchy is an int column, separate from the String column HierarchyCode further down;
		// each has its own filters.
		addMetaColumnValue("Hierarchy", Hierarchy);
		return this;
	}

	public EPS_PlanWBS_Loader Hierarchy(int[] Hierarchy) throws Throwable {
		addMetaColumnValue("Hierarchy", Hierarchy);
		return this;
	}
	
	public EPS_PlanWBS_Loader Hierarchy(String operator, int Hierarchy) throws Throwable {
		addMetaColumnValueObjectOperator("Hierarchy", operator, Hierarchy);
		return this;
	}
	
	/**
	 * @param OBSID
	 * OBSID
	 */
	public EPS_PlanWBS_Loader OBSID(Long OBSID) throws Throwable {
		// OBSID and EmployeeID are Long id columns and follow the same overload rules as OID.
		addMetaColumnValue("OBSID", OBSID);
		return this;
	}

	public EPS_PlanWBS_Loader OBSID(Long[] OBSID) throws Throwable {
		addMetaColumnValue("OBSID", OBSID);
		return this;
	}
	
	public EPS_PlanWBS_Loader OBSID(String operator, Long OBSID) throws Throwable {
		addMetaColumnValueObjectOperator("OBSID", operator, OBSID);
		return this;
	}
	
	/**
	 * @param EmployeeID
	 * EmployeeID
	 */
	public EPS_PlanWBS_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}

	public EPS_PlanWBS_Loader EmployeeID(Long[] EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public EPS_PlanWBS_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
		return this;
	}
	
	/**
	 * @param ProjectID
	 * 项目ID
	 */
	public EPS_PlanWBS_Loader ProjectID(Long ProjectID) throws Throwable {
		// ProjectID and ProjectPlanID are separate Long columns; filtering one here adds no
		// condition on the other.
		addMetaColumnValue("ProjectID", ProjectID);
		return this;
	}

	public EPS_PlanWBS_Loader ProjectID(Long[] ProjectID) throws Throwable {
		addMetaColumnValue("ProjectID", ProjectID);
		return this;
	}
	
	public EPS_PlanWBS_Loader ProjectID(String operator, Long ProjectID) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectID", operator, ProjectID);
		return this;
	}
	
	/**
	 * @param WBSWeight
	 * WBS权重
	 */
	public EPS_PlanWBS_Loader WBSWeight(BigDecimal WBSWeight) throws Throwable {
		// BigDecimal columns such as WBSWeight have only the single-value and operator forms and
		// no array form, so this loader cannot take several weights in one call. WBSWeight(null)
		// compiles, because only one single-argument overload exists.
		addMetaColumnValue("WBSWeight", WBSWeight);
		return this;
	}

	public EPS_PlanWBS_Loader WBSWeight(String operator, BigDecimal WBSWeight) throws Throwable {
		addMetaColumnValueObjectOperator("WBSWeight", operator, WBSWeight);
		return this;
	}
	
	/**
	 * @param CalendarID
	 * 工作日历ID
	 */
	public EPS_PlanWBS_Loader CalendarID(Long CalendarID) throws Throwable {
		// CalendarID is a Long id filtered like the other key columns.
		addMetaColumnValue("CalendarID", CalendarID);
		return this;
	}

	public EPS_PlanWBS_Loader CalendarID(Long[] CalendarID) throws Throwable {
		addMetaColumnValue("CalendarID", CalendarID);
		return this;
	}
	
	public EPS_PlanWBS_Loader CalendarID(String operator, Long CalendarID) throws Throwable {
		addMetaColumnValueObjectOperator("CalendarID", operator, CalendarID);
		return this;
	}
	
	/**
	 * @param ExpectStartDate
	 * Expect Start
	 */
	public EPS_PlanWBS_Loader ExpectStartDate(Long ExpectStartDate) throws Throwable {
		// Date columns take Long values rather than date objects; no conversion is done here, so
		// callers supply the Long form themselves.
		addMetaColumnValue("ExpectStartDate", ExpectStartDate);
		return this;
	}

	public EPS_PlanWBS_Loader ExpectStartDate(Long[] ExpectStartDate) throws Throwable {
		addMetaColumnValue("ExpectStartDate", ExpectStartDate);
		return this;
	}
	
	/**
	 * A date window needs two operator calls, e.g. ExpectStartDate(">=", from) and
	 * ExpectEndDate("<=", to), each adding its own condition.
	 */
	public EPS_PlanWBS_Loader ExpectStartDate(String operator, Long ExpectStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ExpectStartDate", operator, ExpectStartDate);
		return this;
	}
	
	/**
	 * @param ExpectEndDate
	 * 预计结束日
	 */
	public EPS_PlanWBS_Loader ExpectEndDate(Long ExpectEndDate) throws Throwable {
		addMetaColumnValue("ExpectEndDate", ExpectEndDate);
		return this;
	}

	public EPS_PlanWBS_Loader ExpectEndDate(Long[] ExpectEndDate) throws Throwable {
		addMetaColumnValue("ExpectEndDate", ExpectEndDate);
		return this;
	}
	
	public EPS_PlanWBS_Loader ExpectEndDate(String operator, Long ExpectEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ExpectEndDate", operator, ExpectEndDate);
		return this;
	}
	
	/**
	 * @param RequiredEndDate
	 * Required Finish
	 */
	public EPS_PlanWBS_Loader RequiredEndDate(Long RequiredEndDate) throws Throwable {
		// RequiredEndDate and RequiredStartDate take Long values like the other dates; only the
		// order in which they are declared differs.
		addMetaColumnValue("RequiredEndDate", RequiredEndDate);
		return this;
	}

	public EPS_PlanWBS_Loader RequiredEndDate(Long[] RequiredEndDate) throws Throwable {
		addMetaColumnValue("RequiredEndDate", RequiredEndDate);
		return this;
	}
	
	public EPS_PlanWBS_Loader RequiredEndDate(String operator, Long RequiredEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("RequiredEndDate", operator, RequiredEndDate);
		return this;
	}
	
	/**
	 * @param RequiredStartDate
	 * Required Start
	 */
	public EPS_PlanWBS_Loader RequiredStartDate(Long RequiredStartDate) throws Throwable {
		addMetaColumnValue("RequiredStartDate", RequiredStartDate);
		return this;
	}

	public EPS_PlanWBS_Loader RequiredStartDate(Long[] RequiredStartDate) throws Throwable {
		addMetaColumnValue("RequiredStartDate", RequiredStartDate);
		return this;
	}
	
	public EPS_PlanWBS_Loader RequiredStartDate(String operator, Long RequiredStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("RequiredStartDate", operator, RequiredStartDate);
		return this;
	}
	
	/**
	 * @param PlanStartDate
	 * 计划开始日期
	 */
	public EPS_PlanWBS_Loader PlanStartDate(Long PlanStartDate) throws Throwable {
		// The plan dates follow the same Long pattern; PlanStartDate and PlanEndDate are
		// independent conditions unless both are set.
		addMetaColumnValue("PlanStartDate", PlanStartDate);
		return this;
	}

	public EPS_PlanWBS_Loader PlanStartDate(Long[] PlanStartDate) throws Throwable {
		addMetaColumnValue("PlanStartDate", PlanStartDate);
		return this;
	}
	
	public EPS_PlanWBS_Loader PlanStartDate(String operator, Long PlanStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("PlanStartDate", operator, PlanStartDate);
		return this;
	}
	
	/**
	 * @param PlanEndDate
	 * 计划结束日期
	 */
	public EPS_PlanWBS_Loader PlanEndDate(Long PlanEndDate) throws Throwable {
		addMetaColumnValue("PlanEndDate", PlanEndDate);
		return this;
	}

	public EPS_PlanWBS_Loader PlanEndDate(Long[] PlanEndDate) throws Throwable {
		addMetaColumnValue("PlanEndDate", PlanEndDate);
		return this;
	}
	
	public EPS_PlanWBS_Loader PlanEndDate(String operator, Long PlanEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("PlanEndDate", operator, PlanEndDate);
		return this;
	}
	
	/**
	 * @param ProjectPlanCode
	 * ProjectPlanCode
	 */
	public EPS_PlanWBS_Loader ProjectPlanCode(String ProjectPlanCode) throws Throwable {
		// ProjectPlanCode is the String counterpart of ProjectPlanID, with the usual three String
		// overloads.
		addMetaColumnValue("ProjectPlanCode", ProjectPlanCode);
		return this;
	}

	public EPS_PlanWBS_Loader ProjectPlanCode(String[] ProjectPlanCode) throws Throwable {
		addMetaColumnValue("ProjectPlanCode", ProjectPlanCode);
		return this;
	}
	
	public EPS_PlanWBS_Loader ProjectPlanCode(String operator, String ProjectPlanCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectPlanCode", operator, ProjectPlanCode);
		return this;
	}
	
	/**
	 * @param ProjectPlanID
	 * ProjectPlanID
	 */
	public EPS_PlanWBS_Loader ProjectPlanID(Long ProjectPlanID) throws Throwable {
		addMetaColumnValue("ProjectPlanID", ProjectPlanID);
		return this;
	}

	public EPS_PlanWBS_Loader ProjectPlanID(Long[] ProjectPlanID) throws Throwable {
		addMetaColumnValue("ProjectPlanID", ProjectPlanID);
		return this;
	}
	
	public EPS_PlanWBS_Loader ProjectPlanID(String operator, Long ProjectPlanID) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectPlanID", operator, ProjectPlanID);
		return this;
	}
	
	/**
	 * @param StartDate
	 * StartDate
	 */
	public EPS_PlanWBS_Loader StartDate(Long StartDate) throws Throwable {
		// StartDate and EndDate are columns of their own, apart from the Plan, Expect, Required,
		// Actual, Early, Late and Baseline pairs, and each method filters only its own key.
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EPS_PlanWBS_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}
	
	public EPS_PlanWBS_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}
	
	/**
	 * @param EndDate
	 * EndDate
	 */
	public EPS_PlanWBS_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EPS_PlanWBS_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
	
	public EPS_PlanWBS_Loader EndDate(String operator, Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}
	
	/**
	 * @param ActualStartDate
	 * ActualStartDate
	 */
	public EPS_PlanWBS_Loader ActualStartDate(Long ActualStartDate) throws Throwable {
		// The Actual date filters use the same Long handling as the plan dates.
		addMetaColumnValue("ActualStartDate", ActualStartDate);
		return this;
	}

	public EPS_PlanWBS_Loader ActualStartDate(Long[] ActualStartDate) throws Throwable {
		addMetaColumnValue("ActualStartDate", ActualStartDate);
		return this;
	}
	
	public EPS_PlanWBS_Loader ActualStartDate(String operator, Long ActualStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ActualStartDate", operator, ActualStartDate);
		return this;
	}
	
	/**
	 * @param ActualEndDate
	 * 实际结束日
	 */
	public EPS_PlanWBS_Loader ActualEndDate(Long ActualEndDate) throws Throwable {
		addMetaColumnValue("ActualEndDate", ActualEndDate);
		return this;
	}

	public EPS_PlanWBS_Loader ActualEndDate(Long[] ActualEndDate) throws Throwable {
		addMetaColumnValue("ActualEndDate", ActualEndDate);
		return this;
	}
	
	public EPS_PlanWBS_Loader ActualEndDate(String operator, Long ActualEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ActualEndDate", operator, ActualEndDate);
		return this;
	}
	
	/**
	 * @param EarlyStartDate
	 * Early Start
	 */
	public EPS_PlanWBS_Loader EarlyStartDate(Long EarlyStartDate) throws Throwable {
		// The Early and Late date filters likewise take Long values under their own keys.
		addMetaColumnValue("EarlyStartDate", EarlyStartDate);
		return this;
	}

	public EPS_PlanWBS_Loader EarlyStartDate(Long[] EarlyStartDate) throws Throwable {
		addMetaColumnValue("EarlyStartDate", EarlyStartDate);
		return this;
	}
	
	public EPS_PlanWBS_Loader EarlyStartDate(String operator, Long EarlyStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("EarlyStartDate", operator, EarlyStartDate);
		return this;
	}
	
	/**
	 * @param EarlyEndDate
	 * Early Finish
	 */
	public EPS_PlanWBS_Loader EarlyEndDate(Long EarlyEndDate) throws Throwable {
		addMetaColumnValue("EarlyEndDate", EarlyEndDate);
		return this;
	}

	public EPS_PlanWBS_Loader EarlyEndDate(Long[] EarlyEndDate) throws Throwable {
		addMetaColumnValue("EarlyEndDate", EarlyEndDate);
		return this;
	}
	
	public EPS_PlanWBS_Loader EarlyEndDate(String operator, Long EarlyEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EarlyEndDate", operator, EarlyEndDate);
		return this;
	}
	
	/**
	 * @param LateStartDate
	 * Late Start
	 */
	public EPS_PlanWBS_Loader LateStartDate(Long LateStartDate) throws Throwable {
		addMetaColumnValue("LateStartDate", LateStartDate);
		return this;
	}

	public EPS_PlanWBS_Loader LateStartDate(Long[] LateStartDate) throws Throwable {
		addMetaColumnValue("LateStartDate", LateStartDate);
		return this;
	}
	
	public EPS_PlanWBS_Loader LateStartDate(String operator, Long LateStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("LateStartDate", operator, LateStartDate);
		return this;
	}
	
	/**
	 * @param LateEndDate
	 * Late Finish
	 */
	public EPS_PlanWBS_Loader LateEndDate(Long LateEndDate) throws Throwable {
		addMetaColumnValue("LateEndDate", LateEndDate);
		return this;
	}

	public EPS_PlanWBS_Loader LateEndDate(Long[] LateEndDate) throws Throwable {
		addMetaColumnValue("LateEndDate", LateEndDate);
		return this;
	}
	
	public EPS_PlanWBS_Loader LateEndDate(String operator, Long LateEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("LateEndDate", operator, LateEndDate);
		return this;
	}
	
	/**
	 * @param PlanDurationDays
	 * Planned Duration
	 */
	public EPS_PlanWBS_Loader PlanDurationDays(int PlanDurationDays) throws Throwable {
		// Durations are whole-day ints, so fractional days cannot be expressed through these
		// filters.
		addMetaColumnValue("PlanDurationDays", PlanDurationDays);
		return this;
	}

	public EPS_PlanWBS_Loader PlanDurationDays(int[] PlanDurationDays) throws Throwable {
		addMetaColumnValue("PlanDurationDays", PlanDurationDays);
		return this;
	}
	
	public EPS_PlanWBS_Loader PlanDurationDays(String operator, int PlanDurationDays) throws Throwable {
		addMetaColumnValueObjectOperator("PlanDurationDays", operator, PlanDurationDays);
		return this;
	}
	
	/**
	 * @param ActualDurationDays
	 * Actual Duration
	 */
	public EPS_PlanWBS_Loader ActualDurationDays(int ActualDurationDays) throws Throwable {
		addMetaColumnValue("ActualDurationDays", ActualDurationDays);
		return this;
	}

	public EPS_PlanWBS_Loader ActualDurationDays(int[] ActualDurationDays) throws Throwable {
		addMetaColumnValue("ActualDurationDays", ActualDurationDays);
		return this;
	}
	
	public EPS_PlanWBS_Loader ActualDurationDays(String operator, int ActualDurationDays) throws Throwable {
		addMetaColumnValueObjectOperator("ActualDurationDays", operator, ActualDurationDays);
		return this;
	}
	
	/**
	 * @param RemandDurationDays
	 * Remaining Duration
	 */
	public EPS_PlanWBS_Loader RemandDurationDays(int RemandDurationDays) throws Throwable {
		// The key string is the exact column key RemandDurationDays; renaming the method would not
		// change the column it filters.
		addMetaColumnValue("RemandDurationDays", RemandDurationDays);
		return this;
	}

	public EPS_PlanWBS_Loader RemandDurationDays(int[] RemandDurationDays) throws Throwable {
		addMetaColumnValue("RemandDurationDays", RemandDurationDays);
		return this;
	}
	
	public EPS_PlanWBS_Loader RemandDurationDays(String operator, int RemandDurationDays) throws Throwable {
		addMetaColumnValueObjectOperator("RemandDurationDays", operator, RemandDurationDays);
		return this;
	}
	
	/**
	 * @param FinishDurationDays
	 * Finish Duration
	 */
	public EPS_PlanWBS_Loader FinishDurationDays(int FinishDurationDays) throws Throwable {
		addMetaColumnValue("FinishDurationDays", FinishDurationDays);
		return this;
	}

	public EPS_PlanWBS_Loader FinishDurationDays(int[] FinishDurationDays) throws Throwable {
		addMetaColumnValue("FinishDurationDays", FinishDurationDays);
		return this;
	}
	
	public EPS_PlanWBS_Loader FinishDurationDays(String operator, int FinishDurationDays) throws Throwable {
		addMetaColumnValueObjectOperator("FinishDurationDays", operator, FinishDurationDays);
		return this;
	}
	
	/**
	 * @param DurationPCT
	 * Physical % Complete
	 */
	public EPS_PlanWBS_Loader DurationPCT(BigDecimal DurationPCT) throws Throwable {
		// The percent columns DurationPCT, QuantityPCT, ActualPCT and BaselinePCT share the
		// BigDecimal pattern: one value, or an operator plus a value, with no array form.
		addMetaColumnValue("DurationPCT", DurationPCT);
		return this;
	}

	public EPS_PlanWBS_Loader DurationPCT(String operator, BigDecimal DurationPCT) throws Throwable {
		addMetaColumnValueObjectOperator("DurationPCT", operator, DurationPCT);
		return this;
	}
	
	/**
	 * @param QuantityPCT
	 * Units % Complete
	 */
	public EPS_PlanWBS_Loader QuantityPCT(BigDecimal QuantityPCT) throws Throwable {
		addMetaColumnValue("QuantityPCT", QuantityPCT);
		return this;
	}

	public EPS_PlanWBS_Loader QuantityPCT(String operator, BigDecimal QuantityPCT) throws Throwable {
		addMetaColumnValueObjectOperator("QuantityPCT", operator, QuantityPCT);
		return this;
	}
	
	/**
	 * @param ActualPCT
	 * 实际%完成
	 */
	public EPS_PlanWBS_Loader ActualPCT(BigDecimal ActualPCT) throws Throwable {
		addMetaColumnValue("ActualPCT", ActualPCT);
		return this;
	}

	public EPS_PlanWBS_Loader ActualPCT(String operator, BigDecimal ActualPCT) throws Throwable {
		addMetaColumnValueObjectOperator("ActualPCT", operator, ActualPCT);
		return this;
	}
	
	/**
	 * @param TotalFloatDays
	 * Total Float
	 */
	public EPS_PlanWBS_Loader TotalFloatDays(int TotalFloatDays) throws Throwable {
		// TotalFloatDays and FreeFloatDays are int-day columns with the full set of int overloads.
		addMetaColumnValue("TotalFloatDays", TotalFloatDays);
		return this;
	}

	public EPS_PlanWBS_Loader TotalFloatDays(int[] TotalFloatDays) throws Throwable {
		addMetaColumnValue("TotalFloatDays", TotalFloatDays);
		return this;
	}
	
	public EPS_PlanWBS_Loader TotalFloatDays(String operator, int TotalFloatDays) throws Throwable {
		addMetaColumnValueObjectOperator("TotalFloatDays", operator, TotalFloatDays);
		return this;
	}
	
	/**
	 * @param FreeFloatDays
	 * Free Float
	 */
	public EPS_PlanWBS_Loader FreeFloatDays(int FreeFloatDays) throws Throwable {
		addMetaColumnValue("FreeFloatDays", FreeFloatDays);
		return this;
	}

	public EPS_PlanWBS_Loader FreeFloatDays(int[] FreeFloatDays) throws Throwable {
		addMetaColumnValue("FreeFloatDays", FreeFloatDays);
		return this;
	}
	
	public EPS_PlanWBS_Loader FreeFloatDays(String operator, int FreeFloatDays) throws Throwable {
		addMetaColumnValueObjectOperator("FreeFloatDays", operator, FreeFloatDays);
		return this;
	}
	
	/**
	 * @param TaskStatus
	 * 活动状态
	 */
	public EPS_PlanWBS_Loader TaskStatus(String TaskStatus) throws Throwable {
		// TaskStatus is a String column; several statuses are passed through the String[]
		// overload, not the two-argument form.
		addMetaColumnValue("TaskStatus", TaskStatus);
		return this;
	}

	public EPS_PlanWBS_Loader TaskStatus(String[] TaskStatus) throws Throwable {
		addMetaColumnValue("TaskStatus", TaskStatus);
		return this;
	}
	
	public EPS_PlanWBS_Loader TaskStatus(String operator, String TaskStatus) throws Throwable {
		addMetaColumnValueObjectOperator("TaskStatus", operator, TaskStatus);
		return this;
	}
	
	/**
	 * @param BaselineDurationDays
	 * Baseline Duration
	 */
	public EPS_PlanWBS_Loader BaselineDurationDays(int BaselineDurationDays) throws Throwable {
		// BaselineDurationDays is an int like the other duration columns, while BaselinePCT just
		// below is a BigDecimal with no array form.
		addMetaColumnValue("BaselineDurationDays", BaselineDurationDays);
		return this;
	}

	public EPS_PlanWBS_Loader BaselineDurationDays(int[] BaselineDurationDays) throws Throwable {
		addMetaColumnValue("BaselineDurationDays", BaselineDurationDays);
		return this;
	}
	
	public EPS_PlanWBS_Loader BaselineDurationDays(String operator, int BaselineDurationDays) throws Throwable {
		addMetaColumnValueObjectOperator("BaselineDurationDays", operator, BaselineDurationDays);
		return this;
	}
	
	/**
	 * @param BaselinePCT
	 * Baseline % Complete
	 */
	public EPS_PlanWBS_Loader BaselinePCT(BigDecimal BaselinePCT) throws Throwable {
		addMetaColumnValue("BaselinePCT", BaselinePCT);
		return this;
	}

	public EPS_PlanWBS_Loader BaselinePCT(String operator, BigDecimal BaselinePCT) throws Throwable {
		addMetaColumnValueObjectOperator("BaselinePCT", operator, BaselinePCT);
		return this;
	}
	
	/**
	 * @param DataDate
	 * Data Date
	 */
	public EPS_PlanWBS_Loader DataDate(Long DataDate) throws Throwable {
		// DataDate and CalculateDate are Long date columns, filtered by value, array or operator
		// like the other dates.
		addMetaColumnValue("DataDate", DataDate);
		return this;
	}

	public EPS_PlanWBS_Loader DataDate(Long[] DataDate) throws Throwable {
		addMetaColumnValue("DataDate", DataDate);
		return this;
	}
	
	public EPS_PlanWBS_Loader DataDate(String operator, Long DataDate) throws Throwable {
		addMetaColumnValueObjectOperator("DataDate", operator, DataDate);
		return this;
	}
	
	/**
	 * @param CalculateDate
	 * Calculate Date
	 */
	public EPS_PlanWBS_Loader CalculateDate(Long CalculateDate) throws Throwable {
		addMetaColumnValue("CalculateDate", CalculateDate);
		return this;
	}

	public EPS_PlanWBS_Loader CalculateDate(Long[] CalculateDate) throws Throwable {
		addMetaColumnValue("CalculateDate", CalculateDate);
		return this;
	}
	
	public EPS_PlanWBS_Loader CalculateDate(String operator, Long CalculateDate) throws Throwable {
		addMetaColumnValueObjectOperator("CalculateDate", operator, CalculateDate);
		return this;
	}
	
	/**
	 * @param BaselineStartDate
	 * Baseline Start
	 */
	public EPS_PlanWBS_Loader BaselineStartDate(Long BaselineStartDate) throws Throwable {
		addMetaColumnValue("BaselineStartDate", BaselineStartDate);
		return this;
	}

	public EPS_PlanWBS_Loader BaselineStartDate(Long[] BaselineStartDate) throws Throwable {
		addMetaColumnValue("BaselineStartDate", BaselineStartDate);
		return this;
	}
	
	public EPS_PlanWBS_Loader BaselineStartDate(String operator, Long BaselineStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("BaselineStartDate", operator, BaselineStartDate);
		return this;
	}
	
	/**
	 * @param BaselineEndDate
	 * Baseline Finish
	 */
	public EPS_PlanWBS_Loader BaselineEndDate(Long BaselineEndDate) throws Throwable {
		addMetaColumnValue("BaselineEndDate", BaselineEndDate);
		return this;
	}

	public EPS_PlanWBS_Loader BaselineEndDate(Long[] BaselineEndDate) throws Throwable {
		addMetaColumnValue("BaselineEndDate", BaselineEndDate);
		return this;
	}
	
	public EPS_PlanWBS_Loader BaselineEndDate(String operator, Long BaselineEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("BaselineEndDate", operator, BaselineEndDate);
		return this;
	}
	
	/**
	 * @param TreeID
	 * TreeID
	 */
	public EPS_PlanWBS_Loader TreeID(Long TreeID) throws Throwable {
		// TreeID and CodeRuleID are Long id columns with the same overload rules as OID.
		addMetaColumnValue("TreeID", TreeID);
		return this;
	}

	public EPS_PlanWBS_Loader TreeID(Long[] TreeID) throws Throwable {
		addMetaColumnValue("TreeID", TreeID);
		return this;
	}
	
	public EPS_PlanWBS_Loader TreeID(String operator, Long TreeID) throws Throwable {
		addMetaColumnValueObjectOperator("TreeID", operator, TreeID);
		return this;
	}
	
	/**
	 * @param CodeRuleID
	 * 编码规则ID
	 */
	public EPS_PlanWBS_Loader CodeRuleID(Long CodeRuleID) throws Throwable {
		addMetaColumnValue("CodeRuleID", CodeRuleID);
		return this;
	}

	public EPS_PlanWBS_Loader CodeRuleID(Long[] CodeRuleID) throws Throwable {
		addMetaColumnValue("CodeRuleID", CodeRuleID);
		return this;
	}
	
	public EPS_PlanWBS_Loader CodeRuleID(String operator, Long CodeRuleID) throws Throwable {
		addMetaColumnValueObjectOperator("CodeRuleID", operator, CodeRuleID);
		return this;
	}
	
	/**
	 * @param IsDealCode
	 * IsDealCode
	 */
	public EPS_PlanWBS_Loader IsDealCode(int IsDealCode) throws Throwable {
		addMetaColumnValue("IsDealCode", IsDealCode);
		return this;
	}

	public EPS_PlanWBS_Loader IsDealCode(int[] IsDealCode) throws Throwable {
		addMetaColumnValue("IsDealCode", IsDealCode);
		return this;
	}
	
	public EPS_PlanWBS_Loader IsDealCode(String operator, int IsDealCode) throws Throwable {
		// IsDealCode is an int column; IsDealCode("<>", 0) selects by operator instead of listing
		// the allowed values.
		addMetaColumnValueObjectOperator("IsDealCode", operator, IsDealCode);
		return this;
	}
	
	/**
	 * @param HierarchyCode
	 * 层级编码
	 */
	public EPS_PlanWBS_Loader HierarchyCode(String HierarchyCode) throws Throwable {
		// HierarchyCode is a String column, unrelated in type to the int Hierarchy filter.
		addMetaColumnValue("HierarchyCode", HierarchyCode);
		return this;
	}

	public EPS_PlanWBS_Loader HierarchyCode(String[] HierarchyCode) throws Throwable {
		addMetaColumnValue("HierarchyCode", HierarchyCode);
		return this;
	}
	
	public EPS_PlanWBS_Loader HierarchyCode(String operator, String HierarchyCode) throws Throwable {
		addMetaColumnValueObjectOperator("HierarchyCode", operator, HierarchyCode);
		return this;
	}
	
	/**
	 * @param SystemVestKey
	 * 系统用户标识
	 */
	public EPS_PlanWBS_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPS_PlanWBS_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EPS_PlanWBS_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	/**
	 * @param RowType
	 * 行类型
	 */
	public EPS_PlanWBS_Loader RowType(String RowType) throws Throwable {
		// RowType is the last column filter; every filter returns this, so any of them can come
		// right before a load, delete or orderBy call.
		addMetaColumnValue("RowType", RowType);
		return this;
	}

	public EPS_PlanWBS_Loader RowType(String[] RowType) throws Throwable {
		addMetaColumnValue("RowType", RowType);
		return this;
	}
	
	public EPS_PlanWBS_Loader RowType(String operator, String RowType) throws Throwable {
		addMetaColumnValueObjectOperator("RowType", operator, RowType);
		return this;
	}
	
	/**
	 * 按主键OID取该表的一行数据，取不到时报错
	 */
	public EPS_PlanWBS load(Long OID) throws Throwable {
		// Throws if the inherited whereExpression is already set, so the key lookup is not
		// combined with an existing condition; use a loader with no condition set.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key through the OID filter, then loadNotNull runs the query, so a missing row
		// is passed to the error helper instead of returning null.
		OID(OID);
		return loadNotNull();
	}

	/**
	 * 取条件的第一行数据作为单头表数据.
	 */
	@Override
	public EPS_PlanWBS load() throws Throwable {
		// Passes this loader and the table name to EntityContext; a null DataTable means nothing
		// came back and is returned as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_PlanWBS");
		if (rst == null) {
			return null;
		}	
		// Wraps row 0 only: the entity gets the DataTable, that row's OID read by column key, and
		// row index 0, so this method builds no entity for any later rows.
		EPS_PlanWBS tmp = new EPS_PlanWBS(context, rst, rst.getLong(0, "OID"), 0);
		return tmp;
	}

	@Override
	public EPS_PlanWBS loadNotNull() throws Throwable {
		// Delegates to load() and, on a null result, calls the base-class error helper with the
		// entity class.
		EPS_PlanWBS result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPS_PlanWBS.class);
		}
		return result;
	}
	
	@Override
	public List<EPS_PlanWBS> loadList() throws Throwable {
		// Passes the orderBys built up by orderBy, asc and desc, so the list follows that
		// ordering.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPS_PlanWBS");
		// A null table and an empty one are treated alike: both make this method return null
		// rather than an empty list, so callers need a null check.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<EPS_PlanWBS> resultList = new ArrayList<EPS_PlanWBS>(length);
		// The OID column index is found once and reused for every row, instead of resolving the
		// key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity refers to the same DataTable with its own row index; for 3 rows the list
			// holds entities at indexes 0, 1 and 2, in table order.
			EPS_PlanWBS tmp = new EPS_PlanWBS(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPS_PlanWBS> loadListNotNull() throws Throwable {
		// Uses loadList and, when it returns null, calls the list error helper with the entity
		// class.
		List<EPS_PlanWBS> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPS_PlanWBS.class);
		}
		return result;
	}
	
	public EPS_PlanWBS loadFirst() throws Throwable {
		// Going through loadList means the first element honours the ordering set on this loader;
		// a non-null list from loadList is never empty, so get(0) is in range.
		List<EPS_PlanWBS> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EPS_PlanWBS loadFirstNotNull() throws Throwable {
		// get(0) relies on the list having come from loadList, which never returns an empty list.
		List<EPS_PlanWBS> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Hands the current whereExpression and this loader to EntityContext, so the rows removed
		// are chosen by the conditions set through the filters.
		EntityContext.deleteTableEntities(context, EPS_PlanWBS.class, this.whereExpression, this);
	}
	
	public EPS_PlanWBS_Loader orderBy(String fieldKey) {
		// Resolves the field key to a column name through EPS_PlanWBS.key2ColumnNames before
		// building the OrderByExpression, so callers pass the field key, e.g. orderBy("Code").
		super.orderBy(new OrderByExpression(EPS_PlanWBS.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EPS_PlanWBS_Loader desc() {
		// Overridden only to return this subclass type, so desc() can sit inside a chain such as
		// orderBy("Code").desc().loadList().
		super.desc();
		return this;
	}

	@Override
	public EPS_PlanWBS_Loader asc() {
		// Same as desc(): calls the base method and returns this subclass so the chain keeps its
		// type.
		super.asc();
		return this;
	}
}
