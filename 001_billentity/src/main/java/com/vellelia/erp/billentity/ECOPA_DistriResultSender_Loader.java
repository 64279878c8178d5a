/*
 * Builds query conditions for ECOPA_DistriResultSender rows, then uses them to load one entity, a
 * list of entities or the first of a list, or to delete the matching rows. Every field method
 * passes a column key and a value, an array or an operator plus a value to an inherited
 * AbstractTableLoader helper, then returns the same loader so calls can be chained. The load and
 * delete methods hand this loader, with its inherited context, whereExpression and orderBys, to
 * EntityContext. Each row of the DataTable that comes back is wrapped in an entity bound to that
 * table, its OID and its row index. Conditions, orderBy, asc and desc are set first and a load or
 * delete call comes last; load(Long) needs the loader to have no earlier condition.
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
 * The loader passes itself as the generic argument to AbstractTableLoader, so inherited chaining
 * helpers can be typed to return this concrete loader. Conditions build up across calls, and no
 * method in this class clears them, so each instance suits a single query.
 */
public class ECOPA_DistriResultSender_Loader extends AbstractTableLoader<ECOPA_DistriResultSender_Loader>{

	/**
	 * Protected, so only code in this package or a subclass can create a loader. The context is
	 * kept by the superclass and later passed to every EntityContext call in load, loadList and
	 * delete.
	 */
	protected ECOPA_DistriResultSender_Loader(RichDocumentContext _context) throws Throwable {
	    // The metadata keys come from the entity class. Its simple name,
	    // "ECOPA_DistriResultSender", is the same table name that the load, loadList and delete
	    // methods give EntityContext, so renaming the entity class changes the name used in all of
	    // them.
	    super(_context, ECOPA_DistriResultSender.metaFormKeys, ECOPA_DistriResultSender.dataObjectKeys,ECOPA_DistriResultSender.class.getSimpleName());
	}
	
	/**
	 * Single-value form of the OID condition. load(Long) calls this same method itself before
	 * loading, so callers who load by key do not need to call it first.
	 */
	public ECOPA_DistriResultSender_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form; the whole Long array is handed to the same inherited addMetaColumnValue under
	 * the key "OID", which decides how several values are matched. Null elements are not filtered
	 * here.
	 */
	public ECOPA_DistriResultSender_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form; the operator text goes through unchanged to addMetaColumnValueObjectOperator,
	 * so which operator spellings work is decided there, not in this loader.
	 */
	public ECOPA_DistriResultSender_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID follows the same three shapes as OID, with Long values under the key "SOID". The
	 * single-value Long may be null, and the inherited helper decides what a null value means.
	 */
	public ECOPA_DistriResultSender_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * POID condition under the key "POID"; as with every Long field, the single, array and
	 * operator overloads differ only in which inherited helper receives the value.
	 */
	public ECOPA_DistriResultSender_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long fields this overload cannot express a null
	 * condition. A value of 0 is passed through like any other value.
	 */
	public ECOPA_DistriResultSender_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The int array form passes int[] as it is, not Integer[], under the key "VERID".
	 */
	public ECOPA_DistriResultSender_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID has the same int-based overloads as VERID, each under its own column key "DVERID".
	 */
	public ECOPA_DistriResultSender_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * OperatingConcernID condition. Its companion OperatingConcernCode, further down, filters the
	 * String code column rather than this Long ID column, so filtering by one does not set the
	 * other.
	 */
	public ECOPA_DistriResultSender_Loader OperatingConcernID(Long OperatingConcernID) throws Throwable {
		addMetaColumnValue("OperatingConcernID", OperatingConcernID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader OperatingConcernID(Long[] OperatingConcernID) throws Throwable {
		addMetaColumnValue("OperatingConcernID", OperatingConcernID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader OperatingConcernID(String operator,Long OperatingConcernID) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConcernID", operator, OperatingConcernID);
		return this;
	}

	/**
	 * ControllingAreaID is filtered by Long value under the key "ControllingAreaID";
	 * ControllingAreaCode is a separate String column.
	 */
	public ECOPA_DistriResultSender_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader ControllingAreaID(String operator,Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
		return this;
	}

	/**
	 * CompanyCodeID adds a Long condition; the String column CompanyCodeCode is set only by its
	 * own methods.
	 */
	public ECOPA_DistriResultSender_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader CompanyCodeID(String operator,Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	/**
	 * RecordTypeID is a Long key column; RecordTypeCode below filters the String form
	 * independently.
	 */
	public ECOPA_DistriResultSender_Loader RecordTypeID(Long RecordTypeID) throws Throwable {
		addMetaColumnValue("RecordTypeID", RecordTypeID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader RecordTypeID(Long[] RecordTypeID) throws Throwable {
		addMetaColumnValue("RecordTypeID", RecordTypeID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader RecordTypeID(String operator,Long RecordTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("RecordTypeID", operator, RecordTypeID);
		return this;
	}

	/**
	 * CurrencyType is one of the String fields: a single String, a String array, or an operator
	 * plus a String, all under the key "CurrencyType".
	 */
	public ECOPA_DistriResultSender_Loader CurrencyType(String CurrencyType) throws Throwable {
		addMetaColumnValue("CurrencyType", CurrencyType);
		return this;
	}

	public ECOPA_DistriResultSender_Loader CurrencyType(String[] CurrencyType) throws Throwable {
		addMetaColumnValue("CurrencyType", CurrencyType);
		return this;
	}

	/**
	 * In the String operator form, the operator and the value are both Strings. The operator comes
	 * first in the argument list, so swapping the two still compiles but sends the value as the
	 * operator.
	 */
	public ECOPA_DistriResultSender_Loader CurrencyType(String operator,String CurrencyType) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyType", operator, CurrencyType);
		return this;
	}

	/**
	 * DocumentNumber condition on the String column "DocumentNumber".
	 */
	public ECOPA_DistriResultSender_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public ECOPA_DistriResultSender_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public ECOPA_DistriResultSender_Loader DocumentNumber(String operator,String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}

	/**
	 * FiscalYear is an int column. For example, FiscalYear(new int[]{1, 2}) passes the whole array
	 * as one argument under "FiscalYear", and matching is left to the inherited helper.
	 */
	public ECOPA_DistriResultSender_Loader FiscalYear(int FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public ECOPA_DistriResultSender_Loader FiscalYear(int[] FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public ECOPA_DistriResultSender_Loader FiscalYear(String operator,int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}

	/**
	 * FiscalPeriod uses primitive int values, so none of its overloads can pass null.
	 */
	public ECOPA_DistriResultSender_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public ECOPA_DistriResultSender_Loader FiscalPeriod(int[] FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public ECOPA_DistriResultSender_Loader FiscalPeriod(String operator,int FiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
		return this;
	}

	/**
	 * FiscalYearPeriod is a separate int column. This loader does not build it from FiscalYear and
	 * FiscalPeriod, so filtering on those two does not filter this one.
	 */
	public ECOPA_DistriResultSender_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public ECOPA_DistriResultSender_Loader FiscalYearPeriod(int[] FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public ECOPA_DistriResultSender_Loader FiscalYearPeriod(String operator,int FiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
		return this;
	}

	/**
	 * ReversedVoucherSOID Long condition; like the other SOID-suffixed fields it has single, array
	 * and operator overloads.
	 */
	public ECOPA_DistriResultSender_Loader ReversedVoucherSOID(Long ReversedVoucherSOID) throws Throwable {
		addMetaColumnValue("ReversedVoucherSOID", ReversedVoucherSOID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader ReversedVoucherSOID(Long[] ReversedVoucherSOID) throws Throwable {
		addMetaColumnValue("ReversedVoucherSOID", ReversedVoucherSOID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader ReversedVoucherSOID(String operator,Long ReversedVoucherSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ReversedVoucherSOID", operator, ReversedVoucherSOID);
		return this;
	}

	/**
	 * ReversedVoucherDtlOID condition under its own key, separate from ReversedVoucherSOID, so
	 * each must be set on its own.
	 */
	public ECOPA_DistriResultSender_Loader ReversedVoucherDtlOID(Long ReversedVoucherDtlOID) throws Throwable {
		addMetaColumnValue("ReversedVoucherDtlOID", ReversedVoucherDtlOID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader ReversedVoucherDtlOID(Long[] ReversedVoucherDtlOID) throws Throwable {
		addMetaColumnValue("ReversedVoucherDtlOID", ReversedVoucherDtlOID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader ReversedVoucherDtlOID(String operator,Long ReversedVoucherDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("ReversedVoucherDtlOID", operator, ReversedVoucherDtlOID);
		return this;
	}

	/**
	 * ProfitSegmentSOID condition, a Long column separate from ProfitSegmentDocNo and
	 * ProfitSegmentVoucherSOID.
	 */
	public ECOPA_DistriResultSender_Loader ProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {
		addMetaColumnValue("ProfitSegmentSOID", ProfitSegmentSOID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader ProfitSegmentSOID(Long[] ProfitSegmentSOID) throws Throwable {
		addMetaColumnValue("ProfitSegmentSOID", ProfitSegmentSOID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader ProfitSegmentSOID(String operator,Long ProfitSegmentSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitSegmentSOID", operator, ProfitSegmentSOID);
		return this;
	}

	/**
	 * ProfitSegmentDocNo is filtered as a String, unlike ProfitSegmentSOID, which is a Long.
	 */
	public ECOPA_DistriResultSender_Loader ProfitSegmentDocNo(String ProfitSegmentDocNo) throws Throwable {
		addMetaColumnValue("ProfitSegmentDocNo", ProfitSegmentDocNo);
		return this;
	}

	public ECOPA_DistriResultSender_Loader ProfitSegmentDocNo(String[] ProfitSegmentDocNo) throws Throwable {
		addMetaColumnValue("ProfitSegmentDocNo", ProfitSegmentDocNo);
		return this;
	}

	public ECOPA_DistriResultSender_Loader ProfitSegmentDocNo(String operator,String ProfitSegmentDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitSegmentDocNo", operator, ProfitSegmentDocNo);
		return this;
	}

	/**
	 * CostElementID Long condition; the matching String column is CostElementCode near the end of
	 * the field list.
	 */
	public ECOPA_DistriResultSender_Loader CostElementID(Long CostElementID) throws Throwable {
		addMetaColumnValue("CostElementID", CostElementID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader CostElementID(Long[] CostElementID) throws Throwable {
		addMetaColumnValue("CostElementID", CostElementID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader CostElementID(String operator,Long CostElementID) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, CostElementID);
		return this;
	}

	/**
	 * OrderCategory is matched as a String through the same three overload shapes used for every
	 * String field here.
	 */
	public ECOPA_DistriResultSender_Loader OrderCategory(String OrderCategory) throws Throwable {
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}

	public ECOPA_DistriResultSender_Loader OrderCategory(String[] OrderCategory) throws Throwable {
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}

	public ECOPA_DistriResultSender_Loader OrderCategory(String operator,String OrderCategory) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator, OrderCategory);
		return this;
	}

	/**
	 * DynOrderID Long condition; DynOrderIDItemKey is a separate String column.
	 */
	public ECOPA_DistriResultSender_Loader DynOrderID(Long DynOrderID) throws Throwable {
		addMetaColumnValue("DynOrderID", DynOrderID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader DynOrderID(Long[] DynOrderID) throws Throwable {
		addMetaColumnValue("DynOrderID", DynOrderID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader DynOrderID(String operator,Long DynOrderID) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderID", operator, DynOrderID);
		return this;
	}

	/**
	 * DynOrderIDItemKey String condition under the key "DynOrderIDItemKey".
	 */
	public ECOPA_DistriResultSender_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	public ECOPA_DistriResultSender_Loader DynOrderIDItemKey(String[] DynOrderIDItemKey) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	public ECOPA_DistriResultSender_Loader DynOrderIDItemKey(String operator,String DynOrderIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, DynOrderIDItemKey);
		return this;
	}

	/**
	 * BusinessAreaID Long condition, with BusinessAreaCode as its separate String counterpart.
	 */
	public ECOPA_DistriResultSender_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader BusinessAreaID(Long[] BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader BusinessAreaID(String operator,Long BusinessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, BusinessAreaID);
		return this;
	}

	/**
	 * ProfitCenterID Long condition; ProfitCenterCode is filtered by its own methods.
	 */
	public ECOPA_DistriResultSender_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader ProfitCenterID(Long[] ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader ProfitCenterID(String operator,Long ProfitCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, ProfitCenterID);
		return this;
	}

	/**
	 * SaleOrderSOID and SaleOrderDtlOID are two distinct Long columns; setting one leaves the
	 * other unfiltered.
	 */
	public ECOPA_DistriResultSender_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader SaleOrderSOID(Long[] SaleOrderSOID) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader SaleOrderSOID(String operator,Long SaleOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderSOID", operator, SaleOrderSOID);
		return this;
	}

	/**
	 * SaleOrderDtlOID condition under the key "SaleOrderDtlOID".
	 */
	public ECOPA_DistriResultSender_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader SaleOrderDtlOID(Long[] SaleOrderDtlOID) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader SaleOrderDtlOID(String operator,Long SaleOrderDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, SaleOrderDtlOID);
		return this;
	}

	/**
	 * SaleOrganizationID Long condition; SaleOrganizationCode is its String counterpart.
	 */
	public ECOPA_DistriResultSender_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader SaleOrganizationID(Long[] SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader SaleOrganizationID(String operator,Long SaleOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, SaleOrganizationID);
		return this;
	}

	/**
	 * DistributionChannelID Long condition under the key "DistributionChannelID".
	 */
	public ECOPA_DistriResultSender_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader DistributionChannelID(Long[] DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader DistributionChannelID(String operator,Long DistributionChannelID) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, DistributionChannelID);
		return this;
	}

	/**
	 * CountryID Long condition; CountryCode filters the String column separately.
	 */
	public ECOPA_DistriResultSender_Loader CountryID(Long CountryID) throws Throwable {
		addMetaColumnValue("CountryID", CountryID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader CountryID(Long[] CountryID) throws Throwable {
		addMetaColumnValue("CountryID", CountryID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader CountryID(String operator,Long CountryID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", operator, CountryID);
		return this;
	}

	/**
	 * SaleRegionID Long condition under the key "SaleRegionID".
	 */
	public ECOPA_DistriResultSender_Loader SaleRegionID(Long SaleRegionID) throws Throwable {
		addMetaColumnValue("SaleRegionID", SaleRegionID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader SaleRegionID(Long[] SaleRegionID) throws Throwable {
		addMetaColumnValue("SaleRegionID", SaleRegionID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader SaleRegionID(String operator,Long SaleRegionID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleRegionID", operator, SaleRegionID);
		return this;
	}

	/**
	 * DivisionID Long condition; DivisionCode is separate.
	 */
	public ECOPA_DistriResultSender_Loader DivisionID(Long DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader DivisionID(Long[] DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader DivisionID(String operator,Long DivisionID) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, DivisionID);
		return this;
	}

	/**
	 * PlantID Long condition, with the same single, array and operator shapes as the other ID
	 * fields.
	 */
	public ECOPA_DistriResultSender_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader PlantID(String operator,Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	/**
	 * CustomerID Long condition. SoldToPartyID, ShipToPartyID and PayerID are further separate
	 * Long columns.
	 */
	public ECOPA_DistriResultSender_Loader CustomerID(Long CustomerID) throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader CustomerID(Long[] CustomerID) throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader CustomerID(String operator,Long CustomerID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, CustomerID);
		return this;
	}

	/**
	 * CustomerGroupID Long condition under the key "CustomerGroupID".
	 */
	public ECOPA_DistriResultSender_Loader CustomerGroupID(Long CustomerGroupID) throws Throwable {
		addMetaColumnValue("CustomerGroupID", CustomerGroupID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader CustomerGroupID(Long[] CustomerGroupID) throws Throwable {
		addMetaColumnValue("CustomerGroupID", CustomerGroupID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader CustomerGroupID(String operator,Long CustomerGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerGroupID", operator, CustomerGroupID);
		return this;
	}

	/**
	 * DeliveryDate is typed as Long here, so it takes the same single, array and operator
	 * overloads as the ID fields.
	 */
	public ECOPA_DistriResultSender_Loader DeliveryDate(Long DeliveryDate) throws Throwable {
		addMetaColumnValue("DeliveryDate", DeliveryDate);
		return this;
	}

	public ECOPA_DistriResultSender_Loader DeliveryDate(Long[] DeliveryDate) throws Throwable {
		addMetaColumnValue("DeliveryDate", DeliveryDate);
		return this;
	}

	public ECOPA_DistriResultSender_Loader DeliveryDate(String operator,Long DeliveryDate) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDate", operator, DeliveryDate);
		return this;
	}

	/**
	 * PostingDate condition, also Long-typed, with an array overload like the other Long fields.
	 */
	public ECOPA_DistriResultSender_Loader PostingDate(Long PostingDate) throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public ECOPA_DistriResultSender_Loader PostingDate(Long[] PostingDate) throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public ECOPA_DistriResultSender_Loader PostingDate(String operator,Long PostingDate) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);
		return this;
	}

	/**
	 * MaterialID Long condition; MaterialCode filters the String column.
	 */
	public ECOPA_DistriResultSender_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader MaterialID(String operator,Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	/**
	 * MaterialGroupID Long condition under the key "MaterialGroupID".
	 */
	public ECOPA_DistriResultSender_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader MaterialGroupID(Long[] MaterialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader MaterialGroupID(String operator,Long MaterialGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, MaterialGroupID);
		return this;
	}

	/**
	 * BillingDocumentTypeID Long condition; BillingDocumentTypeCode appears near the end as a
	 * String field.
	 */
	public ECOPA_DistriResultSender_Loader BillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader BillingDocumentTypeID(Long[] BillingDocumentTypeID) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader BillingDocumentTypeID(String operator,Long BillingDocumentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDocumentTypeID", operator, BillingDocumentTypeID);
		return this;
	}

	/**
	 * BillingDate is Long-typed, like DeliveryDate and PostingDate.
	 */
	public ECOPA_DistriResultSender_Loader BillingDate(Long BillingDate) throws Throwable {
		addMetaColumnValue("BillingDate", BillingDate);
		return this;
	}

	public ECOPA_DistriResultSender_Loader BillingDate(Long[] BillingDate) throws Throwable {
		addMetaColumnValue("BillingDate", BillingDate);
		return this;
	}

	public ECOPA_DistriResultSender_Loader BillingDate(String operator,Long BillingDate) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDate", operator, BillingDate);
		return this;
	}

	/**
	 * WBSElementID Long condition under the key "WBSElementID".
	 */
	public ECOPA_DistriResultSender_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader WBSElementID(Long[] WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader WBSElementID(String operator,Long WBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
		return this;
	}

	/**
	 * SendCostCenterID is a column distinct from CostCenterID, so a filter on one does not
	 * restrict the other.
	 */
	public ECOPA_DistriResultSender_Loader SendCostCenterID(Long SendCostCenterID) throws Throwable {
		addMetaColumnValue("SendCostCenterID", SendCostCenterID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader SendCostCenterID(Long[] SendCostCenterID) throws Throwable {
		addMetaColumnValue("SendCostCenterID", SendCostCenterID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader SendCostCenterID(String operator,Long SendCostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("SendCostCenterID", operator, SendCostCenterID);
		return this;
	}

	/**
	 * CurrencyID Long condition. CurrencyType, CurrencyCode and RecordCurrencyID are each separate
	 * columns.
	 */
	public ECOPA_DistriResultSender_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader CurrencyID(String operator,Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	/**
	 * ExchangeRate takes a BigDecimal and, like every BigDecimal field here, has only the
	 * single-value and operator forms, with no array overload.
	 */
	public ECOPA_DistriResultSender_Loader ExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		addMetaColumnValue("ExchangeRate", ExchangeRate);
		return this;
	}

	/**
	 * Operator form for ExchangeRate; the BigDecimal is passed as given, and any scale handling
	 * belongs to the inherited helper.
	 */
	public ECOPA_DistriResultSender_Loader ExchangeRate(String operator,BigDecimal ExchangeRate) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRate", operator, ExchangeRate);
		return this;
	}

	/**
	 * SaleBillingSOID Long condition, paired with SaleBillingDtlOID as a separate column.
	 */
	public ECOPA_DistriResultSender_Loader SaleBillingSOID(Long SaleBillingSOID) throws Throwable {
		addMetaColumnValue("SaleBillingSOID", SaleBillingSOID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader SaleBillingSOID(Long[] SaleBillingSOID) throws Throwable {
		addMetaColumnValue("SaleBillingSOID", SaleBillingSOID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader SaleBillingSOID(String operator,Long SaleBillingSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleBillingSOID", operator, SaleBillingSOID);
		return this;
	}

	/**
	 * SaleBillingDtlOID condition under the key "SaleBillingDtlOID".
	 */
	public ECOPA_DistriResultSender_Loader SaleBillingDtlOID(Long SaleBillingDtlOID) throws Throwable {
		addMetaColumnValue("SaleBillingDtlOID", SaleBillingDtlOID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader SaleBillingDtlOID(Long[] SaleBillingDtlOID) throws Throwable {
		addMetaColumnValue("SaleBillingDtlOID", SaleBillingDtlOID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader SaleBillingDtlOID(String operator,Long SaleBillingDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleBillingDtlOID", operator, SaleBillingDtlOID);
		return this;
	}

	/**
	 * SaleDocumentTypeID Long condition under the key "SaleDocumentTypeID".
	 */
	public ECOPA_DistriResultSender_Loader SaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader SaleDocumentTypeID(Long[] SaleDocumentTypeID) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader SaleDocumentTypeID(String operator,Long SaleDocumentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleDocumentTypeID", operator, SaleDocumentTypeID);
		return this;
	}

	/**
	 * SoldToPartyID Long condition, separate from CustomerID.
	 */
	public ECOPA_DistriResultSender_Loader SoldToPartyID(Long SoldToPartyID) throws Throwable {
		addMetaColumnValue("SoldToPartyID", SoldToPartyID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader SoldToPartyID(Long[] SoldToPartyID) throws Throwable {
		addMetaColumnValue("SoldToPartyID", SoldToPartyID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader SoldToPartyID(String operator,Long SoldToPartyID) throws Throwable {
		addMetaColumnValueObjectOperator("SoldToPartyID", operator, SoldToPartyID);
		return this;
	}

	/**
	 * ShipToPartyID Long condition under the key "ShipToPartyID".
	 */
	public ECOPA_DistriResultSender_Loader ShipToPartyID(Long ShipToPartyID) throws Throwable {
		addMetaColumnValue("ShipToPartyID", ShipToPartyID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader ShipToPartyID(Long[] ShipToPartyID) throws Throwable {
		addMetaColumnValue("ShipToPartyID", ShipToPartyID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader ShipToPartyID(String operator,Long ShipToPartyID) throws Throwable {
		addMetaColumnValueObjectOperator("ShipToPartyID", operator, ShipToPartyID);
		return this;
	}

	/**
	 * PayerID Long condition under the key "PayerID".
	 */
	public ECOPA_DistriResultSender_Loader PayerID(Long PayerID) throws Throwable {
		addMetaColumnValue("PayerID", PayerID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader PayerID(Long[] PayerID) throws Throwable {
		addMetaColumnValue("PayerID", PayerID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader PayerID(String operator,Long PayerID) throws Throwable {
		addMetaColumnValueObjectOperator("PayerID", operator, PayerID);
		return this;
	}

	/**
	 * CostCenterID Long condition; its String form is CostCenterCode.
	 */
	public ECOPA_DistriResultSender_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader CostCenterID(Long[] CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader CostCenterID(String operator,Long CostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}

	/**
	 * SaleOrderBaseQuantity is a BigDecimal field, so there is no array overload, only this and
	 * the operator form.
	 */
	public ECOPA_DistriResultSender_Loader SaleOrderBaseQuantity(BigDecimal SaleOrderBaseQuantity) throws Throwable {
		addMetaColumnValue("SaleOrderBaseQuantity", SaleOrderBaseQuantity);
		return this;
	}

	public ECOPA_DistriResultSender_Loader SaleOrderBaseQuantity(String operator,BigDecimal SaleOrderBaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderBaseQuantity", operator, SaleOrderBaseQuantity);
		return this;
	}

	/**
	 * SaleOrderBaseUnitID Long condition; the related quantity column is filtered only through
	 * SaleOrderBaseQuantity.
	 */
	public ECOPA_DistriResultSender_Loader SaleOrderBaseUnitID(Long SaleOrderBaseUnitID) throws Throwable {
		addMetaColumnValue("SaleOrderBaseUnitID", SaleOrderBaseUnitID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader SaleOrderBaseUnitID(Long[] SaleOrderBaseUnitID) throws Throwable {
		addMetaColumnValue("SaleOrderBaseUnitID", SaleOrderBaseUnitID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader SaleOrderBaseUnitID(String operator,Long SaleOrderBaseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderBaseUnitID", operator, SaleOrderBaseUnitID);
		return this;
	}

	/**
	 * BillingBaseQuantity BigDecimal condition, with only the single-value and operator forms.
	 */
	public ECOPA_DistriResultSender_Loader BillingBaseQuantity(BigDecimal BillingBaseQuantity) throws Throwable {
		addMetaColumnValue("BillingBaseQuantity", BillingBaseQuantity);
		return this;
	}

	public ECOPA_DistriResultSender_Loader BillingBaseQuantity(String operator,BigDecimal BillingBaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("BillingBaseQuantity", operator, BillingBaseQuantity);
		return this;
	}

	/**
	 * BillingBaseUnitID Long condition under the key "BillingBaseUnitID".
	 */
	public ECOPA_DistriResultSender_Loader BillingBaseUnitID(Long BillingBaseUnitID) throws Throwable {
		addMetaColumnValue("BillingBaseUnitID", BillingBaseUnitID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader BillingBaseUnitID(Long[] BillingBaseUnitID) throws Throwable {
		addMetaColumnValue("BillingBaseUnitID", BillingBaseUnitID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader BillingBaseUnitID(String operator,Long BillingBaseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("BillingBaseUnitID", operator, BillingBaseUnitID);
		return this;
	}

	/**
	 * GrossWeight BigDecimal condition; NetWeight is a separate column with the same two
	 * overloads.
	 */
	public ECOPA_DistriResultSender_Loader GrossWeight(BigDecimal GrossWeight) throws Throwable {
		addMetaColumnValue("GrossWeight", GrossWeight);
		return this;
	}

	public ECOPA_DistriResultSender_Loader GrossWeight(String operator,BigDecimal GrossWeight) throws Throwable {
		addMetaColumnValueObjectOperator("GrossWeight", operator, GrossWeight);
		return this;
	}

	/**
	 * NetWeight BigDecimal condition under the key "NetWeight".
	 */
	public ECOPA_DistriResultSender_Loader NetWeight(BigDecimal NetWeight) throws Throwable {
		addMetaColumnValue("NetWeight", NetWeight);
		return this;
	}

	public ECOPA_DistriResultSender_Loader NetWeight(String operator,BigDecimal NetWeight) throws Throwable {
		addMetaColumnValueObjectOperator("NetWeight", operator, NetWeight);
		return this;
	}

	/**
	 * WeightUnitID Long condition; WeightUnitCode is its String counterpart.
	 */
	public ECOPA_DistriResultSender_Loader WeightUnitID(Long WeightUnitID) throws Throwable {
		addMetaColumnValue("WeightUnitID", WeightUnitID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader WeightUnitID(Long[] WeightUnitID) throws Throwable {
		addMetaColumnValue("WeightUnitID", WeightUnitID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader WeightUnitID(String operator,Long WeightUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("WeightUnitID", operator, WeightUnitID);
		return this;
	}

	/**
	 * SaleCostMoney BigDecimal condition; an operator form is also available for comparisons the
	 * inherited helper supports.
	 */
	public ECOPA_DistriResultSender_Loader SaleCostMoney(BigDecimal SaleCostMoney) throws Throwable {
		addMetaColumnValue("SaleCostMoney", SaleCostMoney);
		return this;
	}

	public ECOPA_DistriResultSender_Loader SaleCostMoney(String operator,BigDecimal SaleCostMoney) throws Throwable {
		addMetaColumnValueObjectOperator("SaleCostMoney", operator, SaleCostMoney);
		return this;
	}
	
	/**
	 * The key string "SaleVevenueMoney" must match the column key exactly as spelled, so it must
	 * not be retyped to a different spelling here alone.
	 */
	public ECOPA_DistriResultSender_Loader SaleVevenueMoney(BigDecimal SaleVevenueMoney) throws Throwable {
		addMetaColumnValue("SaleVevenueMoney", SaleVevenueMoney);
		return this;
	}

	public ECOPA_DistriResultSender_Loader SaleVevenueMoney(String operator,BigDecimal SaleVevenueMoney) throws Throwable {
		addMetaColumnValueObjectOperator("SaleVevenueMoney", operator, SaleVevenueMoney);
		return this;
	}

	/**
	 * RecordCurrencyID Long condition, separate from CurrencyID.
	 */
	public ECOPA_DistriResultSender_Loader RecordCurrencyID(Long RecordCurrencyID) throws Throwable {
		addMetaColumnValue("RecordCurrencyID", RecordCurrencyID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader RecordCurrencyID(Long[] RecordCurrencyID) throws Throwable {
		addMetaColumnValue("RecordCurrencyID", RecordCurrencyID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader RecordCurrencyID(String operator,Long RecordCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("RecordCurrencyID", operator, RecordCurrencyID);
		return this;
	}

	/**
	 * IsSendDistribution is an int column, so the flag value is passed as a plain int, 0 included.
	 */
	public ECOPA_DistriResultSender_Loader IsSendDistribution(int IsSendDistribution) throws Throwable {
		addMetaColumnValue("IsSendDistribution", IsSendDistribution);
		return this;
	}

	public ECOPA_DistriResultSender_Loader IsSendDistribution(int[] IsSendDistribution) throws Throwable {
		addMetaColumnValue("IsSendDistribution", IsSendDistribution);
		return this;
	}

	public ECOPA_DistriResultSender_Loader IsSendDistribution(String operator,int IsSendDistribution) throws Throwable {
		addMetaColumnValueObjectOperator("IsSendDistribution", operator, IsSendDistribution);
		return this;
	}

	/**
	 * ProfitSegmentVoucherSOID Long condition under its own key.
	 */
	public ECOPA_DistriResultSender_Loader ProfitSegmentVoucherSOID(Long ProfitSegmentVoucherSOID) throws Throwable {
		addMetaColumnValue("ProfitSegmentVoucherSOID", ProfitSegmentVoucherSOID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader ProfitSegmentVoucherSOID(Long[] ProfitSegmentVoucherSOID) throws Throwable {
		addMetaColumnValue("ProfitSegmentVoucherSOID", ProfitSegmentVoucherSOID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader ProfitSegmentVoucherSOID(String operator,Long ProfitSegmentVoucherSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitSegmentVoucherSOID", operator, ProfitSegmentVoucherSOID);
		return this;
	}

	/**
	 * ReversedProfitSegmentVchSOID Long condition; the shortened key
	 * "ReversedProfitSegmentVchSOID" is used as written.
	 */
	public ECOPA_DistriResultSender_Loader ReversedProfitSegmentVchSOID(Long ReversedProfitSegmentVchSOID) throws Throwable {
		addMetaColumnValue("ReversedProfitSegmentVchSOID", ReversedProfitSegmentVchSOID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader ReversedProfitSegmentVchSOID(Long[] ReversedProfitSegmentVchSOID) throws Throwable {
		addMetaColumnValue("ReversedProfitSegmentVchSOID", ReversedProfitSegmentVchSOID);
		return this;
	}

	public ECOPA_DistriResultSender_Loader ReversedProfitSegmentVchSOID(String operator,Long ReversedProfitSegmentVchSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ReversedProfitSegmentVchSOID", operator, ReversedProfitSegmentVchSOID);
		return this;
	}

	/**
	 * RecordTypeCode begins the run of String code columns that sit beside the ID columns above.
	 * Each one is filtered independently of its ID column.
	 */
	public ECOPA_DistriResultSender_Loader RecordTypeCode(String RecordTypeCode) throws Throwable {
		addMetaColumnValue("RecordTypeCode", RecordTypeCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader RecordTypeCode(String[] RecordTypeCode) throws Throwable {
		addMetaColumnValue("RecordTypeCode", RecordTypeCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader RecordTypeCode(String operator,String RecordTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("RecordTypeCode", operator, RecordTypeCode);
		return this;
	}

	/**
	 * RecordCurrencyCode String condition under the key "RecordCurrencyCode".
	 */
	public ECOPA_DistriResultSender_Loader RecordCurrencyCode(String RecordCurrencyCode) throws Throwable {
		addMetaColumnValue("RecordCurrencyCode", RecordCurrencyCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader RecordCurrencyCode(String[] RecordCurrencyCode) throws Throwable {
		addMetaColumnValue("RecordCurrencyCode", RecordCurrencyCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader RecordCurrencyCode(String operator,String RecordCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("RecordCurrencyCode", operator, RecordCurrencyCode);
		return this;
	}

	/**
	 * CurrencyCode String condition, distinct from CurrencyType and CurrencyID.
	 */
	public ECOPA_DistriResultSender_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader CurrencyCode(String operator,String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}

	/**
	 * OperatingConcernCode String condition; the key is "OperatingConcernCode".
	 */
	public ECOPA_DistriResultSender_Loader OperatingConcernCode(String OperatingConcernCode) throws Throwable {
		addMetaColumnValue("OperatingConcernCode", OperatingConcernCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader OperatingConcernCode(String[] OperatingConcernCode) throws Throwable {
		addMetaColumnValue("OperatingConcernCode", OperatingConcernCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader OperatingConcernCode(String operator,String OperatingConcernCode) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConcernCode", operator, OperatingConcernCode);
		return this;
	}

	/**
	 * ControllingAreaCode String condition under the key "ControllingAreaCode".
	 */
	public ECOPA_DistriResultSender_Loader ControllingAreaCode(String ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader ControllingAreaCode(String[] ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader ControllingAreaCode(String operator,String ControllingAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, ControllingAreaCode);
		return this;
	}

	/**
	 * The key "CompanyCodeCode" repeats "Code" and is used exactly as spelled.
	 */
	public ECOPA_DistriResultSender_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader CompanyCodeCode(String operator,String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}

	/**
	 * BusinessAreaCode String condition under the key "BusinessAreaCode".
	 */
	public ECOPA_DistriResultSender_Loader BusinessAreaCode(String BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader BusinessAreaCode(String[] BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader BusinessAreaCode(String operator,String BusinessAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, BusinessAreaCode);
		return this;
	}

	/**
	 * SaleOrganizationCode String condition under the key "SaleOrganizationCode".
	 */
	public ECOPA_DistriResultSender_Loader SaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader SaleOrganizationCode(String[] SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader SaleOrganizationCode(String operator,String SaleOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, SaleOrganizationCode);
		return this;
	}

	/**
	 * CountryCode String condition under the key "CountryCode".
	 */
	public ECOPA_DistriResultSender_Loader CountryCode(String CountryCode) throws Throwable {
		addMetaColumnValue("CountryCode", CountryCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader CountryCode(String[] CountryCode) throws Throwable {
		addMetaColumnValue("CountryCode", CountryCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader CountryCode(String operator,String CountryCode) throws Throwable {
		addMetaColumnValueObjectOperator("CountryCode", operator, CountryCode);
		return this;
	}

	/**
	 * CustomerCode String condition under the key "CustomerCode".
	 */
	public ECOPA_DistriResultSender_Loader CustomerCode(String CustomerCode) throws Throwable {
		addMetaColumnValue("CustomerCode", CustomerCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader CustomerCode(String[] CustomerCode) throws Throwable {
		addMetaColumnValue("CustomerCode", CustomerCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader CustomerCode(String operator,String CustomerCode) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, CustomerCode);
		return this;
	}

	/**
	 * CustomerGroupCode String condition under the key "CustomerGroupCode".
	 */
	public ECOPA_DistriResultSender_Loader CustomerGroupCode(String CustomerGroupCode) throws Throwable {
		addMetaColumnValue("CustomerGroupCode", CustomerGroupCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader CustomerGroupCode(String[] CustomerGroupCode) throws Throwable {
		addMetaColumnValue("CustomerGroupCode", CustomerGroupCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader CustomerGroupCode(String operator,String CustomerGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerGroupCode", operator, CustomerGroupCode);
		return this;
	}

	/**
	 * DistributionChannelCode String condition under the key "DistributionChannelCode".
	 */
	public ECOPA_DistriResultSender_Loader DistributionChannelCode(String DistributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader DistributionChannelCode(String[] DistributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader DistributionChannelCode(String operator,String DistributionChannelCode) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, DistributionChannelCode);
		return this;
	}

	/**
	 * DivisionCode String condition under the key "DivisionCode".
	 */
	public ECOPA_DistriResultSender_Loader DivisionCode(String DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader DivisionCode(String[] DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader DivisionCode(String operator,String DivisionCode) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, DivisionCode);
		return this;
	}

	/**
	 * SaleRegionCode String condition under the key "SaleRegionCode".
	 */
	public ECOPA_DistriResultSender_Loader SaleRegionCode(String SaleRegionCode) throws Throwable {
		addMetaColumnValue("SaleRegionCode", SaleRegionCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader SaleRegionCode(String[] SaleRegionCode) throws Throwable {
		addMetaColumnValue("SaleRegionCode", SaleRegionCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader SaleRegionCode(String operator,String SaleRegionCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleRegionCode", operator, SaleRegionCode);
		return this;
	}

	/**
	 * ProfitCenterCode String condition under the key "ProfitCenterCode".
	 */
	public ECOPA_DistriResultSender_Loader ProfitCenterCode(String ProfitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader ProfitCenterCode(String[] ProfitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader ProfitCenterCode(String operator,String ProfitCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, ProfitCenterCode);
		return this;
	}

	/**
	 * PlantCode String condition under the key "PlantCode".
	 */
	public ECOPA_DistriResultSender_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader PlantCode(String operator,String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	/**
	 * MaterialCode String condition under the key "MaterialCode".
	 */
	public ECOPA_DistriResultSender_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader MaterialCode(String operator,String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	/**
	 * MaterialGroupCode String condition under the key "MaterialGroupCode".
	 */
	public ECOPA_DistriResultSender_Loader MaterialGroupCode(String MaterialGroupCode) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader MaterialGroupCode(String[] MaterialGroupCode) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader MaterialGroupCode(String operator,String MaterialGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator, MaterialGroupCode);
		return this;
	}

	/**
	 * WeightUnitCode String condition under the key "WeightUnitCode".
	 */
	public ECOPA_DistriResultSender_Loader WeightUnitCode(String WeightUnitCode) throws Throwable {
		addMetaColumnValue("WeightUnitCode", WeightUnitCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader WeightUnitCode(String[] WeightUnitCode) throws Throwable {
		addMetaColumnValue("WeightUnitCode", WeightUnitCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader WeightUnitCode(String operator,String WeightUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("WeightUnitCode", operator, WeightUnitCode);
		return this;
	}

	/**
	 * SaleOrderBaseUnitCode String condition under the key "SaleOrderBaseUnitCode".
	 */
	public ECOPA_DistriResultSender_Loader SaleOrderBaseUnitCode(String SaleOrderBaseUnitCode) throws Throwable {
		addMetaColumnValue("SaleOrderBaseUnitCode", SaleOrderBaseUnitCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader SaleOrderBaseUnitCode(String[] SaleOrderBaseUnitCode) throws Throwable {
		addMetaColumnValue("SaleOrderBaseUnitCode", SaleOrderBaseUnitCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader SaleOrderBaseUnitCode(String operator,String SaleOrderBaseUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderBaseUnitCode", operator, SaleOrderBaseUnitCode);
		return this;
	}

	/**
	 * BillingBaseUnitCode String condition under the key "BillingBaseUnitCode".
	 */
	public ECOPA_DistriResultSender_Loader BillingBaseUnitCode(String BillingBaseUnitCode) throws Throwable {
		addMetaColumnValue("BillingBaseUnitCode", BillingBaseUnitCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader BillingBaseUnitCode(String[] BillingBaseUnitCode) throws Throwable {
		addMetaColumnValue("BillingBaseUnitCode", BillingBaseUnitCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader BillingBaseUnitCode(String operator,String BillingBaseUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("BillingBaseUnitCode", operator, BillingBaseUnitCode);
		return this;
	}

	/**
	 * CostCenterCode String condition, separate from SendCostCenterCode.
	 */
	public ECOPA_DistriResultSender_Loader CostCenterCode(String CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader CostCenterCode(String[] CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader CostCenterCode(String operator,String CostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
		return this;
	}

	/**
	 * SendCostCenterCode String condition under the key "SendCostCenterCode".
	 */
	public ECOPA_DistriResultSender_Loader SendCostCenterCode(String SendCostCenterCode) throws Throwable {
		addMetaColumnValue("SendCostCenterCode", SendCostCenterCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader SendCostCenterCode(String[] SendCostCenterCode) throws Throwable {
		addMetaColumnValue("SendCostCenterCode", SendCostCenterCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader SendCostCenterCode(String operator,String SendCostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("SendCostCenterCode", operator, SendCostCenterCode);
		return this;
	}

	/**
	 * CostElementCode String condition under the key "CostElementCode".
	 */
	public ECOPA_DistriResultSender_Loader CostElementCode(String CostElementCode) throws Throwable {
		addMetaColumnValue("CostElementCode", CostElementCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader CostElementCode(String[] CostElementCode) throws Throwable {
		addMetaColumnValue("CostElementCode", CostElementCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader CostElementCode(String operator,String CostElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementCode", operator, CostElementCode);
		return this;
	}

	/**
	 * IsSendExistReceiver is another int flag column; like IsSendDistribution it cannot be
	 * filtered by null.
	 */
	public ECOPA_DistriResultSender_Loader IsSendExistReceiver(int IsSendExistReceiver) throws Throwable {
		addMetaColumnValue("IsSendExistReceiver", IsSendExistReceiver);
		return this;
	}

	public ECOPA_DistriResultSender_Loader IsSendExistReceiver(int[] IsSendExistReceiver) throws Throwable {
		addMetaColumnValue("IsSendExistReceiver", IsSendExistReceiver);
		return this;
	}

	public ECOPA_DistriResultSender_Loader IsSendExistReceiver(String operator,int IsSendExistReceiver) throws Throwable {
		addMetaColumnValueObjectOperator("IsSendExistReceiver", operator, IsSendExistReceiver);
		return this;
	}

	/**
	 * BillingDocumentTypeCode String condition under the key "BillingDocumentTypeCode".
	 */
	public ECOPA_DistriResultSender_Loader BillingDocumentTypeCode(String BillingDocumentTypeCode) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeCode", BillingDocumentTypeCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader BillingDocumentTypeCode(String[] BillingDocumentTypeCode) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeCode", BillingDocumentTypeCode);
		return this;
	}

	public ECOPA_DistriResultSender_Loader BillingDocumentTypeCode(String operator,String BillingDocumentTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDocumentTypeCode", operator, BillingDocumentTypeCode);
		return this;
	}

	/**
	 * Sequence is an int column. Filtering on it is separate from ordering by it, which goes
	 * through orderBy("Sequence").
	 */
	public ECOPA_DistriResultSender_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECOPA_DistriResultSender_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECOPA_DistriResultSender_Loader Sequence(String operator,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

    /**
     * 按主键取数，记录不存在时抛出异常。
     * 调用前不得设置其它加载条件，否则抛出异常。
     * @param OID 主键
     * @throws Throwable
     */
    public ECOPA_DistriResultSender load(Long OID) throws Throwable {
    	// whereExpression is inherited state. A non-null value means an earlier call left a
    	// condition, and the key lookup refuses to combine with it rather than silently narrowing
    	// or widening the match.
    	if(this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	
    	// Adds the key condition with the same method callers use, then reuses loadNotNull, so a
    	// missing row gets the same error as any other empty single load.
    	this.OID(OID);
    	return this.loadNotNull();
    }
    
    /**
     * 按表达式取数，一旦有数据则返回。
     * @return
     * @throws Throwable
     */
    @Override
    public ECOPA_DistriResultSender load() throws Throwable{
		// Passes this loader, and so its accumulated conditions, but not orderBys, so which row
		// comes back when several match is not controlled by orderBy here. Use loadFirst when the
		// order matters.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ECOPA_DistriResultSender.class.getSimpleName());
    	// A null table means nothing was found. load returns null instead of throwing, and
    	// loadNotNull turns that into an error.
    	if(rst == null) {return null;}
    	// Only row 0 is wrapped, and its OID is read from column "OID" by key. The entity keeps
    	// the whole DataTable with row index 0.
    	return new ECOPA_DistriResultSender(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
    public ECOPA_DistriResultSender loadNotNull() throws Throwable {
        // Uses load, not loadList, so the same ordering caveat applies: with several matches, this
        // gives whichever row is at index 0.
        ECOPA_DistriResultSender result = load();
        if (result == null) {
            // Error reporting is left to the inherited throwTableEntityNotNullError, with the
            // entity class passed so the message can name it.
            throwTableEntityNotNullError(ECOPA_DistriResultSender.class);
        }
        return result;
    }
    
    @Override
    public List<ECOPA_DistriResultSender> loadList() throws Throwable {
    	// Unlike load, this passes this.orderBys, so orderBy, asc and desc set earlier decide the
    	// row order of the result.
    	DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ECOPA_DistriResultSender.class.getSimpleName());
		// Treats a null table and a table with zero rows the same, so both lead to the null return
		// below.
		int length = rst == null ? 0 : rst.size();
        // Returns null rather than an empty list. Callers must check for null, and loadFirst
        // relies on this to know that a non-null list has at least one element.
        if (length == 0) {return null;}
        
		List<ECOPA_DistriResultSender> resultList = new ArrayList<ECOPA_DistriResultSender>(length);
		// The OID column index is looked up once per call by key, so the loop reads each row by
		// index instead of repeating the key lookup for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid = null;
		ECOPA_DistriResultSender tmp = null;
		// Builds one entity per row in table order. For example, a 3-row table gives entities
		// bound to rows 0, 1 and 2, each holding that row's OID.
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same rst instance and differs only in its row index and OID.
			tmp = new ECOPA_DistriResultSender(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
    }
    
    @Override
    public List<ECOPA_DistriResultSender> loadListNotNull() throws Throwable {
        // Delegates to loadList, so the null-for-empty rule and the orderBys behaviour are the
        // same here.
        List<ECOPA_DistriResultSender> result = loadList();
        if (result == null) {
            // An empty result goes to the inherited throwTableEntityListNotNullError with this
            // entity class.
            throwTableEntityListNotNullError(ECOPA_DistriResultSender.class);
        }
        return result;
    }

	public ECOPA_DistriResultSender loadFirst() throws Throwable {
		// Loads the full ordered list and keeps only its head, so orderBy, asc and desc decide
		// which entity is first. All matching rows are still read and wrapped.
		List<ECOPA_DistriResultSender> result = loadList();
        if (result == null) {return null;}
        // loadList returns either null or a list with at least one element, so index 0 always
        // exists at this point.
        return result.get(0);
	}
    
	public ECOPA_DistriResultSender loadFirstNotNull() throws Throwable {
		// The empty case is handled by loadListNotNull's error path, and get(0) reads the head of
		// the non-empty list.
		List<ECOPA_DistriResultSender> result = loadListNotNull();
        return result.get(0);
	}
	
	/**
	 * 按当前条件删除对象，请谨慎使用。
	 * @throws Throwable
	 */
	public  void delete() throws Throwable {
		// Removes rows by the class, the loader's whereExpression and the loader itself. The
		// accumulated field conditions decide what goes, while orderBys play no part.
		EntityContext.deleteTableEntities(this.context, ECOPA_DistriResultSender.class, this.whereExpression, this);
	}
	
	public  ECOPA_DistriResultSender_Loader orderBy(String fieldKey) {
        // Translates the field key to a column name through
        // ECOPA_DistriResultSender.key2ColumnNames before wrapping it. The key must be one that
        // mapping knows, for example "Sequence" rather than a raw column name.
        super.orderBy(new OrderByExpression(ECOPA_DistriResultSender.key2ColumnNames.get(fieldKey)));
        return this;
    }
	
	@Override
	public  ECOPA_DistriResultSender_Loader desc(){
        // Delegates to the inherited desc and only narrows the return type, so chaining can
        // continue with this loader's field methods.
        super.desc();
        return this;
    }
	
	@Override
	public  ECOPA_DistriResultSender_Loader asc(){
		// Like desc, it delegates to the superclass and returns this, typed as this loader, to
		// keep chains such as orderBy(key).asc().FiscalYear(n) compiling.
		super.asc();
		return this;
	}

}
