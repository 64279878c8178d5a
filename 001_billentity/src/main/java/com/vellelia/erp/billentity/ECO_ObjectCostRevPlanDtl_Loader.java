/*
 * Builds filtered, ordered queries over the ECO_ObjectCostRevPlanDtl table and turns the rows that
 * match into ECO_ObjectCostRevPlanDtl entities. Each column setter passes a column key and a value
 * to the inherited AbstractTableLoader condition methods and returns the loader, so conditions
 * chain together before one terminal call. The terminal methods pass the loader's state (its
 * whereExpression, its orderBys and the loader itself) to EntityContext, which returns a
 * DataTable. Every entity built from one result wraps that same table at its own row index. load,
 * loadList and loadFirst return null when nothing matches, the NotNull variants pass that case to
 * the inherited error helpers, and delete removes rows by the same conditions instead of reading
 * them.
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
 * The loader is generic on itself, so inherited methods typed on the type parameter can return
 * this subclass. Each setter below comes in up to three overloads: a single value, an array of
 * values, and an operator string with a value. The array and operator overloads use the same
 * column key as the single-value form.
 */
public class ECO_ObjectCostRevPlanDtl_Loader extends AbstractTableLoader<ECO_ObjectCostRevPlanDtl_Loader>{

	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * loader. It gives the base class the entity's metaFormKeys and dataObjectKeys, and the table
	 * key that load and loadList also pass to EntityContext.
	 */
	protected ECO_ObjectCostRevPlanDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_ObjectCostRevPlanDtl.metaFormKeys, ECO_ObjectCostRevPlanDtl.dataObjectKeys, "ECO_ObjectCostRevPlanDtl");
	}
	
	/**
	 * This records a single-value condition on OID. load(Long) calls this same overload after
	 * checking that whereExpression is still null, so OID serves as the primary-key column for
	 * this loader.
	 */
	public ECO_ObjectCostRevPlanDtl_Loader OID(Long value) throws Throwable {
	   addMetaColumnValue("OID", value);
	   return this;
	}
	
	/**
	 * The array form passes the whole Long[] to addMetaColumnValue as one condition, for example
	 * new Long[]{a, b} to select several OIDs in one query.
	 */
	public ECO_ObjectCostRevPlanDtl_Loader OID(Long[] value) throws Throwable {
	   addMetaColumnValue("OID", value);
	   return this;
	}
	
	/**
	 * The operator string goes to addMetaColumnValueObjectOperator unchanged. This class does not
	 * check it, so any validation happens in the base class.
	 */
	public ECO_ObjectCostRevPlanDtl_Loader OID(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("OID",operator,value);
	   return this;
	}
	
	/**
	 * SOID and POID follow the same three-overload pattern as OID. None of the terminal methods
	 * treats them specially.
	 */
	public ECO_ObjectCostRevPlanDtl_Loader SOID(Long value) throws Throwable {
	   addMetaColumnValue("SOID", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader SOID(Long[] value) throws Throwable {
	   addMetaColumnValue("SOID", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader SOID(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("SOID",operator,value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader POID(Long value) throws Throwable {
	   addMetaColumnValue("POID", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader POID(Long[] value) throws Throwable {
	   addMetaColumnValue("POID", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader POID(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("POID",operator,value);
	   return this;
	}
	
	/**
	 * VERID takes a primitive int, so a caller cannot pass null here. This differs from the
	 * Long-typed ID columns, whose single-value overloads accept a null reference.
	 */
	public ECO_ObjectCostRevPlanDtl_Loader VERID(int value) throws Throwable {
	   addMetaColumnValue("VERID", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader VERID(int[] value) throws Throwable {
	   addMetaColumnValue("VERID", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader VERID(String operator,int value) throws Throwable {
	   addMetaColumnValueObjectOperator("VERID",operator,value);
	   return this;
	}
	
	/**
	 * DVERID mirrors VERID: there are int, int[] and operator overloads, and each passes the value
	 * through unchanged.
	 */
	public ECO_ObjectCostRevPlanDtl_Loader DVERID(int value) throws Throwable {
	   addMetaColumnValue("DVERID", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader DVERID(int[] value) throws Throwable {
	   addMetaColumnValue("DVERID", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader DVERID(String operator,int value) throws Throwable {
	   addMetaColumnValueObjectOperator("DVERID",operator,value);
	   return this;
	}
	
	/**
	 * WBSElementID is Long-typed like OID, with single, array and operator overloads.
	 */
	public ECO_ObjectCostRevPlanDtl_Loader WBSElementID(Long value) throws Throwable {
	   addMetaColumnValue("WBSElementID", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader WBSElementID(Long[] value) throws Throwable {
	   addMetaColumnValue("WBSElementID", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader WBSElementID(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("WBSElementID",operator,value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader TransactionCurrencyID(Long value) throws Throwable {
	   addMetaColumnValue("TransactionCurrencyID", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader TransactionCurrencyID(Long[] value) throws Throwable {
	   addMetaColumnValue("TransactionCurrencyID", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader TransactionCurrencyID(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("TransactionCurrencyID",operator,value);
	   return this;
	}
	
	/**
	 * FiscalYear is an int column, so the array overload expects int[] rather than a boxed array.
	 */
	public ECO_ObjectCostRevPlanDtl_Loader FiscalYear(int value) throws Throwable {
	   addMetaColumnValue("FiscalYear", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader FiscalYear(int[] value) throws Throwable {
	   addMetaColumnValue("FiscalYear", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader FiscalYear(String operator,int value) throws Throwable {
	   addMetaColumnValueObjectOperator("FiscalYear",operator,value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader ControllingAreaID(Long value) throws Throwable {
	   addMetaColumnValue("ControllingAreaID", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader ControllingAreaID(Long[] value) throws Throwable {
	   addMetaColumnValue("ControllingAreaID", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader ControllingAreaID(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("ControllingAreaID",operator,value);
	   return this;
	}
	
	/**
	 * String columns such as VersionCode take String, String[] or an operator with a String. Two
	 * of these overloads have two String parameters, so a call with two arguments always resolves
	 * to the operator form, with the first argument taken as the operator.
	 */
	public ECO_ObjectCostRevPlanDtl_Loader VersionCode(String value) throws Throwable {
	   addMetaColumnValue("VersionCode", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader VersionCode(String[] value) throws Throwable {
	   addMetaColumnValue("VersionCode", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader VersionCode(String operator,String value) throws Throwable {
	   addMetaColumnValueObjectOperator("VersionCode",operator,value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader VersionID(Long value) throws Throwable {
	   addMetaColumnValue("VersionID", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader VersionID(Long[] value) throws Throwable {
	   addMetaColumnValue("VersionID", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader VersionID(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("VersionID",operator,value);
	   return this;
	}
	
	/**
	 * WBSTLeft and WBSTRight are separate int columns. Filtering on both means two separate calls,
	 * each adding its own condition.
	 */
	public ECO_ObjectCostRevPlanDtl_Loader WBSTLeft(int value) throws Throwable {
	   addMetaColumnValue("WBSTLeft", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader WBSTLeft(int[] value) throws Throwable {
	   addMetaColumnValue("WBSTLeft", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader WBSTLeft(String operator,int value) throws Throwable {
	   addMetaColumnValueObjectOperator("WBSTLeft",operator,value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader WBSTRight(int value) throws Throwable {
	   addMetaColumnValue("WBSTRight", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader WBSTRight(int[] value) throws Throwable {
	   addMetaColumnValue("WBSTRight", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader WBSTRight(String operator,int value) throws Throwable {
	   addMetaColumnValueObjectOperator("WBSTRight",operator,value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader WBSParentID(Long value) throws Throwable {
	   addMetaColumnValue("WBSParentID", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader WBSParentID(Long[] value) throws Throwable {
	   addMetaColumnValue("WBSParentID", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader WBSParentID(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("WBSParentID",operator,value);
	   return this;
	}
	
	/**
	 * TreeLevel, TreeRowIndex and ParentTreeRowIndex are int columns with the same three
	 * overloads, and each is forwarded under its own key.
	 */
	public ECO_ObjectCostRevPlanDtl_Loader TreeLevel(int value) throws Throwable {
	   addMetaColumnValue("TreeLevel", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader TreeLevel(int[] value) throws Throwable {
	   addMetaColumnValue("TreeLevel", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader TreeLevel(String operator,int value) throws Throwable {
	   addMetaColumnValueObjectOperator("TreeLevel",operator,value);
	   return this;
	}
	
	/**
	 * IsWBSDeleted is typed as int rather than boolean, so callers pass a numeric value. The int[]
	 * overload can match several values at once.
	 */
	public ECO_ObjectCostRevPlanDtl_Loader IsWBSDeleted(int value) throws Throwable {
	   addMetaColumnValue("IsWBSDeleted", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader IsWBSDeleted(int[] value) throws Throwable {
	   addMetaColumnValue("IsWBSDeleted", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader IsWBSDeleted(String operator,int value) throws Throwable {
	   addMetaColumnValueObjectOperator("IsWBSDeleted",operator,value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader TreeRowIndex(int value) throws Throwable {
	   addMetaColumnValue("TreeRowIndex", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader TreeRowIndex(int[] value) throws Throwable {
	   addMetaColumnValue("TreeRowIndex", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader TreeRowIndex(String operator,int value) throws Throwable {
	   addMetaColumnValueObjectOperator("TreeRowIndex",operator,value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader ParentTreeRowIndex(int value) throws Throwable {
	   addMetaColumnValue("ParentTreeRowIndex", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader ParentTreeRowIndex(int[] value) throws Throwable {
	   addMetaColumnValue("ParentTreeRowIndex", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader ParentTreeRowIndex(String operator,int value) throws Throwable {
	   addMetaColumnValueObjectOperator("ParentTreeRowIndex",operator,value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader TransactionCurrencyCode(String value) throws Throwable {
	   addMetaColumnValue("TransactionCurrencyCode", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader TransactionCurrencyCode(String[] value) throws Throwable {
	   addMetaColumnValue("TransactionCurrencyCode", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader TransactionCurrencyCode(String operator,String value) throws Throwable {
	   addMetaColumnValueObjectOperator("TransactionCurrencyCode",operator,value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader WBSElementCode(String value) throws Throwable {
	   addMetaColumnValue("WBSElementCode", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader WBSElementCode(String[] value) throws Throwable {
	   addMetaColumnValue("WBSElementCode", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader WBSElementCode(String operator,String value) throws Throwable {
	   addMetaColumnValueObjectOperator("WBSElementCode",operator,value);
	   return this;
	}
	
	/**
	 * BigDecimal columns such as CostIncomePlanMoney have only the single-value and operator
	 * overloads. No BigDecimal[] overload exists, so matching several amounts needs the operator
	 * form or separate queries.
	 */
	public ECO_ObjectCostRevPlanDtl_Loader CostIncomePlanMoney(BigDecimal value) throws Throwable {
	   addMetaColumnValue("CostIncomePlanMoney", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader CostIncomePlanMoney(String operator,BigDecimal value) throws Throwable {
	   addMetaColumnValueObjectOperator("CostIncomePlanMoney",operator,value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader DistributedPlanMoney(BigDecimal value) throws Throwable {
	   addMetaColumnValue("DistributedPlanMoney", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader DistributedPlanMoney(String operator,BigDecimal value) throws Throwable {
	   addMetaColumnValueObjectOperator("DistributedPlanMoney",operator,value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader DistributablePlanMoney(BigDecimal value) throws Throwable {
	   addMetaColumnValue("DistributablePlanMoney", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader DistributablePlanMoney(String operator,BigDecimal value) throws Throwable {
	   addMetaColumnValueObjectOperator("DistributablePlanMoney",operator,value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader PlannedTotalMoney(BigDecimal value) throws Throwable {
	   addMetaColumnValue("PlannedTotalMoney", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader PlannedTotalMoney(String operator,BigDecimal value) throws Throwable {
	   addMetaColumnValueObjectOperator("PlannedTotalMoney",operator,value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader NetworkPlanMoney(BigDecimal value) throws Throwable {
	   addMetaColumnValue("NetworkPlanMoney", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader NetworkPlanMoney(String operator,BigDecimal value) throws Throwable {
	   addMetaColumnValueObjectOperator("NetworkPlanMoney",operator,value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader CostElementPlanMoney(BigDecimal value) throws Throwable {
	   addMetaColumnValue("CostElementPlanMoney", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader CostElementPlanMoney(String operator,BigDecimal value) throws Throwable {
	   addMetaColumnValueObjectOperator("CostElementPlanMoney",operator,value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader PrimaryCostElementPlanMoney(BigDecimal value) throws Throwable {
	   addMetaColumnValue("PrimaryCostElementPlanMoney", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader PrimaryCostElementPlanMoney(String operator,BigDecimal value) throws Throwable {
	   addMetaColumnValueObjectOperator("PrimaryCostElementPlanMoney",operator,value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader ActivityInputsPlanMoney(BigDecimal value) throws Throwable {
	   addMetaColumnValue("ActivityInputsPlanMoney", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader ActivityInputsPlanMoney(String operator,BigDecimal value) throws Throwable {
	   addMetaColumnValueObjectOperator("ActivityInputsPlanMoney",operator,value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader UnitCostingMoney(BigDecimal value) throws Throwable {
	   addMetaColumnValue("UnitCostingMoney", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader UnitCostingMoney(String operator,BigDecimal value) throws Throwable {
	   addMetaColumnValueObjectOperator("UnitCostingMoney",operator,value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader CumulativeMoney(BigDecimal value) throws Throwable {
	   addMetaColumnValue("CumulativeMoney", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader CumulativeMoney(String operator,BigDecimal value) throws Throwable {
	   addMetaColumnValueObjectOperator("CumulativeMoney",operator,value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader PreviousYearMoney(BigDecimal value) throws Throwable {
	   addMetaColumnValue("PreviousYearMoney", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader PreviousYearMoney(String operator,BigDecimal value) throws Throwable {
	   addMetaColumnValueObjectOperator("PreviousYearMoney",operator,value);
	   return this;
	}
	
	/**
	 * PlanType is String-typed with all three overloads, so it can be matched against one value, a
	 * list of values, or through an operator.
	 */
	public ECO_ObjectCostRevPlanDtl_Loader PlanType(String value) throws Throwable {
	   addMetaColumnValue("PlanType", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader PlanType(String[] value) throws Throwable {
	   addMetaColumnValue("PlanType", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader PlanType(String operator,String value) throws Throwable {
	   addMetaColumnValueObjectOperator("PlanType",operator,value);
	   return this;
	}
	
	/**
	 * SaleOrderMoney and BillPlanMoney follow the BigDecimal pattern, with no array overload.
	 */
	public ECO_ObjectCostRevPlanDtl_Loader SaleOrderMoney(BigDecimal value) throws Throwable {
	   addMetaColumnValue("SaleOrderMoney", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader SaleOrderMoney(String operator,BigDecimal value) throws Throwable {
	   addMetaColumnValueObjectOperator("SaleOrderMoney",operator,value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader BillPlanMoney(BigDecimal value) throws Throwable {
	   addMetaColumnValue("BillPlanMoney", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader BillPlanMoney(String operator,BigDecimal value) throws Throwable {
	   addMetaColumnValueObjectOperator("BillPlanMoney",operator,value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader BusinessTransactionCode(String value) throws Throwable {
	   addMetaColumnValue("BusinessTransactionCode", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader BusinessTransactionCode(String[] value) throws Throwable {
	   addMetaColumnValue("BusinessTransactionCode", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader BusinessTransactionCode(String operator,String value) throws Throwable {
	   addMetaColumnValueObjectOperator("BusinessTransactionCode",operator,value);
	   return this;
	}
	
	/**
	 * BusinessTransactionID is Long-typed and takes an array; its companion
	 * BusinessTransactionCode is a separate String column with its own key.
	 */
	public ECO_ObjectCostRevPlanDtl_Loader BusinessTransactionID(Long value) throws Throwable {
	   addMetaColumnValue("BusinessTransactionID", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader BusinessTransactionID(Long[] value) throws Throwable {
	   addMetaColumnValue("BusinessTransactionID", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader BusinessTransactionID(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("BusinessTransactionID",operator,value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader PlanCategory(String value) throws Throwable {
	   addMetaColumnValue("PlanCategory", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader PlanCategory(String[] value) throws Throwable {
	   addMetaColumnValue("PlanCategory", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader PlanCategory(String operator,String value) throws Throwable {
	   addMetaColumnValueObjectOperator("PlanCategory",operator,value);
	   return this;
	}
	
	/**
	 * ControllingAreaCode is the last filterable column. It is String-typed and separate from the
	 * Long ControllingAreaID column.
	 */
	public ECO_ObjectCostRevPlanDtl_Loader ControllingAreaCode(String value) throws Throwable {
	   addMetaColumnValue("ControllingAreaCode", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader ControllingAreaCode(String[] value) throws Throwable {
	   addMetaColumnValue("ControllingAreaCode", value);
	   return this;
	}
	
	public ECO_ObjectCostRevPlanDtl_Loader ControllingAreaCode(String operator,String value) throws Throwable {
	   addMetaColumnValueObjectOperator("ControllingAreaCode",operator,value);
	   return this;
	}
	
	
	
	
	
	/**
	 * load(Long) fetches one row by primary key. It throws a plain Exception if any condition is
	 * already set, so it cannot be combined with other filters. It then adds the OID condition and
	 * delegates to loadNotNull, so a key that matches no row goes to the not-null error helper
	 * instead of returning null.
	 */
	public ECO_ObjectCostRevPlanDtl load(Long primaryValue) throws Throwable {
		// If this check were removed, earlier conditions would combine with the OID condition, and
		// the key alone would no longer decide the result.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * load() reads through findTableEntityData without passing orderBys, so any orderBy call has
	 * no effect on which row this method wraps.
	 */
	@Override
	public ECO_ObjectCostRevPlanDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_ObjectCostRevPlanDtl");
		// A null DataTable means no match, and the method returns null. Callers that need an
		// entity should use loadNotNull.
		if(rst == null) {
			return null;
		}
		// The entity wraps row 0 of the result and reads its OID from column "OID" by key. Any
		// further rows in the table are not turned into entities here.
		return new ECO_ObjectCostRevPlanDtl(context,rst,rst.getLong(0,"OID"),0);
	}
	
	/**
	 * loadNotNull wraps load() and gives a null result to throwTableEntityNotNullError with the
	 * entity class, so the error names this entity type.
	 */
	@Override
	public ECO_ObjectCostRevPlanDtl loadNotNull() throws Throwable {
		ECO_ObjectCostRevPlanDtl result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(ECO_ObjectCostRevPlanDtl.class);
		}
		return result;
	}
	
	/**
	 * loadList passes orderBys to findTableEntityDataList, so results come back in the order set
	 * through orderBy, asc and desc.
	 */
	@Override
	public List<ECO_ObjectCostRevPlanDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "ECO_ObjectCostRevPlanDtl");
		// A null table and an empty table both give a length of 0, so the next check covers both
		// cases with one branch.
		int length = rst == null ? 0 : rst.size();
		// An empty result returns null rather than an empty list, so callers must null-check
		// before iterating or use loadListNotNull.
		if(length == 0) {
			return null;
		}
		List<ECO_ObjectCostRevPlanDtl> resultList = new ArrayList<ECO_ObjectCostRevPlanDtl>(length);
		// The OID column index is looked up once before the loop, so each row reads its key by
		// index instead of by name. For a result of 3 rows, this runs once and getLong runs 3
		// times.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same DataTable plus its own rowIndex and OID. Row 2 of a 3-row
			// result becomes an entity over rst at index 2, with the OID read from that row.
			ECO_ObjectCostRevPlanDtl tmp = new ECO_ObjectCostRevPlanDtl(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * loadListNotNull gives a null list to throwTableEntityListNotNullError. Since loadList
	 * returns null for both no table and zero rows, both cases reach this branch.
	 */
	@Override
	public List<ECO_ObjectCostRevPlanDtl> loadListNotNull() throws Throwable {
		List<ECO_ObjectCostRevPlanDtl> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ECO_ObjectCostRevPlanDtl.class);
		}
		return result;
	}
	
	/**
	 * loadFirst runs the full loadList, with its ordering, and returns element 0, so the first
	 * entity depends on orderBy. This differs from load(), which ignores the order. Every row is
	 * still wrapped before all but one are discarded.
	 */
	public ECO_ObjectCostRevPlanDtl loadFirst() throws Throwable {
		List<ECO_ObjectCostRevPlanDtl> result = this.loadList();
		// A null list means nothing matched. Because loadList never returns an empty list, get(0)
		// below always has an element when this check passes.
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * The empty case is handled entirely by loadListNotNull, so this method adds no null check of
	 * its own before get(0).
	 */
	public ECO_ObjectCostRevPlanDtl loadFirstNotNull() throws Throwable {
		List<ECO_ObjectCostRevPlanDtl> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * delete passes the current whereExpression and the loader to deleteTableEntities, so it
	 * removes the rows the same conditions would select. No guard like the one in load(Long) is
	 * applied here.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECO_ObjectCostRevPlanDtl.class,this.whereExpression,this);
	}
	
	
		
	/**
	 * The field key is mapped to a column name through key2ColumnNames before it is wrapped in an
	 * OrderByExpression. Callers pass the entity's field key, not a raw column name.
	 */
	public ECO_ObjectCostRevPlanDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_ObjectCostRevPlanDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * desc and asc only call the base versions, and override them to return this subclass type, so
	 * a chain such as orderBy(key).desc().loadList() keeps the loader's own methods available.
	 */
	@Override
	public ECO_ObjectCostRevPlanDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ECO_ObjectCostRevPlanDtl_Loader asc() {
		super.asc();
		return this;
	}
}
