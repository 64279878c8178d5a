/*
 * Collects filter conditions for the ECO_PPOrderCostEstimateDtl table and turns the matching rows
 * into ECO_PPOrderCostEstimateDtl objects. Every column method hands its column key and value to
 * an inherited helper and returns the same loader, so conditions can be chained. The load,
 * loadList and delete methods then pass the loader to EntityContext, which reads the inherited
 * whereExpression and, for lists, the orderBys. Conditions and orderBy calls have to come before
 * the load call that uses them. load(Long) is the exception: it refuses to run if any condition
 * was recorded earlier.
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
 * The type parameter is the loader's own class, so inherited helpers can be typed to return this
 * concrete loader. The overrides below then keep method chains going without casts.
 */
public class ECO_PPOrderCostEstimateDtl_Loader extends AbstractTableLoader<ECO_PPOrderCostEstimateDtl_Loader>{
	/**
	 * The form keys, data object keys and table key all come from the entity class. The same
	 * literal table key is used again in the EntityContext find calls below, so the two must stay
	 * in step.
	 */
	protected ECO_PPOrderCostEstimateDtl_Loader(RichDocumentContext context)	throws Throwable {
		super(context, ECO_PPOrderCostEstimateDtl.metaFormKeys, ECO_PPOrderCostEstimateDtl.dataObjectKeys, "ECO_PPOrderCostEstimateDtl");
	}
	
	/**
	OID
	*/
	public ECO_PPOrderCostEstimateDtl_Loader OID(Long OID) throws Throwable {
		// The column key is a plain string and the compiler does not check it. It must match the
		// meta column key exactly. A null Long is passed on unchanged to the inherited helper.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The array overload passes the whole array to the same helper as the single-value form. How
	 * several values are combined is decided by the inherited addMetaColumnValue, not here.
	 */
	public ECO_PPOrderCostEstimateDtl_Loader OID(Long[] OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is not checked in this class. It goes straight to
	 * addMetaColumnValueObjectOperator together with the value.
	 */
	public ECO_PPOrderCostEstimateDtl_Loader OID(String operator, Long OID) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	SOID
	*/
	public ECO_PPOrderCostEstimateDtl_Loader SOID(Long SOID) throws Throwable {
		// This follows the same three-overload pattern as OID (single value, array, operator plus
		// value), here for the SOID column.
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader SOID(Long[] SOID) throws Throwable{
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader SOID(String operator, Long SOID) throws Throwable{
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	/**
	POID
	*/
	public ECO_PPOrderCostEstimateDtl_Loader POID(Long POID) throws Throwable {
		// POID uses the same Long-based single, array and operator overloads as OID and SOID.
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader POID(Long[] POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader POID(String operator, Long POID) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	VERID
	*/
	public ECO_PPOrderCostEstimateDtl_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so unlike the Long columns a null cannot be passed. The
		// value is autoboxed when it goes to the helper.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader VERID(int[] VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader VERID(String operator, int VERID) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	DVERID
	*/
	public ECO_PPOrderCostEstimateDtl_Loader DVERID(int DVERID) throws Throwable {
		// DVERID is also an int column, so the same no-null rule applies to the single and
		// operator forms.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader DVERID(int[] DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader DVERID(String operator, int DVERID) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	Sequence
	*/
	public ECO_PPOrderCostEstimateDtl_Loader Sequence(int Sequence) throws Throwable {
		// Sequence is an int column as well. It is also a natural candidate for
		// orderBy("Sequence") when rows must come back in a set order.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader Sequence(int[] Sequence) throws Throwable{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader Sequence(String operator, int Sequence) throws Throwable{
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	ObjectType
	*/
	public ECO_PPOrderCostEstimateDtl_Loader ObjectType(String ObjectType) throws Throwable {
		// String columns get the same three overloads. The array form takes String[] for several
		// candidate values.
		addMetaColumnValue("ObjectType", ObjectType);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader ObjectType(String[] ObjectType) throws Throwable{
		addMetaColumnValue("ObjectType", ObjectType);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader ObjectType(String operator, String ObjectType) throws Throwable{
		addMetaColumnValueObjectOperator("ObjectType", operator, ObjectType);
		return this;
	}
	
	/**
	MaterialID
	*/
	public ECO_PPOrderCostEstimateDtl_Loader MaterialID(Long MaterialID) throws Throwable {
		// MaterialID is one of the Long ID columns. A matching MaterialCode text column is
		// filtered separately further down.
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader MaterialID(Long[] MaterialID) throws Throwable{
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader MaterialID(String operator, Long MaterialID) throws Throwable{
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}
	
	/**
	ActivityTypeID
	*/
	public ECO_PPOrderCostEstimateDtl_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
		// ActivityTypeID filters by the numeric ID. ActivityTypeCode, below, filters by the text
		// code.
		addMetaColumnValue("ActivityTypeID", ActivityTypeID);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader ActivityTypeID(Long[] ActivityTypeID) throws Throwable{
		addMetaColumnValue("ActivityTypeID", ActivityTypeID);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader ActivityTypeID(String operator, Long ActivityTypeID) throws Throwable{
		addMetaColumnValueObjectOperator("ActivityTypeID", operator, ActivityTypeID);
		return this;
	}
	
	/**
	BaseUnitID
	*/
	public ECO_PPOrderCostEstimateDtl_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		// BaseUnitID follows the Long pattern. BaseUnitCode is its separate string column.
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader BaseUnitID(Long[] BaseUnitID) throws Throwable{
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader BaseUnitID(String operator, Long BaseUnitID) throws Throwable{
		addMetaColumnValueObjectOperator("BaseUnitID", operator, BaseUnitID);
		return this;
	}
	
	/**
	CostElementID
	*/
	public ECO_PPOrderCostEstimateDtl_Loader CostElementID(Long CostElementID) throws Throwable {
		// CostElementID is a Long ID column with the usual single, array and operator overloads.
		addMetaColumnValue("CostElementID", CostElementID);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader CostElementID(Long[] CostElementID) throws Throwable{
		addMetaColumnValue("CostElementID", CostElementID);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader CostElementID(String operator, Long CostElementID) throws Throwable{
		addMetaColumnValueObjectOperator("CostElementID", operator, CostElementID);
		return this;
	}
	
	/**
	CostCenterID
	*/
	public ECO_PPOrderCostEstimateDtl_Loader CostCenterID(Long CostCenterID) throws Throwable {
		// CostCenterID is a Long ID column with the same three overloads.
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader CostCenterID(Long[] CostCenterID) throws Throwable{
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable{
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}
	
	/**
	CostComponentID
	*/
	public ECO_PPOrderCostEstimateDtl_Loader CostComponentID(Long CostComponentID) throws Throwable {
		// CostComponentID is a Long ID column with the same three overloads.
		addMetaColumnValue("CostComponentID", CostComponentID);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader CostComponentID(Long[] CostComponentID) throws Throwable{
		addMetaColumnValue("CostComponentID", CostComponentID);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader CostComponentID(String operator, Long CostComponentID) throws Throwable{
		addMetaColumnValueObjectOperator("CostComponentID", operator, CostComponentID);
		return this;
	}
	
	/**
	CurrencyID
	*/
	public ECO_PPOrderCostEstimateDtl_Loader CurrencyID(Long CurrencyID) throws Throwable {
		// CurrencyID is a Long ID column. CurrencyCode is filtered by its own method.
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader CurrencyID(Long[] CurrencyID) throws Throwable{
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable{
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}
	
	/**
	PlanQuantity
	*/
	public ECO_PPOrderCostEstimateDtl_Loader PlanQuantity(BigDecimal PlanQuantity) throws Throwable {
		// None of the BigDecimal columns (plan, actual and target quantity and money) has an array
		// overload. Only a single value or an operator with a value can be given for them.
		addMetaColumnValue("PlanQuantity", PlanQuantity);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader PlanQuantity(String operator, BigDecimal PlanQuantity) throws Throwable{
		addMetaColumnValueObjectOperator("PlanQuantity", operator, PlanQuantity);
		return this;
	}
	
	/**
	PlanTotalMoney
	*/
	public ECO_PPOrderCostEstimateDtl_Loader PlanTotalMoney(BigDecimal PlanTotalMoney) throws Throwable {
		// PlanTotalMoney has only the single-value and operator forms, like the other BigDecimal
		// columns.
		addMetaColumnValue("PlanTotalMoney", PlanTotalMoney);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader PlanTotalMoney(String operator, BigDecimal PlanTotalMoney) throws Throwable{
		addMetaColumnValueObjectOperator("PlanTotalMoney", operator, PlanTotalMoney);
		return this;
	}
	
	/**
	ObjectResource
	*/
	public ECO_PPOrderCostEstimateDtl_Loader ObjectResource(String ObjectResource) throws Throwable {
		// ObjectResource is a String column with single, array and operator overloads, like
		// ObjectType.
		addMetaColumnValue("ObjectResource", ObjectResource);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader ObjectResource(String[] ObjectResource) throws Throwable{
		addMetaColumnValue("ObjectResource", ObjectResource);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader ObjectResource(String operator, String ObjectResource) throws Throwable{
		addMetaColumnValueObjectOperator("ObjectResource", operator, ObjectResource);
		return this;
	}
	
	/**
	ActualQuantity
	*/
	public ECO_PPOrderCostEstimateDtl_Loader ActualQuantity(BigDecimal ActualQuantity) throws Throwable {
		// ActualQuantity is a BigDecimal column, so it has no array form. Use the operator
		// overload for range checks.
		addMetaColumnValue("ActualQuantity", ActualQuantity);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader ActualQuantity(String operator, BigDecimal ActualQuantity) throws Throwable{
		addMetaColumnValueObjectOperator("ActualQuantity", operator, ActualQuantity);
		return this;
	}
	
	/**
	ActualTotalMoney
	*/
	public ECO_PPOrderCostEstimateDtl_Loader ActualTotalMoney(BigDecimal ActualTotalMoney) throws Throwable {
		// ActualTotalMoney has only the single-value and operator overloads.
		addMetaColumnValue("ActualTotalMoney", ActualTotalMoney);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader ActualTotalMoney(String operator, BigDecimal ActualTotalMoney) throws Throwable{
		addMetaColumnValueObjectOperator("ActualTotalMoney", operator, ActualTotalMoney);
		return this;
	}
	
	/**
	TargetQuantity
	*/
	public ECO_PPOrderCostEstimateDtl_Loader TargetQuantity(BigDecimal TargetQuantity) throws Throwable {
		// TargetQuantity is a BigDecimal column without an array overload.
		addMetaColumnValue("TargetQuantity", TargetQuantity);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader TargetQuantity(String operator, BigDecimal TargetQuantity) throws Throwable{
		addMetaColumnValueObjectOperator("TargetQuantity", operator, TargetQuantity);
		return this;
	}
	
	/**
	TargetTotalMoney
	*/
	public ECO_PPOrderCostEstimateDtl_Loader TargetTotalMoney(BigDecimal TargetTotalMoney) throws Throwable {
		// TargetTotalMoney is a BigDecimal column without an array overload.
		addMetaColumnValue("TargetTotalMoney", TargetTotalMoney);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader TargetTotalMoney(String operator, BigDecimal TargetTotalMoney) throws Throwable{
		addMetaColumnValueObjectOperator("TargetTotalMoney", operator, TargetTotalMoney);
		return this;
	}
	
	/**
	BusinessType
	*/
	public ECO_PPOrderCostEstimateDtl_Loader BusinessType(int BusinessType) throws Throwable {
		// BusinessType is an int column, so null cannot be given. The int[] overload covers
		// several values.
		addMetaColumnValue("BusinessType", BusinessType);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader BusinessType(int[] BusinessType) throws Throwable{
		addMetaColumnValue("BusinessType", BusinessType);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader BusinessType(String operator, int BusinessType) throws Throwable{
		addMetaColumnValueObjectOperator("BusinessType", operator, BusinessType);
		return this;
	}
	
	/**
	MaterialCode
	*/
	public ECO_PPOrderCostEstimateDtl_Loader MaterialCode(String MaterialCode) throws Throwable {
		// The code columns from here on are Strings, separate from the ID columns. Filtering by
		// MaterialCode does not also filter MaterialID.
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader MaterialCode(String[] MaterialCode) throws Throwable{
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader MaterialCode(String operator, String MaterialCode) throws Throwable{
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}
	
	/**
	ActivityTypeCode
	*/
	public ECO_PPOrderCostEstimateDtl_Loader ActivityTypeCode(String ActivityTypeCode) throws Throwable {
		// ActivityTypeCode is a String column with the standard three overloads.
		addMetaColumnValue("ActivityTypeCode", ActivityTypeCode);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader ActivityTypeCode(String[] ActivityTypeCode) throws Throwable{
		addMetaColumnValue("ActivityTypeCode", ActivityTypeCode);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader ActivityTypeCode(String operator, String ActivityTypeCode) throws Throwable{
		addMetaColumnValueObjectOperator("ActivityTypeCode", operator, ActivityTypeCode);
		return this;
	}
	
	/**
	BaseUnitCode
	*/
	public ECO_PPOrderCostEstimateDtl_Loader BaseUnitCode(String BaseUnitCode) throws Throwable {
		// BaseUnitCode is a String column with the standard three overloads.
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader BaseUnitCode(String[] BaseUnitCode) throws Throwable{
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader BaseUnitCode(String operator, String BaseUnitCode) throws Throwable{
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, BaseUnitCode);
		return this;
	}
	
	/**
	CostElementCode
	*/
	public ECO_PPOrderCostEstimateDtl_Loader CostElementCode(String CostElementCode) throws Throwable {
		// CostElementCode is a String column with the standard three overloads.
		addMetaColumnValue("CostElementCode", CostElementCode);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader CostElementCode(String[] CostElementCode) throws Throwable{
		addMetaColumnValue("CostElementCode", CostElementCode);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader CostElementCode(String operator, String CostElementCode) throws Throwable{
		addMetaColumnValueObjectOperator("CostElementCode", operator, CostElementCode);
		return this;
	}
	
	/**
	CostCenterCode
	*/
	public ECO_PPOrderCostEstimateDtl_Loader CostCenterCode(String CostCenterCode) throws Throwable {
		// CostCenterCode is a String column with the standard three overloads.
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader CostCenterCode(String[] CostCenterCode) throws Throwable{
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader CostCenterCode(String operator, String CostCenterCode) throws Throwable{
		addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
		return this;
	}
	
	/**
	CostComponentCode
	*/
	public ECO_PPOrderCostEstimateDtl_Loader CostComponentCode(String CostComponentCode) throws Throwable {
		// CostComponentCode is a String column with the standard three overloads.
		addMetaColumnValue("CostComponentCode", CostComponentCode);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader CostComponentCode(String[] CostComponentCode) throws Throwable{
		addMetaColumnValue("CostComponentCode", CostComponentCode);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader CostComponentCode(String operator, String CostComponentCode) throws Throwable{
		addMetaColumnValueObjectOperator("CostComponentCode", operator, CostComponentCode);
		return this;
	}
	
	/**
	CurrencyCode
	*/
	public ECO_PPOrderCostEstimateDtl_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		// CurrencyCode is a String column with the standard three overloads.
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader CurrencyCode(String[] CurrencyCode) throws Throwable{
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable{
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}
	
	/**
	BusinessTransactionCode
	*/
	public ECO_PPOrderCostEstimateDtl_Loader BusinessTransactionCode(String BusinessTransactionCode) throws Throwable {
		// BusinessTransactionCode is the text form. BusinessTransactionID, below, is the Long form
		// of the same pairing.
		addMetaColumnValue("BusinessTransactionCode", BusinessTransactionCode);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader BusinessTransactionCode(String[] BusinessTransactionCode) throws Throwable{
		addMetaColumnValue("BusinessTransactionCode", BusinessTransactionCode);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader BusinessTransactionCode(String operator, String BusinessTransactionCode) throws Throwable{
		addMetaColumnValueObjectOperator("BusinessTransactionCode", operator, BusinessTransactionCode);
		return this;
	}
	
	/**
	BusinessTransactionID
	*/
	public ECO_PPOrderCostEstimateDtl_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		// BusinessTransactionID follows the Long pattern with single, array and operator
		// overloads.
		addMetaColumnValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader BusinessTransactionID(Long[] BusinessTransactionID) throws Throwable{
		addMetaColumnValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader BusinessTransactionID(String operator, Long BusinessTransactionID) throws Throwable{
		addMetaColumnValueObjectOperator("BusinessTransactionID", operator, BusinessTransactionID);
		return this;
	}
	
	/**
	FunctionalAreaCode
	*/
	public ECO_PPOrderCostEstimateDtl_Loader FunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		// FunctionalAreaCode is a String column. FunctionalAreaID follows as its Long form.
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader FunctionalAreaCode(String[] FunctionalAreaCode) throws Throwable{
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader FunctionalAreaCode(String operator, String FunctionalAreaCode) throws Throwable{
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, FunctionalAreaCode);
		return this;
	}
	
	/**
	FunctionalAreaID
	*/
	public ECO_PPOrderCostEstimateDtl_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		// FunctionalAreaID follows the Long pattern with single, array and operator overloads.
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader FunctionalAreaID(Long[] FunctionalAreaID) throws Throwable{
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader FunctionalAreaID(String operator, Long FunctionalAreaID) throws Throwable{
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, FunctionalAreaID);
		return this;
	}
	
	/**
	OrderDocNo
	*/
	public ECO_PPOrderCostEstimateDtl_Loader OrderDocNo(String OrderDocNo) throws Throwable {
		// OrderDocNo is a String column. The array form takes several document numbers at once.
		addMetaColumnValue("OrderDocNo", OrderDocNo);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader OrderDocNo(String[] OrderDocNo) throws Throwable{
		addMetaColumnValue("OrderDocNo", OrderDocNo);
		return this;
	}
	
	public ECO_PPOrderCostEstimateDtl_Loader OrderDocNo(String operator, String OrderDocNo) throws Throwable{
		addMetaColumnValueObjectOperator("OrderDocNo", operator, OrderDocNo);
		return this;
	}
	
	/** 按主键值加载一个 ECO_PPOrderCostEstimateDtl 实体类对象
	@param primaryValue 主对象对应表的主键值
	@return 返回符合条件的对象
	@exception 若未找到会抛出异常
	*/
	public ECO_PPOrderCostEstimateDtl load(Long primaryValue) throws Throwable{
		// Loading by primary key must start from a fresh loader. If any condition is already in
		// whereExpression, this throws a plain Exception whose message says no other condition may
		// be set before loading by primary key.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// OID records the key condition, then loadNotNull runs load() and reports an error through
		// the inherited helper if no row matches. For example, load(1001L) on a new loader returns
		// the row whose OID is 1001, or ends in that error.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public ECO_PPOrderCostEstimateDtl load() throws Throwable {
		// The single-row lookup passes the loader but not orderBys. Any orderBy calls have no
		// effect on which row load() picks.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_PPOrderCostEstimateDtl");

		// A null table means no match. load() returns null, and loadNotNull turns that case into
		// an error.
		if (rst == null) {
			return null;
		}
		// Only row 0 of the result is used. Its OID is read by column key and the row index 0 is
		// passed so the entity knows which row of rst it stands for.
		return new ECO_PPOrderCostEstimateDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_PPOrderCostEstimateDtl loadNotNull() throws Throwable {
		// This reuses load() so the find logic lives in one place. Only the handling of the null
		// case is different here.
		ECO_PPOrderCostEstimateDtl result = load();
		if (result == null) {
			// The entity class is passed so the inherited helper can name the type that was not
			// found.
			throwTableEntityNotNullError(ECO_PPOrderCostEstimateDtl.class);
		}
		return result;
	}

	@Override
	public List<ECO_PPOrderCostEstimateDtl> loadList() throws Throwable {
		// Unlike load(), the list lookup passes orderBys, so the order of the list follows the
		// orderBy, asc and desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_PPOrderCostEstimateDtl");
		// A null table and an empty table are treated the same: both give a length of 0.
		int length = rst == null ? 0 : rst.size();
		// This returns null, not an empty list, when nothing matches. Callers, including loadFirst
		// and loadListNotNull, must check for null.
		if(length == 0) {
			return null;
		}

		List<ECO_PPOrderCostEstimateDtl> resultList = new ArrayList<ECO_PPOrderCostEstimateDtl>(length);
		// The OID column index is looked up once and reused for every row, instead of finding the
		// column by key on each pass.
		int oidColumn = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumn);
			// Every entity gets the same rst table plus its own row index. For example, three
			// matching rows give entities for rows 0, 1 and 2 of one table.
			ECO_PPOrderCostEstimateDtl tmp = new ECO_PPOrderCostEstimateDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_PPOrderCostEstimateDtl> loadListNotNull() throws Throwable {
		List<ECO_PPOrderCostEstimateDtl> result = loadList();
		// Because loadList returns null for no rows, a null here means an empty result. It is
		// reported through the inherited list error helper.
		if(result == null) {
			throwTableEntityListNotNullError(ECO_PPOrderCostEstimateDtl.class);
		}
		return result;
	}

	public ECO_PPOrderCostEstimateDtl loadFirst() throws Throwable {
		// This loads the full ordered list and then keeps the first entry. With
		// orderBy("Sequence").desc() and rows with Sequence 10, 20 and 30, it returns the row with
		// 30.
		List<ECO_PPOrderCostEstimateDtl> result = loadList();
		if(result == null) {
			return null;
		}
		// The list is never empty at this point, because loadList returns null instead of an empty
		// list.
		return result.get(0);
	}

	public ECO_PPOrderCostEstimateDtl loadFirstNotNull() throws Throwable {
		// This relies on loadListNotNull to deal with the no-row case before get(0) runs.
		List<ECO_PPOrderCostEstimateDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Delete uses only the recorded whereExpression and this loader. The orderBys have no
		// effect on which rows are removed.
		EntityContext.deleteTableEntities(context, ECO_PPOrderCostEstimateDtl.class, whereExpression, this);
	}
	
	/** 增加排序字段
	@param fieldKey 增加在最后一个排序的字段的标识
	@return 返回当前加载器
	*/
	public ECO_PPOrderCostEstimateDtl_Loader orderBy(String fieldKey) {
		// The entity field key is turned into a column name through key2ColumnNames before the
		// OrderByExpression is built. Each call appends a sort field, so call order sets the
		// priority: orderBy("Sequence") then orderBy("OID") sorts by Sequence first, then by OID.
		super.orderBy(new OrderByExpression(ECO_PPOrderCostEstimateDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/** 当前排序字段为降序
	@return 返回当前加载器
	*/
	@Override
	public ECO_PPOrderCostEstimateDtl_Loader desc() {
		// This override only narrows the return type so that a chain such as
		// orderBy(...).desc().loadList() stays typed to this loader.
		super.desc();
		return this;
	}
	
	/** 当前排序字段为升序
	@return 返回当前加载器
	*/
	@Override
	public ECO_PPOrderCostEstimateDtl_Loader asc() {
		// Like desc(), this defers to the parent and returns this loader to keep the chain going.
		super.asc();
		return this;
	}
	
	}
