/*
 * Builds filtered, ordered queries over the EPS_ProjectProfile table and turns the returned rows
 * into EPS_ProjectProfile entities. Each column has three chained filter methods (single value,
 * array, operator plus value) that hand the column key and value to the inherited
 * addMetaColumnValue helpers and return this same loader. A chain ends with one terminal call
 * (load, loadNotNull, load(Long), loadList, loadListNotNull, loadFirst, loadFirstNotNull or
 * delete) that passes the loader itself to EntityContext. The state those calls read (context,
 * whereExpression, orderBys) is inherited from AbstractTableLoader and shared by every call on one
 * instance, so filters and ordering must be set before the terminal call.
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
 * The type argument is the loader itself, so inherited builder methods can be typed to return this
 * subclass; the constructor is protected, so only code in this package or a subclass can create
 * one.
 */
public class EPS_ProjectProfile_Loader extends AbstractTableLoader<EPS_ProjectProfile_Loader> {

    /**
     * Gives the base loader the form keys and data-object keys held by EPS_ProjectProfile, plus
     * the table key "EPS_ProjectProfile", the same string that load and loadList later pass to
     * EntityContext.
     */
    protected EPS_ProjectProfile_Loader(RichDocumentContext context) throws Throwable {
        // Can throw Throwable from the base constructor, so every caller building a loader must
        // handle or declare it.
        super(context,
            EPS_ProjectProfile.metaFormKeys,
            EPS_ProjectProfile.dataObjectKeys,
            "EPS_ProjectProfile");
    }

    /**
     * Fixed answer with no state behind it; it is paired with clusterKey, which names the column.
     */
    public boolean existCluster() {
        return true;
    }

    /**
     * Returns the literal "ClientID", the same column key used by the three ClientID filter
     * methods below.
     */
    public String clusterKey() {
        return "ClientID";
    }

    /**
     * The Long goes unchanged to addMetaColumnValue under the key "OID", and returning this lets
     * the chain continue, e.g. loader.OID(5L).loadFirst(); load(Long) also goes through this
     * overload.
     */
    public EPS_ProjectProfile_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * Hands the whole Long[] to the same helper under the same key; how several values combine
     * into one condition is decided by the helper, not here.
     */
    public EPS_ProjectProfile_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader OID(String operator,Long value) throws Throwable {
        // The operator string comes first and is forwarded as given, so OID(">", 100L) sends ">"
        // and 100 to addMetaColumnValueObjectOperator; no check on the operator is made in this
        // class.
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    /**
     * SOID writes to the "OID" column key, not to a column of its own, so SOID(7L) and OID(7L)
     * send the same key and value to the helper.
     */
    public EPS_ProjectProfile_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * Array form of SOID, also aimed at "OID"; it takes the same Long[] shape as OID(Long[]).
     */
    public EPS_ProjectProfile_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader SOID(String operator,Long value) throws Throwable {
        // Operator form of SOID, again under "OID", so mixing SOID and OID calls on one loader
        // sends both to the same column key.
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    /**
     * Unlike SOID, POID has a column key of its own, "POID", and takes Long values like the other
     * identifier columns.
     */
    public EPS_ProjectProfile_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader POID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    /**
     * VERID takes a primitive int rather than Long, so a caller holding a Long must convert it
     * before calling.
     */
    public EPS_ProjectProfile_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    /**
     * int[] is a primitive array, a different type from the Long[] used by identifier columns; it
     * reaches the helper as given.
     */
    public EPS_ProjectProfile_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader VERID(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    /**
     * DVERID is a separate int column from VERID; filtering one does not touch the other.
     */
    public EPS_ProjectProfile_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader DVERID(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    /**
     * Enable and the Is… columns further down take plain int values; nothing in this class limits
     * them to particular numbers, so any int reaches the helper.
     */
    public EPS_ProjectProfile_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader Enable(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }
    /**
     * TLeft and TRight are separate int columns with the same three-overload shape; conditions on
     * each are added by separate calls, e.g. TLeft(">=", 10) then TRight("<=", 20).
     */
    public EPS_ProjectProfile_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader TLeft(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }
    /**
     * TRight takes the same int shape as TLeft; the two column keys differ only in their first
     * word.
     */
    public EPS_ProjectProfile_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader TRight(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }
    /**
     * NodeType is an int column; the single-value form sends the key "NodeType" and the int to
     * addMetaColumnValue.
     */
    public EPS_ProjectProfile_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader NodeType(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }
    /**
     * ParentID takes Long like OID, so an identifier read from another entity can be passed
     * straight in.
     */
    public EPS_ProjectProfile_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader ParentID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }
    /**
     * On String columns the overloads need care: Code("A") is the single-value filter, while
     * Code("=", "A") is the operator form, because the two-argument version reads its first String
     * as the operator.
     */
    public EPS_ProjectProfile_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }
    
    /**
     * The String[] form passes the array as a whole; it is a separate overload from the two-String
     * operator form.
     */
    public EPS_ProjectProfile_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader Code(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }
    /**
     * Filters the column that clusterKey names; the literal here and in clusterKey is the same
     * "ClientID".
     */
    public EPS_ProjectProfile_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    /**
     * Array form of ClientID, handing a Long[] to the helper under the cluster column key.
     */
    public EPS_ProjectProfile_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader ClientID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }
    /**
     * Creator and Modifier are Long columns with the usual three overloads and no extra logic.
     */
    public EPS_ProjectProfile_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader Creator(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }
    public EPS_ProjectProfile_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader Modifier(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }
    /**
     * Notes is a String column, so the two-String trap described for Code applies here as well.
     */
    public EPS_ProjectProfile_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader Notes(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }
    /**
     * The flag-style column IsAllAccountAssignmentElement takes an int; the column key string is
     * repeated in all three overloads, so renaming the column means changing every copy.
     */
    public EPS_ProjectProfile_Loader IsAllAccountAssignmentElement(int value) throws Throwable {
        addMetaColumnValue("IsAllAccountAssignmentElement", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader IsAllAccountAssignmentElement(int[] value) throws Throwable {
        addMetaColumnValue("IsAllAccountAssignmentElement", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader IsAllAccountAssignmentElement(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsAllAccountAssignmentElement", operator, value);
        return this;
    }
    /**
     * UserFieldID is a Long column; the key is a string literal, so a misspelling is not caught at
     * compile time and surfaces only when the helper or query uses it.
     */
    public EPS_ProjectProfile_Loader UserFieldID(Long value) throws Throwable {
        addMetaColumnValue("UserFieldID", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader UserFieldID(Long[] value) throws Throwable {
        addMetaColumnValue("UserFieldID", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader UserFieldID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("UserFieldID", operator, value);
        return this;
    }
    /**
     * IsOnlyOneRoot is an int column filtered like the other flags; this loader does not enforce
     * any root rule itself.
     */
    public EPS_ProjectProfile_Loader IsOnlyOneRoot(int value) throws Throwable {
        addMetaColumnValue("IsOnlyOneRoot", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader IsOnlyOneRoot(int[] value) throws Throwable {
        addMetaColumnValue("IsOnlyOneRoot", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader IsOnlyOneRoot(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsOnlyOneRoot", operator, value);
        return this;
    }
    /**
     * VersionProfile is a String column; VersionProfile(op, value) puts the operator first.
     */
    public EPS_ProjectProfile_Loader VersionProfile(String value) throws Throwable {
        addMetaColumnValue("VersionProfile", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader VersionProfile(String[] value) throws Throwable {
        addMetaColumnValue("VersionProfile", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader VersionProfile(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("VersionProfile", operator, value);
        return this;
    }
    /**
     * IsTransferToProjectDefinition takes int; every filter method declares Throwable although it
     * only calls a helper, so chained calls still need a handler.
     */
    public EPS_ProjectProfile_Loader IsTransferToProjectDefinition(int value) throws Throwable {
        addMetaColumnValue("IsTransferToProjectDefinition", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader IsTransferToProjectDefinition(int[] value) throws Throwable {
        addMetaColumnValue("IsTransferToProjectDefinition", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader IsTransferToProjectDefinition(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsTransferToProjectDefinition", operator, value);
        return this;
    }
    /**
     * SimulationProfile is a String column with the same single, array and operator forms.
     */
    public EPS_ProjectProfile_Loader SimulationProfile(String value) throws Throwable {
        addMetaColumnValue("SimulationProfile", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader SimulationProfile(String[] value) throws Throwable {
        addMetaColumnValue("SimulationProfile", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader SimulationProfile(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("SimulationProfile", operator, value);
        return this;
    }
    /**
     * IsChangeDocument and IsChangeDocumentsStatus are two distinct int columns whose keys differ
     * only by "sStatus"; picking the wrong method filters the other column.
     */
    public EPS_ProjectProfile_Loader IsChangeDocument(int value) throws Throwable {
        addMetaColumnValue("IsChangeDocument", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader IsChangeDocument(int[] value) throws Throwable {
        addMetaColumnValue("IsChangeDocument", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader IsChangeDocument(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsChangeDocument", operator, value);
        return this;
    }
    /**
     * IsProjectSummaryMasterData takes an int; the int[] overload allows several int values in one
     * call.
     */
    public EPS_ProjectProfile_Loader IsProjectSummaryMasterData(int value) throws Throwable {
        addMetaColumnValue("IsProjectSummaryMasterData", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader IsProjectSummaryMasterData(int[] value) throws Throwable {
        addMetaColumnValue("IsProjectSummaryMasterData", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader IsProjectSummaryMasterData(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsProjectSummaryMasterData", operator, value);
        return this;
    }
    /**
     * IsAutomaticValidation and IsAutomaticSubstitution are separate int columns with identical
     * method shapes.
     */
    public EPS_ProjectProfile_Loader IsAutomaticValidation(int value) throws Throwable {
        addMetaColumnValue("IsAutomaticValidation", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader IsAutomaticValidation(int[] value) throws Throwable {
        addMetaColumnValue("IsAutomaticValidation", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader IsAutomaticValidation(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsAutomaticValidation", operator, value);
        return this;
    }
    public EPS_ProjectProfile_Loader IsAutomaticSubstitution(int value) throws Throwable {
        addMetaColumnValue("IsAutomaticSubstitution", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader IsAutomaticSubstitution(int[] value) throws Throwable {
        addMetaColumnValue("IsAutomaticSubstitution", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader IsAutomaticSubstitution(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsAutomaticSubstitution", operator, value);
        return this;
    }
    /**
     * IsNoProjectStock, IsNonvaluatedStock and IsValuatedStock are three independent int columns;
     * this class does not link their values.
     */
    public EPS_ProjectProfile_Loader IsNoProjectStock(int value) throws Throwable {
        addMetaColumnValue("IsNoProjectStock", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader IsNoProjectStock(int[] value) throws Throwable {
        addMetaColumnValue("IsNoProjectStock", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader IsNoProjectStock(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsNoProjectStock", operator, value);
        return this;
    }
    public EPS_ProjectProfile_Loader IsNonvaluatedStock(int value) throws Throwable {
        addMetaColumnValue("IsNonvaluatedStock", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader IsNonvaluatedStock(int[] value) throws Throwable {
        addMetaColumnValue("IsNonvaluatedStock", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader IsNonvaluatedStock(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsNonvaluatedStock", operator, value);
        return this;
    }
    public EPS_ProjectProfile_Loader IsValuatedStock(int value) throws Throwable {
        addMetaColumnValue("IsValuatedStock", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader IsValuatedStock(int[] value) throws Throwable {
        addMetaColumnValue("IsValuatedStock", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader IsValuatedStock(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsValuatedStock", operator, value);
        return this;
    }
    /**
     * IsAutomaticRequirementGrouping takes an int under its own key.
     */
    public EPS_ProjectProfile_Loader IsAutomaticRequirementGrouping(int value) throws Throwable {
        addMetaColumnValue("IsAutomaticRequirementGrouping", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader IsAutomaticRequirementGrouping(int[] value) throws Throwable {
        addMetaColumnValue("IsAutomaticRequirementGrouping", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader IsAutomaticRequirementGrouping(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsAutomaticRequirementGrouping", operator, value);
        return this;
    }
    /**
     * PDStatusParaFileID and WBSStatusProfileID are Long identifier columns.
     */
    public EPS_ProjectProfile_Loader PDStatusParaFileID(Long value) throws Throwable {
        addMetaColumnValue("PDStatusParaFileID", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader PDStatusParaFileID(Long[] value) throws Throwable {
        addMetaColumnValue("PDStatusParaFileID", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader PDStatusParaFileID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PDStatusParaFileID", operator, value);
        return this;
    }
    public EPS_ProjectProfile_Loader WBSStatusProfileID(Long value) throws Throwable {
        addMetaColumnValue("WBSStatusProfileID", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader WBSStatusProfileID(Long[] value) throws Throwable {
        addMetaColumnValue("WBSStatusProfileID", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader WBSStatusProfileID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("WBSStatusProfileID", operator, value);
        return this;
    }
    public EPS_ProjectProfile_Loader IsChangeDocumentsStatus(int value) throws Throwable {
        addMetaColumnValue("IsChangeDocumentsStatus", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader IsChangeDocumentsStatus(int[] value) throws Throwable {
        addMetaColumnValue("IsChangeDocumentsStatus", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader IsChangeDocumentsStatus(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsChangeDocumentsStatus", operator, value);
        return this;
    }
    /**
     * IsAllWBSElements, IsBillingElement and IsAccountAssignmentElement are separate int columns;
     * IsAccountAssignmentElement is not the same key as IsAllAccountAssignmentElement above.
     */
    public EPS_ProjectProfile_Loader IsAllWBSElements(int value) throws Throwable {
        addMetaColumnValue("IsAllWBSElements", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader IsAllWBSElements(int[] value) throws Throwable {
        addMetaColumnValue("IsAllWBSElements", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader IsAllWBSElements(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsAllWBSElements", operator, value);
        return this;
    }
    public EPS_ProjectProfile_Loader IsBillingElement(int value) throws Throwable {
        addMetaColumnValue("IsBillingElement", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader IsBillingElement(int[] value) throws Throwable {
        addMetaColumnValue("IsBillingElement", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader IsBillingElement(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsBillingElement", operator, value);
        return this;
    }
    public EPS_ProjectProfile_Loader IsAccountAssignmentElement(int value) throws Throwable {
        addMetaColumnValue("IsAccountAssignmentElement", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader IsAccountAssignmentElement(int[] value) throws Throwable {
        addMetaColumnValue("IsAccountAssignmentElement", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader IsAccountAssignmentElement(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsAccountAssignmentElement", operator, value);
        return this;
    }
    /**
     * The organisational columns from SaleOrganizationID through ProfitCenterID all take Long
     * values and follow the same pattern, e.g. loader.CompanyCodeID(10L).PlantID(20L) sends two
     * separate conditions before the terminal call.
     */
    public EPS_ProjectProfile_Loader SaleOrganizationID(Long value) throws Throwable {
        addMetaColumnValue("SaleOrganizationID", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader SaleOrganizationID(Long[] value) throws Throwable {
        addMetaColumnValue("SaleOrganizationID", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader SaleOrganizationID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
        return this;
    }
    public EPS_ProjectProfile_Loader DistributionChannelID(Long value) throws Throwable {
        addMetaColumnValue("DistributionChannelID", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader DistributionChannelID(Long[] value) throws Throwable {
        addMetaColumnValue("DistributionChannelID", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader DistributionChannelID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DistributionChannelID", operator, value);
        return this;
    }
    public EPS_ProjectProfile_Loader DivisionID(Long value) throws Throwable {
        addMetaColumnValue("DivisionID", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader DivisionID(Long[] value) throws Throwable {
        addMetaColumnValue("DivisionID", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader DivisionID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DivisionID", operator, value);
        return this;
    }
    public EPS_ProjectProfile_Loader ControllingAreaID(Long value) throws Throwable {
        addMetaColumnValue("ControllingAreaID", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader ControllingAreaID(Long[] value) throws Throwable {
        addMetaColumnValue("ControllingAreaID", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader ControllingAreaID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
        return this;
    }
    /**
     * CompanyCodeID is a Long column; its array form takes Long[].
     */
    public EPS_ProjectProfile_Loader CompanyCodeID(Long value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader CompanyCodeID(Long[] value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader CompanyCodeID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
        return this;
    }
    public EPS_ProjectProfile_Loader BusinessAreaID(Long value) throws Throwable {
        addMetaColumnValue("BusinessAreaID", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader BusinessAreaID(Long[] value) throws Throwable {
        addMetaColumnValue("BusinessAreaID", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader BusinessAreaID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
        return this;
    }
    public EPS_ProjectProfile_Loader PlantID(Long value) throws Throwable {
        addMetaColumnValue("PlantID", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader PlantID(Long[] value) throws Throwable {
        addMetaColumnValue("PlantID", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader PlantID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID", operator, value);
        return this;
    }
    public EPS_ProjectProfile_Loader FunctionalAreaID(Long value) throws Throwable {
        addMetaColumnValue("FunctionalAreaID", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader FunctionalAreaID(Long[] value) throws Throwable {
        addMetaColumnValue("FunctionalAreaID", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader FunctionalAreaID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
        return this;
    }
    public EPS_ProjectProfile_Loader ProfitCenterID(Long value) throws Throwable {
        addMetaColumnValue("ProfitCenterID", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader ProfitCenterID(Long[] value) throws Throwable {
        addMetaColumnValue("ProfitCenterID", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader ProfitCenterID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
        return this;
    }
    /**
     * CurrencyID is a Long column; the value is passed unchanged with no conversion.
     */
    public EPS_ProjectProfile_Loader CurrencyID(Long value) throws Throwable {
        addMetaColumnValue("CurrencyID", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader CurrencyID(Long[] value) throws Throwable {
        addMetaColumnValue("CurrencyID", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader CurrencyID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyID", operator, value);
        return this;
    }
    /**
     * WBSSchedulingProfileID is a Long identifier column.
     */
    public EPS_ProjectProfile_Loader WBSSchedulingProfileID(Long value) throws Throwable {
        addMetaColumnValue("WBSSchedulingProfileID", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader WBSSchedulingProfileID(Long[] value) throws Throwable {
        addMetaColumnValue("WBSSchedulingProfileID", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader WBSSchedulingProfileID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("WBSSchedulingProfileID", operator, value);
        return this;
    }
    /**
     * ScheduleScenario takes an int, not a Long, even though it sits among identifier columns.
     */
    public EPS_ProjectProfile_Loader ScheduleScenario(int value) throws Throwable {
        addMetaColumnValue("ScheduleScenario", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader ScheduleScenario(int[] value) throws Throwable {
        addMetaColumnValue("ScheduleScenario", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader ScheduleScenario(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("ScheduleScenario", operator, value);
        return this;
    }
    /**
     * IsWithActivities is an int column.
     */
    public EPS_ProjectProfile_Loader IsWithActivities(int value) throws Throwable {
        addMetaColumnValue("IsWithActivities", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader IsWithActivities(int[] value) throws Throwable {
        addMetaColumnValue("IsWithActivities", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader IsWithActivities(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsWithActivities", operator, value);
        return this;
    }
    /**
     * CalendarID and TimeUnitID are Long columns.
     */
    public EPS_ProjectProfile_Loader CalendarID(Long value) throws Throwable {
        addMetaColumnValue("CalendarID", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader CalendarID(Long[] value) throws Throwable {
        addMetaColumnValue("CalendarID", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader CalendarID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CalendarID", operator, value);
        return this;
    }
    public EPS_ProjectProfile_Loader TimeUnitID(Long value) throws Throwable {
        addMetaColumnValue("TimeUnitID", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader TimeUnitID(Long[] value) throws Throwable {
        addMetaColumnValue("TimeUnitID", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader TimeUnitID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("TimeUnitID", operator, value);
        return this;
    }
    /**
     * BasicPlanningMethod and ForecastPlanningMethod are int columns with separate keys.
     */
    public EPS_ProjectProfile_Loader BasicPlanningMethod(int value) throws Throwable {
        addMetaColumnValue("BasicPlanningMethod", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader BasicPlanningMethod(int[] value) throws Throwable {
        addMetaColumnValue("BasicPlanningMethod", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader BasicPlanningMethod(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("BasicPlanningMethod", operator, value);
        return this;
    }
    public EPS_ProjectProfile_Loader ForecastPlanningMethod(int value) throws Throwable {
        addMetaColumnValue("ForecastPlanningMethod", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader ForecastPlanningMethod(int[] value) throws Throwable {
        addMetaColumnValue("ForecastPlanningMethod", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader ForecastPlanningMethod(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("ForecastPlanningMethod", operator, value);
        return this;
    }
    /**
     * CalculatedByActDate is an int column.
     */
    public EPS_ProjectProfile_Loader CalculatedByActDate(int value) throws Throwable {
        addMetaColumnValue("CalculatedByActDate", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader CalculatedByActDate(int[] value) throws Throwable {
        addMetaColumnValue("CalculatedByActDate", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader CalculatedByActDate(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("CalculatedByActDate", operator, value);
        return this;
    }
    /**
     * NetworkProfileID is a Long column, while NetworkAssignment just below is an int column.
     */
    public EPS_ProjectProfile_Loader NetworkProfileID(Long value) throws Throwable {
        addMetaColumnValue("NetworkProfileID", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader NetworkProfileID(Long[] value) throws Throwable {
        addMetaColumnValue("NetworkProfileID", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader NetworkProfileID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("NetworkProfileID", operator, value);
        return this;
    }
    public EPS_ProjectProfile_Loader NetworkAssignment(int value) throws Throwable {
        addMetaColumnValue("NetworkAssignment", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader NetworkAssignment(int[] value) throws Throwable {
        addMetaColumnValue("NetworkAssignment", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader NetworkAssignment(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("NetworkAssignment", operator, value);
        return this;
    }
    /**
     * IsDisplayNetworkHeader is an int column.
     */
    public EPS_ProjectProfile_Loader IsDisplayNetworkHeader(int value) throws Throwable {
        addMetaColumnValue("IsDisplayNetworkHeader", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader IsDisplayNetworkHeader(int[] value) throws Throwable {
        addMetaColumnValue("IsDisplayNetworkHeader", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader IsDisplayNetworkHeader(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsDisplayNetworkHeader", operator, value);
        return this;
    }
    /**
     * PlanningBoardProfileID is a Long column.
     */
    public EPS_ProjectProfile_Loader PlanningBoardProfileID(Long value) throws Throwable {
        addMetaColumnValue("PlanningBoardProfileID", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader PlanningBoardProfileID(Long[] value) throws Throwable {
        addMetaColumnValue("PlanningBoardProfileID", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader PlanningBoardProfileID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PlanningBoardProfileID", operator, value);
        return this;
    }
    /**
     * ObjectClass is a String column, so ObjectClass("x", "y") is read as operator "x" with value
     * "y".
     */
    public EPS_ProjectProfile_Loader ObjectClass(String value) throws Throwable {
        addMetaColumnValue("ObjectClass", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader ObjectClass(String[] value) throws Throwable {
        addMetaColumnValue("ObjectClass", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader ObjectClass(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("ObjectClass", operator, value);
        return this;
    }
    /**
     * IsStatistical and IsIntegratedPlanning are int columns.
     */
    public EPS_ProjectProfile_Loader IsStatistical(int value) throws Throwable {
        addMetaColumnValue("IsStatistical", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader IsStatistical(int[] value) throws Throwable {
        addMetaColumnValue("IsStatistical", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader IsStatistical(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsStatistical", operator, value);
        return this;
    }
    public EPS_ProjectProfile_Loader IsIntegratedPlanning(int value) throws Throwable {
        addMetaColumnValue("IsIntegratedPlanning", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader IsIntegratedPlanning(int[] value) throws Throwable {
        addMetaColumnValue("IsIntegratedPlanning", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader IsIntegratedPlanning(String operator,int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsIntegratedPlanning", operator, value);
        return this;
    }
    /**
     * The cost-related columns from PlanningProfileID to WBSSettRuleStrategyID are all Long
     * identifiers with the same three overloads.
     */
    public EPS_ProjectProfile_Loader PlanningProfileID(Long value) throws Throwable {
        addMetaColumnValue("PlanningProfileID", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader PlanningProfileID(Long[] value) throws Throwable {
        addMetaColumnValue("PlanningProfileID", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader PlanningProfileID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PlanningProfileID", operator, value);
        return this;
    }
    public EPS_ProjectProfile_Loader BudgetProfileID(Long value) throws Throwable {
        addMetaColumnValue("BudgetProfileID", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader BudgetProfileID(Long[] value) throws Throwable {
        addMetaColumnValue("BudgetProfileID", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader BudgetProfileID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BudgetProfileID", operator, value);
        return this;
    }
    public EPS_ProjectProfile_Loader CostingSheetID(Long value) throws Throwable {
        addMetaColumnValue("CostingSheetID", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader CostingSheetID(Long[] value) throws Throwable {
        addMetaColumnValue("CostingSheetID", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader CostingSheetID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CostingSheetID", operator, value);
        return this;
    }
    public EPS_ProjectProfile_Loader OverheadKeyID(Long value) throws Throwable {
        addMetaColumnValue("OverheadKeyID", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader OverheadKeyID(Long[] value) throws Throwable {
        addMetaColumnValue("OverheadKeyID", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader OverheadKeyID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OverheadKeyID", operator, value);
        return this;
    }
    public EPS_ProjectProfile_Loader InterestProfileID(Long value) throws Throwable {
        addMetaColumnValue("InterestProfileID", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader InterestProfileID(Long[] value) throws Throwable {
        addMetaColumnValue("InterestProfileID", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader InterestProfileID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("InterestProfileID", operator, value);
        return this;
    }
    public EPS_ProjectProfile_Loader ResultAnalysisKeyID(Long value) throws Throwable {
        addMetaColumnValue("ResultAnalysisKeyID", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader ResultAnalysisKeyID(Long[] value) throws Throwable {
        addMetaColumnValue("ResultAnalysisKeyID", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader ResultAnalysisKeyID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ResultAnalysisKeyID", operator, value);
        return this;
    }
    public EPS_ProjectProfile_Loader SettlementProfileID(Long value) throws Throwable {
        addMetaColumnValue("SettlementProfileID", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader SettlementProfileID(Long[] value) throws Throwable {
        addMetaColumnValue("SettlementProfileID", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader SettlementProfileID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SettlementProfileID", operator, value);
        return this;
    }
    public EPS_ProjectProfile_Loader WBSSettRuleStrategyID(Long value) throws Throwable {
        addMetaColumnValue("WBSSettRuleStrategyID", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader WBSSettRuleStrategyID(Long[] value) throws Throwable {
        addMetaColumnValue("WBSSettRuleStrategyID", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader WBSSettRuleStrategyID(String operator,Long value) throws Throwable {
        addMetaColumnValueObjectOperator("WBSSettRuleStrategyID", operator, value);
        return this;
    }
    /**
     * SystemVestKey is the last String column; its operator overload follows the same
     * operator-first order.
     */
    public EPS_ProjectProfile_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    public EPS_ProjectProfile_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    // 辅助方法
    public EPS_ProjectProfile_Loader SystemVestKey(String operator,String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }
    
    /**
     * Primary-key load: it refuses to run if whereExpression is already set, then adds the OID
     * condition and delegates to loadNotNull, so a missing row ends in the not-null error and
     * never in a null return.
     */
    public EPS_ProjectProfile load(Long primaryValue) throws Throwable {
        // Checked before OID is added, so the guard sees only state left by earlier calls on this
        // loader; the message says no other condition may be set before loading by primary key.
        if(whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        // Routes through the public OID(Long) filter, so the key condition is recorded exactly as
        // a caller's own OID call would record it.
        this.OID(primaryValue);
        return this.loadNotNull();
    }
    
    @Override
    public EPS_ProjectProfile load() throws Throwable {
        // Passes the loader itself so EntityContext can read the conditions collected on it,
        // together with the table key also given to the constructor.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_ProjectProfile");
        
        // A null table gives a null entity; loadNotNull, and through it load(Long), rely on this
        // null to raise their error.
        if (rst == null){
            return null;
        }
            
        // Only row 0 is wrapped: its OID is read by column key and the entity is built with row
        // index 0, so loadList, not this method, turns several rows into entities.
        return new EPS_ProjectProfile(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public EPS_ProjectProfile loadNotNull() throws Throwable {
        // Adds only a null check on top of load(), so any change to when load returns null changes
        // when this method raises its error.
        EPS_ProjectProfile result = this.load();
        if(result == null){
            // The entity class is passed so the base helper knows which type had no row.
            this.throwTableEntityNotNullError(EPS_ProjectProfile.class);
        }

        return result;
    }
    
    @Override
    public List<EPS_ProjectProfile> loadList() throws Throwable {
        // Unlike load, this passes this.orderBys explicitly, carrying the sort chosen through
        // orderBy, asc and desc into the list query.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EPS_ProjectProfile");

        // A null table and an empty table both give length 0 and make the method return null, not
        // an empty list, so callers must null-check or use loadListNotNull.
        int length = rst == null ? 0 : rst.size();
        if (length == 0){
            return null;
        }

        // The list is sized to the row count up front, since every row becomes exactly one entity.
        List<EPS_ProjectProfile> resultList = new ArrayList<EPS_ProjectProfile>(length);
        
        // The OID column index is looked up once by key and reused for every row instead of
        // resolving the key on each pass.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity is built from the same rst plus its own row index; with three rows the
            // list holds entities for rows 0, 1 and 2 in table order, each with the OID read from
            // its own row.
            EPS_ProjectProfile tmp = new EPS_ProjectProfile(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        
        return resultList;
    }
    
    @Override
    public List<EPS_ProjectProfile> loadListNotNull() throws Throwable {
        // Same query and null rule as loadList, with the list-specific error helper used instead
        // of returning null.
        List<EPS_ProjectProfile> result = this.loadList();
        if(result == null){
            this.throwTableEntityListNotNullError(EPS_ProjectProfile.class);
        }

        return result;    
    }
    
    public EPS_ProjectProfile loadFirst() throws Throwable {
        // Builds an entity for every returned row and then keeps only the first, so a null result
        // covers both a missing table and zero rows.
        List<EPS_ProjectProfile> result = this.loadList();

        if (result == null){
            return null;
        }
            
        // Which entity comes first depends on any orderBy and asc/desc set before the call; with
        // none, it is the first row of the returned table.
        return result.get(0);
    }
    
    public EPS_ProjectProfile loadFirstNotNull() throws Throwable {
        // Goes through loadListNotNull, so the empty case is handled by that method's error helper
        // before get(0) runs.
        List<EPS_ProjectProfile> result = this.loadListNotNull();
        return result.get(0);
    }
    
    public void delete() throws Throwable {
        // Which rows are deleted is decided from whereExpression and this loader's collected
        // conditions, both passed along with the entity class; ordering plays no part here.
        EntityContext.deleteTableEntities(context, EPS_ProjectProfile.class, whereExpression, this);
    }
    
    /**
     * Takes a field key, not a column name, and returns this so asc or desc can follow in the same
     * chain.
     */
    public EPS_ProjectProfile_Loader orderBy(String fieldKey){
        // The key is mapped through EPS_ProjectProfile.key2ColumnNames, e.g. orderBy("Code") looks
        // up "Code" and wraps the mapped column name in an OrderByExpression for the base orderBy.
        super.orderBy(new OrderByExpression(EPS_ProjectProfile.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    @Override
    public EPS_ProjectProfile_Loader desc(){
        // Delegates to the base desc and returns this typed as the subclass, so
        // orderBy("Code").desc().loadList() keeps the loader's own methods; it takes no field
        // argument of its own.
        super.desc();
        return this;
    }
    
    @Override
    public EPS_ProjectProfile_Loader asc(){
        // Mirrors desc: base asc runs, then the subclass type is returned so the chain can reach
        // loadList or loadFirst.
        super.asc();
        return this;
    }
}
