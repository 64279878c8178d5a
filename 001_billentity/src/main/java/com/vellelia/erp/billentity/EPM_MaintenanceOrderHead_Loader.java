/*
 * Builds and runs queries against the EPM_MaintenanceOrderHead table through a fluent loader. Each
 * column-named method records one condition by calling addMetaColumnValue or
 * addMetaColumnValueObjectOperator on the base class, then returns this same loader so the calls
 * can chain. The terminal methods then read the recorded conditions from inherited state: load,
 * loadList and their NotNull and First variants fetch rows through EntityContext, and delete
 * removes the rows that whereExpression matches. Each fetched row becomes an
 * EPM_MaintenanceOrderHead built from the shared context, the result DataTable, the row's OID and
 * its row index. Ordering from orderBy, asc and desc reaches only loadList, because only that call
 * passes orderBys to EntityContext.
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
 * Typed query builder for one table: the generic parameter is the class itself, so inherited
 * chaining helpers can be overridden to return EPM_MaintenanceOrderHead_Loader rather than the
 * base type, as orderBy, asc and desc do below.
 */
public class EPM_MaintenanceOrderHead_Loader extends AbstractTableLoader<EPM_MaintenanceOrderHead_Loader>{
	
	/**
	 * Protected, so instances are created from within the package or by subclasses. It hands the
	 * base class the form keys and data-object keys declared on EPM_MaintenanceOrderHead, plus the
	 * literal table name that load, loadList and delete also pass to EntityContext.
	 */
	protected EPM_MaintenanceOrderHead_Loader(RichDocumentContext _context) throws Throwable {
	    super(_context,EPM_MaintenanceOrderHead.metaFormKeys,EPM_MaintenanceOrderHead.dataObjectKeys,"EPM_MaintenanceOrderHead");
	}
	
	/**
	 * Answers true unconditionally, telling the base class that this table has a cluster column;
	 * clusterKey below supplies that column's name.
	 */
	public boolean existCluster(){
		return true;
	}
	
	/**
	 * Names ClientID as the cluster column, which is the same key the ClientID filter methods
	 * write to, so a ClientID condition and the cluster setting refer to one column.
	 */
	public String clusterKey() {
		return "ClientID";
	}
		
	/**
	 * Records an equality-style condition on OID and returns this loader. load(Long) relies on
	 * this overload: load(42L) calls OID(42L) and then loadNotNull(), so the key filter travels
	 * through the same path as any other filter.
	 */
	public EPM_MaintenanceOrderHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array form: the whole Long[] goes to addMetaColumnValue under the OID key in one call. How
	 * the listed values are matched against rows is left to the base class; this method neither
	 * copies nor checks the array.
	 */
	public EPM_MaintenanceOrderHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Operator form: the operator string is forwarded unchanged to
	 * addMetaColumnValueObjectOperator together with the value. Nothing here checks the operator
	 * text, so a spelling the base class does not accept surfaces only there.
	 */
	public EPM_MaintenanceOrderHead_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID writes to the OID column, not a column named SOID, so SOID(7L) issues exactly the same
	 * call as OID(7L). Anyone remapping either method must keep the two in step, or the same key
	 * filter will hit different columns.
	 */
	public EPM_MaintenanceOrderHead_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	/**
	 * Same redirection as the single-value SOID: the Long[] is recorded under the OID key, so
	 * SOID(new Long[]{1L, 2L}) and OID(new Long[]{1L, 2L}) are interchangeable.
	 */
	public EPM_MaintenanceOrderHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	/**
	 * Operator variant of SOID, again aimed at OID; SOID(">", 100L) records the same condition as
	 * OID(">", 100L).
	 */
	public EPM_MaintenanceOrderHead_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	/**
	 * POID takes a boxed Long, so a caller may pass null; what a null condition means is decided
	 * inside addMetaColumnValue, not here.
	 */
	public EPM_MaintenanceOrderHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * Array counterpart for POID, recorded under the POID key in a single call.
	 */
	public EPM_MaintenanceOrderHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * Operator counterpart for POID; the operator and value are stored together for the base class
	 * to interpret.
	 */
	public EPM_MaintenanceOrderHead_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, unlike the Long-typed columns. A caller holding a null Integer
	 * gets a NullPointerException from auto-unboxing before this method runs, so null cannot reach
	 * the base class through this overload.
	 */
	public EPM_MaintenanceOrderHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * int[] overload for VERID; a primitive array cannot contain null elements, so every entry is
	 * a concrete number.
	 */
	public EPM_MaintenanceOrderHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * Operator overload for VERID; the int is boxed on its way to
	 * addMetaColumnValueObjectOperator, which takes the value as an object.
	 */
	public EPM_MaintenanceOrderHead_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * DVERID follows the VERID pattern: primitive int, never null, recorded under its own DVERID
	 * key and independent of any VERID condition.
	 */
	public EPM_MaintenanceOrderHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Operator form for DVERID; a call such as DVERID(">=", 2) passes ">=" and 2 through
	 * unchanged.
	 */
	public EPM_MaintenanceOrderHead_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * Creator filters on a Long column; the single, array and operator overloads all use the
	 * literal key "Creator", so renaming the column means editing all three strings.
	 */
	public EPM_MaintenanceOrderHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	/**
	 * Operator variant for Creator, delegating without any validation of its own.
	 */
	public EPM_MaintenanceOrderHead_Loader Creator(String operator,Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	/**
	 * Modifier mirrors Creator on its own column; chaining Creator(a).Modifier(b) records two
	 * separate conditions on the same loader instance.
	 */
	public EPM_MaintenanceOrderHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader Modifier(String operator,Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	/**
	 * ClientID is the column clusterKey names. Filtering on it here uses the ordinary
	 * addMetaColumnValue path; any extra cluster handling lives in the base class.
	 */
	public EPM_MaintenanceOrderHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * Array variant for ClientID; the Long[] is stored as given under the cluster column key.
	 */
	public EPM_MaintenanceOrderHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * Operator variant for ClientID, forwarding the operator string and value to the base class.
	 */
	public EPM_MaintenanceOrderHead_Loader ClientID(String operator,Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	/**
	 * Status is an int column, so the single-value overload can never receive null; callers
	 * holding an Integer must unbox it first.
	 */
	public EPM_MaintenanceOrderHead_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	/**
	 * int[] overload for Status, handing the whole primitive array to addMetaColumnValue.
	 */
	public EPM_MaintenanceOrderHead_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	/**
	 * Operator overload for Status; for example Status("<>", 0) records "<>" with a boxed 0.
	 */
	public EPM_MaintenanceOrderHead_Loader Status(String operator,int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}
	
	/**
	 * SequenceValue is typed int, while SequenceIncrement further down is typed String; each
	 * overload set keeps its own column's Java type, so callers must match it.
	 */
	public EPM_MaintenanceOrderHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	/**
	 * Operator form for SequenceValue, delegating to addMetaColumnValueObjectOperator.
	 */
	public EPM_MaintenanceOrderHead_Loader SequenceValue(String operator,int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}
	
	/**
	 * ResetPattern is a String column; the single overload passes the string as is, including null
	 * or an empty string, with no trimming.
	 */
	public EPM_MaintenanceOrderHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	
	/**
	 * Operator form for ResetPattern. The signature is (String, String), so argument order
	 * matters: the operator comes first and the column value second.
	 */
	public EPM_MaintenanceOrderHead_Loader ResetPattern(String operator,String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}
	
	/**
	 * DocumentNumber filter on a String column; the value reaches addMetaColumnValue untouched.
	 */
	public EPM_MaintenanceOrderHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	/**
	 * String[] variant for DocumentNumber, passed as a single array argument.
	 */
	public EPM_MaintenanceOrderHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	/**
	 * Operator variant for DocumentNumber; both parameters are Strings, so swapping them compiles
	 * but records the wrong condition.
	 */
	public EPM_MaintenanceOrderHead_Loader DocumentNumber(String operator,String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}
	
	/**
	 * InstanceID filter on a Long column, following the same three-overload pattern as the other
	 * ID columns.
	 */
	public EPM_MaintenanceOrderHead_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader InstanceID(String operator,Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}
	
	/**
	 * SystemVestKey takes a String value, unlike the Long-typed columns ending in ID.
	 */
	public EPM_MaintenanceOrderHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader SystemVestKey(String operator,String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	/**
	 * DocumentDate takes a Long, not a date type, so callers must already hold the numeric form
	 * the table stores; no conversion happens here.
	 */
	public EPM_MaintenanceOrderHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	
	/**
	 * Long[] form for DocumentDate, recorded without sorting or de-duplication.
	 */
	public EPM_MaintenanceOrderHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	
	/**
	 * Operator form for DocumentDate; DocumentDate(">=", d) records ">=" and d for the base class
	 * to turn into a condition.
	 */
	public EPM_MaintenanceOrderHead_Loader DocumentDate(String operator,Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}
	
	/**
	 * OrderTypeID filter; the Long ID and the String OrderTypeCode further down are separate
	 * column keys, so setting one does not set the other.
	 */
	public EPM_MaintenanceOrderHead_Loader OrderTypeID(Long OrderTypeID) throws Throwable {
		addMetaColumnValue("OrderTypeID", OrderTypeID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader OrderTypeID(Long[] OrderTypeID) throws Throwable {
		addMetaColumnValue("OrderTypeID", OrderTypeID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader OrderTypeID(String operator,Long OrderTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("OrderTypeID", operator, OrderTypeID);
		return this;
	}
	
	/**
	 * OrderText is matched as a plain String through addMetaColumnValue; any pattern matching
	 * would have to come from the operator overload.
	 */
	public EPM_MaintenanceOrderHead_Loader OrderText(String OrderText) throws Throwable {
		addMetaColumnValue("OrderText", OrderText);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader OrderText(String[] OrderText) throws Throwable {
		addMetaColumnValue("OrderText", OrderText);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader OrderText(String operator,String OrderText) throws Throwable {
		addMetaColumnValueObjectOperator("OrderText", operator, OrderText);
		return this;
	}
	
	/**
	 * SystemStatusText and UserStatusText below are independent String columns, each with its own
	 * key literal.
	 */
	public EPM_MaintenanceOrderHead_Loader SystemStatusText(String SystemStatusText) throws Throwable {
		addMetaColumnValue("SystemStatusText", SystemStatusText);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader SystemStatusText(String[] SystemStatusText) throws Throwable {
		addMetaColumnValue("SystemStatusText", SystemStatusText);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader SystemStatusText(String operator,String SystemStatusText) throws Throwable {
		addMetaColumnValueObjectOperator("SystemStatusText", operator, SystemStatusText);
		return this;
	}
	
	/**
	 * UserStatusText filter, same delegation as SystemStatusText but on its own column.
	 */
	public EPM_MaintenanceOrderHead_Loader UserStatusText(String UserStatusText) throws Throwable {
		addMetaColumnValue("UserStatusText", UserStatusText);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader UserStatusText(String[] UserStatusText) throws Throwable {
		addMetaColumnValue("UserStatusText", UserStatusText);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader UserStatusText(String operator,String UserStatusText) throws Throwable {
		addMetaColumnValueObjectOperator("UserStatusText", operator, UserStatusText);
		return this;
	}
	
	/**
	 * SystemStatusTECODate is another Long-typed date column; callers supply the stored numeric
	 * form.
	 */
	public EPM_MaintenanceOrderHead_Loader SystemStatusTECODate(Long SystemStatusTECODate) throws Throwable {
		addMetaColumnValue("SystemStatusTECODate", SystemStatusTECODate);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader SystemStatusTECODate(Long[] SystemStatusTECODate) throws Throwable {
		addMetaColumnValue("SystemStatusTECODate", SystemStatusTECODate);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader SystemStatusTECODate(String operator,Long SystemStatusTECODate) throws Throwable {
		addMetaColumnValueObjectOperator("SystemStatusTECODate", operator, SystemStatusTECODate);
		return this;
	}
	
	/**
	 * FunctionalLocationSOID filters by its own column key; unlike SOID, it is not redirected to
	 * OID.
	 */
	public EPM_MaintenanceOrderHead_Loader FunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		addMetaColumnValue("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FunctionalLocationSOID(Long[] FunctionalLocationSOID) throws Throwable {
		addMetaColumnValue("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FunctionalLocationSOID(String operator,Long FunctionalLocationSOID) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalLocationSOID", operator, FunctionalLocationSOID);
		return this;
	}
	
	/**
	 * EquipmentSOID is likewise a column of its own, recorded under the key "EquipmentSOID".
	 */
	public EPM_MaintenanceOrderHead_Loader EquipmentSOID(Long EquipmentSOID) throws Throwable {
		addMetaColumnValue("EquipmentSOID", EquipmentSOID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader EquipmentSOID(Long[] EquipmentSOID) throws Throwable {
		addMetaColumnValue("EquipmentSOID", EquipmentSOID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader EquipmentSOID(String operator,Long EquipmentSOID) throws Throwable {
		addMetaColumnValueObjectOperator("EquipmentSOID", operator, EquipmentSOID);
		return this;
	}
	
	/**
	 * UII is a String column, with the usual single, array and operator overloads.
	 */
	public EPM_MaintenanceOrderHead_Loader UII(String UII) throws Throwable {
		addMetaColumnValue("UII", UII);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader UII(String[] UII) throws Throwable {
		addMetaColumnValue("UII", UII);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader UII(String operator,String UII) throws Throwable {
		addMetaColumnValueObjectOperator("UII", operator, UII);
		return this;
	}
	
	/**
	 * PlanningPlantID filter; its String counterpart is PlanningPlantCode, which records under a
	 * different key.
	 */
	public EPM_MaintenanceOrderHead_Loader PlanningPlantID(Long PlanningPlantID) throws Throwable {
		addMetaColumnValue("PlanningPlantID", PlanningPlantID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader PlanningPlantID(Long[] PlanningPlantID) throws Throwable {
		addMetaColumnValue("PlanningPlantID", PlanningPlantID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader PlanningPlantID(String operator,Long PlanningPlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlanningPlantID", operator, PlanningPlantID);
		return this;
	}
	
	/**
	 * PlannerGroupID is Long-typed and stored under its own key; PlannerGroupCode is handled
	 * separately.
	 */
	public EPM_MaintenanceOrderHead_Loader PlannerGroupID(Long PlannerGroupID) throws Throwable {
		addMetaColumnValue("PlannerGroupID", PlannerGroupID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader PlannerGroupID(Long[] PlannerGroupID) throws Throwable {
		addMetaColumnValue("PlannerGroupID", PlannerGroupID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader PlannerGroupID(String operator,Long PlannerGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("PlannerGroupID", operator, PlannerGroupID);
		return this;
	}
	
	/**
	 * MainWorkCenterID and MainWorkCenterPlantID are distinct columns, so filtering on the work
	 * center does not restrict its plant.
	 */
	public EPM_MaintenanceOrderHead_Loader MainWorkCenterID(Long MainWorkCenterID) throws Throwable {
		addMetaColumnValue("MainWorkCenterID", MainWorkCenterID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MainWorkCenterID(Long[] MainWorkCenterID) throws Throwable {
		addMetaColumnValue("MainWorkCenterID", MainWorkCenterID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MainWorkCenterID(String operator,Long MainWorkCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("MainWorkCenterID", operator, MainWorkCenterID);
		return this;
	}
	
	/**
	 * MainWorkCenterPlantID filter, recorded under its own key.
	 */
	public EPM_MaintenanceOrderHead_Loader MainWorkCenterPlantID(Long MainWorkCenterPlantID) throws Throwable {
		addMetaColumnValue("MainWorkCenterPlantID", MainWorkCenterPlantID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MainWorkCenterPlantID(Long[] MainWorkCenterPlantID) throws Throwable {
		addMetaColumnValue("MainWorkCenterPlantID", MainWorkCenterPlantID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MainWorkCenterPlantID(String operator,Long MainWorkCenterPlantID) throws Throwable {
		addMetaColumnValueObjectOperator("MainWorkCenterPlantID", operator, MainWorkCenterPlantID);
		return this;
	}
	
	/**
	 * ResponsibleOperatorID filter on a Long column; a null Long is passed through for the base
	 * class to handle.
	 */
	public EPM_MaintenanceOrderHead_Loader ResponsibleOperatorID(Long ResponsibleOperatorID) throws Throwable {
		addMetaColumnValue("ResponsibleOperatorID", ResponsibleOperatorID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ResponsibleOperatorID(Long[] ResponsibleOperatorID) throws Throwable {
		addMetaColumnValue("ResponsibleOperatorID", ResponsibleOperatorID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ResponsibleOperatorID(String operator,Long ResponsibleOperatorID) throws Throwable {
		addMetaColumnValueObjectOperator("ResponsibleOperatorID", operator, ResponsibleOperatorID);
		return this;
	}
	
	/**
	 * BasicStartDate is a Long column, while BasicStartTime further down is a String; a
	 * date-and-time filter therefore needs two calls.
	 */
	public EPM_MaintenanceOrderHead_Loader BasicStartDate(Long BasicStartDate) throws Throwable {
		addMetaColumnValue("BasicStartDate", BasicStartDate);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader BasicStartDate(Long[] BasicStartDate) throws Throwable {
		addMetaColumnValue("BasicStartDate", BasicStartDate);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader BasicStartDate(String operator,Long BasicStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("BasicStartDate", operator, BasicStartDate);
		return this;
	}
	
	/**
	 * BasicEndDate filter, paired with BasicEndTime on a separate String column.
	 */
	public EPM_MaintenanceOrderHead_Loader BasicEndDate(Long BasicEndDate) throws Throwable {
		addMetaColumnValue("BasicEndDate", BasicEndDate);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader BasicEndDate(Long[] BasicEndDate) throws Throwable {
		addMetaColumnValue("BasicEndDate", BasicEndDate);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader BasicEndDate(String operator,Long BasicEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("BasicEndDate", operator, BasicEndDate);
		return this;
	}
	
	/**
	 * MaintenanceActivityTypeID filter; the String MaintenanceActivityTypeCode is a separate key.
	 */
	public EPM_MaintenanceOrderHead_Loader MaintenanceActivityTypeID(Long MaintenanceActivityTypeID) throws Throwable {
		addMetaColumnValue("MaintenanceActivityTypeID", MaintenanceActivityTypeID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MaintenanceActivityTypeID(Long[] MaintenanceActivityTypeID) throws Throwable {
		addMetaColumnValue("MaintenanceActivityTypeID", MaintenanceActivityTypeID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MaintenanceActivityTypeID(String operator,Long MaintenanceActivityTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("MaintenanceActivityTypeID", operator, MaintenanceActivityTypeID);
		return this;
	}
	
	/**
	 * OrgControllingAreaID and ControllingAreaID further down are different column keys; choose
	 * the one that matches the column being queried.
	 */
	public EPM_MaintenanceOrderHead_Loader OrgControllingAreaID(Long OrgControllingAreaID) throws Throwable {
		addMetaColumnValue("OrgControllingAreaID", OrgControllingAreaID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader OrgControllingAreaID(Long[] OrgControllingAreaID) throws Throwable {
		addMetaColumnValue("OrgControllingAreaID", OrgControllingAreaID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader OrgControllingAreaID(String operator,Long OrgControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("OrgControllingAreaID", operator, OrgControllingAreaID);
		return this;
	}
	
	/**
	 * OrgCompanyCodeID is distinct from CompanyCodeID, each with its own key literal.
	 */
	public EPM_MaintenanceOrderHead_Loader OrgCompanyCodeID(Long OrgCompanyCodeID) throws Throwable {
		addMetaColumnValue("OrgCompanyCodeID", OrgCompanyCodeID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader OrgCompanyCodeID(Long[] OrgCompanyCodeID) throws Throwable {
		addMetaColumnValue("OrgCompanyCodeID", OrgCompanyCodeID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader OrgCompanyCodeID(String operator,Long OrgCompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("OrgCompanyCodeID", operator, OrgCompanyCodeID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader OrgBusinessAreaID(Long OrgBusinessAreaID) throws Throwable {
		addMetaColumnValue("OrgBusinessAreaID", OrgBusinessAreaID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader OrgBusinessAreaID(Long[] OrgBusinessAreaID) throws Throwable {
		addMetaColumnValue("OrgBusinessAreaID", OrgBusinessAreaID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader OrgBusinessAreaID(String operator,Long OrgBusinessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("OrgBusinessAreaID", operator, OrgBusinessAreaID);
		return this;
	}
	
	/**
	 * OrgWBSElementID filter, separate from WBSElementID.
	 */
	public EPM_MaintenanceOrderHead_Loader OrgWBSElementID(Long OrgWBSElementID) throws Throwable {
		addMetaColumnValue("OrgWBSElementID", OrgWBSElementID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader OrgWBSElementID(Long[] OrgWBSElementID) throws Throwable {
		addMetaColumnValue("OrgWBSElementID", OrgWBSElementID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader OrgWBSElementID(String operator,Long OrgWBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("OrgWBSElementID", operator, OrgWBSElementID);
		return this;
	}
	
	/**
	 * ResponsibleCostCenterID and CostCenterID are separate columns; filtering on one leaves the
	 * other unconstrained.
	 */
	public EPM_MaintenanceOrderHead_Loader ResponsibleCostCenterID(Long ResponsibleCostCenterID) throws Throwable {
		addMetaColumnValue("ResponsibleCostCenterID", ResponsibleCostCenterID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ResponsibleCostCenterID(Long[] ResponsibleCostCenterID) throws Throwable {
		addMetaColumnValue("ResponsibleCostCenterID", ResponsibleCostCenterID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ResponsibleCostCenterID(String operator,Long ResponsibleCostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ResponsibleCostCenterID", operator, ResponsibleCostCenterID);
		return this;
	}
	
	/**
	 * ProfitCenterID filter on a Long column, with ProfitCenterCode as its String counterpart.
	 */
	public EPM_MaintenanceOrderHead_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ProfitCenterID(Long[] ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ProfitCenterID(String operator,Long ProfitCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, ProfitCenterID);
		return this;
	}
	
	/**
	 * FunctionalAreaID filter, recorded under its own key.
	 */
	public EPM_MaintenanceOrderHead_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FunctionalAreaID(Long[] FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FunctionalAreaID(String operator,Long FunctionalAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, FunctionalAreaID);
		return this;
	}
	
	/**
	 * MaintPlantID filter; its code counterpart is MaintPlantCode.
	 */
	public EPM_MaintenanceOrderHead_Loader MaintPlantID(Long MaintPlantID) throws Throwable {
		addMetaColumnValue("MaintPlantID", MaintPlantID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MaintPlantID(Long[] MaintPlantID) throws Throwable {
		addMetaColumnValue("MaintPlantID", MaintPlantID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MaintPlantID(String operator,Long MaintPlantID) throws Throwable {
		addMetaColumnValueObjectOperator("MaintPlantID", operator, MaintPlantID);
		return this;
	}
	
	/**
	 * LocationID filter on a Long column.
	 */
	public EPM_MaintenanceOrderHead_Loader LocationID(Long LocationID) throws Throwable {
		addMetaColumnValue("LocationID", LocationID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader LocationID(Long[] LocationID) throws Throwable {
		addMetaColumnValue("LocationID", LocationID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader LocationID(String operator,Long LocationID) throws Throwable {
		addMetaColumnValueObjectOperator("LocationID", operator, LocationID);
		return this;
	}
	
	/**
	 * Room is a String column and has no ID counterpart.
	 */
	public EPM_MaintenanceOrderHead_Loader Room(String Room) throws Throwable {
		addMetaColumnValue("Room", Room);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader Room(String[] Room) throws Throwable {
		addMetaColumnValue("Room", Room);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader Room(String operator,String Room) throws Throwable {
		addMetaColumnValueObjectOperator("Room", operator, Room);
		return this;
	}
	
	/**
	 * PlantSectionID filter, paired with PlantSectionCode.
	 */
	public EPM_MaintenanceOrderHead_Loader PlantSectionID(Long PlantSectionID) throws Throwable {
		addMetaColumnValue("PlantSectionID", PlantSectionID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader PlantSectionID(Long[] PlantSectionID) throws Throwable {
		addMetaColumnValue("PlantSectionID", PlantSectionID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader PlantSectionID(String operator,Long PlantSectionID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantSectionID", operator, PlantSectionID);
		return this;
	}
	
	/**
	 * WorkCenterID is a separate column from MainWorkCenterID and FirstWorkCenterID; each has its
	 * own key.
	 */
	public EPM_MaintenanceOrderHead_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
		addMetaColumnValue("WorkCenterID", WorkCenterID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader WorkCenterID(Long[] WorkCenterID) throws Throwable {
		addMetaColumnValue("WorkCenterID", WorkCenterID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader WorkCenterID(String operator,Long WorkCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterID", operator, WorkCenterID);
		return this;
	}
	
	/**
	 * ABCIndicatorID filter on a Long column.
	 */
	public EPM_MaintenanceOrderHead_Loader ABCIndicatorID(Long ABCIndicatorID) throws Throwable {
		addMetaColumnValue("ABCIndicatorID", ABCIndicatorID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ABCIndicatorID(Long[] ABCIndicatorID) throws Throwable {
		addMetaColumnValue("ABCIndicatorID", ABCIndicatorID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ABCIndicatorID(String operator,Long ABCIndicatorID) throws Throwable {
		addMetaColumnValueObjectOperator("ABCIndicatorID", operator, ABCIndicatorID);
		return this;
	}
	
	/**
	 * ControllingAreaID filter, distinct from OrgControllingAreaID.
	 */
	public EPM_MaintenanceOrderHead_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ControllingAreaID(String operator,Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
		return this;
	}
	
	/**
	 * CompanyCodeID filter, distinct from OrgCompanyCodeID.
	 */
	public EPM_MaintenanceOrderHead_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader CompanyCodeID(String operator,Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}
	
	/**
	 * BusinessAreaID filter, distinct from OrgBusinessAreaID.
	 */
	public EPM_MaintenanceOrderHead_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader BusinessAreaID(Long[] BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader BusinessAreaID(String operator,Long BusinessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, BusinessAreaID);
		return this;
	}
	
	/**
	 * WBSElementID filter, distinct from OrgWBSElementID.
	 */
	public EPM_MaintenanceOrderHead_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader WBSElementID(Long[] WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader WBSElementID(String operator,Long WBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
		return this;
	}
	
	/**
	 * AssetCardSOID filter, stored under its own key rather than OID.
	 */
	public EPM_MaintenanceOrderHead_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader AssetCardSOID(Long[] AssetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader AssetCardSOID(String operator,Long AssetCardSOID) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, AssetCardSOID);
		return this;
	}
	
	/**
	 * CostCenterID filter, separate from ResponsibleCostCenterID.
	 */
	public EPM_MaintenanceOrderHead_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader CostCenterID(Long[] CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader CostCenterID(String operator,Long CostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}
	
	/**
	 * FirstOperation is a String column, so an operation number is compared as text, not as a
	 * number.
	 */
	public EPM_MaintenanceOrderHead_Loader FirstOperation(String FirstOperation) throws Throwable {
		addMetaColumnValue("FirstOperation", FirstOperation);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FirstOperation(String[] FirstOperation) throws Throwable {
		addMetaColumnValue("FirstOperation", FirstOperation);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FirstOperation(String operator,String FirstOperation) throws Throwable {
		addMetaColumnValueObjectOperator("FirstOperation", operator, FirstOperation);
		return this;
	}
	
	/**
	 * FirstWorkCenterID filter, with FirstWorkCenterPlantID as a separate plant column.
	 */
	public EPM_MaintenanceOrderHead_Loader FirstWorkCenterID(Long FirstWorkCenterID) throws Throwable {
		addMetaColumnValue("FirstWorkCenterID", FirstWorkCenterID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FirstWorkCenterID(Long[] FirstWorkCenterID) throws Throwable {
		addMetaColumnValue("FirstWorkCenterID", FirstWorkCenterID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FirstWorkCenterID(String operator,Long FirstWorkCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("FirstWorkCenterID", operator, FirstWorkCenterID);
		return this;
	}
	
	/**
	 * FirstWorkCenterPlantID filter on a Long column.
	 */
	public EPM_MaintenanceOrderHead_Loader FirstWorkCenterPlantID(Long FirstWorkCenterPlantID) throws Throwable {
		addMetaColumnValue("FirstWorkCenterPlantID", FirstWorkCenterPlantID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FirstWorkCenterPlantID(Long[] FirstWorkCenterPlantID) throws Throwable {
		addMetaColumnValue("FirstWorkCenterPlantID", FirstWorkCenterPlantID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FirstWorkCenterPlantID(String operator,Long FirstWorkCenterPlantID) throws Throwable {
		addMetaColumnValueObjectOperator("FirstWorkCenterPlantID", operator, FirstWorkCenterPlantID);
		return this;
	}
	
	/**
	 * FirstCalculationKey is typed int, so it cannot receive null and is boxed only inside the
	 * operator overload.
	 */
	public EPM_MaintenanceOrderHead_Loader FirstCalculationKey(int FirstCalculationKey) throws Throwable {
		addMetaColumnValue("FirstCalculationKey", FirstCalculationKey);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FirstCalculationKey(int[] FirstCalculationKey) throws Throwable {
		addMetaColumnValue("FirstCalculationKey", FirstCalculationKey);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FirstCalculationKey(String operator,int FirstCalculationKey) throws Throwable {
		addMetaColumnValueObjectOperator("FirstCalculationKey", operator, FirstCalculationKey);
		return this;
	}
	
	/**
	 * FirstActivityTypeID filter; FirstActivityTypeCode is its String counterpart.
	 */
	public EPM_MaintenanceOrderHead_Loader FirstActivityTypeID(Long FirstActivityTypeID) throws Throwable {
		addMetaColumnValue("FirstActivityTypeID", FirstActivityTypeID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FirstActivityTypeID(Long[] FirstActivityTypeID) throws Throwable {
		addMetaColumnValue("FirstActivityTypeID", FirstActivityTypeID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FirstActivityTypeID(String operator,Long FirstActivityTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("FirstActivityTypeID", operator, FirstActivityTypeID);
		return this;
	}
	
	/**
	 * FirstControlCodeID filter on a Long column.
	 */
	public EPM_MaintenanceOrderHead_Loader FirstControlCodeID(Long FirstControlCodeID) throws Throwable {
		addMetaColumnValue("FirstControlCodeID", FirstControlCodeID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FirstControlCodeID(Long[] FirstControlCodeID) throws Throwable {
		addMetaColumnValue("FirstControlCodeID", FirstControlCodeID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FirstControlCodeID(String operator,Long FirstControlCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("FirstControlCodeID", operator, FirstControlCodeID);
		return this;
	}
	
	/**
	 * IsFirstComponent takes an int, like the other Is-prefixed columns here, not a boolean;
	 * callers pass the stored number directly.
	 */
	public EPM_MaintenanceOrderHead_Loader IsFirstComponent(int IsFirstComponent) throws Throwable {
		addMetaColumnValue("IsFirstComponent", IsFirstComponent);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader IsFirstComponent(int[] IsFirstComponent) throws Throwable {
		addMetaColumnValue("IsFirstComponent", IsFirstComponent);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader IsFirstComponent(String operator,int IsFirstComponent) throws Throwable {
		addMetaColumnValueObjectOperator("IsFirstComponent", operator, IsFirstComponent);
		return this;
	}
	
	/**
	 * FirstProcessWorkTime is a BigDecimal column and, unlike most columns here, has only a
	 * single-value and an operator overload, with no array form.
	 */
	public EPM_MaintenanceOrderHead_Loader FirstProcessWorkTime(BigDecimal FirstProcessWorkTime) throws Throwable {
		addMetaColumnValue("FirstProcessWorkTime", FirstProcessWorkTime);
		return this;
	}
	
	/**
	 * Operator overload for FirstProcessWorkTime; a BigDecimal value keeps its scale as passed,
	 * since nothing here rounds or rescales it.
	 */
	public EPM_MaintenanceOrderHead_Loader FirstProcessWorkTime(String operator,BigDecimal FirstProcessWorkTime) throws Throwable {
		addMetaColumnValueObjectOperator("FirstProcessWorkTime", operator, FirstProcessWorkTime);
		return this;
	}
	
	/**
	 * FirstProcessWorkTimeUnitID filter, paired with FirstProcessWorkTimeUnitCode.
	 */
	public EPM_MaintenanceOrderHead_Loader FirstProcessWorkTimeUnitID(Long FirstProcessWorkTimeUnitID) throws Throwable {
		addMetaColumnValue("FirstProcessWorkTimeUnitID", FirstProcessWorkTimeUnitID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FirstProcessWorkTimeUnitID(Long[] FirstProcessWorkTimeUnitID) throws Throwable {
		addMetaColumnValue("FirstProcessWorkTimeUnitID", FirstProcessWorkTimeUnitID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FirstProcessWorkTimeUnitID(String operator,Long FirstProcessWorkTimeUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("FirstProcessWorkTimeUnitID", operator, FirstProcessWorkTimeUnitID);
		return this;
	}
	
	/**
	 * EnteredByOperatorID filter; EnteredByOperatorCode is the String counterpart.
	 */
	public EPM_MaintenanceOrderHead_Loader EnteredByOperatorID(Long EnteredByOperatorID) throws Throwable {
		addMetaColumnValue("EnteredByOperatorID", EnteredByOperatorID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader EnteredByOperatorID(Long[] EnteredByOperatorID) throws Throwable {
		addMetaColumnValue("EnteredByOperatorID", EnteredByOperatorID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader EnteredByOperatorID(String operator,Long EnteredByOperatorID) throws Throwable {
		addMetaColumnValueObjectOperator("EnteredByOperatorID", operator, EnteredByOperatorID);
		return this;
	}
	
	/**
	 * CreatedOnDate is Long-typed like the other date columns.
	 */
	public EPM_MaintenanceOrderHead_Loader CreatedOnDate(Long CreatedOnDate) throws Throwable {
		addMetaColumnValue("CreatedOnDate", CreatedOnDate);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader CreatedOnDate(Long[] CreatedOnDate) throws Throwable {
		addMetaColumnValue("CreatedOnDate", CreatedOnDate);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader CreatedOnDate(String operator,Long CreatedOnDate) throws Throwable {
		addMetaColumnValueObjectOperator("CreatedOnDate", operator, CreatedOnDate);
		return this;
	}
	
	/**
	 * ChangedByOperatorID filter on a Long column.
	 */
	public EPM_MaintenanceOrderHead_Loader ChangedByOperatorID(Long ChangedByOperatorID) throws Throwable {
		addMetaColumnValue("ChangedByOperatorID", ChangedByOperatorID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ChangedByOperatorID(Long[] ChangedByOperatorID) throws Throwable {
		addMetaColumnValue("ChangedByOperatorID", ChangedByOperatorID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ChangedByOperatorID(String operator,Long ChangedByOperatorID) throws Throwable {
		addMetaColumnValueObjectOperator("ChangedByOperatorID", operator, ChangedByOperatorID);
		return this;
	}
	
	/**
	 * ChangedOnDate filter, Long-typed.
	 */
	public EPM_MaintenanceOrderHead_Loader ChangedOnDate(Long ChangedOnDate) throws Throwable {
		addMetaColumnValue("ChangedOnDate", ChangedOnDate);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ChangedOnDate(Long[] ChangedOnDate) throws Throwable {
		addMetaColumnValue("ChangedOnDate", ChangedOnDate);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ChangedOnDate(String operator,Long ChangedOnDate) throws Throwable {
		addMetaColumnValueObjectOperator("ChangedOnDate", operator, ChangedOnDate);
		return this;
	}
	
	/**
	 * IsPlannedOrder, IsImmediateOrder and IsUnplannedOrder are three separate int columns, so a
	 * filter on one does not imply anything about the others here.
	 */
	public EPM_MaintenanceOrderHead_Loader IsPlannedOrder(int IsPlannedOrder) throws Throwable {
		addMetaColumnValue("IsPlannedOrder", IsPlannedOrder);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader IsPlannedOrder(int[] IsPlannedOrder) throws Throwable {
		addMetaColumnValue("IsPlannedOrder", IsPlannedOrder);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader IsPlannedOrder(String operator,int IsPlannedOrder) throws Throwable {
		addMetaColumnValueObjectOperator("IsPlannedOrder", operator, IsPlannedOrder);
		return this;
	}
	
	/**
	 * IsImmediateOrder filter on its own int column.
	 */
	public EPM_MaintenanceOrderHead_Loader IsImmediateOrder(int IsImmediateOrder) throws Throwable {
		addMetaColumnValue("IsImmediateOrder", IsImmediateOrder);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader IsImmediateOrder(int[] IsImmediateOrder) throws Throwable {
		addMetaColumnValue("IsImmediateOrder", IsImmediateOrder);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader IsImmediateOrder(String operator,int IsImmediateOrder) throws Throwable {
		addMetaColumnValueObjectOperator("IsImmediateOrder", operator, IsImmediateOrder);
		return this;
	}
	
	/**
	 * IsUnplannedOrder filter on its own int column.
	 */
	public EPM_MaintenanceOrderHead_Loader IsUnplannedOrder(int IsUnplannedOrder) throws Throwable {
		addMetaColumnValue("IsUnplannedOrder", IsUnplannedOrder);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader IsUnplannedOrder(int[] IsUnplannedOrder) throws Throwable {
		addMetaColumnValue("IsUnplannedOrder", IsUnplannedOrder);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader IsUnplannedOrder(String operator,int IsUnplannedOrder) throws Throwable {
		addMetaColumnValueObjectOperator("IsUnplannedOrder", operator, IsUnplannedOrder);
		return this;
	}
	
	/**
	 * CostingSheetID filter, with CostingSheetCode as its counterpart.
	 */
	public EPM_MaintenanceOrderHead_Loader CostingSheetID(Long CostingSheetID) throws Throwable {
		addMetaColumnValue("CostingSheetID", CostingSheetID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader CostingSheetID(Long[] CostingSheetID) throws Throwable {
		addMetaColumnValue("CostingSheetID", CostingSheetID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader CostingSheetID(String operator,Long CostingSheetID) throws Throwable {
		addMetaColumnValueObjectOperator("CostingSheetID", operator, CostingSheetID);
		return this;
	}
	
	/**
	 * PlanCostingVariantID and ActualCostingVariantID are separate columns.
	 */
	public EPM_MaintenanceOrderHead_Loader PlanCostingVariantID(Long PlanCostingVariantID) throws Throwable {
		addMetaColumnValue("PlanCostingVariantID", PlanCostingVariantID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader PlanCostingVariantID(Long[] PlanCostingVariantID) throws Throwable {
		addMetaColumnValue("PlanCostingVariantID", PlanCostingVariantID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader PlanCostingVariantID(String operator,Long PlanCostingVariantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlanCostingVariantID", operator, PlanCostingVariantID);
		return this;
	}
	
	/**
	 * ActualCostingVariantID filter on a Long column.
	 */
	public EPM_MaintenanceOrderHead_Loader ActualCostingVariantID(Long ActualCostingVariantID) throws Throwable {
		addMetaColumnValue("ActualCostingVariantID", ActualCostingVariantID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ActualCostingVariantID(Long[] ActualCostingVariantID) throws Throwable {
		addMetaColumnValue("ActualCostingVariantID", ActualCostingVariantID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ActualCostingVariantID(String operator,Long ActualCostingVariantID) throws Throwable {
		addMetaColumnValueObjectOperator("ActualCostingVariantID", operator, ActualCostingVariantID);
		return this;
	}
	
	/**
	 * RequisitionCreationControl is an int column; its value is passed through without any range
	 * check.
	 */
	public EPM_MaintenanceOrderHead_Loader RequisitionCreationControl(int RequisitionCreationControl) throws Throwable {
		addMetaColumnValue("RequisitionCreationControl", RequisitionCreationControl);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader RequisitionCreationControl(int[] RequisitionCreationControl) throws Throwable {
		addMetaColumnValue("RequisitionCreationControl", RequisitionCreationControl);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader RequisitionCreationControl(String operator,int RequisitionCreationControl) throws Throwable {
		addMetaColumnValueObjectOperator("RequisitionCreationControl", operator, RequisitionCreationControl);
		return this;
	}
	
	/**
	 * PriorityID filter; PriorityTypeID further down is a different column.
	 */
	public EPM_MaintenanceOrderHead_Loader PriorityID(Long PriorityID) throws Throwable {
		addMetaColumnValue("PriorityID", PriorityID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader PriorityID(Long[] PriorityID) throws Throwable {
		addMetaColumnValue("PriorityID", PriorityID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader PriorityID(String operator,Long PriorityID) throws Throwable {
		addMetaColumnValueObjectOperator("PriorityID", operator, PriorityID);
		return this;
	}
	
	/**
	 * ReservationSOID filter under its own key; ReservationDocNo is a String column of its own.
	 */
	public EPM_MaintenanceOrderHead_Loader ReservationSOID(Long ReservationSOID) throws Throwable {
		addMetaColumnValue("ReservationSOID", ReservationSOID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ReservationSOID(Long[] ReservationSOID) throws Throwable {
		addMetaColumnValue("ReservationSOID", ReservationSOID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ReservationSOID(String operator,Long ReservationSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ReservationSOID", operator, ReservationSOID);
		return this;
	}
	
	/**
	 * NotificationSOID filter, paired with NotificationDocNo.
	 */
	public EPM_MaintenanceOrderHead_Loader NotificationSOID(Long NotificationSOID) throws Throwable {
		addMetaColumnValue("NotificationSOID", NotificationSOID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader NotificationSOID(Long[] NotificationSOID) throws Throwable {
		addMetaColumnValue("NotificationSOID", NotificationSOID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader NotificationSOID(String operator,Long NotificationSOID) throws Throwable {
		addMetaColumnValueObjectOperator("NotificationSOID", operator, NotificationSOID);
		return this;
	}
	
	/**
	 * ReservationDocNo is matched as a String, independent of ReservationSOID.
	 */
	public EPM_MaintenanceOrderHead_Loader ReservationDocNo(String ReservationDocNo) throws Throwable {
		addMetaColumnValue("ReservationDocNo", ReservationDocNo);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ReservationDocNo(String[] ReservationDocNo) throws Throwable {
		addMetaColumnValue("ReservationDocNo", ReservationDocNo);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ReservationDocNo(String operator,String ReservationDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("ReservationDocNo", operator, ReservationDocNo);
		return this;
	}
	
	/**
	 * NotificationDocNo filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader NotificationDocNo(String NotificationDocNo) throws Throwable {
		addMetaColumnValue("NotificationDocNo", NotificationDocNo);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader NotificationDocNo(String[] NotificationDocNo) throws Throwable {
		addMetaColumnValue("NotificationDocNo", NotificationDocNo);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader NotificationDocNo(String operator,String NotificationDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("NotificationDocNo", operator, NotificationDocNo);
		return this;
	}
	
	/**
	 * MaterialID filter, with MaterialCode as its String counterpart.
	 */
	public EPM_MaintenanceOrderHead_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MaterialID(String operator,Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}
	
	/**
	 * TotalQuantity is BigDecimal and, like the other BigDecimal columns, has no array overload.
	 */
	public EPM_MaintenanceOrderHead_Loader TotalQuantity(BigDecimal TotalQuantity) throws Throwable {
		addMetaColumnValue("TotalQuantity", TotalQuantity);
		return this;
	}
	
	/**
	 * Operator form for TotalQuantity, e.g. TotalQuantity(">", BigDecimal.ZERO) records ">" with
	 * zero.
	 */
	public EPM_MaintenanceOrderHead_Loader TotalQuantity(String operator,BigDecimal TotalQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("TotalQuantity", operator, TotalQuantity);
		return this;
	}
	
	/**
	 * UnitID and BaseUnitID are separate columns; UnitCode and BaseUnitCode are their String
	 * counterparts.
	 */
	public EPM_MaintenanceOrderHead_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader UnitID(String operator,Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}
	
	/**
	 * ReceiptQuantity is BigDecimal, so only the single-value and operator overloads exist.
	 */
	public EPM_MaintenanceOrderHead_Loader ReceiptQuantity(BigDecimal ReceiptQuantity) throws Throwable {
		addMetaColumnValue("ReceiptQuantity", ReceiptQuantity);
		return this;
	}
	
	/**
	 * Operator overload for ReceiptQuantity, passing the BigDecimal through unchanged.
	 */
	public EPM_MaintenanceOrderHead_Loader ReceiptQuantity(String operator,BigDecimal ReceiptQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiptQuantity", operator, ReceiptQuantity);
		return this;
	}
	
	/**
	 * BaseUnitID filter on a Long column.
	 */
	public EPM_MaintenanceOrderHead_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader BaseUnitID(Long[] BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader BaseUnitID(String operator,Long BaseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, BaseUnitID);
		return this;
	}
	
	/**
	 * BaseUnitDenominator is an int column; a zero here is stored as a plain filter value, and
	 * this method does no division.
	 */
	public EPM_MaintenanceOrderHead_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader BaseUnitDenominator(int[] BaseUnitDenominator) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader BaseUnitDenominator(String operator,int BaseUnitDenominator) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, BaseUnitDenominator);
		return this;
	}
	
	/**
	 * BaseUnitNumerator is an int column, handled independently of BaseUnitDenominator.
	 */
	public EPM_MaintenanceOrderHead_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader BaseUnitNumerator(int[] BaseUnitNumerator) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader BaseUnitNumerator(String operator,int BaseUnitNumerator) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, BaseUnitNumerator);
		return this;
	}
	
	/**
	 * FromPlantID and ToPlantID are separate columns; to filter both ends, chain both calls.
	 */
	public EPM_MaintenanceOrderHead_Loader FromPlantID(Long FromPlantID) throws Throwable {
		addMetaColumnValue("FromPlantID", FromPlantID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FromPlantID(Long[] FromPlantID) throws Throwable {
		addMetaColumnValue("FromPlantID", FromPlantID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FromPlantID(String operator,Long FromPlantID) throws Throwable {
		addMetaColumnValueObjectOperator("FromPlantID", operator, FromPlantID);
		return this;
	}
	
	/**
	 * ToPlantID filter on a Long column.
	 */
	public EPM_MaintenanceOrderHead_Loader ToPlantID(Long ToPlantID) throws Throwable {
		addMetaColumnValue("ToPlantID", ToPlantID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ToPlantID(Long[] ToPlantID) throws Throwable {
		addMetaColumnValue("ToPlantID", ToPlantID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ToPlantID(String operator,Long ToPlantID) throws Throwable {
		addMetaColumnValueObjectOperator("ToPlantID", operator, ToPlantID);
		return this;
	}
	
	/**
	 * FromStorageLocationID filter, with FromStorageLocationCode as its String counterpart.
	 */
	public EPM_MaintenanceOrderHead_Loader FromStorageLocationID(Long FromStorageLocationID) throws Throwable {
		addMetaColumnValue("FromStorageLocationID", FromStorageLocationID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FromStorageLocationID(Long[] FromStorageLocationID) throws Throwable {
		addMetaColumnValue("FromStorageLocationID", FromStorageLocationID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FromStorageLocationID(String operator,Long FromStorageLocationID) throws Throwable {
		addMetaColumnValueObjectOperator("FromStorageLocationID", operator, FromStorageLocationID);
		return this;
	}
	
	/**
	 * ToStorageLocationID filter, separate from FromStorageLocationID.
	 */
	public EPM_MaintenanceOrderHead_Loader ToStorageLocationID(Long ToStorageLocationID) throws Throwable {
		addMetaColumnValue("ToStorageLocationID", ToStorageLocationID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ToStorageLocationID(Long[] ToStorageLocationID) throws Throwable {
		addMetaColumnValue("ToStorageLocationID", ToStorageLocationID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ToStorageLocationID(String operator,Long ToStorageLocationID) throws Throwable {
		addMetaColumnValueObjectOperator("ToStorageLocationID", operator, ToStorageLocationID);
		return this;
	}
	
	/**
	 * IsRefurbishment is an int column.
	 */
	public EPM_MaintenanceOrderHead_Loader IsRefurbishment(int IsRefurbishment) throws Throwable {
		addMetaColumnValue("IsRefurbishment", IsRefurbishment);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader IsRefurbishment(int[] IsRefurbishment) throws Throwable {
		addMetaColumnValue("IsRefurbishment", IsRefurbishment);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader IsRefurbishment(String operator,int IsRefurbishment) throws Throwable {
		addMetaColumnValueObjectOperator("IsRefurbishment", operator, IsRefurbishment);
		return this;
	}
	
	/**
	 * IsCompleteReceipt is an int column.
	 */
	public EPM_MaintenanceOrderHead_Loader IsCompleteReceipt(int IsCompleteReceipt) throws Throwable {
		addMetaColumnValue("IsCompleteReceipt", IsCompleteReceipt);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader IsCompleteReceipt(int[] IsCompleteReceipt) throws Throwable {
		addMetaColumnValue("IsCompleteReceipt", IsCompleteReceipt);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader IsCompleteReceipt(String operator,int IsCompleteReceipt) throws Throwable {
		addMetaColumnValueObjectOperator("IsCompleteReceipt", operator, IsCompleteReceipt);
		return this;
	}
	
	/**
	 * IsWithoutLimit is an int column.
	 */
	public EPM_MaintenanceOrderHead_Loader IsWithoutLimit(int IsWithoutLimit) throws Throwable {
		addMetaColumnValue("IsWithoutLimit", IsWithoutLimit);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader IsWithoutLimit(int[] IsWithoutLimit) throws Throwable {
		addMetaColumnValue("IsWithoutLimit", IsWithoutLimit);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader IsWithoutLimit(String operator,int IsWithoutLimit) throws Throwable {
		addMetaColumnValueObjectOperator("IsWithoutLimit", operator, IsWithoutLimit);
		return this;
	}
	
	/**
	 * RoutingID and LastRoutingID are separate columns.
	 */
	public EPM_MaintenanceOrderHead_Loader RoutingID(Long RoutingID) throws Throwable {
		addMetaColumnValue("RoutingID", RoutingID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader RoutingID(Long[] RoutingID) throws Throwable {
		addMetaColumnValue("RoutingID", RoutingID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader RoutingID(String operator,Long RoutingID) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingID", operator, RoutingID);
		return this;
	}
	
	/**
	 * MaintenancePlanSOID filter under its own key, paired with MaintenancePlanCode.
	 */
	public EPM_MaintenanceOrderHead_Loader MaintenancePlanSOID(Long MaintenancePlanSOID) throws Throwable {
		addMetaColumnValue("MaintenancePlanSOID", MaintenancePlanSOID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MaintenancePlanSOID(Long[] MaintenancePlanSOID) throws Throwable {
		addMetaColumnValue("MaintenancePlanSOID", MaintenancePlanSOID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MaintenancePlanSOID(String operator,Long MaintenancePlanSOID) throws Throwable {
		addMetaColumnValueObjectOperator("MaintenancePlanSOID", operator, MaintenancePlanSOID);
		return this;
	}
	
	/**
	 * MaintenanceItemSOID filter, paired with MaintenanceItemDocNo.
	 */
	public EPM_MaintenanceOrderHead_Loader MaintenanceItemSOID(Long MaintenanceItemSOID) throws Throwable {
		addMetaColumnValue("MaintenanceItemSOID", MaintenanceItemSOID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MaintenanceItemSOID(Long[] MaintenanceItemSOID) throws Throwable {
		addMetaColumnValue("MaintenanceItemSOID", MaintenanceItemSOID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MaintenanceItemSOID(String operator,Long MaintenanceItemSOID) throws Throwable {
		addMetaColumnValueObjectOperator("MaintenanceItemSOID", operator, MaintenanceItemSOID);
		return this;
	}
	
	/**
	 * MaintenancePlanCallNo is an int column, compared as a number.
	 */
	public EPM_MaintenanceOrderHead_Loader MaintenancePlanCallNo(int MaintenancePlanCallNo) throws Throwable {
		addMetaColumnValue("MaintenancePlanCallNo", MaintenancePlanCallNo);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MaintenancePlanCallNo(int[] MaintenancePlanCallNo) throws Throwable {
		addMetaColumnValue("MaintenancePlanCallNo", MaintenancePlanCallNo);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MaintenancePlanCallNo(String operator,int MaintenancePlanCallNo) throws Throwable {
		addMetaColumnValueObjectOperator("MaintenancePlanCallNo", operator, MaintenancePlanCallNo);
		return this;
	}
	
	/**
	 * CompletionDate is Long-typed.
	 */
	public EPM_MaintenanceOrderHead_Loader CompletionDate(Long CompletionDate) throws Throwable {
		addMetaColumnValue("CompletionDate", CompletionDate);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader CompletionDate(Long[] CompletionDate) throws Throwable {
		addMetaColumnValue("CompletionDate", CompletionDate);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader CompletionDate(String operator,Long CompletionDate) throws Throwable {
		addMetaColumnValueObjectOperator("CompletionDate", operator, CompletionDate);
		return this;
	}
	
	/**
	 * MaintenanceOrderSOID is a column of its own and is not redirected to OID as SOID is.
	 */
	public EPM_MaintenanceOrderHead_Loader MaintenanceOrderSOID(Long MaintenanceOrderSOID) throws Throwable {
		addMetaColumnValue("MaintenanceOrderSOID", MaintenanceOrderSOID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MaintenanceOrderSOID(Long[] MaintenanceOrderSOID) throws Throwable {
		addMetaColumnValue("MaintenanceOrderSOID", MaintenanceOrderSOID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MaintenanceOrderSOID(String operator,Long MaintenanceOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("MaintenanceOrderSOID", operator, MaintenanceOrderSOID);
		return this;
	}
	
	/**
	 * InspectionLotSOID filter, paired with InspectionLotDocNo.
	 */
	public EPM_MaintenanceOrderHead_Loader InspectionLotSOID(Long InspectionLotSOID) throws Throwable {
		addMetaColumnValue("InspectionLotSOID", InspectionLotSOID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader InspectionLotSOID(Long[] InspectionLotSOID) throws Throwable {
		addMetaColumnValue("InspectionLotSOID", InspectionLotSOID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader InspectionLotSOID(String operator,Long InspectionLotSOID) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionLotSOID", operator, InspectionLotSOID);
		return this;
	}
	
	/**
	 * TCodeID filter, with TCodeCode as its String counterpart.
	 */
	public EPM_MaintenanceOrderHead_Loader TCodeID(Long TCodeID) throws Throwable {
		addMetaColumnValue("TCodeID", TCodeID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader TCodeID(Long[] TCodeID) throws Throwable {
		addMetaColumnValue("TCodeID", TCodeID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader TCodeID(String operator,Long TCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("TCodeID", operator, TCodeID);
		return this;
	}
	
	/**
	 * ATPStatus is an int column.
	 */
	public EPM_MaintenanceOrderHead_Loader ATPStatus(int ATPStatus) throws Throwable {
		addMetaColumnValue("ATPStatus", ATPStatus);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ATPStatus(int[] ATPStatus) throws Throwable {
		addMetaColumnValue("ATPStatus", ATPStatus);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ATPStatus(String operator,int ATPStatus) throws Throwable {
		addMetaColumnValueObjectOperator("ATPStatus", operator, ATPStatus);
		return this;
	}
	
	/**
	 * SpecialIdentity is a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader SpecialIdentity(String[] SpecialIdentity) throws Throwable {
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader SpecialIdentity(String operator,String SpecialIdentity) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialIdentity", operator, SpecialIdentity);
		return this;
	}
	
	/**
	 * AccountAssignmentCategoryID filter, paired with AccountAssignmentCategoryCode.
	 */
	public EPM_MaintenanceOrderHead_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader AccountAssignmentCategoryID(Long[] AccountAssignmentCategoryID) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader AccountAssignmentCategoryID(String operator,Long AccountAssignmentCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryID", operator, AccountAssignmentCategoryID);
		return this;
	}
	
	/**
	 * SerialNumber is matched as a String, so leading zeros are significant.
	 */
	public EPM_MaintenanceOrderHead_Loader SerialNumber(String SerialNumber) throws Throwable {
		addMetaColumnValue("SerialNumber", SerialNumber);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader SerialNumber(String[] SerialNumber) throws Throwable {
		addMetaColumnValue("SerialNumber", SerialNumber);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader SerialNumber(String operator,String SerialNumber) throws Throwable {
		addMetaColumnValueObjectOperator("SerialNumber", operator, SerialNumber);
		return this;
	}
	
	/**
	 * SaleOrderDtlOID is a Long column; SaleOrderItemCode is a separate String column.
	 */
	public EPM_MaintenanceOrderHead_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader SaleOrderDtlOID(Long[] SaleOrderDtlOID) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader SaleOrderDtlOID(String operator,Long SaleOrderDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, SaleOrderDtlOID);
		return this;
	}
	
	/**
	 * NotificationTypeID filter, paired with NotificationTypeCode.
	 */
	public EPM_MaintenanceOrderHead_Loader NotificationTypeID(Long NotificationTypeID) throws Throwable {
		addMetaColumnValue("NotificationTypeID", NotificationTypeID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader NotificationTypeID(Long[] NotificationTypeID) throws Throwable {
		addMetaColumnValue("NotificationTypeID", NotificationTypeID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader NotificationTypeID(String operator,Long NotificationTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("NotificationTypeID", operator, NotificationTypeID);
		return this;
	}
	
	/**
	 * PriorityTypeID is a separate column from PriorityID.
	 */
	public EPM_MaintenanceOrderHead_Loader PriorityTypeID(Long PriorityTypeID) throws Throwable {
		addMetaColumnValue("PriorityTypeID", PriorityTypeID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader PriorityTypeID(Long[] PriorityTypeID) throws Throwable {
		addMetaColumnValue("PriorityTypeID", PriorityTypeID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader PriorityTypeID(String operator,Long PriorityTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PriorityTypeID", operator, PriorityTypeID);
		return this;
	}
	
	/**
	 * IsCompleted is an int column.
	 */
	public EPM_MaintenanceOrderHead_Loader IsCompleted(int IsCompleted) throws Throwable {
		addMetaColumnValue("IsCompleted", IsCompleted);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader IsCompleted(int[] IsCompleted) throws Throwable {
		addMetaColumnValue("IsCompleted", IsCompleted);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader IsCompleted(String operator,int IsCompleted) throws Throwable {
		addMetaColumnValueObjectOperator("IsCompleted", operator, IsCompleted);
		return this;
	}
	
	/**
	 * DivisionID filter, with DivisionCode as its counterpart.
	 */
	public EPM_MaintenanceOrderHead_Loader DivisionID(Long DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader DivisionID(Long[] DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader DivisionID(String operator,Long DivisionID) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, DivisionID);
		return this;
	}
	
	/**
	 * UnitCode starts the run of String code columns. Each one has its own key and is never
	 * derived from the matching ID column by this loader.
	 */
	public EPM_MaintenanceOrderHead_Loader UnitCode(String UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader UnitCode(String[] UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader UnitCode(String operator,String UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}
	
	/**
	 * FromPlantCode filter; it is not checked against FromPlantID.
	 */
	public EPM_MaintenanceOrderHead_Loader FromPlantCode(String FromPlantCode) throws Throwable {
		addMetaColumnValue("FromPlantCode", FromPlantCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FromPlantCode(String[] FromPlantCode) throws Throwable {
		addMetaColumnValue("FromPlantCode", FromPlantCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FromPlantCode(String operator,String FromPlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("FromPlantCode", operator, FromPlantCode);
		return this;
	}
	
	/**
	 * ToPlantCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader ToPlantCode(String ToPlantCode) throws Throwable {
		addMetaColumnValue("ToPlantCode", ToPlantCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ToPlantCode(String[] ToPlantCode) throws Throwable {
		addMetaColumnValue("ToPlantCode", ToPlantCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ToPlantCode(String operator,String ToPlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("ToPlantCode", operator, ToPlantCode);
		return this;
	}
	
	/**
	 * FromStorageLocationCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader FromStorageLocationCode(String FromStorageLocationCode) throws Throwable {
		addMetaColumnValue("FromStorageLocationCode", FromStorageLocationCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FromStorageLocationCode(String[] FromStorageLocationCode) throws Throwable {
		addMetaColumnValue("FromStorageLocationCode", FromStorageLocationCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FromStorageLocationCode(String operator,String FromStorageLocationCode) throws Throwable {
		addMetaColumnValueObjectOperator("FromStorageLocationCode", operator, FromStorageLocationCode);
		return this;
	}
	
	/**
	 * ToStorageLocationCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader ToStorageLocationCode(String ToStorageLocationCode) throws Throwable {
		addMetaColumnValue("ToStorageLocationCode", ToStorageLocationCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ToStorageLocationCode(String[] ToStorageLocationCode) throws Throwable {
		addMetaColumnValue("ToStorageLocationCode", ToStorageLocationCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ToStorageLocationCode(String operator,String ToStorageLocationCode) throws Throwable {
		addMetaColumnValueObjectOperator("ToStorageLocationCode", operator, ToStorageLocationCode);
		return this;
	}
	
	/**
	 * BaseUnitCode filter, independent of BaseUnitID.
	 */
	public EPM_MaintenanceOrderHead_Loader BaseUnitCode(String BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader BaseUnitCode(String[] BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader BaseUnitCode(String operator,String BaseUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, BaseUnitCode);
		return this;
	}
	
	/**
	 * InspectionLotDocNo filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader InspectionLotDocNo(String InspectionLotDocNo) throws Throwable {
		addMetaColumnValue("InspectionLotDocNo", InspectionLotDocNo);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader InspectionLotDocNo(String[] InspectionLotDocNo) throws Throwable {
		addMetaColumnValue("InspectionLotDocNo", InspectionLotDocNo);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader InspectionLotDocNo(String operator,String InspectionLotDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionLotDocNo", operator, InspectionLotDocNo);
		return this;
	}
	
	/**
	 * TCodeCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader TCodeCode(String TCodeCode) throws Throwable {
		addMetaColumnValue("TCodeCode", TCodeCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader TCodeCode(String[] TCodeCode) throws Throwable {
		addMetaColumnValue("TCodeCode", TCodeCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader TCodeCode(String operator,String TCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TCodeCode", operator, TCodeCode);
		return this;
	}
	
	/**
	 * NotificationTypeCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader NotificationTypeCode(String NotificationTypeCode) throws Throwable {
		addMetaColumnValue("NotificationTypeCode", NotificationTypeCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader NotificationTypeCode(String[] NotificationTypeCode) throws Throwable {
		addMetaColumnValue("NotificationTypeCode", NotificationTypeCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader NotificationTypeCode(String operator,String NotificationTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("NotificationTypeCode", operator, NotificationTypeCode);
		return this;
	}
	
	/**
	 * PriorityTypeCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader PriorityTypeCode(String PriorityTypeCode) throws Throwable {
		addMetaColumnValue("PriorityTypeCode", PriorityTypeCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader PriorityTypeCode(String[] PriorityTypeCode) throws Throwable {
		addMetaColumnValue("PriorityTypeCode", PriorityTypeCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader PriorityTypeCode(String operator,String PriorityTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PriorityTypeCode", operator, PriorityTypeCode);
		return this;
	}
	
	/**
	 * EnteredByOperatorCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader EnteredByOperatorCode(String EnteredByOperatorCode) throws Throwable {
		addMetaColumnValue("EnteredByOperatorCode", EnteredByOperatorCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader EnteredByOperatorCode(String[] EnteredByOperatorCode) throws Throwable {
		addMetaColumnValue("EnteredByOperatorCode", EnteredByOperatorCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader EnteredByOperatorCode(String operator,String EnteredByOperatorCode) throws Throwable {
		addMetaColumnValueObjectOperator("EnteredByOperatorCode", operator, EnteredByOperatorCode);
		return this;
	}
	
	/**
	 * ChangedByOperatorCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader ChangedByOperatorCode(String ChangedByOperatorCode) throws Throwable {
		addMetaColumnValue("ChangedByOperatorCode", ChangedByOperatorCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ChangedByOperatorCode(String[] ChangedByOperatorCode) throws Throwable {
		addMetaColumnValue("ChangedByOperatorCode", ChangedByOperatorCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ChangedByOperatorCode(String operator,String ChangedByOperatorCode) throws Throwable {
		addMetaColumnValueObjectOperator("ChangedByOperatorCode", operator, ChangedByOperatorCode);
		return this;
	}
	
	/**
	 * CostingSheetCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader CostingSheetCode(String CostingSheetCode) throws Throwable {
		addMetaColumnValue("CostingSheetCode", CostingSheetCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader CostingSheetCode(String[] CostingSheetCode) throws Throwable {
		addMetaColumnValue("CostingSheetCode", CostingSheetCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader CostingSheetCode(String operator,String CostingSheetCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostingSheetCode", operator, CostingSheetCode);
		return this;
	}
	
	/**
	 * PlanCostingVariantCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader PlanCostingVariantCode(String PlanCostingVariantCode) throws Throwable {
		addMetaColumnValue("PlanCostingVariantCode", PlanCostingVariantCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader PlanCostingVariantCode(String[] PlanCostingVariantCode) throws Throwable {
		addMetaColumnValue("PlanCostingVariantCode", PlanCostingVariantCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader PlanCostingVariantCode(String operator,String PlanCostingVariantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlanCostingVariantCode", operator, PlanCostingVariantCode);
		return this;
	}
	
	/**
	 * ActualCostingVariantCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader ActualCostingVariantCode(String ActualCostingVariantCode) throws Throwable {
		addMetaColumnValue("ActualCostingVariantCode", ActualCostingVariantCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ActualCostingVariantCode(String[] ActualCostingVariantCode) throws Throwable {
		addMetaColumnValue("ActualCostingVariantCode", ActualCostingVariantCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ActualCostingVariantCode(String operator,String ActualCostingVariantCode) throws Throwable {
		addMetaColumnValueObjectOperator("ActualCostingVariantCode", operator, ActualCostingVariantCode);
		return this;
	}
	
	/**
	 * MaintenancePlanCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader MaintenancePlanCode(String MaintenancePlanCode) throws Throwable {
		addMetaColumnValue("MaintenancePlanCode", MaintenancePlanCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MaintenancePlanCode(String[] MaintenancePlanCode) throws Throwable {
		addMetaColumnValue("MaintenancePlanCode", MaintenancePlanCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MaintenancePlanCode(String operator,String MaintenancePlanCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaintenancePlanCode", operator, MaintenancePlanCode);
		return this;
	}
	
	/**
	 * MaintenanceItemDocNo filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader MaintenanceItemDocNo(String MaintenanceItemDocNo) throws Throwable {
		addMetaColumnValue("MaintenanceItemDocNo", MaintenanceItemDocNo);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MaintenanceItemDocNo(String[] MaintenanceItemDocNo) throws Throwable {
		addMetaColumnValue("MaintenanceItemDocNo", MaintenanceItemDocNo);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MaintenanceItemDocNo(String operator,String MaintenanceItemDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("MaintenanceItemDocNo", operator, MaintenanceItemDocNo);
		return this;
	}
	
	/**
	 * MaintenanceOrderDocNo filter on a String column; it is a different key from DocumentNumber.
	 */
	public EPM_MaintenanceOrderHead_Loader MaintenanceOrderDocNo(String MaintenanceOrderDocNo) throws Throwable {
		addMetaColumnValue("MaintenanceOrderDocNo", MaintenanceOrderDocNo);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MaintenanceOrderDocNo(String[] MaintenanceOrderDocNo) throws Throwable {
		addMetaColumnValue("MaintenanceOrderDocNo", MaintenanceOrderDocNo);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MaintenanceOrderDocNo(String operator,String MaintenanceOrderDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("MaintenanceOrderDocNo", operator, MaintenanceOrderDocNo);
		return this;
	}
	
	/**
	 * ControllingAreaCode filter, distinct from OrgControllingAreaCode further down.
	 */
	public EPM_MaintenanceOrderHead_Loader ControllingAreaCode(String ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ControllingAreaCode(String[] ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ControllingAreaCode(String operator,String ControllingAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, ControllingAreaCode);
		return this;
	}
	
	/**
	 * ProfitCenterCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader ProfitCenterCode(String ProfitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ProfitCenterCode(String[] ProfitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ProfitCenterCode(String operator,String ProfitCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, ProfitCenterCode);
		return this;
	}
	
	/**
	 * FunctionalAreaCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader FunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FunctionalAreaCode(String[] FunctionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FunctionalAreaCode(String operator,String FunctionalAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, FunctionalAreaCode);
		return this;
	}
	
	/**
	 * ResponsibleCostCenterCode filter, distinct from CostCenterCode.
	 */
	public EPM_MaintenanceOrderHead_Loader ResponsibleCostCenterCode(String ResponsibleCostCenterCode) throws Throwable {
		addMetaColumnValue("ResponsibleCostCenterCode", ResponsibleCostCenterCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ResponsibleCostCenterCode(String[] ResponsibleCostCenterCode) throws Throwable {
		addMetaColumnValue("ResponsibleCostCenterCode", ResponsibleCostCenterCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ResponsibleCostCenterCode(String operator,String ResponsibleCostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("ResponsibleCostCenterCode", operator, ResponsibleCostCenterCode);
		return this;
	}
	
	/**
	 * OrgCompanyCodeCode filter, distinct from CompanyCodeCode.
	 */
	public EPM_MaintenanceOrderHead_Loader OrgCompanyCodeCode(String OrgCompanyCodeCode) throws Throwable {
		addMetaColumnValue("OrgCompanyCodeCode", OrgCompanyCodeCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader OrgCompanyCodeCode(String[] OrgCompanyCodeCode) throws Throwable {
		addMetaColumnValue("OrgCompanyCodeCode", OrgCompanyCodeCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader OrgCompanyCodeCode(String operator,String OrgCompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("OrgCompanyCodeCode", operator, OrgCompanyCodeCode);
		return this;
	}
	
	/**
	 * OrgWBSElementCode filter, distinct from WBSElementCode.
	 */
	public EPM_MaintenanceOrderHead_Loader OrgWBSElementCode(String OrgWBSElementCode) throws Throwable {
		addMetaColumnValue("OrgWBSElementCode", OrgWBSElementCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader OrgWBSElementCode(String[] OrgWBSElementCode) throws Throwable {
		addMetaColumnValue("OrgWBSElementCode", OrgWBSElementCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader OrgWBSElementCode(String operator,String OrgWBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("OrgWBSElementCode", operator, OrgWBSElementCode);
		return this;
	}
	
	/**
	 * OrgBusinessAreaCode filter, distinct from BusinessAreaCode.
	 */
	public EPM_MaintenanceOrderHead_Loader OrgBusinessAreaCode(String OrgBusinessAreaCode) throws Throwable {
		addMetaColumnValue("OrgBusinessAreaCode", OrgBusinessAreaCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader OrgBusinessAreaCode(String[] OrgBusinessAreaCode) throws Throwable {
		addMetaColumnValue("OrgBusinessAreaCode", OrgBusinessAreaCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader OrgBusinessAreaCode(String operator,String OrgBusinessAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("OrgBusinessAreaCode", operator, OrgBusinessAreaCode);
		return this;
	}
	
	/**
	 * BusinessAreaCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader BusinessAreaCode(String BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader BusinessAreaCode(String[] BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader BusinessAreaCode(String operator,String BusinessAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, BusinessAreaCode);
		return this;
	}
	
	/**
	 * WBSElementCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader WBSElementCode(String WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader WBSElementCode(String[] WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader WBSElementCode(String operator,String WBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, WBSElementCode);
		return this;
	}
	
	/**
	 * MaintPlantCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader MaintPlantCode(String MaintPlantCode) throws Throwable {
		addMetaColumnValue("MaintPlantCode", MaintPlantCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MaintPlantCode(String[] MaintPlantCode) throws Throwable {
		addMetaColumnValue("MaintPlantCode", MaintPlantCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MaintPlantCode(String operator,String MaintPlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaintPlantCode", operator, MaintPlantCode);
		return this;
	}
	
	/**
	 * LocationCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader LocationCode(String LocationCode) throws Throwable {
		addMetaColumnValue("LocationCode", LocationCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader LocationCode(String[] LocationCode) throws Throwable {
		addMetaColumnValue("LocationCode", LocationCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader LocationCode(String operator,String LocationCode) throws Throwable {
		addMetaColumnValueObjectOperator("LocationCode", operator, LocationCode);
		return this;
	}
	
	/**
	 * PlantSectionCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader PlantSectionCode(String PlantSectionCode) throws Throwable {
		addMetaColumnValue("PlantSectionCode", PlantSectionCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader PlantSectionCode(String[] PlantSectionCode) throws Throwable {
		addMetaColumnValue("PlantSectionCode", PlantSectionCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader PlantSectionCode(String operator,String PlantSectionCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantSectionCode", operator, PlantSectionCode);
		return this;
	}
	
	/**
	 * WorkCenterCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader WorkCenterCode(String WorkCenterCode) throws Throwable {
		addMetaColumnValue("WorkCenterCode", WorkCenterCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader WorkCenterCode(String[] WorkCenterCode) throws Throwable {
		addMetaColumnValue("WorkCenterCode", WorkCenterCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader WorkCenterCode(String operator,String WorkCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterCode", operator, WorkCenterCode);
		return this;
	}
	
	/**
	 * ABCIndicatorCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader ABCIndicatorCode(String ABCIndicatorCode) throws Throwable {
		addMetaColumnValue("ABCIndicatorCode", ABCIndicatorCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ABCIndicatorCode(String[] ABCIndicatorCode) throws Throwable {
		addMetaColumnValue("ABCIndicatorCode", ABCIndicatorCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ABCIndicatorCode(String operator,String ABCIndicatorCode) throws Throwable {
		addMetaColumnValueObjectOperator("ABCIndicatorCode", operator, ABCIndicatorCode);
		return this;
	}
	
	/**
	 * AssetCardDocNo filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader AssetCardDocNo(String AssetCardDocNo) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", AssetCardDocNo);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader AssetCardDocNo(String[] AssetCardDocNo) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", AssetCardDocNo);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader AssetCardDocNo(String operator,String AssetCardDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardDocNo", operator, AssetCardDocNo);
		return this;
	}
	
	/**
	 * CostCenterCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader CostCenterCode(String CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader CostCenterCode(String[] CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader CostCenterCode(String operator,String CostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
		return this;
	}
	
	/**
	 * CompanyCodeCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader CompanyCodeCode(String operator,String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}
	
	/**
	 * PlannerGroupCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader PlannerGroupCode(String PlannerGroupCode) throws Throwable {
		addMetaColumnValue("PlannerGroupCode", PlannerGroupCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader PlannerGroupCode(String[] PlannerGroupCode) throws Throwable {
		addMetaColumnValue("PlannerGroupCode", PlannerGroupCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader PlannerGroupCode(String operator,String PlannerGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlannerGroupCode", operator, PlannerGroupCode);
		return this;
	}
	
	/**
	 * MainWorkCenterPlantCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader MainWorkCenterPlantCode(String MainWorkCenterPlantCode) throws Throwable {
		addMetaColumnValue("MainWorkCenterPlantCode", MainWorkCenterPlantCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MainWorkCenterPlantCode(String[] MainWorkCenterPlantCode) throws Throwable {
		addMetaColumnValue("MainWorkCenterPlantCode", MainWorkCenterPlantCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MainWorkCenterPlantCode(String operator,String MainWorkCenterPlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("MainWorkCenterPlantCode", operator, MainWorkCenterPlantCode);
		return this;
	}
	
	/**
	 * PlanningPlantCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader PlanningPlantCode(String PlanningPlantCode) throws Throwable {
		addMetaColumnValue("PlanningPlantCode", PlanningPlantCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader PlanningPlantCode(String[] PlanningPlantCode) throws Throwable {
		addMetaColumnValue("PlanningPlantCode", PlanningPlantCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader PlanningPlantCode(String operator,String PlanningPlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlanningPlantCode", operator, PlanningPlantCode);
		return this;
	}
	
	/**
	 * MainWorkCenterCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader MainWorkCenterCode(String MainWorkCenterCode) throws Throwable {
		addMetaColumnValue("MainWorkCenterCode", MainWorkCenterCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MainWorkCenterCode(String[] MainWorkCenterCode) throws Throwable {
		addMetaColumnValue("MainWorkCenterCode", MainWorkCenterCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MainWorkCenterCode(String operator,String MainWorkCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("MainWorkCenterCode", operator, MainWorkCenterCode);
		return this;
	}
	
	/**
	 * ResponsibleOperatorCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader ResponsibleOperatorCode(String ResponsibleOperatorCode) throws Throwable {
		addMetaColumnValue("ResponsibleOperatorCode", ResponsibleOperatorCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ResponsibleOperatorCode(String[] ResponsibleOperatorCode) throws Throwable {
		addMetaColumnValue("ResponsibleOperatorCode", ResponsibleOperatorCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ResponsibleOperatorCode(String operator,String ResponsibleOperatorCode) throws Throwable {
		addMetaColumnValueObjectOperator("ResponsibleOperatorCode", operator, ResponsibleOperatorCode);
		return this;
	}
	
	/**
	 * MaintenanceActivityTypeCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader MaintenanceActivityTypeCode(String MaintenanceActivityTypeCode) throws Throwable {
		addMetaColumnValue("MaintenanceActivityTypeCode", MaintenanceActivityTypeCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MaintenanceActivityTypeCode(String[] MaintenanceActivityTypeCode) throws Throwable {
		addMetaColumnValue("MaintenanceActivityTypeCode", MaintenanceActivityTypeCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MaintenanceActivityTypeCode(String operator,String MaintenanceActivityTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaintenanceActivityTypeCode", operator, MaintenanceActivityTypeCode);
		return this;
	}
	
	/**
	 * FirstWorkCenterCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader FirstWorkCenterCode(String FirstWorkCenterCode) throws Throwable {
		addMetaColumnValue("FirstWorkCenterCode", FirstWorkCenterCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FirstWorkCenterCode(String[] FirstWorkCenterCode) throws Throwable {
		addMetaColumnValue("FirstWorkCenterCode", FirstWorkCenterCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FirstWorkCenterCode(String operator,String FirstWorkCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("FirstWorkCenterCode", operator, FirstWorkCenterCode);
		return this;
	}
	
	/**
	 * FirstWorkCenterPlantCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader FirstWorkCenterPlantCode(String FirstWorkCenterPlantCode) throws Throwable {
		addMetaColumnValue("FirstWorkCenterPlantCode", FirstWorkCenterPlantCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FirstWorkCenterPlantCode(String[] FirstWorkCenterPlantCode) throws Throwable {
		addMetaColumnValue("FirstWorkCenterPlantCode", FirstWorkCenterPlantCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FirstWorkCenterPlantCode(String operator,String FirstWorkCenterPlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("FirstWorkCenterPlantCode", operator, FirstWorkCenterPlantCode);
		return this;
	}
	
	/**
	 * FirstActivityTypeCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader FirstActivityTypeCode(String FirstActivityTypeCode) throws Throwable {
		addMetaColumnValue("FirstActivityTypeCode", FirstActivityTypeCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FirstActivityTypeCode(String[] FirstActivityTypeCode) throws Throwable {
		addMetaColumnValue("FirstActivityTypeCode", FirstActivityTypeCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FirstActivityTypeCode(String operator,String FirstActivityTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("FirstActivityTypeCode", operator, FirstActivityTypeCode);
		return this;
	}
	
	/**
	 * FirstControlCodeCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader FirstControlCodeCode(String FirstControlCodeCode) throws Throwable {
		addMetaColumnValue("FirstControlCodeCode", FirstControlCodeCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FirstControlCodeCode(String[] FirstControlCodeCode) throws Throwable {
		addMetaColumnValue("FirstControlCodeCode", FirstControlCodeCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FirstControlCodeCode(String operator,String FirstControlCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("FirstControlCodeCode", operator, FirstControlCodeCode);
		return this;
	}
	
	/**
	 * FirstProcessWorkTimeUnitCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader FirstProcessWorkTimeUnitCode(String FirstProcessWorkTimeUnitCode) throws Throwable {
		addMetaColumnValue("FirstProcessWorkTimeUnitCode", FirstProcessWorkTimeUnitCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FirstProcessWorkTimeUnitCode(String[] FirstProcessWorkTimeUnitCode) throws Throwable {
		addMetaColumnValue("FirstProcessWorkTimeUnitCode", FirstProcessWorkTimeUnitCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FirstProcessWorkTimeUnitCode(String operator,String FirstProcessWorkTimeUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("FirstProcessWorkTimeUnitCode", operator, FirstProcessWorkTimeUnitCode);
		return this;
	}
	
	/**
	 * MaterialCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MaterialCode(String operator,String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}
	
	/**
	 * DivisionCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader DivisionCode(String DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader DivisionCode(String[] DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader DivisionCode(String operator,String DivisionCode) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, DivisionCode);
		return this;
	}
	
	/**
	 * OrderTypeCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader OrderTypeCode(String OrderTypeCode) throws Throwable {
		addMetaColumnValue("OrderTypeCode", OrderTypeCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader OrderTypeCode(String[] OrderTypeCode) throws Throwable {
		addMetaColumnValue("OrderTypeCode", OrderTypeCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader OrderTypeCode(String operator,String OrderTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("OrderTypeCode", operator, OrderTypeCode);
		return this;
	}
	
	/**
	 * IsReleased is an int column.
	 */
	public EPM_MaintenanceOrderHead_Loader IsReleased(int IsReleased) throws Throwable {
		addMetaColumnValue("IsReleased", IsReleased);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader IsReleased(int[] IsReleased) throws Throwable {
		addMetaColumnValue("IsReleased", IsReleased);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader IsReleased(String operator,int IsReleased) throws Throwable {
		addMetaColumnValueObjectOperator("IsReleased", operator, IsReleased);
		return this;
	}
	
	/**
	 * BasicStartTime is a String, not a Long like BasicStartDate, so times compare as text; any
	 * ordering through the operator overload depends on the stored format.
	 */
	public EPM_MaintenanceOrderHead_Loader BasicStartTime(String BasicStartTime) throws Throwable {
		addMetaColumnValue("BasicStartTime", BasicStartTime);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader BasicStartTime(String[] BasicStartTime) throws Throwable {
		addMetaColumnValue("BasicStartTime", BasicStartTime);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader BasicStartTime(String operator,String BasicStartTime) throws Throwable {
		addMetaColumnValueObjectOperator("BasicStartTime", operator, BasicStartTime);
		return this;
	}
	
	/**
	 * BasicEndTime is a String column, paired with the Long BasicEndDate.
	 */
	public EPM_MaintenanceOrderHead_Loader BasicEndTime(String BasicEndTime) throws Throwable {
		addMetaColumnValue("BasicEndTime", BasicEndTime);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader BasicEndTime(String[] BasicEndTime) throws Throwable {
		addMetaColumnValue("BasicEndTime", BasicEndTime);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader BasicEndTime(String operator,String BasicEndTime) throws Throwable {
		addMetaColumnValueObjectOperator("BasicEndTime", operator, BasicEndTime);
		return this;
	}
	
	/**
	 * SequenceIncrement is typed String even though SequenceValue is int; pass text here.
	 */
	public EPM_MaintenanceOrderHead_Loader SequenceIncrement(String SequenceIncrement) throws Throwable {
		addMetaColumnValue("SequenceIncrement", SequenceIncrement);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader SequenceIncrement(String[] SequenceIncrement) throws Throwable {
		addMetaColumnValue("SequenceIncrement", SequenceIncrement);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader SequenceIncrement(String operator,String SequenceIncrement) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceIncrement", operator, SequenceIncrement);
		return this;
	}
	
	/**
	 * IsCollectionRequest is an int column.
	 */
	public EPM_MaintenanceOrderHead_Loader IsCollectionRequest(int IsCollectionRequest) throws Throwable {
		addMetaColumnValue("IsCollectionRequest", IsCollectionRequest);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader IsCollectionRequest(int[] IsCollectionRequest) throws Throwable {
		addMetaColumnValue("IsCollectionRequest", IsCollectionRequest);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader IsCollectionRequest(String operator,int IsCollectionRequest) throws Throwable {
		addMetaColumnValueObjectOperator("IsCollectionRequest", operator, IsCollectionRequest);
		return this;
	}
	
	/**
	 * InspectionTypeCode filter, paired with InspectionTypeID.
	 */
	public EPM_MaintenanceOrderHead_Loader InspectionTypeCode(String InspectionTypeCode) throws Throwable {
		addMetaColumnValue("InspectionTypeCode", InspectionTypeCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader InspectionTypeCode(String[] InspectionTypeCode) throws Throwable {
		addMetaColumnValue("InspectionTypeCode", InspectionTypeCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader InspectionTypeCode(String operator,String InspectionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionTypeCode", operator, InspectionTypeCode);
		return this;
	}
	
	/**
	 * InspectionTypeID filter on a Long column.
	 */
	public EPM_MaintenanceOrderHead_Loader InspectionTypeID(Long InspectionTypeID) throws Throwable {
		addMetaColumnValue("InspectionTypeID", InspectionTypeID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader InspectionTypeID(Long[] InspectionTypeID) throws Throwable {
		addMetaColumnValue("InspectionTypeID", InspectionTypeID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader InspectionTypeID(String operator,Long InspectionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionTypeID", operator, InspectionTypeID);
		return this;
	}
	
	/**
	 * OperatingConditionCode filter, paired with OperatingConditionID.
	 */
	public EPM_MaintenanceOrderHead_Loader OperatingConditionCode(String OperatingConditionCode) throws Throwable {
		addMetaColumnValue("OperatingConditionCode", OperatingConditionCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader OperatingConditionCode(String[] OperatingConditionCode) throws Throwable {
		addMetaColumnValue("OperatingConditionCode", OperatingConditionCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader OperatingConditionCode(String operator,String OperatingConditionCode) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConditionCode", operator, OperatingConditionCode);
		return this;
	}
	
	/**
	 * OperatingConditionID filter on a Long column.
	 */
	public EPM_MaintenanceOrderHead_Loader OperatingConditionID(Long OperatingConditionID) throws Throwable {
		addMetaColumnValue("OperatingConditionID", OperatingConditionID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader OperatingConditionID(Long[] OperatingConditionID) throws Throwable {
		addMetaColumnValue("OperatingConditionID", OperatingConditionID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader OperatingConditionID(String operator,Long OperatingConditionID) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConditionID", operator, OperatingConditionID);
		return this;
	}
	
	/**
	 * RevisionCode filter, paired with RevisionID.
	 */
	public EPM_MaintenanceOrderHead_Loader RevisionCode(String RevisionCode) throws Throwable {
		addMetaColumnValue("RevisionCode", RevisionCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader RevisionCode(String[] RevisionCode) throws Throwable {
		addMetaColumnValue("RevisionCode", RevisionCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader RevisionCode(String operator,String RevisionCode) throws Throwable {
		addMetaColumnValueObjectOperator("RevisionCode", operator, RevisionCode);
		return this;
	}
	
	/**
	 * RevisionID filter on a Long column.
	 */
	public EPM_MaintenanceOrderHead_Loader RevisionID(Long RevisionID) throws Throwable {
		addMetaColumnValue("RevisionID", RevisionID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader RevisionID(Long[] RevisionID) throws Throwable {
		addMetaColumnValue("RevisionID", RevisionID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader RevisionID(String operator,Long RevisionID) throws Throwable {
		addMetaColumnValueObjectOperator("RevisionID", operator, RevisionID);
		return this;
	}
	
	/**
	 * SortField is an ordinary filter column; it does not affect ordering, which comes only from
	 * orderBy, asc and desc.
	 */
	public EPM_MaintenanceOrderHead_Loader SortField(String SortField) throws Throwable {
		addMetaColumnValue("SortField", SortField);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader SortField(String[] SortField) throws Throwable {
		addMetaColumnValue("SortField", SortField);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader SortField(String operator,String SortField) throws Throwable {
		addMetaColumnValueObjectOperator("SortField", operator, SortField);
		return this;
	}
	
	/**
	 * LastTaskListType filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader LastTaskListType(String LastTaskListType) throws Throwable {
		addMetaColumnValue("LastTaskListType", LastTaskListType);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader LastTaskListType(String[] LastTaskListType) throws Throwable {
		addMetaColumnValue("LastTaskListType", LastTaskListType);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader LastTaskListType(String operator,String LastTaskListType) throws Throwable {
		addMetaColumnValueObjectOperator("LastTaskListType", operator, LastTaskListType);
		return this;
	}
	
	/**
	 * LastRoutingGroup filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader LastRoutingGroup(String LastRoutingGroup) throws Throwable {
		addMetaColumnValue("LastRoutingGroup", LastRoutingGroup);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader LastRoutingGroup(String[] LastRoutingGroup) throws Throwable {
		addMetaColumnValue("LastRoutingGroup", LastRoutingGroup);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader LastRoutingGroup(String operator,String LastRoutingGroup) throws Throwable {
		addMetaColumnValueObjectOperator("LastRoutingGroup", operator, LastRoutingGroup);
		return this;
	}
	
	/**
	 * LastGroupCounter is an int column.
	 */
	public EPM_MaintenanceOrderHead_Loader LastGroupCounter(int LastGroupCounter) throws Throwable {
		addMetaColumnValue("LastGroupCounter", LastGroupCounter);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader LastGroupCounter(int[] LastGroupCounter) throws Throwable {
		addMetaColumnValue("LastGroupCounter", LastGroupCounter);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader LastGroupCounter(String operator,int LastGroupCounter) throws Throwable {
		addMetaColumnValueObjectOperator("LastGroupCounter", operator, LastGroupCounter);
		return this;
	}
	
	/**
	 * LastRoutingCode filter, paired with LastRoutingID.
	 */
	public EPM_MaintenanceOrderHead_Loader LastRoutingCode(String LastRoutingCode) throws Throwable {
		addMetaColumnValue("LastRoutingCode", LastRoutingCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader LastRoutingCode(String[] LastRoutingCode) throws Throwable {
		addMetaColumnValue("LastRoutingCode", LastRoutingCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader LastRoutingCode(String operator,String LastRoutingCode) throws Throwable {
		addMetaColumnValueObjectOperator("LastRoutingCode", operator, LastRoutingCode);
		return this;
	}
	
	/**
	 * LastRoutingID filter, separate from RoutingID.
	 */
	public EPM_MaintenanceOrderHead_Loader LastRoutingID(Long LastRoutingID) throws Throwable {
		addMetaColumnValue("LastRoutingID", LastRoutingID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader LastRoutingID(Long[] LastRoutingID) throws Throwable {
		addMetaColumnValue("LastRoutingID", LastRoutingID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader LastRoutingID(String operator,Long LastRoutingID) throws Throwable {
		addMetaColumnValueObjectOperator("LastRoutingID", operator, LastRoutingID);
		return this;
	}
	
	/**
	 * Notes is a String column; values pass through unchanged.
	 */
	public EPM_MaintenanceOrderHead_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader Notes(String operator,String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	/**
	 * ReleasedDate is Long-typed.
	 */
	public EPM_MaintenanceOrderHead_Loader ReleasedDate(Long ReleasedDate) throws Throwable {
		addMetaColumnValue("ReleasedDate", ReleasedDate);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ReleasedDate(Long[] ReleasedDate) throws Throwable {
		addMetaColumnValue("ReleasedDate", ReleasedDate);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ReleasedDate(String operator,Long ReleasedDate) throws Throwable {
		addMetaColumnValueObjectOperator("ReleasedDate", operator, ReleasedDate);
		return this;
	}
	
	/**
	 * TotalEstimatedCost is BigDecimal, with no array overload.
	 */
	public EPM_MaintenanceOrderHead_Loader TotalEstimatedCost(BigDecimal TotalEstimatedCost) throws Throwable {
		addMetaColumnValue("TotalEstimatedCost", TotalEstimatedCost);
		return this;
	}
	
	/**
	 * Operator overload for TotalEstimatedCost.
	 */
	public EPM_MaintenanceOrderHead_Loader TotalEstimatedCost(String operator,BigDecimal TotalEstimatedCost) throws Throwable {
		addMetaColumnValueObjectOperator("TotalEstimatedCost", operator, TotalEstimatedCost);
		return this;
	}
	
	/**
	 * ReferenceDate is a Long column, paired with the String ReferenceTime.
	 */
	public EPM_MaintenanceOrderHead_Loader ReferenceDate(Long ReferenceDate) throws Throwable {
		addMetaColumnValue("ReferenceDate", ReferenceDate);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ReferenceDate(Long[] ReferenceDate) throws Throwable {
		addMetaColumnValue("ReferenceDate", ReferenceDate);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ReferenceDate(String operator,Long ReferenceDate) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceDate", operator, ReferenceDate);
		return this;
	}
	
	/**
	 * ReferenceTime is a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader ReferenceTime(String ReferenceTime) throws Throwable {
		addMetaColumnValue("ReferenceTime", ReferenceTime);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ReferenceTime(String[] ReferenceTime) throws Throwable {
		addMetaColumnValue("ReferenceTime", ReferenceTime);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ReferenceTime(String operator,String ReferenceTime) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceTime", operator, ReferenceTime);
		return this;
	}
	
	/**
	 * MaintProcessingPhase is an int column.
	 */
	public EPM_MaintenanceOrderHead_Loader MaintProcessingPhase(int MaintProcessingPhase) throws Throwable {
		addMetaColumnValue("MaintProcessingPhase", MaintProcessingPhase);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MaintProcessingPhase(int[] MaintProcessingPhase) throws Throwable {
		addMetaColumnValue("MaintProcessingPhase", MaintProcessingPhase);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MaintProcessingPhase(String operator,int MaintProcessingPhase) throws Throwable {
		addMetaColumnValueObjectOperator("MaintProcessingPhase", operator, MaintProcessingPhase);
		return this;
	}
	
	/**
	 * SrcSOID filter under its own key; unlike SOID, it is not redirected to OID.
	 */
	public EPM_MaintenanceOrderHead_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader SrcSOID(Long[] SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader SrcSOID(String operator,Long SrcSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, SrcSOID);
		return this;
	}
	
	/**
	 * SrcOID is a separate column from both OID and SrcSOID.
	 */
	public EPM_MaintenanceOrderHead_Loader SrcOID(Long SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader SrcOID(Long[] SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader SrcOID(String operator,Long SrcOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, SrcOID);
		return this;
	}
	
	/**
	 * SrcFormKey filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader SrcFormKey(String[] SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader SrcFormKey(String operator,String SrcFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, SrcFormKey);
		return this;
	}
	
	/**
	 * MapKey filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader MapKey(String MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MapKey(String[] MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader MapKey(String operator,String MapKey) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, MapKey);
		return this;
	}
	
	/**
	 * SchedulingTypeCode filter, paired with SchedulingTypeID.
	 */
	public EPM_MaintenanceOrderHead_Loader SchedulingTypeCode(String SchedulingTypeCode) throws Throwable {
		addMetaColumnValue("SchedulingTypeCode", SchedulingTypeCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader SchedulingTypeCode(String[] SchedulingTypeCode) throws Throwable {
		addMetaColumnValue("SchedulingTypeCode", SchedulingTypeCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader SchedulingTypeCode(String operator,String SchedulingTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("SchedulingTypeCode", operator, SchedulingTypeCode);
		return this;
	}
	
	/**
	 * SchedulingTypeID filter on a Long column.
	 */
	public EPM_MaintenanceOrderHead_Loader SchedulingTypeID(Long SchedulingTypeID) throws Throwable {
		addMetaColumnValue("SchedulingTypeID", SchedulingTypeID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader SchedulingTypeID(Long[] SchedulingTypeID) throws Throwable {
		addMetaColumnValue("SchedulingTypeID", SchedulingTypeID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader SchedulingTypeID(String operator,Long SchedulingTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("SchedulingTypeID", operator, SchedulingTypeID);
		return this;
	}
	
	/**
	 * IsAutoSchedule is an int column.
	 */
	public EPM_MaintenanceOrderHead_Loader IsAutoSchedule(int IsAutoSchedule) throws Throwable {
		addMetaColumnValue("IsAutoSchedule", IsAutoSchedule);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader IsAutoSchedule(int[] IsAutoSchedule) throws Throwable {
		addMetaColumnValue("IsAutoSchedule", IsAutoSchedule);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader IsAutoSchedule(String operator,int IsAutoSchedule) throws Throwable {
		addMetaColumnValueObjectOperator("IsAutoSchedule", operator, IsAutoSchedule);
		return this;
	}
	
	/**
	 * StartInPastDay is an int column; negative values pass through unchecked.
	 */
	public EPM_MaintenanceOrderHead_Loader StartInPastDay(int StartInPastDay) throws Throwable {
		addMetaColumnValue("StartInPastDay", StartInPastDay);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader StartInPastDay(int[] StartInPastDay) throws Throwable {
		addMetaColumnValue("StartInPastDay", StartInPastDay);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader StartInPastDay(String operator,int StartInPastDay) throws Throwable {
		addMetaColumnValueObjectOperator("StartInPastDay", operator, StartInPastDay);
		return this;
	}
	
	/**
	 * ScheduleStartDate is a Long column, paired with the String ScheduleStartTime.
	 */
	public EPM_MaintenanceOrderHead_Loader ScheduleStartDate(Long ScheduleStartDate) throws Throwable {
		addMetaColumnValue("ScheduleStartDate", ScheduleStartDate);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ScheduleStartDate(Long[] ScheduleStartDate) throws Throwable {
		addMetaColumnValue("ScheduleStartDate", ScheduleStartDate);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ScheduleStartDate(String operator,Long ScheduleStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ScheduleStartDate", operator, ScheduleStartDate);
		return this;
	}
	
	/**
	 * ScheduleStartTime filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader ScheduleStartTime(String ScheduleStartTime) throws Throwable {
		addMetaColumnValue("ScheduleStartTime", ScheduleStartTime);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ScheduleStartTime(String[] ScheduleStartTime) throws Throwable {
		addMetaColumnValue("ScheduleStartTime", ScheduleStartTime);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ScheduleStartTime(String operator,String ScheduleStartTime) throws Throwable {
		addMetaColumnValueObjectOperator("ScheduleStartTime", operator, ScheduleStartTime);
		return this;
	}
	
	/**
	 * ActualStartDate is Long-typed, with ActualStartTime on a separate String column.
	 */
	public EPM_MaintenanceOrderHead_Loader ActualStartDate(Long ActualStartDate) throws Throwable {
		addMetaColumnValue("ActualStartDate", ActualStartDate);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ActualStartDate(Long[] ActualStartDate) throws Throwable {
		addMetaColumnValue("ActualStartDate", ActualStartDate);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ActualStartDate(String operator,Long ActualStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ActualStartDate", operator, ActualStartDate);
		return this;
	}
	
	/**
	 * ActualStartTime filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader ActualStartTime(String ActualStartTime) throws Throwable {
		addMetaColumnValue("ActualStartTime", ActualStartTime);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ActualStartTime(String[] ActualStartTime) throws Throwable {
		addMetaColumnValue("ActualStartTime", ActualStartTime);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ActualStartTime(String operator,String ActualStartTime) throws Throwable {
		addMetaColumnValueObjectOperator("ActualStartTime", operator, ActualStartTime);
		return this;
	}
	
	/**
	 * ScheduleEndDate is Long-typed, with ScheduleEndTime on a separate String column.
	 */
	public EPM_MaintenanceOrderHead_Loader ScheduleEndDate(Long ScheduleEndDate) throws Throwable {
		addMetaColumnValue("ScheduleEndDate", ScheduleEndDate);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ScheduleEndDate(Long[] ScheduleEndDate) throws Throwable {
		addMetaColumnValue("ScheduleEndDate", ScheduleEndDate);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ScheduleEndDate(String operator,Long ScheduleEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ScheduleEndDate", operator, ScheduleEndDate);
		return this;
	}
	
	/**
	 * ScheduleEndTime filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader ScheduleEndTime(String ScheduleEndTime) throws Throwable {
		addMetaColumnValue("ScheduleEndTime", ScheduleEndTime);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ScheduleEndTime(String[] ScheduleEndTime) throws Throwable {
		addMetaColumnValue("ScheduleEndTime", ScheduleEndTime);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ScheduleEndTime(String operator,String ScheduleEndTime) throws Throwable {
		addMetaColumnValueObjectOperator("ScheduleEndTime", operator, ScheduleEndTime);
		return this;
	}
	
	/**
	 * ActualEndDate is Long-typed, with ActualEndTime on a separate String column.
	 */
	public EPM_MaintenanceOrderHead_Loader ActualEndDate(Long ActualEndDate) throws Throwable {
		addMetaColumnValue("ActualEndDate", ActualEndDate);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ActualEndDate(Long[] ActualEndDate) throws Throwable {
		addMetaColumnValue("ActualEndDate", ActualEndDate);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ActualEndDate(String operator,Long ActualEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ActualEndDate", operator, ActualEndDate);
		return this;
	}
	
	/**
	 * ActualEndTime filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader ActualEndTime(String ActualEndTime) throws Throwable {
		addMetaColumnValue("ActualEndTime", ActualEndTime);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ActualEndTime(String[] ActualEndTime) throws Throwable {
		addMetaColumnValue("ActualEndTime", ActualEndTime);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader ActualEndTime(String operator,String ActualEndTime) throws Throwable {
		addMetaColumnValueObjectOperator("ActualEndTime", operator, ActualEndTime);
		return this;
	}
	
	/**
	 * IsClassesOrder is an int column.
	 */
	public EPM_MaintenanceOrderHead_Loader IsClassesOrder(int IsClassesOrder) throws Throwable {
		addMetaColumnValue("IsClassesOrder", IsClassesOrder);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader IsClassesOrder(int[] IsClassesOrder) throws Throwable {
		addMetaColumnValue("IsClassesOrder", IsClassesOrder);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader IsClassesOrder(String operator,int IsClassesOrder) throws Throwable {
		addMetaColumnValueObjectOperator("IsClassesOrder", operator, IsClassesOrder);
		return this;
	}
	
	/**
	 * IsRelationshipData is an int column.
	 */
	public EPM_MaintenanceOrderHead_Loader IsRelationshipData(int IsRelationshipData) throws Throwable {
		addMetaColumnValue("IsRelationshipData", IsRelationshipData);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader IsRelationshipData(int[] IsRelationshipData) throws Throwable {
		addMetaColumnValue("IsRelationshipData", IsRelationshipData);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader IsRelationshipData(String operator,int IsRelationshipData) throws Throwable {
		addMetaColumnValueObjectOperator("IsRelationshipData", operator, IsRelationshipData);
		return this;
	}
	
	/**
	 * IsExactInterrupt is an int column.
	 */
	public EPM_MaintenanceOrderHead_Loader IsExactInterrupt(int IsExactInterrupt) throws Throwable {
		addMetaColumnValue("IsExactInterrupt", IsExactInterrupt);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader IsExactInterrupt(int[] IsExactInterrupt) throws Throwable {
		addMetaColumnValue("IsExactInterrupt", IsExactInterrupt);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader IsExactInterrupt(String operator,int IsExactInterrupt) throws Throwable {
		addMetaColumnValueObjectOperator("IsExactInterrupt", operator, IsExactInterrupt);
		return this;
	}
	
	/**
	 * IsCapacityRequire is an int column.
	 */
	public EPM_MaintenanceOrderHead_Loader IsCapacityRequire(int IsCapacityRequire) throws Throwable {
		addMetaColumnValue("IsCapacityRequire", IsCapacityRequire);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader IsCapacityRequire(int[] IsCapacityRequire) throws Throwable {
		addMetaColumnValue("IsCapacityRequire", IsCapacityRequire);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader IsCapacityRequire(String operator,int IsCapacityRequire) throws Throwable {
		addMetaColumnValueObjectOperator("IsCapacityRequire", operator, IsCapacityRequire);
		return this;
	}
	
	/**
	 * FirstProcessDurationUnitID filter, paired with the BigDecimal FirstProcessDuration.
	 */
	public EPM_MaintenanceOrderHead_Loader FirstProcessDurationUnitID(Long FirstProcessDurationUnitID) throws Throwable {
		addMetaColumnValue("FirstProcessDurationUnitID", FirstProcessDurationUnitID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FirstProcessDurationUnitID(Long[] FirstProcessDurationUnitID) throws Throwable {
		addMetaColumnValue("FirstProcessDurationUnitID", FirstProcessDurationUnitID);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FirstProcessDurationUnitID(String operator,Long FirstProcessDurationUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("FirstProcessDurationUnitID", operator, FirstProcessDurationUnitID);
		return this;
	}
	
	/**
	 * FirstProcessDuration is BigDecimal and, like the other BigDecimal columns, has only
	 * single-value and operator overloads.
	 */
	public EPM_MaintenanceOrderHead_Loader FirstProcessDuration(BigDecimal FirstProcessDuration) throws Throwable {
		addMetaColumnValue("FirstProcessDuration", FirstProcessDuration);
		return this;
	}
	
	/**
	 * Operator overload for FirstProcessDuration.
	 */
	public EPM_MaintenanceOrderHead_Loader FirstProcessDuration(String operator,BigDecimal FirstProcessDuration) throws Throwable {
		addMetaColumnValueObjectOperator("FirstProcessDuration", operator, FirstProcessDuration);
		return this;
	}
	
	/**
	 * AdjustDate is typed int, not Long like the other Date-named columns here, so callers pass an
	 * int.
	 */
	public EPM_MaintenanceOrderHead_Loader AdjustDate(int AdjustDate) throws Throwable {
		addMetaColumnValue("AdjustDate", AdjustDate);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader AdjustDate(int[] AdjustDate) throws Throwable {
		addMetaColumnValue("AdjustDate", AdjustDate);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader AdjustDate(String operator,int AdjustDate) throws Throwable {
		addMetaColumnValueObjectOperator("AdjustDate", operator, AdjustDate);
		return this;
	}
	
	/**
	 * EstimInputControl filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader EstimInputControl(String EstimInputControl) throws Throwable {
		addMetaColumnValue("EstimInputControl", EstimInputControl);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader EstimInputControl(String[] EstimInputControl) throws Throwable {
		addMetaColumnValue("EstimInputControl", EstimInputControl);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader EstimInputControl(String operator,String EstimInputControl) throws Throwable {
		addMetaColumnValueObjectOperator("EstimInputControl", operator, EstimInputControl);
		return this;
	}
	
	/**
	 * OrgControllingAreaCode filter, distinct from ControllingAreaCode.
	 */
	public EPM_MaintenanceOrderHead_Loader OrgControllingAreaCode(String OrgControllingAreaCode) throws Throwable {
		addMetaColumnValue("OrgControllingAreaCode", OrgControllingAreaCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader OrgControllingAreaCode(String[] OrgControllingAreaCode) throws Throwable {
		addMetaColumnValue("OrgControllingAreaCode", OrgControllingAreaCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader OrgControllingAreaCode(String operator,String OrgControllingAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("OrgControllingAreaCode", operator, OrgControllingAreaCode);
		return this;
	}
	
	/**
	 * PriorityCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader PriorityCode(String PriorityCode) throws Throwable {
		addMetaColumnValue("PriorityCode", PriorityCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader PriorityCode(String[] PriorityCode) throws Throwable {
		addMetaColumnValue("PriorityCode", PriorityCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader PriorityCode(String operator,String PriorityCode) throws Throwable {
		addMetaColumnValueObjectOperator("PriorityCode", operator, PriorityCode);
		return this;
	}
	
	/**
	 * AccountAssignmentCategoryCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader AccountAssignmentCategoryCode(String AccountAssignmentCategoryCode) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryCode", AccountAssignmentCategoryCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader AccountAssignmentCategoryCode(String[] AccountAssignmentCategoryCode) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryCode", AccountAssignmentCategoryCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader AccountAssignmentCategoryCode(String operator,String AccountAssignmentCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryCode", operator, AccountAssignmentCategoryCode);
		return this;
	}
	
	/**
	 * SaleOrderItemCode filter on a String column.
	 */
	public EPM_MaintenanceOrderHead_Loader SaleOrderItemCode(String SaleOrderItemCode) throws Throwable {
		addMetaColumnValue("SaleOrderItemCode", SaleOrderItemCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader SaleOrderItemCode(String[] SaleOrderItemCode) throws Throwable {
		addMetaColumnValue("SaleOrderItemCode", SaleOrderItemCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader SaleOrderItemCode(String operator,String SaleOrderItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderItemCode", operator, SaleOrderItemCode);
		return this;
	}
	
	/**
	 * FirstProcessDurationUnitCode filter, the last column filter before the terminal methods.
	 */
	public EPM_MaintenanceOrderHead_Loader FirstProcessDurationUnitCode(String FirstProcessDurationUnitCode) throws Throwable {
		addMetaColumnValue("FirstProcessDurationUnitCode", FirstProcessDurationUnitCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FirstProcessDurationUnitCode(String[] FirstProcessDurationUnitCode) throws Throwable {
		addMetaColumnValue("FirstProcessDurationUnitCode", FirstProcessDurationUnitCode);
		return this;
	}
	
	public EPM_MaintenanceOrderHead_Loader FirstProcessDurationUnitCode(String operator,String FirstProcessDurationUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("FirstProcessDurationUnitCode", operator, FirstProcessDurationUnitCode);
		return this;
	}
	
	/**
	 * Loads one row by primary key and fails rather than returning null. It refuses to run if any
	 * condition was already recorded, because the key condition would otherwise be mixed with
	 * earlier filters.
	 */
	@SuppressWarnings("unchecked")
	public EPM_MaintenanceOrderHead load(Long pkVal) throws Throwable {
		// Any earlier filter call, or an earlier load(Long) on this same loader, leaves
		// whereExpression non-null, so this guard makes the loader single-use for key lookups. The
		// exception message says that no other condition may be set before loading by primary key.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Uses the OID filter overload, so pkVal becomes an ordinary recorded condition; a null
		// pkVal is passed through as is.
		OID(pkVal);
		// Delegates to loadNotNull, so a key that matches no row raises the base class's not-null
		// error instead of returning null.
		return loadNotNull();
	}
	

	/**
	 * Single-row fetch using every condition recorded so far. orderBys is not passed here, so
	 * ordering set through orderBy does not affect which row load returns.
	 */
	@Override
	public EPM_MaintenanceOrderHead load() throws Throwable{
		// EntityContext receives this loader, from which it reads the recorded conditions,
		// together with the table name that matches the one given to the constructor.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPM_MaintenanceOrderHead");  
		// A null table means no matching data and is returned as null; loadNotNull turns it into
		// an error.
		if(rst == null){
			return null;
		}
		// Wraps row 0 of the result, reading that row's OID by column name. Rows after the first,
		// if EntityContext returned any, are not wrapped.
		return new EPM_MaintenanceOrderHead(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Null-rejecting wrapper over load(); whatever load returns non-null is passed back unchanged.
	 */
	@Override
	public EPM_MaintenanceOrderHead loadNotNull() throws Throwable {
		// Runs the same single-row fetch as load(), so the same conditions and the same disregard
		// of ordering apply.
		EPM_MaintenanceOrderHead result = load();
		// A null result is handed to throwTableEntityNotNullError with the entity class, so the
		// resulting error can name EPM_MaintenanceOrderHead.
		if(result == null){
			throwTableEntityNotNullError(EPM_MaintenanceOrderHead.class);
		}
		return result;
	}
	
	/**
	 * Fetches every matching row as an entity, in the order given by orderBys. It returns null,
	 * not an empty list, when nothing matches.
	 */
	@Override
	public List<EPM_MaintenanceOrderHead> loadList() throws Throwable{
		
		// Unlike load(), this call passes orderBys, so ordering set through orderBy, asc and desc
		// applies here and in the First methods built on loadList.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPM_MaintenanceOrderHead");
		
		// Folds a null table and an empty table into a length of 0, so both cases take the same
		// early return.
		int length = rst == null ? 0:rst.size(); 
		// Returns null for zero rows; loadFirst and loadListNotNull rely on this to tell "no rows"
		// apart from a list.
		if(length == 0){
			return null;
		}
		
		// Presized to the exact row count; for three rows the list is created with capacity 3 and
		// filled with exactly three entries.
		List<EPM_MaintenanceOrderHead> resultList = new ArrayList<EPM_MaintenanceOrderHead>(length);
		
		// Looks the OID column index up once, before the loop, so each row reads OID by index
		// instead of repeating the name lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		 // Walks rows 0 to length-1 in table order; with three rows the entities are built for
		 // rowIndex 0, 1 and 2 and appended in that order.
		 for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			 // Reads this row's OID through the cached column index.
			 Long oid = rst.getLong(rowIndex, oidColumnIndex);
			 // Each entity keeps a reference to the whole result table plus its own row index, so
			 // all entities from one call share that single DataTable.
			 EPM_MaintenanceOrderHead tmp = new EPM_MaintenanceOrderHead(context, rst, oid, rowIndex);

			 resultList.add(tmp); 
		 } 

		// Returns a list with at least one element, because the zero-row case has already returned
		// null.
		return resultList;
	}
	
	/**
	 * Null-rejecting wrapper over loadList(); a non-null list always holds at least one entity.
	 */
	@Override
	public List<EPM_MaintenanceOrderHead> loadListNotNull() throws Throwable {
		// Runs the same ordered, multi-row fetch as loadList().
		List<EPM_MaintenanceOrderHead> result = loadList();
		if(result == null){
			// Reached only when no row matched, because loadList returns null instead of an empty
			// list.
			throwTableEntityListNotNullError(EPM_MaintenanceOrderHead.class);
		}
		return result;
	}
	
	/**
	 * First row of the ordered result, or null when no row matches. It builds an entity for every
	 * matching row before keeping only the first.
	 */
	@SuppressWarnings("unchecked")
	public EPM_MaintenanceOrderHead loadFirst() throws Throwable {
		List<EPM_MaintenanceOrderHead> result = loadList();
		// Null here means zero rows, since loadList never returns an empty list.
		if(result == null) {
		    return null;
		}
		// get(0) cannot meet an empty list, because loadList returns null for zero rows. With
		// orderBy("DocumentNumber").desc(), element 0 is the row that ordering puts first.
		return result.get(0);
	}
	

	/**
	 * Like loadFirst, but uses loadListNotNull, so zero matching rows raise the list not-null
	 * error instead of returning null.
	 */
	@SuppressWarnings("unchecked")
	public EPM_MaintenanceOrderHead loadFirstNotNull() throws Throwable {
		// loadListNotNull either returns a non-empty list or goes to
		// throwTableEntityListNotNullError.
		List<EPM_MaintenanceOrderHead> result = loadListNotNull();
		// Takes the first entity of the ordered, non-empty list.
		return result.get(0);
	}
	
	/**
	 * Deletes every row matching the recorded conditions. If no filter was set, whereExpression is
	 * passed as it stands and EntityContext decides what that means.
	 */
	public void delete() throws Throwable {
		// Passes the entity class, the recorded whereExpression and this loader to EntityContext,
		// which carries out the deletion; nothing is loaded first.
		EntityContext.deleteTableEntities(context, EPM_MaintenanceOrderHead.class, whereExpression, this);
	}
	
	/**
	 * Adds an ordering by a field key rather than a column name. The key is translated through
	 * EPM_MaintenanceOrderHead.key2ColumnNames, so it must be a key that map knows.
	 */
	@SuppressWarnings("unchecked")
	public EPM_MaintenanceOrderHead_Loader orderBy(String fieldKey) {
		// The translated column name is wrapped in an OrderByExpression and passed to the base
		// orderBy; the override exists so the chain keeps returning this subclass type.
		super.orderBy(new OrderByExpression(EPM_MaintenanceOrderHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Delegates to the base desc() and returns this loader typed as
	 * EPM_MaintenanceOrderHead_Loader, so a chain such as orderBy(k).desc().Status(1) still
	 * compiles.
	 */
	@SuppressWarnings("unchecked")
	public EPM_MaintenanceOrderHead_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Delegates to the base asc(); like desc, it is overridden only so the chain keeps its
	 * subclass return type.
	 */
	@SuppressWarnings("unchecked")
	public EPM_MaintenanceOrderHead_Loader asc() {
		super.asc();
		return this;
	}
	
}
