/*
 * Builds a query on the ECO_SettleVoucherReceive table entity through chained calls, then runs
 * that query to read or delete rows. Each column method passes a column key to an inherited helper
 * together with one value, an array of values, or an operator and a value. It then returns the
 * same loader, so conditions collect on one object until a final load or delete call. The load
 * methods pass the loader itself to EntityContext and get back a DataTable. Each row of that table
 * becomes an ECO_SettleVoucherReceive that shares the table and keeps its own row index. Sort
 * order is set with orderBy, then desc or asc, and loadList passes it on as orderBys.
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
 * The class gives itself as AbstractTableLoader's type parameter, so inherited chaining methods
 * can be overridden to return this concrete loader, as desc and asc do at the end.
 */
public class ECO_SettleVoucherReceive_Loader extends AbstractTableLoader<ECO_SettleVoucherReceive_Loader> {

	/**
	 * Protected, so only code in this package or a subclass can create a loader. It hands the base
	 * class the entity's form keys and data object keys, plus the table key that the load and
	 * delete calls below also use.
	 */
	protected ECO_SettleVoucherReceive_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECO_SettleVoucherReceive.metaFormKeys, ECO_SettleVoucherReceive.dataObjectKeys, "ECO_SettleVoucherReceive");
	}

	/**
	 * Single-value form: passes the OID key and value to addMetaColumnValue and returns this
	 * loader, so a call can be chained straight into a load, for example OID(5L).loadFirst().
	 * load(Long) adds its key through this overload.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: hands the whole array to the same helper under the same key. How several values
	 * combine into one condition is decided by addMetaColumnValue, not here.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form: the operator string goes to addMetaColumnValueObjectOperator unchanged along
	 * with the value, so that method decides which operators are accepted.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID has the same three overloads as OID (a single Long, a Long array, or an operator plus a
	 * Long), and each one returns this loader.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * POID follows the same pattern. Each call adds to the loader's state instead of replacing it,
	 * so conditions on several columns can be chained before loading.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int instead of a Long, so the single-value form cannot receive null.
	 * Only the int[] array form can still be passed a null reference.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID is also int-typed and mirrors VERID's three overloads, with each call adding to the
	 * same loader.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * SettleCategory is a String column. The string goes to the helper exactly as given, with no
	 * trimming or case change in this class.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader SettleCategory(String value) throws Throwable {
		addMetaColumnValue("SettleCategory", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader SettleCategory(String[] value) throws Throwable {
		addMetaColumnValue("SettleCategory", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader SettleCategory(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SettleCategory", operator, value);
		return this;
	}

	/**
	 * SettlementType is a separate String column with the same three overloads. Conditions on it
	 * and on SettleCategory are recorded independently.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader SettlementType(String value) throws Throwable {
		addMetaColumnValue("SettlementType", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader SettlementType(String[] value) throws Throwable {
		addMetaColumnValue("SettlementType", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader SettlementType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SettlementType", operator, value);
		return this;
	}

	/**
	 * CostElementID is the Long key column. CostElementCode further down is a separate String
	 * column, and this class never translates a condition on one into the other.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader CostElementID(Long value) throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader CostElementID(Long[] value) throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader CostElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, value);
		return this;
	}

	/**
	 * Money has no array overload, unlike every other column in this loader. Only the single
	 * BigDecimal form and the operator form exist, so several amounts can't be passed in one call.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader Money(BigDecimal value) throws Throwable {
		addMetaColumnValue("Money", value);
		return this;
	}

	/**
	 * The BigDecimal is passed on as given, with no rounding or scale change in this class.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader Money(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}

	/**
	 * Direction is int-typed like VERID, so its single-value form never carries null.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader Direction(int value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader Direction(int[] value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader Direction(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, value);
		return this;
	}

	/**
	 * CurrencyID is a Long column, and CurrencyCode further down is its separate String
	 * counterpart. A query can add conditions to either or both.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	/**
	 * DynCostObjectID is a Long column. DynCostObjectIDItemKey is a separate String column stored
	 * next to it.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader DynCostObjectID(Long value) throws Throwable {
		addMetaColumnValue("DynCostObjectID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader DynCostObjectID(Long[] value) throws Throwable {
		addMetaColumnValue("DynCostObjectID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader DynCostObjectID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynCostObjectID", operator, value);
		return this;
	}

	/**
	 * DynCostObjectIDItemKey is filtered on its own. Setting it has no effect on any condition
	 * already recorded for DynCostObjectID, or on one added later.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader DynCostObjectIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynCostObjectIDItemKey", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader DynCostObjectIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynCostObjectIDItemKey", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader DynCostObjectIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynCostObjectIDItemKey", operator, value);
		return this;
	}

	/**
	 * ByCostElement is int-typed and has the same single, array and operator overloads as the
	 * other int columns.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader ByCostElement(int value) throws Throwable {
		addMetaColumnValue("ByCostElement", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader ByCostElement(int[] value) throws Throwable {
		addMetaColumnValue("ByCostElement", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader ByCostElement(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ByCostElement", operator, value);
		return this;
	}

	/**
	 * CostObject is a String column with the usual three overloads, each returning this loader for
	 * chaining.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader CostObject(String value) throws Throwable {
		addMetaColumnValue("CostObject", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader CostObject(String[] value) throws Throwable {
		addMetaColumnValue("CostObject", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader CostObject(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostObject", operator, value);
		return this;
	}

	/**
	 * ShowTxt is a String column. Like every String column here, its value reaches the helper
	 * unchanged.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader ShowTxt(String value) throws Throwable {
		addMetaColumnValue("ShowTxt", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader ShowTxt(String[] value) throws Throwable {
		addMetaColumnValue("ShowTxt", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader ShowTxt(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShowTxt", operator, value);
		return this;
	}

	/**
	 * CostCenterID is the Long column. CostCenterCode is its separate String counterpart further
	 * down.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}

	/**
	 * DivisionID is the Long column paired with the DivisionCode String column further down. The
	 * two are filtered separately.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader DivisionID(Long value) throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader DivisionID(Long[] value) throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader DivisionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, value);
		return this;
	}

	/**
	 * BaseUnitID is the Long column paired with BaseUnitCode further down.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader BaseUnitID(Long value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader BaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader BaseUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}

	/**
	 * OrderCategory is a String column with the usual three overloads.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader OrderCategory(String value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader OrderCategory(String[] value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader OrderCategory(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator, value);
		return this;
	}

	/**
	 * SendBusinessAreaID is one of three Send...ID Long columns. Each has a matching Send...Code
	 * String column further down.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader SendBusinessAreaID(Long value) throws Throwable {
		addMetaColumnValue("SendBusinessAreaID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader SendBusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("SendBusinessAreaID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader SendBusinessAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SendBusinessAreaID", operator, value);
		return this;
	}

	/**
	 * SendFunctionalAreaID is a Long column, filtered independently of SendFunctionalAreaCode.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader SendFunctionalAreaID(Long value) throws Throwable {
		addMetaColumnValue("SendFunctionalAreaID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader SendFunctionalAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("SendFunctionalAreaID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader SendFunctionalAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SendFunctionalAreaID", operator, value);
		return this;
	}

	/**
	 * SendProfitCenterID is a Long column, filtered independently of SendProfitCenterCode.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader SendProfitCenterID(Long value) throws Throwable {
		addMetaColumnValue("SendProfitCenterID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader SendProfitCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("SendProfitCenterID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader SendProfitCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SendProfitCenterID", operator, value);
		return this;
	}

	/**
	 * IsToWIP is int-typed, not boolean, so any int reaches the helper as given.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader IsToWIP(int value) throws Throwable {
		addMetaColumnValue("IsToWIP", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader IsToWIP(int[] value) throws Throwable {
		addMetaColumnValue("IsToWIP", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader IsToWIP(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsToWIP", operator, value);
		return this;
	}

	/**
	 * CostElementCode is the String counterpart of CostElementID. A condition here uses only this
	 * column.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader CostElementCode(String value) throws Throwable {
		addMetaColumnValue("CostElementCode", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader CostElementCode(String[] value) throws Throwable {
		addMetaColumnValue("CostElementCode", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader CostElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementCode", operator, value);
		return this;
	}

	/**
	 * CostCenterCode is a String column, separate from CostCenterID.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}

	/**
	 * CurrencyCode is a String column, separate from CurrencyID.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	/**
	 * SendBusinessAreaCode is a String column, separate from SendBusinessAreaID.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader SendBusinessAreaCode(String value) throws Throwable {
		addMetaColumnValue("SendBusinessAreaCode", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader SendBusinessAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("SendBusinessAreaCode", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader SendBusinessAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SendBusinessAreaCode", operator, value);
		return this;
	}

	/**
	 * SendFunctionalAreaCode is a String column, separate from SendFunctionalAreaID.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader SendFunctionalAreaCode(String value) throws Throwable {
		addMetaColumnValue("SendFunctionalAreaCode", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader SendFunctionalAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("SendFunctionalAreaCode", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader SendFunctionalAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SendFunctionalAreaCode", operator, value);
		return this;
	}

	/**
	 * SendProfitCenterCode is a String column, separate from SendProfitCenterID.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader SendProfitCenterCode(String value) throws Throwable {
		addMetaColumnValue("SendProfitCenterCode", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader SendProfitCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("SendProfitCenterCode", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader SendProfitCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SendProfitCenterCode", operator, value);
		return this;
	}

	/**
	 * ResultAnalysisCategory is a String column with the usual three overloads.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader ResultAnalysisCategory(String value) throws Throwable {
		addMetaColumnValue("ResultAnalysisCategory", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader ResultAnalysisCategory(String[] value) throws Throwable {
		addMetaColumnValue("ResultAnalysisCategory", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader ResultAnalysisCategory(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResultAnalysisCategory", operator, value);
		return this;
	}

	/**
	 * AccountCode is a String column. AccountID right after it is its Long counterpart.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader AccountCode(String value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader AccountCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader AccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, value);
		return this;
	}

	/**
	 * AccountID is the Long column paired with AccountCode.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader AccountID(Long value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader AccountID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader AccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, value);
		return this;
	}

	/**
	 * DivisionCode is the String counterpart of DivisionID.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader DivisionCode(String value) throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader DivisionCode(String[] value) throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader DivisionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, value);
		return this;
	}

	/**
	 * BaseUnitCode is the String counterpart of BaseUnitID and the last column method before the
	 * query calls.
	 */
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader BaseUnitCode(String value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader BaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader BaseUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}

	/**
	 * Loads exactly one entity by its OID, and never returns null for a missing row.
	 */
	public ECO_SettleVoucherReceive load(Long primaryValue) throws Throwable{
		// The primary key must be the only condition. If whereExpression is already set, the
		// method throws before querying, with a message saying no other condition may be set
		// before loading by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key through the single-value OID overload, then hands off to loadNotNull, so a
		// missing row goes through throwTableEntityNotNullError.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Passes this loader, with its collected conditions, to EntityContext.findTableEntityData
	 * under the entity's table key.
	 */
	public ECO_SettleVoucherReceive load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_SettleVoucherReceive");
		// A null table means no match, and the method returns null instead of an entity.
		if (rst == null) {
			return null;
		}
		// Only row 0 becomes an entity, built from the table, the OID read from row 0 by column
		// key, and row index 0. Any further rows in the table are not wrapped here.
		return new ECO_SettleVoucherReceive(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Runs the same lookup as load(), for callers that need a row to exist.
	 */
	public ECO_SettleVoucherReceive loadNotNull() throws Throwable {
		ECO_SettleVoucherReceive result = this.load();
		// A null result goes to throwTableEntityNotNullError with the entity class instead of
		// being returned.
		if (result == null) {
			throwTableEntityNotNullError(ECO_SettleVoucherReceive.class);
		}
		return result;
	}

	/**
	 * Returns every matching row as an entity in table order, sorted by any orderBys set through
	 * orderBy, or null when nothing matches.
	 */
	public List<ECO_SettleVoucherReceive> loadList() throws Throwable{
		// Unlike load(), this passes orderBys, so the sort order set through orderBy affects list
		// results.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_SettleVoucherReceive");
		// A null table and an empty table both give length 0.
		int length = rst == null ? 0 : rst.size();
		// With no rows the method returns null, not an empty list, so callers must check for null.
		// loadListNotNull, loadFirst and loadFirstNotNull all depend on this.
		if (length == 0) {
			return null;
		}

		// The list is sized to the row count, because exactly one entity is added per row.
		List<ECO_SettleVoucherReceive> resultList = new ArrayList<ECO_SettleVoucherReceive>(length);
		// The OID column position is looked up once by key and reused in the loop, so the key
		// isn't searched again for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is bound to its own row. With three rows,
			// the list holds entities at row indexes 0, 1 and 2 in table order, each with that
			// row's OID.
			ECO_SettleVoucherReceive tmp = new ECO_SettleVoucherReceive(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Same as loadList, for callers that need at least one row.
	 */
	public List<ECO_SettleVoucherReceive> loadListNotNull() throws Throwable {
		List<ECO_SettleVoucherReceive> result = this.loadList();
		// A null list, meaning no rows, goes to throwTableEntityListNotNullError with the entity
		// class.
		if (result == null) {
			throwTableEntityListNotNullError(ECO_SettleVoucherReceive.class);
		}
		return result;
	}

	/**
	 * Loads the whole matching list and keeps only its head. With orderBy set, that head is the
	 * first row in the requested order.
	 */
	public ECO_SettleVoucherReceive loadFirst() throws Throwable {
		List<ECO_SettleVoucherReceive> result = this.loadList();
		// Passes on loadList's null when nothing matched.
		if (result == null) {
			return null;
		}
		// A non-null list from loadList always holds at least one element, because an empty result
		// comes back as null, so get(0) has a row to return.
		return result.get(0);
	}

	/**
	 * Takes the first row like loadFirst, but goes through loadListNotNull so that an empty result
	 * is handled by its error path.
	 */
	public ECO_SettleVoucherReceive loadFirstNotNull() throws Throwable {
		List<ECO_SettleVoucherReceive> result = this.loadListNotNull();
		// get(0) is reached only after loadListNotNull has checked the list for null.
		return result.get(0);
	}

	/**
	 * Removes the rows that match the collected conditions, not a single entity.
	 */
	public void delete() throws Throwable {
		// Passes the entity class, the current whereExpression and this loader to
		// EntityContext.deleteTableEntities.
		EntityContext.deleteTableEntities(context, ECO_SettleVoucherReceive.class, whereExpression, this);
	}

	/**
	 * Callers pass an entity field key, not a column name. The key is mapped through
	 * key2ColumnNames before the OrderByExpression is built.
	 */
	public ECO_SettleVoucherReceive_Loader orderBy(String fieldKey) {
		// The OrderByExpression goes to the base class's orderBy, and loadList later passes
		// orderBys to the query.
		super.orderBy(new OrderByExpression(ECO_SettleVoucherReceive.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overrides only to narrow the return type, so desc() can be chained with this loader's column
	 * and load methods.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Overrides only to narrow the return type, for the same chaining as desc().
	 */
	@Override
	@SuppressWarnings("unchecked")
	public ECO_SettleVoucherReceive_Loader asc() {
		super.asc();
		return this;
	}
}
