/*
 * Builds filtered queries over the ECM_PCR_SubjectMatterDtl table and turns the rows that match
 * into ECM_PCR_SubjectMatterDtl entities. A caller chains column condition methods, each of which
 * records a condition through the inherited AbstractTableLoader helpers and returns the same
 * loader, then may add ordering before one terminal call. The terminal load, list or delete
 * methods pass the gathered state (whereExpression, orderBys and the loader itself) to
 * EntityContext, which performs the lookup or deletion. Single-entity loads wrap row 0 of the
 * returned DataTable. List loads wrap every row, and all resulting entities share that one
 * DataTable, each pointing at its own row index.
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
 * Fluent query builder bound to one RichDocumentContext; conditions accumulate in inherited state,
 * so an instance describes one query and should not be reused for an unrelated one. The self type
 * passed to AbstractTableLoader lets inherited plumbing stay typed to this loader.
 */
public class ECM_PCR_SubjectMatterDtl_Loader extends AbstractTableLoader<ECM_PCR_SubjectMatterDtl_Loader>
{
	/**
	 * Protected, so instances come from code in this package or from subclasses. It passes the
	 * entity's metaFormKeys and dataObjectKeys plus the table key "ECM_PCR_SubjectMatterDtl", the
	 * same key that load and loadList later give to EntityContext.
	 */
	protected ECM_PCR_SubjectMatterDtl_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, ECM_PCR_SubjectMatterDtl.metaFormKeys, ECM_PCR_SubjectMatterDtl.dataObjectKeys, "ECM_PCR_SubjectMatterDtl");
	}
	
	/**
	 * Adds an equality condition on the OID column and returns this loader so calls can chain,
	 * e.g. OID(5L).SOID(9L). Calling load(Long) after this method throws, because whereExpression
	 * is then set.
	 */
	public ECM_PCR_SubjectMatterDtl_Loader OID(Long value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array form of the OID condition, handed to the same addMetaColumnValue helper; how the
	 * values combine (for example as a set match) is decided by that helper, not here.
	 */
	public ECM_PCR_SubjectMatterDtl_Loader OID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form: the operator string is forwarded unchanged with the value, so which operators
	 * are accepted and how a bad one is handled depend on addMetaColumnValueObjectOperator.
	 */
	public ECM_PCR_SubjectMatterDtl_Loader OID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID condition, following the same single, array and operator pattern as OID; the column key
	 * string is the only difference between the overloads.
	 */
	public ECM_PCR_SubjectMatterDtl_Loader SOID(Long value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader SOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader SOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * POID condition; as with every filter here, the literal column key must match a key known to
	 * the table metadata for the condition to apply.
	 */
	public ECM_PCR_SubjectMatterDtl_Loader POID(Long value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader POID(Long[] value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, which is boxed on the way to addMetaColumnValue, so a null
	 * version cannot be passed through this overload.
	 */
	public ECM_PCR_SubjectMatterDtl_Loader VERID(int value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader VERID(int[] value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * DVERID condition, int-typed like VERID, in the same three forms.
	 */
	public ECM_PCR_SubjectMatterDtl_Loader DVERID(int value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader DVERID(int[] value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * String column condition; how a null or empty string is treated is left to
	 * addMetaColumnValue.
	 */
	public ECM_PCR_SubjectMatterDtl_Loader ShortText(String value) throws Throwable
	{
		addMetaColumnValue("ShortText", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader ShortText(String[] value) throws Throwable
	{
		addMetaColumnValue("ShortText", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader ShortText(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ShortText", operator, value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader MaterialID(Long value) throws Throwable
	{
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader MaterialID(Long[] value) throws Throwable
	{
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader MaterialID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader PlantID(Long value) throws Throwable
	{
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader PlantID(Long[] value) throws Throwable
	{
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader PlantID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	
	/**
	 * Quantity is BigDecimal and, unlike the ID and code columns, has only the equality and
	 * operator forms, with no array overload; the other BigDecimal columns below follow the same
	 * two-method shape.
	 */
	public ECM_PCR_SubjectMatterDtl_Loader Quantity(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("Quantity", value);
		return this;
	}
	
	/**
	 * Operator form for Quantity, for example a greater-than comparison, subject to the operator
	 * strings addMetaColumnValueObjectOperator accepts.
	 */
	public ECM_PCR_SubjectMatterDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader UnitID(Long value) throws Throwable
	{
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader UnitID(Long[] value) throws Throwable
	{
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader UnitID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
	
	/**
	 * Price condition; BigDecimal values are passed as given, so a scale difference such as 10.0
	 * versus 10.00 is left to the underlying comparison.
	 */
	public ECM_PCR_SubjectMatterDtl_Loader Price(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("Price", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader Price(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Price", operator, value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader PriceCurrencyID(Long value) throws Throwable
	{
		addMetaColumnValue("PriceCurrencyID", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader PriceCurrencyID(Long[] value) throws Throwable
	{
		addMetaColumnValue("PriceCurrencyID", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader PriceCurrencyID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PriceCurrencyID", operator, value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader PriceQuantity(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("PriceQuantity", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader PriceQuantity(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PriceQuantity", operator, value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader PriceUnitID(Long value) throws Throwable
	{
		addMetaColumnValue("PriceUnitID", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader PriceUnitID(Long[] value) throws Throwable
	{
		addMetaColumnValue("PriceUnitID", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader PriceUnitID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PriceUnitID", operator, value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader TaxCodeID(Long value) throws Throwable
	{
		addMetaColumnValue("TaxCodeID", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader TaxCodeID(Long[] value) throws Throwable
	{
		addMetaColumnValue("TaxCodeID", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader TaxCodeID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TaxCodeID", operator, value);
		return this;
	}
	
	/**
	 * TotalMoney condition, same two-form BigDecimal pattern as Quantity and Price.
	 */
	public ECM_PCR_SubjectMatterDtl_Loader TotalMoney(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("TotalMoney", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader TotalMoney(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TotalMoney", operator, value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader CurrencyID(Long value) throws Throwable
	{
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader CurrencyID(Long[] value) throws Throwable
	{
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader CurrencyID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader ExchangeRate(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("ExchangeRate", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader ExchangeRate(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ExchangeRate", operator, value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader TotalLocalMoney(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("TotalLocalMoney", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader TotalLocalMoney(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TotalLocalMoney", operator, value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader TaxMoney(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("TaxMoney", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader TaxMoney(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TaxMoney", operator, value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader NetMoney(BigDecimal value) throws Throwable
	{
		addMetaColumnValue("NetMoney", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader NetMoney(String operator, BigDecimal value) throws Throwable
	{
		addMetaColumnValueObjectOperator("NetMoney", operator, value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader ProjectID(Long value) throws Throwable
	{
		addMetaColumnValue("ProjectID", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader ProjectID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ProjectID", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader ProjectID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ProjectID", operator, value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader WBSElementID(Long value) throws Throwable
	{
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader WBSElementID(Long[] value) throws Throwable
	{
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader WBSElementID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader ItemCategoryID(Long value) throws Throwable
	{
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader ItemCategoryID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ItemCategoryID", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader ItemCategoryID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ItemCategoryID", operator, value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader SpecificationID(Long value) throws Throwable
	{
		addMetaColumnValue("SpecificationID", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader SpecificationID(Long[] value) throws Throwable
	{
		addMetaColumnValue("SpecificationID", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader SpecificationID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SpecificationID", operator, value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader Model(String value) throws Throwable
	{
		addMetaColumnValue("Model", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader Model(String[] value) throws Throwable
	{
		addMetaColumnValue("Model", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader Model(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Model", operator, value);
		return this;
	}
	
	/**
	 * Code columns such as this one are plain String filters, separate from the Long ID column of
	 * similar name; filtering on both adds two independent conditions.
	 */
	public ECM_PCR_SubjectMatterDtl_Loader AccountAssignmentCategoryCode(String value) throws Throwable
	{
		addMetaColumnValue("AccountAssignmentCategoryCode", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader AccountAssignmentCategoryCode(String[] value) throws Throwable
	{
		addMetaColumnValue("AccountAssignmentCategoryCode", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader AccountAssignmentCategoryCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryCode", operator, value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader AccountAssignmentCategoryID(Long value) throws Throwable
	{
		addMetaColumnValue("AccountAssignmentCategoryID", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader AccountAssignmentCategoryID(Long[] value) throws Throwable
	{
		addMetaColumnValue("AccountAssignmentCategoryID", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader AccountAssignmentCategoryID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryID", operator, value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader MaterialGroupCode(String value) throws Throwable
	{
		addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader MaterialGroupCode(String[] value) throws Throwable
	{
		addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader MaterialGroupCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator, value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader MaterialGroupID(Long value) throws Throwable
	{
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader MaterialGroupID(Long[] value) throws Throwable
	{
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader MaterialGroupID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader PurchaseInfoRecordCode(String value) throws Throwable
	{
		addMetaColumnValue("PurchaseInfoRecordCode", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader PurchaseInfoRecordCode(String[] value) throws Throwable
	{
		addMetaColumnValue("PurchaseInfoRecordCode", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader PurchaseInfoRecordCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PurchaseInfoRecordCode", operator, value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader PurchaseInfoRecordID(Long value) throws Throwable
	{
		addMetaColumnValue("PurchaseInfoRecordID", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader PurchaseInfoRecordID(Long[] value) throws Throwable
	{
		addMetaColumnValue("PurchaseInfoRecordID", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader PurchaseInfoRecordID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PurchaseInfoRecordID", operator, value);
		return this;
	}
	
	/**
	 * InfoRecordType is int-typed, so its overloads mirror VERID rather than the Long ID columns.
	 */
	public ECM_PCR_SubjectMatterDtl_Loader InfoRecordType(int value) throws Throwable
	{
		addMetaColumnValue("InfoRecordType", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader InfoRecordType(int[] value) throws Throwable
	{
		addMetaColumnValue("InfoRecordType", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader InfoRecordType(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("InfoRecordType", operator, value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader MaterialCode(String value) throws Throwable
	{
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader MaterialCode(String[] value) throws Throwable
	{
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader MaterialCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader PlantCode(String value) throws Throwable
	{
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader PlantCode(String[] value) throws Throwable
	{
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader PlantCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader UnitCode(String value) throws Throwable
	{
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader UnitCode(String[] value) throws Throwable
	{
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader UnitCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader PriceCurrencyCode(String value) throws Throwable
	{
		addMetaColumnValue("PriceCurrencyCode", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader PriceCurrencyCode(String[] value) throws Throwable
	{
		addMetaColumnValue("PriceCurrencyCode", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader PriceCurrencyCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PriceCurrencyCode", operator, value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader PriceUnitCode(String value) throws Throwable
	{
		addMetaColumnValue("PriceUnitCode", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader PriceUnitCode(String[] value) throws Throwable
	{
		addMetaColumnValue("PriceUnitCode", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader PriceUnitCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("PriceUnitCode", operator, value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader TaxCodeCode(String value) throws Throwable
	{
		addMetaColumnValue("TaxCodeCode", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader TaxCodeCode(String[] value) throws Throwable
	{
		addMetaColumnValue("TaxCodeCode", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader TaxCodeCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TaxCodeCode", operator, value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader CurrencyCode(String value) throws Throwable
	{
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader CurrencyCode(String[] value) throws Throwable
	{
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader CurrencyCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader ProjectCode(String value) throws Throwable
	{
		addMetaColumnValue("ProjectCode", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader ProjectCode(String[] value) throws Throwable
	{
		addMetaColumnValue("ProjectCode", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader ProjectCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ProjectCode", operator, value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader WBSElementCode(String value) throws Throwable
	{
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader WBSElementCode(String[] value) throws Throwable
	{
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader WBSElementCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader ItemCategoryCode(String value) throws Throwable
	{
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader ItemCategoryCode(String[] value) throws Throwable
	{
		addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader ItemCategoryCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ItemCategoryCode", operator, value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader SpecificationCode(String value) throws Throwable
	{
		addMetaColumnValue("SpecificationCode", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader SpecificationCode(String[] value) throws Throwable
	{
		addMetaColumnValue("SpecificationCode", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader SpecificationCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SpecificationCode", operator, value);
		return this;
	}
	
	/**
	 * Sequence condition, int-typed; the column can also be used as an orderBy key.
	 */
	public ECM_PCR_SubjectMatterDtl_Loader Sequence(int value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader Sequence(int[] value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader Sequence(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
    /**
     * 按主键加载数据
     */
    public ECM_PCR_SubjectMatterDtl load(Long primaryValue) throws Throwable {
        // Lookup by primary key only: any earlier condition makes whereExpression non-null and
        // this method throws, so loader.PlantID(1L).load(7L) fails while loader.load(7L) proceeds.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        // Records the key as an ordinary OID equality condition, so the lookup below runs through
        // the same path as any filtered load.
        this.OID(primaryValue);
        
        // loadNotNull is used, so a key with no matching row raises the not-null error instead of
        // returning null.
        return this.loadNotNull();
    }
    
    @Override
	public ECM_PCR_SubjectMatterDtl load() throws Throwable
	{
		// Fetches the matching data for this loader's conditions; orderBys are not passed here, so
		// ordering set on the loader does not affect which row a single load returns.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECM_PCR_SubjectMatterDtl");
		// No data found becomes a null entity rather than an exception; loadNotNull is the variant
		// that raises an error.
		if (rst == null) {
			return null;
		}
		// Wraps row 0 only and reads that row's OID by column key; if the conditions matched
		// several rows, only the first row of the returned table is represented.
		return new ECM_PCR_SubjectMatterDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
    
	@Override
	public ECM_PCR_SubjectMatterDtl loadNotNull() throws Throwable
	{
		// Reuses load, so the lookup and row choice are identical and only the null case differs.
		ECM_PCR_SubjectMatterDtl result = load();
		if (result == null) {
			// Failure reporting is delegated to the inherited helper with the entity class, so the
			// message and exception type come from AbstractTableLoader.
			throwTableEntityNotNullError(ECM_PCR_SubjectMatterDtl.class);
		}
		return result;
	}
	
	@Override
	public List<ECM_PCR_SubjectMatterDtl> loadList() throws Throwable
	{
		// List lookup that, unlike load, passes this.orderBys, so ordering chained through
		// orderBy, asc and desc applies here and to the loadFirst variants.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECM_PCR_SubjectMatterDtl");
		// A null table and a table with zero rows are both treated as length 0.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			// Returns null rather than an empty list when nothing matches, so callers of loadList
			// must null-check before iterating or calling size.
			return null;
		}
		
		// Sized to the row count up front, since exactly one entity is added per row.
		List<ECM_PCR_SubjectMatterDtl> resultList = new ArrayList<ECM_PCR_SubjectMatterDtl>(length);
		// The OID column index is resolved once by key, so the loop reads by index instead of
		// repeating the key lookup for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the shared DataTable plus its own row index; for three rows the
			// entities point at rows 0, 1 and 2 of the same table, so they are not independent
			// copies.
			ECM_PCR_SubjectMatterDtl tmp = new ECM_PCR_SubjectMatterDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ECM_PCR_SubjectMatterDtl> loadListNotNull() throws Throwable
	{
		// Same result as loadList, with the null no-match case turned into the inherited
		// list-not-null error.
		List<ECM_PCR_SubjectMatterDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECM_PCR_SubjectMatterDtl.class);
		}
		return result;
	}
	
	/**
	 * 加载第一条数据
	 */
	public ECM_PCR_SubjectMatterDtl loadFirst() throws Throwable {
		// Loads the whole matching list and keeps only the first entry, so every matching row is
		// still fetched and wrapped; with ordering, the first is the first in that order.
		List<ECM_PCR_SubjectMatterDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot hit an empty list, because loadList returns null instead of an empty list
		// and that case returns above.
		return result.get(0);
	}
	
	/**
	 * 加载第一条数据
	 */
	public ECM_PCR_SubjectMatterDtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to raise the error when nothing matches, so a returned list
		// holds at least one entry and get(0) is within range.
		List<ECM_PCR_SubjectMatterDtl> result = loadListNotNull();
		return result.get(0);
	}
	
    /**
     * 按条件删除
     */
    public void delete() throws Throwable {
        // Deletes the rows matching the accumulated whereExpression through EntityContext, passing
        // the loader as well; what happens when no condition has been set is decided by
        // deleteTableEntities.
        EntityContext.deleteTableEntities(this.context, ECM_PCR_SubjectMatterDtl.class, this.whereExpression, this);
    }
	
	public ECM_PCR_SubjectMatterDtl_Loader orderBy(String fieldKey) {
        // Converts the field key to its column name through key2ColumnNames before building the
        // OrderByExpression, so callers pass field keys such as "Sequence" and not raw column
        // names.
        super.orderBy(new OrderByExpression(ECM_PCR_SubjectMatterDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader desc() {
		// Overridden only so the call returns this concrete loader type, keeping chains such as
		// orderBy("Sequence").desc().loadList() typed.
		super.desc();
		return this;
	}
	
	public ECM_PCR_SubjectMatterDtl_Loader asc() {
		// Same as desc: delegates to the inherited asc and returns this loader for further
		// chaining.
		super.asc();
		return this;
	}
}
