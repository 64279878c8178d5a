/*
 * Builds a filtered, optionally ordered query over the ECOPA_ValuationFactData table and turns the
 * matching rows into ECOPA_ValuationFactData entities. Each column has chainable filter methods
 * that hand the column key and value to inherited AbstractTableLoader helpers; the base class
 * holds the whereExpression and orderBys that later calls read. The load methods pass this loader
 * to EntityContext, which returns a DataTable, and each row becomes one entity that shares that
 * table and the context. Callers set filters and ordering first, then call a load variant or
 * delete. load(Long) requires a loader with no earlier conditions.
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
 * Passes its own type as the generic argument of AbstractTableLoader, and the asc and desc
 * overrides at the end return this concrete type. A chain such as orderBy(...).desc() therefore
 * keeps access to the column filter methods.
 */
public class ECOPA_ValuationFactData_Loader extends AbstractTableLoader<ECOPA_ValuationFactData_Loader>{
	
	/**
	 * Protected, so instances are created from this package or from subclasses. The form keys and
	 * data object keys come from the entity class. The last argument is the table key that load
	 * and loadList also pass to EntityContext, so the two must stay in step if the table is
	 * renamed.
	 */
	protected ECOPA_ValuationFactData_Loader(RichDocumentContext context) throws Throwable {
		super(context,ECOPA_ValuationFactData.metaFormKeys,ECOPA_ValuationFactData.dataObjectKeys,"ECOPA_ValuationFactData");
	}

	/**
	 * Single-value filter on OID. The literal key "OID" and the value go to the inherited
	 * addMetaColumnValue, and the loader itself comes back so calls chain, for example
	 * loader.OID(5L).loadList(). Every single-value method below has this shape, differing only in
	 * the column key and the Java type it accepts.
	 */
	public ECOPA_ValuationFactData_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array overload for several OIDs. It calls the same base method name with a Long[], and Java
	 * picks the overload from the static type, so passing a single Long still lands in the method
	 * above.
	 */
	public ECOPA_ValuationFactData_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}
	
	/**
	 * Operator form. The operator string and the value are handed unchanged to
	 * addMetaColumnValueObjectOperator, and nothing here checks the operator, so which spellings
	 * work depends on the base class. Every operator overload below behaves the same way with its
	 * own column key.
	 */
	public ECOPA_ValuationFactData_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * SOID filter, with the same three overloads as OID. The key string is separate from OID, so
	 * setting one leaves the other's condition untouched here.
	 */
	public ECOPA_ValuationFactData_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	/**
	 * POID filter, with the same single, array and operator overloads as OID.
	 */
	public ECOPA_ValuationFactData_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * VERID takes a primitive int, so unlike the Long-based filters a null value cannot reach the
	 * base method through this overload.
	 */
	public ECOPA_ValuationFactData_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * Array form uses int[], so every element is a concrete number and no element can be null.
	 */
	public ECOPA_ValuationFactData_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}
	
	/**
	 * Operator form with a primitive int value, for example VERID(">=", 2) hands ">=" and 2 to the
	 * base method.
	 */
	public ECOPA_ValuationFactData_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/**
	 * DVERID mirrors VERID: primitive int values, with single, array and operator overloads and
	 * the key "DVERID".
	 */
	public ECOPA_ValuationFactData_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	 * From here on most filters are Long IDs with the same three overloads. Each passes only its
	 * own literal column key, so a typo in a key string would send an unknown column to the base
	 * class rather than fail to compile.
	 */
	public ECOPA_ValuationFactData_Loader OperatingConcernID(Long value) throws Throwable {
		addMetaColumnValue("OperatingConcernID", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader OperatingConcernID(Long[] values) throws Throwable {
		addMetaColumnValue("OperatingConcernID", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader OperatingConcernID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConcernID", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader ControllingAreaID(Long[] values) throws Throwable {
		addMetaColumnValue("ControllingAreaID", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader CompanyCodeID(Long[] values) throws Throwable {
		addMetaColumnValue("CompanyCodeID", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader RecordTypeID(Long value) throws Throwable {
		addMetaColumnValue("RecordTypeID", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader RecordTypeID(Long[] values) throws Throwable {
		addMetaColumnValue("RecordTypeID", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader RecordTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RecordTypeID", operator, value);
		return this;
	}
	/**
	 * CurrencyType is a String column. The value is passed as given, with no trimming or case
	 * change in this class.
	 */
	public ECOPA_ValuationFactData_Loader CurrencyType(String value) throws Throwable {
		addMetaColumnValue("CurrencyType", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader CurrencyType(String[] values) throws Throwable {
		addMetaColumnValue("CurrencyType", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader CurrencyType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyType", operator, value);
		return this;
	}
	/**
	 * RecordCurrencyID is a separate column from CurrencyID further down, so filtering one does
	 * not set a condition on the other here.
	 */
	public ECOPA_ValuationFactData_Loader RecordCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("RecordCurrencyID", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader RecordCurrencyID(Long[] values) throws Throwable {
		addMetaColumnValue("RecordCurrencyID", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader RecordCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RecordCurrencyID", operator, value);
		return this;
	}
	/**
	 * ExchangeRate is a BigDecimal column and has no array overload, unlike the ID and code
	 * columns. Only a single value or the operator form can be used for it.
	 */
	public ECOPA_ValuationFactData_Loader ExchangeRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("ExchangeRate", value);
		return this;
	}
	
	/**
	 * Operator form for ExchangeRate, for example ExchangeRate(">", new BigDecimal("1.5")) passes
	 * ">" and the BigDecimal through unchanged.
	 */
	public ECOPA_ValuationFactData_Loader ExchangeRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRate", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader CurrencyID(Long[] values) throws Throwable {
		addMetaColumnValue("CurrencyID", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	/**
	 * DocumentNumber is a String column with single, array and operator overloads.
	 */
	public ECOPA_ValuationFactData_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader DocumentNumber(String[] values) throws Throwable {
		addMetaColumnValue("DocumentNumber", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	/**
	 * FiscalYearPeriod takes primitive int values like VERID, so null cannot be passed through any
	 * of its three overloads.
	 */
	public ECOPA_ValuationFactData_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader FiscalYearPeriod(int[] values) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}
	/**
	 * ProfitSegmentSOID is its own key, distinct from ProfitSegmentVoucherSOID below, and the two
	 * are set independently.
	 */
	public ECOPA_ValuationFactData_Loader ProfitSegmentSOID(Long value) throws Throwable {
		addMetaColumnValue("ProfitSegmentSOID", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader ProfitSegmentSOID(Long[] values) throws Throwable {
		addMetaColumnValue("ProfitSegmentSOID", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader ProfitSegmentSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitSegmentSOID", operator, value);
		return this;
	}
	/**
	 * ProfitSegmentDocNo is a String column, filtered alongside the numeric ProfitSegmentSOID, not
	 * in place of it.
	 */
	public ECOPA_ValuationFactData_Loader ProfitSegmentDocNo(String value) throws Throwable {
		addMetaColumnValue("ProfitSegmentDocNo", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader ProfitSegmentDocNo(String[] values) throws Throwable {
		addMetaColumnValue("ProfitSegmentDocNo", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader ProfitSegmentDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitSegmentDocNo", operator, value);
		return this;
	}
	/**
	 * FIVoucherSOID and FIVoucherDtlOID are two separate Long columns. Filtering on both adds two
	 * separate conditions through the base class.
	 */
	public ECOPA_ValuationFactData_Loader FIVoucherSOID(Long value) throws Throwable {
		addMetaColumnValue("FIVoucherSOID", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader FIVoucherSOID(Long[] values) throws Throwable {
		addMetaColumnValue("FIVoucherSOID", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader FIVoucherSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FIVoucherSOID", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader FIVoucherDtlOID(Long value) throws Throwable {
		addMetaColumnValue("FIVoucherDtlOID", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader FIVoucherDtlOID(Long[] values) throws Throwable {
		addMetaColumnValue("FIVoucherDtlOID", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader FIVoucherDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FIVoucherDtlOID", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader CostElementID(Long value) throws Throwable {
		addMetaColumnValue("CostElementID", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader CostElementID(Long[] values) throws Throwable {
		addMetaColumnValue("CostElementID", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader CostElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, value);
		return this;
	}
	/**
	 * OrderCategory is a String column, filtered independently of DynOrderID just below.
	 */
	public ECOPA_ValuationFactData_Loader OrderCategory(String value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader OrderCategory(String[] values) throws Throwable {
		addMetaColumnValue("OrderCategory", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader OrderCategory(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator, value);
		return this;
	}
	/**
	 * DynOrderID is a Long column. DynOrderIDItemKey that follows is a separate String column and
	 * is not set by this method.
	 */
	public ECOPA_ValuationFactData_Loader DynOrderID(Long value) throws Throwable {
		addMetaColumnValue("DynOrderID", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader DynOrderID(Long[] values) throws Throwable {
		addMetaColumnValue("DynOrderID", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader DynOrderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderID", operator, value);
		return this;
	}
	/**
	 * String filter on DynOrderIDItemKey with the usual single, array and operator overloads.
	 */
	public ECOPA_ValuationFactData_Loader DynOrderIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader DynOrderIDItemKey(String[] values) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader DynOrderIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader BusinessAreaID(Long value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader BusinessAreaID(Long[] values) throws Throwable {
		addMetaColumnValue("BusinessAreaID", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader BusinessAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader ProfitCenterID(Long value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader ProfitCenterID(Long[] values) throws Throwable {
		addMetaColumnValue("ProfitCenterID", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader ProfitCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader SaleOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader SaleOrganizationID(Long[] values) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader SaleOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader DistributionChannelID(Long value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader DistributionChannelID(Long[] values) throws Throwable {
		addMetaColumnValue("DistributionChannelID", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader DistributionChannelID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader CountryID(Long value) throws Throwable {
		addMetaColumnValue("CountryID", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader CountryID(Long[] values) throws Throwable {
		addMetaColumnValue("CountryID", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader CountryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader SaleRegionID(Long value) throws Throwable {
		addMetaColumnValue("SaleRegionID", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader SaleRegionID(Long[] values) throws Throwable {
		addMetaColumnValue("SaleRegionID", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader SaleRegionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleRegionID", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader DivisionID(Long value) throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader DivisionID(Long[] values) throws Throwable {
		addMetaColumnValue("DivisionID", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader DivisionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader PlantID(Long[] values) throws Throwable {
		addMetaColumnValue("PlantID", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader CustomerID(Long value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader CustomerID(Long[] values) throws Throwable {
		addMetaColumnValue("CustomerID", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader CustomerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader CustomerGroupID(Long value) throws Throwable {
		addMetaColumnValue("CustomerGroupID", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader CustomerGroupID(Long[] values) throws Throwable {
		addMetaColumnValue("CustomerGroupID", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader CustomerGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerGroupID", operator, value);
		return this;
	}
	/**
	 * PostingDate is filtered as a Long, not as a date object, so callers pass the same numeric
	 * value the column holds. The operator form suits ranges, for example PostingDate(">=", from)
	 * chained with PostingDate("<=", to).
	 */
	public ECOPA_ValuationFactData_Loader PostingDate(Long value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader PostingDate(Long[] values) throws Throwable {
		addMetaColumnValue("PostingDate", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader PostingDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader MaterialID(Long[] values) throws Throwable {
		addMetaColumnValue("MaterialID", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader MaterialGroupID(Long value) throws Throwable {
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader MaterialGroupID(Long[] values) throws Throwable {
		addMetaColumnValue("MaterialGroupID", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader MaterialGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader WBSElementID(Long value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader WBSElementID(Long[] values) throws Throwable {
		addMetaColumnValue("WBSElementID", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader WBSElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader SoldToPartyID(Long value) throws Throwable {
		addMetaColumnValue("SoldToPartyID", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader SoldToPartyID(Long[] values) throws Throwable {
		addMetaColumnValue("SoldToPartyID", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader SoldToPartyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SoldToPartyID", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader ShipToPartyID(Long value) throws Throwable {
		addMetaColumnValue("ShipToPartyID", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader ShipToPartyID(Long[] values) throws Throwable {
		addMetaColumnValue("ShipToPartyID", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader ShipToPartyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ShipToPartyID", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader PayerID(Long value) throws Throwable {
		addMetaColumnValue("PayerID", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader PayerID(Long[] values) throws Throwable {
		addMetaColumnValue("PayerID", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader PayerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PayerID", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader CostCenterID(Long[] values) throws Throwable {
		addMetaColumnValue("CostCenterID", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}
	/**
	 * BillingBaseQuantity is a BigDecimal column with no array overload, like ExchangeRate.
	 */
	public ECOPA_ValuationFactData_Loader BillingBaseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("BillingBaseQuantity", value);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader BillingBaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BillingBaseQuantity", operator, value);
		return this;
	}
	/**
	 * BillingBaseUnitID is a Long column. BillingBaseUnitCode further down is the separate String
	 * column for the same unit.
	 */
	public ECOPA_ValuationFactData_Loader BillingBaseUnitID(Long value) throws Throwable {
		addMetaColumnValue("BillingBaseUnitID", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader BillingBaseUnitID(Long[] values) throws Throwable {
		addMetaColumnValue("BillingBaseUnitID", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader BillingBaseUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BillingBaseUnitID", operator, value);
		return this;
	}
	/**
	 * ProfitSegmentVoucherSOID is a Long column with the standard three overloads.
	 */
	public ECOPA_ValuationFactData_Loader ProfitSegmentVoucherSOID(Long value) throws Throwable {
		addMetaColumnValue("ProfitSegmentVoucherSOID", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader ProfitSegmentVoucherSOID(Long[] values) throws Throwable {
		addMetaColumnValue("ProfitSegmentVoucherSOID", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader ProfitSegmentVoucherSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitSegmentVoucherSOID", operator, value);
		return this;
	}
	/**
	 * From here the filters take String code columns that sit beside the ID columns above, for
	 * example CompanyCodeCode beside CompanyCodeID. They are distinct keys and can be combined in
	 * one chain.
	 */
	public ECOPA_ValuationFactData_Loader RecordTypeCode(String value) throws Throwable {
		addMetaColumnValue("RecordTypeCode", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader RecordTypeCode(String[] values) throws Throwable {
		addMetaColumnValue("RecordTypeCode", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader RecordTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RecordTypeCode", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader OperatingConcernCode(String value) throws Throwable {
		addMetaColumnValue("OperatingConcernCode", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader OperatingConcernCode(String[] values) throws Throwable {
		addMetaColumnValue("OperatingConcernCode", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader OperatingConcernCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConcernCode", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader CompanyCodeCode(String[] values) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader MaterialCode(String[] values) throws Throwable {
		addMetaColumnValue("MaterialCode", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader CustomerCode(String value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader CustomerCode(String[] values) throws Throwable {
		addMetaColumnValue("CustomerCode", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader CustomerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader PlantCode(String[] values) throws Throwable {
		addMetaColumnValue("PlantCode", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader SaleOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader SaleOrganizationCode(String[] values) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader SaleOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader DistributionChannelCode(String value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader DistributionChannelCode(String[] values) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader DistributionChannelCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader DivisionCode(String value) throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader DivisionCode(String[] values) throws Throwable {
		addMetaColumnValue("DivisionCode", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader DivisionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader CountryCode(String value) throws Throwable {
		addMetaColumnValue("CountryCode", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader CountryCode(String[] values) throws Throwable {
		addMetaColumnValue("CountryCode", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader CountryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryCode", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader SaleRegionCode(String value) throws Throwable {
		addMetaColumnValue("SaleRegionCode", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader SaleRegionCode(String[] values) throws Throwable {
		addMetaColumnValue("SaleRegionCode", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader SaleRegionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleRegionCode", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader BusinessAreaCode(String value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader BusinessAreaCode(String[] values) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader BusinessAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader BillingBaseUnitCode(String value) throws Throwable {
		addMetaColumnValue("BillingBaseUnitCode", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader BillingBaseUnitCode(String[] values) throws Throwable {
		addMetaColumnValue("BillingBaseUnitCode", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader BillingBaseUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BillingBaseUnitCode", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader ControllingAreaCode(String value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader ControllingAreaCode(String[] values) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader ControllingAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader RecordCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("RecordCurrencyCode", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader RecordCurrencyCode(String[] values) throws Throwable {
		addMetaColumnValue("RecordCurrencyCode", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader RecordCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RecordCurrencyCode", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader CurrencyCode(String[] values) throws Throwable {
		addMetaColumnValue("CurrencyCode", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader CostElementCode(String value) throws Throwable {
		addMetaColumnValue("CostElementCode", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader CostElementCode(String[] values) throws Throwable {
		addMetaColumnValue("CostElementCode", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader CostElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementCode", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader ProfitCenterCode(String value) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader ProfitCenterCode(String[] values) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader ProfitCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader CustomerGroupCode(String value) throws Throwable {
		addMetaColumnValue("CustomerGroupCode", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader CustomerGroupCode(String[] values) throws Throwable {
		addMetaColumnValue("CustomerGroupCode", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader CustomerGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerGroupCode", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader MaterialGroupCode(String value) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader MaterialGroupCode(String[] values) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader MaterialGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator, value);
		return this;
	}
	public ECOPA_ValuationFactData_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public ECOPA_ValuationFactData_Loader CostCenterCode(String[] values) throws Throwable {
		addMetaColumnValue("CostCenterCode", values);
		return this;
	}
	
	public ECOPA_ValuationFactData_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}
	/**
	 * Primary-key load. It adds the OID condition itself and then delegates to loadNotNull, so a
	 * missing row goes to the not-null error path instead of returning null.
	 */
	public ECOPA_ValuationFactData load(Long value) throws Throwable {
		// Refuses to run when whereExpression is already non-null. The check guards against a key
		// lookup being silently narrowed or widened by filters added earlier on the same loader.
		// Use a fresh loader for key lookups.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// OID is called only after the check, so this condition is the only one the lookup
		// carries.
		OID(value);
		return this.loadNotNull();
	}

	@Override
	public ECOPA_ValuationFactData load() throws Throwable {
		// Asks EntityContext for the data of this loader's conditions under the table key, and
		// gets a DataTable or null.
		com.vellelia.yigo.struct.datatable.DataTable rst = EntityContext.findTableEntityData(this.context, this,"ECOPA_ValuationFactData");
		// A null result means nothing matched, and this method returns null. loadNotNull turns
		// that case into an error.
		if (rst == null) {
			return null;
		}
		// Wraps row 0 of the result, reading its OID by column name. If the result holds several
		// rows, only the first is turned into an entity here. Use loadList to get them all.
		return new ECOPA_ValuationFactData(this.context,rst,rst.getLong(0,"OID"),0);
	}

	@Override
	public ECOPA_ValuationFactData loadNotNull() throws Throwable {
		// Reuses load, so the same query and row-0 wrapping apply.
		ECOPA_ValuationFactData result = load();
		// On a null result the inherited throwTableEntityNotNullError is called with the entity
		// class, so its message can name the missing entity type.
		if (result == null) {
			throwTableEntityNotNullError(ECOPA_ValuationFactData.class);
		}
		return result;
	}

	@Override
	public java.util.List<ECOPA_ValuationFactData> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so ordering set by orderBy, asc or desc
		// takes effect only on the list-based methods.
		com.vellelia.yigo.struct.datatable.DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys,"ECOPA_ValuationFactData");
		// Treats a null table and an empty table alike by reducing both to a length of 0.
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list when nothing matches. Callers must null-check, or
		// use loadListNotNull.
		if (length  == 0) {
			return null;
		}
		// Sized to the row count up front, since exactly one entity is added per row.
		java.util.List<ECOPA_ValuationFactData> resultList = new java.util.ArrayList<ECOPA_ValuationFactData>(length);
		// Looks up the OID column index once, so the loop reads by index instead of searching the
		// key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads the OID of the current row using the index found above.
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Each entity receives the same DataTable and its own row index. For a 3-row result,
			// the entities point at rows 0, 1 and 2 of one shared table.
			ECOPA_ValuationFactData tmp = new ECOPA_ValuationFactData(this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<ECOPA_ValuationFactData> loadListNotNull() throws Throwable {
		// Delegates to loadList, so the null-for-no-rows rule and the ordering apply.
		java.util.List<ECOPA_ValuationFactData> result = loadList();
		if (result == null) {
			// Null here covers both a null table and zero rows. Both reach
			// throwTableEntityListNotNullError with the entity class.
			throwTableEntityListNotNullError(ECOPA_ValuationFactData.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only the first element. With ordering set, this is the
	 * first row in that order.
	 */
	public ECOPA_ValuationFactData loadFirst() throws Throwable {
		java.util.List<ECOPA_ValuationFactData> result = loadList();
		// No rows gives null, because loadList returns null rather than an empty list, and get(0)
		// is never reached.
		if (result == null) return null;
		// The list is non-null only when it holds at least one element, so index 0 exists here.
		return result.get(0);
	}

	/**
	 * Not-null variant of loadFirst. The empty case goes through loadListNotNull's error path
	 * instead of returning null.
	 */
	public ECOPA_ValuationFactData loadFirstNotNull() throws Throwable {
		java.util.List<ECOPA_ValuationFactData> result = loadListNotNull();
		// Reached with a list that loadListNotNull has already checked for null, and a non-null
		// list from loadList always holds at least one entity.
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext using the whereExpression built so far and this loader. Set
	 * the filters before calling it, because the conditions on the loader at that moment decide
	 * what is removed.
	 */
	public void delete() throws Throwable {
		// Passes the entity class here, where load and loadList pass the table key string.
		EntityContext.deleteTableEntities(this.context,ECOPA_ValuationFactData.class,whereExpression,this);
	}
	
	/**
	 * Adds ordering by a field key. The key is translated to a column name through
	 * ECOPA_ValuationFactData.key2ColumnNames before being wrapped in an OrderByExpression, so
	 * pass field keys, not raw column names.
	 */
	public ECOPA_ValuationFactData_Loader orderBy(String fieldKey) {
		// The ordering is stored through the base class. Only loadList and the methods built on it
		// pass orderBys on.
		super.orderBy(new OrderByExpression(ECOPA_ValuationFactData.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type. The base desc runs, then this loader is returned
	 * so the chain can continue with column filters.
	 */
	@Override
	public ECOPA_ValuationFactData_Loader desc(){
		super.desc();
		return this;
	}

	/**
	 * Same as desc: it calls the base asc and returns this concrete loader for further chaining.
	 */
	@Override
	public ECOPA_ValuationFactData_Loader asc(){
		super.asc();
		return this;
	}

}
