/*
 * Builds query conditions for the ECOPA_CostAllocationRstDtl table and turns the rows that come
 * back into ECOPA_CostAllocationRstDtl entities. Callers chain column methods, and each one hands
 * a column key with a value, an array, or an operator and value to the inherited
 * AbstractTableLoader helpers. They may add orderBy, asc or desc, and then finish with a load,
 * loadList, loadFirst or delete call. EntityContext receives the loader, and for list loads its
 * orderBys, and returns a DataTable. Each entity is built from that table, the row's OID and the
 * row index. The NotNull variants wrap the plain loads and hand the entity class to an error
 * helper instead of returning null.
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
 * The generic parameter is the loader itself, so inherited helpers and the overrides at the end
 * hand back this concrete type and a chain such as
 * CostElementID(...).orderBy(...).desc().loadList() stays typed throughout.
 */
public class ECOPA_CostAllocationRstDtl_Loader extends
		AbstractTableLoader<ECOPA_CostAllocationRstDtl_Loader> {

	/**
	 * Protected, so instances are made from this package or from subclasses rather than by
	 * arbitrary callers.
	 */
	protected ECOPA_CostAllocationRstDtl_Loader(RichDocumentContext context)
			throws Throwable {
		// The table key passed here is the same literal later given to EntityContext in load and
		// loadList, so the two must be renamed together.
		super(context, ECOPA_CostAllocationRstDtl.metaFormKeys,
				ECOPA_CostAllocationRstDtl.dataObjectKeys,
				"ECOPA_CostAllocationRstDtl");
	}
    
	/**
	 * Single-value form. It hands the key "OID" and the value to addMetaColumnValue and returns
	 * this, so OID(5L).VERID(1) keeps building on one loader.
	 */
	public ECOPA_CostAllocationRstDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form of the same key, taking several values in one call; every Long-typed column in
	 * this class offers this overload.
	 */
	public ECOPA_CostAllocationRstDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form. The operator text and value go to addMetaColumnValueObjectOperator unchanged,
	 * because this class does no check of its own on the operator string.
	 */
	public ECOPA_CostAllocationRstDtl_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
    
	/**
	 * Same three-overload pattern as OID, under the key "SOID". The literal must match a column
	 * key in the entity metadata, since nothing here validates it.
	 */
	public ECOPA_CostAllocationRstDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * Because Long[] is an object array, a caller can pass an array that holds nulls; this method
	 * forwards it exactly as given.
	 */
	public ECOPA_CostAllocationRstDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * Like every setter here it declares Throwable, so any failure raised by the inherited helper
	 * propagates straight to the caller.
	 */
	public ECOPA_CostAllocationRstDtl_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
    
	/**
	 * Keyed "POID", separate from OID and SOID. Each method writes only its own key, so setting
	 * one of the three never touches the others.
	 */
	public ECOPA_CostAllocationRstDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * The argument order is operator first, value second, the same in every operator overload of
	 * this class.
	 */
	public ECOPA_CostAllocationRstDtl_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
    
	/**
	 * An int-typed column takes a primitive, so unlike the Long overloads a null value cannot be
	 * passed here.
	 */
	public ECOPA_CostAllocationRstDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * The int[] overload still allows several values for a primitive column in one call.
	 */
	public ECOPA_CostAllocationRstDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * The String-then-int signature cannot be confused with VERID(int) at compile time, so Java's
	 * overload selection is unambiguous.
	 */
	public ECOPA_CostAllocationRstDtl_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
    
	/**
	 * Mirrors VERID but writes the separate key "DVERID".
	 */
	public ECOPA_CostAllocationRstDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * Same operator shape as VERID(String, int), applied to the "DVERID" key.
	 */
	public ECOPA_CostAllocationRstDtl_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
    
	/**
	 * From here on each column follows the same scalar, array and operator trio, and only the key
	 * literal and value type change. Adding a column means copying a trio and changing the key in
	 * all three methods, because a typo in one method affects only that overload.
	 */
	public ECOPA_CostAllocationRstDtl_Loader CostCycleSegmentID(Long value) throws Throwable {
		addMetaColumnValue("CostCycleSegmentID", value);
		return this;
	}

	/**
	 * As with every Long[] overload, the array is passed whole, so an empty array reaches
	 * addMetaColumnValue as it is.
	 */
	public ECOPA_CostAllocationRstDtl_Loader CostCycleSegmentID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCycleSegmentID", value);
		return this;
	}

	/**
	 * Operator variant for the "CostCycleSegmentID" key.
	 */
	public ECOPA_CostAllocationRstDtl_Loader CostCycleSegmentID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostCycleSegmentID", operator, value);
		return this;
	}
    
	/**
	 * Key "SendCostCenterID" is distinct from "SendCostCenterCode" further down, so filtering on
	 * one does not filter on the other.
	 */
	public ECOPA_CostAllocationRstDtl_Loader SendCostCenterID(Long value) throws Throwable {
		addMetaColumnValue("SendCostCenterID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader SendCostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("SendCostCenterID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader SendCostCenterID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SendCostCenterID", operator, value);
		return this;
	}
    
	/**
	 * Key "CostElementID". The sending side has its own key, "SendCostElementID", with its own
	 * trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader CostElementID(Long value) throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader CostElementID(Long[] value) throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader CostElementID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, value);
		return this;
	}
    
	/**
	 * Direction is int-typed, so it offers the int and int[] overloads and cannot take null.
	 */
	public ECOPA_CostAllocationRstDtl_Loader Direction(int value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader Direction(int[] value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}

	/**
	 * Operator form for Direction. The int is passed together with the operator text unchanged.
	 */
	public ECOPA_CostAllocationRstDtl_Loader Direction(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, value);
		return this;
	}
    
	/**
	 * BigDecimal columns have only a scalar and an operator overload, because no BigDecimal[]
	 * overload exists. Matching several amounts therefore needs the operator form or separate
	 * loads.
	 */
	public ECOPA_CostAllocationRstDtl_Loader Money(BigDecimal value) throws Throwable {
		addMetaColumnValue("Money", value);
		return this;
	}

	/**
	 * The BigDecimal is forwarded as the same object. Its scale is not changed here, so the value
	 * passed is the value the condition receives.
	 */
	public ECOPA_CostAllocationRstDtl_Loader Money(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}
    
	/**
	 * Key "COVoucherSOID". The detail-level key "COVoucherDtlOID" has its own trio further down.
	 */
	public ECOPA_CostAllocationRstDtl_Loader COVoucherSOID(Long value) throws Throwable {
		addMetaColumnValue("COVoucherSOID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader COVoucherSOID(Long[] value) throws Throwable {
		addMetaColumnValue("COVoucherSOID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader COVoucherSOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("COVoucherSOID", operator, value);
		return this;
	}
    
	/**
	 * Key "AllocationCycleDefineID", paired with the String key "AllocationCycleDefineCode" below.
	 * The two keys are set independently.
	 */
	public ECOPA_CostAllocationRstDtl_Loader AllocationCycleDefineID(Long value) throws Throwable {
		addMetaColumnValue("AllocationCycleDefineID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader AllocationCycleDefineID(Long[] value) throws Throwable {
		addMetaColumnValue("AllocationCycleDefineID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader AllocationCycleDefineID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("AllocationCycleDefineID", operator, value);
		return this;
	}
    
	/**
	 * Key "CurrencyID". The String "CurrencyCode" key is a separate method group, and this class
	 * does not keep the two consistent.
	 */
	public ECOPA_CostAllocationRstDtl_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader CurrencyID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
    
	/**
	 * The second BigDecimal column, with the same two-overload shape as Money and no array form.
	 */
	public ECOPA_CostAllocationRstDtl_Loader ReceiveFactor(BigDecimal value) throws Throwable {
		addMetaColumnValue("ReceiveFactor", value);
		return this;
	}

	/**
	 * Operator form for "ReceiveFactor".
	 */
	public ECOPA_CostAllocationRstDtl_Loader ReceiveFactor(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveFactor", operator, value);
		return this;
	}
    
	/**
	 * Key "MaterialID". "MaterialGroupID" and "MaterialCode" are separate keys with their own
	 * methods.
	 */
	public ECOPA_CostAllocationRstDtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader MaterialID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
    
	/**
	 * Key "SaleDocumentTypeID". Like the other sales-side Long columns, it has scalar, array and
	 * operator overloads.
	 */
	public ECOPA_CostAllocationRstDtl_Loader SaleDocumentTypeID(Long value) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader SaleDocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader SaleDocumentTypeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SaleDocumentTypeID", operator, value);
		return this;
	}
    
	/**
	 * Key "CompanyCodeID". Its String counterpart further down is spelled "CompanyCodeCode" and
	 * must be written exactly that way.
	 */
	public ECOPA_CostAllocationRstDtl_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader CompanyCodeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
    
	/**
	 * Key "SaleRegionID", with the standard Long trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader SaleRegionID(Long value) throws Throwable {
		addMetaColumnValue("SaleRegionID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader SaleRegionID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleRegionID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader SaleRegionID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SaleRegionID", operator, value);
		return this;
	}
    
	/**
	 * Key "WBSElementID", with the standard Long trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader WBSElementID(Long value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader WBSElementID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}
    
	/**
	 * Key "BillingDocumentTypeID". "ReceiveBillingID" further down is a different key and is not
	 * linked to this one here.
	 */
	public ECOPA_CostAllocationRstDtl_Loader BillingDocumentTypeID(Long value) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader BillingDocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader BillingDocumentTypeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("BillingDocumentTypeID", operator, value);
		return this;
	}
    
	/**
	 * Key "BusinessAreaID", with the standard Long trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader BusinessAreaID(Long value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader BusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader BusinessAreaID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}
    
	/**
	 * Key "CustomerHierarchyID". "CustomerID", "CustomerGroupID" and "CustomerAccountGroupID" are
	 * each separate keys.
	 */
	public ECOPA_CostAllocationRstDtl_Loader CustomerHierarchyID(Long value) throws Throwable {
		addMetaColumnValue("CustomerHierarchyID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader CustomerHierarchyID(Long[] value) throws Throwable {
		addMetaColumnValue("CustomerHierarchyID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader CustomerHierarchyID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CustomerHierarchyID", operator, value);
		return this;
	}
    
	/**
	 * Key "ReceiveBillingID", with the standard Long trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader ReceiveBillingID(Long value) throws Throwable {
		addMetaColumnValue("ReceiveBillingID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader ReceiveBillingID(Long[] value) throws Throwable {
		addMetaColumnValue("ReceiveBillingID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader ReceiveBillingID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveBillingID", operator, value);
		return this;
	}
    
	/**
	 * Key "CountryID", with the standard Long trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader CountryID(Long value) throws Throwable {
		addMetaColumnValue("CountryID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader CountryID(Long[] value) throws Throwable {
		addMetaColumnValue("CountryID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader CountryID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", operator, value);
		return this;
	}
    
	/**
	 * Key "ProfitCenterID", with the standard Long trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader ProfitCenterID(Long value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader ProfitCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader ProfitCenterID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
		return this;
	}
    
	/**
	 * Key "SaleOrganizationID", with the standard Long trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader SaleOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader SaleOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader SaleOrganizationID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
		return this;
	}
    
	/**
	 * Key "SaleOrderSOID" sits at header level. The row-level "SaleOrderDtlOID" below needs its
	 * own call if both are wanted.
	 */
	public ECOPA_CostAllocationRstDtl_Loader SaleOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader SaleOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader SaleOrderSOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderSOID", operator, value);
		return this;
	}
    
	/**
	 * Key "SaleOrderDtlOID". Setting it does not also set "SaleOrderSOID".
	 */
	public ECOPA_CostAllocationRstDtl_Loader SaleOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader SaleOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader SaleOrderDtlOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, value);
		return this;
	}
    
	/**
	 * Key "MaterialGroupID", with the standard Long trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader MaterialGroupID(Long value) throws Throwable {
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader MaterialGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader MaterialGroupID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, value);
		return this;
	}
    
	/**
	 * Key "SaleGroupID", with the standard Long trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader SaleGroupID(Long value) throws Throwable {
		addMetaColumnValue("SaleGroupID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader SaleGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleGroupID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader SaleGroupID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SaleGroupID", operator, value);
		return this;
	}
    
	/**
	 * Key "CustomerID", with the standard Long trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader CustomerID(Long value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader CustomerID(Long[] value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader CustomerID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, value);
		return this;
	}
    
	/**
	 * Key "CustomerAccountGroupID", with the standard Long trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader CustomerAccountGroupID(Long value) throws Throwable {
		addMetaColumnValue("CustomerAccountGroupID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader CustomerAccountGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("CustomerAccountGroupID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader CustomerAccountGroupID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CustomerAccountGroupID", operator, value);
		return this;
	}
    
	/**
	 * Key "PayerID", with the standard Long trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader PayerID(Long value) throws Throwable {
		addMetaColumnValue("PayerID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader PayerID(Long[] value) throws Throwable {
		addMetaColumnValue("PayerID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader PayerID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PayerID", operator, value);
		return this;
	}
    
	/**
	 * Key "ShipToPartyID", with the standard Long trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader ShipToPartyID(Long value) throws Throwable {
		addMetaColumnValue("ShipToPartyID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader ShipToPartyID(Long[] value) throws Throwable {
		addMetaColumnValue("ShipToPartyID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader ShipToPartyID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ShipToPartyID", operator, value);
		return this;
	}
    
	/**
	 * Key "DivisionID", with the standard Long trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader DivisionID(Long value) throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader DivisionID(Long[] value) throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader DivisionID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, value);
		return this;
	}
    
	/**
	 * Key "DistributionChannelID", with the standard Long trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader DistributionChannelID(Long value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader DistributionChannelID(Long[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader DistributionChannelID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, value);
		return this;
	}
    
	/**
	 * Key "PlantID", with the standard Long trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader PlantID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
    
	/**
	 * For String columns, OrderCategory(x) is the single-value form, but OrderCategory(x, y)
	 * treats x as the operator and y as the value. Swapping the two arguments compiles and quietly
	 * builds a different condition.
	 */
	public ECOPA_CostAllocationRstDtl_Loader OrderCategory(String value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}

	/**
	 * The String[] overload takes several codes in one call and forwards the array as given.
	 */
	public ECOPA_CostAllocationRstDtl_Loader OrderCategory(String[] value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}

	/**
	 * Two-String overload. The first argument is always the operator and the second the value.
	 */
	public ECOPA_CostAllocationRstDtl_Loader OrderCategory(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator, value);
		return this;
	}
    
	/**
	 * DynOrderID is Long-typed, while the related "DynOrderIDItemKey" below is a separate String
	 * key. The two are set by separate calls.
	 */
	public ECOPA_CostAllocationRstDtl_Loader DynOrderID(Long value) throws Throwable {
		addMetaColumnValue("DynOrderID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader DynOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("DynOrderID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader DynOrderID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderID", operator, value);
		return this;
	}
    
	/**
	 * Key "DynOrderIDItemKey", a String column. The two-argument overload of this group is the
	 * operator form, as with OrderCategory.
	 */
	public ECOPA_CostAllocationRstDtl_Loader DynOrderIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader DynOrderIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}

	/**
	 * Operator form for "DynOrderIDItemKey".
	 */
	public ECOPA_CostAllocationRstDtl_Loader DynOrderIDItemKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, value);
		return this;
	}
    
	/**
	 * Key "CustomerGroupID", with the standard Long trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader CustomerGroupID(Long value) throws Throwable {
		addMetaColumnValue("CustomerGroupID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader CustomerGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("CustomerGroupID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader CustomerGroupID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CustomerGroupID", operator, value);
		return this;
	}
    
	/**
	 * Key "SaleOfficeID", with the standard Long trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader SaleOfficeID(Long value) throws Throwable {
		addMetaColumnValue("SaleOfficeID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader SaleOfficeID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOfficeID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader SaleOfficeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SaleOfficeID", operator, value);
		return this;
	}
    
	/**
	 * BigDecimal column "FixedCostMoney", with only scalar and operator overloads.
	 */
	public ECOPA_CostAllocationRstDtl_Loader FixedCostMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("FixedCostMoney", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader FixedCostMoney(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FixedCostMoney", operator, value);
		return this;
	}
    
	/**
	 * BigDecimal column "TotalCostMoney". It is a separate key, so no relation to "FixedCostMoney"
	 * or "Money" is enforced here.
	 */
	public ECOPA_CostAllocationRstDtl_Loader TotalCostMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("TotalCostMoney", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader TotalCostMoney(String operator, BigDecimal value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TotalCostMoney", operator, value);
		return this;
	}
    
	/**
	 * Key "FiscalYear", int-typed and so with no null value.
	 */
	public ECOPA_CostAllocationRstDtl_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader FiscalYear(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}
    
	/**
	 * Key "FiscalPeriod", int-typed.
	 */
	public ECOPA_CostAllocationRstDtl_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader FiscalPeriod(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}
    
	/**
	 * Key "FiscalYearPeriod" is its own column. Calling FiscalYear and FiscalPeriod does not set
	 * it, because each method writes only its own key.
	 */
	public ECOPA_CostAllocationRstDtl_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader FiscalYearPeriod(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}
    
	/**
	 * PostingDate is typed Long like the ID columns, so callers pass the numeric form stored for
	 * this column. No conversion happens here.
	 */
	public ECOPA_CostAllocationRstDtl_Loader PostingDate(Long value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader PostingDate(Long[] value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader PostingDate(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
	}
    
	/**
	 * Key "COVoucherDtlOID", with the standard Long trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader COVoucherDtlOID(Long value) throws Throwable {
		addMetaColumnValue("COVoucherDtlOID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader COVoucherDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("COVoucherDtlOID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader COVoucherDtlOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("COVoucherDtlOID", operator, value);
		return this;
	}
    
	/**
	 * Key "SendCostElementID", distinct from "CostElementID".
	 */
	public ECOPA_CostAllocationRstDtl_Loader SendCostElementID(Long value) throws Throwable {
		addMetaColumnValue("SendCostElementID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader SendCostElementID(Long[] value) throws Throwable {
		addMetaColumnValue("SendCostElementID", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader SendCostElementID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SendCostElementID", operator, value);
		return this;
	}
    
	/**
	 * The Code columns are String keys separate from their ID counterparts. Filtering by
	 * "CostCycleSegmentID" and by "CostCycleSegmentCode" are independent calls.
	 */
	public ECOPA_CostAllocationRstDtl_Loader CostCycleSegmentCode(String value) throws Throwable {
		addMetaColumnValue("CostCycleSegmentCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader CostCycleSegmentCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCycleSegmentCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader CostCycleSegmentCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostCycleSegmentCode", operator, value);
		return this;
	}
    
	/**
	 * Key "SendCostCenterCode", with the standard String trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader SendCostCenterCode(String value) throws Throwable {
		addMetaColumnValue("SendCostCenterCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader SendCostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("SendCostCenterCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader SendCostCenterCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SendCostCenterCode", operator, value);
		return this;
	}
    
	/**
	 * Key "CostElementCode", with the standard String trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader CostElementCode(String value) throws Throwable {
		addMetaColumnValue("CostElementCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader CostElementCode(String[] value) throws Throwable {
		addMetaColumnValue("CostElementCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader CostElementCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostElementCode", operator, value);
		return this;
	}
    
	/**
	 * Key "AllocationCycleDefineCode", with the standard String trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader AllocationCycleDefineCode(String value) throws Throwable {
		addMetaColumnValue("AllocationCycleDefineCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader AllocationCycleDefineCode(String[] value) throws Throwable {
		addMetaColumnValue("AllocationCycleDefineCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader AllocationCycleDefineCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("AllocationCycleDefineCode", operator, value);
		return this;
	}
    
	/**
	 * Key "CurrencyCode", with the standard String trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader CurrencyCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
    
	/**
	 * Key "MaterialCode", with the standard String trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader MaterialCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
    
	/**
	 * Key "SaleDocumentTypeCode", with the standard String trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader SaleDocumentTypeCode(String value) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader SaleDocumentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader SaleDocumentTypeCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SaleDocumentTypeCode", operator, value);
		return this;
	}
    
	/**
	 * The key literal is "CompanyCodeCode" exactly, and the method name matches it.
	 */
	public ECOPA_CostAllocationRstDtl_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader CompanyCodeCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
    
	/**
	 * Key "SaleRegionCode", with the standard String trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader SaleRegionCode(String value) throws Throwable {
		addMetaColumnValue("SaleRegionCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader SaleRegionCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleRegionCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader SaleRegionCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SaleRegionCode", operator, value);
		return this;
	}
    
	/**
	 * Key "WBSElementCode", with the standard String trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader WBSElementCode(String value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader WBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader WBSElementCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}
    
	/**
	 * Key "BillingDocumentTypeCode", with the standard String trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader BillingDocumentTypeCode(String value) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader BillingDocumentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader BillingDocumentTypeCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("BillingDocumentTypeCode", operator, value);
		return this;
	}
    
	/**
	 * Key "BusinessAreaCode", with the standard String trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader BusinessAreaCode(String value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader BusinessAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader BusinessAreaCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
	}
    
	/**
	 * Key "CustomerHierarchyCode", with the standard String trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader CustomerHierarchyCode(String value) throws Throwable {
		addMetaColumnValue("CustomerHierarchyCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader CustomerHierarchyCode(String[] value) throws Throwable {
		addMetaColumnValue("CustomerHierarchyCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader CustomerHierarchyCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CustomerHierarchyCode", operator, value);
		return this;
	}
    
	/**
	 * Key "ReceiveBillingCode", with the standard String trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader ReceiveBillingCode(String value) throws Throwable {
		addMetaColumnValue("ReceiveBillingCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader ReceiveBillingCode(String[] value) throws Throwable {
		addMetaColumnValue("ReceiveBillingCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader ReceiveBillingCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveBillingCode", operator, value);
		return this;
	}
    
	/**
	 * Key "CountryCode", with the standard String trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader CountryCode(String value) throws Throwable {
		addMetaColumnValue("CountryCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader CountryCode(String[] value) throws Throwable {
		addMetaColumnValue("CountryCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader CountryCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CountryCode", operator, value);
		return this;
	}
    
	/**
	 * Key "ProfitCenterCode", with the standard String trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader ProfitCenterCode(String value) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader ProfitCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader ProfitCenterCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, value);
		return this;
	}
    
	/**
	 * Key "SaleOrganizationCode", with the standard String trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader SaleOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader SaleOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader SaleOrganizationCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
		return this;
	}
    
	/**
	 * "SaleBillingItemNo" is String-typed, so its single-argument and two-argument overloads
	 * differ only by the extra operator argument.
	 */
	public ECOPA_CostAllocationRstDtl_Loader SaleBillingItemNo(String value) throws Throwable {
		addMetaColumnValue("SaleBillingItemNo", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader SaleBillingItemNo(String[] value) throws Throwable {
		addMetaColumnValue("SaleBillingItemNo", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader SaleBillingItemNo(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SaleBillingItemNo", operator, value);
		return this;
	}
    
	/**
	 * Key "MaterialGroupCode", with the standard String trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader MaterialGroupCode(String value) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader MaterialGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader MaterialGroupCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator, value);
		return this;
	}
    
	/**
	 * Key "SaleGroupCode", with the standard String trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader SaleGroupCode(String value) throws Throwable {
		addMetaColumnValue("SaleGroupCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader SaleGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleGroupCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader SaleGroupCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SaleGroupCode", operator, value);
		return this;
	}
    
	/**
	 * Key "CustomerCode", with the standard String trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader CustomerCode(String value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader CustomerCode(String[] value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader CustomerCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, value);
		return this;
	}
    
	/**
	 * Key "CustomerAccountGroupCode", with the standard String trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader CustomerAccountGroupCode(String value) throws Throwable {
		addMetaColumnValue("CustomerAccountGroupCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader CustomerAccountGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("CustomerAccountGroupCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader CustomerAccountGroupCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CustomerAccountGroupCode", operator, value);
		return this;
	}
    
	/**
	 * Key "PayerCode", with the standard String trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader PayerCode(String value) throws Throwable {
		addMetaColumnValue("PayerCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader PayerCode(String[] value) throws Throwable {
		addMetaColumnValue("PayerCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader PayerCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PayerCode", operator, value);
		return this;
	}
    
	/**
	 * Key "ShipToPartyCode", with the standard String trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader ShipToPartyCode(String value) throws Throwable {
		addMetaColumnValue("ShipToPartyCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader ShipToPartyCode(String[] value) throws Throwable {
		addMetaColumnValue("ShipToPartyCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader ShipToPartyCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ShipToPartyCode", operator, value);
		return this;
	}
    
	/**
	 * Key "DivisionCode", with the standard String trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader DivisionCode(String value) throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader DivisionCode(String[] value) throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader DivisionCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, value);
		return this;
	}
    
	/**
	 * Key "DistributionChannelCode", with the standard String trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader DistributionChannelCode(String value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader DistributionChannelCode(String[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader DistributionChannelCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, value);
		return this;
	}
    
	/**
	 * Key "PlantCode", with the standard String trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader PlantCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
    
	/**
	 * Key "CustomerGroupCode", with the standard String trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader CustomerGroupCode(String value) throws Throwable {
		addMetaColumnValue("CustomerGroupCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader CustomerGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("CustomerGroupCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader CustomerGroupCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CustomerGroupCode", operator, value);
		return this;
	}
    
	/**
	 * Key "SaleOfficeCode", with the standard String trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader SaleOfficeCode(String value) throws Throwable {
		addMetaColumnValue("SaleOfficeCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader SaleOfficeCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleOfficeCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader SaleOfficeCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SaleOfficeCode", operator, value);
		return this;
	}
    
	/**
	 * Key "SendCostElementCode", with the standard String trio.
	 */
	public ECOPA_CostAllocationRstDtl_Loader SendCostElementCode(String value) throws Throwable {
		addMetaColumnValue("SendCostElementCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader SendCostElementCode(String[] value) throws Throwable {
		addMetaColumnValue("SendCostElementCode", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader SendCostElementCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SendCostElementCode", operator, value);
		return this;
	}
    
	/**
	 * Key "Sequence" is int-typed, so it has int and int[] overloads and no null.
	 */
	public ECOPA_CostAllocationRstDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECOPA_CostAllocationRstDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * Operator form for "Sequence", the last column method before the load and delete operations.
	 */
	public ECOPA_CostAllocationRstDtl_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
    
	/**
	 * Primary-key load. It refuses to run once whereExpression is non-null, then adds the OID
	 * condition and delegates to loadNotNull, so a missing row goes to the error path rather than
	 * returning null.
	 */
	public ECOPA_CostAllocationRstDtl load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null){
			// The message says no other condition may be set before fetching by primary key. The
			// OID condition added next is meant to be the only one.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the same OID setter a caller would use, so the lookup follows the
		// ordinary condition path.
		this.OID(primaryValue);
		// Delegating to loadNotNull, not load, is what gives load(Long) its no-null result.
		return this.loadNotNull();
	}

	/**
	 * Single-entity load from this loader's conditions. Only row 0 of the returned table becomes
	 * an entity, so any further rows are ignored by this method.
	 */
	@Override
	public ECOPA_CostAllocationRstDtl load() throws Throwable {
		// The loader itself is passed, so every condition gathered by the column methods travels
		// with it under the table key.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECOPA_CostAllocationRstDtl");
		// A null table is the no-match signal checked here, and it is returned to the caller as
		// null.
		if (rst == null) {
			return null;
		}
		// The entity is given the whole DataTable together with the OID read from column "OID" of
		// row 0 and the row index 0.
		return new ECOPA_CostAllocationRstDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Wraps load(). When that returns null, the entity class is handed to
	 * throwTableEntityNotNullError, so the failure names ECOPA_CostAllocationRstDtl.
	 */
	@Override
	public ECOPA_CostAllocationRstDtl loadNotNull() throws Throwable {
		ECOPA_CostAllocationRstDtl result = this.load();
		if(result == null){
			// Reached only when load() produced null, which means no table came back.
			throwTableEntityNotNullError(ECOPA_CostAllocationRstDtl.class);
		}
		return result;
	}

	/**
	 * List load, making one entity per row. A null table and an empty one both give null, never an
	 * empty list, so callers must test for null before iterating. For example, 3 matching rows
	 * give a 3-element list whose entities carry row indexes 0, 1 and 2 over the same table.
	 */
	@Override
	public List<ECOPA_CostAllocationRstDtl> loadList() throws Throwable {
		// Unlike load(), this call also passes orderBys, so ordering set through orderBy/asc/desc
		// applies to list-based loads.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECOPA_CostAllocationRstDtl");
		// size() is called only when rst is non-null, and a length of 0 then covers both the null
		// case and the empty case.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// Presized to the row count, so adding every row needs no regrowth.
		List<ECOPA_CostAllocationRstDtl> resultList = new ArrayList<ECOPA_CostAllocationRstDtl>(length);
		// The OID column index is resolved once by key and reused for every row, rather than
		// looking up "OID" per row as load() does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads the OID of this row through the cached column index.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same rst and its own row index, so list position i matches row
			// i of the returned table.
			ECOPA_CostAllocationRstDtl tmp = new ECOPA_CostAllocationRstDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Wraps loadList and hands the entity class to throwTableEntityListNotNullError when loadList
	 * returned null, which happens for both no table and zero rows.
	 */
	@Override
	public List<ECOPA_CostAllocationRstDtl> loadListNotNull() throws Throwable {
		List<ECOPA_CostAllocationRstDtl> result = this.loadList();
		if(result == null){
			// Covers the empty result too, since loadList maps zero rows to null.
			throwTableEntityListNotNullError(ECOPA_CostAllocationRstDtl.class);
		}
		return result;
	}
	
	/**
	 * Builds the full list and keeps element 0, so every matching row is turned into an entity on
	 * the way. The orderBys on this loader go to the list query that decides which row comes
	 * first; with no match the method returns null.
	 */
	public ECOPA_CostAllocationRstDtl loadFirst() throws Throwable {
		List<ECOPA_CostAllocationRstDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		// get(0) never meets an empty list here, because loadList returns null instead of an empty
		// list.
		return result.get(0);
	}
	
	/**
	 * Same as loadFirst, but it goes through loadListNotNull so that no match takes the error path
	 * instead of returning null.
	 */
	public ECOPA_CostAllocationRstDtl loadFirstNotNull() throws Throwable {
		List<ECOPA_CostAllocationRstDtl> result = this.loadListNotNull();
		// A non-null list here comes from loadList, which only returns lists built from at least
		// one row, so index 0 exists.
		return result.get(0);
	}

	/**
	 * Hands the entity class, this loader's whereExpression and the loader itself to
	 * EntityContext.deleteTableEntities. The conditions built through the column methods are what
	 * it receives, so they should be set before calling this.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ECOPA_CostAllocationRstDtl.class, this.whereExpression, this);
	}

	/**
	 * Takes a field key, not a column name. ECOPA_CostAllocationRstDtl.key2ColumnNames translates
	 * it before it is wrapped in an OrderByExpression, and the method returns this so asc() or
	 * desc() can follow.
	 */
	public ECOPA_CostAllocationRstDtl_Loader orderBy(String fieldKey) {
		// The translated column name, not the field key, is what the OrderByExpression carries to
		// the inherited orderBy.
		super.orderBy(new OrderByExpression(ECOPA_CostAllocationRstDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this concrete loader after the inherited desc() runs, so column
	 * methods and loads remain callable in the same chain.
	 */
	@Override
	public ECOPA_CostAllocationRstDtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * The same covariant override as desc(), for ascending order.
	 */
	@Override
	public ECOPA_CostAllocationRstDtl_Loader asc() {
		super.asc();
		return this;
	}

}
