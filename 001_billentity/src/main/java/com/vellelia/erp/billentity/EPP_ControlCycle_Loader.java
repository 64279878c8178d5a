/*
 * Builds filter conditions for the EPP_ControlCycle table, then turns the matching rows into
 * EPP_ControlCycle entities or deletes them. Callers chain column methods, each handing one
 * condition to the inherited base class and returning the same loader. The chain ends with a
 * terminal call: load, loadNotNull, loadList, loadListNotNull, loadFirst, loadFirstNotNull or
 * delete. Every terminal call goes through EntityContext with this loader as the filter source,
 * and only loadList passes orderBys explicitly. Each column has a single-value, an array and an
 * operator overload, except Quantity and TriggerQuantity, which have no array form.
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
 * The type parameter is the loader itself, so inherited builder methods can be typed to it. asc
 * and desc are overridden here to return this concrete type, so a chain keeps access to the column
 * methods after sorting.
 */
public class EPP_ControlCycle_Loader extends AbstractTableLoader<EPP_ControlCycle_Loader> {

	/**
	 * Protected, so instances come from code in the same package or from subclasses. Passes the
	 * form keys, the data object keys and the table key "EPP_ControlCycle" to the base class,
	 * which stores the query state the rest of this class reads.
	 */
	protected EPP_ControlCycle_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_ControlCycle.metaFormKeys, EPP_ControlCycle.dataObjectKeys , "EPP_ControlCycle");
	}

	/**
	 * Hands one Long value for the OID column to the base class and returns this, so further
	 * conditions or a terminal call can follow on the same object.
	 */
	public EPP_ControlCycle_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Passes the whole array under the same OID key. How several values combine into one condition
	 * is decided by addMetaColumnValue, not here.
	 */
	public EPP_ControlCycle_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string and the value go through unchanged. Which operator strings are accepted,
	 * and what happens on an unknown one, is decided by the base class.
	 */
	public EPP_ControlCycle_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the "OID" column, not to a column of its own, so SOID(x) and OID(x) produce
	 * the same condition. Changing the key here would make the two methods filter different
	 * columns.
	 */
	public EPP_ControlCycle_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Like the single SOID overload, this array form targets OID, so it matches the same rows as
	 * OID(Long[]).
	 */
	public EPP_ControlCycle_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator form of SOID also targets OID. For example, SOID(">", 100L) hands the same
	 * arguments to the base as OID(">", 100L).
	 */
	public EPP_ControlCycle_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID has its own key, unlike SOID, so this condition is separate from any condition set on
	 * OID.
	 */
	public EPP_ControlCycle_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_ControlCycle_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_ControlCycle_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so it cannot carry null. The Long-typed columns, such as OID,
	 * accept a null Long and pass it on to the base class.
	 */
	public EPP_ControlCycle_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * The int[] overload is the array form for int columns; the same pattern is repeated for every
	 * int-typed column below.
	 */
	public EPP_ControlCycle_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * The int value is boxed when it is passed with the operator, the same as in the other int
	 * operator overloads.
	 */
	public EPP_ControlCycle_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID follows the int pattern of VERID but uses its own key, so the two version conditions
	 * are set independently.
	 */
	public EPP_ControlCycle_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_ControlCycle_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_ControlCycle_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Enable is filtered as an int, so callers pass the stored numeric value; there is no boolean
	 * overload.
	 */
	public EPP_ControlCycle_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPP_ControlCycle_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EPP_ControlCycle_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * TLeft and TRight are separate columns. Bounding both needs two operator calls, for example
	 * TLeft(">=", 10).TRight("<=", 20), each adding its own condition.
	 */
	public EPP_ControlCycle_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPP_ControlCycle_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EPP_ControlCycle_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	 * TRight uses the same int overload set as TLeft, keyed to its own column.
	 */
	public EPP_ControlCycle_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPP_ControlCycle_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EPP_ControlCycle_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * NodeType is matched on its raw int value; this class applies no check on which values are
	 * meaningful.
	 */
	public EPP_ControlCycle_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPP_ControlCycle_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EPP_ControlCycle_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID is a Long column, so an array of several parent ids can be passed in one call
	 * through the Long[] overload.
	 */
	public EPP_ControlCycle_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPP_ControlCycle_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EPP_ControlCycle_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * A single String is a plain value for the Code column. Compare this with the two-String
	 * overload below, where the first argument is read as an operator.
	 */
	public EPP_ControlCycle_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EPP_ControlCycle_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * Two String arguments mean operator then value. Code("like", "A%") passes "like" as the
	 * operator, while Code("A%") would match the literal text "A%".
	 */
	public EPP_ControlCycle_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * Creator and Modifier take Long values and use the same three-overload pattern as the other
	 * Long columns.
	 */
	public EPP_ControlCycle_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPP_ControlCycle_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EPP_ControlCycle_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EPP_ControlCycle_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPP_ControlCycle_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EPP_ControlCycle_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * Notes is filtered like any other String column. The operator overload is the only way to
	 * express anything other than what addMetaColumnValue does with a plain value.
	 */
	public EPP_ControlCycle_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_ControlCycle_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EPP_ControlCycle_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * ClientID is one more Long column. Whether a client condition is also added automatically by
	 * the base class is not shown here.
	 */
	public EPP_ControlCycle_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_ControlCycle_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPP_ControlCycle_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * PlantCode and PlantID are separate columns. Filtering on one adds no condition on the other,
	 * so a code and an id that disagree can both be set and match nothing.
	 */
	public EPP_ControlCycle_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPP_ControlCycle_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EPP_ControlCycle_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	/**
	 * PlantID takes Long ids and follows the same Long overload set as the other ID columns.
	 */
	public EPP_ControlCycle_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPP_ControlCycle_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EPP_ControlCycle_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	/**
	 * MaterialCode is the String partner of MaterialID; each keeps its own key.
	 */
	public EPP_ControlCycle_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EPP_ControlCycle_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EPP_ControlCycle_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	/**
	 * MaterialID is filtered by Long id independently of MaterialCode.
	 */
	public EPP_ControlCycle_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EPP_ControlCycle_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EPP_ControlCycle_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	/**
	 * SupplyAreaCode and SupplyAreaID are independent of SourceSupplyAreaCode and
	 * SourceSupplyAreaID further down, even though the names are close.
	 */
	public EPP_ControlCycle_Loader SupplyAreaCode(String value) throws Throwable {
		addMetaColumnValue("SupplyAreaCode", value);
		return this;
	}

	public EPP_ControlCycle_Loader SupplyAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("SupplyAreaCode", value);
		return this;
	}

	public EPP_ControlCycle_Loader SupplyAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SupplyAreaCode", operator, value);
		return this;
	}

	public EPP_ControlCycle_Loader SupplyAreaID(Long value) throws Throwable {
		addMetaColumnValue("SupplyAreaID", value);
		return this;
	}

	public EPP_ControlCycle_Loader SupplyAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("SupplyAreaID", value);
		return this;
	}

	public EPP_ControlCycle_Loader SupplyAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SupplyAreaID", operator, value);
		return this;
	}

	/**
	 * StorageLocation is a String column of its own, distinct from StorageLocationCode and
	 * StorageLocationID further down. Each of the three uses a different key string.
	 */
	public EPP_ControlCycle_Loader StorageLocation(String value) throws Throwable {
		addMetaColumnValue("StorageLocation", value);
		return this;
	}

	public EPP_ControlCycle_Loader StorageLocation(String[] value) throws Throwable {
		addMetaColumnValue("StorageLocation", value);
		return this;
	}

	public EPP_ControlCycle_Loader StorageLocation(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocation", operator, value);
		return this;
	}

	/**
	 * Category is matched on its int value through the shared int overload pattern.
	 */
	public EPP_ControlCycle_Loader Category(int value) throws Throwable {
		addMetaColumnValue("Category", value);
		return this;
	}

	public EPP_ControlCycle_Loader Category(int[] value) throws Throwable {
		addMetaColumnValue("Category", value);
		return this;
	}

	public EPP_ControlCycle_Loader Category(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Category", operator, value);
		return this;
	}

	/**
	 * BulletinBoardStatus is a different column from InitialBulletinBoardStatus; setting one
	 * leaves the other unconstrained.
	 */
	public EPP_ControlCycle_Loader BulletinBoardStatus(int value) throws Throwable {
		addMetaColumnValue("BulletinBoardStatus", value);
		return this;
	}

	public EPP_ControlCycle_Loader BulletinBoardStatus(int[] value) throws Throwable {
		addMetaColumnValue("BulletinBoardStatus", value);
		return this;
	}

	public EPP_ControlCycle_Loader BulletinBoardStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BulletinBoardStatus", operator, value);
		return this;
	}

	/**
	 * Date columns take Long values, so callers pass the numeric form stored in the column rather
	 * than a date object.
	 */
	public EPP_ControlCycle_Loader CreateDate(Long value) throws Throwable {
		addMetaColumnValue("CreateDate", value);
		return this;
	}

	public EPP_ControlCycle_Loader CreateDate(Long[] value) throws Throwable {
		addMetaColumnValue("CreateDate", value);
		return this;
	}

	/**
	 * Range filters on CreateDate use the operator form, for example CreateDate(">=", start)
	 * followed by CreateDate("<", end), giving two conditions on one column.
	 */
	public EPP_ControlCycle_Loader CreateDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CreateDate", operator, value);
		return this;
	}

	/**
	 * ApprovalDate uses the same Long-based date pattern as CreateDate.
	 */
	public EPP_ControlCycle_Loader ApprovalDate(Long value) throws Throwable {
		addMetaColumnValue("ApprovalDate", value);
		return this;
	}

	public EPP_ControlCycle_Loader ApprovalDate(Long[] value) throws Throwable {
		addMetaColumnValue("ApprovalDate", value);
		return this;
	}

	public EPP_ControlCycle_Loader ApprovalDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ApprovalDate", operator, value);
		return this;
	}

	/**
	 * LockDate uses the same Long-based date pattern, with its own key.
	 */
	public EPP_ControlCycle_Loader LockDate(Long value) throws Throwable {
		addMetaColumnValue("LockDate", value);
		return this;
	}

	public EPP_ControlCycle_Loader LockDate(Long[] value) throws Throwable {
		addMetaColumnValue("LockDate", value);
		return this;
	}

	public EPP_ControlCycle_Loader LockDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LockDate", operator, value);
		return this;
	}

	/**
	 * BulletinBoardNumber is an int column, separate from InitialBulletinBoardNumber.
	 */
	public EPP_ControlCycle_Loader BulletinBoardNumber(int value) throws Throwable {
		addMetaColumnValue("BulletinBoardNumber", value);
		return this;
	}

	public EPP_ControlCycle_Loader BulletinBoardNumber(int[] value) throws Throwable {
		addMetaColumnValue("BulletinBoardNumber", value);
		return this;
	}

	public EPP_ControlCycle_Loader BulletinBoardNumber(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BulletinBoardNumber", operator, value);
		return this;
	}

	/**
	 * Quantity has no BigDecimal[] overload, so only a single value or an operator comparison can
	 * be set on it.
	 */
	public EPP_ControlCycle_Loader Quantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("Quantity", value);
		return this;
	}

	/**
	 * For example, Quantity(">", new BigDecimal("5")) hands ">" and the BigDecimal to the base
	 * class unchanged. No rounding or scale handling happens here.
	 */
	public EPP_ControlCycle_Loader Quantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}

	/**
	 * UnitCode and UnitID are independent String and Long columns for the unit.
	 */
	public EPP_ControlCycle_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EPP_ControlCycle_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EPP_ControlCycle_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	public EPP_ControlCycle_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EPP_ControlCycle_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EPP_ControlCycle_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	/**
	 * ReplenishStrategy is matched on its stored int value.
	 */
	public EPP_ControlCycle_Loader ReplenishStrategy(int value) throws Throwable {
		addMetaColumnValue("ReplenishStrategy", value);
		return this;
	}

	public EPP_ControlCycle_Loader ReplenishStrategy(int[] value) throws Throwable {
		addMetaColumnValue("ReplenishStrategy", value);
		return this;
	}

	public EPP_ControlCycle_Loader ReplenishStrategy(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ReplenishStrategy", operator, value);
		return this;
	}

	/**
	 * IsGoodsReceipt is filtered as an int rather than a boolean, so callers pass the numeric
	 * value kept in the column.
	 */
	public EPP_ControlCycle_Loader IsGoodsReceipt(int value) throws Throwable {
		addMetaColumnValue("IsGoodsReceipt", value);
		return this;
	}

	public EPP_ControlCycle_Loader IsGoodsReceipt(int[] value) throws Throwable {
		addMetaColumnValue("IsGoodsReceipt", value);
		return this;
	}

	public EPP_ControlCycle_Loader IsGoodsReceipt(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsGoodsReceipt", operator, value);
		return this;
	}

	/**
	 * IsSourceGoods uses the same int-as-flag pattern as IsGoodsReceipt.
	 */
	public EPP_ControlCycle_Loader IsSourceGoods(int value) throws Throwable {
		addMetaColumnValue("IsSourceGoods", value);
		return this;
	}

	public EPP_ControlCycle_Loader IsSourceGoods(int[] value) throws Throwable {
		addMetaColumnValue("IsSourceGoods", value);
		return this;
	}

	public EPP_ControlCycle_Loader IsSourceGoods(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSourceGoods", operator, value);
		return this;
	}

	/**
	 * ReplenishmentCondition takes int values through the usual three overloads.
	 */
	public EPP_ControlCycle_Loader ReplenishmentCondition(int value) throws Throwable {
		addMetaColumnValue("ReplenishmentCondition", value);
		return this;
	}

	public EPP_ControlCycle_Loader ReplenishmentCondition(int[] value) throws Throwable {
		addMetaColumnValue("ReplenishmentCondition", value);
		return this;
	}

	public EPP_ControlCycle_Loader ReplenishmentCondition(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ReplenishmentCondition", operator, value);
		return this;
	}

	/**
	 * TriggerQuantity mirrors Quantity: a BigDecimal single value or an operator form only, with
	 * no array overload.
	 */
	public EPP_ControlCycle_Loader TriggerQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("TriggerQuantity", value);
		return this;
	}

	public EPP_ControlCycle_Loader TriggerQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TriggerQuantity", operator, value);
		return this;
	}

	/**
	 * CostCenterCode and CostCenterID are separate keys; the usual Code/ID split applies.
	 */
	public EPP_ControlCycle_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public EPP_ControlCycle_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public EPP_ControlCycle_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}

	public EPP_ControlCycle_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public EPP_ControlCycle_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public EPP_ControlCycle_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}

	/**
	 * DefineStateSequenceCode is the String partner of DefineStateSequenceID below.
	 */
	public EPP_ControlCycle_Loader DefineStateSequenceCode(String value) throws Throwable {
		addMetaColumnValue("DefineStateSequenceCode", value);
		return this;
	}

	public EPP_ControlCycle_Loader DefineStateSequenceCode(String[] value) throws Throwable {
		addMetaColumnValue("DefineStateSequenceCode", value);
		return this;
	}

	public EPP_ControlCycle_Loader DefineStateSequenceCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DefineStateSequenceCode", operator, value);
		return this;
	}

	public EPP_ControlCycle_Loader DefineStateSequenceID(Long value) throws Throwable {
		addMetaColumnValue("DefineStateSequenceID", value);
		return this;
	}

	public EPP_ControlCycle_Loader DefineStateSequenceID(Long[] value) throws Throwable {
		addMetaColumnValue("DefineStateSequenceID", value);
		return this;
	}

	public EPP_ControlCycle_Loader DefineStateSequenceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DefineStateSequenceID", operator, value);
		return this;
	}

	/**
	 * ExternalProcurementCode and ExternalProcurementID follow the Code/ID split used throughout.
	 */
	public EPP_ControlCycle_Loader ExternalProcurementCode(String value) throws Throwable {
		addMetaColumnValue("ExternalProcurementCode", value);
		return this;
	}

	public EPP_ControlCycle_Loader ExternalProcurementCode(String[] value) throws Throwable {
		addMetaColumnValue("ExternalProcurementCode", value);
		return this;
	}

	public EPP_ControlCycle_Loader ExternalProcurementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ExternalProcurementCode", operator, value);
		return this;
	}

	public EPP_ControlCycle_Loader ExternalProcurementID(Long value) throws Throwable {
		addMetaColumnValue("ExternalProcurementID", value);
		return this;
	}

	public EPP_ControlCycle_Loader ExternalProcurementID(Long[] value) throws Throwable {
		addMetaColumnValue("ExternalProcurementID", value);
		return this;
	}

	public EPP_ControlCycle_Loader ExternalProcurementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ExternalProcurementID", operator, value);
		return this;
	}

	/**
	 * PurchasingOrganizationCode and PurchasingOrganizationID are filtered independently of each
	 * other.
	 */
	public EPP_ControlCycle_Loader PurchasingOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}

	public EPP_ControlCycle_Loader PurchasingOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}

	public EPP_ControlCycle_Loader PurchasingOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, value);
		return this;
	}

	public EPP_ControlCycle_Loader PurchasingOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}

	public EPP_ControlCycle_Loader PurchasingOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}

	public EPP_ControlCycle_Loader PurchasingOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
		return this;
	}

	/**
	 * VendorCode and VendorID follow the same Code/ID split.
	 */
	public EPP_ControlCycle_Loader VendorCode(String value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EPP_ControlCycle_Loader VendorCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EPP_ControlCycle_Loader VendorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}

	public EPP_ControlCycle_Loader VendorID(Long value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public EPP_ControlCycle_Loader VendorID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public EPP_ControlCycle_Loader VendorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}

	/**
	 * StockTransferCode and StockTransferID are separate keys.
	 */
	public EPP_ControlCycle_Loader StockTransferCode(String value) throws Throwable {
		addMetaColumnValue("StockTransferCode", value);
		return this;
	}

	public EPP_ControlCycle_Loader StockTransferCode(String[] value) throws Throwable {
		addMetaColumnValue("StockTransferCode", value);
		return this;
	}

	public EPP_ControlCycle_Loader StockTransferCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StockTransferCode", operator, value);
		return this;
	}

	public EPP_ControlCycle_Loader StockTransferID(Long value) throws Throwable {
		addMetaColumnValue("StockTransferID", value);
		return this;
	}

	public EPP_ControlCycle_Loader StockTransferID(Long[] value) throws Throwable {
		addMetaColumnValue("StockTransferID", value);
		return this;
	}

	public EPP_ControlCycle_Loader StockTransferID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StockTransferID", operator, value);
		return this;
	}

	/**
	 * StorageLocationCode is not the same key as StorageLocation above, so a condition here does
	 * not constrain that column.
	 */
	public EPP_ControlCycle_Loader StorageLocationCode(String value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}

	public EPP_ControlCycle_Loader StorageLocationCode(String[] value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}

	public EPP_ControlCycle_Loader StorageLocationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, value);
		return this;
	}

	public EPP_ControlCycle_Loader StorageLocationID(Long value) throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}

	public EPP_ControlCycle_Loader StorageLocationID(Long[] value) throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}

	public EPP_ControlCycle_Loader StorageLocationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator, value);
		return this;
	}

	/**
	 * IssuingPlantCode and IssuingPlantID are separate from PlantCode, PlantID and the
	 * ProcuctIssuingPlant columns; each name maps to its own key.
	 */
	public EPP_ControlCycle_Loader IssuingPlantCode(String value) throws Throwable {
		addMetaColumnValue("IssuingPlantCode", value);
		return this;
	}

	public EPP_ControlCycle_Loader IssuingPlantCode(String[] value) throws Throwable {
		addMetaColumnValue("IssuingPlantCode", value);
		return this;
	}

	public EPP_ControlCycle_Loader IssuingPlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("IssuingPlantCode", operator, value);
		return this;
	}

	public EPP_ControlCycle_Loader IssuingPlantID(Long value) throws Throwable {
		addMetaColumnValue("IssuingPlantID", value);
		return this;
	}

	public EPP_ControlCycle_Loader IssuingPlantID(Long[] value) throws Throwable {
		addMetaColumnValue("IssuingPlantID", value);
		return this;
	}

	public EPP_ControlCycle_Loader IssuingPlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("IssuingPlantID", operator, value);
		return this;
	}

	/**
	 * SourceSupplyAreaCode and SourceSupplyAreaID are distinct from SupplyAreaCode and
	 * SupplyAreaID.
	 */
	public EPP_ControlCycle_Loader SourceSupplyAreaCode(String value) throws Throwable {
		addMetaColumnValue("SourceSupplyAreaCode", value);
		return this;
	}

	public EPP_ControlCycle_Loader SourceSupplyAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("SourceSupplyAreaCode", value);
		return this;
	}

	public EPP_ControlCycle_Loader SourceSupplyAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SourceSupplyAreaCode", operator, value);
		return this;
	}

	public EPP_ControlCycle_Loader SourceSupplyAreaID(Long value) throws Throwable {
		addMetaColumnValue("SourceSupplyAreaID", value);
		return this;
	}

	public EPP_ControlCycle_Loader SourceSupplyAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("SourceSupplyAreaID", value);
		return this;
	}

	public EPP_ControlCycle_Loader SourceSupplyAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SourceSupplyAreaID", operator, value);
		return this;
	}

	/**
	 * InHouseProductionCode and InHouseProductionID follow the Code/ID pattern.
	 */
	public EPP_ControlCycle_Loader InHouseProductionCode(String value) throws Throwable {
		addMetaColumnValue("InHouseProductionCode", value);
		return this;
	}

	public EPP_ControlCycle_Loader InHouseProductionCode(String[] value) throws Throwable {
		addMetaColumnValue("InHouseProductionCode", value);
		return this;
	}

	public EPP_ControlCycle_Loader InHouseProductionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InHouseProductionCode", operator, value);
		return this;
	}

	public EPP_ControlCycle_Loader InHouseProductionID(Long value) throws Throwable {
		addMetaColumnValue("InHouseProductionID", value);
		return this;
	}

	public EPP_ControlCycle_Loader InHouseProductionID(Long[] value) throws Throwable {
		addMetaColumnValue("InHouseProductionID", value);
		return this;
	}

	public EPP_ControlCycle_Loader InHouseProductionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InHouseProductionID", operator, value);
		return this;
	}

	/**
	 * MRPControllerCode and MRPControllerID are filtered independently.
	 */
	public EPP_ControlCycle_Loader MRPControllerCode(String value) throws Throwable {
		addMetaColumnValue("MRPControllerCode", value);
		return this;
	}

	public EPP_ControlCycle_Loader MRPControllerCode(String[] value) throws Throwable {
		addMetaColumnValue("MRPControllerCode", value);
		return this;
	}

	public EPP_ControlCycle_Loader MRPControllerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MRPControllerCode", operator, value);
		return this;
	}

	public EPP_ControlCycle_Loader MRPControllerID(Long value) throws Throwable {
		addMetaColumnValue("MRPControllerID", value);
		return this;
	}

	public EPP_ControlCycle_Loader MRPControllerID(Long[] value) throws Throwable {
		addMetaColumnValue("MRPControllerID", value);
		return this;
	}

	public EPP_ControlCycle_Loader MRPControllerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MRPControllerID", operator, value);
		return this;
	}

	/**
	 * ProductionVersionCode and ProductionVersionID follow the same pattern.
	 */
	public EPP_ControlCycle_Loader ProductionVersionCode(String value) throws Throwable {
		addMetaColumnValue("ProductionVersionCode", value);
		return this;
	}

	public EPP_ControlCycle_Loader ProductionVersionCode(String[] value) throws Throwable {
		addMetaColumnValue("ProductionVersionCode", value);
		return this;
	}

	public EPP_ControlCycle_Loader ProductionVersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionVersionCode", operator, value);
		return this;
	}

	public EPP_ControlCycle_Loader ProductionVersionID(Long value) throws Throwable {
		addMetaColumnValue("ProductionVersionID", value);
		return this;
	}

	public EPP_ControlCycle_Loader ProductionVersionID(Long[] value) throws Throwable {
		addMetaColumnValue("ProductionVersionID", value);
		return this;
	}

	public EPP_ControlCycle_Loader ProductionVersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionVersionID", operator, value);
		return this;
	}

	/**
	 * InitialBulletinBoardNumber is a separate int column from BulletinBoardNumber.
	 */
	public EPP_ControlCycle_Loader InitialBulletinBoardNumber(int value) throws Throwable {
		addMetaColumnValue("InitialBulletinBoardNumber", value);
		return this;
	}

	public EPP_ControlCycle_Loader InitialBulletinBoardNumber(int[] value) throws Throwable {
		addMetaColumnValue("InitialBulletinBoardNumber", value);
		return this;
	}

	public EPP_ControlCycle_Loader InitialBulletinBoardNumber(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("InitialBulletinBoardNumber", operator, value);
		return this;
	}

	/**
	 * InitialBulletinBoardStatus is a separate int column from BulletinBoardStatus.
	 */
	public EPP_ControlCycle_Loader InitialBulletinBoardStatus(int value) throws Throwable {
		addMetaColumnValue("InitialBulletinBoardStatus", value);
		return this;
	}

	public EPP_ControlCycle_Loader InitialBulletinBoardStatus(int[] value) throws Throwable {
		addMetaColumnValue("InitialBulletinBoardStatus", value);
		return this;
	}

	public EPP_ControlCycle_Loader InitialBulletinBoardStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("InitialBulletinBoardStatus", operator, value);
		return this;
	}

	/**
	 * The key string is spelled exactly like the method name. It has to match the column key the
	 * base class knows, so a change to either side breaks the filter.
	 */
	public EPP_ControlCycle_Loader ProcuctIssuingPlantCode(String value) throws Throwable {
		addMetaColumnValue("ProcuctIssuingPlantCode", value);
		return this;
	}

	public EPP_ControlCycle_Loader ProcuctIssuingPlantCode(String[] value) throws Throwable {
		addMetaColumnValue("ProcuctIssuingPlantCode", value);
		return this;
	}

	public EPP_ControlCycle_Loader ProcuctIssuingPlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcuctIssuingPlantCode", operator, value);
		return this;
	}

	public EPP_ControlCycle_Loader ProcuctIssuingPlantID(Long value) throws Throwable {
		addMetaColumnValue("ProcuctIssuingPlantID", value);
		return this;
	}

	public EPP_ControlCycle_Loader ProcuctIssuingPlantID(Long[] value) throws Throwable {
		addMetaColumnValue("ProcuctIssuingPlantID", value);
		return this;
	}

	public EPP_ControlCycle_Loader ProcuctIssuingPlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcuctIssuingPlantID", operator, value);
		return this;
	}

	/**
	 * DocumentNumber is a String column and follows the usual String overload set.
	 */
	public EPP_ControlCycle_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EPP_ControlCycle_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EPP_ControlCycle_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * InstanceID is a Long column with the usual three overloads.
	 */
	public EPP_ControlCycle_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EPP_ControlCycle_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EPP_ControlCycle_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is matched as a String like the other code columns.
	 */
	public EPP_ControlCycle_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPP_ControlCycle_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EPP_ControlCycle_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads exactly one row by primary key and fails if there is none, instead of returning null.
	 */
	public EPP_ControlCycle load(Long primaryValue) throws Throwable {
		// Rejects the call if whereExpression is already non-null, because a condition was set
		// earlier on this loader. The message says no other condition may be set before loading by
		// primary key, so the key lookup is never silently narrowed.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the same OID method a caller would use, so it reaches the base
		// class the same way as any other condition.
		this.OID(primaryValue);
		// Uses loadNotNull rather than load, so a missing key raises the entity-not-found error
		// instead of returning null.
		return loadNotNull();
	}

	/**
	 * Returns null when findTableEntityData finds nothing. Otherwise it wraps the first row of the
	 * result.
	 */
	@Override
	public EPP_ControlCycle load() throws Throwable {
		// The loader itself is passed as the filter source, carrying the conditions set by the
		// column methods.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_ControlCycle");
		if(rst == null) {
			return null;
		}
		// Only row 0 is used. Its OID becomes the entity id, and the entity keeps a reference to
		// rst together with row index 0.
		return new EPP_ControlCycle(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Turns a null from load into the base class error for EPP_ControlCycle, so callers can use
	 * the result without a null check.
	 */
	@Override
	public EPP_ControlCycle loadNotNull() throws Throwable {
		EPP_ControlCycle result = this.load();
		if (result == null) {
			// Only reached when no row matched; a non-null result skips this and is returned
			// directly.
			throwTableEntityNotNullError(EPP_ControlCycle.class);
		}
		return result;
	}

	/**
	 * Builds one entity per result row, in the order the table returns them, with orderBys passed
	 * so any sort set on this loader applies.
	 */
	@Override
	public List<EPP_ControlCycle> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_ControlCycle");
		// A null table and an empty table both give a length of 0, so both go down the same path.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			// Returns null rather than an empty list when nothing matches, so callers of loadList
			// must check for null.
			return null;
		}
		List<EPP_ControlCycle> resultList = new ArrayList<EPP_ControlCycle>(length);
		// The OID column index is looked up once by key, outside the loop, and reused for every
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and keeps its own row index. With 3 rows,
			// entities are built for rows 0, 1 and 2, each with the OID read from its row.
			EPP_ControlCycle tmp = new EPP_ControlCycle(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Same as loadList, except that no match raises the list-not-found error instead of returning
	 * null.
	 */
	@Override
	public List<EPP_ControlCycle> loadListNotNull() throws Throwable {
		List<EPP_ControlCycle> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EPP_ControlCycle.class);
		}
		return result;
	}

	/**
	 * Fetches the whole matching list and keeps only its first element, so the cost grows with the
	 * number of matching rows.
	 */
	public EPP_ControlCycle loadFirst() throws Throwable {
		List<EPP_ControlCycle> result = loadList();
		if(result == null) {
			return null;
		}
	    // Index 0 always exists here, because loadList returns null whenever its length is 0 and
	    // never returns an empty list.
	    return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to raise the error when nothing matches, then takes the first
	 * element of the list.
	 */
	public EPP_ControlCycle loadFirstNotNull() throws Throwable {
		List<EPP_ControlCycle> result = loadListNotNull();
	    return result.get(0);
	}

	public void delete() throws Throwable {
		// Passes the entity class, whereExpression and this loader, so the same chain that would
		// select rows decides which rows deleteTableEntities removes.
		EntityContext.deleteTableEntities(context, EPP_ControlCycle.class, whereExpression, this);
	}

	/**
	 * Maps a field key to its column name through EPP_ControlCycle.key2ColumnNames before building
	 * the sort expression, so callers pass field keys, not column names.
	 */
	public EPP_ControlCycle_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_ControlCycle.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPP_ControlCycle_Loader desc() {
		// Delegates to the base class, then returns this concrete type so the chain can continue
		// with column or load methods.
		super.desc();
		return this;
	}

	@Override
	public EPP_ControlCycle_Loader asc() {
		// Same as desc: it delegates to the base class and returns this for chaining.
		super.asc();
		return this;
	}
}
