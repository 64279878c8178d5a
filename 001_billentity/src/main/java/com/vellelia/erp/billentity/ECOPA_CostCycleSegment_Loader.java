/*
 * Builds filtered queries against the ECOPA_CostCycleSegment table and wraps the matching rows as
 * ECOPA_CostCycleSegment entities. Each column-named method passes a column key and a value, an
 * array of values, or an operator string and a value to the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator. Each one returns the same loader, so conditions pile up in one
 * fluent chain on shared base-class state. A terminal call then hands the loader to EntityContext.
 * load and loadNotNull wrap one row, loadList and its variants wrap every row in the order set
 * through orderBy, asc and desc, and delete passes the collected whereExpression on for removal.
 * load(Long) is the one entry point that needs a fresh loader: no condition may exist before it.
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
 * The generic parameter is the loader's own type, so inherited fluent methods such as asc and desc
 * can hand back this concrete class. The table name given to the base constructor is the same
 * literal used by load and loadList below, so the three must stay in step.
 */
public class ECOPA_CostCycleSegment_Loader extends AbstractTableLoader<ECOPA_CostCycleSegment_Loader> {

	/**
	 * Protected, so instances are created from this package or a subclass. Passes the entity's
	 * static metaFormKeys and dataObjectKeys and the table name to the base loader, which holds
	 * all the condition and ordering state the methods below add to.
	 */
	protected ECOPA_CostCycleSegment_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECOPA_CostCycleSegment.metaFormKeys, ECOPA_CostCycleSegment.dataObjectKeys, "ECOPA_CostCycleSegment");
	}

	/**
	 * A fixed answer read by the base loader. It is paired with clusterKey, and the two are meant
	 * to be changed together.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column. The same key string is also used by the ClientID
	 * filter overloads further down, so a rename has to touch both places.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Single-value filter on the primary key column. Every column below repeats this set of three:
	 * one value, an array of values for the same column in one call, and an operator string with
	 * one value sent to addMetaColumnValueObjectOperator. All of them return this, so calls chain,
	 * for example loader.ControllingAreaID(7L).CycleNo(1).loadList().
	 */
	public ECOPA_CostCycleSegment_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form. All given OIDs go to the one column in a single call. What an empty or null
	 * array matches is decided by the base class, not here.
	 */
	public ECOPA_CostCycleSegment_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through with no check in this class, so a wrong operator only
	 * shows up when the base class or the query uses it.
	 */
	public ECOPA_CostCycleSegment_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes its condition to the OID column, not to a column of its own, so SOID(5L) and
	 * OID(5L) add a condition with the same key and value.
	 */
	public ECOPA_CostCycleSegment_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array variant that also targets OID. The values go to the same column as OID(Long[]).
	 */
	public ECOPA_CostCycleSegment_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator variant that, like the other SOID overloads, is keyed on OID.
	 */
	public ECOPA_CostCycleSegment_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID has its own column key. The Long is boxed, so null can be passed, and what a null
	 * condition means is left to addMetaColumnValue.
	 */
	public ECOPA_CostCycleSegment_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * Array of POID values handed over in one call for the same column.
	 */
	public ECOPA_CostCycleSegment_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long filters it can never receive null. Callers
	 * holding an Integer must unbox it first.
	 */
	public ECOPA_CostCycleSegment_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * The int[] form gives the base class several VERID values at once.
	 */
	public ECOPA_CostCycleSegment_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * The operator form for an int column. The int is passed unchanged alongside the operator
	 * string.
	 */
	public ECOPA_CostCycleSegment_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID follows the same int pattern as VERID, but under its own column key. The two are
	 * independent conditions.
	 */
	public ECOPA_CostCycleSegment_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * String filters accept any text, including empty. No trimming or case change happens here, so
	 * the value reaches the base class exactly as given.
	 */
	public ECOPA_CostCycleSegment_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * String[] form for Code. Duplicates in the array are passed on as they are.
	 */
	public ECOPA_CostCycleSegment_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * NodeType is an int column. The value is not range-checked in this class.
	 */
	public ECOPA_CostCycleSegment_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID filters on a Long column. Combined with the TLeft and TRight filters it gives
	 * several ways to select rows, each through its own column key.
	 */
	public ECOPA_CostCycleSegment_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * Enable is an int column. No mapping from a boolean is done here, so callers pass the stored
	 * int directly.
	 */
	public ECOPA_CostCycleSegment_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * TLeft and TRight are filtered separately. Constraining both takes two calls, and nothing in
	 * this class relates one column to the other.
	 */
	public ECOPA_CostCycleSegment_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * Array form of the TLeft filter.
	 */
	public ECOPA_CostCycleSegment_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * The operator form suits comparisons on TLeft, since the operator string goes straight to
	 * addMetaColumnValueObjectOperator.
	 */
	public ECOPA_CostCycleSegment_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	 * TRight mirrors TLeft, with int value, int[] and operator overloads under its own key.
	 */
	public ECOPA_CostCycleSegment_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * The operator variant for TRight, passed through unchanged like TLeft's.
	 */
	public ECOPA_CostCycleSegment_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * Filters on the same column that clusterKey reports, using the identical key string.
	 */
	public ECOPA_CostCycleSegment_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * An array of ClientID values for one call.
	 */
	public ECOPA_CostCycleSegment_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * Creator filter on a Long column. It is independent of Modifier below.
	 */
	public ECOPA_CostCycleSegment_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * Modifier filter, built like Creator under its own key.
	 */
	public ECOPA_CostCycleSegment_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * Notes is a free-text String column. Values are not normalised before they reach the base
	 * class.
	 */
	public ECOPA_CostCycleSegment_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * AllocationCycleDefineID filter on a Long column, with the usual set of three overloads.
	 */
	public ECOPA_CostCycleSegment_Loader AllocationCycleDefineID(Long value) throws Throwable {
		addMetaColumnValue("AllocationCycleDefineID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader AllocationCycleDefineID(Long[] value) throws Throwable {
		addMetaColumnValue("AllocationCycleDefineID", value);
		return this;
	}

	/**
	 * The operator form for AllocationCycleDefineID.
	 */
	public ECOPA_CostCycleSegment_Loader AllocationCycleDefineID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AllocationCycleDefineID", operator, value);
		return this;
	}

	/**
	 * OperatingConcernID filter on a Long column.
	 */
	public ECOPA_CostCycleSegment_Loader OperatingConcernID(Long value) throws Throwable {
		addMetaColumnValue("OperatingConcernID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader OperatingConcernID(Long[] value) throws Throwable {
		addMetaColumnValue("OperatingConcernID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader OperatingConcernID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConcernID", operator, value);
		return this;
	}

	/**
	 * CycleNo takes a primitive int, so it cannot be null, unlike the Long ID filters around it.
	 */
	public ECOPA_CostCycleSegment_Loader CycleNo(int value) throws Throwable {
		addMetaColumnValue("CycleNo", value);
		return this;
	}

	/**
	 * int[] of cycle numbers passed in one call.
	 */
	public ECOPA_CostCycleSegment_Loader CycleNo(int[] value) throws Throwable {
		addMetaColumnValue("CycleNo", value);
		return this;
	}

	/**
	 * The operator form for CycleNo. The int goes through with the operator string.
	 */
	public ECOPA_CostCycleSegment_Loader CycleNo(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("CycleNo", operator, value);
		return this;
	}

	/**
	 * CostElementID filter. It is a separate column from the FromSendCostElementID and
	 * ToSendCostElementID filters further down.
	 */
	public ECOPA_CostCycleSegment_Loader CostElementID(Long value) throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader CostElementID(Long[] value) throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader CostElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, value);
		return this;
	}

	/**
	 * ControllingAreaID filter on a Long column.
	 */
	public ECOPA_CostCycleSegment_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	/**
	 * The key string must match the column key exactly as written here. Changing the spelling in
	 * one overload and not the others would split the conditions across two keys.
	 */
	public ECOPA_CostCycleSegment_Loader TotalValueFiled(String value) throws Throwable {
		addMetaColumnValue("TotalValueFiled", value);
		return this;
	}

	/**
	 * String[] form using the same literal key.
	 */
	public ECOPA_CostCycleSegment_Loader TotalValueFiled(String[] value) throws Throwable {
		addMetaColumnValue("TotalValueFiled", value);
		return this;
	}

	/**
	 * The operator form, again with the identical key literal.
	 */
	public ECOPA_CostCycleSegment_Loader TotalValueFiled(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalValueFiled", operator, value);
		return this;
	}

	/**
	 * AllocationStructureID filter on a Long column.
	 */
	public ECOPA_CostCycleSegment_Loader AllocationStructureID(Long value) throws Throwable {
		addMetaColumnValue("AllocationStructureID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader AllocationStructureID(Long[] value) throws Throwable {
		addMetaColumnValue("AllocationStructureID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader AllocationStructureID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AllocationStructureID", operator, value);
		return this;
	}

	/**
	 * TransferStructureID filter. It is separate from AllocationStructureID, and each has its own
	 * key.
	 */
	public ECOPA_CostCycleSegment_Loader TransferStructureID(Long value) throws Throwable {
		addMetaColumnValue("TransferStructureID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader TransferStructureID(Long[] value) throws Throwable {
		addMetaColumnValue("TransferStructureID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader TransferStructureID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TransferStructureID", operator, value);
		return this;
	}

	/**
	 * UseCode is a String column with the usual three overloads.
	 */
	public ECOPA_CostCycleSegment_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}

	/**
	 * From and To cost-center columns are stored and filtered separately. A condition on one does
	 * not constrain the other.
	 */
	public ECOPA_CostCycleSegment_Loader FromSendCostCenterID(Long value) throws Throwable {
		addMetaColumnValue("FromSendCostCenterID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromSendCostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("FromSendCostCenterID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromSendCostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromSendCostCenterID", operator, value);
		return this;
	}

	/**
	 * The To side of the sending cost-center pair, under its own key.
	 */
	public ECOPA_CostCycleSegment_Loader ToSendCostCenterID(Long value) throws Throwable {
		addMetaColumnValue("ToSendCostCenterID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToSendCostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("ToSendCostCenterID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToSendCostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToSendCostCenterID", operator, value);
		return this;
	}

	/**
	 * SendCostCenterGroupID is a Long column of its own, apart from the From and To cost-center
	 * pair above.
	 */
	public ECOPA_CostCycleSegment_Loader SendCostCenterGroupID(Long value) throws Throwable {
		addMetaColumnValue("SendCostCenterGroupID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader SendCostCenterGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("SendCostCenterGroupID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader SendCostCenterGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SendCostCenterGroupID", operator, value);
		return this;
	}

	/**
	 * From side of the sending cost-element pair. It is filtered independently of
	 * ToSendCostElementID.
	 */
	public ECOPA_CostCycleSegment_Loader FromSendCostElementID(Long value) throws Throwable {
		addMetaColumnValue("FromSendCostElementID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromSendCostElementID(Long[] value) throws Throwable {
		addMetaColumnValue("FromSendCostElementID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromSendCostElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromSendCostElementID", operator, value);
		return this;
	}

	/**
	 * To side of the sending cost-element pair.
	 */
	public ECOPA_CostCycleSegment_Loader ToSendCostElementID(Long value) throws Throwable {
		addMetaColumnValue("ToSendCostElementID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToSendCostElementID(Long[] value) throws Throwable {
		addMetaColumnValue("ToSendCostElementID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToSendCostElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToSendCostElementID", operator, value);
		return this;
	}

	/**
	 * SendCostElementGroupID filter on a Long column.
	 */
	public ECOPA_CostCycleSegment_Loader SendCostElementGroupID(Long value) throws Throwable {
		addMetaColumnValue("SendCostElementGroupID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader SendCostElementGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("SendCostElementGroupID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader SendCostElementGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SendCostElementGroupID", operator, value);
		return this;
	}

	/**
	 * SendRule is an int column. The value is not checked against any set of allowed codes here.
	 */
	public ECOPA_CostCycleSegment_Loader SendRule(int value) throws Throwable {
		addMetaColumnValue("SendRule", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader SendRule(int[] value) throws Throwable {
		addMetaColumnValue("SendRule", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader SendRule(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SendRule", operator, value);
		return this;
	}

	/**
	 * BigDecimal column with only two overloads. There is no array form, so several percentages
	 * cannot be passed in one call.
	 */
	public ECOPA_CostCycleSegment_Loader SendPercent(BigDecimal value) throws Throwable {
		addMetaColumnValue("SendPercent", value);
		return this;
	}

	/**
	 * The operator form for SendPercent. The BigDecimal goes through as given, with its scale
	 * unchanged by this class.
	 */
	public ECOPA_CostCycleSegment_Loader SendPercent(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SendPercent", operator, value);
		return this;
	}

	/**
	 * SendCurrencyID filter. It is separate from ReceiveCurrencyID further down.
	 */
	public ECOPA_CostCycleSegment_Loader SendCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("SendCurrencyID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader SendCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("SendCurrencyID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader SendCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SendCurrencyID", operator, value);
		return this;
	}

	/**
	 * IsPlanValue is an int column. Callers pass the stored int, since no boolean overload exists.
	 */
	public ECOPA_CostCycleSegment_Loader IsPlanValue(int value) throws Throwable {
		addMetaColumnValue("IsPlanValue", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader IsPlanValue(int[] value) throws Throwable {
		addMetaColumnValue("IsPlanValue", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader IsPlanValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPlanValue", operator, value);
		return this;
	}

	/**
	 * IsActualValue is another int column, independent of IsPlanValue, so both can be constrained
	 * in one chain.
	 */
	public ECOPA_CostCycleSegment_Loader IsActualValue(int value) throws Throwable {
		addMetaColumnValue("IsActualValue", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader IsActualValue(int[] value) throws Throwable {
		addMetaColumnValue("IsActualValue", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader IsActualValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsActualValue", operator, value);
		return this;
	}

	/**
	 * VersionID is a Long column. It is unrelated to the int VERID and DVERID filters above, and
	 * each uses its own key.
	 */
	public ECOPA_CostCycleSegment_Loader VersionID(Long value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader VersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}

	/**
	 * FromRecordTypeID and ToRecordTypeID are two columns, each with a full set of three
	 * overloads.
	 */
	public ECOPA_CostCycleSegment_Loader FromRecordTypeID(Long value) throws Throwable {
		addMetaColumnValue("FromRecordTypeID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromRecordTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("FromRecordTypeID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromRecordTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromRecordTypeID", operator, value);
		return this;
	}

	/**
	 * The To record-type column.
	 */
	public ECOPA_CostCycleSegment_Loader ToRecordTypeID(Long value) throws Throwable {
		addMetaColumnValue("ToRecordTypeID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToRecordTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ToRecordTypeID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToRecordTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToRecordTypeID", operator, value);
		return this;
	}

	/**
	 * From material column. Filtering on it alone leaves ToMaterialID unconstrained.
	 */
	public ECOPA_CostCycleSegment_Loader FromMaterialID(Long value) throws Throwable {
		addMetaColumnValue("FromMaterialID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromMaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("FromMaterialID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromMaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromMaterialID", operator, value);
		return this;
	}

	/**
	 * The To material column.
	 */
	public ECOPA_CostCycleSegment_Loader ToMaterialID(Long value) throws Throwable {
		addMetaColumnValue("ToMaterialID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToMaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("ToMaterialID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToMaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToMaterialID", operator, value);
		return this;
	}

	/**
	 * From sale document type column.
	 */
	public ECOPA_CostCycleSegment_Loader FromSaleDocumentTypeID(Long value) throws Throwable {
		addMetaColumnValue("FromSaleDocumentTypeID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromSaleDocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("FromSaleDocumentTypeID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromSaleDocumentTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromSaleDocumentTypeID", operator, value);
		return this;
	}

	/**
	 * The To sale document type column.
	 */
	public ECOPA_CostCycleSegment_Loader ToSaleDocumentTypeID(Long value) throws Throwable {
		addMetaColumnValue("ToSaleDocumentTypeID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToSaleDocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ToSaleDocumentTypeID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToSaleDocumentTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToSaleDocumentTypeID", operator, value);
		return this;
	}

	/**
	 * From company code column.
	 */
	public ECOPA_CostCycleSegment_Loader FromCompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("FromCompanyCodeID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromCompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("FromCompanyCodeID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromCompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromCompanyCodeID", operator, value);
		return this;
	}

	/**
	 * The To company code column.
	 */
	public ECOPA_CostCycleSegment_Loader ToCompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("ToCompanyCodeID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToCompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("ToCompanyCodeID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToCompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToCompanyCodeID", operator, value);
		return this;
	}

	/**
	 * From sale region column.
	 */
	public ECOPA_CostCycleSegment_Loader FromSaleRegionID(Long value) throws Throwable {
		addMetaColumnValue("FromSaleRegionID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromSaleRegionID(Long[] value) throws Throwable {
		addMetaColumnValue("FromSaleRegionID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromSaleRegionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromSaleRegionID", operator, value);
		return this;
	}

	/**
	 * The To sale region column.
	 */
	public ECOPA_CostCycleSegment_Loader ToSaleRegionID(Long value) throws Throwable {
		addMetaColumnValue("ToSaleRegionID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToSaleRegionID(Long[] value) throws Throwable {
		addMetaColumnValue("ToSaleRegionID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToSaleRegionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToSaleRegionID", operator, value);
		return this;
	}

	/**
	 * From WBS element column.
	 */
	public ECOPA_CostCycleSegment_Loader FromWBSElementID(Long value) throws Throwable {
		addMetaColumnValue("FromWBSElementID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromWBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("FromWBSElementID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromWBSElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromWBSElementID", operator, value);
		return this;
	}

	/**
	 * The To WBS element column.
	 */
	public ECOPA_CostCycleSegment_Loader ToWBSElementID(Long value) throws Throwable {
		addMetaColumnValue("ToWBSElementID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToWBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("ToWBSElementID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToWBSElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToWBSElementID", operator, value);
		return this;
	}

	/**
	 * FromBillingDocumentTypeID. Its To counterpart is declared much further down, and placement
	 * in the file has no effect on behaviour.
	 */
	public ECOPA_CostCycleSegment_Loader FromBillingDocumentTypeID(Long value) throws Throwable {
		addMetaColumnValue("FromBillingDocumentTypeID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromBillingDocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("FromBillingDocumentTypeID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromBillingDocumentTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromBillingDocumentTypeID", operator, value);
		return this;
	}

	/**
	 * From business area column.
	 */
	public ECOPA_CostCycleSegment_Loader FromBusinessAreaID(Long value) throws Throwable {
		addMetaColumnValue("FromBusinessAreaID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromBusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FromBusinessAreaID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromBusinessAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromBusinessAreaID", operator, value);
		return this;
	}

	/**
	 * The To business area column.
	 */
	public ECOPA_CostCycleSegment_Loader ToBusinessAreaID(Long value) throws Throwable {
		addMetaColumnValue("ToBusinessAreaID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToBusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ToBusinessAreaID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToBusinessAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToBusinessAreaID", operator, value);
		return this;
	}

	/**
	 * From customer hierarchy column.
	 */
	public ECOPA_CostCycleSegment_Loader FromCustomerHierarchyID(Long value) throws Throwable {
		addMetaColumnValue("FromCustomerHierarchyID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromCustomerHierarchyID(Long[] value) throws Throwable {
		addMetaColumnValue("FromCustomerHierarchyID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromCustomerHierarchyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromCustomerHierarchyID", operator, value);
		return this;
	}

	/**
	 * The To customer hierarchy column.
	 */
	public ECOPA_CostCycleSegment_Loader ToCustomerHierarchyID(Long value) throws Throwable {
		addMetaColumnValue("ToCustomerHierarchyID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToCustomerHierarchyID(Long[] value) throws Throwable {
		addMetaColumnValue("ToCustomerHierarchyID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToCustomerHierarchyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToCustomerHierarchyID", operator, value);
		return this;
	}

	/**
	 * FromSaleOrderSOID is filtered on its own key, separate from the OID and SOID filters above.
	 */
	public ECOPA_CostCycleSegment_Loader FromSaleOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("FromSaleOrderSOID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromSaleOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("FromSaleOrderSOID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromSaleOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromSaleOrderSOID", operator, value);
		return this;
	}

	/**
	 * The To sale order column.
	 */
	public ECOPA_CostCycleSegment_Loader ToSaleOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("ToSaleOrderSOID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToSaleOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ToSaleOrderSOID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToSaleOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToSaleOrderSOID", operator, value);
		return this;
	}

	/**
	 * From customer group column.
	 */
	public ECOPA_CostCycleSegment_Loader FromCustomerGroupID(Long value) throws Throwable {
		addMetaColumnValue("FromCustomerGroupID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromCustomerGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("FromCustomerGroupID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromCustomerGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromCustomerGroupID", operator, value);
		return this;
	}

	/**
	 * The To customer group column.
	 */
	public ECOPA_CostCycleSegment_Loader ToCustomerGroupID(Long value) throws Throwable {
		addMetaColumnValue("ToCustomerGroupID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToCustomerGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("ToCustomerGroupID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToCustomerGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToCustomerGroupID", operator, value);
		return this;
	}

	/**
	 * From material group column. It is independent of the FromMaterialID filter.
	 */
	public ECOPA_CostCycleSegment_Loader FromMaterialGroupID(Long value) throws Throwable {
		addMetaColumnValue("FromMaterialGroupID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromMaterialGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("FromMaterialGroupID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromMaterialGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromMaterialGroupID", operator, value);
		return this;
	}

	/**
	 * The To material group column.
	 */
	public ECOPA_CostCycleSegment_Loader ToMaterialGroupID(Long value) throws Throwable {
		addMetaColumnValue("ToMaterialGroupID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToMaterialGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("ToMaterialGroupID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToMaterialGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToMaterialGroupID", operator, value);
		return this;
	}

	/**
	 * From sale order detail column.
	 */
	public ECOPA_CostCycleSegment_Loader FromSaleOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("FromSaleOrderDtlOID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromSaleOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("FromSaleOrderDtlOID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromSaleOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromSaleOrderDtlOID", operator, value);
		return this;
	}

	/**
	 * The To sale order detail column.
	 */
	public ECOPA_CostCycleSegment_Loader ToSaleOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("ToSaleOrderDtlOID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToSaleOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("ToSaleOrderDtlOID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToSaleOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToSaleOrderDtlOID", operator, value);
		return this;
	}

	/**
	 * From sale office column.
	 */
	public ECOPA_CostCycleSegment_Loader FromSaleOfficeID(Long value) throws Throwable {
		addMetaColumnValue("FromSaleOfficeID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromSaleOfficeID(Long[] value) throws Throwable {
		addMetaColumnValue("FromSaleOfficeID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromSaleOfficeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromSaleOfficeID", operator, value);
		return this;
	}

	/**
	 * The To sale office column.
	 */
	public ECOPA_CostCycleSegment_Loader ToSaleOfficeID(Long value) throws Throwable {
		addMetaColumnValue("ToSaleOfficeID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToSaleOfficeID(Long[] value) throws Throwable {
		addMetaColumnValue("ToSaleOfficeID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToSaleOfficeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToSaleOfficeID", operator, value);
		return this;
	}

	/**
	 * FromSaleGroupID. Its To counterpart comes after FromCustomerID, but order in the file does
	 * not matter.
	 */
	public ECOPA_CostCycleSegment_Loader FromSaleGroupID(Long value) throws Throwable {
		addMetaColumnValue("FromSaleGroupID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromSaleGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("FromSaleGroupID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromSaleGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromSaleGroupID", operator, value);
		return this;
	}

	/**
	 * From customer column, with the usual three overloads.
	 */
	public ECOPA_CostCycleSegment_Loader FromCustomerID(Long value) throws Throwable {
		addMetaColumnValue("FromCustomerID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromCustomerID(Long[] value) throws Throwable {
		addMetaColumnValue("FromCustomerID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromCustomerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromCustomerID", operator, value);
		return this;
	}

	/**
	 * The To sale group column.
	 */
	public ECOPA_CostCycleSegment_Loader ToSaleGroupID(Long value) throws Throwable {
		addMetaColumnValue("ToSaleGroupID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToSaleGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("ToSaleGroupID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToSaleGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToSaleGroupID", operator, value);
		return this;
	}

	/**
	 * The To customer column.
	 */
	public ECOPA_CostCycleSegment_Loader ToCustomerID(Long value) throws Throwable {
		addMetaColumnValue("ToCustomerID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToCustomerID(Long[] value) throws Throwable {
		addMetaColumnValue("ToCustomerID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToCustomerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToCustomerID", operator, value);
		return this;
	}

	/**
	 * From customer account group column.
	 */
	public ECOPA_CostCycleSegment_Loader FromCustomerAccountGroupID(Long value) throws Throwable {
		addMetaColumnValue("FromCustomerAccountGroupID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromCustomerAccountGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("FromCustomerAccountGroupID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromCustomerAccountGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromCustomerAccountGroupID", operator, value);
		return this;
	}

	/**
	 * The To customer account group column.
	 */
	public ECOPA_CostCycleSegment_Loader ToCustomerAccountGroupID(Long value) throws Throwable {
		addMetaColumnValue("ToCustomerAccountGroupID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToCustomerAccountGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("ToCustomerAccountGroupID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToCustomerAccountGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToCustomerAccountGroupID", operator, value);
		return this;
	}

	/**
	 * From receive billing column.
	 */
	public ECOPA_CostCycleSegment_Loader FromReceiveBillingID(Long value) throws Throwable {
		addMetaColumnValue("FromReceiveBillingID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromReceiveBillingID(Long[] value) throws Throwable {
		addMetaColumnValue("FromReceiveBillingID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromReceiveBillingID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromReceiveBillingID", operator, value);
		return this;
	}

	/**
	 * The To receive billing column.
	 */
	public ECOPA_CostCycleSegment_Loader ToReceiveBillingID(Long value) throws Throwable {
		addMetaColumnValue("ToReceiveBillingID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToReceiveBillingID(Long[] value) throws Throwable {
		addMetaColumnValue("ToReceiveBillingID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToReceiveBillingID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToReceiveBillingID", operator, value);
		return this;
	}

	/**
	 * From payer column.
	 */
	public ECOPA_CostCycleSegment_Loader FromPayerID(Long value) throws Throwable {
		addMetaColumnValue("FromPayerID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromPayerID(Long[] value) throws Throwable {
		addMetaColumnValue("FromPayerID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromPayerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromPayerID", operator, value);
		return this;
	}

	/**
	 * The To payer column.
	 */
	public ECOPA_CostCycleSegment_Loader ToPayerID(Long value) throws Throwable {
		addMetaColumnValue("ToPayerID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToPayerID(Long[] value) throws Throwable {
		addMetaColumnValue("ToPayerID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToPayerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToPayerID", operator, value);
		return this;
	}

	/**
	 * From ship-to party column.
	 */
	public ECOPA_CostCycleSegment_Loader FromShipToPartyID(Long value) throws Throwable {
		addMetaColumnValue("FromShipToPartyID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromShipToPartyID(Long[] value) throws Throwable {
		addMetaColumnValue("FromShipToPartyID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromShipToPartyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromShipToPartyID", operator, value);
		return this;
	}

	/**
	 * The To ship-to party column.
	 */
	public ECOPA_CostCycleSegment_Loader ToShipToPartyID(Long value) throws Throwable {
		addMetaColumnValue("ToShipToPartyID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToShipToPartyID(Long[] value) throws Throwable {
		addMetaColumnValue("ToShipToPartyID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToShipToPartyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToShipToPartyID", operator, value);
		return this;
	}

	/**
	 * From country column.
	 */
	public ECOPA_CostCycleSegment_Loader FromCountryID(Long value) throws Throwable {
		addMetaColumnValue("FromCountryID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromCountryID(Long[] value) throws Throwable {
		addMetaColumnValue("FromCountryID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromCountryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromCountryID", operator, value);
		return this;
	}

	/**
	 * The To country column.
	 */
	public ECOPA_CostCycleSegment_Loader ToCountryID(Long value) throws Throwable {
		addMetaColumnValue("ToCountryID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToCountryID(Long[] value) throws Throwable {
		addMetaColumnValue("ToCountryID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToCountryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToCountryID", operator, value);
		return this;
	}

	/**
	 * From profit center column.
	 */
	public ECOPA_CostCycleSegment_Loader FromProfitCenterID(Long value) throws Throwable {
		addMetaColumnValue("FromProfitCenterID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromProfitCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("FromProfitCenterID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromProfitCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromProfitCenterID", operator, value);
		return this;
	}

	/**
	 * The To profit center column.
	 */
	public ECOPA_CostCycleSegment_Loader ToProfitCenterID(Long value) throws Throwable {
		addMetaColumnValue("ToProfitCenterID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToProfitCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("ToProfitCenterID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToProfitCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToProfitCenterID", operator, value);
		return this;
	}

	/**
	 * From division column.
	 */
	public ECOPA_CostCycleSegment_Loader FromDivisionID(Long value) throws Throwable {
		addMetaColumnValue("FromDivisionID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromDivisionID(Long[] value) throws Throwable {
		addMetaColumnValue("FromDivisionID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromDivisionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromDivisionID", operator, value);
		return this;
	}

	/**
	 * The To division column.
	 */
	public ECOPA_CostCycleSegment_Loader ToDivisionID(Long value) throws Throwable {
		addMetaColumnValue("ToDivisionID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToDivisionID(Long[] value) throws Throwable {
		addMetaColumnValue("ToDivisionID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToDivisionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToDivisionID", operator, value);
		return this;
	}

	/**
	 * ToSaleOrganizationID. Its From counterpart is declared further down, near the end of the
	 * filters.
	 */
	public ECOPA_CostCycleSegment_Loader ToSaleOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("ToSaleOrganizationID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToSaleOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("ToSaleOrganizationID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToSaleOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToSaleOrganizationID", operator, value);
		return this;
	}

	/**
	 * From distribution channel column.
	 */
	public ECOPA_CostCycleSegment_Loader FromDistributionChannelID(Long value) throws Throwable {
		addMetaColumnValue("FromDistributionChannelID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromDistributionChannelID(Long[] value) throws Throwable {
		addMetaColumnValue("FromDistributionChannelID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromDistributionChannelID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromDistributionChannelID", operator, value);
		return this;
	}

	/**
	 * The To distribution channel column.
	 */
	public ECOPA_CostCycleSegment_Loader ToDistributionChannelID(Long value) throws Throwable {
		addMetaColumnValue("ToDistributionChannelID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToDistributionChannelID(Long[] value) throws Throwable {
		addMetaColumnValue("ToDistributionChannelID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToDistributionChannelID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToDistributionChannelID", operator, value);
		return this;
	}

	/**
	 * From plant column.
	 */
	public ECOPA_CostCycleSegment_Loader FromPlantID(Long value) throws Throwable {
		addMetaColumnValue("FromPlantID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromPlantID(Long[] value) throws Throwable {
		addMetaColumnValue("FromPlantID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromPlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromPlantID", operator, value);
		return this;
	}

	/**
	 * The To plant column.
	 */
	public ECOPA_CostCycleSegment_Loader ToPlantID(Long value) throws Throwable {
		addMetaColumnValue("ToPlantID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToPlantID(Long[] value) throws Throwable {
		addMetaColumnValue("ToPlantID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToPlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToPlantID", operator, value);
		return this;
	}

	/**
	 * ReceiveRule is an int column. It is independent of SendRule.
	 */
	public ECOPA_CostCycleSegment_Loader ReceiveRule(int value) throws Throwable {
		addMetaColumnValue("ReceiveRule", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ReceiveRule(int[] value) throws Throwable {
		addMetaColumnValue("ReceiveRule", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ReceiveRule(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveRule", operator, value);
		return this;
	}

	/**
	 * ScaleNegTracingFactor is stored as a String column, so values are compared as text, not as
	 * numbers, by whatever the base class builds.
	 */
	public ECOPA_CostCycleSegment_Loader ScaleNegTracingFactor(String value) throws Throwable {
		addMetaColumnValue("ScaleNegTracingFactor", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ScaleNegTracingFactor(String[] value) throws Throwable {
		addMetaColumnValue("ScaleNegTracingFactor", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ScaleNegTracingFactor(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleNegTracingFactor", operator, value);
		return this;
	}

	/**
	 * ReceiveOrderCategory is a String column.
	 */
	public ECOPA_CostCycleSegment_Loader ReceiveOrderCategory(String value) throws Throwable {
		addMetaColumnValue("ReceiveOrderCategory", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ReceiveOrderCategory(String[] value) throws Throwable {
		addMetaColumnValue("ReceiveOrderCategory", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ReceiveOrderCategory(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveOrderCategory", operator, value);
		return this;
	}

	/**
	 * DynDtlOrderIDItemKey is a String column, while the DynToOrderID and DynFromOrderID filters
	 * below take Long values.
	 */
	public ECOPA_CostCycleSegment_Loader DynDtlOrderIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynDtlOrderIDItemKey", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader DynDtlOrderIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynDtlOrderIDItemKey", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader DynDtlOrderIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynDtlOrderIDItemKey", operator, value);
		return this;
	}

	/**
	 * DynToOrderID filter on a Long column.
	 */
	public ECOPA_CostCycleSegment_Loader DynToOrderID(Long value) throws Throwable {
		addMetaColumnValue("DynToOrderID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader DynToOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("DynToOrderID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader DynToOrderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynToOrderID", operator, value);
		return this;
	}

	/**
	 * DynFromOrderID filter on a Long column.
	 */
	public ECOPA_CostCycleSegment_Loader DynFromOrderID(Long value) throws Throwable {
		addMetaColumnValue("DynFromOrderID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader DynFromOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("DynFromOrderID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader DynFromOrderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynFromOrderID", operator, value);
		return this;
	}

	/**
	 * ReceiveTotalFactor is a BigDecimal column with no array overload, like SendPercent.
	 */
	public ECOPA_CostCycleSegment_Loader ReceiveTotalFactor(BigDecimal value) throws Throwable {
		addMetaColumnValue("ReceiveTotalFactor", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ReceiveTotalFactor(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveTotalFactor", operator, value);
		return this;
	}

	/**
	 * SegmentType is a String column.
	 */
	public ECOPA_CostCycleSegment_Loader SegmentType(String value) throws Throwable {
		addMetaColumnValue("SegmentType", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader SegmentType(String[] value) throws Throwable {
		addMetaColumnValue("SegmentType", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader SegmentType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SegmentType", operator, value);
		return this;
	}

	/**
	 * ReceiveCurrencyID filter, separate from SendCurrencyID.
	 */
	public ECOPA_CostCycleSegment_Loader ReceiveCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ReceiveCurrencyID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ReceiveCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("ReceiveCurrencyID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ReceiveCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveCurrencyID", operator, value);
		return this;
	}

	/**
	 * ValueFieldOrIndex is a String column.
	 */
	public ECOPA_CostCycleSegment_Loader ValueFieldOrIndex(String value) throws Throwable {
		addMetaColumnValue("ValueFieldOrIndex", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ValueFieldOrIndex(String[] value) throws Throwable {
		addMetaColumnValue("ValueFieldOrIndex", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ValueFieldOrIndex(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ValueFieldOrIndex", operator, value);
		return this;
	}

	/**
	 * The To side of the billing document type pair that starts with FromBillingDocumentTypeID.
	 */
	public ECOPA_CostCycleSegment_Loader ToBillingDocumentTypeID(Long value) throws Throwable {
		addMetaColumnValue("ToBillingDocumentTypeID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToBillingDocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ToBillingDocumentTypeID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader ToBillingDocumentTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToBillingDocumentTypeID", operator, value);
		return this;
	}

	/**
	 * The From side of the sale organization pair, whose To side is declared earlier.
	 */
	public ECOPA_CostCycleSegment_Loader FromSaleOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("FromSaleOrganizationID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromSaleOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("FromSaleOrganizationID", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader FromSaleOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromSaleOrganizationID", operator, value);
		return this;
	}

	/**
	 * IsUpdate is an int column.
	 */
	public ECOPA_CostCycleSegment_Loader IsUpdate(int value) throws Throwable {
		addMetaColumnValue("IsUpdate", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader IsUpdate(int[] value) throws Throwable {
		addMetaColumnValue("IsUpdate", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader IsUpdate(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsUpdate", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is the last String column filter. After it come the loading, deleting and
	 * ordering methods.
	 */
	public ECOPA_CostCycleSegment_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ECOPA_CostCycleSegment_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads one row by primary key. It throws at once if any whereExpression is already present;
	 * the message says no other condition may be set before loading by primary key. It then adds
	 * the OID condition and delegates to loadNotNull, so a missing row raises an error instead of
	 * returning null.
	 */
	public ECOPA_CostCycleSegment load(Long primaryValue) throws Throwable {
		// whereExpression is inherited state. Checking it first keeps a key lookup from being
		// narrowed by other filters set on the same loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Goes through the OID(Long) overload, so a null primaryValue takes the same path as
		// OID(null).
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Fetches through EntityContext.findTableEntityData with this loader's conditions and returns
	 * null when no table comes back. Only row 0 is wrapped, so when several rows match, the caller
	 * sees just the first row the query returned, and no orderBys are passed here.
	 */
	@Override
	public ECOPA_CostCycleSegment load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECOPA_CostCycleSegment");
		if (rst == null) return null;
		// Row index 0 is used both to read the OID and as the row position given to the entity, so
		// the entity is bound to that row of rst.
		return new ECOPA_CostCycleSegment(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same lookup as load, but an empty result goes to throwTableEntityNotNullError with the
	 * entity class instead of being returned.
	 */
	@Override
	public ECOPA_CostCycleSegment loadNotNull() throws Throwable {
		ECOPA_CostCycleSegment result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECOPA_CostCycleSegment.class);
		}
		return result;
	}

	/**
	 * Unlike load, it passes orderBys, so rows come back in the requested order. A null table and
	 * an empty table both count as no match, and the method returns null rather than an empty
	 * list, so callers must null-check or use loadListNotNull.
	 */
	@Override
	public List<ECOPA_CostCycleSegment> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECOPA_CostCycleSegment");
		// Folds the null-table case into a length of zero, so the single check below covers both.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) return null;

		// The capacity is set to the row count because exactly one entity is added per row.
		List<ECOPA_CostCycleSegment> resultList = new ArrayList<ECOPA_CostCycleSegment>(length);
		// The OID column index is looked up once before the loop instead of by key on every row.
		// Every entity receives the same rst and its own row index, so three rows give entities at
		// rows 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECOPA_CostCycleSegment tmp = new ECOPA_CostCycleSegment(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null that loadList returns for no rows into throwTableEntityListNotNullError with
	 * the entity class.
	 */
	@Override
	public List<ECOPA_CostCycleSegment> loadListNotNull() throws Throwable {
		List<ECOPA_CostCycleSegment> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECOPA_CostCycleSegment.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and keeps element 0, so with orderBy set it returns the first row in
	 * that order. Every matching row is still read and wrapped before the rest are discarded.
	 */
	public ECOPA_CostCycleSegment loadFirst() throws Throwable {
		List<ECOPA_CostCycleSegment> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}

	/**
	 * loadList returns either null or a list with at least one element. Once loadListNotNull has
	 * dealt with the null case, get(0) always has an element to read.
	 */
	public ECOPA_CostCycleSegment loadFirstNotNull() throws Throwable {
		List<ECOPA_CostCycleSegment> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes by the conditions collected so far, passing the entity class, whereExpression and
	 * this loader to EntityContext.deleteTableEntities. Ordering plays no part. What an unset
	 * whereExpression leads to is decided inside deleteTableEntities.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ECOPA_CostCycleSegment.class, this.whereExpression, this);
	}

	/**
	 * Maps the caller's field key to a column name through the entity's key2ColumnNames before
	 * building the OrderByExpression. Callers therefore pass the entity's field key, not a raw
	 * column name, and the result affects only loadList and the methods built on it.
	 */
	public ECOPA_CostCycleSegment_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECOPA_CostCycleSegment.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so a chain can keep calling this loader's filter
	 * and load methods. The base class makes the actual ordering change.
	 */
	@Override
	public ECOPA_CostCycleSegment_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same return-type narrowing as desc, with the ordering change left to super.asc().
	 */
	@Override
	public ECOPA_CostCycleSegment_Loader asc() {
		super.asc();
		return this;
	}
}
