/*
 * Builds and runs filtered queries against the ECOPA_CostCycleSegmentRec table and turns the
 * matching rows into ECOPA_CostCycleSegmentRec objects. Callers chain condition methods, each of
 * which hands a column key and a value (single, array, or paired with an operator string) to an
 * inherited helper and returns the same loader. They can then add sort keys with orderBy, desc and
 * asc, and finish with one of the load methods or with delete. The load methods pass this loader
 * to EntityContext, which reads the stored conditions, and they wrap each returned DataTable row
 * in an entity that shares that table. load(Long) demands that no condition exist yet, so it must
 * be the first and only filter on a loader.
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
 * Extends AbstractTableLoader with itself as the type argument, so the condition, sort and load
 * methods below can return this concrete loader or its entity type instead of a generic base type.
 */
public class ECOPA_CostCycleSegmentRec_Loader extends AbstractTableLoader<ECOPA_CostCycleSegmentRec_Loader> {
	
	/**
	 * Protected, so instances are created from this package or a subclass; the table key
	 * "ECOPA_CostCycleSegmentRec" given here is the same literal that load and loadList pass to
	 * EntityContext.
	 */
	protected ECOPA_CostCycleSegmentRec_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECOPA_CostCycleSegmentRec.metaFormKeys, ECOPA_CostCycleSegmentRec.dataObjectKeys, "ECOPA_CostCycleSegmentRec");
	}
	
	/**
	 * Every condition method has the same shape: record the column key and value through an
	 * inherited helper, then return this so calls chain, for example
	 * loader.CompanyCodeID(5L).Sequence(1).loadList(). The key is a string literal, so renaming a
	 * column means editing these literals by hand.
	 */
	public ECOPA_CostCycleSegmentRec_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array overload: the whole array goes to addMetaColumnValue as one value, and that helper
	 * decides how the elements and an empty array are handled.
	 */
	public ECOPA_CostCycleSegmentRec_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}


   /**
    * Operator overload: the operator string is passed through unchanged with the value to
    * addMetaColumnValueObjectOperator, and this class does no checking of the operator.
    */
   public ECOPA_CostCycleSegmentRec_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID follows the same three-overload pattern as OID, with Long and Long[] values.
	 */
	public ECOPA_CostCycleSegmentRec_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	/**
	 * POID also follows the OID pattern: single Long, Long[] array, or operator with a Long.
	 */
	public ECOPA_CostCycleSegmentRec_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, so unlike the Long-based keys it cannot be given null by the
	 * caller.
	 */
	public ECOPA_CostCycleSegmentRec_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The values go on as a primitive int[] rather than an Integer[], so the helper receives that
	 * primitive array type.
	 */
	public ECOPA_CostCycleSegmentRec_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * DVERID uses the same int-based overloads as VERID.
	 */
	public ECOPA_CostCycleSegmentRec_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * From here through SaleOfficeID, each ID column is a Long key with the same single, array and
	 * operator overloads; passing a null Long to the single form hands null to the helper, which
	 * alone decides how that is treated.
	 */
	public ECOPA_CostCycleSegmentRec_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}
	
	public ECOPA_CostCycleSegmentRec_Loader SaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader SaleDocumentTypeID(Long[] SaleDocumentTypeID) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader SaleDocumentTypeID(String operator, Long SaleDocumentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleDocumentTypeID", operator, SaleDocumentTypeID);
		return this;
	}
	
	public ECOPA_CostCycleSegmentRec_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}
	
	public ECOPA_CostCycleSegmentRec_Loader SaleRegionID(Long SaleRegionID) throws Throwable {
		addMetaColumnValue("SaleRegionID", SaleRegionID);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader SaleRegionID(Long[] SaleRegionID) throws Throwable {
		addMetaColumnValue("SaleRegionID", SaleRegionID);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader SaleRegionID(String operator, Long SaleRegionID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleRegionID", operator, SaleRegionID);
		return this;
	}
	
	public ECOPA_CostCycleSegmentRec_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader WBSElementID(Long[] WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader WBSElementID(String operator, Long WBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
		return this;
	}
	
	public ECOPA_CostCycleSegmentRec_Loader BillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader BillingDocumentTypeID(Long[] BillingDocumentTypeID) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader BillingDocumentTypeID(String operator, Long BillingDocumentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDocumentTypeID", operator, BillingDocumentTypeID);
		return this;
	}
	
	public ECOPA_CostCycleSegmentRec_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader BusinessAreaID(Long[] BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader BusinessAreaID(String operator, Long BusinessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, BusinessAreaID);
		return this;
	}
	
	public ECOPA_CostCycleSegmentRec_Loader CustomerHierarchyID(Long CustomerHierarchyID) throws Throwable {
		addMetaColumnValue("CustomerHierarchyID", CustomerHierarchyID);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader CustomerHierarchyID(Long[] CustomerHierarchyID) throws Throwable {
		addMetaColumnValue("CustomerHierarchyID", CustomerHierarchyID);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader CustomerHierarchyID(String operator, Long CustomerHierarchyID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerHierarchyID", operator, CustomerHierarchyID);
		return this;
	}
	
	public ECOPA_CostCycleSegmentRec_Loader ReceiveBillingID(Long ReceiveBillingID) throws Throwable {
		addMetaColumnValue("ReceiveBillingID", ReceiveBillingID);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader ReceiveBillingID(Long[] ReceiveBillingID) throws Throwable {
		addMetaColumnValue("ReceiveBillingID", ReceiveBillingID);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader ReceiveBillingID(String operator, Long ReceiveBillingID) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveBillingID", operator, ReceiveBillingID);
		return this;
	}
	
	public ECOPA_CostCycleSegmentRec_Loader CountryID(Long CountryID) throws Throwable {
		addMetaColumnValue("CountryID", CountryID);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader CountryID(Long[] CountryID) throws Throwable {
		addMetaColumnValue("CountryID", CountryID);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader CountryID(String operator, Long CountryID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", operator, CountryID);
		return this;
	}
	
	public ECOPA_CostCycleSegmentRec_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader ProfitCenterID(Long[] ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader ProfitCenterID(String operator, Long ProfitCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, ProfitCenterID);
		return this;
	}
	
	public ECOPA_CostCycleSegmentRec_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader SaleOrganizationID(Long[] SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader SaleOrganizationID(String operator, Long SaleOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, SaleOrganizationID);
		return this;
	}
	
	/**
	 * SaleOrderSOID and SaleOrderDtlOID are ordinary Long filter columns here; setting them adds
	 * no condition on this loader's own OID or SOID columns.
	 */
	public ECOPA_CostCycleSegmentRec_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader SaleOrderSOID(Long[] SaleOrderSOID) throws Throwable {
		addMetaColumnValue("SaleOrderSOID", SaleOrderSOID);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader SaleOrderSOID(String operator, Long SaleOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderSOID", operator, SaleOrderSOID);
		return this;
	}
	
	public ECOPA_CostCycleSegmentRec_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader SaleOrderDtlOID(Long[] SaleOrderDtlOID) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader SaleOrderDtlOID(String operator, Long SaleOrderDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, SaleOrderDtlOID);
		return this;
	}
	
	public ECOPA_CostCycleSegmentRec_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader MaterialGroupID(Long[] MaterialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader MaterialGroupID(String operator, Long MaterialGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, MaterialGroupID);
		return this;
	}
	
	public ECOPA_CostCycleSegmentRec_Loader SaleGroupID(Long SaleGroupID) throws Throwable {
		addMetaColumnValue("SaleGroupID", SaleGroupID);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader SaleGroupID(Long[] SaleGroupID) throws Throwable {
		addMetaColumnValue("SaleGroupID", SaleGroupID);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader SaleGroupID(String operator, Long SaleGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleGroupID", operator, SaleGroupID);
		return this;
	}
	
	public ECOPA_CostCycleSegmentRec_Loader CustomerID(Long CustomerID) throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader CustomerID(Long[] CustomerID) throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader CustomerID(String operator, Long CustomerID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, CustomerID);
		return this;
	}
	
	public ECOPA_CostCycleSegmentRec_Loader CustomerAccountGroupID(Long CustomerAccountGroupID) throws Throwable {
		addMetaColumnValue("CustomerAccountGroupID", CustomerAccountGroupID);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader CustomerAccountGroupID(Long[] CustomerAccountGroupID) throws Throwable {
		addMetaColumnValue("CustomerAccountGroupID", CustomerAccountGroupID);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader CustomerAccountGroupID(String operator, Long CustomerAccountGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerAccountGroupID", operator, CustomerAccountGroupID);
		return this;
	}
	
	public ECOPA_CostCycleSegmentRec_Loader PayerID(Long PayerID) throws Throwable {
		addMetaColumnValue("PayerID", PayerID);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader PayerID(Long[] PayerID) throws Throwable {
		addMetaColumnValue("PayerID", PayerID);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader PayerID(String operator, Long PayerID) throws Throwable {
		addMetaColumnValueObjectOperator("PayerID", operator, PayerID);
		return this;
	}
	
	public ECOPA_CostCycleSegmentRec_Loader ShipToPartyID(Long ShipToPartyID) throws Throwable {
		addMetaColumnValue("ShipToPartyID", ShipToPartyID);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader ShipToPartyID(Long[] ShipToPartyID) throws Throwable {
		addMetaColumnValue("ShipToPartyID", ShipToPartyID);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader ShipToPartyID(String operator, Long ShipToPartyID) throws Throwable {
		addMetaColumnValueObjectOperator("ShipToPartyID", operator, ShipToPartyID);
		return this;
	}
	
	public ECOPA_CostCycleSegmentRec_Loader DivisionID(Long DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader DivisionID(Long[] DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader DivisionID(String operator, Long DivisionID) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, DivisionID);
		return this;
	}
	
	public ECOPA_CostCycleSegmentRec_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader DistributionChannelID(Long[] DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader DistributionChannelID(String operator, Long DistributionChannelID) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, DistributionChannelID);
		return this;
	}
	
	public ECOPA_CostCycleSegmentRec_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}
	
	public ECOPA_CostCycleSegmentRec_Loader CustomerGroupID(Long CustomerGroupID) throws Throwable {
		addMetaColumnValue("CustomerGroupID", CustomerGroupID);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader CustomerGroupID(Long[] CustomerGroupID) throws Throwable {
		addMetaColumnValue("CustomerGroupID", CustomerGroupID);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader CustomerGroupID(String operator, Long CustomerGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerGroupID", operator, CustomerGroupID);
		return this;
	}
	
	public ECOPA_CostCycleSegmentRec_Loader SaleOfficeID(Long SaleOfficeID) throws Throwable {
		addMetaColumnValue("SaleOfficeID", SaleOfficeID);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader SaleOfficeID(Long[] SaleOfficeID) throws Throwable {
		addMetaColumnValue("SaleOfficeID", SaleOfficeID);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader SaleOfficeID(String operator, Long SaleOfficeID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOfficeID", operator, SaleOfficeID);
		return this;
	}
	
	/**
	 * ReceiveMoney, ReceivePortion and ReceiveWeight take BigDecimal and have only the
	 * single-value and operator overloads; there is no BigDecimal[] form, so a set of values
	 * cannot be given in one call.
	 */
	public ECOPA_CostCycleSegmentRec_Loader ReceiveMoney(BigDecimal ReceiveMoney) throws Throwable {
		addMetaColumnValue("ReceiveMoney", ReceiveMoney);
		return this;
	}


   /**
    * For these BigDecimal columns the operator form is the only shown way to filter other than the
    * single-value form.
    */
   public ECOPA_CostCycleSegmentRec_Loader ReceiveMoney(String operator, BigDecimal ReceiveMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveMoney", operator, ReceiveMoney);
		return this;
	}
	
	public ECOPA_CostCycleSegmentRec_Loader ReceivePortion(BigDecimal ReceivePortion) throws Throwable {
		addMetaColumnValue("ReceivePortion", ReceivePortion);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader ReceivePortion(String operator, BigDecimal ReceivePortion) throws Throwable {
		addMetaColumnValueObjectOperator("ReceivePortion", operator, ReceivePortion);
		return this;
	}
	
	public ECOPA_CostCycleSegmentRec_Loader ReceiveWeight(BigDecimal ReceiveWeight) throws Throwable {
		addMetaColumnValue("ReceiveWeight", ReceiveWeight);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader ReceiveWeight(String operator, BigDecimal ReceiveWeight) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveWeight", operator, ReceiveWeight);
		return this;
	}
	
	/**
	 * OrderCategory is a String column, so OrderCategory(String) and OrderCategory(String, String)
	 * differ only in argument count.
	 */
	public ECOPA_CostCycleSegmentRec_Loader OrderCategory(String OrderCategory) throws Throwable {
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader OrderCategory(String[] OrderCategory) throws Throwable {
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}


   /**
    * With two String arguments the first is always the operator and the second the value; swapping
    * them still compiles but sends the value as the operator.
    */
   public ECOPA_CostCycleSegmentRec_Loader OrderCategory(String operator, String OrderCategory) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator, OrderCategory);
		return this;
	}
	
	public ECOPA_CostCycleSegmentRec_Loader DynOrderID(Long DynOrderID) throws Throwable {
		addMetaColumnValue("DynOrderID", DynOrderID);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader DynOrderID(Long[] DynOrderID) throws Throwable {
		addMetaColumnValue("DynOrderID", DynOrderID);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader DynOrderID(String operator, Long DynOrderID) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderID", operator, DynOrderID);
		return this;
	}
	
	/**
	 * DynOrderIDItemKey is filtered as its own String column; setting DynOrderID adds no condition
	 * on it, and the reverse holds too.
	 */
	public ECOPA_CostCycleSegmentRec_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader DynOrderIDItemKey(String[] DynOrderIDItemKey) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader DynOrderIDItemKey(String operator, String DynOrderIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, DynOrderIDItemKey);
		return this;
	}
	
	/**
	 * The Code columns from MaterialCode through BusinessAreaCode are String columns kept apart
	 * from the matching Long ID columns; filtering on one adds no condition on the other.
	 */
	public ECOPA_CostCycleSegmentRec_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}
	
	public ECOPA_CostCycleSegmentRec_Loader SaleDocumentTypeCode(String SaleDocumentTypeCode) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeCode", SaleDocumentTypeCode);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader SaleDocumentTypeCode(String[] SaleDocumentTypeCode) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeCode", SaleDocumentTypeCode);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader SaleDocumentTypeCode(String operator, String SaleDocumentTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleDocumentTypeCode", operator, SaleDocumentTypeCode);
		return this;
	}
	
	public ECOPA_CostCycleSegmentRec_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}
	
	public ECOPA_CostCycleSegmentRec_Loader SaleRegionCode(String SaleRegionCode) throws Throwable {
		addMetaColumnValue("SaleRegionCode", SaleRegionCode);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader SaleRegionCode(String[] SaleRegionCode) throws Throwable {
		addMetaColumnValue("SaleRegionCode", SaleRegionCode);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader SaleRegionCode(String operator, String SaleRegionCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleRegionCode", operator, SaleRegionCode);
		return this;
	}
	
	public ECOPA_CostCycleSegmentRec_Loader WBSElementCode(String WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader WBSElementCode(String[] WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader WBSElementCode(String operator, String WBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, WBSElementCode);
		return this;
	}
	
	public ECOPA_CostCycleSegmentRec_Loader BillingDocumentTypeCode(String BillingDocumentTypeCode) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeCode", BillingDocumentTypeCode);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader BillingDocumentTypeCode(String[] BillingDocumentTypeCode) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeCode", BillingDocumentTypeCode);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader BillingDocumentTypeCode(String operator, String BillingDocumentTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDocumentTypeCode", operator, BillingDocumentTypeCode);
		return this;
	}
	
	public ECOPA_CostCycleSegmentRec_Loader CustomerCode(String CustomerCode) throws Throwable {
		addMetaColumnValue("CustomerCode", CustomerCode);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader CustomerCode(String[] CustomerCode) throws Throwable {
		addMetaColumnValue("CustomerCode", CustomerCode);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader CustomerCode(String operator, String CustomerCode) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, CustomerCode);
		return this;
	}
	
	public ECOPA_CostCycleSegmentRec_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}
	
	public ECOPA_CostCycleSegmentRec_Loader BusinessAreaCode(String BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader BusinessAreaCode(String[] BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader BusinessAreaCode(String operator, String BusinessAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, BusinessAreaCode);
		return this;
	}
	
	/**
	 * Sequence is an int column like VERID; it can be used both here as a filter and in
	 * orderBy("Sequence") as a sort key.
	 */
	public ECOPA_CostCycleSegmentRec_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECOPA_CostCycleSegmentRec_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}


   public ECOPA_CostCycleSegmentRec_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	 * 按主键值加载单据.
	 * @throws Throwable 抛出处理过程中的异常.
	 */
	public ECOPA_CostCycleSegmentRec load(Long pk) throws Throwable {
		// whereExpression is the inherited condition holder; if it is already non-null, an earlier
		// condition exists and the method refuses to run, so a primary-key load cannot be narrowed
		// or contradicted by other filters. Call it on a fresh loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition through the single-value overload; loadNotNull then throws
		// instead of returning null when no row has this key.
		this.OID(pk);
		return this.loadNotNull();
	}

	/**
	 * Fetches through EntityContext.findTableEntityData with this loader as the condition source
	 * and builds the entity from row 0, reading its OID from that row. The entity keeps the whole
	 * DataTable plus the row index 0. The orderBys are not passed here, so sort keys do not affect
	 * which row load() returns.
	 */
	@Override
	public ECOPA_CostCycleSegmentRec load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECOPA_CostCycleSegmentRec");
		// A null table is the only not-found signal checked here; loadNotNull turns this null into
		// an error.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped; use loadList to get one entity per returned row.
		return new ECOPA_CostCycleSegmentRec(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载不为null的单据.
	 * @return 不会返回null.
	 * @throws Throwable 抛出处理过程中的异常.
	 */
	@Override
	public ECOPA_CostCycleSegmentRec loadNotNull() throws Throwable {
		// Delegates to load; when it gives null, the inherited error helper is called with the
		// entity class.
		ECOPA_CostCycleSegmentRec result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(ECOPA_CostCycleSegmentRec.class);
		}
		return result;
	}

	@Override
	public List<ECOPA_CostCycleSegmentRec> loadList() throws Throwable {
		// Passes this.orderBys as well as the conditions, so sort keys set through orderBy, desc
		// and asc take effect only in the list-based loads (loadList, loadListNotNull, loadFirst,
		// loadFirstNotNull).
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECOPA_CostCycleSegmentRec");
		// A null table and an empty table are treated alike: both give length 0 and the method
		// returns null, never an empty list, so callers must null-check or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// Capacity is preset to the row count, since the loop adds exactly one entity per row.
		List<ECOPA_CostCycleSegmentRec> resultList = new ArrayList<ECOPA_CostCycleSegmentRec>(length);
		// The OID column index is looked up once by key rather than per row; each entity then gets
		// its OID and its row index, e.g. with 3 rows the entities wrap rows 0, 1 and 2 of the
		// same DataTable.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECOPA_CostCycleSegmentRec tmp = new ECOPA_CostCycleSegmentRec(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载不为null的列表对象.
	 * @return 列表不存在时抛错.
	 */
	@Override
	public List<ECOPA_CostCycleSegmentRec> loadListNotNull() throws Throwable {
		// Because loadList maps zero rows to null, this throws for both a missing table and an
		// empty one, and a returned list holds at least one element.
		List<ECOPA_CostCycleSegmentRec> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(ECOPA_CostCycleSegmentRec.class);
		}
		return result;
	}

	/**
	 * Loads the full list and keeps only element 0, so every matching row is still read and
	 * wrapped. Unlike load(), this honours the sort keys, so the first element depends on the
	 * orderBy calls made beforehand.
	 */
	public ECOPA_CostCycleSegmentRec loadFirst() throws Throwable {
		List<ECOPA_CostCycleSegmentRec> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot fail here, since loadList returns either null or a list with one or more
		// elements.
		return result.get(0);
	}

	/**
	 * 加载不为null的第一个.
	 * @return 列表不存在时抛错.
	 */
	public ECOPA_CostCycleSegmentRec loadFirstNotNull() throws Throwable {
		List<ECOPA_CostCycleSegmentRec> result = this.loadListNotNull();
		// get(0) cannot fail for the same reason: loadListNotNull either throws or returns a
		// non-empty list.
		return result.get(0);
	}

	/**
	 * 删除所有符合条件的单据.
	 */
	public void delete() throws Throwable {
		// Removes the rows matched by the inherited whereExpression and passes the loader itself
		// along as well; sort keys play no part here.
		EntityContext.deleteTableEntities(this.context, ECOPA_CostCycleSegmentRec.class, this.whereExpression, this);
	}

	/**
	 * 通过字段键值追加排序字段。
	 * 
	 * @return Loader
	 */
	public ECOPA_CostCycleSegmentRec_Loader orderBy(String OrderBy) {
		// Translates the field key to a column name through key2ColumnNames before building the
		// OrderByExpression, so callers pass field keys, e.g. orderBy("Sequence").desc() sorts by
		// the Sequence column in descending order.
		super.orderBy(new OrderByExpression(ECOPA_CostCycleSegmentRec.key2ColumnNames.get(OrderBy)));
		return this;
	}

	/**
	 * 对已设置的排序中最后一个设置为逆序。
	 * 
	 * @return Loader
	 */
	@Override
	public ECOPA_CostCycleSegmentRec_Loader desc() {
		// Only narrows the return type so chains keep the concrete loader; the base class marks
		// the most recently added sort key as descending.
		super.desc();
		return this;
	}

	/**
	 * 对已设置的排序中最后一个设置为顺序(默认方式)。
	 * 
	 * @return Loader
	 */
	@Override
	public ECOPA_CostCycleSegmentRec_Loader asc() {
		// Mirror of desc: the base class sets the last added sort key to ascending, which is
		// already the default.
		super.asc();
		return this;
	}

}
