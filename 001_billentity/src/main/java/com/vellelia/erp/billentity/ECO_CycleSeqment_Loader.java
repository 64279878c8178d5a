/*
 * Builds filtered queries on the ECO_CycleSeqment table and turns the rows that come back into
 * ECO_CycleSeqment entities. Callers chain per-column methods. Each one records a condition on a
 * literal column key through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator
 * helper and returns this. A call can then add orderBy with asc or desc and end with a load,
 * loadList, loadFirst or delete call. Those final calls hand the loader and its inherited context,
 * whereExpression and orderBys to EntityContext, which returns a DataTable that all entities from
 * one query share by row index. Conditions must come before the final call, and load(Long) fails
 * once whereExpression is non-null.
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
 * The type argument is this class itself, matching the return type of every chaining method below.
 * Conditions, ordering and context live in inherited fields, and no method shown here clears them.
 * One instance therefore keeps every condition added to it across calls, and a fresh loader is
 * needed for an unrelated query.
 */
public class ECO_CycleSeqment_Loader extends AbstractTableLoader<ECO_CycleSeqment_Loader> {

    /**
     * The metadata key arrays come from static fields of ECO_CycleSeqment. The table key string is
     * the same one that load and loadList pass to EntityContext, so renaming the table means
     * changing all of these literals together.
     */
    protected ECO_CycleSeqment_Loader(RichDocumentContext context) throws Throwable {
        super(context, ECO_CycleSeqment.metaFormKeys, ECO_CycleSeqment.dataObjectKeys, "ECO_CycleSeqment");
    }

    /**
     * Returns true with no condition attached, so whatever asks this loader always gets the same
     * answer; clusterKey supplies the column key that goes with it.
     */
    public boolean existCluster() {
        return true;
    }

    /**
     * The same ClientID key used by the ClientID filter methods further down. Changing the literal
     * here without changing the column metadata would make the two disagree.
     */
    public String clusterKey() {
        return "ClientID";
    }

    /**
     * 设置过滤条件[OID]的第一个值
     */
    public ECO_CycleSeqment_Loader OID(Long value) throws Throwable {
        // Each setter passes a literal column key equal to its own method name, except the SOID
        // overloads. Renaming a column means editing this string, not just the method name. The
        // boxed Long is forwarded unchanged, so a null argument reaches the base helper as null.
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     *  设置过滤条件[OID]的值
     */
    public ECO_CycleSeqment_Loader OID(Long[] value) throws Throwable {
        // The whole array goes to the same helper under the same key. No length or null check
        // happens here, so an empty or null array reaches the base class unchanged.
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     *  设置过滤条件[OID]的操作符和值
     */
    public ECO_CycleSeqment_Loader OID(String operator, Long value) throws Throwable {
        // The operator text is not validated in this class. Whatever the caller passes, for
        // example ">=" with 100L, is exactly what the base helper receives, so a typo only
        // surfaces there or later.
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[SOID]的第一个值
     */
    public ECO_CycleSeqment_Loader SOID(Long value) throws Throwable {
        // SOID records its condition under the OID column key, not a key of its own. SOID(5L) and
        // OID(5L) therefore target the same column with the same value.
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     *  设置过滤条件[SOID]的值
     */
    public ECO_CycleSeqment_Loader SOID(Long[] value) throws Throwable {
        // Like the single-value form, the array goes under the OID key. Mixing SOID and OID calls
        // on one loader puts every one of those conditions on the single OID column.
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     *  设置过滤条件[SOID]的操作符和值
     */
    public ECO_CycleSeqment_Loader SOID(String operator, Long value) throws Throwable {
        // Operator form, also keyed to OID. As with the other operator overloads, the operator
        // string is passed through without checks.
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[POID]的第一个值
     */
    public ECO_CycleSeqment_Loader POID(Long value) throws Throwable {
        // POID has its own column key, so unlike SOID its conditions never touch OID.
        addMetaColumnValue("POID", value);
        return this;
    }

    /**
     *  设置过滤条件[POID]的值
     */
    public ECO_CycleSeqment_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    /**
     *  设置过滤条件[POID]的操作符和值
     */
    public ECO_CycleSeqment_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[VERID]的第一个值
     */
    public ECO_CycleSeqment_Loader VERID(int value) throws Throwable {
        // VERID takes a primitive int, so unlike the Long-keyed columns a null can never be passed
        // to it.
        addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     *  设置过滤条件[VERID]的值
     */
    public ECO_CycleSeqment_Loader VERID(int[] value) throws Throwable {
        // This overload takes a primitive int[], distinct from the Long[] used for ID columns, so
        // a caller holding Integer objects must unbox them into an int array first.
        addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     *  设置过滤条件[VERID]的操作符和值
     */
    public ECO_CycleSeqment_Loader VERID(String operator, int value) throws Throwable {
        // Same operator pass-through as the other overloads, with an int value. For example
        // VERID("<", 3) records operator "<" with 3 on the VERID column.
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[DVERID]的第一个值
     */
    public ECO_CycleSeqment_Loader DVERID(int value) throws Throwable {
        // DVERID is an independent int column; a VERID condition does not constrain it and the
        // reverse is also true.
        addMetaColumnValue("DVERID", value);
        return this;
    }

    /**
     *  设置过滤条件[DVERID]的值
     */
    public ECO_CycleSeqment_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    /**
     *  设置过滤条件[DVERID]的操作符和值
     */
    public ECO_CycleSeqment_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[Enable]的第一个值
     */
    public ECO_CycleSeqment_Loader Enable(int value) throws Throwable {
        // Enable is filtered with int values, not booleans, so any flag has to be supplied in its
        // integer form.
        addMetaColumnValue("Enable", value);
        return this;
    }

    /**
     *  设置过滤条件[Enable]的值
     */
    public ECO_CycleSeqment_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    /**
     *  设置过滤条件[Enable]的操作符和值
     */
    public ECO_CycleSeqment_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[TLeft]的第一个值
     */
    public ECO_CycleSeqment_Loader TLeft(int value) throws Throwable {
        // TLeft and TRight are separate int columns with independent conditions. A range over both
        // needs two calls, for example TLeft(">=", 10).TRight("<=", 20), which records one
        // condition on each column.
        addMetaColumnValue("TLeft", value);
        return this;
    }

    /**
     *  设置过滤条件[TLeft]的值
     */
    public ECO_CycleSeqment_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    /**
     *  设置过滤条件[TLeft]的操作符和值
     */
    public ECO_CycleSeqment_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[TRight]的第一个值
     */
    public ECO_CycleSeqment_Loader TRight(int value) throws Throwable {
        // A TRight condition alone leaves TLeft unconstrained; nothing in this class links the
        // two.
        addMetaColumnValue("TRight", value);
        return this;
    }

    /**
     *  设置过滤条件[TRight]的值
     */
    public ECO_CycleSeqment_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    /**
     *  设置过滤条件[TRight]的操作符和值
     */
    public ECO_CycleSeqment_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[NodeType]的第一个值
     */
    public ECO_CycleSeqment_Loader NodeType(int value) throws Throwable {
        // NodeType is an int column, so array filters use int[] like the other int columns.
        addMetaColumnValue("NodeType", value);
        return this;
    }

    /**
     *  设置过滤条件[NodeType]的值
     */
    public ECO_CycleSeqment_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    /**
     *  设置过滤条件[NodeType]的操作符和值
     */
    public ECO_CycleSeqment_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[ParentID]的第一个值
     */
    public ECO_CycleSeqment_Loader ParentID(Long value) throws Throwable {
        // ParentID takes a boxed Long, so null can be passed and is forwarded to the helper as is.
        addMetaColumnValue("ParentID", value);
        return this;
    }

    /**
     *  设置过滤条件[ParentID]的值
     */
    public ECO_CycleSeqment_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    /**
     *  设置过滤条件[ParentID]的操作符和值
     */
    public ECO_CycleSeqment_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[Code]的第一个值
     */
    public ECO_CycleSeqment_Loader Code(String value) throws Throwable {
        // String values, including null, reach the helper without trimming, case folding or any
        // other check in this class.
        addMetaColumnValue("Code", value);
        return this;
    }

    /**
     *  设置过滤条件[Code]的值
     */
    public ECO_CycleSeqment_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    /**
     *  设置过滤条件[Code]的操作符和值
     */
    public ECO_CycleSeqment_Loader Code(String operator, String value) throws Throwable {
        // For String columns both arguments are Strings. The first is always the operator and the
        // second the value, so swapping them compiles but records the wrong operator.
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[Creator]的第一个值
     */
    public ECO_CycleSeqment_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    /**
     *  设置过滤条件[Creator]的值
     */
    public ECO_CycleSeqment_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    /**
     *  设置过滤条件[Creator]的操作符和值
     */
    public ECO_CycleSeqment_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[Modifier]的第一个值
     */
    public ECO_CycleSeqment_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    /**
     *  设置过滤条件[Modifier]的值
     */
    public ECO_CycleSeqment_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    /**
     *  设置过滤条件[Modifier]的操作符和值
     */
    public ECO_CycleSeqment_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[Notes]的第一个值
     */
    public ECO_CycleSeqment_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    /**
     *  设置过滤条件[Notes]的值
     */
    public ECO_CycleSeqment_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    /**
     *  设置过滤条件[Notes]的操作符和值
     */
    public ECO_CycleSeqment_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[ClientID]的第一个值
     */
    public ECO_CycleSeqment_Loader ClientID(Long value) throws Throwable {
        // This is the column named by clusterKey. Its conditions are recorded like those of any
        // other column, and nothing here requires one to be set.
        addMetaColumnValue("ClientID", value);
        return this;
    }

    /**
     *  设置过滤条件[ClientID]的值
     */
    public ECO_CycleSeqment_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    /**
     *  设置过滤条件[ClientID]的操作符和值
     */
    public ECO_CycleSeqment_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[CostCenterCycleID]的第一个值
     */
    public ECO_CycleSeqment_Loader CostCenterCycleID(Long value) throws Throwable {
        // CostCenterCycleID follows the same single, array and operator pattern, with Long values
        // keyed by its own column name.
        addMetaColumnValue("CostCenterCycleID", value);
        return this;
    }

    /**
     *  设置过滤条件[CostCenterCycleID]的值
     */
    public ECO_CycleSeqment_Loader CostCenterCycleID(Long[] value) throws Throwable {
        addMetaColumnValue("CostCenterCycleID", value);
        return this;
    }

    /**
     *  设置过滤条件[CostCenterCycleID]的操作符和值
     */
    public ECO_CycleSeqment_Loader CostCenterCycleID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CostCenterCycleID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[ControllingAreaID]的第一个值
     */
    public ECO_CycleSeqment_Loader ControllingAreaID(Long value) throws Throwable {
        addMetaColumnValue("ControllingAreaID", value);
        return this;
    }

    /**
     *  设置过滤条件[ControllingAreaID]的值
     */
    public ECO_CycleSeqment_Loader ControllingAreaID(Long[] value) throws Throwable {
        addMetaColumnValue("ControllingAreaID", value);
        return this;
    }

    /**
     *  设置过滤条件[ControllingAreaID]的操作符和值
     */
    public ECO_CycleSeqment_Loader ControllingAreaID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[CycleNo]的第一个值
     */
    public ECO_CycleSeqment_Loader CycleNo(int value) throws Throwable {
        // CycleNo takes int values. An ordered scan is built by pairing it with
        // orderBy("CycleNo"), since filtering alone does not fix the row order.
        addMetaColumnValue("CycleNo", value);
        return this;
    }

    /**
     *  设置过滤条件[CycleNo]的值
     */
    public ECO_CycleSeqment_Loader CycleNo(int[] value) throws Throwable {
        addMetaColumnValue("CycleNo", value);
        return this;
    }

    /**
     *  设置过滤条件[CycleNo]的操作符和值
     */
    public ECO_CycleSeqment_Loader CycleNo(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("CycleNo", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[SeqmentType]的第一个值
     */
    public ECO_CycleSeqment_Loader SeqmentType(String value) throws Throwable {
        // SeqmentType is a String column, so its array overload takes String[] rather than a
        // numeric array.
        addMetaColumnValue("SeqmentType", value);
        return this;
    }

    /**
     *  设置过滤条件[SeqmentType]的值
     */
    public ECO_CycleSeqment_Loader SeqmentType(String[] value) throws Throwable {
        addMetaColumnValue("SeqmentType", value);
        return this;
    }

    /**
     *  设置过滤条件[SeqmentType]的操作符和值
     */
    public ECO_CycleSeqment_Loader SeqmentType(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SeqmentType", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[AssessCostElementID]的第一个值
     */
    public ECO_CycleSeqment_Loader AssessCostElementID(Long value) throws Throwable {
        addMetaColumnValue("AssessCostElementID", value);
        return this;
    }

    /**
     *  设置过滤条件[AssessCostElementID]的值
     */
    public ECO_CycleSeqment_Loader AssessCostElementID(Long[] value) throws Throwable {
        addMetaColumnValue("AssessCostElementID", value);
        return this;
    }

    /**
     *  设置过滤条件[AssessCostElementID]的操作符和值
     */
    public ECO_CycleSeqment_Loader AssessCostElementID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AssessCostElementID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[AllocationStructureID]的第一个值
     */
    public ECO_CycleSeqment_Loader AllocationStructureID(Long value) throws Throwable {
        addMetaColumnValue("AllocationStructureID", value);
        return this;
    }

    /**
     *  设置过滤条件[AllocationStructureID]的值
     */
    public ECO_CycleSeqment_Loader AllocationStructureID(Long[] value) throws Throwable {
        addMetaColumnValue("AllocationStructureID", value);
        return this;
    }

    /**
     *  设置过滤条件[AllocationStructureID]的操作符和值
     */
    public ECO_CycleSeqment_Loader AllocationStructureID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AllocationStructureID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[FromSendCostCenterID]的第一个值
     */
    public ECO_CycleSeqment_Loader FromSendCostCenterID(Long value) throws Throwable {
        // FromSendCostCenterID and ToSendCostCenterID are independent columns. Setting one adds no
        // condition on the other.
        addMetaColumnValue("FromSendCostCenterID", value);
        return this;
    }

    /**
     *  设置过滤条件[FromSendCostCenterID]的值
     */
    public ECO_CycleSeqment_Loader FromSendCostCenterID(Long[] value) throws Throwable {
        addMetaColumnValue("FromSendCostCenterID", value);
        return this;
    }

    /**
     *  设置过滤条件[FromSendCostCenterID]的操作符和值
     */
    public ECO_CycleSeqment_Loader FromSendCostCenterID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("FromSendCostCenterID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[ToSendCostCenterID]的第一个值
     */
    public ECO_CycleSeqment_Loader ToSendCostCenterID(Long value) throws Throwable {
        addMetaColumnValue("ToSendCostCenterID", value);
        return this;
    }

    /**
     *  设置过滤条件[ToSendCostCenterID]的值
     */
    public ECO_CycleSeqment_Loader ToSendCostCenterID(Long[] value) throws Throwable {
        addMetaColumnValue("ToSendCostCenterID", value);
        return this;
    }

    /**
     *  设置过滤条件[ToSendCostCenterID]的操作符和值
     */
    public ECO_CycleSeqment_Loader ToSendCostCenterID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ToSendCostCenterID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[SendCostCenterGroupID]的第一个值
     */
    public ECO_CycleSeqment_Loader SendCostCenterGroupID(Long value) throws Throwable {
        // SendCostCenterGroupID is filtered on its own key, separate from the From/To cost center
        // columns.
        addMetaColumnValue("SendCostCenterGroupID", value);
        return this;
    }

    /**
     *  设置过滤条件[SendCostCenterGroupID]的值
     */
    public ECO_CycleSeqment_Loader SendCostCenterGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("SendCostCenterGroupID", value);
        return this;
    }

    /**
     *  设置过滤条件[SendCostCenterGroupID]的操作符和值
     */
    public ECO_CycleSeqment_Loader SendCostCenterGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SendCostCenterGroupID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[FromSendCostElementID]的第一个值
     */
    public ECO_CycleSeqment_Loader FromSendCostElementID(Long value) throws Throwable {
        addMetaColumnValue("FromSendCostElementID", value);
        return this;
    }

    /**
     *  设置过滤条件[FromSendCostElementID]的值
     */
    public ECO_CycleSeqment_Loader FromSendCostElementID(Long[] value) throws Throwable {
        addMetaColumnValue("FromSendCostElementID", value);
        return this;
    }

    /**
     *  设置过滤条件[FromSendCostElementID]的操作符和值
     */
    public ECO_CycleSeqment_Loader FromSendCostElementID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("FromSendCostElementID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[ToSendCostElementID]的第一个值
     */
    public ECO_CycleSeqment_Loader ToSendCostElementID(Long value) throws Throwable {
        addMetaColumnValue("ToSendCostElementID", value);
        return this;
    }

    /**
     *  设置过滤条件[ToSendCostElementID]的值
     */
    public ECO_CycleSeqment_Loader ToSendCostElementID(Long[] value) throws Throwable {
        addMetaColumnValue("ToSendCostElementID", value);
        return this;
    }

    /**
     *  设置过滤条件[ToSendCostElementID]的操作符和值
     */
    public ECO_CycleSeqment_Loader ToSendCostElementID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ToSendCostElementID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[SendCostElementGroupID]的第一个值
     */
    public ECO_CycleSeqment_Loader SendCostElementGroupID(Long value) throws Throwable {
        addMetaColumnValue("SendCostElementGroupID", value);
        return this;
    }

    /**
     *  设置过滤条件[SendCostElementGroupID]的值
     */
    public ECO_CycleSeqment_Loader SendCostElementGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("SendCostElementGroupID", value);
        return this;
    }

    /**
     *  设置过滤条件[SendCostElementGroupID]的操作符和值
     */
    public ECO_CycleSeqment_Loader SendCostElementGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SendCostElementGroupID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[FromRecCostCenterID]的第一个值
     */
    public ECO_CycleSeqment_Loader FromRecCostCenterID(Long value) throws Throwable {
        // Receiver-side From/To columns mirror the sender-side ones but use their own keys, so
        // sender conditions never constrain them.
        addMetaColumnValue("FromRecCostCenterID", value);
        return this;
    }

    /**
     *  设置过滤条件[FromRecCostCenterID]的值
     */
    public ECO_CycleSeqment_Loader FromRecCostCenterID(Long[] value) throws Throwable {
        addMetaColumnValue("FromRecCostCenterID", value);
        return this;
    }

    /**
     *  设置过滤条件[FromRecCostCenterID]的操作符和值
     */
    public ECO_CycleSeqment_Loader FromRecCostCenterID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("FromRecCostCenterID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[ToRecCostCenterID]的第一个值
     */
    public ECO_CycleSeqment_Loader ToRecCostCenterID(Long value) throws Throwable {
        addMetaColumnValue("ToRecCostCenterID", value);
        return this;
    }

    /**
     *  设置过滤条件[ToRecCostCenterID]的值
     */
    public ECO_CycleSeqment_Loader ToRecCostCenterID(Long[] value) throws Throwable {
        addMetaColumnValue("ToRecCostCenterID", value);
        return this;
    }

    /**
     *  设置过滤条件[ToRecCostCenterID]的操作符和值
     */
    public ECO_CycleSeqment_Loader ToRecCostCenterID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ToRecCostCenterID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[RecCostCenterGroupID]的第一个值
     */
    public ECO_CycleSeqment_Loader RecCostCenterGroupID(Long value) throws Throwable {
        addMetaColumnValue("RecCostCenterGroupID", value);
        return this;
    }

    /**
     *  设置过滤条件[RecCostCenterGroupID]的值
     */
    public ECO_CycleSeqment_Loader RecCostCenterGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("RecCostCenterGroupID", value);
        return this;
    }

    /**
     *  设置过滤条件[RecCostCenterGroupID]的操作符和值
     */
    public ECO_CycleSeqment_Loader RecCostCenterGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("RecCostCenterGroupID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[SendRule]的第一个值
     */
    public ECO_CycleSeqment_Loader SendRule(int value) throws Throwable {
        // SendRule takes int values, and its array form takes int[].
        addMetaColumnValue("SendRule", value);
        return this;
    }

    /**
     *  设置过滤条件[SendRule]的值
     */
    public ECO_CycleSeqment_Loader SendRule(int[] value) throws Throwable {
        addMetaColumnValue("SendRule", value);
        return this;
    }

    /**
     *  设置过滤条件[SendRule]的操作符和值
     */
    public ECO_CycleSeqment_Loader SendRule(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("SendRule", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[SendPercent]的第一个值
     */
    public ECO_CycleSeqment_Loader SendPercent(BigDecimal value) throws Throwable {
        // SendPercent has only a single-value form and an operator form. There is no array
        // overload, so several percentages cannot be passed in one call.
        addMetaColumnValue("SendPercent", value);
        return this;
    }

    /**
     *  设置过滤条件[SendPercent]的操作符和值
     */
    public ECO_CycleSeqment_Loader SendPercent(String operator, BigDecimal value) throws Throwable {
        // BigDecimal values are forwarded unchanged, scale included. 10.0 and 10.00 reach the
        // helper as different BigDecimal values, and how they compare is decided beyond this
        // class.
        addMetaColumnValueObjectOperator("SendPercent", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[SendCurrencyID]的第一个值
     */
    public ECO_CycleSeqment_Loader SendCurrencyID(Long value) throws Throwable {
        addMetaColumnValue("SendCurrencyID", value);
        return this;
    }

    /**
     *  设置过滤条件[SendCurrencyID]的值
     */
    public ECO_CycleSeqment_Loader SendCurrencyID(Long[] value) throws Throwable {
        addMetaColumnValue("SendCurrencyID", value);
        return this;
    }

    /**
     *  设置过滤条件[SendCurrencyID]的操作符和值
     */
    public ECO_CycleSeqment_Loader SendCurrencyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SendCurrencyID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[IsActualValue]的第一个值
     */
    public ECO_CycleSeqment_Loader IsActualValue(int value) throws Throwable {
        // IsActualValue and IsPlanValue are separate int columns. A condition on one leaves the
        // other free, so both must be set to require a combination.
        addMetaColumnValue("IsActualValue", value);
        return this;
    }

    /**
     *  设置过滤条件[IsActualValue]的值
     */
    public ECO_CycleSeqment_Loader IsActualValue(int[] value) throws Throwable {
        addMetaColumnValue("IsActualValue", value);
        return this;
    }

    /**
     *  设置过滤条件[IsActualValue]的操作符和值
     */
    public ECO_CycleSeqment_Loader IsActualValue(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsActualValue", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[IsPlanValue]的第一个值
     */
    public ECO_CycleSeqment_Loader IsPlanValue(int value) throws Throwable {
        addMetaColumnValue("IsPlanValue", value);
        return this;
    }

    /**
     *  设置过滤条件[IsPlanValue]的值
     */
    public ECO_CycleSeqment_Loader IsPlanValue(int[] value) throws Throwable {
        addMetaColumnValue("IsPlanValue", value);
        return this;
    }

    /**
     *  设置过滤条件[IsPlanValue]的操作符和值
     */
    public ECO_CycleSeqment_Loader IsPlanValue(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsPlanValue", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[ReceiverRule]的第一个值
     */
    public ECO_CycleSeqment_Loader ReceiverRule(int value) throws Throwable {
        // ReceiverRule is an int column filtered independently of SendRule.
        addMetaColumnValue("ReceiverRule", value);
        return this;
    }

    /**
     *  设置过滤条件[ReceiverRule]的值
     */
    public ECO_CycleSeqment_Loader ReceiverRule(int[] value) throws Throwable {
        addMetaColumnValue("ReceiverRule", value);
        return this;
    }

    /**
     *  设置过滤条件[ReceiverRule]的操作符和值
     */
    public ECO_CycleSeqment_Loader ReceiverRule(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("ReceiverRule", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[VarPortionType]的第一个值
     */
    public ECO_CycleSeqment_Loader VarPortionType(String value) throws Throwable {
        // VarPortionType takes String values, so its array form takes String[].
        addMetaColumnValue("VarPortionType", value);
        return this;
    }

    /**
     *  设置过滤条件[VarPortionType]的值
     */
    public ECO_CycleSeqment_Loader VarPortionType(String[] value) throws Throwable {
        addMetaColumnValue("VarPortionType", value);
        return this;
    }

    /**
     *  设置过滤条件[VarPortionType]的操作符和值
     */
    public ECO_CycleSeqment_Loader VarPortionType(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("VarPortionType", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[ScaleNegTracingFactor]的第一个值
     */
    public ECO_CycleSeqment_Loader ScaleNegTracingFactor(String value) throws Throwable {
        // ScaleNegTracingFactor is filtered with String values as declared here.
        addMetaColumnValue("ScaleNegTracingFactor", value);
        return this;
    }

    /**
     *  设置过滤条件[ScaleNegTracingFactor]的值
     */
    public ECO_CycleSeqment_Loader ScaleNegTracingFactor(String[] value) throws Throwable {
        addMetaColumnValue("ScaleNegTracingFactor", value);
        return this;
    }

    /**
     *  设置过滤条件[ScaleNegTracingFactor]的操作符和值
     */
    public ECO_CycleSeqment_Loader ScaleNegTracingFactor(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleNegTracingFactor", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[RecCurrencyID]的第一个值
     */
    public ECO_CycleSeqment_Loader RecCurrencyID(Long value) throws Throwable {
        // RecCurrencyID is independent of SendCurrencyID; each needs its own call.
        addMetaColumnValue("RecCurrencyID", value);
        return this;
    }

    /**
     *  设置过滤条件[RecCurrencyID]的值
     */
    public ECO_CycleSeqment_Loader RecCurrencyID(Long[] value) throws Throwable {
        addMetaColumnValue("RecCurrencyID", value);
        return this;
    }

    /**
     *  设置过滤条件[RecCurrencyID]的操作符和值
     */
    public ECO_CycleSeqment_Loader RecCurrencyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("RecCurrencyID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[FromRecStasKeyID]的第一个值
     */
    public ECO_CycleSeqment_Loader FromRecStasKeyID(Long value) throws Throwable {
        addMetaColumnValue("FromRecStasKeyID", value);
        return this;
    }

    /**
     *  设置过滤条件[FromRecStasKeyID]的值
     */
    public ECO_CycleSeqment_Loader FromRecStasKeyID(Long[] value) throws Throwable {
        addMetaColumnValue("FromRecStasKeyID", value);
        return this;
    }

    /**
     *  设置过滤条件[FromRecStasKeyID]的操作符和值
     */
    public ECO_CycleSeqment_Loader FromRecStasKeyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("FromRecStasKeyID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[ToRecStasKeyID]的第一个值
     */
    public ECO_CycleSeqment_Loader ToRecStasKeyID(Long value) throws Throwable {
        addMetaColumnValue("ToRecStasKeyID", value);
        return this;
    }

    /**
     *  设置过滤条件[ToRecStasKeyID]的值
     */
    public ECO_CycleSeqment_Loader ToRecStasKeyID(Long[] value) throws Throwable {
        addMetaColumnValue("ToRecStasKeyID", value);
        return this;
    }

    /**
     *  设置过滤条件[ToRecStasKeyID]的操作符和值
     */
    public ECO_CycleSeqment_Loader ToRecStasKeyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ToRecStasKeyID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[RecStasKeyGroupID]的第一个值
     */
    public ECO_CycleSeqment_Loader RecStasKeyGroupID(Long value) throws Throwable {
        // RecStasKeyGroupID has its own key, separate from the From/To RecStasKey columns.
        addMetaColumnValue("RecStasKeyGroupID", value);
        return this;
    }

    /**
     *  设置过滤条件[RecStasKeyGroupID]的值
     */
    public ECO_CycleSeqment_Loader RecStasKeyGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("RecStasKeyGroupID", value);
        return this;
    }

    /**
     *  设置过滤条件[RecStasKeyGroupID]的操作符和值
     */
    public ECO_CycleSeqment_Loader RecStasKeyGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("RecStasKeyGroupID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[FromRecActivityTypeID]的第一个值
     */
    public ECO_CycleSeqment_Loader FromRecActivityTypeID(Long value) throws Throwable {
        addMetaColumnValue("FromRecActivityTypeID", value);
        return this;
    }

    /**
     *  设置过滤条件[FromRecActivityTypeID]的值
     */
    public ECO_CycleSeqment_Loader FromRecActivityTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("FromRecActivityTypeID", value);
        return this;
    }

    /**
     *  设置过滤条件[FromRecActivityTypeID]的操作符和值
     */
    public ECO_CycleSeqment_Loader FromRecActivityTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("FromRecActivityTypeID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[ToRecActivityTypeID]的第一个值
     */
    public ECO_CycleSeqment_Loader ToRecActivityTypeID(Long value) throws Throwable {
        addMetaColumnValue("ToRecActivityTypeID", value);
        return this;
    }

    /**
     *  设置过滤条件[ToRecActivityTypeID]的值
     */
    public ECO_CycleSeqment_Loader ToRecActivityTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("ToRecActivityTypeID", value);
        return this;
    }

    /**
     *  设置过滤条件[ToRecActivityTypeID]的操作符和值
     */
    public ECO_CycleSeqment_Loader ToRecActivityTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ToRecActivityTypeID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[RecActivityTypeGroupID]的第一个值
     */
    public ECO_CycleSeqment_Loader RecActivityTypeGroupID(Long value) throws Throwable {
        addMetaColumnValue("RecActivityTypeGroupID", value);
        return this;
    }

    /**
     *  设置过滤条件[RecActivityTypeGroupID]的值
     */
    public ECO_CycleSeqment_Loader RecActivityTypeGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("RecActivityTypeGroupID", value);
        return this;
    }

    /**
     *  设置过滤条件[RecActivityTypeGroupID]的操作符和值
     */
    public ECO_CycleSeqment_Loader RecActivityTypeGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("RecActivityTypeGroupID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[FromRecCostElementID]的第一个值
     */
    public ECO_CycleSeqment_Loader FromRecCostElementID(Long value) throws Throwable {
        // Receiver cost element columns follow the same pattern as the sender cost element
        // columns, under different keys.
        addMetaColumnValue("FromRecCostElementID", value);
        return this;
    }

    /**
     *  设置过滤条件[FromRecCostElementID]的值
     */
    public ECO_CycleSeqment_Loader FromRecCostElementID(Long[] value) throws Throwable {
        addMetaColumnValue("FromRecCostElementID", value);
        return this;
    }

    /**
     *  设置过滤条件[FromRecCostElementID]的操作符和值
     */
    public ECO_CycleSeqment_Loader FromRecCostElementID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("FromRecCostElementID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[ToRecCostElementID]的第一个值
     */
    public ECO_CycleSeqment_Loader ToRecCostElementID(Long value) throws Throwable {
        addMetaColumnValue("ToRecCostElementID", value);
        return this;
    }

    /**
     *  设置过滤条件[ToRecCostElementID]的值
     */
    public ECO_CycleSeqment_Loader ToRecCostElementID(Long[] value) throws Throwable {
        addMetaColumnValue("ToRecCostElementID", value);
        return this;
    }

    /**
     *  设置过滤条件[ToRecCostElementID]的操作符和值
     */
    public ECO_CycleSeqment_Loader ToRecCostElementID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ToRecCostElementID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[RecCostElementGroupID]的第一个值
     */
    public ECO_CycleSeqment_Loader RecCostElementGroupID(Long value) throws Throwable {
        addMetaColumnValue("RecCostElementGroupID", value);
        return this;
    }

    /**
     *  设置过滤条件[RecCostElementGroupID]的值
     */
    public ECO_CycleSeqment_Loader RecCostElementGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("RecCostElementGroupID", value);
        return this;
    }

    /**
     *  设置过滤条件[RecCostElementGroupID]的操作符和值
     */
    public ECO_CycleSeqment_Loader RecCostElementGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("RecCostElementGroupID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[SendVersionID]的第一个值
     */
    public ECO_CycleSeqment_Loader SendVersionID(Long value) throws Throwable {
        // SendVersionID and RecVersionID are distinct Long columns and take separate conditions.
        addMetaColumnValue("SendVersionID", value);
        return this;
    }

    /**
     *  设置过滤条件[SendVersionID]的值
     */
    public ECO_CycleSeqment_Loader SendVersionID(Long[] value) throws Throwable {
        addMetaColumnValue("SendVersionID", value);
        return this;
    }

    /**
     *  设置过滤条件[SendVersionID]的操作符和值
     */
    public ECO_CycleSeqment_Loader SendVersionID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SendVersionID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[RecVersionID]的第一个值
     */
    public ECO_CycleSeqment_Loader RecVersionID(Long value) throws Throwable {
        addMetaColumnValue("RecVersionID", value);
        return this;
    }

    /**
     *  设置过滤条件[RecVersionID]的值
     */
    public ECO_CycleSeqment_Loader RecVersionID(Long[] value) throws Throwable {
        addMetaColumnValue("RecVersionID", value);
        return this;
    }

    /**
     *  设置过滤条件[RecVersionID]的操作符和值
     */
    public ECO_CycleSeqment_Loader RecVersionID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("RecVersionID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[RecDecimalNum]的第一个值
     */
    public ECO_CycleSeqment_Loader RecDecimalNum(int value) throws Throwable {
        // RecDecimalNum takes a primitive int, so null is not possible here.
        addMetaColumnValue("RecDecimalNum", value);
        return this;
    }

    /**
     *  设置过滤条件[RecDecimalNum]的值
     */
    public ECO_CycleSeqment_Loader RecDecimalNum(int[] value) throws Throwable {
        addMetaColumnValue("RecDecimalNum", value);
        return this;
    }

    /**
     *  设置过滤条件[RecDecimalNum]的操作符和值
     */
    public ECO_CycleSeqment_Loader RecDecimalNum(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("RecDecimalNum", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[UseCode]的第一个值
     */
    public ECO_CycleSeqment_Loader UseCode(String value) throws Throwable {
        addMetaColumnValue("UseCode", value);
        return this;
    }

    /**
     *  设置过滤条件[UseCode]的值
     */
    public ECO_CycleSeqment_Loader UseCode(String[] value) throws Throwable {
        addMetaColumnValue("UseCode", value);
        return this;
    }

    /**
     *  设置过滤条件[UseCode]的操作符和值
     */
    public ECO_CycleSeqment_Loader UseCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("UseCode", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[IsToPPOrder]的第一个值
     */
    public ECO_CycleSeqment_Loader IsToPPOrder(int value) throws Throwable {
        // IsToPPOrder is filtered with int values.
        addMetaColumnValue("IsToPPOrder", value);
        return this;
    }

    /**
     *  设置过滤条件[IsToPPOrder]的值
     */
    public ECO_CycleSeqment_Loader IsToPPOrder(int[] value) throws Throwable {
        addMetaColumnValue("IsToPPOrder", value);
        return this;
    }

    /**
     *  设置过滤条件[IsToPPOrder]的操作符和值
     */
    public ECO_CycleSeqment_Loader IsToPPOrder(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsToPPOrder", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[OrderCategory]的第一个值
     */
    public ECO_CycleSeqment_Loader OrderCategory(String value) throws Throwable {
        // OrderCategory is a String column with the usual three overloads.
        addMetaColumnValue("OrderCategory", value);
        return this;
    }

    /**
     *  设置过滤条件[OrderCategory]的值
     */
    public ECO_CycleSeqment_Loader OrderCategory(String[] value) throws Throwable {
        addMetaColumnValue("OrderCategory", value);
        return this;
    }

    /**
     *  设置过滤条件[OrderCategory]的操作符和值
     */
    public ECO_CycleSeqment_Loader OrderCategory(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("OrderCategory", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[DynFromOrderID]的第一个值
     */
    public ECO_CycleSeqment_Loader DynFromOrderID(Long value) throws Throwable {
        addMetaColumnValue("DynFromOrderID", value);
        return this;
    }

    /**
     *  设置过滤条件[DynFromOrderID]的值
     */
    public ECO_CycleSeqment_Loader DynFromOrderID(Long[] value) throws Throwable {
        addMetaColumnValue("DynFromOrderID", value);
        return this;
    }

    /**
     *  设置过滤条件[DynFromOrderID]的操作符和值
     */
    public ECO_CycleSeqment_Loader DynFromOrderID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DynFromOrderID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[DynFromOrderIDItemKey]的第一个值
     */
    public ECO_CycleSeqment_Loader DynFromOrderIDItemKey(String value) throws Throwable {
        // This String column sits next to DynFromOrderID. A condition on the ID alone leaves this
        // key column unconstrained, so both calls are needed to pin a pair.
        addMetaColumnValue("DynFromOrderIDItemKey", value);
        return this;
    }

    /**
     *  设置过滤条件[DynFromOrderIDItemKey]的值
     */
    public ECO_CycleSeqment_Loader DynFromOrderIDItemKey(String[] value) throws Throwable {
        addMetaColumnValue("DynFromOrderIDItemKey", value);
        return this;
    }

    /**
     *  设置过滤条件[DynFromOrderIDItemKey]的操作符和值
     */
    public ECO_CycleSeqment_Loader DynFromOrderIDItemKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DynFromOrderIDItemKey", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[DynToOrderID]的第一个值
     */
    public ECO_CycleSeqment_Loader DynToOrderID(Long value) throws Throwable {
        addMetaColumnValue("DynToOrderID", value);
        return this;
    }

    /**
     *  设置过滤条件[DynToOrderID]的值
     */
    public ECO_CycleSeqment_Loader DynToOrderID(Long[] value) throws Throwable {
        addMetaColumnValue("DynToOrderID", value);
        return this;
    }

    /**
     *  设置过滤条件[DynToOrderID]的操作符和值
     */
    public ECO_CycleSeqment_Loader DynToOrderID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DynToOrderID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[DynToOrderIDItemKey]的第一个值
     */
    public ECO_CycleSeqment_Loader DynToOrderIDItemKey(String value) throws Throwable {
        // Likewise paired with DynToOrderID, yet recorded as an independent condition.
        addMetaColumnValue("DynToOrderIDItemKey", value);
        return this;
    }

    /**
     *  设置过滤条件[DynToOrderIDItemKey]的值
     */
    public ECO_CycleSeqment_Loader DynToOrderIDItemKey(String[] value) throws Throwable {
        addMetaColumnValue("DynToOrderIDItemKey", value);
        return this;
    }

    /**
     *  设置过滤条件[DynToOrderIDItemKey]的操作符和值
     */
    public ECO_CycleSeqment_Loader DynToOrderIDItemKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DynToOrderIDItemKey", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[OrderGroupID]的第一个值
     */
    public ECO_CycleSeqment_Loader OrderGroupID(Long value) throws Throwable {
        addMetaColumnValue("OrderGroupID", value);
        return this;
    }

    /**
     *  设置过滤条件[OrderGroupID]的值
     */
    public ECO_CycleSeqment_Loader OrderGroupID(Long[] value) throws Throwable {
        addMetaColumnValue("OrderGroupID", value);
        return this;
    }

    /**
     *  设置过滤条件[OrderGroupID]的操作符和值
     */
    public ECO_CycleSeqment_Loader OrderGroupID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OrderGroupID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[IsUpdate]的第一个值
     */
    public ECO_CycleSeqment_Loader IsUpdate(int value) throws Throwable {
        // IsUpdate takes int values like the other Is-prefixed columns.
        addMetaColumnValue("IsUpdate", value);
        return this;
    }

    /**
     *  设置过滤条件[IsUpdate]的值
     */
    public ECO_CycleSeqment_Loader IsUpdate(int[] value) throws Throwable {
        addMetaColumnValue("IsUpdate", value);
        return this;
    }

    /**
     *  设置过滤条件[IsUpdate]的操作符和值
     */
    public ECO_CycleSeqment_Loader IsUpdate(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsUpdate", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[SrcWBSElementID]的第一个值
     */
    public ECO_CycleSeqment_Loader SrcWBSElementID(Long value) throws Throwable {
        // SrcWBSElementID and TgtWBSElementID are separate Long columns.
        addMetaColumnValue("SrcWBSElementID", value);
        return this;
    }

    /**
     *  设置过滤条件[SrcWBSElementID]的值
     */
    public ECO_CycleSeqment_Loader SrcWBSElementID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcWBSElementID", value);
        return this;
    }

    /**
     *  设置过滤条件[SrcWBSElementID]的操作符和值
     */
    public ECO_CycleSeqment_Loader SrcWBSElementID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcWBSElementID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[TgtWBSElementID]的第一个值
     */
    public ECO_CycleSeqment_Loader TgtWBSElementID(Long value) throws Throwable {
        addMetaColumnValue("TgtWBSElementID", value);
        return this;
    }

    /**
     *  设置过滤条件[TgtWBSElementID]的值
     */
    public ECO_CycleSeqment_Loader TgtWBSElementID(Long[] value) throws Throwable {
        addMetaColumnValue("TgtWBSElementID", value);
        return this;
    }

    /**
     *  设置过滤条件[TgtWBSElementID]的操作符和值
     */
    public ECO_CycleSeqment_Loader TgtWBSElementID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("TgtWBSElementID", operator, value);
        return this;
    }

    /**
     * 设置过滤条件[SystemVestKey]的第一个值
     */
    public ECO_CycleSeqment_Loader SystemVestKey(String value) throws Throwable {
        // Last column setter; SystemVestKey takes String values with the same three overloads.
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    /**
     *  设置过滤条件[SystemVestKey]的值
     */
    public ECO_CycleSeqment_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    /**
     *  设置过滤条件[SystemVestKey]的操作符和值
     */
    public ECO_CycleSeqment_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }


    /** 通过主键值来加载一个ECO_CycleSeqment对象
     *  @param  primaryValue 主键值
     *  @return 返回ECO_CycleSeqment对象
     */
    public ECO_CycleSeqment load(Long primaryValue) throws Throwable {
        // whereExpression is inherited state. If any earlier call has left it non-null, the key
        // lookup is refused before the OID condition is added, so leftover conditions cannot
        // narrow or widen a primary-key load.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
    
        // Adds the key through OID(Long), then relies on loadNotNull, so a key with no matching
        // row raises the not-null error instead of returning null.
        this.OID(primaryValue);
        return loadNotNull();
    }

    /**
     * Single-entity query keyed by the table name. The loader passes itself so EntityContext can
     * read its conditions, and a null DataTable means nothing matched. orderBys is not passed
     * here.
     */
    @Override
    public ECO_CycleSeqment load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_CycleSeqment");
        if (rst == null) {
            return null;
        }
        // Only row 0 is wrapped. The entity gets the whole DataTable, the OID read from row 0 by
        // column key, and row index 0, and any further rows in rst are not turned into entities.
        return new ECO_CycleSeqment(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    /**
     * Reuses load() and sends the null case to throwTableEntityNotNullError for ECO_CycleSeqment,
     * so callers never have to null-check the result themselves.
     */
    @Override
    public ECO_CycleSeqment loadNotNull() throws Throwable {
        ECO_CycleSeqment result = load();
        if (result == null) {
            throwTableEntityNotNullError(ECO_CycleSeqment.class);
        }
        return result;
    }
    
    /**
     * Unlike load(), this passes orderBys, so earlier orderBy, asc and desc calls shape the row
     * order of the returned list.
     */
    @Override
    public List<ECO_CycleSeqment> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_CycleSeqment");
        // A null table and an empty table are treated alike: length becomes 0 and the method
        // returns null, never an empty list. Callers must null-check the result or use
        // loadListNotNull.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<ECO_CycleSeqment> resultList = new ArrayList<ECO_CycleSeqment>(length);
        // The OID column index is resolved once from the metadata and reused for every row,
        // instead of looking the key up per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
    
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
    
            // Every entity shares the one rst table and keeps its own row index. For a 3-row
            // result the entities get row indexes 0, 1 and 2, with the OIDs read from those rows,
            // in table order.
            ECO_CycleSeqment tmp = new ECO_CycleSeqment(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    /**
     * Turns the null that loadList returns for zero rows into the list not-null error. A list that
     * gets past this check has at least one element, because loadList never returns an empty list.
     */
    @Override
    public List<ECO_CycleSeqment> loadListNotNull() throws Throwable {
        List<ECO_CycleSeqment> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(ECO_CycleSeqment.class);
        }
        return result;
    }

    /**
     * Runs the full list query and keeps only the first entity, so every matching row is still
     * fetched and wrapped. Calling orderBy beforehand decides which row counts as first.
     */
    public ECO_CycleSeqment loadFirst() throws Throwable {
        List<ECO_CycleSeqment> result = loadList();
        if (result == null) {
            return null;
        }
        // get(0) cannot go out of range. loadList returns null rather than an empty list, and that
        // case has already returned null above.
        return result.get(0);
    }
	
    /**
     * loadListNotNull has already rejected the zero-row case, so the list reaching get(0) holds at
     * least one entity.
     */
    public ECO_CycleSeqment loadFirstNotNull() throws Throwable {
        List<ECO_CycleSeqment> result = loadListNotNull();
        return result.get(0);
    }

    /** 
     * 删除找到的所有ECO_CycleSeqment数据
     */
    public void delete() throws Throwable {
        // Passes the entity class rather than the table key string used by the load methods, plus
        // the current whereExpression and the loader itself. If no condition was set,
        // whereExpression is passed exactly as it stands.
        EntityContext.deleteTableEntities(context, ECO_CycleSeqment.class, whereExpression, this);
    }

    public ECO_CycleSeqment_Loader orderBy(String fieldKey) {
        // Field keys are turned into column names through ECO_CycleSeqment.key2ColumnNames. A key
        // missing from that map gives null, which is wrapped in the OrderByExpression without a
        // check. Only loadList and the methods built on it pass orderBys on.
        super.orderBy(new OrderByExpression(ECO_CycleSeqment.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public ECO_CycleSeqment_Loader desc() {
        // Overridden only to return this loader type, so desc can sit mid-chain, as in
        // orderBy("CycleNo").desc().loadList().
        super.desc();
        return this;
    }

    @Override
    public ECO_CycleSeqment_Loader asc() {
        // Same covariant override as desc. It calls the base asc and returns this so the chain
        // keeps this loader type.
        super.asc();
        return this;
    }

}
