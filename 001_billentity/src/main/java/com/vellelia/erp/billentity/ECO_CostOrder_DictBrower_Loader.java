/*
 * Builds a query against the ECO_CostOrder table by chaining column conditions and sort orders,
 * then runs it to produce ECO_CostOrder_DictBrower entities or to delete matching rows. Each
 * column setter hands its column key and value to the AbstractTableLoader base and returns the
 * same loader, so conditions build up on one object across calls. The load methods pass this
 * loader to EntityContext as the source of conditions and get back a DataTable. Each result wraps
 * one row of that table, identified by its row index and OID. The primary-key load must run on a
 * loader that has no other condition set yet.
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
 * Fluent loader typed on itself, so base-class methods can return this subclass and a chain can
 * keep calling the column setters below. One instance holds the conditions and sort settings for
 * one query.
 */
public class ECO_CostOrder_DictBrower_Loader extends AbstractTableLoader<ECO_CostOrder_DictBrower_Loader> {
	/**
	 * Protected, so instances are created from within the package or by subclasses. It passes the
	 * entity's form keys and data object keys, plus the table key ECO_CostOrder, which is the same
	 * table key the load methods later give to EntityContext.
	 */
	protected ECO_CostOrder_DictBrower_Loader(RichDocumentContext context) throws Throwable{
		super(context,ECO_CostOrder_DictBrower.metaFormKeys,ECO_CostOrder_DictBrower.dataObjectKeys,"ECO_CostOrder");
	}
	/**
	 * Every column below has three overloads with the same pattern: a single value, an array of
	 * values, and an operator with a value. The single and array forms go to addMetaColumnValue,
	 * the operator form goes to addMetaColumnValueObjectOperator, and each returns this so calls
	 * chain. The literal column key is the only link between a setter and its column, so it must
	 * match the key the base class and ECO_CostOrder_DictBrower use.
	 */
	public ECO_CostOrder_DictBrower_Loader OID(Long value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * Array form: the whole array is handed to the base class in one call rather than added
	 * element by element.
	 */
	public ECO_CostOrder_DictBrower_Loader OID(Long[] values) throws Throwable{
		addMetaColumnValue("OID", values);
		return this;
	}
	/**
	 * The operator text is passed through unchanged, so which operators are accepted and what they
	 * mean is decided by the base class, not here.
	 */
	public ECO_CostOrder_DictBrower_Loader OID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * SOID and POID below follow exactly the OID pattern with Long values. The array forms take
	 * boxed Long[] arrays, not long[].
	 */
	public ECO_CostOrder_DictBrower_Loader SOID(Long value) throws Throwable{
		addMetaColumnValue("SOID", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader SOID(Long[] values) throws Throwable{
		addMetaColumnValue("SOID", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader SOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader POID(Long value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader POID(Long[] values) throws Throwable{
		addMetaColumnValue("POID", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader POID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * VERID and the other int columns take primitive int. The operator form boxes the int when it
	 * reaches addMetaColumnValueObjectOperator, while the array form passes an int[] rather than
	 * an Integer[].
	 */
	public ECO_CostOrder_DictBrower_Loader VERID(int value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader VERID(int[] values) throws Throwable{
		addMetaColumnValue("VERID", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader VERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader DVERID(int value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader DVERID(int[] values) throws Throwable{
		addMetaColumnValue("DVERID", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader DVERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader Enable(int value) throws Throwable{
		addMetaColumnValue("Enable", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader Enable(int[] values) throws Throwable{
		addMetaColumnValue("Enable", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader Enable(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	/**
	 * TLeft and TRight are separate int columns. A bound on both needs two calls, one per column,
	 * each recorded on the same loader.
	 */
	public ECO_CostOrder_DictBrower_Loader TLeft(int value) throws Throwable{
		addMetaColumnValue("TLeft", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader TLeft(int[] values) throws Throwable{
		addMetaColumnValue("TLeft", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader TLeft(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader TRight(int value) throws Throwable{
		addMetaColumnValue("TRight", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader TRight(int[] values) throws Throwable{
		addMetaColumnValue("TRight", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader TRight(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader NodeType(int value) throws Throwable{
		addMetaColumnValue("NodeType", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader NodeType(int[] values) throws Throwable{
		addMetaColumnValue("NodeType", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader NodeType(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	/**
	 * ParentID holds a Long like the other ID columns, so the language lets a null be passed to
	 * its single-value form. What a null does to the condition is left to the base class.
	 */
	public ECO_CostOrder_DictBrower_Loader ParentID(Long value) throws Throwable{
		addMetaColumnValue("ParentID", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader ParentID(Long[] values) throws Throwable{
		addMetaColumnValue("ParentID", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader ParentID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	/**
	 * For String columns the one-argument and two-argument forms differ only in arity. UseCode(x)
	 * supplies a value, while UseCode(op, x) treats its first argument as the operator. Swapping
	 * the two arguments still compiles but builds a different condition.
	 */
	public ECO_CostOrder_DictBrower_Loader UseCode(String value) throws Throwable{
		addMetaColumnValue("UseCode", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader UseCode(String[] values) throws Throwable{
		addMetaColumnValue("UseCode", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader UseCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader Code(String value) throws Throwable{
		addMetaColumnValue("Code", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader Code(String[] values) throws Throwable{
		addMetaColumnValue("Code", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader Code(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader Creator(Long value) throws Throwable{
		addMetaColumnValue("Creator", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader Creator(Long[] values) throws Throwable{
		addMetaColumnValue("Creator", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader Creator(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader Modifier(Long value) throws Throwable{
		addMetaColumnValue("Modifier", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader Modifier(Long[] values) throws Throwable{
		addMetaColumnValue("Modifier", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader Modifier(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader Notes(String value) throws Throwable{
		addMetaColumnValue("Notes", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader Notes(String[] values) throws Throwable{
		addMetaColumnValue("Notes", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader Notes(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader ClientID(Long value) throws Throwable{
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader ClientID(Long[] values) throws Throwable{
		addMetaColumnValue("ClientID", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader ClientID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader ControllingAreaID(Long value) throws Throwable{
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader ControllingAreaID(Long[] values) throws Throwable{
		addMetaColumnValue("ControllingAreaID", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader ControllingAreaID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader OrderCategory(String value) throws Throwable{
		addMetaColumnValue("OrderCategory", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader OrderCategory(String[] values) throws Throwable{
		addMetaColumnValue("OrderCategory", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader OrderCategory(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("OrderCategory", operator, value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader OrderTypeID(Long value) throws Throwable{
		addMetaColumnValue("OrderTypeID", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader OrderTypeID(Long[] values) throws Throwable{
		addMetaColumnValue("OrderTypeID", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader OrderTypeID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OrderTypeID", operator, value);
		return this;
	}
	/**
	 * IsStaticalOrder, IsPostRevenue and IsActiveBudget take int, not boolean, so callers pass the
	 * stored integer value directly.
	 */
	public ECO_CostOrder_DictBrower_Loader IsStaticalOrder(int value) throws Throwable{
		addMetaColumnValue("IsStaticalOrder", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader IsStaticalOrder(int[] values) throws Throwable{
		addMetaColumnValue("IsStaticalOrder", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader IsStaticalOrder(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsStaticalOrder", operator, value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader IsPostRevenue(int value) throws Throwable{
		addMetaColumnValue("IsPostRevenue", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader IsPostRevenue(int[] values) throws Throwable{
		addMetaColumnValue("IsPostRevenue", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader IsPostRevenue(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsPostRevenue", operator, value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader CompanyCodeID(Long value) throws Throwable{
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader CompanyCodeID(Long[] values) throws Throwable{
		addMetaColumnValue("CompanyCodeID", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader CompanyCodeID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader FunctionalAreaID(Long value) throws Throwable{
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader FunctionalAreaID(Long[] values) throws Throwable{
		addMetaColumnValue("FunctionalAreaID", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader FunctionalAreaID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader ObjectCategory(String value) throws Throwable{
		addMetaColumnValue("ObjectCategory", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader ObjectCategory(String[] values) throws Throwable{
		addMetaColumnValue("ObjectCategory", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader ObjectCategory(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ObjectCategory", operator, value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader CostCenterID(Long value) throws Throwable{
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader CostCenterID(Long[] values) throws Throwable{
		addMetaColumnValue("CostCenterID", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader CostCenterID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader CostCenterOperatorID(Long value) throws Throwable{
		addMetaColumnValue("CostCenterOperatorID", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader CostCenterOperatorID(Long[] values) throws Throwable{
		addMetaColumnValue("CostCenterOperatorID", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader CostCenterOperatorID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("CostCenterOperatorID", operator, value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader ReqCostCenterID(Long value) throws Throwable{
		addMetaColumnValue("ReqCostCenterID", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader ReqCostCenterID(Long[] values) throws Throwable{
		addMetaColumnValue("ReqCostCenterID", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader ReqCostCenterID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ReqCostCenterID", operator, value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader ExtOrderDocNo(String value) throws Throwable{
		addMetaColumnValue("ExtOrderDocNo", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader ExtOrderDocNo(String[] values) throws Throwable{
		addMetaColumnValue("ExtOrderDocNo", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader ExtOrderDocNo(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ExtOrderDocNo", operator, value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader CurrencyID(Long value) throws Throwable{
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader CurrencyID(Long[] values) throws Throwable{
		addMetaColumnValue("CurrencyID", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader CurrencyID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader PostingCostCenterID(Long value) throws Throwable{
		addMetaColumnValue("PostingCostCenterID", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader PostingCostCenterID(Long[] values) throws Throwable{
		addMetaColumnValue("PostingCostCenterID", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader PostingCostCenterID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("PostingCostCenterID", operator, value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader CostingSheetID(Long value) throws Throwable{
		addMetaColumnValue("CostingSheetID", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader CostingSheetID(Long[] values) throws Throwable{
		addMetaColumnValue("CostingSheetID", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader CostingSheetID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("CostingSheetID", operator, value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader OverheadKeyID(Long value) throws Throwable{
		addMetaColumnValue("OverheadKeyID", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader OverheadKeyID(Long[] values) throws Throwable{
		addMetaColumnValue("OverheadKeyID", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader OverheadKeyID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OverheadKeyID", operator, value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader ProfitCenterID(Long value) throws Throwable{
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader ProfitCenterID(Long[] values) throws Throwable{
		addMetaColumnValue("ProfitCenterID", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader ProfitCenterID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader BusinessAreaID(Long value) throws Throwable{
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader BusinessAreaID(Long[] values) throws Throwable{
		addMetaColumnValue("BusinessAreaID", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader BusinessAreaID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader SettleCostElementID(Long value) throws Throwable{
		addMetaColumnValue("SettleCostElementID", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader SettleCostElementID(Long[] values) throws Throwable{
		addMetaColumnValue("SettleCostElementID", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader SettleCostElementID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("SettleCostElementID", operator, value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader SettleCostCenterID(Long value) throws Throwable{
		addMetaColumnValue("SettleCostCenterID", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader SettleCostCenterID(Long[] values) throws Throwable{
		addMetaColumnValue("SettleCostCenterID", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader SettleCostCenterID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("SettleCostCenterID", operator, value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader SettleAccountID(Long value) throws Throwable{
		addMetaColumnValue("SettleAccountID", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader SettleAccountID(Long[] values) throws Throwable{
		addMetaColumnValue("SettleAccountID", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader SettleAccountID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("SettleAccountID", operator, value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader IsActiveBudget(int value) throws Throwable{
		addMetaColumnValue("IsActiveBudget", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader IsActiveBudget(int[] values) throws Throwable{
		addMetaColumnValue("IsActiveBudget", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader IsActiveBudget(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsActiveBudget", operator, value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader SystemStatus(String value) throws Throwable{
		addMetaColumnValue("SystemStatus", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader SystemStatus(String[] values) throws Throwable{
		addMetaColumnValue("SystemStatus", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader SystemStatus(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("SystemStatus", operator, value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader SystemVestKey(String value) throws Throwable{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader SystemVestKey(String[] values) throws Throwable{
		addMetaColumnValue("SystemVestKey", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader SystemVestKey(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader Name(String value) throws Throwable{
		addMetaColumnValue("Name", value);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader Name(String[] values) throws Throwable{
		addMetaColumnValue("Name", values);
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader Name(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("Name", operator, value);
		return this;
	}
	/**
	 * Throws when whereExpression is already non-null, so a primary-key lookup is never mixed with
	 * filters set earlier on this loader. The check runs before any data access.
	 */
	public ECO_CostOrder_DictBrower load(Long primaryValue) throws Throwable{
		if(this.whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an ordinary OID condition and reuses loadNotNull. A key with no row
		// therefore goes to the not-null error path instead of returning null.
		OID(primaryValue); 
		return loadNotNull();
	}
	public ECO_CostOrder_DictBrower load() throws Throwable{
		// Runs the accumulated conditions against ECO_CostOrder without the sort settings. A null
		// table means no match and is passed to the caller as null, not as an error.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,"ECO_CostOrder");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the returned table is read here, taking its OID from that row. The entity
		// is given the table, the OID and the row index 0.
		return new ECO_CostOrder_DictBrower(context, rst, rst.getLong(0,"OID"), 0);
	}
	public ECO_CostOrder_DictBrower loadNotNull() throws Throwable{
		// Delegates to load. When load finds nothing, it calls throwTableEntityNotNullError with
		// the entity class, so the error can refer to the type that was missing.
		ECO_CostOrder_DictBrower result = load();
		if(result == null){
			throwTableEntityNotNullError(ECO_CostOrder_DictBrower.class);
		}
		return result;
	}
	public List<ECO_CostOrder_DictBrower> loadList() throws Throwable{
		// Unlike load, this passes orderBys, so rows come back in the order set through orderBy,
		// asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,orderBys,"ECO_CostOrder");
		// A null table and an empty table both reduce to length 0, and both return null rather
		// than an empty list. Callers must null-check, or use loadListNotNull.
		int length = rst ==null ? 0 : rst.size();
		if(length ==0)
		{
			return null;
		}
		// Sized to the row count, since exactly one entity is added per row.
		List<ECO_CostOrder_DictBrower> resultList = new ArrayList<ECO_CostOrder_DictBrower>(length);
		// Looks up the OID column position once, outside the loop, so each row reads its key by
		// index instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) 
		{
			// For example, three matching rows give three entities built with row indexes 0, 1 and
			// 2. Each wraps the same DataTable and carries the OID read from its own row.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECO_CostOrder_DictBrower tmp = new ECO_CostOrder_DictBrower(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	public List<ECO_CostOrder_DictBrower> loadListNotNull() throws Throwable{
		// Same as loadList, but the null that loadList returns for no rows leads to
		// throwTableEntityListNotNullError with the entity class.
		List<ECO_CostOrder_DictBrower> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(ECO_CostOrder_DictBrower.class);
		}
		return result;
	}
	public ECO_CostOrder_DictBrower loadFirst() throws Throwable{
		// Builds the full list and keeps only its first element, so every matching row is still
		// read and wrapped. The first element follows the current orderBy settings. A non-null
		// list from loadList always has at least one element, so get(0) has an element to return.
		List<ECO_CostOrder_DictBrower> result = loadList();
		if( result == null ){
			return null;
		}
		return result.get(0);
	}
	public ECO_CostOrder_DictBrower loadFirstNotNull() throws Throwable{
		// loadListNotNull deals with the no-row case. Any list it returns comes from loadList and
		// so holds at least one element for get(0).
		List<ECO_CostOrder_DictBrower> result = loadListNotNull();
		return result.get(0);
	}
	public void delete() throws Throwable{
		// Removes the rows matching this loader's conditions. It passes the entity class,
		// whereExpression and the loader itself to EntityContext, so the same conditions that
		// would drive a load drive the delete.
		EntityContext.deleteTableEntities(this.context, ECO_CostOrder_DictBrower.class, this.whereExpression,this);
	}
	public ECO_CostOrder_DictBrower_Loader orderBy(String fieldKey){
		// Translates the field key to its column name through key2ColumnNames before building the
		// OrderByExpression. Callers therefore pass entity field keys, not database column names.
		super.orderBy(new OrderByExpression(ECO_CostOrder_DictBrower.key2ColumnNames.get(fieldKey)));
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader desc(){
		// Overrides only to narrow the return type to this loader, so chained calls can still
		// reach the column setters. The sort-direction handling itself stays in the base class.
		super.desc();
		return this;
	}
	public ECO_CostOrder_DictBrower_Loader asc(){
		// Same narrowing as desc, for ascending order, so asc can sit anywhere in a chain of
		// setters.
		super.asc();
		return this;
	}
}
