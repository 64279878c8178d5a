/*
 * Collects query conditions on the columns of ECO_MLCostInitializeDtl rows through chained calls,
 * then either builds ECO_MLCostInitializeDtl objects from the matching rows or deletes them
 * through EntityContext. Each column method passes its column key, together with one value, an
 * array of values, or an operator and a value, to an inherited helper and returns this, so
 * conditions can be chained in any order. The terminal calls load, loadList, their NotNull and
 * First variants, and delete then read the state the chain built up, meaning the inherited
 * whereExpression and orderBys, together with the shared context. load(Long) has an ordering rule:
 * it refuses to run once whereExpression is set, so it must be the only condition.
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
 * Passes its own type as the type argument of AbstractTableLoader. Every public method here
 * returns ECO_MLCostInitializeDtl_Loader, so a chain keeps access to the column methods even after
 * orderBy, asc or desc.
 */
public class ECO_MLCostInitializeDtl_Loader extends AbstractTableLoader<ECO_MLCostInitializeDtl_Loader> {
	
	
	
	/**
	 * Protected, so instances come from code in this package or from subclasses. The call below
	 * passes the entity's metaFormKeys and dataObjectKeys, plus the same table key string that
	 * load(), loadList() and delete's entity class use for this table. Changing the key here
	 * without changing those literals would leave the loader and its queries pointing at different
	 * tables.
	 */
	protected ECO_MLCostInitializeDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_MLCostInitializeDtl.metaFormKeys, ECO_MLCostInitializeDtl.dataObjectKeys, "ECO_MLCostInitializeDtl");
	}
	
	/**
	 * Single-value OID condition. load(Long) calls this overload itself, but only after checking
	 * that whereExpression is still null.
	 */
	public ECO_MLCostInitializeDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array form for OID: the whole Long[] goes to addMetaColumnValue under one key. A null or
	 * empty array is not rejected here, so what such an array means is left entirely to the
	 * helper.
	 */
	public ECO_MLCostInitializeDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form: the operator string is forwarded unchanged to
	 * addMetaColumnValueObjectOperator, with no validation in this class. A misspelled operator
	 * surfaces only where the helper or the query uses it.
	 */
	public ECO_MLCostInitializeDtl_Loader OID(String operator , Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * POID has the same three overloads as OID, all typed Long, so a boxed null can be passed
	 * through to the helper.
	 */
	public ECO_MLCostInitializeDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader POID(String operator , Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * SOID follows the same Long-typed single, array and operator pattern. Each call adds to the
	 * same chain, so SOID can be combined with POID or OID before a terminal call.
	 */
	public ECO_MLCostInitializeDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader SOID(String operator , Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, unlike the Long ID columns. A null cannot reach the helper
	 * through this overload; passing a null Integer fails with an unboxing exception at the call
	 * site instead.
	 */
	public ECO_MLCostInitializeDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * The array form takes int[] rather than Integer[], so individual elements can never be null.
	 */
	public ECO_MLCostInitializeDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader VERID(String operator , int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * DVERID has the same primitive int typing as VERID, so the same null rule applies to all
	 * three of its overloads.
	 */
	public ECO_MLCostInitializeDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader DVERID(String operator , int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * Sequence is also int-typed. The numeric value is forwarded as is, with no range check here.
	 */
	public ECO_MLCostInitializeDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader Sequence(String operator , int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * PlantID returns to Long typing. From here through SaleOrderSOID, each ID column has the same
	 * three overloads differing only in the key string.
	 */
	public ECO_MLCostInitializeDtl_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader PlantID(String operator , Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	
	/**
	 * CompanyCodeID: single-value form, Long-typed, key passed as a literal that must match the
	 * column key the helper expects.
	 */
	public ECO_MLCostInitializeDtl_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompanyCodeID(String operator , Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	
	/**
	 * MaterialID: single Long value forwarded under its own key.
	 */
	public ECO_MLCostInitializeDtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader MaterialID(String operator , Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	
	/**
	 * WBSElementID: single Long value forwarded under its own key.
	 */
	public ECO_MLCostInitializeDtl_Loader WBSElementID(Long value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader WBSElementID(String operator , Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}
	
	/**
	 * GlobalValuationTypeID: single Long value forwarded under its own key.
	 */
	public ECO_MLCostInitializeDtl_Loader GlobalValuationTypeID(Long value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader GlobalValuationTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader GlobalValuationTypeID(String operator , Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, value);
		return this;
	}
	
	/**
	 * SaleOrderSOID: single Long value forwarded under its own key. This is the last of the Long
	 * ID columns before the String code columns.
	 */
	public ECO_MLCostInitializeDtl_Loader SaleOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader SaleOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader SaleOrderSOID(String operator , Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderSOID", operator, value);
		return this;
	}
	
	/**
	 * String-typed columns start here. The value is forwarded exactly as given; no trimming, case
	 * change or empty-string check happens in this class.
	 */
	public ECO_MLCostInitializeDtl_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	/**
	 * The operator form for a String column passes both strings through. Only the first argument
	 * is the operator and the second is the value, so swapping them would silently build a
	 * different condition.
	 */
	public ECO_MLCostInitializeDtl_Loader CompanyCodeCode(String operator , String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	
	/**
	 * PlantCode has its own key, separate from PlantID, so filters on both are two separate calls
	 * to the helper.
	 */
	public ECO_MLCostInitializeDtl_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader PlantCode(String operator , String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	
	/**
	 * MaterialCode: String value forwarded under its own key, distinct from MaterialID.
	 */
	public ECO_MLCostInitializeDtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader MaterialCode(String operator , String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	
	/**
	 * GlobalValuationTypeCode: String value forwarded under its own key, distinct from
	 * GlobalValuationTypeID.
	 */
	public ECO_MLCostInitializeDtl_Loader GlobalValuationTypeCode(String value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader GlobalValuationTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader GlobalValuationTypeCode(String operator , String value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, value);
		return this;
	}
	
	/**
	 * WBSElementCode: String value forwarded under its own key, distinct from WBSElementID.
	 */
	public ECO_MLCostInitializeDtl_Loader WBSElementCode(String value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader WBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader WBSElementCode(String operator , String value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}
	
	/**
	 * SaleOrderDocNo: String value forwarded as is.
	 */
	public ECO_MLCostInitializeDtl_Loader SaleOrderDocNo(String value) throws Throwable {
		addMetaColumnValue("SaleOrderDocNo", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader SaleOrderDocNo(String[] value) throws Throwable {
		addMetaColumnValue("SaleOrderDocNo", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader SaleOrderDocNo(String operator , String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDocNo", operator, value);
		return this;
	}
	
	/**
	 * SaleOrderItemNumber is int-typed even though it sits among Long and String sale-order
	 * columns. Its single-value form therefore cannot carry null.
	 */
	public ECO_MLCostInitializeDtl_Loader SaleOrderItemNumber(int value) throws Throwable {
		addMetaColumnValue("SaleOrderItemNumber", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader SaleOrderItemNumber(int[] value) throws Throwable {
		addMetaColumnValue("SaleOrderItemNumber", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader SaleOrderItemNumber(String operator , int value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderItemNumber", operator, value);
		return this;
	}
	
	/**
	 * SaleOrderDtlOID is Long-typed again, with the usual three overloads.
	 */
	public ECO_MLCostInitializeDtl_Loader SaleOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader SaleOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader SaleOrderDtlOID(String operator , Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, value);
		return this;
	}
	
	/**
	 * MLVoucherDtlOID: Long value forwarded under its own key.
	 */
	public ECO_MLCostInitializeDtl_Loader MLVoucherDtlOID(Long value) throws Throwable {
		addMetaColumnValue("MLVoucherDtlOID", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader MLVoucherDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("MLVoucherDtlOID", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader MLVoucherDtlOID(String operator , Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MLVoucherDtlOID", operator, value);
		return this;
	}
	
	/**
	 * MLVoucherSOID: Long value forwarded under its own key.
	 */
	public ECO_MLCostInitializeDtl_Loader MLVoucherSOID(Long value) throws Throwable {
		addMetaColumnValue("MLVoucherSOID", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader MLVoucherSOID(Long[] value) throws Throwable {
		addMetaColumnValue("MLVoucherSOID", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader MLVoucherSOID(String operator , Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MLVoucherSOID", operator, value);
		return this;
	}
	
	/**
	 * ImportCheckMessage: String value forwarded under its own key, with the same single, array
	 * and operator forms as the other String columns.
	 */
	public ECO_MLCostInitializeDtl_Loader ImportCheckMessage(String value) throws Throwable {
		addMetaColumnValue("ImportCheckMessage", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader ImportCheckMessage(String[] value) throws Throwable {
		addMetaColumnValue("ImportCheckMessage", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader ImportCheckMessage(String operator , String value) throws Throwable {
		addMetaColumnValueObjectOperator("ImportCheckMessage", operator, value);
		return this;
	}
	
	/**
	 * ValueType is String-typed. Any fixed set of allowed values is not enforced here.
	 */
	public ECO_MLCostInitializeDtl_Loader ValueType(String value) throws Throwable {
		addMetaColumnValue("ValueType", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader ValueType(String[] value) throws Throwable {
		addMetaColumnValue("ValueType", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader ValueType(String operator , String value) throws Throwable {
		addMetaColumnValueObjectOperator("ValueType", operator, value);
		return this;
	}
	
	/**
	 * TransactionType is String-typed, and no check against allowed values happens here.
	 */
	public ECO_MLCostInitializeDtl_Loader TransactionType(String value) throws Throwable {
		addMetaColumnValue("TransactionType", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader TransactionType(String[] value) throws Throwable {
		addMetaColumnValue("TransactionType", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader TransactionType(String operator , String value) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionType", operator, value);
		return this;
	}
	
	/**
	 * BigDecimal columns start here and get only two overloads each. Unlike the Long, int and
	 * String columns there is no array form, so a set of amounts cannot be passed in one call.
	 */
	public ECO_MLCostInitializeDtl_Loader ActualValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("ActualValue", value);
		return this;
	}
	
	/**
	 * Operator form for an amount. Comparisons such as greater-than are expressed through the
	 * operator string, since the single-value form has no operator argument.
	 */
	public ECO_MLCostInitializeDtl_Loader ActualValue(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualValue", operator, value);
		return this;
	}
	
	/**
	 * StockChangeValue: the BigDecimal value is forwarded as is, with no rounding or scale change
	 * in this class.
	 */
	public ECO_MLCostInitializeDtl_Loader StockChangeValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("StockChangeValue", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader StockChangeValue(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("StockChangeValue", operator, value);
		return this;
	}
	
	/**
	 * PriceDifference: BigDecimal value forwarded under its own key.
	 */
	public ECO_MLCostInitializeDtl_Loader PriceDifference(BigDecimal value) throws Throwable {
		addMetaColumnValue("PriceDifference", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader PriceDifference(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceDifference", operator, value);
		return this;
	}
	
	/**
	 * CompTotalCostMoney1 through CompTotalCostMoney20 are twenty separate columns, each with the
	 * same pair of overloads. The number is part of the key string and is not a parameter, so
	 * reaching a given slot means calling its own method.
	 */
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney1(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney1", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney1(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney1", operator, value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney2(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney2", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney2(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney2", operator, value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney3(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney3", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney3(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney3", operator, value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney4(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney4", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney4(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney4", operator, value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney5(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney5", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney5(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney5", operator, value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney6(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney6", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney6(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney6", operator, value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney7(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney7", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney7(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney7", operator, value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney8(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney8", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney8(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney8", operator, value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney9(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney9", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney9(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney9", operator, value);
		return this;
	}
	
	/**
	 * CompTotalCostMoney10: the key string differs from the others only by its suffix, so a typo
	 * here would target a neighbouring slot.
	 */
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney10(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney10", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney10(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney10", operator, value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney11(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney11", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney11(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney11", operator, value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney12(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney12", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney12(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney12", operator, value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney13(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney13", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney13(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney13", operator, value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney14(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney14", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney14(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney14", operator, value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney15(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney15", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney15(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney15", operator, value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney16(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney16", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney16(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney16", operator, value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney17(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney17", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney17(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney17", operator, value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney18(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney18", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney18(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney18", operator, value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney19(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney19", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney19(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney19", operator, value);
		return this;
	}
	
	/**
	 * CompTotalCostMoney20 is the last numbered total-cost slot; the fixed-cost series follows.
	 */
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney20(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompTotalCostMoney20", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompTotalCostMoney20(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompTotalCostMoney20", operator, value);
		return this;
	}
	
	/**
	 * CompFixedCostMoney1 through CompFixedCostMoney20 mirror the total-cost series one for one,
	 * with BigDecimal values and no array overload.
	 */
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney1(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney1", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney1(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney1", operator, value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney2(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney2", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney2(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney2", operator, value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney3(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney3", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney3(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney3", operator, value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney4(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney4", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney4(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney4", operator, value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney5(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney5", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney5(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney5", operator, value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney6(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney6", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney6(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney6", operator, value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney7(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney7", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney7(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney7", operator, value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney8(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney8", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney8(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney8", operator, value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney9(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney9", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney9(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney9", operator, value);
		return this;
	}
	
	/**
	 * CompFixedCostMoney10: same two-overload pattern, key string differs only by suffix.
	 */
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney10(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney10", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney10(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney10", operator, value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney11(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney11", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney11(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney11", operator, value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney12(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney12", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney12(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney12", operator, value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney13(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney13", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney13(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney13", operator, value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney14(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney14", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney14(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney14", operator, value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney15(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney15", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney15(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney15", operator, value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney16(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney16", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney16(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney16", operator, value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney17(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney17", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney17(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney17", operator, value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney18(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney18", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney18(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney18", operator, value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney19(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney19", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney19(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney19", operator, value);
		return this;
	}
	
	/**
	 * CompFixedCostMoney20 closes the fixed-cost series.
	 */
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney20(BigDecimal value) throws Throwable {
		addMetaColumnValue("CompFixedCostMoney20", value);
		return this;
	}
	
	public ECO_MLCostInitializeDtl_Loader CompFixedCostMoney20(String operator , BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CompFixedCostMoney20", operator, value);
		return this;
	}
	
	/**
	 * Loads by primary key. For example, load(42L) first checks that no condition exists, then
	 * adds OID = 42 through OID(Long), then delegates to loadNotNull. It therefore never returns
	 * null; a missing row goes to throwTableEntityNotNullError.
	 */
	public ECO_MLCostInitializeDtl load(Long primaryValue) throws Throwable {
		// Guard against mixing: a non-null whereExpression means an earlier call has already added
		// a condition. Adding OID on top would change the query, so the method stops instead.
		if (this.whereExpression != null) {
			// The message says that no other condition may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added only after the guard. Reversing the order would let the guard
		// see this loader's own condition.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * Runs the built query and wraps the first row. It returns null when EntityContext finds
	 * nothing, so callers must handle null or use loadNotNull.
	 */
	@Override
	public ECO_MLCostInitializeDtl load() throws Throwable {
		// Passes the loader itself, so the helper sees whatever conditions the chain built, plus
		// the table key. orderBys is not passed here, unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_MLCostInitializeDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 is used. Its OID is read by column name, and row index 0 is handed to the
		// entity together with the whole DataTable. Any further rows in rst are ignored.
		return new ECO_MLCostInitializeDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same lookup as load(). A null result is handed to throwTableEntityNotNullError with the
	 * entity class, so the caller gets a reported error instead of a null.
	 */
	@Override
	public ECO_MLCostInitializeDtl loadNotNull() throws Throwable {
		ECO_MLCostInitializeDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_MLCostInitializeDtl.class);
		}
		return result;
	}
	
	/**
	 * Builds one entity per returned row, all sharing the same DataTable and context, each
	 * pointing at its own row index. Ordering comes from orderBys as set by orderBy, asc and desc.
	 */
	@Override
	public List<ECO_MLCostInitializeDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECO_MLCostInitializeDtl");
		// Treats a null table and a table with zero rows the same way, so either leads to the null
		// return just below.
		int length = rst == null ? 0 : rst.size();
		// An empty result gives null, not an empty list. Code that iterates the result without a
		// null check must call loadListNotNull instead.
		if (length == 0) {
			return null;
		}
		// The list is sized to the row count up front, because exactly one entity is added per
		// row.
		List<ECO_MLCostInitializeDtl> resultList = new ArrayList<ECO_MLCostInitializeDtl>(length);
		// The OID column index is looked up once by key and reused for every row, instead of
		// resolving the name on each getLong call.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid;
		ECO_MLCostInitializeDtl tmp;
		// For example, with three rows the loop runs for rowIndex 0, 1 and 2. Each pass reads that
		// row's OID at oidColumnIndex and builds an entity for that row.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new ECO_MLCostInitializeDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Converts loadList's null-for-empty into a call to throwTableEntityListNotNullError with the
	 * entity class. A non-null list is returned unchanged.
	 */
	@Override
	public List<ECO_MLCostInitializeDtl> loadListNotNull() throws Throwable {
		List<ECO_MLCostInitializeDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_MLCostInitializeDtl.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and keeps only element 0. All rows are still turned into entities
	 * first, so a broad query pays for every row. The null return for an empty result is passed
	 * straight through.
	 */
	public ECO_MLCostInitializeDtl loadFirst() throws Throwable {
		List<ECO_MLCostInitializeDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		// Element 0 is the first row in whatever order orderBys produced. Without an orderBy call,
		// which row that is depends on the query.
		return result.get(0);
	}
	
	/**
	 * Uses loadListNotNull instead of loadList, so the empty case is reported through
	 * throwTableEntityListNotNullError before element 0 is read.
	 */
	public ECO_MLCostInitializeDtl loadFirstNotNull() throws Throwable {
		List<ECO_MLCostInitializeDtl> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matching the current whereExpression for the ECO_MLCostInitializeDtl class.
	 * The loader itself is passed along too, and no entity objects are built. Which rows are
	 * removed depends entirely on the conditions chained before this call.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECO_MLCostInitializeDtl.class, this.whereExpression, this);
	}
	
	/**
	 * Translates a field key into a column name through key2ColumnNames before wrapping it in an
	 * OrderByExpression. The caller passes the entity's field key, not a database column name. The
	 * order of orderBy calls is the order in which the sort keys are added.
	 */
	public ECO_MLCostInitializeDtl_Loader orderBy(String fieldKey) {
		// The looked-up name is passed on without a check, so an unknown field key is not caught
		// here.
		super.orderBy(new OrderByExpression(ECO_MLCostInitializeDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only so the chain keeps the ECO_MLCostInitializeDtl_Loader return type. The sort
	 * direction itself is applied by the inherited desc.
	 */
	@Override
	public ECO_MLCostInitializeDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Overridden for the same chaining reason as desc. The direction is applied by the inherited
	 * asc, and the method returns this.
	 */
	@Override
	public ECO_MLCostInitializeDtl_Loader asc() {
		super.asc();
		return this;
	}
}
