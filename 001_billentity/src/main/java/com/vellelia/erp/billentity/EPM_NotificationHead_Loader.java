/*
 * Builds filtered queries against the EPM_NotificationHead table and turns the returned rows into
 * EPM_NotificationHead entities. Each column filter method hands a column key and then a value, a
 * value array, or an operator plus value to an inherited helper, and returns this loader so
 * conditions chain on one instance before a terminal call. The load, loadList and first-row
 * methods pass the loader to EntityContext, which returns a DataTable, and wrap its rows, while
 * delete passes the accumulated whereExpression instead. The list path is the only one that passes
 * orderBys explicitly. load by primary key requires that no condition was set on the loader before
 * it.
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
 * The loader is parameterised on its own type; asc and desc at the end narrow their return type to
 * this class so a chain keeps access to the column filters.
 */
public class EPM_NotificationHead_Loader extends AbstractTableLoader<EPM_NotificationHead_Loader> {
    
    /**
     * Protected, so instances come from this package or from subclasses; the base class receives
     * the entity's form keys, its data-object keys and the same table name string that the query
     * methods repeat.
     */
    protected EPM_NotificationHead_Loader(RichDocumentContext _context) throws Throwable {
        super(_context,  EPM_NotificationHead.metaFormKeys, EPM_NotificationHead.dataObjectKeys, "EPM_NotificationHead");
    }
    
    /**
     * Gives the base class a fixed true with no condition; clusterKey below names the column that
     * goes with it.
     */
    public boolean existCluster() {
        return true;
    }
    
    /**
     * Returns a column key, not a value; it is the same key string that the ClientID filters
     * further down pass to the helper.
     */
    public String clusterKey() {
        return "ClientID";
    }
    
    /**
     * load(Long) calls this overload itself right after checking that whereExpression is still
     * null, so a filter applied earlier on the same loader makes that call throw rather than
     * combine with it.
     */
    public EPM_NotificationHead_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * The array is handed over as one argument, so one call carries several candidate OIDs instead
     * of needing repeated calls.
     */
    public EPM_NotificationHead_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * Goes through a second inherited helper whose operator string sits between key and value;
     * OID(">", 100L) records column OID, operator ">" and 100.
     */
    public EPM_NotificationHead_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
    // The SOID filters apply to the OID column of this head table.
    public EPM_NotificationHead_Loader SOID(Long value) throws Throwable {
        // Uses the same column key as OID(Long), so chaining OID(x) and SOID(y) calls the helper
        // twice for the OID column.
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * Same OID column as the array form of OID; only the method name differs.
     */
    public EPM_NotificationHead_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * Operator form on the OID column, identical in effect to OID(String, Long).
     */
    public EPM_NotificationHead_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
    /**
     * POID is a boxed Long, so a null can reach the helper; what happens with it is decided in the
     * base class, not here.
     */
    public EPM_NotificationHead_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    /**
     * Array form on POID; the Long[] may itself hold null elements, which are passed along
     * unchanged.
     */
    public EPM_NotificationHead_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    /**
     * Operator form on POID, e.g. POID("<>", 0L) records the column, "<>" and 0.
     */
    public EPM_NotificationHead_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    
    /**
     * VERID takes a primitive int, so unlike the Long columns a null can't be passed for it.
     */
    public EPM_NotificationHead_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    /**
     * The int[] reaches the helper as one primitive array, not as separate Integer objects.
     */
    public EPM_NotificationHead_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    /**
     * The operator form keeps the primitive int; VERID(">=", 2) records VERID, ">=" and 2.
     */
    public EPM_NotificationHead_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    
    /**
     * Same three int shapes as VERID but with the separate DVERID key, so the two filters never
     * share a column.
     */
    public EPM_NotificationHead_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    
    /**
     * Creator is stored and filtered as a Long key; the three overloads differ only in how the
     * value is shaped.
     */
    public EPM_NotificationHead_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    
    /**
     * One call with several Creator keys in the array instead of chaining the single-value form.
     */
    public EPM_NotificationHead_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }
    
    /**
     * Modifier mirrors Creator exactly but with its own column key.
     */
    public EPM_NotificationHead_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }
    
    /**
     * This is the column named by clusterKey(); filtering on it still goes through the ordinary
     * helper like any other column.
     */
    public EPM_NotificationHead_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    /**
     * Array form on ClientID; the key string is the same one clusterKey returns.
     */
    public EPM_NotificationHead_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }
    
    /**
     * Status is a primitive int, so a missing status can't be expressed through this overload.
     */
    public EPM_NotificationHead_Loader Status(int value) throws Throwable {
        addMetaColumnValue("Status", value);
        return this;
    }
    
    /**
     * Several Status values travel in one int array.
     */
    public EPM_NotificationHead_Loader Status(int[] value) throws Throwable {
        addMetaColumnValue("Status", value);
        return this;
    }
    
    /**
     * Operator form on Status, e.g. Status("<", 3) records Status, "<" and 3.
     */
    public EPM_NotificationHead_Loader Status(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Status", operator, value);
        return this;
    }
    
    /**
     * SequenceValue is an int column with the same three shapes as Status.
     */
    public EPM_NotificationHead_Loader SequenceValue(int value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader SequenceValue(int[] value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
        return this;
    }
    
    /**
     * A comparison such as SequenceValue(">", 10) records the column, ">" and 10.
     */
    public EPM_NotificationHead_Loader SequenceValue(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("SequenceValue", operator, value);
        return this;
    }
    
    /**
     * String columns get the text as given; no trimming or case change happens in this class.
     */
    public EPM_NotificationHead_Loader ResetPattern(String value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader ResetPattern(String[] value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader ResetPattern(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ResetPattern", operator, value);
        return this;
    }
    
    /**
     * DocumentNumber is filtered as text, so the operator form compares strings, not numbers.
     */
    public EPM_NotificationHead_Loader DocumentNumber(String value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }
    
    /**
     * Array form, one call for several document numbers.
     */
    public EPM_NotificationHead_Loader DocumentNumber(String[] value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader DocumentNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
        return this;
    }
    
    /**
     * Dates are typed as Long here, so a range is written as two operator calls on the column,
     * e.g. DocumentDate(">=", a).DocumentDate("<=", b).
     */
    public EPM_NotificationHead_Loader DocumentDate(Long value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader DocumentDate(Long[] value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
        return this;
    }
    
    /**
     * Each operator call adds its own entry for DocumentDate; the helper receives them one at a
     * time.
     */
    public EPM_NotificationHead_Loader DocumentDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentDate", operator, value);
        return this;
    }
    
    /**
     * Filters the ID column; NotificationTypeCode further down is a separate key, so using both
     * records two conditions on two columns.
     */
    public EPM_NotificationHead_Loader NotificationTypeID(Long value) throws Throwable {
        addMetaColumnValue("NotificationTypeID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader NotificationTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("NotificationTypeID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader NotificationTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("NotificationTypeID", operator, value);
        return this;
    }
    
    /**
     * SystemStatusText is matched as a plain string with no parsing of its content here.
     */
    public EPM_NotificationHead_Loader SystemStatusText(String value) throws Throwable {
        addMetaColumnValue("SystemStatusText", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader SystemStatusText(String[] value) throws Throwable {
        addMetaColumnValue("SystemStatusText", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader SystemStatusText(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemStatusText", operator, value);
        return this;
    }
    
    /**
     * UserStatusText has the same string shapes as SystemStatusText but its own column key.
     */
    public EPM_NotificationHead_Loader UserStatusText(String value) throws Throwable {
        addMetaColumnValue("UserStatusText", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader UserStatusText(String[] value) throws Throwable {
        addMetaColumnValue("UserStatusText", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader UserStatusText(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("UserStatusText", operator, value);
        return this;
    }
    
    /**
     * FunctionalLocationSOID is a Long key distinct from this table's OID; FunctionalLocationDocNo
     * further down filters a different, string column.
     */
    public EPM_NotificationHead_Loader FunctionalLocationSOID(Long value) throws Throwable {
        addMetaColumnValue("FunctionalLocationSOID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader FunctionalLocationSOID(Long[] value) throws Throwable {
        addMetaColumnValue("FunctionalLocationSOID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader FunctionalLocationSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("FunctionalLocationSOID", operator, value);
        return this;
    }
    
    /**
     * EquipmentSOID pairs with the string filter EquipmentDocNo further down; they are separate
     * column keys.
     */
    public EPM_NotificationHead_Loader EquipmentSOID(Long value) throws Throwable {
        addMetaColumnValue("EquipmentSOID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader EquipmentSOID(Long[] value) throws Throwable {
        addMetaColumnValue("EquipmentSOID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader EquipmentSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("EquipmentSOID", operator, value);
        return this;
    }
    
    /**
     * The column key is the literal "UII" exactly as spelled; renaming the method would not change
     * which column it filters.
     */
    public EPM_NotificationHead_Loader UII(String value) throws Throwable {
        addMetaColumnValue("UII", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader UII(String[] value) throws Throwable {
        addMetaColumnValue("UII", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader UII(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("UII", operator, value);
        return this;
    }
    
    /**
     * PlannerGroupID is a Long key; its string counterpart is PlannerGroupCode further down.
     */
    public EPM_NotificationHead_Loader PlannerGroupID(Long value) throws Throwable {
        addMetaColumnValue("PlannerGroupID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader PlannerGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("PlannerGroupID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader PlannerGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PlannerGroupID", operator, value);
        return this;
    }
    
    /**
     * PlanningPlantID is a Long key; PlanningPlantCode further down filters the string column.
     */
    public EPM_NotificationHead_Loader PlanningPlantID(Long value) throws Throwable {
        addMetaColumnValue("PlanningPlantID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader PlanningPlantID(Long[] value) throws Throwable {
        addMetaColumnValue("PlanningPlantID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader PlanningPlantID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PlanningPlantID", operator, value);
        return this;
    }
    
    /**
     * MainWorkCenterID is a different key from MainWorkCenterPlantID and from WorkCenterID; each
     * method names only its own column.
     */
    public EPM_NotificationHead_Loader MainWorkCenterID(Long value) throws Throwable {
        addMetaColumnValue("MainWorkCenterID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MainWorkCenterID(Long[] value) throws Throwable {
        addMetaColumnValue("MainWorkCenterID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MainWorkCenterID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MainWorkCenterID", operator, value);
        return this;
    }
    
    /**
     * Separate key from MainWorkCenterID even though the names overlap.
     */
    public EPM_NotificationHead_Loader MainWorkCenterPlantID(Long value) throws Throwable {
        addMetaColumnValue("MainWorkCenterPlantID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MainWorkCenterPlantID(Long[] value) throws Throwable {
        addMetaColumnValue("MainWorkCenterPlantID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MainWorkCenterPlantID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MainWorkCenterPlantID", operator, value);
        return this;
    }
    
    /**
     * OrgCompanyCodeID and CompanyCodeID further down are two distinct column keys, so filtering
     * one leaves the other open.
     */
    public EPM_NotificationHead_Loader OrgCompanyCodeID(Long value) throws Throwable {
        addMetaColumnValue("OrgCompanyCodeID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader OrgCompanyCodeID(Long[] value) throws Throwable {
        addMetaColumnValue("OrgCompanyCodeID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader OrgCompanyCodeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OrgCompanyCodeID", operator, value);
        return this;
    }
    
    /**
     * String counterpart of OrgCompanyCodeID with its own key.
     */
    public EPM_NotificationHead_Loader OrgCompanyCodeCode(String value) throws Throwable {
        addMetaColumnValue("OrgCompanyCodeCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader OrgCompanyCodeCode(String[] value) throws Throwable {
        addMetaColumnValue("OrgCompanyCodeCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader OrgCompanyCodeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("OrgCompanyCodeCode", operator, value);
        return this;
    }
    
    /**
     * ReporterOperatorID is a Long key; ReporterOperatorCode further down is the string column.
     */
    public EPM_NotificationHead_Loader ReporterOperatorID(Long value) throws Throwable {
        addMetaColumnValue("ReporterOperatorID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader ReporterOperatorID(Long[] value) throws Throwable {
        addMetaColumnValue("ReporterOperatorID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader ReporterOperatorID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ReporterOperatorID", operator, value);
        return this;
    }
    
    /**
     * The key is spelled ResponsiOperatorID here and in ResponsiOperatorCode; a changed spelling
     * would name a different key.
     */
    public EPM_NotificationHead_Loader ResponsiOperatorID(Long value) throws Throwable {
        addMetaColumnValue("ResponsiOperatorID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader ResponsiOperatorID(Long[] value) throws Throwable {
        addMetaColumnValue("ResponsiOperatorID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader ResponsiOperatorID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ResponsiOperatorID", operator, value);
        return this;
    }
    
    /**
     * NotificationText takes the text as passed, with no length check in this class.
     */
    public EPM_NotificationHead_Loader NotificationText(String value) throws Throwable {
        addMetaColumnValue("NotificationText", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader NotificationText(String[] value) throws Throwable {
        addMetaColumnValue("NotificationText", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader NotificationText(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("NotificationText", operator, value);
        return this;
    }
    
    /**
     * SubjectLongText follows the same string shapes as NotificationText.
     */
    public EPM_NotificationHead_Loader SubjectLongText(String value) throws Throwable {
        addMetaColumnValue("SubjectLongText", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader SubjectLongText(String[] value) throws Throwable {
        addMetaColumnValue("SubjectLongText", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader SubjectLongText(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SubjectLongText", operator, value);
        return this;
    }
    
    /**
     * PriorityID, PriorityTypeID and PriorityCode further down are three separate keys.
     */
    public EPM_NotificationHead_Loader PriorityID(Long value) throws Throwable {
        addMetaColumnValue("PriorityID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader PriorityID(Long[] value) throws Throwable {
        addMetaColumnValue("PriorityID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader PriorityID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PriorityID", operator, value);
        return this;
    }
    
    /**
     * IsBreakDown is an int column, so its values are passed as int and not as boolean.
     */
    public EPM_NotificationHead_Loader IsBreakDown(int value) throws Throwable {
        addMetaColumnValue("IsBreakDown", value);
        return this;
    }
    
    /**
     * Several IsBreakDown values go in one int array.
     */
    public EPM_NotificationHead_Loader IsBreakDown(int[] value) throws Throwable {
        addMetaColumnValue("IsBreakDown", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader IsBreakDown(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsBreakDown", operator, value);
        return this;
    }
    
    /**
     * BigDecimal columns have only the single-value and operator forms; with no array overload,
     * several exact values need separate calls.
     */
    public EPM_NotificationHead_Loader BreakdownDuration(BigDecimal value) throws Throwable {
        addMetaColumnValue("BreakdownDuration", value);
        return this;
    }
    
    /**
     * BreakdownDuration(">", new BigDecimal("2.5")) records the column, ">" and 2.5, with the
     * scale kept as written.
     */
    public EPM_NotificationHead_Loader BreakdownDuration(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("BreakdownDuration", operator, value);
        return this;
    }
    
    /**
     * BreakdownDurationUnitID is a Long key; BreakdownDurationUnitCode further down is the string
     * column.
     */
    public EPM_NotificationHead_Loader BreakdownDurationUnitID(Long value) throws Throwable {
        addMetaColumnValue("BreakdownDurationUnitID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader BreakdownDurationUnitID(Long[] value) throws Throwable {
        addMetaColumnValue("BreakdownDurationUnitID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader BreakdownDurationUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BreakdownDurationUnitID", operator, value);
        return this;
    }
    
    /**
     * Another BigDecimal column, again with no array form.
     */
    public EPM_NotificationHead_Loader BreakdownDurationBaseOnHour(BigDecimal value) throws Throwable {
        addMetaColumnValue("BreakdownDurationBaseOnHour", value);
        return this;
    }
    
    /**
     * Operator form is the only way to compare BreakdownDurationBaseOnHour against a bound.
     */
    public EPM_NotificationHead_Loader BreakdownDurationBaseOnHour(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("BreakdownDurationBaseOnHour", operator, value);
        return this;
    }
    
    /**
     * DurationHourUnitID pairs with the string filter DurationHourUnitCode near the end.
     */
    public EPM_NotificationHead_Loader DurationHourUnitID(Long value) throws Throwable {
        addMetaColumnValue("DurationHourUnitID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader DurationHourUnitID(Long[] value) throws Throwable {
        addMetaColumnValue("DurationHourUnitID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader DurationHourUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DurationHourUnitID", operator, value);
        return this;
    }
    
    /**
     * LocationID is a Long key; LocationCode further down filters the string column.
     */
    public EPM_NotificationHead_Loader LocationID(Long value) throws Throwable {
        addMetaColumnValue("LocationID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader LocationID(Long[] value) throws Throwable {
        addMetaColumnValue("LocationID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader LocationID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("LocationID", operator, value);
        return this;
    }
    
    /**
     * MaintPlantID pairs with MaintPlantCode further down.
     */
    public EPM_NotificationHead_Loader MaintPlantID(Long value) throws Throwable {
        addMetaColumnValue("MaintPlantID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MaintPlantID(Long[] value) throws Throwable {
        addMetaColumnValue("MaintPlantID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MaintPlantID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaintPlantID", operator, value);
        return this;
    }
    
    /**
     * Room is matched as a string column.
     */
    public EPM_NotificationHead_Loader Room(String value) throws Throwable {
        addMetaColumnValue("Room", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader Room(String[] value) throws Throwable {
        addMetaColumnValue("Room", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader Room(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Room", operator, value);
        return this;
    }
    
    /**
     * PlantSectionID pairs with PlantSectionCode further down.
     */
    public EPM_NotificationHead_Loader PlantSectionID(Long value) throws Throwable {
        addMetaColumnValue("PlantSectionID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader PlantSectionID(Long[] value) throws Throwable {
        addMetaColumnValue("PlantSectionID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader PlantSectionID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantSectionID", operator, value);
        return this;
    }
    
    /**
     * The key string is "ABCIndicatorID" as spelled; ABCIndicatorCode further down is a separate
     * column.
     */
    public EPM_NotificationHead_Loader ABCIndicatorID(Long value) throws Throwable {
        addMetaColumnValue("ABCIndicatorID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader ABCIndicatorID(Long[] value) throws Throwable {
        addMetaColumnValue("ABCIndicatorID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader ABCIndicatorID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ABCIndicatorID", operator, value);
        return this;
    }
    
    /**
     * Separate key from OrgCompanyCodeID above.
     */
    public EPM_NotificationHead_Loader CompanyCodeID(Long value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader CompanyCodeID(Long[] value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
        return this;
    }
    
    /**
     * AssetCardSOID is a Long key; AssetCardDocNo further down is its string column.
     */
    public EPM_NotificationHead_Loader AssetCardSOID(Long value) throws Throwable {
        addMetaColumnValue("AssetCardSOID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader AssetCardSOID(Long[] value) throws Throwable {
        addMetaColumnValue("AssetCardSOID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader AssetCardSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
        return this;
    }
    
    /**
     * CostCenterID pairs with CostCenterCode further down.
     */
    public EPM_NotificationHead_Loader CostCenterID(Long value) throws Throwable {
        addMetaColumnValue("CostCenterID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader CostCenterID(Long[] value) throws Throwable {
        addMetaColumnValue("CostCenterID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader CostCenterID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CostCenterID", operator, value);
        return this;
    }
    
    /**
     * ControllingAreaID pairs with ControllingAreaCode further down.
     */
    public EPM_NotificationHead_Loader ControllingAreaID(Long value) throws Throwable {
        addMetaColumnValue("ControllingAreaID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader ControllingAreaID(Long[] value) throws Throwable {
        addMetaColumnValue("ControllingAreaID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader ControllingAreaID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
        return this;
    }
    
    /**
     * Key "WBSElementID" as spelled; WBSElementCode further down is the string column.
     */
    public EPM_NotificationHead_Loader WBSElementID(Long value) throws Throwable {
        addMetaColumnValue("WBSElementID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader WBSElementID(Long[] value) throws Throwable {
        addMetaColumnValue("WBSElementID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader WBSElementID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("WBSElementID", operator, value);
        return this;
    }
    
    /**
     * CatalogProfileID pairs with CatalogProfileCode further down.
     */
    public EPM_NotificationHead_Loader CatalogProfileID(Long value) throws Throwable {
        addMetaColumnValue("CatalogProfileID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader CatalogProfileID(Long[] value) throws Throwable {
        addMetaColumnValue("CatalogProfileID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader CatalogProfileID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CatalogProfileID", operator, value);
        return this;
    }
    
    /**
     * BaseUnitID pairs with BaseUnitCode further down.
     */
    public EPM_NotificationHead_Loader BaseUnitID(Long value) throws Throwable {
        addMetaColumnValue("BaseUnitID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader BaseUnitID(Long[] value) throws Throwable {
        addMetaColumnValue("BaseUnitID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader BaseUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
        return this;
    }
    
    /**
     * NotificationDate is a Long, while NotificationTime below is a String; a condition on both
     * needs one call for each column.
     */
    public EPM_NotificationHead_Loader NotificationDate(Long value) throws Throwable {
        addMetaColumnValue("NotificationDate", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader NotificationDate(Long[] value) throws Throwable {
        addMetaColumnValue("NotificationDate", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader NotificationDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("NotificationDate", operator, value);
        return this;
    }
    
    /**
     * Times are typed as String, so operator comparisons on them are string comparisons passed to
     * the helper.
     */
    public EPM_NotificationHead_Loader NotificationTime(String value) throws Throwable {
        addMetaColumnValue("NotificationTime", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader NotificationTime(String[] value) throws Throwable {
        addMetaColumnValue("NotificationTime", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader NotificationTime(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("NotificationTime", operator, value);
        return this;
    }
    
    /**
     * RequireStartDate and RequireEndDate are separate Long columns; a window can combine
     * RequireStartDate(">=", a) with RequireEndDate("<=", b).
     */
    public EPM_NotificationHead_Loader RequireStartDate(Long value) throws Throwable {
        addMetaColumnValue("RequireStartDate", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader RequireStartDate(Long[] value) throws Throwable {
        addMetaColumnValue("RequireStartDate", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader RequireStartDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("RequireStartDate", operator, value);
        return this;
    }
    
    /**
     * End date column, filtered independently of RequireStartDate.
     */
    public EPM_NotificationHead_Loader RequireEndDate(Long value) throws Throwable {
        addMetaColumnValue("RequireEndDate", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader RequireEndDate(Long[] value) throws Throwable {
        addMetaColumnValue("RequireEndDate", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader RequireEndDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("RequireEndDate", operator, value);
        return this;
    }
    
    /**
     * RequireStartTime is a String, unlike its Long date partner.
     */
    public EPM_NotificationHead_Loader RequireStartTime(String value) throws Throwable {
        addMetaColumnValue("RequireStartTime", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader RequireStartTime(String[] value) throws Throwable {
        addMetaColumnValue("RequireStartTime", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader RequireStartTime(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("RequireStartTime", operator, value);
        return this;
    }
    
    /**
     * RequireEndTime has the same string shapes as RequireStartTime.
     */
    public EPM_NotificationHead_Loader RequireEndTime(String value) throws Throwable {
        addMetaColumnValue("RequireEndTime", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader RequireEndTime(String[] value) throws Throwable {
        addMetaColumnValue("RequireEndTime", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader RequireEndTime(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("RequireEndTime", operator, value);
        return this;
    }
    
    /**
     * MalfunctionStartDate is a Long column, matching the other date filters.
     */
    public EPM_NotificationHead_Loader MalfunctionStartDate(Long value) throws Throwable {
        addMetaColumnValue("MalfunctionStartDate", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MalfunctionStartDate(Long[] value) throws Throwable {
        addMetaColumnValue("MalfunctionStartDate", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MalfunctionStartDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MalfunctionStartDate", operator, value);
        return this;
    }
    
    /**
     * MalfunctionEndDate is its own key, so it does not change the start-date condition.
     */
    public EPM_NotificationHead_Loader MalfunctionEndDate(Long value) throws Throwable {
        addMetaColumnValue("MalfunctionEndDate", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MalfunctionEndDate(Long[] value) throws Throwable {
        addMetaColumnValue("MalfunctionEndDate", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MalfunctionEndDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MalfunctionEndDate", operator, value);
        return this;
    }
    
    /**
     * MalfunctionStartTime is text, like all the time columns here.
     */
    public EPM_NotificationHead_Loader MalfunctionStartTime(String value) throws Throwable {
        addMetaColumnValue("MalfunctionStartTime", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MalfunctionStartTime(String[] value) throws Throwable {
        addMetaColumnValue("MalfunctionStartTime", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MalfunctionStartTime(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MalfunctionStartTime", operator, value);
        return this;
    }
    
    /**
     * MalfunctionEndTime follows the same string shapes.
     */
    public EPM_NotificationHead_Loader MalfunctionEndTime(String value) throws Throwable {
        addMetaColumnValue("MalfunctionEndTime", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MalfunctionEndTime(String[] value) throws Throwable {
        addMetaColumnValue("MalfunctionEndTime", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MalfunctionEndTime(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MalfunctionEndTime", operator, value);
        return this;
    }
    
    /**
     * ProcessingDays is a primitive int, so no null value can be passed.
     */
    public EPM_NotificationHead_Loader ProcessingDays(int value) throws Throwable {
        addMetaColumnValue("ProcessingDays", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader ProcessingDays(int[] value) throws Throwable {
        addMetaColumnValue("ProcessingDays", value);
        return this;
    }
    
    /**
     * ProcessingDays(">", 5) records the column, ">" and 5.
     */
    public EPM_NotificationHead_Loader ProcessingDays(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("ProcessingDays", operator, value);
        return this;
    }
    
    /**
     * CompletionDate is a Long column like the other dates.
     */
    public EPM_NotificationHead_Loader CompletionDate(Long value) throws Throwable {
        addMetaColumnValue("CompletionDate", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader CompletionDate(Long[] value) throws Throwable {
        addMetaColumnValue("CompletionDate", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader CompletionDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CompletionDate", operator, value);
        return this;
    }
    
    /**
     * CompletionTime is a string partner of CompletionDate.
     */
    public EPM_NotificationHead_Loader CompletionTime(String value) throws Throwable {
        addMetaColumnValue("CompletionTime", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader CompletionTime(String[] value) throws Throwable {
        addMetaColumnValue("CompletionTime", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader CompletionTime(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CompletionTime", operator, value);
        return this;
    }
    
    /**
     * ReferenceDate has the three Long shapes.
     */
    public EPM_NotificationHead_Loader ReferenceDate(Long value) throws Throwable {
        addMetaColumnValue("ReferenceDate", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader ReferenceDate(Long[] value) throws Throwable {
        addMetaColumnValue("ReferenceDate", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader ReferenceDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ReferenceDate", operator, value);
        return this;
    }
    
    /**
     * ReferenceTime is passed as text.
     */
    public EPM_NotificationHead_Loader ReferenceTime(String value) throws Throwable {
        addMetaColumnValue("ReferenceTime", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader ReferenceTime(String[] value) throws Throwable {
        addMetaColumnValue("ReferenceTime", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader ReferenceTime(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ReferenceTime", operator, value);
        return this;
    }
    
    /**
     * TechInspectnBy is a string column, unlike the Long operator-ID columns; the key keeps this
     * exact spelling.
     */
    public EPM_NotificationHead_Loader TechInspectnBy(String value) throws Throwable {
        addMetaColumnValue("TechInspectnBy", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader TechInspectnBy(String[] value) throws Throwable {
        addMetaColumnValue("TechInspectnBy", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader TechInspectnBy(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TechInspectnBy", operator, value);
        return this;
    }
    
    /**
     * TechInspecDate is a Long column; note its key is spelled differently from TechInspectnBy.
     */
    public EPM_NotificationHead_Loader TechInspecDate(Long value) throws Throwable {
        addMetaColumnValue("TechInspecDate", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader TechInspecDate(Long[] value) throws Throwable {
        addMetaColumnValue("TechInspecDate", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader TechInspecDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("TechInspecDate", operator, value);
        return this;
    }
    
    /**
     * WorkCenterID is distinct from MainWorkCenterID above; WorkCenterCode further down is its
     * string column.
     */
    public EPM_NotificationHead_Loader WorkCenterID(Long value) throws Throwable {
        addMetaColumnValue("WorkCenterID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader WorkCenterID(Long[] value) throws Throwable {
        addMetaColumnValue("WorkCenterID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader WorkCenterID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("WorkCenterID", operator, value);
        return this;
    }
    
    /**
     * Operation is filtered as a string value.
     */
    public EPM_NotificationHead_Loader Operation(String value) throws Throwable {
        addMetaColumnValue("Operation", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader Operation(String[] value) throws Throwable {
        addMetaColumnValue("Operation", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader Operation(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Operation", operator, value);
        return this;
    }
    
    /**
     * MaintenanceOrderSOID is a Long key; MaintenanceOrderDocNo further down is the string column.
     */
    public EPM_NotificationHead_Loader MaintenanceOrderSOID(Long value) throws Throwable {
        addMetaColumnValue("MaintenanceOrderSOID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MaintenanceOrderSOID(Long[] value) throws Throwable {
        addMetaColumnValue("MaintenanceOrderSOID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MaintenanceOrderSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaintenanceOrderSOID", operator, value);
        return this;
    }
    
    /**
     * BusinessAreaID pairs with BusinessAreaCode further down.
     */
    public EPM_NotificationHead_Loader BusinessAreaID(Long value) throws Throwable {
        addMetaColumnValue("BusinessAreaID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader BusinessAreaID(Long[] value) throws Throwable {
        addMetaColumnValue("BusinessAreaID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader BusinessAreaID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
        return this;
    }
    
    /**
     * InspectionLotSOID pairs with InspectionLotDocNo further down.
     */
    public EPM_NotificationHead_Loader InspectionLotSOID(Long value) throws Throwable {
        addMetaColumnValue("InspectionLotSOID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader InspectionLotSOID(Long[] value) throws Throwable {
        addMetaColumnValue("InspectionLotSOID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader InspectionLotSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionLotSOID", operator, value);
        return this;
    }
    
    /**
     * DefectReportTypeID pairs with DefectReportTypeCode further down.
     */
    public EPM_NotificationHead_Loader DefectReportTypeID(Long value) throws Throwable {
        addMetaColumnValue("DefectReportTypeID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader DefectReportTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("DefectReportTypeID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader DefectReportTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DefectReportTypeID", operator, value);
        return this;
    }
    
    /**
     * OrderTypeID pairs with OrderTypeCode further down.
     */
    public EPM_NotificationHead_Loader OrderTypeID(Long value) throws Throwable {
        addMetaColumnValue("OrderTypeID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader OrderTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("OrderTypeID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader OrderTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OrderTypeID", operator, value);
        return this;
    }
    
    /**
     * MaintenancePlanSOID pairs with MaintenancePlanDocNo further down.
     */
    public EPM_NotificationHead_Loader MaintenancePlanSOID(Long value) throws Throwable {
        addMetaColumnValue("MaintenancePlanSOID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MaintenancePlanSOID(Long[] value) throws Throwable {
        addMetaColumnValue("MaintenancePlanSOID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MaintenancePlanSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaintenancePlanSOID", operator, value);
        return this;
    }
    
    /**
     * MaintenancePlanCallNo is an int column, so its array form takes int[].
     */
    public EPM_NotificationHead_Loader MaintenancePlanCallNo(int value) throws Throwable {
        addMetaColumnValue("MaintenancePlanCallNo", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MaintenancePlanCallNo(int[] value) throws Throwable {
        addMetaColumnValue("MaintenancePlanCallNo", value);
        return this;
    }
    
    /**
     * MaintenancePlanCallNo(">=", 2) records the column, ">=" and 2.
     */
    public EPM_NotificationHead_Loader MaintenancePlanCallNo(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("MaintenancePlanCallNo", operator, value);
        return this;
    }
    
    /**
     * MaintenanceItemSOID pairs with MaintenanceItemDocNo further down.
     */
    public EPM_NotificationHead_Loader MaintenanceItemSOID(Long value) throws Throwable {
        addMetaColumnValue("MaintenanceItemSOID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MaintenanceItemSOID(Long[] value) throws Throwable {
        addMetaColumnValue("MaintenanceItemSOID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MaintenanceItemSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaintenanceItemSOID", operator, value);
        return this;
    }
    
    /**
     * Another Long date column with the usual three shapes.
     */
    public EPM_NotificationHead_Loader MaintenancePlanCompletionDate(Long value) throws Throwable {
        addMetaColumnValue("MaintenancePlanCompletionDate", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MaintenancePlanCompletionDate(Long[] value) throws Throwable {
        addMetaColumnValue("MaintenancePlanCompletionDate", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MaintenancePlanCompletionDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaintenancePlanCompletionDate", operator, value);
        return this;
    }
    
    /**
     * RoutingListType is text, not a numeric code.
     */
    public EPM_NotificationHead_Loader RoutingListType(String value) throws Throwable {
        addMetaColumnValue("RoutingListType", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader RoutingListType(String[] value) throws Throwable {
        addMetaColumnValue("RoutingListType", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader RoutingListType(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("RoutingListType", operator, value);
        return this;
    }
    
    /**
     * RoutingGroup is text; GroupCounter below is a separate int column.
     */
    public EPM_NotificationHead_Loader RoutingGroup(String value) throws Throwable {
        addMetaColumnValue("RoutingGroup", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader RoutingGroup(String[] value) throws Throwable {
        addMetaColumnValue("RoutingGroup", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader RoutingGroup(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("RoutingGroup", operator, value);
        return this;
    }
    
    /**
     * GroupCounter is a primitive int column.
     */
    public EPM_NotificationHead_Loader GroupCounter(int value) throws Throwable {
        addMetaColumnValue("GroupCounter", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader GroupCounter(int[] value) throws Throwable {
        addMetaColumnValue("GroupCounter", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader GroupCounter(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("GroupCounter", operator, value);
        return this;
    }
    
    /**
     * RoutingID is a Long key with no string partner in this class.
     */
    public EPM_NotificationHead_Loader RoutingID(Long value) throws Throwable {
        addMetaColumnValue("RoutingID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader RoutingID(Long[] value) throws Throwable {
        addMetaColumnValue("RoutingID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader RoutingID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("RoutingID", operator, value);
        return this;
    }
    
    /**
     * PlanningDate is a Long column like the other dates.
     */
    public EPM_NotificationHead_Loader PlanningDate(Long value) throws Throwable {
        addMetaColumnValue("PlanningDate", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader PlanningDate(Long[] value) throws Throwable {
        addMetaColumnValue("PlanningDate", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader PlanningDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PlanningDate", operator, value);
        return this;
    }
    
    /**
     * PriorityTypeID is separate from PriorityID above.
     */
    public EPM_NotificationHead_Loader PriorityTypeID(Long value) throws Throwable {
        addMetaColumnValue("PriorityTypeID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader PriorityTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("PriorityTypeID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader PriorityTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PriorityTypeID", operator, value);
        return this;
    }
    
    /**
     * String partner of ReporterOperatorID; setting both records two conditions on two columns.
     */
    public EPM_NotificationHead_Loader ReporterOperatorCode(String value) throws Throwable {
        addMetaColumnValue("ReporterOperatorCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader ReporterOperatorCode(String[] value) throws Throwable {
        addMetaColumnValue("ReporterOperatorCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader ReporterOperatorCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ReporterOperatorCode", operator, value);
        return this;
    }
    
    /**
     * MaintenancePlanDocNo is the string partner of MaintenancePlanSOID.
     */
    public EPM_NotificationHead_Loader MaintenancePlanDocNo(String value) throws Throwable {
        addMetaColumnValue("MaintenancePlanDocNo", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MaintenancePlanDocNo(String[] value) throws Throwable {
        addMetaColumnValue("MaintenancePlanDocNo", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MaintenancePlanDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MaintenancePlanDocNo", operator, value);
        return this;
    }
    
    /**
     * MaintenanceItemDocNo is the string partner of MaintenanceItemSOID.
     */
    public EPM_NotificationHead_Loader MaintenanceItemDocNo(String value) throws Throwable {
        addMetaColumnValue("MaintenanceItemDocNo", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MaintenanceItemDocNo(String[] value) throws Throwable {
        addMetaColumnValue("MaintenanceItemDocNo", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MaintenanceItemDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MaintenanceItemDocNo", operator, value);
        return this;
    }
    
    /**
     * CatalogProfileCode is the string partner of CatalogProfileID.
     */
    public EPM_NotificationHead_Loader CatalogProfileCode(String value) throws Throwable {
        addMetaColumnValue("CatalogProfileCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader CatalogProfileCode(String[] value) throws Throwable {
        addMetaColumnValue("CatalogProfileCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader CatalogProfileCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CatalogProfileCode", operator, value);
        return this;
    }
    
    /**
     * BaseUnitCode is the string partner of BaseUnitID.
     */
    public EPM_NotificationHead_Loader BaseUnitCode(String value) throws Throwable {
        addMetaColumnValue("BaseUnitCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader BaseUnitCode(String[] value) throws Throwable {
        addMetaColumnValue("BaseUnitCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader BaseUnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
        return this;
    }
    
    /**
     * InspectionLotDocNo is the string partner of InspectionLotSOID.
     */
    public EPM_NotificationHead_Loader InspectionLotDocNo(String value) throws Throwable {
        addMetaColumnValue("InspectionLotDocNo", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader InspectionLotDocNo(String[] value) throws Throwable {
        addMetaColumnValue("InspectionLotDocNo", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader InspectionLotDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionLotDocNo", operator, value);
        return this;
    }
    
    /**
     * DefectReportTypeCode is the string partner of DefectReportTypeID.
     */
    public EPM_NotificationHead_Loader DefectReportTypeCode(String value) throws Throwable {
        addMetaColumnValue("DefectReportTypeCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader DefectReportTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("DefectReportTypeCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader DefectReportTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DefectReportTypeCode", operator, value);
        return this;
    }
    
    /**
     * OrderTypeCode is the string partner of OrderTypeID.
     */
    public EPM_NotificationHead_Loader OrderTypeCode(String value) throws Throwable {
        addMetaColumnValue("OrderTypeCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader OrderTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("OrderTypeCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader OrderTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("OrderTypeCode", operator, value);
        return this;
    }
    
    /**
     * PriorityTypeCode is the string partner of PriorityTypeID.
     */
    public EPM_NotificationHead_Loader PriorityTypeCode(String value) throws Throwable {
        addMetaColumnValue("PriorityTypeCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader PriorityTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("PriorityTypeCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader PriorityTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PriorityTypeCode", operator, value);
        return this;
    }
    
    /**
     * LocationCode is the string partner of LocationID.
     */
    public EPM_NotificationHead_Loader LocationCode(String value) throws Throwable {
        addMetaColumnValue("LocationCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader LocationCode(String[] value) throws Throwable {
        addMetaColumnValue("LocationCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader LocationCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("LocationCode", operator, value);
        return this;
    }
    
    /**
     * MaintPlantCode is the string partner of MaintPlantID.
     */
    public EPM_NotificationHead_Loader MaintPlantCode(String value) throws Throwable {
        addMetaColumnValue("MaintPlantCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MaintPlantCode(String[] value) throws Throwable {
        addMetaColumnValue("MaintPlantCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MaintPlantCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MaintPlantCode", operator, value);
        return this;
    }
    
    /**
     * PlantSectionCode is the string partner of PlantSectionID.
     */
    public EPM_NotificationHead_Loader PlantSectionCode(String value) throws Throwable {
        addMetaColumnValue("PlantSectionCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader PlantSectionCode(String[] value) throws Throwable {
        addMetaColumnValue("PlantSectionCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader PlantSectionCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantSectionCode", operator, value);
        return this;
    }
    
    /**
     * ABCIndicatorCode is the string partner of ABCIndicatorID.
     */
    public EPM_NotificationHead_Loader ABCIndicatorCode(String value) throws Throwable {
        addMetaColumnValue("ABCIndicatorCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader ABCIndicatorCode(String[] value) throws Throwable {
        addMetaColumnValue("ABCIndicatorCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader ABCIndicatorCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ABCIndicatorCode", operator, value);
        return this;
    }
    
    /**
     * CompanyCodeCode is the string partner of CompanyCodeID, not of OrgCompanyCodeID.
     */
    public EPM_NotificationHead_Loader CompanyCodeCode(String value) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader CompanyCodeCode(String[] value) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
        return this;
    }
    
    /**
     * AssetCardDocNo is the string partner of AssetCardSOID.
     */
    public EPM_NotificationHead_Loader AssetCardDocNo(String value) throws Throwable {
        addMetaColumnValue("AssetCardDocNo", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader AssetCardDocNo(String[] value) throws Throwable {
        addMetaColumnValue("AssetCardDocNo", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader AssetCardDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("AssetCardDocNo", operator, value);
        return this;
    }
    
    /**
     * CostCenterCode is the string partner of CostCenterID.
     */
    public EPM_NotificationHead_Loader CostCenterCode(String value) throws Throwable {
        addMetaColumnValue("CostCenterCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader CostCenterCode(String[] value) throws Throwable {
        addMetaColumnValue("CostCenterCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader CostCenterCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
        return this;
    }
    
    /**
     * ControllingAreaCode is the string partner of ControllingAreaID.
     */
    public EPM_NotificationHead_Loader ControllingAreaCode(String value) throws Throwable {
        addMetaColumnValue("ControllingAreaCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader ControllingAreaCode(String[] value) throws Throwable {
        addMetaColumnValue("ControllingAreaCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader ControllingAreaCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
        return this;
    }
    
    /**
     * WBSElementCode is the string partner of WBSElementID.
     */
    public EPM_NotificationHead_Loader WBSElementCode(String value) throws Throwable {
        addMetaColumnValue("WBSElementCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader WBSElementCode(String[] value) throws Throwable {
        addMetaColumnValue("WBSElementCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader WBSElementCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
        return this;
    }
    
    /**
     * WorkCenterCode is the string partner of WorkCenterID.
     */
    public EPM_NotificationHead_Loader WorkCenterCode(String value) throws Throwable {
        addMetaColumnValue("WorkCenterCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader WorkCenterCode(String[] value) throws Throwable {
        addMetaColumnValue("WorkCenterCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader WorkCenterCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("WorkCenterCode", operator, value);
        return this;
    }
    
    /**
     * BusinessAreaCode is the string partner of BusinessAreaID.
     */
    public EPM_NotificationHead_Loader BusinessAreaCode(String value) throws Throwable {
        addMetaColumnValue("BusinessAreaCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader BusinessAreaCode(String[] value) throws Throwable {
        addMetaColumnValue("BusinessAreaCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader BusinessAreaCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
        return this;
    }
    
    /**
     * BreakdownDurationUnitCode is the string partner of BreakdownDurationUnitID.
     */
    public EPM_NotificationHead_Loader BreakdownDurationUnitCode(String value) throws Throwable {
        addMetaColumnValue("BreakdownDurationUnitCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader BreakdownDurationUnitCode(String[] value) throws Throwable {
        addMetaColumnValue("BreakdownDurationUnitCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader BreakdownDurationUnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BreakdownDurationUnitCode", operator, value);
        return this;
    }
    
    /**
     * FunctionalLocationDocNo is the string partner of FunctionalLocationSOID.
     */
    public EPM_NotificationHead_Loader FunctionalLocationDocNo(String value) throws Throwable {
        addMetaColumnValue("FunctionalLocationDocNo", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader FunctionalLocationDocNo(String[] value) throws Throwable {
        addMetaColumnValue("FunctionalLocationDocNo", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader FunctionalLocationDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FunctionalLocationDocNo", operator, value);
        return this;
    }
    
    /**
     * EquipmentDocNo is the string partner of EquipmentSOID.
     */
    public EPM_NotificationHead_Loader EquipmentDocNo(String value) throws Throwable {
        addMetaColumnValue("EquipmentDocNo", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader EquipmentDocNo(String[] value) throws Throwable {
        addMetaColumnValue("EquipmentDocNo", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader EquipmentDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("EquipmentDocNo", operator, value);
        return this;
    }
    
    /**
     * PlannerGroupCode is the string partner of PlannerGroupID.
     */
    public EPM_NotificationHead_Loader PlannerGroupCode(String value) throws Throwable {
        addMetaColumnValue("PlannerGroupCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader PlannerGroupCode(String[] value) throws Throwable {
        addMetaColumnValue("PlannerGroupCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader PlannerGroupCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PlannerGroupCode", operator, value);
        return this;
    }
    
    /**
     * PlanningPlantCode is the string partner of PlanningPlantID.
     */
    public EPM_NotificationHead_Loader PlanningPlantCode(String value) throws Throwable {
        addMetaColumnValue("PlanningPlantCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader PlanningPlantCode(String[] value) throws Throwable {
        addMetaColumnValue("PlanningPlantCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader PlanningPlantCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PlanningPlantCode", operator, value);
        return this;
    }
    
    /**
     * MainWorkCenterCode is the string partner of MainWorkCenterID.
     */
    public EPM_NotificationHead_Loader MainWorkCenterCode(String value) throws Throwable {
        addMetaColumnValue("MainWorkCenterCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MainWorkCenterCode(String[] value) throws Throwable {
        addMetaColumnValue("MainWorkCenterCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MainWorkCenterCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MainWorkCenterCode", operator, value);
        return this;
    }
    
    /**
     * MainWorkCenterPlantCode is the string partner of MainWorkCenterPlantID.
     */
    public EPM_NotificationHead_Loader MainWorkCenterPlantCode(String value) throws Throwable {
        addMetaColumnValue("MainWorkCenterPlantCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MainWorkCenterPlantCode(String[] value) throws Throwable {
        addMetaColumnValue("MainWorkCenterPlantCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MainWorkCenterPlantCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MainWorkCenterPlantCode", operator, value);
        return this;
    }
    
    /**
     * Keeps the ResponsiOperator spelling used by ResponsiOperatorID.
     */
    public EPM_NotificationHead_Loader ResponsiOperatorCode(String value) throws Throwable {
        addMetaColumnValue("ResponsiOperatorCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader ResponsiOperatorCode(String[] value) throws Throwable {
        addMetaColumnValue("ResponsiOperatorCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader ResponsiOperatorCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ResponsiOperatorCode", operator, value);
        return this;
    }
    
    /**
     * NotificationTypeCode is the string partner of NotificationTypeID.
     */
    public EPM_NotificationHead_Loader NotificationTypeCode(String value) throws Throwable {
        addMetaColumnValue("NotificationTypeCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader NotificationTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("NotificationTypeCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader NotificationTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("NotificationTypeCode", operator, value);
        return this;
    }
    
    /**
     * MaintenanceOrderDocNo is the string partner of MaintenanceOrderSOID.
     */
    public EPM_NotificationHead_Loader MaintenanceOrderDocNo(String value) throws Throwable {
        addMetaColumnValue("MaintenanceOrderDocNo", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MaintenanceOrderDocNo(String[] value) throws Throwable {
        addMetaColumnValue("MaintenanceOrderDocNo", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MaintenanceOrderDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MaintenanceOrderDocNo", operator, value);
        return this;
    }
    
    /**
     * SrcSOID is its own Long column, separate from SOID, which filters OID.
     */
    public EPM_NotificationHead_Loader SrcSOID(Long value) throws Throwable {
        addMetaColumnValue("SrcSOID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader SrcSOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcSOID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader SrcSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcSOID", operator, value);
        return this;
    }
    
    /**
     * SrcOID is a separate key from OID; filtering it leaves this table's own OID unconstrained.
     */
    public EPM_NotificationHead_Loader SrcOID(Long value) throws Throwable {
        addMetaColumnValue("SrcOID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader SrcOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcOID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader SrcOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcOID", operator, value);
        return this;
    }
    
    /**
     * SrcFormKey is a string column used as a plain filter value here.
     */
    public EPM_NotificationHead_Loader SrcFormKey(String value) throws Throwable {
        addMetaColumnValue("SrcFormKey", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader SrcFormKey(String[] value) throws Throwable {
        addMetaColumnValue("SrcFormKey", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader SrcFormKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
        return this;
    }
    
    /**
     * MapKey is a string column with the usual three shapes.
     */
    public EPM_NotificationHead_Loader MapKey(String value) throws Throwable {
        addMetaColumnValue("MapKey", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MapKey(String[] value) throws Throwable {
        addMetaColumnValue("MapKey", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader MapKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MapKey", operator, value);
        return this;
    }
    
    /**
     * ProcessingPhase is a primitive int column.
     */
    public EPM_NotificationHead_Loader ProcessingPhase(int value) throws Throwable {
        addMetaColumnValue("ProcessingPhase", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader ProcessingPhase(int[] value) throws Throwable {
        addMetaColumnValue("ProcessingPhase", value);
        return this;
    }
    
    /**
     * ProcessingPhase("=", 1) records the column, "=" and 1.
     */
    public EPM_NotificationHead_Loader ProcessingPhase(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("ProcessingPhase", operator, value);
        return this;
    }
    
    /**
     * PriorityCode is a third priority key, separate from PriorityID and PriorityTypeCode.
     */
    public EPM_NotificationHead_Loader PriorityCode(String value) throws Throwable {
        addMetaColumnValue("PriorityCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader PriorityCode(String[] value) throws Throwable {
        addMetaColumnValue("PriorityCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader PriorityCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PriorityCode", operator, value);
        return this;
    }
    
    /**
     * DurationHourUnitCode is the string partner of DurationHourUnitID.
     */
    public EPM_NotificationHead_Loader DurationHourUnitCode(String value) throws Throwable {
        addMetaColumnValue("DurationHourUnitCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader DurationHourUnitCode(String[] value) throws Throwable {
        addMetaColumnValue("DurationHourUnitCode", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader DurationHourUnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DurationHourUnitCode", operator, value);
        return this;
    }
    
    /**
     * InstanceID is a Long key with the same three shapes as the other ID columns.
     */
    public EPM_NotificationHead_Loader InstanceID(Long value) throws Throwable {
        addMetaColumnValue("InstanceID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader InstanceID(Long[] value) throws Throwable {
        addMetaColumnValue("InstanceID", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader InstanceID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("InstanceID", operator, value);
        return this;
    }
    
    /**
     * SystemVestKey is the last column filter; like the others it only records a condition and
     * runs no query.
     */
    public EPM_NotificationHead_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    public EPM_NotificationHead_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }
    
    /**
     * Primary-key lookup for a fresh loader: it refuses to run if any condition exists, adds the
     * OID condition itself, then delegates to loadNotNull, so a missing row raises the not-null
     * error instead of returning null.
     */
    public EPM_NotificationHead load(Long primaryValue) throws Throwable {
        // whereExpression is the inherited condition the filter methods build; a non-null value
        // means a filter was already applied, and mixing it with a key lookup is rejected.
        if (this.whereExpression != null) {
            // The message says no other condition may be set before fetching by primary key; it is
            // thrown as a plain Exception, which the throws Throwable clause allows.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // After this call the loader carries the OID condition, so reusing the same loader for a
        // second load(id) reaches the check above.
        OID(primaryValue);
        // loadNotNull rather than load, so a null entity never leaves this method.
        return loadNotNull();
    }
    
    @Override
    public EPM_NotificationHead load() throws Throwable {
        // EntityContext reads the conditions from this loader and returns a table for the
        // EPM_NotificationHead key, or null.
        DataTable rst =  EntityContext.findTableEntityData(context, this, "EPM_NotificationHead");
        // A null table becomes a null entity; loadNotNull is the variant that turns this case into
        // an error.
        if(rst == null) {
            return null;
        }
        // Wraps row 0 only: the entity gets the whole table, the OID read from row 0 by column
        // key, and row index 0; any further rows are not turned into entities here.
        return new EPM_NotificationHead(this.context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public EPM_NotificationHead loadNotNull() throws Throwable {
        // Same query as load(); this variant only adds the null check.
        EPM_NotificationHead result = load();
        if(result == null) {
            // Passes the entity class to the inherited error helper for the missing-row case.
            throwTableEntityNotNullError(EPM_NotificationHead.class);
        }
        return result;
    }
    
    @Override
    public List<EPM_NotificationHead> loadList() throws Throwable {
        // Unlike load(), this passes the inherited orderBys as well, which is where the sort from
        // orderBy, asc and desc is meant to reach the query.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EPM_NotificationHead");
        // A null table and a zero-row table both give length 0 and take the same branch.
        int length = (rst == null)? 0 : rst.size();
        if(length == 0) {
            // Returns null rather than an empty list; every list this method does return therefore
            // has at least one element, which the first-row methods below rely on.
            return null;
        }
        
        // Sized to the row count because one entity is built per row.
        List<EPM_NotificationHead> resultList = new ArrayList<EPM_NotificationHead>(length);
        // The OID column position is looked up once, so the loop reads by index instead of
        // searching the key on every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        
        // Every entity shares the same DataTable and is told its own row; three rows give entities
        // bound to rows 0, 1 and 2 with the OIDs read from those rows.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EPM_NotificationHead tmp = new EPM_NotificationHead(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        
        // List order follows the row order of the returned table.
        return resultList;
    }
    
    @Override
    public List<EPM_NotificationHead> loadListNotNull() throws Throwable {
        // Same list query; this variant only adds the null check.
        List<EPM_NotificationHead> result = loadList();
        if(result == null) {
            // Null here means no rows, since loadList never returns an empty list.
            throwTableEntityListNotNullError(EPM_NotificationHead.class);
        }
        return result;
    }
    
    public EPM_NotificationHead loadFirst() throws Throwable {
        // Runs the full list query and keeps element 0, so it respects orderBys but still builds
        // an entity for every row.
        List<EPM_NotificationHead> result = loadList();
        if(result == null) {
            return null;
        }
        // get(0) can't go out of range because a non-null result from loadList always has at least
        // one element.
        return result.get(0);
    }
    
    public EPM_NotificationHead loadFirstNotNull() throws Throwable {
        // The list comes from loadList, so if it is returned it is non-empty and the get(0) below
        // stays in range.
        List<EPM_NotificationHead> result = this.loadListNotNull();
        return result.get(0);
    }
    
    public void delete() throws Throwable {
        // Deletes by the accumulated whereExpression rather than by loaded entities; the loader
        // itself is passed along too, and what happens with no filter set is decided in
        // EntityContext.
        EntityContext.deleteTableEntities(this.context, EPM_NotificationHead.class, this.whereExpression, this);
    }
    
    public EPM_NotificationHead_Loader orderBy(String fieldKey) {
        // The field key is translated to a column name through
        // EPM_NotificationHead.key2ColumnNames before the sort expression is built, so callers
        // pass a field key, not a column name.
        super.orderBy(new OrderByExpression(EPM_NotificationHead.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    @Override
    public EPM_NotificationHead_Loader desc() {
        // Overridden only to narrow the return type so a chain continues with this loader's
        // filters; the direction itself is set by the base class.
        super.desc();
        return this;
    }
    
    @Override
    public EPM_NotificationHead_Loader asc() {
        // Same narrowing as desc(), for ascending order.
        super.asc();
        return this;
    }
    
}
