/*
 * Fluent query builder for the EHR_WorkLeaveHead table: callers chain condition methods, each of
 * which records one column condition on the inherited loader state and returns the same loader,
 * then finish with a terminal call that reads or deletes rows. The reads go through EntityContext,
 * which returns a DataTable; each row is wrapped in an EHR_WorkLeaveHead bound to that table, its
 * OID and its row index. The shared state is the inherited whereExpression and orderBys, so all
 * conditions and orderings must be set before the terminal call. load(Long) instead expects a
 * fresh loader and adds its own key condition.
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
 * Self-typed subclass: the type argument is this class, and every chaining method here returns
 * EHR_WorkLeaveHead_Loader so a chain keeps access to the column methods below after any call.
 */
public class EHR_WorkLeaveHead_Loader extends AbstractTableLoader<EHR_WorkLeaveHead_Loader> {

	protected EHR_WorkLeaveHead_Loader(RichDocumentContext context) throws Throwable {
		// Hands the base class the entity's static form keys and data object keys together with
		// the literal table name "EHR_WorkLeaveHead", the same name the load methods later pass to
		// EntityContext.
		super(context, EHR_WorkLeaveHead.metaFormKeys, EHR_WorkLeaveHead.dataObjectKeys, "EHR_WorkLeaveHead");
	}

	public boolean existCluster() {
		// Constant answer with no dependence on loader state; it is paired with clusterKey below.
		return true;
	}

	public String clusterKey() {
		// Names the ClientID column, the same column that the ClientID(...) condition methods
		// further down filter on.
		return "ClientID";
	}

	/**
	 * 设置条件: OID = ?{value}
	 */
	public EHR_WorkLeaveHead_Loader OID(Long value) throws Throwable {
		// Single-value form: the value is stored as an equality condition on the column, keyed by
		// the column name string rather than by a typed field.
		addMetaColumnValue("OID", value);
		// Returning the loader itself is what lets calls chain, for example
		// OID(a).Status(b).loadList(), with all conditions accumulating on this one object.
		return this;
	}

	/**
	 * 设置条件: OID in (?{values})
	 */
	public EHR_WorkLeaveHead_Loader OID(Long[] value) throws Throwable {
		// Array form records a membership condition on the same column; it goes through the same
		// addMetaColumnValue as the single-value form, with an array argument in place of a single
		// value.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置条件: OID ?{operator} ?{value}
	 */
	public EHR_WorkLeaveHead_Loader OID(String operator, Long value) throws Throwable {
		// Operator form passes the operator string through unchanged together with the value, so
		// the comparison applied is whatever text the caller supplies.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置条件: POID = ?{value}
	 */
	public EHR_WorkLeaveHead_Loader POID(Long value) throws Throwable {
		// POID follows the same three-overload pattern as OID, with a Long, a Long array or an
		// operator and Long.
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置条件: POID in (?{values})
	 */
	public EHR_WorkLeaveHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置条件: POID ?{operator} ?{value}
	 */
	public EHR_WorkLeaveHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置条件: SOID = ?{value}
	 */
	public EHR_WorkLeaveHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置条件: SOID in (?{values})
	 */
	public EHR_WorkLeaveHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置条件: SOID ?{operator} ?{value}
	 */
	public EHR_WorkLeaveHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置条件: VERID = ?{value}
	 */
	public EHR_WorkLeaveHead_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long-based columns a null value cannot be
		// passed to this overload.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置条件: VERID in (?{values})
	 */
	public EHR_WorkLeaveHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置条件: VERID ?{operator} ?{value}
	 */
	public EHR_WorkLeaveHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置条件: DVERID = ?{value}
	 */
	public EHR_WorkLeaveHead_Loader DVERID(int value) throws Throwable {
		// DVERID mirrors VERID: primitive int, int array and operator-plus-int overloads.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置条件: DVERID in (?{values})
	 */
	public EHR_WorkLeaveHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置条件: DVERID ?{operator} ?{value}
	 */
	public EHR_WorkLeaveHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置条件: DocumentDate = ?{value}
	 */
	public EHR_WorkLeaveHead_Loader DocumentDate(Long value) throws Throwable {
		// DocumentDate is filtered by a Long value, not a date object, so callers must supply the
		// numeric form the column stores.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/**
	 * 设置条件: DocumentDate in (?{values})
	 */
	public EHR_WorkLeaveHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	/**
	 * 设置条件: DocumentDate ?{operator} ?{value}
	 */
	public EHR_WorkLeaveHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	/**
	 * 设置条件: Status = ?{value}
	 */
	public EHR_WorkLeaveHead_Loader Status(int value) throws Throwable {
		// Status uses int values, so equality, in-list and operator conditions all compare
		// integers.
		addMetaColumnValue("Status", value);
		return this;
	}

	/**
	 * 设置条件: Status in (?{values})
	 */
	public EHR_WorkLeaveHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	/**
	 * 设置条件: Status ?{operator} ?{value}
	 */
	public EHR_WorkLeaveHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * 设置条件: DocumentNumber = ?{value}
	 */
	public EHR_WorkLeaveHead_Loader DocumentNumber(String value) throws Throwable {
		// String columns such as DocumentNumber accept the value as given; any case or pattern
		// handling is left to the operator form and its operator text.
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	/**
	 * 设置条件: DocumentNumber in (?{values})
	 */
	public EHR_WorkLeaveHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	/**
	 * 设置条件: DocumentNumber ?{operator} ?{value}
	 */
	public EHR_WorkLeaveHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * 设置条件: EmployeeID = ?{value}
	 */
	public EHR_WorkLeaveHead_Loader EmployeeID(Long value) throws Throwable {
		// EmployeeID is a Long key column and has the same three overloads as OID.
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	/**
	 * 设置条件: EmployeeID in (?{values})
	 */
	public EHR_WorkLeaveHead_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
	
	/**
	 * 设置条件: EmployeeID ?{operator} ?{value}
	 */
	public EHR_WorkLeaveHead_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	/**
	 * 设置条件: EmployeeCode = ?{value}
	 */
	public EHR_WorkLeaveHead_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	/**
	 * 设置条件: EmployeeCode in (?{values})
	 */
	public EHR_WorkLeaveHead_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}
	
	/**
	 * 设置条件: EmployeeCode ?{operator} ?{value}
	 */
	public EHR_WorkLeaveHead_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}

	/**
	 * 设置条件: OrganizationID = ?{value}
	 */
	public EHR_WorkLeaveHead_Loader OrganizationID(Long value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	/**
	 * 设置条件: OrganizationID in (?{values})
	 */
	public EHR_WorkLeaveHead_Loader OrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}
	
	/**
	 * 设置条件: OrganizationID ?{operator} ?{value}
	 */
	public EHR_WorkLeaveHead_Loader OrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}

	/**
	 * 设置条件: AttendOrganizationID = ?{value}
	 */
	public EHR_WorkLeaveHead_Loader AttendOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("AttendOrganizationID", value);
		return this;
	}

	/**
	 * 设置条件: AttendOrganizationID in (?{values})
	 */
	public EHR_WorkLeaveHead_Loader AttendOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("AttendOrganizationID", value);
		return this;
	}
	
	/**
	 * 设置条件: AttendOrganizationID ?{operator} ?{value}
	 */
	public EHR_WorkLeaveHead_Loader AttendOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AttendOrganizationID", operator, value);
		return this;
	}

	/**
	 * 设置条件: PositionID = ?{value}
	 */
	public EHR_WorkLeaveHead_Loader PositionID(Long value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}

	/**
	 * 设置条件: PositionID in (?{values})
	 */
	public EHR_WorkLeaveHead_Loader PositionID(Long[] value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}
	
	/**
	 * 设置条件: PositionID ?{operator} ?{value}
	 */
	public EHR_WorkLeaveHead_Loader PositionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, value);
		return this;
	}

	/**
	 * 设置条件: EmployeeName = ?{value}
	 */
	public EHR_WorkLeaveHead_Loader EmployeeName(String value) throws Throwable {
		addMetaColumnValue("EmployeeName", value);
		return this;
	}

	/**
	 * 设置条件: EmployeeName in (?{values})
	 */
	public EHR_WorkLeaveHead_Loader EmployeeName(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeName", value);
		return this;
	}
	
	/**
	 * 设置条件: EmployeeName ?{operator} ?{value}
	 */
	public EHR_WorkLeaveHead_Loader EmployeeName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeName", operator, value);
		return this;
	}

	/**
	 * 设置条件: LeaveTypeID = ?{value}
	 */
	public EHR_WorkLeaveHead_Loader LeaveTypeID(Long value) throws Throwable {
		addMetaColumnValue("LeaveTypeID", value);
		return this;
	}

	/**
	 * 设置条件: LeaveTypeID in (?{values})
	 */
	public EHR_WorkLeaveHead_Loader LeaveTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("LeaveTypeID", value);
		return this;
	}
	
	/**
	 * 设置条件: LeaveTypeID ?{operator} ?{value}
	 */
	public EHR_WorkLeaveHead_Loader LeaveTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LeaveTypeID", operator, value);
		return this;
	}

	/**
	 * 设置条件: SumHour = ?{value}
	 */
	public EHR_WorkLeaveHead_Loader SumHour(BigDecimal value) throws Throwable {
		// SumHour is a BigDecimal column and has only the equality and operator forms; no array
		// overload exists for it, so an in-list on this column cannot be expressed through this
		// loader.
		addMetaColumnValue("SumHour", value);
		return this;
	}

	/**
	 * 设置条件: SumHour ?{operator} ?{value}
	 */
	public EHR_WorkLeaveHead_Loader SumHour(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SumHour", operator, value);
		return this;
	}

	/**
	 * 设置条件: MeasureUnit = ?{value}
	 */
	public EHR_WorkLeaveHead_Loader MeasureUnit(int value) throws Throwable {
		// MeasureUnit is filtered as a primitive int.
		addMetaColumnValue("MeasureUnit", value);
		return this;
	}

	/**
	 * 设置条件: MeasureUnit in (?{values})
	 */
	public EHR_WorkLeaveHead_Loader MeasureUnit(int[] value) throws Throwable {
		addMetaColumnValue("MeasureUnit", value);
		return this;
	}
	
	/**
	 * 设置条件: MeasureUnit ?{operator} ?{value}
	 */
	public EHR_WorkLeaveHead_Loader MeasureUnit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("MeasureUnit", operator, value);
		return this;
	}

	/**
	 * 设置条件: Creator = ?{value}
	 */
	public EHR_WorkLeaveHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置条件: Creator in (?{values})
	 */
	public EHR_WorkLeaveHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	 * 设置条件: Creator ?{operator} ?{value}
	 */
	public EHR_WorkLeaveHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 设置条件: Modifier = ?{value}
	 */
	public EHR_WorkLeaveHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置条件: Modifier in (?{values})
	 */
	public EHR_WorkLeaveHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	 * 设置条件: Modifier ?{operator} ?{value}
	 */
	public EHR_WorkLeaveHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 设置条件: ClientID = ?{value}
	 */
	public EHR_WorkLeaveHead_Loader ClientID(Long value) throws Throwable {
		// Conditions on ClientID filter the column named by clusterKey.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置条件: ClientID in (?{values})
	 */
	public EHR_WorkLeaveHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * 设置条件: ClientID ?{operator} ?{value}
	 */
	public EHR_WorkLeaveHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 设置条件: Notes = ?{value}
	 */
	public EHR_WorkLeaveHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置条件: Notes in (?{values})
	 */
	public EHR_WorkLeaveHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * 设置条件: Notes ?{operator} ?{value}
	 */
	public EHR_WorkLeaveHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 设置条件: ResetPattern = ?{value}
	 */
	public EHR_WorkLeaveHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	/**
	 * 设置条件: ResetPattern in (?{values})
	 */
	public EHR_WorkLeaveHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	/**
	 * 设置条件: ResetPattern ?{operator} ?{value}
	 */
	public EHR_WorkLeaveHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	 * 设置条件: SequenceValue = ?{value}
	 */
	public EHR_WorkLeaveHead_Loader SequenceValue(int value) throws Throwable {
		// SequenceValue is an int column with equality, in-list and operator overloads.
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	/**
	 * 设置条件: SequenceValue in (?{values})
	 */
	public EHR_WorkLeaveHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	/**
	 * 设置条件: SequenceValue ?{operator} ?{value}
	 */
	public EHR_WorkLeaveHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	/**
	 * 设置条件: Telephone = ?{value}
	 */
	public EHR_WorkLeaveHead_Loader Telephone(String value) throws Throwable {
		addMetaColumnValue("Telephone", value);
		return this;
	}

	/**
	 * 设置条件: Telephone in (?{values})
	 */
	public EHR_WorkLeaveHead_Loader Telephone(String[] value) throws Throwable {
		addMetaColumnValue("Telephone", value);
		return this;
	}
	
	/**
	 * 设置条件: Telephone ?{operator} ?{value}
	 */
	public EHR_WorkLeaveHead_Loader Telephone(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Telephone", operator, value);
		return this;
	}

	/**
	 * 设置条件: Year = ?{value}
	 */
	public EHR_WorkLeaveHead_Loader Year(int value) throws Throwable {
		// Year and Period below take primitive int values.
		addMetaColumnValue("Year", value);
		return this;
	}

	/**
	 * 设置条件: Year in (?{values})
	 */
	public EHR_WorkLeaveHead_Loader Year(int[] value) throws Throwable {
		addMetaColumnValue("Year", value);
		return this;
	}
	
	/**
	 * 设置条件: Year ?{operator} ?{value}
	 */
	public EHR_WorkLeaveHead_Loader Year(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Year", operator, value);
		return this;
	}

	/**
	 * 设置条件: Period = ?{value}
	 */
	public EHR_WorkLeaveHead_Loader Period(int value) throws Throwable {
		addMetaColumnValue("Period", value);
		return this;
	}

	/**
	 * 设置条件: Period in (?{values})
	 */
	public EHR_WorkLeaveHead_Loader Period(int[] value) throws Throwable {
		addMetaColumnValue("Period", value);
		return this;
	}
	
	/**
	 * 设置条件: Period ?{operator} ?{value}
	 */
	public EHR_WorkLeaveHead_Loader Period(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Period", operator, value);
		return this;
	}

	/**
	 * 设置条件: UsableDuration = ?{value}
	 */
	public EHR_WorkLeaveHead_Loader UsableDuration(BigDecimal value) throws Throwable {
		// UsableDuration, like SumHour, is BigDecimal with only equality and operator forms.
		addMetaColumnValue("UsableDuration", value);
		return this;
	}

	/**
	 * 设置条件: UsableDuration ?{operator} ?{value}
	 */
	public EHR_WorkLeaveHead_Loader UsableDuration(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("UsableDuration", operator, value);
		return this;
	}

	/**
	 * 设置条件: FreezeDuration = ?{value}
	 */
	public EHR_WorkLeaveHead_Loader FreezeDuration(BigDecimal value) throws Throwable {
		// FreezeDuration has the same two BigDecimal overloads and no in-list form.
		addMetaColumnValue("FreezeDuration", value);
		return this;
	}

	/**
	 * 设置条件: FreezeDuration ?{operator} ?{value}
	 */
	public EHR_WorkLeaveHead_Loader FreezeDuration(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("FreezeDuration", operator, value);
		return this;
	}

	/**
	 * 设置条件: HaveTakeDuration = ?{value}
	 */
	public EHR_WorkLeaveHead_Loader HaveTakeDuration(BigDecimal value) throws Throwable {
		// HaveTakeDuration also offers only the two BigDecimal overloads.
		addMetaColumnValue("HaveTakeDuration", value);
		return this;
	}

	/**
	 * 设置条件: HaveTakeDuration ?{operator} ?{value}
	 */
	public EHR_WorkLeaveHead_Loader HaveTakeDuration(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("HaveTakeDuration", operator, value);
		return this;
	}

	/**
	 * 设置条件: LeaveTypeCode = ?{value}
	 */
	public EHR_WorkLeaveHead_Loader LeaveTypeCode(String value) throws Throwable {
		addMetaColumnValue("LeaveTypeCode", value);
		return this;
	}

	/**
	 * 设置条件: LeaveTypeCode in (?{values})
	 */
	public EHR_WorkLeaveHead_Loader LeaveTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("LeaveTypeCode", value);
		return this;
	}
	
	/**
	 * 设置条件: LeaveTypeCode ?{operator} ?{value}
	 */
	public EHR_WorkLeaveHead_Loader LeaveTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LeaveTypeCode", operator, value);
		return this;
	}

	/**
	 * 设置条件: OrganizationCode = ?{value}
	 */
	public EHR_WorkLeaveHead_Loader OrganizationCode(String value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	/**
	 * 设置条件: OrganizationCode in (?{values})
	 */
	public EHR_WorkLeaveHead_Loader OrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}
	
	/**
	 * 设置条件: OrganizationCode ?{operator} ?{value}
	 */
	public EHR_WorkLeaveHead_Loader OrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
		return this;
	}

	/**
	 * 设置条件: PositionCode = ?{value}
	 */
	public EHR_WorkLeaveHead_Loader PositionCode(String value) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}

	/**
	 * 设置条件: PositionCode in (?{values})
	 */
	public EHR_WorkLeaveHead_Loader PositionCode(String[] value) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}
	
	/**
	 * 设置条件: PositionCode ?{operator} ?{value}
	 */
	public EHR_WorkLeaveHead_Loader PositionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator, value);
		return this;
	}

	/**
	 * 设置条件: AttendOrganizationCode = ?{value}
	 */
	public EHR_WorkLeaveHead_Loader AttendOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("AttendOrganizationCode", value);
		return this;
	}

	/**
	 * 设置条件: AttendOrganizationCode in (?{values})
	 */
	public EHR_WorkLeaveHead_Loader AttendOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("AttendOrganizationCode", value);
		return this;
	}
	
	/**
	 * 设置条件: AttendOrganizationCode ?{operator} ?{value}
	 */
	public EHR_WorkLeaveHead_Loader AttendOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AttendOrganizationCode", operator, value);
		return this;
	}

	/**
	 * 设置条件: InstanceID = ?{value}
	 */
	public EHR_WorkLeaveHead_Loader InstanceID(Long value) throws Throwable {
		// InstanceID is a Long column with the usual three overloads.
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	/**
	 * 设置条件: InstanceID in (?{values})
	 */
	public EHR_WorkLeaveHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	/**
	 * 设置条件: InstanceID ?{operator} ?{value}
	 */
	public EHR_WorkLeaveHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/**
	 * 设置条件: SystemVestKey = ?{value}
	 */
	public EHR_WorkLeaveHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置条件: SystemVestKey in (?{values})
	 */
	public EHR_WorkLeaveHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	 * 设置条件: SystemVestKey ?{operator} ?{value}
	 */
	public EHR_WorkLeaveHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 按主键值取数
	 */
	public EHR_WorkLeaveHead load(Long primaryValue) throws Throwable {
		// Key lookup must be the only condition: if any condition method was called earlier,
		// whereExpression is non-null and the exception stops the call before anything is read.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key condition is added only after the check above, so it is never the cause of that
		// rejection.
		OID(primaryValue);
		// Delegating to loadNotNull means a key with no matching row fails through the not-null
		// error path instead of returning null.
		return loadNotNull();
	}

	/**
	 * 取第一条记录, 可能为null
	 */
	public EHR_WorkLeaveHead load() throws Throwable {
		// Unlike loadList, no orderBys are passed here, so any ordering set on the loader does not
		// affect which row this returns.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_WorkLeaveHead");
		// A null table means nothing matched, and null is passed straight back to the caller.
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0 only, with its OID read from that same row; further rows
		// in the table are not wrapped.
		return new EHR_WorkLeaveHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 取第一条记录, 不可能为null
	 */
	public EHR_WorkLeaveHead loadNotNull() throws Throwable {
		// Builds on load(), so it uses the same conditions and ignores ordering in the same way.
		EHR_WorkLeaveHead result = load();
		if (result == null) {
			// A null result is reported through the base class's not-null error helper, given the
			// entity class.
			throwTableEntityNotNullError(EHR_WorkLeaveHead.class);
		}
		return result;
	}

	/**
	 * 取全部记录
	 */
	public List<EHR_WorkLeaveHead> loadList() throws Throwable {
		// Here the accumulated orderBys are passed along with the conditions, so the list comes
		// back in the requested order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_WorkLeaveHead");
		// A null table and an empty table are treated alike, both giving a length of zero.
		int length = rst == null ? 0 : rst.size();
		// No matches yields null rather than an empty list, so every caller of loadList must check
		// for null.
		if (length == 0) {
			return null;
		}
		// Capacity is sized to the row count, since exactly one entity is added per row.
		List<EHR_WorkLeaveHead> resultList = new ArrayList<EHR_WorkLeaveHead>(length);
		// The OID column index is resolved once before the loop instead of looking up the key on
		// every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read by column index from that row.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by its OID and row index;
			// with three rows the list holds entities for rows 0, 1 and 2 in table order.
			EHR_WorkLeaveHead tmp = new EHR_WorkLeaveHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 取全部记录, 不可能为null
	 */
	public List<EHR_WorkLeaveHead> loadListNotNull() throws Throwable {
		// Same conditions and ordering as loadList, but the empty case becomes an error instead of
		// null.
		List<EHR_WorkLeaveHead> result = loadList();
		if (result == null) {
			// Reported through the base class's list-specific not-null error helper.
			throwTableEntityListNotNullError(EHR_WorkLeaveHead.class);
		}
		return result;
	}

	/**
	 * 取第一条, 可能为null
	 */
	public EHR_WorkLeaveHead loadFirst() throws Throwable {
		// The whole matching set is loaded and wrapped even though only the first element is kept.
		List<EHR_WorkLeaveHead> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot hit an empty list here, because loadList returns null rather than an empty
		// list when nothing matches.
		return result.get(0);
	}

	/**
	 * 取第一条, 不可能为null
	 */
	public EHR_WorkLeaveHead loadFirstNotNull() throws Throwable {
		// As with loadFirst, the first element follows the requested ordering, unlike load(),
		// which ignores orderBys.
		List<EHR_WorkLeaveHead> result = loadListNotNull();
		// loadListNotNull only returns a list built by loadList, which holds at least one entity,
		// so get(0) always has an element.
		return result.get(0);
	}

	/**
	 * 删除
	 */
	public void delete() throws Throwable {
		// Deletion uses the conditions accumulated so far through whereExpression, together with
		// this loader, and goes through EntityContext like the reads.
		EntityContext.deleteTableEntities(context, EHR_WorkLeaveHead.class, whereExpression, this);
	}

	/**
	 * 设置排序内容
	 */
	public EHR_WorkLeaveHead_Loader orderBy(String fieldKey) {
		// The field key is translated to its column name through the entity's key2ColumnNames
		// mapping before the ordering expression is built, so callers pass field keys, not raw
		// column names.
		super.orderBy(new OrderByExpression(EHR_WorkLeaveHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 设置排序内容(降序).
	 */
	public EHR_WorkLeaveHead_Loader desc() {
		// Overridden only to return this subclass type, so a chain such as
		// orderBy("DocumentDate").desc().loadList() still compiles.
		super.desc();
		return this;
	}
	
	/**
	 * 设置排序内容(升序).
	 */
	public EHR_WorkLeaveHead_Loader asc() {
		// Same self-typed override as desc, leaving the ordering behavior itself to the base
		// class.
		super.asc();
		return this;
	}
}
