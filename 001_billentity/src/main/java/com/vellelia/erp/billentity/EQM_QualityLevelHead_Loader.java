/*
 * Builds filtered, ordered queries against the EQM_QualityLevelHead table and turns the rows found
 * into EQM_QualityLevelHead entities. A caller gets a loader and chains any number of per-column
 * condition methods, each of which returns the same loader. It may then add orderBy with asc or
 * desc, and it ends with one load, loadList, loadFirst or delete call. Every condition method
 * feeds the inherited addMetaColumnValue family. The closing calls hand the loader itself, with
 * the context captured at construction, to EntityContext. The NotNull variants wrap the plain ones
 * and pass a null result to the base class's error helpers.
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
 * A typed query builder for one table, parameterised with its own type. Callers keep one instance
 * across a chain of condition calls and a final load or delete.
 */
public class EQM_QualityLevelHead_Loader extends AbstractTableLoader<EQM_QualityLevelHead_Loader> {
    
    /**
     * The constructor is protected, so instances come from code in this package or from
     * subclasses. The entity class supplies the form keys and data-object keys. The literal table
     * name matches the one that load and loadList later pass to EntityContext, so the two must
     * stay in step if the table name changes.
     */
    protected EQM_QualityLevelHead_Loader(RichDocumentContext context) throws Throwable {
        super(context, EQM_QualityLevelHead.metaFormKeys, EQM_QualityLevelHead.dataObjectKeys, "EQM_QualityLevelHead");
    }
    
    /**
     * This is a constant answer, independent of any conditions set so far. It declares the table
     * as clustered, and clusterKey below names the column.
     */
    public boolean existCluster() {
        return true;
    }
    
    /**
     * Names ClientID as the cluster column; the ClientID overloads further down filter that same
     * column.
     */
    public String clusterKey() {
        return "ClientID";
    }
    
    /**
     * Records OID as a condition through the inherited addMetaColumnValue and returns this loader
     * for chaining. load(Long) also reaches the condition through this overload.
     */
    public EQM_QualityLevelHead_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    /**
     * This array overload passes the whole array as the value for OID. How several values combine
     * is decided by the base class, not here.
     */
    public EQM_QualityLevelHead_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    /**
     * The operator string goes to addMetaColumnValueObjectOperator unchanged. Which spellings are
     * accepted depends on that method, and no check is made here.
     */
    public EQM_QualityLevelHead_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
    
    /**
     * SOID is not a separate column: all three SOID overloads write their value against the OID
     * column. So OID(5L) and SOID(5L) add the same condition.
     */
    public EQM_QualityLevelHead_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }
    
    /**
     * POID filters its own column with the same three overload shapes as OID: one value, an array,
     * or an operator with a value.
     */
    public EQM_QualityLevelHead_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
    
    /**
     * The VERID overloads take primitive int values, so a null cannot be passed here, unlike the
     * Long-typed ID columns.
     */
    public EQM_QualityLevelHead_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
    
    /**
     * DVERID follows the same int pattern as VERID but on its own column; setting one has no
     * effect on the other.
     */
    public EQM_QualityLevelHead_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
    
    /**
     * PlantID and the PlantCode overloads further down are independent columns. Setting one does
     * not set the other, and nothing here compares the two when both are given.
     */
    public EQM_QualityLevelHead_Loader PlantID(Long PlantID) throws Throwable {
        addMetaColumnValue("PlantID", PlantID);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader PlantID(Long[] PlantID) throws Throwable {
        addMetaColumnValue("PlantID", PlantID);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader PlantID(String operator, Long PlantID) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
        return this;
    }
    
    /**
     * MaterialID pairs with MaterialCode further down in the same way as PlantID and PlantCode:
     * one takes a Long, the other a String.
     */
    public EQM_QualityLevelHead_Loader MaterialID(Long MaterialID) throws Throwable {
        addMetaColumnValue("MaterialID", MaterialID);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader MaterialID(Long[] MaterialID) throws Throwable {
        addMetaColumnValue("MaterialID", MaterialID);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
        return this;
    }
    
    /**
     * VendorID takes Long values, while VendorCode just below filters a separate String column.
     */
    public EQM_QualityLevelHead_Loader VendorID(Long VendorID) throws Throwable {
        addMetaColumnValue("VendorID", VendorID);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader VendorID(Long[] VendorID) throws Throwable {
        addMetaColumnValue("VendorID", VendorID);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader VendorID(String operator, Long VendorID) throws Throwable {
        addMetaColumnValueObjectOperator("VendorID", operator, VendorID);
        return this;
    }
    
    /**
     * This is a String-valued column, and the value goes to the base class as given, with no
     * trimming or case change.
     */
    public EQM_QualityLevelHead_Loader VendorCode(String VendorCode) throws Throwable {
        addMetaColumnValue("VendorCode", VendorCode);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader VendorCode(String[] VendorCode) throws Throwable {
        addMetaColumnValue("VendorCode", VendorCode);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader VendorCode(String operator, String VendorCode) throws Throwable {
        addMetaColumnValueObjectOperator("VendorCode", operator, VendorCode);
        return this;
    }
    
    /**
     * CustomerID and CustomerCode mirror the vendor pair above: a Long column and a separate
     * String column.
     */
    public EQM_QualityLevelHead_Loader CustomerID(Long CustomerID) throws Throwable {
        addMetaColumnValue("CustomerID", CustomerID);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader CustomerID(Long[] CustomerID) throws Throwable {
        addMetaColumnValue("CustomerID", CustomerID);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader CustomerID(String operator, Long CustomerID) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerID", operator, CustomerID);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader CustomerCode(String CustomerCode) throws Throwable {
        addMetaColumnValue("CustomerCode", CustomerCode);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader CustomerCode(String[] CustomerCode) throws Throwable {
        addMetaColumnValue("CustomerCode", CustomerCode);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader CustomerCode(String operator, String CustomerCode) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerCode", operator, CustomerCode);
        return this;
    }
    
    /**
     * DynamicModifyLevel is filtered with String values, unlike the int-typed NextStage column
     * further down.
     */
    public EQM_QualityLevelHead_Loader DynamicModifyLevel(String DynamicModifyLevel) throws Throwable {
        addMetaColumnValue("DynamicModifyLevel", DynamicModifyLevel);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader DynamicModifyLevel(String[] DynamicModifyLevel) throws Throwable {
        addMetaColumnValue("DynamicModifyLevel", DynamicModifyLevel);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader DynamicModifyLevel(String operator, String DynamicModifyLevel) throws Throwable {
        addMetaColumnValueObjectOperator("DynamicModifyLevel", operator, DynamicModifyLevel);
        return this;
    }
    
    /**
     * InspectionTypeID takes a Long; the matching InspectionTypeCode overloads further down filter
     * a separate String column.
     */
    public EQM_QualityLevelHead_Loader InspectionTypeID(Long InspectionTypeID) throws Throwable {
        addMetaColumnValue("InspectionTypeID", InspectionTypeID);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader InspectionTypeID(Long[] InspectionTypeID) throws Throwable {
        addMetaColumnValue("InspectionTypeID", InspectionTypeID);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader InspectionTypeID(String operator, Long InspectionTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionTypeID", operator, InspectionTypeID);
        return this;
    }
    
    /**
     * TaskListType, TaskListGroup and GroupCounter are three separate columns, each with its own
     * overload set. None of them depends on the others.
     */
    public EQM_QualityLevelHead_Loader TaskListType(String TaskListType) throws Throwable {
        addMetaColumnValue("TaskListType", TaskListType);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader TaskListType(String[] TaskListType) throws Throwable {
        addMetaColumnValue("TaskListType", TaskListType);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader TaskListType(String operator, String TaskListType) throws Throwable {
        addMetaColumnValueObjectOperator("TaskListType", operator, TaskListType);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader TaskListGroup(String TaskListGroup) throws Throwable {
        addMetaColumnValue("TaskListGroup", TaskListGroup);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader TaskListGroup(String[] TaskListGroup) throws Throwable {
        addMetaColumnValue("TaskListGroup", TaskListGroup);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader TaskListGroup(String operator, String TaskListGroup) throws Throwable {
        addMetaColumnValueObjectOperator("TaskListGroup", operator, TaskListGroup);
        return this;
    }
    
    /**
     * GroupCounter is int-typed like VERID, so its single-value form cannot carry a null.
     */
    public EQM_QualityLevelHead_Loader GroupCounter(int GroupCounter) throws Throwable {
        addMetaColumnValue("GroupCounter", GroupCounter);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader GroupCounter(int[] GroupCounter) throws Throwable {
        addMetaColumnValue("GroupCounter", GroupCounter);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader GroupCounter(String operator, int GroupCounter) throws Throwable {
        addMetaColumnValueObjectOperator("GroupCounter", operator, GroupCounter);
        return this;
    }
    
    /**
     * ClientID is the column that clusterKey names above. Its overloads filter it like any other
     * Long column.
     */
    public EQM_QualityLevelHead_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }
    
    /**
     * Creator and Modifier below are Long-valued columns with the usual three overloads. Nothing
     * in this class fills them in automatically.
     */
    public EQM_QualityLevelHead_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }
    
    /**
     * InspectionLotSOID is its own column. Unlike the SOID overloads above, it is not redirected
     * to OID.
     */
    public EQM_QualityLevelHead_Loader InspectionLotSOID(Long InspectionLotSOID) throws Throwable {
        addMetaColumnValue("InspectionLotSOID", InspectionLotSOID);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader InspectionLotSOID(Long[] InspectionLotSOID) throws Throwable {
        addMetaColumnValue("InspectionLotSOID", InspectionLotSOID);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader InspectionLotSOID(String operator, Long InspectionLotSOID) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionLotSOID", operator, InspectionLotSOID);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader LotUsageDecision(String LotUsageDecision) throws Throwable {
        addMetaColumnValue("LotUsageDecision", LotUsageDecision);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader LotUsageDecision(String[] LotUsageDecision) throws Throwable {
        addMetaColumnValue("LotUsageDecision", LotUsageDecision);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader LotUsageDecision(String operator, String LotUsageDecision) throws Throwable {
        addMetaColumnValueObjectOperator("LotUsageDecision", operator, LotUsageDecision);
        return this;
    }
    
    /**
     * Although the name reads like a flag, this column is filtered with int values, so callers
     * pass numbers rather than booleans.
     */
    public EQM_QualityLevelHead_Loader WithoutUsageDecisionLot(int WithoutUsageDecisionLot) throws Throwable {
        addMetaColumnValue("WithoutUsageDecisionLot", WithoutUsageDecisionLot);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader WithoutUsageDecisionLot(int[] WithoutUsageDecisionLot) throws Throwable {
        addMetaColumnValue("WithoutUsageDecisionLot", WithoutUsageDecisionLot);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader WithoutUsageDecisionLot(String operator, int WithoutUsageDecisionLot) throws Throwable {
        addMetaColumnValueObjectOperator("WithoutUsageDecisionLot", operator, WithoutUsageDecisionLot);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader DynamicModifyValuation(String DynamicModifyValuation) throws Throwable {
        addMetaColumnValue("DynamicModifyValuation", DynamicModifyValuation);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader DynamicModifyValuation(String[] DynamicModifyValuation) throws Throwable {
        addMetaColumnValue("DynamicModifyValuation", DynamicModifyValuation);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader DynamicModifyValuation(String operator, String DynamicModifyValuation) throws Throwable {
        addMetaColumnValueObjectOperator("DynamicModifyValuation", operator, DynamicModifyValuation);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader DynamicModificationRuleID(Long DynamicModificationRuleID) throws Throwable {
        addMetaColumnValue("DynamicModificationRuleID", DynamicModificationRuleID);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader DynamicModificationRuleID(Long[] DynamicModificationRuleID) throws Throwable {
        addMetaColumnValue("DynamicModificationRuleID", DynamicModificationRuleID);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader DynamicModificationRuleID(String operator, Long DynamicModificationRuleID) throws Throwable {
        addMetaColumnValueObjectOperator("DynamicModificationRuleID", operator, DynamicModificationRuleID);
        return this;
    }
    
    /**
     * NextStage takes int values, while NextStageText just below filters a separate String column.
     * A condition on one does not constrain the other.
     */
    public EQM_QualityLevelHead_Loader NextStage(int NextStage) throws Throwable {
        addMetaColumnValue("NextStage", NextStage);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader NextStage(int[] NextStage) throws Throwable {
        addMetaColumnValue("NextStage", NextStage);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader NextStage(String operator, int NextStage) throws Throwable {
        addMetaColumnValueObjectOperator("NextStage", operator, NextStage);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader NextStageText(String NextStageText) throws Throwable {
        addMetaColumnValue("NextStageText", NextStageText);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader NextStageText(String[] NextStageText) throws Throwable {
        addMetaColumnValue("NextStageText", NextStageText);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader NextStageText(String operator, String NextStageText) throws Throwable {
        addMetaColumnValueObjectOperator("NextStageText", operator, NextStageText);
        return this;
    }
    
    /**
     * InspectionSinceChange and NoConfirmInspection below are both int-typed counts-style columns
     * with no range check here. Negative values pass straight through.
     */
    public EQM_QualityLevelHead_Loader InspectionSinceChange(int InspectionSinceChange) throws Throwable {
        addMetaColumnValue("InspectionSinceChange", InspectionSinceChange);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader InspectionSinceChange(int[] InspectionSinceChange) throws Throwable {
        addMetaColumnValue("InspectionSinceChange", InspectionSinceChange);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader InspectionSinceChange(String operator, int InspectionSinceChange) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionSinceChange", operator, InspectionSinceChange);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader NoConfirmInspection(int NoConfirmInspection) throws Throwable {
        addMetaColumnValue("NoConfirmInspection", NoConfirmInspection);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader NoConfirmInspection(int[] NoConfirmInspection) throws Throwable {
        addMetaColumnValue("NoConfirmInspection", NoConfirmInspection);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader NoConfirmInspection(String operator, int NoConfirmInspection) throws Throwable {
        addMetaColumnValueObjectOperator("NoConfirmInspection", operator, NoConfirmInspection);
        return this;
    }
    
    /**
     * Dates are filtered as Long values, not as date objects, so the caller must supply the same
     * numeric form the column holds.
     */
    public EQM_QualityLevelHead_Loader LastInspectionDate(Long LastInspectionDate) throws Throwable {
        addMetaColumnValue("LastInspectionDate", LastInspectionDate);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader LastInspectionDate(Long[] LastInspectionDate) throws Throwable {
        addMetaColumnValue("LastInspectionDate", LastInspectionDate);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader LastInspectionDate(String operator, Long LastInspectionDate) throws Throwable {
        addMetaColumnValueObjectOperator("LastInspectionDate", operator, LastInspectionDate);
        return this;
    }
    
    /**
     * ResetDate uses the same Long representation as LastInspectionDate.
     */
    public EQM_QualityLevelHead_Loader ResetDate(Long ResetDate) throws Throwable {
        addMetaColumnValue("ResetDate", ResetDate);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader ResetDate(Long[] ResetDate) throws Throwable {
        addMetaColumnValue("ResetDate", ResetDate);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader ResetDate(String operator, Long ResetDate) throws Throwable {
        addMetaColumnValueObjectOperator("ResetDate", operator, ResetDate);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader PlantCode(String PlantCode) throws Throwable {
        addMetaColumnValue("PlantCode", PlantCode);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader PlantCode(String[] PlantCode) throws Throwable {
        addMetaColumnValue("PlantCode", PlantCode);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader PlantCode(String operator, String PlantCode) throws Throwable {
        addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader MaterialCode(String MaterialCode) throws Throwable {
        addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader MaterialCode(String[] MaterialCode) throws Throwable {
        addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader InspectionTypeCode(String InspectionTypeCode) throws Throwable {
        addMetaColumnValue("InspectionTypeCode", InspectionTypeCode);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader InspectionTypeCode(String[] InspectionTypeCode) throws Throwable {
        addMetaColumnValue("InspectionTypeCode", InspectionTypeCode);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader InspectionTypeCode(String operator, String InspectionTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionTypeCode", operator, InspectionTypeCode);
        return this;
    }
    
    /**
     * InspectionLotDocNo is a String column, separate from the Long-typed InspectionLotSOID above.
     */
    public EQM_QualityLevelHead_Loader InspectionLotDocNo(String InspectionLotDocNo) throws Throwable {
        addMetaColumnValue("InspectionLotDocNo", InspectionLotDocNo);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader InspectionLotDocNo(String[] InspectionLotDocNo) throws Throwable {
        addMetaColumnValue("InspectionLotDocNo", InspectionLotDocNo);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader InspectionLotDocNo(String operator, String InspectionLotDocNo) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionLotDocNo", operator, InspectionLotDocNo);
        return this;
    }
    
    /**
     * DynamicModificationRuleCode is the String counterpart of the Long-typed
     * DynamicModificationRuleID column above.
     */
    public EQM_QualityLevelHead_Loader DynamicModificationRuleCode(String DynamicModificationRuleCode) throws Throwable {
        addMetaColumnValue("DynamicModificationRuleCode", DynamicModificationRuleCode);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader DynamicModificationRuleCode(String[] DynamicModificationRuleCode) throws Throwable {
        addMetaColumnValue("DynamicModificationRuleCode", DynamicModificationRuleCode);
        return this;
    }
    
    public EQM_QualityLevelHead_Loader DynamicModificationRuleCode(String operator, String DynamicModificationRuleCode) throws Throwable {
        addMetaColumnValueObjectOperator("DynamicModificationRuleCode", operator, DynamicModificationRuleCode);
        return this;
    }
    
    /**
     * A primary-key load refuses to run when whereExpression is already non-null, so the row it
     * finds depends on the key alone. The exception message says that no other condition may be
     * set before loading by primary key. For example, PlantID(7L).load(99L) throws before any
     * query runs, while load(99L) on a fresh loader adds OID 99 and then requires a row via
     * loadNotNull.
     */
    public EQM_QualityLevelHead load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
        throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The key passes through the ordinary OID overload, so a null primaryValue is handed to
        // addMetaColumnValue like any other OID value.
        OID(primaryValue);
        return loadNotNull();
    }
    
    @Override
    public EQM_QualityLevelHead load() throws Throwable {
        
        // Returns null when nothing is found. The orderBys set through orderBy are not passed on
        // this path, unlike in loadList.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EQM_QualityLevelHead");
        if (rst == null) {
            return null;
        }
        
        // Only row 0 becomes an entity, keyed by that row's OID; any further rows in the result
        // are not read here.
        return new EQM_QualityLevelHead(this.context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public EQM_QualityLevelHead loadNotNull() throws Throwable {
        EQM_QualityLevelHead result = load();
        if (result == null) {
            // The error helper gets the entity class so the error can refer to it. A result is
            // returned only when load found a row.
            throwTableEntityNotNullError(EQM_QualityLevelHead.class);
        }
        return result;
    }
    
    @Override
    public List<EQM_QualityLevelHead> loadList() throws Throwable {
        // Unlike load, this call passes orderBys, so orderBy, asc and desc affect the list-based
        // calls, loadFirst among them.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EQM_QualityLevelHead");
        // A null table and an empty table are treated alike: both give a length of 0, and the
        // method then returns null rather than an empty list. Callers must therefore check for
        // null or use loadListNotNull.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        
        List<EQM_QualityLevelHead> resultList = new ArrayList<EQM_QualityLevelHead>(length);
        // The OID column index is looked up once by key before the loop, rather than by name on
        // every row as load does for row 0.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity gets the same DataTable and its own row index. For three rows, the list
            // holds entities for indices 0, 1 and 2 in table order.
            EQM_QualityLevelHead tmp = new EQM_QualityLevelHead(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    @Override
    public List<EQM_QualityLevelHead> loadListNotNull() throws Throwable {
        // Because loadList returns null for zero rows, this raises the list error for an empty
        // result as well as for a missing table.
        List<EQM_QualityLevelHead> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EQM_QualityLevelHead.class);
        }
        return result;
    }
    
    /**
     * Returns the first entity of the ordered list, or null when loadList finds no rows. The whole
     * list is still built, so a large match costs as much as loadList.
     */
    public EQM_QualityLevelHead loadFirst() throws Throwable {
        List<EQM_QualityLevelHead> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }
    
    public EQM_QualityLevelHead loadFirstNotNull() throws Throwable {
        // The empty case is left to loadListNotNull. When it returns a list, that list came from
        // loadList and so has at least one element, which keeps get(0) in range.
        List<EQM_QualityLevelHead> result = loadListNotNull();
        return result.get(0);
    }
    
    public void delete() throws Throwable {
        // Deletes the rows matched by the accumulated whereExpression and passes the loader itself
        // along as well. No check here stops a call made with no conditions, so what happens then
        // is up to EntityContext.
        EntityContext.deleteTableEntities(this.context, EQM_QualityLevelHead.class, this.whereExpression, this);
    }
    
    /**
     * Translates a field key into its column name through the entity's key2ColumnNames before
     * building the OrderByExpression, so callers pass field keys, not column names. The ordering
     * only reaches loadList and the methods built on it.
     */
    public EQM_QualityLevelHead_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EQM_QualityLevelHead.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    @Override
    public EQM_QualityLevelHead_Loader desc() {
        super.desc();
        return this;
    }
    
    @Override
    public EQM_QualityLevelHead_Loader asc() {
        super.asc();
        return this;
    }
}
