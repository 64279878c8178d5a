/*
 * Collects filter conditions on the ECO_PPOrderPeriodCostDtl table and then turns them into
 * ECO_PPOrderPeriodCostDtl entities or deletes the matching rows. A caller creates the loader with
 * a RichDocumentContext and chains per-column setters, each of which returns the same loader. It
 * may then call orderBy followed by desc or asc, and it ends with one terminal call: a load
 * variant or delete. The terminal calls pass the inherited whereExpression and orderBys state to
 * EntityContext. Each loaded entity wraps the fetched DataTable together with a row index, so
 * entities from one loadList call share the same table.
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
 * The type argument is the loader class itself, which is why desc and asc below can narrow their
 * return type and keep a chain typed as this loader. One instance gathers the conditions for one
 * query.
 */
public class ECO_PPOrderPeriodCostDtl_Loader extends AbstractTableLoader<ECO_PPOrderPeriodCostDtl_Loader> {
	protected ECO_PPOrderPeriodCostDtl_Loader(RichDocumentContext context) throws Throwable {
		// The entity's metaFormKeys and dataObjectKeys are passed up together with the table key
		// "ECO_PPOrderPeriodCostDtl", and load and loadList repeat that same literal. The
		// constructor is protected, so only this package or a subclass can create a loader.
		super(context, ECO_PPOrderPeriodCostDtl.metaFormKeys, ECO_PPOrderPeriodCostDtl.dataObjectKeys, "ECO_PPOrderPeriodCostDtl");
	}
	
	/**
	 * 设置:OID
	 */
	public ECO_PPOrderPeriodCostDtl_Loader OID(Long OID) throws Throwable {
		// Single-value form, which adds an equality-style condition on the OID column through
		// addMetaColumnValue. It returns this so calls chain, for example
		// SOID(a).MaterialID(b).loadList() narrows the query by two columns before it runs.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置:OID, 范围条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader OID(Long[] OID) throws Throwable {
		// The array form goes through the same addMetaColumnValue call as the single value. Only
		// the argument type differs, and the inherited method decides how an array is applied as
		// the range condition.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置:OID, 运算符号条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader OID(String operator, Long OID) throws Throwable {
		// The operator form passes the operator string and the value separately to
		// addMetaColumnValueObjectOperator. Nothing here checks the operator text, so a bad
		// operator surfaces only inside the inherited code or when the query runs.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 设置:SOID
	 */
	public ECO_PPOrderPeriodCostDtl_Loader SOID(Long SOID) throws Throwable {
		// Follows the same three-overload pattern as OID. The Long-keyed setters differ only in
		// the column key literal, which must match the column key the entity metadata expects.
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置:SOID, 范围条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置:SOID, 运算符号条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * 设置:POID
	 */
	public ECO_PPOrderPeriodCostDtl_Loader POID(Long POID) throws Throwable {
		// POID follows the same pattern, and its conditions are kept alongside the ones on OID and
		// SOID rather than replacing them in this class.
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置:POID, 范围条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置:POID, 运算符号条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 设置:VERID
	 */
	public ECO_PPOrderPeriodCostDtl_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so unlike the Long setters it cannot pass null as the
		// condition value.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置:VERID, 范围条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader VERID(int[] VERID) throws Throwable {
		// Array form for an int column, with an int[] that is handed over unchanged.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置:VERID, 运算符号条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader VERID(String operator, int VERID) throws Throwable {
		// The int operand of the operator form goes to the same operator method the Long and
		// String setters use.
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 设置:DVERID
	 */
	public ECO_PPOrderPeriodCostDtl_Loader DVERID(int DVERID) throws Throwable {
		// DVERID mirrors VERID: primitive int in all three forms.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置:DVERID, 范围条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置:DVERID, 运算符号条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 设置:ObjectType
	 */
	public ECO_PPOrderPeriodCostDtl_Loader ObjectType(String ObjectType) throws Throwable {
		// String columns also get three overloads. ObjectType("x") and ObjectType(op, "x") are
		// told apart only by the number of arguments, so a two-string call always means operator
		// plus value.
		addMetaColumnValue("ObjectType", ObjectType);
		return this;
	}

	/**
	 * 设置:ObjectType, 范围条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader ObjectType(String[] ObjectType) throws Throwable {
		addMetaColumnValue("ObjectType", ObjectType);
		return this;
	}

	/**
	 * 设置:ObjectType, 运算符号条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader ObjectType(String operator, String ObjectType) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectType", operator, ObjectType);
		return this;
	}

	/**
	 * 设置:MaterialID
	 */
	public ECO_PPOrderPeriodCostDtl_Loader MaterialID(Long MaterialID) throws Throwable {
		// MaterialID filters by the Long id column only. It is independent of the separate
		// MaterialCode column further below.
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * 设置:MaterialID, 范围条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * 设置:MaterialID, 运算符号条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	/**
	 * 设置:ActivityTypeID
	 */
	public ECO_PPOrderPeriodCostDtl_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
		addMetaColumnValue("ActivityTypeID", ActivityTypeID);
		return this;
	}

	/**
	 * 设置:ActivityTypeID, 范围条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader ActivityTypeID(Long[] ActivityTypeID) throws Throwable {
		addMetaColumnValue("ActivityTypeID", ActivityTypeID);
		return this;
	}

	/**
	 * 设置:ActivityTypeID, 运算符号条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader ActivityTypeID(String operator, Long ActivityTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeID", operator, ActivityTypeID);
		return this;
	}

	/**
	 * 设置:UnitID
	 */
	public ECO_PPOrderPeriodCostDtl_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	/**
	 * 设置:UnitID, 范围条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	/**
	 * 设置:UnitID, 运算符号条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader UnitID(String operator, Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}

	/**
	 * 设置:CostElementID
	 */
	public ECO_PPOrderPeriodCostDtl_Loader CostElementID(Long CostElementID) throws Throwable {
		addMetaColumnValue("CostElementID", CostElementID);
		return this;
	}

	/**
	 * 设置:CostElementID, 范围条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader CostElementID(Long[] CostElementID) throws Throwable {
		addMetaColumnValue("CostElementID", CostElementID);
		return this;
	}

	/**
	 * 设置:CostElementID, 运算符号条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader CostElementID(String operator, Long CostElementID) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, CostElementID);
		return this;
	}

	/**
	 * 设置:CostCenterID
	 */
	public ECO_PPOrderPeriodCostDtl_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * 设置:CostCenterID, 范围条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader CostCenterID(Long[] CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * 设置:CostCenterID, 运算符号条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}

	/**
	 * 设置:CostComponentID
	 */
	public ECO_PPOrderPeriodCostDtl_Loader CostComponentID(Long CostComponentID) throws Throwable {
		addMetaColumnValue("CostComponentID", CostComponentID);
		return this;
	}

	/**
	 * 设置:CostComponentID, 范围条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader CostComponentID(Long[] CostComponentID) throws Throwable {
		addMetaColumnValue("CostComponentID", CostComponentID);
		return this;
	}

	/**
	 * 设置:CostComponentID, 运算符号条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader CostComponentID(String operator, Long CostComponentID) throws Throwable {
		addMetaColumnValueObjectOperator("CostComponentID", operator, CostComponentID);
		return this;
	}

	/**
	 * 设置:CurrencyID
	 */
	public ECO_PPOrderPeriodCostDtl_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * 设置:CurrencyID, 范围条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * 设置:CurrencyID, 运算符号条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	/**
	 * 设置:ObjectResource
	 */
	public ECO_PPOrderPeriodCostDtl_Loader ObjectResource(String ObjectResource) throws Throwable {
		addMetaColumnValue("ObjectResource", ObjectResource);
		return this;
	}

	/**
	 * 设置:ObjectResource, 范围条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader ObjectResource(String[] ObjectResource) throws Throwable {
		addMetaColumnValue("ObjectResource", ObjectResource);
		return this;
	}

	/**
	 * 设置:ObjectResource, 运算符号条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader ObjectResource(String operator, String ObjectResource) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectResource", operator, ObjectResource);
		return this;
	}

	/**
	 * 设置:ActualQuantity
	 */
	public ECO_PPOrderPeriodCostDtl_Loader ActualQuantity(BigDecimal ActualQuantity) throws Throwable {
		// The BigDecimal columns have just two forms. There is no array overload for
		// ActualQuantity, ActualTotalMoney, TargetQuantity, TargetTotalMoney, PlanQuantity or
		// PlanTotalMoney, so a range on them has to be written as operator conditions.
		addMetaColumnValue("ActualQuantity", ActualQuantity);
		return this;
	}

	/**
	 * 设置:ActualQuantity, 运算符号条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader ActualQuantity(String operator, BigDecimal ActualQuantity) throws Throwable {
		// The operand is passed as given, for example ActualQuantity(op, BigDecimal.ZERO). Scale
		// and comparison of the BigDecimal are left to the inherited code.
		addMetaColumnValueObjectOperator("ActualQuantity", operator, ActualQuantity);
		return this;
	}

	/**
	 * 设置:ActualTotalMoney
	 */
	public ECO_PPOrderPeriodCostDtl_Loader ActualTotalMoney(BigDecimal ActualTotalMoney) throws Throwable {
		addMetaColumnValue("ActualTotalMoney", ActualTotalMoney);
		return this;
	}

	/**
	 * 设置:ActualTotalMoney, 运算符号条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader ActualTotalMoney(String operator, BigDecimal ActualTotalMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ActualTotalMoney", operator, ActualTotalMoney);
		return this;
	}

	/**
	 * 设置:TargetQuantity
	 */
	public ECO_PPOrderPeriodCostDtl_Loader TargetQuantity(BigDecimal TargetQuantity) throws Throwable {
		addMetaColumnValue("TargetQuantity", TargetQuantity);
		return this;
	}

	/**
	 * 设置:TargetQuantity, 运算符号条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader TargetQuantity(String operator, BigDecimal TargetQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("TargetQuantity", operator, TargetQuantity);
		return this;
	}

	/**
	 * 设置:TargetTotalMoney
	 */
	public ECO_PPOrderPeriodCostDtl_Loader TargetTotalMoney(BigDecimal TargetTotalMoney) throws Throwable {
		addMetaColumnValue("TargetTotalMoney", TargetTotalMoney);
		return this;
	}

	/**
	 * 设置:TargetTotalMoney, 运算符号条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader TargetTotalMoney(String operator, BigDecimal TargetTotalMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TargetTotalMoney", operator, TargetTotalMoney);
		return this;
	}

	/**
	 * 设置:BusinessType
	 */
	public ECO_PPOrderPeriodCostDtl_Loader BusinessType(int BusinessType) throws Throwable {
		// BusinessType is a primitive int column with all three forms, like VERID.
		addMetaColumnValue("BusinessType", BusinessType);
		return this;
	}

	/**
	 * 设置:BusinessType, 范围条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader BusinessType(int[] BusinessType) throws Throwable {
		addMetaColumnValue("BusinessType", BusinessType);
		return this;
	}

	/**
	 * 设置:BusinessType, 运算符号条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader BusinessType(String operator, int BusinessType) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessType", operator, BusinessType);
		return this;
	}

	/**
	 * 设置:Sequence
	 */
	public ECO_PPOrderPeriodCostDtl_Loader Sequence(int Sequence) throws Throwable {
		// Sequence follows the same int pattern. Sorting by it goes through orderBy("Sequence"),
		// not through this setter.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 设置:Sequence, 范围条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 设置:Sequence, 运算符号条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 设置:PlanQuantity
	 */
	public ECO_PPOrderPeriodCostDtl_Loader PlanQuantity(BigDecimal PlanQuantity) throws Throwable {
		addMetaColumnValue("PlanQuantity", PlanQuantity);
		return this;
	}

	/**
	 * 设置:PlanQuantity, 运算符号条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader PlanQuantity(String operator, BigDecimal PlanQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PlanQuantity", operator, PlanQuantity);
		return this;
	}

	/**
	 * 设置:PlanTotalMoney
	 */
	public ECO_PPOrderPeriodCostDtl_Loader PlanTotalMoney(BigDecimal PlanTotalMoney) throws Throwable {
		addMetaColumnValue("PlanTotalMoney", PlanTotalMoney);
		return this;
	}

	/**
	 * 设置:PlanTotalMoney, 运算符号条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader PlanTotalMoney(String operator, BigDecimal PlanTotalMoney) throws Throwable {
		addMetaColumnValueObjectOperator("PlanTotalMoney", operator, PlanTotalMoney);
		return this;
	}

	/**
	 * 设置:MaterialCode
	 */
	public ECO_PPOrderPeriodCostDtl_Loader MaterialCode(String MaterialCode) throws Throwable {
		// The code columns such as MaterialCode are separate keys from their ID columns. Setting
		// both adds two independent conditions and does not link code to id.
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * 设置:MaterialCode, 范围条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * 设置:MaterialCode, 运算符号条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	/**
	 * 设置:ActivityTypeCode
	 */
	public ECO_PPOrderPeriodCostDtl_Loader ActivityTypeCode(String ActivityTypeCode) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", ActivityTypeCode);
		return this;
	}

	/**
	 * 设置:ActivityTypeCode, 范围条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader ActivityTypeCode(String[] ActivityTypeCode) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", ActivityTypeCode);
		return this;
	}

	/**
	 * 设置:ActivityTypeCode, 运算符号条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader ActivityTypeCode(String operator, String ActivityTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeCode", operator, ActivityTypeCode);
		return this;
	}

	/**
	 * 设置:UnitCode
	 */
	public ECO_PPOrderPeriodCostDtl_Loader UnitCode(String UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	/**
	 * 设置:UnitCode, 范围条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader UnitCode(String[] UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	/**
	 * 设置:UnitCode, 运算符号条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader UnitCode(String operator, String UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}

	/**
	 * 设置:CostElementCode
	 */
	public ECO_PPOrderPeriodCostDtl_Loader CostElementCode(String CostElementCode) throws Throwable {
		addMetaColumnValue("CostElementCode", CostElementCode);
		return this;
	}

	/**
	 * 设置:CostElementCode, 范围条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader CostElementCode(String[] CostElementCode) throws Throwable {
		addMetaColumnValue("CostElementCode", CostElementCode);
		return this;
	}

	/**
	 * 设置:CostElementCode, 运算符号条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader CostElementCode(String operator, String CostElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementCode", operator, CostElementCode);
		return this;
	}

	/**
	 * 设置:CostCenterCode
	 */
	public ECO_PPOrderPeriodCostDtl_Loader CostCenterCode(String CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	/**
	 * 设置:CostCenterCode, 范围条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader CostCenterCode(String[] CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	/**
	 * 设置:CostCenterCode, 运算符号条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader CostCenterCode(String operator, String CostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
		return this;
	}

	/**
	 * 设置:CostComponentCode
	 */
	public ECO_PPOrderPeriodCostDtl_Loader CostComponentCode(String CostComponentCode) throws Throwable {
		addMetaColumnValue("CostComponentCode", CostComponentCode);
		return this;
	}

	/**
	 * 设置:CostComponentCode, 范围条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader CostComponentCode(String[] CostComponentCode) throws Throwable {
		addMetaColumnValue("CostComponentCode", CostComponentCode);
		return this;
	}

	/**
	 * 设置:CostComponentCode, 运算符号条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader CostComponentCode(String operator, String CostComponentCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostComponentCode", operator, CostComponentCode);
		return this;
	}

	/**
	 * 设置:CurrencyCode
	 */
	public ECO_PPOrderPeriodCostDtl_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * 设置:CurrencyCode, 范围条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * 设置:CurrencyCode, 运算符号条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}

	/**
	 * 设置:ProcessNo
	 */
	public ECO_PPOrderPeriodCostDtl_Loader ProcessNo(String ProcessNo) throws Throwable {
		// ProcessNo is a String column with the usual three forms.
		addMetaColumnValue("ProcessNo", ProcessNo);
		return this;
	}

	/**
	 * 设置:ProcessNo, 范围条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader ProcessNo(String[] ProcessNo) throws Throwable {
		addMetaColumnValue("ProcessNo", ProcessNo);
		return this;
	}

	/**
	 * 设置:ProcessNo, 运算符号条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader ProcessNo(String operator, String ProcessNo) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessNo", operator, ProcessNo);
		return this;
	}

	/**
	 * 设置:WorkCenterCode
	 */
	public ECO_PPOrderPeriodCostDtl_Loader WorkCenterCode(String WorkCenterCode) throws Throwable {
		// WorkCenterCode and WorkCenterID below are separate columns, just like the other code and
		// id pairs.
		addMetaColumnValue("WorkCenterCode", WorkCenterCode);
		return this;
	}

	/**
	 * 设置:WorkCenterCode, 范围条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader WorkCenterCode(String[] WorkCenterCode) throws Throwable {
		addMetaColumnValue("WorkCenterCode", WorkCenterCode);
		return this;
	}

	/**
	 * 设置:WorkCenterCode, 运算符号条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader WorkCenterCode(String operator, String WorkCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterCode", operator, WorkCenterCode);
		return this;
	}

	/**
	 * 设置:WorkCenterID
	 */
	public ECO_PPOrderPeriodCostDtl_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
		// The last Long column setter. Its array and operator forms follow right after it.
		addMetaColumnValue("WorkCenterID", WorkCenterID);
		return this;
	}

	/**
	 * 设置:WorkCenterID, 范围条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader WorkCenterID(Long[] WorkCenterID) throws Throwable {
		addMetaColumnValue("WorkCenterID", WorkCenterID);
		return this;
	}

	/**
	 * 设置:WorkCenterID, 运算符号条件
	 */
	public ECO_PPOrderPeriodCostDtl_Loader WorkCenterID(String operator, Long WorkCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterID", operator, WorkCenterID);
		return this;
	}

	/**
	 * 按主键加载数据
	 * @param oid 主键值
	 */
	public ECO_PPOrderPeriodCostDtl load(Long oid) throws Throwable {
		// A primary-key load refuses to run once whereExpression is non-null, so it has to be
		// called on a loader that has had no other conditions applied. The key condition is then
		// the only one.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the public OID setter, so the key condition is recorded exactly like a
		// caller-supplied one.
		OID(oid);
		// Goes through loadNotNull, so a missing key raises the not-null error instead of
		// returning null.
		return loadNotNull();
	}

	@Override
	public ECO_PPOrderPeriodCostDtl load() throws Throwable {
		// Unlike loadList, this call passes no orderBys, so any orderBy set on the loader does not
		// affect which row load returns.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_PPOrderPeriodCostDtl");
		// No matching data yields null. Use loadNotNull when a row is required.
		if (rst == null) {
			return null;
		}
		// Only row 0 of the returned table is wrapped, and its OID is read from the "OID" column
		// by key.
		return new ECO_PPOrderPeriodCostDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_PPOrderPeriodCostDtl loadNotNull() throws Throwable {
		// Delegates to load and only adds the null check, so both use the same conditions.
		ECO_PPOrderPeriodCostDtl result = load();
		if (result == null) {
			// The class literal tells the inherited error helper which entity type was missing.
			throwTableEntityNotNullError(ECO_PPOrderPeriodCostDtl.class);
		}
		return result;
	}

	@Override
	public List<ECO_PPOrderPeriodCostDtl> loadList() throws Throwable {
		// Passes this.orderBys, the list built up by orderBy and asc/desc, so the row order of the
		// returned table follows those calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECO_PPOrderPeriodCostDtl");
		// A null table and an empty table both count as zero rows.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null rather than an empty list when nothing matches, so callers must
			// null-check or use loadListNotNull.
			return null;
		}
		List<ECO_PPOrderPeriodCostDtl> resultList = new ArrayList<ECO_PPOrderPeriodCostDtl>(length);
		// The OID column index is looked up once by key and then reused for every row, instead of
		// resolving the key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the shared DataTable plus its own row index. With 3 rows the list
			// holds entities bound to rows 0, 1 and 2 of one table, in the table's order.
			ECO_PPOrderPeriodCostDtl tmp = new ECO_PPOrderPeriodCostDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_PPOrderPeriodCostDtl> loadListNotNull() throws Throwable {
		// Null here covers both the null-table case and the zero-row case from loadList.
		List<ECO_PPOrderPeriodCostDtl> result = loadList();
		if (result == null) {
			// Reports the empty result with the list variant of the not-null error, not the
			// single-entity one.
			throwTableEntityListNotNullError(ECO_PPOrderPeriodCostDtl.class);
		}
		return result;
	}
	
	public ECO_PPOrderPeriodCostDtl loadFirst() throws Throwable {
		// Runs the full list query, with ordering applied, and then keeps just the first element.
		// All matching rows are still fetched and wrapped.
		List<ECO_PPOrderPeriodCostDtl> result = loadList();
		if (result == null) {
			// Passes on loadList's null for no matches.
			return null;
		}
		// The first entity in the orderBy order, for example the lowest Sequence after
		// orderBy("Sequence").asc().
		return result.get(0);
	}
	
	public ECO_PPOrderPeriodCostDtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull for the empty case, then takes element 0 of the ordered list.
		List<ECO_PPOrderPeriodCostDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 根据设置的条件删除表数据.
	 */
	public void delete() throws Throwable {
		// Passes the current whereExpression and the loader itself to deleteTableEntities, so the
		// rows removed are decided by the conditions set before this call. Set conditions first,
		// then call delete.
		EntityContext.deleteTableEntities(this.context, ECO_PPOrderPeriodCostDtl.class, whereExpression, this);
	}

	/**
	 * 使用字段名排序
	 * 
	 * @param fieldKey
	 *            字段名
	 */
	public ECO_PPOrderPeriodCostDtl_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through key2ColumnNames before building the
		// OrderByExpression, so fieldKey must be a key known to that mapping. The expression is
		// appended to the inherited orderBys that loadList uses.
		super.orderBy(new OrderByExpression(ECO_PPOrderPeriodCostDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 使用递减排序,配合orderBy()方法使用
	 */
	@Override
	public ECO_PPOrderPeriodCostDtl_Loader desc() {
		// Overridden only to return this loader type, so a chain such as
		// orderBy("Sequence").desc().loadList() stays typed.
		super.desc();
		return this;
	}

	/**
	 * 使用递增排序,配合orderBy()方法使用
	 */
	@Override
	public ECO_PPOrderPeriodCostDtl_Loader asc() {
		// Same narrowing as desc. The direction itself is applied by the inherited asc.
		super.asc();
		return this;
	}
}
