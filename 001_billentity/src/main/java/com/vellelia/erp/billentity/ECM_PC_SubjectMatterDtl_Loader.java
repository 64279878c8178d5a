/*
 * Builds query conditions for the ECM_PC_SubjectMatterDtl table through chained calls, then runs
 * the query and wraps the result rows as ECM_PC_SubjectMatterDtl entities. Each column has setters
 * that record a condition in state inherited from AbstractTableLoader and return this same loader,
 * so calls can be chained in any order before a terminal call. The terminal methods load, loadList
 * and their first-row and not-null variants all pass this loader to EntityContext. EntityContext
 * reads the accumulated conditions, and loadList also reads the sort order set by orderBy, desc
 * and asc. delete sends the same whereExpression to EntityContext, so one set of conditions can
 * either fetch rows or remove them.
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
 * The base class is parameterised with this loader type itself, so inherited members can refer to
 * this concrete loader rather than to a generic one.
 */
public class ECM_PC_SubjectMatterDtl_Loader extends AbstractTableLoader<ECM_PC_SubjectMatterDtl_Loader> {
	
	/**
	 * Protected, so callers outside this package and outside subclasses cannot construct the
	 * loader directly.
	 */
	protected ECM_PC_SubjectMatterDtl_Loader(RichDocumentContext context) throws Throwable {
		// The entity class supplies the meta form keys and data object keys. The table key string
		// must match the one that load, loadList and the error helpers use with EntityContext.
		super(context,ECM_PC_SubjectMatterDtl.metaFormKeys,ECM_PC_SubjectMatterDtl.dataObjectKeys,"ECM_PC_SubjectMatterDtl");
	}

	/**
		描述 - OID
	*/
	public ECM_PC_SubjectMatterDtl_Loader OID(Long OID) throws Throwable {
		// Records a single-value condition on the OID column in the base class state. Returning
		// this lets a caller write OID(a).SOID(b) as one chain.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload hands the whole array to the base class as one condition value for the
	 * column. How an empty or null array is treated is decided there, not here.
	 */
	public ECM_PC_SubjectMatterDtl_Loader OID(Long[] OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through without any check in this class, so the operators it
	 * accepts and how it combines with the value are set by addMetaColumnValueObjectOperator.
	 */
	public ECM_PC_SubjectMatterDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
		描述 - SOID
	*/
	public ECM_PC_SubjectMatterDtl_Loader SOID(Long SOID) throws Throwable {
		// Same three-form pattern as OID, applied to the SOID column key.
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * Each call adds to the conditions already recorded rather than starting a new query, because
	 * every setter works on the same inherited state.
	 */
	public ECM_PC_SubjectMatterDtl_Loader SOID(Long[] SOID) throws Throwable{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
		描述 - POID
	*/
	public ECM_PC_SubjectMatterDtl_Loader POID(Long POID) throws Throwable {
		// POID follows the same Long, Long[] and operator overload set as the other Long id
		// columns.
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader POID(Long[] POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
		描述 - VERID
	*/
	public ECM_PC_SubjectMatterDtl_Loader VERID(int VERID) throws Throwable {
		// The parameter is a primitive int, so null cannot be passed here. Java autoboxes the
		// value to Integer when it is handed to addMetaColumnValue.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The int[] overload passes a primitive array, unlike the Long[] overloads used for id
	 * columns. The base class therefore receives an int[] object rather than an array of boxed
	 * values.
	 */
	public ECM_PC_SubjectMatterDtl_Loader VERID(int[] VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * With a primitive int, an operator condition always carries a concrete number and never a
	 * null comparison value.
	 */
	public ECM_PC_SubjectMatterDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
		描述 - DVERID
	*/
	public ECM_PC_SubjectMatterDtl_Loader DVERID(int DVERID) throws Throwable {
		// DVERID uses the same int-based overload set as VERID.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader DVERID(int[] DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
		描述 - Sequence
	*/
	public ECM_PC_SubjectMatterDtl_Loader Sequence(int Sequence) throws Throwable {
		// Sequence is typed int here, while SrcSequence further down is typed Long. A value copied
		// from one to the other goes through a widening or unboxing step.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader Sequence(int[] Sequence) throws Throwable{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
		描述 - ShortText
	*/
	public ECM_PC_SubjectMatterDtl_Loader ShortText(String ShortText) throws Throwable {
		// The column key is the literal string "ShortText". Renaming the column means changing
		// this string, because nothing in this class ties it to the entity's field list.
		addMetaColumnValue("ShortText", ShortText);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader ShortText(String[] ShortText) throws Throwable{
		addMetaColumnValue("ShortText", ShortText);
		return this;
	}

	/**
	 * Both parameters of this overload are Strings, so argument order matters. The first is the
	 * operator and the second is the compared value; swapping them compiles without error.
	 */
	public ECM_PC_SubjectMatterDtl_Loader ShortText(String operator, String ShortText) throws Throwable {
		addMetaColumnValueObjectOperator("ShortText", operator, ShortText);
		return this;
	}

	/**
		描述 - MaterialID
	*/
	public ECM_PC_SubjectMatterDtl_Loader MaterialID(Long MaterialID) throws Throwable {
		// MaterialID is one of several Long id columns that also have a matching string code
		// column, such as MaterialCode below. Each setter records a condition only on its own
		// column key.
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader MaterialID(Long[] MaterialID) throws Throwable{
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	/**
		描述 - PlantID
	*/
	public ECM_PC_SubjectMatterDtl_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader PlantID(Long[] PlantID) throws Throwable{
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	/**
		描述 - RegisterQuantity
	*/
	public ECM_PC_SubjectMatterDtl_Loader RegisterQuantity(BigDecimal RegisterQuantity) throws Throwable {
		// BigDecimal columns have only the single-value and operator forms; there is no array
		// overload. Filtering on several amounts needs separate calls or an operator form the base
		// class supports.
		addMetaColumnValue("RegisterQuantity", RegisterQuantity);
		return this;
	}

	/**
	 * An operator with a BigDecimal value is the only way this class offers to express a range or
	 * comparison on the quantity. For example, two calls can supply lower and upper bounds, if the
	 * base class accepts such operators.
	 */
	public ECM_PC_SubjectMatterDtl_Loader RegisterQuantity(String operator, BigDecimal RegisterQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("RegisterQuantity", operator, RegisterQuantity);
		return this;
	}

	/**
		描述 - UnitID
	*/
	public ECM_PC_SubjectMatterDtl_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader UnitID(Long[] UnitID) throws Throwable{
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader UnitID(String operator, Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}

	/**
		描述 - Price
	*/
	public ECM_PC_SubjectMatterDtl_Loader Price(BigDecimal Price) throws Throwable {
		// Price takes a BigDecimal, so the value keeps whatever scale the caller gives it. This
		// class does not round or rescale it.
		addMetaColumnValue("Price", Price);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader Price(String operator, BigDecimal Price) throws Throwable {
		addMetaColumnValueObjectOperator("Price", operator, Price);
		return this;
	}

	/**
		描述 - TaxCodeID
	*/
	public ECM_PC_SubjectMatterDtl_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
		addMetaColumnValue("TaxCodeID", TaxCodeID);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader TaxCodeID(Long[] TaxCodeID) throws Throwable{
		addMetaColumnValue("TaxCodeID", TaxCodeID);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader TaxCodeID(String operator, Long TaxCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeID", operator, TaxCodeID);
		return this;
	}

	/**
		描述 - TotalMoney
	*/
	public ECM_PC_SubjectMatterDtl_Loader TotalMoney(BigDecimal TotalMoney) throws Throwable {
		// TotalMoney, like the other money columns, has no array overload.
		addMetaColumnValue("TotalMoney", TotalMoney);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader TotalMoney(String operator, BigDecimal TotalMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TotalMoney", operator, TotalMoney);
		return this;
	}

	/**
		描述 - CurrencyID
	*/
	public ECM_PC_SubjectMatterDtl_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader CurrencyID(Long[] CurrencyID) throws Throwable{
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	/**
		描述 - ExchangeRate
	*/
	public ECM_PC_SubjectMatterDtl_Loader ExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		// ExchangeRate is recorded as given. No link to TotalMoney or TotalLocalMoney is computed
		// or checked here.
		addMetaColumnValue("ExchangeRate", ExchangeRate);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader ExchangeRate(String operator, BigDecimal ExchangeRate) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRate", operator, ExchangeRate);
		return this;
	}

	/**
		描述 - TotalLocalMoney
	*/
	public ECM_PC_SubjectMatterDtl_Loader TotalLocalMoney(BigDecimal TotalLocalMoney) throws Throwable {
		addMetaColumnValue("TotalLocalMoney", TotalLocalMoney);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader TotalLocalMoney(String operator, BigDecimal TotalLocalMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TotalLocalMoney", operator, TotalLocalMoney);
		return this;
	}

	/**
		描述 - TaxMoney
	*/
	public ECM_PC_SubjectMatterDtl_Loader TaxMoney(BigDecimal TaxMoney) throws Throwable {
		// TaxMoney is stored as an independent condition. This loader does not derive it from
		// NetMoney or TotalMoney.
		addMetaColumnValue("TaxMoney", TaxMoney);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader TaxMoney(String operator, BigDecimal TaxMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TaxMoney", operator, TaxMoney);
		return this;
	}

	/**
		描述 - NetMoney
	*/
	public ECM_PC_SubjectMatterDtl_Loader NetMoney(BigDecimal NetMoney) throws Throwable {
		addMetaColumnValue("NetMoney", NetMoney);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader NetMoney(String operator, BigDecimal NetMoney) throws Throwable {
		addMetaColumnValueObjectOperator("NetMoney", operator, NetMoney);
		return this;
	}

	/**
		描述 - ProjectID
	*/
	public ECM_PC_SubjectMatterDtl_Loader ProjectID(Long ProjectID) throws Throwable {
		// ProjectID and ProjectCode are separate conditions, and setting both records two
		// conditions.
		addMetaColumnValue("ProjectID", ProjectID);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader ProjectID(Long[] ProjectID) throws Throwable{
		addMetaColumnValue("ProjectID", ProjectID);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader ProjectID(String operator, Long ProjectID) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectID", operator, ProjectID);
		return this;
	}

	/**
		描述 - WBSElementID
	*/
	public ECM_PC_SubjectMatterDtl_Loader WBSElementID(Long WBSElementID) throws Throwable {
		// WBSElementID keeps the Long id overload set, including the Long[] form for matching
		// several ids.
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader WBSElementID(Long[] WBSElementID) throws Throwable{
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader WBSElementID(String operator, Long WBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
		return this;
	}

	/**
		描述 - ItemCategoryID
	*/
	public ECM_PC_SubjectMatterDtl_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addMetaColumnValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader ItemCategoryID(Long[] ItemCategoryID) throws Throwable{
		addMetaColumnValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader ItemCategoryID(String operator, Long ItemCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID", operator, ItemCategoryID);
		return this;
	}

	/**
		描述 - SpecificationID
	*/
	public ECM_PC_SubjectMatterDtl_Loader SpecificationID(Long SpecificationID) throws Throwable {
		addMetaColumnValue("SpecificationID", SpecificationID);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader SpecificationID(Long[] SpecificationID) throws Throwable{
		addMetaColumnValue("SpecificationID", SpecificationID);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader SpecificationID(String operator, Long SpecificationID) throws Throwable {
		addMetaColumnValueObjectOperator("SpecificationID", operator, SpecificationID);
		return this;
	}

	/**
		描述 - Model
	*/
	public ECM_PC_SubjectMatterDtl_Loader Model(String Model) throws Throwable {
		addMetaColumnValue("Model", Model);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader Model(String[] Model) throws Throwable{
		addMetaColumnValue("Model", Model);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader Model(String operator, String Model) throws Throwable {
		addMetaColumnValueObjectOperator("Model", operator, Model);
		return this;
	}

	/**
		描述 - Quantity
	*/
	public ECM_PC_SubjectMatterDtl_Loader Quantity(BigDecimal Quantity) throws Throwable {
		// Quantity is a BigDecimal column with only the single and operator forms, like
		// RegisterQuantity and PushedQuantity.
		addMetaColumnValue("Quantity", Quantity);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader Quantity(String operator, BigDecimal Quantity) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
		return this;
	}

	/**
		描述 - CurrentTotalMoney
	*/
	public ECM_PC_SubjectMatterDtl_Loader CurrentTotalMoney(BigDecimal CurrentTotalMoney) throws Throwable {
		addMetaColumnValue("CurrentTotalMoney", CurrentTotalMoney);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader CurrentTotalMoney(String operator, BigDecimal CurrentTotalMoney) throws Throwable {
		addMetaColumnValueObjectOperator("CurrentTotalMoney", operator, CurrentTotalMoney);
		return this;
	}

	/**
		描述 - CurrentTotalLocalMoney
	*/
	public ECM_PC_SubjectMatterDtl_Loader CurrentTotalLocalMoney(BigDecimal CurrentTotalLocalMoney) throws Throwable {
		addMetaColumnValue("CurrentTotalLocalMoney", CurrentTotalLocalMoney);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader CurrentTotalLocalMoney(String operator, BigDecimal CurrentTotalLocalMoney) throws Throwable {
		addMetaColumnValueObjectOperator("CurrentTotalLocalMoney", operator, CurrentTotalLocalMoney);
		return this;
	}

	/**
		描述 - OverPushPRMoney
	*/
	public ECM_PC_SubjectMatterDtl_Loader OverPushPRMoney(BigDecimal OverPushPRMoney) throws Throwable {
		addMetaColumnValue("OverPushPRMoney", OverPushPRMoney);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader OverPushPRMoney(String operator, BigDecimal OverPushPRMoney) throws Throwable {
		addMetaColumnValueObjectOperator("OverPushPRMoney", operator, OverPushPRMoney);
		return this;
	}

	/**
		描述 - IsChangeNew
	*/
	public ECM_PC_SubjectMatterDtl_Loader IsChangeNew(int IsChangeNew) throws Throwable {
		// IsChangeNew is typed int rather than boolean. Any int value can be passed, and this
		// class does not limit the range.
		addMetaColumnValue("IsChangeNew", IsChangeNew);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader IsChangeNew(int[] IsChangeNew) throws Throwable{
		addMetaColumnValue("IsChangeNew", IsChangeNew);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader IsChangeNew(String operator, int IsChangeNew) throws Throwable {
		addMetaColumnValueObjectOperator("IsChangeNew", operator, IsChangeNew);
		return this;
	}

	/**
		描述 - SrcOID
	*/
	public ECM_PC_SubjectMatterDtl_Loader SrcOID(Long SrcOID) throws Throwable {
		// SrcOID, SrcSOID and SrcSequence are each filtered on their own; this class sets no
		// combined condition across them.
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader SrcOID(Long[] SrcOID) throws Throwable{
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader SrcOID(String operator, Long SrcOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, SrcOID);
		return this;
	}

	/**
		描述 - SrcSOID
	*/
	public ECM_PC_SubjectMatterDtl_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader SrcSOID(Long[] SrcSOID) throws Throwable{
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader SrcSOID(String operator, Long SrcSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, SrcSOID);
		return this;
	}

	/**
		描述 - SrcSequence
	*/
	public ECM_PC_SubjectMatterDtl_Loader SrcSequence(Long SrcSequence) throws Throwable {
		// SrcSequence uses Long, so a null can be passed to this overload, unlike the int-typed
		// Sequence setter.
		addMetaColumnValue("SrcSequence", SrcSequence);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader SrcSequence(Long[] SrcSequence) throws Throwable{
		addMetaColumnValue("SrcSequence", SrcSequence);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader SrcSequence(String operator, Long SrcSequence) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSequence", operator, SrcSequence);
		return this;
	}

	/**
		描述 - MapKey
	*/
	public ECM_PC_SubjectMatterDtl_Loader MapKey(String MapKey) throws Throwable {
		// MapKey is a String column with the full overload set, including a String[] form.
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader MapKey(String[] MapKey) throws Throwable{
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader MapKey(String operator, String MapKey) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, MapKey);
		return this;
	}

	/**
		描述 - SrcDocumentNumber
	*/
	public ECM_PC_SubjectMatterDtl_Loader SrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		// SrcDocumentNumber and SrcFormKey are plain string conditions. Any pattern matching
		// depends on the operator form and the base class.
		addMetaColumnValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader SrcDocumentNumber(String[] SrcDocumentNumber) throws Throwable{
		addMetaColumnValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader SrcDocumentNumber(String operator, String SrcDocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDocumentNumber", operator, SrcDocumentNumber);
		return this;
	}

	/**
		描述 - SrcFormKey
	*/
	public ECM_PC_SubjectMatterDtl_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader SrcFormKey(String[] SrcFormKey) throws Throwable{
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader SrcFormKey(String operator, String SrcFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, SrcFormKey);
		return this;
	}

	/**
		表单标识与字段标识 - AccountAssignmentCategoryCode
	*/
	public ECM_PC_SubjectMatterDtl_Loader AccountAssignmentCategoryCode(String AccountAssignmentCategoryCode) throws Throwable {
		// Code columns such as this one are separate string keys from their ID counterparts.
		// Filtering by code does not set the matching ID condition, and filtering by ID does not
		// set the code.
		addMetaColumnValue("AccountAssignmentCategoryCode", AccountAssignmentCategoryCode);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader AccountAssignmentCategoryCode(String[] AccountAssignmentCategoryCode) throws Throwable{
		addMetaColumnValue("AccountAssignmentCategoryCode", AccountAssignmentCategoryCode);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader AccountAssignmentCategoryCode(String operator, String AccountAssignmentCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryCode", operator, AccountAssignmentCategoryCode);
		return this;
	}

	/**
		描述 - AccountAssignmentCategoryID
	*/
	public ECM_PC_SubjectMatterDtl_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader AccountAssignmentCategoryID(Long[] AccountAssignmentCategoryID) throws Throwable{
		addMetaColumnValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader AccountAssignmentCategoryID(String operator, Long AccountAssignmentCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryID", operator, AccountAssignmentCategoryID);
		return this;
	}

	/**
		描述 - PushedQuantity
	*/
	public ECM_PC_SubjectMatterDtl_Loader PushedQuantity(BigDecimal PushedQuantity) throws Throwable {
		// PushedQuantity takes a BigDecimal and has only the single and operator forms.
		addMetaColumnValue("PushedQuantity", PushedQuantity);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader PushedQuantity(String operator, BigDecimal PushedQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PushedQuantity", operator, PushedQuantity);
		return this;
	}

	/**
		表单标识与字段标识 - PriceCurrencyCode
	*/
	public ECM_PC_SubjectMatterDtl_Loader PriceCurrencyCode(String PriceCurrencyCode) throws Throwable {
		// PriceCurrencyCode is a string column recorded independently of PriceCurrencyID and
		// CurrencyCode.
		addMetaColumnValue("PriceCurrencyCode", PriceCurrencyCode);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader PriceCurrencyCode(String[] PriceCurrencyCode) throws Throwable{
		addMetaColumnValue("PriceCurrencyCode", PriceCurrencyCode);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader PriceCurrencyCode(String operator, String PriceCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("PriceCurrencyCode", operator, PriceCurrencyCode);
		return this;
	}

	/**
		描述 - PriceCurrencyID
	*/
	public ECM_PC_SubjectMatterDtl_Loader PriceCurrencyID(Long PriceCurrencyID) throws Throwable {
		addMetaColumnValue("PriceCurrencyID", PriceCurrencyID);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader PriceCurrencyID(Long[] PriceCurrencyID) throws Throwable{
		addMetaColumnValue("PriceCurrencyID", PriceCurrencyID);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader PriceCurrencyID(String operator, Long PriceCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("PriceCurrencyID", operator, PriceCurrencyID);
		return this;
	}

	/**
		描述 - PriceQuantity
	*/
	public ECM_PC_SubjectMatterDtl_Loader PriceQuantity(BigDecimal PriceQuantity) throws Throwable {
		// PriceQuantity is a BigDecimal column handled like the other quantity setters.
		addMetaColumnValue("PriceQuantity", PriceQuantity);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader PriceQuantity(String operator, BigDecimal PriceQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PriceQuantity", operator, PriceQuantity);
		return this;
	}

	/**
		表单标识与字段标识 - PriceUnitCode
	*/
	public ECM_PC_SubjectMatterDtl_Loader PriceUnitCode(String PriceUnitCode) throws Throwable {
		addMetaColumnValue("PriceUnitCode", PriceUnitCode);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader PriceUnitCode(String[] PriceUnitCode) throws Throwable{
		addMetaColumnValue("PriceUnitCode", PriceUnitCode);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader PriceUnitCode(String operator, String PriceUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("PriceUnitCode", operator, PriceUnitCode);
		return this;
	}

	/**
		描述 - PriceUnitID
	*/
	public ECM_PC_SubjectMatterDtl_Loader PriceUnitID(Long PriceUnitID) throws Throwable {
		addMetaColumnValue("PriceUnitID", PriceUnitID);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader PriceUnitID(Long[] PriceUnitID) throws Throwable{
		addMetaColumnValue("PriceUnitID", PriceUnitID);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader PriceUnitID(String operator, Long PriceUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("PriceUnitID", operator, PriceUnitID);
		return this;
	}

	/**
		表单标识与字段标识 - MaterialGroupCode
	*/
	public ECM_PC_SubjectMatterDtl_Loader MaterialGroupCode(String MaterialGroupCode) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader MaterialGroupCode(String[] MaterialGroupCode) throws Throwable{
		addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader MaterialGroupCode(String operator, String MaterialGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator, MaterialGroupCode);
		return this;
	}

	/**
		描述 - MaterialGroupID
	*/
	public ECM_PC_SubjectMatterDtl_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader MaterialGroupID(Long[] MaterialGroupID) throws Throwable{
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader MaterialGroupID(String operator, Long MaterialGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, MaterialGroupID);
		return this;
	}

	/**
		表单标识与字段标识 - MaterialCode
	*/
	public ECM_PC_SubjectMatterDtl_Loader MaterialCode(String MaterialCode) throws Throwable {
		// MaterialCode is recorded under its own key, independent of the MaterialID condition
		// above.
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader MaterialCode(String[] MaterialCode) throws Throwable{
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	/**
		表单标识与字段标识 - PlantCode
	*/
	public ECM_PC_SubjectMatterDtl_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader PlantCode(String[] PlantCode) throws Throwable{
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	/**
		表单标识与字段标识 - UnitCode
	*/
	public ECM_PC_SubjectMatterDtl_Loader UnitCode(String UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader UnitCode(String[] UnitCode) throws Throwable{
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader UnitCode(String operator, String UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}

	/**
		表单标识与字段标识 - TaxCodeCode
	*/
	public ECM_PC_SubjectMatterDtl_Loader TaxCodeCode(String TaxCodeCode) throws Throwable {
		addMetaColumnValue("TaxCodeCode", TaxCodeCode);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader TaxCodeCode(String[] TaxCodeCode) throws Throwable{
		addMetaColumnValue("TaxCodeCode", TaxCodeCode);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader TaxCodeCode(String operator, String TaxCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TaxCodeCode", operator, TaxCodeCode);
		return this;
	}

	/**
		表单标识与字段标识 - CurrencyCode
	*/
	public ECM_PC_SubjectMatterDtl_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		// CurrencyCode is a separate column from PriceCurrencyCode, and each has its own setter.
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader CurrencyCode(String[] CurrencyCode) throws Throwable{
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}

	/**
		表单标识与字段标识 - ProjectCode
	*/
	public ECM_PC_SubjectMatterDtl_Loader ProjectCode(String ProjectCode) throws Throwable {
		addMetaColumnValue("ProjectCode", ProjectCode);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader ProjectCode(String[] ProjectCode) throws Throwable{
		addMetaColumnValue("ProjectCode", ProjectCode);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader ProjectCode(String operator, String ProjectCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectCode", operator, ProjectCode);
		return this;
	}

	/**
		表单标识与字段标识 - WBSElementCode
	*/
	public ECM_PC_SubjectMatterDtl_Loader WBSElementCode(String WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader WBSElementCode(String[] WBSElementCode) throws Throwable{
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader WBSElementCode(String operator, String WBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, WBSElementCode);
		return this;
	}

	/**
		表单标识与字段标识 - ItemCategoryCode
	*/
	public ECM_PC_SubjectMatterDtl_Loader ItemCategoryCode(String ItemCategoryCode) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", ItemCategoryCode);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader ItemCategoryCode(String[] ItemCategoryCode) throws Throwable{
		addMetaColumnValue("ItemCategoryCode", ItemCategoryCode);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader ItemCategoryCode(String operator, String ItemCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryCode", operator, ItemCategoryCode);
		return this;
	}

	/**
		表单标识与字段标识 - SpecificationCode
	*/
	public ECM_PC_SubjectMatterDtl_Loader SpecificationCode(String SpecificationCode) throws Throwable {
		// The last column setter follows the same pattern. Adding a new column means adding a
		// similar overload set with the exact column key string.
		addMetaColumnValue("SpecificationCode", SpecificationCode);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader SpecificationCode(String[] SpecificationCode) throws Throwable{
		addMetaColumnValue("SpecificationCode", SpecificationCode);
		return this;
	}

	public ECM_PC_SubjectMatterDtl_Loader SpecificationCode(String operator, String SpecificationCode) throws Throwable {
		addMetaColumnValueObjectOperator("SpecificationCode", operator, SpecificationCode);
		return this;
	}

	/**
	 * Fetches at most one row through findTableEntityData. Conditions recorded by the setters
	 * reach EntityContext because this loader itself is passed in.
	 */
	@Override
	public ECM_PC_SubjectMatterDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECM_PC_SubjectMatterDtl");
		// A null table means no matching data, and this method passes that on as a null result
		// rather than throwing.
		if (rst == null) {
			return null;
		} else {
			// The entity is built over row 0 of the returned table. Its OID is read from that
			// row's "OID" column, so the table must contain that column.
			return new ECM_PC_SubjectMatterDtl(context, rst, rst.getLong(0, "OID"), 0);
		}
	}
	
	/**
	 * Delegates to load. When load returns null, it hands the entity class to the base class error
	 * helper instead of returning null.
	 */
	@Override
	public ECM_PC_SubjectMatterDtl loadNotNull() throws Throwable {
		ECM_PC_SubjectMatterDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECM_PC_SubjectMatterDtl.class);
		}
		return result;
	}
	
	/**
	 * Unlike load, this passes super.orderBys, so any orderBy, desc or asc calls made earlier
	 * shape the row order of the result.
	 */
	@Override
	public List<ECM_PC_SubjectMatterDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, super.orderBys, "ECM_PC_SubjectMatterDtl");
		int length = rst == null ? 0 : rst.size();
		// A null table and an empty table are both turned into a null return, not an empty list.
		// Callers must check for null before iterating.
		if (length == 0) {
			return null;
		}
		List<ECM_PC_SubjectMatterDtl> resultList = new ArrayList<ECM_PC_SubjectMatterDtl>(length);
		// The OID column index is looked up once, before the loop, and reused for every row
		// instead of searching by key each time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable rst and differs only by its row index. For a
			// three-row result, the entities get rows 0, 1 and 2 with the OIDs read from those
			// rows.
			ECM_PC_SubjectMatterDtl tmp = new ECM_PC_SubjectMatterDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Turns loadList's null result into an error raised by the base class helper, so a returned
	 * list is non-null whenever the helper throws.
	 */
	@Override
	public List<ECM_PC_SubjectMatterDtl> loadListNotNull() throws Throwable {
		List<ECM_PC_SubjectMatterDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECM_PC_SubjectMatterDtl.class);
		}
		return result;
	}
	
	/**
	 * Loads the full list and keeps only the first element. With no ordering set, which row comes
	 * first depends on the order EntityContext returns.
	 */
	public ECM_PC_SubjectMatterDtl loadFirst() throws Throwable {
		List<ECM_PC_SubjectMatterDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) is reached only with a non-null list, and loadList never returns an empty list,
		// so an index error cannot occur here.
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull to raise the error when there are no rows before get(0) is
	 * reached.
	 */
	public ECM_PC_SubjectMatterDtl loadFirstNotNull() throws Throwable {
		List<ECM_PC_SubjectMatterDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Loads by primary key alone. The check below keeps other conditions from being mixed into a
	 * key lookup.
	 */
	public ECM_PC_SubjectMatterDtl load(Long OID) throws Throwable {
		// If any condition has already built a whereExpression, this throws. The message says no
		// other conditions may be set before fetching by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then uses loadNotNull, so a missing key raises an error
		// instead of returning null.
		this.OID(OID);
		return this.loadNotNull();
	}
	
	/**
	 * Deletes using the current whereExpression and this loader. Whatever conditions were chained
	 * beforehand decide which rows EntityContext removes.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ECM_PC_SubjectMatterDtl.class, whereExpression, this);
	}
	
	/**
	 * Takes a field key, not a column name. The key is mapped to its column name through
	 * ECM_PC_SubjectMatterDtl.key2ColumnNames before the sort expression is built.
	 */
	public ECM_PC_SubjectMatterDtl_Loader orderBy(String fieldKey) {
		// The new expression is handed to the base class orderBy, and loadList later reads it back
		// through super.orderBys.
		super.orderBy(new OrderByExpression(ECM_PC_SubjectMatterDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader, so a chain such as
	 * orderBy(key).desc().loadList() stays on this class.
	 */
	@Override
	public ECM_PC_SubjectMatterDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same narrowing as desc. The direction itself is applied by the base class asc.
	 */
	@Override
	public ECM_PC_SubjectMatterDtl_Loader asc() {
		super.asc();
		return this;	
	}

}
