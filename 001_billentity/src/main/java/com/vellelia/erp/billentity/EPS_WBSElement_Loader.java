/*
 * Builds filter conditions for the EPS_WBSElement table through a fluent chain of column methods,
 * then runs the query to produce EPS_WBSElement entities or to delete matching rows. Each column
 * method passes its column key and argument to an inherited recording method and returns the same
 * loader, so conditions pile up on one instance, together with any orderBy, asc or desc settings.
 * The terminal methods hand the loader itself to EntityContext, which reads the recorded state to
 * build the query. An instance is stateful: configure it first, then consume it. load(Long) also
 * requires that the inherited whereExpression is still null when it runs.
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
 * Typed loader for EPS_WBSElement; the self type parameter lets inherited chaining code return
 * this subclass. Almost every column gets three overloads: one value, an array of values, and an
 * operator string plus a value. ChangeNumber is the only column without the array form.
 */
public class EPS_WBSElement_Loader extends AbstractTableLoader<EPS_WBSElement_Loader> {

    /**
     * Protected, so instances are created from this package or from subclasses. The form keys and
     * data object keys come from EPS_WBSElement, and the table key "EPS_WBSElement" is the same
     * literal that load, loadList and orderBy depend on, so all of them must change together if
     * the table key ever changes.
     */
    protected EPS_WBSElement_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EPS_WBSElement.metaFormKeys, EPS_WBSElement.dataObjectKeys, "EPS_WBSElement");
    }

    /**
     * Reports to the base loader that this table has a cluster column; clusterKey below names that
     * column.
     */
    public boolean existCluster() {return true;}

    /**
     * The cluster column is ClientID, which also has its own filter methods further down, so a
     * caller can add an explicit ClientID condition independently of whatever the base class does
     * with this key.
     */
    public String clusterKey() {return "ClientID";}

	/**
	 * Single-value OID filter. A bare null literal does not compile here, because OID(Long) and
	 * OID(Long[]) are equally specific for null; a typed null such as (Long) null picks this
	 * overload.
	 */
	public EPS_WBSElement_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

	/**
	 * Array form of the OID filter, resolved to the array-accepting overload of
	 * addMetaColumnValue; for example OID(new Long[]{101L, 102L}) hands both ids to the base class
	 * for the OID column in a single call.
	 */
	public EPS_WBSElement_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

	/**
	 * Operator form: the operator string is forwarded unchanged with the column key, so its
	 * accepted spellings are whatever addMetaColumnValueObjectOperator understands; nothing in
	 * this class checks it.
	 */
	public EPS_WBSElement_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

	/**
	 * SOID records its value against the OID column, not against a column named SOID, so SOID(7L)
	 * makes exactly the same call as OID(7L). Calling both with different values puts two OID
	 * conditions on one loader.
	 */
	public EPS_WBSElement_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

	/**
	 * The array variant is also routed to OID; no key named SOID ever reaches the base class from
	 * this loader.
	 */
	public EPS_WBSElement_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

	/**
	 * The operator variant of SOID likewise writes to OID, so SOID(op, v) and OID(op, v) are
	 * interchangeable.
	 */
	public EPS_WBSElement_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

	/**
	 * POID is recorded under its own key "POID", unlike SOID, so it filters a column separate from
	 * OID.
	 */
	public EPS_WBSElement_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

	public EPS_WBSElement_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

	public EPS_WBSElement_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

	/**
	 * VERID takes a primitive int. An Integer argument is unboxed at the call site, so a null
	 * Integer throws NullPointerException before addMetaColumnValue runs, while a bare null
	 * literal resolves to VERID(int[]) instead.
	 */
	public EPS_WBSElement_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

	/**
	 * int-typed columns take int[] arrays. An Integer[] argument does not compile against any
	 * VERID overload, so boxed arrays must be converted first.
	 */
	public EPS_WBSElement_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

	/**
	 * Because this form has two parameters, VERID(op, 3) can never be confused with the
	 * single-value or array overloads, whatever the operator string holds.
	 */
	public EPS_WBSElement_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

	/**
	 * DVERID uses the same int pattern as VERID but its own key, so the two version columns are
	 * filtered independently and setting one does not touch the other.
	 */
	public EPS_WBSElement_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

	public EPS_WBSElement_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

	public EPS_WBSElement_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

	/**
	 * Enable is filtered by int, not boolean. Every flag-like column in this loader, Enable and
	 * each Is... column, is int-typed, so callers pass numbers rather than true or false.
	 */
	public EPS_WBSElement_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

	public EPS_WBSElement_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

	public EPS_WBSElement_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

	/**
	 * TLeft and TRight are separate int columns. The single-value and array forms carry no
	 * operator, so only the operator overload lets a caller request a comparison other than the
	 * one addMetaColumnValue applies by default.
	 */
	public EPS_WBSElement_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

	public EPS_WBSElement_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

	public EPS_WBSElement_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

	/**
	 * TRight is independent of TLeft in this loader; nothing here links the two values or checks
	 * their order.
	 */
	public EPS_WBSElement_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

	public EPS_WBSElement_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

	public EPS_WBSElement_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

	/**
	 * NodeType is an int column with the usual three forms; the values it accepts are not
	 * restricted here.
	 */
	public EPS_WBSElement_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

	public EPS_WBSElement_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

	public EPS_WBSElement_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

	/**
	 * String columns have the same null issue as Long ones: Code(null) is ambiguous between
	 * Code(String) and Code(String[]) and does not compile without a cast.
	 */
	public EPS_WBSElement_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

	public EPS_WBSElement_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

	/**
	 * Any call with two String arguments lands here, with the first string taken as the operator.
	 * To match two codes, use the String[] overload; Code("A", "B") passes "A" as the operator.
	 */
	public EPS_WBSElement_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

	/**
	 * ClientID is also the cluster key returned by clusterKey, so conditions added here apply to
	 * the same column the base class is told about.
	 */
	public EPS_WBSElement_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

	public EPS_WBSElement_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

	public EPS_WBSElement_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

	/**
	 * Creator and Modifier below are separate Long columns; each has its own key and does not
	 * affect the other.
	 */
	public EPS_WBSElement_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

	public EPS_WBSElement_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

	public EPS_WBSElement_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

	public EPS_WBSElement_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

	public EPS_WBSElement_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

	public EPS_WBSElement_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

	/**
	 * Notes is a String column. Like Code, a two-String call treats its first argument as the
	 * operator.
	 */
	public EPS_WBSElement_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

	public EPS_WBSElement_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

	public EPS_WBSElement_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

	/**
	 * ParentID is a Long column distinct from POID; the two are recorded under different keys.
	 */
	public EPS_WBSElement_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

	public EPS_WBSElement_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

	public EPS_WBSElement_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

	/**
	 * ProjectTypeID follows the Long pattern: exact value, array of values, or operator plus
	 * value.
	 */
	public EPS_WBSElement_Loader ProjectTypeID(Long value) throws Throwable {
        addMetaColumnValue("ProjectTypeID", value);
        return this;
    }

	public EPS_WBSElement_Loader ProjectTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("ProjectTypeID", value);
        return this;
    }

	public EPS_WBSElement_Loader ProjectTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ProjectTypeID", operator, value);
        return this;
    }

	/**
	 * Priority is int-typed, so the unboxing rule noted for VERID applies here too.
	 */
	public EPS_WBSElement_Loader Priority(int value) throws Throwable {
        addMetaColumnValue("Priority", value);
        return this;
    }

	public EPS_WBSElement_Loader Priority(int[] value) throws Throwable {
        addMetaColumnValue("Priority", value);
        return this;
    }

	public EPS_WBSElement_Loader Priority(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Priority", operator, value);
        return this;
    }

	/**
	 * ResponsiblePersonID is a Long column; ResponsiblePersonCode further down is a separate
	 * String column with its own key.
	 */
	public EPS_WBSElement_Loader ResponsiblePersonID(Long value) throws Throwable {
        addMetaColumnValue("ResponsiblePersonID", value);
        return this;
    }

	public EPS_WBSElement_Loader ResponsiblePersonID(Long[] value) throws Throwable {
        addMetaColumnValue("ResponsiblePersonID", value);
        return this;
    }

	public EPS_WBSElement_Loader ResponsiblePersonID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ResponsiblePersonID", operator, value);
        return this;
    }

	/**
	 * ApplicantID uses the same Long overload set.
	 */
	public EPS_WBSElement_Loader ApplicantID(Long value) throws Throwable {
        addMetaColumnValue("ApplicantID", value);
        return this;
    }

	public EPS_WBSElement_Loader ApplicantID(Long[] value) throws Throwable {
        addMetaColumnValue("ApplicantID", value);
        return this;
    }

	public EPS_WBSElement_Loader ApplicantID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ApplicantID", operator, value);
        return this;
    }

	/**
	 * ShortID is typed Long despite its name, so callers pass Long values or Long arrays.
	 */
	public EPS_WBSElement_Loader ShortID(Long value) throws Throwable {
        addMetaColumnValue("ShortID", value);
        return this;
    }

	public EPS_WBSElement_Loader ShortID(Long[] value) throws Throwable {
        addMetaColumnValue("ShortID", value);
        return this;
    }

	public EPS_WBSElement_Loader ShortID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ShortID", operator, value);
        return this;
    }

	/**
	 * IsProjectSummarization is the first of several int flag columns; they are all recorded the
	 * same way as Enable.
	 */
	public EPS_WBSElement_Loader IsProjectSummarization(int value) throws Throwable {
        addMetaColumnValue("IsProjectSummarization", value);
        return this;
    }

	public EPS_WBSElement_Loader IsProjectSummarization(int[] value) throws Throwable {
        addMetaColumnValue("IsProjectSummarization", value);
        return this;
    }

	public EPS_WBSElement_Loader IsProjectSummarization(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsProjectSummarization", operator, value);
        return this;
    }

	public EPS_WBSElement_Loader IsPlanningElement(int value) throws Throwable {
        addMetaColumnValue("IsPlanningElement", value);
        return this;
    }

	public EPS_WBSElement_Loader IsPlanningElement(int[] value) throws Throwable {
        addMetaColumnValue("IsPlanningElement", value);
        return this;
    }

	public EPS_WBSElement_Loader IsPlanningElement(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsPlanningElement", operator, value);
        return this;
    }

	/**
	 * IsAccountAssignmentElement, like the other flags, takes int and int[] for its value forms.
	 */
	public EPS_WBSElement_Loader IsAccountAssignmentElement(int value) throws Throwable {
        addMetaColumnValue("IsAccountAssignmentElement", value);
        return this;
    }

	public EPS_WBSElement_Loader IsAccountAssignmentElement(int[] value) throws Throwable {
        addMetaColumnValue("IsAccountAssignmentElement", value);
        return this;
    }

	public EPS_WBSElement_Loader IsAccountAssignmentElement(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsAccountAssignmentElement", operator, value);
        return this;
    }

	/**
	 * ResponsibleCostCenterID, RequestingCostCenterID and ActuallyPostingCostCenterID are three
	 * separate keys, so a condition on one does not filter the others.
	 */
	public EPS_WBSElement_Loader ResponsibleCostCenterID(Long value) throws Throwable {
        addMetaColumnValue("ResponsibleCostCenterID", value);
        return this;
    }

	public EPS_WBSElement_Loader ResponsibleCostCenterID(Long[] value) throws Throwable {
        addMetaColumnValue("ResponsibleCostCenterID", value);
        return this;
    }

	public EPS_WBSElement_Loader ResponsibleCostCenterID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ResponsibleCostCenterID", operator, value);
        return this;
    }

	public EPS_WBSElement_Loader IsBillingElement(int value) throws Throwable {
        addMetaColumnValue("IsBillingElement", value);
        return this;
    }

	public EPS_WBSElement_Loader IsBillingElement(int[] value) throws Throwable {
        addMetaColumnValue("IsBillingElement", value);
        return this;
    }

	public EPS_WBSElement_Loader IsBillingElement(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsBillingElement", operator, value);
        return this;
    }

	public EPS_WBSElement_Loader RequestingCostCenterID(Long value) throws Throwable {
        addMetaColumnValue("RequestingCostCenterID", value);
        return this;
    }

	public EPS_WBSElement_Loader RequestingCostCenterID(Long[] value) throws Throwable {
        addMetaColumnValue("RequestingCostCenterID", value);
        return this;
    }

	public EPS_WBSElement_Loader RequestingCostCenterID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("RequestingCostCenterID", operator, value);
        return this;
    }

	/**
	 * RequestingCompanyCodeID is separate from CompanyCodeID further down; each is recorded under
	 * its own key.
	 */
	public EPS_WBSElement_Loader RequestingCompanyCodeID(Long value) throws Throwable {
        addMetaColumnValue("RequestingCompanyCodeID", value);
        return this;
    }

	public EPS_WBSElement_Loader RequestingCompanyCodeID(Long[] value) throws Throwable {
        addMetaColumnValue("RequestingCompanyCodeID", value);
        return this;
    }

	public EPS_WBSElement_Loader RequestingCompanyCodeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("RequestingCompanyCodeID", operator, value);
        return this;
    }

	public EPS_WBSElement_Loader IsGroupingWBSElement(int value) throws Throwable {
        addMetaColumnValue("IsGroupingWBSElement", value);
        return this;
    }

	public EPS_WBSElement_Loader IsGroupingWBSElement(int[] value) throws Throwable {
        addMetaColumnValue("IsGroupingWBSElement", value);
        return this;
    }

	public EPS_WBSElement_Loader IsGroupingWBSElement(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsGroupingWBSElement", operator, value);
        return this;
    }

	/**
	 * Date columns are typed Long, so callers pass the Long form the column stores; there is no
	 * overload taking Date or LocalDate.
	 */
	public EPS_WBSElement_Loader BasicStartDate(Long value) throws Throwable {
        addMetaColumnValue("BasicStartDate", value);
        return this;
    }

	public EPS_WBSElement_Loader BasicStartDate(Long[] value) throws Throwable {
        addMetaColumnValue("BasicStartDate", value);
        return this;
    }

	public EPS_WBSElement_Loader BasicStartDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BasicStartDate", operator, value);
        return this;
    }

	/**
	 * Duration is int-typed, unlike the Long date columns next to it, so date and duration filters
	 * take different argument types.
	 */
	public EPS_WBSElement_Loader Duration(int value) throws Throwable {
        addMetaColumnValue("Duration", value);
        return this;
    }

	public EPS_WBSElement_Loader Duration(int[] value) throws Throwable {
        addMetaColumnValue("Duration", value);
        return this;
    }

	public EPS_WBSElement_Loader Duration(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Duration", operator, value);
        return this;
    }

	public EPS_WBSElement_Loader EarlyStartDate(Long value) throws Throwable {
        addMetaColumnValue("EarlyStartDate", value);
        return this;
    }

	public EPS_WBSElement_Loader EarlyStartDate(Long[] value) throws Throwable {
        addMetaColumnValue("EarlyStartDate", value);
        return this;
    }

	public EPS_WBSElement_Loader EarlyStartDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("EarlyStartDate", operator, value);
        return this;
    }

	/**
	 * LatestStartDate and the other Basic date columns each have their own key; nothing here
	 * checks that start and end values are in order.
	 */
	public EPS_WBSElement_Loader LatestStartDate(Long value) throws Throwable {
        addMetaColumnValue("LatestStartDate", value);
        return this;
    }

	public EPS_WBSElement_Loader LatestStartDate(Long[] value) throws Throwable {
        addMetaColumnValue("LatestStartDate", value);
        return this;
    }

	public EPS_WBSElement_Loader LatestStartDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("LatestStartDate", operator, value);
        return this;
    }

	public EPS_WBSElement_Loader BasicEndDate(Long value) throws Throwable {
        addMetaColumnValue("BasicEndDate", value);
        return this;
    }

	public EPS_WBSElement_Loader BasicEndDate(Long[] value) throws Throwable {
        addMetaColumnValue("BasicEndDate", value);
        return this;
    }

	public EPS_WBSElement_Loader BasicEndDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BasicEndDate", operator, value);
        return this;
    }

	/**
	 * UnitID belongs to the Basic group; ForecastUnitID and ActualUnitID are separate keys further
	 * down.
	 */
	public EPS_WBSElement_Loader UnitID(Long value) throws Throwable {
        addMetaColumnValue("UnitID", value);
        return this;
    }

	public EPS_WBSElement_Loader UnitID(Long[] value) throws Throwable {
        addMetaColumnValue("UnitID", value);
        return this;
    }

	public EPS_WBSElement_Loader UnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("UnitID", operator, value);
        return this;
    }

	public EPS_WBSElement_Loader EarlyEndDate(Long value) throws Throwable {
        addMetaColumnValue("EarlyEndDate", value);
        return this;
    }

	public EPS_WBSElement_Loader EarlyEndDate(Long[] value) throws Throwable {
        addMetaColumnValue("EarlyEndDate", value);
        return this;
    }

	public EPS_WBSElement_Loader EarlyEndDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("EarlyEndDate", operator, value);
        return this;
    }

	public EPS_WBSElement_Loader LatestEndDate(Long value) throws Throwable {
        addMetaColumnValue("LatestEndDate", value);
        return this;
    }

	public EPS_WBSElement_Loader LatestEndDate(Long[] value) throws Throwable {
        addMetaColumnValue("LatestEndDate", value);
        return this;
    }

	public EPS_WBSElement_Loader LatestEndDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("LatestEndDate", operator, value);
        return this;
    }

	/**
	 * The Forecast columns repeat the Basic date, duration and unit set under their own keys, so
	 * forecast and basic values are filtered separately.
	 */
	public EPS_WBSElement_Loader ForecastStartDate(Long value) throws Throwable {
        addMetaColumnValue("ForecastStartDate", value);
        return this;
    }

	public EPS_WBSElement_Loader ForecastStartDate(Long[] value) throws Throwable {
        addMetaColumnValue("ForecastStartDate", value);
        return this;
    }

	public EPS_WBSElement_Loader ForecastStartDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ForecastStartDate", operator, value);
        return this;
    }

	/**
	 * ForecastDuration is int, matching Duration and ActualDuration.
	 */
	public EPS_WBSElement_Loader ForecastDuration(int value) throws Throwable {
        addMetaColumnValue("ForecastDuration", value);
        return this;
    }

	public EPS_WBSElement_Loader ForecastDuration(int[] value) throws Throwable {
        addMetaColumnValue("ForecastDuration", value);
        return this;
    }

	public EPS_WBSElement_Loader ForecastDuration(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("ForecastDuration", operator, value);
        return this;
    }

	public EPS_WBSElement_Loader ForecastEarlyStartDate(Long value) throws Throwable {
        addMetaColumnValue("ForecastEarlyStartDate", value);
        return this;
    }

	public EPS_WBSElement_Loader ForecastEarlyStartDate(Long[] value) throws Throwable {
        addMetaColumnValue("ForecastEarlyStartDate", value);
        return this;
    }

	public EPS_WBSElement_Loader ForecastEarlyStartDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ForecastEarlyStartDate", operator, value);
        return this;
    }

	public EPS_WBSElement_Loader ForecastLatestStartDate(Long value) throws Throwable {
        addMetaColumnValue("ForecastLatestStartDate", value);
        return this;
    }

	public EPS_WBSElement_Loader ForecastLatestStartDate(Long[] value) throws Throwable {
        addMetaColumnValue("ForecastLatestStartDate", value);
        return this;
    }

	public EPS_WBSElement_Loader ForecastLatestStartDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ForecastLatestStartDate", operator, value);
        return this;
    }

	public EPS_WBSElement_Loader ForecastEndDate(Long value) throws Throwable {
        addMetaColumnValue("ForecastEndDate", value);
        return this;
    }

	public EPS_WBSElement_Loader ForecastEndDate(Long[] value) throws Throwable {
        addMetaColumnValue("ForecastEndDate", value);
        return this;
    }

	public EPS_WBSElement_Loader ForecastEndDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ForecastEndDate", operator, value);
        return this;
    }

	public EPS_WBSElement_Loader ForecastUnitID(Long value) throws Throwable {
        addMetaColumnValue("ForecastUnitID", value);
        return this;
    }

	public EPS_WBSElement_Loader ForecastUnitID(Long[] value) throws Throwable {
        addMetaColumnValue("ForecastUnitID", value);
        return this;
    }

	public EPS_WBSElement_Loader ForecastUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ForecastUnitID", operator, value);
        return this;
    }

	public EPS_WBSElement_Loader ForecastEarlyEndDate(Long value) throws Throwable {
        addMetaColumnValue("ForecastEarlyEndDate", value);
        return this;
    }

	public EPS_WBSElement_Loader ForecastEarlyEndDate(Long[] value) throws Throwable {
        addMetaColumnValue("ForecastEarlyEndDate", value);
        return this;
    }

	public EPS_WBSElement_Loader ForecastEarlyEndDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ForecastEarlyEndDate", operator, value);
        return this;
    }

	public EPS_WBSElement_Loader ForecastLatestEndDate(Long value) throws Throwable {
        addMetaColumnValue("ForecastLatestEndDate", value);
        return this;
    }

	public EPS_WBSElement_Loader ForecastLatestEndDate(Long[] value) throws Throwable {
        addMetaColumnValue("ForecastLatestEndDate", value);
        return this;
    }

	public EPS_WBSElement_Loader ForecastLatestEndDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ForecastLatestEndDate", operator, value);
        return this;
    }

	/**
	 * The Actual columns form a third copy of the same set, again with their own keys and the same
	 * Long and int types.
	 */
	public EPS_WBSElement_Loader ActualStartDate(Long value) throws Throwable {
        addMetaColumnValue("ActualStartDate", value);
        return this;
    }

	public EPS_WBSElement_Loader ActualStartDate(Long[] value) throws Throwable {
        addMetaColumnValue("ActualStartDate", value);
        return this;
    }

	public EPS_WBSElement_Loader ActualStartDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ActualStartDate", operator, value);
        return this;
    }

	/**
	 * ActualDuration takes int, so the null-Integer unboxing failure applies here as well.
	 */
	public EPS_WBSElement_Loader ActualDuration(int value) throws Throwable {
        addMetaColumnValue("ActualDuration", value);
        return this;
    }

	public EPS_WBSElement_Loader ActualDuration(int[] value) throws Throwable {
        addMetaColumnValue("ActualDuration", value);
        return this;
    }

	public EPS_WBSElement_Loader ActualDuration(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("ActualDuration", operator, value);
        return this;
    }

	public EPS_WBSElement_Loader ActualEarlyStartDate(Long value) throws Throwable {
        addMetaColumnValue("ActualEarlyStartDate", value);
        return this;
    }

	public EPS_WBSElement_Loader ActualEarlyStartDate(Long[] value) throws Throwable {
        addMetaColumnValue("ActualEarlyStartDate", value);
        return this;
    }

	public EPS_WBSElement_Loader ActualEarlyStartDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ActualEarlyStartDate", operator, value);
        return this;
    }

	public EPS_WBSElement_Loader ActualLatestStartDate(Long value) throws Throwable {
        addMetaColumnValue("ActualLatestStartDate", value);
        return this;
    }

	public EPS_WBSElement_Loader ActualLatestStartDate(Long[] value) throws Throwable {
        addMetaColumnValue("ActualLatestStartDate", value);
        return this;
    }

	public EPS_WBSElement_Loader ActualLatestStartDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ActualLatestStartDate", operator, value);
        return this;
    }

	public EPS_WBSElement_Loader ActualEndDate(Long value) throws Throwable {
        addMetaColumnValue("ActualEndDate", value);
        return this;
    }

	public EPS_WBSElement_Loader ActualEndDate(Long[] value) throws Throwable {
        addMetaColumnValue("ActualEndDate", value);
        return this;
    }

	public EPS_WBSElement_Loader ActualEndDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ActualEndDate", operator, value);
        return this;
    }

	public EPS_WBSElement_Loader ActualUnitID(Long value) throws Throwable {
        addMetaColumnValue("ActualUnitID", value);
        return this;
    }

	public EPS_WBSElement_Loader ActualUnitID(Long[] value) throws Throwable {
        addMetaColumnValue("ActualUnitID", value);
        return this;
    }

	public EPS_WBSElement_Loader ActualUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ActualUnitID", operator, value);
        return this;
    }

	public EPS_WBSElement_Loader ActualEarlyEndDate(Long value) throws Throwable {
        addMetaColumnValue("ActualEarlyEndDate", value);
        return this;
    }

	public EPS_WBSElement_Loader ActualEarlyEndDate(Long[] value) throws Throwable {
        addMetaColumnValue("ActualEarlyEndDate", value);
        return this;
    }

	public EPS_WBSElement_Loader ActualEarlyEndDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ActualEarlyEndDate", operator, value);
        return this;
    }

	public EPS_WBSElement_Loader ActualLatestEndDate(Long value) throws Throwable {
        addMetaColumnValue("ActualLatestEndDate", value);
        return this;
    }

	public EPS_WBSElement_Loader ActualLatestEndDate(Long[] value) throws Throwable {
        addMetaColumnValue("ActualLatestEndDate", value);
        return this;
    }

	public EPS_WBSElement_Loader ActualLatestEndDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ActualLatestEndDate", operator, value);
        return this;
    }

	/**
	 * ControllingAreaID and the organisational ids that follow are plain Long filters with no
	 * extra handling.
	 */
	public EPS_WBSElement_Loader ControllingAreaID(Long value) throws Throwable {
        addMetaColumnValue("ControllingAreaID", value);
        return this;
    }

	public EPS_WBSElement_Loader ControllingAreaID(Long[] value) throws Throwable {
        addMetaColumnValue("ControllingAreaID", value);
        return this;
    }

	public EPS_WBSElement_Loader ControllingAreaID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
        return this;
    }

	public EPS_WBSElement_Loader CompanyCodeID(Long value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }

	public EPS_WBSElement_Loader CompanyCodeID(Long[] value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }

	public EPS_WBSElement_Loader CompanyCodeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
        return this;
    }

	public EPS_WBSElement_Loader BusinessAreaID(Long value) throws Throwable {
        addMetaColumnValue("BusinessAreaID", value);
        return this;
    }

	public EPS_WBSElement_Loader BusinessAreaID(Long[] value) throws Throwable {
        addMetaColumnValue("BusinessAreaID", value);
        return this;
    }

	public EPS_WBSElement_Loader BusinessAreaID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
        return this;
    }

	public EPS_WBSElement_Loader FunctionalAreaID(Long value) throws Throwable {
        addMetaColumnValue("FunctionalAreaID", value);
        return this;
    }

	public EPS_WBSElement_Loader FunctionalAreaID(Long[] value) throws Throwable {
        addMetaColumnValue("FunctionalAreaID", value);
        return this;
    }

	public EPS_WBSElement_Loader FunctionalAreaID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
        return this;
    }

	public EPS_WBSElement_Loader ProfitCenterID(Long value) throws Throwable {
        addMetaColumnValue("ProfitCenterID", value);
        return this;
    }

	public EPS_WBSElement_Loader ProfitCenterID(Long[] value) throws Throwable {
        addMetaColumnValue("ProfitCenterID", value);
        return this;
    }

	public EPS_WBSElement_Loader ProfitCenterID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
        return this;
    }

	/**
	 * ObjectClass is a String column; its two-String form treats the first argument as the
	 * operator.
	 */
	public EPS_WBSElement_Loader ObjectClass(String value) throws Throwable {
        addMetaColumnValue("ObjectClass", value);
        return this;
    }

	public EPS_WBSElement_Loader ObjectClass(String[] value) throws Throwable {
        addMetaColumnValue("ObjectClass", value);
        return this;
    }

	public EPS_WBSElement_Loader ObjectClass(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ObjectClass", operator, value);
        return this;
    }

	/**
	 * CurrencyID is a Long filter like the other id columns.
	 */
	public EPS_WBSElement_Loader CurrencyID(Long value) throws Throwable {
        addMetaColumnValue("CurrencyID", value);
        return this;
    }

	public EPS_WBSElement_Loader CurrencyID(Long[] value) throws Throwable {
        addMetaColumnValue("CurrencyID", value);
        return this;
    }

	public EPS_WBSElement_Loader CurrencyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyID", operator, value);
        return this;
    }

	public EPS_WBSElement_Loader PlantID(Long value) throws Throwable {
        addMetaColumnValue("PlantID", value);
        return this;
    }

	public EPS_WBSElement_Loader PlantID(Long[] value) throws Throwable {
        addMetaColumnValue("PlantID", value);
        return this;
    }

	public EPS_WBSElement_Loader PlantID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID", operator, value);
        return this;
    }

	public EPS_WBSElement_Loader CalendarID(Long value) throws Throwable {
        addMetaColumnValue("CalendarID", value);
        return this;
    }

	public EPS_WBSElement_Loader CalendarID(Long[] value) throws Throwable {
        addMetaColumnValue("CalendarID", value);
        return this;
    }

	public EPS_WBSElement_Loader CalendarID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CalendarID", operator, value);
        return this;
    }

	/**
	 * Unlike the SOID methods, EquipmentSOID is recorded under its own key "EquipmentSOID", not
	 * under OID.
	 */
	public EPS_WBSElement_Loader EquipmentSOID(Long value) throws Throwable {
        addMetaColumnValue("EquipmentSOID", value);
        return this;
    }

	public EPS_WBSElement_Loader EquipmentSOID(Long[] value) throws Throwable {
        addMetaColumnValue("EquipmentSOID", value);
        return this;
    }

	public EPS_WBSElement_Loader EquipmentSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("EquipmentSOID", operator, value);
        return this;
    }

	/**
	 * FunctionalLocationSOID likewise keeps its own key.
	 */
	public EPS_WBSElement_Loader FunctionalLocationSOID(Long value) throws Throwable {
        addMetaColumnValue("FunctionalLocationSOID", value);
        return this;
    }

	public EPS_WBSElement_Loader FunctionalLocationSOID(Long[] value) throws Throwable {
        addMetaColumnValue("FunctionalLocationSOID", value);
        return this;
    }

	public EPS_WBSElement_Loader FunctionalLocationSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("FunctionalLocationSOID", operator, value);
        return this;
    }

	/**
	 * ChangeNumber is the only BigDecimal column. It has a single-value form and an operator form
	 * but no array overload, so passing an array of BigDecimal does not compile.
	 */
	public EPS_WBSElement_Loader ChangeNumber(java.math.BigDecimal value) throws Throwable {
        addMetaColumnValue("ChangeNumber", value);
        return this;
    }

	public EPS_WBSElement_Loader ChangeNumber(String operator, java.math.BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ChangeNumber", operator, value);
        return this;
    }

	/**
	 * WBSElementID is a Long column separate from OID; filtering on it does not go through the
	 * primary key path used by load(Long).
	 */
	public EPS_WBSElement_Loader WBSElementID(Long value) throws Throwable {
        addMetaColumnValue("WBSElementID", value);
        return this;
    }

	public EPS_WBSElement_Loader WBSElementID(Long[] value) throws Throwable {
        addMetaColumnValue("WBSElementID", value);
        return this;
    }

	public EPS_WBSElement_Loader WBSElementID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("WBSElementID", operator, value);
        return this;
    }

	/**
	 * IsTransferToProjectDefinition is another int flag recorded like Enable.
	 */
	public EPS_WBSElement_Loader IsTransferToProjectDefinition(int value) throws Throwable {
        addMetaColumnValue("IsTransferToProjectDefinition", value);
        return this;
    }

	public EPS_WBSElement_Loader IsTransferToProjectDefinition(int[] value) throws Throwable {
        addMetaColumnValue("IsTransferToProjectDefinition", value);
        return this;
    }

	public EPS_WBSElement_Loader IsTransferToProjectDefinition(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsTransferToProjectDefinition", operator, value);
        return this;
    }

	/**
	 * CostingSheetID, OverheadKeyID and InterestProfileID are separate Long filters with the
	 * standard three forms.
	 */
	public EPS_WBSElement_Loader CostingSheetID(Long value) throws Throwable {
        addMetaColumnValue("CostingSheetID", value);
        return this;
    }

	public EPS_WBSElement_Loader CostingSheetID(Long[] value) throws Throwable {
        addMetaColumnValue("CostingSheetID", value);
        return this;
    }

	public EPS_WBSElement_Loader CostingSheetID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CostingSheetID", operator, value);
        return this;
    }

	public EPS_WBSElement_Loader OverheadKeyID(Long value) throws Throwable {
        addMetaColumnValue("OverheadKeyID", value);
        return this;
    }

	public EPS_WBSElement_Loader OverheadKeyID(Long[] value) throws Throwable {
        addMetaColumnValue("OverheadKeyID", value);
        return this;
    }

	public EPS_WBSElement_Loader OverheadKeyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OverheadKeyID", operator, value);
        return this;
    }

	public EPS_WBSElement_Loader InterestProfileID(Long value) throws Throwable {
        addMetaColumnValue("InterestProfileID", value);
        return this;
    }

	public EPS_WBSElement_Loader InterestProfileID(Long[] value) throws Throwable {
        addMetaColumnValue("InterestProfileID", value);
        return this;
    }

	public EPS_WBSElement_Loader InterestProfileID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("InterestProfileID", operator, value);
        return this;
    }

	/**
	 * IsStatistical and IsIntegratedPlanning follow the int flag pattern.
	 */
	public EPS_WBSElement_Loader IsStatistical(int value) throws Throwable {
        addMetaColumnValue("IsStatistical", value);
        return this;
    }

	public EPS_WBSElement_Loader IsStatistical(int[] value) throws Throwable {
        addMetaColumnValue("IsStatistical", value);
        return this;
    }

	public EPS_WBSElement_Loader IsStatistical(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsStatistical", operator, value);
        return this;
    }

	public EPS_WBSElement_Loader IsIntegratedPlanning(int value) throws Throwable {
        addMetaColumnValue("IsIntegratedPlanning", value);
        return this;
    }

	public EPS_WBSElement_Loader IsIntegratedPlanning(int[] value) throws Throwable {
        addMetaColumnValue("IsIntegratedPlanning", value);
        return this;
    }

	public EPS_WBSElement_Loader IsIntegratedPlanning(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsIntegratedPlanning", operator, value);
        return this;
    }

	public EPS_WBSElement_Loader ActuallyPostingCostCenterID(Long value) throws Throwable {
        addMetaColumnValue("ActuallyPostingCostCenterID", value);
        return this;
    }

	public EPS_WBSElement_Loader ActuallyPostingCostCenterID(Long[] value) throws Throwable {
        addMetaColumnValue("ActuallyPostingCostCenterID", value);
        return this;
    }

	public EPS_WBSElement_Loader ActuallyPostingCostCenterID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ActuallyPostingCostCenterID", operator, value);
        return this;
    }

	/**
	 * NetworkAssignment is int-typed, as are BasicPlanningMethod and ForecastPlanningMethod below;
	 * their allowed values are not restricted here.
	 */
	public EPS_WBSElement_Loader NetworkAssignment(int value) throws Throwable {
        addMetaColumnValue("NetworkAssignment", value);
        return this;
    }

	public EPS_WBSElement_Loader NetworkAssignment(int[] value) throws Throwable {
        addMetaColumnValue("NetworkAssignment", value);
        return this;
    }

	public EPS_WBSElement_Loader NetworkAssignment(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NetworkAssignment", operator, value);
        return this;
    }

	public EPS_WBSElement_Loader BasicPlanningMethod(int value) throws Throwable {
        addMetaColumnValue("BasicPlanningMethod", value);
        return this;
    }

	public EPS_WBSElement_Loader BasicPlanningMethod(int[] value) throws Throwable {
        addMetaColumnValue("BasicPlanningMethod", value);
        return this;
    }

	public EPS_WBSElement_Loader BasicPlanningMethod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("BasicPlanningMethod", operator, value);
        return this;
    }

	public EPS_WBSElement_Loader ForecastPlanningMethod(int value) throws Throwable {
        addMetaColumnValue("ForecastPlanningMethod", value);
        return this;
    }

	public EPS_WBSElement_Loader ForecastPlanningMethod(int[] value) throws Throwable {
        addMetaColumnValue("ForecastPlanningMethod", value);
        return this;
    }

	public EPS_WBSElement_Loader ForecastPlanningMethod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("ForecastPlanningMethod", operator, value);
        return this;
    }

	/**
	 * ResultAnalysisKeyID is a Long filter.
	 */
	public EPS_WBSElement_Loader ResultAnalysisKeyID(Long value) throws Throwable {
        addMetaColumnValue("ResultAnalysisKeyID", value);
        return this;
    }

	public EPS_WBSElement_Loader ResultAnalysisKeyID(Long[] value) throws Throwable {
        addMetaColumnValue("ResultAnalysisKeyID", value);
        return this;
    }

	public EPS_WBSElement_Loader ResultAnalysisKeyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ResultAnalysisKeyID", operator, value);
        return this;
    }

	/**
	 * ProjectID and SubProjectID are separate Long keys and can be combined on one loader.
	 */
	public EPS_WBSElement_Loader ProjectID(Long value) throws Throwable {
        addMetaColumnValue("ProjectID", value);
        return this;
    }

	public EPS_WBSElement_Loader ProjectID(Long[] value) throws Throwable {
        addMetaColumnValue("ProjectID", value);
        return this;
    }

	public EPS_WBSElement_Loader ProjectID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ProjectID", operator, value);
        return this;
    }

	public EPS_WBSElement_Loader SubProjectID(Long value) throws Throwable {
        addMetaColumnValue("SubProjectID", value);
        return this;
    }

	public EPS_WBSElement_Loader SubProjectID(Long[] value) throws Throwable {
        addMetaColumnValue("SubProjectID", value);
        return this;
    }

	public EPS_WBSElement_Loader SubProjectID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SubProjectID", operator, value);
        return this;
    }

	/**
	 * LocationID is a Long filter.
	 */
	public EPS_WBSElement_Loader LocationID(Long value) throws Throwable {
        addMetaColumnValue("LocationID", value);
        return this;
    }

	public EPS_WBSElement_Loader LocationID(Long[] value) throws Throwable {
        addMetaColumnValue("LocationID", value);
        return this;
    }

	public EPS_WBSElement_Loader LocationID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("LocationID", operator, value);
        return this;
    }

	/**
	 * UseCode is a String column separate from Code; each has its own key.
	 */
	public EPS_WBSElement_Loader UseCode(String value) throws Throwable {
        addMetaColumnValue("UseCode", value);
        return this;
    }

	public EPS_WBSElement_Loader UseCode(String[] value) throws Throwable {
        addMetaColumnValue("UseCode", value);
        return this;
    }

	public EPS_WBSElement_Loader UseCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("UseCode", operator, value);
        return this;
    }

	/**
	 * CodeRuleID is a Long filter.
	 */
	public EPS_WBSElement_Loader CodeRuleID(Long value) throws Throwable {
        addMetaColumnValue("CodeRuleID", value);
        return this;
    }

	public EPS_WBSElement_Loader CodeRuleID(Long[] value) throws Throwable {
        addMetaColumnValue("CodeRuleID", value);
        return this;
    }

	public EPS_WBSElement_Loader CodeRuleID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CodeRuleID", operator, value);
        return this;
    }

	/**
	 * IsDealCode is an int flag like the other Is... columns.
	 */
	public EPS_WBSElement_Loader IsDealCode(int value) throws Throwable {
        addMetaColumnValue("IsDealCode", value);
        return this;
    }

	public EPS_WBSElement_Loader IsDealCode(int[] value) throws Throwable {
        addMetaColumnValue("IsDealCode", value);
        return this;
    }

	public EPS_WBSElement_Loader IsDealCode(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsDealCode", operator, value);
        return this;
    }

	/**
	 * Hierarchy is int-typed with the usual three forms.
	 */
	public EPS_WBSElement_Loader Hierarchy(int value) throws Throwable {
        addMetaColumnValue("Hierarchy", value);
        return this;
    }

	public EPS_WBSElement_Loader Hierarchy(int[] value) throws Throwable {
        addMetaColumnValue("Hierarchy", value);
        return this;
    }

	public EPS_WBSElement_Loader Hierarchy(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Hierarchy", operator, value);
        return this;
    }

	/**
	 * FullStatusText, SystemStatus and SystemVestKey are separate String keys; a two-String call
	 * on any of them treats the first argument as the operator.
	 */
	public EPS_WBSElement_Loader FullStatusText(String value) throws Throwable {
        addMetaColumnValue("FullStatusText", value);
        return this;
    }

	public EPS_WBSElement_Loader FullStatusText(String[] value) throws Throwable {
        addMetaColumnValue("FullStatusText", value);
        return this;
    }

	public EPS_WBSElement_Loader FullStatusText(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FullStatusText", operator, value);
        return this;
    }

	public EPS_WBSElement_Loader SystemStatus(String value) throws Throwable {
        addMetaColumnValue("SystemStatus", value);
        return this;
    }

	public EPS_WBSElement_Loader SystemStatus(String[] value) throws Throwable {
        addMetaColumnValue("SystemStatus", value);
        return this;
    }

	public EPS_WBSElement_Loader SystemStatus(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemStatus", operator, value);
        return this;
    }

	public EPS_WBSElement_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

	public EPS_WBSElement_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

	public EPS_WBSElement_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

	/**
	 * Name is a String filter. Name(null) needs a cast for the same ambiguity reason as Code.
	 */
	public EPS_WBSElement_Loader Name(String value) throws Throwable {
        addMetaColumnValue("Name", value);
        return this;
    }

	public EPS_WBSElement_Loader Name(String[] value) throws Throwable {
        addMetaColumnValue("Name", value);
        return this;
    }

	public EPS_WBSElement_Loader Name(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Name", operator, value);
        return this;
    }

	/**
	 * ResponsiblePersonCode is a String key, independent of the Long ResponsiblePersonID.
	 */
	public EPS_WBSElement_Loader ResponsiblePersonCode(String value) throws Throwable {
        addMetaColumnValue("ResponsiblePersonCode", value);
        return this;
    }

	public EPS_WBSElement_Loader ResponsiblePersonCode(String[] value) throws Throwable {
        addMetaColumnValue("ResponsiblePersonCode", value);
        return this;
    }

	public EPS_WBSElement_Loader ResponsiblePersonCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ResponsiblePersonCode", operator, value);
        return this;
    }

	/**
	 * Sequence is the last column filter; it takes int like the other int columns.
	 */
	public EPS_WBSElement_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

	public EPS_WBSElement_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

	public EPS_WBSElement_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    /**
     * Primary-key load: first checks that whereExpression is null, then adds the OID condition,
     * then delegates to loadNotNull. The result is never null; a missing row ends in the not-null
     * error.
     */
    public EPS_WBSElement load(Long primaryValue) throws Throwable {
        // The check runs before this method adds its own OID condition. Its message states that no
        // other condition may be set before loading by primary key, so use a fresh loader for each
        // id.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Uses the same path as the public OID(Long) overload, so load(5L) sends the same
        // condition as OID(5L) followed by loadNotNull.
        this.OID(primaryValue);
        // Choosing loadNotNull over load means a missing id produces an error instead of a null
        // return.
        return loadNotNull();
    }

    /**
     * Single-entity query. Unlike loadList, it passes no orderBys to EntityContext, so any
     * orderBy, asc or desc set on this loader has no effect here.
     */
    public EPS_WBSElement load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPS_WBSElement");
		// A null table is the only case mapped to a null result here; the loader's conditions are
		// not checked again at this point.
		if (rst == null) {
			return null;
		}
		// Wraps row 0 of the returned table. The OID is read from that row by column key, and the
		// entity receives the whole table plus row index 0, so it is built over rst rather than a
		// copied row.
		return new EPS_WBSElement(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * Non-null variant of load(): same query, with a null result turned into the inherited
     * not-null error for EPS_WBSElement.
     */
    public EPS_WBSElement loadNotNull() throws Throwable {
        EPS_WBSElement result = load();
        if (result == null) {
            // The entity class is passed so the inherited error helper knows which type was
            // missing; the return below is reached only if that call returns normally.
            throwTableEntityNotNullError(EPS_WBSElement.class);
        }
        return result;
    }

    /**
     * List query. It passes this.orderBys along with the loader, so the row order, and therefore
     * which element loadFirst returns, follows any orderBy calls made earlier.
     */
    public List<EPS_WBSElement> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPS_WBSElement");
		// Treats a null table and a table with zero rows the same way; both give length 0.
		int length = rst == null ? 0 : rst.size(); 
		if (length == 0) {
			// Returns null rather than an empty list. loadListNotNull and loadFirst both rely on
			// this: a non-null list here always has at least one element.
			return null;
		}
		// Capacity is the row count, since exactly one entity is created per row.
		List<EPS_WBSElement> resultList = new ArrayList<EPS_WBSElement>(length);
		// The OID column index is looked up once by key and reused for every row, instead of
		// looking the key up again for each row as load() does for its single row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// Example: with 3 rows, the loop builds entities for rowIndex 0, 1 and 2, each reading its
		// OID from the same column index.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same rst and differs only in its row index, so all of them
			// are backed by one table.
			EPS_WBSElement tmp = new EPS_WBSElement(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
    }

    /**
     * Non-null list variant. Because loadList never returns an empty list, a successful return
     * here always has at least one element.
     */
    public List<EPS_WBSElement> loadListNotNull() throws Throwable {
        List<EPS_WBSElement> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EPS_WBSElement.class);
        }
        return result;
    }

    /**
     * Runs the full list query and keeps element 0. Every matching row is still turned into an
     * entity, so on large results a narrower filter reduces work.
     */
    public EPS_WBSElement loadFirst() throws Throwable {
        List<EPS_WBSElement> result = loadList();
        if (result == null) {
            return null;
        }
        // get(0) cannot fail here: loadList returned non-null, which only happens when it built at
        // least one entity.
        return result.get(0);
    }

    /**
     * Combines loadListNotNull with get(0). get(0) relies on loadListNotNull not returning a null
     * or empty list, which follows from loadList never returning an empty list.
     */
    public EPS_WBSElement loadFirstNotNull() throws Throwable {
        List<EPS_WBSElement> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Delete path: passes this.whereExpression explicitly along with the loader, but not orderBys,
     * so sorting settings have no effect on which rows are deleted.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EPS_WBSElement.class, this.whereExpression, this);
    }

    /**
     * Callers pass a field key, which is translated through EPS_WBSElement.key2ColumnNames into a
     * column name before the OrderByExpression is built; passing a raw column name only works if
     * it is also a key in that mapping.
     */
    public EPS_WBSElement_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EPS_WBSElement.key2ColumnNames.get(fieldKey)));
        return this;
    }

	/**
	 * Overridden only to return this subclass, so a chain such as
	 * orderBy("Code").desc().loadList() keeps the EPS_WBSElement_Loader type throughout.
	 */
	public EPS_WBSElement_Loader desc() {
        super.desc();
        return this;
    }

	/**
	 * Same covariant override as desc: it defers to the base asc and returns this loader for
	 * further chaining.
	 */
	public EPS_WBSElement_Loader asc() {
        super.asc();
        return this;
    }

}
