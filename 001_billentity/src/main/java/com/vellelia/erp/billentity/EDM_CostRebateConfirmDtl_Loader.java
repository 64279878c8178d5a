/*
 * Builds and runs queries against the EDM_CostRebateConfirmDtl table, one column condition at a
 * time. Each column method passes its value to the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader, so conditions accumulate on this
 * object along a call chain. orderBy, asc and desc add sort state in the same chained way. A
 * terminal call (load, loadNotNull, loadList, loadListNotNull, loadFirst, loadFirstNotNull or
 * delete) then passes the loader itself to EntityContext, which reads the collected state. Every
 * filter and sort therefore has to be set before the terminal call.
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
 * The loader is its own type argument to AbstractTableLoader. desc and asc are overridden, and
 * orderBy is wrapped, only so they return this concrete type and a chain can carry on into the
 * column methods below.
 */
public class EDM_CostRebateConfirmDtl_Loader extends
		AbstractTableLoader<EDM_CostRebateConfirmDtl_Loader> {

	/**
	 * The constructor is protected, so code outside the package and its subclasses cannot create a
	 * loader with new. The meta form keys and data object keys come from static fields of the
	 * entity class. The table key literal matches the one that load and loadList pass to
	 * EntityContext.
	 */
	protected EDM_CostRebateConfirmDtl_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EDM_CostRebateConfirmDtl.metaFormKeys,
				EDM_CostRebateConfirmDtl.dataObjectKeys, "EDM_CostRebateConfirmDtl");
	}

	// OID
	public EDM_CostRebateConfirmDtl_Loader OID(Long value) throws Throwable {
		// Single-value form: records one value for the OID column. Every column below follows the
		// same pattern of a single value, an array of values for the same column, and an operator
		// string paired with one value. Each form returns this so the next condition can be
		// chained.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader OID(Long[] values) throws Throwable {
		// Array form: the whole array goes to the base class as one condition on OID. This method
		// does no length or null check, so an empty or null array is passed through unchanged.
		this.addMetaColumnValue("OID", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader OID(String operator, Long value)
			throws Throwable {
		// Operator form: the operator string is passed through as given, with no validation in
		// this class, together with the value.
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	// SOID
	public EDM_CostRebateConfirmDtl_Loader SOID(Long value) throws Throwable {
		// Same three-form pattern as OID. Nothing in load(Long) sets SOID, so filtering by it is
		// entirely up to the caller.
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader SOID(Long[] values) throws Throwable {
		this.addMetaColumnValue("SOID", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader SOID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	
	// POID
	public EDM_CostRebateConfirmDtl_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader POID(Long[] values) throws Throwable {
		this.addMetaColumnValue("POID", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader POID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	
	// VERID
	public EDM_CostRebateConfirmDtl_Loader VERID(int value) throws Throwable {
		// Integer columns such as VERID take a primitive int, so unlike the Long overloads they
		// cannot receive null. A caller holding a null Integer would fail while unboxing at the
		// call site, before this method runs.
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader VERID(int[] values)
			throws Throwable {
		// This overload takes a primitive int[], which is a different type from the Long[] arrays
		// used by the ID columns.
		this.addMetaColumnValue("VERID", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader VERID(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	// DVERID
	public EDM_CostRebateConfirmDtl_Loader DVERID(int value) throws Throwable {
		// DVERID follows the same primitive-int pattern as VERID, and each of its three forms
		// targets the DVERID column key.
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader DVERID(int[] values)
			throws Throwable {
		this.addMetaColumnValue("DVERID", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader DVERID(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	//SrcOID
	public EDM_CostRebateConfirmDtl_Loader SrcOID(Long value) throws Throwable {
		// The Src columns take boxed Long and String values. Apart from the column key they reach
		// the base class exactly as passed.
		this.addMetaColumnValue("SrcOID", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader SrcOID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("SrcOID", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader SrcOID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}
	//SrcSOID
	public EDM_CostRebateConfirmDtl_Loader SrcSOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader SrcSOID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("SrcSOID", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader SrcSOID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}

	//SrcFormKey
	public EDM_CostRebateConfirmDtl_Loader SrcFormKey(String value) throws Throwable {
		// String columns pass their text through as-is. No trimming, case change or empty check is
		// applied before the base class receives it.
		this.addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader SrcFormKey(String[] values)
			throws Throwable {
		this.addMetaColumnValue("SrcFormKey", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader SrcFormKey(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}

	//MapKey
	public EDM_CostRebateConfirmDtl_Loader MapKey(String value) throws Throwable {
		this.addMetaColumnValue("MapKey", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader MapKey(String[] values)
			throws Throwable {
		this.addMetaColumnValue("MapKey", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader MapKey(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}

	//OutboundDeliverySOID
	public EDM_CostRebateConfirmDtl_Loader OutboundDeliverySOID(Long value) throws Throwable {
		// The ID columns here take Long, so a null can be passed. What a null condition does is
		// left to the base class; this method does not check for it.
		this.addMetaColumnValue("OutboundDeliverySOID", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader OutboundDeliverySOID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("OutboundDeliverySOID", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader OutboundDeliverySOID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OutboundDeliverySOID", operator, value);
		return this;
	}

	//OutboundDeliveryDocNo
	public EDM_CostRebateConfirmDtl_Loader OutboundDeliveryDocNo(String value) throws Throwable {
		this.addMetaColumnValue("OutboundDeliveryDocNo", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader OutboundDeliveryDocNo(String[] values)
			throws Throwable {
		this.addMetaColumnValue("OutboundDeliveryDocNo", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader OutboundDeliveryDocNo(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OutboundDeliveryDocNo", operator, value);
		return this;
	}

	//BillingDocumentTypeID
	public EDM_CostRebateConfirmDtl_Loader BillingDocumentTypeID(Long value) throws Throwable {
		// ID and Code columns are separate filters. Setting BillingDocumentTypeID does not set or
		// check BillingDocumentTypeCode, so a caller can combine them or use either one alone.
		this.addMetaColumnValue("BillingDocumentTypeID", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader BillingDocumentTypeID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("BillingDocumentTypeID", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader BillingDocumentTypeID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BillingDocumentTypeID", operator, value);
		return this;
	}

	//BillingDocumentTypeCode
	public EDM_CostRebateConfirmDtl_Loader BillingDocumentTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("BillingDocumentTypeCode", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader BillingDocumentTypeCode(String[] values)
			throws Throwable {
		this.addMetaColumnValue("BillingDocumentTypeCode", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader BillingDocumentTypeCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BillingDocumentTypeCode", operator, value);
		return this;
	}

	//SaleBillingSOID
	public EDM_CostRebateConfirmDtl_Loader SaleBillingSOID(Long value) throws Throwable {
		this.addMetaColumnValue("SaleBillingSOID", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader SaleBillingSOID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("SaleBillingSOID", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader SaleBillingSOID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SaleBillingSOID", operator, value);
		return this;
	}

	//SaleBillingDtlOID
	public EDM_CostRebateConfirmDtl_Loader SaleBillingDtlOID(Long value) throws Throwable {
		this.addMetaColumnValue("SaleBillingDtlOID", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader SaleBillingDtlOID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("SaleBillingDtlOID", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader SaleBillingDtlOID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SaleBillingDtlOID", operator, value);
		return this;
	}

	//SaleBillingDocNo
	public EDM_CostRebateConfirmDtl_Loader SaleBillingDocNo(String value) throws Throwable {
		this.addMetaColumnValue("SaleBillingDocNo", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader SaleBillingDocNo(String[] values)
			throws Throwable {
		this.addMetaColumnValue("SaleBillingDocNo", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader SaleBillingDocNo(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SaleBillingDocNo", operator, value);
		return this;
	}

	//BillingDirection
	public EDM_CostRebateConfirmDtl_Loader BillingDirection(int value) throws Throwable {
		// BillingDirection is another primitive-int column. Any int is accepted, and no range is
		// enforced here.
		this.addMetaColumnValue("BillingDirection", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader BillingDirection(int[] values)
			throws Throwable {
		this.addMetaColumnValue("BillingDirection", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader BillingDirection(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BillingDirection", operator, value);
		return this;
	}

	//ConditionTypeID
	public EDM_CostRebateConfirmDtl_Loader ConditionTypeID(Long value) throws Throwable {
		// Each condition on ConditionTypeID is added with the same helper as every other ID
		// column. The string key here must match the entity's column key exactly, or the condition
		// names the wrong column.
		this.addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader ConditionTypeID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("ConditionTypeID", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader ConditionTypeID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
		return this;
	}

	//ConditionTypeCode
	public EDM_CostRebateConfirmDtl_Loader ConditionTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader ConditionTypeCode(String[] values)
			throws Throwable {
		this.addMetaColumnValue("ConditionTypeCode", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader ConditionTypeCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
		return this;
	}

	//DebitAccountID
	public EDM_CostRebateConfirmDtl_Loader DebitAccountID(Long value) throws Throwable {
		// The debit and credit account filters are independent. Each writes only its own column
		// key, so filtering by both needs two calls.
		this.addMetaColumnValue("DebitAccountID", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader DebitAccountID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("DebitAccountID", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader DebitAccountID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DebitAccountID", operator, value);
		return this;
	}

	//DebitAccountCode
	public EDM_CostRebateConfirmDtl_Loader DebitAccountCode(String value) throws Throwable {
		this.addMetaColumnValue("DebitAccountCode", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader DebitAccountCode(String[] values)
			throws Throwable {
		this.addMetaColumnValue("DebitAccountCode", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader DebitAccountCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DebitAccountCode", operator, value);
		return this;
	}

	//CreditAccountID
	public EDM_CostRebateConfirmDtl_Loader CreditAccountID(Long value) throws Throwable {
		this.addMetaColumnValue("CreditAccountID", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader CreditAccountID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("CreditAccountID", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader CreditAccountID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CreditAccountID", operator, value);
		return this;
	}

	//CreditAccountCode
	public EDM_CostRebateConfirmDtl_Loader CreditAccountCode(String value) throws Throwable {
		this.addMetaColumnValue("CreditAccountCode", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader CreditAccountCode(String[] values)
			throws Throwable {
		this.addMetaColumnValue("CreditAccountCode", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader CreditAccountCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CreditAccountCode", operator, value);
		return this;
	}

	//MaterialID
	public EDM_CostRebateConfirmDtl_Loader MaterialID(Long value) throws Throwable {
		this.addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader MaterialID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("MaterialID", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader MaterialID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	//MaterialCode
	public EDM_CostRebateConfirmDtl_Loader MaterialCode(String value) throws Throwable {
		this.addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader MaterialCode(String[] values)
			throws Throwable {
		this.addMetaColumnValue("MaterialCode", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader MaterialCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	//ReceivableMoney
	public EDM_CostRebateConfirmDtl_Loader ReceivableMoney(BigDecimal value) throws Throwable {
		// Money columns take BigDecimal and have only the single-value and operator forms. No
		// array overload exists for them.
		this.addMetaColumnValue("ReceivableMoney", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader ReceivableMoney(String operator,
			BigDecimal value) throws Throwable {
		// The BigDecimal reaches the base class unchanged. No rounding or scale change is applied
		// here, so a value such as 10.50 keeps its scale of two.
		this.addMetaColumnValueObjectOperator("ReceivableMoney", operator, value);
		return this;
	}

	//ReceivedMoney
	public EDM_CostRebateConfirmDtl_Loader ReceivedMoney(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("ReceivedMoney", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader ReceivedMoney(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ReceivedMoney", operator, value);
		return this;
	}

	//RemainCostRebateMoney
	public EDM_CostRebateConfirmDtl_Loader RemainCostRebateMoney(BigDecimal value) throws Throwable {
		// RemainCostRebateMoney is stored as its own column, and its filter does not depend on the
		// receivable or received filters.
		this.addMetaColumnValue("RemainCostRebateMoney", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader RemainCostRebateMoney(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("RemainCostRebateMoney", operator, value);
		return this;
	}

	//ConfirmCostRebateMoney
	public EDM_CostRebateConfirmDtl_Loader ConfirmCostRebateMoney(BigDecimal value) throws Throwable {
		// ConfirmCostRebateMoney follows the same two-form BigDecimal pattern as the other money
		// columns.
		this.addMetaColumnValue("ConfirmCostRebateMoney", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader ConfirmCostRebateMoney(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ConfirmCostRebateMoney", operator, value);
		return this;
	}

	//PayerID
	public EDM_CostRebateConfirmDtl_Loader PayerID(Long value) throws Throwable {
		// The payer, salesman and customer filters are plain Long or String column conditions,
		// with no lookup or translation from code to ID in this class.
		this.addMetaColumnValue("PayerID", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader PayerID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("PayerID", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader PayerID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PayerID", operator, value);
		return this;
	}

	//PayerCode
	public EDM_CostRebateConfirmDtl_Loader PayerCode(String value) throws Throwable {
		this.addMetaColumnValue("PayerCode", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader PayerCode(String[] values)
			throws Throwable {
		this.addMetaColumnValue("PayerCode", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader PayerCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PayerCode", operator, value);
		return this;
	}

	//SalemanID
	public EDM_CostRebateConfirmDtl_Loader SalemanID(Long value) throws Throwable {
		this.addMetaColumnValue("SalemanID", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader SalemanID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("SalemanID", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader SalemanID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SalemanID", operator, value);
		return this;
	}

	//SalemanCode
	public EDM_CostRebateConfirmDtl_Loader SalemanCode(String value) throws Throwable {
		this.addMetaColumnValue("SalemanCode", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader SalemanCode(String[] values)
			throws Throwable {
		this.addMetaColumnValue("SalemanCode", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader SalemanCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SalemanCode", operator, value);
		return this;
	}

	//IsAutoClear
	public EDM_CostRebateConfirmDtl_Loader IsAutoClear(int value) throws Throwable {
		// IsAutoClear takes an int rather than a boolean, and the loader does not restrict it to
		// any set of values.
		this.addMetaColumnValue("IsAutoClear", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader IsAutoClear(int[] values)
			throws Throwable {
		this.addMetaColumnValue("IsAutoClear", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader IsAutoClear(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsAutoClear", operator, value);
		return this;
	}

	//DebitCustomerID
	public EDM_CostRebateConfirmDtl_Loader DebitCustomerID(Long value) throws Throwable {
		this.addMetaColumnValue("DebitCustomerID", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader DebitCustomerID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("DebitCustomerID", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader DebitCustomerID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DebitCustomerID", operator, value);
		return this;
	}

	//DebitCustomerCode
	public EDM_CostRebateConfirmDtl_Loader DebitCustomerCode(String value) throws Throwable {
		this.addMetaColumnValue("DebitCustomerCode", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader DebitCustomerCode(String[] values)
			throws Throwable {
		this.addMetaColumnValue("DebitCustomerCode", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader DebitCustomerCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DebitCustomerCode", operator, value);
		return this;
	}

	//CreditCustomerID
	public EDM_CostRebateConfirmDtl_Loader CreditCustomerID(Long value) throws Throwable {
		// The customer filters use the same pattern as the account filters: each debit or credit
		// variant writes only its own column.
		this.addMetaColumnValue("CreditCustomerID", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader CreditCustomerID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("CreditCustomerID", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader CreditCustomerID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CreditCustomerID", operator, value);
		return this;
	}

	//CreditCustomerCode
	public EDM_CostRebateConfirmDtl_Loader CreditCustomerCode(String value) throws Throwable {
		this.addMetaColumnValue("CreditCustomerCode", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader CreditCustomerCode(String[] values)
			throws Throwable {
		this.addMetaColumnValue("CreditCustomerCode", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader CreditCustomerCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CreditCustomerCode", operator, value);
		return this;
	}

	//Sequence
	public EDM_CostRebateConfirmDtl_Loader Sequence(int value) throws Throwable {
		// Sequence is an ordinary int filter here. The sort order of loadList comes only from the
		// orderBys collected by orderBy, asc and desc.
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader Sequence(int[] values)
			throws Throwable {
		this.addMetaColumnValue("Sequence", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader Sequence(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	//CurrencyID
	public EDM_CostRebateConfirmDtl_Loader CurrencyID(Long value) throws Throwable {
		// CurrencyID and CurrencyCode are the last column filters. Like the others, each records a
		// condition and returns this.
		this.addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader CurrencyID(Long[] values)
			throws Throwable {
		this.addMetaColumnValue("CurrencyID", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader CurrencyID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	//CurrencyCode
	public EDM_CostRebateConfirmDtl_Loader CurrencyCode(String value) throws Throwable {
		this.addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader CurrencyCode(String[] values)
			throws Throwable {
		this.addMetaColumnValue("CurrencyCode", values);
		return this;
	}

	public EDM_CostRebateConfirmDtl_Loader CurrencyCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	/**
	 * Loads exactly one row by primary key and never returns null; a missing row raises the
	 * not-null error through loadNotNull.
	 */
	public EDM_CostRebateConfirmDtl load(Long primaryValue) throws Throwable {
		// Any condition already recorded in whereExpression makes this throw a plain Exception.
		// The message says other conditions must not be set before loading by primary key. It is
		// checked before the OID condition is added.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added through the single-value overload, so the primary key becomes
		// the only recorded filter.
		this.OID(primaryValue);

		// This delegates to loadNotNull rather than load, so a key that matches no row fails
		// instead of yielding null.
		return loadNotNull();
	}

	@Override
	public EDM_CostRebateConfirmDtl load() throws Throwable {
		// Only the table key and this loader are passed here, not orderBys, so sort settings have
		// no effect on single-row loads.
		DataTable rst = EntityContext.findTableEntityData(this.context,
				this, "EDM_CostRebateConfirmDtl");

		// A null table is the only not-found signal checked here, and it is returned as null.
		// Callers that need a value use loadNotNull.
		if (rst == null) {
			return null;
		} else {
			// The entity is built from row 0, with its OID read by column name, and it keeps the
			// DataTable and the row index 0. Any further rows in the table are not read here.
			return new EDM_CostRebateConfirmDtl(this.context, rst, rst.getLong(0, "OID"), 0);
		}
	}

	@Override
	public EDM_CostRebateConfirmDtl loadNotNull() throws Throwable {
		// This reuses load, so it sees the same row-0 rule and the same handling of a null table.
		EDM_CostRebateConfirmDtl result = this.load();
		if (result == null) {
			// A null result is turned into the base class's not-null error for this entity class.
			throwTableEntityNotNullError(EDM_CostRebateConfirmDtl.class);
		}
		return result;
	}

	@Override
	public List<EDM_CostRebateConfirmDtl> loadList()
			throws Throwable {
		// orderBys gathered by orderBy, asc and desc are passed only here and in the methods built
		// on loadList.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, orderBys, "EDM_CostRebateConfirmDtl");

		// A null table and a zero-row table are treated alike: both return null, never an empty
		// list. loadListNotNull, loadFirst and loadFirstNotNull rely on this.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EDM_CostRebateConfirmDtl> resultList = new ArrayList<EDM_CostRebateConfirmDtl>(
				length);
		EDM_CostRebateConfirmDtl tmp = null;
		// The OID column index is resolved once before the loop, so each row reads its OID by
		// index instead of looking up the key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Every entity shares the same DataTable and is bound to its own row index i. With
			// three rows, for example, the loop creates entities for rows 0, 1 and 2, each
			// carrying that row's OID, in the order the table returned them.
			tmp = new EDM_CostRebateConfirmDtl(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EDM_CostRebateConfirmDtl> loadListNotNull() throws Throwable {
		// Because loadList answers no rows with null, a non-null result here always holds at least
		// one element.
		List<EDM_CostRebateConfirmDtl> result = loadList();
		if (result == null) {
			// The list-specific not-null error is used here, which is separate from the
			// single-entity error in loadNotNull.
			throwTableEntityListNotNullError(EDM_CostRebateConfirmDtl.class);
		}
		return result;
	}

	/**
	 * Loads the full list and keeps only the first element, so all matching rows are read even
	 * though one is returned.
	 */
	public EDM_CostRebateConfirmDtl loadFirst() throws Throwable {
		List<EDM_CostRebateConfirmDtl> result = loadList();
		// No rows gives null here. That lets get(0) below run only on a list with at least one
		// element.
		if (result == null) {
			return null;
		}
		// When orderBy was set, index 0 is the first row in that sort order; otherwise it is the
		// first row the table returned.
		return result.get(0);
	}

	public EDM_CostRebateConfirmDtl loadFirstNotNull()
			throws Throwable {
		// loadListNotNull raises an error for no rows, so get(0) is reached only with a non-empty
		// list.
		List<EDM_CostRebateConfirmDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the recorded whereExpression, passing the entity class and this
	 * loader to EntityContext. Unlike load(Long), it makes no check on which conditions were set
	 * first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				EDM_CostRebateConfirmDtl.class,
				whereExpression, this);
	}

	/**
	 * The entity field key is translated to its column name through key2ColumnNames before it is
	 * wrapped in an OrderByExpression. Callers therefore pass field keys such as Sequence, not
	 * database column names.
	 */
	public EDM_CostRebateConfirmDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EDM_CostRebateConfirmDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EDM_CostRebateConfirmDtl_Loader desc() {
		// The base class applies the direction change and holds the sort state; this override only
		// narrows the return type for chaining.
		super.desc();
		return this;
	}

	@Override
	public EDM_CostRebateConfirmDtl_Loader asc() {
		// Like desc, this delegates to the base class and returns this loader so further
		// conditions or a terminal call can follow.
		super.asc();
		return this;
	}
}
