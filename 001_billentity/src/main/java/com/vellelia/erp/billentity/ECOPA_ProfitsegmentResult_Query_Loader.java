/*
 * Builds and runs filtered reads and deletes of ECOPA_ProfitsegmentResult_Query entities stored
 * under the "ECOPA_ProfitSegment" table key. A caller chains column setters, each of which records
 * one condition in the inherited AbstractTableLoader state through addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader. The caller may then add orderBy,
 * asc or desc, and ends with one load or delete method. Those final methods hand this loader, with
 * its gathered conditions and order, to EntityContext. Each DataTable row that comes back is
 * wrapped in an entity that keeps the shared table, the row's OID and the row index, while the
 * NotNull variants replace an empty result with a call to the base error helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;

/**
 * The generic argument is this class itself. The orderBy, asc and desc overrides at the end return
 * this loader type, so a chain that uses them can still call the column setters and final methods
 * declared here.
 */
public class ECOPA_ProfitsegmentResult_Query_Loader extends
		AbstractTableLoader<ECOPA_ProfitsegmentResult_Query_Loader> {

	/**
	 * Protected, so loaders are created from this package or a subclass. It passes the entity's
	 * static metaFormKeys and dataObjectKeys to the base together with the same table key that
	 * load and loadList later pass to EntityContext, so the conditions and the fetch refer to one
	 * table.
	 */
	protected ECOPA_ProfitsegmentResult_Query_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, ECOPA_ProfitsegmentResult_Query.metaFormKeys,
				ECOPA_ProfitsegmentResult_Query.dataObjectKeys, "ECOPA_ProfitSegment");
	}

	/**
	 * Single-value form of the OID filter. Every column below has the same three overloads: a
	 * single value, an array and an operator with a value. Each returns this, so for example
	 * loader.OID(5L).SOID(7L) records two conditions before any data is read.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: the whole Long[] goes to addMetaColumnValue in one call. For example, {101L,
	 * 102L} gives one condition on OID that lists both values, rather than two separate calls.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string is handed unchanged to addMetaColumnValueObjectOperator,
	 * and this class does no checking of it. The base decides which operator strings it accepts
	 * and how the value is compared.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * Same single-value pattern as OID, on the SOID column. The column key is the literal "SOID"
	 * string, so renaming the method does not change the column that is filtered.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * Array variant for SOID, passed whole to addMetaColumnValue, like the OID array form.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * Operator variant for SOID. The operator text is forwarded as given.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * Filter on POID. Like the other Long setters it takes a boxed Long, so a null argument
	 * compiles, and what the base does with it is left to addMetaColumnValue.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * Array variant for POID, forwarded in a single addMetaColumnValue call.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * Operator variant for POID, forwarded without validation.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, unlike the Long ID columns, so null cannot be passed and the
	 * value is autoboxed when it reaches the base method.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * VERID array variant uses int[], a primitive array, not a boxed one. The base receives it as
	 * is.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * Operator variant for VERID. The int is boxed when passed to
	 * addMetaColumnValueObjectOperator.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID follows the same primitive int pattern as VERID, so it cannot express a null
	 * condition.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader DVERID(int DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Primitive int[] array variant for DVERID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader DVERID(int[] DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Operator variant for DVERID, with the int boxed on the call.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader DVERID(String operator,
			int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Filter on ClientID with the standard Long overload trio. Calling it twice on one loader
	 * calls addMetaColumnValue twice, and how repeated keys combine is decided by the base.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader ClientID(Long ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Array variant for ClientID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader ClientID(Long[] ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Operator variant for ClientID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader ClientID(String operator,
			Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * First String-typed column. The string reaches addMetaColumnValue unchanged; this class does
	 * no trimming or case folding.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader DocumentNumber(
			String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * String[] variant for DocumentNumber, forwarded whole.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader DocumentNumber(
			String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * Operator variant for DocumentNumber; both strings pass through untouched.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader DocumentNumber(
			String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator,
				DocumentNumber);
		return this;
	}

	/**
	 * Long filter on OperatingConcernID. A String counterpart, OperatingConcernCode, is declared
	 * further down, and each of the two adds its own condition under its own key.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader OperatingConcernID(
			Long OperatingConcernID) throws Throwable {
		addMetaColumnValue("OperatingConcernID", OperatingConcernID);
		return this;
	}

	/**
	 * Array variant for OperatingConcernID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader OperatingConcernID(
			Long[] OperatingConcernID) throws Throwable {
		addMetaColumnValue("OperatingConcernID", OperatingConcernID);
		return this;
	}

	/**
	 * Operator variant for OperatingConcernID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader OperatingConcernID(
			String operator, Long OperatingConcernID) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConcernID", operator,
				OperatingConcernID);
		return this;
	}

	/**
	 * Long filter on ControllingAreaID. ControllingAreaCode, declared later, filters a separate
	 * String column.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader ControllingAreaID(
			Long ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * Array variant for ControllingAreaID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader ControllingAreaID(
			Long[] ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * Operator variant for ControllingAreaID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader ControllingAreaID(
			String operator, Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator,
				ControllingAreaID);
		return this;
	}

	/**
	 * Long filter on CompanyCodeID. It is distinct from CompanyCodeCode, which takes a String and
	 * uses the key "CompanyCodeCode".
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader CompanyCodeID(
			Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Array variant for CompanyCodeID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader CompanyCodeID(
			Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Operator variant for CompanyCodeID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader CompanyCodeID(
			String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator,
				CompanyCodeID);
		return this;
	}

	/**
	 * String filter on OrderCategory. Unlike most columns here it has no ID/Code pair in this
	 * loader.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader OrderCategory(
			String OrderCategory) throws Throwable {
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}

	/**
	 * Array variant for OrderCategory.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader OrderCategory(
			String[] OrderCategory) throws Throwable {
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}

	/**
	 * Operator variant for OrderCategory.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader OrderCategory(
			String operator, String OrderCategory) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator,
				OrderCategory);
		return this;
	}

	/**
	 * Long filter on DynOrderID. It can be chained with DynOrderIDItemKey below, and each call
	 * records a condition under its own key.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader DynOrderID(Long DynOrderID)
			throws Throwable {
		addMetaColumnValue("DynOrderID", DynOrderID);
		return this;
	}

	/**
	 * Array variant for DynOrderID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader DynOrderID(Long[] DynOrderID)
			throws Throwable {
		addMetaColumnValue("DynOrderID", DynOrderID);
		return this;
	}

	/**
	 * Operator variant for DynOrderID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader DynOrderID(String operator,
			Long DynOrderID) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderID", operator, DynOrderID);
		return this;
	}

	/**
	 * String filter on DynOrderIDItemKey, a column key kept separate from DynOrderID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader DynOrderIDItemKey(
			String DynOrderIDItemKey) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	/**
	 * Array variant for DynOrderIDItemKey.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader DynOrderIDItemKey(
			String[] DynOrderIDItemKey) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	/**
	 * Operator variant for DynOrderIDItemKey.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader DynOrderIDItemKey(
			String operator, String DynOrderIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator,
				DynOrderIDItemKey);
		return this;
	}

	/**
	 * Long filter on BusinessAreaID, the ID half of the BusinessAreaID/BusinessAreaCode pair.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader BusinessAreaID(
			Long BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	/**
	 * Array variant for BusinessAreaID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader BusinessAreaID(
			Long[] BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	/**
	 * Operator variant for BusinessAreaID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader BusinessAreaID(
			String operator, Long BusinessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator,
				BusinessAreaID);
		return this;
	}

	/**
	 * Long filter on ProfitCenterID. PartnerProfitCenterID further down is a different key, so
	 * filtering one does not constrain the other.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader ProfitCenterID(
			Long ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	/**
	 * Array variant for ProfitCenterID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader ProfitCenterID(
			Long[] ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	/**
	 * Operator variant for ProfitCenterID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader ProfitCenterID(
			String operator, Long ProfitCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator,
				ProfitCenterID);
		return this;
	}

	/**
	 * Long filter on SaleOrganizationID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SaleOrganizationID(
			Long SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	/**
	 * Array variant for SaleOrganizationID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SaleOrganizationID(
			Long[] SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	/**
	 * Operator variant for SaleOrganizationID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SaleOrganizationID(
			String operator, Long SaleOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator,
				SaleOrganizationID);
		return this;
	}

	/**
	 * Long filter on DistributionChannelID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader DistributionChannelID(
			Long DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	/**
	 * Array variant for DistributionChannelID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader DistributionChannelID(
			Long[] DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	/**
	 * Operator variant for DistributionChannelID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader DistributionChannelID(
			String operator, Long DistributionChannelID) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator,
				DistributionChannelID);
		return this;
	}

	/**
	 * Long filter on CountryID. Its String partner CountryCode is declared later.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader CountryID(Long CountryID)
			throws Throwable {
		addMetaColumnValue("CountryID", CountryID);
		return this;
	}

	/**
	 * Array variant for CountryID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader CountryID(Long[] CountryID)
			throws Throwable {
		addMetaColumnValue("CountryID", CountryID);
		return this;
	}

	/**
	 * Operator variant for CountryID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader CountryID(String operator,
			Long CountryID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", operator, CountryID);
		return this;
	}

	/**
	 * Long filter on SaleRegionID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SaleRegionID(
			Long SaleRegionID) throws Throwable {
		addMetaColumnValue("SaleRegionID", SaleRegionID);
		return this;
	}

	/**
	 * Array variant for SaleRegionID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SaleRegionID(
			Long[] SaleRegionID) throws Throwable {
		addMetaColumnValue("SaleRegionID", SaleRegionID);
		return this;
	}

	/**
	 * Operator variant for SaleRegionID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SaleRegionID(
			String operator, Long SaleRegionID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleRegionID", operator, SaleRegionID);
		return this;
	}

	/**
	 * Long filter on DivisionID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader DivisionID(Long DivisionID)
			throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	/**
	 * Array variant for DivisionID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader DivisionID(Long[] DivisionID)
			throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	/**
	 * Operator variant for DivisionID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader DivisionID(String operator,
			Long DivisionID) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, DivisionID);
		return this;
	}

	/**
	 * Long filter on PlantID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader PlantID(Long PlantID)
			throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	/**
	 * Array variant for PlantID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader PlantID(Long[] PlantID)
			throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	/**
	 * Operator variant for PlantID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader PlantID(String operator,
			Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	/**
	 * Long filter on CustomerID. CustomerGroupID is a separate key with its own setters.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader CustomerID(Long CustomerID)
			throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	/**
	 * Array variant for CustomerID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader CustomerID(Long[] CustomerID)
			throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	/**
	 * Operator variant for CustomerID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader CustomerID(String operator,
			Long CustomerID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, CustomerID);
		return this;
	}

	/**
	 * Long filter on CustomerGroupID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader CustomerGroupID(
			Long CustomerGroupID) throws Throwable {
		addMetaColumnValue("CustomerGroupID", CustomerGroupID);
		return this;
	}

	/**
	 * Array variant for CustomerGroupID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader CustomerGroupID(
			Long[] CustomerGroupID) throws Throwable {
		addMetaColumnValue("CustomerGroupID", CustomerGroupID);
		return this;
	}

	/**
	 * Operator variant for CustomerGroupID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader CustomerGroupID(
			String operator, Long CustomerGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerGroupID", operator,
				CustomerGroupID);
		return this;
	}

	/**
	 * Long filter on MaterialID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader MaterialID(Long MaterialID)
			throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Array variant for MaterialID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader MaterialID(Long[] MaterialID)
			throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Operator variant for MaterialID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader MaterialID(String operator,
			Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	/**
	 * Long filter on MaterialGroupID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader MaterialGroupID(
			Long MaterialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	/**
	 * Array variant for MaterialGroupID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader MaterialGroupID(
			Long[] MaterialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	/**
	 * Operator variant for MaterialGroupID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader MaterialGroupID(
			String operator, Long MaterialGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator,
				MaterialGroupID);
		return this;
	}

	/**
	 * Long filter on BillingDocumentTypeID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader BillingDocumentTypeID(
			Long BillingDocumentTypeID) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}

	/**
	 * Array variant for BillingDocumentTypeID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader BillingDocumentTypeID(
			Long[] BillingDocumentTypeID) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}

	/**
	 * Operator variant for BillingDocumentTypeID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader BillingDocumentTypeID(
			String operator, Long BillingDocumentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDocumentTypeID", operator,
				BillingDocumentTypeID);
		return this;
	}

	/**
	 * Long filter on WBSElementID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader WBSElementID(
			Long WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * Array variant for WBSElementID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader WBSElementID(
			Long[] WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * Operator variant for WBSElementID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader WBSElementID(
			String operator, Long WBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
		return this;
	}

	/**
	 * Long filter on SendCostCenterID. It is a different key from CostCenterID, declared further
	 * down.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SendCostCenterID(
			Long SendCostCenterID) throws Throwable {
		addMetaColumnValue("SendCostCenterID", SendCostCenterID);
		return this;
	}

	/**
	 * Array variant for SendCostCenterID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SendCostCenterID(
			Long[] SendCostCenterID) throws Throwable {
		addMetaColumnValue("SendCostCenterID", SendCostCenterID);
		return this;
	}

	/**
	 * Operator variant for SendCostCenterID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SendCostCenterID(
			String operator, Long SendCostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("SendCostCenterID", operator,
				SendCostCenterID);
		return this;
	}

	/**
	 * Long filter on SaleDocumentTypeID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SaleDocumentTypeID(
			Long SaleDocumentTypeID) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}

	/**
	 * Array variant for SaleDocumentTypeID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SaleDocumentTypeID(
			Long[] SaleDocumentTypeID) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}

	/**
	 * Operator variant for SaleDocumentTypeID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SaleDocumentTypeID(
			String operator, Long SaleDocumentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleDocumentTypeID", operator,
				SaleDocumentTypeID);
		return this;
	}

	/**
	 * Long filter on SoldToPartyID. ShipToPartyID and PayerID follow with the same pattern under
	 * their own keys.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SoldToPartyID(
			Long SoldToPartyID) throws Throwable {
		addMetaColumnValue("SoldToPartyID", SoldToPartyID);
		return this;
	}

	/**
	 * Array variant for SoldToPartyID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SoldToPartyID(
			Long[] SoldToPartyID) throws Throwable {
		addMetaColumnValue("SoldToPartyID", SoldToPartyID);
		return this;
	}

	/**
	 * Operator variant for SoldToPartyID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SoldToPartyID(
			String operator, Long SoldToPartyID) throws Throwable {
		addMetaColumnValueObjectOperator("SoldToPartyID", operator,
				SoldToPartyID);
		return this;
	}

	/**
	 * Long filter on ShipToPartyID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader ShipToPartyID(
			Long ShipToPartyID) throws Throwable {
		addMetaColumnValue("ShipToPartyID", ShipToPartyID);
		return this;
	}

	/**
	 * Array variant for ShipToPartyID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader ShipToPartyID(
			Long[] ShipToPartyID) throws Throwable {
		addMetaColumnValue("ShipToPartyID", ShipToPartyID);
		return this;
	}

	/**
	 * Operator variant for ShipToPartyID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader ShipToPartyID(
			String operator, Long ShipToPartyID) throws Throwable {
		addMetaColumnValueObjectOperator("ShipToPartyID", operator,
				ShipToPartyID);
		return this;
	}

	/**
	 * Long filter on PayerID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader PayerID(Long PayerID)
			throws Throwable {
		addMetaColumnValue("PayerID", PayerID);
		return this;
	}

	/**
	 * Array variant for PayerID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader PayerID(Long[] PayerID)
			throws Throwable {
		addMetaColumnValue("PayerID", PayerID);
		return this;
	}

	/**
	 * Operator variant for PayerID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader PayerID(String operator,
			Long PayerID) throws Throwable {
		addMetaColumnValueObjectOperator("PayerID", operator, PayerID);
		return this;
	}

	/**
	 * Long filter on CostCenterID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader CostCenterID(Long CostCenterID)
			throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * Array variant for CostCenterID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader CostCenterID(
			Long[] CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * Operator variant for CostCenterID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader CostCenterID(String operator,
			Long CostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}

	/**
	 * Long filter on InstanceID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader InstanceID(Long InstanceID)
			throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	/**
	 * Array variant for InstanceID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader InstanceID(Long[] InstanceID)
			throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	/**
	 * Operator variant for InstanceID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader InstanceID(String operator,
			Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}

	/**
	 * Long filter on ReceiveBillingID. ReceiveBillingCode, declared later, takes a String.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader ReceiveBillingID(
			Long ReceiveBillingID) throws Throwable {
		addMetaColumnValue("ReceiveBillingID", ReceiveBillingID);
		return this;
	}

	/**
	 * Array variant for ReceiveBillingID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader ReceiveBillingID(
			Long[] ReceiveBillingID) throws Throwable {
		addMetaColumnValue("ReceiveBillingID", ReceiveBillingID);
		return this;
	}

	/**
	 * Operator variant for ReceiveBillingID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader ReceiveBillingID(
			String operator, Long ReceiveBillingID) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveBillingID", operator,
				ReceiveBillingID);
		return this;
	}

	/**
	 * Long filter on SaleOfficeID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SaleOfficeID(
			Long SaleOfficeID) throws Throwable {
		addMetaColumnValue("SaleOfficeID", SaleOfficeID);
		return this;
	}

	/**
	 * Array variant for SaleOfficeID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SaleOfficeID(
			Long[] SaleOfficeID) throws Throwable {
		addMetaColumnValue("SaleOfficeID", SaleOfficeID);
		return this;
	}

	/**
	 * Operator variant for SaleOfficeID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SaleOfficeID(
			String operator, Long SaleOfficeID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOfficeID", operator, SaleOfficeID);
		return this;
	}

	/**
	 * Long filter on SaleGroupID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SaleGroupID(Long SaleGroupID)
			throws Throwable {
		addMetaColumnValue("SaleGroupID", SaleGroupID);
		return this;
	}

	/**
	 * Array variant for SaleGroupID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SaleGroupID(Long[] SaleGroupID)
			throws Throwable {
		addMetaColumnValue("SaleGroupID", SaleGroupID);
		return this;
	}

	/**
	 * Operator variant for SaleGroupID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SaleGroupID(String operator,
			Long SaleGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleGroupID", operator, SaleGroupID);
		return this;
	}

	/**
	 * Long filter on SegmentID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SegmentID(Long SegmentID)
			throws Throwable {
		addMetaColumnValue("SegmentID", SegmentID);
		return this;
	}

	/**
	 * Array variant for SegmentID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SegmentID(Long[] SegmentID)
			throws Throwable {
		addMetaColumnValue("SegmentID", SegmentID);
		return this;
	}

	/**
	 * Operator variant for SegmentID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SegmentID(String operator,
			Long SegmentID) throws Throwable {
		addMetaColumnValueObjectOperator("SegmentID", operator, SegmentID);
		return this;
	}

	/**
	 * Long filter on PartnerProfitCenterID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader PartnerProfitCenterID(
			Long PartnerProfitCenterID) throws Throwable {
		addMetaColumnValue("PartnerProfitCenterID", PartnerProfitCenterID);
		return this;
	}

	/**
	 * Array variant for PartnerProfitCenterID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader PartnerProfitCenterID(
			Long[] PartnerProfitCenterID) throws Throwable {
		addMetaColumnValue("PartnerProfitCenterID", PartnerProfitCenterID);
		return this;
	}

	/**
	 * Operator variant for PartnerProfitCenterID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader PartnerProfitCenterID(
			String operator, Long PartnerProfitCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerProfitCenterID", operator,
				PartnerProfitCenterID);
		return this;
	}

	/**
	 * Long filter on SalemanID. This is the last Long ID column; the String Code columns start
	 * next.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SalemanID(Long SalemanID)
			throws Throwable {
		addMetaColumnValue("SalemanID", SalemanID);
		return this;
	}

	/**
	 * Array variant for SalemanID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SalemanID(Long[] SalemanID)
			throws Throwable {
		addMetaColumnValue("SalemanID", SalemanID);
		return this;
	}

	/**
	 * Operator variant for SalemanID.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SalemanID(String operator,
			Long SalemanID) throws Throwable {
		addMetaColumnValueObjectOperator("SalemanID", operator, SalemanID);
		return this;
	}

	/**
	 * String filter on ReceiveBillingCode. From here on each Code column has String, String[] and
	 * operator-with-String overloads, all forwarding the text unchanged.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader ReceiveBillingCode(
			String ReceiveBillingCode) throws Throwable {
		addMetaColumnValue("ReceiveBillingCode", ReceiveBillingCode);
		return this;
	}

	/**
	 * Array variant for ReceiveBillingCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader ReceiveBillingCode(
			String[] ReceiveBillingCode) throws Throwable {
		addMetaColumnValue("ReceiveBillingCode", ReceiveBillingCode);
		return this;
	}

	/**
	 * Operator variant for ReceiveBillingCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader ReceiveBillingCode(
			String operator, String ReceiveBillingCode) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveBillingCode", operator,
				ReceiveBillingCode);
		return this;
	}

	/**
	 * String filter on SaleOfficeCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SaleOfficeCode(
			String SaleOfficeCode) throws Throwable {
		addMetaColumnValue("SaleOfficeCode", SaleOfficeCode);
		return this;
	}

	/**
	 * Array variant for SaleOfficeCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SaleOfficeCode(
			String[] SaleOfficeCode) throws Throwable {
		addMetaColumnValue("SaleOfficeCode", SaleOfficeCode);
		return this;
	}

	/**
	 * Operator variant for SaleOfficeCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SaleOfficeCode(
			String operator, String SaleOfficeCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOfficeCode", operator,
				SaleOfficeCode);
		return this;
	}

	/**
	 * String filter on SaleGroupCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SaleGroupCode(
			String SaleGroupCode) throws Throwable {
		addMetaColumnValue("SaleGroupCode", SaleGroupCode);
		return this;
	}

	/**
	 * Array variant for SaleGroupCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SaleGroupCode(
			String[] SaleGroupCode) throws Throwable {
		addMetaColumnValue("SaleGroupCode", SaleGroupCode);
		return this;
	}

	/**
	 * Operator variant for SaleGroupCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SaleGroupCode(
			String operator, String SaleGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleGroupCode", operator,
				SaleGroupCode);
		return this;
	}

	/**
	 * String filter on SegmentCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SegmentCode(
			String SegmentCode) throws Throwable {
		addMetaColumnValue("SegmentCode", SegmentCode);
		return this;
	}

	/**
	 * Array variant for SegmentCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SegmentCode(
			String[] SegmentCode) throws Throwable {
		addMetaColumnValue("SegmentCode", SegmentCode);
		return this;
	}

	/**
	 * Operator variant for SegmentCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SegmentCode(String operator,
			String SegmentCode) throws Throwable {
		addMetaColumnValueObjectOperator("SegmentCode", operator, SegmentCode);
		return this;
	}

	/**
	 * String filter on PartnerProfitCenterCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader PartnerProfitCenterCode(
			String PartnerProfitCenterCode) throws Throwable {
		addMetaColumnValue("PartnerProfitCenterCode", PartnerProfitCenterCode);
		return this;
	}

	/**
	 * Array variant for PartnerProfitCenterCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader PartnerProfitCenterCode(
			String[] PartnerProfitCenterCode) throws Throwable {
		addMetaColumnValue("PartnerProfitCenterCode", PartnerProfitCenterCode);
		return this;
	}

	/**
	 * Operator variant for PartnerProfitCenterCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader PartnerProfitCenterCode(
			String operator, String PartnerProfitCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerProfitCenterCode", operator,
				PartnerProfitCenterCode);
		return this;
	}

	/**
	 * String filter on SalemanCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SalemanCode(String SalemanCode)
			throws Throwable {
		addMetaColumnValue("SalemanCode", SalemanCode);
		return this;
	}

	/**
	 * Array variant for SalemanCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SalemanCode(
			String[] SalemanCode) throws Throwable {
		addMetaColumnValue("SalemanCode", SalemanCode);
		return this;
	}

	/**
	 * Operator variant for SalemanCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SalemanCode(String operator,
			String SalemanCode) throws Throwable {
		addMetaColumnValueObjectOperator("SalemanCode", operator, SalemanCode);
		return this;
	}

	/**
	 * String filter on OperatingConcernCode. Combining it with OperatingConcernID on one loader
	 * records two independent conditions.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader OperatingConcernCode(
			String OperatingConcernCode) throws Throwable {
		addMetaColumnValue("OperatingConcernCode", OperatingConcernCode);
		return this;
	}

	/**
	 * Array variant for OperatingConcernCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader OperatingConcernCode(
			String[] OperatingConcernCode) throws Throwable {
		addMetaColumnValue("OperatingConcernCode", OperatingConcernCode);
		return this;
	}

	/**
	 * Operator variant for OperatingConcernCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader OperatingConcernCode(
			String operator, String OperatingConcernCode) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConcernCode", operator,
				OperatingConcernCode);
		return this;
	}

	/**
	 * String filter on CompanyCodeCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader CompanyCodeCode(
			String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/**
	 * Array variant for CompanyCodeCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader CompanyCodeCode(
			String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/**
	 * Operator variant for CompanyCodeCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader CompanyCodeCode(
			String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator,
				CompanyCodeCode);
		return this;
	}

	/**
	 * String filter on ControllingAreaCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader ControllingAreaCode(
			String ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	/**
	 * Array variant for ControllingAreaCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader ControllingAreaCode(
			String[] ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	/**
	 * Operator variant for ControllingAreaCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader ControllingAreaCode(
			String operator, String ControllingAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator,
				ControllingAreaCode);
		return this;
	}

	/**
	 * String filter on SaleOrganizationCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SaleOrganizationCode(
			String SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	/**
	 * Array variant for SaleOrganizationCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SaleOrganizationCode(
			String[] SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	/**
	 * Operator variant for SaleOrganizationCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SaleOrganizationCode(
			String operator, String SaleOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator,
				SaleOrganizationCode);
		return this;
	}

	/**
	 * String filter on DistributionChannelCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader DistributionChannelCode(
			String DistributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	/**
	 * Array variant for DistributionChannelCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader DistributionChannelCode(
			String[] DistributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	/**
	 * Operator variant for DistributionChannelCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader DistributionChannelCode(
			String operator, String DistributionChannelCode) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator,
				DistributionChannelCode);
		return this;
	}

	/**
	 * String filter on DivisionCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader DivisionCode(
			String DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}

	/**
	 * Array variant for DivisionCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader DivisionCode(
			String[] DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}

	/**
	 * Operator variant for DivisionCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader DivisionCode(String operator,
			String DivisionCode) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, DivisionCode);
		return this;
	}

	/**
	 * String filter on CountryCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader CountryCode(String CountryCode)
			throws Throwable {
		addMetaColumnValue("CountryCode", CountryCode);
		return this;
	}

	/**
	 * Array variant for CountryCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader CountryCode(String[] CountryCode)
			throws Throwable {
		addMetaColumnValue("CountryCode", CountryCode);
		return this;
	}

	/**
	 * Operator variant for CountryCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader CountryCode(String operator,
			String CountryCode) throws Throwable {
		addMetaColumnValueObjectOperator("CountryCode", operator, CountryCode);
		return this;
	}

	/**
	 * String filter on SaleRegionCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SaleRegionCode(
			String SaleRegionCode) throws Throwable {
		addMetaColumnValue("SaleRegionCode", SaleRegionCode);
		return this;
	}

	/**
	 * Array variant for SaleRegionCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SaleRegionCode(
			String[] SaleRegionCode) throws Throwable {
		addMetaColumnValue("SaleRegionCode", SaleRegionCode);
		return this;
	}

	/**
	 * Operator variant for SaleRegionCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SaleRegionCode(
			String operator, String SaleRegionCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleRegionCode", operator,
				SaleRegionCode);
		return this;
	}

	/**
	 * String filter on CustomerCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader CustomerCode(
			String CustomerCode) throws Throwable {
		addMetaColumnValue("CustomerCode", CustomerCode);
		return this;
	}

	/**
	 * Array variant for CustomerCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader CustomerCode(
			String[] CustomerCode) throws Throwable {
		addMetaColumnValue("CustomerCode", CustomerCode);
		return this;
	}

	/**
	 * Operator variant for CustomerCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader CustomerCode(String operator,
			String CustomerCode) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, CustomerCode);
		return this;
	}

	/**
	 * String filter on CustomerGroupCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader CustomerGroupCode(
			String CustomerGroupCode) throws Throwable {
		addMetaColumnValue("CustomerGroupCode", CustomerGroupCode);
		return this;
	}

	/**
	 * Array variant for CustomerGroupCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader CustomerGroupCode(
			String[] CustomerGroupCode) throws Throwable {
		addMetaColumnValue("CustomerGroupCode", CustomerGroupCode);
		return this;
	}

	/**
	 * Operator variant for CustomerGroupCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader CustomerGroupCode(
			String operator, String CustomerGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerGroupCode", operator,
				CustomerGroupCode);
		return this;
	}

	/**
	 * String filter on PlantCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader PlantCode(String PlantCode)
			throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	/**
	 * Array variant for PlantCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader PlantCode(String[] PlantCode)
			throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	/**
	 * Operator variant for PlantCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader PlantCode(String operator,
			String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	/**
	 * String filter on MaterialCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader MaterialCode(
			String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * Array variant for MaterialCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader MaterialCode(
			String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * Operator variant for MaterialCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader MaterialCode(String operator,
			String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	/**
	 * String filter on MaterialGroupCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader MaterialGroupCode(
			String MaterialGroupCode) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}

	/**
	 * Array variant for MaterialGroupCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader MaterialGroupCode(
			String[] MaterialGroupCode) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}

	/**
	 * Operator variant for MaterialGroupCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader MaterialGroupCode(
			String operator, String MaterialGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator,
				MaterialGroupCode);
		return this;
	}

	/**
	 * String filter on SaleDocumentTypeCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SaleDocumentTypeCode(
			String SaleDocumentTypeCode) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeCode", SaleDocumentTypeCode);
		return this;
	}

	/**
	 * Array variant for SaleDocumentTypeCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SaleDocumentTypeCode(
			String[] SaleDocumentTypeCode) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeCode", SaleDocumentTypeCode);
		return this;
	}

	/**
	 * Operator variant for SaleDocumentTypeCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SaleDocumentTypeCode(
			String operator, String SaleDocumentTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleDocumentTypeCode", operator,
				SaleDocumentTypeCode);
		return this;
	}

	/**
	 * String filter on BillingDocumentTypeCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader BillingDocumentTypeCode(
			String BillingDocumentTypeCode) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeCode", BillingDocumentTypeCode);
		return this;
	}

	/**
	 * Array variant for BillingDocumentTypeCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader BillingDocumentTypeCode(
			String[] BillingDocumentTypeCode) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeCode", BillingDocumentTypeCode);
		return this;
	}

	/**
	 * Operator variant for BillingDocumentTypeCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader BillingDocumentTypeCode(
			String operator, String BillingDocumentTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDocumentTypeCode", operator,
				BillingDocumentTypeCode);
		return this;
	}

	/**
	 * String filter on SoldToPartyCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SoldToPartyCode(
			String SoldToPartyCode) throws Throwable {
		addMetaColumnValue("SoldToPartyCode", SoldToPartyCode);
		return this;
	}

	/**
	 * Array variant for SoldToPartyCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SoldToPartyCode(
			String[] SoldToPartyCode) throws Throwable {
		addMetaColumnValue("SoldToPartyCode", SoldToPartyCode);
		return this;
	}

	/**
	 * Operator variant for SoldToPartyCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SoldToPartyCode(
			String operator, String SoldToPartyCode) throws Throwable {
		addMetaColumnValueObjectOperator("SoldToPartyCode", operator,
				SoldToPartyCode);
		return this;
	}

	/**
	 * String filter on ShipToPartyCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader ShipToPartyCode(
			String ShipToPartyCode) throws Throwable {
		addMetaColumnValue("ShipToPartyCode", ShipToPartyCode);
		return this;
	}

	/**
	 * Array variant for ShipToPartyCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader ShipToPartyCode(
			String[] ShipToPartyCode) throws Throwable {
		addMetaColumnValue("ShipToPartyCode", ShipToPartyCode);
		return this;
	}

	/**
	 * Operator variant for ShipToPartyCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader ShipToPartyCode(
			String operator, String ShipToPartyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ShipToPartyCode", operator,
				ShipToPartyCode);
		return this;
	}

	/**
	 * String filter on PayerCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader PayerCode(String PayerCode)
			throws Throwable {
		addMetaColumnValue("PayerCode", PayerCode);
		return this;
	}

	/**
	 * Array variant for PayerCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader PayerCode(String[] PayerCode)
			throws Throwable {
		addMetaColumnValue("PayerCode", PayerCode);
		return this;
	}

	/**
	 * Operator variant for PayerCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader PayerCode(String operator,
			String PayerCode) throws Throwable {
		addMetaColumnValueObjectOperator("PayerCode", operator, PayerCode);
		return this;
	}

	/**
	 * String filter on BusinessAreaCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader BusinessAreaCode(
			String BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	/**
	 * Array variant for BusinessAreaCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader BusinessAreaCode(
			String[] BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	/**
	 * Operator variant for BusinessAreaCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader BusinessAreaCode(
			String operator, String BusinessAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator,
				BusinessAreaCode);
		return this;
	}

	/**
	 * String filter on ProfitCenterCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader ProfitCenterCode(
			String ProfitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	/**
	 * Array variant for ProfitCenterCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader ProfitCenterCode(
			String[] ProfitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	/**
	 * Operator variant for ProfitCenterCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader ProfitCenterCode(
			String operator, String ProfitCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator,
				ProfitCenterCode);
		return this;
	}

	/**
	 * String filter on CostCenterCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader CostCenterCode(
			String CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	/**
	 * Array variant for CostCenterCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader CostCenterCode(
			String[] CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	/**
	 * Operator variant for CostCenterCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader CostCenterCode(
			String operator, String CostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator,
				CostCenterCode);
		return this;
	}

	/**
	 * String filter on WBSElementCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader WBSElementCode(
			String WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	/**
	 * Array variant for WBSElementCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader WBSElementCode(
			String[] WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	/**
	 * Operator variant for WBSElementCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader WBSElementCode(
			String operator, String WBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator,
				WBSElementCode);
		return this;
	}

	/**
	 * String filter on SendCostCenterCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SendCostCenterCode(
			String SendCostCenterCode) throws Throwable {
		addMetaColumnValue("SendCostCenterCode", SendCostCenterCode);
		return this;
	}

	/**
	 * Array variant for SendCostCenterCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SendCostCenterCode(
			String[] SendCostCenterCode) throws Throwable {
		addMetaColumnValue("SendCostCenterCode", SendCostCenterCode);
		return this;
	}

	/**
	 * Operator variant for SendCostCenterCode.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SendCostCenterCode(
			String operator, String SendCostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("SendCostCenterCode", operator,
				SendCostCenterCode);
		return this;
	}

	/**
	 * SequenceValue is the third primitive int column, after VERID and DVERID. A null condition
	 * cannot be expressed through these overloads.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SequenceValue(int SequenceValue)
			throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * Primitive int[] array variant for SequenceValue.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SequenceValue(
			int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * Operator variant for SequenceValue, with the int boxed on the call.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SequenceValue(
			String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator,
				SequenceValue);
		return this;
	}

	/**
	 * String filter on ResetPattern. The pattern text is passed as a plain value and this class
	 * does not interpret it.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader ResetPattern(String ResetPattern)
			throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * Array variant for ResetPattern.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader ResetPattern(String[] ResetPattern)
			throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * Operator variant for ResetPattern.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader ResetPattern(String operator,
			String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}

	/**
	 * String filter on SystemVestKey, the last column setter before the final load and delete
	 * methods.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SystemVestKey(
			String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * Array variant for SystemVestKey.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SystemVestKey(
			String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * Operator variant for SystemVestKey.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader SystemVestKey(String operator,
			String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Primary-key load, meant for a fresh loader. It adds the OID condition itself and goes
	 * through loadNotNull, so an absent row reaches the base not-null error instead of returning
	 * null.
	 */
	public ECOPA_ProfitsegmentResult_Query load(Long primaryValue)
			throws Throwable {
		// If a where expression already exists on this loader, the method throws before touching
		// the data. This stops earlier setter conditions from mixing with the key lookup; for
		// example, OID(1L) followed by load(2L) is rejected.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the ordinary single-value OID setter, so the lookup uses the same
		// condition path as any chained filter.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Reads through EntityContext.findTableEntityData using the gathered conditions, and returns
	 * null when that call yields no table. Unlike loadList, it passes no orderBys, so any order
	 * set on the loader is not applied here.
	 */
	public ECOPA_ProfitsegmentResult_Query load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECOPA_ProfitSegment");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key. If the table holds more rows,
		// the entity still points at the first one.
		return new ECOPA_ProfitsegmentResult_Query(context, rst, rst.getLong(0, "OID"),
				0);
	}

	/**
	 * Same lookup as load, but a null result is routed to throwTableEntityNotNullError with the
	 * entity class, so callers can rely on the base helper to report the missing row.
	 */
	public ECOPA_ProfitsegmentResult_Query loadNotNull() throws Throwable {
		ECOPA_ProfitsegmentResult_Query result = this.load();
		if (result == null)
			this.throwTableEntityNotNullError(ECOPA_ProfitsegmentResult_Query.class);
		return result;
	}

	/**
	 * Multi-row read that, unlike load, passes the accumulated orderBys to EntityContext, so rows
	 * come back in the order set through orderBy, asc and desc.
	 */
	public java.util.List<ECOPA_ProfitsegmentResult_Query> loadList()
			throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECOPA_ProfitSegment");
		// A null table and an empty table are treated alike, with length 0. In both cases the
		// method returns null, not an empty list, so callers must null-check the result or use
		// loadListNotNull.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0)
			return null;
		// The list is presized to the row count; for example, three rows give an ArrayList with
		// capacity 3.
		java.util.List<ECOPA_ProfitsegmentResult_Query> resultList = new ArrayList<ECOPA_ProfitsegmentResult_Query>(
				length);
		// The OID column index is looked up once by key, outside the loop, and then reused for
		// every row instead of searching by name on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid;
		ECOPA_ProfitsegmentResult_Query tmp;
		// Every entity gets the same DataTable instance plus its own row index. For three rows
		// this yields entities at indexes 0, 1 and 2, all sharing one table, each with that row's
		// OID.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new ECOPA_ProfitsegmentResult_Query(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * List form of loadNotNull: an empty or missing result goes to
	 * throwTableEntityListNotNullError instead of being returned as null.
	 */
	public java.util.List<ECOPA_ProfitsegmentResult_Query> loadListNotNull()
			throws Throwable {
		java.util.List<ECOPA_ProfitsegmentResult_Query> result = this.loadList();
		if (result == null)
			this.throwTableEntityListNotNullError(ECOPA_ProfitsegmentResult_Query.class);
		return result;
	}

	/**
	 * Fetches the whole ordered list and keeps element 0. All matching rows are wrapped first, and
	 * because the list is never empty when non-null, get(0) is reached only when at least one row
	 * exists.
	 */
	public ECOPA_ProfitsegmentResult_Query loadFirst() throws Throwable {
		java.util.List<ECOPA_ProfitsegmentResult_Query> result = this
				.loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to deal with the empty case before get(0) is called, so this
	 * method returns the first row in the set order or goes through the list error helper.
	 */
	public ECOPA_ProfitsegmentResult_Query loadFirstNotNull() throws Throwable {
		java.util.List<ECOPA_ProfitsegmentResult_Query> result = this
				.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the entity class, the current where expression and this loader to
	 * EntityContext.deleteTableEntities. It uses the same conditions the load methods would, and
	 * orderBys play no part in it.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ECOPA_ProfitsegmentResult_Query.class,
				whereExpression, this);
	}

	/**
	 * Translates a field key to its column name through
	 * ECOPA_ProfitsegmentResult_Query.key2ColumnNames before building the OrderByExpression. The
	 * argument must therefore be a key present in that mapping, not a raw column name.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECOPA_ProfitsegmentResult_Query.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Delegates to the base desc and returns this loader type, so the chain keeps access to the
	 * column setters and load methods declared here.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: it delegates to the base asc and narrows the return type to keep the chain
	 * typed as this loader.
	 */
	public ECOPA_ProfitsegmentResult_Query_Loader asc() {
		super.asc();
		return this;
	}
}
