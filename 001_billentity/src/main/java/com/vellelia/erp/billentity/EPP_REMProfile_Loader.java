/*
 * Builds and runs queries against the EPP_REMProfile table. Callers chain column filters and
 * optional ordering, then finish with a load, list, first-row or delete call. Each filter method
 * passes a column key and a value (or an operator and a value) to an inherited AbstractTableLoader
 * helper and returns this loader, so calls chain. The terminal calls hand this loader to
 * EntityContext along with base-class state such as whereExpression and orderBys. Each matching
 * row of the returned DataTable is wrapped in an EPP_REMProfile that keeps the table, its OID and
 * its row index. load(Long) must be the only condition, because it rejects a loader whose
 * whereExpression is already set.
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
 * The generic argument is the class itself, so inherited fluent methods can be overridden to
 * return this concrete type, as desc and asc do at the end.
 */
public class EPP_REMProfile_Loader extends AbstractTableLoader<EPP_REMProfile_Loader> {

    /**
     * Protected, so instances come from this package. The table key "EPP_REMProfile" passed here
     * is the same literal that load and loadList pass to EntityContext; changing one without the
     * others would point the loader and its queries at different tables.
     */
    protected EPP_REMProfile_Loader(RichDocumentContext context) throws Throwable {
        super(context, EPP_REMProfile.metaFormKeys, EPP_REMProfile.dataObjectKeys, "EPP_REMProfile");
    }

    /**
     * Always answers true, paired with clusterKey, which names the column.
     */
    public boolean existCluster() {
        return true;
    }

    /**
     * The answer is the column key "ClientID", which is the same key the ClientID filter overloads
     * below write conditions for.
     */
    public String clusterKey() {
        return "ClientID";
    }

    /**
     * The single-value form for the Long column OID, and also the call load(Long) uses for
     * primary-key lookup. A boxed Long is accepted, so a null reference compiles and goes to the
     * helper unchanged. A literal OID(null) does not compile, because the Long and Long[]
     * overloads are equally specific.
     */
    public EPP_REMProfile_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The array form passes the whole Long[] to the same helper as the single-value form, giving a
     * condition on a set of OIDs rather than one value.
     */
    public EPP_REMProfile_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator string is passed through unchecked. Any validation of the operator text is left
     * to addMetaColumnValueObjectOperator.
     */
    public EPP_REMProfile_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * SOID uses the same three-overload shape as OID, with Long values. A null array or a null
     * element is forwarded as given.
     */
    public EPP_REMProfile_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    /**
     * The whole Long[] goes in one call. An empty array is handed on unchanged, and how that
     * narrows the result is decided by the helper.
     */
    public EPP_REMProfile_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    /**
     * Operator form for SOID, with the operator string handed to the helper untouched.
     */
    public EPP_REMProfile_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    /**
     * POID is another Long key column; the three overloads mirror those of SOID.
     */
    public EPP_REMProfile_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EPP_REMProfile_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EPP_REMProfile_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID takes a primitive int, so unlike the Long columns a null value cannot be passed. A
     * literal VERID(null) resolves to the int[] overload.
     */
    public EPP_REMProfile_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * The int[] form filters VERID on a set of values in one call.
     */
    public EPP_REMProfile_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * Operator form with a primitive int; the value always carries a number, never null.
     */
    public EPP_REMProfile_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * DVERID follows the same int pattern as VERID: a single value, an int[] set, or an operator
     * with a value.
     */
    public EPP_REMProfile_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EPP_REMProfile_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EPP_REMProfile_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * Enable is an int column; the filter gets whatever int is passed, with no range check here.
     */
    public EPP_REMProfile_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EPP_REMProfile_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EPP_REMProfile_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    /**
     * TLeft is an int column filtered through the same helper pair as the other int columns.
     */
    public EPP_REMProfile_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EPP_REMProfile_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EPP_REMProfile_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    /**
     * TRight is an int column with the same three overloads as TLeft.
     */
    public EPP_REMProfile_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EPP_REMProfile_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EPP_REMProfile_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    /**
     * NodeType is an int column; any int value is forwarded unchanged.
     */
    public EPP_REMProfile_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EPP_REMProfile_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EPP_REMProfile_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    /**
     * ParentID is a Long column, so null references compile for the single and operator forms.
     */
    public EPP_REMProfile_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EPP_REMProfile_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EPP_REMProfile_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    /**
     * Code is a String column. A call with two strings, such as Code("a", "b"), selects the
     * operator overload and treats the first string as the operator. To match several codes, pass
     * a String[] instead.
     */
    public EPP_REMProfile_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    /**
     * The String[] form is the way to filter on several Code values at once.
     */
    public EPP_REMProfile_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    /**
     * The first argument is the operator and the second is the Code value; swapping them compiles
     * without error, because both are Strings.
     */
    public EPP_REMProfile_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    /**
     * Creator is a Long column with the usual single, array and operator overloads.
     */
    public EPP_REMProfile_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EPP_REMProfile_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EPP_REMProfile_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    /**
     * Modifier is a Long column laid out the same way as Creator.
     */
    public EPP_REMProfile_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EPP_REMProfile_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EPP_REMProfile_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    /**
     * Notes is a String column, so the same two-string overload rule as Code applies.
     */
    public EPP_REMProfile_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EPP_REMProfile_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EPP_REMProfile_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    /**
     * ClientID is the column that clusterKey names. A condition set here is recorded like any
     * other filter through addMetaColumnValue.
     */
    public EPP_REMProfile_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EPP_REMProfile_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EPP_REMProfile_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    /**
     * IsBackFlush is an int column; this loader places no limit on the value passed.
     */
    public EPP_REMProfile_Loader IsBackFlush(int value) throws Throwable {
        addMetaColumnValue("IsBackFlush", value);
        return this;
    }

    public EPP_REMProfile_Loader IsBackFlush(int[] value) throws Throwable {
        addMetaColumnValue("IsBackFlush", value);
        return this;
    }

    public EPP_REMProfile_Loader IsBackFlush(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsBackFlush", operator, value);
        return this;
    }

    /**
     * IsReportPointBacklash takes int values through the same three-overload pattern.
     */
    public EPP_REMProfile_Loader IsReportPointBacklash(int value) throws Throwable {
        addMetaColumnValue("IsReportPointBacklash", value);
        return this;
    }

    public EPP_REMProfile_Loader IsReportPointBacklash(int[] value) throws Throwable {
        addMetaColumnValue("IsReportPointBacklash", value);
        return this;
    }

    public EPP_REMProfile_Loader IsReportPointBacklash(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsReportPointBacklash", operator, value);
        return this;
    }

    /**
     * IsAutomaticGoodsReceipt is filtered by int value, set of ints, or operator with an int.
     */
    public EPP_REMProfile_Loader IsAutomaticGoodsReceipt(int value) throws Throwable {
        addMetaColumnValue("IsAutomaticGoodsReceipt", value);
        return this;
    }

    public EPP_REMProfile_Loader IsAutomaticGoodsReceipt(int[] value) throws Throwable {
        addMetaColumnValue("IsAutomaticGoodsReceipt", value);
        return this;
    }

    public EPP_REMProfile_Loader IsAutomaticGoodsReceipt(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsAutomaticGoodsReceipt", operator, value);
        return this;
    }

    /**
     * IsUpdateBatchUsedList follows the int pattern; each overload writes the key
     * "IsUpdateBatchUsedList".
     */
    public EPP_REMProfile_Loader IsUpdateBatchUsedList(int value) throws Throwable {
        addMetaColumnValue("IsUpdateBatchUsedList", value);
        return this;
    }

    public EPP_REMProfile_Loader IsUpdateBatchUsedList(int[] value) throws Throwable {
        addMetaColumnValue("IsUpdateBatchUsedList", value);
        return this;
    }

    public EPP_REMProfile_Loader IsUpdateBatchUsedList(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsUpdateBatchUsedList", operator, value);
        return this;
    }

    /**
     * GoodsIssueMoveTypeCode is a String column paired with the Long column GoodsIssueMoveTypeID
     * below. Either one can be filtered independently.
     */
    public EPP_REMProfile_Loader GoodsIssueMoveTypeCode(String value) throws Throwable {
        addMetaColumnValue("GoodsIssueMoveTypeCode", value);
        return this;
    }

    public EPP_REMProfile_Loader GoodsIssueMoveTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("GoodsIssueMoveTypeCode", value);
        return this;
    }

    public EPP_REMProfile_Loader GoodsIssueMoveTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("GoodsIssueMoveTypeCode", operator, value);
        return this;
    }

    /**
     * GoodsIssueMoveTypeID takes Long values; single, array and operator forms match the other
     * Long columns.
     */
    public EPP_REMProfile_Loader GoodsIssueMoveTypeID(Long value) throws Throwable {
        addMetaColumnValue("GoodsIssueMoveTypeID", value);
        return this;
    }

    public EPP_REMProfile_Loader GoodsIssueMoveTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("GoodsIssueMoveTypeID", value);
        return this;
    }

    public EPP_REMProfile_Loader GoodsIssueMoveTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("GoodsIssueMoveTypeID", operator, value);
        return this;
    }

    /**
     * GoodsIssueReversMoveTypeCode is a String column. Its key is spelled exactly as the method
     * name, and the two must stay identical for the condition to hit the right column.
     */
    public EPP_REMProfile_Loader GoodsIssueReversMoveTypeCode(String value) throws Throwable {
        addMetaColumnValue("GoodsIssueReversMoveTypeCode", value);
        return this;
    }

    public EPP_REMProfile_Loader GoodsIssueReversMoveTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("GoodsIssueReversMoveTypeCode", value);
        return this;
    }

    public EPP_REMProfile_Loader GoodsIssueReversMoveTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("GoodsIssueReversMoveTypeCode", operator, value);
        return this;
    }

    /**
     * GoodsIssueReversMoveTypeID is the Long column paired with the code above.
     */
    public EPP_REMProfile_Loader GoodsIssueReversMoveTypeID(Long value) throws Throwable {
        addMetaColumnValue("GoodsIssueReversMoveTypeID", value);
        return this;
    }

    public EPP_REMProfile_Loader GoodsIssueReversMoveTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("GoodsIssueReversMoveTypeID", value);
        return this;
    }

    public EPP_REMProfile_Loader GoodsIssueReversMoveTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("GoodsIssueReversMoveTypeID", operator, value);
        return this;
    }

    /**
     * GoodsReceiptMoveTypeCode is a String column; a two-String call means operator plus value.
     */
    public EPP_REMProfile_Loader GoodsReceiptMoveTypeCode(String value) throws Throwable {
        addMetaColumnValue("GoodsReceiptMoveTypeCode", value);
        return this;
    }

    public EPP_REMProfile_Loader GoodsReceiptMoveTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("GoodsReceiptMoveTypeCode", value);
        return this;
    }

    public EPP_REMProfile_Loader GoodsReceiptMoveTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("GoodsReceiptMoveTypeCode", operator, value);
        return this;
    }

    /**
     * GoodsReceiptMoveTypeID is a Long column filtered through the same helpers.
     */
    public EPP_REMProfile_Loader GoodsReceiptMoveTypeID(Long value) throws Throwable {
        addMetaColumnValue("GoodsReceiptMoveTypeID", value);
        return this;
    }

    public EPP_REMProfile_Loader GoodsReceiptMoveTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("GoodsReceiptMoveTypeID", value);
        return this;
    }

    public EPP_REMProfile_Loader GoodsReceiptMoveTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("GoodsReceiptMoveTypeID", operator, value);
        return this;
    }

    /**
     * GoodsReceiptReversMoveTypeCode is a String column with the standard three overloads.
     */
    public EPP_REMProfile_Loader GoodsReceiptReversMoveTypeCode(String value) throws Throwable {
        addMetaColumnValue("GoodsReceiptReversMoveTypeCode", value);
        return this;
    }

    public EPP_REMProfile_Loader GoodsReceiptReversMoveTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("GoodsReceiptReversMoveTypeCode", value);
        return this;
    }

    public EPP_REMProfile_Loader GoodsReceiptReversMoveTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("GoodsReceiptReversMoveTypeCode", operator, value);
        return this;
    }

    /**
     * GoodsReceiptReversMoveTypeID is the matching Long column.
     */
    public EPP_REMProfile_Loader GoodsReceiptReversMoveTypeID(Long value) throws Throwable {
        addMetaColumnValue("GoodsReceiptReversMoveTypeID", value);
        return this;
    }

    public EPP_REMProfile_Loader GoodsReceiptReversMoveTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("GoodsReceiptReversMoveTypeID", value);
        return this;
    }

    public EPP_REMProfile_Loader GoodsReceiptReversMoveTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("GoodsReceiptReversMoveTypeID", operator, value);
        return this;
    }

    /**
     * ScrapMoveTypeCode is a String column; an array of codes needs the String[] overload.
     */
    public EPP_REMProfile_Loader ScrapMoveTypeCode(String value) throws Throwable {
        addMetaColumnValue("ScrapMoveTypeCode", value);
        return this;
    }

    public EPP_REMProfile_Loader ScrapMoveTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("ScrapMoveTypeCode", value);
        return this;
    }

    public EPP_REMProfile_Loader ScrapMoveTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ScrapMoveTypeCode", operator, value);
        return this;
    }

    /**
     * ScrapMoveTypeID is a Long column.
     */
    public EPP_REMProfile_Loader ScrapMoveTypeID(Long value) throws Throwable {
        addMetaColumnValue("ScrapMoveTypeID", value);
        return this;
    }

    public EPP_REMProfile_Loader ScrapMoveTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("ScrapMoveTypeID", value);
        return this;
    }

    public EPP_REMProfile_Loader ScrapMoveTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ScrapMoveTypeID", operator, value);
        return this;
    }

    /**
     * ScrapRewersalMoveTypeCode keeps that exact spelling in both the method name and the column
     * key it passes.
     */
    public EPP_REMProfile_Loader ScrapRewersalMoveTypeCode(String value) throws Throwable {
        addMetaColumnValue("ScrapRewersalMoveTypeCode", value);
        return this;
    }

    public EPP_REMProfile_Loader ScrapRewersalMoveTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("ScrapRewersalMoveTypeCode", value);
        return this;
    }

    public EPP_REMProfile_Loader ScrapRewersalMoveTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ScrapRewersalMoveTypeCode", operator, value);
        return this;
    }

    /**
     * ScrapRewersalMoveTypeID is the Long column under the same spelling.
     */
    public EPP_REMProfile_Loader ScrapRewersalMoveTypeID(Long value) throws Throwable {
        addMetaColumnValue("ScrapRewersalMoveTypeID", value);
        return this;
    }

    public EPP_REMProfile_Loader ScrapRewersalMoveTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("ScrapRewersalMoveTypeID", value);
        return this;
    }

    public EPP_REMProfile_Loader ScrapRewersalMoveTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ScrapRewersalMoveTypeID", operator, value);
        return this;
    }

    /**
     * ByProductMoveTypeCode is a String column with the standard overloads.
     */
    public EPP_REMProfile_Loader ByProductMoveTypeCode(String value) throws Throwable {
        addMetaColumnValue("ByProductMoveTypeCode", value);
        return this;
    }

    public EPP_REMProfile_Loader ByProductMoveTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("ByProductMoveTypeCode", value);
        return this;
    }

    public EPP_REMProfile_Loader ByProductMoveTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ByProductMoveTypeCode", operator, value);
        return this;
    }

    /**
     * ByProductMoveTypeID is a Long column.
     */
    public EPP_REMProfile_Loader ByProductMoveTypeID(Long value) throws Throwable {
        addMetaColumnValue("ByProductMoveTypeID", value);
        return this;
    }

    public EPP_REMProfile_Loader ByProductMoveTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("ByProductMoveTypeID", value);
        return this;
    }

    public EPP_REMProfile_Loader ByProductMoveTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ByProductMoveTypeID", operator, value);
        return this;
    }

    /**
     * ByProductReversalMoveTypeCode is a String column; note the spelling differs from the Revers
     * and Rewersal keys above.
     */
    public EPP_REMProfile_Loader ByProductReversalMoveTypeCode(String value) throws Throwable {
        addMetaColumnValue("ByProductReversalMoveTypeCode", value);
        return this;
    }

    public EPP_REMProfile_Loader ByProductReversalMoveTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("ByProductReversalMoveTypeCode", value);
        return this;
    }

    public EPP_REMProfile_Loader ByProductReversalMoveTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ByProductReversalMoveTypeCode", operator, value);
        return this;
    }

    /**
     * ByProductReversalMoveTypeID is the matching Long column.
     */
    public EPP_REMProfile_Loader ByProductReversalMoveTypeID(Long value) throws Throwable {
        addMetaColumnValue("ByProductReversalMoveTypeID", value);
        return this;
    }

    public EPP_REMProfile_Loader ByProductReversalMoveTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("ByProductReversalMoveTypeID", value);
        return this;
    }

    public EPP_REMProfile_Loader ByProductReversalMoveTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ByProductReversalMoveTypeID", operator, value);
        return this;
    }

    /**
     * IsReducePlOAssignedToVersion takes int values through the int overload trio.
     */
    public EPP_REMProfile_Loader IsReducePlOAssignedToVersion(int value) throws Throwable {
        addMetaColumnValue("IsReducePlOAssignedToVersion", value);
        return this;
    }

    public EPP_REMProfile_Loader IsReducePlOAssignedToVersion(int[] value) throws Throwable {
        addMetaColumnValue("IsReducePlOAssignedToVersion", value);
        return this;
    }

    public EPP_REMProfile_Loader IsReducePlOAssignedToVersion(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsReducePlOAssignedToVersion", operator, value);
        return this;
    }

    /**
     * IsPlusPlONotAssigned is an int column.
     */
    public EPP_REMProfile_Loader IsPlusPlONotAssigned(int value) throws Throwable {
        addMetaColumnValue("IsPlusPlONotAssigned", value);
        return this;
    }

    public EPP_REMProfile_Loader IsPlusPlONotAssigned(int[] value) throws Throwable {
        addMetaColumnValue("IsPlusPlONotAssigned", value);
        return this;
    }

    public EPP_REMProfile_Loader IsPlusPlONotAssigned(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsPlusPlONotAssigned", operator, value);
        return this;
    }

    /**
     * IsPlOAssignedToOtherVersion is an int column handled like the two before it.
     */
    public EPP_REMProfile_Loader IsPlOAssignedToOtherVersion(int value) throws Throwable {
        addMetaColumnValue("IsPlOAssignedToOtherVersion", value);
        return this;
    }

    public EPP_REMProfile_Loader IsPlOAssignedToOtherVersion(int[] value) throws Throwable {
        addMetaColumnValue("IsPlOAssignedToOtherVersion", value);
        return this;
    }

    public EPP_REMProfile_Loader IsPlOAssignedToOtherVersion(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsPlOAssignedToOtherVersion", operator, value);
        return this;
    }

    /**
     * ReductionPeriod is an int column; the operator form allows comparisons other than equality,
     * if the helper supports them.
     */
    public EPP_REMProfile_Loader ReductionPeriod(int value) throws Throwable {
        addMetaColumnValue("ReductionPeriod", value);
        return this;
    }

    public EPP_REMProfile_Loader ReductionPeriod(int[] value) throws Throwable {
        addMetaColumnValue("ReductionPeriod", value);
        return this;
    }

    public EPP_REMProfile_Loader ReductionPeriod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("ReductionPeriod", operator, value);
        return this;
    }

    /**
     * FirmingLogic is an int column; values pass through unchecked.
     */
    public EPP_REMProfile_Loader FirmingLogic(int value) throws Throwable {
        addMetaColumnValue("FirmingLogic", value);
        return this;
    }

    public EPP_REMProfile_Loader FirmingLogic(int[] value) throws Throwable {
        addMetaColumnValue("FirmingLogic", value);
        return this;
    }

    public EPP_REMProfile_Loader FirmingLogic(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("FirmingLogic", operator, value);
        return this;
    }

    /**
     * StockDetermineRuleCode is a String column paired with the Long StockDetermineRuleID.
     */
    public EPP_REMProfile_Loader StockDetermineRuleCode(String value) throws Throwable {
        addMetaColumnValue("StockDetermineRuleCode", value);
        return this;
    }

    public EPP_REMProfile_Loader StockDetermineRuleCode(String[] value) throws Throwable {
        addMetaColumnValue("StockDetermineRuleCode", value);
        return this;
    }

    public EPP_REMProfile_Loader StockDetermineRuleCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("StockDetermineRuleCode", operator, value);
        return this;
    }

    /**
     * StockDetermineRuleID takes Long values.
     */
    public EPP_REMProfile_Loader StockDetermineRuleID(Long value) throws Throwable {
        addMetaColumnValue("StockDetermineRuleID", value);
        return this;
    }

    public EPP_REMProfile_Loader StockDetermineRuleID(Long[] value) throws Throwable {
        addMetaColumnValue("StockDetermineRuleID", value);
        return this;
    }

    public EPP_REMProfile_Loader StockDetermineRuleID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("StockDetermineRuleID", operator, value);
        return this;
    }

    /**
     * BatchSearchProcedureCode is a String column paired with BatchSearchProcedureID.
     */
    public EPP_REMProfile_Loader BatchSearchProcedureCode(String value) throws Throwable {
        addMetaColumnValue("BatchSearchProcedureCode", value);
        return this;
    }

    public EPP_REMProfile_Loader BatchSearchProcedureCode(String[] value) throws Throwable {
        addMetaColumnValue("BatchSearchProcedureCode", value);
        return this;
    }

    public EPP_REMProfile_Loader BatchSearchProcedureCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BatchSearchProcedureCode", operator, value);
        return this;
    }

    /**
     * BatchSearchProcedureID takes Long values.
     */
    public EPP_REMProfile_Loader BatchSearchProcedureID(Long value) throws Throwable {
        addMetaColumnValue("BatchSearchProcedureID", value);
        return this;
    }

    public EPP_REMProfile_Loader BatchSearchProcedureID(Long[] value) throws Throwable {
        addMetaColumnValue("BatchSearchProcedureID", value);
        return this;
    }

    public EPP_REMProfile_Loader BatchSearchProcedureID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BatchSearchProcedureID", operator, value);
        return this;
    }

    /**
     * IsAggregateRequirement is an int column.
     */
    public EPP_REMProfile_Loader IsAggregateRequirement(int value) throws Throwable {
        addMetaColumnValue("IsAggregateRequirement", value);
        return this;
    }

    public EPP_REMProfile_Loader IsAggregateRequirement(int[] value) throws Throwable {
        addMetaColumnValue("IsAggregateRequirement", value);
        return this;
    }

    public EPP_REMProfile_Loader IsAggregateRequirement(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsAggregateRequirement", operator, value);
        return this;
    }

    /**
     * IsPhantomAssReqmtsCreate is an int column.
     */
    public EPP_REMProfile_Loader IsPhantomAssReqmtsCreate(int value) throws Throwable {
        addMetaColumnValue("IsPhantomAssReqmtsCreate", value);
        return this;
    }

    public EPP_REMProfile_Loader IsPhantomAssReqmtsCreate(int[] value) throws Throwable {
        addMetaColumnValue("IsPhantomAssReqmtsCreate", value);
        return this;
    }

    public EPP_REMProfile_Loader IsPhantomAssReqmtsCreate(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsPhantomAssReqmtsCreate", operator, value);
        return this;
    }

    /**
     * IsCreatePostProcessRecord is an int column.
     */
    public EPP_REMProfile_Loader IsCreatePostProcessRecord(int value) throws Throwable {
        addMetaColumnValue("IsCreatePostProcessRecord", value);
        return this;
    }

    public EPP_REMProfile_Loader IsCreatePostProcessRecord(int[] value) throws Throwable {
        addMetaColumnValue("IsCreatePostProcessRecord", value);
        return this;
    }

    public EPP_REMProfile_Loader IsCreatePostProcessRecord(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsCreatePostProcessRecord", operator, value);
        return this;
    }

    /**
     * IsCreateSingleRecord is an int column.
     */
    public EPP_REMProfile_Loader IsCreateSingleRecord(int value) throws Throwable {
        addMetaColumnValue("IsCreateSingleRecord", value);
        return this;
    }

    public EPP_REMProfile_Loader IsCreateSingleRecord(int[] value) throws Throwable {
        addMetaColumnValue("IsCreateSingleRecord", value);
        return this;
    }

    public EPP_REMProfile_Loader IsCreateSingleRecord(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsCreateSingleRecord", operator, value);
        return this;
    }

    /**
     * IsCorrectInDialogMode is an int column.
     */
    public EPP_REMProfile_Loader IsCorrectInDialogMode(int value) throws Throwable {
        addMetaColumnValue("IsCorrectInDialogMode", value);
        return this;
    }

    public EPP_REMProfile_Loader IsCorrectInDialogMode(int[] value) throws Throwable {
        addMetaColumnValue("IsCorrectInDialogMode", value);
        return this;
    }

    public EPP_REMProfile_Loader IsCorrectInDialogMode(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsCorrectInDialogMode", operator, value);
        return this;
    }

    /**
     * IsPostActivity is an int column.
     */
    public EPP_REMProfile_Loader IsPostActivity(int value) throws Throwable {
        addMetaColumnValue("IsPostActivity", value);
        return this;
    }

    public EPP_REMProfile_Loader IsPostActivity(int[] value) throws Throwable {
        addMetaColumnValue("IsPostActivity", value);
        return this;
    }

    public EPP_REMProfile_Loader IsPostActivity(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsPostActivity", operator, value);
        return this;
    }

    /**
     * IsCreatePlanOrder is an int column.
     */
    public EPP_REMProfile_Loader IsCreatePlanOrder(int value) throws Throwable {
        addMetaColumnValue("IsCreatePlanOrder", value);
        return this;
    }

    public EPP_REMProfile_Loader IsCreatePlanOrder(int[] value) throws Throwable {
        addMetaColumnValue("IsCreatePlanOrder", value);
        return this;
    }

    public EPP_REMProfile_Loader IsCreatePlanOrder(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsCreatePlanOrder", operator, value);
        return this;
    }

    /**
     * IsMandatoryCorrect is an int column; it is filtered independently of IsOptionalCorrect
     * below.
     */
    public EPP_REMProfile_Loader IsMandatoryCorrect(int value) throws Throwable {
        addMetaColumnValue("IsMandatoryCorrect", value);
        return this;
    }

    public EPP_REMProfile_Loader IsMandatoryCorrect(int[] value) throws Throwable {
        addMetaColumnValue("IsMandatoryCorrect", value);
        return this;
    }

    public EPP_REMProfile_Loader IsMandatoryCorrect(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsMandatoryCorrect", operator, value);
        return this;
    }

    /**
     * IsOptionalCorrect is an int column.
     */
    public EPP_REMProfile_Loader IsOptionalCorrect(int value) throws Throwable {
        addMetaColumnValue("IsOptionalCorrect", value);
        return this;
    }

    public EPP_REMProfile_Loader IsOptionalCorrect(int[] value) throws Throwable {
        addMetaColumnValue("IsOptionalCorrect", value);
        return this;
    }

    public EPP_REMProfile_Loader IsOptionalCorrect(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsOptionalCorrect", operator, value);
        return this;
    }

    /**
     * IsStandardCost is an int column.
     */
    public EPP_REMProfile_Loader IsStandardCost(int value) throws Throwable {
        addMetaColumnValue("IsStandardCost", value);
        return this;
    }

    public EPP_REMProfile_Loader IsStandardCost(int[] value) throws Throwable {
        addMetaColumnValue("IsStandardCost", value);
        return this;
    }

    public EPP_REMProfile_Loader IsStandardCost(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsStandardCost", operator, value);
        return this;
    }

    /**
     * IsProductionCostCollector is an int column.
     */
    public EPP_REMProfile_Loader IsProductionCostCollector(int value) throws Throwable {
        addMetaColumnValue("IsProductionCostCollector", value);
        return this;
    }

    public EPP_REMProfile_Loader IsProductionCostCollector(int[] value) throws Throwable {
        addMetaColumnValue("IsProductionCostCollector", value);
        return this;
    }

    public EPP_REMProfile_Loader IsProductionCostCollector(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsProductionCostCollector", operator, value);
        return this;
    }

    /**
     * IsForCurrentGRQuantity is an int column.
     */
    public EPP_REMProfile_Loader IsForCurrentGRQuantity(int value) throws Throwable {
        addMetaColumnValue("IsForCurrentGRQuantity", value);
        return this;
    }

    public EPP_REMProfile_Loader IsForCurrentGRQuantity(int[] value) throws Throwable {
        addMetaColumnValue("IsForCurrentGRQuantity", value);
        return this;
    }

    public EPP_REMProfile_Loader IsForCurrentGRQuantity(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsForCurrentGRQuantity", operator, value);
        return this;
    }

    /**
     * IsByRequirement is an int column.
     */
    public EPP_REMProfile_Loader IsByRequirement(int value) throws Throwable {
        addMetaColumnValue("IsByRequirement", value);
        return this;
    }

    public EPP_REMProfile_Loader IsByRequirement(int[] value) throws Throwable {
        addMetaColumnValue("IsByRequirement", value);
        return this;
    }

    public EPP_REMProfile_Loader IsByRequirement(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsByRequirement", operator, value);
        return this;
    }

    /**
     * ProductionType is a String column, not an int like the flag columns around it, so the
     * two-String rule applies here too.
     */
    public EPP_REMProfile_Loader ProductionType(String value) throws Throwable {
        addMetaColumnValue("ProductionType", value);
        return this;
    }

    public EPP_REMProfile_Loader ProductionType(String[] value) throws Throwable {
        addMetaColumnValue("ProductionType", value);
        return this;
    }

    public EPP_REMProfile_Loader ProductionType(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ProductionType", operator, value);
        return this;
    }

    /**
     * IsMandatoryReport is an int column.
     */
    public EPP_REMProfile_Loader IsMandatoryReport(int value) throws Throwable {
        addMetaColumnValue("IsMandatoryReport", value);
        return this;
    }

    public EPP_REMProfile_Loader IsMandatoryReport(int[] value) throws Throwable {
        addMetaColumnValue("IsMandatoryReport", value);
        return this;
    }

    public EPP_REMProfile_Loader IsMandatoryReport(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsMandatoryReport", operator, value);
        return this;
    }

    /**
     * IsOptionalReport is an int column.
     */
    public EPP_REMProfile_Loader IsOptionalReport(int value) throws Throwable {
        addMetaColumnValue("IsOptionalReport", value);
        return this;
    }

    public EPP_REMProfile_Loader IsOptionalReport(int[] value) throws Throwable {
        addMetaColumnValue("IsOptionalReport", value);
        return this;
    }

    public EPP_REMProfile_Loader IsOptionalReport(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsOptionalReport", operator, value);
        return this;
    }

    /**
     * IsConfirmWithoutKanban is an int column.
     */
    public EPP_REMProfile_Loader IsConfirmWithoutKanban(int value) throws Throwable {
        addMetaColumnValue("IsConfirmWithoutKanban", value);
        return this;
    }

    public EPP_REMProfile_Loader IsConfirmWithoutKanban(int[] value) throws Throwable {
        addMetaColumnValue("IsConfirmWithoutKanban", value);
        return this;
    }

    public EPP_REMProfile_Loader IsConfirmWithoutKanban(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsConfirmWithoutKanban", operator, value);
        return this;
    }

    /**
     * IsConfirmWithKanpanOrByHand keeps that spelling in both the method name and the key.
     */
    public EPP_REMProfile_Loader IsConfirmWithKanpanOrByHand(int value) throws Throwable {
        addMetaColumnValue("IsConfirmWithKanpanOrByHand", value);
        return this;
    }

    public EPP_REMProfile_Loader IsConfirmWithKanpanOrByHand(int[] value) throws Throwable {
        addMetaColumnValue("IsConfirmWithKanpanOrByHand", value);
        return this;
    }

    public EPP_REMProfile_Loader IsConfirmWithKanpanOrByHand(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsConfirmWithKanpanOrByHand", operator, value);
        return this;
    }

    /**
     * IsConfirmOnlyKanban is an int column.
     */
    public EPP_REMProfile_Loader IsConfirmOnlyKanban(int value) throws Throwable {
        addMetaColumnValue("IsConfirmOnlyKanban", value);
        return this;
    }

    public EPP_REMProfile_Loader IsConfirmOnlyKanban(int[] value) throws Throwable {
        addMetaColumnValue("IsConfirmOnlyKanban", value);
        return this;
    }

    public EPP_REMProfile_Loader IsConfirmOnlyKanban(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsConfirmOnlyKanban", operator, value);
        return this;
    }

    /**
     * SystemVestKey is a String column.
     */
    public EPP_REMProfile_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EPP_REMProfile_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EPP_REMProfile_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    /**
     * Sequence is the last int column; the final overload group before the terminal operations.
     */
    public EPP_REMProfile_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EPP_REMProfile_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EPP_REMProfile_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    /**
     * Primary-key lookup. It fails fast if whereExpression is already non-null, so OID cannot be
     * combined with earlier conditions here. It then adds the OID condition and delegates to
     * loadNotNull, so a missing row raises an error instead of returning null.
     */
    public EPP_REMProfile load(Long primaryValue) throws Throwable {
        // The message says other conditions must not be set before fetching by primary key.
        // Calling load(5L) after, say, Code("X") lands here, provided that Code call set
        // whereExpression.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The OID filter is added only after the check, so this call's own condition does not trip
        // it.
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public EPP_REMProfile load() throws Throwable {
        // The loader itself is passed in, so EntityContext reads its accumulated conditions; the
        // table key matches the one given to the constructor.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_REMProfile");
        if (rst == null) {
            return null;
        }
        // The entity is built from row 0, with its OID read by column key. If the table holds
        // several rows, only the first becomes the result here.
        return new EPP_REMProfile(context, rst, rst.getLong(0,"OID"), 0);
    }

    @Override
    public EPP_REMProfile loadNotNull() throws Throwable {
        EPP_REMProfile result = this.load();
        if(result == null) {
            throwTableEntityNotNullError(EPP_REMProfile.class);
        }
        return result;
    }

    @Override
    public List<EPP_REMProfile> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_REMProfile");
        // A null table and an empty table are both treated as zero rows, and both return null
        // rather than an empty list. Callers must null-check.
        int length = rst == null ? 0 : rst.size();
        if(length == 0) {
            return null;
        }
        List<EPP_REMProfile> resultList = new ArrayList<>(length);
        // The OID column index is resolved once, outside the loop, and reused for every row
        // instead of a per-row lookup by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        // Every entity shares the same DataTable and differs only by rowIndex. For a 3-row result
        // you get entities at rows 0, 1 and 2, each with the OID read from its own row.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex,oidColumnIndex);
            EPP_REMProfile tmp = new EPP_REMProfile(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EPP_REMProfile> loadListNotNull() throws Throwable {
        List<EPP_REMProfile> result = this.loadList();
        if(result == null) {
            throwTableEntityListNotNullError(EPP_REMProfile.class);
        }
        return result;
    }

    /**
     * Runs the full list query, ordering included, and keeps element 0. With no rows, loadList
     * returns null, and that null is passed on.
     */
    public EPP_REMProfile loadFirst() throws Throwable {
        List<EPP_REMProfile> result = this.loadList();
        if(result == null) {
            return null;
        }
        // The list is non-null only when at least one row was found, so index 0 exists here.
        return result.get(0);
    }

    /**
     * Relies on loadListNotNull to raise when nothing matches, before get(0) is reached.
     */
    public EPP_REMProfile loadFirstNotNull() throws Throwable {
        List<EPP_REMProfile> result = this.loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes the rows matching this loader's conditions through EntityContext. With
     * whereExpression still null, the scope of the delete is whatever EntityContext does for a
     * null condition.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EPP_REMProfile.class, whereExpression, this);
    }

    /**
     * Translates the field key into a column name through EPP_REMProfile.key2ColumnNames before
     * building the OrderByExpression. The key must therefore be a key in that mapping, not a raw
     * column name.
     */
    public EPP_REMProfile_Loader orderBy(String fieldKey){
        super.orderBy(new OrderByExpression(EPP_REMProfile.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EPP_REMProfile_Loader desc(){
        super.desc();
        return this;
    }

    @Override
    public EPP_REMProfile_Loader asc(){
        super.asc();
        return this;
    }
}
