/*
 * Builds conditions for the "EPS_Task" table, runs the query and wraps each returned row in an
 * EPS_Task entity. A caller creates the loader with a RichDocumentContext and chains column
 * methods. Each column method passes a column key with a value, an array of values, or an operator
 * and a value to an inherited condition helper, and then returns this, so conditions pile up on
 * one instance in call order. orderBy, asc and desc can add ordering before the loader ends in one
 * of the load methods or in delete. The load methods hand the loader itself to EntityContext, get
 * back a DataTable, and build entities that share the context and that table, each holding its own
 * OID and row index.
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

public class EPS_Task_Loader extends AbstractTableLoader<EPS_Task_Loader> {
	
	/**
	 * The static metaFormKeys and dataObjectKeys of EPS_Task and the literal key "EPS_Task" go to
	 * the base class here. load and loadList send the same literal key to EntityContext, so if the
	 * table key changes, all three places must change together. Because the constructor is
	 * protected, only code in this package or a subclass can create a loader directly.
	 */
	protected EPS_Task_Loader(RichDocumentContext context) throws Throwable{
		super(context,EPS_Task.metaFormKeys,EPS_Task.dataObjectKeys,"EPS_Task");
	}
	
	/**
	 * The single-value form sends the key "OID" and the given Long to addMetaColumnValue. The
	 * argument is a boxed Long, so null can be passed, and addMetaColumnValue decides what a null
	 * value means.
	 */
	public EPS_Task_Loader OID(Long OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The array form sends the whole Long[] to the same helper under the same key. The helper, not
	 * this class, decides how several values are matched, and a null or empty array reaches it
	 * unchanged.
	 */
	public EPS_Task_Loader OID(Long[] OIDs) throws Throwable{
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	/**
	 * The operator form forwards the operator string without any check in this class. For example,
	 * OID(">", 1000L) calls addMetaColumnValueObjectOperator with "OID", ">" and 1000, in that
	 * order.
	 */
	public EPS_Task_Loader OID(String operator,Long OID) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/**
	 * SOID repeats the three-overload pattern of OID under the literal key "SOID". The only link
	 * to the column is this string, so the compiler cannot catch a misspelt key.
	 */
	public EPS_Task_Loader SOID(Long SOID) throws Throwable{
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EPS_Task_Loader SOID(Long[] SOIDs) throws Throwable{
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}

	/**
	 * The operator form puts the operator before the value. SOID("<>", 5L) therefore reads as the
	 * operator "<>" applied to 5, not the other way round.
	 */
	public EPS_Task_Loader SOID(String operator,Long SOID) throws Throwable{
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	/**
	 * POID works the same way under the key "POID". Calling POID twice adds two separate entries
	 * instead of replacing the first one.
	 */
	public EPS_Task_Loader POID(Long POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EPS_Task_Loader POID(Long[] POIDs) throws Throwable{
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public EPS_Task_Loader POID(String operator,Long POID) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * VERID takes a primitive int, so unlike the Long columns this overload can never send null.
	 * To match more than one VERID value, use the int[] overload instead of repeated calls.
	 */
	public EPS_Task_Loader VERID(int VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * The int[] form passes the primitive array as it is, and no boxing into Integer[] happens in
	 * this class.
	 */
	public EPS_Task_Loader VERID(int[] VERIDs) throws Throwable{
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public EPS_Task_Loader VERID(String operator,int VERID) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	/**
	 * DVERID follows the same int-based pattern as VERID, under the key "DVERID".
	 */
	public EPS_Task_Loader DVERID(int DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EPS_Task_Loader DVERID(int[] DVERIDs) throws Throwable{
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public EPS_Task_Loader DVERID(String operator,int DVERID) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	/**
	 * ClientID is Long-typed, so all three overloads accept a boxed value. ClientID(null) is legal
	 * here, whereas the int columns reject null at compile time.
	 */
	public EPS_Task_Loader ClientID(Long ClientID) throws Throwable{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EPS_Task_Loader ClientID(Long[] ClientIDs) throws Throwable{
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}

	public EPS_Task_Loader ClientID(String operator,Long ClientID) throws Throwable{
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	/**
	 * Creator and Modifier below both take Long values and write under their own literal keys.
	 * Filtering on both adds two conditions, one for each column.
	 */
	public EPS_Task_Loader Creator(Long Creator) throws Throwable{
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EPS_Task_Loader Creator(Long[] Creators) throws Throwable{
		addMetaColumnValue("Creator", Creators);
		return this;
	}

	public EPS_Task_Loader Creator(String operator,Long Creator) throws Throwable{
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	/**
	 * Modifier repeats the Long pattern under the key "Modifier".
	 */
	public EPS_Task_Loader Modifier(Long Modifier) throws Throwable{
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EPS_Task_Loader Modifier(Long[] Modifiers) throws Throwable{
		addMetaColumnValue("Modifier", Modifiers);
		return this;
	}

	public EPS_Task_Loader Modifier(String operator,Long Modifier) throws Throwable{
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	/**
	 * Code is the first String-typed column. Code("A") always takes the single-value path. A
	 * two-argument call such as Code("=", "A") takes the operator path, with "=" as the operator
	 * and "A" as the value, because the two overloads differ by arity.
	 */
	public EPS_Task_Loader Code(String Code) throws Throwable{
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	/**
	 * The String[] form sends all codes at once. A null element inside the array is passed through
	 * as it is.
	 */
	public EPS_Task_Loader Code(String[] Codes) throws Throwable{
		addMetaColumnValue("Code", Codes);
		return this;
	}

	public EPS_Task_Loader Code(String operator,String Code) throws Throwable{
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	/**
	 * ParentID is Long-typed and, like every column here, is filtered only by the value given; the
	 * loader does not walk any parent links itself.
	 */
	public EPS_Task_Loader ParentID(Long ParentID) throws Throwable{
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EPS_Task_Loader ParentID(Long[] ParentIDs) throws Throwable{
		addMetaColumnValue("ParentID", ParentIDs);
		return this;
	}

	public EPS_Task_Loader ParentID(String operator,Long ParentID) throws Throwable{
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	/**
	 * NodeType is an int column, so its single value cannot be null.
	 */
	public EPS_Task_Loader NodeType(int NodeType) throws Throwable{
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EPS_Task_Loader NodeType(int[] NodeTypes) throws Throwable{
		addMetaColumnValue("NodeType", NodeTypes);
		return this;
	}

	public EPS_Task_Loader NodeType(String operator,int NodeType) throws Throwable{
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	/**
	 * TLeft and TRight are separate int columns, each with its own key. TLeft(">=",
	 * 5).TRight("<=", 20) records two operator conditions, first on "TLeft" and then on "TRight".
	 */
	public EPS_Task_Loader TLeft(int TLeft) throws Throwable{
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EPS_Task_Loader TLeft(int[] TLefts) throws Throwable{
		addMetaColumnValue("TLeft", TLefts);
		return this;
	}

	public EPS_Task_Loader TLeft(String operator,int TLeft) throws Throwable{
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	/**
	 * TRight repeats the int pattern under the key "TRight".
	 */
	public EPS_Task_Loader TRight(int TRight) throws Throwable{
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EPS_Task_Loader TRight(int[] TRights) throws Throwable{
		addMetaColumnValue("TRight", TRights);
		return this;
	}

	public EPS_Task_Loader TRight(String operator,int TRight) throws Throwable{
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	/**
	 * ProjectID, PlanWBSID, CalendarID, OBSID and EmployeeID are all Long id columns with the same
	 * three overloads. ProjectID(new Long[]{3L, 4L}) sends both ids under the single key
	 * "ProjectID".
	 */
	public EPS_Task_Loader ProjectID(Long ProjectID) throws Throwable{
		addMetaColumnValue("ProjectID", ProjectID);
		return this;
	}
	
	public EPS_Task_Loader ProjectID(Long[] ProjectIDs) throws Throwable{
		addMetaColumnValue("ProjectID", ProjectIDs);
		return this;
	}

	public EPS_Task_Loader ProjectID(String operator,Long ProjectID) throws Throwable{
		addMetaColumnValueObjectOperator("ProjectID", operator, ProjectID);
		return this;
	}
	/**
	 * PlanWBSID follows the Long id pattern under the key "PlanWBSID".
	 */
	public EPS_Task_Loader PlanWBSID(Long PlanWBSID) throws Throwable{
		addMetaColumnValue("PlanWBSID", PlanWBSID);
		return this;
	}
	
	public EPS_Task_Loader PlanWBSID(Long[] PlanWBSIDs) throws Throwable{
		addMetaColumnValue("PlanWBSID", PlanWBSIDs);
		return this;
	}

	public EPS_Task_Loader PlanWBSID(String operator,Long PlanWBSID) throws Throwable{
		addMetaColumnValueObjectOperator("PlanWBSID", operator, PlanWBSID);
		return this;
	}
	/**
	 * CalendarID follows the Long id pattern under the key "CalendarID".
	 */
	public EPS_Task_Loader CalendarID(Long CalendarID) throws Throwable{
		addMetaColumnValue("CalendarID", CalendarID);
		return this;
	}
	
	public EPS_Task_Loader CalendarID(Long[] CalendarIDs) throws Throwable{
		addMetaColumnValue("CalendarID", CalendarIDs);
		return this;
	}

	public EPS_Task_Loader CalendarID(String operator,Long CalendarID) throws Throwable{
		addMetaColumnValueObjectOperator("CalendarID", operator, CalendarID);
		return this;
	}
	/**
	 * TaskType is an int column. The number passed is forwarded without any range check in this
	 * class.
	 */
	public EPS_Task_Loader TaskType(int TaskType) throws Throwable{
		addMetaColumnValue("TaskType", TaskType);
		return this;
	}
	
	public EPS_Task_Loader TaskType(int[] TaskTypes) throws Throwable{
		addMetaColumnValue("TaskType", TaskTypes);
		return this;
	}

	public EPS_Task_Loader TaskType(String operator,int TaskType) throws Throwable{
		addMetaColumnValueObjectOperator("TaskType", operator, TaskType);
		return this;
	}
	/**
	 * OBSID follows the Long id pattern under the key "OBSID".
	 */
	public EPS_Task_Loader OBSID(Long OBSID) throws Throwable{
		addMetaColumnValue("OBSID", OBSID);
		return this;
	}
	
	public EPS_Task_Loader OBSID(Long[] OBSIDs) throws Throwable{
		addMetaColumnValue("OBSID", OBSIDs);
		return this;
	}

	public EPS_Task_Loader OBSID(String operator,Long OBSID) throws Throwable{
		addMetaColumnValueObjectOperator("OBSID", operator, OBSID);
		return this;
	}
	/**
	 * EmployeeID follows the Long id pattern under the key "EmployeeID".
	 */
	public EPS_Task_Loader EmployeeID(Long EmployeeID) throws Throwable{
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}
	
	public EPS_Task_Loader EmployeeID(Long[] EmployeeIDs) throws Throwable{
		addMetaColumnValue("EmployeeID", EmployeeIDs);
		return this;
	}

	public EPS_Task_Loader EmployeeID(String operator,Long EmployeeID) throws Throwable{
		addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
		return this;
	}
	/**
	 * PlanDurationDays and the three duration columns after it are int-typed. For example,
	 * PlanDurationDays(">", 30) records the operator ">" with 30 under the key "PlanDurationDays".
	 */
	public EPS_Task_Loader PlanDurationDays(int PlanDurationDays) throws Throwable{
		addMetaColumnValue("PlanDurationDays", PlanDurationDays);
		return this;
	}
	
	public EPS_Task_Loader PlanDurationDays(int[] PlanDurationDayss) throws Throwable{
		addMetaColumnValue("PlanDurationDays", PlanDurationDayss);
		return this;
	}

	public EPS_Task_Loader PlanDurationDays(String operator,int PlanDurationDays) throws Throwable{
		addMetaColumnValueObjectOperator("PlanDurationDays", operator, PlanDurationDays);
		return this;
	}
	/**
	 * ActualDurationDays follows the int pattern under the key "ActualDurationDays".
	 */
	public EPS_Task_Loader ActualDurationDays(int ActualDurationDays) throws Throwable{
		addMetaColumnValue("ActualDurationDays", ActualDurationDays);
		return this;
	}
	
	public EPS_Task_Loader ActualDurationDays(int[] ActualDurationDayss) throws Throwable{
		addMetaColumnValue("ActualDurationDays", ActualDurationDayss);
		return this;
	}

	public EPS_Task_Loader ActualDurationDays(String operator,int ActualDurationDays) throws Throwable{
		addMetaColumnValueObjectOperator("ActualDurationDays", operator, ActualDurationDays);
		return this;
	}
	/**
	 * The key "RemandDurationDays" is kept exactly as written, because it must match the column
	 * key in the metadata.
	 */
	public EPS_Task_Loader RemandDurationDays(int RemandDurationDays) throws Throwable{
		addMetaColumnValue("RemandDurationDays", RemandDurationDays);
		return this;
	}
	
	public EPS_Task_Loader RemandDurationDays(int[] RemandDurationDayss) throws Throwable{
		addMetaColumnValue("RemandDurationDays", RemandDurationDayss);
		return this;
	}

	public EPS_Task_Loader RemandDurationDays(String operator,int RemandDurationDays) throws Throwable{
		addMetaColumnValueObjectOperator("RemandDurationDays", operator, RemandDurationDays);
		return this;
	}
	/**
	 * FinishDurationDays follows the int pattern under the key "FinishDurationDays".
	 */
	public EPS_Task_Loader FinishDurationDays(int FinishDurationDays) throws Throwable{
		addMetaColumnValue("FinishDurationDays", FinishDurationDays);
		return this;
	}
	
	public EPS_Task_Loader FinishDurationDays(int[] FinishDurationDayss) throws Throwable{
		addMetaColumnValue("FinishDurationDays", FinishDurationDayss);
		return this;
	}

	public EPS_Task_Loader FinishDurationDays(String operator,int FinishDurationDays) throws Throwable{
		addMetaColumnValueObjectOperator("FinishDurationDays", operator, FinishDurationDays);
		return this;
	}
	/**
	 * The date columns, starting with PlanStartDate, take Long values rather than date objects.
	 * Callers must pass the same Long form the column stores, because nothing here converts it.
	 */
	public EPS_Task_Loader PlanStartDate(Long PlanStartDate) throws Throwable{
		addMetaColumnValue("PlanStartDate", PlanStartDate);
		return this;
	}
	
	public EPS_Task_Loader PlanStartDate(Long[] PlanStartDates) throws Throwable{
		addMetaColumnValue("PlanStartDate", PlanStartDates);
		return this;
	}

	/**
	 * A range on one date column takes two operator calls, for example PlanStartDate(">=",
	 * a).PlanStartDate("<", b). Each call adds its own entry under the key "PlanStartDate".
	 */
	public EPS_Task_Loader PlanStartDate(String operator,Long PlanStartDate) throws Throwable{
		addMetaColumnValueObjectOperator("PlanStartDate", operator, PlanStartDate);
		return this;
	}
	/**
	 * PlanEndDate follows the Long date pattern under the key "PlanEndDate".
	 */
	public EPS_Task_Loader PlanEndDate(Long PlanEndDate) throws Throwable{
		addMetaColumnValue("PlanEndDate", PlanEndDate);
		return this;
	}
	
	public EPS_Task_Loader PlanEndDate(Long[] PlanEndDates) throws Throwable{
		addMetaColumnValue("PlanEndDate", PlanEndDates);
		return this;
	}

	public EPS_Task_Loader PlanEndDate(String operator,Long PlanEndDate) throws Throwable{
		addMetaColumnValueObjectOperator("PlanEndDate", operator, PlanEndDate);
		return this;
	}
	/**
	 * RemandStartDate and RemandEndDate use the keys exactly as spelt here.
	 */
	public EPS_Task_Loader RemandStartDate(Long RemandStartDate) throws Throwable{
		addMetaColumnValue("RemandStartDate", RemandStartDate);
		return this;
	}
	
	public EPS_Task_Loader RemandStartDate(Long[] RemandStartDates) throws Throwable{
		addMetaColumnValue("RemandStartDate", RemandStartDates);
		return this;
	}

	public EPS_Task_Loader RemandStartDate(String operator,Long RemandStartDate) throws Throwable{
		addMetaColumnValueObjectOperator("RemandStartDate", operator, RemandStartDate);
		return this;
	}
	public EPS_Task_Loader RemandEndDate(Long RemandEndDate) throws Throwable{
		addMetaColumnValue("RemandEndDate", RemandEndDate);
		return this;
	}
	
	public EPS_Task_Loader RemandEndDate(Long[] RemandEndDates) throws Throwable{
		addMetaColumnValue("RemandEndDate", RemandEndDates);
		return this;
	}

	public EPS_Task_Loader RemandEndDate(String operator,Long RemandEndDate) throws Throwable{
		addMetaColumnValueObjectOperator("RemandEndDate", operator, RemandEndDate);
		return this;
	}
	/**
	 * ActualStartDate and ActualEndDate are Long date columns. A null Long can be sent through the
	 * single-value form.
	 */
	public EPS_Task_Loader ActualStartDate(Long ActualStartDate) throws Throwable{
		addMetaColumnValue("ActualStartDate", ActualStartDate);
		return this;
	}
	
	public EPS_Task_Loader ActualStartDate(Long[] ActualStartDates) throws Throwable{
		addMetaColumnValue("ActualStartDate", ActualStartDates);
		return this;
	}

	public EPS_Task_Loader ActualStartDate(String operator,Long ActualStartDate) throws Throwable{
		addMetaColumnValueObjectOperator("ActualStartDate", operator, ActualStartDate);
		return this;
	}
	public EPS_Task_Loader ActualEndDate(Long ActualEndDate) throws Throwable{
		addMetaColumnValue("ActualEndDate", ActualEndDate);
		return this;
	}
	
	public EPS_Task_Loader ActualEndDate(Long[] ActualEndDates) throws Throwable{
		addMetaColumnValue("ActualEndDate", ActualEndDates);
		return this;
	}

	public EPS_Task_Loader ActualEndDate(String operator,Long ActualEndDate) throws Throwable{
		addMetaColumnValueObjectOperator("ActualEndDate", operator, ActualEndDate);
		return this;
	}
	/**
	 * The Early and Latest start and end date columns below all use the same Long date pattern,
	 * each under its own key.
	 */
	public EPS_Task_Loader EarlyStartDate(Long EarlyStartDate) throws Throwable{
		addMetaColumnValue("EarlyStartDate", EarlyStartDate);
		return this;
	}
	
	public EPS_Task_Loader EarlyStartDate(Long[] EarlyStartDates) throws Throwable{
		addMetaColumnValue("EarlyStartDate", EarlyStartDates);
		return this;
	}

	public EPS_Task_Loader EarlyStartDate(String operator,Long EarlyStartDate) throws Throwable{
		addMetaColumnValueObjectOperator("EarlyStartDate", operator, EarlyStartDate);
		return this;
	}
	public EPS_Task_Loader EarlyEndDate(Long EarlyEndDate) throws Throwable{
		addMetaColumnValue("EarlyEndDate", EarlyEndDate);
		return this;
	}
	
	public EPS_Task_Loader EarlyEndDate(Long[] EarlyEndDates) throws Throwable{
		addMetaColumnValue("EarlyEndDate", EarlyEndDates);
		return this;
	}

	public EPS_Task_Loader EarlyEndDate(String operator,Long EarlyEndDate) throws Throwable{
		addMetaColumnValueObjectOperator("EarlyEndDate", operator, EarlyEndDate);
		return this;
	}
	public EPS_Task_Loader LatestStartDate(Long LatestStartDate) throws Throwable{
		addMetaColumnValue("LatestStartDate", LatestStartDate);
		return this;
	}
	
	public EPS_Task_Loader LatestStartDate(Long[] LatestStartDates) throws Throwable{
		addMetaColumnValue("LatestStartDate", LatestStartDates);
		return this;
	}

	public EPS_Task_Loader LatestStartDate(String operator,Long LatestStartDate) throws Throwable{
		addMetaColumnValueObjectOperator("LatestStartDate", operator, LatestStartDate);
		return this;
	}
	public EPS_Task_Loader LatestEndDate(Long LatestEndDate) throws Throwable{
		addMetaColumnValue("LatestEndDate", LatestEndDate);
		return this;
	}
	
	public EPS_Task_Loader LatestEndDate(Long[] LatestEndDates) throws Throwable{
		addMetaColumnValue("LatestEndDate", LatestEndDates);
		return this;
	}

	public EPS_Task_Loader LatestEndDate(String operator,Long LatestEndDate) throws Throwable{
		addMetaColumnValueObjectOperator("LatestEndDate", operator, LatestEndDate);
		return this;
	}
	/**
	 * The key "RemandElyStartDate" is spelt exactly as the metadata expects, so keep it unchanged.
	 */
	public EPS_Task_Loader RemandElyStartDate(Long RemandElyStartDate) throws Throwable{
		addMetaColumnValue("RemandElyStartDate", RemandElyStartDate);
		return this;
	}
	
	public EPS_Task_Loader RemandElyStartDate(Long[] RemandElyStartDates) throws Throwable{
		addMetaColumnValue("RemandElyStartDate", RemandElyStartDates);
		return this;
	}

	public EPS_Task_Loader RemandElyStartDate(String operator,Long RemandElyStartDate) throws Throwable{
		addMetaColumnValueObjectOperator("RemandElyStartDate", operator, RemandElyStartDate);
		return this;
	}
	public EPS_Task_Loader RemandElyEndDate(Long RemandElyEndDate) throws Throwable{
		addMetaColumnValue("RemandElyEndDate", RemandElyEndDate);
		return this;
	}
	
	public EPS_Task_Loader RemandElyEndDate(Long[] RemandElyEndDates) throws Throwable{
		addMetaColumnValue("RemandElyEndDate", RemandElyEndDates);
		return this;
	}

	public EPS_Task_Loader RemandElyEndDate(String operator,Long RemandElyEndDate) throws Throwable{
		addMetaColumnValueObjectOperator("RemandElyEndDate", operator, RemandElyEndDate);
		return this;
	}
	/**
	 * FinishPCT is a BigDecimal column and has only two overloads, with no array form. The same
	 * holds for AskFinishPCT, Weight and ApproveComplete, so several values can only be matched
	 * through separate calls or through an operator.
	 */
	public EPS_Task_Loader FinishPCT(BigDecimal FinishPCT) throws Throwable{
		addMetaColumnValue("FinishPCT", FinishPCT);
		return this;
	}
	
	/**
	 * For example, FinishPCT(">=", new BigDecimal("100")) records the operator ">=" with that
	 * BigDecimal under the key "FinishPCT". Whatever scale the caller's BigDecimal has is passed
	 * on unchanged.
	 */
	public EPS_Task_Loader FinishPCT(String operator,BigDecimal FinishPCT) throws Throwable{
		addMetaColumnValueObjectOperator("FinishPCT", operator, FinishPCT);
		return this;
	}
	/**
	 * AskFinishPCT follows the BigDecimal pattern, with no array overload.
	 */
	public EPS_Task_Loader AskFinishPCT(BigDecimal AskFinishPCT) throws Throwable{
		addMetaColumnValue("AskFinishPCT", AskFinishPCT);
		return this;
	}
	
	public EPS_Task_Loader AskFinishPCT(String operator,BigDecimal AskFinishPCT) throws Throwable{
		addMetaColumnValueObjectOperator("AskFinishPCT", operator, AskFinishPCT);
		return this;
	}
	/**
	 * DataDate is a Long date column with the usual three overloads.
	 */
	public EPS_Task_Loader DataDate(Long DataDate) throws Throwable{
		addMetaColumnValue("DataDate", DataDate);
		return this;
	}
	
	public EPS_Task_Loader DataDate(Long[] DataDates) throws Throwable{
		addMetaColumnValue("DataDate", DataDates);
		return this;
	}

	public EPS_Task_Loader DataDate(String operator,Long DataDate) throws Throwable{
		addMetaColumnValueObjectOperator("DataDate", operator, DataDate);
		return this;
	}
	/**
	 * TotalFloatDays and FreeFloatDays are int columns. A negative int such as -3 is passed
	 * through unchanged, because nothing in this class checks the sign.
	 */
	public EPS_Task_Loader TotalFloatDays(int TotalFloatDays) throws Throwable{
		addMetaColumnValue("TotalFloatDays", TotalFloatDays);
		return this;
	}
	
	public EPS_Task_Loader TotalFloatDays(int[] TotalFloatDayss) throws Throwable{
		addMetaColumnValue("TotalFloatDays", TotalFloatDayss);
		return this;
	}

	public EPS_Task_Loader TotalFloatDays(String operator,int TotalFloatDays) throws Throwable{
		addMetaColumnValueObjectOperator("TotalFloatDays", operator, TotalFloatDays);
		return this;
	}
	public EPS_Task_Loader FreeFloatDays(int FreeFloatDays) throws Throwable{
		addMetaColumnValue("FreeFloatDays", FreeFloatDays);
		return this;
	}
	
	public EPS_Task_Loader FreeFloatDays(int[] FreeFloatDayss) throws Throwable{
		addMetaColumnValue("FreeFloatDays", FreeFloatDayss);
		return this;
	}

	public EPS_Task_Loader FreeFloatDays(String operator,int FreeFloatDays) throws Throwable{
		addMetaColumnValueObjectOperator("FreeFloatDays", operator, FreeFloatDays);
		return this;
	}
	/**
	 * StartDateDeviationDays and EndDateDeviationDays are also int columns, and their values are
	 * forwarded without any range check.
	 */
	public EPS_Task_Loader StartDateDeviationDays(int StartDateDeviationDays) throws Throwable{
		addMetaColumnValue("StartDateDeviationDays", StartDateDeviationDays);
		return this;
	}
	
	public EPS_Task_Loader StartDateDeviationDays(int[] StartDateDeviationDayss) throws Throwable{
		addMetaColumnValue("StartDateDeviationDays", StartDateDeviationDayss);
		return this;
	}

	public EPS_Task_Loader StartDateDeviationDays(String operator,int StartDateDeviationDays) throws Throwable{
		addMetaColumnValueObjectOperator("StartDateDeviationDays", operator, StartDateDeviationDays);
		return this;
	}
	public EPS_Task_Loader EndDateDeviationDays(int EndDateDeviationDays) throws Throwable{
		addMetaColumnValue("EndDateDeviationDays", EndDateDeviationDays);
		return this;
	}
	
	public EPS_Task_Loader EndDateDeviationDays(int[] EndDateDeviationDayss) throws Throwable{
		addMetaColumnValue("EndDateDeviationDays", EndDateDeviationDayss);
		return this;
	}

	public EPS_Task_Loader EndDateDeviationDays(String operator,int EndDateDeviationDays) throws Throwable{
		addMetaColumnValueObjectOperator("EndDateDeviationDays", operator, EndDateDeviationDays);
		return this;
	}
	/**
	 * ShutDownDate, TearDownDate and EstEndDate are Long date columns that follow the same
	 * pattern.
	 */
	public EPS_Task_Loader ShutDownDate(Long ShutDownDate) throws Throwable{
		addMetaColumnValue("ShutDownDate", ShutDownDate);
		return this;
	}
	
	public EPS_Task_Loader ShutDownDate(Long[] ShutDownDates) throws Throwable{
		addMetaColumnValue("ShutDownDate", ShutDownDates);
		return this;
	}

	public EPS_Task_Loader ShutDownDate(String operator,Long ShutDownDate) throws Throwable{
		addMetaColumnValueObjectOperator("ShutDownDate", operator, ShutDownDate);
		return this;
	}
	public EPS_Task_Loader TearDownDate(Long TearDownDate) throws Throwable{
		addMetaColumnValue("TearDownDate", TearDownDate);
		return this;
	}
	
	public EPS_Task_Loader TearDownDate(Long[] TearDownDates) throws Throwable{
		addMetaColumnValue("TearDownDate", TearDownDates);
		return this;
	}

	public EPS_Task_Loader TearDownDate(String operator,Long TearDownDate) throws Throwable{
		addMetaColumnValueObjectOperator("TearDownDate", operator, TearDownDate);
		return this;
	}
	public EPS_Task_Loader EstEndDate(Long EstEndDate) throws Throwable{
		addMetaColumnValue("EstEndDate", EstEndDate);
		return this;
	}
	
	public EPS_Task_Loader EstEndDate(Long[] EstEndDates) throws Throwable{
		addMetaColumnValue("EstEndDate", EstEndDates);
		return this;
	}

	public EPS_Task_Loader EstEndDate(String operator,Long EstEndDate) throws Throwable{
		addMetaColumnValueObjectOperator("EstEndDate", operator, EstEndDate);
		return this;
	}
	/**
	 * FinishTypeID is a Long id column with the usual three overloads.
	 */
	public EPS_Task_Loader FinishTypeID(Long FinishTypeID) throws Throwable{
		addMetaColumnValue("FinishTypeID", FinishTypeID);
		return this;
	}
	
	public EPS_Task_Loader FinishTypeID(Long[] FinishTypeIDs) throws Throwable{
		addMetaColumnValue("FinishTypeID", FinishTypeIDs);
		return this;
	}

	public EPS_Task_Loader FinishTypeID(String operator,Long FinishTypeID) throws Throwable{
		addMetaColumnValueObjectOperator("FinishTypeID", operator, FinishTypeID);
		return this;
	}
	/**
	 * Weight is BigDecimal-typed and so has only the single-value and operator forms.
	 */
	public EPS_Task_Loader Weight(BigDecimal Weight) throws Throwable{
		addMetaColumnValue("Weight", Weight);
		return this;
	}
	
	public EPS_Task_Loader Weight(String operator,BigDecimal Weight) throws Throwable{
		addMetaColumnValueObjectOperator("Weight", operator, Weight);
		return this;
	}
	/**
	 * FinishPCTType and PlanStatus are int columns. The codes passed in are sent on as they are.
	 */
	public EPS_Task_Loader FinishPCTType(int FinishPCTType) throws Throwable{
		addMetaColumnValue("FinishPCTType", FinishPCTType);
		return this;
	}
	
	public EPS_Task_Loader FinishPCTType(int[] FinishPCTTypes) throws Throwable{
		addMetaColumnValue("FinishPCTType", FinishPCTTypes);
		return this;
	}

	public EPS_Task_Loader FinishPCTType(String operator,int FinishPCTType) throws Throwable{
		addMetaColumnValueObjectOperator("FinishPCTType", operator, FinishPCTType);
		return this;
	}
	public EPS_Task_Loader PlanStatus(int PlanStatus) throws Throwable{
		addMetaColumnValue("PlanStatus", PlanStatus);
		return this;
	}
	
	public EPS_Task_Loader PlanStatus(int[] PlanStatuss) throws Throwable{
		addMetaColumnValue("PlanStatus", PlanStatuss);
		return this;
	}

	public EPS_Task_Loader PlanStatus(String operator,int PlanStatus) throws Throwable{
		addMetaColumnValueObjectOperator("PlanStatus", operator, PlanStatus);
		return this;
	}
	/**
	 * Notes is a String column. Notes(null) and Notes((String) null) both take the single-value
	 * path, but a bare Notes(null) call needs the cast, because the String and String[] overloads
	 * make it ambiguous.
	 */
	public EPS_Task_Loader Notes(String Notes) throws Throwable{
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EPS_Task_Loader Notes(String[] Notess) throws Throwable{
		addMetaColumnValue("Notes", Notess);
		return this;
	}

	public EPS_Task_Loader Notes(String operator,String Notes) throws Throwable{
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	/**
	 * ApproveComplete is the last BigDecimal column and likewise has no array overload.
	 */
	public EPS_Task_Loader ApproveComplete(BigDecimal ApproveComplete) throws Throwable{
		addMetaColumnValue("ApproveComplete", ApproveComplete);
		return this;
	}
	
	public EPS_Task_Loader ApproveComplete(String operator,BigDecimal ApproveComplete) throws Throwable{
		addMetaColumnValueObjectOperator("ApproveComplete", operator, ApproveComplete);
		return this;
	}
	/**
	 * UseCode follows the String pattern. UseCode("x", "y") is the operator form, with "x" as the
	 * operator.
	 */
	public EPS_Task_Loader UseCode(String UseCode) throws Throwable{
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}
	
	public EPS_Task_Loader UseCode(String[] UseCodes) throws Throwable{
		addMetaColumnValue("UseCode", UseCodes);
		return this;
	}

	public EPS_Task_Loader UseCode(String operator,String UseCode) throws Throwable{
		addMetaColumnValueObjectOperator("UseCode", operator, UseCode);
		return this;
	}
	/**
	 * ReportDate is a Long date column with the usual three overloads.
	 */
	public EPS_Task_Loader ReportDate(Long ReportDate) throws Throwable{
		addMetaColumnValue("ReportDate", ReportDate);
		return this;
	}
	
	public EPS_Task_Loader ReportDate(Long[] ReportDates) throws Throwable{
		addMetaColumnValue("ReportDate", ReportDates);
		return this;
	}

	public EPS_Task_Loader ReportDate(String operator,Long ReportDate) throws Throwable{
		addMetaColumnValueObjectOperator("ReportDate", operator, ReportDate);
		return this;
	}
	/**
	 * ProjectPlanID is a Long id column, and ProjectPlanCode further down is a separate String
	 * column with its own key.
	 */
	public EPS_Task_Loader ProjectPlanID(Long ProjectPlanID) throws Throwable{
		addMetaColumnValue("ProjectPlanID", ProjectPlanID);
		return this;
	}
	
	public EPS_Task_Loader ProjectPlanID(Long[] ProjectPlanIDs) throws Throwable{
		addMetaColumnValue("ProjectPlanID", ProjectPlanIDs);
		return this;
	}

	public EPS_Task_Loader ProjectPlanID(String operator,Long ProjectPlanID) throws Throwable{
		addMetaColumnValueObjectOperator("ProjectPlanID", operator, ProjectPlanID);
		return this;
	}
	/**
	 * TaskDurationType and TaskStatus are int columns. TaskStatus(new int[]{1, 2}) sends both
	 * codes under the single key "TaskStatus".
	 */
	public EPS_Task_Loader TaskDurationType(int TaskDurationType) throws Throwable{
		addMetaColumnValue("TaskDurationType", TaskDurationType);
		return this;
	}
	
	public EPS_Task_Loader TaskDurationType(int[] TaskDurationTypes) throws Throwable{
		addMetaColumnValue("TaskDurationType", TaskDurationTypes);
		return this;
	}

	public EPS_Task_Loader TaskDurationType(String operator,int TaskDurationType) throws Throwable{
		addMetaColumnValueObjectOperator("TaskDurationType", operator, TaskDurationType);
		return this;
	}
	public EPS_Task_Loader TaskStatus(int TaskStatus) throws Throwable{
		addMetaColumnValue("TaskStatus", TaskStatus);
		return this;
	}
	
	public EPS_Task_Loader TaskStatus(int[] TaskStatuss) throws Throwable{
		addMetaColumnValue("TaskStatus", TaskStatuss);
		return this;
	}

	public EPS_Task_Loader TaskStatus(String operator,int TaskStatus) throws Throwable{
		addMetaColumnValueObjectOperator("TaskStatus", operator, TaskStatus);
		return this;
	}
	/**
	 * StartDate and EndDate are separate Long columns from PlanStartDate and PlanEndDate, with
	 * their own keys.
	 */
	public EPS_Task_Loader StartDate(Long StartDate) throws Throwable{
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}
	
	public EPS_Task_Loader StartDate(Long[] StartDates) throws Throwable{
		addMetaColumnValue("StartDate", StartDates);
		return this;
	}

	public EPS_Task_Loader StartDate(String operator,Long StartDate) throws Throwable{
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}
	public EPS_Task_Loader EndDate(Long EndDate) throws Throwable{
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
	
	public EPS_Task_Loader EndDate(Long[] EndDates) throws Throwable{
		addMetaColumnValue("EndDate", EndDates);
		return this;
	}

	public EPS_Task_Loader EndDate(String operator,Long EndDate) throws Throwable{
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}
	/**
	 * ConstraintCondition is String-typed and ConstraintDate below it is Long-typed, so each is
	 * filtered with its own overload set.
	 */
	public EPS_Task_Loader ConstraintCondition(String ConstraintCondition) throws Throwable{
		addMetaColumnValue("ConstraintCondition", ConstraintCondition);
		return this;
	}
	
	public EPS_Task_Loader ConstraintCondition(String[] ConstraintConditions) throws Throwable{
		addMetaColumnValue("ConstraintCondition", ConstraintConditions);
		return this;
	}

	public EPS_Task_Loader ConstraintCondition(String operator,String ConstraintCondition) throws Throwable{
		addMetaColumnValueObjectOperator("ConstraintCondition", operator, ConstraintCondition);
		return this;
	}
	public EPS_Task_Loader ConstraintDate(Long ConstraintDate) throws Throwable{
		addMetaColumnValue("ConstraintDate", ConstraintDate);
		return this;
	}
	
	public EPS_Task_Loader ConstraintDate(Long[] ConstraintDates) throws Throwable{
		addMetaColumnValue("ConstraintDate", ConstraintDates);
		return this;
	}

	public EPS_Task_Loader ConstraintDate(String operator,Long ConstraintDate) throws Throwable{
		addMetaColumnValueObjectOperator("ConstraintDate", operator, ConstraintDate);
		return this;
	}
	/**
	 * Hierarchy, IsKeyOperation, Status and Enable are int columns. Because the parameters are
	 * primitive, none of them can be filtered against a null value through these methods.
	 */
	public EPS_Task_Loader Hierarchy(int Hierarchy) throws Throwable{
		addMetaColumnValue("Hierarchy", Hierarchy);
		return this;
	}
	
	public EPS_Task_Loader Hierarchy(int[] Hierarchys) throws Throwable{
		addMetaColumnValue("Hierarchy", Hierarchys);
		return this;
	}

	public EPS_Task_Loader Hierarchy(String operator,int Hierarchy) throws Throwable{
		addMetaColumnValueObjectOperator("Hierarchy", operator, Hierarchy);
		return this;
	}
	/**
	 * IsKeyOperation takes an int, not a boolean, so callers pass whatever number the column
	 * stores.
	 */
	public EPS_Task_Loader IsKeyOperation(int IsKeyOperation) throws Throwable{
		addMetaColumnValue("IsKeyOperation", IsKeyOperation);
		return this;
	}
	
	public EPS_Task_Loader IsKeyOperation(int[] IsKeyOperations) throws Throwable{
		addMetaColumnValue("IsKeyOperation", IsKeyOperations);
		return this;
	}

	public EPS_Task_Loader IsKeyOperation(String operator,int IsKeyOperation) throws Throwable{
		addMetaColumnValueObjectOperator("IsKeyOperation", operator, IsKeyOperation);
		return this;
	}
	public EPS_Task_Loader Status(int Status) throws Throwable{
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	public EPS_Task_Loader Status(int[] Statuss) throws Throwable{
		addMetaColumnValue("Status", Statuss);
		return this;
	}

	public EPS_Task_Loader Status(String operator,int Status) throws Throwable{
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}
	/**
	 * Enable follows the int pattern under the key "Enable".
	 */
	public EPS_Task_Loader Enable(int Enable) throws Throwable{
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EPS_Task_Loader Enable(int[] Enables) throws Throwable{
		addMetaColumnValue("Enable", Enables);
		return this;
	}

	public EPS_Task_Loader Enable(String operator,int Enable) throws Throwable{
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	/**
	 * ProjectCode, PlanWBSCode, OBSCode and EmployeeCode are String columns that sit next to the
	 * matching Long id columns. Filtering on a code does not filter on the id, and filtering on an
	 * id does not filter on the code.
	 */
	public EPS_Task_Loader ProjectCode(String ProjectCode) throws Throwable{
		addMetaColumnValue("ProjectCode", ProjectCode);
		return this;
	}
	
	public EPS_Task_Loader ProjectCode(String[] ProjectCodes) throws Throwable{
		addMetaColumnValue("ProjectCode", ProjectCodes);
		return this;
	}

	public EPS_Task_Loader ProjectCode(String operator,String ProjectCode) throws Throwable{
		addMetaColumnValueObjectOperator("ProjectCode", operator, ProjectCode);
		return this;
	}
	public EPS_Task_Loader PlanWBSCode(String PlanWBSCode) throws Throwable{
		addMetaColumnValue("PlanWBSCode", PlanWBSCode);
		return this;
	}
	
	public EPS_Task_Loader PlanWBSCode(String[] PlanWBSCodes) throws Throwable{
		addMetaColumnValue("PlanWBSCode", PlanWBSCodes);
		return this;
	}

	public EPS_Task_Loader PlanWBSCode(String operator,String PlanWBSCode) throws Throwable{
		addMetaColumnValueObjectOperator("PlanWBSCode", operator, PlanWBSCode);
		return this;
	}
	public EPS_Task_Loader OBSCode(String OBSCode) throws Throwable{
		addMetaColumnValue("OBSCode", OBSCode);
		return this;
	}
	
	public EPS_Task_Loader OBSCode(String[] OBSCodes) throws Throwable{
		addMetaColumnValue("OBSCode", OBSCodes);
		return this;
	}

	public EPS_Task_Loader OBSCode(String operator,String OBSCode) throws Throwable{
		addMetaColumnValueObjectOperator("OBSCode", operator, OBSCode);
		return this;
	}
	public EPS_Task_Loader EmployeeCode(String EmployeeCode) throws Throwable{
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}
	
	public EPS_Task_Loader EmployeeCode(String[] EmployeeCodes) throws Throwable{
		addMetaColumnValue("EmployeeCode", EmployeeCodes);
		return this;
	}

	public EPS_Task_Loader EmployeeCode(String operator,String EmployeeCode) throws Throwable{
		addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCode);
		return this;
	}
	/**
	 * BaselineStartDate and BaselineEndDate are Long date columns. BaselineDurationDays and
	 * DurationDeviationDays below them are int columns.
	 */
	public EPS_Task_Loader BaselineStartDate(Long BaselineStartDate) throws Throwable{
		addMetaColumnValue("BaselineStartDate", BaselineStartDate);
		return this;
	}
	
	public EPS_Task_Loader BaselineStartDate(Long[] BaselineStartDates) throws Throwable{
		addMetaColumnValue("BaselineStartDate", BaselineStartDates);
		return this;
	}

	public EPS_Task_Loader BaselineStartDate(String operator,Long BaselineStartDate) throws Throwable{
		addMetaColumnValueObjectOperator("BaselineStartDate", operator, BaselineStartDate);
		return this;
	}
	public EPS_Task_Loader BaselineEndDate(Long BaselineEndDate) throws Throwable{
		addMetaColumnValue("BaselineEndDate", BaselineEndDate);
		return this;
	}
	
	public EPS_Task_Loader BaselineEndDate(Long[] BaselineEndDates) throws Throwable{
		addMetaColumnValue("BaselineEndDate", BaselineEndDates);
		return this;
	}

	public EPS_Task_Loader BaselineEndDate(String operator,Long BaselineEndDate) throws Throwable{
		addMetaColumnValueObjectOperator("BaselineEndDate", operator, BaselineEndDate);
		return this;
	}
	public EPS_Task_Loader BaselineDurationDays(int BaselineDurationDays) throws Throwable{
		addMetaColumnValue("BaselineDurationDays", BaselineDurationDays);
		return this;
	}
	
	public EPS_Task_Loader BaselineDurationDays(int[] BaselineDurationDayss) throws Throwable{
		addMetaColumnValue("BaselineDurationDays", BaselineDurationDayss);
		return this;
	}

	public EPS_Task_Loader BaselineDurationDays(String operator,int BaselineDurationDays) throws Throwable{
		addMetaColumnValueObjectOperator("BaselineDurationDays", operator, BaselineDurationDays);
		return this;
	}
	public EPS_Task_Loader DurationDeviationDays(int DurationDeviationDays) throws Throwable{
		addMetaColumnValue("DurationDeviationDays", DurationDeviationDays);
		return this;
	}
	
	public EPS_Task_Loader DurationDeviationDays(int[] DurationDeviationDayss) throws Throwable{
		addMetaColumnValue("DurationDeviationDays", DurationDeviationDayss);
		return this;
	}

	public EPS_Task_Loader DurationDeviationDays(String operator,int DurationDeviationDays) throws Throwable{
		addMetaColumnValueObjectOperator("DurationDeviationDays", operator, DurationDeviationDays);
		return this;
	}
	public EPS_Task_Loader ProjectPlanCode(String ProjectPlanCode) throws Throwable{
		addMetaColumnValue("ProjectPlanCode", ProjectPlanCode);
		return this;
	}
	
	public EPS_Task_Loader ProjectPlanCode(String[] ProjectPlanCodes) throws Throwable{
		addMetaColumnValue("ProjectPlanCode", ProjectPlanCodes);
		return this;
	}

	public EPS_Task_Loader ProjectPlanCode(String operator,String ProjectPlanCode) throws Throwable{
		addMetaColumnValueObjectOperator("ProjectPlanCode", operator, ProjectPlanCode);
		return this;
	}
	/**
	 * SortField is an ordinary String column condition that filters rows. It is not used for
	 * ordering; ordering goes through orderBy.
	 */
	public EPS_Task_Loader SortField(String SortField) throws Throwable{
		addMetaColumnValue("SortField", SortField);
		return this;
	}
	
	public EPS_Task_Loader SortField(String[] SortFields) throws Throwable{
		addMetaColumnValue("SortField", SortFields);
		return this;
	}

	public EPS_Task_Loader SortField(String operator,String SortField) throws Throwable{
		addMetaColumnValueObjectOperator("SortField", operator, SortField);
		return this;
	}
	/**
	 * CalendarCode is a String column kept separate from the Long column CalendarID.
	 */
	public EPS_Task_Loader CalendarCode(String CalendarCode) throws Throwable{
		addMetaColumnValue("CalendarCode", CalendarCode);
		return this;
	}
	
	public EPS_Task_Loader CalendarCode(String[] CalendarCodes) throws Throwable{
		addMetaColumnValue("CalendarCode", CalendarCodes);
		return this;
	}

	public EPS_Task_Loader CalendarCode(String operator,String CalendarCode) throws Throwable{
		addMetaColumnValueObjectOperator("CalendarCode", operator, CalendarCode);
		return this;
	}
	/**
	 * SystemVestKey is the last String column and uses the same three overloads as the others.
	 */
	public EPS_Task_Loader SystemVestKey(String SystemVestKey) throws Throwable{
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EPS_Task_Loader SystemVestKey(String[] SystemVestKeys) throws Throwable{
		addMetaColumnValue("SystemVestKey", SystemVestKeys);
		return this;
	}

	public EPS_Task_Loader SystemVestKey(String operator,String SystemVestKey) throws Throwable{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Fetches a single task by OID and fails instead of returning null. It refuses to run once
	 * whereExpression has been set, throwing an exception whose message says that no other
	 * condition may be set before fetching by primary key. That rule means the loader must be
	 * fresh, with OID as its only condition.
	 */
	public EPS_Task load(Long primaryValue) throws Throwable{
		// The check comes before OID(primaryValue) is called, so it only sees conditions the
		// caller added earlier. new loader.load(7L) passes the check, records OID 7 and then calls
		// loadNotNull.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);	
		// Using loadNotNull means a missing row goes to throwTableEntityNotNullError instead of
		// producing a null result.
		return loadNotNull();	
	}
	
	@Override
	public EPS_Task load() throws Throwable {
		// The loader itself goes to findTableEntityData, so the call carries the conditions
		// gathered so far. No orderBys are passed, so orderBy, asc and desc have no effect on this
		// method.
		DataTable rst = EntityContext.findTableEntityData(context,this,"EPS_Task");
		// A null DataTable is the only case that returns null here.
		if(rst == null){
		    return null;
		}
		// Only row 0 becomes an entity. Its OID is read from that row by the key "OID", and row
		// index 0 is passed so the entity reads from that row of the shared DataTable. Any further
		// rows in the result are not used.
		return new EPS_Task(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EPS_Task loadNotNull() throws Throwable {
		// Delegates to load(). A null result is handed to throwTableEntityNotNullError with
		// EPS_Task.class, so the error names the entity type.
		EPS_Task result = load();
		if(result == null){
			throwTableEntityNotNullError(EPS_Task.class);
		}
		return result;
	}
	
	@Override
	public List<EPS_Task> loadList() throws Throwable {
		// Unlike load(), this call passes orderBys, so the ordering set through orderBy, asc and
		// desc applies to loadList, loadListNotNull, loadFirst and loadFirstNotNull.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"EPS_Task");
		// A null DataTable and a table with zero rows both give a length of 0, so the next check
		// covers both cases.
		int length = rst == null ? 0 : rst.size();
		// No rows gives null, never an empty list. Callers must check for null, and loadFirst
		// depends on this to make get(0) always find an element.
		if(length == 0){
			return null;
		}
		List<EPS_Task> resultList = new ArrayList<EPS_Task>(length);	
		// The OID column index is looked up once by key and then reused for every row, so the loop
		// reads each OID by position.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0;rowIndex < length;rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same DataTable and its own row index. With three rows, the
			// entities hold indices 0, 1 and 2 and read their own rows from that one table.
			EPS_Task tmp = new EPS_Task(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPS_Task> loadListNotNull() throws Throwable {
		// Delegates to loadList. Because loadList returns null for no rows, that null is the case
		// passed to throwTableEntityListNotNullError.
		List<EPS_Task> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EPS_Task.class);
		}
		return result;
	}
	
	public EPS_Task loadFirst() throws Throwable {
		// Runs the full list query and keeps only the first entity. Every row is still wrapped, so
		// the cost grows with the size of the result.
		List<EPS_Task> result = loadList();
		if(result == null){
			return null;
		}
		// Index 0 always exists here, because loadList returns null rather than an empty list.
		// With an orderBy set, this is the first row in that order.
		return result.get(0);
	}
	
	public EPS_Task loadFirstNotNull() throws Throwable {
		// Depends on loadListNotNull to turn the no-row case into its error, so get(0) is reached
		// with the first element of the ordered result.
		List<EPS_Task> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes using the same whereExpression and loader that the column methods built up. The
		// conditions are not cleared afterwards, so the loader still holds them when delete
		// returns.
		EntityContext.deleteTableEntities(context, EPS_Task.class, whereExpression, this);
	}
	
	public EPS_Task_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through EPS_Task.key2ColumnNames before the
		// OrderByExpression is built. A key missing from that lookup gives whatever its get
		// returns, and that result goes into the expression as it is.
		super.orderBy(new OrderByExpression(EPS_Task.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EPS_Task_Loader desc() {
		// The work is done by the inherited desc. The override only narrows the return type to
		// EPS_Task_Loader, so chaining can go on to column methods and load calls.
		super.desc();
		return this;
	}
	
	@Override
	public EPS_Task_Loader asc() {
		// Like desc, this calls the inherited asc and returns this typed as EPS_Task_Loader, so
		// orderBy(key).asc().loadList() compiles without a cast.
		super.asc();
		return this;
	}
}
